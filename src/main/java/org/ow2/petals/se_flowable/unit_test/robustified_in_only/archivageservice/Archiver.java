package org.ow2.petals.se_flowable.unit_test.robustified_in_only.archivageservice;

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

    // The element name is the field name, so renaming item or item2 changes the XML. Both must
    // stay listed in propOrder, which puts item before item2.
    @XmlElement(required = true)
    protected String item;
    // There is no @XmlElement here, so the element is optional, matching minOccurs=0. The field
    // stays null when the element is absent.
    protected String item2;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return this.item;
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
        return this.item2;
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

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // The locator exists only while tracing. Otherwise null flows through append and
        // appendFields.
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled() //
                ? new DefaultRootObjectLocator(this) //
                : null;
        final StringBuilder buffer = new StringBuilder();
        this.append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, fields, end marker, in that order, all written into the same buffer, which
        // is returned for chaining.
        strategy.appendStart(rootLocator, this, buffer);
        appendFields(rootLocator, buffer, strategy);
        strategy.appendEnd(rootLocator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        String theItem;
        // The set flag is read from the field, so a missing item2 is reported as unset rather than
        // printed as a value.
        boolean theItemIsSet = (this.item != null);
        theItem = this.getItem();
        strategy.appendField(rootLocator, this, "item", buffer, theItem, theItemIsSet);

        String theItem2;
        boolean theItem2IsSet = (this.item2 != null);
        theItem2 = this.getItem2();
        strategy.appendField(rootLocator, this, "item2", buffer, theItem2, theItem2IsSet);
        return buffer;
    }

}
