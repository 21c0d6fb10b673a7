package com.evnolia.svctools.desta.config.gen.impl;

public class MailDistTypeImpl implements com.evnolia.svctools.desta.config.gen.MailDistType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTto = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.util.List getXSDTOJAVALISTto() {
        return _XSDTOJAVALISTto;
    }

    public boolean isSetXSDTOJAVALISTto() {
        return _XSDTOJAVALISTto.isModified();
    }

    public void unsetXSDTOJAVALISTto() {
        _XSDTOJAVALISTto.clear();
        _XSDTOJAVALISTto.setModified(false);
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return com.evnolia.svctools.desta.config.gen.MailDistType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.evnolia.svctools.desta.config.gen.MailDistType.class;
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        for (int idx = 0; idx!= _XSDTOJAVALISTto.size(); idx ++) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTto.get(idx)));
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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

        private final MailDistTypeImpl impl;

        public Unmarshaller(MailDistTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-");
            this.impl = impl;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    if (("" == ___uri)&&("to" == ___local)) {
                        impl._XSDTOJAVALISTto.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl.XSDTOJAVALISTtoImpl.class, 0, ___uri, ___local, __atts));
                        return ;
                    }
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
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (super.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  0 :
                    super.state = nextState;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

    public static class XSDTOJAVALISTtoImpl implements com.evnolia.svctools.desta.config.gen.MailDistType.XSDTOJAVALISTto, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected java.lang.String _Value;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public XSDTOJAVALISTtoImpl() {
        }

        public XSDTOJAVALISTtoImpl(java.lang.String value) {
            _Value = value;
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public boolean isSetValue() {
            return (_Value!= null);
        }

        public void unsetValue() {
            _Value = null;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "to";
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.MailDistType.XSDTOJAVALISTto.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.MailDistType.XSDTOJAVALISTto.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "to");
            context.endAttributes();
            try {
                context.text(_Value);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public static class Unmarshaller
            extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
        {

            private final XSDTOJAVALISTtoImpl impl;

            public Unmarshaller(XSDTOJAVALISTtoImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                super(context, "----");
                this.impl = impl;
            }

            protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
                return impl;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
                throws com.sun.xml.bind.unmarshaller.UnreportedException
            {
                switch (super.state) {
                    case  0 :
                        if (("" == ___uri)&&("to" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException
            {
                switch (super.state) {
                    case  2 :
                        if (("" == ___uri)&&("to" == ___local)) {
                            super.context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException
            {
                if (super.state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException
            {
                if (super.state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                }
                super.leaveAttribute(___uri, ___local);
            }

            public void text(java.lang.String value)
                throws com.sun.xml.bind.unmarshaller.UnreportedException
            {
                try {
                    switch (super.state) {
                        case  1 :
                            impl._Value = value;
                            super.state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
