/*
 * Exposes five text child elements of an XML complex type in the ldappki namespace (server domain,
 * keystore name, access password, key alias and available time) as Java properties stored in the
 * XMLBeans type store. Each property has a plain getter and setter that move the text as a Java
 * String, and an x-prefixed pair that exchanges the XmlString node itself. Every accessor takes
 * the store's monitor lock and checks that this object is still attached before touching the
 * store. Setters reuse the first existing child with the element's name and append a new child
 * only when none exists.
 */
package org.example.ldappki.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.ServerCertStateType;

public class ServerCertStateTypeImpl extends XmlComplexContentImpl implements ServerCertStateType {
    /**
     * Qualified names used as keys into the type store. A different namespace or local part would
     * make every lookup return null, so the getters would report the property as absent.
     */
    private static final QName SERVERDOMAIN$0 = new QName("http://www.example.org/ldappki", "serverDomain");
    private static final QName KEYSTORENAME$2 = new QName("http://www.example.org/ldappki", "keystoreName");
    private static final QName ACCESSPWD$4 = new QName("http://www.example.org/ldappki", "accessPwd");
    private static final QName KEYALIAS$6 = new QName("http://www.example.org/ldappki", "keyAlias");
    private static final QName AVAILABLETIME$8 = new QName("http://www.example.org/ldappki", "availableTime");

    /**
     * Hands the schema type to the superclass, which binds this object to it. No child element
     * exists until a setter or the store adds one.
     */
    public ServerCertStateTypeImpl(SchemaType type) {
        super(type);
    }


    /**
     * Returns the text of the first serverDomain child, or null when that element is absent. Null
     * therefore means "missing" and is distinct from an element that holds empty text.
     */
    public String getServerDomain() {
        // monitor() is the lock for the store this object lives in. Holding it stops another
        // thread from adding or removing children between the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading nothing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the live XmlString node rather than its text, so changes made through it show up in
     * the document. The result is null when the element is absent.
     */
    public XmlString xgetServerDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERDOMAIN$0, 0);
            return target;
        }
    }


    /**
     * Overwrites the first serverDomain child in place and creates it only when none exists, so
     * calling this twice does not add a second element. If several such children already exist,
     * only index 0 changes.
     */
    public void setServerDomain(String serverDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERDOMAIN$0, 0);
            if (target == null) {
                // Only reached when no serverDomain child exists, so this append cannot create a
                // duplicate.
                target = (SimpleValue) get_store().add_element_user(SERVERDOMAIN$0);
            }
            target.setStringValue(serverDomain);
        }
    }


    /**
     * Copies the content of the given XmlString into the existing or newly added child through
     * set(). The argument itself is not inserted into the document and stays a separate object.
     */
    public void xsetServerDomain(XmlString serverDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVERDOMAIN$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVERDOMAIN$0);
            }
            target.set(serverDomain);
        }
    }


    public String getKeystoreName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYSTORENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetKeystoreName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYSTORENAME$2, 0);
            return target;
        }
    }


    public void setKeystoreName(String keystoreName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYSTORENAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEYSTORENAME$2);
            }
            target.setStringValue(keystoreName);
        }
    }


    public void xsetKeystoreName(XmlString keystoreName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYSTORENAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEYSTORENAME$2);
            }
            target.set(keystoreName);
        }
    }


    /**
     * Reads the password exactly like the other string properties. Nothing here transforms it, so
     * the String returned is the element text as stored.
     */
    public String getAccessPwd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSPWD$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetAccessPwd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSPWD$4, 0);
            return target;
        }
    }


    public void setAccessPwd(String accessPwd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESSPWD$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCESSPWD$4);
            }
            target.setStringValue(accessPwd);
        }
    }


    public void xsetAccessPwd(XmlString accessPwd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCESSPWD$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCESSPWD$4);
            }
            target.set(accessPwd);
        }
    }


    public String getKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYALIAS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYALIAS$6, 0);
            return target;
        }
    }


    public void setKeyAlias(String keyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEYALIAS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEYALIAS$6);
            }
            target.setStringValue(keyAlias);
        }
    }


    public void xsetKeyAlias(XmlString keyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEYALIAS$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEYALIAS$6);
            }
            target.set(keyAlias);
        }
    }


    /**
     * The value is typed as a plain string, so no date or duration parsing happens here. Callers
     * receive the raw element text and must interpret its format themselves.
     */
    public String getAvailableTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVAILABLETIME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetAvailableTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AVAILABLETIME$8, 0);
            return target;
        }
    }


    /**
     * Stores the argument verbatim, and nothing checks that it is a valid time value.
     */
    public void setAvailableTime(String availableTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVAILABLETIME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AVAILABLETIME$8);
            }
            target.setStringValue(availableTime);
        }
    }


    public void xsetAvailableTime(XmlString availableTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AVAILABLETIME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AVAILABLETIME$8);
            }
            target.set(availableTime);
        }
    }
}
