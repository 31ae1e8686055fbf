/*
 * Checked exception that carries a get-edge failure over SOAP, with its detail sent as the fault
 * body through @WebFault. Core_GovSOAPImpl.getEdge throws it when no EDGE relationship with the
 * requested id starts at a node of the selected knowledge space.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.WebFault;

@WebFault(name = "getEdgeFault", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/")
public class GetEdgeFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null unless one of the two constructors
     * taking it is used.
     */
    private fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeFault getEdgeFault;

    public GetEdgeFault() {
        super();
    }

    public GetEdgeFault(String message) {
        super(message);
    }

    public GetEdgeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetEdgeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeFault getEdgeFault) {
        super(message);
        this.getEdgeFault = getEdgeFault;
    }

    public GetEdgeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeFault getEdgeFault, Throwable cause) {
        super(message, cause);
        this.getEdgeFault = getEdgeFault;
    }

    /**
     * JAX-WS reads this accessor to get the detail it marshals into the SOAP fault.
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeFault getFaultInfo() {
        return this.getEdgeFault;
    }

}
