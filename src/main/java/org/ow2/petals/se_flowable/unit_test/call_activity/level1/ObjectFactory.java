package org.ow2.petals.se_flowable.unit_test.call_activity.level1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A context built from this package resolves its elements through these create methods. A new
 * class left out here is unknown to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.ow2.petals.se_flowable.unit_test.call_activity.level1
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
        // TStart has no root element annotation, so an instance cannot be marshalled on its own as
        // a document root.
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
     * Create an instance of {@link AlreadyUnlocked }
     * 
     */
    public AlreadyUnlocked createAlreadyUnlocked() {
        return new AlreadyUnlocked();
    }

    /**
     * Create an instance of {@link InstanceUnknown }
     * 
     */
    public InstanceUnknown createInstanceUnknown() {
        return new InstanceUnknown();
    }

}
