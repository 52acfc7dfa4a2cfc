/**
 * Maps the XML elements of this package, local ones included, into the robust-in-only namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/robust-in-only", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.robust_in_only;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
