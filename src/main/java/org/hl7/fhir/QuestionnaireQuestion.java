package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for Questionnaire.Question complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire.Question", propOrder = { "linkId", 
		"concept", "text", "type", "required", "repeats", "options", "group" })
public class QuestionnaireQuestion
		extends org.hl7.fhir.BackboneElement implements Equals, HashCode, ToString {

	// XML element order is set by propOrder in the annotation, not by the order of these
	// declarations. A new mapped field must also be listed there.
	protected String linkId;
	protected java.util.List<org.hl7.fhir.Coding> concept;
	protected String text;
	protected org.hl7.fhir.AnswerFormat type;
	// Boolean wrappers let a flag be absent (null) as well as true or false. Nothing here turns
	// null into false.
	protected Boolean required;
	protected Boolean repeats;
	protected Reference options;

	protected java.util.List<org.hl7.fhir.QuestionnaireGroup> group;

	/**
	 * Gets the value of the linkId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkId() {
		return linkId;
	}

	/**
	 * Sets the value of the linkId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLinkId(String value) {
		this.linkId = value;
	}

	/**
	 * Gets the value of the concept property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the concept property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConcept().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Coding }
	 * 
	 * 
	 */
	public java.util.List<org.hl7.fhir.Coding> getConcept() {
		// The list is created on first access, so this getter never returns null and callers may
		// add to the result directly.
		if (concept == null) {
			concept = new java.util.ArrayList<org.hl7.fhir.Coding>();
		}
		return this.concept;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link org.hl7.fhir.AnswerFormat }
	 * 
	 */
	public org.hl7.fhir.AnswerFormat getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link org.hl7.fhir.AnswerFormat }
	 * 
	 */
	public void setType(org.hl7.fhir.AnswerFormat value) {
		this.type = value;
	}

	/**
	 * Gets the value of the required property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRequired() {
		return required;
	}

	/**
	 * Sets the value of the required property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setRequired(Boolean value) {
		this.required = value;
	}

	/**
	 * Gets the value of the repeats property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRepeats() {
		return repeats;
	}

	/**
	 * Sets the value of the repeats property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setRepeats(Boolean value) {
		this.repeats = value;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is {@link Reference }
	 * 
	 */
	public Reference getOptions() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value allowed object is {@link Reference }
	 * 
	 */
	public void setOptions(Reference value) {
		this.options = value;
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the group property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuestionnaireGroup }
	 * 
	 * 
	 */
	public java.util.List<org.hl7.fhir.QuestionnaireGroup> getGroup() {
		// The list is created on first access, so this getter never returns null. Any read through
		// it also leaves an empty list behind on the object.
		if (group == null) {
			group = new java.util.ArrayList<org.hl7.fhir.QuestionnaireGroup>();
		}
		return this.group;
	}

	// Returns this object so calls can be chained, for example new
	// QuestionnaireQuestion().withLinkId(a).withText(b).
	public QuestionnaireQuestion withLinkId(String value) {
		setLinkId(value);
		return this;
	}

	// A null array is ignored. Null elements inside a non-null array are still added. Items are
	// appended, so calling this twice keeps both batches, duplicates included.
	public QuestionnaireQuestion withConcept(org.hl7.fhir.Coding... values) {
		if (values!= null) {
			for (org.hl7.fhir.Coding value: values) {
				getConcept().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise every element is appended to the live list, and
	// existing entries are kept.
	public QuestionnaireQuestion withConcept(java.util.Collection<org.hl7.fhir.Coding> values) {
		if (values!= null) {
			getConcept().addAll(values);
		}
		return this;
	}

	public QuestionnaireQuestion withText(String value) {
		setText(value);
		return this;
	}

	public QuestionnaireQuestion withType(org.hl7.fhir.AnswerFormat value) {
		setType(value);
		return this;
	}

	public QuestionnaireQuestion withRequired(Boolean value) {
		setRequired(value);
		return this;
	}

	public QuestionnaireQuestion withRepeats(Boolean value) {
		setRepeats(value);
		return this;
	}

	public QuestionnaireQuestion withOptions(Reference value) {
		setOptions(value);
		return this;
	}

	// A null array is ignored. Elements are appended in order after any groups already present.
	public QuestionnaireQuestion withGroup(org.hl7.fhir.QuestionnaireGroup... values) {
		if (values!= null) {
			for (org.hl7.fhir.QuestionnaireGroup value: values) {
				getGroup().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise the elements are appended to the live list.
	public QuestionnaireQuestion withGroup(java.util.Collection<org.hl7.fhir.QuestionnaireGroup> values) {
		if (values!= null) {
			getGroup().addAll(values);
		}
		return this;
	}

	// This override narrows the return type so that chaining keeps the QuestionnaireQuestion type
	// after an inherited setter.
	@Override
	public QuestionnaireQuestion withModifierExtension(org.hl7.fhir.Extension... values) {
		if (values!= null) {
			for (org.hl7.fhir.Extension value: values) {
				getModifierExtension().add(value);
			}
		}
		return this;
	}

	@Override
	public QuestionnaireQuestion withModifierExtension(java.util.Collection<org.hl7.fhir.Extension> values) {
		if (values!= null) {
			getModifierExtension().addAll(values);
		}
		return this;
	}

	@Override
	public QuestionnaireQuestion withExtension(org.hl7.fhir.Extension... values) {
		if (values!= null) {
			for (org.hl7.fhir.Extension value: values) {
				getExtension().add(value);
			}
		}
		return this;
	}

	@Override
	public QuestionnaireQuestion withExtension(java.util.Collection<org.hl7.fhir.Extension> values) {
		if (values!= null) {
			getExtension().addAll(values);
		}
		return this;
	}

	// This override narrows the return type so that chaining from withId keeps the subclass type.
	@Override
	public QuestionnaireQuestion withId(java.lang.String value) {
		setId(value);
		return this;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public java.lang.String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the 'buffer' parameter.
	 * 
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy writes the opening and closing around the fields. Subclasses that print
		// extra fields should override appendFields, not this method.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
	 * 
	 */
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are written first, so they come before linkId in the output.
		super.appendFields(locator, buffer, strategy);
		{
			String theLinkId;
			theLinkId = this.getLinkId();
			strategy.appendField(locator, this, "linkId", buffer, theLinkId);
		}
		{
			java.util.List<org.hl7.fhir.Coding> theConcept;
			// Empty and absent lists are both passed as null, so a concept list that was never
			// created prints the same as one that was emptied. The field is read directly so that
			// printing does not create the list through the getter.
			theConcept = ((this.concept == null)||this.concept.isEmpty())?null:this.getConcept();
			strategy.appendField(locator, this, "concept", buffer, theConcept);
		}
		{
			String theText;
			theText = this.getText();
			strategy.appendField(locator, this, "text", buffer, theText);
		}
		{
			org.hl7.fhir.AnswerFormat theType;
			theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		{
			Boolean theRequired;
			theRequired = this.getRequired();
			strategy.appendField(locator, this, "required", buffer, theRequired);
		}
		{
			Boolean theRepeats;
			theRepeats = this.getRepeats();
			strategy.appendField(locator, this, "repeats", buffer, theRepeats);
		}
		{
			org.hl7.fhir.Reference theOptions;
			theOptions = this.getOptions();
			strategy.appendField(locator, this, "options", buffer, theOptions);
		}
		{
			java.util.List<org.hl7.fhir.QuestionnaireGroup> theGroup;
			theGroup = ((this.group == null)||this.group.isEmpty())?null:this.getGroup();
			strategy.appendField(locator, this, "group", buffer, theGroup);
		}
		return buffer;
	}

	@Override
	public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null or foreign argument is rejected before the identity test, so passing null returns
		// false rather than throwing.
		if (!(object instanceof org.hl7.fhir.QuestionnaireQuestion)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields are compared before the local ones, and a mismatch there ends the check
		// early.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final org.hl7.fhir.QuestionnaireQuestion that = ((org.hl7.fhir.QuestionnaireQuestion) object);
		{
			String lhsLinkId;
			lhsLinkId = this.getLinkId();
			String rhsLinkId;
			rhsLinkId = that.getLinkId();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "linkId", lhsLinkId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "linkId", rhsLinkId), lhsLinkId, rhsLinkId)) {
				return false;
			}
		}
		{
			java.util.List<org.hl7.fhir.Coding> lhsConcept;
			// Null and empty lists compare as equal on both sides. Reading the field first means
			// equals never creates a list on either object; hashCode must keep this same rule or
			// equal objects would hash differently.
			lhsConcept = (((this.concept == null)||this.concept.isEmpty())?null:this.getConcept());
			java.util.List<org.hl7.fhir.Coding> rhsConcept;
			rhsConcept = (((that.concept == null)||that.concept.isEmpty())?null:that.getConcept());
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "concept", lhsConcept), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "concept", rhsConcept), lhsConcept, rhsConcept)) {
				return false;
			}
		}
		{
			String lhsText;
			lhsText = this.getText();
			String rhsText;
			rhsText = that.getText();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "text", lhsText), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText)) {
				return false;
			}
		}
		{
			org.hl7.fhir.AnswerFormat lhsType;
			lhsType = this.getType();
			org.hl7.fhir.AnswerFormat rhsType;
			rhsType = that.getType();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "type", lhsType), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			Boolean lhsRequired;
			lhsRequired = this.getRequired();
			Boolean rhsRequired;
			rhsRequired = that.getRequired();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "required", lhsRequired), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "required", rhsRequired), lhsRequired, rhsRequired)) {
				return false;
			}
		}
		{
			Boolean lhsRepeats;
			lhsRepeats = this.getRepeats();
			Boolean rhsRepeats;
			rhsRepeats = that.getRepeats();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "repeats", lhsRepeats), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "repeats", rhsRepeats), lhsRepeats, rhsRepeats)) {
				return false;
			}
		}
		{
			org.hl7.fhir.Reference lhsOptions;
			lhsOptions = this.getOptions();
			org.hl7.fhir.Reference rhsOptions;
			rhsOptions = that.getOptions();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "options", lhsOptions), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
				return false;
			}
		}
		{
			java.util.List<org.hl7.fhir.QuestionnaireGroup> lhsGroup;
			lhsGroup = (((this.group == null)||this.group.isEmpty())?null:this.getGroup());
			java.util.List<org.hl7.fhir.QuestionnaireGroup> rhsGroup;
			rhsGroup = (((that.group == null)||that.group.isEmpty())?null:that.getGroup());
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "group", lhsGroup), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Delegates to the strategy-based comparison with null locators, so both equals methods
		// use the same field rules.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the inherited fields' hash and folds in each field in a fixed order. Any
		// field added to equals must be added here too, or equal objects could hash differently.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			String theLinkId;
			theLinkId = this.getLinkId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "linkId", theLinkId), currentHashCode, theLinkId);
		}
		{
			java.util.List<org.hl7.fhir.Coding> theConcept;
			// Uses the same null-or-empty rule as equals, so two objects that compare equal get
			// the same hash even when only one has created its list.
			theConcept = (((this.concept == null)||this.concept.isEmpty())?null:this.getConcept());
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "concept", theConcept), currentHashCode, theConcept);
		}
		{
			String theText;
			theText = this.getText();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
		}
		{
			org.hl7.fhir.AnswerFormat theType;
			theType = this.getType();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
		}
		{
			Boolean theRequired;
			theRequired = this.getRequired();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "required", theRequired), currentHashCode, theRequired);
		}
		{
			Boolean theRepeats;
			theRepeats = this.getRepeats();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "repeats", theRepeats), currentHashCode, theRepeats);
		}
		{
			org.hl7.fhir.Reference theOptions;
			theOptions = this.getOptions();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
		}
		{
			java.util.List<org.hl7.fhir.QuestionnaireGroup> theGroup;
			theGroup = (((this.group == null)||this.group.isEmpty())?null:this.getGroup());
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the same JAXB strategy family as equals(Object), which keeps the two consistent for
		// hash-based collections.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
