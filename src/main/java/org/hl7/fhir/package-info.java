/**
 * Puts every mapped element in the FHIR namespace, qualified by default.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://hl7.org/fhir", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.hl7.fhir;
