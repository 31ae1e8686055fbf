package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is "Fault" with a capital F, unlike the lower-case operation faults in this
 * package. The message is written before the stacktrace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String message;
    // The trace travels as one string. JAXB leaves it null if the element is absent, even though
    // it is marked required.
    @XmlElement(required = true)
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns true if message is set.
     *
     */
    public boolean isSetMessage() {
        // Only null counts as unset, so an empty message is reported as set.
        return (this.message!= null);
    }

    /**
     * Gets the value of the stacktrace property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Returns true if stacktrace is set.
     *
     */
    public boolean isSetStacktrace() {
        return (this.stacktrace!= null);
    }

}
