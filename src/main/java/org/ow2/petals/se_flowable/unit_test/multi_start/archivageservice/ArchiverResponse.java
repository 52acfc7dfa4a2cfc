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
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://petals.ow2.org/se-flowable/unit-test/multi-start/archivageService}item2" minOccurs="0"/>
 * &lt;/sequence>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "item2"})
@XmlRootElement(name = "archiverResponse")
public class ArchiverResponse implements ToString {

    // Same shape as the request: item is required, then item2, optional and unannotated. Under
    // field access item2 still binds as an element named after the field, in this package's
    // namespace. When item2 is null it is left out of the marshalled XML; nothing here checks that
    // item is present.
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
        // No locator is allocated unless the shared strategy has tracing enabled, so the common
        // path passes null.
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
        // The fields are written between the strategy's start and end markers into the caller's
        // buffer. That buffer is returned for chaining.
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
            // Each field is passed with a flag saying whether it is non-null. This lets a missing
            // optional item2 print as unset rather than as an empty value.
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
