/*
 * Covers the multi-start bindings: two start messages, startByWeb and startByOnlineAgent, both
 * read back as TStart, plus an archive package and a core-service package. Each of these packages
 * has its own ObjectFactory and a namespace made by adding a path suffix to NS. The first test
 * marshals each request, checks exact XML substrings and unmarshals literal responses. The second
 * shows that the root element name picks the concrete subclass, both through the package factory
 * and through a JAXBContext built only from TStart.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.ow2.petals.se_flowable.unit_test.multi_start.ObjectFactory;
import org.ow2.petals.se_flowable.unit_test.multi_start.StartByOnlineAgent;
import org.ow2.petals.se_flowable.unit_test.multi_start.StartByWeb;
import org.ow2.petals.se_flowable.unit_test.multi_start.StartResponse;
import org.ow2.petals.se_flowable.unit_test.multi_start.TStart;
import org.ow2.petals.se_flowable.unit_test.multi_start.archivageservice.Archiver;
import org.ow2.petals.se_flowable.unit_test.multi_start.archivageservice.ArchiverResponse;
import org.ow2.petals.se_flowable.unit_test.multi_start.coreservice.Execute;
import org.ow2.petals.se_flowable.unit_test.multi_start.coreservice.ExecuteResponse;

class MultiStartTest {

    private static final String NS = "http://petals.ow2.org/se-flowable/unit-test/multi-start";

    @Test
    void bothStartsArchiverAndCoreService() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final StartByWeb web = factory.createStartByWeb();
        web.setCustomer("Alice");
        web.setAddress("1 road");
        assertTrue(Xml.marshal(factory, web).contains(
                "<startByWeb xmlns=\"" + NS + "\"><customer>Alice</customer><address>1 road</address></startByWeb>"));
        // Only customer is set, so address stays null. The substring check stops after customer,
        // and the text form prints the missing address as <null>.
        final StartByOnlineAgent agent = factory.createStartByOnlineAgent();
        agent.setCustomer("Bob");
        assertTrue(Xml.marshal(factory, agent).contains("<startByOnlineAgent xmlns=\"" + NS + "\"><customer>Bob</customer>"));
        assertEquals("StartByOnlineAgent[Bob, <null>]", Xml.text(agent));
        // case-file-number is read back as a String, so it is compared with "3" and not with a
        // number.
        final StartResponse response = (StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + NS + "'><case-file-number>3</case-file-number></start-response>");
        assertEquals("3", response.getCaseFileNumber());

        final var archives = new org.ow2.petals.se_flowable.unit_test.multi_start.archivageservice.ObjectFactory();
        final Archiver archiver = archives.createArchiver();
        archiver.setItem("doc");
        assertTrue(Xml.marshal(archives, archiver).contains(
                "<archiver xmlns=\"" + NS + "/archivageService\"><item>doc</item></archiver>"));
        // ArchiverResponse holds two fields, and the text form lists them in schema order, item
        // then item2.
        final ArchiverResponse archived = (ArchiverResponse) Xml.unmarshal(archives,
                "<archiverResponse xmlns='" + NS + "/archivageService'><item>a</item><item2>b</item2></archiverResponse>");
        assertEquals("ArchiverResponse[a, b]", Xml.text(archived));

        final var core = new org.ow2.petals.se_flowable.unit_test.multi_start.coreservice.ObjectFactory();
        final Execute execute = core.createExecute();
        execute.setOrderId("o-1");
        execute.setCustomer("Alice");
        execute.setApprovedBy("Bob");
        execute.setAddress("1 road");
        // The expected string fixes the element order order-id, customer, approved-by, address. It
        // also fixes the hyphenated element names, which differ from the Java property names.
        assertTrue(Xml.marshal(core, execute).contains("<execute xmlns=\"" + NS + "/coreService\"><order-id>o-1</order-id>"
                + "<customer>Alice</customer><approved-by>Bob</approved-by><address>1 road</address></execute>"));
        final ExecuteResponse executed = (ExecuteResponse) Xml.unmarshal(core,
                "<executeResponse xmlns='" + NS + "/coreService'><item>a</item></executeResponse>");
        assertEquals("a", executed.getItem());
    }

    @Test
    void eachStartUnmarshalsToItsOwnSubclassEvenFromATStartContext() throws Exception {
        final String web = "<startByWeb xmlns='" + NS + "'><customer>Alice</customer><address>1 road</address></startByWeb>";
        final String agent = "<startByOnlineAgent xmlns='" + NS + "'><customer>Bob</customer><address>2 road</address></startByOnlineAgent>";
        // Unmarshalling through the package factory returns the bound subclass itself, not a
        // JAXBElement. The cast to TStart succeeds, giving access to the shared customer field.
        final Object fromWeb = Xml.unmarshal(new ObjectFactory(), web);
        assertInstanceOf(StartByWeb.class, fromWeb);
        assertEquals("Alice", ((TStart) fromWeb).getCustomer());
        assertInstanceOf(StartByOnlineAgent.class, Xml.unmarshal(new ObjectFactory(), agent));

        // TStart's XmlSeeAlso makes both roots known to a context built from TStart alone.
        final JAXBContext context = JAXBContext.newInstance(TStart.class);
        // Each read uses a fresh unmarshaller from the same context. The agent document yields the
        // subclass with its address filled in from the XML.
        final Object fromAgent = context.createUnmarshaller().unmarshal(new StringReader(agent));
        assertInstanceOf(StartByOnlineAgent.class, fromAgent);
        assertEquals("2 road", ((TStart) fromAgent).getAddress());
        assertInstanceOf(StartByWeb.class, context.createUnmarshaller().unmarshal(new StringReader(web)));
    }
}
