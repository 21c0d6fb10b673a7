/*
 * Maps an SMTP client settings element to a Java object and back: the server, from and enabled
 * values, plus a nested distr object. Reading runs through the inner Unmarshaller, a state machine
 * driven by SAX-style enter, text and leave callbacks that writes straight into the fields of its
 * owner. Writing goes through serializeElements, which emits the child elements in a fixed order.
 * Validation builds a checker from the static schemaFragment. The accessors and both paths share
 * the same protected fields.
 */
package com.evnolia.svctools.desta.config.gen.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.SAXException;

/**
 * Optional string and object properties count as set when they are non-null. The boolean property
 * has no null, so it keeps a separate presence flag.
 */
public class SmtpClientTypeImpl
    implements com.evnolia.svctools.desta.config.gen.SmtpClientType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Presence flag for _Enabled. It is true after setEnabled or after a successful parse, and
     * false after unsetEnabled.
     */
    protected boolean has_Enabled;
    protected boolean _Enabled;
    protected com.evnolia.svctools.desta.config.gen.MailDistType _Distr;
    protected String _From;
    protected String _Server;
    private final static com.sun.msv.grammar.Grammar schemaFragment;

    static {
        // The grammar is loaded once per class. Every validator from createRawValidator shares it.
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.evnolia.svctools.desta.config.gen.SmtpClientType.class;
    }

    public boolean isEnabled() {
        return _Enabled;
    }

    /**
     * Setting the value also marks it present, even when the value is the default false.
     */
    public void setEnabled(boolean value) {
        _Enabled = value;
        has_Enabled = true;
    }

    public boolean isSetEnabled() {
        return has_Enabled;
    }

    /**
     * Only the flag is cleared; _Enabled keeps its last value, so isEnabled can still return true
     * afterward.
     */
    public void unsetEnabled() {
        has_Enabled = false;
    }

    public com.evnolia.svctools.desta.config.gen.MailDistType getDistr() {
        return _Distr;
    }

    public void setDistr(com.evnolia.svctools.desta.config.gen.MailDistType value) {
        _Distr = value;
    }

    public boolean isSetDistr() {
        return (_Distr!= null);
    }

    public void unsetDistr() {
        _Distr = null;
    }

    public String getFrom() {
        return _From;
    }

    public void setFrom(String value) {
        _From = value;
    }

    public boolean isSetFrom() {
        return (_From!= null);
    }

    public void unsetFrom() {
        _From = null;
    }

    public String getServer() {
        return _Server;
    }

    public void setServer(String value) {
        _Server = value;
    }

    public boolean isSetServer() {
        return (_Server!= null);
    }

    public void unsetServer() {
        _Server = null;
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed values go directly
     * into this object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return ((com.sun.xml.bind.unmarshaller.ContentHandlerEx) new com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl.Unmarshaller(this, context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes the children in the order server, from, distr, enabled, whatever order they were read
     * in. The server and from elements are left out when null.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws SAXException
    {
        if (_Server!= null) {
            context.startElement("", "server");
            context.endAttributes();
            try {
                context.text(_Server);
            } catch (Exception e) {
                // If writing the text fails, the utility handles the error and the element is
                // still closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_From!= null) {
            context.startElement("", "from");
            context.endAttributes();
            try {
                context.text(_From);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // When the distr object is itself an element, it writes its own wrapper. Otherwise this
        // method opens a distr element, puts the child's attributes on it, then its content.
        if (_Distr instanceof javax.xml.bind.Element) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Distr));
        } else {
            context.startElement("", "distr");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Distr));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Distr));
            context.endElement();
        }
        // The enabled element is written regardless of has_Enabled, so an unset flag is printed as
        // false.
        context.startElement("", "enabled");
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Enabled));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes of its own, so both attribute hooks do nothing.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.evnolia.svctools.desta.config.gen.SmtpClientType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is between children; 1 and 2 are inside server before and after its text; 3 and 4
     * the same for from; 7 and 8 for enabled; 5 and 6 for distr before and after its child object.
     * Each child element moves from 0 into its pair and returns to 0 on its end tag.
     */
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        private final com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl impl;

        public Unmarshaller(com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return impl;
        }

        /**
         * Names are compared with ==, which matches only when the parser passes the same String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Attributes are pushed on entry and popped in leaveElement, so each push
                    // pairs with one pop per child element.
                    if (("" == ___uri)&&("from" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("server" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("distr" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 5;
                        return ;
                    }
                    // In state 0, an element that is none of the four children ends this object,
                    // and control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  5 :
                    if (("" == ___uri)&&("" == ___local)) {
                        // Inside distr, a nested MailDistTypeImpl takes over the event stream.
                        // When it finishes, leaveChild is called with state 6.
                        impl._Distr = ((MailDistTypeImpl) spawnChildFromEnterElement((MailDistTypeImpl.class), 6, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
            }
            // Any event that does not fit the current state falls through to the base class, which
            // handles it as unexpected.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // A closing tag moves back to 0 only from a post-text state. For example, </from>
                // in state 3 means no text was seen, so the case does not match and the base class
                // handles it.
                case  4 :
                    if (("" == ___uri)&&("from" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("server" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("distr" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("distr" == ___local)) {
                        // An empty distr element still builds a child object. It is spawned from
                        // the closing tag, with the same return state 6.
                        impl._Distr = ((MailDistTypeImpl) spawnChildFromLeaveElement((MailDistTypeImpl.class), 6, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text decides the field by the current state. In state 0 it belongs to the parent.
         */
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (super.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        try {
                            // from and server text is stored as is, with no whitespace processing.
                            impl._From = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  1 :
                        try {
                            impl._Server = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  7 :
                        try {
                            // Whitespace is collapsed before parsing, so " true " is read as true.
                            impl._Enabled = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            // The flag is set only after a successful parse. On a conversion error
                            // it stays as it was, while the state still moves to 8 so the closing
                            // tag can match.
                            impl.has_Enabled = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 8;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures outside the per-field catches are reported as unexpected text,
                // not thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when the nested distr handler finishes. State 6 then waits for </distr>; other
         * states go to the base class.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  6 :
                    super.state = 6;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

}
