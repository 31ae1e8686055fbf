/*
 * Checked exception that carries an add-node failure over SOAP, with its detail sent as the fault
 * body through the @WebFault mapping. Core_GovSOAPImpl.addNode throws it when a node with the
 * requested id already exists in the selected knowledge space.
 */
package fr.weltavo.emac.gov.core_gov;

import javax.xml.ws.WebFault;

@WebFault(name = "addNodeFault", targetNamespace = "http://www.emac.weltavo.fr/gov/core_gov/")
public class AddNodeFault
    extends Exception
{

    /**
     * Fault detail returned by getFaultInfo; it stays null unless one of the two constructors
     * taking it is used.
     */
    private fr.belmerix.gind.gov.core_gov.GJaxbAddNodeFault addNodeFault;

    public AddNodeFault() {
        super();
    }

    public AddNodeFault(String message) {
        super(message);
    }

    public AddNodeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public AddNodeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbAddNodeFault addNodeFault) {
        super(message);
        this.addNodeFault = addNodeFault;
    }

    public AddNodeFault(String message, fr.belmerix.gind.gov.core_gov.GJaxbAddNodeFault addNodeFault, Throwable cause) {
        super(message, cause);
        this.addNodeFault = addNodeFault;
    }

    /**
     * JAX-WS reads this accessor to get the detail it marshals into the SOAP fault.
     */
    public fr.belmerix.gind.gov.core_gov.GJaxbAddNodeFault getFaultInfo() {
        return this.addNodeFault;
    }

}
