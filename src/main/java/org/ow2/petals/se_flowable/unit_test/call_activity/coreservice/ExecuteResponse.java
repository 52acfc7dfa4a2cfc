/*
 * Maps the executeResponse element, which holds the two string elements item and item2, and turns
 * it into text through the basicjaxb strategy. JAXB works on the fields directly. toString builds
 * the strategy, and a locator only when tracing is on. append wraps the output of appendFields in
 * the strategy's start and end output. appendFields passes each field with a flag telling whether
 * it is non-null.
 */
package org.ow2.petals.se_flowable.unit_test.call_activity.coreservice;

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
 * In the XML the children must appear as item, then item2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "item2" })
@XmlRootElement(name = "executeResponse")
public class ExecuteResponse implements ToString {

    // item is marked required in the binding while item2 is not, so a null item2 is simply left
    // out of the marshalled element.
    @XmlElement(required = true)
    protected String item;
    protected String item2;

    public String getItem() {
        return item;
    }

    public void setItem(final String value) {
        this.item = value;
    }

    public String getItem2() {
        return item2;
    }

    public void setItem2(final String value) {
        this.item2 = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // With tracing off the locator is null, and every append call below receives null.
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
            final String theItem;
            theItem = this.getItem();
            final boolean theItemFieldIsSet = this.item != null;
            strategy.appendField(locator, this, "item", buffer, theItem, theItemFieldIsSet);
        }
        {
            final String theItem2;
            theItem2 = this.getItem2();
            // A null item2 is passed as unset, so the strategy can tell a missing value from a
            // present one.
            final boolean theItem2FieldIsSet = this.item2 != null;
            strategy.appendField(locator, this, "item2", buffer, theItem2, theItem2FieldIsSet);
        }
        return buffer;
    }

}
