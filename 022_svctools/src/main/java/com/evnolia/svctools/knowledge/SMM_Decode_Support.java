/*
 * Decodes a numeric system marketing model (SMM) taken from an event header into derived facts:
 * member ID, CPU count, chip speed and slot counts. It can also recover a missing system type or
 * chip type from the SMM. The six-argument constructor loads the header values, and navigate hands
 * off to navigateOld. navigateOld stores the SMM, lets SMM_Recognition_And_Dispatcher run one of
 * four family decoders, then calls the Missing_ recovery methods when the header values are too
 * low. The decoders leave their derived types in two instance fields that recovery reads, so
 * dispatch must come first. Two static methods turn stored values and SMM numbers into display
 * text.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class SMM_Decode_Support extends BinFrame
{
	/**
	 * Base event ID for this frame. Each field ID below is this base plus 1 to 12; for example
	 * 196608 + 3 = 196611 is the member ID. The family decoders store values under these same
	 * numbers, written as long literals such as 196611L and 196614L rather than through the
	 * constants. Changing a constant here therefore also means changing those literals, or stored
	 * values and exported fields would carry different IDs.
	 */
	public static final int EIDS_SMM_Decode_Support = 196608;
	/**
	 * Stored and exported by navigateOld before any family decoder runs. translate shows it in
	 * base 10 at reporting level 1 or lower; for example SMM 0x0715 appears as 1813.
	 */
	public static final int EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL = 196609;
	public static final int EIDR_SMM_Decode_Support_SYSTEM_TYPE = 196610;
	public static final int EIDR_SMM_Decode_Support_MEMBER_ID = 196611;
	public static final int EIDR_SMM_Decode_Support_CHIP_TYPE = 196612;
	public static final int EIDR_SMM_Decode_Support_CHIP_SPEED = 196613;
	public static final int EIDR_SMM_Decode_Support_NUMBER_OF_CPUS = 196614;
	/**
	 * This is the only ID that translate still renders at reporting level 2; every numeric ID
	 * needs level 1 or lower. The text behind it is rewritten by whichever step exports it last:
	 * the dispatcher, a family decoder or a recovery method.
	 */
	public static final int EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE = 196615;
	/**
	 * These two recovery-flag IDs are stored by navigateOld as 0 or 1, but translate has no case
	 * for them. Fields carrying them therefore get no translation text at any reporting level.
	 */
	public static final int EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED = 196616;
	public static final int EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED = 196617;
	/**
	 * Set by the family-34 and family-38 decoders to 4 or 8; family 35 and family 39 never set it.
	 */
	public static final int EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS = 196618;
	/**
	 * Set by the family-34 and family-38 decoders to 2, 6, 10, 12 or 14 in the shown cases,
	 * including SMMs whose display text calls the slots cPCI.
	 */
	public static final int EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS = 196619;
	public static final int EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS = 196620;

	// SYSTEM MARKETING MODEL (SMM)
	// ===========================

	private BinIntField System_Marketing_Model;

	// System_Type	(aka Sysmodel or Machine Code)
	// ===========
	// NOTE: Recovery is attempted if the event field is zero.

	private BinIntField System_Type;


	// Member ID
	// =========

	private BinIntField Member_ID;


	// Chip_Type	(aka SysMachID or Model #)
	// =========
	// NOTE: Recovery is attempted if the event field is a value less than 2.

	private BinIntField Chip_Type;


	// Chip Speed
	// ==========

	private BinIntField Chip_Speed;


	// Number of CPUs
	// ==============

	private BinIntField Number_of_CPUs;


	// Number of MMB Slots
	// ===================

	private BinIntField Number_Of_MMB_Slots;


	// Number of PCI Slots
	// ==================

	private BinIntField Number_Of_PCI_Slots;


	// Number of AGP Slots
	// ===================

	private BinIntField Number_Of_AGP_Slots;


	// SMM warning message
	// ===================

	private BinFixedStrField SMM_Warning_Message;

	/**
	 * Holds 0 or 1. It is reset to 0 at the start of every navigateOld run and again inside
	 * Missing_SysType. It becomes 1 only after Missing_SysType has replaced System_Type with the
	 * SMM-derived family number. navigateOld stores it under its event ID as the last step, after
	 * any recovery attempt.
	 */
	private BinIntField SysType_Recovery_Accomplished;
	/**
	 * Same 0-or-1 contract as the system-type flag, but driven by Missing_ChipType. It becomes 1
	 * only once Chip_Type has been overwritten with the derived chip type. A thrown
	 * DecompDataException leaves it at 0 and skips the store entirely.
	 */
	private BinIntField ChipType_Recovery_Accomplished;

	/**
	 * Family number written by whichever decoder ran: 34, 35, 38 or 39, or 0 from construction.
	 * Each decoder sets it before testing any SMM range, so even an unmatched SMM leaves the
	 * family number behind. Missing_SysType throws when it is below 1 and otherwise copies it into
	 * System_Type. navigateOld does not reset it, so SMM 0 leaves the value from any earlier run
	 * on this object.
	 */
	private int SysType_Derived_From_SMM					= 0;  // 0 = No; 1 = Yes
	/**
	 * Chip type chosen by a family decoder. The shown cases produce 8, 11, 12, 13 or 15. Every
	 * decoder first resets it to 0, so 0 means the SMM matched no block. Missing_ChipType treats
	 * anything below 2 as underivable and throws, so only a successful match can feed recovery.
	 */
	private int ChipType_Derived_From_SMM				= 0;  // 0 = No; 1 = Yes
	/**
	 * Narrowed from the long constructor arguments. navigateOld passes all three to
	 * Entry_Type_Support.getEntryType, and the entry type returned decides whether the missing
	 * system type and chip type checks run at all.
	 */
	private int os_type, major_class, minor_class;


	// Default (no-arg) constructor
	// ============================
	public SMM_Decode_Support()
	{
		// Sets only the version marker. Every field object stays null here; only the six-argument
		// constructor creates them, and navigateOld calls methods on them directly.
		super.m_version = "  ";
	}


	// Constructor
	// ===========
	public SMM_Decode_Support(long SMM, long SysType,
														long ChipType, long osType,
														long MajorClass, long MinorClass)
	{
		// Creates every field object first, then copies in the header values. Member_ID,
		// Chip_Speed, Number_of_CPUs and the slot fields get no value here; the family decoders
		// set them during navigateOld. The recovery flags come last so they start at 0.
		super.m_version = "  ";

		// Setup event IDs
		// ===============

		System_Marketing_Model = new BinIntField(2,
													EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL,
													"System_Marketing_Model", 3);

		// All nine integer fields are built with the same 2 and 3 arguments; only the event ID and
		// display name differ. A new field should follow the same pattern so translate and the
		// decoders can handle it alike.
		System_Type = new BinIntField(2,
									EIDR_SMM_Decode_Support_SYSTEM_TYPE,
									"System_Type", 3);

		Member_ID = new BinIntField(2,
					EIDR_SMM_Decode_Support_MEMBER_ID,
					"Member_ID", 3);

		Chip_Type = new BinIntField(2,
				EIDR_SMM_Decode_Support_CHIP_TYPE,
				"Chip_Type", 3);

		Chip_Speed = new BinIntField(2,
				EIDR_SMM_Decode_Support_CHIP_SPEED,
				"Chip_Speed", 3);

		Number_of_CPUs = new BinIntField(2,
					EIDR_SMM_Decode_Support_NUMBER_OF_CPUS,
					"Number_of_CPUs", 3);

		Number_Of_MMB_Slots = new BinIntField(2,
					EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS,
					"Number_Of_MMB_Slots", 3);

		Number_Of_PCI_Slots = new BinIntField(2,
					EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS,
					"Number_Of_PCI_Slots", 3);

		Number_Of_AGP_Slots = new BinIntField(2,
					EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS,
					"Number_Of_AGP_Slots", 3);

		// The warning text field is created with an empty name. Its content is replaced before
		// each export by the dispatcher, a family decoder or a recovery method. Within one run a
		// later step overwrites the text an earlier step set.
		SMM_Warning_Message = new BinFixedStrField(150,
				EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE,  "");


		// Make Assignments
		// ================

		System_Marketing_Model.setValue(SMM);
		// System type and chip type start as the raw header values. navigateOld compares them
		// against 1 and 2 and may overwrite them with SMM-derived values before storing. The event
		// store therefore can hold a recovered value rather than the header value.
		System_Type.setValue(SysType);
		Chip_Type.setValue(ChipType);
		// Casting a long to int keeps only the low 32 bits. Class values within the int range pass
		// through unchanged; larger ones change before they reach Entry_Type_Support.
		os_type = (int)osType;
		major_class = (int)MajorClass;
		minor_class = (int)MinorClass;

		// The recovery flags get empty names and no translation case. They exist only to be stored
		// as 0 or 1 at the end of navigateOld.
		SysType_Recovery_Accomplished = new BinIntField(2,
			EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED, "", 3);

		ChipType_Recovery_Accomplished = new BinIntField(2,
			EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED, "", 3);

		// Zeroing here matches the reset navigateOld performs on every run, so a frame that never
		// recovers reports 0 for both flags.
		SysType_Recovery_Accomplished.setValue(0L);
		ChipType_Recovery_Accomplished.setValue(0L);

		SysType_Derived_From_SMM = 0;  // 0 = No; 1 = Yes
		ChipType_Derived_From_SMM = 0; // 0 = No; 1 = Yes

	}  // end Constructor


	// translate() function
	// ====================
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Static and stateless: it works only from the field passed in and never touches an
		// instance. The value is read once, before the switch. Every numeric branch casts it to
		// BinLong and formats it in base 10; only the warning branch uses toString. A field whose
		// value is not a BinLong would fail the cast in any numeric branch.
		Object value = inField.getValue();

		// Dispatch is by event ID alone, not by field name. IDs without a case, such as the two
		// recovery flags or the base ID, pass through the switch and leave the field untranslated.
		switch(inField.getEID())
		{

			// SYSTEM MARKETING MODEL (SMM)
			// ============================

			case EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL:

				// Lower reporting levels show more. At level 0 or 1 the SMM gets a translation; at
				// level 2 and above it is left untranslated. The four arguments are the ID name, a
				// default translation key, the value text and false. For example an SMM of 1813
				// yields the text "1813".
				if (reportingLevel <= 1)
				{
					inField.setTranslation(
							"EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL",
							"TR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL_DEFAULT",
							(((BinLong)value).toRadix(10)),
							false);
				}
				break;


				// SYSTEM TYPE
				// ===========

				case EIDR_SMM_Decode_Support_SYSTEM_TYPE:

					// After navigateOld the stored system type may be a recovered family number,
					// for example 34, rather than the 0 found in the header. This branch shows
					// whichever value was stored.
					if (reportingLevel <= 1)
					{
						inField.setTranslation(
							"EIDR_SMM_Decode_Support_SYSTEM_TYPE",
							"TR_SMM_Decode_Support_SYSTEM_TYPE_DEFAULT",
							(((BinLong)value).toRadix(10)),
							false);
					}
					break;


				// MEMBER ID
				// =========

				case EIDR_SMM_Decode_Support_MEMBER_ID:

					// Member IDs come only from the family decoders, as small integers 0 to 12 in
					// the shown code, and are shown unchanged in base 10.
					if (reportingLevel <= 1)
					{
						inField.setTranslation(
						"EIDR_SMM_Decode_Support_MEMBER_ID",
						"TR_SMM_Decode_Support_MEMBER_ID_DEFAULT",
						(((BinLong)value).toRadix(10)),
						false);
					}
					break;


				// CHIP TYPE
				// =========

				case EIDR_SMM_Decode_Support_CHIP_TYPE:

					// As with system type, the value shown may be the SMM-derived chip type, such
					// as 8 or 15, when Missing_ChipType replaced a header value below 2.
					if (reportingLevel <= 1)
					{
						inField.setTranslation(
						"EIDR_SMM_Decode_Support_CHIP_TYPE",
						"TR_SMM_Decode_Support_CHIP_TYPE_DEFAULT",
						(((BinLong)value).toRadix(10)),
						false);
					}
					break;


				// CHIP SPEED
				// ==========

				case EIDR_SMM_Decode_Support_CHIP_SPEED:

					// Speeds are stored as bare integers such as 466, 500, 616, 667, 728, 750,
					// 833, 1000 or 1250. They are shown as decimals with no unit appended.
					if (reportingLevel <= 1)
					{
						inField.setTranslation(
						"EIDR_SMM_Decode_Support_CHIP_SPEED",
						"TR_SMM_Decode_Support_CHIP_SPEED_DEFAULT",
						(((BinLong)value).toRadix(10)),
						false);
					}
					break;


				// NUMBER OF CPUs
				// ==============

				case EIDR_SMM_Decode_Support_NUMBER_OF_CPUS:

					// CPU counts set by the decoders range from 1 to 4 in the shown cases and
					// appear as plain digits.
					if (reportingLevel <= 1)
					{
						inField.setTranslation(
						"EIDR_SMM_Decode_Support_NUMBER_OF_CPUS",
						"TR_SMM_Decode_Support_NUMBER_OF_CPUS_DEFAULT",
						(((BinLong)value).toRadix(10)),
						false);
					}
					break;


				// SMM Warning Message
				// ===================

				case EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE:

					// The one branch allowed at reporting level 2, so warnings still show when
					// numeric fields are suppressed. The value is text, so it is shown through
					// toString instead of a BinLong cast; a multi-line message keeps its embedded
					// line breaks.
					if (reportingLevel <= 2)
					{
						inField.setTranslation(
						"EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE",
						"TR_SMM_Decode_Support_SMM_WARNING_MESSAGE_DEFAULT",
						value.toString(),
						false);
					}
					break;

				// Slot counts follow the same level-1 rule as the other numbers. The MMB count is
				// 4 or 8 in every decoder case that sets one.
				case EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS:

					if (reportingLevel <= 1)
					{
						inField.setTranslation(
							"EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS",
							"TR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS_DEFAULT",
							(((BinLong)value).toRadix(10)),
							false);
					}
					break;

				// PCI counts of 2, 6, 10, 12 or 14 come from the decoders. SMMs 2008 to 2011, for
				// example, all show 14.
				case EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS:

					if (reportingLevel <= 1)
					{
						inField.setTranslation(
							"EIDR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS",
							"TR_SMM_Decode_Support_NUMBER_OF_PCI_SLOTS_DEFAULT",
							(((BinLong)value).toRadix(10)),
							false);
					}
					break;

				case EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS:

					if (reportingLevel <= 1)
					{
						inField.setTranslation(
						"EIDR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS",
						"TR_SMM_Decode_Support_NUMBER_OF_AGP_SLOTS_DEFAULT",
						(((BinLong)value).toRadix(10)),
						false);
					}
					break;


			}  // end switch

	}  // end translate()


	/**
	*  registerFrame() Function:
	*  =========================
	*/
	public void registerFrame(BinDecompKnowledge dk)
	{
	}  // end registerFrame()


	/**
	*  checkCondition() Function:
	*  ==========================
	*/
	public static boolean checkCondition(BinDecomposer decomp)
													throws DecompDataException, DESTAException
	{
		// Returns false regardless of what the decomposer holds. The declared exceptions are part
		// of the signature only; this body throws none of them.
		return(false);

	}  // end checkCondition()


	/**
	*  navigate() Function:
	*  ====================
	*/
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// All decoding happens in navigateOld. Returning null means this method names no further
		// frame for the decomposer to move on to.
		navigateOld(decomp);
		return(null);

	}  // end navigate()


	//==========================//
	//  navigateOld()           //
	//==========================//

	public void navigateOld(BinDecomposer decomp)
			throws DecompNavException, DecompDataException, DESTAException
	{
		// Resetting first means a run that needs no recovery stores 0, not a 1 left by an earlier
		// event decoded through the same object.
		SysType_Recovery_Accomplished.setValue(0L);
		ChipType_Recovery_Accomplished.setValue(0L);

		// Both locals are overwritten before they are read: SMM_Supported by the dispatcher's
		// result, the entry-type flag by Entry_Type_Support. The initial true values never reach a
		// decision.
		boolean SMM_Supported = true;
		boolean SysType_ChipType_Recovery_Entry_Type = true;
		// The entry type depends only on the OS type and the two class values from the
		// constructor. It is computed before the SMM is touched, but only read after dispatch.
		int entry_type = Entry_Type_Support.getEntryType(os_type,
														major_class,
														minor_class);

		// Obtain and decode SMM information
		// =================================

		decomp.store(EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL, (new Long(System_Marketing_Model.getValue())));
		// The SMM is stored and exported before dispatch. Its field therefore comes ahead of any
		// member ID, CPU, speed or slot fields the chosen family decoder exports.
		decomp.exportField(System_Marketing_Model);
		// The attribute is the text SMM_ followed by the decimal value, so SMM 0x0715 produces
		// SMM_1813 and SMM 0 produces SMM_0.
		decomp.setAttrib("SMM_" + System_Marketing_Model.getValue());


		// Decode based on SMM.
		// ====================

		SMM_Supported = SMM_Recognition_And_Dispatcher(decomp,
					(int)System_Marketing_Model.getValue());


		// Store System_Type value
		// =======================

		SysType_ChipType_Recovery_Entry_Type = Entry_Type_Support.Entry_For_SysType_ChipType_Recovery(entry_type);

		// Recovery is attempted only for entry types that Entry_Type_Support approves. Otherwise a
		// zero system type or a chip type below 2 is stored exactly as found, and neither recovery
		// flag changes from 0.
		if(SysType_ChipType_Recovery_Entry_Type)
		{
			// A system type of 0 or below counts as missing. Missing_SysType either throws
			// DecompDataException, which ends this method, or replaces System_Type with the family
			// number. For example, a header value of 0 with SMM 1813 becomes 34.
			if(System_Type.getValue() < 1)
			{
				Missing_SysType(decomp, SMM_Supported);
			}

			// Chip types 0 and 1 count as missing. This check runs after the system type one, so a
			// throw there stops the run before any chip recovery. For SMM 1813 a header chip type
			// of 0 becomes 8; for SMM 2030 it becomes 15.
			if(Chip_Type.getValue() < 2)
			{
				Missing_ChipType(decomp, SMM_Supported);
			}
		}

		// Stored only after recovery, so the event store and the SysType_ attribute carry the
		// recovered value when recovery succeeded. For example, SMM 1813 with a zero header gives
		// the attribute SysType_34.
		decomp.store(EIDR_SMM_Decode_Support_SYSTEM_TYPE, (new Long(System_Type.getValue())));
		decomp.exportField(System_Type);
		decomp.setAttrib("SysType_" + System_Type.getValue());


		// Store Chip_Type value
		// =====================

		decomp.store(EIDR_SMM_Decode_Support_CHIP_TYPE, (new Long(Chip_Type.getValue())));
		// Chip type is exported like system type, but no attribute is set for it. Only SMM_ and
		// SysType_ attributes come from this method.
		decomp.exportField(Chip_Type);

		// The flags are stored last so they record the outcome of both recovery calls: 1 when that
		// value was replaced, 0 when no recovery was needed or the entry type skipped it.
		decomp.store(EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED, (new Long(SysType_Recovery_Accomplished.getValue())));
		decomp.store(EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED, (new Long(ChipType_Recovery_Accomplished.getValue())));


	}  // end navigateOld()


	//==========================//
	//  SMM_Recognition_And_    //
	//  Dispatcher()     				//
	//==========================//

	private boolean SMM_Recognition_And_Dispatcher(BinDecomposer decomp, int SMM)
				throws DecompDataException, DESTAException
	{
		// The result is false only in the default branch. SMM 0 and every listed SMM return true,
		// even when their decoder cannot derive anything. navigateOld passes the result to both
		// recovery methods, which throw at once when it is false.
		boolean Supported_SMM = true;

		// Case labels are written in hex, while the family decoders compare the same SMM in
		// decimal. For example 0x0715 is 1813 and 0x07DB is 2011. A new SMM must be added both
		// here and inside the matching decoder, in its decimal form.
		switch(SMM)
		{
			// Unknown or absent SMM
			// =====================

			case 0x0:

				// SMM 0 runs no decoder yet counts as supported. The derived family and chip type
				// therefore keep their current values, 0 on a new object. Recovery then fails at
				// the second check of Missing_SysType or Missing_ChipType instead of the first.
				break;


			// SysType_34_SMM
			// ========================================
		  case 0x0715: case 0x0716: case 0x0717: case 0x0718:
		  case 0x0719: case 0x071A: case 0x071B: case 0x071C:
		  case 0x071D: case 0x071E:
		  case 0x072E: case 0x072F: case 0x0730:
		  case 0x0745: case 0x0746: case 0x0747: case 0x0748:
		  case 0x0749: case 0x074A: case 0x074B: case 0x074C:
		  case 0x074D: case 0x074E: case 0x074F: case 0x0750:
		  case 0x0751: case 0x0752: case 0x0753: case 0x0754:
		  case 0x0757:
		  case 0x0780: case 0x0781: case 0x0782: case 0x0783:
		  case 0x0784: case 0x0785: case 0x0786: case 0x0787:
		  case 0x0788: case 0x0789: case 0x078A: case 0x078B:
		  case 0x078C: case 0x078D: case 0x078E: case 0x078F:
		  case 0x0790: case 0x0791: case 0x0792: case 0x0793:
		  case 0x0794: case 0x0795: case 0x0796: case 0x0797:
		  case 0x0798: case 0x0799: case 0x079A: case 0x079B:
		  case 0x079C: case 0x079D: case 0x079E: case 0x079F:
		  case 0x07A0: case 0x07A1: case 0x07A2: case 0x07A3:
		  case 0x07A4: case 0x07A5: case 0x07A6: case 0x07A7:
		  case 0x07A8: case 0x07A9: case 0x07AA: case 0x07AB:
		  case 0x07AC: case 0x07AD:
		  case 0x07B2:
		  case 0x07BE: case 0x07BF: case 0x07C0: case 0x07C1:
		  case 0x07C2: case 0x07C3: case 0x07C4: case 0x07C5:
		  case 0x07C6: case 0x07C7:
		  case 0x07D6: case 0x07D8: case 0x07D9: case 0x07DA:
		  case 0x07DB:

				// Covers 1813-1822, 1838-1840, 1861-1876, 1879, 1920-1965, 1970, 1982-1991, 2006
				// and 2008-2011. Each of these matches exactly one block in SysType_34_SMM_Decode,
				// so that decoder's own warning is not reached through this path.
				SysType_34_SMM_Decode(decomp, SMM);
				break;


		  case 0x07AE: case 0x07AF: case 0x07B0: case 0x07B1:

				// SMMs 1966 to 1969 go to the family-35 decoder. That decoder derives chip type 11
				// and speed 728 but no member ID, CPU count or slots.
				SysType_35_SMM_Decode(decomp, SMM);
				break;


		  case 0x07B3: case 0x07B4: case 0x07B5: case 0x07B6:
		  case 0x07B7: case 0x07B8: case 0x07B9: case 0x07BA:
		  case 0x07BB: case 0x07BC: case 0x07BD:
		  case 0x07C8: case 0x07C9: case 0x07CA: case 0x07CB:
		  case 0x07CE: case 0x07CF: case 0x07D0: case 0x07D1:
		  case 0x07D2: case 0x07D3: case 0x07D4: case 0x07D5:
		  case 0x07D7:
		  case 0x07DC: case 0x07DD: case 0x07DE: case 0x07DF:
		  case 0x07E0: case 0x07E1: case 0x07E2: case 0x07E3:
		  case 0x07E4: case 0x07E5: case 0x07E6: case 0x07E7:
		  case 0x07E8:
		  case 0x07FF: case 0x0800: case 0x0801:

			// Covers 1971-1981, 1992-1995, 1998-2005, 2007, 2012-2024 and 2047-2049; each has its
			// own case in SysType_38_SMM_Decode. Note that 2006 and 2007 sit next to each other
			// but go to different families, 34 and 38.
			SysType_38_SMM_Decode(decomp, SMM);
			break;


		  case 0x07CC: case 0x07CD: case 0x07E9: case 0x07EC:
		  case 0x07ED: case 0x07EE: case 0x07EF: case 0x07F6:
		  case 0x07F7: case 0x07F8: case 0x07F9: case 0x07FA:

		  	// SMMs 1996, 1997, 2025, 2028-2031 and 2038-2042 go to the family-39 decoder. It sets
		  	// only member ID and chip type 15.
		  	SysType_39_SMM_Decode(decomp, SMM);
				break;


			// What to do for unrecognized SMM
			// ===============================

			default:

				// An unlisted SMM does not stop decoding here. The note is exported and
				// navigateOld continues, but the false result makes any later system or chip type
				// recovery throw instead of guessing.
				Supported_SMM = false;
				// The SMM is concatenated in decimal, so an unlisted value such as 0x1000 appears
				// as 4096.
				SMM_Warning_Message.setValue ("\nNOTE:" +
				"\n"+
"- The SYSTEM MARKETING MODEL (SMM) found in the\n"+
"  event header DSR_Msg_Num field is:  " + SMM + ".\n"+
"- This is currently an unrecognized SMM value.\n"+
"- This event might be from a system that is NOT supported.\n"+
"- From: SMM_Decode_Support.java, SMM_Recognition_And_Dispatcher()\n"+
"=> PROCESSING OF THIS EVENT WILL HOPEFULLY CONTINUE SUCCESSFULLY.\n");


				// Exported without storing the text under its event ID; only the recovery flags
				// and decoded integer fields go through decomp.store.
				decomp.exportField(SMM_Warning_Message);

		}  // end switch


			return(Supported_SMM);

	}  // end SMM_Recognition_And_Dispatcher()

//----------------------------------------------------------------------------

public static void Get_DSR_Msg_Num_Translation (int SMM,
				StringBuffer First_Trans_String,StringBuffer Second_Trans_String,
				StringBuffer Third_Trans_String,StringBuffer Fourth_Trans_String,
				StringBuffer Fifth_Trans_String) {

// The five buffers are caller-owned output parameters. Clearing them first means each call leaves
// only this SMM's lines, and any line the SMM does not use stays empty rather than keeping text
// from a previous call. A null buffer makes this first setLength throw NullPointerException.
First_Trans_String.setLength(0);
Second_Trans_String.setLength(0);
Third_Trans_String.setLength(0);
Fourth_Trans_String.setLength(0);
Fifth_Trans_String.setLength(0);

// Lines fill in order. Many SMMs set only the first. Multi-CPU entries add CPU, PCI and MMB lines
// in the second to fourth buffers. Entries with a model line shift those down so the fifth holds
// the MMB count. For example 0x07B3 (1971) fills all five, while 0x072E (1838) fills only the
// first.
switch (SMM) {

// SMM 0 gets an explicit line of its own. Any unlisted SMM instead reaches the default text at the
// end of the switch.
case 0x0000:	//	0=Unused
First_Trans_String.append("-- Unused");
break;

// 0x0715 to 0x071C step through one to four CPUs, first at 500 and then at 667, with identical
// slot lines. The family-34 decoder stores the same numbers for 1813 to 1820: speed, CPU count, 10
// PCI and 8 MMB slots.
case 0x0715:	//	1813=AlphaServer ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0716:	//	1814=AlphaServer ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0717:	//	1815=AlphaServer ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0718:	//	1816=AlphaServer ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0719:	//	1817=AlphaServer ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x071A:	//	1818=AlphaServer ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x071B:	//	1819=AlphaServer ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x071C:	//	1820=AlphaServer ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

// Entries with a single line carry any speed inside that line instead of on a CPU line, so the
// second to fifth buffers stay empty.
case 0x071D:	//	1821=Professional Workstation XP1000 500Mhz
First_Trans_String.append("Professional Workstation XP1000 500Mhz");
break;

case 0x071E:	//	1822=AlphaStation XP1000 667Mhz
First_Trans_String.append("-- AlphaStation XP1000 667Mhz");
break;

case 0x072E:	//	1838=AlphaServer DS20 500Mhz
First_Trans_String.append("-- AlphaServer DS20 500Mhz");
break;

case 0x072F:	//	1839=AlphaServer DS10 466Mhz
First_Trans_String.append("-- AlphaServer DS10 466Mhz");
break;

case 0x0730:	//	1840=AlphaServer DS20E 500Mhz
First_Trans_String.append("-- AlphaServer DS20E 500Mhz");
break;

// 0x0745 to 0x0754 mirror the 0x0715 block but with six PCI slots. From 0x074D onward the MMB line
// drops from eight to four, matching the decoder's values for 1869 to 1876.
case 0x0745:	//	1861=AlphaServer ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0746:	//	1862=AlphaServer ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0747:	//	1863=AlphaServer ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0748:	//	1864=AlphaServer ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x0749:	//	1865=AlphaServer ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x074A:	//	1866=AlphaServer ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x074B:	//	1867=AlphaServer ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x074C:	//	1868=AlphaServer ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x074D:	//	1869=AlphaServer ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x074E:	//	1870=AlphaServer ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x074F:	//	1871=AlphaServer ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0750:	//	1872=AlphaServer ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0751:	//	1873=AlphaServer ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0752:	//	1874=AlphaServer ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0753:	//	1875=AlphaServer ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0754:	//	1876=AlphaServer ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0757:	//	1879=AlphaStation XP900 466Mhz
First_Trans_String.append("-- AlphaStation XP900 466Mhz");
break;

case 0x0780:	//	1920=AlphaServer DS20 500Mhz
First_Trans_String.append("-- AlphaServer DS20 500Mhz");
break;

case 0x0781:	//	1921=AlphaServer DS20E 500Mhz
First_Trans_String.append("-- AlphaServer DS20E 500Mhz");
break;

case 0x0782:	//	1922=Professional Workstation XP1000 750Mhz
First_Trans_String.append("-- Professional Workstation XP1000 750Mhz");
break;

case 0x0783:	//	1923=AlphaServer ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
// 0x0783 to 0x078A list ten PCI and four MMB slots. 0x078B to 0x0792 repeat the same CPU and slot
// lines under a shorter first line; the decoder also gives those SMMs, 1931 to 1938, member ID 11
// instead of 5.
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0784:	//	1924=AlphaServer ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0785:	//	1925=AlphaServer ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0786:	//	1926=AlphaServer ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0787:	//	1927=AlphaServer ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0788:	//	1928=AlphaServer ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0789:	//	1929=AlphaServer ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078A:	//	1930=AlphaServer ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078B:	//	1931=AlphaServer - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078C:	//	1932=AlphaServer - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078D:	//	1933=AlphaServer - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078E:	//	1934=AlphaServer - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x078F:	//	1935=AlphaServer - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0790:	//	1936=AlphaServer - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0791:	//	1937=AlphaServer - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x0792:	//	1938=AlphaServer - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaServer");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

// Some neighbouring SMMs, such as 0x0793 and 0x0794, produce identical text. The family-34 decoder
// still separates them, storing one CPU for 1939 and two for 1940.
case 0x0793:	//	1939=AlphaServer DS20E 667Mhz
First_Trans_String.append("-- AlphaServer DS20E 667Mhz");
break;

case 0x0794:	//	1940=AlphaServer DS20E 667Mhz
First_Trans_String.append("-- AlphaServer DS20E 667Mhz");
break;

case 0x0795:	//	1941=AlphaStation DS20E 500Mhz
First_Trans_String.append("-- AlphaStation DS20E 500Mhz");
break;

case 0x0796:	//	1942=AlphaStation DS20E 500Mhz
First_Trans_String.append("-- AlphaStation DS20E 500Mhz");
break;

case 0x0797:	//	1943=AlphaStation DS20E 667Mhz
First_Trans_String.append("-- AlphaStation DS20E 667Mhz");
break;

case 0x0798:	//	1944=AlphaStation DS20E 667Mhz
First_Trans_String.append("-- AlphaStation DS20E 667Mhz");
break;

case 0x0799:	//	1945=AlphaStation ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079A:	//	1946=AlphaStation ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079B:	//	1947=AlphaStation ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079C:	//	1948=AlphaStation ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079D:	//	1949=AlphaStation ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079E:	//	1950=AlphaStation ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x079F:	//	1951=AlphaStation ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07A0:	//	1952=AlphaStation ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07A1:	//	1953=AlphaStation ES40 - 1 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 1 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A2:	//	1954=AlphaStation ES40 - 2 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 2 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A3:	//	1955=AlphaStation ES40 - 3 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 3 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A4:	//	1956=AlphaStation ES40 - 4 CPU x 500MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 4 (500Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A5:	//	1957=AlphaStation ES40 - 1 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 1 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A6:	//	1958=AlphaStation ES40 - 2 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 2 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A7:	//	1959=AlphaStation ES40 - 3 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 3 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07A8:	//	1960=AlphaStation ES40 - 4 CPU x 667MHz
First_Trans_String.append("-- AlphaStation ES40");
Second_Trans_String.append(".... CPU Slots: 4 (667Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

// 0x07A9 and 0x07AA are 1961 and 1962. The decoder stores speeds 466 and 616 for them, although
// only the first of the two lines here names a speed.
case 0x07A9:	//	1961=AlphaServer DS10L 466Mhz
First_Trans_String.append("-- AlphaServer DS10L 466Mhz");
break;

case 0x07AA:	//	1962=AlphaServer DS10L
First_Trans_String.append("-- AlphaServer DS10L");
break;

case 0x07AB:	//	1963=AlphaStation DS10
First_Trans_String.append("-- AlphaStation DS10");
break;

case 0x07AC:	//	1964=AlphaStation DS20E 833MHz
First_Trans_String.append("-- AlphaStation DS20E 833Mhz");
break;

case 0x07AD:	//	1965=AlphaStation DS20E 833MHz
First_Trans_String.append("-- AlphaStation DS20E 833 Mhz");
break;

// 0x07AE to 0x07B1 are the family-35 SMMs. Each produces one line, while the decoder adds chip
// type 11 and speed 728.
case 0x07AE:	//	1966=AlphaServer GS40
First_Trans_String.append("-- AlphaServer GS40");
break;

case 0x07AF:	//	1967=AlphaServer GS80
First_Trans_String.append("-- AlphaServer GS80");
break;

case 0x07B0:	//	1968=AlphaServer GS160
First_Trans_String.append("-- AlphaServer GS160");
break;

case 0x07B1:	//	1969=AlphaServer GS320
First_Trans_String.append("-- AlphaServer GS320");
break;

case 0x07B2:	//	1970=AlphaServer DS10
First_Trans_String.append("-- AlphaServer DS10");
break;

// 0x07B3 to 0x07BA use all five lines because the model line sits second. The family-38 decoder
// stores 1000 as the speed and the same PCI and MMB counts, 10 and 8, for 1971 to 1978.
case 0x07B3:	//	1971=AlphaServer ES45	Model 3B U 1 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B4:	//	1972=AlphaServer ES45	Model 3B U 2 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B5:	//	1973=AlphaServer ES45	Model 3B U 3 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 3 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B6:	//	1974=AlphaServer ES45	Model 3B U 4 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 4 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B7:	//	1975=AlphaServer ES45	Model 2/2B U 1 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B8:	//	1976=AlphaServer ES45	Model 2/2B U 2 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07B9:	//	1977=AlphaServer ES45	Model 2/2B U 3 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 3 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07BA:	//	1978=AlphaServer ES45	Model 2/2B U 4 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 4 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

// 0x07BB to 0x07BD label their slot line cPCI. The decoder stores those counts, 2 and 12, under
// the ordinary PCI slot event ID.
case 0x07BB:	//	1979=AlphaServer TS202c
First_Trans_String.append("-- AlphaServer TS202c");
Second_Trans_String.append(".... CPU Slots: 2 (933 Mhz)");
Third_Trans_String.append(".... cPCI Slots: 2 ");
break;

case 0x07BC:	//	1980=AlphaServer TS212c
First_Trans_String.append("-- AlphaServer TS212c");
Second_Trans_String.append(".... CPU Slots: 1 (933 Mhz)");
Third_Trans_String.append(".... cPCI Slots: 12 ");
break;

case 0x07BD:	//	1981=AlphaServer TS212c
First_Trans_String.append("-- AlphaServer TS212c");
Second_Trans_String.append(".... CPU Slots: 2 (933 Mhz)");
Third_Trans_String.append(".... cPCI Slots: 12 ");
break;

case 0x07BE:	//	1982=AlphaServer DS20E 833MHz
First_Trans_String.append("-- AlphaServer DS20E 833Mhz");
break;

case 0x07BF:	//	1983=AlphaServer DS20E 833MHz
First_Trans_String.append("-- AlphaServer DS20E 833 Mhz");
break;

case 0x07C0:	//	1984=AlphaServer ES40 - 1 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C1:	//	1985=AlphaServer ES40 - 2 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C2:	//	1986=AlphaServer ES40 - 3 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C3:	//	1987=AlphaServer ES40 - 4 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 10");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C4:	//	1988=AlphaServer ES40 - 1 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 1 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C5:	//	1989=AlphaServer ES40 - 2 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 2 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C6:	//	1990=AlphaServer ES40 - 3 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 3 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07C7:	//	1991=AlphaServer ES40 - 4 CPU x 833MHz
First_Trans_String.append("-- AlphaServer ES40");
Second_Trans_String.append(".... CPU Slots: 4 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 6");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

// 0x07C8 to 0x07CB produce only a CPU line. The decoder stores member ID 4 and speed 1000 for all
// four, with no slot counts.
case 0x07C8:	//	1992=AlphaServer DS25
First_Trans_String.append("-- AlphaServer DS25");
Second_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
break;

case 0x07C9:	//	1993=AlphaStation DS25
First_Trans_String.append("-- AlphaStation DS25");
Second_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
break;

case 0x07CA:	//	1994=AlphaServer DS25
First_Trans_String.append("-- AlphaServer DS25");
Second_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
break;

case 0x07CB:	//	1995=AlphaStation DS25
First_Trans_String.append("-- AlphaStation DS25");
Second_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
break;

case 0x07CC:	//	1996=AlphaServer ES80
First_Trans_String.append("-- AlphaServer ES80");
break;

case 0x07CD:	//	1997=AlphaServer GS1280
First_Trans_String.append("-- AlphaServer GS1280");
break;

// 0x07CE to 0x07D1 show a CPU count without a speed. Likewise, the decoder stores only the CPU
// count for 1998 to 2001.
case 0x07CE:	//	1998=AlphaStation ES45 - 1 CPU
First_Trans_String.append("-- AlphaStation ES45");
Second_Trans_String.append(".... CPU Slots: 1");
break;

case 0x07CF:	//	1999=AlphaStation ES45 - 2 CPU
First_Trans_String.append("-- AlphaStation ES45");
Second_Trans_String.append(".... CPU Slots: 2");
break;

case 0x07D0:	//	2000=AlphaStation ES45 - 3 CPU
First_Trans_String.append("-- AlphaStation ES45");
Second_Trans_String.append(".... CPU Slots: 3");
break;

case 0x07D1:	//	2001=AlphaStation ES45 - 4 CPU
First_Trans_String.append("-- AlphaStation ES45");
Second_Trans_String.append(".... CPU Slots: 4");
break;

// 0x07D2 to 0x07D5 use the five-line layout with six PCI and four MMB slots, matching the decoder
// cases for 2002 to 2005.
case 0x07D2:	//	2002=AlphaServer ES45	Model 1B U 1 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 1 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07D3:	//	2003=AlphaServer ES45	Model 1B U 2 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 2 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07D4:	//	2004=AlphaServer ES45	Model 1B U 3 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 3 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07D5:	//	2005=AlphaServer ES45	Model 1B U 4 CPU x 1000MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 4 (1000 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

// 0x07D6 is 2006, which the family-34 decoder handles with member ID 12, two CPUs, chip type 13
// and speed 833, and no slot counts.
case 0x07D6:	//	2006=AlphaServer DS20L
First_Trans_String.append("-- AlphaServer DS20L");
Second_Trans_String.append(".... Num CPUs:  2 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 2");
Fourth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07D7:	//	2007=AlphaServer TS202c w/2 CPU x 1.25GHz
First_Trans_String.append("-- AlphaServer TS202c");
Second_Trans_String.append(".... CPU Slots: 2 (1.25 Ghz)");
Third_Trans_String.append(".... cPCI Slots: 2 ");
break;

// 0x07D8 to 0x07DB have no MMB line. The decoder also exports no MMB count for 2008 to 2011, only
// CPUs, speed 833 and 14 PCI slots.
case 0x07D8:	//	2008=AlphaServer TS40
First_Trans_String.append("-- AlphaServer TS40");
Second_Trans_String.append(".... CPU Slots: 1 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 14");
break;

case 0x07D9:	//	2009=AlphaServer TS40
First_Trans_String.append("-- AlphaServer TS40");
Second_Trans_String.append(".... CPU Slots: 2 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 14");
break;

case 0x07DA:	//	2010=AlphaServer TS40
First_Trans_String.append("-- AlphaServer TS40");
Second_Trans_String.append(".... CPU Slots: 3 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 14");
break;

case 0x07DB:	//	2011=AlphaServer TS40
First_Trans_String.append("-- AlphaServer TS40");
Second_Trans_String.append(".... CPU Slots: 4 (833Mhz)");
Third_Trans_String.append(".... PCI Slots: 14");
break;

case 0x07DC:	//	2012=AlphaServer DS25L
First_Trans_String.append("-- AlphaServer DS25L");
Second_Trans_String.append(".... CPU Slots: 2 (1250 Mhz)");
break;

// In the decoder, 0x07DD to 0x07E4 pair up: 2013 shares a case with 2017, 2014 with 2018, 2015
// with 2019, and 2016 with 2020. The pairs differ here only in their model line, and all store
// speed 1250, 10 PCI and 8 MMB slots.
case 0x07DD:	//	2013=AlphaServer ES45	Model 3B U 1 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 1 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07DE:	//	2014=AlphaServer ES45	Model 3B U 2 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 2 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07DF:	//	2015=AlphaServer ES45	Model 3B U 3 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 3 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E0:	//	2016=AlphaServer ES45	Model 3B U 4 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 3B");
Third_Trans_String.append(".... CPU Slots: 4 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E1:	//	2017=AlphaServer ES45	Model 2/2B U 1 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 1 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E2:	//	2018=AlphaServer ES45	Model 2/2B U 2 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 2 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E3:	//	2019=AlphaServer ES45	Model 2/2B U 3 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 3 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

case 0x07E4:	//	2020=AlphaServer ES45	Model 2/2B U 4 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 2/2B");
Third_Trans_String.append(".... CPU Slots: 4 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 10");
Fifth_Trans_String.append(".... MMB Slots: 8 (DIMMs)");
break;

// 0x07E5 to 0x07E8 match 2021 to 2024 in the decoder: speed 1250, six PCI and four MMB slots.
case 0x07E5:	//	2021=AlphaServer ES45	Model 1B U 1 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 1 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07E6:	//	2022=AlphaServer ES45	Model 1B U 2 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 2 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07E7:	//	2023=AlphaServer ES45	Model 1B U 3 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 3 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

case 0x07E8:	//	2024=AlphaServer ES45	Model 1B U 4 CPU x 1250MHz
First_Trans_String.append("-- AlphaServer ES45");
Second_Trans_String.append(".... Model 1B");
Third_Trans_String.append(".... CPU Slots: 4 (1250 Mhz)");
Fourth_Trans_String.append(".... PCI Slots: 6");
Fifth_Trans_String.append(".... MMB Slots: 4 (DIMMs)");
break;

// From 0x07E9 to 0x07FA every listed SMM belongs to family 39, and each fills only the first line,
// just as that decoder exports nothing beyond member ID and chip type.
case 0x07E9:	//	2025=AlphaServer TS212c Series
First_Trans_String.append("-- AlphaServer TS212c Series");
break;

case 0x07EC:	//	2028=AlphaServer TS80
First_Trans_String.append("-- AlphaServer TS80");
break;

case 0x07ED:	//	2029=AlphaServer TS80 Series
First_Trans_String.append("-- AlphaServer TS80 Series");
break;

case 0x07EE:	//	2030=AlphaServer ES47
First_Trans_String.append("-- AlphaServer ES47");
break;

case 0x07EF:	//	2031=AlphaServer ES80 Series
First_Trans_String.append("-- AlphaServer ES80 Series");
break;

case 0x07F6:	//	2038=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

case 0x07F7:	//	2039=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

case 0x07F8:	//	2040=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

case 0x07F9:	//	2041=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

case 0x07FA:	//	2042=AlphaServer GS1280 Series
First_Trans_String.append("-- AlphaServer GS1280 Series");
break;

// 0x07FF to 0x0801 are 2047 to 2049. All three share one decoder case in family 38: member ID 5,
// one CPU and speed 1000.
case 0x07FF:	//	2047=AlphaServer DS15
First_Trans_String.append("-- AlphaServer DS15 1Ghz");
break;

case 0x0800:	//	2048=AlphaStation DS15
First_Trans_String.append("-- AlphaStation DS15 1Ghz");
break;

case 0x0801:	//	2049=AlphaServer TS15
First_Trans_String.append("-- AlphaServer TS15 1Ghz");
break;

// Any other value, including gaps such as 0x07EA and 0x07F0, gets this line, and the other four
// buffers stay empty from the clearing at the top.
default:
First_Trans_String.append("-- No Translation Currently Available");
break;

}


}

    /**
     * SMM decode for SysType_34:
     *
     * - Derives the member ID, chip type, number of CPUs, chip speed and slot counts
     *   from the SMM value, stores them in the decomposer and exports the fields.
     *
     * - If the SMM is not handled here, a warning message field is exported instead.
     *
     * - Note: SMM = System Marketing Model
     *
     */
    private void SysType_34_SMM_Decode(BinDecomposer decomp, int SysType_34_SMM)
        throws DecompDataException, DESTAException {

        // Stays false unless a block sets it. The blocks below are separate ifs, not else-ifs, but
        // their SMM sets do not overlap, so at most one of them runs for any value.
        boolean SysType_34_SMM_Processed = false;

        // The family number is set before any match, so an SMM that matches no block still leaves
        // 34 for Missing_SysType. The chip type is reset to 0 so that a failed match makes
        // Missing_ChipType throw rather than reuse a chip type from an earlier call.
        SysType_Derived_From_SMM    = 34;
        ChipType_Derived_From_SMM   =  0;

        // Bounds are strict. For example, 1812 < SMM < 1821 covers 1813 to 1820, leaving 1821 and
        // 1822 to their own blocks below. Likewise 1922 < SMM < 1931 covers 1923 to 1930, which
        // leaves 1931 to 1938 for the member-11 block.
        if ( (    SysType_34_SMM > 1812 && SysType_34_SMM < 1821 ) ||
             (    SysType_34_SMM > 1860 && SysType_34_SMM < 1877 ) ||
             (    SysType_34_SMM > 1922 && SysType_34_SMM < 1931 ) ||
             (    SysType_34_SMM > 1944 && SysType_34_SMM < 1961 ) ||
             (    SysType_34_SMM > 1983 && SysType_34_SMM < 1992 ) ||
             (    SysType_34_SMM > 2007 && SysType_34_SMM < 2012 ) ) {

            // SMM is valid in this range

            Member_ID.setValue(5);

            // 196611 is the member ID event ID. The literals in this method match the class
            // constants: 196613 is chip speed, 196614 CPUs, 196618 MMB slots and 196619 PCI slots.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            // Member ID 5 is stored before the switch, so it is exported for every SMM in these
            // ranges. Each case then sets the chip type and stores CPUs, speed, PCI slots and MMB
            // slots in that order.
            switch (SysType_34_SMM) {

                // Worked case: SMM 1813 gives chip type 8, 1 CPU, speed 500, 10 PCI and 8 MMB
                // slots. SMMs 1814 to 1816 differ only in CPU count, 2 to 4.
                case 1813: SysType_34_SMM_Processed = true;

                    // Kept only in the field at this point. navigateOld applies it later through
                    // Missing_ChipType, and only when the header chip type is below 2 for an
                    // approved entry type.
                    ChipType_Derived_From_SMM = 8;

                    // Each value goes through its field object first, so the stored Long and the
                    // exported field hold the same number.
                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1814: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1815: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1816: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // From 1817 to 1820 the chip type becomes 11 and the speed 667, while CPU and slot
                // counts repeat the 1813 to 1816 pattern.
                case 1817: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1818: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1819: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1820: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // SMMs 1861 to 1868 repeat the 1813 to 1820 pattern, with six PCI slots instead of
                // ten.
                case 1861: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1862: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1863: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1864: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1865: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1866: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1867: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1868: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // SMMs 1869 to 1876 keep six PCI slots and also lower the MMB count from eight to
                // four.
                case 1869: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1870: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1871: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1872: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1873: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1874: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1875: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1876: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // SMMs 1923 to 1930 pair ten PCI slots with four MMB slots, again chip type 8 at
                // 500 for the first four and 11 at 667 for the rest.
                case 1923: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1924: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1925: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1926: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1927: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1928: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1929: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1930: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // SMMs 1945 to 1952 use six PCI and four MMB slots, with the same chip type and
                // speed split at the fourth SMM.
                case 1945: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1946: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1947: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1948: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1949: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1950: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1951: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1952: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // SMMs 1953 to 1960 use ten PCI and eight MMB slots, the same counts as 1813 to
                // 1820.
                case 1953: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1954: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1955: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1956: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1957: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1958: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1959: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1960: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // SMMs 1984 to 1991 all use chip type 13 and speed 833. 1984 to 1987 have ten PCI
                // and eight MMB slots, and 1988 to 1991 have six and four.
                case 1984: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1985: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1986: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1987: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(8);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1988: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1989: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1990: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1991: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(6);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                // SMMs 2008 to 2011 export no MMB count: only CPUs 1 to 4, speed 833 and 14 PCI
                // slots.
                case 2008: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(14);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                break;

                case 2009: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(14);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                break;

                case 2010: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(14);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                break;

                case 2011: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(14);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                break;

                default:
                    break;
            }
        } //End of big "if"

        // Covers 1931 to 1938 only. Member ID is 11 here, while the per-case values copy those of
        // 1923 to 1930.
        if ( (   SysType_34_SMM > 1930 && SysType_34_SMM < 1939 )
           ) {

            // SMM is valid in this range

            Member_ID.setValue(11);

            // As in the first range, member ID is stored before the switch, so it precedes the
            // CPU, speed and slot fields in export order.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            switch (SysType_34_SMM) {

                case 1931: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1932: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1933: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1934: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1935: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1936: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1937: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(3);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                case 1938: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(4);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                    Number_Of_PCI_Slots.setValue(10);
                    decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));
                    decomp.exportField(Number_Of_PCI_Slots);

                    Number_Of_MMB_Slots.setValue(4);
                    decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));
                    decomp.exportField(Number_Of_MMB_Slots);

                break;

                default:
                    break;
            }
        } //End of second big "if"

        // SMM 1821 exports member ID 4, one CPU and speed 500, with chip type 8 and no slot
        // counts.
        if (SysType_34_SMM == 1821) {

            SysType_34_SMM_Processed = true;

            ChipType_Derived_From_SMM = 8;

            Member_ID.setValue(4);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            Chip_Speed.setValue(500);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);

        }

        // 1838 and 1920 share member ID 6 and speed 500, both stored before the switch. The cases
        // add only the CPU count, 1 or 2.
        if ( SysType_34_SMM == 1838 ||
             SysType_34_SMM == 1920 ) {

            // SMM is valid in this range

            Member_ID.setValue(6);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Chip_Speed.setValue(500);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);

            switch (SysType_34_SMM) {

                case 1838: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                break;

                case 1920: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                break;

                default:
                    break;
            }
        }

        // 1839, 1879, 1963 and 1970 share member ID 7 and one CPU. The inner test then splits the
        // speed: 466 with chip type 8 for 1839 and 1879, and 616 with chip type 11 for 1963 and
        // 1970.
        if ( SysType_34_SMM == 1839 ||
             SysType_34_SMM == 1879 ||
             SysType_34_SMM == 1963 ||
             SysType_34_SMM == 1970 ) {

            SysType_34_SMM_Processed = true;

            // Chip type 8 set here is overwritten to 11 below for 1963 and 1970, so the final
            // value depends on the inner test.
            ChipType_Derived_From_SMM = 8;

            Member_ID.setValue(7);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            if (SysType_34_SMM == 1839 ||
                SysType_34_SMM == 1879) {

                ChipType_Derived_From_SMM = 8;

                Chip_Speed.setValue(466);
                decomp.store(196613L, new Long(Chip_Speed.getValue()));
                decomp.exportField(Chip_Speed);

            } else if (SysType_34_SMM == 1963 ||
                       SysType_34_SMM == 1970) {

                ChipType_Derived_From_SMM = 11;

                Chip_Speed.setValue(616);
                decomp.store(196613L, new Long(Chip_Speed.getValue()));
                decomp.exportField(Chip_Speed);
            }
        }

        // The member-8 set is made of the listed singles plus 1941 < SMM < 1945, which adds 1941
        // to 1944. Each case stores a CPU count and a speed but no slot counts.
        if ( SysType_34_SMM == 1840 ||
             SysType_34_SMM == 1921 ||
             SysType_34_SMM == 1939 ||
             SysType_34_SMM == 1940 ||
             SysType_34_SMM == 1964 ||
             SysType_34_SMM == 1965 ||
             SysType_34_SMM == 1982 ||
             SysType_34_SMM == 1983 ||
             (     SysType_34_SMM > 1940 && SysType_34_SMM < 1945   ) ) {

            // SMM is valid in this range

            Member_ID.setValue(8);

            // Member ID 8 is exported for every SMM in this set before the switch picks the CPU
            // count and speed.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            switch (SysType_34_SMM) {

                case 1840: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1921: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                // 1939 and 1940 take chip type 11 at 667, while 1941 and 1942 go back to 8 at 500.
                // Chip type and speed within this block do not follow SMM order.
                case 1939: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1940: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1941: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1942: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 8;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(500);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1943: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1944: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(667);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                // 1964, 1965, 1982 and 1983 use chip type 13 at 833, alternating one and two CPUs.
                case 1964: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1965: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1982: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(1);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1983: SysType_34_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 13;

                    Number_of_CPUs.setValue(2);
                    decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
                    decomp.exportField(Number_of_CPUs);

                    Chip_Speed.setValue(833);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                default:
                    break;
            }
        }

        // SMM 1822 gets its own member ID, 9, with one CPU, chip type 11 and speed 667.
        if (SysType_34_SMM == 1822) {

            SysType_34_SMM_Processed = true;

            ChipType_Derived_From_SMM = 11;

            Member_ID.setValue(9);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            Chip_Speed.setValue(667);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);

        }

        // SMM 1922 gets member ID 10, one CPU, chip type 11 and speed 750, the only 750 in this
        // decoder.
        if (SysType_34_SMM == 1922) {

            SysType_34_SMM_Processed = true;

            ChipType_Derived_From_SMM = 11;

            Member_ID.setValue(10);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            Chip_Speed.setValue(750);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);

        }

        // 1961 and 1962 follow the member-7 pattern above: one CPU, then 466 with chip type 8, or
        // 616 with chip type 11.
        if (SysType_34_SMM == 1961 ||
            SysType_34_SMM == 1962) {

            ChipType_Derived_From_SMM = 8;

            SysType_34_SMM_Processed = true;

            Member_ID.setValue(7);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            if (SysType_34_SMM == 1961) {

                ChipType_Derived_From_SMM = 8;

                Chip_Speed.setValue(466);
                decomp.store(196613L, new Long(Chip_Speed.getValue()));
                decomp.exportField(Chip_Speed);
            } else if (SysType_34_SMM == 1962) {

                ChipType_Derived_From_SMM = 11;

                Chip_Speed.setValue(616);
                decomp.store(196613L, new Long(Chip_Speed.getValue()));
                decomp.exportField(Chip_Speed);
            }
        }

        // SMM 2006 gets member ID 12, two CPUs, chip type 13 and speed 833, and no slot counts.
        if (SysType_34_SMM == 2006) {

            SysType_34_SMM_Processed = true;

            ChipType_Derived_From_SMM = 13;

            Member_ID.setValue(12);

            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));
            decomp.exportField(Number_of_CPUs);

            Chip_Speed.setValue(833);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));
            decomp.exportField(Chip_Speed);
        }

        // Every SMM the dispatcher routes here matches one block above, so this note is reached
        // only for an SMM outside that list. Such an SMM still leaves family 34 but chip type 0.
        if (!SysType_34_SMM_Processed) {

            //This SMM is valid, but this decode support did not process it...
            // so export a warning message instead

            SMM_Warning_Message.setValue(new StringBuffer(
                "\nNOTE:\n" +
                "- SYSTEM MARKETING MODEL (SMM) found in event is: ").append(SysType_34_SMM
            ).append(".\n" +
                "- This SMM is recognized, valid, and supported.\n" +
                "- But, did not decode some items normally derived from SMM.\n" +
                "- From: SMM_Decode_Support.java, SysType_34_SMM_Decode()\n" +
                "=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY.\n"
             ).toString());
            decomp.exportField(SMM_Warning_Message);
        }
    }

    private void SysType_35_SMM_Decode(BinDecomposer decomp, int SysType_35_SMM)
        throws DecompDataException, DESTAException {

        // Family 35 exports no member ID, CPU count or slot counts; only speed is stored.
        boolean SysType_35_SMM_Processed = false;

        // Set before matching, so system type recovery gets 35 even for an SMM that no case
        // handles.
        SysType_Derived_From_SMM    = 35;
        ChipType_Derived_From_SMM   =  0;

        // 1965 < SMM < 1970 covers 1966 to 1969, exactly the four SMMs that the dispatcher routes
        // here.
        if (SysType_35_SMM > 1965 && SysType_35_SMM < 1970) {

            // SMM is valid in this range

            ChipType_Derived_From_SMM = 11;

            // All four cases are identical, each giving chip type 11 and speed 728. The switch
            // therefore only separates handled values from unhandled ones.
            switch (SysType_35_SMM) {

                case 1966: SysType_35_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Chip_Speed.setValue(728);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1967: SysType_35_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Chip_Speed.setValue(728);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1968: SysType_35_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Chip_Speed.setValue(728);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                case 1969: SysType_35_SMM_Processed = true;

                    ChipType_Derived_From_SMM = 11;

                    Chip_Speed.setValue(728);
                    decomp.store(196613L, new Long(Chip_Speed.getValue()));
                    decomp.exportField(Chip_Speed);

                break;

                default:
                    break;
            }
        } //End of big "if"

        // An SMM outside 1966 to 1969 leaves the chip type at 0 after the early assignment is
        // skipped, so a later Missing_ChipType would throw.
        if (!SysType_35_SMM_Processed) {

            //This SMM is valid, but this decode support did not process it...
            // so export a warning message instead

            SMM_Warning_Message.setValue(new StringBuffer(
                "\nNOTE:\n" +
                "- SYSTEM MARKETING MODEL (SMM) found in event is: ").append(SysType_35_SMM
            ).append(".\n" +
                "- This SMM is recognized, valid, and supported.\n" +
                "- But, did not decode some data items from this SMM.\n" +
                "- From: SMM_Decode_Support.java, SysType_35_SMM_Decode()\n" +
                "=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY <=\n"
                ).toString());
            decomp.exportField(SMM_Warning_Message);
        }
    }




    private void SysType_38_SMM_Decode(BinDecomposer decomp, int SysType_38_SMM) throws DecompDataException, DESTAException {
        // Unlike family 34, this decoder uses a single switch. Member ID comes either from the
        // shared range test before the switch or from the case itself.
        boolean  SysType_38_SMM_Processed = false;
        // Set before the switch, so system type recovery gets 38 whether or not a case matches.
        // The chip type reset to 0 means only a matched case enables chip recovery.
        SysType_Derived_From_SMM          = 38;
        ChipType_Derived_From_SMM         = 0;


        // All SMMs in these ranges share member ID 1.
        if ((SysType_38_SMM > 1970 && SysType_38_SMM < 1979) || (SysType_38_SMM > 1997 && SysType_38_SMM < 2006) || (SysType_38_SMM > 2012 && SysType_38_SMM < 2025)) {
            // Before the switch, the ranges give 1971-1978, 1998-2005 and 2013-2024 member ID 1.
            // Inside their own cases, 1979 and 2007 get 2, 1980 and 1981 get 3, 1992-1995 get 4,
            // 2047-2049 get 5 and 2012 gets 6.
            Member_ID.setValue(1); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);
        }

        // Every case sets chip type 12, so within family 38 only the counts, speed and member ID
        // vary by SMM.
        switch (SysType_38_SMM) {

        // 1971 to 1974 and 1975 to 1978 step through one to four CPUs with identical values: speed
        // 1000, 10 PCI and 8 MMB slots. Only the translation text separates the two groups.
        case 1971:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1972:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1973:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1974:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1975:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1976:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1977:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 1978:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        // SMM 1979 exports two PCI slots and no MMB count, with member ID 2 set here rather than
        // by the range test.
        case 1979:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(2); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(2);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            break;

        // 1980 and 1981 both use member ID 3 and twelve PCI slots, differing only in CPU count, 1
        // or 2.
        case 1980:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(3); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(12);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            break;

        case 1981:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(3); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(12);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            break;

        // SMM 2007 uses member ID 2 like 1979, but stores speed 1250 instead of 1000.
        case 2007:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(2); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(2);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            break;

        // 1992 to 1995 all take member ID 4 and speed 1000 and export no slot counts; 1992 and
        // 1993 have one CPU, 1994 and 1995 two.
        case 1992:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(4); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        case 1993:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(4); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        case 1994:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(4); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        case 1995:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(4); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        // 2047 to 2049 share one case, so all three export identical values: member ID 5, one CPU
        // and speed 1000.
        case 2047:
        case 2048:
        case 2049:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(5); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        // SMM 2012 sits just below the 2013-2024 range, so it takes member ID 6 here: two CPUs at
        // 1250 with no slots.
        case 2012:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Member_ID.setValue(6); decomp.store(196611L, new Long(Member_ID.getValue())); decomp.exportField(Member_ID);

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            break;

        // Case pairs group SMMs with the same CPU count, here 2014 with 2018. Both members of a
        // pair export identical values and take member ID 1 from the range test.
        case 2014:
        case 2018:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2013:
        case 2017:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2015:
        case 2019:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2016:
        case 2020:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(10);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(8);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        // 2021 to 2024 use speed 1250 with six PCI and four MMB slots, one to four CPUs.
        case 2021:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2022:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2023:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2024:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1250);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        // 1998 to 2001 export only a CPU count: no speed and no slot counts.
        case 1998:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            break;

        case 1999:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            break;

        case 2000:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            break;

        case 2001:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            break;

        // 2002 to 2005 use speed 1000 with six PCI and four MMB slots, one to four CPUs.
        case 2002:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(1);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2003:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(2);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2004:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(3);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;

        case 2005:
            SysType_38_SMM_Processed = true;

            ChipType_Derived_From_SMM = 12;

            Number_of_CPUs.setValue(4);
            decomp.store(196614L, new Long(Number_of_CPUs.getValue()));    decomp.exportField(Number_of_CPUs);
            Chip_Speed.setValue(1000);
            decomp.store(196613L, new Long(Chip_Speed.getValue()));      decomp.exportField(Chip_Speed);

            Number_Of_PCI_Slots.setValue(6);
            decomp.store(196619L, new Long(Number_Of_PCI_Slots.getValue()));    decomp.exportField(Number_Of_PCI_Slots);

            Number_Of_MMB_Slots.setValue(4);
            decomp.store(196618L, new Long(Number_Of_MMB_Slots.getValue()));    decomp.exportField(Number_Of_MMB_Slots);

            break;
        }


        // Unmatched SMM: export a note and keep processing the event.
        if (!SysType_38_SMM_Processed) {
            // An SMM with no case still leaves family 38 but chip type 0, so chip recovery would
            // throw even though system recovery could succeed.
            SMM_Warning_Message.setValue("\nNOTE:\n- SYSTEM MARKETING MODEL (SMM) found in event is: " + SysType_38_SMM + ".\n- This SMM is recognized, valid, and supported.\n- But, did not decode some data items from this SMM.\n- From: SMM_Decode_Support.java, SysType_38_SMM_Decode()\n=> PROCESSING OF THIS EVENT WILL CONTINUE SUCCESSFULLY <=\n");
            decomp.exportField(SMM_Warning_Message);
        }


    } //   End of SysType_38_SMM_Decode()


   // ################################################################
   // DECODE supporting methods
   // ################################################################

   // Derives Member ID and ChipType for SysType 39 from its System Marketing Model (SMM).
   private void SysType_39_SMM_Decode(BinDecomposer decomp, int SysType_39_SMM)
      throws DecompDataException, DESTAException
   {
      // Flag to indicate whether the SysType 39 System Marketing Model
      // that was found in the event was successfully processed.
      boolean SysType_39_SMM_Processed = false;

      // SysType 39 is assumed
      SysType_Derived_From_SMM = 39;
      // 0 means no usable ChipType has been derived yet.
      ChipType_Derived_From_SMM = 0;

         // SMM in range of 1996-1997
         if ( (SysType_39_SMM > 1995 && SysType_39_SMM < 1998) ||
              // SMM is in range of 2030-2031
              (SysType_39_SMM > 2029 && SysType_39_SMM < 2032) ||
              // SMM is in range of 2038-2042
              (SysType_39_SMM > 2037 && SysType_39_SMM < 2043)
            )
         {
            // Setup & export member ID
            Member_ID.setValue(0L);
            // Every match in this decoder stores a member ID and sets chip type 15, but stores no
            // CPU count, speed or slot count.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            // Mark SMM as handled.
            SysType_39_SMM_Processed = true;

            // ChipType derived for these SMMs.
            ChipType_Derived_From_SMM = 15;
         }

         // SMM 2025
         if (SysType_39_SMM == 2025)
         {
            // Setup & export member ID
            Member_ID.setValue(1L);
            // SMM 2025 is the only one given member ID 1 in this family.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            // Mark SMM as handled.
            SysType_39_SMM_Processed = true;

            // ChipType derived for this SMM.
            ChipType_Derived_From_SMM = 15;
         }

         // SMM == 2028 || 2029
         if (SysType_39_SMM == 2028 ||
             SysType_39_SMM == 2029
            )
         {
            // Setup & export member ID
            Member_ID.setValue(2L);
            // 2028 and 2029 share member ID 2. The three tests are independent ifs, but their SMM
            // sets do not overlap.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            decomp.exportField(Member_ID);

            // Mark SMM as handled.
            SysType_39_SMM_Processed = true;

            // ChipType derived for these SMMs.
            ChipType_Derived_From_SMM = 15;
         }

      // SMM not matched above: export an informational note only.
      if (!SysType_39_SMM_Processed)
      {
         // Reached only for an SMM outside the three sets above. In that case the family is still
         // 39 and the chip type 0.
         SMM_Warning_Message.setValue(
                            "\n" + "NOTE:" +
                            "\n" + "- SYSTEM MARKETING MODEL (SMM) found in event is: " + SysType_39_SMM + "." +
                            "\n" + "- This SMM is recognized, valid, and supported." +
                            "\n" + "- But, did not decode some items normally derived from SMM." +
                            "\n" + "- From: SMM_Decode_Support.java, SysType_39_SMM_Decode()" +

                            // Confirm that the decode of the event will continue.
                            "\n" + "=> PROCESSING OF THIS EVENT SHOULD CONTINUE SUCCESSFULLY." +
                            "\n"
                           );
         decomp.exportField(SMM_Warning_Message);
      }

   }



   // Missing dataframe:
   //             This event is missing a valid, recognized, & supported
   //             SysType value; attempt to use the SysType derived
   //             from the System Marketing Model - SMM.
   private void Missing_SysType(BinDecomposer decomp, boolean SMM_Supported) throws DecompDataException, DESTAException
   {
      // For now, take default and setup for failure...
      SysType_Recovery_Accomplished.setValue(0L);

      // First failure mode: the dispatcher returned false. The exception propagates out of
      // navigateOld before system type, chip type or the recovery flags are stored.
      if (!SMM_Supported)
      {
         throw new DecompDataException("EXCEPTION: SMM_Decode_Support.java, Missing_SysType(),  " +
                                "UNRECOVERABLE SITUATION: The values found in the Event Header for" +
                                " System Marketing Model - SMM (DSR_Msg_Num field), *AND* for System Type" +
                                " - SysType (Hdwr_Sys_Type field), both contain unrecognized, invalid," +
                                " or currently unsupported values. The SMM value found in the event header is: " +
                                System_Marketing_Model.getValue() + "." + " The SysType value found in the event" +
                                " header is: " + System_Type.getValue() + "." + " Without valid, recognized, and" +
                                " supported values for SMM and SysType, there is no credible " +
                                " way to completely identify the type of system which logged" +
                                " this event, AND without a valid, recognized, and supported" +
                                " SMM value no way exists to recover by deriving a System Type" +
                                " (SysType) value from SMM. With these values missing, invalid," +
                                " or currently unsupported, " +
                                " attempts to process this event further could result" +
                                " in incorrect information being provided."
                               );
      }

      // If no valid SysType value was derived from the SMM,
      // processing of the event cannot continue.
      if (SysType_Derived_From_SMM < 1)
      {
         // Second failure mode: the SMM was accepted but no family was derived. In the shown
         // dispatcher this happens for SMM 0 while the field still holds 0.
         throw new DecompDataException("EXCEPTION: SMM_Decode_Support.java, Missing_SysType(),  " +
                                "UNRECOVERABLE SITUATION: The value found in the Event Header for" +
                                " System Type - SysType (Hdwr_Sys_Type field) is missing or invalid." +
                                " " + " The SysType value found in the Event Header is: " + System_Type.getValue() + ". " +
                                " An attempt was made to derive a useable SysType value from the System Marketing Model" +
                                " - SMM (DSR_Msg_Num field in Event Header). However, there is currently no knowledge" +
                                " available to use in deriving a SysType value from the SMM logged in this event. " +
                                " The SMM value found in the Event Header is: " + System_Marketing_Model.getValue() + ". " +
                                " With a missing/invalid SysType value logged in the header, and no knowledge available to derive a" +
                                " SysType value from the SMM," +
                                " attempts to process this event further could result in incorrect " +
                                " information being provided."
                               );
      }

      // Export a warning that the SysType derived from the SMM will be used.
      SMM_Warning_Message.setValue(
                        "\n" + "\n" +
                        "WARNING -- PLEASE NOTE:" +
                        "\n" + "- The value found in the Event Header for System Type" +
                        "\n" + "  (Hdwr_Sys_Type field) is missing or invalid." +
                        "\n" + "   > SysType value found in the event header is: " + System_Type.getValue() + "." +

                        "\n" + "- An ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE" +
                        "\n" + "  processing this event, by using a SysType value " +
                        "\n" + "  derived from the System Marketing Model (SMM)." +
                        "\n" + "   > SysType derived from SMM, to be used is:  " + SysType_Derived_From_SMM + "." +
                        "\n" + "   > SMM used to derive SysType value from is: " +
                               System_Marketing_Model.getValue() + "." +
                        "\n" + "- From: SMM_Decode_Support.java, Missing_SysType()"
                       );
      // Exported before System_Type changes, so the note quotes the original header value, for
      // example 0, next to the derived family, for example 34.
      decomp.exportField(SMM_Warning_Message);

      // Setup decoding to use SysType derived from SMM
      System_Type.setValue(SysType_Derived_From_SMM);
      // Set to 1 only after both checks passed and System_Type holds the family number.
      // navigateOld stores the flag at the end of the run.
      SysType_Recovery_Accomplished.setValue(1L);
   }



   // Chip Type missing/invalid/unsupported dataframe:
   //             This event is missing a valid, recognized, & supported
   //             ChipType value; attempt to use the ChipType derived
   //             from the System Marketing Model - SMM.
   private void Missing_ChipType(BinDecomposer decomp, boolean SMM_Supported) throws DecompDataException, DESTAException
   {
      // For now, take default and setup for failure...
      ChipType_Recovery_Accomplished.setValue(0L);

      // Mirrors Missing_SysType. It is reached only when system type recovery did not throw, and
      // it fails first when the dispatcher rejected the SMM.
      if (!SMM_Supported)
      {
         throw new DecompDataException("EXCEPTION: SMM_Decode_Support.java, Missing_ChipType(),  " +
                                "UNRECOVERABLE SITUATION: The values found in the Event Header for" +
                                " System Marketing Model - SMM (DSR_Msg_Num field), *AND* for Chip Type" +
                                " - (Chip_Type field), both contain unrecognized, invalid," +
                                " or currently unsupported values. The SMM value found in the Event Header is: " +
                                System_Marketing_Model.getValue() + ". " +
                                "The ChipType value found in the Event Header is: " + Chip_Type.getValue() + ".  " +
                                "Without valid, recognized, and supported values for SMM and ChipType, " +
                                "there is no credible way to completely identify the type of system which " +
                                "logged this event, AND without a valid, recognized, and supported SMM " +
                                "value no way exists to recover by deriving a Chip Type (ChipType) value " +
                                "from SMM. With these values missing, invalid, or currently unsupported, " +
                                "attempts to continue processing this event further would result in " +
                                "incorrect decode of this event being provided."
                               );
      }

      // If no valid ChipType value was derived from the SMM,
      // processing of the event cannot continue.
      if (ChipType_Derived_From_SMM < 2)
      {
         // Chip types set by the shown decoders are 8, 11, 12, 13 or 15, all at least 2. This
         // therefore fires only when no decoder block matched, or for SMM 0, where the field may
         // still be 0.
         throw new DecompDataException("EXCEPTION: SMM_Decode_Support.java, Missing_ChipType(),  " +
                                "UNRECOVERABLE SITUATION: The value found in the Event Header for" +
                                " Chip Type - (Chip_Type field) is missing or invalid." +
                                "  The ChipType value found in the Event Header is: " + Chip_Type.getValue() + ". " +
                                " An attempt was made to derive a useable ChipType value from the System Marketing Model" +
                                " - SMM (DSR_Msg_Num field in Event Header). However, there is currently no knowledge" +
                                " available to use in deriving a ChipType value from the SMM logged in this event. " +
                                " The SMM value found in the event header is: " + System_Marketing_Model.getValue() + ". " +
                                " With a missing/invalid ChipType value logged in the header, and no knowledge available to derive a" +
                                " ChipType value from the SMM," +
                                " attempts to process this event further could result in incorrect " +
                                " information being provided."
                               );
      }

      // Export a warning that the ChipType derived from the SMM will be used.
      SMM_Warning_Message.setValue(
                        "\n" + "\n" +
                        "WARNING -- PLEASE NOTE:" +
                        "\n" + "- The value found in the Event Header for Chip Type" +
                        "\n" + "  (Chip_Type field) is missing or invalid." +
                        "\n" + "   > ChipType value found in the event header is: " + Chip_Type.getValue() + "." +

                        "\n" + "- An ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE" +
                        "\n" + "  processing this event, by using a ChipType value " +
                        "\n" + "  derived from the System Marketing Model (SMM)." +
                        "\n" + "   > ChipType derived from SMM, to be used is:  " + ChipType_Derived_From_SMM + "." +
                        "\n" + "   > SMM used to derive ChipType value from is: " +
                               System_Marketing_Model.getValue() + "." +
                        "\n" + "- From: SMM_Decode_Support.java, Missing_ChipType()"
                       );
      // Exported before Chip_Type changes, so the note shows the header value, such as 0 or 1,
      // beside the derived chip type. It replaces any system type note text set earlier in this
      // run.
      decomp.exportField(SMM_Warning_Message);

      // Setup decoding to use ChipType derived from SMM
      Chip_Type.setValue(ChipType_Derived_From_SMM);
      // Set only after both checks passed and Chip_Type holds the derived value. navigateOld then
      // stores and exports the recovered chip type.
      ChipType_Recovery_Accomplished.setValue(1L);
   }
} // end class
