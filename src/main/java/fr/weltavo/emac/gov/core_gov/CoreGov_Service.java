/*
 * Client-side JAX-WS service that builds proxies implementing CoreGov for the core_govSOAP port.
 * The WSDL location is resolved once, in the static block, from wsdl/core-gov.wsdl on the
 * classpath. The constructors without a URL use that location, and the others take one from the
 * caller. Callers create the service, then call getCoreGovSOAP to obtain a proxy.
 */
package fr.weltavo.emac.gov.core_gov;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "core_gov", 
                  wsdlLocation = "classpath:wsdl/core-gov.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/") 
public class CoreGov_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gov/core_gov/", "core_gov");
    /**
     * Port name passed to getPort below; it must match the port declared in the WSDL and in
     * Core_GovSOAPImpl's annotation.
     */
    public final static QName CoreGovSOAP = new QName("http://www.emac.weltavo.fr/gov/core_gov/", "core_govSOAP");
    static {
        URL url = CoreGov_Service.class.getClassLoader().getResource("wsdl/core-gov.wsdl");
        // A missing resource is only logged at INFO. WSDL_LOCATION is then null, and the
        // constructors without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(CoreGov_Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/core-gov.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public CoreGov_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CoreGov_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CoreGov_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public CoreGov_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CoreGov_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CoreGov_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CoreGov
     */
    @WebEndpoint(name = "core_govSOAP")
    public CoreGov getCoreGovSOAP() {
        // Each call asks Service.getPort for a new CoreGov proxy bound to the core_govSOAP port.
        return super.getPort(CoreGovSOAP, CoreGov.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoreGov
     */
    @WebEndpoint(name = "core_govSOAP")
    public CoreGov getCoreGovSOAP(WebServiceFeature... features) {
        return super.getPort(CoreGovSOAP, CoreGov.class, features);
    }

}
