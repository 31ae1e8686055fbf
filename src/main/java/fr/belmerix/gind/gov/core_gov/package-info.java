/**
 * Puts the core_gov classes in their namespace, qualifying child elements too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/core_gov/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.core_gov;
