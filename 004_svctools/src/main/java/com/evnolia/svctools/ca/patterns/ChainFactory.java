package com.evnolia.svctools.ca.patterns;

import com.evnolia.svctools.ca.patterns.handlers.AnaFilterHandler;
import com.evnolia.svctools.ca.patterns.handlers.CAHandler;
import com.evnolia.svctools.ca.patterns.handlers.CountEventDirectoryHandler;
import com.evnolia.svctools.ca.patterns.handlers.DecomposeDescriptorHandler;
import com.evnolia.svctools.ca.patterns.handlers.DescriptorDumpHandler;
import com.evnolia.svctools.ca.patterns.handlers.FillEventDirectoryHandler;
import com.evnolia.svctools.ca.patterns.handlers.FilterManagerHandler;
import com.evnolia.svctools.ca.patterns.handlers.LiveEventHandler;
import com.evnolia.svctools.ca.patterns.handlers.ManualAnalysisHandler;
import com.evnolia.svctools.ca.patterns.handlers.ScavMarkHandler;
import com.evnolia.svctools.ca.patterns.handlers.ScavengeAnalysisHandler;
import com.evnolia.svctools.ca.patterns.handlers.ScavengeFilterHandler;
import com.evnolia.svctools.ca.patterns.handlers.deprecated.SummaryHandler;
import com.evnolia.svctools.ca.patterns.processors.CAProcessor;
import com.evnolia.svctools.ca.patterns.processors.ReaderProcessor;
import com.evnolia.svctools.ca.patterns.processors.ScavengerProcessor;
import com.hp.svctools.patterns.Handler;
import com.hp.svctools.patterns.Processor;

import java.util.List;

/**
 * Builds processor chains, either from a fixed chain type or from a caller-supplied head processor
 * and handlers.
 */
public class ChainFactory {

   /**
    * Creates and returns the head of a processor chain.
    * 
    * @param chainType
    *           type of chain to create.
    * @return Processor at the front of a processor chain.
    */
   public static Processor createChain(ChainTypes chainType) {

      // Stays null only when chainType is null, because every ChainTypes value has a branch below.
      Processor exactChain = null;
      if (chainType != null) {
         if (chainType == ChainTypes.SUMMARY_INDEX) {
            exactChain = new ReaderProcessor();
            ((ReaderProcessor) exactChain).setCountEvents(true);
            // appendProcessor adds to the tail, so the call order here is the order in which
            // handlers see events.
            exactChain.appendProcessor(new Handler[] { new DescriptorDumpHandler() });
         } else if (chainType == ChainTypes.SUMMARY) {
            exactChain = new ReaderProcessor();
            exactChain.appendProcessor(new Handler[] { new FilterManagerHandler() });
            exactChain.appendProcessor(new Handler[] { new SummaryHandler() });
         } else if (chainType == ChainTypes.MANUAL_ANALYSIS) {
            exactChain = new ReaderProcessor();
            exactChain.appendProcessor(new Handler[] { new AnaFilterHandler() });
            exactChain.appendProcessor(new Handler[] { new DecomposeDescriptorHandler() });
            exactChain.appendProcessor(new Handler[] { new ManualAnalysisHandler() });
         } else if (chainType == ChainTypes.FILL_EVENT_DIRECTORY) {
            exactChain = new ReaderProcessor();
            exactChain.appendProcessor(new Handler[] { new FillEventDirectoryHandler() });
         } else if (chainType == ChainTypes.SCAVENGE) {
            // Only the scavenge chain starts with a ScavengerProcessor. Its handlers follow their
            // CAHandlerConstants order: 1, 3, 4, 5, 18.
            exactChain = new ScavengerProcessor();
            exactChain.appendProcessor(new Handler[] { new AnaFilterHandler() });
            exactChain.appendProcessor(new Handler[] { new ScavengeFilterHandler() });
            exactChain.appendProcessor(new Handler[] { new ScavMarkHandler() });
            exactChain.appendProcessor(new Handler[] { new LiveEventHandler() });
            exactChain.appendProcessor(new Handler[] { new ScavengeAnalysisHandler() });
         } else if (chainType == ChainTypes.COUNT_EVENT_DIRECTORY) {
            exactChain = new ReaderProcessor();
            ((ReaderProcessor) exactChain).setCountEvents(true);
            exactChain.appendProcessor(new Handler[] { new CountEventDirectoryHandler() });
         }
      }
      return exactChain;
   }

   /**
    * Creates and returns the head of a processor using the ordinals of the
    * handlers to determine the order
    * 
    * @param processor
    *           CAProcessor that will be the head of the chain
    * @param handlers
    *           List of CAHandlers
    * @return CAProcessor at the front of a processor chain.
    */
   public static CAProcessor createChain(CAProcessor processor, List<CAHandler> handlers) {
      // Handlers are inserted, not appended, so the list order does not by itself fix the chain
      // order. A null list throws NullPointerException.
      for (CAHandler handler : handlers) {
         processor.insertProcessor(handler);
      }
      // The same processor instance passed in is returned as the head.
      return processor;
   }

   /**
    * Creates and returns the head of a processor using the ordinals of the
    * handlers to determine the order
    * 
    * @param processor
    *           CAProcessor that will be the head of the chain
    * @param handlers
    *           CAHandlers variable length list of CAHandlers
    * @return CAProcessor at the front of a processor chain.
    */
   public static CAProcessor createChain(CAProcessor processor, CAHandler... handlers) {
      for (CAHandler handler : handlers) {
         processor.insertProcessor(handler);
      }
      return processor;
   }

   /**
    * Creates and returns the head of a processor using the list order for the
    * order
    * 
    * @param processor
    *           CAProcessor that will be the head of the chain
    * @param handlers
    *           List of CAHandlers
    * @return CAProcessor at the front of a processor chain.
    */
   public static CAProcessor createChainUsingListOrder(CAProcessor processor, List<CAHandler> handlers) {
      // Appending keeps the list order, so the first handler in the list runs first, whatever its
      // ordinal.
      for (CAHandler handler : handlers) {
         processor.appendProcessor(new Handler[] { handler });
      }
      return processor;
   }

   /**
    * Creates and returns the head of a processor using the list order for the
    * order (where the first handler in the list becomes the first handler in
    * the chain
    * 
    * @param processor
    *           CAProcessor that will be the head of the chain
    * @param handlers
    *           variable length list of CAHandlers
    * @return CAProcessor at the front of a processor chain.
    */
   public static CAProcessor createChainUsingListOrder(CAProcessor processor, CAHandler... handlers) {
      for (CAHandler handler : handlers) {
         processor.appendProcessor(new Handler[] { handler });
      }
      return processor;
   }
}
