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

/**
 * Field access binds instanceId, var1 and var2 directly and bypasses the setters. propOrder gives
 * the XML sequence instance-id, var-1, var-2 and must use the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceId",
    "var1",
    "var2"
})
@XmlRootElement(name = "unlock")
public class Unlock
    implements ToString
{

    // Explicit names decouple the wire format from the Java names, so renaming a field leaves the
    // XML unchanged.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;
    // The element is var-1 with a hyphen, while the Java field and the toString label are var1.
    @XmlElement(name = "var-1", required = true)
    protected String var1;
    // required only affects the schema; without validation a missing var-2 leaves var2 null.
    @XmlElement(name = "var-2", required = true)
    protected String var2;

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
     * Gets the value of the var1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVar1() {
        return var1;
    }

    /**
     * Sets the value of the var1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVar1(String value) {
        this.var1 = value;
    }

    /**
     * Gets the value of the var2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVar2() {
        return var2;
    }

    /**
     * Sets the value of the var2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVar2(String value) {
        this.var2 = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // The locator is built only under tracing; otherwise it stays null.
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
            // Fields are appended in propOrder order. theFieldIsSet is always true, so only a null
            // value marks a field unset.
            strategy.appendField(locator, this, "instanceId", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        {
            boolean theFieldIsSet;
            String theField;
            theField = this.getVar1();
            theFieldIsSet = true;
            strategy.appendField(locator, this, "var1", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        {
            boolean theFieldIsSet;
            String theField;
            theField = this.getVar2();
            theFieldIsSet = true;
            strategy.appendField(locator, this, "var2", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        return buffer;
    }

}
