/*
 * Checked exception that carries an update-edge failure over SOAP, with its detail sent as the
 * fault body through @WebFault. Core_GovSOAPImpl.updateEdge throws it in two cases: the edge is
 * missing and createIfNotExist is false, or the source or target node is missing from the selected
 * space.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.WebFault;

@WebFault(name = "updateEdgeFault", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/")
public class UpdateEdgeFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null unless one of the two constructors
     * taking it is used.
     */
    private fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeFault updateEdgeFault;

    public UpdateEdgeFault() {
        super();
    }

    public UpdateEdgeFault(String message) {
        super(message);
    }

    public UpdateEdgeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateEdgeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeFault updateEdgeFault) {
        super(message);
        this.updateEdgeFault = updateEdgeFault;
    }

    public UpdateEdgeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeFault updateEdgeFault, Throwable cause) {
        super(message, cause);
        this.updateEdgeFault = updateEdgeFault;
    }

    /**
     * JAX-WS reads this accessor to get the detail it marshals into the SOAP fault.
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeFault getFaultInfo() {
        return this.updateEdgeFault;
    }

}
