package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterXMLEvent;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
handles DeviceAnalysisTicket file types

@see ScanMasterXMLEvent
*/

public class DeviceAnalysisTicket extends ScanMasterXMLEvent
{

  private Application m_lttagent = null;
  private Server m_lttagent_host = null;
  private Date m_scanDate = null; 
  /**
   * Interest list and version are handed to the base class in the constructor, so a change here
   * changes what this handler reports.
   */
  private Hashtable device_list = new Hashtable();

  private static final String[] m_interestList =
  {
     "clENT_Errlog Entry_Type_LTTticket"
  };
  private static final String m_version = "Rev_1.00";


  /**
  creates a DeviceAnalysisTicket
  */
  public DeviceAnalysisTicket()
  {
    super();

    // initialize the base-class version of this String array
    // for the superclass constructors to access.  this will
    // ensure that the getVersion() function will accurately
    // return the version of THIS object

    DeviceAnalysisTicket.super.init(m_interestList, m_version);
  }


  /*****************************************************************************
  * This is the "processModule" method for a DeviceAnalysisTicket OBJECT.
  *
  * The processModule method can only be invoked after the OBJECT has been
  * constructed, the "initialize" method has been called on the finished OBJECT,
  * a top-level XML parser has been initialized for the OBJECT, and at least
  * one pass through the file has been performed, to strip off the
  * appropriate FILE wrapper (non-interesting or interesting).
  *
  *****************************************************************************/

  protected void processModule(Element module) throws NearlineException
  {
    Element child;

    // Every <LttAgent> child is processed in document order; a module with none still sends the
    // completion event below.
    List children = module.getChildren("LttAgent");

    Iterator iterator = children.iterator();
    while (iterator.hasNext())
    {
      child = (Element) iterator.next();
      processLttAgent(child);
    }

    // Send WEBES Device Analysis Completed event from the Monitoring Agent
    if (m_monitor_agent != null)
    {
       // Sent once per module, after all agents and tickets are handled, and only when a
       // monitoring agent is known.
       WEBESevent.create("LttDeviceAnalysisCompleted", s_WEBES, m_monitor_agent,
                         m_store);
    }

  }


  //---------------------------------------------------------------------------
  private void processLttAgent(Element lttagent) throws NearlineException
  {
    // Only the first child is checked for <LttAgentHeader>. The inner loop consumes every
    // remaining child, so the outer loop body runs once per agent.
    Iterator iterator = lttagent.getChildren().iterator();
    Element child;

    // Iterate over all children of this LTT agent
    while (iterator.hasNext())
    {
      // Process LTT agent header
      child = (Element) iterator.next();
      // An agent with no children, or whose first child is not the header, aborts the whole module
      // with an exception.
      if ((child == null) || !child.getName().equals("LttAgentHeader"))
      {
        throw new NearlineException
        ("LTT support ticket data is incomplete - LTT agent data missing");
      }
      // The header must run before any ticket, because it sets the agent and host that each
      // ticket's analysis object is created with.
      processLttAgentHeader(child);
      
      // Process support ticket
      while (iterator.hasNext())
      {
        // Children other than <LttTicket>, and tickets lacking either part, are skipped without a
        // log entry.
        child = (Element) iterator.next();
        if ((child != null) && child.getName().equals("LttTicket"))
        {
          Element ticket_info = child.getChild("LttTicketInfo");
          Element support_ticket = child.getChild("LttSupportTicket");
          if ((ticket_info != null) && (support_ticket != null) && (m_lttagent != null))
          {
            // Once we have found both the <LttTicketInfo> data and the
            // <LttSupportTicket> data, process it  
            processLttSupportTicket(ticket_info, support_ticket);
          }
        }
      }
      // This Update Date must be set before storing the object to save
      // its initial BestDate      
      sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
    }
  }
                       
              
  //---------------------------------------------------------------------------
  private void processLttAgentHeader(Element lttagent_header)
  {

    // <Agent> element must be processed first
    String ipAddress = lttagent_header.getChildText("Agent");
    // When no system name is returned, the agent and host fields are cleared.
    String hostname = Server.getSystemName(ipAddress);
    m_lttagent = null;
    m_lttagent_host = null;
    
    if (hostname != null)
    {
      String guid = Server.makeGUID(hostname);
      m_lttagent_host = Server.find(guid, m_store);
      if (m_lttagent_host == null)
      {
        m_lttagent_host = new Server(guid, m_scanmaster_date, m_store);
      }
      m_lttagent_host.setIPaddress(ipAddress);
      m_lttagent_host.updateHeartbeat(m_scanmaster_date);
      
      // The agent's key is built from the host name, so one LTT agent is kept per host.
      guid = Application.makeGUID("LTTagent", hostname);
      m_lttagent = Application.find(guid, m_store);
      if (m_lttagent == null)
      {
         m_lttagent = new Application(guid, m_scanmaster_date, m_store);
         // The host connection is only made when the agent is first created; an agent already in
         // the store keeps its existing link.
         new HostConnection(m_lttagent_host, m_lttagent);
      }
      m_lttagent.updateHeartbeat(m_scanmaster_date);
      // The parent is reset to the monitoring agent on every header, including for an agent
      // already in the store.
      m_lttagent.setParent(m_monitor_agent);
    }
  }
  
  
  //---------------------------------------------------------------------------
  private void processLttSupportTicket(Element ticket_info, Element support_ticket)
  {
    String ticket_address;
    String ticket_filename;
    String event_guid;
    DeviceAnalysisPerformed analysis;

    // If the support ticket data includes no messages, then nothing is
    // written to the STORE; only a warning is logged.
    // This also covers a missing or non-numeric "NumberOfMessages" element.
    String my_string = ticket_info.getChildText("NumberOfMessages");
    int message_count = 0;

    if (my_string != null) 
    {
      try 
      {
        // A non-numeric value leaves the count at 0 and is logged as an empty ticket rather than
        // as a missing count.
        message_count = Integer.parseInt(my_string);
      } 
      catch (NumberFormatException e) {}

      // Zero or negative counts write nothing. The count only gates processing: every <Message>
      // child is then handled, however many there are.
      if (message_count > 0)
      {
        ticket_address = ticket_info.getChildText("PathToAgent");
        ticket_filename = ticket_info.getChildText("SticketFilename");
        event_guid = ticket_info.getChildText("EventGUID");

        // Create Device Analysis Performed object
        analysis = DeviceAnalysisPerformed.create
                       (m_lttagent, m_lttagent_host, m_store);
        analysis.setAddress(ticket_address);
        analysis.setTicketFilename(ticket_filename);
        analysis.setExternalGUID(event_guid);
        
        Iterator iterator = support_ticket.getChildren("Message").iterator();
        while (iterator.hasNext())
        {
          Element child = (Element) iterator.next();
          
          processTicketMessage(child, analysis);
        }
      }
      else
      {
        // Logged at level 3 together with the whole XML text, so the empty ticket can be found
        // later.
        DESTALog.logItem(new StringBuffer().append(m_xmlString.toTitle()).append(
                            ": ").append("Empty support ticket\n").append(
                                m_xmlString.toString()).append("\n").toString(),
                            3);
      }      
    }
    else
    {
      DESTALog.logItem(new StringBuffer().append(m_xmlString.toTitle()).append(
                            ": ").append("Number of messages in support "
                            + "ticket is not specified\n").append(
                            m_xmlString.toString()).append("\n").toString(),
                            3);
    }
  }


  //---------------------------------------------------------------------------
  private void processTicketMessage(Element message, 
                                    DeviceAnalysisPerformed analysis)
  {
    int severity = 0;
    String text;
 
    // Check severity: ticket levels 1, 2, 3 map to event severities 1, 3, 5
    String severity_string = message.getAttributeValue("severity");
    // A missing or empty attribute leaves the analysis severity untouched. Any other unmatched
    // value still calls updateSeverity with 0.
    if ((severity_string != null) && (severity_string.length() > 0))
    {
      if (severity_string.equals("1"))
      {
        severity = 1;
      }
      else if (severity_string.equals("2"))
      {
        severity = 3;
      }
      else if (severity_string.equals("3"))
      {
        severity = 5;
      }
      analysis.updateSeverity(severity);
    }        

    // Store the data in the Analysis Performed object
    String ss = SANevent.getSeverityText(severity);
    // Example: index "4", text "Fan failed" and severity 3 give "4::" + the severity text for 3 +
    // "::Fan failed". A missing attribute is appended as the text "null".
    text = new StringBuffer()
          .append(message.getAttributeValue("index"))
          .append("::")
          .append(ss)
          .append("::")
          .append(message.getAttributeValue("message_text")).toString();
    analysis.append(text);
  }

}
