package com.evnolia.svctools.ca.patterns;

/**
 * Each value maps to a fixed handler sequence in ChainFactory.createChain.
 */
public enum ChainTypes {
   SUMMARY, // summaries other than binary and WEEL
   SUMMARY_INDEX, // summary of the correlation window
   MANUAL_ANALYSIS, // Run through analyzers
   FILL_EVENT_DIRECTORY, // fill an event directory
   SCAVENGE, // process an event directory for missed events
   COUNT_EVENT_DIRECTORY
};
