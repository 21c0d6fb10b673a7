/*
 * Marshals a binding object by feeding its SAX events through an identity TransformerHandler to
 * the given Result. It applies the encoding and, when formatted output is on, indentation.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

/**
 * Writes a binding object as XML to any Result, through an identity TransformerHandler.
 * Honours the encoding and formatted-output properties.
 */
public class MarshallerImpl extends AbstractMarshallerImpl
{
    public void marshal(Object obj, Result result) throws JAXBException {
        if (!(obj instanceof XMLSerializable))
            throw new MarshalException(obj.getClass().getName() + " is not a binding object");
        try {
            // With no stylesheet the handler copies events through unchanged; a factory that is
            // not a SAXTransformerFactory fails the cast, and that failure is wrapped below.
            TransformerHandler th = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
            th.getTransformer().setOutputProperty(OutputKeys.ENCODING, getEncoding());
            if (isFormattedOutput()) {
                th.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
                // Indent width of four, given under an output key of the Apache transformer
                // family.
                th.getTransformer().setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
            }
            th.setResult(result);
            th.startDocument();
            ((XMLSerializable) obj).serializeBody(new XMLSerializer(th, getEventHandler(), obj));
            th.endDocument();
        } catch (Exception e) {
            // Every failure, including a stop requested by the event handler, leaves as a
            // MarshalException.
            throw new MarshalException(e);
        }
    }
}
