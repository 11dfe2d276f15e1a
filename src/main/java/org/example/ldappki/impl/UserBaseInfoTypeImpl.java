/*
 * Binds UserBaseInfoType to an XMLBeans complex-content object with no typed accessors, so only
 * inherited XmlObject methods apply.
 */
package org.example.ldappki.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.UserBaseInfoType;

/**
 * An XML userBaseInfoType(@http://www.example.org/ldappki), one PKI application.
 */
public class UserBaseInfoTypeImpl extends XmlComplexContentImpl implements UserBaseInfoType {

    public UserBaseInfoTypeImpl(SchemaType type) {
        super(type);
    }
}
