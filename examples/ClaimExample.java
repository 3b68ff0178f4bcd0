/*
 * Builds a Claim through the ObjectFactory with chained with-calls, marshals it to an indented XML
 * string and prints it. It then reads that same string back into a Claim and prints whether equals
 * finds the two alike. The string is the only link between the write and read halves, so both must
 * use the same JAXBContext package.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.hl7.fhir.Claim;
import org.hl7.fhir.ObjectFactory;

/**
 * Builds a Claim, writes it as FHIR XML, reads it back and prints whether the two are equal.
 */
public class ClaimExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Claim claim = factory.createClaim()
            .withId(factory.createId().withValue("claim-1"))
            .withSchool(factory.createString().withValue("Springfield Elementary"))
            .withCreated(factory.createDateTime().withValue("2015-02-14T10:30:00Z"))
            .withPatient(factory.createReference())
            .withItem(factory.createClaimItem(), factory.createClaimItem());

        JAXBContext context = JAXBContext.newInstance("org.hl7.fhir");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // JAXB_FRAGMENT leaves the XML declaration off the head of the output.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createClaim(claim), xml);
        System.out.println(xml);

        JAXBElement<Claim> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), Claim.class);
        System.out.println(claim.equals(read.getValue()));
    }

}
