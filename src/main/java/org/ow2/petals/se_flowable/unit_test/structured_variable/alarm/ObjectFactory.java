package org.ow2.petals.se_flowable.unit_test.structured_variable.alarm;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ow2.petals.se_flowable.unit_test.structured_variable.alarm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@jakarta.xml.bind.annotation.XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.se_flowable.unit_test.structured_variable.alarm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // JAXB finds bound classes through this registry. Create is the only class listed, so only
        // it is known when a context is built from this package.
        return new Create();
    }

}
