/*
 * Exercises the generated XMLBeans interfaces. Each test builds a document in memory and edits its
 * repeated children by append, insert, remove and indexed set. It then serialises with xmlText,
 * parses the text back through the matching Factory, and checks values, order and schema validity.
 * Each test creates its own documents, so the tests share no state.
 */
package org.example.ldappki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * One test for each document: create, fill, save, parse back and read, through the typed interfaces.
 */
public class DocumentsTest {

    /**
     * A negative at appends, and any other value inserts before the entry now at that index. The
     * password and use time are derived from the row id, so row 2 gets pwd2, which the test later
     * checks.
     */
    private static CertargsType certarg(CertargsDocument.Certargs list, int at, String rowId) {
        CertargsType arg = at < 0 ? list.addNewCertarg() : list.insertNewCertarg(at);
        arg.setRowId(rowId);
        arg.setPrivateKeyPwd("pwd" + rowId);
        arg.setUseTime("2026-12-" + rowId);
        return arg;
    }

    /**
     * Returns the ids in document order, so one comparison of Arrays.toString checks order and
     * contents at once.
     */
    private static String[] rowIds(CertargsDocument.Certargs list) {
        CertargsType[] args = list.getCertargArray();
        String[] ids = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            ids[i] = args[i].getRowId();
        }
        return ids;
    }

    @Test
    public void certargsListIsEditedSavedAndParsedBack() throws Exception {
        CertargsDocument doc = CertargsDocument.Factory.newInstance();
        CertargsDocument.Certargs list = doc.addNewCertargs();
        // Trace: the appends give [1, 3], inserting at 1 gives [1, 2, 3], appending gives [1, 2,
        // 3, 4], and removing index 3 drops row 4.
        certarg(list, -1, "1");
        certarg(list, -1, "3");
        certarg(list, 1, "2");
        certarg(list, -1, "4");
        list.removeCertarg(3);
        CertargsType replacement = CertargsType.Factory.newInstance();
        replacement.setRowId("3b");
        replacement.setPrivateKeyPwd("new");
        replacement.setUseTime("2027-01-01");
        // The indexed set overwrites the entry at 2, turning row 3 into 3b without changing the
        // count.
        list.setCertargArray(2, replacement);

        // The round trip through xmlText and parse checks that the edits survive serialisation,
        // not just the in-memory tree.
        CertargsDocument back = CertargsDocument.Factory.parse(doc.xmlText());
        CertargsDocument.Certargs read = back.getCertargs();
        assertEquals(3, read.sizeOfCertargArray());
        assertEquals("[1, 2, 3b]", java.util.Arrays.toString(rowIds(read)));
        assertEquals("pwd2", read.getCertargArray(1).getPrivateKeyPwd());
        assertEquals("2027-01-01", read.getCertargArray(2).getUseTime());
        assertTrue(back.validate());
        // Both probes use index 3, equal to the size, to pin the upper bound of indexed get and
        // set.
        try {
            read.getCertargArray(3);
            fail("an index past the end must throw");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            read.setCertargArray(3, replacement);
            fail("setting past the end must not grow the list");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void confirmNumberEntriesKeepTheirShaValues() throws Exception {
        ConfirmNumberDocument doc = ConfirmNumberDocument.Factory.newInstance();
        ConfirmNumberDocument.ConfirmNumber numbers = doc.addNewConfirmNumber();
        // Trace: the append gives [a94a8fe5], the insert at 0 puts 0beec7b5 first, the next append
        // adds 62cdb702, and removing index 1 leaves [0beec7b5, 62cdb702].
        numbers.addNewConfirmNumbers().setSHA("a94a8fe5");
        numbers.insertNewConfirmNumbers(0).setSHA("0beec7b5");
        numbers.addNewConfirmNumbers().setSHA("62cdb702");
        numbers.removeConfirmNumbers(1);

        ConfirmNumberDocument back = ConfirmNumberDocument.Factory.parse(doc.xmlText());
        ConfirmPasswordType[] read = back.getConfirmNumber().getConfirmNumbersArray();
        assertEquals(2, read.length);
        assertEquals("0beec7b5", read[0].getSHA());
        assertEquals("62cdb702", read[1].getSHA());
        assertTrue(back.validate());
    }

    @Test
    public void pkiApplysAreAddedAndRemoved() throws Exception {
        PkiApplysDocument doc = PkiApplysDocument.Factory.newInstance();
        PkiApplysDocument.PkiApplys applys = doc.addNewPkiApplys();
        // The insert at 0 brings the count to three; removing index 2 leaves two, and index 1 must
        // still resolve to an element.
        applys.addNewPkiApply();
        applys.addNewPkiApply();
        applys.insertNewPkiApply(0);
        applys.removePkiApply(2);

        PkiApplysDocument back = PkiApplysDocument.Factory.parse(doc.xmlText());
        assertEquals(2, back.getPkiApplys().sizeOfPkiApplyArray());
        assertNotNull(back.getPkiApplys().getPkiApplyArray(1));
        assertTrue(back.validate());
    }

    @Test
    public void serverCertStateIsSavedAndReadBack() throws Exception {
        // Chained addNew calls create the root element and its state child before the five fields
        // are filled.
        ServerCertStateDocument doc = ServerCertStateDocument.Factory.newInstance();
        ServerCertStateType state = doc.addNewServerCertState().addNewState();
        state.setServerDomain("pki.example.org");
        state.setKeystoreName("server.p12");
        state.setAccessPwd("changeit");
        state.setKeyAlias("server");
        state.setAvailableTime("2027-12-31");

        ServerCertStateDocument back = ServerCertStateDocument.Factory.parse(doc.xmlText());
        ServerCertStateType read = back.getServerCertState().getState();
        assertEquals("pki.example.org", read.getServerDomain());
        assertEquals("server.p12", read.getKeystoreName());
        assertEquals("changeit", read.getAccessPwd());
        assertEquals("server", read.getKeyAlias());
        assertEquals("2027-12-31", read.getAvailableTime());
        assertTrue(back.validate());
    }

    @Test
    public void setCAConfigurationKeepsStatesAndTimes() throws Exception {
        SetCADocument doc = SetCADocument.Factory.newInstance();
        CaconfType conf = doc.addNewSetCA().addNewConfigure();
        // Setting one state true and the other false checks that both values survive. A false
        // alone would also pass if the child were missing, because the getter defaults to false.
        conf.setSetcaState(true);
        conf.setSetraState(false);
        conf.setSetcaStarttime("2026-01-01");
        conf.setSetcaEndtime("2027-01-01");
        conf.setSetraStarttime("2026-02-01");
        conf.setSetraEndtime("2026-08-01");

        SetCADocument back = SetCADocument.Factory.parse(doc.xmlText());
        CaconfType read = back.getSetCA().getConfigure();
        assertTrue(read.getSetcaState());
        assertFalse(read.getSetraState());
        assertEquals("2026-01-01", read.getSetcaStarttime());
        assertEquals("2027-01-01", read.getSetcaEndtime());
        assertEquals("2026-02-01", read.getSetraStarttime());
        assertEquals("2026-08-01", read.getSetraEndtime());
        assertTrue(back.validate());
    }

    @Test
    public void updateCertUrisKeepOrderAndState() throws Exception {
        UpdateCertUriDocument doc = UpdateCertUriDocument.Factory.newInstance();
        UpdateCertUriDocument.UpdateCertUri uris = doc.addNewUpdateCertUri();
        // Trace: i=0 appends /a.p12, i=1 inserts /b.p12 at 0 giving [b, a], and i=2 appends /c.p12
        // with state false. Removing index 1 then drops /a.p12, leaving b with row 1 and c with
        // row 2.
        String[] paths = {"/a.p12", "/b.p12", "/c.p12"};
        for (int i = 0; i < paths.length; i++) {
            UpdatePKCS12PathType path = i == 1 ? uris.insertNewUpdateCertUris(0) : uris.addNewUpdateCertUris();
            path.setRowId(String.valueOf(i));
            path.setUserId("user" + i);
            path.setUpdatePath(paths[i]);
            path.setState(i != 2);
        }
        uris.removeUpdateCertUris(1);

        UpdateCertUriDocument back = UpdateCertUriDocument.Factory.parse(doc.xmlText());
        UpdatePKCS12PathType[] read = back.getUpdateCertUri().getUpdateCertUrisArray();
        assertEquals(2, read.length);
        assertEquals("/b.p12", read[0].getUpdatePath());
        assertEquals("user1", read[0].getUserId());
        assertTrue(read[0].getState());
        assertEquals("2", read[1].getRowId());
        assertFalse(read[1].getState());
        assertTrue(back.validate());
        // Two entries remain, so index 2 is the first index out of range.
        try {
            back.getUpdateCertUri().getUpdateCertUrisArray(2);
            fail("an index past the end must throw");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void certInfoIsCreatedAndParsedOnItsOwn() throws Exception {
        // CertInfoType is built and parsed through its own Factory rather than a document.
        // addNewX509Name leaves an empty name element that getX509Name must still find after
        // parsing.
        CertInfoType info = CertInfoType.Factory.newInstance();
        CertargsType args = info.addNewCertargs();
        args.setRowId("7");
        args.setPrivateKeyPwd("secret");
        args.setUseTime("2026-12-16");
        info.addNewX509Name();

        CertInfoType back = CertInfoType.Factory.parse(info.xmlText());
        assertEquals("7", back.getCertargs().getRowId());
        assertEquals("secret", back.getCertargs().getPrivateKeyPwd());
        assertNotNull(back.getX509Name());
        assertTrue(back.validate());
    }
}
