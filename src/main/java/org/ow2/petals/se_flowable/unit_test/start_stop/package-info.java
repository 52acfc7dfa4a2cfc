/**
 * Binds this package's elements, children included, to the start-stop namespace during JAXB
 * marshalling.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/start-stop", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.start_stop;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
