/*
 * Supplies English labels for the seven pke_conn_ent counters. Each is keyed by the decimal string
 * of its record ID, and reading the frame's constants keeps keys and IDs in step.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pke_conn_entLabels_en extends ListResourceBundle
   implements Serializable    {

   /**
    * For example, Long.toString(0xc2f0001) yields the key "204406785" for pke_arb_fail_cnt.
    */
   static final Object[][] contents = {
      {Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT),
       "pke_arb_fail_cnt"},
      {Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT),
       "pke_sel_fail_cnt"},
      {Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT),
       "pke_parity_err_cnt"},
      {Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT),
       "pke_phase_err_cnt"},
      {Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT),
       "pke_bus_resets_cnt"},
      {Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_BUS_ERR_CNT),
       "pke_bus_err_cnt"},
      {Long.toString(pke_conn_ent.EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT),
       "pke_controller_err_cnt"},
   };

   static final long serialVersionUID = 1000000;
   /**
    * Returns the shared static array, not a copy.
    */
   public    Object[][] getContents()
   { return contents;
   }
}
