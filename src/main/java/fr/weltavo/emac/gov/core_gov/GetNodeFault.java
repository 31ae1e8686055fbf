/*
 * Checked exception that carries a get-node failure over SOAP, with its detail sent as the fault
 * body through @WebFault. Core_GovSOAPImpl.getNode throws it when no node matches the requested id
 * together with the selected collaboration and knowledge names.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.WebFault;

@WebFault(name = "getNodeFault", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/")
public class GetNodeFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null unless one of the two constructors
     * taking it is used.
     */
    private fr.belmerix.gind.gov.core_gov.GJaxbGetNodeFault getNodeFault;

    public GetNodeFault() {
        super();
    }

    public GetNodeFault(String message) {
        super(message);
    }

    public GetNodeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetNodeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbGetNodeFault getNodeFault) {
        super(message);
        this.getNodeFault = getNodeFault;
    }

    public GetNodeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbGetNodeFault getNodeFault, Throwable cause) {
        super(message, cause);
        this.getNodeFault = getNodeFault;
    }

    /**
     * JAX-WS reads this accessor to get the detail it marshals into the SOAP fault.
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbGetNodeFault getFaultInfo() {
        return this.getNodeFault;
    }

}
