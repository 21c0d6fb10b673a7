package com.evnolia.svctools.desta.services.notification.transport;

import com.hp.svctools.util.DRI;

import java.io.IOException;

public class MOMTransport extends HTTPTransport
{
   public MOMTransport() {}

   public MOMTransport(String notificationCfgFile)
      throws IOException
   {
      super(notificationCfgFile);
   }

   protected void buildURL()
   {
      // Create the full xmlURL string for HTML sending.
      String node;
      String port;

      try { node = DRI.getProperty(MOM_NODE_KEY); }
      catch (Exception e) { node = MOM_DEFAULT_NODE; }
      try { port = DRI.getProperty(MOM_PORT_KEY); }
      catch (Exception e) { port = MOM_DEFAULT_PORT; }

      // Now create the URL...
      m_xmlURL = new String("http://" + node + ":" + port + "/" + "ms/eventWebesXML");
   }

   // DRI keys and defaults for the MOM node and port
   static public final String MOM_NODE_KEY = "desta.MOM";
   static public final String MOM_PORT_KEY = "desta.MOMport";
   static public final String MOM_DEFAULT_NODE = "localhost";
   static public final String MOM_DEFAULT_PORT = "8945";

   protected String getNotificationType() { return("MOM"); }
}
