/*
 * Serves a comma-separated message protocol whose messages hold a length, a transaction ID, a
 * message type and data fields. The static ReceiveSend/receiveSend entry points parse each
 * message, create or close transactions in the shared s_Transaction registry, and pass other types
 * to the registered EngTrans instance. A transaction collects indication and instance properties,
 * then expands a rule's dictionary items through ExpandItem. ExpandItem dispatches to text
 * substitution, regex replacement, table lookup, instance retrieval or save handlers, which call
 * back into FindIt and ExpandItem recursively. Expansion state (m_Error, m_Reject, m_recursive,
 * the log) belongs to each instance and is reset by each EXPAND request, and most handlers return
 * "" once m_Error is set. Collected instance data can be posted through report as a problem report
 * or a decomposed analysis event.
 */
package com.hp.svctools.wbem.analyzer.engineaccesstest;

import HttpServer.HttpConnection;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinTLVTime;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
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
import com.hp.svctools.wbem.origins.NonStopKernelNodeOrigin;
import com.hp.svctools.wbem.webservices.WBEMWebService;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

public class EngTrans implements CommonNames
  {
  /**
   * Prefix that, after a backslash in a FindIt key, sends the lookup to the managed entity instead
   * of the indication data; "Rule\ManagedEntity_Name" asks the entity for "Name".
   */
  private static final String   MANAGED_ENTITY_PREFIX   = "ManagedEntity_";
  /**
   * Maximum nesting depth of ExpandItem; the call that raises m_recursive to this value does no
   * expansion and sets a recursion error instead.
   */
  public static final int       RECURSION_LIMIT         = 40;
  /**
   * Separator after which a save item's name carries a qualifier, so several save items can share
   * one data name; "Info__2" saves under "Info".
   */
  public static final String    SAVE_PREFIX             = "__";
  public static final String    TEST_NAME0              = "Test";
  public static final String    TEST_FOLDER1            = "Folder";
  public static final String    TEST_FOLDER             = TEST_NAME0 + "." + TEST_FOLDER1;
  public static final String    TEST_FILE1              = "FileGetIns";
  public static final String    TEST_FILE               = TEST_NAME0 + "." + TEST_FILE1;
  public static final String    TEST_MS1                = "ManagedSystem";
  public static final String    TEST_MS                 = TEST_NAME0 + "." + TEST_MS1;
  /**
   * Last transaction ID handed out; ReceiveNewID increments it and resets it to 999 once it passes
   * 1000000.
   */
  public static Integer         nextId                  = 1000;
  /**
   * Registry of open transactions keyed by ID text, used by every static entry point and purged of
   * expired entries by RemoveExpiredTrans.
   */
  public static SortedList<String, EngTrans> s_Transaction    = new SortedList<String, EngTrans>();
  private static final XMLOutputter s_xmlOutputter      = new XMLOutputter();

  protected String              m_ID;
  protected EN                  m_Mode; 
  /**
   * Moment after which RemoveExpiredTrans closes this transaction; set once by the constructor.
   */
  protected DESTAChron           m_ExpireTime;
  /**
   * Dictionary items of the rule set last expanded, keyed by item name; FindIt searches it before
   * any other source.
   */
  protected SortedList          m_Dictionary            = new SortedList<String, DictItem>();
  /**
   * Instance properties keyed by name, filled by INSTANCE messages, save items, NonStop and
   * addInstance, and read by FindIt and report.
   */
  protected SortedList<String, String>  m_GetInstances      = new SortedList<String, String>();
  /**
   * Outcome text recorded per requested instance name by ReceiveInstance.
   */
  protected SortedList<String, String>  m_GetHistory        = new SortedList<String, String>();
  /**
   * Name of the instance request awaiting a reply; ReceiveInstance records its outcome in
   * m_GetHistory with m_NextSuccess or m_NextFailure and then clears it.
   */
  protected String              m_NextInstance          = null;
  protected String              m_NextSuccess           = "";
  protected String              m_NextFailure           = "";
  /**
   * Indication properties keyed by name; addAttribute stores entries with a leading backslash so
   * that "Rule\Attr" lookups in FindIt find them.
   */
  protected SortedList<String, String>  m_Indication        = new SortedList<String, String>();
  protected SortedList<String, Rule>    m_RuleNames         = new SortedList<String, Rule>();
  /**
   * Transaction log text, or null while logging is off; TransLog appends only when it is not null.
   */
  protected StringBuffer        m_Log                   = null;
  /**
   * First error of the current expansion, empty when there is none; most expansion steps return ""
   * as soon as it is non-empty, and ReceiveSend logs it after each message.
   */
  protected String              m_Error                 = "";
  /**
   * Set by GotRowMatch when a table row carries the reject flag, and returned as the reject field
   * of EXPAND, LOG and ERROR replies.
   */
  protected Boolean             m_Reject                = false;

  /**
   * Current ExpandItem nesting depth, also used by Status to indent log lines.
   */
  protected int                 m_recursive             = 0;
  /**
   * Database items: FindIt resolves "DB_" names through it, SaveData writes "DB_" save items to
   * it, and the instance drop-down is built from it.
   */
  protected DBItems             m_db                    = new DBItems();
  
  private WBEMWebService        m_webservice;
  
  /**
   * Set from the wbem.translog property; keeps logging on even where transLogEnable is asked to
   * switch it off.
   */
  private boolean               m_transLogOverride      = false;
  
  
  private DESTAOrigin m_origin;
  /**
   * Entity that answers "\ManagedEntity_" lookups in FindIt; setOrigin copies it from the origin.
   */
  private ManagedEntity m_managedEntity;

  public DESTAOrigin getOrigin()
    {
    return m_origin;
    }
  
  /**
   * Also takes the origin's managed entity; a null origin leaves the previous entity in place.
   */
  public void setOrigin(DESTAOrigin origin)
    {
    m_origin = origin;
    if (m_origin != null)
      setManagedEntity(m_origin.getManagedEntity());
    }
  
  /**
   * Sets the origin of a registered transaction; an unknown ID is ignored.
   */
  public static void setOrigin(String transId, DESTAOrigin origin){
    EngTrans trans = s_Transaction.get(transId);
    if (trans != null)
    trans.setOrigin(origin);
  }

  /**
   * ModeStr is parsed into the mode, with MODE_WEBES when it does not parse, and TimeStr gives the
   * lifetime in seconds. The WEBES checks below compare the raw string, so an unparsable mode
   * falls back to MODE_WEBES but still logs. When ModeStr is exactly the MODE_WEBES text, the
   * transaction starts with an empty TEST_NAME instance entry and logs only if configuration
   * forces it.
   */
  public EngTrans(String ID, String ModeStr, String TimeStr)
    {
    m_ID = ID;

    try
      {
      m_Mode = EN.parse(ModeStr);
      }
    catch (EN.InvalidENFormat ex)
      {
      m_Mode = EN.MODE_WEBES;
      }
    int Seconds;
    try
      {
      Seconds = Integer.parseInt(TimeStr);
      }
    catch (NumberFormatException ex)
      {
      // A TimeStr that is not a number gives 600 seconds, ten minutes.
      Seconds = 10 * 60;
      }
    // Expiry is now plus the given seconds; TimeStr "90" keeps the transaction for 90 seconds.
    m_ExpireTime = DESTAChron.addHMSm(new DESTAChron(), 0, 0, Seconds, 0);

   // entries to duplicating WEDGE capabilities
    if (ModeStr.equals(EN.MODE_WEBES.toString()))
       Utility.NoDupAdd(m_GetInstances, EN.TEST_NAME.toString(), "");
    
    // if so instructed, enable transaction logging in all cases
    
    try
      {
      // Any value beginning with "t" or "T", such as "true", forces logging; a missing property or
      // a lookup failure leaves it off.
      String s = DRI.getProperty("wbem.translog");
      if (null != s && s.toLowerCase().startsWith("t"))
        m_transLogOverride = true;
      }
    catch (Exception e) { }
    
    transLogEnable (!ModeStr.equals(EN.MODE_WEBES.toString()));
    }

  /**
   * 
   * @param on enable for transaction logging
   */
  private void transLogEnable (boolean on)
    {
    // transaction logging can be disabled (by means of this function),
    // or enabled unconditionally using an xml config property
    if (on || m_transLogOverride)
      m_Log = new StringBuffer("");
    else
      m_Log = null;
    }
  
  /**
   * Appends a time-stamped line ending in the protocol newline; does nothing while logging is off
   * or when the message fails Utility.IsString, so callers such as ReceiveInstance may pass a
   * possibly empty error text unconditionally.
   */
  public void TransLog(String Messg)
    {
    if (null != m_Log)
      if (Utility.IsString(Messg))
        {
        DESTAChron Now = new DESTAChron();
        m_Log.append(Now.format("hh:mm:ss ") + Messg + EN.NEWLINE_WEDGE);
        }
    }

  /**
   * Like TransLog(String), but follows the line with the exception text and its stack trace.
   */
  public void TransLog(String Messg, Exception e)
    {
    if (null != m_Log)
      if (Utility.IsString(Messg))
        {
        DESTAChron Now = new DESTAChron();
        m_Log.append(Now.format("hh:mm:ss ") + Messg + EN.NEWLINE_WEDGE);
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        m_Log.append(e.toString() + ": " + sw.toString());
        }
    }
  
  /**
   * Expects logging to be on; hasTransLog tells whether there is log text.
   */
  public String getTransLog()
    {
    return m_Log.toString();
    }
  
  public boolean hasTransLog()
    {
    return null != m_Log && m_Log.length() > 0;
    }
  
  /**
   * Returns the indication data in a new SortedList built from m_Indication.
   */
  public SortedList<String, String> getIndicationData()
    {
    return new SortedList<String, String>(m_Indication);
    }

  public SortedList<String, String> getInstanceData()
    {
    return new SortedList<String, String>(m_GetInstances);
    }

  /**
   * Handles RULEXML by building a rule set through RuleSet.build from the XML that follows the
   * header fields. A message with no '<' after its first character is acknowledged with RULEXML
   * without building anything.
   */
  private static String ReceiveRule(String RuleXML, String ID)
    {
    getD1(RuleXML);

    // The XML must come after the header fields. A parse or build failure is logged and answered
    // with PROTOERROR instead of the RULEXML acknowledgement.
    if (RuleXML.indexOf('<') > 0)
      {
      try
        {
        Document xmlDoc = buildXMLDocFromString(pickXML(RuleXML));
        Element thisXmlEl = xmlDoc.getRootElement();
        RuleSet.build(thisXmlEl);
        }
      catch (Exception e)
        {
        DESTALog.logItem("Error in WBEM RecieveRule",
                e, 4);
        return BuildMsg(ID, EN.PROTOERROR, "", "");
        }
      }

    return BuildMsg(ID, EN.RULEXML, "", "");
    }

  /**
   * Parses text into a JDOM document; parse and I/O errors propagate to the caller.
   */
  private static Document buildXMLDocFromString(String docContent)
          throws JDOMException, IOException
    {
    StringReader stringReader = new StringReader(docContent);
    SAXBuilder builder = new SAXBuilder();
    // external entities are not resolved
    builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
    builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    Document retVal = builder.build(stringReader);
    stringReader.close();
    return retVal;
    }

  /**
   * Handles NEW_ID. D1 of the message is the mode and D2 the lifetime in seconds; the first
   * counter value not in the registry becomes the ID of a new registered transaction, and the
   * NEW_ID reply carries that ID.
   */
  private static String ReceiveNewID(String Level, String ID)
    {
    long sleep = 0;

    String ModeStr = getD1(Level);

    while (true)
      {
      // After 1000000 the counter restarts at 999, so an ID can be handed out again once its
      // earlier transaction has been closed; IDs still registered are skipped.
      nextId++;
      if (nextId > 1000000)   // wrap the id counter
        nextId = 999;

      ID = nextId.toString();

      if (s_Transaction.get(ID) == null)            // unique ?
        {
        String TimeStr = getD2(Level);
        EngTrans NewTrans = new EngTrans(ID, ModeStr, TimeStr);
        s_Transaction.put(ID, NewTrans);
        return BuildMsg(ID, EN.NEW_ID, "", "");
        }

      sleep++;
      // On every 100th ID already taken, the loop sleeps that many milliseconds (100, 200, up to
      // 900) and purges expired transactions to free IDs. At the 1000th it gives up with SSERROR
      // for transaction "0".
      if (0 == sleep % 100)            // every 100 attempts
        {
        if (0 == sleep % 1000)
          return BuildMsg("0", EN.SSERROR, "Transaction queue full", "");  // a real failure
        try {Thread.sleep(sleep);} catch (InterruptedException ex) {}
        RemoveExpiredTrans();  // help out and clean queue
        }

      }
    }

  /**
   * Handles INSTANCE. D1 names the retrieval, and Utility.EnumLoadPropertyFile loads the XML from
   * the first '<' to the last '>' into m_GetInstances and returns an error text for the log. A
   * message without '<' gets PROTOERROR and changes nothing, not even the pending request.
   */
  private String ReceiveInstance(String data)
    {
    String retrieval = getD1(data);
    int xml_start = data.indexOf('<');
    if (xml_start < 0)
      return BuildMsg(m_ID, EN.PROTOERROR, "", "");

    // When an instance request is pending, its outcome is recorded; a reply whose XML contains
    // "PROPERTY " counts as success.
    if (Utility.IsString(m_NextInstance))
      {
      if (data.substring(xml_start).indexOf("PROPERTY ") > 0)
        {
        m_GetHistory.put(m_NextInstance, m_NextSuccess);
        }
      else
        {
        m_GetHistory.put(m_NextInstance, m_NextFailure);
        }
      m_NextInstance = null;
      }

    String Error = Utility.EnumLoadPropertyFile(retrieval, false, pickXML(data), m_GetInstances, "");

    TransLog(Error);

    return BuildMsg(m_ID, EN.INSTANCE, "", "");
    }

  /**
   * Handles INDICATION like ReceiveInstance but loads into m_Indication and keeps no request
   * history.
   */
  private String ReceiveIndication(String data)
    {

    String retrieval = getD1(data);
    if (data.indexOf('<') < 0)
      return BuildMsg(m_ID, EN.PROTOERROR, "", "");

    String Error = Utility.EnumLoadPropertyFile(retrieval, false, pickXML(data), m_Indication, "");

    TransLog(Error);

    return BuildMsg(m_ID, EN.INDICATION, "", "");
    }
  
  /**
   * Takes the text from the first '<' through the last '>', so XML containing commas survives even
   * though getData splits messages on every comma. Callers check for '<' first; without one the
   * start index is -1 and substring throws.
   */
  protected static String pickXML(String data)
    {

    return data.substring(data.indexOf('<'), data.lastIndexOf('>') + 1);
    }

  /**
   * Handles DROPDOWN. D1 is a DROPDOWNCODES code choosing the list that the reply carries as
   * PROPERTY/VALUE elements under a CIM element. The three mode codes instead build a RuleSet from
   * D2 and list the attributes of all its rules; a code with no case here throws
   * IllegalArgumentException.
   */
  private String ReceiveDropDown(String ID)
    {
    SortedList SubSet = null;
    String code = getD1(ID);

    DROPDOWNCODES CData = DROPDOWNCODES.get(code);
    
    Element xmlTopElem = new Element("CIM");
    
    switch (CData)
      {
      case DROPDOWNINDICATION:
        SubSet = m_Indication;
        break;
      case DROPDOWNGETINSTANCES:
        // Instances are listed through m_db.buildNamespace rather than as stored.
        SubSet = m_db.buildNamespace(m_GetInstances);
        break;
      case DROPDOWNDICTIONARY:
        SubSet = m_Dictionary;
        break;
      case DROPDOWNRULENAMES:
        SubSet = m_RuleNames;
        break;
      case MODE_MULTI:
      case MODE_ONE:
      case MODE_WEBES:
        {
        SortedList<String, String> sortedList = new SortedList<String, String>();
        String ruleXML = getD2(ID).toString();
        RuleSet ruleSet = new RuleSet(ruleXML);
        getAllRuleAttributes(ruleSet, sortedList);
        SubSet = sortedList;
        break;
        }
      default:
        throw new java.lang.IllegalArgumentException("[EngTrans.ReceiveDropDown]: " + CData);
      }


    addSortedList(xmlTopElem, SubSet);
    
    return BuildMsg(m_ID, EN.DROPDOWN, "", s_xmlOutputter.outputString(xmlTopElem));
    }

  /**
   * Handles EXPAND. D1, D2 and D3 name the rule set, the rule and the method, and the reply
   * carries the reject flag and the expanded text, which is empty when expansion failed and
   * m_Error holds the reason.
   */
  protected String ReceiveExpand(String data)
    {
    String RuleSetName = getD1(data);
    String RuleName = getD2(data);
    String MethodName = getD3(data);

    String Expanded = ExpandItem(RuleSetName, RuleName, MethodName);
    return BuildMsg(m_ID, EN.EXPAND, m_Reject.toString(), Expanded);
    }

  /*
   * Posts the collected instance data either as a problem report
   * ("Notification." keys) or as an analysis event ("DecomposedBin." keys).
   *
   * @param component             A DESTA component for object messaging.
   * @param origin                Origin of the report.
   * @param trans                 Post data, in the form of Strings keyed by Sortedlist names.
   */
  public static void report( DESTAComponent component, MonitoredEventOrigin origin, EngTrans trans)
    {
    // Sends at most one message through component. Whichever of "Notification." or
    // "DecomposedBin." is met first in the instance key order decides between a problem report and
    // an analysis event, and only keys with that prefix are used. The exception is the wbem.dump
    // property "t", which copies every key into the problem report. With neither prefix present,
    // the method logs and sends nothing.
    boolean isProblemReport = false;
    boolean isAnalysisEvent = false;

    // Detect the report type from the instance keys
    for( Iterator i=trans.m_GetInstances.keySet().iterator(); i.hasNext() && !isProblemReport && !isAnalysisEvent; )
      {
      String key = (String)i.next();
      if( key.startsWith( "Notification." ))
        isProblemReport = true;
      else if( key.startsWith( "DecomposedBin." ))
        isAnalysisEvent = true;
      }

    // if no known report type requested
    if( isProblemReport == false && isAnalysisEvent == false )
      {
      DESTALog.logItem( "EngTrans.report() failed to detect a known report type", 2 );
      return;
      }

    // A fresh iterator over all instance keys, because the detection loop may have stopped
    // partway.
    Iterator i=trans.m_GetInstances.keySet().iterator();
    
    
  if( isProblemReport )
    {
    WBEMProblemReport Report = new WBEMProblemReport();
    Report.setOrigin( origin );

    // If a Problem Data dump is requested, then dump all q/a data
    boolean problemReportDump = false;
    try
      {
      // Only exactly "t" turns the dump on, unlike wbem.translog, which accepts any value starting
      // with "t".
      String dump = DRI.getProperty( "wbem.dump" );
      if( dump != null && "t".equals( dump ))
        problemReportDump = true;
      }
    catch( Exception e )
      {
      }
    
    while( i.hasNext() )
      {
      String key = (String) i.next();

      // If this is empty question, skip it
      if( "".equals( key ))
        continue;

      // Get the data
      String value = trans.m_GetInstances.get( key );

      // If no data, print a dash instead
      if( value == null || "".equals( value ))
        value = "-";

      // "Notification." is 13 characters, so "Notification.Severity" is stored under "Severity";
      // dumped keys keep their full names.
      boolean notification = key.startsWith( "Notification." );
      if( notification )
        key = key.substring( 13 );
      
      // If this is Notification Data, or we're dumping all Problem Report
      // questions and answers, then store the data
      if( notification || problemReportDump )
        Report.setString( key, value );
      }

    // Get the destination into which to post report either from
    // the managed entity, or the problem report
    int destination;
    // A failed entity lookup is only logged, and the report keeps its own destination.
    try{
      DestaManagedEntity entity =
        DestaManagedEntityFactory.getManagedEntityByUid(origin.getManagedEntityUID());
      // a managed entity with destination mask 16 overrides the report's destination
      if(entity!=null && entity.getDestinationMask() == 16){
        destination = 16;
      } else {
        destination = Report.getDestination();
      }
    }catch(Exception ex){
      DESTALog.logItem( "EngTrans.report() failed to get managed entity from origin", ex, 4 );
      destination = Report.getDestination();
    }

    
    Report.setDestination( destination );

    // Send the message
    ProblemReportMessage message = new ProblemReportMessage( null );
    message.setOrigin( origin );
    message.putData( Report );
    component.sendMessage( message );
    }
  else if( isAnalysisEvent )
    {
    // Each "DecomposedBin.<frame>.<class>.<type>.<field>" key adds one field to the numbered
    // frame. The frames then go into one DecomposedBin, which is sent as a DESTAAnalysisEvent.
    DecomposedBin bin = new DecomposedBin();
    // Frames by frame number, as autoboxed Integer keys, created on first use.
    Hashtable frames = new Hashtable();
    
    while( i.hasNext() )
      {
      String key = (String)i.next();

      // If this is empty question, skip it
      if( "".equals( key ))
        continue;

      // Get the data
      String value = trans.m_GetInstances.get( key );

      // If no data, print a dash instead
      if( value == null || "".equals( value ))
        value = "-";

      // Determine if DecomposedBin or DecomposedFrame items
      if( key.startsWith( "DecomposedBin." ))
        {
        // "DecomposedBin." is 14 characters; the rest is either a MatchKeys entry or four
        // dot-separated parts.
        String args = key.substring( 14 );
        //match keys
        if(args.startsWith("MatchKeys")) {
          // A MatchKeys value is split on commas and spaces, and each entry becomes a bin
          // attribute; "A, B" sets A and B.
          StringTokenizer tokens = new StringTokenizer(value,", ");
          while (tokens.hasMoreTokens()) {
            bin.setAttrib(tokens.nextToken().trim());
          }
          continue;
        }
        // For "DecomposedBin.2.Foo.int.CODE" the parts are frame 2, class Foo, type int and field
        // CODE; keys with another part count are logged and skipped. The frame number is parsed
        // outside the try below, so a non-numeric frame number is not caught inside this loop.
        StringTokenizer tokens = new StringTokenizer( args, "." );
        if( tokens.countTokens() != 4 )
          {
          DESTALog.logItem( "EngTrans.report() found invalid key - " + args, 4 );
          continue;
          }

        // parse frame key
        int frameKey = Integer.parseInt( tokens.nextToken().trim() );
        
	    // parse the format of the received message field
        String clazz = tokens.nextToken();
        // Type names are compared in lower case, so "INT" and "int" are the same.
        String dataType = tokens.nextToken().toLowerCase();
        String field = tokens.nextToken();

        // The class is loaded by name from the knowledge package, and its public static field
        // "EIDR_<class>_<field>" supplies the field ID read by getInt(null); a missing class or
        // field is logged and skips only that key.
        try
          {
          // Get the class in which the field is defined
          Class knowledge = Class.forName( "com.evnolia.svctools.knowledge." + clazz );
          // Get the frame for the field
          DecomposedFrame frame = (DecomposedFrame) frames.get( frameKey );
          if( frame==null) {
          	  frame =  new DecomposedFrame( knowledge.getName(), knowledge.getCanonicalName() + " V1.0",
	          	  false);
	          	frames.put( frameKey, frame );
          }
          // Get the field ID         
            Field fldId = knowledge.getField( "EIDR_" + clazz + "_" + field );
            //build origin with computer name if this is TLV
          	if (origin instanceof NonStopKernelNodeOrigin && "TLV_COMPUTER_NAME".equals(field)){
          		((NonStopKernelNodeOrigin)origin).setSystemName(value);
          	}

          try
            {
            // add the field to the frame
            Object fieldval = null;
            // "int" values go through quadToLong, so "0x1F" and "31" give the same BinLong. "time"
            // values are converted by BinTLVTime, and the last one becomes the bin's attached
            // time. Any other type keeps the text as it is.
            if ("int".equals(dataType)) {
            	long tmp = quadToLong(value);
            	fieldval = new BinLong(tmp,8);
            }else if ("time".equals(dataType)) {
            	fieldval = BinTLVTime.timeConvert(value);
            	DESTAChron time = ((BinDate)fieldval).toDESTAChron();
            	//default attribute is time
            	bin.m_attach = time;
            }else {
            	fieldval = value;
            }
            DecomposedField decompField = new DecomposedField( fldId.getInt( null ), fieldval, 0, field );
            frame.addField( decompField );

            }
          catch( NumberFormatException ex )
            {
            DESTALog.logItem( "Error building DecomposedField", ex, 4 );
            }

          }
        catch( Exception ex )
          {
          DESTALog.logItem( "EngTrans.report() failed to build DecomposedBin", ex, 4 );
         }

         }
       }

    // frames are added in key order, starting at 0, until a key is missing
     int frames_count = 0;
     Boolean framesPresent = false;
      // With frames 0, 1 and 3, frame 3 is left out; with no frame 0 the method logs and sends
      // nothing.
      while (frames.containsKey(frames_count)) {
        framesPresent = true;
        bin.addFrame((DecomposedFrame)frames.get(frames_count));
        frames_count++;
      }
    
     if (!framesPresent){
     DESTALog.logItem( "EngTrans.report() No Frames Generated!", 4 );
     return;
      }

    bin.setOrigin( origin );
    DESTAAnalysisEvent event = new DESTAAnalysisEvent( bin );
    component.sendMessage( new DESTAAnalysisEventMessage( event ));
    }
   
  }
  
	/**
	 * helper method to parse a long value; a "0x" prefix is read as hex,
	 * anything else as decimal.
	 * @param string
	 * @return long value based on the string
	 */
	private static long quadToLong(String string) {
	  long value = -1;
	  if (string.startsWith("0x")) {
	    String s = string.substring(2);
	    // A 16-digit hex value is parsed as its top byte and its remaining 14 digits and then
	    // recombined, so values with the top bit set, such as "0xFF00000000000001", come out
	    // negative instead of overflowing Long.parseLong. Only a lower-case "0x" prefix is
	    // recognized; other text is parsed as decimal.
	    if (s.length() == 16) {
		    long msb = Long.parseLong(s.substring(0,2), 16);
		    long lsb = Long.parseLong(s.substring(2), 16);
		    value = (msb << 56) | lsb;
	    } else {
		    value = Long.parseLong(s, 16);
	    }
	  } else {
	    value = Long.parseLong(string);
	  }
	  return value;
	 }

  /**
   * Synchronized entry point returning the reply and the transaction whose ID the reply carries,
   * or null once that transaction is closed or unknown. Because the reply's ID is used, a NEW_ID
   * request gets back the transaction it created.
   */
  public static synchronized Object[] receiveSend(String Message)
    {
       Object[] result = new Object[2];
       result[0] = ReceiveSend(Message);
       String transId = getID((String)result[0]);
       result[1] = s_Transaction.get(transId);
       return result;
    }
   
  /**
   * Not synchronized itself; receiveSend wraps it in the class lock. The type field must be the
   * exact name of an EN constant, or EN.valueOf throws IllegalArgumentException. Expired
   * transactions are purged before dispatch, so a message for an expired ID gets PROTOERROR.
   */
  public static String ReceiveSend(String Level)
    {
    String ID = getID(Level);
    String Error = "";
    String Response = "";
    EngTrans Trans = null;
    EN Type = EN.valueOf(getType(Level));

    RemoveExpiredTrans();

    switch (Type)
      {
      case RULEXML:
        Response = ReceiveRule(Level, ID);
        break;
      case NEW_ID:
        Response = ReceiveNewID(Level, ID);
        // The new ID is read back from the reply so that the error lookup below finds the new
        // transaction.
        ID = getID(Response);
        break;
      case END_ID:
        CloseTrans(ID);
        Response = BuildMsg(ID, EN.END_ID, "", "");
        break;
      default:
        Trans = s_Transaction.get(ID);
        if (Trans != null)
          {
          Response = Trans.ReceiveSend(Type, Level);
          break;
          }
        Response = BuildMsg(ID, EN.PROTOERROR, "", "");
        break;
      }

    // Looks the transaction up again to log its m_Error; a missing transaction counts as an error
    // except after END_ID, which has just removed it.
    Trans = s_Transaction.get(ID);
    if (Trans != null)
      Error = Trans.m_Error;
    else if (Type != EN.END_ID)
      Error = "Transaction \"" + ID + "\" not found.";

    if (!"".equals(Error) && DESTALog.isLoggable(4))
      DESTALog.logItem("[EngTrans.ReceiveSend(" + Level + ")] Error:" + "\n" + Error, 4);

    return Response;
    }

  /**
   * Per-transaction dispatch: LOG and ERROR return the log text or m_Error together with the
   * reject flag without changing any state, and types with no case here get PROTOERROR.
   */
  protected String ReceiveSend(EN Type, String Level)
    {
    String Response = "";

    switch (Type)
      {
      case INSTANCE:
        Response = ReceiveInstance(Level);
        break;
      case INDICATION:
        Response = ReceiveIndication(Level);
        break;
      case DROPDOWN:
        Response = ReceiveDropDown(Level);
        break;
      case EXPAND:
        Response = ReceiveExpand(Level);
        break;
      case LOG:
        // While logging is off, the LOG reply carries empty data.
        Response = BuildMsg(m_ID, EN.LOG, m_Reject.toString(), null == m_Log ? null : m_Log.toString());
        break;
      case ERROR:
        Response = BuildMsg(m_ID, EN.ERROR, m_Reject.toString(), m_Error);
        break;
      default:
        Response = BuildMsg(m_ID, EN.PROTOERROR, "", "");
        break;
      }

    return Response;
    }

  /**
   * Adds one PROPERTY element with a NAME attribute and a VALUE child for each key. Dictionary
   * items show a type label instead of their toString text, for example "(dictionary item:)
   * Lookup", and every value must be non-null because toString is called on it.
   */
  public static void addSortedList(Element parent, SortedList source)
    {
      Set<String> InStKeySet = source.keySet();
      for (String key : InStKeySet)
        {
        Element xmlElement = new Element("PROPERTY");
        xmlElement.setAttribute("NAME", key);
        parent.addContent(xmlElement);
        Element xmlValueElem = new Element("VALUE");
        String value = source.get(key).toString();
        Object obj = source.get(key);
        if (obj instanceof DictItem)  // Dictionary types only.
          {
          DictItem Item = (DictItem) obj;
          value = "(dictionary item:)  ";
          if (Item.getType() == EN.A_dKey) value += "Alpha key table";
          if (Item.getType() == EN.A_dNumbr) value += "Numeric key table";
          if (Item.getType() == EN.A_dText) value += "Text";
          if (Item.getType() == EN.A_dLookU) value += "Lookup";
          if (Item.getType() == EN.A_dRegEx) value += "Regular exprerssion";
          if (Item.getType() == EN.A_dGetIn) value += "Get Instance";
          if (Item.getType() == EN.A_dSave) value += "Save values";
          }
          xmlValueElem.setText(value);
          xmlElement.addContent(xmlValueElem);
        }
      
    }

  /**
   * Collects the expired transactions first and closes them afterwards, so the registry's key set
   * is not changed while it is iterated; it holds the same class lock as receiveSend.
   */
  private static synchronized void RemoveExpiredTrans()
    {
    DESTAChron Now = new DESTAChron();
    Set AllKeys = s_Transaction.keySet();
    Iterator itr;
    String key = null;
    EngTrans Trans = null;
    List<EngTrans> expiredTransactionList = new LinkedList<EngTrans>();
    
    for (itr = AllKeys.iterator(); itr.hasNext();)
      {
      key = (String) itr.next();
      Trans = s_Transaction.get(key);
      if (Now.after(Trans.m_ExpireTime))
        expiredTransactionList.add(Trans);
      }
    
    Iterator<EngTrans> it = expiredTransactionList.iterator();
    while (it.hasNext()) {
      EngTrans expiredTrans = it.next();
      CloseTrans(expiredTrans.m_ID);
    }
    }

  /**
   * Removes a transaction from the registry; an ID that fails Utility.IsString, or an empty
   * registry, is ignored.
   */
  public static void CloseTrans(String ID)
    {
    if (!Utility.IsString(ID))
      return;

    if (s_Transaction == null) 
      return;
    if (s_Transaction.size() <= 0)
      return;

    s_Transaction.remove(ID);
    }

  /**
   * Builds "length,ID,type,reject,data", where the nine-digit zero-padded length counts the whole
   * message including itself, and 13 is those 9 digits plus the 4 commas. For ID "1001", a type
   * whose text is 6 characters and empty reject and data, the length is 4+6+0+0+13 = 23. Null
   * parts are sent as empty.
   */
  public static String BuildMsg(String ID, EN Type, String Reject, String Data1)
    {
    ID = ((ID == null) ? "" : ID);
    Reject = ((Reject == null) ? "" : Reject);
    Data1 = ((Data1 == null) ? "" : Data1);

    Long Total = (new Long(ID.length() + Type.toString().length() + Reject.length() + Data1.length())) + 13L;

    DecimalFormat LenFormat = new DecimalFormat("000000000");
    StringBuffer Result = new StringBuffer();
    Result.append(LenFormat.format(Total));
    Result.append(",");
    Result.append(ID);
    Result.append(",");
    Result.append(Type);
    Result.append(",");
    Result.append(Reject);
    Result.append(",");
    Result.append(Data1);
    return Result.toString();
    }

  /**
   * Same layout with a second data field; 14 is the 9 digits plus 5 commas.
   */
  public static String BuildMsg(String ID, EN Type, String Reject, String Data1, String Data2)
    {
    ID = ((ID == null) ? "" : ID);
    Reject = ((Reject == null) ? "" : Reject);
    Data1 = ((Data1 == null) ? "" : Data1);
    Data2 = ((Data2 == null) ? "" : Data2);

    Long Total = (new Long(ID.length() + Type.toString().length() + Reject.length() + Data1.length() + Data2.length())) + 14L;

    DecimalFormat LenFormat = new DecimalFormat("000000000");
    StringBuffer Result = new StringBuffer();
    Result.append(LenFormat.format(Total));
    Result.append(",");
    Result.append(ID);
    Result.append(",");
    Result.append(Type);
    Result.append(",");
    Result.append(Reject);
    Result.append(",");
    Result.append(Data1);
    Result.append(",");
    Result.append(Data2);
    return Result.toString();
    }

  /**
   * A non-numeric length field prints a stack trace and gives 0.
   */
  private static int GetLen(String Level)
    {
    int Len = 0;
    String Str = getLenStr(Level);
    try
      {
      Len = Integer.parseInt(Str);
      }
    catch (NumberFormatException ex)
      {
      ex.printStackTrace();
      }
    return Len;
    }

  private static String getLenStr(String Level)
    {
    return getData(Level, 0);
    }

  private static String getID(String Level)
    {
    return getData(Level, 1);
    }

  private static String getType(String Level)
    {
    return getData(Level, 2);
    }

  public static String getD1(String Level)
    {
    return getData(Level, 3);
    }

  private static String getD2(String Level)
    {
    return getData(Level, 4);
    }

  private static String getD3(String Level)
    {
    return getData(Level, 5);
    }

  /**
   * Splits on every comma and returns field pos, or "" when there are fewer fields; a negative pos
   * throws. String.split drops trailing empty fields, so for "000000023,1001,NEW_ID,," getD1
   * returns "". Data containing commas spans several fields, which is why XML is taken out with
   * pickXML.
   */
  protected static String getData(String Level, int pos) throws IllegalArgumentException
    {
    String Result = "";
    String[] Fields;
    
    if (pos < 0) 
      throw new java.lang.IllegalArgumentException("[EngTrans.getData(1)] Invalid field specifier: " + pos + "\n" + Level);
    Fields = Level.split(",");
    if (pos <= Fields.length - 1)
      Result = Fields[pos];
    return Result;
    }
  
  /**
   * Loads the rule set's dictionary and rule names, clears depth, error and reject flag, and
   * enumerates attribute data through Utility.EnumAttribute_tv. When ruleName names a rule, the
   * callout matching methodName names the dictionary item to expand; otherwise methodName itself
   * is looked up with FindIt. Failures leave a message in m_Error and return "".
   */
  protected String ExpandItem(String ruleSetName, String ruleName, String methodName)
    {
    String Result = "";
    DictItem Item;
    Rule rule = null;
    RuleSet ruleSet = RuleSet.getRuleSet(ruleSetName);

    // These replace the lists that FindIt and the DROPDOWN replies read.
    m_Dictionary = ruleSet.dictionaryAsSortedList();
    m_RuleNames  = ruleSet.ruleNamesAsSortedList();
    
    rule = ruleSet.getRuleByName(ruleName);
    m_recursive = 0;
    m_Error = "";
    m_Reject = false;

    /*
     * Disable logging unless enabled via config.
     */
    transLogEnable (EN.MODE_WEBES != m_Mode);
 
    // MULTI mode passes instance data where the other modes pass indication data as the first
    // list.
    if (m_Mode == EN.MODE_MULTI)
      { // ASSERTION: multi mode
      Utility.EnumAttribute_tv(ruleSet, ruleName, m_Mode, m_GetInstances, m_Indication,
          m_GetInstances);
      }
    else
      { // ASSERTION: not multi mode
      Utility.EnumAttribute_tv(ruleSet, ruleName, m_Mode, m_Indication, m_Indication,
          m_GetInstances);
      }
    
    if (null != rule)
      {
      Callout callout = rule.getCalloutByMethod(methodName);
      if (null != callout)
        {
        String toBeExpanded = callout.getMethod();
        if (null != toBeExpanded)
          {
          Item = ruleSet.getItemByName(toBeExpanded);
          if (null != Item)
            Result = ExpandItem(Item);
          else
            m_Error = "Missing definition for method " + toBeExpanded;
          }
        else
          m_Error = "Missing specification of a method for Callout" + methodName;
        }
      else
        m_Error = "Missing rule-start entry " + methodName;
      }
    else
      {
      Object Found = FindIt(methodName);
      if (Found != null && Found instanceof DictItem)
        {
        Result = ExpandItem((DictItem) Found);
        }
      else
        m_Error = "Missing definition for Dictionary Item " + methodName;
      }
    
    return Result;
    }
  
  // Collects the attributes of every rule in the rule set into sortedList.
  private void getAllRuleAttributes(RuleSet ruleSet, SortedList<String, String> sortedList)
    {
    List rules = ruleSet.getRules();
    if (rules != null)
      {
      Iterator itrRules = rules.iterator();
      Rule rule = null;
      List<AttrItem> attributes = null;
      AttrItem attribute = null;
      while (itrRules.hasNext())
        {
        rule = (Rule) itrRules.next();
        attributes = rule.getAttributes();
        for (AttrItem attribute2 : attributes) {
          attribute = attribute2;
          sortedList.put(attribute.getName(), attribute.getValue());
        }
        }
      }
    }

  /**
   * Expands one dictionary item according to its type and returns "" whenever m_Error is set
   * before, during or after the expansion. TEXT, TABLElookup and the other handlers call back into
   * this method, so m_recursive counts the nesting. Any exception becomes m_Error together with
   * its stack trace.
   */
  protected String ExpandItem(DictItem Item)
    {
    String Result = "";

    if (!m_Error.equals(""))
      return "";

    Status("Start: " + Item.getName());

    // Depth rises before the limit check: the call that reaches 40 skips expansion and fails with
    // the recursion error, and the decrement below keeps the depth balanced on every path.
    m_recursive++;

    if (m_recursive < RECURSION_LIMIT)
      if (m_Error.equals(""))
        try
          {
          EN Type = Item.getType();
          if (Type == EN.A_dText) Result = TEXT(Item);
          else if (Type == EN.A_dRegEx) Result = REGXreplace(Item);
          else if (Type == EN.A_dLookU) Result = TABLElookup(Item);
          else if (Type == EN.A_dGetIn) Result = getInstance(Item);
          else if (Type == EN.A_dSave) Result = SaveData(Item);
          else m_Error = "ExpandItem\\Unknown method: " + Type;
          }
        catch (Exception ex)
          {
          StringWriter sw = new StringWriter();
          ex.printStackTrace(new PrintWriter(sw));
          m_Error = ex.toString() + ": " + sw.toString();
          DESTALog.logItem("Expand", ex, 5);
          }

    if (m_recursive >= RECURSION_LIMIT)
      m_Error = "Too many levels of recursion";
    if (m_recursive > 0)
      m_recursive--;

    if (Utility.IsString(m_Error))
      {
      // Errors containing the NEEDINSTANCE text still return "", but they are not written to the
      // log.
      if (m_Error.indexOf(EN.NEEDINSTANCE.toString()) < 0)  // ok to fail when needs instance
      Status("End: " + Item.getName() + " ERROR -->" + m_Error);
      return "";
      }

    Status("End: " + Item.getName() + "  -->" + Result);

    return Result;
    }

  /**
   * Looks up a key with FindIt_original and, for a dictionary item, orders its rows by row ID,
   * where an ID of 0 counts as the row's position plus one. Rows whose IDs strictly increase are
   * left alone, for example IDs 1, 2, 3, or 0, 0, 0 read as 1, 2, 3. IDs 3, 1, 2 are rearranged in
   * the SortedList key order and written back with setRows, so the item stays reordered for later
   * lookups.
   */
  protected Object FindIt(String Key)
    {
    Object value = FindIt_original(Key);
    
    if (!(value instanceof DictItem))
      return value;

    DictItem item = (DictItem) value;
    SortedList<Integer, Integer> keys = new SortedList<Integer, Integer>();
    int prevKey = 0;
    boolean sorted = true;
    int size = item.getRows().size();
    
    for (int i = 0; i < size; i++)
      {
      int key = item.getRows().get(i).getId();
      if (key == 0)
        key = i + 1;
      keys.put(key, i);
      // Equal neighbouring IDs also count as out of order.
      if (i > 0)
        sorted = sorted ? (key > prevKey) : false;
      prevKey = key;
      }

    if (sorted)
      return item;

    ArrayList reorderedList = new ArrayList();
    Set sortedIndexSet = keys.keySet();
    for (Object key : sortedIndexSet) {
      int index = keys.get(key).intValue();
      reorderedList.add(item.getRows().get(index));
    }
    
    item.setRows(reorderedList);
    
    return item;
    }
  
  /**
   * Tries these sources in order: the rule set's dictionary, the database for "DB_" names,
   * instance properties, and indication data in "Rule.Attr" or "Rule\Attr" form. After those come
   * a dotted-field range "Prefix[a:b]" and finally the indication entry with exactly this key. The
   * first source holding a value wins, so a dictionary item hides an instance property of the same
   * name; a blank key gives null.
   */
  protected Object FindIt_original(String Key)
    {
    Object value = null;
    if (Utility.IsNoString(Key))
      return null;

    // Look in the current rule for a method of a action
    if (m_Dictionary != null)
      {
      value = m_Dictionary.get(Key);
      if (value != null)
        return value;
      }
 
    // look in the database items
    if (Key.startsWith("DB_"))
      return m_db.findDBItem(Key);
    
    // Look in the Returned Instance Properties
    if (m_GetInstances != null)
      {
      value = m_GetInstances.get(Key);
      if (value != null)
        return value;
      }
    
    // Look in the Indication data, internal format
    if (m_Indication != null && m_Indication.size() != 0)
      {
      // A '.' splits rule from attribute, and only when there is none does a backslash split them
      // and switch to the attribute search. "R.A" and ".A" return indication entry A, and "\A"
      // with no rule also returns entry A. "R\A" returns the entry "\A" stored by addAttribute, or
      // the key text itself when it is absent. A non-empty rule part must be a known rule name.
      boolean attributeSearch = false;
      int iSlash = Key.indexOf(".");
      if (iSlash < 0)
        {
        iSlash = Key.indexOf("\\");
        attributeSearch = true;
        }

      if (iSlash >= 0)
        {
        String ruleName = Key.substring(0, iSlash);
        String attributeName = Key.substring(iSlash + 1); // Starts with next after . or \ 
        if (!Utility.IsNoString(attributeName)) // Have two non null parts
          {
          if (Utility.IsNoString(ruleName)) // Rule name left blank, try current attribute
            {
            return m_Indication.get(attributeName); // Number for details, text for attributes
            }
          else if (m_RuleNames != null && m_RuleNames.size() != 0 && m_RuleNames.containsKey(ruleName))
            {
            if (!attributeSearch) // The "." search
              {
              return m_Indication.get(attributeName); // Numer for details, text for attributes
              }
            else
              { // The "\\" search
              // Without a managed entity, or when the entity has no value for the name, the key
              // text itself is returned.
              if (attributeName.startsWith(MANAGED_ENTITY_PREFIX))
                { // The "\\ManagedEntity_" search
                if (null != m_managedEntity)
                  {
                  attributeName = attributeName.substring(MANAGED_ENTITY_PREFIX.length());
                  value = m_managedEntity.get(attributeName);
                  return (null != value) ? value : Key;
                  }
                return Key;
                }
              else
                {
                value = m_Indication.get("\\" + attributeName);
                return (value != null) ? value : Key;
                }
              }
            }
          }
        }
      }

    // look for a substring  of a property value
    String original = Key;
    // Range form: "Foo[1:2]" takes dotted fields 1 to 2 of the first matching name, "Foo[3]" takes
    // field 3 only, and "Foo[2:]" takes field 2 to the end. Names are searched in indication,
    // instance and then dictionary key order.
    if (Key.endsWith("]"))
      {
      int iBracket_A, iColon, iBracket_Z;
      iBracket_A = Key.indexOf("[");
      iBracket_Z = Key.indexOf("]");

      if (iBracket_A >= 0
              && iBracket_Z > iBracket_A)
        {
        // Without a colon, the colon index becomes the ']' index, so StrA runs up to ']' and StrB
        // comes out empty.
        iColon = Key.indexOf(":");
        if (iColon == -1)
          iColon = iBracket_Z;
        String Prefix = Key.substring(0, iBracket_A);
        String StrA = Key.substring(iBracket_A + 1, iColon);
        if (iColon == iBracket_Z)
          iColon--;
        String StrB = Key.substring(iColon + 1, iBracket_Z);
        if (StrA.length() != 0)
          {

          int NumA = -1;
          try
            {if (Utility.IsString(StrA))
                NumA = Integer.parseInt(StrA);
            }
          catch (Exception ex) { NumA = -1; }          // bad numeric

          // A negative or non-numeric start, or an end before the start, skips the range form and
          // falls through to the exact lookup.
          if (NumA >= 0)
            {
            int NumB = 99999;
            try
              {if (Utility.IsString(StrB))
                  NumB = Integer.parseInt(StrB);
              }
            catch (Exception ex) { NumB = 99999; }          // bad numeric

            if (NumB >= NumA)
              {
              // Without a colon the range shrinks to the single start field; with a colon an empty
              // or bad end stays 99999, which Subfield reads as the last field.
              if (Key.indexOf(":") == -1)
                NumB = NumA;  // single item requested

              // ok at least see what we can find

    for (String keyName: m_Indication.keySet()) {
              // These loops pass key names, not stored values, to Subfield: the name "Foo.a.b.c"
              // with [1:2] yields "a.b".
              Object OutPut = Subfield(Prefix, keyName, NumA, NumB);
              if (OutPut != null)
                return OutPut;
            }

    for (String keyName: m_GetInstances.keySet()) {
              Object OutPut = Subfield(Prefix, keyName, NumA, NumB);
              if (OutPut != null)
                return OutPut;
            }

      for (String keyName: (Set<String>) m_Dictionary.keySet()) {
              Object OutPut = Subfield(Prefix, keyName, NumA, NumB);
              if (OutPut != null)
                return OutPut;
            }
              } // Number range bad
            } // Number A bad
          }
        } // bad brackets
      }
    // Fall back to the indication data

    return m_Indication.get(original);
    }

  /**
   * Returns null unless the text starts with Prefix; otherwise it splits the text on dots and
   * joins fields NumA through NumB, trimmed, with dots. An end above 99990 means the last field,
   * and an end past the last field gives null: for "Foo.a.b", 1 to 99999 gives "a.b" and 1 to 5
   * gives null.
   */
  private Object Subfield(String Prefix, Object Value, int NumA, int NumB)
    {
    String ValueStr = Value.toString();
    if (!ValueStr.startsWith(Prefix))
      return null;

    String[] Fields = ValueStr.split("\\.");

    if (NumB > 99990)
      NumB = Fields.length - 1;
    if (NumB >= Fields.length)
      return null;

    String Out = "";
    for (int Count = NumA; Count <= NumB; Count++)
      {
      String EL = (Out.equals("")) ? "" : ".";
      Out += EL + Fields[Count].trim();
      }

    return Out;
    }

  /**
   * Logs an "Expand" line indented by the current depth; the 50 blanks cover every depth up to
   * RECURSION_LIMIT.
   */
  public void Status(String Message)
    {
    final String Blanks = "                                                  ";
    String Prefix;
    Prefix = Blanks.substring(0, m_recursive);
    TransLog("Expand " + Prefix + Message);
    }

  public void Status(String Message, Exception e)
    {
    final String Blanks = "                                                  ";
    String Prefix;
    Prefix = Blanks.substring(0, m_recursive);
    TransLog("Expand " + Prefix + Message, e);
    }


  /**
   * Replaces each "<Key>" in the item's text with what FindIt finds, expanding dictionary items
   * recursively. Each pass takes the first '>' and the nearest '<' before it, so inner tags go
   * first: with X set to "Name" and Name set to "Bob", "<<X>>" becomes "<Name>" and then "Bob".
   * Replacement text and unresolved tags have their '<' and '>' masked so they are not scanned
   * again.
   */
  protected String TEXT(DictItem Item)
    {
    String OleInput;
    int iGT, iLT, ChCount;
    String Key, retrieval;
    // Mask characters for '<' and '>' inside replacement text; any that are already in the input
    // also turn into '<' and '>' at the end.
    String MaskLT = String.valueOf('\u1ffc');
    String MaskGT = String.valueOf('\u1ffd');

    if (!m_Error.equals(""))
      return "";

    if (Item.getType() == EN.A_dNumbr || Item.getType() == EN.A_dKey)
      {
      m_Error = Item.getName() + " is not a text type.";
      return "";
      }

    OleInput = Item.Blob(EN.NEWLINE_JAVA.toString());

    iGT = OleInput.indexOf('>');
    while (iGT >= 0)
      {

      if (!m_Error.equals(""))
        return "";

      // Scans back from the '>' to the nearest '<'; a '>' with no '<' before it, or a blank tag,
      // ends substitution and returns the text with the tags handled so far.
      for (ChCount = iGT - 1;
              ChCount >= 0 && OleInput.charAt(ChCount) != '<';
              ChCount--)
        {
        }

      if (ChCount < 0)
        {
        Status("mismatch '<' without '>' ");
        break; // no '<' for this '>' stop it
        }

      Key = OleInput.substring(ChCount + 1, iGT).trim();
      iLT = ChCount;

      if (Utility.IsNoString(Key))
        {
        Status("'<blank>' found ");
        break;
        }

      Object Value = FindIt(Key);
      String retrieved = null;

      if (Value != null && Value instanceof DictItem)
        retrieved = ExpandItem((DictItem) Value);
      else if (Value != null)
        retrieved = Value.toString();

      if (!m_Error.equals(""))
        return "";

      if (retrieved != null)
        {
        Status("Replace: " + Key + "  with -->"
                + retrieved.substring(0,
                (retrieved.length() > 20 ? 20 : retrieved.length())));
        }
      else
        {
        Status("Failed to Replace: " + Key);
        retrieved = OleInput.substring(iLT, iGT + 1); // leave input as input
        }

      // mask for replace of new text
      retrieved = retrieved.replace("<", MaskLT);
      retrieved = retrieved.replace(">", MaskGT);

      OleInput = OleInput.substring(0, iLT)
              + retrieved
              + OleInput.substring(iGT + 1);

      iGT = OleInput.indexOf('>');
      }

    retrieval = OleInput.replace(MaskLT, "<");
    retrieval = retrieval.replace(MaskGT, ">");
    return retrieval;
    }

  /**
   * PATTERN_GROUP finds the next parenthesized group, PATTERN_CAPTURE_NAME reads a group name up
   * to its '>', and PATTERN_GROUP_POS finds "$n" references.
   */
  private static final Pattern PATTERN_GROUP = Pattern.compile("[^\\(]*(\\([^\\)]*\\))");
  private static final Pattern PATTERN_CAPTURE_NAME = Pattern.compile("(\\w+)\\>.*");
  private static final Pattern PATTERN_GROUP_POS = Pattern.compile("\\$(\\d*)");

  /**
   * Rows are the input text (expanded), the pattern, the replacement and the options, plus an
   * optional fifth row that is returned, expanded, when the whole input does not match or anything
   * throws; without that row the result is "". Named groups "(?<name>...)" become numbered groups,
   * and "${name}" and "$n" in the replacement are filled from the match. Input "abc123", pattern
   * "(?<L>[a-z]+)(\d+)" and replacement "${L}-$2" give "abc-123".
   */
  protected String REGXreplace(DictItem Item)
    {
    String Result = "";

    if (!m_Error.equals(""))
      return "";

    if (Item.getType() != EN.A_dRegEx)
      {
      m_Error = "Requires Regular expression type.";
      return "";
      }

    if (Item.getRows().size() < 4)
      {
      m_Error = "Regular expression requires 4 parameters";
      return "";
      }

    String Input = DecodeTextStr(Item.getRows().get(0).getData());
    String Pattern = Item.getRows().get(1).getData();
    String Replace = Item.getRows().get(2).getData();
    String Options = Item.getRows().get(3).getData();

    try
      {
      // Parse and remove named capturing groups
      HashMap<String, Integer> name2group = new HashMap<String, Integer>();
      String[] parts = Pattern.split("\\?\\<");
      Matcher m = PATTERN_GROUP.matcher(Pattern);
      String group = null;
      int groupOffset = 1;
      int groupLength = 0;
      int groupNumber = 1;

      // Each piece after a "?<" that starts with a name and '>' defines a named group; the matcher
      // walks forward group by group, counting, until it reaches the group containing "?<name>",
      // and that count becomes the name's group number.
      for (int i = 1; i < parts.length; i++)
        {
        Matcher nameMatcher = PATTERN_CAPTURE_NAME.matcher(parts[i]);
        if (nameMatcher.matches())
          {
          String name = nameMatcher.group(1);
          // Offset name to our group
          while (m.find(groupLength))
            {
            group = m.group(1);
            if (group != null)
              {
              groupLength += group.length();
              if (group.contains("?<" + name + ">"))
                break;
              }
            groupNumber++;
            }
          // Store group mapping for later replacement
          name2group.put(name, new Integer(groupNumber++));
          }
        }

      // Clear all named capturing groups
      String best = Pattern;
      // The names are removed once mapped, so the pattern compiles with plain numbered groups.
      for (String name : name2group.keySet())
        {
        best = best.replaceAll("\\?\\<" + name + "\\>", "");
        }
      Pattern = best;

      if (!m_Error.equals(""))
        return "";

      // Embedded newlines are masked for the compare unless MULTILINE is requested.
      boolean NotMultiline = !Options.toUpperCase().contains("MULTILINE") && Input.contains(EN.NEWLINE_JAVA.toString());

      if (NotMultiline)
        Input = Input.replace(EN.NEWLINE_JAVA.toString(), "\u00bf");

      java.util.regex.Pattern intPattern = java.util.regex.Pattern.compile(Pattern, DecodeRegexOptions(Options));

      Matcher match = intPattern.matcher(Input);

      // matches() requires the whole input to match, not just a part of it.
      if (match.matches())
        {
        Result = Replace;
        // Replace named groups with their values
        for (String name : name2group.keySet())
          {
          group = match.group(name2group.get(name)
                  .intValue());
          if (group != null)
            Result = Result.replaceAll("\\$\\{" + name + "\\}", Matcher.quoteReplacement(group));
          }
        // Replace group position references
        Matcher p4 = PATTERN_GROUP_POS.matcher(Result);
        // Each "$n" found is replaced everywhere in the result by group n of the match.
        while (p4.find())
          {
          groupOffset = Integer.parseInt(p4.group(1));
          Result = Result.replaceAll(String.format(
              "\\%s", p4.group()), Matcher.quoteReplacement(match.group(groupOffset)));
          }

        if (NotMultiline)
          Result = Result.replace("\u00bf", EN.NEWLINE_JAVA.toString());
        }
      else
        {
        if (Item.getRows().size() > 4)
          Result = DecodeTextStr(Item.getRows().get(4).getData());
        }
      }
    catch (Exception ex)
      {
      if (Item.getRows().size() > 4)
        Result = DecodeTextStr(Item.getRows().get(4).getData());
      else
        Result = "";
      Status("Error doing a REGXreplace", ex);
      }

    return Result;
    }
  
  /**
   * Maps option names from the item's options row to java.util.regex.Pattern flags; names are
   * matched after trimming and upper-casing, so " ignorecase" selects IGNORE_CASE.
   */
  public enum RegexOptions {

    /**
     * Flag values equal java.util.regex.Pattern CASE_INSENSITIVE, COMMENTS, MULTILINE and DOTALL.
     * NONE is a mask that clears every option set before it.
     */
    IGNORE_CASE("IGNORECASE", 0x2, false),
    IGNORE_PATTERN_WHITESPACE("IGNOREPATTERNWHITESPACE", 0x4, false),
    MULTILINE("MULTILINE", 0x8, false),
    NONE("NONE", 0, true),
    SINGLELINE ("SINGLELINE", 0x20, false);
    
    /**
     * Hasttable containing all the RegexOptions.
     */
    private static Hashtable<String, RegexOptions> s_wedgeName = new Hashtable<String, RegexOptions>();
    
    /**
     * Option identifier as it is known in the Client Wedge.
     */
    private String m_wedgeName;
    
    /**
     * Matching java.util.regex option for current option.
     * If the option has no match, the value is 0.
     */
    private int m_regexFlag;

    /**
     * True if the flag is and-ed into the options as a mask, false if it is or-ed in.
     */
    private boolean m_regexMask;
    
    /**
     * Hidden constructor.
     * @param name                    Name as it appears in the xml.
     * @param regexFlag               Java.util.regex.Pattern flag value.
     * @param regexMask               True if regexFlag is applied as a mask.
     */
    private RegexOptions (String name, int regexFlag, boolean regexMask)
      {
      m_wedgeName= name.toUpperCase();
      m_regexFlag = regexFlag;
      m_regexMask = regexMask;
      }
    
    /**
     * Fills the name table on first use, checking again inside the lock so that two threads do not
     * both fill it; an unknown name gives null.
     */
    private static RegexOptions getOption (String name)
      {
      if (s_wedgeName.isEmpty())
        {
        synchronized (s_wedgeName)
          {
          if (s_wedgeName.isEmpty())
            {
            for (RegexOptions option: values())
              s_wedgeName.put(option.m_wedgeName, option);
            }
          }
        }
      
      return s_wedgeName.get(name.trim().toUpperCase());
      }
    
    /**
     * Accessor for the name of the RegexOption as it appears in the Wedge files.
     * @return                        String containing the name of the option as it is is known in Wedge.
     */
    public String getWedgeName()
      {
      return m_wedgeName;
      }
    
  /**
   * Interpret Wedge regex option into JAVA options (int).<br>
   *
   * @param trans              transaction used for status logging
   * @param regexCompileFlags  comma separated regex options 
   * @return                    java.util.regex.Pattern flags
   */
    
  public static int DecodeRegexOptions( EngTrans trans,String regexCompileFlags)
    {
    // For "IGNORECASE, multiline" the result is 0x2 | 0x8 = 0xA, that is CASE_INSENSITIVE with
    // MULTILINE.
    int options = 0;
    StringTokenizer st = new StringTokenizer( regexCompileFlags, "," );
    while( st.hasMoreElements() )
      {
      String option = (String)st.nextElement();
      
      try
        {
        if(!"normal".equalsIgnoreCase( option.trim() )) 
          {
          RegexOptions regexpOption = RegexOptions.getOption(option);
          if (null != regexpOption)
            {
            // Tokens apply left to right, so order matters: "IGNORECASE,NONE" gives 0, while
            // "NONE,IGNORECASE" gives CASE_INSENSITIVE. "normal" is skipped, and unknown names are
            // only logged.
            if (regexpOption.m_regexMask)
              options &= regexpOption.m_regexFlag;
            else
              options |= regexpOption.m_regexFlag;
            continue;
            }
          trans.Status( "Wedge regex token not found " + option);
          }
        }
      catch( Exception ex )
        {
        trans.Status( "Error parsing regex option: " + option ,ex);
        }
      }
    return options;
    }
  }
  /**
   * Interpret Wedge regex option into JAVA options (int).  
   * 
   * @param regexCompileFlags   comma separated regex options
   * @return                    java.util.regex.Pattern flags
   */  
  public int DecodeRegexOptions( String regexCompileFlags )
    {
    return RegexOptions.DecodeRegexOptions(this,regexCompileFlags);
    }
    
  /**
   * Text without '<' is returned unchanged. Other text is wrapped in a temporary text item and
   * expanded through ExpandItem, which adds one recursion level and returns "" on error.
   */
  public String DecodeTextStr(String Input)
    {
    String NewText;

    if (!m_Error.equals(""))
      return "";

    int iLT;
    iLT = Input.indexOf('<');
    if (iLT < 0)
      return Input;           // No '<'

    DictItem Item = new DictItem("Decode", "", EN.A_dText, true, Input);

    NewText = ExpandItem(Item); // error check is at start

    return NewText;
    }

  /**
   * Row 0 is the key text, expanded first, and row 1 is the table name, which may be written as
   * "<Table>". The table found by FindIt must be an alpha-key or a numeric table. The matching
   * row's text is expanded again before it is returned, so table entries may contain "<Key>"
   * references.
   */
  protected String TABLElookup(DictItem Item)
    {
    String Key, TableName, ToDecode;
    DictItem Table;

    if (!m_Error.equals(""))
      return "";

    if (Item.getType() != EN.A_dLookU)
      {
      m_Error = "Requires Table lookup type.";
      return "";
      }

    if (Item.getRows().size() < 2)
      {
      m_Error = "Table lookup requires 2 parameters";
      return "";
      }

    // structrue of the table lookup as follows
    // key to lookup
    // table name

    Key = Item.getRows().get(0).getData();
    Key = DecodeTextStr(Key);
    if (!m_Error.equals(""))
      return "";

    // Find the table we are to lookup yet
    TableName = Item.getRows().get(1).getData().trim();
    if (Utility.IsNoString(TableName))
      {
      m_Error = "Table lookup has blank table name.";
      return "";
      }

    // If the tablename enclosed with "<" ">", they are removed
    if (TableName.startsWith("<"))
      TableName = TableName.substring(1);
    if (TableName.endsWith(">"))
      TableName = TableName.substring(0, TableName.length() - 1);
    TableName = TableName.trim();

    if (Utility.IsNoString(TableName))
      {
      m_Error = "Table lookup has blank table name.";
      return "";
      }

    Object Temp = FindIt(TableName);

    if (Temp != null && Temp instanceof DictItem)
      Table = (DictItem) Temp;
    else
      {
      m_Error = "Table lookup to unknown table: " + TableName;
      return "";
      }

    // Decode the table lookup type as this needs to propagate back up
    if (Table.getType() == EN.A_dKey)
      ToDecode = AlphaTable(Table, Key);
    else if (Table.getType() == EN.A_dNumbr)
      ToDecode = NumericTable(Table, Key);
    else
      {
      m_Error = "Table lookup to non table enity";
      return "";
      }

    return DecodeTextStr(ToDecode); // return looked up text
    }

  /**
   * Finds the row whose key equals the lookup key, comparing upper-cased text unless the table is
   * case sensitive. In a table key, '?' matches any one character, "\?" matches a literal '?', and
   * a doubled backslash matches one backslash. Without a match the last default row is used, else
   * "". Table key "AB?D" matches "ABCD" and "ABXD" but not "ABD".
   */
  private String AlphaTable(DictItem Item, String Key)
    {
    String MaskA, MaskB, Text, WildCard, Header, Detail;
    DictRow Default = null;

    Header = Item.getName() + "  ";

    if (!m_Error.equals(""))
      return "";

    if (Key == null)
      {
      m_Error = "Error: null key";
      return "";
      }

    String Original = Key;

    // do not let strings conflict with use of out wildcard characters

    Key = (Item.getCaseSensitive() ? Key.trim() : Key.toUpperCase().trim());
    MaskA = String.valueOf('\u1fff');
    MaskB = String.valueOf('\u1ffe');

    // input string must have wildcards and backslash masks
    // removed for comparing in table loop

    WildCard = Key.replace("\\", MaskA);
    // The lookup key's backslashes and '?' are masked so that they compare equal to the escaped
    // forms in a table key.
    WildCard = WildCard.replace("?", MaskB);

    // look for a match in the table, "?" is the wild card
    for (DictRow Row : Item.getRows())
      {
      if (Row.isDefault() == true)
        {
        Default = Row;  // there may be a default row
        continue;
        }

      String DictKey = (Row.getKey0() == null) ? "" : Row.getKey0();
      DictKey = (Item.getCaseSensitive() ? DictKey.trim() : DictKey.toUpperCase().trim());

      if (DictKey.indexOf("\\") >= 0 || DictKey.indexOf("?") >= 0)
        {
        DictKey = DictKey.replace("\\\\", MaskA);
        DictKey = DictKey.replace("\\?", MaskB);
        // Lengths are compared after the escapes are masked, so each '?' stands for exactly one
        // character.
        if (DictKey.length() != WildCard.length()) continue;

        int At;
        String Replacement;
        // Each '?' left in the table key is overwritten with the lookup key's character at the
        // same position before the final compare.
        while ((At = DictKey.indexOf("?")) >= 0)
          {
          Replacement = WildCard.substring(At, At + 1);
          DictKey = DictKey.substring(0, At)
                  + Replacement + DictKey.substring(At + 1);
          }

        if (WildCard.equals(DictKey))
          return GotRowMatch(Header, Row, Key, Original); // match with  multi  W characters (use on decode)

        }
      else
        {
        // Wilds are only on the one string
        if (Key.equals(DictKey))
          return GotRowMatch(Header, Row, Key, Original);
        }
      }

    if (Default != null)
      {
      Status(Header + "Table key: " + Key + "  not found, using default row");

      return GotRowMatch(Header, Default, null, Original);
      }

    Status(Header + "Table key: " + Key + "  not found, using zero.length String");
    return "";
    }

  /**
   * Parses the key as a double and returns the first row whose key column 0 ≤ key ≤ key column 1;
   * rows whose bounds are not numbers are skipped. With rows 0–9 and 10–99, "10" and "10.5" pick
   * the second row, while "100" gets the default row, or "" when there is none. A non-numeric key
   * uses only the default row.
   */
  private String NumericTable(DictItem Item, String KeyReceived)
    {
    double Key = 0.0;
    String Header;
    boolean KeyNumeric = true;
    DictRow Default = null;

    Header = Item.getName() + "  ";

    if (!m_Error.equals(""))
      return "";

    if (KeyReceived == null)
      {
      m_Error = "Error: null key";
      return "";
      }

    try
      {
      Key = Double.parseDouble(KeyReceived);
      }
    catch (Exception ex)
      {
      KeyNumeric = false;
      Status(" Key not a number key -->" + KeyReceived);
      // keep processing look for default
      }

    // look for a row whose min/max range contains the key
    for (DictRow Row : Item.getRows())
      {
      if (Row.isDefault() == true)
        {
        Default = Row;  // there may be a default row
        // For a non-numeric key the loop stops at the first default row; for a numeric key a range
        // match returns at once, and otherwise the last default row seen is used.
        if (KeyNumeric == false)
          break;
        }
      else
        {
        if (KeyNumeric == false)
          continue;
        double KeyMin, KeyMax;
        try
          {
          KeyMin = Double.parseDouble(Row.getKey0());
          }
        catch (Exception ex)
          {
          Status(Header + "Min. not a number key -->" + Row.getKey0());
          continue;
          }
        try
          {
          KeyMax = Double.parseDouble(Row.getKey1());
          }
        catch (Exception ex)
          {
          Status(Header + "Max. not a number key -->" + Row.getKey1());
          continue;
          }
        if (Key < KeyMin)
          continue;
        if (Key > KeyMax)
          continue;

        return GotRowMatch(Header, Row, KeyReceived, KeyReceived);
        }
      }

    if (Default != null)
      {
      Status(Header + "Table key: " + KeyReceived + "  not found, using default row");

      return GotRowMatch(Header, Default, null, KeyReceived);
      }

    Status(Header + "Table key: " + KeyReceived + "  not found, using zero.length String");
    return "";
    }

  /**
   * Key is null for a default row, and Default is the lookup key as given. A row whose text is
   * "****" returns that key unchanged, so key "E42" gives "E42". A row with the reject flag sets
   * m_Reject and m_Error and returns "", which ends the expansion.
   */
  private String GotRowMatch(String Header, DictRow Row, String Key, String Default)
    {
    // look at the response
    String Result = Row.getData();
    if (Result.trim().equals("****"))
      {
      Status("**** row value found using: " + Default);
      Result = Default;
      }
    if (true == Row.isReject())
      {
      m_Reject = true;
      if (Key != null)
        m_Error = Header + "Table has reject indication set for key: -->" + Key + "  \"" + Result + "\"";
      else
        m_Error = Header + "Table has reject indication set by default row  \"" + Result + "\"";

      return "";
      }
    if (Key != null)
      Status(Header + "Table key: " + Key + "  returned   --> \"" + Result + "\"");
    else
      Status(Header + "Default row returned   --> \"" + Result + "\"");

    return Result;
    }

  // CommonNames.EN.A_dGetIn routine using the GETINSTANCE call

  protected String getInstance(DictItem Item)
    {
      return GetInstance.GETINSTANCE(this, Item);
    }

  // Splits a CIM object path in GET_MODE into node, namespace, instance and key items.
  private static void CimObjectPath(SortedList<String, String> Arguments)
    {
    // Rewrites a path held in GET_MODE into separate arguments. For \\srv\root\cimv2:Cls.Name="a"
    // it sets GET_MODE to "NODE=srv", GET_NAMESP to "root\cimv2", GET_INSTANCE to "Cls" and
    // GET_ITEM6 to "Name=a", after removing GET_ITEM6 to GET_ITEM19. Paths may also start with
    // "NODE=\\" or "NODE="; any part that does not parse returns early with the arguments
    // unchanged.
    String Path = ArgSafe(Arguments, EN.GET_MODE.toString());
    String Node, Namespace, Instance, PKey, Value;
    int At = 0;
    if (Path.startsWith("\\\\"))
      At = 2;
    if (Path.startsWith("NODE=\\\\"))
      At = 7;
    if (At == 0)
      if (Path.startsWith("NODE="))
        At = 5;
    if (At == 0)
      return;

    String Rest = Path.substring(At);

    int Bdy = Rest.indexOf('\\');
    if (Bdy <= 0)
      return;

    // The namespace runs from the first backslash to the first colon, which must come after that
    // backslash.
    int Eol = Rest.indexOf(':');
    if (Eol <= Bdy)
      return;                     // namespace like computer needed

    // accept { "." | "," } <PKey> "="
    //            <quoted string>
    Node = Rest.substring(0, Bdy);
    Namespace = Rest.substring(Bdy + 1, Eol);
    At = Rest.indexOf('.', Eol);

    if (At <= 0)
      return;
    Instance = Rest.substring(Eol + 1, At);

    ArrayList KeyValues = new ArrayList();
    // Each key pair starts at a '.' or ','; its value ends at the first '",' after it, or at the
    // next '"' for the last pair.
    while (At < Rest.length()
            && (Rest.charAt(At) == '.'
            || Rest.charAt(At) == ','))
      {
      Bdy = Rest.indexOf("=\"", At);
      if (Bdy <= 0)
        return;
      PKey = Rest.substring(At + 1, Bdy);
      At = Rest.indexOf("\",", Bdy + 2);
      if (At < 0)
        At = Rest.indexOf("\"", Bdy + 2);
      if (At < 0)
        return;
      Value = Rest.substring(Bdy + 2, At);
      At++;
      KeyValues.add(PKey + "=" + Value);
      }
    if (KeyValues.isEmpty())
      return;

    // ok have pieces make them what CIM object path expects

    Arguments.put(EN.GET_MODE.toString(), "NODE=" + Node);
    Arguments.put(EN.GET_NAMESP.toString(), Namespace);
    Arguments.put(EN.GET_INSTANCE.toString(), Instance);
    for (int NoInx = 6; NoInx < 20; NoInx++)
      Arguments.remove(EN.GET_ITEM.toString() + NoInx);

    for (int NoInx = 6; NoInx < KeyValues.size() + 6; NoInx++)
      Arguments.put(EN.GET_ITEM.toString() + NoInx, (String) KeyValues.get(NoInx - 6));
    }

  /**
   * Sends a GET for WebAddress with the encrypted, upper-cased local path appended and collects
   * the body when the status is 200; connection errors are only logged. The collected text is
   * decrypted and cut after its last '>', so a reply with no '>' yields "".
   */
  public static String WebRequestIt(String WebAddress, String LocalPath)
    {
    String Ret = "";
    try
      {
      String LocalHost = null;
      try { LocalHost = InetAddress.getLocalHost().getHostName(); } catch (Exception IGNORE) { }

      String Host = new URL(WebAddress).getHost();

      if (Host != null && Host.equalsIgnoreCase(LocalHost))
          Utility.File_Readfile(LocalPath);

      String Encrypt = Utility.encrypt_decrypt(LocalPath.toUpperCase(), 55, true, (int) 'A', (int) 'Z');

      URL OatherMachine = new URL(WebAddress + "/&F=" + Encrypt);
      HttpConnection WEDGEWebServer = new HttpConnection();
      try {

      WEDGEWebServer.setAddress(OatherMachine);
      WEDGEWebServer.connect();
      WEDGEWebServer.sendHttpGet10(false);
      WEDGEWebServer.readHttpHeader();
      int Ph = WEDGEWebServer.getResponseCode();
      if (Ph == 200)
        {
        DataInputStream IStream = WEDGEWebServer.getInputStream();
        BufferedReader IReader = new BufferedReader(new InputStreamReader(IStream));
        try {
        String XMLLine = "";
        // Lines are joined without separators.
        while (XMLLine != null)
          {
          XMLLine = IReader.readLine();
          Ret += XMLLine;
          }
        } finally {
        IReader.close();
        }
        }   // response 200 process incoming data
      } finally {
      WEDGEWebServer.disconnect();
      }
      }   // client write
    catch (Exception Method)
      {
      DESTALog.logItem("Error dufing read from WEDGE", Method, 4);
      }

    Ret = Utility.decrypt(Ret, 55);
    Ret = Ret.substring(0, Ret.lastIndexOf(">") + 1);
    return Ret;
    }

  /**
   * Expands each "name=value" row and stores the value under "DataName.name", where DataName is
   * the item name up to any "__" qualifier. Names starting with "DB_" go to the database through
   * m_db.DBaccess, other names are merged into the instance properties, and names starting with
   * "NonStop" run NonStop instead. For item "Info__a" with row "Host=<X>" and X resolving to
   * "srv", "Info.Host" becomes "srv".
   */
  protected String SaveData(DictItem Item)
    {
    String Data, DataName, Store;
    SortedList NewData = new SortedList();

    if (!m_Error.equals(""))
      return "";

    if (Item.getType() != EN.A_dSave)
      {
      m_Error = "Requires SaveData type.";
      return "";
      }

    // When more than one commands are needed in a single dictionary title,
    // they can be proceeded by "qualifier__".
    DataName = Item.getName();
    // ColCount > 0, so a name that begins with "__" keeps its full text.
    int ColCount = DataName.indexOf(SAVE_PREFIX);
    if (ColCount > 0)
      DataName = DataName.substring(0, ColCount).trim();
  // A NonStop item skips the row processing entirely, and its success text becomes the item's
  // result.
  if (DataName.startsWith("NonStop"))
      {
      StringBuffer Indication = new StringBuffer("");
      m_Error = NonStop(m_Mode, Indication, m_Indication, m_GetInstances);
      return Indication.toString();
      }


    //Parse the save data into NameValue pairs and save
    for (int Count = 0; Count < Item.getRows().size(); Count++)
      {           // look at all the data rows
      Data = Item.getRows().get(Count).getData();
      Data = DecodeTextStr(Data);
      if (!m_Error.equals(""))
        return "";

      if (Utility.IsNoString(Data))
        continue;

      // Rows that are blank after expansion are skipped; a row without '=' or with an empty name
      // stops the save, with m_Error naming the 1-based row.
      int EqualSign = Data.indexOf("=");
      if (EqualSign < 0)
        {
        m_Error = "Missing \"=\" in line " + (Count + 1);
        return "";
        }

      Store = Data.substring(0, EqualSign).trim();
      if (Utility.IsNoString(Store))
        {
        m_Error = "Missing \"name=\" in line " + (Count + 1);
        return "";
        }

      // XML1.isValidTagStr returns "" for a usable name, otherwise the error text.
      m_Error = XML1.isValidTagStr(Store);
      if (!m_Error.equals(""))
        return "";

      // A repeated name within one item keeps the last row's value.
      Store = DataName + "." + Store;
      // duplicate names should self repair
      if (NewData.containsKey(Store))
        NewData.remove(Store);
      NewData.put(Store, Data.substring(EqualSign + 1));
      }

    // The saved data is such that it effectively becomes a new instance

   if (DataName.startsWith("DB_"))
        m_Error = m_db.DBaccess(m_Mode, DataName,NewData);
    else
      Utility.SortedList_Merge(m_GetInstances, NewData);

    return "";
    }
  
  /**
   * Turns the variable-header quads of the indication data, or of the instance data in MULTI mode,
   * into analysis-event frames in getInstance. Each header pair yields a
   * "Subpacket_Header_Support" frame and a type-specific data frame, numbered after the highest
   * frame already present, with both quads byte-reversed. The method appends the success text to
   * Indication and returns "", which SaveData stores as m_Error.
   */
  private String NonStop(EN mode, StringBuffer Indication, SortedList<String, String> indication,
          SortedList<String, String> getInstance){
  	
  	final String decomposedBin="DecomposedBin.";
  	SortedList indicationToUse = indication;
  	if (mode==EN.MODE_MULTI){
  		indicationToUse = getInstance;
  	}
  	
  	// Existing frames up to 3 give frames 4 and 5 for the first pair and 6 and 7 for the second;
  	// with no frame keys the first new frame is 1, and MatchKeys entries are ignored in the scan.
  	int maxBin = 0;
  	Iterator i = m_GetInstances.keySet().iterator();
  	//scan for max bin position
  	while (i.hasNext()) {
      String key = (String) i.next();
      if (key.startsWith(decomposedBin) && !key.startsWith("DecomposedBin.MatchKeys")){
      	String [] keyParts = key.split("\\.");
      	int keyInt = Integer.parseInt(keyParts[1]);
      	if (keyInt>maxBin) maxBin = keyInt;
      }
  	}
  	maxBin++;
  	
  	String qw0 = "0.0.0.0.0.2.0.";
  	String valueSuffix = ".VariableValues";
  	// each variable header is a pair of quads; the count is held at index 4
  	String variableHeaderCount = qw0+"4"+valueSuffix;
  	if (indicationToUse.containsKey(variableHeaderCount)){
  		int varHeaderCount = Integer.parseInt((String)indicationToUse.get(variableHeaderCount));
  		for (int j=0;j<varHeaderCount;j++){
  			String indexQW0 = qw0+(5+j*2)+valueSuffix;
  			String arqwValue = (String)indicationToUse.get(indexQW0);
  			// The subpacket type is the two hex digits at characters 6–7 of the first quad's text,
  			// and it selects the data frame's class; a type with no case below is logged, and its
  			// header frame is still written.
  			String subpktType = arqwValue.substring(6, 8);
  			String qw1Value = reverseQuad(arqwValue);
  			int subpktTypeVal = Integer.parseInt(subpktType, 16);
  			String qw2Value = reverseQuad((String)indicationToUse.get(qw0+(6+j*2)+valueSuffix));
  			String decBin = decomposedBin+(maxBin+j*2)+".";
  			String header = decBin + "Subpacket_Header_Support.int.";
  			getInstance.put(header+"SUBPKT_LENGTH", "0x20");
  			getInstance.put(header+"SUBPKT_TYPE", "0x"+subpktType);
  			getInstance.put(header+"SUBPKT_CLASS", "0x10");
  			getInstance.put(header+"SUBPKT_REV", "0x01");
  			decBin = decomposedBin+(maxBin+(j+j+1))+".";
  			switch (subpktTypeVal){
  				case 0x02://RCODE
  					decBin += "Subpkt_C16_T02_V01.int.";
  					getInstance.put(decBin+"TYPE02_QUAD_0", qw1Value);
  					getInstance.put(decBin+"TYPE02_QUAD_1", qw2Value);
  					break;
  				case 0xe0://FIELD_CHAR
  					decBin += "Subpkt_C16_T224_V01.int.";
  					getInstance.put(decBin+"TYPEE0_QUAD_0", qw1Value);
  					getInstance.put(decBin+"TYPEE0_QUAD_1", qw2Value);
  					break;
  				default:
  					DESTALog.logItem("Encountered an unsupported QW0 type: 0x"+Integer.toHexString(subpktTypeVal),
  					        3);
  			}
  		}
  	}
  	
  	
  	Indication.append(decomposedBin+" success");
  	return "";
  	
  }
  	
	/**
	 * helper method to flip TLV quads.
	 * @param string
	 * @return hex string of the byte-reversed value
	 */
	private String reverseQuad(String string) {
	  // Reverses the byte order of a 64-bit quad; "0x0102030405060708" becomes
	  // "0x807060504030201", because Long.toHexString drops leading zeros.
	  long intValue = quadToLong(string);
	  long returnValue = 0;
	  String hexString = "0x";
	  for (int i=0;i<8;i++){
	  	returnValue = (returnValue << 8) | (intValue & 0x000000ff);
	    intValue = intValue >> 8;
	  }
	  return "0x"+Long.toHexString(returnValue);
	 }
  
  
  /**
   * Returns the argument for Key, or "" when there is no argument list.
   */
  private static String ArgSafe(SortedList<String, String> Arguments, String Key)
    {

    String Null = "";
    if (null != Arguments)
      {
      Null = Arguments.get(Key);
      if (null == Null)
        return Null;
      }
    return Null;
    }

  private static final String FUNCTION_RETURN = "RETURN";

  /**
   * Evaluates, in order, the rows after the first CommonNames.GetIn_First.length as "name=value"
   * assignments. A value may be quoted text, the name of an earlier assignment, or a function
   * call, and the value assigned to RETURN is the result: rows "A=5" and "RETURN=ADD(A, 3)" give
   * "8". Any error, including an exception, is cleared and RuleName is returned; an error already
   * pending on entry also returns RuleName but is kept.
   */
  public String doMath(DictItem Item, String RuleName)
    {
    // Evaluates the name=value rows; the value stored for RETURN is the result.

    String Key;
    String Method;
    String Retruned;
    Hashtable Items = new Hashtable();

    // RETURN starts empty, so a list without a RETURN row yields "".
    Items.put(FUNCTION_RETURN, "");

    if (!m_Error.equals(""))
      return RuleName;

    try
      {
      for (int Count = CommonNames.GetIn_First.length;
              Count < Item.getRows().size();
              Count++)
        {
        Method = Item.getRows().get(Count).getData();

        Method = DecodeTextStr(Method);

        int Left = Method.indexOf('=');
        if (Left > 0)
          {
          Key = Method.substring(0, Left);
          Retruned = Method.substring(Left + 1);

          if (!m_Error.equals(""))
            break;

          Key = Key.trim();
          String Trimmed = Retruned.trim();

          // Find and external function or just a string value
          int OpenParen = Trimmed.indexOf('(');
          // A '(' after at least one character marks a function call; otherwise the text is looked
          // up as an earlier name or taken literally.
          if (OpenParen > 0)
            Retruned = mathMATH(OpenParen, Items, Trimmed);
          else
            Retruned = mathStripHash(Items, Retruned);

          if (!m_Error.equals(""))
            break;

          String Temp = Retruned.trim(); // strip out the quotes
          if (Temp.startsWith("\"") && Temp.endsWith("\""))
            Retruned = SubFirLastP1(Temp, 1, Temp.length() - 1);

          // Reassigning a name replaces its earlier value.
          Items.remove(Key);
          Items.put(Key, Retruned);
          }
        }
      }
    catch (Exception ex)
      {
      DESTALog.logItem("DoMath", ex, 5);
      m_Error = "...";
      }

    if (m_Error.equals(""))
      return ((String) Items.get(FUNCTION_RETURN)).toString();

    m_Error = "";
    return RuleName;
    }

  /**
   * Applies the function named before '(' to the parameters from left to right, starting from the
   * first parameter, so SUB(10, 3, 2) gives 5 and DIV(7, 2) gives 3 by long division. The HEX2DEC
   * forms read the parameters as hex. An unknown name sets m_Error.
   */
  private String mathMATH(int Position, Hashtable Items, String Method)
    {
    ArrayList Parameters;

    String Function = SubFirLastP1(Method, 0, Position).toUpperCase().trim();

    Parameters = mathParameters(Items, Method, Position + 1, Method.length());

    if (Parameters.size() < 1)
      m_Error = "Error in  function";

    if (!m_Error.equals(""))
      return "";

    long Number = 0;
    for (int Parcount = 0;
            Parcount < Parameters.size();
            Parcount++)
      {
      String Temp = Parameters.get(Parcount).toString();

      long Added = GetDecHex(Function, Temp);

      if (!m_Error.equals(""))
        return "";

      if (Function.equals("ADD") || Function.equals("HEX2DEC") || Function.equals("HEX2DEC_ADD"))
        {
        if (Parcount == 0)
          Number = Added;
        else
          Number += Added;
        }
      else if (Function.equals("AND") || Function.equals("HEX2DEC_AND"))
        {
        if (Parcount == 0)
          Number = Added;
        else
          Number &= Added;
        }
      else if (Function.equals("OR") || Function.equals("HEX2DEC_OR"))
        {
        if (Parcount == 0)
          Number = Added;
        else
          Number |= Added;
        }
      else if (Function.equals("SUB"))
        {
        if (Parcount == 0)
          Number = Added;
        else
          Number -= Added;
        }
      else if (Function.equals("MUL"))
        {
        if (Parcount == 0)
          Number = Added;
        else
          Number *= Added;
        }
      else if (Function.equals("DIV"))
        {
        if (Parcount == 0)
          Number = Added;
        else
          Number /= Added;
        }
      else if (Function.equals("DEC2HEX"))
        {
        // DEC2HEX formats the first parameter in hex. An optional second parameter is the width:
        // the digits are padded with '0', or with 'F' for negatives, and the rightmost digits are
        // kept. DEC2HEX(255, 4) gives "00FF" and DEC2HEX(-1, 4) gives "FFFF".
        String Output = Long.toHexString(Added);
        if (Parameters.size() > 1)
          {
          int Size = (int) GetDecHex(Function, Parameters.get(1).toString());

          while (Added < 0 && Output.length() < Size)
            Output = "F" + Output;

          while (Added >= 0 && Output.length() < Size)
            Output = "0" + Output;

          Output = Output.substring(Output.length() - Size);
          }
        return Output.toUpperCase();
        }
      else
        {
        m_Error = "Error function not defined " + Function;
        }
      }

    return Long.toString(Number);
    }

  /**
   * Parses as hex when the function name starts with HEX or the text starts with 0x, and as a
   * decimal number otherwise, dropping any fraction so that "3.9" gives 3. Hex values whose first
   * digit is 8 or more are sign-extended to 16 digits: "0x80" gives -128, while "0x7F" gives 127.
   */
  private long GetDecHex(String Function, String Temp)
    {
    long Number = 0;

    Temp = Temp.trim().toUpperCase();
    if (Function.startsWith("HEX") || Temp.startsWith("0X"))
      {
      while (Temp.startsWith("0X"))
        Temp = Temp.substring(2).trim();
      if (Temp.length() > 16)
        m_Error = "Error in  function";
      String Temp1 = Temp.substring(0, 1);
      long Add = Long.parseLong(Temp1, 16);
      while (Add > 7 && Temp.length() < 16)
        Temp = "F" + Temp;

      Number = quadToLong("0x" + Temp);
      }
    else
      {
      double Added = 0;
      Added = Double.parseDouble(Temp);
      Number = (long) Added;
      }

    return Number;
    }

  /**
   * Splits the text between ParStart and ParEnd on commas, parentheses and spaces outside double
   * quotes, then replaces each piece with its quoted content or an earlier assignment's value. For
   * ADD(A, "x y") with A = 5 this gives "5" and "x y"; an empty quoted "" still counts as one
   * parameter.
   */
  public static ArrayList<String> mathParameters(Hashtable Items, String Method, int ParStart, int ParEnd)
    {
    ArrayList Add = new ArrayList();

    ArrayList Vector = new ArrayList();
    String Parr = SubFirLastP1(Method, ParStart, ParEnd);

    Parr = Parr.trim();
    boolean Quote = false, BlankPoss = false;
    String Buffer = "";
    for (int Count = 0; Count < Parr.length(); Count++)
      {
      char Char = Parr.charAt(Count);
      if (Char == '"')
        {
        Quote = (Quote == true ? false : true);
        BlankPoss = true;
        continue;
        }
      if (Quote == false && (Char == ',' || Char == ')' || Char == '('))
          Char = ' ';

      if (Quote == false && Char == ' ')
        {
        if (Utility.IsString(Buffer) || BlankPoss == true)
          Vector.add(Buffer);
        BlankPoss = false;
        Buffer = "";
        }
      else
        Buffer += Char;
      }
    if (Utility.IsString(Buffer) || BlankPoss == true)
      Vector.add(Buffer);

    // Place indexes and dictionary titled  values  into  buffer
    for (int Count = 0;
            Count < Vector.size();
            Count++)
      {
      String Temp = Vector.get(Count).toString();
      Temp = mathStripHash(Items, Temp);
      Add.add(Temp);
      }
    return Add;
    }

  /**
   * Quoted text loses its outer quotes; other text is trimmed and looked up among earlier
   * assignments, and the value found replaces it, otherwise the text is kept as given.
   */
  public static String mathStripHash(Hashtable Items, String Parr)
    {
    String Method = Parr.trim(); // strip out the quotes
    if (Method.startsWith("\"") && Method.endsWith("\""))
      Parr = SubFirLastP1(Method, 1, Method.length() - 1);
    else
      {
      Object Obj = Items.get(Method);
      if (Obj != null)
        Parr = Obj.toString();
      }

    return Parr;
    }

  /**
   * Substring with clamped bounds that is empty when the range is empty: ("abc", 1, 10) gives "bc"
   * and ("abc", 2, 1) gives "".
   */
  public static String SubFirLastP1(String First, int Second, int Last)
    {
    Second = Math.max(0, Second);
    Last = Math.min(Last, First.length());
    if (Second >= Last)
      return "";
    return First.substring(Second, Last);
    }  
  
  
  public void setWBEMWebServiceClient(WBEMWebService client)
    {
    m_webservice = client;
    }
  
  public WBEMWebService getWBEMWebServiceClient()
    {
    return m_webservice;
    }
  
  public String getError()
    {
    return m_Error;
    }
  
  public static void main( String[] args )
    {
    EngTrans.receiveSend("");
    }

    
/**
 * @param managedEntity The managedEntity to set.
 */
public void setManagedEntity(ManagedEntity managedEntity)
    {
      m_managedEntity = managedEntity;
    }

public ManagedEntity getManagedEntity()
    {
      return m_managedEntity;
    }
/**
 * The backslash form is what FindIt's "Rule\Attr" lookups ask for.
 */
public void addAttribute(String mnemonic, String value)
    {
      // Indication adds preceding \\
      m_Indication.put("\\"+mnemonic, value);
    }
public void addInstance(String mnemonic, String value)
    {
      m_GetInstances.put(mnemonic, value);
    }
/**
 * Adds to a registered transaction; an unknown ID is ignored.
 */
public static void addAttribute(String transId, String attribute, String value)
    {
  EngTrans trans =  s_Transaction.get(transId);
  if (trans != null)
    trans.addAttribute(attribute, value);
    }
/**
 * Adds to a registered transaction's instance data; an unknown ID is ignored.
 */
public static void addInstance(String transId, String property, String value)
    {
  EngTrans trans =  s_Transaction.get(transId);
  if (trans != null)
    trans.addInstance(property, value);
    }

}
