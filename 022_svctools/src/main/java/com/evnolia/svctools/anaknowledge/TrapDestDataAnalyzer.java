/*
 * Handles SNMP table data from the trap destination MIB. The first construction fills a shared map
 * from varbind OIDs to SNMP property tags and loads the MIB file once, and every instance then
 * registers its interest list and version with the superclass. For incoming data, applyRules
 * resolves the device from the name varbind. It records why data is discarded for unknown or
 * disabled devices or for non-table data, and otherwise runs the generic trap destination rules.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.SNMPDataAnalyzer;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.trapdestination.Generic;
import com.evnolia.svctools.desta.datareports.SNMPData;
import com.evnolia.svctools.desta.datareports.SNMPTable;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.util.HashtableIgnoreCase;
import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.util.MibParseException;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;

public class TrapDestDataAnalyzer
    extends SNMPDataAnalyzer
{
  private final static String s_mibFilename = "trapdest.mib";

  /**
   * The single interest entry is formed by appending the MIB file name to a fixed prefix.
   */
  private final static String[] s_interestList = { "clENT_Errlog Entry_Type_SNMPMIBDATA_" + s_mibFilename };
  private static final String s_version = "Rev_1.00";
  /**
   * Static and shared by every instance, this map is filled only during the first init call.
   */
  private final static Map<String, String> s_varbindMap = new Hashtable<String, String>();
  /**
   * Set after the first init even when MIB loading fails, so a failed load is not retried.
   */
  private static boolean s_initDone = false;

  public TrapDestDataAnalyzer()
  {
    init(s_interestList, s_version);
  }

  public void init(String[] interestList, String version)
  {
    if (!s_initDone)
    {
      // The keys are five OIDs that differ only in their last arc, and each maps to the tag of one
      // SNMP property.
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.2", SNMP.Property.TrapVersion.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.3", SNMP.Property.TargetCommunity.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.4", SNMP.Property.TargetDomain.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.5", SNMP.Property.TargetIPAddress.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.6", SNMP.Property.Filter.tag());

      //
      //  Load the trap destination MIB
      //
      try
      {
        // The path is the MIB directory, the platform file separator and trapdest.mib.
        MibUtil.loadMib(SNMP.MIB_DIRECTORY + File.separator + s_mibFilename);
      }
      catch (MibParseException e1)
      {
        e1.printStackTrace();
      }
      catch (IOException e1)
      {
        e1.printStackTrace();
      }
      s_initDone = true;
    }
    // Runs on every call and passes the class's own list and version, not the arguments given.
    super.init(s_interestList, s_version);
  }


  protected Map<String, String> getVarbindMap()
  {
    return s_varbindMap;
  }


  protected String getMibFilename()
  {
    return s_mibFilename;
  }

  protected void applyRules(HashtableIgnoreCase<String,String> varbinds, SNMPData data)
  {
    addCalledMethod();
    if (data instanceof SNMPTable)
    {
      SNMPTable table = (SNMPTable)data;
      // The entity is kept in the m_entity field, so it stays set after this call returns.
      m_entity = DestaManagedEntityFactory.getManagedEntityByName((String)varbinds.get(DestaManagedEntity.NAME));
      if (m_entity == null)
      {
        addCalledMethod("DiscardMIBDataFromUnsupportedDevice=" + (String)varbinds.get(DestaManagedEntity.NAME));
      }
      else if (!CAUtilities.isEnabled(m_entity))
      {
        addCalledMethod("DiscardMIBDataFromDisabledDevice=" + (String)varbinds.get(DestaManagedEntity.NAME));
      }
      else
      {
        //  Apply the generic trap destination rules
        Generic genericRules = new Generic(m_entity, varbinds, (SNMPTable)data, this);
        genericRules.applyRules();
      }
    }
    else
    {
      // Non-table data is recorded by its class name and otherwise ignored.
      addCalledMethod("UnhandledSNMPDataType=" + data.getClass().getName());
    }
  }
}
