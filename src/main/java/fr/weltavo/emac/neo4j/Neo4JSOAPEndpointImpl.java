package fr.weltavo.emac.neo4j;

import fr.belmerix.gind.neo4j.GJaxbQuery;
import fr.belmerix.gind.neo4j.GJaxbQueryResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the Neo4J annotations define the SOAP mapping. serviceName and portName
 * must match the service and port in the WSDL.
 */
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
        System.out.println(parameters);
        GJaxbQueryResponse _return = null;
        return _return;
    }

}
