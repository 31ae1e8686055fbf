/*
 * Checked exception that carries a query failure over SOAP, with its detail sent as the fault body
 * through @WebFault. Core_GovSOAPImpl.query builds it from the neo4j service's own QueryFault,
 * copying that fault's message and detail text.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.WebFault;

@WebFault(name = "queryFault", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/")
public class QueryFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null unless one of the two constructors
     * taking it is used.
     */
    private fr.belmerix.gind.gov.core_gov.GJaxbQueryFault queryFault;

    public QueryFault() {
        super();
    }

    public QueryFault(String message) {
        super(message);
    }

    public QueryFault(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbQueryFault queryFault) {
        super(message);
        this.queryFault = queryFault;
    }

    public QueryFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbQueryFault queryFault, Throwable cause) {
        super(message, cause);
        this.queryFault = queryFault;
    }

    /**
     * JAX-WS reads this accessor to get the detail it marshals into the SOAP fault.
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbQueryFault getFaultInfo() {
        return this.queryFault;
    }

}
