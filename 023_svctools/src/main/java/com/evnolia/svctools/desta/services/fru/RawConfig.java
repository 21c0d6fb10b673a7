package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

/**
 * RawConfig contains the raw data for a FRU tree as well as additional
 * information such as the timestamp.
 *
 */
public class RawConfig implements DESTAData, Serializable {

  /**
   * Kept fixed so that serialized instances stay readable while the field layout is unchanged.
   */
  static final long serialVersionUID = 1000000L;

  private int m_osType    = -1;
  /**
   * Hostname and serial default to "unknown" and the timestamp to the construction time, until the
   * setters replace them.
   */
  private String m_hostname  = "unknown";
  private Date m_timestamp = new Date();
  private String m_serial    = "unknown";
  /**
   * Defaults to 0 until setSMM is called.
   */
  private int m_smm;
  /**  Object that can be used as an attachment.  */
  public Object m_attach = null;
  private byte[] m_evt;

  /**
   * Constructs a RawConfig with the specified operating system and byte data.
   * It should be noted that other parameters such as timestamp have default
   * values.
   *
   *@param logOS the operating system the data came from
   *@param buff the raw FRU data of the system
   */
  public RawConfig(int logOS, byte[] buff) {
    m_osType = logOS;
    // Stores the caller's array itself, so later changes to it show through getEvt.
    m_evt = buff;
  }

  /**
   * Returns the byte array of a configuration tree.
   *
   *@return FRU configration tree
   */
  public byte[] getEvt() {
    // Returns the stored array, not a copy.
    return m_evt;
  }

  /**
   * Returns the hostname for the system represented.
   *
   *@return the hostname.
   */
  public String getHostname() {
    return m_hostname;
  }

  /**
   * Returns the operating system type that the data was retrieved from.
   *
   *@return value of type for operating system
   */
  public int getOS() {
    return m_osType;
  }

  /**
   * Returns the Marketting Model from Game Pack.
   *
   *@return Marketing Model from Game Pack
   */
  public int getSMM() {
    return m_smm;
  }

  /**
   * Returns the serial number of the data.
   *
   *@return the serial number of the object's data
   */
  public String getSerial() {
    return m_serial;
  }

  /**
   * Returns the timestamp of this data.
   *
   *@return the timestamp
   */
  public Date getTimestamp() {
    return m_timestamp;
  }

  /**
   * Returns the type of this DESTAData object.
   *
   *@return the class name of this DESTAData
   */
  public String getType() {
    // Uses the runtime class, so a subclass reports its own name.
    return getClass().getName();
  }

  /**
   * Sets the hostname for the system represented.
   *
   *@param hostname to be set
   */
  public void setHostname(String hostname) {
    // A null is accepted here but makes toString fail with an exception that is caught and logged.
    m_hostname = hostname;
  }

  /**
   * Sets the Marketting model number.
   *
   *@param smm the marketing model number to be set
   */
  public void setSMM(int smm) {
    m_smm=smm;
  }

  /**
   * Sets the serial number for the system being represented.
   *
   *@param serial the serial number to be set
   */
  public void setSerial(String serial) {
    m_serial = serial;
  }

  /**
   * Sets the timestamp for this data.
   *
   *@param timestamp to be set to this object
   */
  public void setTimestamp(Date timestamp) {
    m_timestamp = timestamp;
  }

  /**
   *@return this RawConfig as a HTML formatted string
   */
  public String toHTML() {
    String retStr = new String();

    // Wraps the plain-text form in pre tags unchanged.
    retStr =  new StringBuffer("<pre>").
                        append(toString()).
                        append("</pre>").toString();
    return retStr;
  }

  /**
   * Writes this RawConfig to the provided Writer as a HTML formatted string.
   *
   *@param outWriter the writer to write the HTML string to.
   */
  public void toHTML(Writer outWriter) {
    try {
      outWriter.write("<pre>");
      outWriter.write(toString());
      outWriter.write("</pre>\n");
    }
    catch(Exception e) {
      DESTALog.logItem(new StringBuffer("Error during toHTML of ").
                       append(getClass().getName()).toString(),
                       e, 4);
    }
  }

  /**
   *@return this RawConfig as a String
   */
  public String toString() {
    StringWriter strWriter = new StringWriter();
    toString(strWriter);
    return strWriter.toString();
  }

  /**
   * Writes this RawConfig to the provided Writer as a String.
   *
   *@param outWriter the writer to write the String to.
   */
  public void toString(Writer outWriter) {
    // Write failures are logged and not rethrown, so the output may be partial.
    try {
      outWriter.write(getType());
      outWriter.write(" containing config tree");
      outWriter.write(SystemStringConstants.endl);
      outWriter.write("    osType: ");
      outWriter.write(String.valueOf(m_osType));
      outWriter.write(SystemStringConstants.endl);
      outWriter.write("    hostname: ");
      outWriter.write(m_hostname);
      outWriter.write(SystemStringConstants.endl);
      outWriter.write("    timestamp: ");
      outWriter.write(m_timestamp.toString());
      outWriter.write(SystemStringConstants.endl);
      outWriter.write(m_evt.toString());

      //TODO: need to figure out how to display binary data
    }
    catch(Exception e) {
      DESTALog.logItem(new StringBuffer("Error during toHTML of ").
                       append(getClass().getName()).toString(),
                       e, 4);
    }
  }

  /**
   *@return the title to be used for this event
   */
  public String toTitle() {
    return getClass().getName();
  }
}
