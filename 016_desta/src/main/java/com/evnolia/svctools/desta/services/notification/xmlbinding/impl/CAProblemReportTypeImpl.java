/*
 * Holds the fields of a CA problem report and converts them to and from XML. The ten protected
 * fields are read and written through plain getters and setters. serializeBody writes them as
 * child elements in a fixed order, and the inner Unmarshaller rebuilds the same fields from
 * SAX-style events by walking a numbered state machine in that same order. Date-time fields pass
 * through DateTimeType in both directions, while the text fields are copied unchanged.
 * createRawValidator supplies a schema declaration for validation, built once and shared.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallableObject;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingEventHandler;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.ValidatableObject;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializable;
import com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the CA problem report type, with unmarshalling,
 * serialization and validation support.
 */
public class CAProblemReportTypeImpl implements CAProblemReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by setCreationTime or the parser. When null, serializeBody leaves out the
     * CreationTime element entirely, and the Unmarshaller mirrors this by letting state 21 skip
     * it.
     */
    protected Calendar _CreationTime;
    /**
     * Written by serializeBody without the null check the other two Calendar fields get, and read
     * from an EventTime element that the Unmarshaller requires.
     */
    protected Calendar _EventTime;
    protected String _FullDescription;
    protected String _ManagedEntity;
    protected String _CAVersion;
    protected String _ReportingNode;
    /**
     * Same rule as CreationTime: null means no ExpirationTime element on output, and state 24 of
     * the Unmarshaller lets the element be absent on input.
     */
    protected Calendar _ExpirationTime;
    protected String _ReportingOS;
    protected String _CalloutID;
    /**
     * Filled from the element handled in states 15 to 17, which serializeBody writes between
     * FullDescription and EventTime.
     */
    protected String _FRUList;
    /**
     * Holds the JAXBVersion class reference, assigned once in the static block below.
     */
    public final static Class version;
    /**
     * Grammar cached by createRawValidator. It stays null until the first call, then is shared by
     * every instance of this class.
     */
    private static Grammar schemaFragment;

    static
    {
        version = JAXBVersion.class;
    }

    /**
     * Returns the same interface as getPrimaryInterface, but as a static lookup that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CAProblemReportType.class;
    }

    public Calendar getCreationTime() {
        return _CreationTime;
    }

    /**
     * Keeps the caller's Calendar object itself, so later changes the caller makes to that object
     * show up in this report and in its serialized output.
     */
    public void setCreationTime(Calendar value) {
        _CreationTime = value;
    }

    public Calendar getEventTime() {
        return _EventTime;
    }

    public void setEventTime(Calendar value) {
        _EventTime = value;
    }

    public String getFullDescription() {
        return _FullDescription;
    }

    public void setFullDescription(String value) {
        _FullDescription = value;
    }

    public String getManagedEntity() {
        return _ManagedEntity;
    }

    public void setManagedEntity(String value) {
        _ManagedEntity = value;
    }

    public String getCAVersion() {
        return _CAVersion;
    }

    public void setCAVersion(String value) {
        _CAVersion = value;
    }

    public String getReportingNode() {
        return _ReportingNode;
    }

    public void setReportingNode(String value) {
        _ReportingNode = value;
    }

    public Calendar getExpirationTime() {
        return _ExpirationTime;
    }

    public void setExpirationTime(Calendar value) {
        _ExpirationTime = value;
    }

    public String getReportingOS() {
        return _ReportingOS;
    }

    public void setReportingOS(String value) {
        _ReportingOS = value;
    }

    public String getCalloutID() {
        return _CalloutID;
    }

    public void setCalloutID(String value) {
        _CalloutID = value;
    }

    public String getFRUList() {
        return _FRUList;
    }

    public void setFRUList(String value) {
        _FRUList = value;
    }

    /**
     * Creates a new com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl.Unmarshaller instance
     * @return new com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl.Unmarshaller instance
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this object, so parsed values land in this
        // instance's fields.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in the order the Unmarshaller expects: ManagedEntity,
        // ReportingNode, ReportingOS, CalloutID, FullDescription, the FRUList element, EventTime,
        // the two optional times, then CAVersion. Reordering one side without the other makes them
        // stop matching. Each element repeats the same start, namespace-end, attribute-end, text,
        // end sequence, with no attributes written.
        context.startElement("", "ManagedEntity");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException. If that returns,
        // the element is still closed, so start and end calls stay paired.
        try {
            context.text(_ManagedEntity, "ManagedEntity");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ReportingNode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ReportingNode, "ReportingNode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ReportingOS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ReportingOS, "ReportingOS");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CalloutID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CalloutID, "CalloutID");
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
        // The FRUList element uses the same name given here for its text, and that name is the one
        // the Unmarshaller compares in states 15 and 17.
        context.startElement("", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FRUList, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EventTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // DateTimeType formats the Calendar as an xsd:dateTime string. Unlike CreationTime and
            // ExpirationTime below, EventTime has no null check before formatting.
            context.text(DateTimeType.theInstance.serializeJavaObject(_EventTime, null), "EventTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: a null field produces no CreationTime element at all, rather than an
        // empty one.
        if (_CreationTime!= null) {
            context.startElement("", "CreationTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreationTime, null), "CreationTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExpirationTime!= null) {
            context.startElement("", "ExpirationTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ExpirationTime, null), "ExpirationTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // CAVersion always comes last, and the Unmarshaller moves to its final state 30 only after
        // this element closes.
        context.startElement("", "CAVersion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CAVersion, "CAVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to write, since this type carries all its data in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the content interface rather than this implementation class, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return CAProblemReportType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization with no locking: the grammar is deserialized on the first call and
        // reused afterwards. Each call still wraps it in a new REDocumentDeclaration, so
        // validators share only the grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the report's child elements in schema order;
     * states 21 and 24 skip the optional CreationTime and ExpirationTime elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves the starting state to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume the state machine at a chosen state, for example 21 to begin right
         * after EventTime has closed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the report being filled, which is the enclosing object and not this handler.
         */
        public Object owner() {
            return CAProblemReportTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each state that waits for an element accepts only its own start tag. A match pushes
            // the attributes and moves to the next state, which waits for text; any other tag
            // falls through to super.enterElement. Names are compared with ==, so a match needs
            // the very same String instances as these literals, not just equal text.
            switch (state) {
                // State 30 means CAVersion has closed and the report is complete, so the event is
                // passed on through revertToParentFromEnterElement.
                case  30 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("ManagedEntity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("ReportingNode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ReportingOS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("CalloutID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("FullDescription" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("EventTime" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                // CreationTime is optional. If the tag is something else, state jumps to 24 and
                // the switch falls through to test ExpirationTime, then CAVersion. Example: after
                // EventTime (state 21), a CAVersion start tag fails here, fails at 24, matches at
                // 27 and leaves the state at 28.
                case  21 :
                    if (("CreationTime" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    // There is no break here: this assignment and the one at 24 rely on falling
                    // into the next case label.
                    state = 24;
                case  24 :
                    if (("ExpirationTime" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    state = 27;
                case  27 :
                    if (("CAVersion" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop repeats only via continue from states 21 and 24, which skip the optional
            // elements before an end tag is matched. Every other path returns.
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End-tag states sit one past the text states. A matched end tag pops the
                    // attributes pushed in enterElement and moves to the state that waits for the
                    // next sibling's start tag.
                    case  2 :
                        if (("ManagedEntity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ReportingNode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ReportingOS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("CalloutID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("FullDescription" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("EventTime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // If the parent closes right after EventTime, states 21 and 24 advance to 27
                    // by continue. State 27 has no case here, so the end tag then goes to
                    // super.leaveElement.
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("CreationTime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("ExpirationTime" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // Closing CAVersion reaches state 30, after which every handler passes its
                    // events on through a revertToParent method.
                    case  29 :
                        if (("CAVersion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 21 and 24 fall through to 27 first, so an attribute event after EventTime
            // also skips both optional elements. Outside state 30 the event then always goes to
            // super.enterAttribute.
            switch (state) {
                case  30 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  21 :
                    state = 24;
                case  24 :
                    state = 27;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Does the same skipping as enterAttribute before handing the event to
            // super.leaveAttribute.
            switch (state) {
                case  30 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  21 :
                    state = 24;
                case  24 :
                    state = 27;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from a parse step or from the loop is reported through
            // handleUnexpectedTextException, together with the offending text.
            try {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        // Each text state parses into its field and moves to the matching end-tag
                        // state. The cases are listed out of order, but each is keyed only by its
                        // state number.
                        case  28 :
                            parseCAVersion(value);
                            state = 29;
                            return ;
                        case  19 :
                            parseEventTime(value);
                            state = 20;
                            return ;
                        case  16 :
                            parseFRUList(value);
                            state = 17;
                            return ;
                        case  1 :
                            parseManagedEntity(value);
                            state = 2;
                            return ;
                        case  7 :
                            parseReportingOS(value);
                            state = 8;
                            return ;
                        case  22 :
                            parseCreationTime(value);
                            state = 23;
                            return ;
                        // Text after EventTime skips both optional elements to reach 27. Since 27
                        // has no case here, the default branch then drops the text without storing
                        // it.
                        case  21 :
                            state = 24;
                            continue;
                        case  25 :
                            parseExpirationTime(value);
                            state = 26;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  10 :
                            parseCalloutID(value);
                            state = 11;
                            return ;
                        case  4 :
                            parseReportingNode(value);
                            state = 5;
                            return ;
                        case  13 :
                            parseFullDescription(value);
                            state = 14;
                            return ;
                        // Text arriving in any state without a case, such as state 0 or 3, is
                        // ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void parseFRUList(String value)
            throws SAXException
        {
            try {
                // Text fields are stored exactly as received, with no whitespace collapsing,
                // unlike the date-time fields.
                _FRUList = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseEventTime(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, then DateTimeType parses the xsd:dateTime text.
                // Any exception from that conversion or from the Calendar cast goes to
                // handleParseConversionException, and the field is left unchanged.
                _EventTime = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseCAVersion(String value)
            throws SAXException
        {
            try {
                // CAVersion text is kept verbatim. It is the last value parsed before state 29
                // waits for the closing tag.
                _CAVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseReportingOS(String value)
            throws SAXException
        {
            try {
                _ReportingOS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseManagedEntity(String value)
            throws SAXException
        {
            try {
                _ManagedEntity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseCalloutID(String value)
            throws SAXException
        {
            try {
                _CalloutID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseCreationTime(String value)
            throws SAXException
        {
            try {
                // Uses the same conversion as parseEventTime. It is reached only when the optional
                // CreationTime element is present; otherwise the field keeps whatever it held
                // before.
                _CreationTime = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseExpirationTime(String value)
            throws SAXException
        {
            try {
                // Uses the same conversion again, reached only from state 25 when the optional
                // ExpirationTime element is present.
                _ExpirationTime = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseFullDescription(String value)
            throws SAXException
        {
            try {
                _FullDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseReportingNode(String value)
            throws SAXException
        {
            try {
                _ReportingNode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
