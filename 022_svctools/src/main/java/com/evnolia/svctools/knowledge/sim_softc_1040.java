/*
 * Describes one fixed binary record for the decomposer framework and formats its decoded values
 * for reports. The constructor lines up integer fields and four reserved padding fields. Each
 * integer field carries an EIDR identifier, a display name and a format code, 2 for hex or 3 for
 * decimal. checkCondition accepts the record only when the current frame is CAM_Subpacket_Hdr and
 * the value retrieved for path 200998913 equals 1040; registerFrame hands that same path over
 * through m_condPaths. translate takes one decomposed field and picks a case by its EID, while
 * navigate returns null under that header and throws anywhere else.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame describing the sim_softc_1040 entry of a CAM subpacket.
 */
public class sim_softc_1040 extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
/****************************************************************************************************
 * Instance information
 ***************************************************************************************************/
public static final String VERSION = "sim_softc_1040,KCT V4.4.0 BL1"; // frame version
/**
 * Identifier of the frame itself. The per-field EIDR identifiers below start one above it and rise
 * by exactly one each, from 203358209 to 203358266. That keeps them distinct, which the switch in
 * translate needs, since Java rejects two case labels with the same value.
 */
public static final int EIDF_sim_softc_1040 = 203358208;
/**
 * Each EIDR constant is used twice: it is passed to one BinIntField in the constructor, and it is
 * a case label in translate. A field built with this identifier is therefore the one whose
 * getEID() selects the matching case.
 */
public static final int EIDR_sim_softc_1040_REG_1040 = 203358209;
public static final int EIDR_sim_softc_1040_RAMBUFF_1040 = 203358210;
public static final int EIDR_sim_softc_1040_DMAENG_1040 = 203358211;
public static final int EIDR_sim_softc_1040_IFCHIP_1040 = 203358212;
/**
 * SCSIID is one of the fields the member comments call decimal. Its constructor call passes format
 * code 3, and translate renders it with radix 10, while hex fields pass 2 and use radix 16.
 */
public static final int EIDR_sim_softc_1040_SCSIID_1040 = 203358213;
/**
 * path_inq_flags and cam_version are declared with size 1 and are both hex. The only other size-1
 * field, cam_targ_sprt, is decimal.
 */
public static final int EIDR_sim_softc_1040_PATH_INQ_FLAGS_1040 = 203358214;
public static final int EIDR_sim_softc_1040_CAM_VERSION_1040 = 203358215;
/**
 * ctlr_num is a size-4 hex field. Like every non-decimal field, it is printed in base 16 by
 * translate.
 */
public static final int EIDR_sim_softc_1040_CTLR_NUM_1040 = 203358216;
public static final int EIDR_sim_softc_1040_ACTIVE_IO_1040 = 203358217;
/**
 * sync_offset, synch_period and max_tag are three consecutive size-4 decimal fields. Each passes
 * code 3 and is printed with radix 10.
 */
public static final int EIDR_sim_softc_1040_SYNC_OFFSET_1040 = 203358218;
public static final int EIDR_sim_softc_1040_SYNCH_PERIOD_1040 = 203358219;
public static final int EIDR_sim_softc_1040_MAX_TAG_1040 = 203358220;
/**
 * flags returns to the hex group with size 4. Its translation is the raw value in base 16, with no
 * per-bit breakdown here.
 */
public static final int EIDR_sim_softc_1040_FLAGS_1040 = 203358221;
public static final int EIDR_sim_softc_1040_MAX_TARGETS_1040 = 203358222;
public static final int EIDR_sim_softc_1040_MAX_LUNS_1040 = 203358223;
public static final int EIDR_sim_softc_1040_ATA_1040 = 203358224;
public static final int EIDR_sim_softc_1040_ATA_LIST_1040 = 203358225;
public static final int EIDR_sim_softc_1040_DME_1040 = 203358226;
/**
 * The four *_INIT identifiers belong to size-4 hex fields placed between dme and hba_sc.
 */
public static final int EIDR_sim_softc_1040_SIMX_INIT_1040 = 203358227;
public static final int EIDR_sim_softc_1040_SIMS_INIT_1040 = 203358228;
public static final int EIDR_sim_softc_1040_SIMH_INIT_1040 = 203358229;
public static final int EIDR_sim_softc_1040_SIMD_INIT_1040 = 203358230;
/**
 * HBA_SC through HBA_CHIP_RESET are a run of size-8 hex fields, added in this same order in the
 * constructor.
 */
public static final int EIDR_sim_softc_1040_HBA_SC_1040 = 203358231;
public static final int EIDR_sim_softc_1040_HBA_INIT_1040 = 203358232;
public static final int EIDR_sim_softc_1040_HBA_GO_1040 = 203358233;
public static final int EIDR_sim_softc_1040_HBA_SM_1040 = 203358234;
public static final int EIDR_sim_softc_1040_HBA_BUS_RESET_1040 = 203358235;
public static final int EIDR_sim_softc_1040_HBA_SEND_MSG_1040 = 203358236;
public static final int EIDR_sim_softc_1040_HBA_XFER_INFO_1040 = 203358237;
public static final int EIDR_sim_softc_1040_HBA_SEL_MSGOUT_1040 = 203358238;
public static final int EIDR_sim_softc_1040_HBA_MSGOUT_PEND_1040 = 203358239;
public static final int EIDR_sim_softc_1040_HBA_MSGOUT_CLEAR_1040 = 203358240;
public static final int EIDR_sim_softc_1040_HBA_MSG_ACCEPT_1040 = 203358241;
public static final int EIDR_sim_softc_1040_HBA_SETUP_SYNC_1040 = 203358242;
public static final int EIDR_sim_softc_1040_HBA_DISCARD_DATA_1040 = 203358243;
public static final int EIDR_sim_softc_1040_HBA_CHIP_RESET_1040 = 203358244;
/**
 * The SCHED group is five more size-8 hex fields that follow the HBA run directly.
 */
public static final int EIDR_sim_softc_1040_SCHED_START_1040 = 203358245;
public static final int EIDR_sim_softc_1040_SCHED_RUN_SM_1040 = 203358246;
public static final int EIDR_sim_softc_1040_SCHED_ABORT_1040 = 203358247;
public static final int EIDR_sim_softc_1040_SCHED_TREMIO_1040 = 203358248;
public static final int EIDR_sim_softc_1040_SCHED_BDR_1040 = 203358249;
/**
 * The HBA_TARG group and the HTM identifiers after it are also size-8 hex fields, ending with
 * HBA_HTM_NOTIFY_ACK.
 */
public static final int EIDR_sim_softc_1040_HBA_TARG_CMD_CMPLT_1040 = 203358250;
public static final int EIDR_sim_softc_1040_HBA_TARG_RECV_CMD_1040 = 203358251;
public static final int EIDR_sim_softc_1040_HBA_TARG_SEND_MSG_1040 = 203358252;
public static final int EIDR_sim_softc_1040_HBA_TARG_DISCONNECT_1040 = 203358253;
public static final int EIDR_sim_softc_1040_HBA_TARG_RECV_MSG_1040 = 203358254;
public static final int EIDR_sim_softc_1040_HBA_TARG_ENABLE_1040 = 203358255;
public static final int EIDR_sim_softc_1040_HBA_HTM_ENABLE_1040 = 203358256;
public static final int EIDR_sim_softc_1040_HTM_ACCEPT_1040 = 203358257;
public static final int EIDR_sim_softc_1040_HTM_CONTINUE_1040 = 203358258;
public static final int EIDR_sim_softc_1040_HTM_IMMED_NOTIFY_1040 = 203358259;
public static final int EIDR_sim_softc_1040_HBA_HTM_NOTIFY_ACK_1040 = 203358260;
/**
 * ERROR_RECOVERY and the two DEVICE_RESET identifiers belong to size-4 hex fields.
 */
public static final int EIDR_sim_softc_1040_ERROR_RECOVERY_1040 = 203358261;
public static final int EIDR_sim_softc_1040_DEVICE_RESET_NEEDED_1040 = 203358262;
public static final int EIDR_sim_softc_1040_DEVICE_RESET_INPROG_1040 = 203358263;
/**
 * ABORT_PEND_CNT and TERMIO_CNT belong to size-2 decimal fields. They are the last named fields
 * before the first reserved block.
 */
public static final int EIDR_sim_softc_1040_ABORT_PEND_CNT_1040 = 203358264;
public static final int EIDR_sim_softc_1040_TERMIO_CNT_1040 = 203358265;
/**
 * Highest EIDR value. Its field is the only named one added after a reserved block in the
 * constructor.
 */
public static final int EIDR_sim_softc_1040_CAM_TARG_SPRT_1040 = 203358266;
/****************************************************************************************************
 Member variables
 ***************************************************************************************************/
// List of paths that must conform for the decomposer to decompose this frame.
protected long[][] m_condPaths = 
{ 
	{
		200998913L, // cam_subpacket_hdr.cam_ent_type (1040)
	}
};
/**
 * @field	 reg_1040 size 8 hex field
 */
private BinIntField reg_1040;
/**
 * @field	 rambuff_1040 size 8 hex field
 */
private BinIntField rambuff_1040;
/**
 * @field	 dmaeng_1040 size 8 hex field
 */
private BinIntField dmaeng_1040;
/**
 * @field	 ifchip_1040 size 8 hex field
 */
private BinIntField ifchip_1040;
/**
 * @field	 SCSIID_1040 size 2 dec field
 */
private BinIntField SCSIID_1040;
/**
 * @field	 path_inq_flags_1040 size 1 hex field
 */
private BinIntField path_inq_flags_1040;
/**
 * @field	 cam_version_1040 size 1 hex field
 */
private BinIntField cam_version_1040;
/**
 * @field	 ctlr_num_1040 size 4 hex field
 */
private BinIntField ctlr_num_1040;
/**
 * @field	 active_io_1040 size 8 hex field
 */
private BinIntField active_io_1040;
/**
 * @field	 sync_offset_1040 size 4 dec field
 */
private BinIntField sync_offset_1040;
/**
 * @field	 synch_period_1040 size 4 dec field
 */
private BinIntField synch_period_1040;
/**
 * @field	 max_tag_1040 size 4 dec field
 */
private BinIntField max_tag_1040;
/**
 * @field	 flags_1040 size 4 hex field
 */
private BinIntField flags_1040;
/**
 * @field	 max_targets_1040 size 8 hex field
 */
private BinIntField max_targets_1040;
/**
 * @field	 max_luns_1040 size 8 hex field
 */
private BinIntField max_luns_1040;
/**
 * @field	 ata_1040 size 8 hex field
 */
private BinIntField ata_1040;
/**
 * @field	 ata_list_1040 size 8 hex field
 */
private BinIntField ata_list_1040;
/**
 * @field	 dme_1040 size 8 hex field
 */
private BinIntField dme_1040;
/**
 * @field	 simx_init_1040 size 4 hex field
 */
private BinIntField simx_init_1040;
/**
 * @field	 sims_init_1040 size 4 hex field
 */
private BinIntField sims_init_1040;
/**
 * @field	 simh_init_1040 size 4 hex field
 */
private BinIntField simh_init_1040;
/**
 * @field	 simd_init_1040 size 4 hex field
 */
private BinIntField simd_init_1040;
/**
 * @field	 hba_sc_1040 size 8 hex field
 */
private BinIntField hba_sc_1040;
/**
 * @field	 hba_init_1040 size 8 hex field
 */
private BinIntField hba_init_1040;
/**
 * @field	 hba_go_1040 size 8 hex field
 */
private BinIntField hba_go_1040;
/**
 * @field	 hba_sm_1040 size 8 hex field
 */
private BinIntField hba_sm_1040;
/**
 * @field	 hba_bus_reset_1040 size 8 hex field
 */
private BinIntField hba_bus_reset_1040;
/**
 * @field	 hba_send_msg_1040 size 8 hex field
 */
private BinIntField hba_send_msg_1040;
/**
 * @field	 hba_xfer_info_1040 size 8 hex field
 */
private BinIntField hba_xfer_info_1040;
/**
 * @field	 hba_sel_msgout_1040 size 8 hex field
 */
private BinIntField hba_sel_msgout_1040;
/**
 * @field	 hba_msgout_pend_1040 size 8 hex field
 */
private BinIntField hba_msgout_pend_1040;
/**
 * @field	 hba_msgout_clear_1040 size 8 hex field
 */
private BinIntField hba_msgout_clear_1040;
/**
 * @field	 hba_msg_accept_1040 size 8 hex field
 */
private BinIntField hba_msg_accept_1040;
/**
 * @field	 hba_setup_sync_1040 size 8 hex field
 */
private BinIntField hba_setup_sync_1040;
/**
 * @field	 hba_discard_data_1040 size 8 hex field
 */
private BinIntField hba_discard_data_1040;
/**
 * @field	 hba_chip_reset_1040 size 8 hex field
 */
private BinIntField hba_chip_reset_1040;
/**
 * @field	 sched_start_1040 size 8 hex field
 */
private BinIntField sched_start_1040;
/**
 * @field	 sched_run_sm_1040 size 8 hex field
 */
private BinIntField sched_run_sm_1040;
/**
 * @field	 sched_abort_1040 size 8 hex field
 */
private BinIntField sched_abort_1040;
/**
 * @field	 sched_tremio_1040 size 8 hex field
 */
private BinIntField sched_tremio_1040;
/**
 * @field	 sched_bdr_1040 size 8 hex field
 */
private BinIntField sched_bdr_1040;
/**
 * @field	 hba_targ_cmd_cmplt_1040 size 8 hex field
 */
private BinIntField hba_targ_cmd_cmplt_1040;
/**
 * @field	 hba_targ_recv_cmd_1040 size 8 hex field
 */
private BinIntField hba_targ_recv_cmd_1040;
/**
 * @field	 hba_targ_send_msg_1040 size 8 hex field
 */
private BinIntField hba_targ_send_msg_1040;
/**
 * @field	 hba_targ_disconnect_1040 size 8 hex field
 */
private BinIntField hba_targ_disconnect_1040;
/**
 * @field	 hba_targ_recv_msg_1040 size 8 hex field
 */
private BinIntField hba_targ_recv_msg_1040;
/**
 * @field	 hba_targ_enable_1040 size 8 hex field
 */
private BinIntField hba_targ_enable_1040;
/**
 * @field	 hba_htm_enable_1040 size 8 hex field
 */
private BinIntField hba_htm_enable_1040;
/**
 * @field	 htm_accept_1040 size 8 hex field
 */
private BinIntField htm_accept_1040;
/**
 * @field	 htm_continue_1040 size 8 hex field
 */
private BinIntField htm_continue_1040;
/**
 * @field	 htm_immed_notify_1040 size 8 hex field
 */
private BinIntField htm_immed_notify_1040;
/**
 * @field	 hba_htm_notify_ack_1040 size 8 hex field
 */
private BinIntField hba_htm_notify_ack_1040;
/**
 * @field	 error_recovery_1040 size 4 hex field
 */
private BinIntField error_recovery_1040;
/**
 * @field	 device_reset_needed_1040 size 4 hex field
 */
private BinIntField device_reset_needed_1040;
/**
 * @field	 device_reset_inprog_1040 size 4 hex field
 */
private BinIntField device_reset_inprog_1040;
/**
 * @field	 abort_pend_cnt_1040 size 2 dec field
 */
private BinIntField abort_pend_cnt_1040;
/**
 * @field	 termio_cnt_1040 size 2 dec field
 */
private BinIntField termio_cnt_1040;
/**
 * @field	 cam_targ_sprt_1040 size 1 dec field
 */
private BinIntField cam_targ_sprt_1040;

/**
 * Constructor
 */
public sim_softc_1040() 
{
	// Java requires super() to run first, so BinFrame's constructor completes before any addField
	// call below.
	super();
	// m_version receives only the class name. The public VERSION constant keeps the longer string
	// that also carries a release tag.
	m_version = "sim_softc_1040";

	// Each pair of lines builds a BinIntField from a size, an EIDR identifier, a display name and
	// a format code. It passes the field to addField and stores the returned reference, cast to
	// BinIntField, in the matching member. The cast throws ClassCastException if addField ever
	// returns a different field type. Size 8 and code 2 here agree with the member comment "size 8
	// hex field".
	reg_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_REG_1040, "reg_1040", 2));
	rambuff_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_RAMBUFF_1040, "rambuff_1040", 2));
	dmaeng_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_DMAENG_1040, "dmaeng_1040", 2));
	ifchip_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_IFCHIP_1040, "ifchip_1040", 2));
	// Code 3 instead of 2 matches the member comment "size 2 dec field" and the radix 10 that
	// translate uses for this EID. Changing the code without changing translate would make the two
	// disagree.
	SCSIID_1040 = (BinIntField)
	addField(new BinIntField(2, EIDR_sim_softc_1040_SCSIID_1040, "SCSIID_1040", 3));
	// Two size-1 hex fields follow back to back, each with code 2.
	path_inq_flags_1040 = (BinIntField)
	addField(new BinIntField(1, EIDR_sim_softc_1040_PATH_INQ_FLAGS_1040, "path_inq_flags_1040", 2));
	cam_version_1040 = (BinIntField)
	addField(new BinIntField(1, EIDR_sim_softc_1040_CAM_VERSION_1040, "cam_version_1040", 2));
	// ctlr_num uses size 4 while its neighbours use 8. The size argument is the first constructor
	// parameter, and code 2 still marks it hex.
	ctlr_num_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_CTLR_NUM_1040, "ctlr_num_1040", 2));
	// active_io goes back to size 8 hex before the run of three decimal fields.
	active_io_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_ACTIVE_IO_1040, "active_io_1040", 2));
	// sync_offset, synch_period and max_tag each pass size 4 and code 3. They are the only
	// consecutive run of decimal fields in this constructor.
	sync_offset_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_SYNC_OFFSET_1040, "sync_offset_1040", 3));
	synch_period_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_SYNCH_PERIOD_1040, "synch_period_1040", 3));
	max_tag_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_MAX_TAG_1040, "max_tag_1040", 3));
	// flags is size 4 but code 2, so it sits between decimal and size-8 fields without sharing
	// either trait.
	flags_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_FLAGS_1040, "flags_1040", 2));
	// From max_targets through dme, six size-8 hex fields are added in a row.
	max_targets_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_MAX_TARGETS_1040, "max_targets_1040", 2));
	max_luns_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_MAX_LUNS_1040, "max_luns_1040", 2));
	ata_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_ATA_1040, "ata_1040", 2));
	ata_list_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_ATA_LIST_1040, "ata_list_1040", 2));
	dme_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_DME_1040, "dme_1040", 2));
	// The four init fields are size 4 hex and are added in the same x, s, h, d order as their EIDR
	// constants.
	simx_init_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_SIMX_INIT_1040, "simx_init_1040", 2));
	sims_init_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_SIMS_INIT_1040, "sims_init_1040", 2));
	simh_init_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_SIMH_INIT_1040, "simh_init_1040", 2));
	simd_init_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_SIMD_INIT_1040, "simd_init_1040", 2));
	// A long run of size-8 hex fields starts here and continues through hba_htm_notify_ack. The
	// calls follow the numeric order of their EIDR constants.
	hba_sc_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_SC_1040, "hba_sc_1040", 2));
	hba_init_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_INIT_1040, "hba_init_1040", 2));
	hba_go_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_GO_1040, "hba_go_1040", 2));
	hba_sm_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_SM_1040, "hba_sm_1040", 2));
	hba_bus_reset_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_BUS_RESET_1040, "hba_bus_reset_1040", 2));
	hba_send_msg_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_SEND_MSG_1040, "hba_send_msg_1040", 2));
	hba_xfer_info_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_XFER_INFO_1040, "hba_xfer_info_1040", 2));
	hba_sel_msgout_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_SEL_MSGOUT_1040, "hba_sel_msgout_1040", 2));
	hba_msgout_pend_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_MSGOUT_PEND_1040, "hba_msgout_pend_1040", 2));
	hba_msgout_clear_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_MSGOUT_CLEAR_1040, "hba_msgout_clear_1040", 2));
	hba_msg_accept_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_MSG_ACCEPT_1040, "hba_msg_accept_1040", 2));
	hba_setup_sync_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_SETUP_SYNC_1040, "hba_setup_sync_1040", 2));
	hba_discard_data_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_DISCARD_DATA_1040, "hba_discard_data_1040", 2));
	hba_chip_reset_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_CHIP_RESET_1040, "hba_chip_reset_1040", 2));
	// The sched fields keep the same size-8 hex pattern, and their EIDR values continue the count
	// from hba_chip_reset.
	sched_start_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_SCHED_START_1040, "sched_start_1040", 2));
	sched_run_sm_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_SCHED_RUN_SM_1040, "sched_run_sm_1040", 2));
	sched_abort_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_SCHED_ABORT_1040, "sched_abort_1040", 2));
	sched_tremio_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_SCHED_TREMIO_1040, "sched_tremio_1040", 2));
	sched_bdr_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_SCHED_BDR_1040, "sched_bdr_1040", 2));
	// Target-side hba fields also use size 8 and code 2. Their names passed as the third argument
	// match the member names exactly.
	hba_targ_cmd_cmplt_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_TARG_CMD_CMPLT_1040, "hba_targ_cmd_cmplt_1040", 2));
	hba_targ_recv_cmd_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_TARG_RECV_CMD_1040, "hba_targ_recv_cmd_1040", 2));
	hba_targ_send_msg_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_TARG_SEND_MSG_1040, "hba_targ_send_msg_1040", 2));
	hba_targ_disconnect_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_TARG_DISCONNECT_1040, "hba_targ_disconnect_1040", 2));
	hba_targ_recv_msg_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_TARG_RECV_MSG_1040, "hba_targ_recv_msg_1040", 2));
	hba_targ_enable_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_TARG_ENABLE_1040, "hba_targ_enable_1040", 2));
	// hba_htm_enable, the three htm fields and hba_htm_notify_ack close the size-8 hex run.
	hba_htm_enable_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_HTM_ENABLE_1040, "hba_htm_enable_1040", 2));
	htm_accept_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HTM_ACCEPT_1040, "htm_accept_1040", 2));
	htm_continue_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HTM_CONTINUE_1040, "htm_continue_1040", 2));
	htm_immed_notify_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HTM_IMMED_NOTIFY_1040, "htm_immed_notify_1040", 2));
	hba_htm_notify_ack_1040 = (BinIntField)
	addField(new BinIntField(8, EIDR_sim_softc_1040_HBA_HTM_NOTIFY_ACK_1040, "hba_htm_notify_ack_1040", 2));
	// Three size-4 hex fields follow the size-8 run.
	error_recovery_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_ERROR_RECOVERY_1040, "error_recovery_1040", 2));
	device_reset_needed_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_DEVICE_RESET_NEEDED_1040, "device_reset_needed_1040", 2));
	device_reset_inprog_1040 = (BinIntField)
	addField(new BinIntField(4, EIDR_sim_softc_1040_DEVICE_RESET_INPROG_1040, "device_reset_inprog_1040", 2));
	// Two size-2 decimal fields, each with code 3, are the last named fields before padding.
	abort_pend_cnt_1040 = (BinIntField)
	addField(new BinIntField(2, EIDR_sim_softc_1040_ABORT_PEND_CNT_1040, "abort_pend_cnt_1040", 3));
	termio_cnt_1040 = (BinIntField)
	addField(new BinIntField(2, EIDR_sim_softc_1040_TERMIO_CNT_1040, "termio_cnt_1040", 3));
	// A reserved block of size 180 with no EID, name or stored member. No case in translate can
	// refer to it, and it sits between termio_cnt and cam_targ_sprt in the addField sequence.
	addField(new BinResField(180));
	// cam_targ_sprt is a size-1 decimal field and the only named field added after a reserved
	// block. Its place in the sequence depends on the 180 block before it.
	cam_targ_sprt_1040 = (BinIntField)
	addField(new BinIntField(1, EIDR_sim_softc_1040_CAM_TARG_SPRT_1040, "cam_targ_sprt_1040", 3));
	// Three trailing reserved blocks of sizes 200, 200 and 195 follow, 595 in total in the same
	// units as the other size arguments.
	addField(new BinResField(200));
	addField(new BinResField(200));
	// This is the final addField call, so nothing is added after the 195 block.
	addField(new BinResField(195));
}

/**
 * Translate the field values based on the provided EID value and translation level.
 */
public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
{
	// Some variables that are good to have around for all instances.
	boolean doDefaultTrans = true;
	// All four locals are reassigned inside each case before use, so no state carries from one
	// call to the next. Each case also resets doDefaultTrans to true and labelSent to false on
	// entry.
	boolean labelSent = false;
	long subValue = 0;
	// value stays null until a case casts inField.getValue() to BinLong. The default branch never
	// sets or reads it.
	com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

	// The switch dispatches on the field's EID against the 58 EIDR constants. An EID not listed
	// here, such as the frame's own EIDF value, falls to default and the field is left
	// untranslated by this method.
	switch( inField.getEID() ) 
	{
		// reg_1040 case, which every case copies. The cast throws ClassCastException if the stored
		// value is not a BinLong. The next line throws NullPointerException if getValue returned
		// null, so each case needs a non-null BinLong.
		case EIDR_sim_softc_1040_REG_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			// doDefaultTrans was just set true, so only reportingLevel decides. At level 0, 1 or 2
			// a translation is set; at level 3 or higher the field gets none from this method.
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				// labelSent was just set false, so the ternary always yields the label
				// "EIDR_sim_softc_1040_REG_1040". The second argument is the key
				// TR_reg_1040__VR_DEFAULT, the third is the value rendered in base 16, and every
				// case passes false as the last argument.
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_REG_1040" ), "TR_reg_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				// Both flags are flipped once the translation is set, so any further block in this
				// case would skip both the label and the default. As written, each case has only
				// this one block.
				labelSent = true;
				doDefaultTrans = false;
			}
			// break stops control falling into the next case. Falling through would recast the
			// value and call setTranslation again with another field's label and key.
			break;

		// rambuff_1040 follows the same steps, with its own label, key TR_rambuff_1040__VR_DEFAULT
		// and base 16.
		case EIDR_sim_softc_1040_RAMBUFF_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_RAMBUFF_1040" ), "TR_rambuff_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// dmaeng_1040 is size 8 hex, so its value is rendered with radix 16.
		case EIDR_sim_softc_1040_DMAENG_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_DMAENG_1040" ), "TR_dmaeng_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// ifchip_1040 is the last of the four leading size-8 hex fields. It uses the same guard at
		// reportingLevel 2 or below.
		case EIDR_sim_softc_1040_IFCHIP_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_IFCHIP_1040" ), "TR_ifchip_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// SCSIID_1040 is the first case that renders in base 10. This matches code 3 in its
		// constructor call.
		case EIDR_sim_softc_1040_SCSIID_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				// Radix 10 here, unlike the radix 16 in the hex cases. The translation key still
				// follows the TR_<name>__VR_DEFAULT form.
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SCSIID_1040" ), "TR_SCSIID_1040__VR_DEFAULT", value.toRadix( 10 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// path_inq_flags_1040 is a size-1 field but still rendered in base 16 like the wider hex
		// fields.
		case EIDR_sim_softc_1040_PATH_INQ_FLAGS_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_PATH_INQ_FLAGS_1040" ), "TR_path_inq_flags_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// cam_version_1040 is also size 1 hex. The radix depends only on the format code, not on
		// the size.
		case EIDR_sim_softc_1040_CAM_VERSION_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_CAM_VERSION_1040" ), "TR_cam_version_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// ctlr_num_1040 is size 4 hex, rendered with radix 16.
		case EIDR_sim_softc_1040_CTLR_NUM_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_CTLR_NUM_1040" ), "TR_ctlr_num_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// active_io_1040 is size 8 hex and takes the standard path.
		case EIDR_sim_softc_1040_ACTIVE_IO_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_ACTIVE_IO_1040" ), "TR_active_io_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// sync_offset_1040 is decimal, so the translation uses radix 10 to match code 3 in the
		// constructor.
		case EIDR_sim_softc_1040_SYNC_OFFSET_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SYNC_OFFSET_1040" ), "TR_sync_offset_1040__VR_DEFAULT", value.toRadix( 10 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// synch_period_1040 is decimal too. Its label and key both keep the "synch" spelling of
		// the constant and field name.
		case EIDR_sim_softc_1040_SYNCH_PERIOD_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SYNCH_PERIOD_1040" ), "TR_synch_period_1040__VR_DEFAULT", value.toRadix( 10 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// max_tag_1040 is the third size-4 decimal field, rendered with radix 10.
		case EIDR_sim_softc_1040_MAX_TAG_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_MAX_TAG_1040" ), "TR_max_tag_1040__VR_DEFAULT", value.toRadix( 10 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// flags_1040 is shown as one base-16 number. No bits are split out.
		case EIDR_sim_softc_1040_FLAGS_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_FLAGS_1040" ), "TR_flags_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// max_targets_1040 is size 8 and hex, even though the name suggests a count, because the
		// constructor passes code 2.
		case EIDR_sim_softc_1040_MAX_TARGETS_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_MAX_TARGETS_1040" ), "TR_max_targets_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// max_luns_1040 is likewise hex at size 8, rendered with radix 16.
		case EIDR_sim_softc_1040_MAX_LUNS_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_MAX_LUNS_1040" ), "TR_max_luns_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// ata_1040 is a size-8 hex field with the default translation only.
		case EIDR_sim_softc_1040_ATA_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_ATA_1040" ), "TR_ata_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// ata_list_1040 is a size-8 hex field with the same steps.
		case EIDR_sim_softc_1040_ATA_LIST_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_ATA_LIST_1040" ), "TR_ata_list_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// dme_1040 is the last size-8 field before the size-4 init group.
		case EIDR_sim_softc_1040_DME_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_DME_1040" ), "TR_dme_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// simx_init_1040 is size 4 hex and is the first of four init cases that differ only in
		// name.
		case EIDR_sim_softc_1040_SIMX_INIT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SIMX_INIT_1040" ), "TR_simx_init_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_SIMS_INIT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SIMS_INIT_1040" ), "TR_sims_init_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_SIMH_INIT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SIMH_INIT_1040" ), "TR_simh_init_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// simd_init_1040 closes the init group and is rendered in base 16.
		case EIDR_sim_softc_1040_SIMD_INIT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SIMD_INIT_1040" ), "TR_simd_init_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// hba_sc_1040 begins the long run of size-8 hex cases, which continues through
		// hba_htm_notify_ack_1040.
		case EIDR_sim_softc_1040_HBA_SC_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_SC_1040" ), "TR_hba_sc_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_INIT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_INIT_1040" ), "TR_hba_init_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_GO_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_GO_1040" ), "TR_hba_go_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_SM_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_SM_1040" ), "TR_hba_sm_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// hba_bus_reset_1040 is rendered in base 16 when reportingLevel is 2 or lower.
		case EIDR_sim_softc_1040_HBA_BUS_RESET_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_BUS_RESET_1040" ), "TR_hba_bus_reset_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_SEND_MSG_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_SEND_MSG_1040" ), "TR_hba_send_msg_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_XFER_INFO_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_XFER_INFO_1040" ), "TR_hba_xfer_info_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_SEL_MSGOUT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_SEL_MSGOUT_1040" ), "TR_hba_sel_msgout_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_MSGOUT_PEND_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_MSGOUT_PEND_1040" ), "TR_hba_msgout_pend_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_MSGOUT_CLEAR_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_MSGOUT_CLEAR_1040" ), "TR_hba_msgout_clear_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_MSG_ACCEPT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_MSG_ACCEPT_1040" ), "TR_hba_msg_accept_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_SETUP_SYNC_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_SETUP_SYNC_1040" ), "TR_hba_setup_sync_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_DISCARD_DATA_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_DISCARD_DATA_1040" ), "TR_hba_discard_data_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// hba_chip_reset_1040 is the last hba case before the sched group.
		case EIDR_sim_softc_1040_HBA_CHIP_RESET_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_CHIP_RESET_1040" ), "TR_hba_chip_reset_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// sched_start_1040 begins five sched cases that follow the same hex pattern.
		case EIDR_sim_softc_1040_SCHED_START_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SCHED_START_1040" ), "TR_sched_start_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_SCHED_RUN_SM_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SCHED_RUN_SM_1040" ), "TR_sched_run_sm_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_SCHED_ABORT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SCHED_ABORT_1040" ), "TR_sched_abort_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// sched_tremio_1040 keeps the "tremio" spelling in its label and key, matching its
		// constant and field name.
		case EIDR_sim_softc_1040_SCHED_TREMIO_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SCHED_TREMIO_1040" ), "TR_sched_tremio_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_SCHED_BDR_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_SCHED_BDR_1040" ), "TR_sched_bdr_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// hba_targ_cmd_cmplt_1040 begins the target-side cases, all size 8 hex.
		case EIDR_sim_softc_1040_HBA_TARG_CMD_CMPLT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_TARG_CMD_CMPLT_1040" ), "TR_hba_targ_cmd_cmplt_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_TARG_RECV_CMD_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_TARG_RECV_CMD_1040" ), "TR_hba_targ_recv_cmd_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_TARG_SEND_MSG_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_TARG_SEND_MSG_1040" ), "TR_hba_targ_send_msg_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_TARG_DISCONNECT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_TARG_DISCONNECT_1040" ), "TR_hba_targ_disconnect_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_TARG_RECV_MSG_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_TARG_RECV_MSG_1040" ), "TR_hba_targ_recv_msg_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HBA_TARG_ENABLE_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_TARG_ENABLE_1040" ), "TR_hba_targ_enable_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// hba_htm_enable_1040 is followed by three htm cases and hba_htm_notify_ack_1040, all hex.
		case EIDR_sim_softc_1040_HBA_HTM_ENABLE_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_HTM_ENABLE_1040" ), "TR_hba_htm_enable_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HTM_ACCEPT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HTM_ACCEPT_1040" ), "TR_htm_accept_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HTM_CONTINUE_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HTM_CONTINUE_1040" ), "TR_htm_continue_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_HTM_IMMED_NOTIFY_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HTM_IMMED_NOTIFY_1040" ), "TR_htm_immed_notify_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// hba_htm_notify_ack_1040 is the last size-8 case.
		case EIDR_sim_softc_1040_HBA_HTM_NOTIFY_ACK_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_HBA_HTM_NOTIFY_ACK_1040" ), "TR_hba_htm_notify_ack_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// error_recovery_1040 is size 4 hex, rendered with radix 16.
		case EIDR_sim_softc_1040_ERROR_RECOVERY_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_ERROR_RECOVERY_1040" ), "TR_error_recovery_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		case EIDR_sim_softc_1040_DEVICE_RESET_NEEDED_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_DEVICE_RESET_NEEDED_1040" ), "TR_device_reset_needed_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// device_reset_inprog_1040 is the last hex case in the switch.
		case EIDR_sim_softc_1040_DEVICE_RESET_INPROG_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_DEVICE_RESET_INPROG_1040" ), "TR_device_reset_inprog_1040__VR_DEFAULT", value.toRadix( 16 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// abort_pend_cnt_1040 is size 2 decimal, so radix 10 is used, matching code 3.
		case EIDR_sim_softc_1040_ABORT_PEND_CNT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_ABORT_PEND_CNT_1040" ), "TR_abort_pend_cnt_1040__VR_DEFAULT", value.toRadix( 10 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// termio_cnt_1040 is also size 2 decimal, rendered in base 10.
		case EIDR_sim_softc_1040_TERMIO_CNT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_TERMIO_CNT_1040" ), "TR_termio_cnt_1040__VR_DEFAULT", value.toRadix( 10 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

		// cam_targ_sprt_1040 is the decimal field placed after the 180 reserved block, rendered
		// with radix 10.
		case EIDR_sim_softc_1040_CAM_TARG_SPRT_1040:
			doDefaultTrans = true;
			labelSent = false;
			value = ( com.evnolia.svctools.desta.services.decomposers.BinLong )inField.getValue();
			subValue = value.longValue();
		
			if( doDefaultTrans && ( reportingLevel <= 2 ) )
			{
				inField.setTranslation(( labelSent ? "" : "EIDR_sim_softc_1040_CAM_TARG_SPRT_1040" ), "TR_cam_targ_sprt_1040__VR_DEFAULT", value.toRadix( 10 ), false );
				labelSent = true;
				doDefaultTrans = false;
			}
			break;

     	// Any other EID lands here and leaves inField untouched, with no exception and no
     	// translation.
     	default: break;
	}
}

/**
 * Prepares this frame for decompose
 */
public void registerFrame( com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk )
{
	// Registers this frame under its fully qualified name,
	// com.evnolia.svctools.knowledge.sim_softc_1040, together with m_condPaths. Its one path,
	// 200998913, is the same key checkCondition retrieves, so changing one without the other
	// breaks the match.
	dk.registerFrame( this.getClass().getName(), m_condPaths );
}

/**
 * Evaluate the provided binary data to make sure that it matches this data type.
 * 
 */
public static boolean checkCondition( com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp ) 
throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
{
	// If nothing gets done, this will not be a match.
	boolean ret = false;
	
	// Get data elements representing the discriminator for this frame.
	// Note that the long values need to match the cond_path values (and related text).
	Long cam_subpacket_hdr_cam_ent_type = ( Long )decomp.retrieve( 200998913L ); 

	// The value is retrieved before this check but only counts when the current frame name equals
	// the header class name exactly. Any other frame, including one with a similar name, yields
	// false.
	if( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) )
	{
		// Check the value(s) to see if this is right.
		if( cam_subpacket_hdr_cam_ent_type != null )
		{
			// Worked cases: current frame CAM_Subpacket_Hdr with a retrieved value of 1040 gives
			// true. A value of 1041, or a null from retrieve, gives false.
			if( cam_subpacket_hdr_cam_ent_type.longValue() == 1040 )
			{
				// This is a match.
				ret = true;
			}
		}
	}

	// ret stays false unless both checks pass. Exceptions from retrieve propagate as the declared
	// DecompDataException or DESTAException instead of returning false.
	return ret;
}

/**
 * Determine the next frame name that should be processed.
 */
public BinFrame navigate( com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp ) 
throws DecompNavException, DecompDataException, DESTAException
{
	// navigate has no next frame to name, so the accepted path returns this null.
	BinFrame ret = null;

	// Check the last frame first, then the parent frame.
	if( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) ||
			decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr" ) )
	{
		// This is our parent.
	}
	else
	{
		// Throw an exception here if we get here for a class we don't know/expect.
		throw new DecompNavException( "Could not determine the proper navigation path." );
	}
	
	// The only normal exit returns null, reached when the last frame or, failing that, the parent
	// frame is CAM_Subpacket_Hdr. Every other case throws DecompNavException first.
	return ret;
}
} // end primary class definition
