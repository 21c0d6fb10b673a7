/*
 * Describes one binary record layout for a decomposer and turns its decoded fields into
 * translation keys. The constructor adds 38 typed fields in a fixed order, tagged with EIDs
 * 202899457 to 202899494, and their first constructor arguments add up to 160. translate passes
 * each decoded field through trans_1 and then trans_2, and the one case that owns the field's EID
 * picks label and translation keys by exact value, bit mask and reportingLevel, then records them
 * with setTranslation or setSubTrans. checkCondition uses values decoded by earlier frames, plus
 * Template_Type and Template_Flags read through lookupField at positions 36 and 37, to decide
 * whether this layout applies; navigate names the frame that follows, and registerFrame gives the
 * same condition EIDs to the knowledge registry.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Instances hold the field objects, but translate and checkCondition are static. They work only
 * from the DecomposedField or BinDecomposer passed in, so they never read an instance's fields.
 */
public class Template_14 extends BinFrame
{
	/**
	 * This is a constant expression, so the class name and the suffix are joined once into a
	 * single string.
	 */
	public static final String VERSION = "Template_14" + ",KCT V4.4.0 BL1";
	/**
	 * Base EID for the frame. Each field EID is this base plus the field's 1-based position, so
	 * 202899456 + 1 = 202899457 for HS_Error_Code and 202899456 + 38 = 202899494 for HS_WDR1. The
	 * constructor and both translation switches repeat these sums as literals, so a change here
	 * must be matched there by hand.
	 */
	public static final int EIDF_Template_14 = 202899456;

	/**
	 * The constant names also serve as label keys: trans_1 and trans_2 pass the text
	 * "EIDR_Template_14_HS_ERROR_CODE" and its siblings as the label argument. Renaming a constant
	 * therefore leaves its label key unchanged, and changing a label key does not touch the
	 * constant.
	 */
	public static final int EIDR_Template_14_HS_ERROR_CODE = EIDF_Template_14 + 1;
	/**
	 * The six TEMPLATE_14_UNUSED EIDs (+2, +4, +6, +8, +22 and +24) have no case in trans_1 or
	 * trans_2. translate leaves those fields without any translation line.
	 */
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED1 = EIDF_Template_14 + 2;
	public static final int EIDR_Template_14_HSZ_SENSE_KEY = EIDF_Template_14 + 3;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED2 = EIDF_Template_14 + 4;
	public static final int EIDR_Template_14_ADDITIONAL_SENSE_LEN = EIDF_Template_14 + 5;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED3 = EIDF_Template_14 + 6;
	/**
	 * ASCQ_ASC (+7 = 202899463) has the longest rule list in trans_1: a match on the whole value,
	 * followed by two byte groups that each always produce one subfield line at reportingLevel 3
	 * or lower.
	 */
	public static final int EIDR_Template_14_ASCQ_ASC = EIDF_Template_14 + 7;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED4 = EIDF_Template_14 + 8;
	/**
	 * HS_INSTANCE_CODE (+9 = 202899465) is handled in trans_2. That is the only case where several
	 * distinct values share one translation key and where the DEFAULT line passes true as its
	 * fourth argument.
	 */
	public static final int EIDR_Template_14_HS_INSTANCE_CODE = EIDF_Template_14 + 9;
	public static final int EIDR_Template_14_TEMPLATE_TYPE = EIDF_Template_14 + 10;
	public static final int EIDR_Template_14_TEMPLATE_FLAGS = EIDF_Template_14 + 11;
	/**
	 * Reserved 1 to 7 take +12 to +18 (202899468 to 202899474). Like the unused fields, they reach
	 * the default branch of both translation switches and get no translation.
	 */
	public static final int EIDR_Template_14_RESERVED_14_1 = EIDF_Template_14 + 12;
	public static final int EIDR_Template_14_RESERVED_14_2 = EIDF_Template_14 + 13;
	public static final int EIDR_Template_14_RESERVED_14_3 = EIDF_Template_14 + 14;
	public static final int EIDR_Template_14_RESERVED_14_4 = EIDF_Template_14 + 15;
	public static final int EIDR_Template_14_RESERVED_14_5 = EIDF_Template_14 + 16;
	public static final int EIDR_Template_14_RESERVED_14_6 = EIDF_Template_14 + 17;
	public static final int EIDR_Template_14_RESERVED_14_7 = EIDF_Template_14 + 18;
	/**
	 * DISPLAY_MESSAGE_14 is +19, numbered before the two string fields. In trans_2 its case is
	 * written after theirs, which makes no difference in a switch.
	 */
	public static final int EIDR_Template_14_DISPLAY_MESSAGE_14 = EIDF_Template_14 + 19;
	/**
	 * The serial number and firmware revision (+20 and +21) are the only fields whose translation
	 * shows the decoded text itself instead of a value-specific key.
	 */
	public static final int EIDR_Template_14_CTRL_SERIALNUM = EIDF_Template_14 + 20;
	public static final int EIDR_Template_14_CTLR_FIRMWARE_REV = EIDF_Template_14 + 21;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED5 = EIDF_Template_14 + 22;
	public static final int EIDR_Template_14_LUN_STATUS = EIDF_Template_14 + 23;
	public static final int EIDR_Template_14_TEMPLATE_14_UNUSED6 = EIDF_Template_14 + 24;
	/**
	 * Fourteen four-wide fields run from +25 to +38. In trans_2 only MEMORY_ADDRESS among them is
	 * translated at reportingLevel 3; Byte_Count and the twelve HS_ registers need reportingLevel
	 * 2 or lower.
	 */
	public static final int EIDR_Template_14_MEMORY_ADDRESS = EIDF_Template_14 + 25;
	public static final int EIDR_Template_14_BYTE_COUNT = EIDF_Template_14 + 26;
	public static final int EIDR_Template_14_HS_DSR = EIDF_Template_14 + 27;
	public static final int EIDR_Template_14_HS_CSR = EIDF_Template_14 + 28;
	public static final int EIDR_Template_14_HS_DCSR = EIDF_Template_14 + 29;
	public static final int EIDR_Template_14_HS_DER = EIDF_Template_14 + 30;
	public static final int EIDR_Template_14_HS_EAR = EIDF_Template_14 + 31;
	public static final int EIDR_Template_14_HS_EDR = EIDF_Template_14 + 32;
	public static final int EIDR_Template_14_HS_ERR = EIDF_Template_14 + 33;
	public static final int EIDR_Template_14_HS_RSR = EIDF_Template_14 + 34;
	public static final int EIDR_Template_14_HS_RDR0 = EIDF_Template_14 + 35;
	public static final int EIDR_Template_14_HS_RDR1 = EIDF_Template_14 + 36;
	public static final int EIDR_Template_14_HS_WDR0 = EIDF_Template_14 + 37;
	public static final int EIDR_Template_14_HS_WDR1 = EIDF_Template_14 + 38;

	/**
	 * Four groups of EIDs that checkCondition retrieves from the decomposer: the CAM subpacket
	 * header triple, the two DK_Header_Rev2 values, the two DK_Header_Rev3 values and the single
	 * storage entry type. registerFrame passes this array as given. checkCondition is static and
	 * repeats the same numbers as literals, so the two must change together.
	 */
	protected long[][] m_condPaths = {
		{ 200998913L, 201916417L, 200998915L },
		{ 204210180L, 204210188L },
		{ 204406788L, 204406795L },
		{ 131074L }
	};
	/**
	 * Each reference is set once in the constructor from the object addField returns, cast back to
	 * its concrete type. No other method in this class reads these references, because translation
	 * works only from the DecomposedField it is handed.
	 */
	private BinIntField HS_Error_Code;
	private BinIntField Template_14_unused1;
	private BinIntField HSZ_Sense_Key;
	private BinIntField Template_14_unused2;
	private BinIntField Additional_Sense_Len;
	private BinIntField Template_14_unused3;
	private BinIntField ASCQ_ASC;
	private BinIntField Template_14_unused4;
	private BinIntField HS_Instance_Code;
	/**
	 * checkCondition reads the same two positions, 36 and 37, into its own width-1 scratch fields
	 * rather than through these references.
	 */
	private BinIntField Template_Type;
	private BinIntField Template_Flags;
	private BinIntField Reserved_14_1;
	private BinIntField Reserved_14_2;
	private BinIntField Reserved_14_3;
	private BinIntField Reserved_14_4;
	private BinIntField Reserved_14_5;
	private BinIntField Reserved_14_6;
	private BinIntField Reserved_14_7;
	/**
	 * The only big-endian integer field. trans_2 still casts its decoded value to BinLong, just as
	 * it does for BinIntField values.
	 */
	private BinBigEndienField Display_Message_14;
	/**
	 * The two fixed-width string fields. trans_2 translates them with getValue().toString() and no
	 * BinLong cast.
	 */
	private BinFixedStrField Ctrl_Serialnum;
	private BinFixedStrField Ctlr_Firmware_Rev;
	private BinIntField Template_14_unused5;
	private BinIntField LUN_Status;
	private BinIntField Template_14_unused6;
	private BinIntField Memory_Address;
	private BinIntField Byte_Count;
	private BinIntField HS_DSR;
	private BinIntField HS_CSR;
	private BinIntField HS_DCSR;
	private BinIntField HS_DER;
	private BinIntField HS_EAR;
	private BinIntField HS_EDR;
	private BinIntField HS_ERR;
	private BinIntField HS_RSR;
	private BinIntField HS_RDR0;
	private BinIntField HS_RDR1;
	private BinIntField HS_WDR0;
	private BinIntField HS_WDR1;

	/**
	 * Builds the field list in a fixed order. The first constructor arguments, summed in that
	 * order, reach 36 just before Template_Type, 37 just before Template_Flags and 160 at the end.
	 * Those are the same numbers checkCondition uses as lookupField positions and as the minimum
	 * total size. Inserting, removing or resizing a field ahead of Template_Type shifts those sums
	 * out of step with checkCondition.
	 */
	public Template_14()
	{
		// Sets the inherited descriptive text before any field is added. This text differs from
		// the VERSION constant.
		super.m_version = "HSZ20/40/50 Memory System Failure Event Sense Data Response Template 14";

		// Each call passes a first argument (1 here), the EID written as a literal equal to
		// EIDF_Template_14 plus the position, the field name, and a last argument. That last
		// argument is 2 for most integer fields and 3 only for Additional_Sense_Len and
		// Display_Message_14. The result of addField is cast back to BinIntField and kept.
		this.HS_Error_Code = ((BinIntField)addField(new BinIntField(1, 202899457, "HS_Error_Code", 2)));

		// Running total of first arguments after this field: 1 + 1 = 2.
		this.Template_14_unused1 = ((BinIntField)addField(new BinIntField(1, 202899458, "Template_14_unused1", 2)));

		// Running total 3.
		this.HSZ_Sense_Key = ((BinIntField)addField(new BinIntField(1, 202899459, "HSZ_Sense_Key", 2)));

		// Four-wide filler; the running total reaches 7.
		this.Template_14_unused2 = ((BinIntField)addField(new BinIntField(4, 202899460, "Template_14_unused2", 2)));

		// Running total 8. This is one of the two fields whose last argument is 3 rather than 2.
		this.Additional_Sense_Len = ((BinIntField)addField(new BinIntField(1, 202899461, "Additional_Sense_Len", 3)));

		// Four-wide filler; the running total reaches 12.
		this.Template_14_unused3 = ((BinIntField)addField(new BinIntField(4, 202899462, "Template_14_unused3", 2)));

		// Two-wide field spanning positions 12 to 14. trans_1 splits its value with the masks 0xFF
		// and 0xFF00, one mask per byte.
		this.ASCQ_ASC = ((BinIntField)addField(new BinIntField(2, 202899463, "ASCQ_ASC", 2)));

		// Eighteen-wide filler; the total reaches 32.
		this.Template_14_unused4 = ((BinIntField)addField(new BinIntField(18, 202899464, "Template_14_unused4", 2)));

		// After this four-wide field the total is 36, the position checkCondition passes to
		// lookupField for Template_Type.
		this.HS_Instance_Code = ((BinIntField)addField(new BinIntField(4, 202899465, "HS_Instance_Code", 2)));

		// Position 36 is the sum 1+1+1+4+1+4+2+18+4 of the nine fields above. Changing any of them
		// moves Template_Type away from the 36 that checkCondition hard-codes.
		this.Template_Type = ((BinIntField)addField(new BinIntField(1, 202899466, "Template_Type", 2)));

		// Position 37 follows the one-wide Template_Type and matches checkCondition's second
		// lookupField call.
		this.Template_Flags = ((BinIntField)addField(new BinIntField(1, 202899467, "Template_Flags", 2)));

		// Seven two-wide reserved fields follow, taking the total from 38 to 52.
		this.Reserved_14_1 = ((BinIntField)addField(new BinIntField(2, 202899468, "Reserved_14_1", 2)));

		this.Reserved_14_2 = ((BinIntField)addField(new BinIntField(2, 202899469, "Reserved_14_2", 2)));

		this.Reserved_14_3 = ((BinIntField)addField(new BinIntField(2, 202899470, "Reserved_14_3", 2)));

		this.Reserved_14_4 = ((BinIntField)addField(new BinIntField(2, 202899471, "Reserved_14_4", 2)));

		this.Reserved_14_5 = ((BinIntField)addField(new BinIntField(2, 202899472, "Reserved_14_5", 2)));

		this.Reserved_14_6 = ((BinIntField)addField(new BinIntField(2, 202899473, "Reserved_14_6", 2)));

		this.Reserved_14_7 = ((BinIntField)addField(new BinIntField(2, 202899474, "Reserved_14_7", 2)));

		// Two-wide big-endian field spanning 52 to 54, with 3 as its last argument.
		this.Display_Message_14 = ((BinBigEndienField)addField(new BinBigEndienField(2, 202899475, "Display_Message_14", 3)));

		// Sixteen-wide fixed string; the total reaches 70. BinFixedStrField takes no last
		// argument.
		this.Ctrl_Serialnum = ((BinFixedStrField)addField(new BinFixedStrField(16, 202899476, "Ctrl_Serialnum")));

		// Four-wide string; the total reaches 74.
		this.Ctlr_Firmware_Rev = ((BinFixedStrField)addField(new BinFixedStrField(4, 202899477, "Ctlr_Firmware_Rev")));

		// Two-wide filler; the total reaches 76.
		this.Template_14_unused5 = ((BinIntField)addField(new BinIntField(2, 202899478, "Template_14_unused5", 2)));

		// One-wide LUN_Status; the total reaches 77.
		this.LUN_Status = ((BinIntField)addField(new BinIntField(1, 202899479, "LUN_Status", 2)));

		// Twenty-seven-wide filler; the total reaches 104.
		this.Template_14_unused6 = ((BinIntField)addField(new BinIntField(27, 202899480, "Template_14_unused6", 2)));

		// The fourteen four-wide fields from here add 56, so the layout ends at 104 + 56 = 160.
		// That is the same 160 checkCondition requires as a minimum total size.
		this.Memory_Address = ((BinIntField)addField(new BinIntField(4, 202899481, "Memory_Address", 2)));

		this.Byte_Count = ((BinIntField)addField(new BinIntField(4, 202899482, "Byte_Count", 2)));

		this.HS_DSR = ((BinIntField)addField(new BinIntField(4, 202899483, "HS_DSR", 2)));

		this.HS_CSR = ((BinIntField)addField(new BinIntField(4, 202899484, "HS_CSR", 2)));

		this.HS_DCSR = ((BinIntField)addField(new BinIntField(4, 202899485, "HS_DCSR", 2)));

		this.HS_DER = ((BinIntField)addField(new BinIntField(4, 202899486, "HS_DER", 2)));

		this.HS_EAR = ((BinIntField)addField(new BinIntField(4, 202899487, "HS_EAR", 2)));

		this.HS_EDR = ((BinIntField)addField(new BinIntField(4, 202899488, "HS_EDR", 2)));

		this.HS_ERR = ((BinIntField)addField(new BinIntField(4, 202899489, "HS_ERR", 2)));

		this.HS_RSR = ((BinIntField)addField(new BinIntField(4, 202899490, "HS_RSR", 2)));

		this.HS_RDR0 = ((BinIntField)addField(new BinIntField(4, 202899491, "HS_RDR0", 2)));

		this.HS_RDR1 = ((BinIntField)addField(new BinIntField(4, 202899492, "HS_RDR1", 2)));

		this.HS_WDR0 = ((BinIntField)addField(new BinIntField(4, 202899493, "HS_WDR0", 2)));

		// Last field; the running total is exactly 160.
		this.HS_WDR1 = ((BinIntField)addField(new BinIntField(4, 202899494, "HS_WDR1", 2)));
	}

	/**
	 * Entry point for translating one decoded field of this frame. Both helpers switch on
	 * inField.getEID(), and their case sets do not overlap: trans_1 takes +1, +3, +5 and +7, while
	 * trans_2 takes +9 to +11, +19 to +21, +23 and +25 to +38. So at most one helper acts on a
	 * field. An EID outside both sets gets no translation. reportingLevel is only compared, never
	 * changed, and lower values pass more of the <= 2 and <= 3 gates.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Because the case sets are disjoint, the call order does not affect any single field. If
		// one EID had a case in both helpers, trans_1's lines would be set first.
		trans_1(inField, reportingLevel);
		trans_2(inField, reportingLevel);
	}

/**
 * Translation table for the fields HS Error Code, HSZ Sense Key,
 * Additional Sense Len and ASCQ/ASC.
 */
private static void trans_1(DecomposedField inField, int reportingLevel)
{
			// Set false as soon as a rule actually sends a line, so a DEFAULT rule placed after
			// the specific rules fires only when none of them sent anything. A value that matches
			// but fails its reportingLevel gate leaves this flag true. In every group here the
			// DEFAULT rule has that same gate, so nothing is sent in that case either.
			boolean doDefaultTrans = true;
			// Chooses the label argument: the first line sent in a group carries the label key,
			// and later lines in the same group pass an empty string. It is reset at the start of
			// each case and of each subfield group, so every group starts with its label.
			boolean labelSent = false;
			 // Holds the whole value at first. Each maskValue call then overwrites it, and every
			 // comparison in a group reads the value from that group's mask.
			 long subValue = 0;
			// Filled from inField.getValue() with a cast. Every case in this method treats the
			// decoded value as a BinLong.
			BinLong value = null;

			// Only four EIDs are handled here. Any other EID reaches default and leaves inField
			// unchanged.
			switch(inField.getEID()) {
				/*
					Translation rule processing for:
					[EID=202899457]:HS Error Code
				*/
				case 202899457: {
				
					doDefaultTrans = true;
					labelSent = false;
				
					// The field value is read once per case. The whole-field rules compare against
					// subValue while it still holds value.longValue().
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
					
					/*
						[VR=DEFAULT]:HS Error Code
					*/
					if(doDefaultTrans) {
						// The whole-field line for HS_Error_Code is always the DEFAULT key,
						// because no specific whole value is listed. It appears only at
						// reportingLevel 2 or lower, while the subfield lines below use <= 3. At
						// level 3 a value of 0x70 therefore gives only the subfield line, and that
						// line carries its label because labelSent is reset first.
						if(reportingLevel <= 2) {
							// The label is the EIDR constant's name as text. The shown value comes
							// from value.toRadix(16), while Additional_Sense_Len below uses radix
							// 10.
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_HS_ERROR_CODE",
								"TR_HS_Error_Code__VR_DEFAULT",
								value.toRadix(16),
								false);
							// Here these two flags matter only inside the whole-field group,
							// because both are reset again before the Error Code subfield group.
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Restarting both flags gives the subfield group its own label and its own
					// default decision, whether or not the whole-field line was sent.
					doDefaultTrans = true;
					// The Error Code subfield is taken from bits 6..0 only, so bit 7 and anything
					// above it never affect the match. For example, field values 0xF0 and 0x70
					// both give 0x70.
					labelSent = false;					
					/*====================Error Code[6..0]=================*/
				
					 subValue = value.maskValue(0x7F);
					
					/*
						[VR=0x70]:HS Error Code[6..0]:Error Code
					*/
					if((subValue == (long) 0x70)) {
						// The translation key ends in VR_70, 0x70 without its 0x.
						if(reportingLevel <= 3) {	
							// Subfield lines use setSubTrans with an LB_ label key that names the
							// bit range in $6_TO_0$ form. The shown number is
							// BinLong.toRadix(subValue, 16, 0), which formats the masked value,
							// not the whole field.
							inField.setSubTrans(labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
								"TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x71]:HS Error Code[6..0]:Error Code
					*/
					if((subValue == (long) 0x71)) {
						// 0x71 matches the VR_71 key. Only 0x70 and 0x71
						// produce a subfield line in this group. Any other Error Code adds nothing
						// beyond the whole-field line.
						if(reportingLevel <= 3) {	
							// Worked case: a field value of 0xF1 masks to 0x71 and sends the VR_71
							// key with the label, because labelSent was reset before this group
							// and the 0x70 rule did not fire.
							inField.setSubTrans(labelSent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$",
								"TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					break;
					}
				
					/*
					Translation rule processing for:
					[EID=202899459]:HSZ Sense Key
				*/
				case 202899459: {
				
					doDefaultTrans = true;
					labelSent = false;
				
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
					
					/*
						[VR=DEFAULT]:HSZ Sense Key
					*/
					if(doDefaultTrans) {
						// Unlike HS_Error_Code, the whole-field DEFAULT for the sense key has the
						// gate <= 3. At reportingLevel 3 both the whole-field line and one
						// subfield line are sent.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_HSZ_SENSE_KEY",
								"TR_HSZ_Sense_Key__VR_DEFAULT",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Resetting the flags makes the subfield group send its own LB_ label even
					// though the whole-field line has already gone out.
					doDefaultTrans = true;
					labelSent = false;					
					/*====================Sense Key[3..0]=================*/
				
					 subValue = value.maskValue(0xF);
					
					/*
						[VR=0]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 0)) {
						// maskValue(0xF) keeps bits 3..0, so whole values 0x0A and 0x1A both
						// become 10. The key suffixes in this group are decimal: 10 gives
						// TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10, unlike the hex-style VR_70 in
						// the Error Code group.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=1]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 1)) {
						// Value 1. A whole value of 0x31 also reaches this rule, because only the
						// low four bits survive the mask.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=2]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 2)) {
						// Value 2. The sixteen comparison values are distinct, so at most one rule
						// in the group matches. They are separate if statements rather than an
						// else-if chain, so each comparison is still evaluated.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=3]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 3)) {
						// Value 3. At reportingLevel 4 or above this rule matches but sends
						// nothing and leaves doDefaultTrans true. The DEFAULT rule after the group
						// has the same gate, so no subfield line appears at all.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=4]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 4)) {
						// Value 4. Every masked result from 0 to 15 has its own rule in this
						// group, each with a distinct key.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=5]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 5)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=6]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 6)) {
						// Value 6. Whole values 0x06, 0x16 and 0xF6 all reach this rule.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=7]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 7)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=8]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 8)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=9]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 9)) {
						// Value 9 has the last single-digit key suffix in this group.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=10]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 10)) {
						// From 10 upward the key suffix has two decimal digits (VR_10 to VR_15),
						// while the shown number is formatted by BinLong.toRadix with 16 as its
						// radix argument.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=11]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 11)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=12]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 12)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=13]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 13)) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=14]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 14)) {
						// Value 14, which is 0xE in the shown form.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=15]:HSZ Sense Key[3..0]:Sense Key
					*/
					if((subValue == (long) 15)) {
						// Value 15, the largest result maskValue(0xF) can give.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					if(doDefaultTrans) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
								"TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					break;
					}
				
					/*
					Translation rule processing for:
					[EID=202899461]:Additional Sense Len
				*/
				case 202899461: {
				
					doDefaultTrans = true;
					labelSent = false;
				
					// Same read pattern as the earlier cases. Here the value is compared whole,
					// with no subfield groups.
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
					
					/*
						[VR=152]:Additional Sense Len
					*/
					if((subValue == (long) 152)) {
						// Exactly 152 sends the VR_152 key, and any other length, such as 150,
						// falls to DEFAULT. Both lines pass value.toRadix(10), the only radix-10
						// display in trans_1, so the shown value matches the decimal 152 in the
						// key.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ADDITIONAL_SENSE_LEN",
								"TR_Additional_Sense_Len__VR_152",
								value.toRadix(10),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Reached with doDefaultTrans still true only when the value is not 152 and
					// reportingLevel is 3 or lower.
					if(doDefaultTrans) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ADDITIONAL_SENSE_LEN",
								"TR_Additional_Sense_Len__VR_DEFAULT",
								value.toRadix(10),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					break;
					}
				
					/*
					Translation rule processing for:
					[EID=202899463]:ASCQ/ASC
				*/
				case 202899463: {
				
					doDefaultTrans = true;
					labelSent = false;
				
					// One BinLong read serves three groups in turn: the whole-value match, the
					// low-byte ASC group and the high-byte ASCQ group.
					value = (BinLong) inField.getValue();
					subValue = value.longValue();
					
					/*
						[VR=0x0000]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0000)) {
						// The whole-value rules compare the full two-wide value with each listed
						// code. The key suffix is the code written as four hex digits with 0x, so
						// a value of 4 matches 0x0004 and sends TR_ASCQ_ASC__VR_0x0004. The label
						// is always sent with the first match, because labelSent is false until
						// then.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0000",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0001]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0001)) {
						// 0x0001 is 1 in decimal. Its low byte 0x01 is not above 0x7F, so the ASC
						// group below sends its DEFAULT key for this value.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0001",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0002]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0002)) {
						// 0x0002. The (long) cast widens the int literal so both sides of the
						// comparison are long; the outcome is the same as comparing with the int.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0002",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0003]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0003)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0003",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0004]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0004)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0004",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0005]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0005)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0005",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0006]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0006)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0006",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0007]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0007)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0007",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0008]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0008)) {
						// 0x0008. Every rule in this case has the gate reportingLevel <= 3, so at
						// level 4 or above no ASCQ/ASC line of any kind is sent.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0008",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0009]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0009)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0009",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x000a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x000a)) {
						// 0x000a is 10 in decimal. Codes with letter digits are written in
						// lowercase in both the literal and the key string, and the key keeps that
						// spelling.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x000a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x000b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x000b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x000b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x000c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x000c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x000c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0011]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0011)) {
						// 0x0011 is 17. Values 0x000d through 0x0010 have no rule, so such a field
						// gets the DEFAULT whole-value key.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0011",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0012]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0012)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0012",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0013]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0013)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0013",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0014]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0014)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0014",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0015]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0015)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0015",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0016]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0016)) {
						// 0x0016 is 22 in decimal.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0016",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0017]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0017)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0017",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0018]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0018)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0018",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0019]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0019)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0019",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001a)) {
						// 0x001a is 26 in decimal.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001d)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x001f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x001f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x001f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0020]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0020)) {
						// 0x0020 is 32; the codes from 0x0011 up to here are consecutive.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0020",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0021]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0021)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0021",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0022]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0022)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0022",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0024]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0024)) {
						// 0x0024 is 36. 0x0023 (35) has no rule between 0x0022 and 0x0024, so that
						// value falls to DEFAULT.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0024",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0025]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0025)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0025",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0026]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0026)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0026",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0027]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0027)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0027",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0028]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0028)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0028",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0029]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0029)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0029",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002d)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x002f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x002f)) {
						// 0x002f is 47. 0x002e has no rule and gets the DEFAULT key.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x002f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0030]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0030)) {
						// 0x0030 is 48 in decimal.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0030",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0031]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0031)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0031",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0032]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0032)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0032",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0033]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0033)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0033",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0034]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0034)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0034",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0035]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0035)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0035",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0036]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0036)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0036",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0037]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0037)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0037",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0039]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0039)) {
						// 0x0039 is 57. 0x0038 is skipped in the list and falls to DEFAULT.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0039",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003d)) {
						// 0x003d is 61. 0x003c has no rule.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x003f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x003f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x003f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0040]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0040)) {
						// 0x0040 is 64. Like every listed code, its low byte is not above 0x7F, so
						// the ASC subfield line for it is the DEFAULT one.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0040",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0041]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0041)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0041",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0042]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0042)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0042",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0043]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0043)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0043",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0044]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0044)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0044",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0045]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0045)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0045",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0046]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0046)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0046",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0047]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0047)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0047",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0048]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0048)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0048",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0049]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0049)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0049",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x004a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x004a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x004a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x004b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x004b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x004b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x004c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x004c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x004c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x004e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x004e)) {
						// 0x004e is 78. 0x004d has no rule.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x004e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0050]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0050)) {
						// 0x0050 is 80. 0x004f has no rule and gets the DEFAULT key.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0050",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0051]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0051)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0051",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0052]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0052)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0052",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0053]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0053)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0053",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0054]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0054)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0054",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0055]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0055)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0055",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0057]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0057)) {
						// 0x0057 is 87. 0x0056 is missing from the list.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0057",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0058]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0058)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0058",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0059]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0059)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0059",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005d)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x005e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x005e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x005e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0060]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0060)) {
						// 0x0060 is 96. 0x005f has no rule.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0060",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0061]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0061)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0061",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0062]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0062)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0062",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0063]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0063)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0063",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0064]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0064)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0064",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0065]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0065)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0065",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0066]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0066)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0066",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0067]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0067)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0067",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0068]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0068)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0068",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0069]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0069)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0069",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006d]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006d)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x006e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x006e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x006e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0071]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0071)) {
						// 0x0071 is 113. Neither 0x006f nor 0x0070 has a rule here. That is
						// separate from the Error Code group, which masks its own field.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0071",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0072]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0072)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0072",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0073]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0073)) {
						// 0x0073 (115) is the largest listed code with a zero high byte. Whole
						// values 0x0074 to 0x00ff fall to DEFAULT, and those from 0x0080 up also
						// get the ASC GT_0x7F subfield line.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0073",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0100]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0100)) {
						// 0x0100 is 256, the first code with a nonzero high byte. From here the
						// list runs through high bytes 0x01 to 0x17 in ascending order and ends
						// with 0xff5d.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0100",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0103]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0103)) {
						// Worked trace for 0x0103 (259): this rule sends TR_ASCQ_ASC__VR_0x0103,
						// maskValue(0xFF) then gives 0x03 so the ASC group sends its DEFAULT key,
						// and the ASCQ group runs on the 0xFF00 mask.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0103",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0104]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0104)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0104",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0108]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0108)) {
						// 0x0108 is 264. The codes 0x0105 to 0x0107 have no rule.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0108",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0109]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0109)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0109",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x010b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x010b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x010b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x010c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x010c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x010c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0111]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0111)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0111",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0114]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0114)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0114",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0115]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0115)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0115",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0116]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0116)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0116",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0117]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0117)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0117",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0118]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0118)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0118",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0119]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0119)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0119",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x011c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x011c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x011c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0121]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0121)) {
						// 0x0121 is 289 in decimal.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0121",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0126]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0126)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0126",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0127]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0127)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0127",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0128]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0128)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0128",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0129]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0129)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0129",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x012a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x012a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x012a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x012c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x012c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x012c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0130]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0130)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0130",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0131]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0131)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0131",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0132]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0132)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0132",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0135]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0135)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0135",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x013a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x013a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x013a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x013b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x013b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x013b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x013e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x013e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x013e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x013f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x013f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x013f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0150]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0150)) {
						// 0x0150 is 336. No code between 0x013f and 0x0150 has a rule.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0150",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0153]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0153)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0153",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0155]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0155)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0155",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x015a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x015a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x015a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x015b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x015b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x015b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x015c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x015c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x015c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x015e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x015e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x015e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0161]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0161)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0161",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0163]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0163)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0163",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0164]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0164)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0164",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0166]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0166)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0166",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0167]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0167)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0167",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0169]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0169)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0169",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x016b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x016b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x016b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0172]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0172)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0172",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0173]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0173)) {
						// 0x0173 (371) is the last code with high byte 0x01.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0173",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0200]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0200)) {
						// 0x0200 is 512 and opens the 0x02 block, whose low bytes largely repeat
						// those of the 0x01 block.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0200",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0203]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0203)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0203",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0204]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0204)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0204",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0208]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0208)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0208",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0209]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0209)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0209",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x020b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x020b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x020b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x020c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x020c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x020c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0211]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0211)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0211",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0214]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0214)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0214",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0215]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0215)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0215",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0216]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0216)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0216",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0217]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0217)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0217",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0218]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0218)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0218",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0219]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0219)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0219",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x021c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x021c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x021c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0226]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0226)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0226",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0227]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0227)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0227",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0229]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0229)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0229",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x022a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x022a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x022a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x022c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x022c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x022c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0230]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0230)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0230",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0235]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0235)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0235",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x023a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x023a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x023a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x023b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x023b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x023b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x023e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x023e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x023e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x023f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x023f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x023f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0250]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0250)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0250",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0253]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0253)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0253",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x025a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x025a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x025a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x025b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x025b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x025b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x025c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x025c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x025c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x025e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x025e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x025e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0261]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0261)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0261",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0266]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0266)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0266",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0267]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0267)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0267",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0269]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0269)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0269",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x026b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x026b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x026b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0272]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0272)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0272",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0273]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0273)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0273",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0300]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0300)) {
						// 0x0300 is 768 and opens the 0x03 block.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0300",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0304]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0304)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0304",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0308]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0308)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0308",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0309]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0309)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0309",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x030c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x030c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x030c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0311]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0311)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0311",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0314]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0314)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0314",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0316]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0316)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0316",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0317]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0317)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0317",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0318]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0318)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0318",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0319]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0319)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0319",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0326]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0326)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0326",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0327]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0327)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0327",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0329]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0329)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0329",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x032a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x032a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x032a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x032c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x032c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x032c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0330]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0330)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0330",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0335]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0335)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0335",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x033b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x033b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x033b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x033f]:ASCQ/ASC
					*/
					if((subValue == (long) 0x033f)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x033f",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x035a]:ASCQ/ASC
					*/
					if((subValue == (long) 0x035a)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x035a",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x035b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x035b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x035b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x035e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x035e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x035e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0366]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0366)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0366",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0367]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0367)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0367",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0372]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0372)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0372",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0373]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0373)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0373",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0400]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0400)) {
						// 0x0400 is 1024 and opens the 0x04 block.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0400",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0404]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0404)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0404",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0409]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0409)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0409",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x040c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x040c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x040c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0411]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0411)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0411",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0414]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0414)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0414",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0416]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0416)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0416",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0417]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0417)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0417",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0418]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0418)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0418",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0426]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0426)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0426",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0427]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0427)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0427",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0429]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0429)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0429",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x042c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x042c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x042c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0430]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0430)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0430",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0435]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0435)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0435",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x043b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x043b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x043b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x045e]:ASCQ/ASC
					*/
					if((subValue == (long) 0x045e)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x045e",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0467]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0467)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0467",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0472]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0472)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0472",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0473]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0473)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0473",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0500]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0500)) {
						// 0x0500 is 1280 and opens the 0x05 block.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0500",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0504]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0504)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0504",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x050c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x050c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x050c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0511]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0511)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0511",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0514]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0514)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0514",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0517]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0517)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0517",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0518]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0518)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0518",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0527]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0527)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0527",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0530]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0530)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0530",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x053b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x053b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x053b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0567]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0567)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0567",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0573]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0573)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0573",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0600]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0600)) {
						// 0x0600 is 1536 and opens the 0x06 block.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0600",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0604]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0604)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0604",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x060c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x060c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x060c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0611]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0611)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0611",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0614]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0614)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0614",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0617]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0617)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0617",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0618]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0618)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0618",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0630]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0630)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0630",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x063b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x063b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x063b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0667]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0667)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0667",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0704]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0704)) {
						// 0x0704 is 1796. There is no 0x0700 rule, because the 0x07 block starts
						// at 0x0704, so 0x0700 gets DEFAULT.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0704",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x070c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x070c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x070c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0711]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0711)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0711",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0717]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0717)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0717",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0718]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0718)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0718",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0730]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0730)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0730",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x073b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x073b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x073b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0767]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0767)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0767",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0804]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0804)) {
						// 0x0804 is 2052. As in the 0x07 block, there is no 0x0800 rule.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0804",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x080c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x080c)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x080c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0811]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0811)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0811",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0817]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0817)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0817",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0830]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0830)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0830",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x083b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x083b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x083b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x090c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x090c)) {
						// 0x090c is 2316. The 0x09 block starts at low byte 0x0c.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x090c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0911]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0911)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0911",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0917]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0917)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0917",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0930]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0930)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0930",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x093b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x093b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x093b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0a0c]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0a0c)) {
						// 0x0a0c is 2572. The 0x0a block has three codes: 0x0a0c, 0x0a11 and
						// 0x0a3b.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0a0c",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0a11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0a11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0a11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0a3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0a3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0a3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0b11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0b11)) {
						// 0x0b11 is 2833. Each block from 0x0b to 0x0f has exactly two codes,
						// ending in 0x11 and 0x3b.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0b11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0b3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0b3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0b3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0c11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0c11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0c11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0c3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0c3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0c3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0d11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0d11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0d11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0d3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0d3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0d3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0e11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0e11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0e11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0e3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0e3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0e3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0f11]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0f11)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0f11",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x0f3b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x0f3b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x0f3b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1011]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1011)) {
						// 0x1011 is 4113, the only code with high byte 0x10.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1011",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1100]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1100)) {
						// 0x1100 is 4352. The 0x11 block has three codes: 0x1100, 0x1111 and
						// 0x113b.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1100",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1111]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1111)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1111",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x113b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x113b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x113b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1200]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1200)) {
						// 0x1200 is 4608. The blocks 0x12 to 0x15 each pair a 0x..00 code with a
						// 0x..3b code.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1200",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x123b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x123b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x123b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1300]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1300)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1300",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x133b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x133b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x133b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1400]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1400)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1400",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x143b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x143b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x143b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1500]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1500)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1500",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x153b]:ASCQ/ASC
					*/
					if((subValue == (long) 0x153b)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x153b",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1600]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1600)) {
						// 0x1600 is 5632, alone in its block, as 0x1700 is in the next.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1600",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0x1700]:ASCQ/ASC
					*/
					if((subValue == (long) 0x1700)) {
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0x1700",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=0xff5d]:ASCQ/ASC
					*/
					if((subValue == (long) 0xff5d)) {
						// 0xff5d is 65373, the only code above 0x17ff. Its low byte 0x5d is below
						// 0x80, so the ASC group sends its DEFAULT key for it.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_0xff5d",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					
					/*
						[VR=DEFAULT]:ASCQ/ASC
					*/
					if(doDefaultTrans) {
						// Reached with doDefaultTrans still true only when no listed code matched
						// at reportingLevel 3 or lower. For example, 0x0023 sends
						// TR_ASCQ_ASC__VR_DEFAULT.
						if(reportingLevel <= 3) {
							inField.setTranslation(labelSent ? "" : "EIDR_Template_14_ASCQ_ASC",
								"TR_ASCQ_ASC__VR_DEFAULT",
								value.toRadix(16),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Both byte groups run whether or not a specific code matched above. At
					// reportingLevel 3 or lower every ASCQ/ASC field therefore gets one
					// whole-value line, then one line for each byte group.
					doDefaultTrans = true;
					labelSent = false;					
					/*====================ASC with bit 7 set=================*/
				
					 subValue = value.maskValue(0xFF);
					
					/*
						[VR=&gt;0x7F]:ASCQ/ASC[7..0]:ASC with bit 7 set
					*/
					if((subValue > (long) 0x7F)) {
						// Worked case: a value of 0x0185 masks to 0x85, which is above 0x7F, so
						// the GT_0x7F key is sent, while 0x0105 masks to 0x05 and falls to the
						// DEFAULT key below. No listed whole-value code has a low byte above 0x73,
						// so this line appears only alongside the whole-value DEFAULT. The toRadix
						// third argument is 1 in both byte groups and 0 in the earlier groups.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
								"TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
								BinLong.toRadix(subValue, 16, 1),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// The GT rule is the only specific rule in this group, so at level 3 or lower
					// exactly one of the GT and DEFAULT lines is sent.
					if(doDefaultTrans) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
								"TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
								BinLong.toRadix(subValue, 16, 1),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Reset so the ASCQ group sends its own LB_ASCQ_ASC_ASCQ$15_TO_8$ label, even
					// though the ASC group has just sent a line.
					doDefaultTrans = true;
					labelSent = false;					
					/*====================ASCQ bit 7 set=================*/
				
					 subValue = value.maskValue(0xFF00);
					
					/*
						[VR=&gt;0x7F]:ASCQ/ASC[15..8]:ASCQ bit 7 set
					*/
					if((subValue > (long) 0x7F)) {
						// The key names bits 15..8. The comparison uses the result of
						// maskValue(0xFF00) with the same > 0x7F threshold as the ASC group.
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
								"TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
								BinLong.toRadix(subValue, 16, 1),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					// Sends the ASCQ DEFAULT key whenever the GT rule above did not send at an
					// allowed level.
					if(doDefaultTrans) {
						if(reportingLevel <= 3) {	
							inField.setSubTrans(labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
								"TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
								BinLong.toRadix(subValue, 16, 1),
								false);
							labelSent = true;
							doDefaultTrans = false;
						}
					}
					break;
					}
				
				// EIDs not handled here, including all the EIDs trans_2 handles, leave this method
				// without touching inField.
				default:
					break;
		}
		}

//*****************************************
//*****************************************
//*****************************************
// ==========================================================================================
// == TRANSLATION SECTION
// ==========================================================================================

	/**
	* trans_2 -- translate the given decomposed field, chosen by its EID and the reporting level
	*
	* @param		inField
	* @param		reportingLevel
	*/
	private static void trans_2(DecomposedField inField, int reportingLevel)
	{
		/* Variable Declarations */
		BinLong		value;
		// Does the job labelSent does in trans_1: once any line has been sent, later lines pass an
		// empty label. Despite its name, it becomes true after any rule sends, not only the
		// DEFAULT one.
		boolean		sentDefaultTranslation = false;
		// Cleared when a specific rule sends, so the DEFAULT rule at the end of a case fires only
		// when nothing more specific was sent at an allowed level.
		boolean		doDefaultTransWork = true;
		// The whole decoded value as a long. Every rule here compares it exactly, with no masking,
		// so trans_2 sends no subfield lines.
		long		value_long;

		// Cases appear in the source order +9, +10, +11, +20, +21, +19, +23, then +25 to +38; the
		// order has no effect in a switch.
		switch (inField.getEID() )
		{
		// hs_instance_code EIDR_Template_14_HS_INSTANCE_CODE /hex int
		case 202899465:
			doDefaultTransWork = true;
			sentDefaultTranslation = false;
			// Cast to BinLong as in trans_1. The two string cases further down skip this cast and
			// use toString instead.
			value = (BinLong) inField.getValue();
			value_long = value.longValue();
			// ====================================================================
			if (value_long == 16843522 && reportingLevel <= 3)
			{
				// Each rule here tests the value and the level in one condition. The key suffix is
				// the value as eight hex digits: 16843522 is 0x01010302, which gives
				// TR_HS_Instance_Code__VR_0x01010302.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "01010302",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 16909066 && reportingLevel <= 3)
			{
				// 16909066 is 0x0102030a, hence the suffix 0x0102030a.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "0102030a",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 33759233) || (value_long == 33824769))
				&& reportingLevel <= 3)
			{
				// Two values share one key here: 33759233 (0x02032001) and 33824769 (0x02042001)
				// both send the key whose suffix joins the two hex codes with an underscore.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02032001" + "_" + "0x" + "02042001",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 33891073) || (value_long == 33956609)
					|| (value_long == 37757697) || (value_long == 38478849))
				&& reportingLevel <= 3)
			{
				// Four values share this key: 33891073 (0x02052301), 33956609, 37757697 and
				// 38478849. The suffix lists all four codes in the same order as the comparisons.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02052301" + "_" + "0x" + "02062301" + "_" + "0x" + "02402301" + "_" + "0x" + "024b2401",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 35586049) || (value_long == 35586148)
                    || (value_long == 36241409) || (value_long == 36241508))
				&& reportingLevel <= 3)
			{
				// 35586049 is 0x021f0001 and 35586148 is 0x021f0064; they differ only in the low
				// 16 bits, 1 versus 100. The 0x0229 pair follows the same pattern.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "021f0001" + "_" + "0x" + "021f0064" + "_" + "0x" + "02290001" + "_" + "0x" + "02290064",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 37692161)
				&& reportingLevel <= 3)
			{
				// 37692161 is 0x023f2301.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "023f2301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 38928394)
				&& reportingLevel <= 3)
			{
				// 38928394 is 0x0252000a.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "0252000a",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 41427713) || (value_long == 41493249))
				&& reportingLevel <= 3)
			{
				// 41427713 is 0x02782301; it and 41493249 share one key.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02782301" + "_" + "0x" + "02792301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 41886465)
				&& reportingLevel <= 3)
			{
				// 41886465 is 0x027f2301.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "027f2301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 42410753) || (value_long == 42476289))
				&& reportingLevel <= 3)
			{
				// 42410753 is 0x02872301, paired with 42476289 under one key.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02872301" + "_" + "0x" + "02882301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 42541825) || (value_long == 42607361))
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02892301" + "_" + "0x" + "28a2301",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 47653776)
				&& reportingLevel <= 3)
			{
				// 47653776 is 0x02d72390.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "02d72390",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 50937858)
				&& reportingLevel <= 3)
			{
				// 50937858 is 0x03094002.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03094002",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 51134466)
				&& reportingLevel <= 3)
			{
				// 51134466 is 0x030c4002.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "030c4002",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65372162)
				&& reportingLevel <= 3)
			{
				// 65372162 is 0x03e58002.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e58002",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65406722)
				&& reportingLevel <= 3)
			{
				// 65406722 is 0x03e60702.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e60702",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65472002)
				&& reportingLevel <= 3)
			{
				// 65472002 is 0x03e70602.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e70602",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65539330)
				&& reportingLevel <= 3)
			{
				// 65539330 is 0x03e80d02.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e80d02",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 65605122)
				&& reportingLevel <= 3)
			{
				// 65605122 is 0x03e90e02.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03e90e02",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (((value_long == 66061314) || (value_long == 66388994)
			  ||(value_long == 66454530) || (value_long == 66520066)
			  || (value_long == 66520065))
				&& reportingLevel <= 3)
			{
				// Five values share this key. 66061314 is 0x03f00402, and 66520066 and 66520065
				// differ by one, appearing in the suffix as 0x03f70402 and 0x03f70401.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03f00402" + "_" + "0x" + "03f50402" + "_" + "0x" + "03f60402" + "_" + "0x" + "03f70402" + "_" + "0x" + "03f70401",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 66256996)
				&& reportingLevel <= 2)
			{
				// This rule alone has the gate <= 2. At reportingLevel 3, 66256996 (0x03f30064)
				// skips it, leaves doDefaultTransWork true and so receives the DEFAULT line
				// instead.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03f30064",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 66586369)
				&& reportingLevel <= 3)
			{
				// 66586369 is 0x03f80701.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03f80701",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 66651649)
				&& reportingLevel <= 3)
			{
				// 66651649 is 0x03f90601.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "03f90601",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 117836801)
				&& reportingLevel <= 3)
			{
				// 117836801 is 0x07060c01; the next rule's 117902337 is 0x07070c01.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "07060c01",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 117902337)
				&& reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "07070c01",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 40325633)
				&& reportingLevel <= 3)
			{
				// This rule comes after larger values. Because every value tested in this case is
				// distinct and the rules are independent ifs, the listing order does not change
				// which key is sent.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "2675201",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 1124139108)
				&& reportingLevel <= 3)
			{
				// 1124139108 is 0x43010064.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "43010064",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if ((value_long == 2181111810L)
				&& reportingLevel <= 3)
			{
				// 2181111810 is larger than Integer.MAX_VALUE (2147483647), so the literal needs
				// the L suffix to compile as a long.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_HS_INSTANCE_CODE",
							"TR_HS_Instance_Code__VR_" + "0x" + "82012002",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (doDefaultTransWork && reportingLevel <= 3)
			{
				// The only setTranslation call in this file whose fourth argument is true. It is
				// reached when no listed instance code sent a line at reportingLevel 3 or lower.
				inField.setTranslation(sentDefaultTranslation
					? ""
					: "EIDR_Template_14_HS_INSTANCE_CODE",
					"TR_HS_Instance_Code__VR_DEFAULT",
					value.toRadix(16), true);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}
			break;

		// template_type EIDR_Template_14_TEMPLATE_TYPE /template_type
		case 202899466:
			doDefaultTransWork = true;
			sentDefaultTranslation = false;
			value = (BinLong) inField.getValue();
			value_long = value.longValue();
			// ====================================================================
			if (value_long == 1 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "1",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 17 && reportingLevel <= 3)
			{
				// 17 is 0x11; 18 and 19 follow as 0x12 and 0x13.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "11",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 18 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "12",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 19 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "13",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 20 && reportingLevel <= 3)
			{
				// 20 is 0x14, the Template_Type that every checkCondition path accepts.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "14",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 49 && reportingLevel <= 3)
			{
				// 49 is 0x31, and 50 to 52 follow as 0x32 to 0x34.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "31",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 50 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "32",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 51 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "33",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 52 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "34",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 4 && reportingLevel <= 3)
			{
				// 4 is tested after 52, and 5 and 6 come later still. With exact, distinct values,
				// the listing order does not change the result.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "4",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 65 && reportingLevel <= 3)
			{
				// 65 is 0x41.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "41",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 5 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "5",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 81 && reportingLevel <= 3)
			{
				// 81 is 0x51, and the next rule's 87 is 0x57.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "51",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 87 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "57",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 6 && reportingLevel <= 3)
			{
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "6",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 97 && reportingLevel <= 3)
			{
				// 97 is 0x61.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "61",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 113 && reportingLevel <= 3)
			{
				// 113 is 0x71.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "71",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (value_long == 144 && reportingLevel <= 3)
			{
				// 144 is 0x90, the largest listed Template_Type.
				inField.setTranslation(
							sentDefaultTranslation ?
								"" : "EIDR_Template_14_TEMPLATE_TYPE",
							"TR_Template_Type__VR_" + "0x" + "90",
							value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}

			if (doDefaultTransWork && reportingLevel <= 3)
			{
				// For example, 14 (0x0E), which checkCondition also accepts on the CAM path, has
				// no rule here and receives TR_Template_Type__VR_DEFAULT.
				inField.setTranslation(sentDefaultTranslation
					? ""
					: "EIDR_Template_14_TEMPLATE_TYPE",
					"TR_Template_Type__VR_DEFAULT",
					value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}
			break;

		// template_flags EIDR_Template_14_TEMPLATE_FLAGS /template_flags
		case 202899467:
			doDefaultTransWork = true;
			sentDefaultTranslation = false;
			value = (BinLong) inField.getValue();
			value_long = value.longValue();
			// ====================================================================
			if (doDefaultTransWork && reportingLevel <= 2)
			{
				// There is only a DEFAULT rule, and doDefaultTransWork is always true at this
				// point. The line therefore depends only on reportingLevel <= 2, and at level 3
				// Template_Flags gets no translation.
				inField.setTranslation(sentDefaultTranslation
					? ""
					: "EIDR_Template_14_TEMPLATE_FLAGS",
					"TR_Template_Flags__VR_DEFAULT",
					value.toRadix(16), false);
				sentDefaultTranslation = true;
				doDefaultTransWork = false;
			}
			break;

        // controller serial number ascii (char)
        // displayMsg97_serial_number EIDR_Template_14_CTRL_SERIALNUM
        // /displayMsg97_serial_number
        case 202899476:
            // Passes null as the translation key and the value's text as the shown value. The
            // label key is always given, because this case can send only one line.
            if (reportingLevel <= 3)
            {
                // use the value's text as the translation
                inField.setTranslation("EIDR_Template_14_CTRL_SERIALNUM",
                        null,
                        inField.getValue().toString(), false);  
            }
            break;

        // Controller firmware revision ascii (char)
        // displayMsg97_firmware_rev EIDR_Template_14_CTLR_FIRMWARE_REV
        // /displayMsg97_firmware_rev
        case 202899477:
            // Same pattern as the serial number, with the same gate of 3.
            if (reportingLevel <= 3)
            {
                // use the value's text as the translation
                inField.setTranslation("EIDR_Template_14_CTLR_FIRMWARE_REV",
                        null,
                        inField.getValue().toString(), false);  
            }
            break;

    // display_number_14 EIDR_Template_14_DISPLAY_MESSAGE_14 /display_message_14
    case 202899475:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (value_long == 513 && reportingLevel <= 3)
        {
            // Keys here are decimal, and the shown value uses toRadix(10): a value of 513 sends
            // TR_Display_Message_14__VR_513.
            inField.setTranslation(
                        sentDefaultTranslation ?
                            "" : "EIDR_Template_14_DISPLAY_MESSAGE_14",
                        "TR_Display_Message_14__VR_" + "513",
                        value.toRadix(10), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }

        if (value_long == 61 && reportingLevel <= 3)
        {
            // 61 sends the VR_61 key.
            inField.setTranslation(
                        sentDefaultTranslation ?
                            "" : "EIDR_Template_14_DISPLAY_MESSAGE_14",
                        "TR_Display_Message_14__VR_" + "61",
                        value.toRadix(10), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }

        if (value_long == 71 && reportingLevel <= 3)
        {
            // 71 sends the VR_71 key.
            inField.setTranslation(
                        sentDefaultTranslation ?
                            "" : "EIDR_Template_14_DISPLAY_MESSAGE_14",
                        "TR_Display_Message_14__VR_" + "71",
                        value.toRadix(10), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }

        if (doDefaultTransWork && reportingLevel <= 3)
        {
            // Any other value, such as 62, gets TR_Display_Message_14__VR_DEFAULT at
            // reportingLevel 3 or lower.
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_DISPLAY_MESSAGE_14",
                "TR_Display_Message_14__VR_DEFAULT",
                value.toRadix(10), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // lun_status EIDR_Template_14_LUN_STATUS /lun_status
    case 202899479:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            // Default-only case gated at 2, so LUN_Status is not translated at reportingLevel 3.
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_LUN_STATUS",
                "TR_LUN_Status__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // memory_address EIDR_Template_14_MEMORY_ADDRESS /memory_address
    case 202899481:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 3)
        {
            // Among the fourteen trailing four-wide fields, only this one uses the gate <= 3.
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_MEMORY_ADDRESS",
                "TR_Memory_Address__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // byte_count EIDR_Template_14_BYTE_COUNT /byte_count
    case 202899482:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            // Byte_Count has the same default-only shape as LUN_Status, with the gate <= 2.
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_BYTE_COUNT",
                "TR_Byte_Count__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_DSR EIDR_Template_14_HS_DSR /hs_DSR
    case 202899483:
        // The twelve HS_ register cases from here to the end share one shape: a default-only line,
        // sent at reportingLevel 2 or lower, with value.toRadix(16) as the shown value.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_DSR",
                "TR_HS_DSR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_CSR EIDR_Template_14_HS_CSR /hs_CSR
    case 202899484:
        // EID 202899484 is EIDF + 28, matching EIDR_Template_14_HS_CSR, whose name is also the
        // label key.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_CSR",
                "TR_HS_CSR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_DCSR EIDR_Template_14_HS_DCSR /hs_DCSR
    case 202899485:
        // EID 202899485 is EIDF + 29.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_DCSR",
                "TR_HS_DCSR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_DER EIDR_Template_14_HS_DER /hs_DER
    case 202899486:
        // EID 202899486 is EIDF + 30.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_DER",
                "TR_HS_DER__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_EAR EIDR_Template_14_HS_EAR /hs_EAR
    case 202899487:
        // EID 202899487 is EIDF + 31.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_EAR",
                "TR_HS_EAR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_EDR EIDR_Template_14_HS_EDR /hs_EDR
    case 202899488:
        // EID 202899488 is EIDF + 32.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_EDR",
                "TR_HS_EDR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_ERR EIDR_Template_14_HS_ERR /hs_ERR
    case 202899489:
        // EID 202899489 is EIDF + 33.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_ERR",
                "TR_HS_ERR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_RSR EIDR_Template_14_HS_RSR /hs_RSR
    case 202899490:
        // EID 202899490 is EIDF + 34.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_RSR",
                "TR_HS_RSR__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_RDR0 EIDR_Template_14_HS_RDR0 /hs_RDR0
    case 202899491:
        // EID 202899491 is EIDF + 35; RDR1 follows at +36.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_RDR0",
                "TR_HS_RDR0__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_RDR1 EIDR_Template_14_HS_RDR1 /hs_RDR1
    case 202899492:
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_RDR1",
                "TR_HS_RDR1__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_WDR0 EIDR_Template_14_HS_WDR0 /hs_WDR0
    case 202899493:
        // EID 202899493 is EIDF + 37.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_WDR0",
                "TR_HS_WDR0__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

    // hs_WDR1 EIDR_Template_14_HS_WDR1 /hs_WDR1
    case 202899494:
        // EID 202899494 is EIDF + 38, the last field of the frame.
        doDefaultTransWork = true;
        sentDefaultTranslation = false;
        value = (BinLong) inField.getValue();
        value_long = value.longValue();
        // ====================================================================
        if (doDefaultTransWork && reportingLevel <= 2)
        {
            inField.setTranslation(sentDefaultTranslation
                ? ""
                : "EIDR_Template_14_HS_WDR1",
                "TR_HS_WDR1__VR_DEFAULT",
                value.toRadix(16), false);
            sentDefaultTranslation = true;
            doDefaultTransWork = false;
        }
        break;

		// EIDs handled by trans_1 arrive here too, since translate calls both helpers, and leave
		// this method unchanged.
		default:
			break;
	}
	}
	// -- End of STATIC TRANS for Template_14 instances
	// -----------------------------------------------------------------


	public void registerFrame(BinDecompKnowledge dk) {
		// Registers under getClass().getName(), so a subclass would register under its own name
		// with the same paths.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true when at least one of four header paths fits. Each path requires a specific
	 * earlier frame or entry type, a Template_Type it accepts, and Template_Flags no greater than
	 * 63. The two header-frame paths and the CAM path also require a size value of at least 160.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {		
		boolean ret = false;
		// Scratch fields with first argument 1, EID 0 and an empty name. They receive what
		// lookupField reads at positions 36 and 37 and are used only inside this method.
		BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
		BinIntField lclTemplate_Flags = new BinIntField(1, 0, "", 0);
		
		//build the condition path checker
		Long cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve(200998913L);
		// Each retrieve returns the value decoded earlier under the given EID, cast to the
		// expected type. A null means no value, and every path below checks for null before it
		// compares.
		String cam_ent_str_dev_device_name = 	(String) decomp.retrieve(201916417L);
		Long cam_subpacket_hdr_cam_ent_total_size = (Long) decomp.retrieve(200998915L);
		// The Rev2, Rev3 and entry-type values are fetched in every call, although each path reads
		// only its own.
		Long dk_header_rev2_dk_error_type = (Long)decomp.retrieve(204210180L);
		Long dk_header_rev2_dk2_additional_data_len = (Long)decomp.retrieve(204210188L);
		Long dk_header_rev3_dk_error_type = (Long)decomp.retrieve(204406788L);
		Long dk_header_rev3_dk3_additional_data_len = (Long)decomp.retrieve(204406795L);
		Long entry_type_support_storage_entry_type = (Long)decomp.retrieve(131074L);
		// If either lookup throws any exception, that local is set to null. Every path requires
		// both locals to be non-null, so a failed lookup makes all four paths false.
		try {
			// 36 and 37 equal the running sums of first arguments before Template_Type and
			// Template_Flags in the constructor.
			decomp.lookupField(36, lclTemplate_Type);
		} catch (Exception e) {
			lclTemplate_Type = null;
		}
		try {
			decomp.lookupField(37, lclTemplate_Flags);
		} catch (Exception e) {
			lclTemplate_Flags = null;
		}
		
		// CAM path: the current frame is CAM_Subpacket_Hdr, the entry type is 768, the device name
		// contains HSZ, HSG or MSA1000, the total size is at least 160, Template_Type is 20 or 14,
		// and the flags are at most 63. For example, a device name containing HSZ, type 14 and
		// flags 63 passes, while flags 64 fails. The null checks sit before the unboxing
		// comparisons, and && evaluates left to right.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) &&
			(cam_subpacket_hdr_cam_ent_type != null) &&
			(cam_subpacket_hdr_cam_ent_type.longValue() == 768) &&
			(cam_ent_str_dev_device_name != null) &&
			((cam_ent_str_dev_device_name.indexOf("HSZ") >= 0) || 
			(cam_ent_str_dev_device_name.indexOf("HSG") >= 0) ||
			(cam_ent_str_dev_device_name.indexOf("MSA1000") >= 0)) &&
			(cam_subpacket_hdr_cam_ent_total_size != null) &&
			(cam_subpacket_hdr_cam_ent_total_size >= 160) &&
			(lclTemplate_Type != null) && 
			((lclTemplate_Type.getValue() == 20) || (lclTemplate_Type.getValue() == 14)) && 
			(lclTemplate_Flags != null) &&
			(lclTemplate_Flags.getValue() <= 63)) {
			ret = true;
		}
		
		// DK_Header_Rev2 path: error type 5, additional data length at least 160, and
		// Template_Type exactly 20. Unlike the CAM path, type 14 is not accepted.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) &&
			(dk_header_rev2_dk_error_type != null) &&
			(dk_header_rev2_dk_error_type.longValue() == 5) &&
			(dk_header_rev2_dk2_additional_data_len != null) &&
			(dk_header_rev2_dk2_additional_data_len >= 160) &&
			(lclTemplate_Type != null) &&
			(lclTemplate_Type.getValue() == 20) && 
			(lclTemplate_Flags != null) &&
			(lclTemplate_Flags.getValue() <= 63)) {
			ret = true;
		}
		
		// DK_Header_Rev3 path, with the same tests as Rev2 applied to the Rev3 values.
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) &&
			(dk_header_rev3_dk_error_type != null) &&
			(dk_header_rev3_dk_error_type.longValue() == 5) &&
			(dk_header_rev3_dk3_additional_data_len != null) && 
			(dk_header_rev3_dk3_additional_data_len >= 160) &&
			(lclTemplate_Type != null) &&
			(lclTemplate_Type.getValue() == 20) && 
			(lclTemplate_Flags != null) &&
			(lclTemplate_Flags.getValue() <= 63)) {
			ret = true;
		}
		
		// Entry-type path: 10004 or 11009, type 20 and flags at most 63. This path has no
		// current-frame-name test.
		if ((entry_type_support_storage_entry_type != null) &&
			((entry_type_support_storage_entry_type.longValue() == 10004) || (entry_type_support_storage_entry_type.longValue() == 11009)) &&
			(lclTemplate_Type != null) &&
			(lclTemplate_Type.getValue() == 20) && 
			(lclTemplate_Flags != null) &&
			(lclTemplate_Flags.getValue() <= 63)) {
			ret = true;
		}
		
		// The paths are not exclusive; once any of them sets ret true, it stays true.
		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		// Each branch matches if either the last frame or the parent frame is the given header,
		// and the branches are tried in order. If the last frame is CAM_Subpacket_Hdr but the
		// parent is DK_Header_Rev2, the CAM branch wins and null is returned.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			// no next frame for the CAM subpacket header path
		} else if (decomp
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")){
				// A DK_Header_Rev2 predecessor or parent leads to a new Trailer_Frame_Support.
				ret = new Trailer_Frame_Support();
		} else if (decomp
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")){
			// Same result for a DK_Header_Rev3 predecessor or parent.
			ret = new Trailer_Frame_Support();
		} else if (decomp
			.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")){
			// Same result for an Entry_Type_Support predecessor or parent.
			ret = new Trailer_Frame_Support();
		} else {
			// Any other predecessor and parent combination has no known next frame and raises
			// DecompNavException.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		// ret is still null only on the CAM_Subpacket_Hdr path; the other matched paths return a
		// new trailer frame.
		return ret;
	}
}
