/*
 * Server side of CoreGov, backed by the Neo4j database from Neo4JDatabase.get(). A node belongs to
 * a knowledge space through its id, collaborationName and knowledgeName properties, and findNode
 * matches all three. An edge is an EDGE relationship with an id property, scoped by findEdge
 * through its start node. Every operation except query opens one transaction and looks items up.
 * It throws its fault before commit when an item is missing or clashes; otherwise it reads or
 * changes the graph, committing where it writes. Query text goes to the neo4j service's execute
 * method, whose result is copied into this service's response types.
 */
package fr.weltavo.emac.gov.core_gov;

import fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeFault;
import fr.belmerix.gind.gov.core_gov.GJaxbAddNodeFault;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeFault;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNodeFault;
import fr.belmerix.gind.gov.core_gov.GJaxbQueryFault;
import fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeFault;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeFault;
import fr.belmerix.gind.gov.core_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeFault;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeFault;
import fr.weltavo.emac.neo4j.Neo4JDatabase;
import fr.weltavo.emac.neo4j.Neo4JSOAPEndpointImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.neo4j.graphdb.Label;
import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.RelationshipType;
import org.neo4j.graphdb.Result;
import org.neo4j.graphdb.Transaction;

@javax.jws.WebService(
                      serviceName = "core_gov",
                      portName = "core_govSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/",
                      wsdlLocation = "classpath:wsdl/core-gov.wsdl",
                      endpointInterface = "fr.weltavo.emac.gov.core_gov.CoreGov")
                      
public class Core_GovSOAPImpl implements CoreGov {

    private static final Logger LOG = Logger.getLogger(Core_GovSOAPImpl.class.getName());

    /**
     * Every edge is stored as a relationship of this one type.
     */
    private static final RelationshipType EDGE = RelationshipType.withName("EDGE");

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#query(fr.belmerix.gind.gov.core_gov.GJaxbQuery  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse query(fr.belmerix.gind.gov.core_gov.GJaxbQuery parameters) throws QueryFault    { 
        LOG.info("Executing operation query");
        System.out.println(parameters);
        // The neo4j service's own query code runs the text and builds the models.
        fr.belmerix.gind.neo4j.GJaxbQueryResponse result;
        // Only the neo4j service's QueryFault is caught. Its message and detail text are moved
        // into this service's own fault type, because the two services use distinct JAXB classes.
        try {
            result = Neo4JSOAPEndpointImpl.execute(parameters.getQuery());
        } catch (fr.weltavo.emac.neo4j.QueryFault e) {
            GJaxbQueryFault fault = new GJaxbQueryFault();
            fault.setQueryFault(e.getFaultInfo().getQueryFault());
            throw new QueryFault(e.getMessage(), fault);
        }
        // The result is rebuilt because the neo4j and core_gov response classes are separate
        // types. The single model is set into a fresh Single holder, and the list of models is
        // appended to a fresh Multiple holder.
        fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse _return = new fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse();
        _return.setSingle(new GJaxbQueryResponse.Single());
        _return.getSingle().setGenericModel(result.getSingle().getGenericModel());
        _return.setMultiple(new GJaxbQueryResponse.Multiple());
        _return.getMultiple().getGenericModel().addAll(result.getMultiple().getGenericModel());
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#addNode(fr.belmerix.gind.gov.core_gov.GJaxbAddNode  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbAddNodeResponse addNode(fr.belmerix.gind.gov.core_gov.GJaxbAddNode parameters) throws AddNodeFault    { 
        LOG.info("Executing operation addNode");
        System.out.println(parameters);
        String id = parameters.getNode().getId();
        try (Transaction tx = Neo4JDatabase.get().beginTx()) {
            // Duplicate ids are refused only within the same collaboration and knowledge space, so
            // one id may exist in several spaces. Throwing inside the try closes the transaction
            // without commit, so nothing is written.
            if (findNode(tx, id, parameters.getSelectedKnowledgeSpace()) != null) {
                GJaxbAddNodeFault fault = new GJaxbAddNodeFault();
                fault.setAddNodeFault("A node with id " + id + " already exists in this knowledge space");
                throw new AddNodeFault(fault.getAddNodeFault(), fault);
            }
            Node node = createNode(tx, id, parameters.getSelectedKnowledgeSpace());
            // On a new node this sets the requested labels and, when a parent id is given, the
            // parentNodeId property.
            setLabelsAndParent(node, parameters.getLabel(), parameters.getParentNodeId());
            // Commit must stay last in the block; leaving the block any other way rolls the new
            // node back.
            tx.commit();
        }
        return new fr.belmerix.gind.gov.core_gov.GJaxbAddNodeResponse();
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#updateEdge(fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdge  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeResponse updateEdge(fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdge parameters) throws UpdateEdgeFault    { 
        LOG.info("Executing operation updateEdge");
        System.out.println(parameters);
        String id = parameters.getEdge().getId();
        GJaxbSelectedKnowledgeSpace space = parameters.getSelectedKnowledgeSpace();
        try (Transaction tx = Neo4JDatabase.get().beginTx()) {
            // All three lookups run before any check so that one error message can be chosen
            // below.
            Relationship edge = findEdge(tx, id, space);
            Node source = findNode(tx, parameters.getSourceNodeId(), space);
            Node target = findNode(tx, parameters.getTargetNodeId(), space);
            String error = null;
            // Checks run in order: a missing edge without createIfNotExist wins, then a missing
            // end node, naming the source id when both ends are missing. Example: edge absent,
            // createIfNotExist true, target absent gives the missing-node message with the target
            // id.
            if (edge == null && !parameters.isCreateIfNotExist()) {
                error = "No edge with id " + id + " in this knowledge space";
            } else if (source == null || target == null) {
                error = "Edge " + id + ": no node with id " + (source == null ? parameters.getSourceNodeId() : parameters.getTargetNodeId()) + " in this knowledge space";
            }
            if (error != null) {
                GJaxbUpdateEdgeFault fault = new GJaxbUpdateEdgeFault();
                fault.setUpdateEdgeFault(error);
                throw new UpdateEdgeFault(error, fault);
            }
            // A relationship cannot change its nodes: the edge is linked anew and the old one
            // deleted.
            if (edge != null) {
                edge.delete();
            }
            // The new relationship keeps the same id, so findEdge by that id finds it again, now
            // scoped by the new source node's space. With createIfNotExist true and no old edge,
            // this line alone creates the edge.
            source.createRelationshipTo(target, EDGE).setProperty("id", id);
            tx.commit();
        }
        return new fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeResponse();
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#updateNode(fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeResponse updateNode(fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode parameters) throws UpdateNodeFault    { 
        LOG.info("Executing operation updateNode");
        System.out.println(parameters);
        String id = parameters.getNode().getId();
        try (Transaction tx = Neo4JDatabase.get().beginTx()) {
            Node node = findNode(tx, id, parameters.getSelectedKnowledgeSpace());
            // With createIfNotExist false, a missing node is a fault. With it true, the node is
            // created in the selected space, then given labels and parent exactly as an existing
            // node would be.
            if (node == null && !parameters.isCreateIfNotExist()) {
                GJaxbUpdateNodeFault fault = new GJaxbUpdateNodeFault();
                fault.setUpdateNodeFault("No node with id " + id + " in this knowledge space");
                throw new UpdateNodeFault(fault.getUpdateNodeFault(), fault);
            }
            if (node == null) {
                node = createNode(tx, id, parameters.getSelectedKnowledgeSpace());
            }
            // The request's labels replace all current labels, and a null parent id removes the
            // stored parentNodeId. An update must therefore send the full state, not a change.
            setLabelsAndParent(node, parameters.getLabel(), parameters.getParentNodeId());
            tx.commit();
        }
        return new fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeResponse();
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#removeEdge(fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdge  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse removeEdge(fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdge parameters) throws RemoveEdgeFault    { 
        LOG.info("Executing operation removeEdge");
        System.out.println(parameters);
        // The response is filled inside the transaction because toEdge must read the relationship
        // before it is deleted.
        fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse _return = new fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse();
        try (Transaction tx = Neo4JDatabase.get().beginTx()) {
            Relationship edge = findEdge(tx, parameters.getId(), parameters.getSelectedKnowledgeSpace());
            if (edge == null) {
                GJaxbRemoveEdgeFault fault = new GJaxbRemoveEdgeFault();
                fault.setRemoveEdgeFault("No edge with id " + parameters.getId() + " in this knowledge space");
                throw new RemoveEdgeFault(fault.getRemoveEdgeFault(), fault);
            }
            // The source and target in the response are the nodes held by the converted edge, not
            // fresh lookups.
            _return.setEdge(Neo4JSOAPEndpointImpl.toEdge(edge));
            _return.setSourceNode(new GJaxbRemoveEdgeResponse.SourceNode());
            _return.getSourceNode().setNode(_return.getEdge().getSource());
            _return.setTargetNode(new GJaxbRemoveEdgeResponse.TargetNode());
            _return.getTargetNode().setNode(_return.getEdge().getTarget());
            // Deleted only after conversion, so the response describes the edge as it was; a
            // missing edge throws above before any change.
            edge.delete();
            tx.commit();
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#removeNode(fr.belmerix.gind.gov.core_gov.GJaxbRemoveNode  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeResponse removeNode(fr.belmerix.gind.gov.core_gov.GJaxbRemoveNode parameters) throws RemoveNodeFault    { 
        LOG.info("Executing operation removeNode");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeResponse _return = new fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeResponse();
        try (Transaction tx = Neo4JDatabase.get().beginTx()) {
            Node node = findNode(tx, parameters.getId(), parameters.getSelectedKnowledgeSpace());
            if (node == null) {
                GJaxbRemoveNodeFault fault = new GJaxbRemoveNodeFault();
                fault.setRemoveNodeFault("No node with id " + parameters.getId() + " in this knowledge space");
                throw new RemoveNodeFault(fault.getRemoveNodeFault(), fault);
            }
            // Converted before deletion so the response can still describe the removed node.
            _return.setNode(Neo4JSOAPEndpointImpl.toNode(node));
            // Every relationship touching the node is deleted first, in either direction and of
            // any type. Neo4j does not commit the deletion of a node that still has relationships.
            node.getRelationships().forEach(Relationship::delete);
            node.delete();
            tx.commit();
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#addEdge(fr.belmerix.gind.gov.core_gov.GJaxbAddEdge  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeResponse addEdge(fr.belmerix.gind.gov.core_gov.GJaxbAddEdge parameters) throws AddEdgeFault    { 
        LOG.info("Executing operation addEdge");
        System.out.println(parameters);
        String id = parameters.getEdge().getId();
        try (Transaction tx = Neo4JDatabase.get().beginTx()) {
            // Both ends must be in the selected knowledge space; when both are missing, the
            // message names the source id.
            Node source = findNode(tx, parameters.getSourceNodeId(), parameters.getSelectedKnowledgeSpace());
            Node target = findNode(tx, parameters.getTargetNodeId(), parameters.getSelectedKnowledgeSpace());
            if (source == null || target == null) {
                GJaxbAddEdgeFault fault = new GJaxbAddEdgeFault();
                fault.setAddEdgeFault("Edge " + id + ": no node with id " + (source == null ? parameters.getSourceNodeId() : parameters.getTargetNodeId()) + " in this knowledge space");
                throw new AddEdgeFault(fault.getAddEdgeFault(), fault);
            }
            // The edge id is not checked for duplicates. Two calls with one id create two
            // relationships, and findEdge then returns whichever its query yields first.
            source.createRelationshipTo(target, EDGE).setProperty("id", id);
            tx.commit();
        }
        return new fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeResponse();
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#getEdge(fr.belmerix.gind.gov.core_gov.GJaxbGetEdge  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse getEdge(fr.belmerix.gind.gov.core_gov.GJaxbGetEdge parameters) throws GetEdgeFault    { 
        LOG.info("Executing operation getEdge");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse _return = new fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse();
        // Read-only: the transaction is never committed, and closing it simply ends it.
        try (Transaction tx = Neo4JDatabase.get().beginTx()) {
            Relationship edge = findEdge(tx, parameters.getId(), parameters.getSelectedKnowledgeSpace());
            if (edge == null) {
                GJaxbGetEdgeFault fault = new GJaxbGetEdgeFault();
                fault.setGetEdgeFault("No edge with id " + parameters.getId() + " in this knowledge space");
                throw new GetEdgeFault(fault.getGetEdgeFault(), fault);
            }
            // Conversion happens inside the transaction, while the relationship and its nodes can
            // still be read.
            _return.setEdge(Neo4JSOAPEndpointImpl.toEdge(edge));
            _return.setSourceNode(new GJaxbGetEdgeResponse.SourceNode());
            _return.getSourceNode().setNode(_return.getEdge().getSource());
            _return.setTargetNode(new GJaxbGetEdgeResponse.TargetNode());
            _return.getTargetNode().setNode(_return.getEdge().getTarget());
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#getNode(fr.belmerix.gind.gov.core_gov.GJaxbGetNode  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse getNode(fr.belmerix.gind.gov.core_gov.GJaxbGetNode parameters) throws GetNodeFault    { 
        LOG.info("Executing operation getNode");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse _return = new fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse();
        try (Transaction tx = Neo4JDatabase.get().beginTx()) {
            Node node = findNode(tx, parameters.getId(), parameters.getSelectedKnowledgeSpace());
            if (node == null) {
                GJaxbGetNodeFault fault = new GJaxbGetNodeFault();
                fault.setGetNodeFault("No node with id " + parameters.getId() + " in this knowledge space");
                throw new GetNodeFault(fault.getGetNodeFault(), fault);
            }
            // Converted inside the transaction; outside it the node's properties and labels could
            // no longer be read.
            _return.setNode(Neo4JSOAPEndpointImpl.toNode(node));
        }
        return _return;
    }

    /**
     * Finds the node with this id in the selected knowledge space, or null.
     */
    private static Node findNode(Transaction tx, String id, GJaxbSelectedKnowledgeSpace space) {
        // Values are bound as parameters, not pasted into the Cypher text. Only the first row is
        // read, so if two nodes match, one of them is returned.
        Result result = tx.execute("MATCH (n) WHERE n.id = $id AND n.collaborationName = $collaborationName"
            + " AND n.knowledgeName = $knowledgeName RETURN n", spaceParameters(id, space));
        return result.hasNext() ? (Node) result.next().get("n") : null;
    }

    /**
     * Finds the edge with this id between nodes of the selected knowledge space, or null.
     */
    private static Relationship findEdge(Transaction tx, String id, GJaxbSelectedKnowledgeSpace space) {
        // An edge belongs to a space through its start node only. The end node's properties are
        // not checked, and the edge must leave the matched node.
        Result result = tx.execute("MATCH (s)-[r:EDGE]->() WHERE r.id = $id AND s.collaborationName = $collaborationName"
            + " AND s.knowledgeName = $knowledgeName RETURN r", spaceParameters(id, space));
        return result.hasNext() ? (Relationship) result.next().get("r") : null;
    }

    /**
     * Builds the map for both lookups; its keys must match the $id, $collaborationName and
     * $knowledgeName placeholders. A null space throws NullPointerException here.
     */
    private static Map<String, Object> spaceParameters(String id, GJaxbSelectedKnowledgeSpace space) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("id", id);
        parameters.put("collaborationName", space.getCollaborationName());
        parameters.put("knowledgeName", space.getKnowledgeName());
        return parameters;
    }

    /**
     * Writes the same three properties that findNode matches, so a node created here is found by a
     * later lookup with the same id and space.
     */
    private static Node createNode(Transaction tx, String id, GJaxbSelectedKnowledgeSpace space) {
        Node node = tx.createNode();
        node.setProperty("id", id);
        node.setProperty("collaborationName", space.getCollaborationName());
        node.setProperty("knowledgeName", space.getKnowledgeName());
        return node;
    }

    /**
     * The labels replace the node's labels; the parent id, when given, is kept as a property.
     */
    private static void setLabelsAndParent(Node node, List<String> labels, String parentNodeId) {
        // All current labels are removed, then the requested ones added; an empty list leaves the
        // node with no labels.
        node.getLabels().forEach(node::removeLabel);
        labels.forEach(label -> node.addLabel(Label.label(label)));
        // A null parent id removes the property, so leaving the parent out of an update detaches
        // the node from its former parent.
        if (parentNodeId != null) {
            node.setProperty("parentNodeId", parentNodeId);
        } else {
            node.removeProperty("parentNodeId");
        }
    }

}
