package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void patientReadsBackAsAnEqualPatient() throws Exception {
        Patient patient = factory.createPatient();
        patient.setId(factory.createId().withValue("p1"));
        java.lang.String xml = Xml.write(factory.createPatient(patient));
        assertTrue(xml, xml.contains("<Patient xmlns=\"http://hl7.org/fhir\"><id value=\"p1\"/></Patient>"));
        Patient read = Xml.read(xml, Patient.class);
        assertEquals(patient, read);
    }

    @Test
    public void classesWithoutOwnFieldsNeverEqualEachOther() {
        Patient patient = factory.createPatient();
        patient.setId(factory.createId().withValue("p1"));
        Appointment appointment = factory.createAppointment();
        appointment.setId(factory.createId().withValue("p1"));
        assertNotEquals(patient, appointment);

        Coding coding = factory.createCoding();
        coding.setId("x");
        Reference reference = factory.createReference();
        reference.setId("x");
        assertNotEquals(coding, reference);
    }

}
