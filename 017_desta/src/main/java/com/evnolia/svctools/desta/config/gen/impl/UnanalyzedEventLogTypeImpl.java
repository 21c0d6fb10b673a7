/*
 * Maps one XML element, with the child elements name, size, archives and enable, onto a Java
 * object through the JAXB runtime, in both directions. The outer class holds the four values, and
 * serializeElements writes them out as child elements in a fixed order. The nested Unmarshaller is
 * a small state machine that receives SAX-style callbacks and writes parsed values straight into
 * the owning instance's fields. Each child element goes through three steps: the element opens,
 * its text is read, and it closes, after which the machine returns to the idle state 0.
 */
package com.evnolia.svctools.desta.config.gen.impl;

import com.evnolia.svctools.desta.config.gen.UnanalyzedEventLogType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnanalyzedEventLogTypeImpl implements com.evnolia.svctools.desta.config.gen.UnanalyzedEventLogType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A primitive boolean cannot be null, so this flag records whether enable has a value; the
     * other three properties use null to mean unset.
     */
    protected boolean has_Enable;
    protected boolean _Enable;
    protected String _Name;
    protected BigInteger _Size;
    protected BigInteger _Archives;
    /**
     * Built once when the class loads and shared by every instance; createRawValidator wraps it in
     * a new validator on each call.
     */
    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Gives the same class as getPrimaryInterface, through a static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UnanalyzedEventLogType.class;
    }

    public boolean isEnable() {
        return _Enable;
    }

    public void setEnable(boolean value) {
        _Enable = value;
        has_Enable = true;
    }

    public boolean isSetEnable() {
        return has_Enable;
    }

    /**
     * Only clears the flag; _Enable keeps its last value, so isEnable still returns it after an
     * unset.
     */
    public void unsetEnable() {
        has_Enable = false;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public BigInteger getSize() {
        return _Size;
    }

    public void setSize(BigInteger value) {
        _Size = value;
    }

    public boolean isSetSize() {
        return (_Size!= null);
    }

    public void unsetSize() {
        _Size = null;
    }

    public BigInteger getArchives() {
        return _Archives;
    }

    public void setArchives(BigInteger value) {
        _Archives = value;
    }

    public boolean isSetArchives() {
        return (_Archives!= null);
    }

    public void unsetArchives() {
        _Archives = null;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new UnanalyzedEventLogTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the elements in the order name, size, archives, enable. Enable is written from
     * _Enable even when has_Enable is false. A conversion failure goes to
     * Util.handlePrintConversionException, and endElement still runs, so the tags stay balanced.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "name");
        context.endAttributes();
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "size");
        context.endAttributes();
        try {
            // printInteger gives the decimal form, so a _Size of 42 is written as <size>42</size>.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Size));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "archives");
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Archives));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "enable");
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Enable));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes, so this method and serializeAttributeBodies write nothing.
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
        return com.evnolia.svctools.desta.config.gen.UnanalyzedEventLogType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State pairs for each child: name uses 1 then 2, size 3 then 4, enable 5 then 6, and archives
     * 7 then 8. The odd state of a pair means the element is open and waiting for text; the even
     * state means its text has been stored.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final UnanalyzedEventLogTypeImpl impl;

        public Unmarshaller(UnanalyzedEventLogTypeImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * Child elements are accepted in any order, and a repeated child overwrites the earlier
         * value. An unknown element in state 0 is handed back to the parent handler; other states
         * fall through to super.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Matching uses ==, so the incoming local name and URI must be the very same
                    // String instances as these literals, as interned strings are.
                    if (("name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    if (("size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return ;
                    }
                    if (("archives" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    if (("enable" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * A close tag is accepted only in the even, text-stored state of the same element. An
         * element with no text, such as <name/>, leaves the state odd; the odd states have no case
         * here and fall to super.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    if (("size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  2 :
                    if (("name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  0 :
                    // In state 0 no child is open, so this close tag ends the enclosing element
                    // and control returns to the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  6 :
                    if (("enable" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("archives" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * This type accepts no attributes: in state 0 any attribute goes back to the parent, and
         * other states fall through to super.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores the text for whichever element is open and then moves to that element's even
         * state, so the matching close tag is accepted.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        try {
                            // Trace: <size> 42 </size> moves from state 0 to 3, the text is
                            // collapsed to "42" and parsed to 42, the state becomes 4, and the
                            // close tag returns it to 0.
                            impl._Size = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            // On a parse failure _Size keeps its earlier value, but the state
                            // still advances, so the close tag can still match.
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  5 :
                        try {
                            impl._Enable = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            // The flag is set only after a successful parse, so bad text such as
                            // "maybe" leaves isSetEnable unchanged.
                            impl.has_Enable = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                        return ;
                    case  1 :
                        try {
                            // The name is stored exactly as received, with no whitespace collapse,
                            // unlike the numeric and boolean values.
                            impl._Name = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  7 :
                        try {
                            impl._Archives = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    // Text in state 0 lies outside any known child, so it is handed to the parent
                    // handler.
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
