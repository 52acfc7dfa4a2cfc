/**
 * Places this package's XML elements, child elements included through QUALIFIED form, in the
 * archivageService namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/robustified-in-only/archivageService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.robustified_in_only.archivageservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
