/*
 * Supplies the English label for the single connection-count record, keyed by the decimal string
 * of pke_conn_ent_count's record ID.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pke_conn_ent_countLabels_en extends ListResourceBundle
   implements Serializable    {

   static final Object[][] contents = {
      {Long.toString(pke_conn_ent_count.EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT),
       "pke_conn_ent_cnt"},
   };

   static final long serialVersionUID = 1000000;
   public    Object[][] getContents()
   { return contents;
   }
}
