package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class WF_EV6_System_Correctable_Error_Frame extends BinFrame {
	public static final String VERSION = "WF_EV6_System_Correctable_Error_Frame,KCT V4.4.0 BL1";

	// eid constants
	public static final int EIDF_WF_EV6_System_Correctable_Error_Frame = 0x02BC0000;

	/**
	 * The record EIDs share the upper half of the frame EID 0x02BC0000 and count up from 1 in the
	 * order the fields are added. QBBn is 0x02BC0010 + n. A duplicate value within one switch
	 * fails to compile, but a duplicate split across two helpers would translate one field twice.
	 */
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_SIZE = 0x02BC0001;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_FLAGS = 0x02BC0002;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_PROCESSOR_OFFSET = 0x02BC0003;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_SYSTEM_OFFSET = 0x02BC0004;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_MCHK_CODE = 0x02BC0005;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_REVISION = 0x02BC0006;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_I_STAT = 0x02BC0007;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_DC_STAT = 0x02BC0008;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_ADDR = 0x02BC0009;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_1 = 0x02BC000A;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_0 = 0x02BC000B;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_STAT = 0x02BC000C;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_C_STS = 0x02BC000D;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_MM_STAT = 0x02BC000E;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_CPU_CE_ERR_SUMM = 0x02BC000F;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED = 0x02BC0010;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED = 0x02BC0011;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED = 0x02BC0012;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED = 0x02BC0013;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED = 0x02BC0014;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED = 0x02BC0015;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED = 0x02BC0016;
	public static final int EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED = 0x02BC0017;

	// definition of conditional paths
	protected long[][] m_condPaths = { { 0x30002L, 0x20001L } };

	/**
	 * Fields are added in record order, and each addField result is kept in the private field of
	 * the same name. The first BinIntField argument is 4 for the six header fields and 8 from
	 * i_stat onward, so the 23 fields sum to 6×4 + 17×8 = 160. Each field's EID argument must be
	 * its own EIDR constant, because the translate helpers dispatch on that value alone.
	 */
	public WF_EV6_System_Correctable_Error_Frame() {
		super();
		super.m_version = "GS40/80/160/320  - 620 Error Frame";

		// add each field to the frame definition
		frame_size = (BinIntField) addField(new BinIntField(4,
				EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_SIZE,
				"frame_size", 2));
		frame_flags = (BinIntField) addField(new BinIntField(4,
				EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_FLAGS,
				"frame_flags", 2));
		processor_offset = (BinIntField) addField(new BinIntField(4,
				EIDR_WF_EV6_System_Correctable_Error_Frame_PROCESSOR_OFFSET,
				"processor_offset", 2));
		system_offset = (BinIntField) addField(new BinIntField(4,
				EIDR_WF_EV6_System_Correctable_Error_Frame_SYSTEM_OFFSET,
				"system_offset", 2));
		mchk_code = (BinIntField) addField(new BinIntField(4,
				EIDR_WF_EV6_System_Correctable_Error_Frame_MCHK_CODE,
				"mchk_code", 2));
		frame_revision = (BinIntField) addField(new BinIntField(4,
				EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_REVISION,
				"frame_revision", 2));
		// The first argument changes from 4 to 8 here and stays 8 for every later field.
		i_stat = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_I_STAT, "i_stat", 2));
		dc_stat = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_DC_STAT,
				"dc_stat", 2));
		c_addr = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_C_ADDR,
				"c_addr", 2));
		c_syndrome_1 = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_1,
				"c_syndrome_1", 2));
		c_syndrome_0 = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_0,
				"c_syndrome_0", 2));
		c_stat = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_C_STAT,
				"c_stat", 2));
		c_sts = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_C_STS,
				"c_sts", 2));
		mm_stat = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_MM_STAT,
				"mm_stat", 2));
		cpu_ce_err_summ = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_CPU_CE_ERR_SUMM,
				"cpu_ce_err_summ", 2));
		// The eight QBB fields follow cpu_ce_err_summ in QBB order. Their EIDs run from 0x02BC0010
		// to 0x02BC0017.
		QBB0_csrs_to_be_logged = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED,
				"QBB0_csrs_to_be_logged", 2));
		QBB1_csrs_to_be_logged = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED,
				"QBB1_csrs_to_be_logged", 2));
		QBB2_csrs_to_be_logged = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED,
				"QBB2_csrs_to_be_logged", 2));
		QBB3_csrs_to_be_logged = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED,
				"QBB3_csrs_to_be_logged", 2));
		QBB4_csrs_to_be_logged = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED,
				"QBB4_csrs_to_be_logged", 2));
		QBB5_csrs_to_be_logged = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED,
				"QBB5_csrs_to_be_logged", 2));
		QBB6_csrs_to_be_logged = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED,
				"QBB6_csrs_to_be_logged", 2));
		QBB7_csrs_to_be_logged = (BinIntField) addField(new BinIntField(8,
				EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED,
				"QBB7_csrs_to_be_logged", 2));
	}

	/**
	 * Every EID is handled in exactly one helper: trans_1 takes frame_size through QBB1, trans_2
	 * takes QBB2 through QBB6, and trans_3 takes QBB7. Each helper ignores EIDs it does not list,
	 * so all three calls are needed, but their order does not change the result. A field whose EID
	 * is not one of this frame's is left untouched. No branch here fires at a reporting level
	 * above 3. The four header fields, frame_size through system_offset, also need level 2 or
	 * lower.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		WF_EV6_System_Correctable_Error_Frame.trans_1(inField, reportingLevel);
		WF_EV6_System_Correctable_Error_Frame.trans_2(inField, reportingLevel);
		WF_EV6_System_Correctable_Error_Frame.trans_3(inField, reportingLevel);
	}

	/**
	 * This handles the EIDs from frame_size through QBB1. The field value must be a BinLong, or
	 * the cast fails. doDefaultTrans and labelSent are reset at the start of each case and before
	 * each bit group, so nothing carries between fields or groups. At most one call is made per
	 * group, and each call is made with labelSent still false, so it always carries its label.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		BinLong value = null;
		// filter by eid
		switch (inField.getEID()) {
			// Header field with no sub-fields. It is translated only at reporting level 2 or
			// lower, always with the DEFAULT key and the whole value in hex.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_SIZE : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_SIZE",
							"TR_frame_size__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
			}
				break;

			// Like frame_size, this is translated only at level 2 or lower, using the DEFAULT key.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_FLAGS : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_FLAGS",
							"TR_frame_flags__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
			}
				break;

			// Like frame_size, this is translated only at level 2 or lower, using the DEFAULT key.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_PROCESSOR_OFFSET : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_PROCESSOR_OFFSET",
							"TR_processor_offset__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
			}
				break;

			// Like frame_size, this is translated only at level 2 or lower, using the DEFAULT key.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_SYSTEM_OFFSET : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_SYSTEM_OFFSET",
							"TR_system_offset__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
			}
				break;

			// Unlike the four header fields before it, mchk_code is translated at level 3 or
			// lower. The hex of the whole value is followed by a sub translation of its low 32
			// bits.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_MCHK_CODE : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					// The last argument is true at this point, because doDefaultTrans is tested
					// true just above and is cleared only after the call.
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_MCHK_CODE",
							"TR_mchk_code__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// The mask needs the L suffix. Written as an int, 0xFFFFFFFF would be -1 and would
				// widen to all 64 bits. With the suffix it keeps bits 31 to 0, as the label says,
				// so an mchk_code of 0x1_00000204 still matches the 0x204 case below.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x0FFFFFFFFL);
				// run translations for specific values
				if (subValue == 0xA2 && reportingLevel <= 3) {
					// The listed codes are distinct, so at most one test in this chain can match.
					// The key suffix is the hex code itself, unlike the decimal suffixes used for
					// c_stat.
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2",
							BinLong.toRadix(subValue, 16, 4),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0xA0 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0",
							BinLong.toRadix(subValue, 16, 4),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x9E && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E",
							BinLong.toRadix(subValue, 16, 4),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x98 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98",
							BinLong.toRadix(subValue, 16, 4),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x86 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86",
							BinLong.toRadix(subValue, 16, 4),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x206 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206",
							BinLong.toRadix(subValue, 16, 4),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x204 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204",
							BinLong.toRadix(subValue, 16, 4),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x202 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202",
							BinLong.toRadix(subValue, 16, 4),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x200 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200",
							BinLong.toRadix(subValue, 16, 4),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					// Reached only when none of the nine listed codes matched, since a match
					// clears doDefaultTrans. For example, a masked code of 0x300 is reported here
					// as DEFAULT.
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_mchk_code_ev6_mchk_code$31_TO_0$",
							"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 4),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// Translated at level 3 or lower with the DEFAULT key only. It has no sub-fields.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_REVISION : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_FRAME_REVISION",
							"TR_frame_revision__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
			}
				break;

			// Only bits 29 and 30 are decoded. All other bits appear only in the hex of the whole
			// value. For example, i_stat 0x60000000 yields both the icache_tpe and icache_dpe sub
			// translations.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_I_STAT : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_I_STAT",
							"TR_i_stat__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// The tests against 1 in this and every later single-bit group rely on maskValue
				// returning the selected bits shifted down to bit 0. For example, an i_stat with
				// bit 29 set (0x20000000) must mask to 1, not to 0x20000000, or the sub
				// translation never fires.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000000);
				// sub translation for i_stat_icache_tpe$29$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_i_stat_icache_tpe$29$",
							"TR_i_stat_icache_tpe$29$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// Reset before the bit 30 group, so that the bit 29 result does not suppress the
				// bit 30 label or entry.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40000000);
				// sub translation for i_stat_icache_dpe$30$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_i_stat_icache_dpe$30$",
							"TR_i_stat_icache_dpe$30$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// Only bits 0 to 4 are decoded, one sub translation per set bit. For example, dc_stat
			// 0x0A sets bits 1 and 3 and yields dcache_tperr_p1 and dcache_ecc_err_ld.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_DC_STAT : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_DC_STAT",
							"TR_dc_stat__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// With mask 0x1 no shift is needed; the same equality test with 1 is used for bits
				// 1 to 4 below.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1);
				// sub translation for dc_stat_dcache_tperr_p0$0$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_dc_stat_dcache_tperr_p0$0$",
							"TR_dc_stat_dcache_tperr_p0$0$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2);
				// sub translation for dc_stat_dcache_tperr_p1$1$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_dc_stat_dcache_tperr_p1$1$",
							"TR_dc_stat_dcache_tperr_p1$1$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4);
				// sub translation for dc_stat_dcache_ecc_err_st$2$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_dc_stat_dcache_ecc_err_st$2$",
							"TR_dc_stat_dcache_ecc_err_st$2$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8);
				// sub translation for dc_stat_dcache_ecc_err_ld$3$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_dc_stat_dcache_ecc_err_ld$3$",
							"TR_dc_stat_dcache_ecc_err_ld$3$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for dc_stat_dcache_seo$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_dc_stat_dcache_seo$4$",
							"TR_dc_stat_dcache_seo$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// The whole address register is shown in hex first. The bits 42 to 6 are then given as
			// a sub value.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_C_ADDR : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_C_ADDR",
							"TR_c_addr__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// The mask 0x7FFFFFFFFC0 selects bits 42 down to 6, matching the label. For
				// example, c_addr 0x1040 gives a sub value of 0x41. With no specific-value check,
				// the DEFAULT key is always used at level 3 or below.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x7FFFFFFFFC0L);
				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_addr_error_address$42_TO_6$",
							"TR_c_addr_error_address$42_TO_6$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 5),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// The mask 0xFF keeps the low byte. For example, c_syndrome_1 0x1234 gives 0x34. The
			// DEFAULT key is always used.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_1 : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_1",
							"TR_c_syndrome_1__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0xFF);
				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_c_syndrome_1_upper_qw_syndrome$7_TO_0$",
							"TR_c_syndrome_1_upper_qw_syndrome$7_TO_0$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 1),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// Same rule as c_syndrome_1: only the low byte is reported. For example, 0xAB12 gives
			// 0x12.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_0 : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_C_SYNDROME_0",
							"TR_c_syndrome_0__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0xFF);
				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_c_syndrome_0_lower_qw_syndrome$7_TO_0$",
							"TR_c_syndrome_0_lower_qw_syndrome$7_TO_0$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 1),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// The whole c_stat value is shown in hex first. Its bits 4 to 0 are then matched
			// against the listed codes.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_C_STAT : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_C_STAT",
							"TR_c_stat__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// The tests use hex but the translation keys end in the decimal value: 0xB is
				// VR_11, 0x13 is VR_19, 0x1C is VR_28. For example, c_stat 0x33 masks to 0x13 and
				// looks up ..._VR_19. There is no DEFAULT branch. Values 0, 0x8 to 0xA, 0xD to
				// 0x12, 0x18 to 0x1A and 0x1D to 0x1F produce no sub translation at all.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1F);
				// sub translation for c_stat_error_status$4_TO_0$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x2 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_2",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x3 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_3",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x4 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_4",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x5 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_5",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x6 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_6",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x7 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_7",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0xB && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_11",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0xC && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_12",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x13 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_19",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x14 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_20",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x15 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_21",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x16 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_22",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x17 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_23",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x1B && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_27",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x1C && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_stat_error_status$4_TO_0$",
							"TR_c_stat_error_status$4_TO_0$_VR_28",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// The whole value is shown in hex. Only bits 3 to 0 are decoded below.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_C_STS : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_C_STS",
							"TR_c_sts__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// The mask 0xF keeps bits 3 to 0. Only one of the tests for 0 to 3 can match, and
				// the match clears doDefaultTrans, which blocks the DEFAULT call. Values 4 to 0xF
				// reach DEFAULT. For example, c_sts 0x25 masks to 5 and takes the DEFAULT key.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0xF);
				// sub translation for c_sts_block_status$3_TO_0$
				if (subValue == 0x0 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_sts_block_status$3_TO_0$",
							"TR_c_sts_block_status$3_TO_0$_VR_0",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_sts_block_status$3_TO_0$",
							"TR_c_sts_block_status$3_TO_0$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x2 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_sts_block_status$3_TO_0$",
							"TR_c_sts_block_status$3_TO_0$_VR_2",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run translations for specific values
				if (subValue == 0x3 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_sts_block_status$3_TO_0$",
							"TR_c_sts_block_status$3_TO_0$_VR_3",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_c_sts_block_status$3_TO_0$",
							"TR_c_sts_block_status$3_TO_0$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// The decoded parts are bits 1, 2 and 3, the opcode in bits 9 to 4, and bit 10. Bit 0
			// and everything above bit 10 appear only in the hex of the whole value.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_MM_STAT : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_MM_STAT",
							"TR_mm_stat__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// For example, mm_stat 0x2A6 has bits 1 and 2 set, so acv and for are reported
				// while fow is not.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2);
				// sub translation for mm_stat_acv$1$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_mm_stat_acv$1$",
							"TR_mm_stat_acv$1$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4);
				// sub translation for mm_stat_for$2$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_mm_stat_for$2$",
							"TR_mm_stat_for$2$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8);
				// sub translation for mm_stat_fow$3$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_mm_stat_fow$3$",
							"TR_mm_stat_fow$3$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// The mask 0x3F0 selects bits 9 to 4. For example, mm_stat 0x2A6 gives opcode
				// 0x2A. This group has no specific-value test, so the opcode is reported through
				// DEFAULT even when it is zero.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x3F0);
				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_mm_stat_opcode$9_TO_4$",
							"TR_mm_stat_opcode$9_TO_4$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// Bit 10 is decoded after the opcode group. Bit 10 is clear in 0x2A6, so nothing
				// is added for it there.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x400);
				// sub translation for mm_stat_dc_tag_perr$10$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_mm_stat_dc_tag_perr$10$",
							"TR_mm_stat_dc_tag_perr$10$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// Bits 0 to 7 each report one QBB, in QBB order. Bits 8 and up appear only in the hex.
			// For example, 0x05 yields the QBB0 and QBB2 entries.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_CPU_CE_ERR_SUMM : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// run the default translation using the defined reporting
				// level. If a translation is found then mark the default
				// translation to be skipped
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_CPU_CE_ERR_SUMM",
							"TR_cpu_ce_err_summ__VR_DEFAULT",
							value.toRadix(16),
							!doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false
					// to prevent subsequent default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// Each of the eight groups below resets both flags, so several QBB bits can be
				// reported for one value.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1);
				// sub translation for cpu_ce_err_summ_QBB0$0$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_cpu_ce_err_summ_QBB0$0$",
							"TR_cpu_ce_err_summ_QBB0$0$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2);
				// sub translation for cpu_ce_err_summ_QBB1$1$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_cpu_ce_err_summ_QBB1$1$",
							"TR_cpu_ce_err_summ_QBB1$1$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4);
				// sub translation for cpu_ce_err_summ_QBB2$2$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_cpu_ce_err_summ_QBB2$2$",
							"TR_cpu_ce_err_summ_QBB2$2$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8);
				// sub translation for cpu_ce_err_summ_QBB3$3$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_cpu_ce_err_summ_QBB3$3$",
							"TR_cpu_ce_err_summ_QBB3$3$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for cpu_ce_err_summ_QBB4$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_cpu_ce_err_summ_QBB4$4$",
							"TR_cpu_ce_err_summ_QBB4$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20);
				// sub translation for cpu_ce_err_summ_QBB5$5$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_cpu_ce_err_summ_QBB5$5$",
							"TR_cpu_ce_err_summ_QBB5$5$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40);
				// sub translation for cpu_ce_err_summ_QBB6$6$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_cpu_ce_err_summ_QBB6$6$",
							"TR_cpu_ce_err_summ_QBB6$6$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x80);
				// sub translation for cpu_ce_err_summ_QBB7$7$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_cpu_ce_err_summ_QBB7$7$",
							"TR_cpu_ce_err_summ_QBB7$7$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// A QBB block first gives the whole value with either the GT_0 key or the DEFAULT key.
			// Each decoded bit then adds its own sub translation. This layout repeats unchanged
			// for QBB1 through QBB7.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				// Any value above zero takes the GT_0 key. Zero takes the DEFAULT key below. So
				// does a value whose long form is negative, that is, one with bit 63 set, because
				// the comparison is signed.
				subValue = value.longValue();

				// run translations for specific values
				if (subValue > 0 && reportingLevel <= 3) {
					// The last argument is true here. In the DEFAULT call below it is false.
					// Exactly one of the two calls is made at level 3 or lower.
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED",
							"TR_QBB0_csrs_to_be_logged__VR__GT_0",
							value.toRadix(16), doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					// Reached only for zero or a negative long value, because any value above zero
					// cleared doDefaultTrans above.
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB0_CSRS_TO_BE_LOGGED",
							"TR_QBB0_csrs_to_be_logged__VR_DEFAULT",
							value.toRadix(16), !doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// The decoded bits are 4, 5, 6, 8, 12 to 17 and 20 to 31, each tested on its own.
				// Bits 0 to 3, 7, 9 to 11, 18, 19 and 32 to 63 appear only in the hex. For
				// example, 0x00100030 yields qsa, qsd and mem0.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for QBB0_csrs_to_be_logged_qsa$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_qsa$4$",
							"TR_QBB0_csrs_to_be_logged_qsa$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20);
				// sub translation for QBB0_csrs_to_be_logged_qsd$5$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_qsd$5$",
							"TR_QBB0_csrs_to_be_logged_qsd$5$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40);
				// sub translation for QBB0_csrs_to_be_logged_directory$6$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_QBB0_csrs_to_be_logged_directory$6$",
							"TR_QBB0_csrs_to_be_logged_directory$6$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// Bit 7 is skipped, so the group after directory at bit 6 tests bit 8 with mask
				// 0x100.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100);
				// sub translation for QBB0_csrs_to_be_logged_iop$8$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_iop$8$",
							"TR_QBB0_csrs_to_be_logged_iop$8$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// Bits 9 to 11 are not decoded, so the pca groups start at bit 12 with mask 0x1000
				// and run through bit 15.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000);
				// sub translation for QBB0_csrs_to_be_logged_pca0$12$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca0$12$",
							"TR_QBB0_csrs_to_be_logged_pca0$12$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000);
				// sub translation for QBB0_csrs_to_be_logged_pca1$13$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca1$13$",
							"TR_QBB0_csrs_to_be_logged_pca1$13$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000);
				// sub translation for QBB0_csrs_to_be_logged_pca2$14$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca2$14$",
							"TR_QBB0_csrs_to_be_logged_pca2$14$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000);
				// sub translation for QBB0_csrs_to_be_logged_pca3$15$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca3$15$",
							"TR_QBB0_csrs_to_be_logged_pca3$15$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// global_port is bit 16 and hs is bit 17. Bits 18 and 19 are not decoded.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000);
				// sub translation for
				// QBB0_csrs_to_be_logged_global_port$16$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_global_port$16$",
							"TR_QBB0_csrs_to_be_logged_global_port$16$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000);
				// sub translation for QBB0_csrs_to_be_logged_hs$17$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_hs$17$",
							"TR_QBB0_csrs_to_be_logged_hs$17$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// The mem groups cover bits 20 to 23, masks 0x100000 to 0x800000, one sub
				// translation per set bit.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100000);
				// sub translation for QBB0_csrs_to_be_logged_mem0$20$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem0$20$",
							"TR_QBB0_csrs_to_be_logged_mem0$20$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x200000);
				// sub translation for QBB0_csrs_to_be_logged_mem1$21$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem1$21$",
							"TR_QBB0_csrs_to_be_logged_mem1$21$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x400000);
				// sub translation for QBB0_csrs_to_be_logged_mem2$22$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem2$22$",
							"TR_QBB0_csrs_to_be_logged_mem2$22$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x800000);
				// sub translation for QBB0_csrs_to_be_logged_mem3$23$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem3$23$",
							"TR_QBB0_csrs_to_be_logged_mem3$23$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// The dtag groups cover bits 24 to 31, masks 0x1000000 to 0x80000000L. For
				// example, a value of 0x03000000 yields dtag0 and dtag1.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000000);
				// sub translation for QBB0_csrs_to_be_logged_dtag0$24$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag0$24$",
							"TR_QBB0_csrs_to_be_logged_dtag0$24$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000000);
				// sub translation for QBB0_csrs_to_be_logged_dtag1$25$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag1$25$",
							"TR_QBB0_csrs_to_be_logged_dtag1$25$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000000);
				// sub translation for QBB0_csrs_to_be_logged_dtag2$26$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag2$26$",
							"TR_QBB0_csrs_to_be_logged_dtag2$26$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000000);
				// sub translation for QBB0_csrs_to_be_logged_dtag3$27$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag3$27$",
							"TR_QBB0_csrs_to_be_logged_dtag3$27$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000000);
				// sub translation for QBB0_csrs_to_be_logged_dtag4$28$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag4$28$",
							"TR_QBB0_csrs_to_be_logged_dtag4$28$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000000);
				// sub translation for QBB0_csrs_to_be_logged_dtag5$29$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag5$29$",
							"TR_QBB0_csrs_to_be_logged_dtag5$29$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40000000);
				// sub translation for QBB0_csrs_to_be_logged_dtag6$30$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag6$30$",
							"TR_QBB0_csrs_to_be_logged_dtag6$30$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// The mask for bit 31 must stay a long literal. As an int, 0x80000000 is negative
				// and would widen to 0xFFFFFFFF80000000, which selects bits 31 to 63 instead of
				// bit 31 alone. The same applies to the bit 31 mask in every QBB block.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x80000000L);
				// sub translation for QBB0_csrs_to_be_logged_dtag7$31$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag7$31$",
							"TR_QBB0_csrs_to_be_logged_dtag7$31$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// Same layout as QBB0, with QBB1 keys and labels.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				// Same GT_0 rule as QBB0: zero or a value with bit 63 set takes DEFAULT.
				subValue = value.longValue();

				// run translations for specific values
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED",
							"TR_QBB1_csrs_to_be_logged__VR__GT_0",
							value.toRadix(16), doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB1_CSRS_TO_BE_LOGGED",
							"TR_QBB1_csrs_to_be_logged__VR_DEFAULT",
							value.toRadix(16), !doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// Same decoded bits as QBB0: 4, 5, 6, 8, 12 to 17 and 20 to 31.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for QBB1_csrs_to_be_logged_qsa$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_qsa$4$",
							"TR_QBB1_csrs_to_be_logged_qsa$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20);
				// sub translation for QBB1_csrs_to_be_logged_qsd$5$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_qsd$5$",
							"TR_QBB1_csrs_to_be_logged_qsd$5$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40);
				// sub translation for QBB1_csrs_to_be_logged_directory$6$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_QBB1_csrs_to_be_logged_directory$6$",
							"TR_QBB1_csrs_to_be_logged_directory$6$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100);
				// sub translation for QBB1_csrs_to_be_logged_iop$8$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_iop$8$",
							"TR_QBB1_csrs_to_be_logged_iop$8$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000);
				// sub translation for QBB1_csrs_to_be_logged_pca0$12$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca0$12$",
							"TR_QBB1_csrs_to_be_logged_pca0$12$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000);
				// sub translation for QBB1_csrs_to_be_logged_pca1$13$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca1$13$",
							"TR_QBB1_csrs_to_be_logged_pca1$13$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000);
				// sub translation for QBB1_csrs_to_be_logged_pca2$14$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca2$14$",
							"TR_QBB1_csrs_to_be_logged_pca2$14$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000);
				// sub translation for QBB1_csrs_to_be_logged_pca3$15$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca3$15$",
							"TR_QBB1_csrs_to_be_logged_pca3$15$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000);
				// sub translation for
				// QBB1_csrs_to_be_logged_global_port$16$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_global_port$16$",
							"TR_QBB1_csrs_to_be_logged_global_port$16$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000);
				// sub translation for QBB1_csrs_to_be_logged_hs$17$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_hs$17$",
							"TR_QBB1_csrs_to_be_logged_hs$17$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100000);
				// sub translation for QBB1_csrs_to_be_logged_mem0$20$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem0$20$",
							"TR_QBB1_csrs_to_be_logged_mem0$20$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x200000);
				// sub translation for QBB1_csrs_to_be_logged_mem1$21$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem1$21$",
							"TR_QBB1_csrs_to_be_logged_mem1$21$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x400000);
				// sub translation for QBB1_csrs_to_be_logged_mem2$22$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem2$22$",
							"TR_QBB1_csrs_to_be_logged_mem2$22$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x800000);
				// sub translation for QBB1_csrs_to_be_logged_mem3$23$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem3$23$",
							"TR_QBB1_csrs_to_be_logged_mem3$23$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000000);
				// sub translation for QBB1_csrs_to_be_logged_dtag0$24$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag0$24$",
							"TR_QBB1_csrs_to_be_logged_dtag0$24$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000000);
				// sub translation for QBB1_csrs_to_be_logged_dtag1$25$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag1$25$",
							"TR_QBB1_csrs_to_be_logged_dtag1$25$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000000);
				// sub translation for QBB1_csrs_to_be_logged_dtag2$26$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag2$26$",
							"TR_QBB1_csrs_to_be_logged_dtag2$26$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000000);
				// sub translation for QBB1_csrs_to_be_logged_dtag3$27$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag3$27$",
							"TR_QBB1_csrs_to_be_logged_dtag3$27$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000000);
				// sub translation for QBB1_csrs_to_be_logged_dtag4$28$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag4$28$",
							"TR_QBB1_csrs_to_be_logged_dtag4$28$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000000);
				// sub translation for QBB1_csrs_to_be_logged_dtag5$29$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag5$29$",
							"TR_QBB1_csrs_to_be_logged_dtag5$29$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40000000);
				// sub translation for QBB1_csrs_to_be_logged_dtag6$30$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag6$30$",
							"TR_QBB1_csrs_to_be_logged_dtag6$30$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x80000000L);
				// sub translation for QBB1_csrs_to_be_logged_dtag7$31$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag7$31$",
							"TR_QBB1_csrs_to_be_logged_dtag7$31$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			default : {
			}
		}

	}

	/**
	 * This handles only QBB2 through QBB6, using the same bit layout and rules as the QBB blocks
	 * in trans_1. Other EIDs fall through to the empty default.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		BinLong value = null;
		// filter by eid
		switch (inField.getEID()) {
			// Same layout as QBB0, with QBB2 keys and labels.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				// Same GT_0 rule as QBB0: zero or a value with bit 63 set takes DEFAULT.
				subValue = value.longValue();

				// run translations for specific values
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED",
							"TR_QBB2_csrs_to_be_logged__VR__GT_0",
							value.toRadix(16), doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB2_CSRS_TO_BE_LOGGED",
							"TR_QBB2_csrs_to_be_logged__VR_DEFAULT",
							value.toRadix(16), !doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// Same decoded bits as QBB0. For example, 0x100 yields only the iop entry.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for QBB2_csrs_to_be_logged_qsa$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_qsa$4$",
							"TR_QBB2_csrs_to_be_logged_qsa$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20);
				// sub translation for QBB2_csrs_to_be_logged_qsd$5$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_qsd$5$",
							"TR_QBB2_csrs_to_be_logged_qsd$5$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40);
				// sub translation for QBB2_csrs_to_be_logged_directory$6$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_QBB2_csrs_to_be_logged_directory$6$",
							"TR_QBB2_csrs_to_be_logged_directory$6$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100);
				// sub translation for QBB2_csrs_to_be_logged_iop$8$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_iop$8$",
							"TR_QBB2_csrs_to_be_logged_iop$8$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000);
				// sub translation for QBB2_csrs_to_be_logged_pca0$12$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca0$12$",
							"TR_QBB2_csrs_to_be_logged_pca0$12$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000);
				// sub translation for QBB2_csrs_to_be_logged_pca1$13$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca1$13$",
							"TR_QBB2_csrs_to_be_logged_pca1$13$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000);
				// sub translation for QBB2_csrs_to_be_logged_pca2$14$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca2$14$",
							"TR_QBB2_csrs_to_be_logged_pca2$14$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000);
				// sub translation for QBB2_csrs_to_be_logged_pca3$15$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca3$15$",
							"TR_QBB2_csrs_to_be_logged_pca3$15$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000);
				// sub translation for
				// QBB2_csrs_to_be_logged_global_port$16$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_global_port$16$",
							"TR_QBB2_csrs_to_be_logged_global_port$16$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000);
				// sub translation for QBB2_csrs_to_be_logged_hs$17$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_hs$17$",
							"TR_QBB2_csrs_to_be_logged_hs$17$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100000);
				// sub translation for QBB2_csrs_to_be_logged_mem0$20$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem0$20$",
							"TR_QBB2_csrs_to_be_logged_mem0$20$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x200000);
				// sub translation for QBB2_csrs_to_be_logged_mem1$21$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem1$21$",
							"TR_QBB2_csrs_to_be_logged_mem1$21$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x400000);
				// sub translation for QBB2_csrs_to_be_logged_mem2$22$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem2$22$",
							"TR_QBB2_csrs_to_be_logged_mem2$22$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x800000);
				// sub translation for QBB2_csrs_to_be_logged_mem3$23$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem3$23$",
							"TR_QBB2_csrs_to_be_logged_mem3$23$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000000);
				// sub translation for QBB2_csrs_to_be_logged_dtag0$24$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag0$24$",
							"TR_QBB2_csrs_to_be_logged_dtag0$24$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000000);
				// sub translation for QBB2_csrs_to_be_logged_dtag1$25$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag1$25$",
							"TR_QBB2_csrs_to_be_logged_dtag1$25$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000000);
				// sub translation for QBB2_csrs_to_be_logged_dtag2$26$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag2$26$",
							"TR_QBB2_csrs_to_be_logged_dtag2$26$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000000);
				// sub translation for QBB2_csrs_to_be_logged_dtag3$27$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag3$27$",
							"TR_QBB2_csrs_to_be_logged_dtag3$27$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000000);
				// sub translation for QBB2_csrs_to_be_logged_dtag4$28$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag4$28$",
							"TR_QBB2_csrs_to_be_logged_dtag4$28$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000000);
				// sub translation for QBB2_csrs_to_be_logged_dtag5$29$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag5$29$",
							"TR_QBB2_csrs_to_be_logged_dtag5$29$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40000000);
				// sub translation for QBB2_csrs_to_be_logged_dtag6$30$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag6$30$",
							"TR_QBB2_csrs_to_be_logged_dtag6$30$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// Bit 31 uses the long mask 0x80000000L, for the same reason as in QBB0.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x80000000L);
				// sub translation for QBB2_csrs_to_be_logged_dtag7$31$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag7$31$",
							"TR_QBB2_csrs_to_be_logged_dtag7$31$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// Same layout as QBB0, with QBB3 keys and labels.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				// Same GT_0 rule as QBB0: zero or a value with bit 63 set takes DEFAULT.
				subValue = value.longValue();

				// run translations for specific values
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED",
							"TR_QBB3_csrs_to_be_logged__VR__GT_0",
							value.toRadix(16), doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB3_CSRS_TO_BE_LOGGED",
							"TR_QBB3_csrs_to_be_logged__VR_DEFAULT",
							value.toRadix(16), !doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// Same decoded bits as QBB0. For example, 0x20000 yields only the hs entry.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for QBB3_csrs_to_be_logged_qsa$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_qsa$4$",
							"TR_QBB3_csrs_to_be_logged_qsa$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20);
				// sub translation for QBB3_csrs_to_be_logged_qsd$5$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_qsd$5$",
							"TR_QBB3_csrs_to_be_logged_qsd$5$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40);
				// sub translation for QBB3_csrs_to_be_logged_directory$6$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_QBB3_csrs_to_be_logged_directory$6$",
							"TR_QBB3_csrs_to_be_logged_directory$6$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100);
				// sub translation for QBB3_csrs_to_be_logged_iop$8$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_iop$8$",
							"TR_QBB3_csrs_to_be_logged_iop$8$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000);
				// sub translation for QBB3_csrs_to_be_logged_pca0$12$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca0$12$",
							"TR_QBB3_csrs_to_be_logged_pca0$12$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000);
				// sub translation for QBB3_csrs_to_be_logged_pca1$13$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca1$13$",
							"TR_QBB3_csrs_to_be_logged_pca1$13$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000);
				// sub translation for QBB3_csrs_to_be_logged_pca2$14$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca2$14$",
							"TR_QBB3_csrs_to_be_logged_pca2$14$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000);
				// sub translation for QBB3_csrs_to_be_logged_pca3$15$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca3$15$",
							"TR_QBB3_csrs_to_be_logged_pca3$15$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000);
				// sub translation for
				// QBB3_csrs_to_be_logged_global_port$16$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_global_port$16$",
							"TR_QBB3_csrs_to_be_logged_global_port$16$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000);
				// sub translation for QBB3_csrs_to_be_logged_hs$17$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_hs$17$",
							"TR_QBB3_csrs_to_be_logged_hs$17$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100000);
				// sub translation for QBB3_csrs_to_be_logged_mem0$20$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem0$20$",
							"TR_QBB3_csrs_to_be_logged_mem0$20$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x200000);
				// sub translation for QBB3_csrs_to_be_logged_mem1$21$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem1$21$",
							"TR_QBB3_csrs_to_be_logged_mem1$21$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x400000);
				// sub translation for QBB3_csrs_to_be_logged_mem2$22$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem2$22$",
							"TR_QBB3_csrs_to_be_logged_mem2$22$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x800000);
				// sub translation for QBB3_csrs_to_be_logged_mem3$23$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem3$23$",
							"TR_QBB3_csrs_to_be_logged_mem3$23$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000000);
				// sub translation for QBB3_csrs_to_be_logged_dtag0$24$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag0$24$",
							"TR_QBB3_csrs_to_be_logged_dtag0$24$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000000);
				// sub translation for QBB3_csrs_to_be_logged_dtag1$25$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag1$25$",
							"TR_QBB3_csrs_to_be_logged_dtag1$25$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000000);
				// sub translation for QBB3_csrs_to_be_logged_dtag2$26$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag2$26$",
							"TR_QBB3_csrs_to_be_logged_dtag2$26$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000000);
				// sub translation for QBB3_csrs_to_be_logged_dtag3$27$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag3$27$",
							"TR_QBB3_csrs_to_be_logged_dtag3$27$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000000);
				// sub translation for QBB3_csrs_to_be_logged_dtag4$28$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag4$28$",
							"TR_QBB3_csrs_to_be_logged_dtag4$28$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000000);
				// sub translation for QBB3_csrs_to_be_logged_dtag5$29$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag5$29$",
							"TR_QBB3_csrs_to_be_logged_dtag5$29$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40000000);
				// sub translation for QBB3_csrs_to_be_logged_dtag6$30$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag6$30$",
							"TR_QBB3_csrs_to_be_logged_dtag6$30$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x80000000L);
				// sub translation for QBB3_csrs_to_be_logged_dtag7$31$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag7$31$",
							"TR_QBB3_csrs_to_be_logged_dtag7$31$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// Same layout as QBB0, with QBB4 keys and labels.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				// Same GT_0 rule as QBB0: zero or a value with bit 63 set takes DEFAULT.
				subValue = value.longValue();

				// run translations for specific values
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED",
							"TR_QBB4_csrs_to_be_logged__VR__GT_0",
							value.toRadix(16), doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB4_CSRS_TO_BE_LOGGED",
							"TR_QBB4_csrs_to_be_logged__VR_DEFAULT",
							value.toRadix(16), !doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// Same decoded bits as QBB0. For example, 0xF000 yields the pca0 to pca3 entries.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for QBB4_csrs_to_be_logged_qsa$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_qsa$4$",
							"TR_QBB4_csrs_to_be_logged_qsa$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20);
				// sub translation for QBB4_csrs_to_be_logged_qsd$5$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_qsd$5$",
							"TR_QBB4_csrs_to_be_logged_qsd$5$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40);
				// sub translation for QBB4_csrs_to_be_logged_directory$6$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_QBB4_csrs_to_be_logged_directory$6$",
							"TR_QBB4_csrs_to_be_logged_directory$6$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100);
				// sub translation for QBB4_csrs_to_be_logged_iop$8$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_iop$8$",
							"TR_QBB4_csrs_to_be_logged_iop$8$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000);
				// sub translation for QBB4_csrs_to_be_logged_pca0$12$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca0$12$",
							"TR_QBB4_csrs_to_be_logged_pca0$12$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000);
				// sub translation for QBB4_csrs_to_be_logged_pca1$13$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca1$13$",
							"TR_QBB4_csrs_to_be_logged_pca1$13$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000);
				// sub translation for QBB4_csrs_to_be_logged_pca2$14$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca2$14$",
							"TR_QBB4_csrs_to_be_logged_pca2$14$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000);
				// sub translation for QBB4_csrs_to_be_logged_pca3$15$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca3$15$",
							"TR_QBB4_csrs_to_be_logged_pca3$15$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000);
				// sub translation for
				// QBB4_csrs_to_be_logged_global_port$16$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_global_port$16$",
							"TR_QBB4_csrs_to_be_logged_global_port$16$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000);
				// sub translation for QBB4_csrs_to_be_logged_hs$17$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_hs$17$",
							"TR_QBB4_csrs_to_be_logged_hs$17$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100000);
				// sub translation for QBB4_csrs_to_be_logged_mem0$20$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem0$20$",
							"TR_QBB4_csrs_to_be_logged_mem0$20$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x200000);
				// sub translation for QBB4_csrs_to_be_logged_mem1$21$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem1$21$",
							"TR_QBB4_csrs_to_be_logged_mem1$21$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x400000);
				// sub translation for QBB4_csrs_to_be_logged_mem2$22$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem2$22$",
							"TR_QBB4_csrs_to_be_logged_mem2$22$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x800000);
				// sub translation for QBB4_csrs_to_be_logged_mem3$23$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem3$23$",
							"TR_QBB4_csrs_to_be_logged_mem3$23$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000000);
				// sub translation for QBB4_csrs_to_be_logged_dtag0$24$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag0$24$",
							"TR_QBB4_csrs_to_be_logged_dtag0$24$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000000);
				// sub translation for QBB4_csrs_to_be_logged_dtag1$25$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag1$25$",
							"TR_QBB4_csrs_to_be_logged_dtag1$25$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000000);
				// sub translation for QBB4_csrs_to_be_logged_dtag2$26$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag2$26$",
							"TR_QBB4_csrs_to_be_logged_dtag2$26$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000000);
				// sub translation for QBB4_csrs_to_be_logged_dtag3$27$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag3$27$",
							"TR_QBB4_csrs_to_be_logged_dtag3$27$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000000);
				// sub translation for QBB4_csrs_to_be_logged_dtag4$28$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag4$28$",
							"TR_QBB4_csrs_to_be_logged_dtag4$28$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000000);
				// sub translation for QBB4_csrs_to_be_logged_dtag5$29$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag5$29$",
							"TR_QBB4_csrs_to_be_logged_dtag5$29$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40000000);
				// sub translation for QBB4_csrs_to_be_logged_dtag6$30$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag6$30$",
							"TR_QBB4_csrs_to_be_logged_dtag6$30$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x80000000L);
				// sub translation for QBB4_csrs_to_be_logged_dtag7$31$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag7$31$",
							"TR_QBB4_csrs_to_be_logged_dtag7$31$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// Same layout as QBB0, with QBB5 keys and labels.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				// Same GT_0 rule as QBB0: zero or a value with bit 63 set takes DEFAULT.
				subValue = value.longValue();

				// run translations for specific values
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED",
							"TR_QBB5_csrs_to_be_logged__VR__GT_0",
							value.toRadix(16), doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB5_CSRS_TO_BE_LOGGED",
							"TR_QBB5_csrs_to_be_logged__VR_DEFAULT",
							value.toRadix(16), !doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// Same decoded bits as QBB0. For example, 0x80 has only bit 7 set, so it gets the
				// GT_0 translation and no sub translation.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for QBB5_csrs_to_be_logged_qsa$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_qsa$4$",
							"TR_QBB5_csrs_to_be_logged_qsa$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20);
				// sub translation for QBB5_csrs_to_be_logged_qsd$5$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_qsd$5$",
							"TR_QBB5_csrs_to_be_logged_qsd$5$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40);
				// sub translation for QBB5_csrs_to_be_logged_directory$6$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_QBB5_csrs_to_be_logged_directory$6$",
							"TR_QBB5_csrs_to_be_logged_directory$6$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100);
				// sub translation for QBB5_csrs_to_be_logged_iop$8$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_iop$8$",
							"TR_QBB5_csrs_to_be_logged_iop$8$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000);
				// sub translation for QBB5_csrs_to_be_logged_pca0$12$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca0$12$",
							"TR_QBB5_csrs_to_be_logged_pca0$12$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000);
				// sub translation for QBB5_csrs_to_be_logged_pca1$13$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca1$13$",
							"TR_QBB5_csrs_to_be_logged_pca1$13$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000);
				// sub translation for QBB5_csrs_to_be_logged_pca2$14$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca2$14$",
							"TR_QBB5_csrs_to_be_logged_pca2$14$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000);
				// sub translation for QBB5_csrs_to_be_logged_pca3$15$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca3$15$",
							"TR_QBB5_csrs_to_be_logged_pca3$15$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000);
				// sub translation for
				// QBB5_csrs_to_be_logged_global_port$16$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_global_port$16$",
							"TR_QBB5_csrs_to_be_logged_global_port$16$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000);
				// sub translation for QBB5_csrs_to_be_logged_hs$17$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_hs$17$",
							"TR_QBB5_csrs_to_be_logged_hs$17$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100000);
				// sub translation for QBB5_csrs_to_be_logged_mem0$20$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem0$20$",
							"TR_QBB5_csrs_to_be_logged_mem0$20$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x200000);
				// sub translation for QBB5_csrs_to_be_logged_mem1$21$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem1$21$",
							"TR_QBB5_csrs_to_be_logged_mem1$21$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x400000);
				// sub translation for QBB5_csrs_to_be_logged_mem2$22$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem2$22$",
							"TR_QBB5_csrs_to_be_logged_mem2$22$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x800000);
				// sub translation for QBB5_csrs_to_be_logged_mem3$23$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem3$23$",
							"TR_QBB5_csrs_to_be_logged_mem3$23$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000000);
				// sub translation for QBB5_csrs_to_be_logged_dtag0$24$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag0$24$",
							"TR_QBB5_csrs_to_be_logged_dtag0$24$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000000);
				// sub translation for QBB5_csrs_to_be_logged_dtag1$25$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag1$25$",
							"TR_QBB5_csrs_to_be_logged_dtag1$25$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000000);
				// sub translation for QBB5_csrs_to_be_logged_dtag2$26$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag2$26$",
							"TR_QBB5_csrs_to_be_logged_dtag2$26$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000000);
				// sub translation for QBB5_csrs_to_be_logged_dtag3$27$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag3$27$",
							"TR_QBB5_csrs_to_be_logged_dtag3$27$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000000);
				// sub translation for QBB5_csrs_to_be_logged_dtag4$28$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag4$28$",
							"TR_QBB5_csrs_to_be_logged_dtag4$28$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000000);
				// sub translation for QBB5_csrs_to_be_logged_dtag5$29$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag5$29$",
							"TR_QBB5_csrs_to_be_logged_dtag5$29$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40000000);
				// sub translation for QBB5_csrs_to_be_logged_dtag6$30$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag6$30$",
							"TR_QBB5_csrs_to_be_logged_dtag6$30$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x80000000L);
				// sub translation for QBB5_csrs_to_be_logged_dtag7$31$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag7$31$",
							"TR_QBB5_csrs_to_be_logged_dtag7$31$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			// Same layout as QBB0, with QBB6 keys and labels.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				// Same GT_0 rule as QBB0: zero or a value with bit 63 set takes DEFAULT.
				subValue = value.longValue();

				// run translations for specific values
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED",
							"TR_QBB6_csrs_to_be_logged__VR__GT_0",
							value.toRadix(16), doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB6_CSRS_TO_BE_LOGGED",
							"TR_QBB6_csrs_to_be_logged__VR_DEFAULT",
							value.toRadix(16), !doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// Same decoded bits as QBB0. For example, 0x40 yields only the directory entry.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for QBB6_csrs_to_be_logged_qsa$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_qsa$4$",
							"TR_QBB6_csrs_to_be_logged_qsa$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20);
				// sub translation for QBB6_csrs_to_be_logged_qsd$5$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_qsd$5$",
							"TR_QBB6_csrs_to_be_logged_qsd$5$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40);
				// sub translation for QBB6_csrs_to_be_logged_directory$6$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_QBB6_csrs_to_be_logged_directory$6$",
							"TR_QBB6_csrs_to_be_logged_directory$6$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100);
				// sub translation for QBB6_csrs_to_be_logged_iop$8$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_iop$8$",
							"TR_QBB6_csrs_to_be_logged_iop$8$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000);
				// sub translation for QBB6_csrs_to_be_logged_pca0$12$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca0$12$",
							"TR_QBB6_csrs_to_be_logged_pca0$12$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000);
				// sub translation for QBB6_csrs_to_be_logged_pca1$13$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca1$13$",
							"TR_QBB6_csrs_to_be_logged_pca1$13$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000);
				// sub translation for QBB6_csrs_to_be_logged_pca2$14$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca2$14$",
							"TR_QBB6_csrs_to_be_logged_pca2$14$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000);
				// sub translation for QBB6_csrs_to_be_logged_pca3$15$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca3$15$",
							"TR_QBB6_csrs_to_be_logged_pca3$15$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000);
				// sub translation for
				// QBB6_csrs_to_be_logged_global_port$16$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_global_port$16$",
							"TR_QBB6_csrs_to_be_logged_global_port$16$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000);
				// sub translation for QBB6_csrs_to_be_logged_hs$17$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_hs$17$",
							"TR_QBB6_csrs_to_be_logged_hs$17$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100000);
				// sub translation for QBB6_csrs_to_be_logged_mem0$20$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem0$20$",
							"TR_QBB6_csrs_to_be_logged_mem0$20$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x200000);
				// sub translation for QBB6_csrs_to_be_logged_mem1$21$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem1$21$",
							"TR_QBB6_csrs_to_be_logged_mem1$21$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x400000);
				// sub translation for QBB6_csrs_to_be_logged_mem2$22$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem2$22$",
							"TR_QBB6_csrs_to_be_logged_mem2$22$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x800000);
				// sub translation for QBB6_csrs_to_be_logged_mem3$23$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem3$23$",
							"TR_QBB6_csrs_to_be_logged_mem3$23$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000000);
				// sub translation for QBB6_csrs_to_be_logged_dtag0$24$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag0$24$",
							"TR_QBB6_csrs_to_be_logged_dtag0$24$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000000);
				// sub translation for QBB6_csrs_to_be_logged_dtag1$25$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag1$25$",
							"TR_QBB6_csrs_to_be_logged_dtag1$25$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000000);
				// sub translation for QBB6_csrs_to_be_logged_dtag2$26$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag2$26$",
							"TR_QBB6_csrs_to_be_logged_dtag2$26$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000000);
				// sub translation for QBB6_csrs_to_be_logged_dtag3$27$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag3$27$",
							"TR_QBB6_csrs_to_be_logged_dtag3$27$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000000);
				// sub translation for QBB6_csrs_to_be_logged_dtag4$28$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag4$28$",
							"TR_QBB6_csrs_to_be_logged_dtag4$28$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000000);
				// sub translation for QBB6_csrs_to_be_logged_dtag5$29$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag5$29$",
							"TR_QBB6_csrs_to_be_logged_dtag5$29$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40000000);
				// sub translation for QBB6_csrs_to_be_logged_dtag6$30$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag6$30$",
							"TR_QBB6_csrs_to_be_logged_dtag6$30$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x80000000L);
				// sub translation for QBB6_csrs_to_be_logged_dtag7$31$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag7$31$",
							"TR_QBB6_csrs_to_be_logged_dtag7$31$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			default : {
			}
		}

	}

	/**
	 * This handles only QBB7, using the same bit layout as the other QBB blocks. Other EIDs fall
	 * through to the empty default.
	 */
	private static void trans_3(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		BinLong value = null;
		// filter by eid
		switch (inField.getEID()) {
			// Same layout as QBB0, with QBB7 keys and labels. This is the only case in trans_3.
			case EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED : {
				doDefaultTrans = true;
				labelSent = false;
				// determine what value and subValue to use
				value = (BinLong) inField.getValue();
				// Same GT_0 rule as QBB0: zero or a value with bit 63 set takes DEFAULT.
				subValue = value.longValue();

				// run translations for specific values
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED",
							"TR_QBB7_csrs_to_be_logged__VR__GT_0",
							value.toRadix(16), doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// run default translations
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
							labelSent
									? ""
									: "EIDR_WF_EV6_System_Correctable_Error_Frame_QBB7_CSRS_TO_BE_LOGGED",
							"TR_QBB7_csrs_to_be_logged__VR_DEFAULT",
							value.toRadix(16), !doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}
				// sub translate
				doDefaultTrans = true;
				// Same decoded bits as QBB0. For example, 0x0F yields no sub translation, because
				// bits 0 to 3 are not decoded.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10);
				// sub translation for QBB7_csrs_to_be_logged_qsa$4$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_qsa$4$",
							"TR_QBB7_csrs_to_be_logged_qsa$4$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20);
				// sub translation for QBB7_csrs_to_be_logged_qsd$5$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_qsd$5$",
							"TR_QBB7_csrs_to_be_logged_qsd$5$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40);
				// sub translation for QBB7_csrs_to_be_logged_directory$6$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent
									? ""
									: "LB_QBB7_csrs_to_be_logged_directory$6$",
							"TR_QBB7_csrs_to_be_logged_directory$6$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100);
				// sub translation for QBB7_csrs_to_be_logged_iop$8$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_iop$8$",
							"TR_QBB7_csrs_to_be_logged_iop$8$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000);
				// sub translation for QBB7_csrs_to_be_logged_pca0$12$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca0$12$",
							"TR_QBB7_csrs_to_be_logged_pca0$12$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000);
				// sub translation for QBB7_csrs_to_be_logged_pca1$13$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca1$13$",
							"TR_QBB7_csrs_to_be_logged_pca1$13$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000);
				// sub translation for QBB7_csrs_to_be_logged_pca2$14$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca2$14$",
							"TR_QBB7_csrs_to_be_logged_pca2$14$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000);
				// sub translation for QBB7_csrs_to_be_logged_pca3$15$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca3$15$",
							"TR_QBB7_csrs_to_be_logged_pca3$15$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000);
				// sub translation for
				// QBB7_csrs_to_be_logged_global_port$16$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_global_port$16$",
							"TR_QBB7_csrs_to_be_logged_global_port$16$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000);
				// sub translation for QBB7_csrs_to_be_logged_hs$17$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_hs$17$",
							"TR_QBB7_csrs_to_be_logged_hs$17$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x100000);
				// sub translation for QBB7_csrs_to_be_logged_mem0$20$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem0$20$",
							"TR_QBB7_csrs_to_be_logged_mem0$20$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x200000);
				// sub translation for QBB7_csrs_to_be_logged_mem1$21$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem1$21$",
							"TR_QBB7_csrs_to_be_logged_mem1$21$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x400000);
				// sub translation for QBB7_csrs_to_be_logged_mem2$22$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem2$22$",
							"TR_QBB7_csrs_to_be_logged_mem2$22$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x800000);
				// sub translation for QBB7_csrs_to_be_logged_mem3$23$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem3$23$",
							"TR_QBB7_csrs_to_be_logged_mem3$23$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x1000000);
				// sub translation for QBB7_csrs_to_be_logged_dtag0$24$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag0$24$",
							"TR_QBB7_csrs_to_be_logged_dtag0$24$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x2000000);
				// sub translation for QBB7_csrs_to_be_logged_dtag1$25$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag1$25$",
							"TR_QBB7_csrs_to_be_logged_dtag1$25$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x4000000);
				// sub translation for QBB7_csrs_to_be_logged_dtag2$26$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag2$26$",
							"TR_QBB7_csrs_to_be_logged_dtag2$26$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x8000000);
				// sub translation for QBB7_csrs_to_be_logged_dtag3$27$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag3$27$",
							"TR_QBB7_csrs_to_be_logged_dtag3$27$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x10000000);
				// sub translation for QBB7_csrs_to_be_logged_dtag4$28$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag4$28$",
							"TR_QBB7_csrs_to_be_logged_dtag4$28$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x20000000);
				// sub translation for QBB7_csrs_to_be_logged_dtag5$29$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag5$29$",
							"TR_QBB7_csrs_to_be_logged_dtag5$29$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x40000000);
				// sub translation for QBB7_csrs_to_be_logged_dtag6$30$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag6$30$",
							"TR_QBB7_csrs_to_be_logged_dtag6$30$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

				// sub translate
				doDefaultTrans = true;
				// Bit 31 uses the long mask 0x80000000L, for the same reason as in QBB0.
				labelSent = false;

				// extract the sub value
				subValue = value.maskValue(0x80000000L);
				// sub translation for QBB7_csrs_to_be_logged_dtag7$31$
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans(
							labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag7$31$",
							"TR_QBB7_csrs_to_be_logged_dtag7$31$_VR_1",
							BinLong.toRadix(subValue, 16, 0),
							doDefaultTrans);
					// set labelSent to prevent subsequent label output
					labelSent = true;

					// reset doDefaultTrans to false to prevent subsequent
					// default translations
					doDefaultTrans = false;
				}

			}
				break;

			default : {
			}
		}

	}

	/**
	 * m_condPaths holds one path made of 0x30002 and 0x20001, the same two keys checkCondition
	 * retrieves. A change to one list must be made in the other.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * This returns true only when both retrieved values are present and equal 0x23 and 0x26C
	 * respectively. A missing value gives false rather than an exception. Both casts require
	 * retrieve to hand back a Long for these two keys.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
			throws DecompDataException, DESTAException {
		boolean ret = false;

		// The keys passed to retrieve are the same pair listed in m_condPaths.
		Long systemType = (Long) decomp.retrieve(0x30002L);
		Long entryType = (Long) decomp.retrieve(0x20001L);

		if (systemType != null
				&& systemType.longValue() == 0x23
				&& entryType != null
				&& entryType.longValue() == 0x26C) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Navigation accepts either the last frame or the parent frame being Entry_Type_Support. Both
	 * are compared by fully qualified class name as a string, so moving or renaming that class
	 * breaks this check without a compile error. The only successor ever returned is a new
	 * Subpacket_Support. Any other origin throws.
	 */
	public BinFrame navigate(BinDecomposer decomp)
			throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		// continue only when reached from the entry type frame
		if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.Entry_Type_Support")
				|| decomp
						.getParentFrame()
						.equals(
								"com.evnolia.svctools.knowledge.Entry_Type_Support")) {
			// This is the only successor frame this class ever returns.
			ret = (BinFrame) (new Subpacket_Support());
		} else
			throw new DecompNavException(
					"Could not determine the proper navigation path.");

		return ret;
	}

	// class fields
	private BinIntField frame_size;
	private BinIntField frame_flags;
	private BinIntField processor_offset;
	private BinIntField system_offset;
	private BinIntField mchk_code;
	private BinIntField frame_revision;
	private BinIntField i_stat;
	private BinIntField dc_stat;
	private BinIntField c_addr;
	private BinIntField c_syndrome_1;
	private BinIntField c_syndrome_0;
	private BinIntField c_stat;
	private BinIntField c_sts;
	private BinIntField mm_stat;
	private BinIntField cpu_ce_err_summ;
	private BinIntField QBB0_csrs_to_be_logged;
	private BinIntField QBB1_csrs_to_be_logged;
	private BinIntField QBB2_csrs_to_be_logged;
	private BinIntField QBB3_csrs_to_be_logged;
	private BinIntField QBB4_csrs_to_be_logged;
	private BinIntField QBB5_csrs_to_be_logged;
	private BinIntField QBB6_csrs_to_be_logged;
	private BinIntField QBB7_csrs_to_be_logged;

} // end class WF_EV6_System_Correctable_Error_Frame
