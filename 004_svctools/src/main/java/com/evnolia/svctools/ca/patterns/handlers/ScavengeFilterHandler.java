package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.results.ScavengeFilterResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.hp.svctools.util.DRI;

import java.util.Date;

/**
 ** An Analysis Engine handler that prunes out all events on the pipeline
 ** that are candidates for scavenging, so the ones that aren't go to the 
 ** output step.
 **/
public class ScavengeFilterHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{
  private static final String SCAV_NOW_TIME_KEY = "scav.NowTime";	
  private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(ScavengeFilterHandler.class);
  /**
   * 24 * 60 * 60 * 1000 = 86,400,000, which still fits in an int before it is widened to long.
   */
  private static final long DAYS_1_IN_MSEC = 24 * 60 * 60 * 1000;
  /**
   * 365 * 86,400,000 = 31,536,000,000. This overflows an int, so it relies on DAYS_1_IN_MSEC
   * already being a long.
   */
  private static final long DAYS_365_IN_MSEC = 365 * DAYS_1_IN_MSEC;
  
  
  private Date m_oneDayOld = null;
  private Date m_oneYearOld = null;

  /**
   ** Establishes the timestamp limits to use when filtering events
   **/
  public ScavengeFilterHandler()
  {
    super(EventDescriptor.class);

    long nowMSec = System.currentTimeMillis();
    DESTAChron now = null;
    
    // allow for checks based on a fixed time taken from a property
    try
    {
      String nowStr = DRI.getProperty(SCAV_NOW_TIME_KEY);
      if (nowStr != null)
        now = DESTAChron.fromString(nowStr);
    }
    catch (Exception e)
    {
      // Any failure to read or parse the property falls back to the current clock.
      now = null;
    }

    // base the cutoff off of the timestamp we want to use
    if (now != null)
    {
      nowMSec = now.toTime();
      DESTALog.logItem("Basing scavenge filtering on time: " + now, 2);
    }
    
    // Cutoffs are fixed once, at construction, so a long-lived handler keeps comparing against the
    // same instant.
    m_oneDayOld = new Date(nowMSec - DAYS_1_IN_MSEC);
    m_oneYearOld = new Date(nowMSec - DAYS_365_IN_MSEC);
  }
  

  @Override
  public int getDefaultOrdinal()
  {
    return s_defaultOrdinal;
  }

  public EventDescriptor handleIt(EventDescriptor descr)
  {
    m_in++;
    
    EventDescriptor out = null;
    int entryType = descr.getEntryType();
    DESTAChron entryDate = descr.getEntryCalendar();

    // Config entries always pass. Type 120 passes when newer than a year, and everything else when
    // newer than a day. A null date drops a non-config event.
    try
    {    
      // pass through anything that isn't old enough per the scavenging criteria
      if (Entry_Type_Support.isConfigEntry(entryType) ||
          (entryDate != null &&
           (((entryType == 120) && entryDate.after(m_oneYearOld)) ||
            (entryDate.after(m_oneDayOld)))))
      {
        m_out++;
        out = descr;
      }
    }
    catch (Exception e)
    {
      DESTALog.logItem("ScavengeFilterHandler failed to process event " + descr.toString(), e, 3);
    }

    // A null return drops the event; this also happens when the check throws.
    return out;
  }

  @Override
  protected boolean handleGetResultsCmd(Object[] objs)
  {
    // Fill in the first ScavengeFilterResults found with the in and out counts.
    // If there is none, report that the command wasn't executed.
    
    for (Object o : objs)
      if (o instanceof ScavengeFilterResults)
      {
        // Only the first matching results object is filled; any others are left untouched.
        ScavengeFilterResults resultObj = (ScavengeFilterResults)o;
        
        resultObj.setInEventCount(m_in);
        resultObj.setOutEventCount(m_out);
        return true;
      }
    return false;
  }



}
