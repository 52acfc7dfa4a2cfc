/**
 * Puts every JAXB element of this package in the vacationService namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/vacation/vacationService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.vacation.vacationservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
