/*
 * Maps an XML document whose root is a confirmNumber element onto Java objects. The nested
 * ConfirmNumberImpl exposes the root's repeated confirmNumbers children, each of type
 * ConfirmPasswordType, through positional get, count, replace, insert, append and remove methods.
 * Every method holds the monitor lock and calls check_orphaned before it reaches the XMLBeans
 * store, so a detached object is refused. Callers usually fetch or add the root with the outer
 * methods and then work on the children through the nested object.
 */
package org.example.ldappki.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.ConfirmNumberDocument;
import org.example.ldappki.ConfirmPasswordType;

/**
 * An XML document.
 * This is a document type.
 */
public class ConfirmNumberDocumentImpl extends XmlComplexContentImpl implements ConfirmNumberDocument
{
    /**
     * Qualified name of the root; note the singular local name, which differs from the plural name
     * of the children.
     */
    private static final javax.xml.namespace.QName CONFIRMNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.example.org/ldappki", "confirmNumber");
    
    /**
     * JavaBean for element.
     */
    public static class ConfirmNumberImpl extends XmlComplexContentImpl implements ConfirmNumber
    {
        /**
         * Plural child name; every nested method filters the children by this exact name.
         */
        private static final javax.xml.namespace.QName CONFIRMNUMBERS$0 = 
            new javax.xml.namespace.QName("http://www.example.org/ldappki", "confirmNumbers");

        /**
         * Constructor.
         */
        public ConfirmNumberImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Accessor for element.
         */
        public ConfirmPasswordType[] getConfirmNumbersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are collected in document order, so the array index matches the
                // position used by the indexed methods.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIRMNUMBERS$0, targetList);
                // With no confirmNumbers children the result is an empty array of length 0, not
                // null.
                ConfirmPasswordType[] result = new ConfirmPasswordType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Accessor for element.
         */
        public ConfirmPasswordType getConfirmNumbersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmPasswordType target = null;
                // A null from the store means position i does not exist, for example index 2 when
                // only two children are present.
                target = (ConfirmPasswordType) get_store().find_element_user(CONFIRMNUMBERS$0, i);
                if (target == null)
                {
                    // Turns a missing position into an exception, unlike the root getter, which
                    // returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Accessor for element.
         */
        public int sizeOfConfirmNumbersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only confirmNumbers children; valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(CONFIRMNUMBERS$0);
            }
        }
        
        /**
         * Setter for confirmNumbers.
         */
        public void setConfirmNumbersArray(final ConfirmPasswordType[] confirmNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing confirmNumbers child with the array contents, so the
                // child count afterwards equals the array length.
                arraySetterHelper(confirmNumbers, CONFIRMNUMBERS$0);
            }
        }
        
        /**
         * Setter for confirmNumbers.
         */
        public void setConfirmNumbersArray(int i, final ConfirmPasswordType confirmNumbers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmPasswordType target = null;
                target = (ConfirmPasswordType) get_store().find_element_user(CONFIRMNUMBERS$0, i);
                if (target == null)
                {
                    // Overwriting needs an existing child; grow the list first with
                    // insertNewConfirmNumbers or addNewConfirmNumbers.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given value into the child already in the tree; the
                // caller's object stays outside the document.
                target.set(confirmNumbers);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith 'confirmNumbers' element.
         */
        public ConfirmPasswordType insertNewConfirmNumbers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmPasswordType target = null;
                // Inserting at index 0 places the new empty child first and moves every existing
                // child up by one position.
                target = (ConfirmPasswordType) get_store().insert_element_user(CONFIRMNUMBERS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "confirmNumbers" element.
         */
        public ConfirmPasswordType addNewConfirmNumbers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmPasswordType target = null;
                // Appends after the last confirmNumbers child; the returned node is live, so
                // filling it changes the document directly.
                target = (ConfirmPasswordType) get_store().add_element_user(CONFIRMNUMBERS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "confirmNumbers" element.
         */
        public void removeConfirmNumbers(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from three children leaves two, and the former indexes 1 and 2
                // become 0 and 1.
                get_store().remove_element(CONFIRMNUMBERS$0, i);
            }
        }
    }
    /**
     * Gets the "confirmNumber" element
     */
    public ConfirmNumber getConfirmNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmNumber target = null;
            // The document holds at most one root, hence index 0; a missing root yields null.
            target = (ConfirmNumber) get_store().find_element_user(CONFIRMNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "confirmNumber" element
     */
    public void setConfirmNumber(ConfirmNumber confirmNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmNumber target = null;
            target = (ConfirmNumber) get_store().find_element_user(CONFIRMNUMBER$0, 0);
            if (target == null)
            {
                // Adds the root only when it is absent, so the copy below always writes into a
                // real element.
                target = (ConfirmNumber) get_store().add_element_user(CONFIRMNUMBER$0);
            }
            target.set(confirmNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "confirmNumber" element
     */
    public ConfirmNumber addNewConfirmNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmNumber target = null;
            // Returns the new, empty root; its children must still be added through the returned
            // object.
            target = (ConfirmNumber) get_store().add_element_user(CONFIRMNUMBER$0);
            return target;
        }
    }
    /**
     * Constructor.
     */
    public ConfirmNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
