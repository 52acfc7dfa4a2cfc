/*
 * Covers the timeout-on-service bindings: one start request and its response, and six archiver
 * request variants (default, short and long, each in a sync and an async form) plus a shared
 * archiver response. All the archiver messages live in the archive package under the ARCHIVES
 * namespace. The test marshals three variants and unmarshals literal documents for the other
 * three, so each of the six root names is exercised once.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.ObjectFactory;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.Start;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.StartResponse;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice.ArchiverDefaultAsync;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice.ArchiverDefaultSync;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice.ArchiverLongAsync;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice.ArchiverLongSync;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice.ArchiverResponse;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice.ArchiverShortAsync;
import org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice.ArchiverShortSync;

class TimeoutOnServiceTest {

    private static final String NS = "http://petals.ow2.org/se-flowable/unit-test/timeout-on-service";
    private static final String ARCHIVES = NS + "/archivageService";

    @Test
    void startAndEveryArchiverVariant() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Start start = factory.createStart();
        start.setCustomer("Alice");
        start.setAddress("1 road");
        assertTrue(Xml.marshal(factory, start).contains(
                "<start xmlns=\"" + NS + "\"><customer>Alice</customer><address>1 road</address></start>"));
        // case-file-number comes back as the String "11".
        assertEquals("11", ((StartResponse) Xml.unmarshal(factory,
                "<start-response xmlns='" + NS + "'><case-file-number>11</case-file-number></start-response>")).getCaseFileNumber());

        final var archives = new org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice.ObjectFactory();
        final ArchiverDefaultSync defaultSync = archives.createArchiverDefaultSync();
        defaultSync.setItem("doc");
        defaultSync.setItem2("copy");
        // Both items are set, and the expected text fixes their order as item then item2.
        assertTrue(Xml.marshal(archives, defaultSync).contains(
                "<archiverDefaultSync xmlns=\"" + ARCHIVES + "\"><item>doc</item><item2>copy</item2></archiverDefaultSync>"));
        final ArchiverShortSync shortSync = archives.createArchiverShortSync();
        shortSync.setItem("s");
        // Only item is set, so the match stops after it and says nothing about item2.
        assertTrue(Xml.marshal(archives, shortSync).contains("<archiverShortSync xmlns=\"" + ARCHIVES + "\"><item>s</item>"));
        final ArchiverLongAsync longAsync = archives.createArchiverLongAsync();
        longAsync.setItem("l");
        // This round trip leaves item2 unset, and it prints as <null>. That shows a null field is
        // left out of the XML, since an empty element would read back as an empty string.
        assertEquals("ArchiverLongAsync[l, <null>]", Xml.text(Xml.unmarshal(archives, Xml.marshal(archives, longAsync))));

        assertEquals("ls", ((ArchiverLongSync) Xml.unmarshal(archives,
                "<archiverLongSync xmlns='" + ARCHIVES + "'><item>ls</item></archiverLongSync>")).getItem());
        assertEquals("da", ((ArchiverDefaultAsync) Xml.unmarshal(archives,
                "<archiverDefaultAsync xmlns='" + ARCHIVES + "'><item>da</item></archiverDefaultAsync>")).getItem());
        // Only the type is checked for the short async variant; its item2 value is not read back.
        assertInstanceOf(ArchiverShortAsync.class, Xml.unmarshal(archives,
                "<archiverShortAsync xmlns='" + ARCHIVES + "'><item>sa</item><item2>x</item2></archiverShortAsync>"));
        final ArchiverResponse response = (ArchiverResponse) Xml.unmarshal(archives,
                "<archiverResponse xmlns='" + ARCHIVES + "'><item>a</item><item2>b</item2></archiverResponse>");
        // ArchiverResponse prints item then item2.
        assertEquals("ArchiverResponse[a, b]", Xml.text(response));
    }
}
