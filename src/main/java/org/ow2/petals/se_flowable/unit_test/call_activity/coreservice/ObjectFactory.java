package org.ow2.petals.se_flowable.unit_test.call_activity.coreservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package finds its element classes through this registry. Each new
 * root class needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.ow2.petals.se_flowable.unit_test.call_activity.coreservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        return new Execute();
    }

    /**
     * Create an instance of {@link ExecuteResponse }
     * 
     */
    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

}
