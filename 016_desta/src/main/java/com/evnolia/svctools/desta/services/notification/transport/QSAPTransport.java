package com.evnolia.svctools.desta.services.notification.transport;

import com.hp.svctools.util.DRI;

import java.io.IOException;

public class QSAPTransport extends HTTPTransport
{
   public QSAPTransport() {}

   public QSAPTransport(String notificationCfgFile)
      throws IOException
   {
      super(notificationCfgFile);
   }

   protected void buildURL()
   {
      // Create the full form URL string for HTML sending.
      String node;
      String port;

      try { node = DRI.getProperty(QSAP_NODE_KEY); }
      catch (Exception e) { node = QSAP_DEFAULT_NODE; }
      try { port = DRI.getProperty(QSAP_PORT_KEY); }
      catch (Exception e) { port = QSAP_DEFAULT_PORT; }

      // Now create the URL...
      m_formURL = new String("http://" + node + ":" + port + "/" + ASP_FILE);
   }

   // DRI keys and defaults for the QSAP node and port, and the posted page
   static public final String QSAP_NODE_KEY = "desta.QSAP";
   static public final String QSAP_PORT_KEY = "desta.QSAPport";
   static public final String QSAP_DEFAULT_NODE = "localhost";
   static public final String QSAP_DEFAULT_PORT = "2069";
   static private final String ASP_FILE = "qsap.asp";

   protected String getNotificationType() { return("QSAP"); }
}
