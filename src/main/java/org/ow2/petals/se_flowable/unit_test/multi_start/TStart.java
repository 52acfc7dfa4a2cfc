package org.ow2.petals.se_flowable.unit_test.multi_start;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.ToString;

/**
 * <p>
 * Java class for TStart complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="TStart"> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence> &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element
 * name="address" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;/sequence> &lt;/restriction>
 * &lt;/complexContent> &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStart", propOrder = {"customer", "address"})
@XmlSeeAlso({StartByOnlineAgent.class, StartByWeb.class})
public class TStart implements ToString {

    // This type is not a root element, so marshalling it alone needs a JAXBElement. XmlSeeAlso
    // registers the two subclasses, so a context built from this class also binds them. propOrder
    // fixes customer before address, matching the schema sequence; reordering the fields does not
    // change the XML order.
    @XmlElement(required = true)
    protected String customer;
    @XmlElement(required = true)
    protected String address;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#toString()
     */
    @Override
    public String toString() {
        // The locator is only built when the shared strategy traces; otherwise null is passed down
        // and no object path is tracked.
        org.jvnet.basicjaxb.locator.ObjectLocator locator = null;
        final org.jvnet.basicjaxb.lang.ToStringStrategy strategy = org.jvnet.basicjaxb
                .lang.JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(
                    this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#append(org.jvnet.basicjaxb.locator
     * .ObjectLocator , java.lang.StringBuilder,
     * org.jvnet.basicjaxb.lang.ToStringStrategy)
     */
    public StringBuilder append(org.jvnet.basicjaxb.locator.ObjectLocator locator,
            StringBuilder buffer, org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        // The buffer passed in is written to and returned rather than copied, so nested objects
        // all print into one string.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#appendFields(org.jvnet.basicjaxb.
     * locator.ObjectLocator , java.lang.StringBuilder,
     * org.jvnet.basicjaxb.lang.ToStringStrategy)
     */
    public StringBuilder appendFields(
            org.jvnet.basicjaxb.locator.ObjectLocator locator, StringBuilder buffer,
            org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        {
            // Each field is reported together with whether it is non-null. An unset required
            // element therefore shows as unset rather than as an empty string. Output order is
            // customer then address.
            final boolean theFieldIsSet = this.customer != null;
            final String theField = this.getCustomer();
            strategy.appendField(locator, this, "customer", buffer, theField,
                    theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = this.address != null;
            final String theField = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theField,
                    theFieldIsSet);
        }
        return buffer;
    }

}
