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
 *         &lt;element ref="{}authInfo"/>
 *         &lt;element ref="{}id"/>
 *         &lt;element type="{http://www.w3.org/2001/XMLSchema}string" name="viewName" minOccurs="0"/>
 *         &lt;element ref="{}selectedKnowledgeSpace"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authInfo", "id", "viewName", "selectedKnowledgeSpace" })
@XmlRootElement(name = "removeNode")
public class GJaxbRemoveNode extends AbstractJaxbObject {

	// The field layout and propOrder match removeEdge; only the root element name differs. Field
	// names must stay in step with propOrder, or JAXB context creation fails. required = true only
	// affects the generated schema; a null value is marshalled by omitting the element.
	@XmlElement(required = true)
	protected String authInfo;
	@XmlElement(required = true)
	protected String id;
	// With no @XmlElement, viewName is optional (minOccurs 0). A null value leaves the element
	// out.
	protected String viewName;
	// The element must be sent even when empty, since both names inside the knowledge space are
	// optional.
	@XmlElement(required = true)
	protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

	/**
	 * Gets the value of the authInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthInfo() {
		return authInfo;
	}

	/**
	 * Sets the value of the authInfo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	/**
	 * Returns true if {@link #authInfo } is set.
	 * 
	 * @return true if {@link #authInfo} is not null, otherwise false.
	 * 
	 */
	public boolean isSetAuthInfo() {
		// An empty string counts as set; only null reports false.
		return authInfo != null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if {@link #id } is set.
	 * 
	 * @return true if {@link #id} is not null, otherwise false.
	 * 
	 */
	public boolean isSetId() {
		return id != null;
	}

	/**
	 * Gets the value of the viewName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewName() {
		return viewName;
	}

	/**
	 * Sets the value of the viewName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setViewName(String value) {
		this.viewName = value;
	}

	/**
	 * Returns true if {@link #viewName } is set.
	 * 
	 * @return true if {@link #viewName} is not null, otherwise false.
	 * 
	 */
	public boolean isSetViewName() {
		return viewName != null;
	}

	/**
	 * Gets the value of the selectedKnowledgeSpace property.
	 * 
	 * @return possible object is {@link GJaxbSelectedKnowledgeSpace }
	 * 
	 */
	public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
		return selectedKnowledgeSpace;
	}

	/**
	 * Sets the value of the selectedKnowledgeSpace property.
	 * 
	 * @param value allowed object is {@link GJaxbSelectedKnowledgeSpace }
	 * 
	 */
	public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
		this.selectedKnowledgeSpace = value;
	}

	/**
	 * Returns true if {@link #selectedKnowledgeSpace } is set.
	 * 
	 * @return true if {@link #selectedKnowledgeSpace} is not null, otherwise false.
	 * 
	 */
	public boolean isSetSelectedKnowledgeSpace() {
		return selectedKnowledgeSpace != null;
	}

}
