package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.MergedProperties;

import java.util.ResourceBundle;

class Pkg {
   /**
    * If this bundle is missing, Pkg fails to initialize, so getRB can never be reached.
    */
   private static ResourceBundle rb =
      ResourceBundle.getBundle("com.evnolia.svctools.cockpit.msg");

   static ResourceBundle getRB() {
      return rb;
   }

   /**
    * UDP port on the local host where the cockpit receives the messages of its service
    * tools (property cockpit_port, 6800 by default).
    */
   static int getListenPort() {
      return Integer.parseInt(MergedProperties.getProperty("cockpit_port", "6800").trim());
   }
}
