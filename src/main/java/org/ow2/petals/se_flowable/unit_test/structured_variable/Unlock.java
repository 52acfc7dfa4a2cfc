package org.ow2.petals.se_flowable.unit_test.structured_variable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instance-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="var1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="var2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceId",
    "var1",
    "var2"
})
@XmlRootElement(name = "unlock")
public class Unlock implements ToString {

    // The XML name instance-id is not a legal Java identifier, so it is named explicitly. Field
    // order in propOrder must follow the schema sequence instance-id, var1, var2.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;
    // The required flag affects only the schema; without validation, a missing var1 unmarshals as
    // null.
    @XmlElement(required = true)
    protected String var1;
    // Like var1, this is required by the schema but may still be null after unmarshalling without
    // validation.
    @XmlElement(required = true)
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
        org.jvnet.basicjaxb.locator.ObjectLocator locator = null;
        final org.jvnet.basicjaxb.lang.ToStringStrategy strategy = org.jvnet.basicjaxb.lang.JAXBToStringStrategy.getInstance();
        // The locator stays null unless the strategy traces, so no path object is built otherwise.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        // Output goes through append so that an enclosing object could embed this one in its
        // buffer.
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final org.jvnet.basicjaxb.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        // The fields are written between the start and end markers; reordering these calls breaks
        // the output's framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final org.jvnet.basicjaxb.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        {
            final String theInstanceId;
            theInstanceId = this.getInstanceId();
            // Each flag reads the field, not the getter, so an unset value is passed as absent.
            final boolean instanceIdRetrievalResult = (this.instanceId!= null);
            strategy.appendField(locator, this, "instanceId", buffer, theInstanceId, (instanceIdRetrievalResult));
        }
        {
            final String theVar1;
            theVar1 = this.getVar1();
            final boolean var1RetrievalResult = (this.var1!= null);
            strategy.appendField(locator, this, "var1", buffer, theVar1, (var1RetrievalResult));
        }
        {
            final String theVar2;
            theVar2 = this.getVar2();
            final boolean var2RetrievalResult = (this.var2!= null);
            strategy.appendField(locator, this, "var2", buffer, theVar2, (var2RetrievalResult));
        }
        return buffer;
    }

}
