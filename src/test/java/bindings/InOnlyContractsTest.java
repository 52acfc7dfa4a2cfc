/*
 * Covers the start messages, the archive service messages and one fault of four related contracts,
 * each bound in its own package and namespace. Every test takes one package's factory and marshals
 * built objects through the shared Xml helper to compare XML text, or unmarshals literal XML and
 * checks getters or the strategy-built text form. The packages reuse the names Start,
 * StartResponse and Archiver, so only the in_only types are imported and the rest are reached by
 * fully qualified names with var.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.ow2.petals.se_flowable.unit_test.in_only.Start;
import org.ow2.petals.se_flowable.unit_test.in_only.StartResponse;
import org.ow2.petals.se_flowable.unit_test.in_only.archivageservice.Archiver;
import org.ow2.petals.se_flowable.unit_test.robust_in_only.archivageservice.UnexistingId;

/** The in-only family: in_only, robust_in_only, robustified_in_only and start_stop. */
class InOnlyContractsTest {

    /**
     * Each contract's namespace is this prefix plus its own suffix, for example BASE plus
     * "in-only", with "/archivageService" appended for its archive service.
     */
    private static final String BASE = "http://petals.ow2.org/se-flowable/unit-test/";

    @Test
    void inOnlyStartAndArchiver() throws Exception {
        final var factory = new org.ow2.petals.se_flowable.unit_test.in_only.ObjectFactory();
        final Start start = factory.createStart();
        start.setCustomer("Alice");
        start.setAddress("1 road");
        // The whole start element is matched, so both the child order and the default namespace
        // declaration count.
        assertTrue(Xml.marshal(factory, start).contains("<start xmlns=\"" + BASE
                + "in-only\"><customer>Alice</customer><address>1 road</address></start>"));
        final StartResponse response = (StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + BASE + "in-only'><case-file-number>7</case-file-number></start-response>");
        assertEquals("7", response.getCaseFileNumber());

        final var archives = new org.ow2.petals.se_flowable.unit_test.in_only.archivageservice.ObjectFactory();
        final Archiver archiver = archives.createArchiver();
        archiver.setItem("doc");
        archiver.setItem2("copy");
        final String xml = Xml.marshal(archives, archiver);
        assertTrue(xml.contains("<archiver xmlns=\"" + BASE + "in-only/archivageService\"><item>doc</item><item2>copy</item2>"),
                xml);
        // Reads back the XML just produced and expects both items, in order, in the text form.
        assertEquals("Archiver[doc, copy]", Xml.text(Xml.unmarshal(archives, xml)));
    }

    @Test
    void robustInOnlyStartArchiverAndFault() throws Exception {
        final var factory = new org.ow2.petals.se_flowable.unit_test.robust_in_only.ObjectFactory();
        final var start = factory.createStart();
        start.setCustomer("Alice");
        start.setAddress("1 road");
        // Round trip: the same start is marshalled and unmarshalled, then checked through its text
        // form instead of getters.
        final var back = (org.ow2.petals.se_flowable.unit_test.robust_in_only.Start) Xml.unmarshal(factory,
                Xml.marshal(factory, start));
        assertEquals("Start[Alice, 1 road]", Xml.text(back));
        final var response = (org.ow2.petals.se_flowable.unit_test.robust_in_only.StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + BASE + "robust-in-only'><case-file-number>8</case-file-number></start-response>");
        assertEquals("8", response.getCaseFileNumber());

        final var archives = new org.ow2.petals.se_flowable.unit_test.robust_in_only.archivageservice.ObjectFactory();
        final var archiver = archives.createArchiver();
        archiver.setItem("doc");
        // item2 was never set, so the expected text runs straight from item to the closing
        // archiver tag; the unset element is left out.
        assertTrue(Xml.marshal(archives, archiver).contains("<item>doc</item></archiver>"));
        final String fault = Xml.marshal(archives, archives.createUnexistingId());
        // The fault type has no content, so it marshals to a self-closing element that carries
        // only the namespace.
        assertTrue(fault.contains("<unexistingId xmlns=\"" + BASE + "robust-in-only/archivageService\"/>"), fault);
        final Object faultBack = Xml.unmarshal(archives, fault);
        assertInstanceOf(UnexistingId.class, faultBack);
        // Empty brackets: with no fields, nothing comes between the strategy's start and end.
        assertEquals("UnexistingId[]", Xml.text(faultBack));
    }

    @Test
    void robustifiedInOnlyStartAndArchiver() throws Exception {
        final var factory = new org.ow2.petals.se_flowable.unit_test.robustified_in_only.ObjectFactory();
        // Runs the other way round: the request is read from literal XML, and the response is
        // built and marshalled.
        final var start = (org.ow2.petals.se_flowable.unit_test.robustified_in_only.Start) Xml.unmarshal(factory,
                "<start xmlns='" + BASE + "robustified-in-only'><customer>Alice</customer><address>1 road</address></start>");
        assertEquals("Alice", start.getCustomer());
        assertEquals("1 road", start.getAddress());
        final var response = factory.createStartResponse();
        response.setCaseFileNumber("9");
        assertTrue(Xml.marshal(factory, response).contains("<start-response xmlns=\"" + BASE
                + "robustified-in-only\"><case-file-number>9</case-file-number></start-response>"));

        final var archives = new org.ow2.petals.se_flowable.unit_test.robustified_in_only.archivageservice.ObjectFactory();
        final var archiver = (org.ow2.petals.se_flowable.unit_test.robustified_in_only.archivageservice.Archiver) Xml
                .unmarshal(archives, "<archiver xmlns='" + BASE + "robustified-in-only/archivageService'><item>doc</item></archiver>");
        // item2 is absent from the input and appears as <null> in the text form.
        assertEquals("Archiver[doc, <null>]", Xml.text(archiver));
    }

    @Test
    void startStopStartAndResponse() throws Exception {
        final var factory = new org.ow2.petals.se_flowable.unit_test.start_stop.ObjectFactory();
        final var start = factory.createStart();
        start.setCustomer("Alice");
        start.setAddress("1 road");
        final String xml = Xml.marshal(factory, start);
        // Only the opening of the element is fixed here; the response is then checked through its
        // text form.
        assertTrue(xml.contains("<start xmlns=\"" + BASE + "start-stop\"><customer>Alice</customer>"), xml);
        final var response = (org.ow2.petals.se_flowable.unit_test.start_stop.StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + BASE + "start-stop'><case-file-number>10</case-file-number></start-response>");
        assertEquals("StartResponse[10]", Xml.text(response));
    }
}
