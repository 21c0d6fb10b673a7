/*
 * Turns SNMP traps from one enterprise MIB into analysis work for a known managed entity. The
 * constructor and init fill a shared table, once per class load, that maps each varbind (by
 * numeric OID or by MIB object name) to the property tag the base analyzer uses. init also loads
 * the MIB file and registers the interest list with the base class. applyRules finds the target
 * entity by GUID and then by reported IP, with a cache refresh between attempts. It then forwards
 * loopback-originated traps to the entity's address, or stores the trap and runs the entity type's
 * device ruleset. autoDiscovery builds a new entity only for GUIDs with the VLS prefix tested
 * there.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.SNMPTrapAnalyzer;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRulesClassLoader;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.GenericEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.vls.MIBAnalysisEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.vls.TrapEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.desta.messages.SNMPTrapMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.Contact;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;
import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.util.MibParseException;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Map;

public class NetCitizen2TrapAnalyzer extends SNMPTrapAnalyzer {
    /**
     * MIB file name, relative to SNMP.MIB_DIRECTORY; init loads it, and applyRules stamps it into
     * each trap's info under the MIBFilename tag.
     */
    private static final String s_mibFilename = "NetCitizen2.mib";
    /**
     * Enterprise OID prefix, used both in the interest list entry and as the base for MIB_ROOT and
     * the event-code and FRU keys.
     */
    private static final String s_enterpriseOID = ".1.3.6.1.4.1.11.2.36.1";
    
    // interest List Format
    // clENT_Category_Type_oid oidValue
    // For example
    // clENT_MIBAnalysis_Registered_TRAPDEST
    // clENT_MIB_Registered_TrapMIBOID .1.3.6.1.4.1.11.2.36.1
    // clENT_Errlog Entry_Admin enterprise_name hp-001-0001
    private static final String[] s_interestList = {
        "clENT_Errlog Entry_Type_SNMPTRAP " + s_enterpriseOID
    };
    private static final String s_version = "Rev_1.00";
    /**
     * Root under which the device table varbinds live, the enterprise OID with ".1" appended;
     * getMibReadOIDRoot also returns it.
     */
    private static final String MIB_ROOT = s_enterpriseOID + ".1";
    /**
     * Static, so every instance shares one table; init fills it only once, and later constructions
     * reuse the entries already there.
     */
    private static final Map<String, String> s_varbindMap= new Hashtable<String, String>();
    /**
     * Guards the one-time table fill and MIB load in init; it is set after the load attempt
     * whether or not that load succeeded.
     */
    private static boolean s_initDone = false;
    
    /**
     * Constructing an instance is enough to make it ready, because init runs here with this
     * class's own interest list and version.
     */
    public NetCitizen2TrapAnalyzer() {
        super();
        init(s_interestList, s_version);
    }
    
    /**
     * Both parameters are ignored: the static table and MIB load happen on the first call only,
     * but super.init is always called with s_interestList and s_version.
     */
    @Override
    public void init(String[] interestList, String version) {
        if (!s_initDone) {
            // Numeric keys are MIB_ROOT plus a column suffix; for example MIB_ROOT + ".5.1.1.3"
            // gives ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.3", which maps to the health status tag.
            s_varbindMap.put(MIB_ROOT + ".5.1.1.1", SNMP.Property.DeviceIndex.tag());               // hpHttpMgDeviceIndex 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.2", SystemDetails.Property.GUID.tag());             // hpHttpMgDeviceGlobalUniqueID 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.3", SystemStatus.Property.HealthStatus.tag());      // hpHttpMgDeviceHealth 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.4", SystemDetails.Property.SNMPDeviceOID.tag());    // hpHttpMgDeviceSysObjID 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.5", SystemDetails.Property.ManagementURL.tag());    // hpHttpMgDeviceManagementURL 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.6", SystemDetails.Property.ManagementURLLabel.tag());// hpHttpMgDeviceManagementURLLabel 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.7", SystemDetails.Property.Manufacturer.tag());     // hpHttpMgDeviceManufacturer 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.8", SystemDetails.Property.ProductId.tag());        // hpHttpMgDeviceProductName 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.9", SystemDetails.Property.Description.tag());      // hpHttpMgDeviceProductCaption 
            // The serial number goes to DestaManagedEntity.ACQUIRED_SERIAL rather than to a
            // SystemDetails tag like its neighbours.
            s_varbindMap.put(MIB_ROOT + ".5.1.1.10", DestaManagedEntity.ACQUIRED_SERIAL);           // hpHttpMgDeviceSerialNumber 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.11", SystemDetails.Property.Version.tag());         // hpHttpMgDeviceVersion 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.12", SystemDetails.Property.HardwareVersion.tag()); // hpHttpMgDeviceHWVersion 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.13", SystemDetails.Property.FirmwareVersion.tag()); // hpHttpMgDeviceROMVersion 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.14", SystemDetails.Property.AssetNumber.tag());     // hpHttpMgDeviceAssetNumber 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.15", Contact.Property.Name.tag());                  // hpHttpMgDeviceContactPerson 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.16", Contact.Property.PhoneNumber.tag());           // hpHttpMgDeviceContactPhone 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.17", Contact.Property.EmailAddress.tag());          // hpHttpMgDeviceContactEmail 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.18", Contact.Property.PagerNumber.tag());           // hpHttpMgDeviceContactPagerNumber 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.19", SystemDetails.Property.Location.tag());        // hpHttpMgDeviceLocation 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.20", SystemDetails.Property.RackId.tag());          // hpHttpMgDeviceRackId 
            s_varbindMap.put(MIB_ROOT + ".5.1.1.21", SystemDetails.Property.RackPosition.tag());    // hpHttpMgDeviceRackPosition 
            // These two keys hang directly off the enterprise OID, not MIB_ROOT, so the event code
            // key is ".1.3.6.1.4.1.11.2.36.1.0.10".
            s_varbindMap.put(s_enterpriseOID + ".0.10", EventDetails.Property.ID.tag());            // hpHttpMgDeviceSpecificEventCode 
            s_varbindMap.put(s_enterpriseOID + ".0.11", EventDetails.Property.FRU.tag());           // hpHttpMgDeviceSpecificFRU 
            
            // In the case where someone is trying to get a direct replay of a stored trap, the replay does not
            // rename the tags back to their OIDs, so we need to maintain the object references as well...
            s_varbindMap.put("hpHttpMgDeviceIndex",                SNMP.Property.DeviceIndex.tag());               // hpHttpMgDeviceIndex 
            s_varbindMap.put("hpHttpMgDeviceGlobalUniqueID",       SystemDetails.Property.GUID.tag());             // hpHttpMgDeviceGlobalUniqueID 
            s_varbindMap.put("hpHttpMgDeviceHealth",               SystemStatus.Property.HealthStatus.tag());      // hpHttpMgDeviceHealth 
            s_varbindMap.put("hpHttpMgDeviceSysObjID",             SystemDetails.Property.SNMPDeviceOID.tag());    // hpHttpMgDeviceSysObjID 
            s_varbindMap.put("hpHttpMgDeviceManagementURL",        SystemDetails.Property.ManagementURL.tag());    // hpHttpMgDeviceManagementURL 
            s_varbindMap.put("hpHttpMgDeviceManagementURLLabel",   SystemDetails.Property.ManagementURLLabel.tag());// hpHttpMgDeviceManagementURLLabel 
            s_varbindMap.put("hpHttpMgDeviceManufacturer",         SystemDetails.Property.Manufacturer.tag());     // hpHttpMgDeviceManufacturer 
            s_varbindMap.put("hpHttpMgDeviceProductName",          SystemDetails.Property.ProductId.tag());        // hpHttpMgDeviceProductName 
            s_varbindMap.put("hpHttpMgDeviceProductCaption",       SystemDetails.Property.Description.tag());      // hpHttpMgDeviceProductCaption 
            s_varbindMap.put("hpHttpMgDeviceSerialNumber",         DestaManagedEntity.ACQUIRED_SERIAL);           // hpHttpMgDeviceSerialNumber 
            s_varbindMap.put("hpHttpMgDeviceVersion",              SystemDetails.Property.Version.tag());         // hpHttpMgDeviceVersion 
            s_varbindMap.put("hpHttpMgDeviceHWVersion",            SystemDetails.Property.HardwareVersion.tag()); // hpHttpMgDeviceHWVersion 
            s_varbindMap.put("hpHttpMgDeviceROMVersion",           SystemDetails.Property.FirmwareVersion.tag()); // hpHttpMgDeviceROMVersion 
            s_varbindMap.put("hpHttpMgDeviceAssetNumber",          SystemDetails.Property.AssetNumber.tag());     // hpHttpMgDeviceAssetNumber 
            s_varbindMap.put("hpHttpMgDeviceContactPerson",        Contact.Property.Name.tag());                  // hpHttpMgDeviceContactPerson 
            s_varbindMap.put("hpHttpMgDeviceContactPhone",         Contact.Property.PhoneNumber.tag());           // hpHttpMgDeviceContactPhone 
            s_varbindMap.put("hpHttpMgDeviceContactEmail",         Contact.Property.EmailAddress.tag());          // hpHttpMgDeviceContactEmail 
            s_varbindMap.put("hpHttpMgDeviceContactPagerNumber",   Contact.Property.PagerNumber.tag());           // hpHttpMgDeviceContactPagerNumber 
            s_varbindMap.put("hpHttpMgDeviceLocation",             SystemDetails.Property.Location.tag());        // hpHttpMgDeviceLocation 
            s_varbindMap.put("hpHttpMgDeviceRackId",               SystemDetails.Property.RackId.tag());          // hpHttpMgDeviceRackId 
            s_varbindMap.put("hpHttpMgDeviceRackPosition",         SystemDetails.Property.RackPosition.tag());    // hpHttpMgDeviceRackPosition 
            s_varbindMap.put("hpHttpMgDeviceSpecificEventCode",    EventDetails.Property.ID.tag());               // hpHttpMgDeviceSpecificEventCode 
            s_varbindMap.put("hpHttpMgDeviceSpecificFRU",          EventDetails.Property.FRU.tag());              // hpHttpMgDeviceSpecificFRU 

            // A parse or I/O failure is only printed; initialisation goes on, and s_initDone is
            // still set, so the load is not tried again by later instances.
            try{
                MibUtil.loadMib(SNMP.MIB_DIRECTORY + File.separator + s_mibFilename);
            }catch(MibParseException e){
                e.printStackTrace();
            }catch(IOException e){ 
                e.printStackTrace();
            }
            s_initDone = true;
        }
        
        // Runs on every call, including repeated constructions where the static setup above is
        // skipped.
        super.init(s_interestList, s_version);

        // preload the event classes
        GenericEvent.get(0);
        MIBAnalysisEvent.get(0);
        TrapEvent.get(0);
    }
    
    /**
     * Returns the shared static map itself, so any change a caller makes is seen by every
     * instance.
     */
    @Override
    protected Map<String, String> getVarbindMap() {return s_varbindMap;}
    
    @Override
    protected int getNotificationMode() {return 54;}
    
    /**
     * An explicit Type property in the trap wins; otherwise a GUID with the VLS prefix yields
     * "VLS"; otherwise null is returned, since type is null at that point.
     */
    @Override
    protected String getManagedEntityType(HashtableIgnoreCase<String, String> trapInfoNames) {
        String type = trapInfoNames.get(SystemDetails.Property.Type.tag());
        if (type != null) 
            return type;
        
        // default the type to VLS if it looks like it a VLS Guid based trap
        String guid = trapInfoNames.get(SystemDetails.Property.GUID.tag());
        if ((guid != null) && (guid.startsWith("HPVLS"))) {
            return "VLS";
        }
        
        return type;
    }
    
    @Override
    protected String getMibFilename() {return s_mibFilename;}
    
    /**
     * The base class reads MIB values under this root, which is s_enterpriseOID + ".1".
     */
    @Override
    protected String getMibReadOIDRoot() {return MIB_ROOT;}
    
    /* 
     * The applyRules method is responsible for determining the managed system 
     * that generated the trap and then having said system analyze the trap.
    */
    @Override
    protected void applyRules(HashtableIgnoreCase<String, String> trapInfoNames) {
        addCalledMethod();
        
        // Set the MIB file name accordingly for this trap
        trapInfoNames.put(SNMP.Property.MIBFilename.tag(), s_mibFilename);

        // One key map is reused for both lookups and never cleared, so if the GUID search fails,
        // the IP search key holds both the GUID and SYSTEM_IP entries.
        HashtableIgnoreCase<String, String> getEntityKey = new HashtableIgnoreCase<String, String>();
        
        // getManageEntity using IP or GUID
        String trapGUID = trapInfoNames.get(SystemDetails.Property.GUID.tag());

        DESTALog.logItem("SNMP trap GUID = " + ((trapGUID==null)?"null":trapGUID), 2);
        
        // This is the IP reported inside the trap info. It is distinct from srcIP below, which
        // comes from the trap's origin address.
        String sourceIP = trapInfoNames.get("SYSTEM_IP");
        DESTALog.logItem("SNMP trap src IP = " + ((sourceIP==null)?"null":sourceIP), 2);
        
        if (trapGUID != null) {
            getEntityKey.put(SystemDetails.Property.GUID.tag(), trapGUID);
            
            // GUID is tried first; the IP search below runs only when this leaves m_entity null.
            m_entity = DestaManagedEntityFactory.getManagedEntity(getEntityKey);
            DESTALog.logItem("Entity search by GUID = " + ((m_entity==null)?"failed":"found it!"), 2);
        
            if (m_entity==null) {
                DESTALog.logItem("Search for entity with GUID = " +trapGUID+ " failed: Force a refresh of the ManagedEntities held in cache", 3);
                addCalledMethod("ForcedEntityCacheRefresh");
                // DestaManagedEntityFactory.entities() is called before a single retry with the
                // same key; a second miss leaves m_entity null.
                DestaManagedEntityFactory.entities();
                m_entity = DestaManagedEntityFactory.getManagedEntity(getEntityKey);
            }

            DESTALog.logItem("Entity search by GUID = " + ((m_entity==null)?"failed":"found it!"), 2);
        }
        
        if ((m_entity==null) && 
            (sourceIP != null) &&
            (sourceIP.equals("127.0.0.1") == false)) {
            
            getEntityKey.put("SYSTEM_IP", sourceIP);
            
            m_entity = DestaManagedEntityFactory.getManagedEntity(getEntityKey);
            
            if (m_entity==null) {
                DESTALog.logItem("Search for entity with IP = " +sourceIP+ " failed: Force a refresh of the ManagedEntities held in cache", 3);
                addCalledMethod("ForcedEntityCacheRefresh");
                DestaManagedEntityFactory.entities();
                m_entity = DestaManagedEntityFactory.getManagedEntity(getEntityKey);
            }

            DESTALog.logItem("Entity search by src IP = " + ((m_entity==null)?"failed":"found it!"), 2);          
        }
        
        // if the search fails by quick-lookup, and fails by attempting to discover it, check to see if the traps src looks like the
        // local host. If it is, then the trap is coming from the console. Forward the trap so it can hit the console.
        String srcIP = m_origin.getAddr()[0].getHostAddress();
        if ((srcIP != null) && (srcIP.equals("127.0.0.1"))) {
            // if we're here, this means that we do know the entity that 
            // the trap is addressed to, and we're being asked to forward 
            // the trap to the console because it came from it.
            if (m_entity != null) {
                // The entity's own SYSTEM_IP becomes the forwarding target, so the trap is re-sent
                // as if addressed to that entity.
                String forwardTo = m_entity.get("SYSTEM_IP");
                
                try {
                    // The entity IP is set on m_trapData before the message is built, so the
                    // SNMPTrapMessage carries the redirected address when sent through the
                    // tracker's component.
                    m_trapData.setEntityIP(InetAddress.getByName(forwardTo));
                    
                    addCalledMethod("RedirectTrap:"+m_origin.getAddr()[0]+":"+forwardTo);
                    
                    SNMPTrapMessage trapMessage = new SNMPTrapMessage();
                    trapMessage.putData(m_trapData);
                    
                    m_caa.getTracker().getDestaComponent().sendMessage(trapMessage);
                }
                catch (UnknownHostException e) {
                    addCalledMethod("DiscardTrapForIP="+forwardTo);
                    DESTALog.logItem("Discard trap for unknown host at IP = " +forwardTo, e, 2);
                }
            }
            else {
                // A loopback trap with no matching entity is only recorded in the call trace;
                // nothing is forwarded or stored.
                addCalledMethod("IgnoreTrapFromIP="+srcIP);
            }
        }
        else {
            if (m_entity==null) {
                // A non-loopback trap with no entity found is recorded by the NAME value from the
                // trap info.
                addCalledMethod("DiscardTrapFromUnsupportedDevice="+trapInfoNames.get(DestaManagedEntity.NAME));
            } else {
                // Check the Monitor enabled flag prior to doing any analysis
                if (CAUtilities.isEnabled(m_entity) == false) {
                    // Disabled entities get neither storage nor rule analysis.
                    addCalledMethod("DiscardTrapFromDisabledDevice="+trapInfoNames.get(DestaManagedEntity.NAME));
                } else {
                    // Store the trap
                    SEdb.logSNMPTrap(m_entity, trapInfoNames);

                    // Go through the rules for the managed entity related to the trap
                    try {
                        // The ruleset is chosen by the entity's TYPE. Any exception from lookup,
                        // rules.init or applyRules lands in the catch below and is reported as
                        // missing rules.
                        DeviceRules rules = DeviceRulesClassLoader.getRuleset(m_entity.get(DestaManagedEntity.TYPE));
                        rules.init(m_trapData, m_entity, trapInfoNames, this);
                        rules.applyRules();
                    }
                    catch (Exception e) {
                        addCalledMethod("NoRulesForEntityType="+m_entity.get(DestaManagedEntity.TYPE));
                        DESTALog.logItem("No rules for entity type = " +m_entity.get(DestaManagedEntity.TYPE), e, 3);
                    }
                }
            }
        }
    }
    
    /*
     * The autoDiscovery method is responsible for identifing the managed system that generate the trap.
     * Only traps carrying a VLS Guid lead to a newly discovered entity.
     */
    protected DestaManagedEntity autoDiscovery(HashtableIgnoreCase<String, String> trapInfoNames) {
        // Returns null unless the GUID has the VLS prefix; the new entity is built from the trap's
        // own info fields.
        addCalledMethod();
        
        DestaManagedEntity entity = null;
        
        String trapGUID = trapInfoNames.get(SystemDetails.Property.GUID.tag());
        
        if ((trapGUID != null) && (trapGUID.startsWith("HPVLS"))) {
            addCalledMethod("VLSAutoDiscovered");
            
            // This writes TYPE into the caller's trap info map, so the type stays set there after
            // the entity is created.
            trapInfoNames.put(DestaManagedEntity.TYPE, "VLS");
            
            entity = DestaManagedEntityFactory.newEntity(trapInfoNames);
        }
        else {
            addCalledMethod("DiscardTrapFromUnsupportedDevice");
        }
        
        return(entity);
    }
}
