/*
 * English ResourceBundle mapping each field id of Wildfire_Global_Port, as a decimal string, to
 * its display name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Wildfire_Global_PortLabels_en extends ListResourceBundle implements Serializable {

   static final long serialVersionUID = 1000000L;

   public Object[][] getContents() { return contents; }

   /**
    * Keys are built with Long.toString because bundle lookup is by String. The frame id itself has
    * no entry, only the twelve field ids.
    */
   static final Object[][] contents =
   {
   { Long.toString(67567617L), "gp_id" },
   { Long.toString(67567618L), "fru_count" },
   { Long.toString(67567619L), "fru" },
   { Long.toString(67567620L), "diag_flag" },
   { Long.toString(67567621L), "diag_failure_info" },
   { Long.toString(67567622L), "GPA_QBB_MAP_0" },
   { Long.toString(67567623L), "GPA_QBB_MAP_1" },
   { Long.toString(67567624L), "GPA_QBB_MAP_2" },
   { Long.toString(67567625L), "GPA_QBB_MAP_3" },
   { Long.toString(67567626L), "GPA_DIAG" },
   { Long.toString(67567627L), "GPA_CONFIG_0" },
   { Long.toString(67567628L), "GPA_ERR_ENA" },
   };

}
