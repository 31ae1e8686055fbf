/**
 * Gives the generic model classes their namespace, with qualified child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.belmerix.gind.modeler.genericmodel;
