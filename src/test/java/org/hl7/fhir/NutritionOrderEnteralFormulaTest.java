/*
 * Checks that an enteral formula survives an XML round trip, and that its equals counts the fields
 * it inherits.
 */
package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class NutritionOrderEnteralFormulaTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Only the id changes between calls. The rate and the modifier extension get their own ids, so
     * nested id attributes are also compared after reading back.
     */
    private NutritionOrderEnteralFormula formula(java.lang.String id) {
        Extension modifier = factory.createExtension();
        modifier.setId("m-1");
        Ratio rate = factory.createRatio();
        rate.setId("rate-1");
        return factory.createNutritionOrderEnteralFormula()
            .withAdministrationInstructions(factory.createString().withValue("Slowly"))
            .withRate(rate)
            .withModifierExtension(modifier)
            .withId(id);
    }

    @Test
    public void formulaReadsBackEqual() throws Exception {
        NutritionOrderEnteralFormula formula = formula("f1");
        // The type is written under an element name chosen by the test, because it is wrapped by
        // hand instead of through a factory root.
        java.lang.String xml = Xml.write(Xml.element("enteralFormula", NutritionOrderEnteralFormula.class, formula));
        NutritionOrderEnteralFormula read = Xml.read(xml, NutritionOrderEnteralFormula.class);
        assertEquals(formula, read);
        assertEquals("Slowly", read.getAdministrationInstructions().getValue());
    }

    @Test
    public void formulasThatDifferOnlyInIdOrModifierExtensionAreUnequal() {
        assertNotEquals(formula("f1"), formula("f2"));
        // Adding a second, empty modifier extension lengthens the list, which must make the
        // formulas unequal.
        assertNotEquals(formula("f1"), formula("f1").withModifierExtension(factory.createExtension()));
    }

}
