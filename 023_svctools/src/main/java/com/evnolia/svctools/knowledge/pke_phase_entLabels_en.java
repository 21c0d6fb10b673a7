/*
 * Supplies English labels for the two pke_phase_ent records, the entry count and the array data,
 * each keyed by the decimal string of its record ID.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pke_phase_entLabels_en extends ListResourceBundle
   implements Serializable    {

   static final Object[][] contents = {
      {Long.toString(pke_phase_ent.EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT),
       "pke_phase_entry_count"},
      {Long.toString(pke_phase_ent.EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA),
       "pke_phase_array_data"},
   };

   static final long serialVersionUID = 1000000;
   public    Object[][] getContents()
   { return contents;
   }
}
