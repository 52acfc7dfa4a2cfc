package org.ow2.petals.se_flowable.unit_test.robust_in_only;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/se-flowable/unit-test/robust-in-only}case-file-number"/>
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

})
@XmlRootElement(name = "start-response")
public class StartResponse implements ToString {

    // The XML name is hyphenated, so it is given here explicitly; the Java field name would not
    // match it. Field access means JAXB bypasses the setter. Required follows the schema, but a
    // null value is still accepted and then omitted.
    @XmlElement(name = "case-file-number", required = true)
    protected String caseFileNumber;

    /**
     * Gets the value of the caseFileNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseFileNumber() {
        return caseFileNumber;
    }

    /**
     * Sets the value of the caseFileNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCaseFileNumber(String value) {
        this.caseFileNumber = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy;
        DefaultRootObjectLocator locator = null;
        strategy = JAXBToStringStrategy.getInstance();
        // A locator is built only when tracing is on; otherwise null is passed.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Null counts as not specified. The output uses the Java name caseFileNumber, not
            // case-file-number.
            boolean theSpecifiedField = (this.caseFileNumber != null);
            String theCaseFileNumber = this.getCaseFileNumber();
            strategy.appendField(locator, this, "caseFileNumber", buffer, theCaseFileNumber, theSpecifiedField);
        }
        return buffer;
    }

}
