/*
 * Binds the root element start of the intermediate-message-catch-event-loop namespace to the
 * inherited TStart content and renders it as text with the basicjaxb to-string strategy. toString
 * fetches the shared strategy, optionally builds a locator, and hands one new StringBuilder to
 * append. append wraps appendFields in the strategy's start and end output and returns that same
 * buffer. appendFields forwards to TStart, since this type has no fields of its own.
 */
package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop;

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
 *     &lt;extension base="{http://petals.ow2.org/se-flowable/unit-test/intermediate-message-catch-event-loop}TStart">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "start")
public class Start
    extends TStart
    implements ToString
{

    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // The locator is only needed for tracing, so it is left null when tracing is off.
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
        // All field text comes from TStart here; removing this call leaves only the start and end
        // output.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

}
