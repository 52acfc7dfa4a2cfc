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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://petals.ow2.org/se-flowable/unit-test/vacation/vacationService}numeroDde"/>
 *         &lt;element name="valideur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="motifRefus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approbation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "validation")
public class Validation
    implements ToString
{

    // Because the schema uses xs:all, propOrder is empty: children are accepted in any order when
    // unmarshalling. Each may appear at most once.
    @XmlElement(required = true)
    protected String numeroDde;
    @XmlElement(required = true)
    protected String valideur;
    // Without @XmlElement this field still maps to an element named motifRefus, but it is not
    // required, matching minOccurs="0". A null value is left out when marshalling.
    protected String motifRefus;
    // approbation is required by the schema, but no check is done here; a null value reaches the
    // caller unchanged.
    @XmlElement(required = true)
    protected String approbation;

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
     * Gets the value of the valideur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValideur() {
        return valideur;
    }

    /**
     * Sets the value of the valideur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValideur(String value) {
        this.valideur = value;
    }

    /**
     * Gets the value of the motifRefus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifRefus() {
        return motifRefus;
    }

    /**
     * Sets the value of the motifRefus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifRefus(String value) {
        this.motifRefus = value;
    }

    /**
     * Gets the value of the approbation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprobation() {
        return approbation;
    }

    /**
     * Sets the value of the approbation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprobation(String value) {
        this.approbation = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A locator is created only when tracing is enabled, so the usual path passes null.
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
        // The order start, fields, end builds one bracketed block. Reordering would put the fields
        // outside the markers.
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
            // The set flag comes from the field, so a null numeroDde is shown as unset rather than
            // failing.
            strategy.appendField(locator, this, "numeroDde", buffer, theNumeroDde, (this.numeroDde!= null));
        }
        {
            String theValideur;
            theValideur = this.getValideur();
            strategy.appendField(locator, this, "valideur", buffer, theValideur, (this.valideur!= null));
        }
        {
            String theMotifRefus;
            theMotifRefus = this.getMotifRefus();
            // A null motifRefus is the normal case, since the element is optional. It is reported
            // as unset.
            strategy.appendField(locator, this, "motifRefus", buffer, theMotifRefus, (this.motifRefus!= null));
        }
        {
            String theApprobation;
            theApprobation = this.getApprobation();
            strategy.appendField(locator, this, "approbation", buffer, theApprobation, (this.approbation!= null));
        }
        return buffer;
    }

}
