/*
 * Writes the raw bytes of each event descriptor it receives to an output stream, reading them
 * through a connection opened on the current binary event file origin. INITIALIZE supplies the
 * stream and optionally the origin, START_ORIGIN switches the connection to a new origin, and
 * FINISHED closes the connection and flushes and closes the stream. Every descriptor is passed on
 * unchanged whether or not its bytes were written, so later handlers still run.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.results.BinaryExtractorResults;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.OutputStream;

public class BinaryExtractorHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor> {

   /**
    * Resolves to index 16 of the CAHandlerConstants default order.
    */
   private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(BinaryExtractorHandler.class);
   private int m_eventsWritten = 0;
   private EvtConnection m_connection = null;
   private OutputStream m_outstream = null;

   /**
    * Constructor
    */
   public BinaryExtractorHandler() {

      super(EventDescriptor.class);
   }

   public int getDefaultOrdinal() {
      return s_defaultOrdinal;
   }

   public EventDescriptor handleIt(EventDescriptor inputProcess) {
      Object eventData;
      byte[] binevt;

      m_in++;

      try {
         // Needs the connection opened by setOrigin; if none is open, the exception is caught
         // below and logged, and the event is still passed on.
         eventData = m_connection.retrieveEvent(inputProcess);
         // Only byte array results are written; any other result type is skipped without logging
         // and not counted as written.
         if (eventData instanceof byte[]) {
            binevt = (byte[]) eventData;
            if (binevt == null) {
               DESTALog.logItem(this.m_originDisplayName + ": " + this.getClass().getSimpleName() + "Error retrieving "
                     + inputProcess, 4);
            } else {
               m_outstream.write(binevt);
               m_eventsWritten++;
            }
         }
      } catch (Exception ex) {
         DESTALog.logItem(this.m_originDisplayName + ": " + this.getClass().getSimpleName()
               + "Error Extracting Event Descriptor: " + inputProcess, ex, 4);
      }
      // Counted for every event, so with 10 events of which 2 fail, in and out are both 10 and
      // only events written, 8, shows the failures.
      m_out++;
      return inputProcess;
   }

   @Override
   protected boolean handleGetResultsCmd(Object[] args) {

      for (Object arg : args) {
         if (arg instanceof BinaryExtractorResults) {
            BinaryExtractorResults results = (BinaryExtractorResults) arg;
            results.setInEventCount(m_in);
            results.setOutEventCount(m_out);
            // Besides the counts, this hands over the current connection, origin and stream as
            // they stand when the command arrives.
            results.setEventsWritten(m_eventsWritten);
            results.setConnection(m_connection);
            results.setOrigin(m_origin);
            results.setOutstream(m_outstream);
            return true;
         }
      }
      return false;
   }

   @Override
   protected boolean handleLogResultsCmd(Object[] args) {
      for (Object arg : args) {
         if (arg instanceof Integer) {
            // The Integer is a log level; true is returned once one is found, even when that level
            // is not loggable and nothing prints.
            if (DESTALog.isLoggable(((Integer) arg).intValue())) {
               System.out.println();
               System.out.println(this.m_originDisplayName + ": " + this.getClass().getSimpleName() + " results");
               System.out.println("     Events in      : " + m_in);
               System.out.println("     Events out     : " + m_out);
               System.out.println("     Events written : " + m_eventsWritten);
            }
            return true;
         }
      }
      return false;
   }

   @Override
   protected boolean handleInitializeCmd(Object[] args) {
      boolean ret = false;

      // Unlike the base version this scans every argument, so one INITIALIZE call can set both
      // stream and origin; a DESTAOrigin that is not a BinEventFileOrigin is ignored.
      for (Object arg : args) {
         if (arg instanceof OutputStream) {
            m_outstream = (OutputStream) arg;
            ret = true;
         } else if (arg instanceof BinEventFileOrigin) {
            setOrigin((BinEventFileOrigin) arg);
            ret = true;
         }
      }

      return ret;
   }

   @Override
   protected boolean handleStartOriginCmd(Object[] args) {
      // flush stdout before switching to the new origin
      System.out.flush();
      for (Object arg : args) {
         if (arg instanceof BinEventFileOrigin) {
            setOrigin((BinEventFileOrigin) arg);
         }
      }
      // Reports success even when no BinEventFileOrigin was given, leaving the current origin and
      // connection in place.
      return true;
   }

   @Override
   protected boolean handleEndOriginCmd(Object[] args) {
      // clean up any remaining operations with this origin
      for (Object arg : args) {
         if (arg instanceof BinEventFileOrigin) {
            clearOrigin((BinEventFileOrigin) arg);
         }
      }
      return true;
   }

   /**
    * sets the current origin and opens a connection to it.
    */
   protected void setOrigin(BinEventFileOrigin in_origin) {

      // if there's already an m_connection, close it now
      closeConnection();

      this.m_origin = in_origin;
      this.m_originDisplayName = m_origin.toString();
      m_connection = EventConnectionFactory.openConnection(m_origin);

   }

   /**
    * wipes out the origin if it matches the passed in BinEventFileOrigin
    */
   protected void clearOrigin(BinEventFileOrigin outOrigin) {
      // Only the origin reference is cleared; the connection stays open until the next setOrigin
      // or FINISHED.
      if (outOrigin.equals(m_origin)) {
         m_origin = null;
      }
   }

   @Override
   protected boolean handleFinishedCmd(Object[] args) {
      // clean up any lingering connections
      closeConnection();
      m_origin = null;
      boolean ret = true;

      // A stream that was never supplied is skipped and the result stays true; a flush or close
      // failure makes it false, and the reference is dropped either way.
      if (m_outstream != null) {
         try {
            m_outstream.flush();
            m_outstream.close();
         } catch (Exception ex) {
            // failures while closing the stream are logged and reported
            DESTALog.logItem(this.m_originDisplayName + ": " + this.getClass().getSimpleName()
                  + "Error closing output stream", ex, 4);
            ret = false;
         }
         m_outstream = null;
      }
      return ret;
   }

   private void closeConnection() {
      if (this.m_connection != null) {
         m_connection.close();
      }
      // Reset even when no connection existed, so a later call never closes the same connection
      // twice.
      m_connection = null;
   }
}
