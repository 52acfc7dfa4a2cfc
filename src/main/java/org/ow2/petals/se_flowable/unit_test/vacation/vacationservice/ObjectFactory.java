package org.ow2.petals.se_flowable.unit_test.vacation.vacationservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.se_flowable.unit_test.vacation.vacationservice package.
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
     * One shared QName for the global numeroDde element. Its namespace must match the one in
     * package-info, or the reference from Numero, Validation and NumeroDemandeInconnu would not
     * resolve to this declaration.
     */
    private final static QName _NumeroDde_QNAME = new QName(
            "http://petals.ow2.org/se-flowable/unit-test/vacation/vacationService", "numeroDde");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.se_flowable.unit_test.vacation.vacationservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JiraPETALSSEACTIVITI4 }
     * 
     */
    public JiraPETALSSEACTIVITI4 createJiraPETALSSEACTIVITI4() {
        return new JiraPETALSSEACTIVITI4();
    }

    /**
     * Create an instance of {@link Demande }
     * 
     */
    public Demande createDemande() {
        return new Demande();
    }

    /**
     * Create an instance of {@link Numero }
     * 
     */
    public Numero createNumero() {
        return new Numero();
    }

    /**
     * Create an instance of {@link XslParameter }
     * 
     */
    public XslParameter createXslParameter() {
        return new XslParameter();
    }

    /**
     * Create an instance of {@link Erreur }
     * 
     */
    public Erreur createErreur() {
        return new Erreur();
    }

    /**
     * Create an instance of {@link Validation }
     * 
     */
    public Validation createValidation() {
        return new Validation();
    }

    /**
     * Create an instance of {@link Ajustement }
     * 
     */
    public Ajustement createAjustement() {
        return new Ajustement();
    }

    /**
     * Create an instance of {@link AckResponse }
     * 
     */
    public AckResponse createAckResponse() {
        return new AckResponse();
    }

    /**
     * Create an instance of {@link NumeroDemandeInconnu }
     * 
     */
    public NumeroDemandeInconnu createNumeroDemandeInconnu() {
        return new NumeroDemandeInconnu();
    }

    /**
     * Create an instance of {@link DemandeDejaValidee }
     * 
     */
    public DemandeDejaValidee createDemandeDejaValidee() {
        return new DemandeDejaValidee();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/se-flowable/unit-test/vacation/vacationService", name = "numeroDde")
    public JAXBElement<String> createNumeroDde(String value) {
        // A null scope makes the JAXBElement a global element declaration. The value itself may be
        // null, and it is passed through unchecked.
        return new JAXBElement<String>(_NumeroDde_QNAME, String.class, null, value);
    }

}
