/*
 * Binds a root element with two required children, a process instance identifier followed by an
 * unlocker value, to a Java object whose fields JAXB accesses directly. The accessors are for
 * application code only. Textual output is delegated to the shared JAXB to-string strategy:
 * toString creates a buffer and calls append, which surrounds the fields written by appendFields
 * with the strategy's start and end markers.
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

/**
 * The XML sequence is fixed as process-instance-id then unlocker, which must match the field names
 * listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceId", "unlocker" })
@XmlRootElement(name = "unlock")
public class Unlock implements ToString {

    // Hyphenated element name on the XML side; required only marks the schema, so null is still
    // accepted by the setter.
    @XmlElement(name = "process-instance-id", required = true)
    protected String processInstanceId;
    // Unnamed @XmlElement, so the element name is taken from the field name.
    @XmlElement(required = true)
    protected String unlocker;

    public String getProcessInstanceId() {
        return this.processInstanceId;
    }

    public void setProcessInstanceId(final String value) {
        this.processInstanceId = value;
    }

    public String getUnlocker() {
        return this.unlocker;
    }

    public void setUnlocker(final String value) {
        this.unlocker = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // Tracing decides whether a root locator is built; without it the strategy receives null
        // throughout.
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
            // Each field gets its own block with a non-null check as its set flag; the blocks run
            // in propOrder order, so the text lists the identifier before the unlocker.
            final boolean theFieldIsSet = this.processInstanceId != null;
            final String theField = this.getProcessInstanceId();
            strategy.appendField(locator, this, "processInstanceId", buffer, theField, theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = this.unlocker != null;
            final String theField = this.getUnlocker();
            strategy.appendField(locator, this, "unlocker", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
