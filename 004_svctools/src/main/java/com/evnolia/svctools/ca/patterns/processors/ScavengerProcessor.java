/*
 * Feeds a processor chain from two sources: a BinEventFileOrigin, read through ReaderProcessor,
 * and LiveEventsMessage objects, whose directory events are each wrapped in a LiveEventDescriptor
 * and forwarded. It counts live messages for handleLogResults. Its remote read hands the next
 * processor to EvtInterface.requestEvtDir, repeating until the interface reports failure, no more
 * data, or the next processor is aborted.
 */
package com.evnolia.svctools.ca.patterns.processors;

import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.services.JNIRoot.EvtInterface;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.LiveEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.Processor;

import java.util.Iterator;

public class ScavengerProcessor extends ReaderProcessor {

   private int m_ledCount = 0;

   @Override
   public boolean process(Object obj) {
      boolean good = true;
      Processor next = getNext();
      // With no next processor, every input is ignored and true returned.
      if (next == null)
         return true;

      try {
         if (obj instanceof BinEventFileOrigin) {
            good = super.process(obj);
         } else if (obj instanceof LiveEventsMessage) {
            m_ledCount++;
            LiveEventsMessage lem = (LiveEventsMessage) obj;
            Iterator it = lem.getDirectory().elements(101);
            while (it.hasNext()) {
               EventDescriptor evt = (EventDescriptor) it.next();
               // good keeps only the last event's result; earlier false results are overwritten.
               good = next.process(new LiveEventDescriptor(evt));
            }
         }
      } catch (Exception e) {
         good = false;
         DESTALog.logItem("Error during ScavengeParserProcessor", e, 4);
      }
      return good;

   }

   @Override
   protected void proxyEventFileConnection(Processor next,
         BinEventFileOrigin bfo, boolean onlyCount) {
      EvtInterface ei = getEvt(bfo);
      try {
         // No count is sent and onlyCount is not consulted; the empty body repeats the request,
         // each of which hands events straight to next.
         while (ei.requestEvtDir(next) && ei.isMore() && !next.isAborted()) {
         }
         if (ei.isMore()) {
            ei.askForNoMore();
         }
      } catch (Exception e) {
         DESTALog.logItem("Error In ProcessReader for origin: " + bfo, e, 3);
      } finally {
         if (ei != null)
            ei.close();
      }
   }

   @Override
   protected void handleLogResults(Object[] args) {
      long elapsed = 0;
      for (Object o: args) {
         // Prints once per Integer argument at a loggable level, with the live-message count.
         if (o instanceof Integer && DESTALog.isLoggable(((Integer)o).intValue())) {
            if (m_startTime > 0)
               elapsed = System.currentTimeMillis() - m_startTime;
            System.out.println();
            System.out.println(m_origin + ": ScavengeProcessor results");
            System.out.println("     Processing time : " + elapsed + "ms");
            System.out.println("     Live events     : " + m_ledCount);
         }
      }
   }


}
