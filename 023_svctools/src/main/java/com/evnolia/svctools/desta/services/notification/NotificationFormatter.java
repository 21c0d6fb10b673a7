/*
 * Base class for formatters. Each formatter is built with a transport and an array of report
 * classes, and both are stored as given. A subclass implements getFormattedReport to turn
 * DESTAData into a NotificationParcel, and the caller sends that parcel through getTransport. The
 * class also provides a shared DISCLAIMER text and a helper that centers a string.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

/**
*
*  Base class of the formatters used by the Notification
*  classes. A formatter turns DESTAData of the subscribed
*  types into a NotificationParcel for its transport.
*
**/

public abstract class NotificationFormatter{

   public static final String endl = System.getProperty("line.separator");
   public static final String DISCLAIMER;

   /**
    * Builds DISCLAIMER once when the class loads, ending each line with the platform line
    * separator.
    */
   static
   {
      StringBuffer s = new StringBuffer();
      s.append("The attached repair action plan is based on diagnosis rules contained in this").append(endl);
      s.append("software and reflects the most commonly used procedures.  However, there will").append(endl);
      s.append("be some cases where more information is available based on multiple event").append(endl);
      s.append("reporting, updated information and information from additional sources other").append(endl);
      s.append("than those taken into account by the diagnosis software rules.  The repair").append(endl);
      s.append("action for this event is ultimately determined by service personnel and").append(endl);
      s.append("may deviate from the suggested repair action.").append(endl);
      DISCLAIMER = s.toString();
   }

   private Class m_subscriptions[];
   private NotificationTransport m_transport;

   protected NotificationFormatter(NotificationTransport trans, Class subscr[]){
      m_transport     = trans;
      m_subscriptions = subscr;
   }
   

   // Width is the number of columns
   public String center(String inStr, int width)
   {
      int strWidth = inStr.length();

      // Only left padding is added. For example, width 10 and "abc" give (10-3)/2 = 3 leading
      // spaces, so the result is "   abc". A string longer than width makes the count negative, so
      // no spaces are added and no truncation occurs.
      int spaceCount = (width - strWidth) / 2;

      StringBuffer ret = new StringBuffer(width);

      for(int index = 0; index < spaceCount; ++index)
         ret.append(" ");

      ret.append(inStr);

      return ret.toString();
   }

   public abstract NotificationParcel getFormattedReport (DESTAData ddata);

   /**
    * Returns the stored array itself, so changes made by a caller affect later matching.
    */
   public Class[] getSubscriptions(){
      return m_subscriptions;
   }

   public NotificationTransport getTransport(){
      return m_transport;
   }

    /**
   *
   *  Subclasses provide a static returnFormatter method
   *  with this signature to return the formatter instance.
   *
   **/
   public static NotificationFormatter returnFormatter() throws Exception {
      // This base version logs at severity 4 and then always throws NoSuchMethodException.
      DESTALog.logItem( "Must override <NotificationFormatter>.returnFormatter()", 4);
      throw new NoSuchMethodException();
   }
}
