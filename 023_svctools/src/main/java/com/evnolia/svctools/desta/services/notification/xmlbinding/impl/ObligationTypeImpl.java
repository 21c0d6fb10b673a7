/*
 * Holds the seven string values of an obligation record and converts them to and from XML through
 * the runtime's serializer, unmarshaller and validator interfaces. Getters and setters give plain
 * field access. serializeElements writes the four required elements State, ObligationNumber,
 * SerialNumber and ServiceProvider in a fixed order, and writes the three override elements only
 * when they are set. The nested Unmarshaller steps through numbered states as parse events arrive
 * and writes each element's text straight into the owning instance's fields. createRawValidator
 * builds a validator over the static schemaFragment grammar, and getPrimaryInterface loads the
 * ObligationType class by name and caches it.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType;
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
 * Implements the bound interface together with the unmarshalling, serializing and validation
 * contracts, so one object is used on each of these three runtime paths.
 */
public class ObligationTypeImpl implements ObligationType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These fields are written directly by Unmarshaller.text as well as by the setters; null in
     * one of the three override fields means that element is left out on output.
     */
    protected String _OverrideProvider;
    protected String _SerialNumber;
    protected String _ObligationNumber;
    protected String _OverrideEmployeeNumber;
    protected String _State;
    protected String _OverrideEmployee;
    protected String _ServiceProvider;
    /**
     * Built once when the class loads; createRawValidator wraps this shared grammar each time it
     * is called.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize(
        "");

    /**
     * Returns the compile-time class literal, whereas getPrimaryInterface resolves the same type
     * by name at run time.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ObligationType.class;
    }

    public String getOverrideProvider() {
        return this._OverrideProvider;
    }

    public void setOverrideProvider(String value) {
        this._OverrideProvider = value;
    }

    public String getSerialNumber() {
        return this._SerialNumber;
    }

    public void setSerialNumber(String value) {
        this._SerialNumber = value;
    }

    public String getObligationNumber() {
        return this._ObligationNumber;
    }

    public void setObligationNumber(String value) {
        this._ObligationNumber = value;
    }

    public String getOverrideEmployeeNumber() {
        return this._OverrideEmployeeNumber;
    }

    public void setOverrideEmployeeNumber(String value) {
        this._OverrideEmployeeNumber = value;
    }

    public String getState() {
        return this._State;
    }

    public void setState(String value) {
        this._State = value;
    }

    public String getOverrideEmployee() {
        return this._OverrideEmployee;
    }

    public void setOverrideEmployee(String value) {
        this._OverrideEmployee = value;
    }

    public String getServiceProvider() {
        return this._ServiceProvider;
    }

    public void setServiceProvider(String value) {
        this._ServiceProvider = value;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return ObligationTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The four required elements are written on every call, in the same order the Unmarshaller
        // expects them; endAttributes follows startElement at once because these elements carry no
        // attributes.
        context.startElement("", "State");
        context.endAttributes();
        try {
            context.text(this._State);
        } catch (Exception e) {
            // A failure while writing the text goes to the runtime's conversion handler with this
            // object as the source, and serialization then continues with endElement.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ObligationNumber");
        context.endAttributes();
        try {
            context.text(this._ObligationNumber);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SerialNumber");
        context.endAttributes();
        try {
            context.text(this._SerialNumber);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ServiceProvider");
        context.endAttributes();
        try {
            context.text(this._ServiceProvider);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are written only when non-null, in the order OverrideProvider,
        // OverrideEmployee, OverrideEmployeeNumber; state 12 of the Unmarshaller takes them in any
        // order, so this order reads back correctly.
        if (this._OverrideProvider!= null) {
            context.startElement("", "OverrideProvider");
            context.endAttributes();
            try {
                context.text(this._OverrideProvider);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._OverrideEmployee!= null) {
            context.startElement("", "OverrideEmployee");
            context.endAttributes();
            try {
                context.text(this._OverrideEmployee);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._OverrideEmployeeNumber!= null) {
            context.startElement("", "OverrideEmployeeNumber");
            context.endAttributes();
            try {
                context.text(this._OverrideEmployeeNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so both attribute passes write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Resolves the interface by name on the first call and reuses the cached static value
        // afterwards; a missing class surfaces as NoClassDefFoundError from loadClass.
        return (obligationTypeClass == null)?(obligationTypeClass = loadClass("com.evnolia.svctools.desta.services.notification.xmlbinding.ObligationType")):obligationTypeClass;
    }

    /**
     * Each call returns a new declaration built over the shared static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: State, ObligationNumber, SerialNumber and ServiceProvider in order,
    // then any of the optional override elements (state 12) before returning to the parent.
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * The object being filled; each accepted text value is stored into one of its fields.
         */
        private final ObligationTypeImpl impl;

        /**
         * Binds the handler to the instance whose fields it fills and to the unmarshalling context
         * it pushes and pops attributes on.
         */
        public Unmarshaller(ObligationTypeImpl instance, UnmarshallingContext context) {
            super(context, "-------------------");
            this.impl = instance;
        }

        /**
         * Reports the bound instance as the object this handler produces.
         */
        protected UnmarshallableObject owner() {
            return this.impl;
        }

        public void enterElement(String uri, String local, Attributes attrs)
            throws UnreportedException
        {
            // Names are compared with ==, so a match needs the same String instances as these
            // literals, not just equal text. Each match pushes the element's attributes onto the
            // context and moves to the state that waits for its text, for example from 0 to 1 on
            // State.
            switch (super.state) {
                case  0 :
                    if (("" == uri)&&("State" == local)) {
                        super.context.pushAttributes(attrs);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == uri)&&("ObligationNumber" == local)) {
                        super.context.pushAttributes(attrs);
                        super.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == uri)&&("SerialNumber" == local)) {
                        super.context.pushAttributes(attrs);
                        super.state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == uri)&&("ServiceProvider" == local)) {
                        super.context.pushAttributes(attrs);
                        super.state = 10;
                        return ;
                    }
                    break;
                // Any of the three override elements may start here, each leading to its own text
                // state (13, 15 or 17); any other element means this object is complete, and the
                // event goes to revertToParentFromEnterElement.
                case  12 :
                    if (("" == uri)&&("OverrideEmployeeNumber" == local)) {
                        super.context.pushAttributes(attrs);
                        super.state = 13;
                        return ;
                    }
                    if (("" == uri)&&("OverrideEmployee" == local)) {
                        super.context.pushAttributes(attrs);
                        super.state = 15;
                        return ;
                    }
                    if (("" == uri)&&("OverrideProvider" == local)) {
                        super.context.pushAttributes(attrs);
                        super.state = 17;
                        return ;
                    }
                    revertToParentFromEnterElement(uri, local, attrs);
                    return ;
            }
            // An element that does not match the current state, or that arrives in a state with no
            // case, goes to the base handler.
            super.enterElement(uri, local, attrs);
        }

        public void leaveElement(String uri, String local)
            throws UnreportedException
        {
            // End tags pop the attributes pushed at the matching start and move on to the next
            // element's state; for example, closing ServiceProvider in state 11 moves to 12.
            switch (super.state) {
                case  2 :
                    if (("" == uri)&&("State" == local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == uri)&&("ObligationNumber" == local)) {
                        super.context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == uri)&&("SerialNumber" == local)) {
                        super.context.popAttributes();
                        super.state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == uri)&&("ServiceProvider" == local)) {
                        super.context.popAttributes();
                        super.state = 12;
                        return ;
                    }
                    break;
                // An end tag in state 12 closes the parent element, so control goes back to the
                // parent.
                case  12 :
                    this.revertToParentFromLeaveElement(uri, local);
                    return ;
                // After each override element closes, the state drops back to 12, so the optional
                // elements may repeat and a later occurrence overwrites the earlier value.
                case  14 :
                    if (("" == uri)&&("OverrideEmployeeNumber" == local)) {
                        super.context.popAttributes();
                        super.state = 12;
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == uri)&&("OverrideEmployee" == local)) {
                        super.context.popAttributes();
                        super.state = 12;
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == uri)&&("OverrideProvider" == local)) {
                        super.context.popAttributes();
                        super.state = 12;
                        return ;
                    }
                    break;
            }
            // An end tag in a text-waiting state such as 1 has no case in this switch and reaches
            // the base handler.
            super.leaveElement(uri, local);
        }

        public void enterAttribute(String uri, String local)
            throws UnreportedException
        {
            // State 12 is the only case here, and an attribute seen there belongs to the parent
            // and is handed back.
            switch (super.state) {
                case  12 :
                    this.revertToParentFromEnterAttribute(uri, local);
                    return ;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(String uri, String local)
            throws UnreportedException
        {
            switch (super.state) {
                case  12 :
                    this.revertToParentFromLeaveAttribute(uri, local);
                    return ;
            }
            super.leaveAttribute(uri, local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            // Each text state stores the value unchanged into the matching field and moves to the
            // state that waits for the closing tag, such as 1 to 2 for State; text that arrives in
            // a state with no case here is dropped with no effect.
            try {
                switch (super.state) {
                    case  1 :
                        try {
                            this.impl._State = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  4 :
                        try {
                            this.impl._ObligationNumber = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 5;
                        return ;
                    case  7 :
                        try {
                            this.impl._SerialNumber = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 8;
                        return ;
                    case  10 :
                        try {
                            this.impl._ServiceProvider = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 11;
                        return ;
                    // Text that follows the required elements belongs to the parent and is handed
                    // back.
                    case  12 :
                        this.revertToParentFromText($value);
                        return ;
                    case  13 :
                        try {
                            this.impl._OverrideEmployeeNumber = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 14;
                        return ;
                    case  15 :
                        try {
                            this.impl._OverrideEmployee = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 16;
                        return ;
                    case  17 :
                        try {
                            this.impl._OverrideProvider = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 18;
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime error thrown anywhere in the switch, including from
                // revertToParentFromText, is reported together with the text that caused it.
                handleUnexpectedTextException($value, e);
            }
        }

    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so callers such as
     * getPrimaryInterface need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for getPrimaryInterface; it stays null until the first call.
     */
    static Class obligationTypeClass;

}
