package org.ow2.petals.se_flowable.unit_test.placeholders.archivageservice;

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
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "item2" })
@XmlRootElement(name = "archiver")
public class Archiver implements ToString {

    // With field access, JAXB reads and writes this field directly and does not go through the
    // setter. Required mirrors the schema, where item has no minOccurs. The setter still accepts
    // null, and a null item is simply left out when marshalling.
    @XmlElement(required = true)
    protected String item;

    // Optional (minOccurs="0"), so null here means the element is omitted.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem2(String value) {
        this.item2 = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy;
        DefaultRootObjectLocator locator = null;
        strategy = JAXBToStringStrategy.getInstance();
        // A locator is built only when tracing is on. Otherwise null is passed and the strategy
        // prints no object path.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order to bracket the field list; the caller's
        // buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // A null value counts as not specified, so the strategy can show it as absent rather
            // than as a set value.
            boolean theSpecifiedField = (this.item != null);
            String theItem = this.getItem();
            strategy.appendField(locator, this, "item", buffer, theItem, theSpecifiedField);
        }
        {
            boolean theSpecifiedField = (this.item2 != null);
            String theItem2 = this.getItem2();
            strategy.appendField(locator, this, "item2", buffer, theItem2, theSpecifiedField);
        }
        return buffer;
    }

}
