package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;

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
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge"/>
 *         &lt;element ref="{}sourceNodeId"/>
 *         &lt;element ref="{}targetNodeId"/>
 *         &lt;element name="createIfNotExist" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="viewName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "authInfo", "edge", "sourceNodeId", "targetNodeId", "createIfNotExist", "viewName", "selectedKnowledgeSpace" })
@XmlRootElement(name = "updateEdge")
public class GJaxbUpdateEdge extends AbstractJaxbObject {

	// Field names must match propOrder, which fixes element order: authInfo, edge, the two node
	// ids, the flag, viewName, then the knowledge space. required = true only affects the
	// generated schema; null values are marshalled by omitting the element.
	@XmlElement(required = true)
	protected String authInfo;
	// The namespace must match the generic model namespace of the referenced edge. Otherwise an
	// incoming edge is not recognised on unmarshal and stays null.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbEdge edge;
	// The edge ends are given as plain id strings here, not as full nodes.
	@XmlElement(required = true)
	protected String sourceNodeId;
	@XmlElement(required = true)
	protected String targetNodeId;
	// As a primitive, an absent createIfNotExist unmarshals as false, matching the schema default.
	// The value is always written on output, so an explicit false cannot be told apart from a
	// missing element.
	protected boolean createIfNotExist;
	// With no @XmlElement, viewName is optional. A null value leaves the element out.
	protected String viewName;
	// The element must be present even when it carries no names.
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
	 * Gets the value of the edge property.
	 * 
	 * @return possible object is {@link GJaxbEdge }
	 * 
	 */
	public GJaxbEdge getEdge() {
		return edge;
	}

	/**
	 * Sets the value of the edge property.
	 * 
	 * @param value allowed object is {@link GJaxbEdge }
	 * 
	 */
	public void setEdge(GJaxbEdge value) {
		this.edge = value;
	}

	/**
	 * Returns true if {@link #edge } is set.
	 * 
	 * @return true if {@link #edge} is not null, otherwise false.
	 * 
	 */
	public boolean isSetEdge() {
		return edge != null;
	}

	/**
	 * Gets the value of the sourceNodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceNodeId() {
		return sourceNodeId;
	}

	/**
	 * Sets the value of the sourceNodeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSourceNodeId(String value) {
		this.sourceNodeId = value;
	}

	/**
	 * Returns true if {@link #sourceNodeId } is set.
	 * 
	 * @return true if {@link #sourceNodeId} is not null, otherwise false.
	 * 
	 */
	public boolean isSetSourceNodeId() {
		return sourceNodeId != null;
	}

	/**
	 * Gets the value of the targetNodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetNodeId() {
		return targetNodeId;
	}

	/**
	 * Sets the value of the targetNodeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTargetNodeId(String value) {
		this.targetNodeId = value;
	}

	/**
	 * Returns true if {@link #targetNodeId } is set.
	 * 
	 * @return true if {@link #targetNodeId} is not null, otherwise false.
	 * 
	 */
	public boolean isSetTargetNodeId() {
		return targetNodeId != null;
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
		// sender included the flag.
		return true;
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
