package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.util.DESTAChron;

/**
 * Analyzable data type that conforms to the event log entry format.
 */
public interface AnalyzableData {

   /**
    * Repository for the DESTAOrigin of the event.
    * @return {@link com.evnolia.svctools.desta.datareports.DESTAOrigin origin}
    */
   DESTAOrigin getOrigin();

   /** Add an attribute to the attribute string. */
   void setAttrib(String s);
   
   /**
    * @return the attribute string for this event.
    */
   String getAttribsString();

   /**
    * @return Date/time the event occurred
    * return {@link com.evnolia.svctools.desta.util.DESTAChron}
    */
   DESTAChron getEntryCalendar();
}
