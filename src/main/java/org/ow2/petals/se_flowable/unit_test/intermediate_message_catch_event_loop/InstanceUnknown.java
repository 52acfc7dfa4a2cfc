/*
 * Binds the instanceUnknown XML element, which carries only an instance-id, to a Java object and
 * gives it a text form. JAXB reads and writes the field directly, so the accessors matter only to
 * Java callers. toString feeds the shared JAXB string strategy through append, which frames the
 * single entry added by appendFields.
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
    "instanceId"
})
@XmlRootElement(name = "instanceUnknown")
public class InstanceUnknown
    implements ToString
{

    // Marked required for the schema, but nothing here stops it from being null; the XML name
    // instance-id differs from the Java and toString name instanceId.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;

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

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // Tracing decides whether a root locator is made; with it off, null flows into append.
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
            // The flag passed last is true exactly when instanceId is non-null, since
            // theFieldIsSet is fixed at true; a null id prints as unset.
            strategy.appendField(locator, this, "instanceId", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        return buffer;
    }

}
