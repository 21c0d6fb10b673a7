/*
 * Binds an XML element holding five optional boolean children to Java fields, in both directions.
 * Each value lives in a field paired with a has_ flag, which is set by the setters or by
 * unmarshalling. serializeElements writes only the children whose flag is set. The nested
 * Unmarshaller is a SAX-driven state machine that moves through states as child elements open,
 * carry text and close, and it parses each text into the matching field of the owning instance.
 * The class also exposes its interface class and a validator built from a schema fragment loaded
 * once when the class initializes.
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

/**
 * Instances are filled either through the setters or by an Unmarshaller created for each unmarshal
 * call, and both paths write the same value and flag fields.
 */
public class NotificationDestinationsTypesImpl implements NotificationDestinationsTypes, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag records whether its value was ever set. A primitive boolean defaults to
     * false, so without the flag an unset child could not be told apart from one set to false. The
     * flags are only ever set to true here and never cleared.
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
     * Deserialized once in the static initializer and shared by every declaration that
     * createRawValidator builds.
     */
    private static final Grammar schemaFragment;
    /**
     * Lazily filled cache for the interface class. The static initializer sets it to null, so the
     * first lookup loads the class by name.
     */
    static Class primaryInterfaceClassRef;

    /**
     * Returns the cached interface class, loading and storing it on first use. If two threads race
     * on first use, each stores the result of the same Class.forName lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return primaryInterfaceClassRef != null ? primaryInterfaceClassRef : (primaryInterfaceClassRef = classForName("com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes"));
    }

    public boolean isUserInterface()
    {
        return _UserInterface;
    }

    /**
     * Setting any value, including false, also marks the child as present so serializeElements
     * will write it; the other four setters behave the same way.
     */
    public void setUserInterface(boolean _UserInterface)
    {
        this._UserInterface = _UserInterface;
        has_UserInterface = true;
    }

    public boolean isOS()
    {
        return _OS;
    }

    public void setOS(boolean _OS)
    {
        this._OS = _OS;
        has_OS = true;
    }

    public boolean isProvider()
    {
        return _Provider;
    }

    public void setProvider(boolean _Provider)
    {
        this._Provider = _Provider;
        has_Provider = true;
    }

    public boolean isCustomer()
    {
        return _Customer;
    }

    public void setCustomer(boolean _Customer)
    {
        this._Customer = _Customer;
        has_Customer = true;
    }

    public boolean isScript()
    {
        return _Script;
    }

    public void setScript(boolean _Script)
    {
        this._Script = _Script;
        has_Script = true;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed values are written
     * straight into this object's fields.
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
     * Writes one child element per present value in a fixed order (OS, Customer, Provider, Script,
     * UserInterface), whatever order the values were set or read in. Absent values produce no
     * element at all. Each value is printed in its xsd:boolean lexical form, so true becomes
     * "true".
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if(has_OS)
        {
            context.startElement("", "");
            context.endAttributes();
            try
            {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // propagating, and endElement still runs afterwards, so start and end calls stay
                // balanced.
                context.text(DatatypeConverter.printBoolean(_OS));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_Customer)
        {
            context.startElement("", "Customer");
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_Customer));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_Provider)
        {
            context.startElement("", "Provider");
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_Provider));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_Script)
        {
            context.startElement("", "Script");
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_Script));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_UserInterface)
        {
            context.startElement("", "UserInterface");
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_UserInterface));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because the type carries only child elements and no attributes;
     * serializeAttributeBodies is empty for the same reason.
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
     * Shares the lazily filled cache with PRIMARY_INTERFACE_CLASS, so whichever runs first
     * performs the lookup.
     */
    public Class getPrimaryInterface()
    {
        return primaryInterfaceClassRef != null ? primaryInterfaceClassRef : (primaryInterfaceClassRef = classForName("com.evnolia.svctools.desta.services.notification.xmlbinding.NotificationDestinationsTypes"));
    }

    /**
     * Builds a new declaration on every call, but all of them wrap the one schemaFragment loaded
     * at class initialization.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
     * callers need no throws clause.
     */
    static Class classForName(String className)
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

    public NotificationDestinationsTypesImpl()
    {
    }

    /**
     * Runs once at class load, before any instance or validator exists. If deserialize throws an
     * unchecked exception, the class fails to initialize.
     */
    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
        primaryInterfaceClassRef = null;
    }

    /**
     * Receives SAX-style events for one element of this type and tracks its position in
     * super.state. State 0 means between children. The odd states 1, 3, 5, 7 and 9 mean a child
     * has opened and its text is awaited. The even state that follows each one means the text was
     * read and the child's end tag is expected.
     */
    public static class Unmarshaller extends ContentHandlerEx
    {
        /**
         * The object being filled; every parsed value is stored in its fields.
         */
        private final NotificationDestinationsTypesImpl impl;

        protected UnmarshallableObject owner()
        {
            return impl;
        }

        /**
         * In state 0, a known child name pushes its attributes on the context and selects the odd
         * state for that child. Any other name is handed back through
         * revertToParentFromEnterElement. Children may arrive in any order and more than once, and
         * a repeated child overwrites the earlier value.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 0:
                // Names are compared with ==, so a match depends on the context passing the very
                // same interned String instances as these literals.
                if("" == ___uri && "UserInterface" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 1;
                    return;
                } else
                if("" == ___uri && "Script" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 5;
                    return;
                } else
                if("" == ___uri && "" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 9;
                    return;
                } else
                if("" == ___uri && "Customer" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 7;
                    return;
                } else
                if("" == ___uri && "Provider" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 3;
                    return;
                } else
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }

            // Outside state 0, for example while inside a child, a nested element is left to the
            // base class.
            default:
                super.enterElement(___uri, ___local, __atts);
                break;
            }
        }

        /**
         * Only the even state matching the closing child's name pops the attributes pushed on
         * entry and returns to state 0. In state 0, the end tag belongs to an enclosing element
         * and goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            default:
                break;

            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 2:
                if("" == ___uri && "UserInterface" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "Provider" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "Script" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;

            case 8:
                if("" == ___uri && "Customer" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;
            }
            // Reached for every unmatched case, including an odd state where a child closed
            // without text, because text() never moved that state on.
            super.leaveElement(___uri, ___local);
        }

        /**
         * The type has no attributes, so in state 0 any attribute event is returned to the parent;
         * leaveAttribute mirrors this.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 0:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            default:
                super.enterAttribute(___uri, ___local);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            default:
                super.leaveAttribute(___uri, ___local);
                break;
            }
        }

        /**
         * In each odd state, the text is collapsed and parsed as xsd:boolean, stored with its has_
         * flag, and the state advances to the matching even state. In state 0, the text goes back
         * to the parent.
         */
        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(super.state)
                {
                case 0:
                    revertToParentFromText(value);
                    return;

                case 1:
                    try
                    {
                        // collapse trims and folds whitespace before parsing, so a text of "\n
                        // true  " yields true; under xsd:boolean, "1" also gives true and "0"
                        // gives false.
                        impl._UserInterface = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        // Set only after a successful parse, so a bad value leaves the flag and
                        // the field as they were.
                        impl.has_UserInterface = true;
                    }
                    catch(Exception e)
                    {
                        // Errors go to handleParseConversionException, and the state still
                        // advances below so the child's end tag can be matched.
                        handleParseConversionException(e);
                    }
                    super.state = 2;
                    return;

                case 3:
                    try
                    {
                        impl._Provider = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        impl.has_Provider = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 4;
                    return;

                case 5:
                    try
                    {
                        impl._Script = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        impl.has_Script = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 6;
                    return;

                case 7:
                    try
                    {
                        impl._Customer = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        impl.has_Customer = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 8;
                    return;

                // State 9 is reached from the third branch of enterElement and fills the OS value.
                case 9:
                    try
                    {
                        impl._OS = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        impl.has_OS = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 10;
                    return;

                // Text in any other state, such as an even state after a child's value was read,
                // is discarded without error.
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Catches runtime exceptions the inner blocks do not handle, such as one from
                // revertToParentFromText, and reports them together with the text being processed.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The base class receives the shared context whose attribute stack the element handlers
         * push and pop.
         */
        public Unmarshaller(NotificationDestinationsTypesImpl impl, UnmarshallingContext context)
        {
            super(context, "-----------");
            this.impl = impl;
        }
    }

}
