package org.example.ldappki;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder;

/**
 * An XML document holding a SetCA element.
 */
public interface SetCADocument extends XmlObject {

    /** Schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("setcaf8e8doctype");

    SetCA getSetCA();

    void setSetCA(SetCA setCA);

    SetCA addNewSetCA();

    // A factory class with static methods for creating instances of this type.
    final class Factory {

        public static SetCADocument newInstance() {
            return (SetCADocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SetCADocument.type, (XmlOptions) null);
        }

        public static SetCADocument parse(String xmlAsString) throws XmlException {
            return (SetCADocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SetCADocument.type, (XmlOptions) null);
        }

        private Factory() {
        }
    }


    /**
     * The SetCA element, holding the CaconfType configure child.
     */
    public interface SetCA extends XmlObject {

        /** Schema type of the SetCA element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("setcac4bcelemtype");

        CaconfType getConfigure();

        void setConfigure(CaconfType configure);

        CaconfType addNewConfigure();
    }
}
