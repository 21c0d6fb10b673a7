/*
 * Reads events from a BinEventFileOrigin and passes each as an EventDescriptor to the next
 * processor in the chain. process announces START_ORIGIN, chooses a local random-access read or a
 * remote EvtInterface read, then announces END_ORIGIN. Both readers can first count the events and
 * send EVENT_COUNT, restoring their position before reading. handleCmd sets the cancel flag and
 * start time that the read loops and results printout consult, and ABORT stops reading between
 * events.
 */
package com.evnolia.svctools.ca.patterns.processors;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.JNIRoot.EventSet;
import com.evnolia.svctools.ca.services.JNIRoot.EvtInterface;
import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.Processor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Enumeration;
import java.util.Vector;

public class ReaderProcessor extends CAProcessor {

   /**
    * When set, events are counted before every read, not only for count-only requests.
    */
   protected boolean m_countEvents = false;
   protected boolean m_canceled = false;
	 protected long m_startTime = 0;

	 protected BinEventFileOrigin m_origin = null;

   public ReaderProcessor() {
      super();
   }

   @Override
   public boolean process(Object obj) {
			 return process(obj, false);
	 }

	 /**
	  * Returns true only when an origin was fully handled with a next processor present; on any
	  * exception it logs, END_ORIGIN is not sent and false returns.
	  */
	 public boolean process(Object obj, boolean doCountOnly) {
      boolean good = false;
      Processor next = getNext();
      try {
         if (next != null && obj instanceof BinEventFileOrigin) {
							m_origin = (BinEventFileOrigin) obj;
							handleCmd(CAChainCommands.START_ORIGIN.toString(), m_origin);

							// Only a local file that is neither a syslog nor proxied is opened
							// directly; every other origin goes through EvtInterface.
							if (m_origin.isLocal() && !m_origin.isSysLog() && !m_origin.isProxied()) {
									localEventFileConnection(next, m_origin, doCountOnly);
							} else {
									proxyEventFileConnection(next, m_origin, doCountOnly);
							}
							handleCmd(CAChainCommands.END_ORIGIN.toString(), m_origin);
							good = true;
         }
      } catch (Exception e) {
         DESTALog.logItem("Error during ReaderProcessor", e, 4);
      }
		  return good;
   }

   protected void proxyEventFileConnection(Processor next,
         BinEventFileOrigin bfo, boolean doCountOnly) {
      EvtInterface ei = getEvt(bfo);
      try {
         if (m_countEvents || doCountOnly)
            sendCountCommand(ei);
         if (!doCountOnly) {
            Vector eventset;
            int index = 1;
            do {
               // Each request returns one batch; descriptors that fail conversion get no index, so
               // indexes count only events forwarded.
               eventset = ei.RequestEvtDir(0);
               if (eventset != null && eventset.size() > 0) {
                  Enumeration en = eventset.elements();
                  while (!m_canceled && en.hasMoreElements()) {
                     EventDesc esd = (EventDesc) en.nextElement();
                     EventDescriptor eds = EventDescriptor.convertDescriptor(esd);
                     if (eds != null) {
                        eds.setIndex(index++);
                        next.process(eds);
                     }
                     EventDescriptor.recycleDescriptor(eds);
                  }
               }
            } while (!m_canceled && eventset != null && ei.isMore());
            // Reached with more pending after ABORT or an empty batch; tells the remote side to
            // stop sending.
            if (ei.isMore()) {
               ei.askForNoMore();
            }
         }
      } catch (Exception e) {
         DESTALog.logItem("Error In ProcessReader for origin: " + bfo, e, 3);
      } finally {
         if (ei != null) {
            // A failing close is logged rather than thrown, so this method does not throw.
            try {
               ei.close();
            } catch (Exception ce) {
               DESTALog.logItem("Error In ProcessReader for origin: " + bfo, ce, 3);
            }
         }
      }
   }

   @Override
   public void handleCmd(String command, Object... args) {
      if (CAChainCommands.ABORT.toString().equals(command)) {
         m_canceled = true;
			} else if  (CAChainCommands.START_TIMING.toString().equals(command)) {
         m_startTime = System.currentTimeMillis();
      } else if (CAChainCommands.LOG_RESULTS.toString().equals(command)) {
				 // Handled here first; every command then also reaches the superclass.
				 handleLogResults(args);
			}
      super.handleCmd(command, args);
   }

   protected void handleLogResults(Object[] args) {
			  long elapsed = 0;
        for (Object o: args) {
            // Prints once per Integer argument whose level DESTALog accepts; elapsed is 0 until
            // START_TIMING sets the start time.
            if (o instanceof Integer && DESTALog.isLoggable(((Integer)o).intValue())) {
							if (m_startTime > 0)
								elapsed = System.currentTimeMillis() - m_startTime;
							System.out.println();
							System.out.println(m_origin + ": ReaderProcessor results");
							System.out.println("     Processing time = " + elapsed + "ms");
            }
        }
   }

   /**
    * Connects to the origin's first address and port; syslog origins pass a different short value
    * to getEvtInterface. Returns null on any exception, while a failed file switch is only logged
    * and the interface is still returned.
    */
   protected EvtInterface getEvt(BinEventFileOrigin bfo) {
      EvtInterface ei = null;
      try {
         String host = bfo.getAddr()[0].getHostName();
         if (bfo.isSysLog())
            ei = EvtInterface.getEvtInterface(host, bfo.getPort(),
                  (short) 500);
         else
            ei = EvtInterface.getEvtInterface(host, bfo.getPort(),
                  (short) 700);
         String fileName = bfo.getFileName();
         if (fileName != null) {
            if (!ei.useTestFile(fileName))
               DESTALog.logItem("Could not change the log file to " + fileName,
                     4);
         } else {
            if (!ei.useDefReader())
               DESTALog.logItem(bfo.toString()
                     + ": Could not use the default log file", 4);
         }
      } catch (Exception e) {
         ei = null;
         DESTALog.logItem("Error Connecting to JNIRoot Process", e, 4);
      }
      return ei;
   }

   protected void localEventFileConnection(Processor next,
         BinEventFileOrigin bfo, boolean doCountOnly) throws FileNotFoundException, Exception,
         IOException {
      File file = new File(bfo.getFileName());
      // A missing file is logged and raised as IOException, which process catches and turns into
      // false.
      if (file.exists()) {
         RandomAccessFile rfile = new RandomAccessFile(file, "r");
         try {
         if (m_countEvents || doCountOnly)
            sendCountCommand(rfile);
         if (!doCountOnly) {
            ReaderContext rc = new ReaderContext();
            int index = 1;
            EventDescriptor desc = null;
            while (!m_canceled && ReaderContext.nextEvent(rfile)) {
               desc = rc.getEvent(rfile);
               // 1-based indexes in file order; the descriptor goes to recycleDescriptor once
               // next.process returns.
               desc.setIndex(index++);
               next.process(desc);
               EventDescriptor.recycleDescriptor(desc);
            }
         }
         } finally {
            rfile.close();
         }
      } else {
         DESTALog.logItem("The specified file does not exist:" + file.getName(),
               1);
         throw new IOException("The specified file does not exist:"
               + file.getName());
      }
   }

   private void sendCountCommand(RandomAccessFile rfile) throws Exception {
      int counter = 0;
      // Saves and restores the file pointer so counting leaves the read position unchanged;
      // example, 3 events found sends EVENT_COUNT with Integer 3.
      long pos = rfile.getFilePointer();
      rfile.seek(0);
      while (ReaderContext.nextEvent(rfile)) {
         counter++;
         ReaderContext.skipEvent(rfile);
      }
      rfile.seek(pos);
      handleCmd(CAChainCommands.EVENT_COUNT.toString(), counter);
   }

   protected void sendCountCommand(EvtInterface ei) throws Exception {
      // Rewinds before and after counting so the following RequestEvtDir loop starts at the first
      // event.
      ei.seek(0);
      int counter = 0;
      do {
         EventSet eventset = ei.RequestEvtSet(0);
         if (eventset != null)
            counter += eventset.getSize();
      } while (ei.isMore());
      ei.seek(0);
      handleCmd(CAChainCommands.EVENT_COUNT.toString(), counter);
   }

   public boolean isCountEvents() {
      return m_countEvents;
   }

   public void setCountEvents(boolean countEvents) {
      m_countEvents = countEvents;
   }

	 /**
	  * Lets other processors see ABORT through isAborted.
	  */
	 @Override
   public boolean isAborted() {
      return m_canceled;
   }

}
