/*
 * Serves a line-based transaction protocol in which each message is a nine-digit length followed
 * by comma-separated ID, type and data fields. ReceiveSend parses a message, purges expired
 * entries from the shared static table s_Transaction, and either handles NEW_ID, RULEXML and
 * END_ID itself or passes the message to the EngTrans stored under its ID. Each transaction keeps
 * its own property collections (instances, indications, dictionary, rule names), a log and an
 * error string. EXPAND requests recursively expand dictionary items: text templates with <name>
 * placeholders, regex rewrites, table lookups, get-instance queries and saves. The first error
 * stored in m_Error stops the remaining steps, get-instance outcomes are cached per query, and
 * report turns the collected properties into a problem report message.
 */
package com.hp.svctools.wbem.analyzer.engineaccesstest;

import HttpServer.HttpConnection;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;
import com.hp.svctools.wbem.analyzer.table.AttrItem;
import com.hp.svctools.wbem.analyzer.table.Callout;
import com.hp.svctools.wbem.analyzer.table.DBItems.DBItems;
import com.hp.svctools.wbem.analyzer.table.DictItem;
import com.hp.svctools.wbem.analyzer.table.DictRow;
import com.hp.svctools.wbem.analyzer.table.Rule;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;
import com.hp.svctools.wbem.analyzer.xml1.XML1;
import com.hp.svctools.wbem.data.WBEMProblemReport;
import com.hp.svctools.wbem.webservices.WBEMWebService;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Objects are created by ReceiveNewID and stay in s_Transaction until an END_ID message or expiry
 * removes them; the instance methods below share the per-transaction fields and are reached
 * through the static ReceiveSend.
 */
public class EngTrans implements CommonNames {
    /**
     * ExpandItem(DictItem) refuses to go deeper once m_recursive reaches this value; it also keeps
     * Status's indent, which is cut from a 50-space string, inside that string's length.
     */
    public static final int RECURSION_LIMIT = 40;

    /**
     * SaveData cuts an item name at the first occurrence of this text when it is not at position
     * 0, so "Disk__2" saves its values under "Disk".
     */
    public static final String SAVE_PREFIX = "__";

    // Note the dot after TEST.
    public static final String TEST_NAME0 = "Test";
    /**
     * Key "Test.Folder" in m_GetInstances; MoreGetInstance resolves a relative GET_FILE name
     * against this folder.
     */
    public static final String TEST_FOLDER1 = "Folder";
    public static final String TEST_FOLDER = "Test." + TEST_FOLDER1;

    /**
     * Key "Test.FileGetIns" in m_GetInstances; MoreGetInstance passes its value to WebRequestIt as
     * the base URL for file requests.
     */
    public static final String TEST_FILE1 = "FileGetIns";
    public static final String TEST_FILE = "Test." + TEST_FILE1;

    public static final String TEST_MS1 = "ManagedSystem";
    public static final String TEST_MS = "Test." + TEST_MS1;

    // transaction queue
    public static Integer nextId = 1000;
    /**
     * Shared by all callers and keyed by the decimal ID text; ReceiveNewID adds entries, and
     * CloseTrans (directly or through RemoveExpiredTrans) removes them.
     */
    public static SortedList<String, EngTrans> s_Transaction = new SortedList<String, EngTrans>();

    /**
     * Compact output gives the same string for the same element tree, so getInstance can use the
     * printed query as a key in m_GetHistory.
     */
    private static final XMLOutputter s_xmlOutputter = new XMLOutputter(Format.getCompactFormat());

    /**
     * Key of this object in s_Transaction, echoed as field 1 of each reply it builds.
     */
    protected String m_ID;

    /**
     * Falls back to MODE_WEBES when the mode text does not parse; ExpandItem uses it to choose
     * between m_GetInstances and m_Indication for rule attributes, and SaveData passes it to
     * database access.
     */
    protected EN m_Mode;

    /**
     * RemoveExpiredTrans closes the transaction once the current time is after this moment.
     */
    protected DESTAChron m_ExpireTime;

    /**
     * Replaced by the rule set's dictionary on each ExpandItem(String) call; FindIt searches it
     * first.
     */
    protected SortedList m_Dictionary = new SortedList();

    /**
     * Property name to value map filled by INSTANCE messages, get-instance results, SaveData and
     * rule attributes; it also carries the Test.* and Notification.* keys that MoreGetInstance and
     * report read.
     */
    protected SortedList<String, String> m_GetInstances = new SortedList<String, String>();

    /**
     * Maps a printed get-instance query to the GET_OK or GET_BAD text that was returned for it, so
     * a repeated query is answered without fetching again.
     */
    protected SortedList<String, String> m_GetHistory = new SortedList<String, String>();

    /**
     * When set, the next INSTANCE message records it in m_GetHistory with m_NextSuccess or
     * m_NextFailure, depending on whether its XML holds a "PROPERTY " element, and then clears it.
     */
    protected String m_NextInstance = null;

    protected String m_NextSuccess = "";

    protected String m_NextFailure = "";

    /**
     * Indication properties; FindIt reaches them only through "Rule.Item", ".Item" or "Rule\Item"
     * names.
     */
    protected SortedList<String, String> m_Indication = new SortedList<String, String>();

    /**
     * Rule names of the current rule set; FindIt accepts a "Rule.Item" name only when the rule
     * part is a key here.
     */
    protected SortedList<String, Rule> m_RuleNames = new SortedList<String, Rule>();

    /**
     * null turns logging off, because TransLog returns at once; "" starts an empty log that
     * TransLog and Status append to and that LOG replies return.
     */
    protected String m_Log = null;

    /**
     * Empty means no error; the expansion methods return "" as soon as it is non-empty, so the
     * first error stops the whole expansion, and ExpandItem(String) clears it at the start.
     */
    protected String m_Error = "";

    /**
     * Set by GotRowMatch when a matched table row carries the reject flag; returned as the reject
     * field of EXPAND, LOG and ERROR replies.
     */
    protected Boolean m_Reject = false;

    /**
     * Current nesting depth of ExpandItem(DictItem), incremented on entry and decremented on exit;
     * Status also uses it as the indent width.
     */
    protected int m_recursive = 0;

    /**
     * Handles DB_ names for FindIt and SaveData and builds the namespace list for the
     * get-instances dropdown.
     */
    protected DBItems m_db = new DBItems();

    // Wedge WBEM Web Service client object
    private WBEMWebService m_webservice;

    /**
     * To help manage the WBEM connections from the wedge this constructor
     * creates a transaction entry for monitoring the transactional requests
     * from the wedge.
     * 
     * @param idVal
     *            transaction ID
     * @param modeVal
     *            mode name
     * @param expireTime
     *            time until the transaction expires (600 if not a number)
     */
    public EngTrans(String idVal, String modeVal, String expireTime) {
        // The ID must be unique in s_Transaction; ReceiveNewID checks this before calling here.
        m_ID = idVal;
        try {
            m_Mode = EN.parse(modeVal);
        } catch (EN.InvalidENFormat e) {
            m_Mode = EN.MODE_WEBES;
        }

        int expire;
        try {
            // A non-numeric value such as "abc" falls back to 600.
            expire = Integer.parseInt(expireTime);
        } catch (NumberFormatException e) {
            // ok if expire time is bad--use the default
            expire = 600;
        }
        // The parsed value goes in the third slot of addHMSm and is added to the current time,
        // fixing when RemoveExpiredTrans will close this transaction.
        m_ExpireTime = DESTAChron.addHMSm(new DESTAChron(), 0, 0, expire, 0);

        // The test compares the raw mode text rather than m_Mode, so a value that failed to parse
        // gets MODE_WEBES as its mode but the multi-test log setting.
        if (modeVal.equals(EN.MODE_WEBES.toString())) // set up like the wedge
            // mode
            m_Log = null;
        else
            // set up like the multi test mode
            m_Log = "";
        // WEBES ONLY
        if (modeVal.equals(EN.MODE_WEBES.toString()))
            Utility.NoDupAdd(m_GetInstances, EN.TEST_NAME.toString(), "");
    }

    /**
     * Appends a timestamp, the text and the wedge newline to m_Log; it does nothing for blank text
     * or while the log is off.
     */
    public void TransLog(String s) {
        if (Utility.IsNoString(s) || m_Log == null)
            return;
        String mv = new DESTAChron().toString();
        m_Log += mv + s + EN.NEWLINE_WEDGE;
    }

    /*****************************************************************************
     * check rule set
     * 
     * @param line
     * @param ID
     * @return
     */
    private static String ReceiveRule(String line, String ID) {
        // The rule set name field is read but not used; the reply carries only the ID and the
        // RULEXML or PROTOERROR type.
        String RuleSetName = getD1(line);
        // The length prefix occupies position 0, so any '<' in the message lies past it; a message
        // without XML is simply acknowledged with RULEXML.
        if (line.indexOf('<') > 0) {
            Document jdomDocument;
            try {
                jdomDocument = buildXMLDocFromString(pickXML(line));
                RuleSet.build(jdomDocument.getRootElement());
            } catch (Exception e) {
                DESTALog.logItem("Error in WBEM RecieveRule", e, 4);
                // Any parse or rule-building failure is logged and answered with PROTOERROR for
                // the same ID.
                return BuildMsg(ID, EN.PROTOERROR, "", "");
            }
        }

        return BuildMsg(ID, EN.RULEXML, "", "");
    }

    /**
     * External general and parameter entities, external DTD loading and entity expansion are all
     * switched off, so the document is built only from the string's own content.
     */
    private static Document buildXMLDocFromString(String rulexml) throws JDOMException, IOException {
        StringReader reader = new StringReader(rulexml);
        SAXBuilder sb = new SAXBuilder();
        sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
        sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        sb.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        sb.setExpandEntities(false);
        Document doc = sb.build(reader);
        reader.close();
        return doc;
    }

    /**
     * The incoming ID is ignored and replaced by the first free value of nextId; the D1 field
     * supplies the mode and the D2 field the expiry for the new transaction.
     */
    private static String ReceiveNewID(String line, String ID) {
        String modeName = getD1(line); // mode
        EngTrans tran = null;
        long count = 0;
        for (;;) {
            nextId++;
            // Past 1000000 the counter drops to 999, so the next increment yields 1000 and IDs
            // stay within 1000..1000000.
            if (nextId > 1000000)
                nextId = 999;
            ID = nextId.toString();
            tran = s_Transaction.get(ID);
            if (tran == null)
                break; // from the for statement
            count++;
            // Collisions are cheap to retry; only every hundredth collision slows down and purges
            // expired entries to free IDs.
            if (count % 100 != 0)
                continue;

            // At 1000 collisions the method gives up before sleeping and replies SSERROR with ID
            // "0"; at 100, 200 … 900 it sleeps that many milliseconds and then purges.
            if (count % 1000 == 0)
                return BuildMsg("0", EN.SSERROR, "Transaction queue full", "");
            try {
                Thread.sleep(count);
            } catch (InterruptedException e) {
            }
            RemoveExpiredTrans();
        }
        String mt = getD2(line); // expire time
        EngTrans newTran = new EngTrans(ID, modeName, mt);
        s_Transaction.put(ID, newTran);
        return BuildMsg(ID, EN.NEW_ID, "", "");
    }

    /**
     * D1 names the collection; the XML part is loaded into m_GetInstances, and the loader's
     * returned text is written to the log.
     */
    private String ReceiveInstance(String line) {
        String colName = getD1(line);
        int start = line.indexOf('<');
        if (start < 0)
            return BuildMsg(m_ID, EN.PROTOERROR, "", "");
        if (Utility.IsString(m_NextInstance)) {
            // The substring starts with '<', so an index above 0 means "PROPERTY " occurs anywhere
            // in the XML.
            if (line.substring(start).indexOf("PROPERTY ") > 0)
                m_GetHistory.put(m_NextInstance, m_NextSuccess);
            else
                m_GetHistory.put(m_NextInstance, m_NextFailure);
            m_NextInstance = null;
        }
        // pickXML is used instead of a field index because getData splits on every comma,
        // including commas inside the XML.
        String props = Utility.EnumLoadPropertyFile(colName, false, pickXML(line), m_GetInstances, "");
        TransLog(props);
        return BuildMsg(m_ID, EN.INSTANCE, "", "");
    }

    /**
     * Same as ReceiveInstance, but the properties go into m_Indication and no pending history
     * entry is recorded.
     */
    private String ReceiveIndication(String line) {
        String colName = getD1(line);
        if (line.indexOf('<') < 0)
            return BuildMsg(m_ID, EN.PROTOERROR, "", "");
        String props = Utility.EnumLoadPropertyFile(colName, false, pickXML(line), m_Indication, "");
        TransLog(props);
        return BuildMsg(m_ID, EN.INDICATION, "", "");

    }

    /**
     * Takes everything from the first '<' and drops one trailing comma after a final '>', so
     * "…,abc,<CIM></CIM>," gives "<CIM></CIM>"; callers check for '<' first because substring(-1)
     * would throw.
     */
    public static String pickXML(String rawData) {
        String rawXML = rawData.substring(rawData.indexOf('<'));
        if (rawXML.endsWith(">,")) {
            rawXML = rawXML.substring(0, rawXML.length() - 1);
        }

        return rawXML;
    }

    /**
     * D1 picks the collection to list, and the result is returned as CIM/PROPERTY/VALUE XML in the
     * data field of a DROPDOWN reply.
     */
    private String ReceiveDropDown(String line) {
        String type = getD1(line);
        DROPDOWNCODES dropdown = DROPDOWNCODES.get(type);
        Element colElement = new Element("CIM");

        SortedList colSave = null;
        switch (dropdown) {
        case DROPDOWNINDICATION:
            colSave = m_Indication;
            break;
        case DROPDOWNGETINSTANCES:
            colSave = m_db.buildNamespace(m_GetInstances);
            break;
        case DROPDOWNDICTIONARY:
            colSave = m_Dictionary;
            break;
        case DROPDOWNRULENAMES:
            colSave = m_RuleNames;
            break;
        // For the mode codes, D2 holds rule XML; a temporary RuleSet is built from it, and the
        // attributes of all its rules are listed.
        case MODE_WEBES:
        case MODE_MULTI:
        case MODE_ONE:
            SortedList<String, String> sl = new SortedList<String, String>();
            String xmlRules = getD2(line).toString();
            RuleSet r = new RuleSet(xmlRules);
            getAllRuleAttributes(r, sl);
            colSave = (SortedList)sl;
            break;
        default:
            throw new IllegalArgumentException("[EngTrans.ReceiveDropDown]: " + dropdown);
        }
        // Each entry becomes a PROPERTY named by its key with the value's toString as VALUE text.
        addSortedList(colElement, colSave);
        String retData = s_xmlOutputter.outputString(colElement);
        return BuildMsg(m_ID, EN.DROPDOWN, "", retData);
    }

    /**
     * D1 names the rule set, D2 the rule and D3 the callout method; the reply carries m_Reject and
     * the expanded text.
     */
    protected String ReceiveExpand(String line) {
        String ruleSetName = getD1(line);
        String sStart = getD2(line);
        String sCallOut = getD3(line);
        String dData = ExpandItem(ruleSetName, sStart, sCallOut);
        return BuildMsg(m_ID, EN.EXPAND, m_Reject.toString(), dData);

    }

    /**
     * This encapsulates sending the WBEM problem report message
     * 
     * @param component
     * @param origin
     * @param tran
     */
    public static void report(DESTAComponent component, MonitoredEventOrigin origin, EngTrans tran) {
        // The message object
        WBEMProblemReport wpr = new WBEMProblemReport();
        // Notification.* properties are always copied with their prefix removed; other properties
        // are copied only when wbem.dump is "t"; the empty key is skipped, and empty or null
        // values are sent as "-".
        wpr.setOrigin(origin);

        // populate using the GetInstance properties
        Iterator iter = tran.m_GetInstances.keySet().iterator();
        String name = null, value = null;
        boolean testdata = false;
        boolean notification = false;
        // Note: testdata may be set to true via wbem-properties
        try {
            // Any failure reading the property leaves testdata false.
            String dumpdata = DRI.getProperty("wbem.dump");
            if ((dumpdata != null) && ("t".equals(dumpdata))) {
                testdata = true;
            }
        } catch (Exception e) {
            // no need to pay attention to any problems here. we'll
            // keep testdata == false in any failure situation.
        }

        while (iter.hasNext()) {
            name = (String) iter.next();
            if ("".equals(name))
                continue;
            value = tran.m_GetInstances.get(name);
            if ((value == null) || ("".equals(value))) {
                value = "-";
            }
            // For example, "Notification.FailingHostName" is sent as "FailingHostName".
            notification = name.startsWith("Notification.");
            if (notification) {
                name = name.substring("Notification.".length());
            }

            // always report notification properties, report others only
            // with testdata
            if (notification || testdata) {
                wpr.setString(name, value);
            }
        }

        ProblemReportMessage prMessage = new ProblemReportMessage(null);
        int destination = 0;
        // An origin destination of 16 is kept as is; otherwise the destination the report object
        // gives itself is used.
        if (origin.getNotificationDestination() == 16) {
            destination = 16;
        } else {
            destination = wpr.getDestination();
        }

        wpr.setDestination(destination);
        prMessage.setOrigin(origin);
        prMessage.putData(wpr);
        component.sendMessage(prMessage);
    }

    /**
     * Processes requests that arrive via the Transaction Queue (consumer client)
     * 
     * @param line
     *            the string coming in from wedge
     * @return the reply message and the matching EngTrans (or null)
     */
    public static synchronized Object[] receiveSend(String line) {
        // Returns the reply together with the transaction named by the reply's ID, which is the
        // new object after NEW_ID and null after END_ID or for an unknown ID.
        Object[] pair = new Object[2];
        pair[0] = ReceiveSend(line);
        EngTrans er = (EngTrans) null;
        // The ID is read from the reply, not the request, so a NEW_ID request finds the
        // transaction that was just created.
        String sID = getID((String) pair[0]);
        er = (EngTrans) s_Transaction.get(sID);
        pair[1] = er;
        return pair;
    }

    /**
     * The type field goes through Enum.valueOf, so a type name that is not an EN constant throws
     * IllegalArgumentException before any work is done.
     */
    public static String ReceiveSend(String line) {
        String sOut = "";
        String sID = getID(line);
        EN en = EN.valueOf(getType(line));

        EngTrans tran = null;

        // Expired transactions are purged first, so a request for a transaction past its expiry
        // gets PROTOERROR.
        RemoveExpiredTrans(); // failure is safe

        switch (en) {

        case NEW_ID:
            sOut = ReceiveNewID(line, sID);
            // After NEW_ID, sID is taken from the reply so the error check below looks at the new
            // transaction.
            sID = getID(sOut);
            break;

        case RULEXML:
            sOut = ReceiveRule(line, sID);
            break;

        case END_ID:
            CloseTrans(sID);
            sOut = BuildMsg(sID, EN.END_ID, "", "");
            break;

        default:
            // All other types need an existing transaction; an unknown ID gets a PROTOERROR reply.
            tran = s_Transaction.get(sID);
            if (tran != null) {
                sOut = tran.ReceiveSend(en, line);
            } else
                sOut = BuildMsg(sID, EN.PROTOERROR, "", "");
            break;
        }
        // A non-empty m_Error is logged at level 4 after each request, and a missing transaction
        // is logged as not found.
        tran = s_Transaction.get(sID);
        String sError = tran != null ? tran.m_Error : "Transaction \"" + sID + "\" not found.";
        if (!"".equals(sError) && DESTALog.isLoggable(4))
            DESTALog.logItem("[EngTrans.ReceiveSend(" + line + ")] Error:" + "\n" + sError, 4);
        return sOut;
    }

    /**
     * Handles the request types that work on this transaction's own state; any type not listed
     * gets PROTOERROR.
     */
    protected String ReceiveSend(EN en, String line) {
        String sOut = "";

        switch (en) {
        case INSTANCE:
            sOut = ReceiveInstance(line);
            break;
        case INDICATION:
            sOut = ReceiveIndication(line);
            break;
        case DROPDOWN:
            sOut = ReceiveDropDown(line);
            break;
        case EXPAND:
            sOut = ReceiveExpand(line);
            break;

        case LOG:
            // LOG and ERROR return the current log or error text with the reject flag, without
            // changing anything.
            sOut = BuildMsg(m_ID, EN.LOG, m_Reject.toString(), m_Log);
            break;
        case ERROR:
            sOut = BuildMsg(m_ID, EN.ERROR, m_Reject.toString(), m_Error);
            break;

        default:
            sOut = BuildMsg(m_ID, EN.PROTOERROR, "", "");
            break;
        }
        return sOut;
    }

    /**
     * For example, a list holding a→1 turns colElement into <CIM><PROPERTY
     * NAME="a"><VALUE>1</VALUE></PROPERTY></CIM> when colElement is named CIM.
     */
    public static void addSortedList(Element colElement, SortedList col) {
        Iterator colIter = col.keySet().iterator();

        while (colIter.hasNext()) {
            String colName = (String) colIter.next();
            Element propElement = new Element("PROPERTY");
            propElement.setAttribute("NAME", colName);

            colElement.addContent(propElement);

            Element valElement = new Element("VALUE");
            valElement.setText(col.get(colName).toString());
            propElement.addContent(valElement);
        }

    }

    /*******************************************************************************************
     * remove out of date records (avoids memory leaks)
     */
    private synchronized static void RemoveExpiredTrans() {
        // Expired entries are gathered first and closed after the scan, so the table is not
        // changed while its key iterator is in use.
        DESTAChron dc = new DESTAChron();
        Iterator iter = null;
        String sID = (String) null;
        EngTrans et = (EngTrans) null;
        iter = s_Transaction.keySet().iterator();
        List<EngTrans> list = new LinkedList<EngTrans>();
        for (; iter.hasNext();) {
            sID = (String) iter.next();
            et = (EngTrans) s_Transaction.get(sID);
            // An entry counts as expired only once the current time is strictly after its expiry.
            if (dc.after(et.m_ExpireTime))
                list.add(et);
        }
        et = null;
        for (EngTrans engTrans : list) {
            et = engTrans;
            CloseTrans(et.m_ID);
        }
        list = null;
    }

    /**
     * Blank IDs and an empty table are ignored; otherwise the entry is just removed from
     * s_Transaction, and the object itself is not reset.
     */
    public static void CloseTrans(String idTran) {
        if (!Utility.IsString(idTran))
            return; // not a possible transaction
        if (s_Transaction == null)
            return; // no transactions
        if (s_Transaction.size() <= 0)
            return; // no transactions

        s_Transaction.remove(idTran);

    }

    /****************************************************************
     * Assembles the transaction message: a nine digit length prefix followed by the comma
     * separated fields.
     * 
     * @param ID
     *            Transaction ID
     * @param msg
     *            Type
     * @param reject
     *            reject flag text
     * @param sData
     *            the command parameter or returned data, might be xml
     * @return the assembled message
     */
    public static String BuildMsg(String ID, EN msg, String reject, String sData) {
        if (ID == null)
            ID = "";
        if (reject == null)
            reject = "";
        if (sData == null)
            sData = "";
        // The constant 13 covers the nine prefix digits plus four commas; for ID "1001", a type
        // printing as EXPAND, reject "false" and data "abc", 4+6+5+3+13 = 31, giving
        // "000000031,1001,EXPAND,false,abc", which is exactly 31 characters.
        Long msgLen = new Long(ID.length() + msg.toString().length() + reject.length() + sData.length()) + 13;
        DecimalFormat df = new DecimalFormat("000000000");
        StringBuffer buf = new StringBuffer();
        buf.append(df.format(msgLen));
        buf.append(",");
        buf.append(ID);
        buf.append(",");
        buf.append(msg);
        buf.append(",");
        buf.append(reject);
        buf.append(",");
        buf.append(sData);

        return buf.toString();
    }

    public static String BuildMsg(String ID, EN msg, String reject, String sData, String TransFormValue) {
        if (ID == null)
            ID = "";
        if (reject == null)
            reject = "";
        if (sData == null)
            sData = "";
        if (TransFormValue == null)
            TransFormValue = "";
        // The same layout with one more field, so the constant becomes 14: nine digits plus five
        // commas.
        Long msgLen = new Long(ID.length() + msg.toString().length() + reject.length() + sData.length() + TransFormValue.length()) + 14;
        DecimalFormat df = new DecimalFormat("000000000");
        StringBuffer buf = new StringBuffer();
        buf.append(df.format(msgLen));
        buf.append(",");
        buf.append(ID);
        buf.append(",");
        buf.append(msg);
        buf.append(",");
        buf.append(reject);
        buf.append(",");
        buf.append(sData);
        buf.append(",");
        buf.append(TransFormValue);

        return buf.toString();
    }

    /**
     * reports the length of the transaction message
     * 
     * @param line
     * @return
     */
    public static int GetLen(String line) {
        // Returns the parsed length prefix, or 0 after printing the stack trace when the prefix is
        // not a number.
        int len = 0;
        String lText = getLenStr(line);
        try {
            len = Integer.parseInt(lText);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return len;
    }

    /**
     * The field positions are 0 length, 1 ID, 2 type, then 3, 4 and 5 for the D1, D2 and D3 data
     * fields.
     */
    public static String getLenStr(String line) {
        return getData(line, 0);
    }

    public static String getID(String line) {
        return getData(line, 1);
    }

    public static String getType(String line) {
        return getData(line, 2);
    }

    public static String getD1(String line) // parameter 1 of the transaction message
    {
        return getData(line, 3);
    }

    public static String getD2(String line) {
        return getData(line, 4);
    }

    public static String getD3(String line) {
        return getData(line, 5);
    }

    /**
     * A parsing function that allows retrieving discrete transaction entries.
     * 
     * @param line
     *            The line containing the transaction information, as created by BuildMsg
     * @param num
     * @return the field, or an empty string if there is no such field
     */
    protected static String getData(String line, int num) throws IllegalArgumentException {
        // Splits on every comma, so data that itself holds commas spans several fields; for
        // "000000031,1001,EXPAND,false,abc" field 2 is "EXPAND" and field 6 is "".
        if (num < 0)
            throw new IllegalArgumentException("[EngTrans.getData(1)] Invalid field specifier: " + num + "\n" + line);
        String[] sl = line.split(",");
        String sData = "";
        // A missing field, which includes trailing empty fields that String.split drops, returns
        // "".
        if (num <= sl.length - 1)
            sData = sl[num];
        sl = null;
        return sData;
    }

    /*******************************************************************************************
     * EXPAND default path through program Call from test console
     * 
     * @param ctgry
     * @param sCat
     * @param Item
     * @return
     */
    public String ExpandItem(String ctgry, String sCat, String Item) {
        // Loads the dictionary and rule names of the named rule set, then expands the dictionary
        // item named by the callout whose method matches Item in the rule sCat; when no rule has
        // that name, Item is looked up directly through FindIt.
        RuleSet rSet = RuleSet.getRuleSet(ctgry);
        m_Dictionary = rSet.dictionaryAsSortedList();

        m_RuleNames = rSet.ruleNamesAsSortedList();

        Rule rRow = rSet.getRuleByName(sCat);
        Callout callout = null;
        String sReturn = "";

        m_recursive = 0;
        // start fresh
        m_Error = "";
        // Depth, error and reject flag are cleared so each EXPAND request starts fresh even if an
        // earlier request failed.
        m_Reject = false;
        // here is where the logic changes for the different modes
        if (m_Mode == EN.MODE_WEBES) {
            m_Log = null; // don't show log
        } else
            m_Log = "";
        // only MULTI mode puts attributes into getinstances. the others
        // put them into indications...
        if (m_Mode == EN.MODE_MULTI)
            Utility.EnumAttribute(rSet, sCat, m_Mode, m_GetInstances);
        else
            Utility.EnumAttribute(rSet, sCat, m_Mode, m_Indication);
        if (rRow != null) {
            callout = rRow.getCalloutByMethod(Item);
            if (callout != null) {
                // Copying all rule attributes into m_GetInstances before expanding lets <name>
                // placeholders in the item resolve to attribute values.
                getAllRuleAttributes(rSet, m_GetInstances);

                String desName = callout.getMethod();
                if (desName != null) {
                    callout = null;
                    DictItem di = rSet.getItemByName(desName);
                    // The callout's method text is the name of the dictionary item to expand;
                    // missing pieces are reported in m_Error and the result stays "".
                    if (di != null)
                        sReturn = ExpandItem(di);
                    else
                        m_Error = "Missing definition for method " + desName;
                } else
                    m_Error = "Missing specification of a method for Callout" + Item;
            } else
                m_Error = "Missing rule-start entry " + Item;
        } else {
            /*
             * try dictionary item
             */
            Object obj = FindIt(Item);
            // Only a DictItem can be expanded here; a String or database result from FindIt counts
            // as missing.
            if ((obj != null) && (obj instanceof DictItem))
                sReturn = ExpandItem((DictItem) obj);
            else
                m_Error = "Missing definition for Dictionary Item " + Item;
        }
        return sReturn;
    }

    /**
     * Copies the name and value of every attribute of every rule in the set into colSave.
     */
    public void getAllRuleAttributes(RuleSet rSet, SortedList<String, String> colSave) {

        Iterator iter = rSet.getRules().iterator();
        Rule rule = null;
        for (; iter.hasNext();) {
            rule = (Rule) iter.next();
            for (AttrItem attribute : rule.getAttributes()) {
                colSave.put(attribute.getName(), attribute.getValue());
            }
        }
    }

    /**
     * to call or attempt to call the dictionary
     * 
     * @param sEntry
     * @return
     */
    public String ExpandItem(DictItem sEntry) {
        // Dispatches on the item's type to the matching handler and wraps the call with depth
        // counting and Start/End trace lines.
        if (!m_Error.equals(""))
            return ""; // allows shutdown on error

        String sReturn = "";
        Status("Start: " + sEntry.getName());

        // The increment and the decrement below are paired on every path through the method, so
        // m_recursive reflects only the current nesting.
        m_recursive++;
        // At depth 40 the handler is skipped and the error below is set, which ends recursion such
        // as a text item that refers to itself.
        if (m_recursive < RECURSION_LIMIT) {
            if (m_Error.equals(""))
                try {
                    EN entry = sEntry.getType();

                    if (entry == EN.A_dText)
                        sReturn = TEXT(sEntry);
                    else if (entry == EN.A_dRegEx)
                        sReturn = REGXreplace(sEntry);
                    else if (entry == EN.A_dLookU)
                        sReturn = TABLElookup(sEntry);
                    else if (entry == EN.A_dGetIn)
                        sReturn = getInstance(sEntry);
                    else if (entry == EN.A_dSave)
                        sReturn = SaveData(sEntry);
                    else
                        m_Error = "ExpandItem\\Unknown method: " + entry;
                } catch (Exception e) {
                    // An exception from a handler becomes the error text and stops the remaining
                    // expansion.
                    m_Error = e.toString();
                }
        }
        if (m_recursive >= RECURSION_LIMIT)
            m_Error = "Too many levels of recursion";
        m_recursive--;
        // On error the result is "", and errors containing the NEEDINSTANCE text are not traced
        // here.
        if (Utility.IsString(m_Error)) {
            // don't print these errors here
            // they get caught in the calling method
            if (m_Error.indexOf(EN.NEEDINSTANCE.toString()) < 0)
                Status("End: " + sEntry.getName() + " ERROR -->" + m_Error);
            return "";
        }
        Status("End: " + sEntry.getName() + "  -->" + sReturn);

        return sReturn;
    }

    /**
     * Looks a name up in this order: dictionary, database for DB_ names, instance properties, then
     * indications addressed as "Rule.Item"; it returns a DictItem, a String, a database result or
     * null.
     */
    protected Object FindIt(String parm1) {
        Object oDic = null;
        Object oInstance = null;
        String sRule, sItem;
        int index;

        boolean bSlash = false;
        if (Utility.IsNoString(parm1))
            return null;

        if (m_Dictionary != null) {
            oDic = m_Dictionary.get(parm1);
            if (oDic != null)
                return oDic;
        }

        // A DB_ name stops here even if the database returns null, so such names are never looked
        // up in the property lists.
        if (parm1.startsWith("DB_")) {
            // next check if this is a database request
            oDic = m_db.findDBItem(parm1);
            return oDic;
        }

        // Instance keys can themselves contain dots, such as "Test.Folder", so they are matched
        // whole before the name is split.
        if (m_GetInstances != null) {
            oInstance = m_GetInstances.get(parm1);
            if (oInstance != null)
                return oInstance;
        }

        // if there are no indications, return null
        if ((m_Indication == null) || (m_Indication.size() == 0))
            return null;
        // next search indications for the RULE-NAME . INDICATION-NAME request
        // so first, there has to be a . (or a backslash)
        index = parm1.indexOf(".");
        // A backslash is looked for only when there is no dot, and bSlash makes the indication key
        // keep its leading backslash.
        if (index < 0) {
            index = parm1.indexOf("\\");
            bSlash = true;
        }
        if (index < 0)
            return null;
        // break it up
        sRule = parm1.substring(0, index);
        sItem = parm1.substring(index + 1);
        oDic = (Object) null;
        // Examples: ".Severity" looks up "Severity" directly; "R1.Severity" does the same only
        // when R1 is a rule name; "R1\Severity" looks up "\Severity".
        if (Utility.IsNoString(sItem))
            return (Object) null;
        if (Utility.IsNoString(sRule))
            // leading dot so match the indications alone
            oDic = m_Indication.get(sItem);
            // no rule names to match against
        else if ((m_RuleNames == null) || (m_RuleNames.size() == 0))
            return null;
        else if (m_RuleNames.containsKey(sRule)) {
            if (bSlash)
                oDic = m_Indication.get("\\" + sItem);
            else
                oDic = m_Indication.get(sItem);
        }

        return oDic;
    }

    private void Status(String sMsg) {
        String sIndent = "          " + "          " + "          " + "          " + "          ", sFullTrace;

        // The indent has as many spaces as the current depth, so nested trace lines appear shifted
        // right in the log.
        sIndent = sIndent.substring(0, m_recursive);

        sFullTrace = "Expand " + sIndent + sMsg;
        TransLog(sFullTrace);
    } // writes the execution trace to the transaction log

    /**
     * Replaces each <name> in the item's text with what FindIt returns, expanding DictItems
     * recursively; for example "Host <H> down" with instance H = "srv1" becomes "Host srv1 down".
     */
    protected String TEXT(DictItem sEntry) {
        if (!m_Error.equals(""))
            return ""; // allows shutdown on error

        String strData = "";
        int index, indx2, Start = 0;

        // Table types hold rows of keys and values rather than a text body, so they cannot be
        // expanded as text.
        if ((sEntry.getType() == EN.A_dNumbr) || (sEntry.getType() == EN.A_dKey)) {
            m_Error = sEntry.getName() + " is not a text type.";
            return "";
        }

        String sLang = EN.NEWLINE_JAVA.toString();
        strData = sEntry.Blob(sLang);
        Start = 0;
        // remember, the program modifies the text as it proceeds
        for (;;) {

            index = strData.indexOf('<', Start);
            if (index < 0)
                break;

            if (!m_Error.equals(""))
                return ""; // allows shutdown on error

            indx2 = strData.indexOf('>', index);
            // A '<' without a later '>' ends the scan, and the rest of the text is kept as it is.
            if (indx2 < 0) {
                Status("'<' without '>' ");
                break;
            }
            String newstr = strData.substring(index + 1, indx2).trim();
            // "<>" or "< >" is left in place, and the scan moves on past it.
            if (Utility.IsNoString(newstr)) {
                Status("'<blank>' found ");
                Start = indx2;
                continue;
            }
            // newstr is trimmed, so "< H >" looks up "H".
            Object oFound = FindIt(newstr);
            String strReplacement = strData.substring(index, indx2 + 1);
            String strNewItem = "";
            if ((oFound != null) && (oFound instanceof DictItem)) {
                strNewItem = ExpandItem((DictItem) oFound);
                if (!m_Error.equals(""))
                    return ""; // allows shutdown on error

                // Only the first 20 characters of the replacement go into the trace.
                Status("Replace: " + strReplacement + "  with -->" + strNewItem.substring(0, (strNewItem.length() > 20) ? 20 : strNewItem.length()));
            } else {
                if (oFound instanceof String)
                    strNewItem = (String) oFound;
                if (oFound instanceof String && oFound != null) {
                    Status("Replace: " + strReplacement + "  with -->" + strNewItem.substring(0, (strNewItem.length() > 20) ? 20 : strNewItem.length()));
                } else {
                    Status("Failed to Replace: " + strReplacement);
                    // An unresolved tag stays in the text and the scan resumes one character after
                    // its '<'.
                    if (index >= strData.length() - 1)
                        break; // just too long
                    Start = index + 1;
                    continue;
                }
            }

            strData = strData.substring(0, index) + strNewItem + strData.substring(indx2 + 1);

            // The scan restarts at the insertion point, so placeholders inside the inserted text
            // are expanded too.
            Start = index; // caused the size change

        }

        return strData;
    }

    /**
     * Uses four rows: the text (expanded first), a pattern that may contain .NET-style named
     * groups (?<name>…), a template with ${name} references, and an option list; the whole text
     * must match, or the result is "".
     */
    protected String REGXreplace(DictItem sEntry) {
        if (!m_Error.equals(""))
            return ""; // allows shutdown on error

        String strData = "";
        String Replace = ""; // of replacement field
        String RegEx = "";
        String Options = ""; // of options field

        if (sEntry.getType() != EN.A_dRegEx) {
            m_Error = "Requires Regular expression type.";
            return "";
        }

        DictItem WorkEntry = (DictItem) sEntry;

        // Extra rows beyond the first four are ignored.
        if (WorkEntry.getRows().size() < 4) {
            m_Error = "Regular expression requires 4 parameters";
            return "";
        }
        // parameter 1 is the text to be expanded--must be expanded
        strData = DecodeTextStr(((DictRow) WorkEntry.getRows().get(0)).getData());
        RegEx = ((DictRow) WorkEntry.getRows().get(1)).getData();
        Replace = ((DictRow) WorkEntry.getRows().get(2)).getData();
        Options = ((DictRow) WorkEntry.getRows().get(3)).getData();

        // map named groups (?<name>...) to their group numbers
        HashMap groups = new HashMap();
        // Every unescaped '(' opens a group, so the piece after the n-th one belongs to group n;
        // for "(?<dev>\w+):(?<code>\d+)" the pieces give dev→1 and code→2.
        String[] openParens = RegEx.split("(?<!\\\\)\\(");
        Pattern p = null;
        for (int index = 1; index < openParens.length; index++) {
            p = Pattern.compile("\\?\\<(\\w+)\\>.*");
            Matcher m = p.matcher(openParens[index]);
            if (m.matches()) {
                groups.put(m.group(1), new Integer(index));
            }
        }
        // Removing each "?<name>" turns named groups into plain numbered ones, so the example
        // pattern becomes "(\w+):(\d+)".
        String jexpr = RegEx;
        for (Object key : groups.keySet()) {
            jexpr = jexpr.replaceAll("\\?\\<" + key + "\\>", "");
        }

        if (!m_Error.equals(""))
            return ""; // allows shutdown on error

        p = Pattern.compile(jexpr, DecodeRegexOptions(Options)); // options field

        Matcher m = p.matcher(strData);
        strData = ""; // in case the match fails
        // matches() needs the whole text to fit the pattern, not just part of it.
        if (m.matches()) {
            String grpText = Replace;
            for (Object key : groups.keySet()) {
                // With text "disk:7" and template "${dev} err ${code}" the result is "disk err 7";
                // a group that did not take part leaves its ${name} untouched.
                String grpVal = m.group(((Integer) groups.get(key)).intValue());
                if (grpVal != null) {
                    // quoteReplacement keeps '$' and '\' in the group value literal instead of
                    // treating them as replacement syntax.
                    grpText = grpText.replaceAll("\\$\\{" + key + "\\}", Matcher.quoteReplacement(grpVal));
                }
            }
            strData = grpText; // return it
        }

        return strData;
    }

    /**
     * Each constant can accumulate java.util.regex flags; DecodeRegexOptions works only on the
     * NONE constant.
     */
    public enum RegexOptions {
        IGNORE_CASE("IGNORECASE"), IGNORE_PATTERN_WHITESPACE("IGNOREPATTERNWHITESPACE"), MULTILINE("MULTILINE"), NONE("NONE"), SINGLELINE("SINGLELINE");

        private RegexOptions m_en;
        private int m_flags = 0;

        private String m_string;

        private RegexOptions(String value) {
            m_string = value.toUpperCase();
        }

        private RegexOptions() {
        }

        private RegexOptions(RegexOptions value) {
            m_en = value;
        }

        /**
         * Maps IGNORE_CASE to CASE_INSENSITIVE, IGNORE_PATTERN_WHITESPACE to COMMENTS, MULTILINE
         * to MULTILINE and SINGLELINE to DOTALL, OR-ing each into the stored flags; NONE clears
         * them.
         */
        public void setOption(RegexOptions option) {
            if (option == RegexOptions.NONE) {
                m_flags = 0;
            } else if (option == RegexOptions.IGNORE_CASE) {
                m_flags = Pattern.CASE_INSENSITIVE | m_flags;
            } else if (option == RegexOptions.IGNORE_PATTERN_WHITESPACE) {
                m_flags = Pattern.COMMENTS | m_flags; // ignore whitespace
            } else if (option == RegexOptions.MULTILINE) {
                m_flags = Pattern.MULTILINE | m_flags;
            } else if (option == RegexOptions.SINGLELINE) {
                m_flags = Pattern.DOTALL | m_flags;
            }
        }

        public int getFlags() {
            return m_flags;
        }
    }

    /**
     * Turns a comma-separated option list into Pattern flags; for example "ignore_case, multiline"
     * gives CASE_INSENSITIVE | MULTILINE.
     */
    public static int DecodeRegexOptions(String strOptions) {
        StringTokenizer st = new StringTokenizer(strOptions, ",");

        // The flags live on the NONE constant and are reset first, so options from an earlier call
        // do not carry over.
        RegexOptions opt = RegexOptions.valueOf("NONE");
        opt.setOption(RegexOptions.NONE);
        while (st.hasMoreElements()) {
            String temp = (String) st.nextElement();
            try {
                // "normal" is skipped; other names go through valueOf on the upper-cased text, so
                // they must match constant names such as IGNORE_CASE, and an unknown name is only
                // logged.
                if (!"normal".equalsIgnoreCase(temp.trim())) {
                    opt.setOption(RegexOptions.valueOf(temp.trim().toUpperCase()));
                }
            } catch (Exception e) {
                DESTALog.logItem("Error parsing regex option: " + temp, e, 2);
            }
        }

        return opt.getFlags();
    }

    private String DecodeTextStr(String textStr) {
        if (!m_Error.equals(""))
            return ""; // allows shutdown on error

        String strReturn = "";
        // Text without '<' has no placeholders and is returned unchanged.
        if (textStr.indexOf('<') < 0)
            return textStr;
        // need to do the piece parts
        DictItem tempEntry = new DictItem("Decode", "", EN.A_dText, true, textStr);
        // Placeholders are expanded through a temporary text item, so this counts toward the
        // recursion depth and writes trace lines.
        strReturn = ExpandItem(tempEntry);

        return strReturn;
    }

    /**
     * Row 0 is the key text (expanded), and row 1 names a key table or a numeric range table; the
     * value of the matching row is expanded again before it is returned.
     */
    protected String TABLElookup(DictItem sEntry) {

        if (!m_Error.equals(""))
            return ""; // allows shutdown on error

        if (sEntry.getType() != EN.A_dLookU) {
            m_Error = "Requires Table lookup type.";
            return "";
        }

        DictItem WorkEntry = (DictItem) sEntry;
        String strReturn = "";
        if (WorkEntry.getRows().size() < 2) {
            m_Error = "Table lookup requires 2 parameters";
            return "";
        }
        // parameter 1 is the text to be expanded--must be expanded
        String dData = DecodeTextStr(((DictRow) WorkEntry.getRows().get(0)).getData());

        if (!m_Error.equals(""))
            return ""; // allows shutdown on error

        // The table name may be written bare or as "<SevTable>"; one '<' and one '>' are removed
        // and the rest trimmed, giving "SevTable".
        String strTableName = ((DictRow) WorkEntry.getRows().get(1)).getData().trim();

        if (Utility.IsNoString(strTableName)) {
            m_Error = "Table lookup has blank table name.";
            return "";
        }

        if (strTableName.startsWith("<"))
            strTableName = strTableName.substring(1);

        if (strTableName.endsWith(">"))
            strTableName = strTableName.substring(0, strTableName.length() - 1);

        strTableName = strTableName.trim();

        if (Utility.IsNoString(strTableName)) {
            m_Error = "Table lookup has blank table name.";
            return "";
        }
        // The name must resolve to a dictionary item; instance values and database results are
        // rejected.
        Object any = (Object) FindIt(strTableName);
        if ((any == null) || (!(any instanceof DictItem))) {
            m_Error = "Table lookup to unknown table: " + strTableName;
            return "";
        }
        DictItem gotTables = (DictItem) any;
        if (gotTables.getType() == EN.A_dKey) {
            WorkEntry = gotTables;
            strReturn = AlphaTable(WorkEntry, dData);
        } else if (gotTables.getType() == EN.A_dNumbr) {
            WorkEntry = gotTables;
            strReturn = NumericTable(WorkEntry, dData);
        } else {
            m_Error = "Table lookup to non table enity";
            return "";
        }

        // Table values may themselves contain <name> placeholders.
        String sRet = DecodeTextStr(strReturn);

        return sRet;
    }

    /**
     * Compares the trimmed key with each row's trimmed first key, with or without case as the
     * table says; the first match wins, otherwise the last default row is used, otherwise "" is
     * returned.
     */
    private String AlphaTable(DictItem dicEntry, String dData) {

        String sTitle = dicEntry.getName() + "  ";
        DictRow drEntry = (DictRow) null;
        DictRow drDefault = (DictRow) null;
        if (!m_Error.equals(""))
            return ""; // allows shutdown on error

        if (dData == null) {
            m_Error = "Error: null key";
            return "";
        }
        String sKey = dData.trim();

        Iterator itr = dicEntry.getRows().iterator();
        while (itr.hasNext()) {
            drEntry = (DictRow) itr.next();

            if (drEntry.isDefault()) {
                drDefault = drEntry;
                continue;
            }

            // A row without a first key matches only an empty key.
            String sKey0 = drEntry.getKey0() == null ? "" : drEntry.getKey0().trim();
            if (dicEntry.getCaseSensitive()) {
                if (!sKey.equals(sKey0))
                    continue;
            } else if (!sKey.equalsIgnoreCase(sKey0))
                continue;

            return GotRowMatch(sTitle, drEntry, sKey, dData);
        } // loop (inner)
          // made it this far
        if (drDefault != null) // use the last default row encountered
        {
            Status(sTitle + "Table key: " + sKey + "  not found, using default row");

            return GotRowMatch(sTitle, drDefault, (String) null, dData);
        }
        Status(sTitle + "Table key: " + sKey + "  not found, using zero.length String");
        return "";
    } /* 1 string-key types */

    /**
     * Each non-default row holds an inclusive range from its first key to its second key; the
     * first row whose range holds the number wins, so key "42" matches a row 10..99.
     */
    private String NumericTable(DictItem dicEntry, String dData) {

        String sTitle = dicEntry.getName() + "  ";
        DictRow drEntry = (DictRow) null;
        DictRow drDefault = (DictRow) null;
        if (!m_Error.equals(""))
            return ""; // allows shutdown on error

        if (dData == null) {
            m_Error = "Error: null key";
            return "";
        }

        long number = Long.parseLong("0");
        long min = Long.parseLong("0");
        long max = Long.parseLong("0");

        boolean bTry = true;

        try {
            // Long.parseLong does not trim, so " 42" or "abc" counts as non-numeric, and only a
            // default row can match.
            number = Long.parseLong(dData);
        } catch (Exception e) {
            bTry = false;
            Status(" Key not a number key -->" + dData);
        }

        Iterator itr = dicEntry.getRows().iterator();
        while (itr.hasNext()) {
            drEntry = (DictRow) itr.next();

            if (drEntry.isDefault()) {
                drDefault = drEntry;
                // For a non-numeric key the first default row ends the search; for a numeric key
                // the last default row seen is kept.
                if (!bTry)
                    break; // only the default row matches a non-numeric key
                continue;
            }
            if (!bTry)
                continue; // input wasn't numeric reject range rows

            try {
                // Rows whose bounds are not numbers are skipped with a trace line.
                min = Long.parseLong(drEntry.getKey0());
            } catch (Exception e) {
                Status(sTitle + "Min. not a number key -->" + drEntry.getKey0());
                continue;
            }

            try {
                max = Long.parseLong(drEntry.getKey1());
            } catch (Exception e) {
                Status(sTitle + "Max. not a number key -->" + drEntry.getKey1());
                continue;
            }
            if ((number < min) || (number > max))
                continue;
            return GotRowMatch(sTitle, drEntry, Long.toString(number), dData);

        } // loop (inner)

        // made it this far
        if (drDefault != null) // use the default row
        {
            Status(sTitle + "Table key: " + dData + "  not found, using default row");

            return GotRowMatch(sTitle, drDefault, (String) null, dData);
        }
        Status(sTitle + "Table key: " + dData + "  not found, using zero.length String");

        return "";
    } /* numeric types */

    /****
     * drEntry is the row that matched. If its reject flag is set the segment is rejected.
     */
    private String GotRowMatch(String sTitle, DictRow drEntry, String sKey, String dData) {
        // A sKey of null marks a default-row match, which changes only the trace and error
        // wording.
        String sReturn = "";
        sReturn = drEntry.getData();

        // A value of "****" passes the lookup input through, so key "42" returns "42".
        if (sReturn.trim().equals("****")) {
            Status("**** row value found using: " + dData);
            sReturn = dData;
        }

        // A reject row sets both m_Reject and m_Error, so the whole expansion stops and the reply
        // carries the reject flag.
        if (drEntry.isReject()) {
            m_Reject = true;
            if (sKey != null)
                m_Error = sTitle + "Table has reject indication set for key: -->" + sKey + "  \"" + sReturn + "\"";
            else
                m_Error = sTitle + "Table has reject indication set by default row  \"" + sReturn + "\"";

            return "";
        }
        if (sKey != null)
            Status(sTitle + "Table key: " + sKey + "  returned   --> \"" + sReturn + "\"");
        else
            Status(sTitle + "Default row returned   --> \"" + sReturn + "\"");

        return sReturn;
    }

    /***********************************************************************************************
     * EngTrans getInstance
     * 
     * @param sEntry
     * @return
     */
    protected String getInstance(DictItem sEntry) {
        // Returns the text of the item's GET_OK row when the lookup yields properties and the text
        // of its GET_BAD row otherwise; the properties themselves are merged into m_GetInstances.
        if (!m_Error.equals(""))
            return ""; // allows shutdown on error
        if (sEntry.getType() != EN.A_dGetIn) {
            m_Error = sEntry.getName() + " is not a Get Instance type.";
            return "";
        }
        DictItem WorkEntry = (DictItem) sEntry;
        if (WorkEntry.getRows().size() < 5) {
            m_Error = "Get Instance requires 5 parameters";
            return "";
        }
        SortedList<String, String> colSave = new SortedList<String, String>();
        // The first GetIn_First.length rows are expanded and stored under the names in
        // GetIn_First.
        for (int index = 0; index < GetIn_First.length; index++) {
            colSave.put(GetIn_First[index], DecodeTextStr(((DictRow) WorkEntry.getRows().get(index)).getData()));
            if (!m_Error.equals(""))
                return ""; // allows shutdown on error
        }
        // The remaining rows must expand to key=value; blank ones are skipped, and each pair is
        // stored under GET_ITEM plus its row index.
        for (int index = GetIn_First.length; index < WorkEntry.getRows().size(); index++) {
            // the key=value rows are expanded too
            String dData = DecodeTextStr(((DictRow) WorkEntry.getRows().get(index)).getData());
            if (Utility.IsNoString(dData.trim()))
                continue;
            if (!m_Error.equals(""))
                return ""; // allows shutdown on error
            int Parm = dData.indexOf("=");
            // An '=' at the start or the end of the row leaves the key or the value empty and is
            // rejected.
            if ((Parm <= 0) || (Parm == dData.length() - 1)) {
                m_Error = "Get Instance row " + (index + 1) + " no key=value (missing '=' ) ";
                return "";
            }
            String sKey = dData.substring(0, Parm).trim();
            String sValue = dData.substring(Parm + 1).trim();
            if (Utility.IsNoString(sKey) || Utility.IsNoString(sValue)) {
                m_Error = "Get Instance row " + index + " no key=value  (missing '=' ) ";
                return "";
            }
            colSave.put(EN.GET_ITEM.toString() + index, sKey + "=" + sValue);
        }
        Element colElement = new Element(EN.NEEDINSTANCE.toString());
        addSortedList(colElement, colSave);
        String sQuery = s_xmlOutputter.outputString(colElement);

        // The printed query includes all parameters, so only an identical query reuses an earlier
        // outcome.
        if (m_GetHistory.containsKey(sQuery))
            return m_GetHistory.get(sQuery); // already been done before
        String retVal = MoreGetInstance(colSave);
        // A reply without any PROPERTY element, such as "<CIM></CIM>", counts as a failed lookup.
        if (retVal.indexOf("PROPERTY") < 0) {
            retVal = (String) colSave.get(EN.GET_BAD.toString());
            m_GetHistory.put(sQuery, retVal); // add to history
            return retVal;
        }
        // In order to handle MULTIPLE expansions, need to add the retVal to the instances
        int index = retVal.indexOf('<');
        // Properties are loaded under the item's name into m_GetInstances, so later placeholders
        // can use them.
        String sRet = Utility.EnumLoadPropertyFile(WorkEntry.getName(), false, retVal.substring(index), m_GetInstances, "");
        TransLog(sRet);
        // everything was o.k. let the data return in the parameters
        retVal = (String) colSave.get(EN.GET_OK.toString());
        m_GetHistory.put(sQuery, retVal); // add to history
        return retVal;

    }

    /**
     * Fetches instance XML either from the web service (DEFAULT or DEFAULT-NOFILE mode) or through
     * WebRequestIt for a named file; every path that finds nothing returns "<CIM></CIM>".
     */
    private String MoreGetInstance(SortedList<String, String> colParms) {
        String retVal = "";
        String sDefault = "DEFAULT";
        String sDefault1 = "DEFAULT-NOFILE";
        boolean Default = false;
        boolean bNoFolder = true;
        int index;
        String nullBody = "<CIM></CIM>";
        String sFile = ArgSafe(colParms, EN.GET_FILE.toString());
        String folder = m_GetInstances.get(TEST_FOLDER);
        if (Utility.IsString(sFile)) {
            // If the Test.Folder key is missing, java.io.File treats a null parent as absent and
            // resolves the file name on its own.
            File filename = new File(folder, sFile);
            sFile = filename.getAbsolutePath();
        }
        String sMode = ArgSafe(colParms, EN.GET_MODE.toString());
        if ((sMode.trim().equalsIgnoreCase(sDefault)) || (sMode.trim().equalsIgnoreCase(sDefault1)))
            Default = true;
        if (sMode.trim().equalsIgnoreCase(sDefault1))
            bNoFolder = false;

        String strRTF = ArgSafe(colParms, EN.GET_BAD.toString());

        String strNameSpace = ArgSafe(colParms, EN.GET_NAMESP.toString());
        String strClassName = ArgSafe(colParms, EN.GET_INSTANCE.toString());
        String[] strEnumKey = new String[20];
        String[] strEnumVal = new String[20];

        int cntSubKeys = 0;
        // Reads GET_ITEM6 through GET_ITEM19 and packs the valid key=value pairs into the front of
        // the two arrays, leaving the rest null.
        for (index = 6; index < strEnumKey.length; index++) {

            String sValue = ArgSafe(colParms, EN.GET_ITEM.toString() + index);

            if (sValue == null)
                continue;

            if (Utility.IsNoString(sValue.trim()))
                continue;

            int Parm = sValue.indexOf("=");
            if ((Parm <= 0) || (Parm == sValue.length() - 1))
                continue;

            strEnumKey[cntSubKeys] = sValue.substring(0, Parm).trim();

            strEnumVal[cntSubKeys] = sValue.substring(Parm + 1).trim();
            // cntSubKeys is not advanced for an empty key or value, so the next pair overwrites
            // that slot.
            if (Utility.IsNoString(strEnumKey[cntSubKeys])) {
                continue;
            }

            if (Utility.IsNoString(strEnumVal[cntSubKeys])) {
                continue;
            }
            cntSubKeys++;
        } // key loop

        if (Default) {// default mode queries the failing host through the web service
            // instead of reading a file
            String FailingHostName = m_GetInstances.get("Notification.FailingHostName");
            // The web service path needs Notification.FailingHostName in m_GetInstances as the
            // host to query.
            if (FailingHostName == null) {
                Status(" EngTrans.MoreGetInstance: Can't find FailingHostName for enumerateInstances.");
                return nullBody;
            }
            // A client set through setWBEMWebServiceClient is used if present; otherwise one is
            // created on first use and kept.
            if (m_webservice == null)
                m_webservice = new WBEMWebService();
            if (Utility.IsNoString(strNameSpace) || Utility.IsNoString(strClassName)) {
                Status(" blank name space or instance name");
                return nullBody;
            }
            // With at least one key pair a single instance is requested; with none, all instances
            // of the class are enumerated.
            if (Utility.IsString(strEnumKey[0])) { // check first index, if found data, then go to
                                                    // get instance data.
                retVal = m_webservice.getInstance(FailingHostName, strNameSpace, strClassName, strEnumKey, strEnumVal, false);
            } else {
                retVal = m_webservice.enumerateInstances(FailingHostName, strNameSpace, strClassName, new String[0], false);
            }
        } else if (Utility.IsNoString(sFile)) {
            // No mode and no file means there is nothing to fetch, so the empty body makes
            // getInstance return the GET_BAD text.
            retVal = nullBody;
            Status("No file, returning (failure): " + strRTF);
        } else {
            // file is specified
            retVal = WebRequestIt(m_GetInstances.get(TEST_FILE), sFile);
            // An empty response from WebRequestIt is replaced with the empty body.
            if (Utility.IsNoString(retVal)) {
                Status("File not found, returning (failure): " + sFile);
                retVal = nullBody;
            }
            Status("File  found, returning (success): " + sFile);

        } // file is specified
        return retVal;
    }

    /**
     * Sends a request for a file to the given web server and returns the decoded answer cut after
     * its last '>'; errors are logged, and the answer is then empty.
     */
    public static String WebRequestIt(String strurl, String strwebuserfilename) {

        String webserveranscontent = "";
        try {

            URL url = null;
            HttpConnection hconn = null;
            int serverresp = 0;

            String myhostname = null;

            try {
                // If the local host name cannot be read it stays null, and the host comparison
                // below is false.
                myhostname = InetAddress.getLocalHost().getHostName();
            } catch (Exception ex) {
            }

            URL webserverlkk = new URL(strurl);

            String webservername = webserverlkk.getHost();

            String strtempurl = strwebuserfilename;

            // if the server is the local host, read the file
            if (webservername != null) {
                if (webservername.equalsIgnoreCase(myhostname)) {
                    Utility.File_Readfile(strtempurl);

                }
            }

            String encdata = strwebuserfilename;

            // The file name is upper-cased and encoded with Utility.encrypt_decrypt before it is
            // put into the URL.
            encdata = encdata.toUpperCase();

            encdata = Utility.encrypt_decrypt(encdata, 55, true, 65, 90);

            // The encoded name is appended to the base URL as "/&F=" plus the encoded text.
            strurl = strurl + "/&F=" + encdata;

            url = new URL(strurl);

            // open a connection
            hconn = new HttpConnection();
            try {
            hconn.setAddress(url);
            hconn.connect();
            // send a request (GET, in this case).
            hconn.sendHttpGet10(false);
            // Read the HTTP header.
            hconn.readHttpHeader();
            // Check the response code.
            serverresp = hconn.getResponseCode();
            // Only a 200 response is read; any other status leaves the content empty.
            if (serverresp == 200) {
                DataInputStream dis = hconn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(dis));
                try {

                String strline = "";
                // Lines are joined without separators.
                while (strline != null) {
                    strline = reader.readLine();

                    webserveranscontent = webserveranscontent + strline;
                }
                } finally {
                    reader.close();
                }
            }
            } finally {
            // The connection is closed in finally, so it is released even when reading throws.
            hconn.disconnect();
            }
            hconn = null;
        } catch (Exception e) {
            DESTALog.logItem("Error dufing read from WEDGE", e, 4);
        }

        // The response is decoded with Utility.decrypt, and everything after the last '>' is
        // dropped; with no '>' the result is "".
        webserveranscontent = Utility.decrypt(webserveranscontent, 55);
        webserveranscontent = webserveranscontent.substring(0, webserveranscontent.lastIndexOf(">") + 1);

        return webserveranscontent;
    }

    /*********************************************************************
     * Saves the name=value data lines under SaveName.name (the part of the item name before "__");
     * DB_ names go to the database. Always returns "".
     * 
     * @param sEntry
     * @return
     */
    protected String SaveData(DictItem sEntry) {
        // Each row is expanded and must read name=value; for item "Disk__2" a row "Size=<S>" with
        // S = "10" is saved as "Disk.Size" = "10", and the value is stored untrimmed.
        if (!m_Error.equals(""))
            return ""; // allows shutdown on error
        if (sEntry.getType() != EN.A_dSave) {
            m_Error = "Requires SaveData type.";
            return "";
        }
        DictItem WorkEntry = (DictItem) sEntry;

        SortedList<String, String> colSave = new SortedList<String, String>();

        // remove the prefix
        String sSaveName = WorkEntry.getName();
        int index = sSaveName.indexOf(SAVE_PREFIX);
        if (index > 0)
            sSaveName = sSaveName.substring(0, index).trim();

        for (index = 0; index < WorkEntry.getRows().size(); index++) {
            // parameter 1 is the text to be expanded--must be expanded
            String sLine = DecodeTextStr(((DictRow) WorkEntry.getRows().get(index)).getData());
            if (!m_Error.equals(""))
                return ""; // allows shutdown on error
            if (Utility.IsNoString(sLine))
                continue;
            // Blank rows are skipped, but a non-blank row without '=' stops the expansion with an
            // error.
            int Parm = sLine.indexOf("=");
            if (Parm < 0) {
                m_Error = "Missing \"=\" in line " + (index + 1);
                return "";
            }
            String sKey = sLine.substring(0, Parm).trim();
            if (Utility.IsNoString(sKey)) {
                m_Error = "Missing \"name=\" in line " + (index + 1);
                return "";

            }
            // not good if key doesnt validate
            m_Error = XML1.isValidTagStr(sKey);
            // The name must pass XML1.isValidTagStr, which returns a non-empty message for an
            // invalid name; that message becomes the error.
            if (!m_Error.equals(""))
                return ""; // allows shutdown on error

            sKey = sSaveName + "." + sKey;

            // A later row with the same name replaces the earlier one.
            if (colSave.containsKey(sKey))
                colSave.remove(sKey);
            colSave.put(sKey, sLine.substring(Parm + 1));
        } // label loop

        // DB_ save names go to the database, and its returned text becomes m_Error, so non-empty
        // text stops the expansion.
        if (sSaveName.startsWith("DB_")) {
            m_Error = m_db.DBaccess(m_Mode, sSaveName, colSave);
            return "";
        }

        // Merging into m_GetInstances lets later placeholders such as <Disk.Size> resolve through
        // FindIt.
        Utility.SortedList_Merge(m_GetInstances, colSave);
        return "";

    }

    /**
     * Returns "" when there is no list and the stored value otherwise, which is null for a missing
     * key; MoreGetInstance checks for null when it reads the key items.
     */
    private static String ArgSafe(SortedList<String, String> colSave, String strIndex) {
        String strRet = "";

        if (colSave != null) {
            strRet = colSave.get(strIndex);

            if (strRet == null) {
                return strRet;
            }

        }

        return strRet;
    }

    /**
     * @param wbemService
     *            Wedge WBEM Web Service client object
     */
    public void setWBEMWebServiceClient(WBEMWebService wbemService) {
        // A client set here is used by MoreGetInstance instead of one it would create itself.
        m_webservice = wbemService;
    }

    /**
     * Returns the current error message (will be empty if there is none).
     * 
     * @return
     */
    public String getError() {
        return m_Error;
    }

}
