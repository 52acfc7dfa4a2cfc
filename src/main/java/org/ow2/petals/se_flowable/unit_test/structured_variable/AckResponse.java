/*
 * Binds the empty root element ackResponse, with no child content, and renders it as text with the
 * basicjaxb to-string strategy. toString fetches the shared strategy, builds a root locator only
 * under tracing, and passes a new StringBuilder to append. append wraps appendFields in the
 * strategy's start and end output and returns the same buffer. Since the type carries no data,
 * appendFields adds nothing, and the text consists of the start and end output alone.
 */
package org.ow2.petals.se_flowable.unit_test.structured_variable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ackResponse")
public class AckResponse implements ToString {

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // The ternary yields a root locator only when tracing is enabled and null in every other
        // case.
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled() //
                ? new DefaultRootObjectLocator(this) //
                : null;
        final StringBuilder buffer = new StringBuilder();
        this.append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(rootLocator, this, buffer);
        appendFields(rootLocator, buffer, strategy);
        strategy.appendEnd(rootLocator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator rootLocator, StringBuilder buffer, ToStringStrategy strategy) {
        // No fields exist to write, so the buffer is returned exactly as append passed it in.
        return buffer;
    }

}
