/*
 * English label bundle for GCT_Bus_Bridge_Resrc_Subpacket_Info. It maps that frame's six EIDR
 * constants, keyed as decimal strings, to their field names.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Bus_Bridge_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {

   static final long serialVersionUID = 1000000L;
 
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * For example, Diag_Flags at 0x03EB0001 has the key "65732609".
    */
   static final Object[][] contents = {
      {Long.toString(0x03EB0001), "Diag_Flags"},
      {Long.toString(0x03EB0002), "Diag_Failure_Info"},
      {Long.toString(0x03EB0003), "bridge_level"},
      {Long.toString(0x03EB0004), "Bus_Type"},
      {Long.toString(0x03EB0005), "Register_Count"},
      {Long.toString(0x03EB0006), "physical_address"}
   };

}
