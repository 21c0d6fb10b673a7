/*
 * Reads events from the Windows "Application" event log through an NTLogSnooper that the
 * constructors create, and runs as a thread that reports itself started and then enters the
 * inherited state machine. Live reading is handed to the snooper. scavengeLog walks the log from
 * its start in two passes: the first feeds events newer than the stored old marker to
 * findScavStart, and after the first empty read a second pass sends them with sendScavEvent. The
 * shared m_State value records progress: 6 when the platform is unsupported or the log won't open,
 * 5 when stopping, and 4 when a scavenge ends.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.util.DESTALog;

public final class NTReader extends EvtReader implements CommonEventReader {
   /**
    * Holds the last record returned by scavengeRead, where an empty array marks the end of the
    * log; it is reset to null before each scavenge and when the second pass ends.
    */
   protected byte[] m_scavEvtBuf = null;

   private static final String ms_defLogName = "Application";

   // Provides Windows specific behavior
   private NTLogSnooper m_mySnoopy = null;

   public NTReader() throws DESTAComponentFailureException {
      super();
      initialize();
   }

   public NTReader(Object[] params) throws DESTAComponentFailureException {
      super(params);
      initialize();
   }

   public static void enrollYourself() {
      // Resolves the class once, caches it in nTReaderClass, then enrolls it under its fully
      // qualified name.
      Class tempClass = nTReaderClass;
      if (tempClass == null) {
         tempClass = nTReaderClass = loadClass("com.evnolia.svctools.ca.services.eventreaders.NTReader");
      }
      enrollYourself(tempClass.getName());
   }

   public static ConfigurationAttribute[] getConfigurationAttributes(
      Object[] args) {
      return EvtReader.getConfigurationAttributes(args);
   }

   protected int getDefaultOS() {
      return 3;
   }

   /**
    * The 4-byte field read at offset 4 must equal a fixed tag, or EvtCorruption is thrown and the
    * caller counts the record as corrupt. A failure to fill the descriptor is only logged, so a
    * marker is still returned, built from whatever fields were filled.
    */
   protected final EventLogMarker getEventLogMarker(byte[] evt) throws EvtCorruption {
      BinIntField tmpBif = new BinIntField(4, 0, "", 2);
      tmpBif.read(4, evt);
      if (tmpBif.getValue() != 1699505740L)
         throw new EvtCorruption("Windows NT leader tag not found");
      EventDescriptor tmpDescriptor = new EventDescriptor();
      try {
         m_autoContext.fillDescriptor(evt, tmpDescriptor);
      } catch (Exception e) {
         DESTALog.logItem("NTReader.getEventLogMarker", e, 3);
      }
      return new EventLogMarker(tmpDescriptor);
   }

   public String getEventLogName() {
      return ms_defLogName;
   }

   /**
    * Rethrows a missing class as NoClassDefFoundError, which is unchecked, so callers such as
    * enrollYourself need no catch.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * An unsupported platform is not fatal: the snooper stays null and the reader moves to state 6.
    * Any other DESTAException aborts construction as a component failure.
    */
   private void initialize() throws DESTAComponentFailureException {
      try {
         m_mySnoopy = new NTLogSnooper(this);
      } catch (DESTAUnsupportedPlatformException exception) {
         m_State.set(6);
      } catch (DESTAException exception) {
         throw new DESTAComponentFailureException(exception.getMessage());
      }
   }

   /**
    * Sets state 5, then interrupts the thread stored by run, which ends the scavenge loop's
    * isInterrupted test; this relies on run having already stored m_mainThread.
    */
   void justKillMe() {
      m_State.set(5);
      m_mainThread.interrupt();
   }

   protected void receiveLiveEvents() throws DESTAException {
      m_mySnoopy.readEventLog();
   }

   public void run() {
      // Stored first so that justKillMe and the scavenge loop can interrupt and test this thread.
      m_mainThread = Thread.currentThread();
      DESTAController.serviceStarted(getClass().getName());
      messageThreadStart(m_mainThread);
      stateMachine();
   }

   protected final void scavengeLog() {
      if (!canScavenge())
         return;

      DESTALog.logItem("NTReader scavenge started.", 1);
      EventLogMarker tmpElm = null;
      EventLogMarker scavElm = null;
      boolean firstPassFlag = true;
      boolean foundFirstFlag = false;

      try {
         int eventsRead = 0;
         int eventsCorrupt = 0;
         if (m_scavEvtBuf != null)
            m_scavEvtBuf = null;

         // Uses its own scavenge handle, separate from the live log. The old marker's date bounds
         // the scavenge filter so that older entries are limited.
         m_mySnoopy.scavengeOpen(ms_defLogName);
         EventDescriptor startEDTmp = getOldELM();

         if (startEDTmp != null) {
            DESTALog.logItem("Oldelm DATE:" + startEDTmp.getEntryDate(), 2);
            m_scavFilter.setDateLimits(startEDTmp.getEntryDate());
         }

         while (canScavenge() && (!m_mainThread.isInterrupted())) {
            try {
               m_scavEvtBuf = m_mySnoopy.scavengeRead();
               // An empty read on the first pass means the whole log has been seen. The code
               // closes, waits 2000 ms, reopens and resets the match state, so the second pass
               // starts again from the top and sends events instead.
               if ((m_scavEvtBuf.length < 1) && firstPassFlag) {
                  firstPassFlag = false;
                  m_mySnoopy.scavengeClose();
                  Thread.currentThread().sleep(2000);
                  m_mySnoopy.scavengeOpen(ms_defLogName);
                  scavElm = null;
                  foundFirstFlag = false;
                  startEDTmp = getOldELM();
                  DESTALog.logItem("First past scavenge run completed", 2);
                  continue;
               }

               // An empty read on the second pass ends the scavenge.
               if (m_scavEvtBuf.length < 1) {
                  m_scavEvtBuf = null;
                  break;
               }
               ++eventsRead;
               scavElm = getEventLogMarker(m_scavEvtBuf);

               // A record equal to the live reader's marker means scavenging has caught up. The
               // method closes and returns; the finally block still runs, but the state is not set
               // to 4.
               EventLogMarker tmpNewElm = getNewELM();
               if ((tmpNewElm != null) && tmpNewElm.equals(scavElm)) {
                  DESTALog.logItem("No new events in event log", 2);
                  m_mySnoopy.scavengeClose();
                  return;
               }

               // The event matching the old marker itself is not processed again
               boolean processEvent = foundFirstFlag;
               // Before the old marker is met, a record counts only if it is dated after the
               // marker, and after that every record counts. With no old marker every record
               // counts. Example: old marker at 10:00 and records at 09:59, 10:00 (the marker) and
               // 10:01 give skipped, flag set, processed.
               if (!foundFirstFlag) {
                  if (startEDTmp != null) {
                     if (scavElm.equals(startEDTmp)) {
                        foundFirstFlag = true;
                     } else if (scavElm.getEntryDate().after(startEDTmp.getEntryDate())) {
                        DESTALog.logItem("tmpElm DATE:" + scavElm.getEntryDate(), 2);
                        processEvent = true;
                     }
                  } else
                     processEvent = true;
               }

               // The first pass only passes descriptors to findScavStart and skips a record whose
               // descriptor can't be filled; the second pass sends the raw bytes.
               if (processEvent) {
                  if (firstPassFlag) {
                     EventDescriptor startEvent = new EventDescriptor();
                     try {
                        m_autoContext.fillDescriptor(m_scavEvtBuf, startEvent);
                     } catch (Exception exception2) {
                        DESTALog.logItem(toString() + ".scavengeLog", exception2, 3);
                        continue;
                     }
                     findScavStart(startEvent, false);
                     continue;
                  } else
                     sendScavEvent(m_scavEvtBuf);
               }
            } catch (EvtCorruption o) {
               // A corrupt record is counted and the loop goes on. scavElm keeps the previous
               // marker, so tmpElm is never set from a corrupt record.
               ++eventsCorrupt;
               if (DESTALog.isSeverityEnabled(1))
                  DESTALog.logItem("scavengeLog Corrupt Event: ", o, 3);
            }
            tmpElm = scavElm;

         }

         scavFilterCleanup();
         if (eventsCorrupt > 0) {
            DESTALog.logItem("Scavenge found " + eventsCorrupt + " \"corrupt\" events.", 3);
         }
         // The last marker seen becomes the stored old marker only when no new marker is set.
         if (tmpElm != null && getNewELM() == null) {
            writeOldELM(tmpElm);
         }

         m_mySnoopy.scavengeClose();
      } catch (Exception e) {
         DESTALog.logItem(m_commMan.getMoniker() + SystemStringConstants.endl + "scavengeLog Exception: ", e, 3);
      } finally {
         // Clears the new marker and logs completion unless the state is already 4.
         if (m_State.get() != 4) {
            setNewELM(null);
            DESTALog.logItem("NTReader scavenge finished.", 2);
         }
      }
      m_State.set(4);
   }

   public void startProcessingData() {
      try {
         // Open failures are not thrown: the reader logs them and goes to state 6.
         m_mySnoopy.openEventLog(ms_defLogName);
      } catch (DESTAException exception) {
         DESTALog.logItem("NT event log won't open.going dormant.", exception, 5);
         m_State.set(6);
      }
   }

   public void stopProcessingData() {

      try {
         // State 5 is set before closing. The null check covers a reader built on an unsupported
         // platform, which has no snooper. Close errors are logged, and the superclass stop still
         // runs.
         m_State.set(5);
         if (m_mySnoopy != null)
            m_mySnoopy.closeEventLog();
      } catch (DESTAException exception) {
         DESTALog.logItem("Problem closing NT event log", exception, 3);
      }
      super.stopProcessingData();
   }

   public void test() {
   }

   static Class nTReaderClass;
}
