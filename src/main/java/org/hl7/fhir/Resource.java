/*
 * Holds the four properties that every resource carries (id, meta, implicitRules and language),
 * bound to XML by field access and written in that propOrder. Each property has a getter, a setter
 * and a with method that calls the setter and returns this, so values can be set in one chained
 * expression. equals, hashCode and toString each hand the work to a jaxb2-commons strategy and
 * walk the same four properties in the same order. The one-argument and no-argument overloads
 * supply the shared JAXB strategy instance and null locators, then delegate to the strategy-taking
 * versions.
 */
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Resource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "id",
    "meta",
    "implicitRules",
    "language"
})
public class Resource
    implements Equals, HashCode, ToString
{

    // JAXB reads and writes these fields directly, not through the setters, so code in a subclass
    // that assigns them skips any logic a setter might gain; a null field is left out when
    // marshalled.
    protected Id id;
    protected Meta meta;
    protected Uri implicitRules;
    protected Code language;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setId(Id value) {
        this.id = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link Meta }
     *     
     */
    public Meta getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meta }
     *     
     */
    public void setMeta(Meta value) {
        this.meta = value;
    }

    /**
     * Gets the value of the implicitRules property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getImplicitRules() {
        return implicitRules;
    }

    /**
     * Sets the value of the implicitRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setImplicitRules(Uri value) {
        this.implicitRules = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setLanguage(Code value) {
        this.language = value;
    }

    // The return type is Resource, so on a subclass the chain loses its own type after the first
    // call: new Practitioner().withId(i) gives back a Resource, not a Practitioner.
    public Resource withId(Id value) {
        setId(value);
        return this;
    }

    public Resource withMeta(Meta value) {
        setMeta(value);
        return this;
    }

    public Resource withImplicitRules(Uri value) {
        setImplicitRules(value);
        return this;
    }

    public Resource withLanguage(Code value) {
        setLanguage(value);
        return this;
    }

    // Compares one property at a time and stops with false at the first mismatch; the locators
    // record the property path so a strategy can report where two objects differ. Because the
    // class test uses getClass, an instance of a subclass is never equal to a plain Resource, even
    // when all four properties match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Resources that add no fields of their own still never equal each other.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // A reference to the same object returns true here without reading any property.
        if (this == object) {
            return true;
        }
        final Resource that = ((Resource) object);
        {
            Id lhsId;
            // Both sides are read through the getters, so a subclass that overrides a getter
            // changes what is compared here.
            lhsId = this.getId();
            Id rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            Meta lhsMeta;
            lhsMeta = this.getMeta();
            Meta rhsMeta;
            rhsMeta = that.getMeta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meta", lhsMeta), LocatorUtils.property(thatLocator, "meta", rhsMeta), lhsMeta, rhsMeta)) {
                return false;
            }
        }
        {
            Uri lhsImplicitRules;
            lhsImplicitRules = this.getImplicitRules();
            Uri rhsImplicitRules;
            rhsImplicitRules = that.getImplicitRules();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "implicitRules", lhsImplicitRules), LocatorUtils.property(thatLocator, "implicitRules", rhsImplicitRules), lhsImplicitRules, rhsImplicitRules)) {
                return false;
            }
        }
        {
            Code lhsLanguage;
            lhsLanguage = this.getLanguage();
            Code rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)) {
                return false;
            }
        }
        return true;
    }

    // Null locators mean no property path is tracked, and the shared JAXBEqualsStrategy instance
    // decides how each pair of values is compared.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in the fixed order id, meta,
    // implicitRules, language, so reordering these blocks changes every hash. A property hashed
    // here must also be compared in equals, or two equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Id theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            Meta theMeta;
            theMeta = this.getMeta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meta", theMeta), currentHashCode, theMeta);
        }
        {
            Uri theImplicitRules;
            theImplicitRules = this.getImplicitRules();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "implicitRules", theImplicitRules), currentHashCode, theImplicitRules);
        }
        {
            Code theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text in a fresh buffer through append, with no locator and the shared
    // JAXBToStringStrategy instance.
    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields is kept apart from the start and end markers, so a subclass can override it,
    // call the parent version and add its own fields inside the same wrapper, because append calls
    // it virtually.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every property is passed on, null ones included; how a null is shown is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Id theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Meta theMeta;
            theMeta = this.getMeta();
            strategy.appendField(locator, this, "meta", buffer, theMeta);
        }
        {
            Uri theImplicitRules;
            theImplicitRules = this.getImplicitRules();
            strategy.appendField(locator, this, "implicitRules", buffer, theImplicitRules);
        }
        {
            Code theLanguage;
            theLanguage = this.getLanguage();
            strategy.appendField(locator, this, "language", buffer, theLanguage);
        }
        return buffer;
    }

}
