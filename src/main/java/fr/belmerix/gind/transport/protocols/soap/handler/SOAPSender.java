package fr.belmerix.gind.transport.protocols.soap.handler;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Posts a payload to a SOAP 1.1 endpoint over HTTP.
 */
public class SOAPSender {

    public static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * Wraps the payload in a SOAP 1.1 envelope, posts it to the address with the given SOAPAction
     * and returns the answer's envelope. A SOAP fault, which comes with HTTP status 500, is
     * returned like any other answer.
     */
    public Document sendSoapRequest(Document payload, String address, String soapAction) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document envelope = factory.newDocumentBuilder().newDocument();
        Element root = envelope.createElementNS(SOAP_ENVELOPE_NS, "soapenv:Envelope");
        envelope.appendChild(root);
        Element body = envelope.createElementNS(SOAP_ENVELOPE_NS, "soapenv:Body");
        root.appendChild(body);
        body.appendChild(envelope.importNode(payload.getDocumentElement(), true));

        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(envelope), new StreamResult(out));
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (in == null) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode() + " from " + address);
            }
            return factory.newDocumentBuilder().parse(in);
        } finally {
            connection.disconnect();
        }
    }

}
