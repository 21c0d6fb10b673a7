/*
 * Maps one XML record of five child elements to a Java object and back. The child elements are
 * ServiceProvider, EmployeeName, EmployeeNumber, Description and EntryDate. serializeElements
 * writes the five fields as child elements in a fixed order. The nested Unmarshaller is a
 * SAX-style state machine that expects those elements in the same order and stores each one's text
 * in the owning instance's fields. A static grammar built at class load backs createRawValidator.
 * The interface Class is looked up by name once and cached in a static field that both interface
 * getters share.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType;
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

public class ObligationHistoryTypeImpl
    implements ObligationHistoryType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The five fields are filled either by the setters or directly by Unmarshaller.text, which
     * writes them through its owner reference without calling the setters.
     */
    protected String _Description;
    protected String _EmployeeName;
    /**
     * Held as a Calendar and converted to and from XML text through DateTimeType in both
     * directions.
     */
    protected Calendar _EntryDate;
    protected String _EmployeeNumber;
    protected String _ServiceProvider;
    /**
     * Assigned once in the static initializer and shared by every instance; createRawValidator
     * wraps it in a new declaration on each call.
     */
    private final static Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Loads the interface Class by name on the first call and returns the cached value afterwards.
     * A ClassNotFoundException is rethrown as NoClassDefFoundError, so callers never see a checked
     * exception.
     */
    private static final Class primaryInterfaceClass() {
        try {
            if (((primaryInterfaceType)!= null)) {
                return primaryInterfaceType;
            } else {
                primaryInterfaceType = classForName("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType");
                return primaryInterfaceType;
            }
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public String getDescription() {
        return this._Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public String getEmployeeName() {
        return this._EmployeeName;
    }

    public void setEmployeeName(String value) {
        this._EmployeeName = value;
    }

    public Calendar getEntryDate() {
        return this._EntryDate;
    }

    public void setEntryDate(Calendar value) {
        this._EntryDate = value;
    }

    public String getEmployeeNumber() {
        return this._EmployeeNumber;
    }

    public void setEmployeeNumber(String value) {
        this._EmployeeNumber = value;
    }

    public String getServiceProvider() {
        return this._ServiceProvider;
    }

    public void setServiceProvider(String value) {
        this._ServiceProvider = value;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so parsed text lands in this
     * object's fields rather than a new one.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ObligationHistoryTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return primaryInterfaceClass();
    }

    /**
     * Writes the elements in this order: ServiceProvider, EmployeeName, EmployeeNumber,
     * Description, EntryDate. Unmarshaller walks the same sequence through its states, so any
     * reordering must be made in both places.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Elements use the empty namespace. endAttributes is called straight away because none of
        // these elements carries attributes, and the text must follow it.
        context.startElement("", "ServiceProvider");
        context.endAttributes();
        try {
            context.text(this._ServiceProvider);
        } catch (Exception e) {
            // A conversion failure is passed to Util, and endElement still runs afterwards, so the
            // open element is closed either way.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EmployeeName");
        context.endAttributes();
        try {
            context.text(this._EmployeeName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EmployeeNumber");
        context.endAttributes();
        try {
            context.text(this._EmployeeNumber);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endAttributes();
        try {
            context.text(this._Description);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EntryDate");
        context.endAttributes();
        try {
            // The Calendar is formatted by DateTimeType before being written, and a formatting
            // failure takes the same handler path as the string fields.
            context.text(DateTimeType.theInstance.serializeJavaObject(this._EntryDate, null));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no XML attributes, so both attribute callbacks write nothing.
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
     * Uses the same lazy lookup as primaryInterfaceClass and fills the same cached
     * primaryInterfaceType field.
     */
    public Class getPrimaryInterface() {
        try {
            if (((primaryInterfaceType)!= null)) {
                return primaryInterfaceType;
            } else {
                primaryInterfaceType = classForName("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationHistoryType");
                return primaryInterfaceType;
            }
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a new declaration on each call, built over the shared static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Stays null until the first interface lookup, then holds the loaded Class.
     */
    static Class primaryInterfaceType;

    /**
     * Wraps Class.forName. On failure it throws a new ClassNotFoundException that keeps only the
     * original message.
     */
    static Class classForName(String s)
        throws ClassNotFoundException
    {
        Class result;
        try {
            result = Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundException(e.getMessage());
        }
        return result;
    }

    /**
     * Tracks progress in the inherited state field. States 0, 3, 6, 9 and 12 wait for the next
     * start tag, states 1, 4, 7, 10 and 13 wait for its text, and states 2, 5, 8, 11 and 14 wait
     * for its end tag. State 15 means all five elements have been read.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * This is the instance that receives parsed values; owner() exposes it to the base
         * handler.
         */
        private final ObligationHistoryTypeImpl owner;

        public Unmarshaller(ObligationHistoryTypeImpl owner, UnmarshallingContext context) {
            super(context, "----------------");
            this.owner = owner;
        }

        protected UnmarshallableObject owner() {
            return(owner);
        }

        /**
         * Each start tag is accepted only in the state that expects it. For example, EmployeeName
         * is accepted only in state 3, which is reached after ServiceProvider has closed.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int currentState;
            currentState = (this.state);
            switch (currentState) {
                case  0 : 
                    // The names are compared with ==, by reference, so a match depends on the
                    // parser passing the same string instances as these literals, such as interned
                    // strings.
                    if (("" == ___uri)&&("ServiceProvider" == ___local)) {
                        // The attributes pushed here are popped by the matching leaveElement,
                        // which keeps the context's attribute stack balanced per element.
                        context.pushAttributes(__atts);
                        this.state = 1;
                        return;
                    } else {
                        break;
                    }

                case  3 : 
                    if (("" == ___uri)&&("EmployeeName" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 4;
                        return;
                    } else {
                        break;
                    }

                case  6 : 
                    if (("" == ___uri)&&("EmployeeNumber" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 7;
                        return;
                    } else {
                        break;
                    }

                case  9 : 
                    if (("" == ___uri)&&("Description" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 10;
                        return;
                    } else {
                        break;
                    }

                case  12 : 
                    if (("" == ___uri)&&("EntryDate" == ___local)) {
                        context.pushAttributes(__atts);
                        this.state = 13;
                        return;
                    } else {
                        break;
                    }

                // After EntryDate, any further start tag belongs to the enclosing content, so
                // control is handed back to the parent handler.
                case  15 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;

            }
            // A start tag that is out of order or unknown falls through to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * End tags are matched only after the element's text has been read. Tracing
         * <ServiceProvider>x</ServiceProvider>: the start tag moves the state from 0 to 1, the
         * text moves it to 2, and this end tag moves it to 3.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int currentState;
            currentState = (this.state);
            switch (currentState) {
                // An element with no text leaves the state at 1, 4, 7, 10 or 13, so its end tag
                // does not match any case here and goes to super.leaveElement.
                case  2 : 
                    if (("" == ___uri)&&("ServiceProvider" == ___local)) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        break;
                    }

                case  5 : 
                    if (("" == ___uri)&&("EmployeeName" == ___local)) {
                        context.popAttributes();
                        this.state = 6;
                        return;
                    } else {
                        break;
                    }

                case  8 : 
                    if (("" == ___uri)&&("EmployeeNumber" == ___local)) {
                        context.popAttributes();
                        this.state = 9;
                        return;
                    } else {
                        break;
                    }

                case  11 : 
                    if (("" == ___uri)&&("Description" == ___local)) {
                        context.popAttributes();
                        this.state = 12;
                        return;
                    } else {
                        break;
                    }

                case  14 : 
                    if (("" == ___uri)&&("EntryDate" == ___local)) {
                        context.popAttributes();
                        this.state = 15;
                        return;
                    } else {
                        break;
                    }

                case  15 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;

            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * No attributes are expected at any stage. After state 15 they are handed to the parent;
         * before that they go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int currentState;
            currentState = (this.state);
            switch (currentState) {
                case  15 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;

                default:
                    super.enterAttribute(___uri, ___local);
                    return;

            }
        }

        /**
         * This mirrors enterAttribute: in state 15 the event is handed to the parent, otherwise to
         * the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int currentState;
            currentState = (this.state);
            switch (currentState) {
                case  15 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local);
                    return;

            }
        }

        /**
         * Each text event fills the field for the element just opened and then advances the state
         * by one.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                int currentState;
                currentState = (this.state);
                switch (currentState) {
                    case  1 : 
                        try {
                            owner._ServiceProvider = ((String) value);
                        } catch (Exception e) {
                            // The state still advances after a conversion failure has been
                            // reported, so the end tag that follows can still match.
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        return;

                    case  4 : 
                        try {
                            owner._EmployeeName = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 5;
                        return;

                    case  7 : 
                        try {
                            owner._EmployeeNumber = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 8;
                        return;

                    case  10 : 
                        try {
                            owner._Description = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 11;
                        return;

                    case  13 : 
                        try {
                            // The text is parsed by DateTimeType with the unmarshalling context
                            // and cast to Calendar; a parse failure is routed to
                            // handleParseConversionException like the other fields.
                            owner._EntryDate = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(((String) value), context));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 14;
                        return;

                    // Text that appears after all five elements belongs to the parent, so it is
                    // forwarded there.
                    case  15 : 
                        revertToParentFromText(value);
                        return;

                }
            } catch (RuntimeException e) {
                // This catches runtime errors raised outside the per-field try blocks, such as in
                // the state switch or a revert call, and reports them along with the text that
                // triggered them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
