/*
 * Checks ParametersPart with every value field set at once plus a contained Claim. The tests cover
 * the XML round trip and the order of the written elements. They also check that equals tells
 * parts apart when they differ only in one primitive value, in false against unset, or in the
 * contained resource.
 */
package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ParametersPartTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Every call builds an equal part; tests change one field on a fresh copy to show that the
     * field takes part in equals.
     */
    private ParametersPart part() {
        Claim claim = factory.createClaim().withSchool(factory.createString().withValue("Part School"));
        return factory.createParametersPart()
            .withName(factory.createString().withValue("p"))
            .withValueBoolean(factory.createBoolean().withValue(false))
            .withValueInteger(factory.createInteger().withValue(7))
            .withValueDecimal(factory.createDecimal().withValue(new BigDecimal("1.50")))
            .withValueBase64Binary(factory.createBase64Binary().withValue(new byte[] { 1, 2, 3 }))
            .withValueString(factory.createString().withValue("text"))
            .withValueDateTime(factory.createDateTime().withValue("2015-02-14"))
            .withResource(factory.createResourceContainer().withResource(factory.createClaim(claim)));
    }

    @Test
    public void partReadsBackEqualWithEveryValueAndItsResource() throws Exception {
        ParametersPart part = part();
        java.lang.String xml = Xml.write(Xml.element("part", ParametersPart.class, part));
        // The value fields are expected before the resource element in the written XML.
        assertTrue(xml, xml.indexOf("<valueDateTime") < xml.indexOf("<resource>"));

        ParametersPart read = Xml.read(xml, ParametersPart.class);
        assertEquals(part, read);
        assertEquals(part.hashCode(), read.hashCode());
        // An explicit false must survive the read as false, not come back as null.
        assertFalse(read.getValueBoolean().getValue());
        assertEquals(java.lang.Integer.valueOf(7), read.getValueInteger().getValue());
        assertEquals("text", read.getValueString().getValue());
        assertEquals("2015-02-14", read.getValueDateTime().getValue());
        Claim claim = (Claim) ((JAXBElement<?>) read.getResource().getResource()).getValue();
        assertEquals("Part School", claim.getSchool().getValue());
    }

    @Test
    public void falseAndUnsetBooleanAreDifferentValues() {
        // Clearing the boolean must differ from holding false, so equals cannot treat false and
        // null alike.
        assertNotEquals(part(), part().withValueBoolean(null));
    }

    @Test
    public void differentPrimitiveValuesOrResourcesMakeUnequalParts() {
        Integer one = factory.createInteger().withValue(1);
        Integer two = factory.createInteger().withValue(2);
        assertNotEquals(one, two);
        // toString must show the wrapped primitive, for example value=1, so the two integers print
        // differently.
        assertTrue(one.toString(), one.toString().contains("value=1"));
        assertTrue(two.toString(), two.toString().contains("value=2"));
        assertNotEquals(part(), part().withValueInteger(two));
        Claim other = factory.createClaim().withSchool(factory.createString().withValue("Other School"));
        // Parts whose contained claims differ only in their school must be unequal, so equals has
        // to reach through the JAXBElement that wraps the resource.
        assertNotEquals(part(), part().withResource(factory.createResourceContainer().withResource(factory.createClaim(other))));
    }

}
