/*
 * Binds the unlockAck element of this package's namespace, a single ack string, to a Java object.
 * It is kept apart from the same-named class in the intermediate_message_catch_event package
 * because the two packages declare different namespaces. JAXB accesses ack as a field. toString
 * sets up the shared string strategy and delegates to append, whose output is framed around what
 * appendFields writes.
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
    "ack"
})
@XmlRootElement(name = "unlockAck")
public class UnlockAck
    implements ToString
{

    // required only shapes the schema; an unset ack stays null.
    @XmlElement(required = true)
    protected String ack;


    /**
     * Gets the value of the ack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAck(String value) {
        this.ack = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // Only a tracing strategy gets a locator; otherwise null is passed and no locator object
        // is made.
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
            theField = this.getAck();
            theFieldIsSet = true;
            // theFieldIsSet is constant true, so the last argument just says whether ack is
            // non-null.
            strategy.appendField(locator, this, "ack", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        return buffer;
    }

}
