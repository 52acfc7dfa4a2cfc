package org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.JAXBToStringStrategy;
import org.jvnet.basicjaxb.lang.ToString;
import org.jvnet.basicjaxb.lang.ToStringStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;

/**
 * <p>
 * Java class for echoHelloResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="echoHelloResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="echo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoHelloResponse", propOrder = {
        "echo" })
public class EchoHelloResponse implements ToString {

    // No name is given, so the element name defaults to the field name echo. propOrder makes echo
    // the single entry of the xs:sequence.
    @XmlElement(required = true)
    protected String echo;

    /**
     * Gets the value of the echo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEcho() {
        return echo;
    }

    /**
     * Sets the value of the echo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEcho(final String value) {
        this.echo = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // Only build a locator when tracing is on. A null locator is passed in the common case.
        final ObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Keep the wrap order: opening marker, then fields, then closing marker. appendFields on
        // its own omits the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The set flag comes from the raw field, so an unset echo is reported as missing
            // rather than as the text null.
            boolean theFieldIsSet = (this.echo != null);
            String theField = this.getEcho();
            strategy.appendField(locator, this, "echo", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
