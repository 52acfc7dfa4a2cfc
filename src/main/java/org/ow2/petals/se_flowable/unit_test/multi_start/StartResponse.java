package org.ow2.petals.se_flowable.unit_test.multi_start;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.ToString;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType> &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all> &lt;element name="case-file-number" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;/all>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "start-response")
public class StartResponse implements ToString {

    // The XML name differs from the Java field name. propOrder is empty because the schema uses
    // xs:all, so this element may appear in any position. Nothing in this class rejects a missing
    // element; the field simply stays null.
    @XmlElement(name = "case-file-number", required = true)
    protected String caseFileNumber;

    /**
     * Gets the value of the caseFileNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCaseFileNumber() {
        return caseFileNumber;
    }

    /**
     * Sets the value of the caseFileNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCaseFileNumber(String value) {
        this.caseFileNumber = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#toString()
     */
    @Override
    public String toString() {
        // The locator stays null unless the shared strategy has tracing on, so a plain toString
        // builds no path objects.
        org.jvnet.basicjaxb.locator.ObjectLocator locator = null;
        final org.jvnet.basicjaxb.lang.ToStringStrategy strategy = org.jvnet.basicjaxb
                .lang.JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(
                    this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#append(org.jvnet.basicjaxb.locator
     * .ObjectLocator , java.lang.StringBuilder,
     * org.jvnet.basicjaxb.lang.ToStringStrategy)
     */
    public StringBuilder append(org.jvnet.basicjaxb.locator.ObjectLocator locator,
            StringBuilder buffer, org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        // Start and end markers bracket the fields in the same caller-supplied buffer. The buffer
        // is returned so an enclosing object can keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#appendFields(org.jvnet.basicjaxb.
     * locator.ObjectLocator , java.lang.StringBuilder,
     * org.jvnet.basicjaxb.lang.ToStringStrategy)
     */
    public StringBuilder appendFields(
            org.jvnet.basicjaxb.locator.ObjectLocator locator, StringBuilder buffer,
            org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        {
            // Whether the field is set is read from the field itself and passed on. This lets the
            // strategy show an absent value differently from a present one.
            final boolean theFieldIsSet = this.caseFileNumber != null;
            final String theField = this.getCaseFileNumber();
            strategy.appendField(locator, this, "caseFileNumber", buffer, theField,
                    theFieldIsSet);
        }
        return buffer;
    }
}
