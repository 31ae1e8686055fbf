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
 * Same shape as addEdge: fields are bound directly, and propOrder must list each field name and
 * fixes the order of the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "node", "parentNodeId", "label", "viewName",
    "selectedKnowledgeSpace"})
@XmlRootElement(name = "addNode")
public class GJaxbAddNode extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String authInfo;
    // Qualified in the genericModel namespace. The other children declare no namespace of their
    // own.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;
    // Optional, and left out of the XML when null.
    protected String parentNodeId;
    // A repeated element: each string becomes its own label element, and a null or empty list
    // writes none. It stays null until getLabel is first called.
    protected List<String> label;
    protected String viewName;
    // Required in the schema, but JAXB leaves this null if the element is missing.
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
        return (this.authInfo!= null);
    }

    /**
     * Gets the value of the node property.
     *
     *
     * @return possible object is
     * {@link GJaxbNode }
     *
     */
    public GJaxbNode getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     * {@link GJaxbNode }
     *
     */
    public void setNode(GJaxbNode value) {
        this.node = value;
    }

    /**
     * Returns true if node is set.
     *
     */
    public boolean isSetNode() {
        return (this.node!= null);
    }

    /**
     * Gets the value of the parentNodeId property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParentNodeId() {
        return parentNodeId;
    }

    /**
     * Sets the value of the parentNodeId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setParentNodeId(String value) {
        this.parentNodeId = value;
    }

    /**
     * Returns true if parentNodeId is set.
     *
     */
    public boolean isSetParentNodeId() {
        return (this.parentNodeId!= null);
    }

    /**
     * Gets the value of the label property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    jaxbObject.getLabel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLabel() {
        // Because the list is created lazily, the getter never returns null, and any add goes
        // straight into this object.
        if (label == null) {
            label = new ArrayList<String>();
        }
        return this.label;
    }

    /**
     * Returns true if label is set.
     *
     */
    public boolean isSetLabel() {
        // An empty list counts as unset, so calling getLabel alone does not make isSetLabel true.
        return ((this.label!= null)&&(!this.label.isEmpty()));
    }

    /**
     * Unsets the label property.
     *
     */
    public void unsetLabel() {
        // Drops the list. A list a caller got from an earlier getLabel is no longer attached to
        // this object.
        this.label = null;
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
