package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="knowledgeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeName" })
@XmlRootElement(name = "selectedKnowledgeSpace")
public class GJaxbSelectedKnowledgeSpace extends AbstractJaxbObject {

	// Both names are optional and carry no @XmlElement; a null field is left out. An instance with
	// neither name set marshals as an empty selectedKnowledgeSpace element. The request types
	// still require that element, so it is sent even when empty.
	protected String collaborationName;
	protected String knowledgeName;

	/**
	 * Gets the value of the collaborationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	/**
	 * Returns true if {@link #collaborationName } is set.
	 * 
	 * @return true if {@link #collaborationName} is not null, otherwise false.
	 * 
	 */
	public boolean isSetCollaborationName() {
		return collaborationName != null;
	}

	/**
	 * Gets the value of the knowledgeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKnowledgeName() {
		return knowledgeName;
	}

	/**
	 * Sets the value of the knowledgeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeName(String value) {
		this.knowledgeName = value;
	}

	/**
	 * Returns true if {@link #knowledgeName } is set.
	 * 
	 * @return true if {@link #knowledgeName} is not null, otherwise false.
	 * 
	 */
	public boolean isSetKnowledgeName() {
		// An empty string counts as set; only null reports false.
		return knowledgeName != null;
	}

}
