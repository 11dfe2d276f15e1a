package org.example.ldappki;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder;

/**
 * An XML UserBaseInfoType, one PKI application.
 */
public interface UserBaseInfoType extends XmlObject {

    /** Schema type of UserBaseInfoType. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userbaseinfotype30c2type");
}
