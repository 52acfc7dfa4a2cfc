/*
 * Maps the XML root element instanceUnknown, which carries one instance-id value, to a Java bean
 * and builds its text form. toString creates the buffer and, when tracing is on, a root locator.
 * append then frames the output with the strategy's start and end calls around appendFields, which
 * writes the single field. Each method returns the buffer it was given, so the output can be
 * nested into an enclosing object's text.
 */
package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event;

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
 * Fields are bound directly, and propOrder lists instanceId as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceId"
})
@XmlRootElement(name = "instanceUnknown")
public class InstanceUnknown implements ToString {

    // required=true marks instance-id as mandatory in the schema, but the Java field itself can
    // still be null.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A root locator is only built when the strategy traces object paths
        final ObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theInstanceId;
            theInstanceId = this.getInstanceId();
            // The boolean flag reports whether instanceId is set, which lets the strategy decide
            // how to render a missing value.
            strategy.appendField(locator, this, "instanceId", buffer, theInstanceId, (this.instanceId != null));
        }
        return buffer;
    }

}
