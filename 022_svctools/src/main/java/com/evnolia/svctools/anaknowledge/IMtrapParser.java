/*
 * Parses IM trap XML into stored library, FRU and event objects. The constructor registers an
 * interest list and version with the base class. processModule then walks each InterfaceManager
 * element in three steps: the header fields, then the trap description and type, then each
 * InfoItems/Item. Together these fill one IMtrap key-value record per element. Each Item finds or
 * creates a TapeLibrary in the store, updates its properties and partition serial number, resolves
 * originator and subject FRUs through that library, and creates an IMevent from them. Instance
 * fields carry header values, trap date and type, the library and the last subject across these
 * nested calls, so the header and trap must be parsed before the Items. After all elements, a
 * TrapDataProcessed WEBESevent may be created and the start date may move earlier.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.connection.DeviceConnection;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.IMevent;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.snmp.IMtrap;

import java.util.Date;
import java.util.List;

import org.jdom.Element;

/**
 * Keeps parse state in mutable instance fields shared by the nested process methods; values from
 * one InterfaceManager element stay until the next one overwrites them.
 */
public class IMtrapParser extends ScanMasterHeaderParser {

    /**
     * EtlaIP text from the current header; passed to every getFRU call for both originator and
     * subject.
     */
    private String m_etla_ip = null;

    //data for the TapeLibrary object
    private String m_library_guid = null;

    /**
     * Library resolved or created for the most recent Item; reused for FRU lookups and for the
     * WEBESevent in processInterfaceManager.
     */
    private TapeLibrary m_library = null;

    //data for the originator of the event
    private String m_originator_guid = null;

    /**
     * Originator FRU of the most recent Item; also the source of the subject identity when the
     * subject attributes are incomplete.
     */
    private EventSubject m_originatorFRU = null;

    //data for the subject of the event

    private String m_subject_guid = null;

    /**
     * Subject FRU of the most recent Item; kept across InterfaceManager elements (restored when
     * one yields none) and tested by processModule before its final event.
     */
    private EventSubject m_subjectFRU = null;

    //data for the IM event

    private IMevent m_IMevent = null;

    /**
     * Set only from a TrapType element: its timeStamp in seconds, or a copy of m_eventDate when
     * that is zero or absent.
     */
    private Date m_trapDate = null;

    private String m_trapType = null;

    private String m_trapDescription = null;

    private String m_eventGUID = null;

    private String m_contract_id = null;

    private String m_deviceName = null;
    
    /**
     * PartitionSN from the header; not put into m_trap but compared with the library's cached
     * value in each Item.
     */
    private String m_partitionSerialNumber = null;

    /**
     * Record for one InterfaceManager element; created at the start of processInterfaceManager and
     * nulled at its end, so the helper methods rely on running inside that call.
     */
    private IMtrap m_trap = null;

    /**
     * Passed with m_version to the base init in the constructor.
     */
    private static final String[] m_interestList = {"clENT_Errlog Entry_Type_IMmonTrap"};

    private static final String m_version = "Rev_1.00";

    public IMtrapParser() {
	init(m_interestList, m_version);
    }

    protected void processModule(Element moduleElement) throws NearlineException {
    	
		// InterfaceManager children are handled in document order; an exception from one stops the
		// rest.
		for (Element im : (List<Element>) moduleElement.getChildren("InterfaceManager")) {
		    processInterfaceManager(im);
		}
	
		// Runs once after all elements; m_subjectFRU may come from any earlier element or an
		// earlier call, since it is restored rather than cleared when an element yields no
		// subject.
		if (m_monitor_agent != null && m_subjectFRU != null) {
		    WEBESevent.create("TrapDataProcessed", NearlineXMLParser.s_WEBES, m_monitor_agent, m_store);
		}

		//if the trap is earlier than the startDate then set the startDate to the trap date
		if (m_trapDate != null && m_trapDate.after(new Date(1100000000000L)) && m_trapDate.before(m_startDate)) {
		    // Trap dates not after the fixed lower bound are ignored; m_trapDate reflects the
		    // latest TrapType parsed.
		    m_startDate = m_trapDate;
		}
	}
    
    private void processInterfaceManager(Element im) throws NearlineException {
    	
        // A fresh IMtrap per element, so values from the previous element do not carry into this
        // record.
        m_trap = new IMtrap();
	
        Element imHeader = im.getChild("InterfaceManagerHeader");
        // All three child sections are required. The header and trap come first because the Items
        // read the fields they set, such as m_etla_ip, m_contract_id, m_deviceName,
        // m_partitionSerialNumber, m_trapDate and m_trapType.
        if (imHeader == null) throw new NearlineException ("IM trap event data is incomplete - Interface Manager data missing");
	    processInterfaceManagerHeader(imHeader);	
	    
	    Element imTrap = im.getChild("InterfaceManagerTrap");
        if (imTrap == null) throw new NearlineException ("IM trap event data is incomplete - IM trap missing");
	    processInterfaceManagerTrap(imTrap);
	    
	    Element imTrapInfo = im.getChild("InterfaceManagerTrapInfo");
        if (imTrapInfo == null) throw new NearlineException ("IM trap event data is incomplete - IM trap info is missing");
	    // Clearing the subject lets the check below tell whether any Item in this element produced
	    // one.
	    EventSubject previousSubject = m_subjectFRU;
	    m_subjectFRU = null;
	    processInterfaceManagerTrapItemList(imTrapInfo);
	    
	    if (m_subjectFRU != null) {
	    	// m_subjectFRU is cleared before the items are parsed, so only a subject from this
	    	// InterfaceManager element satisfies this check.
	    	WEBESevent.create("TrapDataProcessed", m_monitor_agent, m_library, m_store);
	    } else {
	    	// No Item produced a subject (for example, empty InfoItems), so the earlier subject is
	    	// put back for processModule.
	    	m_subjectFRU = previousSubject;
	    }
	    
	    // Runs after processInterfaceManagerTrapType, so the test entry date left on sf is the
	    // ScanMaster date rather than the trap date.
	    sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
	    m_trap = null;
    }

    private void processInterfaceManagerHeader(Element imh) {
		// getChildText returns null for a missing child, so these fields can be null, and m_trap
		// receives them as they are.
		m_etla_ip = null;
	
		m_etla_ip = imh.getChildText("EtlaIP");
		
		m_contract_id = null;
		
		m_contract_id = imh.getChildText("ContractID");
		
		m_eventGUID = null;
		
		m_eventGUID = imh.getChildText("EventGUID");
		
		m_deviceName = null;
		
		m_deviceName = imh.getChildText("DeviceName");
		
		m_partitionSerialNumber = null;
		m_partitionSerialNumber = imh.getChildText("PartitionSN");
	
		m_trap.setValue("IP_ADDRESS", m_etla_ip);
		m_trap.setValue("CONTRACT_ID", m_contract_id);
		m_trap.setValue("EXTERNAL_GUID", m_eventGUID);
		m_trap.setValue("DEVICE_NAME", m_deviceName);
    }

    private void processInterfaceManagerTrap(Element imt) throws NearlineException {
		// Description is stored even when it is null because there is no Description child.
		m_trapDescription = imt.getChildText("Description");
		m_trap.setValue("DESCRIPTION", m_trapDescription);
	
		Element tt = imt.getChild("TrapType");
		// TrapType is optional; without it m_trapType and m_trapDate keep their values from an
		// earlier element.
		if (tt != null) processInterfaceManagerTrapType(tt);
    }

    private void processInterfaceManagerTrapType(Element tt) throws NearlineException {
		long timeStamp = 0;
	
		// getAttributeValue yields "" for a missing attribute, so m_trapType is not null once this
		// runs.
		m_trapType = getAttributeValue(tt, "trapName");
	
		String stimeStamp = getAttributeValue(tt, "timeStamp");
		// The timestamp is in seconds; a non-numeric value throws NumberFormatException, which is
		// not caught here.
		if (stimeStamp != null && stimeStamp.length() > 0) timeStamp = Long.parseLong(stimeStamp);
	
		if (timeStamp > 0) {//sometimes the time stamp is 0; in that case use the mon event time
		    // Seconds to milliseconds, e.g. 1200000000 becomes 1200000000000 ms. Only this branch
		    // updates sf's test entry date.
		    m_trapDate = new Date(timeStamp * 1000);
		    sf.setTestEntryDate(new DESTAChron(m_trapDate));
		} else {
		    // Zero or negative timestamps fall back to a new Date with m_eventDate's time, so
		    // later changes to that object do not reach m_trapDate.
		    m_trapDate = new Date(m_eventDate.getTime());
		}
		m_trap.setValue("TRAP_TIMESTAMP", m_trapDate);
	
		m_trap.setValue("TRAP_OID", getAttributeValue(tt, "trapOid"));
		m_trap.setValue("GENERIC_TRAP", getAttributeValue(tt, "genericTrap"));
		m_trap.setValue("SPECIFIC_TRAP", getAttributeValue(tt, "specificTrap"));
	
		m_trap.setValue("TRAP_NAME", getAttributeValue(tt, "trapName"));
		m_trap.setValue("MIB_NAME", getAttributeValue(tt, "mib"));
    }

    private void processInterfaceManagerTrapItemList(Element imtil) throws NearlineException {	
		// Items may be spread over several InfoItems lists; all are processed in order, and each
		// Item creates its own IMevent.
		for (Element tiil : (List<Element>) imtil.getChildren("InfoItems")) {
		    if (tiil != null) processInterfaceManagerTrapInfoList(tiil);
		}
    }

    private void processInterfaceManagerTrapInfoList(Element tiil) throws NearlineException {
		for (Element ti : (List<Element>) tiil.getChildren("Item")) {
		    if (ti != null) processInterfaceManagerTrapItem(ti);
		}
    }

    /**
     * Every attribute comes through getAttributeValue, so values are trimmed and are "" rather
     * than null when absent. The order matters: the library is resolved first, then the originator
     * FRU, which the subject may copy, then the IMevent.
     */
    private void processInterfaceManagerTrapItem(Element ti) throws NearlineException {
		long timeStamp = 0;
		Date trapdate = null;
	
		//data for the TapeLibrary object
	
		String lib_vendor = getAttributeValue(ti, "LibVendor");
		String lib_model = getAttributeValue(ti, "LibModel");
		String lib_model_number = getAttributeValue(ti, "LibModelNumber");
		String lib_sn = getAttributeValue(ti, "LibSN");
		String lib_ip = getAttributeValue(ti, "LibIP");
		String lib_url = getAttributeValue(ti, "LibMgmtURL");
		
		m_trap.setValue("LIBRARY_VENDOR", lib_vendor);
		m_trap.setValue("LIBRARY_MODEL", lib_model);
		m_trap.setValue("LIBRARY_MODEL_NUMBER", lib_model_number);
		m_trap.setValue("LIBRARY_SERIAL_NUMBER", lib_sn);
		m_trap.setValue("LIBRARY_IP_ADDRESS", lib_ip);
		m_trap.setValue("LIBRARY_MANAGEMENT_URL", lib_url);
		
		//data for the originator of the event
	
		String orig_type = getAttributeValue(ti, "OrigType");
		String orig_vendor = getAttributeValue(ti, "OrigVendor");
		String orig_model = getAttributeValue(ti, "OrigModel");
		String orig_id = getAttributeValue(ti, "OrigID");
		String orig_refdata = getAttributeValue(ti, "OrigRefData");
		
		m_trap.setValue("ORIGINATOR_TYPE", orig_type);
		m_trap.setValue("ORIGINATOR_VENDOR", orig_vendor);
		m_trap.setValue("ORIGINATOR_MODEL", orig_model);
		m_trap.setValue("ORIGINATOR_ID", orig_id);
		m_trap.setValue("ORIGINATOR_REF_DATA", orig_refdata);
		
		//event info
	
		String event_originator_id = getAttributeValue(ti, "EventOrigID");
		String event_id = getAttributeValue(ti, "EventID");
	
		String scsi_senseKey = getAttributeValue(ti, "SenseKey");
		String scsi_asc = getAttributeValue(ti, "ASC");
		String scsi_ascq = getAttributeValue(ti, "ASCQ");
	
		String event_severity = getAttributeValue(ti, "EventSeverity");
		String event_type = getAttributeValue(ti, "EventType");
		String event_time = getAttributeValue(ti, "TimeStamp");
		
		m_trap.setValue("EVENT_ORIGINATOR_ID", event_originator_id);
		m_trap.setValue("EVENT_ID", event_id);
		m_trap.setValue("SCSI_SENSE_KEY", scsi_senseKey);
		m_trap.setValue("SCSI_ASC", scsi_asc);
		m_trap.setValue("SCSI_ASCQ", scsi_ascq);
		m_trap.setValue("EVENT_SEVERITY", event_severity);
		m_trap.setValue("EVENT_TYPE", event_type);
		m_trap.setValue("EVENT_TIMESTAMP", event_time);
	
		String subjectType = getAttributeValue(ti, "SubjectType");
		String subjectVendor = getAttributeValue(ti, "SubjectVendor");
		String subjectModel = getAttributeValue(ti, "SubjectModel");
		String subjectID = getAttributeValue(ti, "SubjectID");
		String subjectRefData = getAttributeValue(ti, "SubjectRefData");
		
		m_trap.setValue("SUBJECT_TYPE", subjectType);
		m_trap.setValue("SUBJECT_VENDOR", subjectVendor);
		m_trap.setValue("SUBJECT_MODEL", subjectModel);
		m_trap.setValue("SUBJECT_ID", subjectID);
		m_trap.setValue("SUBJECT_REF_DATA", subjectRefData);
	
		String state = getAttributeValue(ti, "SubjectState");
		m_trap.setValue("SUBJECT_STATE", state);
	
		String serviceRequired = getAttributeValue(ti, "ServiceRequired");
		String eventDescription = getAttributeValue(ti, "EventDescription");
		String eventSuggestedAction = getAttributeValue(ti, "SuggestedAction");
		
		m_trap.setValue("SERVICE_REQUIRED", serviceRequired);
		m_trap.setValue("EVENT_DESCRIPTION", eventDescription);
		m_trap.setValue("EVENT_SUGGESTED_ACTION", eventSuggestedAction);
		
		//Create or find the library

		if (null == lib_vendor) {
		    lib_vendor = "";
		}
	
		lib_vendor = lib_vendor.trim();
		// The GUID uses only vendor, model and serial, so Items naming the same library resolve to
		// one stored TapeLibrary.
		m_library_guid = TapeLibrary.makeGUID(lib_vendor, lib_model, lib_sn);
		m_library = TapeLibrary.find(m_library_guid, m_store);
		// First sighting: the library is stored with a DeviceConnection to the monitor agent;
		// vendor, product and serial are set only here.
		if (m_library == null) {
		    m_library = new TapeLibrary(m_library_guid, m_eventDate, m_store);
		    m_library.setVendorID(lib_vendor);
		    m_library.setProductID(lib_model);
		    m_library.setSerialNumber(lib_sn);
		    new DeviceConnection(m_monitor_agent, m_library).store(m_store);
		    m_library.store(m_store);
		}
		// These properties are overwritten on every Item with the current trap's values, even
		// empty or null ones.
		m_library.setContractID(m_contract_id);
		m_library.setFriendlyName(m_deviceName);
		m_library.setModel(lib_model_number);
		m_library.setIpAddress(lib_ip);
		m_library.setManagementURL(lib_url);
		
		if (m_contract_id != null && m_contract_id.length() > 0 && !m_contract_id.equals(m_library.getContractID())) {
		    m_library.setContractID(m_contract_id);
		}
		
		if (m_partitionSerialNumber != null && m_partitionSerialNumber.length() > 0) {
		    String cachedPartitionSerialNumber = m_library.getPartitionSerialNumber();
		    // The empty check is needed because every string startsWith "". A new number that
		    // extends the cached one (cached "AB", new "AB12") is not a change, while "XY" is.
		    // Needs a non-null cached value.
		    if (cachedPartitionSerialNumber.length() == 0 || !m_partitionSerialNumber.startsWith(cachedPartitionSerialNumber)) {
		        m_library.setPartitionSerialNumber(m_partitionSerialNumber);
		        // Records the old and new values as a configuration change, dated with the
		        // ScanMaster date.
		        ConfigurationChangeDetected cc = ConfigurationChangeDetected.create(NearlineXMLParser.s_WEBES, m_library, "Partition serial number",  cachedPartitionSerialNumber, m_partitionSerialNumber, m_store);
		        cc.setEventDate(m_scanmaster_date);
		    }
		}
		
		// Cancels the UnknownDevice entry for the monitor agent and library IP, then refreshes the
		// heartbeat with the event date before storing.
		UnknownDevice.cancel(m_monitor_agent, lib_ip, m_store);
		m_library.updateHeartbeat(m_eventDate);
		m_library.store(m_store);
	
		//Create an IMevent object
	
		String EveOrigName = null;
		// A missing EventOrigID gives the name "0"; a non-numeric value throws
		// NumberFormatException from parseInt.
		if (event_originator_id == null || event_originator_id.length() == 0) {
		    EveOrigName = "0";
		} else {
		    EveOrigName = getEventOriginatorName(Integer.parseInt(event_originator_id));
		}
	
		String vendor = null;
		String model = null;
		String model_number = null;
		String serialno = null;
		String version = null;
	
		String vendor2 = null;
		String model2 = null;
		String serialno2 = null;
		String version2 = null;
	
		// Four cases, using case-sensitive equals. A missing or "not available" type becomes the
		// library controller, with the library's stored identity. "Library Controller" keeps
		// library vendor and product but takes serial and version from the Item, saving that
		// version on the library. "Interface Controller" uses the Item's values. Any other type
		// takes its model from the originator name, e.g. EventOrigID 4 gives "ESLe", then "ESL
		// E-Series".
		if (orig_type == null || orig_type.length() == 0 || orig_type.equalsIgnoreCase("not available")) {
		    orig_type = "Library Controller";
	
		    vendor = m_library.getVendorID();
		    model = m_library.getProductID();
		    model_number = m_library.getModel();
		    serialno = m_library.getSerialNumber();
		    version = m_library.getVersion();
		} else if (orig_type.equals("Library Controller")) {
		    vendor = m_library.getVendorID();
		    model = m_library.getProductID();
		    model_number = orig_model;
		    serialno = orig_id;
		    version = orig_refdata;
		    m_library.setVersion(version);
		} else if (orig_type.equals("Interface Controller")) {
		    vendor = orig_vendor;
		    model = orig_model;
		    model_number = orig_model;
		    serialno = orig_id;
		    version = orig_refdata;
		} else {
		    vendor = orig_vendor;
		    model = convertName2Product(EveOrigName);
		    model_number = orig_model;
		    serialno = orig_id;
		    version = orig_refdata;
		}
	
		// Strips a leading vendor from the model, e.g. vendor "Vend" and model "Vend Lib2" gives
		// "Lib2"; a model equal to the vendor is kept.
		if (model.startsWith(vendor) && model.length() > vendor.length()) {
		    model = model.substring(vendor.length()).trim();
		}
		// getFRU receives m_etla_ip and m_trapDate along with the identity; the resulting GUID is
		// kept in m_originator_guid.
		m_originatorFRU = m_library.getFRU(orig_type, vendor, model, serialno, version, m_etla_ip, m_trapDate, m_store);
		m_originator_guid = m_originatorFRU.getGUID();
	
		// A missing type means the library controller. A known type with a missing or placeholder
		// vendor, model ("unknown"), ID or reference data ("not available") copies the whole
		// originator identity, type included. Otherwise the Item's subject values are used.
		if (subjectType == null || subjectType.length() == 0 || subjectType.equalsIgnoreCase("not available")) {
		    subjectType = "Library Controller";

		    vendor2 = m_library.getVendorID();
		    model2 = m_library.getProductID();
		    model_number = m_library.getModel();
		    serialno2 = m_library.getSerialNumber();
		    version2 = m_library.getVersion();
		} else if (subjectVendor == null
			|| subjectVendor.length() == 0
			|| subjectModel == null
			|| subjectModel.length() == 0
			|| subjectModel.equalsIgnoreCase("unknown")
			|| subjectID == null
			|| subjectID.length() == 0
			|| subjectID.equalsIgnoreCase("not available")
			|| subjectRefData == null
			|| subjectRefData.length() == 0
			|| subjectRefData.equalsIgnoreCase("not available")) {
	
		    subjectType = m_originatorFRU.getType();
		    vendor2 = m_originatorFRU.getVendorID();
		    model2 = m_originatorFRU.getProductID();
		    model_number = m_originatorFRU.getModel();
		    serialno2 = m_originatorFRU.getSerialNumber();
		    version2 = m_originatorFRU.getVersion();
		} else {
		    vendor2 = subjectVendor;
		    model2 = subjectModel;
		    model_number = subjectModel;
		    serialno2 = subjectID;
		    version2 = subjectRefData;
		}
	
		int ndeviceState = 0;
	
		try {
		    // A missing or non-numeric SubjectState becomes 1. The switch then maps 4 to 1, 5 to
		    // 8, 1 to the library's status and anything else to 0; e.g. "" becomes 1, then
		    // getStatus().
		    ndeviceState = Integer.parseInt(state);
		} catch (NumberFormatException e) {
		    ndeviceState = 1;
		} //default to device FRU field state
	
		switch (ndeviceState) {
		case 4:
		    ndeviceState = 1;
		    break;
		case 5:
		    ndeviceState = 8;
		    break;
		case 1:
		    ndeviceState = m_library.getStatus();
		    break;
		default:
		    ndeviceState = 0;
		    break;
		}
	
		// The subject FRU is resolved last; processInterfaceManager checks it to decide on a
		// TrapDataProcessed event.
		m_subjectFRU = m_library.getFRU(subjectType, vendor2, model2, serialno2, version2, m_etla_ip, m_trapDate, m_store);
		m_subject_guid = m_subjectFRU.getGUID();
	
		// One IMevent per Item, built from the originator name, EventID, both FRUs and m_trap.
		m_IMevent = IMevent.create(EveOrigName, event_id, m_originatorFRU, m_subjectFRU, m_trap, m_store);
	
		// m_trapType is "" when TrapType has no trapName, which gives the title "IM trap type ".
		String title = "IM trap type " + m_trapType;
		m_IMevent.setTitle(title);
	
		// Optional fields are set only when non-empty, so absent attributes leave the IMevent's
		// own values.
		if (eventDescription != null && eventDescription.length() > 0) m_IMevent.setDescription(eventDescription);
	
		if (eventSuggestedAction != null && eventSuggestedAction.length() > 0)
		    m_IMevent.setRecommendedActions(eventSuggestedAction);
	
		if (event_type != null && event_type.length() > 0) m_IMevent.setEventType(event_type);
	
		if (event_severity != null && event_severity.length() > 0) m_IMevent.setSeverity(event_severity);
	
		if (serviceRequired != null && serviceRequired.length() > 0) m_IMevent.setServiceReqd(serviceRequired);
	
		if (m_trapType != null && m_trapType.length() > 0) m_IMevent.setTrapType(m_trapType);
	
		if (m_trapDescription != null && m_trapDescription.length() > 0) m_IMevent.setTrapDescription(m_trapDescription);
    }

    /**
     * Known single-bit IDs map to names; any other value, including a combination such as 0x11,
     * comes back as decimal text, e.g. "17".
     */
    private String getEventOriginatorName(int EveOrigId) {
		switch (EveOrigId) {
		case 0x10: //16
		    return "MSL";
		case 0x1: //1
		    return "ESL9000";
		case 0x4: //4
		    return "ESLe";
		case 0x8: //8
		    return "EMLe";
		case 0x100: //256
		    return "IFC";
		case 0x200: //512
		    return "Ultrium";
		case 0x400: //1024
		    return "SDLT";
		case 0x800: //2048
		    return "IM";
		case 0x1000: //4096
		    return "ISEE";
		default:
		    return "" + EveOrigId;
		}
    }
    
    /**
     * Only ESLe and EMLe (in any case) are renamed; other names come back as a new String with the
     * same text. Here it receives only results of getEventOriginatorName or "0".
     */
    private String convertName2Product(String eveOriginatorName) {
		if (eveOriginatorName != null) {
		    if (eveOriginatorName.equalsIgnoreCase("ESLe")) {
			return "ESL E-Series";
		    } else if (eveOriginatorName.equalsIgnoreCase("EMLe")) {
			return "EML E-Series";
		    }
		}
		return new String(eveOriginatorName);
    }

    /**
     * Turns a missing attribute into "" and trims present ones, so callers can use length()
     * without a null check.
     */
    private String getAttributeValue(Element e, String label) {
		String value =  e.getAttributeValue(label);
		if (value == null) return "";
		return value.trim();
    }
}
