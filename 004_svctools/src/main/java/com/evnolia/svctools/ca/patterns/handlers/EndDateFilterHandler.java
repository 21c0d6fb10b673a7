/*
 * Passes on only those events whose entry time is not after a cutoff date, and counts how many
 * events came in and how many went out. The cutoff comes from the INITIALIZE command or from
 * setDate. GET_RESULTS copies the counts and the date into a caller's results object. LOG_RESULTS
 * prints them to standard output when the given level is loggable.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.EndDateFilterResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Filter out events later than the end date.
 */
public class EndDateFilterHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{

  private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(EndDateFilterHandler.class);
  private Date m_date = null;
  private BinEventFileOrigin m_origin = null;
  
  /**
   * Each event given to handleIt adds one here, even if it is then dropped or fails. m_out counts
   * only the events that are returned.
   */
  private int m_in = 0;
  private int m_out = 0;

  public EndDateFilterHandler()
  {
    super(EventDescriptor.class);
  }

  public int getDefaultOrdinal()
  {
    return s_defaultOrdinal;
  }

  public EventDescriptor handleIt(EventDescriptor event)
  {
    m_in++;
    // An event with no entry calendar is treated like a late event, so it is never passed on.
    DESTAChron calendar = event.getEntryCalendar();
    try
    {
      if (calendar == null || calendar.after(m_date))
      {
        // For example, with a cutoff of 10:00, an event at 10:01 returns null here, while an event
        // at exactly 10:00 is not after the cutoff and is returned.
        return null;
      }
      m_out++;
      return event;
    }
    catch (Exception e)
    {
      // An exception during the comparison is logged at level 3 and the event is not counted as
      // out.
      DESTALog.logItem("EndDateFilterHandler failed to process event "
          + event.toString(), e, 3);
    }
    return null;
  }

  /**
   * Any command other than the three checked here is only logged and otherwise ignored.
   */
  public void handleCmd(String cmd, Object... cmdArgs)
  {
    DESTALog.logItem(m_origin + ": EndDateFilterHandler command " + cmd,
        2);
    if (CAChainCommands.GET_RESULTS.toString().equals(cmd))
    {
      handleGetResults(cmdArgs);
    }
    else if (CAChainCommands.LOG_RESULTS.toString().equals(cmd))
    {
      handleLogResults(cmdArgs);
    }
    else if (CAChainCommands.INITIALIZE.toString().equals(cmd))
    {
      handleInitialize(cmdArgs);
    }
  }

  private void handleInitialize(Object[] cmdArgs)
  {
    for (Object oCmdArg : cmdArgs)
    {
      if (oCmdArg instanceof BinEventFileOrigin)
      {
        m_origin = (BinEventFileOrigin) oCmdArg;
      }
      else if (oCmdArg instanceof Date)
      {
        Date filterDate = (Date) oCmdArg;
        // When INITIALIZE brings several dates, or is sent more than once, the latest one is kept.
        // Dates 1 May and 3 May leave 3 May as the cutoff, whatever order they arrive in.
        if (m_date == null || filterDate.after(m_date))
          m_date = filterDate;
      }
    }
  }

  private void handleGetResults(Object[] cmdArgs)
  {
    for (Object oCmdArg : cmdArgs)
    {
      if (oCmdArg instanceof EndDateFilterResults)
      {
        EndDateFilterResults results = (EndDateFilterResults) oCmdArg;
        results.setInEventCount(m_in);
        results.setOutEventCount(m_out);
        results.setEndDate(m_date);
      }
    }
  }

  private void handleLogResults(Object[] cmdArgs)
  {
    for (Object oCmdArg : cmdArgs)
    {
      if (oCmdArg instanceof Integer)
      {
        int level = ((Integer) oCmdArg).intValue();
        if (DESTALog.isLoggable(level))
        {
          SimpleDateFormat dateFmt = new SimpleDateFormat(CAHandlerConstants
              .getDateFormatStr(), Locale.US);
          System.out.println();
          System.out.println(m_origin + ": EndDateFilterHandler results");
          System.out.println("     Date       : " + dateFmt.format(m_date));
          System.out.println("     Events in  : " + m_in);
          System.out.println("     Events out : " + m_out);
        }
      }
    }
  }

  public void setDate(Date filterDate)
  {
    // Unlike INITIALIZE, this replaces the cutoff even with an earlier date or null.
    m_date = filterDate;
  }

}
