package fr.weltavo.emac.gov.core_gov;

import java.util.logging.Logger;

/**
 * serviceName, portName and targetNamespace must match the WSDL and CoreGov_Service.
 * endpointInterface makes CoreGov, not this class, the source of the operation mappings.
 */
@javax.jws.WebService(
                      serviceName = "core_gov",
                      portName = "core_govSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/",
                      wsdlLocation = "classpath:wsdl/core-gov.wsdl",
                      endpointInterface = "fr.weltavo.emac.gov.core_gov.CoreGov")
                      
public class Core_GovSOAPImpl implements CoreGov {

    /**
     * The logger is named after this class. Each operation logs its name here at INFO level before
     * it prints the request.
     */
    private static final Logger LOG = Logger.getLogger(Core_GovSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#query(fr.belmerix.gind.gov.core_gov.GJaxbQuery  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse query(fr.belmerix.gind.gov.core_gov.GJaxbQuery parameters) throws QueryFault    { 
        // The log line names the operation. The request itself goes to standard output in the next
        // line.
        LOG.info("Executing operation query");
        // This prints the request through its toString. A null request prints as "null".
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#addNode(fr.belmerix.gind.gov.core_gov.GJaxbAddNode  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbAddNodeResponse addNode(fr.belmerix.gind.gov.core_gov.GJaxbAddNode parameters) throws AddNodeFault    { 
        LOG.info("Executing operation addNode");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbAddNodeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#updateEdge(fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdge  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeResponse updateEdge(fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdge parameters) throws UpdateEdgeFault    { 
        LOG.info("Executing operation updateEdge");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#updateNode(fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeResponse updateNode(fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode parameters) throws UpdateNodeFault    { 
        LOG.info("Executing operation updateNode");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#removeEdge(fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdge  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse removeEdge(fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdge parameters) throws RemoveEdgeFault    { 
        LOG.info("Executing operation removeEdge");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#removeNode(fr.belmerix.gind.gov.core_gov.GJaxbRemoveNode  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeResponse removeNode(fr.belmerix.gind.gov.core_gov.GJaxbRemoveNode parameters) throws RemoveNodeFault    { 
        LOG.info("Executing operation removeNode");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#addEdge(fr.belmerix.gind.gov.core_gov.GJaxbAddEdge  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeResponse addEdge(fr.belmerix.gind.gov.core_gov.GJaxbAddEdge parameters) throws AddEdgeFault    { 
        LOG.info("Executing operation addEdge");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#getEdge(fr.belmerix.gind.gov.core_gov.GJaxbGetEdge  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse getEdge(fr.belmerix.gind.gov.core_gov.GJaxbGetEdge parameters) throws GetEdgeFault    { 
        LOG.info("Executing operation getEdge");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.core_gov.CoreGov#getNode(fr.belmerix.gind.gov.core_gov.GJaxbGetNode  parameters )*
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse getNode(fr.belmerix.gind.gov.core_gov.GJaxbGetNode parameters) throws GetNodeFault    { 
        LOG.info("Executing operation getNode");
        System.out.println(parameters);
        fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse _return = null;
        return _return;
    }

}
