package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one node directly, without the wrapper elements used in getEdgeResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "getNodeResponse")
public class GJaxbGetNodeResponse extends AbstractJaxbObject {

    // Qualified in the genericModel namespace. JAXB does not enforce required, so a null node is
    // simply left out of the XML.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;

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

}
