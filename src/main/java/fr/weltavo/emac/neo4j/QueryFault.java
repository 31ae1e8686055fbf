/*
 * Carries a failed query back to the caller as the queryFault SOAP fault. The optional
 * GJaxbQueryFault bean holds the fault detail and is exposed through getFaultInfo, the accessor
 * JAX-WS uses to build the fault body.
 */
package fr.weltavo.emac.neo4j;

import fr.belmerix.gind.neo4j.GJaxbQueryFault;

import javax.xml.ws.WebFault;

@WebFault(name = "queryFault", targetNamespace = "http://www.emac.weltavo.fr/neo4j/")
public class QueryFault extends Exception {
    
    /**
     * Null when one of the constructors without a fault bean is used.
     */
    private GJaxbQueryFault queryFault;
  
    public QueryFault() { super(); }
    
    public QueryFault(String message) {
        super(message);
    }
    
    public QueryFault(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryFault(String message, GJaxbQueryFault queryFault) {
        super(message);
        this.queryFault = queryFault;
    }
    
    public QueryFault(String message, GJaxbQueryFault queryFault, Throwable cause) {
        super(message, cause);
        this.queryFault = queryFault;
    }

    public GJaxbQueryFault getFaultInfo() {
        return queryFault;
    }

}
