package org.ow2.petals.se_flowable.unit_test.structured_variable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfDays" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="vacationMotivation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TData", propOrder = {
    "numberOfDays",
    "startDate",
    "vacationMotivation"
})
public class TData
    implements ToString
{

    // The names and their order in propOrder must match the schema sequence. A primitive long
    // cannot be null, so an absent numberOfDays reads as 0, the same as an explicit 0.
    protected long numberOfDays;
    // type = String declares the XML side as text; Adapter1 converts between that dateTime text
    // and Date instead of the default Date binding.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    // This element is optional (minOccurs 0), so the field is null when it is absent. No
    // annotation is needed because the field name equals the element name.
    protected String vacationMotivation;

    /**
     * Gets the value of the numberOfDays property.
     * 
     */
    public long getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     */
    public void setNumberOfDays(long value) {
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the vacationMotivation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationMotivation() {
        return vacationMotivation;
    }

    /**
     * Sets the value of the vacationMotivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationMotivation(String value) {
        this.vacationMotivation = value;
    }

    @Override
    public String toString() {
        org.jvnet.basicjaxb.locator.ObjectLocator locator = null;
        final org.jvnet.basicjaxb.lang.ToStringStrategy strategy = org.jvnet.basicjaxb.lang.JAXBToStringStrategy.getInstance();
        // A locator is created only when tracing is enabled; otherwise null is passed down.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        // Writing into a caller-supplied buffer lets nested objects share one output.
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final org.jvnet.basicjaxb.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        // The start marker, fields and end marker must be written in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final org.jvnet.basicjaxb.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        {
            final long theNumberOfDays;
            theNumberOfDays = this.getNumberOfDays();
            // This is always true because a primitive is never unset, so 0 is printed like any
            // other value.
            final boolean numberOfDaysRetrievalResult = true;
            strategy.appendField(locator, this, "numberOfDays", buffer, theNumberOfDays, (numberOfDaysRetrievalResult));
        }
        {
            final Date theStartDate;
            theStartDate = this.getStartDate();
            // Presence is checked on the field itself; a null date is passed with false, not as a
            // set value.
            final boolean startDateRetrievalResult = (this.startDate!= null);
            strategy.appendField(locator, this, "startDate", buffer, theStartDate, (startDateRetrievalResult));
        }
        {
            final String theVacationMotivation;
            theVacationMotivation = this.getVacationMotivation();
            // Here false marks the optional motivation as missing.
            final boolean vacationMotivationRetrievalResult = (this.vacationMotivation!= null);
            strategy.appendField(locator, this, "vacationMotivation", buffer, theVacationMotivation, (vacationMotivationRetrievalResult));
        }
        return buffer;
    }

}
