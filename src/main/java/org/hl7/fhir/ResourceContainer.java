/*
 * Carries exactly one resource of any type in an untyped field, so a single container type can
 * hold whichever resource element appears in the XML. equals, hashCode and toString hand that one
 * property to jaxb2-commons strategies, with the no-argument versions supplying the shared JAXB
 * strategy instances and null locators. The setter and the chaining with method are the only ways
 * to change the held value apart from unmarshalling.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for ResourceContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceContainer", propOrder = {
    "resource"
})
public class ResourceContainer
    implements Equals, HashCode, ToString
{

    // The resource is written as its own element, as ObjectFactory's one-argument create methods
    // wrap it (a JAXBElement such as createClaim(claim)), and is read back in the same form.
    @XmlAnyElement(lax = true)
    protected Object resource;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResource() {
        // With lax set, JAXB turns a known element into its bound object, which may come wrapped
        // in a JAXBElement, and keeps an unknown element as a DOM Element, so callers must check
        // the type before casting.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResource(Object value) {
        this.resource = value;
    }

    // Calls the setter and returns this, so a container can be filled in one chained expression.
    public ResourceContainer withResource(Object value) {
        setResource(value);
        return this;
    }

    // The getClass test means a subclass instance never equals a ResourceContainer; otherwise the
    // result rests entirely on how the strategy compares the two held objects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResourceContainer that = ((ResourceContainer) object);
        {
            Object lhsResource;
            lhsResource = this.getResource();
            Object rhsResource;
            rhsResource = that.getResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource)) {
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
        // Starts at 1 and folds in the one held object, which keeps the hash in line with equals,
        // which compares only that object.
        int currentHashCode = 1;
        {
            Object theResource;
            theResource = this.getResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource);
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The held object is handed to the strategy as is, so how a wrapped or DOM value is shown
    // depends on the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Object theResource;
            theResource = this.getResource();
            strategy.appendField(locator, this, "resource", buffer, theResource);
        }
        return buffer;
    }

}
