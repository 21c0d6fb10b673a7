/*
 * English label bundle for FRU_Desc_Info. Each key is one of that frame's EIDR constants written
 * in decimal, and each value repeats the field name given there.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class FRU_Desc_InfoLabels_en extends ListResourceBundle implements Serializable {

   static final long serialVersionUID = 1000000L;
 
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * The alignment padding fields a1 to a4 have labels too. Example: diag_flag's EID 0x04150001 is
    * stored under the key "68485121".
    */
   static final Object[][] contents = {
      {Long.toString(0x04150001), "diag_flag"},
      {Long.toString(0x04150002), "diag_failure_info"},
      {Long.toString(0x04150003), "FRU_manufacturer"},
      {Long.toString(0x04150004), "a1"},
      {Long.toString(0x04150005), "FRU_model"},
      {Long.toString(0x04150006), "a2"},
      {Long.toString(0x04150007), "FRU_part_number"},
      {Long.toString(0x04150008), "a3"},
      {Long.toString(0x04150009), "FRU_serial_number"},
      {Long.toString(0x0415000a), "a4"},
      {Long.toString(0x0415000b), "FRU_firmware_revlevel"}
   };

}
