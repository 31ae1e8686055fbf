package fr.belmerix.gind.neo4j;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the Cypher text of a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query"
})
@XmlRootElement(name = "query")
public class GJaxbQuery extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String query;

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

}
