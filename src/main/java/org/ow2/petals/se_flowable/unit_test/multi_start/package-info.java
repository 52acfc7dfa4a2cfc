/**
 * Sets the namespace for start-response and TStart content; QUALIFIED also covers nested elements.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/multi-start", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.multi_start;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
