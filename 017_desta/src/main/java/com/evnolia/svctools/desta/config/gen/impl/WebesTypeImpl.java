package com.evnolia.svctools.desta.config.gen.impl;

public class WebesTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    protected java.lang.String _FullName;
    protected com.evnolia.svctools.desta.config.gen.WebesType.CcatType _Ccat;
    protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTmisc = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.evnolia.svctools.desta.config.gen.WebesType.MetaType _Meta;
    protected com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType _UserInterface;
    protected com.evnolia.svctools.desta.config.gen.WebesType.SystemType _System;
    protected com.evnolia.svctools.desta.config.gen.WebesType.ControllerType _Controller;
    protected com.evnolia.svctools.desta.config.gen.WebesType.ReleaseType _Release;
    protected com.evnolia.svctools.desta.config.gen.TransportLayerType _TransportLayer;
    protected com.evnolia.svctools.desta.config.gen.WebesType.ClientsType _Clients;
    protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType _Sea;
    protected com.evnolia.svctools.desta.config.gen.SmtpServerType _SmtpServer;
    protected com.evnolia.svctools.desta.config.gen.WebesType.NotificationType _Notification;
    protected com.evnolia.svctools.desta.config.gen.WebesType.InstallType _Install;
    protected com.evnolia.svctools.desta.config.gen.WebesType.CustomerProfileType _CustomerProfile;
    protected com.evnolia.svctools.desta.config.gen.WebesType.CommType _Comm;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String getFullName() {
        return _FullName;
    }

    public void setFullName(java.lang.String value) {
        _FullName = value;
    }

    public boolean isSetFullName() {
        return (_FullName!= null);
    }

    public void unsetFullName() {
        _FullName = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.CcatType getCcat() {
        return _Ccat;
    }

    public void setCcat(com.evnolia.svctools.desta.config.gen.WebesType.CcatType value) {
        _Ccat = value;
    }

    public boolean isSetCcat() {
        return (_Ccat!= null);
    }

    public void unsetCcat() {
        _Ccat = null;
    }

    public java.util.List getXSDTOJAVALISTmisc() {
        return _XSDTOJAVALISTmisc;
    }

    public boolean isSetXSDTOJAVALISTmisc() {
        return _XSDTOJAVALISTmisc.isModified();
    }

    public void unsetXSDTOJAVALISTmisc() {
        _XSDTOJAVALISTmisc.clear();
        _XSDTOJAVALISTmisc.setModified(false);
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.MetaType getMeta() {
        return _Meta;
    }

    public void setMeta(com.evnolia.svctools.desta.config.gen.WebesType.MetaType value) {
        _Meta = value;
    }

    public boolean isSetMeta() {
        return (_Meta!= null);
    }

    public void unsetMeta() {
        _Meta = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType getUserInterface() {
        return _UserInterface;
    }

    public void setUserInterface(com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType value) {
        _UserInterface = value;
    }

    public boolean isSetUserInterface() {
        return (_UserInterface!= null);
    }

    public void unsetUserInterface() {
        _UserInterface = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.SystemType getSystem() {
        return _System;
    }

    public void setSystem(com.evnolia.svctools.desta.config.gen.WebesType.SystemType value) {
        _System = value;
    }

    public boolean isSetSystem() {
        return (_System!= null);
    }

    public void unsetSystem() {
        _System = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.ControllerType getController() {
        return _Controller;
    }

    public void setController(com.evnolia.svctools.desta.config.gen.WebesType.ControllerType value) {
        _Controller = value;
    }

    public boolean isSetController() {
        return (_Controller!= null);
    }

    public void unsetController() {
        _Controller = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.ReleaseType getRelease() {
        return _Release;
    }

    public void setRelease(com.evnolia.svctools.desta.config.gen.WebesType.ReleaseType value) {
        _Release = value;
    }

    public boolean isSetRelease() {
        return (_Release!= null);
    }

    public void unsetRelease() {
        _Release = null;
    }

    public com.evnolia.svctools.desta.config.gen.TransportLayerType getTransportLayer() {
        return _TransportLayer;
    }

    public void setTransportLayer(com.evnolia.svctools.desta.config.gen.TransportLayerType value) {
        _TransportLayer = value;
    }

    public boolean isSetTransportLayer() {
        return (_TransportLayer!= null);
    }

    public void unsetTransportLayer() {
        _TransportLayer = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.ClientsType getClients() {
        return _Clients;
    }

    public void setClients(com.evnolia.svctools.desta.config.gen.WebesType.ClientsType value) {
        _Clients = value;
    }

    public boolean isSetClients() {
        return (_Clients!= null);
    }

    public void unsetClients() {
        _Clients = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.SeaType getSea() {
        return _Sea;
    }

    public void setSea(com.evnolia.svctools.desta.config.gen.WebesType.SeaType value) {
        _Sea = value;
    }

    public boolean isSetSea() {
        return (_Sea!= null);
    }

    public void unsetSea() {
        _Sea = null;
    }

    public com.evnolia.svctools.desta.config.gen.SmtpServerType getSmtpServer() {
        return _SmtpServer;
    }

    public void setSmtpServer(com.evnolia.svctools.desta.config.gen.SmtpServerType value) {
        _SmtpServer = value;
    }

    public boolean isSetSmtpServer() {
        return (_SmtpServer!= null);
    }

    public void unsetSmtpServer() {
        _SmtpServer = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.NotificationType getNotification() {
        return _Notification;
    }

    public void setNotification(com.evnolia.svctools.desta.config.gen.WebesType.NotificationType value) {
        _Notification = value;
    }

    public boolean isSetNotification() {
        return (_Notification!= null);
    }

    public void unsetNotification() {
        _Notification = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.InstallType getInstall() {
        return _Install;
    }

    public void setInstall(com.evnolia.svctools.desta.config.gen.WebesType.InstallType value) {
        _Install = value;
    }

    public boolean isSetInstall() {
        return (_Install!= null);
    }

    public void unsetInstall() {
        _Install = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.CustomerProfileType getCustomerProfile() {
        return _CustomerProfile;
    }

    public void setCustomerProfile(com.evnolia.svctools.desta.config.gen.WebesType.CustomerProfileType value) {
        _CustomerProfile = value;
    }

    public boolean isSetCustomerProfile() {
        return (_CustomerProfile!= null);
    }

    public void unsetCustomerProfile() {
        _CustomerProfile = null;
    }

    public com.evnolia.svctools.desta.config.gen.WebesType.CommType getComm() {
        return _Comm;
    }

    public void setComm(com.evnolia.svctools.desta.config.gen.WebesType.CommType value) {
        _Comm = value;
    }

    public boolean isSetComm() {
        return (_Comm!= null);
    }

    public void unsetComm() {
        _Comm = null;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return com.evnolia.svctools.desta.config.gen.WebesType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.evnolia.svctools.desta.config.gen.WebesType.class;
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Ccat!= null) {
            if (_Ccat instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Ccat));
            } else {
                context.startElement("", "ccat");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Ccat));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Ccat));
                context.endElement();
            }
        }
        for (int idx = 0; idx!= _XSDTOJAVALISTmisc.size(); idx ++) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTmisc.get(idx)));
        }
        if (_Meta!= null) {
            if (_Meta instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Meta));
            } else {
                context.startElement("", "meta");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Meta));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Meta));
                context.endElement();
            }
        }
        if (_UserInterface!= null) {
            if (_UserInterface instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _UserInterface));
            } else {
                context.startElement("", "userInterface");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _UserInterface));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _UserInterface));
                context.endElement();
            }
        }
        if (_System!= null) {
            if (_System instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _System));
            } else {
                context.startElement("", "system");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _System));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _System));
                context.endElement();
            }
        }
        if (_Controller!= null) {
            if (_Controller instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Controller));
            } else {
                context.startElement("", "controller");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Controller));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Controller));
                context.endElement();
            }
        }
        if (_Release!= null) {
            if (_Release instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Release));
            } else {
                context.startElement("", "release");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Release));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Release));
                context.endElement();
            }
        }
        if (_TransportLayer!= null) {
            if (_TransportLayer instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _TransportLayer));
            } else {
                context.startElement("", "transportLayer");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _TransportLayer));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _TransportLayer));
                context.endElement();
            }
        }
        if (_Clients!= null) {
            if (_Clients instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Clients));
            } else {
                context.startElement("", "clients");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Clients));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Clients));
                context.endElement();
            }
        }
        if (_Sea!= null) {
            if (_Sea instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Sea));
            } else {
                context.startElement("", "sea");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Sea));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Sea));
                context.endElement();
            }
        }
        if (_SmtpServer!= null) {
            if (_SmtpServer instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SmtpServer));
            } else {
                context.startElement("", "smtpServer");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _SmtpServer));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _SmtpServer));
                context.endElement();
            }
        }
        if (_Notification!= null) {
            if (_Notification instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Notification));
            } else {
                context.startElement("", "notification");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Notification));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Notification));
                context.endElement();
            }
        }
        if (_Install!= null) {
            if (_Install instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Install));
            } else {
                context.startElement("", "install");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Install));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Install));
                context.endElement();
            }
        }
        if (_CustomerProfile!= null) {
            if (_CustomerProfile instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _CustomerProfile));
            } else {
                context.startElement("", "customerProfile");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _CustomerProfile));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _CustomerProfile));
                context.endElement();
            }
        }
        if (_Comm!= null) {
            if (_Comm instanceof javax.xml.bind.Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Comm));
            } else {
                context.startElement("", "comm");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Comm));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Comm));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_FullName!= null) {
            context.startAttribute("", "fullName");
            try {
                context.text(_FullName);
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

        private final WebesTypeImpl impl;

        public Unmarshaller(WebesTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-------------------------------");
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
                    consumeAttributes();
                    if (("" == ___uri)&&("ccat" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("meta" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("userInterface" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("system" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("controller" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("release" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("transportLayer" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 15;
                        return ;
                    }
                    if (("" == ___uri)&&("clients" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 17;
                        return ;
                    }
                    if (("" == ___uri)&&("sea" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 19;
                        return ;
                    }
                    if (("" == ___uri)&&("smtpServer" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 21;
                        return ;
                    }
                    if (("" == ___uri)&&("notification" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 23;
                        return ;
                    }
                    if (("" == ___uri)&&("install" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 25;
                        return ;
                    }
                    if (("" == ___uri)&&("customerProfile" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 27;
                        return ;
                    }
                    if (("" == ___uri)&&("comm" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 29;
                        return ;
                    }
                    if (("" == ___uri)&&("misc" == ___local)) {
                        impl._XSDTOJAVALISTmisc.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.XSDTOJAVALISTmiscImpl.class, 0, ___uri, ___local, __atts));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  3 :
                    impl._Ccat = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CcatTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CcatTypeImpl.class, 4, ___uri, ___local, __atts));
                    return ;
                case  5 :
                    impl._Meta = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.class, 6, ___uri, ___local, __atts));
                    return ;
                case  7 :
                    impl._UserInterface = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.class, 8, ___uri, ___local, __atts));
                    return ;
                case  9 :
                    impl._System = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.class, 10, ___uri, ___local, __atts));
                    return ;
                case  11 :
                    impl._Controller = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.class, 12, ___uri, ___local, __atts));
                    return ;
                case  13 :
                    impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ReleaseTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ReleaseTypeImpl.class, 14, ___uri, ___local, __atts));
                    return ;
                case  15 :
                    impl._TransportLayer = ((com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl.class, 16, ___uri, ___local, __atts));
                    return ;
                case  17 :
                    impl._Clients = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.class, 18, ___uri, ___local, __atts));
                    return ;
                case  19 :
                    impl._Sea = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.class, 20, ___uri, ___local, __atts));
                    return ;
                case  21 :
                    impl._SmtpServer = ((com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl.class, 22, ___uri, ___local, __atts));
                    return ;
                case  23 :
                    impl._Notification = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.class, 24, ___uri, ___local, __atts));
                    return ;
                case  25 :
                    impl._Install = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.InstallTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.InstallTypeImpl.class, 26, ___uri, ___local, __atts));
                    return ;
                case  27 :
                    impl._CustomerProfile = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CustomerProfileTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CustomerProfileTypeImpl.class, 28, ___uri, ___local, __atts));
                    return ;
                case  29 :
                    impl._Comm = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.class, 30, ___uri, ___local, __atts));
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
                case  3 :
                    if (("" == ___uri)&&("ccat" == ___local)) {
                        impl._Ccat = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CcatTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CcatTypeImpl.class, 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("ccat" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("meta" == ___local)) {
                        impl._Meta = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.class, 6, ___uri, ___local));
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("meta" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("userInterface" == ___local)) {
                        impl._UserInterface = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.class, 8, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("userInterface" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("system" == ___local)) {
                        impl._System = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.class, 10, ___uri, ___local));
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("system" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == ___uri)&&("controller" == ___local)) {
                        impl._Controller = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.class, 12, ___uri, ___local));
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("controller" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("release" == ___local)) {
                        impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ReleaseTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ReleaseTypeImpl.class, 14, ___uri, ___local));
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("release" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  15 :
                    if (("" == ___uri)&&("transportLayer" == ___local)) {
                        impl._TransportLayer = ((com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl.class, 16, ___uri, ___local));
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("transportLayer" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  17 :
                    if (("" == ___uri)&&("clients" == ___local)) {
                        impl._Clients = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.class, 18, ___uri, ___local));
                        return ;
                    }
                    break;
                case  18 :
                    if (("" == ___uri)&&("clients" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  19 :
                    if (("" == ___uri)&&("sea" == ___local)) {
                        impl._Sea = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.class, 20, ___uri, ___local));
                        return ;
                    }
                    break;
                case  20 :
                    if (("" == ___uri)&&("sea" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  21 :
                    if (("" == ___uri)&&("smtpServer" == ___local)) {
                        impl._SmtpServer = ((com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl.class, 22, ___uri, ___local));
                        return ;
                    }
                    break;
                case  22 :
                    if (("" == ___uri)&&("smtpServer" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  23 :
                    if (("" == ___uri)&&("notification" == ___local)) {
                        impl._Notification = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.class, 24, ___uri, ___local));
                        return ;
                    }
                    break;
                case  24 :
                    if (("" == ___uri)&&("notification" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  25 :
                    if (("" == ___uri)&&("install" == ___local)) {
                        impl._Install = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.InstallTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.InstallTypeImpl.class, 26, ___uri, ___local));
                        return ;
                    }
                    break;
                case  26 :
                    if (("" == ___uri)&&("install" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  27 :
                    if (("" == ___uri)&&("customerProfile" == ___local)) {
                        impl._CustomerProfile = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CustomerProfileTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CustomerProfileTypeImpl.class, 28, ___uri, ___local));
                        return ;
                    }
                    break;
                case  28 :
                    if (("" == ___uri)&&("customerProfile" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  29 :
                    if (("" == ___uri)&&("comm" == ___local)) {
                        impl._Comm = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.class, 30, ___uri, ___local));
                        return ;
                    }
                    break;
                case  30 :
                    if (("" == ___uri)&&("comm" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    if (("" == ___uri)&&("fullName" == ___local)) {
                        super.state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  3 :
                    impl._Ccat = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CcatTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CcatTypeImpl.class, 4, ___uri, ___local));
                    return ;
                case  5 :
                    impl._Meta = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.class, 6, ___uri, ___local));
                    return ;
                case  7 :
                    impl._UserInterface = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.class, 8, ___uri, ___local));
                    return ;
                case  9 :
                    impl._System = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.class, 10, ___uri, ___local));
                    return ;
                case  11 :
                    impl._Controller = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.class, 12, ___uri, ___local));
                    return ;
                case  13 :
                    impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ReleaseTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ReleaseTypeImpl.class, 14, ___uri, ___local));
                    return ;
                case  15 :
                    impl._TransportLayer = ((com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl.class, 16, ___uri, ___local));
                    return ;
                case  17 :
                    impl._Clients = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.class, 18, ___uri, ___local));
                    return ;
                case  19 :
                    impl._Sea = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.class, 20, ___uri, ___local));
                    return ;
                case  21 :
                    impl._SmtpServer = ((com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl.class, 22, ___uri, ___local));
                    return ;
                case  23 :
                    impl._Notification = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.class, 24, ___uri, ___local));
                    return ;
                case  25 :
                    impl._Install = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.InstallTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.InstallTypeImpl.class, 26, ___uri, ___local));
                    return ;
                case  27 :
                    impl._CustomerProfile = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CustomerProfileTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CustomerProfileTypeImpl.class, 28, ___uri, ___local));
                    return ;
                case  29 :
                    impl._Comm = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.class, 30, ___uri, ___local));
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
                case  2 :
                    if (("" == ___uri)&&("fullName" == ___local)) {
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
                switch (super.state) {
                    case  0 :
                        consumeAttributes();
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            impl._FullName = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3 :
                        impl._Ccat = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CcatTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CcatTypeImpl.class, 4, value));
                        return ;
                    case  5 :
                        impl._Meta = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.class, 6, value));
                        return ;
                    case  7 :
                        impl._UserInterface = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.class, 8, value));
                        return ;
                    case  9 :
                        impl._System = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.class, 10, value));
                        return ;
                    case  11 :
                        impl._Controller = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.class, 12, value));
                        return ;
                    case  13 :
                        impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ReleaseTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ReleaseTypeImpl.class, 14, value));
                        return ;
                    case  15 :
                        impl._TransportLayer = ((com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl.class, 16, value));
                        return ;
                    case  17 :
                        impl._Clients = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.class, 18, value));
                        return ;
                    case  19 :
                        impl._Sea = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.class, 20, value));
                        return ;
                    case  21 :
                        impl._SmtpServer = ((com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl.class, 22, value));
                        return ;
                    case  23 :
                        impl._Notification = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.class, 24, value));
                        return ;
                    case  25 :
                        impl._Install = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.InstallTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.InstallTypeImpl.class, 26, value));
                        return ;
                    case  27 :
                        impl._CustomerProfile = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CustomerProfileTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CustomerProfileTypeImpl.class, 28, value));
                        return ;
                    case  29 :
                        impl._Comm = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.class, 30, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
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
            idx = super.context.getAttribute("", "fullName");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  0 :
                case  4 :
                case  6 :
                case  8 :
                case  10 :
                case  12 :
                case  14 :
                case  16 :
                case  18 :
                case  20 :
                case  22 :
                case  24 :
                case  26 :
                case  28 :
                case  30 :
                    super.state = nextState;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

    public static class XSDTOJAVALISTmiscImpl extends com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MiscTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.XSDTOJAVALISTmisc, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "misc";
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.XSDTOJAVALISTmisc.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.XSDTOJAVALISTmisc.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "misc");
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeElements(context);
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

        /**
         * Reads the misc tag; its attributes and content go to the unmarshaller of the base type.
         */
        public static class Unmarshaller
            extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
        {

            private final XSDTOJAVALISTmiscImpl impl;

            public Unmarshaller(XSDTOJAVALISTmiscImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                        if (("" == ___uri)&&("misc" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        spawnSuperClassFromEnterElement(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, __atts);
                        return ;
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
                    case  1 :
                        spawnSuperClassFromLeaveElement(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                        return ;
                    case  2 :
                        if (("" == ___uri)&&("misc" == ___local)) {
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
                switch (super.state) {
                    case  1 :
                        spawnSuperClassFromEnterAttribute(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException
            {
                switch (super.state) {
                    case  1 :
                        spawnSuperClassFromLeaveAttribute(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                        return ;
                    case  3 :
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
                            spawnSuperClassFromText(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, value);
                            return ;
                        case  3 :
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
                if (nextState == 2) {
                    super.state = 2;
                    return ;
                }
                super.leaveChild(nextState);
            }

        }

    }

    public static class CcatTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.CcatType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected com.evnolia.svctools.desta.config.gen.SmtpClientType _Smtp;
        protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTmisc = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        protected com.evnolia.svctools.desta.config.gen.ReleaseType _Release;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.evnolia.svctools.desta.config.gen.SmtpClientType getSmtp() {
            return _Smtp;
        }

        public void setSmtp(com.evnolia.svctools.desta.config.gen.SmtpClientType value) {
            _Smtp = value;
        }

        public boolean isSetSmtp() {
            return (_Smtp!= null);
        }

        public void unsetSmtp() {
            _Smtp = null;
        }

        public java.util.List getXSDTOJAVALISTmisc() {
            return _XSDTOJAVALISTmisc;
        }

        public boolean isSetXSDTOJAVALISTmisc() {
            return _XSDTOJAVALISTmisc.isModified();
        }

        public void unsetXSDTOJAVALISTmisc() {
            _XSDTOJAVALISTmisc.clear();
            _XSDTOJAVALISTmisc.setModified(false);
        }

        public com.evnolia.svctools.desta.config.gen.ReleaseType getRelease() {
            return _Release;
        }

        public void setRelease(com.evnolia.svctools.desta.config.gen.ReleaseType value) {
            _Release = value;
        }

        public boolean isSetRelease() {
            return (_Release!= null);
        }

        public void unsetRelease() {
            _Release = null;
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.CcatType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.CcatType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Smtp!= null) {
                if (_Smtp instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Smtp));
                } else {
                    context.startElement("", "smtp");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Smtp));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Smtp));
                    context.endElement();
                }
            }
            for (int idx = 0; idx!= _XSDTOJAVALISTmisc.size(); idx ++) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTmisc.get(idx)));
            }
            if (_Release!= null) {
                if (_Release instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Release));
                } else {
                    context.startElement("", "release");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Release));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Release));
                    context.endElement();
                }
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

            private final CcatTypeImpl impl;

            public Unmarshaller(CcatTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                super(context, "-----");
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
                        if (("" == ___uri)&&("smtp" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        if (("" == ___uri)&&("release" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 3;
                            return ;
                        }
                        if (("" == ___uri)&&("misc" == ___local)) {
                            impl._XSDTOJAVALISTmisc.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CcatTypeImpl.XSDTOJAVALISTmiscImpl.class, 0, ___uri, ___local, __atts));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  1 :
                        impl._Smtp = ((com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl.class, 2, ___uri, ___local, __atts));
                        return ;
                    case  3 :
                        impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl.class, 4, ___uri, ___local, __atts));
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
                    case  1 :
                        if (("" == ___uri)&&("smtp" == ___local)) {
                            impl._Smtp = ((com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl.class, 2, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___uri)&&("smtp" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___uri)&&("release" == ___local)) {
                            impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl.class, 4, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" == ___uri)&&("release" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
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
                    case  1 :
                        impl._Smtp = ((com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl.class, 2, ___uri, ___local));
                        return ;
                    case  3 :
                        impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl.class, 4, ___uri, ___local));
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
                        case  1 :
                            impl._Smtp = ((com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl.class, 2, value));
                            return ;
                        case  3 :
                            impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl.class, 4, value));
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
                    case  2 :
                    case  4 :
                        super.state = nextState;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        public static class XSDTOJAVALISTmiscImpl extends com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.CcatType.XSDTOJAVALISTmisc, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "misc";
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.CcatType.XSDTOJAVALISTmisc.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.CcatType.XSDTOJAVALISTmisc.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("", "misc");
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeElements(context);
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

            /**
             * Reads the misc tag; its attributes and content go to the unmarshaller of the base type.
             */
            public static class Unmarshaller
                extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
            {

                private final XSDTOJAVALISTmiscImpl impl;

                public Unmarshaller(XSDTOJAVALISTmiscImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                            if (("" == ___uri)&&("misc" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            spawnSuperClassFromEnterElement(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, __atts);
                            return ;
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
                        case  1 :
                            spawnSuperClassFromLeaveElement(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  2 :
                            if (("" == ___uri)&&("misc" == ___local)) {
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
                    switch (super.state) {
                        case  1 :
                            spawnSuperClassFromEnterAttribute(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                    throws com.sun.xml.bind.unmarshaller.UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                            spawnSuperClassFromLeaveAttribute(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  3 :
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
                                spawnSuperClassFromText(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, value);
                                return ;
                            case  3 :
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
                    if (nextState == 2) {
                        super.state = 2;
                        return ;
                    }
                    super.leaveChild(nextState);
                }

            }

        }

    }

    public static class ClientsTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ClientsType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTclient = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.util.List getXSDTOJAVALISTclient() {
            return _XSDTOJAVALISTclient;
        }

        public boolean isSetXSDTOJAVALISTclient() {
            return _XSDTOJAVALISTclient.isModified();
        }

        public void unsetXSDTOJAVALISTclient() {
            _XSDTOJAVALISTclient.clear();
            _XSDTOJAVALISTclient.setModified(false);
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.ClientsType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.ClientsType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            for (int idx = 0; idx!= _XSDTOJAVALISTclient.size(); idx ++) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTclient.get(idx)));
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

            private final ClientsTypeImpl impl;

            public Unmarshaller(ClientsTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                        if (("" == ___uri)&&("client" == ___local)) {
                            impl._XSDTOJAVALISTclient.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.XSDTOJAVALISTclientImpl.class, 0, ___uri, ___local, __atts));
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

        public static class XSDTOJAVALISTclientImpl extends com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.ClientTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ClientsType.XSDTOJAVALISTclient, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "client";
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ClientsType.XSDTOJAVALISTclient.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ClientsType.XSDTOJAVALISTclient.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("", "client");
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeElements(context);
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

            /**
             * Reads the client tag; its attributes and content go to the unmarshaller of the base type.
             */
            public static class Unmarshaller
                extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
            {

                private final XSDTOJAVALISTclientImpl impl;

                public Unmarshaller(XSDTOJAVALISTclientImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                            if (("" == ___uri)&&("client" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            spawnSuperClassFromEnterElement(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.ClientTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, __atts);
                            return ;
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
                        case  1 :
                            spawnSuperClassFromLeaveElement(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.ClientTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  2 :
                            if (("" == ___uri)&&("client" == ___local)) {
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
                    switch (super.state) {
                        case  1 :
                            spawnSuperClassFromEnterAttribute(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.ClientTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                    throws com.sun.xml.bind.unmarshaller.UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                            spawnSuperClassFromLeaveAttribute(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.ClientTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  3 :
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
                                spawnSuperClassFromText(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ClientsTypeImpl.ClientTypeImpl.Unmarshaller(impl, context), 2, value);
                                return ;
                            case  3 :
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
                    if (nextState == 2) {
                        super.state = 2;
                        return ;
                    }
                    super.leaveChild(nextState);
                }

            }

        }

        public static class ClientTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ClientsType.ClientType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected java.lang.String _NodeName;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.lang.String getNodeName() {
                return _NodeName;
            }

            public void setNodeName(java.lang.String value) {
                _NodeName = value;
            }

            public boolean isSetNodeName() {
                return (_NodeName!= null);
            }

            public void unsetNodeName() {
                _NodeName = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ClientsType.ClientType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ClientsType.ClientType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_NodeName!= null) {
                    context.startAttribute("", "nodeName");
                    try {
                        context.text(_NodeName);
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

                private final ClientTypeImpl impl;

                public Unmarshaller(ClientTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "---");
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
                            if (("" == ___uri)&&("nodeName" == ___local)) {
                                super.state = 1;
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
                        case  2 :
                            if (("" == ___uri)&&("nodeName" == ___local)) {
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
                        switch (super.state) {
                            case  0 :
                                consumeAttributes();
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                try {
                                    impl._NodeName = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 2;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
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
                    idx = super.context.getAttribute("", "nodeName");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                    }
                }

            }

        }

    }

    public static class CommTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.CommType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected com.evnolia.svctools.desta.config.gen.WebesType.CommType.NotificationTypesType _NotificationTypes;
        protected java.math.BigInteger _ConnectionTimeout;
        protected java.math.BigInteger _DirListenerPort;
        protected java.math.BigInteger _HttpListenerPort;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.evnolia.svctools.desta.config.gen.WebesType.CommType.NotificationTypesType getNotificationTypes() {
            return _NotificationTypes;
        }

        public void setNotificationTypes(com.evnolia.svctools.desta.config.gen.WebesType.CommType.NotificationTypesType value) {
            _NotificationTypes = value;
        }

        public boolean isSetNotificationTypes() {
            return (_NotificationTypes!= null);
        }

        public void unsetNotificationTypes() {
            _NotificationTypes = null;
        }

        public java.math.BigInteger getConnectionTimeout() {
            return _ConnectionTimeout;
        }

        public void setConnectionTimeout(java.math.BigInteger value) {
            _ConnectionTimeout = value;
        }

        public boolean isSetConnectionTimeout() {
            return (_ConnectionTimeout!= null);
        }

        public void unsetConnectionTimeout() {
            _ConnectionTimeout = null;
        }

        public java.math.BigInteger getDirListenerPort() {
            return _DirListenerPort;
        }

        public void setDirListenerPort(java.math.BigInteger value) {
            _DirListenerPort = value;
        }

        public boolean isSetDirListenerPort() {
            return (_DirListenerPort!= null);
        }

        public void unsetDirListenerPort() {
            _DirListenerPort = null;
        }

        public java.math.BigInteger getHttpListenerPort() {
            return _HttpListenerPort;
        }

        public void setHttpListenerPort(java.math.BigInteger value) {
            _HttpListenerPort = value;
        }

        public boolean isSetHttpListenerPort() {
            return (_HttpListenerPort!= null);
        }

        public void unsetHttpListenerPort() {
            _HttpListenerPort = null;
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.CommType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.CommType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_NotificationTypes!= null) {
                if (_NotificationTypes instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _NotificationTypes));
                } else {
                    context.startElement("", "notificationTypes");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _NotificationTypes));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _NotificationTypes));
                    context.endElement();
                }
            }
            if (_ConnectionTimeout!= null) {
                context.startElement("", "connectionTimeout");
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_ConnectionTimeout));
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DirListenerPort!= null) {
                context.startElement("", "dirListenerPort");
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_DirListenerPort));
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_HttpListenerPort!= null) {
                context.startElement("", "httpListenerPort");
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_HttpListenerPort));
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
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

            private final CommTypeImpl impl;

            public Unmarshaller(CommTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                super(context, "---------");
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
                        if (("" == ___uri)&&("notificationTypes" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        if (("" == ___uri)&&("connectionTimeout" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 3;
                            return ;
                        }
                        if (("" == ___uri)&&("dirListenerPort" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 5;
                            return ;
                        }
                        if (("" == ___uri)&&("httpListenerPort" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  1 :
                        impl._NotificationTypes = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl.class, 2, ___uri, ___local, __atts));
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
                    case  1 :
                        if (("" == ___uri)&&("notificationTypes" == ___local)) {
                            impl._NotificationTypes = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl.class, 2, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___uri)&&("notificationTypes" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" == ___uri)&&("connectionTimeout" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___uri)&&("dirListenerPort" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___uri)&&("httpListenerPort" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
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
                    case  1 :
                        impl._NotificationTypes = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl.class, 2, ___uri, ___local));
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
                        case  3 :
                            try {
                                impl._ConnectionTimeout = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 4;
                            return ;
                        case  5 :
                            try {
                                impl._DirListenerPort = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 6;
                            return ;
                        case  7 :
                            try {
                                impl._HttpListenerPort = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 8;
                            return ;
                        case  1 :
                            impl._NotificationTypes = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl.class, 2, value));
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
                    case  2 :
                        super.state = nextState;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        public static class NotificationTypesTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.CommType.NotificationTypesType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTtype = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.util.List getXSDTOJAVALISTtype() {
                return _XSDTOJAVALISTtype;
            }

            public boolean isSetXSDTOJAVALISTtype() {
                return _XSDTOJAVALISTtype.isModified();
            }

            public void unsetXSDTOJAVALISTtype() {
                _XSDTOJAVALISTtype.clear();
                _XSDTOJAVALISTtype.setModified(false);
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.CommType.NotificationTypesType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.CommType.NotificationTypesType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                for (int idx = 0; idx!= _XSDTOJAVALISTtype.size(); idx ++) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTtype.get(idx)));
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

                private final NotificationTypesTypeImpl impl;

                public Unmarshaller(NotificationTypesTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                            if (("" == ___uri)&&("type" == ___local)) {
                                impl._XSDTOJAVALISTtype.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl.XSDTOJAVALISTtypeImpl.class, 0, ___uri, ___local, __atts));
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

            public static class XSDTOJAVALISTtypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.CommType.NotificationTypesType.XSDTOJAVALISTtype, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
            {

                protected java.lang.String _Value;
                private static com.sun.msv.grammar.Grammar schemaFragment;

                public XSDTOJAVALISTtypeImpl() {
                }

                public XSDTOJAVALISTtypeImpl(java.lang.String value) {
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
                    return "type";
                }

                public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    return new Unmarshaller(this, context);
                }

                public java.lang.Class getPrimaryInterfaceClass() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.CommType.NotificationTypesType.XSDTOJAVALISTtype.class;
                }

                public java.lang.Class getPrimaryInterface() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.CommType.NotificationTypesType.XSDTOJAVALISTtype.class;
                }

                public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    context.startElement("", "type");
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

                    private final XSDTOJAVALISTtypeImpl impl;

                    public Unmarshaller(XSDTOJAVALISTtypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                                if (("" == ___uri)&&("type" == ___local)) {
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
                                if (("" == ___uri)&&("type" == ___local)) {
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

    }

    public static class ControllerTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ControllerType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected java.lang.String _CpuAffinity;
        protected com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.LoggingType _Logging;
        protected java.math.BigInteger _ShutdownRetryTimeout;
        protected com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ServicesType _Services;
        protected java.lang.String _SubprocessCmdLine;
        protected java.lang.String _Stderr;
        protected java.lang.String _Stdout;
        protected com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ProcessWatcherType _ProcessWatcher;
        protected java.math.BigInteger _StartupTimeout;
        protected com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.MaxHeapSizeType _MaxHeapSize;
        protected java.math.BigInteger _AutolaunchTimeout;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String getCpuAffinity() {
            return _CpuAffinity;
        }

        public void setCpuAffinity(java.lang.String value) {
            _CpuAffinity = value;
        }

        public boolean isSetCpuAffinity() {
            return (_CpuAffinity!= null);
        }

        public void unsetCpuAffinity() {
            _CpuAffinity = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.LoggingType getLogging() {
            return _Logging;
        }

        public void setLogging(com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.LoggingType value) {
            _Logging = value;
        }

        public boolean isSetLogging() {
            return (_Logging!= null);
        }

        public void unsetLogging() {
            _Logging = null;
        }

        public java.math.BigInteger getShutdownRetryTimeout() {
            return _ShutdownRetryTimeout;
        }

        public void setShutdownRetryTimeout(java.math.BigInteger value) {
            _ShutdownRetryTimeout = value;
        }

        public boolean isSetShutdownRetryTimeout() {
            return (_ShutdownRetryTimeout!= null);
        }

        public void unsetShutdownRetryTimeout() {
            _ShutdownRetryTimeout = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ServicesType getServices() {
            return _Services;
        }

        public void setServices(com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ServicesType value) {
            _Services = value;
        }

        public boolean isSetServices() {
            return (_Services!= null);
        }

        public void unsetServices() {
            _Services = null;
        }

        public java.lang.String getSubprocessCmdLine() {
            return _SubprocessCmdLine;
        }

        public void setSubprocessCmdLine(java.lang.String value) {
            _SubprocessCmdLine = value;
        }

        public boolean isSetSubprocessCmdLine() {
            return (_SubprocessCmdLine!= null);
        }

        public void unsetSubprocessCmdLine() {
            _SubprocessCmdLine = null;
        }

        public java.lang.String getStderr() {
            return _Stderr;
        }

        public void setStderr(java.lang.String value) {
            _Stderr = value;
        }

        public boolean isSetStderr() {
            return (_Stderr!= null);
        }

        public void unsetStderr() {
            _Stderr = null;
        }

        public java.lang.String getStdout() {
            return _Stdout;
        }

        public void setStdout(java.lang.String value) {
            _Stdout = value;
        }

        public boolean isSetStdout() {
            return (_Stdout!= null);
        }

        public void unsetStdout() {
            _Stdout = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ProcessWatcherType getProcessWatcher() {
            return _ProcessWatcher;
        }

        public void setProcessWatcher(com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ProcessWatcherType value) {
            _ProcessWatcher = value;
        }

        public boolean isSetProcessWatcher() {
            return (_ProcessWatcher!= null);
        }

        public void unsetProcessWatcher() {
            _ProcessWatcher = null;
        }

        public java.math.BigInteger getStartupTimeout() {
            return _StartupTimeout;
        }

        public void setStartupTimeout(java.math.BigInteger value) {
            _StartupTimeout = value;
        }

        public boolean isSetStartupTimeout() {
            return (_StartupTimeout!= null);
        }

        public void unsetStartupTimeout() {
            _StartupTimeout = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.MaxHeapSizeType getMaxHeapSize() {
            return _MaxHeapSize;
        }

        public void setMaxHeapSize(com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.MaxHeapSizeType value) {
            _MaxHeapSize = value;
        }

        public boolean isSetMaxHeapSize() {
            return (_MaxHeapSize!= null);
        }

        public void unsetMaxHeapSize() {
            _MaxHeapSize = null;
        }

        public java.math.BigInteger getAutolaunchTimeout() {
            return _AutolaunchTimeout;
        }

        public void setAutolaunchTimeout(java.math.BigInteger value) {
            _AutolaunchTimeout = value;
        }

        public boolean isSetAutolaunchTimeout() {
            return (_AutolaunchTimeout!= null);
        }

        public void unsetAutolaunchTimeout() {
            _AutolaunchTimeout = null;
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_CpuAffinity!= null) {
                context.startElement("", "cpuAffinity");
                context.endAttributes();
                try {
                    context.text(_CpuAffinity);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Logging!= null) {
                if (_Logging instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Logging));
                } else {
                    context.startElement("", "logging");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Logging));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Logging));
                    context.endElement();
                }
            }
            if (_ShutdownRetryTimeout!= null) {
                context.startElement("", "shutdownRetryTimeout");
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_ShutdownRetryTimeout));
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Services!= null) {
                if (_Services instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Services));
                } else {
                    context.startElement("", "services");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Services));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Services));
                    context.endElement();
                }
            }
            if (_SubprocessCmdLine!= null) {
                context.startElement("", "subprocessCmdLine");
                context.endAttributes();
                try {
                    context.text(_SubprocessCmdLine);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Stderr!= null) {
                context.startElement("", "stderr");
                context.endAttributes();
                try {
                    context.text(_Stderr);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Stdout!= null) {
                context.startElement("", "stdout");
                context.endAttributes();
                try {
                    context.text(_Stdout);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ProcessWatcher!= null) {
                if (_ProcessWatcher instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _ProcessWatcher));
                } else {
                    context.startElement("", "processWatcher");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _ProcessWatcher));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _ProcessWatcher));
                    context.endElement();
                }
            }
            if (_StartupTimeout!= null) {
                context.startElement("", "startupTimeout");
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_StartupTimeout));
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MaxHeapSize!= null) {
                if (_MaxHeapSize instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _MaxHeapSize));
                } else {
                    context.startElement("", "maxHeapSize");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _MaxHeapSize));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _MaxHeapSize));
                    context.endElement();
                }
            }
            if (_AutolaunchTimeout!= null) {
                context.startElement("", "autolaunchTimeout");
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_AutolaunchTimeout));
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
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

            private final ControllerTypeImpl impl;

            public Unmarshaller(ControllerTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                super(context, "-----------------------");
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
                        if (("" == ___uri)&&("cpuAffinity" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        if (("" == ___uri)&&("logging" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 3;
                            return ;
                        }
                        if (("" == ___uri)&&("shutdownRetryTimeout" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 5;
                            return ;
                        }
                        if (("" == ___uri)&&("services" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 7;
                            return ;
                        }
                        if (("" == ___uri)&&("subprocessCmdLine" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 9;
                            return ;
                        }
                        if (("" == ___uri)&&("stderr" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 11;
                            return ;
                        }
                        if (("" == ___uri)&&("stdout" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 13;
                            return ;
                        }
                        if (("" == ___uri)&&("processWatcher" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 15;
                            return ;
                        }
                        if (("" == ___uri)&&("startupTimeout" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 17;
                            return ;
                        }
                        if (("" == ___uri)&&("maxHeapSize" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 19;
                            return ;
                        }
                        if (("" == ___uri)&&("autolaunchTimeout" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 21;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  3 :
                        impl._Logging = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.LoggingTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.LoggingTypeImpl.class, 4, ___uri, ___local, __atts));
                        return ;
                    case  7 :
                        impl._Services = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ServicesTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ServicesTypeImpl.class, 8, ___uri, ___local, __atts));
                        return ;
                    case  15 :
                        impl._ProcessWatcher = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ProcessWatcherTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ProcessWatcherTypeImpl.class, 16, ___uri, ___local, __atts));
                        return ;
                    case  19 :
                        impl._MaxHeapSize = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.MaxHeapSizeTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.MaxHeapSizeTypeImpl.class, 20, ___uri, ___local, __atts));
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
                    case  2 :
                        if (("" == ___uri)&&("cpuAffinity" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___uri)&&("logging" == ___local)) {
                            impl._Logging = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.LoggingTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.LoggingTypeImpl.class, 4, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" == ___uri)&&("logging" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___uri)&&("shutdownRetryTimeout" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___uri)&&("services" == ___local)) {
                            impl._Services = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ServicesTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ServicesTypeImpl.class, 8, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___uri)&&("services" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___uri)&&("subprocessCmdLine" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("" == ___uri)&&("stderr" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("" == ___uri)&&("stdout" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("" == ___uri)&&("processWatcher" == ___local)) {
                            impl._ProcessWatcher = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ProcessWatcherTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ProcessWatcherTypeImpl.class, 16, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___uri)&&("processWatcher" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("" == ___uri)&&("startupTimeout" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("" == ___uri)&&("maxHeapSize" == ___local)) {
                            impl._MaxHeapSize = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.MaxHeapSizeTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.MaxHeapSizeTypeImpl.class, 20, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  20 :
                        if (("" == ___uri)&&("maxHeapSize" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("" == ___uri)&&("autolaunchTimeout" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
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
                    case  3 :
                        impl._Logging = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.LoggingTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.LoggingTypeImpl.class, 4, ___uri, ___local));
                        return ;
                    case  7 :
                        impl._Services = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ServicesTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ServicesTypeImpl.class, 8, ___uri, ___local));
                        return ;
                    case  15 :
                        impl._ProcessWatcher = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ProcessWatcherTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ProcessWatcherTypeImpl.class, 16, ___uri, ___local));
                        return ;
                    case  19 :
                        impl._MaxHeapSize = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.MaxHeapSizeTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.MaxHeapSizeTypeImpl.class, 20, ___uri, ___local));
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
                        case  1 :
                            try {
                                impl._CpuAffinity = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 2;
                            return ;
                        case  5 :
                            try {
                                impl._ShutdownRetryTimeout = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 6;
                            return ;
                        case  9 :
                            try {
                                impl._SubprocessCmdLine = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 10;
                            return ;
                        case  11 :
                            try {
                                impl._Stderr = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 12;
                            return ;
                        case  13 :
                            try {
                                impl._Stdout = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 14;
                            return ;
                        case  17 :
                            try {
                                impl._StartupTimeout = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 18;
                            return ;
                        case  21 :
                            try {
                                impl._AutolaunchTimeout = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 22;
                            return ;
                        case  3 :
                            impl._Logging = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.LoggingTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.LoggingTypeImpl.class, 4, value));
                            return ;
                        case  7 :
                            impl._Services = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ServicesTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ServicesTypeImpl.class, 8, value));
                            return ;
                        case  15 :
                            impl._ProcessWatcher = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ProcessWatcherTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ProcessWatcherTypeImpl.class, 16, value));
                            return ;
                        case  19 :
                            impl._MaxHeapSize = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.MaxHeapSizeTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.MaxHeapSizeTypeImpl.class, 20, value));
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
                    case  4 :
                    case  8 :
                    case  16 :
                    case  20 :
                        super.state = nextState;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        public static class LoggingTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.LoggingType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected boolean has_ThreadDump;
            protected boolean _ThreadDump;
            protected boolean has_ExceptionDump;
            protected boolean _ExceptionDump;
            protected boolean has_StackDump;
            protected boolean _StackDump;
            protected boolean has_MinSeverity;
            protected int _MinSeverity;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public boolean isThreadDump() {
                return _ThreadDump;
            }

            public void setThreadDump(boolean value) {
                _ThreadDump = value;
                has_ThreadDump = true;
            }

            public boolean isSetThreadDump() {
                return has_ThreadDump;
            }

            public void unsetThreadDump() {
                has_ThreadDump = false;
            }

            public boolean isExceptionDump() {
                return _ExceptionDump;
            }

            public void setExceptionDump(boolean value) {
                _ExceptionDump = value;
                has_ExceptionDump = true;
            }

            public boolean isSetExceptionDump() {
                return has_ExceptionDump;
            }

            public void unsetExceptionDump() {
                has_ExceptionDump = false;
            }

            public boolean isStackDump() {
                return _StackDump;
            }

            public void setStackDump(boolean value) {
                _StackDump = value;
                has_StackDump = true;
            }

            public boolean isSetStackDump() {
                return has_StackDump;
            }

            public void unsetStackDump() {
                has_StackDump = false;
            }

            public int getMinSeverity() {
                return _MinSeverity;
            }

            public void setMinSeverity(int value) {
                _MinSeverity = value;
                has_MinSeverity = true;
            }

            public boolean isSetMinSeverity() {
                return has_MinSeverity;
            }

            public void unsetMinSeverity() {
                has_MinSeverity = false;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.LoggingType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.LoggingType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (has_ThreadDump) {
                    context.startElement("", "threadDump");
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ThreadDump));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_ExceptionDump) {
                    context.startElement("", "exceptionDump");
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ExceptionDump));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_StackDump) {
                    context.startElement("", "stackDump");
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_StackDump));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_MinSeverity) {
                    context.startElement("", "minSeverity");
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInt(_MinSeverity));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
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

                private final LoggingTypeImpl impl;

                public Unmarshaller(LoggingTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "---------");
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
                            if (("" == ___uri)&&("threadDump" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("exceptionDump" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
                                return ;
                            }
                            if (("" == ___uri)&&("stackDump" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 5;
                                return ;
                            }
                            if (("" == ___uri)&&("minSeverity" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 7;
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
                        case  2 :
                            if (("" == ___uri)&&("threadDump" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("exceptionDump" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("" == ___uri)&&("stackDump" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("" == ___uri)&&("minSeverity" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                            case  1 :
                                try {
                                    impl._ThreadDump = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    impl.has_ThreadDump = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 2;
                                return ;
                            case  3 :
                                try {
                                    impl._ExceptionDump = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    impl.has_ExceptionDump = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                            case  5 :
                                try {
                                    impl._StackDump = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    impl.has_StackDump = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 6;
                                return ;
                            case  7 :
                                try {
                                    impl._MinSeverity = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    impl.has_MinSeverity = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 8;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class ServicesTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ServicesType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTservice = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.util.List getXSDTOJAVALISTservice() {
                return _XSDTOJAVALISTservice;
            }

            public boolean isSetXSDTOJAVALISTservice() {
                return _XSDTOJAVALISTservice.isModified();
            }

            public void unsetXSDTOJAVALISTservice() {
                _XSDTOJAVALISTservice.clear();
                _XSDTOJAVALISTservice.setModified(false);
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ServicesType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ServicesType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                for (int idx = 0; idx!= _XSDTOJAVALISTservice.size(); idx ++) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTservice.get(idx)));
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

                private final ServicesTypeImpl impl;

                public Unmarshaller(ServicesTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                            if (("" == ___uri)&&("service" == ___local)) {
                                impl._XSDTOJAVALISTservice.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.ControllerTypeImpl.ServicesTypeImpl.XSDTOJAVALISTserviceImpl.class, 0, ___uri, ___local, __atts));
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

            public static class XSDTOJAVALISTserviceImpl extends com.evnolia.svctools.desta.config.gen.impl.ServiceTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ServicesType.XSDTOJAVALISTservice, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
            {

                public java.lang.String ____jaxb_ri____getNamespaceURI() {
                    return "";
                }

                public java.lang.String ____jaxb_ri____getLocalName() {
                    return "service";
                }

                public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    return new Unmarshaller(this, context);
                }

                public java.lang.Class getPrimaryInterfaceClass() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ServicesType.XSDTOJAVALISTservice.class;
                }

                public java.lang.Class getPrimaryInterface() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ServicesType.XSDTOJAVALISTservice.class;
                }

                public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    context.startElement("", "service");
                    super.serializeAttributes(context);
                    context.endAttributes();
                    super.serializeElements(context);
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

                /**
                 * Reads the service tag; its attributes and content go to the unmarshaller of the base type.
                 */
                public static class Unmarshaller
                    extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
                {

                    private final XSDTOJAVALISTserviceImpl impl;

                    public Unmarshaller(XSDTOJAVALISTserviceImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                                if (("" == ___uri)&&("service" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                spawnSuperClassFromEnterElement(new com.evnolia.svctools.desta.config.gen.impl.ServiceTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, __atts);
                                return ;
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
                            case  1 :
                                spawnSuperClassFromLeaveElement(new com.evnolia.svctools.desta.config.gen.impl.ServiceTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                                return ;
                            case  2 :
                                if (("" == ___uri)&&("service" == ___local)) {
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
                        switch (super.state) {
                            case  1 :
                                spawnSuperClassFromEnterAttribute(new com.evnolia.svctools.desta.config.gen.impl.ServiceTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                                return ;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local);
                    }

                    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                        throws com.sun.xml.bind.unmarshaller.UnreportedException
                    {
                        switch (super.state) {
                            case  1 :
                                spawnSuperClassFromLeaveAttribute(new com.evnolia.svctools.desta.config.gen.impl.ServiceTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                                return ;
                            case  3 :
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
                                    spawnSuperClassFromText(new com.evnolia.svctools.desta.config.gen.impl.ServiceTypeImpl.Unmarshaller(impl, context), 2, value);
                                    return ;
                                case  3 :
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
                        if (nextState == 2) {
                            super.state = 2;
                            return ;
                        }
                        super.leaveChild(nextState);
                    }

                }

            }

        }

        public static class ProcessWatcherTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ProcessWatcherType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected java.math.BigInteger _Interval;
            protected boolean has_ShowStuff;
            protected boolean _ShowStuff;
            protected boolean has_Verbose;
            protected boolean _Verbose;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.math.BigInteger getInterval() {
                return _Interval;
            }

            public void setInterval(java.math.BigInteger value) {
                _Interval = value;
            }

            public boolean isSetInterval() {
                return (_Interval!= null);
            }

            public void unsetInterval() {
                _Interval = null;
            }

            public boolean isShowStuff() {
                return _ShowStuff;
            }

            public void setShowStuff(boolean value) {
                _ShowStuff = value;
                has_ShowStuff = true;
            }

            public boolean isSetShowStuff() {
                return has_ShowStuff;
            }

            public void unsetShowStuff() {
                has_ShowStuff = false;
            }

            public boolean isVerbose() {
                return _Verbose;
            }

            public void setVerbose(boolean value) {
                _Verbose = value;
                has_Verbose = true;
            }

            public boolean isSetVerbose() {
                return has_Verbose;
            }

            public void unsetVerbose() {
                has_Verbose = false;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ProcessWatcherType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.ProcessWatcherType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_Interval!= null) {
                    context.startElement("", "interval");
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_Interval));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_ShowStuff) {
                    context.startElement("", "showStuff");
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ShowStuff));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (has_Verbose) {
                    context.startElement("", "verbose");
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Verbose));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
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

                private final ProcessWatcherTypeImpl impl;

                public Unmarshaller(ProcessWatcherTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-------");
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
                            if (("" == ___uri)&&("interval" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("showStuff" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
                                return ;
                            }
                            if (("" == ___uri)&&("verbose" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 5;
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
                        case  2 :
                            if (("" == ___uri)&&("interval" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("showStuff" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("" == ___uri)&&("verbose" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                            case  1 :
                                try {
                                    impl._Interval = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 2;
                                return ;
                            case  3 :
                                try {
                                    impl._ShowStuff = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    impl.has_ShowStuff = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                            case  5 :
                                try {
                                    impl._Verbose = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    impl.has_Verbose = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 6;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class MaxHeapSizeTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.MaxHeapSizeType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected java.lang.String _SubProcess;
            protected java.lang.String _Director;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.lang.String getSubProcess() {
                return _SubProcess;
            }

            public void setSubProcess(java.lang.String value) {
                _SubProcess = value;
            }

            public boolean isSetSubProcess() {
                return (_SubProcess!= null);
            }

            public void unsetSubProcess() {
                _SubProcess = null;
            }

            public java.lang.String getDirector() {
                return _Director;
            }

            public void setDirector(java.lang.String value) {
                _Director = value;
            }

            public boolean isSetDirector() {
                return (_Director!= null);
            }

            public void unsetDirector() {
                _Director = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.MaxHeapSizeType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.ControllerType.MaxHeapSizeType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_SubProcess!= null) {
                    context.startElement("", "subProcess");
                    context.endAttributes();
                    try {
                        context.text(_SubProcess);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Director!= null) {
                    context.startElement("", "director");
                    context.endAttributes();
                    try {
                        context.text(_Director);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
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

                private final MaxHeapSizeTypeImpl impl;

                public Unmarshaller(MaxHeapSizeTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-----");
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
                            if (("" == ___uri)&&("subProcess" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("director" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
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
                        case  2 :
                            if (("" == ___uri)&&("subProcess" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("director" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                            case  1 :
                                try {
                                    impl._SubProcess = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 2;
                                return ;
                            case  3 :
                                try {
                                    impl._Director = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

    public static class CustomerProfileTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.CustomerProfileType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected java.lang.String _PrimaryContact;
        protected java.lang.String _PhoneNumber;
        protected java.lang.String _Address2;
        protected java.lang.String _SecondaryContact;
        protected java.lang.String _Address1;
        protected java.lang.String _Email;
        protected java.lang.String _SpecialInstructions;
        protected java.lang.String _Company;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String getPrimaryContact() {
            return _PrimaryContact;
        }

        public void setPrimaryContact(java.lang.String value) {
            _PrimaryContact = value;
        }

        public boolean isSetPrimaryContact() {
            return (_PrimaryContact!= null);
        }

        public void unsetPrimaryContact() {
            _PrimaryContact = null;
        }

        public java.lang.String getPhoneNumber() {
            return _PhoneNumber;
        }

        public void setPhoneNumber(java.lang.String value) {
            _PhoneNumber = value;
        }

        public boolean isSetPhoneNumber() {
            return (_PhoneNumber!= null);
        }

        public void unsetPhoneNumber() {
            _PhoneNumber = null;
        }

        public java.lang.String getAddress2() {
            return _Address2;
        }

        public void setAddress2(java.lang.String value) {
            _Address2 = value;
        }

        public boolean isSetAddress2() {
            return (_Address2!= null);
        }

        public void unsetAddress2() {
            _Address2 = null;
        }

        public java.lang.String getSecondaryContact() {
            return _SecondaryContact;
        }

        public void setSecondaryContact(java.lang.String value) {
            _SecondaryContact = value;
        }

        public boolean isSetSecondaryContact() {
            return (_SecondaryContact!= null);
        }

        public void unsetSecondaryContact() {
            _SecondaryContact = null;
        }

        public java.lang.String getAddress1() {
            return _Address1;
        }

        public void setAddress1(java.lang.String value) {
            _Address1 = value;
        }

        public boolean isSetAddress1() {
            return (_Address1!= null);
        }

        public void unsetAddress1() {
            _Address1 = null;
        }

        public java.lang.String getEmail() {
            return _Email;
        }

        public void setEmail(java.lang.String value) {
            _Email = value;
        }

        public boolean isSetEmail() {
            return (_Email!= null);
        }

        public void unsetEmail() {
            _Email = null;
        }

        public java.lang.String getSpecialInstructions() {
            return _SpecialInstructions;
        }

        public void setSpecialInstructions(java.lang.String value) {
            _SpecialInstructions = value;
        }

        public boolean isSetSpecialInstructions() {
            return (_SpecialInstructions!= null);
        }

        public void unsetSpecialInstructions() {
            _SpecialInstructions = null;
        }

        public java.lang.String getCompany() {
            return _Company;
        }

        public void setCompany(java.lang.String value) {
            _Company = value;
        }

        public boolean isSetCompany() {
            return (_Company!= null);
        }

        public void unsetCompany() {
            _Company = null;
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.CustomerProfileType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.CustomerProfileType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_PrimaryContact!= null) {
                context.startElement("", "primaryContact");
                context.endAttributes();
                try {
                    context.text(_PrimaryContact);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PhoneNumber!= null) {
                context.startElement("", "phoneNumber");
                context.endAttributes();
                try {
                    context.text(_PhoneNumber);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Address2!= null) {
                context.startElement("", "address2");
                context.endAttributes();
                try {
                    context.text(_Address2);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SecondaryContact!= null) {
                context.startElement("", "secondaryContact");
                context.endAttributes();
                try {
                    context.text(_SecondaryContact);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Address1!= null) {
                context.startElement("", "address1");
                context.endAttributes();
                try {
                    context.text(_Address1);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Email!= null) {
                context.startElement("", "email");
                context.endAttributes();
                try {
                    context.text(_Email);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SpecialInstructions!= null) {
                context.startElement("", "specialInstructions");
                context.endAttributes();
                try {
                    context.text(_SpecialInstructions);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Company!= null) {
                context.startElement("", "company");
                context.endAttributes();
                try {
                    context.text(_Company);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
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

            private final CustomerProfileTypeImpl impl;

            public Unmarshaller(CustomerProfileTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                super(context, "-----------------");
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
                        if (("" == ___uri)&&("primaryContact" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        if (("" == ___uri)&&("phoneNumber" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 3;
                            return ;
                        }
                        if (("" == ___uri)&&("address2" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 5;
                            return ;
                        }
                        if (("" == ___uri)&&("secondaryContact" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 7;
                            return ;
                        }
                        if (("" == ___uri)&&("address1" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 9;
                            return ;
                        }
                        if (("" == ___uri)&&("email" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 11;
                            return ;
                        }
                        if (("" == ___uri)&&("specialInstructions" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 13;
                            return ;
                        }
                        if (("" == ___uri)&&("company" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 15;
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
                    case  2 :
                        if (("" == ___uri)&&("primaryContact" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" == ___uri)&&("phoneNumber" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___uri)&&("address2" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___uri)&&("secondaryContact" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___uri)&&("address1" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("" == ___uri)&&("email" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("" == ___uri)&&("specialInstructions" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___uri)&&("company" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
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
                        case  1 :
                            try {
                                impl._PrimaryContact = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 2;
                            return ;
                        case  3 :
                            try {
                                impl._PhoneNumber = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 4;
                            return ;
                        case  5 :
                            try {
                                impl._Address2 = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 6;
                            return ;
                        case  7 :
                            try {
                                impl._SecondaryContact = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 8;
                            return ;
                        case  9 :
                            try {
                                impl._Address1 = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 10;
                            return ;
                        case  11 :
                            try {
                                impl._Email = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 12;
                            return ;
                        case  13 :
                            try {
                                impl._SpecialInstructions = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 14;
                            return ;
                        case  15 :
                            try {
                                impl._Company = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 16;
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class InstallTypeImpl extends com.evnolia.svctools.desta.config.gen.impl.InstallTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.InstallType
    {
    }

    public static class MetaTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.MetaType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTdesc = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.util.List getXSDTOJAVALISTdesc() {
            return _XSDTOJAVALISTdesc;
        }

        public boolean isSetXSDTOJAVALISTdesc() {
            return _XSDTOJAVALISTdesc.isModified();
        }

        public void unsetXSDTOJAVALISTdesc() {
            _XSDTOJAVALISTdesc.clear();
            _XSDTOJAVALISTdesc.setModified(false);
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.MetaType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.MetaType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            for (int idx = 0; idx!= _XSDTOJAVALISTdesc.size(); idx ++) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTdesc.get(idx)));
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

            private final MetaTypeImpl impl;

            public Unmarshaller(MetaTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                        if (("" == ___uri)&&("desc" == ___local)) {
                            impl._XSDTOJAVALISTdesc.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.XSDTOJAVALISTdescImpl.class, 0, ___uri, ___local, __atts));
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

        public static class XSDTOJAVALISTdescImpl extends com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.DescTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.MetaType.XSDTOJAVALISTdesc, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "desc";
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.MetaType.XSDTOJAVALISTdesc.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.MetaType.XSDTOJAVALISTdesc.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("", "desc");
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeElements(context);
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

            /**
             * Reads the desc tag; its attributes and content go to the unmarshaller of the base type.
             */
            public static class Unmarshaller
                extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
            {

                private final XSDTOJAVALISTdescImpl impl;

                public Unmarshaller(XSDTOJAVALISTdescImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                            if (("" == ___uri)&&("desc" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            spawnSuperClassFromEnterElement(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.DescTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, __atts);
                            return ;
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
                        case  1 :
                            spawnSuperClassFromLeaveElement(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.DescTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  2 :
                            if (("" == ___uri)&&("desc" == ___local)) {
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
                    switch (super.state) {
                        case  1 :
                            spawnSuperClassFromEnterAttribute(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.DescTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                    throws com.sun.xml.bind.unmarshaller.UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                            spawnSuperClassFromLeaveAttribute(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.DescTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  3 :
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
                                spawnSuperClassFromText(new com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.MetaTypeImpl.DescTypeImpl.Unmarshaller(impl, context), 2, value);
                                return ;
                            case  3 :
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
                    if (nextState == 2) {
                        super.state = 2;
                        return ;
                    }
                    super.leaveChild(nextState);
                }

            }

        }

        public static class DescTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.MetaType.DescType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected java.lang.String _ShortDesc;
            protected java.lang.String _DisplayName;
            protected java.lang.String _ConfigPath;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.lang.String getShortDesc() {
                return _ShortDesc;
            }

            public void setShortDesc(java.lang.String value) {
                _ShortDesc = value;
            }

            public boolean isSetShortDesc() {
                return (_ShortDesc!= null);
            }

            public void unsetShortDesc() {
                _ShortDesc = null;
            }

            public java.lang.String getDisplayName() {
                return _DisplayName;
            }

            public void setDisplayName(java.lang.String value) {
                _DisplayName = value;
            }

            public boolean isSetDisplayName() {
                return (_DisplayName!= null);
            }

            public void unsetDisplayName() {
                _DisplayName = null;
            }

            public java.lang.String getConfigPath() {
                return _ConfigPath;
            }

            public void setConfigPath(java.lang.String value) {
                _ConfigPath = value;
            }

            public boolean isSetConfigPath() {
                return (_ConfigPath!= null);
            }

            public void unsetConfigPath() {
                _ConfigPath = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.MetaType.DescType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.MetaType.DescType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_ShortDesc!= null) {
                    context.startAttribute("", "shortDesc");
                    try {
                        context.text(_ShortDesc);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_DisplayName!= null) {
                    context.startAttribute("", "displayName");
                    try {
                        context.text(_DisplayName);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ConfigPath!= null) {
                    context.startAttribute("", "configPath");
                    try {
                        context.text(_ConfigPath);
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

                private final DescTypeImpl impl;

                public Unmarshaller(DescTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-------");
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
                            if (("" == ___uri)&&("shortDesc" == ___local)) {
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("displayName" == ___local)) {
                                super.state = 3;
                                return ;
                            }
                            if (("" == ___uri)&&("configPath" == ___local)) {
                                super.state = 5;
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
                        case  2 :
                            if (("" == ___uri)&&("shortDesc" == ___local)) {
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("displayName" == ___local)) {
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("" == ___uri)&&("configPath" == ___local)) {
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
                        switch (super.state) {
                            case  0 :
                                consumeAttributes();
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                try {
                                    impl._ShortDesc = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 2;
                                return ;
                            case  3 :
                                try {
                                    impl._DisplayName = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                            case  5 :
                                try {
                                    impl._ConfigPath = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 6;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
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
                    idx = super.context.getAttribute("", "shortDesc");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                    }
                    idx = super.context.getAttribute("", "displayName");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                    }
                    idx = super.context.getAttribute("", "configPath");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                    }
                }

            }

        }

    }

    public static class MiscTypeImpl extends com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.MiscType
    {
    }

    public static class NotificationTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.NotificationType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.VmsMailType _VmsMail;
        protected com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.QsapType _Qsap;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.VmsMailType getVmsMail() {
            return _VmsMail;
        }

        public void setVmsMail(com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.VmsMailType value) {
            _VmsMail = value;
        }

        public boolean isSetVmsMail() {
            return (_VmsMail!= null);
        }

        public void unsetVmsMail() {
            _VmsMail = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.QsapType getQsap() {
            return _Qsap;
        }

        public void setQsap(com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.QsapType value) {
            _Qsap = value;
        }

        public boolean isSetQsap() {
            return (_Qsap!= null);
        }

        public void unsetQsap() {
            _Qsap = null;
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_VmsMail!= null) {
                if (_VmsMail instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _VmsMail));
                } else {
                    context.startElement("", "vmsMail");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _VmsMail));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _VmsMail));
                    context.endElement();
                }
            }
            if (_Qsap!= null) {
                if (_Qsap instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Qsap));
                } else {
                    context.startElement("", "qsap");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Qsap));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Qsap));
                    context.endElement();
                }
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

            private final NotificationTypeImpl impl;

            public Unmarshaller(NotificationTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                super(context, "-----");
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
                        if (("" == ___uri)&&("vmsMail" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        if (("" == ___uri)&&("qsap" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 3;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  1 :
                        impl._VmsMail = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.VmsMailTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.VmsMailTypeImpl.class, 2, ___uri, ___local, __atts));
                        return ;
                    case  3 :
                        impl._Qsap = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.QsapTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.QsapTypeImpl.class, 4, ___uri, ___local, __atts));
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
                    case  1 :
                        if (("" == ___uri)&&("vmsMail" == ___local)) {
                            impl._VmsMail = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.VmsMailTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.VmsMailTypeImpl.class, 2, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___uri)&&("vmsMail" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___uri)&&("qsap" == ___local)) {
                            impl._Qsap = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.QsapTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.QsapTypeImpl.class, 4, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" == ___uri)&&("qsap" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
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
                    case  1 :
                        impl._VmsMail = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.VmsMailTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.VmsMailTypeImpl.class, 2, ___uri, ___local));
                        return ;
                    case  3 :
                        impl._Qsap = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.QsapTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.QsapTypeImpl.class, 4, ___uri, ___local));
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
                        case  1 :
                            impl._VmsMail = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.VmsMailTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.VmsMailTypeImpl.class, 2, value));
                            return ;
                        case  3 :
                            impl._Qsap = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.QsapTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.NotificationTypeImpl.QsapTypeImpl.class, 4, value));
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
                    case  2 :
                    case  4 :
                        super.state = nextState;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        public static class QsapTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.QsapType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected java.math.BigInteger _CsgPort;
            protected java.lang.String _CsgNode;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.math.BigInteger getCsgPort() {
                return _CsgPort;
            }

            public void setCsgPort(java.math.BigInteger value) {
                _CsgPort = value;
            }

            public boolean isSetCsgPort() {
                return (_CsgPort!= null);
            }

            public void unsetCsgPort() {
                _CsgPort = null;
            }

            public java.lang.String getCsgNode() {
                return _CsgNode;
            }

            public void setCsgNode(java.lang.String value) {
                _CsgNode = value;
            }

            public boolean isSetCsgNode() {
                return (_CsgNode!= null);
            }

            public void unsetCsgNode() {
                _CsgNode = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.QsapType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.QsapType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_CsgPort!= null) {
                    context.startElement("", "csgPort");
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_CsgPort));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_CsgNode!= null) {
                    context.startElement("", "csgNode");
                    context.endAttributes();
                    try {
                        context.text(_CsgNode);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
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

                private final QsapTypeImpl impl;

                public Unmarshaller(QsapTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-----");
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
                            if (("" == ___uri)&&("csgPort" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("csgNode" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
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
                        case  2 :
                            if (("" == ___uri)&&("csgPort" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("csgNode" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                            case  1 :
                                try {
                                    impl._CsgPort = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 2;
                                return ;
                            case  3 :
                                try {
                                    impl._CsgNode = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class VmsMailTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.VmsMailType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected com.evnolia.svctools.desta.config.gen.MailDistType _Distr;
            private static com.sun.msv.grammar.Grammar schemaFragment;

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

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.VmsMailType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.NotificationType.VmsMailType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_Distr!= null) {
                    if (_Distr instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Distr));
                    } else {
                        context.startElement("", "distr");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Distr));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Distr));
                        context.endElement();
                    }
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

                private final VmsMailTypeImpl impl;

                public Unmarshaller(VmsMailTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "---");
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
                            if (("" == ___uri)&&("distr" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                        case  1 :
                            impl._Distr = ((com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl.class, 2, ___uri, ___local, __atts));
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
                        case  1 :
                            if (("" == ___uri)&&("distr" == ___local)) {
                                impl._Distr = ((com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl.class, 2, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  2 :
                            if (("" == ___uri)&&("distr" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                        case  1 :
                            impl._Distr = ((com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl.class, 2, ___uri, ___local));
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
                            case  1 :
                                impl._Distr = ((com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl.class, 2, value));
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
                        case  2 :
                            super.state = nextState;
                            return ;
                    }
                    super.leaveChild(nextState);
                }

            }

        }

    }

    public static class ReleaseTypeImpl extends com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.ReleaseType
    {
    }

    public static class SeaTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected java.lang.String _FullName;
        protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType _Analysis;
        protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType _UserInterface;
        protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTmisc = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        protected java.lang.String _Name;
        protected com.evnolia.svctools.desta.config.gen.ReleaseType _Release;
        protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.WebType _Web;
        protected com.evnolia.svctools.desta.config.gen.UnanalyzedEventLogType _UnanalyzedEventLog;
        protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType _Notification;
        protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.EvtMonitorType _EvtMonitor;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public java.lang.String getFullName() {
            return _FullName;
        }

        public void setFullName(java.lang.String value) {
            _FullName = value;
        }

        public boolean isSetFullName() {
            return (_FullName!= null);
        }

        public void unsetFullName() {
            _FullName = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType getAnalysis() {
            return _Analysis;
        }

        public void setAnalysis(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType value) {
            _Analysis = value;
        }

        public boolean isSetAnalysis() {
            return (_Analysis!= null);
        }

        public void unsetAnalysis() {
            _Analysis = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType getUserInterface() {
            return _UserInterface;
        }

        public void setUserInterface(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType value) {
            _UserInterface = value;
        }

        public boolean isSetUserInterface() {
            return (_UserInterface!= null);
        }

        public void unsetUserInterface() {
            _UserInterface = null;
        }

        public java.util.List getXSDTOJAVALISTmisc() {
            return _XSDTOJAVALISTmisc;
        }

        public boolean isSetXSDTOJAVALISTmisc() {
            return _XSDTOJAVALISTmisc.isModified();
        }

        public void unsetXSDTOJAVALISTmisc() {
            _XSDTOJAVALISTmisc.clear();
            _XSDTOJAVALISTmisc.setModified(false);
        }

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

        public com.evnolia.svctools.desta.config.gen.ReleaseType getRelease() {
            return _Release;
        }

        public void setRelease(com.evnolia.svctools.desta.config.gen.ReleaseType value) {
            _Release = value;
        }

        public boolean isSetRelease() {
            return (_Release!= null);
        }

        public void unsetRelease() {
            _Release = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.WebType getWeb() {
            return _Web;
        }

        public void setWeb(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.WebType value) {
            _Web = value;
        }

        public boolean isSetWeb() {
            return (_Web!= null);
        }

        public void unsetWeb() {
            _Web = null;
        }

        public com.evnolia.svctools.desta.config.gen.UnanalyzedEventLogType getUnanalyzedEventLog() {
            return _UnanalyzedEventLog;
        }

        public void setUnanalyzedEventLog(com.evnolia.svctools.desta.config.gen.UnanalyzedEventLogType value) {
            _UnanalyzedEventLog = value;
        }

        public boolean isSetUnanalyzedEventLog() {
            return (_UnanalyzedEventLog!= null);
        }

        public void unsetUnanalyzedEventLog() {
            _UnanalyzedEventLog = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType getNotification() {
            return _Notification;
        }

        public void setNotification(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType value) {
            _Notification = value;
        }

        public boolean isSetNotification() {
            return (_Notification!= null);
        }

        public void unsetNotification() {
            _Notification = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.EvtMonitorType getEvtMonitor() {
            return _EvtMonitor;
        }

        public void setEvtMonitor(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.EvtMonitorType value) {
            _EvtMonitor = value;
        }

        public boolean isSetEvtMonitor() {
            return (_EvtMonitor!= null);
        }

        public void unsetEvtMonitor() {
            _EvtMonitor = null;
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Analysis!= null) {
                if (_Analysis instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Analysis));
                } else {
                    context.startElement("", "analysis");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Analysis));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Analysis));
                    context.endElement();
                }
            }
            if (_UserInterface!= null) {
                if (_UserInterface instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _UserInterface));
                } else {
                    context.startElement("", "userInterface");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _UserInterface));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _UserInterface));
                    context.endElement();
                }
            }
            for (int idx = 0; idx!= _XSDTOJAVALISTmisc.size(); idx ++) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTmisc.get(idx)));
            }
            if (_Name!= null) {
                context.startElement("", "name");
                context.endAttributes();
                try {
                    context.text(_Name);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Release!= null) {
                if (_Release instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Release));
                } else {
                    context.startElement("", "release");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Release));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Release));
                    context.endElement();
                }
            }
            if (_Web!= null) {
                if (_Web instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Web));
                } else {
                    context.startElement("", "web");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Web));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Web));
                    context.endElement();
                }
            }
            if (_UnanalyzedEventLog!= null) {
                if (_UnanalyzedEventLog instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _UnanalyzedEventLog));
                } else {
                    context.startElement("", "unanalyzedEventLog");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _UnanalyzedEventLog));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _UnanalyzedEventLog));
                    context.endElement();
                }
            }
            if (_Notification!= null) {
                if (_Notification instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Notification));
                } else {
                    context.startElement("", "notification");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Notification));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Notification));
                    context.endElement();
                }
            }
            if (_EvtMonitor!= null) {
                if (_EvtMonitor instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _EvtMonitor));
                } else {
                    context.startElement("", "evtMonitor");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _EvtMonitor));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _EvtMonitor));
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_FullName!= null) {
                context.startAttribute("", "fullName");
                try {
                    context.text(_FullName);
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

            private final SeaTypeImpl impl;

            public Unmarshaller(SeaTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                super(context, "-------------------");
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
                        consumeAttributes();
                        if (("" == ___uri)&&("analysis" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 3;
                            return ;
                        }
                        if (("" == ___uri)&&("userInterface" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 5;
                            return ;
                        }
                        if (("" == ___uri)&&("name" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 7;
                            return ;
                        }
                        if (("" == ___uri)&&("release" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 9;
                            return ;
                        }
                        if (("" == ___uri)&&("web" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 11;
                            return ;
                        }
                        if (("" == ___uri)&&("unanalyzedEventLog" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 13;
                            return ;
                        }
                        if (("" == ___uri)&&("notification" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 15;
                            return ;
                        }
                        if (("" == ___uri)&&("evtMonitor" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 17;
                            return ;
                        }
                        if (("" == ___uri)&&("misc" == ___local)) {
                            impl._XSDTOJAVALISTmisc.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.XSDTOJAVALISTmiscImpl.class, 0, ___uri, ___local, __atts));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  3 :
                        impl._Analysis = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.class, 4, ___uri, ___local, __atts));
                        return ;
                    case  5 :
                        impl._UserInterface = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.class, 6, ___uri, ___local, __atts));
                        return ;
                    case  9 :
                        impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl.class, 10, ___uri, ___local, __atts));
                        return ;
                    case  11 :
                        impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.WebTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.WebTypeImpl.class, 12, ___uri, ___local, __atts));
                        return ;
                    case  13 :
                        impl._UnanalyzedEventLog = ((com.evnolia.svctools.desta.config.gen.impl.UnanalyzedEventLogTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.UnanalyzedEventLogTypeImpl.class, 14, ___uri, ___local, __atts));
                        return ;
                    case  15 :
                        impl._Notification = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.class, 16, ___uri, ___local, __atts));
                        return ;
                    case  17 :
                        impl._EvtMonitor = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.EvtMonitorTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.EvtMonitorTypeImpl.class, 18, ___uri, ___local, __atts));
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
                    case  3 :
                        if (("" == ___uri)&&("analysis" == ___local)) {
                            impl._Analysis = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.class, 4, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" == ___uri)&&("analysis" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("" == ___uri)&&("userInterface" == ___local)) {
                            impl._UserInterface = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.class, 6, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___uri)&&("userInterface" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___uri)&&("name" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("" == ___uri)&&("release" == ___local)) {
                            impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl.class, 10, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___uri)&&("release" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("" == ___uri)&&("web" == ___local)) {
                            impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.WebTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.WebTypeImpl.class, 12, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("" == ___uri)&&("web" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___uri)&&("unanalyzedEventLog" == ___local)) {
                            impl._UnanalyzedEventLog = ((com.evnolia.svctools.desta.config.gen.impl.UnanalyzedEventLogTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.UnanalyzedEventLogTypeImpl.class, 14, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("" == ___uri)&&("unanalyzedEventLog" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("" == ___uri)&&("notification" == ___local)) {
                            impl._Notification = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.class, 16, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___uri)&&("notification" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("" == ___uri)&&("evtMonitor" == ___local)) {
                            impl._EvtMonitor = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.EvtMonitorTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.EvtMonitorTypeImpl.class, 18, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("" == ___uri)&&("evtMonitor" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException
            {
                switch (super.state) {
                    case  0 :
                        if (("" == ___uri)&&("fullName" == ___local)) {
                            super.state = 1;
                            return ;
                        }
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    case  3 :
                        impl._Analysis = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.class, 4, ___uri, ___local));
                        return ;
                    case  5 :
                        impl._UserInterface = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.class, 6, ___uri, ___local));
                        return ;
                    case  9 :
                        impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl.class, 10, ___uri, ___local));
                        return ;
                    case  11 :
                        impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.WebTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.WebTypeImpl.class, 12, ___uri, ___local));
                        return ;
                    case  13 :
                        impl._UnanalyzedEventLog = ((com.evnolia.svctools.desta.config.gen.impl.UnanalyzedEventLogTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.UnanalyzedEventLogTypeImpl.class, 14, ___uri, ___local));
                        return ;
                    case  15 :
                        impl._Notification = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.class, 16, ___uri, ___local));
                        return ;
                    case  17 :
                        impl._EvtMonitor = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.EvtMonitorTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.EvtMonitorTypeImpl.class, 18, ___uri, ___local));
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
                    case  2 :
                        if (("" == ___uri)&&("fullName" == ___local)) {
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
                    switch (super.state) {
                        case  0 :
                            consumeAttributes();
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            try {
                                impl._FullName = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 2;
                            return ;
                        case  7 :
                            try {
                                impl._Name = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 8;
                            return ;
                        case  3 :
                            impl._Analysis = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.class, 4, value));
                            return ;
                        case  5 :
                            impl._UserInterface = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.class, 6, value));
                            return ;
                        case  9 :
                            impl._Release = ((com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl.class, 10, value));
                            return ;
                        case  11 :
                            impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.WebTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.WebTypeImpl.class, 12, value));
                            return ;
                        case  13 :
                            impl._UnanalyzedEventLog = ((com.evnolia.svctools.desta.config.gen.impl.UnanalyzedEventLogTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.UnanalyzedEventLogTypeImpl.class, 14, value));
                            return ;
                        case  15 :
                            impl._Notification = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.class, 16, value));
                            return ;
                        case  17 :
                            impl._EvtMonitor = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.EvtMonitorTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.EvtMonitorTypeImpl.class, 18, value));
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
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
                idx = super.context.getAttribute("", "fullName");
                if (idx >= 0) {
                    super.context.consumeAttribute(idx);
                }
            }

            public void leaveChild(int nextState)
                throws com.sun.xml.bind.unmarshaller.UnreportedException
            {
                switch (nextState) {
                    case  0 :
                    case  4 :
                    case  6 :
                    case  10 :
                    case  12 :
                    case  14 :
                    case  16 :
                    case  18 :
                        super.state = nextState;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        public static class AnalysisTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected com.evnolia.svctools.desta.config.gen.AnyType _Rulefiretrace;
            protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.ScavengeType _Scavenge;
            protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.RegisteredKnowledgeType _RegisteredKnowledge;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.evnolia.svctools.desta.config.gen.AnyType getRulefiretrace() {
                return _Rulefiretrace;
            }

            public void setRulefiretrace(com.evnolia.svctools.desta.config.gen.AnyType value) {
                _Rulefiretrace = value;
            }

            public boolean isSetRulefiretrace() {
                return (_Rulefiretrace!= null);
            }

            public void unsetRulefiretrace() {
                _Rulefiretrace = null;
            }

            public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.ScavengeType getScavenge() {
                return _Scavenge;
            }

            public void setScavenge(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.ScavengeType value) {
                _Scavenge = value;
            }

            public boolean isSetScavenge() {
                return (_Scavenge!= null);
            }

            public void unsetScavenge() {
                _Scavenge = null;
            }

            public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.RegisteredKnowledgeType getRegisteredKnowledge() {
                return _RegisteredKnowledge;
            }

            public void setRegisteredKnowledge(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.RegisteredKnowledgeType value) {
                _RegisteredKnowledge = value;
            }

            public boolean isSetRegisteredKnowledge() {
                return (_RegisteredKnowledge!= null);
            }

            public void unsetRegisteredKnowledge() {
                _RegisteredKnowledge = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_Rulefiretrace!= null) {
                    if (_Rulefiretrace instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Rulefiretrace));
                    } else {
                        context.startElement("", "rulefiretrace");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Rulefiretrace));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Rulefiretrace));
                        context.endElement();
                    }
                }
                if (_Scavenge!= null) {
                    if (_Scavenge instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Scavenge));
                    } else {
                        context.startElement("", "scavenge");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Scavenge));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Scavenge));
                        context.endElement();
                    }
                }
                if (_RegisteredKnowledge!= null) {
                    if (_RegisteredKnowledge instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _RegisteredKnowledge));
                    } else {
                        context.startElement("", "registeredKnowledge");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _RegisteredKnowledge));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _RegisteredKnowledge));
                        context.endElement();
                    }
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

                private final AnalysisTypeImpl impl;

                public Unmarshaller(AnalysisTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-------");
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
                            if (("" == ___uri)&&("rulefiretrace" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("scavenge" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
                                return ;
                            }
                            if (("" == ___uri)&&("registeredKnowledge" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 5;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                        case  1 :
                            impl._Rulefiretrace = ((com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl.class, 2, ___uri, ___local, __atts));
                            return ;
                        case  3 :
                            impl._Scavenge = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.ScavengeTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.ScavengeTypeImpl.class, 4, ___uri, ___local, __atts));
                            return ;
                        case  5 :
                            impl._RegisteredKnowledge = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl.class, 6, ___uri, ___local, __atts));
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
                        case  1 :
                            if (("" == ___uri)&&("rulefiretrace" == ___local)) {
                                impl._Rulefiretrace = ((com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl.class, 2, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  2 :
                            if (("" == ___uri)&&("rulefiretrace" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("" == ___uri)&&("scavenge" == ___local)) {
                                impl._Scavenge = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.ScavengeTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.ScavengeTypeImpl.class, 4, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("scavenge" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("" == ___uri)&&("registeredKnowledge" == ___local)) {
                                impl._RegisteredKnowledge = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl.class, 6, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  6 :
                            if (("" == ___uri)&&("registeredKnowledge" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                        case  1 :
                            impl._Rulefiretrace = ((com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl.class, 2, ___uri, ___local));
                            return ;
                        case  3 :
                            impl._Scavenge = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.ScavengeTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.ScavengeTypeImpl.class, 4, ___uri, ___local));
                            return ;
                        case  5 :
                            impl._RegisteredKnowledge = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl.class, 6, ___uri, ___local));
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
                            case  1 :
                                impl._Rulefiretrace = ((com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl.class, 2, value));
                                return ;
                            case  3 :
                                impl._Scavenge = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.ScavengeTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.ScavengeTypeImpl.class, 4, value));
                                return ;
                            case  5 :
                                impl._RegisteredKnowledge = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl.class, 6, value));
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
                        case  2 :
                        case  4 :
                        case  6 :
                            super.state = nextState;
                            return ;
                    }
                    super.leaveChild(nextState);
                }

            }

            public static class ScavengeTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.ScavengeType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
            {

                protected java.lang.String _Switch;
                protected java.lang.String _Start;
                private static com.sun.msv.grammar.Grammar schemaFragment;

                public java.lang.String getSwitch() {
                    return _Switch;
                }

                public void setSwitch(java.lang.String value) {
                    _Switch = value;
                }

                public boolean isSetSwitch() {
                    return (_Switch!= null);
                }

                public void unsetSwitch() {
                    _Switch = null;
                }

                public java.lang.String getStart() {
                    return _Start;
                }

                public void setStart(java.lang.String value) {
                    _Start = value;
                }

                public boolean isSetStart() {
                    return (_Start!= null);
                }

                public void unsetStart() {
                    _Start = null;
                }

                public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    return new Unmarshaller(this, context);
                }

                public java.lang.Class getPrimaryInterfaceClass() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.ScavengeType.class;
                }

                public java.lang.Class getPrimaryInterface() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.ScavengeType.class;
                }

                public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    if (_Switch!= null) {
                        context.startElement("", "switch");
                        context.endAttributes();
                        try {
                            context.text(_Switch);
                        } catch (java.lang.Exception e) {
                            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_Start!= null) {
                        context.startElement("", "start");
                        context.endAttributes();
                        try {
                            context.text(_Start);
                        } catch (java.lang.Exception e) {
                            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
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

                    private final ScavengeTypeImpl impl;

                    public Unmarshaller(ScavengeTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                        super(context, "-----");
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
                                if (("" == ___uri)&&("switch" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 1;
                                    return ;
                                }
                                if (("" == ___uri)&&("start" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 3;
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
                            case  2 :
                                if (("" == ___uri)&&("switch" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
                            case  4 :
                                if (("" == ___uri)&&("start" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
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
                                case  1 :
                                    try {
                                        impl._Switch = value;
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    super.state = 2;
                                    return ;
                                case  3 :
                                    try {
                                        impl._Start = value;
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    super.state = 4;
                                    return ;
                            }
                        } catch (java.lang.RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                }

            }

            public static class RegisteredKnowledgeTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.RegisteredKnowledgeType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
            {

                protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTknowledgeClass = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                private static com.sun.msv.grammar.Grammar schemaFragment;

                public java.util.List getXSDTOJAVALISTknowledgeClass() {
                    return _XSDTOJAVALISTknowledgeClass;
                }

                public boolean isSetXSDTOJAVALISTknowledgeClass() {
                    return _XSDTOJAVALISTknowledgeClass.isModified();
                }

                public void unsetXSDTOJAVALISTknowledgeClass() {
                    _XSDTOJAVALISTknowledgeClass.clear();
                    _XSDTOJAVALISTknowledgeClass.setModified(false);
                }

                public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    return new Unmarshaller(this, context);
                }

                public java.lang.Class getPrimaryInterfaceClass() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.RegisteredKnowledgeType.class;
                }

                public java.lang.Class getPrimaryInterface() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.RegisteredKnowledgeType.class;
                }

                public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    for (int idx = 0; idx!= _XSDTOJAVALISTknowledgeClass.size(); idx ++) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTknowledgeClass.get(idx)));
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

                    private final RegisteredKnowledgeTypeImpl impl;

                    public Unmarshaller(RegisteredKnowledgeTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                                if (("" == ___uri)&&("knowledgeClass" == ___local)) {
                                    impl._XSDTOJAVALISTknowledgeClass.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl.XSDTOJAVALISTknowledgeClassImpl.class, 0, ___uri, ___local, __atts));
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

                public static class XSDTOJAVALISTknowledgeClassImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.RegisteredKnowledgeType.XSDTOJAVALISTknowledgeClass, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
                {

                    protected java.lang.String _Value;
                    private static com.sun.msv.grammar.Grammar schemaFragment;

                    public XSDTOJAVALISTknowledgeClassImpl() {
                    }

                    public XSDTOJAVALISTknowledgeClassImpl(java.lang.String value) {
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
                        return "knowledgeClass";
                    }

                    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                        return new Unmarshaller(this, context);
                    }

                    public java.lang.Class getPrimaryInterfaceClass() {
                        return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.RegisteredKnowledgeType.XSDTOJAVALISTknowledgeClass.class;
                    }

                    public java.lang.Class getPrimaryInterface() {
                        return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.AnalysisType.RegisteredKnowledgeType.XSDTOJAVALISTknowledgeClass.class;
                    }

                    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                        throws org.xml.sax.SAXException
                    {
                        context.startElement("", "knowledgeClass");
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

                        private final XSDTOJAVALISTknowledgeClassImpl impl;

                        public Unmarshaller(XSDTOJAVALISTknowledgeClassImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                                    if (("" == ___uri)&&("knowledgeClass" == ___local)) {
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
                                    if (("" == ___uri)&&("knowledgeClass" == ___local)) {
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

        }

        public static class EvtMonitorTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.EvtMonitorType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected boolean has_SimFile;
            protected boolean _SimFile;
            protected java.lang.String _SimNode;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public boolean isSimFile() {
                return _SimFile;
            }

            public void setSimFile(boolean value) {
                _SimFile = value;
                has_SimFile = true;
            }

            public boolean isSetSimFile() {
                return has_SimFile;
            }

            public void unsetSimFile() {
                has_SimFile = false;
            }

            public java.lang.String getSimNode() {
                return _SimNode;
            }

            public void setSimNode(java.lang.String value) {
                _SimNode = value;
            }

            public boolean isSetSimNode() {
                return (_SimNode!= null);
            }

            public void unsetSimNode() {
                _SimNode = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.EvtMonitorType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.EvtMonitorType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (has_SimFile) {
                    context.startAttribute("", "simFile");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SimFile));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_SimNode!= null) {
                    context.startAttribute("", "simNode");
                    try {
                        context.text(_SimNode);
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

                private final EvtMonitorTypeImpl impl;

                public Unmarshaller(EvtMonitorTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-----");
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
                            if (("" == ___uri)&&("simFile" == ___local)) {
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("simNode" == ___local)) {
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
                        case  2 :
                            if (("" == ___uri)&&("simFile" == ___local)) {
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("simNode" == ___local)) {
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
                        switch (super.state) {
                            case  0 :
                                consumeAttributes();
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                try {
                                    impl._SimFile = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    impl.has_SimFile = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 2;
                                return ;
                            case  3 :
                                try {
                                    impl._SimNode = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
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
                    idx = super.context.getAttribute("", "simFile");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                    }
                    idx = super.context.getAttribute("", "simNode");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                    }
                }

            }

        }

        public static class NotificationTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected com.evnolia.svctools.desta.config.gen.SmtpClientType _Smtp;
            protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType _AchsProfile;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.evnolia.svctools.desta.config.gen.SmtpClientType getSmtp() {
                return _Smtp;
            }

            public void setSmtp(com.evnolia.svctools.desta.config.gen.SmtpClientType value) {
                _Smtp = value;
            }

            public boolean isSetSmtp() {
                return (_Smtp!= null);
            }

            public void unsetSmtp() {
                _Smtp = null;
            }

            public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType getAchsProfile() {
                return _AchsProfile;
            }

            public void setAchsProfile(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType value) {
                _AchsProfile = value;
            }

            public boolean isSetAchsProfile() {
                return (_AchsProfile!= null);
            }

            public void unsetAchsProfile() {
                _AchsProfile = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_Smtp!= null) {
                    if (_Smtp instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Smtp));
                    } else {
                        context.startElement("", "smtp");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Smtp));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Smtp));
                        context.endElement();
                    }
                }
                if (_AchsProfile!= null) {
                    if (_AchsProfile instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _AchsProfile));
                    } else {
                        context.startElement("", "achsProfile");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _AchsProfile));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _AchsProfile));
                        context.endElement();
                    }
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

                private final NotificationTypeImpl impl;

                public Unmarshaller(NotificationTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-----");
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
                            if (("" == ___uri)&&("smtp" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("achsProfile" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                        case  1 :
                            impl._Smtp = ((com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl.class, 2, ___uri, ___local, __atts));
                            return ;
                        case  3 :
                            impl._AchsProfile = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.class, 4, ___uri, ___local, __atts));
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
                        case  1 :
                            if (("" == ___uri)&&("smtp" == ___local)) {
                                impl._Smtp = ((com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl.class, 2, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  2 :
                            if (("" == ___uri)&&("smtp" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("" == ___uri)&&("achsProfile" == ___local)) {
                                impl._AchsProfile = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.class, 4, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("achsProfile" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                        case  1 :
                            impl._Smtp = ((com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl.class, 2, ___uri, ___local));
                            return ;
                        case  3 :
                            impl._AchsProfile = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.class, 4, ___uri, ___local));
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
                            case  1 :
                                impl._Smtp = ((com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl.class, 2, value));
                                return ;
                            case  3 :
                                impl._AchsProfile = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.class, 4, value));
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
                        case  2 :
                        case  4 :
                            super.state = nextState;
                            return ;
                    }
                    super.leaveChild(nextState);
                }

            }

            public static class AchsProfileTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
            {

                protected java.lang.String _Email;
                protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType.ContactType _Contact;
                protected java.lang.String _SpecialInstructions;
                private static com.sun.msv.grammar.Grammar schemaFragment;

                public java.lang.String getEmail() {
                    return _Email;
                }

                public void setEmail(java.lang.String value) {
                    _Email = value;
                }

                public boolean isSetEmail() {
                    return (_Email!= null);
                }

                public void unsetEmail() {
                    _Email = null;
                }

                public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType.ContactType getContact() {
                    return _Contact;
                }

                public void setContact(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType.ContactType value) {
                    _Contact = value;
                }

                public boolean isSetContact() {
                    return (_Contact!= null);
                }

                public void unsetContact() {
                    _Contact = null;
                }

                public java.lang.String getSpecialInstructions() {
                    return _SpecialInstructions;
                }

                public void setSpecialInstructions(java.lang.String value) {
                    _SpecialInstructions = value;
                }

                public boolean isSetSpecialInstructions() {
                    return (_SpecialInstructions!= null);
                }

                public void unsetSpecialInstructions() {
                    _SpecialInstructions = null;
                }

                public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    return new Unmarshaller(this, context);
                }

                public java.lang.Class getPrimaryInterfaceClass() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType.class;
                }

                public java.lang.Class getPrimaryInterface() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType.class;
                }

                public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    if (_Email!= null) {
                        context.startElement("", "email");
                        context.endAttributes();
                        try {
                            context.text(_Email);
                        } catch (java.lang.Exception e) {
                            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_Contact!= null) {
                        if (_Contact instanceof javax.xml.bind.Element) {
                            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Contact));
                        } else {
                            context.startElement("", "contact");
                            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Contact));
                            context.endAttributes();
                            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Contact));
                            context.endElement();
                        }
                    }
                    if (_SpecialInstructions!= null) {
                        context.startElement("", "specialInstructions");
                        context.endAttributes();
                        try {
                            context.text(_SpecialInstructions);
                        } catch (java.lang.Exception e) {
                            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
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

                    private final AchsProfileTypeImpl impl;

                    public Unmarshaller(AchsProfileTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                        super(context, "-------");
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
                                if (("" == ___uri)&&("email" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 1;
                                    return ;
                                }
                                if (("" == ___uri)&&("contact" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 3;
                                    return ;
                                }
                                if (("" == ___uri)&&("specialInstructions" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 5;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, __atts);
                                return ;
                            case  3 :
                                impl._Contact = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.ContactTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.ContactTypeImpl.class, 4, ___uri, ___local, __atts));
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
                            case  2 :
                                if (("" == ___uri)&&("email" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("" == ___uri)&&("contact" == ___local)) {
                                    impl._Contact = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.ContactTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.ContactTypeImpl.class, 4, ___uri, ___local));
                                    return ;
                                }
                                break;
                            case  4 :
                                if (("" == ___uri)&&("contact" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("" == ___uri)&&("specialInstructions" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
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
                            case  3 :
                                impl._Contact = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.ContactTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.ContactTypeImpl.class, 4, ___uri, ___local));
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
                                case  1 :
                                    try {
                                        impl._Email = value;
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    super.state = 2;
                                    return ;
                                case  5 :
                                    try {
                                        impl._SpecialInstructions = value;
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    super.state = 6;
                                    return ;
                                case  3 :
                                    impl._Contact = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.ContactTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.NotificationTypeImpl.AchsProfileTypeImpl.ContactTypeImpl.class, 4, value));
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
                            case  4 :
                                super.state = nextState;
                                return ;
                        }
                        super.leaveChild(nextState);
                    }

                }

                public static class ContactTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType.ContactType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
                {

                    protected java.lang.String _StreetAddress2;
                    protected java.lang.String _SecondaryContact;
                    protected java.lang.String _Zip;
                    protected java.lang.String _StreetAddress1;
                    protected java.lang.String _PrimaryContact;
                    protected java.lang.String _Company;
                    protected java.lang.String _Phone;
                    protected java.lang.String _StateProvince;
                    protected java.lang.String _CountryRegion;
                    protected java.lang.String _City;
                    private static com.sun.msv.grammar.Grammar schemaFragment;

                    public java.lang.String getStreetAddress2() {
                        return _StreetAddress2;
                    }

                    public void setStreetAddress2(java.lang.String value) {
                        _StreetAddress2 = value;
                    }

                    public boolean isSetStreetAddress2() {
                        return (_StreetAddress2!= null);
                    }

                    public void unsetStreetAddress2() {
                        _StreetAddress2 = null;
                    }

                    public java.lang.String getSecondaryContact() {
                        return _SecondaryContact;
                    }

                    public void setSecondaryContact(java.lang.String value) {
                        _SecondaryContact = value;
                    }

                    public boolean isSetSecondaryContact() {
                        return (_SecondaryContact!= null);
                    }

                    public void unsetSecondaryContact() {
                        _SecondaryContact = null;
                    }

                    public java.lang.String getZip() {
                        return _Zip;
                    }

                    public void setZip(java.lang.String value) {
                        _Zip = value;
                    }

                    public boolean isSetZip() {
                        return (_Zip!= null);
                    }

                    public void unsetZip() {
                        _Zip = null;
                    }

                    public java.lang.String getStreetAddress1() {
                        return _StreetAddress1;
                    }

                    public void setStreetAddress1(java.lang.String value) {
                        _StreetAddress1 = value;
                    }

                    public boolean isSetStreetAddress1() {
                        return (_StreetAddress1!= null);
                    }

                    public void unsetStreetAddress1() {
                        _StreetAddress1 = null;
                    }

                    public java.lang.String getPrimaryContact() {
                        return _PrimaryContact;
                    }

                    public void setPrimaryContact(java.lang.String value) {
                        _PrimaryContact = value;
                    }

                    public boolean isSetPrimaryContact() {
                        return (_PrimaryContact!= null);
                    }

                    public void unsetPrimaryContact() {
                        _PrimaryContact = null;
                    }

                    public java.lang.String getCompany() {
                        return _Company;
                    }

                    public void setCompany(java.lang.String value) {
                        _Company = value;
                    }

                    public boolean isSetCompany() {
                        return (_Company!= null);
                    }

                    public void unsetCompany() {
                        _Company = null;
                    }

                    public java.lang.String getPhone() {
                        return _Phone;
                    }

                    public void setPhone(java.lang.String value) {
                        _Phone = value;
                    }

                    public boolean isSetPhone() {
                        return (_Phone!= null);
                    }

                    public void unsetPhone() {
                        _Phone = null;
                    }

                    public java.lang.String getStateProvince() {
                        return _StateProvince;
                    }

                    public void setStateProvince(java.lang.String value) {
                        _StateProvince = value;
                    }

                    public boolean isSetStateProvince() {
                        return (_StateProvince!= null);
                    }

                    public void unsetStateProvince() {
                        _StateProvince = null;
                    }

                    public java.lang.String getCountryRegion() {
                        return _CountryRegion;
                    }

                    public void setCountryRegion(java.lang.String value) {
                        _CountryRegion = value;
                    }

                    public boolean isSetCountryRegion() {
                        return (_CountryRegion!= null);
                    }

                    public void unsetCountryRegion() {
                        _CountryRegion = null;
                    }

                    public java.lang.String getCity() {
                        return _City;
                    }

                    public void setCity(java.lang.String value) {
                        _City = value;
                    }

                    public boolean isSetCity() {
                        return (_City!= null);
                    }

                    public void unsetCity() {
                        _City = null;
                    }

                    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                        return new Unmarshaller(this, context);
                    }

                    public java.lang.Class getPrimaryInterfaceClass() {
                        return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType.ContactType.class;
                    }

                    public java.lang.Class getPrimaryInterface() {
                        return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.NotificationType.AchsProfileType.ContactType.class;
                    }

                    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                        throws org.xml.sax.SAXException
                    {
                        if (_StreetAddress2!= null) {
                            context.startElement("", "streetAddress2");
                            context.endAttributes();
                            try {
                                context.text(_StreetAddress2);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_SecondaryContact!= null) {
                            context.startElement("", "secondaryContact");
                            context.endAttributes();
                            try {
                                context.text(_SecondaryContact);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Zip!= null) {
                            context.startElement("", "zip");
                            context.endAttributes();
                            try {
                                context.text(_Zip);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_StreetAddress1!= null) {
                            context.startElement("", "streetAddress1");
                            context.endAttributes();
                            try {
                                context.text(_StreetAddress1);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_PrimaryContact!= null) {
                            context.startElement("", "primaryContact");
                            context.endAttributes();
                            try {
                                context.text(_PrimaryContact);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Company!= null) {
                            context.startElement("", "company");
                            context.endAttributes();
                            try {
                                context.text(_Company);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Phone!= null) {
                            context.startElement("", "phone");
                            context.endAttributes();
                            try {
                                context.text(_Phone);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_StateProvince!= null) {
                            context.startElement("", "stateProvince");
                            context.endAttributes();
                            try {
                                context.text(_StateProvince);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_CountryRegion!= null) {
                            context.startElement("", "countryRegion");
                            context.endAttributes();
                            try {
                                context.text(_CountryRegion);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_City!= null) {
                            context.startElement("", "city");
                            context.endAttributes();
                            try {
                                context.text(_City);
                            } catch (java.lang.Exception e) {
                                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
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

                        private final ContactTypeImpl impl;

                        public Unmarshaller(ContactTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                            super(context, "---------------------");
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
                                    if (("" == ___uri)&&("streetAddress2" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 1;
                                        return ;
                                    }
                                    if (("" == ___uri)&&("secondaryContact" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 3;
                                        return ;
                                    }
                                    if (("" == ___uri)&&("zip" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 5;
                                        return ;
                                    }
                                    if (("" == ___uri)&&("streetAddress1" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 7;
                                        return ;
                                    }
                                    if (("" == ___uri)&&("primaryContact" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 9;
                                        return ;
                                    }
                                    if (("" == ___uri)&&("company" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 11;
                                        return ;
                                    }
                                    if (("" == ___uri)&&("phone" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 13;
                                        return ;
                                    }
                                    if (("" == ___uri)&&("stateProvince" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 15;
                                        return ;
                                    }
                                    if (("" == ___uri)&&("countryRegion" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 17;
                                        return ;
                                    }
                                    if (("" == ___uri)&&("city" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 19;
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
                                case  2 :
                                    if (("" == ___uri)&&("streetAddress2" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
                                case  4 :
                                    if (("" == ___uri)&&("secondaryContact" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
                                case  6 :
                                    if (("" == ___uri)&&("zip" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
                                case  8 :
                                    if (("" == ___uri)&&("streetAddress1" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
                                case  10 :
                                    if (("" == ___uri)&&("primaryContact" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
                                case  12 :
                                    if (("" == ___uri)&&("company" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
                                case  14 :
                                    if (("" == ___uri)&&("phone" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
                                case  16 :
                                    if (("" == ___uri)&&("stateProvince" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
                                case  18 :
                                    if (("" == ___uri)&&("countryRegion" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
                                case  20 :
                                    if (("" == ___uri)&&("city" == ___local)) {
                                        super.context.popAttributes();
                                        super.state = 0;
                                        return ;
                                    }
                                    break;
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
                                    case  1 :
                                        try {
                                            impl._StreetAddress2 = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 2;
                                        return ;
                                    case  3 :
                                        try {
                                            impl._SecondaryContact = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 4;
                                        return ;
                                    case  5 :
                                        try {
                                            impl._Zip = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 6;
                                        return ;
                                    case  7 :
                                        try {
                                            impl._StreetAddress1 = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 8;
                                        return ;
                                    case  9 :
                                        try {
                                            impl._PrimaryContact = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 10;
                                        return ;
                                    case  11 :
                                        try {
                                            impl._Company = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 12;
                                        return ;
                                    case  13 :
                                        try {
                                            impl._Phone = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 14;
                                        return ;
                                    case  15 :
                                        try {
                                            impl._StateProvince = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 16;
                                        return ;
                                    case  17 :
                                        try {
                                            impl._CountryRegion = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 18;
                                        return ;
                                    case  19 :
                                        try {
                                            impl._City = value;
                                        } catch (java.lang.Exception e) {
                                            handleParseConversionException(e);
                                        }
                                        super.state = 20;
                                        return ;
                                }
                            } catch (java.lang.RuntimeException e) {
                                handleUnexpectedTextException(value, e);
                            }
                        }

                    }

                }

            }

        }

        public static class UserInterfaceTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.CliType _Cli;
            protected com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.WebType _Web;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.CliType getCli() {
                return _Cli;
            }

            public void setCli(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.CliType value) {
                _Cli = value;
            }

            public boolean isSetCli() {
                return (_Cli!= null);
            }

            public void unsetCli() {
                _Cli = null;
            }

            public com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.WebType getWeb() {
                return _Web;
            }

            public void setWeb(com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.WebType value) {
                _Web = value;
            }

            public boolean isSetWeb() {
                return (_Web!= null);
            }

            public void unsetWeb() {
                _Web = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_Cli!= null) {
                    if (_Cli instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Cli));
                    } else {
                        context.startElement("", "cli");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Cli));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Cli));
                        context.endElement();
                    }
                }
                if (_Web!= null) {
                    if (_Web instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Web));
                    } else {
                        context.startElement("", "web");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Web));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Web));
                        context.endElement();
                    }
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

                private final UserInterfaceTypeImpl impl;

                public Unmarshaller(UserInterfaceTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-----");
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
                            if (("" == ___uri)&&("cli" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("web" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                        case  1 :
                            impl._Cli = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.CliTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.CliTypeImpl.class, 2, ___uri, ___local, __atts));
                            return ;
                        case  3 :
                            impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.WebTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.class, 4, ___uri, ___local, __atts));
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
                        case  1 :
                            if (("" == ___uri)&&("cli" == ___local)) {
                                impl._Cli = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.CliTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.CliTypeImpl.class, 2, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  2 :
                            if (("" == ___uri)&&("cli" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("" == ___uri)&&("web" == ___local)) {
                                impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.WebTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.class, 4, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("web" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                        case  1 :
                            impl._Cli = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.CliTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.CliTypeImpl.class, 2, ___uri, ___local));
                            return ;
                        case  3 :
                            impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.WebTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.class, 4, ___uri, ___local));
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
                            case  1 :
                                impl._Cli = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.CliTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.CliTypeImpl.class, 2, value));
                                return ;
                            case  3 :
                                impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.WebTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SeaTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.class, 4, value));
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
                        case  2 :
                        case  4 :
                            super.state = nextState;
                            return ;
                    }
                    super.leaveChild(nextState);
                }

            }

            public static class CliTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.CliType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
            {

                protected boolean has_CliSyntax;
                protected int _CliSyntax;
                private static com.sun.msv.grammar.Grammar schemaFragment;

                public int getCliSyntax() {
                    return _CliSyntax;
                }

                public void setCliSyntax(int value) {
                    _CliSyntax = value;
                    has_CliSyntax = true;
                }

                public boolean isSetCliSyntax() {
                    return has_CliSyntax;
                }

                public void unsetCliSyntax() {
                    has_CliSyntax = false;
                }

                public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    return new Unmarshaller(this, context);
                }

                public java.lang.Class getPrimaryInterfaceClass() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.CliType.class;
                }

                public java.lang.Class getPrimaryInterface() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.CliType.class;
                }

                public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    if (has_CliSyntax) {
                        context.startElement("", "cliSyntax");
                        context.endAttributes();
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printInt(_CliSyntax));
                        } catch (java.lang.Exception e) {
                            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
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

                    private final CliTypeImpl impl;

                    public Unmarshaller(CliTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                        super(context, "---");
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
                                if (("" == ___uri)&&("cliSyntax" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 1;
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
                            case  2 :
                                if (("" == ___uri)&&("cliSyntax" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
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
                                case  1 :
                                    try {
                                        impl._CliSyntax = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                        impl.has_CliSyntax = true;
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    super.state = 2;
                                    return ;
                            }
                        } catch (java.lang.RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                }

            }

            public static class WebTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.WebType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
            {

                protected java.math.BigInteger _MaxAutoEvents;
                protected java.lang.String _OtherLogDirs;
                protected java.math.BigInteger _OtherLogMsgWait;
                protected java.lang.String _OtherLogText;
                private static com.sun.msv.grammar.Grammar schemaFragment;

                public java.math.BigInteger getMaxAutoEvents() {
                    return _MaxAutoEvents;
                }

                public void setMaxAutoEvents(java.math.BigInteger value) {
                    _MaxAutoEvents = value;
                }

                public boolean isSetMaxAutoEvents() {
                    return (_MaxAutoEvents!= null);
                }

                public void unsetMaxAutoEvents() {
                    _MaxAutoEvents = null;
                }

                public java.lang.String getOtherLogDirs() {
                    return _OtherLogDirs;
                }

                public void setOtherLogDirs(java.lang.String value) {
                    _OtherLogDirs = value;
                }

                public boolean isSetOtherLogDirs() {
                    return (_OtherLogDirs!= null);
                }

                public void unsetOtherLogDirs() {
                    _OtherLogDirs = null;
                }

                public java.math.BigInteger getOtherLogMsgWait() {
                    return _OtherLogMsgWait;
                }

                public void setOtherLogMsgWait(java.math.BigInteger value) {
                    _OtherLogMsgWait = value;
                }

                public boolean isSetOtherLogMsgWait() {
                    return (_OtherLogMsgWait!= null);
                }

                public void unsetOtherLogMsgWait() {
                    _OtherLogMsgWait = null;
                }

                public java.lang.String getOtherLogText() {
                    return _OtherLogText;
                }

                public void setOtherLogText(java.lang.String value) {
                    _OtherLogText = value;
                }

                public boolean isSetOtherLogText() {
                    return (_OtherLogText!= null);
                }

                public void unsetOtherLogText() {
                    _OtherLogText = null;
                }

                public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    return new Unmarshaller(this, context);
                }

                public java.lang.Class getPrimaryInterfaceClass() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.WebType.class;
                }

                public java.lang.Class getPrimaryInterface() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.UserInterfaceType.WebType.class;
                }

                public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    if (_MaxAutoEvents!= null) {
                        context.startElement("", "maxAutoEvents");
                        context.endAttributes();
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printInteger(_MaxAutoEvents));
                        } catch (java.lang.Exception e) {
                            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_OtherLogDirs!= null) {
                        context.startElement("", "otherLogDirs");
                        context.endAttributes();
                        try {
                            context.text(_OtherLogDirs);
                        } catch (java.lang.Exception e) {
                            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_OtherLogMsgWait!= null) {
                        context.startElement("", "otherLogMsgWait");
                        context.endAttributes();
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printInteger(_OtherLogMsgWait));
                        } catch (java.lang.Exception e) {
                            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_OtherLogText!= null) {
                        context.startElement("", "otherLogText");
                        context.endAttributes();
                        try {
                            context.text(_OtherLogText);
                        } catch (java.lang.Exception e) {
                            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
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

                    private final WebTypeImpl impl;

                    public Unmarshaller(WebTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                        super(context, "---------");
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
                                if (("" == ___uri)&&("maxAutoEvents" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 1;
                                    return ;
                                }
                                if (("" == ___uri)&&("otherLogDirs" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 3;
                                    return ;
                                }
                                if (("" == ___uri)&&("otherLogMsgWait" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 5;
                                    return ;
                                }
                                if (("" == ___uri)&&("otherLogText" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 7;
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
                            case  2 :
                                if (("" == ___uri)&&("maxAutoEvents" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
                            case  4 :
                                if (("" == ___uri)&&("otherLogDirs" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("" == ___uri)&&("otherLogMsgWait" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
                            case  8 :
                                if (("" == ___uri)&&("otherLogText" == ___local)) {
                                    super.context.popAttributes();
                                    super.state = 0;
                                    return ;
                                }
                                break;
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
                                case  1 :
                                    try {
                                        impl._MaxAutoEvents = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    super.state = 2;
                                    return ;
                                case  3 :
                                    try {
                                        impl._OtherLogDirs = value;
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    super.state = 4;
                                    return ;
                                case  5 :
                                    try {
                                        impl._OtherLogMsgWait = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    super.state = 6;
                                    return ;
                                case  7 :
                                    try {
                                        impl._OtherLogText = value;
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                    super.state = 8;
                                    return ;
                            }
                        } catch (java.lang.RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                }

            }

        }

        public static class WebTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.WebType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected java.lang.String _MenuText;
            protected java.lang.String _ToolTipText;
            protected java.lang.String _ToolURL;
            protected java.lang.String _ButtonGraphic;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public java.lang.String getMenuText() {
                return _MenuText;
            }

            public void setMenuText(java.lang.String value) {
                _MenuText = value;
            }

            public boolean isSetMenuText() {
                return (_MenuText!= null);
            }

            public void unsetMenuText() {
                _MenuText = null;
            }

            public java.lang.String getToolTipText() {
                return _ToolTipText;
            }

            public void setToolTipText(java.lang.String value) {
                _ToolTipText = value;
            }

            public boolean isSetToolTipText() {
                return (_ToolTipText!= null);
            }

            public void unsetToolTipText() {
                _ToolTipText = null;
            }

            public java.lang.String getToolURL() {
                return _ToolURL;
            }

            public void setToolURL(java.lang.String value) {
                _ToolURL = value;
            }

            public boolean isSetToolURL() {
                return (_ToolURL!= null);
            }

            public void unsetToolURL() {
                _ToolURL = null;
            }

            public java.lang.String getButtonGraphic() {
                return _ButtonGraphic;
            }

            public void setButtonGraphic(java.lang.String value) {
                _ButtonGraphic = value;
            }

            public boolean isSetButtonGraphic() {
                return (_ButtonGraphic!= null);
            }

            public void unsetButtonGraphic() {
                _ButtonGraphic = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.WebType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.WebType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_MenuText!= null) {
                    context.startElement("", "menuText");
                    context.endAttributes();
                    try {
                        context.text(_MenuText);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_ToolTipText!= null) {
                    context.startElement("", "toolTipText");
                    context.endAttributes();
                    try {
                        context.text(_ToolTipText);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_ToolURL!= null) {
                    context.startElement("", "toolURL");
                    context.endAttributes();
                    try {
                        context.text(_ToolURL);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_ButtonGraphic!= null) {
                    context.startElement("", "buttonGraphic");
                    context.endAttributes();
                    try {
                        context.text(_ButtonGraphic);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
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

                private final WebTypeImpl impl;

                public Unmarshaller(WebTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "---------");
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
                            if (("" == ___uri)&&("menuText" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("toolTipText" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
                                return ;
                            }
                            if (("" == ___uri)&&("toolURL" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 5;
                                return ;
                            }
                            if (("" == ___uri)&&("buttonGraphic" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 7;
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
                        case  2 :
                            if (("" == ___uri)&&("menuText" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("toolTipText" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("" == ___uri)&&("toolURL" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("" == ___uri)&&("buttonGraphic" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                            case  1 :
                                try {
                                    impl._MenuText = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 2;
                                return ;
                            case  3 :
                                try {
                                    impl._ToolTipText = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                            case  5 :
                                try {
                                    impl._ToolURL = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 6;
                                return ;
                            case  7 :
                                try {
                                    impl._ButtonGraphic = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 8;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class XSDTOJAVALISTmiscImpl extends com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SeaType.XSDTOJAVALISTmisc, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "misc";
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.XSDTOJAVALISTmisc.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SeaType.XSDTOJAVALISTmisc.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("", "misc");
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeElements(context);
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

            /**
             * Reads the misc tag; its attributes and content go to the unmarshaller of the base type.
             */
            public static class Unmarshaller
                extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
            {

                private final XSDTOJAVALISTmiscImpl impl;

                public Unmarshaller(XSDTOJAVALISTmiscImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                            if (("" == ___uri)&&("misc" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            spawnSuperClassFromEnterElement(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, __atts);
                            return ;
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
                        case  1 :
                            spawnSuperClassFromLeaveElement(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  2 :
                            if (("" == ___uri)&&("misc" == ___local)) {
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
                    switch (super.state) {
                        case  1 :
                            spawnSuperClassFromEnterAttribute(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                    throws com.sun.xml.bind.unmarshaller.UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                            spawnSuperClassFromLeaveAttribute(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        case  3 :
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
                                spawnSuperClassFromText(new com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl.Unmarshaller(impl, context), 2, value);
                                return ;
                            case  3 :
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
                    if (nextState == 2) {
                        super.state = 2;
                        return ;
                    }
                    super.leaveChild(nextState);
                }

            }

        }

    }

    public static class SystemTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SystemType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected com.evnolia.svctools.desta.config.gen.WebesType.SystemType.IpType _Ip;
        protected java.lang.String _Name;
        protected java.lang.String _Type;
        protected java.lang.String _SerialNumber;
        protected com.evnolia.svctools.desta.config.gen.AnyType _Storage;
        protected com.evnolia.svctools.desta.config.gen.WebesType.SystemType.OsType _Os;
        protected java.lang.String _Model;
        protected java.lang.String _SystemRoot;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.evnolia.svctools.desta.config.gen.WebesType.SystemType.IpType getIp() {
            return _Ip;
        }

        public void setIp(com.evnolia.svctools.desta.config.gen.WebesType.SystemType.IpType value) {
            _Ip = value;
        }

        public boolean isSetIp() {
            return (_Ip!= null);
        }

        public void unsetIp() {
            _Ip = null;
        }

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

        public java.lang.String getType() {
            return _Type;
        }

        public void setType(java.lang.String value) {
            _Type = value;
        }

        public boolean isSetType() {
            return (_Type!= null);
        }

        public void unsetType() {
            _Type = null;
        }

        public java.lang.String getSerialNumber() {
            return _SerialNumber;
        }

        public void setSerialNumber(java.lang.String value) {
            _SerialNumber = value;
        }

        public boolean isSetSerialNumber() {
            return (_SerialNumber!= null);
        }

        public void unsetSerialNumber() {
            _SerialNumber = null;
        }

        public com.evnolia.svctools.desta.config.gen.AnyType getStorage() {
            return _Storage;
        }

        public void setStorage(com.evnolia.svctools.desta.config.gen.AnyType value) {
            _Storage = value;
        }

        public boolean isSetStorage() {
            return (_Storage!= null);
        }

        public void unsetStorage() {
            _Storage = null;
        }

        public com.evnolia.svctools.desta.config.gen.WebesType.SystemType.OsType getOs() {
            return _Os;
        }

        public void setOs(com.evnolia.svctools.desta.config.gen.WebesType.SystemType.OsType value) {
            _Os = value;
        }

        public boolean isSetOs() {
            return (_Os!= null);
        }

        public void unsetOs() {
            _Os = null;
        }

        public java.lang.String getModel() {
            return _Model;
        }

        public void setModel(java.lang.String value) {
            _Model = value;
        }

        public boolean isSetModel() {
            return (_Model!= null);
        }

        public void unsetModel() {
            _Model = null;
        }

        public java.lang.String getSystemRoot() {
            return _SystemRoot;
        }

        public void setSystemRoot(java.lang.String value) {
            _SystemRoot = value;
        }

        public boolean isSetSystemRoot() {
            return (_SystemRoot!= null);
        }

        public void unsetSystemRoot() {
            _SystemRoot = null;
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.SystemType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.SystemType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Ip!= null) {
                if (_Ip instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Ip));
                } else {
                    context.startElement("", "ip");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Ip));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Ip));
                    context.endElement();
                }
            }
            if (_Name!= null) {
                context.startElement("", "name");
                context.endAttributes();
                try {
                    context.text(_Name);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Type!= null) {
                context.startElement("", "type");
                context.endAttributes();
                try {
                    context.text(_Type);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SerialNumber!= null) {
                context.startElement("", "serialNumber");
                context.endAttributes();
                try {
                    context.text(_SerialNumber);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Storage!= null) {
                if (_Storage instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Storage));
                } else {
                    context.startElement("", "storage");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Storage));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Storage));
                    context.endElement();
                }
            }
            if (_Os!= null) {
                if (_Os instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Os));
                } else {
                    context.startElement("", "os");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Os));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Os));
                    context.endElement();
                }
            }
            if (_Model!= null) {
                context.startElement("", "model");
                context.endAttributes();
                try {
                    context.text(_Model);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SystemRoot!= null) {
                context.startElement("", "systemRoot");
                context.endAttributes();
                try {
                    context.text(_SystemRoot);
                } catch (java.lang.Exception e) {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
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

            private final SystemTypeImpl impl;

            public Unmarshaller(SystemTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                super(context, "-----------------");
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
                        if (("" == ___uri)&&("ip" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        if (("" == ___uri)&&("name" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 3;
                            return ;
                        }
                        if (("" == ___uri)&&("type" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 5;
                            return ;
                        }
                        if (("" == ___uri)&&("serialNumber" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 7;
                            return ;
                        }
                        if (("" == ___uri)&&("storage" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 9;
                            return ;
                        }
                        if (("" == ___uri)&&("os" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 11;
                            return ;
                        }
                        if (("" == ___uri)&&("model" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 13;
                            return ;
                        }
                        if (("" == ___uri)&&("systemRoot" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 15;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  1 :
                        impl._Ip = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.IpTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.IpTypeImpl.class, 2, ___uri, ___local, __atts));
                        return ;
                    case  9 :
                        impl._Storage = ((com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl.class, 10, ___uri, ___local, __atts));
                        return ;
                    case  11 :
                        impl._Os = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.OsTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.OsTypeImpl.class, 12, ___uri, ___local, __atts));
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
                    case  1 :
                        if (("" == ___uri)&&("ip" == ___local)) {
                            impl._Ip = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.IpTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.IpTypeImpl.class, 2, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___uri)&&("ip" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" == ___uri)&&("name" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___uri)&&("type" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___uri)&&("serialNumber" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("" == ___uri)&&("storage" == ___local)) {
                            impl._Storage = ((com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl.class, 10, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___uri)&&("storage" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("" == ___uri)&&("os" == ___local)) {
                            impl._Os = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.OsTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.OsTypeImpl.class, 12, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("" == ___uri)&&("os" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("" == ___uri)&&("model" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___uri)&&("systemRoot" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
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
                    case  1 :
                        impl._Ip = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.IpTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.IpTypeImpl.class, 2, ___uri, ___local));
                        return ;
                    case  9 :
                        impl._Storage = ((com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl.class, 10, ___uri, ___local));
                        return ;
                    case  11 :
                        impl._Os = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.OsTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.OsTypeImpl.class, 12, ___uri, ___local));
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
                        case  3 :
                            try {
                                impl._Name = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 4;
                            return ;
                        case  5 :
                            try {
                                impl._Type = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 6;
                            return ;
                        case  7 :
                            try {
                                impl._SerialNumber = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 8;
                            return ;
                        case  13 :
                            try {
                                impl._Model = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 14;
                            return ;
                        case  15 :
                            try {
                                impl._SystemRoot = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 16;
                            return ;
                        case  1 :
                            impl._Ip = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.IpTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.IpTypeImpl.class, 2, value));
                            return ;
                        case  9 :
                            impl._Storage = ((com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl.class, 10, value));
                            return ;
                        case  11 :
                            impl._Os = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.OsTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.SystemTypeImpl.OsTypeImpl.class, 12, value));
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
                    case  2 :
                    case  10 :
                    case  12 :
                        super.state = nextState;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        public static class IpTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SystemType.IpType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected boolean has_Fixed;
            protected boolean _Fixed;
            protected java.lang.String _Address;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public boolean isFixed() {
                return _Fixed;
            }

            public void setFixed(boolean value) {
                _Fixed = value;
                has_Fixed = true;
            }

            public boolean isSetFixed() {
                return has_Fixed;
            }

            public void unsetFixed() {
                has_Fixed = false;
            }

            public java.lang.String getAddress() {
                return _Address;
            }

            public void setAddress(java.lang.String value) {
                _Address = value;
            }

            public boolean isSetAddress() {
                return (_Address!= null);
            }

            public void unsetAddress() {
                _Address = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SystemType.IpType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SystemType.IpType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (has_Fixed) {
                    context.startElement("", "fixed");
                    context.endAttributes();
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Fixed));
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Address!= null) {
                    context.startElement("", "address");
                    context.endAttributes();
                    try {
                        context.text(_Address);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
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

                private final IpTypeImpl impl;

                public Unmarshaller(IpTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-----");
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
                            if (("" == ___uri)&&("fixed" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("address" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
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
                        case  2 :
                            if (("" == ___uri)&&("fixed" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("address" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                            case  1 :
                                try {
                                    impl._Fixed = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                    impl.has_Fixed = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 2;
                                return ;
                            case  3 :
                                try {
                                    impl._Address = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class OsTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.SystemType.OsType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected java.lang.String _Name;
            protected java.lang.String _Version;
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

            public java.lang.String getVersion() {
                return _Version;
            }

            public void setVersion(java.lang.String value) {
                _Version = value;
            }

            public boolean isSetVersion() {
                return (_Version!= null);
            }

            public void unsetVersion() {
                _Version = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SystemType.OsType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.SystemType.OsType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_Name!= null) {
                    context.startElement("", "name");
                    context.endAttributes();
                    try {
                        context.text(_Name);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Version!= null) {
                    context.startElement("", "version");
                    context.endAttributes();
                    try {
                        context.text(_Version);
                    } catch (java.lang.Exception e) {
                        com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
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

                private final OsTypeImpl impl;

                public Unmarshaller(OsTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "-----");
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
                            if (("" == ___uri)&&("name" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            if (("" == ___uri)&&("version" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 3;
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
                        case  2 :
                            if (("" == ___uri)&&("name" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("" == ___uri)&&("version" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                                    impl._Version = value;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

    public static class UserInterfaceTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
    {

        protected com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType _Web;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType getWeb() {
            return _Web;
        }

        public void setWeb(com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType value) {
            _Web = value;
        }

        public boolean isSetWeb() {
            return (_Web!= null);
        }

        public void unsetWeb() {
            _Web = null;
        }

        public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            return new Unmarshaller(this, context);
        }

        public java.lang.Class getPrimaryInterfaceClass() {
            return com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.class;
        }

        public java.lang.Class getPrimaryInterface() {
            return com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.class;
        }

        public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Web!= null) {
                if (_Web instanceof javax.xml.bind.Element) {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Web));
                } else {
                    context.startElement("", "web");
                    context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Web));
                    context.endAttributes();
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Web));
                    context.endElement();
                }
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

            private final UserInterfaceTypeImpl impl;

            public Unmarshaller(UserInterfaceTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                super(context, "---");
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
                        if (("" == ___uri)&&("web" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  1 :
                        impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.class, 2, ___uri, ___local, __atts));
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
                    case  1 :
                        if (("" == ___uri)&&("web" == ___local)) {
                            impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.class, 2, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___uri)&&("web" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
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
                    case  1 :
                        impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.class, 2, ___uri, ___local));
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
                        case  1 :
                            impl._Web = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.class, 2, value));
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
                    case  2 :
                        super.state = nextState;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        public static class WebTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
        {

            protected com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.WuisType _Wuis;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.WuisType getWuis() {
                return _Wuis;
            }

            public void setWuis(com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.WuisType value) {
                _Wuis = value;
            }

            public boolean isSetWuis() {
                return (_Wuis!= null);
            }

            public void unsetWuis() {
                _Wuis = null;
            }

            public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                return new Unmarshaller(this, context);
            }

            public java.lang.Class getPrimaryInterfaceClass() {
                return com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.class;
            }

            public java.lang.Class getPrimaryInterface() {
                return com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.class;
            }

            public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_Wuis!= null) {
                    if (_Wuis instanceof javax.xml.bind.Element) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Wuis));
                    } else {
                        context.startElement("", "wuis");
                        context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Wuis));
                        context.endAttributes();
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Wuis));
                        context.endElement();
                    }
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

                private final WebTypeImpl impl;

                public Unmarshaller(WebTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    super(context, "---");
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
                            if (("" == ___uri)&&("wuis" == ___local)) {
                                super.context.pushAttributes(__atts);
                                super.state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                        case  1 :
                            impl._Wuis = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.WuisTypeImpl) spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.WuisTypeImpl.class, 2, ___uri, ___local, __atts));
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
                        case  1 :
                            if (("" == ___uri)&&("wuis" == ___local)) {
                                impl._Wuis = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.WuisTypeImpl) spawnChildFromLeaveElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.WuisTypeImpl.class, 2, ___uri, ___local));
                                return ;
                            }
                            break;
                        case  2 :
                            if (("" == ___uri)&&("wuis" == ___local)) {
                                super.context.popAttributes();
                                super.state = 0;
                                return ;
                            }
                            break;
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
                        case  1 :
                            impl._Wuis = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.WuisTypeImpl) spawnChildFromEnterAttribute(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.WuisTypeImpl.class, 2, ___uri, ___local));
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
                            case  1 :
                                impl._Wuis = ((com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.WuisTypeImpl) spawnChildFromText(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.WuisTypeImpl.class, 2, value));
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
                        case  2 :
                            super.state = nextState;
                            return ;
                    }
                    super.leaveChild(nextState);
                }

            }

            public static class WuisTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.WuisType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
            {

                protected com.sun.xml.bind.util.ListImpl _XSDTOJAVALISTwui = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                private static com.sun.msv.grammar.Grammar schemaFragment;

                public java.util.List getXSDTOJAVALISTwui() {
                    return _XSDTOJAVALISTwui;
                }

                public boolean isSetXSDTOJAVALISTwui() {
                    return _XSDTOJAVALISTwui.isModified();
                }

                public void unsetXSDTOJAVALISTwui() {
                    _XSDTOJAVALISTwui.clear();
                    _XSDTOJAVALISTwui.setModified(false);
                }

                public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                    return new Unmarshaller(this, context);
                }

                public java.lang.Class getPrimaryInterfaceClass() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.WuisType.class;
                }

                public java.lang.Class getPrimaryInterface() {
                    return com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.WuisType.class;
                }

                public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    for (int idx = 0; idx!= _XSDTOJAVALISTwui.size(); idx ++) {
                        context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _XSDTOJAVALISTwui.get(idx)));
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

                    private final WuisTypeImpl impl;

                    public Unmarshaller(WuisTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                                if (("" == ___uri)&&("wui" == ___local)) {
                                    impl._XSDTOJAVALISTwui.add(spawnChildFromEnterElement(com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl.UserInterfaceTypeImpl.WebTypeImpl.WuisTypeImpl.XSDTOJAVALISTwuiImpl.class, 0, ___uri, ___local, __atts));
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

                public static class XSDTOJAVALISTwuiImpl extends com.evnolia.svctools.desta.config.gen.impl.WuiTypeImpl implements com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.WuisType.XSDTOJAVALISTwui, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
                {

                    public java.lang.String ____jaxb_ri____getNamespaceURI() {
                        return "";
                    }

                    public java.lang.String ____jaxb_ri____getLocalName() {
                        return "wui";
                    }

                    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
                        return new Unmarshaller(this, context);
                    }

                    public java.lang.Class getPrimaryInterfaceClass() {
                        return com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.WuisType.XSDTOJAVALISTwui.class;
                    }

                    public java.lang.Class getPrimaryInterface() {
                        return com.evnolia.svctools.desta.config.gen.WebesType.UserInterfaceType.WebType.WuisType.XSDTOJAVALISTwui.class;
                    }

                    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
                        throws org.xml.sax.SAXException
                    {
                        context.startElement("", "wui");
                        super.serializeAttributes(context);
                        context.endAttributes();
                        super.serializeElements(context);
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

                    /**
                     * Reads the wui tag; its attributes and content go to the unmarshaller of the base type.
                     */
                    public static class Unmarshaller
                        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
                    {

                        private final XSDTOJAVALISTwuiImpl impl;

                        public Unmarshaller(XSDTOJAVALISTwuiImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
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
                                    if (("" == ___uri)&&("wui" == ___local)) {
                                        super.context.pushAttributes(__atts);
                                        super.state = 1;
                                        return ;
                                    }
                                    break;
                                case  1 :
                                    spawnSuperClassFromEnterElement(new com.evnolia.svctools.desta.config.gen.impl.WuiTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, __atts);
                                    return ;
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
                                case  1 :
                                    spawnSuperClassFromLeaveElement(new com.evnolia.svctools.desta.config.gen.impl.WuiTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                                    return ;
                                case  2 :
                                    if (("" == ___uri)&&("wui" == ___local)) {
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
                            switch (super.state) {
                                case  1 :
                                    spawnSuperClassFromEnterAttribute(new com.evnolia.svctools.desta.config.gen.impl.WuiTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                                    return ;
                                case  3 :
                                    revertToParentFromEnterAttribute(___uri, ___local);
                                    return ;
                            }
                            super.enterAttribute(___uri, ___local);
                        }

                        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
                            throws com.sun.xml.bind.unmarshaller.UnreportedException
                        {
                            switch (super.state) {
                                case  1 :
                                    spawnSuperClassFromLeaveAttribute(new com.evnolia.svctools.desta.config.gen.impl.WuiTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                                    return ;
                                case  3 :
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
                                        spawnSuperClassFromText(new com.evnolia.svctools.desta.config.gen.impl.WuiTypeImpl.Unmarshaller(impl, context), 2, value);
                                        return ;
                                    case  3 :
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
                            if (nextState == 2) {
                                super.state = 2;
                                return ;
                            }
                            super.leaveChild(nextState);
                        }

                    }

                }

            }

        }

    }

}
