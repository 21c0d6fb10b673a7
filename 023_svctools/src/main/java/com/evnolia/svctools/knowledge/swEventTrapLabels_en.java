/*
 * Supplies English labels for swEventTrap's five record ids, keyed by each id as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class swEventTrapLabels_en extends ListResourceBundle implements Serializable{

   final static long serialVersionUID = 1000000L;

   static final Object[][] contents = {
      { Long.toString(208601089), "Event_Index"},
      { Long.toString(208601090), "Event_Timestamp"},
      { Long.toString(208601091), "Event_Level"},
      { Long.toString(208601092), "Event_Count"},
      { Long.toString(208601093), "Event_Description"},
   };

   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
