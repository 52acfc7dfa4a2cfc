/*
 * Maps the instanceUnknown element, which carries one instance-id child, to a Java object and
 * renders it as text through the basicjaxb strategy. toString gets the shared strategy and builds
 * a locator only when tracing is enabled. append brackets the single field from appendFields
 * between the strategy's start and end output.
 */
package org.ow2.petals.se_flowable.unit_test.call_activity.level1;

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
@XmlType(name = "", propOrder = { "instanceId" })
@XmlRootElement(name = "instanceUnknown")
public class InstanceUnknown implements ToString {

    // The element name instance-id differs from the Java name instanceId; required marks it
    // mandatory in the binding only, with no null check here.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(final String value) {
        this.instanceId = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // Tracing decides whether a locator exists; without tracing, null is handed to every
        // strategy call below.
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        final StringBuilder buffer = new StringBuilder();
        return append(locator, buffer, strategy).toString();
    }

    @SuppressWarnings("unused")
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("unused")
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            final String theInstanceId;
            theInstanceId = this.getInstanceId();
            // The set flag reflects the raw field, so a missing instance id shows as unset; the
            // label is the Java name, not the XML one.
            final boolean theInstanceIdFieldIsSet = this.instanceId != null;
            strategy.appendField(locator, this, "instanceId", buffer, theInstanceId, theInstanceIdFieldIsSet);
        }
        return buffer;
    }

}
