package org.example.ldappki;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder;

/**
 * An XML document holding a ServerCertState element.
 */
public interface ServerCertStateDocument extends XmlObject {

    /** Schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servercertstate4bdedoctype");

    ServerCertState getServerCertState();

    void setServerCertState(ServerCertState serverCertState);

    ServerCertState addNewServerCertState();

    // A factory class with static methods for creating instances of this type.
    final class Factory {

        public static ServerCertStateDocument newInstance() {
            return (ServerCertStateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ServerCertStateDocument.type, (XmlOptions) null);
        }

        public static ServerCertStateDocument parse(String xmlAsString) throws XmlException {
            return (ServerCertStateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ServerCertStateDocument.type, (XmlOptions) null);
        }

        private Factory() {
        }
    }


    /**
     * The ServerCertState element, holding one ServerCertStateType state.
     */
    public interface ServerCertState extends XmlObject {

        /** Schema type of the ServerCertState element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servercertstate5568elemtype");

        ServerCertStateType getState();

        void setState(ServerCertStateType state);

        ServerCertStateType addNewState();
    }
}
