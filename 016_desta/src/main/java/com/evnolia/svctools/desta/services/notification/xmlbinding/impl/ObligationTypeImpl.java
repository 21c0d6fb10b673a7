/*
 * Holds the seven string fields of an obligation record and converts it to and from XML child
 * elements. serializeBody writes State, ObligationNumber, SerialNumber and ServiceProvider
 * unconditionally, then OverrideProvider, OverrideEmployee and OverrideEmployeeNumber only when
 * they are set. The inner Unmarshaller reads the same elements in the same order through a
 * numbered state machine driven by enter, text and leave events, writing straight into the
 * enclosing object's fields. Both directions depend on that shared element order, so a change to
 * one must be mirrored in the other. createRawValidator supplies a validator built from a grammar
 * cached in a static field.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

/**
 * Each instance holds one obligation's content as plain Strings, with no conversion in either
 * direction; serializeBody writes no attributes and no namespace URI for any of its elements.
 */
public class ObligationTypeImpl implements com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType, com.sun.xml.bind.JAXBObject, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallableObject, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializable, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.ValidatableObject
{

    /**
     * _OverrideProvider, _OverrideEmployee and _OverrideEmployeeNumber are optional: serializeBody
     * writes them only when non-null, and the Unmarshaller leaves them untouched when their
     * elements are absent.
     */
    protected java.lang.String _OverrideProvider;
    protected java.lang.String _SerialNumber;
    protected java.lang.String _ObligationNumber;
    protected java.lang.String _OverrideEmployeeNumber;
    /**
     * _State, _ObligationNumber, _SerialNumber and _ServiceProvider are always written by
     * serializeBody, so leaving one null passes null to XMLSerializer.text.
     */
    protected java.lang.String _State;
    protected java.lang.String _OverrideEmployee;
    protected java.lang.String _ServiceProvider;
    public final static java.lang.Class version = (com.evnolia.svctools.desta.services.notification.xmlbinding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType.class);}


    public java.lang.String getOverrideProvider() {
        return _OverrideProvider;
    }

    public void setOverrideProvider(java.lang.String value) {
        _OverrideProvider = value;
    }

    public java.lang.String getSerialNumber() {
        return _SerialNumber;
    }

    public void setSerialNumber(java.lang.String value) {
        _SerialNumber = value;
    }

    public java.lang.String getObligationNumber() {
        return _ObligationNumber;
    }

    public void setObligationNumber(java.lang.String value) {
        _ObligationNumber = value;
    }

    public java.lang.String getOverrideEmployeeNumber() {
        return _OverrideEmployeeNumber;
    }

    public void setOverrideEmployeeNumber(java.lang.String value) {
        _OverrideEmployeeNumber = value;
    }

    public java.lang.String getState() {
        return _State;
    }

    public void setState(java.lang.String value) {
        _State = value;
    }

    public java.lang.String getOverrideEmployee() {
        return _OverrideEmployee;
    }

    public void setOverrideEmployee(java.lang.String value) {
        _OverrideEmployee = value;
    }

    public java.lang.String getServiceProvider() {
        return _ServiceProvider;
    }

    public void setServiceProvider(java.lang.String value) {
        _ServiceProvider = value;
    }

    /**
     * Returns a new Unmarshaller bound to this instance, so parsed text lands in this object's
     * fields; the context is handed to the superclass and later used for attribute push/pop.
     */
    public com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context) {
        return new ObligationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects: four required ones first,
     * then up to three optional ones. For each element the calls run startElement,
     * endNamespaceDecls, endAttributes, text, endElement, and a failure inside text goes to
     * Util.handlePrintConversionException. Example: with only _OverrideEmployee set among the
     * optional fields, the output is State, ObligationNumber, SerialNumber, ServiceProvider,
     * OverrideEmployee.
     */
    public void serializeBody(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "State");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_State, "State");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ObligationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ObligationNumber, "ObligationNumber");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SerialNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SerialNumber, "SerialNumber");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ServiceProvider");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServiceProvider, "ServiceProvider");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null optional field means its element is omitted; on reading, this matches states 12,
        // 15 and 18, which the Unmarshaller may skip past.
        if (_OverrideProvider!= null) {
            context.startElement("", "OverrideProvider");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OverrideProvider, "OverrideProvider");
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OverrideEmployee!= null) {
            context.startElement("", "OverrideEmployee");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OverrideEmployee, "OverrideEmployee");
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OverrideEmployeeNumber!= null) {
            context.startElement("", "OverrideEmployeeNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OverrideEmployeeNumber, "OverrideEmployeeNumber");
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own.
     */
    public void serializeAttributes(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Every element written uses the empty namespace URI, so there is no namespace to declare
     * here.
     */
    public void serializeURIs(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, which
     * every instance shares; later calls only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A non-static inner class: each handler belongs to one ObligationTypeImpl, and its parse
     * methods assign that object's fields. The inherited int state encodes progress: for the k-th
     * element in serializeBody's order (k = 0 to 6), 3k waits for its start tag, 3k+1 for its text
     * and 3k+2 for its end tag, and 21 means every element is done.
     */
    public class Unmarshaller
        extends com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume at a given state; the chained constructor runs first, then state is
         * overwritten.
         */
        protected Unmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public java.lang.Object owner() {
            return ObligationTypeImpl.this;
        }

        /**
         * Start tags: a match on the expected name pushes its attributes and moves to the text
         * state. Names are compared with ==, so they must be the same String instances as these
         * literals. Required states 0, 3, 6 and 9 break on a mismatch and fall through to
         * super.enterElement; optional states 12, 15 and 18 step to the next slot and loop.
         * Example: in state 12 an OverrideEmployee start tag fails the OverrideProvider test, sets
         * 15, loops, matches and ends in state 16.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("ObligationNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("SerialNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ServiceProvider" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("OverrideProvider" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // OverrideProvider is absent, so the same event is retried as the next
                        // optional element.
                        state = 15;
                        continue ;
                    case  15 :
                        if (("OverrideEmployee" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        if (("OverrideEmployeeNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        // Every element has been consumed, so this start tag belongs to the
                        // parent, and control is handed back together with the event.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags: each matching end tag pops the attributes pushed at its start, keeping push
         * and pop paired, and advances to the next element's start state. An end tag that arrives
         * in optional start state 12, 15 or 18 means the remaining optional elements are absent,
         * so it steps through to 21 and returns the event to the parent. Example: after
         * ServiceProvider closes (state 12), the parent's end tag goes 12, 15, 18, 21, then
         * revertToParentFromLeaveElement. An element that produced no text event stays in its text
         * state, so its end tag is not matched here and goes to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ObligationNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("SerialNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ServiceProvider" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue ;
                    case  14 :
                        if (("OverrideProvider" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue ;
                    case  17 :
                        if (("OverrideEmployee" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  20 :
                        if (("OverrideEmployeeNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is expected at any point. An attribute in optional start state 12, 15 or 18
         * skips the remaining optional elements and goes to the parent; in any other state the
         * superclass handles it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken only in states 1, 4, 7, 10, 13, 16 and 19, one for each element, where it
         * is stored and the state moves on to await the end tag. In optional start states the text
         * is treated as the parent's once the remaining optional elements are skipped. In any
         * other state, text falls out of the loop and is dropped without error. A RuntimeException
         * raised along the way goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String __value)
            throws org.xml.sax.SAXException
        {
            try {
LOOP:
                while (true) {
                    switch (state) {
                        case  1 :
                            this.parseState(__value);
                            state = 2;
                            return ;
                        case  4 :
                            this.parseObligationNumber(__value);
                            state = 5;
                            return ;
                        case  7 :
                            this.parseSerialNumber(__value);
                            state = 8;
                            return ;
                        case  10 :
                            this.parseServiceProvider(__value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  13 :
                            this.parseOverrideProvider(__value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  16 :
                            this.parseOverrideEmployee(__value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  19 :
                            this.parseOverrideEmployeeNumber(__value);
                            state = 20;
                            return ;
                        case  21 :
                            this.revertToParentFromText(__value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(__value, e);
            }
        }

        /**
         * Stores the text unchanged; the try/catch sends any conversion failure to
         * handleParseConversionException, the same shape as every parse method below.
         */
        private void parseOverrideProvider(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OverrideProvider = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseSerialNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SerialNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseState(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _State = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseOverrideEmployee(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OverrideEmployee = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseObligationNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligationNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseServiceProvider(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ServiceProvider = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 19, the last text state; the end tag that follows sets 21, after which
         * every further event goes to the parent.
         */
        private void parseOverrideEmployeeNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OverrideEmployeeNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
