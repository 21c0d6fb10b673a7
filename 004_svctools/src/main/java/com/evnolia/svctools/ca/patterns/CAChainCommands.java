package com.evnolia.svctools.ca.patterns;

/**
 * CAAbstractHandler matches commands by each constant's toString() name. Renaming a constant
 * changes the command string, and constants it does not dispatch are ignored there.
 */
public enum CAChainCommands {
   START_ORIGIN, // Notifies the processors of the start and end of an origin
   END_ORIGIN,
   FINISHED, // Notifies the processors of completion
   SET_OUTPUT, // Tells the processors where to write output
   SET_ANALYZER, // Tells the processors which analyzer to use
   SET_EVENT_DIRECTORY, // Tells the output processor where to write event
                        // folders
   EVENT_COUNT, // the total number of events to process
   ABORT, // Notifies the processors processing needs to immediately abort
   SET_FILTER_MANAGER, // for filters to trap their settings (such as
                        // date filters) on
   SET_PROFILE_FILE, // for the profile handler
   LOG_RESULTS, // tells a handler to log its results
   GET_RESULTS, // gets the results from a handler
   INITIALIZE, // tells a handler to be initialized.
   SET_LIVE_EVENT_MESSAGE,
   NO_SCAV_MARK, // no marking for scavenge
   START_TIMING, // flags the processor to start recording times processing
   FLUSH
};
