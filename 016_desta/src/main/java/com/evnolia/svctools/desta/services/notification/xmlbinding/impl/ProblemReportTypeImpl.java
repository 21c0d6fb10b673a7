/*
 * Binds a problem-report XML element to sixteen Java fields and converts it in both directions.
 * Callers fill the fields through the setters, or the inner Unmarshaller fills them from parse
 * events. serializeBody then writes them back as child elements in one fixed sequence, and the
 * Unmarshaller expects children in that same sequence. Most leaf children are kept as raw strings;
 * DateOccured goes through the xsd:dateTime datatype both ways, and each structured child is
 * delegated to its own binding object. The Unmarshaller's int state, shared by all of its event
 * methods, records the position in the sequence, and createRawValidator builds a validator from a
 * static grammar cached across instances.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

/**
 * Implements the ProblemReportType interface together with the runtime's unmarshalling,
 * serializing and validation contracts, so the binding runtime can drive one instance through any
 * of those paths.
 */
public class ProblemReportTypeImpl implements com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType, com.sun.xml.bind.JAXBObject, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallableObject, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializable, com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.ValidatableObject
{

    /**
     * Text of the Severity element, which is first in the sequence. serializeBody opens this
     * element without a null check, so it is treated as required on output.
     */
    protected java.lang.String _Severity;
    /**
     * Stored as a Calendar, not as text. eatText3 parses the incoming string and serializeBody
     * formats it back, both through the xsd:dateTime datatype. It is written without a null check.
     */
    protected java.util.Calendar _DateOccured;
    /**
     * Optional nested object, written only when non-null. While parsing it is created only when
     * its content starts with a State element.
     */
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType _Obligation;
    /**
     * Optional nested object, written only when non-null. While parsing, any content inside the
     * element is handed to a new NotificationDestinationsTypesImpl child handler, whether it is a
     * child element, text, an attribute or the closing tag.
     */
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes _NotificationDestinations;
    /**
     * Optional text. It is written only when non-null, and the parser skips it when
     * BriefDescription follows Severity directly.
     */
    protected java.lang.String _ReferenceCode;
    /**
     * Required text, read in state 25 and written without a null check.
     */
    protected java.lang.String _RouteCode;
    /**
     * Nested object that serializeBody writes without a null check. While parsing it is created
     * only when its content starts with a profileLine element.
     */
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType _Profile;
    /**
     * Required text that follows Severity or the optional ReferenceCode.
     */
    protected java.lang.String _BriefDescription;
    /**
     * Optional nested object, written only when non-null. While parsing, its content must start
     * with ManagedEntity.
     */
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType _CAProblemReport;
    /**
     * Optional nested object, written only when non-null. While parsing, its content must start
     * with CustomerReport.
     */
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType _CCATProblemReport;
    /**
     * Required text, read in state 28 just before Profile.
     */
    protected java.lang.String _NodeName;
    /**
     * Optional nested object, written only when non-null. While parsing, any content is handed to
     * a new SSIDGenTypeImpl child handler, as for NotificationDestinations.
     */
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenType _OSID;
    /**
     * Same type as _OSID but bound to the CSID element, which is the last child in the sequence.
     * It is optional and its content is handed over in the same way.
     */
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenType _CSID;
    /**
     * Optional text. It is written only when non-null, and the parser skips it when DateOccured
     * follows BriefDescription directly.
     */
    protected java.lang.String _Evidence;
    /**
     * Optional nested object, written only when non-null. While parsing, its content must start
     * with ObligationState.
     */
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType _ObligationReport;
    /**
     * Required text that comes after DateOccured and the optional NotificationDestinations.
     */
    protected java.lang.String _WCCVersion;
    /**
     * Holds the JAXBVersion class and is assigned once in the static initializer below.
     */
    public static final Class version;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType.class;
    }

    public java.lang.String getSeverity() {
        return _Severity;
    }

    public void setSeverity(java.lang.String _value) {
        _Severity = _value;
    }

    /**
     * Returns the stored Calendar reference itself, so changes a caller makes to it also change
     * what serializeBody writes.
     */
    public java.util.Calendar getDateOccured() {
        return _DateOccured;
    }

    /**
     * Stores the reference without copying or checking it. serializeBody formats whatever the
     * Calendar holds at serialization time.
     */
    public void setDateOccured(java.util.Calendar _value) {
        _DateOccured = _value;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType getObligation() {
        return _Obligation;
    }

    public void setObligation(com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType _value) {
        // No type check is made here, but serializeBody casts this value to JAXBObject. A non-null
        // value whose class does not implement that interface therefore fails with
        // ClassCastException only when the object is serialized.
        _Obligation = _value;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes getNotificationDestinations() {
        return _NotificationDestinations;
    }

    public void setNotificationDestinations(com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes _value) {
        // Passing null removes the NotificationDestinations element from serialized output,
        // because serializeBody checks for null before writing it.
        _NotificationDestinations = _value;
    }

    public java.lang.String getReferenceCode() {
        return _ReferenceCode;
    }

    public void setReferenceCode(java.lang.String _value) {
        // Passing null removes ReferenceCode from output. For the required text fields, such as
        // Severity, serializeBody still opens the element and passes null to text.
        _ReferenceCode = _value;
    }

    public java.lang.String getRouteCode() {
        return _RouteCode;
    }

    public void setRouteCode(java.lang.String _value) {
        _RouteCode = _value;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType getProfile() {
        return _Profile;
    }

    public void setProfile(com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType _value) {
        // Unlike the other nested fields, Profile is written without a null check, so
        // serializeBody hands the stored value to the serializer's child calls even when it is
        // null.
        _Profile = _value;
    }

    public java.lang.String getBriefDescription() {
        return _BriefDescription;
    }

    public void setBriefDescription(java.lang.String _value) {
        _BriefDescription = _value;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType getCAProblemReport() {
        return _CAProblemReport;
    }

    public void setCAProblemReport(com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType _value) {
        _CAProblemReport = _value;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType getCCATProblemReport() {
        return _CCATProblemReport;
    }

    public void setCCATProblemReport(com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType _value) {
        _CCATProblemReport = _value;
    }

    public java.lang.String getNodeName() {
        return _NodeName;
    }

    public void setNodeName(java.lang.String _value) {
        _NodeName = _value;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenType getOSID() {
        return _OSID;
    }

    public void setOSID(com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenType _value) {
        // OSID and CSID share the SSIDGenType binding. Each is written under its own element name
        // and only when non-null.
        _OSID = _value;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenType getCSID() {
        return _CSID;
    }

    public void setCSID(com.evnolia.svctools.desta.services.notification.xmlbinding.SSIDGenType _value) {
        _CSID = _value;
    }

    public java.lang.String getEvidence() {
        return _Evidence;
    }

    public void setEvidence(java.lang.String _value) {
        _Evidence = _value;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType getObligationReport() {
        return _ObligationReport;
    }

    public void setObligationReport(com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType _value) {
        _ObligationReport = _value;
    }

    public java.lang.String getWCCVersion() {
        return _WCCVersion;
    }

    public void setWCCVersion(java.lang.String _value) {
        _WCCVersion = _value;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context) {
        // Returns a new handler bound to this instance. Every value it parses is written into this
        // object's fields rather than into a new object.
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in this order: Severity, ReferenceCode, BriefDescription, Evidence,
     * DateOccured, NotificationDestinations, WCCVersion, Obligation, RouteCode, NodeName, Profile,
     * CAProblemReport, CCATProblemReport, ObligationReport, OSID, CSID. The Unmarshaller's states
     * follow the same order, so reordering one side without the other breaks round-tripping.
     */
    public void serializeBody(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each text leaf uses the same sequence: start the element in the empty namespace, close
        // namespace declarations and attributes, emit the text, then end the element. Conversion
        // errors go to Util.handlePrintConversionException instead of propagating from here.
        context.startElement("", "Severity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Severity, "Severity");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The null check is what makes ReferenceCode optional. It matches Unmarshaller state 3,
        // which moves straight to BriefDescription when ReferenceCode is absent.
        if (_ReferenceCode!= null) {
            context.startElement("", "ReferenceCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReferenceCode, "ReferenceCode");
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "BriefDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BriefDescription, "BriefDescription");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional in the same way as ReferenceCode. It pairs with state 9, which falls through to
        // DateOccured.
        if (_Evidence!= null) {
            context.startElement("", "Evidence");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Evidence, "Evidence");
            } catch (java.lang.Exception e) {
                com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The Calendar is turned into xsd:dateTime lexical text by the datatype's
        // serializeJavaObject with a null context. Any exception from that call goes to the same
        // print-conversion handler as the plain text fields.
        context.startElement("", "DateOccured");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.XSDatatypeImpl) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_DateOccured, null), "DateOccured");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Nested objects are written in three steps: childAsURIs before endNamespaceDecls,
        // childAsAttributes before endAttributes, and childAsBody after. The child's namespace
        // declarations and attributes therefore land on this start tag, and its content lands
        // inside it.
        if (_NotificationDestinations!= null) {
            context.startElement("", "NotificationDestinations");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NotificationDestinations), "NotificationDestinations");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NotificationDestinations), "NotificationDestinations");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NotificationDestinations), "NotificationDestinations");
            context.endElement();
        }
        // Required text written with the same five-call leaf sequence.
        context.startElement("", "WCCVersion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_WCCVersion, "WCCVersion");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional nested object, written only when set. On input it pairs with state 21.
        if (_Obligation!= null) {
            context.startElement("", "Obligation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Obligation), "Obligation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Obligation), "Obligation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Obligation), "Obligation");
            context.endElement();
        }
        // Required text that follows WCCVersion and the optional Obligation.
        context.startElement("", "RouteCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RouteCode, "RouteCode");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required text, written immediately before Profile.
        context.startElement("", "NodeName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NodeName, "NodeName");
        } catch (java.lang.Exception e) {
            com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Profile is written unconditionally, and the same three-step child sequence is used.
        context.startElement("", "Profile");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Profile), "Profile");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Profile), "Profile");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Profile), "Profile");
        context.endElement();
        // The remaining five nested objects are all optional. Each null check pairs with a skip
        // state in the Unmarshaller: 33, 36, 39, 42 and 45.
        if (_CAProblemReport!= null) {
            context.startElement("", "CAProblemReport");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CAProblemReport), "CAProblemReport");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CAProblemReport), "CAProblemReport");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CAProblemReport), "CAProblemReport");
            context.endElement();
        }
        // Written only when set. On input it requires a CustomerReport child.
        if (_CCATProblemReport!= null) {
            context.startElement("", "CCATProblemReport");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CCATProblemReport), "CCATProblemReport");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CCATProblemReport), "CCATProblemReport");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CCATProblemReport), "CCATProblemReport");
            context.endElement();
        }
        // Written only when set. On input it requires an ObligationState child.
        if (_ObligationReport!= null) {
            context.startElement("", "ObligationReport");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObligationReport), "ObligationReport");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObligationReport), "ObligationReport");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObligationReport), "ObligationReport");
            context.endElement();
        }
        // Written only when set. Its content comes from the SSIDGenType child binding.
        if (_OSID!= null) {
            context.startElement("", "OSID");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OSID), "OSID");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OSID), "OSID");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _OSID), "OSID");
            context.endElement();
        }
        // The last child written. A null CSID ends the body after OSID or whatever preceded it.
        if (_CSID!= null) {
            context.startElement("", "CSID");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CSID), "CSID");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CSID), "CSID");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CSID), "CSID");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own, so a parent's childAsAttributes call on it adds
     * nothing to the enclosing start tag.
     */
    public void serializeAttributes(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This type declares no namespace URIs of its own, so a parent's childAsURIs call on it adds
     * nothing.
     */
    public void serializeURIs(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports ProblemReportType as the interface under which the runtime treats this
     * implementation.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType.class;
    }

    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call that finds
     * it null and reused on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the single cached
     * schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once when the class is initialised and gives the final field version its only
        // value.
        version = com.evnolia.svctools.desta.services.notification.xmlbinding.impl.JAXBVersion.class;
    }

    /**
     * Non-static inner handler that consumes parse events for one ProblemReportTypeImpl. It moves
     * its inherited state through 0 to 48 and writes directly into the enclosing instance's
     * fields. For a text leaf at state s, the open tag moves to s+1, the text to s+2 and the close
     * tag to s+3. For a nested child the open tag moves to s+1, the first inner event spawns a
     * child handler with return state s+2, and the close tag moves to s+3.
     */
    public class Unmarshaller
        extends com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler. Parsing starts at case 0,
            // which waits for Severity.
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of at the beginning. It runs the
         * public constructor first and then overwrites state.
         */
        protected Unmarshaller(com.evnolia.svctools.desta.services.notification.xmlbinding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Identifies the enclosing instance as the object this handler fills in.
            return ProblemReportTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop repeats only through continue, after an optional child is found absent. One
            // event can therefore pass through several states, for example state 3 becomes 6 when
            // BriefDescription arrives with no ReferenceCode before it.
            while (true) {
                switch (state) {
                    // Severity must come first. Any other element here falls out of the switch to
                    // super.enterElement.
                    case  0 :
                        if (("Severity" == ___local)&&("" == ___uri)) {
                            // Text leaves push their attributes with true and nested-object
                            // elements with false. The same split is used in every case below.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // ReferenceCode is optional. If the element is something else, the state moves
                    // to 6 and the same element is tested again as BriefDescription.
                    case  3 :
                        if (("ReferenceCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // BriefDescription is required. A mismatch breaks to super.enterElement
                    // instead of skipping.
                    case  6 :
                        if (("BriefDescription" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Evidence is optional. Any other element moves the state to 12 and is retried
                    // as DateOccured.
                    case  9 :
                        if (("Evidence" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // DateOccured is required, and the open tag moves the state to 13, where
                    // handleText parses the date.
                    case  12 :
                        if (("DateOccured" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // NotificationDestinations is optional. Without it, the element is retried as
                    // WCCVersion in state 18.
                    case  15 :
                        if (("NotificationDestinations" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Inside NotificationDestinations. Each named test and the final fallback make
                    // the same call, so any element here spawns a
                    // NotificationDestinationsTypesImpl child handler with return state 17 and
                    // stores the result.
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Customer" == ___local)&&("" == ___uri)) {
                            _NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Provider" == ___local)&&("" == ___uri)) {
                            _NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Script" == ___local)&&("" == ___uri)) {
                            _NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UserInterface" == ___local)&&("" == ___uri)) {
                            _NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // WCCVersion is required.
                    case  18 :
                        if (("WCCVersion" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // Obligation is optional. Without it, the element is retried as RouteCode in
                    // state 24.
                    case  21 :
                        if (("Obligation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Only a State element starts the Obligation content. Anything else goes to
                    // super.enterElement, unlike the any-element handling in state 16.
                    case  22 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            _Obligation = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // RouteCode is required.
                    case  24 :
                        if (("RouteCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    // NodeName is required.
                    case  27 :
                        if (("NodeName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    // Profile is required.
                    case  30 :
                        if (("Profile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    // Profile content must begin with profileLine. The spawned child returns
                    // control at state 32.
                    case  31 :
                        if (("profileLine" == ___local)&&("" == ___uri)) {
                            _Profile = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // From here on every child is optional. Without CAProblemReport, the element
                    // is retried in state 36.
                    case  33 :
                        if (("CAProblemReport" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // CAProblemReport content must begin with ManagedEntity.
                    case  34 :
                        if (("ManagedEntity" == ___local)&&("" == ___uri)) {
                            _CAProblemReport = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Without CCATProblemReport, the element is retried as ObligationReport in
                    // state 39.
                    case  36 :
                        if (("CCATProblemReport" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    // CCATProblemReport content must begin with CustomerReport.
                    case  37 :
                        if (("CustomerReport" == ___local)&&("" == ___uri)) {
                            _CCATProblemReport = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CCATProblemReportTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CCATProblemReportTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Without ObligationReport, the element is retried as OSID in state 42.
                    case  39 :
                        if (("ObligationReport" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // ObligationReport content must begin with ObligationState.
                    case  40 :
                        if (("ObligationState" == ___local)&&("" == ___uri)) {
                            _ObligationReport = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationReportTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationReportTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Without OSID, the element is retried as CSID in state 45.
                    case  42 :
                        if (("OSID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Both branches spawn the same SSIDGenTypeImpl child with return state 44, so
                    // any element inside OSID is accepted.
                    case  43 :
                        if (("SSIDGenProp" == ___local)&&("" == ___uri)) {
                            _OSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Without CSID, the state becomes 48 and the element is handed back to the
                    // parent.
                    case  45 :
                        if (("CSID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    // Any element inside CSID spawns an SSIDGenTypeImpl child with return state
                    // 47.
                    case  46 :
                        if (("SSIDGenProp" == ___local)&&("" == ___uri)) {
                            _CSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromEnterElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All children are done. An element arriving now belongs to whatever encloses
                    // this report, so control returns to the parent handler with the same event.
                    case  48 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached when the current state has no matching case or its test failed. The
                // event goes to the base handler unchanged.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags of text leaves are matched in states 2, 5, 8, 11, 14, 20, 26 and 29, and
         * nested objects in 17, 23, 32, 35, 38, 41, 44 and 47. Each match pops the attributes
         * pushed by the matching enterElement. Optional states skip forward so that the enclosing
         * element's closing tag can end this object.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Severity's closing tag pops its attributes and opens the optional
                    // ReferenceCode slot.
                    case  2 :
                        if (("Severity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A closing tag right after Severity is not ReferenceCode, so the state moves
                    // to 6 and the tag is tested again.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("ReferenceCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // BriefDescription's closing tag leads to the optional Evidence slot at 9.
                    case  8 :
                        if (("BriefDescription" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Evidence" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // DateOccured's closing tag leads to the optional NotificationDestinations
                    // slot at 15.
                    case  14 :
                        if (("DateOccured" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // Reached when NotificationDestinations closes with no content before it. The
                    // closing tag itself is forwarded to a newly spawned child with return state
                    // 17, and the result is stored.
                    case  16 :
                        _NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromLeaveElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // State 17 is the return state given to the NotificationDestinations child,
                    // and this case then matches the element's own closing tag.
                    case  17 :
                        if (("NotificationDestinations" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("WCCVersion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    // Obligation's closing tag after its child returns at 23.
                    case  23 :
                        if (("Obligation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("RouteCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("NodeName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    // Profile's closing tag leads to the run of optional slots starting at 33.
                    case  32 :
                        if (("Profile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // Example: if the enclosing element closes right after Profile, the states go
                    // 33 to 36, 39, 42, 45 and 48. The tag is then returned to the parent with all
                    // five optional fields left untouched.
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("CAProblemReport" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("CCATProblemReport" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("ObligationReport" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    // An OSID with no content reaches its closing tag in state 43, and that tag is
                    // forwarded to a new SSIDGenTypeImpl child with return state 44.
                    case  43 :
                        _OSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromLeaveElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        if (("OSID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    // CSID is handled the same way, with return state 47.
                    case  46 :
                        _CSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromLeaveElement((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    case  47 :
                        if (("CSID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    // The closing tag belongs to the parent, so control and the event go back to
                    // it.
                    case  48 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute event in an optional slot means that child is absent, so the state skips
         * forward as it does for elements. Only states 16, 43 and 46 pass attributes to a nested
         * child, and all other states send them to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // An attribute seen inside NotificationDestinations before any child
                        // starts the NotificationDestinationsTypesImpl handler, returning at 17.
                        _NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromEnterAttribute((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        _OSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromEnterAttribute((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        _CSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromEnterAttribute((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    // After the last child, the attribute event is handed back to the parent
                    // handler.
                    case  48 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute. It makes the same skips and child spawns for the end of an
         * attribute, and states without a case go to super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // Starts the NotificationDestinations child from the attribute-end event
                        // if it has not been spawned yet.
                        _NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromLeaveAttribute((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        _OSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromLeaveAttribute((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        _CSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromLeaveAttribute((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is stored only in the leaf states 1, 4, 7, 10, 13, 19, 25 and 28, and each one
         * advances the state by one. Any state without a case returns silently. For example, a
         * second text call while in state 2 is dropped, and only the first value is kept for
         * Severity.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Maps the text to the field of the leaf just opened. Here eatText5 fills
                        // Severity, and the pairs below are eatText6 for ReferenceCode, eatText2
                        // for BriefDescription, eatText7 for Evidence, eatText3 for DateOccured,
                        // eatText8 for WCCVersion, eatText1 for RouteCode and eatText4 for
                        // NodeName.
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        // Text in an optional slot skips that child. Whether it is then stored
                        // depends on the state it reaches, and state 6 has no case here, so the
                        // text is ignored.
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            // Text directly inside NotificationDestinations starts its child
                            // handler, which returns at 17.
                            ProblemReportTypeImpl.this._NotificationDestinations = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl) spawnChildFromText((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl.class), 17, value));
                            return ;
                        case  19 :
                            eatText8(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText4(value);
                            state = 29;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            ProblemReportTypeImpl.this._OSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromText((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 44, value));
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            ProblemReportTypeImpl.this._CSID = ((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl) spawnChildFromText((com.evnolia.svctools.desta.services.notification.xmlbinding.impl.SSIDGenTypeImpl.class), 47, value));
                            return ;
                        // Text after the last child goes back to the parent handler.
                        case  48 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, with no whitespace trimming or collapsing. The other string
         * leaves below work the same way, and only eatText3 normalises its input.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RouteCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * BriefDescription keeps its text exactly as received.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BriefDescription = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is whitespace-collapsed before parsing. For example, "  x\n  y " becomes "x y".
         * The result of the datatype's createJavaObject is then cast to Calendar, and exceptions
         * go to handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DateOccured = ((java.util.Calendar) ((com.sun.msv.datatype.xsd.XSDatatypeImpl)com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * NodeName keeps its text exactly as received.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NodeName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Severity keeps its text exactly as received.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Severity = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ReferenceCode keeps its text exactly as received.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReferenceCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Evidence keeps its text exactly as received.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Evidence = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * WCCVersion keeps its text exactly as received.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WCCVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
