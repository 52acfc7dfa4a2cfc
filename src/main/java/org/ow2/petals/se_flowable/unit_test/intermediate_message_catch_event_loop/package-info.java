/**
 * Gives this package's root and nested elements a namespace separate from the non-loop package's.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/intermediate-message-catch-event-loop", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
