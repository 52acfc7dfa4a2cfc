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
 * propOrder makes instance-id come before event-name when marshalled. The root element name is
 * alreadyUnlocked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceId",
    "eventName"
})
@XmlRootElement(name = "alreadyUnlocked")
public class AlreadyUnlocked implements ToString {

    // The XML name is hyphenated, while toString labels the field instanceId. Required affects
    // only the schema, so an absent element leaves null.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;
    // Renaming the field leaves the XML unchanged, and only the name attribute decides the element
    // name.
    @XmlElement(name = "event-name", required = true)
    protected String eventName;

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

    /**
     * Gets the value of the eventName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    // The locator stays null unless the strategy traces paths. That null is then passed down to
    // every append call.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A root locator is only built when the strategy traces object paths
        final ObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields and end steps must run in this order so that the strategy's markers
    // enclose the fields.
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
            // Fields are appended in the same order as propOrder. Each flag is false only when
            // that field is null.
            strategy.appendField(locator, this, "instanceId", buffer, theInstanceId, (this.instanceId != null));
        }
        {
            String theEventName;
            theEventName = this.getEventName();
            strategy.appendField(locator, this, "eventName", buffer, theEventName, (this.eventName != null));
        }
        return buffer;
    }

}
