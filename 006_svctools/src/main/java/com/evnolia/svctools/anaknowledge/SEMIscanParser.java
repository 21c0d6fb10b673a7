/*
 * Turns a ScanMaster SEMI scan report into device records and health events. processModule walks
 * each SEMIAgent, and each agent's header sets shared fields (IP address, device name).
 * processDevice then uses those fields when it creates a VirtualLibrarySystem for a device not yet
 * in the store. Each Device entry raises DeviceHealthOK or DeviceHealthError from its numeric
 * health code. A DeviceScanCompleted event follows for each agent, and one more for the whole
 * module against the monitor agent.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.device.DeviceImpl;
import com.evnolia.svctools.nearline.device.SemiDevice;
import com.evnolia.svctools.nearline.device.VirtualLibrarySystem;
import com.evnolia.svctools.nearline.event.DeviceHealthError;
import com.evnolia.svctools.nearline.event.DeviceHealthOK;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.ProductDetailsSearch;

import java.util.Iterator;

import org.jdom.Element;

/**
 * Parser for SEMI scan events received from ScanMaster.
 */
public class SEMIscanParser extends ScanMasterHeaderParser {

   private String       m_scanGUID = null; // GUID of this SEMIscan event

   /**
    * m_device, m_device_ip and m_device_name are per-agent working state: the header fills the
    * last two, and processDevice overwrites m_device for every device entry.
    */
   private SemiDevice   m_device   = null; // SEM system
   private String       m_device_ip = null;
   private String       m_device_name = null;
   private String       m_agent_name = null;

   private static final String[] m_interestList = { "clENT_Errlog Entry_Type_SEMIscan" };
   private static final String m_version = "Rev_1.00";


   /**
    * Constructor for parser.
    */
   public SEMIscanParser() {
      super();

      init( m_interestList, m_version );
   }

   

  /**
   * Process every SEMI agent contained in the module.
   */
  protected void processModule( Element moduleE ) throws NearlineException {
     // An agent missing its header or device list throws NearlineException, which is not caught
     // here, so later agents in the module and the module-level completion event are skipped.
     for ( Iterator i = moduleE.getChildren( "SEMIAgent" ).iterator(); i.hasNext(); ) {
        Element e = (Element) i.next();
        processSEMIAgent( e );
     }

     if ( m_monitor_agent != null ) {
        WEBESevent event2 = WEBESevent.create( "DeviceScanCompleted", s_WEBES, m_monitor_agent, m_store );
        event2.setEventDate( m_eventDate );
     }
  }


      /**
       * Process a single SEM agent within the XML file.
       */
      private void processSEMIAgent( Element agentE )
         throws NearlineException
      {
         Element e = null;

         // The header must be read before the devices, since new devices take their friendly name
         // and IP address from it.
         if ( ( e = agentE.getChild( "SEMIAgentHeader" ) ) != null ) {
            processSEMIAgentHeader( e );
         } else {
            throw new NearlineException( "SEMI scan event data is incomplete - SEMI agent data missing" );
         }

         if ( ( e = agentE.getChild( "SEMIDevices" ) ) != null ) {
            processSemiDevices( e );
         } else {
            throw new NearlineException( "SCSI scan event data is incomplete - scanned device data is missing" );
         }

         // m_device here is whatever the last device entry left. It is null when that entry was
         // neither in the store nor a recognised Virtual Library System, or when the list was
         // empty.
         SANevent event = WEBESevent.create( "DeviceScanCompleted", m_monitor_agent, m_device, m_store );
         event.setEventDate( m_eventDate );
         sf.setTestEntryDate( new DESTAChron( m_scanmaster_date ) );
      }


      /**
       * Process XML to set the monitoring agent context for events generated from this point.
       */
      private void processSEMIAgentHeader( Element e ) {
         m_device_ip   = e.getChildText( "Agent" );
         m_device_name = e.getChildText( "DeviceName" );
         m_agent_name  = e.getChildText( "AgentName" );
      }



      /**
       * Process SEMI device information into judgements. 
       */
      private void processSemiDevices( Element devicesE ) throws NearlineException {
         for ( Iterator i = devicesE.getChildren( "Device" ).iterator(); i.hasNext(); ) {
            Element	deviceE = (Element) i.next();

            // Failures are caught per device and logged at level 4 with the device's manufacturer,
            // product and serial, so one bad entry does not stop the rest of the list.
            try {
               processDevice( deviceE );
            } catch ( Exception e ) {
               DESTALog.logItem( "SEMIscan parser error: " +
                                    "Failed to parse SEMI scan data for device " +
                                    deviceE.getAttributeValue( "DeviceManufacturer" ) + " " +
                                    deviceE.getAttributeValue( "DeviceProductName" ) + " " +
                                    deviceE.getAttributeValue( "DeviceSerialNumber" ) + "\n", 4 );
            }
         }
      }


      /**
       * record an interaction with a SEM end-item.
       */
      private void processDevice( Element semiE ) throws NearlineException {

         String guid		= getAttributeValue( semiE, "DeviceGlobalUniqueID" );
         String vendor_id	= getAttributeValue( semiE, "DeviceManufacturer"  );
         String product_id	= getAttributeValue( semiE, "DeviceProductName"  );
         String serial_number	= getAttributeValue( semiE, "DeviceSerialNumber"  );
         String revision	= getAttributeValue( semiE, "DeviceVersion"  );
         String description	= getAttributeValue( semiE, "DeviceProductCaption"  );
         String management_url	= getAttributeValue( semiE, "DeviceManagementURL"  );
         


         // Lookup is by the scanned GUID. Only on a miss is a Virtual Library System created,
         // under a GUID built from vendor, product and serial, and the scanned GUID is kept as its
         // device UID.
         m_device = SemiDevice.findByUID( guid, m_store );

         if ( m_device == null ) {
            String device_guid = DeviceImpl.makeGUID( vendor_id, product_id, serial_number );
            if ( checkForDeviceType( "Virtual Library System", vendor_id, product_id ) ) {
               m_device = new VirtualLibrarySystem( device_guid, m_eventDate, m_store );
               m_device.setVendorID(  vendor_id     );
               m_device.setProductID( product_id    );
               m_device.setSerialNumber( serial_number );
               m_device.setRevision( revision );
               m_device.setFriendlyName( m_device_name );
               m_device.setIpAddress( m_device_ip );
               m_device.setDescription( description );
               m_device.setManagementURL( management_url );
               m_device.setDeviceUID( guid );
            }

            // The unknown-device record for the agent's IP is cancelled even when no device type
            // matched and m_device stays null.
            UnknownDevice.cancel( m_monitor_agent, m_device_ip, m_store );
         }

         if ( m_device != null ) {

            try {

               // Health codes map as follows: 3 gives DeviceHealthOK, 5 to 7 give
               // DeviceHealthError, and any other number raises nothing. A missing attribute
               // becomes an empty string, which makes parseInt throw; the exception is caught and
               // printed, and no health event is raised for that entry.
               switch ( Integer.parseInt( getAttributeValue( semiE, "DeviceHealth" ) ) ) {

               case 3:
                  SANevent health = DeviceHealthOK.create( m_device, m_device, m_store );
                  health.setEventDate( m_eventDate );
                  break;
               case 5:
               case 6:
               case 7:
                  health = DeviceHealthError.create( m_device, m_device, m_store );
                  health.setEventDate( m_eventDate );
                  break;

               default:
                  // other health values raise no event
               }
            } catch ( NumberFormatException eNFE ) {
               eNFE.printStackTrace();
            }
         }
      }


      /**
       * Check to see if the product detail records contain data for a type of device.
       */
      private boolean checkForDeviceType( String device_type, String vendor_id, String product_id ) {

         // Vendor, product and device type are all given as search criteria, and the device counts
         // as that type when the search finds at least one product.
         ProductDetailsSearch pds = new ProductDetailsSearch();
         boolean result = false;

         pds.searchFor( "VENDOR_ID",  vendor_id  );
         pds.searchFor( "PRODUCT_ID", product_id );
         pds.searchFor( "DEVICE_TYPE", device_type );
         if ( pds.getProductCount() > 0 ) {
           result = true;
         }

         return ( result );
      }


      /**
       * Get the value for one of the attributes in the SEMIscan record,
       * coercing the value to not be null.
       */
      private String getAttributeValue( Element semiE, String attribute_name ) {
         // Absent attributes become an empty string and present ones are trimmed, so callers never
         // see null; for example, " 42 " returns "42".
         String attribute_value = semiE.getAttributeValue( attribute_name );

         return( ( attribute_value == null ) ? "" : ( attribute_value.trim() ) );
      }
}
