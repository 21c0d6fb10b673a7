/*
 * Handles SEMImon monitor messages from ScanMaster. processModule picks the first heartbeat,
 * started, stopped or trap-set child in the module and hands it to one handler. Heartbeat and
 * trap-set messages carry an IP address, which is looked up as a SemiDevice. An unmatched address
 * records an UnknownDevice, while a matched device has its contract ID and friendly name brought
 * in line with the message, with each change recorded as a ConfigurationChangeDetected. When a
 * monitor agent is set, every handler raises a WEBES event against the monitor agent or device,
 * dated with the ScanMaster date.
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
 * Parser for SEMImon events received from ScanMaster.
 */
public class SEMImonEventParser extends ScanMasterHeaderParser {

   /**
    * The constructor hands this single entry type and the revision string to init.
    */
   private static final String[] m_interestList = { "clENT_Errlog Entry_Type_SEMImonEvent" };
   private static final String m_version = "Rev_1.00";


   /**
    * Constructor for parser.
    */
   public SEMImonEventParser() {
      super();

      init( m_interestList, m_version );
   }

   

  /**
   * Dispatch the SEMImon event contained in the module to its handler.
   */
  protected void processModule( Element moduleE ) throws NearlineException {
     Element e = null;

     // Children are tested in this order and only the first match is handled, so a module carrying
     // both a heartbeat and a start notice records only the heartbeat; a module with none of the
     // four does nothing.
     if (        ( e = moduleE.getChild( "SEMImonHeartbeat" ) ) != null ) {
         processHeartbeat( e );
   
     } else if ( ( e = moduleE.getChild( "SEMImonStarted" ) )   != null ) {
         processStarted( e );

     } else if ( ( e = moduleE.getChild( "SEMImonStopped" ) )   != null ) {
         processStopped( e );

     } else if ( ( e = moduleE.getChild( "SEMImonTrapSet" ) )   != null ) {
         processTrapSet( e );
     }
  }


      /**
       * Record the receipt of a heartbeat event from ScanMaster.
       */
      private void processHeartbeat( Element eventE ) {
         SemiDevice device = null;

         String virtual_library_system = null;
         String ip_address = eventE.getChildText( "IPAddress" );
         String contract_id = eventE.getChildText( "ContractID" );
         String library_name = eventE.getChildText( "DeviceName" );

         // Without an IPAddress child there is no device lookup or configuration check, but the
         // heartbeat event below is still raised.
         if ( ip_address != null ) {
	    device = SemiDevice.findByIpAddress( ip_address, m_store );
            if ( device == null ) {
               UnknownDevice.create( m_monitor_agent, "Virtual Library System", ip_address, m_store );
            } else {
               ConfigurationChangeDetected SCNevent = null;

               // Absent or empty contract IDs and device names are skipped, so a sparse message
               // never blanks stored values; a differing value replaces the device's value and
               // records the old and new values in a change event. Example: stored contract A1 and
               // message contract A2 leave the device at A2 and raise an event going from A1 to
               // A2.
               if ( ( contract_id != null ) && ( contract_id.length() > 0 ) ) {
                  if ( ! device.getContractID().equals( contract_id ) ) {
                     String old_contract_id = device.getContractID();
                     device.setContractID( contract_id );
                     SCNevent = ConfigurationChangeDetected.create( s_WEBES,
                                device, "Contract ID", old_contract_id, contract_id, m_store );
                  }
               }
               if ( ( library_name != null ) && ( library_name.length() > 0 ) ) {
                  if ( ! device.getFriendlyName().equals( library_name ) ) {
                     String old_library_name = device.getFriendlyName();
                     device.setFriendlyName( library_name );
                     SCNevent = ConfigurationChangeDetected.create( s_WEBES,
                                device, "Library name", old_library_name, library_name, m_store );
                  }
               }
            }
         }

         // The heartbeat event goes to the monitor agent, not the device, and carries the
         // ScanMaster time rather than the receipt time.
         if ( m_monitor_agent != null ) {
            WEBESevent event = WEBESevent.create( "HeartbeatPollSignal", s_WEBES, m_monitor_agent, m_store );
            event.setEventDate( m_scanmaster_date );
         }
      }


      /**
       * Record the notification of startup of SEM monitoring.
       */
      private void processStarted( Element eventE ) {
         if ( m_monitor_agent != null )  {
            // setStarted and setStopped change the agent's state before the matching online or
            // offline event is raised; without a monitor agent the message has no effect at all.
            m_monitor_agent.setStarted();
            WEBESevent event = WEBESevent.create( "OperationalStateOnline", s_WEBES, m_monitor_agent, m_store );
            event.setEventDate( m_scanmaster_date );
         }
      }


      /**
       * Record the notification of shutdown of SEM monitoring.
       */
      private void processStopped( Element eventE ) {
         if ( m_monitor_agent != null )  {
            m_monitor_agent.setStopped();
            WEBESevent event = WEBESevent.create( "OperationalStateOffline", s_WEBES, m_monitor_agent, m_store );
            event.setEventDate( m_scanmaster_date );
         }
      }


     /**
      * Process an incoming SEMImon trap destination setting event.
      */
      private void processTrapSet( Element eventE ) {
         SemiDevice device = null;

         String result          = null;
         String error           = null;
         String eventName       = null;

         String    eventSpecific = null;
         WEBESevent event       = null;

         String contract_id = null;
         String library_name = null;
         String ip_address = eventE.getChildText( "IPAddress" );

         // An outcome event is raised only when the message names an IP address, because all the
         // work below, including the agent check, sits inside this test.
         if ( ip_address != null ) {
	    device = SemiDevice.findByIpAddress( ip_address, m_store );

            if ( device == null ) {
               UnknownDevice.create( m_monitor_agent, "Virtual Library System", ip_address, m_store );

            } else {
               // Contract ID and device name are read only when the device is known, so for an
               // unknown address the outcome event carries just IP_ADDRESS.
               contract_id = eventE.getChildText( "ContractID" );
               library_name = eventE.getChildText( "DeviceName" );

               ConfigurationChangeDetected SCNevent = null;

               if ( ( contract_id != null ) && ( contract_id.length() > 0 ) ) {
                  if ( ! device.getContractID().equals( contract_id ) ) {
                     String old_contract_id = device.getContractID();
                     device.setContractID( contract_id );
                     SCNevent = ConfigurationChangeDetected.create( s_WEBES,
                                device, "Contract ID", old_contract_id, contract_id, m_store );
                  }
               }
               if ( ( library_name != null ) && ( library_name.length() > 0 ) ) {
                  if ( ! device.getFriendlyName().equals( library_name ) ) {
                     String old_library_name = device.getFriendlyName();
                     device.setFriendlyName( library_name );
	             SCNevent = ConfigurationChangeDetected.create( s_WEBES,
                                device, "Library name", old_library_name, library_name, m_store );
                  }
               }
            }

            if ( m_monitor_agent != null ) {
               result = eventE.getChildText( "Result" );
               // Result is matched by prefix, ignoring case: PASS, Pass or passed give
               // TrapDestinationSetOK, while a missing result or any other value gives
               // TrapDestinationSetFailed.
               if ( ( result != null ) && ( result.toUpperCase().startsWith( "PASS" ) ) ) {
                  eventName = "TrapDestinationSetOK";
               } else {
                  eventName = "TrapDestinationSetFailed";
               }
               // The event is raised against the device when one was found, otherwise against the
               // monitor agent.
               if ( device != null ) {
                  event = WEBESevent.create( eventName, s_WEBES, device, m_store );
               } else {
                  event = WEBESevent.create( eventName, s_WEBES, m_monitor_agent, m_store );
               }
               event.setEventDate( m_scanmaster_date );
               event.setValue( "IP_ADDRESS", ip_address );
               if ( contract_id != null ) {
                  event.setValue( "CONTRACT_ID", contract_id );
               }
               if ( library_name != null ) {
                  event.setValue( "DEVICE_NAME", library_name );
               }
               // Unlike the other handlers, this one stores its event explicitly after setting its
               // values.
               event.store( m_store );
            }
         }
      }
}
