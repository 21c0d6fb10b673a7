/*
 * Maps a release record (version, build, date and kit) between four Java fields and XML through
 * the JAXB 1.0 runtime interfaces. Callers read and write the fields through get, set, isSet and
 * unset methods. serializeElements writes them as four child elements in a fixed order. The nested
 * Unmarshaller is a state machine that fills the same fields straight from parse events.
 * createRawValidator builds a validator over a grammar that is deserialized once, when the class
 * loads.
 */
package com.evnolia.svctools.desta.config.gen.impl;

import com.evnolia.svctools.desta.config.gen.ReleaseType;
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

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReleaseTypeImpl implements ReleaseType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four properties; null means unset, and the nested Unmarshaller assigns these fields
     * directly rather than through the setters.
     */
    protected Calendar _Date;
    protected BigInteger _Kit;
    protected BigInteger _Build;
    protected String _Version;
    /**
     * Built once in the static initializer and shared by every instance; createRawValidator wraps
     * it in a new declaration on each call.
     */
    private static final Grammar schemaFragment;

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * getPrimaryInterfaceClass delegates here, while getPrimaryInterface returns the same class
     * directly, so both report ReleaseType.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ReleaseType.class;
    }

    public Calendar getDate()
    {
        return _Date;
    }

    public void setDate(Calendar value)
    {
        _Date = value;
    }

    /**
     * Presence is judged only by non-null, so setDate(null) has the same effect as unsetDate; the
     * other three isSet/unset pairs follow the same rule.
     */
    public boolean isSetDate()
    {
        return _Date != null;
    }

    public void unsetDate()
    {
        _Date = null;
    }

    public BigInteger getKit()
    {
        return _Kit;
    }

    public void setKit(BigInteger value)
    {
        _Kit = value;
    }

    public boolean isSetKit()
    {
        return _Kit != null;
    }

    public void unsetKit()
    {
        _Kit = null;
    }

    public BigInteger getBuild()
    {
        return _Build;
    }

    public void setBuild(BigInteger value)
    {
        _Build = value;
    }

    public boolean isSetBuild()
    {
        return _Build != null;
    }

    public void unsetBuild()
    {
        _Build = null;
    }

    public String getVersion()
    {
        return _Version;
    }

    public void setVersion(String value)
    {
        _Version = value;
    }

    public boolean isSetVersion()
    {
        return _Version != null;
    }

    public void unsetVersion()
    {
        _Version = null;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Children are always written in the order version, build, date, kit, each with no attributes.
     * A conversion failure goes to Util.handlePrintConversionException; if that handler returns
     * normally, endElement still runs and the element stays balanced.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        
        context.startElement("", "version");
        context.endAttributes();
        try
        {
            context.text(_Version);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "build");
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInteger(_Build));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        context.startElement("", "date");
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printDate(_Date));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        // The element written last, carrying _Kit as an integer; the unmarshaller matches it by
        // the same name in state 0.
        context.startElement("", "");
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInteger(_Kit));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the type declares no attributes; serializeAttributeBodies below is empty for
     * the same reason.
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
        return ReleaseType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State 0 lies between child elements; odd states expect an element's text, even states its end tag.
    public static class Unmarshaller extends ContentHandlerEx
    {

        /**
         * The object being filled; owner() hands it to the base class so parse events are
         * attributed to it.
         */
        private final ReleaseTypeImpl impl;

        public Unmarshaller(ReleaseTypeImpl impl, UnmarshallingContext context)
        {
            super(context, "---------");
            this.impl = impl;
        }

        protected UnmarshallableObject owner()
        {
            return impl;
        }

        /**
         * In state 0, each recognised child pushes its attributes and moves to the odd state that
         * awaits its text: date to 1, version to 3, build to 5 and the kit element to 7. Any other
         * element hands control back to the parent handler, which ends this type's content.
         * Because every child returns to state 0, children may arrive in any order, and a repeated
         * child overwrites the earlier value.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(super.state)
            {
            default:
                super.enterElement(___uri, ___local, __atts);
                return;

            case 0:
                // Names are compared by reference, so the parser must supply interned strings for
                // these checks to match.
                if("" == ___uri && "build" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 5;
                    return;
                }
                if("" == ___uri && "" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 7;
                    return;
                }
                if("" == ___uri && "version" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 3;
                    return;
                }
                if("" == ___uri && "date" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 1;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
        }

        /**
         * An even state closes its child only when the names match. It pops the attributes pushed
         * in enterElement and returns to 0. A closing tag seen in state 0 belongs to the enclosing
         * element, so the parent takes over. Mismatches fall through to super.leaveElement. Trace:
         * <version>1.2</version> goes 0 to 3 on entry, 3 to 4 on text with _Version set to "1.2",
         * then 4 to 0 on exit.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            default:
                break;

            case 8:
                if("" == ___uri && "" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "build" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "version" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;

            case 2:
                if("" == ___uri && "date" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 0;
                    return;
                }
                break;

            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attributes are not expected between children; in state 0 the event is passed back to the
         * parent handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            default:
                super.enterAttribute(___uri, ___local);
                return;

            case 0:
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local);
        }

        /**
         * Mirrors enterAttribute: state 0 reverts to the parent and other states defer to the base
         * class.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            default:
                super.leaveAttribute(___uri, ___local);
                return;

            case 0:
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local);
        }

        /**
         * Each odd state converts the text, stores it and advances to the matching even state, so
         * the closing tag can be recognised. The state advances even after
         * handleParseConversionException returns, leaving the field unchanged. In any other state
         * except 0, text is dropped. A RuntimeException escaping the switch, such as one from
         * revertToParentFromText, goes to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(super.state)
                {
                default:
                    break;

                case 7:
                    try
                    {
                        // Whitespace is collapsed before parsing, so " 42 \n" becomes "42" and
                        // then BigInteger 42; build and date use the same step.
                        impl._Kit = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 8;
                    return;

                case 5:
                    try
                    {
                        impl._Build = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 6;
                    return;

                case 3:
                    try
                    {
                        // Unlike the numeric and date fields, version text is stored as received,
                        // without collapsing whitespace.
                        impl._Version = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 4;
                    return;

                case 1:
                    try
                    {
                        impl._Date = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 2;
                    return;

                // Text between children is not this type's content, so it goes back to the parent
                // handler.
                case 0:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
