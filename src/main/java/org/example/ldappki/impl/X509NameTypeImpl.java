package org.example.ldappki.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.X509NameType;

/**
 * An XML x509NameType(@http://www.example.org/ldappki), the X509 name of a certificate.
 */
public class X509NameTypeImpl extends XmlComplexContentImpl implements X509NameType {

    public X509NameTypeImpl(SchemaType type) {
        super(type);
    }
}
