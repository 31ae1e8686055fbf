package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder must match the field names and fixes the order authInfo,
 * query, viewName, selectedKnowledgeSpace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "query", "viewName", "selectedKnowledgeSpace"})
@XmlRootElement(name = "query")
public class GJaxbQuery extends AbstractJaxbObject {

    // Required in the schema, but a missing element leaves this null rather than failing the read.
    @XmlElement(required = true)
    protected String authInfo;
    // The query text is carried as an opaque string. This class does not parse or check it.
    @XmlElement(required = true)
    protected String query;
    // Optional, since it has no @XmlElement, and omitted from the XML when null.
    protected String viewName;
    // Same rule as the other required fields: required in the schema, but null if absent.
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
     * Gets the value of the query property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Returns true if query is set.
     *
     */
    public boolean isSetQuery() {
        // Only null counts as unset, so an empty query string is reported as set.
        return (this.query!= null);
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
