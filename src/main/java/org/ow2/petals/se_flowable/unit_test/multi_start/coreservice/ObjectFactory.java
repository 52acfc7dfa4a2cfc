package org.ow2.petals.se_flowable.unit_test.multi_start.coreservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.se_flowable.unit_test.multi_start.coreservice package.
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
     * org.ow2.petals.se_flowable.unit_test.multi_start.coreservice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Execute }
     */
    public Execute createExecute() {
        // Returns an Execute with all four fields null. order-id, customer and address are
        // required by the schema and must be set by the caller.
        return new Execute();
    }

    /**
     * Create an instance of {@link ExecuteResponse }
     */
    public ExecuteResponse createExecuteResponse() {
        // The response starts empty; unmarshalling or the setters fill it.
        return new ExecuteResponse();
    }

}
