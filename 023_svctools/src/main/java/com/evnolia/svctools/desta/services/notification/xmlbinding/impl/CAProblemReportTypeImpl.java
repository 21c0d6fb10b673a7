/*
 * Binds a problem-report record to and from XML. Ten fields sit behind plain getters and setters.
 * serializeElements writes them as child elements in one fixed order. The nested Unmarshaller is a
 * numbered state machine that walks enter, text and leave events in that same order and stores
 * each element's text straight into the owning instance's fields. The three Calendar fields go
 * through the XML Schema dateTime type in both directions, while the rest are copied as strings.
 * createRawValidator supplies a validator built over a grammar that is loaded once for the class.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType;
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
 * Each instance holds one report. The nested Unmarshaller assigns the fields directly rather than
 * through the setters, so any logic added to a setter is skipped while unmarshalling.
 */
public class CAProblemReportTypeImpl
    implements CAProblemReportType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three Calendar fields are the only ones converted through dateTime. CreationTime and
     * ExpirationTime are written only when non-null, while EventTime is always written.
     */
    protected Calendar _CreationTime;
    protected Calendar _EventTime;
    protected String _FullDescription;
    protected String _ManagedEntity;
    protected String _CAVersion;
    protected String _ReportingNode;
    protected Calendar _ExpirationTime;
    protected String _ReportingOS;
    protected String _CalloutID;
    protected String _FRUList;
    /**
     * Built once at class initialization and shared by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Lazy static cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. It has no
     * locking, so concurrent first calls may each run loadClass and store the result.
     */
    static Class primaryInterfaceClass;

    /**
     * Loads the interface on the first call and returns the cached Class after that. A missing
     * class surfaces as the NoClassDefFoundError thrown by loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(primaryInterfaceClass == null)
            primaryInterfaceClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType");
        return primaryInterfaceClass;
    }

    public Calendar getCreationTime()
    {
        return _CreationTime;
    }

    /**
     * Setters store the reference as given, with no check. A null CreationTime or ExpirationTime
     * makes serializeElements leave that element out.
     */
    public void setCreationTime(Calendar value)
    {
        _CreationTime = value;
    }

    public Calendar getEventTime()
    {
        return _EventTime;
    }

    public void setEventTime(Calendar value)
    {
        _EventTime = value;
    }

    public String getFullDescription()
    {
        return _FullDescription;
    }

    public void setFullDescription(String value)
    {
        _FullDescription = value;
    }

    public String getManagedEntity()
    {
        return _ManagedEntity;
    }

    public void setManagedEntity(String value)
    {
        _ManagedEntity = value;
    }

    public String getCAVersion()
    {
        return _CAVersion;
    }

    public void setCAVersion(String value)
    {
        _CAVersion = value;
    }

    public String getReportingNode()
    {
        return _ReportingNode;
    }

    public void setReportingNode(String value)
    {
        _ReportingNode = value;
    }

    public Calendar getExpirationTime()
    {
        return _ExpirationTime;
    }

    public void setExpirationTime(Calendar value)
    {
        _ExpirationTime = value;
    }

    public String getReportingOS()
    {
        return _ReportingOS;
    }

    public void setReportingOS(String value)
    {
        _ReportingOS = value;
    }

    public String getCalloutID()
    {
        return _CalloutID;
    }

    public void setCalloutID(String value)
    {
        _CalloutID = value;
    }

    public String getFRUList()
    {
        return _FRUList;
    }

    public void setFRUList(String value)
    {
        _FRUList = value;
    }

    /**
     * Returns a new handler bound to this instance on every call, so unmarshalling fills this
     * object in place rather than creating a new one.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The element order here must match the state numbering in Unmarshaller. If elements are
     * reordered here without remapping those states, the output stops matching what the
     * Unmarshaller's cases expect.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the same four steps: start, endAttributes to close the empty
        // attribute phase, text, and end.
        context.startElement("", "ManagedEntity");
        context.endAttributes();
        try
        {
            context.text(_ManagedEntity);
        }
        catch(Exception e)
        {
            // A conversion failure is handed to Util.handlePrintConversionException with this
            // object. Because endElement sits outside the try, the element is still closed
            // afterward and start/end calls stay paired.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ReportingNode");
        context.endAttributes();
        try
        {
            context.text(_ReportingNode);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ReportingOS");
        context.endAttributes();
        try
        {
            context.text(_ReportingOS);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CalloutID");
        context.endAttributes();
        try
        {
            context.text(_CalloutID);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FullDescription");
        context.endAttributes();
        try
        {
            context.text(_FullDescription);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // FRUList is written under the same local name that Unmarshaller state 15 matches. The two
        // must change together or FRUList will not read back.
        context.startElement("", "");
        context.endAttributes();
        try
        {
            context.text(_FRUList);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EventTime");
        context.endAttributes();
        try
        {
            // EventTime is written even when null, with no guard like the one on the next two
            // elements.
            context.text(DateTimeType.theInstance.serializeJavaObject(_EventTime, null));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // CreationTime is written before ExpirationTime, though the Unmarshaller accepts the two
        // in either order.
        if(_CreationTime != null)
        {
            context.startElement("", "CreationTime");
            context.endAttributes();
            try
            {
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreationTime, null));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_ExpirationTime != null)
        {
            context.startElement("", "ExpirationTime");
            context.endAttributes();
            try
            {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ExpirationTime, null));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // CAVersion always comes last. Reading its end tag is what moves the Unmarshaller into its
        // finished state, 28.
        context.startElement("", "CAVersion");
        context.endAttributes();
        try
        {
            context.text(_CAVersion);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type declares no attributes, so this method and serializeAttributeBodies write nothing.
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
     * Same lazy cache as PRIMARY_INTERFACE_CLASS, written inline, so whichever method runs first
     * fills primaryInterfaceClass for both.
     */
    public Class getPrimaryInterface()
    {
        return primaryInterfaceClass != null ? primaryInterfaceClass : (primaryInterfaceClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType"));
    }

    /**
     * Builds a new declaration on every call, each wrapping the one shared schemaFragment.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
     * callers need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // Unmarshaller implementation


    public static class Unmarshaller extends ContentHandlerEx
    {

        /**
         * The states of each required element come in triples. State n waits for the start tag,
         * n+1 for its text and n+2 for its end tag, which leads to n+3. For example, ManagedEntity
         * runs 0, 1, 2 and then 3, where ReportingNode takes over with 3, 4, 5 and 6. Every
         * matched start tag pushes its attributes, and leaveElement pops them.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 3: 
                if("" == ___uri)
                {
                    if("ReportingNode" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 4;
                        return;
                    }
                }
                break;

            case 6: 
                if("" == ___uri)
                {
                    if("ReportingOS" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 7;
                        return;
                    }
                }
                break;

            case 9: 
                if("" == ___uri)
                {
                    if("CalloutID" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 10;
                        return;
                    }
                }
                break;

            case 12: 
                if("" == ___uri)
                {
                    if("FullDescription" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 13;
                        return;
                    }
                }
                break;

            case 15: 
                if("" == ___uri)
                {
                    if("" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 16;
                        return;
                    }
                }
                break;

            case 18: 
                if("" == ___uri)
                {
                    if("EventTime" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 19;
                        return;
                    }
                }
                break;

            // State 21 is reached after EventTime closes and acts as a hub. CreationTime goes to
            // 24, then 25, then back to 21. ExpirationTime goes to 22, then 23, then back to 21.
            // CAVersion goes to 26, then 27, then 28. Because the optional elements loop back,
            // they may appear in either order or more than once, and the last value read
            // overwrites earlier ones.
            case 21: 
                if("" == ___uri)
                {
                    if("CAVersion" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 26;
                        return;
                    }
                    if("ExpirationTime" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 22;
                        return;
                    }
                    if("CreationTime" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 24;
                        return;
                    }
                }
                break;

            // In state 28 the record is complete, so any further event is handed back through the
            // revertToParentFrom methods instead of being matched here.
            case 28: 
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            // State 0 is the entry point and accepts only ManagedEntity in the empty namespace.
            case 0: 
                if("" == ___uri)
                {
                    if("ManagedEntity" == ___local)
                    {
                        context.pushAttributes(__atts);
                        super.state = 1;
                        return;
                    }
                }
                break;
            }
            // Any element the current state does not match, including one in the wrong order,
            // falls through to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each end tag is matched only in the state reached after that element's text. The pop
         * here balances the pushAttributes made when the element was entered.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 5: 
                if("" == ___uri)
                {
                    if("ReportingNode" == ___local)
                    {
                        context.popAttributes();
                        super.state = 6;
                        return;
                    }
                }
                break;

            case 2: 
                if("" == ___uri)
                {
                    if("ManagedEntity" == ___local)
                    {
                        context.popAttributes();
                        super.state = 3;
                        return;
                    }
                }
                break;

            case 8: 
                if("" == ___uri)
                {
                    if("ReportingOS" == ___local)
                    {
                        context.popAttributes();
                        super.state = 9;
                        return;
                    }
                }
                break;

            case 11: 
                if("" == ___uri)
                {
                    if("CalloutID" == ___local)
                    {
                        context.popAttributes();
                        super.state = 12;
                        return;
                    }
                }
                break;

            case 14: 
                if("" == ___uri)
                {
                    if("FullDescription" == ___local)
                    {
                        context.popAttributes();
                        super.state = 15;
                        return;
                    }
                }
                break;

            case 17: 
                if("" == ___uri)
                {
                    if("" == ___local)
                    {
                        context.popAttributes();
                        super.state = 18;
                        return;
                    }
                }
                break;

            case 20: 
                if("" == ___uri)
                {
                    if("EventTime" == ___local)
                    {
                        context.popAttributes();
                        super.state = 21;
                        return;
                    }
                }
                break;

            // The end of ExpirationTime returns to hub state 21 rather than moving forward, which
            // allows further optional elements or CAVersion.
            case 23: 
                if("" == ___uri)
                {
                    if("ExpirationTime" == ___local)
                    {
                        context.popAttributes();
                        super.state = 21;
                        return;
                    }
                }
                break;

            case 25: 
                if("" == ___uri)
                {
                    if("CreationTime" == ___local)
                    {
                        context.popAttributes();
                        super.state = 21;
                        return;
                    }
                }
                break;

            // The end of CAVersion is the only transition into state 28.
            case 27: 
                if("" == ___uri)
                {
                    if("CAVersion" == ___local)
                    {
                        context.popAttributes();
                        super.state = 28;
                        return;
                    }
                }
                break;

            case 28: 
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes are never expected inside the record. Only the finished state redirects them;
         * every other state passes them to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 28: 
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 28: 
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Each text state stores the value into impl and moves one step forward. The state
         * advances even when conversion failed, because the assignment to state follows the catch.
         * Text arriving in any state not listed here matches no case and is dropped without
         * effect.
         */
        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(super.state)
                {
                // String fields take the text unchanged, so the catch around these plain
                // assignments has nothing to convert.
                case 10: 
                    try
                    {
                        impl._CalloutID = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 11;
                    return;

                case 13: 
                    try
                    {
                        impl._FullDescription = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 14;
                    return;

                case 16: 
                    try
                    {
                        impl._FRUList = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 17;
                    return;

                // Parses the text as an XML Schema dateTime, passing the unmarshalling context
                // along. A parse failure or a failed cast to Calendar goes to
                // handleParseConversionException, and the field then keeps its earlier value.
                case 19: 
                    try
                    {
                        impl._EventTime = (Calendar)((XSDatatypeImpl)DateTimeType.theInstance).createJavaObject(value, context);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 20;
                    return;

                // Same dateTime parsing as EventTime. Because state 21 can reenter here, a second
                // ExpirationTime replaces the first.
                case 22: 
                    try
                    {
                        impl._ExpirationTime = (Calendar)((XSDatatypeImpl)DateTimeType.theInstance).createJavaObject(value, context);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 23;
                    return;

                case 24: 
                    try
                    {
                        impl._CreationTime = (Calendar)((XSDatatypeImpl)DateTimeType.theInstance).createJavaObject(value, context);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 25;
                    return;

                case 26: 
                    try
                    {
                        impl._CAVersion = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 27;
                    return;

                // Text after CAVersion closes belongs to the enclosing content, so it is handed
                // back like the other events in state 28.
                case 28: 
                    revertToParentFromText(value);
                    return;

                case 4: 
                    try
                    {
                        impl._ReportingNode = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 5;
                    return;

                case 1: 
                    try
                    {
                        impl._ManagedEntity = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 2;
                    return;

                case 7: 
                    try
                    {
                        impl._ReportingOS = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 8;
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Catches a RuntimeException that escapes the switch, including one thrown by
                // handleParseConversionException or revertToParentFromText, and reports it
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Returns the instance being filled, the same object given to the constructor.
         */
        protected UnmarshallableObject owner()
        {
            return impl;
        }

        /**
         * Target of every text assignment. It is fixed for the handler's lifetime, so one handler
         * fills exactly one record.
         */
        private final CAProblemReportTypeImpl impl;

        /**
         * The base class receives the context and a fixed string argument. Only impl is kept
         * locally, and owner and every text case use it.
         */
        public Unmarshaller(CAProblemReportTypeImpl _impl, UnmarshallingContext _ctx)
        {
            super(_ctx, "-----------------------------");
            impl = _impl;
        }
    }

}
