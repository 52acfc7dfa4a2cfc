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
 *       &lt;all>
 *         &lt;element name="utilisateur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroDde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "erreur")
public class Erreur implements ToString {

    // xs:all allows utilisateur, numeroDde and message in any order, hence the empty propOrder.
    // All three are required by the schema, yet nothing here stops them being null.
    @XmlElement(required = true)
    protected String utilisateur;
    @XmlElement(required = true)
    protected String numeroDde;
    // message is required. An empty string keeps the element present, while null leaves it out.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the utilisateur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUtilisateur() {
        return utilisateur;
    }

    /**
     * Sets the value of the utilisateur property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUtilisateur(final String value) {
        this.utilisateur = value;
    }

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
        this.numeroDde = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(final String value) {
        this.message = value;
    }

    @Override
    public String toString() {
        // Same strategy as the other classes in this package, so the output format matches theirs.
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
        // Fields go between appendStart and appendEnd; moving this call would print them outside
        // the object's markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            final String theUtilisateur;
            // Each field's set flag is a plain null check, so empty strings print as set values.
            final boolean theUtilisateurIsSet = this.utilisateur != null;
            theUtilisateur = this.getUtilisateur();
            strategy.appendField(locator, this, "utilisateur", buffer, theUtilisateur, theUtilisateurIsSet);
        }
        {
            final String theNumeroDde;
            final boolean theNumeroDdeIsSet = this.numeroDde != null;
            theNumeroDde = this.getNumeroDde();
            strategy.appendField(locator, this, "numeroDde", buffer, theNumeroDde, theNumeroDdeIsSet);
        }
        {
            final String theMessage;
            final boolean theMessageIsSet = this.message != null;
            theMessage = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theMessage, theMessageIsSet);
        }
        return buffer;
    }

}
