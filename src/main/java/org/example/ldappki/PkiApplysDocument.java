/*
 * Binds the PkiApplys XML document to Java through XmlBeans. The outer interface is the document,
 * whose root is a PkiApplys element, and that element holds an ordered, indexed list of
 * UserBaseInfoType entries. Both type constants are looked up by handle in the shared
 * TypeSystemHolder type system. Every Factory method hands one of them to
 * XmlBeans.getContextTypeLoader(), so the objects returned carry the schema type that matches
 * their Java interface. Data moves from a parse source or newInstance into the document, then
 * through getPkiApplys or addNewPkiApplys down to the list accessors.
 */
package org.example.ldappki;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder;

/**
 * An XML document holding a PkiApplys element.
 */
public interface PkiApplysDocument extends XmlObject {

    /** Schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pkiapplys9415doctype");

    /**
     * Reads the root element. A document from Factory.newInstance() starts empty, so give it a
     * root with setPkiApplys or addNewPkiApplys before reading through this.
     */
    PkiApplys getPkiApplys();

    /**
     * Sets the root from a PkiApplys, which can be built and filled on its own with
     * PkiApplys.Factory.newInstance().
     */
    void setPkiApplys(PkiApplys pkiApplys);

    /**
     * Creates the PkiApplys child and returns it for filling in. getPkiApplys() returns that same
     * element afterward only when the document had no root before;
     * otherwise it still returns the existing root.
     */
    PkiApplys addNewPkiApplys();

    // A factory class with static methods for creating instances of this type.
    final class Factory {

        /**
         * Creates an empty document. The context type loader follows the current thread's context
         * class loader, so TypeSystemHolder's type system must be visible from it.
         */
        public static PkiApplysDocument newInstance() {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PkiApplysDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, which passes null XmlOptions, but with options supplied by
         * the caller.
         */
        public static PkiApplysDocument newInstance(XmlOptions options) {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PkiApplysDocument.type, options);
        }

        /**
         * Parses XML text as this document type, which is what lets the result be cast to
         * PkiApplysDocument. Bad input is reported as XmlException.
         */
        public static PkiApplysDocument parse(String xmlAsString) throws XmlException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PkiApplysDocument.type, (XmlOptions) null);
        }

        public static PkiApplysDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PkiApplysDocument.type, options);
        }

        /**
         * Reads a file. IOException covers read failures and XmlException covers bad XML.
         */
        public static PkiApplysDocument parse(File file)
                throws XmlException, IOException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PkiApplysDocument.type, (XmlOptions) null);
        }

        public static PkiApplysDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PkiApplysDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, with the same two failure kinds as the file form.
         */
        public static PkiApplysDocument parse(URL url) throws XmlException, IOException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PkiApplysDocument.type, (XmlOptions) null);
        }

        public static PkiApplysDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PkiApplysDocument.type, options);
        }

        /**
         * Bytes in, so the encoding is worked out from the XML itself rather than from the caller.
         */
        public static PkiApplysDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PkiApplysDocument.type, (XmlOptions) null);
        }

        public static PkiApplysDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PkiApplysDocument.type, options);
        }

        /**
         * Characters in, already decoded by the caller's Reader.
         */
        public static PkiApplysDocument parse(Reader reader) throws XmlException, IOException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PkiApplysDocument.type, (XmlOptions) null);
        }

        public static PkiApplysDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PkiApplysDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static PkiApplysDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PkiApplysDocument.type, (XmlOptions) null);
        }

        public static PkiApplysDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PkiApplysDocument.type, options);
        }

        /**
         * Failures come as the XmlBeans XMLStreamException imported above, not the
         * javax.xml.stream class.
         */
        public static PkiApplysDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PkiApplysDocument.type, (XmlOptions) null);
        }

        public static PkiApplysDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PkiApplysDocument.type, options);
        }

        /**
         * Builds no document. It wraps the event stream so that reading from it checks events
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PkiApplysDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PkiApplysDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM Node.
         */
        public static PkiApplysDocument parse(Node node) throws XmlException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PkiApplysDocument.type, (XmlOptions) null);
        }

        public static PkiApplysDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PkiApplysDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PkiApplysDocument.type, options);
        }

        /**
         * The private constructor and the final class leave the static methods as the only way to
         * use this factory.
         */
        private Factory() {
        }
    }


    /**
     * The PkiApplys element, holding a list of UserBaseInfoType entries.
     */
    public interface PkiApplys extends XmlObject {

        /** Schema type of the PkiApplys element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pkiapplys6e16elemtype");

        /**
         * Returns the entries in document order. The indexed methods use the same positions,
         * counting from 0.
         */
        UserBaseInfoType[] getPkiApplyArray();

        UserBaseInfoType getPkiApplyArray(int i);

        /**
         * Valid indexes for the indexed methods run from 0 to this count minus one.
         */
        int sizeOfPkiApplyArray();

        /**
         * Replaces the whole list with the given entries, in array order.
         */
        void setPkiApplyArray(UserBaseInfoType[] pkiApplyArray);

        void setPkiApplyArray(int i, UserBaseInfoType pkiApply);

        /**
         * Inserts a new empty entry at position i and returns it. Entries that were at i or later
         * each move up by one.
         */
        UserBaseInfoType insertNewPkiApply(int i);

        /**
         * Appends a new empty entry at the end and returns it for filling in.
         */
        UserBaseInfoType addNewPkiApply();

        /**
         * Later entries move down by one. With three entries, removing index 1 puts the old entry
         * 2 at index 1 and leaves a size of two.
         */
        void removePkiApply(int i);

        // A factory class with static methods for creating instances of this type.
        final class Factory {

            /**
             * Creates a standalone PkiApplys, for example to pass to setPkiApplys. This factory
             * has no parse methods, unlike the document's.
             */
            public static PkiApplys newInstance() {
                return (PkiApplys) XmlBeans.getContextTypeLoader()
                        .newInstance(PkiApplys.type, (XmlOptions) null);
            }

            public static PkiApplys newInstance(XmlOptions options) {
                return (PkiApplys) XmlBeans.getContextTypeLoader()
                        .newInstance(PkiApplys.type, options);
            }

            private Factory() {
            } // no instance
        }

    }
}
