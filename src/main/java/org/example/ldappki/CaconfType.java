/*
 * Describes an XML value with two boolean flags, setca state and setra state, and four string
 * fields for the setca and setra start and end times. Each field has a plain Java getter and
 * setter, plus an x-prefixed pair that works with the XmlBoolean or XmlString object instead of
 * the converted value. The static type field is resolved once from TypeSystemHolder by its handle.
 * Every method of the nested Factory passes that same type to the context type loader, so each
 * object it creates or parses is bound to this schema type.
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
 * Java type: org.example.ldappki.CaconfType
 */
public interface CaconfType extends XmlObject {
    /**
     * An XML SchemaType.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("caconftype8a8atype");

    /**
     * Gets the setca state
     */
    boolean getSetcaState();

    /**
     * Gets (as xml) the setca state
     */
    org.apache.xmlbeans.XmlBoolean xgetSetcaState();

    /**
     * Sets the setca state
     */
    void setSetcaState(boolean setcaState);

    /**
     * Sets (as xml) the setca state
     */
    void xsetSetcaState(org.apache.xmlbeans.XmlBoolean setcaState);

    /**
     * Gets the setra state
     */
    boolean getSetraState();

    /**
     * Gets (as xml) the setra state
     */
    org.apache.xmlbeans.XmlBoolean xgetSetraState();

    /**
     * Sets the setra state
     */
    void setSetraState(boolean setraState);

    /**
     * Sets (as xml) the setra state
     */
    void xsetSetraState(org.apache.xmlbeans.XmlBoolean setraState);

    /**
     * Gets the setca start time
     */
    String getSetcaStarttime();

    /**
     * Gets (as xml) the setca start time
     */
    org.apache.xmlbeans.XmlString xgetSetcaStarttime();

    /**
     * Sets the setca start time
     */
    void setSetcaStarttime(String setcaStarttime);

    /**
     * Sets (as xml) the setca start time
     */
    void xsetSetcaStarttime(org.apache.xmlbeans.XmlString setcaStarttime);

    /**
     * Gets the setca end time
     */
    String getSetcaEndtime();

    /**
     * Gets (as xml) the setca end time
     */
    org.apache.xmlbeans.XmlString xgetSetcaEndtime();

    /**
     * Sets the setca end time
     */
    void setSetcaEndtime(String setcaEndtime);

    /**
     * Sets (as xml) the setca end time
     */
    void xsetSetcaEndtime(org.apache.xmlbeans.XmlString setcaEndtime);

    /**
     * Gets the setra start time
     */
    String getSetraStarttime();

    /**
     * Gets (as xml) the setra start time
     */
    org.apache.xmlbeans.XmlString xgetSetraStarttime();

    /**
     * Sets the setra start time
     */
    void setSetraStarttime(String setraStarttime);

    /**
     * Sets (as xml) the setra start time
     */
    void xsetSetraStarttime(org.apache.xmlbeans.XmlString setraStarttime);

    /**
     * Gets the setra end time
     */
    String getSetraEndtime();

    /**
     * Gets (as xml) the setra end time
     */
    org.apache.xmlbeans.XmlString xgetSetraEndtime();

    /**
     * Sets the setra end time
     */
    void setSetraEndtime(String setraEndtime);

    /**
     * Sets (as xml) the setra end time
     */
    void xsetSetraEndtime(org.apache.xmlbeans.XmlString setraEndtime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance bound to the static type field. The loader comes from the
         * current thread's context class loader, so the same call can resolve differently on
         * threads with different class loaders.
         */
        public static org.example.ldappki.CaconfType newInstance() {
          // The cast relies on the loader returning an object that implements this interface for
          // the given type. If it does not, a ClassCastException is thrown here.
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CaconfType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged. The overloads without options pass
         * null, which the loader takes as its default settings.
         */
        public static org.example.ldappki.CaconfType newInstance(XmlOptions options) {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().newInstance( org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Parses XML text from a string against the static type and reports any parse failure as
         * XmlException. No IOException is declared, because the text is already in memory.
         */
        public static org.example.ldappki.CaconfType parse(String xmlAsString) throws XmlException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.ldappki.CaconfType.type, null );
        }
        
        /**
         * Same string parse, except that the caller's options replace the null default.
         */
        public static org.example.ldappki.CaconfType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Reads the document from a file, so both an IOException from reading and an XmlException
         * from bad content can arise.
         */
        public static org.example.ldappki.CaconfType parse(File file) throws XmlException, IOException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( file, org.example.ldappki.CaconfType.type, null );
        }
        
        public static org.example.ldappki.CaconfType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( file, org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Loads the document from the given URL, and opening or reading that resource can fail
         * with IOException.
         */
        public static org.example.ldappki.CaconfType parse(URL u) throws XmlException, IOException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( u, org.example.ldappki.CaconfType.type, null );
        }
        
        /**
         * Same URL load, with the caller's options forwarded to the loader.
         */
        public static org.example.ldappki.CaconfType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( u, org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader overload below.
         */
        public static org.example.ldappki.CaconfType parse(InputStream is) throws XmlException, IOException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( is, org.example.ldappki.CaconfType.type, null );
        }
        
        public static org.example.ldappki.CaconfType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( is, org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the Reader's own charset
         * governs how the bytes were read.
         */
        public static org.example.ldappki.CaconfType parse(Reader r) throws XmlException, IOException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( r, org.example.ldappki.CaconfType.type, null );
        }
        
        public static org.example.ldappki.CaconfType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( r, org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller supplies, and declares only XmlException for
         * this source.
         */
        public static org.example.ldappki.CaconfType parse(XMLStreamReader sr) throws XmlException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( sr, org.example.ldappki.CaconfType.type, null );
        }
        
        public static org.example.ldappki.CaconfType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( sr, org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.example.ldappki.CaconfType parse(Node node) throws XmlException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( node, org.example.ldappki.CaconfType.type, null );
        }
        
        public static org.example.ldappki.CaconfType parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( node, org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static org.example.ldappki.CaconfType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( xis, org.example.ldappki.CaconfType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, declaring the same two exception types.
         */
        public static org.example.ldappki.CaconfType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.ldappki.CaconfType) XmlBeans.getContextTypeLoader().parse( xis, org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against the static type as they
         * are read. It returns a stream rather than a CaconfType, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.ldappki.CaconfType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.ldappki.CaconfType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the class is only ever used through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
