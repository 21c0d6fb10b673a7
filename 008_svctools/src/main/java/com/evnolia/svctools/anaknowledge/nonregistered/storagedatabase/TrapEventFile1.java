/*
 * Writes one SNMP trap event as a header-wrapped collection file. send names the file after the
 * entity's IP address, then builds collectionData from the entity's device details and the trap's
 * own values, and hands that element to the header's writeFile. The header calls getModuleInfo,
 * which reports fixed module strings plus a version resolved once at class load. The SEMI helpers
 * build separate header, trap and trap-info elements from the same entity and trap maps. Each
 * fills every expected field and uses an empty string when a value is missing.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import org.jdom.Element;

public class TrapEventFile1
    extends SEdbFileHeader1
{
  private static final String s_subModule = "SEAevent";
  private static final String s_moduleName = "WEBES";
  private static final String s_moduleDescription = "WEBES SNMP trap listener module";
  /**
   * This is set only in the static block, and it is never null once the class has loaded.
   */
  private static final String s_moduleVersion;

  /**
   * Any Exception from the version lookup, or a null result, becomes an empty string. A failed
   * lookup therefore does not stop the class from loading.
   */
  static
  {
    String version = null;
    try
    {
      version = DESTAVersion.getMajMin();
    }
    catch (Exception e)
    {
      // an unavailable version leaves the module version empty
    }
    s_moduleVersion = version==null ? "" : version;
  }

  public TrapEventFile1()
  {
    super(s_subModule);
  }

  /**
   * A new element is built on every call because writeFile attaches it to a new root each time.
   */
  protected Element getModuleInfo()
  {
    Element moduleInfo = new Element("ModuleInfo");

    Element value = new Element("ModuleName");
    value.setText(s_moduleName);
    moduleInfo.addContent(value);

    value = new Element("ModuleDescription");
    value.setText(s_moduleDescription);
    moduleInfo.addContent(value);

    value = new Element("ModuleVersion");
    value.setText(s_moduleVersion);
    moduleInfo.addContent(value);

    return moduleInfo;
  }

  /**
   * entity must not be null, because it is dereferenced here before getDeviceDetails has a chance
   * to check for null. The filename IP is set before writeFile so that it is already in place when
   * the file is written.
   */
  protected void send(DestaManagedEntity entity,HashtableIgnoreCase<String,String> trapValues)
  {
    super.setFilenameIpAddress(entity.get("SYSTEM_IP"));
    Element collectionData = new Element("collectionData");
    collectionData.addContent(super.getDeviceDetails(entity));
    collectionData.addContent(getTrapDetails(trapValues));
    super.writeFile(collectionData);
  }

  /**
   * Children follow a fixed order: system-detail tags, IpAddress, ACQUIRED_PRODUCTID and
   * event-detail tags directly under Trap, then the SNMP and Status groups. Only non-null values
   * are written. SNMP and Status are always added, even when empty. Unlike the device element, no
   * Alias is taken from the trap values.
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

  /**
   * Every child element is always present, and its text is left unset when the entity has no
   * value. ContractType is the one exception: a null or empty value is replaced with "warranty".
   * As an example, an entity whose contract type is "" yields ContractType "warranty".
   */
  private Element getSEMIHeader(DestaManagedEntity entity)
  {
    Element v = null;

    Element semiHeader = new Element("SEMIHeader");

    v = new Element("SEMIIP");
    String semiip = entity.get("SYSTEM_IP");
    if (semiip!=null)
      v.setText(semiip);
    semiHeader.addContent(v);

    v = new Element("Community");
    String community = entity.get(SNMP.Property.Community.tag());
    if (community!=null)
      v.setText(community);
    semiHeader.addContent(v);

    v = new Element("EventGUID");
    String eventGUID = entity.get(EventDetails.Property.GUID.tag());
    if (eventGUID!=null)
      v.setText(eventGUID);
    semiHeader.addContent(v);

    v = new Element("ContractType");
    String contractType = entity.get(Entitlement.Property.Type.tag());
    if (contractType==null || contractType.length()==0)
      contractType = "warranty"; // default
    v.setText(contractType);
    semiHeader.addContent(v);

    v = new Element("ContractID");
    String contractID = entity.get(Entitlement.Property.ID.tag());
    if (contractID!=null)
      v.setText(contractID);
    semiHeader.addContent(v);

    v = new Element("DeviceName");
    String deviceName = entity.get(DestaManagedEntity.NAME);
    if (deviceName!=null)
      v.setText(deviceName);
    semiHeader.addContent(v);

    return semiHeader;
  }

  /**
   * Produces one Item under SEMITrap whose attributes come from the trap map, with a missing value
   * written as "". trapLen and trapExpectedParameters are fixed strings and are not computed.
   * trapName and the trap-info event code both come from the same EventDetails ID tag.
   */
  private Element getSEMITrap(HashtableIgnoreCase<String,String> trapValues)
  {
    Element semiTrap = new Element("SEMITrap");
    Element item = new Element("Item");
    semiTrap.addContent(item);
    String value = trapValues.get(SNMP.Property.TrapOID.tag());
    item.setAttribute("trapOid",value==null?"":value);
    value = trapValues.get(SNMP.Property.GenericTrapField.tag());
    item.setAttribute("genericTrap",value==null?"":value);
    value = trapValues.get(SNMP.Property.SpecificTrapField.tag());
    item.setAttribute("specificTrap",value==null?"":value);
    value = trapValues.get(EventDetails.Property.Timestamp.tag());
    item.setAttribute("timeStamp",value==null?"":value);
    item.setAttribute("trapLen","7");
    value = trapValues.get(EventDetails.Property.ID.tag());
    item.setAttribute("trapName",value==null?"":value);
    item.setAttribute("trapExpectedParameters","7");
    value = trapValues.get(SNMP.Property.MIBFilename.tag());
    item.setAttribute("mib",value==null?"":value);
    return semiTrap;
  }

  /**
   * The Item sits two levels down, under SEMITrapInfo and then InfoItems. Each attribute maps one
   * system-detail or event-detail tag, and absent values are written as empty strings.
   */
  private Element getSEMITrapInfo(HashtableIgnoreCase<String,String> trapValues)
  {
    Element semiTrapInfo = new Element("SEMITrapInfo");
    Element infoItems = new Element("InfoItems");
    semiTrapInfo.addContent(infoItems);
    Element item = new Element("Item");
    infoItems.addContent(item);
    String value = trapValues.get(SystemDetails.Property.SNMPDeviceOID.tag());
    item.setAttribute("DeviceSysObjID",value==null?"":value);
    value = trapValues.get(SystemDetails.Property.GUID.tag());
    item.setAttribute("DeviceGlobalUniqueID",value==null?"":value);
    value = trapValues.get(SystemDetails.Property.ManagementURL.tag());
    item.setAttribute("DeviceManagementURL",value==null?"":value);
    value = trapValues.get(SystemDetails.Property.ManagementURLLabel.tag());
    item.setAttribute("DeviceManagementURLLabel",value==null?"":value);
    value = trapValues.get(EventDetails.Property.ID.tag());
    item.setAttribute("DeviceSpecificEventCode",value==null?"":value);
    value = trapValues.get(EventDetails.Property.FRU.tag());
    item.setAttribute("DeviceSpecificFRU",value==null?"":value);
    return semiTrapInfo;
  }

}
