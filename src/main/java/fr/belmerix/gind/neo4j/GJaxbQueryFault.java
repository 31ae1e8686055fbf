package fr.belmerix.gind.neo4j;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element has the same name as the root. The XML therefore nests queryFault
 * inside queryFault, with the text in the inner one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryFault"
})
@XmlRootElement(name = "queryFault")
public class GJaxbQueryFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String queryFault;

    /**
     * Gets the value of the queryFault property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQueryFault() {
        return queryFault;
    }

    /**
     * Sets the value of the queryFault property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setQueryFault(String value) {
        this.queryFault = value;
    }

}
