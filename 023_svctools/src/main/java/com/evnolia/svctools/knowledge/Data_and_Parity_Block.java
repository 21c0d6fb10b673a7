/*
 * Decodes one binary frame of eight fields, built in a fixed order on a BinFrame. Each field is
 * tagged with a record id from the EIDR constants and given a hexadecimal translation, a decimal
 * translation or none. The static checkCondition accepts the frame only under
 * SWCC_Header_Agent_Packet, and only when one retrieved value, masked with 0xFFF, equals 62
 * through 65. registerFrame hands the id of that value to the knowledge base through m_condPaths.
 * After decoding, navigate names Trailer_Frame_Support as the next frame, or throws when the frame
 * history matches neither expected parent.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Data_and_Parity_Block extends BinFrame
{
	public static final String VERSION = "Data_and_Parity_Block,KCT v3.4.25,1/23/2001";

	public static final int EIDF_Data_and_Parity_Block = 199950336;

	/**
	 * Each EIDR id appears as a decimal-string key in Data_and_Parity_BlockLabels_en, so a
	 * renumbered id needs the same change there or its label entry will no longer match.
	 */
	public static final int EIDR_Data_and_Parity_Block_EXTENDED_ID = 199950337;
	public static final int EIDR_Data_and_Parity_Block_PARAMETER_LENGTH = 199950338;
	public static final int EIDR_Data_and_Parity_Block_TIME_STAMP = 199950339;
	public static final int EIDR_Data_and_Parity_Block_SCSI_ID_AND_CHANNEL = 199950340;
	public static final int EIDR_Data_and_Parity_Block_SCSI_LUN = 199950341;
	public static final int EIDR_Data_and_Parity_Block_SBZ = 199950342;
	public static final int EIDR_Data_and_Parity_Block_RESERVED = 199950343;
	public static final int EIDR_Data_and_Parity_Block_BLOCK_NUMBER = 199950344;

	/**
	 * Holds the one id that checkCondition retrieves; registerFrame passes this array, together
	 * with the class name, to the knowledge base.
	 */
	protected long[][] m_condPaths = {
		{ 198574085L } };

	private BinIntField Extended_ID;
	private BinIntField Parameter_Length;
	private BinBigEndienField Time_Stamp;
	private BinIntField SCSI_ID_and_Channel;
	private BinIntField SCSI_LUN;
	private BinIntField SBZ;
	private BinIntField Reserved;
	private BinBigEndienField Block_Number;

	public Data_and_Parity_Block()
	{
		super();
		m_version = "Data_and_Parity_Block";

		// The value addField returns is cast back to the field type and kept, so later steps can
		// attach translations to that field.
		Extended_ID = (BinIntField)this.addField(new BinIntField(1, EIDR_Data_and_Parity_Block_EXTENDED_ID,
			"Extended_ID", 2));
			// Extended_ID, SBZ and Reserved are marked with setBttControlled and receive no
			// translation, unlike the other five fields.
			Extended_ID.setBttControlled();
		Parameter_Length = (BinIntField)this.addField(new BinIntField(1, EIDR_Data_and_Parity_Block_PARAMETER_LENGTH,
			"Parameter_Length", 3));
		{
			// Parameter_Length is the only field shown in decimal; every other translated field in
			// this frame uses radix 16.
			BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("Parameter_Length", "", false);
			eTempTranslation.setReportLevelFull();
			eTempTranslation.setRadix10();
			Parameter_Length.addTranslation(eTempTranslation);
		}
		// Time_Stamp and Block_Number use BinBigEndienField with a first argument of 4, where the
		// remaining fields are BinIntField.
		Time_Stamp = (BinBigEndienField)this.addField(new BinBigEndienField(4, EIDR_Data_and_Parity_Block_TIME_STAMP,
			"Time_Stamp", 2));
		{
			BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("Time_Stamp", "", false);
			eTempTranslation.setReportLevelFull();
			eTempTranslation.setRadix16();
			Time_Stamp.addTranslation(eTempTranslation);
		}
		SCSI_ID_and_Channel = (BinIntField)this.addField(new BinIntField(1, EIDR_Data_and_Parity_Block_SCSI_ID_AND_CHANNEL,
			"SCSI_ID_and_Channel", 2));
		{
			BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("SCSI_ID_and_Channel", "", false);
			eTempTranslation.setReportLevelFull();
			eTempTranslation.setRadix16();
			SCSI_ID_and_Channel.addTranslation(eTempTranslation);
	{
		// A second, brief-level translation on the same field is limited by a mask to the bit
		// range given to addBitRange(0, 4), which its label calls bits 4 down to 0. The full-level
		// translation above carries no mask.
		BitToTextMask eTempBitMask = new BitToTextMask();
		eTempBitMask.addBitRange(0, 4);
		BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("SCSI ID of Box[4:0]", "", eTempBitMask, false);
		eTempTranslation.setReportLevelBrief();
		eTempTranslation.setRadix16();
		SCSI_ID_and_Channel.addTranslation(eTempTranslation);
	}
		}
		SCSI_LUN = (BinIntField)this.addField(new BinIntField(1, EIDR_Data_and_Parity_Block_SCSI_LUN,
			"SCSI_LUN", 2));
		{
			BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("SCSI_LUN", "", false);
			eTempTranslation.setReportLevelFull();
			eTempTranslation.setRadix16();
			SCSI_LUN.addTranslation(eTempTranslation);
		}
		SBZ = (BinIntField)this.addField(new BinIntField(1, EIDR_Data_and_Parity_Block_SBZ,
			"SBZ", 2));
			SBZ.setBttControlled();
		Reserved = (BinIntField)this.addField(new BinIntField(4, EIDR_Data_and_Parity_Block_RESERVED,
			"Reserved", 2));
			Reserved.setBttControlled();
		Block_Number = (BinBigEndienField)this.addField(new BinBigEndienField(4, EIDR_Data_and_Parity_Block_BLOCK_NUMBER,
			"Block_Number", 2));
		{
			BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("Block_Number",
				"Number of Block that was reassigned", false);
			eTempTranslation.setReportLevelFull();
			eTempTranslation.setRadix16();
			Block_Number.addTranslation(eTempTranslation);
		}
	}

	public static boolean checkCondition(BinDecomposer a_decomposer)
		throws DecompDataException, DESTAException
	{
		boolean bRet = false;
		Long longTemp;
		// The retrieved Object is cast to Long. When it is null, the condition below stops at the
		// null test before longValue is reached, so bRet stays false. When present, a masked
		// result of 64 returns true, while 66 returns false even under the right frame.
		longTemp = (Long)a_decomposer.retrieve(198574085L);
		// the low 12 bits of the packet id select the packet types handled here
		if (a_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && longTemp!= null && (BinFrame.bitSlam(longTemp.longValue(), 0xFFF) == 62 || BinFrame.bitSlam(longTemp.longValue(), 0xFFF) == 63 || BinFrame.bitSlam(longTemp.longValue(), 0xFFF) == 64 || BinFrame.bitSlam(longTemp.longValue(), 0xFFF) == 65))
		bRet = true;

		return bRet;
	}

	public BinFrame navigate(BinDecomposer a_decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame newFrame = null;
		// Only a last or parent frame of SWCC_Header_Agent_Packet leads to Trailer_Frame_Support;
		// any other history raises DecompNavException, so a new parent type needs its own branch
		// here.
		if ((a_decomposer.getLastFrame()).equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || (a_decomposer.getParentFrame()).equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		{
			newFrame = new Trailer_Frame_Support();
		}
		else throw new DecompNavException("Could not determine the proper navigation path.");
		return newFrame;
	}

	public void registerFrame(BinDecompKnowledge oKnow)
	{
		// Registers under the runtime class name, so a subclass would register under its own name
		// with this same path array.
		oKnow.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
