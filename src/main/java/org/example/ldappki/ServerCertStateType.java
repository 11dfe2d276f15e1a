/*
 * Declares the five string fields of a server certificate state, each with four accessors. get and
 * set exchange plain Java strings, while xget and xset exchange XmlString objects that carry the
 * schema type. The static type handle is what factories and parsers use to bind XML to this
 * interface.
 */
package org.example.ldappki;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder;

/**
 * An XML ServerCertStateType: the server's domain, keystore, access password, key alias and
 * available time.
 */
public interface ServerCertStateType extends XmlObject {

    /** Schema type of ServerCertStateType. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servercertstatetype13b4type");

    String getServerDomain();

    XmlString xgetServerDomain();

    void setServerDomain(String serverDomain);

    void xsetServerDomain(XmlString serverDomain);

    String getKeystoreName();

    XmlString xgetKeystoreName();

    void setKeystoreName(String keystoreName);

    void xsetKeystoreName(XmlString keystoreName);

    String getAccessPwd();

    XmlString xgetAccessPwd();

    void setAccessPwd(String accessPwd);

    void xsetAccessPwd(XmlString accessPwd);

    String getKeyAlias();

    XmlString xgetKeyAlias();

    void setKeyAlias(String keyAlias);

    void xsetKeyAlias(XmlString keyAlias);

    /**
     * The available time is a plain string here, and no date type is enforced by this interface.
     */
    String getAvailableTime();

    XmlString xgetAvailableTime();

    void setAvailableTime(String availableTime);

    void xsetAvailableTime(XmlString availableTime);
}
