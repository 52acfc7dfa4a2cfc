/**
 * Places this package's bound classes in the in-only namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/in-only", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.in_only;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
