package org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for the package. Building a context from it makes every class listed below
 * known.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.se_flowable.unit_test.intermediate_message_catch_event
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
        // TStart has no root element annotation, so an instance made here must be wrapped in a
        // JAXBElement to be marshalled on its own.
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
