/*
 * Maps a certargsType element with three single-occurrence text children, rowId, privateKeyPwd and
 * useTime, onto Java properties. Each property has two views: the plain getter and setter trade
 * the text as a String, and the x-prefixed pair works with the XmlString node itself. Every method
 * locks the monitor and calls check_orphaned, then addresses the first child with the property's
 * name. Setters create the child the first time they run, so a getter called after a setter
 * returns the stored value instead of null.
 */
package org.example.ldappki.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.CertargsType;

/**
 * An XML certargsType(@http://www.example.org/ldappki).
 *
 * This is a complex type.
 */
public class CertargsTypeImpl extends XmlComplexContentImpl implements CertargsType
{
    /**
     * Qualified names of the three properties; only the namespace and local name strings count in
     * the XML, and the Java suffixes do not.
     */
    private static final javax.xml.namespace.QName ROWID$0 = 
        new javax.xml.namespace.QName("http://www.example.org/ldappki", "rowId");
    private static final javax.xml.namespace.QName PRIVATEKEYPWD$2 = 
        new javax.xml.namespace.QName("http://www.example.org/ldappki", "privateKeyPwd");
    private static final javax.xml.namespace.QName USETIME$4 = 
        new javax.xml.namespace.QName("http://www.example.org/ldappki", "useTime");
    
    /**
     * Constructor.
     */
    public CertargsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Getter for property.
     */
    public String getRowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first rowId child is read; when it is absent the getter returns null
            // instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(ROWID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for property.
     */
    public XmlString xgetRowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the live node rather than its text, so changes made through it alter the
            // document; null means there is no rowId child.
            target = (XmlString) get_store().find_element_user(ROWID$0, 0);
            return target;
        }
    }
    
    /**
     * Setter for property.
     */
    public void setRowId(String rowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROWID$0, 0);
            // Reuses an existing rowId child, so calling setRowId twice overwrites one element
            // instead of adding a second.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ROWID$0);
            }
            target.setStringValue(rowId);
        }
    }

    /**
     * Setter for property.
     */
    public void xsetRowId(XmlString rowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROWID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ROWID$0);
            }
            // Copies the value of the passed XmlString into this document's own rowId child
            // instead of attaching the passed node.
            target.set(rowId);
        }
    }
    
    /**
     * Getter for property.
     */
    public String getPrivateKeyPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for rowId; null again marks a missing privateKeyPwd element rather
            // than an empty one.
            target = (SimpleValue) get_store().find_element_user(PRIVATEKEYPWD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for property.
     */
    public XmlString xgetPrivateKeyPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result lets callers test whether privateKeyPwd is present without reading its
            // text.
            target = (XmlString) get_store().find_element_user(PRIVATEKEYPWD$2, 0);
            return target;
        }
    }
    
    /**
     * Setter for property.
     */
    public void setPrivateKeyPwd(String privateKeyPwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIVATEKEYPWD$2, 0);
            // Repeated calls overwrite the first privateKeyPwd child; the element is added only
            // when none exists yet.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRIVATEKEYPWD$2);
            }
            target.setStringValue(privateKeyPwd);
        }
    }

    /**
     * Setter for property.
     */
    public void xsetPrivateKeyPwd(XmlString privateKeyPwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIVATEKEYPWD$2, 0);
            if (target == null)
            {
                // Creating the child first means the copy below always has a target, even on a
                // freshly built element.
                target = (XmlString) get_store().add_element_user(PRIVATEKEYPWD$2);
            }
            target.set(privateKeyPwd);
        }
    }
    
    /**
     * Getter for property.
     */
    public String getUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // useTime is kept as plain text; nothing here parses it, so whatever string was stored
            // comes back unchanged.
            target = (SimpleValue) get_store().find_element_user(USETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for property.
     */
    public XmlString xgetUseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first useTime node itself, or null if the element has not been written
            // yet.
            target = (XmlString) get_store().find_element_user(USETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Setter for property.
     */
    public void setUseTime(String useTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USETIME$4, 0);
            // A missing useTime child is appended here, so the first call grows the element and
            // later calls only change its text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USETIME$4);
            }
            target.setStringValue(useTime);
        }
    }

    /**
     * Setter for property.
     */
    public void xsetUseTime(XmlString useTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USETIME$4, 0);
            if (target == null)
            {
                // Same create-then-copy order as in setUseTime, so a null result from the lookup
                // never reaches the set call.
                target = (XmlString) get_store().add_element_user(USETIME$4);
            }
            target.set(useTime);
        }
    }
}
