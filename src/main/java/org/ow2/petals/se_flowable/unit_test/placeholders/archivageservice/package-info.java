/**
 * Puts the XML elements of this package in the placeholders archivageService namespace, local
 * elements included.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/placeholders/archivageService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.placeholders.archivageservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
