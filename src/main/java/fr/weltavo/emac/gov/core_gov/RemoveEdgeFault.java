/*
 * Checked exception that carries a remove-edge failure over SOAP, with its detail sent as the
 * fault body through @WebFault. Core_GovSOAPImpl.removeEdge throws it when no edge with the
 * requested id is found in the selected space. Nothing is deleted in that case, since the
 * transaction is left uncommitted.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.WebFault;

@WebFault(name = "removeEdgeFault", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/")
public class RemoveEdgeFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null unless one of the two constructors
     * taking it is used.
     */
    private fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeFault removeEdgeFault;

    public RemoveEdgeFault() {
        super();
    }

    public RemoveEdgeFault(String message) {
        super(message);
    }

    public RemoveEdgeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveEdgeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeFault removeEdgeFault) {
        super(message);
        this.removeEdgeFault = removeEdgeFault;
    }

    public RemoveEdgeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeFault removeEdgeFault, Throwable cause) {
        super(message, cause);
        this.removeEdgeFault = removeEdgeFault;
    }

    /**
     * JAX-WS reads this accessor to get the detail it marshals into the SOAP fault.
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeFault getFaultInfo() {
        return this.removeEdgeFault;
    }

}
