package org.ow2.petals.se_flowable.unit_test.multi_start.archivageservice;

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
 * &lt;sequence> &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element ref="{http://petals.ow2.org/se-flowable/unit-test/multi-start/archivageService}item2" minOccurs="0"/> &lt;/sequence>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "item2"})
@XmlRootElement(name = "archiver")
public class Archiver implements ToString {

    // Elements follow propOrder: item, then item2. item2 carries no annotation, but field access
    // still maps it as an element named after the field, in this package's namespace. That matches
    // the global item2 the schema references. A null item2 is omitted on output, which fits its
    // minOccurs of zero.
    @XmlElement(required = true)
    protected String item;
    protected String item2;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the item2 property.
     *
     * @return possible object is {@link String }
     */
    public String getItem2() {
        return item2;
    }

    /**
     * Sets the value of the item2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItem2(String value) {
        this.item2 = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#toString()
     */
    @Override
    public String toString() {
        // The locator is created only when the strategy traces; in the normal case null is passed
        // through append and appendFields.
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
        // Start marker, fields, end marker, all in the caller's buffer. The buffer is returned so
        // this object can be embedded in a larger dump.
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
            // Set-ness comes from the field, not from the getter, so the strategy can tell a
            // missing item from one it was given.
            final boolean theFieldIsSet = this.item != null;
            final String theField = this.getItem();
            strategy.appendField(locator, this, "item", buffer, theField,
                    theFieldIsSet);
        }
        {
            final boolean theFieldIsSet = this.item2 != null;
            final String theField = this.getItem2();
            strategy.appendField(locator, this, "item2", buffer, theField,
                    theFieldIsSet);
        }
        return buffer;
    }

}
