package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An edge of the generic model. The source and target nodes are optional and left out of the XML
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "source",
    "target"
})
@XmlRootElement(name = "edge")
public class GJaxbEdge extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String id;
    protected GJaxbNode source;
    protected GJaxbNode target;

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
     * Gets the value of the source property.
     *
     *
     * @return possible object is
     * {@link GJaxbNode }
     *
     */
    public GJaxbNode getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     * {@link GJaxbNode }
     *
     */
    public void setSource(GJaxbNode value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     *
     *
     * @return possible object is
     * {@link GJaxbNode }
     *
     */
    public GJaxbNode getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     * {@link GJaxbNode }
     *
     */
    public void setTarget(GJaxbNode value) {
        this.target = value;
    }

}
