/*
 * Bundles a problem report with three name/value tables (general, device and contact properties)
 * for a callout, along with a destination host, problem area, description and a proxy-failover
 * flag. setReport stores the report first and then routes each report key that starts with one of
 * the ISEE prefixes into the matching table, with the prefix stripped. Every table insert goes
 * through addprop, which stops an existing entry from being replaced by a different value.
 * getBody, getSubject, getXML and getIndictType read the report directly, so setReport must be
 * called before them.
 */
package com.evnolia.svctools.desta.services.notification.parcel;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.Networking;

import java.net.InetAddress;
import java.util.Hashtable;
import java.util.Iterator;

/**
 **********************************************************************************************
 * ISEENotificationParcel contains the message and properties needed
 * to callout problems.  This includes a problem report that will be forwarded.
 *
 */
public class ISEENotificationParcel extends NotificationParcel {

  /**
   * DRI key read by isProxyFailover; its value can force the failover flag to true.
   */
  private static final String DRI_PROXYFAILOVER = "ISEE.proxyFailover";

  /**
   * Created lazily by addProperty or getProps; the device and contact tables stay null until their
   * first add, so getDevInfo and getContactInfo can return null.
   */
  private Hashtable m_props = null;
  private Hashtable m_deviceProps = null;
  private Hashtable m_contactProps = null;
  private DESTAProblemReport m_report = null;
  private String m_dest = null;
  private String m_probArea = null;
  private String m_probDesc = null;
  private boolean m_proxyFailover = false;

  /**
   * Values returned by getIndictType, each mapped from one of the SUB_TYPE strings below.
   */
  public static final int IND_TYPE_NONE = -1;
  public static final int IND_TYPE_INCIDENT = 2;
  public static final int IND_TYPE_PROXY_INCIDENT = 3;
  public static final int IND_TYPE_PROXY_ENTITLEMENT = 4;
  public static final int IND_TYPE_PROXY_NEW_INSTALLATION = 5;

  /**
   * Prefixes on report keys; setReport strips them to get table names, and addprop puts them back
   * to look a name up in the report.
   */
  public static final String PREFIX_ISEE_PROP = "ISEE_PROP_";
  public static final String PREFIX_ISEE_DEVICE = "ISEE_DEVINFO_";
  public static final String PREFIX_ISEE_CONTACT = "ISEE_CONTACTINFO_";
  public static final String ISEE_INCIDENT_TYPE = "ISEE_INCIDENT_TYPE";

  public static final String SUB_TYPE_INCIDENT = "INCIDENT";
  public static final String SUB_TYPE_PROXY_INCIDENT = "PROXY_INCIDENT";
  public static final String SUB_TYPE_PROXY_ENTITLEMENT = "PROXY_ENTITLEMENT";
  public static final String SUB_TYPE_PROXY_INSTALL = "PROXY_NEW_INSTALLATION";

  public static final String PROD_NUM_KEY = "deviceProductNumber";
  public static final String PROD_SER_KEY = "deviceSerialNumber";

  public ISEENotificationParcel() {
    // The destination defaults to the local host name until setDestHost changes it.
    m_dest = Networking.getNetworkingInstance().getThisMachineHostName();
  }

  public void addProperty(String name, String val) {
    DESTALog.logItem("Adding property " + name + " = " + val, 1);
    if (m_props == null)
      m_props = new Hashtable<>();
    addprop(PREFIX_ISEE_PROP, m_props, name, val);
  }

  public void addProperties(Hashtable<String,String> props) {
    if (props != null) {
      for (String key: props.keySet()) {
        addProperty(key, props.get(key));
      }
    }
  }

  public void addDeviceProperties(Hashtable<String,String> props) {
    if (props != null) {
      for (String key: props.keySet()) {
        addDeviceProp(key, props.get(key));
      }
    }
  }

  public void addContactProperties(Hashtable<String,String> props) {
    if (props != null) {
      for (String key: props.keySet()) {
        addContactProp(key, props.get(key));
      }
    }
  }

  // a value already given in the problem report is not overridden
  private void addprop(String prefix, Hashtable table, String name, String val) {
    // Null names, null values and empty values are dropped without logging.
    if ((name != null) && (val != null) && (val.length() > 0)) {
      String checkval = null;
      if (m_report != null) {
        // The problem report's value under the prefixed name takes precedence as the reference
        // value.
        checkval = m_report.getString(prefix + name);
      }
      if (checkval == null) {
        // With no report value, the table's own current entry becomes the reference value.
        checkval = (String) table.get(name);
      }
      // An existing entry is kept when the new value differs from the reference. For example, if
      // the report has ISEE_PROP_foo=a and the table holds foo=a, adding foo=b is refused. If the
      // table holds foo=x and the report has no such key, adding foo=y is also refused. If the
      // report has foo=y while the table holds x, the put succeeds.
      if (table.containsKey(name) && (checkval != null) && (!val.equals(checkval))) {
        DESTALog.logItem("Value " + name + " not overidden because it was specified in the problem report.", 2);
      } else {
        table.put(name, val);
      }
    }
  }

  /**
   * get an individual property value from the problem report
   *
   * @param prefix - string
   * @param name   - specific name within the prefixed value
   * @return resultant string, or null if nothing is found
   */
  public String getReportProperty(String prefix, String name) {
    String result = null;
    if ((name != null) && (m_report != null)) {
      // The prefix and name are joined, so passing PREFIX_ISEE_DEVICE and "model" reads the report
      // key ISEE_DEVINFO_model.
      result = m_report.getString(prefix + name);
    }
    return (result);
  }

  public void setReport(DESTAProblemReport report) {
    // The report is stored before the keys are routed, so addprop checks each value against this
    // same report, and values copied from it are accepted.
    m_report = report;
    Iterator keys = report.getKeys();
    String key = null;
    while (keys.hasNext()) {
      key = (String) keys.next();
      // Keys with none of the three prefixes are not copied into any table.
      if (key.startsWith(PREFIX_ISEE_PROP)) {
        addProperty(key.substring(PREFIX_ISEE_PROP.length()), report.getString(key));
      } else if (key.startsWith(PREFIX_ISEE_DEVICE)) {
        addDeviceProp(key.substring(PREFIX_ISEE_DEVICE.length()), report.getString(key));
      } else if (key.startsWith(PREFIX_ISEE_CONTACT)) {
        addContactProp(key.substring(PREFIX_ISEE_CONTACT.length()), report.getString(key));
      }
    }
  }

  public DESTAProblemReport getReport() {
    return (m_report);
  }

  public Hashtable getProps() {
    if (m_props == null) {
      m_props = new Hashtable<>();
    }
    return (m_props);
  }

  public void addDeviceProp(String name, String val) {
    DESTALog.logItem("Adding Device Info property " + name + " = " + val, 2);
    if (m_deviceProps == null) {
      m_deviceProps = new Hashtable<>();
    }
    addprop(PREFIX_ISEE_DEVICE, m_deviceProps, name, val);
  }

  public Hashtable getDevInfo() {
    return (m_deviceProps);
  }

  public void addContactProp(String name, String val) {
    DESTALog.logItem("Adding Contact Info property " + name + " = " + val, 2);
    if (m_contactProps == null) {
      m_contactProps = new Hashtable<>();
    }
    addprop(PREFIX_ISEE_CONTACT, m_contactProps, name, val);
  }

  public Hashtable getContactInfo() {
    return (m_contactProps);
  }

  public String getXML() {
    return (m_report.getXML(""));
  }

  public String getDestHost() {
    return (m_dest);
  }

  public void setDestHost(String hostname) {
    m_dest = hostname;
  }

  public String getProblemArea() {
    return (m_probArea);
  }

  public void setProblemArea(String probarea) {
    m_probArea = probarea;
  }

  public String getProblemDesc() {
    return (m_probDesc);
  }

  public void setProblemDesc(String probdesc) {
    m_probDesc = probdesc;
  }

  public String getBody() {
    return (m_report.getXML(""));
  }

  public String getSubject() {
    return (m_report.getBriefDesc());
  }

  public int getIndictType() {
    int result = IND_TYPE_NONE;
    // The report's own incident type is checked first; the general property table is used only
    // when the report has none.
    String type = (String) m_report.getString(ISEE_INCIDENT_TYPE);
    if (type == null && m_props != null) {
      type = (String) m_props.get(ISEE_INCIDENT_TYPE);
    }
    if (type != null) {
      // Matching is exact and case-sensitive. For example, "PROXY_INCIDENT" gives 3, while an
      // unrecognised string such as "proxy_incident" gives IND_TYPE_NONE (-1).
      if (type.equals(SUB_TYPE_INCIDENT)) {
        result = IND_TYPE_INCIDENT;
      } else if (type.equals(SUB_TYPE_PROXY_ENTITLEMENT)) {
        result = IND_TYPE_PROXY_ENTITLEMENT;
      } else if (type.equals(SUB_TYPE_PROXY_INCIDENT)) {
        result = IND_TYPE_PROXY_INCIDENT;
      } else if (type.equals(SUB_TYPE_PROXY_INSTALL)) {
        result = IND_TYPE_PROXY_NEW_INSTALLATION;
      }
    } else {
      // When no incident type is found anywhere, a plain incident (2) is assumed.
      result = IND_TYPE_INCIDENT;
    }
    return (result);
  }

  public void setProxyFailover(boolean val) {
    m_proxyFailover = val;
  }

  /**
   * Checks the origin of the problem report to determine if this parcel is a proxy failover.
   *
   * @param origin The origin of the problem report associated with this parcel.
   */
  public void setProxyFailover(DESTAOrigin origin) {
    // compare the IP of the origin with the local host to see if we are running as proxy failover.
    if (origin != null) {
      // Only the first address of the origin is compared. A null origin, a null address array or
      // an empty one leaves the flag unchanged.
      InetAddress[] addrs = origin.getAddr();
      if (addrs != null) {
        if (addrs.length > 0) {
          try {
            InetAddress thisRule = InetAddress.getLocalHost();
            // The flag is true only when that address text equals the local host's address. If the
            // local host lookup throws, the flag keeps its earlier value.
            setProxyFailover((addrs[0].getHostAddress().equals(thisRule.getHostAddress())));
          } catch (Exception e) {
          }
        }
      }
    }
  }

  /**
   * Checks the DRI database to determine if this parcel is a proxy failover.
   *
   * @return true if we should force a proxy failover, false otherwise.
   */
  public boolean isProxyFailover() {
    String driProxyFailoverString = null;
    // The stored flag is the default, and DRI can only raise it to true, never clear it.
    boolean result = m_proxyFailover;
    //allow DRI override.
    try {
      driProxyFailoverString = DRI.getProperty(false, DRI_PROXYFAILOVER);
      // Any value beginning with "t" in either case, such as "True" or "t", forces failover. A
      // missing property or an exception from DRI leaves the stored flag as it was.
      if ((driProxyFailoverString != null) && (driProxyFailoverString.toLowerCase().startsWith("t"))) {
        result = true;
      }
    } catch (Exception e3) {
    }
    return (result);
  }
}
