/*
 * Checks the structured-variable bindings, in which Start carries a nested TData holding an int
 * day count, a Date and a text motivation. The first test round-trips Start and Approve, marshals
 * an empty ackResponse and an unlock request, reads three reply documents, and round-trips the
 * empty alarm create message. The other two tests show that approve accepts its children in any
 * order. They also show that an empty data element leaves the int at zero and the Date null.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.ow2.petals.se_flowable.unit_test.structured_variable.AckResponse;
import org.ow2.petals.se_flowable.unit_test.structured_variable.AlreadyUnlocked;
import org.ow2.petals.se_flowable.unit_test.structured_variable.Approve;
import org.ow2.petals.se_flowable.unit_test.structured_variable.InstanceUnknown;
import org.ow2.petals.se_flowable.unit_test.structured_variable.NotLocked;
import org.ow2.petals.se_flowable.unit_test.structured_variable.ObjectFactory;
import org.ow2.petals.se_flowable.unit_test.structured_variable.Start;
import org.ow2.petals.se_flowable.unit_test.structured_variable.StartResponse;
import org.ow2.petals.se_flowable.unit_test.structured_variable.TData;
import org.ow2.petals.se_flowable.unit_test.structured_variable.Unlock;
import org.ow2.petals.se_flowable.unit_test.structured_variable.alarm.Create;

class StructuredVariableTest {

    private static final String NS = "http://petals.ow2.org/se-flowable/unit-test/structured-variable";

    @Test
    void startApproveUnlockFaultsAndAlarm() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        // TData comes from the same factory and is set on Start before marshalling, so it is
        // written as a data element nested inside start.
        final TData data = factory.createTData();
        data.setNumberOfDays(5);
        data.setStartDate(new Date(86_400_000L));
        data.setVacationMotivation("rest");
        final Start start = factory.createStart();
        start.setCustomer("Alice");
        start.setData(data);
        // The date text depends on how the marshaller formats it, so the check is split. One part
        // matches everything up to the opening startDate tag, and the other matches from
        // vacationMotivation on.
        final String xml = Xml.marshal(factory, start);
        assertTrue(xml.contains("<start xmlns=\"" + NS + "\"><customer>Alice</customer><data><numberOfDays>5</numberOfDays>"
                + "<startDate>"), xml);
        assertTrue(xml.contains("<vacationMotivation>rest</vacationMotivation></data></start>"), xml);
        final TData back = ((Start) Xml.unmarshal(factory, xml)).getData();
        assertEquals(5, back.getNumberOfDays());
        // Reading back gives an equal Date, so the written startDate text keeps the full instant
        // that was set.
        assertEquals(new Date(86_400_000L), back.getStartDate());
        assertEquals("rest", back.getVacationMotivation());
        assertEquals("5", ((StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + NS + "'><case-file-number>5</case-file-number></start-response>")).getCaseFileNumber());

        final Approve approve = factory.createApprove();
        approve.setCaseFileNumber("5");
        approve.setApprover("Bob");
        approve.setManagerMotivation("fine");
        approve.setVacationApproved("true");
        // The test marshals, unmarshals and compares text forms. Approve prints caseFileNumber,
        // approver, managerMotivation and vacationApproved, all held as strings, so the approval
        // flag is the text "true" rather than a boolean.
        assertEquals("Approve[5, Bob, fine, true]", Xml.text(Xml.unmarshal(factory, Xml.marshal(factory, approve))));
        final AckResponse ack = factory.createAckResponse();
        // An AckResponse with no content marshals as a self-closing element, and that same empty
        // element unmarshals back to an AckResponse.
        assertTrue(Xml.marshal(factory, ack).contains("<ackResponse xmlns=\"" + NS + "\"/>"));
        assertInstanceOf(AckResponse.class, Xml.unmarshal(factory, "<ackResponse xmlns='" + NS + "'/>"));

        final Unlock unlock = factory.createUnlock();
        unlock.setInstanceId("i-1");
        unlock.setVar1("x");
        unlock.setVar2("y");
        // The expected child order is instance-id, var1, var2.
        assertTrue(Xml.marshal(factory, unlock).contains("<instance-id>i-1</instance-id><var1>x</var1><var2>y</var2></unlock>"));
        assertEquals("i-2", ((InstanceUnknown) Xml.unmarshal(factory,
                "<instanceUnknown xmlns='" + NS + "'><instance-id>i-2</instance-id></instanceUnknown>")).getInstanceId());
        // instanceUnknown carries only instance-id, while notLocked and alreadyUnlocked also carry
        // event-name, which prints second.
        assertEquals("NotLocked[i-3, e]", Xml.text(Xml.unmarshal(factory,
                "<notLocked xmlns='" + NS + "'><instance-id>i-3</instance-id><event-name>e</event-name></notLocked>")));
        assertEquals("f", ((AlreadyUnlocked) Xml.unmarshal(factory,
                "<alreadyUnlocked xmlns='" + NS + "'><instance-id>i-4</instance-id><event-name>f</event-name></alreadyUnlocked>"))
                .getEventName());

        final var alarms = new org.ow2.petals.se_flowable.unit_test.structured_variable.alarm.ObjectFactory();
        final String alarm = Xml.marshal(alarms, alarms.createCreate());
        assertTrue(alarm.contains("<create xmlns=\"" + NS + "/alarm\"/>"), alarm);
        assertEquals("Create[]", Xml.text(Xml.unmarshal(alarms, alarm)));
    }

    @Test
    void approveAcceptsItsChildrenInAnyOrder() throws Exception {
        // The children come in the reverse of the order the text form lists them. The expected
        // text still follows the declared order, so unmarshalling matches children by name.
        final Approve approve = (Approve) Xml.unmarshal(new ObjectFactory(), "<approve xmlns='" + NS + "'>"
                + "<vacationApproved>false</vacationApproved><managerMotivation>no</managerMotivation>"
                + "<approver>Bob</approver><case-file-number>6</case-file-number></approve>");
        assertEquals("Approve[6, Bob, no, false]", Xml.text(approve));
    }

    @Test
    void leftOutNumberOfDaysReadsZeroAndLeftOutDateReadsNull() throws Exception {
        // An empty data element still creates a TData. Its int field keeps the default zero, while
        // its Date and motivation stay null and print as <null>.
        final Start start = (Start) Xml.unmarshal(new ObjectFactory(),
                "<start xmlns='" + NS + "'><customer>Alice</customer><data/></start>");
        assertEquals(0, start.getData().getNumberOfDays());
        assertNull(start.getData().getStartDate());
        assertEquals("Start[Alice, TData[0, <null>, <null>]]", Xml.text(start));
    }
}
