package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event;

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
 * This is the named type TStart, with customer before address. Without a root element annotation,
 * it serves as a type, not as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStart", propOrder = {
    "customer",
    "address"
})
@XmlSeeAlso({
    // Listing Start here means a context built from TStart also knows Start.
    Start.class
})
public class TStart implements ToString {

    // Required affects only the schema. Without validation, an absent customer element leaves this
    // field null.
    @XmlElement(required = true)
    protected String customer;
    // The same rule applies to address: it is null when the element is missing and no validation
    // is done.
    @XmlElement(required = true)
    protected String address;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    // The locator is created only when the strategy traces paths. Otherwise null is passed
    // through.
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
            String theCustomer;
            theCustomer = this.getCustomer();
            // Fields are appended in propOrder order. Each flag is false only when its field is
            // null.
            strategy.appendField(locator, this, "customer", buffer, theCustomer, (this.customer != null));
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress, (this.address != null));
        }
        return buffer;
    }

}
