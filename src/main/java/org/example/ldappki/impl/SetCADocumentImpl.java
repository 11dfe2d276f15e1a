/*
 * Wraps a document whose root element is setCA, and the nested SetCAImpl wraps that element's
 * configure child of type CaconfType. Both levels use the same three accessors: a getter that
 * returns the live child node or null, a setter that copies a value into the first existing child
 * or a newly appended one, and an addNew method that appends a fresh empty child. Each accessor
 * locks the store monitor and checks that the object is still attached before acting.
 */
package org.example.ldappki.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.CaconfType;
import org.example.ldappki.SetCADocument;

public class SetCADocumentImpl extends XmlComplexContentImpl implements SetCADocument {
    private static final QName SETCA$0 = new QName("http://www.example.org/ldappki", "setCA");

    public SetCADocumentImpl(SchemaType type) {
        super(type);
    }


    /**
     * Returns null for a document that has no setCA element yet. Create the root with addNewSetCA
     * before filling it.
     */
    public SetCA getSetCA() {
        synchronized (monitor()) {
            check_orphaned();
            SetCA target = null;
            target = (SetCA) get_store().find_element_user(SETCA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies setCA's content into the root node instead of attaching the argument, so later
     * changes to the argument do not reach this document.
     */
    public void setSetCA(SetCA setCA) {
        synchronized (monitor()) {
            check_orphaned();
            SetCA target = null;
            target = (SetCA) get_store().find_element_user(SETCA$0, 0);
            if (target == null) {
                target = (SetCA) get_store().add_element_user(SETCA$0);
            }
            target.set(setCA);
        }
    }


    /**
     * Appends without checking for an existing setCA child, unlike setSetCA. Use it on an empty
     * document to get an empty node to fill in place.
     */
    public SetCA addNewSetCA() {
        synchronized (monitor()) {
            check_orphaned();
            SetCA target = null;
            target = (SetCA) get_store().add_element_user(SETCA$0);
            return target;
        }
    }

    /**
     * An XML setCA(@http://www.example.org/ldappki).
     * <p>
     * This is a complex type.
     */
    public static class SetCAImpl extends XmlComplexContentImpl implements SetCA {
        /**
         * Name of the configure child; all three accessors of SetCAImpl key the store by it.
         */
        private static final QName CONFIGURE$0 = new QName("http://www.example.org/ldappki", "configure");

        public SetCAImpl(SchemaType type) {
            super(type);
        }


        public CaconfType getConfigure() {
            synchronized (monitor()) {
                check_orphaned();
                CaconfType target = null;
                target = (CaconfType) get_store().find_element_user(CONFIGURE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        public void setConfigure(CaconfType configure) {
            synchronized (monitor()) {
                check_orphaned();
                CaconfType target = null;
                target = (CaconfType) get_store().find_element_user(CONFIGURE$0, 0);
                if (target == null) {
                    target = (CaconfType) get_store().add_element_user(CONFIGURE$0);
                }
                target.set(configure);
            }
        }


        /**
         * Returns the newly appended, empty CaconfType so the caller can populate it in place. It
         * does not replace an existing configure child.
         */
        public CaconfType addNewConfigure() {
            synchronized (monitor()) {
                check_orphaned();
                CaconfType target = null;
                target = (CaconfType) get_store().add_element_user(CONFIGURE$0);
                return target;
            }
        }
    }
}
