/*
 * Defines one fixed-layout binary frame of fourteen integer fields for the DESTA binary
 * decomposer, and turns its decoded values into symbolic translation keys. The constructor adds
 * the fields in frame order. registerFrame hands the class name and m_condPaths to the knowledge
 * container, and checkCondition decides from two values the decomposer already holds whether this
 * frame applies. After the fields are decoded, navigate stores the Mchk_Error_Code value and asks
 * the decomposer for the next frame. The static translate method is called once per decomposed
 * field and routes it, by EID, to one of two private switch methods that attach translations and
 * sub-translations gated by reporting level.
 */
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

/**
 * Subclass of BinFrame whose instance state is the field list built by the constructor, while its
 * translation logic is static and works only on the DecomposedField it is given, so one translate
 * call needs no instance of this class.
 */
public class CPU_EV6_Corr_Regs_V1 extends BinFrame{

	/**
	 * Public identifier string for this frame class; it is not the string the constructor writes
	 * into m_version, so code that reads either one must not assume the two match.
	 */
	public static final String VERSION = "CPU_EV6_Corr_Regs_V1,KCT V4.4.0 BL1";

	// VERB - frame
	public static final int EIDF_CPU_EV6_Corr_Regs_V1 			= 	0x02F50000;	// VERB - frame
	/**
	 * Record EIDs count upward from 1 in their low 16 bits, in the same order in which the
	 * constructor adds the fields, ending at 0x0E for MM_STAT; translateFrameFields and
	 * translateStatusFields switch on these values to pick the handling for a field.
	 */
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_FRAME_SIZE	= 	0x02F50001;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_FRAME_FLAGS	= 	0x02F50002;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_CPU_AREA_OFFSET	= 	0x02F50003;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_SYSTEM_AREA_OFFSET	= 	0x02F50004;	// VERB - record
	/**
	 * Its numeric value, 0x02F50005, is also the key navigate uses to store the Mchk_Error_Code
	 * value and the first key of the next-frame lookup, so changing this constant without changing
	 * those literals would split them apart.
	 */
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE	= 	0x02F50005;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_FRAME_REV	= 	0x02F50006;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_I_STAT	= 	0x02F50007;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_DC_STAT	= 	0x02F50008;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_ADDR	= 	0x02F50009;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_1	= 	0x02F5000A;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_0	= 	0x02F5000B;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_STAT	= 	0x02F5000C;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_C_STS	= 	0x02F5000D;	// VERB - record
	public static final int EIDR_CPU_EV6_Corr_Regs_V1_MM_STAT	= 	0x02F5000E;	// VERB - record

	/**
	 * Conditional path passed to the knowledge container by registerFrame; its two entries are the
	 * same keys, 0x30002 and 0x20001, whose stored values checkCondition reads to decide whether
	 * this frame applies.
	 */
	protected long[][] m_condPaths = { { 0x30002 , 0x20001 } };

	/**
	 * Field handles kept from addField so that instance methods can read decoded values after
	 * decomposition; navigate reads Mchk_Error_Code through its handle.
	 */
	private BinIntField Frame_Size;
	private BinIntField Frame_Flags;
	private BinIntField CPU_Area_Offset;
	private BinIntField System_Area_Offset;
	/**
	 * Read by navigate, which copies its decoded value into the decomposer's attribute string and
	 * into the store under key 0x2f50005 before the next frame is looked up.
	 */
	private BinIntField Mchk_Error_Code;
	private BinIntField Frame_Rev;
	private BinIntField I_STAT;
	private BinIntField DC_STAT;
	private BinIntField C_ADDR;
	private BinIntField C_SYNDROME_1;
	private BinIntField C_SYNDROME_0;
	private BinIntField C_STAT;
	private BinIntField C_STS;
	private BinIntField MM_STAT;

	/**
	 * Builds the field list; the order of the addField calls sets the order in which the fields
	 * sit in the frame, so inserting or reordering a call moves every field after it.
	 */
	public CPU_EV6_Corr_Regs_V1() {
		// Sets the inherited m_version string for this frame instance, separate from the VERSION
		// constant above.
		super.m_version = "Logout_Frame_CPU_Section";

		// The six leading fields are added with first argument 4, and each call passes its
		// matching EIDR constant, the display name and the value 2; the cast keeps the BinIntField
		// handle returned by addField.
		Frame_Size = (BinIntField)super.addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_FRAME_SIZE, "Frame_Size", 2));
		Frame_Flags = (BinIntField)super.addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_FRAME_FLAGS, "Frame_Flags", 2));
		CPU_Area_Offset = (BinIntField)super.addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_CPU_AREA_OFFSET, "CPU_Area_Offset", 2));
		System_Area_Offset = (BinIntField)super.addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_SYSTEM_AREA_OFFSET, "System_Area_Offset", 2));
		Mchk_Error_Code = (BinIntField)super.addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE, "Mchk_Error_Code", 2));
		Frame_Rev = (BinIntField)super.addField(new BinIntField(4, EIDR_CPU_EV6_Corr_Regs_V1_FRAME_REV, "Frame_Rev", 2));
		// From I_STAT on, the eight remaining fields are added with first argument 8, which gives
		// the long values that the translation code later tests against masks up to bit 43.
		I_STAT = (BinIntField)super.addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_I_STAT, "I_STAT", 2));
		DC_STAT = (BinIntField)super.addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_DC_STAT, "DC_STAT", 2));
		C_ADDR = (BinIntField)super.addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_ADDR, "C_ADDR", 2));
		C_SYNDROME_1 = (BinIntField)super.addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_1, "C_SYNDROME_1", 2));
		C_SYNDROME_0 = (BinIntField)super.addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_0, "C_SYNDROME_0", 2));
		C_STAT = (BinIntField)super.addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_STAT, "C_STAT", 2));
		C_STS = (BinIntField)super.addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_C_STS, "C_STS", 2));
		MM_STAT = (BinIntField)super.addField(new BinIntField(8, EIDR_CPU_EV6_Corr_Regs_V1_MM_STAT, "MM_STAT", 2));
	}

	/****************************************************************************
	* <p>
	* This method translates a decomposed field of this BinFrame into
	* symbolic information.
	* </p>
	*
	* @param	inField		The CPU_EV6_Corr_Regs_V1 field in the DESTA
	*						Model format
	*
	* @param	reportingLevel	The report level of translation
	*****************************************************************************/
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Frame and header fields are handled first; since the two switch methods cover disjoint
		// EID sets, each field is translated by at most one of them and the other falls to its
		// default branch.
		CPU_EV6_Corr_Regs_V1.translateFrameFields(inField, reportingLevel);
		// Handles C_STAT, C_STS and MM_STAT; every other EID leaves this call without any change
		// to inField.
		CPU_EV6_Corr_Regs_V1.translateStatusFields(inField, reportingLevel);
	}

	/**
	 * Handles the first eleven records of the frame. For each, it casts the field value to
	 * BinLong, sets one main translation (a field-specific key or the DEFAULT key with the whole
	 * value in hex) and then, for fields with bit groups, tests masked parts of the value and adds
	 * sub-translations. The int level from translate arrives boxed as an Integer.
	 */
	private static void translateFrameFields(DecomposedField inField,
											Integer reportingLevel)
	{
		// True until some test in the current group has produced output; a DEFAULT entry is
		// written only while it is still true, so it marks that no specific key matched.
		boolean  		doDefaultTrans 	= true;
		// False until the first entry of the current group is written; later entries in the same
		// group pass an empty label instead of the field or group label, so the label appears once
		// per group.
		boolean			shortSent		= false;
		// Holds the whole value for the main test and is then overwritten by each mask result, so
		// each group's comparisons see only its own bits.
		long             		subValue 		= 0L;
		// The decoded value; every case assumes inField carries a BinLong, and the cast fails with
		// a ClassCastException otherwise.
		BinLong value 			= null;

		// EIDs of this frame's other records, and any unknown EID, reach the default branch at the
		// end and produce nothing here.
		switch (inField.getEID()) {
			// Plain field with no bit groups: the flags are reset, then the DEFAULT key is set
			// with the value in hex, provided the level is 3 or lower.
			case EIDR_CPU_EV6_Corr_Regs_V1_FRAME_SIZE:
				doDefaultTrans 	= true;
				shortSent		= false;

				// Same cast and read as the other cases; subValue is not tested again in this
				// case.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans is true at this point, so only the level decides; at level 4 or
				// above the field gets no translation at all.
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						// The first argument is the EID name as a label because shortSent is false
						// here; the key names the field and the DEFAULT value, and
						// value.toRadix(16) supplies the hex text.
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_FRAME_SIZE",
												"TR_Frame_Size__VR_DEFAULT", value.toRadix(16), false);
						// Marks the group as written so that any later call in this group would
						// drop the label and skip a DEFAULT entry.
						shortSent			= true;
						doDefaultTrans		= false;
					}

				break;
			// Same pattern as Frame_Size: only a DEFAULT translation with the hex value at level 3
			// or lower.
			case EIDR_CPU_EV6_Corr_Regs_V1_FRAME_FLAGS:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_FRAME_FLAGS",
												"TR_Frame_Flags__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

				break;
			// Same pattern as Frame_Size, with its own EID label and key.
			case EIDR_CPU_EV6_Corr_Regs_V1_CPU_AREA_OFFSET:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_CPU_AREA_OFFSET",
												"TR_CPU_Area_Offset__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

				break;
			// Same pattern as Frame_Size, with its own EID label and key.
			case EIDR_CPU_EV6_Corr_Regs_V1_SYSTEM_AREA_OFFSET:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_SYSTEM_AREA_OFFSET",
												"TR_System_Area_Offset__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

				break;
			// Gets the DEFAULT main translation for every value at level 3 or lower, then a second
			// group that adds a sub-translation only for the listed code values.
			case EIDR_CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE",
												"TR_Mchk_Error_Code__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

					// Resets both flags so the code group below starts fresh after the main
					// translation set them; without this reset, the first matching code would be
					// sent without its label.
					doDefaultTrans 	= true;
					shortSent		= false;

					// Keeps the low 32 bits, the whole width of this 4-wide field, so the
					// comparisons below see the complete code.
					subValue = value.maskValue(0xFFFFFFFFL);

					// At most one of these equality tests can match a given value, so their order
					// does not affect the result. For example, 0x98 at level 3 gives the DEFAULT
					// main entry plus a sub-translation with key VR_0x98 and the group label,
					// while 0x99 gets only the main entry because there is no fallback here.
					if (subValue == 0xA2L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0xA2", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA0L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0xA0", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x9EL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x9E", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x98L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x98", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x90L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x90", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x8EL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x8E", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x86L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x86", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					// Codes in the 0x2xx range follow the same rule; each matching value adds
					// exactly one sub-translation keyed by its own hex value.
					if (subValue == 0x206L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x206", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x204L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x204", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x202L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_Mchk_Error_Code_Value$31_TO_0$",
										"TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x202", BinLong.toRadix(subValue, 16, 4), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

				// A code that matched none of the listed values leaves only the main DEFAULT
				// translation from above.
				break;
			// Same pattern as Frame_Size: only a DEFAULT translation with the hex value.
			case EIDR_CPU_EV6_Corr_Regs_V1_FRAME_REV:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_FRAME_REV",
												"TR_Frame_Rev__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

				break;
			// Main entry chooses between a greater-than-zero key and the DEFAULT key, followed by
			// three bit groups, each with its own reset and label.
			case EIDR_CPU_EV6_Corr_Regs_V1_I_STAT:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// A nonzero value picks the GT_0x0 key and clears doDefaultTrans. The test is a
				// signed long comparison, so a value whose top bit is set counts as negative and
				// goes to the DEFAULT key like zero does.
				if (subValue > 0L && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_I_STAT",
												"TR_I_STAT__VR__GT_0x0", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}
				// Reached with doDefaultTrans still true only when the test above did not fire, so
				// each I_STAT value gets exactly one of the two main keys at level 3 or lower.
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_I_STAT",
												"TR_I_STAT__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

					// Fresh flags for the bit-29 group, so its entry carries its own label.
					doDefaultTrans 	= true;
					shortSent		= false;

					// The mask selects bit 29 alone, the bit named in the label; the comparison
					// with 0x1 expects maskValue to return that bit moved down to bit 0.
					subValue = value.maskValue(0x20000000L);

					if (subValue == 0x1 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_I_STAT_Tag_Parity_Err$29$",
										"TR_I_STAT_Tag_Parity_Err$29$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}


					doDefaultTrans 	= true;
					shortSent		= false;

					// Same scheme for bit 30: the mask isolates it and a set bit adds the
					// data-parity sub-translation with a fresh label.
					subValue = value.maskValue(0x40000000L);

					if (subValue == 0x1 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_I_STAT_Data_Parity_Err$30$",
										"TR_I_STAT_Data_Parity_Err$30$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}


					doDefaultTrans 	= true;
					shortSent		= false;

					// Mask 0x3C00000000 covers bits 34 to 37, a 4-bit field. For example, a raw
					// value of 0x2800000000 has bits 37 and 35 set, which read as 0b1010 = 0xA and
					// match the first test; values other than 0xA, 0x8 and 0x7 add nothing.
					subValue = value.maskValue(0x3C00000000L);

					if (subValue == 0xA && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_I_STAT_Trap_Type$37_TO_34$",
										"TR_I_STAT_Trap_Type$37_TO_34$_VR_0xA", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}

					// Shares the group's flags with the 0xA test, but the two cannot both match,
					// so the label is still sent with whichever one fires.
					if (subValue == 0x8 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_I_STAT_Trap_Type$37_TO_34$",
										"TR_I_STAT_Trap_Type$37_TO_34$_VR_0x8", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x7 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_I_STAT_Trap_Type$37_TO_34$",
										"TR_I_STAT_Trap_Type$37_TO_34$_VR_0x7", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}

				break;
			// Same main greater-than-zero or DEFAULT choice as I_STAT, then five single-bit groups
			// for bits 0 to 4, each reset before its test.
			case EIDR_CPU_EV6_Corr_Regs_V1_DC_STAT:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (subValue > 0L && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_DC_STAT",
												"TR_DC_STAT__VR__GT_0x0", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_DC_STAT",
												"TR_DC_STAT__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

					doDefaultTrans 	= true;
					shortSent		= false;

					// Bit 0 needs no shift, so the comparison with 1 holds directly when the bit
					// is set.
					subValue = value.maskValue(0x1L);

					if (subValue == 0x1 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_DC_STAT_TPerr_P0$0_TO_0$",
										"TR_DC_STAT_TPerr_P0$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}


					doDefaultTrans 	= true;
					shortSent		= false;

					// Bit 1 is selected by mask 0x2; matching 0x1 depends on maskValue moving the
					// bit down, as in the I_STAT groups.
					subValue = value.maskValue(0x2L);

					if (subValue == 0x1 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_DC_STAT_TPerr_P1$1$",
										"TR_DC_STAT_TPerr_P1$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}


					doDefaultTrans 	= true;
					shortSent		= false;

					// Bit 2, tested in the same way with its own label.
					subValue = value.maskValue(0x4L);

					if (subValue == 0x1 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_DC_STAT_ECC_Err_St$2$",
										"TR_DC_STAT_ECC_Err_St$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}


					doDefaultTrans 	= true;
					shortSent		= false;

					// Bit 3, tested in the same way with its own label.
					subValue = value.maskValue(0x8L);

					if (subValue == 0x1 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_DC_STAT_ECC_Err_Ld$3$",
										"TR_DC_STAT_ECC_Err_Ld$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}


					doDefaultTrans 	= true;
					shortSent		= false;

					// Bit 4, the highest bit decoded for DC_STAT; set bits above it produce no
					// sub-translation.
					subValue = value.maskValue(0x10L);

					if (subValue == 0x1 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_DC_STAT_Seo$4$",
										"TR_DC_STAT_Seo$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}

				break;
			// DEFAULT main entry with the full hex value, then an address group and a single-bit
			// group, both reset between them.
			case EIDR_CPU_EV6_Corr_Regs_V1_C_ADDR:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_C_ADDR",
												"TR_C_ADDR__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

					doDefaultTrans 	= true;
					shortSent		= false;

					// Mask 0x7FFFFFFFFC0 spans bits 6 to 42, as the label says, so bits 0 to 5 and
					// everything from bit 43 up do not affect this group. For example, a value of
					// 0x1000 has bit 12 set, which lies in the span, so the result is nonzero.
					subValue = value.maskValue(0x7FFFFFFFFC0L);

					// Any set bit within the span gives the sub-translation with the masked value;
					// an address whose set bits all lie outside bits 6 to 42 gives none.
					if (subValue > 0L && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_ADDR_Error_Ref$42_TO_6$",
										"TR_C_ADDR_Error_Ref$42_TO_6$_VR__GT_0x0", BinLong.toRadix(subValue, 16, 5), false);
						shortSent		= true;
						doDefaultTrans	= false;
					}


					doDefaultTrans 	= true;
					shortSent		= false;

					// Mask 0x80000000000 is bit 43, the bit above the address span; both of its
					// states are translated below.
					subValue = value.maskValue(0x80000000000L);

					if (subValue == 0x0 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_ADDR_Io_M$43$",
										"TR_C_ADDR_Io_M$43$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
						shortSent		= true;
						doDefaultTrans	= false;
					}

					// Since the tests for 0 and 1 cover the only two results of a single-bit mask,
					// every C_ADDR at level 3 or lower gets one Io_M sub-translation.
					if (subValue == 0x1 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_ADDR_Io_M$43$",
										"TR_C_ADDR_Io_M$43$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
						shortSent		= true;
						doDefaultTrans	= false;
					}

				break;
			// Field whose low byte is decoded against a fixed table of byte values. Its table is
			// identical to the one for C_SYNDROME_0, so a value added to one table is not seen for
			// the other field.
			case EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_1:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_1",
												"TR_C_SYNDROME_1__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

					doDefaultTrans 	= true;
					shortSent		= false;

					// Only bits 0 to 7 are compared; any higher bits of the 8-wide field reach the
					// main hex translation but not this group.
					subValue = value.maskValue(0xFFL);

					// Each table entry is a separate equality test, and at most one matches. A low
					// byte missing from the table, for example 0x03, adds no sub-translation
					// because this group has no DEFAULT entry.
					if (subValue == 0xF4L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xF4", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xF1L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xF1", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xECL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xEC", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xEAL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xEA", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE9L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE9", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE6L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE6", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE5L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE5", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE3L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE3", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE0L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xE0", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xDCL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xDC", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xDAL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xDA", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xD9L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xD9", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xD6L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xD6", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xD5L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xD5", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xD3L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xD3", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xCEL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xCE", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xCBL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xCB", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xB5L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xB5", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xB0L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xB0", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xADL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xAD", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xABL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xAB", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA8L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xA8", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA7L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xA7", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA4L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xA4", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA2L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0xA2", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x9DL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x9D", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x9BL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x9B", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x98L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x98", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x97L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x97", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x94L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x94", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x92L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x92", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x8FL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x8F", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x8AL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x8A", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x80L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x80", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x75L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x75", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x70L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x70", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x6DL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x6D", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x6BL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x6B", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x68L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x68", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x67L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x67", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x64L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x64", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x62L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x62", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x5DL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x5D", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x5BL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x5B", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x58L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x57L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x54L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x52L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x4FL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x4AL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x40L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x34L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x31L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x2CL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x2AL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x29L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x26L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x25L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x23L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x20L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x1CL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x1AL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x19L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x16L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x15L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x13L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x10L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x0EL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x0BL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x08L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x04L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x02L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x01L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					// Zero is the one table value gated at level 2 or lower, and it passes false
					// as the last argument, so at level 3 a zero low byte shows only the main hex
					// entry.
					if (subValue == 0x00L && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_1_QW_Upper$7_TO_0$",
										"TR_C_SYNDROME_1_QW_Upper$7_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

				break;
			// Same structure and byte table as C_SYNDROME_1, under its own EID and its own group
			// label and key prefix.
			case EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_0:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_C_SYNDROME_0",
												"TR_C_SYNDROME_0__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

					doDefaultTrans 	= true;
					shortSent		= false;

					// Same low-byte mask as for C_SYNDROME_1.
					subValue = value.maskValue(0xFFL);

					if (subValue == 0xF4L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xF4", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xF1L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xF1", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xECL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xEC", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xEAL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xEA", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE9L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE9", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE6L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE6", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE5L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE5", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE3L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE3", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE0L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xE0", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xDCL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xDC", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xDAL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xDA", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xD9L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xD9", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xD6L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xD6", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xD5L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xD5", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xD3L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xD3", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xCEL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xCE", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xCBL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xCB", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xB5L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xB5", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xB0L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xB0", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xADL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xAD", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xABL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xAB", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA8L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xA8", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA7L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xA7", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA4L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xA4", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA2L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0xA2", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x9DL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x9D", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x9BL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x9B", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x98L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x98", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x97L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x97", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x94L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x94", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x92L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x92", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x8FL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x8F", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x8AL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x8A", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x80L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x80", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x75L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x75", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x70L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x70", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x6DL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x6D", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x6BL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x6B", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x68L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x68", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x67L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x67", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x64L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x64", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x62L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x62", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x5DL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x5D", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x5BL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x5B", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x58L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x57L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x54L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x52L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x4FL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x4AL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x40L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x34L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x31L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x2CL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x2AL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x29L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x26L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x25L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x23L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x20L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x1CL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x1AL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x19L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x16L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x15L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x13L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x10L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x0EL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x0BL && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x08L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x04L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x02L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x01L && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 1), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					// As for C_SYNDROME_1, a zero low byte adds its sub-translation only at level
					// 2 or lower.
					if (subValue == 0x00L && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_SYNDROME_0_QW_Lower$7_TO_0$",
										"TR_C_SYNDROME_0_QW_Lower$7_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

				break;
			// Also reached by C_STAT, C_STS and MM_STAT, whose translation is done by the second
			// method instead.
			default:
				break;
			}
	}

	/**
	 * Handles the last three records with the same flag and level scheme as translateFrameFields.
	 * It differs in that C_STAT has a DEFAULT sub-translation and C_STS lists every 4-bit value,
	 * but only at level 2 or lower.
	 */
	private static void translateStatusFields(DecomposedField inField,
											Integer reportingLevel)
	{
		boolean  		doDefaultTrans 	= true;
		boolean			shortSent		= false;
		long             		subValue 		= 0L;
		BinLong value 			= null;

		// The eleven records handled by translateFrameFields fall to the default branch and are
		// left untouched here.
		switch (inField.getEID()) {
			// Main greater-than-zero or DEFAULT entry like I_STAT, then the low five bits are
			// decoded against a list of values with a fallback.
			case EIDR_CPU_EV6_Corr_Regs_V1_C_STAT:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// Signed long comparison as in I_STAT: zero and values with the top bit set take
				// the DEFAULT main key below.
				if (subValue > 0L && reportingLevel.intValue() <= 3)
				{
					inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_C_STAT",
											"TR_C_STAT__VR__GT_0x0", value.toRadix(16), false);
					shortSent			= true;
					doDefaultTrans		= false;
				}
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_C_STAT",
												"TR_C_STAT__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

					// The reset matters here: the DEFAULT sub-translation at the end tests
					// doDefaultTrans, which must reflect only this group's matches, not the main
					// entry written above.
					doDefaultTrans 	= true;
					shortSent		= false;

					// Mask 0x1F keeps bits 0 to 4, giving values 0 to 0x1F; the list below covers
					// some of them, and the rest are caught by the fallback.
					subValue = value.maskValue(0x1FL);

					if (subValue == 0xC && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0xC", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xB && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0xB", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x7 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x7", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x6 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x6", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x5 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x5", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x4 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x4", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x3 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x3", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x2 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					// Values with bit 4 set, such as 0x1C, are compared in the same chain; only
					// one test can match, so the order of tests does not matter.
					if (subValue == 0x1C && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x1B && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x17 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x16 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x15 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x14 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x13 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x10 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x1 && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					// Fires when none of the listed values matched, including zero. For example,
					// C_STAT 0x8 gives the GT_0x0 main key, then no list match, then this DEFAULT
					// sub-translation with the group label and the value 8. The last argument is
					// false here, as for other non-matching output.
					if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STAT_Cbox_Error$4_TO_0$",
										"TR_C_STAT_Cbox_Error$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

				break;
			// DEFAULT main entry at level 3 or lower, then a 4-bit group that is decoded only at
			// level 2 or lower.
			case EIDR_CPU_EV6_Corr_Regs_V1_C_STS:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_C_STS",
												"TR_C_STS__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

					doDefaultTrans 	= true;
					shortSent		= false;

					// Mask 0xF keeps bits 0 to 3, so the result lies between 0x0 and 0xF.
					subValue = value.maskValue(0xFL);

					// The tests cover all sixteen values 0xF down to 0x0, so at level 2 or lower
					// every C_STS gets exactly one Cblock_Status sub-translation, and at level 3
					// it gets only the main hex entry.
					if (subValue == 0xF && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0xF", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xE && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0xE", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xD && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0xD", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xC && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0xC", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xB && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0xB", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0xA && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0xA", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x9 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x9", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x8 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x7 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x6 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x6", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x5 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x5", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x4 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x4", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x3 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x2 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					if (subValue == 0x1 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

					// Zero is listed like the other values, so even an all-clear status produces a
					// sub-translation at level 2 or lower.
					if (subValue == 0x0 && reportingLevel.intValue() <= 2)
					{
						inField.setSubTrans(shortSent==true?"":"LB_C_STS_Cblock_Status$3_TO_0$",
										"TR_C_STS_Cblock_Status$3_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
						shortSent 		= true;
						doDefaultTrans	= false;
					}

				break;
			// DEFAULT main entry followed by one single-bit group.
			case EIDR_CPU_EV6_Corr_Regs_V1_MM_STAT:
				doDefaultTrans 	= true;
				shortSent		= false;

				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans == true && reportingLevel.intValue() <= 3)
					{
						inField.setTranslation(shortSent==true?"":"EIDR_CPU_EV6_Corr_Regs_V1_MM_STAT",
												"TR_MM_STAT__VR_DEFAULT", value.toRadix(16), false);
						shortSent			= true;
						doDefaultTrans		= false;
					}

					doDefaultTrans 	= true;
					shortSent		= false;

					// Mask 0x400 is bit 10, the bit named in the label; a clear bit adds nothing
					// because there is no 0 case or fallback.
					subValue = value.maskValue(0x400L);

					if (subValue == 0x1 && reportingLevel.intValue() <=3)
					{
						inField.setSubTrans(shortSent==true?"":"LB_MM_STAT_DC_Tag_Perr$10$",
										"TR_MM_STAT_DC_Tag_Perr$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
						shortSent		= true;
						doDefaultTrans	= false;
					}


				break;
			// EIDs not handled here, including all of translateFrameFields' records, end the call
			// with no change.
			default:
				break;
			}
	}

	/****************************************************************************
	* <p>
	* This method is used to register this BinFrame with a DESTA Services
	* BinDecompKnowledge container class, together with the conditional
	* paths of this frame.
	* </p>
	*
	* @param	dk	The DESTA Services BinDecompKnowledge class container
	*					which will hold the registration information for
	*					this BinFrame.
	*****************************************************************************/
	public void registerFrame( BinDecompKnowledge dk )
	{
		// The class's own runtime name is registered, so a subclass instance would be registered
		// under the subclass name with this class's condition path.
		dk.registerFrame( this.getClass().getName(), m_condPaths );
	}

	/****************************************************************************
	* <p>
	* This method checks whether this frame applies, based on the previously
	* decomposed system type and entry type.
	* </p>
	*
	* @param	decomp	The DESTA Services BinDecomposer class containing the
	*					decomposer object instance.
	*
	* @return	The frame conditional instantiation result.  True support is
	*			indicated by a true return value.  False indicates no support.
	*
	* @exception DecompDataException as thrown by the decomposer.
	* @exception DESTAException as thrown by the lookup of decomposed fields.
	*****************************************************************************/
	public static boolean checkCondition( BinDecomposer decomp )
		throws DecompDataException, DESTAException
	{
		// False unless both stored values are present and each lies in its accepted set, so a
		// missing key (null) makes the frame not apply instead of failing.
		boolean ret = false;
		// Reads the values under the same two keys listed in m_condPaths; each is cast to Long, so
		// they must have been stored as Long objects.
		Long smm_decode_support_system_type = (Long)decomp.retrieve(0x30002L);
		Long entry_type_support_entry_type = (Long)decomp.retrieve(0x20001L);

		// Both conditions must hold. For example, 0x26 under 0x30002 with 0x276 under 0x20001
		// gives true, while 0x22 with any entry type other than 0x26C or 0x276 gives false, as
		// does any system type other than 0x22 or 0x26.
		if ( ( smm_decode_support_system_type != null )
			&&( smm_decode_support_system_type.longValue() == 0x22
				|| smm_decode_support_system_type.longValue() == 0x26 )
			&& ( entry_type_support_entry_type != null )
			&& ( entry_type_support_entry_type.longValue() == 0x26C
				|| entry_type_support_entry_type.longValue() == 0x276 ) ) {
			ret = true;
		}

		return ret;
	}

	/****************************************************************************
	* <p>
	* This method is used to identify and handle the method of navigation for
	* the frame instance being used by the DESTA Services BinDecomposer.
	* </p>
	*
	* @param	decomp	The DESTA Services BinDecomposer class containing the
	*					decomposer object instance.
	*
	* @return	The BinFrame upon which decomposition will be attempted.
	*
	* @exception DecompDataException as thrown by the decomposer.
	* @exception DESTAException as thrown by the lookup of decomposed fields.
	* @exception DecompNavException is thrown if the navigation path for the
	 *			BinFrame cannot be determined.
	*****************************************************************************/
	public BinFrame navigate( BinDecomposer decomp )
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		// Builds the attribute as the prefix "Mchk_Error_Code_" followed by the decoded code from
		// this frame's field, so navigate must run after the field has been decoded.
		decomp.setAttrib(new StringBuffer("Mchk_Error_Code_").append(Mchk_Error_Code.getValue()).toString());
		// Stores the code under 0x2f50005, the MCHK_ERROR_CODE record EID; this must happen before
		// the lookup below, whose first key is this same value.
		decomp.store( 0x2f50005L, new Long( Mchk_Error_Code.getValue() ) );
		// Navigation is allowed only when the previous frame or the parent frame is the
		// Entry_Type_Support class, compared by its full class name string, so renaming or moving
		// that class breaks this test.
		if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" )
			|| decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Entry_Type_Support" ) ) {

			// The next frame is chosen by the stored Mchk_Error_Code together with the values
			// under 0x30002 and 0x30003, in that key order; the result of lookup is returned as
			// is.
			long[] next_Frame_EIDS = { 0x2f50005L, 0x30002L, 0x30003L };
			BinFrame nextFrame = decomp.lookup( next_Frame_EIDS );
			ret = nextFrame;
		} else {
			// Any other predecessor stops decomposition of this path with a DecompNavException
			// instead of returning null.
			throw new DecompNavException( "Could not determine the proper navigation path." );
		}

		// On the permitted path this is whatever frame lookup returned for the three keys.
		return ret;
	}
}
