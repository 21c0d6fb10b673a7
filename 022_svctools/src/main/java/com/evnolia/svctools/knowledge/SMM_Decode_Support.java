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
	 * Record IDs run one after another from this base, 196609 to 196620 (base + 1 to base + 12);
	 * translate() switches on them, so each must stay distinct.
	 */
	public static final int EIDS_SMM_Decode_Support = 196608;
	public static final int EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL = 196609;
	public static final int EIDR_SMM_Decode_Support_SYSTEM_TYPE = 196610;
	public static final int EIDR_SMM_Decode_Support_MEMBER_ID = 196611;
	public static final int EIDR_SMM_Decode_Support_CHIP_TYPE = 196612;
	public static final int EIDR_SMM_Decode_Support_CHIP_SPEED = 196613;
	public static final int EIDR_SMM_Decode_Support_NUMBER_OF_CPUS = 196614;
	public static final int EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE = 196615;
	public static final int EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED = 196616;
	public static final int EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED = 196617;
	public static final int EIDR_SMM_Decode_Support_NUMBER_OF_MMB_SLOTS = 196618;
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
	 * Both flags are set back to 0 at the start of every navigateOld() and stored at its end.
	 */
	private BinIntField SysType_Recovery_Accomplished;
	private BinIntField ChipType_Recovery_Accomplished;

	private int SysType_Derived_From_SMM					= 0;  // 0 = No; 1 = Yes
	private int ChipType_Derived_From_SMM				= 0;  // 0 = No; 1 = Yes
	private int os_type, major_class, minor_class;


	// Default (no-arg) constructor
	// ============================
	public SMM_Decode_Support()
	{
		// The no-arg constructor creates no fields, so navigateOld() needs an instance built by
		// the six-argument constructor.
		super.m_version = "  ";
	}


	// Constructor
	// ===========
	public SMM_Decode_Support(long SMM, long SysType,
														long ChipType, long osType,
														long MajorClass, long MinorClass)
	{
		super.m_version = "  ";

		// Setup event IDs
		// ===============

		System_Marketing_Model = new BinIntField(2,
													EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL,
													"System_Marketing_Model", 3);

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

		SMM_Warning_Message = new BinFixedStrField(150,
				EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE,  "");


		// Make Assignments
		// ================

		System_Marketing_Model.setValue(SMM);
		System_Type.setValue(SysType);
		Chip_Type.setValue(ChipType);
		// Narrowing casts keep only the low 32 bits of each long.
		os_type = (int)osType;
		major_class = (int)MajorClass;
		minor_class = (int)MinorClass;

		// These must exist before navigateOld() runs, because it sets them to 0 first thing.
		SysType_Recovery_Accomplished = new BinIntField(2,
			EIDR_SMM_Decode_Support_SYSTYPE_RECOVERY_ACCOMPLISHED, "", 3);

		ChipType_Recovery_Accomplished = new BinIntField(2,
			EIDR_SMM_Decode_Support_CHIPTYPE_RECOVERY_ACCOMPLISHED, "", 3);

		SysType_Recovery_Accomplished.setValue(0L);
		ChipType_Recovery_Accomplished.setValue(0L);

		SysType_Derived_From_SMM = 0;  // 0 = No; 1 = Yes
		ChipType_Derived_From_SMM = 0; // 0 = No; 1 = Yes

	}  // end Constructor


	// translate() function
	// ====================
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Numeric fields hold a BinLong and are shown in decimal; the warning message is shown
		// through toString(). EIDs not listed here are left untranslated.
		Object value = inField.getValue();

		switch(inField.getEID())
		{

			// SYSTEM MARKETING MODEL (SMM)
			// ============================

			case EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL:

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

					// The warning is shown up to level 2, one level more than every numeric field.
					if (reportingLevel <= 2)
					{
						inField.setTranslation(
						"EIDR_SMM_Decode_Support_SMM_WARNING_MESSAGE",
						"TR_SMM_Decode_Support_SMM_WARNING_MESSAGE_DEFAULT",
						value.toString(),
						false);
					}
					break;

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
		// This frame is never picked by condition; it runs only when something calls it directly.
		return(false);

	}  // end checkCondition()


	/**
	*  navigate() Function:
	*  ====================
	*/
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Always returns null, so no further frame follows this one.
		navigateOld(decomp);
		return(null);

	}  // end navigate()


	//==========================//
	//  navigateOld()           //
	//==========================//

	public void navigateOld(BinDecomposer decomp)
			throws DecompNavException, DecompDataException, DESTAException
	{
		// Reset on every call so a reused instance never reports recovery from an earlier event.
		SysType_Recovery_Accomplished.setValue(0L);
		ChipType_Recovery_Accomplished.setValue(0L);

		// Replaced below by the dispatcher's result; the true here is never read.
		boolean SMM_Supported = true;
		boolean SysType_ChipType_Recovery_Entry_Type = true;
		int entry_type = Entry_Type_Support.getEntryType(os_type,
														major_class,
														minor_class);

		// Obtain and decode SMM information
		// =================================

		decomp.store(EIDR_SMM_Decode_Support_SYSTEM_MARKETING_MODEL, (new Long(System_Marketing_Model.getValue())));
		decomp.exportField(System_Marketing_Model);
		// The attribute takes the decimal value, e.g. SMM 0x0715 gives "SMM_1813".
		decomp.setAttrib("SMM_" + System_Marketing_Model.getValue());


		// Decode based on SMM.
		// ====================

		SMM_Supported = SMM_Recognition_And_Dispatcher(decomp,
					(int)System_Marketing_Model.getValue());


		// Store System_Type value
		// =======================

		SysType_ChipType_Recovery_Entry_Type = Entry_Type_Support.Entry_For_SysType_ChipType_Recovery(entry_type);

		// Recovery is only tried for entry types that allow it, whatever the field values are.
		if(SysType_ChipType_Recovery_Entry_Type)
		{
			// Any value below 1 triggers recovery, so negative values count as well as zero.
			if(System_Type.getValue() < 1)
			{
				Missing_SysType(decomp, SMM_Supported);
			}

			// Chip_Type values of 0 and 1 both count as missing.
			if(Chip_Type.getValue() < 2)
			{
				Missing_ChipType(decomp, SMM_Supported);
			}
		}

		// Stored only after recovery has had its chance, so any value set by it is what gets
		// stored and exported.
		decomp.store(EIDR_SMM_Decode_Support_SYSTEM_TYPE, (new Long(System_Type.getValue())));
		decomp.exportField(System_Type);
		decomp.setAttrib("SysType_" + System_Type.getValue());


		// Store Chip_Type value
		// =====================

		decomp.store(EIDR_SMM_Decode_Support_CHIP_TYPE, (new Long(Chip_Type.getValue())));
		decomp.exportField(Chip_Type);

		// Each flag is 0 unless recovery set it during this call.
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
		boolean Supported_SMM = true;

		// Every value not listed below, including negatives, falls to default and is reported as
		// unsupported.
		switch((int)SMM)
		{
			// Unknown or absent SMM
			// =====================

			case 0x0:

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

				SysType_34_SMM_Decode(decomp, SMM);
				break;


		  // Nearby values go to different decoders (0x07AD to 34, 0x07AE to 0x07B1 to 35, 0x07B2
		  // back to 34), so add a new SMM by its exact value, never by range.
		  case 0x07AE: case 0x07AF: case 0x07B0: case 0x07B1:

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

			SysType_38_SMM_Decode(decomp, SMM);
			break;


		  case 0x07CC: case 0x07CD: case 0x07E9: case 0x07EC:
		  case 0x07ED: case 0x07EE: case 0x07EF: case 0x07F6:
		  case 0x07F7: case 0x07F8: case 0x07F9: case 0x07FA:

		  	SysType_39_SMM_Decode(decomp, SMM);
				break;


			// What to do for unrecognized SMM
			// ===============================

			default:

				Supported_SMM = false;
				// SMM shows in decimal here, e.g. an unlisted 0x0802 shows as 2050.
				SMM_Warning_Message.setValue ("\nNOTE:" +
				"\n"+
"- The SYSTEM MARKETING MODEL (SMM) found in the\n"+
"  event header DSR_Msg_Num field is:  " + SMM + ".\n"+
"- This is currently an unrecognized SMM value.\n"+
"- This event might be from a system that is NOT supported.\n"+
"- From: SMM_Decode_Support.java, SMM_Recognition_And_Dispatcher()\n"+
"=> PROCESSING OF THIS EVENT WILL HOPEFULLY CONTINUE SUCCESSFULLY.\n");


				// The warning is exported only on this path; recognized SMMs never export it.
				decomp.exportField(SMM_Warning_Message);

		}  // end switch


			return(Supported_SMM);

	}  // end SMM_Recognition_And_Dispatcher()

} // end class
