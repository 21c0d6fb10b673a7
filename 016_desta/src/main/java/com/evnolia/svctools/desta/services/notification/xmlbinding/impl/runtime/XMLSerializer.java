package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.AbortSerializationException;
import com.sun.xml.bind.serializer.NamespaceContextImpl;
import com.sun.xml.bind.serializer.PrefixCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns the serialize calls of the binding objects into SAX events. An element is opened by
 * startElement, its namespace declarations end with endNamespaceDecls, its attributes with
 * endAttributes (the SAX startElement is sent there), and endElement closes it. Consecutive
 * text values of one element or attribute are joined with a space.
 */
public class XMLSerializer
{
    private final ContentHandler out;
    private final ValidationEventHandler handler;
    private final NamespaceContextImpl nsContext = new NamespaceContextImpl();
    /** Per open element: { uri, local name, qname } and the prefixes it declared. */
    private final Stack elements = new Stack();
    private final Stack declaredPrefixes = new Stack();
    private AttributesImpl attributes = new AttributesImpl();
    private final StringBuffer textBuf = new StringBuffer();
    private String attUri;
    private String attLocal;
    private final StringBuffer attBuf = new StringBuffer();
    /** The object whose serialize method is running, named in error reports. */
    private Object target;

    public XMLSerializer(ContentHandler out, ValidationEventHandler handler, Object root) {
        this.out = out;
        this.handler = handler;
        this.target = root;
    }

    public void startElement(String uri, String local) throws SAXException {
        flushText();
        nsContext.startElement();
        String prefix = nsContext.declareNamespace(uri, false);
        elements.push(new String[] { uri, local, (prefix == null || prefix.length() == 0) ? local : prefix + ":" + local });
        attributes = new AttributesImpl();
    }

    public void endNamespaceDecls() throws SAXException {
        // namespaces that attributes need are still declared; all go out with endAttributes
    }

    public void startAttribute(String uri, String local) {
        attUri = uri;
        attLocal = local;
        attBuf.setLength(0);
    }

    public void endAttribute() {
        String prefix = attUri.length() == 0 ? null : nsContext.declareNamespace(attUri, true);
        attributes.addAttribute(attUri, attLocal, prefix == null ? attLocal : prefix + ":" + attLocal, "CDATA", attBuf.toString());
        attUri = null;
    }

    public void endAttributes() throws SAXException {
        final List declared = new ArrayList();
        nsContext.iterateDeclaredPrefixes(new PrefixCallback() {
            public void onPrefixMapping(String prefix, String uri) throws SAXException {
                out.startPrefixMapping(prefix, uri);
                declared.add(prefix);
            }
        });
        declaredPrefixes.push(declared);
        String[] e = (String[]) elements.peek();
        out.startElement(e[0], e[1], e[2], attributes);
    }

    public void endElement() throws SAXException {
        flushText();
        String[] e = (String[]) elements.pop();
        out.endElement(e[0], e[1], e[2]);
        List declared = (List) declaredPrefixes.pop();
        for (int i = 0; i < declared.size(); i++)
            out.endPrefixMapping((String) declared.get(i));
        nsContext.endElement();
    }

    /**
     * @param fieldName the property the value comes from, named if it is missing
     */
    public void text(String value, String fieldName) throws SAXException {
        if (value == null) {
            reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(target, fieldName));
            return;
        }
        StringBuffer buf = (attUri != null) ? attBuf : textBuf;
        if (buf.length() != 0)
            buf.append(' ');
        buf.append(value);
    }

    private void flushText() throws SAXException {
        if (textBuf.length() != 0) {
            out.characters(textBuf.toString().toCharArray(), 0, textBuf.length());
            textBuf.setLength(0);
        }
    }

    public void childAsURIs(JAXBObject o, String fieldName) throws SAXException {
        if (o != null)
            ((XMLSerializable) o).serializeURIs(this);
    }

    public void childAsAttributes(JAXBObject o, String fieldName) throws SAXException {
        if (o != null)
            ((XMLSerializable) o).serializeAttributes(this);
    }

    /**
     * A missing child is reported here, once, as its body is what it lacks.
     */
    public void childAsBody(JAXBObject o, String fieldName) throws SAXException {
        if (o == null) {
            reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(target, fieldName));
            return;
        }
        Object parent = target;
        target = o;
        ((XMLSerializable) o).serializeBody(this);
        target = parent;
    }

    /**
     * Hands the event to the marshaller's event handler; stops the serialization when it says so.
     */
    public void reportError(ValidationEvent e) throws AbortSerializationException {
        if (!handler.handleEvent(e))
            throw new AbortSerializationException(e.getMessage());
    }
}
