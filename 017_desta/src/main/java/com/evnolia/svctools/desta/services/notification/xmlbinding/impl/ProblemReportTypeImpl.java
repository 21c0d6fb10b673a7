/*
 * Maps one problem-report XML element onto Java fields and back. Setters or the nested
 * Unmarshaller fill the fields, serializeElements writes them out as child elements, and
 * createRawValidator checks content against a grammar that is loaded once per class. The parsing
 * context drives the Unmarshaller as a numbered state machine through enterElement, text and
 * leaveElement events. It reads the leading children in one fixed order starting with Severity,
 * and it reads the trailing CAProblemReport, CCATProblemReport and ObligationReport in any order;
 * serializeElements writes children in that same leading order. Nested complex values go to child
 * unmarshallers, which call leaveChild with the state to resume in. The only shared state is the
 * static grammar and the lazily cached Class objects.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.CustomerProfileType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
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

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Setters store values without checks, so serializeElements writes each field exactly as it was
 * last set. The type carries element content only; both attribute hooks below write nothing.
 */
public class ProblemReportTypeImpl
    implements ProblemReportType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required in the output: serializeElements writes Profile with no null check. While reading,
     * the field is set by a CustomerProfileTypeImpl child that starts at the profileLine element
     * inside Profile.
     */
    protected CustomerProfileType _Profile;
    /**
     * Required text, copied verbatim from the element text and written after Obligation.
     */
    protected String _RouteCode;
    /**
     * Converted with the xsd:dateTime datatype in both directions: createJavaObject when reading
     * and serializeJavaObject when writing.
     */
    protected Calendar _DateOccured;
    /**
     * The first child in both directions; in state 0 the unmarshaller accepts only a Severity
     * start tag.
     */
    protected String _Severity;
    /**
     * Optional: it is skipped on output when null. While reading, it is set by an
     * ObligationTypeImpl child that starts at the State element inside Obligation.
     */
    protected ObligationType _Obligation;
    protected String _BriefDescription;
    /**
     * Optional trailing child, read through a CCATProblemReportTypeImpl that starts at
     * CustomerReport.
     */
    protected CCATProblemReportType _CCATProblemReport;
    /**
     * Optional trailing child, read through a CAProblemReportTypeImpl that starts at
     * ManagedEntity.
     */
    protected CAProblemReportType _CAProblemReport;
    /**
     * Required text, read after RouteCode and before Profile.
     */
    protected String _NodeName;
    /**
     * Optional. An empty NotificationDestinations element still produces an object here, because
     * its end tag spawns the child (see leaveElement state 32).
     */
    protected NotificationDestinationsTypes _NotificationDestinations;
    /**
     * Optional. Reading returns to state 8 after each Evidence element, so repeated Evidence
     * elements are accepted and the last text wins.
     */
    protected String _Evidence;
    /**
     * Optional. Reading returns to state 3 after each ReferenceCode, so the last of several
     * repeated elements is kept.
     */
    protected String _ReferenceCode;
    /**
     * Optional trailing child, read through an ObligationReportTypeImpl that starts at
     * ObligationState.
     */
    protected ObligationReportType _ObligationReport;
    /**
     * Required text, read directly after DateOccured or after NotificationDestinations.
     */
    protected String _WCCVersion;
    /**
     * Built once in the static initializer and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment;

    public CustomerProfileType getProfile() {
        return _Profile;
    }

    public void setProfile(CustomerProfileType value) {
        _Profile = value;
    }

    public String getRouteCode() {
        return _RouteCode;
    }

    public void setRouteCode(String value) {
        _RouteCode = value;
    }

    public Calendar getDateOccured() {
        return _DateOccured;
    }

    /**
     * Keeps the caller's Calendar object itself, so later changes the caller makes to it show up
     * in the next serialization.
     */
    public void setDateOccured(Calendar value) {
        _DateOccured = value;
    }

    public String getSeverity() {
        return _Severity;
    }

    public void setSeverity(String value) {
        _Severity = value;
    }

    public ObligationType getObligation() {
        return _Obligation;
    }

    public void setObligation(ObligationType value) {
        _Obligation = value;
    }

    public String getBriefDescription() {
        return _BriefDescription;
    }

    public void setBriefDescription(String value) {
        _BriefDescription = value;
    }

    public CCATProblemReportType getCCATProblemReport() {
        return _CCATProblemReport;
    }

    public void setCCATProblemReport(CCATProblemReportType value) {
        _CCATProblemReport = value;
    }

    public CAProblemReportType getCAProblemReport() {
        return _CAProblemReport;
    }

    public void setCAProblemReport(CAProblemReportType value) {
        _CAProblemReport = value;
    }

    public String getNodeName() {
        return _NodeName;
    }

    public void setNodeName(String value) {
        _NodeName = value;
    }

    public NotificationDestinationsTypes getNotificationDestinations() {
        return _NotificationDestinations;
    }

    public void setNotificationDestinations(NotificationDestinationsTypes value) {
        _NotificationDestinations = value;
    }

    public String getEvidence() {
        return _Evidence;
    }

    public void setEvidence(String value) {
        _Evidence = value;
    }

    public String getReferenceCode() {
        return _ReferenceCode;
    }

    public void setReferenceCode(String value) {
        _ReferenceCode = value;
    }

    public ObligationReportType getObligationReport() {
        return _ObligationReport;
    }

    public void setObligationReport(ObligationReportType value) {
        _ObligationReport = value;
    }

    public String getWCCVersion() {
        return _WCCVersion;
    }

    public void setWCCVersion(String value) {
        _WCCVersion = value;
    }

    /**
     * Each call returns a new handler that writes straight into this instance's fields. Parsing
     * twice into the same object therefore overwrites the fields that the second document
     * contains.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Returns the same cached Class as getPrimaryInterface, through the static helper.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the children in the order the unmarshaller expects. Required values are written
     * unconditionally, and optional ones only when non-null. Each element follows the call order
     * startElement, attributes, endAttributes, content, endElement; content written before
     * endAttributes would land in the wrong place.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // This is the simple text pattern: no attributes, so endAttributes follows at once. A
        // conversion failure goes to Util.handlePrintConversionException rather than propagating,
        // and endElement still runs afterwards.
        context.startElement("", "Severity");
        context.endAttributes();
        try {
            context.text(_Severity);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An optional string that is null is left out entirely rather than written as an empty
        // element.
        if (_ReferenceCode!= null) {
            context.startElement("", "ReferenceCode");
            context.endAttributes();
            try {
                context.text(_ReferenceCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "BriefDescription");
        context.endAttributes();
        try {
            context.text(_BriefDescription);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Evidence!= null) {
            context.startElement("", "Evidence");
            context.endAttributes();
            try {
                context.text(_Evidence);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "DateOccured");
        context.endAttributes();
        try {
            // Turns the Calendar into xsd:dateTime text. No serialization context is passed, so
            // the conversion depends on the Calendar alone.
            context.text(DateTimeType.theInstance.serializeJavaObject(_DateOccured, null));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // This is the complex child pattern. A child that implements Element writes its own tag,
        // so only its content is requested. Otherwise this method supplies the
        // NotificationDestinations tag, and the child adds attributes before endAttributes and
        // elements after it.
        if (_NotificationDestinations!= null) {
            if (_NotificationDestinations instanceof Element) {
                context.childAsElements(((XMLSerializable) _NotificationDestinations));
            } else {
                context.startElement("", "NotificationDestinations");
                context.childAsAttributes(((XMLSerializable) _NotificationDestinations));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _NotificationDestinations));
                context.endElement();
            }
        }
        context.startElement("", "WCCVersion");
        context.endAttributes();
        try {
            context.text(_WCCVersion);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Obligation!= null) {
            if (_Obligation instanceof Element) {
                context.childAsElements(((XMLSerializable) _Obligation));
            } else {
                context.startElement("", "Obligation");
                context.childAsAttributes(((XMLSerializable) _Obligation));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Obligation));
                context.endElement();
            }
        }
        context.startElement("", "RouteCode");
        context.endAttributes();
        try {
            context.text(_RouteCode);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NodeName");
        context.endAttributes();
        try {
            context.text(_NodeName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Unlike the other complex children, Profile is not guarded by a null check and is always
        // written.
        if (_Profile instanceof Element) {
            context.childAsElements(((XMLSerializable) _Profile));
        } else {
            context.startElement("", "Profile");
            context.childAsAttributes(((XMLSerializable) _Profile));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Profile));
            context.endElement();
        }
        // The three trailing children are written in the fixed order CAProblemReport,
        // CCATProblemReport, ObligationReport, although reading accepts them in any order.
        if (_CAProblemReport!= null) {
            if (_CAProblemReport instanceof Element) {
                context.childAsElements(((XMLSerializable) _CAProblemReport));
            } else {
                context.startElement("", "CAProblemReport");
                context.childAsAttributes(((XMLSerializable) _CAProblemReport));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _CAProblemReport));
                context.endElement();
            }
        }
        if (_CCATProblemReport!= null) {
            if (_CCATProblemReport instanceof Element) {
                context.childAsElements(((XMLSerializable) _CCATProblemReport));
            } else {
                context.startElement("", "CCATProblemReport");
                context.childAsAttributes(((XMLSerializable) _CCATProblemReport));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _CCATProblemReport));
                context.endElement();
            }
        }
        if (_ObligationReport!= null) {
            if (_ObligationReport instanceof Element) {
                context.childAsElements(((XMLSerializable) _ObligationReport));
            } else {
                context.startElement("", "ObligationReport");
                context.childAsAttributes(((XMLSerializable) _ObligationReport));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ObligationReport));
                context.endElement();
            }
        }
    }

    /**
     * Both attribute hooks are empty, so any tag that wraps this object gets no attributes from
     * it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface class on first use and caches it in the static field. Concurrent first
     * calls may each run the lookup, but both store the class found by the same loader.
     */
    public Class getPrimaryInterface() {
        return ((problemReportTypeClass == null)?(problemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType")):problemReportTypeClass);
    }

    /**
     * Each call wraps the one shared grammar in a fresh REDocumentDeclaration, so separate
     * validations do not share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static twin of getPrimaryInterface that shares the same cache, so it can be called without
     * an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((problemReportTypeClass == null)?(problemReportTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType")):problemReportTypeClass);
    }

    /**
     * Class.forName resolves the name through this class's loader. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError with only its message, so callers
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once at class initialisation; every validator created later reuses this grammar.
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    /**
     * Filled on first use by either primary-interface method and read by both.
     */
    static Class problemReportTypeClass;

    /**
     * States run from 0 to 35. Start tags push their attributes and move to a text or wrapper
     * state, text stores a value, and end tags pop and move to the next slot. For example, reading
     * Severity goes 0, then 1 on the start tag, then 2 after the text is stored, then 3 on the end
     * tag. State 23, after Profile, is the only state that hands unknown events back to the
     * parent.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {
        /**
         * Implementation classes for spawned children. Each one is loaded the first time its
         * element is seen and cached for all later handlers.
         */
        static Class obligationReportTypeImplClass;
        static Class customerProfileTypeImplClass;
        static Class caProblemReportTypeImplClass;
        static Class ccatProblemReportTypeImplClass;
        static Class notificationDestinationsTypesImplClass;
        static Class obligationTypeImplClass;
        /**
         * The object being filled; every stored value goes directly into its fields.
         */
        private final ProblemReportTypeImpl impl;

        public Unmarshaller(ProblemReportTypeImpl impl, UnmarshallingContext context) {
            super(context, "------------------------------------");
            this.impl = impl;
        }

        /**
         * Names impl as the object this handler fills.
         */
        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * URIs and local names are compared with ==, which checks reference identity. A match
         * therefore needs the exact String instances of these literals, such as interned names
         * from the parser. A start tag that no case accepts falls through to
         * ContentHandlerEx.enterElement.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                // State 3 follows Severity. Any number of ReferenceCode elements may appear before
                // BriefDescription, because the end of ReferenceCode returns here.
                case  3 :
                    if (("" == ___uri)&&("ReferenceCode" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 4;
                        return ;
                    }
                    if (("" == ___uri)&&("BriefDescription" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 6;
                        return ;
                    }
                    break;
                // The first element inside Profile creates the child handler. The child consumes
                // this start tag and later resumes this handler through leaveChild(22).
                case  21 :
                    if (("" == ___uri)&&("profileLine" == ___local)) {
                        impl._Profile = ((CustomerProfileTypeImpl) spawnChildFromEnterElement((customerProfileTypeImplClass == null)?(customerProfileTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CustomerProfileTypeImpl")):customerProfileTypeImplClass, 22, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // The State element inside Obligation starts the ObligationTypeImpl child, which
                // resumes this handler at 31.
                case  30 :
                    if (("" == ___uri)&&("State" == ___local)) {
                        impl._Obligation = ((ObligationTypeImpl) spawnChildFromEnterElement((obligationTypeImplClass == null)?(obligationTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationTypeImpl")):obligationTypeImplClass, 31, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // State 11 follows DateOccured. NotificationDestinations loops back here after it
                // ends, so it may appear before WCCVersion.
                case  11 :
                    if (("" == ___uri)&&("WCCVersion" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 12;
                        return ;
                    }
                    if (("" == ___uri)&&("NotificationDestinations" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 32;
                        return ;
                    }
                    break;
                // State 23 accepts the trailing optional children in any order and any number of
                // times, because each one returns here. Any other start tag belongs to the parent,
                // so the event is handed back unconsumed.
                case  23 :
                    if (("" == ___uri)&&("CAProblemReport" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 28;
                        return ;
                    }
                    if (("" == ___uri)&&("CCATProblemReport" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 24;
                        return ;
                    }
                    if (("" == ___uri)&&("ObligationReport" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 26;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // State 14 follows WCCVersion. Obligation returns here after it ends, so it may
                // come before RouteCode.
                case  14 :
                    if (("" == ___uri)&&("RouteCode" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("Obligation" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 30;
                        return ;
                    }
                    break;
                case  28 :
                    if (("" == ___uri)&&("ManagedEntity" == ___local)) {
                        impl._CAProblemReport = ((CAProblemReportTypeImpl) spawnChildFromEnterElement((caProblemReportTypeImplClass == null)?(caProblemReportTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CAProblemReportTypeImpl")):caProblemReportTypeImplClass, 29, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("Profile" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 21;
                        return ;
                    }
                    break;
                // This is the entry state: only a Severity start tag is accepted first.
                case  0 :
                    if (("" == ___uri)&&("Severity" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  17 :
                    if (("" == ___uri)&&("NodeName" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 18;
                        return ;
                    }
                    break;
                case  26 :
                    if (("" == ___uri)&&("ObligationState" == ___local)) {
                        impl._ObligationReport = ((ObligationReportTypeImpl) spawnChildFromEnterElement((obligationReportTypeImplClass == null)?(obligationReportTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.ObligationReportTypeImpl")):obligationReportTypeImplClass, 27, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // Each of these first children starts the same NotificationDestinationsTypesImpl
                // child, which resumes this handler at 33.
                case  32 :
                    if (("" == ___uri)&&("Provider" == ___local)) {
                        impl._NotificationDestinations = ((NotificationDestinationsTypesImpl) spawnChildFromEnterElement((notificationDestinationsTypesImplClass == null)?(notificationDestinationsTypesImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl")):notificationDestinationsTypesImplClass, 33, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("UserInterface" == ___local)) {
                        impl._NotificationDestinations = ((NotificationDestinationsTypesImpl) spawnChildFromEnterElement((notificationDestinationsTypesImplClass == null)?(notificationDestinationsTypesImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl")):notificationDestinationsTypesImplClass, 33, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("" == ___local)) {
                        impl._NotificationDestinations = ((NotificationDestinationsTypesImpl) spawnChildFromEnterElement((notificationDestinationsTypesImplClass == null)?(notificationDestinationsTypesImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl")):notificationDestinationsTypesImplClass, 33, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("Customer" == ___local)) {
                        impl._NotificationDestinations = ((NotificationDestinationsTypesImpl) spawnChildFromEnterElement((notificationDestinationsTypesImplClass == null)?(notificationDestinationsTypesImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl")):notificationDestinationsTypesImplClass, 33, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("Script" == ___local)) {
                        impl._NotificationDestinations = ((NotificationDestinationsTypesImpl) spawnChildFromEnterElement((notificationDestinationsTypesImplClass == null)?(notificationDestinationsTypesImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl")):notificationDestinationsTypesImplClass, 33, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  24 :
                    if (("" == ___uri)&&("CustomerReport" == ___local)) {
                        impl._CCATProblemReport = ((CCATProblemReportTypeImpl) spawnChildFromEnterElement((ccatProblemReportTypeImplClass == null)?(ccatProblemReportTypeImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.CCATProblemReportTypeImpl")):ccatProblemReportTypeImplClass, 25, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // State 8 follows BriefDescription. Optional Evidence elements may come before the
                // required DateOccured.
                case  8 :
                    if (("" == ___uri)&&("Evidence" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 34;
                        return ;
                    }
                    if (("" == ___uri)&&("DateOccured" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 9;
                        return ;
                    }
                    break;
            }
            // Unmatched start tags go to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each end tag pops the attributes that its start tag pushed, so the context's attribute
         * stack stays balanced. For example, the end of DateOccured in state 10 pops and moves to
         * 11.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    if (("" == ___uri)&&("Severity" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("ReferenceCode" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("BriefDescription" == ___local)) {
                        super.context.popAttributes();
                        super.state = 8;
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("Profile" == ___local)) {
                        super.context.popAttributes();
                        super.state = 23;
                        return ;
                    }
                    break;
                case  25 :
                    if (("" == ___uri)&&("CCATProblemReport" == ___local)) {
                        super.context.popAttributes();
                        super.state = 23;
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("RouteCode" == ___local)) {
                        super.context.popAttributes();
                        super.state = 17;
                        return ;
                    }
                    break;
                // In state 23 every child of this element is closed, so the end tag belongs to the
                // enclosing element and goes back to the parent.
                case  23 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  27 :
                    if (("" == ___uri)&&("ObligationReport" == ___local)) {
                        super.context.popAttributes();
                        super.state = 23;
                        return ;
                    }
                    break;
                case  31 :
                    if (("" == ___uri)&&("Obligation" == ___local)) {
                        super.context.popAttributes();
                        super.state = 14;
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("DateOccured" == ___local)) {
                        super.context.popAttributes();
                        super.state = 11;
                        return ;
                    }
                    break;
                case  29 :
                    if (("" == ___uri)&&("CAProblemReport" == ___local)) {
                        super.context.popAttributes();
                        super.state = 23;
                        return ;
                    }
                    break;
                case  35 :
                    if (("" == ___uri)&&("Evidence" == ___local)) {
                        super.context.popAttributes();
                        super.state = 8;
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("WCCVersion" == ___local)) {
                        super.context.popAttributes();
                        super.state = 14;
                        return ;
                    }
                    break;
                case  33 :
                    if (("" == ___uri)&&("NotificationDestinations" == ___local)) {
                        super.context.popAttributes();
                        super.state = 11;
                        return ;
                    }
                    break;
                // Here NotificationDestinations ended with no children, yet a
                // NotificationDestinationsTypesImpl is still created from the end tag, with resume
                // state 33.
                case  32 :
                    if (("" == ___uri)&&("NotificationDestinations" == ___local)) {
                        impl._NotificationDestinations = ((NotificationDestinationsTypesImpl) spawnChildFromLeaveElement((notificationDestinationsTypesImplClass == null)?(notificationDestinationsTypesImplClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.impl.NotificationDestinationsTypesImpl")):notificationDestinationsTypesImplClass, 33, ___uri, ___local));
                        return ;
                    }
                    break;
                case  19 :
                    if (("" == ___uri)&&("NodeName" == ___local)) {
                        super.context.popAttributes();
                        super.state = 20;
                        return ;
                    }
                    break;
            }
            // Any end tag not matched above is passed to the base handler.
            super.leaveElement(___uri, ___local);
        }

        /**
         * Only the accepting state 23 returns attribute events to the parent; all other states
         * delegate them to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  23 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Mirrors enterAttribute: in state 23 the event belongs to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  23 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Each text state stores the value and advances by one state. For example, state 9 turns
         * dateTime text into a Calendar and moves to 10. Text arriving in any state not listed
         * matches no case and is dropped silently.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  15 :
                        try {
                            impl._RouteCode = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 16;
                        return ;
                    case  18 :
                        try {
                            impl._NodeName = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 19;
                        return ;
                    case  6 :
                        try {
                            impl._BriefDescription = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 7;
                        return ;
                    case  1 :
                        try {
                            impl._Severity = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    // Parses the lexical dateTime, passing the unmarshalling context to the
                    // conversion. A parse failure is reported through
                    // handleParseConversionException, and the state still advances to 10.
                    case  9 :
                        try {
                            impl._DateOccured = ((Calendar)((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(value, super.context));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 10;
                        return ;
                    case  34 :
                        try {
                            impl._Evidence = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 35;
                        return ;
                    case  12 :
                        try {
                            impl._WCCVersion = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 13;
                        return ;
                    case  4 :
                        try {
                            impl._ReferenceCode = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 5;
                        return ;
                    // In state 23 the text belongs to the enclosing element, so it is returned to
                    // the parent.
                    case  23 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A child handler calls this with the resume state that was passed when it was spawned.
         * Only the six resume states used above are accepted here; any other value goes to the
         * base handler.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  22 :
                    super.state = 22;
                    return ;
                case  25 :
                    super.state = 25;
                    return ;
                case  27 :
                    super.state = 27;
                    return ;
                case  31 :
                    super.state = 31;
                    return ;
                case  29 :
                    super.state = 29;
                    return ;
                case  33 :
                    super.state = 33;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Shadows the outer loadClass for code inside this class. It behaves the same way, turning
         * a missing class into NoClassDefFoundError.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}
