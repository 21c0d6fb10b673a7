/*
 * Holds the two values of an SMTP server entry, a port number and a local host name, and converts
 * them between objects and XML. Each value sits in a nullable field, and the isSet and unset
 * methods treat null as not set. serializeElements writes a port element and then a localHost
 * element, with no attributes. The nested Unmarshaller rebuilds the fields from SAX events through
 * a small numbered state machine. Validators are built from a grammar that is deserialized once,
 * when the class loads.
 */
package com.evnolia.svctools.desta.config.gen.impl;

public class SmtpServerTypeImpl implements com.evnolia.svctools.desta.config.gen.SmtpServerType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Null means the port is not set; unmarshalling fills it from the element text after
     * whitespace is collapsed.
     */
    protected java.math.BigInteger _Port;
    protected java.lang.String _LocalHost;
    /**
     * Deserialized once per class load and shared by every validator that createRawValidator
     * builds.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.evnolia.svctools.desta.config.gen.SmtpServerType.class;
    }

    public java.lang.String getLocalHost() {
        return _LocalHost;
    }

    public void setLocalHost(java.lang.String value) {
        _LocalHost = value;
    }

    public boolean isSetLocalHost() {
        // Only null counts as unset, so an empty string still reports true.
        return(_LocalHost!= null);
    }

    public void unsetLocalHost() {
        _LocalHost = null;
    }

    public java.math.BigInteger getPort() {
        return _Port;
    }

    public void setPort(java.math.BigInteger value) {
        _Port = value;
    }

    public boolean isSetPort() {
        return(_Port!= null);
    }

    public void unsetPort() {
        _Port = null;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl.Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes port before localHost every time, whatever the set state of each field. Conversion
     * errors from either text step go to the marshaller's handler instead of propagating from
     * here.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "port");
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Port));
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "localHost");
        context.endAttributes();
        try {
            context.text(_LocalHost);
        } catch (java.lang.Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes, so both attribute passes write nothing.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.evnolia.svctools.desta.config.gen.SmtpServerType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 sits between child elements. States 3 and 4 track a port element before and after
     * its text, and states 1 and 2 do the same for localHost. Each child's end tag returns the
     * state to 0, so the two children are accepted in either order.
     */
    public static class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        private final com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl impl;
        public Unmarshaller(com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl parent, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----");
            impl = parent;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(java.lang.String uri, java.lang.String localName, org.xml.sax.Attributes attrs)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // A child can start only in state 0. An unknown element there is handed back to the
            // parent handler instead of being treated as content of this type.
            switch (super.state) {
                case  0 :
                    if (("" == uri)&&("port" == localName)) {
                        // Attributes pushed here are popped in leaveElement, so each push is
                        // matched by the end tag seen in state 4 or 2.
                        context.pushAttributes(attrs);
                        super.state = 3;
                        return ;
                    }
                    if (("" == uri)&&("localHost" == localName)) {
                        context.pushAttributes(attrs);
                        super.state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(uri, localName, attrs);
                    return ;
            }
            super.enterElement(uri, localName, attrs);
        }

        public void leaveElement(java.lang.String uri, java.lang.String localName)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // States 2 and 4 close only after their text was read. In any other state, or with a
            // mismatched name, the event falls through to the base class.
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveElement(uri, localName);
                    return ;
                case  2 :
                    if (("" == uri)&&("localHost" == localName)) {
                        context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == uri)&&("port" == localName)) {
                        context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(uri, localName);
        }

        public void enterAttribute(java.lang.String uri, java.lang.String localName)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 0 any attribute event goes back to the parent, since this type declares
            // none of its own.
            switch (super.state) {
                case  0 :
                    revertToParentFromEnterAttribute(uri, localName);
                    return ;
            }
            super.enterAttribute(uri, localName);
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String localName)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(uri, localName);
                    return ;
            }
            super.leaveAttribute(uri, localName);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text in state 0 belongs to the parent. States 1 and 3 store the value and
                // advance to the matching wait-for-end-tag state, even when the conversion failed
                // and was handled.
                switch (super.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            impl._LocalHost = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3 :
                        try {
                            // Whitespace is collapsed before parsing, so text such as " 25 "
                            // becomes the integer 25. localHost text, by contrast, is stored
                            // exactly as given.
                            impl._Port = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
