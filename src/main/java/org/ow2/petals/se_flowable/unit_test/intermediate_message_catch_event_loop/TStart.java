/*
 * Defines the named XML type TStart, holding customer and address strings, as a Java class with a
 * text form. It carries no @XmlRootElement, so marshalling an instance on its own needs a
 * JAXBElement wrapper or an enclosing element. toString, append and appendFields follow the same
 * chain as the other types: shared strategy, start marker, fields, end marker.
 */
package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * Unlike the anonymous types in this package, this type is named, so other types can refer to it;
 * children are written customer then address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStart", propOrder = {
    "customer",
    "address"
})
@XmlSeeAlso({
    // Listing Start here lets a context created only from TStart bind Start instances too.
    Start.class
})
public class TStart
    implements ToString
{

    @XmlElement(required = true)
    protected String customer;
    @XmlElement(required = true)
    protected String address;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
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
            theField = this.getCustomer();
            theFieldIsSet = true;
            // The presence flag is simply customer != null, as theFieldIsSet never changes from
            // true.
            strategy.appendField(locator, this, "customer", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        {
            boolean theFieldIsSet;
            String theField;
            theField = this.getAddress();
            theFieldIsSet = true;
            // address is appended second; a null address prints as unset even though the schema
            // requires it.
            strategy.appendField(locator, this, "address", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        return buffer;
    }

}
