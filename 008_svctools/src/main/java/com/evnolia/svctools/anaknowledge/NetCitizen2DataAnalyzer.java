package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.SNMPDataAnalyzer;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRulesClassLoader;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.datareports.SNMPData;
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
import com.ireasoning.protocol.snmp.NameValue;
import com.ireasoning.util.MibParseException;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
* This is the DataAnalyzer that maps input from NetCitizen2.mib.
*/
public class NetCitizen2DataAnalyzer extends SNMPDataAnalyzer {
    private static final String s_mibFilename = "NetCitizen2.mib";
   
    private static final String[] s_interestList = { "clENT_Errlog Entry_Type_SNMPMIBDATA_NetCitizen2.mib" };
    private static final String s_version = "Rev_1.00";
    /**
     * Prefix of the device table columns; a column number is appended, so column 3 becomes
     * MIB_ROOT + ".5.1.1.3".
     */
    private static final String MIB_ROOT = ".1.3.6.1.4.1.11.2.36.1.1";

    /** Map oid to nvp. See getVarbindMap(). */
    private static final Map<String, String> s_varbindMap = new Hashtable<String, String>();
    /**
     * Static, so the map is filled and the MIB loaded once per class, not once per instance.
     */
    private static boolean s_initDone = false;
    
    public NetCitizen2DataAnalyzer() {
        init( s_interestList, s_version );
    }
    /**
     * Method init.
     * @param interests
     * @param version
*/
    @Override
    public void init(String[] interests, String version) {
        // Loads the oid look-up map and the MIB once, then passes the interest list and version to the superclass.
        if ( !s_initDone ) {
            // Each column is entered both by numeric oid and by MIB name, because varbinds may
            // arrive in either form and resolve to the same property.
            s_varbindMap.put(MIB_ROOT + ".5.1.1.1",SNMP.Property.DeviceIndex.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.2",SystemDetails.Property.GUID.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.3",SystemStatus.Property.HealthStatus.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.4",SystemDetails.Property.SNMPDeviceOID.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.5",SystemDetails.Property.ManagementURL.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.6",SystemDetails.Property.ManagementURLLabel.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.7",SystemDetails.Property.Manufacturer.tag());
            // Holding key that is copied to AcquiredProductNumber after the varbind loop.
            s_varbindMap.put(MIB_ROOT + ".5.1.1.8","ACQUIRED_SYSTEM_PRODUCTID");
            s_varbindMap.put(MIB_ROOT + ".5.1.1.9",SystemDetails.Property.Description.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.10",DestaManagedEntity.ACQUIRED_SERIAL);
            s_varbindMap.put(MIB_ROOT + ".5.1.1.11",SystemDetails.Property.Version.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.12",SystemDetails.Property.HardwareVersion.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.13",SystemDetails.Property.FirmwareVersion.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.14",SystemDetails.Property.AssetNumber.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.15",Contact.Property.Name.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.16",Contact.Property.PhoneNumber.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.17",Contact.Property.EmailAddress.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.18",Contact.Property.PagerNumber.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.19",SystemDetails.Property.Location.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.20",SystemDetails.Property.RackId.tag());
            s_varbindMap.put(MIB_ROOT + ".5.1.1.21",SystemDetails.Property.RackPosition.tag());

            // Trap varbinds sit under ".36.1.0", outside MIB_ROOT, so they are spelled out in
            // full.
            s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.0.10",EventDetails.Property.ID.tag());
            s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.0.11",EventDetails.Property.FRU.tag());

            s_varbindMap.put("hpHttpMgDeviceIndex",SNMP.Property.DeviceIndex.tag());
            s_varbindMap.put("hpHttpMgDeviceGlobalUniqueID",SystemDetails.Property.GUID.tag());
            s_varbindMap.put("hpHttpMgDeviceHealth",SystemStatus.Property.HealthStatus.tag());
            s_varbindMap.put("hpHttpMgDeviceSysObjID",SystemDetails.Property.SNMPDeviceOID.tag());
            s_varbindMap.put("hpHttpMgDeviceManagementURL",SystemDetails.Property.ManagementURL.tag());
            s_varbindMap.put("hpHttpMgDeviceManagementURLLabel",SystemDetails.Property.ManagementURLLabel.tag());
            s_varbindMap.put("hpHttpMgDeviceManufacturer",SystemDetails.Property.Manufacturer.tag());
            s_varbindMap.put("hpHttpMgDeviceProductName","ACQUIRED_SYSTEM_PRODUCTID");
            s_varbindMap.put("hpHttpMgDeviceProductCaption",SystemDetails.Property.Description.tag());
            s_varbindMap.put("hpHttpMgDeviceSerialNumber",DestaManagedEntity.ACQUIRED_SERIAL);
            s_varbindMap.put("hpHttpMgDeviceVersion",SystemDetails.Property.Version.tag());
            s_varbindMap.put("hpHttpMgDeviceHWVersion",SystemDetails.Property.HardwareVersion.tag());
            s_varbindMap.put("hpHttpMgDeviceROMVersion",SystemDetails.Property.FirmwareVersion.tag());
            s_varbindMap.put("hpHttpMgDeviceAssetNumber",SystemDetails.Property.AssetNumber.tag());
            s_varbindMap.put("hpHttpMgDeviceContactPerson",Contact.Property.Name.tag());
            s_varbindMap.put("hpHttpMgDeviceContactPhone",Contact.Property.PhoneNumber.tag());
            s_varbindMap.put("hpHttpMgDeviceContactEmail",Contact.Property.EmailAddress.tag());
            s_varbindMap.put("hpHttpMgDeviceContactPagerNumber",Contact.Property.PagerNumber.tag());
            s_varbindMap.put("hpHttpMgDeviceLocation",SystemDetails.Property.Location.tag());
            s_varbindMap.put("hpHttpMgDeviceRackId",SystemDetails.Property.RackId.tag());
            s_varbindMap.put("hpHttpMgDeviceRackPosition",SystemDetails.Property.RackPosition.tag());

            s_varbindMap.put("hpHttpMgDeviceSpecificEventCode",EventDetails.Property.ID.tag());
            s_varbindMap.put("hpHttpMgDeviceSpecificFRU",EventDetails.Property.FRU.tag());

            try {
                StringBuffer filename = new StringBuffer( SNMP.MIB_DIRECTORY ).append( File.separator )
                                                                              .append( s_mibFilename );
                // The MIB must be loaded before MibUtil.translate can resolve names in applyRules.
                // A failure is only printed, and s_initDone is still set, so the load is not
                // retried.
                MibUtil.loadMib( filename.toString() );
            } catch ( MibParseException e ) {
                e.printStackTrace();
            } catch ( IOException e ) {
                e.printStackTrace();
            }

            s_initDone = true;
        }
        
        // The static interest list and version are always passed, whatever arguments were given.
        super.init( s_interestList, s_version );
      }

    @Override
    protected Map<String, String> getVarbindMap() {
        return s_varbindMap;
    }
    
    
    @Override
    protected String getMibFilename() {
        return s_mibFilename;
    }
    /**
     * Method applyRules.
     * @param props
     * @param data
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void applyRules(HashtableIgnoreCase<String, String> props, SNMPData data) {
        addCalledMethod();
        
        // get all the non entity specific attributes into the props
        props.put( SNMP.Property.MIBFilename.tag(), s_mibFilename );
        // With null data only the MIB filename is stored and no entity lookup happens.
        if(data != null) {       
            @SuppressWarnings("rawtypes")
            List row = data.getRow(0); // Only the first row is analyzed.
            
            Map varbindMap = getVarbindMap();
            // Each entry is expected to be a String[] holding the oid at [0] and the value at [1].
            for(String[] nvp : (List<String[]>)row) {
                String objectIdentifier = nvp[0];
                String value = nvp[1];
                 if(objectIdentifier == null || value == null) {
                    DESTALog.logItem("Discard nvp: " + ((objectIdentifier != null) ? objectIdentifier : "null") + " = " + ((value != null) ? value : "null"), 2);
                    continue;
                }
                // An exact match is tried first, so a fully qualified oid or a bare MIB name needs
                // no stripping.
                String key = (String)varbindMap.get(objectIdentifier);
                                
                // If we didn't find it the first time and it is a numeric oid, strip off the
                // trailing instance suffix and try again.
                if ( key == null && objectIdentifier.startsWith(".") ) {
                    // Exactly two characters are removed, which drops a one-digit instance and its
                    // dot: "….5.1.1.7.0" becomes "….5.1.1.7".
                    objectIdentifier = objectIdentifier.substring(0,objectIdentifier.length() - 2);
                    key = (String)varbindMap.get(objectIdentifier);
                }
                
                // if no match look up the actual oid and get its root
                if(key == null) {
                    // Try to get the root by calling MibUtil to translate oid only
                  NameValue nv = MibUtil.translate(nvp[0], nvp[1], false);
                  if (nv != null) {
                      // Translation uses the unstripped nvp[0], not the shortened identifier.
                      objectIdentifier = nv.getName(); // assign objectIdentifier to name of oid (includes ".0" in cases).
                      // If there is a "v.anything" on a name, strip off so only have the common name.
                      int index = objectIdentifier.indexOf(".");
                      // Keeps only the text before the first dot: "hpHttpMgDeviceHealth.1" becomes
                      // "hpHttpMgDeviceHealth". A dot at position 0 or 1 leaves the name
                      // unchanged.
                      if ( index > 1 ) {
                          objectIdentifier = objectIdentifier.substring(0, index );
                      }
                  }
                  key = (String)varbindMap.get(objectIdentifier);
                }
                
                // Varbinds with no mapping are dropped. A later varbind that maps to the same key
                // overwrites an earlier one.
                if(key != null) {
                    props.put(key, value);
                    DESTALog.logItem("Stored property: " + key + " = " + value, 2);
                }
            } // end for
            
            // keep the acquired product number value as well as the canonical one
            props.put(SystemDetails.Property.AcquiredProductNumber.tag(), props.get("ACQUIRED_SYSTEM_PRODUCTID"));
            // Shift the reported health value up by one; unparseable values count as 0.
            int h = 0;
            try {
                // A missing value makes parseInt throw NumberFormatException, so no health value
                // yields 3. Examples: "1" gives 2 and is raised to 3; "4" gives 5.
                h = Integer.parseInt(props.get(SystemStatus.Property.HealthStatus.tag()));
                h++;
            } catch (NumberFormatException nfe) {
                // ignore -- it'll be raised to the minimum below
            }
            // Anything below 3 is raised to 3.
            if ( h < 3 ) {
                h = 3;
            }
            props.put(SystemStatus.Property.HealthStatus.tag(), "" + h);
            
            
            // Attempt to get device model entity from cache
            String name = props.get(DestaManagedEntity.NAME);
            m_entity = DestaManagedEntityFactory.getManagedEntityByName(name);
            
            // If no model entity found then force a cycle of the entity cache and check again if model entity avail
            if(m_entity == null && name != null) {
                DESTALog.logItem("Search for entity with name = " + name + " failed: Force a refresh of the ManagedEntities held in cache", 3);
                addCalledMethod("ForcedEntityCacheRefresh");
                // Called for its side effect of reloading the cache. The return value is ignored.
                DestaManagedEntityFactory.entities();
                m_entity = DestaManagedEntityFactory.getManagedEntityByName(name);
            }
                
            // discard data if no model entity avail or the model device is marked as disabled
            if(m_entity == null) {
                // Data from an unknown or disabled device keeps its parsed properties, but gets no
                // event fields, no database log and no rules.
                addCalledMethod("DiscardMIBDataFromUnsupportedDevice=" + props.get(DestaManagedEntity.NAME));
            } else if(!CAUtilities.isEnabled(m_entity)) {
                addCalledMethod("DiscardMIBDataFromDisabledDevice=" + props.get(DestaManagedEntity.NAME));
            } else {    
                // An EventGUID that is already present is kept. A random one is made only when it
                // is absent.
                if(props.get(EventDetails.Property.EventGUID.tag()) == null) {
                    props.put(EventDetails.Property.EventGUID.tag(), UUID.randomUUID().toString());
                }
                // set originator to this engine's GUID
                props.put(EventDetails.Property.Originator.tag(), DESTAGUID.getGUID());
                
                // Subject attribute = subject guid which is the GUID from the entity model.
                String guid = m_entity.get("GUID");
                // If the entity has no GUID, Subject is left unset.
                if ( guid != null ) props.put(EventDetails.Property.Subject.tag(), guid);
                
                // The collection is logged before the rules run, so it is recorded even when the
                // rules fail.
                SEdb.logSNMPDataCollection(m_entity, props);
                
                // Apply rules to the entity specific data
                try {
                    DeviceRules rules = DeviceRulesClassLoader.getRuleset(m_entity.get(DestaManagedEntity.TYPE));
                    rules.init(m_mibData, m_entity, props, this);
                    rules.applyRules();
                } catch (Exception e) {
                    // Any exception thrown by lookup, init or applyRules is reported as missing
                    // rules for the type.
                    addCalledMethod("NoRulesForEntityType=" + m_entity.get(DestaManagedEntity.TYPE));
                    DESTALog.logItem("No rules for entity type = " + m_entity.get(DestaManagedEntity.TYPE), e, 3);
                }
            }
            
        } else {
            addCalledMethod("NoDataToAnalyze");
            // Nothing to do
        }
    }
}
