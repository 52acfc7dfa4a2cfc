/**
 * Places this package's JAXB bindings in the echo target namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo")
package org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo;

import jakarta.xml.bind.annotation.XmlSchema;
