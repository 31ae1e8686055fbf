/*
 * Sends a Neo4J query to a remote SOAP endpoint: the request is marshalled to a DOM, posted with
 * the query SOAP action to the address given at construction, checked for a fault reply, and its
 * payload unmarshalled into a GJaxbQueryResponse.
 */
package fr.belmerix.gind.gov.core.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.neo4j.GJaxbQuery;
import fr.belmerix.gind.neo4j.GJaxbQueryResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.weltavo.emac.neo4j.Neo4J;
import fr.weltavo.emac.neo4j.QueryFault;

import org.w3c.dom.Document;

public class Neo4JClient implements Neo4J {

	private SOAPSender sender = null;
	private String serverAddress = null;

	public Neo4JClient(String serverAddress) throws Exception {
		// Checked only when assertions are enabled.
		assert(serverAddress != null);
		this.serverAddress = serverAddress;
		sender = new SOAPSender();
	}


	public String getServerAddress() {
		return serverAddress;
	}


	@Override
	public GJaxbQueryResponse query(GJaxbQuery parameters) throws QueryFault {
		try{
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/neo4j/query");
			if(SOAPHandler.isSoapFault(responseDOM)){
				throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
	        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbQueryResponse.class);
		}catch(Exception e){
			// Fault replies and transport errors both reach the caller as a RuntimeException that
			// wraps the cause, not as the declared QueryFault.
			throw new RuntimeException(e.getMessage(),e);
	    }
	}



}
