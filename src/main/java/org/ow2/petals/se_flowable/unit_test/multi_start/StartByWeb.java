package org.ow2.petals.se_flowable.unit_test.multi_start;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.ToString;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;element name="startByWeb"> &lt;complexType> &lt;complexContent>
 * &lt;extension base="{http://petals.ow2.org/se-flowable/unit-test/multi-start}TStart"> &lt;/extension>
 * &lt;/complexContent> &lt;/complexType> &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "startByWeb")
public class StartByWeb extends TStart implements ToString {

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#toString()
     */
    @Override
    public String toString() {
        org.jvnet.basicjaxb.locator.ObjectLocator locator = null;
        final org.jvnet.basicjaxb.lang.ToStringStrategy strategy = org.jvnet.basicjaxb
                .lang.JAXBToStringStrategy.getInstance();
        if (strategy.isTraceEnabled()) {
            locator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(
                    this);
        }
        final StringBuilder buffer = new StringBuilder();
        append(locator, buffer, strategy);
        return buffer.toString();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#append(org.jvnet.basicjaxb.locator
     * .ObjectLocator , java.lang.StringBuilder,
     * org.jvnet.basicjaxb.lang.ToStringStrategy)
     */
    public StringBuilder append(org.jvnet.basicjaxb.locator.ObjectLocator locator,
            StringBuilder buffer, org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.basicjaxb.lang.ToString#appendFields(org.jvnet.basicjaxb.
     * locator.ObjectLocator , java.lang.StringBuilder,
     * org.jvnet.basicjaxb.lang.ToStringStrategy)
     */
    public StringBuilder appendFields(
            org.jvnet.basicjaxb.locator.ObjectLocator locator, StringBuilder buffer,
            org.jvnet.basicjaxb.lang.ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

}
