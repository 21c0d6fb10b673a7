/*
 * Turns a cockpit message into one recorder log entry, either as an XML "entry" element or as an
 * HTML fragment. Both formats share a head built here from the timestamp, the inherited task id
 * and the two company tags, and each subclass supplies the body through addXml or formHtml. Level
 * and tags are fixed in the constructor. The timestamp stays empty until stampTheTime is called,
 * so output built before that call has an empty timestamp.
 */
package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.util.PublicUtil;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// A cockpit message that is also a recorder log entry with a level.
public abstract class RecorderMsg extends CockpitMsg {
    private static final String CVS = "@(#) $RCSfile: RecorderMsg.java,v $ $Revision: 1.8 $\n";

  //-------------------------------------------------------------------------------------------------------
  private static final long serialVersionUID = 1L;

  ///////////////////////////////////////////////////////////////////////////////////////////////////////
  private static final ResourceBundle rb = Pkg.getRB();
  
  static public final int  BASIC_LEVEL    = 1;     // give me the gist.
  static public final int  SECONDARY_LEVEL= 2;     // details, but not all.
  static public final int  TRACE_LEVEL    = 3;     // everything.
  
  /**
   * Always within 1..3, because the constructor replaces any other value before storing it.
   */
  private int     msgLevel;                        // one of: BASIC_LEVEL, SECONDARY_LEVEL, TRACE_LEVEL
  final public int getMsgLevel()                      { return msgLevel; }
  // There are no "setMsgLevel()" methods.
  // Level is provided in constructor, and never changed.
 
   
  private String  domainTagS;
  private String  systemTagS;
  /**
   * Starts empty and is set only by stampTheTime; buildXml and buildHtml both use whatever it
   * holds at that moment.
   */
  private String  timeStampS= "";
  
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////////
  final public void buildXml(XmlDoc xmlDoc) {
    // Adds one entry to the document's root. The whitespace text nodes indent by two spaces per
    // nesting depth, so the serialized file shows each element on its own line.
    Node root = xmlDoc.getRoot();
    Document doc = xmlDoc.getDocument();
    Element entry = doc.createElement("entry");
    root.appendChild(doc.createTextNode( "\n  "));
    root.appendChild(entry);
    // a) fill "entry" attributes
    entry.setAttribute("level", new Integer(msgLevel).toString());
    
    // b) fill "head"
    Node head = doc.createElement("head");
    entry.appendChild(doc.createTextNode("\n    "));
    entry.appendChild(head);
      // Head children always come in this order: timestamp, task_id, customer (from domainTagS),
      // selected_system (from systemTagS).
      Node timestampE= doc.createElement("timestamp");    timestampE .appendChild(doc.createTextNode(timeStampS));     
      head.appendChild(doc.createTextNode("\n      "));
      head.appendChild(timestampE);
      Node taskIdE =   doc.createElement("task_id");      taskIdE .appendChild(doc.createTextNode(getTaskId()));         
      head.appendChild(doc.createTextNode("\n      "));  
      head.appendChild(taskIdE);     
      Node customerE  =doc.createElement("customer");     customerE .appendChild(doc.createTextNode(domainTagS));       
      head.appendChild(doc.createTextNode("\n      "));
      head.appendChild(customerE);
      Node systemE =   doc.createElement("selected_system");systemE .appendChild(doc.createTextNode(systemTagS));
      head.appendChild(doc.createTextNode("\n      "));
      head.appendChild(systemE);
      // This indent goes before head's end tag, so the end tag lines up under its start tag.
      head.appendChild(doc.createTextNode("\n    "));
      
    // c) fill "body"; its content comes from the subclass
    Element body = doc.createElement("body");
    entry.appendChild(doc.createTextNode("\n    "));
    entry.appendChild(body);
    // The entry's closing indent is added before addXml runs. Because the subclass only appends
    // inside body, that indent still lands after body.
    entry.appendChild(doc.createTextNode("\n  "));
    addXml(body, doc);
    // Added after the subclass content, so it stays the last child of body whatever the subclass
    // appended.
    body.appendChild(doc.createTextNode("\n    "));
    // Puts a newline after the entry, so the next entry appended to the root starts on a fresh
    // line.
    root.appendChild(doc.createTextNode( "\n"));
  }
  /**
   * Subclasses fill body through doc. By the time this is called, buildXml has already placed body
   * inside the entry, and it adds the closing indent afterwards.
   */
  abstract public void addXml(Element body, Document doc);
  
  abstract public void mustModifyRecorderXsl();
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////////
  final public String buildHtml() {
    StringBuffer bodyStringBuf = new StringBuffer();
    // The html_header pattern gets {0} timestamp, {1} task id, {2} customer tag and {3} system
    // tag, each escaped first. formHtml's result is appended exactly as returned.
    Object[] params = { cleanForHtml(timeStampS) , cleanForHtml(getTaskId()) , cleanForHtml(domainTagS) , cleanForHtml(systemTagS)};
    bodyStringBuf.append( MessageFormat.format( rb.getString("html_header"), params ));
    bodyStringBuf.append( formHtml() );
    return bodyStringBuf.toString();
  }
  abstract public String formHtml();
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////////
  final public void stampTheTime() {
    timeStampS = PublicUtil.getStandardFormatTime();
  }
  final public String cleanForHtml(String raw) {
    return PublicCockpit.prepForHtml(raw);
  }

  
  /**
   * For example, a level of 0 or 4 is stored as 1, while 2 stays 2. Null company names are stored
   * as empty strings, so the customer and selected_system fields always get non-null text.
   */
  public RecorderMsg(String taskId, int port, String hostCompanyName, String selectedCompanyName, int msgLevel) {
    super(taskId, port);
    // NOTE WELL: attribute 'msgLevel' can be 1|2|3. Out of bounds is fixed at BASIC_LEVEL
    this.msgLevel   = (msgLevel<BASIC_LEVEL || msgLevel>TRACE_LEVEL) ? BASIC_LEVEL : msgLevel;
    // null tags become empty strings
    this.domainTagS = (hostCompanyName==null) ? "" : hostCompanyName;
    this.systemTagS = (selectedCompanyName==null) ? "" : selectedCompanyName;
}
  public RecorderMsg(String taskId, int port, String hostCompanyName, String selectedCompanyName               ) {
    this(taskId, port, hostCompanyName, selectedCompanyName, BASIC_LEVEL);
  }
  
}
