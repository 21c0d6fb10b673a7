/*
 * Supplies English labels for swFCPortScn's two record ids, keyed as decimal strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class swFCPortScnLabels_en extends ListResourceBundle implements Serializable{

   final static long serialVersionUID = 1000000L;

   static final Object[][] contents = {
      { Long.toString(208535553), "FCPort_Status"},
      { Long.toString(208535554), "Port_Index"},
   };

   /**
    * Returns the static array itself.
    */
   public Object[][] getContents() {
      return contents;
   }
}
