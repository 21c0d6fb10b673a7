/*
 * Turns an XML SCSI scan report into stored inventory objects. For each LttAgent element it
 * resolves the agent's host Server and Application, parses the scan timestamp, then creates or
 * refreshes HBA, tape drive and generic SCSI device objects and links them to SCSI buses. The
 * steps must run in order: the header step sets m_lttagent_host and the scan step sets m_scanDate,
 * and processDevice reads both. processDevice fills device_list, and processDeviceList drains it
 * once per agent. A DeviceScanCompleted event dated to the scan is created after each agent, and
 * once more at the end when a monitor agent exists.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterXMLEvent;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.device.GenericSCSIdevice;
import com.evnolia.svctools.nearline.device.HBA;
import com.evnolia.svctools.nearline.device.SCSIdevice;
import com.evnolia.svctools.nearline.device.SCSIdeviceImpl;
import com.evnolia.svctools.nearline.device.SCSItarget;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class SCSIscan extends ScanMasterXMLEvent
   {
   private Application m_lttagent      = null;
   private Server      m_lttagent_host = null;
   private Date        m_scanDate      = null;
   private String      m_scanGUID      = null;

   /**
    * Maps the raw scsi_ID string to the HBA or device created for it during the current agent's
    * scan. A repeated scsi_ID overwrites the earlier entry. The map is cleared at the end of
    * processDeviceList, so entries never carry over into the next agent.
    */
   private Hashtable   device_list = new Hashtable();

   private static final String   m_interestList[]  = {"clENT_Errlog Entry_Type_SCSIscan"};
   private static final String   m_version         = "Rev_1.00";

   public SCSIscan()
      {init(m_interestList,m_version);}

   protected void processModule(Element module)throws NearlineException
      {
      // process each LTT agent
      List agents = module.getChildren("LttAgent");
      // Agents are handled in document order, and a NearlineException from one agent stops all
      // later ones.
      for(final Iterator i = agents.iterator(); i.hasNext();)
         processLttAgent((Element)i.next());

      if(m_monitor_agent != null)
         {
         // m_scanDate here is whatever the last processed agent left, or null if there were no
         // LttAgent children.
         SANevent sanevent = WEBESevent.create("DeviceScanCompleted",s_WEBES,m_monitor_agent,m_store);
                  sanevent.setEventDate(m_scanDate);
         }
      }

   private void processLttAgent(Element lttAgent)throws NearlineException
      {
      Element header = lttAgent.getChild("LttAgentHeader");
      // The three parts are required in this order, and the first missing one aborts the agent
      // before any later part is touched.
      if(header == null) throw new NearlineException("SCSI scan event data is incomplete - LTT agent data missing");
      processLttAgentHeader(header);

      header = lttAgent.getChild("LttDeviceScanHeader");
      if(header == null) throw new NearlineException("SCSI scan event data is incomplete - scan event data missing");
      processLttScanEvent(header);

      header = lttAgent.getChild("LttDevices");
      if(header == null) throw new NearlineException("SCSI scan event data is incomplete - scanned device data is missing");
      processLttDevices(header);

      // This must follow processLttDevices because it consumes the device_list that processDevice
      // filled.
      processDeviceList();

      SANevent sanevent = WEBESevent.create("DeviceScanCompleted",m_monitor_agent,m_lttagent,m_store);
               sanevent.setEventDate(m_scanDate);

      // This overrides the test entry date set from the scan date in processLttScanEvent.
      sf.setTestEntryDate(new DESTAChron(m_scanmaster_date)); // change the date/time to when the event involved originally occurred
      }

   private void processLttAgentHeader(Element agentHeader)
      {
      String tempString = agentHeader.getChildText("Agent");
      tempString = Server.getSystemName(tempString);
      // The resolved system name from the Agent text is preferred, with AgentName as the fallback.
      // If both are null, nothing is found or created, and m_lttagent_host keeps its earlier
      // value, which processDevice relies on.
      if(tempString == null) tempString = agentHeader.getChildText("AgentName");
      if(tempString != null)
         {
         String guid = Server.makeGUID(tempString);
                // The Server is looked up by a name-derived GUID and created only when absent, so
                // repeated scans reuse one object.
                m_lttagent_host = Server.find(guid,m_store);
         if(m_lttagent_host == null)
            m_lttagent_host = new Server(guid,m_scanmaster_date,m_store);

               // The IP address comes from the raw Agent text, not the resolved name.
               m_lttagent_host.setIPaddress(agentHeader.getChildText("Agent"));
               m_lttagent_host.updateHeartbeat(m_scanmaster_date);

         guid = Application.makeGUID("LTTagent",tempString);
         m_lttagent = Application.find(guid,m_store);
         // The HostConnection is made only when the Application is new, so repeated scans add no
         // extra connections.
         if(m_lttagent == null)
            {
            m_lttagent = new Application(guid,m_scanmaster_date,m_store);
            new HostConnection(m_lttagent_host,m_lttagent);
            }
         m_lttagent.updateHeartbeat(m_scanmaster_date);
                  m_lttagent.setParent(m_monitor_agent);
         }
      }

   private void processLttScanEvent(Element scanHeader)throws NearlineException
      {
      // extract the timestamp info
      String tempString = scanHeader.getChildText("ScanTimestamp");
      // A scan without a timestamp cannot be dated, so the whole agent is rejected.
      if(tempString == null) throw new NearlineException("Scan event data is incomplete - cannot find scan date//time stamp");
      try {
            // The pattern expects a full weekday name, an abbreviated month, the day, a comma, the
            // year, then 24-hour time with a fraction. Day and month names are read as English.
            DateFormat dateFormat = new SimpleDateFormat("EEEE MMM-d,yyyy HH:mm:ss.S", java.util.Locale.ENGLISH);
                           m_scanDate = dateFormat.parse(tempString);
            sf.setTestEntryDate(new DESTAChron(m_scanDate)); // change the date/time to when the event involved originally occurred
            // use the scan date as the event date when it is the earlier one
            if(m_scanDate.before(m_eventDate)) m_eventDate = dateFormat.parse(tempString);
                           // EventGUID is stored as found and may be null.
                           m_scanGUID = scanHeader.getChildText("EventGUID");
            }
      catch(ParseException pe)
         {
         DESTALog.logItem("Invalid DATE format in SCSI scan file\n" +
                          "Date is: " + tempString + "\n" +
                          m_xmlString.toString()+ "\n",
                          pe, 3);
         // The parse failure is logged at level 3 with the raw XML, then rethrown so this agent
         // stops.
         throw new NearlineException("Invalid DATE format - cannot process event data that does not have a valid timestamp");
         }
      }

   private void processLttDevices(Element LttDevices)throws NearlineException
      {
      // now go thru the devices, and create a device object and adjust its info
      List deviceList = LttDevices.getChildren("Device");
      Iterator di = deviceList.iterator();
      while(di.hasNext())
         processDevice((Element) di.next());
      }

   private void processDevice(Element device)throws NearlineException
      {
      // The position variable takes the HBA attribute, and supported is replaced from the
      // supported attribute below. Any attribute may be null.
      String vendorID     = device.getAttributeValue("vendor"),
             productID    = device.getAttributeValue("product_ID"),
             serialNumber = device.getAttributeValue("serial_number"),
             revision     = device.getAttributeValue("firmware_rev"),
             scsiAddress  = device.getAttributeValue("scsi_ID"),
             rawAddress   = device.getAttributeValue("parent"),
             position     =  device.getAttributeValue("HBA"),
             supported    = device.getAttributeValue("position"),
             guid         = null;

      SCSIbus bus             = null;
      SCSIaddress parentAddress = null;

      // Missing serials are built from the monitor host name, vendor, product and scsi_ID: system
      // name h, vendor V, product P and scsi_ID s give "h#V#P#s".
      supported    = device.getAttributeValue("supported");

      // first, fix-up serial number(if its not supplied)
      if((serialNumber == null) || (serialNumber.length() == 0))
         serialNumber = m_monitor_host.getSystemName()+"#"+vendorID+"#"+productID+"#"+scsiAddress;
      // An empty or missing HBA attribute marks the entry as the HBA itself. Its GUID combines the
      // agent host GUID with the port parsed from its own scsi_ID, giving one HBA per host port.
      // An existing HBA has every identifying field overwritten and its heartbeat refreshed on
      // each scan.
      if((position == null) || (position.length() == 0))
         {
         parentAddress = new SCSIaddress(scsiAddress);
         guid = HBA.makeGUID(m_lttagent_host.getGUID(),parentAddress.getPort());

         HBA hba = (HBA)m_store.findElement(guid,HBA.class.toString());
         if(hba == null)
            hba = new HBA(guid,scsiAddress,m_scanDate,m_store);
         hba.setVendorID(vendorID);
         hba.setProductID(productID);
         hba.setRevision(revision);
         hba.setSerialNumber(serialNumber);
         hba.setParent(m_lttagent_host);
      
         hba.updateHeartbeat(m_scanDate);

         // HBAs are listed too, but processDeviceList skips them.
         device_list.put(scsiAddress,hba);
         }
      else
         {
         // Other devices are identified by vendor, product and serial, so with a synthesized
         // serial the identity depends on the monitor host name and SCSI address.
         guid = SCSIdeviceImpl.makeGUID(vendorID,productID,serialNumber);

         SCSIdevice device_instance = (SCSItarget)m_store.findElement(guid,null);
         if(device_instance == null)
            {
            // a supported device is a tape drive - otherwise, it's a generic SCSI device
            if("1".equals(supported))
               {
               // Only a supported value of exactly "1" makes a TapeDrive; null or any other value
               // gives a GenericSCSIdevice.
               device_instance = new TapeDrive(guid,m_scanDate,m_store);
               ((SCSItarget)device_instance).setParentAddress(m_monitor_host.getGUID(),rawAddress);
               }
            else
               device_instance = new GenericSCSIdevice(guid,m_scanDate,m_store);

            // populate the device
            device_instance.setVendorID(vendorID);
            device_instance.setProductID(productID);
            device_instance.setRevision(revision);
            device_instance.setSerialNumber(serialNumber);
                           
            // create a connection to the HBA and add the device to the device list
            parentAddress = new SCSIaddress(position);
   
            // The owning HBA's port is parsed from the device's HBA attribute. The bus connection
            // is made only if that HBA is already stored, for example when it appeared earlier in
            // the same scan.
            guid = HBA.makeGUID(m_lttagent_host.getGUID(),parentAddress.getPort());
            HBA hba = (HBA)m_store.findElement(guid,HBA.class.toString());
            if(hba != null)
               {
               bus = hba.getSCSIbus(m_store);
               SCSIconnection con = new SCSIconnection(device_instance,bus,scsiAddress);
               }
            // Only newly created devices enter device_list. Known devices get a heartbeat update,
            // and only from a later scan, so an older report never moves it backward.
            device_list.put(scsiAddress,device_instance);
            }
         else 
            if(m_scanDate.after(device_instance.getLastHeartbeat()))
               device_instance.updateHeartbeat(m_scanDate); // this device was previously known, so lets just update its heartbeat
         }
      }

   /**
    * For each listed non-HBA device, asks the agent host for a SCSI bus at the device's address.
    * Where a bus exists but no target is there yet, it connects the device to that bus, then
    * empties the list.
    */
   private void processDeviceList()
      {
      SCSIaddress address = null;
      SCSIdevice  device  = null;
      Iterator scsiAddresses = device_list.keySet().iterator();
      while(scsiAddresses.hasNext())
         {
         String tempString = (String)scsiAddresses.next();
         address = new SCSIaddress(tempString);
         device  = (SCSIdevice)device_list.get(tempString);
         if(device instanceof HBA) continue; // need to make HBA-to-device connections only
         if(device instanceof TapeDrive)
            {
            TapeDrive drive = (TapeDrive)device;
            }
            
         SCSIbus connection = m_lttagent_host.findSCSIbus(address,m_store);
         if(connection != null)
            {
            SCSIdevice target = m_lttagent_host.findSCSItarget(address,m_store);
            if(target == null)
               { // a valid SCSI bus, but no SCSI target where we expected one
               SCSIconnection con = new SCSIconnection(device,connection,address.getAddress());
               }
            }
         }
      device_list.clear(); // clear out the storage of what devices we have
      }
   };
