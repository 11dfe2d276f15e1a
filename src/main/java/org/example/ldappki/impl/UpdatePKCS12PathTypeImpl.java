/*
 * Represents one entry of the updateCertUris list as four child elements: rowId, userId and
 * updatePath hold text, and state holds an XmlBoolean. Each property has a plain accessor pair
 * that converts to String or boolean, and an x-prefixed pair that exchanges the XmlString or
 * XmlBoolean node. Setters overwrite the first existing child with that name and append one only
 * when it is absent. Every accessor runs under the store monitor after checking that the object is
 * still attached.
 */
package org.example.ldappki.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.UpdatePKCS12PathType;

public class UpdatePKCS12PathTypeImpl extends XmlComplexContentImpl implements UpdatePKCS12PathType {
    /**
     * Element names in the ldappki namespace. Getters and setters look only at the first child
     * with each name.
     */
    private static final QName ROWID$0 = new QName("http://www.example.org/ldappki", "rowId");
    private static final QName USERID$2 = new QName("http://www.example.org/ldappki", "userId");
    private static final QName UPDATEPATH$4 = new QName("http://www.example.org/ldappki", "updatePath");
    private static final QName STATE$6 = new QName("http://www.example.org/ldappki", "state");

    public UpdatePKCS12PathTypeImpl(SchemaType type) {
        super(type);
    }


    /**
     * Returns null when rowId is absent. The value is kept as text, with no parsing or format
     * check.
     */
    public String getRowId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROWID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetRowId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROWID$0, 0);
            return target;
        }
    }


    /**
     * Writes the text into the first rowId child, adding that child if it is missing, so repeated
     * calls replace the value rather than add elements.
     */
    public void setRowId(String rowId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROWID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROWID$0);
            }
            target.setStringValue(rowId);
        }
    }


    /**
     * Copies the given node's value into this document's node. The argument is not inserted and
     * remains a separate object.
     */
    public void xsetRowId(XmlString rowId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROWID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROWID$0);
            }
            target.set(rowId);
        }
    }


    public String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$2, 0);
            return target;
        }
    }


    /**
     * Same find-or-append write as setRowId, keyed by USERID$2; a null-free String is passed
     * straight to setStringValue.
     */
    public void setUserId(String userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERID$2);
            }
            target.setStringValue(userId);
        }
    }


    public void xsetUserId(XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERID$2);
            }
            target.set(userId);
        }
    }


    /**
     * Returns the path text exactly as stored. Nothing here checks that it names an existing
     * location.
     */
    public String getUpdatePath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEPATH$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the live node, so setting its value through the result changes the document's
     * updatePath directly.
     */
    public XmlString xgetUpdatePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPDATEPATH$4, 0);
            return target;
        }
    }


    public void setUpdatePath(String updatePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEPATH$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATEPATH$4);
            }
            target.setStringValue(updatePath);
        }
    }


    public void xsetUpdatePath(XmlString updatePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UPDATEPATH$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UPDATEPATH$4);
            }
            target.set(updatePath);
        }
    }


    /**
     * A missing state element reads as false, the same as an explicit false. To tell the two
     * apart, use xgetState, which returns null when the element is absent.
     */
    public boolean getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical form: "true" and "1" give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }


    public XmlBoolean xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }


    /**
     * Creates the element on first use. After setState(false) the element exists, so xgetState no
     * longer returns null even though getState still reads false.
     */
    public void setState(boolean state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE$6);
            }
            target.setBooleanValue(state);
        }
    }


    /**
     * Copies the boolean value of the given node into the existing or newly added state child,
     * leaving the argument unattached.
     */
    public void xsetState(XmlBoolean state) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(STATE$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(STATE$6);
            }
            target.set(state);
        }
    }
}
