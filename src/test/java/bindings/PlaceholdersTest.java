/*
 * Exercises the placeholders bindings. Start and unlock requests are marshalled and checked as XML
 * substrings. The unlockAck, alreadyUnlocked and instanceUnknown messages are unmarshalled from
 * literal documents. The archive package is tested the same way, with its own factory and a
 * namespace suffix. The second test checks that a context made from TStart alone still recognises
 * the start root and returns the Start subclass.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.ow2.petals.se_flowable.unit_test.placeholders.AlreadyUnlocked;
import org.ow2.petals.se_flowable.unit_test.placeholders.InstanceUnknown;
import org.ow2.petals.se_flowable.unit_test.placeholders.ObjectFactory;
import org.ow2.petals.se_flowable.unit_test.placeholders.Start;
import org.ow2.petals.se_flowable.unit_test.placeholders.StartResponse;
import org.ow2.petals.se_flowable.unit_test.placeholders.TStart;
import org.ow2.petals.se_flowable.unit_test.placeholders.Unlock;
import org.ow2.petals.se_flowable.unit_test.placeholders.UnlockAck;
import org.ow2.petals.se_flowable.unit_test.placeholders.archivageservice.Archiver;
import org.ow2.petals.se_flowable.unit_test.placeholders.archivageservice.ArchiverResponse;

class PlaceholdersTest {

    private static final String NS = "http://petals.ow2.org/se-flowable/unit-test/placeholders";

    @Test
    void startUnlockFaultsAndArchiver() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Start start = factory.createStart();
        start.setCustomer("Alice");
        start.setAddress("1 road");
        assertTrue(Xml.marshal(factory, start).contains(
                "<start xmlns=\"" + NS + "\"><customer>Alice</customer><address>1 road</address></start>"));
        final StartResponse response = (StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + NS + "'><case-file-number>4</case-file-number></start-response>");
        assertEquals("4", response.getCaseFileNumber());

        final Unlock unlock = factory.createUnlock();
        unlock.setProcessInstanceId("p-1");
        unlock.setUnlocker("Bob");
        // Only the tail of the unlock element is matched. This fixes the child order,
        // process-instance-id then unlocker, without depending on how the root and its namespace
        // are written.
        assertTrue(Xml.marshal(factory, unlock).contains(
                "<process-instance-id>p-1</process-instance-id><unlocker>Bob</unlocker></unlock>"));
        final UnlockAck ack = (UnlockAck) Xml.unmarshal(factory, "<unlockAck xmlns='" + NS + "'><ack>ok</ack></unlockAck>");
        assertEquals("UnlockAck[ok]", Xml.text(ack));
        // alreadyUnlocked and instanceUnknown each carry only a process-instance-id child. The
        // distinct ids p-2 and p-3 tell the two documents apart in the assertions.
        final AlreadyUnlocked already = (AlreadyUnlocked) Xml.unmarshal(factory,
                "<alreadyUnlocked xmlns='" + NS + "'><process-instance-id>p-2</process-instance-id></alreadyUnlocked>");
        assertEquals("p-2", already.getProcessInstanceId());
        final InstanceUnknown unknown = (InstanceUnknown) Xml.unmarshal(factory,
                "<instanceUnknown xmlns='" + NS + "'><process-instance-id>p-3</process-instance-id></instanceUnknown>");
        assertEquals("p-3", unknown.getProcessInstanceId());

        final var archives = new org.ow2.petals.se_flowable.unit_test.placeholders.archivageservice.ObjectFactory();
        final Archiver archiver = archives.createArchiver();
        archiver.setItem("doc");
        archiver.setItem2("copy");
        // Both items are set here, and the expected text fixes their order as item then item2.
        assertTrue(Xml.marshal(archives, archiver).contains(
                "<archiver xmlns=\"" + NS + "/archivageService\"><item>doc</item><item2>copy</item2></archiver>"));
        final ArchiverResponse archived = (ArchiverResponse) Xml.unmarshal(archives,
                "<archiverResponse xmlns='" + NS + "/archivageService'><item>a</item></archiverResponse>");
        assertEquals("a", archived.getItem());
    }

    @Test
    void aContextBuiltFromTStartAloneKnowsStart() throws Exception {
        // The context is built from TStart only, yet it accepts the start root and returns a
        // Start. Its text form lists customer then address.
        final Object start = JAXBContext.newInstance(TStart.class).createUnmarshaller().unmarshal(
                new StringReader("<start xmlns='" + NS + "'><customer>Alice</customer><address>1 road</address></start>"));
        assertInstanceOf(Start.class, start);
        assertEquals("Start[Alice, 1 road]", Xml.text(start));
    }
}
