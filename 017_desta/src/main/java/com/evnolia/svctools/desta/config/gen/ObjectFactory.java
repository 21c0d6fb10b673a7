/*
 * Builds a table of configuration interfaces and their implementation classes, and creates objects
 * of those interfaces on request. The static block loads each interface and its implementation by
 * name into paired Class fields and records each pair in defaultImplementations, so class
 * initialization fails at once if any named class cannot be found. GrammarInfoImpl is handed to
 * the superclass by the constructor. It answers implementation lookups from that shared map and
 * accepts exactly one root element pair: an empty namespace with local name webes. Most create
 * methods pass a cached interface Class to newInstance, but the three overloads that take a String
 * construct the implementation class directly.
 */
package com.evnolia.svctools.desta.config.gen;

import com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl;
import com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This class contains complete list of models registered to a factory.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    // interface class -> default implementation class
    private static HashMap defaultImplementations = new HashMap();
    
    /**
     * Each interface field is paired with the implementation field declared right after it. All of
     * these start null and are filled by the static block below, which also uses the same Class
     * objects as keys and values of defaultImplementations. Once that block has run, every field
     * is non-null, so the null tests in the create methods reload a class only if a field is later
     * set back to null.
     */
    static Class ScavengeType;
    static Class ScavengeTypeImpl;
    /**
     * WebType, WebType_2 and WebType_3 hold three different nested interfaces that share the
     * simple name WebType. They sit under SeaType, under SeaType.UserInterfaceType and under
     * UserInterfaceType, in that order; the suffix only keeps the Java field names apart.
     */
    static Class WebType;
    static Class WebTypeImpl;
    /**
     * Holds the interface nested in WebesType.CommType.NotificationTypesType. It is one of three
     * types here that also have a create overload taking a String.
     */
    static Class XSDTOJAVALISTtype;
    static Class XSDTOJAVALISTtypeImpl;
    /**
     * Holds WebesType$SeaType, the enclosing interface of WebType, EvtMonitorType, AnalysisType,
     * NotificationType_2, UserInterfaceType_2 and XSDTOJAVALISTmisc.
     */
    static Class SeaType;
    static Class SeaTypeImpl;
    /**
     * Holds the interface nested in the top-level MailDistType rather than in WebesType; its
     * String overload builds MailDistTypeImpl.XSDTOJAVALISTtoImpl directly.
     */
    static Class XSDTOJAVALISTto;
    static Class XSDTOJAVALISTtoImpl;
    static Class EvtMonitorType;
    static Class EvtMonitorTypeImpl;
    static Class SmtpServerType;
    static Class SmtpServerTypeImpl;
    static Class ControllerType;
    static Class ControllerTypeImpl;
    static Class QsapType;
    static Class QsapTypeImpl;
    static Class RegisteredKnowledgeType;
    static Class RegisteredKnowledgeTypeImpl;
    static Class WuisType;
    static Class WuisTypeImpl;
    static Class XSDTOJAVALISTclient;
    static Class XSDTOJAVALISTclientImpl;
    static Class SmtpClientType;
    static Class SmtpClientTypeImpl;
    /**
     * NotificationType holds WebesType$NotificationType, which encloses QsapType and VmsMailType.
     * The SeaType-level interface with the same simple name is kept in NotificationType_2.
     */
    static Class NotificationType;
    static Class NotificationTypeImpl;
    static Class ProcessWatcherType;
    static Class ProcessWatcherTypeImpl;
    /**
     * InstallType holds the nested WebesType$InstallType. The top-level InstallType interface is
     * kept in InstallType_2, so createInstallType reads InstallType_2, not this field.
     */
    static Class InstallType;
    static Class InstallTypeImpl;
    static Class LoggingType;
    static Class LoggingTypeImpl;
    /**
     * Three interfaces share the simple name XSDTOJAVALISTmisc: the unsuffixed field holds the one
     * under SeaType, _2 the one under CcatType and _3 the one directly under WebesType. For these
     * the implementation fields put the suffix after Impl.
     */
    static Class XSDTOJAVALISTmisc;
    static Class XSDTOJAVALISTmiscImpl;
    static Class UnanalyzedEventLogType;
    static Class UnanalyzedEventLogTypeImpl;
    /**
     * ReleaseType holds the top-level ReleaseType interface. The nested WebesType$ReleaseType is
     * in ReleaseType_4; there are no fields with suffix _2 or _3 for this name.
     */
    static Class ReleaseType;
    static Class ReleaseTypeImpl;
    static Class WebType_2;
    static Class WebType_2Impl;
    static Class TransportLayerType;
    static Class TransportLayerTypeImpl;
    static Class XSDTOJAVALISTdesc;
    static Class XSDTOJAVALISTdescImpl;
    static Class WebType_3;
    static Class WebType_3Impl;
    static Class DescType;
    static Class DescTypeImpl;
    /**
     * UserInterfaceType holds WebesType$UserInterfaceType. UserInterfaceType_2 holds the
     * SeaType-level interface of the same simple name, which encloses CliType and WebType_2's
     * interface.
     */
    static Class UserInterfaceType;
    static Class UserInterfaceTypeImpl;
    static Class WuiType;
    static Class WuiTypeImpl;
    static Class ServiceType;
    static Class ServiceTypeImpl;
    /**
     * The static field MailDistTypeImpl has the same name as the imported class. Java reads the
     * name as this field where an expression is expected and as the class where a type is
     * expected, as in the String overload of createMailDistTypeXSDTOJAVALISTto.
     */
    static Class MailDistType;
    static Class MailDistTypeImpl;
    static Class ServicesType;
    static Class ServicesTypeImpl;
    static Class XSDTOJAVALISTservice;
    static Class XSDTOJAVALISTserviceImpl;
    static Class MaxHeapSizeType;
    static Class MaxHeapSizeTypeImpl;
    static Class OsType;
    static Class OsTypeImpl;
    static Class ClientType;
    static Class ClientTypeImpl;
    static Class IpType;
    static Class IpTypeImpl;
    static Class AchsProfileType;
    static Class AchsProfileTypeImpl;
    static Class MetaType;
    static Class MetaTypeImpl;
    static Class InstallType_2;
    static Class InstallType_2Impl;
    /**
     * MiscType holds the top-level MiscType interface. MiscType_2 holds the nested
     * WebesType$MiscType, and each has its own create method.
     */
    static Class MiscType;
    static Class MiscTypeImpl;
    /**
     * Webes and WebesImpl form the only pair whose implementation is also returned as a root
     * element. GrammarInfoImpl keeps a separate cache, webesImpl, loaded from the same class name.
     */
    static Class Webes;
    static Class WebesImpl;
    static Class AnyType;
    static Class AnyTypeImpl;
    static Class XSDTOJAVALISTmisc_2;
    static Class XSDTOJAVALISTmiscImpl_2;
    static Class MiscType_2;
    static Class MiscTypeImpl_2;
    static Class NotificationType_2;
    static Class NotificationTypeImpl_2;
    static Class NotificationTypesType;
    static Class NotificationTypesTypeImpl;
    static Class SystemType;
    static Class SystemTypeImpl;
    static Class UserInterfaceType_2;
    static Class UserInterfaceTypeImpl_2;
    static Class CustomerProfileType;
    static Class CustomerProfileTypeImpl;
    static Class XSDTOJAVALISTknowledgeClass;
    static Class XSDTOJAVALISTknowledgeClassImpl;
    static Class XSDTOJAVALISTmisc_3;
    static Class XSDTOJAVALISTmiscImpl_3;
    static Class CcatType;
    static Class CcatTypeImpl;
    static Class CommType;
    static Class CommTypeImpl;
    static Class CliType;
    static Class CliTypeImpl;
    /**
     * Like most fields here, WebesType and WebesTypeImpl share their names with types. In the null
     * tests the name means the field, while in casts, return types and new expressions it means
     * the type, so each create method mixes both readings of the same word.
     */
    static Class WebesType;
    static Class WebesTypeImpl;
    static Class ContactType;
    static Class ContactTypeImpl;
    static Class XSDTOJAVALISTwui;
    static Class XSDTOJAVALISTwuiImpl;
    static Class WebServerType;
    static Class WebServerTypeImpl;
    /**
     * Holds the nested WebesType$ReleaseType, distinct from the top-level interface in the
     * unsuffixed ReleaseType field.
     */
    static Class ReleaseType_4;
    static Class ReleaseTypeImpl_4;
    static Class VmsMailType;
    static Class VmsMailTypeImpl;
    static Class ClientsType;
    static Class ClientsTypeImpl;
    static Class AnalysisType;
    static Class AnalysisTypeImpl;
    
    static {
        // The map already exists here because its initializer appears earlier in the class and
        // static initializers run in textual order; if it were declared below this block, these
        // put calls would throw NullPointerException. Each line loads a class only if its field is
        // still null and stores it, so the field and the map entry share one Class object. Nested
        // names use $, as Class.forName expects. If a name cannot be loaded, the
        // NoClassDefFoundError from loadClass escapes initialization unwrapped because it is an
        // Error, and later uses of ObjectFactory fail with NoClassDefFoundError.
        defaultImplementations.put(((ScavengeType == null)?(ScavengeType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$AnalysisType$ScavengeType")):ScavengeType), ((ScavengeTypeImpl == null)?(ScavengeTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$AnalysisTypeImpl$ScavengeTypeImpl")):ScavengeTypeImpl));
        // Every key in this block names a different interface, so no put replaces an earlier one
        // and the order of these lines does not matter. In every entry, the implementation name
        // follows the interface path with Impl appended at each level, inside the impl package.
        defaultImplementations.put(((WebType == null)?(WebType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$WebType")):WebType), ((WebTypeImpl == null)?(WebTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$WebTypeImpl")):WebTypeImpl));
        // This is the first of three registered interfaces that also have a String-taking create
        // overload. Those overloads ignore this entry and call the implementation constructor
        // directly.
        defaultImplementations.put(((XSDTOJAVALISTtype == null)?(XSDTOJAVALISTtype = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CommType$NotificationTypesType$XSDTOJAVALISTtype")):XSDTOJAVALISTtype), ((XSDTOJAVALISTtypeImpl == null)?(XSDTOJAVALISTtypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$CommTypeImpl$NotificationTypesTypeImpl$XSDTOJAVALISTtypeImpl")):XSDTOJAVALISTtypeImpl));
        defaultImplementations.put(((SeaType == null)?(SeaType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType")):SeaType), ((SeaTypeImpl == null)?(SeaTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl")):SeaTypeImpl));
        // The key is nested in the top-level MailDistType, so its implementation is nested in
        // MailDistTypeImpl rather than in WebesTypeImpl.
        defaultImplementations.put(((XSDTOJAVALISTto == null)?(XSDTOJAVALISTto = loadClass("com.evnolia.svctools.desta.config.gen.MailDistType$XSDTOJAVALISTto")):XSDTOJAVALISTto), ((XSDTOJAVALISTtoImpl == null)?(XSDTOJAVALISTtoImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl$XSDTOJAVALISTtoImpl")):XSDTOJAVALISTtoImpl));
        defaultImplementations.put(((EvtMonitorType == null)?(EvtMonitorType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$EvtMonitorType")):EvtMonitorType), ((EvtMonitorTypeImpl == null)?(EvtMonitorTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$EvtMonitorTypeImpl")):EvtMonitorTypeImpl));
        // This is the first top-level pair registered. Its implementation lives directly in the
        // impl package with no enclosing Impl class.
        defaultImplementations.put(((SmtpServerType == null)?(SmtpServerType = loadClass("com.evnolia.svctools.desta.config.gen.SmtpServerType")):SmtpServerType), ((SmtpServerTypeImpl == null)?(SmtpServerTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.SmtpServerTypeImpl")):SmtpServerTypeImpl));
        defaultImplementations.put(((ControllerType == null)?(ControllerType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType")):ControllerType), ((ControllerTypeImpl == null)?(ControllerTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ControllerTypeImpl")):ControllerTypeImpl));
        defaultImplementations.put(((QsapType == null)?(QsapType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$NotificationType$QsapType")):QsapType), ((QsapTypeImpl == null)?(QsapTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$NotificationTypeImpl$QsapTypeImpl")):QsapTypeImpl));
        defaultImplementations.put(((RegisteredKnowledgeType == null)?(RegisteredKnowledgeType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$AnalysisType$RegisteredKnowledgeType")):RegisteredKnowledgeType), ((RegisteredKnowledgeTypeImpl == null)?(RegisteredKnowledgeTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$AnalysisTypeImpl$RegisteredKnowledgeTypeImpl")):RegisteredKnowledgeTypeImpl));
        defaultImplementations.put(((WuisType == null)?(WuisType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$UserInterfaceType$WebType$WuisType")):WuisType), ((WuisTypeImpl == null)?(WuisTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$UserInterfaceTypeImpl$WebTypeImpl$WuisTypeImpl")):WuisTypeImpl));
        defaultImplementations.put(((XSDTOJAVALISTclient == null)?(XSDTOJAVALISTclient = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ClientsType$XSDTOJAVALISTclient")):XSDTOJAVALISTclient), ((XSDTOJAVALISTclientImpl == null)?(XSDTOJAVALISTclientImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ClientsTypeImpl$XSDTOJAVALISTclientImpl")):XSDTOJAVALISTclientImpl));
        defaultImplementations.put(((SmtpClientType == null)?(SmtpClientType = loadClass("com.evnolia.svctools.desta.config.gen.SmtpClientType")):SmtpClientType), ((SmtpClientTypeImpl == null)?(SmtpClientTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.SmtpClientTypeImpl")):SmtpClientTypeImpl));
        // Registers the WebesType-level NotificationType. The SeaType-level interface of the same
        // simple name is registered separately through NotificationType_2.
        defaultImplementations.put(((NotificationType == null)?(NotificationType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$NotificationType")):NotificationType), ((NotificationTypeImpl == null)?(NotificationTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$NotificationTypeImpl")):NotificationTypeImpl));
        defaultImplementations.put(((ProcessWatcherType == null)?(ProcessWatcherType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$ProcessWatcherType")):ProcessWatcherType), ((ProcessWatcherTypeImpl == null)?(ProcessWatcherTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ControllerTypeImpl$ProcessWatcherTypeImpl")):ProcessWatcherTypeImpl));
        // Registers the nested WebesType$InstallType through the unsuffixed field. The top-level
        // InstallType follows later through InstallType_2.
        defaultImplementations.put(((InstallType == null)?(InstallType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$InstallType")):InstallType), ((InstallTypeImpl == null)?(InstallTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$InstallTypeImpl")):InstallTypeImpl));
        defaultImplementations.put(((LoggingType == null)?(LoggingType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$LoggingType")):LoggingType), ((LoggingTypeImpl == null)?(LoggingTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ControllerTypeImpl$LoggingTypeImpl")):LoggingTypeImpl));
        defaultImplementations.put(((XSDTOJAVALISTmisc == null)?(XSDTOJAVALISTmisc = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$XSDTOJAVALISTmisc")):XSDTOJAVALISTmisc), ((XSDTOJAVALISTmiscImpl == null)?(XSDTOJAVALISTmiscImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$XSDTOJAVALISTmiscImpl")):XSDTOJAVALISTmiscImpl));
        defaultImplementations.put(((UnanalyzedEventLogType == null)?(UnanalyzedEventLogType = loadClass("com.evnolia.svctools.desta.config.gen.UnanalyzedEventLogType")):UnanalyzedEventLogType), ((UnanalyzedEventLogTypeImpl == null)?(UnanalyzedEventLogTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.UnanalyzedEventLogTypeImpl")):UnanalyzedEventLogTypeImpl));
        defaultImplementations.put(((ReleaseType == null)?(ReleaseType = loadClass("com.evnolia.svctools.desta.config.gen.ReleaseType")):ReleaseType), ((ReleaseTypeImpl == null)?(ReleaseTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.ReleaseTypeImpl")):ReleaseTypeImpl));
        // Registers the WebType nested under SeaType.UserInterfaceType through the _2 fields. This
        // keeps it apart from the SeaType and UserInterfaceType variants.
        defaultImplementations.put(((WebType_2 == null)?(WebType_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$UserInterfaceType$WebType")):WebType_2), ((WebType_2Impl == null)?(WebType_2Impl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$UserInterfaceTypeImpl$WebTypeImpl")):WebType_2Impl));
        defaultImplementations.put(((TransportLayerType == null)?(TransportLayerType = loadClass("com.evnolia.svctools.desta.config.gen.TransportLayerType")):TransportLayerType), ((TransportLayerTypeImpl == null)?(TransportLayerTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.TransportLayerTypeImpl")):TransportLayerTypeImpl));
        defaultImplementations.put(((XSDTOJAVALISTdesc == null)?(XSDTOJAVALISTdesc = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$MetaType$XSDTOJAVALISTdesc")):XSDTOJAVALISTdesc), ((XSDTOJAVALISTdescImpl == null)?(XSDTOJAVALISTdescImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$MetaTypeImpl$XSDTOJAVALISTdescImpl")):XSDTOJAVALISTdescImpl));
        // Registers the WebType nested directly under UserInterfaceType through the _3 fields.
        // WuisType and XSDTOJAVALISTwui are nested inside this one.
        defaultImplementations.put(((WebType_3 == null)?(WebType_3 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$UserInterfaceType$WebType")):WebType_3), ((WebType_3Impl == null)?(WebType_3Impl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$UserInterfaceTypeImpl$WebTypeImpl")):WebType_3Impl));
        defaultImplementations.put(((DescType == null)?(DescType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$MetaType$DescType")):DescType), ((DescTypeImpl == null)?(DescTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$MetaTypeImpl$DescTypeImpl")):DescTypeImpl));
        defaultImplementations.put(((UserInterfaceType == null)?(UserInterfaceType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$UserInterfaceType")):UserInterfaceType), ((UserInterfaceTypeImpl == null)?(UserInterfaceTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$UserInterfaceTypeImpl")):UserInterfaceTypeImpl));
        defaultImplementations.put(((WuiType == null)?(WuiType = loadClass("com.evnolia.svctools.desta.config.gen.WuiType")):WuiType), ((WuiTypeImpl == null)?(WuiTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WuiTypeImpl")):WuiTypeImpl));
        defaultImplementations.put(((ServiceType == null)?(ServiceType = loadClass("com.evnolia.svctools.desta.config.gen.ServiceType")):ServiceType), ((ServiceTypeImpl == null)?(ServiceTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.ServiceTypeImpl")):ServiceTypeImpl));
        // Registers the top-level MailDistType itself. Its nested XSDTOJAVALISTto was registered
        // earlier in the block.
        defaultImplementations.put(((MailDistType == null)?(MailDistType = loadClass("com.evnolia.svctools.desta.config.gen.MailDistType")):MailDistType), ((MailDistTypeImpl == null)?(MailDistTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.MailDistTypeImpl")):MailDistTypeImpl));
        defaultImplementations.put(((ServicesType == null)?(ServicesType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$ServicesType")):ServicesType), ((ServicesTypeImpl == null)?(ServicesTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ControllerTypeImpl$ServicesTypeImpl")):ServicesTypeImpl));
        defaultImplementations.put(((XSDTOJAVALISTservice == null)?(XSDTOJAVALISTservice = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$ServicesType$XSDTOJAVALISTservice")):XSDTOJAVALISTservice), ((XSDTOJAVALISTserviceImpl == null)?(XSDTOJAVALISTserviceImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ControllerTypeImpl$ServicesTypeImpl$XSDTOJAVALISTserviceImpl")):XSDTOJAVALISTserviceImpl));
        defaultImplementations.put(((MaxHeapSizeType == null)?(MaxHeapSizeType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$MaxHeapSizeType")):MaxHeapSizeType), ((MaxHeapSizeTypeImpl == null)?(MaxHeapSizeTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ControllerTypeImpl$MaxHeapSizeTypeImpl")):MaxHeapSizeTypeImpl));
        defaultImplementations.put(((OsType == null)?(OsType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SystemType$OsType")):OsType), ((OsTypeImpl == null)?(OsTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SystemTypeImpl$OsTypeImpl")):OsTypeImpl));
        defaultImplementations.put(((ClientType == null)?(ClientType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ClientsType$ClientType")):ClientType), ((ClientTypeImpl == null)?(ClientTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ClientsTypeImpl$ClientTypeImpl")):ClientTypeImpl));
        defaultImplementations.put(((IpType == null)?(IpType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SystemType$IpType")):IpType), ((IpTypeImpl == null)?(IpTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SystemTypeImpl$IpTypeImpl")):IpTypeImpl));
        defaultImplementations.put(((AchsProfileType == null)?(AchsProfileType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$NotificationType$AchsProfileType")):AchsProfileType), ((AchsProfileTypeImpl == null)?(AchsProfileTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$NotificationTypeImpl$AchsProfileTypeImpl")):AchsProfileTypeImpl));
        defaultImplementations.put(((MetaType == null)?(MetaType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$MetaType")):MetaType), ((MetaTypeImpl == null)?(MetaTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$MetaTypeImpl")):MetaTypeImpl));
        // Registers the top-level InstallType under the _2 fields. Both names load into different
        // Class objects, so the two InstallType entries coexist as separate keys.
        defaultImplementations.put(((InstallType_2 == null)?(InstallType_2 = loadClass("com.evnolia.svctools.desta.config.gen.InstallType")):InstallType_2), ((InstallType_2Impl == null)?(InstallType_2Impl = loadClass("com.evnolia.svctools.desta.config.gen.impl.InstallTypeImpl")):InstallType_2Impl));
        defaultImplementations.put(((MiscType == null)?(MiscType = loadClass("com.evnolia.svctools.desta.config.gen.MiscType")):MiscType), ((MiscTypeImpl == null)?(MiscTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.MiscTypeImpl")):MiscTypeImpl));
        // Registers the Webes interface against WebesImpl. getRootElement returns a class with
        // this same name for the webes root element.
        defaultImplementations.put(((Webes == null)?(Webes = loadClass("com.evnolia.svctools.desta.config.gen.Webes")):Webes), ((WebesImpl == null)?(WebesImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesImpl")):WebesImpl));
        defaultImplementations.put(((AnyType == null)?(AnyType = loadClass("com.evnolia.svctools.desta.config.gen.AnyType")):AnyType), ((AnyTypeImpl == null)?(AnyTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.AnyTypeImpl")):AnyTypeImpl));
        // Registers the CcatType-level XSDTOJAVALISTmisc through the _2 fields. The SeaType and
        // WebesType versions use the unsuffixed and _3 fields.
        defaultImplementations.put(((XSDTOJAVALISTmisc_2 == null)?(XSDTOJAVALISTmisc_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CcatType$XSDTOJAVALISTmisc")):XSDTOJAVALISTmisc_2), ((XSDTOJAVALISTmiscImpl_2 == null)?(XSDTOJAVALISTmiscImpl_2 = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$CcatTypeImpl$XSDTOJAVALISTmiscImpl")):XSDTOJAVALISTmiscImpl_2));
        defaultImplementations.put(((MiscType_2 == null)?(MiscType_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$MiscType")):MiscType_2), ((MiscTypeImpl_2 == null)?(MiscTypeImpl_2 = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$MiscTypeImpl")):MiscTypeImpl_2));
        defaultImplementations.put(((NotificationType_2 == null)?(NotificationType_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$NotificationType")):NotificationType_2), ((NotificationTypeImpl_2 == null)?(NotificationTypeImpl_2 = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$NotificationTypeImpl")):NotificationTypeImpl_2));
        defaultImplementations.put(((NotificationTypesType == null)?(NotificationTypesType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CommType$NotificationTypesType")):NotificationTypesType), ((NotificationTypesTypeImpl == null)?(NotificationTypesTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$CommTypeImpl$NotificationTypesTypeImpl")):NotificationTypesTypeImpl));
        defaultImplementations.put(((SystemType == null)?(SystemType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SystemType")):SystemType), ((SystemTypeImpl == null)?(SystemTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SystemTypeImpl")):SystemTypeImpl));
        defaultImplementations.put(((UserInterfaceType_2 == null)?(UserInterfaceType_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$UserInterfaceType")):UserInterfaceType_2), ((UserInterfaceTypeImpl_2 == null)?(UserInterfaceTypeImpl_2 = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$UserInterfaceTypeImpl")):UserInterfaceTypeImpl_2));
        defaultImplementations.put(((CustomerProfileType == null)?(CustomerProfileType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CustomerProfileType")):CustomerProfileType), ((CustomerProfileTypeImpl == null)?(CustomerProfileTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$CustomerProfileTypeImpl")):CustomerProfileTypeImpl));
        // This is one of the deepest keys, five levels under WebesType. Its implementation mirrors
        // every level with an Impl class, and it also has a String overload that constructs the
        // implementation directly.
        defaultImplementations.put(((XSDTOJAVALISTknowledgeClass == null)?(XSDTOJAVALISTknowledgeClass = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$AnalysisType$RegisteredKnowledgeType$XSDTOJAVALISTknowledgeClass")):XSDTOJAVALISTknowledgeClass), ((XSDTOJAVALISTknowledgeClassImpl == null)?(XSDTOJAVALISTknowledgeClassImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$AnalysisTypeImpl$RegisteredKnowledgeTypeImpl$XSDTOJAVALISTknowledgeClassImpl")):XSDTOJAVALISTknowledgeClassImpl));
        // Registers the XSDTOJAVALISTmisc nested directly in WebesType through the _3 fields.
        defaultImplementations.put(((XSDTOJAVALISTmisc_3 == null)?(XSDTOJAVALISTmisc_3 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$XSDTOJAVALISTmisc")):XSDTOJAVALISTmisc_3), ((XSDTOJAVALISTmiscImpl_3 == null)?(XSDTOJAVALISTmiscImpl_3 = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$XSDTOJAVALISTmiscImpl")):XSDTOJAVALISTmiscImpl_3));
        defaultImplementations.put(((CcatType == null)?(CcatType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CcatType")):CcatType), ((CcatTypeImpl == null)?(CcatTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$CcatTypeImpl")):CcatTypeImpl));
        defaultImplementations.put(((CommType == null)?(CommType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CommType")):CommType), ((CommTypeImpl == null)?(CommTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$CommTypeImpl")):CommTypeImpl));
        defaultImplementations.put(((CliType == null)?(CliType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$UserInterfaceType$CliType")):CliType), ((CliTypeImpl == null)?(CliTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$UserInterfaceTypeImpl$CliTypeImpl")):CliTypeImpl));
        // Registers the outermost WebesType interface. Many nested interfaces above are reached
        // through its name, but each is a separate key in the map.
        defaultImplementations.put(((WebesType == null)?(WebesType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType")):WebesType), ((WebesTypeImpl == null)?(WebesTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl")):WebesTypeImpl));
        defaultImplementations.put(((ContactType == null)?(ContactType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$NotificationType$AchsProfileType$ContactType")):ContactType), ((ContactTypeImpl == null)?(ContactTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$NotificationTypeImpl$AchsProfileTypeImpl$ContactTypeImpl")):ContactTypeImpl));
        defaultImplementations.put(((XSDTOJAVALISTwui == null)?(XSDTOJAVALISTwui = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$UserInterfaceType$WebType$WuisType$XSDTOJAVALISTwui")):XSDTOJAVALISTwui), ((XSDTOJAVALISTwuiImpl == null)?(XSDTOJAVALISTwuiImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$UserInterfaceTypeImpl$WebTypeImpl$WuisTypeImpl$XSDTOJAVALISTwuiImpl")):XSDTOJAVALISTwuiImpl));
        defaultImplementations.put(((WebServerType == null)?(WebServerType = loadClass("com.evnolia.svctools.desta.config.gen.WebServerType")):WebServerType), ((WebServerTypeImpl == null)?(WebServerTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebServerTypeImpl")):WebServerTypeImpl));
        // Registers the nested WebesType$ReleaseType through the _4 fields, distinct from the
        // top-level ReleaseType registered earlier.
        defaultImplementations.put(((ReleaseType_4 == null)?(ReleaseType_4 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ReleaseType")):ReleaseType_4), ((ReleaseTypeImpl_4 == null)?(ReleaseTypeImpl_4 = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ReleaseTypeImpl")):ReleaseTypeImpl_4));
        defaultImplementations.put(((VmsMailType == null)?(VmsMailType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$NotificationType$VmsMailType")):VmsMailType), ((VmsMailTypeImpl == null)?(VmsMailTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$NotificationTypeImpl$VmsMailTypeImpl")):VmsMailTypeImpl));
        defaultImplementations.put(((ClientsType == null)?(ClientsType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ClientsType")):ClientsType), ((ClientsTypeImpl == null)?(ClientsTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$ClientsTypeImpl")):ClientsTypeImpl));
        // This is the last entry, leaving 61 pairs in the map. Class initialization finishes
        // before any thread can use the class, so later readers see the full map without locking,
        // and the code shown here never writes to it again.
        defaultImplementations.put(((AnalysisType == null)?(AnalysisType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$AnalysisType")):AnalysisType), ((AnalysisTypeImpl == null)?(AnalysisTypeImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesTypeImpl$SeaTypeImpl$AnalysisTypeImpl")):AnalysisTypeImpl));
    }
    /**
     * Returns a GrammarInfo implementation.
     */
    private static class GrammarInfoImpl extends GrammarInfo
    {

        /**
         * A cache separate from the outer WebesImpl field, used only by getRootElement. It is
         * filled on the first matching call rather than during class initialization, and it holds
         * the class loaded from the same name that the static block registers for the Webes
         * interface.
         */
        static Class webesImpl;
        
        /**
         * Returns implementation class for interface
         * 
         */
        public Class getDefaultImplementation(Class type) {
            // Looks the Class up in the outer class's static map. Keys match by Class identity, so
            // an interface not registered in the static block, or a class of the same name defined
            // by another class loader, yields null. A null argument also yields null, because
            // HashMap allows null keys and none is stored.
            return ((Class) defaultImplementations.get(type));
        }

        /**
         * Returns implementation class for interface, which will be root of XML instance.
         * 
         * @param namespaceURI Namespace URI of root element.
         * @param localName   LocalName of root element.
         * 
         */
        public Class getRootElement(String namespaceURI, String localName) {
            // Both strings are compared with ==, which tests reference identity, so a match needs
            // the very same String objects as these literals (for example interned strings, since
            // literals are interned). Equal but separately built strings fall through to null. For
            // example, "" and "webes" passed as literals return WebesImpl, while "" and "other"
            // return null; a null argument cannot throw, because == never dereferences it.
            if (("" == namespaceURI)&&("webes" == localName)) {
                // Here loadClass resolves to the nested class's own static method, the innermost
                // one in scope. It converts a missing class into NoClassDefFoundError just as the
                // outer method does.
                return ((webesImpl == null)?(webesImpl = loadClass("com.evnolia.svctools.desta.config.gen.impl.WebesImpl")):webesImpl);
            }
            // Any other namespace and local name pair has no root implementation class in this
            // context.
            return null;
        }

        /**
         * Returns probe points for object factory of this context.
         * 
         */
        public String[] getProbePoints() {
            // Holds two strings, the empty namespace and then the local name webes, which is the
            // same pair getRootElement accepts. The trailing comma in the initializer is legal and
            // adds no third element.
            return new String[] {"","webes",};
        }

        /**
         * Function loads a class and throws an error if the class is not found.
         * @param clazzName Name of class to load.
         * @return Loaded class.
         */
        static Class loadClass(String clazzName) {
            // The one-argument Class.forName uses the class loader that defined the calling class,
            // and it initializes the loaded class before returning it.
            try {
                return Class.forName(clazzName);
            } catch (ClassNotFoundException exc) {
                // A missing class is rethrown as NoClassDefFoundError with the original message.
                // Because that is an Error, callers need no checked-exception handling, and a bad
                // name is never turned into a null result.
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
    }

    /**
     * Creates JAXBContext object using GrammarInfoImpl.
     * 
     */
    public ObjectFactory() {
        // Each factory builds its own GrammarInfoImpl, but that object has no instance fields;
        // lookups go to the static map and the static webesImpl cache, so all factories share
        // them. The first construction triggers class initialization, so a class-loading failure
        // in the static block surfaces at this call.
        super(new GrammarInfoImpl());
    }

    /**
     * Creates a new object for an interface.
     *
     * @param clazz interface of object to create.
     *
     * @return New object for an interface.
     */
    public java.lang.Object newInstance(Class clazz)
        throws JAXBException {
        // Passes the request to DefaultJAXBContextImpl unchanged. Every no-argument create method
        // below calls this with an interface Class taken from the static fields, never with an
        // implementation class.
        return super.newInstance(clazz);
    }

    /**
     * Returns a specific JAXB provider property.
     *
     * @param name name which identifies the property.
     *
     * @return Return property value, which is associated with a property name.
     */
    public java.lang.Object getProperty(String name)
        throws PropertyException {
        // Adds nothing to the superclass lookup, so the accepted property names and any
        // PropertyException both come from DefaultJAXBContextImpl.
        return super.getProperty(name);
    }

    /**
     * Sets a specific JAXB provider property.
     *
     * @param name name which identifies the property.
     *
     * @param setPropVal value which associated with property.
     *
     */
    public void setProperty(String name, Object setPropVal)
        throws PropertyException {
        // Passes the name and value to the superclass as given; validation and any
        // PropertyException come from DefaultJAXBContextImpl.
        super.setProperty(name, setPropVal);
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.AnalysisType.ScavengeType createWebesTypeSeaTypeAnalysisTypeScavengeType()
        throws JAXBException {
        // Like every no-argument create method, this reads the cached interface Class (reloading
        // it only if the field is null), passes it to newInstance, and casts the result to the
        // nested interface. If the result does not implement that interface, the cast throws
        // ClassCastException.
        return ((WebesType.SeaType.AnalysisType.ScavengeType) newInstance(((ScavengeType == null)?(ScavengeType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$AnalysisType$ScavengeType")):ScavengeType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.WebType createWebesTypeSeaTypeWebType()
        throws JAXBException {
        // Uses the unsuffixed WebType field, the interface nested directly in SeaType. WebType_2
        // and WebType_3 hold the other two interfaces with this simple name.
        return ((WebesType.SeaType.WebType) newInstance(((WebType == null)?(WebType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$WebType")):WebType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.CommType.NotificationTypesType.XSDTOJAVALISTtype createWebesTypeCommTypeNotificationTypesTypeXSDTOJAVALISTtype()
        throws JAXBException {
        // This no-argument form builds the object through newInstance. The overload that follows
        // takes a String and skips newInstance entirely.
        return ((WebesType.CommType.NotificationTypesType.XSDTOJAVALISTtype) newInstance(((XSDTOJAVALISTtype == null)?(XSDTOJAVALISTtype = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CommType$NotificationTypesType$XSDTOJAVALISTtype")):XSDTOJAVALISTtype)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived using initializing value.
     */
    public WebesType.CommType.NotificationTypesType.XSDTOJAVALISTtype createWebesTypeCommTypeNotificationTypesTypeXSDTOJAVALISTtype(final java.lang.String createdObjectValue)
        throws JAXBException {
        // Constructs the nested implementation class directly and hands createdObjectValue to its
        // String constructor, bypassing newInstance and the map. The class is therefore fixed at
        // compile time, and changing the map entry for this interface does not affect this
        // overload. Nothing in this body throws JAXBException itself.
        return new WebesTypeImpl.CommTypeImpl.NotificationTypesTypeImpl.XSDTOJAVALISTtypeImpl(createdObjectValue);
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType createWebesTypeSeaType()
        throws JAXBException {
        // Builds the SeaType object from the SeaType field. The types nested inside it are created
        // by their own methods, each from its own field.
        return ((WebesType.SeaType) newInstance(((SeaType == null)?(SeaType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType")):SeaType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public MailDistType.XSDTOJAVALISTto createMailDistTypeXSDTOJAVALISTto()
        throws JAXBException {
        // This interface sits in the top-level MailDistType, not in WebesType, so the cast names
        // MailDistType.XSDTOJAVALISTto.
        return ((MailDistType.XSDTOJAVALISTto) newInstance(((XSDTOJAVALISTto == null)?(XSDTOJAVALISTto = loadClass("com.evnolia.svctools.desta.config.gen.MailDistType$XSDTOJAVALISTto")):XSDTOJAVALISTto)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived using initializing value.
     */
    public MailDistType.XSDTOJAVALISTto createMailDistTypeXSDTOJAVALISTto(final java.lang.String createdObjectValue)
        throws JAXBException {
        // Direct construction with the given value, as in the other String overloads.
        // MailDistTypeImpl names the imported class here because a type is expected, even though a
        // static field of that name exists.
        return new MailDistTypeImpl.XSDTOJAVALISTtoImpl(createdObjectValue);
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.EvtMonitorType createWebesTypeSeaTypeEvtMonitorType()
        throws JAXBException {
        // Reads EvtMonitorType, the field holding WebesType$SeaType$EvtMonitorType, which was
        // registered in the static block with its SeaTypeImpl-nested implementation.
        return ((WebesType.SeaType.EvtMonitorType) newInstance(((EvtMonitorType == null)?(EvtMonitorType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$EvtMonitorType")):EvtMonitorType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public SmtpServerType createSmtpServerType()
        throws JAXBException {
        // SmtpServerType is both the return type and a static field. Inside the cast it is read as
        // the type and inside the null test as the field, so this line uses both meanings.
        return ((SmtpServerType) newInstance(((SmtpServerType == null)?(SmtpServerType = loadClass("com.evnolia.svctools.desta.config.gen.SmtpServerType")):SmtpServerType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ControllerType createWebesTypeControllerType()
        throws JAXBException {
        // ControllerType encloses ProcessWatcherType, LoggingType, ServicesType and
        // MaxHeapSizeType, each of which has its own create method below.
        return ((WebesType.ControllerType) newInstance(((ControllerType == null)?(ControllerType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType")):ControllerType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.NotificationType.QsapType createWebesTypeNotificationTypeQsapType()
        throws JAXBException {
        // QsapType is nested under the WebesType-level NotificationType held in NotificationType,
        // not under the SeaType-level one held in NotificationType_2.
        return ((WebesType.NotificationType.QsapType) newInstance(((QsapType == null)?(QsapType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$NotificationType$QsapType")):QsapType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.AnalysisType.RegisteredKnowledgeType createWebesTypeSeaTypeAnalysisTypeRegisteredKnowledgeType()
        throws JAXBException {
        // The XSDTOJAVALISTknowledgeClass nested inside this type has both a no-argument and a
        // String create method further down.
        return ((WebesType.SeaType.AnalysisType.RegisteredKnowledgeType) newInstance(((RegisteredKnowledgeType == null)?(RegisteredKnowledgeType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$AnalysisType$RegisteredKnowledgeType")):RegisteredKnowledgeType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.UserInterfaceType.WebType.WuisType createWebesTypeUserInterfaceTypeWebTypeWuisType()
        throws JAXBException {
        // WuisType lies under the UserInterfaceType.WebType interface held in WebType_3, and it
        // encloses XSDTOJAVALISTwui.
        return ((WebesType.UserInterfaceType.WebType.WuisType) newInstance(((WuisType == null)?(WuisType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$UserInterfaceType$WebType$WuisType")):WuisType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ClientsType.XSDTOJAVALISTclient createWebesTypeClientsTypeXSDTOJAVALISTclient()
        throws JAXBException {
        // Reads the XSDTOJAVALISTclient field, nested in ClientsType next to ClientType; each of
        // the two has its own create method.
        return ((WebesType.ClientsType.XSDTOJAVALISTclient) newInstance(((XSDTOJAVALISTclient == null)?(XSDTOJAVALISTclient = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ClientsType$XSDTOJAVALISTclient")):XSDTOJAVALISTclient)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public SmtpClientType createSmtpClientType()
        throws JAXBException {
        // SmtpClientType is a top-level interface, so its implementation key was registered with a
        // class directly in the impl package.
        return ((SmtpClientType) newInstance(((SmtpClientType == null)?(SmtpClientType = loadClass("com.evnolia.svctools.desta.config.gen.SmtpClientType")):SmtpClientType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.NotificationType createWebesTypeNotificationType()
        throws JAXBException {
        // Creates the WebesType-level NotificationType. The SeaType variant comes from
        // createWebesTypeSeaTypeNotificationType, which reads NotificationType_2.
        return ((WebesType.NotificationType) newInstance(((NotificationType == null)?(NotificationType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$NotificationType")):NotificationType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ControllerType.ProcessWatcherType createWebesTypeControllerTypeProcessWatcherType()
        throws JAXBException {
        // Reads ProcessWatcherType, one of the four interfaces nested under ControllerType.
        return ((WebesType.ControllerType.ProcessWatcherType) newInstance(((ProcessWatcherType == null)?(ProcessWatcherType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$ProcessWatcherType")):ProcessWatcherType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.InstallType createWebesTypeInstallType()
        throws JAXBException {
        // Here the field InstallType holds WebesType$InstallType, matching the cast. The top-level
        // InstallType is created by createInstallType from InstallType_2.
        return ((WebesType.InstallType) newInstance(((InstallType == null)?(InstallType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$InstallType")):InstallType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ControllerType.LoggingType createWebesTypeControllerTypeLoggingType()
        throws JAXBException {
        // Reads LoggingType, nested in ControllerType, whose implementation was registered under
        // ControllerTypeImpl.
        return ((WebesType.ControllerType.LoggingType) newInstance(((LoggingType == null)?(LoggingType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$LoggingType")):LoggingType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.XSDTOJAVALISTmisc createWebesTypeSeaTypeXSDTOJAVALISTmisc()
        throws JAXBException {
        // Uses the unsuffixed XSDTOJAVALISTmisc field, the SeaType variant. The CcatType and
        // WebesType variants read the _2 and _3 fields.
        return ((WebesType.SeaType.XSDTOJAVALISTmisc) newInstance(((XSDTOJAVALISTmisc == null)?(XSDTOJAVALISTmisc = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$XSDTOJAVALISTmisc")):XSDTOJAVALISTmisc)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public UnanalyzedEventLogType createUnanalyzedEventLogType()
        throws JAXBException {
        // Reads the top-level UnanalyzedEventLogType, registered with its implementation directly
        // in the impl package.
        return ((UnanalyzedEventLogType) newInstance(((UnanalyzedEventLogType == null)?(UnanalyzedEventLogType = loadClass("com.evnolia.svctools.desta.config.gen.UnanalyzedEventLogType")):UnanalyzedEventLogType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public ReleaseType createReleaseType()
        throws JAXBException {
        // The unsuffixed ReleaseType field and the cast both refer to the top-level interface.
        // createWebesTypeReleaseType reads ReleaseType_4 for the nested one.
        return ((ReleaseType) newInstance(((ReleaseType == null)?(ReleaseType = loadClass("com.evnolia.svctools.desta.config.gen.ReleaseType")):ReleaseType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.UserInterfaceType.WebType createWebesTypeSeaTypeUserInterfaceTypeWebType()
        throws JAXBException {
        // Reads WebType_2, the WebType under SeaType.UserInterfaceType, to match the three-level
        // cast.
        return ((WebesType.SeaType.UserInterfaceType.WebType) newInstance(((WebType_2 == null)?(WebType_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$UserInterfaceType$WebType")):WebType_2)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public TransportLayerType createTransportLayerType()
        throws JAXBException {
        // Reads TransportLayerType, a top-level interface whose field and type share one name.
        return ((TransportLayerType) newInstance(((TransportLayerType == null)?(TransportLayerType = loadClass("com.evnolia.svctools.desta.config.gen.TransportLayerType")):TransportLayerType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.MetaType.XSDTOJAVALISTdesc createWebesTypeMetaTypeXSDTOJAVALISTdesc()
        throws JAXBException {
        // Reads XSDTOJAVALISTdesc, nested in MetaType next to DescType.
        return ((WebesType.MetaType.XSDTOJAVALISTdesc) newInstance(((XSDTOJAVALISTdesc == null)?(XSDTOJAVALISTdesc = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$MetaType$XSDTOJAVALISTdesc")):XSDTOJAVALISTdesc)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.UserInterfaceType.WebType createWebesTypeUserInterfaceTypeWebType()
        throws JAXBException {
        // Reads WebType_3, the WebType nested directly under UserInterfaceType, which matches this
        // cast.
        return ((WebesType.UserInterfaceType.WebType) newInstance(((WebType_3 == null)?(WebType_3 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$UserInterfaceType$WebType")):WebType_3)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.MetaType.DescType createWebesTypeMetaTypeDescType()
        throws JAXBException {
        // Reads DescType, nested in MetaType.
        return ((WebesType.MetaType.DescType) newInstance(((DescType == null)?(DescType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$MetaType$DescType")):DescType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.UserInterfaceType createWebesTypeUserInterfaceType()
        throws JAXBException {
        // Reads the unsuffixed UserInterfaceType field, the WebesType-level interface. The
        // SeaType-level one is read from UserInterfaceType_2.
        return ((WebesType.UserInterfaceType) newInstance(((UserInterfaceType == null)?(UserInterfaceType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$UserInterfaceType")):UserInterfaceType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WuiType createWuiType()
        throws JAXBException {
        // Reads WuiType, a top-level interface registered with impl.WuiTypeImpl.
        return ((WuiType) newInstance(((WuiType == null)?(WuiType = loadClass("com.evnolia.svctools.desta.config.gen.WuiType")):WuiType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public ServiceType createServiceType()
        throws JAXBException {
        // Reads ServiceType, the top-level interface, not XSDTOJAVALISTservice nested in
        // ControllerType.ServicesType.
        return ((ServiceType) newInstance(((ServiceType == null)?(ServiceType = loadClass("com.evnolia.svctools.desta.config.gen.ServiceType")):ServiceType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public MailDistType createMailDistType()
        throws JAXBException {
        // Creates the top-level MailDistType itself; its nested XSDTOJAVALISTto has two create
        // methods above.
        return ((MailDistType) newInstance(((MailDistType == null)?(MailDistType = loadClass("com.evnolia.svctools.desta.config.gen.MailDistType")):MailDistType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ControllerType.ServicesType createWebesTypeControllerTypeServicesType()
        throws JAXBException {
        // Reads ServicesType, nested in ControllerType and enclosing XSDTOJAVALISTservice.
        return ((WebesType.ControllerType.ServicesType) newInstance(((ServicesType == null)?(ServicesType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$ServicesType")):ServicesType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ControllerType.ServicesType.XSDTOJAVALISTservice createWebesTypeControllerTypeServicesTypeXSDTOJAVALISTservice()
        throws JAXBException {
        // Reads XSDTOJAVALISTservice, three levels deep under
        // WebesType.ControllerType.ServicesType.
        return ((WebesType.ControllerType.ServicesType.XSDTOJAVALISTservice) newInstance(((XSDTOJAVALISTservice == null)?(XSDTOJAVALISTservice = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$ServicesType$XSDTOJAVALISTservice")):XSDTOJAVALISTservice)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ControllerType.MaxHeapSizeType createWebesTypeControllerTypeMaxHeapSizeType()
        throws JAXBException {
        // Reads MaxHeapSizeType, the last of the four ControllerType children.
        return ((WebesType.ControllerType.MaxHeapSizeType) newInstance(((MaxHeapSizeType == null)?(MaxHeapSizeType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ControllerType$MaxHeapSizeType")):MaxHeapSizeType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SystemType.OsType createWebesTypeSystemTypeOsType()
        throws JAXBException {
        // Reads OsType, nested in SystemType next to IpType.
        return ((WebesType.SystemType.OsType) newInstance(((OsType == null)?(OsType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SystemType$OsType")):OsType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ClientsType.ClientType createWebesTypeClientsTypeClientType()
        throws JAXBException {
        // Reads ClientType, nested in ClientsType.
        return ((WebesType.ClientsType.ClientType) newInstance(((ClientType == null)?(ClientType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ClientsType$ClientType")):ClientType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SystemType.IpType createWebesTypeSystemTypeIpType()
        throws JAXBException {
        // Reads IpType, nested in SystemType.
        return ((WebesType.SystemType.IpType) newInstance(((IpType == null)?(IpType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SystemType$IpType")):IpType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.NotificationType.AchsProfileType createWebesTypeSeaTypeNotificationTypeAchsProfileType()
        throws JAXBException {
        // Reads AchsProfileType, under the SeaType-level NotificationType; ContactType is nested
        // inside it.
        return ((WebesType.SeaType.NotificationType.AchsProfileType) newInstance(((AchsProfileType == null)?(AchsProfileType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$NotificationType$AchsProfileType")):AchsProfileType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.MetaType createWebesTypeMetaType()
        throws JAXBException {
        // Reads MetaType, which encloses DescType and XSDTOJAVALISTdesc.
        return ((WebesType.MetaType) newInstance(((MetaType == null)?(MetaType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$MetaType")):MetaType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public InstallType createInstallType()
        throws JAXBException {
        // Reads InstallType_2 because the unsuffixed InstallType field holds the nested
        // WebesType$InstallType, while the cast here names the top-level interface.
        return ((InstallType) newInstance(((InstallType_2 == null)?(InstallType_2 = loadClass("com.evnolia.svctools.desta.config.gen.InstallType")):InstallType_2)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public MiscType createMiscType()
        throws JAXBException {
        // The unsuffixed MiscType field matches the top-level interface named in the cast;
        // WebesType.MiscType comes from MiscType_2.
        return ((MiscType) newInstance(((MiscType == null)?(MiscType = loadClass("com.evnolia.svctools.desta.config.gen.MiscType")):MiscType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public Webes createWebes()
        throws JAXBException {
        // Creates the Webes object, whose implementation WebesImpl is also what getRootElement
        // returns for the webes element.
        return ((Webes) newInstance(((Webes == null)?(Webes = loadClass("com.evnolia.svctools.desta.config.gen.Webes")):Webes)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public AnyType createAnyType()
        throws JAXBException {
        // Reads AnyType, a top-level interface registered with impl.AnyTypeImpl.
        return ((AnyType) newInstance(((AnyType == null)?(AnyType = loadClass("com.evnolia.svctools.desta.config.gen.AnyType")):AnyType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.CcatType.XSDTOJAVALISTmisc createWebesTypeCcatTypeXSDTOJAVALISTmisc()
        throws JAXBException {
        // Reads XSDTOJAVALISTmisc_2, the CcatType variant of the three XSDTOJAVALISTmisc
        // interfaces.
        return ((WebesType.CcatType.XSDTOJAVALISTmisc) newInstance(((XSDTOJAVALISTmisc_2 == null)?(XSDTOJAVALISTmisc_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CcatType$XSDTOJAVALISTmisc")):XSDTOJAVALISTmisc_2)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.MiscType createWebesTypeMiscType()
        throws JAXBException {
        // Reads MiscType_2, which holds WebesType$MiscType, matching the nested cast.
        return ((WebesType.MiscType) newInstance(((MiscType_2 == null)?(MiscType_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$MiscType")):MiscType_2)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.NotificationType createWebesTypeSeaTypeNotificationType()
        throws JAXBException {
        // Reads NotificationType_2, the SeaType-level interface; the unsuffixed field holds the
        // WebesType-level one.
        return ((WebesType.SeaType.NotificationType) newInstance(((NotificationType_2 == null)?(NotificationType_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$NotificationType")):NotificationType_2)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.CommType.NotificationTypesType createWebesTypeCommTypeNotificationTypesType()
        throws JAXBException {
        // Reads NotificationTypesType, nested in CommType and enclosing XSDTOJAVALISTtype.
        return ((WebesType.CommType.NotificationTypesType) newInstance(((NotificationTypesType == null)?(NotificationTypesType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CommType$NotificationTypesType")):NotificationTypesType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SystemType createWebesTypeSystemType()
        throws JAXBException {
        // Reads SystemType, which encloses OsType and IpType.
        return ((WebesType.SystemType) newInstance(((SystemType == null)?(SystemType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SystemType")):SystemType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.UserInterfaceType createWebesTypeSeaTypeUserInterfaceType()
        throws JAXBException {
        // Reads UserInterfaceType_2, the SeaType-level interface that encloses CliType and the
        // WebType held in WebType_2.
        return ((WebesType.SeaType.UserInterfaceType) newInstance(((UserInterfaceType_2 == null)?(UserInterfaceType_2 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$UserInterfaceType")):UserInterfaceType_2)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.CustomerProfileType createWebesTypeCustomerProfileType()
        throws JAXBException {
        // Reads CustomerProfileType, nested directly in WebesType.
        return ((WebesType.CustomerProfileType) newInstance(((CustomerProfileType == null)?(CustomerProfileType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CustomerProfileType")):CustomerProfileType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.AnalysisType.RegisteredKnowledgeType.XSDTOJAVALISTknowledgeClass createWebesTypeSeaTypeAnalysisTypeRegisteredKnowledgeTypeXSDTOJAVALISTknowledgeClass()
        throws JAXBException {
        // The no-argument form goes through newInstance and the map. The overload that follows
        // takes a String and constructs the implementation class directly.
        return ((WebesType.SeaType.AnalysisType.RegisteredKnowledgeType.XSDTOJAVALISTknowledgeClass) newInstance(((XSDTOJAVALISTknowledgeClass == null)?(XSDTOJAVALISTknowledgeClass = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$AnalysisType$RegisteredKnowledgeType$XSDTOJAVALISTknowledgeClass")):XSDTOJAVALISTknowledgeClass)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived using initializing value.
     */
    public WebesType.SeaType.AnalysisType.RegisteredKnowledgeType.XSDTOJAVALISTknowledgeClass createWebesTypeSeaTypeAnalysisTypeRegisteredKnowledgeTypeXSDTOJAVALISTknowledgeClass(final java.lang.String createdObjectValue)
        throws JAXBException {
        // Builds XSDTOJAVALISTknowledgeClassImpl with the given value through its String
        // constructor, so the map entry for this interface plays no part in the result.
        return new WebesTypeImpl.SeaTypeImpl.AnalysisTypeImpl.RegisteredKnowledgeTypeImpl.XSDTOJAVALISTknowledgeClassImpl(createdObjectValue);
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.XSDTOJAVALISTmisc createWebesTypeXSDTOJAVALISTmisc()
        throws JAXBException {
        // Reads XSDTOJAVALISTmisc_3, the variant nested directly in WebesType rather than in
        // SeaType or CcatType.
        return ((WebesType.XSDTOJAVALISTmisc) newInstance(((XSDTOJAVALISTmisc_3 == null)?(XSDTOJAVALISTmisc_3 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$XSDTOJAVALISTmisc")):XSDTOJAVALISTmisc_3)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.CcatType createWebesTypeCcatType()
        throws JAXBException {
        // Reads CcatType, which encloses the XSDTOJAVALISTmisc held in XSDTOJAVALISTmisc_2.
        return ((WebesType.CcatType) newInstance(((CcatType == null)?(CcatType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CcatType")):CcatType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.CommType createWebesTypeCommType()
        throws JAXBException {
        // Reads CommType, which encloses NotificationTypesType.
        return ((WebesType.CommType) newInstance(((CommType == null)?(CommType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$CommType")):CommType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.UserInterfaceType.CliType createWebesTypeSeaTypeUserInterfaceTypeCliType()
        throws JAXBException {
        // Reads CliType, nested in the SeaType-level UserInterfaceType.
        return ((WebesType.SeaType.UserInterfaceType.CliType) newInstance(((CliType == null)?(CliType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$UserInterfaceType$CliType")):CliType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType createWebesType()
        throws JAXBException {
        // The WebesType field holds the outermost interface; its Class is passed here, not the
        // WebesTypeImpl class.
        return ((WebesType) newInstance(((WebesType == null)?(WebesType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType")):WebesType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.NotificationType.AchsProfileType.ContactType createWebesTypeSeaTypeNotificationTypeAchsProfileTypeContactType()
        throws JAXBException {
        // Reads ContactType, five levels under WebesType through SeaType, NotificationType and
        // AchsProfileType.
        return ((WebesType.SeaType.NotificationType.AchsProfileType.ContactType) newInstance(((ContactType == null)?(ContactType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$NotificationType$AchsProfileType$ContactType")):ContactType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.UserInterfaceType.WebType.WuisType.XSDTOJAVALISTwui createWebesTypeUserInterfaceTypeWebTypeWuisTypeXSDTOJAVALISTwui()
        throws JAXBException {
        // Reads XSDTOJAVALISTwui, nested in WuisType under UserInterfaceType.WebType.
        return ((WebesType.UserInterfaceType.WebType.WuisType.XSDTOJAVALISTwui) newInstance(((XSDTOJAVALISTwui == null)?(XSDTOJAVALISTwui = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$UserInterfaceType$WebType$WuisType$XSDTOJAVALISTwui")):XSDTOJAVALISTwui)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebServerType createWebServerType()
        throws JAXBException {
        // Reads WebServerType, a top-level interface registered with impl.WebServerTypeImpl.
        return ((WebServerType) newInstance(((WebServerType == null)?(WebServerType = loadClass("com.evnolia.svctools.desta.config.gen.WebServerType")):WebServerType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ReleaseType createWebesTypeReleaseType()
        throws JAXBException {
        // Reads ReleaseType_4, which holds WebesType$ReleaseType; the unsuffixed ReleaseType field
        // is the top-level interface.
        return ((WebesType.ReleaseType) newInstance(((ReleaseType_4 == null)?(ReleaseType_4 = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ReleaseType")):ReleaseType_4)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.NotificationType.VmsMailType createWebesTypeNotificationTypeVmsMailType()
        throws JAXBException {
        // Reads VmsMailType, nested in the WebesType-level NotificationType next to QsapType.
        return ((WebesType.NotificationType.VmsMailType) newInstance(((VmsMailType == null)?(VmsMailType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$NotificationType$VmsMailType")):VmsMailType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.ClientsType createWebesTypeClientsType()
        throws JAXBException {
        // Reads ClientsType, which encloses ClientType and XSDTOJAVALISTclient.
        return ((WebesType.ClientsType) newInstance(((ClientsType == null)?(ClientsType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$ClientsType")):ClientsType)));
    }

    /**
     * Creates new instance of element interface from which corresponding implementation class is derived.
     */
    public WebesType.SeaType.AnalysisType createWebesTypeSeaTypeAnalysisType()
        throws JAXBException {
        // Reads AnalysisType, nested in SeaType and enclosing ScavengeType and
        // RegisteredKnowledgeType.
        return ((WebesType.SeaType.AnalysisType) newInstance(((AnalysisType == null)?(AnalysisType = loadClass("com.evnolia.svctools.desta.config.gen.WebesType$SeaType$AnalysisType")):AnalysisType)));
    }

    /**
     * Function loads a class and throws an error if the class is not found.
     * @param clazzName Name of class to load.
     * @return Loaded class.
     */
    static Class loadClass(String clazzName) {
        // Called by the static block and by every create method whose field is null. Class.forName
        // uses ObjectFactory's own class loader, so the loaded Class objects match the keys stored
        // in the map.
        try {
            return Class.forName(clazzName);
        } catch (ClassNotFoundException exc) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError so that the
            // static block and the create methods can call this without a try block; the original
            // message is kept.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
