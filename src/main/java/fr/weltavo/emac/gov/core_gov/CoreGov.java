/*
 * Declares the SOAP contract of the graph service: one operation for query text, plus add, get,
 * update and remove for nodes and for edges, nine operations in all. Each operation takes one
 * generated JAXB request element and returns one response element. Each one also declares its own
 * checked fault type, which carries a JAXB fault detail. Core_GovSOAPImpl implements this
 * interface on the server, and CoreGov_Service hands out client proxies typed by it. A change to
 * any signature here must therefore match the implementation and the WSDL both sides name. The
 * request and response types come from the core_gov package. Only their names and the accessors
 * used by the implementation are visible here.
 */
package fr.weltavo.emac.gov.core_gov;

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
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeResponse;
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name here must match the port type in the WSDL. Each operation's SOAP action
 * is this namespace followed by the operation name, for example the namespace plus addNode. Under
 * the BARE parameter style set below, the request element itself is the one message part, named
 * parameters, and the response element is returned as is. No wrapper is built from the Java
 * arguments, so each method must keep exactly one parameter. If a second argument were added, the
 * binding would no longer match the single-part messages the WSDL describes for every operation.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", name = "core_gov")
@XmlSeeAlso({
    // Both ObjectFactory classes are added to the JAXB context built for this interface. As a
    // result, types from the generic model package, which no operation signature names, are known
    // when messages are marshalled and unmarshalled. That package includes the models that query
    // responses carry. The second factory covers the request, response and fault elements of the
    // core_gov package itself.
    ObjectFactory.class,
    fr.belmerix.gind.gov.core_gov.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CoreGov {


    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse
     * @throws QueryFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/core_gov/query")
    @WebResult(name = "queryResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
    public GJaxbQueryResponse query(
        @WebParam(name = "query", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
        GJaxbQuery parameters)
        throws QueryFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gov.core_gov.GJaxbAddNodeResponse
     * @throws AddNodeFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/core_gov/addNode")
    @WebResult(name = "addNodeResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
    public GJaxbAddNodeResponse addNode(
        @WebParam(name = "addNode", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
        GJaxbAddNode parameters)
        throws AddNodeFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeResponse
     * @throws UpdateEdgeFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/core_gov/updateEdge")
    @WebResult(name = "updateEdgeResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
    public GJaxbUpdateEdgeResponse updateEdge(
        @WebParam(name = "updateEdge", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
        GJaxbUpdateEdge parameters)
        throws UpdateEdgeFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeResponse
     * @throws UpdateNodeFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/core_gov/updateNode")
    @WebResult(name = "updateNodeResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
    public GJaxbUpdateNodeResponse updateNode(
        @WebParam(name = "updateNode", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
        GJaxbUpdateNode parameters)
        throws UpdateNodeFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse
     * @throws RemoveEdgeFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/core_gov/removeEdge")
    @WebResult(name = "removeEdgeResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
    public GJaxbRemoveEdgeResponse removeEdge(
        @WebParam(name = "removeEdge", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
        GJaxbRemoveEdge parameters)
        throws RemoveEdgeFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeResponse
     * @throws RemoveNodeFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/core_gov/removeNode")
    @WebResult(name = "removeNodeResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
    public GJaxbRemoveNodeResponse removeNode(
        @WebParam(name = "removeNode", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
        GJaxbRemoveNode parameters)
        throws RemoveNodeFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeResponse
     * @throws AddEdgeFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/core_gov/addEdge")
    @WebResult(name = "addEdgeResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
    public GJaxbAddEdgeResponse addEdge(
        @WebParam(name = "addEdge", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
        GJaxbAddEdge parameters)
        throws AddEdgeFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse
     * @throws GetEdgeFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/core_gov/getEdge")
    @WebResult(name = "getEdgeResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
    public GJaxbGetEdgeResponse getEdge(
        @WebParam(name = "getEdge", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
        GJaxbGetEdge parameters)
        throws GetEdgeFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse
     * @throws GetNodeFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/core_gov/getNode")
    @WebResult(name = "getNodeResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
    public GJaxbGetNodeResponse getNode(
        @WebParam(name = "getNode", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/", partName = "parameters")
        GJaxbGetNode parameters)
        throws GetNodeFault
    ;

}
