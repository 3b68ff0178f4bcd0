/*
 * Adds a list of modifier extensions to Element and extends the parent's equals, hashCode and
 * toString so this list takes part in them. Each of the three calls the super version first and
 * then folds in modifierExtension, so parent fields always come before it. The getter creates the
 * list lazily and shares it live with callers. Equals, hashCode and appendFields treat an empty
 * list as null, so an object whose list was never touched and one whose getter was only called
 * compare equal and hash alike.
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
 * <p>Java class for BackboneElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackboneElement", propOrder = {
    "modifierExtension"
})
public class BackboneElement
    extends Element
    implements Equals, HashCode, ToString
{

    // Stays null until getModifierExtension or a with-method first touches it; JAXB fills it
    // through the field, since access is by field.
    protected java.util.List<Extension> modifierExtension;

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
            // Creating the list here means the getter never returns null, but it also turns a null
            // field into an empty list as a side effect.
            modifierExtension = new ArrayList<Extension>();
        }
        return this.modifierExtension;
    }

    public BackboneElement withModifierExtension(Extension... values) {
        // A null array is skipped; null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    public BackboneElement withModifierExtension(Collection<Extension> values) {
        // A null collection is skipped and the list is left untouched, so a never-created list
        // stays null.
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check, so a null argument or any object outside
        // this type gives false at once.
        if (!(object instanceof BackboneElement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's fields must match before modifierExtension is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BackboneElement that = ((BackboneElement) object);
        {
            java.util.List<Extension> lhsModifierExtension;
            // Empty maps to null on both sides: if this side is null and that side is an empty
            // list, both become null, and the strategy gets the same pair of nulls.
            lhsModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            java.util.List<Extension> rhsModifierExtension;
            rhsModifierExtension = (((that.modifierExtension!= null)&&(!that.modifierExtension.isEmpty()))?that.getModifierExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifierExtension", lhsModifierExtension), LocatorUtils.property(thatLocator, "modifierExtension", rhsModifierExtension), lhsModifierExtension, rhsModifierExtension)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<Extension> theModifierExtension;
            // Uses the same empty-to-null mapping as equals, so objects that compare equal also
            // get the same hash.
            theModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifierExtension", theModifierExtension), currentHashCode, theModifierExtension);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked when this is called directly.
        return this.hashCode(null, strategy);
    }

    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append wraps the fields written by appendFields between the strategy's start and end
        // markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<Extension> theModifierExtension;
            theModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            strategy.appendField(locator, this, "modifierExtension", buffer, theModifierExtension);
        }
        return buffer;
    }

}
