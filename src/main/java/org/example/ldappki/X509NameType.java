package org.example.ldappki;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder;

/**
 * An XML X509NameType, the X509 name of a certificate.
 */
public interface X509NameType extends XmlObject {

    /** Schema type of X509NameType. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("x509nametype49bbtype");
}
