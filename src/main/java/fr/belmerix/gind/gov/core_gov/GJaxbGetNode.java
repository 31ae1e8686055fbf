package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly for the getNode element. propOrder must match the field names and
 * fixes the order authInfo, id, viewName, selectedKnowledgeSpace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "id", "viewName", "selectedKnowledgeSpace"})
@XmlRootElement(name = "getNode")
public class GJaxbGetNode extends AbstractJaxbObject {

    // Carried as plain text. This class does not read or check its content.
    @XmlElement(required = true)
    protected String authInfo;
    // Required in the schema, but not enforced on reading: a missing id leaves this null, and
    // isSetId then reports false.
    @XmlElement(required = true)
    protected String id;
    // Without @XmlElement this element is optional and is omitted when null.
    protected String viewName;
    // Required like id, but JAXB still leaves it null if the element is absent.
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
     * Gets the value of the id property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     *
     */
    public boolean isSetId() {
        // Only null means unset, so an empty id string is reported as set.
        return (this.id!= null);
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
