/*
 * Pins the text form that Xml.text gives for bound objects from three packages. It is the class's
 * simple name followed by its field values in brackets. Nested objects are printed the same way,
 * null as <null>, a non-empty list as its size, and a Date through its own toString. The second
 * test shows that a start document missing customer and date unmarshals without error and prints
 * those fields as <null>.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.ow2.petals.se_flowable.unit_test.call_activity.level1.Start;
import org.ow2.petals.se_flowable.unit_test.structured_variable.ObjectFactory;
import org.ow2.petals.se_flowable.unit_test.structured_variable.TData;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.AckResponse;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.XslParameter;

/** The shared basicjaxb text form of every message. */
class TextFormTest {

    @Test
    void classThenFieldsInSchemaOrderWithNestedTypesAndListSizes() {
        final ObjectFactory factory = new ObjectFactory();
        final TData data = factory.createTData();
        data.setNumberOfDays(5);
        final var start = factory.createStart();
        start.setCustomer("Alice");
        start.setData(data);
        assertEquals("Start[Alice, TData[5, <null>, <null>]]", Xml.text(start));

        final AckResponse ack = new org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.ObjectFactory()
                .createAckResponse();
        // A list that has not been touched prints as <null>. Once it holds two entries only the
        // count is printed, not the entries.
        assertEquals("AckResponse[<null>]", Xml.text(ack));
        ack.getXslParameter().add(new XslParameter());
        ack.getXslParameter().add(new XslParameter());
        assertEquals("AckResponse[<size=2>]", Xml.text(ack));

        final Start level1 = new org.ow2.petals.se_flowable.unit_test.call_activity.level1.ObjectFactory().createStart();
        level1.setAddress("1 road");
        level1.setDate(new Date(0));
        // The expected text is built with Date.toString, so the check holds in any default time
        // zone.
        assertEquals("Start[<null>, 1 road, " + new Date(0) + "]", Xml.text(level1));
    }

    @Test
    void aMissingRequiredElementUnmarshalsAsNullAndPrintsAsNull() throws Exception {
        final var factory = new org.ow2.petals.se_flowable.unit_test.call_activity.level1.ObjectFactory();
        final Start start = (Start) Xml.unmarshal(factory,
                "<start xmlns='http://petals.ow2.org/se-flowable/unit-test/call-activity/level1'><address>1 road</address></start>");
        assertNull(start.getCustomer());
        assertNull(start.getDate());
        // Both missing elements come back as null rather than causing an unmarshalling error.
        assertEquals("Start[<null>, 1 road, <null>]", Xml.text(start));
    }
}
