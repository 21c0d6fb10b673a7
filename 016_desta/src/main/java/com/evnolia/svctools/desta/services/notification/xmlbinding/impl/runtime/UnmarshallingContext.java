package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

import javax.xml.bind.ValidationEvent;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * State shared by the handlers while one document is read: the stack of handlers and the
 * attributes of the open elements.
 */
public interface UnmarshallingContext {
    /**
     * Makes the attributes of a newly entered element the current ones. collectText tells whether
     * the element's text is gathered for a value.
     */
    void pushAttributes(Attributes atts, boolean collectText);

    void popAttributes();

    /**
     * @return the index of the not yet consumed attribute of the current element, or -1
     */
    int getAttribute(String uri, String local);

    /**
     * Marks the attribute consumed and feeds it to the current handler as enterAttribute, text,
     * leaveAttribute.
     */
    void consumeAttribute(int idx) throws SAXException;

    UnmarshallingEventHandler getCurrentHandler();

    /**
     * Makes the handler current. The memento is given back to the parent's leaveChild when the
     * handler is popped.
     */
    void pushContentHandler(UnmarshallingEventHandler handler, int memento);

    void popContentHandler() throws SAXException;

    /**
     * Reports a problem; throws when the event handler stops the unmarshalling.
     */
    void handleEvent(ValidationEvent event) throws SAXException;
}
