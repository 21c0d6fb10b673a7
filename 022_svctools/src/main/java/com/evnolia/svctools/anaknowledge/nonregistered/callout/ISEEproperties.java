/*
 * Collects ISEE property values for one analysis callout and keeps an ordered record of which
 * property names were set, so they can be listed as ticket evidence. A caller builds it with the
 * callout and a ruleset name, then usually picks an incident kind with setIncident, setNewInstall
 * or setEntitlementCheck, and adds event and device values. Those values go through setProperty,
 * which writes to the callout and appends the name to the evidence list. updateEvidence then
 * formats every recorded name with its current callout value into the "#iseeProperties" text, so
 * it reflects only properties set before it is called.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.callout;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.util.ArrayList;

/**
 * This class provides standard names for the supported ISEE properties of a callout,
 * and methods for managing the list of evidence used when a ticket is opened.
 */
public class ISEEproperties
{
  public static final String BUSINESS_NEARLINE_TAPE = "NearlineTape";
  public static final String BUSINESS_NEARLINE_INFRASTRUCTURE = "NearlineInfrastructure";
  public static final String BUSINESS_NEARLINE_TEST = "NearlineTest";

  // problem area, description and business of the incident
  public static final String    P_PROBLEM_AREA = "ISEE_PROP_" + ISEEProperties.Item.problemArea.property();
  /**
   * Keys of this form are the "ISEE_PROP_" prefix plus a property name taken from the schema enum;
   * expandKey strips that prefix when the key is shown as an evidence label.
   */
  public static final String    P_PROBLEM_DESCRIPTION = "ISEE_PROP_" + ISEEProperties.Item.problemDescription.property();
  public static final String    P_BUSINESS = "ISEE_PROP_" + ISEEProperties.Item.business.property();

  // properties which are different than the business object properties
  public static final String    P_EVENT_GENERATOR = "ISEE_PROP_" + ISEEProperties.Item.eventGenerator.property();
  public static final String    P_EVENT_ID = "ISEE_PROP_" + ISEEProperties.Item.eventID.property();
  public static final String    P_SEVERITY = "ISEE_PROP_" + ISEEProperties.Item.severity.property();

  // properties which are specific to the version of the callout being used to generate this ruleset.
  public static final String    P_SERVICE_REQUIRED = "ISEE_PROP_serviceRequired";
  /**
   * These keys use fixed suffixes rather than the schema enum; of this group, only the three
   * generator keys are set by this class.
   */
  public static final String    P_MONITOR_NAME = "ISEE_PROP_monitorName";
  public static final String    P_MONITOR_VERSION = "ISEE_PROP_monitorVersion";
  public static final String    P_MONITOR_SCRIPT_NAME = "ISEE_PROP_monitorScriptName";
  public static final String    P_MONITOR_SCRIPT_VERSION = "ISEE_PROP_monitorScriptVersion";
  public static final String    P_GENERATOR_NAME = "ISEE_PROP_generatorName";
  public static final String    P_GENERATOR_VERSION = "ISEE_PROP_generatorVersion";
  public static final String    P_GENERATOR_SCRIPT_NAME = "ISEE_PROP_generatorScriptName";
  public static final String    P_GENERATOR_SCRIPT_VERSION = "ISEE_PROP_generatorScriptVersion";
  public static final String    P_SUPPORT_TICKET = "ISEE_PROP_supportTicket"; // if any

  // entitlement properties for the proxy device upon which the incident is reported
  public static final String    P_ENTITLEMENT_TYPE = "ISEE_PROP_deviceEntitlementType";
  public static final String    P_ENTITLEMENT_ID = "ISEE_PROP_deviceEntitlementId";

  // properties of the proxy device upon which the incident is reported
  public static final String    P_DEVICE_CLASS = "ISEE_PROP_" + ISEEProperties.Item.deviceClass.property();
  public static final String    P_DEVICE_FRIENDLY_NAME = "ISEE_PROP_" + ISEEProperties.Item.deviceName.property();
  public static final String    P_DEVICE_GUID = "ISEE_PROP_" + ISEEProperties.Item.deviceGUID.property();
  /**
   * Shares its suffix with P_DEVICE_FRIENDLY_NAME but uses the ISEE_DEVINFO_ prefix, so the two
   * are separate callout keys, yet expandKey turns both into the same evidence label.
   */
  public static final String    P_DEVICE_NAME = "ISEE_DEVINFO_" + ISEEProperties.Item.deviceName.property();
  public static final String    P_DEVICE_VENDOR_ID = "ISEE_PROP_" + ISEEProperties.Item.deviceVendor.property();
  public static final String    P_DEVICE_PRODUCT_ID = "ISEE_PROP_" + ISEEProperties.Item.deviceProductId.property();
  public static final String    P_DEVICE_REVISION = "ISEE_PROP_" + ISEEProperties.Item.deviceRevision.property();
  public static final String    P_DEVICE_MODEL_NUMBER = "ISEE_PROP_" + ISEEProperties.Item.deviceModelNumber.property();
  public static final String    P_DEVICE_PRODUCT_NUMBER = "ISEE_PROP_" + ISEEProperties.Item.deviceProductNumber.property();
  public static final String    P_DEVICE_SERIAL_NUMBER = "ISEE_PROP_" + ISEEProperties.Item.deviceSerialNumber.property();
  public static final String    P_DEVICE_TYPE = "ISEE_PROP_" + ISEEProperties.Item.deviceType.property();
  public static final String    P_PARTNER_DEVICE_GUID = "ISEE_DEVINFO_" + ISEEProperties.Item.partnerDeviceGUID.property();

  // properties referencing the host system where the device is installed
  public static final String    P_SYSTEM_NAME = "ISEE_PROP_" + ISEEProperties.Item.systemHostName.property();
  public static final String    P_SYSTEM_VENDOR_ID = "ISEE_PROP_" + ISEEProperties.Item.systemVendor.property();
  public static final String    P_SYSTEM_PRODUCT_ID = "ISEE_PROP_" + ISEEProperties.Item.systemProductId.property();
  public static final String    P_SYSTEM_REVISION = "ISEE_PROP_" + ISEEProperties.Item.systemRevision.property();
  public static final String    P_SYSTEM_MODEL_NUMBER = "ISEE_PROP_" + ISEEProperties.Item.systemModelNumber.property();
  public static final String    P_SYSTEM_PRODUCT_NUMBER = "ISEE_PROP_" + ISEEProperties.Item.systemProductNumber.property();
  public static final String    P_SYSTEM_SERIAL_NUMBER = "ISEE_PROP_"+ ISEEProperties.Item.systemSerialNumber.property();
  public static final String    P_SYSTEM_TYPE = "ISEE_PROP_" + ISEEProperties.Item.systemType.property();
  public static final String    P_PARTNER_SYSTEM_GUID = "ISEE_DEVINFO_" + ISEEProperties.Item.partnerSystemGUID.property();

  // properties of the tape drive upon which the incident is reported
  public static final String    P_TAPE_DRIVE_VENDOR_ID = "ISEE_DEVINFO_tapeDriveVendorId";
  public static final String    P_TAPE_DRIVE_PRODUCT_ID = "ISEE_DEVINFO_tapeDriveProductId";
  public static final String    P_TAPE_DRIVE_REVISION = "ISEE_DEVINFO_tapeDriveRevision";
  public static final String    P_TAPE_DRIVE_MODEL_NUMBER = "ISEE_DEVINFO_tapeDriveModelNumber";
  public static final String    P_TAPE_DRIVE_PRODUCT_NUMBER = "ISEE_DEVINFO_tapeDriveProductNumber";
  public static final String    P_TAPE_DRIVE_SERIAL_NUMBER = "ISEE_DEVINFO_tapeDriveSerialNumber";
  public static final String    P_TAPE_DRIVE_ENTITLEMENT_ID = "ISEE_DEVINFO_tapeDriveEntitlementId";
  public static final String    P_TAPE_DRIVE_ENTITLEMENT_TYPE = "ISEE_DEVINFO_tapeDriveEntitlementType";

  // properties of the tape library upon which the incident is reported
  public static final String    P_TAPE_LIBRARY_VENDOR_ID = "ISEE_DEVINFO_tapeLibraryVendorId";
  public static final String    P_TAPE_LIBRARY_PRODUCT_ID = "ISEE_DEVINFO_tapeLibraryProductId";
  public static final String    P_TAPE_LIBRARY_REVISION = "ISEE_DEVINFO_tapeLibraryRevision";
  public static final String    P_TAPE_LIBRARY_MODEL_NUMBER = "ISEE_DEVINFO_tapeLibraryModelNumber";
  public static final String    P_TAPE_LIBRARY_PRODUCT_NUMBER = "ISEE_DEVINFO_tapeLibraryProductNumber";
  public static final String    P_TAPE_LIBRARY_SERIAL_NUMBER = "ISEE_DEVINFO_tapeLibrarySerialNumber";
  public static final String    P_TAPE_LIBRARY_ENTITLEMENT_ID = "ISEE_DEVINFO_tapeLibraryEntitlementId";
  public static final String    P_TAPE_LIBRARY_ENTITLEMENT_TYPE = "ISEE_DEVINFO_tapeLibraryEntitlementType";

  private AnalysisCallout       m_callout;
  private String                m_rulesetName;
  /**
   * Names passed to setProperty, in first-set order and without repeats; updateEvidence walks it
   * to build the evidence text.
   */
  private ArrayList<String>     m_evidence;
  private int                   m_evcnt;
  private int                   m_incidentType;

  /**
   * The script name becomes "#rulesetName" in each incident-type setter and the generator script
   * name in setEventProperties.
   */
  public ISEEproperties(AnalysisCallout callout, String script)
  {
      m_rulesetName = script;
      m_callout = callout;
      m_evidence = new ArrayList<>();
      m_evcnt = 0;
      m_incidentType = 0;
  }

  /**
   * The incident type goes through setProperty and so appears in the evidence, while
   * "#rulesetName" is written with setValue and does not; unlike the other two incident setters,
   * this one sets no problem area.
   */
  public void setIncident(String business)
  {
    setProperty("ISEE_INCIDENT_TYPE", "PROXY_INCIDENT");
    m_callout.setIncidentType(0);
    m_callout.setValue("#rulesetName", m_rulesetName);
    setProperty(P_BUSINESS, business);
    m_incidentType = 0;
  }

  /**
   * Same steps as setIncident with other type values; the problem area is written with setString
   * directly, so it bypasses the evidence list.
   */
  public void setNewInstall(String business)
  {
    setProperty("ISEE_INCIDENT_TYPE", "PROXY_NEW_INSTALLATION");
    m_callout.setIncidentType(2);
    m_callout.setValue("#rulesetName", m_rulesetName);
    setProperty(P_BUSINESS, business);
    m_incidentType = 5;
    m_callout.setString(P_PROBLEM_AREA, "New_Installation");
  }

  /**
   * Same pattern as setNewInstall; the problem area "Entitlement_Check" is likewise left out of
   * the evidence list.
   */
  public void setEntitlementCheck(String business)
  {
    setProperty("ISEE_INCIDENT_TYPE", "PROXY_ENTITLEMENT");
    m_callout.setIncidentType(1);
    m_callout.setValue("#rulesetName", m_rulesetName);
    setProperty(P_BUSINESS, business);
    m_incidentType = 4;
    m_callout.setString(P_PROBLEM_AREA, "Entitlement_Check");
  }

  public void setContactProperties()
  {
  }

  /**
   * A null map changes nothing. Each lookup passes through setProperty, so missing values are
   * skipped, except the event ID: prefixing "" turns a missing number into the text "null", which
   * is then stored and listed.
   */
  public void setEventProperties(HashtableIgnoreCase<String, String> properties)
  {
    if ( properties != null )
    {
      setProperty(P_EVENT_GENERATOR, properties.get(SystemDetails.Property.GUID.tag()));
      setProperty(P_EVENT_ID, "" + properties.get(EventDetails.Property.Number.tag()));
      setProperty(P_SEVERITY, properties.get(EventDetails.Property.Severity.tag()));

      // record the version information from this callout for this ruleset.
      setProperty(P_GENERATOR_NAME, "WEBES " + DESTAVersion.getMajMin());
      // These three generator values do not depend on the event map but are still set only when
      // the map is non-null.
      setProperty(P_GENERATOR_VERSION, CAVersion.getVersion());
      setProperty(P_GENERATOR_SCRIPT_NAME, m_rulesetName);

      // copy in the full problem description from the original event:
      m_callout.setString(P_PROBLEM_DESCRIPTION, properties.get(EventDetails.Property.Description.tag()));
    }
  }

  /**
   * The item is dereferenced, so it must not be null; any attribute it lacks yields null and
   * setProperty skips it. The same GUID is stored under both the device GUID and partner device
   * GUID keys.
   */
  public void setDeviceProperties(DestaManagedEntity item)
  {
     // this is the proxy agent being impacted
    setProperty(P_DEVICE_GUID, item.get(SystemDetails.Property.GUID.tag()));
    setProperty(P_DEVICE_CLASS, item.get(SystemDetails.Property.Family.tag()));
    setProperty(P_DEVICE_FRIENDLY_NAME, item.get("UI_FRIENDLY_NAME"));
    setProperty(P_DEVICE_NAME, item.get(SystemDetails.Property.Name.tag()));
    setProperty(P_DEVICE_VENDOR_ID, item.get(SystemDetails.Property.Manufacturer.tag()));
    setProperty(P_DEVICE_PRODUCT_ID, item.get(SystemDetails.Property.DerivedFamily.tag()));
    setProperty(P_DEVICE_MODEL_NUMBER, item.get(SystemDetails.Property.DerivedModelNumber.tag()));
    setProperty(P_DEVICE_PRODUCT_NUMBER, item.get(SystemDetails.Property.ModelNumber.tag()));
    setProperty(P_DEVICE_REVISION, item.get(SystemDetails.Property.FirmwareVersion.tag()));
    setProperty(P_DEVICE_SERIAL_NUMBER, item.get(SystemDetails.Property.SerialNumber.tag()));
    setProperty(P_DEVICE_TYPE, item.get(SystemDetails.Property.Type.tag()));

    setProperty(P_PARTNER_DEVICE_GUID, item.get(SystemDetails.Property.GUID.tag()));

    // identify the ISEE entitlement to be used for the filed ticket
    String type = item.get(Entitlement.Property.Type.tag());
    // Entitlement keys are written only when a type exists and is not "unknown" in any letter
    // case; the ID is then recorded only if it is non-null.
    if (type != null && !type.equalsIgnoreCase("unknown"))
    {
        setProperty(P_ENTITLEMENT_TYPE, type);
        setProperty(P_ENTITLEMENT_ID, item.get(Entitlement.Property.ID.tag()));
    }
  }

  /**
   * When the factory yields a managed entity, all work goes to the overload above; otherwise the
   * same tags are read from the map, but without the friendly name or entitlement keys, and the
   * map itself is dereferenced, so it must not be null.
   */
  public void setDeviceProperties(HashtableIgnoreCase<String, String> device)
  {
    DestaManagedEntity me = DestaManagedEntityFactory.getManagedEntity(device);
    if (me != null)
    {
        setDeviceProperties(me);
    }

    else
    {
      setProperty(P_DEVICE_GUID, device.get(SystemDetails.Property.GUID.tag()));
      setProperty(P_DEVICE_CLASS, device.get(SystemDetails.Property.Family.tag()));
      setProperty(P_DEVICE_NAME, device.get(SystemDetails.Property.Name.tag()));
      setProperty(P_DEVICE_VENDOR_ID, device.get(SystemDetails.Property.Manufacturer.tag()));
      setProperty(P_DEVICE_PRODUCT_ID, device.get(SystemDetails.Property.DerivedFamily.tag()));
      setProperty(P_DEVICE_MODEL_NUMBER, device.get(SystemDetails.Property.DerivedModelNumber.tag()));
      setProperty(P_DEVICE_PRODUCT_NUMBER, device.get(SystemDetails.Property.ModelNumber.tag()));
      setProperty(P_DEVICE_REVISION, device.get(SystemDetails.Property.FirmwareVersion.tag()));
      setProperty(P_DEVICE_SERIAL_NUMBER, device.get(SystemDetails.Property.SerialNumber.tag()));
      setProperty(P_DEVICE_TYPE, device.get(SystemDetails.Property.Type.tag()));

      setProperty(P_PARTNER_DEVICE_GUID, device.get(SystemDetails.Property.GUID.tag()));
    }
  }

  /**
   * Rebuilds the whole evidence text on each call and overwrites "#iseeProperties", one line per
   * recorded name in the form label, padding, " : ", value.
   */
  public void updateEvidence()
  {
    String key;
    String value;
    int j;
    StringBuffer message = new StringBuffer();

    for (String name: m_evidence)
    {
        if ( name != null && name.length() > 0)
        {
          key = expandKey(name);
          message.append(key);

          // The test sees j before the increment, so a label of length L gets 35 - L spaces; for
          // example, L = 30 gives five spaces (j = 30 to 34), so short labels line up at width 35
          // and labels of 35 or more get none.
          for ( j = key.length(); j++ < 35; ) message.append(" ");
          message.append(" : ");

          // The value is read back from the callout, not from the evidence list, so a later
          // overwrite of the same key with setString still shows here; a key with no value leaves
          // an empty field after the colon.
          value = (String)m_callout.getValue(name);
          if ( value != null ) message.append(value);

          message.append("\n");
        }
    }

    m_callout.setValue("#iseeProperties", message.toString());
  }

  /**
   * A null name or value is ignored entirely, with nothing written and nothing recorded. Setting
   * an existing name again overwrites its value but keeps its first position in the evidence list.
   */
  public void setProperty(String name, String value)
  {
    if ( name != null && value != null)
    {
      m_callout.setString(name, value);
      if ( m_evidence.indexOf(name) < 0 ) m_evidence.add(name);
    }
  }

  /**
   * Turns a callout key into a readable label by dropping one known prefix and splitting camelCase
   * into words with a capital first letter; for example, "ISEE_DEVINFO_tapeDriveSerialNumber"
   * becomes "tapeDriveSerialNumber" and then "Tape Drive Serial Number".
   */
  private String expandKey(String key)
  {
    StringBuffer buffX = new StringBuffer();
    String refined = new String(key);

    if (refined.startsWith("ISEE_PROP_"))
        refined = refined.substring("ISEE_PROP_".length());
    else if (refined.startsWith("ISEE_DEVINFO_"))
        refined = refined.substring("ISEE_DEVINFO_".length());
    else if (key.startsWith("ISEE_CONTACTINFO_"))
        refined = refined.substring("ISEE_CONTACTINFO_".length());

    // Keys with no recognised prefix that still begin with "ISEE_", such as "ISEE_INCIDENT_TYPE",
    // are returned unchanged.
    if (refined.startsWith("ISEE_"))
        return refined;

    // start with the first char in upper case
    buffX.append(refined.substring(0, 1).toUpperCase());
    int cin = 0;
    int off = 1;
    boolean inUpper = false;

    while(off < refined.length())
    {
        cin = refined.charAt(off++);
        // A space goes only before the first capital of a run, so a run of capitals stays one
        // word: "fooABC" gives "Foo ABC", since B and C follow a capital and get no space.
        if (cin >= 'A' && cin <= 'Z') // add a space starting at an upper case character
        {
            if (!inUpper) // only at the start of a run of upper case characters
                buffX.append(' ');
            inUpper = true;
        }
        else
            inUpper = false;
        buffX.append((char)cin);
    }

    return buffX.toString();
  }
}
