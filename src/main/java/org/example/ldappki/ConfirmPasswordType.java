/*
 * Binds the ConfirmPasswordType schema type, which carries a SHA string, to a Java interface
 * through XmlBeans. The SHA value can be read and written in two views: as a plain Java String, or
 * as an XmlString that keeps the schema-typed form of the same value. Its Factory creates empty
 * instances, or parses one from text, files, URLs, byte streams, readers, StAX readers, XmlBeans
 * event streams or DOM nodes. Every Factory method goes through the context type loader with the
 * type constant below. ConfirmNumberDocument's list entries are of this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder;

/**
 * An XML ConfirmPasswordType, carrying a SHA value.
 */
public interface ConfirmPasswordType extends XmlObject {

    /** Schema type of ConfirmPasswordType. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("confirmpasswordtype3563type");

    /**
     * Plain String view of the SHA value. Use xgetSHA when its schema type is needed, for example
     * to validate it.
     */
    String getSHA();

    /**
     * XmlString view of the same SHA value that getSHA returns as text.
     */
    XmlString xgetSHA();

    /**
     * Writes the SHA value from a String. getSHA and xgetSHA both read what is written here.
     */
    void setSHA(String sha);

    /**
     * Writes the SHA value from an XmlString, for example one read with xgetSHA from another
     * entry.
     */
    void xsetSHA(XmlString sha);

    // A factory class with static methods for creating instances of this type.
    final class Factory {

        /**
         * Creates an empty instance whose SHA is unset until setSHA or xsetSHA is called.
         */
        public static ConfirmPasswordType newInstance() {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConfirmPasswordType.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), which passes null XmlOptions, but with options supplied by the
         * caller.
         */
        public static ConfirmPasswordType newInstance(XmlOptions options) {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConfirmPasswordType.type, options);
        }

        /**
         * Parses XML text as a ConfirmPasswordType. The type passed to the loader is what makes
         * the cast to this interface valid.
         */
        public static ConfirmPasswordType parse(String xmlAsString) throws XmlException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConfirmPasswordType.type, (XmlOptions) null);
        }

        public static ConfirmPasswordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConfirmPasswordType.type, options);
        }

        /**
         * Reads from a file. IOException is for read failures and XmlException is for bad XML.
         */
        public static ConfirmPasswordType parse(File file)
                throws XmlException, IOException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConfirmPasswordType.type, (XmlOptions) null);
        }

        public static ConfirmPasswordType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConfirmPasswordType.type, options);
        }

        /**
         * Reads the content behind the URL, with the same two failure kinds as the file form.
         */
        public static ConfirmPasswordType parse(URL url) throws XmlException, IOException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(url, ConfirmPasswordType.type, (XmlOptions) null);
        }

        public static ConfirmPasswordType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(url, ConfirmPasswordType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding is taken from the XML itself rather than from the
         * caller.
         */
        public static ConfirmPasswordType parse(InputStream inputStream) throws XmlException, IOException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConfirmPasswordType.type, (XmlOptions) null);
        }

        public static ConfirmPasswordType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConfirmPasswordType.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static ConfirmPasswordType parse(Reader reader) throws XmlException, IOException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConfirmPasswordType.type, (XmlOptions) null);
        }

        public static ConfirmPasswordType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConfirmPasswordType.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared on this path.
         */
        public static ConfirmPasswordType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConfirmPasswordType.type, (XmlOptions) null);
        }

        public static ConfirmPasswordType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConfirmPasswordType.type, options);
        }

        /**
         * Failures come as the XmlBeans XMLStreamException imported above.
         */
        public static ConfirmPasswordType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConfirmPasswordType.type, (XmlOptions) null);
        }

        public static ConfirmPasswordType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConfirmPasswordType.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this type as they are read. No
         * ConfirmPasswordType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ConfirmPasswordType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ConfirmPasswordType.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM Node.
         */
        public static ConfirmPasswordType parse(Node node) throws XmlException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConfirmPasswordType.type, (XmlOptions) null);
        }

        public static ConfirmPasswordType parse(Node node, XmlOptions options) throws XmlException {
            return (ConfirmPasswordType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConfirmPasswordType.type, options);
        }

        /**
         * The private constructor and the final class leave the static methods as the only way to
         * use this factory.
         */
        private Factory() {
        } // no instance
    }

}
