/*
 * Reads local binary event files for a processing chain and hands each event in them, numbered
 * from 1, to the next processor. START_ORIGIN must come first: it records the origin, opens a
 * connection and remembers the file name. handleIt and EVENT_COUNT act only on an origin equal to
 * that one, and only when a next processor exists. EVENT_COUNT counts the file's events by
 * skipping through it and forwards the total down the chain. END_ORIGIN, for the matching origin,
 * and FINISHED close the connection and clear the origin, so a later handleIt reads nothing until
 * the next START_ORIGIN.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.EventFileReaderResults;
import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.Processor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class EventFileReaderHandler extends CAProcessorHandler<BinEventFileOrigin, BinEventFileOrigin>
{
  private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(EventFileReaderHandler.class);
  private BinEventFileOrigin m_origin;
  private EvtConnection m_connection;
  private String m_filename = null;
  /**
   * -1 means the events were never counted or counting failed. This value is reported as is by
   * getEventCount and GET_RESULTS.
   */
  private int m_eventCount = -1;
  
  /**
   * Nothing here resets this count, so it adds up over every origin read by this instance.
   */
  private int m_out = 0;

  public EventFileReaderHandler()
  {
    super(BinEventFileOrigin.class);
  }

  public int getDefaultOrdinal()
  {
    return s_defaultOrdinal;
  }

  public DESTAOrigin getOrigin() { return m_origin; }

  /**
   * m_filename is set on START_ORIGIN and is kept after END_ORIGIN or FINISHED clear m_origin, so
   * logs still show the last file.
   */
  public String getOriginDisplayName() { return m_filename; }

  public int getEventCount() { return m_eventCount; }

  /**
   * Every event read from the file is passed on, so the in and out counts are the same.
   */
  public int getInEventCount() { return m_out; }

  public int getOutEventCount() { return m_out; }

  public BinEventFileOrigin handleIt(BinEventFileOrigin origin)
  {
    try
    {
      Processor next = getProcessor().getNext();
      // Without a next processor the file is not opened at all.
      if (next != null)
      {
        if (m_origin == null || !m_origin.equals(origin))
        {
          DESTALog.logItem(
            "Error reading event file: origins mismatch " + origin.getFileName() + " != "
              + (m_origin == null ? null : m_origin.getFileName()),
              4);
        }
        else if (origin.isLocal() && !origin.isSysLog() && !origin.isProxied()) 
        {
            File file = new File(origin.getFileName());
            if(file.exists())
            {
              RandomAccessFile eventFile = new RandomAccessFile(file, "r");
              try
              {
              ReaderContext context = new ReaderContext();

              // Indexes start at 1 and increase by one for each event read from this file.
              int index = 1;
              EventDescriptor previousEvent = null;
              while (ReaderContext.nextEvent(eventFile))
              {
                EventDescriptor event = context.getEvent(eventFile);
                event.setIndex(index++);
                next.process(event);
                // The count rises only after process returns. An exception from any step ends the
                // loop, and the events already passed stay counted.
                m_out++;
                EventDescriptor.recycleDescriptor(event);
              }
              }
              finally
              {
                // The file is closed even when reading or processing throws.
                eventFile.close();
              }
            }
        }
      }
    }
    catch (Exception e)
    {
      // Every failure, including an origin mismatch found above, ends with the origin being
      // returned unchanged. Only exceptions reach this log.
      DESTALog.logItem("Error reading event file: " + origin.getFileName(), e, 4);
    }
    return origin;
  }

  public void handleCmd(String cmd, Object... cmdArgs)
  {
    if(CAChainCommands.GET_RESULTS.toString().equals(cmd)) {
      handleGetResults(cmdArgs);
    } else if(CAChainCommands.LOG_RESULTS.toString().equals(cmd)) {
      handleLogResults(cmdArgs);
    } else if(CAChainCommands.START_ORIGIN.toString().equals(cmd)) {
      handleStartOriginCmd(cmdArgs);
    } else if(CAChainCommands.END_ORIGIN.toString().equals(cmd)) {
      handleEndOriginCmd(cmdArgs);
    } else if(CAChainCommands.FINISHED.toString().equals(cmd)) {
      handleFinishedCmd(cmdArgs);
    } else if(CAChainCommands.EVENT_COUNT.toString().equals(cmd)) {
      handleEventCountCmd(cmdArgs);
    }
  }
  
  protected void handleGetResults(Object[] cmdArgs)
  {
    for(Object cmdArg: cmdArgs)
    {
        if (cmdArg instanceof EventFileReaderResults)
        {
          EventFileReaderResults results = (EventFileReaderResults) cmdArg;
          // The read count covers every origin read so far, not just the current one.
          results.setEventCount(m_eventCount);
          results.setReadCount(m_out);
        }
    }
  }

  protected void handleLogResults(Object[] cmdArgs)
  {
    for (Object oCmdArg : cmdArgs)
    {
      if (oCmdArg instanceof Integer)
      {
        int level = ((Integer) oCmdArg).intValue();
        if (DESTALog.isLoggable(level))
        {
          System.out.println();
          System.out.println(m_filename + ": " + this.getClass().getSimpleName() + " results");
          System.out.println("     Events read : " + m_out);
          System.out.println("     Event count : " + m_eventCount);
        }
      }
    }
  }

  private void handleFinishedCmd(Object[] objArray)
  {
    // FINISHED clears the state whatever origin is current. END_ORIGIN does so only for a match.
    if(m_connection != null) m_connection.close();
    
    m_origin = null;
    m_connection = null;
    
  }

  private void handleEndOriginCmd(Object[] objArray)
  {
    for(Object o : objArray)
    {
      if(o instanceof DESTAOrigin)
      {
        DESTAOrigin origin = (DESTAOrigin)o;
        if(origin.equals(m_origin))
        {
          if(m_connection != null) m_connection.close();
          
          m_origin = null;
          m_connection = null;
        }
      }
    }
  }

  private void handleStartOriginCmd(Object[] objArray)
  {
    for(Object o : objArray)
    {
      if(o instanceof BinEventFileOrigin)
      {
        m_origin = (BinEventFileOrigin)o;
        // Any earlier connection is closed before the new one replaces it, so at most one is held
        // open.
        if(m_connection != null) m_connection.close();
        m_connection = EventConnectionFactory.openConnection(m_origin);
        m_filename = m_origin.getFileName();
      }
    }
  }
  
  private void handleEventCountCmd(Object[] objArray)
  {
    Processor next = getProcessor().getNext();
    if(next == null) return;
    
    // A count is made only while an origin is started and a next processor exists. Otherwise
    // nothing is forwarded.
    if(m_origin == null) return;
    for(Object o : objArray)
    {
      if(o instanceof BinEventFileOrigin)
      {
        BinEventFileOrigin origin = (BinEventFileOrigin)o;
        if(m_origin.equals(origin))
        {
          try
          {
            // For an origin that is not read directly, m_eventCount keeps its old value, which may
            // be -1 or a previous file's count, and that value is still forwarded below.
            if (m_origin.isLocal() && !m_origin.isSysLog() && !m_origin.isProxied()) 
            {
              RandomAccessFile eventFile = new RandomAccessFile(new File(m_origin.getFileName()), "r");
              try
              {
                m_eventCount = countEvents(eventFile);
              }
              finally
              {
                // A failed close is ignored, so the count already made is kept.
                try { eventFile.close(); } catch (IOException ignored) { }
              }
            }
          }
          catch (FileNotFoundException e)
          {
            // Only opening the file can raise this exception. Failures while counting are handled
            // inside countEvents.
            m_eventCount = -1;
            DESTALog.logItem("Unable to count events for " + m_origin.getFileName(), e, 4);
          }
  
          next.handleCmd(CAChainCommands.EVENT_COUNT.toString(), new Object[] { new Integer(m_eventCount) });
        }
      }
    }
  }
  
  /**
   * Counts events from the start of the file by skipping each one rather than building
   * descriptors. The file pointer is put back where it was before the count.
   */
  private int countEvents(RandomAccessFile eventFile)
  {
    int eventCount = 0;
    try
    {
      long restorePosition = eventFile.getFilePointer();
      eventFile.seek(0);
      while(ReaderContext.nextEvent(eventFile))
      {
        eventCount++;
        ReaderContext.skipEvent(eventFile);
      }
      eventFile.seek(restorePosition);
    }
    catch (Exception e)
    {
      // Any failure turns the whole count into -1 instead of a partial total.
      eventCount = -1;
      DESTALog.logItem("Unable to count events for " + m_origin.getFileName(), e, 4);
    }
    return eventCount;
  }

}
