/*
 * Holds ten string fields of a problem report and converts them to and from XML through the JAXB
 * runtime interfaces it implements. serializeElements writes each field as an unqualified child
 * element in a fixed order. The nested Unmarshaller reads those same ten elements back, in that
 * same order, through a state machine driven by SAX-style callbacks, and it writes straight into
 * the owning object's fields. getUnmarshaller ties a new handler to this instance, so parsing
 * fills the object it was called on. The cached interface class and the grammar are static and
 * shared by all instances, and createRawValidator builds validators from that shared grammar.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bean interface together with the marshalling, unmarshalling and validation
 * contracts, so one object serves both as the data holder and as its own XML codec.
 */
public class CCATProblemReportTypeImpl implements CCATProblemReportType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the ten fields holds the text of one child element and stays null until a setter or
     * the Unmarshaller assigns it. The Unmarshaller writes these fields directly rather than
     * through the setters, so logic added to a setter will not run when XML is read.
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
     * Built once when the class initializes and shared by every declaration that
     * createRawValidator returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Lazily filled cache of the bean interface's Class, read and filled by both
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Access is unsynchronized, so two threads
     * calling for the first time may each run loadClass before one result is stored.
     */
    static Class primaryInterfaceType;

    /**
     * Returns the cached interface class and loads it by name on first use.
     * getPrimaryInterfaceClass delegates here, while getPrimaryInterface repeats the same
     * expression inline.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceType== null?primaryInterfaceType = loadClass ( "com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType" ):primaryInterfaceType;
    }

    public String getDSNMessage() {
        return _DSNMessage;
    }

    /**
     * Like the other setters, this stores the given reference without checks, and null is
     * accepted.
     */
    public void setDSNMessage(final String value) {
        _DSNMessage = value;
    }

    public String getReportTitle() {
        return _ReportTitle;
    }

    public void setReportTitle(final String value) {
        _ReportTitle = value;
    }

    public String getMatchResults() {
        return _MatchResults;
    }

    public void setMatchResults(final String value) {
        _MatchResults = value;
    }

    public String getDSNFilename() {
        return _DSNFilename;
    }

    public void setDSNFilename(final String value) {
        _DSNFilename = value;
    }

    public String getFullDescription() {
        return _FullDescription;
    }

    public void setFullDescription(final String value) {
        _FullDescription = value;
    }

    public String getEntityType() {
        return _EntityType;
    }

    public void setEntityType(final String value) {
        _EntityType = value;
    }

    public String getMessage() {
        return _Message;
    }

    public void setMessage(final String value) {
        _Message = value;
    }

    public String getHostName() {
        return _HostName;
    }

    public void setHostName(final String value) {
        _HostName = value;
    }

    public String getCustomerReport() {
        return _CustomerReport;
    }

    public void setCustomerReport(final String value) {
        _CustomerReport = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(final String value) {
        _EntityName = value;
    }

    /**
     * Each call creates a fresh handler that writes into this instance, so unmarshalling twice
     * into the same object overwrites the fields read the first time.
     */
    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the ten fields as child elements in a fixed order, and that order must match the one
     * the Unmarshaller expects: CustomerReport, DSNFilename, DSNMessage, EntityName, EntityType,
     * FullDescription, HostName, MatchResults, Message, ReportTitle. Every element gets an empty
     * namespace URI and no attributes.
     */
    public void serializeElements(final XMLSerializer serializer)
        throws SAXException
    {
        // Each element goes through the same steps: open it, call endAttributes to mark that it
        // has no attributes, write the field's text, then close it.
        serializer.startElement("", "CustomerReport");
        serializer.endAttributes();
        try {
            serializer.text(_CustomerReport);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("", "DSNFilename");
        serializer.endAttributes();
        try {
            serializer.text(_DSNFilename);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("", "DSNMessage");
        serializer.endAttributes();
        try {
            serializer.text(_DSNMessage);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("", "EntityName");
        serializer.endAttributes();
        try {
            serializer.text(_EntityName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("", "EntityType");
        serializer.endAttributes();
        try {
            serializer.text(_EntityType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("", "FullDescription");
        serializer.endAttributes();
        try {
            serializer.text(_FullDescription);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("", "HostName");
        serializer.endAttributes();
        try {
            serializer.text(_HostName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("", "MatchResults");
        serializer.endAttributes();
        try {
            serializer.text(_MatchResults);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("", "Message");
        serializer.endAttributes();
        try {
            serializer.text(_Message);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        serializer.startElement("", "ReportTitle");
        serializer.endAttributes();
        try {
            serializer.text(_ReportTitle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * Empty because this type declares no XML attributes; every field is written as an element by
     * serializeElements.
     */
    public void serializeAttributes(final XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(final XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS on the same cache field, so either
     * method can be the one that does the first load.
     */
    public Class getPrimaryInterface() {
        return primaryInterfaceType== null?primaryInterfaceType = loadClass ( "com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType" ):primaryInterfaceType;
    }

    /**
     * Each call returns a new declaration object built over the single shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy getters need
     * no throws clause. Only the exception's message is carried over; the original exception is
     * not attached as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for the content of one report element. The state field records progress:
     * for the child at position i (0 to 9 in serialization order), state 3i waits for its start
     * tag, 3i+1 for its text and 3i+2 for its end tag, after which the state becomes 3i+3. For
     * example, EntityName is position 3: its start moves the state from 9 to 10, its text from 10
     * to 11 and its end from 11 to 12. State 30 means all ten children have been read.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * The object being filled; every accepted text value lands directly in one of its fields.
         */
        private final CCATProblemReportTypeImpl impl;

        public Unmarshaller(final CCATProblemReportTypeImpl impl, final UnmarshallingContext context) {
            super(context, "-------------------------------");
            this.impl = impl;
        }

        /**
         * Tells the base class which object this handler populates.
         */
        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * Accepts only the start tag expected in the current state. A different element, a
         * namespaced one, or a start tag arriving in a text or end-tag state falls through to the
         * base class.
         */
        public void enterElement(final String ___uri, final String ___local, final Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Names are compared with ==, so a match needs the caller to pass the very
                    // String instances equal to these literals, such as interned strings. Equal
                    // but distinct String objects do not match.
                    if (("" == ___uri)&&("CustomerReport" == ___local)) {
                        // Attributes are pushed on each accepted start tag so the matching
                        // leaveElement can pop them. This keeps exactly one push and one pop per
                        // child.
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("DSNFilename" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("DSNMessage" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("EntityName" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("EntityType" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("" == ___uri)&&("FullDescription" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("HostName" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("" == ___uri)&&("MatchResults" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("" == ___uri)&&("Message" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if (("" == ___uri)&&("ReportTitle" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 28;
                        return ;
                    }
                    break;
                // Once all ten children are read, any further start tag belongs to the enclosing
                // content, so the event and control go back to the parent handler.
                case  30 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Any event that no case accepts, including children that are out of order or unknown,
            // goes to the base class.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Mirrors enterElement for end tags. State 3i+2 accepts only the closing tag of child i;
         * it pops the attributes pushed at that child's start and moves to the next child's start
         * state.
         */
        public void leaveElement(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    if (("" == ___uri)&&("CustomerReport" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("DSNFilename" == ___local)) {
                        super.context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("DSNMessage" == ___local)) {
                        super.context.popAttributes();
                        super.state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == ___uri)&&("EntityName" == ___local)) {
                        super.context.popAttributes();
                        super.state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("EntityType" == ___local)) {
                        super.context.popAttributes();
                        super.state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("" == ___uri)&&("FullDescription" == ___local)) {
                        super.context.popAttributes();
                        super.state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("HostName" == ___local)) {
                        super.context.popAttributes();
                        super.state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("" == ___uri)&&("MatchResults" == ___local)) {
                        super.context.popAttributes();
                        super.state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("" == ___uri)&&("Message" == ___local)) {
                        super.context.popAttributes();
                        super.state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if (("" == ___uri)&&("ReportTitle" == ___local)) {
                        super.context.popAttributes();
                        super.state = 30;
                        return ;
                    }
                    break;
                // In the final state the end tag belongs to the enclosing element, so it is
                // returned to the parent handler.
                case  30 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            // A child with no text content never triggers text, so the state stays at 3i+1. Its
            // end tag then matches no case above and arrives here.
            super.leaveElement(___uri, ___local);
        }

        /**
         * This type has no attributes. Only in the final state are attribute events forwarded to
         * the parent; in every other state the base class receives them.
         */
        public void enterAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  30 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  30 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the text of the child that is currently open (state 3i+1) and moves to that
         * child's end-tag state. Text in any unlisted state, such as whitespace between child tags
         * in state 0 or 2, matches no case and is dropped without error.
         */
        public void text(final String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  1 :
                        try {
                            // The value passed in is stored as is, with no trimming or type
                            // conversion.
                            impl._CustomerReport = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Only one text call per element is stored. After this step the state is
                        // 3i+2, where further text for the same element matches no case and is
                        // ignored.
                        super.state = 2;
                        return ;
                    case  4 :
                        try {
                            impl._DSNFilename = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 5;
                        return ;
                    case  7 :
                        try {
                            impl._DSNMessage = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 8;
                        return ;
                    case  10 :
                        try {
                            impl._EntityName = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 11;
                        return ;
                    case  13 :
                        try {
                            impl._EntityType = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 14;
                        return ;
                    case  16 :
                        try {
                            impl._FullDescription = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 17;
                        return ;
                    case  19 :
                        try {
                            impl._HostName = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 20;
                        return ;
                    case  22 :
                        try {
                            impl._MatchResults = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 23;
                        return ;
                    case  25 :
                        try {
                            impl._Message = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 26;
                        return ;
                    case  28 :
                        try {
                            impl._ReportTitle = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 29;
                        return ;
                    // Text after the last child belongs to the enclosing content and is passed to
                    // the parent handler.
                    case  30 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
