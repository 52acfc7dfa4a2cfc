/*
 * Binds the empty root element unexistingId, which has no attributes or children, and renders it
 * as text through the basicjaxb to-string strategy. toString fetches the shared
 * JAXBToStringStrategy, creates a root locator only when tracing is on, and fills one
 * StringBuilder through append. append writes the strategy's start output, calls appendFields,
 * then writes the end output. With no fields to show, appendFields leaves the buffer as it is.
 */
package org.ow2.petals.se_flowable.unit_test.robust_in_only.archivageservice;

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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unexistingId")
public class UnexistingId implements ToString {

    @Override
    public String toString() {
        ToStringStrategy strategy;
        DefaultRootObjectLocator locator = null;
        strategy = JAXBToStringStrategy.getInstance();
        // Tracing alone decides whether a locator is built; otherwise null is passed to every
        // strategy call.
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
        // There are no fields, so the buffer comes back unchanged and the final text is only what
        // appendStart and appendEnd wrote.
        return buffer;
    }

}
