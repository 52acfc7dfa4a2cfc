/**
 * Gives this package's root and nested elements the structured-variable namespace, because element
 * form is qualified.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/structured-variable", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.structured_variable;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
