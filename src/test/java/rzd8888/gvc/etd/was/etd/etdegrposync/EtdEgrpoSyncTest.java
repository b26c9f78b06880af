/*
 * Tests the generated XML types for a sync request, which carries one okporow string, and a sync
 * response, which holds a sequence of tablesync records of type Table. Each test builds documents
 * in code or parses XML text, then checks values, element order and schema validation. The helpers
 * record, response and fill supply well-formed records, and names reads record names back in
 * document order. No state is shared between tests.
 */
package rzd8888.gvc.etd.was.etd.etdegrposync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class EtdEgrpoSyncTest {
    private static final String NS = "http://etd.gvc.rzd:8888/WAS/ETD/Etdegrposync/";

    /**
     * Builds one unprefixed tablesync element with all eight fields in the order okpo, name, inn,
     * adr, tel, email, fax, kpp. Only okpo and name vary, so a non-numeric okpo can be passed to
     * make a record that parses but fails validation.
     */
    private static String record(String okpo, String name) {
        return "<tablesync><okpo>" + okpo + "</okpo><name>" + name + "</name><inn>1234567890</inn>"
                + "<adr>First street 1</adr><tel>100-00-01</tel><email>info@example.org</email>"
                + "<fax>100-00-02</fax><kpp>123401001</kpp></tablesync>";
    }

    /**
     * Binds prefix e to NS on the root only, so the tablesync children stay unqualified, as the
     * schema evidently expects, since readsResponse validates.
     */
    private static String response(String records) {
        return "<e:EtdEgrpoSyncResponse xmlns:e=\"" + NS + "\">" + records + "</e:EtdEgrpoSyncResponse>";
    }

    /**
     * Sets every field so a built record passes validate(); leaving one out would change what
     * buildsResponse and tableRecordStandsAlone assert.
     */
    private static void fill(Table t, int okpo, String name) {
        t.setOkpo(okpo);
        t.setName(name);
        t.setInn("inn");
        t.setAdr("adr");
        t.setTel("tel");
        t.setEmail("email");
        t.setFax("fax");
        t.setKpp("kpp");
    }

    /**
     * Reads the current array of records once and maps it to names, so the result shows document
     * order at the moment of the call.
     */
    private static String[] names(EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse r) {
        Table[] tables = r.getTablesyncArray();
        String[] names = new String[tables.length];
        for (int i = 0; i < tables.length; i++) names[i] = tables[i].getName();
        return names;
    }

    @Test
    public void buildsRequest() {
        EtdEgrpoSyncRequestDocument doc = EtdEgrpoSyncRequestDocument.Factory.newInstance();
        doc.addNewEtdEgrpoSyncRequest().setOkporow("12345678");
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(NS) && xml.contains("<okporow>12345678</okporow>"));
        assertTrue(doc.validate());

        // Builds a request outside any document and then sets it into one, which checks that set
        // works as well as addNew.
        EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest free =
                EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest.Factory.newInstance();
        free.setOkporow("1");
        EtdEgrpoSyncRequestDocument other = EtdEgrpoSyncRequestDocument.Factory.newInstance();
        other.setEtdEgrpoSyncRequest(free);
        assertEquals("1", other.getEtdEgrpoSyncRequest().getOkporow());
        assertTrue(other.validate());
    }

    @Test
    public void readsRequest() throws Exception {
        String xml = "<e:EtdEgrpoSyncRequest xmlns:e=\"" + NS + "\"><okporow>12345678</okporow></e:EtdEgrpoSyncRequest>";
        assertEquals("12345678", EtdEgrpoSyncRequestDocument.Factory.parse(xml).getEtdEgrpoSyncRequest().getOkporow());
        EtdEgrpoSyncRequestDocument fromStream = EtdEgrpoSyncRequestDocument.Factory.parse(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        assertEquals("12345678", fromStream.getEtdEgrpoSyncRequest().getOkporow());

        // A self-closed root parses without error: the getter returns null and only validate()
        // reports that okporow is missing.
        EtdEgrpoSyncRequestDocument empty = EtdEgrpoSyncRequestDocument.Factory.parse(
                "<e:EtdEgrpoSyncRequest xmlns:e=\"" + NS + "\"/>");
        assertNull(empty.getEtdEgrpoSyncRequest().getOkporow());
        assertFalse(empty.validate());
    }

    @Test
    public void buildsResponse() {
        EtdEgrpoSyncResponseDocument doc = EtdEgrpoSyncResponseDocument.Factory.newInstance();
        EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse r = doc.addNewEtdEgrpoSyncResponse();
        fill(r.addNewTablesync(), 1, "b");
        fill(r.insertNewTablesync(0), 2, "a");
        fill(r.addNewTablesync(), 3, "c");
        assertArrayEquals(new String[] {"a", "b", "c"}, names(r));
        // Removing index 1 drops "b", so "c" moves to index 1, which is why its okpo, 3, is read
        // there.
        r.removeTablesync(1);
        assertArrayEquals(new String[] {"a", "c"}, names(r));
        assertEquals(3, r.getTablesyncArray(1).getOkpo());
        assertTrue(doc.validate());

        // The array holds the current records, and setting it replaces the whole sequence, giving
        // [c,a].
        Table[] reversed = {r.getTablesyncArray(1), r.getTablesyncArray(0)};
        r.setTablesyncArray(reversed);
        assertArrayEquals(new String[] {"c", "a"}, names(r));
        assertTrue(doc.validate());
    }

    @Test
    public void readsResponse() throws Exception {
        EtdEgrpoSyncResponseDocument doc = EtdEgrpoSyncResponseDocument.Factory.parse(
                response(record("10001", "first") + record("10002", "second")));
        EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse r = doc.getEtdEgrpoSyncResponse();
        assertEquals(2, r.sizeOfTablesyncArray());
        assertArrayEquals(new String[] {"first", "second"}, names(r));
        Table t = r.getTablesyncArray(0);
        assertEquals(10001, t.getOkpo());
        assertEquals("1234567890", t.getInn());
        assertEquals("First street 1", t.getAdr());
        assertEquals("100-00-01", t.getTel());
        assertEquals("info@example.org", t.getEmail());
        assertEquals("100-00-02", t.getFax());
        assertEquals("123401001", t.getKpp());
        assertTrue(doc.validate());
        // With two records, index 2 is one past the end.
        try {
            r.getTablesyncArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // Parsing does not check types, so "not a number" is accepted into okpo and only
        // validate() fails.
        assertFalse(EtdEgrpoSyncResponseDocument.Factory.parse(response(record("not a number", "x"))).validate());
    }

    @Test
    public void tableRecordStandsAlone() throws Exception {
        Table built = Table.Factory.newInstance();
        fill(built, 7, "built");
        // Empty elements for the string fields still give a record that validates once it is
        // placed in the response.
        Table parsed = Table.Factory.parse("<xml-fragment><okpo>8</okpo><name>parsed</name><inn/><adr/>"
                + "<tel/><email/><fax/><kpp/></xml-fragment>");
        assertEquals(8, parsed.getOkpo());

        EtdEgrpoSyncResponseDocument doc = EtdEgrpoSyncResponseDocument.Factory.newInstance();
        doc.addNewEtdEgrpoSyncResponse().setTablesyncArray(new Table[] {built, parsed});
        assertArrayEquals(new String[] {"built", "parsed"}, names(doc.getEtdEgrpoSyncResponse()));
        assertTrue(doc.validate());
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        EtdEgrpoSyncResponseDocument valid = EtdEgrpoSyncResponseDocument.Factory.parse(response(record("1", "ok")));
        // The validating stream reports errors only as events are read, so the loop must drain it.
        // Reaching the end without an exception means the document is valid.
        XMLInputStream in = EtdEgrpoSyncResponseDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream());
        while (in.hasNext()) in.next();

        // Parsing succeeds here, and the bad okpo shows up only while the validating stream is
        // drained.
        EtdEgrpoSyncResponseDocument invalid = EtdEgrpoSyncResponseDocument.Factory.parse(response(record("x", "bad")));
        in = EtdEgrpoSyncResponseDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            while (in.hasNext()) in.next();
            fail("invalid okpo read through");
        } catch (XMLStreamException expected) {
        }
    }

    @Test
    public void missingOkpoReadsZeroAndSettersReplace() throws Exception {
        Table t = Table.Factory.parse("<xml-fragment><name>n</name></xml-fragment>");
        // An absent okpo reads as 0, which looks the same as a stored 0. Only xgetOkpo returning
        // null shows the element is missing.
        assertEquals(0, t.getOkpo());
        assertNull(t.xgetOkpo());

        // The second set replaces the value rather than adding an element. The expected XML below
        // also shows okpo placed before name, although name already existed when okpo was set.
        t.setOkpo(1);
        t.setOkpo(2);
        t.setName("m");
        assertEquals(2, t.getOkpo());
        assertEquals("<xml-fragment><okpo>2</okpo><name>m</name></xml-fragment>", t.xmlText());
    }
}
