/*
 * Exercises the vacation bindings. Their service package holds the demande request, a numero reply
 * with a repeated xsl-parameter list, validation, ajustement, ackResponse, erreur, two messages
 * carrying only numeroDde, and one more request. A separate archive package has its own factory
 * and namespace. The tests round-trip requests, unmarshal literal replies, and check that demande
 * accepts children in any order, leaving omitted int and Date fields at zero and null. The last
 * two tests cover how the xsl-parameter list is created and printed, how its attributes
 * round-trip, and numeroDde used as a global element read back as a JAXBElement.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBElement;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.ow2.petals.se_flowable.unit_test.vacation.archivageservice.Archiver;
import org.ow2.petals.se_flowable.unit_test.vacation.archivageservice.ArchiverResponse;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.AckResponse;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.Ajustement;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.Demande;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.DemandeDejaValidee;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.Erreur;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.JiraPETALSSEACTIVITI4;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.Numero;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.NumeroDemandeInconnu;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.ObjectFactory;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.Validation;
import org.ow2.petals.se_flowable.unit_test.vacation.vacationservice.XslParameter;

class VacationTest {

    private static final String NS = "http://petals.ow2.org/se-flowable/unit-test/vacation/vacationService";
    private static final String ARCHIVES = "http://petals.ow2.org/se-flowable/unit-test/vacation/archivageService";

    @Test
    void vacationServiceMessagesAndArchiver() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Demande demande = factory.createDemande();
        demande.setDemandeur("Alice");
        demande.setNbJourDde(3);
        demande.setDateDebutDde(new Date(1_000_000_000_000L));
        demande.setMotifDde("trip");
        // The marshalled date format is not checked; only the text up to the DateDebutDde opening
        // tag is matched, and the round trip below checks the Date value. That element name starts
        // with a capital letter, unlike its neighbours.
        final String xml = Xml.marshal(factory, demande);
        assertTrue(xml.contains("<demande xmlns=\"" + NS + "\"><demandeur>Alice</demandeur><nbJourDde>3</nbJourDde>"
                + "<DateDebutDde>"), xml);
        final Demande back = (Demande) Xml.unmarshal(factory, xml);
        assertEquals(new Date(1_000_000_000_000L), back.getDateDebutDde());
        assertEquals("trip", back.getMotifDde());

        // Two xsl-parameter elements with name and value attributes become a two-entry list, and
        // the text form shows only the count.
        final Numero numero = (Numero) Xml.unmarshal(factory, "<numero xmlns='" + NS + "'><numeroDde>12</numeroDde>"
                + "<xsl-parameter name='lang' value='fr'/><xsl-parameter name='mode' value='full'/></numero>");
        assertEquals("12", numero.getNumeroDde());
        assertEquals(2, numero.getXslParameter().size());
        assertEquals("Numero[12, <size=2>]", Xml.text(numero));

        final Validation validation = factory.createValidation();
        validation.setNumeroDde("12");
        validation.setValideur("Bob");
        validation.setApprobation("true");
        assertTrue(Xml.marshal(factory, validation).contains("<numeroDde>12</numeroDde><valideur>Bob</valideur>"));
        // ackResponse carries its own xsl-parameter list, and the first entry's name attribute
        // reads back as n.
        final AckResponse ack = (AckResponse) Xml.unmarshal(factory,
                "<ackResponse xmlns='" + NS + "'><xsl-parameter name='n' value='v'/></ackResponse>");
        assertEquals("n", ack.getXslParameter().get(0).getName());

        final Ajustement ajustement = factory.createAjustement();
        ajustement.setNumeroDdeInitiale("12");
        ajustement.setNbJourNouvelleDde(4);
        ajustement.setDateDebutNouvelleDde(new Date(0));
        // The ajustement round trip checks that the int day count and the Date both come back
        // equal to what was set.
        final Ajustement adjusted = (Ajustement) Xml.unmarshal(factory, Xml.marshal(factory, ajustement));
        assertEquals(4, adjusted.getNbJourNouvelleDde());
        assertEquals(new Date(0), adjusted.getDateDebutNouvelleDde());

        final Erreur erreur = (Erreur) Xml.unmarshal(factory, "<erreur xmlns='" + NS + "'><utilisateur>Alice</utilisateur>"
                + "<numeroDde>12</numeroDde><message>boom</message></erreur>");
        // Erreur prints utilisateur, numeroDde and message in that order.
        assertEquals("Erreur[Alice, 12, boom]", Xml.text(erreur));
        // numeroDemandeInconnu and demandeDejaValidee each hold only numeroDde, read back as a
        // String.
        assertEquals("13", ((NumeroDemandeInconnu) Xml.unmarshal(factory,
                "<numeroDemandeInconnu xmlns='" + NS + "'><numeroDde>13</numeroDde></numeroDemandeInconnu>")).getNumeroDde());
        assertEquals("14", ((DemandeDejaValidee) Xml.unmarshal(factory,
                "<demandeDejaValidee xmlns='" + NS + "'><numeroDde>14</numeroDde></demandeDejaValidee>")).getNumeroDde());
        final JiraPETALSSEACTIVITI4 jira = factory.createJiraPETALSSEACTIVITI4();
        jira.setDemandeur("Alice");
        // Unlike Demande, this class's setter takes nbJourDde as a String, so it is written as the
        // literal text 2.
        jira.setNbJourDde("2");
        assertTrue(Xml.marshal(factory, jira).contains("<demandeur>Alice</demandeur><nbJourDde>2</nbJourDde>"));

        final var archives = new org.ow2.petals.se_flowable.unit_test.vacation.archivageservice.ObjectFactory();
        final Archiver archiver = archives.createArchiver();
        archiver.setItem("12");
        assertTrue(Xml.marshal(archives, archiver).contains("<archiver xmlns=\"" + ARCHIVES + "\"><item>12</item></archiver>"));
        assertEquals("ArchiverResponse[a, b]", Xml.text(Xml.unmarshal(archives,
                "<archiverResponse xmlns='" + ARCHIVES + "'><item>a</item><item2>b</item2></archiverResponse>")));
    }

    @Test
    void demandeAcceptsItsChildrenInAnyOrderAndLeftOutFieldsStayUnset() throws Exception {
        // Only motifDde and demandeur are given, with motifDde first. The int nbJourDde keeps its
        // default zero, and the Date stays null.
        final Demande demande = (Demande) Xml.unmarshal(new ObjectFactory(), "<demande xmlns='" + NS + "'>"
                + "<motifDde>trip</motifDde><demandeur>Alice</demandeur></demande>");
        assertEquals("Alice", demande.getDemandeur());
        assertEquals("trip", demande.getMotifDde());
        assertEquals(0, demande.getNbJourDde());
        assertNull(demande.getDateDebutDde());
        assertEquals("Demande[Alice, 0, <null>, trip]", Xml.text(demande));
    }

    @Test
    void xslParameterAttributesRoundTripAndTheListIsMadeOnFirstUse() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Numero numero = factory.createNumero();
        numero.setNumeroDde("12");
        // Before the getter is called the list field is null and prints as <null>. The first call
        // creates the list, and later calls return that same instance.
        assertEquals("Numero[12, <null>]", Xml.text(numero));
        assertNotNull(numero.getXslParameter());
        assertSame(numero.getXslParameter(), numero.getXslParameter());
        // An empty list made by the getter still prints as <null>, so the text form does not tell
        // an absent list from an empty one.
        assertEquals("Numero[12, <null>]", Xml.text(numero));

        final XslParameter parameter = factory.createXslParameter();
        parameter.setName("lang");
        parameter.setValue("fr");
        numero.getXslParameter().add(parameter);
        final String xml = Xml.marshal(factory, numero);
        // The marshaller writes the value attribute before name, and the text form lists value
        // then name as well.
        assertTrue(xml.contains("<numeroDde>12</numeroDde><xsl-parameter value=\"fr\" name=\"lang\"/></numero>"), xml);
        final XslParameter back = ((Numero) Xml.unmarshal(factory, xml)).getXslParameter().get(0);
        assertEquals("XslParameter[fr, lang]", Xml.text(back));

        // Marshalled on its own, an XslParameter is a root element that carries the default
        // namespace itself. Inside numero it has no xmlns and takes the parent's namespace.
        final String alone = Xml.marshal(factory, parameter);
        assertTrue(alone.contains("<xsl-parameter value=\"fr\" name=\"lang\" xmlns=\"" + NS + "\"/>"), alone);
    }

    @Test
    void numeroDdeIsAGlobalElementOfItsOwn() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        // createNumeroDde wraps a bare String as the global numeroDde element. Unmarshalling gives
        // a JAXBElement whose value is that String and whose local name is numeroDde.
        final String xml = Xml.marshal(factory, factory.createNumeroDde("12"));
        assertTrue(xml.contains("<numeroDde xmlns=\"" + NS + "\">12</numeroDde>"), xml);
        final JAXBElement<?> back = (JAXBElement<?>) Xml.unmarshal(factory, xml);
        assertEquals("numeroDde", back.getName().getLocalPart());
        assertEquals("12", back.getValue());
    }
}
