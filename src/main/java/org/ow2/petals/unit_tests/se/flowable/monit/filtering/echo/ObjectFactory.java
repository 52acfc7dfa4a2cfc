package org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo package.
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

    private final static QName _SayHello_QNAME = new QName(
            "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo", "sayHello");

    private final static QName _RobustSayHello_QNAME = new QName(
            "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo", "robustSayHello");

    private final static QName _EchoHello_QNAME = new QName(
            "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo", "echoHello");

    private final static QName _NoWall_QNAME = new QName(
            "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo", "noWall");

    private final static QName _EchoHelloResponse_QNAME = new QName(
            "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo", "echoHelloResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.unit_tests.se.flowable.monit.filtering.echo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SayHello }
     *
     * @return the new instance of {@link SayHello }
     */
    public SayHello createSayHello() {
        // The no-arg creators return empty type instances. Pass them to the JAXBElement overloads
        // below to marshal them as top-level elements.
        return new SayHello();
    }

    /**
     * Create an instance of {@link RobustSayHello }
     *
     * @return the new instance of {@link RobustSayHello }
     */
    public RobustSayHello createRobustSayHello() {
        return new RobustSayHello();
    }

    /**
     * Create an instance of {@link EchoHello }
     *
     * @return the new instance of {@link EchoHello }
     */
    public EchoHello createEchoHello() {
        return new EchoHello();
    }

    /**
     * Create an instance of {@link NoWall }
     *
     * @return the new instance of {@link NoWall }
     */
    public NoWall createNoWall() {
        return new NoWall();
    }

    /**
     * Create an instance of {@link EchoHelloResponse }
     *
     * @return the new instance of {@link EchoHelloResponse }
     */
    public EchoHelloResponse createEchoHelloResponse() {
        // EchoHelloResponse has no @XmlRootElement, so marshalling it on its own requires wrapping
        // it with createEchoHelloResponse(value).
        return new EchoHelloResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SayHello }
     * {@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SayHello
     *         }{@code >}
     */
    @XmlElementDecl(
            namespace = "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo",
            name = "sayHello")
    public JAXBElement<SayHello> createSayHello(final SayHello value) {
        // A null scope marks this as a global element declaration. The value is wrapped as given,
        // and a null value makes the element nil.
        return new JAXBElement<SayHello>(_SayHello_QNAME, SayHello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RobustSayHello }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RobustSayHello }{@code >}
     */
    @XmlElementDecl(
            namespace = "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo",
            name = "robustSayHello")
    public JAXBElement<RobustSayHello> createRobustSayHello(final RobustSayHello value) {
        // Wrapped under robustSayHello. A null value yields a nil element rather than an
        // exception.
        return new JAXBElement<RobustSayHello>(_RobustSayHello_QNAME, RobustSayHello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoHello }
     * {@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EchoHello
     *         }{@code >}
     */
    @XmlElementDecl(
            namespace = "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo",
            name = "echoHello")
    public JAXBElement<EchoHello> createEchoHello(final EchoHello value) {
        // Wrapped under echoHello with global scope. The QName and the annotation must stay in
        // step.
        return new JAXBElement<EchoHello>(_EchoHello_QNAME, EchoHello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoWall }
     * {@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoWall
     *         }{@code >}
     */
    @XmlElementDecl(
            namespace = "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo",
            name = "noWall")
    public JAXBElement<NoWall> createNoWall(final NoWall value) {
        // Wrapped under noWall with global scope. A null value yields a nil element.
        return new JAXBElement<NoWall>(_NoWall_QNAME, NoWall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EchoHelloResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EchoHelloResponse }{@code >}
     */
    @XmlElementDecl(
            namespace = "http://petals.ow2.org/unit-tests/se/flowable/monit/filtering/echo",
            name = "echoHelloResponse")
    public JAXBElement<EchoHelloResponse> createEchoHelloResponse(final EchoHelloResponse value) {
        // This is the only way shown to marshal an EchoHelloResponse as a root, since the class
        // lacks @XmlRootElement.
        return new JAXBElement<EchoHelloResponse>(_EchoHelloResponse_QNAME, EchoHelloResponse.class, null, value);
    }

}
