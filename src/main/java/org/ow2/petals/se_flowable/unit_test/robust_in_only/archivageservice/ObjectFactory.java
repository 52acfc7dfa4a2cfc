package org.ow2.petals.se_flowable.unit_test.robust_in_only.archivageservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.petals.se_flowable.unit_test.robust_in_only.archivageservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.se_flowable.unit_test.robust_in_only.archivageservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Archiver }
     * 
     */
    public Archiver createArchiver() {
        // Returns a new instance with both fields null. Set item before marshalling if the output
        // must match the schema.
        return new Archiver();
    }

    /**
     * Create an instance of {@link UnexistingId }
     * 
     */
    public UnexistingId createUnexistingId() {
        // Each call returns a new UnexistingId. Listing it here lets a context built from this
        // factory bind the class.
        return new UnexistingId();
    }

}
