/*
 * Describes one fixed binary record layout for a decomposer, and how to label its fields and when
 * to choose it. The constructor adds seven integer fields and one reserved gap to the frame in a
 * fixed sequence. The static translate method attaches hexadecimal text to each decoded field by
 * its EID, and adds bit-group sub-translations when tlevel allows. checkCondition decides from
 * three previously retrieved values whether this frame applies. registerFrame hands the class name
 * and the same three condition ids to the knowledge base. navigate accepts the frame only under
 * one particular last or parent frame.
 */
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
 * Instances describe the field layout; the static members handle registration, selection and
 * translation for every instance.
 */
public class Titan_Memory_Resc_Subpacket_Info_V6 extends BinFrame {
	/**
	 * Carries the frame name plus a version tag; the constructor stores only the bare frame name
	 * in m_version.
	 */
	public static final String VERSION =
		"Titan_Memory_Resc_Subpacket_Info_V6,KCT V5.0.1 BL5";

	//----------------------------------------------------------------
	// EIDs for fields and resources
	//----------------------------------------------------------------
	public static final int EIDF_Titan_Memory_Resc_Subpacket_Info_V6 =
		67305472;
	/**
	 * The resource EIDs run consecutively from the frame EID 67305472, so this one is 67305472 + 1
	 * and MMB_CONFIG_REG is 67305472 + 7. translate switches on these exact values, so renumbering
	 * one breaks its case.
	 */
	public static final int EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO = 67305473;
	public static final int EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG = 67305474;
	public static final int EIDR_Titan_Memory_Resc_Subpacket_Info_V6_HW_ID = 67305475;
	public static final int EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT = 67305476;
	public static final int EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_CSC_REG = 67305477;
	public static final int EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_AAR0_REG = 67305478;
	public static final int EIDR_Titan_Memory_Resc_Subpacket_Info_V6_MMB_CONFIG_REG = 67305479;

	//----------------------------------------------------------------
	// Array to store all the conditional frame parameters
	//----------------------------------------------------------------
	protected static long m_condPaths[][] =
		new long[][] { {9961475, 9961474, 9961476}};

	/**
	 * Each field reference is kept alongside its registration through addField, with the cast
	 * taken from addField's return value.
	 */
	private BinIntField diag_failure_info;
	private BinIntField diag_flag;
	private BinIntField HW_Id;
	private BinIntField Register_Count;
	private BinIntField Cchip_CSC_Reg;
	private BinIntField Cchip_AAR0_Reg;
	private BinIntField MMB_Config_Reg;

	/**
	 * The order of the addField calls fixes the sequence of fields in the frame, so inserting or
	 * moving one shifts every field after it. The first constructor argument is 4 or 8 here.
	 */
	public Titan_Memory_Resc_Subpacket_Info_V6() {
		m_version = "Titan_Memory_Resc_Subpacket_Info_V6";

		diag_failure_info = (BinIntField) addField(new BinIntField( 4, 
			EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO,
			"diag_failure_info", 2 ));

		diag_flag = (BinIntField) addField(new BinIntField( 4, 
			EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG,
			"diag_flag", 2 ));

		HW_Id = (BinIntField) addField(new BinIntField( 8, 
			EIDR_Titan_Memory_Resc_Subpacket_Info_V6_HW_ID,
			"HW_Id", 2 ));

		// Unnamed reserved slot between HW_Id and Register_Count. It has no EID, so translate
		// never sees a case for it. It must stay in place to keep the later fields aligned.
		addField(new BinResField(4));

		Register_Count = (BinIntField) addField(new BinIntField( 4, 
			EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT,
			"Register_Count", 2 ));

		Cchip_CSC_Reg = (BinIntField) addField(new BinIntField( 8, 
			EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_CSC_REG,
			"Cchip_CSC_Reg", 2 ));

		Cchip_AAR0_Reg = (BinIntField) addField(new BinIntField( 8, 
			EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_AAR0_REG,
			"Cchip_AAR0_Reg", 2 ));

		MMB_Config_Reg = (BinIntField) addField(new BinIntField( 8, 
			EIDR_Titan_Memory_Resc_Subpacket_Info_V6_MMB_CONFIG_REG,
			"MMB_Config_Reg", 2 ));

	}

	//----------------------------------------------------------------
	// Field Translations
	//----------------------------------------------------------------
	public static void translate(DecomposedField field, int tlevel) {

		// With enable fixed true and omit fixed false, every guard below depends only on tlevel,
		// and every ternary picks the label key rather than the empty string.
		final boolean enable = true;
		final boolean omit = false;

		long value = 0L;
		Long valueObject = null;

		// Each case casts the field value to BinLong. Any EID not listed falls to default and
		// leaves the field without a translation.
		switch (field.getEID()) {

			case EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO :

				final BinLong f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO =
					(BinLong) field.getValue();
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO
					.longValue();

				// diag_failure_info description
				if (enable && tlevel <= 3) {
					// Runs for tlevel 3 or lower and gives the whole value in base 16. The
					// sub-translations below need tlevel 2 or lower, so tlevel 3 yields only this
					// line.
					field.setTranslation(omit
						? ""
						: "EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO",
						"TR_diag_failure_info__VR_DEFAULT",
						f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO
							.toRadix(16), false);
				}

				// diag_failure_info bits 3 to 0 description
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO
					.maskValue(15);
				// Mask 15 is 0xF and selects bits 3 to 0. Masks 240, 65280, 16711680 and
				// 4278190080 below are 0xF0, 0xFF00, 0xFF0000 and 0xFF000000, together covering
				// bits 0 to 31 without overlap.
				if (enable && tlevel <= 2) {
					field.setSubTrans(omit
						? ""
						: "LB_diag_failure_info_type$3_TO_0$",
						"TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT",
						BinLong.toRadix(value, 16, 0), false);
				}

				// diag_failure_info bits 7 to 4 description
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO
					.maskValue(240);
				if (enable && tlevel <= 2) {
					field.setSubTrans(omit
						? ""
						: "LB_diag_failure_info_revision$7_TO_4$",
						"TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT",
						BinLong.toRadix(value, 16, 0), false);
				}

				// diag_failure_info bits 15 to 8 description
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO
					.maskValue(65280);
				// The third toRadix argument is 1 for the three byte-wide groups, where the two
				// nibble groups above use 0.
				if (enable && tlevel <= 2) {
					field.setSubTrans(omit
						? ""
						: "LB_diag_failure_info_test$15_TO_8$",
						"TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT",
						BinLong.toRadix(value, 16, 1), false);
				}

				// diag_failure_info bits 23 to 16 description
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO
					.maskValue(16711680);
				if (enable && tlevel <= 2) {
					field.setSubTrans(omit
						? ""
						: "LB_diag_failure_info_subtest$23_TO_16$",
						"TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT",
						BinLong.toRadix(value, 16, 1), false);
				}

				// diag_failure_info bits 31 to 24 description
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO
					.maskValue(4278190080l);
				// The literal needs the long suffix because 0xFF000000 as an int would be
				// negative.
				if (enable && tlevel <= 2) {
					field.setSubTrans(omit
						? ""
						: "LB_diag_failure_info_error$31_TO_24$",
						"TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT",
						BinLong.toRadix(value, 16, 1), false);
				}

				break;

			// diag_flag gets two single-bit sub-translations, mask 1 for bit 0 and mask 2 for bit
			// 1. Bits above 1 appear only in the whole-value translation.
			case EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG :

				final BinLong f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG =
					(BinLong) field.getValue();
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG
					.longValue();

				// diag_flag description
				if (enable && tlevel <= 3) {
					field.setTranslation(omit
						? ""
						: "EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG",
						"TR_diag_flag__VR_DEFAULT",
						f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG
							.toRadix(16), false);
				}

				// diag_flag bit 0 description
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG
					.maskValue(1);
				if (enable && tlevel <= 2) {
					field.setSubTrans(omit
						? ""
						: "LB_diag_flag_st_na$0$",
						"TR_diag_flag_st_na$0$_VR_DEFAULT",
						BinLong.toRadix(value, 16, 0), false);
				}

				// diag_flag bit 1 description
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_DIAG_FLAG
					.maskValue(2);
				if (enable && tlevel <= 2) {
					field.setSubTrans(omit
						? ""
						: "LB_diag_flag_st_passed$1$",
						"TR_diag_flag_st_passed$1$_VR_DEFAULT",
						BinLong.toRadix(value, 16, 0), false);
				}

				break;

			case EIDR_Titan_Memory_Resc_Subpacket_Info_V6_HW_ID :

				final BinLong f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_HW_ID =
					(BinLong) field.getValue();
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_HW_ID
					.longValue();

				// HW_Id description
				if (enable && tlevel <= 3) {
					field.setTranslation(omit
						? ""
						: "EIDR_Titan_Memory_Resc_Subpacket_Info_V6_HW_ID",
						"TR_HW_Id__VR_DEFAULT",
						f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_HW_ID.toRadix(16), false);
				}

				break;

			// Register_Count's only sub-field uses mask 4294967295, which is 0xFFFFFFFF and covers
			// bits 31 to 0. It repeats the whole value as a sub-translation, with toRadix's third
			// argument set to 4.
			case EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT :

				final BinLong f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT =
					(BinLong) field.getValue();
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT
					.longValue();

				// Register_Count description
				if (enable && tlevel <= 3) {
					field.setTranslation(omit
						? ""
						: "EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT",
						"TR_Register_Count__VR_DEFAULT",
						f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT
							.toRadix(16), false);
				}

				// Register_Count bits 31 to 0 description
				value =
					f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_REGISTER_COUNT
						.maskValue(4294967295l);
				if (enable && tlevel <= 2) {
					field.setSubTrans(
						omit
							? ""
							: "LB_Register_Count_Register_cnt$31_TO_0$",
						"TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT",
						BinLong.toRadix(value, 16, 4), false);
				}

				break;

			// The three register fields from here on get only the whole-value translation at
			// tlevel 3 or lower, and no bit-group breakdown.
			case EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_CSC_REG :

				final BinLong f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_CSC_REG =
					(BinLong) field.getValue();
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_CSC_REG
					.longValue();

				// Cchip_CSC_Reg description
				if (enable && tlevel <= 3) {
					field.setTranslation(omit
						? ""
						: "EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_CSC_REG",
						"TR_Cchip_CSC_Reg__VR_DEFAULT",
						f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_CSC_REG
							.toRadix(16), false);
				}

				break;

			case EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_AAR0_REG :

				final BinLong f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_AAR0_REG =
					(BinLong) field.getValue();
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_AAR0_REG
					.longValue();

				// Cchip_AAR0_Reg description
				if (enable && tlevel <= 3) {
					field.setTranslation(omit
						? ""
						: "EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_AAR0_REG",
						"TR_Cchip_AAR0_Reg__VR_DEFAULT",
						f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_CCHIP_AAR0_REG
							.toRadix(16), false);
				}

				break;

			case EIDR_Titan_Memory_Resc_Subpacket_Info_V6_MMB_CONFIG_REG :

				final BinLong f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_MMB_CONFIG_REG =
					(BinLong) field.getValue();
				value = f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_MMB_CONFIG_REG
					.longValue();

				// MMB_Config_Reg description
				if (enable && tlevel <= 3) {
					field.setTranslation(omit
						? ""
						: "EIDR_Titan_Memory_Resc_Subpacket_Info_V6_MMB_CONFIG_REG",
						"TR_MMB_Config_Reg__VR_DEFAULT",
						f_EIDR_Titan_Memory_Resc_Subpacket_Info_V6_MMB_CONFIG_REG
							.toRadix(16), false);
				}

				break;

			// Also reached for the frame EID 67305472 itself, which has no case.
			default :

				break;
		}
	}

	/**
	 * Registers this frame in the knowledge base.
	 */
	public static void registerFrame() {
		// m_condPaths lists the ids 9961475, 9961474 and 9961476 that checkCondition retrieves.
		// The two must be kept in step.
		BinDecompKnowledge.registerFrame(
			Titan_Memory_Resc_Subpacket_Info_V6.class.getName(), m_condPaths);
	}

	/**
	 * Evaluates the conditions of this frame.
	 *
	 * @param decomp Decomposition in progress
	 * @return True if the frame's conditions are valid and all fields can be decomposed
	 * @exception DecompDataException Thrown when a needed lookahead is unavailable, typically due to an insufficient data source
	 * @exception DESTAException Thrown when an error occurs in the DESTA framework
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException {
		// Starts false, so any missing or mismatched parameter rejects the frame.
		boolean bCondition = false;

		// retrieve may yield null when a parameter was not produced earlier. Each value is
		// null-checked below before longValue is called.
		Long condParam_9961475 =
			(Long) decomp.retrieve(9961475);
		Long condParam_9961474 =
			(Long) decomp.retrieve(9961474);
		Long condParam_9961476 =
			(Long) decomp.retrieve(9961476);

		// All three must hold: id 9961475 equal to 104, id 9961474 equal to 12, and id 9961476
		// equal to 1. For example, the values 104, 12 and 0 fail on the last test and return
		// false.
		if (((condParam_9961475 != null)
			&& (condParam_9961475.longValue() == 104))
			&& ((condParam_9961474 != null)
				&& (condParam_9961474.longValue() == 12))
			&& ((condParam_9961476 != null)
				&& (condParam_9961476.longValue() == 1)))
			bCondition = true;

		return bCondition;
	}

	/**
	 * Indicates what the next frame should be.
	 *
	 * @param decomp Decomposition in progress
	 * @exception DecompNavException Thrown when no navigation path applies
	 * @exception DecompDataException Thrown when data source runs out of data
	 * @exception DESTAException Thrown when an error occurs in the DESTA framework
	 * @return Appropriate next frame
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws
			DecompNavException,
			DecompDataException,
			DESTAException {
		// Never assigned, so a successful navigate always returns null.
		BinFrame nextFrame = null;

		// Passes when either the most recently decoded frame or the enclosing parent frame has
		// this fully qualified class name. The comparison calls equals on the returned value.
		if (decomp.getLastFrame().equals(
			"com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")
			|| decomp.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) {
			;
		} else {
			// Any other context reaches this line, so the frame cannot be followed from an
			// unexpected predecessor.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return nextFrame;
	}
}
