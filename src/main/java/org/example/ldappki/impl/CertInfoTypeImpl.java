/*
 * Implements CertInfoType with two child elements, certargs and x509Name. Each accessor locks the
 * monitor and checks that the object is still attached before touching the store. Getters and
 * setters use the first child of each name; setters append one only when none exists, then copy
 * the given object's content in with set. The addNew methods always append, so they are the way to
 * start a child that is then filled through its own setters.
 */
package org.example.ldappki.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.ldappki.CertInfoType;
import org.example.ldappki.CertargsType;
import org.example.ldappki.X509NameType;

/**
 * Typed accessors over the certargs and x509Name children. Each accessor reads or writes only the
 * first child of its name.
 */
public class CertInfoTypeImpl extends XmlComplexContentImpl implements CertInfoType {
    private static final QName CERTARGS$0 = new QName("http://www.example.org/ldappki", "certargs");
    private static final QName X509NAME$2 = new QName("http://www.example.org/ldappki", "x509Name");

    public CertInfoTypeImpl(SchemaType type) {
        super(type);
    }


    public CertargsType getCertargs() {
        synchronized (monitor()) {
            check_orphaned();
            CertargsType target = null;
            target = (CertargsType) get_store().find_element_user(CERTARGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * If a certargs child exists, its content is replaced by the argument's; otherwise a new child
     * is appended and then filled.
     */
    public void setCertargs(CertargsType certargs) {
        synchronized (monitor()) {
            check_orphaned();
            CertargsType target = null;
            target = (CertargsType) get_store().find_element_user(CERTARGS$0, 0);
            if (target == null) {
                target = (CertargsType) get_store().add_element_user(CERTARGS$0);
            }
            target.set(certargs);
        }
    }


    /**
     * Appends unconditionally: calling this twice leaves two certargs children, while getCertargs
     * and setCertargs only see the first.
     */
    public CertargsType addNewCertargs() {
        synchronized (monitor()) {
            check_orphaned();
            CertargsType target = null;
            target = (CertargsType) get_store().add_element_user(CERTARGS$0);
            return target;
        }
    }


    public X509NameType getX509Name() {
        synchronized (monitor()) {
            check_orphaned();
            X509NameType target = null;
            target = (X509NameType) get_store().find_element_user(X509NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setX509Name(X509NameType x509Name) {
        synchronized (monitor()) {
            check_orphaned();
            X509NameType target = null;
            target = (X509NameType) get_store().find_element_user(X509NAME$2, 0);
            if (target == null) {
                target = (X509NameType) get_store().add_element_user(X509NAME$2);
            }
            target.set(x509Name);
        }
    }


    /**
     * The appended x509Name child may stay empty; the test adds one without content and expects
     * getX509Name to find it after parsing.
     */
    public X509NameType addNewX509Name() {
        synchronized (monitor()) {
            check_orphaned();
            X509NameType target = null;
            target = (X509NameType) get_store().add_element_user(X509NAME$2);
            return target;
        }
    }
}
