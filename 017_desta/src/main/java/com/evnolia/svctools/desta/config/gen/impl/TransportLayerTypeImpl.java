/*
 * Binds a transport-layer XML element holding a single name child to a Java object and writes it
 * back out. The name field is an ENUMSname that the setters change, the nested Unmarshaller fills
 * it from SAX events, and serializeElements reads it when writing XML. The Unmarshaller moves
 * through states 0 to 3 as events arrive, stores the name while it is inside the element, and then
 * passes every later event to its parent handler. createRawValidator builds validators from a
 * grammar that the whole class shares.
 */
package com.evnolia.svctools.desta.config.gen.impl;

import com.evnolia.svctools.desta.config.gen.ENUMSname;
import com.evnolia.svctools.desta.config.gen.TransportLayerType;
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

public class TransportLayerTypeImpl
    implements TransportLayerType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the name is unset, and isSetName and unsetName both depend on that.
     */
    protected ENUMSname _Name;

    public ENUMSname getName()
    {
        return _Name;
    }

    public void setName(ENUMSname value)
    {
        _Name = value;
    }

    public boolean isSetName()
    {
        return _Name != null;
    }

    public void unsetName()
    {
        _Name = null;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes exactly one unqualified name element. A null name makes toString throw, and the
     * handler gets that exception instead of it leaving this method.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "name");
        context.endAttributes();
        try
        {
            context.text(_Name.toString());
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        // Sits outside the try, so the name element is closed even when conversion fails.
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call wraps the one shared schemaFragment in a new declaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return TransportLayerType.class;
    }

    /**
     * Loaded once when the class initialises and reused by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment;

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    // States: 0 before <name>, 1 inside <name>, 2 after its text, 3 done
    public static class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only an unqualified name element in state 0 is accepted. In state 3 control goes
            // back to the parent, and any other element or state goes to the base handler.
            switch(super.state)
            {
            case 0: // '\0'
                if("" == ___uri && "name" == ___local)
                {
                    // Saves the attributes for the element being entered, and the popAttributes
                    // call in leaveElement balances it.
                    super.context.pushAttributes(__atts);
                    super.state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 2: // '\002'
                // The name element can only be closed once its text has been read in state 2, so
                // an empty name element never reaches state 3 here.
                if("" == ___uri && "name" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // No attributes are expected, so before state 3 every attribute event goes to the base
            // handler.
            switch(super.state)
            {
            case 3: // '\003'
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
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                // Text in states 0 and 2 is ignored. Only state 1 reads the name, and state 3
                // hands the text back to the parent.
                switch(super.state)
                {
                case 3: // '\003'
                    revertToParentFromText(value);
                    return;

                case 1: // '\001'
                    try
                    {
                        impl._Name = ENUMSname.fromString(value);
                    }
                    catch(Exception e)
                    {
                        // Reports the parse failure and then still moves to state 2, which leaves
                        // the name as it was before.
                        handleParseConversionException(e);
                    }
                    super.state = 2;
                    return;
                }
                return;
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The object being filled, which is also the owner that owner() returns to the base
         * handler.
         */
        private final TransportLayerTypeImpl impl;

        public Unmarshaller(TransportLayerTypeImpl impl, UnmarshallingContext context)
        {
            super(context, "----");
            this.impl = impl;
        }
    }

}
