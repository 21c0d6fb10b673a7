package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.device.SemiDevice;
import com.evnolia.svctools.nearline.device.VirtualLibrarySystem;
import com.evnolia.svctools.nearline.event.DeviceHealthError;
import com.evnolia.svctools.nearline.event.DeviceHealthOK;
import com.evnolia.svctools.nearline.event.SEMIevent;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;

import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * The parser is responsible for processing a specific type of prefiltered payload which describe
 * the SEMI devices discovered on the monitor's host subnet.
 */
public class SEMIscanParser extends ScanMasterHeaderParser
{
   private String m_scanGUID = null;
   private SemiDevice m_device = null;
   private String m_device_ip = null;
   private String m_device_name = null;
   private String m_agent_name = null;

   private static final String[] m_interestList =
   {
      "clENT_Errlog Entry_Type_SEMIscan"
   };

   private static final String m_version = "Rev_1.00";

   /*
    * Class constructor initialises the base class with payload attributes.
   */
   public SEMIscanParser()
   {
      init(m_interestList, m_version);
   }

   /*
    *  Handles the SEMI scan results payload.
   */
   protected void processModule(Element module) throws NearlineException
   {
      // There could be multiple agent entries reported
      List agents = module.getChildren("SEMIAgent");
      // Each agent gets its own DeviceScanCompleted event, and one more is raised for the whole
      // module after the loop.
      Iterator agentNodes = agents.iterator();
      Element agent = null;
      while (agentNodes.hasNext())
      {
         agent = (Element)agentNodes.next();
         processSEMIAgent(agent);
      }

      if (m_monitor_agent != null)
         WEBESevent.create("DeviceScanCompleted", s_WEBES, m_monitor_agent, m_store).setEventDate(m_eventDate);
   }

   // Process SEMIAgent element
   private void processSEMIAgent(Element agent) throws NearlineException
   {
      // The header must be processed before the devices, because processDevice reads the IP
      // address and device name it stores in fields. A missing header or device list throws and
      // leaves the remaining agents unprocessed.
      Element agentHdr = agent.getChild("SEMIAgentHeader");
      if (agentHdr == null)
         throw new NearlineException("SEMI scan event data is incomplete - SEMI agent data missing");
      processSEMIAgentHeader(agentHdr);

      Element scanList = agent.getChild("SEMIDevices");
      if (scanList == null)
         throw new NearlineException("SCSI scan event data is incomplete - scanned device data is missing");
      // After this call m_device holds the last device processed, which the following
      // DeviceScanCompleted event uses.
      processSemiDevices(scanList);

      // Cause DESTA to trigger immediate sanity before running next test module
      WEBESevent.create("DeviceScanCompleted", m_monitor_agent, m_device, m_store).setEventDate(m_eventDate);
      sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
   }


   /**
    * SEMIAgent header holds stuff of interest
    * but rather than create a class for it, just save it off as class data
    */
   private void processSEMIAgentHeader(Element aHeader)
   {
      m_device_ip = aHeader.getChildText("Agent");
      m_device_name = aHeader.getChildText("DeviceName");
      m_agent_name = aHeader.getChildText("AgentName");
   }

   /**
    * Process a device list at this point...
    */
   private void processSemiDevices(Element scanList)
   throws NearlineException
   {
      // Should analyse device type ie  scanList.getAttributeValue("deviceType") here
      List devices = scanList.getChildren("Device");
      Iterator deviceNodes = devices.iterator();
      Element device = null;
      // A failure on one device is logged at level 4 and the loop continues with the next device.
      while (deviceNodes.hasNext())
      {
         device = (Element)deviceNodes.next();
         try
         {
            processDevice(device);
         }
         catch (Exception ex)
         { // could be problem with new format or unknown device function
            DESTALog.logItem("SEMIscan parser error: Failed to parse SEMI scan data for device "+device.getAttributeValue("vendor")+" "+device.getAttributeValue("product_ID")+" "+device.getAttributeValue("serial_number")+"\n", 4);
         }
      }
   }

   /**
    * Creates the device if it is not yet known and fires its health event.
    */
   private void processDevice(Element node)
   throws NearlineException
   {
      String attrib = null;
      // Missing attributes come back as empty strings, never null.
      String guid = getAttributeValue(node, "DeviceGlobalUniqueID");
      String vendor = getAttributeValue(node, "DeviceManufacturer");
      String product = getAttributeValue(node, "DeviceProductName");
      String serialNum = getAttributeValue(node, "DeviceSerialNumber");
      String revision = getAttributeValue(node, "DeviceVersion");
      String productCaption = getAttributeValue(node, "DeviceProductCaption");
      String managementURL = getAttributeValue(node, "DeviceManagementURL"); // Device URL

      m_device = SemiDevice.findByUID(guid, m_store);

      // A device not found by its scanned GUID is created only when the product registry lists the
      // vendor and product as a Virtual Library System; otherwise m_device stays null and no
      // health event fires. The unknown-device entry for the agent IP is cancelled either way.
      if (m_device == null)
      {
         // The stored UID is built from vendor, product and serial number; the scanned GUID is
         // kept separately through setDeviceUID.
         String device_UID = SemiDevice.makeGUID(vendor, product, serialNum);
         // Check for Virtual Library
         if (checkForDeviceType("Virtual Library System", vendor, product))
         {
            m_device = new VirtualLibrarySystem(device_UID, m_eventDate, m_store);
            m_device.setVendorID(vendor);
            m_device.setProductID(product);
            m_device.setSerialNumber(serialNum);
            m_device.setRevision(revision);
            m_device.setFriendlyName(m_device_name);
            m_device.setIpAddress(m_device_ip);
            m_device.setDescription(productCaption);
            m_device.setManagementURL(managementURL);
            m_device.setDeviceUID(guid);
         }
         UnknownDevice.cancel(m_monitor_agent, m_device_ip, m_store);
      }


      if (m_device != null)
      {  // fire device health event if status is known
         int status = -1;
         attrib = getAttributeValue(node, "DeviceHealth");
         try
         {
            // A missing or non-numeric DeviceHealth fails to parse here; the stack trace is
            // printed and no event is raised.
            status = Integer.parseInt(attrib);
            // Code 3 raises DeviceHealthOK and 5 to 7 raise DeviceHealthError; 0, 1, 2, 4 and any
            // other value raise nothing.
            switch (status)
            {
               case 3: // healthy
                  ((SEMIevent) DeviceHealthOK.create(m_device, m_device, m_store)).setEventDate(m_eventDate);
                  break;
               case 5:
               case 6:
               case 7:
                  ((SEMIevent) DeviceHealthError.create(m_device, m_device, m_store)).setEventDate(m_eventDate);
                  break;
               case 0:
               case 1:
               case 2:
               case 4:
               default: // do nothing with other reported device health vlues.
                  break;
            }
         }
         catch (NumberFormatException ex)
         {
            ex.printStackTrace();
         }
      }

   }

   /*
     * Routine looks for a DeviceMonitor registered device type that matches a vendor and product id.
     */
   private boolean checkForDeviceType(String devicetype, String vendor, String product)
   {
      // All three criteria apply together; any matching product counts as a match.
      ProductDetailsSearch pis = new ProductDetailsSearch();
      pis.searchFor("VENDOR_ID", vendor);
      pis.searchFor("PRODUCT_ID", product);
      pis.searchFor("DEVICE_TYPE", devicetype);
      return pis.getProductCount() > 0;
   } // end checkForDeviceType


   private String getAttributeValue(Element e, String s)
   {
      String x = e.getAttributeValue(s);
      // Absent attributes become "" and present ones are trimmed.
      return (x == null) ? "" : x.trim();
   }
}
