package org.ow2.petals.se_flowable.unit_test.start_stop;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "customer",
    "address"
})
@XmlRootElement(name = "start")
public class Start implements ToString {

    @XmlElement(required = true)
    protected String customer;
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

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled() //
                ? new DefaultRootObjectLocator(this) //
                : null;
        final StringBuilder buffer = new StringBuilder();
        this.append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(rootLocator, this, buffer);
        appendFields(rootLocator, buffer, strategy);
        strategy.appendEnd(rootLocator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCustomer;
            boolean theCustomerIsSet = (this.customer != null);
            theCustomer = this.getCustomer();
            strategy.appendField(rootLocator, this, "customer", buffer, theCustomer, theCustomerIsSet);
        }
        {
            String theAddress;
            boolean theAddressIsSet = (this.address != null);
            theAddress = this.getAddress();
            strategy.appendField(rootLocator, this, "address", buffer, theAddress, theAddressIsSet);
        }
        return buffer;
    }

}
