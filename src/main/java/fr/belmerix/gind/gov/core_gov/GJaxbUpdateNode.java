package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
 *         &lt;element ref="{}parentNodeId" minOccurs="0"/>
 *         &lt;element ref="{}createIfNotExist" minOccurs="0"/>
 *         &lt;element ref="{}label" minOccurs="0"/>
 *         &lt;element ref="{}viewName" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "authInfo", "node", "parentNodeId", "createIfNotExist", "label", "viewName", "selectedKnowledgeSpace" })
@XmlRootElement(name = "updateNode")
public class GJaxbUpdateNode extends AbstractJaxbObject {

	// Field names must match propOrder, which fixes element order from authInfo through
	// selectedKnowledgeSpace. required = true only affects the generated schema; null values are
	// marshalled by omitting the element.
	@XmlElement(required = true)
	protected String authInfo;
	// The namespace must match the generic model namespace of the referenced node, or an incoming
	// node is skipped on unmarshal and stays null.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbNode node;
	// parentNodeId is optional; a null value leaves the element out.
	protected String parentNodeId;
	// As a primitive, an absent createIfNotExist unmarshals as false and is always written on
	// output. A sent false and a missing element look the same.
	protected boolean createIfNotExist;
	// Each list entry marshals as its own label element in list order, e.g. ["a","b"] gives two
	// label elements. Null and an empty list both produce none. There is no setter; callers change
	// the list returned by getLabel.
	protected List<String> label;
	protected String viewName;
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
		return authInfo != null;
	}

	/**
	 * Gets the value of the node property.
	 * 
	 * @return possible object is {@link GJaxbNode }
	 * 
	 */
	public GJaxbNode getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param value allowed object is {@link GJaxbNode }
	 * 
	 */
	public void setNode(GJaxbNode value) {
		this.node = value;
	}

	/**
	 * Returns true if {@link #node } is set.
	 * 
	 * @return true if {@link #node} is not null, otherwise false.
	 * 
	 */
	public boolean isSetNode() {
		return node != null;
	}

	/**
	 * Gets the value of the parentNodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentNodeId() {
		return parentNodeId;
	}

	/**
	 * Sets the value of the parentNodeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParentNodeId(String value) {
		this.parentNodeId = value;
	}

	/**
	 * Returns true if {@link #parentNodeId } is set.
	 * 
	 * @return true if {@link #parentNodeId} is not null, otherwise false.
	 * 
	 */
	public boolean isSetParentNodeId() {
		return parentNodeId != null;
	}

	/**
	 * Gets the value of the createIfNotExist property.
	 * 
	 */
	public boolean isCreateIfNotExist() {
		return createIfNotExist;
	}

	/**
	 * Sets the value of the createIfNotExist property.
	 * 
	 */
	public void setCreateIfNotExist(boolean value) {
		this.createIfNotExist = value;
	}

	/**
	 * Returns true if {@link #createIfNotExist } is set.
	 * 
	 * @return always true, as {@link #createIfNotExist} is a primitive.
	 * 
	 */
	public boolean isSetCreateIfNotExist() {
		// This is always true because a primitive has no unset state. It cannot tell whether the
		// flag was sent.
		return true;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the label property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabel().add(newItem);
	 * </pre>

	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public List<String> getLabel() {
		// getLabel never returns null. Merely reading it creates an empty list, which isSetLabel
		// still reports as unset.
		if (label == null) {
			label = new ArrayList<String>();
		}
		return this.label;
	}

	/**
	 * Returns true if {@link #label } is set.
	 * 
	 * @return true if {@link #label} is not null or empty, otherwise false.
	 * 
	 */
	public boolean isSetLabel() {
		// An empty list counts as unset, the same as null.
		return ((this.label != null) && (!this.label.isEmpty()));
	}

	/**
	 * Unsets the {@link #label} by setting it to null.
	 * 
	 */
	public void unsetLabel() {
		// After this, any list obtained earlier from getLabel is detached: changes to it are no
		// longer marshalled. The next getLabel call creates a fresh list.
		this.label = null;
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
