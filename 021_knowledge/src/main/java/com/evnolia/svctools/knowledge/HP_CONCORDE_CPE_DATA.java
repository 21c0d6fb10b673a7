package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

// Version string, event-ID constants for the CPE data register fields, and the
// matching integer field holders.
public class HP_CONCORDE_CPE_DATA extends BinFrame
{
	public static final java.lang.String VERSION = "HP_CONCORDE_CPE_DATA,KCT V4.4.0 BL1";
	/**
	 * The frame ID is the base of this class's event-ID block. Each register ID below is this
	 * value plus its 1-based position in the list, so 272236545 is offset 1 and 272236608 is
	 * offset 64.
	 */
	public static final int EIDF_HP_CONCORDE_CPE_DATA = 272236544;
	/**
	 * Register IDs run without gaps from offset 1 to 64 in declaration order. To insert a register
	 * in the middle, every later ID must be renumbered so the block stays dense and no ID is used
	 * twice.
	 */
	public static final int EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER = 272236545;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_PRI_MODE_SET = 272236546;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_SEC_MODE_SET = 272236547;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_ERR_ENABLE_MASK = 272236548;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_SGL_ECC_WIRE_LOG = 272236549;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG0 = 272236550;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG0 = 272236551;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG1 = 272236552;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG1 = 272236553;
	/**
	 * Each MDP unit has the same five registers in the same order, so a unit's block is 5 IDs
	 * wide. MDP0 starts at offset 10, MDP1 at 15, MDP2 at 20 and MDP3 at 25.
	 */
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP0_PRI_MODE_SET = 272236554;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP0_SEC_MODE_SET = 272236555;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP0_ERR_ENABLE = 272236556;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP0_WR_HC_LOG = 272236557;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP0_RD_HC_LOG = 272236558;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP1_PRI_MODE_SET = 272236559;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP1_SEC_MODE_SET = 272236560;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP1_ERR_ENABLE = 272236561;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP1_WR_HC_LOG = 272236562;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP1_RD_HC_LOG = 272236563;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP2_PRI_MODE_SET = 272236564;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP2_SEC_MODE_SET = 272236565;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP2_ERR_ENABLE = 272236566;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP2_WR_HC_LOG = 272236567;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP2_RD_HC_LOG = 272236568;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP3_PRI_MODE_SET = 272236569;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP3_SEC_MODE_SET = 272236570;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP3_ERR_ENABLE = 272236571;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP3_WR_HC_LOG = 272236572;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MDP3_RD_HC_LOG = 272236573;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MHG_PRI_MODE_SET = 272236574;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MHG_SEC_MODE_SET = 272236575;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MHG_ERR_ENABLE = 272236576;
	/**
	 * XIN follows the three MHG registers. Its ECCPAR log works out to 272236544 + 38 = 272236582.
	 */
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_PRI_MODE_SET = 272236577;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_SEC_MODE_SET = 272236578;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_ERR_ENABLE_MASK = 272236579;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_HI = 272236580;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_LO = 272236581;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_ECCPAR = 272236582;
	/**
	 * POUT and PIN blocks differ in width. Each POUT block has 6 registers and each PIN block has
	 * 7, so POUT1 starts at offset 52, not right after a fixed stride from POUT0.
	 */
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT0_PRI_MODE_SET = 272236583;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT0_SEC_MODE_SET = 272236584;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_ENABLE_MASK = 272236585;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG0 = 272236586;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG1 = 272236587;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG2 = 272236588;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN0_PRI_MODE_SET = 272236589;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN0_SEC_MODE_SET = 272236590;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN0_ERR_ENABLE_MASK = 272236591;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQA = 272236592;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQB = 272236593;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND0 = 272236594;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND1 = 272236595;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT1_PRI_MODE_SET = 272236596;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT1_SEC_MODE_SET = 272236597;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_ENABLE_MASK = 272236598;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG0 = 272236599;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG1 = 272236600;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG2 = 272236601;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN1_PRI_MODE_SET = 272236602;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN1_SEC_MODE_SET = 272236603;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN1_ERR_ENABLE_MASK = 272236604;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQA = 272236605;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQB = 272236606;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND0 = 272236607;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND1 = 272236608;
	/**
	 * This holds one row of two consecutive IDs. Both lie below this frame's own ID block, so they
	 * do not match any EIDF or EIDR constant declared here.
	 */
	protected long[][] m_condPaths = new long[][]
		{{
			269942787,
			269942788
		}};
	/**
	 * There is one holder per EIDR constant, in the same order and with the same name minus the
	 * prefix. Adding, removing or moving a register means changing both lists at the same
	 * position.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField RIN_PRI_MODE_SET;
	private BinIntField RIN_SEC_MODE_SET;
	private BinIntField RIN_ERR_ENABLE_MASK;
	private BinIntField RIN_SGL_ECC_WIRE_LOG;
	private BinIntField RIN_CECC_DATA_MSB_LOG0;
	private BinIntField RIN_CECC_DATA_LSB_LOG0;
	private BinIntField RIN_CECC_DATA_MSB_LOG1;
	private BinIntField RIN_CECC_DATA_LSB_LOG1;
	private BinIntField MDP0_PRI_MODE_SET;
	private BinIntField MDP0_SEC_MODE_SET;
	private BinIntField MDP0_ERR_ENABLE;
	private BinIntField MDP0_WR_HC_LOG;
	private BinIntField MDP0_RD_HC_LOG;
	private BinIntField MDP1_PRI_MODE_SET;
	private BinIntField MDP1_SEC_MODE_SET;
	private BinIntField MDP1_ERR_ENABLE;
	private BinIntField MDP1_WR_HC_LOG;
	private BinIntField MDP1_RD_HC_LOG;
	private BinIntField MDP2_PRI_MODE_SET;
	private BinIntField MDP2_SEC_MODE_SET;
	private BinIntField MDP2_ERR_ENABLE;
	private BinIntField MDP2_WR_HC_LOG;
	private BinIntField MDP2_RD_HC_LOG;
	private BinIntField MDP3_PRI_MODE_SET;
	private BinIntField MDP3_SEC_MODE_SET;
	private BinIntField MDP3_ERR_ENABLE;
	private BinIntField MDP3_WR_HC_LOG;
	private BinIntField MDP3_RD_HC_LOG;
	private BinIntField MHG_PRI_MODE_SET;
	private BinIntField MHG_SEC_MODE_SET;
	private BinIntField MHG_ERR_ENABLE;
	private BinIntField XIN_PRI_MODE_SET;
	private BinIntField XIN_SEC_MODE_SET;
	private BinIntField XIN_ERR_ENABLE_MASK;
	private BinIntField XIN_COR_LOG_HI;
	private BinIntField XIN_COR_LOG_LO;
	private BinIntField XIN_COR_LOG_ECCPAR;
	private BinIntField POUT0_PRI_MODE_SET;
	private BinIntField POUT0_SEC_MODE_SET;
	private BinIntField POUT0_ERR_ENABLE_MASK;
	private BinIntField POUT0_ERR_COR_PKT_LOG0;
	private BinIntField POUT0_ERR_COR_PKT_LOG1;
	private BinIntField POUT0_ERR_COR_PKT_LOG2;
	private BinIntField PIN0_PRI_MODE_SET;
	private BinIntField PIN0_SEC_MODE_SET;
	private BinIntField PIN0_ERR_ENABLE_MASK;
	private BinIntField PIN0_CORLOG_RQA;
	private BinIntField PIN0_CORLOG_RQB;
	private BinIntField PIN0_CORLOG_SYND0;
	private BinIntField PIN0_CORLOG_SYND1;
	private BinIntField POUT1_PRI_MODE_SET;
	private BinIntField POUT1_SEC_MODE_SET;
	private BinIntField POUT1_ERR_ENABLE_MASK;
	private BinIntField POUT1_ERR_COR_PKT_LOG0;
	private BinIntField POUT1_ERR_COR_PKT_LOG1;
	private BinIntField POUT1_ERR_COR_PKT_LOG2;
	private BinIntField PIN1_PRI_MODE_SET;
	private BinIntField PIN1_SEC_MODE_SET;
	private BinIntField PIN1_ERR_ENABLE_MASK;
	private BinIntField PIN1_CORLOG_RQA;
	private BinIntField PIN1_CORLOG_RQB;
	private BinIntField PIN1_CORLOG_SYND0;
	/**
	 * This last holder pairs with offset 64, the highest register ID in the block.
	 */
	private BinIntField PIN1_CORLOG_SYND1;
}
