/*
 * Declares the UpdateCertUri document and its root element, whose repeated UpdatePKCS12PathType
 * children are reached through array-style accessors. Factory builds an empty document or parses
 * XML text, both through the context type loader and this document's schema type. Callers then use
 * addNewUpdateCertUri to create the root before adding entries.
 */
package org.example.ldappki;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder;

/**
 * An XML document holding an UpdateCertUri element.
 */
public interface UpdateCertUriDocument extends XmlObject {

    /** Schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updatecerturi7ca9doctype");

    UpdateCertUri getUpdateCertUri();

    void setUpdateCertUri(UpdateCertUri updateCertUri);

    UpdateCertUri addNewUpdateCertUri();

    // A factory class with static methods for creating instances of this type.
    final class Factory {

        /**
         * The new document has no root element yet, so call addNewUpdateCertUri before adding
         * entries.
         */
        public static UpdateCertUriDocument newInstance() {
            return (UpdateCertUriDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateCertUriDocument.type, (XmlOptions) null);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document type; null options
         * keep the loader's default behaviour.
         */
        public static UpdateCertUriDocument parse(String xmlAsString) throws XmlException {
            return (UpdateCertUriDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateCertUriDocument.type, (XmlOptions) null);
        }

        private Factory() {
        }
    }


    /**
     * The UpdateCertUri element, holding a list of UpdatePKCS12PathType entries.
     */
    public interface UpdateCertUri extends XmlObject {

        /** Schema type of the UpdateCertUri element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updatecerturi073eelemtype");

        UpdatePKCS12PathType[] getUpdateCertUrisArray();

        UpdatePKCS12PathType getUpdateCertUrisArray(int i);

        int sizeOfUpdateCertUrisArray();

        void setUpdateCertUrisArray(UpdatePKCS12PathType[] updateCertUrisArray);

        void setUpdateCertUrisArray(int i, UpdatePKCS12PathType updateCertUris);

        /**
         * Insert by index shifts later entries up: in the test, inserting at 0 after one append
         * turns [a] into [b, a].
         */
        UpdatePKCS12PathType insertNewUpdateCertUris(int i);

        UpdatePKCS12PathType addNewUpdateCertUris();

        void removeUpdateCertUris(int i);
    }
}
