package org.ow2.petals.se_flowable.unit_test.in_only.archivageservice;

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
 * Fields are bound directly. propOrder makes item come before item2 when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "item2"
})
@XmlRootElement(name = "archiver")
public class Archiver implements ToString {

    // Required affects only the schema. Without validation, an absent item element leaves this
    // field null.
    @XmlElement(required = true)
    protected String item;
    // With no annotation, this binds to an optional element named item2 in the package namespace.
    protected String item2;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the item2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem2() {
        return item2;
    }

    /**
     * Sets the value of the item2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem2(String value) {
        this.item2 = value;
    }

    // The locator is passed down to every append call. It stays null unless the strategy traces
    // paths.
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
            String theItem;
            theItem = this.getItem();
            // The flag is false only when item is null, so the strategy can mark the field as
            // unset.
            strategy.appendField(locator, this, "item", buffer, theItem, (this.item != null));
        }
        {
            String theItem2;
            theItem2 = this.getItem2();
            // item2 may be null even in valid XML, since it carries no required marker.
            strategy.appendField(locator, this, "item2", buffer, theItem2, (this.item2 != null));
        }
        return buffer;
    }

}
