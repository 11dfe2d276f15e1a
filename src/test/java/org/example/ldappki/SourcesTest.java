/*
 * Checks that the generated confirmNumber document type reads the same two-entry document from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node and XMLBeans stream. It also
 * checks that the untyped XmlObject.Factory picks the generated document interface from the root
 * element name and namespace alone. Every read source goes through assertRead, which fixes the
 * expected shape of the XML fixture.
 */
package org.example.ldappki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Reading from every source that the Factories take, and binding by root element alone.
 */
public class SourcesTest {

    /**
     * Two confirmNumbers entries in the default namespace; assertRead depends on both the count
     * and the order.
     */
    private static final String XML = "<confirmNumber xmlns='http://www.example.org/ldappki'>"
            + "<confirmNumbers><SHA>a94a8fe5</SHA></confirmNumbers>"
            + "<confirmNumbers><SHA>62cdb702</SHA></confirmNumbers></confirmNumber>";

    /**
     * Checking the length and the second SHA value catches a source that drops entries, reorders
     * them or loses their text.
     */
    private static void assertRead(ConfirmNumberDocument doc) {
        ConfirmPasswordType[] numbers = doc.getConfirmNumber().getConfirmNumbersArray();
        assertEquals(2, numbers.length);
        assertEquals("62cdb702", numbers[1].getSHA());
    }

    @Test
    public void everySourceReadsTheSameDocument() throws Exception {
        // The file is written once and read back both as a File and as a file URL.
        File file = File.createTempFile("confirmNumber", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The factory is not namespace-aware by default, and then the DOM root would lose the
        // default namespace that the binding matches on.
        dom.setNamespaceAware(true);

        assertRead(ConfirmNumberDocument.Factory.parse(XML));
        assertRead(ConfirmNumberDocument.Factory.parse(file));
        assertRead(ConfirmNumberDocument.Factory.parse(file.toURI().toURL()));
        assertRead(ConfirmNumberDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        assertRead(ConfirmNumberDocument.Factory.parse(new StringReader(XML)));
        assertRead(ConfirmNumberDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        assertRead(ConfirmNumberDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)))));
        // The XMLBeans event stream comes from an untyped parse, so the typed factory rebuilds the
        // document from events rather than from text.
        assertRead(ConfirmNumberDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()));
    }

    @Test
    public void rootElementBindsEachDocumentToItsInterface() throws Exception {
        // The suffix closes each root as an empty element, because binding here needs only the
        // root name and namespace.
        String ns = " xmlns='http://www.example.org/ldappki'/>";
        // This array runs parallel to roots, so types[i] must be the interface expected for
        // roots[i].
        Class<?>[] types = {CertargsDocument.class, ConfirmNumberDocument.class, PkiApplysDocument.class,
            ServerCertStateDocument.class, SetCADocument.class, UpdateCertUriDocument.class};
        String[] roots = {"certargs", "confirmNumber", "pkiApplys", "serverCertState", "setCA", "updateCertUri"};
        for (int i = 0; i < roots.length; i++) {
            XmlObject bound = XmlObject.Factory.parse("<" + roots[i] + ns);
            // The root name is the failure message, so a failing case names which element bound to
            // the wrong type.
            assertTrue(roots[i], types[i].isInstance(bound));
        }
    }
}
