/*
 * Turns SNMP table data from trapdest.mib into rule input. The first construction fills a shared
 * OID-to-property map and loads the MIB file. For each SNMPTable it resolves the managed entity
 * named in the varbinds and drops data from unknown or disabled entities with a note via
 * addCalledMethod. Otherwise it stamps the event id, originator and subject, logs the collection
 * through SEdb and runs the Generic rules. The static map and s_initDone flag are shared by every
 * instance.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.SNMPDataAnalyzer;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.trapdestination.Generic;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.datareports.SNMPData;
import com.evnolia.svctools.desta.datareports.SNMPTable;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.util.HashtableIgnoreCase;
import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.util.MibParseException;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;
import java.util.UUID;

public class TrapDestDataAnalyzer extends SNMPDataAnalyzer
{
  private static final String s_mibFilename = "trapdest.mib";
  private static final String[] s_interestList = {"clENT_Errlog Entry_Type_SNMPMIBDATA_trapdest.mib"};
  private static final String s_version = "Rev_1.00";
  private static final Map<String, String> s_varbindMap = new Hashtable();
  /**
   * Set only after the map is filled and the MIB load attempted, even when loading threw. Later
   * constructions therefore reuse the map and never retry the load.
   */
  private static boolean s_initDone = false;

  public TrapDestDataAnalyzer()
  {
    init(s_interestList, "Rev_1.00");
  }

  /**
   * The arguments are not used: super.init always receives s_interestList and s_version, whatever
   * a caller passes.
   */
  public void init(String[] interestList, String version)
  {
    if (!s_initDone)
    {
      // Keys are varbind OIDs written with a leading dot; the five differ only in their last
      // number, 2 to 6.
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.2", SNMP.Property.TrapVersion.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.3", SNMP.Property.TargetCommunity.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.4", SNMP.Property.TargetDomain.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.5", SNMP.Property.TargetIPAddress.tag());
      s_varbindMap.put(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.6", SNMP.Property.Filter.tag());

      try
      {
        MibUtil.loadMib(SNMP.MIB_DIRECTORY + File.separator + "trapdest.mib");
      }
      catch (MibParseException e)
      {
        e.printStackTrace();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }

      s_initDone = true;
    }

    super.init(s_interestList, s_version);
  }

  @Override
  protected Map<String, String> getVarbindMap()
  {
    return s_varbindMap;
  }

  @Override
  protected String getMibFilename()
  {
    return "trapdest.mib";
  }

  @Override
  protected void applyRules(HashtableIgnoreCase<String, String> varbinds, SNMPData data)
  {
    addCalledMethod();

    // Written into the caller's varbinds before any branch, so even discarded data carries the MIB
    // filename.
    varbinds.put(SNMP.Property.MIBFilename.tag(), "trapdest.mib");

    if ((data instanceof SNMPTable))
    {
      SNMPTable table = (SNMPTable)data;
      // m_entity is replaced on every call, so on the discard paths it holds null or the disabled
      // entity.
      this.m_entity = DestaManagedEntityFactory.getManagedEntityByName(varbinds.get(DestaManagedEntity.NAME));

      if (this.m_entity == null)
      {
        addCalledMethod("DiscardMIBDataFromUnsupportedDevice=" + varbinds.get(DestaManagedEntity.NAME));
      }
      else if (!CAUtilities.isEnabled(this.m_entity))
      {
        addCalledMethod("DiscardMIBDataFromDisabledDevice=" + varbinds.get(DestaManagedEntity.NAME));
      }
      else
      {
        // An EventGUID already present is kept and only a missing one gets a fresh random UUID,
        // while Originator is overwritten on every call.
        if (varbinds.get(EventDetails.Property.EventGUID.tag()) == null)
          varbinds.put(EventDetails.Property.EventGUID.tag(), UUID.randomUUID().toString());

        varbinds.put(EventDetails.Property.Originator.tag(), DESTAGUID.getGUID());

        // Skipped when the entity has no GUID, which leaves any Subject already in the varbinds.
        String subject = this.m_entity.get("GUID");
        if (subject != null) {
          varbinds.put(EventDetails.Property.Subject.tag(), subject);
        }
        // Logged before the rules run, so the log includes the stamped GUID, Originator and
        // Subject.
        SEdb.logSNMPDataCollection(this.m_entity, varbinds);

        Generic rules = new Generic(this.m_entity, varbinds, (SNMPTable)data, this);

        rules.applyRules();
      }
    }
    else {
      // Data of any other type is only recorded by its class name and not processed.
      addCalledMethod("UnhandledSNMPDataType=" + data.getClass().getName());
    }
  }
}
