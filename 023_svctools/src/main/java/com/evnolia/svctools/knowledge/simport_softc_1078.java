package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame decomposing the simport softc structure carried in a CAM subpacket.
 * 
 */

public class simport_softc_1078 extends BinFrame {

	// Class specific Variables
	public static final String VERSION = "simport_softc_1078,KCT v3.4.25,1/23/2001";

	// EXPRESSION FRAME IDs FRAME -------------
	public static final int EIDF_simport_softc_1078 = 0x0c1f0000;

	// EXPRESSION IDs RES FIELD ---------------------
	public static final int EIDR_simport_softc_1078_SPO_ABP = 0x0c1f0001;
	/**
	 * Every ID is the frame ID 0x0c1f0000 plus a running suffix, from 0x0001 for spo_abp to 0x0048
	 * for genericlk. Each value is unique within this frame and must stay so. A new field takes
	 * the next free suffix, 0x0049.
	 */
	public static final int EIDR_simport_softc_1078_SPO_STATE = 0x0c1f0002;
	public static final int EIDR_simport_softc_1078_SPO_FLAGS = 0x0c1f0003;
	public static final int EIDR_simport_softc_1078_SPO_N_ADAPT_QU = 0x0c1f0004;
	public static final int EIDR_simport_softc_1078_SPO_N_CHAN = 0x0c1f0005;
	public static final int EIDR_simport_softc_1078_SPO_KA_TIME = 0x0c1f0006;
	public static final int EIDR_simport_softc_1078_SPO_FREEQ = 0x0c1f0007;
	public static final int EIDR_simport_softc_1078_SPO_N_ADAPT_SG = 0x0c1f0008;
	public static final int EIDR_simport_softc_1078_SPO_XFRER_ALIGN = 0x0c1f0009;
	public static final int EIDR_simport_softc_1078_SPO_N_SAC = 0x0c1f000a;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN0 = 0x0c1f000b;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN1 = 0x0c1f000c;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN2 = 0x0c1f000d;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN3 = 0x0c1f000e;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN4 = 0x0c1f000f;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN5 = 0x0c1f0010;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN6 = 0x0c1f0011;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN7 = 0x0c1f0012;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN8 = 0x0c1f0013;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN9 = 0x0c1f0014;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN10 = 0x0c1f0015;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN11 = 0x0c1f0016;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN12 = 0x0c1f0017;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN13 = 0x0c1f0018;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN14 = 0x0c1f0019;
	public static final int EIDR_simport_softc_1078_SPO_NODES_ON_CHAN15 = 0x0c1f001a;
	public static final int EIDR_simport_softc_1078_SPO_CHAN_ID = 0x0c1f001b;
	public static final int EIDR_simport_softc_1078_SPO_HOLDOFF_TIMER = 0x0c1f001c;
	public static final int EIDR_simport_softc_1078_SPO_ADAP_MEMORY = 0x0c1f001d;
	public static final int EIDR_simport_softc_1078_SCATTER_GATHER_PTR = 0x0c1f001e;
	public static final int EIDR_simport_softc_1078_SPO_PHYS_ADD_ABP = 0x0c1f001f;
	public static final int EIDR_simport_softc_1078_SPO_REGIS_INT = 0x0c1f0020;
	public static final int EIDR_simport_softc_1078_SPO_HBA_PATHINQ = 0x0c1f0021;
	public static final int EIDR_simport_softc_1078_SPO_READ_REG = 0x0c1f0022;
	public static final int EIDR_simport_softc_1078_SPO_WRITE_REG = 0x0c1f0023;
	public static final int EIDR_simport_softc_1078_SPO_READ_LOG_REGS = 0x0c1f0024;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMVER = 0x0c1f0025;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMHBA_INQ = 0x0c1f0026;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMTARG = 0x0c1f0027;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMHBA_MISC = 0x0c1f0028;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMHBA_ENG = 0x0c1f0029;
	public static final int EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS1 = 0x0c1f002a;
	public static final int EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS2 = 0x0c1f002b;
	public static final int EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS3 = 0x0c1f002c;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMSIM_PRV = 0x0c1f002d;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAM_ASYNCH_FLGS = 0x0c1f002e;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMHPATH_ID = 0x0c1f002f;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMINIT_ID = 0x0c1f0030;
	/**
	 * The two reserved IDs are numbered before the vendor-ID strings and the three fields that
	 * follow vuhba_flgs3. On the wire they come later, so ID order does not track layout order.
	 */
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD0 = 0x0c1f0031;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD1 = 0x0c1f0032;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMSIM_VID = 0x0c1f0033;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAMHBA_VID = 0x0c1f0034;
	public static final int EIDR_simport_softc_1078_PATHINQ_CAM_OSDUSAGE = 0x0c1f0035;
	public static final int EIDR_simport_softc_1078_MAX_CDBLEN = 0x0c1f0036;
	public static final int EIDR_simport_softc_1078_SPO_SIM_SOFTC_PTR = 0x0c1f0037;
	public static final int EIDR_simport_softc_1078_ADAP_WAITQ_HEAD = 0x0c1f0038;
	public static final int EIDR_simport_softc_1078_ADAP_WAITQ_TAIL = 0x0c1f0039;
	public static final int EIDR_simport_softc_1078_ADAP_WAITQ_LK = 0x0c1f003a;
	public static final int EIDR_simport_softc_1078_ADAP_SANITY_CCB = 0x0c1f003b;
	public static final int EIDR_simport_softc_1078_DELAY_CNT = 0x0c1f003c;
	public static final int EIDR_simport_softc_1078_HTL_NEXUS = 0x0c1f003d;
	public static final int EIDR_simport_softc_1078_CRASH_LUN_CNT = 0x0c1f003e;
	public static final int EIDR_simport_softc_1078_CAR_POOL = 0x0c1f003f;
	public static final int EIDR_simport_softc_1078_BSM_POOL = 0x0c1f0040;
	public static final int EIDR_simport_softc_1078_RESOURCE_Q_HEAD = 0x0c1f0041;
	public static final int EIDR_simport_softc_1078_RESOURCE_Q_TAIL = 0x0c1f0042;
	public static final int EIDR_simport_softc_1078_RESOURCE_Q_LK = 0x0c1f0043;
	public static final int EIDR_simport_softc_1078_DACQLK = 0x0c1f0044;
	public static final int EIDR_simport_softc_1078_DAFQLK = 0x0c1f0045;
	public static final int EIDR_simport_softc_1078_ADRQLK = 0x0c1f0046;
	public static final int EIDR_simport_softc_1078_ADFQLK = 0x0c1f0047;
	/**
	 * This is the highest suffix in use, so the next field ID is 0x0c1f0049.
	 */
	public static final int EIDR_simport_softc_1078_GENERICLK = 0x0c1f0048;

	// Paths to fields expressions used in this frame
	// --------------------------------------
	// Condition matching expressions
	protected long[][] m_condPaths = { { 0x0bfa0001L, 0x0bfa0004L } };

	// Declare variables for fields
	private BinIntField spo_abp;
	/**
	 * The order of these declarations is not the layout. The record is read in the order the
	 * constructor calls addField, and that order alone sets each field's offset.
	 */
	private BinIntField spo_state;
	private BinIntField spo_flags;
	private BinIntField spo_n_adapt_qu;
	private BinIntField spo_n_chan;
	private BinIntField spo_ka_time;
	private BinIntField spo_freeq;
	private BinIntField spo_n_adapt_sg;
	private BinIntField spo_xfrer_align;
	private BinIntField spo_n_sac;
	private BinIntField spo_nodes_on_chan0;
	private BinIntField spo_nodes_on_chan1;
	private BinIntField spo_nodes_on_chan2;
	private BinIntField spo_nodes_on_chan3;
	private BinIntField spo_nodes_on_chan4;
	private BinIntField spo_nodes_on_chan5;
	private BinIntField spo_nodes_on_chan6;
	private BinIntField spo_nodes_on_chan7;
	private BinIntField spo_nodes_on_chan8;
	private BinIntField spo_nodes_on_chan9;
	private BinIntField spo_nodes_on_chan10;
	private BinIntField spo_nodes_on_chan11;
	private BinIntField spo_nodes_on_chan12;
	private BinIntField spo_nodes_on_chan13;
	private BinIntField spo_nodes_on_chan14;
	private BinIntField spo_nodes_on_chan15;
	private BinIntField spo_chan_id;
	private BinIntField spo_holdoff_timer;
	private BinIntField spo_adap_memory;
	private BinIntField scatter_gather_ptr;
	private BinIntField spo_phys_add_abp;
	private BinIntField spo_regis_int;
	private BinIntField spo_hba_pathinq;
	private BinIntField spo_read_reg;
	private BinIntField spo_write_reg;
	private BinIntField spo_read_log_regs;
	private BinIntField pathinq_camver;
	private BinIntField pathinq_camhba_inq;
	private BinIntField pathinq_camtarg;
	private BinIntField pathinq_camhba_misc;
	private BinIntField pathinq_camhba_eng;
	private BinIntField pathinq_vuhba_flgs1;
	private BinIntField pathinq_vuhba_flgs2;
	private BinIntField pathinq_vuhba_flgs3;
	private BinFixedStrField pathinq_camsim_vid;
	private BinFixedStrField pathinq_camhba_vid;
	private BinIntField pathinq_cam_osdusage;
	private BinIntField max_cdblen;
	private BinIntField spo_sim_softc_ptr;
	private BinIntField adap_waitq_head;
	private BinIntField adap_waitq_tail;
	private BinIntField adap_waitq_lk;
	private BinIntField adap_sanity_ccb;
	private BinIntField delay_cnt;
	private BinIntField htl_nexus;
	private BinIntField crash_lun_cnt;
	private BinIntField car_pool;
	private BinIntField bsm_pool;
	private BinIntField resource_q_head;
	private BinIntField resource_q_tail;
	private BinIntField resource_q_lk;
	private BinIntField dacqlk;
	private BinIntField dafqlk;
	private BinIntField adrqlk;
	private BinIntField adfqlk;
	private BinIntField genericlk;
	/**
	 * These six are declared last but are added in the middle of the record, between
	 * pathinq_vuhba_flgs3 and pathinq_camsim_vid. Their position in the record comes from the
	 * constructor, not from here.
	 */
	private BinIntField pathinq_camprsrvd0;
	private BinIntField pathinq_camprsrvd1;
	private BinIntField pathinq_camsim_prv;
	private BinIntField pathinq_cam_asynch_flgs;
	private BinIntField pathinq_camhpath_id;
	private BinIntField pathinq_caminit_id;

	/**
	 * Constructor to initialize name of this frame
	 */
	public simport_softc_1078() {

		// Call the superclass constructor
		super();

		// Set version and description of this frame
		m_version = "simport_softc_1078";

		// Holds extra info about a field which we do not currently want
		// printed to the output file for this frame -------
		Object extraInfo = null;

		// Add Fields to the frame
		// ----------------------------------------------------->

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** 'spo_abp' abp ptr allocated - vmalloced memory freed at
		**                 detach time
		** about 79 columns........................................|
		*/
		spo_abp = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SPO_ABP, "spo_abp", 2));
		// Fields are read in the order added here. spo_abp takes bytes 0 to 7. Every BinIntField
		// built with a final argument of 2 gets a base-16 translation, and every one built with 3
		// gets base 10. Keep that pairing when adding fields.
		BitToTextTranslation spo_abpT = new BitToTextTranslationDefault(
				"spo_abp", "", false);
		spo_abpT.setReportLevelFull();
		spo_abpT.setRadix16();
		spo_abp.addTranslation(spo_abpT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** This indicates the current state of the simport.
		** about 79 columns........................................|
		*/
		spo_state = (BinIntField) addField(new BinIntField(4,
				EIDR_simport_softc_1078_SPO_STATE, "spo_state", 2));
		// spo_state covers bytes 8 to 11, and spo_flags follows at 12 to 15.
		BitToTextTranslation spo_stateT = new BitToTextTranslationDefault(
				"spo_state", "", false);
		spo_stateT.setReportLevelFull();
		spo_stateT.setRadix16();
		spo_state.addTranslation(spo_stateT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** flags for this port
		** about 79 columns........................................|
		*/
		spo_flags = (BinIntField) addField(new BinIntField(4,
				EIDR_simport_softc_1078_SPO_FLAGS, "spo_flags", 2));
		BitToTextTranslation spo_flagsT = new BitToTextTranslationDefault(
				"spo_flags", "", false);
		spo_flagsT.setReportLevelFull();
		spo_flagsT.setRadix16();
		spo_flags.addTranslation(spo_flagsT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** max request q size
		** about 79 columns........................................|
		*/
		spo_n_adapt_qu = (BinIntField) addField(new BinIntField(2,
				EIDR_simport_softc_1078_SPO_N_ADAPT_QU, "spo_n_adapt_qu", 3));
		// spo_n_adapt_qu is 2 bytes at offset 16. The six 1-byte counters after it fill offsets 18
		// to 23, which keeps spo_nodes_on_chan0 at 24.
		BitToTextTranslation spo_n_adapt_quT = new BitToTextTranslationDefault(
				"spo_n_adapt_qu", "", false);
		spo_n_adapt_quT.setReportLevelFull();
		spo_n_adapt_quT.setRadix10();
		spo_n_adapt_qu.addTranslation(spo_n_adapt_quT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** The number of channels present for this adapter
		** about 79 columns........................................|
		*/
		spo_n_chan = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_N_CHAN, "spo_n_chan", 3));
		BitToTextTranslation spo_n_chanT = new BitToTextTranslationDefault(
				"spo_n_chan", "", false);
		spo_n_chanT.setReportLevelFull();
		spo_n_chanT.setRadix10();
		spo_n_chan.addTranslation(spo_n_chanT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** keep alive time
		** about 79 columns........................................|
		*/
		spo_ka_time = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_KA_TIME, "spo_ka_time", 3));
		BitToTextTranslation spo_ka_timeT = new BitToTextTranslationDefault(
				"spo_ka_time", "", false);
		spo_ka_timeT.setReportLevelFull();
		spo_ka_timeT.setRadix10();
		spo_ka_time.addTranslation(spo_ka_timeT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** freeze queue bit
		** about 79 columns........................................|
		*/
		spo_freeq = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_FREEQ, "spo_freeq", 3));
		BitToTextTranslation spo_freeqT = new BitToTextTranslationDefault(
				"spo_freeq", "", false);
		spo_freeqT.setReportLevelFull();
		spo_freeqT.setRadix10();
		spo_freeq.addTranslation(spo_freeqT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** number of active scatter-gather descriptors
		** about 79 columns........................................|
		*/
		spo_n_adapt_sg = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_N_ADAPT_SG, "spo_n_adapt_sg", 3));
		BitToTextTranslation spo_n_adapt_sgT = new BitToTextTranslationDefault(
				"spo_n_adapt_sg", "", false);
		spo_n_adapt_sgT.setReportLevelFull();
		spo_n_adapt_sgT.setRadix10();
		spo_n_adapt_sg.addTranslation(spo_n_adapt_sgT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** alignment on transfers
		** about 79 columns........................................|
		*/
		spo_xfrer_align = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_XFRER_ALIGN, "spo_xfrer_align", 3));
		BitToTextTranslation spo_xfrer_alignT = new BitToTextTranslationDefault(
				"spo_xfrer_align", "", false);
		spo_xfrer_alignT.setReportLevelFull();
		spo_xfrer_alignT.setRadix10();
		spo_xfrer_align.addTranslation(spo_xfrer_alignT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** number of scatter gather cmd for this adapter
		** about 79 columns........................................|
		*/
		spo_n_sac = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_N_SAC, "spo_n_sac", 3));
		BitToTextTranslation spo_n_sacT = new BitToTextTranslationDefault(
				"spo_n_sac", "", false);
		spo_n_sacT.setReportLevelFull();
		spo_n_sacT.setRadix10();
		spo_n_sac.addTranslation(spo_n_sacT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** nodes on channels
		** about 79 columns........................................|
		*/
		spo_nodes_on_chan0 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN0,
				"spo_nodes_on_chan0", 3));
		// The sixteen per-channel node counts are one byte each and occupy offsets 24 to 39.
		// Channel n sits at offset 24 + n; for example, spo_nodes_on_chan5 is at 29. Adding or
		// removing a channel shifts everything from spo_chan_id onward.
		BitToTextTranslation spo_nodes_on_chan0T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan0", "", false);
		spo_nodes_on_chan0T.setReportLevelFull();
		spo_nodes_on_chan0T.setRadix10();
		spo_nodes_on_chan0.addTranslation(spo_nodes_on_chan0T);
		spo_nodes_on_chan1 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN1,
				"spo_nodes_on_chan1", 3));
		BitToTextTranslation spo_nodes_on_chan1T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan1", "", false);
		spo_nodes_on_chan1T.setReportLevelFull();
		spo_nodes_on_chan1T.setRadix10();
		spo_nodes_on_chan1.addTranslation(spo_nodes_on_chan1T);
		spo_nodes_on_chan2 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN2,
				"spo_nodes_on_chan2", 3));
		BitToTextTranslation spo_nodes_on_chan2T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan2", "", false);
		spo_nodes_on_chan2T.setReportLevelFull();
		spo_nodes_on_chan2T.setRadix10();
		spo_nodes_on_chan2.addTranslation(spo_nodes_on_chan2T);
		spo_nodes_on_chan3 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN3,
				"spo_nodes_on_chan3", 3));
		BitToTextTranslation spo_nodes_on_chan3T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan3", "", false);
		spo_nodes_on_chan3T.setReportLevelFull();
		spo_nodes_on_chan3T.setRadix10();
		spo_nodes_on_chan3.addTranslation(spo_nodes_on_chan3T);
		spo_nodes_on_chan4 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN4,
				"spo_nodes_on_chan4", 3));
		BitToTextTranslation spo_nodes_on_chan4T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan4", "", false);
		spo_nodes_on_chan4T.setReportLevelFull();
		spo_nodes_on_chan4T.setRadix10();
		spo_nodes_on_chan4.addTranslation(spo_nodes_on_chan4T);
		spo_nodes_on_chan5 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN5,
				"spo_nodes_on_chan5", 3));
		BitToTextTranslation spo_nodes_on_chan5T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan5", "", false);
		spo_nodes_on_chan5T.setReportLevelFull();
		spo_nodes_on_chan5T.setRadix10();
		spo_nodes_on_chan5.addTranslation(spo_nodes_on_chan5T);
		spo_nodes_on_chan6 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN6,
				"spo_nodes_on_chan6", 3));
		BitToTextTranslation spo_nodes_on_chan6T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan6", "", false);
		spo_nodes_on_chan6T.setReportLevelFull();
		spo_nodes_on_chan6T.setRadix10();
		spo_nodes_on_chan6.addTranslation(spo_nodes_on_chan6T);
		spo_nodes_on_chan7 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN7,
				"spo_nodes_on_chan7", 3));
		BitToTextTranslation spo_nodes_on_chan7T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan7", "", false);
		spo_nodes_on_chan7T.setReportLevelFull();
		spo_nodes_on_chan7T.setRadix10();
		spo_nodes_on_chan7.addTranslation(spo_nodes_on_chan7T);
		spo_nodes_on_chan8 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN8,
				"spo_nodes_on_chan8", 3));
		BitToTextTranslation spo_nodes_on_chan8T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan8", "", false);
		spo_nodes_on_chan8T.setReportLevelFull();
		spo_nodes_on_chan8T.setRadix10();
		spo_nodes_on_chan8.addTranslation(spo_nodes_on_chan8T);
		spo_nodes_on_chan9 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN9,
				"spo_nodes_on_chan9", 3));
		BitToTextTranslation spo_nodes_on_chan9T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan9", "", false);
		spo_nodes_on_chan9T.setReportLevelFull();
		spo_nodes_on_chan9T.setRadix10();
		spo_nodes_on_chan9.addTranslation(spo_nodes_on_chan9T);
		spo_nodes_on_chan10 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN10,
				"spo_nodes_on_chan10", 3));
		BitToTextTranslation spo_nodes_on_chan10T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan10", "", false);
		spo_nodes_on_chan10T.setReportLevelFull();
		spo_nodes_on_chan10T.setRadix10();
		spo_nodes_on_chan10.addTranslation(spo_nodes_on_chan10T);
		spo_nodes_on_chan11 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN11,
				"spo_nodes_on_chan11", 3));
		BitToTextTranslation spo_nodes_on_chan11T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan11", "", false);
		spo_nodes_on_chan11T.setReportLevelFull();
		spo_nodes_on_chan11T.setRadix10();
		spo_nodes_on_chan11.addTranslation(spo_nodes_on_chan11T);
		spo_nodes_on_chan12 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN12,
				"spo_nodes_on_chan12", 3));
		BitToTextTranslation spo_nodes_on_chan12T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan12", "", false);
		spo_nodes_on_chan12T.setReportLevelFull();
		spo_nodes_on_chan12T.setRadix10();
		spo_nodes_on_chan12.addTranslation(spo_nodes_on_chan12T);
		spo_nodes_on_chan13 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN13,
				"spo_nodes_on_chan13", 3));
		BitToTextTranslation spo_nodes_on_chan13T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan13", "", false);
		spo_nodes_on_chan13T.setReportLevelFull();
		spo_nodes_on_chan13T.setRadix10();
		spo_nodes_on_chan13.addTranslation(spo_nodes_on_chan13T);
		spo_nodes_on_chan14 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN14,
				"spo_nodes_on_chan14", 3));
		BitToTextTranslation spo_nodes_on_chan14T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan14", "", false);
		spo_nodes_on_chan14T.setReportLevelFull();
		spo_nodes_on_chan14T.setRadix10();
		spo_nodes_on_chan14.addTranslation(spo_nodes_on_chan14T);
		spo_nodes_on_chan15 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_SPO_NODES_ON_CHAN15,
				"spo_nodes_on_chan15", 3));
		BitToTextTranslation spo_nodes_on_chan15T = new BitToTextTranslationDefault(
				"spo_nodes_on_chan15", "", false);
		spo_nodes_on_chan15T.setReportLevelFull();
		spo_nodes_on_chan15T.setRadix10();
		spo_nodes_on_chan15.addTranslation(spo_nodes_on_chan15T);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** Contains the channel identity in the attachargs for later reference
		** about 79 columns........................................|
		*/
		spo_chan_id = (BinIntField) addField(new BinIntField(4,
				EIDR_simport_softc_1078_SPO_CHAN_ID, "spo_chan_id", 3));
		// spo_chan_id is 4 bytes at offset 40, and spo_holdoff_timer follows at 44 to 47.
		BitToTextTranslation spo_chan_idT = new BitToTextTranslationDefault(
				"spo_chan_id", "", false);
		spo_chan_idT.setReportLevelFull();
		spo_chan_idT.setRadix10();
		spo_chan_id.addTranslation(spo_chan_idT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** holdoff timer indicates amount of time after a fallen adapter is
		** removed from the chip
		** about 79 columns........................................|
		*/
		spo_holdoff_timer = (BinIntField) addField(new BinIntField(4,
				EIDR_simport_softc_1078_SPO_HOLDOFF_TIMER,
				"spo_holdoff_timer", 3));
		BitToTextTranslation spo_holdoff_timerT = new BitToTextTranslationDefault(
				"spo_holdoff_timer", "", false);
		spo_holdoff_timerT.setReportLevelFull();
		spo_holdoff_timerT.setRadix10();
		spo_holdoff_timer.addTranslation(spo_holdoff_timerT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** physical address of the adapter memory
		** about 79 columns........................................|
		*/
		spo_adap_memory = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SPO_ADAP_MEMORY, "spo_adap_memory", 3));
		// spo_adap_memory starts the run of 8-byte fields at offset 48. The run continues in
		// 8-byte steps up to spo_read_log_regs, which ends at 111.
		BitToTextTranslation spo_adap_memoryT = new BitToTextTranslationDefault(
				"spo_adap_memory", "", false);
		spo_adap_memoryT.setReportLevelFull();
		spo_adap_memoryT.setRadix10();
		spo_adap_memory.addTranslation(spo_adap_memoryT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** Scatter Gather physical address pointer list
		** about 79 columns........................................|
		*/
		scatter_gather_ptr = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SCATTER_GATHER_PTR,
				"scatter_gather_ptr", 2));
		// scatter_gather_ptr covers 56 to 63 and spo_phys_add_abp covers 64 to 71. Both are
		// printed in hex, like the other pointer-sized fields that use a final argument of 2.
		BitToTextTranslation scatter_gather_ptrT = new BitToTextTranslationDefault(
				"scatter_gather_ptr", "", false);
		scatter_gather_ptrT.setReportLevelFull();
		scatter_gather_ptrT.setRadix16();
		scatter_gather_ptr.addTranslation(scatter_gather_ptrT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** physical address of abp
		** about 79 columns........................................|
		*/
		spo_phys_add_abp = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SPO_PHYS_ADD_ABP, "spo_phys_add_abp", 2));
		BitToTextTranslation spo_phys_add_abpT = new BitToTextTranslationDefault(
				"spo_phys_add_abp", "", false);
		spo_phys_add_abpT.setReportLevelFull();
		spo_phys_add_abpT.setRadix16();
		spo_phys_add_abp.addTranslation(spo_phys_add_abpT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** Store the returned interrupt reg 
		** about 79 columns........................................|
		*/
		spo_regis_int = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SPO_REGIS_INT, "spo_regis_int", 2));
		// spo_regis_int is at 72, spo_hba_pathinq at 80, spo_read_reg at 88, spo_write_reg at 96
		// and spo_read_log_regs at 104. Each is 8 bytes wide.
		BitToTextTranslation spo_regis_intT = new BitToTextTranslationDefault(
				"spo_regis_int", "", false);
		spo_regis_intT.setReportLevelFull();
		spo_regis_intT.setRadix16();
		spo_regis_int.addTranslation(spo_regis_intT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** Store the hba return pathinquiry data for the cam layer
		** about 79 columns........................................|
		*/
		spo_hba_pathinq = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SPO_HBA_PATHINQ,
				"spo_hba_pathinq", 2));
		BitToTextTranslation spo_hba_pathinqT = new BitToTextTranslationDefault(
				"spo_hba_pathinq", "", false);
		spo_hba_pathinqT.setReportLevelFull();
		spo_hba_pathinqT.setRadix16();
		spo_hba_pathinq.addTranslation(spo_hba_pathinqT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** read a register 
		** about 79 columns........................................|
		*/
		spo_read_reg = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SPO_READ_REG, "spo_read_reg", 2));
		BitToTextTranslation spo_read_regT = new BitToTextTranslationDefault(
				"spo_read_reg", "", false);
		spo_read_regT.setReportLevelFull();
		spo_read_regT.setRadix16();
		spo_read_reg.addTranslation(spo_read_regT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** write a register 
		** about 79 columns........................................|
		*/
		spo_write_reg = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SPO_WRITE_REG, "spo_write_reg", 2));
		BitToTextTranslation spo_write_regT = new BitToTextTranslationDefault(
				"spo_write_reg", "", false);
		spo_write_regT.setReportLevelFull();
		spo_write_regT.setRadix16();
		spo_write_reg.addTranslation(spo_write_regT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** read log registers
		** about 79 columns........................................|
		*/
		spo_read_log_regs = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SPO_READ_LOG_REGS,
				"spo_read_log_regs", 2));
		BitToTextTranslation spo_read_log_regsT = new BitToTextTranslationDefault(
				"spo_read_log_regs", "", false);
		spo_read_log_regsT.setReportLevelFull();
		spo_read_log_regsT.setRadix16();
		spo_read_log_regs.addTranslation(spo_read_log_regsT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** version number of the current SIM interface layer
		** about 79 columns........................................|
		*/
		pathinq_camver = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_PATHINQ_CAMVER, "pathinq_camver", 2));
		// The pathinq block starts at offset 112. pathinq_camver is one byte there, followed by
		// camhba_inq at 113, camtarg at 114 and camhba_misc at 115.
		BitToTextTranslation pathinq_camverT = new BitToTextTranslationDefault(
				"pathinq_camver", "", false);
		pathinq_camverT.setReportLevelFull();
		pathinq_camverT.setRadix16();
		pathinq_camver.addTranslation(pathinq_camverT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** inquires identity of scsi host bus adapter (hba)
		** about 79 columns........................................|
		*/
		pathinq_camhba_inq = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_PATHINQ_CAMHBA_INQ,
				"pathinq_camhba_inq", 3));
		BitToTextTranslation pathinq_camhba_inqT = new BitToTextTranslationDefault(
				"pathinq_camhba_inq", "", false);
		pathinq_camhba_inqT.setReportLevelFull();
		pathinq_camhba_inqT.setRadix10();
		pathinq_camhba_inq.addTranslation(pathinq_camhba_inqT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** target is target-mode supported
		** about 79 columns........................................|
		*/
		pathinq_camtarg = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_PATHINQ_CAMTARG, "pathinq_camtarg", 2));
		BitToTextTranslation pathinq_camtargT = new BitToTextTranslationDefault(
				"pathinq_camtarg", "", false);
		pathinq_camtargT.setReportLevelFull();
		pathinq_camtargT.setRadix16();
		pathinq_camtarg.addTranslation(pathinq_camtargT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** misc char flags specify the scsi extended faculties of the adapter
		** about 79 columns........................................|
		*/
		pathinq_camhba_misc = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_PATHINQ_CAMHBA_MISC,
				"pathinq_camhba_misc", 2));
		BitToTextTranslation pathinq_camhba_miscT = new BitToTextTranslationDefault(
				"pathinq_camhba_misc", "", false);
		pathinq_camhba_miscT.setReportLevelFull();
		pathinq_camhba_miscT.setRadix16();
		pathinq_camhba_misc.addTranslation(pathinq_camhba_miscT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** hba engine count is the number of simultaneous hba scsi engines
		** (command processors) in the adapter
		** about 79 columns........................................|
		*/
		pathinq_camhba_eng = (BinIntField) addField(new BinIntField(2,
				EIDR_simport_softc_1078_PATHINQ_CAMHBA_ENG,
				"pathinq_camhba_eng", 3));
		// pathinq_camhba_eng is 2 bytes at 116 to 117. This lands it on an even offset without any
		// padding.
		BitToTextTranslation pathinq_camhba_engT = new BitToTextTranslationDefault(
				"pathinq_camhba_eng", "", false);
		pathinq_camhba_engT.setReportLevelFull();
		pathinq_camhba_engT.setRadix10();
		pathinq_camhba_eng.addTranslation(pathinq_camhba_engT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** reserved fields - set to zero
		** about 79 columns........................................|
		*/
		pathinq_vuhba_flgs1 = (BinIntField) addField(new BinIntField(2,
				EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS1,
				"pathinq_vuhba_flgs1", 2));
		// pathinq_vuhba_flgs1 is 2 bytes at 118 to 119. It brings the offset to 120, so the 8-byte
		// field after it starts on an 8-byte boundary.
		BitToTextTranslation pathinq_vuhba_flgs1T = new BitToTextTranslationDefault(
				"pathinq_vuhba_flgs1", "", false);
		pathinq_vuhba_flgs1T.setReportLevelFull();
		pathinq_vuhba_flgs1T.setRadix16();
		pathinq_vuhba_flgs1.addTranslation(pathinq_vuhba_flgs1T);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** vendor unique fields	will use the name vuhba_flgs2 and vuhba_flgs3
		** reserved fields - set to zero
		** about 79 columns........................................|
		*/
		pathinq_vuhba_flgs2 = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS2,
				"pathinq_vuhba_flgs2", 2));
		// pathinq_vuhba_flgs2 is 8 bytes wide, unlike the 2-byte flgs1 and flgs3 on either side.
		// It covers 120 to 127.
		BitToTextTranslation pathinq_vuhba_flgs2T = new BitToTextTranslationDefault(
				"pathinq_vuhba_flgs2", "", false);
		pathinq_vuhba_flgs2T.setReportLevelFull();
		pathinq_vuhba_flgs2T.setRadix16();
		pathinq_vuhba_flgs2.addTranslation(pathinq_vuhba_flgs2T);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** reserved fields - set to zero
		** about 79 columns........................................|
		*/
		pathinq_vuhba_flgs3 = (BinIntField) addField(new BinIntField(2,
				EIDR_simport_softc_1078_PATHINQ_VUHBA_FLGS3,
				"pathinq_vuhba_flgs3", 2));
		// pathinq_vuhba_flgs3 ends at offset 129. The 2 reserved bytes after it are what bring
		// pathinq_camsim_prv to 132.
		BitToTextTranslation pathinq_vuhba_flgs3T = new BitToTextTranslationDefault(
				"pathinq_vuhba_flgs3", "", false);
		pathinq_vuhba_flgs3T.setReportLevelFull();
		pathinq_vuhba_flgs3T.setRadix16();
		pathinq_vuhba_flgs3.addTranslation(pathinq_vuhba_flgs3T);

		// Reserved padding
		addField(new BinResField(2));

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		pathinq_camsim_prv = (BinIntField) addField(new BinIntField(4,
				EIDR_simport_softc_1078_PATHINQ_CAMSIM_PRV,
				"pathinq_camsim_prv", 3));
		// The two reserved bytes added just before this field move it from offset 130 to 132. That
		// keeps this 4-byte field on a 4-byte boundary. Dropping the padding shifts this field and
		// every one after it by 2 bytes.
		BitToTextTranslation pathinq_camsim_prvT = new BitToTextTranslationDefault(
				"pathinq_camsim_prv", "", false);
		pathinq_camsim_prvT.setReportLevelFull();
		pathinq_camsim_prvT.setRadix10();
		pathinq_camsim_prv.addTranslation(pathinq_camsim_prvT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		pathinq_cam_asynch_flgs = (BinIntField) addField(new BinIntField(4,
				EIDR_simport_softc_1078_PATHINQ_CAM_ASYNCH_FLGS,
				"pathinq_cam_asynch_flgs", 2));
		// pathinq_cam_asynch_flgs is 4 bytes at 136 to 139 and is shown in hex.
		BitToTextTranslation pathinq_cam_asynch_flgsT = new BitToTextTranslationDefault(
				"pathinq_cam_asynch_flgs", "", false);
		pathinq_cam_asynch_flgsT.setReportLevelFull();
		pathinq_cam_asynch_flgsT.setRadix16();
		pathinq_cam_asynch_flgs.addTranslation(pathinq_cam_asynch_flgsT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		pathinq_camhpath_id = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_PATHINQ_CAMHPATH_ID,
				"pathinq_camhpath_id", 2));
		// pathinq_camhpath_id is one byte at 140, and pathinq_caminit_id follows at 141.
		BitToTextTranslation pathinq_camhpath_idT = new BitToTextTranslationDefault(
				"pathinq_camhpath_id", "", false);
		pathinq_camhpath_idT.setReportLevelFull();
		pathinq_camhpath_idT.setRadix16();
		pathinq_camhpath_id.addTranslation(pathinq_camhpath_idT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		pathinq_caminit_id = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_PATHINQ_CAMINIT_ID,
				"pathinq_caminit_id", 3));
		BitToTextTranslation pathinq_caminit_idT = new BitToTextTranslationDefault(
				"pathinq_caminit_id", "", false);
		pathinq_caminit_idT.setReportLevelFull();
		pathinq_caminit_idT.setRadix10();
		pathinq_caminit_id.addTranslation(pathinq_caminit_idT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** reserved fields - set to zero
		** about 79 columns........................................|
		*/
		pathinq_camprsrvd0 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD0,
				"pathinq_camprsrvd0", 3));
		// The two reserved bytes at 142 and 143 are decoded and reported like any other counter,
		// in base 10. They bring the offset to 144 for the vendor-ID strings.
		BitToTextTranslation pathinq_camprsrvd0T = new BitToTextTranslationDefault(
				"pathinq_camprsrvd0", "", false);
		pathinq_camprsrvd0T.setReportLevelFull();
		pathinq_camprsrvd0T.setRadix10();
		pathinq_camprsrvd0.addTranslation(pathinq_camprsrvd0T);
		pathinq_camprsrvd1 = (BinIntField) addField(new BinIntField(1,
				EIDR_simport_softc_1078_PATHINQ_CAMPRSRVD1,
				"pathinq_camprsrvd1", 3));
		BitToTextTranslation pathinq_camprsrvd1T = new BitToTextTranslationDefault(
				"pathinq_camprsrvd1", "", false);
		pathinq_camprsrvd1T.setReportLevelFull();
		pathinq_camprsrvd1T.setRadix10();
		pathinq_camprsrvd1.addTranslation(pathinq_camprsrvd1T);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a string field
		/*---------------------------------------------------------------------
		** vendor identification
		** about 79 columns........................................|
		*/
		pathinq_camsim_vid = (BinFixedStrField) addField(new BinFixedStrField(
				16, EIDR_simport_softc_1078_PATHINQ_CAMSIM_VID,
				"pathinq_camsim_vid"));
		// pathinq_camsim_vid is a 16-byte string at 144 to 159. It gets no translation, and its
		// report level is set on the field itself to no output. Its bytes are still consumed, so
		// removing the field would shift everything after it by 16.
		pathinq_camsim_vid.setReportLevelNoOutput();

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a string field
		/*---------------------------------------------------------------------
		** hba vendor identification
		** about 79 columns........................................|
		*/
		pathinq_camhba_vid = (BinFixedStrField) addField(new BinFixedStrField(
				16, EIDR_simport_softc_1078_PATHINQ_CAMHBA_VID,
				"pathinq_camhba_vid"));
		// pathinq_camhba_vid is the second 16-byte string, at 160 to 175. It is also read but kept
		// out of the report.
		pathinq_camhba_vid.setReportLevelNoOutput();

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** CAM element identifiers
		** this is a CAM Operating System dependant field
		** about 79 columns........................................|
		*/
		pathinq_cam_osdusage = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_PATHINQ_CAM_OSDUSAGE,
				"pathinq_cam_osdusage", 3));
		// pathinq_cam_osdusage is 8 bytes at 176 to 183, printed in base 10.
		BitToTextTranslation pathinq_cam_osdusageT = new BitToTextTranslationDefault(
				"pathinq_cam_osdusage", "", false);
		pathinq_cam_osdusageT.setReportLevelFull();
		pathinq_cam_osdusageT.setRadix10();
		pathinq_cam_osdusage.addTranslation(pathinq_cam_osdusageT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** Maximum supported CDB length
		** about 79 columns........................................|
		*/
		max_cdblen = (BinIntField) addField(new BinIntField(4,
				EIDR_simport_softc_1078_MAX_CDBLEN, "max_cdblen", 3));
		// max_cdblen is 4 bytes at 184 to 187. It leaves the offset at 188, which is why 4
		// reserved bytes follow before the next 8-byte pointer.
		BitToTextTranslation max_cdblenT = new BitToTextTranslationDefault(
				"max_cdblen", "", false);
		max_cdblenT.setReportLevelFull();
		max_cdblenT.setRadix10();
		max_cdblen.addTranslation(max_cdblenT);

		// Reserved padding
		addField(new BinResField(4));

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** Pointer to the parent SIM softc structure
		** about 79 columns........................................|
		*/
		spo_sim_softc_ptr = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_SPO_SIM_SOFTC_PTR,
				"spo_sim_softc_ptr", 2));
		// The four reserved bytes added before this pointer move it from offset 188 to 192, a
		// multiple of 8. Without them, every 8-byte field from here to genericlk would be read 4
		// bytes early.
		BitToTextTranslation spo_sim_softc_ptrT = new BitToTextTranslationDefault(
				"spo_sim_softc_ptr", "", false);
		spo_sim_softc_ptrT.setReportLevelFull();
		spo_sim_softc_ptrT.setRadix16();
		spo_sim_softc_ptr.addTranslation(spo_sim_softc_ptrT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** head of queue of controlBlocks in this adapter
		** about 79 columns........................................|
		*/
		adap_waitq_head = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_ADAP_WAITQ_HEAD, "adap_waitq_head", 2));
		// The wait-queue head, tail and lock are consecutive 8-byte fields at 200, 208 and 216.
		BitToTextTranslation adap_waitq_headT = new BitToTextTranslationDefault(
				"adap_waitq_head", "", false);
		adap_waitq_headT.setReportLevelFull();
		adap_waitq_headT.setRadix16();
		adap_waitq_head.addTranslation(adap_waitq_headT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** tail of the list of control blocks in this adapter
		** about 79 columns........................................|
		*/
		adap_waitq_tail = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_ADAP_WAITQ_TAIL, "adap_waitq_tail", 2));
		BitToTextTranslation adap_waitq_tailT = new BitToTextTranslationDefault(
				"adap_waitq_tail", "", false);
		adap_waitq_tailT.setReportLevelFull();
		adap_waitq_tailT.setRadix16();
		adap_waitq_tail.addTranslation(adap_waitq_tailT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** sync mechanism for the above queue
		** about 79 columns........................................|
		*/
		adap_waitq_lk = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_ADAP_WAITQ_LK, "adap_waitq_lk", 2));
		BitToTextTranslation adap_waitq_lkT = new BitToTextTranslationDefault(
				"adap_waitq_lk", "", false);
		adap_waitq_lkT.setReportLevelFull();
		adap_waitq_lkT.setRadix16();
		adap_waitq_lk.addTranslation(adap_waitq_lkT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** Sanity control block for comparison at uhfresid time
		** about 79 columns........................................|
		*/
		adap_sanity_ccb = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_ADAP_SANITY_CCB, "adap_sanity_ccb", 2));
		// adap_sanity_ccb is at 224 and delay_cnt at 232. Both are 8 bytes and shown in hex.
		BitToTextTranslation adap_sanity_ccbT = new BitToTextTranslationDefault(
				"adap_sanity_ccb", "", false);
		adap_sanity_ccbT.setReportLevelFull();
		adap_sanity_ccbT.setRadix16();
		adap_sanity_ccb.addTranslation(adap_sanity_ccbT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** delay countdown timers
		** about 79 columns........................................|
		*/
		delay_cnt = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_DELAY_CNT, "delay_cnt", 2));
		BitToTextTranslation delay_cntT = new BitToTextTranslationDefault(
				"delay_cnt", "", false);
		delay_cntT.setReportLevelFull();
		delay_cntT.setRadix16();
		delay_cnt.addTranslation(delay_cntT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** nexus for htl data movement
		** about 79 columns........................................|
		*/
		htl_nexus = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_HTL_NEXUS, "htl_nexus", 3));
		// htl_nexus at 240 and crash_lun_cnt at 248 are 8-byte values printed in base 10, matching
		// the final argument 3 used to build them.
		BitToTextTranslation htl_nexusT = new BitToTextTranslationDefault(
				"htl_nexus", "", false);
		htl_nexusT.setReportLevelFull();
		htl_nexusT.setRadix10();
		htl_nexus.addTranslation(htl_nexusT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** count of luns which have crashed during dump operation
		** about 79 columns........................................|
		*/
		crash_lun_cnt = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_CRASH_LUN_CNT, "crash_lun_cnt", 3));
		BitToTextTranslation crash_lun_cntT = new BitToTextTranslationDefault(
				"crash_lun_cnt", "", false);
		crash_lun_cntT.setReportLevelFull();
		crash_lun_cntT.setRadix10();
		crash_lun_cnt.addTranslation(crash_lun_cntT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** CAR Pool
		** about 79 columns........................................|
		*/
		car_pool = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_CAR_POOL, "car_pool", 3));
		// car_pool at 256 is printed in base 10, while bsm_pool at 264 is printed in hex. Each
		// follows the final argument it was built with.
		BitToTextTranslation car_poolT = new BitToTextTranslationDefault(
				"car_pool", "", false);
		car_poolT.setReportLevelFull();
		car_poolT.setRadix10();
		car_pool.addTranslation(car_poolT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** BSM Pool
		** about 79 columns........................................|
		*/
		bsm_pool = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_BSM_POOL, "bsm_pool", 2));
		BitToTextTranslation bsm_poolT = new BitToTextTranslationDefault(
				"bsm_pool", "", false);
		bsm_poolT.setReportLevelFull();
		bsm_poolT.setRadix16();
		bsm_pool.addTranslation(bsm_poolT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** Pointer to a resource queue
		** about 79 columns........................................|
		*/
		resource_q_head = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_RESOURCE_Q_HEAD, "resource_q_head", 2));
		// The resource-queue head, tail and lock occupy 272, 280 and 288.
		BitToTextTranslation resource_q_headT = new BitToTextTranslationDefault(
				"resource_q_head", "", false);
		resource_q_headT.setReportLevelFull();
		resource_q_headT.setRadix16();
		resource_q_head.addTranslation(resource_q_headT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** Pointer to a resource queue
		** about 79 columns........................................|
		*/
		resource_q_tail = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_RESOURCE_Q_TAIL, "resource_q_tail", 2));
		BitToTextTranslation resource_q_tailT = new BitToTextTranslationDefault(
				"resource_q_tail", "", false);
		resource_q_tailT.setReportLevelFull();
		resource_q_tailT.setRadix16();
		resource_q_tail.addTranslation(resource_q_tailT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** synchronize mechanism for the resource queue
		** about 79 columns........................................|
		*/
		resource_q_lk = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_RESOURCE_Q_LK, "resource_q_lk", 2));
		BitToTextTranslation resource_q_lkT = new BitToTextTranslationDefault(
				"resource_q_lk", "", false);
		resource_q_lkT.setReportLevelFull();
		resource_q_lkT.setRadix16();
		resource_q_lk.addTranslation(resource_q_lkT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** device driver allocation queue lock
		** about 79 columns........................................|
		*/
		dacqlk = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_DACQLK, "dacqlk", 2));
		// The four queue locks dacqlk, dafqlk, adrqlk and adfqlk sit at 296, 304, 312 and 320.
		// Each is 8 bytes, shown in hex.
		BitToTextTranslation dacqlkT = new BitToTextTranslationDefault(
				"dacqlk", "", false);
		dacqlkT.setReportLevelFull();
		dacqlkT.setRadix16();
		dacqlk.addTranslation(dacqlkT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** device driver free queue lock
		** about 79 columns........................................|
		*/
		dafqlk = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_DAFQLK, "dafqlk", 2));
		BitToTextTranslation dafqlkT = new BitToTextTranslationDefault(
				"dafqlk", "", false);
		dafqlkT.setReportLevelFull();
		dafqlkT.setRadix16();
		dafqlk.addTranslation(dafqlkT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** adapter resource allocation queue lock
		** about 79 columns........................................|
		*/
		adrqlk = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_ADRQLK, "adrqlk", 2));
		BitToTextTranslation adrqlkT = new BitToTextTranslationDefault(
				"adrqlk", "", false);
		adrqlkT.setReportLevelFull();
		adrqlkT.setRadix16();
		adrqlk.addTranslation(adrqlkT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** adapter resource free queue lock
		** about 79 columns........................................|
		*/
		adfqlk = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_ADFQLK, "adfqlk", 2));
		BitToTextTranslation adfqlkT = new BitToTextTranslationDefault(
				"adfqlk", "", false);
		adfqlkT.setReportLevelFull();
		adfqlkT.setRadix16();
		adfqlk.addTranslation(adfqlkT);

		// ADD FIELD (FIELD, RESVD) TO FRAME simport_softc_1078 ---------
		// This can be interpreted as a local field
		/*---------------------------------------------------------------------
		** generic lock structure
		** about 79 columns........................................|
		*/
		genericlk = (BinIntField) addField(new BinIntField(8,
				EIDR_simport_softc_1078_GENERICLK, "genericlk", 2));
		// genericlk is the last field and occupies bytes 328 to 335. The record therefore spans
		// 336 bytes in total. A field added after it lengthens the record without moving any
		// earlier offset.
		BitToTextTranslation genericlkT = new BitToTextTranslationDefault(
				"genericlk", "", false);
		genericlkT.setReportLevelFull();
		genericlkT.setRadix16();
		genericlk.addTranslation(genericlkT);

	} // End Constructor

	/**
	 * Used to evaluate expressions contained in the scope of the condition
	 * when matching frames.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		// The result stays false unless every clause below holds. Any other frame name, either
		// path value, or a null therefore leaves this frame unmatched.
		boolean result = false;

		// Retrieve values of expressions specified for this condition
		Long retFirstPath = (Long) decomp
				.retrieve(0x0bfa0001L);
		// The match needs all three clauses: the decomposer is on CAM_Subpacket_Hdr, the first
		// path equals 1078, and the second path is above 2. A missing value on either path gives
		// no match. The null test has to come before "> 2", because that comparison unboxes the
		// Long and would throw on null. The test is strict: a second-path value of 2 is rejected
		// and 3 is accepted.
		Long retSecondPath = (Long) decomp
				.retrieve(0x0bfa0004L);

		// Test any simple single clauses
		if (decomp.currentFrameName().equals(
				"com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
				&& retFirstPath != null && (retFirstPath.longValue() == 1078L))
			if (retSecondPath != null && retSecondPath > 2)
				result = true;

		// Only the single nested test above can set the result to true.
		return result;
	} // end checkCondition

	/**
	 * Used for navigation to a certain frame.
	 * 
	 * @param decomp
	 *                  The decomposer which performed the navigation. Used in
	 *                  case any data is needed to determine navigation paths.
	 * @return Always null, as this is the last frame; throws if neither the
	 *         last nor the parent frame is the CAM subpacket header.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
			DecompDataException, DESTAException {
		// Navigation succeeds if either the last frame or the parent frame is CAM_Subpacket_Hdr.
		// Both checks compare against the fully qualified class name as a string, so moving or
		// renaming that class stops this frame from navigating.
		if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
				|| decomp
						.getParentFrame()
						.equals(
								"com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
			return null;
		else {
			// Any other predecessor is rejected with an exception, not a null. Callers can
			// therefore tell a bad placement apart from the normal end of decomposition.
			throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}
	} // end navigate

	/**
	 * Uses knowledge to register paths to condition, real expressions, and
	 * local fields.
	 */
	public void registerFrame(BinDecompKnowledge decompKnowledge) {
		// The frame is registered with m_condPaths, so that array must name the same two paths,
		// 0x0bfa0001 and 0x0bfa0004, that checkCondition retrieves. If one side changes without
		// the other, the registered condition and the tested condition no longer agree.
		decompKnowledge.registerFrame((this.getClass().getName()), m_condPaths);
	} // end registerFrame

} // end class simport_softc_1078
