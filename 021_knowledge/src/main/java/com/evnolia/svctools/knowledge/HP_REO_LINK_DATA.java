package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for an OEM data body. checkCondition selects it only when the current frame is
 * HP_Struct_ID_Header and two stored values match. It holds a CELL_NUMBER, a reserved gap and
 * sixteen further fields, each with its own EIDR and translation case.
 */
public class HP_REO_LINK_DATA extends BinFrame {

	// product meta-information.
	public static final String VERSION = "HP_REO_LINK_DATA,KCT V4.4.0 BL1";

	// fundamental EIDs reserved by this frame.
	public static final int EIDF_HP_REO_LINK_DATA =
            0x103B0000;

	// registered EIDRs reserved by this frame.
	public static final int EIDR_HP_REO_LINK_DATA_CELL_NUMBER =
             			0x103B0001;
	/**
	 * The EIDRs run consecutively from the base 0x103B0000, plus 1 through plus 0x11, one per
	 * named field in the order the constructor adds them. Each one needs a matching case in
	 * translate, or its field gets no translation.
	 */
	public static final int EIDR_HP_REO_LINK_DATA_LI_PRI_ERR_LOG =
            			0x103B0002;
	public static final int EIDR_HP_REO_LINK_DATA_LI_SEC_ERR_LOG =
             			0x103B0003;
	public static final int EIDR_HP_REO_LINK_DATA_LI_FE_ERR_EN =
             			0x103B0004;
	public static final int EIDR_HP_REO_LINK_DATA_LI_UNC_ERR_EN =
            			0x103B0005;
	public static final int EIDR_HP_REO_LINK_DATA_LI_COR_ERR_EN =
             			0x103B0006;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_DATA_A_SYN =
            			0x103B0007;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_DATA_B_SYN =
             			0x103B0008;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_DATA_C_SYN =
             			0x103B0009;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_INB_CMD_STAT =
            			0x103B000A;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_INB_PERR_STAT =
            			0x103B000B;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_INB_ILLCMD_STAT =
            			0x103B000C;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_SW_ERR =
            			0x103B000D;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_POISON =
             			0x103B000E;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_IMPROP =
            			0x103B000F;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_MW_ERR =
             			0x103B0010;
	public static final int EIDR_HP_REO_LINK_DATA_LINK_SYN_UNREC =
            			0x103B0011;

	// registered OEM GUIDs, SubTypes, and Versions used to identify this EIFR.  If alternate identification
	// mechanisms are used, this attribute may be left null.  This attribute, however, gives the decomposer
	// a mechanism to quickly and easily determine whether to continue decomposition using this frame.
	protected long[][] m_condPaths =
	{{ 0x10170003L, 0x10170004L }};

	// registered fields (static declarations).
	private BinIntField CELL_NUMBER;
	/**
	 * One reference per EIDR. The constructor assigns each from addField, casting the result back
	 * to BinIntField.
	 */
	private BinIntField LI_PRI_ERR_LOG;
	private BinIntField LI_SEC_ERR_LOG;
	private BinIntField LI_FE_ERR_EN;
	private BinIntField LI_UNC_ERR_EN;
	private BinIntField LI_COR_ERR_EN;
	private BinIntField LINK_DATA_A_SYN;
	private BinIntField LINK_DATA_B_SYN;
	private BinIntField LINK_DATA_C_SYN;
	private BinIntField LINK_INB_CMD_STAT;
	private BinIntField LINK_INB_PERR_STAT;
	private BinIntField LINK_INB_ILLCMD_STAT;
	private BinIntField LINK_SYN_SW_ERR;
	private BinIntField LINK_SYN_POISON;
	private BinIntField LINK_SYN_IMPROP;
	private BinIntField LINK_SYN_MW_ERR;
	private BinIntField LINK_SYN_UNREC;

	/**
	 * The addField calls follow the EIDR numbering, 1 through 0x11. The first constructor argument
	 * is 4 for CELL_NUMBER and the reserved gap and 8 for the other sixteen, so together they add
	 * up to 4 + 4 + 16 × 8 = 136.
	 */
	public HP_REO_LINK_DATA() {
		super();

		// register the version string.
		m_version = "--- OEM Data Body ---";

		// register fields.
		CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_REO_LINK_DATA_CELL_NUMBER,
									"CELL_NUMBER", 2));

		// Has no EIDR and no case in translate. It sits between the 4-wide CELL_NUMBER and the
		// first 8-wide field.
		addField(new BinResField(4));

		LI_PRI_ERR_LOG = (BinIntField)addField(new BinIntField(8, EIDR_HP_REO_LINK_DATA_LI_PRI_ERR_LOG,
									"LI_PRI_ERR_LOG", 2));

		LI_SEC_ERR_LOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LI_SEC_ERR_LOG,
									"LI_SEC_ERR_LOG",2));

		LI_FE_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LI_FE_ERR_EN,
									"LI_FE_ERR_EN",2));

		LI_UNC_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LI_UNC_ERR_EN,
									"LI_UNC_ERR_EN",2));

		LI_COR_ERR_EN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LI_COR_ERR_EN,
									"LI_COR_ERR_EN",2));

		LINK_DATA_A_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_DATA_A_SYN,
									"LINK_DATA_A_SYN",2));

		LINK_DATA_B_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_DATA_B_SYN,
									"LINK_DATA_B_SYN",2));

		LINK_DATA_C_SYN = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_DATA_C_SYN,
									"LINK_DATA_C_SYN",2));

		LINK_INB_CMD_STAT = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_INB_CMD_STAT,
									"LINK_INB_CMD_STAT",2));

		LINK_INB_PERR_STAT = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_INB_PERR_STAT,
									"LINK_INB_PERR_STAT",2));

		LINK_INB_ILLCMD_STAT = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_INB_ILLCMD_STAT,
									"LINK_INB_ILLCMD_STAT",2));

		LINK_SYN_SW_ERR = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_SYN_SW_ERR,
									"LINK_SYN_SW_ERR",2));

		LINK_SYN_POISON = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_SYN_POISON,
									"LINK_SYN_POISON",2));

		LINK_SYN_IMPROP = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_SYN_IMPROP,
									"LINK_SYN_IMPROP",2));

		LINK_SYN_MW_ERR = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_SYN_MW_ERR,
									"LINK_SYN_MW_ERR",2));

		LINK_SYN_UNREC = (BinIntField)addField(new BinIntField(8,EIDR_HP_REO_LINK_DATA_LINK_SYN_UNREC,
									"LINK_SYN_UNREC",2));

	}

	// refer to DecomposedField.setTranslationObject().
	public static void translate(DecomposedField inField, int reportingLevel) {
		// Translates one decomposed field chosen by its EID. Every branch is gated on
		// reportingLevel <= 3, so at a higher level nothing is set for any field. doDefaultTrans
		// records whether a specific translation has already been set, and eidSent records whether
		// the EID name has already been passed.
		boolean doDefaultTrans = true;
		boolean eidSent = false;
		long subValue = 0L;
		BinLong value = null;
		long masked = 0L;

		// All EIDR constants fit in an int, so this cast drops nothing. An EID with no case here
		// leaves the field without a translation.
		switch(inField.getEID()) {

			case EIDR_HP_REO_LINK_DATA_CELL_NUMBER:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				// The cast above throws ClassCastException if the field value is not a BinLong. A
				// null value fails here with NullPointerException.
				subValue = value.longValue();
				// These are exclusive equality tests, so at most one of them fires. Their order
				// (0, 1, 10 to 15, 2 to 9) therefore has no effect on the result.
				if ((subValue == 0L)&&(reportingLevel <= 3)) {
					// The EID name is passed only while eidSent is false, so a field names its EID
					// once. Any later translation for the same field passes an empty string.
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 1L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 10L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 11L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 12L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 13L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 14L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 15L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 2L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 3L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 4L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
				if ((subValue == 5L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 6L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 7L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 8L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
                if ((subValue == 9L)&&(reportingLevel <= 3)) {
					inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
					eidSent = true;
					doDefaultTrans = false;
				}
	

				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						// Reached only when none of 0 to 15 matched, so any other CELL_NUMBER
						// value, negative ones included, gets the default key.
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;

			case EIDR_HP_REO_LINK_DATA_LI_PRI_ERR_LOG:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						// For this field the whole-field default is always set at reporting level
						// 3 or below, before any per-bit sub-translation. doDefaultTrans was set
						// true just above and nothing clears it first.
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LI_PRI_ERR_LOG"), "TR_LI_PRI_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}

				// here's an example of how to use masks.
				doDefaultTrans = true;
				// eidSent is cleared before each bit test, so every setSubTrans call passes its
				// own label, never an empty one. Neither flag carries over from one bit test to
				// the next.
				eidSent = false;
				// Every bit test below compares the masked result with 1, whatever the mask, so it
				// depends on maskValue returning the selected bit moved down to bit 0. With mask 8
				// and bit 3 set, masked is 1 and bit 3 is reported. A value of 0x40000003 gives
				// one sub-translation each for bits 0, 1 and 30.
				masked = value.maskValue(1L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E0$0$"), "TR_LI_PRI_ERR_LOG_E0$0$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(2L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E1$1$"), "TR_LI_PRI_ERR_LOG_E1$1$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(4L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E2$2$"), "TR_LI_PRI_ERR_LOG_E2$2$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(8L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E3$3$"), "TR_LI_PRI_ERR_LOG_E3$3$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(16L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E4$4$"), "TR_LI_PRI_ERR_LOG_E4$4$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(32L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E5$5$"), "TR_LI_PRI_ERR_LOG_E5$5$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(64L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E6$6$"), "TR_LI_PRI_ERR_LOG_E6$6$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(128L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E7$7$"), "TR_LI_PRI_ERR_LOG_E7$7$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(256L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E8$8$"), "TR_LI_PRI_ERR_LOG_E8$8$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(512L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E9$9$"), "TR_LI_PRI_ERR_LOG_E9$9$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(1024L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E10$10$"), "TR_LI_PRI_ERR_LOG_E10$10$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(2048L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E11$11$"), "TR_LI_PRI_ERR_LOG_E11$11$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(4096L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E12$12$"), "TR_LI_PRI_ERR_LOG_E12$12$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(8192L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E13$13$"), "TR_LI_PRI_ERR_LOG_E13$13$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(16384L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E14$14$"), "TR_LI_PRI_ERR_LOG_E14$14$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(32768L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E15$15$"), "TR_LI_PRI_ERR_LOG_E15$15$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(65536L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E16$16$"), "TR_LI_PRI_ERR_LOG_E16$16$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(131072L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E17$17$"), "TR_LI_PRI_ERR_LOG_E17$17$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(262144L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E18$18$"), "TR_LI_PRI_ERR_LOG_E18$18$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(524288L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E19$19$"), "TR_LI_PRI_ERR_LOG_E19$19$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(1048576L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E20$20$"), "TR_LI_PRI_ERR_LOG_E20$20$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(2097152L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E21$21$"), "TR_LI_PRI_ERR_LOG_E21$21$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(4194304L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E22$22$"), "TR_LI_PRI_ERR_LOG_E22$22$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(8388608L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E23$23$"), "TR_LI_PRI_ERR_LOG_E23$23$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(16777216L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_E24$24$"), "TR_LI_PRI_ERR_LOG_E24$24$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				// The masks jump from bit 24 to bit 28 (268435456 is 2 to the 28th), so bits 25 to
				// 27 get no sub-translation. The number between the dollar signs in each label is
				// the bit position the mask selects.
				masked = value.maskValue(268435456L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_OV$28$"), "TR_LI_PRI_ERR_LOG_OV$28$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(536870912L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_COR$29$"), "TR_LI_PRI_ERR_LOG_COR$29$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				masked = value.maskValue(1073741824L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_UNC$30$"), "TR_LI_PRI_ERR_LOG_UNC$30$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				eidSent = false;
				// 2147483648 is bit 31 and lies outside int range, so it has to stay a long
				// literal.
				masked = value.maskValue(2147483648L);
				// compare the masked value to a datum
				if ((masked == 1L)&&(reportingLevel <= 3)) {
					// the second argument is the 2nd to last last-resort attribute.  If not otherwise included,
					// this bit of data could still get sent to the customer, depending on their reporting level.
					inField.setSubTrans((eidSent?"":"LB_LI_PRI_ERR_LOG_FE$31$"), "TR_LI_PRI_ERR_LOG_FE$31$_VR_1", value.toRadix(masked, 16, 0), true);
					eidSent = true;
					doDefaultTrans = false;
				}
				break;

			// This and each remaining case only set the default translation with the raw value in
			// base 16. The value is not compared against anything.
			case EIDR_HP_REO_LINK_DATA_LI_SEC_ERR_LOG:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LI_SEC_ERR_LOG"), "TR_LI_SEC_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;

			case EIDR_HP_REO_LINK_DATA_LI_FE_ERR_EN:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LI_FE_ERR_EN"), "TR_LI_FE_ERR_EN__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LI_UNC_ERR_EN:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LI_UNC_ERR_EN"), "TR_LI_UNC_ERR_EN__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}

				break;
			case EIDR_HP_REO_LINK_DATA_LI_COR_ERR_EN:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LI_COR_ERR_EN"), "TR_LI_COR_ERR_EN__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_DATA_A_SYN:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_DATA_A_SYN"), "TR_LINK_DATA_A_SYN__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_DATA_B_SYN:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_DATA_B_SYN"), "TR_LINK_DATA_B_SYN__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_DATA_C_SYN:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_DATA_C_SYN"), "TR_LINK_DATA_C_SYN__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_INB_CMD_STAT:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_INB_CMD_STAT"), "TR_LINK_INB_CMD_STAT__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_INB_PERR_STAT:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_INB_PERR_STAT"), "TR_LINK_INB_PERR_STAT__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_INB_ILLCMD_STAT:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_INB_ILLCMD_STAT"), "TR_LINK_INB_ILLCMD_STAT__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_SYN_SW_ERR:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_SYN_SW_ERR"), "TR_LINK_SYN_SW_ERR__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_SYN_POISON:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_SYN_POISON"), "TR_LINK_SYN_POISON__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_SYN_IMPROP:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_SYN_IMPROP"), "TR_LINK_SYN_IMPROP__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_SYN_MW_ERR:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_SYN_MW_ERR"), "TR_LINK_SYN_MW_ERR__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			case EIDR_HP_REO_LINK_DATA_LINK_SYN_UNREC:
				doDefaultTrans = true;
				eidSent = false;
				// cast inField.getValue() as the proper type, and compare to your own data.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// use the doDefaultTrans flag, if necessary.  The default value is true.  Since the default value
				// usually has greater reporting level than the above, if the value is still true in all cases,
				// it might still be served to the customer.
				if ((doDefaultTrans)&&(reportingLevel <= 3)) {
						inField.setTranslation((eidSent?"":"EIDR_HP_REO_LINK_DATA_LINK_SYN_UNREC"), "TR_LINK_SYN_UNREC__VR_DEFAULT", value.toRadix(16), false);
						eidSent = true;
						doDefaultTrans = false;
				}
				break;
			}
	}

	// this routine is used to instruct the BinDecompKnowledge object as to how to use this frame.
	public void registerFrame(BinDecompKnowledge dk) {
		// Uses the runtime class name, so a subclass would register under its own name with the
		// same condition paths.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	// how do I tell if I should use this frame?
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		// one line each for as many specific checks as you need to make.
		// remember that the current frame is not applied to the navigation.
		boolean ret = false;

	    // These two EIDs are the same pair listed in m_condPaths, and the two places must change
	    // together. The casts throw ClassCastException if retrieve yields something other than a
	    // Long.
	    Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003L);
	    Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004L);

	    // The frame is matched by its fully qualified class name as a string. Renaming or moving
	    // that class stops this frame from being selected.
	    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
	        // Both stored values must equal these exact constants. A null or any other value
	        // leaves ret false.
	        if ((hp_struct_id_header_internal_guid != null)&&(hp_struct_id_header_internal_guid.longValue() == 5060936617599745775L))
	            if ((hp_struct_id_header_data4 != null)&&(hp_struct_id_header_data4.longValue() == -820504912203731821L))
	                ret = true;
	    }

	    // True only when the frame name and both values all match.
	    return ret;
	}

	// since there are no sub-frames, this method is unimplemented.
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

	    // Only a last or parent frame of HP_Struct_ID_Header is accepted, matched by class name,
	    // and any other position throws. Both accepted branches are empty.
	    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		    ;	// reference sub-frames here.
	    else if (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		    ;	// reference sub-frames for HP_Struct_ID_Header here.
	    else
		    throw new DecompNavException("Could not determine the proper navigation path.");

	    // Always null when no exception was thrown.
	    return ret;
	}

}
