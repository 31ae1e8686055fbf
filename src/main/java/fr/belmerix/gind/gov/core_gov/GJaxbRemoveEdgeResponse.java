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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}edge"/>
 *         &lt;element name="sourceNode">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="targetNode">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "edge", "sourceNode", "targetNode" })
@XmlRootElement(name = "removeEdgeResponse")
public class GJaxbRemoveEdgeResponse extends AbstractJaxbObject {

	// The namespace must match the generic model namespace of the referenced edge element. With
	// any other value, an incoming edge is not recognised on unmarshal and this field stays null.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbEdge edge;
	// sourceNode and targetNode each wrap one node element, e.g. a sourceNode element containing a
	// single node. The wrappers keep the two nodes apart, since both inner elements share the name
	// node.
	@XmlElement(required = true)
	protected SourceNode sourceNode;
	// Like sourceNode, a null value here is marshalled by omitting the element. required only
	// affects the generated schema.
	@XmlElement(required = true)
	protected TargetNode targetNode;

	/**
	 * Gets the value of the edge property.
	 * 
	 * @return possible object is {@link GJaxbEdge }
	 * 
	 */
	public GJaxbEdge getEdge() {
		return edge;
	}

	/**
	 * Sets the value of the edge property.
	 * 
	 * @param value allowed object is {@link GJaxbEdge }
	 * 
	 */
	public void setEdge(GJaxbEdge value) {
		this.edge = value;
	}

	/**
	 * Returns true if {@link #edge } is set.
	 * 
	 * @return true if {@link #edge} is not null, otherwise false.
	 * 
	 */
	public boolean isSetEdge() {
		return edge != null;
	}

	/**
	 * Gets the value of the sourceNode property.
	 * 
	 * @return possible object is {@link SourceNode }
	 * 
	 */
	public SourceNode getSourceNode() {
		// Reaching the node takes two steps, getSourceNode().getNode(). Either step may return
		// null if the response lacked that element.
		return sourceNode;
	}

	/**
	 * Sets the value of the sourceNode property.
	 * 
	 * @param value allowed object is {@link SourceNode }
	 * 
	 */
	public void setSourceNode(SourceNode value) {
		this.sourceNode = value;
	}

	/**
	 * Returns true if {@link #sourceNode } is set.
	 * 
	 * @return true if {@link #sourceNode} is not null, otherwise false.
	 * 
	 */
	public boolean isSetSourceNode() {
		return sourceNode != null;
	}

	/**
	 * Gets the value of the targetNode property.
	 * 
	 * @return possible object is {@link TargetNode }
	 * 
	 */
	public TargetNode getTargetNode() {
		return targetNode;
	}

	/**
	 * Sets the value of the targetNode property.
	 * 
	 * @param value allowed object is {@link TargetNode }
	 * 
	 */
	public void setTargetNode(TargetNode value) {
		this.targetNode = value;
	}

	/**
	 * Returns true if {@link #targetNode } is set.
	 * 
	 * @return true if {@link #targetNode} is not null, otherwise false.
	 * 
	 */
	public boolean isSetTargetNode() {
		return targetNode != null;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "node" })
	public static class SourceNode extends AbstractJaxbObject {

		// The class is static because JAXB creates it through its no-arg constructor, which a
		// non-static inner class lacks. It has no @XmlRootElement, so marshalling it on its own
		// needs a JAXBElement wrapper.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
		protected GJaxbNode node;

		/**
		 * Gets the value of the node property.
		 * 
		 * @return possible object is {@link GJaxbNode }
		 * 
		 */
		public GJaxbNode getNode() {
			return node;
		}

		/**
		 * Sets the value of the node property.
		 * 
		 * @param value allowed object is {@link GJaxbNode }
		 * 
		 */
		public void setNode(GJaxbNode value) {
			this.node = value;
		}

		/**
		 * Returns true if {@link #node } is set.
		 * 
		 * @return true if {@link #node} is not null, otherwise false.
		 * 
		 */
		public boolean isSetNode() {
			return node != null;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "node" })
	public static class TargetNode extends AbstractJaxbObject {

		// This has the same shape as SourceNode but is a separate type, so each wrapper element
		// maps to its own anonymous schema type. Merging the two would change the generated
		// schema.
		@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
		protected GJaxbNode node;

		/**
		 * Gets the value of the node property.
		 * 
		 * @return possible object is {@link GJaxbNode }
		 * 
		 */
		public GJaxbNode getNode() {
			return node;
		}

		/**
		 * Sets the value of the node property.
		 * 
		 * @param value allowed object is {@link GJaxbNode }
		 * 
		 */
		public void setNode(GJaxbNode value) {
			this.node = value;
		}

		/**
		 * Returns true if {@link #node } is set.
		 * 
		 * @return true if {@link #node} is not null, otherwise false.
		 * 
		 */
		public boolean isSetNode() {
			return node != null;
		}

	}

}
