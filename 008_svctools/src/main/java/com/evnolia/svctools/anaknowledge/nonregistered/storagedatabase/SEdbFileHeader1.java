/*
 * Builds the XML document for one collection and passes it to the parent's writeFile. writeFile
 * puts the parts under a "scanmasterCollection" root in a fixed order: customer data, a GUID, the
 * collection time, a version, host info, the subclass's module info, and then the caller's
 * collection data. A subclass must implement getModuleInfo and call writeFile with its own data
 * element. getDeviceDetails is a shared helper that converts a managed entity's properties into a
 * "Device" element that subclasses can place inside that data.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.jdom.Document;
import org.jdom.Element;

public abstract class SEdbFileHeader1
    extends SEdbFile1
{
  /**
   * Only the sub-module name varies. The second argument to the parent is always null for this
   * header type.
   */
  public SEdbFileHeader1(String p_subModule)
  {
    super(p_subModule,null);
  }

  /**
   * Appends an empty "description" child to the element returned by ISEEprefs.getCustomerData(1),
   * so each call adds that child to whatever element the call hands back.
   */
  private Element getCustomerData()
  {
    Element customerData = ISEEprefs.getCustomerData(1);
    Element value = new Element("description");
    value.setText("");
    customerData.addContent(value);
    return customerData;
  }

  private Element getScanMasterGUID()
  {
    Element value = new Element("scanmasterGUID");
    value.setText(DESTAGUID.getGUID());
    return value;
  }

  /**
   * The US locale keeps day and month names in English whatever the default locale is. The pattern
   * gives weekday, month name, unpadded day, 24-hour time, four-digit year and zone. A new
   * formatter is made on each call, so no SimpleDateFormat instance is shared between threads.
   */
  private Element getCollectionTime()
  {
    Element value = new Element("collectionTime");
    value.addContent(
      new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy z",Locale.US).format(new Date())
    );
    return value;
  }

  private Element getScanMasterVersion()
  {
    Element value = new Element("scanmasterVersion");
    value.setText(DESTAVersion.getMajMin());
    return value;
  }

  /**
   * HostName comes from s_hostName. OS, OSVersion and OSRelease are always written with empty
   * text. The last three values come from preference properties whose keys are used exactly as
   * written, including their mixed case.
   */
  private Element getHostInfo()
  {
    Element hostInfo = new Element("HostInfo");

    Element value = new Element("HostName");
    value.setText(s_hostName);
    hostInfo.addContent(value);

    value = new Element("OS");
    value.setText("");
    hostInfo.addContent(value);

    value = new Element("OSVersion");
    value.setText("");
    hostInfo.addContent(value);

    value = new Element("OSRelease");
    value.setText("");
    hostInfo.addContent(value);

    value = new Element("SystemHandle");
    value.setText(ISEEprefs.getProperty("SystemHandle"));
    hostInfo.addContent(value);

    value = new Element("SerialNumber");
    value.setText(ISEEprefs.getProperty("serialNumber"));
    hostInfo.addContent(value);

    value = new Element("ProductNumber");
    value.setText(ISEEprefs.getProperty("productNumber"));
    hostInfo.addContent(value);

    return hostInfo;
  }

  /**
   * JDOM lets an element have only one parent. getModuleInfo must therefore return a new element
   * on every call, and collectionData must not already be attached anywhere, or addContent throws.
   */
  protected void writeFile(Element collectionData)
  {
    Element root = new Element("scanmasterCollection");

    root.addContent(getCustomerData());
    root.addContent(getScanMasterGUID());
    root.addContent(getCollectionTime());
    root.addContent(getScanMasterVersion());
    root.addContent(getHostInfo());
    root.addContent(getModuleInfo());
    root.addContent(collectionData);

    super.writeFile(new Document(root));
  }

  protected abstract Element getModuleInfo();

  /**
   * A null entity gives an empty "Device" element. Otherwise a child named after each schema tag
   * is added only when the entity has a non-null value for it. Three entity keys are renamed
   * (SYSTEM_IP to IpAddress, UI_FRIENDLY_NAME to Alias, ACQUIRED_SYSTEM_PRODUCTID to
   * ACQUIRED_PRODUCTID). The Status and Entitlement groups are always appended, even when they are
   * empty.
   */
  protected Element getDeviceDetails(DestaManagedEntity entity)
  {
    Element e = new Element("Device");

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

      // Status fields are nested in their own element rather than added flat under Device.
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
