/*
 * Binds a root element carrying one required case file number to a Java object and turns it into
 * text with the shared JAXB to-string strategy. JAXB accesses the field directly. toString gets
 * its result by creating a buffer and calling append, which emits the strategy's start, then the
 * field from appendFields, then the strategy's end.
 */
package org.ow2.petals.se_flowable.unit_test.placeholders;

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
 * An empty property order lets the child elements appear in any order instead of a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "start-response")
public class StartResponse implements ToString {

    // Required only in the schema sense; the field stays null until a setter or JAXB assigns it.
    @XmlElement(name = "case-file-number", required = true)
    protected String caseFileNumber;

    public String getCaseFileNumber() {
        return this.caseFileNumber;
    }

    public void setCaseFileNumber(final String value) {
        this.caseFileNumber = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // The locator exists only when tracing is enabled; otherwise a null locator is handed to
        // the strategy.
        if (strategy.isTraceEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // A null check, not an emptiness check, decides whether the number counts as set.
            final boolean theFieldIsSet = this.caseFileNumber != null;
            final String theField = this.getCaseFileNumber();
            strategy.appendField(locator, this, "caseFileNumber", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
