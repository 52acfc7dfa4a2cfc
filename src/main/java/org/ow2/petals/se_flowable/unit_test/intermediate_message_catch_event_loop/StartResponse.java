/*
 * Binds the start-response XML element, which carries one case-file-number string, to a Java
 * object that can also print itself. JAXB uses the field directly. toString obtains the shared
 * JAXB string strategy and runs append, which wraps appendFields between the strategy's start and
 * end output.
 */
package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop;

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
 * The empty propOrder leaves the order of child elements unconstrained, unlike the other types
 * here, which list theirs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "start-response")
public class StartResponse
    implements ToString
{

    // Java and toString use caseFileNumber while the XML uses the hyphenated case-file-number, so
    // the two spellings show up in different places.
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
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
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
            boolean theFieldIsSet;
            String theField;
            theField = this.getCaseFileNumber();
            theFieldIsSet = true;
            // A null caseFileNumber yields false for the presence flag, because theFieldIsSet is
            // always true and only the null test decides.
            strategy.appendField(locator, this, "caseFileNumber", buffer, theField, (theFieldIsSet&&(theField!= null)));
        }
        return buffer;
    }

}
