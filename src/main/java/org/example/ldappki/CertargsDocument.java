/*
 * Represents a whole XML document whose root element is certargs, modelled by the nested Certargs
 * interface, which holds an ordered list of CertargsType entries addressed by index. The outer
 * Factory creates and parses documents using the document type. Certargs carries its own element
 * type and a Factory that only creates empty instances. Parsed data therefore enters through the
 * outer Factory: the caller reaches the root with getCertargs, or makes one with addNewCertargs,
 * and then reads or edits the entries by index.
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
 * A document containing certargs.
 */
public interface CertargsDocument extends XmlObject {
    /**
     * An XML document type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certargsfd75doctype");

    /**
     * Gets the certargs
     */
    Certargs getCertargs();

    /**
     * Sets the certargs
     */
    void setCertargs(Certargs certargs);

    /**
     * Appends and returns new empty certargs
     */
    Certargs addNewCertargs();

    /**
     * A list of certarg entries.
     */
    public static interface Certargs extends XmlObject {
        /**
         * An XML SchemaType.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("certargs42d2elemtype");

        /**
         * Gets array of all certarg entries
         */
        org.example.ldappki.CertargsType[] getCertargArray();

        /**
         * Gets ith certarg entry
         */
        org.example.ldappki.CertargsType getCertargArray(int i);

        /**
         * Returns number of certarg entries
         */
        int sizeOfCertargArray();

        /**
         * Sets array of all certarg entries
         */
        void setCertargArray(org.example.ldappki.CertargsType[] certargArray);

        /**
         * Sets ith certarg entry
         */
        void setCertargArray(int i, org.example.ldappki.CertargsType certarg);

        /**
         * Inserts and returns a new empty certarg entry at position i
         */
        org.example.ldappki.CertargsType insertNewCertarg(int i);

        /**
         * Appends and returns a new empty certarg entry as the last one
         */
        org.example.ldappki.CertargsType addNewCertarg();

        /**
         * Removes the ith certarg entry
         */
        void removeCertarg(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a Certargs element with no entries, so sizeOfCertargArray starts at 0. Each
             * addNewCertarg appends at the current size, so after two calls the entries sit at
             * indices 0 and 1. A following insertNewCertarg(1) places a new entry between them and
             * moves the former index 1 entry to index 2, for a size of 3.
             */
            public static org.example.ldappki.CertargsDocument.Certargs newInstance() {
              // Uses the element type Certargs.type, not the document type, so the result is a
              // list element on its own rather than a document with a root.
              return (org.example.ldappki.CertargsDocument.Certargs) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CertargsDocument.Certargs.type, null );
            }
            
            /**
             * Same as above with caller-supplied options, where the other overload passes null for
             * the defaults.
             */
            public static org.example.ldappki.CertargsDocument.Certargs newInstance(XmlOptions options) {
              return (org.example.ldappki.CertargsDocument.Certargs) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CertargsDocument.Certargs.type, options );
            }
            
            /**
             * This inner Factory has no parse methods, so XML text is parsed through the outer
             * Factory as a whole document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewCertargs or setCertargs gives
         * it one.
         */
        public static org.example.ldappki.CertargsDocument newInstance() {
          // Uses the document type, not Certargs.type. The cast fails with ClassCastException if
          // the loader's result does not implement CertargsDocument.
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CertargsDocument.type, null );
        }
        
        public static org.example.ldappki.CertargsDocument newInstance(XmlOptions options) {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * Parses a string as a whole certargs document against the document type and reports bad
         * XML as XmlException.
         */
        public static org.example.ldappki.CertargsDocument parse(String xmlAsString) throws XmlException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.ldappki.CertargsDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static org.example.ldappki.CertargsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * File source, where IOException covers reading the file and XmlException covers its
         * content.
         */
        public static org.example.ldappki.CertargsDocument parse(File file) throws XmlException, IOException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.ldappki.CertargsDocument.type, null );
        }
        
        public static org.example.ldappki.CertargsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * URL source read by the loader, where reaching or reading the resource can raise
         * IOException.
         */
        public static org.example.ldappki.CertargsDocument parse(URL u) throws XmlException, IOException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.ldappki.CertargsDocument.type, null );
        }
        
        public static org.example.ldappki.CertargsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * Byte stream source, with character decoding left to the parser.
         */
        public static org.example.ldappki.CertargsDocument parse(InputStream is) throws XmlException, IOException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.ldappki.CertargsDocument.type, null );
        }
        
        public static org.example.ldappki.CertargsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * Character source whose decoding the Reader has already done.
         */
        public static org.example.ldappki.CertargsDocument parse(Reader r) throws XmlException, IOException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.ldappki.CertargsDocument.type, null );
        }
        
        public static org.example.ldappki.CertargsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * StAX reader source supplied by the caller, declaring only XmlException.
         */
        public static org.example.ldappki.CertargsDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.ldappki.CertargsDocument.type, null );
        }
        
        public static org.example.ldappki.CertargsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * DOM node source: converting an in-memory tree needs no I/O here, so only XmlException is
         * declared.
         */
        public static org.example.ldappki.CertargsDocument parse(Node node) throws XmlException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.ldappki.CertargsDocument.type, null );
        }
        
        public static org.example.ldappki.CertargsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static org.example.ldappki.CertargsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.ldappki.CertargsDocument.type, null );
        }
        
        public static org.example.ldappki.CertargsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.ldappki.CertargsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type while being read.
         * It returns that stream instead of a CertargsDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.ldappki.CertargsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.ldappki.CertargsDocument.type, options );
        }
        
        /**
         * Holds only static methods, so it is used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
