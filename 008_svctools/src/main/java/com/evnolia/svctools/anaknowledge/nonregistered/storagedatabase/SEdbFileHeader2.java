/*
 * Builds a "WebesTelemetry" document and passes it to the parent's writeFile. The root holds a
 * fresh random telemetry GUID, the collector GUID, the collection time, a fixed collector version,
 * and then the caller's data. getDeviceDetails turns a managed entity into an "EntityInfo"
 * element. Its structure matches the other header variant and only the outer element name differs.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.jdom.Document;
import org.jdom.Element;

public abstract class SEdbFileHeader2
    extends SEdbFile2
{
  public SEdbFileHeader2(String p_subModule)
  {
    super(p_subModule,null);
  }

  private Element getCollectorGUID()
  {
    Element e = new Element("CollectorGUID");
    e.setText(CollectorGUID.getGUID());
    return e;
  }

  /**
   * The pattern places the day number before the month name, for example weekday, day, month,
   * year, time and zone. The US locale keeps the names in English.
   */
  private Element getCollectionTime()
  {
    Element e = new Element("CollectionTime");
    e.addContent(
      new SimpleDateFormat("EEE d MMM yyyy HH:mm:ss z",Locale.US).format(new Date())
    );
    return e;
  }

  private Element getCollectorVersion()
  {
    Element e = new Element("CollectorVersion");
    // The version is a fixed literal and is not read from any version source.
    e.setText("1.1");
    return e;
  }

  /**
   * A new random UUID is made per call, so every written document gets its own TelemetryGUID even
   * when the same collector writes it. collectionData must not already have a parent, because JDOM
   * rejects a second parent.
   */
  protected void writeFile(Element collectionData)
  {
    Element root = new Element("WebesTelemetry");
    Element value = new Element("TelemetryGUID");
    value.setText(UUID.randomUUID().toString());
    root.addContent(value);
    root.addContent(getCollectorGUID());
    root.addContent(getCollectionTime());
    root.addContent(getCollectorVersion());
    root.addContent(collectionData);
    super.writeFile(new Document(root));
  }

  /**
   * A null entity gives an empty "EntityInfo" element. Otherwise only non-null values become
   * children, the three renamed keys are added when present, and the Status and Entitlement
   * sub-elements are always appended.
   */
  protected Element getDeviceDetails(DestaManagedEntity entity)
  {
    Element e = new Element("EntityInfo");

    if (entity!=null)
    {
      for (SystemDetails.Property p : SystemDetails.Property.values())
      {
        String value = entity.get(p.tag());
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

      String ipAddress = entity.get("SYSTEM_IP");
      if (ipAddress!=null)
      {
        Element v = new Element("IpAddress");
        v.setText(ipAddress);
        e.addContent(v);
      }

      String alias = entity.get("UI_FRIENDLY_NAME");
      if (alias!=null)
      {
        Element v = new Element("Alias");
        v.setText(alias);
        e.addContent(v);
      }

      String apid = entity.get("ACQUIRED_SYSTEM_PRODUCTID");
      if (apid!=null)
      {
        Element v = new Element("ACQUIRED_PRODUCTID");
        v.setText(apid);
        e.addContent(v);
      }

      Element status = new Element("Status");
      for (SystemStatus.Property p : SystemStatus.Property.values())
      {
        String value = entity.get(p.tag());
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

      Element entitlement = new Element("Entitlement");
      for (Entitlement.Property p : Entitlement.Property.values())
      {
        String value = entity.get(p.tag());
        if (value!=null)
        {
          String tag = p.tag();
          if (tag!=null)
          {
            Element v = new Element(tag);
            v.setText(value);
            entitlement.addContent(v);
          }
        }
      }
      e.addContent(entitlement);
    }

    return e;
  }

}
