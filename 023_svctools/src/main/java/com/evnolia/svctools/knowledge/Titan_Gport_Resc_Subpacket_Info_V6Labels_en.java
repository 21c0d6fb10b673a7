/*
 * Supplies English display labels for the Titan_Gport_Resc_Subpacket_Info_V6 field IDs as a
 * ListResourceBundle, keyed by the decimal string of each ID; for example, "68812804" maps to
 * "Bus_Type".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Titan_Gport_Resc_Subpacket_Info_V6Labels_en extends ListResourceBundle implements Serializable
{
   static final long serialVersionUID = (long)1000000;
   /**
    * Returns the shared static array itself; ListResourceBundle reads it to build its key-to-label
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys are strings, hence Long.toString, so a lookup must use the plain decimal form of the ID.
    * Only the twenty-two field IDs have entries; the frame ID 68812800 has none.
    */
   static final Object[][] contents = {
      { Long.toString(68812801L), "diag_flag" },
      { Long.toString(68812802L), "diag_failure_info" },
      { Long.toString(68812803L), "Bridge_Level" },
      { Long.toString(68812804L), "Bus_Type" },
      { Long.toString(68812805L), "Register_Count" },
      { Long.toString(68812806L), "Base_Physical_Addr" },
      { Long.toString(68812807L), "Pchip_SCTL" },
      { Long.toString(68812808L), "Pchip_SERREN" },
      { Long.toString(68812809L), "Pchip_GAPCTL" },
      { Long.toString(68812810L), "Pchip_GAPERREN" },
      { Long.toString(68812811L), "Pchip_GAWSBA0" },
      { Long.toString(68812812L), "Pchip_GAWSBA1" },
      { Long.toString(68812813L), "Pchip_GAWSBA2" },
      { Long.toString(68812814L), "Pchip_GAWSBA3" },
      { Long.toString(68812815L), "Pchip_GAWSM0" },
      { Long.toString(68812816L), "Pchip_GAWSM1" },
      { Long.toString(68812817L), "Pchip_GAWSM2" },
      { Long.toString(68812818L), "Pchip_GAWSM3" },
      { Long.toString(68812819L), "Pchip_GATBA0" },
      { Long.toString(68812820L), "Pchip_GATBA1" },
      { Long.toString(68812821L), "Pchip_GATBA2" },
      { Long.toString(68812822L), "Pchip_GATBA3" }
   };
}
