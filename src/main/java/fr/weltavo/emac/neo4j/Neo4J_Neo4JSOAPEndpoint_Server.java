/*
 * Publishes the endpoint implementation as a standalone SOAP server, keeps it running for five
 * minutes, then exits the JVM.
 */
package fr.weltavo.emac.neo4j;

import javax.xml.ws.Endpoint;

public class Neo4J_Neo4JSOAPEndpoint_Server {

	protected Neo4J_Neo4JSOAPEndpoint_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new Neo4JSOAPEndpointImpl();
        // The neo4j.address system property overrides the default local address.
        String address = System.getProperty("neo4j.address", "http://localhost:9091/neo4j");
        Endpoint.publish(address, implementor);
    }
	
    public static void main(String args[]) throws Exception {
        new Neo4J_Neo4JSOAPEndpoint_Server();
        System.out.println("Server ready...");
        
        // 5 × 60 × 1000 = 300000 ms, so the server lives for five minutes.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
