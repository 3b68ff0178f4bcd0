/*
 * Tests use these helpers to wrap objects in FHIR-namespaced elements, write them to strings, and
 * read them back either by class or by root element name.
 */
package org.hl7.fhir;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes and reads the package's classes through one JAXB context built from the package.
 */
final class Xml {

    static final java.lang.String FHIR = "http://hl7.org/fhir";

    /**
     * Built once when the class loads and shared by every call. A new marshaller or unmarshaller
     * is created for each write or read.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("org.hl7.fhir");
        } catch (JAXBException e) {
            // A failed context build shows up as a class initialization error the first time Xml
            // is used.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /**
     * Wraps any object under a chosen name in the FHIR namespace, for types that tests write
     * without a factory root.
     */
    static <T> JAXBElement<T> element(java.lang.String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(FHIR, name), type, value);
    }

    static java.lang.String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Reading by a given type binds the root to that type whatever its name, so any name passed to
     * element reads back.
     */
    static <T> T read(java.lang.String xml, Class<T> type) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Reads a document whose root element the context finds by its name alone.
     */
    static JAXBElement<?> read(java.lang.String xml) throws JAXBException {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
