/*
 * Handles monitor event payloads from a SEMI monitor agent, taking one action per module depending
 * on which of four child elements it carries. Heartbeat and trap-set messages look the reporting
 * device up by IP address. An address missing from the store is recorded as an unknown device;
 * otherwise a changed contract ID or device name is copied onto the device along with a
 * configuration change event. Started and stopped messages update the monitor agent's state. Each
 * path then raises a WEBES event, dated from the ScanMaster header, for a heartbeat poll, an
 * online or offline state, or the trap-set outcome.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.device.SemiDevice;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;

import org.jdom.Element;

/**
 * This class contains the logic responsible for processing the
 * XML formatted event file for a device monitor event.
 */
public class SEMImonEventParser extends ScanMasterHeaderParser
{
   /**
    * Passed with m_version to init in the constructor; the single entry names the payload type
    * this parser is set up for.
    */
   private static final String[] m_interestList =
   {
      "clENT_Errlog Entry_Type_SEMImonEvent"
   };

   private static final String m_version = "Rev_1.00";


   /*
    * Constructor initialises the base class.
   */
   public SEMImonEventParser()
   {
      init(m_interestList, m_version);
   }


   /*
    *  Handles the monitor event payloads.
   */
   protected void processModule(Element module) throws NearlineException
   {
      // Child elements are checked in a fixed order, and only the first one present is handled; a
      // module with none of the four is ignored without error. For example, a module with both
      // SEMImonStarted and SEMImonStopped children is treated as started only.
      Element monitor = module.getChild("SEMImonHeartbeat");
      if (monitor != null)
      {
         processHeartbeat(monitor);
         return;
      }

      monitor = module.getChild("SEMImonStarted");
      if (monitor != null)
      {
         processStarted(monitor);
         return;
      }

      monitor = module.getChild("SEMImonStopped");
      if (monitor != null)
      {
         processStopped(monitor);
         return;
      }

      monitor = module.getChild("SEMImonTrapSet");
      if (monitor != null)
      {
         processTrapSet(monitor);
         return;
      }
   }


   /**
    * All three child texts are read up front, but the contract ID and device name only matter when
    * a stored device matches the IP address.
    */
   private void processHeartbeat(Element heartbeat)
   {
      SemiDevice device = null;
      String ipaddr = null;
      String contract_id = null;
      String device_name = null;

      ipaddr = heartbeat.getChildText("IPAddress");
      contract_id = heartbeat.getChildText("ContractID");
      device_name = heartbeat.getChildText("DeviceName");
      // Without an IPAddress child no device is looked up or updated, but the heartbeat event
      // below is still raised.
      if (ipaddr != null)
      {
         device = SemiDevice.findByIpAddress(ipaddr, m_store);
         // An address not in the store is recorded as an unknown Virtual Library System under the
         // monitor agent, and no contract or name update happens.
         if (device == null)
            UnknownDevice.create(m_monitor_agent, "Virtual Library System", ipaddr, m_store);
         else
         {
            // An empty or absent value never overwrites the stored one. A different value is
            // applied and recorded as a ConfigurationChangeDetected event with the old and new
            // values, so receiving the same value twice records only one change.
            if (contract_id != null && contract_id.length() > 0)
            { // update the contract id if user has changed it
               if (!device.getContractID().equals(contract_id))
               {
                  String old_contract_id = device.getContractID();
                  device.setContractID(contract_id);
                  ConfigurationChangeDetected.create(s_WEBES, device, "Contract ID", old_contract_id, contract_id, m_store);
               }
            }

            if (device_name != null && device_name.length() > 0)
            { // update the friendly name if user has changed it
               if (!device.getFriendlyName().equals(device_name))
               {
                  String old_device_name = device.getFriendlyName();
                  device.setFriendlyName(device_name);
                  ConfigurationChangeDetected.create(s_WEBES, device, "Library name", old_device_name, device_name, m_store);
               }
            }
         }
      }

      // Raised on every heartbeat that has a monitor agent, whether or not the device was found.
      if (m_monitor_agent != null)
         WEBESevent.create("HeartbeatPollSignal", s_WEBES, m_monitor_agent, m_store).setEventDate(m_scanmaster_date);
   }


   private void processStarted(Element started)
   {
      // The agent state is set before the online event is created; with no monitor agent, neither
      // happens.
      if (m_monitor_agent != null)
         m_monitor_agent.setStarted();

      if (m_monitor_agent != null)
         WEBESevent.create("OperationalStateOnline", s_WEBES, m_monitor_agent, m_store).setEventDate(m_scanmaster_date);
   }


   private void processStopped(Element stopped)
   {
      if (m_monitor_agent != null)
         m_monitor_agent.setStopped();

      if (m_monitor_agent != null)
         WEBESevent.create("OperationalStateOffline", s_WEBES, m_monitor_agent, m_store).setEventDate(m_scanmaster_date);
   }


   /**
    * Reports whether setting the trap destination succeeded, after the same device reconciliation
    * as a heartbeat; nothing at all happens when the IPAddress child is absent.
    */
   private void processTrapSet(Element trapset)
   {
      SemiDevice device = null;
      WEBESevent event = null;
      String ipaddr = null;
      String contract_id = null;
      String device_name = null;
      String code = null;

      ipaddr = trapset.getChildText("IPAddress");
      if (ipaddr != null)
      {
         device = SemiDevice.findByIpAddress(ipaddr, m_store);
         if (device == null)
            UnknownDevice.create(m_monitor_agent, "Virtual Library System", ipaddr, m_store);
         else
         {
            // The contract ID and name are read only for a known device, so for an unknown address
            // they stay null and are left off the event below.
            contract_id = trapset.getChildText("ContractID");
            device_name = trapset.getChildText("DeviceName");

            if (contract_id != null && contract_id.length() > 0)
            { // update the contract id if user has changed it
               if (!device.getContractID().equals(contract_id))
               {
                  String old_contract_id = device.getContractID();
                  device.setContractID(contract_id);
                  ConfigurationChangeDetected.create(s_WEBES, device, "Contract ID", old_contract_id, contract_id, m_store);
               }
            }

            if (device_name != null && device_name.length() > 0)
            { // update the friendly name if user has changed it
               if (!device.getFriendlyName().equals(device_name))
               {
                  String old_device_name = device.getFriendlyName();
                  device.setFriendlyName(device_name);
                  ConfigurationChangeDetected.create(s_WEBES, device, "Library name", old_device_name, device_name, m_store);
               }
            }
         }

         // The outcome event is raised only when an IPAddress is present and a monitor agent
         // exists.
         if (m_monitor_agent != null)
         {
             code = trapset.getChildText("Result");
             // Any Result beginning with PASS in any letter case counts as success, for example
             // "passed". A missing Result, or any other value such as "FAIL", maps to
             // TrapDestinationSetFailed.
             if (code != null && code.toUpperCase().startsWith("PASS"))
                code = "TrapDestinationSetOK";
             else
                code = "TrapDestinationSetFailed";

             // The event is attached to the device when it is known and to the monitor agent
             // otherwise.
             if (device != null)
                event = WEBESevent.create(code, s_WEBES, device, m_store);
             else
                event = WEBESevent.create(code, s_WEBES, m_monitor_agent, m_store);

             event.setEventDate(m_scanmaster_date);
             event.setValue("IP_ADDRESS", ipaddr);
             if (contract_id != null)
                event.setValue("CONTRACT_ID", contract_id);
             if (device_name != null)
                event.setValue("DEVICE_NAME", device_name);
             // Unlike the other events in this class, this one has its store method called
             // explicitly after its values are set.
             event.store(m_store);
         }
      }
   }
}
