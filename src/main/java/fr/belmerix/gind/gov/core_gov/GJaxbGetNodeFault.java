package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element has the same name as the root. The XML therefore nests getNodeFault
 * inside getNodeFault, with the text in the inner one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNodeFault"
})
@XmlRootElement(name = "getNodeFault")
public class GJaxbGetNodeFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String getNodeFault;

    /**
     * Gets the value of the getNodeFault property.
     *
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGetNodeFault() {
        return getNodeFault;
    }

    /**
     * Sets the value of the getNodeFault property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGetNodeFault(String value) {
        this.getNodeFault = value;
    }

    /**
     * Returns true if getNodeFault is set.
     *
     */
    public boolean isSetGetNodeFault() {
        // This is a null test only, so an empty fault text still counts as set.
        return (this.getNodeFault!= null);
    }

}
