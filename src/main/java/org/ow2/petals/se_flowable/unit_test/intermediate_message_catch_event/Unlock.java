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
 * propOrder fixes the order instance-id, var-1, var-2 when marshalled. The root element name is
 * unlock.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceId",
    "var1",
    "var2"
})
@XmlRootElement(name = "unlock")
public class Unlock implements ToString {

    // The XML name is hyphenated, while toString labels the field instanceId.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;
    // The element var-1 maps to the field var1. Renaming the field leaves the XML name as it is.
    @XmlElement(name = "var-1", required = true)
    protected String var1;
    // Required affects only the schema. Without validation, a missing var-2 leaves this field
    // null, like the other two.
    @XmlElement(name = "var-2", required = true)
    protected String var2;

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
     * Gets the value of the var1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVar1() {
        return var1;
    }

    /**
     * Sets the value of the var1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVar1(String value) {
        this.var1 = value;
    }

    /**
     * Gets the value of the var2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVar2() {
        return var2;
    }

    /**
     * Sets the value of the var2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVar2(String value) {
        this.var2 = value;
    }

    // The locator stays null unless the strategy traces paths. Either value is passed down to the
    // append calls.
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

    // There is one block per field, in propOrder order. Adding a field means adding a block here,
    // or toString will omit it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theInstanceId;
            theInstanceId = this.getInstanceId();
            // Each flag is false only when its field is null, so the strategy can show the field
            // as unset.
            strategy.appendField(locator, this, "instanceId", buffer, theInstanceId, (this.instanceId != null));
        }
        {
            String theVar1;
            theVar1 = this.getVar1();
            strategy.appendField(locator, this, "var1", buffer, theVar1, (this.var1 != null));
        }
        {
            String theVar2;
            theVar2 = this.getVar2();
            strategy.appendField(locator, this, "var2", buffer, theVar2, (this.var2 != null));
        }
        return buffer;
    }

}
