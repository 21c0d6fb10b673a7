/*
 * Binds a ProblemReport element around the ProblemReportType content it inherits, writing and
 * reading the element wrapper around that content. Serialization opens the element, has the
 * superclass write its attributes and then its child elements, and closes the element.
 * Unmarshalling uses a small state machine in the nested Unmarshaller: state 0 waits for the
 * ProblemReport start tag, state 1 hands the Severity child to a superclass unmarshaller that
 * comes back in state 2, state 2 waits for the end tag, and state 3 passes every later event back
 * to the parent handler. Validation builds a verifier from the static schemaFragment grammar.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

public class ProblemReportImpl extends com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportTypeImpl implements com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    /**
     * Deserialized once when the class loads and shared by every validator that createRawValidator
     * builds.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ProblemReport";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport.class);
    }

    /**
     * Each call returns a new Unmarshaller that fills this same instance through the given
     * context.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext ____jaxb_ctx____) {
        return new com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl.Unmarshaller(this, ____jaxb_ctx____);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The order matters: attributes must be written before endAttributes and child content only
     * after it, so the superclass attribute writer runs first and its element writer second.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer ____jaxb_bind____)
        throws org.xml.sax.SAXException
    {
        ____jaxb_bind____.startElement("", "ProblemReport");
        super.serializeAttributes(____jaxb_bind____);
        ____jaxb_bind____.endAttributes();
        super.serializeElements(____jaxb_bind____);
        ____jaxb_bind____.endElement();
    }

    /**
     * Left empty so an outer serializer that calls this adds nothing; the inherited attributes are
     * written inside this element's own start tag by serializeElements.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer ____jaxb_bind____)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer ____jaxb_bind____)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Filled on the first getPrimaryInterface call and reused after that.
     */
    private static java.lang.Class problemReportInterface;

    public java.lang.Class getPrimaryInterface() {
        return (problemReportInterface == null)?(problemReportInterface = classForName("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport")):problemReportInterface;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an Error, so callers need not handle a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * The object being filled; owner() reports it to the framework.
         */
        private final com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl impl;

        public Unmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext ____jaxb_ctx____) {
            super(____jaxb_ctx____, "----");
            this.impl = impl;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(java.lang.String ____jaxb_ns____, java.lang.String ____jaxb_ln____, org.xml.sax.Attributes ____jaxb_atts____)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // In state 0 the attributes are pushed on the context here and popped in
                    // leaveElement when the same element closes, which keeps the two calls paired.
                    if (("" == ____jaxb_ns____)&&("ProblemReport" == ____jaxb_ln____)) {
                        context.pushAttributes(____jaxb_atts____);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ____jaxb_ns____)&&("Severity" == ____jaxb_ln____)) {
                        // Severity is the only start tag accepted in state 1; the superclass
                        // unmarshaller reads the type's content and, when it is done, calls
                        // leaveChild with 2.
                        this.spawnSuperClassFromEnterElement(new com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ProblemReportTypeImpl.Unmarshaller(impl, context), 2, ____jaxb_ns____, ____jaxb_ln____, ____jaxb_atts____);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is finished, so the event belongs to the enclosing
                    // handler.
                    this.revertToParentFromEnterElement( ____jaxb_ns____, ____jaxb_ln____, ____jaxb_atts____);
                    return ;
            }
            // Any start tag not matched above falls through to the base handler.
            super.enterElement(____jaxb_ns____, ____jaxb_ln____, ____jaxb_atts____);
        }

        public void leaveElement(java.lang.String ____jaxb_ns____, java.lang.String ____jaxb_ln____)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  2 :
                    // In state 2 only the closing ProblemReport tag is accepted; popping here
                    // balances the push made in enterElement.
                    if (("" == ____jaxb_ns____)&&("ProblemReport" == ____jaxb_ln____)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement( ____jaxb_ns____, ____jaxb_ln____);
                    return ;
            }
            super.leaveElement(____jaxb_ns____, ____jaxb_ln____);
        }

        public void enterAttribute(java.lang.String ____jaxb_ns____, java.lang.String ____jaxb_ln____)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute( ____jaxb_ns____, ____jaxb_ln____);
                    return ;
            }
            super.enterAttribute(____jaxb_ns____, ____jaxb_ln____);
        }

        public void leaveAttribute(java.lang.String ____jaxb_ns____, java.lang.String ____jaxb_ln____)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute( ____jaxb_ns____, ____jaxb_ln____);
                    return ;
            }
            super.leaveAttribute(____jaxb_ns____, ____jaxb_ln____);
        }

        /**
         * Text is acted on only in state 3, where it is forwarded to the parent; in states 0 to 2
         * it is dropped without reaching the base class. A RuntimeException raised while
         * forwarding goes to handleUnexpectedTextException.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (super.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * For example, when the Severity content ends, the child calls leaveChild(2), which sets
         * state 2 so that leaveElement can match the following ProblemReport end tag; any other
         * value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  2 :
                    super.state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

}
