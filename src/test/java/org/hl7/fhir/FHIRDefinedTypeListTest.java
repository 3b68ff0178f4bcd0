/*
 * Checks the FHIRDefinedTypeList enum's lookup from its XML string, and how that value travels
 * inside FHIRDefinedType through XML.
 */
package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FHIRDefinedTypeListTest {

    @Test
    public void everyConstantIsFoundByItsValue() {
        for (FHIRDefinedTypeList c: FHIRDefinedTypeList.values()) {
            // Lookup must return the same constant for every value string, so no two constants may
            // share a value.
            assertSame(c, FHIRDefinedTypeList.fromValue(c.value()));
        }
        assertSame(FHIRDefinedTypeList.BOOLEAN, FHIRDefinedTypeList.fromValue("boolean"));
    }

    @Test
    public void unknownAndNullInputThrowWithTheInputAsMessage() {
        // Lookup is case-sensitive: "Boolean" fails although "boolean" succeeds. Null must also
        // throw IllegalArgumentException, carrying a null message.
        for (java.lang.String input: new java.lang.String[] { "Boolean", "nope", null }) {
            try {
                FHIRDefinedTypeList.fromValue(input);
                fail("no exception for " + input);
            } catch (IllegalArgumentException e) {
                assertEquals(input, e.getMessage());
            }
        }
    }

    @Test
    public void definedTypeValueSurvivesXml() throws Exception {
        FHIRDefinedType type = new ObjectFactory().createFHIRDefinedType().withValue(FHIRDefinedTypeList.DATE_TIME);
        java.lang.String xml = Xml.write(Xml.element("type", FHIRDefinedType.class, type));
        // The enum is written by its value string, dateTime, not by the constant name DATE_TIME.
        assertTrue(xml, xml.contains("value=\"dateTime\""));
        FHIRDefinedType read = Xml.read(xml, FHIRDefinedType.class);
        assertSame(FHIRDefinedTypeList.DATE_TIME, read.getValue());
        assertEquals(type, read);
    }

}
