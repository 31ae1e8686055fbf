package fr.belmerix.gind.marshaller;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * One JAXB context for the message classes of every service, and the DOM conversions that the
 * clients use.
 */
public class XMLJAXBContext {

    private static XMLJAXBContext instance = null;

    private final JAXBContext context;

    private XMLJAXBContext() throws JAXBException {
        context = JAXBContext.newInstance(
            fr.belmerix.gind.gov.core_gov.ObjectFactory.class,
            fr.belmerix.gind.neo4j.ObjectFactory.class,
            fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class);
    }

    public static synchronized XMLJAXBContext getInstance() throws JAXBException {
        if (instance == null) {
            instance = new XMLJAXBContext();
        }
        return instance;
    }

    /**
     * Marshals a root element (an @XmlRootElement object or a JAXBElement) into a new Document.
     */
    public Document marshallAnyElement(Object element) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, new DOMResult(document));
        return document;
    }

    public <T> T unmarshallDocument(Document document, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(document, type).getValue();
    }

}
