/*
 * Maps the unlock element, which carries a call-activity-id and an unlocker, to a Java object and
 * renders it as text through the basicjaxb strategy. JAXB fills and reads the two fields directly.
 * toString gets the shared strategy and builds a locator only when tracing is on. append then
 * writes the start output, both fields through appendFields, and the end output, in that order.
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

/**
 * XML order is call-activity-id, then unlocker; the list uses Java field names, so it must change
 * along with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callActivityId", "unlocker" })
@XmlRootElement(name = "unlock")
public class Unlock implements ToString {

    // callActivityId is bound to the hyphenated element call-activity-id; both elements in this
    // class are marked required in the binding, but neither is checked for null here.
    @XmlElement(name = "call-activity-id", required = true)
    protected String callActivityId;
    @XmlElement(required = true)
    protected String unlocker;

    public String getCallActivityId() {
        return callActivityId;
    }

    public void setCallActivityId(final String value) {
        this.callActivityId = value;
    }

    public String getUnlocker() {
        return unlocker;
    }

    public void setUnlocker(final String value) {
        this.unlocker = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // Without tracing no locator is made and null reaches each appendField call.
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
            final String theCallActivityId;
            theCallActivityId = this.getCallActivityId();
            // The set flag comes from the raw field; a null callActivityId shows as unset and is
            // labelled with the Java name.
            final boolean theCallActivityIdFieldIsSet = this.callActivityId != null;
            strategy.appendField(locator, this, "callActivityId", buffer, theCallActivityId, theCallActivityIdFieldIsSet);
        }
        {
            final String theUnlocker;
            theUnlocker = this.getUnlocker();
            // Same rule for unlocker: null means unset, not an empty value.
            final boolean theUnlockerFieldIsSet = this.unlocker != null;
            strategy.appendField(locator, this, "unlocker", buffer, theUnlocker, theUnlockerFieldIsSet);
        }
        return buffer;
    }

}
