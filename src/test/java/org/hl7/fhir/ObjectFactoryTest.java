/*
 * Checks ObjectFactory by reflection. Every method annotated with XmlElementDecl must wrap a
 * resource that writes out under its element name and reads back equal. Classes with no fields of
 * their own must not equal each other on inherited fields alone.
 */
package org.hl7.fhir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyResourceReadsBackThroughItsRootElement() throws Exception {
        int roots = 0;
        // Each annotated wrapper takes the resource type as its only parameter; the matching
        // no-argument create method is found through that type's simple name.
        for (Method wrapper: ObjectFactory.class.getMethods()) {
            XmlElementDecl declaration = wrapper.getAnnotation(XmlElementDecl.class);
            if (declaration == null) {
                continue;
            }
            java.lang.String name = declaration.name();
            Class<?> type = wrapper.getParameterTypes()[0];
            Resource resource = (Resource) ObjectFactory.class.getMethod("create" + type.getSimpleName()).invoke(factory);
            resource.setId(factory.createId().withValue("r1"));
            java.lang.String xml = Xml.write((JAXBElement<?>) wrapper.invoke(factory, resource));
            // The id is the only content, so the written root holds exactly one id element in the
            // default FHIR namespace.
            assertTrue(xml, xml.contains("<" + name + " xmlns=\"http://hl7.org/fhir\"><id value=\"r1\"/></" + name + ">"));
            JAXBElement<?> read = Xml.read(xml);
            assertEquals(name, read.getName().getLocalPart());
            assertEquals(resource, read.getValue());
            roots++;
        }
        // Fails if a wrapper method is added or removed without this count changing with it.
        assertEquals(90, roots);
    }

    @Test
    public void classesWithoutOwnFieldsNeverEqualEachOther() {
        Patient patient = factory.createPatient();
        patient.setId(factory.createId().withValue("p1"));
        Appointment appointment = factory.createAppointment();
        appointment.setId(factory.createId().withValue("p1"));
        // Equal ids alone must not make objects of different classes equal, for resources and for
        // plain elements alike.
        assertNotEquals(patient, appointment);

        Coding coding = factory.createCoding();
        coding.setId("x");
        Reference reference = factory.createReference();
        reference.setId("x");
        assertNotEquals(coding, reference);
    }

}
