package bindings;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

/** Marshals and unmarshals through a context made from the package's ObjectFactory, as a caller does. */
final class Xml {

    private Xml() {
    }

    static String marshal(final Object factory, final Object message) throws JAXBException {
        final StringWriter out = new StringWriter();
        JAXBContext.newInstance(factory.getClass()).createMarshaller().marshal(message, out);
        return out.toString();
    }

    static Object unmarshal(final Object factory, final String xml) throws JAXBException {
        return JAXBContext.newInstance(factory.getClass()).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** toString without the identity hash, so that the text can be compared whole. */
    static String text(final Object message) {
        return message.toString().replaceAll("@[0-9a-f]+\\[", "[");
    }
}
