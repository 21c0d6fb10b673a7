/*
 * Turns an IMmonTrap document into tape library, FRU and IMevent records in the store.
 * processModule walks every InterfaceManager child, each of which must hold a header, a trap and a
 * trap info element, or a NearlineException stops processing. The header and trap steps leave the
 * ETLA IP, contract ID, event GUID, trap type and trap description in instance fields. The
 * per-TrapInfo step then reads those fields, so the header must be handled before the items. Each
 * TrapInfo finds or creates its library and its originator and subject FRUs, then builds one
 * IMevent from the item's attributes. Results of the last processed item stay in the fields
 * afterwards.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterXMLEvent;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.GenericFRU;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.SCSIdeviceImpl;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.IMevent;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;
import java.util.Iterator;

import org.jdom.Element;

public class IMtrap
  extends ScanMasterXMLEvent
{
  /**
   * ETLA address from the current header; passed to every FRU lookup made for that header's trap
   * items.
   */
  private String m_etla_ip = null;
  private String m_library_guid = null;
  /**
   * Library of the most recent TrapInfo; it is used for the TrapDataProcessed event, so with no
   * TrapInfo items it keeps its earlier value, null at first.
   */
  private TapeLibrary m_library = null;
  private String m_originator_guid = null;
  private FRU m_originatorFRU = null;
  
  private String m_subject_guid = null;
  private FRU m_subjectFRU = null;
  
  private IMevent m_trap = null;
  /**
   * Set only from a positive TimeStamp attribute, so an item without one reuses the previous
   * item's date, or null.
   */
  private Date m_trapDate = null;
  private String m_trapType = null;
  private String m_trapDescription = null;
  private String m_eventGUID = null;
  /**
   * Contract ID from the header, applied to every library touched by that header's trap items.
   */
  private String m_contract_id = null;
  private static final String[] m_interestList = { "clENT_Errlog Entry_Type_IMmonTrap" };
  private static final String m_version = "Rev_1.00";
  
  public IMtrap()
  {
    init(m_interestList, m_version);
  }
  
  protected void processModule(Element element)
    throws NearlineException
  {
    // InterfaceManager children are processed in document order; an exception from one skips all
    // later ones and the final signal below.
    Iterator iterator = element.getChildren("InterfaceManager").iterator();
    while (iterator.hasNext()) {
      processInterfaceManager((Element)iterator.next());
    }
    // One extra TrapDataProcessed record per document, with s_WEBES as source, created only after
    // every InterfaceManager succeeded and only when a monitor agent is known.
    if (m_monitor_agent != null) {
      WEBESevent.create("TrapDataProcessed", s_WEBES, m_monitor_agent, m_store);
    }
  }
  
  private void processInterfaceManager(Element element)
    throws NearlineException
  {
    // The three children are required and handled in this fixed order because the item step reads
    // the fields filled by the first two.
    Element child = element.getChild("InterfaceManagerHeader");
    if (child == null) {
      throw new NearlineException("IM trap event data is incomplete - Interface Manager data missing");
    }
    processInterfaceManagerHeader(child);
    
    child = element.getChild("InterfaceManagerTrap");
    if (child == null) {
      throw new NearlineException("IM trap event data is incomplete - IM trap missing");
    }
    processInterfaceManagerTrap(child);
    
    child = element.getChild("InterfaceManagerTrapInfo");
    if (child == null) {
      throw new NearlineException("IM trap event data is incomplete - IM trap info is missing");
    }
    processInterfaceManagerTrapItemList(child);
    
    // After all items, this links the monitor agent to the last library handled, and the entry
    // date is reset to the ScanMaster date, replacing any trap date set per item.
    WEBESevent.create("TrapDataProcessed", m_monitor_agent, m_library, m_store);
    sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
  }
  
  private void processInterfaceManagerHeader(Element element)
  {
    m_etla_ip = null;
    // getChildText yields null for a missing child, so an absent EtlaIP, ContractID or EventGUID
    // clears the value from the previous InterfaceManager.
    m_etla_ip = element.getChildText("EtlaIP");
    
    m_contract_id = null;
    m_contract_id = element.getChildText("ContractID");
    
    m_eventGUID = null;
    m_eventGUID = element.getChildText("EventGUID");
  }
  
  private void processInterfaceManagerTrap(Element element)
    throws NearlineException
  {
    m_trapType = element.getChildText("TrapType");
    m_trapDescription = element.getChildText("Description");
  }
  
  private void processInterfaceManagerTrapItemList(Element element)
    throws NearlineException
  {
    // Items sit two levels deep, as TrapInfoItems groups holding TrapInfo entries, and every entry
    // of every group is handled.
    Iterator iterator = element.getChildren("TrapInfoItems").iterator();
    while (iterator.hasNext())
    {
      Element items = (Element)iterator.next();
      if (items != null) {
        processInterfaceManagerTrapInfoList(items);
      }
    }
  }
  
  private void processInterfaceManagerTrapInfoList(Element element)
    throws NearlineException
  {
    Iterator iterator = element.getChildren("TrapInfo").iterator();
    while (iterator.hasNext())
    {
      Element trapInfo = (Element)iterator.next();
      if (trapInfo != null) {
        processInterfaceManagerTrapInfo(trapInfo);
      }
    }
  }
  
  private void processInterfaceManagerTrapInfo(Element element)
    throws NearlineException
  {
    // Zero means no time stamp, so neither the trap date nor the event date changes; a non-numeric
    // TimeStamp throws NumberFormatException.
    long timeStamp = 0L;
    String libVendor = element.getAttributeValue("LibVendor");
    String libModel = element.getAttributeValue("LibModel");
    String libSerial = element.getAttributeValue("LibSN");
    String libIp = element.getAttributeValue("LibIP");
    String libMgmtUrl = element.getAttributeValue("LibMgmtURL");
    String timeStampText = element.getAttributeValue("TimeStamp");
    if (timeStampText != null) {
      timeStamp = Long.parseLong(timeStampText);
    }
    // the time stamp is in seconds
    if (timeStamp > 0L)
    {
      // For example TimeStamp "1000" gives a Date 1,000,000 ms after the epoch; the event date is
      // only ever moved earlier, so it ends at the earliest trap time seen.
      m_trapDate = new Date(timeStamp * 1000L);
      sf.setTestEntryDate(new DESTAChron(m_trapDate));
      if (m_trapDate.before(m_eventDate)) {
        m_eventDate = new Date(timeStamp * 1000L);
      }
    }
    // Libraries are identified by vendor, model and serial, so the same three values always reach
    // the same record; the identity fields are set only when the library is new.
    m_library_guid = SCSIdeviceImpl.makeGUID(libVendor, libModel, libSerial);
    m_library = TapeLibrary.find(m_library_guid, m_store);
    if (m_library == null)
    {
      m_library = new TapeLibrary(m_library_guid, m_trapDate, m_store);
      m_library.setVendorID(libVendor);
      m_library.setProductID(libModel);
      m_library.setSerialNumber(libSerial);
      m_library.setContractID(m_contract_id);
    }
    // IP and management URL are overwritten on every trap, while the contract ID changes only for
    // a non-empty header value that differs from the stored one.
    m_library.setIpAddress(libIp);
    m_library.setManagementURL(libMgmtUrl);
    if ((m_contract_id != null) && (m_contract_id.length() > 0) && (!m_contract_id.equals(m_library.getContractID()))) {
      m_library.setContractID(m_contract_id);
    }
    String origType = element.getAttributeValue("OrigType");
    String origVendor = element.getAttributeValue("OrigVendor");
    String origModel = element.getAttributeValue("OrigModel");
    String origId = element.getAttributeValue("OrigID");
    String origRefData = element.getAttributeValue("OrigRefData");
    // The library resolves the originator FRU from its type, vendor, model and ID plus the ETLA IP
    // and trap date.
    m_originatorFRU = m_library.getFRU(origType, origVendor, origModel, origId, m_etla_ip, m_trapDate, m_store);
    m_originator_guid = m_originatorFRU.getGUID();
    if (m_originatorFRU == null)
    {
      m_originatorFRU = new GenericFRU(m_originator_guid, m_trapDate, m_store);
      m_originatorFRU.setVendorID(origVendor);
      m_originatorFRU.setProductID(origModel);
      m_originatorFRU.setSerialNumber(origId);
    }
    // Type and version are refreshed from every trap, unlike vendor, model and serial, which are
    // set only on creation.
    m_originatorFRU.setType(origType);
    m_originatorFRU.setVersion(origRefData);
    int state = 0;
    String subjectType = element.getAttributeValue("SubjectType");
    String subjectVendor = element.getAttributeValue("SubjectVendor");
    String subjectModel = element.getAttributeValue("SubjectModel");
    String subjectId = element.getAttributeValue("SubjectID");
    String subjectRefData = element.getAttributeValue("SubjectRefData");
    String subjectState = element.getAttributeValue("SubjectState");
    if (subjectState.equals("2")) {
      state = 1;
    } else if (subjectState.equals("3")) {
      state = 8;
    }
    // The subject FRU is resolved the same way as the originator, from the Subject attributes.
    m_subjectFRU = m_library.getFRU(subjectType, subjectVendor, subjectModel, subjectId, m_etla_ip, m_trapDate, m_store);
    m_subject_guid = m_subjectFRU.getGUID();
    if (m_subjectFRU == null)
    {
      m_subjectFRU = new GenericFRU(m_subject_guid, m_trapDate, m_store);
      m_subjectFRU.setVendorID(subjectVendor);
      m_subjectFRU.setProductID(subjectModel);
      m_subjectFRU.setSerialNumber(subjectId);
    }
    m_subjectFRU.setType(subjectType);
    m_subjectFRU.setVersion(subjectRefData);
    
    String eventOrigId = element.getAttributeValue("EventOrigID");
    String originatorName;
    // An absent EventOrigID yields the name "0"; otherwise the number is mapped by
    // getEventOriginatorName, and a non-numeric value throws NumberFormatException.
    if (eventOrigId == null) {
      originatorName = "0";
    } else {
      originatorName = getEventOriginatorName(Integer.parseInt(eventOrigId));
    }
    m_trap = IMevent.create(originatorName, element.getAttributeValue("EventID"), m_originatorFRU, m_subjectFRU, m_store);
    m_trap.setTitle("IM trap type " + m_trapType);
    
    // The same EventOrigID attribute also becomes the numeric event code, parsed as a long.
    String eventCode = element.getAttributeValue("EventOrigID");
    // Each optional attribute below is copied only when present and non-empty, so an empty
    // attribute leaves the IMevent's existing value in place.
    if ((eventCode != null) && (eventCode.length() > 0)) {
      m_trap.setEventCode(Long.parseLong(eventCode));
    }
    String eventId = element.getAttributeValue("EventID");
    if ((eventId != null) && (eventId.length() > 0)) {
      m_trap.setEventId(eventId);
    }
    String eventDescription = element.getAttributeValue("EventDescription");
    if ((eventDescription != null) && (eventDescription.length() > 0)) {
      m_trap.setDescription(eventDescription);
    }
    String suggestedAction = element.getAttributeValue("SuggestedAction");
    if ((suggestedAction != null) && (suggestedAction.length() > 0)) {
      m_trap.setRecommendedActions(suggestedAction);
    }
    String eventType = element.getAttributeValue("EventType");
    if ((eventType != null) && (eventType.length() > 0)) {
      m_trap.setEventType(eventType);
    }
    String severity = element.getAttributeValue("EventSeverity");
    if ((severity != null) && (severity.length() > 0)) {
      m_trap.setSeverity(severity);
    }
    String serviceRequired = element.getAttributeValue("ServiceRequired");
    if ((serviceRequired != null) && (serviceRequired.length() > 0)) {
      m_trap.setServiceReqd(serviceRequired);
    }
    String senseKey = element.getAttributeValue("SenseKey");
    if ((senseKey != null) && (senseKey.length() > 0)) {
      m_trap.setSenseKey(senseKey);
    }
    String asc = element.getAttributeValue("ASC");
    if ((asc != null) && (asc.length() > 0)) {
      m_trap.setASC(asc);
    }
    String ascq = element.getAttributeValue("ASCQ");
    if ((ascq != null) && (ascq.length() > 0)) {
      m_trap.setASCQ(ascq);
    }
    // Trap type and description come from the InterfaceManagerTrap element, so every IMevent under
    // one InterfaceManager gets the same values.
    if ((m_trapType != null) && (m_trapType.length() > 0)) {
      m_trap.setTrapType(m_trapType);
    }
    if ((m_trapDescription != null) && (m_trapDescription.length() > 0)) {
      m_trap.setTrapDescription(m_trapDescription);
    }
  }
  
  /**
   * Only exact matches are mapped; the known IDs are single powers of two, so a combined value
   * such as 5, or an unknown one such as 3, falls through to its decimal string.
   */
  private String getEventOriginatorName(int originatorId)
  {
    switch (originatorId)
    {
    case 1: 
      return "ESL9000";
    case 4: 
      return "ESLe";
    case 8: 
      return "EMLe";
    case 16: 
      return "MSL";
    case 256: 
      return "IFC";
    case 512: 
      return "LTO";
    case 1024: 
      return "SDLT";
    case 2048: 
      return "IM";
    case 4096: 
      return "ISEE";
    }
    return "" + originatorId;
  }
}
