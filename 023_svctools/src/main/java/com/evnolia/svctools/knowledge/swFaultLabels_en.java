/*
 * Supplies the English label for swFault's one record id, keyed as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class swFaultLabels_en extends ListResourceBundle implements Serializable{

   final static long serialVersionUID = 1000000L;

   static final Object[][] contents = {
      { Long.toString(208404481), "Diagnostic_Result"},
   };

   /**
    * Returns the static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
