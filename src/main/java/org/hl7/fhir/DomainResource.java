/*
 * Holds a resource's narrative text plus three lazily created lists (contained resources,
 * extensions and modifier extensions) for XML binding, on top of whatever Resource carries.
 * Callers fill the lists either through the live getters or through the chaining with* methods,
 * and both paths write to the same backing fields. Equality, hashing and string output each call
 * the superclass first, then walk the same four properties in the same order. All three treat an
 * absent list and an empty list as the same null value. Keeping the three methods in step is what
 * makes equal objects hash alike.
 */
package org.hl7.fhir;

import java.util.ArrayList;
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
 * <p>Java class for DomainResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainResource", propOrder = {
    "text",
    "contained",
    "extension",
    "modifierExtension"
})
public class DomainResource
    extends Resource
    implements Equals, HashCode, ToString
{

    // Narrative text. It may stay null and is compared, hashed and printed as stored, with no
    // normalization.
    protected Narrative text;
    // Stays null until a getter or a with* call needs it, so a freshly constructed object holds no
    // empty lists.
    protected java.util.List<ResourceContainer> contained;
    // This class's own extension list. It is created lazily, like contained.
    protected java.util.List<Extension> extension;
    // Created lazily like the other lists and kept apart from extension, so an entry added here
    // never shows up in getExtension().
    protected java.util.List<Extension> modifierExtension;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link Narrative }
     *     
     */
    public Narrative getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Narrative }
     *     
     */
    public void setText(Narrative value) {
        this.text = value;
    }

    /**
     * Gets the value of the contained property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contained property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceContainer }
     * 
     * 
     */
    public java.util.List<ResourceContainer> getContained() {
        // The first call allocates the list and stores it, so later calls and the with* methods
        // all share one instance. The getter therefore never returns null.
        if (contained == null) {
            contained = new ArrayList<ResourceContainer>();
        }
        return this.contained;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public java.util.List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the modifierExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifierExtension property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public java.util.List<Extension> getModifierExtension() {
        if (modifierExtension == null) {
            modifierExtension = new ArrayList<Extension>();
        }
        return this.modifierExtension;
    }

    // Returns this so calls can be chained, for example new
    // DomainResource().withText(n).withExtension(e).
    public DomainResource withText(Narrative value) {
        setText(value);
        return this;
    }

    public DomainResource withContained(ResourceContainer... values) {
        // A null array is ignored rather than clearing the list. Null entries inside a non-null
        // array are still added one by one.
        if (values!= null) {
            for (ResourceContainer value: values) {
                getContained().add(value);
            }
        }
        return this;
    }

    // Appends after any existing entries and never replaces them. A null collection leaves the
    // field untouched and allocates nothing, while an empty collection still causes the list to be
    // created.
    public DomainResource withContained(Collection<ResourceContainer> values) {
        if (values!= null) {
            getContained().addAll(values);
        }
        return this;
    }

    // Adds to this class's extension list in argument order. Duplicates are kept because the
    // backing list is a plain ArrayList.
    public DomainResource withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    public DomainResource withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Same contract as withExtension but targets modifierExtension, so the two lists stay
    // independent.
    public DomainResource withModifierExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public DomainResource withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null and unrelated objects return false
        // at once. Subclass instances pass this test and are then judged by the superclass
        // comparison.
        if (!(object instanceof DomainResource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and any mismatch there stops the walk before
        // this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DomainResource that = ((DomainResource) object);
        {
            Narrative lhsText;
            lhsText = this.getText();
            Narrative rhsText;
            rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText)) {
                return false;
            }
        }
        {
            java.util.List<ResourceContainer> lhsContained;
            // An empty list is mapped to null before comparing. For example, an object whose
            // getContained() was merely called (empty list) and one whose list was never created
            // (null) both yield null here and compare equal. The getter is only called once the
            // field is known to be non-empty, so comparing never allocates a list.
            lhsContained = (((this.contained!= null)&&(!this.contained.isEmpty()))?this.getContained():null);
            java.util.List<ResourceContainer> rhsContained;
            rhsContained = (((that.contained!= null)&&(!that.contained.isEmpty()))?that.getContained():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contained", lhsContained), LocatorUtils.property(thatLocator, "contained", rhsContained), lhsContained, rhsContained)) {
                return false;
            }
        }
        {
            java.util.List<Extension> lhsExtension;
            // Same null-for-empty rule as contained. The locator built by LocatorUtils.property
            // carries the property name down to the strategy alongside the values.
            lhsExtension = (((this.extension!= null)&&(!this.extension.isEmpty()))?this.getExtension():null);
            java.util.List<Extension> rhsExtension;
            rhsExtension = (((that.extension!= null)&&(!that.extension.isEmpty()))?that.getExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension)) {
                return false;
            }
        }
        {
            java.util.List<Extension> lhsModifierExtension;
            lhsModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            java.util.List<Extension> rhsModifierExtension;
            rhsModifierExtension = (((that.modifierExtension!= null)&&(!that.modifierExtension.isEmpty()))?that.getModifierExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifierExtension", lhsModifierExtension), LocatorUtils.property(thatLocator, "modifierExtension", rhsModifierExtension), lhsModifierExtension, rhsModifierExtension)) {
                return false;
            }
        }
        // Reached only when the superclass check and all four properties matched.
        return true;
    }

    // Uses the library's default JAXB strategy with no locators, so it gives the same answer as
    // the four-argument form called with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited properties count, then folds in each
        // property in the same order that equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Narrative theText;
            theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
        }
        {
            java.util.List<ResourceContainer> theContained;
            // Normalizes empty to null exactly as equals does. If only one of the two did this,
            // two equal objects could hash differently.
            theContained = (((this.contained!= null)&&(!this.contained.isEmpty()))?this.getContained():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contained", theContained), currentHashCode, theContained);
        }
        {
            java.util.List<Extension> theExtension;
            theExtension = (((this.extension!= null)&&(!this.extension.isEmpty()))?this.getExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension);
        }
        {
            java.util.List<Extension> theModifierExtension;
            theModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifierExtension", theModifierExtension), currentHashCode, theModifierExtension);
        }
        // The result depends on the list contents, so mutating a live list after storing the
        // object in a hash-based collection changes its hash.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text through append, using the library's default JAXB string strategy and no
    // locator.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field list. Subclasses that override only appendFields
        // still get the markers, because append calls appendFields virtually.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so output lists inherited properties before text,
        // contained, extension and modifierExtension.
        super.appendFields(locator, buffer, strategy);
        {
            Narrative theText;
            theText = this.getText();
            strategy.appendField(locator, this, "text", buffer, theText);
        }
        {
            java.util.List<ResourceContainer> theContained;
            // Empty lists print as null, matching how equals and hashCode see them.
            theContained = (((this.contained!= null)&&(!this.contained.isEmpty()))?this.getContained():null);
            strategy.appendField(locator, this, "contained", buffer, theContained);
        }
        {
            java.util.List<Extension> theExtension;
            theExtension = (((this.extension!= null)&&(!this.extension.isEmpty()))?this.getExtension():null);
            strategy.appendField(locator, this, "extension", buffer, theExtension);
        }
        {
            java.util.List<Extension> theModifierExtension;
            theModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            strategy.appendField(locator, this, "modifierExtension", buffer, theModifierExtension);
        }
        // Returns the buffer it was given, so callers can keep appending to the same builder.
        return buffer;
    }

}
