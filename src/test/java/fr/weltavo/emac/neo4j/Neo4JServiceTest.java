/*
 * Integration tests for a SOAP endpoint that runs Cypher queries against a Neo4j store. The tests
 * start one server for the whole class at a fixed local address, then send queries through a
 * client and through a typed proxy. The first checks look at the merged "single" model and the
 * per-row "multiple" models in each reply. The later checks look at how parse errors come back to
 * the caller. Every test shares one database, so each uses its own labels or ids to avoid seeing
 * another test's data.
 */
package fr.weltavo.emac.neo4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.belmerix.gind.gov.core.client.Neo4JClient;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.neo4j.GJaxbQuery;
import fr.belmerix.gind.neo4j.GJaxbQueryResponse;

import java.nio.file.Files;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class Neo4JServiceTest {

    /**
     * Used both to publish the server and to reach it from every client and proxy.
     */
    static final String ADDRESS = "http://localhost:19091/neo4j";

    @BeforeClass
    public static void startServer() throws Exception {
        // An existing store directory set by the caller is kept; otherwise a fresh temporary one
        // is used.
        if (System.getProperty("neo4j.dir") == null) {
            System.setProperty("neo4j.dir", Files.createTempDirectory("neo4j").toString());
        }
        System.setProperty("neo4j.address", ADDRESS);
        // Created only after both properties are set; the reference is dropped because tests reach
        // the server only over the network.
        new Neo4J_Neo4JSOAPEndpoint_Server();
    }

    static GJaxbQuery query(String text) {
        GJaxbQuery query = new GJaxbQuery();
        query.setQuery(text);
        return query;
    }

    static String ids(GJaxbGenericModel model) {
        // Sorting makes the comparison independent of the order in which rows come back.
        return model.getNode().stream().map(GJaxbNode::getId).sorted().collect(Collectors.joining(","));
    }

    @Test
    public void clientCreatesAndMatchesNodesAndEdges() throws Exception {
        Neo4JClient client = new Neo4JClient(ADDRESS);
        GJaxbQueryResponse created = client.query(query("CREATE (a:Person {id:'p1'})-[:knows {id:'k1'}]->(b:Person {id:'p2'}) RETURN a, b"));
        assertEquals("p1,p2", ids(created.getSingle().getGenericModel()));
        // The CREATE returns exactly one row, so one per-row model is expected.
        assertEquals(1, created.getMultiple().getGenericModel().size());

        GJaxbQueryResponse matched = client.query(query("MATCH (a:Person)-[r:knows]->(b:Person) WHERE r.id = 'k1' RETURN a, r, b"));
        GJaxbGenericModel single = matched.getSingle().getGenericModel();
        assertEquals("p1,p2", ids(single));
        GJaxbEdge edge = single.getEdge().get(0);
        assertEquals("k1", edge.getId());
        assertEquals("p1", edge.getSource().getId());
        assertEquals("p2", edge.getTarget().getId());
    }

    @Test
    public void singleHoldsEachNodeOnceAndMultipleOneModelARow() throws Exception {
        Neo4JClient client = new Neo4JClient(ADDRESS);
        client.query(query("CREATE (:Row {id:'r1'}), (:Row {id:'r2'})"));
        GJaxbQueryResponse response = client.query(query("MATCH (a:Row), (b:Row) RETURN a, b, 42"));
        assertEquals("r1,r2", ids(response.getSingle().getGenericModel()));
        // Two Row nodes matched pairwise give 2×2 = 4 rows; the literal 42 adds no node to any
        // model.
        assertEquals(4, response.getMultiple().getGenericModel().size());
        assertEquals(2, response.getMultiple().getGenericModel().get(0).getNode().size());
    }

    @Test
    public void nodeWithoutIdPropertyGetsItsElementId() throws Exception {
        GJaxbQueryResponse response = new Neo4JClient(ADDRESS).query(query("CREATE (n:NoId) RETURN n, elementId(n)"));
        assertTrue(ids(response.getSingle().getGenericModel()).contains(":"));
    }

    @Test
    public void clientGetsMalformedQueryAsWsError() throws Exception {
        try {
            new Neo4JClient(ADDRESS).query(query("MATCH (a RETURN a"));
            fail();
        } catch (RuntimeException e) {
            // The client reports faults as a RuntimeException whose message starts with this
            // prefix and carries the parser's text.
            assertTrue(e.getMessage().startsWith("Ws Error:"));
            assertTrue(e.getMessage().contains("Invalid input"));
        }
    }

    @Test
    public void typedProxyQueriesAndGetsQueryFault() throws Exception {
        Neo4J proxy = new Neo4JService().getNeo4JSOAPEndpoint();
        ((BindingProvider) proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
        assertEquals("t1", ids(proxy.query(query("CREATE (n:Typed {id:'t1'}) RETURN n")).getSingle().getGenericModel()));
        try {
            proxy.query(query("RETURN ("));
            fail();
        } catch (QueryFault e) {
            // The typed proxy raises the declared QueryFault, with the parser message in its fault
            // info.
            assertTrue(e.getFaultInfo().getQueryFault().contains("Invalid input"));
        }
    }

}
