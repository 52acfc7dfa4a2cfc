package org.ow2.petals.se_flowable.unit_test.start_stop;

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
public class StartResponse

implements
ToString
{

    // This class uses the same root name as the StartResponse in the robustified_in_only package.
    // Only the package namespace tells the two apart. Unmarshalling does not enforce required, so
    // the field can be null.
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
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // Without tracing the locator is null, and the methods below pass it on unchanged.
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled()?
            new DefaultRootObjectLocator(this):
            null;
        final StringBuilder buffer = new StringBuilder();
        this.append(locator, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        // The output is written in the order start, fields, end, into the caller's buffer, which
        // is returned.
        strategy.appendStart(rootLocator, this, buffer);
        appendFields(rootLocator, buffer, strategy);
        strategy.appendEnd(rootLocator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCaseFileNumber;
            // The set flag is taken from the field itself, so the strategy can show an unset
            // number differently from a set one.
            boolean theCaseFileNumberIsSet = (this.caseFileNumber!= null);
            theCaseFileNumber = this.getCaseFileNumber();
            strategy.appendField(rootLocator, this, "caseFileNumber", buffer, theCaseFileNumber, theCaseFileNumberIsSet);
        }
        return buffer;
    }

}
