/*
 * Maps an XML document whose root is a serverCertState element onto Java objects. The nested
 * ServerCertStateImpl gives access to the root's single state child of type ServerCertStateType.
 * Each level follows the same pattern: the getter returns the first matching element or null, the
 * setter creates that element if needed and then copies the given value into it, and addNew
 * appends a fresh empty element. Every method holds the monitor lock and calls check_orphaned
 * before using the XMLBeans store, so a detached object is refused.
 */
package org.example.ldappki.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.ServerCertStateDocument;
import org.example.ldappki.ServerCertStateType;

/**
 * An XML document.
 * This is a document type.
 */
public class ServerCertStateDocumentImpl extends XmlComplexContentImpl implements ServerCertStateDocument
{
    /**
     * Qualified name of the root; both the namespace and the local name must match for
     * getServerCertState to find it.
     */
    private static final javax.xml.namespace.QName SERVERCERTSTATE$0 = 
        new javax.xml.namespace.QName("http://www.example.org/ldappki", "serverCertState");
    
    /**
     * JavaBean for element.
     */
    public static class ServerCertStateImpl extends XmlComplexContentImpl implements ServerCertState
    {
        /**
         * Name of the one child handled by the nested class, unlike the repeated children that
         * other list-based types expose.
         */
        private static final javax.xml.namespace.QName STATE$0 = 
            new javax.xml.namespace.QName("http://www.example.org/ldappki", "state");

        /**
         * Constructor.
         */
        public ServerCertStateImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Accessor for element.
         */
        public ServerCertStateType getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCertStateType target = null;
                // Reads only the first state child; when none exists, the method returns null
                // rather than an empty state.
                target = (ServerCertStateType) get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Setter for state.
         */
        public void setState(ServerCertStateType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCertStateType target = null;
                target = (ServerCertStateType) get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    // Creates the state child on first use, so repeated calls to setState keep
                    // updating the same element.
                    target = (ServerCertStateType) get_store().add_element_user(STATE$0);
                }
                // Copies the content of the given state into the element that lives in the tree,
                // instead of attaching the caller's object.
                target.set(state);
            }
        }
        
        /**
         * Appends and returns a new empty "state" element
         */
        public ServerCertStateType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCertStateType target = null;
                // The returned element is empty and already in the tree, so it is filled in place.
                target = (ServerCertStateType) get_store().add_element_user(STATE$0);
                return target;
            }
        }
    }
    /**
     * Gets the "serverCertState" element
     */
    public ServerCertState getServerCertState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerCertState target = null;
            // A missing root yields null, letting callers check whether the document has been
            // populated yet.
            target = (ServerCertState) get_store().find_element_user(SERVERCERTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serverCertState" element
     */
    public void setServerCertState(ServerCertState serverCertState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerCertState target = null;
            target = (ServerCertState) get_store().find_element_user(SERVERCERTSTATE$0, 0);
            if (target == null)
            {
                // Adds the root only when it is absent, so the copy below always writes into a
                // real element.
                target = (ServerCertState) get_store().add_element_user(SERVERCERTSTATE$0);
            }
            target.set(serverCertState);
        }
    }
    
    /**
     * Appends and returns a new empty "serverCertState" element
     */
    public ServerCertState addNewServerCertState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerCertState target = null;
            // Returns the new, empty root; the state child must then be set on it or added through
            // it.
            target = (ServerCertState) get_store().add_element_user(SERVERCERTSTATE$0);
            return target;
        }
    }
    /**
     * Constructor.
     */
    public ServerCertStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
