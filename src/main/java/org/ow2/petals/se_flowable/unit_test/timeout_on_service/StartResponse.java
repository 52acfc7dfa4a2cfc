package org.ow2.petals.se_flowable.unit_test.timeout_on_service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;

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
 *         &lt;element name="case-file-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "start-response")
public class StartResponse implements ToString {

    // The empty propOrder follows the xs:all group, so child elements may come in any order. The
    // required flag only shapes the schema; without validation, a missing number leaves this field
    // null.
    @XmlElement(name = "case-file-number", required = true)
    protected String caseFileNumber;

    /**
     * Gets the value of the caseFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseFileNumber() {
        return caseFileNumber;
    }

    /**
     * Sets the value of the caseFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseFileNumber(String value) {
        this.caseFileNumber = value;
    }

    @Override
    public String toString() {
        // The locator stays null unless tracing is enabled, so the path object is built only when
        // used.
        org.jvnet.basicjaxb.locator.ObjectLocator locator = null;
        final org.jvnet.basicjaxb.lang.ToStringStrategy strategy = org.jvnet.basicjaxb.lang.JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        // Output goes through append so that an enclosing object can reuse the same buffer and
        // locator.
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
            final String theCaseFileNumber;
            theCaseFileNumber = this.getCaseFileNumber();
            // The presence flag reads the field directly, so the strategy can tell an unset number
            // from a set one.
            final boolean caseFileNumberRetrievalResult = (this.caseFileNumber!= null);
            strategy.appendField(locator, this, "caseFileNumber", buffer, theCaseFileNumber, (caseFileNumberRetrievalResult));
        }
        return buffer;
    }

}
