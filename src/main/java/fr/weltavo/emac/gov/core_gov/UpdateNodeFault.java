/*
 * Checked exception that carries an update-node failure over SOAP, with its detail sent as the
 * fault body through @WebFault. Core_GovSOAPImpl.updateNode throws it when no node matches the
 * requested id and space and createIfNotExist is false. Otherwise a missing node is created
 * instead.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.WebFault;

@WebFault(name = "updateNodeFault", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/")
public class UpdateNodeFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null unless one of the two constructors
     * taking it is used.
     */
    private fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeFault updateNodeFault;

    public UpdateNodeFault() {
        super();
    }

    public UpdateNodeFault(String message) {
        super(message);
    }

    public UpdateNodeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateNodeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeFault updateNodeFault) {
        super(message);
        this.updateNodeFault = updateNodeFault;
    }

    public UpdateNodeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeFault updateNodeFault, Throwable cause) {
        super(message, cause);
        this.updateNodeFault = updateNodeFault;
    }

    /**
     * JAX-WS reads this accessor to get the detail it marshals into the SOAP fault.
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeFault getFaultInfo() {
        return this.updateNodeFault;
    }

}
