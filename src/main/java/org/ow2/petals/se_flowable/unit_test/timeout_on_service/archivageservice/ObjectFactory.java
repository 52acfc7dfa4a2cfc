package org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice
 * package.
 * 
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
     * org.ow2.petals.se_flowable.unit_test.timeout_on_service.archivageservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArchiverDefaultSync }
     * 
     */
    public ArchiverDefaultSync createArchiverDefaultSync() {
        // Each factory method returns a new instance on every call, so callers never share state
        // through this factory.
        return new ArchiverDefaultSync();
    }

    /**
     * Create an instance of {@link ArchiverShortSync }
     * 
     */
    public ArchiverShortSync createArchiverShortSync() {
        // The Default, Short and Long variants each get their own factory method because each is a
        // distinct class, not a parameter of one type.
        return new ArchiverShortSync();
    }

    /**
     * Create an instance of {@link ArchiverLongSync }
     * 
     */
    public ArchiverLongSync createArchiverLongSync() {
        return new ArchiverLongSync();
    }

    /**
     * Create an instance of {@link ArchiverDefaultAsync }
     * 
     */
    public ArchiverDefaultAsync createArchiverDefaultAsync() {
        return new ArchiverDefaultAsync();
    }

    /**
     * Create an instance of {@link ArchiverShortAsync }
     * 
     */
    public ArchiverShortAsync createArchiverShortAsync() {
        return new ArchiverShortAsync();
    }

    /**
     * Create an instance of {@link ArchiverLongAsync }
     * 
     */
    public ArchiverLongAsync createArchiverLongAsync() {
        return new ArchiverLongAsync();
    }

    /**
     * Create an instance of {@link ArchiverResponse }
     * 
     */
    public ArchiverResponse createArchiverResponse() {
        // This ArchiverResponse belongs to this package's namespace and is a separate class from
        // the vacation package's type of the same name.
        return new ArchiverResponse();
    }

}
