/*
 * Holds five optional boolean flags (UserInterface, OS, Provider, Customer, Script) and converts
 * them to and from XML child elements, storing each flag as a value plus a has_ marker that
 * records whether it was ever set. Setters and the nested Unmarshaller both raise the marker, and
 * serializeBody writes only marked flags, in the fixed order OS, Customer, Provider, Script,
 * UserInterface. The Unmarshaller is a state machine driven by enter, text and leave callbacks
 * from an UnmarshallingContext. It expects that same order, lets any element be absent, and
 * returns control to the parent handler once it reaches its final state. createRawValidator
 * supplies a validator over a grammar built once and shared by all instances.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NotificationDestinationsTypesImpl implements NotificationDestinationsTypes, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each flag is a pair: the has_ field tells whether the value was set, and the underscore
     * field holds the value. A getter on an unset flag returns the default false, so only has_
     * separates "absent" from "false".
     */
    protected boolean has_UserInterface;
    protected boolean _UserInterface;
    protected boolean has_OS;
    protected boolean _OS;
    protected boolean has_Provider;
    protected boolean _Provider;
    protected boolean has_Customer;
    protected boolean _Customer;
    protected boolean has_Script;
    protected boolean _Script;
    /**
     * Public class reference that ties this binding class to JAXBVersion, assigned once in the
     * static block below.
     */
    public final static Class version;

    static {
        version = JAXBVersion.class;
    }

    /**
     * Static, so the grammar is built at most once by createRawValidator and then reused by every
     * instance and every validator it returns.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NotificationDestinationsTypes.class;
    }

    public boolean isUserInterface() {
        return _UserInterface;
    }

    /**
     * Raising has_UserInterface makes serializeBody emit this element even when the value is
     * false; the other setters follow the same rule for their own flags.
     */
    public void setUserInterface(boolean value) {
        _UserInterface = value;
        has_UserInterface = true;
    }

    public boolean isOS() {
        return _OS;
    }

    public void setOS(boolean value) {
        _OS = value;
        has_OS = true;
    }

    public boolean isProvider() {
        return _Provider;
    }

    public void setProvider(boolean value) {
        _Provider = value;
        has_Provider = true;
    }

    public boolean isCustomer() {
        return _Customer;
    }

    public void setCustomer(boolean value) {
        _Customer = value;
        has_Customer = true;
    }

    public boolean isScript() {
        return _Script;
    }

    public void setScript(boolean value) {
        _Script = value;
        has_Script = true;
    }

    /**
     * Each call returns a fresh state machine that starts in state 0 and writes into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each present flag as its own element with no attributes, in the order OS, Customer,
     * Provider, Script, UserInterface, which is the order the Unmarshaller expects. Unset flags
     * produce no element at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element for OS uses the local name given in this startElement call, and the
        // Unmarshaller matches the same name in states 0 and 2.
        if (has_OS) {
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the value as "true" or "false". Any exception goes to
                // Util.handlePrintConversionException, and endElement still runs afterwards so the
                // element is closed.
                context.text(DatatypeConverter.printBoolean(_OS), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Customer) {
            context.startElement("", "Customer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Customer), "Customer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Provider) {
            context.startElement("", "Provider");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Provider), "Provider");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Script) {
            context.startElement("", "Script");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Script), "Script");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UserInterface) {
            context.startElement("", "UserInterface");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UserInterface), "UserInterface");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because all content goes out as child elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return NotificationDestinationsTypes.class;
    }

    /**
     * On the first call the grammar is deserialized and kept in schemaFragment; later calls only
     * wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States form five triples, one for each element in serialization order: OS uses 0 to 2,
     * Customer 3 to 5, Provider 6 to 8, Script 9 to 11 and UserInterface 12 to 14. In each triple
     * the first state waits for the start tag, the second for its text and the third for the end
     * tag. State 15 is final and returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string literal is handed unchanged to the base class constructor.
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine at a given state rather than 0; state is set after the
         * main constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return NotificationDestinationsTypesImpl.this;
        }

        /**
         * An element that does not match the current waiting state moves the machine past that
         * optional slot and checks the next one. For example, a Provider start tag in state 0 goes
         * 0 to 3 to 6, matches there, pushes its attributes and sets state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so the context must pass the same String
                        // instances as these literals; equal but distinct strings fall through to
                        // the next slot.
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A non-matching element means OS is absent, so the loop retries the same
                        // event against the Customer slot.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Customer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Provider" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Script" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("UserInterface" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // Any element met in state 15, including one that arrives out of order,
                        // such as Customer after Script, is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            // Reached only from states with no case here, such as 1 or 2 while inside an element;
            // the event then goes to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In waiting states an end tag means the remaining elements are absent, so the machine
         * advances to 15 and reverts; for example, the parent's end tag in state 9 goes 9 to 12 to
         * 15.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A closing tag that matches pops the attributes pushed in enterElement and
                    // moves on to the next triple. An end tag that arrives in state 1, because the
                    // element had no text, has no case and falls through to super.leaveElement
                    // with has_OS still false.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Customer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Provider" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Script" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("UserInterface" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            // Non-matching end tags in states 2, 5, 8, 11 and 14, and any end tag in states 1, 4,
            // 7, 10 and 13, are passed to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type expects no attributes, so an attribute event in a waiting state skips every
         * remaining slot to 15 and is returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: waiting states advance to 15 and revert, and other states defer
         * to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a value state (1, 4, 7, 10, 13) is parsed into the matching field and moves the
         * machine to its end-tag state. Text in a waiting state skips ahead like an unexpected
         * element.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // The eatText numbers do not follow state order: state 1 is OS and
                        // eatText1, state 4 is Customer and eatText5, state 7 is Provider and
                        // eatText4, state 10 is Script and eatText2, and state 13 is UserInterface
                        // and eatText3.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        // Text after the last slot, or text before any expected element, is
                        // returned to the parent handler.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2, 5, 8, 11 and 14 have no case, so text that arrives after a value
                    // and before its end tag leaves the loop with no action.
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " becomes "true" and sets _OS
                // to true. The other eatText methods parse their values the same way.
                _OS = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse; if parseBoolean throws, control jumps to the
                // catch block and the has_ flag keeps its previous value.
                has_OS = true;
            } catch (Exception e) {
                // Parse failures are reported through the base class; the machine still moves to
                // the end-tag state afterwards because handleText sets state after eatText
                // returns.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Script = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Script = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UserInterface = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UserInterface = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Provider = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Provider = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Customer = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Customer = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
