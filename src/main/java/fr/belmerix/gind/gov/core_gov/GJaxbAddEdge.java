package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the accessors, so unmarshalling fills them without
 * calling the setters. The propOrder entries must match the field names exactly, and they fix the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "edge", "sourceNodeId", "targetNodeId", "viewName",
    "selectedKnowledgeSpace"})
@XmlRootElement(name = "addEdge")
public class GJaxbAddEdge extends AbstractJaxbObject {

    // JAXB does not enforce required when reading. A missing authInfo element leaves this field
    // null, and isSetAuthInfo then reports false.
    @XmlElement(required = true)
    protected String authInfo;
    // Qualified in the genericModel namespace, unlike the other children of addEdge.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbEdge edge;
    // Both node ids are plain strings. Nothing here checks them against each other or against the
    // edge.
    @XmlElement(required = true)
    protected String sourceNodeId;
    @XmlElement(required = true)
    protected String targetNodeId;
    // Without @XmlElement this element is optional in the schema and is left out of the XML when
    // null.
    protected String viewName;
    // Required like the others, but a request without it still unmarshals, with this field null.
    @XmlElement(required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    /**
     * Gets the value of the authInfo property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Returns true if authInfo is set.
     *
     */
    public boolean isSetAuthInfo() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.authInfo!= null);
    }

    /**
     * Gets the value of the edge property.
     *
     *
     * @return possible object is
     * {@link GJaxbEdge }
     *
     */
    public GJaxbEdge getEdge() {
        return edge;
    }

    /**
     * Sets the value of the edge property.
     *
     * @param value allowed object is
     * {@link GJaxbEdge }
     *
     */
    public void setEdge(GJaxbEdge value) {
        this.edge = value;
    }

    /**
     * Returns true if edge is set.
     *
     */
    public boolean isSetEdge() {
        return (this.edge!= null);
    }

    /**
     * Gets the value of the sourceNodeId property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSourceNodeId() {
        return sourceNodeId;
    }

    /**
     * Sets the value of the sourceNodeId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSourceNodeId(String value) {
        this.sourceNodeId = value;
    }

    /**
     * Returns true if sourceNodeId is set.
     *
     */
    public boolean isSetSourceNodeId() {
        return (this.sourceNodeId!= null);
    }

    /**
     * Gets the value of the targetNodeId property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTargetNodeId() {
        return targetNodeId;
    }

    /**
     * Sets the value of the targetNodeId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTargetNodeId(String value) {
        this.targetNodeId = value;
    }

    /**
     * Returns true if targetNodeId is set.
     *
     */
    public boolean isSetTargetNodeId() {
        return (this.targetNodeId!= null);
    }

    /**
     * Gets the value of the viewName property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getViewName() {
        return viewName;
    }

    /**
     * Sets the value of the viewName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setViewName(String value) {
        this.viewName = value;
    }

    /**
     * Returns true if viewName is set.
     *
     */
    public boolean isSetViewName() {
        return (this.viewName!= null);
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     *
     *
     * @return possible object is
     * {@link GJaxbSelectedKnowledgeSpace }
     *
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     *
     * @param value allowed object is
     * {@link GJaxbSelectedKnowledgeSpace }
     *
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    /**
     * Returns true if selectedKnowledgeSpace is set.
     *
     */
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
    }

}
