/*
 * Binds the alreadyUnlocked XML element, which carries an instance id and an event name, to a Java
 * object and gives it a text form. JAXB accesses the two fields directly in the declared order,
 * instance-id then event-name, so changing propOrder changes the XML produced. toString takes the
 * shared JAXB string strategy and calls append, which frames the output of appendFields.
 * appendFields lists the fields in the same order as the XML.
 */
package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop;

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
@XmlType(name = "", propOrder = {
    "instanceId",
    "eventName"
})
@XmlRootElement(name = "alreadyUnlocked")
public class AlreadyUnlocked
    implements ToString
{

    // The XML name is instance-id while toString labels it instanceId, so logs and messages spell
    // the same value differently.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;
    @XmlElement(name = "event-name", required = true)
    protected String eventName;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator is only built when the strategy traces; otherwise null is passed down and the
        // strategy works without path information.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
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
            boolean theFieldIsSet;
            String theField;
            theField = this.getInstanceId();
            theFieldIsSet = true;
            // theFieldIsSet is always true here, so the last argument is just whether instanceId
            // is non-null, and a null id is shown as unset.
            strategy.appendField(locator, this, "instanceId", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        {
            boolean theFieldIsSet;
            String theField;
            theField = this.getEventName();
            theFieldIsSet = true;
            // Same rule for eventName, which is appended after instanceId to match propOrder.
            strategy.appendField(locator, this, "eventName", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        return buffer;
    }

}
