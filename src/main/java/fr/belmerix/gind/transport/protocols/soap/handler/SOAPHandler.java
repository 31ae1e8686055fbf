/*
 * Reads SOAP 1.1 envelopes parsed as namespace-aware DOM documents, such as those SOAPSender
 * returns. Both public methods start from getBodyContent, which finds the first element child of
 * the first Body. isSoapFault tests whether that element is a Fault in the envelope namespace, and
 * extractPayload deep-copies it into a new document.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads SOAP 1.1 envelopes.
 */
public class SOAPHandler {

    public static boolean isSoapFault(Document envelope) {
        Element content = getBodyContent(envelope);
        return content != null && SOAPSender.SOAP_ENVELOPE_NS.equals(content.getNamespaceURI())
            && "Fault".equals(content.getLocalName());
    }

    /**
     * Gives the element in the envelope's Body as a new Document.
     */
    public static Document extractPayload(Document envelope) throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document payload = factory.newDocumentBuilder().newDocument();
        Element content = getBodyContent(envelope);
        // An empty Body gives a payload document with no root element, not an exception.
        if (content != null) {
            payload.appendChild(payload.importNode(content, true));
        }
        return payload;
    }

    private static Element getBodyContent(Document envelope) {
        // Only the first Body in document order counts. When there is no Body, or the Body holds
        // only text or comments, the result is null.
        Node body = envelope.getElementsByTagNameNS(SOAPSender.SOAP_ENVELOPE_NS, "Body").item(0);
        for (Node child = body == null ? null : body.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

}
