/**
 * Maps this package's JAXB elements to the vacation archiving namespace, qualifying nested
 * elements with it as well.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/vacation/archivageService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.vacation.archivageservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
