/*
 * Holds five optional boolean notification destinations and converts them between objects and XML.
 * Each setter, and each successful parse during unmarshalling, stores a value and raises its
 * matching has_ flag. serializeElements writes only the flagged values, as child elements in the
 * fixed order OS, Customer, Provider, Script, UserInterface. The nested Unmarshaller is a state
 * machine that is driven by enter, text and leave callbacks and writes straight into the owning
 * instance's fields. createRawValidator builds validators from one grammar that is deserialized
 * when the class loads.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding.impl;

import com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NotificationDestinationsTypesImpl implements NotificationDestinationsTypes, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each has_ flag records whether its value was ever set, by a setter or by unmarshalling.
     * Nothing here clears a flag, so a value explicitly set to false is still written out, while a
     * value never touched is left out.
     */
    protected boolean has_UserInterface;
    /**
     * 
     * Boolean value for UserInterface destination
     * 
     */
    protected boolean _UserInterface;
    protected boolean has_OS;
    /**
     * 
     * Boolean value for OS destination.
     * 
     */
    protected boolean _OS;
    protected boolean has_Provider;
    /**
     * 
     * Boolean value for Provider value.
     * 
     */
    protected boolean _Provider;
    protected boolean has_Customer;
    /**
     * 
     * Boolean value for Customer destination.
     * 
     */
    protected boolean _Customer;
    protected boolean has_Script;
    /**
     * 
     * Boolean value for Script destination.
     * 
     */
    protected boolean _Script;
    /**
     * Deserialized once during class initialization and shared by every validator that
     * createRawValidator returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Cache for the NotificationDestinationsTypes interface Class, filled on first use by
     * primaryInterfaceClass or getPrimaryInterface; later calls return the stored Class without
     * another lookup.
     */
    static Class notificationDestinationsTypesClass;

    /**
     * Returns the cached Class, loading it through classForName only while the cache is still
     * null.
     */
    private final static Class primaryInterfaceClass() {
        return ((NotificationDestinationsTypesImpl.notificationDestinationsTypesClass == null) ? (NotificationDestinationsTypesImpl.notificationDestinationsTypesClass = NotificationDestinationsTypesImpl.classForName("com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes")) : NotificationDestinationsTypesImpl.notificationDestinationsTypesClass);
    }

    /**
     * 
     * Boolean value for UserInterface destination
     * 
     */
    public boolean isUserInterface() {
        // Returns false when the value was never set, which looks the same as an explicit false;
        // only has_UserInterface tells the two apart.
        return _UserInterface;
    }

    /**
     * 
     * Boolean value for UserInterface destination
     * 
     */
    public void setUserInterface(boolean value) {
        _UserInterface = value;
        // Raising the flag is what makes serializeElements emit this value, even when the value is
        // false.
        has_UserInterface = true;
    }

    /**
     * 
     * Boolean value for OS destination.
     * 
     */
    public boolean isOS() {
        return _OS;
    }

    /**
     * 
     * Boolean value for OS destination.
     * 
     */
    public void setOS(boolean value) {
        _OS = value;
        has_OS = true;
    }

    /**
     * 
     * Boolean value for Provider value.
     * 
     */
    public boolean isProvider() {
        return _Provider;
    }

    /**
     * 
     * Boolean value for Provider value.
     * 
     */
    public void setProvider(boolean value) {
        _Provider = value;
        has_Provider = true;
    }

    /**
     * 
     * Boolean value for Customer destination.
     * 
     */
    public boolean isCustomer() {
        return _Customer;
    }

    /**
     * 
     * Boolean value for Customer destination.
     * 
     */
    public void setCustomer(boolean value) {
        _Customer = value;
        has_Customer = true;
    }

    /**
     * 
     * Boolean value for Script destination.
     * 
     */
    public boolean isScript() {
        return _Script;
    }

    /**
     * 
     * Boolean value for Script destination.
     * 
     */
    public void setScript(boolean value) {
        _Script = value;
        has_Script = true;
    }

    /**
     * Each call creates a new Unmarshaller bound to this instance, so parsed values land directly
     * in these fields rather than in a copy.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return (primaryInterfaceClass());
    }

    /**
     * Emits one unqualified child element per flagged value, each with no attributes and with text
     * from printBoolean, so a flagged true becomes the text "true". Unflagged values produce
     * nothing, and this order holds no matter in which order values were set or parsed.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (has_OS) {
            context.startElement("", "");
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_OS));
            } catch (Exception e) {
                // A conversion failure is passed to Util together with this object and the
                // serializer, and the element is still closed afterwards so start and end tags
                // stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Customer) {
            context.startElement("", "Customer");
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Customer));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Provider) {
            context.startElement("", "Provider");
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Provider));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Script) {
            context.startElement("", "Script");
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Script));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UserInterface) {
            context.startElement("", "UserInterface");
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UserInterface));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing because every value is carried as a child element, never as an attribute.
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
     * Repeats the lazy lookup of primaryInterfaceClass and shares the same cache field, so either
     * method fills it for the other.
     */
    public Class getPrimaryInterface() {
        return ((NotificationDestinationsTypesImpl.notificationDestinationsTypesClass == null) ? (NotificationDestinationsTypesImpl.notificationDestinationsTypesClass = NotificationDestinationsTypesImpl.classForName("com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes")) : NotificationDestinationsTypesImpl.notificationDestinationsTypesClass);
    }

    /**
     * Every validator wraps the single shared grammar, so creating one does not deserialize schema
     * data again.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the callers above
     * need no throws clause; the message is kept, but the original exception is not attached as
     * the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for the five child elements. State 0 lies between elements. Each element's
     * start tag moves to an entry state, its text moves on to a closing state, and its end tag
     * returns to 0: UserInterface 9 then 10, Provider 3 then 4, Customer 5 then 6, Script 7 then
     * 8, and OS 1 then 2.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * The object that text() fills in; owner() reports this same object to the context.
         */
        private final NotificationDestinationsTypesImpl impl;

        public Unmarshaller(NotificationDestinationsTypesImpl obj, UnmarshallingContext context) {
            super(context, "-----------");
            impl = obj;
        }

        protected UnmarshallableObject owner() {
            return (impl);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Attributes are pushed here and popped on the matching end tag in
                    // leaveElement, which keeps the context's attribute stack balanced for each
                    // child element.
                    if ("" == ___uri) {
                        if ("UserInterface" == ___local) {
                            super.context.pushAttributes(__atts);
                            super.state = 9;
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("Provider" == ___local) {
                            super.context.pushAttributes(__atts);
                            super.state = 3;
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("" == ___local) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("Customer" == ___local) {
                            super.context.pushAttributes(__atts);
                            super.state = 5;
                            return ;
                        }
                    }
                    if ("" == ___uri) {
                        if ("Script" == ___local) {
                            super.context.pushAttributes(__atts);
                            super.state = 7;
                            return ;
                        }
                    }
                    // Any other element in state 0 ends this content, so control passes back to
                    // the parent handler instead of raising an error here.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // In every non-zero state a start tag arrives where text or an end tag was
                // expected, so the superclass decides what happens.
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only the closing state of each element accepts its end tag. An end tag in an entry
            // state, such as state 3 when Provider had no text, matches no case and falls through
            // to the superclass.
            switch (super.state) {
                case  4:
                    if ("" == ___uri) {
                        if ("Provider" == ___local) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                    }
                    break;
                case  10:
                    if ("" == ___uri) {
                        if ("UserInterface" == ___local) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                    }
                    break;
                // An end tag in state 0 is the parent's own closing tag, so handling goes back to
                // the parent.
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2:
                    if ("" == ___uri) {
                        if ("" == ___local) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                    }
                    break;
                case  8:
                    if ("" == ___uri) {
                        if ("Script" == ___local) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                    }
                    break;
                case  6:
                    if ("" == ___uri) {
                        if ("Customer" == ___local) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // No attributes are expected. In state 0 the event belongs to the parent; in any other
            // state the superclass handles it.
            switch (super.state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Each entry state collapses whitespace before parsing, so "  true " becomes
                // "true" and yields true, and then moves to its closing state. Text that arrives
                // in a closing state (2, 4, 6, 8 or 10) matches no case and is dropped without
                // effect.
                switch (super.state) {
                    case  9:
                        try {
                            impl._UserInterface = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            // The flag is set only after a successful parse. If parseBoolean
                            // throws, neither field changes and the error goes to
                            // handleParseConversionException, yet the state still advances so the
                            // end tag is accepted.
                            impl.has_UserInterface = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 10;
                        return ;
                    case  3:
                        try {
                            impl._Provider = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            impl.has_Provider = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  5:
                        try {
                            impl._Customer = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            impl.has_Customer = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 6;
                        return ;
                    // Text in state 0 lies outside every child element and is handed back to the
                    // parent.
                    case  0:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        try {
                            impl._OS = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            impl.has_OS = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  7:
                        try {
                            impl._Script = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            impl.has_Script = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 8;
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
