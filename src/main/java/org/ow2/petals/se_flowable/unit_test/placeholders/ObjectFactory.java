/*
 * Registers with JAXB, through @XmlRegistry, one factory method per bound class of this package;
 * each method returns a new instance made with the no-argument constructor.
 */
package org.ow2.petals.se_flowable.unit_test.placeholders;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Start createStart() {
        return new Start();
    }

    /**
     * TStart has no root element, so this method yields only the bare type.
     */
    public TStart createTStart() {
        return new TStart();
    }

    public StartResponse createStartResponse() {
        return new StartResponse();
    }

    public Unlock createUnlock() {
        return new Unlock();
    }

    public UnlockAck createUnlockAck() {
        return new UnlockAck();
    }

    public AlreadyUnlocked createAlreadyUnlocked() {
        return new AlreadyUnlocked();
    }

    public InstanceUnknown createInstanceUnknown() {
        return new InstanceUnknown();
    }

}
