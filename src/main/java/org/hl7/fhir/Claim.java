package org.hl7.fhir;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * A request by a provider to an insurer for payment for services rendered to a patient
 * 
 * <p/>
 * Java class for Claim complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim", propOrder = { "type", "identifier", "ruleset", "originalRuleset", "created", "target",
		"provider", "organization", "use", "priority", "fundsReserve", "enterer", "facility", "prescription",
		"originalPrescription", "payee", "referral", "diagnosis", "condition", "patient", "coverage", "exception",
		"school", "accident", "accidentType", "interventionException", "item", "additionalMaterials",
		"missingTeeth" })
public class Claim extends DomainResource implements Equals, HashCode, ToString {

	// Because of field access, JAXB reads and writes these fields directly and never goes through
	// the accessors below. The XML element order comes from propOrder on the class, not from the
	// order of these declarations. A field added, renamed or removed here must be changed in
	// propOrder under the same name, or JAXB rejects the class when it builds its context.
	@XmlElement(required = true)
	protected ClaimType type;
	// Every list field starts as null and is only created on the first call to its getter. equals,
	// hashCode and toString treat a null list and an empty list as the same value.
	protected java.util.List<Identifier> identifier;
	protected Coding ruleset;
	protected Coding originalRuleset;
	protected DateTime created;
	protected Reference target;
	protected Reference provider;
	protected Reference organization;
	protected Use use;
	protected Coding priority;
	protected Coding fundsReserve;
	protected Reference enterer;
	protected Reference facility;
	protected Reference prescription;
	protected Reference originalPrescription;
	protected ClaimPayee payee;
	protected Reference referral;
	protected java.util.List<ClaimDiagnosis> diagnosis;
	protected java.util.List<Coding> condition;
	// The patient element is marked required in the same way as type, and the same holds:
	// setPatient and withPatient accept null without complaint.
	@XmlElement(required = true)
	protected Reference patient;
	protected java.util.List<ClaimCoverage> coverage;
	protected java.util.List<Coding> exception;
	protected String school;
	protected org.hl7.fhir.Date accident;
	protected Coding accidentType;
	protected java.util.List<Coding> interventionException;
	protected java.util.List<ClaimItem> item;
	protected java.util.List<Coding> additionalMaterials;
	protected java.util.List<ClaimMissingTeeth> missingTeeth;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ClaimType }
	 * 
	 */
	public ClaimType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimType }
	 * 
	 */
	public void setType(ClaimType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identifier property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Identifier }
	 * 
	 * 
	 */
	public java.util.List<Identifier> getIdentifier() {
		// Calling this getter on a Claim whose list was never touched changes the field from null
		// to an empty list. equals, hashCode and appendFields read the field directly and call the
		// getter only when the list is non-empty, so comparing, hashing or printing a Claim never
		// creates a list.
		if (identifier == null) {
			identifier = new ArrayList<Identifier>();
		}
		return this.identifier;
	}

	/**
	 * Gets the value of the ruleset property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getRuleset() {
		return ruleset;
	}

	/**
	 * Sets the value of the ruleset property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setRuleset(Coding value) {
		this.ruleset = value;
	}

	/**
	 * Gets the value of the originalRuleset property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getOriginalRuleset() {
		return originalRuleset;
	}

	/**
	 * Sets the value of the originalRuleset property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setOriginalRuleset(Coding value) {
		this.originalRuleset = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setCreated(DateTime value) {
		this.created = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setTarget(Reference value) {
		this.target = value;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setProvider(Reference value) {
		this.provider = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setOrganization(Reference value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the use property.
	 * 
	 * @return possible object is {@link Use }
	 * 
	 */
	public Use getUse() {
		return use;
	}

	/**
	 * Sets the value of the use property.
	 * 
	 * @param value
	 *            allowed object is {@link Use }
	 * 
	 */
	public void setUse(Use value) {
		this.use = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setPriority(Coding value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the fundsReserve property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getFundsReserve() {
		return fundsReserve;
	}

	/**
	 * Sets the value of the fundsReserve property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setFundsReserve(Coding value) {
		this.fundsReserve = value;
	}

	/**
	 * Gets the value of the enterer property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getEnterer() {
		return enterer;
	}

	/**
	 * Sets the value of the enterer property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setEnterer(Reference value) {
		this.enterer = value;
	}

	/**
	 * Gets the value of the facility property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getFacility() {
		return facility;
	}

	/**
	 * Sets the value of the facility property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setFacility(Reference value) {
		this.facility = value;
	}

	/**
	 * Gets the value of the prescription property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getPrescription() {
		return prescription;
	}

	/**
	 * Sets the value of the prescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setPrescription(Reference value) {
		this.prescription = value;
	}

	/**
	 * Gets the value of the originalPrescription property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getOriginalPrescription() {
		return originalPrescription;
	}

	/**
	 * Sets the value of the originalPrescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setOriginalPrescription(Reference value) {
		this.originalPrescription = value;
	}

	/**
	 * Gets the value of the payee property.
	 * 
	 * @return possible object is {@link ClaimPayee }
	 * 
	 */
	public ClaimPayee getPayee() {
		return payee;
	}

	/**
	 * Sets the value of the payee property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimPayee }
	 * 
	 */
	public void setPayee(ClaimPayee value) {
		this.payee = value;
	}

	/**
	 * Gets the value of the referral property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getReferral() {
		return referral;
	}

	/**
	 * Sets the value of the referral property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setReferral(Reference value) {
		this.referral = value;
	}

	/**
	 * Gets the value of the diagnosis property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the diagnosis property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDiagnosis().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimDiagnosis }
	 * 
	 * 
	 */
	public java.util.List<ClaimDiagnosis> getDiagnosis() {
		if (diagnosis == null) {
			diagnosis = new ArrayList<ClaimDiagnosis>();
		}
		return this.diagnosis;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the condition property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Coding }
	 * 
	 * 
	 */
	public java.util.List<Coding> getCondition() {
		if (condition == null) {
			condition = new ArrayList<Coding>();
		}
		return this.condition;
	}

	/**
	 * Gets the value of the patient property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getPatient() {
		return patient;
	}

	/**
	 * Sets the value of the patient property.
	 * 
	 * @param value
	 *            allowed object is {@link Reference }
	 * 
	 */
	public void setPatient(Reference value) {
		this.patient = value;
	}

	/**
	 * Gets the value of the coverage property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the coverage property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoverage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimCoverage }
	 * 
	 * 
	 */
	public java.util.List<ClaimCoverage> getCoverage() {
		if (coverage == null) {
			coverage = new ArrayList<ClaimCoverage>();
		}
		return this.coverage;
	}

	/**
	 * Gets the value of the exception property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the exception property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getException().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Coding }
	 * 
	 * 
	 */
	public java.util.List<Coding> getException() {
		if (exception == null) {
			exception = new ArrayList<Coding>();
		}
		return this.exception;
	}

	/**
	 * Gets the value of the school property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchool() {
		return school;
	}

	/**
	 * Sets the value of the school property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchool(String value) {
		this.school = value;
	}

	/**
	 * Gets the value of the accident property.
	 * 
	 * @return possible object is {@link org.hl7.fhir.Date }
	 * 
	 */
	public org.hl7.fhir.Date getAccident() {
		return accident;
	}

	/**
	 * Sets the value of the accident property.
	 * 
	 * @param value
	 *            allowed object is {@link org.hl7.fhir.Date }
	 * 
	 */
	public void setAccident(org.hl7.fhir.Date value) {
		this.accident = value;
	}

	/**
	 * Gets the value of the accidentType property.
	 * 
	 * @return possible object is {@link Coding }
	 * 
	 */
	public Coding getAccidentType() {
		return accidentType;
	}

	/**
	 * Sets the value of the accidentType property.
	 * 
	 * @param value
	 *            allowed object is {@link Coding }
	 * 
	 */
	public void setAccidentType(Coding value) {
		this.accidentType = value;
	}

	/**
	 * Gets the value of the interventionException property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interventionException property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterventionException().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Coding }
	 * 
	 * 
	 */
	public java.util.List<Coding> getInterventionException() {
		if (interventionException == null) {
			interventionException = new ArrayList<Coding>();
		}
		return this.interventionException;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimItem }
	 * 
	 * 
	 */
	public java.util.List<ClaimItem> getItem() {
		if (item == null) {
			item = new ArrayList<ClaimItem>();
		}
		return this.item;
	}

	/**
	 * Gets the value of the additionalMaterials property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalMaterials property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalMaterials().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Coding }
	 * 
	 * 
	 */
	public java.util.List<Coding> getAdditionalMaterials() {
		if (additionalMaterials == null) {
			additionalMaterials = new ArrayList<Coding>();
		}
		return this.additionalMaterials;
	}

	/**
	 * Gets the value of the missingTeeth property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the missingTeeth property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMissingTeeth().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimMissingTeeth }
	 * 
	 * 
	 */
	public java.util.List<ClaimMissingTeeth> getMissingTeeth() {
		if (missingTeeth == null) {
			missingTeeth = new ArrayList<ClaimMissingTeeth>();
		}
		return this.missingTeeth;
	}

	// Each single-value with method passes its value to the matching setter and returns this for
	// chaining. Passing null clears the field; nothing here validates the value.
	public Claim withType(ClaimType value) {
		setType(value);
		return this;
	}

	// Values are added after any existing entries, in argument order; duplicates are kept and
	// nothing is replaced. A null array is ignored, but null elements inside the array are added
	// as null entries. An empty array never calls getIdentifier(), so a list that was never
	// created stays null.
	public Claim withIdentifier(Identifier... values) {
		if (values!= null) {
			for (Identifier value: values) {
				getIdentifier().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise getIdentifier() runs first, so even an empty
	// collection leaves an empty list behind; equality is unaffected. Element references are added
	// to this Claim's own list, and the caller's collection itself is not kept.
	public Claim withIdentifier(Collection<Identifier> values) {
		if (values!= null) {
			getIdentifier().addAll(values);
		}
		return this;
	}

	public Claim withRuleset(Coding value) {
		setRuleset(value);
		return this;
	}

	public Claim withOriginalRuleset(Coding value) {
		setOriginalRuleset(value);
		return this;
	}

	public Claim withCreated(DateTime value) {
		setCreated(value);
		return this;
	}

	public Claim withTarget(Reference value) {
		setTarget(value);
		return this;
	}

	public Claim withProvider(Reference value) {
		setProvider(value);
		return this;
	}

	public Claim withOrganization(Reference value) {
		setOrganization(value);
		return this;
	}

	public Claim withUse(Use value) {
		setUse(value);
		return this;
	}

	public Claim withPriority(Coding value) {
		setPriority(value);
		return this;
	}

	public Claim withFundsReserve(Coding value) {
		setFundsReserve(value);
		return this;
	}

	public Claim withEnterer(Reference value) {
		setEnterer(value);
		return this;
	}

	public Claim withFacility(Reference value) {
		setFacility(value);
		return this;
	}

	public Claim withPrescription(Reference value) {
		setPrescription(value);
		return this;
	}

	public Claim withOriginalPrescription(Reference value) {
		setOriginalPrescription(value);
		return this;
	}

	public Claim withPayee(ClaimPayee value) {
		setPayee(value);
		return this;
	}

	public Claim withReferral(Reference value) {
		setReferral(value);
		return this;
	}

	// This follows the same rules as withIdentifier(Identifier...): entries are appended, null
	// elements are added, and a null array is ignored.
	public Claim withDiagnosis(ClaimDiagnosis... values) {
		if (values!= null) {
			for (ClaimDiagnosis value: values) {
				getDiagnosis().add(value);
			}
		}
		return this;
	}

	// This follows the same rules as withIdentifier(Collection): a null collection is ignored, and
	// a non-null one creates the list even when empty.
	public Claim withDiagnosis(Collection<ClaimDiagnosis> values) {
		if (values!= null) {
			getDiagnosis().addAll(values);
		}
		return this;
	}

	// Entries are appended after existing conditions. A null array is ignored, but a null element
	// is added as a null entry.
	public Claim withCondition(Coding... values) {
		if (values!= null) {
			for (Coding value: values) {
				getCondition().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise the list is created if needed and all elements are
	// appended in the collection's iteration order.
	public Claim withCondition(Collection<Coding> values) {
		if (values!= null) {
			getCondition().addAll(values);
		}
		return this;
	}

	public Claim withPatient(Reference value) {
		setPatient(value);
		return this;
	}

	// Coverage entries are appended in argument order after existing ones, and duplicates are
	// kept. Same null rules as the other varargs with methods.
	public Claim withCoverage(ClaimCoverage... values) {
		if (values!= null) {
			for (ClaimCoverage value: values) {
				getCoverage().add(value);
			}
		}
		return this;
	}

	// The coverage list is created even when the collection is empty. Only a null collection
	// leaves it untouched.
	public Claim withCoverage(Collection<ClaimCoverage> values) {
		if (values!= null) {
			getCoverage().addAll(values);
		}
		return this;
	}

	// Entries are appended, never replaced. A null array is ignored, and null elements are added.
	public Claim withException(Coding... values) {
		if (values!= null) {
			for (Coding value: values) {
				getException().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise elements are appended in the collection's iteration
	// order.
	public Claim withException(Collection<Coding> values) {
		if (values!= null) {
			getException().addAll(values);
		}
		return this;
	}

	public Claim withSchool(String value) {
		setSchool(value);
		return this;
	}

	public Claim withAccident(org.hl7.fhir.Date value) {
		setAccident(value);
		return this;
	}

	public Claim withAccidentType(Coding value) {
		setAccidentType(value);
		return this;
	}

	// Entries are appended after existing ones. A null array is ignored, and null elements are
	// kept as entries.
	public Claim withInterventionException(Coding... values) {
		if (values!= null) {
			for (Coding value: values) {
				getInterventionException().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. A non-null one creates the list before adding, even when
	// empty.
	public Claim withInterventionException(Collection<Coding> values) {
		if (values!= null) {
			getInterventionException().addAll(values);
		}
		return this;
	}

	// Items are appended in argument order after existing items, with no check for duplicates. A
	// null array is ignored, and null elements are added.
	public Claim withItem(ClaimItem... values) {
		if (values!= null) {
			for (ClaimItem value: values) {
				getItem().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise items are appended in the collection's iteration
	// order.
	public Claim withItem(Collection<ClaimItem> values) {
		if (values!= null) {
			getItem().addAll(values);
		}
		return this;
	}

	// Entries are appended, and a null array is ignored. Calling this with no arguments leaves a
	// never-created list as null.
	public Claim withAdditionalMaterials(Coding... values) {
		if (values!= null) {
			for (Coding value: values) {
				getAdditionalMaterials().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise the list is created if needed and every element is
	// appended.
	public Claim withAdditionalMaterials(Collection<Coding> values) {
		if (values!= null) {
			getAdditionalMaterials().addAll(values);
		}
		return this;
	}

	// Entries are appended after existing ones, and duplicates are kept. Null array and null
	// element rules are as for the other varargs with methods.
	public Claim withMissingTeeth(ClaimMissingTeeth... values) {
		if (values!= null) {
			for (ClaimMissingTeeth value: values) {
				getMissingTeeth().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. A non-null one creates the list even when empty.
	public Claim withMissingTeeth(Collection<ClaimMissingTeeth> values) {
		if (values!= null) {
			getMissingTeeth().addAll(values);
		}
		return this;
	}

	// The inherited with methods are overridden only to narrow the return type to Claim. A chain
	// that sets a base-class field can then keep calling Claim's own with methods without a cast.
	@Override
	public Claim withText(Narrative value) {
		setText(value);
		return this;
	}

	@Override
	public Claim withContained(ResourceContainer... values) {
		// This adds to the parent's contained list through getContained(), with the same rules as
		// the local varargs methods: a null array is ignored, and null elements are appended.
		if (values!= null) {
			for (ResourceContainer value: values) {
				getContained().add(value);
			}
		}
		return this;
	}

	@Override
	public Claim withContained(Collection<ResourceContainer> values) {
		// A null collection is ignored. Otherwise every element is appended to the parent's
		// contained list.
		if (values!= null) {
			getContained().addAll(values);
		}
		return this;
	}

	@Override
	public Claim withExtension(Extension... values) {
		// Extensions are appended to the parent's list, never replaced. A null array is ignored.
		if (values!= null) {
			for (Extension value: values) {
				getExtension().add(value);
			}
		}
		return this;
	}

	@Override
	public Claim withExtension(Collection<Extension> values) {
		// A null collection is ignored. Otherwise all elements are appended in iteration order.
		if (values!= null) {
			getExtension().addAll(values);
		}
		return this;
	}

	@Override
	public Claim withModifierExtension(Extension... values) {
		// Modifier extensions are kept in the parent's separate list, apart from plain extensions.
		// A null array is ignored.
		if (values!= null) {
			for (Extension value: values) {
				getModifierExtension().add(value);
			}
		}
		return this;
	}

	@Override
	public Claim withModifierExtension(Collection<Extension> values) {
		// A null collection is ignored. Otherwise elements are appended to the parent's modifier
		// extension list.
		if (values!= null) {
			getModifierExtension().addAll(values);
		}
		return this;
	}

	// This delegates to the parent's setter and returns this as a Claim. Passing null clears the
	// id.
	@Override
	public Claim withId(Id value) {
		setId(value);
		return this;
	}

	@Override
	public Claim withMeta(Meta value) {
		setMeta(value);
		return this;
	}

	@Override
	public Claim withImplicitRules(Uri value) {
		setImplicitRules(value);
		return this;
	}

	@Override
	public Claim withLanguage(Code value) {
		setLanguage(value);
		return this;
	}

	// The checks run in this order. A null object or a non-Claim returns false before anything
	// else is touched. The same instance returns true without comparing fields. Inherited fields
	// are compared next, then Claim's own fields in propOrder order, returning at the first
	// difference. The locators only carry a property path for the strategy, and null is accepted
	// for both; the plain equals passes null.
	public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		if (!(object instanceof Claim)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields such as id, meta, text, contained and the extensions are compared by
		// the parent class. Without this call, two Claims that differ only in those fields would
		// compare equal.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast cannot fail here, because the instanceof check above has already returned for
		// anything that is not a Claim.
		final Claim that = ((Claim) object);
		{
			ClaimType lhsType;
			lhsType = this.getType();
			ClaimType rhsType;
			rhsType = that.getType();
			// Each property name string is handed to the locator and has to match the field it
			// describes. Renaming a field means updating this literal and the matching ones in
			// hashCode and appendFields.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "type", lhsType), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			java.util.List<Identifier> lhsIdentifier;
			// An empty list is mapped to null on both sides before comparing. A Claim whose
			// identifier list was only created by a getIdentifier() call therefore equals one
			// where the list was never created. The field is read directly rather than through
			// getIdentifier(), because the getter would create the list on the other object as a
			// side effect of comparing it.
			lhsIdentifier = ((this.identifier != null) && (!this.identifier.isEmpty()) ? this.getIdentifier(): null);
			java.util.List<Identifier> rhsIdentifier;
			rhsIdentifier = ((that.identifier != null) && (!that.identifier.isEmpty()) ? that.getIdentifier(): null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier)) {
				return false;
			}
		}
		{
			Coding lhsRuleset;
			lhsRuleset = this.getRuleset();
			Coding rhsRuleset;
			rhsRuleset = that.getRuleset();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "ruleset", lhsRuleset), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "ruleset", rhsRuleset), lhsRuleset, rhsRuleset)) {
				return false;
			}
		}
		{
			Coding lhsOriginalRuleset;
			lhsOriginalRuleset = this.getOriginalRuleset();
			Coding rhsOriginalRuleset;
			rhsOriginalRuleset = that.getOriginalRuleset();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "originalRuleset", lhsOriginalRuleset), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "originalRuleset", rhsOriginalRuleset), lhsOriginalRuleset, rhsOriginalRuleset)) {
				return false;
			}
		}
		{
			DateTime lhsCreated;
			lhsCreated = this.getCreated();
			DateTime rhsCreated;
			rhsCreated = that.getCreated();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "created", lhsCreated), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "created", rhsCreated), lhsCreated, rhsCreated)) {
				return false;
			}
		}
		{
			Reference lhsTarget;
			lhsTarget = this.getTarget();
			Reference rhsTarget;
			rhsTarget = that.getTarget();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "target", lhsTarget), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget)) {
				return false;
			}
		}
		{
			Reference lhsProvider;
			lhsProvider = this.getProvider();
			Reference rhsProvider;
			rhsProvider = that.getProvider();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "provider", lhsProvider), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "provider", rhsProvider), lhsProvider, rhsProvider)) {
				return false;
			}
		}
		{
			Reference lhsOrganization;
			lhsOrganization = this.getOrganization();
			Reference rhsOrganization;
			rhsOrganization = that.getOrganization();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "organization", lhsOrganization), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization)) {
				return false;
			}
		}
		{
			Use lhsUse;
			lhsUse = this.getUse();
			Use rhsUse;
			rhsUse = that.getUse();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "use", lhsUse), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "use", rhsUse), lhsUse, rhsUse)) {
				return false;
			}
		}
		{
			Coding lhsPriority;
			lhsPriority = this.getPriority();
			Coding rhsPriority;
			rhsPriority = that.getPriority();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "priority", lhsPriority), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
				return false;
			}
		}
		{
			Coding lhsFundsReserve;
			lhsFundsReserve = this.getFundsReserve();
			Coding rhsFundsReserve;
			rhsFundsReserve = that.getFundsReserve();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "fundsReserve", lhsFundsReserve), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "fundsReserve", rhsFundsReserve), lhsFundsReserve, rhsFundsReserve)) {
				return false;
			}
		}
		{
			Reference lhsEnterer;
			lhsEnterer = this.getEnterer();
			Reference rhsEnterer;
			rhsEnterer = that.getEnterer();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "enterer", lhsEnterer), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "enterer", rhsEnterer), lhsEnterer, rhsEnterer)) {
				return false;
			}
		}
		{
			Reference lhsFacility;
			lhsFacility = this.getFacility();
			Reference rhsFacility;
			rhsFacility = that.getFacility();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "facility", lhsFacility), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "facility", rhsFacility), lhsFacility, rhsFacility)) {
				return false;
			}
		}
		{
			Reference lhsPrescription;
			lhsPrescription = this.getPrescription();
			Reference rhsPrescription;
			rhsPrescription = that.getPrescription();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "prescription", lhsPrescription), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "prescription", rhsPrescription), lhsPrescription, rhsPrescription)) {
				return false;
			}
		}
		{
			Reference lhsOriginalPrescription;
			lhsOriginalPrescription = this.getOriginalPrescription();
			Reference rhsOriginalPrescription;
			rhsOriginalPrescription = that.getOriginalPrescription();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "originalPrescription", lhsOriginalPrescription), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "originalPrescription", rhsOriginalPrescription), lhsOriginalPrescription, rhsOriginalPrescription)) {
				return false;
			}
		}
		{
			ClaimPayee lhsPayee;
			lhsPayee = this.getPayee();
			ClaimPayee rhsPayee;
			rhsPayee = that.getPayee();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "payee", lhsPayee), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "payee", rhsPayee), lhsPayee, rhsPayee)) {
				return false;
			}
		}
		{
			Reference lhsReferral;
			lhsReferral = this.getReferral();
			Reference rhsReferral;
			rhsReferral = that.getReferral();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "referral", lhsReferral), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "referral", rhsReferral), lhsReferral, rhsReferral)) {
				return false;
			}
		}
		{
			java.util.List<ClaimDiagnosis> lhsDiagnosis;
			// The same empty-to-null mapping as for identifier. Two Claims with no diagnoses
			// compare equal whether or not either list was ever created.
			lhsDiagnosis = ((this.diagnosis != null) && (!this.diagnosis.isEmpty()) ? this.getDiagnosis(): null);
			java.util.List<ClaimDiagnosis> rhsDiagnosis;
			rhsDiagnosis = ((that.diagnosis != null) && (!that.diagnosis.isEmpty()) ? that.getDiagnosis(): null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "diagnosis", lhsDiagnosis), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "diagnosis", rhsDiagnosis), lhsDiagnosis, rhsDiagnosis)) {
				return false;
			}
		}
		{
			java.util.List<Coding> lhsCondition;
			lhsCondition = ((this.condition != null) && (!this.condition.isEmpty()) ? this.getCondition(): null);
			java.util.List<Coding> rhsCondition;
			rhsCondition = ((that.condition != null) && (!that.condition.isEmpty()) ? that.getCondition(): null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "condition", lhsCondition), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
				return false;
			}
		}
		{
			Reference lhsPatient;
			lhsPatient = this.getPatient();
			Reference rhsPatient;
			rhsPatient = that.getPatient();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "patient", lhsPatient), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "patient", rhsPatient), lhsPatient, rhsPatient)) {
				return false;
			}
		}
		{
			java.util.List<ClaimCoverage> lhsCoverage;
			lhsCoverage = ((this.coverage != null) && (!this.coverage.isEmpty()) ? this.getCoverage(): null);
			java.util.List<ClaimCoverage> rhsCoverage;
			rhsCoverage = ((that.coverage != null) && (!that.coverage.isEmpty()) ? that.getCoverage(): null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "coverage", lhsCoverage), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "coverage", rhsCoverage), lhsCoverage, rhsCoverage)) {
				return false;
			}
		}
		{
			java.util.List<Coding> lhsException;
			lhsException = ((this.exception != null) && (!this.exception.isEmpty()) ? this.getException(): null);
			java.util.List<Coding> rhsException;
			rhsException = ((that.exception != null) && (!that.exception.isEmpty()) ? that.getException(): null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "exception", lhsException), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "exception", rhsException), lhsException, rhsException)) {
				return false;
			}
		}
		{
			String lhsSchool;
			lhsSchool = this.getSchool();
			String rhsSchool;
			rhsSchool = that.getSchool();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "school", lhsSchool), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "school", rhsSchool), lhsSchool, rhsSchool)) {
				return false;
			}
		}
		{
			org.hl7.fhir.Date lhsAccident;
			lhsAccident = this.getAccident();
			org.hl7.fhir.Date rhsAccident;
			rhsAccident = that.getAccident();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "accident", lhsAccident), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "accident", rhsAccident), lhsAccident, rhsAccident)) {
				return false;
			}
		}
		{
			Coding lhsAccidentType;
			lhsAccidentType = this.getAccidentType();
			Coding rhsAccidentType;
			rhsAccidentType = that.getAccidentType();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "accidentType", lhsAccidentType), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "accidentType", rhsAccidentType), lhsAccidentType, rhsAccidentType)) {
				return false;
			}
		}
		{
			java.util.List<Coding> lhsInterventionException;
			lhsInterventionException = ((this.interventionException != null) && (!this.interventionException.isEmpty()) ? this.getInterventionException(): null);
			java.util.List<Coding> rhsInterventionException;
			rhsInterventionException = ((that.interventionException != null) && (!that.interventionException.isEmpty()) ? that.getInterventionException(): null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "interventionException", lhsInterventionException), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "interventionException", rhsInterventionException), lhsInterventionException, rhsInterventionException)) {
				return false;
			}
		}
		{
			java.util.List<ClaimItem> lhsItem;
			// An empty item list and a missing one compare equal here. A Claim with items never
			// equals one without, whatever the order of the other fields.
			lhsItem = ((this.item != null) && (!this.item.isEmpty()) ? this.getItem(): null);
			java.util.List<ClaimItem> rhsItem;
			rhsItem = ((that.item != null) && (!that.item.isEmpty()) ? that.getItem(): null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "item", lhsItem), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)) {
				return false;
			}
		}
		{
			java.util.List<Coding> lhsAdditionalMaterials;
			lhsAdditionalMaterials = ((this.additionalMaterials != null) && (!this.additionalMaterials.isEmpty()) ? this.getAdditionalMaterials(): null);
			java.util.List<Coding> rhsAdditionalMaterials;
			rhsAdditionalMaterials = ((that.additionalMaterials != null) && (!that.additionalMaterials.isEmpty()) ? that.getAdditionalMaterials(): null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "additionalMaterials", lhsAdditionalMaterials), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "additionalMaterials", rhsAdditionalMaterials), lhsAdditionalMaterials, rhsAdditionalMaterials)) {
				return false;
			}
		}
		{
			java.util.List<ClaimMissingTeeth> lhsMissingTeeth;
			lhsMissingTeeth = ((this.missingTeeth != null) && (!this.missingTeeth.isEmpty()) ? this.getMissingTeeth(): null);
			java.util.List<ClaimMissingTeeth> rhsMissingTeeth;
			rhsMissingTeeth = ((that.missingTeeth != null) && (!that.missingTeeth.isEmpty()) ? that.getMissingTeeth(): null);
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "missingTeeth", lhsMissingTeeth), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "missingTeeth", rhsMissingTeeth), lhsMissingTeeth, rhsMissingTeeth)) {
				return false;
			}
		}
		// Reached only when the parent and every field listed above compare equal under the
		// strategy.
		return true;
	}

	// This uses the shared JAXB equality strategy with no locators. It has to stay consistent with
	// hashCode(), which uses the matching JAXB hash strategy and the same empty-list handling.
	public boolean equals(Object object) {
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// The hash is a fold. It starts from the parent's hash, and each block passes the running
	// value together with one field to the strategy. The result depends on the order of the
	// blocks, so moving a block changes every hash value, though not equality. Each field used in
	// equals must also appear here, or equal objects could hash differently.
	public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			ClaimType theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
		}
		{
			java.util.List<Identifier> theIdentifier;
			// This must map empty lists to null exactly as equals does. Otherwise two Claims that
			// compare equal, one with an untouched list and one with an empty list, would hash
			// differently. Any change to the list handling here needs the same change in equals,
			// and the reverse.
			theIdentifier = ((this.identifier != null) && (!this.identifier.isEmpty()) ? this.getIdentifier(): null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier);
		}
		{
			Coding theRuleset;
			theRuleset = this.getRuleset();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "ruleset", theRuleset), currentHashCode, theRuleset);
		}
		{
			Coding theOriginalRuleset;
			theOriginalRuleset = this.getOriginalRuleset();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "originalRuleset", theOriginalRuleset), currentHashCode, theOriginalRuleset);
		}
		{
			DateTime theCreated;
			theCreated = this.getCreated();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "created", theCreated), currentHashCode, theCreated);
		}
		{
			Reference theTarget;
			theTarget = this.getTarget();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "target", theTarget), currentHashCode, theTarget);
		}
		{
			Reference theProvider;
			theProvider = this.getProvider();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "provider", theProvider), currentHashCode, theProvider);
		}
		{
			Reference theOrganization;
			theOrganization = this.getOrganization();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "organization", theOrganization), currentHashCode, theOrganization);
		}
		{
			Use theUse;
			theUse = this.getUse();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "use", theUse), currentHashCode, theUse);
		}
		{
			Coding thePriority;
			thePriority = this.getPriority();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
		}
		{
			Coding theFundsReserve;
			theFundsReserve = this.getFundsReserve();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "fundsReserve", theFundsReserve), currentHashCode, theFundsReserve);
		}
		{
			Reference theEnterer;
			theEnterer = this.getEnterer();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "enterer", theEnterer), currentHashCode, theEnterer);
		}
		{
			Reference theFacility;
			theFacility = this.getFacility();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "facility", theFacility), currentHashCode, theFacility);
		}
		{
			Reference thePrescription;
			thePrescription = this.getPrescription();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "prescription", thePrescription), currentHashCode, thePrescription);
		}
		{
			Reference theOriginalPrescription;
			theOriginalPrescription = this.getOriginalPrescription();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "originalPrescription", theOriginalPrescription), currentHashCode, theOriginalPrescription);
		}
		{
			ClaimPayee thePayee;
			thePayee = this.getPayee();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "payee", thePayee), currentHashCode, thePayee);
		}
		{
			Reference theReferral;
			theReferral = this.getReferral();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "referral", theReferral), currentHashCode, theReferral);
		}
		{
			java.util.List<ClaimDiagnosis> theDiagnosis;
			// This mirrors the diagnosis block in equals so that equal Claims keep equal hashes.
			theDiagnosis = ((this.diagnosis != null) && (!this.diagnosis.isEmpty()) ? this.getDiagnosis(): null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "diagnosis", theDiagnosis), currentHashCode, theDiagnosis);
		}
		{
			java.util.List<Coding> theCondition;
			theCondition = ((this.condition != null) && (!this.condition.isEmpty()) ? this.getCondition(): null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
		}
		{
			Reference thePatient;
			thePatient = this.getPatient();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "patient", thePatient), currentHashCode, thePatient);
		}
		{
			java.util.List<ClaimCoverage> theCoverage;
			theCoverage = ((this.coverage != null) && (!this.coverage.isEmpty()) ? this.getCoverage(): null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "coverage", theCoverage), currentHashCode, theCoverage);
		}
		{
			java.util.List<Coding> theException;
			theException = ((this.exception != null) && (!this.exception.isEmpty()) ? this.getException(): null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "exception", theException), currentHashCode, theException);
		}
		{
			String theSchool;
			theSchool = this.getSchool();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "school", theSchool), currentHashCode, theSchool);
		}
		{
			org.hl7.fhir.Date theAccident;
			theAccident = this.getAccident();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "accident", theAccident), currentHashCode, theAccident);
		}
		{
			Coding theAccidentType;
			theAccidentType = this.getAccidentType();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "accidentType", theAccidentType), currentHashCode, theAccidentType);
		}
		{
			java.util.List<Coding> theInterventionException;
			theInterventionException = ((this.interventionException != null) && (!this.interventionException.isEmpty()) ? this.getInterventionException(): null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "interventionException", theInterventionException), currentHashCode, theInterventionException);
		}
		{
			java.util.List<ClaimItem> theItem;
			// This mirrors the item block in equals: an untouched item list and an empty one both
			// contribute null to the hash.
			theItem = ((this.item != null) && (!this.item.isEmpty()) ? this.getItem(): null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem);
		}
		{
			java.util.List<Coding> theAdditionalMaterials;
			theAdditionalMaterials = ((this.additionalMaterials != null) && (!this.additionalMaterials.isEmpty()) ? this.getAdditionalMaterials(): null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "additionalMaterials", theAdditionalMaterials), currentHashCode, theAdditionalMaterials);
		}
		{
			java.util.List<ClaimMissingTeeth> theMissingTeeth;
			theMissingTeeth = ((this.missingTeeth != null) && (!this.missingTeeth.isEmpty()) ? this.getMissingTeeth(): null);
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "missingTeeth", theMissingTeeth), currentHashCode, theMissingTeeth);
		}
		return currentHashCode;
	}

	// This uses the shared JAXB hash strategy with a null locator and must agree with
	// equals(Object): Claims that compare equal produce the same value.
	public int hashCode() {
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// The return type is written as java.lang.String so this overrides Object.toString, whatever a
	// bare String resolves to inside this package. Each call builds its text in a fresh buffer.
	public java.lang.String toString() {
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// This wraps the fields in the strategy's start and end markers. A caller nesting this Claim
	// inside a larger output passes its own buffer and locator, and the buffer is returned for
	// further appends.
	public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		// Parent fields are appended first, so inherited values always come before Claim's own
		// fields in the output.
		super.appendFields(locator, buffer, strategy);
		{
			ClaimType theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		{
			java.util.List<Identifier> theIdentifier;
			// An empty list reaches the strategy as null, so an untouched list and an empty one
			// print the same way, matching how equals treats them.
			theIdentifier = ((this.identifier != null) && (!this.identifier.isEmpty()) ? this.getIdentifier(): null);
			strategy.appendField(locator, this, "identifier", buffer, theIdentifier);
		}
		{
			Coding theRuleset;
			theRuleset = this.getRuleset();
			strategy.appendField(locator, this, "ruleset", buffer, theRuleset);
		}
		{
			Coding theOriginalRuleset;
			theOriginalRuleset = this.getOriginalRuleset();
			strategy.appendField(locator, this, "originalRuleset", buffer, theOriginalRuleset);
		}
		{
			DateTime theCreated;
			theCreated = this.getCreated();
			strategy.appendField(locator, this, "created", buffer, theCreated);
		}
		{
			Reference theTarget;
			theTarget = this.getTarget();
			strategy.appendField(locator, this, "target", buffer, theTarget);
		}
		{
			Reference theProvider;
			theProvider = this.getProvider();
			strategy.appendField(locator, this, "provider", buffer, theProvider);
		}
		{
			Reference theOrganization;
			theOrganization = this.getOrganization();
			strategy.appendField(locator, this, "organization", buffer, theOrganization);
		}
		{
			Use theUse;
			theUse = this.getUse();
			strategy.appendField(locator, this, "use", buffer, theUse);
		}
		{
			Coding thePriority;
			thePriority = this.getPriority();
			strategy.appendField(locator, this, "priority", buffer, thePriority);
		}
		{
			Coding theFundsReserve;
			theFundsReserve = this.getFundsReserve();
			strategy.appendField(locator, this, "fundsReserve", buffer, theFundsReserve);
		}
		{
			Reference theEnterer;
			theEnterer = this.getEnterer();
			strategy.appendField(locator, this, "enterer", buffer, theEnterer);
		}
		{
			Reference theFacility;
			theFacility = this.getFacility();
			strategy.appendField(locator, this, "facility", buffer, theFacility);
		}
		{
			Reference thePrescription;
			thePrescription = this.getPrescription();
			strategy.appendField(locator, this, "prescription", buffer, thePrescription);
		}
		{
			Reference theOriginalPrescription;
			theOriginalPrescription = this.getOriginalPrescription();
			strategy.appendField(locator, this, "originalPrescription", buffer, theOriginalPrescription);
		}
		{
			ClaimPayee thePayee;
			thePayee = this.getPayee();
			strategy.appendField(locator, this, "payee", buffer, thePayee);
		}
		{
			Reference theReferral;
			theReferral = this.getReferral();
			strategy.appendField(locator, this, "referral", buffer, theReferral);
		}
		{
			java.util.List<ClaimDiagnosis> theDiagnosis;
			theDiagnosis = ((this.diagnosis != null) && (!this.diagnosis.isEmpty()) ? this.getDiagnosis(): null);
			strategy.appendField(locator, this, "diagnosis", buffer, theDiagnosis);
		}
		{
			java.util.List<Coding> theCondition;
			theCondition = ((this.condition != null) && (!this.condition.isEmpty()) ? this.getCondition(): null);
			strategy.appendField(locator, this, "condition", buffer, theCondition);
		}
		{
			Reference thePatient;
			thePatient = this.getPatient();
			strategy.appendField(locator, this, "patient", buffer, thePatient);
		}
		{
			java.util.List<ClaimCoverage> theCoverage;
			theCoverage = ((this.coverage != null) && (!this.coverage.isEmpty()) ? this.getCoverage(): null);
			strategy.appendField(locator, this, "coverage", buffer, theCoverage);
		}
		{
			java.util.List<Coding> theException;
			theException = ((this.exception != null) && (!this.exception.isEmpty()) ? this.getException(): null);
			strategy.appendField(locator, this, "exception", buffer, theException);
		}
		{
			String theSchool;
			theSchool = this.getSchool();
			strategy.appendField(locator, this, "school", buffer, theSchool);
		}
		{
			org.hl7.fhir.Date theAccident;
			theAccident = this.getAccident();
			strategy.appendField(locator, this, "accident", buffer, theAccident);
		}
		{
			Coding theAccidentType;
			theAccidentType = this.getAccidentType();
			strategy.appendField(locator, this, "accidentType", buffer, theAccidentType);
		}
		{
			java.util.List<Coding> theInterventionException;
			theInterventionException = ((this.interventionException != null) && (!this.interventionException.isEmpty()) ? this.getInterventionException(): null);
			strategy.appendField(locator, this, "interventionException", buffer, theInterventionException);
		}
		{
			java.util.List<ClaimItem> theItem;
			theItem = ((this.item != null) && (!this.item.isEmpty()) ? this.getItem(): null);
			strategy.appendField(locator, this, "item", buffer, theItem);
		}
		{
			java.util.List<Coding> theAdditionalMaterials;
			theAdditionalMaterials = ((this.additionalMaterials != null) && (!this.additionalMaterials.isEmpty()) ? this.getAdditionalMaterials(): null);
			strategy.appendField(locator, this, "additionalMaterials", buffer, theAdditionalMaterials);
		}
		{
			java.util.List<ClaimMissingTeeth> theMissingTeeth;
			theMissingTeeth = ((this.missingTeeth != null) && (!this.missingTeeth.isEmpty()) ? this.getMissingTeeth(): null);
			strategy.appendField(locator, this, "missingTeeth", buffer, theMissingTeeth);
		}
		return buffer;
	}

}
