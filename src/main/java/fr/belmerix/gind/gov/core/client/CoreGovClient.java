/*
 * Sends each CoreGov operation to a remote SOAP endpoint and turns the reply back into typed
 * objects. Every operation takes the same path: the request object is marshalled to a DOM through
 * the shared XMLJAXBContext, posted by the client's one SOAPSender to serverAddress with an
 * operation-specific SOAP action, checked for a SOAP fault, and its payload unmarshalled into the
 * matching response class. The query helpers build a GJaxbQuery from plain strings and unwrap the
 * single or multiple result. Edge calls reshape node references: addEdge sends ids in place of
 * node objects, while getEdge and removeEdge put the returned nodes back onto the edge.
 */
package fr.belmerix.gind.gov.core.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.core_gov.GJaxbAddEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbAddNode;
import fr.belmerix.gind.gov.core_gov.GJaxbAddNodeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNode;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbQuery;
import fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveNode;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.weltavo.emac.gov.core_gov.AddEdgeFault;
import fr.weltavo.emac.gov.core_gov.AddNodeFault;
import fr.weltavo.emac.gov.core_gov.CoreGov;
import fr.weltavo.emac.gov.core_gov.GetEdgeFault;
import fr.weltavo.emac.gov.core_gov.GetNodeFault;
import fr.weltavo.emac.gov.core_gov.QueryFault;
import fr.weltavo.emac.gov.core_gov.RemoveEdgeFault;
import fr.weltavo.emac.gov.core_gov.RemoveNodeFault;
import fr.weltavo.emac.gov.core_gov.UpdateEdgeFault;
import fr.weltavo.emac.gov.core_gov.UpdateNodeFault;

import java.util.List;

import org.w3c.dom.Document;

/**
 * Each instance is bound to one server address for its whole lifetime.
 */
public class CoreGovClient implements CoreGov {

	/**
	 * Created once in the constructor and reused for every operation; nothing else assigns it.
	 */
	private SOAPSender sender = null;
	/**
	 * Endpoint that every request goes to; it is set only in the constructor and has no setter.
	 */
	private String serverAddress = null;

	public CoreGovClient(String serverAddress) throws Exception {
		// The null check runs only when assertions are enabled with -ea; otherwise a null address
		// is stored as is.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		sender = new SOAPSender();
	}

	public String getServerAddress() {
		return serverAddress;
	}

	@Override
	public GJaxbQueryResponse query(GJaxbQuery parameters) throws QueryFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The third argument is the SOAP action; each operation passes its own URI, ending in
			// the operation name.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/core_gov/query");
			// A fault reply is not unmarshalled; instead its whole envelope is pretty-printed into
			// the exception message, so the server's fault detail is kept.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbQueryResponse.class);
		} catch (Exception e) {
			// Every failure, including the fault reply above, reaches the caller as an unchecked
			// RuntimeException that wraps the cause, and the declared QueryFault is not thrown
			// here; every operation in this class handles errors the same way.
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	// utility method

	public GJaxbGenericModel singleQuery(String q, String collaborationName, String knowledgeSpaceName, String viewName) throws QueryFault {
		// Fills the knowledge space from collaborationName and knowledgeSpaceName; a null viewName
		// leaves the view unset, so the three-argument overload sends the same request as this one
		// with no view.
		GJaxbQuery query = new GJaxbQuery();
		query.setQuery(q);
		query.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
		query.getSelectedKnowledgeSpace().setCollaborationName(collaborationName);
		query.getSelectedKnowledgeSpace().setKnowledgeName(knowledgeSpaceName);
		if (viewName != null)
			query.setViewName(viewName);
		GJaxbQueryResponse response = query(query);
		// Returns null both when the reply is empty and when it has no single result, for example
		// a reply holding only a multiple result; callers cannot tell these cases apart.
		if (response != null && response.getSingle() != null) {
			return response.getSingle().getGenericModel();
		}
		return null;
	}

	/**
	 * Shorthand for the four-argument form with no view name.
	 */
	public GJaxbGenericModel singleQuery(String q, String collaborationName, String knowledgeSpaceName) throws QueryFault {
		return singleQuery(q, collaborationName, knowledgeSpaceName, null);
	}

	/**
	 * Builds the same request as singleQuery but never sets a view name, and reads the multiple
	 * part of the reply instead; it returns null when that part or the whole reply is absent.
	 */
	public List<GJaxbGenericModel> multipleQuery(String q, String collaborationName, String knowledgeSpaceName) throws QueryFault {
		GJaxbQuery query = new GJaxbQuery();
		query.setQuery(q);
		query.setSelectedKnowledgeSpace(new GJaxbSelectedKnowledgeSpace());
		query.getSelectedKnowledgeSpace().setCollaborationName(collaborationName);
		query.getSelectedKnowledgeSpace().setKnowledgeName(knowledgeSpaceName);
		GJaxbQueryResponse response = query(query);
		if (response != null && response.getMultiple() != null) {
			return response.getMultiple().getGenericModel();
		}
		return null;
	}

	@Override
	public GJaxbAddNodeResponse addNode(GJaxbAddNode parameters) throws AddNodeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/core_gov/addNode");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddNodeResponse.class);
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbUpdateEdgeResponse updateEdge(GJaxbUpdateEdge parameters) throws UpdateEdgeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/core_gov/updateEdge");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateEdgeResponse.class);
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbUpdateNodeResponse updateNode(GJaxbUpdateNode parameters) throws UpdateNodeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/core_gov/updateNode");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateNodeResponse.class);
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbRemoveEdgeResponse removeEdge(GJaxbRemoveEdge parameters) throws RemoveEdgeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/core_gov/removeEdge");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// The reply carries the edge's end nodes in separate sourceNode and targetNode
			// elements; they are copied onto the edge so the caller gets an edge with its source
			// and target filled in, and an end whose element is absent is left as unmarshalled.
			GJaxbRemoveEdgeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveEdgeResponse.class);
			if (response.getSourceNode() != null)
				response.getEdge().setSource(response.getSourceNode().getNode());
			if (response.getTargetNode() != null)
				response.getEdge().setTarget(response.getTargetNode().getNode());
			return response;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbRemoveNodeResponse removeNode(GJaxbRemoveNode parameters) throws RemoveNodeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/core_gov/removeNode");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveNodeResponse.class);
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbAddEdgeResponse addEdge(GJaxbAddEdge parameters) throws AddEdgeFault {
		try {
			// The node objects are taken off the edge and replaced by ids before marshalling, so
			// the request carries only sourceNodeId and targetNodeId. For example, an edge whose
			// source node has id n1 is sent with sourceNodeId n1 and no source element; when an
			// end has no node object, the id already set on parameters is sent unchanged.
			GJaxbNode sourceTemp = parameters.getEdge().getSource();
			GJaxbNode targetTemp = parameters.getEdge().getTarget();
			// These ids stay set on the caller's parameters after the call; the finally block
			// below restores only the node objects.
			parameters.setSourceNodeId(sourceTemp != null ? sourceTemp.getId() : parameters.getSourceNodeId());
			parameters.setTargetNodeId(targetTemp != null ? targetTemp.getId() : parameters.getTargetNodeId());
			// Both ends are cleared so the marshalled request holds no node objects, only the ids
			// set just above.
			parameters.getEdge().setSource(null);
			parameters.getEdge().setTarget(null);
			try {
				Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
				Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/core_gov/addEdge");
				if (SOAPHandler.isSoapFault(responseDOM)) {
					throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
				}
				return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddEdgeResponse.class);
			} finally {
				// The caller's node objects are put back when the call ends, fault or not, so the
				// caller's parameters are changed only while the call runs.
				parameters.getEdge().setSource(sourceTemp);
				parameters.getEdge().setTarget(targetTemp);
			}
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbGetEdgeResponse getEdge(GJaxbGetEdge parameters) throws GetEdgeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/core_gov/getEdge");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// As in removeEdge, the end nodes returned alongside the edge are attached to it
			// before the response is handed back.
			GJaxbGetEdgeResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetEdgeResponse.class);
			if (response.getSourceNode() != null)
				response.getEdge().setSource(response.getSourceNode().getNode());
			if (response.getTargetNode() != null)
				response.getEdge().setTarget(response.getTargetNode().getNode());
			return response;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public GJaxbGetNodeResponse getNode(GJaxbGetNode parameters) throws GetNodeFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/core_gov/getNode");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetNodeResponse.class);
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}
}
