/*
 * Tests the bindings of two intermediate-message-catch-event contracts, the plain one and a loop
 * variant, whose start, unlock, acknowledgement and fault messages share class names but live in
 * separate packages and namespaces. Objects are built through each package's ObjectFactory and
 * marshalled with the shared Xml helper, or literal XML is unmarshalled and read through getters
 * and the strategy-built text form. Only the plain package is imported, so the loop types are
 * written out in full.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event.AlreadyUnlocked;
import org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event.InstanceUnknown;
import org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event.NotLocked;
import org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event.ObjectFactory;
import org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event.Start;
import org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event.StartResponse;
import org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event.Unlock;
import org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event.UnlockAck;

class IntermediateMessageCatchEventTest {

    private static final String NS = "http://petals.ow2.org/se-flowable/unit-test/intermediate-message-catch-event";

    @Test
    void startUnlockAndFaults() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Start start = factory.createStart();
        start.setCustomer("Alice");
        start.setAddress("1 road");
        assertTrue(Xml.marshal(factory, start).contains(
                "<start xmlns=\"" + NS + "\"><customer>Alice</customer><address>1 road</address></start>"));
        // The text form needs no XML round trip; it reads the fields, in schema order, straight
        // from the built object.
        assertEquals("Start[Alice, 1 road]", Xml.text(start));
        final StartResponse response = (StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + NS + "'><case-file-number>1</case-file-number></start-response>");
        assertEquals("1", response.getCaseFileNumber());

        final Unlock unlock = factory.createUnlock();
        unlock.setInstanceId("i-1");
        unlock.setVar1("x");
        unlock.setVar2("y");
        // setVar1 and setVar2 map to the elements var-1 and var-2, which follow instance-id in
        // that order.
        assertTrue(Xml.marshal(factory, unlock).contains(
                "<instance-id>i-1</instance-id><var-1>x</var-1><var-2>y</var-2></unlock>"));
        // The cast relies on the unlockAck root element; a different root would raise
        // ClassCastException here.
        assertEquals("ok", ((UnlockAck) Xml.unmarshal(factory, "<unlockAck xmlns='" + NS + "'><ack>ok</ack></unlockAck>"))
                .getAck());

        final InstanceUnknown unknown = (InstanceUnknown) Xml.unmarshal(factory,
                "<instanceUnknown xmlns='" + NS + "'><instance-id>i-2</instance-id></instanceUnknown>");
        assertEquals("i-2", unknown.getInstanceId());
        // Two faults carry an event-name beside the instance-id: notLocked, checked through its
        // text form, and alreadyUnlocked, checked through its getter.
        final NotLocked notLocked = (NotLocked) Xml.unmarshal(factory,
                "<notLocked xmlns='" + NS + "'><instance-id>i-3</instance-id><event-name>e</event-name></notLocked>");
        assertEquals("NotLocked[i-3, e]", Xml.text(notLocked));
        final AlreadyUnlocked already = (AlreadyUnlocked) Xml.unmarshal(factory,
                "<alreadyUnlocked xmlns='" + NS + "'><instance-id>i-4</instance-id><event-name>f</event-name></alreadyUnlocked>");
        assertEquals("f", already.getEventName());
    }

    @Test
    void loopStartUnlockAndFaultsInItsOwnNamespace() throws Exception {
        // The loop namespace is the plain one with -loop appended, so the same element names bind
        // to the loop package's classes.
        final String loop = NS + "-loop";
        final var factory = new org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop.ObjectFactory();
        final var start = factory.createStart();
        start.setCustomer("Alice");
        start.setAddress("1 road");
        // Only the opening of the start element is compared.
        assertTrue(Xml.marshal(factory, start).contains("<start xmlns=\"" + loop + "\"><customer>Alice</customer>"));
        final var response = (org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop.StartResponse) Xml
                .unmarshal(factory, "<start-response xmlns='" + loop + "'><case-file-number>2</case-file-number></start-response>");
        assertEquals("2", response.getCaseFileNumber());

        // The direction is the reverse of the plain test: unlock is read from XML, and unlockAck
        // is built and written.
        final var unlock = (org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop.Unlock) Xml.unmarshal(
                factory, "<unlock xmlns='" + loop + "'><instance-id>i-1</instance-id><var-1>x</var-1><var-2>y</var-2></unlock>");
        assertEquals("Unlock[i-1, x, y]", Xml.text(unlock));
        final var ack = factory.createUnlockAck();
        ack.setAck("ok");
        assertTrue(Xml.marshal(factory, ack).contains("<unlockAck xmlns=\"" + loop + "\"><ack>ok</ack></unlockAck>"));

        final var notLocked = factory.createNotLocked();
        notLocked.setInstanceId("i-3");
        notLocked.setEventName("e");
        // Checks only the fault's child order, instance-id before event-name, without fixing its
        // root or namespace text.
        assertTrue(Xml.marshal(factory, notLocked).contains("<instance-id>i-3</instance-id><event-name>e</event-name>"));
        // This alreadyUnlocked input carries only an instance-id, and the getter still reads it.
        final var already = (org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop.AlreadyUnlocked) Xml
                .unmarshal(factory, "<alreadyUnlocked xmlns='" + loop + "'><instance-id>i-4</instance-id></alreadyUnlocked>");
        assertEquals("i-4", already.getInstanceId());
        final var unknown = (org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop.InstanceUnknown) Xml
                .unmarshal(factory, "<instanceUnknown xmlns='" + loop + "'><instance-id>i-5</instance-id></instanceUnknown>");
        assertEquals("i-5", unknown.getInstanceId());
    }
}
