/**
 * Places the root and nested elements of this package's classes, such as ack, in this namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/intermediate-message-catch-event", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
