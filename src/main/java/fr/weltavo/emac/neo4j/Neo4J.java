/*
 * Declares the SOAP contract for running a graph query: one document-literal operation whose bare
 * request and response bodies map directly to the query and queryResponse elements. Failed queries
 * surface as QueryFault, so clients get a typed SOAP fault instead of a generic error.
 */
package fr.weltavo.emac.neo4j;

import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;
import fr.belmerix.gind.neo4j.GJaxbQuery;
import fr.belmerix.gind.neo4j.GJaxbQueryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/neo4j/", name = "neo4j")
@XmlSeeAlso({ ObjectFactory.class, fr.belmerix.gind.neo4j.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Neo4J {

    @WebMethod(action = "http://www.emac.weltavo.fr/neo4j/query")
    @WebResult(name = "queryResponse", targetNamespace = "http://www.emac.weltavo.fr/neo4j/", partName = "parameters")
    public GJaxbQueryResponse query(
        @WebParam(partName = "parameters", name = "query", targetNamespace = "http://www.emac.weltavo.fr/neo4j/")
        GJaxbQuery parameters
    ) throws QueryFault;

}
