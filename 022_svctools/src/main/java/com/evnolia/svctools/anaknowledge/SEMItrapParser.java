/*
 * Turns SEMI trap payloads into trap events. processModule walks each SEMI element, and
 * processSEMI fills one SEMItrap record from the header, trap and trap-info sections in that fixed
 * order. Each info item whose device GUID is known then gets a severity derived from the specific
 * trap number and a TrapReceived event flagged for service. Fields carry state across these calls:
 * the current record, the last matched device, the trap date and the trap name. After all elements
 * are processed, the trap date may move the start date back.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.device.SemiDevice;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.TrapReceived;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * This class contains the logic responsible for processing the
 * XML formatted event file for a SEMI trap event.
 */
public class SEMItrapParser extends ScanMasterHeaderParser
{
   private static final String[] m_interestList =
   {
      "clENT_Errlog Entry_Type_SEMImonTrap"
   };

   private static final String m_version = "Rev_1.00";
   /**
    * Holds the device of the most recently processed trap item. Each item lookup sets it, and it
    * is not reset between SEMI elements, so it can still hold a device from an earlier element.
    */
   private SemiDevice m_device = null;
   private EventSubject m_subjectFRU = null;
   /**
    * Holds the record for the SEMI element being processed; it is created in processSEMI, filled
    * by the header, trap and item steps in that order, and set back to null at the end.
    */
   private SEMItrap m_trap = null;
   /**
    * Time of the last trap type seen, later used by processModule to move m_startDate back.
    */
   private Date m_trapDate = null;
   /**
    * trapName of the last trap type, used in the title of each TrapReceived event.
    */
   private String m_trapType = null;

   /*
    * Constructor initialises the base class.
   */
   public SEMItrapParser()
   {
      init(m_interestList, m_version);
   }


   /*
    *  Handles the monitor event payloads.
   */
   protected void processModule(Element module) throws NearlineException
   {
      List agents = module.getChildren("SEMI");
      Iterator agentNodes = agents.iterator();
      Element agent = null;
      while (agentNodes.hasNext())
      {
         agent = (Element)agentNodes.next();
         processSEMI(agent);
      }

      if (m_monitor_agent != null && m_subjectFRU != null)
      WEBESevent.create("TrapDataProcessed", s_WEBES, m_monitor_agent, m_store);

      // The start date moves back to the trap time only when that time is later than the fixed
      // lower bound and earlier than the current start date; otherwise m_startDate is unchanged.
      if (m_trapDate != null && m_trapDate.after(new Date(1100000000000l)) && m_trapDate.before(m_startDate))
         m_startDate = m_trapDate; // set the start time to before trap arrival
   }


   // Process SEMI element
   private void processSEMI(Element agent) throws NearlineException
   {
      // A fresh record for each SEMI element keeps values from one element out of the next.
      m_trap = new SEMItrap();

      // All three sections are required, and the order matters because item processing reads the
      // SPECIFIC_TRAP value and trap name stored by the earlier steps. A missing section throws,
      // which stops the remaining SEMI elements.
      Element trapNode = agent.getChild("SEMIHeader");
      if (trapNode == null)
         throw new NearlineException("SEMI trap event data is incomplete - SEMI device data missing");
      processSEMIHeader(trapNode);

      trapNode = agent.getChild("SEMITrap");
      if (trapNode == null)
         throw new NearlineException("SEMI trap event data is incomplete - SEMI trap missing");
      processSEMITrap(trapNode);

      trapNode = agent.getChild("SEMITrapInfo");
      if (trapNode == null)
         throw new NearlineException("SEMI trap event data is incomplete - SEMI trap info is missing");
      processSEMITrapItemList(trapNode);

      // m_device reflects only the last item's lookup, so whether this event is raised depends on
      // whether that item's device was found.
      if (m_device != null)
         WEBESevent.create("TrapDataProcessed", m_monitor_agent, m_device, m_store);
      // This runs after processSEMITrapType, so it replaces any entry date taken from the trap
      // time stamp.
      sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
      m_trap = null;
   }


   /*
    * Routine processes the SEMIHeader portion of the SEMItrap event node.
    */
   private void processSEMIHeader(Element node)
   {
      m_trap.setValue("IP_ADDRESS", node.getChildText("SEMIIP"));
      m_trap.setValue("CONTRACT_ID", node.getChildText("ContractID"));
      m_trap.setValue("EXTERNAL_GUID", node.getChildText("EventGUID"));
      m_trap.setValue("DEVICE_NAME", node.getChildText("DeviceName"));
   }


   /*
    * Routine decodes the SEMItrap portion of the trap event node.
    */
   private void processSEMITrap(Element node)
   {
      m_trap.setValue("DESCRIPTION", node.getChildText("Description"));
      m_trap.setValue("TRAP_REASON", node.getChildText("TrapReason"));

      Element node2 = node.getChild("TrapType");
      if (node2 != null)
         processSEMITrapType(node2);
   }



   private void processSEMITrapType(Element node)
   {
      // getAttributeValue returns an empty string rather than null, so a missing timeStamp leaves
      // i at zero. A non-numeric value makes Long.parseLong throw NumberFormatException, which is
      // not caught here.
      String ts = getAttributeValue(node,"timeStamp");
      long i = 0;
      if (ts != null && ts.length() > 0)
         i = Long.parseLong(ts);

      // The time stamp is in seconds and is scaled to milliseconds; for example, "1200" gives new
      // Date(1200000). A zero or missing stamp falls back to a copy of the event date.
      if (i > 0)
      {
         m_trapDate = new Date(i * 1000);
         sf.setTestEntryDate(new DESTAChron(m_trapDate));
      }
      else
         m_trapDate = new Date(m_eventDate.getTime());;
      m_trap.setValue("TRAP_TIMESTAMP", m_trapDate);

      m_trap.setValue("TRAP_OID", getAttributeValue(node,"trapOid"));
      m_trap.setValue("GENERIC_TRAP", getAttributeValue(node,"genericTrap"));
      m_trap.setValue("SPECIFIC_TRAP", getAttributeValue(node,"specificTrap"));
      m_trapType = getAttributeValue(node,"trapName");
      m_trap.setValue("TRAP_NAME", getAttributeValue(node,"trapName"));
      m_trap.setValue("MIB_NAME", getAttributeValue(node,"mib"));
   }


   /*
    * Routine processes the specific trap variable/value pairs.
    */
   private void processSEMITrapItemList(Element node)
   {
      // Every InfoItems list is processed, and within each list every Item, so one SEMI element
      // can produce several trap events.
      List lists = node.getChildren("InfoItems");
      Iterator listNodes = lists.iterator();
      Element list = null;
      while (listNodes.hasNext())
      {
         list = (Element)listNodes.next();
         if (list != null)
            processSEMITrapInfoList(list);
      }
   }


   /*
    * Routine parses each trap variable/value pair.
    */
   private void processSEMITrapInfoList(Element node)
   {
      List items = node.getChildren("Item");
      Iterator itemNodes = items.iterator();
      Element item = null;
      while (itemNodes.hasNext())
      {
         item = (Element)itemNodes.next();
         if (item != null)
            processSEMITrapItem(item);
      }
   }


   /**
    * Routine extracts a single trap variable and value.
    */
   private void processSEMITrapItem(Element node)
   {
      // Items whose GUID matches no stored device are skipped and raise no event. For a match, the
      // device's heartbeat is refreshed and any unknown-device record for its IP address is
      // cancelled.
      String guid = getAttributeValue(node, "DeviceGlobalUniqueID");
      m_device = SemiDevice.findByUID(guid, m_store);

      if (m_device != null)
      { // update cached device info
         m_device.updateHeartbeat(m_eventDate);
         UnknownDevice.cancel(m_monitor_agent, m_device.getIpAddress(), m_store);
      }
      else
         return;

      // Extract post trap information
      m_trap.setValue("DEVICE_GUID", guid);
      // These values overwrite those of the previous item, since all items of a SEMI element share
      // one trap record.
      m_trap.setValue("DEVICE_SYS_OBJ_ID", getAttributeValue(node, "DeviceSysObjID"));
      m_trap.setValue("DEVICE_MANAGEMENT_URL", getAttributeValue(node, "DeviceManagementURL"));
      m_trap.setValue("DEVICE_EVENT_CODE", getAttributeValue(node, "DeviceSpecificEventCode"));
      m_trap.setValue("DEVICE_FRU", getAttributeValue(node, "DeviceSpecificFRU"));

      // process the specific type into the corresponding raw trap severity next
      switch ( m_trap.getInteger("SPECIFIC_TRAP") )
      {
         // Specific trap 0, 1 and 3 map to INFORMATIONAL, 4 to WARNING, 5 to ERROR and 6 to
         // CRITICAL. Any other value, such as 2, sets nothing, so TRAP_SEVERITY keeps whatever an
         // earlier item of this element set, if anything.
         case 0:
         case 1:
         case 3:
            m_trap.setValue("TRAP_SEVERITY", "INFORMATIONAL"); break;
         case 4:
            m_trap.setValue("TRAP_SEVERITY", "WARNING"); break;
         case 5:
            m_trap.setValue("TRAP_SEVERITY", "ERROR"); break;
         case 6:
            m_trap.setValue("TRAP_SEVERITY", "CRITICAL"); break;
      }
      m_trap.setValue("SEVERITY", m_trap.getString("TRAP_SEVERITY"));

      // Generates the agent event for trap type
      TrapReceived te = TrapReceived.create(m_trap, m_device, m_device, m_store);
      // Each matching item yields one TrapReceived event, dated with the event date, titled with
      // the trap name, and described as DESCRIPTION and TRAP_REASON joined by ": ".
      te.setEventDate(m_eventDate);
      te.setTitle("SEMI trap type "+m_trapType);
      te.setDescription(m_trap.getValue("DESCRIPTION") + ": " + m_trap.getValue("TRAP_REASON"));
      te.setSeverity(m_trap.getString("SEVERITY"));
      te.setServiceReqd(); // flag for DESTA to act on this event
   }


   /**
    * Null attributes become empty strings and present ones are trimmed, so callers never receive
    * null.
    */
   private String getAttributeValue(Element e, String s)
   {
      String x = e.getAttributeValue(s);
      return (x == null) ? "" : x.trim();
   }
}
