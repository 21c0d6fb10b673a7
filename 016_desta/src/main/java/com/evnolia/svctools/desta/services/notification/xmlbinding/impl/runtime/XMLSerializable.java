package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

import org.xml.sax.SAXException;

/**
 * A binding object that writes itself to an XMLSerializer in three passes: the namespace URIs it
 * uses, its attributes, then its body.
 */
public interface XMLSerializable {
    void serializeBody(XMLSerializer context) throws SAXException;

    void serializeAttributes(XMLSerializer context) throws SAXException;

    void serializeURIs(XMLSerializer context) throws SAXException;
}
