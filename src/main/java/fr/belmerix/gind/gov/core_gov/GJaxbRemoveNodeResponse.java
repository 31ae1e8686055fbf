package fr.belmerix.gind.gov.core_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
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
@XmlRootElement(name = "removeNodeResponse")
public class GJaxbRemoveNodeResponse extends AbstractJaxbObject {

	// The namespace must match the generic model namespace of the referenced node element, or an
	// incoming node is skipped on unmarshal and this field stays null. A null node marshals as an
	// empty removeNodeResponse, since required affects only the schema.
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
