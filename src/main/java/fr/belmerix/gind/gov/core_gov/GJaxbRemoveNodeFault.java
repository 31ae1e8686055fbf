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
 *         &lt;element name="removeNodeFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeNodeFault" })
@XmlRootElement(name = "removeNodeFault")
public class GJaxbRemoveNodeFault extends AbstractJaxbObject {

	// The root element and its only child share the name removeNodeFault. A message "x" marshals
	// as an outer removeNodeFault holding an inner removeNodeFault with text "x". A null message
	// yields an empty outer element.
	@XmlElement(required = true)
	protected String removeNodeFault;

	/**
	 * Gets the value of the removeNodeFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoveNodeFault() {
		return removeNodeFault;
	}

	/**
	 * Sets the value of the removeNodeFault property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRemoveNodeFault(String value) {
		this.removeNodeFault = value;
	}

	/**
	 * Returns true if {@link #removeNodeFault } is set.
	 * 
	 * @return true if {@link #removeNodeFault} is not null, otherwise false.
	 * 
	 */
	public boolean isSetRemoveNodeFault() {
		return removeNodeFault != null;
	}

}
