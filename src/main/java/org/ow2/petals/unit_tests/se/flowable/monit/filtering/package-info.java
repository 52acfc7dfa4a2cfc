/**
 * Places this package's JAXB bindings in the filtering namespace and makes local elements such as
 * case-file-number namespace-qualified.
 */
@XmlSchema(namespace = "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.unit_tests.se.flowable.monit.filtering;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
