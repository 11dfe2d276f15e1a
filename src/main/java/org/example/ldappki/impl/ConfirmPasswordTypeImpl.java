/*
 * Maps a confirmPasswordType element onto Java objects; it holds a single optional text child
 * named SHA. The plain getter and setter trade that text as a String, while the x-prefixed pair
 * trades the XmlString node itself. Every method locks the monitor, calls check_orphaned and then
 * works on the first SHA child.
 */
package org.example.ldappki.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.ConfirmPasswordType;

/**
 * An XML confirmPasswordType(@http://www.example.org/ldappki).
 *
 * This is a complex type.
 */
public class ConfirmPasswordTypeImpl extends XmlComplexContentImpl implements ConfirmPasswordType
{
    /**
     * Local name is upper case; element names in XML are case-sensitive, so a lower-case sha
     * element would not match.
     */
    private static final javax.xml.namespace.QName SHA$0 = 
        new javax.xml.namespace.QName("http://www.example.org/ldappki", "SHA");
    
    /**
     * Constructor.
     */
    public ConfirmPasswordTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Getter for property.
     */
    public String getSHA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHA$0, 0);
            // A missing SHA child gives null rather than an empty string.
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
    public XmlString xgetSHA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHA$0, 0);
            // Returns the live node, so edits made through it change the document; null means SHA
            // is absent.
            return target;
        }
    }
    
    /**
     * Setter for property.
     */
    public void setSHA(String sha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHA$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same child.
                target = (SimpleValue) get_store().add_element_user(SHA$0);
            }
            target.setStringValue(sha);
        }
    }

    /**
     * Setter for property.
     */
    public void xsetSHA(XmlString sha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHA$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SHA$0);
            }
            // Copies the value of the passed node into this element's own SHA child.
            target.set(sha);
        }
    }
}
