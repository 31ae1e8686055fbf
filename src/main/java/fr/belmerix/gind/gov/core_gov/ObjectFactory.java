/*
 * Gives JAXB one no-argument factory method per core_gov message class: the request, response and
 * fault of each of the nine operations, plus GJaxbFault and GJaxbSelectedKnowledgeSpace.
 * XMLJAXBContext passes this class to JAXBContext.newInstance, which finds the classes through
 * these methods' return types. A class that is not listed here, and is not referenced by a listed
 * one, is unknown to the shared context, so it cannot be marshalled or unmarshalled through it.
 */
package fr.belmerix.gind.gov.core_gov;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the core_gov message classes with JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    public GJaxbAddEdge createGJaxbAddEdge() {
        return new GJaxbAddEdge();
    }

    public GJaxbAddEdgeFault createGJaxbAddEdgeFault() {
        return new GJaxbAddEdgeFault();
    }

    /**
     * Response classes with no content still need a method here, so the context knows their empty
     * root elements when it unmarshals an answer.
     */
    public GJaxbAddEdgeResponse createGJaxbAddEdgeResponse() {
        return new GJaxbAddEdgeResponse();
    }

    public GJaxbAddNode createGJaxbAddNode() {
        return new GJaxbAddNode();
    }

    public GJaxbAddNodeFault createGJaxbAddNodeFault() {
        return new GJaxbAddNodeFault();
    }

    public GJaxbAddNodeResponse createGJaxbAddNodeResponse() {
        return new GJaxbAddNodeResponse();
    }

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    public GJaxbGetEdge createGJaxbGetEdge() {
        return new GJaxbGetEdge();
    }

    public GJaxbGetEdgeFault createGJaxbGetEdgeFault() {
        return new GJaxbGetEdgeFault();
    }

    public GJaxbGetEdgeResponse createGJaxbGetEdgeResponse() {
        return new GJaxbGetEdgeResponse();
    }

    public GJaxbGetNode createGJaxbGetNode() {
        return new GJaxbGetNode();
    }

    public GJaxbGetNodeFault createGJaxbGetNodeFault() {
        return new GJaxbGetNodeFault();
    }

    public GJaxbGetNodeResponse createGJaxbGetNodeResponse() {
        return new GJaxbGetNodeResponse();
    }

    /**
     * These query classes are separate from the neo4j ones with the same simple names. Because
     * they sit in different packages, both sets can be registered in the one shared context.
     */
    public GJaxbQuery createGJaxbQuery() {
        return new GJaxbQuery();
    }

    public GJaxbQueryFault createGJaxbQueryFault() {
        return new GJaxbQueryFault();
    }

    public GJaxbQueryResponse createGJaxbQueryResponse() {
        return new GJaxbQueryResponse();
    }

    public GJaxbRemoveEdge createGJaxbRemoveEdge() {
        return new GJaxbRemoveEdge();
    }

    public GJaxbRemoveEdgeFault createGJaxbRemoveEdgeFault() {
        return new GJaxbRemoveEdgeFault();
    }

    public GJaxbRemoveEdgeResponse createGJaxbRemoveEdgeResponse() {
        return new GJaxbRemoveEdgeResponse();
    }

    public GJaxbRemoveNode createGJaxbRemoveNode() {
        return new GJaxbRemoveNode();
    }

    public GJaxbRemoveNodeFault createGJaxbRemoveNodeFault() {
        return new GJaxbRemoveNodeFault();
    }

    public GJaxbRemoveNodeResponse createGJaxbRemoveNodeResponse() {
        return new GJaxbRemoveNodeResponse();
    }

    /**
     * GJaxbSelectedKnowledgeSpace is not an operation message but a part of every request; the
     * tests fill it with a collaboration name and a knowledge name.
     */
    public GJaxbSelectedKnowledgeSpace createGJaxbSelectedKnowledgeSpace() {
        return new GJaxbSelectedKnowledgeSpace();
    }

    public GJaxbUpdateEdge createGJaxbUpdateEdge() {
        return new GJaxbUpdateEdge();
    }

    public GJaxbUpdateEdgeFault createGJaxbUpdateEdgeFault() {
        return new GJaxbUpdateEdgeFault();
    }

    public GJaxbUpdateEdgeResponse createGJaxbUpdateEdgeResponse() {
        return new GJaxbUpdateEdgeResponse();
    }

    public GJaxbUpdateNode createGJaxbUpdateNode() {
        return new GJaxbUpdateNode();
    }

    public GJaxbUpdateNodeFault createGJaxbUpdateNodeFault() {
        return new GJaxbUpdateNodeFault();
    }

    public GJaxbUpdateNodeResponse createGJaxbUpdateNodeResponse() {
        return new GJaxbUpdateNodeResponse();
    }

}
