/*
 * Handles an IMmonEvent by looking for an IMmonHeartbeat child element and acting on it in three
 * independent steps. First, a ConfigFile reference is forwarded to the local Nearline service, but
 * only when the event's host matches the host GUID reported by s_WEBES. Second, the tape library
 * with the reported IP address is checked against the reported contract ID. Third, a heartbeat
 * poll signal is recorded for the monitor agent. The store, monitor agent, host and date fields
 * come from the ScanMasterXMLEvent base class.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterXMLEvent;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.XMLFeeder;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.UnknownTapeLibrary;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.io.File;

import org.jdom.Element;

public class IMmonEvent
  extends ScanMasterXMLEvent
{
  /**
   * Single entry type this handler subscribes to; the constructor passes it to init together with
   * the version string.
   */
  private static final String[] m_interestList = { "clENT_Errlog Entry_Type_IMmonEvent" };
  private static final String m_version = "Rev_1.00";
  
  public IMmonEvent()
  {
    init(m_interestList, m_version);
  }
  
  protected void processModule(Element element)
    throws NearlineException
  {
    // Only the first IMmonHeartbeat child is used; an element without one produces no records at
    // all.
    Element heartbeat = element.getChild("IMmonHeartbeat");
    if (heartbeat != null) {
      processHeartbeat(heartbeat);
    }
  }
  
  private void processHeartbeat(Element element)
  {
    TapeLibrary library = null;
    Element configFile = element.getChild("ConfigFile");
    // The null check runs first, so the host GUID lookup happens only when a ConfigFile is
    // present.
    if ((configFile != null) && (m_scanmaster_host.equals(s_WEBES.getHostGUID(m_store)))) {
      processConfigFile(configFile);
    }
    String contractId = element.getChildText("ContractID");
    String ipAddress = element.getChildText("IPAddress");
    // Without an IPAddress child, no library lookup or contract comparison happens, but the poll
    // signal below is still created.
    if (ipAddress != null)
    {
      library = TapeLibrary.findByIpAddress(ipAddress, m_store);
      if (library == null) {
        // An IP with no matching library is recorded as an UnknownTapeLibrary against the monitor
        // agent rather than creating a library.
        UnknownTapeLibrary.create(m_monitor_agent, ipAddress, m_store);
      } else if ((contractId != null) && (!library.getContractID().equals(contractId))) {
        // The change is recorded before setContractID so the old value can still be read from the
        // library; a missing ContractID leaves the library untouched.
        ConfigurationChangeDetected.create(s_WEBES, library, "Contract ID", library.getContractID(), contractId, m_store);
        library.setContractID(contractId);
      }
    }
    // The signal is dated with the ScanMaster date, not its creation time, and is skipped when no
    // monitor agent is known.
    if (m_monitor_agent != null) {
      ((SANevent)WEBESevent.create("HeartbeatPollSignal", m_monitor_agent, s_WEBES, m_store)).setEventDate(m_scanmaster_date);
    }
  }
  
  // Builds the config file path from Path and FileName and feeds the file to the local Nearline service
  private void processConfigFile(Element element)
  {
    // The path is Path plus a separator plus FileName, e.g. Path "/cfg" and FileName "lib.xml"
    // give "/cfg/lib.xml" on Unix; no second separator is added if Path already ends with one, and
    // a missing Path leaves just the file name.
    StringBuffer path = new StringBuffer();
    Element pathElement = element.getChild("Path");
    if (pathElement != null)
    {
      path.append(pathElement.getTextTrim());
      if (!path.toString().endsWith(File.separator)) {
        path.append(File.separator);
      }
    }
    Element fileNameElement = element.getChild("FileName");
    if (fileNameElement != null) {
      path.append(fileNameElement.getTextTrim());
    }
    XMLFeeder feeder = new XMLFeeder();
    feeder.send(new File(path.toString()), "ScanMasterConfigFile", "http://localhost:7902/Nearline/NearlineMessage");
  }
}
