/*
 * Lets JAXB build the generic model's classes; XMLJAXBContext registers it so models, nodes and
 * edges can be marshalled alone or nested in answers.
 */
package fr.belmerix.gind.modeler.genericmodel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the generic model classes with JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    public GJaxbGenericModel createGJaxbGenericModel() {
        return new GJaxbGenericModel();
    }

    public GJaxbNode createGJaxbNode() {
        return new GJaxbNode();
    }

    public GJaxbEdge createGJaxbEdge() {
        return new GJaxbEdge();
    }

}
