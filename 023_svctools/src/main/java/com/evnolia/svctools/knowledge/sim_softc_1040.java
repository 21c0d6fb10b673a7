/*
 * Defines the layout of one binary frame for a binary decomposer. The constructor registers 58
 * integer fields and four reserved blocks in a fixed order, and gives each integer field its own
 * text translation that prints it in hex or decimal. The static checkCondition decides from the
 * decomposer's current frame name and a value retrieved under key 0x0bfa0001L whether this frame
 * applies. registerFrame hands the class name and that same key, held in m_condPaths, to the
 * knowledge registry. navigate only checks the last or parent frame name, then either throws or
 * returns null.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
* sim_softc_1040,KCT v3.4.25,1/23/2001
*/
public class sim_softc_1040 extends BinFrame {
	/**
	 * Full identifier string for this frame definition. The constructor sets m_version to the
	 * short name alone, so VERSION and m_version are separate values, and editing one does not
	 * change the other.
	 */
	public final static String VERSION = "sim_softc_1040,KCT v3.4.25,1/23/2001";
	//Frame EIDs
	public final static int EIDF_sim_softc_1040			= 0x0c1e0000;
	/**
	 * Each field element id is the frame id 0x0c1e0000 plus a running index, e.g. 0x0c1e0000 +
	 * 0x3A gives 0x0c1e003A for the last field. The constructor passes these values as literals
	 * rather than through these constants, so a change here has to be copied there by hand to keep
	 * ids and fields in agreement.
	 */
	public final static int EIDR_sim_softc_1040_REG_1040	= 0x0c1e0001;
	public final static int EIDR_sim_softc_1040_RAMBUFF_1040	= 0x0c1e0002;
	public final static int EIDR_sim_softc_1040_DMAENG_1040	= 0x0c1e0003;
	public final static int EIDR_sim_softc_1040_IFCHIP_1040	= 0x0c1e0004;
	public final static int EIDR_sim_softc_1040_SCSIID_1040	= 0x0c1e0005;
	public final static int EIDR_sim_softc_1040_PATH_INQ_FLAGS_1040	= 0x0c1e0006;
	public final static int EIDR_sim_softc_1040_CAM_VERSION_1040	= 0x0c1e0007;
	public final static int EIDR_sim_softc_1040_CTLR_NUM_1040	= 0x0c1e0008;
	public final static int EIDR_sim_softc_1040_ACTIVE_IO_1040	= 0x0c1e0009;
	public final static int EIDR_sim_softc_1040_SYNC_OFFSET_1040	= 0x0c1e000A;
	public final static int EIDR_sim_softc_1040_SYNCH_PERIOD_1040	= 0x0c1e000B;
	public final static int EIDR_sim_softc_1040_MAX_TAG_1040	= 0x0c1e000C;
	public final static int EIDR_sim_softc_1040_FLAGS_1040	= 0x0c1e000D;
	public final static int EIDR_sim_softc_1040_MAX_TARGETS_1040	= 0x0c1e000E;
	public final static int EIDR_sim_softc_1040_MAX_LUNS_1040	= 0x0c1e000F;
	public final static int EIDR_sim_softc_1040_ATA_1040	= 0x0c1e0010;
	public final static int EIDR_sim_softc_1040_ATA_LIST_1040	= 0x0c1e0011;
	public final static int EIDR_sim_softc_1040_DME_1040	= 0x0c1e0012;
	/**
	 * Ids rise in the order the constructor adds the fields, so an id's offset from 0x0c1e0000
	 * equals the field's position among the integer fields. For example, SIMX_INIT has offset
	 * 0x13, which is 19, and simx_init_1040 is the 19th integer field added.
	 */
	public final static int EIDR_sim_softc_1040_SIMX_INIT_1040	= 0x0c1e0013;
	public final static int EIDR_sim_softc_1040_SIMS_INIT_1040	= 0x0c1e0014;
	public final static int EIDR_sim_softc_1040_SIMH_INIT_1040	= 0x0c1e0015;
	public final static int EIDR_sim_softc_1040_SIMD_INIT_1040	= 0x0c1e0016;
	public final static int EIDR_sim_softc_1040_HBA_SC_1040	= 0x0c1e0017;
	public final static int EIDR_sim_softc_1040_HBA_INIT_1040	= 0x0c1e0018;
	public final static int EIDR_sim_softc_1040_HBA_GO_1040	= 0x0c1e0019;
	public final static int EIDR_sim_softc_1040_HBA_SM_1040	= 0x0c1e001A;
	public final static int EIDR_sim_softc_1040_HBA_BUS_RESET_1040	= 0x0c1e001B;
	public final static int EIDR_sim_softc_1040_HBA_SEND_MSG_1040	= 0x0c1e001C;
	public final static int EIDR_sim_softc_1040_HBA_XFER_INFO_1040	= 0x0c1e001D;
	public final static int EIDR_sim_softc_1040_HBA_SEL_MSGOUT_1040	= 0x0c1e001E;
	public final static int EIDR_sim_softc_1040_HBA_MSGOUT_PEND_1040	= 0x0c1e001F;
	public final static int EIDR_sim_softc_1040_HBA_MSGOUT_CLEAR_1040	= 0x0c1e0020;
	public final static int EIDR_sim_softc_1040_HBA_MSG_ACCEPT_1040	= 0x0c1e0021;
	public final static int EIDR_sim_softc_1040_HBA_SETUP_SYNC_1040	= 0x0c1e0022;
	public final static int EIDR_sim_softc_1040_HBA_DISCARD_DATA_1040	= 0x0c1e0023;
	public final static int EIDR_sim_softc_1040_HBA_CHIP_RESET_1040	= 0x0c1e0024;
	public final static int EIDR_sim_softc_1040_SCHED_START_1040	= 0x0c1e0025;
	public final static int EIDR_sim_softc_1040_SCHED_RUN_SM_1040	= 0x0c1e0026;
	public final static int EIDR_sim_softc_1040_SCHED_ABORT_1040	= 0x0c1e0027;
	public final static int EIDR_sim_softc_1040_SCHED_TREMIO_1040	= 0x0c1e0028;
	public final static int EIDR_sim_softc_1040_SCHED_BDR_1040	= 0x0c1e0029;
	public final static int EIDR_sim_softc_1040_HBA_TARG_CMD_CMPLT_1040	= 0x0c1e002A;
	public final static int EIDR_sim_softc_1040_HBA_TARG_RECV_CMD_1040	= 0x0c1e002B;
	public final static int EIDR_sim_softc_1040_HBA_TARG_SEND_MSG_1040	= 0x0c1e002C;
	public final static int EIDR_sim_softc_1040_HBA_TARG_DISCONNECT_1040	= 0x0c1e002D;
	public final static int EIDR_sim_softc_1040_HBA_TARG_RECV_MSG_1040	= 0x0c1e002E;
	public final static int EIDR_sim_softc_1040_HBA_TARG_ENABLE_1040	= 0x0c1e002F;
	public final static int EIDR_sim_softc_1040_HBA_HTM_ENABLE_1040	= 0x0c1e0030;
	public final static int EIDR_sim_softc_1040_HTM_ACCEPT_1040	= 0x0c1e0031;
	public final static int EIDR_sim_softc_1040_HTM_CONTINUE_1040	= 0x0c1e0032;
	public final static int EIDR_sim_softc_1040_HTM_IMMED_NOTIFY_1040	= 0x0c1e0033;
	public final static int EIDR_sim_softc_1040_HBA_HTM_NOTIFY_ACK_1040	= 0x0c1e0034;
	public final static int EIDR_sim_softc_1040_ERROR_RECOVERY_1040	= 0x0c1e0035;
	public final static int EIDR_sim_softc_1040_DEVICE_RESET_NEEDED_1040	= 0x0c1e0036;
	public final static int EIDR_sim_softc_1040_DEVICE_RESET_INPROG_1040	= 0x0c1e0037;
	public final static int EIDR_sim_softc_1040_ABORT_PEND_CNT_1040	= 0x0c1e0038;
	public final static int EIDR_sim_softc_1040_TERMIO_CNT_1040	= 0x0c1e0039;
	/**
	 * The last offset is 0x3A, which is 58, matching the count of integer fields. The reserved
	 * blocks added in the constructor take no id, so the ids run without gaps, and the next unused
	 * offset would be 0x3B.
	 */
	public final static int EIDR_sim_softc_1040_CAM_TARG_SPRT_1040	= 0x0c1e003A;

	/**
	 * Typed handles to the registered integer fields, each assigned once in the constructor. Each
	 * handle's name matches the name string passed to that field's constructor and to its
	 * translation.
	 */
	private BinIntField reg_1040;
	private BinIntField rambuff_1040;
	private BinIntField dmaeng_1040;
	private BinIntField ifchip_1040;
	private BinIntField SCSIID_1040;
	private BinIntField path_inq_flags_1040;
	private BinIntField cam_version_1040;
	private BinIntField ctlr_num_1040;
	private BinIntField active_io_1040;
	private BinIntField sync_offset_1040;
	private BinIntField synch_period_1040;
	private BinIntField max_tag_1040;
	private BinIntField flags_1040;
	private BinIntField max_targets_1040;
	private BinIntField max_luns_1040;
	private BinIntField ata_1040;
	private BinIntField ata_list_1040;
	private BinIntField dme_1040;
	private BinIntField simx_init_1040;
	private BinIntField sims_init_1040;
	private BinIntField simh_init_1040;
	private BinIntField simd_init_1040;
	private BinIntField hba_sc_1040;
	private BinIntField hba_init_1040;
	private BinIntField hba_go_1040;
	private BinIntField hba_sm_1040;
	private BinIntField hba_bus_reset_1040;
	private BinIntField hba_send_msg_1040;
	private BinIntField hba_xfer_info_1040;
	private BinIntField hba_sel_msgout_1040;
	private BinIntField hba_msgout_pend_1040;
	private BinIntField hba_msgout_clear_1040;
	private BinIntField hba_msg_accept_1040;
	private BinIntField hba_setup_sync_1040;
	private BinIntField hba_discard_data_1040;
	private BinIntField hba_chip_reset_1040;
	private BinIntField sched_start_1040;
	private BinIntField sched_run_sm_1040;
	private BinIntField sched_abort_1040;
	private BinIntField sched_tremio_1040;
	private BinIntField sched_bdr_1040;
	private BinIntField hba_targ_cmd_cmplt_1040;
	private BinIntField hba_targ_recv_cmd_1040;
	private BinIntField hba_targ_send_msg_1040;
	private BinIntField hba_targ_disconnect_1040;
	private BinIntField hba_targ_recv_msg_1040;
	private BinIntField hba_targ_enable_1040;
	private BinIntField hba_htm_enable_1040;
	private BinIntField htm_accept_1040;
	private BinIntField htm_continue_1040;
	private BinIntField htm_immed_notify_1040;
	private BinIntField hba_htm_notify_ack_1040;
	private BinIntField error_recovery_1040;
	private BinIntField device_reset_needed_1040;
	private BinIntField device_reset_inprog_1040;
	private BinIntField abort_pend_cnt_1040;
	private BinIntField termio_cnt_1040;
	/**
	 * Its id follows termio_cnt_1040 directly, but the constructor adds it after the 180-unit
	 * reserved block, so it is the only integer field that sits between reserved blocks.
	 */
	private BinIntField cam_targ_sprt_1040;

	/**
	 * Condition key paths for this frame: a single path holding the single key 0x0bfa0001L.
	 * registerFrame passes this array unchanged, while checkCondition reads the same key as a
	 * literal, so both places must name the same key for registration and checking to agree.
	 */
	protected long[][] m_condPaths = {
		{0x0bfa0001L}
	};

	/**
	 * Builds the frame in one pass. Each block creates a BinIntField from a first argument, its
	 * element id, its name and a trailing code of 2 or 3, adds it through addField, then attaches
	 * a translation. The order of the addField calls is the order in which fields and reserved
	 * blocks are registered. The first arguments of all 62 entries sum to 1152, of which 376 come
	 * before the first reserved block.
	 */
	public sim_softc_1040() {
		// Stores the short name in the inherited version slot, without the extra text that VERSION
		// carries.
		super.m_version = "sim_softc_1040";
		// One variable is reused for every field's translation, but each block assigns a new
		// BitToTextTranslationDefault, so no two fields are handed the same translation object.
		BitToTextTranslation translation = null;
	
		//reg_1040 Field
		reg_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0001, "reg_1040", 2));
		// The translation is built with the same name string as its field. Every block repeats the
		// same setup calls, full report level and then one radix call, so fields differ only in
		// radix.
		translation = new BitToTextTranslationDefault("reg_1040","", false);
		translation.setReportLevelFull();
		// Hex output. Every field built with trailing argument 2 gets setRadix16, and every field
		// built with 3 gets setRadix10; this pairing holds for all 58 fields in the constructor.
		translation.setRadix16();
		reg_1040.addTranslation(translation);

		//rambuff_1040 Field
		rambuff_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0002, "rambuff_1040", 2));
		translation = new BitToTextTranslationDefault("rambuff_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		rambuff_1040.addTranslation(translation);

		//dmaeng_1040 Field
		dmaeng_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0003, "dmaeng_1040", 2));
		translation = new BitToTextTranslationDefault("dmaeng_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		dmaeng_1040.addTranslation(translation);

		//ifchip_1040 Field
		ifchip_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0004, "ifchip_1040", 2));
		translation = new BitToTextTranslationDefault("ifchip_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		ifchip_1040.addTranslation(translation);

		//SCSIID_1040 Field
		SCSIID_1040 = (BinIntField) addField(new BinIntField(0x0002, 0x0c1e0005, "SCSIID_1040", 3));
		translation = new BitToTextTranslationDefault("SCSIID_1040","", false);
		translation.setReportLevelFull();
		// Decimal output, in line with this field's trailing argument 3, so a stored value of
		// 0x0010 prints as 16 rather than 10.
		translation.setRadix10();
		SCSIID_1040.addTranslation(translation);

		//path_inq_flags_1040 Field
		path_inq_flags_1040 = (BinIntField) addField(new BinIntField(0x0001, 0x0c1e0006, "path_inq_flags_1040", 2));
		// path_inq_flags_1040 and cam_version_1040 are the only fields with a first argument of 1
		// before the reserved block; cam_targ_sprt_1040 is the only other field with that value.
		translation = new BitToTextTranslationDefault("path_inq_flags_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		path_inq_flags_1040.addTranslation(translation);

		//cam_version_1040 Field
		cam_version_1040 = (BinIntField) addField(new BinIntField(0x0001, 0x0c1e0007, "cam_version_1040", 2));
		translation = new BitToTextTranslationDefault("cam_version_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		cam_version_1040.addTranslation(translation);

		//ctlr_num_1040 Field
		ctlr_num_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e0008, "ctlr_num_1040", 2));
		translation = new BitToTextTranslationDefault("ctlr_num_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		ctlr_num_1040.addTranslation(translation);

		//active_io_1040 Field
		active_io_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0009, "active_io_1040", 2));
		translation = new BitToTextTranslationDefault("active_io_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		active_io_1040.addTranslation(translation);

		//sync_offset_1040 Field
		sync_offset_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e000a, "sync_offset_1040", 3));
		// sync_offset_1040, synch_period_1040 and max_tag_1040 form a run of three decimal fields
		// with first argument 4, placed between hex fields. After max_tag_1040 the running sum of
		// first arguments is 60.
		translation = new BitToTextTranslationDefault("sync_offset_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		sync_offset_1040.addTranslation(translation);

		//synch_period_1040 Field
		synch_period_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e000b, "synch_period_1040", 3));
		translation = new BitToTextTranslationDefault("synch_period_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		synch_period_1040.addTranslation(translation);

		//max_tag_1040 Field
		max_tag_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e000c, "max_tag_1040", 3));
		translation = new BitToTextTranslationDefault("max_tag_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		max_tag_1040.addTranslation(translation);

		//flags_1040 Field
		flags_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e000d, "flags_1040", 2));
		translation = new BitToTextTranslationDefault("flags_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		flags_1040.addTranslation(translation);

		//max_targets_1040 Field
		max_targets_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e000e, "max_targets_1040", 2));
		// max_targets_1040 and max_luns_1040 print in hex with first argument 8, unlike the
		// decimal max_tag_1040 above. In this constructor the radix follows the trailing
		// constructor argument, not the field's name.
		translation = new BitToTextTranslationDefault("max_targets_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		max_targets_1040.addTranslation(translation);

		//max_luns_1040 Field
		max_luns_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e000f, "max_luns_1040", 2));
		translation = new BitToTextTranslationDefault("max_luns_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		max_luns_1040.addTranslation(translation);

		//ata_1040 Field
		ata_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0010, "ata_1040", 2));
		translation = new BitToTextTranslationDefault("ata_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		ata_1040.addTranslation(translation);

		//ata_list_1040 Field
		ata_list_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0011, "ata_list_1040", 2));
		translation = new BitToTextTranslationDefault("ata_list_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		ata_list_1040.addTranslation(translation);

		//dme_1040 Field
		dme_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0012, "dme_1040", 2));
		translation = new BitToTextTranslationDefault("dme_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		dme_1040.addTranslation(translation);

		//simx_init_1040 Field
		simx_init_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e0013, "simx_init_1040", 2));
		translation = new BitToTextTranslationDefault("simx_init_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		simx_init_1040.addTranslation(translation);

		//sims_init_1040 Field
		sims_init_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e0014, "sims_init_1040", 2));
		// simx_init_1040 through simd_init_1040 all use first argument 4 and hex output. These
		// four bring the running sum of first arguments from 104 to 120.
		translation = new BitToTextTranslationDefault("sims_init_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		sims_init_1040.addTranslation(translation);

		//simh_init_1040 Field
		simh_init_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e0015, "simh_init_1040", 2));
		translation = new BitToTextTranslationDefault("simh_init_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		simh_init_1040.addTranslation(translation);

		//simd_init_1040 Field
		simd_init_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e0016, "simd_init_1040", 2));
		translation = new BitToTextTranslationDefault("simd_init_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		simd_init_1040.addTranslation(translation);

		//hba_sc_1040 Field
		hba_sc_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0017, "hba_sc_1040", 2));
		// From hba_sc_1040 through hba_htm_notify_ack_1040, ids 0x17 to 0x34, every field, 30 in
		// all, uses first argument 8 and hex output. Together they add 240, taking the running sum
		// from 120 to 360.
		translation = new BitToTextTranslationDefault("hba_sc_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_sc_1040.addTranslation(translation);

		//hba_init_1040 Field
		hba_init_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0018, "hba_init_1040", 2));
		translation = new BitToTextTranslationDefault("hba_init_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_init_1040.addTranslation(translation);

		//hba_go_1040 Field
		hba_go_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0019, "hba_go_1040", 2));
		translation = new BitToTextTranslationDefault("hba_go_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_go_1040.addTranslation(translation);

		//hba_sm_1040 Field
		hba_sm_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e001a, "hba_sm_1040", 2));
		translation = new BitToTextTranslationDefault("hba_sm_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_sm_1040.addTranslation(translation);

		//hba_bus_reset_1040 Field
		hba_bus_reset_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e001b, "hba_bus_reset_1040", 2));
		translation = new BitToTextTranslationDefault("hba_bus_reset_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_bus_reset_1040.addTranslation(translation);

		//hba_send_msg_1040 Field
		hba_send_msg_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e001c, "hba_send_msg_1040", 2));
		translation = new BitToTextTranslationDefault("hba_send_msg_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_send_msg_1040.addTranslation(translation);

		//hba_xfer_info_1040 Field
		hba_xfer_info_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e001d, "hba_xfer_info_1040", 2));
		translation = new BitToTextTranslationDefault("hba_xfer_info_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_xfer_info_1040.addTranslation(translation);

		//hba_sel_msgout_1040 Field
		hba_sel_msgout_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e001e, "hba_sel_msgout_1040", 2));
		translation = new BitToTextTranslationDefault("hba_sel_msgout_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_sel_msgout_1040.addTranslation(translation);

		//hba_msgout_pend_1040 Field
		hba_msgout_pend_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e001f, "hba_msgout_pend_1040", 2));
		translation = new BitToTextTranslationDefault("hba_msgout_pend_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_msgout_pend_1040.addTranslation(translation);

		//hba_msgout_clear_1040 Field
		hba_msgout_clear_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0020, "hba_msgout_clear_1040", 2));
		translation = new BitToTextTranslationDefault("hba_msgout_clear_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_msgout_clear_1040.addTranslation(translation);

		//hba_msg_accept_1040 Field
		hba_msg_accept_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0021, "hba_msg_accept_1040", 2));
		translation = new BitToTextTranslationDefault("hba_msg_accept_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_msg_accept_1040.addTranslation(translation);

		//hba_setup_sync_1040 Field
		hba_setup_sync_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0022, "hba_setup_sync_1040", 2));
		translation = new BitToTextTranslationDefault("hba_setup_sync_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_setup_sync_1040.addTranslation(translation);

		//hba_discard_data_1040 Field
		hba_discard_data_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0023, "hba_discard_data_1040", 2));
		translation = new BitToTextTranslationDefault("hba_discard_data_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_discard_data_1040.addTranslation(translation);

		//hba_chip_reset_1040 Field
		hba_chip_reset_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0024, "hba_chip_reset_1040", 2));
		translation = new BitToTextTranslationDefault("hba_chip_reset_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_chip_reset_1040.addTranslation(translation);

		//sched_start_1040 Field
		sched_start_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0025, "sched_start_1040", 2));
		translation = new BitToTextTranslationDefault("sched_start_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		sched_start_1040.addTranslation(translation);

		//sched_run_sm_1040 Field
		sched_run_sm_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0026, "sched_run_sm_1040", 2));
		translation = new BitToTextTranslationDefault("sched_run_sm_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		sched_run_sm_1040.addTranslation(translation);

		//sched_abort_1040 Field
		sched_abort_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0027, "sched_abort_1040", 2));
		translation = new BitToTextTranslationDefault("sched_abort_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		sched_abort_1040.addTranslation(translation);

		//sched_tremio_1040 Field
		sched_tremio_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0028, "sched_tremio_1040", 2));
		translation = new BitToTextTranslationDefault("sched_tremio_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		sched_tremio_1040.addTranslation(translation);

		//sched_bdr_1040 Field
		sched_bdr_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0029, "sched_bdr_1040", 2));
		translation = new BitToTextTranslationDefault("sched_bdr_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		sched_bdr_1040.addTranslation(translation);

		//hba_targ_cmd_cmplt_1040 Field
		hba_targ_cmd_cmplt_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e002a, "hba_targ_cmd_cmplt_1040", 2));
		translation = new BitToTextTranslationDefault("hba_targ_cmd_cmplt_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_targ_cmd_cmplt_1040.addTranslation(translation);

		//hba_targ_recv_cmd_1040 Field
		hba_targ_recv_cmd_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e002b, "hba_targ_recv_cmd_1040", 2));
		translation = new BitToTextTranslationDefault("hba_targ_recv_cmd_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_targ_recv_cmd_1040.addTranslation(translation);

		//hba_targ_send_msg_1040 Field
		hba_targ_send_msg_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e002c, "hba_targ_send_msg_1040", 2));
		translation = new BitToTextTranslationDefault("hba_targ_send_msg_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_targ_send_msg_1040.addTranslation(translation);

		//hba_targ_disconnect_1040 Field
		hba_targ_disconnect_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e002d, "hba_targ_disconnect_1040", 2));
		translation = new BitToTextTranslationDefault("hba_targ_disconnect_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_targ_disconnect_1040.addTranslation(translation);

		//hba_targ_recv_msg_1040 Field
		hba_targ_recv_msg_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e002e, "hba_targ_recv_msg_1040", 2));
		translation = new BitToTextTranslationDefault("hba_targ_recv_msg_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_targ_recv_msg_1040.addTranslation(translation);

		//hba_targ_enable_1040 Field
		hba_targ_enable_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e002f, "hba_targ_enable_1040", 2));
		translation = new BitToTextTranslationDefault("hba_targ_enable_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_targ_enable_1040.addTranslation(translation);

		//hba_htm_enable_1040 Field
		hba_htm_enable_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0030, "hba_htm_enable_1040", 2));
		translation = new BitToTextTranslationDefault("hba_htm_enable_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_htm_enable_1040.addTranslation(translation);

		//htm_accept_1040 Field
		htm_accept_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0031, "htm_accept_1040", 2));
		translation = new BitToTextTranslationDefault("htm_accept_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		htm_accept_1040.addTranslation(translation);

		//htm_continue_1040 Field
		htm_continue_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0032, "htm_continue_1040", 2));
		translation = new BitToTextTranslationDefault("htm_continue_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		htm_continue_1040.addTranslation(translation);

		//htm_immed_notify_1040 Field
		htm_immed_notify_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0033, "htm_immed_notify_1040", 2));
		translation = new BitToTextTranslationDefault("htm_immed_notify_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		htm_immed_notify_1040.addTranslation(translation);

		//hba_htm_notify_ack_1040 Field
		hba_htm_notify_ack_1040 = (BinIntField) addField(new BinIntField(0x0008, 0x0c1e0034, "hba_htm_notify_ack_1040", 2));
		translation = new BitToTextTranslationDefault("hba_htm_notify_ack_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		hba_htm_notify_ack_1040.addTranslation(translation);

		//error_recovery_1040 Field
		error_recovery_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e0035, "error_recovery_1040", 2));
		// error_recovery_1040, device_reset_needed_1040 and device_reset_inprog_1040 use first
		// argument 4 and hex output, taking the running sum from 360 to 372. The two counts that
		// follow switch to first argument 2 and decimal output.
		translation = new BitToTextTranslationDefault("error_recovery_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		error_recovery_1040.addTranslation(translation);

		//device_reset_needed_1040 Field
		device_reset_needed_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e0036, "device_reset_needed_1040", 2));
		translation = new BitToTextTranslationDefault("device_reset_needed_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		device_reset_needed_1040.addTranslation(translation);

		//device_reset_inprog_1040 Field
		device_reset_inprog_1040 = (BinIntField) addField(new BinIntField(0x0004, 0x0c1e0037, "device_reset_inprog_1040", 2));
		translation = new BitToTextTranslationDefault("device_reset_inprog_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		device_reset_inprog_1040.addTranslation(translation);

		//abort_pend_cnt_1040 Field
		abort_pend_cnt_1040 = (BinIntField) addField(new BinIntField(0x0002, 0x0c1e0038, "abort_pend_cnt_1040", 3));
		// Decimal output, like termio_cnt_1040 below; both are built with trailing argument 3 and
		// follow the same pairing as SCSIID_1040.
		translation = new BitToTextTranslationDefault("abort_pend_cnt_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		abort_pend_cnt_1040.addTranslation(translation);

		//termio_cnt_1040 Field
		termio_cnt_1040 = (BinIntField) addField(new BinIntField(0x0002, 0x0c1e0039, "termio_cnt_1040", 3));
		translation = new BitToTextTranslationDefault("termio_cnt_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		// The first arguments add to 376 once this field is registered. The reserved block of
		// 0x00b4, which is 180, comes next and has no id, handle or translation.
		termio_cnt_1040.addTranslation(translation);

		//Waste 180 byte
		addField(new BinResField(0x00b4));

		//cam_targ_sprt_1040 Field
		cam_targ_sprt_1040 = (BinIntField) addField(new BinIntField(0x0001, 0x0c1e003a, "cam_targ_sprt_1040", 3));
		// The only integer field between reserved blocks. Before it comes the 180-unit block;
		// after it come three blocks of 0x00c8, 0x00c8 and 0x00c3, adding 200 + 200 + 195 = 595,
		// which closes the frame at a total of 376 + 180 + 1 + 595 = 1152.
		translation = new BitToTextTranslationDefault("cam_targ_sprt_1040","", false);
		translation.setReportLevelFull();
		translation.setRadix10();
		cam_targ_sprt_1040.addTranslation(translation);

		//Waste field
		addField(new BinResField(0x00c8));

		//Waste field
		addField(new BinResField(0x00c8));

		//Waste field
		addField(new BinResField(0x00c3));

	}

	/** 
	* checkCondition function.
	*/
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		// The result starts false and becomes true only when all three tests pass. The && order
		// matters: the frame name is tested first, then fieldValue is tested for null before
		// longValue() unboxes it, since unboxing null throws NullPointerException. The cast to
		// Long throws ClassCastException if retrieve returns some other type under this key.
		// Example: current frame CAM_Subpacket_Hdr with a retrieved value of 0x0410 gives true,
		// while 0x0411 or null gives false.
		boolean result = false;
		//get the data  
		Long fieldValue = (Long)decomp.retrieve(0x0bfa0001L);
		//Perform the following check based on the frame definition using information from the audit trail.  
		if (//check current frame  
				decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") 		&&		//check the value  
				fieldValue != null &&		//compare to hardware id  
				fieldValue.longValue()== (long) 0x0410 )
		{
				result	=	true;
		}
		
		// Also false whenever the current frame name differs from the fully qualified
		// CAM_Subpacket_Hdr name, whatever value was retrieved.
		return result;
	}

	/** 
	* navigate function.
	*/
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {
		// The frame stays null on every path, so the method can only return null or throw. Because
		// the test joins two negated equals calls with &&, it throws only when neither the last
		// frame nor the parent frame matches. For example, last frame X with parent
		// CAM_Subpacket_Hdr passes. The names are compared as full class names, so moving or
		// renaming that header class stops the match.
		BinFrame frame = null;
	
		//Only valid when the current frame or its parent frame is "CAM_Subpacket_Hdr"
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
			!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
			throw new DecompNavException("Could not determine the proper navigation path.");
	
		// Reached only when the check above passed. Callers then receive null rather than a next
		// frame, and must handle that.
		return frame;
	}

	/** 
	* Registry of frame condition
	*/
	public void registerFrame(BinDecompKnowledge knowledge) {
		// Registers under getClass().getName(), the runtime class name, with m_condPaths as the
		// condition key list. The key inside that array and the literal key read in checkCondition
		// have to stay identical for the registration to describe the check performed.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);	   
	}

}
