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
 * jira_PETALSSEACTIVITI-4
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="demandeur" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nbJourDde" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "jira_PETALSSEACTIVITI-4")
public class JiraPETALSSEACTIVITI4
    implements ToString
{

    // The schema uses xs:all, so propOrder is empty and the two children may come in any order.
    // required = true mirrors the mandatory schema element, but the field can still be null in
    // Java.
    @XmlElement(required = true)
    protected String demandeur;
    @XmlElement(required = true)
    protected String nbJourDde;

    /**
     * Gets the value of the demandeur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemandeur() {
        return demandeur;
    }

    /**
     * Sets the value of the demandeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemandeur(String value) {
        this.demandeur = value;
    }

    /**
     * Gets the value of the nbJourDde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbJourDde() {
        return nbJourDde;
    }

    /**
     * Sets the value of the nbJourDde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbJourDde(String value) {
        this.nbJourDde = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The locator stays null unless tracing is enabled, so no path object is built in the
        // common case; the strategy must accept a null locator.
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
        // Start, fields, end must stay in this order to bracket the output. A parent object can
        // call this method to nest this text into a shared buffer.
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
            String theDemandeur;
            theDemandeur = this.getDemandeur();
            // The last argument tells the strategy whether the value is set. It is taken from the
            // field, not from the getter's result.
            strategy.appendField(locator, this, "demandeur", buffer, theDemandeur, (this.demandeur!= null));
        }
        {
            String theNbJourDde;
            theNbJourDde = this.getNbJourDde();
            strategy.appendField(locator, this, "nbJourDde", buffer, theNbJourDde, (this.nbJourDde!= null));
        }
        return buffer;
    }

}
