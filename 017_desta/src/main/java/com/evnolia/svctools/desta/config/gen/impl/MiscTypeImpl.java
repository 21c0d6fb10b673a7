/*
 * Holds a key/value string pair and moves it to and from XML as a "key" child element followed by
 * a "val" child element. Serialization writes both elements from the fields, and the nested
 * Unmarshaller rebuilds the fields from SAX events through an integer state machine on the shared
 * context. Validation wraps a grammar that is built once and shared by all instances. Setters,
 * getters and the Unmarshaller all work on the same two fields, and null means unset.
 */
package com.evnolia.svctools.desta.config.gen.impl;

import com.evnolia.svctools.desta.config.gen.MiscType;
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

public class MiscTypeImpl implements MiscType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Both fields are also written directly by the Unmarshaller, bypassing the setters.
     */
    protected String _Key;
    protected String _Val;
    /**
     * Built once when the class loads and reused by every createRawValidator call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize(
        "");

    public String getKey() {
        return _Key;
    }

    public void setKey(String value) {
        _Key = value;
    }

    public boolean isSetKey() {
        return (_Key!= null);
    }

    public void unsetKey() {
        _Key = null;
    }

    public String getVal() {
        return _Val;
    }

    public void setVal(String value) {
        _Val = value;
    }

    public boolean isSetVal() {
        return (_Val!= null);
    }

    public void unsetVal() {
        _Val = null;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new MiscTypeImpl.Unmarshaller(this, context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MiscType.class;
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes key before val, each in no namespace and without attributes, whatever the isSet
     * state. A failure turning a value into text goes to Util.handlePrintConversionException
     * instead of ending serialization.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "key");
        context.endAttributes();
        try {
            context.text(_Key);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "val");
        context.endAttributes();
        try {
            context.text(_Val);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return MiscType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 sits between child elements, states 1 and 2 are inside "key" before and after its
     * text, and states 3 and 4 do the same for "val".
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final MiscTypeImpl impl;

        public Unmarshaller(MiscTypeImpl impl, UnmarshallingContext context) {
            super(context, "-----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 0, key and val may come in either order and more than once. For example,
            // key "a" and then key "b" leaves _Key as "b".
            switch (super.state) {
                case  0 :
                    if (("" == ___uri)&&("val" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("key" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    // Any other element in state 0 is handed back to the parent handler, which
                    // ends this object's content.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // The pop matches the push made on entry, so the context's attribute stack stays
                // balanced when state returns to 0.
                case  2 :
                    if (("" == ___uri)&&("key" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("val" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            // Combinations not matched above, such as an empty key element closing while still in
            // state 1, are left to the base class.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // An attribute event in state 0 belongs to the enclosing content, so it is
                    // handed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // The text is stored as it is, with no parsing. State moves to 2 even if
                        // the conversion handler returns normally.
                        try {
                            impl._Key = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3 :
                        // Same as the key case: the raw text becomes _Val and the state moves to
                        // 4, ready for the closing val tag.
                        try {
                            impl._Val = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors from any branch, including the revert to the parent, are reported
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
