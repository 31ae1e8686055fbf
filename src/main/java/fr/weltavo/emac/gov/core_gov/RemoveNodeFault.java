/*
 * Checked exception that carries a remove-node failure over SOAP, with its detail sent as the
 * fault body through @WebFault. Core_GovSOAPImpl.removeNode throws it when no node matches the
 * requested id and space. Neither the node nor any of its relationships is deleted in that case.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.WebFault;

@WebFault(name = "removeNodeFault", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/")
public class RemoveNodeFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null unless one of the two constructors
     * taking it is used.
     */
    private fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeFault removeNodeFault;

    public RemoveNodeFault() {
        super();
    }

    public RemoveNodeFault(String message) {
        super(message);
    }

    public RemoveNodeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveNodeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeFault removeNodeFault) {
        super(message);
        this.removeNodeFault = removeNodeFault;
    }

    public RemoveNodeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeFault removeNodeFault, Throwable cause) {
        super(message, cause);
        this.removeNodeFault = removeNodeFault;
    }

    /**
     * JAX-WS reads this accessor to get the detail it marshals into the SOAP fault.
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeFault getFaultInfo() {
        return this.removeNodeFault;
    }

}
