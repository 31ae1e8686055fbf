/*
 * Standalone launcher that publishes a Core_GovSOAPImpl endpoint at the address in system property
 * core_gov.address, or at localhost port 9090 when the property is unset. It then keeps the JVM
 * alive for five minutes before exiting.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.Endpoint;

public class CoreGov_CoreGovSOAP_Server {

	protected CoreGov_CoreGovSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new Core_GovSOAPImpl();
        String address = System.getProperty("core_gov.address", "http://localhost:9090/core_gov");
        Endpoint.publish(address, implementor);
    }
	
    public static void main(String args[]) throws Exception { 
        new CoreGov_CoreGovSOAP_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms; System.exit below stops the published endpoint along with the
        // JVM.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
