package com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * JAXBContext of a binding package. JAXBContext.newInstance reaches it through the package's
 * jaxb.properties (com.sun.xml.bind.ContextFactory_1_0_1 calls the (String, ClassLoader)
 * constructor); the package's ObjectFactory is one too.
 * Only marshalling is provided: the packages carry no schema grammar to read or validate with.
 */
public class DefaultJAXBContextImpl extends JAXBContext
{
    private final GrammarInfo gi;

    public DefaultJAXBContextImpl(String contextPath, ClassLoader classLoader) throws JAXBException {
        try {
            gi = (GrammarInfo) Class.forName(contextPath + ".ObjectFactory", true, classLoader).getField("grammarInfo").get(null);
        } catch (Exception e) {
            throw new JAXBException("No binding package " + contextPath, e);
        }
    }

    public DefaultJAXBContextImpl(GrammarInfo gi) {
        this.gi = gi;
    }

    public GrammarInfo getGrammarInfo() {
        return gi;
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl();
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        throw new JAXBException("This binding runtime does not unmarshal");
    }

    public Validator createValidator() throws JAXBException {
        throw new JAXBException("This binding runtime does not validate");
    }

    /**
     * Creates an instance of the implementation class of a content interface.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Class c = gi.getDefaultImplementation(javaContentInterface);
        if (c == null)
            throw new JAXBException(javaContentInterface.getName() + " is not a content interface of this context");
        try {
            return c.newInstance();
        } catch (Exception e) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }
}
