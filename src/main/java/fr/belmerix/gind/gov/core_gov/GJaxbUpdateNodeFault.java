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
 *         &lt;element name="updateNodeFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateNodeFault" })
@XmlRootElement(name = "updateNodeFault")
public class GJaxbUpdateNodeFault extends AbstractJaxbObject {

	// The root element and its only child share the name updateNodeFault. A message "x" marshals
	// as an outer updateNodeFault holding an inner updateNodeFault with text "x". A null message
	// yields an empty outer element.
	@XmlElement(required = true)
	protected String updateNodeFault;

	/**
	 * Gets the value of the updateNodeFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateNodeFault() {
		return updateNodeFault;
	}

	/**
	 * Sets the value of the updateNodeFault property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdateNodeFault(String value) {
		this.updateNodeFault = value;
	}

	/**
	 * Returns true if {@link #updateNodeFault } is set.
	 * 
	 * @return true if {@link #updateNodeFault} is not null, otherwise false.
	 * 
	 */
	public boolean isSetUpdateNodeFault() {
		return updateNodeFault != null;
	}

}
