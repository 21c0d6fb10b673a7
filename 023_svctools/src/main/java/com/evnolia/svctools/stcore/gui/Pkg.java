/*
 * Loads this package's message bundle once, when the class initializes, and shares it within the
 * package.
 */
package com.evnolia.svctools.stcore.gui;

import java.util.ResourceBundle;

class Pkg {
   /**
    * A missing bundle makes getBundle throw, so loading this class fails.
    */
   private static ResourceBundle rb =
      ResourceBundle.getBundle("com.evnolia.svctools.stcore.gui.msg");

   static ResourceBundle getRB() {
      return rb;
   }
}
