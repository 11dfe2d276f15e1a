/*
 * Binds the ConfirmNumber XML document to Java through XmlBeans. The outer interface is the
 * document, whose root is a ConfirmNumber element, and that element holds an ordered, indexed list
 * of ConfirmPasswordType entries. Both type constants are looked up by handle in the shared
 * TypeSystemHolder type system. Every Factory method passes one of those constants to
 * XmlBeans.getContextTypeLoader(), so new and parsed objects carry the schema type that matches
 * their Java interface. Data moves from a parse source or newInstance into the document, then
 * through getConfirmNumber or addNewConfirmNumber down to the list accessors.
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
 * An XML document holding a ConfirmNumber element.
 */
public interface ConfirmNumberDocument extends XmlObject {

    /** Schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("confirmnumber88dfdoctype");

    /**
     * Reads the root element. A document made by Factory.newInstance() starts empty, so give it a
     * root with setConfirmNumber or addNewConfirmNumber before reading through this.
     */
    ConfirmNumber getConfirmNumber();

    /**
     * Sets the root from a ConfirmNumber, which can be built on its own with
     * ConfirmNumber.Factory.newInstance() and filled before it is set.
     */
    void setConfirmNumber(ConfirmNumber confirmNumber);

    /**
     * Creates the ConfirmNumber child and returns it for filling in. getConfirmNumber() returns
     * that same element afterward only when the document had no root before;
     * otherwise it still returns the existing root.
     */
    ConfirmNumber addNewConfirmNumber();

    // A factory class with static methods for creating instances of this type.
    final class Factory {

        /**
         * Creates an empty document of this schema type. XmlBeans.getContextTypeLoader() follows
         * the current thread's context class loader, so TypeSystemHolder's type system must be
         * visible from that loader.
         */
        public static ConfirmNumberDocument newInstance() {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConfirmNumberDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, which passes null XmlOptions, so the two differ only by
         * the options given here.
         */
        public static ConfirmNumberDocument newInstance(XmlOptions options) {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConfirmNumberDocument.type, options);
        }

        /**
         * Parses XML text as this document type, which is what lets the result be cast to
         * ConfirmNumberDocument. Bad input is reported as XmlException.
         */
        public static ConfirmNumberDocument parse(String xmlAsString) throws XmlException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConfirmNumberDocument.type, (XmlOptions) null);
        }

        public static ConfirmNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConfirmNumberDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, kept apart from XmlException
         * for bad XML.
         */
        public static ConfirmNumberDocument parse(File file)
                throws XmlException, IOException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConfirmNumberDocument.type, (XmlOptions) null);
        }

        public static ConfirmNumberDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConfirmNumberDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two failure kinds as the
         * file form.
         */
        public static ConfirmNumberDocument parse(URL url) throws XmlException, IOException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ConfirmNumberDocument.type, (XmlOptions) null);
        }

        public static ConfirmNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ConfirmNumberDocument.type, options);
        }

        /**
         * The stream gives bytes, so the character encoding is worked out from the XML itself. In
         * the Reader form below the characters are already decoded by the caller.
         */
        public static ConfirmNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConfirmNumberDocument.type, (XmlOptions) null);
        }

        public static ConfirmNumberDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConfirmNumberDocument.type, options);
        }

        public static ConfirmNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConfirmNumberDocument.type, (XmlOptions) null);
        }

        public static ConfirmNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConfirmNumberDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, not IOException.
         */
        public static ConfirmNumberDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConfirmNumberDocument.type, (XmlOptions) null);
        }

        public static ConfirmNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConfirmNumberDocument.type, options);
        }

        /**
         * The XMLStreamException thrown here is the XmlBeans one imported above, not the
         * javax.xml.stream class.
         */
        public static ConfirmNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConfirmNumberDocument.type, (XmlOptions) null);
        }

        public static ConfirmNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConfirmNumberDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given event stream so that reading from it checks the
         * events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ConfirmNumberDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ConfirmNumberDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node already held in memory.
         */
        public static ConfirmNumberDocument parse(Node node) throws XmlException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConfirmNumberDocument.type, (XmlOptions) null);
        }

        public static ConfirmNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConfirmNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConfirmNumberDocument.type, options);
        }

        /**
         * The private constructor and the final class leave the static methods as the only way to
         * use this factory.
         */
        private Factory() {
        }
    }


    /**
     * The ConfirmNumber element, holding a list of ConfirmPasswordType entries.
     */
    public interface ConfirmNumber extends XmlObject {

        /** Schema type of the ConfirmNumber element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("confirmnumberf3aaelemtype");

        /**
         * Returns the entries in document order. The indexed methods below use the same positions,
         * counting from 0.
         */
        ConfirmPasswordType[] getConfirmNumbersArray();

        ConfirmPasswordType getConfirmNumbersArray(int i);

        /**
         * Valid indexes for the indexed methods run from 0 to this count minus one.
         */
        int sizeOfConfirmNumbersArray();

        /**
         * Replaces the whole list with the given entries, in array order.
         */
        void setConfirmNumbersArray(ConfirmPasswordType[] confirmNumberArray);

        void setConfirmNumbersArray(int i, ConfirmPasswordType confirmNumber);

        /**
         * Inserts a new empty entry at position i and returns it. Entries that were at i or later
         * each move up by one.
         */
        ConfirmPasswordType insertNewConfirmNumbers(int i);

        /**
         * Appends a new empty entry at the end and returns it so its SHA can be set.
         */
        ConfirmPasswordType addNewConfirmNumbers();

        /**
         * Later entries move down by one. With three entries, removing 0 puts the old entry 1 at
         * index 0, so a forward loop that removes must not advance its index after a removal.
         */
        void removeConfirmNumbers(int i);

        // A factory class with static methods for creating instances of this type.
        final class Factory {

            /**
             * Creates a standalone ConfirmNumber, for example to pass to setConfirmNumber. This
             * factory has no parse methods, unlike the document's.
             */
            public static ConfirmNumber newInstance() {
                return (ConfirmNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(ConfirmNumber.type, (XmlOptions) null);
            }

            public static ConfirmNumber newInstance(XmlOptions options) {
                return (ConfirmNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(ConfirmNumber.type, options);
            }

            private Factory() {
            } // no instance
        }

    }
}
