/*
 * Exercises the JAXB bindings of the call-activity contracts: the core service's execute request
 * and response, and the level1 start, unlock, acknowledgement and fault messages. Each test builds
 * objects through an ObjectFactory and marshals them with the shared Xml helper to check exact XML
 * text, or unmarshals literal XML and checks getters and the strategy-built text form.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.ow2.petals.se_flowable.unit_test.call_activity.coreservice.Execute;
import org.ow2.petals.se_flowable.unit_test.call_activity.coreservice.ExecuteResponse;
import org.ow2.petals.se_flowable.unit_test.call_activity.level1.AlreadyUnlocked;
import org.ow2.petals.se_flowable.unit_test.call_activity.level1.InstanceUnknown;
import org.ow2.petals.se_flowable.unit_test.call_activity.level1.ObjectFactory;
import org.ow2.petals.se_flowable.unit_test.call_activity.level1.Start;
import org.ow2.petals.se_flowable.unit_test.call_activity.level1.StartResponse;
import org.ow2.petals.se_flowable.unit_test.call_activity.level1.Unlock;
import org.ow2.petals.se_flowable.unit_test.call_activity.level1.UnlockAck;

class CallActivityTest {

    private static final String CORE = "http://petals.ow2.org/se-flowable/unit-test/call-activity/coreService";
    private static final String LEVEL1 = "http://petals.ow2.org/se-flowable/unit-test/call-activity/level1";

    @Test
    void coreServiceExecuteAndResponse() throws Exception {
        // Fully qualified because the imported ObjectFactory is the level1 one; both packages use
        // that class name.
        final var factory = new org.ow2.petals.se_flowable.unit_test.call_activity.coreservice.ObjectFactory();
        final Execute execute = factory.createExecute();
        execute.setOrderId("o-1");
        execute.setCustomer("Alice");
        execute.setApprovedBy("Bob");
        execute.setAddress("1 road");
        final String xml = Xml.marshal(factory, execute);
        assertTrue(xml.contains("xmlns=\"" + CORE + "\""), xml);
        // Element names and their order, order-id, customer, approved-by, address, must match the
        // schema sequence, and the namespace is declared once as the default on the root.
        assertTrue(xml.contains("<execute xmlns=\"" + CORE + "\"><order-id>o-1</order-id><customer>Alice</customer>"
                + "<approved-by>Bob</approved-by><address>1 road</address></execute>"), xml);

        final ExecuteResponse response = (ExecuteResponse) Xml.unmarshal(factory, "<executeResponse xmlns='" + CORE
                + "'><item>a</item><item2>b</item2></executeResponse>");
        assertEquals("a", response.getItem());
        assertEquals("b", response.getItem2());
        // The text form lists the field values in declared order inside brackets after the class
        // name.
        assertEquals("ExecuteResponse[a, b]", Xml.text(response));
    }

    @Test
    void level1StartUnlockAndFaults() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Start start = factory.createStart();
        start.setCustomer("Alice");
        start.setAddress("1 road");
        start.setDate(new Date(0));
        final String xml = Xml.marshal(factory, start);
        // Only the text up to the opening date tag is fixed here; the date value itself is checked
        // by reading the same XML back.
        assertTrue(xml.contains("<start xmlns=\"" + LEVEL1 + "\"><customer>Alice</customer><address>1 road</address><date>"),
                xml);
        final Start back = (Start) Xml.unmarshal(factory, xml);
        // new Date(0) must come back equal after the trip through the date element.
        assertEquals(new Date(0), back.getDate());
        assertEquals("Alice", back.getCustomer());

        final StartResponse response = (StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + LEVEL1 + "'><case-file-number>42</case-file-number></start-response>");
        assertEquals("42", response.getCaseFileNumber());

        final Unlock unlock = factory.createUnlock();
        unlock.setCallActivityId("ca-1");
        unlock.setUnlocker("Bob");
        // Only the tail is matched: the two children in order, then the closing unlock tag.
        assertTrue(Xml.marshal(factory, unlock).contains(
                "<call-activity-id>ca-1</call-activity-id><unlocker>Bob</unlocker></unlock>"));
        final UnlockAck ack = (UnlockAck) Xml.unmarshal(factory, "<unlockAck xmlns='" + LEVEL1 + "'><ack>ok</ack></unlockAck>");
        assertEquals("ok", ack.getAck());

        // Each fault payload unmarshals from its own root element and carries just an instance-id.
        final AlreadyUnlocked already = (AlreadyUnlocked) Xml.unmarshal(factory,
                "<alreadyUnlocked xmlns='" + LEVEL1 + "'><instance-id>p-1</instance-id></alreadyUnlocked>");
        assertEquals("p-1", already.getInstanceId());
        final InstanceUnknown unknown = (InstanceUnknown) Xml.unmarshal(factory,
                "<instanceUnknown xmlns='" + LEVEL1 + "'><instance-id>p-2</instance-id></instanceUnknown>");
        assertEquals("InstanceUnknown[p-2]", Xml.text(unknown));
    }
}
