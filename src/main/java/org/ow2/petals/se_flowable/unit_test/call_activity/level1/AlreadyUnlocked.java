/*
 * Maps the alreadyUnlocked element, whose only child is instance-id, to a Java object and turns it
 * into text through the basicjaxb ToString strategy. toString gets the shared strategy, and a
 * locator only when tracing is on. append then writes the strategy's start output, the single
 * field through appendFields, and the end output.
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
@XmlType(name = "", propOrder = { "instanceId" })
@XmlRootElement(name = "alreadyUnlocked")
public class AlreadyUnlocked implements ToString {

    // The Java field instanceId is bound to the element instance-id and marked required in the
    // binding; this class does not check it for null.
    @XmlElement(name = "instance-id", required = true)
    protected String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(final String value) {
        this.instanceId = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // No locator is built unless the strategy traces, so null reaches appendField in the usual
        // case.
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
            final String theInstanceId;
            theInstanceId = this.getInstanceId();
            // A null instanceId is passed as unset rather than as a value, and the label uses the
            // Java name instanceId.
            final boolean theInstanceIdFieldIsSet = this.instanceId != null;
            strategy.appendField(locator, this, "instanceId", buffer, theInstanceId, theInstanceIdFieldIsSet);
        }
        return buffer;
    }

}
