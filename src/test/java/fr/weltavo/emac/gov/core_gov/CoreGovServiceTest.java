/*
 * Integration tests of the core_gov SOAP service: startServer constructs the server once for the
 * class, then each test drives it through CoreGovClient, building requests with the static helpers
 * and checking answers, query results and faults. All tests share one database and mostly one
 * knowledge space, and JUnit fixes no order among them. Each test therefore uses its own id prefix
 * and labels, and a new test that reuses an id or the Query label can make another fail.
 */
package fr.weltavo.emac.gov.core_gov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.belmerix.gind.gov.core.client.CoreGovClient;
import fr.belmerix.gind.gov.core_gov.GJaxbAddEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbAddNode;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNode;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveNode;
import fr.belmerix.gind.gov.core_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoreGovServiceTest {

    static final String ADDRESS = "http://localhost:19090/core_gov";
    /**
     * Every request is sent in this one collaboration; only the knowledge name changes, to test
     * that spaces are kept apart.
     */
    static final String COLLABORATION = "collab";
    static final String KNOWLEDGE = "space";

    static CoreGovClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        // A temporary folder gives each run an empty database, but a folder set from outside is
        // reused, and data left there can clash with the fixed ids below. Neo4JDatabase reads this
        // property when it first opens the database.
        if (System.getProperty("neo4j.dir") == null) {
            System.setProperty("neo4j.dir", Files.createTempDirectory("neo4j").toString());
        }
        System.setProperty("core_gov.address", ADDRESS);
        // The server object is not kept, and no @AfterClass method stops it.
        new CoreGov_CoreGovSOAP_Server();
        client = new CoreGovClient(ADDRESS);
    }

    static GJaxbSelectedKnowledgeSpace space(String knowledgeName) {
        GJaxbSelectedKnowledgeSpace space = new GJaxbSelectedKnowledgeSpace();
        space.setCollaborationName(COLLABORATION);
        space.setKnowledgeName(knowledgeName);
        return space;
    }

    static GJaxbNode node(String id) {
        GJaxbNode node = new GJaxbNode();
        node.setId(id);
        return node;
    }

    /**
     * Builds an addNode request in the default space; when no labels are given, the label list
     * stays empty.
     */
    static GJaxbAddNode addNode(String id, String... labels) {
        GJaxbAddNode request = new GJaxbAddNode();
        request.setNode(node(id));
        request.getLabel().addAll(List.of(labels));
        request.setSelectedKnowledgeSpace(space(KNOWLEDGE));
        return request;
    }

    static GJaxbGetNode getNode(String id, String knowledgeName) {
        GJaxbGetNode request = new GJaxbGetNode();
        request.setId(id);
        request.setSelectedKnowledgeSpace(space(knowledgeName));
        return request;
    }

    static GJaxbRemoveNode removeNode(String id) {
        GJaxbRemoveNode request = new GJaxbRemoveNode();
        request.setId(id);
        request.setSelectedKnowledgeSpace(space(KNOWLEDGE));
        return request;
    }

    /**
     * A null parent leaves the parent id unset, so JAXB writes no element for it; the first test
     * checks that the given labels replace the node's old ones.
     */
    static GJaxbUpdateNode updateNode(String id, boolean createIfNotExist, String parent, String... labels) {
        GJaxbUpdateNode request = new GJaxbUpdateNode();
        request.setNode(node(id));
        request.setCreateIfNotExist(createIfNotExist);
        request.setParentNodeId(parent);
        request.getLabel().addAll(List.of(labels));
        request.setSelectedKnowledgeSpace(space(KNOWLEDGE));
        return request;
    }

    static GJaxbAddEdge addEdge(String id, String source, String target) {
        GJaxbAddEdge request = new GJaxbAddEdge();
        request.setEdge(new GJaxbEdge());
        request.getEdge().setId(id);
        request.getEdge().setSource(node(source));
        request.getEdge().setTarget(node(target));
        request.setSelectedKnowledgeSpace(space(KNOWLEDGE));
        return request;
    }

    static GJaxbGetEdge getEdge(String id) {
        GJaxbGetEdge request = new GJaxbGetEdge();
        request.setId(id);
        request.setSelectedKnowledgeSpace(space(KNOWLEDGE));
        return request;
    }

    /**
     * Unlike addEdge, source and target travel as node ids on the request, and the edge itself
     * carries only its id.
     */
    static GJaxbUpdateEdge updateEdge(String id, String source, String target, boolean createIfNotExist) {
        GJaxbUpdateEdge request = new GJaxbUpdateEdge();
        request.setEdge(new GJaxbEdge());
        request.getEdge().setId(id);
        request.setSourceNodeId(source);
        request.setTargetNodeId(target);
        request.setCreateIfNotExist(createIfNotExist);
        request.setSelectedKnowledgeSpace(space(KNOWLEDGE));
        return request;
    }

    static GJaxbRemoveEdge removeEdge(String id) {
        GJaxbRemoveEdge request = new GJaxbRemoveEdge();
        request.setId(id);
        request.setSelectedKnowledgeSpace(space(KNOWLEDGE));
        return request;
    }

    /**
     * Sorts the ids so the result does not depend on row order: nodes q2 and q1 give "q1,q2".
     */
    static String ids(GJaxbGenericModel model) {
        return model.getNode().stream().map(GJaxbNode::getId).sorted().collect(Collectors.joining(","));
    }

    /**
     * Expects a fault the way CoreGovClient reports one: a RuntimeException whose message starts
     * with "Ws Error:" and contains each expected text, such as the fault element name and the
     * offending id.
     */
    static void assertWsError(Callable<?> call, String... expected) throws Exception {
        try {
            call.call();
            // fail throws AssertionError, an Error rather than a RuntimeException, so the catch
            // below does not swallow it and the test fails when no fault comes.
            fail("no fault for " + List.of(expected));
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Ws Error:"));
            for (String text : expected) {
                assertTrue(e.getMessage(), e.getMessage().contains(text));
            }
        }
    }

    @Test
    public void nodesAreAddedReadUpdatedAndRemoved() throws Exception {
        client.addNode(addNode("n1", "Task"));
        client.addNode(addNode("n2", "Task"));
        assertEquals("n1", client.getNode(getNode("n1", KNOWLEDGE)).getNode().getId());

        client.updateNode(updateNode("n2", false, "n1", "Done"));
        // Checks that the update moved n2 from Task to Done, dropping the old label rather than
        // adding to it, and stored the parent id as a parentNodeId property.
        assertEquals("n2", ids(client.singleQuery("MATCH (n:Done {parentNodeId: 'n1'}) WHERE NOT n:Task RETURN n", COLLABORATION, KNOWLEDGE)));

        assertEquals("n2", client.removeNode(removeNode("n2")).getNode().getId());
        assertEquals("n1", client.removeNode(removeNode("n1")).getNode().getId());
        assertWsError(() -> client.getNode(getNode("n1", KNOWLEDGE)), "n1");
    }

    @Test
    public void edgesAreAddedReadRelinkedAndRemoved() throws Exception {
        client.addNode(addNode("e-a"));
        client.addNode(addNode("e-b"));
        client.addNode(addNode("e-c"));
        client.addEdge(addEdge("e1", "e-a", "e-b"));

        GJaxbGetEdgeResponse read = client.getEdge(getEdge("e1"));
        assertEquals("e1", read.getEdge().getId());
        assertEquals("e-a", read.getEdge().getSource().getId());
        assertEquals("e-b", read.getEdge().getTarget().getId());

        client.updateEdge(updateEdge("e1", "e-c", "e-a", false));
        read = client.getEdge(getEdge("e1"));
        assertEquals("e-c", read.getEdge().getSource().getId());
        assertEquals("e-a", read.getEdge().getTarget().getId());

        GJaxbRemoveEdgeResponse removed = client.removeEdge(removeEdge("e1"));
        assertEquals("e-c", removed.getEdge().getSource().getId());
        assertEquals("e-a", removed.getEdge().getTarget().getId());
        assertWsError(() -> client.getEdge(getEdge("e1")), "e1");
    }

    @Test
    public void queriesAnswerSingleAndMultipleModels() throws Exception {
        client.addNode(addNode("q1", "Query"));
        client.addNode(addNode("q2", "Query"));
        // singleQuery gathers every row into one model, so both nodes appear in it; multipleQuery
        // below gives one model per row, two here.
        assertEquals("q1,q2", ids(client.singleQuery("MATCH (n:Query) RETURN n", COLLABORATION, KNOWLEDGE)));
        List<GJaxbGenericModel> rows = client.multipleQuery("MATCH (n:Query) RETURN n", COLLABORATION, KNOWLEDGE);
        assertEquals(2, rows.size());
        // This Cypher lacks its closing parenthesis, and the fault is expected to carry the
        // database's parse error text.
        assertWsError(() -> client.singleQuery("MATCH (n RETURN n", COLLABORATION, KNOWLEDGE), "Invalid input");
    }

    @Test
    public void createIfNotExistCreatesMissingNodesAndEdges() throws Exception {
        // With createIfNotExist true, updating a missing node creates it, with or without a parent
        // or labels.
        client.updateNode(updateNode("c1", true, null, "Created"));
        client.updateNode(updateNode("c2", true, null));
        client.updateEdge(updateEdge("c-edge", "c1", "c2", true));
        assertEquals("c1", client.getEdge(getEdge("c-edge")).getEdge().getSource().getId());
        assertEquals("c1", ids(client.singleQuery("MATCH (n:Created) RETURN n", COLLABORATION, KNOWLEDGE)));
    }

    @Test
    public void removingANodeRemovesItsEdges() throws Exception {
        client.addNode(addNode("r-a"));
        client.addNode(addNode("r-b"));
        client.addEdge(addEdge("r-edge", "r-a", "r-b"));
        client.removeNode(removeNode("r-a"));
        // Removing r-a is expected to delete r-edge as well, so reading the edge must fault.
        assertWsError(() -> client.getEdge(getEdge("r-edge")), "r-edge");
    }

    @Test
    public void nodesAreFoundInTheirOwnKnowledgeSpaceOnly() throws Exception {
        client.addNode(addNode("k1"));
        // The same id must be missing from the space "other" and then be free to add there,
        // because ids are checked per knowledge space.
        assertWsError(() -> client.getNode(getNode("k1", "other")), "k1");
        GJaxbAddNode sameIdElsewhere = addNode("k1");
        sameIdElsewhere.setSelectedKnowledgeSpace(space("other"));
        client.addNode(sameIdElsewhere);
    }

    @Test
    public void eachOperationAnswersItsFault() throws Exception {
        client.addNode(addNode("f-a"));
        assertWsError(() -> client.addNode(addNode("f-a")), "addNodeFault", "f-a");
        assertWsError(() -> client.getNode(getNode("f-missing", KNOWLEDGE)), "getNodeFault", "f-missing");
        assertWsError(() -> client.updateNode(updateNode("f-missing", false, null)), "updateNodeFault", "f-missing");
        assertWsError(() -> client.removeNode(removeNode("f-missing")), "removeNodeFault", "f-missing");
        GJaxbAddEdge refused = addEdge("f-edge", "f-a", "f-missing");
        assertWsError(() -> client.addEdge(refused), "addEdgeFault", "f-missing");
        // Checks that the failed call left the request object as it was, with its missing target
        // still set.
        assertEquals("f-missing", refused.getEdge().getTarget().getId());
        assertWsError(() -> client.getEdge(getEdge("f-missing")), "getEdgeFault", "f-missing");
        assertWsError(() -> client.updateEdge(updateEdge("f-missing", "f-a", "f-a", false)), "updateEdgeFault", "f-missing");
        // Even with createIfNotExist true, a missing target node gives a fault that names it; the
        // fault element name is not checked here.
        assertWsError(() -> client.updateEdge(updateEdge("f-edge", "f-a", "f-gone", true)), "f-gone");
        assertWsError(() -> client.removeEdge(removeEdge("f-missing")), "removeEdgeFault", "f-missing");
    }

    @Test
    public void typedProxyWorksAndThrowsDeclaredFaults() throws Exception {
        // Uses the generated JAX-WS proxy instead of CoreGovClient; the endpoint address is set on
        // its request context so its calls go to the test server.
        CoreGov proxy = new CoreGov_Service().getCoreGovSOAP();
        ((BindingProvider) proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
        proxy.addNode(addNode("p1"));
        assertEquals("p1", proxy.getNode(getNode("p1", KNOWLEDGE)).getNode().getId());
        try {
            proxy.getNode(getNode("p-missing", KNOWLEDGE));
            fail();
        } catch (GetNodeFault e) {
            // The typed proxy throws the declared checked fault, whose fault info holds text with
            // the missing id, instead of a "Ws Error:" RuntimeException.
            assertTrue(e.getFaultInfo().getGetNodeFault().contains("p-missing"));
        }
    }

}
