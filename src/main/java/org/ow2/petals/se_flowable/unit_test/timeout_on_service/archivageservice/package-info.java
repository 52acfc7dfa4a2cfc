/**
 * Puts this package's JAXB elements in the timeout-on-service archiving namespace; QUALIFIED form
 * makes nested elements carry it too.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/timeout-on-service/archivageService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
