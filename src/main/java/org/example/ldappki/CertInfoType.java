/*
 * Models an XML value made of two complex children: a certargs entry of type CertargsType and an
 * X509 name of type X509NameType. Each child has a getter, a setter and an addNew method that
 * creates the child inside this object and returns it for the caller to fill. The static type
 * field is resolved once from TypeSystemHolder, and every Factory method hands it to the context
 * type loader, which ties new and parsed objects to this schema type. One way to build a value is
 * Factory.newInstance, then addNewCertargs and addNewX509Name, then populating the two returned
 * children.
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
 * Java type: org.example.ldappki.CertInfoType
 */
public interface CertInfoType extends XmlObject {
    /**
     * An XML SchemaType.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certinfotype4e5atype");

    /**
     * Gets the certargs
     */
    org.example.ldappki.CertargsType getCertargs();

    /**
     * Sets the certargs
     */
    void setCertargs(org.example.ldappki.CertargsType certargs);

    /**
     * Appends and returns new empty certargs
     */
    org.example.ldappki.CertargsType addNewCertargs();

    /**
     * Gets the X509 name
     */
    org.example.ldappki.X509NameType getX509Name();

    /**
     * Sets the X509 name
     */
    void setX509Name(org.example.ldappki.X509NameType x509Name);

    /**
     * Appends and returns a new empty X509 name
     */
    org.example.ldappki.X509NameType addNewX509Name();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a fresh, empty object; neither child is present until it is set or created with
         * an addNew method.
         */
        public static org.example.ldappki.CertInfoType newInstance() {
          // The type is resolved through the thread's context class loader. The cast to
          // CertInfoType fails with ClassCastException if the loader's result does not implement
          // that interface.
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CertInfoType.type, null );
        }
        
        /**
         * Options are forwarded as given, while the plain overload forwards null to get the
         * default behaviour.
         */
        public static org.example.ldappki.CertInfoType newInstance(XmlOptions options) {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * Parses a string of XML against the static type and reports bad input through
         * XmlException.
         */
        public static org.example.ldappki.CertInfoType parse(String xmlAsString) throws XmlException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.ldappki.CertInfoType.type, null );
        }
        
        /**
         * Same string parse, with caller options in place of null.
         */
        public static org.example.ldappki.CertInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * File source: the loader does the opening and reading, so an IOException can come from
         * the file system.
         */
        public static org.example.ldappki.CertInfoType parse(File file) throws XmlException, IOException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( file, org.example.ldappki.CertInfoType.type, null );
        }
        
        public static org.example.ldappki.CertInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( file, org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * URL source read by the loader, where failures to reach or read the resource show up as
         * IOException.
         */
        public static org.example.ldappki.CertInfoType parse(URL u) throws XmlException, IOException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( u, org.example.ldappki.CertInfoType.type, null );
        }
        
        /**
         * Same URL source, with options forwarded.
         */
        public static org.example.ldappki.CertInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( u, org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * Byte stream source, where character decoding is the parser's job rather than the
         * caller's.
         */
        public static org.example.ldappki.CertInfoType parse(InputStream is) throws XmlException, IOException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( is, org.example.ldappki.CertInfoType.type, null );
        }
        
        public static org.example.ldappki.CertInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( is, org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * Character source: decoding has already happened in the Reader, so its charset governs.
         */
        public static org.example.ldappki.CertInfoType parse(Reader r) throws XmlException, IOException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( r, org.example.ldappki.CertInfoType.type, null );
        }
        
        public static org.example.ldappki.CertInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( r, org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller, declaring only XmlException.
         */
        public static org.example.ldappki.CertInfoType parse(XMLStreamReader sr) throws XmlException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.example.ldappki.CertInfoType.type, null );
        }
        
        public static org.example.ldappki.CertInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * DOM source that converts an existing node tree instead of parsing text.
         */
        public static org.example.ldappki.CertInfoType parse(Node node) throws XmlException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( node, org.example.ldappki.CertInfoType.type, null );
        }
        
        public static org.example.ldappki.CertInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( node, org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static org.example.ldappki.CertInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.example.ldappki.CertInfoType.type, null );
        }
        
        public static org.example.ldappki.CertInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.ldappki.CertInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the static type as they are read. No
         * CertInfoType is built, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.ldappki.CertInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.ldappki.CertInfoType.type, options );
        }
        
        /**
         * Holds only static factory methods, so it is used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
