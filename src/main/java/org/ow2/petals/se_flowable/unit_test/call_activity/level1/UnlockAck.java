/*
 * Maps the unlockAck element, holding one ack string, to a Java object and renders it as text
 * through the basicjaxb strategy. toString gets the shared strategy, and a locator only when
 * tracing is on. append surrounds the single field written by appendFields with the strategy's
 * start and end output.
 */
package org.ow2.petals.se_flowable.unit_test.call_activity.level1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ack" })
@XmlRootElement(name = "unlockAck")
public class UnlockAck implements ToString {

    // ack is marked required in the binding, but this class accepts and keeps null.
    @XmlElement(required = true)
    protected String ack;

    public String getAck() {
        return ack;
    }

    public void setAck(final String value) {
        this.ack = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator is built only when the strategy traces; otherwise null is passed on.
        final DefaultRootObjectLocator locator = strategy.isTraceEnabled() ? new DefaultRootObjectLocator(this) : null;
        final StringBuilder buffer = new StringBuilder();
        return append(locator, buffer, strategy).toString();
    }

    @SuppressWarnings("unused")
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("unused")
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            final String theAck;
            theAck = this.getAck();
            // A null ack is reported as unset rather than rendered as a value.
            final boolean theAckFieldIsSet = this.ack != null;
            strategy.appendField(locator, this, "ack", buffer, theAck, theAckFieldIsSet);
        }
        return buffer;
    }

}
