/*
 * Describes the Action_Start_Stop subpacket layout for the binary decomposer and how its values
 * are rendered as text. The constructor adds fields in a fixed sequence: Extended_ID,
 * Parameter_Length, a big-endian Time_Stamp, a BinResField, Channel_and_SCSI_ID, SCSI_LUN,
 * Physical_Logical_level, Old_Status and New_Status. It attaches translations that print a field
 * in hex or decimal, split a byte into bit ranges, or map a single code to status text.
 * checkCondition selects this frame when the agent identifier decoded under
 * SWCC_Header_Agent_Packet yields 11 through bitSlam with 4095. navigate then continues with a new
 * Trailer_Frame_Support, and registerFrame gives BinDecompKnowledge the class name and
 * m_condPaths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Action_Start_Stop extends BinFrame	{

	public static final String	VERSION							= "Action_Start_Stop,KCT v3.4.25,1/23/2001";



	/**
	 * Frame-level identifier. The EIDR constants below count up from it one by one, 199032833
	 * through 199032840, one per named field.
	 */
	public static final int		EIDF_Action_Start_Stop			= 199032832;

	/**
	 * Lists key 198574085, the same key checkCondition passes to retrieve. Keep the two in step
	 * when either changes.
	 */
	protected long				m_condPaths[][]					= { {198574085L} };

	private BinIntField			Extended_ID;

	public static final int		EIDR_Action_Start_Stop_EXTENDED_ID	= 199032833;

	private BinIntField			Parameter_Length;

	public static final int		EIDR_Action_Start_Stop_PARAMETER_LENGTH	= 199032834;

	private BinBigEndienField	Time_Stamp;

	public static final int		EIDR_Action_Start_Stop_TIME_STAMP	= 199032835;

	private BinIntField			Channel_and_SCSI_ID;

	public static final int		EIDR_Action_Start_Stop_CHANNEL_AND_SCSI_ID	= 199032836;

	private BinIntField			SCSI_LUN;

	public static final int		EIDR_Action_Start_Stop_SCSI_LUN	= 199032837;

	private BinIntField			Physical_Logical_level;

	public static final int		EIDR_Action_Start_Stop_PHYSICAL_LOGICAL_LEVEL	= 199032838;

	private BinIntField			Old_Status;

	public static final int		EIDR_Action_Start_Stop_OLD_STATUS	= 199032839;

	private BinIntField			New_Status;

	public static final int		EIDR_Action_Start_Stop_NEW_STATUS	= 199032840;



	public Action_Start_Stop()
	{
		super();
		m_version = "Action_Start_Stop";
		Object obj = null;
		// One variable is reused for every translation below. Each translation is fully configured
		// and attached before the variable is reassigned, so moving a set or addTranslation call
		// past the next assignment would affect the wrong object.
		BitToTextTranslation bitToTextTranslation = null;
		ValueRange valueRange = null;
		Extended_ID = (BinIntField)addField(new BinIntField(1, EIDR_Action_Start_Stop_EXTENDED_ID, "Extended_ID",
				2));
		// Extended_ID is marked with setBttControlled and receives no translation of its own.
		Extended_ID.setBttControlled();
		Parameter_Length = (BinIntField)addField(new BinIntField(1, EIDR_Action_Start_Stop_PARAMETER_LENGTH,
				"Parameter_Length", 3));
		// Parameter_Length is the only field here printed in radix 10. Every other translation in
		// this frame uses radix 16.
		bitToTextTranslation = new BitToTextTranslationDefault("Parameter_Length", "", false);
		bitToTextTranslation.setReportLevelFull();
		bitToTextTranslation.setRadix10();
		Parameter_Length.addTranslation(bitToTextTranslation);
		// Time_Stamp is a BinBigEndienField, unlike the BinIntField fields around it, and is
		// printed in hex at full report level.
		Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Action_Start_Stop_TIME_STAMP,
				"Time_Stamp", 2));
		bitToTextTranslation = new BitToTextTranslationDefault("Time_Stamp", "", false);
		bitToTextTranslation.setReportLevelFull();
		bitToTextTranslation.setRadix16();
		Time_Stamp.addTranslation(bitToTextTranslation);
		// This BinResField has no name and no EIDR constant. It sits between Time_Stamp and
		// Channel_and_SCSI_ID and has no display label.
		addField(new BinResField(1));
		Channel_and_SCSI_ID = (BinIntField)addField(new BinIntField(1, EIDR_Action_Start_Stop_CHANNEL_AND_SCSI_ID,
				"Channel_and_SCSI_ID", 2));
		// Channel_and_SCSI_ID carries three translations: the whole value at full report level,
		// then two brief ones, each limited to a bit range by its own BitToTextMask.
		bitToTextTranslation = new BitToTextTranslationDefault("Channel_and_SCSI_ID", "", false);
		bitToTextTranslation.setReportLevelFull();
		bitToTextTranslation.setRadix16();
		Channel_and_SCSI_ID.addTranslation(bitToTextTranslation);
		BitToTextMask bitToTextMask = new BitToTextMask();
		// Bits 0 through 4 form the SCSI ID, matching the label SCSI_ID[4:0]. For a byte of 0x45
		// (binary 0100 0101), this range holds 00101.
		bitToTextMask.addBitRange(0L, 4L);
		bitToTextTranslation = new BitToTextTranslationDefault("SCSI_ID[4:0]", "SCSI ID #", bitToTextMask, false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Channel_and_SCSI_ID.addTranslation(bitToTextTranslation);
		BitToTextMask bitToTextMask1 = new BitToTextMask();
		// Bits 5 through 7 form the channel, matching Channel[7:5]. For the same 0x45, this range
		// holds 010. The two masks do not overlap and together cover all eight bits.
		bitToTextMask1.addBitRange(5L, 7L);
		bitToTextTranslation = new BitToTextTranslationDefault("Channel[7:5]", "Channel #", bitToTextMask1, false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Channel_and_SCSI_ID.addTranslation(bitToTextTranslation);
		SCSI_LUN = (BinIntField)addField(new BinIntField(1, EIDR_Action_Start_Stop_SCSI_LUN, "SCSI_LUN",
				2));
		// SCSI_LUN gets only a plain full-level hex translation, with no named values.
		bitToTextTranslation = new BitToTextTranslationDefault("SCSI_LUN", "", false);
		bitToTextTranslation.setReportLevelFull();
		bitToTextTranslation.setRadix16();
		SCSI_LUN.addTranslation(bitToTextTranslation);
		Physical_Logical_level = (BinIntField)addField(new BinIntField(1, EIDR_Action_Start_Stop_PHYSICAL_LOGICAL_LEVEL,
				"Physical_Logical_level", 2));
		bitToTextTranslation = new BitToTextTranslationDefault("Physical_Logical_level", "", false);
		bitToTextTranslation.setReportLevelFull();
		bitToTextTranslation.setRadix16();
		Physical_Logical_level.addTranslation(bitToTextTranslation);
		// Each ValueRange here holds one element, so each BitToTextTranslationNumber names a
		// single code. Physical_Logical_level names 0, 1 and 3. Code 2 has no named entry and
		// keeps only the full-level hex translation attached above.
		valueRange = new ValueRange();
		valueRange.addElement(0L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange, "Physical_Logical_level",
				"Physical - Affects Status Meaning", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Physical_Logical_level.addTranslation(bitToTextTranslation);
		ValueRange valueRange1 = new ValueRange();
		valueRange1.addElement(1L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange1, "Physical_Logical_level",
				"Logical - Affects Status Meaning", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Physical_Logical_level.addTranslation(bitToTextTranslation);
		ValueRange valueRange2 = new ValueRange();
		valueRange2.addElement(3L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange2, "Physical_Logical_level",
				"Dual Level Logical", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Physical_Logical_level.addTranslation(bitToTextTranslation);
		Old_Status = (BinIntField)addField(new BinIntField(1, EIDR_Action_Start_Stop_OLD_STATUS, "Old_Status", 2));
		// Old_Status starts with a brief default translation whose text is Reserved Status, then
		// adds one BitToTextTranslationNumber per known code. Codes with no entry, such as 9, 13
		// or 255, have only that default attached.
		bitToTextTranslation = new BitToTextTranslationDefault("Old_Status", "Reserved Status", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange3 = new ValueRange();
		valueRange3.addElement(0L);
		// Many status texts pair a drive meaning and an array meaning around a slash for the same
		// code. The Physical_Logical_level texts state that the level affects the status meaning.
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange3, "Old_Status", "Drive/Array is optimal", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange4 = new ValueRange();
		valueRange4.addElement(1L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange4, "Old_Status",
				"Drive is Non-Existent/Array is Degarded", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange5 = new ValueRange();
		valueRange5.addElement(2L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange5, "Old_Status",
				"Drive is not in any Array/Array is Rebuilding", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange6 = new ValueRange();
		valueRange6.addElement(3L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange6, "Old_Status",
				"Drive has failed/Array is Expanding", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange7 = new ValueRange();
		valueRange7.addElement(4L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange7, "Old_Status",
				"Drive has been replaced/Array is Dead", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange8 = new ValueRange();
		valueRange8.addElement(5L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange8, "Old_Status", "Drive is in warning state",
				false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange9 = new ValueRange();
		valueRange9.addElement(6L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange9, "Old_Status",
				"Drive is in parameter mismatch state", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange10 = new ValueRange();
		valueRange10.addElement(7L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange10, "Old_Status", "ID occupied by channel",
				false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange11 = new ValueRange();
		valueRange11.addElement(8L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange11, "Old_Status", "Drive is being formated",
				false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		// Code 9 has no entry; the list goes from 8 straight to 10.
		ValueRange valueRange12 = new ValueRange();
		valueRange12.addElement(10L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange12, "Old_Status",
				"Drive parity not genrated/Array is Verifing", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange13 = new ValueRange();
		valueRange13.addElement(11L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange13, "Old_Status",
				"Array Initializing for 1st Time", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange14 = new ValueRange();
		valueRange14.addElement(12L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange14, "Old_Status", "Drive not part of an array",
				false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		// Above 12 the known codes are sparse: 20, 26, 36 and 84, each still a single-element
		// range.
		ValueRange valueRange15 = new ValueRange();
		valueRange15.addElement(20L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange15, "Old_Status",
				"Drive has been Replaced - Build Initiated", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange16 = new ValueRange();
		valueRange16.addElement(26L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange16, "Old_Status",
				"Array will fix Errors in Verification", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange17 = new ValueRange();
		valueRange17.addElement(36L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange17, "Old_Status",
				"Drive has been Replaced - Rebuild Initiated", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange18 = new ValueRange();
		valueRange18.addElement(84L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange18, "Old_Status",
				"Array need to be Built (Waiting Format)", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		Old_Status.addTranslation(bitToTextTranslation);
		// New_Status repeats Old_Status exactly: the same Reserved Status default and the same
		// sixteen codes (0 to 8, 10, 11, 12, 20, 26, 36, 84) with the same texts. A change to one
		// list needs the same change to the other.
		New_Status = (BinIntField)addField(new BinIntField(1, EIDR_Action_Start_Stop_NEW_STATUS, "New_Status", 2));
		bitToTextTranslation = new BitToTextTranslationDefault("New_Status", "Reserved Status", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		// valueRange19 onward continue the numbering from the Old_Status block. Each is a new
		// local holding one code.
		ValueRange valueRange19 = new ValueRange();
		valueRange19.addElement(0L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange19, "New_Status", "Drive/Array is optimal",
				false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange20 = new ValueRange();
		valueRange20.addElement(1L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange20, "New_Status",
				"Drive is Non-Existent/Array is Degarded", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange21 = new ValueRange();
		valueRange21.addElement(2L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange21, "New_Status",
				"Drive is not in any Array/Array is Rebuilding", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange22 = new ValueRange();
		valueRange22.addElement(3L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange22, "New_Status",
				"Drive has failed/Array is Expanding", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange23 = new ValueRange();
		valueRange23.addElement(4L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange23, "New_Status",
				"Drive has been replaced/Array is Dead", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange24 = new ValueRange();
		valueRange24.addElement(5L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange24, "New_Status", "Drive is in warning state",
				false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange25 = new ValueRange();
		valueRange25.addElement(6L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange25, "New_Status",
				"Drive is in parameter mismatch state", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange26 = new ValueRange();
		valueRange26.addElement(7L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange26, "New_Status", "ID occupied by channel",
				false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange27 = new ValueRange();
		valueRange27.addElement(8L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange27, "New_Status", "Drive is being formated",
				false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange28 = new ValueRange();
		valueRange28.addElement(10L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange28, "New_Status",
				"Drive parity not genrated/Array is Verifing", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange29 = new ValueRange();
		valueRange29.addElement(11L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange29, "New_Status",
				"Array Initializing for 1st Time", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		// As in Old_Status, codes 9, 13 to 19 and the other gaps receive only the Reserved Status
		// default.
		ValueRange valueRange30 = new ValueRange();
		valueRange30.addElement(12L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange30, "New_Status", "Drive not part of an array",
				false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange31 = new ValueRange();
		valueRange31.addElement(20L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange31, "New_Status",
				"Drive has been Replaced - Build Initiated", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange32 = new ValueRange();
		valueRange32.addElement(26L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange32, "New_Status",
				"Array will fix Errors in Verification", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange33 = new ValueRange();
		valueRange33.addElement(36L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange33, "New_Status",
				"Drive has been Replaced - Rebuild Initiated", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
		ValueRange valueRange34 = new ValueRange();
		valueRange34.addElement(84L);
		bitToTextTranslation = new BitToTextTranslationNumber(valueRange34, "New_Status",
				"Array need to be Built (Waiting Format)", false);
		bitToTextTranslation.setReportLevelBrief();
		bitToTextTranslation.setRadix16();
		New_Status.addTranslation(bitToTextTranslation);
	}



	// Applies when the low 12 bits of the agent identifier equal 11.
	public static boolean checkCondition(BinDecomposer lowerBinDecomposer) throws DecompDataException, DESTAException
	{
		// Returns true only when the current frame is SWCC_Header_Agent_Packet by full class name
		// and a value is stored under 198574085; otherwise the flag stays false.
		boolean flag = false;
		// The cast expects a Long. A null result makes the method return false, and a value of
		// another type throws ClassCastException.
		Long Agent_Identifier = (Long)lowerBinDecomposer.retrieve(198574085L);
		// Only one code is accepted here: bitSlam(identifier, 4095) must equal 11. For example, 11
		// matches and 12 does not. This differs from the longer code list in
		// A_B_and_Term_Power_Voltages.
		if (lowerBinDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && (Agent_Identifier != null) && ((bitSlam(Agent_Identifier.longValue(), 4095L) == 11L)))
		{
			flag = true;
		}
		return flag;
	}



	public BinFrame navigate(BinDecomposer lowerBinDecomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		Object obj = null;
		// With a short-circuit or, getParentFrame is read only when the last frame is not
		// SWCC_Header_Agent_Packet. A match on either gives a fresh Trailer_Frame_Support on each
		// call.
		if (lowerBinDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || lowerBinDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		{
			return new Trailer_Frame_Support();
		}
		else
		{
			// Any other predecessor ends this path with a DecompNavException instead of returning
			// a frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}



	public void registerFrame(BinDecompKnowledge bdk)
	{
		// getClass().getName() yields the runtime class name, while m_condPaths is the field
		// declared in this class, which a subclass field of the same name would hide rather than
		// replace.
		bdk.registerFrame(getClass().getName(), m_condPaths);
	}

}
