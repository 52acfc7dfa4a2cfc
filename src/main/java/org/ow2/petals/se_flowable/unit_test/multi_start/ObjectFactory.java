package org.ow2.petals.se_flowable.unit_test.multi_start;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.se_flowable.unit_test.multi_start
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.se_flowable.unit_test.multi_start
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartByWeb }
     */
    public StartByWeb createStartByWeb() {
        // Each call returns a new instance with every field null. Nothing here fills the elements
        // the schema marks as required, so callers must set them before marshalling.
        return new StartByWeb();
    }

    /**
     * Create an instance of {@link TStart }
     */
    public TStart createTStart() {
        // TStart carries no root element annotation. Marshalling a bare instance therefore needs a
        // JAXBElement wrapper.
        return new TStart();
    }

    /**
     * Create an instance of {@link StartByOnlineAgent }
     */
    public StartByOnlineAgent createStartByOnlineAgent() {
        return new StartByOnlineAgent();
    }

    /**
     * Create an instance of {@link StartResponse }
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
    }

}
