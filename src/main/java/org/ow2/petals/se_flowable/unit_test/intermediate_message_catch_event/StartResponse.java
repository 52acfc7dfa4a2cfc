/*
 * Binds the start-response root element of this package's namespace, whose single case-file-number
 * child holds text, to a Java bean. Its text form is built in three layers: toString sets up the
 * strategy, locator and buffer; append adds the opening and closing framing; and appendFields
 * writes the one field. The buffer passed in is the buffer returned, so an outer object can append
 * this one into its own output.
 */
package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event;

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
 * With field access and an empty propOrder, JAXB reads the field directly and imposes no order on
 * the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "start-response")
public class StartResponse implements ToString {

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseFileNumber(String value) {
        this.caseFileNumber = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A root locator is only built when the strategy traces object paths
        final ObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer in place, so its return value is not needed here.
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
            String theCaseFileNumber;
            theCaseFileNumber = this.getCaseFileNumber();
            // Passing the null check as a flag lets the strategy tell an unset case file number
            // from one that was given.
            strategy.appendField(locator, this, "caseFileNumber", buffer, theCaseFileNumber, (this.caseFileNumber != null));
        }
        return buffer;
    }

}
