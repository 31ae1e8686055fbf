package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the edge plus two nodes, each wrapped in its own element. The two nodes are told apart
 * by element name rather than by position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edge",
    "sourceNode",
    "targetNode"
})
@XmlRootElement(name = "getEdgeResponse")
public class GJaxbGetEdgeResponse extends AbstractJaxbObject {

    // Qualified in the genericModel namespace, as are the nodes inside both wrappers.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbEdge edge;
    // A null wrapper is omitted entirely. That differs from a wrapper that is present but holds a
    // null node.
    @XmlElement(required = true)
    protected SourceNode sourceNode;
    @XmlElement(required = true)
    protected TargetNode targetNode;

    /**
     * Gets the value of the edge property.
     *
     *
     * @return possible object is
     * {@link GJaxbEdge }
     *
     */
    public GJaxbEdge getEdge() {
        return edge;
    }

    /**
     * Sets the value of the edge property.
     *
     * @param value allowed object is
     * {@link GJaxbEdge }
     *
     */
    public void setEdge(GJaxbEdge value) {
        this.edge = value;
    }

    /**
     * Returns true if edge is set.
     *
     */
    public boolean isSetEdge() {
        return (this.edge!= null);
    }

    /**
     * Gets the value of the sourceNode property.
     *
     *
     * @return possible object is
     * {@link SourceNode }
     *
     */
    public SourceNode getSourceNode() {
        return sourceNode;
    }

    /**
     * Sets the value of the sourceNode property.
     *
     * @param value allowed object is
     * {@link SourceNode }
     *
     */
    public void setSourceNode(SourceNode value) {
        this.sourceNode = value;
    }

    /**
     * Returns true if sourceNode is set.
     *
     */
    public boolean isSetSourceNode() {
        return (this.sourceNode!= null);
    }

    /**
     * Gets the value of the targetNode property.
     *
     *
     * @return possible object is
     * {@link TargetNode }
     *
     */
    public TargetNode getTargetNode() {
        return targetNode;
    }

    /**
     * Sets the value of the targetNode property.
     *
     * @param value allowed object is
     * {@link TargetNode }
     *
     */
    public void setTargetNode(TargetNode value) {
        this.targetNode = value;
    }

    /**
     * Returns true if targetNode is set.
     *
     */
    public boolean isSetTargetNode() {
        return (this.targetNode!= null);
    }

    // Has no @XmlRootElement, so it can only appear inside getEdgeResponse. Being static, it can
    // be created without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class SourceNode extends AbstractJaxbObject {

        // Required in the schema, but an empty sourceNode element unmarshals to a wrapper whose
        // node is null.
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

    // Same structure as SourceNode but a separate class. The two wrapper elements therefore bind
    // to distinct Java types and cannot be assigned to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class TargetNode extends AbstractJaxbObject {

        // As in SourceNode, an empty wrapper element leaves this null.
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

}
