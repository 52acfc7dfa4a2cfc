package org.ow2.petals.se_flowable.unit_test.multi_start.coreservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.ToString;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence> &lt;element name="order-id" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element
 * name="customer" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element name="approved-by"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="address"
 * type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;/sequence> &lt;/restriction>
 * &lt;/complexContent> &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderId", "customer", "approvedBy", "address"})
@XmlRootElement(name = "execute")
public class Execute implements ToString {

    // The XML names use hyphens and differ from the Java names. propOrder lists the Java field
    // names, which fixes the order as order-id, customer, approved-by, address. approvedBy is the
    // only optional element and is omitted when null. The other three are marked required, but
    // nothing in this class enforces that.
    @XmlElement(name = "order-id", required = true)
    protected String orderId;
    @XmlElement(required = true)
    protected String customer;
    @XmlElement(name = "approved-by")
    protected String approvedBy;
    @XmlElement(required = true)
    protected String address;

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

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
     * Gets the value of the approvedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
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
        // The locator is built only when the shared strategy traces. Otherwise null flows through
        // append and appendFields and no object path is recorded.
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
        // Start marker, fields, end marker, all into the buffer passed in. The same buffer is
        // returned so callers can chain further output onto it.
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
            // Fields are reported in schema order, each with a flag saying whether it is non-null.
            // A missing approvedBy therefore appears as unset rather than empty. The output uses
            // the Java names, not the hyphenated XML ones.
            final boolean theFieldIsSet = this.orderId != null;
            final String theField = this.getOrderId();
            strategy.appendField(locator, this, "orderId", buffer, theField,
                    theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = this.customer != null;
            final String theField = this.getCustomer();
            strategy.appendField(locator, this, "customer", buffer, theField,
                    theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = this.approvedBy != null;
            final String theField = this.getApprovedBy();
            strategy.appendField(locator, this, "approvedBy", buffer, theField,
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
