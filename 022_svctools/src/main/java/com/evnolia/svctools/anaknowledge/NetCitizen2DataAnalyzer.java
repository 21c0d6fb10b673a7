/*
 * Turns one row of SNMP name/value pairs from a NetCitizen2 MIB collection into named device
 * properties, then passes them to the rule set for the device's type. The constructor calls init,
 * which fills a static map from OIDs and MIB object names to property tags once per class and
 * loads the MIB file so unmatched OIDs can be translated to names. applyRules resolves each pair
 * through that map, shifts HealthStatus by one, finds the managed entity by name (refreshing the
 * entity cache once if needed), logs the data to SEdb and runs the rules. The map and its init
 * flag are shared by all instances.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.SNMPDataAnalyzer;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRulesClassLoader;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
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

public class NetCitizen2DataAnalyzer extends SNMPDataAnalyzer {

  private static final String s_mibFilename = "NetCitizen2.mib";
  private static final String s_interestList[] = {"clENT_Errlog Entry_Type_SNMPMIBDATA_NetCitizen2.mib"};
  private static final String s_version = "Rev_1.00";

  private static final String MIB_ROOT = ".1.3.6.1.4.1.11.2.36.1.1";
  /**
   * Keys are either full OIDs with a leading dot or bare MIB object names; values are property
   * tags written into the analyzer's property table.
   */
  private static final Map<String, String> s_varbindMap = new Hashtable<String, String>();
  /**
   * Set only after the map is filled and the MIB load has been tried, so later init calls go
   * straight to super.init.
   */
  private static boolean s_initDone = false;

  public NetCitizen2DataAnalyzer() {
    // init ignores its arguments and always hands the class's own interest list and version to
    // super.init.
    init(s_interestList, s_version);
  }

  @Override
  public void init(String interests[], String version) {
    if (!s_initDone) {
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.1", SNMP.Property.DeviceIndex.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.2", SystemDetails.Property.GUID.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.3", SystemStatus.Property.HealthStatus.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.4", SystemDetails.Property.SNMPDeviceOID.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.5", SystemDetails.Property.ManagementURL.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.6", SystemDetails.Property.ManagementURLLabel.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.7", SystemDetails.Property.Manufacturer.tag());
      // The product name is stored under a literal key rather than a schema tag.
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.8", "ACQUIRED_SYSTEM_PRODUCTID");
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.9", SystemDetails.Property.Description.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.10", DestaManagedEntity.ACQUIRED_SERIAL);
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.11", SystemDetails.Property.Version.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.12", SystemDetails.Property.HardwareVersion.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.13", SystemDetails.Property.FirmwareVersion.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.14", SystemDetails.Property.AssetNumber.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.15", Contact.Property.Name.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.16", Contact.Property.PhoneNumber.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.17", Contact.Property.EmailAddress.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.18", Contact.Property.PagerNumber.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.19", SystemDetails.Property.Location.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.20", SystemDetails.Property.RackId.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.1.5.1.1.21", SystemDetails.Property.RackPosition.tag());
      // These two event OIDs sit under .0 rather than the device table branch, so they are matched
      // with no instance suffix trimming.
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.0.10", EventDetails.Property.ID.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.36.1.0.11", EventDetails.Property.FRU.tag());
      // MIB object names, used when an OID is translated before lookup
      s_varbindMap.put("hpHttpMgDeviceIndex", SNMP.Property.DeviceIndex.tag());
      s_varbindMap.put("hpHttpMgDeviceGlobalUniqueID", SystemDetails.Property.GUID.tag());
      s_varbindMap.put("hpHttpMgDeviceHealth", SystemStatus.Property.HealthStatus.tag());
      s_varbindMap.put("hpHttpMgDeviceSysObjID", SystemDetails.Property.SNMPDeviceOID.tag());
      s_varbindMap.put("hpHttpMgDeviceManagementURL", SystemDetails.Property.ManagementURL.tag());
      s_varbindMap.put("hpHttpMgDeviceManagementURLLabel", SystemDetails.Property.ManagementURLLabel.tag());
      s_varbindMap.put("hpHttpMgDeviceManufacturer", SystemDetails.Property.Manufacturer.tag());
      s_varbindMap.put("hpHttpMgDeviceProductName", "ACQUIRED_SYSTEM_PRODUCTID");
      s_varbindMap.put("hpHttpMgDeviceProductCaption", SystemDetails.Property.Description.tag());
      s_varbindMap.put("hpHttpMgDeviceSerialNumber", DestaManagedEntity.ACQUIRED_SERIAL);
      s_varbindMap.put("hpHttpMgDeviceVersion", SystemDetails.Property.Version.tag());
      s_varbindMap.put("hpHttpMgDeviceHWVersion", SystemDetails.Property.HardwareVersion.tag());
      s_varbindMap.put("hpHttpMgDeviceROMVersion", SystemDetails.Property.FirmwareVersion.tag());
      s_varbindMap.put("hpHttpMgDeviceAssetNumber", SystemDetails.Property.AssetNumber.tag());
      s_varbindMap.put("hpHttpMgDeviceContactPerson", Contact.Property.Name.tag());
      s_varbindMap.put("hpHttpMgDeviceContactPhone", Contact.Property.PhoneNumber.tag());
      s_varbindMap.put("hpHttpMgDeviceContactEmail", Contact.Property.EmailAddress.tag());
      s_varbindMap.put("hpHttpMgDeviceContactPagerNumber", Contact.Property.PagerNumber.tag());
      s_varbindMap.put("hpHttpMgDeviceLocation", SystemDetails.Property.Location.tag());
      s_varbindMap.put("hpHttpMgDeviceRackId", SystemDetails.Property.RackId.tag());
      s_varbindMap.put("hpHttpMgDeviceRackPosition", SystemDetails.Property.RackPosition.tag());
      s_varbindMap.put("hpHttpMgDeviceSpecificEventCode", EventDetails.Property.ID.tag());
      s_varbindMap.put("hpHttpMgDeviceSpecificFRU", EventDetails.Property.FRU.tag());

      try {
        // A parse or I/O failure is only printed; the flag below is still set, so the load is not
        // retried and MibUtil.translate in applyRules works only with whatever MIB data was
        // loaded.
        MibUtil.loadMib(SNMP.MIB_DIRECTORY + File.separator + s_mibFilename);
      } catch (MibParseException e) {
        e.printStackTrace();
      } catch (IOException e) {
        e.printStackTrace();
      }
      s_initDone = true;
    }
    super.init(s_interestList, s_version);
  }


  @Override
  protected Map<String, String> getVarbindMap() {
    // applyRules reads the map through this method rather than the field.
    return s_varbindMap;
  }

  @Override
  protected String getMibFilename() {
    return s_mibFilename;
  }

  @Override
  protected void applyRules(HashtableIgnoreCase<String, String> hic, SNMPData snmpd) {
    String entityName;
    addCalledMethod();
    hic.put(SNMP.Property.MIBFilename.tag(), s_mibFilename);
    if (snmpd != null) {
      // Only the first row is read; each entry is a two-element name/value array.
      List<String[]> l = snmpd.getRow(0);
      Map<String, String> m = getVarbindMap();
      for (String nvp[] : l) {
        // example : 1.3.6.1.4.1.11.2.36.1.1.5.1.1.14=NOT_SET;
        String nvpName = nvp[0];
        String nvpValue = nvp[1];
        if ((nvpName == null) || (nvpValue == null)) {
          DESTALog.logItem("Discard nvp: " + ((nvpName == null) ? "null" : nvpName) + " = " + ((nvpValue == null) ? "null" : nvpValue), 2);
          continue;
        }
        String propertyName = m.get(nvpName);
        // Worked example: ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.14.1" has no direct key, and dropping
        // its last two characters gives "...1.1.14", which maps to AssetNumber. A three-character
        // suffix such as ".12" would leave a trailing dot and fall through to MIB translation.
        // Names without a leading dot skip this step.
        if ((propertyName == null) && (nvpName.startsWith("."))) {
          // drop the two-character instance suffix from the OID
          nvpName = nvpName.substring(0, nvpName.length() - 2);
          propertyName = m.get(nvpName);
        }
        if (propertyName == null) {
          // Translation uses the untrimmed name from the pair. If it returns null, the lookup
          // below repeats with the name left from the previous step.
          NameValue nv = MibUtil.translate(nvp[0], nvp[1], false);
          if (nv != null) {
            nvpName = nv.getName();
            // keep only the object name, up to the first dot
            int dot = nvpName.indexOf(".");
            // A translated name such as "hpHttpMgDeviceAssetNumber.1" is cut to
            // "hpHttpMgDeviceAssetNumber" to match the object-name keys.
            if (dot > 1) {
              nvpName = nvpName.substring(0, dot);
            }
          }
          propertyName = m.get(nvpName);
        }
        // Pairs that still map to nothing are dropped without logging; a later pair mapping to the
        // same property overwrites an earlier one.
        if (propertyName != null) {
          hic.put(propertyName, nvpValue);
          DESTALog.logItem("Stored property: " + propertyName + " = " + nvpValue, 2);
        }
      }
      // increment the HealthStatus enum
      try {
        // A stored value of "2" becomes "3". A missing value makes parseInt(null) throw
        // NumberFormatException, as does a non-numeric one, and either way the table is left
        // unchanged.
        int hs = Integer.parseInt(hic.get(SystemStatus.Property.HealthStatus.tag()));
        hs++;
        hic.put(SystemStatus.Property.HealthStatus.tag(), "" + hs);
      } catch (NumberFormatException nfe) {
      }

      // now execute the rules if required
      entityName = hic.get(DestaManagedEntity.NAME);
      // m_entity is an inherited field; it is reassigned on every call and later handed to the
      // rule set.
      m_entity = DestaManagedEntityFactory.getManagedEntityByName(entityName);
      if ((m_entity == null) && (entityName != null)) {
        // the entity may not be in the cache yet, so refresh it and look again
        DESTALog.logItem("Search for entity with name = " + entityName
            + " failed: Force a refresh of the ManagedEntities held in cache", 3);
        addCalledMethod("ForcedEntityCacheRefresh");
        // Called only for its cache refresh; the return value is ignored and the lookup is retried
        // once.
        DestaManagedEntityFactory.entities();
        m_entity = DestaManagedEntityFactory.getManagedEntityByName(entityName);
      }

      // Unknown or disabled devices are recorded by name and dropped before any SEdb record is
      // written or any rules run.
      if (m_entity == null) {
        addCalledMethod("DiscardMIBDataFromUnsupportedDevice=" + hic.get(DestaManagedEntity.NAME));
        return;
      } else if (!CAUtilities.isEnabled(m_entity)) {
        addCalledMethod("DiscardMIBDataFromDisabledDevice=" + hic.get(DestaManagedEntity.NAME));
        return;
      }
      // first save the collected data to a new SE record
      SEdb.logSNMPDataCollection(m_entity, hic);
      try {
        // Any exception from loading, casting, initialising or running the rule set lands in the
        // catch below and is recorded as NoRulesForEntityType, even when it came from inside
        // applyRules.
        DeviceRules ds = (DeviceRules) DeviceRulesClassLoader.getRuleset(m_entity.get(DestaManagedEntity.TYPE));
        // The rule set receives the inherited MIB data, the entity, the filled property table and
        // this analyzer.
        ds.init(m_mibData, m_entity, hic, this);
        ds.applyRules();
      } catch (Exception e) {
        addCalledMethod("NoRulesForEntityType=" + m_entity.get(DestaManagedEntity.TYPE));
        DESTALog.logItem("No rules for entity type = " + m_entity.get(DestaManagedEntity.TYPE), e, 3);
      }
    } else { // if MIB data != null
      addCalledMethod("NoDataToAnalyze");
    }
  }
}
