/*
 * Describes a named XML type with two required string elements, customer then address, bound to
 * Java fields that JAXB reads and writes directly. Having no root element, it is used as a type,
 * for example as the content of Start, which @XmlSeeAlso adds to any JAXB context built from this
 * class. toString builds its text via append, which brackets the output of appendFields with the
 * strategy's start and end parts.
 */
package org.ow2.petals.se_flowable.unit_test.placeholders;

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
 * propOrder fixes the XML sequence as customer followed by address; renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStart", propOrder = { "customer", "address" })
@XmlSeeAlso({ Start.class })
public class TStart implements ToString {

    // Both fields are mandatory in the schema only; either can still be null in memory.
    @XmlElement(required = true)
    protected String customer;
    @XmlElement(required = true)
    protected String address;

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(final String value) {
        this.customer = value;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(final String value) {
        this.address = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator naming this object as root is made only while tracing; otherwise null is
        // passed on.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // Fields are appended in the same order as propOrder; each is reported as set only
            // when it is non-null, so a missing customer does not stop address from being written.
            final boolean theFieldIsSet = this.customer != null;
            final String theField = this.getCustomer();
            strategy.appendField(locator, this, "customer", buffer, theField, theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = this.address != null;
            final String theField = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
