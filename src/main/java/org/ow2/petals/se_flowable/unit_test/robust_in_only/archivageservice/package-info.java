/**
 * Puts the XML elements of this package in the robust-in-only archivageService namespace, local
 * elements included.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/robust-in-only/archivageService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.robust_in_only.archivageservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
