/**
 * Puts this package's XML elements in one namespace; QUALIFIED makes nested ones like item carry
 * it too.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/multi-start/archivageService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.multi_start.archivageservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
