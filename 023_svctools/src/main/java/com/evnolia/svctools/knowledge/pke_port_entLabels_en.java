/*
 * Supplies English labels for the three pke_port_ent counters, keyed by the decimal string of each
 * record ID. A lookup must pass Long.toString of the ID, not the int itself.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pke_port_entLabels_en extends ListResourceBundle
   implements Serializable    {

   static final Object[][] contents = {
      {Long.toString(pke_port_ent.EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT),
       "pke_bus_hung_count"},
      {Long.toString(pke_port_ent.EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT),
       "pke_unsol_bus_reset_count"},
      {Long.toString(pke_port_ent.EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT),
       "pke_unsol_intr_count"},
   };

   static final long serialVersionUID = 1000000;
   public    Object[][] getContents()
   { return contents;
   }
}
