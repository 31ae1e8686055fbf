package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element has the same name as the root. The XML therefore nests addNodeFault
 * inside addNodeFault, with the text in the inner one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNodeFault"
})
@XmlRootElement(name = "addNodeFault")
public class GJaxbAddNodeFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String addNodeFault;

    /**
     * Gets the value of the addNodeFault property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAddNodeFault() {
        return addNodeFault;
    }

    /**
     * Sets the value of the addNodeFault property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAddNodeFault(String value) {
        this.addNodeFault = value;
    }

    /**
     * Returns true if addNodeFault is set.
     *
     */
    public boolean isSetAddNodeFault() {
        // This is a null test only, so an empty fault text still counts as set.
        return (this.addNodeFault!= null);
    }

}
