/*
 * Maps an XML document whose root is a pkiApplys element onto Java objects. The nested
 * PkiApplysImpl treats the root's repeated pkiApply children, each of type UserBaseInfoType, as an
 * ordered list that can be read, counted, replaced, inserted into, appended to and pruned by
 * position. Every method holds the monitor lock and calls check_orphaned before using the XMLBeans
 * store, so a detached object is refused. The outer methods find, create or overwrite the root,
 * and the nested methods edit the entries beneath it.
 */
package org.example.ldappki.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.PkiApplysDocument;
import org.example.ldappki.UserBaseInfoType;

/**
 * An XML document.
 * This is a document type.
 */
public class PkiApplysDocumentImpl extends XmlComplexContentImpl implements PkiApplysDocument
{
    /**
     * Qualified name of the root element; a document whose root uses another namespace gives null
     * from getPkiApplys.
     */
    private static final javax.xml.namespace.QName PKIAPPLYS$0 = 
        new javax.xml.namespace.QName("http://www.example.org/ldappki", "pkiApplys");
    
    /**
     * JavaBean for element.
     */
    public static class PkiApplysImpl extends XmlComplexContentImpl implements PkiApplys
    {
        /**
         * Name of each entry; the list methods count and index only children with this name.
         */
        private static final javax.xml.namespace.QName PKIAPPLY$0 = 
            new javax.xml.namespace.QName("http://www.example.org/ldappki", "pkiApply");

        /**
         * Constructor.
         */
        public PkiApplysImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Accessor for element.
         */
        public UserBaseInfoType[] getPkiApplyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order; a root with no pkiApply children gives an
                // empty array.
                get_store().find_all_element_users(PKIAPPLY$0, targetList);
                // The array is allocated at the exact size, so toArray writes into it directly;
                // four children give four slots, all filled.
                UserBaseInfoType[] result = new UserBaseInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Accessor for element.
         */
        public UserBaseInfoType getPkiApplyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserBaseInfoType target = null;
                // Index 4 among four children has no match, so the store returns null and the
                // check below throws.
                target = (UserBaseInfoType) get_store().find_element_user(PKIAPPLY$0, i);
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
        public int sizeOfPkiApplyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound loops over getPkiApplyArray(int), because an index equal
                // to the count throws.
                return get_store().count_elements(PKIAPPLY$0);
            }
        }
        
        /**
         * Setter for pkiApply.
         */
        public void setPkiApplyArray(final UserBaseInfoType[] pkiApply)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array one for one, with existing children
                // replaced in array order.
                arraySetterHelper(pkiApply, PKIAPPLY$0);
            }
        }
        
        /**
         * Setter for pkiApply.
         */
        public void setPkiApplyArray(int i, final UserBaseInfoType pkiApply)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserBaseInfoType target = null;
                target = (UserBaseInfoType) get_store().find_element_user(PKIAPPLY$0, i);
                if (target == null)
                {
                    // Only existing entries can be overwritten; new positions come from
                    // insertNewPkiApply or addNewPkiApply.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given value into the entry already in the tree,
                // instead of linking the caller's object.
                target.set(pkiApply);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith 'pkiApply' element.
         */
        public UserBaseInfoType insertNewPkiApply(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserBaseInfoType target = null;
                // Inserting at index 2 among four entries places the new empty entry third and
                // moves the old entries at 2 and 3 to 3 and 4.
                target = (UserBaseInfoType) get_store().insert_element_user(PKIAPPLY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pkiApply" element.
         */
        public UserBaseInfoType addNewPkiApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserBaseInfoType target = null;
                // Adds an empty entry at the end and returns it live, so the caller fills its
                // fields in place.
                target = (UserBaseInfoType) get_store().add_element_user(PKIAPPLY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "pkiApply" element.
         */
        public void removePkiApply(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so several removals should proceed from the
                // highest index downward.
                get_store().remove_element(PKIAPPLY$0, i);
            }
        }
    }
    /**
     * Gets the "pkiApplys" element
     */
    public PkiApplys getPkiApplys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkiApplys target = null;
            // Index 0 selects the single root; an absent root returns null instead of throwing.
            target = (PkiApplys) get_store().find_element_user(PKIAPPLYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pkiApplys" element
     */
    public void setPkiApplys(PkiApplys pkiApplys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkiApplys target = null;
            target = (PkiApplys) get_store().find_element_user(PKIAPPLYS$0, 0);
            if (target == null)
            {
                // Creates the root when it is missing, so the copy below always has a target
                // element.
                target = (PkiApplys) get_store().add_element_user(PKIAPPLYS$0);
            }
            target.set(pkiApplys);
        }
    }
    
    /**
     * Appends and returns a new empty "pkiApplys" element
     */
    public PkiApplys addNewPkiApplys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkiApplys target = null;
            // Returns a new, empty root whose entries must still be added through the returned
            // object.
            target = (PkiApplys) get_store().add_element_user(PKIAPPLYS$0);
            return target;
        }
    }
    /**
     * Constructor.
     */
    public PkiApplysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
