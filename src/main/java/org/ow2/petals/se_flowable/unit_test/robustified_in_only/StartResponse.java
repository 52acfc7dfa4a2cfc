package org.ow2.petals.se_flowable.unit_test.robustified_in_only;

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
public class StartResponse implements ToString {

    // Field access binds this field directly, and the explicit name maps the hyphenated element
    // onto the Java name. The required flag only marks the schema: a message without the element
    // leaves the field null.
    @XmlElement(name = "case-file-number", required = true)
    protected String caseFileNumber;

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

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator is built only when the strategy traces, so append and appendFields must accept
        // a null locator.
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled() //
                ? new DefaultRootObjectLocator(this) //
                : null;
        final StringBuilder buffer = new StringBuilder();
        this.append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        // The order start, fields, end fixes the layout of the text. The caller's buffer is
        // appended to and returned, never replaced.
        strategy.appendStart(rootLocator, this, buffer);
        appendFields(rootLocator, buffer, strategy);
        strategy.appendEnd(rootLocator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCaseFileNumber;
            // The set flag comes from the field, not the getter, so the strategy can tell an
            // absent number from a present one.
            boolean theCaseFileNumberIsSet = (this.caseFileNumber != null);
            theCaseFileNumber = this.getCaseFileNumber();
            strategy.appendField(rootLocator, this, "caseFileNumber", buffer, theCaseFileNumber,
                    theCaseFileNumberIsSet);
        }
        return buffer;
    }

}
