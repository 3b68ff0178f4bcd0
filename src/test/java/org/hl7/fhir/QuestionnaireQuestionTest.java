/*
 * Checks QuestionnaireQuestion's XML round trip, that its required flag counts in equals, and that
 * toString includes the link id.
 */
package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuestionnaireQuestionTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Questions built with the same flag are equal. The concept and the nested group are empty but
     * must still survive the round trip.
     */
    private QuestionnaireQuestion question(boolean required) {
        return factory.createQuestionnaireQuestion()
            .withLinkId(factory.createString().withValue("q-17"))
            .withText(factory.createString().withValue("How are you?"))
            .withRequired(factory.createBoolean().withValue(required))
            .withConcept(factory.createCoding())
            .withGroup(factory.createQuestionnaireGroup());
    }

    @Test
    public void questionReadsBackEqual() throws Exception {
        QuestionnaireQuestion question = question(true);
        java.lang.String xml = Xml.write(Xml.element("question", QuestionnaireQuestion.class, question));
        QuestionnaireQuestion read = Xml.read(xml, QuestionnaireQuestion.class);
        assertEquals(question, read);
        assertEquals(question.hashCode(), read.hashCode());
    }

    @Test
    public void questionsThatDifferOnlyInRequiredAreUnequal() {
        // Only the boolean inside required differs, so equals must compare the wrapped value, not
        // just whether it is present.
        assertNotEquals(question(true), question(false));
    }

    @Test
    public void toStringShowsTheLinkId() {
        java.lang.String text = question(true).toString();
        // q-17 is set only as the link id, so finding it in the output proves toString prints that
        // field.
        assertTrue(text, text.contains("q-17"));
    }

}
