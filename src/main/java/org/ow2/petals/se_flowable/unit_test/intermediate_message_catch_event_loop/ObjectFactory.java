package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package finds its classes through these factory methods. A new
 * bound class needs its own create method here to be known to the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event_loop
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        return new Start();
    }

    /**
     * Create an instance of {@link TStart }
     * 
     */
    public TStart createTStart() {
        // Returns a fresh instance with customer and address both null.
        return new TStart();
    }

    /**
     * Create an instance of {@link StartResponse }
     * 
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
    }

    /**
     * Create an instance of {@link Unlock }
     * 
     */
    public Unlock createUnlock() {
        // A fresh Unlock has instanceId, var1 and var2 all null.
        return new Unlock();
    }

    /**
     * Create an instance of {@link UnlockAck }
     * 
     */
    public UnlockAck createUnlockAck() {
        return new UnlockAck();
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
