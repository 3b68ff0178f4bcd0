/*
 * Maps each XML token of the schema simple type FHIRDefinedType-list to one enum constant, so JAXB
 * can read and write these tokens as typed values. Each constant carries its token twice: in
 * @XmlEnumValue, which JAXB uses when marshalling and unmarshalling, and in the constructor
 * argument, which value() and fromValue use. The two must stay identical. Otherwise JAXB and
 * fromValue would disagree about which string names a constant. Lookup is a case-sensitive linear
 * scan over the constants in declaration order.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The name here binds the enum to the schema type of the same name; renaming it breaks the match
 * with any schema or ObjectFactory that refers to FHIRDefinedType-list.
 */
@XmlType(name = "FHIRDefinedType-list")
@XmlEnum
public enum FHIRDefinedTypeList {

    @XmlEnumValue("Address")
    ADDRESS("Address"),
    @XmlEnumValue("Age")
    AGE("Age"),
    @XmlEnumValue("Attachment")
    ATTACHMENT("Attachment"),
    @XmlEnumValue("BackboneElement")
    BACKBONE_ELEMENT("BackboneElement"),
    @XmlEnumValue("CodeableConcept")
    CODEABLE_CONCEPT("CodeableConcept"),
    @XmlEnumValue("Coding")
    CODING("Coding"),
    @XmlEnumValue("ContactPoint")
    CONTACT_POINT("ContactPoint"),
    @XmlEnumValue("Count")
    COUNT("Count"),
    @XmlEnumValue("Distance")
    DISTANCE("Distance"),
    @XmlEnumValue("Duration")
    DURATION("Duration"),
    @XmlEnumValue("Element")
    ELEMENT("Element"),
    @XmlEnumValue("ElementDefinition")
    ELEMENT_DEFINITION("ElementDefinition"),
    @XmlEnumValue("Extension")
    EXTENSION("Extension"),
    @XmlEnumValue("HumanName")
    HUMAN_NAME("HumanName"),
    @XmlEnumValue("Identifier")
    IDENTIFIER("Identifier"),
    @XmlEnumValue("Meta")
    META("Meta"),
    @XmlEnumValue("Money")
    MONEY("Money"),
    @XmlEnumValue("Narrative")
    NARRATIVE("Narrative"),
    @XmlEnumValue("Period")
    PERIOD("Period"),
    @XmlEnumValue("Quantity")
    QUANTITY("Quantity"),
    @XmlEnumValue("Range")
    RANGE("Range"),
    @XmlEnumValue("Ratio")
    RATIO("Ratio"),
    @XmlEnumValue("Reference")
    REFERENCE("Reference"),
    @XmlEnumValue("SampledData")
    SAMPLED_DATA("SampledData"),
    @XmlEnumValue("Signature")
    SIGNATURE("Signature"),
    @XmlEnumValue("Timing")
    TIMING("Timing"),
    /**
     * From here the tokens start with a lowercase letter, so matching depends on case:
     * fromValue("Boolean") finds nothing and throws, while fromValue("boolean") returns BOOLEAN.
     * The constant name BASE_64_BINARY splits the digits off, but the token stays base64Binary.
     */
    @XmlEnumValue("base64Binary")
    BASE_64_BINARY("base64Binary"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("code")
    CODE("code"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("dateTime")
    DATE_TIME("dateTime"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),
    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("instant")
    INSTANT("instant"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("oid")
    OID("oid"),
    @XmlEnumValue("positiveInt")
    POSITIVE_INT("positiveInt"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("unsignedInt")
    UNSIGNED_INT("unsignedInt"),
    @XmlEnumValue("uri")
    URI("uri"),
    @XmlEnumValue("uuid")
    UUID("uuid"),
    /**
     * Tokens from here on start with an uppercase letter again. Because equals compares exact
     * characters, "Allergyintolerance" or a token with a trailing space does not match
     * ALLERGY_INTOLERANCE.
     */
    @XmlEnumValue("AllergyIntolerance")
    ALLERGY_INTOLERANCE("AllergyIntolerance"),
    @XmlEnumValue("Appointment")
    APPOINTMENT("Appointment"),
    @XmlEnumValue("AppointmentResponse")
    APPOINTMENT_RESPONSE("AppointmentResponse"),
    @XmlEnumValue("AuditEvent")
    AUDIT_EVENT("AuditEvent"),
    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    @XmlEnumValue("BodySite")
    BODY_SITE("BodySite"),
    @XmlEnumValue("Bundle")
    BUNDLE("Bundle"),
    @XmlEnumValue("CarePlan")
    CARE_PLAN("CarePlan"),
    @XmlEnumValue("Claim")
    CLAIM("Claim"),
    @XmlEnumValue("ClaimResponse")
    CLAIM_RESPONSE("ClaimResponse"),
    @XmlEnumValue("ClinicalImpression")
    CLINICAL_IMPRESSION("ClinicalImpression"),
    @XmlEnumValue("Communication")
    COMMUNICATION("Communication"),
    @XmlEnumValue("CommunicationRequest")
    COMMUNICATION_REQUEST("CommunicationRequest"),
    @XmlEnumValue("Composition")
    COMPOSITION("Composition"),
    @XmlEnumValue("ConceptMap")
    CONCEPT_MAP("ConceptMap"),
    @XmlEnumValue("Condition")
    CONDITION("Condition"),
    @XmlEnumValue("Conformance")
    CONFORMANCE("Conformance"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Contraindication")
    CONTRAINDICATION("Contraindication"),
    @XmlEnumValue("Coverage")
    COVERAGE("Coverage"),
    @XmlEnumValue("DataElement")
    DATA_ELEMENT("DataElement"),
    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("DeviceComponent")
    DEVICE_COMPONENT("DeviceComponent"),
    @XmlEnumValue("DeviceMetric")
    DEVICE_METRIC("DeviceMetric"),
    @XmlEnumValue("DeviceUseRequest")
    DEVICE_USE_REQUEST("DeviceUseRequest"),
    @XmlEnumValue("DeviceUseStatement")
    DEVICE_USE_STATEMENT("DeviceUseStatement"),
    @XmlEnumValue("DiagnosticOrder")
    DIAGNOSTIC_ORDER("DiagnosticOrder"),
    @XmlEnumValue("DiagnosticReport")
    DIAGNOSTIC_REPORT("DiagnosticReport"),
    @XmlEnumValue("DocumentManifest")
    DOCUMENT_MANIFEST("DocumentManifest"),
    @XmlEnumValue("DocumentReference")
    DOCUMENT_REFERENCE("DocumentReference"),
    @XmlEnumValue("EligibilityRequest")
    ELIGIBILITY_REQUEST("EligibilityRequest"),
    @XmlEnumValue("EligibilityResponse")
    ELIGIBILITY_RESPONSE("EligibilityResponse"),
    @XmlEnumValue("Encounter")
    ENCOUNTER("Encounter"),
    @XmlEnumValue("EnrollmentRequest")
    ENROLLMENT_REQUEST("EnrollmentRequest"),
    @XmlEnumValue("EnrollmentResponse")
    ENROLLMENT_RESPONSE("EnrollmentResponse"),
    @XmlEnumValue("EpisodeOfCare")
    EPISODE_OF_CARE("EpisodeOfCare"),
    @XmlEnumValue("ExplanationOfBenefit")
    EXPLANATION_OF_BENEFIT("ExplanationOfBenefit"),
    @XmlEnumValue("FamilyMemberHistory")
    FAMILY_MEMBER_HISTORY("FamilyMemberHistory"),
    @XmlEnumValue("Flag")
    FLAG("Flag"),
    @XmlEnumValue("Goal")
    GOAL("Goal"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("HealthcareService")
    HEALTHCARE_SERVICE("HealthcareService"),
    @XmlEnumValue("ImagingObjectSelection")
    IMAGING_OBJECT_SELECTION("ImagingObjectSelection"),
    @XmlEnumValue("ImagingStudy")
    IMAGING_STUDY("ImagingStudy"),
    @XmlEnumValue("Immunization")
    IMMUNIZATION("Immunization"),
    @XmlEnumValue("ImmunizationRecommendation")
    IMMUNIZATION_RECOMMENDATION("ImmunizationRecommendation"),
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("Location")
    LOCATION("Location"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("Medication")
    MEDICATION("Medication"),
    @XmlEnumValue("MedicationAdministration")
    MEDICATION_ADMINISTRATION("MedicationAdministration"),
    @XmlEnumValue("MedicationDispense")
    MEDICATION_DISPENSE("MedicationDispense"),
    @XmlEnumValue("MedicationPrescription")
    MEDICATION_PRESCRIPTION("MedicationPrescription"),
    @XmlEnumValue("MedicationStatement")
    MEDICATION_STATEMENT("MedicationStatement"),
    @XmlEnumValue("MessageHeader")
    MESSAGE_HEADER("MessageHeader"),
    @XmlEnumValue("NamingSystem")
    NAMING_SYSTEM("NamingSystem"),
    @XmlEnumValue("NutritionOrder")
    NUTRITION_ORDER("NutritionOrder"),
    @XmlEnumValue("Observation")
    OBSERVATION("Observation"),
    @XmlEnumValue("OperationDefinition")
    OPERATION_DEFINITION("OperationDefinition"),
    @XmlEnumValue("OperationOutcome")
    OPERATION_OUTCOME("OperationOutcome"),
    @XmlEnumValue("Order")
    ORDER("Order"),
    @XmlEnumValue("OrderResponse")
    ORDER_RESPONSE("OrderResponse"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Patient")
    PATIENT("Patient"),
    @XmlEnumValue("PaymentNotice")
    PAYMENT_NOTICE("PaymentNotice"),
    @XmlEnumValue("PaymentReconciliation")
    PAYMENT_RECONCILIATION("PaymentReconciliation"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("Practitioner")
    PRACTITIONER("Practitioner"),
    @XmlEnumValue("Procedure")
    PROCEDURE("Procedure"),
    @XmlEnumValue("ProcedureRequest")
    PROCEDURE_REQUEST("ProcedureRequest"),
    @XmlEnumValue("ProcessRequest")
    PROCESS_REQUEST("ProcessRequest"),
    @XmlEnumValue("ProcessResponse")
    PROCESS_RESPONSE("ProcessResponse"),
    @XmlEnumValue("Provenance")
    PROVENANCE("Provenance"),
    @XmlEnumValue("Questionnaire")
    QUESTIONNAIRE("Questionnaire"),
    @XmlEnumValue("QuestionnaireAnswers")
    QUESTIONNAIRE_ANSWERS("QuestionnaireAnswers"),
    @XmlEnumValue("ReferralRequest")
    REFERRAL_REQUEST("ReferralRequest"),
    @XmlEnumValue("RelatedPerson")
    RELATED_PERSON("RelatedPerson"),
    @XmlEnumValue("RiskAssessment")
    RISK_ASSESSMENT("RiskAssessment"),
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),
    @XmlEnumValue("SearchParameter")
    SEARCH_PARAMETER("SearchParameter"),
    @XmlEnumValue("Slot")
    SLOT("Slot"),
    @XmlEnumValue("Specimen")
    SPECIMEN("Specimen"),
    @XmlEnumValue("StructureDefinition")
    STRUCTURE_DEFINITION("StructureDefinition"),
    @XmlEnumValue("Subscription")
    SUBSCRIPTION("Subscription"),
    @XmlEnumValue("Substance")
    SUBSTANCE("Substance"),
    @XmlEnumValue("Supply")
    SUPPLY("Supply"),
    @XmlEnumValue("ValueSet")
    VALUE_SET("ValueSet"),
    /**
     * The semicolon ends the constant list; fields and methods may only follow it. A new constant
     * goes before it, with a comma after the previous entry.
     */
    @XmlEnumValue("VisionPrescription")
    VISION_PRESCRIPTION("VisionPrescription");
    /**
     * Holds the token given to the constructor. Every constant passes a non-null literal, so
     * fromValue can call equals on this field without a null check.
     */
    private final java.lang.String value;

    /**
     * Enum constructors run once per constant when the class initializes, so each token is fixed
     * for the life of the program.
     */
    FHIRDefinedTypeList(java.lang.String v) {
        value = v;
    }

    /**
     * Returns the same token that JAXB writes for this constant, for example "CodeableConcept" for
     * CODEABLE_CONCEPT, or "dateTime" for DATE_TIME.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Inverse of value(): for any constant c, fromValue(c.value()) returns c, because the tokens
     * are all distinct and the scan stops at the first match. If two constants ever shared a
     * token, the one declared earlier would always win.
     */
    public static FHIRDefinedTypeList fromValue(java.lang.String v) {
        // values() builds a fresh array on each call, and the scan checks the constants one by
        // one. Lookup time therefore grows with the number of constants; a token near the end,
        // such as "VisionPrescription", is compared against every earlier entry first.
        for (FHIRDefinedTypeList c: FHIRDefinedTypeList.values()) {
            // The stored token is the receiver, so a null argument does not throw
            // NullPointerException here. equals(null) returns false for every constant, and
            // control reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches exactly, including for an empty string or null. The
        // argument itself becomes the exception message, so a null input yields an
        // IllegalArgumentException whose message is null. Callers that parse untrusted text need
        // to catch this rather than expect a null result.
        throw new IllegalArgumentException(v);
    }

}
