/*
 * Maps an XML document whose root is a certargs element onto Java objects. The nested CertargsImpl
 * exposes that root's repeated certarg children, each of type CertargsType, as a list that can be
 * read, counted, inserted into, appended to, replaced and pruned by position. Every method takes
 * the object's monitor lock and calls check_orphaned before using the XMLBeans store, so an object
 * detached from its tree is refused. The document-level methods find, create or overwrite the root
 * element, and the nested methods edit the children beneath it.
 */
package org.example.ldappki.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.CertargsDocument;
import org.example.ldappki.CertargsType;

/**
 * An XML document.
 * This is a document type.
 */
public class CertargsDocumentImpl extends XmlComplexContentImpl implements CertargsDocument
{
    /**
     * Qualified name of the root element; the namespace URI and the local name must both match the
     * XML, or the lookups below return null.
     */
    private static final javax.xml.namespace.QName CERTARGS$0 = 
        new javax.xml.namespace.QName("http://www.example.org/ldappki", "certargs");
    
    /**
     * JavaBean for element.
     */
    public static class CertargsImpl extends XmlComplexContentImpl implements Certargs
    {
        /**
         * Name shared by every repeated child; the list methods below select children by this name
         * only, so other children of the element are untouched.
         */
        private static final javax.xml.namespace.QName CERTARG$0 = 
            new javax.xml.namespace.QName("http://www.example.org/ldappki", "certarg");

        /**
         * Constructor.
         */
        public CertargsImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Accessor for element.
         */
        public CertargsType[] getCertargArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children in document order; an element with no certarg
                // children gives an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CERTARG$0, targetList);
                // Sizing the array exactly lets toArray fill it in place, so three children give
                // an array of length 3 with no trailing nulls.
                CertargsType[] result = new CertargsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Accessor for element.
         */
        public CertargsType getCertargArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertargsType target = null;
                // The store returns null for a position past the end, for example index 3 when
                // there are three children, and that null becomes the exception below.
                target = (CertargsType) get_store().find_element_user(CERTARG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Accessor for element.
         */
        public int sizeOfCertargArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTARG$0);
            }
        }
        
        /**
         * Setter for certarg.
         */
        public void setCertargArray(final CertargsType[] certarg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of certarg children with the array contents, in array
                // order.
                arraySetterHelper(certarg, CERTARG$0);
            }
        }
        
        /**
         * Setter for certarg.
         */
        public void setCertargArray(int i, final CertargsType certarg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertargsType target = null;
                target = (CertargsType) get_store().find_element_user(CERTARG$0, i);
                // Only an existing position can be overwritten; to grow the list, call
                // insertNewCertarg or addNewCertarg first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the child that is already in the tree,
                // instead of attaching the passed object itself.
                target.set(certarg);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith 'certarg' element.
         */
        public CertargsType insertNewCertarg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertargsType target = null;
                // Inserting at index 1 among three children puts the new empty element at index 1,
                // and the old children at 1 and 2 move to 2 and 3.
                target = (CertargsType) get_store().insert_element_user(CERTARG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "certarg" element.
         */
        public CertargsType addNewCertarg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertargsType target = null;
                // The returned element is already part of the document, so whatever the caller
                // sets on it is stored at once.
                target = (CertargsType) get_store().add_element_user(CERTARG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "certarg" element.
         */
        public void removeCertarg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes several children should
                // run from the highest index downward.
                get_store().remove_element(CERTARG$0, i);
            }
        }
    }
    /**
     * Gets the "certargs" element
     */
    public Certargs getCertargs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Certargs target = null;
            // Index 0 selects the single root; when the root is absent the method returns null
            // rather than throwing.
            target = (Certargs) get_store().find_element_user(CERTARGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "certargs" element
     */
    public void setCertargs(Certargs certargs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Certargs target = null;
            target = (Certargs) get_store().find_element_user(CERTARGS$0, 0);
            // Creates the root when it is absent, so the copy below always has an element to write
            // into.
            if (target == null)
            {
                target = (Certargs) get_store().add_element_user(CERTARGS$0);
            }
            target.set(certargs);
        }
    }
    
    /**
     * Appends and returns a new empty "certargs" element
     */
    public Certargs addNewCertargs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Certargs target = null;
            // Returns the new, still empty root element; callers fill it through the returned
            // object.
            target = (Certargs) get_store().add_element_user(CERTARGS$0);
            return target;
        }
    }
    /**
     * Constructor.
     */
    public CertargsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
