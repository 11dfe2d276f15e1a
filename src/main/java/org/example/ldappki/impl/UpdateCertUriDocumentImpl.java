/*
 * Wraps a document whose root element updateCertUri holds a repeated updateCertUris child of type
 * UpdatePKCS12PathType. The outer class manages the single root with get, set and addNew methods.
 * The nested UpdateCertUriImpl offers list operations over the repeated child: whole-array get and
 * set, indexed get and set, size, insert, append and remove. Indices count only updateCertUris
 * children, in document order. Each accessor holds the store monitor and checks that the object is
 * still attached.
 */
package org.example.ldappki.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.UpdateCertUriDocument;
import org.example.ldappki.UpdatePKCS12PathType;

public class UpdateCertUriDocumentImpl extends XmlComplexContentImpl implements UpdateCertUriDocument {
    private static final QName UPDATECERTURI$0 = new QName("http://www.example.org/ldappki", "updateCertUri");

    public UpdateCertUriDocumentImpl(SchemaType type) {
        super(type);
    }


    /**
     * Null means the document has no root yet; create one with addNewUpdateCertUri.
     */
    public UpdateCertUri getUpdateCertUri() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCertUri target = null;
            target = (UpdateCertUri) get_store().find_element_user(UPDATECERTURI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setUpdateCertUri(UpdateCertUri updateCertUri) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCertUri target = null;
            target = (UpdateCertUri) get_store().find_element_user(UPDATECERTURI$0, 0);
            if (target == null) {
                target = (UpdateCertUri) get_store().add_element_user(UPDATECERTURI$0);
            }
            // set() copies the argument's content, so the node in the document stays a separate
            // object from updateCertUri.
            target.set(updateCertUri);
        }
    }


    public UpdateCertUri addNewUpdateCertUri() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCertUri target = null;
            target = (UpdateCertUri) get_store().add_element_user(UPDATECERTURI$0);
            return target;
        }
    }

    /**
     * An XML updateCertUri(@http://www.example.org/ldappki).
     * <p>
     * This is a complex type.
     */
    public static class UpdateCertUriImpl extends XmlComplexContentImpl implements UpdateCertUri {
        private static final QName UPDATECERTURIS$0 = new QName("http://www.example.org/ldappki", "updateCertUris");

        public UpdateCertUriImpl(SchemaType type) {
            super(type);
        }


        /**
         * Returns a snapshot of the current children. The array is new on each call but its
         * entries are live nodes, so editing an entry edits the document, while later adds or
         * removes leave the array unchanged.
         */
        public UpdatePKCS12PathType[] getUpdateCertUrisArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(UPDATECERTURIS$0, targetList);
                // Because the array is sized exactly, toArray fills this array and returns it
                // rather than allocating another.
                UpdatePKCS12PathType[] result = new UpdatePKCS12PathType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Index i counts only updateCertUris children. With two children, i = 0 and i = 1 succeed,
         * while i = 2 finds null and throws IndexOutOfBoundsException.
         */
        public UpdatePKCS12PathType getUpdateCertUrisArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePKCS12PathType target = null;
                target = (UpdatePKCS12PathType) get_store().find_element_user(UPDATECERTURIS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfUpdateCertUrisArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATECERTURIS$0);
            }
        }


        /**
         * Replaces the whole run of updateCertUris children with copies of the array entries, so
         * afterwards the child count equals the array length.
         */
        public void setUpdateCertUrisArray(UpdatePKCS12PathType[] updateCertUrisArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(updateCertUrisArray, UPDATECERTURIS$0);
            }
        }


        /**
         * Unlike the single-value setters, this never appends: writing past the end throws. Grow
         * the list first with addNewUpdateCertUris or insertNewUpdateCertUris.
         */
        public void setUpdateCertUrisArray(int i, UpdatePKCS12PathType updateCertUris) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePKCS12PathType target = null;
                target = (UpdatePKCS12PathType) get_store().find_element_user(UPDATECERTURIS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updateCertUris);
            }
        }


        /**
         * Inserts an empty child before the current child at position i and shifts later ones up.
         * For example, with three children, inserting at 1 moves the old entries at 1 and 2 to 2
         * and 3.
         */
        public UpdatePKCS12PathType insertNewUpdateCertUris(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePKCS12PathType target = null;
                target = (UpdatePKCS12PathType) get_store().insert_element_user(UPDATECERTURIS$0, i);
                return target;
            }
        }


        /**
         * Appends after the last updateCertUris child, so the new node's index equals the size
         * before the call.
         */
        public UpdatePKCS12PathType addNewUpdateCertUris() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePKCS12PathType target = null;
                target = (UpdatePKCS12PathType) get_store().add_element_user(UPDATECERTURIS$0);
                return target;
            }
        }


        /**
         * Removes the i-th updateCertUris child. Nodes previously obtained for it become
         * disconnected, and their accessors then fail in check_orphaned.
         */
        public void removeUpdateCertUris(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATECERTURIS$0, i);
            }
        }
    }
}
