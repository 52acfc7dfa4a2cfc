package org.ow2.petals.se_flowable.unit_test.in_only.archivageservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for the archivageService package. It only creates Archiver.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.se_flowable.unit_test.in_only.archivageservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Archiver }
     * 
     */
    public Archiver createArchiver() {
        return new Archiver();
    }

}
