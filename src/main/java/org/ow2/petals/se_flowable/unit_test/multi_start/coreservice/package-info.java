/**
 * QUALIFIED puts nested elements such as order-id and address in this package's namespace, not the
 * empty one.
 */
@XmlSchema(namespace = "http://petals.ow2.org/se-flowable/unit-test/multi-start/coreService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.se_flowable.unit_test.multi_start.coreservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
