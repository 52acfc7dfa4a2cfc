/*
 * Round-trips the monitoring-filter bindings through the shared Xml helper. The root package's
 * Start and StartResponse unmarshal directly to their own classes. The echo package's messages
 * come back wrapped in JAXBElement, so their results are unwrapped with getValue before they are
 * checked. Each assertion matches a substring of the marshalled text rather than the whole
 * document, so an XML declaration or a namespace prefix chosen by the marshaller does not make it
 * fail.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.ow2.petals.unit_tests.se.flowable.monit.filtering.ObjectFactory;
import org.ow2.petals.unit_tests.se.flowable.monit.filtering.Start;
import org.ow2.petals.unit_tests.se.flowable.monit.filtering.StartResponse;
import org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo.EchoHello;
import org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo.EchoHelloResponse;
import org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo.NoWall;
import org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo.RobustSayHello;
import org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo.SayHello;

class MonitFilteringTest {

    private static final String NS = "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering";
    private static final String ECHO = NS + "/echo";

    @Test
    void startAndEchoMessages() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Start start = factory.createStart();
        start.setCustomer("Alice");
        start.setAddress("1 road");
        // The expected text fixes both the child order, customer before address, and a default
        // xmlns on the root element, so a change to either makes this check fail.
        assertTrue(Xml.marshal(factory, start).contains(
                "<start xmlns=\"" + NS + "\"><customer>Alice</customer><address>1 road</address></start>"));
        final StartResponse response = (StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + NS + "'><case-file-number>15</case-file-number></start-response>");
        // case-file-number 15 is held as the single field of StartResponse, and the text form
        // prints it as StartResponse[15].
        assertEquals("StartResponse[15]", Xml.text(response));

        final var echo = new org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo.ObjectFactory();
        final EchoHelloResponse hello = echo.createEchoHelloResponse();
        hello.setEcho("hi");
        // An echo value has to be wrapped by the factory's createEchoHelloResponse(hello) before
        // it can be marshalled as a root element.
        final String xml = Xml.marshal(echo, echo.createEchoHelloResponse(hello));
        // The marshaller writes this root with a namespace prefix, so the check matches the parts
        // on either side of the unknown prefix instead of one exact string.
        assertTrue(xml.contains(":echoHelloResponse xmlns:") && xml.contains("=\"" + ECHO + "\"><echo>hi</echo>"), xml);
        final JAXBElement<?> back = (JAXBElement<?>) Xml.unmarshal(echo, xml);
        assertEquals("EchoHelloResponse[hi]", Xml.text(back.getValue()));
        // An empty sayHello element with an explicit prefix still unmarshals into a SayHello with
        // no fields, which prints as SayHello[].
        final JAXBElement<?> sayHello = (JAXBElement<?>) Xml.unmarshal(echo, "<e:sayHello xmlns:e='" + ECHO + "'/>");
        assertInstanceOf(SayHello.class, sayHello.getValue());
        assertEquals("SayHello[]", Xml.text(sayHello.getValue()));
    }

    @Test
    void eachJaxbElementMethodUsesItsOwnElementNameAndNullGivesNil() throws Exception {
        final var echo = new org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo.ObjectFactory();
        // Each row pairs the output of one factory wrapper method, applied to an empty value from
        // the same factory, with the element name the test expects it to write. This shows that no
        // two wrappers share an element name.
        final String[][] cases = {
                { Xml.marshal(echo, echo.createSayHello(echo.createSayHello())), "sayHello" },
                { Xml.marshal(echo, echo.createRobustSayHello(echo.createRobustSayHello())), "robustSayHello" },
                { Xml.marshal(echo, echo.createEchoHello(echo.createEchoHello())), "echoHello" },
                { Xml.marshal(echo, echo.createNoWall(echo.createNoWall())), "noWall" } };
        for (final String[] marshalledAndName : cases) {
            // An empty value marshals as a self-closing element, so the namespace declaration is
            // the last thing before "/>".
            assertTrue(marshalledAndName[0].contains(":" + marshalledAndName[1] + " xmlns:")
                    && marshalledAndName[0].contains("=\"" + ECHO + "\"/>"), marshalledAndName[0]);
        }
        // Row 0 is not read back here because the first test already unmarshals sayHello into a
        // SayHello.
        assertInstanceOf(RobustSayHello.class, ((JAXBElement<?>) Xml.unmarshal(echo, cases[1][0])).getValue());
        assertInstanceOf(EchoHello.class, ((JAXBElement<?>) Xml.unmarshal(echo, cases[2][0])).getValue());
        assertInstanceOf(NoWall.class, ((JAXBElement<?>) Xml.unmarshal(echo, cases[3][0])).getValue());

        // Passing null to the wrapper gives a JAXBElement with no value. It is written as an empty
        // noWall element with a nil attribute set to true, and reading that text back reports
        // isNil.
        final String nil = Xml.marshal(echo, echo.createNoWall(null));
        assertTrue(nil.contains(":noWall ") && nil.contains(":nil=\"true\""), nil);
        assertTrue(((JAXBElement<?>) Xml.unmarshal(echo, nil)).isNil());
    }
}
