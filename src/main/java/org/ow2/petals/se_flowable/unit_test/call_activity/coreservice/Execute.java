/*
 * Maps the execute element of the core service namespace to a Java object with four string fields,
 * and turns it into text through the basicjaxb ToString strategy. JAXB reads and writes the fields
 * directly because access is by field, so the getters and setters are only for other Java code.
 * toString gets the shared strategy and then calls append. append writes the strategy's start
 * output, then the fields through appendFields, then the end output, in that order. Each field is
 * passed with a flag that says whether it is non-null.
 */
package org.ow2.petals.se_flowable.unit_test.call_activity.coreservice;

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
 * propOrder fixes the XML child order as order-id, customer, approved-by, address; it lists Java
 * field names, not element names, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderId", "customer", "approvedBy", "address" })
@XmlRootElement(name = "execute")
public class Execute implements ToString {

    // The Java name orderId is bound to the hyphenated element order-id; required marks it
    // mandatory in the binding, but nothing in this class checks it for null.
    @XmlElement(name = "order-id", required = true)
    protected String orderId;
    @XmlElement(required = true)
    protected String customer;
    // approved-by is the only element not marked required; when approvedBy is null the element is
    // left out on marshalling.
    @XmlElement(name = "approved-by")
    protected String approvedBy;
    @XmlElement(required = true)
    protected String address;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(final String value) {
        this.orderId = value;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(final String value) {
        this.customer = value;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(final String value) {
        this.approvedBy = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(final String value) {
        this.address = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator, which tracks the object path for tracing, is built only when the strategy has
        // tracing on; otherwise null is passed down to every appendField call.
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        final StringBuilder buffer = new StringBuilder();
        return append(locator, buffer, strategy).toString();
    }

    @SuppressWarnings("unused")
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("unused")
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            final String theOrderId;
            theOrderId = this.getOrderId();
            // The set flag comes from the raw field, so a null orderId is reported as unset rather
            // than as a value; the label is the Java name orderId, not order-id.
            final boolean theOrderIdFieldIsSet = this.orderId != null;
            strategy.appendField(locator, this, "orderId", buffer, theOrderId, theOrderIdFieldIsSet);
        }
        {
            final String theCustomer;
            theCustomer = this.getCustomer();
            final boolean theCustomerFieldIsSet = this.customer != null;
            strategy.appendField(locator, this, "customer", buffer, theCustomer, theCustomerFieldIsSet);
        }
        {
            final String theApprovedBy;
            theApprovedBy = this.getApprovedBy();
            final boolean theApprovedByFieldIsSet = this.approvedBy != null;
            strategy.appendField(locator, this, "approvedBy", buffer, theApprovedBy, theApprovedByFieldIsSet);
        }
        {
            final String theAddress;
            theAddress = this.getAddress();
            final boolean theAddressFieldIsSet = this.address != null;
            strategy.appendField(locator, this, "address", buffer, theAddress, theAddressFieldIsSet);
        }
        return buffer;
    }

}
