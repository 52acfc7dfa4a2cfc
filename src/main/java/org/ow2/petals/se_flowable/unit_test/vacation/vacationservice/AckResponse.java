package org.ow2.petals.se_flowable.unit_test.vacation.vacationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="xsl-parameter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xslParameter" })
@XmlRootElement(name = "ackResponse")
public class AckResponse implements ToString {

    // The XML name is xsl-parameter, which is not a legal Java identifier, so the field is renamed
    // and mapped back here. The list holds zero or more entries, in document order.
    @XmlElement(name = "xsl-parameter")
    protected List<XslParameter> xslParameter;

    /**
     * Gets the value of the xslParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xslParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXslParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XslParameter }
     * 
     * 
     */
    public List<XslParameter> getXslParameter() {
        // Created lazily so the getter never returns null. Callers add entries to the returned
        // live list, since there is no setter.
        if (xslParameter == null) {
            xslParameter = new ArrayList<XslParameter>();
        }
        return this.xslParameter;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A root locator is only needed when the strategy traces
        final ObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            List<XslParameter> theXslParameter;
            // An empty list counts as unset, same as null, so an instance that only called the
            // getter prints like one that never did.
            final boolean theXslParameterIsSet = (this.xslParameter != null) && (!this.xslParameter.isEmpty());
            // The getter is called only for a non-empty list, so toString never allocates the list
            // as a side effect.
            theXslParameter = ((this.xslParameter != null) && (!this.xslParameter.isEmpty())) ? this.getXslParameter()
                    : null;
            strategy.appendField(locator, this, "xslParameter", buffer, theXslParameter, theXslParameterIsSet);
        }
        return buffer;
    }

}
