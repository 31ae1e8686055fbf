/*
 * Lets JAXB build the neo4j query, answer and fault classes; XMLJAXBContext registers it beside
 * the other two factories.
 */
package fr.belmerix.gind.neo4j;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the neo4j message classes with JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    public GJaxbQuery createGJaxbQuery() {
        return new GJaxbQuery();
    }

    public GJaxbQueryResponse createGJaxbQueryResponse() {
        return new GJaxbQueryResponse();
    }

    public GJaxbQueryFault createGJaxbQueryFault() {
        return new GJaxbQueryFault();
    }

}
