/*
 * Describes a binary record layout of nine fields (eight named fields plus one reserved byte) and
 * turns each decoded field value into a labelled translation. The constructor adds the fields in a
 * fixed order. registerFrame gives the decomposer knowledge this class name together with the
 * condition path 0x0BD70005. checkCondition accepts the frame only inside an
 * SWCC_Header_Agent_Packet frame whose parameter code matches. navigate then names
 * Trailer_Frame_Support as the next frame. The static translate method handles one decoded field
 * at a time, choosing translation keys by field id, by value and by reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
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
 * Instances carry the field layout and the navigation step, while translate and checkCondition are
 * static and are called without an instance.
 */
public class Action_Start_Stop extends BinFrame
{
	//-------------------------------------------------------------------------------
	//	Version constant
	//-------------------------------------------------------------------------------
	public final static String VERSION = "Action_Start_Stop,KCT V4.4.0 BL1";

	//-------------------------------------------------------------------------------
	//	FrameId Constants
	//-------------------------------------------------------------------------------
	public final static int EIDF_Action_Start_Stop = 0x0BDE0000;
	/**
	 * Each field id below is also passed as a literal to its field's constructor, and translate
	 * switches on inField.getEID() against these constants, so the constant and the literal must
	 * stay equal or that field's translation is silently skipped.
	 */
	public final static int EIDR_Action_Start_Stop_EXTENDED_ID = 0x0BDE0001;
	public final static int EIDR_Action_Start_Stop_PARAMETER_LENGTH = 0x0BDE0002;
	public final static int EIDR_Action_Start_Stop_TIME_STAMP = 0x0BDE0003;
	public final static int EIDR_Action_Start_Stop_CHANNEL_AND_SCSI_ID = 0x0BDE0004;
	public final static int EIDR_Action_Start_Stop_SCSI_LUN = 0x0BDE0005;
	public final static int EIDR_Action_Start_Stop_PHYSICAL_LOGICAL_LEVEL = 0x0BDE0006;
	public final static int EIDR_Action_Start_Stop_OLD_STATUS = 0x0BDE0007;
	public final static int EIDR_Action_Start_Stop_NEW_STATUS = 0x0BDE0008;

	//-------------------------------------------------------------------------------
	//	registerFrame Conditions
	//-------------------------------------------------------------------------------
	protected long[][] m_condPaths = 
	{
		{0x0BD70005L}
	};


	//-------------------------------------------------------------------------------
	//	Constructor
	//-------------------------------------------------------------------------------
	public Action_Start_Stop()
	{
		//Assing This version number to the base frame version
		super.m_version = "Action_Start_Stop";

		//Initialize the Frame field 0 Extended_ID
		Extended_ID = (BinIntField) addField (new BinIntField(1, 0x0BDE0001, "Extended_ID", 2));

		//Initialize the Frame field 1 Parameter_Length
		Parameter_Length = (BinIntField) addField (new BinIntField(1, 0x0BDE0002, "Parameter_Length", 3));

		//Initialize the Frame field 2 Time_Stamp
		Time_Stamp = (BinBigEndienField) addField (new BinBigEndienField(4, 0x0BDE0003, "Time_Stamp", 2));

		//Initalize the Frame field 3 Reserved
		addField ( new BinResField(1) );

		//Initialize the Frame field 4 Channel_and_SCSI_ID
		Channel_and_SCSI_ID = (BinIntField) addField (new BinIntField(1, 0x0BDE0004, "Channel_and_SCSI_ID", 2));

		//Initialize the Frame field 5 SCSI_LUN
		SCSI_LUN = (BinIntField) addField (new BinIntField(1, 0x0BDE0005, "SCSI_LUN", 2));

		//Initialize the Frame field 6 Physical_Logical_level
		Physical_Logical_level = (BinIntField) addField (new BinIntField(1, 0x0BDE0006, "Physical_Logical_level", 2));

		//Initialize the Frame field 7 Old_Status
		Old_Status = (BinIntField) addField (new BinIntField(1, 0x0BDE0007, "Old_Status", 2));

		//Initialize the Frame field 8 New_Status
		New_Status = (BinIntField) addField (new BinIntField(1, 0x0BDE0008, "New_Status", 2));

	}


	//-------------------------------------------------------------------------------
	//	Field Variables
	//-------------------------------------------------------------------------------
	private BinIntField Extended_ID;
	/**
	 * These references keep typed handles to the fields added in the constructor; the reserved
	 * byte is added without a handle.
	 */
	private BinIntField Parameter_Length;
	/**
	 * Time_Stamp is the only big-endian field and the only four-argument-width 4 field here;
	 * translate prints it in base 16.
	 */
	private BinBigEndienField Time_Stamp;
	private BinIntField Channel_and_SCSI_ID;
	private BinIntField SCSI_LUN;
	private BinIntField Physical_Logical_level;
	private BinIntField Old_Status;
	private BinIntField New_Status;



	//-------------------------------------------------------------------------------
	//	Translation - method
	//-------------------------------------------------------------------------------
	public static void translate(DecomposedField inField, int reportingLevel)
	{

		// doDefaultTrans turns false once a translation fires for the field, so the DEFAULT key is
		// used only when no specific value matched; labelSent makes only the first translation of
		// a field carry its label, and later ones pass an empty label.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		// value starts as null, and each case assigns it from inField before any use, so no case
		// reads the null.
		BinLong value = null;

		// Field ids with no case here, such as Extended_ID and the frame id 0x0BDE0000, fall
		// through the switch and receive no translation.
		switch(inField.getEID())
		{
			// Parameter_Length is the only field shown in base 10; it gets its DEFAULT translation
			// only at reporting level 2 or lower.
			case EIDR_Action_Start_Stop_PARAMETER_LENGTH:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// doDefaultTrans was set true just above, so only the reporting level decides here; at
			// level 3 or higher this field gets no translation.
			if (doDefaultTrans && reportingLevel <= 2)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_PARAMETER_LENGTH"),"TR_Parameter_Length__VR_DEFAULT",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

			// Time_Stamp gets only the DEFAULT key, printed in base 16, and only at reporting
			// level 2 or lower.
			case EIDR_Action_Start_Stop_TIME_STAMP:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_TIME_STAMP"),"TR_Time_Stamp__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

			// Channel_and_SCSI_ID gives up to three outputs: the whole value at level 2 or lower,
			// then two sub-translations for bit groups at level 3 or lower, so at level 3 only the
			// bit groups appear.
			case EIDR_Action_Start_Stop_CHANNEL_AND_SCSI_ID:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_CHANNEL_AND_SCSI_ID"),"TR_Channel_and_SCSI_ID__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// The flags are reset before each bit group so that each sub-translation carries its
			// own label and is not blocked by the translation that fired before it.
			doDefaultTrans = true;
			labelSent = false;
			// Mask 0x1F selects bits 4 to 0; for a field value of 0x45 (binary 01000101) these are
			// the low five bits, 00101.
			subValue = value.maskValue(0x1FL);

			if (doDefaultTrans && reportingLevel <= 3)
			{
				// setSubTrans attaches a sub-entry rather than a main translation; the value is
				// printed in base 16 with a third argument of 0.
				inField.setSubTrans((labelSent ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$"),"TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT",BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Mask 0xE0 selects bits 7 to 5, the three bits left over once bits 4 to 0 are taken;
			// for 0x45 these bits are 010.
			subValue = value.maskValue(0xE0L);

			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setSubTrans((labelSent ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$"),"TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT",BinLong.toRadix(subValue,16,0),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

			// SCSI_LUN gets only the DEFAULT key in base 16, and only at reporting level 2 or
			// lower.
			case EIDR_Action_Start_Stop_SCSI_LUN:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_SCSI_LUN"),"TR_SCSI_LUN__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

			// Physical_Logical_level has specific keys for 0x00, 0x01 and 0x03 that fire at level
			// 3 or lower, but its DEFAULT fires only at level 2 or lower. So a value of 0x02 at
			// level 3 produces no translation, while at level 2 it gets VR_DEFAULT.
			case EIDR_Action_Start_Stop_PHYSICAL_LOGICAL_LEVEL:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// The checks are separate if statements, not else-if, but the compared values are
			// distinct, so at most one matches and the labelSent test always yields the label.
			if (subValue == 0x00L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_PHYSICAL_LOGICAL_LEVEL"),"TR_Physical_Logical_level__VR_0x00",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// For a value of 0x01 at level 2, this block fires and clears doDefaultTrans, so the
			// DEFAULT block below is skipped.
			if (subValue == 0x01L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_PHYSICAL_LOGICAL_LEVEL"),"TR_Physical_Logical_level__VR_0x01",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_PHYSICAL_LOGICAL_LEVEL"),"TR_Physical_Logical_level__VR_0x03",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Reached with doDefaultTrans still true only when the value was not 0x00, 0x01 or
			// 0x03, or when the level was above 3.
			if (doDefaultTrans && reportingLevel <= 2)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_PHYSICAL_LOGICAL_LEVEL"),"TR_Physical_Logical_level__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

			// Old_Status has specific keys for 0x00 to 0x08, 0x0A to 0x0C, 0x14, 0x1A, 0x24 and
			// 0x54, each firing at level 3 or lower. A value of 0x09 matches none and falls to
			// VR_DEFAULT.
			case EIDR_Action_Start_Stop_OLD_STATUS:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (subValue == 0x00L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x00",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x01L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x01",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x02L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x02",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x03",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x04L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x04",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x05L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x05",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x06L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x06",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x07L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x07",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x08L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x08",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// The key strings are matched by their exact spelling; this case writes hex digits in
			// lowercase (0x0a, 0x0b, 0x0c, 0x1a), which differs from some of the New_Status keys.
			if (subValue == 0x0AL && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x0a",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x0BL && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x0b",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x0CL && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x0c",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x14L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x14",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x1AL && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x1a",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x24L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x24",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x54L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_0x54",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Unlike the other DEFAULT blocks, this one fires at level 3 or lower, so at level 3
			// every Old_Status value gets exactly one translation.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_OLD_STATUS"),"TR_Old_Status__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

			// New_Status repeats the Old_Status value list and level thresholds with its own keys;
			// here 0x0A, 0x0B and 0x1A use uppercase digits but 0x0c is lowercase.
			case EIDR_Action_Start_Stop_NEW_STATUS:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (subValue == 0x00L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x00",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x01L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x01",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x02L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x02",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x03L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x03",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x04L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x04",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x05L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x05",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x06L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x06",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x07L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x07",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x08L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x08",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x0AL && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x0A",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x0BL && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x0B",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x0CL && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x0c",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x14L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x14",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x1AL && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x1A",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x24L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x24",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			if (subValue == 0x54L && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_0x54",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Also uses the level 3 threshold, so any value outside the list, such as 0x09 or
			// 0xFF, still gets VR_DEFAULT at level 3.
			if (doDefaultTrans && reportingLevel <= 3)
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Action_Start_Stop_NEW_STATUS"),"TR_New_Status__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

		}

	}

	//-------------------------------------------------------------------------------
	//	Frame registration.
	//-------------------------------------------------------------------------------
	public void registerFrame(BinDecompKnowledge dk)
	{
		// Registers the class by its full name together with m_condPaths; the single path
		// 0x0BD70005 is the same key that checkCondition retrieves, so the two must be changed
		// together.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	//-------------------------------------------------------------------------------
	//	Check Navigation condition
	//-------------------------------------------------------------------------------
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		// Stays false unless all three conditions below hold.
		boolean ret = false;
		// Reads the value stored under 0x0BD70005, the parameter code of the header frame; the
		// result may be null, for example when that value was never decoded.
		Long SWCC_Header_Agent_Packet_Parameter_Code = (Long) decomp.retrieve(0x0BD70005L);
		// The && chain runs left to right: the frame name is checked first, and the null test
		// comes before longValue(), so a missing code yields false instead of a
		// NullPointerException. The final test compares bitSlam of the code with mask 0xFFF
		// against 0xB.
		if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && SWCC_Header_Agent_Packet_Parameter_Code != null && (BinFrame.bitSlam(SWCC_Header_Agent_Packet_Parameter_Code.longValue(), 0xFFFL) == 0xBL)  )
			ret = true;
		// A false result tells the decomposer not to decode this frame at the current point.
		return ret;
	}

	//-------------------------------------------------------------------------------
	//	Frame navigation.
	//-------------------------------------------------------------------------------
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		// The next frame depends only on whether the last frame or the parent frame is
		// SWCC_Header_Agent_Packet; getLastFrame is checked first, and getParentFrame is consulted
		// only if that check fails.
		BinFrame ret = null;
		if ((
		  decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
		|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
		)
		)
			ret = new Trailer_Frame_Support();
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

		// Any other context throws DecompNavException above, so the value returned here is always
		// a new Trailer_Frame_Support.
		return ret;
	}

}
