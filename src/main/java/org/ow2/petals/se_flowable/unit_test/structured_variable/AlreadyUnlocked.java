package org.ow2.petals.se_flowable.unit_test.structured_variable;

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
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instance-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="event-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceId", "eventName" })
@XmlRootElement(name = "alreadyUnlocked")
public class AlreadyUnlocked implements ToString {

    // The explicit name maps instance-id to the Java field. propOrder lists Java names, so it says
    // instanceId, not instance-id.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;
    // This must follow instanceId on output, as propOrder and the schema sequence require.
    // required only marks the schema and does not reject a missing element.
    @XmlElement(name = "event-name", required = true)
    protected String eventName;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceId() {
        return this.instanceId;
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
        return this.eventName;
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

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A root locator is built only when the strategy traces. Otherwise both append methods
        // receive null.
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled() //
                ? new DefaultRootObjectLocator(this) //
                : null;
        final StringBuilder buffer = new StringBuilder();
        this.append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end shapes the text. The same buffer is returned so calls can
        // be chained.
        strategy.appendStart(rootLocator, this, buffer);
        appendFields(rootLocator, buffer, strategy);
        strategy.appendEnd(rootLocator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        String theInstanceId;
        // Each set flag is read from the field before the getter, so a null value is reported as
        // unset.
        boolean theInstanceIdIsSet = (this.instanceId != null);
        theInstanceId = this.getInstanceId();
        strategy.appendField(rootLocator, this, "instanceId", buffer, theInstanceId, theInstanceIdIsSet);

        String theEventName;
        // Fields are appended in the same order as propOrder: instanceId first, then eventName.
        boolean theEventNameIsSet = (this.eventName != null);
        theEventName = this.getEventName();
        strategy.appendField(rootLocator, this, "eventName", buffer, theEventName, theEventNameIsSet);
        return buffer;
    }

}
