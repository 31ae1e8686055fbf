package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element has the same name as the root. The XML therefore nests addEdgeFault
 * inside addEdgeFault, with the text in the inner one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addEdgeFault"
})
@XmlRootElement(name = "addEdgeFault")
public class GJaxbAddEdgeFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String addEdgeFault;

    /**
     * Gets the value of the addEdgeFault property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAddEdgeFault() {
        return addEdgeFault;
    }

    /**
     * Sets the value of the addEdgeFault property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAddEdgeFault(String value) {
        this.addEdgeFault = value;
    }

    /**
     * Returns true if addEdgeFault is set.
     *
     */
    public boolean isSetAddEdgeFault() {
        // This is a null test only, so an empty fault text still counts as set.
        return (this.addEdgeFault!= null);
    }

}
