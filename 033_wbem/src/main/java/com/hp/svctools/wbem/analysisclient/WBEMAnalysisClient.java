/*
 * Receives WBEM indications and SNMP traps through the component's message subscriptions and runs
 * analysis rules on each one through the EngTrans engine interface. processMessage sends an
 * indication to the rules named in its rule URL. It sends a trap to every rule, in every RuleSet,
 * whose trap token matches, after turning the trap into an XML document of PROPERTY elements. Each
 * rule then runs in its own Hibernate transaction: getNewID puts an engine id into m_id,
 * attributes and the data are sent, callouts are expanded and may be reported, and endID closes
 * the id. Those steps share the m_ fields, and processMessage is synchronized, so runs started
 * through it do not interleave on them.
 */
package com.hp.svctools.wbem.analysisclient;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.HashtableIgnoreCase;
import com.hp.svctools.util.Networking;
import com.hp.svctools.wbem.WBEMVersion;
import com.hp.svctools.wbem.analyzer.engineaccesstest.EngTrans;
import com.hp.svctools.wbem.analyzer.engineaccesstest.SNMPutil;
import com.hp.svctools.wbem.analyzer.table.AttrItem;
import com.hp.svctools.wbem.analyzer.table.Callout;
import com.hp.svctools.wbem.analyzer.table.HibernateUtil;
import com.hp.svctools.wbem.analyzer.table.Rule;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;
import com.hp.svctools.wbem.data.WBEMIndication;
import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.IOException;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * This component processes WBEM indications and SNMP traps it subscribes to
 * and invokes the matching analysis rules through EngTrans.
 */
public class WBEMAnalysisClient extends DESTAComponent {

    /**
     * Last request string built by getNewID or endID.
     */
    private String m_clientRequest = null;

    /**
     * Together with m_D2, holds the two data arguments of the NEW_ID request: the mode text here
     * and the expiration seconds in m_D2.
     */
    private String m_D1 = null;

    private String m_D2 = null;

    /**
     * Engine transaction id as text. getNewID sets it, and every later engine call for the current
     * rule uses it. It is null while the NEW_ID request itself is built.
     */
    private String m_id = null;

    /**
     * Numeric form of m_id, copied from EngTrans.nextId.
     */
    private int m_idInt = -1;

    private CommonNames.EN m_mode = null;

    private String m_seconds = null;

    private CommonNames.EN m_type = null;

    /**
     * Latest engine answer. reportCallouts reads its D1 value to decide whether to report.
     */
    private String m_response = null;

    /**
     * 1000 * 60 * 10 = 600000 milliseconds, ten minutes.
     */
    private static final int s_transactionExpirationTimeMillis = 1000 * 60 * 10;

    /**
     * 600000 / 1000 gives the text "600", the lifetime in seconds sent with every NEW_ID request.
     */
    private static final String s_transactionExpirationTimeSecondsString = (new Integer(
            s_transactionExpirationTimeMillis / 1000)).toString();

    protected static Class s_testClass = null;

    protected static final int MAX_SUBSCRIB = 1031;

    /**
     * Counts constructions made through the no-argument constructor; the Boolean constructor
     * leaves it unchanged.
     */
    static public int instances = 0;

    /**
     * The first call raises instances to 1 and succeeds; a second call raises it to 2 and throws,
     * so only one instance can be built this way.
     */
    public WBEMAnalysisClient() throws DESTAComponentFailureException {
        super();
        if (++instances > 1) {
            throw new DESTAComponentFailureException(
                    "[WBEMAnalysisClient.<init>] Attempt to create"
                            + " more than one instance");
        }
    }

    public WBEMAnalysisClient(Boolean setDaemon) {
        super(setDaemon);
    }

    /**
     * Builds a descriptor that names this class, marks two settings as configurable by index, and
     * registers the descriptor with DESTAConfiguration.
     */
    public static void enrollYourself() {
        // Configure
        DESTACompDescriptor config = new DESTACompDescriptor(
                WBEMAnalysisClient.class.getName(), null, null, true, false,
                true, false, false, null);

        config.setConfigurable(2, true);
        config.setConfigurable(4, true);

        // Enroll
        DESTAConfiguration.enrollComponent(config);
    }

    /**
     * Lets the message call back the matching handler on this component. A message type with no
     * handler raises NoSuchMethodException, which is logged, and the message is dropped.
     */
    public void handleMessage(DESTAMessage message) {
        try {
            message.handleMe(this);
        } catch (NoSuchMethodException nsme) {
            DESTALog.logItem("Unexpected message class "
                    + message.getClass().getName()
                    + " received, ignoring message.", nsme, 4);
        }
    }

    /**
     * Subscriptions are sent when the service starts, so data begins arriving only after this
     * call.
     */
    protected void initService() {
        // Send subscription requests of interest
        sendSubscriptions();
    }

    /**
     * Dispatches an incoming WBEM indication or SNMP trap to the matching
     * rules.
     */
    public synchronized void processMessage(DataMessage data)
            throws NoSuchMethodException {
        // Data of any type other than the two checked below is ignored.
        DESTAData datum = data.getData();

        if (datum instanceof WBEMIndication) {
            WBEMIndication windata = (WBEMIndication) datum;
            // Indications carry their own rule URL, so no search across rulesets is needed, unlike
            // the trap path.
            invokeRule(windata.getRuleURL(), windata.toXML(), windata);
        } else if (datum instanceof SNMPTrapData) {
            invokeRule((SNMPTrapData) datum);
        }

    }

    public void invokeRule(SNMPTrapData datum) {
        // Builds a token from enterprise OID, generic and specific code. For example, OID
        // ".1.2.3", generic 6 and specific 42 give ".1.2.3_6_42", which the next step turns into
        // "1.2.3_6_42".
        String triggerTrap = datum.getEnterpriseOID().toString() + "_"
                + datum.getGeneric() + "_" + datum.getSpecific();
        DESTALog.logItem("invokerRule for " + triggerTrap,
                1, "WBEMSNMP");

        // Traps in the rules are stored without the leading '.'
        if (triggerTrap.startsWith(".")) {
            triggerTrap = triggerTrap.substring(1);
        }
        // Every rule of every ruleset is compared, so one trap can fire several rules.
        Collection<RuleSet> ruleSets = RuleSet.findAllRuleSets();
        for (RuleSet ruleSet : ruleSets) {
            java.util.List<Rule> rules = ruleSet.getRules();
            for (Rule rule : rules) {
                if (triggerTrap.equals(rule.getTrap())) {
                    // The mapping and the XML are rebuilt for each matching rule because the
                    // variable names come from that rule's attributes.
                    Hashtable<String, String> oidNameMapping = buildMapping(rule);
                    String xmlTrapData = buildTrapXML(datum,
                            oidNameMapping, rule.getName());
                    if (xmlTrapData != null) {
                        // The trap's origin is cast to MonitoredEventOrigin, which the engine-side
                        // invokeRule requires.
                        invokeRule(xmlTrapData, ruleSet.getName(), rule,
                                (MonitoredEventOrigin) datum.getOrigin());
                    }
                }
            }
        }
    }

    /**
     * Build a mapping between the names of the trap variables used within the
     * rule and their OIDs. The mapping comes from the TV attributes in the
     * rule definition.
     * 
     * @param rule
     * @return a mapping between the variable's name and its oid
     */
    private Hashtable<String, String> buildMapping(Rule rule) {
        Hashtable<String, String> nameMapping = new Hashtable<String, String>();
        Collection<AttrItem> attrItems = rule.getAttributes();
        for (AttrItem attrItem : attrItems) {
            if ("TV".equals(attrItem.getVarType())) {
                String varName = attrItem.getName();
                String varOid = attrItem.getValue();
                nameMapping.put(varName, varOid);
            }
        }
        return nameMapping;
    }

    /**
     * SNMP traps are put into XML so they can be processed by the XML
     * processor.
     */
    final static String ROOT_TAG = "CIM";
    final static String PROPERTY_TAG = "PROPERTY";
    final static String VALUE_TAG = "VALUE";
    final static String NAME_ATTR_TAG = "NAME";

    final static String HEX_EXT = ".HEX";
    final static String TIME_EXT = ".TIME";

    static final String RECEIVED = "received";

    static final String GENERIC = "generic";

    static final String SPECIFIC = "specific";

    static final String ENTERPRISE = "enterprise";

    static final String AGENTIP = "agentIP";

    static final String SOURCEIP = "sourceIP";

    static final String COMMUNITY = "community";

    static final String TIMETICKS = "timeticks";

    static final String IP = "IP";

    /**
     * Builds the CIM XML document for a trap. Each trap field and trap
     * variable becomes a PROPERTY, with optional .HEX and .TIME companions.
     * Trap variables whose OID is mapped to a rule variable name are added a
     * second time under that name.
     */
    protected static String buildTrapXML(SNMPTrapData datum,
            Hashtable<String, String> oidNameMapping, String ruleName) {
        // Records the rule variable names added so far. It is filled and checked only when
        // WBEMSNMP logging at level 1 is on, and serves only to log duplicates.
        Hashtable<String, String> addedNames = new Hashtable<String, String>();
        Element root = new Element(ROOT_TAG);
        Document document = new Document(root);
        DESTALog.logItem("buildTrapXML for " + ruleName, 1, "WBEMSNMP");
        DESTALog.logItem("buildTrapXML oidNameMapping= "
                + oidNameMapping.toString(), 1, "WBEMSNMP");

        long receivedTime = datum.getEntryCalendar().toTime();
        // The received time gets hex and TIME companions. The tick offset "0" makes the TIME value
        // reflect the received time itself.
        addSNMPWbemXMLChildren(root, RECEIVED, Long.toString(receivedTime),
                SNMPutil.zeroFill8(Long.toHexString(receivedTime)),
                SNMPutil.toZuluTime(receivedTime, "0"));
        // Long.toHexString gives lower-case hex, for example "2a" for 42. addSNMPWbemXMLChildren
        // later upper-cases it.
        long generic = datum.getGeneric();
        addSNMPWbemXMLChildren(root, GENERIC, Long.toString(generic),
                SNMPutil.zeroFill8(Long.toHexString(generic)), null);
        long specific = datum.getSpecific();
        addSNMPWbemXMLChildren(root, SPECIFIC, Long.toString(specific),
                SNMPutil.zeroFill8(Long.toHexString(specific)), null);
        // substring(1) drops the leading dot of the OID, as in invokeRule: ".1.2.3" becomes
        // "1.2.3".
        addSNMPWbemXMLChildren(root, ENTERPRISE, datum.getEnterpriseOID()
                .toString().substring(1), null, null);
        InetAddress agentIP = datum.getAgentIP();
        addSNMPWbemXMLChildren(root, AGENTIP, agentIP.getHostAddress(),
                SNMPutil.inetAddressToHex(agentIP), null);
        InetAddress senderIP = datum.getSenderIP();
        addSNMPWbemXMLChildren(root, SOURCEIP, senderIP.getHostAddress(),
                SNMPutil.inetAddressToHex(senderIP), null);
        String community = datum.getCommunity();
        addSNMPWbemXMLChildren(root, COMMUNITY, community,
                SNMPutil.stringToHex(community), null);
        long timeTicks = datum.getTimeStamp();
        // The TIME companion combines the received time with the trap's timeticks value.
        addSNMPWbemXMLChildren(root, TIMETICKS, Long.toString(timeTicks),
                SNMPutil.zeroFill8(Long.toHexString(timeTicks)),
                SNMPutil.toZuluTime(receivedTime, Long.toString(timeTicks)));
        // The IP property holds the arbitrated address. SNMPtransactionFixup reads it back when
        // the engine supplies no managed entity.
        InetAddress arbitratedIP = datum.getArbitratedIP();
        addSNMPWbemXMLChildren(root, IP, arbitratedIP.getHostAddress(),
                SNMPutil.inetAddressToHex(arbitratedIP), null);

        // Each trap variable is added under its OID, and again under a rule variable name when one
        // is mapped.
        for (SnmpVarBind varBind : datum.getTrapVariables()) {
            SnmpDataType value = varBind.getValue();
            // The leading character of the varbind OID is dropped, so names line up with the
            // rule's TV values.
            String varOid = varBind.getName().toString().substring(1);
            // Only time-tick values get a TIME companion, computed from the received time plus the
            // tick count.
            String zuluTime = value instanceof SnmpTimeTicks ? SNMPutil
                    .toZuluTime(Long.valueOf(receivedTime),
                            Long.toString(((SnmpTimeTicks) value).getValue()))
                    : null;
            // The copy named by OID uses SNMPutil.displayFilter for its value, while the named
            // copy below uses value.toString().
            addSNMPWbemXMLChildren(root, varOid, SNMPutil.displayFilter(value),
                    SNMPutil.rawHexString(value), zuluTime);
            // SNMPutil.getVarbindName is asked for the rule variable name that corresponds to this
            // OID in the rule's mapping.
            String varbindName = SNMPutil.getVarbindName(oidNameMapping, varOid);
            if (varbindName != null) {
                if (DESTALog.isLoggable(1, "WBEMSNMP")) {
                    // A duplicate name is only logged; the property is still added again, so the
                    // XML may hold two PROPERTY elements with the same NAME.
                    if (addedNames.containsKey(varbindName)) {
                        DESTALog.logItem("BuildTrapXML Duplicate name detected"
                                + SNMPutil.getTrapToken(datum) + " VARBIND oid="
                                + varOid + " Rule name =" + ruleName
                                + " Varbind name " + varbindName, 1, "WBEMSNMP");
                    }
                    addedNames.put(varbindName, varOid);
                    DESTALog.logItem("BuildTrapXML Adding Varbind TRAP token="
                            + SNMPutil.getTrapToken(datum) + " VARBIND oid="
                            + varOid + " Rule name =" + ruleName
                            + " Varbind name " + varbindName, 1, "WBEMSNMP");
                }
                addSNMPWbemXMLChildren(root, varbindName, value.toString(),
                        SNMPutil.rawHexString(value), zuluTime);
            } else {
                // An unmapped variable is logged but keeps its OID-named property.
                DESTALog.logItem("Varbind name not found. TRAP token="
                        + SNMPutil.getTrapToken(datum) + " VARBIND oid="
                        + varOid + " Rule name =" + ruleName, 5);
            }
        }

        // The pretty form is built only for the log; the compact form below is what the engine
        // receives.
        if (DESTALog.isLoggable(1, "WBEMSNMP")) {
            XMLOutputter prettyOutputter = new XMLOutputter(Format
                    .getPrettyFormat());
            DESTALog.logItem("BuildTrapXML returning "
                    + prettyOutputter.outputString(document), 1, "WBEMSNMP");
        }
        return new XMLOutputter().outputString(document);
    }

    /**
     * Adds up to three properties: the plain one, name plus ".HEX" when a hex value exists, and
     * name plus ".TIME" when a time value exists. For example, "generic" yields generic and
     * generic.HEX but no generic.TIME.
     */
    private static void addSNMPWbemXMLChildren(Element parent, String name,
            String value, String hexValue, String timeValue) {
        parent.addContent(createSNMPWbemXMLChild(name, value));
        if (hexValue != null) {
            // Hex text is upper-cased here, so callers may pass lower-case hex.
            parent.addContent(createSNMPWbemXMLChild(name + HEX_EXT, hexValue
                    .toUpperCase()));
        }
        if (timeValue != null) {
            parent.addContent(createSNMPWbemXMLChild(name + TIME_EXT, timeValue));
        }
    }

    /**
     * Produces a PROPERTY element whose NAME attribute is the given name and which holds one VALUE
     * element containing the value as text.
     */
    private static Element createSNMPWbemXMLChild(String name, String value) {
        Element property = new Element(PROPERTY_TAG);
        property.setAttribute(NAME_ATTR_TAG, name);
        Element valueElement;
        property.addContent(valueElement = new Element(VALUE_TAG));
        valueElement.addContent(value);
        return property;
    }

    /**
     * Invokes every rule named in the rule URL, a ';' separated list of
     * "ruleset:rule" entries, with the indication's XML.
     */
    private void invokeRule(String ruleURL, String indData,
            WBEMIndication indication) {
        // Splits the URL at ';'. For example, "rsA:r1;rsB:r2" yields the entries "rsA:r1" and
        // "rsB:r2".
        StringXTokenizer entries = new StringXTokenizer(ruleURL, ";");
        while (entries.hasMoreTokens()) {
            String entry = entries.nextToken();
            StringXTokenizer parts = new StringXTokenizer(entry, ":");
            // Tokens of an entry are consumed two at a time, the ruleset name and then the rule
            // name.
            while (parts.hasMoreTokens()) {
                String ruleSetName = parts.nextToken();
                String ruleName = parts.nextToken();
                // An unknown ruleset is logged together with the list of available rulesets, and
                // no rule runs for that entry.
                RuleSet ruleSet = RuleSet.getRuleSet(ruleSetName);
                if (ruleSet != null) {
                    invokeRule(indData, ruleSetName, ruleSet
                            .getRuleByName(ruleName), indication.getOrigin());
                    continue;
                }
                if (DESTALog.isLoggable(3)) {
                    DESTALog.logItem(
                            "[WBEMAnalysisClient.invokeRule()] No such ruleset: "
                                    + ruleSetName + ".\nAvailable rulesets: "
                                    + RuleSet.findAllRuleSets().toString(), 3);
                }
            }
        }
    }

    /**
     * Runs one rule against the indication data in its own transaction: a new
     * engine id is obtained, the attributes and the indication are sent to
     * the engine, the rule's callouts are reported and the id is ended.
     * 
     * @param indData -
     *            indication xml data
     * @param ruleSetName
     *            - name of the ruleset containing the rule
     * @param rule
     * @param origin
     */
    private void invokeRule(String indData, String ruleSetName, Rule rule,
            MonitoredEventOrigin origin) {
        // Each rule run gets its own Hibernate session transaction, committed only if every engine
        // step completes.
        Session s = HibernateUtil.getSession();
        Transaction t = s.beginTransaction();
        try {
            // The order matters: an id must exist before setOrigin, loadAttributes and the
            // INDICATION message can refer to it. endID closes it after the callouts.
            getNewID();
            EngTrans.setOrigin(m_id, origin);
            loadAttributes(ruleSetName, rule);

            // Send indication to the engine
            String clientRequest = EngTrans.BuildMsg(m_id,
                    CommonNames.EN.INDICATION, "", indData);
            // This response is overwritten by each callout's EXPAND response in reportCallouts.
            m_response = EngTrans.ReceiveSend(clientRequest);
            reportCallouts(ruleSetName, rule, origin);
            endID();
            
            t.commit();
        } catch (Exception e) {
            // Any exception skips the remaining steps, endID included, and a rollback is
            // attempted; a failing rollback is only logged.
            DESTALog.logItem("Error during InvokeRule", e, 4);
            try {
                t.rollback();
            } catch (Exception ee) {
                DESTALog.logItem("Error during rollback in InvokeRule", ee,
                        4);
            }
        }
    }

    /**
     * Sends engine attributes for the current m_id. When no DRI value is set, wedge.burstseconds
     * falls back to BurstSeconds "86400", while DebugString is sent only when wedge.debug is set.
     * Name and RulesetRevision are always added.
     */
    private void loadAttributes(String ruleSetName, Rule rule) {
        // Load the DRI settings if defined.
        // An attribute with neither a DRI value nor a default is not sent.
        final String attrVals[][] = {
                { "wedge.burstseconds", "BurstSeconds", "86400" },
                { "wedge.debug", "DebugString", null } };
        for (String[] attrVal : attrVals) {
            String val = null;
            try {
                // A failing property lookup is treated the same as an unset one.
                val = DRI.getProperty(attrVal[0]);
            } catch (Exception e) {
                // property not available, fall back to the default
            }
            if (val != null) {
                EngTrans.addAttribute(m_id, attrVal[1], val);
            } else if (attrVal[2] != null) {
                EngTrans
                        .addAttribute(m_id, attrVal[1], attrVal[2]);
            }
        }
        EngTrans.addAttribute(m_id, "Name", rule.getName());
        EngTrans.addAttribute(m_id, "RulesetRevision", WBEMVersion
                .getMajMinBld());
    }

    /**
     * Sends each callout of the rule to the engine and reports the resulting
     * transaction when the engine's answer asks for it.
     * 
     * @param ruleSetName
     *            -
     *            identifies the ruleset containing the rule we're dealing with
     * @param rule
     *            -
     *            the rule whose callout we're processing
     * @param origin
     *            -
     *            an identifier for the client submitting data
     */
    private void reportCallouts(final String ruleSetName, Rule rule,
            MonitoredEventOrigin origin) {
        // Each callout produces one EXPAND exchange with the engine and at most one report.
        java.util.List<Callout> callouts = rule.getCallouts();
        for (Callout callout : callouts) {
            String clientRequest = EngTrans.BuildMsg(m_id, CommonNames.EN.EXPAND,
                    ruleSetName, rule.getName(), callout.getMethod());
            // The lower-case receiveSend returns a pair: element 0 is the response text, element 1
            // is the EngTrans instance holding the transaction data.
            Object result[] = EngTrans.receiveSend(clientRequest);
            m_response = (String) result[0];
            EngTrans instance = (EngTrans) result[1];
            // Only trap rules, those with a trap token, get host details added by
            // SNMPtransactionFixup.
            if ( null != rule.getTrap() )
                SNMPtransactionFixup( instance);
            if (DESTALog.isLoggable(1, "WBEMSNMP")) {
                if (instance.hasTransLog()) {
                    DESTALog.logItem("Transaction Log \n" + instance.getTransLog(), 1,
                            "WBEMSNMP");
                }
                DESTALog
                        .logItem(
                                "Transaction Indication(m_instance)  data "
                                        + instance.getIndicationData()
                                                .toString(),
                                1,
                                "WBEMSNMP");
                DESTALog
                        .logItem("Transaction Instance(m_GetInstance) data "
                                + instance.getInstanceData().toString(),
                                1,
                                "WBEMSNMP");
            }

            // Report only when D1 of the response is "false" and no error was set
            String error = instance.getError();
            if ((EngTrans.getD1(m_response).equals("false"))
                    && (error.equals("")))
                EngTrans.report(this, origin, instance);
        }
    }

    /**
     * Adds host and event identity to a trap transaction instance from the engine's managed
     * entity, or from the trap's IP property when there is none. It then copies any serial or
     * product number found in the instance data back to the managed entity.
     */
    private void SNMPtransactionFixup( EngTrans instance) {
        ManagedEntity managedEntity = instance.getManagedEntity();
        SortedList indDataSL = instance.getIndicationData();
        SortedList instanceSL = instance.getInstanceData();
        String key = "";
        String hostName = "";
        String hostSerialNumber = null;
        String hostProductNumber = null;
        String oid = null;
        String uniqueId = null;
        String host;

        // Identifies the host which sent the trap and adds the following
        // properties to the transaction instance:
        // * Notification.FailingHostName
        // * Notification.FailingHostIP
        // * Notification.EventUniqueID
        // * Notification.FailingHostSerialNumber
        // * Notification.FailingHostProductNumber
        if (managedEntity != null) {
            // With a managed entity, the IP, name, serial and product number all come from it.
            host = managedEntity.getSystemIP();
            hostName = managedEntity.getName();
            hostSerialNumber = managedEntity.getSerialNumber();
            hostProductNumber = managedEntity.getProductNumber() ; 
        } else {
            // no managed entity: use the trap's IP address and resolve its name
            host= (String) indDataSL.get(IP);
            // The trap's arbitrated IP text is resolved to its canonical host name; on failure
            // hostName stays "".
            try {
                hostName = Networking.getAddrCanonicalName(InetAddress
                        .getByName(host));
            } catch(UnknownHostException e) {
                // host name stays empty
            }
        }
        DESTALog.logItem("SNMPtransactionFixup adding Notification.FailingHostName "
                + hostName, 3, "WBEMSNMP");
        // The host name is added even when empty.
        instance.addInstance("Notification.FailingHostName", hostName);
        DESTALog.logItem("SNMPtransactionFixup adding Notification.FailingHostIP "
                + host, 3, "WBEMSNMP");
        instance.addInstance("Notification.FailingHostIP", host);

        // The token is rebuilt from the same property names buildTrapXML uses, giving the same
        // format as the trigger token, for example "1.2.3_6_42".
        oid = (String) indDataSL.get( ENTERPRISE) + "_"
                + (String) indDataSL.get( GENERIC) + "_"
                + (String) indDataSL.get( SPECIFIC);
        DESTALog.logItem("SNMPtransactionFixup adding Notification.EventUniqueID "
                + oid, 3, "WBEMSNMP");
        instance.addInstance("Notification.EventUniqueID", oid);

        // add serial number info if present.
        if (hostSerialNumber != null) {
            DESTALog
                    .logItem(
                            "SNMPtransactionFixup adding Notification.FailingHostSerialNumber "
                                    + hostSerialNumber,
                            3,
                            "WBEMSNMP");
            instance.addInstance("Notification.FailingHostSerialNumber",
                    hostSerialNumber);
            // The product number is added only when a serial number is present.
            if ( hostProductNumber != null ) {
                DESTALog
                    .logItem(
                            "SNMPtransactionFixup adding Notification.FailingHostProductNumber "
                                    + hostProductNumber,
                            3,
                            "WBEMSNMP");
                instance.addInstance("Notification.FailingHostProductNumber",
                        hostProductNumber);
            }
        }

        // pass the serial and product numbers the rules engine acquired (if
        // any) on to the managedEntity.
        if (managedEntity != null) {
            // Copies values from the transaction instance data to the managed entity, the reverse
            // direction of the additions above.
            HashtableIgnoreCase data = new HashtableIgnoreCase();
            boolean xferSerial = false;
            String newSerial = (String) instanceSL
                    .get("Notification.FailingHostSerialNumber");
            String newPN = (String) instanceSL
                    .get("Notification.FailingHostProductNumber");
            // Empty or missing values are skipped. setAll runs only if at least one of the two was
            // non-empty.
            if ((newSerial != null) && (newSerial.length() > 0)) {
                data.put(ManagedEntity.ACQUIRED_SERIAL, newSerial);
                xferSerial = true;
            }
            if ((newPN != null) && (newPN.length() > 0)) {
                data.put(ManagedEntity.ACQUIRED_PRODUCT_NUMBER, newPN);
                xferSerial = true;
            }
            if (xferSerial)
                managedEntity.setAll(data);
        }
    }

    /**
     * Sends subscription requests for the WBEM indications and SNMP traps
     * this component processes.
     */
    private void sendSubscriptions() {
        // Requests both data types that processMessage handles.
        sendMessage(new SubscribeMessage(WBEMIndication.class));
        sendMessage(new SubscribeMessage(SNMPTrapData.class));
    }

    /**
     * Returns the subscription messages specific to this class, so another
     * component can deploy a subscription to this component.
     * 
     * @return the subscription messages
     */
    public static Enumeration getSubscriptionMessages() {
        // Unlike sendSubscriptions, the result holds only the WBEMIndication subscription.
        Vector messages = new Vector();
        messages
                .addElement(new SubscribeMessage(WBEMIndication.class));
        return (messages.elements());
    }

    /**
     * Serializes the element in compact form; returns null if the outputter raises IOException.
     */
    public static String ConvertToXMLString(org.jdom.Element element) {
        StringWriter writer = new StringWriter();
        XMLOutputter outputter = new XMLOutputter();

        try {
            outputter.output(element, writer);
        } catch (IOException ioe) {
            // not expected with a StringWriter
            return null;
        }

        return (writer.toString());
    }

    /**
     * Requests a new transaction id from the engine and stores it in m_id.
     */
    private void getNewID() {
        // Sets up a NEW_ID request with mode MODE_WEBES and lifetime "600" seconds. m_id is null
        // for the request itself.
        m_mode = CommonNames.EN.MODE_WEBES;
        m_seconds = s_transactionExpirationTimeSecondsString;
        m_id = null;
        m_type = CommonNames.EN.NEW_ID;
        m_D1 = m_mode.toString();
        m_D2 = m_seconds;
        m_clientRequest = EngTrans.BuildMsg(m_id, m_type, m_D1, m_D2);
        m_response = EngTrans.ReceiveSend(m_clientRequest);
        // The new id is read from the static EngTrans.nextId after the exchange, not parsed from
        // m_response.
        m_idInt = EngTrans.nextId;
        m_id = new Integer(m_idInt).toString();
    }

    /**
     * Ends the current transaction id at the engine.
     */
    private void endID() {
        // The END_ID request carries the current m_id with empty data values; the mode and seconds
        // fields are only refreshed here.
        m_mode = CommonNames.EN.MODE_WEBES;
        m_seconds = s_transactionExpirationTimeSecondsString;
        m_type = CommonNames.EN.END_ID;
        m_clientRequest = EngTrans.BuildMsg(m_id, m_type, "", "");
        m_response = EngTrans.ReceiveSend(m_clientRequest);
    }

}
