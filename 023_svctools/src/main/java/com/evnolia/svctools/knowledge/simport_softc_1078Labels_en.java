/*
 * English label bundle for 72 numeric IDs, 203358209 through 203358280 in steps of one, each
 * mapped to a display label. A label is found by the decimal string of its ID, so
 * getString("203358210") returns spo_state.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The _en suffix on the base name lets ResourceBundle.getBundle pick this class for English
 * locales.
 */
public class simport_softc_1078Labels_en extends ListResourceBundle implements Serializable {
  /**
   * Fixed serialization ID. The label table is static, so it is neither written to nor read from a
   * serialized stream.
   */
  static final long serialVersionUID = 1000000;

  /**
   * Gives ListResourceBundle the shared static table, which it reads into its own key map on the
   * first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, label}, and keys must stay unique, since a repeated key leaves only one label
   * reachable. The sixteen spo_nodes_on_chan entries use keys 203358219 to 203358234, so index n
   * has key 203358219 + n: index 0 is 203358219 and index 15 is 203358234. The entries after them,
   * from spo_chan_id at 203358235 to genericlk at 203358280, continue the run with no gaps, so the
   * next free ID is 203358281.
   */
  static final Object[][] contents = new Object[][] {
    { Long.toString(203358209), "spo_abp" },
    { Long.toString(203358210), "spo_state" },
    { Long.toString(203358211), "spo_flags" },
    { Long.toString(203358212), "spo_n_adapt_qu" },
    { Long.toString(203358213), "spo_n_chan" },
    { Long.toString(203358214), "spo_ka_time" },
    { Long.toString(203358215), "spo_freeq" },
    { Long.toString(203358216), "spo_n_adapt_sg" },
    { Long.toString(203358217), "spo_xfrer_align" },
    { Long.toString(203358218), "spo_n_sac" },
    { Long.toString(203358219), "spo_nodes_on_chan[0]" },
    { Long.toString(203358220), "spo_nodes_on_chan[1]" },
    { Long.toString(203358221), "spo_nodes_on_chan[2]" },
    { Long.toString(203358222), "spo_nodes_on_chan[3]" },
    { Long.toString(203358223), "spo_nodes_on_chan[4]" },
    { Long.toString(203358224), "spo_nodes_on_chan[5]" },
    { Long.toString(203358225), "spo_nodes_on_chan[6]" },
    { Long.toString(203358226), "spo_nodes_on_chan[7]" },
    { Long.toString(203358227), "spo_nodes_on_chan[8]" },
    { Long.toString(203358228), "spo_nodes_on_chan[9]" },
    { Long.toString(203358229), "spo_nodes_on_chan[10]" },
    { Long.toString(203358230), "spo_nodes_on_chan[11]" },
    { Long.toString(203358231), "spo_nodes_on_chan[12]" },
    { Long.toString(203358232), "spo_nodes_on_chan[13]" },
    { Long.toString(203358233), "spo_nodes_on_chan[14]" },
    { Long.toString(203358234), "spo_nodes_on_chan[15]" },
    { Long.toString(203358235), "spo_chan_id" },
    { Long.toString(203358236), "spo_holdoff_timer" },
    { Long.toString(203358237), "spo_adap_memory" },
    { Long.toString(203358238), "scatter_gather_ptr" },
    { Long.toString(203358239), "spo_phys_add_abp" },
    { Long.toString(203358240), "spo_regis_int" },
    { Long.toString(203358241), "spo_hba_pathinq" },
    { Long.toString(203358242), "spo_read_reg" },
    { Long.toString(203358243), "spo_write_reg" },
    { Long.toString(203358244), "spo_read_log_regs" },
    { Long.toString(203358245), "pathinq_camver" },
    { Long.toString(203358246), "pathinq_camhba_inq" },
    { Long.toString(203358247), "pathinq_camtarg" },
    { Long.toString(203358248), "pathinq_camhba_misc" },
    { Long.toString(203358249), "pathinq_camhba_eng" },
    { Long.toString(203358250), "pathinq_vuhba_flgs1" },
    { Long.toString(203358251), "pathinq_vuhba_flgs2" },
    { Long.toString(203358252), "pathinq_vuhba_flgs3" },
    { Long.toString(203358253), "pathinq_camsim_prv" },
    { Long.toString(203358254), "pathinq_cam_asynch_flgs" },
    { Long.toString(203358255), "pathinq_camhpath_id" },
    { Long.toString(203358256), "pathinq_caminit_id" },
    { Long.toString(203358257), "pathinq_camprsrvd0" },
    { Long.toString(203358258), "pathinq_camprsrvd1" },
    { Long.toString(203358259), "pathinq_camsim_vid" },
    { Long.toString(203358260), "pathinq_camhba_vid" },
    { Long.toString(203358261), "pathinq_cam_osdusage" },
    { Long.toString(203358262), "max_cdblen" },
    { Long.toString(203358263), "spo_sim_softc_ptr" },
    { Long.toString(203358264), "adap_waitq_head" },
    { Long.toString(203358265), "adap_waitq_tail" },
    { Long.toString(203358266), "adap_waitq_lk" },
    { Long.toString(203358267), "adap_sanity_ccb" },
    { Long.toString(203358268), "delay_cnt" },
    { Long.toString(203358269), "htl_nexus" },
    { Long.toString(203358270), "crash_lun_cnt" },
    { Long.toString(203358271), "car_pool" },
    { Long.toString(203358272), "bsm_pool" },
    { Long.toString(203358273), "resource_q_head" },
    { Long.toString(203358274), "resource_q_tail" },
    { Long.toString(203358275), "resource_q_lk" },
    { Long.toString(203358276), "dacqlk" },
    { Long.toString(203358277), "dafqlk" },
    { Long.toString(203358278), "adrqlk" },
    { Long.toString(203358279), "adfqlk" },
    { Long.toString(203358280), "genericlk" }
  };
}
