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
 *         &lt;element name="numeroDdeInitiale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="demandeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nbJourNouvelleDde" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DateDebutNouvelleDde" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="motifNouvelleDde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soumettreModif" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "ajustement")
public class Ajustement implements ToString {

    // propOrder is empty because the schema uses xs:all: the six elements may appear in any order,
    // each at most once. Required fields can still be null in Java; only toString's set flag shows
    // that.
    @XmlElement(required = true)
    protected String numeroDdeInitiale;
    @XmlElement(required = true)
    protected String demandeur;
    // Primitive long: an absent element leaves 0, so a missing day count cannot be told apart from
    // an explicit 0.
    protected long nbJourNouvelleDde;
    // The XML name starts with a capital D while the field does not. The element is read and
    // written as dateTime text and converted to and from Date by Adapter1.
    @XmlElement(name = "DateDebutNouvelleDde", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateDebutNouvelleDde;
    // Optional element (minOccurs 0); null omits it.
    protected String motifNouvelleDde;
    @XmlElement(required = true)
    protected String soumettreModif;

    /**
     * Gets the value of the numeroDdeInitiale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDdeInitiale() {
        return numeroDdeInitiale;
    }

    /**
     * Sets the value of the numeroDdeInitiale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDdeInitiale(final String value) {
        this.numeroDdeInitiale = value;
    }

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
     * Gets the value of the nbJourNouvelleDde property.
     * 
     */
    public long getNbJourNouvelleDde() {
        return nbJourNouvelleDde;
    }

    /**
     * Sets the value of the nbJourNouvelleDde property.
     * 
     */
    public void setNbJourNouvelleDde(final long value) {
        // No range check: zero and negative counts are stored as given.
        this.nbJourNouvelleDde = value;
    }

    /**
     * Gets the value of the dateDebutNouvelleDde property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDateDebutNouvelleDde() {
        // Returns the stored Date itself, not a copy; changing it changes this object.
        return dateDebutNouvelleDde;
    }

    /**
     * Sets the value of the dateDebutNouvelleDde property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDateDebutNouvelleDde(final Date value) {
        // Keeps the caller's Date reference; later changes to that Date show up here.
        this.dateDebutNouvelleDde = value;
    }

    /**
     * Gets the value of the motifNouvelleDde property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMotifNouvelleDde() {
        return motifNouvelleDde;
    }

    /**
     * Sets the value of the motifNouvelleDde property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMotifNouvelleDde(final String value) {
        this.motifNouvelleDde = value;
    }

    /**
     * Gets the value of the soumettreModif property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoumettreModif() {
        return soumettreModif;
    }

    /**
     * Sets the value of the soumettreModif property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSoumettreModif(final String value) {
        this.soumettreModif = value;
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
            final String theNumeroDdeInitiale;
            // Required elements are checked only for null here; a null required field prints as
            // unset rather than failing.
            final boolean theNumeroDdeInitialeIsSet = this.numeroDdeInitiale != null;
            theNumeroDdeInitiale = this.getNumeroDdeInitiale();
            strategy.appendField(locator, this, "numeroDdeInitiale", buffer, theNumeroDdeInitiale, theNumeroDdeInitialeIsSet);
        }
        {
            final String theDemandeur;
            final boolean theDemandeurIsSet = this.demandeur != null;
            theDemandeur = this.getDemandeur();
            strategy.appendField(locator, this, "demandeur", buffer, theDemandeur, theDemandeurIsSet);
        }
        {
            final long theNbJourNouvelleDde;
            // Always true: a primitive cannot be null, so 0 is printed as a set value.
            final boolean theNbJourNouvelleDdeIsSet = true;
            theNbJourNouvelleDde = this.getNbJourNouvelleDde();
            strategy.appendField(locator, this, "nbJourNouvelleDde", buffer, theNbJourNouvelleDde, theNbJourNouvelleDdeIsSet);
        }
        {
            final Date theDateDebutNouvelleDde;
            final boolean theDateDebutNouvelleDdeIsSet = this.dateDebutNouvelleDde != null;
            theDateDebutNouvelleDde = this.getDateDebutNouvelleDde();
            // The raw Date is passed to the strategy, so its text in the output comes from the
            // strategy, not from Adapter1.
            strategy.appendField(locator, this, "dateDebutNouvelleDde", buffer, theDateDebutNouvelleDde,
                    theDateDebutNouvelleDdeIsSet);
        }
        {
            final String theMotifNouvelleDde;
            final boolean theMotifNouvelleDdeIsSet = this.motifNouvelleDde != null;
            theMotifNouvelleDde = this.getMotifNouvelleDde();
            strategy.appendField(locator, this, "motifNouvelleDde", buffer, theMotifNouvelleDde, theMotifNouvelleDdeIsSet);
        }
        {
            // soumettreModif is a plain string; no allowed values are enforced in this class.
            final String theSoumettreModif;
            final boolean theSoumettreModifIsSet = this.soumettreModif != null;
            theSoumettreModif = this.getSoumettreModif();
            strategy.appendField(locator, this, "soumettreModif", buffer, theSoumettreModif, theSoumettreModifIsSet);
        }
        return buffer;
    }

}
