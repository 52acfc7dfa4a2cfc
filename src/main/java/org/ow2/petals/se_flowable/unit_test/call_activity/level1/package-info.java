/**
 * Puts all elements bound in this package, nested ones too, in this namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/call-activity/level1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.call_activity.level1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
