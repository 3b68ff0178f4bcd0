/*
 * Models the FHIR integer primitive as a boxed java.lang.Integer bound to the XML attribute value,
 * added to whatever Element maps. The class itself is named Integer, so every use of the Java
 * wrapper is written in full; an unqualified Integer here means this class. Equality, hashing and
 * toString support come from jaxb2-commons strategies. Each is applied to the Element state first
 * and then to value.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for integer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer")
public class Integer
    extends Element
    implements Equals, HashCode, ToString
{

    /**
     * Boxed, so it can be null when the attribute is absent, which is distinct from a value of 0.
     */
    @XmlAttribute(name = "value")
    protected java.lang.Integer value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Integer }
     *     
     */
    public java.lang.Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Integer }
     *     
     */
    public void setValue(java.lang.Integer value) {
        this.value = value;
    }

    /**
     * Returns this after setting, for chained calls: new Integer().withValue(5).getValue() yields
     * 5.
     */
    public Integer withValue(java.lang.Integer value) {
        setValue(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Integer here means this class, so a java.lang.Integer argument is rejected: equals(5)
        // returns false even when value is 5. Null is rejected too.
        if (!(object instanceof Integer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Element state is compared before value, and a mismatch there ends the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Integer that = ((Integer) object);
        {
            java.lang.Integer lhsValue;
            lhsValue = this.getValue();
            java.lang.Integer rhsValue;
            rhsValue = that.getValue();
            // The strategy handles nulls and the numeric comparison; the locators only record the
            // value property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for a plain equals call.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The Element hash is the seed and value is folded into it, matching the fields that
        // equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.lang.Integer theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass runs first, so inherited fields come before value in the output.
        super.appendFields(locator, buffer, strategy);
        {
            java.lang.Integer theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

}
