package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of every message class. It is transient to JAXB, so it adds nothing to their XML.
 * toString gives the object's XML.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

    @Override
    public String toString() {
        try {
            return XMLPrettyPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement(this));
        } catch (Exception e) {
            return super.toString();
        }
    }

}
