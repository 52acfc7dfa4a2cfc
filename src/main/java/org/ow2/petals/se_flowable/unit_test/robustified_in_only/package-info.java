/**
 * Qualifies this package's elements, such as case-file-number in StartResponse, with the
 * robustified-in-only namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/robustified-in-only", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.robustified_in_only;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
