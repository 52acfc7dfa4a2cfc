package org.ow2.petals.se_flowable.unit_test.vacation.vacationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/se-flowable/unit-test/vacation/vacationService}numeroDde"/>
 *         &lt;element name="xsl-parameter" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numeroDde",
    "xslParameter"
})
@XmlRootElement(name = "numero")
public class Numero
    implements ToString
{

    // propOrder follows the schema's xs:sequence, so numeroDde is always written before any
    // xsl-parameter elements.
    @XmlElement(required = true)
    protected String numeroDde;
    // The hyphenated element name maps to xslParameter. The field stays null until getXslParameter
    // is called or unmarshalling finds an xsl-parameter child. There is no setter, so callers
    // change the list in place.
    @XmlElement(name = "xsl-parameter")
    protected List<XslParameter> xslParameter;

    /**
     * Gets the value of the numeroDde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDde() {
        return numeroDde;
    }

    /**
     * Sets the value of the numeroDde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDde(String value) {
        this.numeroDde = value;
    }

    /**
     * Gets the value of the xslParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xslParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXslParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XslParameter }
     * 
     * 
     */
    public List<XslParameter> getXslParameter() {
        // The list is created on first access, so callers never get null. As a side effect the
        // field becomes non-null even if nothing is added.
        if (xslParameter == null) {
            xslParameter = new ArrayList<XslParameter>();
        }
        return this.xslParameter;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The locator is only built when tracing is on; otherwise null is passed down to append.
        DefaultRootObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends inner fields to a String representation of the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNumeroDde;
            theNumeroDde = this.getNumeroDde();
            strategy.appendField(locator, this, "numeroDde", buffer, theNumeroDde, (this.numeroDde!= null));
        }
        {
            List<XslParameter> theXslParameter;
            // This reads the field instead of calling the getter first, so toString never creates
            // the list as a side effect. A null list and an empty list both print as unset, so the
            // output cannot tell them apart.
            theXslParameter = (((this.xslParameter!= null)&&(!this.xslParameter.isEmpty()))?this.getXslParameter():null);
            strategy.appendField(locator, this, "xslParameter", buffer, theXslParameter, ((this.xslParameter!= null)&&(!this.xslParameter.isEmpty())));
        }
        return buffer;
    }

}
