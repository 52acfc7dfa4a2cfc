/*
 * Maps the start-response element, holding one case-file-number child, to a Java object and
 * renders it as text through the basicjaxb strategy. toString gets the shared strategy, and a
 * locator only when tracing is on. append writes the start output, the field through appendFields,
 * then the end output.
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
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "start-response")
public class StartResponse implements ToString {

    // caseFileNumber is bound to the hyphenated element case-file-number and marked required in
    // the binding; nothing here checks it for null.
    @XmlElement(name = "case-file-number", required = true)
    protected String caseFileNumber;

    public String getCaseFileNumber() {
        return caseFileNumber;
    }

    public void setCaseFileNumber(final String value) {
        this.caseFileNumber = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator is made only under tracing; otherwise null flows into every append step.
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
            final String theCaseFileNumber;
            theCaseFileNumber = this.getCaseFileNumber();
            // A null caseFileNumber is reported as unset rather than as a value.
            final boolean theCaseFileNumberFieldIsSet = this.caseFileNumber != null;
            strategy.appendField(locator, this, "caseFileNumber", buffer, theCaseFileNumber, theCaseFileNumberFieldIsSet);
        }
        return buffer;
    }

}
