/*
 * Filters a chain's event descriptors, forwarding only those whose isAna() is true, and counts
 * events seen and forwarded so the counts can be reported through AnaFilterResults.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.results.AnaFilterResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Passes on only the events whose descriptors are marked as ana.
 */
public class AnaFilterHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor> {

   /**
    * Resolves to index 1 of the CAHandlerConstants default order, just after EventCountHandler's
    * position.
    */
   private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(AnaFilterHandler.class);

   public AnaFilterHandler() {

      super(EventDescriptor.class);
   }

   @Override
   public int getDefaultOrdinal() {
      return s_defaultOrdinal;
   }

   public EventDescriptor handleIt(EventDescriptor inputProcess) {

      try {
         m_in++;
         if (!inputProcess.isAna()) {
            // Returning null drops the descriptor, so later handlers never see it, and m_out is
            // not incremented.
            return null;
         }
         m_out++;

         return inputProcess;
      } catch (Exception ex) {
         DESTALog.logItem(this.m_originDisplayName + ": " + this.getClass().getSimpleName() + " failed to process event "
               + inputProcess.toString(), ex, 3);
         return null;
      }
   }

   @Override
   public boolean handleGetResultsCmd(Object[] args) {
      for (Object arg : args) {
         if (arg instanceof AnaFilterResults) {
            AnaFilterResults results = (AnaFilterResults) arg;
            results.setInEventCount(m_in);
            results.setOutEventCount(m_out);
            // Only the first AnaFilterResults argument is filled; without one the command reports
            // false.
            return true;
         }
      }
      return false;
   }
}
