/*
 * Checked exception that carries an add-edge failure over SOAP; the @WebFault mapping sends the
 * detail held here as the fault body. Core_GovSOAPImpl.addEdge throws it when the source or target
 * node is missing from the selected knowledge space.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.WebFault;

@WebFault(name = "addEdgeFault", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/")
public class AddEdgeFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null unless one of the two constructors
     * taking it is used.
     */
    private fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeFault addEdgeFault;

    public AddEdgeFault() {
        super();
    }

    public AddEdgeFault(String message) {
        super(message);
    }

    public AddEdgeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AddEdgeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeFault addEdgeFault) {
        super(message);
        this.addEdgeFault = addEdgeFault;
    }

    public AddEdgeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeFault addEdgeFault, Throwable cause) {
        super(message, cause);
        this.addEdgeFault = addEdgeFault;
    }

    /**
     * JAX-WS reads this accessor to get the detail it marshals into the SOAP fault.
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeFault getFaultInfo() {
        return this.addEdgeFault;
    }

}
