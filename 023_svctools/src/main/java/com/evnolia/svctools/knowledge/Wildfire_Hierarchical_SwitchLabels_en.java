/*
 * English ResourceBundle that maps each Wildfire_Hierarchical_Switch field id, as a decimal
 * string, to its display name; the frame id has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Wildfire_Hierarchical_SwitchLabels_en extends ListResourceBundle implements Serializable {

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents() { return contents; }

   /**
    * Seven entries, one per field, in the same order as the constructor adds the fields.
    */
   static final Object[][] contents =
   {
   { Long.toString(67633153L), "hs_id" },
   { Long.toString(67633154L), "fru_count" },
   { Long.toString(67633155L), "fru" },
   { Long.toString(67633156L), "diag_flag" },
   { Long.toString(67633157L), "diag_failure_info" },
   { Long.toString(67633158L), "HS_CSR0" },
   { Long.toString(67633159L), "HS_CSR1" },
   };

}
