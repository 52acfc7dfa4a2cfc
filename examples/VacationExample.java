/*
 * Builds a vacation Demande, prints it as XML, then parses a fixed numero document and prints what
 * it holds. One JAXBContext serves both directions. The Demande is filled through the
 * ObjectFactory and marshalled as indented XML to standard output. The numero string is
 * unmarshalled into a Numero, whose number, each xsl-parameter name and value pair, and toString
 * text are printed in that order.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.util.Date;

import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.Demande;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.Numero;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.ObjectFactory;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.XslParameter;

/** Writes a vacation demande to XML, then reads the numero that answers it. */
public class VacationExample {

    public static void main(final String[] args) throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        // Creating the context from ObjectFactory registers the types that factory knows, so both
        // the marshaller and the unmarshaller see the same mappings.
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        final Demande demande = factory.createDemande();
        demande.setDemandeur("alice");
        demande.setNbJourDde(5);
        demande.setDateDebutDde(new Date());
        demande.setMotifDde("Summer holidays");
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        System.out.println("Demande sent:");
        marshaller.marshal(demande, System.out);

        final String answer = "<numero xmlns='http://petals.ow2.org/se-flowable/unit-test/vacation/vacationService'>"
                + "<numeroDde>2026-0042</numeroDde>"
                + "<xsl-parameter name='lang' value='fr'/><xsl-parameter name='approver' value='bob'/></numero>";
        // unmarshal returns Object, so this cast throws ClassCastException if the parsed root does
        // not map to Numero.
        final Numero numero = (Numero) context.createUnmarshaller().unmarshal(new StringReader(answer));
        System.out.println();
        System.out.println("Numero received: " + numero.getNumeroDde());
        for (final XslParameter parameter : numero.getXslParameter()) {
            System.out.println("  " + parameter.getName() + " = " + parameter.getValue());
        }
        System.out.println(numero);
    }
}
