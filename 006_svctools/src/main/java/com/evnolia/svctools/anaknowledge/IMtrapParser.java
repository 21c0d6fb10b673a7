/*
 * Turns IM monitor trap records, given as JDOM elements, into stored tape library, FRU and IM
 * event objects. processModule walks each InterfaceManager child, and processInterfaceManager
 * builds a fresh IMtrap from the header, trap and trap-info children, which must come in that
 * order and throws NearlineException when one is missing. Header and trap values (ETLA IP,
 * contract ID, device name, partition serial, trap date and type) are kept in fields and read
 * while each Item is processed. For each Item the library is found or created by GUID, the
 * originator and subject FRUs are resolved, and an IMevent is created; WEBES alerts and the
 * earliest start date are updated afterwards.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.connection.DeviceConnection;
import com.evnolia.svctools.nearline.device.DeviceImpl;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.IMevent;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.snmp.IMtrap;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Handles only the single record type listed in m_interestList; the constructor passes that list
 * and the revision string to the inherited init, and m_store, m_monitor_agent, sf and the dates
 * used below are inherited from ScanMasterHeaderParser.
 */
public class IMtrapParser extends ScanMasterHeaderParser {

    /**
     * Header values are overwritten for each InterfaceManager and stay in place while its Items
     * are processed; m_library, the FRU and GUID fields and m_IMevent hold the result of the last
     * Item handled.
     */
    private String    m_etla_ip          = null;
    private String    m_library_guid     = null;
    private TapeLibrary m_library        = null;
    private String    m_originator_guid  = null;
    private EventSubject m_originatorFRU = null;
    private String    m_subject_guid     = null;
    private EventSubject m_subjectFRU    = null;
    private IMevent     m_IMevent        = null;

    /**
     * Set only when a TrapType element is present, so otherwise it keeps its previous value;
     * processModule compares it against m_startDate.
     */
    private Date      m_trapDate         = null;
    private String    m_trapType         = null;
    private String    m_trapDescription  = null;
    private String    m_eventGUID        = null;
    private String    m_contract_id      = null;
    private String    m_deviceName       = null;
    private String    m_partitionSerialNumber  = null;
    /**
     * Created fresh at the start of each InterfaceManager and nulled at its end; every setValue
     * call in the process methods relies on it being non-null during that window.
     */
    private IMtrap    m_trap             = null;

    private static final String[] m_interestList = { "clENT_Errlog Entry_Type_IMmonTrap" };
    private static final String m_version = "Rev_1.00";

    public IMtrapParser () {
        init( m_interestList, m_version );
    }

    /**
     * InterfaceManager children are processed in document order; a NearlineException from any of
     * them ends the loop and skips the alert and the start-date update below.
     */
    protected void processModule( Element femaltRecord )
        throws NearlineException {

        Element  element;
        List     interfaceMgrList;
        Iterator interfaceMgrIt;

        interfaceMgrList = femaltRecord.getChildren( "InterfaceManager" );
        interfaceMgrIt   = interfaceMgrList.iterator();
        while ( interfaceMgrIt.hasNext() ) {
            element = (Element)interfaceMgrIt.next();
            processInterfaceManager( element );
        }

        // alert webes of submitted trap data

        if ( m_monitor_agent != null && m_subjectFRU != null ) {
            // m_subjectFRU is assigned only in processInterfaceManagerTrapItem and never cleared
            // in this class, so this fires once any Item has been resolved and a monitor agent
            // exists; it goes through s_WEBES, unlike the per-manager alert.
            WEBESevent.create(
                "TrapDataProcessed",
                s_WEBES,
                m_monitor_agent,
                m_store );
        }

        // update "earliest" device age

        if ( m_trapDate != null
             && m_trapDate.after( new Date( 1100000000000L ))
             && m_trapDate.before( m_startDate )) {
            // Moves the start date earlier only: the trap date must lie after the fixed lower
            // bound and before the current m_startDate, so a missing or out-of-range trap date
            // leaves it unchanged.
            m_startDate = m_trapDate;
        }
    } // end - processModule

    /**
     * Order matters: the header sets the IP, contract, device name and partition fields and the
     * trap sets m_trapDate and m_trapType before any Item reads them. Each of the three children
     * is mandatory.
     */
    private void processInterfaceManager( Element interfaceMgr )
        throws NearlineException {

        Element element;

        m_trap = new IMtrap();

        element = interfaceMgr.getChild( "InterfaceManagerHeader" );
        if ( element != null ) {
            processInterfaceManagerHeader( element );
        } else {
            throw new NearlineException( "IM trap event data is incomplete - Interface Manager data missing" );
        }

        element = interfaceMgr.getChild( "InterfaceManagerTrap" );
        if ( element != null ) {
            processInterfaceManagerTrap( element );
        } else {
            throw new NearlineException( "IM trap event data is incomplete - IM trap missing" );
        }

        element = interfaceMgr.getChild( "InterfaceManagerTrapInfo" );
        if ( element != null ) {
            processInterfaceManagerTrapItemList( element );
        } else {
            throw new NearlineException( "IM trap event data is incomplete - IM trap info is missing" );
        }

        // alert webes of submitted trap data

        if ( m_subjectFRU != null ) {
            // Per-manager alert from the monitor agent carrying the library resolved by the last
            // Item; it is skipped until some Item has produced a subject FRU.
            WEBESevent.create(
                "TrapDataProcessed",
                m_monitor_agent,
                m_library,
                m_store );
        }

        // Runs after the trap was parsed, so the scanmaster date replaces any test entry date that
        // processInterfaceManagerTrapType set from the trap timestamp.
        sf.setTestEntryDate( new DESTAChron( m_scanmaster_date ));

        // Cleared at the end of each manager; the next call to processInterfaceManager creates a
        // new trap at its start.
        m_trap = null;
    } // end - processInterfaceManager

    private void processInterfaceManagerHeader( Element interfaceMgrHead ) {
        // get GUIDs from ETLA-passed element

        m_etla_ip  = null;
        // getChildText returns null for an absent child, so these fields can be null. The
        // partition serial is not copied into the trap but is checked in
        // processInterfaceManagerTrapItem, and the ETLA IP is later passed to getFRU.
        m_etla_ip  = interfaceMgrHead.getChildText( "EtlaIP" );
        m_contract_id = null;
        m_contract_id = interfaceMgrHead.getChildText( "ContractID" );
        m_eventGUID = null;
        m_eventGUID = interfaceMgrHead.getChildText( "EventGUID" );
        m_deviceName = null;
        m_deviceName = interfaceMgrHead.getChildText( "DeviceName" );
        m_partitionSerialNumber = null;
        m_partitionSerialNumber = interfaceMgrHead.getChildText( "PartitionSN" );

        m_trap.setValue( "IP_ADDRESS", m_etla_ip );
        m_trap.setValue( "CONTRACT_ID", m_contract_id );
        m_trap.setValue( "EXTERNAL_GUID", m_eventGUID );
        m_trap.setValue( "DEVICE_NAME", m_deviceName );
    } // end - processInterfaceManagerHeader

    private void processInterfaceManagerTrap( Element interfaceMgrTrap )
        throws NearlineException {
        Element element;

        // Description is read as child text (null when absent), unlike the TrapType values, which
        // are attributes read through getAttributeValue.
        m_trapDescription = interfaceMgrTrap.getChildText( "Description" );
        m_trap.setValue( "DESCRIPTION", m_trapDescription );

        // Without a TrapType child, m_trapType and m_trapDate keep their previous values, or stay
        // null if none was ever read.
        element = interfaceMgrTrap.getChild( "TrapType" );
        if ( element != null ) {
            processInterfaceManagerTrapType( element );
        }
    } // end - processInterfaceManagerTrap

    private void processInterfaceManagerTrapType( Element trapType )
        throws NearlineException {
        long trapTimeStamp = 0L;
        String work = null;

        // An absent trapName yields an empty string, not null, because the local getAttributeValue
        // is used.
        m_trapType = getAttributeValue( trapType, "trapName" );

        work = getAttributeValue( trapType, "timeStamp" );
        // A missing or empty timeStamp leaves 0, which selects the event-date fallback below; a
        // non-numeric value makes Long.parseLong throw NumberFormatException out of this method.
        if ( work != null && work.length() > 0 ) {
            trapTimeStamp = Long.parseLong( work );
        }

        if ( trapTimeStamp > 0L ) {
            // The attribute is in seconds and Date takes milliseconds: timeStamp "1200" gives
            // Date(1200000). Only this branch also updates the test entry date.
            m_trapDate = new Date( trapTimeStamp * 1000L );
            sf.setTestEntryDate( new DESTAChron( m_trapDate ));
        } else {
            // Copies m_eventDate, so the trap date is a separate Date object from the event date.
            m_trapDate = new Date( m_eventDate.getTime());
        } // if trap time valid else ...

        // Stored as a Date, whereas EVENT_TIMESTAMP from each Item is stored as the raw attribute
        // string.
        m_trap.setValue( "TRAP_TIMESTAMP", m_trapDate );
        m_trap.setValue( "TRAP_OID", getAttributeValue( trapType, "trapOid" ));
        m_trap.setValue( "GENERIC_TRAP", getAttributeValue( trapType, "genericTrap" ));
        m_trap.setValue( "SPECIFIC_TRAP", getAttributeValue( trapType, "specificTrap" ));
        m_trap.setValue( "TRAP_NAME", getAttributeValue( trapType, "trapName" ));
        m_trap.setValue( "MIB_NAME", getAttributeValue( trapType, "mib" ));
    } // end - processInterfaceManagerTrapType

    /**
     * Each InfoItems child holds Item elements, and each Item is handled on its own, so a trap
     * with several Items leads to one IMevent.create call per Item.
     */
    private void processInterfaceManagerTrapItemList( Element infoItems )
        throws NearlineException {

        Element element;
        List    trapInfoList;
        Iterator trapInfoIt;

        trapInfoList = infoItems.getChildren( "InfoItems" );
        trapInfoIt   = trapInfoList.iterator();
        while ( trapInfoIt.hasNext() ) {
            element = (Element)trapInfoIt.next();
            if ( element != null ) {
                processInterfaceManagerTrapInfoList( element );
            }
        }
    } // end - processInterfaceManagerTrapItemList

    private void processInterfaceManagerTrapInfoList( Element infoItems )
        throws NearlineException {

        Element element;
        List    trapItemList;
        Iterator trapItemIt;

        trapItemList = infoItems.getChildren( "Item" );
        trapItemIt   = trapItemList.iterator();
        while ( trapItemIt.hasNext() ) {
            element = (Element)trapItemIt.next();
            if ( element != null ) {
                processInterfaceManagerTrapItem( element );
            }
        }
    } // end - processInterfaceManagerTrapInfoList

    /**
     * For one Item: copies its attributes into the trap, finds or creates the tape library,
     * resolves the originator FRU, then the subject FRU (which may fall back to the originator),
     * and finally creates the IMevent with the trap attached. Absent attributes arrive as empty
     * strings.
     */
    private void processInterfaceManagerTrapItem( Element infoItem )
        throws NearlineException {

        String  eventOriginatorName = null;
        String  productID           = null;

        String  library_vendor_name = getAttributeValue( infoItem, "LibVendor" );
        String  library_model       = getAttributeValue( infoItem, "LibModel" );
        String  library_model_num   = getAttributeValue( infoItem, "LibModelNumber" );
        String  library_sn          = getAttributeValue( infoItem, "LibSN" );
        String  library_ip          = getAttributeValue( infoItem, "LibIP" );
        String  library_mgmt_URL    = getAttributeValue( infoItem, "LibMgmtURL" );
        // Trap values are copied before any lookup, so the trap keeps the raw attributes even when
        // the originator or subject below is replaced by library or originator data.
        m_trap.setValue( "LIBRARY_VENDOR", library_vendor_name );
        m_trap.setValue( "LIBRARY_MODEL", library_model );
        m_trap.setValue( "LIBRARY_MODEL_NUMBER", library_model_num );
        m_trap.setValue( "LIBRARY_SERIAL_NUMBER", library_sn );
        m_trap.setValue( "LIBRARY_IP_ADDRESS", library_ip );
        m_trap.setValue( "LIBRARY_MANAGEMENT_URL", library_mgmt_URL );
        m_trap.setValue( "ORIGINATOR_TYPE", getAttributeValue( infoItem, "OrigType" ));
        m_trap.setValue( "ORIGINATOR_VENDOR", getAttributeValue( infoItem, "OrigVendor" ));
        m_trap.setValue( "ORIGINATOR_MODEL", getAttributeValue( infoItem, "OrigModel" ));
        m_trap.setValue( "ORIGINATOR_ID", getAttributeValue( infoItem, "OrigID" ));
        m_trap.setValue( "ORIGINATOR_REF_DATA", getAttributeValue( infoItem, "OrigRefData" ));
        m_trap.setValue( "EVENT_ORIGINATOR_ID", getAttributeValue( infoItem, "EventOrigID" ));
        m_trap.setValue( "EVENT_ID", getAttributeValue( infoItem, "EventID" ));
        m_trap.setValue( "SCSI_SENSE_KEY", getAttributeValue( infoItem, "SenseKey" ));
        m_trap.setValue( "SCSI_ASC", getAttributeValue( infoItem, "ASC" ));
        m_trap.setValue( "SCSI_ASCQ", getAttributeValue( infoItem, "ASCQ" ));
        m_trap.setValue( "EVENT_SEVERITY", getAttributeValue( infoItem, "EventSeverity" ));
        m_trap.setValue( "EVENT_TYPE", getAttributeValue( infoItem, "EventType" ));
        m_trap.setValue( "EVENT_TIMESTAMP", getAttributeValue( infoItem, "TimeStamp" ));
        m_trap.setValue( "SUBJECT_TYPE", getAttributeValue( infoItem, "SubjectType" ));
        m_trap.setValue( "SUBJECT_VENDOR", getAttributeValue( infoItem, "SubjectVendor" ));
        m_trap.setValue( "SUBJECT_MODEL", getAttributeValue( infoItem, "SubjectModel" ));
        m_trap.setValue( "SUBJECT_ID", getAttributeValue( infoItem, "SubjectID" ));
        m_trap.setValue( "SUBJECT_REF_DATA", getAttributeValue( infoItem, "SubjectRefData" ));
        m_trap.setValue( "SUBJECT_STATE", getAttributeValue( infoItem, "SubjectState" ));
        m_trap.setValue( "SERVICE_REQUIRED", getAttributeValue( infoItem, "ServiceRequired" ));
        m_trap.setValue( "EVENT_DESCRIPTION", getAttributeValue( infoItem, "EventDescription" ));
        m_trap.setValue( "EVENT_SUGGESTED_ACTION", getAttributeValue( infoItem, "SuggestedAction" ));

        // find and update library and derivative GUIDs

        String library_vendor = library_vendor_name;
        if ( library_vendor == null ) {
            library_vendor = "";
        }
        // The GUID is built from the trimmed vendor, model and serial, so padding around these
        // attributes does not produce a different library.
        library_vendor = library_vendor.trim();
        m_library_guid = DeviceImpl.makeGUID( library_vendor, library_model, library_sn );
        m_library = TapeLibrary.find( m_library_guid, m_store );
        // A library missing from the store is created with the event date, linked to the monitor
        // agent through a stored DeviceConnection, and stored at once; in both cases the
        // attributes below are then refreshed.
        if ( m_library == null ) {
            m_library = new TapeLibrary( m_library_guid, m_eventDate, m_store );
            m_library.setVendorID( library_vendor );
            m_library.setProductID( library_model );
            m_library.setSerialNumber( library_sn );
            new DeviceConnection( m_monitor_agent, m_library ).store( m_store );
            m_library.store( m_store );
        }
        // These values overwrite the library's as read, even when a header value is null or an
        // attribute is empty.
        m_library.setContractID( m_contract_id );
        m_library.setFriendlyName( m_deviceName );
        m_library.setModel( library_model_num );
        m_library.setIpAddress( library_ip );
        m_library.setManagementURL( library_mgmt_URL );
        if ( m_contract_id != null && m_contract_id.length() > 0 ) {
            if ( ! m_contract_id.equals( m_library.getContractID()) ) {
                m_library.setContractID( m_contract_id );
            }
        }
        // A non-empty partition serial is applied when the stored value is empty or is not a
        // prefix of it: with "P1" stored, "P12" leaves it alone but "Q1" replaces it and raises a
        // ConfigurationChangeDetected event dated with the scanmaster date.
        if ( m_partitionSerialNumber != null && m_partitionSerialNumber.length() > 0 ) {
            String oldParValue = m_library.getPartitionSerialNumber();
            if ( oldParValue.length() == 0 || ! m_partitionSerialNumber.startsWith( oldParValue )) {
                m_library.setPartitionSerialNumber( m_partitionSerialNumber );
                ((SANevent) ConfigurationChangeDetected.create(
                        s_WEBES,
                        m_library,
                        "Partition serial number",
                        m_library.getPartitionSerialNumber(),
                        m_partitionSerialNumber,
                        m_store )).setEventDate( m_scanmaster_date );
            }
        }

        // The library IP is passed to UnknownDevice.cancel for this monitor agent now that the
        // library is resolved.
        UnknownDevice.cancel( m_monitor_agent, library_ip, m_store );

        // The heartbeat uses the record's event date, not the trap date, and the library is stored
        // again to keep the updates above.
        m_library.updateHeartbeat( m_eventDate );
        m_library.store( m_store );

        // define originator device
        //      - if originator type "Not Available" or missing, use library as originator
        //      - if originator type is "Library Controller", use library vendor and model

        eventOriginatorName = getAttributeValue( infoItem, "EventOrigID" );
        // A missing EventOrigID becomes "0" directly; otherwise the decimal value is mapped, e.g.
        // "16" is 0x10 and gives "MSL", while "3" gives "3".
        if ( eventOriginatorName == null || eventOriginatorName.length() == 0 ) {
            eventOriginatorName = "0";
        } else {
            eventOriginatorName = getEventOriginatorName( Integer.parseInt( eventOriginatorName ));
        }

        String originator_type         = getAttributeValue( infoItem, "OrigType" );
        String originator_vendor_name  = null;
        String originator_model        = null;
        String originator_model_num    = null;
        String originator_ID           = null;
        String originator_ref_data     = null;
        // A missing or "not available" originator type is treated as the library controller and
        // takes every value from the library itself.
        if ( originator_type == null
             || originator_type.length() == 0
             || originator_type.equalsIgnoreCase( "not available" )) {
            originator_type         = "Library Controller";
            originator_vendor_name  = m_library.getVendorID();
            originator_model        = m_library.getProductID();
            originator_model_num    = m_library.getModel();
            originator_ID           = m_library.getSerialNumber();
            originator_ref_data     = m_library.getVersion();
        } else {
            // A named library controller keeps the library's vendor and product but uses the
            // trap's model, ID and ref data, and its ref data becomes the library version, which
            // the library-as-subject branch reads below.
            if ( originator_type.equals( "Library Controller" )) {
                originator_vendor_name  = m_library.getVendorID();
                originator_model        = m_library.getProductID();
                originator_model_num    = getAttributeValue( infoItem, "OrigModel" );
                originator_ID           = getAttributeValue( infoItem, "OrigID" );
                originator_ref_data     = getAttributeValue( infoItem, "OrigRefData" );

                m_library.setVersion( originator_ref_data );
            } else {
                // Interface controllers are described entirely by the Orig attributes; OrigModel
                // fills both model and model number.
                if ( originator_type.equals( "Interface Controller" )) {
                    originator_vendor_name  = getAttributeValue( infoItem, "OrigVendor" );
                    originator_model        = getAttributeValue( infoItem, "OrigModel" );
                    originator_model_num    = getAttributeValue( infoItem, "OrigModel" );
                    originator_ID           = getAttributeValue( infoItem, "OrigID" );
                    originator_ref_data     = getAttributeValue( infoItem, "OrigRefData" );
                } else { // device component
                         // component origin is NOT library controller or interface controller
                    originator_vendor_name  = getAttributeValue( infoItem, "OrigVendor" );
                    // For other components the model comes from the event originator name, e.g.
                    // EventOrigID "4" gives "ESLe", which is converted to "ESL E-Series".
                    originator_model        = convertName2Product( eventOriginatorName );
                    originator_model_num    = getAttributeValue( infoItem, "OrigModel" );
                    originator_ID           = getAttributeValue( infoItem, "OrigID" );
                    originator_ref_data     = getAttributeValue( infoItem, "OrigRefData" );
                }
            }
        }
        // Strips a leading vendor name from the model: vendor "Vx" and model "Vx T100" give
        // product "T100"; a model equal to the vendor, or not starting with it, is used as is.
        if ( originator_model.startsWith( originator_vendor_name )
             && originator_model.length() > originator_vendor_name.length()) {
            productID = originator_model.substring( originator_vendor_name.length()).trim();
        } else {
            productID = originator_model;
        }

        // verify existence of originator device
        m_originatorFRU = m_library.getFRU(
            originator_type,
            originator_vendor_name,
            productID,
            originator_ID,
            originator_ref_data,
            m_etla_ip,
            m_trapDate,
            m_store );
        // The originator FRU must be resolved here, before the subject, because the subject may
        // copy its fields.
        m_originator_guid = m_originatorFRU.getGUID();

        // define subject device
        //      - if subject type "Not Available" or missing, use library as subject
        //      - if subject vendor, model, ID or ref data is missing or "unknown", use
        //        originator device

        String subject_type         = getAttributeValue( infoItem, "SubjectType" );
        String subject_vendor_name  = getAttributeValue( infoItem, "SubjectVendor" );
        String subject_model        = getAttributeValue( infoItem, "SubjectModel" );
        String subject_model_num    = null;
        String subject_ID           = getAttributeValue( infoItem, "SubjectID" );
        String subject_ref_data     = getAttributeValue( infoItem, "SubjectRefData" );
        if ( subject_type == null
             || subject_type.length() == 0
             || subject_type.equalsIgnoreCase( "not available" )) {
            subject_type         = "Library Controller";
            subject_vendor_name  = m_library.getVendorID();
            subject_model        = m_library.getProductID();
            subject_model_num    = m_library.getModel();
            subject_ID           = m_library.getSerialNumber();
            subject_ref_data     = m_library.getVersion();

        } else {
            // If any subject detail is empty or a placeholder ("unknown" model, "not available" ID
            // or ref data), the whole subject, type included, is taken from the originator FRU
            // rather than mixing values.
            if ( subject_vendor_name == null
                 || subject_vendor_name.length() == 0
                 || subject_model == null
                 || subject_model.length() == 0
                 || subject_model.equalsIgnoreCase( "unknown" )
                 || subject_ID == null
                 || subject_ID.length() == 0
                 || subject_ID.equalsIgnoreCase( "not available" )
                 || subject_ref_data == null
                 || subject_ref_data.length() == 0
                 || subject_ref_data.equalsIgnoreCase( "not available" )) {
                subject_type            = m_originatorFRU.getType();
                subject_vendor_name     = m_originatorFRU.getVendorID();
                subject_model           = m_originatorFRU.getProductID();
                subject_model_num       = m_originatorFRU.getModel();
                subject_ID              = m_originatorFRU.getSerialNumber();
                subject_ref_data        = m_originatorFRU.getVersion();
            } // if subject info incomplete
        } // if no subject info

        // establish status code from subject state
        int subjectState = 1;
        // A missing SubjectState arrives as "" and fails parseInt, so it falls back to 1 like any
        // other non-numeric value.
        try {
            subjectState = Integer.parseInt( getAttributeValue( infoItem, "SubjectState" ));
        } catch ( NumberFormatException nfe ) {
            subjectState = 1;
        }
        int statusCode = 0;
        switch ( subjectState ) {
        case 1:
            statusCode = m_library.getStatus();
            break;
        case 4:
            statusCode = 1;
            break;
        case 5:
            statusCode = 8;
            break;
        default:
            statusCode = 0;
            break;
        }

        // verify existence of subject device
        m_subjectFRU = m_library.getFRU(
            subject_type,
            subject_vendor_name,
            subject_model,
            subject_ID,
            subject_ref_data,
            m_etla_ip,
            m_trapDate,
            m_store );
        // A non-null m_subjectFRU is what enables the WEBES alerts in processInterfaceManager and
        // processModule.
        m_subject_guid = m_subjectFRU.getGUID();

        // create or update associated event record

        m_IMevent = IMevent.create(
            eventOriginatorName,
            getAttributeValue( infoItem, "EventID" ),
            m_originatorFRU,
            m_subjectFRU,
            m_trap,
            m_store );
        // The title uses the trap name read from the TrapType element of the enclosing manager.
        m_IMevent.setTitle( "IM trap type " + m_trapType );

        // Each optional attribute below changes the event only when non-empty, so a blank
        // attribute never clears a value already on an event returned by IMevent.create.
        String attrib = getAttributeValue( infoItem, "EventDescription" );
        if ( attrib != null && attrib.length() > 0 ) {
            m_IMevent.setDescription( attrib );
        }

        attrib = getAttributeValue( infoItem, "SuggestedAction" );
        if ( attrib != null && attrib.length() > 0 ) {
            m_IMevent.setRecommendedActions( attrib );
        }

        attrib = getAttributeValue( infoItem, "EventType" );
        if ( attrib != null && attrib.length() > 0 ) {
            m_IMevent.setEventType( attrib );
        }

        attrib = getAttributeValue( infoItem, "EventSeverity" );
        if ( attrib != null && attrib.length() > 0 ) {
            m_IMevent.setSeverity( attrib );
        }

        attrib = getAttributeValue( infoItem, "ServiceRequired" );
        if ( attrib != null && attrib.length() > 0 ) {
            m_IMevent.setServiceReqd( attrib );
        }

        // m_trapType is null when no TrapType element has been read and empty when it lacked
        // trapName; both cases skip the setter.
        if ( m_trapType != null && m_trapType.length() > 0 ) {
            m_IMevent.setTrapType( m_trapType );
        }

        if ( m_trapDescription != null && m_trapDescription.length() > 0 ) {
            m_IMevent.setTrapDescription( m_trapDescription );
        }

    } // end - processInterfaceManagerTrapItem

        /*
         * 0x01 = ESL9000 0x04 = ESLe 0x08 = EMLe 0x10 = MSL 0x100 = IFC 0x200 = Ultrium 0x400 = SDLT 0x800 = IM 0x1000 = ISEE
         */
        private String getEventOriginatorName( int eventOriginatorID ) {

                // Maps the decimal EventOrigID value to a name only for the listed single-bit
                // codes; any other value, such as 3 or 0x101, comes back as its decimal string
                // ("3", "257").
                switch( eventOriginatorID ) {
                        case 0x01: return "ESL9000";
                        case 0x04: return "ESLe";
                        case 0x08: return "EMLe";
                        case 0x10: return "MSL";
                        case 0x100: return "IFC";
                        case 0x200: return "Ultrium";
                        case 0x400: return "SDLT";
                        case 0x800: return "IM";
                        case 0x1000: return "ISEE";
                        default: return "" + eventOriginatorID;
                }
        }

        /**
         * Only ESLe and EMLe, in any letter case, are renamed; every other code, including the
         * decimal strings from getEventOriginatorName, is returned as a new String with the same
         * text.
         */
        private String convertName2Product( String model_code ) {

                if ( model_code != null ) {
                        if ( model_code.equalsIgnoreCase( "ESLe" ))
                                return "ESL E-Series";
                        else if ( model_code.equalsIgnoreCase( "EMLe" ))
                                return "EML E-Series";
                }

                return new String( model_code );
        }


        /**
         * Wraps JDOM's attribute lookup so callers never see null: an absent attribute gives ""
         * and a present one is trimmed, e.g. " 5 " gives "5". Callers therefore test for empty
         * strings.
         */
        private String getAttributeValue( Element element, String key ) {
                String value = element.getAttributeValue( key );

                return (value == null) ? "" : value.trim();
        }





    } // end - IMtrapParser class
