package org.ow2.petals.se_flowable.unit_test.robust_in_only;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.petals.se_flowable.unit_test.robust_in_only package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.se_flowable.unit_test.robust_in_only
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartResponse }
     * 
     */
    public StartResponse createStartResponse() {
        // Returns a new instance with caseFileNumber null. Set it before marshalling, since the
        // schema requires the element.
        return new StartResponse();
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        // Each call returns a separate instance; nothing is cached.
        return new Start();
    }

}
