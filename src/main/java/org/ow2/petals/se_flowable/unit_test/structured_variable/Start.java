package org.ow2.petals.se_flowable.unit_test.structured_variable;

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
 * 
 *                 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="data" type="{http://petals.ow2.org/se-flowable/unit-test/structured-variable}TData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "data" })
@XmlRootElement(name = "start")
public class Start implements ToString {

    // The element name comes from the field name, so renaming customer or data changes the XML.
    // propOrder puts customer before data.
    @XmlElement(required = true)
    protected String customer;
    // A nested TData, not text, bound through the TData factory method. It is null when the
    // element is missing, since required does not reject it.
    @XmlElement(required = true)
    protected TData data;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomer() {
        return this.customer;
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
     * Gets the value of the data property.
     * 
     * @return possible object is {@link TData }
     * 
     */
    public TData getData() {
        return this.data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link TData }
     * 
     */
    public void setData(TData value) {
        this.data = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // The locator is built only when tracing. Otherwise both append methods get null.
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled() //
                ? new DefaultRootObjectLocator(this) //
                : null;
        final StringBuilder buffer = new StringBuilder();
        this.append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end fixes the output. The caller's buffer is returned for
        // chaining.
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
            TData theData;
            // The set flag comes from the field. The TData value goes to the strategy, which
            // renders it as the data field.
            boolean theDataIsSet = (this.data != null);
            theData = this.getData();
            strategy.appendField(rootLocator, this, "data", buffer, theData, theDataIsSet);
        }
        return buffer;
    }

}
