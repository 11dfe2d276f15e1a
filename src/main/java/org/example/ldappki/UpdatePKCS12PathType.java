/*
 * Declares one path-update record as three string fields and one boolean state. Each field has
 * plain and XmlString or XmlBoolean accessor pairs, and the type handle binds the interface to the
 * compiled schema.
 */
package org.example.ldappki;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sEE49B90A33EAF9AFE1AA6FB2F7B2E832.TypeSystemHolder;

/**
 * An XML UpdatePKCS12PathType: one PKCS12 path update with its row, user, path and state.
 */
public interface UpdatePKCS12PathType extends XmlObject {

    /** Schema type of UpdatePKCS12PathType. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updatepkcs12pathtype4472type");

    String getRowId();

    XmlString xgetRowId();

    void setRowId(String rowId);

    void xsetRowId(XmlString rowId);

    String getUserId();

    XmlString xgetUserId();

    void setUserId(String userId);

    void xsetUserId(XmlString userId);

    String getUpdatePath();

    XmlString xgetUpdatePath();

    void setUpdatePath(String updatePath);

    void xsetUpdatePath(XmlString updatePath);

    /**
     * The state is a Java boolean; the test stores true for every entry but the last and reads
     * each back after parsing.
     */
    boolean getState();

    XmlBoolean xgetState();

    void setState(boolean state);

    void xsetState(XmlBoolean state);
}
