/*
 * Handles entries whose type is null, meaning the incoming data had no payload attribute. It logs
 * the raw XML and records a ProcessingError event with s_WEBES on both sides. The raw XML is kept
 * as evidence, and the event is stored immediately.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;

public class NullPayload
  extends NearlineXMLEvent
{
  private static final String[] m_interestList = { "clENT_Errlog Entry_Type_null" };
  private static final String m_version = "Rev_1.00";
  
  public NullPayload()
  {
    init(m_interestList, m_version);
  }
  
  public void processDocument()
  {
    // With no payload to supply a date, the event date is simply the current time.
    m_eventDate = new Date();
    DESTALog.logItem("ERROR: ignored incoming data because it didn't have a payload attribute\n" + m_xmlString.toString() + "\n", 4);
    SANevent event = WEBESevent.create("ProcessingError", s_WEBES, s_WEBES, m_store);
    event.setDescription("ERROR: ignored incoming data because it didn't have a payload attribute\n");
    // The full raw XML is attached as evidence, so the rejected input can be inspected later.
    event.addEvidence(m_xmlString.toString());
    event.store(m_store);
  }
}
