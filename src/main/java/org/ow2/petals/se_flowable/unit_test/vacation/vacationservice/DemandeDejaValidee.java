package org.ow2.petals.se_flowable.unit_test.vacation.vacationservice;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroDde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numeroDde" })
@XmlRootElement(name = "demandeDejaValidee")
public class DemandeDejaValidee implements ToString {

    // A single required element in a sequence, so propOrder lists just numeroDde. Null is still
    // allowed in Java, and the element is then left out when marshalled.
    @XmlElement(required = true)
    protected String numeroDde;

    /**
     * Gets the value of the numeroDde property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDde() {
        return numeroDde;
    }

    /**
     * Sets the value of the numeroDde property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDde(final String value) {
        // No format check on the request number; any string, including an empty one, is stored.
        this.numeroDde = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A root locator is only needed when the strategy traces
        final ObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the one field; keep appendFields between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            final String theNumeroDde;
            // Null reports as unset; an empty string counts as set.
            final boolean theNumeroDdeIsSet = this.numeroDde != null;
            theNumeroDde = this.getNumeroDde();
            strategy.appendField(locator, this, "numeroDde", buffer, theNumeroDde, theNumeroDdeIsSet);
        }
        return buffer;
    }

}
