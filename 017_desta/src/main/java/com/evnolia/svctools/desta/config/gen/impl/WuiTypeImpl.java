/*
 * Holds the name and enabled attributes of one XML element, writes them back as attributes, and
 * fills them from SAX events through the nested Unmarshaller state machine. Name counts as present
 * when it is non-null; enabled keeps a separate flag because a boolean has no null. Only
 * attributes are serialized, since both element methods are empty. The Unmarshaller writes
 * straight into the protected fields and sets has_Enabled itself. The validator grammar is built
 * on first use and kept in a static field shared by all instances.
 */
package com.evnolia.svctools.desta.config.gen.impl;

public class WuiTypeImpl implements com.evnolia.svctools.desta.config.gen.WuiType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Null means the name attribute is absent; isSetName and serializeAttributes test only this.
     */
    protected java.lang.String _Name;
    /**
     * Needed because a false _Enabled is also a real value; setEnabled and a successful unmarshal
     * set it, and unsetEnabled clears it.
     */
    protected boolean has_Enabled;
    protected boolean _Enabled;
    /**
     * Filled lazily by createRawValidator and reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public boolean isEnabled() {
        return _Enabled;
    }

    public void setEnabled(boolean value) {
        _Enabled = value;
        // setEnabled(false) still marks the value as set, so it is written as enabled="false".
        has_Enabled = true;
    }

    public boolean isSetEnabled() {
        return has_Enabled;
    }

    public void unsetEnabled() {
        // _Enabled keeps its last value, so isEnabled still returns it, but serializeAttributes no
        // longer writes it.
        has_Enabled = false;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return com.evnolia.svctools.desta.config.gen.WuiType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.evnolia.svctools.desta.config.gen.WuiType.class;
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An empty name is non-null, so it is still written, as name="".
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name);
            } catch (java.lang.Exception e) {
                // The conversion failure goes to the library handler, and endAttribute below still
                // runs, so start and end stay paired.
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Enabled) {
            context.startAttribute("", "enabled");
            try {
                // printBoolean writes the lexical form "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Enabled));
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized on the first call that finds the field null; later calls reuse that
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 takes the attributes and child elements in any order; each one read
     * passes through its own pair of states and comes back to 0.
     */
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        private final WuiTypeImpl impl;

        public Unmarshaller(WuiTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-----");
            this.impl = impl;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 0 an element start ends this object's content: pending attributes are read
            // first, then the event returns to the parent handler. Other states go to the base
            // class.
            switch (super.state) {
                case  0 :
                    consumeAttributes();
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    consumeAttributes();
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // "name" moves to state 1 and "enabled" to state 3; any other attribute in
                    // state 0 is handed back to the parent.
                    if (("" == ___uri)&&("name" == ___local)) {
                        super.state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        super.state = 3;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // States 2 and 4 close the attribute opened in state 1 or 3; a different attribute
                // name falls through to the base class.
                case  2 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        super.state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text in states 2 and 4 matches no case and is dropped.
                switch (super.state) {
                    case  0 :
                        consumeAttributes();
                        revertToParentFromText(value);
                        return ;
                    // Example: name="a b" reaches state 1, and the text "a b" is stored with its
                    // spaces unchanged before moving to state 2.
                    case  1 :
                        try {
                            impl._Name = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3 :
                        try {
                            // For enabled=" true ", collapse yields "true", parseBoolean gives
                            // true, and the state moves to 4; leaveAttribute then returns to 0.
                            impl._Enabled = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            // Set only after the parse returns, so after a conversion failure the
                            // flag keeps its earlier value.
                            impl.has_Enabled = true;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state moves on even when the conversion failed, so the matching
                        // leaveAttribute can still return to 0.
                        super.state = 4;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure in any case is reported through the library handler together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reads the attributes of the element still pending: each comes back as
         * enterAttribute, text and leaveAttribute.
         */
        private void consumeAttributes()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int idx;
            // A negative index means the attribute is absent, so each of the two is consumed only
            // when present.
            idx = super.context.getAttribute("", "name");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
            }
            idx = super.context.getAttribute("", "enabled");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
            }
        }

    }

}
