/*
 * Binds the element "webes" in the empty namespace to the Webes interface, reusing the attributes,
 * child content and unmarshaller of WebesTypeImpl. Serialization wraps the inherited content in a
 * webes start and end tag. Unmarshalling runs a small state machine: it takes the webes start tag,
 * passes the "ccat" content to the WebesType unmarshaller, accepts the closing tag, and then hands
 * later events back to the parent handler. Validation wraps a static grammar in a
 * regular-expression verifier.
 */
package com.evnolia.svctools.desta.config.gen.impl;

public class WebesImpl extends WebesTypeImpl implements com.evnolia.svctools.desta.config.gen.Webes, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Together with the local name below, tells the runtime that this object is the element webes
     * in the empty namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "webes";
    }

    /**
     * Backs getPrimaryInterfaceClass, so it returns the same class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.evnolia.svctools.desta.config.gen.Webes.class);
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed content fills this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext ctxt) {
        return new Unmarshaller(this, ctxt);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Attributes must be written between startElement and endAttributes, and child content only
     * after endAttributes; both the attributes and the children come from WebesType.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "webes");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * This element's attributes are written inside serializeElements, so nothing is added here.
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
        return (com.evnolia.svctools.desta.config.gen.Webes.class);
    }

    /**
     * Each call wraps the shared schemaFragment in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 before the webes start tag, 1 inside webes before ccat, 2 after the WebesType
     * handler returns, and 3 after webes has closed.
     */
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(WebesImpl owner, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
            this.owner = owner;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return owner;
        }

        public void enterElement(java.lang.String namespaceURI, java.lang.String localName, org.xml.sax.Attributes atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    if (("" == namespaceURI)&&("webes" == localName)) {
                        // Makes the webes attributes available to the handlers that follow, and
                        // leaveElement pops them at the closing tag.
                        super.context.pushAttributes(atts);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == namespaceURI)&&("ccat" == localName)) {
                        // The spawned handler is given 2 as the state to resume in, which
                        // leaveChild later receives.
                        spawnSuperClassFromEnterElement(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.Unmarshaller(owner, context), 2, namespaceURI, localName, atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once webes is complete, any further start tag belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(namespaceURI, localName, atts);
                    return ;
            }
            // Events that no case matches go to the base class handling.
            super.enterElement(namespaceURI, localName, atts);
        }

        public void leaveElement(java.lang.String namespaceURI, java.lang.String localName)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveElement(namespaceURI, localName);
                    return ;
                case  2 :
                    // The closing tag is taken only in state 2, that is, after the ccat content
                    // has been read.
                    if (("" == namespaceURI)&&("webes" == localName)) {
                        // Balances the push made on the webes start tag, so the attribute stack is
                        // back to its depth before webes.
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(namespaceURI, localName);
        }

        public void enterAttribute(java.lang.String namespaceURI, java.lang.String localName)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Attributes get special handling only in state 3, where they are passed back to the
            // parent.
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(namespaceURI, localName);
                    return ;
                default:
                    super.enterAttribute(namespaceURI, localName);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String namespaceURI, java.lang.String localName)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(namespaceURI, localName);
                    return ;
                default:
                    super.leaveAttribute(namespaceURI, localName);
                    return ;
            }
        }

        public void text(java.lang.String s)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Text in states other than 3 is dropped. A RuntimeException raised while passing text
            // to the parent goes to handleUnexpectedTextException.
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(s);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(s, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // 2 is the resume state set when the WebesType handler was spawned. Any other value
            // goes to the base class.
            switch (nextState) {
                case  2 :
                    super.state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * The object that receives the unmarshalled content, returned by owner().
         */
        private final WebesImpl owner;

    }

    /**
     * Built once when the class loads and shared by every validator that createRawValidator makes.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

}
