package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="removeEdgeFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeEdgeFault" })
@XmlRootElement(name = "removeEdgeFault")
public class GJaxbRemoveEdgeFault extends AbstractJaxbObject {

	// The root element and its only child share the name removeEdgeFault. A message "x" marshals
	// as an outer removeEdgeFault holding an inner removeEdgeFault whose text is "x". A null
	// message gives an empty outer element, even though the schema marks the child required.
	@XmlElement(required = true)
	protected String removeEdgeFault;

	/**
	 * Gets the value of the removeEdgeFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoveEdgeFault() {
		return removeEdgeFault;
	}

	/**
	 * Sets the value of the removeEdgeFault property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRemoveEdgeFault(String value) {
		this.removeEdgeFault = value;
	}

	/**
	 * Returns true if {@link #removeEdgeFault } is set.
	 * 
	 * @return true if {@link #removeEdgeFault} is not null, otherwise false.
	 * 
	 */
	public boolean isSetRemoveEdgeFault() {
		return removeEdgeFault != null;
	}

}
