package org.ow2.petals.se_flowable.unit_test.structured_variable;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.se_flowable.unit_test.structured_variable package.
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
     * org.ow2.petals.se_flowable.unit_test.structured_variable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        // The @XmlRegistry lookup finds every class of this package through these create methods.
        // Each call returns a new instance.
        return new Start();
    }

    /**
     * Create an instance of {@link TData }
     * 
     */
    public TData createTData() {
        // TData is the type of Start's data element. Its factory method lets the context bind that
        // nested type.
        return new TData();
    }

    /**
     * Create an instance of {@link StartResponse }
     * 
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
    }

    /**
     * Create an instance of {@link Approve }
     * 
     */
    public Approve createApprove() {
        // Each method here yields an object with every field null until set.
        return new Approve();
    }

    /**
     * Create an instance of {@link AckResponse }
     * 
     */
    public AckResponse createAckResponse() {
        return new AckResponse();
    }

    /**
     * Create an instance of {@link Unlock }
     * 
     */
    public Unlock createUnlock() {
        return new Unlock();
    }

    /**
     * Create an instance of {@link InstanceUnknown }
     * 
     */
    public InstanceUnknown createInstanceUnknown() {
        return new InstanceUnknown();
    }

    /**
     * Create an instance of {@link NotLocked }
     * 
     */
    public NotLocked createNotLocked() {
        return new NotLocked();
    }

    /**
     * Create an instance of {@link AlreadyUnlocked }
     * 
     */
    public AlreadyUnlocked createAlreadyUnlocked() {
        return new AlreadyUnlocked();
    }

}
