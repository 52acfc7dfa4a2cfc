/**
 * Places every element bound in this package, children included, in the namespace given here.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/call-activity/coreService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.call_activity.coreservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
