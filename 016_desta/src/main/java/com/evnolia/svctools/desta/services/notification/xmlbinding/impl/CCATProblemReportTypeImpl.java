/*
 * Binds one problem-report record, made of ten string fields, to and from XML. serializeBody
 * writes the fields as ten child elements in the empty namespace, always in alphabetical order by
 * element name. The inner Unmarshaller reads them back as a state machine that accepts only that
 * same order. Each element uses three consecutive states: opened, text read, closed. State 30 is
 * reached after the last element and hands every later event back to the parent handler.
 * createRawValidator builds a validator from a grammar that is deserialized once and cached in a
 * static field shared by all instances.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallableObject;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingEventHandler;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.ValidatableObject;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializable;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CCATProblemReportTypeImpl implements CCATProblemReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The ten fields are protected so the inner Unmarshaller can assign them directly. Each stays
     * null until its setter runs or its element's text has been read.
     */
    protected String _DSNMessage;
    protected String _ReportTitle;
    protected String _MatchResults;
    protected String _DSNFilename;
    protected String _FullDescription;
    protected String _EntityType;
    protected String _Message;
    protected String _HostName;
    protected String _CustomerReport;
    protected String _EntityName;
    /**
     * Holds a reference to the JAXBVersion class; nothing else in this class reads it.
     */
    public final static java.lang.Class version = (com.evnolia.svctools.desta.services.notification.xmlbinding.impl.JAXBVersion.class);
    /**
     * Filled lazily by the first call to createRawValidator and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Returned by getPrimaryInterface so callers can map this implementation back to the
     * CCATProblemReportType interface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = (com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType.class);

    public String getDSNMessage() {
        return _DSNMessage;
    }

    public void setDSNMessage(String value) {
        _DSNMessage = value;
    }

    public String getReportTitle() {
        return _ReportTitle;
    }

    public void setReportTitle(String value) {
        _ReportTitle = value;
    }

    public String getMatchResults() {
        return _MatchResults;
    }

    public void setMatchResults(String value) {
        _MatchResults = value;
    }

    public String getDSNFilename() {
        return _DSNFilename;
    }

    public void setDSNFilename(String value) {
        _DSNFilename = value;
    }

    public String getFullDescription() {
        return _FullDescription;
    }

    public void setFullDescription(String value) {
        _FullDescription = value;
    }

    public String getEntityType() {
        return _EntityType;
    }

    public void setEntityType(String value) {
        _EntityType = value;
    }

    public String getMessage() {
        return _Message;
    }

    public void setMessage(String value) {
        _Message = value;
    }

    public String getHostName() {
        return _HostName;
    }

    public void setHostName(String value) {
        _HostName = value;
    }

    public String getCustomerReport() {
        return _CustomerReport;
    }

    public void setCustomerReport(String value) {
        _CustomerReport = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so its text events fill this object's
     * fields. Its constructor starts it in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CCATProblemReportTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the state order the Unmarshaller expects: CustomerReport,
     * DSNFilename, DSNMessage, EntityName, EntityType, FullDescription, HostName, MatchResults,
     * Message, ReportTitle. Reordering one side alone makes this type's output fail to read back
     * in.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each element, startElement is followed by endNamespaceDecls and endAttributes before
        // any text. This element declares no namespaces or attributes of its own, but both calls
        // still mark the points where those sections end.
        context.startElement("", "CustomerReport");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while writing the value is passed to Util.handlePrintConversionException
            // instead of escaping. endElement still runs afterward, so the element is closed
            // either way.
            context.text(_CustomerReport, "CustomerReport");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DSNFilename");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DSNFilename, "DSNFilename");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DSNMessage");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DSNMessage, "DSNMessage");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EntityName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EntityName, "EntityName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EntityType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EntityType, "EntityType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FullDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FullDescription, "FullDescription");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "HostName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HostName, "HostName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "MatchResults");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MatchResults, "MatchResults");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Message");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Message, "Message");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ReportTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ReportTitle, "ReportTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // The last element written is ReportTitle, which matches the leaveElement step that moves
        // the Unmarshaller from state 29 to state 30.
        context.endElement();
    }

    /**
     * No attributes are written for this type, which matches the Unmarshaller: it has no state
     * that accepts an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs need declaring, because every element is written with the empty URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS);
    }

    /**
     * On the first call the grammar is deserialized and stored in schemaFragment; later calls
     * reuse it. Each call still wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes SAX-style events in a fixed sequence. For element index k (0 to 9), enterElement
     * moves state 3k to 3k+1, handleText moves 3k+1 to 3k+2 and stores the value, and leaveElement
     * moves 3k+2 to 3k+3. For example, DSNFilename (k=1) goes 3 to 4, 4 to 5, then 5 to 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume in a given state instead of 0. For example, passing 30 makes the
         * handler pass every event straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }

        /**
         * The instance returned here is the one whose fields the eatText methods write.
         */
        public Object owner() {
            return (CCATProblemReportTypeImpl.this);
        }

        // Element names are interned by the runtime, so identity comparison is used.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only the opening states 0, 3, 6 and so on up to 27 accept an element, and each
            // accepts only the single name expected next. A wrong name, or any element in an
            // in-between state, ends at super.enterElement below.
            switch (state) {
                case 0:
                    if (("CustomerReport" == ___local) && ("" == ___uri)) {
                        // The attributes pushed here stay on the context's stack until the
                        // matching leaveElement pops them. Every successful enter must therefore
                        // be paired with its leave.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("DSNFilename" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("DSNMessage" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    if (("EntityName" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                case 12:
                    if (("EntityType" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;
                case 15:
                    if (("FullDescription" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break;
                case 18:
                    if (("HostName" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    break;
                case 21:
                    if (("MatchResults" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    break;
                case 24:
                    if (("Message" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    break;
                case 27:
                    if (("ReportTitle" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    break;
                // State 30 means all ten elements are done, so the following element belongs to
                // the parent. It is handed back with revertToParentFromEnterElement.
                case 30:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Reached for any element that does not fit the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the states just after text (2, 5, 8 and so on up to 29) accept an end tag. An
            // element with no text event stays at 3k+1, has no case here, and falls through to
            // super.leaveElement.
            switch (state) {
                case 2:
                    if (("CustomerReport" == ___local) && ("" == ___uri)) {
                        // Balances the pushAttributes done when this element was entered.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("DSNFilename" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if (("DSNMessage" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 11:
                    if (("EntityName" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 14:
                    if (("EntityType" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 17:
                    if (("FullDescription" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 20:
                    if (("HostName" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case 23:
                    if (("MatchResults" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case 26:
                    if (("Message" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                case 29:
                    if (("ReportTitle" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
                // Once all ten children are closed, the next end tag is the parent's own closing
                // tag, so it is handed back.
                case 30:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so no state accepts one. In state 30 the event is returned
         * to the parent; everywhere else it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 30:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute: only state 30 defers to the parent; every other state uses the
         * base class's handling.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 30:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text is accepted only in the states just after an element opens (1, 4, 7 and so on up to
         * 28), and each stores exactly one field. Text in any other state before 30 reaches the
         * default case and has no effect here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The eatText method numbers do not follow element order; this switch is the
                    // only place that maps a state to its field. Here state 1, CustomerReport,
                    // uses eatText7.
                    case 1:
                        eatText7(value);
                        state = 2;
                        return;
                    case 4:
                        eatText4(value);
                        state = 5;
                        return;
                    case 7:
                        eatText3(value);
                        state = 8;
                        return;
                    case 10:
                        eatText2(value);
                        state = 11;
                        return;
                    case 13:
                        eatText5(value);
                        state = 14;
                        return;
                    case 16:
                        eatText6(value);
                        state = 17;
                        return;
                    case 19:
                        eatText10(value);
                        state = 20;
                        return;
                    case 22:
                        eatText9(value);
                        state = 23;
                        return;
                    case 25:
                        eatText8(value);
                        state = 26;
                        return;
                    case 28:
                        eatText1(value);
                        state = 29;
                        return;
                    // Text after the last element belongs to the parent and is handed back with
                    // revertToParentFromText.
                    case 30:
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or conversion. A failure would go
         * to handleParseConversionException. Each of the other eatText methods follows the same
         * pattern for its own field.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ReportTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _EntityName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _DSNMessage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _DSNFilename = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _EntityType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _FullDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CustomerReport, the first element in document order, even though it is numbered
         * 7.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _CustomerReport = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _Message = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _MatchResults = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores HostName, which handleText calls in state 19 before moving to state 20.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _HostName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
