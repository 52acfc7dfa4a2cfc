/*
 * Binds the root element start of the placeholders namespace to the inherited TStart content and
 * gives it a text form through the basicjaxb to-string strategy. toString gets the shared
 * strategy, builds a root locator only under tracing, and passes one StringBuilder to append.
 * append writes the strategy's start output, then appendFields, then the end output, and returns
 * the same buffer. appendFields adds no fields itself and hands the buffer to TStart.
 */
package org.ow2.petals.se_flowable.unit_test.placeholders;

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
 * Root element start over TStart, adding no child of its own.
 * 
 * <pre>
 * &lt;element name="start">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://petals.ow2.org/se-flowable/unit-test/placeholders}TStart">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "start")
public class Start extends TStart implements ToString {

    @Override
    public String toString() {
        ObjectLocator locator = null;
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        // A locator is needed only for tracing, so in the usual case null flows through append and
        // appendFields.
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
        // Field text is placed between the start and end output; moving this call would put it
        // outside the object's section.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // TStart supplies every field in the text, since this subclass declares none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

}
