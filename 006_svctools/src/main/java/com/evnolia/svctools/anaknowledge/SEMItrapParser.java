/*
 * Converts SEMI SNMP trap reports from ScanMaster into TrapReceived events on known SEM devices.
 * For each SEMI block, processSEMI builds one fresh SEMItrap and fills it from the header and trap
 * sections. It then walks the info items, and every item whose GUID matches a stored device adds
 * its device data to that shared trap and raises a trap event. The last matched device gets a
 * TrapDataProcessed event, and after the module the latest trap date may move the parser's start
 * date earlier. m_trap, m_device and m_trapType are shared between these steps, so the sections
 * must be read in this order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.device.SemiDevice;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.SEMIevent;
import com.evnolia.svctools.nearline.event.TrapReceived;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

import java.util.Date;
import java.util.Iterator;

import org.jdom.Element;

/**
 * Parser for SEMI trap events received from ScanMaster.
 */
public class SEMItrapParser extends ScanMasterHeaderParser {

   /**
    * Device of the latest known end item of the current trap; processSEMI raises its
    * TrapDataProcessed event against it after the item list.
    */
   private SemiDevice   m_device   = null; // SEM system
   private EventSubject m_subjectFRU = null; // SEM end-item identified as FRU
   /**
    * m_trap is created at the start of each SEMI block and set to null at its end; all the value
    * setters below write into it.
    */
   private SEMItrap     m_trap  = null;
   /**
    * m_trapDate is never cleared, so it keeps the latest trap date across blocks and modules.
    */
   private Date         m_trapDate = null;
   private String       m_trapType = null;

   private static final String[] m_interestList = { "clENT_Errlog Entry_Type_SEMImonTrap" };
   private static final String m_version = "Rev_1.00";


   /**
    * Constructor for parser.
    */
   public SEMItrapParser() {
      super();

      init( m_interestList, m_version );
   }

   

  /**
   * Process every SEMI trap contained in the module.
   */
  protected void processModule( Element moduleE ) throws NearlineException {

     // A NearlineException from an incomplete block is not caught here, so it ends the loop and
     // skips the code after it.
     for ( Iterator i = moduleE.getChildren( "SEMI" ).iterator(); i.hasNext(); ) {
        Element e = (Element) i.next();
        processSEMI( e );
     }

     if ( ( m_monitor_agent != null ) && ( m_subjectFRU != null ) ) {
        SANevent event = WEBESevent.create( "TrapDataProcessed", s_WEBES, m_monitor_agent, m_store );
     }

     // Use the trap date as start date when it is after November 2004 and before the current start date
     if ( ( m_trapDate != null ) && ( m_trapDate.after( new Date( 1100000000000L ) ) ) && ( m_trapDate.before( m_startDate ) ) ) {
	// Only the date of the last trap parsed is compared, and it replaces the start date only when
	// it is both after the fixed cutoff and earlier than the current start.
	m_startDate = m_trapDate;
     }
  }


      /**
       * Process a single SEM description within the XML file.
       */
      private void processSEMI( Element semiE )
         throws NearlineException
      {
         Element e = null;
         m_trap = new SEMItrap();
         // Resetting m_device makes the TrapDataProcessed check below reflect only the items of
         // this block.
         m_device = null;

         // Header and trap sections must be read before the item list, because each item copies
         // the description, reason, specific trap code and trap name set there into its event.
         if ( ( e = semiE.getChild( "SEMIHeader" ) ) != null ) {
            processSEMIHeader( e );
         } else {
            throw new NearlineException( "SEMI trap event data is incomplete - SEMI device data missing" );
         }
         if ( ( e = semiE.getChild( "SEMITrap" ) ) != null ) {
            processSEMITrap( e );
         } else {
            throw new NearlineException( "SEMI trap event data is incomplete - SEMI trap missing" );
         }
         if ( ( e = semiE.getChild( "SEMITrapInfo" ) ) != null ) {
            processSEMITrapItemList( e );
         } else {
            throw new NearlineException( "SEMI trap event data is incomplete - SEMI trap info is missing" );
         }

         // At most one TrapDataProcessed event is raised per block, against the last matched
         // device, however many items matched.
         if ( m_device != null ) {
            WEBESevent event = WEBESevent.create( "TrapDataProcessed", m_monitor_agent, m_device, m_store );
         }

         sf.setTestEntryDate( new DESTAChron( m_scanmaster_date ) );

         m_trap = null;
      }


      /**
       * Get some header data for the trap.
       */
      private void processSEMIHeader( Element e ) {
         m_trap.setValue( "IP_ADDRESS",    e.getChildText( "SEMIIP" ) );
         m_trap.setValue( "CONTRACT_ID",   e.getChildText( "ContractID" ) );
         m_trap.setValue( "EXTERNAL_GUID", e.getChildText( "EventGUID" ) );
         m_trap.setValue( "DEVICE_NAME",   e.getChildText( "DeviceName" ) );
      }


      /**
       * Get the data for an incoming SNMP trap.
       */
      private void processSEMITrap( Element trapE ) {
         Element e = null;

         m_trap.setValue( "DESCRIPTION",  trapE.getChildText( "Description" ) );
         m_trap.setValue( "TRAP_REASON",  trapE.getChildText( "TrapReason" ) );
                                             

         if ( ( e = trapE.getChild( "TrapType" ) ) != null ) {
            processSEMITrapType( e );
         }
      }


      /**
       * Get more details about the SNMP trap.
       */
      private void processSEMITrapType( Element trapTypeE ) {

         long   trap_timestamp = 0;
         String trap_time      = null;

         // timestamp
         trap_time = getAttributeValue( trapTypeE, "timeStamp" );
         // timeStamp is read as seconds and multiplied by 1000 for a Date; for example, 1200000000
         // becomes 1200000000000 ms. A non-numeric value makes parseLong throw
         // NumberFormatException, which no caller here catches.
         if ( ( trap_time != null ) && ( trap_time.length() > 0 ) ) {
            trap_timestamp = Long.parseLong( trap_time );
         }
         // A missing, zero or negative timestamp falls back to a copy of the event date, and in
         // that case the test entry date is left unchanged.
         if ( trap_timestamp > 0 ) {
            m_trapDate = new Date( ( trap_timestamp * 1000 ) );
            sf.setTestEntryDate( new DESTAChron( m_trapDate ) );
         } else {
            m_trapDate = new Date( m_eventDate.getTime() );
         }
         m_trap.setValue( "TRAP_TIMESTAMP", m_trapDate );

         // type of trap
         m_trap.setValue( "TRAP_OID",      getAttributeValue( trapTypeE, "trapOid" ) );
         m_trap.setValue( "GENERIC_TRAP",  getAttributeValue( trapTypeE, "genericTrap" ) );
         m_trap.setValue( "SPECIFIC_TRAP", getAttributeValue( trapTypeE, "specificTrap" ) );
         // The trap name is also kept in a field so each item's event title can use it.
         m_trapType = getAttributeValue( trapTypeE, "trapName" );
         m_trap.setValue( "TRAP_NAME",     getAttributeValue( trapTypeE, "trapName" ) );
         m_trap.setValue( "MIB_NAME",      getAttributeValue( trapTypeE, "mib" ) );
      }


      /**
       * Iterate the list of end items.
       */
      private void processSEMITrapItemList( Element trapinfoitemE ) {
         Element e = null;

         // Null entries are skipped, and every Item under every InfoItems group reaches
         // processSEMITrapItem in document order.
         for ( Iterator i = trapinfoitemE.getChildren( "InfoItems" ).iterator(); i.hasNext(); ) {
            if ( ( e = (Element) i.next() ) != null ) {
               processSEMITrapInfoList( e );
            }
         }
      }


      /**
       * Iterate the list of end items.
       */
      private void processSEMITrapInfoList( Element infoItemsE ) {
         Element e = null;

         for ( Iterator i = infoItemsE.getChildren( "Item" ).iterator(); i.hasNext(); ) {
            if ( ( e = (Element) i.next() ) != null ) {
               processSEMITrapItem( e );
            }
         }
      }


      /**
       * Get the data from a SEM end-item.
       */
      private void processSEMITrapItem( Element infoItemE ) {
         String device_guid = getAttributeValue( infoItemE, "DeviceGlobalUniqueID" );
         SemiDevice device = SemiDevice.findByUID( device_guid, m_store );

         // An item whose GUID is not in the store is ignored entirely: no heartbeat update, no
         // trap values and no event.
         if ( device != null ) {
            m_device = device;
            m_device.updateHeartbeat( m_eventDate );
            UnknownDevice.cancel( m_monitor_agent, m_device.getIpAddress(), m_store );


            // Item values overwrite those of the previous matched item in the same shared trap, so
            // each event is created right after its own values are set.
            m_trap.setValue( "DEVICE_GUID", device_guid );
            m_trap.setValue( "DEVICE_SYS_OBJ_ID",    getAttributeValue( infoItemE, "DeviceSysObjID" ) );
            m_trap.setValue( "DEVICE_MANAGEMENT_URL",getAttributeValue( infoItemE, "DeviceManagementURL" ) );
            m_trap.setValue( "DEVICE_EVENT_CODE",    getAttributeValue( infoItemE, "DeviceSpecificEventCode" ) );
            m_trap.setValue( "DEVICE_FRU",           getAttributeValue( infoItemE, "DeviceSpecificFRU" ) );

	    //
	    // Determine the severity from the specific trap code value
	    //
	    switch( m_trap.getInteger( "SPECIFIC_TRAP" ) ) {
            case 0:
            case 1:
	       m_trap.setValue( "TRAP_SEVERITY", "INFORMATIONAL" );
	       break;
            case 3:
	       m_trap.setValue( "TRAP_SEVERITY", "INFORMATIONAL" );
	       break;
            case 4:
	       m_trap.setValue( "TRAP_SEVERITY", "WARNING" );
	       break;
            case 5:
	       m_trap.setValue( "TRAP_SEVERITY", "ERROR" );
	       break;
            case 6:
	       m_trap.setValue( "TRAP_SEVERITY", "CRITICAL" );
	       break;
	    }
	    // Codes 0, 1 and 3 map to INFORMATIONAL, 4 to WARNING, 5 to ERROR and 6 to CRITICAL. Any
	    // other code sets no TRAP_SEVERITY here, so SEVERITY copies whatever value the trap
	    // already holds for it, possibly one set by an earlier item in the same block.
	    m_trap.setValue( "SEVERITY",   m_trap.getString( "TRAP_SEVERITY" ) );

            // The matched device is passed as both the event's source and its subject.
            SEMIevent event2 = (SEMIevent) TrapReceived.create( m_trap, m_device, m_device, m_store );
            event2.setEventDate( m_eventDate );
            event2.setTitle( "SEMI trap type " + m_trapType );
            event2.setDescription( m_trap.getValue( "DESCRIPTION" ) + ": " + m_trap.getValue( "TRAP_REASON" ) );
            event2.setSeverity( m_trap.getString( "SEVERITY" ) );

            // Every trap event is flagged as needing service, whatever its severity.
            event2.setServiceReqd();
         }
      }


      /**
       * Get the value for one of the attributes in the SEMItrap XML element.
       */
      private String getAttributeValue( Element semiE, String attribute_name ) {
         // Absent attributes come back as an empty string and present ones are trimmed, so callers
         // need no null checks.
         String attribute_value = semiE.getAttributeValue( attribute_name );

         return( ( attribute_value == null ) ? "" : ( attribute_value.trim() ) );
      }
}
