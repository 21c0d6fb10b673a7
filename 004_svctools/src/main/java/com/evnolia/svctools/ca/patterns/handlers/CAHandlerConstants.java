package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.deprecated.OldDecomposedBinDumpHandler;
import com.evnolia.svctools.ca.patterns.handlers.deprecated.SummaryHandler;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.Handler;

/**
 * Constants for CAHandlers 
 */
public class CAHandlerConstants {
   // default position of each handler in a chain, by array index
   private static final Class[] s_defaultOrder = {
      EventCountHandler.class,
      AnaFilterHandler.class,
      DisplayableEventFilterHandler.class,
      ScavengeFilterHandler.class,
      ScavMarkHandler.class,
      LiveEventHandler.class,
      FilterManagerHandler.class,
      ConfigEntryFilterManagerBypassHandler.class,
      ConsecutiveConfigEntryFilterHandler.class,
      SortByDateHandler.class,
      EventSummaryHandler.class,
      EventSummaryByFileHandler.class,
      DecomposedBinDumpHandler.class,
      DescriptorDumpHandler.class,
      DescriptorDumpByFileHandler.class,
      DelayHandler.class,
      BinaryExtractorHandler.class,
      FillEventDirectoryHandler.class,
      ScavengeAnalysisHandler.class,
      ManualAnalysisHandler.class,
      OldDecomposedBinDumpHandler.class,     // deprecated
      DecomposeDescriptorHandler.class,
      CountEventDirectoryHandler.class,
      SummaryHandler.class                   // deprecated
   };

   /**
    * Find the default ordinal for the class
    * @param handler CAHandler whose position in the chain is requested
    * @return ordinal of the handler
    */
   public static int getDefaultOrdinal(Handler handler) {
      
      // Looks up the handler's runtime class.
      return getDefaultOrdinal(handler.getClass());
   }
   
   /**
    * Find the default ordinal for the class
    * @param clas Class whose position in the chain is requested
    * @return ordinal of the handler
    */
   public static int getDefaultOrdinal(Class clas) {
      
      // Ordinal equals the array index, so AnaFilterHandler is 1 and ScavengeFilterHandler is 3.
      // Reordering the array changes every handler's default position.
      for(int cntr = 0; cntr < s_defaultOrder.length; cntr++) {
         // Exact class match only; a subclass of a listed handler is not found.
         if (clas.equals(s_defaultOrder[cntr])) {
            return cntr;
         }
      }
      DESTALog.logItem("CAHandlerConstants.getDefaultOrdinal(): Failed to find CAHandler " + clas.getName(), 4);
      // An unlisted class is logged at level 4 and gets -1.
      return -1;
   }

   /*
    * Get the date/time format string for internal use.
    */
   public static String getDateFormatStr() {
      // SimpleDateFormat pattern: day, abbreviated month, four-digit year, 24-hour time and time
      // zone.
      return "d MMM yyyy HH:mm:ss z";
   }
}
