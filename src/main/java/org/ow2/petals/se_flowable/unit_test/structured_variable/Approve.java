package org.ow2.petals.se_flowable.unit_test.structured_variable;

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
 *       &lt;all>
 *         &lt;element name="case-file-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="approver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="managerMotivation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacationApproved" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "approve")
public class Approve implements ToString {

    // The schema uses all, and the empty propOrder leaves element order free, so these four may
    // arrive in any order.
    @XmlElement(name = "case-file-number", required = true)
    protected String caseFileNumber;
    // The element name defaults to the field name, so renaming approver, managerMotivation or
    // vacationApproved changes the XML.
    @XmlElement(required = true)
    protected String approver;
    // Optional, matching minOccurs=0. It stays null when the element is absent.
    protected String managerMotivation;
    // Bound as plain text, so any string is accepted here and no boolean conversion happens.
    @XmlElement(required = true)
    protected String vacationApproved;

    /**
     * Gets the value of the caseFileNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseFileNumber() {
        return this.caseFileNumber;
    }

    /**
     * Sets the value of the caseFileNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseFileNumber(String value) {
        this.caseFileNumber = value;
    }

    /**
     * Gets the value of the approver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprover() {
        return this.approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprover(String value) {
        this.approver = value;
    }

    /**
     * Gets the value of the managerMotivation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagerMotivation() {
        return this.managerMotivation;
    }

    /**
     * Sets the value of the managerMotivation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManagerMotivation(String value) {
        this.managerMotivation = value;
    }

    /**
     * Gets the value of the vacationApproved property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVacationApproved() {
        return this.vacationApproved;
    }

    /**
     * Sets the value of the vacationApproved property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVacationApproved(String value) {
        this.vacationApproved = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // The locator exists only when tracing is on. Otherwise null is handed to append and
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
        // Start marker, fields, end marker, written into the caller's buffer, which is returned
        // for chaining.
        strategy.appendStart(rootLocator, this, buffer);
        appendFields(rootLocator, buffer, strategy);
        strategy.appendEnd(rootLocator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCaseFileNumber;
            // Output order is fixed here: caseFileNumber, approver, managerMotivation,
            // vacationApproved. It does not depend on the order of the incoming XML.
            boolean theCaseFileNumberIsSet = (this.caseFileNumber != null);
            theCaseFileNumber = this.getCaseFileNumber();
            strategy.appendField(rootLocator, this, "caseFileNumber", buffer, theCaseFileNumber,
                    theCaseFileNumberIsSet);
        }
        {
            String theApprover;
            boolean theApproverIsSet = (this.approver != null);
            theApprover = this.getApprover();
            strategy.appendField(rootLocator, this, "approver", buffer, theApprover, theApproverIsSet);
        }
        {
            String theManagerMotivation;
            // The set flag comes from the field, so an absent managerMotivation is reported as
            // unset, not as a value.
            boolean theManagerMotivationIsSet = (this.managerMotivation != null);
            theManagerMotivation = this.getManagerMotivation();
            strategy.appendField(rootLocator, this, "managerMotivation", buffer, theManagerMotivation,
                    theManagerMotivationIsSet);
        }
        {
            String theVacationApproved;
            boolean theVacationApprovedIsSet = (this.vacationApproved != null);
            theVacationApproved = this.getVacationApproved();
            strategy.appendField(rootLocator, this, "vacationApproved", buffer, theVacationApproved,
                    theVacationApprovedIsSet);
        }
        return buffer;
    }

}
