package org.hl7.fhir;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.hl7.fhir package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Appointment_QNAME = new QName("http://hl7.org/fhir", "Appointment");
    private static final QName _AppointmentResponse_QNAME = new QName("http://hl7.org/fhir", "AppointmentResponse");
    private static final QName _AuditEvent_QNAME = new QName("http://hl7.org/fhir", "AuditEvent");
    private static final QName _Basic_QNAME = new QName("http://hl7.org/fhir", "Basic");
    private static final QName _Binary_QNAME = new QName("http://hl7.org/fhir", "Binary");
    private static final QName _BodySite_QNAME = new QName("http://hl7.org/fhir", "BodySite");
    private static final QName _Bundle_QNAME = new QName("http://hl7.org/fhir", "Bundle");
    private static final QName _CarePlan_QNAME = new QName("http://hl7.org/fhir", "CarePlan");
    private static final QName _Claim_QNAME = new QName("http://hl7.org/fhir", "Claim");
    private static final QName _ClaimResponse_QNAME = new QName("http://hl7.org/fhir", "ClaimResponse");
    private static final QName _ClinicalImpression_QNAME = new QName("http://hl7.org/fhir", "ClinicalImpression");
    private static final QName _Communication_QNAME = new QName("http://hl7.org/fhir", "Communication");
    private static final QName _CommunicationRequest_QNAME = new QName("http://hl7.org/fhir", "CommunicationRequest");
    private static final QName _Composition_QNAME = new QName("http://hl7.org/fhir", "Composition");
    private static final QName _ConceptMap_QNAME = new QName("http://hl7.org/fhir", "ConceptMap");
    private static final QName _Condition_QNAME = new QName("http://hl7.org/fhir", "Condition");
    private static final QName _Conformance_QNAME = new QName("http://hl7.org/fhir", "Conformance");
    private static final QName _Contract_QNAME = new QName("http://hl7.org/fhir", "Contract");
    private static final QName _Contraindication_QNAME = new QName("http://hl7.org/fhir", "Contraindication");
    private static final QName _Coverage_QNAME = new QName("http://hl7.org/fhir", "Coverage");
    private static final QName _DataElement_QNAME = new QName("http://hl7.org/fhir", "DataElement");
    private static final QName _Device_QNAME = new QName("http://hl7.org/fhir", "Device");
    private static final QName _DeviceComponent_QNAME = new QName("http://hl7.org/fhir", "DeviceComponent");
    private static final QName _DeviceMetric_QNAME = new QName("http://hl7.org/fhir", "DeviceMetric");
    private static final QName _DeviceUseRequest_QNAME = new QName("http://hl7.org/fhir", "DeviceUseRequest");
    private static final QName _DeviceUseStatement_QNAME = new QName("http://hl7.org/fhir", "DeviceUseStatement");
    private static final QName _DiagnosticOrder_QNAME = new QName("http://hl7.org/fhir", "DiagnosticOrder");
    private static final QName _DiagnosticReport_QNAME = new QName("http://hl7.org/fhir", "DiagnosticReport");
    private static final QName _DocumentManifest_QNAME = new QName("http://hl7.org/fhir", "DocumentManifest");
    private static final QName _DocumentReference_QNAME = new QName("http://hl7.org/fhir", "DocumentReference");
    private static final QName _EligibilityRequest_QNAME = new QName("http://hl7.org/fhir", "EligibilityRequest");
    private static final QName _EligibilityResponse_QNAME = new QName("http://hl7.org/fhir", "EligibilityResponse");
    private static final QName _Encounter_QNAME = new QName("http://hl7.org/fhir", "Encounter");
    private static final QName _EnrollmentRequest_QNAME = new QName("http://hl7.org/fhir", "EnrollmentRequest");
    private static final QName _EnrollmentResponse_QNAME = new QName("http://hl7.org/fhir", "EnrollmentResponse");
    private static final QName _EpisodeOfCare_QNAME = new QName("http://hl7.org/fhir", "EpisodeOfCare");
    private static final QName _ExplanationOfBenefit_QNAME = new QName("http://hl7.org/fhir", "ExplanationOfBenefit");
    private static final QName _FamilyMemberHistory_QNAME = new QName("http://hl7.org/fhir", "FamilyMemberHistory");
    private static final QName _Flag_QNAME = new QName("http://hl7.org/fhir", "Flag");
    private static final QName _Goal_QNAME = new QName("http://hl7.org/fhir", "Goal");
    private static final QName _Group_QNAME = new QName("http://hl7.org/fhir", "Group");
    private static final QName _HealthcareService_QNAME = new QName("http://hl7.org/fhir", "HealthcareService");
    private static final QName _ImagingObjectSelection_QNAME = new QName("http://hl7.org/fhir", "ImagingObjectSelection");
    private static final QName _ImagingStudy_QNAME = new QName("http://hl7.org/fhir", "ImagingStudy");
    private static final QName _Immunization_QNAME = new QName("http://hl7.org/fhir", "Immunization");
    private static final QName _ImmunizationRecommendation_QNAME = new QName("http://hl7.org/fhir", "ImmunizationRecommendation");
    private static final QName _List_QNAME = new QName("http://hl7.org/fhir", "List");
    private static final QName _Location_QNAME = new QName("http://hl7.org/fhir", "Location");
    private static final QName _Media_QNAME = new QName("http://hl7.org/fhir", "Media");
    private static final QName _Medication_QNAME = new QName("http://hl7.org/fhir", "Medication");
    private static final QName _MedicationAdministration_QNAME = new QName("http://hl7.org/fhir", "MedicationAdministration");
    private static final QName _MedicationDispense_QNAME = new QName("http://hl7.org/fhir", "MedicationDispense");
    private static final QName _MedicationPrescription_QNAME = new QName("http://hl7.org/fhir", "MedicationPrescription");
    private static final QName _MedicationStatement_QNAME = new QName("http://hl7.org/fhir", "MedicationStatement");
    private static final QName _MessageHeader_QNAME = new QName("http://hl7.org/fhir", "MessageHeader");
    private static final QName _NamingSystem_QNAME = new QName("http://hl7.org/fhir", "NamingSystem");
    private static final QName _NutritionOrder_QNAME = new QName("http://hl7.org/fhir", "NutritionOrder");
    private static final QName _Observation_QNAME = new QName("http://hl7.org/fhir", "Observation");
    private static final QName _OperationDefinition_QNAME = new QName("http://hl7.org/fhir", "OperationDefinition");
    private static final QName _OperationOutcome_QNAME = new QName("http://hl7.org/fhir", "OperationOutcome");
    private static final QName _Order_QNAME = new QName("http://hl7.org/fhir", "Order");
    private static final QName _OrderResponse_QNAME = new QName("http://hl7.org/fhir", "OrderResponse");
    private static final QName _Organization_QNAME = new QName("http://hl7.org/fhir", "Organization");
    private static final QName _Patient_QNAME = new QName("http://hl7.org/fhir", "Patient");
    private static final QName _PaymentNotice_QNAME = new QName("http://hl7.org/fhir", "PaymentNotice");
    private static final QName _PaymentReconciliation_QNAME = new QName("http://hl7.org/fhir", "PaymentReconciliation");
    private static final QName _Person_QNAME = new QName("http://hl7.org/fhir", "Person");
    private static final QName _Practitioner_QNAME = new QName("http://hl7.org/fhir", "Practitioner");
    private static final QName _Procedure_QNAME = new QName("http://hl7.org/fhir", "Procedure");
    private static final QName _ProcedureRequest_QNAME = new QName("http://hl7.org/fhir", "ProcedureRequest");
    private static final QName _ProcessRequest_QNAME = new QName("http://hl7.org/fhir", "ProcessRequest");
    private static final QName _ProcessResponse_QNAME = new QName("http://hl7.org/fhir", "ProcessResponse");
    private static final QName _Provenance_QNAME = new QName("http://hl7.org/fhir", "Provenance");
    private static final QName _Questionnaire_QNAME = new QName("http://hl7.org/fhir", "Questionnaire");
    private static final QName _QuestionnaireAnswers_QNAME = new QName("http://hl7.org/fhir", "QuestionnaireAnswers");
    private static final QName _ReferralRequest_QNAME = new QName("http://hl7.org/fhir", "ReferralRequest");
    private static final QName _RelatedPerson_QNAME = new QName("http://hl7.org/fhir", "RelatedPerson");
    private static final QName _RiskAssessment_QNAME = new QName("http://hl7.org/fhir", "RiskAssessment");
    private static final QName _Schedule_QNAME = new QName("http://hl7.org/fhir", "Schedule");
    private static final QName _SearchParameter_QNAME = new QName("http://hl7.org/fhir", "SearchParameter");
    private static final QName _Slot_QNAME = new QName("http://hl7.org/fhir", "Slot");
    private static final QName _Specimen_QNAME = new QName("http://hl7.org/fhir", "Specimen");
    private static final QName _StructureDefinition_QNAME = new QName("http://hl7.org/fhir", "StructureDefinition");
    private static final QName _Subscription_QNAME = new QName("http://hl7.org/fhir", "Subscription");
    private static final QName _Substance_QNAME = new QName("http://hl7.org/fhir", "Substance");
    private static final QName _Supply_QNAME = new QName("http://hl7.org/fhir", "Supply");
    private static final QName _ValueSet_QNAME = new QName("http://hl7.org/fhir", "ValueSet");
    private static final QName _VisionPrescription_QNAME = new QName("http://hl7.org/fhir", "VisionPrescription");
    /**
     * Parameters and AllergyIntolerance come after the alphabetical run, both here and among the
     * methods below. JAXB does not depend on order in this registry. A new element can go
     * anywhere, as long as its QName, its no-argument factory and its annotated wrapper agree on
     * the same name and class.
     */
    private static final QName _Parameters_QNAME = new QName("http://hl7.org/fhir", "Parameters");
    private static final QName _AllergyIntolerance_QNAME = new QName("http://hl7.org/fhir", "AllergyIntolerance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class for package: org.hl7.fhir
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Appointment }
     * 
     */
    public Appointment createAppointment() {
        // The no-argument create methods return a new, empty instance on every call; nothing is
        // cached or shared between callers. Each one shares its name with a one-argument wrapper
        // further down. Java tells them apart by parameter count, and JAXB tells them apart by the
        // @XmlElementDecl that only the wrappers carry. JAXB creates this @XmlRegistry class
        // reflectively, so the public no-argument constructor above has to stay.
        return new Appointment();
    }

    /**
     * Create an instance of {@link AppointmentResponse }
     * 
     */
    public AppointmentResponse createAppointmentResponse() {
        return new AppointmentResponse();
    }

    /**
     * Create an instance of {@link AuditEvent }
     * 
     */
    public AuditEvent createAuditEvent() {
        return new AuditEvent();
    }

    /**
     * Create an instance of {@link Basic }
     * 
     */
    public Basic createBasic() {
        return new Basic();
    }

    /**
     * Create an instance of {@link Binary }
     * 
     */
    public Binary createBinary() {
        return new Binary();
    }

    /**
     * Create an instance of {@link BodySite }
     * 
     */
    public BodySite createBodySite() {
        return new BodySite();
    }

    /**
     * Create an instance of {@link Bundle }
     * 
     */
    public Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Create an instance of {@link CarePlan }
     * 
     */
    public CarePlan createCarePlan() {
        return new CarePlan();
    }

    /**
     * Create an instance of {@link Claim }
     * 
     */
    public Claim createClaim() {
        return new Claim();
    }

    /**
     * Create an instance of {@link ClaimResponse }
     * 
     */
    public ClaimResponse createClaimResponse() {
        return new ClaimResponse();
    }

    /**
     * Create an instance of {@link ClinicalImpression }
     * 
     */
    public ClinicalImpression createClinicalImpression() {
        return new ClinicalImpression();
    }

    /**
     * Create an instance of {@link Communication }
     * 
     */
    public Communication createCommunication() {
        return new Communication();
    }

    /**
     * Create an instance of {@link CommunicationRequest }
     * 
     */
    public CommunicationRequest createCommunicationRequest() {
        return new CommunicationRequest();
    }

    /**
     * Create an instance of {@link Composition }
     * 
     */
    public Composition createComposition() {
        return new Composition();
    }

    /**
     * Create an instance of {@link ConceptMap }
     * 
     */
    public ConceptMap createConceptMap() {
        return new ConceptMap();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link Conformance }
     * 
     */
    public Conformance createConformance() {
        return new Conformance();
    }

    /**
     * Create an instance of {@link Contract }
     * 
     */
    public Contract createContract() {
        return new Contract();
    }

    /**
     * Create an instance of {@link Contraindication }
     * 
     */
    public Contraindication createContraindication() {
        return new Contraindication();
    }

    /**
     * Create an instance of {@link Coverage }
     * 
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Create an instance of {@link DataElement }
     * 
     */
    public DataElement createDataElement() {
        return new DataElement();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link DeviceComponent }
     * 
     */
    public DeviceComponent createDeviceComponent() {
        return new DeviceComponent();
    }

    /**
     * Create an instance of {@link DeviceMetric }
     * 
     */
    public DeviceMetric createDeviceMetric() {
        return new DeviceMetric();
    }

    /**
     * Create an instance of {@link DeviceUseRequest }
     * 
     */
    public DeviceUseRequest createDeviceUseRequest() {
        return new DeviceUseRequest();
    }

    /**
     * Create an instance of {@link DeviceUseStatement }
     * 
     */
    public DeviceUseStatement createDeviceUseStatement() {
        return new DeviceUseStatement();
    }

    /**
     * Create an instance of {@link DiagnosticOrder }
     * 
     */
    public DiagnosticOrder createDiagnosticOrder() {
        return new DiagnosticOrder();
    }

    /**
     * Create an instance of {@link DiagnosticReport }
     * 
     */
    public DiagnosticReport createDiagnosticReport() {
        return new DiagnosticReport();
    }

    /**
     * Create an instance of {@link DocumentManifest }
     * 
     */
    public DocumentManifest createDocumentManifest() {
        return new DocumentManifest();
    }

    /**
     * Create an instance of {@link DocumentReference }
     * 
     */
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    /**
     * Create an instance of {@link EligibilityRequest }
     * 
     */
    public EligibilityRequest createEligibilityRequest() {
        return new EligibilityRequest();
    }

    /**
     * Create an instance of {@link EligibilityResponse }
     * 
     */
    public EligibilityResponse createEligibilityResponse() {
        return new EligibilityResponse();
    }

    /**
     * Create an instance of {@link Encounter }
     * 
     */
    public Encounter createEncounter() {
        return new Encounter();
    }

    /**
     * Create an instance of {@link EnrollmentRequest }
     * 
     */
    public EnrollmentRequest createEnrollmentRequest() {
        return new EnrollmentRequest();
    }

    /**
     * Create an instance of {@link EnrollmentResponse }
     * 
     */
    public EnrollmentResponse createEnrollmentResponse() {
        return new EnrollmentResponse();
    }

    /**
     * Create an instance of {@link EpisodeOfCare }
     * 
     */
    public EpisodeOfCare createEpisodeOfCare() {
        return new EpisodeOfCare();
    }

    /**
     * Create an instance of {@link ExplanationOfBenefit }
     * 
     */
    public ExplanationOfBenefit createExplanationOfBenefit() {
        return new ExplanationOfBenefit();
    }

    /**
     * Create an instance of {@link FamilyMemberHistory }
     * 
     */
    public FamilyMemberHistory createFamilyMemberHistory() {
        return new FamilyMemberHistory();
    }

    /**
     * Create an instance of {@link Flag }
     * 
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create an instance of {@link Goal }
     * 
     */
    public Goal createGoal() {
        return new Goal();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link HealthcareService }
     * 
     */
    public HealthcareService createHealthcareService() {
        return new HealthcareService();
    }

    /**
     * Create an instance of {@link ImagingObjectSelection }
     * 
     */
    public ImagingObjectSelection createImagingObjectSelection() {
        return new ImagingObjectSelection();
    }

    /**
     * Create an instance of {@link ImagingStudy }
     * 
     */
    public ImagingStudy createImagingStudy() {
        return new ImagingStudy();
    }

    /**
     * Create an instance of {@link Immunization }
     * 
     */
    public Immunization createImmunization() {
        return new Immunization();
    }

    /**
     * Create an instance of {@link ImmunizationRecommendation }
     * 
     */
    public ImmunizationRecommendation createImmunizationRecommendation() {
        return new ImmunizationRecommendation();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // List resolves to org.hl7.fhir.List, because java.util.List is not imported. A
        // single-type import of java.util.List would take precedence over the same-package type
        // and break this method and the List wrapper below. An on-demand import of java.util.*
        // would not, since same-package types win over on-demand imports.
        return new List();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Media }
     * 
     */
    public Media createMedia() {
        return new Media();
    }

    /**
     * Create an instance of {@link Medication }
     * 
     */
    public Medication createMedication() {
        return new Medication();
    }

    /**
     * Create an instance of {@link MedicationAdministration }
     * 
     */
    public MedicationAdministration createMedicationAdministration() {
        return new MedicationAdministration();
    }

    /**
     * Create an instance of {@link MedicationDispense }
     * 
     */
    public MedicationDispense createMedicationDispense() {
        return new MedicationDispense();
    }

    /**
     * Create an instance of {@link MedicationPrescription }
     * 
     */
    public MedicationPrescription createMedicationPrescription() {
        return new MedicationPrescription();
    }

    /**
     * Create an instance of {@link MedicationStatement }
     * 
     */
    public MedicationStatement createMedicationStatement() {
        return new MedicationStatement();
    }

    /**
     * Create an instance of {@link MessageHeader }
     * 
     */
    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    /**
     * Create an instance of {@link NamingSystem }
     * 
     */
    public NamingSystem createNamingSystem() {
        return new NamingSystem();
    }

    /**
     * Create an instance of {@link NutritionOrder }
     * 
     */
    public NutritionOrder createNutritionOrder() {
        return new NutritionOrder();
    }

    /**
     * Create an instance of {@link Observation }
     * 
     */
    public Observation createObservation() {
        return new Observation();
    }

    /**
     * Create an instance of {@link OperationDefinition }
     * 
     */
    public OperationDefinition createOperationDefinition() {
        return new OperationDefinition();
    }

    /**
     * Create an instance of {@link OperationOutcome }
     * 
     */
    public OperationOutcome createOperationOutcome() {
        return new OperationOutcome();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link OrderResponse }
     * 
     */
    public OrderResponse createOrderResponse() {
        return new OrderResponse();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link Patient }
     * 
     */
    public Patient createPatient() {
        return new Patient();
    }

    /**
     * Create an instance of {@link PaymentNotice }
     * 
     */
    public PaymentNotice createPaymentNotice() {
        return new PaymentNotice();
    }

    /**
     * Create an instance of {@link PaymentReconciliation }
     * 
     */
    public PaymentReconciliation createPaymentReconciliation() {
        return new PaymentReconciliation();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Practitioner }
     * 
     */
    public Practitioner createPractitioner() {
        return new Practitioner();
    }

    /**
     * Create an instance of {@link Procedure }
     * 
     */
    public Procedure createProcedure() {
        return new Procedure();
    }

    /**
     * Create an instance of {@link ProcedureRequest }
     * 
     */
    public ProcedureRequest createProcedureRequest() {
        return new ProcedureRequest();
    }

    /**
     * Create an instance of {@link ProcessRequest }
     * 
     */
    public ProcessRequest createProcessRequest() {
        return new ProcessRequest();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link Provenance }
     * 
     */
    public Provenance createProvenance() {
        return new Provenance();
    }

    /**
     * Create an instance of {@link Questionnaire }
     * 
     */
    public Questionnaire createQuestionnaire() {
        return new Questionnaire();
    }

    /**
     * Create an instance of {@link QuestionnaireAnswers }
     * 
     */
    public QuestionnaireAnswers createQuestionnaireAnswers() {
        return new QuestionnaireAnswers();
    }

    /**
     * Create an instance of {@link ReferralRequest }
     * 
     */
    public ReferralRequest createReferralRequest() {
        return new ReferralRequest();
    }

    /**
     * Create an instance of {@link RelatedPerson }
     * 
     */
    public RelatedPerson createRelatedPerson() {
        return new RelatedPerson();
    }

    /**
     * Create an instance of {@link RiskAssessment }
     * 
     */
    public RiskAssessment createRiskAssessment() {
        return new RiskAssessment();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link SearchParameter }
     * 
     */
    public SearchParameter createSearchParameter() {
        return new SearchParameter();
    }

    /**
     * Create an instance of {@link Slot }
     * 
     */
    public Slot createSlot() {
        return new Slot();
    }

    /**
     * Create an instance of {@link Specimen }
     * 
     */
    public Specimen createSpecimen() {
        return new Specimen();
    }

    /**
     * Create an instance of {@link StructureDefinition }
     * 
     */
    public StructureDefinition createStructureDefinition() {
        return new StructureDefinition();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link Substance }
     * 
     */
    public Substance createSubstance() {
        return new Substance();
    }

    /**
     * Create an instance of {@link Supply }
     * 
     */
    public Supply createSupply() {
        return new Supply();
    }

    /**
     * Create an instance of {@link ValueSet }
     * 
     */
    public ValueSet createValueSet() {
        return new ValueSet();
    }

    /**
     * Create an instance of {@link VisionPrescription }
     * 
     */
    public VisionPrescription createVisionPrescription() {
        return new VisionPrescription();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    /**
     * Create an instance of {@link AllergyIntolerance }
     * 
     */
    public AllergyIntolerance createAllergyIntolerance() {
        return new AllergyIntolerance();
    }

    /**
     * Create an instance of {@link AppointmentParticipant }
     * 
     */
    public AppointmentParticipant createAppointmentParticipant() {
        // From here on the types have no QName constant and no JAXBElement wrapper in this
        // factory. This registry therefore declares no global element for them: through it they
        // can be instantiated but not wrapped as a named element.
        return new AppointmentParticipant();
    }

    /**
     * Create an instance of {@link ParticipantRequired }
     * 
     */
    public ParticipantRequired createParticipantRequired() {
        return new ParticipantRequired();
    }

    /**
     * Create an instance of {@link AppointmentStatus }
     * 
     */
    public AppointmentStatus createAppointmentStatus() {
        return new AppointmentStatus();
    }

    /**
     * Create an instance of {@link ParticipationStatus }
     * 
     */
    public ParticipationStatus createParticipationStatus() {
        return new ParticipationStatus();
    }

    /**
     * Create an instance of {@link ParticipantStatus }
     * 
     */
    public ParticipantStatus createParticipantStatus() {
        return new ParticipantStatus();
    }

    /**
     * Create an instance of {@link AuditEventEvent }
     * 
     */
    public AuditEventEvent createAuditEventEvent() {
        return new AuditEventEvent();
    }

    /**
     * Create an instance of {@link AuditEventParticipant }
     * 
     */
    public AuditEventParticipant createAuditEventParticipant() {
        return new AuditEventParticipant();
    }

    /**
     * Create an instance of {@link AuditEventNetwork }
     * 
     */
    public AuditEventNetwork createAuditEventNetwork() {
        return new AuditEventNetwork();
    }

    /**
     * Create an instance of {@link AuditEventSource }
     * 
     */
    public AuditEventSource createAuditEventSource() {
        return new AuditEventSource();
    }

    /**
     * Create an instance of {@link AuditEventObject }
     * 
     */
    public AuditEventObject createAuditEventObject() {
        return new AuditEventObject();
    }

    /**
     * Create an instance of {@link AuditEventDetail }
     * 
     */
    public AuditEventDetail createAuditEventDetail() {
        return new AuditEventDetail();
    }

    /**
     * Create an instance of {@link AuditEventObjectRole }
     * 
     */
    public AuditEventObjectRole createAuditEventObjectRole() {
        return new AuditEventObjectRole();
    }

    /**
     * Create an instance of {@link AuditEventObjectLifecycle }
     * 
     */
    public AuditEventObjectLifecycle createAuditEventObjectLifecycle() {
        return new AuditEventObjectLifecycle();
    }

    /**
     * Create an instance of {@link AuditEventAction }
     * 
     */
    public AuditEventAction createAuditEventAction() {
        return new AuditEventAction();
    }

    /**
     * Create an instance of {@link AuditEventObjectType }
     * 
     */
    public AuditEventObjectType createAuditEventObjectType() {
        return new AuditEventObjectType();
    }

    /**
     * Create an instance of {@link AuditEventOutcome }
     * 
     */
    public AuditEventOutcome createAuditEventOutcome() {
        return new AuditEventOutcome();
    }

    /**
     * Create an instance of {@link AuditEventParticipantNetworkType }
     * 
     */
    public AuditEventParticipantNetworkType createAuditEventParticipantNetworkType() {
        return new AuditEventParticipantNetworkType();
    }

    /**
     * Create an instance of {@link BundleLink }
     * 
     */
    public BundleLink createBundleLink() {
        return new BundleLink();
    }

    /**
     * Create an instance of {@link BundleEntry }
     * 
     */
    public BundleEntry createBundleEntry() {
        return new BundleEntry();
    }

    /**
     * Create an instance of {@link BundleSearch }
     * 
     */
    public BundleSearch createBundleSearch() {
        return new BundleSearch();
    }

    /**
     * Create an instance of {@link BundleTransaction }
     * 
     */
    public BundleTransaction createBundleTransaction() {
        return new BundleTransaction();
    }

    /**
     * Create an instance of {@link BundleTransactionResponse }
     * 
     */
    public BundleTransactionResponse createBundleTransactionResponse() {
        return new BundleTransactionResponse();
    }

    /**
     * Create an instance of {@link HTTPVerb }
     * 
     */
    public HTTPVerb createHTTPVerb() {
        return new HTTPVerb();
    }

    /**
     * Create an instance of {@link SearchEntryMode }
     * 
     */
    public SearchEntryMode createSearchEntryMode() {
        return new SearchEntryMode();
    }

    /**
     * Create an instance of {@link BundleType }
     * 
     */
    public BundleType createBundleType() {
        return new BundleType();
    }

    /**
     * Create an instance of {@link CarePlanParticipant }
     * 
     */
    public CarePlanParticipant createCarePlanParticipant() {
        return new CarePlanParticipant();
    }

    /**
     * Create an instance of {@link CarePlanActivity }
     * 
     */
    public CarePlanActivity createCarePlanActivity() {
        return new CarePlanActivity();
    }

    /**
     * Create an instance of {@link CarePlanDetail }
     * 
     */
    public CarePlanDetail createCarePlanDetail() {
        return new CarePlanDetail();
    }

    /**
     * Create an instance of {@link CarePlanStatus }
     * 
     */
    public CarePlanStatus createCarePlanStatus() {
        return new CarePlanStatus();
    }

    /**
     * Create an instance of {@link CarePlanActivityCategory }
     * 
     */
    public CarePlanActivityCategory createCarePlanActivityCategory() {
        return new CarePlanActivityCategory();
    }

    /**
     * Create an instance of {@link CarePlanActivityStatus }
     * 
     */
    public CarePlanActivityStatus createCarePlanActivityStatus() {
        return new CarePlanActivityStatus();
    }

    /**
     * Create an instance of {@link ClaimPayee }
     * 
     */
    public ClaimPayee createClaimPayee() {
        return new ClaimPayee();
    }

    /**
     * Create an instance of {@link ClaimDiagnosis }
     * 
     */
    public ClaimDiagnosis createClaimDiagnosis() {
        return new ClaimDiagnosis();
    }

    /**
     * Create an instance of {@link ClaimCoverage }
     * 
     */
    public ClaimCoverage createClaimCoverage() {
        return new ClaimCoverage();
    }

    /**
     * Create an instance of {@link ClaimItem }
     * 
     */
    public ClaimItem createClaimItem() {
        return new ClaimItem();
    }

    /**
     * Create an instance of {@link ClaimDetail }
     * 
     */
    public ClaimDetail createClaimDetail() {
        return new ClaimDetail();
    }

    /**
     * Create an instance of {@link ClaimSubDetail }
     * 
     */
    public ClaimSubDetail createClaimSubDetail() {
        return new ClaimSubDetail();
    }

    /**
     * Create an instance of {@link ClaimProsthesis }
     * 
     */
    public ClaimProsthesis createClaimProsthesis() {
        return new ClaimProsthesis();
    }

    /**
     * Create an instance of {@link ClaimMissingTeeth }
     * 
     */
    public ClaimMissingTeeth createClaimMissingTeeth() {
        return new ClaimMissingTeeth();
    }

    /**
     * Create an instance of {@link ClaimType }
     * 
     */
    public ClaimType createClaimType() {
        return new ClaimType();
    }

    /**
     * Create an instance of {@link Use }
     * 
     */
    public Use createUse() {
        return new Use();
    }

    /**
     * Create an instance of {@link ClaimResponseItem }
     * 
     */
    public ClaimResponseItem createClaimResponseItem() {
        return new ClaimResponseItem();
    }

    /**
     * Create an instance of {@link ClaimResponseAdjudication }
     * 
     */
    public ClaimResponseAdjudication createClaimResponseAdjudication() {
        return new ClaimResponseAdjudication();
    }

    /**
     * Create an instance of {@link ClaimResponseDetail }
     * 
     */
    public ClaimResponseDetail createClaimResponseDetail() {
        return new ClaimResponseDetail();
    }

    /**
     * Create an instance of {@link ClaimResponseAdjudication1 }
     * 
     */
    public ClaimResponseAdjudication1 createClaimResponseAdjudication1() {
        // ClaimResponseAdjudication1 is a separate class from ClaimResponseAdjudication, and the
        // same holds for the other numbered names in this file. Each factory's return type ties it
        // to exactly one of them, so the numbered and unnumbered methods cannot be merged or
        // swapped.
        return new ClaimResponseAdjudication1();
    }

    /**
     * Create an instance of {@link ClaimResponseSubDetail }
     * 
     */
    public ClaimResponseSubDetail createClaimResponseSubDetail() {
        return new ClaimResponseSubDetail();
    }

    /**
     * Create an instance of {@link ClaimResponseAdjudication2 }
     * 
     */
    public ClaimResponseAdjudication2 createClaimResponseAdjudication2() {
        return new ClaimResponseAdjudication2();
    }

    /**
     * Create an instance of {@link ClaimResponseAddItem }
     * 
     */
    public ClaimResponseAddItem createClaimResponseAddItem() {
        return new ClaimResponseAddItem();
    }

    /**
     * Create an instance of {@link ClaimResponseAdjudication3 }
     * 
     */
    public ClaimResponseAdjudication3 createClaimResponseAdjudication3() {
        return new ClaimResponseAdjudication3();
    }

    /**
     * Create an instance of {@link ClaimResponseDetail1 }
     * 
     */
    public ClaimResponseDetail1 createClaimResponseDetail1() {
        return new ClaimResponseDetail1();
    }

    /**
     * Create an instance of {@link ClaimResponseAdjudication4 }
     * 
     */
    public ClaimResponseAdjudication4 createClaimResponseAdjudication4() {
        return new ClaimResponseAdjudication4();
    }

    /**
     * Create an instance of {@link ClaimResponseError }
     * 
     */
    public ClaimResponseError createClaimResponseError() {
        return new ClaimResponseError();
    }

    /**
     * Create an instance of {@link ClaimResponseNote }
     * 
     */
    public ClaimResponseNote createClaimResponseNote() {
        return new ClaimResponseNote();
    }

    /**
     * Create an instance of {@link ClaimResponseCoverage }
     * 
     */
    public ClaimResponseCoverage createClaimResponseCoverage() {
        return new ClaimResponseCoverage();
    }

    /**
     * Create an instance of {@link ClinicalImpressionInvestigations }
     * 
     */
    public ClinicalImpressionInvestigations createClinicalImpressionInvestigations() {
        return new ClinicalImpressionInvestigations();
    }

    /**
     * Create an instance of {@link ClinicalImpressionFinding }
     * 
     */
    public ClinicalImpressionFinding createClinicalImpressionFinding() {
        return new ClinicalImpressionFinding();
    }

    /**
     * Create an instance of {@link ClinicalImpressionRuledOut }
     * 
     */
    public ClinicalImpressionRuledOut createClinicalImpressionRuledOut() {
        return new ClinicalImpressionRuledOut();
    }

    /**
     * Create an instance of {@link ClinicalImpressionStatus }
     * 
     */
    public ClinicalImpressionStatus createClinicalImpressionStatus() {
        return new ClinicalImpressionStatus();
    }

    /**
     * Create an instance of {@link CommunicationPayload }
     * 
     */
    public CommunicationPayload createCommunicationPayload() {
        return new CommunicationPayload();
    }

    /**
     * Create an instance of {@link CommunicationStatus }
     * 
     */
    public CommunicationStatus createCommunicationStatus() {
        return new CommunicationStatus();
    }

    /**
     * Create an instance of {@link CommunicationRequestPayload }
     * 
     */
    public CommunicationRequestPayload createCommunicationRequestPayload() {
        return new CommunicationRequestPayload();
    }

    /**
     * Create an instance of {@link CommunicationRequestStatus }
     * 
     */
    public CommunicationRequestStatus createCommunicationRequestStatus() {
        return new CommunicationRequestStatus();
    }

    /**
     * Create an instance of {@link CompositionAttester }
     * 
     */
    public CompositionAttester createCompositionAttester() {
        return new CompositionAttester();
    }

    /**
     * Create an instance of {@link CompositionEvent }
     * 
     */
    public CompositionEvent createCompositionEvent() {
        return new CompositionEvent();
    }

    /**
     * Create an instance of {@link CompositionSection }
     * 
     */
    public CompositionSection createCompositionSection() {
        return new CompositionSection();
    }

    /**
     * Create an instance of {@link ConceptMapContact }
     * 
     */
    public ConceptMapContact createConceptMapContact() {
        return new ConceptMapContact();
    }

    /**
     * Create an instance of {@link ConceptMapElement }
     * 
     */
    public ConceptMapElement createConceptMapElement() {
        return new ConceptMapElement();
    }

    /**
     * Create an instance of {@link ConceptMapDependsOn }
     * 
     */
    public ConceptMapDependsOn createConceptMapDependsOn() {
        return new ConceptMapDependsOn();
    }

    /**
     * Create an instance of {@link ConceptMapMap }
     * 
     */
    public ConceptMapMap createConceptMapMap() {
        return new ConceptMapMap();
    }

    /**
     * Create an instance of {@link ConceptMapEquivalence }
     * 
     */
    public ConceptMapEquivalence createConceptMapEquivalence() {
        return new ConceptMapEquivalence();
    }

    /**
     * Create an instance of {@link ConditionStage }
     * 
     */
    public ConditionStage createConditionStage() {
        return new ConditionStage();
    }

    /**
     * Create an instance of {@link ConditionEvidence }
     * 
     */
    public ConditionEvidence createConditionEvidence() {
        return new ConditionEvidence();
    }

    /**
     * Create an instance of {@link ConditionLocation }
     * 
     */
    public ConditionLocation createConditionLocation() {
        return new ConditionLocation();
    }

    /**
     * Create an instance of {@link ConditionDueTo }
     * 
     */
    public ConditionDueTo createConditionDueTo() {
        return new ConditionDueTo();
    }

    /**
     * Create an instance of {@link ConditionOccurredFollowing }
     * 
     */
    public ConditionOccurredFollowing createConditionOccurredFollowing() {
        return new ConditionOccurredFollowing();
    }

    /**
     * Create an instance of {@link ConditionClinicalStatus }
     * 
     */
    public ConditionClinicalStatus createConditionClinicalStatus() {
        return new ConditionClinicalStatus();
    }

    /**
     * Create an instance of {@link ConformanceContact }
     * 
     */
    public ConformanceContact createConformanceContact() {
        return new ConformanceContact();
    }

    /**
     * Create an instance of {@link ConformanceSoftware }
     * 
     */
    public ConformanceSoftware createConformanceSoftware() {
        return new ConformanceSoftware();
    }

    /**
     * Create an instance of {@link ConformanceImplementation }
     * 
     */
    public ConformanceImplementation createConformanceImplementation() {
        return new ConformanceImplementation();
    }

    /**
     * Create an instance of {@link ConformanceRest }
     * 
     */
    public ConformanceRest createConformanceRest() {
        return new ConformanceRest();
    }

    /**
     * Create an instance of {@link ConformanceSecurity }
     * 
     */
    public ConformanceSecurity createConformanceSecurity() {
        return new ConformanceSecurity();
    }

    /**
     * Create an instance of {@link ConformanceCertificate }
     * 
     */
    public ConformanceCertificate createConformanceCertificate() {
        return new ConformanceCertificate();
    }

    /**
     * Create an instance of {@link ConformanceResource }
     * 
     */
    public ConformanceResource createConformanceResource() {
        return new ConformanceResource();
    }

    /**
     * Create an instance of {@link ConformanceInteraction }
     * 
     */
    public ConformanceInteraction createConformanceInteraction() {
        return new ConformanceInteraction();
    }

    /**
     * Create an instance of {@link ConformanceSearchParam }
     * 
     */
    public ConformanceSearchParam createConformanceSearchParam() {
        return new ConformanceSearchParam();
    }

    /**
     * Create an instance of {@link ConformanceInteraction1 }
     * 
     */
    public ConformanceInteraction1 createConformanceInteraction1() {
        // ConformanceInteraction1 is a distinct class from ConformanceInteraction and needs its
        // own factory method.
        return new ConformanceInteraction1();
    }

    /**
     * Create an instance of {@link ConformanceOperation }
     * 
     */
    public ConformanceOperation createConformanceOperation() {
        return new ConformanceOperation();
    }

    /**
     * Create an instance of {@link ConformanceMessaging }
     * 
     */
    public ConformanceMessaging createConformanceMessaging() {
        return new ConformanceMessaging();
    }

    /**
     * Create an instance of {@link ConformanceEvent }
     * 
     */
    public ConformanceEvent createConformanceEvent() {
        return new ConformanceEvent();
    }

    /**
     * Create an instance of {@link ConformanceDocument }
     * 
     */
    public ConformanceDocument createConformanceDocument() {
        return new ConformanceDocument();
    }

    /**
     * Create an instance of {@link DocumentMode }
     * 
     */
    public DocumentMode createDocumentMode() {
        return new DocumentMode();
    }

    /**
     * Create an instance of {@link SystemRestfulInteraction }
     * 
     */
    public SystemRestfulInteraction createSystemRestfulInteraction() {
        return new SystemRestfulInteraction();
    }

    /**
     * Create an instance of {@link ResourceVersionPolicy }
     * 
     */
    public ResourceVersionPolicy createResourceVersionPolicy() {
        return new ResourceVersionPolicy();
    }

    /**
     * Create an instance of {@link RestfulConformanceMode }
     * 
     */
    public RestfulConformanceMode createRestfulConformanceMode() {
        return new RestfulConformanceMode();
    }

    /**
     * Create an instance of {@link TypeRestfulInteraction }
     * 
     */
    public TypeRestfulInteraction createTypeRestfulInteraction() {
        return new TypeRestfulInteraction();
    }

    /**
     * Create an instance of {@link ConformanceEventMode }
     * 
     */
    public ConformanceEventMode createConformanceEventMode() {
        return new ConformanceEventMode();
    }

    /**
     * Create an instance of {@link MessageSignificanceCategory }
     * 
     */
    public MessageSignificanceCategory createMessageSignificanceCategory() {
        return new MessageSignificanceCategory();
    }

    /**
     * Create an instance of {@link ContractActor }
     * 
     */
    public ContractActor createContractActor() {
        return new ContractActor();
    }

    /**
     * Create an instance of {@link ContractValuedItem }
     * 
     */
    public ContractValuedItem createContractValuedItem() {
        return new ContractValuedItem();
    }

    /**
     * Create an instance of {@link ContractSigner }
     * 
     */
    public ContractSigner createContractSigner() {
        return new ContractSigner();
    }

    /**
     * Create an instance of {@link ContractTerm }
     * 
     */
    public ContractTerm createContractTerm() {
        return new ContractTerm();
    }

    /**
     * Create an instance of {@link ContractActor1 }
     * 
     */
    public ContractActor1 createContractActor1() {
        return new ContractActor1();
    }

    /**
     * Create an instance of {@link ContractValuedItem1 }
     * 
     */
    public ContractValuedItem1 createContractValuedItem1() {
        return new ContractValuedItem1();
    }

    /**
     * Create an instance of {@link ContractFriendly }
     * 
     */
    public ContractFriendly createContractFriendly() {
        return new ContractFriendly();
    }

    /**
     * Create an instance of {@link ContractLegal }
     * 
     */
    public ContractLegal createContractLegal() {
        return new ContractLegal();
    }

    /**
     * Create an instance of {@link ContractRule }
     * 
     */
    public ContractRule createContractRule() {
        return new ContractRule();
    }

    /**
     * Create an instance of {@link ContraindicationMitigation }
     * 
     */
    public ContraindicationMitigation createContraindicationMitigation() {
        return new ContraindicationMitigation();
    }

    /**
     * Create an instance of {@link DataElementContact }
     * 
     */
    public DataElementContact createDataElementContact() {
        return new DataElementContact();
    }

    /**
     * Create an instance of {@link DataElementMapping }
     * 
     */
    public DataElementMapping createDataElementMapping() {
        return new DataElementMapping();
    }

    /**
     * Create an instance of {@link DataElementSpecificity }
     * 
     */
    public DataElementSpecificity createDataElementSpecificity() {
        return new DataElementSpecificity();
    }

    /**
     * Create an instance of {@link DeviceStatus }
     * 
     */
    public DeviceStatus createDeviceStatus() {
        return new DeviceStatus();
    }

    /**
     * Create an instance of {@link DeviceComponentProductionSpecification }
     * 
     */
    public DeviceComponentProductionSpecification createDeviceComponentProductionSpecification() {
        return new DeviceComponentProductionSpecification();
    }

    /**
     * Create an instance of {@link MeasmntPrinciple }
     * 
     */
    public MeasmntPrinciple createMeasmntPrinciple() {
        return new MeasmntPrinciple();
    }

    /**
     * Create an instance of {@link DeviceMetricCalibration }
     * 
     */
    public DeviceMetricCalibration createDeviceMetricCalibration() {
        return new DeviceMetricCalibration();
    }

    /**
     * Create an instance of {@link DeviceMetricColor }
     * 
     */
    public DeviceMetricColor createDeviceMetricColor() {
        return new DeviceMetricColor();
    }

    /**
     * Create an instance of {@link DeviceMetricCalibrationState }
     * 
     */
    public DeviceMetricCalibrationState createDeviceMetricCalibrationState() {
        return new DeviceMetricCalibrationState();
    }

    /**
     * Create an instance of {@link DeviceMetricCalibrationType }
     * 
     */
    public DeviceMetricCalibrationType createDeviceMetricCalibrationType() {
        return new DeviceMetricCalibrationType();
    }

    /**
     * Create an instance of {@link DeviceMetricCategory }
     * 
     */
    public DeviceMetricCategory createDeviceMetricCategory() {
        return new DeviceMetricCategory();
    }

    /**
     * Create an instance of {@link DeviceMetricOperationalStatus }
     * 
     */
    public DeviceMetricOperationalStatus createDeviceMetricOperationalStatus() {
        return new DeviceMetricOperationalStatus();
    }

    /**
     * Create an instance of {@link DeviceUseRequestStatus }
     * 
     */
    public DeviceUseRequestStatus createDeviceUseRequestStatus() {
        return new DeviceUseRequestStatus();
    }

    /**
     * Create an instance of {@link DeviceUseRequestPriority }
     * 
     */
    public DeviceUseRequestPriority createDeviceUseRequestPriority() {
        return new DeviceUseRequestPriority();
    }

    /**
     * Create an instance of {@link DiagnosticOrderEvent }
     * 
     */
    public DiagnosticOrderEvent createDiagnosticOrderEvent() {
        return new DiagnosticOrderEvent();
    }

    /**
     * Create an instance of {@link DiagnosticOrderItem }
     * 
     */
    public DiagnosticOrderItem createDiagnosticOrderItem() {
        return new DiagnosticOrderItem();
    }

    /**
     * Create an instance of {@link DiagnosticOrderStatus }
     * 
     */
    public DiagnosticOrderStatus createDiagnosticOrderStatus() {
        return new DiagnosticOrderStatus();
    }

    /**
     * Create an instance of {@link DiagnosticOrderPriority }
     * 
     */
    public DiagnosticOrderPriority createDiagnosticOrderPriority() {
        return new DiagnosticOrderPriority();
    }

    /**
     * Create an instance of {@link DiagnosticReportImage }
     * 
     */
    public DiagnosticReportImage createDiagnosticReportImage() {
        return new DiagnosticReportImage();
    }

    /**
     * Create an instance of {@link DiagnosticReportStatus }
     * 
     */
    public DiagnosticReportStatus createDiagnosticReportStatus() {
        return new DiagnosticReportStatus();
    }

    /**
     * Create an instance of {@link DocumentManifestContent }
     * 
     */
    public DocumentManifestContent createDocumentManifestContent() {
        return new DocumentManifestContent();
    }

    /**
     * Create an instance of {@link DocumentManifestRelated }
     * 
     */
    public DocumentManifestRelated createDocumentManifestRelated() {
        return new DocumentManifestRelated();
    }

    /**
     * Create an instance of {@link DocumentReferenceRelatesTo }
     * 
     */
    public DocumentReferenceRelatesTo createDocumentReferenceRelatesTo() {
        return new DocumentReferenceRelatesTo();
    }

    /**
     * Create an instance of {@link DocumentReferenceContext }
     * 
     */
    public DocumentReferenceContext createDocumentReferenceContext() {
        return new DocumentReferenceContext();
    }

    /**
     * Create an instance of {@link DocumentReferenceRelated }
     * 
     */
    public DocumentReferenceRelated createDocumentReferenceRelated() {
        return new DocumentReferenceRelated();
    }

    /**
     * Create an instance of {@link DocumentRelationshipType }
     * 
     */
    public DocumentRelationshipType createDocumentRelationshipType() {
        return new DocumentRelationshipType();
    }

    /**
     * Create an instance of {@link EncounterStatusHistory }
     * 
     */
    public EncounterStatusHistory createEncounterStatusHistory() {
        return new EncounterStatusHistory();
    }

    /**
     * Create an instance of {@link EncounterParticipant }
     * 
     */
    public EncounterParticipant createEncounterParticipant() {
        return new EncounterParticipant();
    }

    /**
     * Create an instance of {@link EncounterHospitalization }
     * 
     */
    public EncounterHospitalization createEncounterHospitalization() {
        return new EncounterHospitalization();
    }

    /**
     * Create an instance of {@link EncounterLocation }
     * 
     */
    public EncounterLocation createEncounterLocation() {
        return new EncounterLocation();
    }

    /**
     * Create an instance of {@link EncounterLocationStatus }
     * 
     */
    public EncounterLocationStatus createEncounterLocationStatus() {
        return new EncounterLocationStatus();
    }

    /**
     * Create an instance of {@link EpisodeOfCareStatusHistory }
     * 
     */
    public EpisodeOfCareStatusHistory createEpisodeOfCareStatusHistory() {
        return new EpisodeOfCareStatusHistory();
    }

    /**
     * Create an instance of {@link EpisodeOfCareCareTeam }
     * 
     */
    public EpisodeOfCareCareTeam createEpisodeOfCareCareTeam() {
        return new EpisodeOfCareCareTeam();
    }

    /**
     * Create an instance of {@link EpisodeOfCareStatus }
     * 
     */
    public EpisodeOfCareStatus createEpisodeOfCareStatus() {
        return new EpisodeOfCareStatus();
    }

    /**
     * Create an instance of {@link FamilyMemberHistoryCondition }
     * 
     */
    public FamilyMemberHistoryCondition createFamilyMemberHistoryCondition() {
        return new FamilyMemberHistoryCondition();
    }

    /**
     * Create an instance of {@link FlagStatus }
     * 
     */
    public FlagStatus createFlagStatus() {
        return new FlagStatus();
    }

    /**
     * Create an instance of {@link GoalOutcome }
     * 
     */
    public GoalOutcome createGoalOutcome() {
        return new GoalOutcome();
    }

    /**
     * Create an instance of {@link GoalStatus }
     * 
     */
    public GoalStatus createGoalStatus() {
        return new GoalStatus();
    }

    /**
     * Create an instance of {@link GroupCharacteristic }
     * 
     */
    public GroupCharacteristic createGroupCharacteristic() {
        return new GroupCharacteristic();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link HealthcareServiceServiceType }
     * 
     */
    public HealthcareServiceServiceType createHealthcareServiceServiceType() {
        return new HealthcareServiceServiceType();
    }

    /**
     * Create an instance of {@link HealthcareServiceAvailableTime }
     * 
     */
    public HealthcareServiceAvailableTime createHealthcareServiceAvailableTime() {
        return new HealthcareServiceAvailableTime();
    }

    /**
     * Create an instance of {@link HealthcareServiceNotAvailable }
     * 
     */
    public HealthcareServiceNotAvailable createHealthcareServiceNotAvailable() {
        return new HealthcareServiceNotAvailable();
    }

    /**
     * Create an instance of {@link DaysOfWeek }
     * 
     */
    public DaysOfWeek createDaysOfWeek() {
        return new DaysOfWeek();
    }

    /**
     * Create an instance of {@link ImagingObjectSelectionStudy }
     * 
     */
    public ImagingObjectSelectionStudy createImagingObjectSelectionStudy() {
        return new ImagingObjectSelectionStudy();
    }

    /**
     * Create an instance of {@link ImagingObjectSelectionSeries }
     * 
     */
    public ImagingObjectSelectionSeries createImagingObjectSelectionSeries() {
        return new ImagingObjectSelectionSeries();
    }

    /**
     * Create an instance of {@link ImagingObjectSelectionInstance }
     * 
     */
    public ImagingObjectSelectionInstance createImagingObjectSelectionInstance() {
        return new ImagingObjectSelectionInstance();
    }

    /**
     * Create an instance of {@link ImagingObjectSelectionFrames }
     * 
     */
    public ImagingObjectSelectionFrames createImagingObjectSelectionFrames() {
        return new ImagingObjectSelectionFrames();
    }

    /**
     * Create an instance of {@link ImagingStudySeries }
     * 
     */
    public ImagingStudySeries createImagingStudySeries() {
        return new ImagingStudySeries();
    }

    /**
     * Create an instance of {@link ImagingStudyInstance }
     * 
     */
    public ImagingStudyInstance createImagingStudyInstance() {
        return new ImagingStudyInstance();
    }

    /**
     * Create an instance of {@link ImagingModality }
     * 
     */
    public ImagingModality createImagingModality() {
        return new ImagingModality();
    }

    /**
     * Create an instance of {@link InstanceAvailability }
     * 
     */
    public InstanceAvailability createInstanceAvailability() {
        return new InstanceAvailability();
    }

    /**
     * Create an instance of {@link Modality }
     * 
     */
    public Modality createModality() {
        return new Modality();
    }

    /**
     * Create an instance of {@link ImmunizationExplanation }
     * 
     */
    public ImmunizationExplanation createImmunizationExplanation() {
        return new ImmunizationExplanation();
    }

    /**
     * Create an instance of {@link ImmunizationReaction }
     * 
     */
    public ImmunizationReaction createImmunizationReaction() {
        return new ImmunizationReaction();
    }

    /**
     * Create an instance of {@link ImmunizationVaccinationProtocol }
     * 
     */
    public ImmunizationVaccinationProtocol createImmunizationVaccinationProtocol() {
        return new ImmunizationVaccinationProtocol();
    }

    /**
     * Create an instance of {@link ImmunizationRecommendationRecommendation }
     * 
     */
    public ImmunizationRecommendationRecommendation createImmunizationRecommendationRecommendation() {
        return new ImmunizationRecommendationRecommendation();
    }

    /**
     * Create an instance of {@link ImmunizationRecommendationDateCriterion }
     * 
     */
    public ImmunizationRecommendationDateCriterion createImmunizationRecommendationDateCriterion() {
        return new ImmunizationRecommendationDateCriterion();
    }

    /**
     * Create an instance of {@link ImmunizationRecommendationProtocol }
     * 
     */
    public ImmunizationRecommendationProtocol createImmunizationRecommendationProtocol() {
        return new ImmunizationRecommendationProtocol();
    }

    /**
     * Create an instance of {@link ListEntry }
     * 
     */
    public ListEntry createListEntry() {
        return new ListEntry();
    }

    /**
     * Create an instance of {@link ListStatus }
     * 
     */
    public ListStatus createListStatus() {
        return new ListStatus();
    }

    /**
     * Create an instance of {@link ListMode }
     * 
     */
    public ListMode createListMode() {
        return new ListMode();
    }

    /**
     * Create an instance of {@link LocationPosition }
     * 
     */
    public LocationPosition createLocationPosition() {
        return new LocationPosition();
    }

    /**
     * Create an instance of {@link LocationStatus }
     * 
     */
    public LocationStatus createLocationStatus() {
        return new LocationStatus();
    }

    /**
     * Create an instance of {@link LocationMode }
     * 
     */
    public LocationMode createLocationMode() {
        return new LocationMode();
    }

    /**
     * Create an instance of {@link DigitalMediaType }
     * 
     */
    public DigitalMediaType createDigitalMediaType() {
        return new DigitalMediaType();
    }

    /**
     * Create an instance of {@link MedicationProduct }
     * 
     */
    public MedicationProduct createMedicationProduct() {
        return new MedicationProduct();
    }

    /**
     * Create an instance of {@link MedicationIngredient }
     * 
     */
    public MedicationIngredient createMedicationIngredient() {
        return new MedicationIngredient();
    }

    /**
     * Create an instance of {@link MedicationBatch }
     * 
     */
    public MedicationBatch createMedicationBatch() {
        return new MedicationBatch();
    }

    /**
     * Create an instance of {@link MedicationPackage }
     * 
     */
    public MedicationPackage createMedicationPackage() {
        return new MedicationPackage();
    }

    /**
     * Create an instance of {@link MedicationContent }
     * 
     */
    public MedicationContent createMedicationContent() {
        return new MedicationContent();
    }

    /**
     * Create an instance of {@link MedicationKind }
     * 
     */
    public MedicationKind createMedicationKind() {
        return new MedicationKind();
    }

    /**
     * Create an instance of {@link MedicationAdministrationDosage }
     * 
     */
    public MedicationAdministrationDosage createMedicationAdministrationDosage() {
        return new MedicationAdministrationDosage();
    }

    /**
     * Create an instance of {@link MedicationAdministrationStatus }
     * 
     */
    public MedicationAdministrationStatus createMedicationAdministrationStatus() {
        return new MedicationAdministrationStatus();
    }

    /**
     * Create an instance of {@link MedicationDispenseDosageInstruction }
     * 
     */
    public MedicationDispenseDosageInstruction createMedicationDispenseDosageInstruction() {
        return new MedicationDispenseDosageInstruction();
    }

    /**
     * Create an instance of {@link MedicationDispenseSubstitution }
     * 
     */
    public MedicationDispenseSubstitution createMedicationDispenseSubstitution() {
        return new MedicationDispenseSubstitution();
    }

    /**
     * Create an instance of {@link MedicationDispenseStatus }
     * 
     */
    public MedicationDispenseStatus createMedicationDispenseStatus() {
        return new MedicationDispenseStatus();
    }

    /**
     * Create an instance of {@link MedicationPrescriptionDosageInstruction }
     * 
     */
    public MedicationPrescriptionDosageInstruction createMedicationPrescriptionDosageInstruction() {
        return new MedicationPrescriptionDosageInstruction();
    }

    /**
     * Create an instance of {@link MedicationPrescriptionDispense }
     * 
     */
    public MedicationPrescriptionDispense createMedicationPrescriptionDispense() {
        return new MedicationPrescriptionDispense();
    }

    /**
     * Create an instance of {@link MedicationPrescriptionSubstitution }
     * 
     */
    public MedicationPrescriptionSubstitution createMedicationPrescriptionSubstitution() {
        return new MedicationPrescriptionSubstitution();
    }

    /**
     * Create an instance of {@link MedicationPrescriptionStatus }
     * 
     */
    public MedicationPrescriptionStatus createMedicationPrescriptionStatus() {
        return new MedicationPrescriptionStatus();
    }

    /**
     * Create an instance of {@link MedicationStatementDosage }
     * 
     */
    public MedicationStatementDosage createMedicationStatementDosage() {
        return new MedicationStatementDosage();
    }

    /**
     * Create an instance of {@link MedicationStatementStatus }
     * 
     */
    public MedicationStatementStatus createMedicationStatementStatus() {
        return new MedicationStatementStatus();
    }

    /**
     * Create an instance of {@link MessageHeaderResponse }
     * 
     */
    public MessageHeaderResponse createMessageHeaderResponse() {
        return new MessageHeaderResponse();
    }

    /**
     * Create an instance of {@link MessageHeaderSource }
     * 
     */
    public MessageHeaderSource createMessageHeaderSource() {
        return new MessageHeaderSource();
    }

    /**
     * Create an instance of {@link MessageHeaderDestination }
     * 
     */
    public MessageHeaderDestination createMessageHeaderDestination() {
        return new MessageHeaderDestination();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link NamingSystemUniqueId }
     * 
     */
    public NamingSystemUniqueId createNamingSystemUniqueId() {
        return new NamingSystemUniqueId();
    }

    /**
     * Create an instance of {@link NamingSystemContact }
     * 
     */
    public NamingSystemContact createNamingSystemContact() {
        return new NamingSystemContact();
    }

    /**
     * Create an instance of {@link NamingSystemType }
     * 
     */
    public NamingSystemType createNamingSystemType() {
        return new NamingSystemType();
    }

    /**
     * Create an instance of {@link NamingSystemIdentifierType }
     * 
     */
    public NamingSystemIdentifierType createNamingSystemIdentifierType() {
        return new NamingSystemIdentifierType();
    }

    /**
     * Create an instance of {@link NutritionOrderOralDiet }
     * 
     */
    public NutritionOrderOralDiet createNutritionOrderOralDiet() {
        return new NutritionOrderOralDiet();
    }

    /**
     * Create an instance of {@link NutritionOrderNutrient }
     * 
     */
    public NutritionOrderNutrient createNutritionOrderNutrient() {
        return new NutritionOrderNutrient();
    }

    /**
     * Create an instance of {@link NutritionOrderTexture }
     * 
     */
    public NutritionOrderTexture createNutritionOrderTexture() {
        return new NutritionOrderTexture();
    }

    /**
     * Create an instance of {@link NutritionOrderSupplement }
     * 
     */
    public NutritionOrderSupplement createNutritionOrderSupplement() {
        return new NutritionOrderSupplement();
    }

    /**
     * Create an instance of {@link NutritionOrderEnteralFormula }
     * 
     */
    public NutritionOrderEnteralFormula createNutritionOrderEnteralFormula() {
        return new NutritionOrderEnteralFormula();
    }

    /**
     * Create an instance of {@link NutritionOrderStatus }
     * 
     */
    public NutritionOrderStatus createNutritionOrderStatus() {
        return new NutritionOrderStatus();
    }

    /**
     * Create an instance of {@link ObservationReferenceRange }
     * 
     */
    public ObservationReferenceRange createObservationReferenceRange() {
        return new ObservationReferenceRange();
    }

    /**
     * Create an instance of {@link ObservationRelated }
     * 
     */
    public ObservationRelated createObservationRelated() {
        return new ObservationRelated();
    }

    /**
     * Create an instance of {@link ObservationReliability }
     * 
     */
    public ObservationReliability createObservationReliability() {
        return new ObservationReliability();
    }

    /**
     * Create an instance of {@link ObservationStatus }
     * 
     */
    public ObservationStatus createObservationStatus() {
        return new ObservationStatus();
    }

    /**
     * Create an instance of {@link ObservationRelationshipType }
     * 
     */
    public ObservationRelationshipType createObservationRelationshipType() {
        return new ObservationRelationshipType();
    }

    /**
     * Create an instance of {@link OperationDefinitionContact }
     * 
     */
    public OperationDefinitionContact createOperationDefinitionContact() {
        return new OperationDefinitionContact();
    }

    /**
     * Create an instance of {@link OperationDefinitionParameter }
     * 
     */
    public OperationDefinitionParameter createOperationDefinitionParameter() {
        return new OperationDefinitionParameter();
    }

    /**
     * Create an instance of {@link OperationDefinitionPart }
     * 
     */
    public OperationDefinitionPart createOperationDefinitionPart() {
        return new OperationDefinitionPart();
    }

    /**
     * Create an instance of {@link OperationParameterUse }
     * 
     */
    public OperationParameterUse createOperationParameterUse() {
        return new OperationParameterUse();
    }

    /**
     * Create an instance of {@link OperationKind }
     * 
     */
    public OperationKind createOperationKind() {
        return new OperationKind();
    }

    /**
     * Create an instance of {@link OperationOutcomeIssue }
     * 
     */
    public OperationOutcomeIssue createOperationOutcomeIssue() {
        return new OperationOutcomeIssue();
    }

    /**
     * Create an instance of {@link IssueSeverity }
     * 
     */
    public IssueSeverity createIssueSeverity() {
        return new IssueSeverity();
    }

    /**
     * Create an instance of {@link OrderWhen }
     * 
     */
    public OrderWhen createOrderWhen() {
        return new OrderWhen();
    }

    /**
     * Create an instance of {@link OrderStatus }
     * 
     */
    public OrderStatus createOrderStatus() {
        return new OrderStatus();
    }

    /**
     * Create an instance of {@link OrganizationContact }
     * 
     */
    public OrganizationContact createOrganizationContact() {
        return new OrganizationContact();
    }

    /**
     * Create an instance of {@link PatientContact }
     * 
     */
    public PatientContact createPatientContact() {
        return new PatientContact();
    }

    /**
     * Create an instance of {@link PatientAnimal }
     * 
     */
    public PatientAnimal createPatientAnimal() {
        return new PatientAnimal();
    }

    /**
     * Create an instance of {@link PatientCommunication }
     * 
     */
    public PatientCommunication createPatientCommunication() {
        return new PatientCommunication();
    }

    /**
     * Create an instance of {@link PatientLink }
     * 
     */
    public PatientLink createPatientLink() {
        return new PatientLink();
    }

    /**
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link PaymentReconciliationDetail }
     * 
     */
    public PaymentReconciliationDetail createPaymentReconciliationDetail() {
        return new PaymentReconciliationDetail();
    }

    /**
     * Create an instance of {@link PaymentReconciliationNote }
     * 
     */
    public PaymentReconciliationNote createPaymentReconciliationNote() {
        return new PaymentReconciliationNote();
    }

    /**
     * Create an instance of {@link PersonLink }
     * 
     */
    public PersonLink createPersonLink() {
        return new PersonLink();
    }

    /**
     * Create an instance of {@link IdentityAssuranceLevel }
     * 
     */
    public IdentityAssuranceLevel createIdentityAssuranceLevel() {
        return new IdentityAssuranceLevel();
    }

    /**
     * Create an instance of {@link PractitionerPractitionerRole }
     * 
     */
    public PractitionerPractitionerRole createPractitionerPractitionerRole() {
        return new PractitionerPractitionerRole();
    }

    /**
     * Create an instance of {@link PractitionerQualification }
     * 
     */
    public PractitionerQualification createPractitionerQualification() {
        return new PractitionerQualification();
    }

    /**
     * Create an instance of {@link ProcedureBodySite }
     * 
     */
    public ProcedureBodySite createProcedureBodySite() {
        return new ProcedureBodySite();
    }

    /**
     * Create an instance of {@link ProcedurePerformer }
     * 
     */
    public ProcedurePerformer createProcedurePerformer() {
        return new ProcedurePerformer();
    }

    /**
     * Create an instance of {@link ProcedureRelatedItem }
     * 
     */
    public ProcedureRelatedItem createProcedureRelatedItem() {
        return new ProcedureRelatedItem();
    }

    /**
     * Create an instance of {@link ProcedureDevice }
     * 
     */
    public ProcedureDevice createProcedureDevice() {
        return new ProcedureDevice();
    }

    /**
     * Create an instance of {@link ProcedureRelationshipType }
     * 
     */
    public ProcedureRelationshipType createProcedureRelationshipType() {
        return new ProcedureRelationshipType();
    }

    /**
     * Create an instance of {@link ProcedureStatus }
     * 
     */
    public ProcedureStatus createProcedureStatus() {
        return new ProcedureStatus();
    }

    /**
     * Create an instance of {@link ProcedureRequestBodySite }
     * 
     */
    public ProcedureRequestBodySite createProcedureRequestBodySite() {
        return new ProcedureRequestBodySite();
    }

    /**
     * Create an instance of {@link ProcedureRequestPriority }
     * 
     */
    public ProcedureRequestPriority createProcedureRequestPriority() {
        return new ProcedureRequestPriority();
    }

    /**
     * Create an instance of {@link ProcedureRequestStatus }
     * 
     */
    public ProcedureRequestStatus createProcedureRequestStatus() {
        return new ProcedureRequestStatus();
    }

    /**
     * Create an instance of {@link ProcessRequestItem }
     * 
     */
    public ProcessRequestItem createProcessRequestItem() {
        return new ProcessRequestItem();
    }

    /**
     * Create an instance of {@link ActionList }
     * 
     */
    public ActionList createActionList() {
        return new ActionList();
    }

    /**
     * Create an instance of {@link ProcessResponseNotes }
     * 
     */
    public ProcessResponseNotes createProcessResponseNotes() {
        return new ProcessResponseNotes();
    }

    /**
     * Create an instance of {@link ProvenanceAgent }
     * 
     */
    public ProvenanceAgent createProvenanceAgent() {
        return new ProvenanceAgent();
    }

    /**
     * Create an instance of {@link ProvenanceEntity }
     * 
     */
    public ProvenanceEntity createProvenanceEntity() {
        return new ProvenanceEntity();
    }

    /**
     * Create an instance of {@link ProvenanceEntityRole }
     * 
     */
    public ProvenanceEntityRole createProvenanceEntityRole() {
        return new ProvenanceEntityRole();
    }

    /**
     * Create an instance of {@link QuestionnaireGroup }
     * 
     */
    public QuestionnaireGroup createQuestionnaireGroup() {
        return new QuestionnaireGroup();
    }

    /**
     * Create an instance of {@link QuestionnaireQuestion }
     * 
     */
    public QuestionnaireQuestion createQuestionnaireQuestion() {
        return new QuestionnaireQuestion();
    }

    /**
     * Create an instance of {@link AnswerFormat }
     * 
     */
    public AnswerFormat createAnswerFormat() {
        return new AnswerFormat();
    }

    /**
     * Create an instance of {@link QuestionnaireAnswersGroup }
     * 
     */
    public QuestionnaireAnswersGroup createQuestionnaireAnswersGroup() {
        return new QuestionnaireAnswersGroup();
    }

    /**
     * Create an instance of {@link QuestionnaireAnswersQuestion }
     * 
     */
    public QuestionnaireAnswersQuestion createQuestionnaireAnswersQuestion() {
        return new QuestionnaireAnswersQuestion();
    }

    /**
     * Create an instance of {@link QuestionnaireAnswersAnswer }
     * 
     */
    public QuestionnaireAnswersAnswer createQuestionnaireAnswersAnswer() {
        return new QuestionnaireAnswersAnswer();
    }

    /**
     * Create an instance of {@link QuestionnaireAnswersStatus }
     * 
     */
    public QuestionnaireAnswersStatus createQuestionnaireAnswersStatus() {
        return new QuestionnaireAnswersStatus();
    }

    /**
     * Create an instance of {@link ReferralStatus }
     * 
     */
    public ReferralStatus createReferralStatus() {
        return new ReferralStatus();
    }

    /**
     * Create an instance of {@link RiskAssessmentPrediction }
     * 
     */
    public RiskAssessmentPrediction createRiskAssessmentPrediction() {
        return new RiskAssessmentPrediction();
    }

    /**
     * Create an instance of {@link SearchParameterContact }
     * 
     */
    public SearchParameterContact createSearchParameterContact() {
        return new SearchParameterContact();
    }

    /**
     * Create an instance of {@link SlotStatus }
     * 
     */
    public SlotStatus createSlotStatus() {
        return new SlotStatus();
    }

    /**
     * Create an instance of {@link SpecimenCollection }
     * 
     */
    public SpecimenCollection createSpecimenCollection() {
        return new SpecimenCollection();
    }

    /**
     * Create an instance of {@link SpecimenTreatment }
     * 
     */
    public SpecimenTreatment createSpecimenTreatment() {
        return new SpecimenTreatment();
    }

    /**
     * Create an instance of {@link SpecimenContainer }
     * 
     */
    public SpecimenContainer createSpecimenContainer() {
        return new SpecimenContainer();
    }

    /**
     * Create an instance of {@link StructureDefinitionContact }
     * 
     */
    public StructureDefinitionContact createStructureDefinitionContact() {
        return new StructureDefinitionContact();
    }

    /**
     * Create an instance of {@link StructureDefinitionMapping }
     * 
     */
    public StructureDefinitionMapping createStructureDefinitionMapping() {
        return new StructureDefinitionMapping();
    }

    /**
     * Create an instance of {@link StructureDefinitionSnapshot }
     * 
     */
    public StructureDefinitionSnapshot createStructureDefinitionSnapshot() {
        return new StructureDefinitionSnapshot();
    }

    /**
     * Create an instance of {@link StructureDefinitionDifferential }
     * 
     */
    public StructureDefinitionDifferential createStructureDefinitionDifferential() {
        return new StructureDefinitionDifferential();
    }

    /**
     * Create an instance of {@link StructureDefinitionType }
     * 
     */
    public StructureDefinitionType createStructureDefinitionType() {
        return new StructureDefinitionType();
    }

    /**
     * Create an instance of {@link ExtensionContext }
     * 
     */
    public ExtensionContext createExtensionContext() {
        return new ExtensionContext();
    }

    /**
     * Create an instance of {@link SubscriptionChannel }
     * 
     */
    public SubscriptionChannel createSubscriptionChannel() {
        return new SubscriptionChannel();
    }

    /**
     * Create an instance of {@link SubscriptionStatus }
     * 
     */
    public SubscriptionStatus createSubscriptionStatus() {
        return new SubscriptionStatus();
    }

    /**
     * Create an instance of {@link SubscriptionChannelType }
     * 
     */
    public SubscriptionChannelType createSubscriptionChannelType() {
        return new SubscriptionChannelType();
    }

    /**
     * Create an instance of {@link SubstanceInstance }
     * 
     */
    public SubstanceInstance createSubstanceInstance() {
        return new SubstanceInstance();
    }

    /**
     * Create an instance of {@link SubstanceIngredient }
     * 
     */
    public SubstanceIngredient createSubstanceIngredient() {
        return new SubstanceIngredient();
    }

    /**
     * Create an instance of {@link SupplyDispense }
     * 
     */
    public SupplyDispense createSupplyDispense() {
        return new SupplyDispense();
    }

    /**
     * Create an instance of {@link SupplyDispenseStatus }
     * 
     */
    public SupplyDispenseStatus createSupplyDispenseStatus() {
        return new SupplyDispenseStatus();
    }

    /**
     * Create an instance of {@link SupplyStatus }
     * 
     */
    public SupplyStatus createSupplyStatus() {
        return new SupplyStatus();
    }

    /**
     * Create an instance of {@link ValueSetContact }
     * 
     */
    public ValueSetContact createValueSetContact() {
        return new ValueSetContact();
    }

    /**
     * Create an instance of {@link ValueSetDefine }
     * 
     */
    public ValueSetDefine createValueSetDefine() {
        return new ValueSetDefine();
    }

    /**
     * Create an instance of {@link ValueSetConcept }
     * 
     */
    public ValueSetConcept createValueSetConcept() {
        return new ValueSetConcept();
    }

    /**
     * Create an instance of {@link ValueSetDesignation }
     * 
     */
    public ValueSetDesignation createValueSetDesignation() {
        return new ValueSetDesignation();
    }

    /**
     * Create an instance of {@link ValueSetCompose }
     * 
     */
    public ValueSetCompose createValueSetCompose() {
        return new ValueSetCompose();
    }

    /**
     * Create an instance of {@link ValueSetInclude }
     * 
     */
    public ValueSetInclude createValueSetInclude() {
        return new ValueSetInclude();
    }

    /**
     * Create an instance of {@link ValueSetConcept1 }
     * 
     */
    public ValueSetConcept1 createValueSetConcept1() {
        return new ValueSetConcept1();
    }

    /**
     * Create an instance of {@link ValueSetFilter }
     * 
     */
    public ValueSetFilter createValueSetFilter() {
        return new ValueSetFilter();
    }

    /**
     * Create an instance of {@link ValueSetExpansion }
     * 
     */
    public ValueSetExpansion createValueSetExpansion() {
        return new ValueSetExpansion();
    }

    /**
     * Create an instance of {@link ValueSetParameter }
     * 
     */
    public ValueSetParameter createValueSetParameter() {
        return new ValueSetParameter();
    }

    /**
     * Create an instance of {@link ValueSetContains }
     * 
     */
    public ValueSetContains createValueSetContains() {
        return new ValueSetContains();
    }

    /**
     * Create an instance of {@link FilterOperator }
     * 
     */
    public FilterOperator createFilterOperator() {
        return new FilterOperator();
    }

    /**
     * Create an instance of {@link VisionPrescriptionDispense }
     * 
     */
    public VisionPrescriptionDispense createVisionPrescriptionDispense() {
        return new VisionPrescriptionDispense();
    }

    /**
     * Create an instance of {@link VisionBase }
     * 
     */
    public VisionBase createVisionBase() {
        return new VisionBase();
    }

    /**
     * Create an instance of {@link VisionEyes }
     * 
     */
    public VisionEyes createVisionEyes() {
        return new VisionEyes();
    }

    /**
     * Create an instance of {@link Integer }
     * 
     */
    public Integer createInteger() {
        // Integer here is org.hl7.fhir.Integer, not java.lang.Integer, because a type in the same
        // package shadows the implicit java.lang import. The call compiles only for that reason,
        // since java.lang.Integer has no public no-argument constructor.
        return new Integer();
    }

    /**
     * Create an instance of {@link DateTime }
     * 
     */
    public DateTime createDateTime() {
        return new DateTime();
    }

    /**
     * Create an instance of {@link UnsignedInt }
     * 
     */
    public UnsignedInt createUnsignedInt() {
        return new UnsignedInt();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        // Date is the package's own type; java.util.Date is not imported. A single-type import of
        // java.util.Date would take precedence and change both the return type and the object
        // built here. An on-demand java.util.* import would not.
        return new Date();
    }

    /**
     * Create an instance of {@link Decimal }
     * 
     */
    public Decimal createDecimal() {
        return new Decimal();
    }

    /**
     * Create an instance of {@link Uri }
     * 
     */
    public Uri createUri() {
        return new Uri();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new Id();
    }

    /**
     * Create an instance of {@link Base64Binary }
     * 
     */
    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    /**
     * Create an instance of {@link Time }
     * 
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link Oid }
     * 
     */
    public Oid createOid() {
        return new Oid();
    }

    /**
     * Create an instance of {@link PositiveInt }
     * 
     */
    public PositiveInt createPositiveInt() {
        return new PositiveInt();
    }

    /**
     * Create an instance of {@link String }
     * 
     */
    public String createString() {
        // String here is org.hl7.fhir.String, and it shadows java.lang.String for every use of the
        // simple name in this file. String literals, such as the namespace and local names in the
        // QName constants, still have type java.lang.String. Unlike Integer and Boolean,
        // java.lang.String has a no-argument constructor. If the package type ever stopped
        // resolving, this method would still compile and quietly return an empty java.lang.String.
        return new String();
    }

    /**
     * Create an instance of {@link Boolean }
     * 
     */
    public Boolean createBoolean() {
        // Boolean is the package type as well. java.lang.Boolean has no public no-argument
        // constructor, so a wrong resolution here would fail to compile rather than pass silently.
        return new Boolean();
    }

    /**
     * Create an instance of {@link Uuid }
     * 
     */
    public Uuid createUuid() {
        return new Uuid();
    }

    /**
     * Create an instance of {@link Instant }
     * 
     */
    public Instant createInstant() {
        return new Instant();
    }

    /**
     * Create an instance of {@link ResourceContainer }
     * 
     */
    public ResourceContainer createResourceContainer() {
        return new ResourceContainer();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link BackboneElement }
     * 
     */
    public BackboneElement createBackboneElement() {
        return new BackboneElement();
    }

    /**
     * Create an instance of {@link Narrative }
     * 
     */
    public Narrative createNarrative() {
        return new Narrative();
    }

    /**
     * Create an instance of {@link NarrativeStatus }
     * 
     */
    public NarrativeStatus createNarrativeStatus() {
        return new NarrativeStatus();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link Coding }
     * 
     */
    public Coding createCoding() {
        return new Coding();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link QuantityComparator }
     * 
     */
    public QuantityComparator createQuantityComparator() {
        return new QuantityComparator();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link Ratio }
     * 
     */
    public Ratio createRatio() {
        return new Ratio();
    }

    /**
     * Create an instance of {@link SampledData }
     * 
     */
    public SampledData createSampledData() {
        return new SampledData();
    }

    /**
     * Create an instance of {@link SampledDataDataType }
     * 
     */
    public SampledDataDataType createSampledDataDataType() {
        return new SampledDataDataType();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Create an instance of {@link CodeableConcept }
     * 
     */
    public CodeableConcept createCodeableConcept() {
        return new CodeableConcept();
    }

    /**
     * Create an instance of {@link Identifier }
     * 
     */
    public Identifier createIdentifier() {
        return new Identifier();
    }

    /**
     * Create an instance of {@link IdentifierUse }
     * 
     */
    public IdentifierUse createIdentifierUse() {
        return new IdentifierUse();
    }

    /**
     * Create an instance of {@link Signature }
     * 
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link Age }
     * 
     */
    public Age createAge() {
        return new Age();
    }

    /**
     * Create an instance of {@link Count }
     * 
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Create an instance of {@link Money }
     * 
     */
    public Money createMoney() {
        return new Money();
    }

    /**
     * Create an instance of {@link Distance }
     * 
     */
    public Distance createDistance() {
        return new Distance();
    }

    /**
     * Create an instance of {@link Duration }
     * 
     */
    public Duration createDuration() {
        return new Duration();
    }

    /**
     * Create an instance of {@link ElementDefinition }
     * 
     */
    public ElementDefinition createElementDefinition() {
        return new ElementDefinition();
    }

    /**
     * Create an instance of {@link ElementDefinitionMapping }
     * 
     */
    public ElementDefinitionMapping createElementDefinitionMapping() {
        return new ElementDefinitionMapping();
    }

    /**
     * Create an instance of {@link ElementDefinitionSlicing }
     * 
     */
    public ElementDefinitionSlicing createElementDefinitionSlicing() {
        return new ElementDefinitionSlicing();
    }

    /**
     * Create an instance of {@link ElementDefinitionBinding }
     * 
     */
    public ElementDefinitionBinding createElementDefinitionBinding() {
        return new ElementDefinitionBinding();
    }

    /**
     * Create an instance of {@link ElementDefinitionType }
     * 
     */
    public ElementDefinitionType createElementDefinitionType() {
        return new ElementDefinitionType();
    }

    /**
     * Create an instance of {@link ElementDefinitionConstraint }
     * 
     */
    public ElementDefinitionConstraint createElementDefinitionConstraint() {
        return new ElementDefinitionConstraint();
    }

    /**
     * Create an instance of {@link PropertyRepresentation }
     * 
     */
    public PropertyRepresentation createPropertyRepresentation() {
        return new PropertyRepresentation();
    }

    /**
     * Create an instance of {@link SlicingRules }
     * 
     */
    public SlicingRules createSlicingRules() {
        return new SlicingRules();
    }

    /**
     * Create an instance of {@link BindingStrength }
     * 
     */
    public BindingStrength createBindingStrength() {
        return new BindingStrength();
    }

    /**
     * Create an instance of {@link AggregationMode }
     * 
     */
    public AggregationMode createAggregationMode() {
        return new AggregationMode();
    }

    /**
     * Create an instance of {@link ConstraintSeverity }
     * 
     */
    public ConstraintSeverity createConstraintSeverity() {
        return new ConstraintSeverity();
    }

    /**
     * Create an instance of {@link Timing }
     * 
     */
    public Timing createTiming() {
        return new Timing();
    }

    /**
     * Create an instance of {@link TimingRepeat }
     * 
     */
    public TimingRepeat createTimingRepeat() {
        return new TimingRepeat();
    }

    /**
     * Create an instance of {@link UnitsOfTime }
     * 
     */
    public UnitsOfTime createUnitsOfTime() {
        return new UnitsOfTime();
    }

    /**
     * Create an instance of {@link EventTiming }
     * 
     */
    public EventTiming createEventTiming() {
        return new EventTiming();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link AddressUse }
     * 
     */
    public AddressUse createAddressUse() {
        return new AddressUse();
    }

    /**
     * Create an instance of {@link HumanName }
     * 
     */
    public HumanName createHumanName() {
        return new HumanName();
    }

    /**
     * Create an instance of {@link NameUse }
     * 
     */
    public NameUse createNameUse() {
        return new NameUse();
    }

    /**
     * Create an instance of {@link Meta }
     * 
     */
    public Meta createMeta() {
        return new Meta();
    }

    /**
     * Create an instance of {@link ContactPoint }
     * 
     */
    public ContactPoint createContactPoint() {
        return new ContactPoint();
    }

    /**
     * Create an instance of {@link ContactPointSystem }
     * 
     */
    public ContactPointSystem createContactPointSystem() {
        return new ContactPointSystem();
    }

    /**
     * Create an instance of {@link ContactPointUse }
     * 
     */
    public ContactPointUse createContactPointUse() {
        return new ContactPointUse();
    }

    /**
     * Create an instance of {@link ParametersParameter }
     * 
     */
    public ParametersParameter createParametersParameter() {
        return new ParametersParameter();
    }

    /**
     * Create an instance of {@link ParametersPart }
     * 
     */
    public ParametersPart createParametersPart() {
        return new ParametersPart();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link DomainResource }
     * 
     */
    public DomainResource createDomainResource() {
        return new DomainResource();
    }

    /**
     * Create an instance of {@link DataAbsentReason }
     * 
     */
    public DataAbsentReason createDataAbsentReason() {
        return new DataAbsentReason();
    }

    /**
     * Create an instance of {@link AdministrativeGender }
     * 
     */
    public AdministrativeGender createAdministrativeGender() {
        return new AdministrativeGender();
    }

    /**
     * Create an instance of {@link SpecialValues }
     * 
     */
    public SpecialValues createSpecialValues() {
        return new SpecialValues();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link EncounterState }
     * 
     */
    public EncounterState createEncounterState() {
        return new EncounterState();
    }

    /**
     * Create an instance of {@link ClinicalBaseGender }
     * 
     */
    public ClinicalBaseGender createClinicalBaseGender() {
        return new ClinicalBaseGender();
    }

    /**
     * Create an instance of {@link MessageEvent }
     * 
     */
    public MessageEvent createMessageEvent() {
        return new MessageEvent();
    }

    /**
     * Create an instance of {@link ConformanceResourceStatus }
     * 
     */
    public ConformanceResourceStatus createConformanceResourceStatus() {
        return new ConformanceResourceStatus();
    }

    /**
     * Create an instance of {@link QuestionnaireStatus }
     * 
     */
    public QuestionnaireStatus createQuestionnaireStatus() {
        return new QuestionnaireStatus();
    }

    /**
     * Create an instance of {@link DocumentReferenceStatus }
     * 
     */
    public DocumentReferenceStatus createDocumentReferenceStatus() {
        return new DocumentReferenceStatus();
    }

    /**
     * Create an instance of {@link RemittanceOutcome }
     * 
     */
    public RemittanceOutcome createRemittanceOutcome() {
        return new RemittanceOutcome();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link SearchParamType }
     * 
     */
    public SearchParamType createSearchParamType() {
        return new SearchParamType();
    }

    /**
     * Create an instance of {@link FHIRDefinedType }
     * 
     */
    public FHIRDefinedType createFHIRDefinedType() {
        return new FHIRDefinedType();
    }

    /**
     * Create an instance of {@link EncounterClass }
     * 
     */
    public EncounterClass createEncounterClass() {
        return new EncounterClass();
    }

    /**
     * Create an instance of {@link CompositionAttestationMode }
     * 
     */
    public CompositionAttestationMode createCompositionAttestationMode() {
        return new CompositionAttestationMode();
    }

    /**
     * Create an instance of {@link ConformanceUseContext }
     * 
     */
    public ConformanceUseContext createConformanceUseContext() {
        return new ConformanceUseContext();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link CompositionStatus }
     * 
     */
    public CompositionStatus createCompositionStatus() {
        return new CompositionStatus();
    }

    /**
     * Create an instance of {@link MaritalStatus }
     * 
     */
    public MaritalStatus createMaritalStatus() {
        return new MaritalStatus();
    }

    /**
     * Create an instance of {@link AllergyIntoleranceEvent }
     * 
     */
    public AllergyIntoleranceEvent createAllergyIntoleranceEvent() {
        return new AllergyIntoleranceEvent();
    }

    /**
     * Create an instance of {@link AllergyIntoleranceCertainty }
     * 
     */
    public AllergyIntoleranceCertainty createAllergyIntoleranceCertainty() {
        return new AllergyIntoleranceCertainty();
    }

    /**
     * Create an instance of {@link AllergyIntoleranceType }
     * 
     */
    public AllergyIntoleranceType createAllergyIntoleranceType() {
        return new AllergyIntoleranceType();
    }

    /**
     * Create an instance of {@link AllergyIntoleranceSeverity }
     * 
     */
    public AllergyIntoleranceSeverity createAllergyIntoleranceSeverity() {
        return new AllergyIntoleranceSeverity();
    }

    /**
     * Create an instance of {@link AllergyIntoleranceCriticality }
     * 
     */
    public AllergyIntoleranceCriticality createAllergyIntoleranceCriticality() {
        return new AllergyIntoleranceCriticality();
    }

    /**
     * Create an instance of {@link AllergyIntoleranceCategory }
     * 
     */
    public AllergyIntoleranceCategory createAllergyIntoleranceCategory() {
        return new AllergyIntoleranceCategory();
    }

    /**
     * Create an instance of {@link AllergyIntoleranceStatus }
     * 
     */
    public AllergyIntoleranceStatus createAllergyIntoleranceStatus() {
        return new AllergyIntoleranceStatus();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Appointment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Appointment")
    public JAXBElement<Appointment> createAppointment(Appointment value) {
        // The null third argument is the scope, and null makes the declaration global: the element
        // may stand as a document root rather than only inside one enclosing class.
        // Appointment.class is the declared type. If value is an instance of a subclass, the
        // marshaller marks the element with xsi:type. JAXBElement throws IllegalArgumentException
        // for a null name or declared type; the constant QName and the class literal rule that
        // out. A null value is accepted, and isNil() then reports true. The returned wrapper holds
        // the given value itself, not a new instance.
        return new JAXBElement<Appointment>(_Appointment_QNAME, Appointment.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AppointmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "AppointmentResponse")
    public JAXBElement<AppointmentResponse> createAppointmentResponse(AppointmentResponse value) {
        // The same three-way agreement applies to every wrapper: the QName constant, the class
        // literal and the annotation name must all refer to AppointmentResponse. Two declarations
        // with the same name in this namespace and the same global scope would make JAXBContext
        // creation fail.
        return new JAXBElement<AppointmentResponse>(_AppointmentResponse_QNAME, AppointmentResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuditEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "AuditEvent")
    public JAXBElement<AuditEvent> createAuditEvent(AuditEvent value) {
        return new JAXBElement<AuditEvent>(_AuditEvent_QNAME, AuditEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Basic }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Basic")
    public JAXBElement<Basic> createBasic(Basic value) {
        return new JAXBElement<Basic>(_Basic_QNAME, Basic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Binary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Binary")
    public JAXBElement<Binary> createBinary(Binary value) {
        return new JAXBElement<Binary>(_Binary_QNAME, Binary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BodySite }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "BodySite")
    public JAXBElement<BodySite> createBodySite(BodySite value) {
        return new JAXBElement<BodySite>(_BodySite_QNAME, BodySite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bundle }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Bundle")
    public JAXBElement<Bundle> createBundle(Bundle value) {
        return new JAXBElement<Bundle>(_Bundle_QNAME, Bundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarePlan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "CarePlan")
    public JAXBElement<CarePlan> createCarePlan(CarePlan value) {
        return new JAXBElement<CarePlan>(_CarePlan_QNAME, CarePlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Claim }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Claim")
    public JAXBElement<Claim> createClaim(Claim value) {
        return new JAXBElement<Claim>(_Claim_QNAME, Claim.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ClaimResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ClaimResponse")
    public JAXBElement<ClaimResponse> createClaimResponse(ClaimResponse value) {
        return new JAXBElement<ClaimResponse>(_ClaimResponse_QNAME, ClaimResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ClinicalImpression }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ClinicalImpression")
    public JAXBElement<ClinicalImpression> createClinicalImpression(ClinicalImpression value) {
        return new JAXBElement<ClinicalImpression>(_ClinicalImpression_QNAME, ClinicalImpression.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Communication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Communication")
    public JAXBElement<Communication> createCommunication(Communication value) {
        return new JAXBElement<Communication>(_Communication_QNAME, Communication.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CommunicationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "CommunicationRequest")
    public JAXBElement<CommunicationRequest> createCommunicationRequest(CommunicationRequest value) {
        // The argument list is only wrapped across two lines; it is the same four-argument call as
        // the other wrappers.
        return new JAXBElement<CommunicationRequest>(_CommunicationRequest_QNAME, CommunicationRequest.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Composition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Composition")
    public JAXBElement<Composition> createComposition(Composition value) {
        return new JAXBElement<Composition>(_Composition_QNAME, Composition.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConceptMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ConceptMap")
    public JAXBElement<ConceptMap> createConceptMap(ConceptMap value) {
        return new JAXBElement<ConceptMap>(_ConceptMap_QNAME, ConceptMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Condition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Condition")
    public JAXBElement<Condition> createCondition(Condition value) {
        return new JAXBElement<Condition>(_Condition_QNAME, Condition.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Conformance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Conformance")
    public JAXBElement<Conformance> createConformance(Conformance value) {
        return new JAXBElement<Conformance>(_Conformance_QNAME, Conformance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Contract")
    public JAXBElement<Contract> createContract(Contract value) {
        return new JAXBElement<Contract>(_Contract_QNAME, Contract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Contraindication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Contraindication")
    public JAXBElement<Contraindication> createContraindication(Contraindication value) {
        return new JAXBElement<Contraindication>(_Contraindication_QNAME, Contraindication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coverage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Coverage")
    public JAXBElement<Coverage> createCoverage(Coverage value) {
        return new JAXBElement<Coverage>(_Coverage_QNAME, Coverage.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DataElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "DataElement")
    public JAXBElement<DataElement> createDataElement(DataElement value) {
        return new JAXBElement<DataElement>(_DataElement_QNAME, DataElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Device }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Device")
    public JAXBElement<Device> createDevice(Device value) {
        return new JAXBElement<Device>(_Device_QNAME, Device.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeviceComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "DeviceComponent")
    public JAXBElement<DeviceComponent> createDeviceComponent(DeviceComponent value) {
        return new JAXBElement<DeviceComponent>(_DeviceComponent_QNAME, DeviceComponent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeviceMetric }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "DeviceMetric")
    public JAXBElement<DeviceMetric> createDeviceMetric(DeviceMetric value) {
        return new JAXBElement<DeviceMetric>(_DeviceMetric_QNAME, DeviceMetric.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeviceUseRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "DeviceUseRequest")
    public JAXBElement<DeviceUseRequest> createDeviceUseRequest(DeviceUseRequest value) {
        return new JAXBElement<DeviceUseRequest>(_DeviceUseRequest_QNAME, DeviceUseRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeviceUseStatement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "DeviceUseStatement")
    public JAXBElement<DeviceUseStatement> createDeviceUseStatement(DeviceUseStatement value) {
        return new JAXBElement<DeviceUseStatement>(_DeviceUseStatement_QNAME, DeviceUseStatement.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DiagnosticOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "DiagnosticOrder")
    public JAXBElement<DiagnosticOrder> createDiagnosticOrder(DiagnosticOrder value) {
        return new JAXBElement<DiagnosticOrder>(_DiagnosticOrder_QNAME, DiagnosticOrder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DiagnosticReport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "DiagnosticReport")
    public JAXBElement<DiagnosticReport> createDiagnosticReport(DiagnosticReport value) {
        return new JAXBElement<DiagnosticReport>(_DiagnosticReport_QNAME, DiagnosticReport.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DocumentManifest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "DocumentManifest")
    public JAXBElement<DocumentManifest> createDocumentManifest(DocumentManifest value) {
        return new JAXBElement<DocumentManifest>(_DocumentManifest_QNAME, DocumentManifest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "DocumentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        return new JAXBElement<DocumentReference>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EligibilityRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "EligibilityRequest")
    public JAXBElement<EligibilityRequest> createEligibilityRequest(EligibilityRequest value) {
        return new JAXBElement<EligibilityRequest>(_EligibilityRequest_QNAME, EligibilityRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EligibilityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "EligibilityResponse")
    public JAXBElement<EligibilityResponse> createEligibilityResponse(EligibilityResponse value) {
        return new JAXBElement<EligibilityResponse>(_EligibilityResponse_QNAME, EligibilityResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Encounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Encounter")
    public JAXBElement<Encounter> createEncounter(Encounter value) {
        return new JAXBElement<Encounter>(_Encounter_QNAME, Encounter.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EnrollmentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "EnrollmentRequest")
    public JAXBElement<EnrollmentRequest> createEnrollmentRequest(EnrollmentRequest value) {
        return new JAXBElement<EnrollmentRequest>(_EnrollmentRequest_QNAME, EnrollmentRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EnrollmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "EnrollmentResponse")
    public JAXBElement<EnrollmentResponse> createEnrollmentResponse(EnrollmentResponse value) {
        return new JAXBElement<EnrollmentResponse>(_EnrollmentResponse_QNAME, EnrollmentResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EpisodeOfCare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "EpisodeOfCare")
    public JAXBElement<EpisodeOfCare> createEpisodeOfCare(EpisodeOfCare value) {
        return new JAXBElement<EpisodeOfCare>(_EpisodeOfCare_QNAME, EpisodeOfCare.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ExplanationOfBenefit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ExplanationOfBenefit")
    public JAXBElement<ExplanationOfBenefit> createExplanationOfBenefit(ExplanationOfBenefit value) {
        return new JAXBElement<ExplanationOfBenefit>(_ExplanationOfBenefit_QNAME, ExplanationOfBenefit.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FamilyMemberHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "FamilyMemberHistory")
    public JAXBElement<FamilyMemberHistory> createFamilyMemberHistory(FamilyMemberHistory value) {
        return new JAXBElement<FamilyMemberHistory>(_FamilyMemberHistory_QNAME, FamilyMemberHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Flag")
    public JAXBElement<Flag> createFlag(Flag value) {
        return new JAXBElement<Flag>(_Flag_QNAME, Flag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Goal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Goal")
    public JAXBElement<Goal> createGoal(Goal value) {
        return new JAXBElement<Goal>(_Goal_QNAME, Goal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Group }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Group")
    public JAXBElement<Group> createGroup(Group value) {
        return new JAXBElement<Group>(_Group_QNAME, Group.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link HealthcareService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "HealthcareService")
    public JAXBElement<HealthcareService> createHealthcareService(HealthcareService value) {
        return new JAXBElement<HealthcareService>(_HealthcareService_QNAME, HealthcareService.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ImagingObjectSelection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ImagingObjectSelection")
    public JAXBElement<ImagingObjectSelection> createImagingObjectSelection(ImagingObjectSelection value) {
        return new JAXBElement<ImagingObjectSelection>(_ImagingObjectSelection_QNAME, ImagingObjectSelection.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ImagingStudy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ImagingStudy")
    public JAXBElement<ImagingStudy> createImagingStudy(ImagingStudy value) {
        return new JAXBElement<ImagingStudy>(_ImagingStudy_QNAME, ImagingStudy.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Immunization }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Immunization")
    public JAXBElement<Immunization> createImmunization(Immunization value) {
        return new JAXBElement<Immunization>(_Immunization_QNAME, Immunization.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ImmunizationRecommendation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ImmunizationRecommendation")
    public JAXBElement<ImmunizationRecommendation> createImmunizationRecommendation(ImmunizationRecommendation value) {
        return new JAXBElement<ImmunizationRecommendation>(_ImmunizationRecommendation_QNAME,
                ImmunizationRecommendation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "List")
    public JAXBElement<List> createList(List value) {
        // List.class is org.hl7.fhir.List, so the element named "List" binds to the package type
        // and not to java.util.List.
        return new JAXBElement<List>(_List_QNAME, List.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Location }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Location")
    public JAXBElement<Location> createLocation(Location value) {
        return new JAXBElement<Location>(_Location_QNAME, Location.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Media }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Media")
    public JAXBElement<Media> createMedia(Media value) {
        return new JAXBElement<Media>(_Media_QNAME, Media.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Medication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Medication")
    public JAXBElement<Medication> createMedication(Medication value) {
        return new JAXBElement<Medication>(_Medication_QNAME, Medication.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MedicationAdministration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "MedicationAdministration")
    public JAXBElement<MedicationAdministration> createMedicationAdministration(MedicationAdministration value) {
        return new JAXBElement<MedicationAdministration>(_MedicationAdministration_QNAME,
                MedicationAdministration.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MedicationDispense }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "MedicationDispense")
    public JAXBElement<MedicationDispense> createMedicationDispense(MedicationDispense value) {
        return new JAXBElement<MedicationDispense>(_MedicationDispense_QNAME, MedicationDispense.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MedicationPrescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "MedicationPrescription")
    public JAXBElement<MedicationPrescription> createMedicationPrescription(MedicationPrescription value) {
        return new JAXBElement<MedicationPrescription>(_MedicationPrescription_QNAME, MedicationPrescription.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MedicationStatement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "MedicationStatement")
    public JAXBElement<MedicationStatement> createMedicationStatement(MedicationStatement value) {
        return new JAXBElement<MedicationStatement>(_MedicationStatement_QNAME, MedicationStatement.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MessageHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "MessageHeader")
    public JAXBElement<MessageHeader> createMessageHeader(MessageHeader value) {
        return new JAXBElement<MessageHeader>(_MessageHeader_QNAME, MessageHeader.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NamingSystem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "NamingSystem")
    public JAXBElement<NamingSystem> createNamingSystem(NamingSystem value) {
        return new JAXBElement<NamingSystem>(_NamingSystem_QNAME, NamingSystem.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NutritionOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "NutritionOrder")
    public JAXBElement<NutritionOrder> createNutritionOrder(NutritionOrder value) {
        return new JAXBElement<NutritionOrder>(_NutritionOrder_QNAME, NutritionOrder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Observation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Observation")
    public JAXBElement<Observation> createObservation(Observation value) {
        return new JAXBElement<Observation>(_Observation_QNAME, Observation.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OperationDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "OperationDefinition")
    public JAXBElement<OperationDefinition> createOperationDefinition(OperationDefinition value) {
        return new JAXBElement<OperationDefinition>(_OperationDefinition_QNAME, OperationDefinition.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OperationOutcome }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "OperationOutcome")
    public JAXBElement<OperationOutcome> createOperationOutcome(OperationOutcome value) {
        return new JAXBElement<OperationOutcome>(_OperationOutcome_QNAME, OperationOutcome.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Order }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Order")
    public JAXBElement<Order> createOrder(Order value) {
        return new JAXBElement<Order>(_Order_QNAME, Order.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "OrderResponse")
    public JAXBElement<OrderResponse> createOrderResponse(OrderResponse value) {
        return new JAXBElement<OrderResponse>(_OrderResponse_QNAME, OrderResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Organization }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Organization")
    public JAXBElement<Organization> createOrganization(Organization value) {
        return new JAXBElement<Organization>(_Organization_QNAME, Organization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Patient }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Patient")
    public JAXBElement<Patient> createPatient(Patient value) {
        return new JAXBElement<Patient>(_Patient_QNAME, Patient.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PaymentNotice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "PaymentNotice")
    public JAXBElement<PaymentNotice> createPaymentNotice(PaymentNotice value) {
        return new JAXBElement<PaymentNotice>(_PaymentNotice_QNAME, PaymentNotice.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PaymentReconciliation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "PaymentReconciliation")
    public JAXBElement<PaymentReconciliation> createPaymentReconciliation(PaymentReconciliation value) {
        return new JAXBElement<PaymentReconciliation>(_PaymentReconciliation_QNAME, PaymentReconciliation.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Person")
    public JAXBElement<Person> createPerson(Person value) {
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Practitioner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Practitioner")
    public JAXBElement<Practitioner> createPractitioner(Practitioner value) {
        return new JAXBElement<Practitioner>(_Practitioner_QNAME, Practitioner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Procedure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Procedure")
    public JAXBElement<Procedure> createProcedure(Procedure value) {
        return new JAXBElement<Procedure>(_Procedure_QNAME, Procedure.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ProcedureRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ProcedureRequest")
    public JAXBElement<ProcedureRequest> createProcedureRequest(ProcedureRequest value) {
        return new JAXBElement<ProcedureRequest>(_ProcedureRequest_QNAME, ProcedureRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ProcessRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ProcessRequest")
    public JAXBElement<ProcessRequest> createProcessRequest(ProcessRequest value) {
        return new JAXBElement<ProcessRequest>(_ProcessRequest_QNAME, ProcessRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ProcessResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ProcessResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Provenance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Provenance")
    public JAXBElement<Provenance> createProvenance(Provenance value) {
        return new JAXBElement<Provenance>(_Provenance_QNAME, Provenance.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Questionnaire }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Questionnaire")
    public JAXBElement<Questionnaire> createQuestionnaire(Questionnaire value) {
        return new JAXBElement<Questionnaire>(_Questionnaire_QNAME, Questionnaire.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link QuestionnaireAnswers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "QuestionnaireAnswers")
    public JAXBElement<QuestionnaireAnswers> createQuestionnaireAnswers(QuestionnaireAnswers value) {
        return new JAXBElement<QuestionnaireAnswers>(_QuestionnaireAnswers_QNAME, QuestionnaireAnswers.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReferralRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ReferralRequest")
    public JAXBElement<ReferralRequest> createReferralRequest(ReferralRequest value) {
        return new JAXBElement<ReferralRequest>(_ReferralRequest_QNAME, ReferralRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RelatedPerson }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "RelatedPerson")
    public JAXBElement<RelatedPerson> createRelatedPerson(RelatedPerson value) {
        return new JAXBElement<RelatedPerson>(_RelatedPerson_QNAME, RelatedPerson.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RiskAssessment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "RiskAssessment")
    public JAXBElement<RiskAssessment> createRiskAssessment(RiskAssessment value) {
        return new JAXBElement<RiskAssessment>(_RiskAssessment_QNAME, RiskAssessment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Schedule")
    public JAXBElement<Schedule> createSchedule(Schedule value) {
        return new JAXBElement<Schedule>(_Schedule_QNAME, Schedule.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "SearchParameter")
    public JAXBElement<SearchParameter> createSearchParameter(SearchParameter value) {
        return new JAXBElement<SearchParameter>(_SearchParameter_QNAME, SearchParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Slot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Slot")
    public JAXBElement<Slot> createSlot(Slot value) {
        return new JAXBElement<Slot>(_Slot_QNAME, Slot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specimen }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Specimen")
    public JAXBElement<Specimen> createSpecimen(Specimen value) {
        return new JAXBElement<Specimen>(_Specimen_QNAME, Specimen.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link StructureDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "StructureDefinition")
    public JAXBElement<StructureDefinition> createStructureDefinition(StructureDefinition value) {
        return new JAXBElement<StructureDefinition>(_StructureDefinition_QNAME, StructureDefinition.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Subscription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Subscription")
    public JAXBElement<Subscription> createSubscription(Subscription value) {
        return new JAXBElement<Subscription>(_Subscription_QNAME, Subscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Substance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Substance")
    public JAXBElement<Substance> createSubstance(Substance value) {
        return new JAXBElement<Substance>(_Substance_QNAME, Substance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Supply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Supply")
    public JAXBElement<Supply> createSupply(Supply value) {
        return new JAXBElement<Supply>(_Supply_QNAME, Supply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "ValueSet")
    public JAXBElement<ValueSet> createValueSet(ValueSet value) {
        return new JAXBElement<ValueSet>(_ValueSet_QNAME, ValueSet.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link VisionPrescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "VisionPrescription")
    public JAXBElement<VisionPrescription> createVisionPrescription(VisionPrescription value) {
        return new JAXBElement<VisionPrescription>(_VisionPrescription_QNAME, VisionPrescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "Parameters")
    public JAXBElement<Parameters> createParameters(Parameters value) {
        return new JAXBElement<Parameters>(_Parameters_QNAME, Parameters.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AllergyIntolerance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://hl7.org/fhir", name = "AllergyIntolerance")
    public JAXBElement<AllergyIntolerance> createAllergyIntolerance(AllergyIntolerance value) {
        // This is the last global element this registry declares. An element in this namespace
        // with no wrapper here is not known to JAXB through this factory.
        return new JAXBElement<AllergyIntolerance>(_AllergyIntolerance_QNAME, AllergyIntolerance.class, null, value);
    }

}
