package fr.belmerix.gind.gov.core_gov;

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
 * Both single and multiple are optional. Nothing here stops both being set or both being null, so
 * readers should check each with its isSet method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"single", "multiple"})
@XmlRootElement(name = "queryResponse")
public class GJaxbQueryResponse extends AbstractJaxbObject {

    // Single holds at most one model, while multiple holds a list of any length.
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
     * Returns true if single is set.
     *
     */
    public boolean isSetSingle() {
        return (this.single!= null);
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

    /**
     * Returns true if multiple is set.
     *
     */
    public boolean isSetMultiple() {
        return (this.multiple!= null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genericModel"
    })
    public static class Multiple extends AbstractJaxbObject {

        // Not marked required. A null or empty list writes no genericModel elements, which leaves
        // an empty multiple element.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbGenericModel> genericModel;

        /**
         * Gets the value of the genericModel property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the genericModel property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    jaxbObject.getGenericModel().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbGenericModel }
         *
         *
         */
        public List<GJaxbGenericModel> getGenericModel() {
            // Because the list is created lazily, the getter never returns null, and additions go
            // straight into this object.
            if (genericModel == null) {
                genericModel = new ArrayList<GJaxbGenericModel>();
            }
            return this.genericModel;
        }

        /**
         * Returns true if genericModel is set.
         *
         */
        public boolean isSetGenericModel() {
            // An empty list counts as unset, so isSetMultiple on the outer object can be true
            // while this returns false.
            return ((this.genericModel!= null)&&(!this.genericModel.isEmpty()));
        }

        /**
         * Unsets the genericModel property.
         *
         */
        public void unsetGenericModel() {
            // Detaches the list. A list a caller got earlier stays usable but is no longer part of
            // this object.
            this.genericModel = null;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genericModel"
    })
    public static class Single extends AbstractJaxbObject {

        // Required in the schema, but a single element with no child unmarshals with this field
        // null.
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

        /**
         * Returns true if genericModel is set.
         *
         */
        public boolean isSetGenericModel() {
            return (this.genericModel!= null);
        }

    }

}
