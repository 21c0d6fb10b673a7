/*
 * Holds one obligation-history entry (service provider, employee name, employee number,
 * description and entry date) and converts it to and from XML. serializeBody writes the five
 * values as child elements with an empty namespace URI, in a fixed order. The inner Unmarshaller
 * reads them back through a numbered state machine that expects exactly that order. Being an inner
 * class, the Unmarshaller writes parsed text straight into the fields of the enclosing instance
 * that owner() returns. createRawValidator supplies a schema validator built from a grammar cached
 * in a static field.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType;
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
 * Each value is a plain field with a getter and setter, and the class adds the marshalling,
 * unmarshalling and validation hooks of the interfaces it implements.
 */
public class ObligationHistoryTypeImpl implements ObligationHistoryType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    protected String _Description;
    protected String _EmployeeName;
    /**
     * The only non-string value: it is parsed from and printed as xsd:dateTime through
     * DateTimeType, while the four string fields pass their text through unchanged.
     */
    protected Calendar _EntryDate;
    protected String _EmployeeNumber;
    protected String _ServiceProvider;
    public final static Class version = (com.evnolia.svctools.desta.services.notification.xmlbinding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ObligationHistoryType.class;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getEmployeeName() {
        return _EmployeeName;
    }

    public void setEmployeeName(String value) {
        _EmployeeName = value;
    }

    public Calendar getEntryDate() {
        return _EntryDate;
    }

    /**
     * Stores the caller's Calendar reference itself, so later changes the caller makes to that
     * Calendar show up in this object and in serialized output.
     */
    public void setEntryDate(Calendar value) {
        _EntryDate = value;
    }

    public String getEmployeeNumber() {
        return _EmployeeNumber;
    }

    public void setEmployeeNumber(String value) {
        _EmployeeNumber = value;
    }

    public String getServiceProvider() {
        return _ServiceProvider;
    }

    public void setServiceProvider(String value) {
        _ServiceProvider = value;
    }

    /**
     * Each call returns a new handler whose parsed values are written into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ObligationHistoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements go out as ServiceProvider, EmployeeName, EmployeeNumber, Description, EntryDate,
     * the same order the Unmarshaller's states require; reordering here without changing the state
     * machine produces XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element follows the same call order: open the element, end namespace declarations,
        // end attributes, write the text, then close it.
        context.startElement("", "ServiceProvider");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServiceProvider, "ServiceProvider");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EmployeeName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EmployeeName, "EmployeeName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EmployeeNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EmployeeNumber, "EmployeeNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EntryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The Calendar is turned into xsd:dateTime text before writing, and null is passed as
            // the second argument of serializeJavaObject.
            context.text(DateTimeType.theInstance.serializeJavaObject(_EntryDate, null), "EntryDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing is written because this type declares no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty, as every element here is written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ObligationHistoryType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls from any
     * instance reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses three states per child element: waiting for its start tag, for its text, then for its
     * end tag. Trace for EmployeeNumber: its start tag in state 6 moves to 7, its text moves to 8,
     * and its end tag moves to 9, where Description's start tag is awaited. State 15 means all
     * five children have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Chains to the public constructor first, then overrides state so the handler can begin
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that the eat methods fill.
         */
        public Object owner() {
            return ObligationHistoryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A start tag whose local name or URI does not match the element expected in the
            // current state, or that arrives in a text or end state, falls through to
            // super.enterElement.
            switch (state) {
                case  0 :
                    if (("ServiceProvider" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped again when the matching end tag is
                        // handled in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("EmployeeName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("EmployeeNumber" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("EntryDate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                // Once all five children are consumed, any further start tag is passed on through
                // revertToParentFromEnterElement.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An empty element produces no text event, so state stays at the text-waiting value
            // (for example 1 for ServiceProvider); its end tag then misses case 2 and falls to
            // super.leaveElement.
            switch (state) {
                case  2 :
                    if (("ServiceProvider" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("EmployeeName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("EmployeeNumber" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("EntryDate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                // After the EntryDate end tag, the next end tag is passed on through
                // revertToParentFromLeaveElement instead of being matched here.
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only in state 15 is an attribute event passed on by
            // revertToParentFromEnterAttribute; in every other state base-class handling applies.
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Mirrors enterAttribute: only state 15 passes the event on, and other states go
                // to super.leaveAttribute.
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in a state without a case here is dropped, since there is no default
            // branch and no super call after the switch.
            try {
                switch (state) {
                    // Each text state stores the value and then moves to the matching end-tag
                    // state, for example 1 to 2 for ServiceProvider.
                    case  1 :
                        eatServiceProvider(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatEmployeeName(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatEmployeeNumber(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatDescription(value);
                        state = 11;
                        return ;
                    case  13 :
                        eatEntryDate(value);
                        state = 14;
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // The eat methods catch their own conversion failures, so this catch receives
                // runtime exceptions thrown elsewhere in the switch, such as from
                // revertToParentFromText, or from the conversion handlers.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatEntryDate(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so surrounding or repeated spaces in the
                // text do not break the xsd:dateTime parse; if parsing fails,
                // handleParseConversionException is called and _EntryDate keeps its earlier value.
                _EntryDate = (Calendar)((XSDatatypeImpl)DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEmployeeName(String value)
            throws SAXException
        {
            try {
                // Strings are stored exactly as received, with no whitespace processing, unlike
                // the EntryDate value.
                _EmployeeName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescription(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatServiceProvider(String value)
            throws SAXException
        {
            try {
                _ServiceProvider = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatEmployeeNumber(String value)
            throws SAXException
        {
            try {
                _EmployeeNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
