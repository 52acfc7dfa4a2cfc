package org.ow2.petals.unit_tests.se.flowable.monit.filtering;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.unit_tests.se.flowable.monit.filtering package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.unit_tests.se.flowable.monit.filtering
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Start }
     *
     * @return the new instance of {@link Start }
     */
    public Start createStart() {
        // Each call returns a new Start with no fields set; nothing is cached or shared between
        // callers.
        return new Start();
    }

    /**
     * Create an instance of {@link StartResponse }
     *
     * @return the new instance of {@link StartResponse }
     */
    public StartResponse createStartResponse() {
        // StartResponse carries @XmlRootElement, so this bare instance can be marshalled as
        // start-response without a JAXBElement wrapper.
        return new StartResponse();
    }

}
