/*
 * Maps a root element that carries one required process instance identifier onto a Java object
 * with a getter and setter. JAXB binds the field itself, not the accessors. The text form comes
 * from the shared JAXB to-string strategy: toString fills a new buffer through append, and append
 * places the field output from appendFields between the strategy's opening and closing parts.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceId" })
@XmlRootElement(name = "instanceUnknown")
public class InstanceUnknown implements ToString {

    // The hyphenated XML name differs from the field name; required affects only the schema, so a
    // null value is still possible in Java.
    @XmlElement(name = "process-instance-id", required = true)
    protected String processInstanceId;

    public String getProcessInstanceId() {
        return this.processInstanceId;
    }

    public void setProcessInstanceId(final String value) {
        this.processInstanceId = value;
    }

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A root locator is created only when the strategy traces; in the normal case a null
        // locator flows through append and appendFields.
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
            // The set flag is derived from a null check and passed with the value, letting the
            // strategy treat an absent identifier separately.
            final boolean theFieldIsSet = this.processInstanceId != null;
            final String theField = this.getProcessInstanceId();
            strategy.appendField(locator, this, "processInstanceId", buffer, theField, theFieldIsSet);
        }
        return buffer;
    }

}
