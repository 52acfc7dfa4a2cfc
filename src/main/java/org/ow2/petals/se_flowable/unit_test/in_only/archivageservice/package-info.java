/**
 * Places this package's bound classes in the archivageService namespace and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/in-only/archivageService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.in_only.archivageservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
