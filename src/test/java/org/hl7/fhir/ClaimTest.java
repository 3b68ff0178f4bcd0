/*
 * Checks Claim's XML round trip and its equals, hashCode and toString rules, building claims
 * through the shared ObjectFactory and passing them through the Xml helper. A fixture makes a
 * claim with its own fields, inherited fields and a nested contained Claim, so one test can
 * compare whole object graphs after reading back, and another can vary one inherited field at a
 * time.
 */
package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ClaimTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds the same claim on every call except for the id, so two calls with equal ids give
     * equal but distinct objects.
     */
    private Claim claim(java.lang.String id) {
        Extension extension = factory.createExtension();
        extension.setId("ext-1");
        // The contained claim has its own school so the read-back test can tell it apart from the
        // outer claim after unwrapping it.
        Claim inner = factory.createClaim().withSchool(factory.createString().withValue("Inner School"));
        return factory.createClaim()
            .withId(factory.createId().withValue(id))
            .withText(factory.createNarrative())
            .withExtension(extension)
            .withContained(factory.createResourceContainer().withResource(factory.createClaim(inner)))
            .withItem(factory.createClaimItem(), factory.createClaimItem())
            .withSchool(factory.createString().withValue("Hill School"))
            .withCreated(factory.createDateTime().withValue("2015-02-14T10:00:00Z"))
            .withPatient(factory.createReference());
    }

    @Test
    public void claimReadsBackEqualWithItsContainedResource() throws Exception {
        Claim claim = claim("c1");
        java.lang.String xml = Xml.write(factory.createClaim(claim));
        // The root must carry the FHIR namespace as its default, and school must be written as a
        // value attribute rather than as element text.
        assertTrue(xml, xml.contains("<Claim xmlns=\"http://hl7.org/fhir\">"));
        assertTrue(xml, xml.contains("<school value=\"Hill School\"/>"));

        Claim read = Xml.read(xml, Claim.class);
        assertEquals(claim, read);
        assertEquals(claim.hashCode(), read.hashCode());
        Object resource = read.getContained().get(0).getResource();
        // A contained resource comes back wrapped in a JAXBElement, so its value is unwrapped
        // before the cast.
        Claim inner = (Claim) ((JAXBElement<?>) resource).getValue();
        assertEquals("Inner School", inner.getSchool().getValue());
    }

    @Test
    public void claimsThatDifferOnlyInInheritedFieldsAreUnequal() {
        // Id, meta and modifierExtension are inherited fields; each one must still count in
        // Claim's equals.
        assertNotEquals(claim("c1"), claim("c2"));
        Claim withMeta = claim("c1").withMeta(factory.createMeta());
        assertNotEquals(claim("c1"), withMeta);
        Claim withModifier = claim("c1").withModifierExtension(factory.createExtension());
        assertNotEquals(claim("c1"), withModifier);
    }

    @Test
    public void listsCreatedOnlyByGettersCountAsAbsent() {
        Claim touched = factory.createClaim();
        java.lang.String printed = touched.toString();
        // Each getter creates an empty list on its first call; equals, hashCode and toString must
        // treat that list like an absent one.
        touched.getIdentifier();
        touched.getItem();
        touched.getContained();
        touched.getExtension();
        touched.getModifierExtension();
        Claim untouched = factory.createClaim();
        assertEquals(untouched, touched);
        assertEquals(untouched.hashCode(), touched.hashCode());
        assertEquals(printed, touched.toString());
    }

}
