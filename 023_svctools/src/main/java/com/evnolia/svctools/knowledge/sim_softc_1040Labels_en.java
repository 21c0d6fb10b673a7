/*
 * English label bundle for 58 numeric IDs, 203292673 through 203292730 in steps of one, each
 * mapped to a label ending in _1040. A label is looked up by the decimal string of its ID, so
 * getString("203292681") gives active_io_1040. A key written any other way, such as with a leading
 * zero, finds nothing.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class sim_softc_1040Labels_en extends ListResourceBundle implements Serializable {
  /**
   * Fixed serialization ID for the Serializable marker. The label table is static, so it is not
   * part of any serialized state.
   */
  static final long serialVersionUID = 1000000;

  /**
   * Returns the shared static table itself, and ListResourceBundle reads it into its own key map
   * on the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, label}, and ListResourceBundle rejects a null key or label when it loads the
   * table. Keys must stay unique, since a repeated key leaves only one of its labels reachable.
   * Row order does not affect lookup, but the keys here run ascending with no gaps, and the next
   * ID in the run is 203292731.
   */
  static final Object[][] contents = new Object[][] {
    { Long.toString(203292673), "reg_1040" },
    { Long.toString(203292674), "rambuff_1040" },
    { Long.toString(203292675), "dmaeng_1040" },
    { Long.toString(203292676), "ifchip_1040" },
    { Long.toString(203292677), "SCSIID_1040" },
    { Long.toString(203292678), "path_inq_flags_1040" },
    { Long.toString(203292679), "cam_version_1040" },
    { Long.toString(203292680), "ctlr_num_1040" },
    { Long.toString(203292681), "active_io_1040" },
    { Long.toString(203292682), "sync_offset_1040" },
    { Long.toString(203292683), "synch_period_1040" },
    { Long.toString(203292684), "max_tag_1040" },
    { Long.toString(203292685), "flags_1040" },
    { Long.toString(203292686), "max_targets_1040" },
    { Long.toString(203292687), "max_luns_1040" },
    { Long.toString(203292688), "ata_1040" },
    { Long.toString(203292689), "ata_list_1040" },
    { Long.toString(203292690), "dme_1040" },
    { Long.toString(203292691), "simx_init_1040" },
    { Long.toString(203292692), "sims_init_1040" },
    { Long.toString(203292693), "simh_init_1040" },
    { Long.toString(203292694), "simd_init_1040" },
    { Long.toString(203292695), "hba_sc_1040" },
    { Long.toString(203292696), "hba_init_1040" },
    { Long.toString(203292697), "hba_go_1040" },
    { Long.toString(203292698), "hba_sm_1040" },
    { Long.toString(203292699), "hba_bus_reset_1040" },
    { Long.toString(203292700), "hba_send_msg_1040" },
    { Long.toString(203292701), "hba_xfer_info_1040" },
    { Long.toString(203292702), "hba_sel_msgout_1040" },
    { Long.toString(203292703), "hba_msgout_pend_1040" },
    { Long.toString(203292704), "hba_msgout_clear_1040" },
    { Long.toString(203292705), "hba_msg_accept_1040" },
    { Long.toString(203292706), "hba_setup_sync_1040" },
    { Long.toString(203292707), "hba_discard_data_1040" },
    { Long.toString(203292708), "hba_chip_reset_1040" },
    { Long.toString(203292709), "sched_start_1040" },
    { Long.toString(203292710), "sched_run_sm_1040" },
    { Long.toString(203292711), "sched_abort_1040" },
    { Long.toString(203292712), "sched_tremio_1040" },
    { Long.toString(203292713), "sched_bdr_1040" },
    { Long.toString(203292714), "hba_targ_cmd_cmplt_1040" },
    { Long.toString(203292715), "hba_targ_recv_cmd_1040" },
    { Long.toString(203292716), "hba_targ_send_msg_1040" },
    { Long.toString(203292717), "hba_targ_disconnect_1040" },
    { Long.toString(203292718), "hba_targ_recv_msg_1040" },
    { Long.toString(203292719), "hba_targ_enable_1040" },
    { Long.toString(203292720), "hba_htm_enable_1040" },
    { Long.toString(203292721), "htm_accept_1040" },
    { Long.toString(203292722), "htm_continue_1040" },
    { Long.toString(203292723), "htm_immed_notify_1040" },
    { Long.toString(203292724), "hba_htm_notify_ack_1040" },
    { Long.toString(203292725), "error_recovery_1040" },
    { Long.toString(203292726), "device_reset_needed_1040" },
    { Long.toString(203292727), "device_reset_inprog_1040" },
    { Long.toString(203292728), "abort_pend_cnt_1040" },
    { Long.toString(203292729), "termio_cnt_1040" },
    { Long.toString(203292730), "cam_targ_sprt_1040" }
  };
}
