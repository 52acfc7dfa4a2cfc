/*
 * Binds the named schema type TStart, which holds a customer, an address and a date-time, and
 * renders it as text through the basicjaxb strategy. It has no root element of its own. Its
 * XmlSeeAlso entry makes JAXB bind the Start class from this package along with it. The date is
 * text in the XML: an adapter turns it into a Date on the way in and back into text on the way
 * out. toString, append and appendFields follow the same order as the other bound classes: start
 * output, fields, end output.
 */
package org.ow2.petals.se_flowable.unit_test.call_activity.level1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStart", propOrder = { "customer", "address", "date" })
@XmlSeeAlso({ org.ow2.petals.se_flowable.unit_test.call_activity.level1.Start.class })
public class TStart implements ToString {

    @XmlElement(required = true)
    protected String customer;
    @XmlElement(required = true)
    protected String address;
    // type = String.class tells JAXB that the XML value is a string, Adapter1 converts between
    // that xs:dateTime text and Date, and XmlSchemaType records the schema type as dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date date;

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(final String value) {
        this.customer = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(final String value) {
        this.address = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(final Date value) {
        this.date = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // The locator exists only when the strategy traces; otherwise null is passed down.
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
            final String theCustomer;
            theCustomer = this.getCustomer();
            final boolean theCustomerFieldIsSet = this.customer != null;
            strategy.appendField(locator, this, "customer", buffer, theCustomer, theCustomerFieldIsSet);
        }
        {
            final String theAddress;
            theAddress = this.getAddress();
            final boolean theAddressFieldIsSet = this.address != null;
            strategy.appendField(locator, this, "address", buffer, theAddress, theAddressFieldIsSet);
        }
        {
            final Date theDate;
            // The strategy receives the Date object itself, not the adapter's text, so the string
            // form here may differ from the XML form.
            theDate = this.getDate();
            // A null date is flagged as unset, like the two string fields above.
            final boolean theDateFieldIsSet = this.date != null;
            strategy.appendField(locator, this, "date", buffer, theDate, theDateFieldIsSet);
        }
        return buffer;
    }

}
