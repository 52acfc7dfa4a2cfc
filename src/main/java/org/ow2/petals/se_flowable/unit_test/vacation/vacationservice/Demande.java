package org.ow2.petals.se_flowable.unit_test.vacation.vacationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.w3._2001.xmlschema.Adapter1;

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
 *       &lt;all>
 *         &lt;element name="demandeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nbJourDde" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DateDebutDde" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="motifDde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "demande")
public class Demande implements ToString {

    // xs:all gives an empty propOrder: the four elements may come in any order. demandeur is
    // required in the schema but may be null in Java.
    @XmlElement(required = true)
    protected String demandeur;
    // Primitive long: 0 when the element is absent, indistinguishable from an explicit 0.
    protected long nbJourDde;
    // The capitalised XML name DateDebutDde maps to a lower-case field; the dateTime text is
    // converted to Date through Adapter1.
    @XmlElement(name = "DateDebutDde", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateDebutDde;
    // Optional (minOccurs 0); null leaves the element out.
    protected String motifDde;

    /**
     * Gets the value of the demandeur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDemandeur() {
        return demandeur;
    }

    /**
     * Sets the value of the demandeur property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDemandeur(final String value) {
        this.demandeur = value;
    }

    /**
     * Gets the value of the nbJourDde property.
     * 
     */
    public long getNbJourDde() {
        return nbJourDde;
    }

    /**
     * Sets the value of the nbJourDde property.
     * 
     */
    public void setNbJourDde(final long value) {
        // No range check; zero or negative day counts are kept as given.
        this.nbJourDde = value;
    }

    /**
     * Gets the value of the dateDebutDde property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDateDebutDde() {
        // Returns the stored Date, not a copy; mutating it changes this request.
        return dateDebutDde;
    }

    /**
     * Sets the value of the dateDebutDde property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDateDebutDde(final Date value) {
        this.dateDebutDde = value;
    }

    /**
     * Gets the value of the motifDde property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotifDde() {
        return motifDde;
    }

    /**
     * Sets the value of the motifDde property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotifDde(final String value) {
        this.motifDde = value;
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            final String theDemandeur;
            final boolean theDemandeurIsSet = this.demandeur != null;
            theDemandeur = this.getDemandeur();
            strategy.appendField(locator, this, "demandeur", buffer, theDemandeur, theDemandeurIsSet);
        }
        {
            final long theNbJourDde;
            // Always set, because a primitive has no null state; 0 days prints as a value.
            final boolean theNbJourDdeIsSet = true;
            theNbJourDde = this.getNbJourDde();
            strategy.appendField(locator, this, "nbJourDde", buffer, theNbJourDde, theNbJourDdeIsSet);
        }
        {
            final Date theDateDebutDde;
            final boolean theDateDebutDdeIsSet = this.dateDebutDde != null;
            theDateDebutDde = this.getDateDebutDde();
            // The raw Date goes to the strategy; Adapter1's text form is not used in toString.
            strategy.appendField(locator, this, "dateDebutDde", buffer, theDateDebutDde, theDateDebutDdeIsSet);
        }
        {
            final String theMotifDde;
            final boolean theMotifDdeIsSet = this.motifDde != null;
            theMotifDde = this.getMotifDde();
            strategy.appendField(locator, this, "motifDde", buffer, theMotifDde, theMotifDdeIsSet);
        }
        return buffer;
    }

}
