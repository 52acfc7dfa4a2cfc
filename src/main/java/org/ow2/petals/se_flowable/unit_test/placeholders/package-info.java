/**
 * Places every class of this package in one XML namespace, with local child elements qualified by
 * it too.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/placeholders", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.placeholders;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
