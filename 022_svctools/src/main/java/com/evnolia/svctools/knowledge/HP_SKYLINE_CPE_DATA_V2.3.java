package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;

/**
 * Fixed-layout record decoded by BinFrame: one 4-wide cell number, 4 of padding, then 132 fields
 * of width 8. Fields occupy the frame in the order the constructor adds them, so the sequence of
 * addField calls is the layout. Moving, inserting or deleting a call shifts every later offset.
 * With the widths shown the frame spans 4 + 4 + 132 × 8 = 1064.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {	
  
  /**
   * Declaration order of these handles has no effect on the layout; only the addField order in the
   * constructor does.
   */
  private BinIntField CELL_NUMBER;
  private BinIntField PDH_PRI_MODE_SET_;
  private BinIntField PDH_SEC_MODE_SET_;
  private BinIntField PDH_ERR_ENABLE_MASK;
  private BinIntField PDH_PD_LOG_LO;
  private BinIntField PDH_PD_LOG_HI;
  private BinIntField ROUT_PRI_MODE_SET_;
  private BinIntField ROUT_SEC_MODE_SET_;
  private BinIntField ROUT_ERR_ENABLE_MASK;
  private BinIntField ROUT_PD_LOG0;
  private BinIntField ROUT_PD_LOG1;
  private BinIntField ROUT_PD_LOG2;
  private BinIntField MPD_PRI_MODE_SET_;
  private BinIntField MPD_SEC_MODE_SET_;
  private BinIntField MPD_ERR_ENABLE_MASK;
  private BinIntField MPD_PD_LOG0;
  private BinIntField MPD_PD_LOG1;
  private BinIntField MDP0_PRI_MODE_SET_;
  private BinIntField MDP0_SEC_MODE_SET_;
  private BinIntField MDP0_ERR_ENABLE_MASK;
  private BinIntField MDP0_WR_COR_LOG;
  private BinIntField MDP0_RD_COR_LOG0;
  private BinIntField MDP0_RD_COR_LOG1;
  private BinIntField MDP1_PRI_MODE_SET_;
  private BinIntField MDP1_SEC_MODE_SET_;
  private BinIntField MDP1_ERR_ENABLE_MASK;
  private BinIntField MDP1_WR_COR_LOG_;
  private BinIntField MDP1_RD_COR_LOG0;
  private BinIntField MDP1_RD_COR_LOG1;
  private BinIntField MDP2_PRI_MODE_SET_;
  private BinIntField MDP2_SEC_MODE_SET_;
  private BinIntField MDP2_ERR_ENABLE_MASK;
  private BinIntField MDP2_WR_COR_LOG_;
  private BinIntField MDP2_RD_COR_LOG0;
  private BinIntField MDP2_RD_COR_LOG1;
  private BinIntField MDP3_PRI_MODE_SET_;
  private BinIntField MDP3_SEC_MODE_SET_;
  private BinIntField MDP3_ERR_ENABLE_MASK;
  private BinIntField MDP3_WR_COR_LOG_;
  private BinIntField MDP3_RD_COR_LOG0;
  private BinIntField MDP3_RD_COR_LOG1;
  private BinIntField MHG0_PRI_MODE_SET_;
  private BinIntField MHG0_SEC_MODE_SET_;
  private BinIntField MHG0_ERR_ENABLE_MASK;
  private BinIntField MHG1_PRI_MODE_SET_;
  private BinIntField MHG1_SEC_MODE_SET_;
  private BinIntField MHG1_ERR_ENABLE_MASK;
  private BinIntField POUT0_PRI_MODE_SET_;
  private BinIntField POUT0_SEC_MODE_SET_;
  private BinIntField POUT0_ERR_ENABLE_MASK;
  private BinIntField POUT0_ERR_PD_PKT_LOG0_;
  private BinIntField POUT0_ERR_PD_PKT_LOG1_;
  private BinIntField POUT0_ERR_PD_PKT_LOG2_;
  private BinIntField POUT0_ERR_COR_PKT_LOG0_;
  private BinIntField POUT0_ERR_COR_PKT_LOG1_;
  private BinIntField POUT0_ERR_COR_PKT_LOG2_;
  private BinIntField PIN0_PRI_MODE_SET_;
  private BinIntField PIN0_SEC_MODE_SET_;
  private BinIntField PIN0_ERR_ENABLE_MASK_;
  private BinIntField PIN0_CORLOG_RQA_;
  private BinIntField PIN0_CORLOG_RQB_;
  private BinIntField PIN0_CORLOG_SYND0_;
  private BinIntField PIN0_CORLOG_SYND1_;
  private BinIntField POUT1_PRI_MODE_SET_;
  private BinIntField POUT1_SEC_MODE_SET_;
  private BinIntField POUT1_ERR_ENABLE_MASK_;
  private BinIntField POUT1_ERR_PD_PKT_LOG0_;
  private BinIntField POUT1_ERR_PD_PKT_LOG1_;
  private BinIntField POUT1_ERR_PD_PKT_LOG2_;
  private BinIntField POUT1_ERR_COR_PKT_LOG0_;
  private BinIntField POUT1_ERR_COR_PKT_LOG1_;
  private BinIntField POUT1_ERR_COR_PKT_LOG2_;
  private BinIntField PIN1_PRI_MODE_SET_;
  private BinIntField PIN1_SEC_MODE_SET_;
  private BinIntField PIN1_ERR_ENABLE_MASK_;
  private BinIntField PIN1_CORLOG_RQA_;
  private BinIntField PIN1_CORLOG_RQB_;
  private BinIntField PIN1_CORLOG_SYND0_;

	/**
	 * Only registers the layout, identifiers and names for each field and keeps a handle to each
	 * register; no data is read here.
	 */
	public HP_SKYLINE_CPE_DATA_V2 () {
		  super();
		  // m_version holds the literal "HP_SKYLINE_CPE_DATA_V2", so renaming the class does not
		  // change what code matching on it sees.
		  m_version =  "HP_SKYLINE_CPE_DATA_V2";
		  
          // The second argument starts at 274006017 here and rises by exactly one on every
          // following field, up to 274006149, with no gaps or repeats. A field appended at the end
          // would continue the run with 274006150. Each name string is spelled exactly as its Java
          // field, trailing underscore included, so renaming one side alone makes the two differ.
          CELL_NUMBER                   = (BinIntField) addField(new BinIntField(4, 274006017, "CELL_NUMBER", 2));
          // The 4-wide pad fills the rest of the first 8-wide slot, so PDH_PRI_MODE_SET_ starts at
          // offset 8 and every later field stays on a multiple of 8. It gets no identifier and no
          // handle because nothing reads it. Removing it would pull every later field 4 earlier.
          addField(new BinResField(4)); // PAD
          // From here on every field is 8 wide, so the field with identifier N starts at 8 + (N −
          // 274006018) × 8. For example, PDH_PD_LOG_HI (274006022) starts at 40 and ROUT_PD_LOG0
          // (274006026) at 72.
          PDH_PRI_MODE_SET_             = (BinIntField) addField(new BinIntField(8, 274006018, "PDH_PRI_MODE_SET_", 2));
          PDH_SEC_MODE_SET_             = (BinIntField) addField(new BinIntField(8, 274006019, "PDH_SEC_MODE_SET_", 2));
          PDH_ERR_ENABLE_MASK           = (BinIntField) addField(new BinIntField(8, 274006020, "PDH_ERR_ENABLE_MASK", 2));
          PDH_PD_LOG_LO                 = (BinIntField) addField(new BinIntField(8, 274006021, "PDH_PD_LOG_LO", 2));
          PDH_PD_LOG_HI                 = (BinIntField) addField(new BinIntField(8, 274006022, "PDH_PD_LOG_HI", 2));
          ROUT_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006023, "ROUT_PRI_MODE_SET_", 2));
          ROUT_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006024, "ROUT_SEC_MODE_SET_", 2));
          ROUT_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, 274006025, "ROUT_ERR_ENABLE_MASK", 2));
          // Multi-part logs take consecutive 8-wide fields numbered from 0. ROUT_PD_LOG0 to
          // ROUT_PD_LOG2 cover offsets 72 to 95, and the split only holds while the three calls
          // stay adjacent and in this order.
          ROUT_PD_LOG0                  = (BinIntField) addField(new BinIntField(8, 274006026, "ROUT_PD_LOG0", 2));
          ROUT_PD_LOG1                  = (BinIntField) addField(new BinIntField(8, 274006027, "ROUT_PD_LOG1", 2));
          ROUT_PD_LOG2                  = (BinIntField) addField(new BinIntField(8, 274006028, "ROUT_PD_LOG2", 2));
          MPD_PRI_MODE_SET_             = (BinIntField) addField(new BinIntField(8, 274006029, "MPD_PRI_MODE_SET_", 2));
          MPD_SEC_MODE_SET_             = (BinIntField) addField(new BinIntField(8, 274006030, "MPD_SEC_MODE_SET_", 2));
          MPD_ERR_ENABLE_MASK           = (BinIntField) addField(new BinIntField(8, 274006031, "MPD_ERR_ENABLE_MASK", 2));
          MPD_PD_LOG0                   = (BinIntField) addField(new BinIntField(8, 274006032, "MPD_PD_LOG0", 2));  
          MPD_PD_LOG1                   = (BinIntField) addField(new BinIntField(8, 274006033, "MPD_PD_LOG1", 2));
          // MDP0 to MDP3 repeat the same six-field block: primary mode, secondary mode, error
          // enable mask, one write log and two read logs. MDP0 starts at 136, and block k starts
          // 48 × k later, so MDP1_PRI_MODE_SET_ (274006040) is at 184.
          MDP0_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006034, "MDP0_PRI_MODE_SET_", 2));
          MDP0_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006035, "MDP0_SEC_MODE_SET_", 2));
          MDP0_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, 274006036, "MDP0_ERR_ENABLE_MASK", 2));
          MDP0_WR_COR_LOG               = (BinIntField) addField(new BinIntField(8, 274006037, "MDP0_WR_COR_LOG", 2));
          MDP0_RD_COR_LOG0              = (BinIntField) addField(new BinIntField(8, 274006038, "MDP0_RD_COR_LOG0", 2));
          MDP0_RD_COR_LOG1              = (BinIntField) addField(new BinIntField(8, 274006039, "MDP0_RD_COR_LOG1", 2));
          MDP1_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006040, "MDP1_PRI_MODE_SET_", 2));
          MDP1_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006041, "MDP1_SEC_MODE_SET_", 2));
          MDP1_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, 274006042, "MDP1_ERR_ENABLE_MASK", 2));
          MDP1_WR_COR_LOG_              = (BinIntField) addField(new BinIntField(8, 274006043, "MDP1_WR_COR_LOG_", 2));
          MDP1_RD_COR_LOG0              = (BinIntField) addField(new BinIntField(8, 274006044, "MDP1_RD_COR_LOG0", 2));
          MDP1_RD_COR_LOG1              = (BinIntField) addField(new BinIntField(8, 274006045, "MDP1_RD_COR_LOG1", 2));
          MDP2_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006046, "MDP2_PRI_MODE_SET_", 2));
          MDP2_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006047, "MDP2_SEC_MODE_SET_", 2));
          MDP2_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, 274006048, "MDP2_ERR_ENABLE_MASK", 2));
          MDP2_WR_COR_LOG_              = (BinIntField) addField(new BinIntField(8, 274006049, "MDP2_WR_COR_LOG_", 2));
          MDP2_RD_COR_LOG0              = (BinIntField) addField(new BinIntField(8, 274006050, "MDP2_RD_COR_LOG0", 2));
          MDP2_RD_COR_LOG1              = (BinIntField) addField(new BinIntField(8, 274006051, "MDP2_RD_COR_LOG1", 2));
          MDP3_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006052, "MDP3_PRI_MODE_SET_", 2));
          MDP3_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006053, "MDP3_SEC_MODE_SET_", 2));
          MDP3_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, 274006054, "MDP3_ERR_ENABLE_MASK", 2));
          MDP3_WR_COR_LOG_              = (BinIntField) addField(new BinIntField(8, 274006055, "MDP3_WR_COR_LOG_", 2));
          MDP3_RD_COR_LOG0              = (BinIntField) addField(new BinIntField(8, 274006056, "MDP3_RD_COR_LOG0", 2));
          MDP3_RD_COR_LOG1              = (BinIntField) addField(new BinIntField(8, 274006057, "MDP3_RD_COR_LOG1", 2));
          // MHG0 and MHG1 carry only the three mode and mask fields each, 24 wide per unit.
          MHG0_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006058, "MHG0_PRI_MODE_SET_", 2));
          MHG0_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006059, "MHG0_SEC_MODE_SET_", 2));
          MHG0_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, 274006060, "MHG0_ERR_ENABLE_MASK", 2));
          MHG1_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006061, "MHG1_PRI_MODE_SET_", 2));
          MHG1_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006062, "MHG1_SEC_MODE_SET_", 2));
          MHG1_ERR_ENABLE_MASK          = (BinIntField) addField(new BinIntField(8, 274006063, "MHG1_ERR_ENABLE_MASK", 2));
          // POUT0 takes nine fields and PIN0 seven, and POUT1 and PIN1 repeat that sixteen-field
          // pattern. POUT0 starts at 376 and POUT1 (274006080) at 376 + 16 × 8 = 504.
          POUT0_PRI_MODE_SET_           = (BinIntField) addField(new BinIntField(8, 274006064, "POUT0_PRI_MODE_SET_", 2));
          POUT0_SEC_MODE_SET_           = (BinIntField) addField(new BinIntField(8, 274006065, "POUT0_SEC_MODE_SET_", 2));
          POUT0_ERR_ENABLE_MASK         = (BinIntField) addField(new BinIntField(8, 274006066, "POUT0_ERR_ENABLE_MASK", 2));
          POUT0_ERR_PD_PKT_LOG0_        = (BinIntField) addField(new BinIntField(8, 274006067, "POUT0_ERR_PD_PKT_LOG0_", 2));
          POUT0_ERR_PD_PKT_LOG1_        = (BinIntField) addField(new BinIntField(8, 274006068, "POUT0_ERR_PD_PKT_LOG1_", 2));
          POUT0_ERR_PD_PKT_LOG2_        = (BinIntField) addField(new BinIntField(8, 274006069, "POUT0_ERR_PD_PKT_LOG2_", 2));
          POUT0_ERR_COR_PKT_LOG0_       = (BinIntField) addField(new BinIntField(8, 274006070, "POUT0_ERR_COR_PKT_LOG0_", 2));
          POUT0_ERR_COR_PKT_LOG1_       = (BinIntField) addField(new BinIntField(8, 274006071, "POUT0_ERR_COR_PKT_LOG1_", 2));
          POUT0_ERR_COR_PKT_LOG2_       = (BinIntField) addField(new BinIntField(8, 274006072, "POUT0_ERR_COR_PKT_LOG2_", 2));
          PIN0_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006073, "PIN0_PRI_MODE_SET_", 2));
          PIN0_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006074, "PIN0_SEC_MODE_SET_", 2));
          PIN0_ERR_ENABLE_MASK_         = (BinIntField) addField(new BinIntField(8, 274006075, "PIN0_ERR_ENABLE_MASK_", 2));
          PIN0_CORLOG_RQA_              = (BinIntField) addField(new BinIntField(8, 274006076, "PIN0_CORLOG_RQA_", 2));
          PIN0_CORLOG_RQB_              = (BinIntField) addField(new BinIntField(8, 274006077, "PIN0_CORLOG_RQB_", 2));
          PIN0_CORLOG_SYND0_            = (BinIntField) addField(new BinIntField(8, 274006078, "PIN0_CORLOG_SYND0_", 2));
          PIN0_CORLOG_SYND1_            = (BinIntField) addField(new BinIntField(8, 274006079, "PIN0_CORLOG_SYND1_", 2));
          POUT1_PRI_MODE_SET_           = (BinIntField) addField(new BinIntField(8, 274006080, "POUT1_PRI_MODE_SET_", 2));
          POUT1_SEC_MODE_SET_           = (BinIntField) addField(new BinIntField(8, 274006081, "POUT1_SEC_MODE_SET_", 2));
          POUT1_ERR_ENABLE_MASK_        = (BinIntField) addField(new BinIntField(8, 274006082, "POUT1_ERR_ENABLE_MASK_", 2));
          POUT1_ERR_PD_PKT_LOG0_        = (BinIntField) addField(new BinIntField(8, 274006083, "POUT1_ERR_PD_PKT_LOG0_", 2));
          POUT1_ERR_PD_PKT_LOG1_        = (BinIntField) addField(new BinIntField(8, 274006084, "POUT1_ERR_PD_PKT_LOG1_", 2));
          POUT1_ERR_PD_PKT_LOG2_        = (BinIntField) addField(new BinIntField(8, 274006085, "POUT1_ERR_PD_PKT_LOG2_", 2));
          POUT1_ERR_COR_PKT_LOG0_       = (BinIntField) addField(new BinIntField(8, 274006086, "POUT1_ERR_COR_PKT_LOG0_", 2));
          POUT1_ERR_COR_PKT_LOG1_       = (BinIntField) addField(new BinIntField(8, 274006087, "POUT1_ERR_COR_PKT_LOG1_", 2));
          POUT1_ERR_COR_PKT_LOG2_       = (BinIntField) addField(new BinIntField(8, 274006088, "POUT1_ERR_COR_PKT_LOG2_", 2));
          PIN1_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006089, "PIN1_PRI_MODE_SET_", 2));
          PIN1_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006090, "PIN1_SEC_MODE_SET_", 2));
          PIN1_ERR_ENABLE_MASK_         = (BinIntField) addField(new BinIntField(8, 274006091, "PIN1_ERR_ENABLE_MASK_", 2));
          PIN1_CORLOG_RQA_              = (BinIntField) addField(new BinIntField(8, 274006092, "PIN1_CORLOG_RQA_", 2));
          PIN1_CORLOG_RQB_              = (BinIntField) addField(new BinIntField(8, 274006093, "PIN1_CORLOG_RQB_", 2));
          PIN1_CORLOG_SYND0_            = (BinIntField) addField(new BinIntField(8, 274006094, "PIN1_CORLOG_SYND0_", 2));
          PIN1_CORLOG_SYND1_            = (BinIntField) addField(new BinIntField(8, 274006095, "PIN1_CORLOG_SYND1_", 2));
          // The ALREC and ALTRAN groups each give XI0, XI1, XI2 and RI the same three fields, in
          // that order. ALREC_XI0_PRI_MODE_SET starts at 632 and ALTRAN_XI0_PRI_MODE_SET
          // (274006108) at 728.
          ALREC_XI0_PRI_MODE_SET        = (BinIntField) addField(new BinIntField(8, 274006096, "ALREC_XI0_PRI_MODE_SET", 2));
          ALREC_XI0_SEC_MODE_SET        = (BinIntField) addField(new BinIntField(8, 274006097, "ALREC_XI0_SEC_MODE_SET", 2));
          ALREC_XI0_ERR_ENABLE_MASK     = (BinIntField) addField(new BinIntField(8, 274006098, "ALREC_XI0_ERR_ENABLE_MASK", 2));
          ALREC_XI1_PRI_MODE_SET        = (BinIntField) addField(new BinIntField(8, 274006099, "ALREC_XI1_PRI_MODE_SET", 2));
          ALREC_XI1_SEC_MODE_SET        = (BinIntField) addField(new BinIntField(8, 274006100, "ALREC_XI1_SEC_MODE_SET", 2));
          ALREC_XI1_ERR_ENABLE_MASK     = (BinIntField) addField(new BinIntField(8, 274006101, "ALREC_XI1_ERR_ENABLE_MASK", 2));
          ALREC_XI2_PRI_MODE_SET        = (BinIntField) addField(new BinIntField(8, 274006102, "ALREC_XI2_PRI_MODE_SET", 2));
          ALREC_XI2_SEC_MODE_SET        = (BinIntField) addField(new BinIntField(8, 274006103, "ALREC_XI2_SEC_MODE_SET", 2));
          ALREC_XI2_ERR_ENABLE_MASK     = (BinIntField) addField(new BinIntField(8, 274006104, "ALREC_XI2_ERR_ENABLE_MASK", 2));
          ALREC_RI_PRI_MODE_SET         = (BinIntField) addField(new BinIntField(8, 274006105, "ALREC_RI_PRI_MODE_SET", 2));
          ALREC_RI_SEC_MODE_SET         = (BinIntField) addField(new BinIntField(8, 274006106, "ALREC_RI_SEC_MODE_SET", 2));
          ALREC_RI_ERR_ENABLE_MASK      = (BinIntField) addField(new BinIntField(8, 274006107, "ALREC_RI_ERR_ENABLE_MASK", 2));
          ALTRAN_XI0_PRI_MODE_SET       = (BinIntField) addField(new BinIntField(8, 274006108, "ALTRAN_XI0_PRI_MODE_SET", 2));
          ALTRAN_XI0_SEC_MODE_SET       = (BinIntField) addField(new BinIntField(8, 274006109, "ALTRAN_XI0_SEC_MODE_SET", 2));
          ALTRAN_XI0_ERR_ENABLE_MASK    = (BinIntField) addField(new BinIntField(8, 274006110, "ALTRAN_XI0_ERR_ENABLE_MASK", 2));
          ALTRAN_XI1_PRI_MODE_SET       = (BinIntField) addField(new BinIntField(8, 274006111, "ALTRAN_XI1_PRI_MODE_SET", 2));
          ALTRAN_XI1_SEC_MODE_SET       = (BinIntField) addField(new BinIntField(8, 274006112, "ALTRAN_XI1_SEC_MODE_SET", 2));
          ALTRAN_XI1_ERR_ENABLE_MASK    = (BinIntField) addField(new BinIntField(8, 274006113, "ALTRAN_XI1_ERR_ENABLE_MASK", 2));
          ALTRAN_XI2_PRI_MODE_SET       = (BinIntField) addField(new BinIntField(8, 274006114, "ALTRAN_XI2_PRI_MODE_SET", 2));
          ALTRAN_XI2_SEC_MODE_SET       = (BinIntField) addField(new BinIntField(8, 274006115, "ALTRAN_XI2_SEC_MODE_SET", 2));
          ALTRAN_XI2_ERR_ENABLE_MASK    = (BinIntField) addField(new BinIntField(8, 274006116, "ALTRAN_XI2_ERR_ENABLE_MASK", 2));
          ALTRAN_RI_PRI_MODE_SET        = (BinIntField) addField(new BinIntField(8, 274006117, "ALTRAN_RI_PRI_MODE_SET", 2));
          ALTRAN_RI_SEC_MODE_SET        = (BinIntField) addField(new BinIntField(8, 274006118, "ALTRAN_RI_SEC_MODE_SET", 2));
          ALTRAN_RI_ERR_ENABLE_MASK     = (BinIntField) addField(new BinIntField(8, 274006119, "ALTRAN_RI_ERR_ENABLE_MASK", 2));
          // The two MPD_GSM logs sit apart from the MPD block near the start, at 824 and 832. They
          // are read by position, not by name prefix.
          MPD_GSM_LOG0                  = (BinIntField) addField(new BinIntField(8, 274006120, "MPD_GSM_LOG0", 2));
          MPD_GSM_LOG1                  = (BinIntField) addField(new BinIntField(8, 274006121, "MPD_GSM_LOG1", 2));
          MHG0_GSM_TIMEOUT_SET_SET      = (BinIntField) addField(new BinIntField(8, 274006122, "MHG0_GSM_TIMEOUT_SET_SET", 2));
          MHG1_GSM_TIMEOUT_SET_SET      = (BinIntField) addField(new BinIntField(8, 274006123, "MHG1_GSM_TIMEOUT_SET_SET", 2));
          // OAQ0 and OAQ1 each have two mode fields followed by ERR_LOG5 and ERR_LOG6 only, 32
          // wide per unit, starting at 856 and 888.
          OAQ0_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006124, "OAQ0_PRI_MODE_SET_", 2));
          OAQ0_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006125, "OAQ0_SEC_MODE_SET_", 2));
          OAQ0_ERR_LOG5                 = (BinIntField) addField(new BinIntField(8, 274006126, "OAQ0_ERR_LOG5", 2));
          OAQ0_ERR_LOG6                 = (BinIntField) addField(new BinIntField(8, 274006127, "OAQ0_ERR_LOG6", 2));
          OAQ1_PRI_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006128, "OAQ1_PRI_MODE_SET_", 2));
          OAQ1_SEC_MODE_SET_            = (BinIntField) addField(new BinIntField(8, 274006129, "OAQ1_SEC_MODE_SET_", 2));
          OAQ1_ERR_LOG5                 = (BinIntField) addField(new BinIntField(8, 274006130, "OAQ1_ERR_LOG5", 2));
          OAQ1_ERR_LOG6                 = (BinIntField) addField(new BinIntField(8, 274006131, "OAQ1_ERR_LOG6", 2));
          // POUT0 and POUT1 each end with a nine-field block: four interrupt enables, the error
          // interrupt vector, the target enable, then three packet logs.
          // POUT0_GSM_INTERRUPT_ENABLE0 starts at 920 and POUT1_GSM_INTERRUPT_ENABLE0 (274006141)
          // at 920 + 9 × 8 = 992.
          POUT0_GSM_INTERRUPT_ENABLE0   = (BinIntField) addField(new BinIntField(8, 274006132, "POUT0_GSM_INTERRUPT_ENABLE0", 2));
          POUT0_GSM_INTERRUPT_ENABLE1   = (BinIntField) addField(new BinIntField(8, 274006133, "POUT0_GSM_INTERRUPT_ENABLE1", 2));
          POUT0_GSM_INTERRUPT_ENABLE2   = (BinIntField) addField(new BinIntField(8, 274006134, "POUT0_GSM_INTERRUPT_ENABLE2", 2));
          POUT0_GSM_INTERRUPT_ENABLE3   = (BinIntField) addField(new BinIntField(8, 274006135, "POUT0_GSM_INTERRUPT_ENABLE3", 2));
          POUT0_GSM_ERROR_INTERRUPT_VECTOR  = (BinIntField) addField(new BinIntField(8, 274006136, "POUT0_GSM_ERROR_INTERRUPT_VECTOR", 2));
          POUT0_GSM_INTERRUPT_TARGET_ENABLE = (BinIntField) addField(new BinIntField(8, 274006137, "POUT0_GSM_INTERRUPT_TARGET_ENABLE", 2));
          POUT0_ERR_GSM_PKT_LOG0        = (BinIntField) addField(new BinIntField(8, 274006138, "POUT0_ERR_GSM_PKT_LOG0", 2));
          POUT0_ERR_GSM_PKT_LOG1        = (BinIntField) addField(new BinIntField(8, 274006139, "POUT0_ERR_GSM_PKT_LOG1", 2));
          POUT0_ERR_GSM_PKT_LOG2        = (BinIntField) addField(new BinIntField(8, 274006140, "POUT0_ERR_GSM_PKT_LOG2", 2));
          POUT1_GSM_INTERRUPT_ENABLE0   = (BinIntField) addField(new BinIntField(8, 274006141, "POUT1_GSM_INTERRUPT_ENABLE0", 2));
          POUT1_GSM_INTERRUPT_ENABLE1   = (BinIntField) addField(new BinIntField(8, 274006142, "POUT1_GSM_INTERRUPT_ENABLE1", 2));
          POUT1_GSM_INTERRUPT_ENABLE2   = (BinIntField) addField(new BinIntField(8, 274006143, "POUT1_GSM_INTERRUPT_ENABLE2", 2));
          POUT1_GSM_INTERRUPT_ENABLE3   = (BinIntField) addField(new BinIntField(8, 274006144, "POUT1_GSM_INTERRUPT_ENABLE3", 2));
          POUT1_GSM_ERROR_INTERRUPT_VECTOR  = (BinIntField) addField(new BinIntField(8, 274006145, "POUT1_GSM_ERROR_INTERRUPT_VECTOR", 2));
          POUT1_GSM_INTERRUPT_TARGET_ENABLE = (BinIntField) addField(new BinIntField(8, 274006146, "POUT1_GSM_INTERRUPT_TARGET_ENABLE", 2));
          POUT1_ERR_GSM_PKT_LOG0        = (BinIntField) addField(new BinIntField(8, 274006147, "POUT1_ERR_GSM_PKT_LOG0", 2));
          POUT1_ERR_GSM_PKT_LOG1        = (BinIntField) addField(new BinIntField(8, 274006148, "POUT1_ERR_GSM_PKT_LOG1", 2));
          // Last field, identifier 274006149, at 1056 to 1063. Adding new fields after this call
          // keeps every earlier offset and identifier unchanged.
          POUT1_ERR_GSM_PKT_LOG2        = (BinIntField) addField(new BinIntField(8, 274006149, "POUT1_ERR_GSM_PKT_LOG2", 2));
	}
}
