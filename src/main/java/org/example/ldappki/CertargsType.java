/*
 * Describes a single certarg entry with three text fields: row id, private key password and use
 * time. Each field can be read and written as a Java String or, through the x-prefixed methods, as
 * an XmlString object. The Java signatures give every field the String type, so they impose no
 * format on the use time or on any other value. Entries are reached as elements of
 * CertargsDocument.Certargs or as the certargs child of CertInfoType, or are built alone through
 * the nested Factory, whose methods all pass the static type to the context type loader.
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
 * Java type: org.example.ldappki.CertargsType
 */
public interface CertargsType extends XmlObject {
    /**
     * An XML SchemaType.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certargstypea3ebtype");

    /**
     * Gets the row id
     */
    String getRowId();

    /**
     * Gets (as xml) the row id
     */
    org.apache.xmlbeans.XmlString xgetRowId();

    /**
     * Sets the row id
     */
    void setRowId(String rowId);

    /**
     * Sets (as xml) the row id
     */
    void xsetRowId(org.apache.xmlbeans.XmlString rowId);

    /**
     * Gets the private key password
     */
    String getPrivateKeyPwd();

    /**
     * Gets (as xml) the private key password
     */
    org.apache.xmlbeans.XmlString xgetPrivateKeyPwd();

    /**
     * Sets the private key password
     */
    void setPrivateKeyPwd(String privateKeyPwd);

    /**
     * Sets (as xml) the private key password
     */
    void xsetPrivateKeyPwd(org.apache.xmlbeans.XmlString privateKeyPwd);

    /**
     * Gets the use time
     */
    String getUseTime();

    /**
     * Gets (as xml) the use time
     */
    org.apache.xmlbeans.XmlString xgetUseTime();

    /**
     * Sets the use time
     */
    void setUseTime(String useTime);

    /**
     * Sets (as xml) the use time
     */
    void xsetUseTime(org.apache.xmlbeans.XmlString useTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a standalone empty entry bound to the static type field, with none of its three
         * fields set yet.
         */
        public static org.example.ldappki.CertargsType newInstance() {
          // The loader is taken from the thread's context class loader. The cast fails with
          // ClassCastException if its result does not implement CertargsType.
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CertargsType.type, null );
        }
        
        /**
         * Forwards the caller's options, whereas the overload above forwards null for the
         * defaults.
         */
        public static org.example.ldappki.CertargsType newInstance(XmlOptions options) {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * Parses XML text held in a string against the static type and reports parse problems as
         * XmlException.
         */
        public static org.example.ldappki.CertargsType parse(String xmlAsString) throws XmlException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.ldappki.CertargsType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options.
         */
        public static org.example.ldappki.CertargsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * File source, where IOException covers reading and XmlException covers the content.
         */
        public static org.example.ldappki.CertargsType parse(File file) throws XmlException, IOException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( file, org.example.ldappki.CertargsType.type, null );
        }
        
        /**
         * Same file source, with options forwarded.
         */
        public static org.example.ldappki.CertargsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( file, org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * URL source read by the loader, where failures to reach or read the resource arrive as
         * IOException.
         */
        public static org.example.ldappki.CertargsType parse(URL u) throws XmlException, IOException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( u, org.example.ldappki.CertargsType.type, null );
        }
        
        public static org.example.ldappki.CertargsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( u, org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * Byte stream source, with character decoding left to the parser rather than done by the
         * caller.
         */
        public static org.example.ldappki.CertargsType parse(InputStream is) throws XmlException, IOException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( is, org.example.ldappki.CertargsType.type, null );
        }
        
        public static org.example.ldappki.CertargsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( is, org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * Character source whose bytes the Reader has already decoded with its own charset.
         */
        public static org.example.ldappki.CertargsType parse(Reader r) throws XmlException, IOException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( r, org.example.ldappki.CertargsType.type, null );
        }
        
        public static org.example.ldappki.CertargsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( r, org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static org.example.ldappki.CertargsType parse(XMLStreamReader sr) throws XmlException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( sr, org.example.ldappki.CertargsType.type, null );
        }
        
        public static org.example.ldappki.CertargsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( sr, org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * Builds the entry from an existing DOM node instead of from text.
         */
        public static org.example.ldappki.CertargsType parse(Node node) throws XmlException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( node, org.example.ldappki.CertargsType.type, null );
        }
        
        public static org.example.ldappki.CertargsType parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( node, org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class.
         */
        public static org.example.ldappki.CertargsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( xis, org.example.ldappki.CertargsType.type, null );
        }
        
        public static org.example.ldappki.CertargsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.ldappki.CertargsType) XmlBeans.getContextTypeLoader().parse( xis, org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * Returns the input stream wrapped so its events are checked against the static type as
         * they pass. No entry object is created, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.ldappki.CertargsType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.ldappki.CertargsType.type, options );
        }
        
        /**
         * All members are static, so Factory is used only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
