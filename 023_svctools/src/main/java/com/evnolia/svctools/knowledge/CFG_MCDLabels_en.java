/*
 * English labels for the record EIDs in the CFG_MCD group. ListResourceBundle builds its lookup
 * table from getContents, so getBundle callers get each label by the EID written as a decimal
 * string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class CFG_MCDLabels_en extends ListResourceBundle implements Serializable {

   static final long serialVersionUID = 1000000L;
 
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * Long.toString gives decimal text, so 0x041D0001 becomes the key "69009409", not a hex string.
    */
   static final Object[][] contents = {
      {Long.toString(0x041D0001), "mcd_checksum"},
      {Long.toString(0x041D0002), "mcd_usage_link"},
      {Long.toString(0x041D0003), "mcd_start_pfn"},
      {Long.toString(0x041D0004), "mcd_pfn_count"},
      {Long.toString(0x041D0005), "mcd_tested_pfn_count"},
      {Long.toString(0x041D0006), "mcd_usage_flags"},
      {Long.toString(0x041D0007), "mcd_bitmap_pa"},
      {Long.toString(0x041D0008), "mcd_bitmap_checksum"}
   };

}
