package com.evnolia.svctools.stcore.cockpit;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A DOM document with one root element, into which recorder messages build
 * their entries (see {@link RecorderMsg#buildXml(XmlDoc)}).
 */
public class XmlDoc {

	private Document document;
	private Element root;

	public Document getDocument() {
		return document;
	}

	public Node getRoot() {
		return root;
	}

	/**
	 * @return the root element and its content as XML text, without an XML declaration
	 */
	public String toString() {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty( OutputKeys.OMIT_XML_DECLARATION, "yes" );
			StringWriter sw = new StringWriter();
			transformer.transform( new DOMSource( root ), new StreamResult( sw ));
			return sw.toString();
		} catch ( TransformerException exc ) {
			throw new IllegalStateException( exc.toString());
		}
	}

	/**
	 * @param rootTagS name of the root element
	 * @param versionS value of the root's version attribute
	 */
	public XmlDoc( String rootTagS, String versionS ) throws ParserConfigurationException {
		document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		root = document.createElement( rootTagS );
		root.setAttribute( "version", versionS );
		document.appendChild( root );
	}

} //class XmlDoc
