/*
 * Holds the enteral-formula part of a nutrition order as a JAXB-bound value object whose twelve
 * fields map to XML elements in the order given by propOrder. Plain getters and setters store and
 * return the fields as they are, and the fluent with-methods route through those setters and
 * return this for chaining. Equality, hashing and text rendering each delegate to the superclass
 * first, then walk the same twelve fields in declaration order through jaxb2-commons strategies,
 * tagging each value with a locator that names its property. The no-argument equals, hashCode and
 * toString supply the JAXB default strategy instances and null locators.
 */
package org.hl7.fhir;

import java.util.Collection;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NutritionOrder.EnteralFormula complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.EnteralFormula", propOrder = {
    "administrationInstructions",
    "baseFormulaType",
    "baseFormulaProductName",
    "scheduled",
    "additiveType",
    "additiveProductName",
    "caloricDensity",
    "routeofAdministration",
    "quantity",
    "rate",
    "rateAdjustment",
    "maxVolumeToDeliver"
})
public class NutritionOrderEnteralFormula
    extends BackboneElement
    implements Equals, HashCode, ToString
{

    // With XmlAccessType.FIELD, JAXB binds these fields directly and takes element names from the
    // field names, and every name in propOrder must match a field, so renaming a field means
    // updating propOrder and the property strings used below. A field left null is not written as
    // an element when marshalled.
    protected String administrationInstructions;
    protected CodeableConcept baseFormulaType;
    protected String baseFormulaProductName;
    // Timing, unlike the Quantity and CodeableConcept fields, carries the schedule for this
    // formula and goes through the same strategy calls as every other field.
    protected Timing scheduled;
    protected CodeableConcept additiveType;
    protected String additiveProductName;
    protected Quantity caloricDensity;
    protected CodeableConcept routeofAdministration;
    protected Quantity quantity;
    // Ratio is the only field of its type here; equality, hashing and rendering treat it like the
    // rest, leaving any descent into its parts to the strategy.
    protected Ratio rate;
    protected Quantity rateAdjustment;
    protected Quantity maxVolumeToDeliver;

    /**
     * Gets the value of the administrationInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrationInstructions() {
        // Returns the stored reference itself, so a caller who changes the returned object changes
        // this instance's state too.
        return administrationInstructions;
    }

    /**
     * Sets the value of the administrationInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrationInstructions(String value) {
        // Any value is accepted, null included; null clears the property so it is omitted on
        // marshalling, and no check is made on content.
        this.administrationInstructions = value;
    }

    /**
     * Gets the value of the baseFormulaType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getBaseFormulaType() {
        // The CodeableConcept is returned without copying, so edits made through it are seen by
        // equals, hashCode and toString on this object.
        return baseFormulaType;
    }

    /**
     * Sets the value of the baseFormulaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setBaseFormulaType(CodeableConcept value) {
        // Stores the caller's object as given; later changes the caller makes to it show up here.
        this.baseFormulaType = value;
    }

    /**
     * Gets the value of the baseFormulaProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFormulaProductName() {
        return baseFormulaProductName;
    }

    /**
     * Sets the value of the baseFormulaProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFormulaProductName(String value) {
        this.baseFormulaProductName = value;
    }

    /**
     * Gets the value of the scheduled property.
     * 
     * @return
     *     possible object is
     *     {@link Timing }
     *     
     */
    public Timing getScheduled() {
        return scheduled;
    }

    /**
     * Sets the value of the scheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timing }
     *     
     */
    public void setScheduled(Timing value) {
        // Passing null removes the schedule.
        this.scheduled = value;
    }

    /**
     * Gets the value of the additiveType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getAdditiveType() {
        return additiveType;
    }

    /**
     * Sets the value of the additiveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setAdditiveType(CodeableConcept value) {
        this.additiveType = value;
    }

    /**
     * Gets the value of the additiveProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditiveProductName() {
        return additiveProductName;
    }

    /**
     * Sets the value of the additiveProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditiveProductName(String value) {
        this.additiveProductName = value;
    }

    /**
     * Gets the value of the caloricDensity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getCaloricDensity() {
        return caloricDensity;
    }

    /**
     * Sets the value of the caloricDensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setCaloricDensity(Quantity value) {
        this.caloricDensity = value;
    }

    /**
     * Gets the value of the routeofAdministration property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getRouteofAdministration() {
        return routeofAdministration;
    }

    /**
     * Sets the value of the routeofAdministration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setRouteofAdministration(CodeableConcept value) {
        this.routeofAdministration = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        // quantity and maxVolumeToDeliver share a type, so a mix-up between their setters compiles
        // silently; the property names in the locators are the only place the two differ.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link Ratio }
     *     
     */
    public Ratio getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ratio }
     *     
     */
    public void setRate(Ratio value) {
        this.rate = value;
    }

    /**
     * Gets the value of the rateAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getRateAdjustment() {
        return rateAdjustment;
    }

    /**
     * Sets the value of the rateAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setRateAdjustment(Quantity value) {
        this.rateAdjustment = value;
    }

    /**
     * Gets the value of the maxVolumeToDeliver property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getMaxVolumeToDeliver() {
        return maxVolumeToDeliver;
    }

    /**
     * Sets the value of the maxVolumeToDeliver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setMaxVolumeToDeliver(Quantity value) {
        this.maxVolumeToDeliver = value;
    }

    // Delegates to the setter rather than assigning the field, so a subclass that overrides the
    // setter also changes this method; chained use looks like withRate(r).withQuantity(q), which
    // sets both and returns the same instance.
    public NutritionOrderEnteralFormula withAdministrationInstructions(String value) {
        setAdministrationInstructions(value);
        return this;
    }

    public NutritionOrderEnteralFormula withBaseFormulaType(CodeableConcept value) {
        setBaseFormulaType(value);
        return this;
    }

    public NutritionOrderEnteralFormula withBaseFormulaProductName(String value) {
        setBaseFormulaProductName(value);
        return this;
    }

    public NutritionOrderEnteralFormula withScheduled(Timing value) {
        setScheduled(value);
        return this;
    }

    public NutritionOrderEnteralFormula withAdditiveType(CodeableConcept value) {
        setAdditiveType(value);
        return this;
    }

    public NutritionOrderEnteralFormula withAdditiveProductName(String value) {
        setAdditiveProductName(value);
        return this;
    }

    public NutritionOrderEnteralFormula withCaloricDensity(Quantity value) {
        setCaloricDensity(value);
        return this;
    }

    public NutritionOrderEnteralFormula withRouteofAdministration(CodeableConcept value) {
        setRouteofAdministration(value);
        return this;
    }

    public NutritionOrderEnteralFormula withQuantity(Quantity value) {
        setQuantity(value);
        return this;
    }

    public NutritionOrderEnteralFormula withRate(Ratio value) {
        setRate(value);
        return this;
    }

    public NutritionOrderEnteralFormula withRateAdjustment(Quantity value) {
        setRateAdjustment(value);
        return this;
    }

    // Last of the single-value with-methods; a new field needs its own getter, setter and
    // with-method in the same pattern.
    public NutritionOrderEnteralFormula withMaxVolumeToDeliver(Quantity value) {
        setMaxVolumeToDeliver(value);
        return this;
    }


    // A null array is skipped, but null elements inside the array are added as they are. Values
    // are appended to the list returned by getModifierExtension, never replacing it, so calling
    // twice with the same extension adds it twice.
    public NutritionOrderEnteralFormula withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // unchanged, while an empty one adds nothing.
    public NutritionOrderEnteralFormula withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }


    // Same appending rules as the modifier-extension variant, applied to the list returned by
    // getExtension: null array ignored, null elements kept, duplicates kept.
    public NutritionOrderEnteralFormula withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // addAll appends after any extensions already present, so order in the list follows call
    // order.
    public NutritionOrderEnteralFormula withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }


    // java.lang.String is spelled out here, unlike the unqualified String of the fields; Java
    // resolves an unqualified name to a same-package type before java.lang, so keep the
    // qualification when editing.
    public NutritionOrderEnteralFormula withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // The instanceof test comes first, so null returns false before any cast. The identity check
    // then short-cuts same-object comparison, the superclass compares inherited state, and only
    // then are the twelve fields compared in declaration order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NutritionOrderEnteralFormula)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Skipping this call would let two objects with different inherited state, such as id or
        // extensions, compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final NutritionOrderEnteralFormula that = ((NutritionOrderEnteralFormula) object);
        {
            // Each block reads both sides through the getters rather than the fields, so an
            // overridden getter changes what is compared.
            String lhsAdministrationInstructions;
            lhsAdministrationInstructions = this.getAdministrationInstructions();
            String rhsAdministrationInstructions;
            rhsAdministrationInstructions = that.getAdministrationInstructions();
            // The locators name the property on both sides, so a strategy that reports or traces
            // differences can say which field failed; the strategy also decides how a null on one
            // or both sides compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "administrationInstructions", lhsAdministrationInstructions), LocatorUtils.property(thatLocator, "administrationInstructions", rhsAdministrationInstructions), lhsAdministrationInstructions, rhsAdministrationInstructions)) {
                return false;
            }
        }
        {
            CodeableConcept lhsBaseFormulaType;
            lhsBaseFormulaType = this.getBaseFormulaType();
            CodeableConcept rhsBaseFormulaType;
            rhsBaseFormulaType = that.getBaseFormulaType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFormulaType", lhsBaseFormulaType), LocatorUtils.property(thatLocator, "baseFormulaType", rhsBaseFormulaType), lhsBaseFormulaType, rhsBaseFormulaType)) {
                return false;
            }
        }
        {
            String lhsBaseFormulaProductName;
            lhsBaseFormulaProductName = this.getBaseFormulaProductName();
            String rhsBaseFormulaProductName;
            rhsBaseFormulaProductName = that.getBaseFormulaProductName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseFormulaProductName", lhsBaseFormulaProductName), LocatorUtils.property(thatLocator, "baseFormulaProductName", rhsBaseFormulaProductName), lhsBaseFormulaProductName, rhsBaseFormulaProductName)) {
                return false;
            }
        }
        {
            Timing lhsScheduled;
            lhsScheduled = this.getScheduled();
            Timing rhsScheduled;
            rhsScheduled = that.getScheduled();
            // Timing values are handed to the strategy as objects, so whether they are compared
            // deeply or by reference depends on the strategy and on Timing's own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduled", lhsScheduled), LocatorUtils.property(thatLocator, "scheduled", rhsScheduled), lhsScheduled, rhsScheduled)) {
                return false;
            }
        }
        {
            CodeableConcept lhsAdditiveType;
            lhsAdditiveType = this.getAdditiveType();
            CodeableConcept rhsAdditiveType;
            rhsAdditiveType = that.getAdditiveType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additiveType", lhsAdditiveType), LocatorUtils.property(thatLocator, "additiveType", rhsAdditiveType), lhsAdditiveType, rhsAdditiveType)) {
                return false;
            }
        }
        {
            String lhsAdditiveProductName;
            lhsAdditiveProductName = this.getAdditiveProductName();
            String rhsAdditiveProductName;
            rhsAdditiveProductName = that.getAdditiveProductName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additiveProductName", lhsAdditiveProductName), LocatorUtils.property(thatLocator, "additiveProductName", rhsAdditiveProductName), lhsAdditiveProductName, rhsAdditiveProductName)) {
                return false;
            }
        }
        {
            Quantity lhsCaloricDensity;
            lhsCaloricDensity = this.getCaloricDensity();
            Quantity rhsCaloricDensity;
            rhsCaloricDensity = that.getCaloricDensity();
            // A mismatch here returns before rate, rateAdjustment and the remaining fields are
            // read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caloricDensity", lhsCaloricDensity), LocatorUtils.property(thatLocator, "caloricDensity", rhsCaloricDensity), lhsCaloricDensity, rhsCaloricDensity)) {
                return false;
            }
        }
        {
            CodeableConcept lhsRouteofAdministration;
            lhsRouteofAdministration = this.getRouteofAdministration();
            CodeableConcept rhsRouteofAdministration;
            rhsRouteofAdministration = that.getRouteofAdministration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeofAdministration", lhsRouteofAdministration), LocatorUtils.property(thatLocator, "routeofAdministration", rhsRouteofAdministration), lhsRouteofAdministration, rhsRouteofAdministration)) {
                return false;
            }
        }
        {
            Quantity lhsQuantity;
            lhsQuantity = this.getQuantity();
            Quantity rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
                return false;
            }
        }
        {
            Ratio lhsRate;
            lhsRate = this.getRate();
            Ratio rhsRate;
            rhsRate = that.getRate();
            // The Ratio comparison follows the same pattern; the property string must match the
            // field name used in propOrder and in hashCode and appendFields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rate", lhsRate), LocatorUtils.property(thatLocator, "rate", rhsRate), lhsRate, rhsRate)) {
                return false;
            }
        }
        {
            Quantity lhsRateAdjustment;
            lhsRateAdjustment = this.getRateAdjustment();
            Quantity rhsRateAdjustment;
            rhsRateAdjustment = that.getRateAdjustment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateAdjustment", lhsRateAdjustment), LocatorUtils.property(thatLocator, "rateAdjustment", rhsRateAdjustment), lhsRateAdjustment, rhsRateAdjustment)) {
                return false;
            }
        }
        {
            Quantity lhsMaxVolumeToDeliver;
            lhsMaxVolumeToDeliver = this.getMaxVolumeToDeliver();
            Quantity rhsMaxVolumeToDeliver;
            rhsMaxVolumeToDeliver = that.getMaxVolumeToDeliver();
            // Last field compared; a new field needs a block here, in hashCode and in
            // appendFields, or equal objects could hash or print differently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxVolumeToDeliver", lhsMaxVolumeToDeliver), LocatorUtils.property(thatLocator, "maxVolumeToDeliver", rhsMaxVolumeToDeliver), lhsMaxVolumeToDeliver, rhsMaxVolumeToDeliver)) {
                return false;
            }
        }
        // Reached only when the superclass and all twelve fields matched under the strategy.
        return true;
    }

    // Null locators are passed because a plain comparison needs no property path; this keeps
    // equals(Object) on the same field walk as hashCode(), so objects that are equal under the
    // JAXB strategy also get the same hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash as a fold: it starts from the superclass value h0, then each field yields
    // the next value from the previous one, h1 from h0 and administrationInstructions, h2 from h1
    // and baseFormulaType, and so on to h12. Reordering the blocks changes the hash values
    // produced, though not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAdministrationInstructions;
            theAdministrationInstructions = this.getAdministrationInstructions();
            // The running value is passed in and replaced, so each field's contribution depends on
            // all the fields before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "administrationInstructions", theAdministrationInstructions), currentHashCode, theAdministrationInstructions);
        }
        {
            CodeableConcept theBaseFormulaType;
            theBaseFormulaType = this.getBaseFormulaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFormulaType", theBaseFormulaType), currentHashCode, theBaseFormulaType);
        }
        {
            String theBaseFormulaProductName;
            theBaseFormulaProductName = this.getBaseFormulaProductName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseFormulaProductName", theBaseFormulaProductName), currentHashCode, theBaseFormulaProductName);
        }
        {
            Timing theScheduled;
            theScheduled = this.getScheduled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduled", theScheduled), currentHashCode, theScheduled);
        }
        {
            CodeableConcept theAdditiveType;
            theAdditiveType = this.getAdditiveType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additiveType", theAdditiveType), currentHashCode, theAdditiveType);
        }
        {
            String theAdditiveProductName;
            theAdditiveProductName = this.getAdditiveProductName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additiveProductName", theAdditiveProductName), currentHashCode, theAdditiveProductName);
        }
        {
            Quantity theCaloricDensity;
            theCaloricDensity = this.getCaloricDensity();
            // A null field still goes to the strategy, which decides what a null adds to the
            // running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caloricDensity", theCaloricDensity), currentHashCode, theCaloricDensity);
        }
        {
            CodeableConcept theRouteofAdministration;
            theRouteofAdministration = this.getRouteofAdministration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeofAdministration", theRouteofAdministration), currentHashCode, theRouteofAdministration);
        }
        {
            Quantity theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        }
        {
            Ratio theRate;
            theRate = this.getRate();
            // The fields are hashed in the same order as equals compares them; keeping the two
            // lists in step is what keeps equal objects hashing alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rate", theRate), currentHashCode, theRate);
        }
        {
            Quantity theRateAdjustment;
            theRateAdjustment = this.getRateAdjustment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateAdjustment", theRateAdjustment), currentHashCode, theRateAdjustment);
        }
        {
            Quantity theMaxVolumeToDeliver;
            theMaxVolumeToDeliver = this.getMaxVolumeToDeliver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxVolumeToDeliver", theMaxVolumeToDeliver), currentHashCode, theMaxVolumeToDeliver);
        }
        // Holds the value after all twelve fields have been folded in on top of the superclass
        // hash.
        return currentHashCode;
    }

    // Uses the JAXB default strategy with no locator, the counterpart of equals(Object), so both
    // share one notion of equality.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Each call builds a fresh buffer, so repeated calls share no state; the strategy controls the
    // exact text layout.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes opening and closing markers around the field list; the caller's buffer
    // is filled in place and the same instance is returned, so nested objects can render into one
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass appends its fields first, so inherited values come before these twelve in the
    // output. Every field is handed to the strategy, including nulls, and the strategy decides
    // whether and how a null appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theAdministrationInstructions;
            theAdministrationInstructions = this.getAdministrationInstructions();
            // The property name given here is the label shown in the text, and it matches the name
            // used by equals and hashCode.
            strategy.appendField(locator, this, "administrationInstructions", buffer, theAdministrationInstructions);
        }
        {
            CodeableConcept theBaseFormulaType;
            theBaseFormulaType = this.getBaseFormulaType();
            strategy.appendField(locator, this, "baseFormulaType", buffer, theBaseFormulaType);
        }
        {
            String theBaseFormulaProductName;
            theBaseFormulaProductName = this.getBaseFormulaProductName();
            strategy.appendField(locator, this, "baseFormulaProductName", buffer, theBaseFormulaProductName);
        }
        {
            Timing theScheduled;
            theScheduled = this.getScheduled();
            strategy.appendField(locator, this, "scheduled", buffer, theScheduled);
        }
        {
            CodeableConcept theAdditiveType;
            theAdditiveType = this.getAdditiveType();
            strategy.appendField(locator, this, "additiveType", buffer, theAdditiveType);
        }
        {
            String theAdditiveProductName;
            theAdditiveProductName = this.getAdditiveProductName();
            strategy.appendField(locator, this, "additiveProductName", buffer, theAdditiveProductName);
        }
        {
            Quantity theCaloricDensity;
            theCaloricDensity = this.getCaloricDensity();
            // Values are passed as objects, so nested types such as Quantity render through the
            // same strategy when it descends into them.
            strategy.appendField(locator, this, "caloricDensity", buffer, theCaloricDensity);
        }
        {
            CodeableConcept theRouteofAdministration;
            theRouteofAdministration = this.getRouteofAdministration();
            strategy.appendField(locator, this, "routeofAdministration", buffer, theRouteofAdministration);
        }
        {
            Quantity theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        }
        {
            Ratio theRate;
            theRate = this.getRate();
            strategy.appendField(locator, this, "rate", buffer, theRate);
        }
        {
            Quantity theRateAdjustment;
            theRateAdjustment = this.getRateAdjustment();
            strategy.appendField(locator, this, "rateAdjustment", buffer, theRateAdjustment);
        }
        {
            Quantity theMaxVolumeToDeliver;
            theMaxVolumeToDeliver = this.getMaxVolumeToDeliver();
            // Last field rendered; fields appear in declaration order, which is also the propOrder
            // order.
            strategy.appendField(locator, this, "maxVolumeToDeliver", buffer, theMaxVolumeToDeliver);
        }
        // Returns the buffer it was given, so callers can chain further appends.
        return buffer;
    }

}
