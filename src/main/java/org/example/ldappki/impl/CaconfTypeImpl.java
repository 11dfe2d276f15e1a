/*
 * Implements CaconfType over an XMLBeans store. Each accessor locks the object's monitor, checks
 * that the object is still attached, and then looks up a child element by one of six QName
 * constants. Getters read that child and fall back to false or null when it is missing. Setters
 * find the child or append it, then overwrite its value, so repeated calls never add a second
 * child. Plain accessors convert to boolean or String, while the x-prefixed ones return XmlBoolean
 * and XmlString objects or take their value from them.
 */
package org.example.ldappki.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.CaconfType;

/**
 * Typed accessors over the CA and RA states and their start and end times. Each accessor reads or
 * writes only the first child of its name.
 */
public class CaconfTypeImpl extends XmlComplexContentImpl implements CaconfType {
    /**
     * Element names looked up in the store, one per child. All six share one namespace, so a child
     * written under another namespace is not found by these accessors.
     */
    private static final QName SETCASTATE$0 = new QName("http://www.example.org/ldappki", "setcaState");
    private static final QName SETRASTATE$2 = new QName("http://www.example.org/ldappki", "setraState");
    private static final QName SETCASTARTTIME$4 = new QName("http://www.example.org/ldappki", "setcaStarttime");
    private static final QName SETCAENDTIME$6 = new QName("http://www.example.org/ldappki", "setcaEndtime");
    private static final QName SETRASTARTTIME$8 = new QName("http://www.example.org/ldappki", "setraStarttime");
    private static final QName SETRAENDTIME$10 = new QName("http://www.example.org/ldappki", "setraEndtime");

    /**
     * Hands the bound schema type to XmlComplexContentImpl and creates no children, so every
     * getter sees a missing child until a setter runs.
     */
    public CaconfTypeImpl(SchemaType type) {
        super(type);
    }


    public boolean getSetcaState() {
        // Locking monitor() serializes this read with every other accessor here that locks the
        // same monitor.
        synchronized (monitor()) {
            // Fails before any lookup if this object no longer belongs to a store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first setcaState child; any later child with the same name is
            // never read here.
            target = (SimpleValue) get_store().find_element_user(SETCASTATE$0, 0);
            // A missing child reads as false, so callers cannot tell an absent state from an
            // explicit false through this getter.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Returns null when no setcaState child exists, which is the way to detect absence that
     * getSetcaState hides.
     */
    public XmlBoolean xgetSetcaState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SETCASTATE$0, 0);
            return target;
        }
    }


    /**
     * Find-or-add: the first call appends a setcaState child, and later calls overwrite that same
     * child instead of adding another.
     */
    public void setSetcaState(boolean setcaState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETCASTATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETCASTATE$0);
            }
            target.setBooleanValue(setcaState);
        }
    }


    /**
     * Same find-or-add as setSetcaState, but the value comes from the given XmlBoolean through set
     * rather than from a Java boolean.
     */
    public void xsetSetcaState(XmlBoolean setcaState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SETCASTATE$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SETCASTATE$0);
            }
            target.set(setcaState);
        }
    }


    /**
     * Same lookup as getSetcaState, with false when absent. The test's assertFalse on this state
     * passes whether the child holds false or is missing.
     */
    public boolean getSetraState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETRASTATE$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Null here means the setraState child is missing.
     */
    public XmlBoolean xgetSetraState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SETRASTATE$2, 0);
            return target;
        }
    }


    /**
     * Appends setraState only when none exists, then writes the boolean into it.
     */
    public void setSetraState(boolean setraState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETRASTATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETRASTATE$2);
            }
            target.setBooleanValue(setraState);
        }
    }


    /**
     * Takes the value of the given XmlBoolean; the child is created first if it is missing.
     */
    public void xsetSetraState(XmlBoolean setraState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SETRASTATE$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SETRASTATE$2);
            }
            target.set(setraState);
        }
    }


    /**
     * String getters return null, not an empty string, when the child is missing. Otherwise the
     * stored text is returned unparsed, so any time format is kept exactly as written.
     */
    public String getSetcaStarttime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETCASTARTTIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the setcaStarttime child as an XmlString, or null when it is missing.
     */
    public XmlString xgetSetcaStarttime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETCASTARTTIME$4, 0);
            return target;
        }
    }


    /**
     * Stores the text as given; nothing here checks that it is a time or that the start comes
     * before the end.
     */
    public void setSetcaStarttime(String setcaStarttime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETCASTARTTIME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETCASTARTTIME$4);
            }
            target.setStringValue(setcaStarttime);
        }
    }


    /**
     * Same find-or-add, with the text taken from the given XmlString.
     */
    public void xsetSetcaStarttime(XmlString setcaStarttime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETCASTARTTIME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SETCASTARTTIME$4);
            }
            target.set(setcaStarttime);
        }
    }


    /**
     * Reads the CA end time like the start time: null when the child is missing.
     */
    public String getSetcaEndtime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETCAENDTIME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetSetcaEndtime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETCAENDTIME$6, 0);
            return target;
        }
    }


    /**
     * Writes the CA end time independently of the start time, so either one can be set alone.
     */
    public void setSetcaEndtime(String setcaEndtime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETCAENDTIME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETCAENDTIME$6);
            }
            target.setStringValue(setcaEndtime);
        }
    }


    public void xsetSetcaEndtime(XmlString setcaEndtime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETCAENDTIME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SETCAENDTIME$6);
            }
            target.set(setcaEndtime);
        }
    }


    /**
     * The RA times use their own children, separate from the CA times, so setting one pair leaves
     * the other unchanged.
     */
    public String getSetraStarttime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETRASTARTTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetSetraStarttime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETRASTARTTIME$8, 0);
            return target;
        }
    }


    /**
     * Find-or-add on setraStarttime, then the text is stored unchecked.
     */
    public void setSetraStarttime(String setraStarttime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETRASTARTTIME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETRASTARTTIME$8);
            }
            target.setStringValue(setraStarttime);
        }
    }


    public void xsetSetraStarttime(XmlString setraStarttime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETRASTARTTIME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SETRASTARTTIME$8);
            }
            target.set(setraStarttime);
        }
    }


    /**
     * Null when no setraEndtime child exists.
     */
    public String getSetraEndtime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETRAENDTIME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetSetraEndtime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETRAENDTIME$10, 0);
            return target;
        }
    }


    /**
     * Appends setraEndtime only on the first write; later writes replace its text.
     */
    public void setSetraEndtime(String setraEndtime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETRAENDTIME$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETRAENDTIME$10);
            }
            target.setStringValue(setraEndtime);
        }
    }


    /**
     * Copies the given XmlString's value into the existing or newly added setraEndtime child.
     */
    public void xsetSetraEndtime(XmlString setraEndtime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SETRAENDTIME$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SETRAENDTIME$10);
            }
            target.set(setraEndtime);
        }
    }
}
