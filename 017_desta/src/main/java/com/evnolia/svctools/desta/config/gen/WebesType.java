package com.evnolia.svctools.desta.config.gen;

/**
 * Root of the configuration tree. Each child follows one pattern: get, set, isSet to ask whether
 * it is present, and unset to remove it. Repeated children are raw lists with no setter.
 */
public interface WebesType {

    
    //get attribute fullName.
    java.lang.String getFullName();
    
    //set attribute fullName.
    void setFullName(java.lang.String fullName);
    
    /**
     * Attributes use the same isSet and unset pair as elements; isSetFullName tells whether
     * fullName is present at all.
     */
    boolean isSetFullName();
    
    void unsetFullName();
    
    //get element ccat.
    CcatType getCcat();
    
    //set element ccat.
    void setCcat(CcatType ccat);
    
    //name: ccat
    boolean isSetCcat();
    
    void unsetCcat();
    
    //get tag misc.
    java.util.List /* element XSDTOJAVALISTmisc */ getXSDTOJAVALISTmisc();
    
    //name: misc
    boolean isSetXSDTOJAVALISTmisc();
    
    /**
     * The misc list has no setter, so entries are changed through the list from
     * getXSDTOJAVALISTmisc. It is a raw List, so each entry read from it comes back as Object and
     * must be cast to XSDTOJAVALISTmisc.
     */
    void unsetXSDTOJAVALISTmisc();
    
    //get element meta.
    MetaType getMeta();
    
    //set element meta.
    void setMeta(MetaType meta);
    
    //name: meta
    boolean isSetMeta();
    
    void unsetMeta();
    
    //get element userInterface.
    UserInterfaceType getUserInterface();
    
    //set element userInterface.
    void setUserInterface(UserInterfaceType userInterface);
    
    //name: userInterface
    boolean isSetUserInterface();
    
    /**
     * Root userInterface uses WebesType.UserInterfaceType, which holds the wui list; SeaType's
     * user interface is a different type.
     */
    void unsetUserInterface();
    
    //get element system.
    SystemType getSystem();
    
    //set element system.
    void setSystem(SystemType system);
    
    //name: system
    boolean isSetSystem();
    
    void unsetSystem();
    
    //get element controller.
    ControllerType getController();
    
    //set element controller.
    void setController(ControllerType controller);
    
    //name: controller
    boolean isSetController();
    
    void unsetController();
    
    //get element release.
    ReleaseType getRelease();
    
    //set element release.
    void setRelease(ReleaseType release);
    
    //name: release
    boolean isSetRelease();
    
    /**
     * getRelease here returns the nested WebesType.ReleaseType, while CcatType and SeaType name
     * the top-level ReleaseType. A value read from either of those needs a cast before it can go
     * to setRelease here, and the cast fails at run time unless the value implements the nested
     * subtype.
     */
    void unsetRelease();
    
    //get element transportLayer.
    TransportLayerType getTransportLayer();
    
    //set element transportLayer.
    void setTransportLayer(TransportLayerType transportLayer);
    
    //name: transportLayer
    boolean isSetTransportLayer();
    
    void unsetTransportLayer();
    
    //get element clients.
    ClientsType getClients();
    
    //set element clients.
    void setClients(ClientsType clients);
    
    //name: clients
    boolean isSetClients();
    
    void unsetClients();
    
    //get element sea.
    SeaType getSea();
    
    //set element sea.
    void setSea(SeaType sea);
    
    //name: sea
    boolean isSetSea();
    
    void unsetSea();
    
    //get element smtpServer.
    SmtpServerType getSmtpServer();
    
    //set element smtpServer.
    void setSmtpServer(SmtpServerType smtpServer);
    
    //name: smtpServer
    boolean isSetSmtpServer();
    
    void unsetSmtpServer();
    
    //get element notification.
    NotificationType getNotification();
    
    //set element notification.
    void setNotification(NotificationType notification);
    
    //name: notification
    boolean isSetNotification();
    
    void unsetNotification();
    
    //get element install.
    InstallType getInstall();
    
    //set element install.
    void setInstall(InstallType install);
    
    //name: install
    boolean isSetInstall();
    
    void unsetInstall();
    
    //get element customerProfile.
    CustomerProfileType getCustomerProfile();
    
    //set element customerProfile.
    void setCustomerProfile(CustomerProfileType customerProfile);
    
    //name: customerProfile
    boolean isSetCustomerProfile();
    
    void unsetCustomerProfile();
    
    //get element comm.
    CommType getComm();
    
    //set element comm.
    void setComm(CommType comm);
    
    //name: comm
    boolean isSetComm();
    
    void unsetComm();
    
    /**
     * Each misc list entry is both a JAXB Element and misc content; MiscType here resolves to the
     * nested WebesType.MiscType.
     */
    public interface XSDTOJAVALISTmisc extends javax.xml.bind.Element, MiscType {
        
    }
    
    /**
     * Its release and misc use the top-level ReleaseType and MiscType by full name, not the
     * WebesType nested ones.
     */
    public interface CcatType {
        
        //get element smtp.
        SmtpClientType getSmtp();
        
        //set element smtp.
        void setSmtp(SmtpClientType smtp);
        
        //name: smtp
        boolean isSetSmtp();
        
        /**
         * setSmtp takes the top-level SmtpClientType, the same type SeaType.NotificationType uses
         * for its smtp.
         */
        void unsetSmtp();
        
        //get tag misc.
        java.util.List /* element XSDTOJAVALISTmisc */ getXSDTOJAVALISTmisc();
        
        //name: misc
        boolean isSetXSDTOJAVALISTmisc();
        
        void unsetXSDTOJAVALISTmisc();
        
        //get element release.
        com.evnolia.svctools.desta.config.gen.ReleaseType getRelease();
        
        //set element release.
        void setRelease(com.evnolia.svctools.desta.config.gen.ReleaseType release);
        
        //name: release
        boolean isSetRelease();
        
        /**
         * The full name on getRelease and setRelease picks the top-level ReleaseType; the plain
         * name here would mean WebesType.ReleaseType.
         */
        void unsetRelease();
        
        /**
         * Extends the top-level MiscType by full name; inside CcatType the plain name would pick
         * up the nested WebesType.MiscType.
         */
        public interface XSDTOJAVALISTmisc extends javax.xml.bind.Element, com.evnolia.svctools.desta.config.gen.MiscType {
            
        }
        
    }
    
    /**
     * Holds only the repeated client elements. There is no list setter, so clients are added or
     * removed through getXSDTOJAVALISTclient.
     */
    public interface ClientsType {
        
        //get tag client.
        java.util.List /* element XSDTOJAVALISTclient */ getXSDTOJAVALISTclient();
        
        //name: client
        boolean isSetXSDTOJAVALISTclient();
        
        void unsetXSDTOJAVALISTclient();
        
        /**
         * List entry type for client: a JAXB Element that also carries ClientType's nodeName.
         */
        public interface XSDTOJAVALISTclient extends javax.xml.bind.Element, ClientType {
            
        }
        
        /**
         * Content of each client entry; it carries only the nodeName attribute.
         */
        public interface ClientType {
            
            //get attribute nodeName.
            java.lang.String getNodeName();
            
            //set attribute nodeName.
            void setNodeName(java.lang.String nodeName);
            
            boolean isSetNodeName();
            
            void unsetNodeName();
            
        }
        
    }
    
    /**
     * Communication settings. The timeout and both listener ports are BigInteger, so this
     * interface sets no limit on their size.
     */
    public interface CommType {
        
        //get element notificationTypes.
        NotificationTypesType getNotificationTypes();
        
        //set element notificationTypes.
        void setNotificationTypes(NotificationTypesType notificationTypes);
        
        //name: notificationTypes
        boolean isSetNotificationTypes();
        
        void unsetNotificationTypes();
        
        //get element connectionTimeout.
        java.math.BigInteger getConnectionTimeout();
        
        //set element connectionTimeout.
        void setConnectionTimeout(java.math.BigInteger connectionTimeout);
        
        //name: connectionTimeout
        boolean isSetConnectionTimeout();
        
        /**
         * connectionTimeout is a BigInteger with no unit or range fixed by this interface; check
         * isSetConnectionTimeout before reading it.
         */
        void unsetConnectionTimeout();
        
        //get element dirListenerPort.
        java.math.BigInteger getDirListenerPort();
        
        //set element dirListenerPort.
        void setDirListenerPort(java.math.BigInteger dirListenerPort);
        
        //name: dirListenerPort
        boolean isSetDirListenerPort();
        
        /**
         * Ports, like the timeout, are BigInteger values with no range given here.
         * BigInteger.intValue() keeps only the low 32 bits, so 4294967296 would turn into 0
         * without any error.
         */
        void unsetDirListenerPort();
        
        //get element httpListenerPort.
        java.math.BigInteger getHttpListenerPort();
        
        //set element httpListenerPort.
        void setHttpListenerPort(java.math.BigInteger httpListenerPort);
        
        //name: httpListenerPort
        boolean isSetHttpListenerPort();
        
        void unsetHttpListenerPort();
        
        /**
         * Holds the repeated type elements, each a string wrapper entry.
         */
        public interface NotificationTypesType {
            
            //get tag type.
            java.util.List /* element XSDTOJAVALISTtype */ getXSDTOJAVALISTtype();
            
            //name: type
            boolean isSetXSDTOJAVALISTtype();
            
            void unsetXSDTOJAVALISTtype();
            
            /**
             * Each entry wraps one string; since it extends only Element, the string is read and
             * written through getValue and setValue on the entry.
             */
            public interface XSDTOJAVALISTtype extends javax.xml.bind.Element {
                
                //get value.
                java.lang.String getValue();
                
                //set value.
                void setValue(java.lang.String value);
                
                boolean isSetValue();
                void unsetValue();
            }
            
        }
        
    }
    
    /**
     * Controller process settings: command line, output paths, heap sizes, timeouts and the
     * process watcher. Timeouts are BigInteger with no unit fixed here.
     */
    public interface ControllerType {
        
        //get element cpuAffinity.
        java.lang.String getCpuAffinity();
        
        //set element cpuAffinity.
        void setCpuAffinity(java.lang.String cpuAffinity);
        
        //name: cpuAffinity
        boolean isSetCpuAffinity();
        
        void unsetCpuAffinity();
        
        //get element logging.
        LoggingType getLogging();
        
        //set element logging.
        void setLogging(LoggingType logging);
        
        //name: logging
        boolean isSetLogging();
        
        void unsetLogging();
        
        //get element shutdownRetryTimeout.
        java.math.BigInteger getShutdownRetryTimeout();
        
        //set element shutdownRetryTimeout.
        void setShutdownRetryTimeout(java.math.BigInteger shutdownRetryTimeout);
        
        //name: shutdownRetryTimeout
        boolean isSetShutdownRetryTimeout();
        
        /**
         * shutdownRetryTimeout, like startupTimeout and autolaunchTimeout, is a BigInteger with no
         * unit fixed here.
         */
        void unsetShutdownRetryTimeout();
        
        //get element services.
        ServicesType getServices();
        
        //set element services.
        void setServices(ServicesType services);
        
        //name: services
        boolean isSetServices();
        
        void unsetServices();
        
        //get element subprocessCmdLine.
        java.lang.String getSubprocessCmdLine();
        
        //set element subprocessCmdLine.
        void setSubprocessCmdLine(java.lang.String subprocessCmdLine);
        
        //name: subprocessCmdLine
        boolean isSetSubprocessCmdLine();
        
        void unsetSubprocessCmdLine();
        
        //get element stderr.
        java.lang.String getStderr();
        
        //set element stderr.
        void setStderr(java.lang.String stderr);
        
        //name: stderr
        boolean isSetStderr();
        
        void unsetStderr();
        
        //get element stdout.
        java.lang.String getStdout();
        
        //set element stdout.
        void setStdout(java.lang.String stdout);
        
        //name: stdout
        boolean isSetStdout();
        
        void unsetStdout();
        
        //get element processWatcher.
        ProcessWatcherType getProcessWatcher();
        
        //set element processWatcher.
        void setProcessWatcher(ProcessWatcherType processWatcher);
        
        //name: processWatcher
        boolean isSetProcessWatcher();
        
        void unsetProcessWatcher();
        
        //get element startupTimeout.
        java.math.BigInteger getStartupTimeout();
        
        //set element startupTimeout.
        void setStartupTimeout(java.math.BigInteger startupTimeout);
        
        //name: startupTimeout
        boolean isSetStartupTimeout();
        
        void unsetStartupTimeout();
        
        //get element maxHeapSize.
        MaxHeapSizeType getMaxHeapSize();
        
        //set element maxHeapSize.
        void setMaxHeapSize(MaxHeapSizeType maxHeapSize);
        
        //name: maxHeapSize
        boolean isSetMaxHeapSize();
        
        void unsetMaxHeapSize();
        
        //get element autolaunchTimeout.
        java.math.BigInteger getAutolaunchTimeout();
        
        //set element autolaunchTimeout.
        void setAutolaunchTimeout(java.math.BigInteger autolaunchTimeout);
        
        //name: autolaunchTimeout
        boolean isSetAutolaunchTimeout();
        
        void unsetAutolaunchTimeout();
        
        /**
         * Logging flags and the minimum severity are all primitives, so absence is visible only
         * through the isSet calls.
         */
        public interface LoggingType {
            
            //get element threadDump.
            boolean isThreadDump();
            
            //set element threadDump.
            void setThreadDump(boolean threadDump);
            
            //name: threadDump
            boolean isSetThreadDump();
            
            /**
             * threadDump is a primitive boolean, which cannot express absence, so isSetThreadDump
             * is the only way to tell a missing element from false. The same holds for the other
             * flags here.
             */
            void unsetThreadDump();
            
            //get element exceptionDump.
            boolean isExceptionDump();
            
            //set element exceptionDump.
            void setExceptionDump(boolean exceptionDump);
            
            //name: exceptionDump
            boolean isSetExceptionDump();
            
            void unsetExceptionDump();
            
            //get element stackDump.
            boolean isStackDump();
            
            //set element stackDump.
            void setStackDump(boolean stackDump);
            
            //name: stackDump
            boolean isSetStackDump();
            
            void unsetStackDump();
            
            //get element minSeverity.
            int getMinSeverity();
            
            //set element minSeverity.
            void setMinSeverity(int minSeverity);
            
            //name: minSeverity
            boolean isSetMinSeverity();
            
            /**
             * minSeverity is an int, unlike the BigInteger values elsewhere, so it is limited to
             * -2147483648 through 2147483647.
             */
            void unsetMinSeverity();
            
        }
        
        /**
         * Holds the repeated service elements; each entry is a JAXB Element that also implements
         * ServiceType.
         */
        public interface ServicesType {
            
            //get tag service.
            java.util.List /* element XSDTOJAVALISTservice */ getXSDTOJAVALISTservice();
            
            //name: service
            boolean isSetXSDTOJAVALISTservice();
            
            void unsetXSDTOJAVALISTservice();
            
            public interface XSDTOJAVALISTservice extends javax.xml.bind.Element, ServiceType {
                
            }
            
        }
        
        /**
         * interval is a BigInteger, while showStuff and verbose are primitive booleans whose
         * absence shows only through their isSet calls.
         */
        public interface ProcessWatcherType {
            
            //get element interval.
            java.math.BigInteger getInterval();
            
            //set element interval.
            void setInterval(java.math.BigInteger interval);
            
            //name: interval
            boolean isSetInterval();
            
            void unsetInterval();
            
            //get element showStuff.
            boolean isShowStuff();
            
            //set element showStuff.
            void setShowStuff(boolean showStuff);
            
            //name: showStuff
            boolean isSetShowStuff();
            
            void unsetShowStuff();
            
            //get element verbose.
            boolean isVerbose();
            
            //set element verbose.
            void setVerbose(boolean verbose);
            
            //name: verbose
            boolean isSetVerbose();
            
            void unsetVerbose();
            
        }
        
        /**
         * Heap sizes for the subprocess and the director are kept as strings, so this interface
         * enforces no numeric format.
         */
        public interface MaxHeapSizeType {
            
            //get element subProcess.
            java.lang.String getSubProcess();
            
            //set element subProcess.
            void setSubProcess(java.lang.String subProcess);
            
            //name: subProcess
            boolean isSetSubProcess();
            
            void unsetSubProcess();
            
            //get element director.
            java.lang.String getDirector();
            
            //set element director.
            void setDirector(java.lang.String director);
            
            //name: director
            boolean isSetDirector();
            
            void unsetDirector();
            
        }
        
    }
    
    /**
     * Customer contact details, all plain strings; this interface sets no format for phone number
     * or email.
     */
    public interface CustomerProfileType {
        
        //get element primaryContact.
        java.lang.String getPrimaryContact();
        
        //set element primaryContact.
        void setPrimaryContact(java.lang.String primaryContact);
        
        //name: primaryContact
        boolean isSetPrimaryContact();
        
        void unsetPrimaryContact();
        
        //get element phoneNumber.
        java.lang.String getPhoneNumber();
        
        //set element phoneNumber.
        void setPhoneNumber(java.lang.String phoneNumber);
        
        //name: phoneNumber
        boolean isSetPhoneNumber();
        
        void unsetPhoneNumber();
        
        //get element address2.
        java.lang.String getAddress2();
        
        //set element address2.
        void setAddress2(java.lang.String address2);
        
        //name: address2
        boolean isSetAddress2();
        
        void unsetAddress2();
        
        //get element secondaryContact.
        java.lang.String getSecondaryContact();
        
        //set element secondaryContact.
        void setSecondaryContact(java.lang.String secondaryContact);
        
        //name: secondaryContact
        boolean isSetSecondaryContact();
        
        void unsetSecondaryContact();
        
        //get element address1.
        java.lang.String getAddress1();
        
        //set element address1.
        void setAddress1(java.lang.String address1);
        
        //name: address1
        boolean isSetAddress1();
        
        void unsetAddress1();
        
        //get element email.
        java.lang.String getEmail();
        
        //set element email.
        void setEmail(java.lang.String email);
        
        //name: email
        boolean isSetEmail();
        
        void unsetEmail();
        
        //get element specialInstructions.
        java.lang.String getSpecialInstructions();
        
        //set element specialInstructions.
        void setSpecialInstructions(java.lang.String specialInstructions);
        
        //name: specialInstructions
        boolean isSetSpecialInstructions();
        
        void unsetSpecialInstructions();
        
        //get element company.
        java.lang.String getCompany();
        
        //set element company.
        void setCompany(java.lang.String company);
        
        //name: company
        boolean isSetCompany();
        
        void unsetCompany();
        
    }
    
    /**
     * Adds no members. Inside WebesType the plain name InstallType means this subtype, so
     * setInstall accepts only objects implementing it, not any top-level InstallType.
     */
    public interface InstallType extends com.evnolia.svctools.desta.config.gen.InstallType {
        
    }
    
    /**
     * Holds the repeated desc elements, each carrying shortDesc, displayName and configPath
     * attributes.
     */
    public interface MetaType {
        
        //get tag desc.
        java.util.List /* element XSDTOJAVALISTdesc */ getXSDTOJAVALISTdesc();
        
        //name: desc
        boolean isSetXSDTOJAVALISTdesc();
        
        void unsetXSDTOJAVALISTdesc();
        
        public interface XSDTOJAVALISTdesc extends javax.xml.bind.Element, DescType {
            
        }
        
        /**
         * All three values are attributes, each with its own isSet and unset.
         */
        public interface DescType {
            
            //get attribute shortDesc.
            java.lang.String getShortDesc();
            
            //set attribute shortDesc.
            void setShortDesc(java.lang.String shortDesc);
            
            boolean isSetShortDesc();
            
            void unsetShortDesc();
            
            //get attribute displayName.
            java.lang.String getDisplayName();
            
            //set attribute displayName.
            void setDisplayName(java.lang.String displayName);
            
            boolean isSetDisplayName();
            
            void unsetDisplayName();
            
            //get attribute configPath.
            java.lang.String getConfigPath();
            
            //set attribute configPath.
            void setConfigPath(java.lang.String configPath);
            
            boolean isSetConfigPath();
            
            void unsetConfigPath();
            
        }
        
    }
    
    /**
     * Adds no members. The root misc entry type extends this one, while the CcatType and SeaType
     * entries extend the top-level MiscType, so their entries are not instances of this subtype.
     */
    public interface MiscType extends com.evnolia.svctools.desta.config.gen.MiscType {
        
    }
    
    /**
     * Root notification settings with vmsMail and qsap; SeaType has its own unrelated
     * NotificationType.
     */
    public interface NotificationType {
        
        //get element vmsMail.
        VmsMailType getVmsMail();
        
        //set element vmsMail.
        void setVmsMail(VmsMailType vmsMail);
        
        //name: vmsMail
        boolean isSetVmsMail();
        
        void unsetVmsMail();
        
        //get element qsap.
        QsapType getQsap();
        
        //set element qsap.
        void setQsap(QsapType qsap);
        
        //name: qsap
        boolean isSetQsap();
        
        void unsetQsap();
        
        /**
         * csgPort is a BigInteger, so no port range is enforced here; csgNode is a free string.
         */
        public interface QsapType {
            
            //get element csgPort.
            java.math.BigInteger getCsgPort();
            
            //set element csgPort.
            void setCsgPort(java.math.BigInteger csgPort);
            
            //name: csgPort
            boolean isSetCsgPort();
            
            void unsetCsgPort();
            
            //get element csgNode.
            java.lang.String getCsgNode();
            
            //set element csgNode.
            void setCsgNode(java.lang.String csgNode);
            
            //name: csgNode
            boolean isSetCsgNode();
            
            void unsetCsgNode();
            
        }
        
        public interface VmsMailType {
            
            //get element distr.
            MailDistType getDistr();
            
            //set element distr.
            void setDistr(MailDistType distr);
            
            //name: distr
            boolean isSetDistr();
            
            void unsetDistr();
            
        }
        
    }
    
    /**
     * Adds no members, but inside WebesType the plain name ReleaseType means this subtype, which
     * is what the root getRelease and setRelease use.
     */
    public interface ReleaseType extends com.evnolia.svctools.desta.config.gen.ReleaseType {
        
    }
    
    /**
     * Inside SeaType the names NotificationType, UserInterfaceType and WebType resolve to
     * SeaType's own nested interfaces, not to the WebesType ones of the same names.
     * SeaType.getNotification and WebesType.getNotification therefore return unrelated types.
     */
    public interface SeaType {
        
        //get attribute fullName.
        java.lang.String getFullName();
        
        //set attribute fullName.
        void setFullName(java.lang.String fullName);
        
        boolean isSetFullName();
        
        void unsetFullName();
        
        //get element analysis.
        AnalysisType getAnalysis();
        
        //set element analysis.
        void setAnalysis(AnalysisType analysis);
        
        //name: analysis
        boolean isSetAnalysis();
        
        void unsetAnalysis();
        
        //get element userInterface.
        UserInterfaceType getUserInterface();
        
        //set element userInterface.
        void setUserInterface(UserInterfaceType userInterface);
        
        //name: userInterface
        boolean isSetUserInterface();
        
        /**
         * setUserInterface here takes SeaType.UserInterfaceType; the root UserInterfaceType does
         * not fit.
         */
        void unsetUserInterface();
        
        //get tag misc.
        java.util.List /* element XSDTOJAVALISTmisc */ getXSDTOJAVALISTmisc();
        
        //name: misc
        boolean isSetXSDTOJAVALISTmisc();
        
        void unsetXSDTOJAVALISTmisc();
        
        //get element name.
        java.lang.String getName();
        
        //set element name.
        void setName(java.lang.String name);
        
        //name: name
        boolean isSetName();
        
        void unsetName();
        
        //get element release.
        com.evnolia.svctools.desta.config.gen.ReleaseType getRelease();
        
        //set element release.
        void setRelease(com.evnolia.svctools.desta.config.gen.ReleaseType release);
        
        //name: release
        boolean isSetRelease();
        
        /**
         * As in CcatType, release here is the top-level ReleaseType, not the root's nested
         * subtype.
         */
        void unsetRelease();
        
        //get element web.
        WebType getWeb();
        
        //set element web.
        void setWeb(WebType web);
        
        //name: web
        boolean isSetWeb();
        
        /**
         * Removes only SeaType's own web block; the web block under userInterface is separate.
         */
        void unsetWeb();
        
        //get element unanalyzedEventLog.
        UnanalyzedEventLogType getUnanalyzedEventLog();
        
        //set element unanalyzedEventLog.
        void setUnanalyzedEventLog(UnanalyzedEventLogType unanalyzedEventLog);
        
        //name: unanalyzedEventLog
        boolean isSetUnanalyzedEventLog();
        
        void unsetUnanalyzedEventLog();
        
        //get element notification.
        NotificationType getNotification();
        
        //set element notification.
        void setNotification(NotificationType notification);
        
        //name: notification
        boolean isSetNotification();
        
        /**
         * setNotification here takes SeaType.NotificationType, not the root NotificationType.
         */
        void unsetNotification();
        
        //get element evtMonitor.
        EvtMonitorType getEvtMonitor();
        
        //set element evtMonitor.
        void setEvtMonitor(EvtMonitorType evtMonitor);
        
        //name: evtMonitor
        boolean isSetEvtMonitor();
        
        void unsetEvtMonitor();
        
        /**
         * Analysis settings; rulefiretrace is AnyType, so its content is not typed by this
         * interface.
         */
        public interface AnalysisType {
            
            //get element rulefiretrace.
            AnyType getRulefiretrace();
            
            //set element rulefiretrace.
            void setRulefiretrace(AnyType rulefiretrace);
            
            //name: rulefiretrace
            boolean isSetRulefiretrace();
            
            void unsetRulefiretrace();
            
            //get element scavenge.
            ScavengeType getScavenge();
            
            //set element scavenge.
            void setScavenge(ScavengeType scavenge);
            
            //name: scavenge
            boolean isSetScavenge();
            
            void unsetScavenge();
            
            //get element registeredKnowledge.
            RegisteredKnowledgeType getRegisteredKnowledge();
            
            //set element registeredKnowledge.
            void setRegisteredKnowledge(RegisteredKnowledgeType registeredKnowledge);
            
            //name: registeredKnowledge
            boolean isSetRegisteredKnowledge();
            
            void unsetRegisteredKnowledge();
            
            /**
             * Both switch and start are strings, so no fixed set of values is enforced at this
             * level.
             */
            public interface ScavengeType {
                
                //get element switch.
                java.lang.String getSwitch();
                
                //set element switch.
                void setSwitch(java.lang.String switchValue);
                
                //name: switch
                boolean isSetSwitch();
                
                /**
                 * The setter parameter is named switchValue because switch is a Java keyword; the
                 * element itself is still switch.
                 */
                void unsetSwitch();
                
                //get element start.
                java.lang.String getStart();
                
                //set element start.
                void setStart(java.lang.String start);
                
                //name: start
                boolean isSetStart();
                
                void unsetStart();
                
            }
            
            /**
             * Holds the repeated knowledgeClass names as string entries; the list has no setter.
             */
            public interface RegisteredKnowledgeType {
                
                //get tag knowledgeClass.
                java.util.List /* element XSDTOJAVALISTknowledgeClass */ getXSDTOJAVALISTknowledgeClass();
                
                //name: knowledgeClass
                boolean isSetXSDTOJAVALISTknowledgeClass();
                
                void unsetXSDTOJAVALISTknowledgeClass();
                
                /**
                 * Like the notification type entries, each knowledgeClass entry carries a single
                 * string through getValue and setValue.
                 */
                public interface XSDTOJAVALISTknowledgeClass extends javax.xml.bind.Element {
                    
                    //get value.
                    java.lang.String getValue();
                    
                    //set value.
                    void setValue(java.lang.String value);
                    
                    boolean isSetValue();
                    void unsetValue();
                }
                
            }
            
        }
        
        /**
         * Event monitor simulation settings, both held as attributes.
         */
        public interface EvtMonitorType {
            
            //get attribute simFile.
            boolean isSimFile();
            
            //set attribute simFile.
            void setSimFile(boolean simFile);
            
            /**
             * simFile is a primitive boolean attribute; use isSetSimFile to tell an absent
             * attribute from false.
             */
            boolean isSetSimFile();
            
            void unsetSimFile();
            
            //get attribute simNode.
            java.lang.String getSimNode();
            
            //set attribute simNode.
            void setSimNode(java.lang.String simNode);
            
            boolean isSetSimNode();
            
            void unsetSimNode();
            
        }
        
        /**
         * Separate from WebesType.NotificationType: this one holds smtp and achsProfile, while the
         * root one holds vmsMail and qsap.
         */
        public interface NotificationType {
            
            //get element smtp.
            SmtpClientType getSmtp();
            
            //set element smtp.
            void setSmtp(SmtpClientType smtp);
            
            //name: smtp
            boolean isSetSmtp();
            
            void unsetSmtp();
            
            //get element achsProfile.
            AchsProfileType getAchsProfile();
            
            //set element achsProfile.
            void setAchsProfile(AchsProfileType achsProfile);
            
            //name: achsProfile
            boolean isSetAchsProfile();
            
            void unsetAchsProfile();
            
            /**
             * Profile with email, special instructions and a nested contact block, each with its
             * own isSet and unset.
             */
            public interface AchsProfileType {
                
                //get element email.
                java.lang.String getEmail();
                
                //set element email.
                void setEmail(java.lang.String email);
                
                //name: email
                boolean isSetEmail();
                
                void unsetEmail();
                
                //get element contact.
                ContactType getContact();
                
                //set element contact.
                void setContact(ContactType contact);
                
                //name: contact
                boolean isSetContact();
                
                void unsetContact();
                
                //get element specialInstructions.
                java.lang.String getSpecialInstructions();
                
                //set element specialInstructions.
                void setSpecialInstructions(java.lang.String specialInstructions);
                
                //name: specialInstructions
                boolean isSetSpecialInstructions();
                
                void unsetSpecialInstructions();
                
                /**
                 * Postal contact fields, all strings, so zip and phone keep any format given.
                 */
                public interface ContactType {
                    
                    //get element streetAddress2.
                    java.lang.String getStreetAddress2();
                    
                    //set element streetAddress2.
                    void setStreetAddress2(java.lang.String streetAddress2);
                    
                    //name: streetAddress2
                    boolean isSetStreetAddress2();
                    
                    void unsetStreetAddress2();
                    
                    //get element secondaryContact.
                    java.lang.String getSecondaryContact();
                    
                    //set element secondaryContact.
                    void setSecondaryContact(java.lang.String secondaryContact);
                    
                    //name: secondaryContact
                    boolean isSetSecondaryContact();
                    
                    void unsetSecondaryContact();
                    
                    //get element zip.
                    java.lang.String getZip();
                    
                    //set element zip.
                    void setZip(java.lang.String zip);
                    
                    //name: zip
                    boolean isSetZip();
                    
                    void unsetZip();
                    
                    //get element streetAddress1.
                    java.lang.String getStreetAddress1();
                    
                    //set element streetAddress1.
                    void setStreetAddress1(java.lang.String streetAddress1);
                    
                    //name: streetAddress1
                    boolean isSetStreetAddress1();
                    
                    void unsetStreetAddress1();
                    
                    //get element primaryContact.
                    java.lang.String getPrimaryContact();
                    
                    //set element primaryContact.
                    void setPrimaryContact(java.lang.String primaryContact);
                    
                    //name: primaryContact
                    boolean isSetPrimaryContact();
                    
                    void unsetPrimaryContact();
                    
                    //get element company.
                    java.lang.String getCompany();
                    
                    //set element company.
                    void setCompany(java.lang.String company);
                    
                    //name: company
                    boolean isSetCompany();
                    
                    void unsetCompany();
                    
                    //get element phone.
                    java.lang.String getPhone();
                    
                    //set element phone.
                    void setPhone(java.lang.String phone);
                    
                    //name: phone
                    boolean isSetPhone();
                    
                    void unsetPhone();
                    
                    //get element stateProvince.
                    java.lang.String getStateProvince();
                    
                    //set element stateProvince.
                    void setStateProvince(java.lang.String stateProvince);
                    
                    //name: stateProvince
                    boolean isSetStateProvince();
                    
                    void unsetStateProvince();
                    
                    //get element countryRegion.
                    java.lang.String getCountryRegion();
                    
                    //set element countryRegion.
                    void setCountryRegion(java.lang.String countryRegion);
                    
                    //name: countryRegion
                    boolean isSetCountryRegion();
                    
                    void unsetCountryRegion();
                    
                    //get element city.
                    java.lang.String getCity();
                    
                    //set element city.
                    void setCity(java.lang.String city);
                    
                    //name: city
                    boolean isSetCity();
                    
                    void unsetCity();
                    
                }
                
            }
            
        }
        
        /**
         * Its getWeb uses the WebType nested right here, with maxAutoEvents and the other-log
         * settings, not SeaType.WebType with the menu and button fields.
         */
        public interface UserInterfaceType {
            
            //get element cli.
            CliType getCli();
            
            //set element cli.
            void setCli(CliType cli);
            
            //name: cli
            boolean isSetCli();
            
            void unsetCli();
            
            //get element web.
            WebType getWeb();
            
            //set element web.
            void setWeb(WebType web);
            
            //name: web
            boolean isSetWeb();
            
            void unsetWeb();
            
            public interface CliType {
                
                //get element cliSyntax.
                int getCliSyntax();
                
                //set element cliSyntax.
                void setCliSyntax(int cliSyntax);
                
                //name: cliSyntax
                boolean isSetCliSyntax();
                
                /**
                 * cliSyntax is a primitive int; an absent element and 0 can only be told apart
                 * with isSetCliSyntax.
                 */
                void unsetCliSyntax();
                
            }
            
            /**
             * Distinct from SeaType.WebType despite the name. Counts and waits here are
             * BigInteger, with no range or unit given.
             */
            public interface WebType {
                
                //get element maxAutoEvents.
                java.math.BigInteger getMaxAutoEvents();
                
                //set element maxAutoEvents.
                void setMaxAutoEvents(java.math.BigInteger maxAutoEvents);
                
                //name: maxAutoEvents
                boolean isSetMaxAutoEvents();
                
                void unsetMaxAutoEvents();
                
                //get element otherLogDirs.
                java.lang.String getOtherLogDirs();
                
                //set element otherLogDirs.
                void setOtherLogDirs(java.lang.String otherLogDirs);
                
                //name: otherLogDirs
                boolean isSetOtherLogDirs();
                
                void unsetOtherLogDirs();
                
                //get element otherLogMsgWait.
                java.math.BigInteger getOtherLogMsgWait();
                
                //set element otherLogMsgWait.
                void setOtherLogMsgWait(java.math.BigInteger otherLogMsgWait);
                
                //name: otherLogMsgWait
                boolean isSetOtherLogMsgWait();
                
                /**
                 * otherLogMsgWait is a BigInteger with no unit fixed by this interface.
                 */
                void unsetOtherLogMsgWait();
                
                //get element otherLogText.
                java.lang.String getOtherLogText();
                
                //set element otherLogText.
                void setOtherLogText(java.lang.String otherLogText);
                
                //name: otherLogText
                boolean isSetOtherLogText();
                
                void unsetOtherLogText();
                
            }
            
        }
        
        /**
         * Menu and tool link settings returned by SeaType.getWeb, distinct from the WebType inside
         * SeaType.UserInterfaceType.
         */
        public interface WebType {
            
            //get element menuText.
            java.lang.String getMenuText();
            
            //set element menuText.
            void setMenuText(java.lang.String menuText);
            
            //name: menuText
            boolean isSetMenuText();
            
            void unsetMenuText();
            
            //get element toolTipText.
            java.lang.String getToolTipText();
            
            //set element toolTipText.
            void setToolTipText(java.lang.String toolTipText);
            
            //name: toolTipText
            boolean isSetToolTipText();
            
            void unsetToolTipText();
            
            //get element toolURL.
            java.lang.String getToolURL();
            
            //set element toolURL.
            void setToolURL(java.lang.String toolURL);
            
            //name: toolURL
            boolean isSetToolURL();
            
            void unsetToolURL();
            
            //get element buttonGraphic.
            java.lang.String getButtonGraphic();
            
            //set element buttonGraphic.
            void setButtonGraphic(java.lang.String buttonGraphic);
            
            //name: buttonGraphic
            boolean isSetButtonGraphic();
            
            void unsetButtonGraphic();
            
        }
        
        /**
         * SeaType's misc entries extend the top-level MiscType by full name, so they are not
         * instances of WebesType.MiscType.
         */
        public interface XSDTOJAVALISTmisc extends javax.xml.bind.Element, com.evnolia.svctools.desta.config.gen.MiscType {
            
        }
        
    }
    
    /**
     * Host description. storage is AnyType, so its content is not typed here; ip and os are nested
     * blocks.
     */
    public interface SystemType {
        
        //get element ip.
        IpType getIp();
        
        //set element ip.
        void setIp(IpType ip);
        
        //name: ip
        boolean isSetIp();
        
        void unsetIp();
        
        //get element name.
        java.lang.String getName();
        
        //set element name.
        void setName(java.lang.String name);
        
        //name: name
        boolean isSetName();
        
        void unsetName();
        
        //get element type.
        java.lang.String getType();
        
        //set element type.
        void setType(java.lang.String type);
        
        //name: type
        boolean isSetType();
        
        void unsetType();
        
        //get element serialNumber.
        java.lang.String getSerialNumber();
        
        //set element serialNumber.
        void setSerialNumber(java.lang.String serialNumber);
        
        //name: serialNumber
        boolean isSetSerialNumber();
        
        void unsetSerialNumber();
        
        //get element storage.
        AnyType getStorage();
        
        //set element storage.
        void setStorage(AnyType storage);
        
        //name: storage
        boolean isSetStorage();
        
        void unsetStorage();
        
        //get element os.
        OsType getOs();
        
        //set element os.
        void setOs(OsType os);
        
        //name: os
        boolean isSetOs();
        
        void unsetOs();
        
        //get element model.
        java.lang.String getModel();
        
        //set element model.
        void setModel(java.lang.String model);
        
        //name: model
        boolean isSetModel();
        
        void unsetModel();
        
        //get element systemRoot.
        java.lang.String getSystemRoot();
        
        //set element systemRoot.
        void setSystemRoot(java.lang.String systemRoot);
        
        //name: systemRoot
        boolean isSetSystemRoot();
        
        void unsetSystemRoot();
        
        public interface IpType {
            
            //get element fixed.
            boolean isFixed();
            
            //set element fixed.
            void setFixed(boolean fixed);
            
            //name: fixed
            boolean isSetFixed();
            
            /**
             * fixed is a primitive boolean, so only isSetFixed separates a missing element from
             * false.
             */
            void unsetFixed();
            
            //get element address.
            java.lang.String getAddress();
            
            //set element address.
            void setAddress(java.lang.String address);
            
            //name: address
            boolean isSetAddress();
            
            void unsetAddress();
            
        }
        
        public interface OsType {
            
            //get element name.
            java.lang.String getName();
            
            //set element name.
            void setName(java.lang.String name);
            
            //name: name
            boolean isSetName();
            
            void unsetName();
            
            //get element version.
            java.lang.String getVersion();
            
            //set element version.
            void setVersion(java.lang.String version);
            
            //name: version
            boolean isSetVersion();
            
            void unsetVersion();
            
        }
        
    }
    
    /**
     * Root user interface settings; the plain name WebType inside it means the nested WebType
     * holding wuis.
     */
    public interface UserInterfaceType {
        
        //get element web.
        WebType getWeb();
        
        //set element web.
        void setWeb(WebType web);
        
        //name: web
        boolean isSetWeb();
        
        void unsetWeb();
        
        public interface WebType {
            
            //get element wuis.
            WuisType getWuis();
            
            //set element wuis.
            void setWuis(WuisType wuis);
            
            //name: wuis
            boolean isSetWuis();
            
            void unsetWuis();
            
            /**
             * Each wui entry is both a JAXB Element and a WuiType with name and enabled
             * attributes. The list has no setter, so entries are changed through the returned
             * list.
             */
            public interface WuisType {
                
                //get tag wui.
                java.util.List /* element XSDTOJAVALISTwui */ getXSDTOJAVALISTwui();
                
                //name: wui
                boolean isSetXSDTOJAVALISTwui();
                
                void unsetXSDTOJAVALISTwui();
                
                /**
                 * Entry type for the wui list, combining a JAXB Element with WuiType.
                 */
                public interface XSDTOJAVALISTwui extends javax.xml.bind.Element, WuiType {
                    
                }
                
            }
            
        }
        
    }
    
}
