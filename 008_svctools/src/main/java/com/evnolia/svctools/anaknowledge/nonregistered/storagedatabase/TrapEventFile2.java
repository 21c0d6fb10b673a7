/*
 * Writes one SNMP trap event as a telemetry file. send names the file after the entity's IP
 * address and wraps only the trap-derived element in "TelemetryData". No device details are
 * included, even though the entity is available. The telemetry header adds its GUIDs, time and
 * version around that element.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

public class TrapEventFile2
    extends SEdbFileHeader2
{
private static final String s_subModule = "SEAevent";

public TrapEventFile2()
  {
    super(s_subModule);
  }

  /**
   * entity must not be null, because its IP is read directly. setFilenameIpAddress runs before
   * writeFile so that the name is already set when the file is written.
   */
  protected void send(DestaManagedEntity entity,HashtableIgnoreCase<String,String> trapValues)
  {
    super.setFilenameIpAddress(entity.get("SYSTEM_IP"));
    Element telemetryData = new Element("TelemetryData");
    telemetryData.addContent(getTrapDetails(trapValues));
    super.writeFile(telemetryData);
  }

  /**
   * Uses the same layout as the other trap writer. Non-null system-detail values come first, then
   * IpAddress, ACQUIRED_PRODUCTID and event-detail values, all flat under Trap. After that come
   * the SNMP and Status sub-elements, which are appended even when they are empty.
   */
  private Element getTrapDetails(HashtableIgnoreCase<String,String> trapValues)
  {
    Element e = new Element("Trap");
    for (SystemDetails.Property p : SystemDetails.Property.values())
    {
      String value = trapValues.get(p.tag());
      if (value!=null)
      {
        String tag = p.tag();
        if (tag!=null)
        {
          Element v = new Element(tag);
          v.setText(value);
          e.addContent(v);
        }
      }
    }

    String ipAddress = trapValues.get("SYSTEM_IP");
    if (ipAddress!=null)
    {
      Element v = new Element("IpAddress");
      v.setText(ipAddress);
      e.addContent(v);
    }

    String apid = trapValues.get("ACQUIRED_SYSTEM_PRODUCTID");
    if (apid!=null)
    {
      Element v = new Element("ACQUIRED_PRODUCTID");
      v.setText(apid);
      e.addContent(v);
    }

    for (EventDetails.Property p : EventDetails.Property.values())
    {
      String value = trapValues.get(p.tag());
      if (value!=null)
      {
        String tag = p.tag();
        if (tag!=null)
        {
          Element v = new Element(tag);
          v.setText(value);
          e.addContent(v);
        }
      }
    }

    Element snmp = new Element("SNMP");
    for (SNMP.Property p : SNMP.Property.values())
    {
      String value = trapValues.get(p.tag());
      if (value!=null)
      {
        String tag = p.tag();
        if (tag!=null)
        {
          Element v = new Element(tag);
          v.setText(value);
          snmp.addContent(v);
        }
      }
    }
    e.addContent(snmp);

    Element status = new Element("Status");
    for (SystemStatus.Property p : SystemStatus.Property.values())
    {
      String value = trapValues.get(p.tag());
      if (value!=null)
      {
        String tag = p.tag();
        if (tag!=null)
        {
          Element v = new Element(tag);
          v.setText(value);
          status.addContent(v);
        }
      }
    }

    e.addContent(status);
    return e;
  }

}
