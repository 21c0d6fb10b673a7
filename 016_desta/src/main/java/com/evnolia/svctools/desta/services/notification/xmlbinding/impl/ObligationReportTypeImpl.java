/*
 * Holds one obligation report and converts it to and from XML through the binding runtime in the
 * impl.runtime package. The report carries a state, two identifying numbers, a provider, start,
 * end and optional override dates, a time-left string, a list of history entries and a list of
 * alert strings. The inner Unmarshaller is a numbered state machine: it takes element, attribute
 * and text events, stores each text value in the matching field, and hands each History entry to a
 * child handler. serializeBody writes the same elements back in the same fixed order that the
 * state machine expects, so the two must be changed together. The fields are the only state the
 * two directions share, apart from the static schemaFragment grammar that createRawValidator
 * builds and caches.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

/**
 * Implements the report interface plus the runtime hooks: createUnmarshaller for reading,
 * serializeBody, serializeAttributes and serializeURIs for writing, and createRawValidator for
 * validation.
 */
public class ObligationReportTypeImpl implements com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType, com.sun.xml.bind.JAXBObject, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallableObject, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializable, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.ValidatableObject {

    /**
     * Holds Strings, one per UnsentAlerts element: eatText5 appends each one during unmarshalling,
     * and serializeBody writes each one back as element text.
     */
    protected com.sun.xml.bind.util.ListImpl _UnsentAlerts;
    /**
     * Holds ObligationHistoryTypeImpl children: the unmarshaller adds one per History element, and
     * serializeBody casts each item to JAXBObject when it writes it.
     */
    protected com.sun.xml.bind.util.ListImpl _History;
    /**
     * Optional. serializeBody skips the OverrideEndDate element while this is null, and the
     * unmarshaller leaves it null when the element is absent.
     */
    protected java.util.Calendar _OverrideEndDate;
    /**
     * The String fields keep the element text exactly as it was received; eatText2, 3, 6, 7 and 9
     * assign it with no trimming or parsing.
     */
    protected java.lang.String _SerialNumber;
    protected java.lang.String _ObligationNumber;
    /**
     * The Calendar fields are parsed from xsd:dateTime text after its whitespace is collapsed, and
     * they are printed back with the same datatype.
     */
    protected java.util.Calendar _EndDate;
    protected java.lang.String _TimeLeft;
    protected java.util.Calendar _StartDate;
    protected java.lang.String _ServiceProvider;
    protected java.lang.String _ObligationState;

    /**
     * Both lists start empty, so getUnsentAlerts and getHistory never return null for a newly
     * built report, and items can be added to the returned lists at once.
     */
    public ObligationReportTypeImpl() {
        this._UnsentAlerts = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        this._History = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return ;
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType.class);
    }

    /**
     * Returns the field itself rather than a copy, so adding to or removing from the result
     * changes what serializeBody writes. The list has no setter.
     */
    public java.util.List getUnsentAlerts() {
        return this._UnsentAlerts;
    }

    /**
     * Returns the live history list; the unmarshaller appends to this same list.
     */
    public java.util.List getHistory() {
        return this._History;
    }

    public java.util.Calendar getOverrideEndDate() {
        return this._OverrideEndDate;
    }

    /**
     * Passing null removes OverrideEndDate from the serialized output, because serializeBody
     * writes that element only when the field is non-null.
     */
    public void setOverrideEndDate(java.util.Calendar value) {
        this._OverrideEndDate = value;
        return ;
    }

    public java.lang.String getSerialNumber() {
        return this._SerialNumber;
    }

    public void setSerialNumber(java.lang.String value) {
        this._SerialNumber = value;
        return ;
    }

    public java.lang.String getObligationNumber() {
        return this._ObligationNumber;
    }

    public void setObligationNumber(java.lang.String value) {
        this._ObligationNumber = value;
        return ;
    }

    public java.util.Calendar getEndDate() {
        return this._EndDate;
    }

    public void setEndDate(java.util.Calendar value) {
        this._EndDate = value;
        return ;
    }

    public java.lang.String getTimeLeft() {
        return this._TimeLeft;
    }

    public void setTimeLeft(java.lang.String value) {
        this._TimeLeft = value;
        return ;
    }

    public java.util.Calendar getStartDate() {
        return this._StartDate;
    }

    public void setStartDate(java.util.Calendar value) {
        this._StartDate = value;
        return ;
    }

    public java.lang.String getServiceProvider() {
        return this._ServiceProvider;
    }

    public void setServiceProvider(java.lang.String value) {
        this._ServiceProvider = value;
        return ;
    }

    public java.lang.String getObligationState() {
        return this._ObligationState;
    }

    public void setObligationState(java.lang.String value) {
        this._ObligationState = value;
        return ;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: ObligationState, ObligationNumber, SerialNumber,
     * ServiceProvider, StartDate, EndDate, OverrideEndDate if set, TimeLeft, each History entry,
     * then each UnsentAlerts string. This is the order the Unmarshaller states accept, so
     * reordering here alone produces XML that this class cannot read back.
     */
    public void serializeBody(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        //--********   _ObligationState
        context.startElement("", "ObligationState");
        // Every element goes through the same phases in this order: start tag, end of namespace
        // declarations, end of attributes, then content and end tag. This holds even where there
        // is nothing to declare; for History the child fills the first two phases.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ObligationState, "ObligationState");
        } catch (java.lang.Exception e) {
            // Any exception from writing or converting the value is passed to
            // handlePrintConversionException along with this object and the context, instead of
            // escaping this block.
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        //--********   _ObligationNumber
        context.startElement("", "ObligationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ObligationNumber, "ObligationNumber");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        //--********   _SerialNumber
        context.startElement("", "SerialNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._SerialNumber, "SerialNumber");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        //--********   _ServiceProvider
        context.startElement("", "ServiceProvider");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ServiceProvider, "ServiceProvider");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        //--********   _StartDate
        context.startElement("", "StartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The Calendar is turned into xsd:dateTime lexical text by the MSV DateTimeType
            // instance before it is written; EndDate and OverrideEndDate below use the same
            // conversion.
            context.text(((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(this._StartDate, null), "StartDate");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        //--********   _EndDate
        context.startElement("", "EndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(this._EndDate, null), "EndDate");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        //--********   _OverrideEndDate
        if (this._OverrideEndDate != null) {
            context.startElement("", "OverrideEndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(this._OverrideEndDate, null), "OverrideEndDate");
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        //--********   _TimeLeft
        context.startElement("", "TimeLeft");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TimeLeft, "TimeLeft");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        //--********   _History
        int i = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) this._History).size();
        while (i != len) {
            context.startElement("", "History");
            // idx and idx_0 are throwaway copies of i, so the URI pass and the attribute pass read
            // the same item i. Only the body pass below advances i.
            int idx = i;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._History).get(idx++)), "History");
            context.endNamespaceDecls();
            int idx_0 = i;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._History).get(idx_0++)), "History");
            context.endAttributes();
            // The i++ here is the one increment per History item, so item i supplies namespace
            // URIs, attributes and body before the loop moves to i+1.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._History).get(i++)), "History");
            context.endElement();
        }
        //--********   _UnsentAlerts
        i = 0;
        final int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) this._UnsentAlerts).size();
        while (i != len_0) {
            context.startElement("", "UnsentAlerts");
            int idx_1 = i;
            try {
                idx_1++;
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = i;
            try {
                idx_2++;
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each alert String becomes the text of its own UnsentAlerts element, and the i++
                // here advances the loop by one per alert. For example, a list of two alerts gives
                // two sibling elements in list order.
                context.text(((java.lang.String) ((com.sun.xml.bind.util.ProxyListImpl) this._UnsentAlerts).get(i++)), "UnsentAlerts");
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        return ;
    }

    public void serializeAttributes(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) this._UnsentAlerts).size();

        {
            int i_0 = 0;
            final int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) this._History).size();
            while (i_0 != len_0) {
                ;
                i_0 += 1;
            }
        }
        while (i != len) {
            try {
                i++;
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        return ;
    }

    public void serializeURIs(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i = 0;
        final int len = ((com.sun.xml.bind.util.ProxyListImpl) this._UnsentAlerts).size();

        {
            int i_0 = 0;
            final int len_0 = ((com.sun.xml.bind.util.ProxyListImpl) this._History).size();
            while (i_0 != len_0) {
                ;
                i_0 += 1;
            }
        }
        while (i != len) {
            try {
                i++;
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        return ;
    }

    /**
     * Lets the runtime map this implementation class to the public interface it binds.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType.class);
    }

    /**
     * The grammar is deserialized on the first call only and stored in the static schemaFragment,
     * so every later call and every instance reuses it. Each call still returns a new
     * REDocumentDeclaration that wraps the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Links this class to the JAXBVersion class in the same package.
     */
    public final static java.lang.Class version = (com.evnolia.svctools.desta.services.notification.xmlbinding.impl.JAXBVersion.class);
    
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Fills the enclosing report from parse events. Each element of the report follows a triple of
     * states: n waits for the start tag, n+1 for its text, and n+2 for its end tag, after which
     * the machine is at n+3. ObligationState uses states 0 to 3, ObligationNumber 3 to 6,
     * SerialNumber 6 to 9, ServiceProvider 9 to 12, StartDate 12 to 15, EndDate 15 to 18,
     * OverrideEndDate 18 to 21, TimeLeft 21 to 24, History 24 to 27, and UnsentAlerts 27 and 30
     * through 28 and 29 back to 30.
     */
    public class Unmarshaller
        extends com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string argument is passed through to the superclass unchanged.
         */
        public Unmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the state the plain
         * constructor leaves.
         */
        protected Unmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the report this handler writes into, not the handler itself.
         */
        public java.lang.Object owner() {
            return ObligationReportTypeImpl.this;
        }

        /**
         * Handles a start tag. A match pushes the tag's attributes and moves to that element's
         * text state. A miss in a required state breaks out to the superclass. A miss in an
         * optional or repeating state (18, 24, 27) jumps ahead and tests the same tag again.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // continue OUTER runs the switch again for the same event after state has moved, so
            // one tag can pass through several skip states before it matches.
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which compares references, so a tag matches
                        // only when the runtime passes the identical String objects as these
                        // literals, such as interned strings. Equal text held in a different
                        // String object does not match.
                        if (("ObligationState" == ___local)&&("" == ___uri)) {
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
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("OverrideEndDate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // OverrideEndDate is optional. For example, when a TimeLeft tag arrives in
                        // state 18, this test fails, state becomes 21, and the loop's second pass
                        // matches TimeLeft and moves to 22.
                        state = 21;
                        continue OUTER;
                    case  21 :
                        if (("TimeLeft" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("History" == ___local)&&("" == ___uri)) {
                            // Unlike the scalar elements, History pushes its attributes with
                            // false, and its content is handed to a child handler rather than read
                            // as text.
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue OUTER;
                    case  25 :
                        // A History entry's content is recognized by its first element,
                        // ServiceProvider. On that tag a new ObligationHistoryTypeImpl is spawned
                        // to consume the entry and is appended to _History. The argument 26 is the
                        // state resumed here afterwards, where leaveElement expects the closing
                        // History tag.
                        if (("ServiceProvider" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ObligationReportTypeImpl.this._History).add(((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationHistoryTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationHistoryTypeImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  27 :
                        // State 27 follows each finished History entry, so another History loops
                        // back to 25. The first UnsentAlerts goes to 28. Anything else moves to
                        // 30.
                        if (("History" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("UnsentAlerts" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue OUTER;
                    case  30 :
                        // From 30, further UnsentAlerts repeat the 28, 29, 30 cycle. Any other tag
                        // means this report's content has ended, and the event is handed back to
                        // the parent handler.
                        if (("UnsentAlerts" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when the current state had no match for this tag; the superclass
            // decides what to do with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. A match in an end state pops the attributes pushed at the start tag
         * and moves to the next element's start state. States 18, 24 and 27 skip ahead as in
         * enterElement, and state 30 returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("ObligationState" == ___local)&&("" == ___uri)) {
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
                    case  14 :
                        if (("StartDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("EndDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // An end tag in state 18 means OverrideEndDate was absent. The skip
                        // continues through 21; because 21 has no case here, the tag then goes to
                        // the superclass.
                        state = 21;
                        continue OUTER;
                    case  20 :
                        if (("OverrideEndDate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("TimeLeft" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // With no History entries and no alerts, the parent's closing tag goes
                        // from 24 to 27 to 30 and is then handed to the parent in case 30.
                        state = 27;
                        continue OUTER;
                    case  26 :
                        // Reached after the spawned history child hands control back on the
                        // closing History tag.
                        if (("History" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  29 :
                        if (("UnsentAlerts" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // End of this report's content; the closing tag belongs to the parent, so
                        // it is passed back up.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is stored in any field. Only the skip states move forward, and state 30
         * returns the attribute to the parent; in any other state the superclass handles it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue OUTER;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so both halves of an attribute event take the
         * same path.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue OUTER;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. In each text state the value goes to one eatText method and the state
         * moves to the matching end state. The skip states move forward and state 30 returns the
         * text to the parent. Text in any state with no case, such as between two elements, falls
         * out of the loop and is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        // The eatText numbers do not follow element order: 3 is ObligationState, 9
                        // ObligationNumber, 7 SerialNumber, 6 ServiceProvider, 4 StartDate, 8
                        // EndDate, 1 OverrideEndDate, 2 TimeLeft and 5 UnsentAlerts.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText9(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText8(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue OUTER;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue OUTER;
                        case  27 :
                            state = 30;
                            continue OUTER;
                        case  28 :
                            eatText5(value);
                            state = 29;
                            return ;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so leading or trailing spaces and line breaks
         * around the date text do not stop it from being read. Parse failures go to
         * handleParseConversionException, and the field then keeps its previous value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ObligationReportTypeImpl.this._OverrideEndDate = ((java.util.Calendar)((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * TimeLeft is stored as the raw text, not parsed into a number or a duration.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ObligationReportTypeImpl.this._TimeLeft = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ObligationReportTypeImpl.this._ObligationState = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses StartDate the same way eatText1 parses OverrideEndDate.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ObligationReportTypeImpl.this._StartDate = ((java.util.Calendar)((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends rather than assigns, so each UnsentAlerts element adds one String to the list,
         * in document order, with nothing replaced.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) ObligationReportTypeImpl.this._UnsentAlerts).add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ObligationReportTypeImpl.this._ServiceProvider = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ObligationReportTypeImpl.this._SerialNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses EndDate the same way; the cast to Calendar relies on DateTimeType producing a
         * Calendar.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ObligationReportTypeImpl.this._EndDate = ((java.util.Calendar)((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ObligationReportTypeImpl.this._ObligationNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
