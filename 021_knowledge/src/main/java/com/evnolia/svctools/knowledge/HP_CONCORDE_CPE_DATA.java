/*
 * Describes one binary record body as an ordered list of integer fields and turns each decoded
 * field into report text. The constructor declares a header field, a reserved field and
 * sixty-three register fields, each tagged with one of the EIDR constants. translate hands a
 * decoded field to five static passes, and each pass switches on the field's event id. The case
 * lists of the passes do not overlap, so exactly one pass acts for each EIDR id and none acts for
 * any other id. Each acting pass writes a default translation of the whole value in hex and, for
 * the mode-set registers, one sub-translation per recognised set bit, but only at reporting level
 * 3 or lower. registerFrame, checkCondition and navigate tie this frame to its parent header frame
 * during decomposition.
 */
package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

// Version string, event-ID constants for the CPE data register fields, and the
// matching integer field holders.
public class HP_CONCORDE_CPE_DATA extends BinFrame
{
	/**
	 * Public identifying string for the class; it is separate from m_version, which the
	 * constructor sets to a different display text.
	 */
	public static final java.lang.String VERSION = "HP_CONCORDE_CPE_DATA,KCT V4.4.0 BL1";
	/**
	 * Frame-level id, one below the first register id. No translation pass has a case for it, so a
	 * field carrying this id gets no translation from translate.
	 */
	public static final int EIDF_HP_CONCORDE_CPE_DATA = 272236544;
	/**
	 * Register ids run consecutively from here, one per field added in the constructor and in the
	 * same order. The switch cases in the trans_ methods match on these values, so two constants
	 * must never share a value: inside one switch a duplicate label fails to compile, and across
	 * two passes a duplicate would make both passes write to the same field.
	 */
	public static final int EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER = 272236545;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_PRI_MODE_SET = 272236546;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_SEC_MODE_SET = 272236547;
	/**
	 * The RIN mask, the single log and the four MSB/LSB log ids are handled in trans_1, in the
	 * same pass as the two RIN mode-set ids.
	 */
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_ERR_ENABLE_MASK = 272236548;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_SGL_ECC_WIRE_LOG = 272236549;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG0 = 272236550;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG0 = 272236551;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG1 = 272236552;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG1 = 272236553;
	/**
	 * MDP0 to MDP3 each hold five ids in the same order. MDP0 and the two MDP1 mode-set ids are
	 * translated in trans_1; the other MDP1 ids and all of MDP2 and MDP3 are translated in
	 * trans_2.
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
	/**
	 * MHG has three ids, all handled in trans_2; its error-enable register gets only a whole-value
	 * default translation.
	 */
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MHG_PRI_MODE_SET = 272236574;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MHG_SEC_MODE_SET = 272236575;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_MHG_ERR_ENABLE = 272236576;
	/**
	 * The two XIN mode-set ids are handled at the end of trans_2; the mask and the three log ids
	 * that follow are handled at the start of trans_3.
	 */
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_PRI_MODE_SET = 272236577;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_SEC_MODE_SET = 272236578;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_ERR_ENABLE_MASK = 272236579;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_HI = 272236580;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_LO = 272236581;
	public static final int EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_ECCPAR = 272236582;
	/**
	 * The POUT0 ids and the two PIN0 mode-set ids are handled in trans_3. The PIN0 mask and its
	 * four log ids move on to trans_4.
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
	/**
	 * The POUT1 ids and the two PIN1 mode-set ids are handled in trans_4; the PIN1 mask and its
	 * four log ids are the only ids left for trans_5.
	 */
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
	 * One conditional path holding two ids, passed as is to BinDecompKnowledge.registerFrame by
	 * registerFrame below. This class does not interpret the two values anywhere.
	 */
	protected long[][] m_condPaths = new long[][]
		{{
			269942787,
			269942788
		}};
	/**
	 * Typed handles to the fields created in the constructor, one per register id, each set from
	 * the return value of addField.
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
	private BinIntField PIN1_CORLOG_SYND1;
    /**
     * Builds the field layout. The order of the addField calls is the order in which the fields
     * are declared to the frame, so inserting, removing or reordering a line shifts every later
     * field. The EIDR constant passed to each field is the id the translate passes switch on
     * later.
     */
    public HP_CONCORDE_CPE_DATA()
    {
        super ();
        // m_version receives the display text for this body; the public VERSION constant is not
        // used for it.
        m_version = "--- OEM Data Body ---";

        // Header Registers
        CELL_NUMBER = (BinIntField) addField (new BinIntField (4, EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
        // A reserved field built with the same first argument, 4, as CELL_NUMBER follows the
        // header field. It has no event id, so no translation pass ever sees it; every later
        // register is built with 8.
        addField (new BinResField(4));

        //-------------------------------------------
        //  RIN   LERR Registers
        //-------------------------------------------
        RIN_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_RIN_PRI_MODE_SET, "RIN_PRI_MODE_SET", 2));
        // Each register call passes 8 first and 2 last and casts the result of addField to
        // BinIntField. The cast throws ClassCastException at run time if addField ever hands back
        // a different type.
        RIN_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_RIN_SEC_MODE_SET, "RIN_SEC_MODE_SET", 2));
        RIN_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_RIN_ERR_ENABLE_MASK, "RIN_ERR_ENABLE_MASK", 2));
        RIN_SGL_ECC_WIRE_LOG = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_RIN_SGL_ECC_WIRE_LOG, "RIN_SGL_ECC_WIRE_LOG", 2));
        RIN_CECC_DATA_MSB_LOG0 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG0, "RIN_CECC_DATA_MSB_LOG0", 2));
        RIN_CECC_DATA_LSB_LOG0 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG0, "RIN_CECC_DATA_LSB_LOG0", 2));
        RIN_CECC_DATA_MSB_LOG1 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG1, "RIN_CECC_DATA_MSB_LOG1", 2));
        // RIN ends with two MSB/LSB pairs of log registers. They stay separate fields, each
        // translated on its own, and nothing here joins a pair into one number.
        RIN_CECC_DATA_LSB_LOG1 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG1, "RIN_CECC_DATA_LSB_LOG1", 2));

        //-------------------------------------------
        //  MDP0_LERR registers
        //-------------------------------------------
        MDP0_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP0_PRI_MODE_SET, "MDP0_PRI_MODE_SET", 2));
        // MDP0 to MDP3 repeat one five-register layout. A new instance of the block needs new EIDR
        // constants and a matching case in a trans_ method; without the case the field still
        // decodes but gets no translation.
        MDP0_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP0_SEC_MODE_SET, "MDP0_SEC_MODE_SET", 2));
        MDP0_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP0_ERR_ENABLE, "MDP0_ERR_ENABLE", 2));
        MDP0_WR_HC_LOG = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP0_WR_HC_LOG, "MDP0_WR_HC_LOG", 2));
        MDP0_RD_HC_LOG = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP0_RD_HC_LOG, "MDP0_RD_HC_LOG", 2));

        //-------------------------------------------
        //  MDP1_LERR Registers
        //-------------------------------------------
        MDP1_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP1_PRI_MODE_SET, "MDP1_PRI_MODE_SET", 2));
        // Same layout as MDP0; the ids are the MDP0 ids plus 5.
        MDP1_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP1_SEC_MODE_SET, "MDP1_SEC_MODE_SET", 2));
        MDP1_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP1_ERR_ENABLE, "MDP1_ERR_ENABLE", 2));
        MDP1_WR_HC_LOG = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP1_WR_HC_LOG, "MDP1_WR_HC_LOG", 2));
        MDP1_RD_HC_LOG = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP1_RD_HC_LOG, "MDP1_RD_HC_LOG", 2));

        //-------------------------------------------
        //  MDP2_LERR Registers
        //-------------------------------------------
        MDP2_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP2_PRI_MODE_SET, "MDP2_PRI_MODE_SET", 2));
        // Same layout again; MDP2 is the first MDP block whose ids are all handled in trans_2.
        MDP2_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP2_SEC_MODE_SET, "MDP2_SEC_MODE_SET", 2));
        MDP2_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP2_ERR_ENABLE, "MDP2_ERR_ENABLE", 2));
        MDP2_WR_HC_LOG = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP2_WR_HC_LOG, "MDP2_WR_HC_LOG", 2));
        MDP2_RD_HC_LOG = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP2_RD_HC_LOG, "MDP2_RD_HC_LOG", 2));
        //-------------------------------------------
        //  MDP3_LERR Registers
        //-------------------------------------------
        MDP3_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP3_PRI_MODE_SET, "MDP3_PRI_MODE_SET", 2));
        // Last of the four MDP blocks; its five ids end just before the MHG ids.
        MDP3_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP3_SEC_MODE_SET, "MDP3_SEC_MODE_SET", 2));
        MDP3_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP3_ERR_ENABLE, "MDP3_ERR_ENABLE", 2));
        MDP3_WR_HC_LOG = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP3_WR_HC_LOG, "MDP3_WR_HC_LOG", 2));
        MDP3_RD_HC_LOG = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MDP3_RD_HC_LOG, "MDP3_RD_HC_LOG", 2));

        //-------------------------------------------
        //  MHG_LERR Registers
        //-------------------------------------------
        MHG_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MHG_PRI_MODE_SET, "MHG_PRI_MODE_SET", 2));
        // MHG has only three registers and lacks the write and read log pair of the MDP blocks.
        MHG_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MHG_SEC_MODE_SET, "MHG_SEC_MODE_SET", 2));
        MHG_ERR_ENABLE = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_MHG_ERR_ENABLE, "MHG_ERR_ENABLE", 2));

        //-------------------------------------------
        //  XIN_LERR Registers
        //-------------------------------------------
        XIN_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_XIN_PRI_MODE_SET, "XIN_PRI_MODE_SET", 2));
        // XIN has three log registers after its mask, where the MDP blocks have two.
        XIN_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_XIN_SEC_MODE_SET, "XIN_SEC_MODE_SET", 2));
        XIN_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_XIN_ERR_ENABLE_MASK, "XIN_ERR_ENABLE_MASK", 2));
        XIN_COR_LOG_HI = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_HI, "XIN_COR_LOG_HI", 2));
        XIN_COR_LOG_LO = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_LO, "XIN_COR_LOG_LO", 2));
        XIN_COR_LOG_ECCPAR = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_ECCPAR, "XIN_COR_LOG_ECCPAR", 2));

        //-------------------------------------------
        //  P0 and P1 Registers
        //-------------------------------------------
        //P0_ERR_OUT PORT 0
        POUT0_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT0_PRI_MODE_SET, "POUT0_PRI_MODE_SET", 2));
        // POUT0 and POUT1 share a six-register layout: two mode sets, an enable mask and three
        // packet logs.
        POUT0_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT0_SEC_MODE_SET, "POUT0_SEC_MODE_SET", 2));
        POUT0_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_ENABLE_MASK, "POUT0_ERR_ENABLE_MASK", 2));
        POUT0_ERR_COR_PKT_LOG0 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG0, "POUT0_ERR_COR_PKT_LOG0", 2));
        POUT0_ERR_COR_PKT_LOG1 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG1, "POUT0_ERR_COR_PKT_LOG1", 2));
        POUT0_ERR_COR_PKT_LOG2 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG2, "POUT0_ERR_COR_PKT_LOG2", 2));
        //P0_ERR_IN PORT 0
        PIN0_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN0_PRI_MODE_SET, "PIN0_PRI_MODE_SET", 2));
        // PIN0 and PIN1 share a seven-register layout: two mode sets, an enable mask and four log
        // registers.
        PIN0_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN0_SEC_MODE_SET, "PIN0_SEC_MODE_SET", 2));
        PIN0_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN0_ERR_ENABLE_MASK, "PIN0_ERR_ENABLE_MASK", 2));
        PIN0_CORLOG_RQA = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQA, "PIN0_CORLOG_RQA", 2));
        PIN0_CORLOG_RQB = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQB, "PIN0_CORLOG_RQB", 2));
        PIN0_CORLOG_SYND0 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND0, "PIN0_CORLOG_SYND0", 2));
        PIN0_CORLOG_SYND1 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND1, "PIN0_CORLOG_SYND1", 2));

        //P1_ERR_OUT 
        POUT1_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT1_PRI_MODE_SET, "POUT1_PRI_MODE_SET", 2));
        // Second copy of the POUT layout, with ids seven above those of the matching POUT0
        // registers.
        POUT1_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT1_SEC_MODE_SET, "POUT1_SEC_MODE_SET", 2));
        POUT1_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_ENABLE_MASK, "POUT1_ERR_ENABLE_MASK", 2));
        POUT1_ERR_COR_PKT_LOG0 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG0, "POUT1_ERR_COR_PKT_LOG0", 2));
        POUT1_ERR_COR_PKT_LOG1 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG1, "POUT1_ERR_COR_PKT_LOG1", 2));
        POUT1_ERR_COR_PKT_LOG2 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG2, "POUT1_ERR_COR_PKT_LOG2", 2));
        //P1_ERR_IN 
        PIN1_PRI_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN1_PRI_MODE_SET, "PIN1_PRI_MODE_SET", 2));
        // Second copy of the PIN layout; PIN1_CORLOG_SYND1 below is the last field of the body.
        PIN1_SEC_MODE_SET = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN1_SEC_MODE_SET, "PIN1_SEC_MODE_SET", 2));
        PIN1_ERR_ENABLE_MASK = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN1_ERR_ENABLE_MASK, "PIN1_ERR_ENABLE_MASK", 2));
        PIN1_CORLOG_RQA = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQA, "PIN1_CORLOG_RQA", 2));
        PIN1_CORLOG_RQB = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQB, "PIN1_CORLOG_RQB", 2));
        PIN1_CORLOG_SYND0 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND0, "PIN1_CORLOG_SYND0", 2));
        // Last field. Anything appended after it needs an EIDR constant above the current highest
        // and a case in one trans_ method before it gets a translation.
        PIN1_CORLOG_SYND1 = (BinIntField) addField (new BinIntField (8, EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND1, "PIN1_CORLOG_SYND1", 2));
    }

    // Runs every translation pass in turn on the decomposed field
    public static void translate(DecomposedField df, int reportingLevel)
    {
        // All five passes receive the same field and level. Their case sets are disjoint, so for
        // any field at most one pass writes anything and the rest fall through without effect; the
        // order matters only if two passes are ever given the same id. If a cast or a null value
        // throws inside a pass, the later passes are not reached.
        trans_1(df, reportingLevel);
        trans_2(df, reportingLevel);
        trans_3(df, reportingLevel);
        trans_4(df, reportingLevel);
        trans_5(df, reportingLevel);
    }

    /**
     * First pass: handles CELL_NUMBER, the eight RIN registers, the five MDP0 registers and the
     * two MDP1 mode-set registers. Every case rereads the value and resets its own flags, so the
     * method keeps no state between calls, and nothing is written when reportingLevel is above 3.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel) {
        // Starts each case true and is cleared once a specific translation is written, so a
        // default key is only used when nothing more specific has matched.
        boolean doDefaultTrans = true;
        // Chooses between passing the label and passing an empty string. It is reset to false
        // before every block below, so each call in this method passes the label.
        boolean labelSent = false;
        // Holds either the whole value or the result of one mask test; it is overwritten before
        // each test, so no earlier result leaks into a later test.
        long subValue = 0;
        BinLong value;

        // An id handled by another pass, or any id not listed, matches no case here and the method
        // returns without touching the field.
        switch(inField.getEID()) {
        // The only register in the file that gets value-specific keys instead of a plain default
        // translation or bit-by-bit sub-translations.
        case EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER:
                    doDefaultTrans = true;
                    labelSent = false;
                    // The cast assumes the decomposer stored a BinLong for this field; any other
                    // value type throws ClassCastException before anything is written, and a null
                    // value makes longValue throw NullPointerException.
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        // Values 0 to 15 each have their own key, tested in the order 0, 1, 10 to
                        // 15, then 2 to 9. Only one equality can hold, so the order does not
                        // change the result. Example: a value of 12 fails every test except the
                        // one for 12, which writes TR_CELL_NUMBER__VR_12 and clears
                        // doDefaultTrans.
                        if ((subValue == 0) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        // After a match earlier in the list, labelSent is true and doDefaultTrans
                        // is false, but no later value test can also succeed, so the empty-label
                        // branch is never reached for this register.
                        if ((subValue == 1) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        // Key names use the decimal value, so a value of 10 maps to
                        // TR_CELL_NUMBER__VR_10 even though the third argument shows it in hex as
                        // a.
                        if ((subValue == 10) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 11) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 12) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 13) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 14) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 15) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        // Value 2 is tested after the 10 to 15 group; keep this in mind when
                        // looking for a value's test, since the list is not in numeric order.
                        if ((subValue == 2) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 3) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 4) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 5) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 6) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 7) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        // Each specific branch also passes the whole value in hex, so the
                        // displayed number is the same text the default branch would show.
                        if ((subValue == 8) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 9) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        // Runs only if no value test matched, for example 16 or any larger value,
                        // which gets TR_CELL_NUMBER__VR_DEFAULT. A value of 7 skips this block
                        // because its own test cleared the flag, so one field never receives both
                        // a specific and a default translation.
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // Mode-set pattern used for every PRI and SEC register in this file: a default translation
        // of the whole value first, then one sub-translation per recognised bit, in ascending bit
        // order.
        case EIDR_HP_CONCORDE_CPE_DATA_RIN_PRI_MODE_SET:
                    doDefaultTrans = true;
                    labelSent = false;
                    // Same BinLong cast as the CELL_NUMBER case; the value object is reused by
                    // every mask test that follows.
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        // Always taken at levels up to 3, because doDefaultTrans was just set
                        // true. The bit tests below add sub-translations next to this translation
                        // and never suppress it.
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_PRI_MODE_SET"), "TR_RIN_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    // Flags are reset before each bit test so one bit's result never affects the
                    // next.
                    doDefaultTrans = true;
                    labelSent = false;
                    // Mask 0x00000001 is bit 0. The result is compared with 1, and the $n$ marker
                    // in each key gives the position of the single set bit of its mask, for
                    // example 0x00000008 and $3$. Example: a value of 0x489 sets bits 0, 3, 7 and
                    // 10 and produces four sub-translations, bit 0 first.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        // subValue is 1 whenever this runs, so the formatted value passed is
                        // always the hex form of 1. Every RIN sub-translation passes true as the
                        // last argument.
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_upgrade$0_TO_0$"), "TR_RIN_PRI_MODE_SET_fe_upgrade$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bits 1 and 2 have no test, so a set bit 1 or 2 produces no sub-translation
                    // and shows up only in the default translation's hex text.
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_sgl_wire_err$3$"), "TR_RIN_PRI_MODE_SET_sgl_wire_err$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bits 4 and 5 are skipped as well; 0x00000040 is bit 6. A value of 0x48
                    // yields the bit-3 sub-translation and then this one.
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_gsm_tout$6$"), "TR_RIN_PRI_MODE_SET_gsm_tout$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000080 is bit 7, the no_shared_wire_in key. With 0xC0 both bit 6 and bit
                    // 7 fire, in that order.
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_no_shared_wire_in$7$"), "TR_RIN_PRI_MODE_SET_no_shared_wire_in$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000100 is bit 8, the first bit of the second byte; bits 8 to 11 are all
                    // tested.
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_hdr_poison$8$"), "TR_RIN_PRI_MODE_SET_hdr_poison$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000200 is bit 9. A value of 0x300 gives the bit-8 sub-translation and
                    // then this one, and nothing else.
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_dat_late_poison$9$"), "TR_RIN_PRI_MODE_SET_dat_late_poison$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000400 is bit 10; in the example 0x489 this is the last of the four
                    // sub-translations.
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_data_sign_err$10$"), "TR_RIN_PRI_MODE_SET_data_sign_err$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000800 is bit 11, the last bit tested before the gap at bit 12.
                    subValue = value.maskValue(0x00000800);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_data_synd_err$11$"), "TR_RIN_PRI_MODE_SET_data_synd_err$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 12 is skipped; 0x00002000 is bit 13. A value of 0x1000 therefore
                    // produces only the default translation.
                    subValue = value.maskValue(0x00002000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_sync_underfl$13$"), "TR_RIN_PRI_MODE_SET_fe_sync_underfl$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00004000 is bit 14, next to the bit-13 test.
                    subValue = value.maskValue(0x00004000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_sync_overfl$14$"), "TR_RIN_PRI_MODE_SET_fe_sync_overfl$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00008000 is bit 15, the top bit of the low 16.
                    subValue = value.maskValue(0x00008000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_unal_tout$15$"), "TR_RIN_PRI_MODE_SET_fe_unal_tout$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 16 is skipped; 0x00020000 is bit 17. A value of 0x30000 gives a
                    // sub-translation for bit 17 only, while bit 16 appears only in the hex text.
                    subValue = value.maskValue(0x00020000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_bad_init_op$17$"), "TR_RIN_PRI_MODE_SET_fe_bad_init_op$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00040000 is bit 18; from here up to bit 28 every bit has a test.
                    subValue = value.maskValue(0x00040000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_reo_error$18$"), "TR_RIN_PRI_MODE_SET_fe_reo_error$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00080000 is bit 19.
                    subValue = value.maskValue(0x00080000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_lost_pres$19$"), "TR_RIN_PRI_MODE_SET_fe_lost_pres$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00100000 is bit 20. A value of 0x00180000 yields bits 19 and 20, in that
                    // order.
                    subValue = value.maskValue(0x00100000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_cmp_parity$20$"), "TR_RIN_PRI_MODE_SET_fe_cmp_parity$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00200000 is bit 21.
                    subValue = value.maskValue(0x00200000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_cmp_no_hit$21$"), "TR_RIN_PRI_MODE_SET_fe_cmp_no_hit$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00400000 is bit 22.
                    subValue = value.maskValue(0x00400000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_cmp2_hit$22$"), "TR_RIN_PRI_MODE_SET_fe_cmp2_hit$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00800000 is bit 23, the top bit of the low three bytes.
                    subValue = value.maskValue(0x00800000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_tout$23$"), "TR_RIN_PRI_MODE_SET_fe_tout$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x01000000 is bit 24.
                    subValue = value.maskValue(0x01000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_sign_hdr$24$"), "TR_RIN_PRI_MODE_SET_fe_sign_hdr$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x02000000 is bit 25.
                    subValue = value.maskValue(0x02000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_synd_hdr$25$"), "TR_RIN_PRI_MODE_SET_fe_synd_hdr$25$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x04000000 is bit 26.
                    subValue = value.maskValue(0x04000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_rout2rin_fe$26$"), "TR_RIN_PRI_MODE_SET_rout2rin_fe$26$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x08000000 is bit 27.
                    subValue = value.maskValue(0x08000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_wire_in$27$"), "TR_RIN_PRI_MODE_SET_fe_wire_in$27$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 28 is the highest bit tested for this register; bits 29 and above appear
                    // only in the default hex text. Example: 0x30000000 gives only the bit-28
                    // sub-translation.
                    subValue = value.maskValue(0x10000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_dr_upgrade$28$"), "TR_RIN_PRI_MODE_SET_dr_upgrade$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        // Same bit list, key pattern and flags as RIN_PRI_MODE_SET, with SEC in every key. The two
        // lists match bit for bit, so changing one without the other makes them differ.
        case EIDR_HP_CONCORDE_CPE_DATA_RIN_SEC_MODE_SET:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            // Default translation of the whole SEC value, written before any bit
                            // test, exactly as for the PRI register.
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_SEC_MODE_SET"), "TR_RIN_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 0 again; the SEC tests follow the PRI order 0, 3, 6 to 11, 13 to 15, 17
                    // to 28.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$"), "TR_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000008 is bit 3; bits 1 and 2 are untested here too.
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_sgl_wire_err$3$"), "TR_RIN_SEC_MODE_SET_sgl_wire_err$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000040 is bit 6, after the untested bits 4 and 5.
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_gsm_tout$6$"), "TR_RIN_SEC_MODE_SET_gsm_tout$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_no_shared_wire_in$7$"), "TR_RIN_SEC_MODE_SET_no_shared_wire_in$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000100 is bit 8. A SEC value of 0x108 gives the bit-3 and bit-8
                    // sub-translations.
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_hdr_poison$8$"), "TR_RIN_SEC_MODE_SET_hdr_poison$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_dat_late_poison$9$"), "TR_RIN_SEC_MODE_SET_dat_late_poison$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_data_sign_err$10$"), "TR_RIN_SEC_MODE_SET_data_sign_err$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000800);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_data_synd_err$11$"), "TR_RIN_SEC_MODE_SET_data_synd_err$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00002000 is bit 13; bit 12 is skipped, as in the PRI list.
                    subValue = value.maskValue(0x00002000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_sync_underfl$13$"), "TR_RIN_SEC_MODE_SET_fe_sync_underfl$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00004000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_sync_overfl$14$"), "TR_RIN_SEC_MODE_SET_fe_sync_overfl$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00008000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_unal_tout$15$"), "TR_RIN_SEC_MODE_SET_fe_unal_tout$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00020000 is bit 17; bit 16 is skipped.
                    subValue = value.maskValue(0x00020000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_bad_init_op$17$"), "TR_RIN_SEC_MODE_SET_fe_bad_init_op$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00040000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_reo_error$18$"), "TR_RIN_SEC_MODE_SET_fe_reo_error$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00080000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_lost_pres$19$"), "TR_RIN_SEC_MODE_SET_fe_lost_pres$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00100000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_cmp_parity$20$"), "TR_RIN_SEC_MODE_SET_fe_cmp_parity$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00200000 is bit 21.
                    subValue = value.maskValue(0x00200000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_cmp_no_hit$21$"), "TR_RIN_SEC_MODE_SET_fe_cmp_no_hit$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00400000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_cmp2_hit$22$"), "TR_RIN_SEC_MODE_SET_fe_cmp2_hit$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00800000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_tout$23$"), "TR_RIN_SEC_MODE_SET_fe_tout$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x01000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_sign_hdr$24$"), "TR_RIN_SEC_MODE_SET_fe_sign_hdr$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x02000000 is bit 25.
                    subValue = value.maskValue(0x02000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_synd_hdr$25$"), "TR_RIN_SEC_MODE_SET_fe_synd_hdr$25$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x04000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_rout2rin_fe$26$"), "TR_RIN_SEC_MODE_SET_rout2rin_fe$26$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x08000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_wire_in$27$"), "TR_RIN_SEC_MODE_SET_fe_wire_in$27$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 28, the last SEC test; a value of 0x10000001 produces the bit-0 and
                    // bit-28 sub-translations.
                    subValue = value.maskValue(0x10000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_dr_upgrade$28$"), "TR_RIN_SEC_MODE_SET_dr_upgrade$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        // Enable masks and log registers get only the whole-value default translation; no bit is
        // broken out, whatever the value.
        case EIDR_HP_CONCORDE_CPE_DATA_RIN_ERR_ENABLE_MASK:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        // With no specific tests before it, this block is the whole translation
                        // for the register; any value, including 0, is written as hex.
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_ERR_ENABLE_MASK"), "TR_RIN_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // Single log register; translated the same way as the mask above.
        case EIDR_HP_CONCORDE_CPE_DATA_RIN_SGL_ECC_WIRE_LOG:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_SGL_ECC_WIRE_LOG"), "TR_RIN_SGL_ECC_WIRE_LOG__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // First of the two MSB/LSB log pairs. Each half is translated on its own and this pass
        // does not combine them.
        case EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG0:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG0"), "TR_RIN_CECC_DATA_MSB_LOG0__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // LSB half of the first pair; its translation does not refer to the MSB half.
        case EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG0:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG0"), "TR_RIN_CECC_DATA_LSB_LOG0__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // MSB half of the second pair.
        case EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG1:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG1"), "TR_RIN_CECC_DATA_MSB_LOG1__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // LSB half of the second pair and the last RIN register.
        case EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG1:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG1"), "TR_RIN_CECC_DATA_LSB_LOG1__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // MDP mode sets test eleven contiguous bits, 0 to 10 (masks 0x1 to 0x400); bits 11 and
        // above appear only in the default hex text. Example: 0x605 sets bits 0, 2, 9 and 10 and
        // yields four sub-translations after the default one.
        case EIDR_HP_CONCORDE_CPE_DATA_MDP0_PRI_MODE_SET:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        // The default translation is written first, whatever bits are set.
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_PRI_MODE_SET"), "TR_MDP0_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Keys are passed as exact strings. MDP keys use upper case after the register
                    // name where the RIN keys use lower case, so the two key patterns are not
                    // interchangeable.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_UPGRADE$0$"), "TR_MDP0_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000002 is bit 1, which MDP tests although RIN does not.
                    subValue = value.maskValue(0x00000002);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_DR_UPGRADE$1$"), "TR_MDP0_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000004 is bit 2. A value of 0x6 gives the bit-1 and bit-2
                    // sub-translations.
                    subValue = value.maskValue(0x00000004);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$"), "TR_MDP0_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000008 is bit 3.
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$"), "TR_MDP0_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000010 is bit 4.
                    subValue = value.maskValue(0x00000010);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MOUT_MBE$4$"), "TR_MDP0_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000020 is bit 5.
                    subValue = value.maskValue(0x00000020);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MSC_MDRD$5$"), "TR_MDP0_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000040 is bit 6. With 0x70, bits 4, 5 and 6 fire in that order.
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MSC_TC$6$"), "TR_MDP0_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000080 is bit 7.
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MSC_SD$7$"), "TR_MDP0_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000100 is bit 8.
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_WIRE_PJ$8$"), "TR_MDP0_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000200 is bit 9.
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_HC_MIN_CORR_ERR$9$"), "TR_MDP0_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000400 is bit 10, the highest MDP bit tested; 0x800 produces only the
                    // default translation.
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_HC_MOUT_SBE$10$"), "TR_MDP0_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        // SEC copy of the MDP0 list: same eleven bits, same order, SEC in every key.
        case EIDR_HP_CONCORDE_CPE_DATA_MDP0_SEC_MODE_SET:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_SEC_MODE_SET"), "TR_MDP0_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 0 of the SEC register; as in PRI, every sub-translation passes true
                    // last.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_UPGRADE$0$"), "TR_MDP0_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000002);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_DR_UPGRADE$1$"), "TR_MDP0_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000004);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$"), "TR_MDP0_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000008 is bit 3. A SEC value of 0x9 yields bits 0 and 3.
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$"), "TR_MDP0_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000010);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MOUT_MBE$4$"), "TR_MDP0_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000020);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MSC_MDRD$5$"), "TR_MDP0_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MSC_TC$6$"), "TR_MDP0_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MSC_SD$7$"), "TR_MDP0_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_WIRE_PJ$8$"), "TR_MDP0_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_HC_MIN_CORR_ERR$9$"), "TR_MDP0_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 10 again closes the list.
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_HC_MOUT_SBE$10$"), "TR_MDP0_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        // Default translation only, as for the RIN mask.
        case EIDR_HP_CONCORDE_CPE_DATA_MDP0_ERR_ENABLE:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_ERR_ENABLE"), "TR_MDP0_ERR_ENABLE__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // Write log register; whole value in hex, no bit tests.
        case EIDR_HP_CONCORDE_CPE_DATA_MDP0_WR_HC_LOG:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_WR_HC_LOG"), "TR_MDP0_WR_HC_LOG__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // Read log register; handled the same way as the write log above.
        case EIDR_HP_CONCORDE_CPE_DATA_MDP0_RD_HC_LOG:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_RD_HC_LOG"), "TR_MDP0_RD_HC_LOG__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        // MDP1 mode sets are the last ids in this pass; the other MDP1 registers are in trans_2.
        case EIDR_HP_CONCORDE_CPE_DATA_MDP1_PRI_MODE_SET:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP1_PRI_MODE_SET"), "TR_MDP1_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Same eleven-bit test list as MDP0, keyed with MDP1.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_UPGRADE$0$"), "TR_MDP1_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000002);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_DR_UPGRADE$1$"), "TR_MDP1_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000004 is bit 2. Example: 0x404 gives the bit-2 and bit-10
                    // sub-translations.
                    subValue = value.maskValue(0x00000004);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$"), "TR_MDP1_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$"), "TR_MDP1_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000010);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MOUT_MBE$4$"), "TR_MDP1_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000020);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MSC_MDRD$5$"), "TR_MDP1_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000040 is bit 6.
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MSC_TC$6$"), "TR_MDP1_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MSC_SD$7$"), "TR_MDP1_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_WIRE_PJ$8$"), "TR_MDP1_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_HC_MIN_CORR_ERR$9$"), "TR_MDP1_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 10, the last test for MDP1 PRI.
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_HC_MOUT_SBE$10$"), "TR_MDP1_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        // SEC copy for MDP1. After its break, trans_1 has no further cases.
        case EIDR_HP_CONCORDE_CPE_DATA_MDP1_SEC_MODE_SET:
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP1_SEC_MODE_SET"), "TR_MDP1_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 0 of MDP1 SEC.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_UPGRADE$0$"), "TR_MDP1_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000002);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_DR_UPGRADE$1$"), "TR_MDP1_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000004);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$"), "TR_MDP1_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$"), "TR_MDP1_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // 0x00000010 is bit 4.
                    subValue = value.maskValue(0x00000010);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MOUT_MBE$4$"), "TR_MDP1_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000020);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MSC_MDRD$5$"), "TR_MDP1_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MSC_TC$6$"), "TR_MDP1_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MSC_SD$7$"), "TR_MDP1_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_WIRE_PJ$8$"), "TR_MDP1_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_HC_MIN_CORR_ERR$9$"), "TR_MDP1_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Bit 10, the final test in this pass.
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_HC_MOUT_SBE$10$"), "TR_MDP1_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        }
    }
  /*
   * Private static method that translates the value of a field, selected by its
   * event id, into a translation and its sub-translations for the reporting level.
   */
  private static void trans_2(DecomposedField inField, int iReportingLevel)
  {
    // Housekeeping
    boolean trDone = true; // boolean flag for switch processing
    // Same role as labelSent in trans_1. It is reset before each block, so the ternary below
    // always picks the label.
    boolean lableDone=false;  // label done flag
    // Holds the label chosen for the next call; it is written just before each setTranslation or
    // setSubTrans call.
    String lableToReportNow = "";
    BinLong bLong;

    // Whole value, read but not needed by the default-only cases.
    long longValue;
    // Result of one mask test, compared with 1l to decide whether a sub-translation is written.
    long maskedLongValue;

    // Switching on event id, do translation work
    switch (inField.getEID())
    {
    // First case of this pass: the MDP1 registers left over from trans_1. Fields whose ids are not
    // listed here fall to the default label and are left untouched.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP1_ERR_ENABLE: // name HP_CONCORDE_CPE_DATA.MDP1_ERR_ENABLE
      trDone = true;
      lableDone = false;
      // Cast of the stored value, with the same ClassCastException and NullPointerException risks
      // as in trans_1.
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      // Default translation at levels up to 3; at 4 or more the field gets nothing from this pass.
      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP1_ERR_ENABLE";
        inField.setTranslation(lableToReportNow, "TR_MDP1_ERR_ENABLE__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MDP1 write log; default translation only.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP1_WR_HC_LOG: // name HP_CONCORDE_CPE_DATA.MDP1_WR_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP1_WR_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP1_WR_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MDP1 read log; default translation only.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP1_RD_HC_LOG: // name HP_CONCORDE_CPE_DATA.MDP1_RD_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP1_RD_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP1_RD_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MDP2 mode set, same eleven bits as MDP0 and MDP1. Example: a value of 0x003 gives the
    // default translation and then the bit-0 and bit-1 sub-translations.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP2_PRI_MODE_SET: // name HP_CONCORDE_CPE_DATA.MDP2_PRI_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_PRI_MODE_SET";
        // The whole value is written in hex before any bit is looked at.
        inField.setTranslation(lableToReportNow, "TR_MDP2_PRI_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // The masks here carry an l suffix; for these low bits an unsuffixed literal has the same
      // value.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      // Same test as subValue == 1 in trans_1, written with a long literal.
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_UPGRADE$0$";
        // maskedLongValue is 1 here, so the displayed value is the hex form of 1.
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x2 is bit 1.
      maskedLongValue = bLong.maskValue(0x000000000002l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_DR_UPGRADE$1$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x4 is bit 2.
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x8 is bit 3. With 0xF, bits 0 to 3 all fire, in ascending order.
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x10 is bit 4.
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MOUT_MBE$4$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x20 is bit 5.
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MSC_MDRD$5$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x40 is bit 6.
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MSC_TC$6$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80 is bit 7.
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MSC_SD$7$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x100 is bit 8.
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_WIRE_PJ$8$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x200 is bit 9.
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_HC_MIN_CORR_ERR$9$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x400 is bit 10; bit 11 and above get no sub-translation.
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_HC_MOUT_SBE$10$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // SEC copy for MDP2, key for key like the PRI case above.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP2_SEC_MODE_SET: // name HP_CONCORDE_CPE_DATA.MDP2_SEC_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_SEC_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MDP2_SEC_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 of MDP2 SEC.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000002l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_DR_UPGRADE$1$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x8 is bit 3.
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MOUT_MBE$4$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MSC_MDRD$5$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x40 is bit 6. A value of 0x41 gives the bit-0 and bit-6 sub-translations.
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MSC_TC$6$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MSC_SD$7$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_WIRE_PJ$8$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_HC_MIN_CORR_ERR$9$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 10 closes the MDP2 SEC list.
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_HC_MOUT_SBE$10$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Default translation only.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP2_ERR_ENABLE: // name HP_CONCORDE_CPE_DATA.MDP2_ERR_ENABLE
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_ERR_ENABLE";
        inField.setTranslation(lableToReportNow, "TR_MDP2_ERR_ENABLE__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MDP2 write log; whole value only.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP2_WR_HC_LOG: // name HP_CONCORDE_CPE_DATA.MDP2_WR_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_WR_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP2_WR_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MDP2 read log; whole value only.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP2_RD_HC_LOG: // name HP_CONCORDE_CPE_DATA.MDP2_RD_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_RD_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP2_RD_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MDP3 mode set, the fourth copy of the MDP bit list.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP3_PRI_MODE_SET: // name HP_CONCORDE_CPE_DATA.MDP3_PRI_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_PRI_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MDP3_PRI_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 of MDP3 PRI.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000002l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_DR_UPGRADE$1$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x8 is bit 3.
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MOUT_MBE$4$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MSC_MDRD$5$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MSC_TC$6$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80 is bit 7. A value of 0x480 gives bits 7 and 10.
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MSC_SD$7$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_WIRE_PJ$8$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_HC_MIN_CORR_ERR$9$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 10, the last MDP3 PRI test.
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_HC_MOUT_SBE$10$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // SEC copy for MDP3.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP3_SEC_MODE_SET: // name HP_CONCORDE_CPE_DATA.MDP3_SEC_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_SEC_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MDP3_SEC_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 of MDP3 SEC.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000002l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_DR_UPGRADE$1$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x10 is bit 4.
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MOUT_MBE$4$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MSC_MDRD$5$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MSC_TC$6$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MSC_SD$7$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_WIRE_PJ$8$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_HC_MIN_CORR_ERR$9$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 10 closes the MDP3 SEC list.
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_HC_MOUT_SBE$10$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Default translation only.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP3_ERR_ENABLE: // name HP_CONCORDE_CPE_DATA.MDP3_ERR_ENABLE
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_ERR_ENABLE";
        inField.setTranslation(lableToReportNow, "TR_MDP3_ERR_ENABLE__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MDP3 write log.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP3_WR_HC_LOG: // name HP_CONCORDE_CPE_DATA.MDP3_WR_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_WR_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP3_WR_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MDP3 read log; the last MDP id in the file.
    case EIDR_HP_CONCORDE_CPE_DATA_MDP3_RD_HC_LOG: // name HP_CONCORDE_CPE_DATA.MDP3_RD_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_RD_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP3_RD_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MHG tests bits 0, 2 to 5, 7 to 13, 18 and 19; bits 1, 6 and 14 to 17 are untested. Example:
    // 0x000C0001 gives sub-translations for bits 0, 18 and 19, in that order.
    case EIDR_HP_CONCORDE_CPE_DATA_MHG_PRI_MODE_SET: // name HP_CONCORDE_CPE_DATA.MHG_PRI_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MHG_PRI_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MHG_PRI_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 of MHG PRI.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 1 is skipped; 0x4 is bit 2. A value of 0x2 yields only the default translation.
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_HC_ECC_ERROR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_HC_ECC_ERROR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x8 is bit 3.
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_GSM_ALIAS_MISMATCH$3$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_GSM_ALIAS_MISMATCH$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x10 is bit 4.
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_GSM_MRQ$4$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_GSM_MRQ$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x20 is bit 5.
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_GSM_TIMEOUT$5$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 6 is skipped; 0x80 is bit 7.
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_GSM_WIRE_PJ$7$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_GSM_WIRE_PJ$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x100 is bit 8.
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_ECC_ERROR$8$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x200 is bit 9.
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_ALIAS_MISMATCH$9$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_ALIAS_MISMATCH$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x400 is bit 10.
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_MRQ$10$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_MRQ$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x800 is bit 11; unlike MDP, MHG keeps testing past bit 10.
      maskedLongValue = bLong.maskValue(0x000000000800l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_TIMEOUT$11$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_TIMEOUT$11$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x1000 is bit 12.
      maskedLongValue = bLong.maskValue(0x000000001000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_WIRE_PJ$12$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x2000 is bit 13, the last of the contiguous run.
      maskedLongValue = bLong.maskValue(0x000000002000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_RB_PAR$13$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_RB_PAR$13$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bits 14 to 17 are skipped; 0x40000 is bit 18. A value of 0x3C000 therefore gives no
      // sub-translation at all.
      maskedLongValue = bLong.maskValue(0x000000040000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_DR_MR_BLOCKED$18$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80000 is bit 19, the highest MHG bit tested.
      maskedLongValue = bLong.maskValue(0x000000080000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_DR_UPGRADE$19$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_DR_UPGRADE$19$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // SEC copy of the MHG list, same gaps at bits 1, 6 and 14 to 17.
    case EIDR_HP_CONCORDE_CPE_DATA_MHG_SEC_MODE_SET: // name HP_CONCORDE_CPE_DATA.MHG_SEC_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MHG_SEC_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MHG_SEC_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 of MHG SEC.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x4 is bit 2; bit 1 is untested.
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_HC_ECC_ERROR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_HC_ECC_ERROR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_GSM_ALIAS_MISMATCH$3$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_GSM_ALIAS_MISMATCH$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_GSM_MRQ$4$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_GSM_MRQ$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_GSM_TIMEOUT$5$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80 is bit 7; bit 6 is untested.
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_GSM_WIRE_PJ$7$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_GSM_WIRE_PJ$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_ECC_ERROR$8$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_ALIAS_MISMATCH$9$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_ALIAS_MISMATCH$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_MRQ$10$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_MRQ$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000800l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_TIMEOUT$11$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_TIMEOUT$11$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000001000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_WIRE_PJ$12$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000002000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_RB_PAR$13$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_RB_PAR$13$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x40000 is bit 18, after the untested bits 14 to 17.
      maskedLongValue = bLong.maskValue(0x000000040000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_DR_MR_BLOCKED$18$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80000 is bit 19, the last MHG SEC test.
      maskedLongValue = bLong.maskValue(0x000000080000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_DR_UPGRADE$19$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_DR_UPGRADE$19$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Default translation only.
    case EIDR_HP_CONCORDE_CPE_DATA_MHG_ERR_ENABLE: // name HP_CONCORDE_CPE_DATA.MHG_ERR_ENABLE
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MHG_ERR_ENABLE";
        inField.setTranslation(lableToReportNow, "TR_MHG_ERR_ENABLE__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // XIN tests bits 0, 4 to 8, 12 to 20 and 24. Example: 0x01000110 gives sub-translations for
    // bits 4, 8 and 24.
    case EIDR_HP_CONCORDE_CPE_DATA_XIN_PRI_MODE_SET: // name HP_CONCORDE_CPE_DATA.XIN_PRI_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_XIN_PRI_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_XIN_PRI_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 of XIN PRI; XIN keys use lower case after the register name, like the RIN keys.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_fe_upgrade$0$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_fe_upgrade$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bits 1 to 3 are skipped; 0x10 is bit 4.
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xid_perr_upper$4$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xid_perr_upper$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x20 is bit 5.
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xid_perr_lower$5$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xid_perr_lower$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x40 is bit 6.
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xid_parity_sbe$6$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xid_parity_sbe$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80 is bit 7.
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xid_ecc_sbe$7$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xid_ecc_sbe$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x100 is bit 8, the end of the first run.
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_fe$8$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_fe$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bits 9 to 11 are skipped; 0x1000 is bit 12. A value of 0xE00 produces only the default
      // translation.
      maskedLongValue = bLong.maskValue(0x000000001000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_bad_pkt$12$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_bad_pkt$12$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x2000 is bit 13.
      maskedLongValue = bLong.maskValue(0x000000002000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_lol$13$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_lol$13$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x4000 is bit 14.
      maskedLongValue = bLong.maskValue(0x000000004000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_par_mbe$14$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_par_mbe$14$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x8000 is bit 15.
      maskedLongValue = bLong.maskValue(0x000000008000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_ecc_mbe$15$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_ecc_mbe$15$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x10000 is bit 16.
      maskedLongValue = bLong.maskValue(0x000000010000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_rcv_init$16$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_rcv_init$16$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x20000 is bit 17.
      maskedLongValue = bLong.maskValue(0x000000020000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xout_mr_to$17$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xout_mr_to$17$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x40000 is bit 18.
      maskedLongValue = bLong.maskValue(0x000000040000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xout_pr_to$18$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xout_pr_to$18$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80000 is bit 19.
      maskedLongValue = bLong.maskValue(0x000000080000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xout_bl_to$19$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xout_bl_to$19$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x100000 is bit 20, the end of the second run.
      maskedLongValue = bLong.maskValue(0x000000100000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xout_piob_to$20$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xout_piob_to$20$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bits 21 to 23 are skipped; 0x01000000 is bit 24, the highest XIN bit tested.
      maskedLongValue = bLong.maskValue(0x000001000000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_dr_upgrade$24$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_dr_upgrade$24$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // SEC copy of the XIN list.
    case EIDR_HP_CONCORDE_CPE_DATA_XIN_SEC_MODE_SET: // name HP_CONCORDE_CPE_DATA.XIN_SEC_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_XIN_SEC_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_XIN_SEC_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 of XIN SEC.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_fe_upgrade$0$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_fe_upgrade$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x10 is bit 4; bits 1 to 3 are skipped.
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xid_perr_upper$4$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xid_perr_upper$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xid_perr_lower$5$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xid_perr_lower$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xid_parity_sbe$6$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xid_parity_sbe$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xid_ecc_sbe$7$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xid_ecc_sbe$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_fe$8$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_fe$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x1000 is bit 12; bits 9 to 11 are skipped.
      maskedLongValue = bLong.maskValue(0x000000001000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_bad_pkt$12$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_bad_pkt$12$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000002000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_lol$13$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_lol$13$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000004000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_par_mbe$14$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_par_mbe$14$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000008000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_ecc_mbe$15$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_ecc_mbe$15$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000010000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_rcv_init$16$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_rcv_init$16$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000020000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xout_mr_to$17$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xout_mr_to$17$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000040000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xout_pr_to$18$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xout_pr_to$18$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000080000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xout_bl_to$19$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xout_bl_to$19$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000100000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xout_piob_to$20$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xout_piob_to$20$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 24, the last test in this pass.
      maskedLongValue = bLong.maskValue(0x000001000000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_dr_upgrade$24$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_dr_upgrade$24$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Any id outside the cases above, including ids handled by other passes, leaves the field
    // unchanged here.
    default:
      break;
    }
  }

    /**
     * Third pass: the remaining XIN registers, all six POUT0 registers and the two PIN0 mode sets.
     * Same flag pattern as the earlier passes under other names.
     */
    private static void trans_3(DecomposedField field, int level)
    {
        // Same role as doDefaultTrans in trans_1.
        boolean default_trans=true;
        // Plays the labelSent role: false means the label is still to be sent.
        boolean accrued=false;
        // Stays null until a case reads the field value; every case assigns it before use.
        BinLong temp_lng=null;
        long temp_long=0;
        // Unlisted ids fall to the default label at the end and leave the field unchanged.
        switch(field.getEID())
        {
            // XIN enable mask; whole-value default translation only.
            case EIDR_HP_CONCORDE_CPE_DATA_XIN_ERR_ENABLE_MASK:
            default_trans=true;
            accrued=false;
            // Same cast risks as the other passes: ClassCastException for a non-BinLong value,
            // NullPointerException on a null one.
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_XIN_ERR_ENABLE_MASK","TR_XIN_ERR_ENABLE_MASK__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            // XIN log registers: three default-only cases.
            case EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_HI:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_HI","TR_XIN_COR_LOG_HI__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            case EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_LO:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_LO","TR_XIN_COR_LOG_LO__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            // Last XIN register; its whole value is written in hex.
            case EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_ECCPAR:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_XIN_COR_LOG_ECCPAR","TR_XIN_COR_LOG_ECCPAR__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            // POUT mode sets test every bit from 0 to 29, thirty tests with no gaps. Example:
            // 0x20000003 gives sub-translations for bits 0, 1 and 29.
            case EIDR_HP_CONCORDE_CPE_DATA_POUT0_PRI_MODE_SET:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                // Default translation first, before any bit test.
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_PRI_MODE_SET","TR_POUT0_PRI_MODE_SET__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // The L suffix is not needed for values below 2^31 but keeps each mask a long.
            temp_long=temp_lng.maskValue(0x00000001L);
            if ((temp_long==1)&&(level<=3))
            {
                // The call spans three lines: the label ternary, the key, then the hex of 1 and
                // true.
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_PD_PTLB_FAIL$0$",
                         "TR_POUT0_PRI_MODE_SET_PD_PTLB_FAIL$0$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x2 is bit 1.
            temp_long=temp_lng.maskValue(0x00000002L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_PD_INTSET_FAIL$1$",
                         "TR_POUT0_PRI_MODE_SET_PD_INTSET_FAIL$1$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x4 is bit 2.
            temp_long=temp_lng.maskValue(0x00000004L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_PD_BAD_TXN$2$",
                         "TR_POUT0_PRI_MODE_SET_PD_BAD_TXN$2$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x8 is bit 3.
            temp_long=temp_lng.maskValue(0x00000008L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_PD_UNEXP_RESP$3$",
                         "TR_POUT0_PRI_MODE_SET_PD_UNEXP_RESP$3$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x10 is bit 4.
            temp_long=temp_lng.maskValue(0x00000010L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_COR_XBC_CSR$4$",
                         "TR_POUT0_PRI_MODE_SET_COR_XBC_CSR$4$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x20 is bit 5.
            temp_long=temp_lng.maskValue(0x00000020L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_COR_WRSH_TO$5$",
                         "TR_POUT0_PRI_MODE_SET_COR_WRSH_TO$5$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x40 is bit 6.
            temp_long=temp_lng.maskValue(0x00000040L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_COR_RDSH_TO$6$",
                         "TR_POUT0_PRI_MODE_SET_COR_RDSH_TO$6$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x80 is bit 7.
            temp_long=temp_lng.maskValue(0x00000080L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_TO$7$",
                         "TR_POUT0_PRI_MODE_SET_GSM_TO$7$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x100 is bit 8.
            temp_long=temp_lng.maskValue(0x00000100L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_PKT_FE$8$",
                         "TR_POUT0_PRI_MODE_SET_GSM_PKT_FE$8$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x200 is bit 9.
            temp_long=temp_lng.maskValue(0x00000200L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_PKT_GSM$9$",
                         "TR_POUT0_PRI_MODE_SET_GSM_PKT_GSM$9$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x400 is bit 10.
            temp_long=temp_lng.maskValue(0x00000400L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_UNEXP_RESP$10$",
                         "TR_POUT0_PRI_MODE_SET_GSM_UNEXP_RESP$10$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x800 is bit 11.
            temp_long=temp_lng.maskValue(0x00000800L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_GSM_WIRE$11$",
                         "TR_POUT0_PRI_MODE_SET_GSM_WIRE$11$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x1000 is bit 12.
            temp_long=temp_lng.maskValue(0x00001000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_UNC_GSM_TO$12$",
                         "TR_POUT0_PRI_MODE_SET_UNC_GSM_TO$12$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x2000 is bit 13.
            temp_long=temp_lng.maskValue(0x00002000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_UNC_XBC_CSR$13$",
                         "TR_POUT0_PRI_MODE_SET_UNC_XBC_CSR$13$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x4000 is bit 14.
            temp_long=temp_lng.maskValue(0x00004000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_UNC_POIS_DATA8$14$",
                         "TR_POUT0_PRI_MODE_SET_UNC_POIS_DATA8$14$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x8000 is bit 15. With 0xFFFF, bits 0 to 15 give sixteen sub-translations.
            temp_long=temp_lng.maskValue(0x00008000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_POTD_LA$15$",
                         "TR_POUT0_PRI_MODE_SET_FE_POTD_LA$15$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x10000 is bit 16.
            temp_long=temp_lng.maskValue(0x00010000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PODR_LA$16$",
                         "TR_POUT0_PRI_MODE_SET_FE_PODR_LA$16$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x20000 is bit 17.
            temp_long=temp_lng.maskValue(0x00020000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PINQ_UNDER$17$",
                         "TR_POUT0_PRI_MODE_SET_FE_PINQ_UNDER$17$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x40000 is bit 18.
            temp_long=temp_lng.maskValue(0x00040000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PINQ_OVER$18$",
                         "TR_POUT0_PRI_MODE_SET_FE_PINQ_OVER$18$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x80000 is bit 19.
            temp_long=temp_lng.maskValue(0x00080000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_YID_UNDER$19$",
                         "TR_POUT0_PRI_MODE_SET_FE_YID_UNDER$19$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x100000 is bit 20.
            temp_long=temp_lng.maskValue(0x00100000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_YID_OVER$20$",
                         "TR_POUT0_PRI_MODE_SET_FE_YID_OVER$20$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x200000 is bit 21.
            temp_long=temp_lng.maskValue(0x00200000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PD_MC_TO$21$",
                         "TR_POUT0_PRI_MODE_SET_FE_PD_MC_TO$21$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x400000 is bit 22.
            temp_long=temp_lng.maskValue(0x00400000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PD_TO$22$",
                         "TR_POUT0_PRI_MODE_SET_FE_PD_TO$22$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x800000 is bit 23.
            temp_long=temp_lng.maskValue(0x00800000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PKT_ECC_D$23$",
                         "TR_POUT0_PRI_MODE_SET_FE_PKT_ECC_D$23$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x1000000 is bit 24.
            temp_long=temp_lng.maskValue(0x01000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PKT_ECC_H$24$",
                         "TR_POUT0_PRI_MODE_SET_FE_PKT_ECC_H$24$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x2000000 is bit 25.
            temp_long=temp_lng.maskValue(0x02000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_PKT_FE$25$",
                         "TR_POUT0_PRI_MODE_SET_FE_PKT_FE$25$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x4000000 is bit 26.
            temp_long=temp_lng.maskValue(0x04000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_UNEXP_RESP$26$",
                         "TR_POUT0_PRI_MODE_SET_FE_UNEXP_RESP$26$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x8000000 is bit 27.
            temp_long=temp_lng.maskValue(0x08000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_WIRE$27$",
                         "TR_POUT0_PRI_MODE_SET_FE_WIRE$27$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x10000000 is bit 28.
            temp_long=temp_lng.maskValue(0x10000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_FE_UPGRADE$28$",
                         "TR_POUT0_PRI_MODE_SET_FE_UPGRADE$28$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x20000000 is bit 29, the highest POUT bit tested; bits 30 and above appear only in
            // the hex text.
            temp_long=temp_lng.maskValue(0x20000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_PRI_MODE_SET_DR_UPGRADE$29$",
                         "TR_POUT0_PRI_MODE_SET_DR_UPGRADE$29$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
                break;
            // PIN mode sets test bits 0, 4, 5, 8 to 10, 12 to 22, 28 to 36 and 40 to 44, so this
            // register needs a 64-bit mask. Example: 0x0000010000000010 sets bits 4 and 40 and
            // gives two sub-translations.
            case EIDR_HP_CONCORDE_CPE_DATA_PIN0_PRI_MODE_SET:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                // The whole value, including any bits above 31, goes into the default translation
                // as hex.
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_PIN0_PRI_MODE_SET","TR_PIN0_PRI_MODE_SET__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 0; the $0_TO_0$ marker names a one-bit range.
            temp_long=temp_lng.maskValue(0x00000001L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$",
                         "TR_PIN0_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bits 1 to 3 are skipped; 0x10 is bit 4. This block and the next pass false as the
            // last argument where most blocks pass true.
            temp_long=temp_lng.maskValue(0x00000010L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_GSM_WIRE$4$",
                         "TR_PIN0_PRI_MODE_SET_GSM_WIRE$4$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x20 is bit 5, also passing false.
            temp_long=temp_lng.maskValue(0x00000020L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_GSM_POUT_GSM$5$",
                         "TR_PIN0_PRI_MODE_SET_GSM_POUT_GSM$5$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bits 6 and 7 are skipped; 0x100 is bit 8, back to true.
            temp_long=temp_lng.maskValue(0x00000100L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_UNC_LS_TRANS$8$",
                         "TR_PIN0_PRI_MODE_SET_UNC_LS_TRANS$8$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x200 is bit 9.
            temp_long=temp_lng.maskValue(0x00000200L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_UNC_UNS_TRANS$9$",
                         "TR_PIN0_PRI_MODE_SET_UNC_UNS_TRANS$9$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x400 is bit 10.
            temp_long=temp_lng.maskValue(0x00000400L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_UNC_RS_TO$10$",
                         "TR_PIN0_PRI_MODE_SET_UNC_RS_TO$10$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 11 is skipped; 0x1000 is bit 12.
            temp_long=temp_lng.maskValue(0x00001000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_BERR_SEEN$12$",
                         "TR_PIN0_PRI_MODE_SET_FE_BERR_SEEN$12$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x2000 is bit 13.
            temp_long=temp_lng.maskValue(0x00002000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_WIRE$13$",
                         "TR_PIN0_PRI_MODE_SET_FE_WIRE$13$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x4000 is bit 14.
            temp_long=temp_lng.maskValue(0x00004000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_PIN_LA$14$",
                         "TR_PIN0_PRI_MODE_SET_FE_PIN_LA$14$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x8000 is bit 15.
            temp_long=temp_lng.maskValue(0x00008000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_PIDP_LA$15$",
                         "TR_PIN0_PRI_MODE_SET_FE_PIDP_LA$15$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x10000 is bit 16.
            temp_long=temp_lng.maskValue(0x00010000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_BUS_ECC_D$16$",
                         "TR_PIN0_PRI_MODE_SET_FE_BUS_ECC_D$16$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x20000 is bit 17; this block and the next pass false last.
            temp_long=temp_lng.maskValue(0x00020000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_CMAP_NO_HIT$17$",
                         "TR_PIN0_PRI_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x40000 is bit 18, also false.
            temp_long=temp_lng.maskValue(0x00040000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_CMAP2_HIT$18$",
                         "TR_PIN0_PRI_MODE_SET_FE_CMAP2_HIT$18$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x80000 is bit 19, back to true.
            temp_long=temp_lng.maskValue(0x00080000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_CMAP_PAR$19$",
                         "TR_PIN0_PRI_MODE_SET_FE_CMAP_PAR$19$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x100000 is bit 20.
            temp_long=temp_lng.maskValue(0x00100000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_POUT$20$",
                         "TR_PIN0_PRI_MODE_SET_FE_POUT$20$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x200000 is bit 21.
            temp_long=temp_lng.maskValue(0x00200000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_INV_TRANS$21$",
                         "TR_PIN0_PRI_MODE_SET_FE_INV_TRANS$21$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x400000 is bit 22, the end of this run.
            temp_long=temp_lng.maskValue(0x00400000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_FE_UPGRADE$22$",
                         "TR_PIN0_PRI_MODE_SET_FE_UPGRADE$22$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bits 23 to 27 are skipped; 0x10000000 is bit 28.
            temp_long=temp_lng.maskValue(0x10000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_BINIT_SEEN$28$",
                         "TR_PIN0_PRI_MODE_SET_BT_BINIT_SEEN$28$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x20000000 is bit 29.
            temp_long=temp_lng.maskValue(0x20000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_ADR_PAR$29$",
                         "TR_PIN0_PRI_MODE_SET_BT_ADR_PAR$29$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x40000000 is bit 30.
            temp_long=temp_lng.maskValue(0x40000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_RESP_PAR$30$",
                         "TR_PIN0_PRI_MODE_SET_BT_RESP_PAR$30$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // The L suffix matters here: without it 0x80000000 is a negative int, which widens to
            // 0xFFFFFFFF80000000 and would cover bits 31 to 63 at once.
            temp_long=temp_lng.maskValue(0x80000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_IOQ_OFLW$31$",
                         "TR_PIN0_PRI_MODE_SET_BT_IOQ_OFLW$31$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Masks from bit 32 up exceed int range and need the L suffix to compile at all;
            // 0x100000000 is bit 32.
            temp_long=temp_lng.maskValue(0x0000000100000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_IOQ_UFLW$32$",
                         "TR_PIN0_PRI_MODE_SET_BT_IOQ_UFLW$32$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x200000000 is bit 33.
            temp_long=temp_lng.maskValue(0x0000000200000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_SNOOP_TO$33$",
                         "TR_PIN0_PRI_MODE_SET_BT_SNOOP_TO$33$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x400000000 is bit 34.
            temp_long=temp_lng.maskValue(0x0000000400000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_TND_TO$34$",
                         "TR_PIN0_PRI_MODE_SET_BT_TND_TO$34$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x800000000 is bit 35.
            temp_long=temp_lng.maskValue(0x0000000800000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_ARB_TO$35$",
                         "TR_PIN0_PRI_MODE_SET_BT_ARB_TO$35$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x1000000000 is bit 36.
            temp_long=temp_lng.maskValue(0x0000001000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_BT_ILL_TRANS$36$",
                         "TR_PIN0_PRI_MODE_SET_BT_ILL_TRANS$36$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bits 37 to 39 are skipped; 0x10000000000 is bit 40.
            temp_long=temp_lng.maskValue(0x0000010000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_PIOB$40$",
                         "TR_PIN0_PRI_MODE_SET_DR_PIOB$40$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x20000000000 is bit 41.
            temp_long=temp_lng.maskValue(0x0000020000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_PR$41$",
                         "TR_PIN0_PRI_MODE_SET_DR_PR$41$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x40000000000 is bit 42.
            temp_long=temp_lng.maskValue(0x0000040000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_MR$42$",
                         "TR_PIN0_PRI_MODE_SET_DR_MR$42$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x80000000000 is bit 43.
            temp_long=temp_lng.maskValue(0x0000080000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_BL$43$",
                         "TR_PIN0_PRI_MODE_SET_DR_BL$43$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x100000000000 is bit 44, the highest PIN bit tested.
            temp_long=temp_lng.maskValue(0x0000100000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_PRI_MODE_SET_DR_UPGRADE$44$",
                         "TR_PIN0_PRI_MODE_SET_DR_UPGRADE$44$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
                break;
            // SEC copy of the POUT0 list: bits 0 to 29, SEC in every key.
            case EIDR_HP_CONCORDE_CPE_DATA_POUT0_SEC_MODE_SET:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_SEC_MODE_SET","TR_POUT0_SEC_MODE_SET__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 0 of POUT0 SEC.
            temp_long=temp_lng.maskValue(0x00000001L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_PD_PTLB_FAIL$0$",
                         "TR_POUT0_SEC_MODE_SET_PD_PTLB_FAIL$0$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000002L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_PD_INTSET_FAIL$1$",
                         "TR_POUT0_SEC_MODE_SET_PD_INTSET_FAIL$1$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000004L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_PD_BAD_TXN$2$",
                         "TR_POUT0_SEC_MODE_SET_PD_BAD_TXN$2$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x8 is bit 3.
            temp_long=temp_lng.maskValue(0x00000008L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_PD_UNEXP_RESP$3$",
                         "TR_POUT0_SEC_MODE_SET_PD_UNEXP_RESP$3$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000010L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_COR_XBC_CSR$4$",
                         "TR_POUT0_SEC_MODE_SET_COR_XBC_CSR$4$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000020L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_COR_WRSH_TO$5$",
                         "TR_POUT0_SEC_MODE_SET_COR_WRSH_TO$5$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000040L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_COR_RDSH_TO$6$",
                         "TR_POUT0_SEC_MODE_SET_COR_RDSH_TO$6$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000080L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_TO$7$",
                         "TR_POUT0_SEC_MODE_SET_GSM_TO$7$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x100 is bit 8.
            temp_long=temp_lng.maskValue(0x00000100L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_PKT_FE$8$",
                         "TR_POUT0_SEC_MODE_SET_GSM_PKT_FE$8$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000200L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_PKT_GSM$9$",
                         "TR_POUT0_SEC_MODE_SET_GSM_PKT_GSM$9$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000400L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_UNEXP_RESP$10$",
                         "TR_POUT0_SEC_MODE_SET_GSM_UNEXP_RESP$10$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000800L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_GSM_WIRE$11$",
                         "TR_POUT0_SEC_MODE_SET_GSM_WIRE$11$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00001000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_UNC_GSM_TO$12$",
                         "TR_POUT0_SEC_MODE_SET_UNC_GSM_TO$12$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00002000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_UNC_XBC_CSR$13$",
                         "TR_POUT0_SEC_MODE_SET_UNC_XBC_CSR$13$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00004000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_UNC_POIS_DATA8$14$",
                         "TR_POUT0_SEC_MODE_SET_UNC_POIS_DATA8$14$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x8000 is bit 15.
            temp_long=temp_lng.maskValue(0x00008000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_POTD_LA$15$",
                         "TR_POUT0_SEC_MODE_SET_FE_POTD_LA$15$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00010000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PODR_LA$16$",
                         "TR_POUT0_SEC_MODE_SET_FE_PODR_LA$16$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00020000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PINQ_UNDER$17$",
                         "TR_POUT0_SEC_MODE_SET_FE_PINQ_UNDER$17$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00040000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PINQ_OVER$18$",
                         "TR_POUT0_SEC_MODE_SET_FE_PINQ_OVER$18$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00080000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_YID_UNDER$19$",
                         "TR_POUT0_SEC_MODE_SET_FE_YID_UNDER$19$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00100000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_YID_OVER$20$",
                         "TR_POUT0_SEC_MODE_SET_FE_YID_OVER$20$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // 0x200000 is bit 21.
            temp_long=temp_lng.maskValue(0x00200000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PD_MC_TO$21$",
                         "TR_POUT0_SEC_MODE_SET_FE_PD_MC_TO$21$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00400000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PD_TO$22$",
                         "TR_POUT0_SEC_MODE_SET_FE_PD_TO$22$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00800000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PKT_ECC_D$23$",
                         "TR_POUT0_SEC_MODE_SET_FE_PKT_ECC_D$23$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x01000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PKT_ECC_H$24$",
                         "TR_POUT0_SEC_MODE_SET_FE_PKT_ECC_H$24$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x02000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_PKT_FE$25$",
                         "TR_POUT0_SEC_MODE_SET_FE_PKT_FE$25$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x04000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_UNEXP_RESP$26$",
                         "TR_POUT0_SEC_MODE_SET_FE_UNEXP_RESP$26$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x08000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_WIRE$27$",
                         "TR_POUT0_SEC_MODE_SET_FE_WIRE$27$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x10000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_FE_UPGRADE$28$",
                         "TR_POUT0_SEC_MODE_SET_FE_UPGRADE$28$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 29, the last POUT0 SEC test.
            temp_long=temp_lng.maskValue(0x20000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_POUT0_SEC_MODE_SET_DR_UPGRADE$29$",
                         "TR_POUT0_SEC_MODE_SET_DR_UPGRADE$29$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
                break;
            // SEC copy of the PIN0 list, with the same four blocks passing false last.
            case EIDR_HP_CONCORDE_CPE_DATA_PIN0_SEC_MODE_SET:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_PIN0_SEC_MODE_SET","TR_PIN0_SEC_MODE_SET__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 0 of PIN0 SEC.
            temp_long=temp_lng.maskValue(0x00000001L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$",
                         "TR_PIN0_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 4 passes false, as in PIN0 PRI.
            temp_long=temp_lng.maskValue(0x00000010L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_GSM_WIRE$4$",
                         "TR_PIN0_SEC_MODE_SET_GSM_WIRE$4$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000020L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_GSM_POUT_GSM$5$",
                         "TR_PIN0_SEC_MODE_SET_GSM_POUT_GSM$5$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000100L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_UNC_LS_TRANS$8$",
                         "TR_PIN0_SEC_MODE_SET_UNC_LS_TRANS$8$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000200L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_UNC_UNS_TRANS$9$",
                         "TR_PIN0_SEC_MODE_SET_UNC_UNS_TRANS$9$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00000400L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_UNC_RS_TO$10$",
                         "TR_PIN0_SEC_MODE_SET_UNC_RS_TO$10$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00001000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_BERR_SEEN$12$",
                         "TR_PIN0_SEC_MODE_SET_FE_BERR_SEEN$12$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00002000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_WIRE$13$",
                         "TR_PIN0_SEC_MODE_SET_FE_WIRE$13$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00004000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_PIN_LA$14$",
                         "TR_PIN0_SEC_MODE_SET_FE_PIN_LA$14$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00008000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_PIDP_LA$15$",
                         "TR_PIN0_SEC_MODE_SET_FE_PIDP_LA$15$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00010000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_BUS_ECC_D$16$",
                         "TR_PIN0_SEC_MODE_SET_FE_BUS_ECC_D$16$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 17 passes false.
            temp_long=temp_lng.maskValue(0x00020000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_CMAP_NO_HIT$17$",
                         "TR_PIN0_SEC_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00040000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_CMAP2_HIT$18$",
                         "TR_PIN0_SEC_MODE_SET_FE_CMAP2_HIT$18$_VR_1",BinLong.toRadix(temp_long,16,0),false);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00080000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_CMAP_PAR$19$",
                         "TR_PIN0_SEC_MODE_SET_FE_CMAP_PAR$19$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00100000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_POUT$20$",
                         "TR_PIN0_SEC_MODE_SET_FE_POUT$20$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00200000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_INV_TRANS$21$",
                         "TR_PIN0_SEC_MODE_SET_FE_INV_TRANS$21$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x00400000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_FE_UPGRADE$22$",
                         "TR_PIN0_SEC_MODE_SET_FE_UPGRADE$22$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x10000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_BINIT_SEEN$28$",
                         "TR_PIN0_SEC_MODE_SET_BT_BINIT_SEEN$28$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x20000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_ADR_PAR$29$",
                         "TR_PIN0_SEC_MODE_SET_BT_ADR_PAR$29$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x40000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_RESP_PAR$30$",
                         "TR_PIN0_SEC_MODE_SET_BT_RESP_PAR$30$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 31 needs the L suffix for the same sign reason as in the PRI case.
            temp_long=temp_lng.maskValue(0x80000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_IOQ_OFLW$31$",
                         "TR_PIN0_SEC_MODE_SET_BT_IOQ_OFLW$31$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 32 and up need long literals.
            temp_long=temp_lng.maskValue(0x0000000100000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_IOQ_UFLW$32$",
                         "TR_PIN0_SEC_MODE_SET_BT_IOQ_UFLW$32$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000000200000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_SNOOP_TO$33$",
                         "TR_PIN0_SEC_MODE_SET_BT_SNOOP_TO$33$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000000400000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_TND_TO$34$",
                         "TR_PIN0_SEC_MODE_SET_BT_TND_TO$34$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000000800000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_ARB_TO$35$",
                         "TR_PIN0_SEC_MODE_SET_BT_ARB_TO$35$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000001000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_BT_ILL_TRANS$36$",
                         "TR_PIN0_SEC_MODE_SET_BT_ILL_TRANS$36$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000010000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_PIOB$40$",
                         "TR_PIN0_SEC_MODE_SET_DR_PIOB$40$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000020000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_PR$41$",
                         "TR_PIN0_SEC_MODE_SET_DR_PR$41$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000040000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_MR$42$",
                         "TR_PIN0_SEC_MODE_SET_DR_MR$42$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            temp_long=temp_lng.maskValue(0x0000080000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_BL$43$",
                         "TR_PIN0_SEC_MODE_SET_DR_BL$43$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
            default_trans=true;
            accrued=false;
            // Bit 44, the last PIN0 SEC test.
            temp_long=temp_lng.maskValue(0x0000100000000000L);
            if ((temp_long==1)&&(level<=3))
            {
                field.setSubTrans(accrued?"":
			"LB_PIN0_SEC_MODE_SET_DR_UPGRADE$44$",
                         "TR_PIN0_SEC_MODE_SET_DR_UPGRADE$44$_VR_1",BinLong.toRadix(temp_long,16,0),true);
                accrued=true;
                default_trans=false;
            }
                break;
            // POUT0 enable mask; default translation only.
            case EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_ENABLE_MASK:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_ENABLE_MASK","TR_POUT0_ERR_ENABLE_MASK__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            // First of three POUT0 packet logs, each translated on its own.
            case EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG0:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG0","TR_POUT0_ERR_COR_PKT_LOG0__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            // Second POUT0 packet log.
            case EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG1:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG1","TR_POUT0_ERR_COR_PKT_LOG1__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            // Third POUT0 packet log, the last id of this pass.
            case EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG2:
            default_trans=true;
            accrued=false;
            temp_lng = (BinLong)field.getValue();
            temp_long = temp_lng.longValue();
            
            if (default_trans&&(level<=3))
            {
                field.setTranslation(accrued?"":"EIDR_HP_CONCORDE_CPE_DATA_POUT0_ERR_COR_PKT_LOG2","TR_POUT0_ERR_COR_PKT_LOG2__VR_DEFAULT",temp_lng.toRadix(16),false);
                accrued=true;
                default_trans=false;
            }
                break;
            // Unlisted ids leave the field unchanged.
            default:
                break;
        }
    }
	/**
	 * Sets the default translation for the field's EID and, for mode-set registers,
	 * one sub-translation per set bit. Nothing is reported above reporting level 3.
	 */
	private static void trans_4(DecomposedField inField, int reportingLevel){
		// Same flags as trans_1, kept under the same names.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		// Null until a case reads the field; each case assigns it first.
		BinLong value = null;
		// Handles the PIN0 mask and logs, all six POUT1 registers and the two PIN1 mode sets.
		switch (inField.getEID()){
		// PIN0 enable mask; default translation only.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN0_ERR_ENABLE_MASK :
				doDefaultTrans = true;
				labelSent = false;
				// Same cast risks as in the earlier passes.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_ERR_ENABLE_MASK",
																"TR_PIN0_ERR_ENABLE_MASK__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// First PIN0 log register, whole value only.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQA :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQA",
																"TR_PIN0_CORLOG_RQA__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// Second PIN0 log register.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQB :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQB",
																"TR_PIN0_CORLOG_RQB__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// First of the two PIN0 syndrome logs.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND0 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND0",
																"TR_PIN0_CORLOG_SYND0__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// Second PIN0 syndrome log.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND1 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND1",
																"TR_PIN0_CORLOG_SYND1__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// POUT1 repeats the POUT0 bit list, bits 0 to 29. Example: 0x10000100 gives the bit-8 and
		// bit-28 sub-translations.
		case EIDR_HP_CONCORDE_CPE_DATA_POUT1_PRI_MODE_SET :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_PRI_MODE_SET",
																"TR_POUT1_PRI_MODE_SET__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Masks here are written without padding or suffix; these int literals widen to
				// the same long values as in trans_3.
				subValue = value.maskValue(0x1);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_PD_PTLB_FAIL$0$",
																"TR_POUT1_PRI_MODE_SET_PD_PTLB_FAIL$0$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x2 is bit 1.
				subValue = value.maskValue(0x2);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_PD_INTSET_FAIL$1$",
																"TR_POUT1_PRI_MODE_SET_PD_INTSET_FAIL$1$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_PD_BAD_TXN$2$",
																"TR_POUT1_PRI_MODE_SET_PD_BAD_TXN$2$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x8 is bit 3.
				subValue = value.maskValue(0x8);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_PD_UNEXP_RESP$3$",
																"TR_POUT1_PRI_MODE_SET_PD_UNEXP_RESP$3$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_COR_XBC_CSR$4$",
																"TR_POUT1_PRI_MODE_SET_COR_XBC_CSR$4$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x20 is bit 5.
				subValue = value.maskValue(0x20);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_COR_WRSH_TO$5$",
																"TR_POUT1_PRI_MODE_SET_COR_WRSH_TO$5$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_COR_RDSH_TO$6$",
																"TR_POUT1_PRI_MODE_SET_COR_RDSH_TO$6$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x80 is bit 7.
				subValue = value.maskValue(0x80);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_TO$7$",
																"TR_POUT1_PRI_MODE_SET_GSM_TO$7$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_PKT_FE$8$",
																"TR_POUT1_PRI_MODE_SET_GSM_PKT_FE$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x200 is bit 9.
				subValue = value.maskValue(0x200);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_PKT_GSM$9$",
																"TR_POUT1_PRI_MODE_SET_GSM_PKT_GSM$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_UNEXP_RESP$10$",
																"TR_POUT1_PRI_MODE_SET_GSM_UNEXP_RESP$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x800 is bit 11.
				subValue = value.maskValue(0x800);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_WIRE$11$",
																"TR_POUT1_PRI_MODE_SET_GSM_WIRE$11$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_UNC_GSM_TO$12$",
																"TR_POUT1_PRI_MODE_SET_UNC_GSM_TO$12$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x2000 is bit 13.
				subValue = value.maskValue(0x2000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_UNC_XBC_CSR$13$",
																"TR_POUT1_PRI_MODE_SET_UNC_XBC_CSR$13$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_UNC_POIS_DATA8$14$",
																"TR_POUT1_PRI_MODE_SET_UNC_POIS_DATA8$14$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x8000 is bit 15.
				subValue = value.maskValue(0x8000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_POTD_LA$15$",
																"TR_POUT1_PRI_MODE_SET_FE_POTD_LA$15$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PODR_LA$16$",
																"TR_POUT1_PRI_MODE_SET_FE_PODR_LA$16$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x20000 is bit 17.
				subValue = value.maskValue(0x20000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PINQ_UNDER$17$",
																"TR_POUT1_PRI_MODE_SET_FE_PINQ_UNDER$17$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PINQ_OVER$18$",
																"TR_POUT1_PRI_MODE_SET_FE_PINQ_OVER$18$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x80000 is bit 19.
				subValue = value.maskValue(0x80000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_YID_UNDER$19$",
																"TR_POUT1_PRI_MODE_SET_FE_YID_UNDER$19$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_YID_OVER$20$",
																"TR_POUT1_PRI_MODE_SET_FE_YID_OVER$20$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x200000 is bit 21.
				subValue = value.maskValue(0x200000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PD_MC_TO$21$",
																"TR_POUT1_PRI_MODE_SET_FE_PD_MC_TO$21$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PD_TO$22$",
																"TR_POUT1_PRI_MODE_SET_FE_PD_TO$22$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x800000 is bit 23.
				subValue = value.maskValue(0x800000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PKT_ECC_D$23$",
																"TR_POUT1_PRI_MODE_SET_FE_PKT_ECC_D$23$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PKT_ECC_H$24$",
																"TR_POUT1_PRI_MODE_SET_FE_PKT_ECC_H$24$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x2000000 is bit 25.
				subValue = value.maskValue(0x2000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PKT_FE$25$",
																"TR_POUT1_PRI_MODE_SET_FE_PKT_FE$25$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_UNEXP_RESP$26$",
																"TR_POUT1_PRI_MODE_SET_FE_UNEXP_RESP$26$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x8000000 is bit 27.
				subValue = value.maskValue(0x8000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_WIRE$27$",
																"TR_POUT1_PRI_MODE_SET_FE_WIRE$27$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_UPGRADE$28$",
																"TR_POUT1_PRI_MODE_SET_FE_UPGRADE$28$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x20000000 is bit 29, still a positive int, so no suffix is needed.
				subValue = value.maskValue(0x20000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_DR_UPGRADE$29$",
																"TR_POUT1_PRI_MODE_SET_DR_UPGRADE$29$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
					break;
		// SEC copy of the POUT1 list.
		case EIDR_HP_CONCORDE_CPE_DATA_POUT1_SEC_MODE_SET :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_SEC_MODE_SET",
																"TR_POUT1_SEC_MODE_SET__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 0 of POUT1 SEC.
				subValue = value.maskValue(0x1);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_PD_PTLB_FAIL$0$",
																"TR_POUT1_SEC_MODE_SET_PD_PTLB_FAIL$0$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_PD_INTSET_FAIL$1$",
																"TR_POUT1_SEC_MODE_SET_PD_INTSET_FAIL$1$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_PD_BAD_TXN$2$",
																"TR_POUT1_SEC_MODE_SET_PD_BAD_TXN$2$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_PD_UNEXP_RESP$3$",
																"TR_POUT1_SEC_MODE_SET_PD_UNEXP_RESP$3$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x10 is bit 4.
				subValue = value.maskValue(0x10);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_COR_XBC_CSR$4$",
																"TR_POUT1_SEC_MODE_SET_COR_XBC_CSR$4$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_COR_WRSH_TO$5$",
																"TR_POUT1_SEC_MODE_SET_COR_WRSH_TO$5$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_COR_RDSH_TO$6$",
																"TR_POUT1_SEC_MODE_SET_COR_RDSH_TO$6$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_TO$7$",
																"TR_POUT1_SEC_MODE_SET_GSM_TO$7$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_PKT_FE$8$",
																"TR_POUT1_SEC_MODE_SET_GSM_PKT_FE$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_PKT_GSM$9$",
																"TR_POUT1_SEC_MODE_SET_GSM_PKT_GSM$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x400 is bit 10.
				subValue = value.maskValue(0x400);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_UNEXP_RESP$10$",
																"TR_POUT1_SEC_MODE_SET_GSM_UNEXP_RESP$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_WIRE$11$",
																"TR_POUT1_SEC_MODE_SET_GSM_WIRE$11$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_UNC_GSM_TO$12$",
																"TR_POUT1_SEC_MODE_SET_UNC_GSM_TO$12$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_UNC_XBC_CSR$13$",
																"TR_POUT1_SEC_MODE_SET_UNC_XBC_CSR$13$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_UNC_POIS_DATA8$14$",
																"TR_POUT1_SEC_MODE_SET_UNC_POIS_DATA8$14$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_POTD_LA$15$",
																"TR_POUT1_SEC_MODE_SET_FE_POTD_LA$15$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PODR_LA$16$",
																"TR_POUT1_SEC_MODE_SET_FE_PODR_LA$16$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x20000 is bit 17.
				subValue = value.maskValue(0x20000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PINQ_UNDER$17$",
																"TR_POUT1_SEC_MODE_SET_FE_PINQ_UNDER$17$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PINQ_OVER$18$",
																"TR_POUT1_SEC_MODE_SET_FE_PINQ_OVER$18$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_YID_UNDER$19$",
																"TR_POUT1_SEC_MODE_SET_FE_YID_UNDER$19$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_YID_OVER$20$",
																"TR_POUT1_SEC_MODE_SET_FE_YID_OVER$20$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PD_MC_TO$21$",
																"TR_POUT1_SEC_MODE_SET_FE_PD_MC_TO$21$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PD_TO$22$",
																"TR_POUT1_SEC_MODE_SET_FE_PD_TO$22$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PKT_ECC_D$23$",
																"TR_POUT1_SEC_MODE_SET_FE_PKT_ECC_D$23$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PKT_ECC_H$24$",
																"TR_POUT1_SEC_MODE_SET_FE_PKT_ECC_H$24$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PKT_FE$25$",
																"TR_POUT1_SEC_MODE_SET_FE_PKT_FE$25$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_UNEXP_RESP$26$",
																"TR_POUT1_SEC_MODE_SET_FE_UNEXP_RESP$26$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_WIRE$27$",
																"TR_POUT1_SEC_MODE_SET_FE_WIRE$27$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_UPGRADE$28$",
																"TR_POUT1_SEC_MODE_SET_FE_UPGRADE$28$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 29, the last POUT1 SEC test.
				subValue = value.maskValue(0x20000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_DR_UPGRADE$29$",
																"TR_POUT1_SEC_MODE_SET_DR_UPGRADE$29$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
					break;
		// POUT1 enable mask; default translation only.
		case EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_ENABLE_MASK :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_ENABLE_MASK",
																"TR_POUT1_ERR_ENABLE_MASK__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// First POUT1 packet log.
		case EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG0 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG0",
																"TR_POUT1_ERR_COR_PKT_LOG0__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// Second POUT1 packet log.
		case EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG1 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG1",
																"TR_POUT1_ERR_COR_PKT_LOG1__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// Third POUT1 packet log.
		case EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG2 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG2",
																"TR_POUT1_ERR_COR_PKT_LOG2__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// PIN1 repeats the PIN0 bit list, bits 0 to 44 with the same gaps. Example:
		// 0x0000000100000001 gives the bit-0 and bit-32 sub-translations.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN1_PRI_MODE_SET :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN1_PRI_MODE_SET",
																"TR_PIN1_PRI_MODE_SET__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 0, one-bit range marker as in PIN0.
				subValue = value.maskValue(0x1);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$",
																"TR_PIN1_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 4 passes false last, matching PIN0.
				subValue = value.maskValue(0x10);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_GSM_WIRE$4$",
																"TR_PIN1_PRI_MODE_SET_GSM_WIRE$4$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 5 passes false.
				subValue = value.maskValue(0x20);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_GSM_POUT_GSM$5$",
																"TR_PIN1_PRI_MODE_SET_GSM_POUT_GSM$5$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 8, back to true.
				subValue = value.maskValue(0x100);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_UNC_LS_TRANS$8$",
																"TR_PIN1_PRI_MODE_SET_UNC_LS_TRANS$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_UNC_UNS_TRANS$9$",
																"TR_PIN1_PRI_MODE_SET_UNC_UNS_TRANS$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_UNC_RS_TO$10$",
																"TR_PIN1_PRI_MODE_SET_UNC_RS_TO$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 12; bit 11 is untested.
				subValue = value.maskValue(0x1000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_BERR_SEEN$12$",
																"TR_PIN1_PRI_MODE_SET_FE_BERR_SEEN$12$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_WIRE$13$",
																"TR_PIN1_PRI_MODE_SET_FE_WIRE$13$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_PIN_LA$14$",
																"TR_PIN1_PRI_MODE_SET_FE_PIN_LA$14$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_PIDP_LA$15$",
																"TR_PIN1_PRI_MODE_SET_FE_PIDP_LA$15$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_BUS_ECC_D$16$",
																"TR_PIN1_PRI_MODE_SET_FE_BUS_ECC_D$16$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 17 passes false.
				subValue = value.maskValue(0x20000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_CMAP_NO_HIT$17$",
																"TR_PIN1_PRI_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 18 passes false.
				subValue = value.maskValue(0x40000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_CMAP2_HIT$18$",
																"TR_PIN1_PRI_MODE_SET_FE_CMAP2_HIT$18$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_CMAP_PAR$19$",
																"TR_PIN1_PRI_MODE_SET_FE_CMAP_PAR$19$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_POUT$20$",
																"TR_PIN1_PRI_MODE_SET_FE_POUT$20$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_INV_TRANS$21$",
																"TR_PIN1_PRI_MODE_SET_FE_INV_TRANS$21$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_UPGRADE$22$",
																"TR_PIN1_PRI_MODE_SET_FE_UPGRADE$22$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 28 after the untested bits 23 to 27.
				subValue = value.maskValue(0x10000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_BINIT_SEEN$28$",
																"TR_PIN1_PRI_MODE_SET_BT_BINIT_SEEN$28$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_ADR_PAR$29$",
																"TR_PIN1_PRI_MODE_SET_BT_ADR_PAR$29$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x40000000 is bit 30, the largest single-bit mask that still fits a positive
				// int.
				subValue = value.maskValue(0x40000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_RESP_PAR$30$",
																"TR_PIN1_PRI_MODE_SET_BT_RESP_PAR$30$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// The L suffix keeps 0x80000000 positive; without it the mask would cover bits 31
				// to 63.
				subValue = value.maskValue(0x80000000L);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_IOQ_OFLW$31$",
																"TR_PIN1_PRI_MODE_SET_BT_IOQ_OFLW$31$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// From bit 32 the literal exceeds int range and must be long; the lower-case l
				// suffix works the same as L.
				subValue = value.maskValue(0x100000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_IOQ_UFLW$32$",
																"TR_PIN1_PRI_MODE_SET_BT_IOQ_UFLW$32$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_SNOOP_TO$33$",
																"TR_PIN1_PRI_MODE_SET_BT_SNOOP_TO$33$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_TND_TO$34$",
																"TR_PIN1_PRI_MODE_SET_BT_TND_TO$34$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_ARB_TO$35$",
																"TR_PIN1_PRI_MODE_SET_BT_ARB_TO$35$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 36; bits 37 to 39 follow untested.
				subValue = value.maskValue(0x1000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_ILL_TRANS$36$",
																"TR_PIN1_PRI_MODE_SET_BT_ILL_TRANS$36$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 40 starts the last run.
				subValue = value.maskValue(0x10000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_PIOB$40$",
																"TR_PIN1_PRI_MODE_SET_DR_PIOB$40$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_PR$41$",
																"TR_PIN1_PRI_MODE_SET_DR_PR$41$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_MR$42$",
																"TR_PIN1_PRI_MODE_SET_DR_MR$42$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_BL$43$",
																"TR_PIN1_PRI_MODE_SET_DR_BL$43$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 44, the highest PIN1 PRI test.
				subValue = value.maskValue(0x100000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				// Bit 44 of this register passes true as the last argument. The flag is chosen
				// bit by bit, so check it block by block when copying tests between the PRI and
				// SEC cases.
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_UPGRADE$44$",
																"TR_PIN1_PRI_MODE_SET_DR_UPGRADE$44$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
					break;
		// SEC copy of the PIN1 list, the last case of this pass.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN1_SEC_MODE_SET :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN1_SEC_MODE_SET",
																"TR_PIN1_SEC_MODE_SET__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 0 of PIN1 SEC.
				subValue = value.maskValue(0x1);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$",
																"TR_PIN1_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 4 passes false.
				subValue = value.maskValue(0x10);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_GSM_WIRE$4$",
																"TR_PIN1_SEC_MODE_SET_GSM_WIRE$4$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_GSM_POUT_GSM$5$",
																"TR_PIN1_SEC_MODE_SET_GSM_POUT_GSM$5$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_UNC_LS_TRANS$8$",
																"TR_PIN1_SEC_MODE_SET_UNC_LS_TRANS$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_UNC_UNS_TRANS$9$",
																"TR_PIN1_SEC_MODE_SET_UNC_UNS_TRANS$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_UNC_RS_TO$10$",
																"TR_PIN1_SEC_MODE_SET_UNC_RS_TO$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_BERR_SEEN$12$",
																"TR_PIN1_SEC_MODE_SET_FE_BERR_SEEN$12$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_WIRE$13$",
																"TR_PIN1_SEC_MODE_SET_FE_WIRE$13$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_PIN_LA$14$",
																"TR_PIN1_SEC_MODE_SET_FE_PIN_LA$14$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_PIDP_LA$15$",
																"TR_PIN1_SEC_MODE_SET_FE_PIDP_LA$15$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_BUS_ECC_D$16$",
																"TR_PIN1_SEC_MODE_SET_FE_BUS_ECC_D$16$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000);
				// Bit 17 passes false.
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_CMAP_NO_HIT$17$",
																"TR_PIN1_SEC_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_CMAP2_HIT$18$",
																"TR_PIN1_SEC_MODE_SET_FE_CMAP2_HIT$18$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_CMAP_PAR$19$",
																"TR_PIN1_SEC_MODE_SET_FE_CMAP_PAR$19$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_POUT$20$",
																"TR_PIN1_SEC_MODE_SET_FE_POUT$20$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_INV_TRANS$21$",
																"TR_PIN1_SEC_MODE_SET_FE_INV_TRANS$21$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_UPGRADE$22$",
																"TR_PIN1_SEC_MODE_SET_FE_UPGRADE$22$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_BINIT_SEEN$28$",
																"TR_PIN1_SEC_MODE_SET_BT_BINIT_SEEN$28$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_ADR_PAR$29$",
																"TR_PIN1_SEC_MODE_SET_BT_ADR_PAR$29$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_RESP_PAR$30$",
																"TR_PIN1_SEC_MODE_SET_BT_RESP_PAR$30$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 31 with the L suffix, as in the PRI case.
				subValue = value.maskValue(0x80000000L);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_IOQ_OFLW$31$",
																"TR_PIN1_SEC_MODE_SET_BT_IOQ_OFLW$31$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 32, long literal.
				subValue = value.maskValue(0x100000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_IOQ_UFLW$32$",
																"TR_PIN1_SEC_MODE_SET_BT_IOQ_UFLW$32$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_SNOOP_TO$33$",
																"TR_PIN1_SEC_MODE_SET_BT_SNOOP_TO$33$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_TND_TO$34$",
																"TR_PIN1_SEC_MODE_SET_BT_TND_TO$34$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_ARB_TO$35$",
																"TR_PIN1_SEC_MODE_SET_BT_ARB_TO$35$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_ILL_TRANS$36$",
																"TR_PIN1_SEC_MODE_SET_BT_ILL_TRANS$36$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_PIOB$40$",
																"TR_PIN1_SEC_MODE_SET_DR_PIOB$40$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_PR$41$",
																"TR_PIN1_SEC_MODE_SET_DR_PR$41$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_MR$42$",
																"TR_PIN1_SEC_MODE_SET_DR_MR$42$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_BL$43$",
																"TR_PIN1_SEC_MODE_SET_DR_BL$43$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 44, the last bit test in the file.
				subValue = value.maskValue(0x100000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_UPGRADE$44$",
																"TR_PIN1_SEC_MODE_SET_DR_UPGRADE$44$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
					break;
		}
	}
	
	/**
	 * Add field translations for PIN1
	 */
	
	private static void trans_5(DecomposedField inField, int rl)
	{
		// Same role as doDefaultTrans in trans_1.
		boolean trans_flg = true; 
		// Plays the labelSent role; false means the label is still to be sent.
		boolean optionFirstDisplay = false;
		long tmplong = 0;
		BinLong bin = null;
		
		// Handles only the PIN1 mask and its four log registers, all with default translations
		// only.
		switch (inField.getEID())
		{
		// Placing default first does not change matching; the case labels below are still compared
		// first.
		default:
			break;

		// PIN1 enable mask.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN1_ERR_ENABLE_MASK:  // EIDR_PIN1_ERR_ENABLE_MASK Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      // Same cast risks as the other passes.
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  // optionFirstDisplay is false here, so the label is passed.
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_ERR_ENABLE_MASK"), "TR_PIN1_ERR_ENABLE_MASK__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		// First PIN1 log register.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQA:  // EIDR_PIN1_CORLOG_RQA Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQA"), "TR_PIN1_CORLOG_RQA__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		// Second PIN1 log register.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQB:  // EIDR_PIN1_CORLOG_RQB Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQB"), "TR_PIN1_CORLOG_RQB__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		// First PIN1 syndrome log.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND0:  // EIDR_PIN1_CORLOG_SYND0 Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND0"), "TR_PIN1_CORLOG_SYND0__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		// Second PIN1 syndrome log, the last id with a translation.
		case EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND1:  // EIDR_PIN1_CORLOG_SYND1 Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND1"), "TR_PIN1_CORLOG_SYND1__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		}
		
	}


	/**
	 * Registers this frame's class name together with m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge bdk)
	{
	    // getClass().getName() gives the runtime class, so a subclass instance registers under its
	    // own name with this same path array.
	    bdk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Is this frame the right parent?
	 */
	
	public static boolean checkCondition(BinDecomposer dcmpsr) throws DecompDataException, DESTAException
	{
	   // Stays false unless every test below passes.
	   boolean retVal = false;
	   
	    // The cast assumes retrieve returns a Long or null; the null checks below keep a null from
	    // throwing.
	    Long internal_guid = (Long)dcmpsr.retrieve(0x10170003L);
	    // Second retrieved value, checked the same way.
	    Long data4 = (Long)dcmpsr.retrieve(0x10170004L);
	   
	    // All three tests must hold: the current frame name must equal the header class name
	    // exactly, and both retrieved values must be non-null and equal the fixed constants. The
	    // && chain stops at the first failure, so each null check runs before its longValue call.
	    if (dcmpsr.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
	       (internal_guid != null && internal_guid.longValue() == 5171136489075947857L) && (data4 != null && data4.longValue() == -8713936686815213424L))
	    {
	        // Only reached when the frame name and both values match.
	        retVal = true;
	    }
	    
	    // False on any mismatch or missing value; this method never throws for a mismatch.
	    return retVal;
	}
	

	/**
	 * Verifies that this frame follows HP_Struct_ID_Header.
	 */

	public BinFrame navigate(BinDecomposer parser) throws DecompNavException, DecompDataException, DESTAException
	{
	    // Stays null on every path that returns.
	    BinFrame advance = null;    
		// Accepts when either the last frame or the parent frame is the header. The || stops after
		// the first true test, so getParentFrame is not called when the last frame already
		// matches.
		if (parser.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
		    parser.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{
			// HP_Struct_ID_Header is *this* knowledge frame's declared parent; nothing to navigate.
		}
		
		else
		{
			// We cannot determine the proper navigation method.  
			// Throw an exception.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// On success the result is always null, so callers receive no next frame from this method.
		return advance;
	}
}
