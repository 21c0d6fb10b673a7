/*
 * Maps a problem-report XML element to Java fields and back through the JAXB
 * reference-implementation runtime. Accessors store plain references. serializeElements writes the
 * fields as child elements in a fixed order and skips optional ones that are null; nested types
 * write their own content. The nested Unmarshaller is a state machine driven by enter, leave and
 * text callbacks. It writes straight into the owning instance's protected fields, and child
 * unmarshallers handle nested types and resume it through leaveChild. createRawValidator wraps a
 * grammar that is deserialized once per class load.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime's unmarshalling, serialization and validation
 * contracts, so one instance acts as data holder, writer and validation target.
 */
public class ProblemReportTypeImpl
    implements com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fields are protected because the nested Unmarshaller assigns them directly through its impl
     * reference, bypassing the setters.
     */
    protected String _Profile;
    protected String _RouteCode;
    /**
     * Read and written as xsd:dateTime text through MSV's DateTimeType, both in serializeElements
     * and in Unmarshaller.text.
     */
    protected Calendar _DateOccured;
    protected String _Severity;
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType _Obligation;
    protected String _BriefDescription;
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType _CCATProblemReport;
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType _CAProblemReport;
    protected String _NodeName;
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes _NotificationDestinations;
    protected String _Evidence;
    protected String _ReferenceCode;
    protected com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType _ObligationReport;
    protected String _WCCVersion;
    /**
     * Built once when the class initializes and shared by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Getters and setters only store and return references with no checks or copies; for example,
     * a Calendar passed to setDateOccured stays shared with the caller, and later changes to it
     * show up in the next serialization.
     */
    public String getProfile()
    {
        return _Profile;
    }

    public void setProfile(String targetValue)
    {
        _Profile = targetValue;
    }

    public String getRouteCode()
    {
        return _RouteCode;
    }

    public void setRouteCode(String targetValue)
    {
        _RouteCode = targetValue;
    }

    public Calendar getDateOccured()
    {
        return _DateOccured;
    }

    public void setDateOccured(Calendar targetValue)
    {
        _DateOccured = targetValue;
    }

    public String getSeverity()
    {
        return _Severity;
    }

    public void setSeverity(String targetValue)
    {
        _Severity = targetValue;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType getObligation()
    {
        return _Obligation;
    }

    public void setObligation(com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType targetValue)
    {
        _Obligation = targetValue;
    }

    public String getBriefDescription()
    {
        return _BriefDescription;
    }

    public void setBriefDescription(String targetValue)
    {
        _BriefDescription = targetValue;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType getCCATProblemReport()
    {
        return _CCATProblemReport;
    }

    public void setCCATProblemReport(com.evnolia.svctools.desta.services.notification.xmlbinding.CCATProblemReportType targetValue)
    {
        _CCATProblemReport = targetValue;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType getCAProblemReport()
    {
        return _CAProblemReport;
    }

    public void setCAProblemReport(com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType targetValue)
    {
        _CAProblemReport = targetValue;
    }

    public String getNodeName()
    {
        return _NodeName;
    }

    public void setNodeName(String targetValue)
    {
        _NodeName = targetValue;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes getNotificationDestinations()
    {
        return _NotificationDestinations;
    }

    public void setNotificationDestinations(com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes targetValue)
    {
        _NotificationDestinations = targetValue;
    }

    public String getEvidence()
    {
        return _Evidence;
    }

    public void setEvidence(String targetValue)
    {
        _Evidence = targetValue;
    }

    public String getReferenceCode()
    {
        return _ReferenceCode;
    }

    public void setReferenceCode(String targetValue)
    {
        _ReferenceCode = targetValue;
    }

    public com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType getObligationReport()
    {
        return _ObligationReport;
    }

    public void setObligationReport(com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationReportType targetValue)
    {
        _ObligationReport = targetValue;
    }

    public String getWCCVersion()
    {
        return _WCCVersion;
    }

    public void setWCCVersion(String targetValue)
    {
        _WCCVersion = targetValue;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object rather than in a new one.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    /**
     * Delegates to the lazily cached Class lookup below rather than to a class literal.
     */
    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes children in the order Severity, ReferenceCode, BriefDescription, Evidence,
     * DateOccured, NotificationDestinations, WCCVersion, Obligation, RouteCode, NodeName, Profile,
     * CAProblemReport, CCATProblemReport, ObligationReport. The Unmarshaller expects the same
     * order, so reordering here without changing its states would produce output it cannot read
     * back.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Required children are written with no null check; every element is opened, its attribute
        // section closed with endAttributes, then its text written.
        context.startElement("", "Severity");
        context.endAttributes();
        try
        {
            // A conversion failure is passed to Util.handlePrintConversionException, and
            // endElement still runs afterwards, so start and end calls stay paired.
            context.text(_Severity);
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional children appear only when their field is non-null; an unset ReferenceCode
        // produces no tag at all.
        if (null != _ReferenceCode)
        {
            context.startElement("", "ReferenceCode");
            context.endAttributes();
            try
            {
                context.text(_ReferenceCode);
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "BriefDescription");
        context.endAttributes();
        try
        {
            context.text(_BriefDescription);
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (null != _Evidence)
        {
            context.startElement("", "Evidence");
            context.endAttributes();
            try
            {
                context.text(_Evidence);
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "DateOccured");
        context.endAttributes();
        try
        {
            // Converts the Calendar to lexical dateTime text; null is passed as the serialization
            // context argument.
            context.text(DateTimeType.theInstance.serializeJavaObject(_DateOccured, null));
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (null != _NotificationDestinations)
        {
            // An object that is itself a javax.xml.bind.Element writes its own start and end tags.
            // Any other object is wrapped here in a tag named after the field.
            if (_NotificationDestinations instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable) _NotificationDestinations);
            } else
            {
                context.startElement("", "NotificationDestinations");
                // Attributes must be emitted before endAttributes and child elements after it,
                // matching the order the serializer requires.
                context.childAsAttributes((XMLSerializable) _NotificationDestinations);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _NotificationDestinations);
                context.endElement();
            }
        }
        context.startElement("", "WCCVersion");
        context.endAttributes();
        try
        {
            context.text(_WCCVersion);
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Obligation has no null guard, so it is always written as a required child, using the
        // same Element-or-wrapper choice as the optional types.
        if (_Obligation instanceof javax.xml.bind.Element)
        {
            context.childAsElements((XMLSerializable) _Obligation);
        } else
        {
            context.startElement("", "Obligation");
            context.childAsAttributes((XMLSerializable) _Obligation);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _Obligation);
            context.endElement();
        }
        context.startElement("", "RouteCode");
        context.endAttributes();
        try
        {
            context.text(_RouteCode);
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NodeName");
        context.endAttributes();
        try
        {
            context.text(_NodeName);
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (null != _Profile)
        {
            context.startElement("", "Profile");
            context.endAttributes();
            try
            {
                context.text(_Profile);
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != _CAProblemReport)
        {
            if (_CAProblemReport instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable) _CAProblemReport);
            } else
            {
                context.startElement("", "CAProblemReport");
                context.childAsAttributes((XMLSerializable) _CAProblemReport);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _CAProblemReport);
                context.endElement();
            }
        }
        if (null != _CCATProblemReport)
        {
            if (_CCATProblemReport instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable) _CCATProblemReport);
            } else
            {
                context.startElement("", "CCATProblemReport");
                context.childAsAttributes((XMLSerializable) _CCATProblemReport);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _CCATProblemReport);
                context.endElement();
            }
        }
        // The outer if has no braces, but the whole inner if/else is its body, so nothing is
        // written when _ObligationReport is null.
        if (null != _ObligationReport)
            if (_ObligationReport instanceof javax.xml.bind.Element)
            {
                context.childAsElements((XMLSerializable) _ObligationReport);
            } else
            {
                context.startElement("", "ObligationReport");
                context.childAsAttributes((XMLSerializable) _ObligationReport);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _ObligationReport);
                context.endElement();
            }
    }

    /**
     * This type has no XML attributes of its own, so both attribute passes write nothing.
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
     * Returns the interface through a class literal, while getPrimaryInterfaceClass goes through
     * the cached Class.forName lookup.
     */
    public Class getPrimaryInterface()
    {
        return (com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType.class);
    }

    /**
     * Each call builds a new REDocumentDeclaration over the shared grammar, so validators do not
     * share verifier state with one another.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves the interface by name on the first call and caches it in problemReportTypeClass;
     * later calls return the cached value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (problemReportTypeClass != null) ? problemReportTypeClass : (problemReportTypeClass = ProblemReportTypeImpl.class$("com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType"));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers of the lookup
     * need no throws clause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for PRIMARY_INTERFACE_CLASS. It is not synchronized, so two first calls at once may
     * each resolve the same name and store the result.
     */
    static Class problemReportTypeClass;

    // State machine that fills a ProblemReportTypeImpl from SAX events.
    public static class Unmarshaller extends ContentHandlerEx
    {

        /**
         * Moves the state on element start. A minimal document goes through states 0, 1, 2, 3, 6,
         * 7, 8, 11, 12, 13, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26 and reaches 27.
         * Element-start states are multiples of the pattern "waiting for tag": opening a simple
         * tag moves to its text state.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts_p)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 0:
                // Names are compared by reference with ==, so a match needs the caller to pass
                // String instances identical to these literals, such as interned names.
                if ("" == ___uri && "Severity" == ___local)
                {
                    // The element's attributes are pushed here and popped in leaveElement when the
                    // matching end tag arrives, keeping the attribute stack balanced.
                    super.context.pushAttributes(__atts_p);
                    super.state = 1;
                    return;
                }
                break;

            // State 3 follows Severity. ReferenceCode is optional: after it closes, leaveElement
            // returns to 3, so BriefDescription is still expected next.
            case 3:
                if ("" == ___uri && "BriefDescription" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 6;
                    return;
                }
                if ("" == ___uri && "ReferenceCode" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 4;
                    return;
                }
                break;

            // State 8 follows BriefDescription and accepts the optional Evidence, which loops back
            // to 8, before the required DateOccured.
            case 8:
                if ("" == ___uri && "Evidence" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 9;
                    return;
                }
                if ("" == ___uri && "DateOccured" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 11;
                    return;
                }
                break;

            // State 13 follows DateOccured. An optional NotificationDestinations returns here
            // through state 15, and WCCVersion moves on to 16.
            case 13:
                if ("" == ___uri && "NotificationDestinations" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 14;
                    return;
                }
                if ("" == ___uri && "WCCVersion" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 16;
                    return;
                }
                break;

            // Inside NotificationDestinations, each listed first child hands the same start event
            // to a new NotificationDestinationsTypesImpl handler. That handler resumes this one
            // through leaveChild(15) when it finishes.
            case 14:
                if ("" == ___uri && "UserInterface" == ___local)
                {
                    impl._NotificationDestinations = (NotificationDestinationsTypesImpl) spawnChildFromEnterElement(NotificationDestinationsTypesImpl.class, 15, ___uri, ___local, __atts_p);
                    return;
                }
                if ("" == ___uri && "Script" == ___local)
                {
                    impl._NotificationDestinations = (NotificationDestinationsTypesImpl) spawnChildFromEnterElement(NotificationDestinationsTypesImpl.class, 15, ___uri, ___local, __atts_p);
                    return;
                }
                if ("" == ___uri && "Customer" == ___local)
                {
                    impl._NotificationDestinations = (NotificationDestinationsTypesImpl) spawnChildFromEnterElement(NotificationDestinationsTypesImpl.class, 15, ___uri, ___local, __atts_p);
                    return;
                }
                if ("" == ___uri && "" == ___local)
                {
                    impl._NotificationDestinations = (NotificationDestinationsTypesImpl) spawnChildFromEnterElement(NotificationDestinationsTypesImpl.class, 15, ___uri, ___local, __atts_p);
                    return;
                }
                if ("" == ___uri && "Provider" == ___local)
                {
                    impl._NotificationDestinations = (NotificationDestinationsTypesImpl) spawnChildFromEnterElement(NotificationDestinationsTypesImpl.class, 15, ___uri, ___local, __atts_p);
                    return;
                }
                break;

            case 18:
                if ("" == ___uri && "Obligation" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 19;
                    return;
                }
                break;

            // Obligation content is accepted only if it begins with a State element, which starts
            // an ObligationTypeImpl child that resumes at 20.
            case 19:
                if ("" == ___uri && "State" == ___local)
                {
                    impl._Obligation = (ObligationTypeImpl) spawnChildFromEnterElement(ObligationTypeImpl.class, 20, ___uri, ___local, __atts_p);
                    return;
                }
                break;

            case 21:
                if ("" == ___uri && "RouteCode" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 22;
                    return;
                }
                break;

            case 24:
                if ("" == ___uri && "NodeName" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 25;
                    return;
                }
                break;

            // State 27 is reached after NodeName and is the only state where this element may end.
            // It takes any number of the four optional trailing children, each of which returns to
            // 27 when it closes.
            case 27:
                if ("" == ___uri && "Profile" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 34;
                    return;
                }
                if ("" == ___uri && "CAProblemReport" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 30;
                    return;
                }
                if ("" == ___uri && "ObligationReport" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 32;
                    return;
                }
                if ("" == ___uri && "CCATProblemReport" == ___local)
                {
                    super.context.pushAttributes(__atts_p);
                    super.state = 28;
                    return;
                }
                // Any other start tag at 27 means this element is finished, so the event is handed
                // back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, __atts_p);
                return;

            // States 28, 30 and 32 are inside the wrapper tags. The first expected child starts a
            // nested handler whose result is stored in the matching field and which resumes at 29,
            // 31 or 33.
            case 28:
                if ("" == ___uri && "CustomerReport" == ___local)
                {
                    impl._CCATProblemReport = (CCATProblemReportTypeImpl) spawnChildFromEnterElement(CCATProblemReportTypeImpl.class, 29, ___uri, ___local, __atts_p);
                    return;
                }
                break;

            case 30:
                if ("" == ___uri && "ManagedEntity" == ___local)
                {
                    impl._CAProblemReport = (CAProblemReportTypeImpl) spawnChildFromEnterElement(CAProblemReportTypeImpl.class, 31, ___uri, ___local, __atts_p);
                    return;
                }
                break;

            case 32:
                if ("" == ___uri && "ObligationState" == ___local)
                {
                    impl._ObligationReport = (ObligationReportTypeImpl) spawnChildFromEnterElement(ObligationReportTypeImpl.class, 33, ___uri, ___local, __atts_p);
                    return;
                }
                break;
            }
            // Events that match no case are passed to ContentHandlerEx.
            super.enterElement(___uri, ___local, __atts_p);
        }

        /**
         * Moves the state on end tags. A simple element closes only from its post-text state, such
         * as 2 for Severity, so an end tag arriving straight after the start tag (state 1) falls
         * through to super.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 2:
                if ("" == ___uri && "Severity" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            // Returning to 3 lets ReferenceCode appear again. A second occurrence overwrites the
            // field, so the last value read wins.
            case 5:
                if ("" == ___uri && "ReferenceCode" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 7:
                if ("" == ___uri && "BriefDescription" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 8;
                    return;
                }
                break;

            case 10:
                if ("" == ___uri && "Evidence" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 8;
                    return;
                }
                break;

            case 12:
                if ("" == ___uri && "DateOccured" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 13;
                    return;
                }
                break;

            // An end tag while still in state 14 means NotificationDestinations had no child
            // elements. A handler is still spawned from the end event, so the field gets an object
            // and parsing continues at state 15.
            case 14:
                if ("" == ___uri && "NotificationDestinations" == ___local)
                {
                    impl._NotificationDestinations = (NotificationDestinationsTypesImpl) spawnChildFromLeaveElement(NotificationDestinationsTypesImpl.class, 15, ___uri, ___local);
                    return;
                }
                break;

            case 15:
                if ("" == ___uri && "NotificationDestinations" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 13;
                    return;
                }
                break;

            case 17:
                if ("" == ___uri && "WCCVersion" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 18;
                    return;
                }
                break;

            case 20:
                if ("" == ___uri && "Obligation" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 21;
                    return;
                }
                break;

            case 23:
                if ("" == ___uri && "RouteCode" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 24;
                    return;
                }
                break;

            case 26:
                if ("" == ___uri && "NodeName" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 27;
                    return;
                }
                break;

            // At the accepting state, an end tag belongs to the enclosing element, so control
            // returns to the parent.
            case 27:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            // States 29, 31 and 33 are reached through leaveChild once a nested handler is done.
            // Only the wrapper's own end tag is accepted there.
            case 29:
                if ("" == ___uri && "CCATProblemReport" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 27;
                    return;
                }
                break;

            case 31:
                if ("" == ___uri && "CAProblemReport" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 27;
                    return;
                }
                break;

            case 33:
                if ("" == ___uri && "ObligationReport" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 27;
                    return;
                }
                break;

            case 35:
                if ("" == ___uri && "Profile" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 27;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Only state 27 reacts specially to attribute events, by ending this element and giving
         * the event to the parent; all other states defer to super.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 27:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 27:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is taken only in the states right after a simple start tag. Each such state stores
         * the value and moves on by one, for example 1 to 2 for Severity. Text in any state not
         * listed is ignored, because the switch ends without a default.
         */
        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch (super.state)
                {
                case 1:
                    try
                    {
                        impl._Severity = value;
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 2;
                    return;

                case 4:
                    try
                    {
                        impl._ReferenceCode = value;
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 5;
                    return;

                case 6:
                    try
                    {
                        impl._BriefDescription = value;
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 7;
                    return;

                case 9:
                    try
                    {
                        impl._Evidence = value;
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 10;
                    return;

                case 11:
                    try
                    {
                        // Parses the lexical dateTime with MSV, passing the unmarshalling context
                        // as the validation context. On failure, the error goes to
                        // handleParseConversionException and the state still advances to 12.
                        impl._DateOccured = (Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(value, context);
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 12;
                    return;

                case 16:
                    try
                    {
                        impl._WCCVersion = value;
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 17;
                    return;

                case 22:
                    try
                    {
                        impl._RouteCode = value;
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 23;
                    return;

                case 25:
                    try
                    {
                        impl._NodeName = value;
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 26;
                    return;

                // Text after the last required child is treated as belonging to the parent.
                case 27:
                    revertToParentFromText(value);
                    return;

                case 34:
                    try
                    {
                        impl._Profile = value;
                    } catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 35;
                    return;
                }
            } catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Receives the resume state that was passed to spawnChildFromEnterElement or
         * spawnChildFromLeaveElement. The five cases are exactly the post-child states 15, 20, 29,
         * 31 and 33; any other value goes to super.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState)
            {
            case 20:
                super.state = 20;
                return;

            case 15:
                super.state = 15;
                return;

            case 31:
                super.state = 31;
                return;

            case 29:
                super.state = 29;
                return;

            case 33:
                super.state = 33;
                return;
            }
            super.leaveChild(nextState);
        }

        /**
         * Tells the base handler which object this state machine fills.
         */
        protected UnmarshallableObject owner()
        {
            return impl;
        }

        /**
         * Target of every assignment and child spawn in this handler; set once in the constructor.
         */
        private final ProblemReportTypeImpl impl;

        /**
         * The second argument is passed unchanged to ContentHandlerEx along with the shared
         * unmarshalling context.
         */
        public Unmarshaller(ProblemReportTypeImpl impl, UnmarshallingContext context)
        {
            super(context, "------------------------------------");
            this.impl = impl;
        }
    }

}
