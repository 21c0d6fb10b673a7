package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the events of one binding object's part of the document. Attributes arrive as an
 * enterAttribute, text, leaveAttribute sequence.
 */
public interface UnmarshallingEventHandler {
    void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    void leaveElement(String uri, String local, String qname) throws SAXException;

    void enterAttribute(String uri, String local, String qname) throws SAXException;

    void leaveAttribute(String uri, String local, String qname) throws SAXException;

    void text(String text) throws SAXException;

    /**
     * Called on the parent when the child spawned with this state as its memento reverts.
     */
    void leaveChild(int nextState) throws SAXException;
}
