/*
 * Validates generated documents against the compiled schema, both directly on an object and
 * through a validating event stream, and checks which inputs the typed parse rejects. Error
 * details come from a list handed to the validator as its error listener. The certargs helper
 * builds documents with one certarg entry, so each test varies only that entry's child elements.
 */
package org.example.ldappki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Validation against the compiled schema, in place and while streaming, and the parse errors.
 */
public class ValidationTest {

    private static final String NS = "xmlns='http://www.example.org/ldappki'";

    /**
     * The listener option makes validate fill this list with each error instead of returning only
     * a boolean.
     */
    private static List<XmlError> errors(org.apache.xmlbeans.XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static String certargs(String children) {
        return "<certargs " + NS + "><certarg>" + children + "</certarg></certargs>";
    }

    @Test
    public void missingRequiredChildIsReported() throws Exception {
        // privateKeyPwd is left out between rowId and useTime, and the first reported error must
        // name it.
        CertargsDocument doc = CertargsDocument.Factory.parse(
                certargs("<rowId>1</rowId><useTime>now</useTime>"));
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("privateKeyPwd"));

        ServerCertStateDocument empty = ServerCertStateDocument.Factory.parse("<serverCertState " + NS + "/>");
        // The boolean form of validate returns false for an empty serverCertState root.
        assertFalse(empty.validate());
    }

    @Test
    public void stateThatIsNotBooleanIsInvalid() throws Exception {
        UpdateCertUriDocument doc = UpdateCertUriDocument.Factory.parse("<updateCertUri " + NS + "><updateCertUris>"
                + "<rowId>1</rowId><userId>u</userId><updatePath>/p.p12</updatePath><state>maybe</state>"
                + "</updateCertUris></updateCertUri>");
        // Exactly one error shows that only the non-boolean state fails and the other three
        // children are accepted.
        assertEquals(1, errors(doc).size());

        // setcaState "1" is a valid boolean lexical form, so setraState "yes" is the single error;
        // the getter then reads "1" as true.
        SetCADocument setCA = SetCADocument.Factory.parse("<setCA " + NS + "><configure>"
                + "<setcaState>1</setcaState><setraState>yes</setraState><setcaStarttime/><setcaEndtime/>"
                + "<setraStarttime/><setraEndtime/></configure></setCA>");
        assertEquals(1, errors(setCA).size());
        assertTrue(setCA.getSetCA().getConfigure().getSetcaState());
    }

    @Test
    public void validatingStreamChecksAsItIsRead() throws Exception {
        CertargsDocument valid = CertargsDocument.Factory.parse(
                certargs("<rowId>1</rowId><privateKeyPwd>p</privateKeyPwd><useTime>now</useTime>"));
        readAll(CertargsDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));

        // Only rowId is present here, so the required children after it are missing.
        CertargsDocument invalid = CertargsDocument.Factory.parse(certargs("<rowId>1</rowId>"));
        XMLInputStream stream = CertargsDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            // The validating stream checks only as events are pulled, so the document must be
            // drained to reach the error.
            readAll(stream);
            fail("an invalid document must stop the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    private static void readAll(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void malformedOrForeignDocumentThrows() {
        // The first input is malformed because certarg is never closed; the second is well-formed
        // but has the wrong root for CertargsDocument.
        String[] inputs = {
            "<certargs " + NS + "><certarg></certargs>",
            "<confirmNumber " + NS + "/>",
        };
        for (String input : inputs) {
            try {
                CertargsDocument.Factory.parse(input);
                fail("parsing must fail: " + input);
            } catch (XmlException expected) {
            }
        }
    }
}
