package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterXMLEvent;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.UnknownHost;
import com.evnolia.svctools.nearline.event.UnknownTapeLibrary;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
handles HeartbeatPoll file types

@see ScanMasterXMLEvent
*/

public class HeartbeatPoll extends ScanMasterXMLEvent
{

  /**
   * Set only by a successful parse of the <Time> element. The signal event below takes its date
   * from it.
   */
  private Date m_pollDate = null;

  private static final String[] m_interestList =
  {
     "clENT_Errlog Entry_Type_HeartbeatPoll"
  };
  private static final String m_version = "Rev_1.00";


  /**
  creates a HeartbeatPoll
  */
  public HeartbeatPoll()
  {
    super();

    // initialize the base-class version of this String array
    // for the superclass constructors to access.  this will
    // ensure that the getVersion() function will accurately
    // return the version of THIS object

    HeartbeatPoll.super.init(m_interestList, m_version);
  }


  /*****************************************************************************
  * This is the "processModule" method for a HeartbeatPoll OBJECT.
  *
  * The processModule method can only be invoked after the OBJECT has been
  * constructed, the "initialize" method has been called on the finished OBJECT,
  * a top-level XML parser has been initialized for the OBJECT, and at least
  * one pass through the file has been performed, to strip off the
  * appropriate FILE wrapper (non-interesting or interesting).
  *
  * PASS THROUGH THE FILE AS REQUIRED, AND WRITE TO THE STORE AS NECESSARY.
  * BE SURE TO UPDATE ALL STORAGE UNITS WITH THE PROPER BEST DATE VALUE.
  *
  *****************************************************************************/


  protected void processModule(Element my_module) throws NearlineException
  {
    // Walk through children elements

    // PROCESS THE HEARTBEAT POLL DATA
    // ===============================
    // The heartbeat poll date is processed before anything else

    // This element <HeartbeatPoll> must be present before any
    // child elements are processed
    Element heartbeat_poll = my_module.getChild("HeartbeatPoll");
    if (heartbeat_poll == null)
    {
      throw new NearlineException("Heartbeat Poll event data is incomplete -"
                                  + " Heartbeat Poll data missing");
    }
    // Runs before the signal event and the node lists, because a bad or missing time throws and
    // stops the whole module.
    processHeartbeatPollHeader(heartbeat_poll);

    // Send WEBES Heartbeat Poll Signal event from the Monitoring Agent
    if (m_monitor_agent != null)
    {
      // The signal goes from the monitoring agent to WEBES and is dated with the poll time rather
      // than the processing time.
      SANevent heartbeat = WEBESevent.create
                      ("HeartbeatPollSignal", m_monitor_agent, s_WEBES, m_store);
      heartbeat.setEventDate(m_pollDate);
    }

    // PROCESS THE LTT MONITORING NODES LIST
    // =====================================
    Element ltt_list = my_module.getChild("LTTmonList");
    // Both node lists are optional; an absent element is skipped without a log entry.
    if (ltt_list != null)
    {
      processLTTmonList(ltt_list);
    }

    // PROCESS THE IM MONITORING NODES LIST
    // ====================================
    Element im_list = my_module.getChild("IMmonList");
    if (im_list != null)
    {
      processIMmonList(im_list);
    }
  }



  //---------------------------------------------------------------------------
  private void processHeartbeatPollHeader(Element heartbeat)
          throws NearlineException
  {
    // <Time> element must be processed first
    String poll_time = heartbeat.getChildText("Time");
    if (poll_time == null)
    {
      throw new NearlineException("Heartbeat Poll event data is incomplete -"
                                  + " cannot find poll date//time stamp");
    }

    // Creating a 'java.util.Date' out of a String allows us to
    // check data range of the fields in the string record itself,
    // as well as providing function calls for easy conversions.
    // Timestamp must have the following format for the Date
    // parser to work correctly:
    // 'Wed Feb 19 12:02:48 2003'

    SimpleDateFormat formatter;

    try 
    {
      // Day and month names are parsed as English. The pattern matches text such as
      // 'Wed Feb 19 12:02:48 2003'.
      formatter = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", java.util.Locale.ENGLISH);
      m_pollDate = formatter.parse(poll_time);
      // This Update Date must be set before storing the object to save
      // its initial BestDate
      sf.setTestEntryDate(new DESTAChron(m_pollDate));
    } 
    catch (ParseException e) 
    {
      // Logged at level 3 with the full XML, then rethrown so no heartbeat event is sent for an
      // undated poll.
      DESTALog.logItem(new StringBuffer().append("Invalid DATE format in " +
                           "Heartbeat Poll file\nDate is: ").append(poll_time)
                           .append("\n").append(m_xmlString.toString()).append(
                           "\n").toString(), e, 3);
      throw new NearlineException("Invalid DATE format - cannot process "
                                  + "event data that does not have "
                                  + "a valid timestamp");
    }
  }

  
  //---------------------------------------------------------------------------
  private void processLTTmonList(Element ltt_list)
  {
    List node_list = ltt_list.getChildren("Node");
    Iterator iterator = node_list.iterator();

    Element node;
    String guid;

    while (iterator.hasNext()) 
    {
      node = (Element) iterator.next();

      String ip = node.getChildText("IPaddress");
      
      String hostname = null;
      try 
      {
        // A missing <IPaddress> gives null here, which InetAddress resolves to the loopback
        // address.
        InetAddress address = InetAddress.getByName(ip);
        // When no reverse name is found, getHostName returns the address text, so hostname is only
        // null if getByName threw.
        hostname = address.getHostName();
        ip = address.getHostAddress();
      } 
      catch (UnknownHostException ex) {}

      // A resolved node gets a Server and an LTT agent application, each created only if not
      // already stored.
      if (hostname != null)
      {
        // Entry is a hostname -OR- IP address that has been resolved
        guid = Server.makeGUID(hostname);
        Server host = Server.find(guid, m_store);
        if (host == null)
        {
          // A new server is dated with the current time, not the poll time. A server already in
          // the store does not get its IP updated.
          host = new Server(guid, new Date(), m_store);
          host.setIPaddress(ip);
          host.store(m_store);
        }

        // Now check that the LTT agent exists for this host, creating it
        // and its host connection if it is not yet known
        guid = Application.makeGUID("LTTagent", hostname);
        // Checked separately from the host, so a known host that lacks an agent still gets one,
        // linked to that host.
        if (Application.find(guid, m_store) == null)
        {
          Application application = new Application(guid, new Date(), m_store);
          HostConnection connection =
                        new HostConnection(host, application);
          application.store(m_store);
        }
      }
      else
      {
        // Reached only when resolution failed, so the hostname passed here is always null and only
        // the raw IP text identifies the node.
        UnknownHost.create(m_monitor_agent, hostname, ip, m_store);
      }
    }    
  }

  
  //---------------------------------------------------------------------------
  private void processIMmonList(Element im_list)
  {
    List node_list = im_list.getChildren("Node");
    Iterator iterator = node_list.iterator();

    Element node;

    while (iterator.hasNext()) 
    {
      node = (Element) iterator.next();

      String ip = node.getChildText("IPaddress");

      // Report a tape library that is not known by this IP address
      if(TapeLibrary.findByIpAddress(ip, m_store) == null)
      {
        // Only unknown libraries are reported. Known ones are left unchanged, and no heartbeat is
        // recorded for them.
        UnknownTapeLibrary.create(m_monitor_agent, ip, m_store);
      }
    }
  }

}
