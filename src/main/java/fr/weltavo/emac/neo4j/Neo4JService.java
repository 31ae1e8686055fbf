/*
 * Provides the JAX-WS client factory for the Neo4j query service. It locates the WSDL on the
 * classpath once, when the class loads, and uses it as the default for the constructors that take
 * no location. getNeo4JSOAPEndpoint then returns a proxy implementing Neo4J for the SOAP port.
 */
package fr.weltavo.emac.neo4j;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "neo4jService",
                  wsdlLocation = "classpath:wsdl/neo4j.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/neo4j/")
public class Neo4JService extends Service {

    /**
     * Stays null when the WSDL resource is absent from the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/neo4j/", "neo4jService");
    public final static QName Neo4JSOAPEndpoint = new QName("http://www.emac.weltavo.fr/neo4j/", "neo4jSOAPEndpoint");
    static {
        // Resolved through this class's own class loader, relative to the classpath root.
        URL url = Neo4JService.class.getClassLoader().getResource("wsdl/neo4j.wsdl");
        // A missing WSDL is only logged at INFO level. Loading continues, and the default
        // constructors then receive a null location.
        if (url == null) {
            Logger.getLogger(Neo4JService.class.getName()).log(Level.INFO,
                                                                                 "Can not initialize the default wsdl from {0}", "classpath:wsdl/neo4j.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Neo4JService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Neo4JService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL located at class load and the fixed service name.
     */
    public Neo4JService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Neo4JService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Neo4JService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Neo4JService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Neo4J
     */
    @WebEndpoint(name = "neo4jSOAPEndpoint")
    public Neo4J getNeo4JSOAPEndpoint() {
        // Asks the base Service for a dynamic proxy bound to the neo4jSOAPEndpoint port, described
        // by the Neo4J interface.
        return super.getPort(Neo4JSOAPEndpoint, Neo4J.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Neo4J
     */
    @WebEndpoint(name = "neo4jSOAPEndpoint")
    public Neo4J getNeo4JSOAPEndpoint(WebServiceFeature ... features) {
        return super.getPort(Neo4JSOAPEndpoint, Neo4J.class, features);
    }

}
