/*
 * Serves the query operation by running the request's Cypher text on an embedded Neo4j database
 * and turning the returned graph elements into generic-model nodes and edges. The SOAP method
 * passes the query string to the static execute, which walks the result row by row inside one
 * transaction. Each row becomes its own model in the multiple part, and every distinct node and
 * relationship seen across all rows is gathered once into the single model. Query errors become
 * QueryFault carrying the engine's message.
 */
package fr.weltavo.emac.neo4j;

import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.neo4j.GJaxbQuery;
import fr.belmerix.gind.neo4j.GJaxbQueryFault;
import fr.belmerix.gind.neo4j.GJaxbQueryResponse;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;

import org.neo4j.graphdb.Node;
import org.neo4j.graphdb.QueryExecutionException;
import org.neo4j.graphdb.Relationship;
import org.neo4j.graphdb.Result;
import org.neo4j.graphdb.Transaction;

@WebService(
                      serviceName = "neo4jService",
                      portName = "neo4jSOAPEndpoint",
                      targetNamespace = "http://www.emac.weltavo.fr/neo4j/",
                      wsdlLocation = "classpath:wsdl/neo4j.wsdl",
                      endpointInterface = "fr.weltavo.emac.neo4j.Neo4J")

public class Neo4JSOAPEndpointImpl implements Neo4J {

    private static final Logger LOG = Logger.getLogger(Neo4JSOAPEndpointImpl.class.getName());

    public GJaxbQueryResponse query(GJaxbQuery parameters) throws QueryFault {
        LOG.info("Executing operation query");
        // Prints the request object's toString to standard output, in addition to the log line
        // above.
        System.out.println(parameters);
        return execute(parameters.getQuery());
    }

    /**
     * Runs the Cypher text on the embedded database. The core_gov service's query runs through
     * this too.
     */
    public static GJaxbQueryResponse execute(String query) throws QueryFault {
        // Both containers are created up front, so an empty result still returns non-null single
        // and multiple parts.
        GJaxbQueryResponse _return = new GJaxbQueryResponse();
        _return.setSingle(new GJaxbQueryResponse.Single());
        _return.getSingle().setGenericModel(new GJaxbGenericModel());
        _return.setMultiple(new GJaxbQueryResponse.Multiple());
        // single holds every node and relationship of the rows once, keyed by element id;
        // multiple holds one model a row.
        Map<String, GJaxbNode> nodes = new LinkedHashMap<String, GJaxbNode>();
        Map<String, GJaxbEdge> edges = new LinkedHashMap<String, GJaxbEdge>();
        // The transaction closes when the block ends; if anything throws before commit, it closes
        // without committing.
        try (Transaction tx = Neo4JDatabase.get().beginTx()) {
            Result result = tx.execute(query);
            while (result.hasNext()) {
                GJaxbGenericModel row = new GJaxbGenericModel();
                // Only Node and Relationship values are converted; scalars, paths and lists are
                // skipped. A row with none of them still adds an empty model.
                for (Object value : result.next().values()) {
                    if (value instanceof Node graphNode) {
                        GJaxbNode node = toNode(graphNode);
                        row.getNode().add(node);
                        // The first converted node for an element id is kept. If two rows both
                        // return node n, multiple gets two rows that each hold n, while single
                        // holds it once.
                        nodes.putIfAbsent(graphNode.getElementId(), node);
                    } else if (value instanceof Relationship relationship) {
                        GJaxbEdge edge = toEdge(relationship);
                        row.getEdge().add(edge);
                        edges.putIfAbsent(relationship.getElementId(), edge);
                    }
                }
                _return.getMultiple().getGenericModel().add(row);
            }
            tx.commit();
        } catch (QueryExecutionException e) {
            GJaxbQueryFault fault = new GJaxbQueryFault();
            fault.setQueryFault(e.getMessage());
            throw new QueryFault(e.getMessage(), fault, e);
        }
        // Insertion-ordered maps keep the single model in order of first appearance across rows.
        _return.getSingle().getGenericModel().getNode().addAll(nodes.values());
        _return.getSingle().getGenericModel().getEdge().addAll(edges.values());
        return _return;
    }

    /**
     * A node's id is its id property, else its element id.
     */
    public static GJaxbNode toNode(Node node) {
        GJaxbNode res = new GJaxbNode();
        // The id property's value is converted with String.valueOf, so a numeric id 42 becomes
        // "42". Without that property, the element id is used.
        res.setId(String.valueOf(node.getProperty("id", node.getElementId())));
        return res;
    }

    /**
     * A relationship's id is its id property, else its element id; its start and end nodes are
     * the edge's source and target.
     */
    public static GJaxbEdge toEdge(Relationship relationship) {
        GJaxbEdge res = new GJaxbEdge();
        res.setId(String.valueOf(relationship.getProperty("id", relationship.getElementId())));
        // Source and target are fresh node objects, separate from the instances collected in the
        // node map.
        res.setSource(toNode(relationship.getStartNode()));
        res.setTarget(toNode(relationship.getEndNode()));
        return res;
    }

}
