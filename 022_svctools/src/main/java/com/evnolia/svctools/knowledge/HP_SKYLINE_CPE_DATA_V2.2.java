package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Each value is held as a private BinIntField. The class declares no methods or constructors, so
 * it has only the default constructor plus whatever BinFrame provides.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {

	private BinIntField CELL_NUMBER; /*@Advisor-class-header*/
	private BinIntField PDH_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PDH_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PDH_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField PDH_PD_LOG_LO; /*@Advisor-class-header*/
	private BinIntField PDH_PD_LOG_HI; /*@Advisor-class-header*/
	private BinIntField ROUT_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField ROUT_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField ROUT_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField ROUT_PD_LOG0; /*@Advisor-class-header*/
	private BinIntField ROUT_PD_LOG1; /*@Advisor-class-header*/
	private BinIntField ROUT_PD_LOG2; /*@Advisor-class-header*/
	private BinIntField MPD_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MPD_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MPD_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MPD_PD_LOG0; /*@Advisor-class-header*/
	private BinIntField MPD_PD_LOG1; /*@Advisor-class-header*/
	private BinIntField MDP0_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP0_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP0_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MDP0_WR_COR_LOG; /*@Advisor-class-header*/
	private BinIntField MDP0_RD_COR_LOG0; /*@Advisor-class-header*/
	private BinIntField MDP0_RD_COR_LOG1; /*@Advisor-class-header*/
	private BinIntField MDP1_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP1_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP1_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MDP1_WR_COR_LOG_; /*@Advisor-class-header*/
	private BinIntField MDP1_RD_COR_LOG0; /*@Advisor-class-header*/
	private BinIntField MDP1_RD_COR_LOG1; /*@Advisor-class-header*/
	private BinIntField MDP2_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP2_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP2_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MDP2_WR_COR_LOG_; /*@Advisor-class-header*/
	private BinIntField MDP2_RD_COR_LOG0; /*@Advisor-class-header*/
	private BinIntField MDP2_RD_COR_LOG1; /*@Advisor-class-header*/
	private BinIntField MDP3_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP3_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MDP3_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MDP3_WR_COR_LOG_; /*@Advisor-class-header*/
	private BinIntField MDP3_RD_COR_LOG0; /*@Advisor-class-header*/
	private BinIntField MDP3_RD_COR_LOG1; /*@Advisor-class-header*/
	private BinIntField MHG0_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MHG0_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MHG0_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField MHG1_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MHG1_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField MHG1_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField POUT0_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField POUT0_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_ENABLE_MASK; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_PD_PKT_LOG0_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_PD_PKT_LOG1_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_PD_PKT_LOG2_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_COR_PKT_LOG0_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_COR_PKT_LOG1_; /*@Advisor-class-header*/
	private BinIntField POUT0_ERR_COR_PKT_LOG2_; /*@Advisor-class-header*/
	private BinIntField PIN0_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PIN0_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PIN0_ERR_ENABLE_MASK_; /*@Advisor-class-header*/
	private BinIntField PIN0_CORLOG_RQA_; /*@Advisor-class-header*/
	private BinIntField PIN0_CORLOG_RQB_; /*@Advisor-class-header*/
	private BinIntField PIN0_CORLOG_SYND0_; /*@Advisor-class-header*/
	private BinIntField PIN0_CORLOG_SYND1_; /*@Advisor-class-header*/
	private BinIntField POUT1_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField POUT1_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_ENABLE_MASK_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_PD_PKT_LOG0_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_PD_PKT_LOG1_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_PD_PKT_LOG2_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_COR_PKT_LOG0_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_COR_PKT_LOG1_; /*@Advisor-class-header*/
	private BinIntField POUT1_ERR_COR_PKT_LOG2_; /*@Advisor-class-header*/
	private BinIntField PIN1_PRI_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PIN1_SEC_MODE_SET_; /*@Advisor-class-header*/
	private BinIntField PIN1_ERR_ENABLE_MASK_; /*@Advisor-class-header*/
	private BinIntField PIN1_CORLOG_RQA_; /*@Advisor-class-header*/
	private BinIntField PIN1_CORLOG_RQB_; /*@Advisor-class-header*/
	private BinIntField PIN1_CORLOG_SYND0_; /*@Advisor-class-header*/
	private BinIntField PIN1_CORLOG_SYND1_; /*@Advisor-class-header*/
	private BinIntField ALREC_XI0_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI0_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI0_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALREC_XI1_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI1_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI1_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALREC_XI2_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI2_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_XI2_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALREC_RI_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_RI_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALREC_RI_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI0_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI0_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI0_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI1_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI1_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI1_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI2_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI2_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_XI2_ERR_ENABLE_MASK; /*Augmented-class-header*/
	/**
	 * The EIDR constants start with this field at 274006117. The twelve ALREC fields and the nine
	 * earlier ALTRAN fields above have none.
	 */
	private BinIntField ALTRAN_RI_PRI_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_RI_SEC_MODE_SET; /*Augmented-class-header*/
	private BinIntField ALTRAN_RI_ERR_ENABLE_MASK; /*Augmented-class-header*/
	private BinIntField MPD_GSM_LOG0; /*Augmented-class-header*/
	private BinIntField MPD_GSM_LOG1; /*Augmented-class-header*/
	private BinIntField MHG0_GSM_TIMEOUT_SET_SET; /*Augmented-class-header*/
	private BinIntField MHG1_GSM_TIMEOUT_SET_SET; /*Augmented-class-header*/
	/**
	 * OAQ0 and OAQ1 have four fields each, numbered 274006124 to 274006127 and 274006128 to
	 * 274006131. Matching fields therefore differ by four; for example, OAQ0_ERR_LOG5 is 274006126
	 * and OAQ1_ERR_LOG5 is 274006130.
	 */
	private BinIntField OAQ0_PRI_MODE_SET_; /*Augmented-class-header*/
	private BinIntField OAQ0_SEC_MODE_SET_; /*Augmented-class-header*/
	private BinIntField OAQ0_ERR_LOG5; /*Augmented-class-header*/
	private BinIntField OAQ0_ERR_LOG6; /*Augmented-class-header*/
	private BinIntField OAQ1_PRI_MODE_SET_; /*Augmented-class-header*/
	private BinIntField OAQ1_SEC_MODE_SET_; /*Augmented-class-header*/
	private BinIntField OAQ1_ERR_LOG5; /*Augmented-class-header*/
	private BinIntField OAQ1_ERR_LOG6; /*Augmented-class-header*/
	/**
	 * POUT0 and POUT1 each have nine GSM fields, numbered 274006132 to 274006140 and 274006141 to
	 * 274006149. Matching fields differ by nine; for example, POUT0_GSM_INTERRUPT_ENABLE0 is
	 * 274006132 and POUT1_GSM_INTERRUPT_ENABLE0 is 274006141. Adding a field to only one of the
	 * two groups would break that offset.
	 */
	private BinIntField POUT0_GSM_INTERRUPT_ENABLE0; /*Augmented-class-header*/
	private BinIntField POUT0_GSM_INTERRUPT_ENABLE1; /*Augmented-class-header*/
	private BinIntField POUT0_GSM_INTERRUPT_ENABLE2; /*Augmented-class-header*/
	private BinIntField POUT0_GSM_INTERRUPT_ENABLE3; /*Augmented-class-header*/
	/**
	 * The tag comment on the next line belongs to this declaration; only the line break differs
	 * from the other fields.
	 */
	private BinIntField POUT0_GSM_ERROR_INTERRUPT_VECTOR;
	/*Augmented-class-header*/
	private BinIntField POUT0_GSM_INTERRUPT_TARGET_ENABLE;
	/*Augmented-class-header*/
	private BinIntField POUT0_ERR_GSM_PKT_LOG0; /*Augmented-class-header*/
	private BinIntField POUT0_ERR_GSM_PKT_LOG1; /*Augmented-class-header*/
	private BinIntField POUT0_ERR_GSM_PKT_LOG2; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_ENABLE0; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_ENABLE1; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_ENABLE2; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_ENABLE3; /*Augmented-class-header*/
	private BinIntField POUT1_GSM_ERROR_INTERRUPT_VECTOR;
	/*Augmented-class-header*/
	private BinIntField POUT1_GSM_INTERRUPT_TARGET_ENABLE;
	/*Augmented-class-header*/
	private BinIntField POUT1_ERR_GSM_PKT_LOG0; /*Augmented-class-header*/
	private BinIntField POUT1_ERR_GSM_PKT_LOG1; /*Augmented-class-header*/
	private BinIntField POUT1_ERR_GSM_PKT_LOG2; /*Augmented-class-header*/
	/**
	 * The EIDR constants run consecutively from 274006117 to 274006149, one per field and in the
	 * same order as the field declarations from ALTRAN_RI_PRI_MODE_SET through
	 * POUT1_ERR_GSM_PKT_LOG2. For example, OAQ0_PRI_MODE_SET_ is 274006124, seven past
	 * ALTRAN_RI_PRI_MODE_SET. Fields declared before ALTRAN_RI_PRI_MODE_SET have no constant in
	 * this class.
	 */
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_PRI_MODE_SET = 274006117;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_SEC_MODE_SET = 274006118;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_ERR_ENABLE_MASK =
			274006119;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG0 = 274006120;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG1 = 274006121;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_GSM_TIMEOUT_SET_SET =
			274006122;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_GSM_TIMEOUT_SET_SET =
			274006123;
	/**
	 * Each constant name is the prefix EIDR_HP_SKYLINE_CPE_DATA_V2_ followed by the field name
	 * exactly as declared, trailing underscore included, so OAQ0_PRI_MODE_SET_ keeps its final
	 * underscore here.
	 */
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_PRI_MODE_SET_ = 274006124;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_SEC_MODE_SET_ = 274006125;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG5 = 274006126;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG6 = 274006127;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_PRI_MODE_SET_ = 274006128;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_SEC_MODE_SET_ = 274006129;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG5 = 274006130;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG6 = 274006131;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE0 =
			274006132;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE1 =
			274006133;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE2 =
			274006134;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE3 =
			274006135;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_ERROR_INTERRUPT_VECTOR =
			274006136;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_TARGET_ENABLE =
			274006137;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG0 =
			274006138;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG1 =
			274006139;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG2 =
			274006140;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE0 =
			274006141;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE1 =
			274006142;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE2 =
			274006143;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE3 =
			274006144;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_ERROR_INTERRUPT_VECTOR =
			274006145;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_TARGET_ENABLE =
			274006146;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG0 =
			274006147;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG1 =
			274006148;
	public static final int EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG2 =
			274006149;

	/**
	 * This array is static, so every instance and subclass shares one array; a change to an
	 * element through any reference is seen by all of them. It holds a single row of three values.
	 * The trailing comma after the third value is legal Java and adds no element.
	 */
	static protected long m_condPaths[][] = { {0x10170004, 0x10170005, 0x10170002,}
	};

}
