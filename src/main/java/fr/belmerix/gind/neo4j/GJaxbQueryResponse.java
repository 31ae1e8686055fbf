package fr.belmerix.gind.neo4j;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shaped as the core_gov queryResponse: single holds one model, multiple holds a list of models.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"single", "multiple"})
@XmlRootElement(name = "queryResponse")
public class GJaxbQueryResponse extends AbstractJaxbObject {

    protected Single single;
    protected Multiple multiple;

    /**
     * Gets the value of the single property.
     *
     *
     * @return possible object is
     * {@link Single }
     *
     */
    public Single getSingle() {
        return single;
    }

    /**
     * Sets the value of the single property.
     *
     * @param value allowed object is
     * {@link Single }
     *
     */
    public void setSingle(Single value) {
        this.single = value;
    }

    /**
     * Gets the value of the multiple property.
     *
     *
     * @return possible object is
     * {@link Multiple }
     *
     */
    public Multiple getMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     *
     * @param value allowed object is
     * {@link Multiple }
     *
     */
    public void setMultiple(Multiple value) {
        this.multiple = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genericModel"
    })
    public static class Multiple extends AbstractJaxbObject {

        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbGenericModel> genericModel;

        /**
         * Gets the value of the genericModel property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         */
        public List<GJaxbGenericModel> getGenericModel() {
            if (genericModel == null) {
                genericModel = new ArrayList<GJaxbGenericModel>();
            }
            return this.genericModel;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genericModel"
    })
    public static class Single extends AbstractJaxbObject {

        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
        protected GJaxbGenericModel genericModel;

        /**
         * Gets the value of the genericModel property.
         *
         *
         * @return possible object is
         * {@link GJaxbGenericModel }
         *
         */
        public GJaxbGenericModel getGenericModel() {
            return genericModel;
        }

        /**
         * Sets the value of the genericModel property.
         *
         * @param value allowed object is
         * {@link GJaxbGenericModel }
         *
         */
        public void setGenericModel(GJaxbGenericModel value) {
            this.genericModel = value;
        }

    }

}
