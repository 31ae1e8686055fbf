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
 *         &lt;element name="updateEdgeFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateEdgeFault" })
@XmlRootElement(name = "updateEdgeFault")
public class GJaxbUpdateEdgeFault extends AbstractJaxbObject {

	// The root element and its only child share the name updateEdgeFault. A message "x" marshals
	// as an outer updateEdgeFault holding an inner updateEdgeFault with text "x". A null message
	// yields an empty outer element.
	@XmlElement(required = true)
	protected String updateEdgeFault;

	/**
	 * Gets the value of the updateEdgeFault property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateEdgeFault() {
		return updateEdgeFault;
	}

	/**
	 * Sets the value of the updateEdgeFault property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUpdateEdgeFault(String value) {
		this.updateEdgeFault = value;
	}

	/**
	 * Returns true if {@link #updateEdgeFault } is set.
	 * 
	 * @return true if {@link #updateEdgeFault} is not null, otherwise false.
	 * 
	 */
	public boolean isSetUpdateEdgeFault() {
		return updateEdgeFault != null;
	}

}
