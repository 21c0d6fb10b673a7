/*
 * Binds the ProblemReport XML element to a Java object that adds the element wrapper around the
 * content of its parent type. On input, the nested Unmarshaller is a small state machine driven by
 * SAX-style events: state 0 waits for the ProblemReport start tag, state 1 waits for Severity,
 * state 2 waits for the closing tag, and state 3 hands every further event back to the parent
 * handler. On output, serializeBody writes the start tag and then delegates namespaces, attributes
 * and content to the parent type. Validation builds a grammar once and keeps it in a static field.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport;

public class ProblemReportImpl extends ProblemReportTypeImpl implements com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallableObject, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializable, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.ValidatableObject
{

    /**
     * Exposes the version class as a public constant, so a reference to this class also links it
     * to that version marker.
     */
    public final static java.lang.Class version = (com.evnolia.svctools.desta.services.notification.xmlbinding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ProblemReport.class);
    }

    // ----------------------------------------------------------------------
    // Interface com.sun.xml.bind.RIElement implementation
    // ----------------------------------------------------------------------
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // Namespace URI reported for the element; it is compared against the same string in the
        // unmarshaller and the serializer.
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ProblemReport";
    }

    // ----------------------------------------------------------------------
    // UnmarshallableObject implementation
    // ----------------------------------------------------------------------
    public class Unmarshaller
        extends com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in state 0, so it first expects the ProblemReport start tag itself.
         */
        public Unmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state rather than at 0; the state is set after the
         * public constructor has run.
         */
        protected Unmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled in is always the enclosing instance, not a new one.
         */
        public java.lang.Object owner() {
            return ProblemReportImpl.this;
        }

        /**
         * Picks an action from the current state and tag, then applies it; the labelled loop runs
         * once and only serves as a jump target.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int p = state;
            OUTER : while (true) {
                switch (p) {
                    case  0 :
                        // Tags are compared with ==, so the same string instances must reach this
                        // method; equal but distinct strings fall through to the default branch.
                        if ((("ProblemReport" == ___local)&&("" == ___uri))) {
                            action0 = 0;
                            break OUTER;
                        }
                        break;
                    case  1 :
                        if ((("Severity" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break OUTER;
                        }
                        break;
                    // Once the element is closed, any start tag belongs to an enclosing element,
                    // whatever its name.
                    case  3 :
                        action0 = 2;
                        break OUTER;
                }
                break OUTER;
            }
            switch (action0) {
                case  0 :
                    //## ACTION: enter ProblemReport
                    context.pushAttributes(__atts, false);
                    // The attributes stay pushed until the matching end tag pops them in
                    // leaveElement, so the push and the pop must stay paired.
                    state = 1;
                    break;
                // The Severity tag is passed to a child handler of the parent type, which reads
                // the content and returns control here at state 2; the return skips further
                // handling of the event.
                case  1 :
                    //## ACTION: spawnChild (property=Severity,value=ProblemReportTypeImpl$Unmarshaller,method=spawnHandlerFromEnterElement,nextState=2)
                    spawnHandlerFromEnterElement((((ProblemReportTypeImpl)ProblemReportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    //## ACTION: revertToParent (method=revertToParentFromEnterElement)
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Any other tag or state, such as Severity arriving in state 0, goes to the base
                // handler.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Mirrors enterElement: state 2 accepts only the closing ProblemReport tag, and state 3
         * passes any end tag upward.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int p = state;
            OUTER : while (true) {
                switch (p) {
                    case  3 :
                        action0 = 0;
                        break OUTER;
                    case  2 :
                        if ((("ProblemReport" == ___local)&&("" == ___uri))) {
                            action0 = 1;
                            break OUTER;
                        }
                        break;
                }
                break OUTER;
            }
            switch (action0) {
                case  0 :
                    //## ACTION: revertToParent (method=revertToParentFromLeaveElement)
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    //## ACTION: leave ProblemReport
                    context.popAttributes();
                    // State 3 marks the element as done, so the next event of any kind is handed
                    // back to the parent handler.
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes are only redirected once the element is closed; in other states the base
         * class handles them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    //## ACTION: revertToParent (method=revertToParentFromEnterAttribute)
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    //## ACTION: revertToParent (method=revertToParentFromLeaveAttribute)
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 is ignored here; in state 3 it is returned to the parent handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        //## ACTION: revertToParentWithValue (method=revertToParentFromText)
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the hand-off is passed, with the text, to the
                // unexpected-text handler instead of reaching the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each call returns a fresh handler in state 0 bound to this instance.
     */
    public com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context) {
        return new ProblemReportImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, content, and end tag. Moving the super calls around would put
     * attributes or content in the wrong part of the element.
     */
    public void serializeBody(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ProblemReport");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the parent's attributes inside the start
     * tag; a caller using this method gets nothing extra.
     */
    public void serializeAttributes(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the parent's namespace URIs are written inside serializeBody.
     */
    public void serializeURIs(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Names the public interface that this class implements for the element.
     */
    public Class getPrimaryInterface() {
        return (ProblemReport.class);
    }

    /**
     * The grammar is built on the first call only; later calls wrap the cached grammar in a new
     * document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so all instances share one grammar once it has been built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
