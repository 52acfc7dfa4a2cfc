/*
 * Binds a root element holding a single required acknowledgement string to a Java object whose
 * field JAXB reads and writes directly. Its text form comes from the shared JAXB to-string
 * strategy: toString creates a buffer and passes it to append, which adds the strategy's start
 * output, the field output from appendFields, then the end output.
 */
package org.ow2.petals.se_flowable.unit_test.placeholders;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ack" })
@XmlRootElement(name = "unlockAck")
public class UnlockAck implements ToString {

    // The element name comes from the field name; required affects only the schema, so the field
    // may be null.
    @XmlElement(required = true)
    protected String ack;

    public String getAck() {
        return this.ack;
    }

    public void setAck(final String value) {
        this.ack = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A root locator is only worth building when the strategy traces paths; otherwise null is
        // used.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // The set flag is true for any non-null value, including an empty string.
            final boolean theFieldIsSet = this.ack != null;
            final String theField = this.getAck();
            strategy.appendField(locator, this, "ack", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
