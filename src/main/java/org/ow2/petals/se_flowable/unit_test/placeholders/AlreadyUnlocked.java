/*
 * Binds a root element holding one required process instance identifier to a mutable Java object,
 * and renders that object as text through the shared JAXB to-string strategy. JAXB reads and
 * writes the field directly rather than through the accessors. toString creates a buffer and calls
 * append, which wraps appendFields between the strategy's start and end output.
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
@XmlType(name = "", propOrder = { "processInstanceId" })
@XmlRootElement(name = "alreadyUnlocked")
public class AlreadyUnlocked implements ToString {

    // Bound to a hyphenated element name; required only marks the element as mandatory in the
    // schema, so nothing on the Java side stops the field from being null.
    @XmlElement(name = "process-instance-id", required = true)
    protected String processInstanceId;

    public String getProcessInstanceId() {
        return this.processInstanceId;
    }

    public void setProcessInstanceId(final String value) {
        this.processInstanceId = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator that records this object as the root of the path is built only while tracing
        // is on; otherwise null is passed down and the strategy works without one.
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
            // A null identifier is reported as unset, so the strategy can tell a missing value
            // from a present one.
            final boolean theFieldIsSet = this.processInstanceId != null;
            final String theField = this.getProcessInstanceId();
            strategy.appendField(locator, this, "processInstanceId", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
