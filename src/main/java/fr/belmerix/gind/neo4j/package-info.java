/**
 * Gives the neo4j classes their namespace, with qualified child elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.emac.weltavo.fr/neo4j/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.belmerix.gind.neo4j;
