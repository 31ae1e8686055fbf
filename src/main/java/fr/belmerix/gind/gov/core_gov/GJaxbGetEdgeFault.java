package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element has the same name as the root. The XML therefore nests getEdgeFault
 * inside getEdgeFault, with the text in the inner one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEdgeFault"
})
@XmlRootElement(name = "getEdgeFault")
public class GJaxbGetEdgeFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String getEdgeFault;

    /**
     * Gets the value of the getEdgeFault property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGetEdgeFault() {
        return getEdgeFault;
    }

    /**
     * Sets the value of the getEdgeFault property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGetEdgeFault(String value) {
        this.getEdgeFault = value;
    }

    /**
     * Returns true if getEdgeFault is set.
     *
     */
    public boolean isSetGetEdgeFault() {
        // This is a null test only, so an empty fault text still counts as set.
        return (this.getEdgeFault!= null);
    }

}
