/*
 * Decodes a four-field drive record: a channel and a SCSI id, followed by two status codes, each
 * shown in decimal at brief level. Both status fields also carry one named translation per known
 * code, each built from a single-element ValueRange. checkCondition accepts nothing, and
 * registerFrame supplies null condition paths. Under a RAID_Set_Info last or parent frame,
 * navigate moves the decomposer offset to the data size and returns no next frame; any other
 * history throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Drive_Valiation extends BinFrame
{
	public static final String VERSION = "Drive_Valiation,KCT v3.4.25,1/23/2001";

	public static final int EIDF_Drive_Valiation = 208142336;

	/**
	 * The EIDR ids run consecutively from the EIDF value plus one, matching the order in which the
	 * fields are added below.
	 */
	public static final int EIDR_Drive_Valiation_CHANNEL = 208142337;
	public static final int EIDR_Drive_Valiation_SCSI_ID = 208142338;
	public static final int EIDR_Drive_Valiation_DRIVE_STATUS = 208142339;
	public static final int EIDR_Drive_Valiation_VALIDATION_STATUS = 208142340;

	private BinIntField Channel;
	private BinIntField SCSI_ID;
	private BinIntField Drive_Status;
	private BinIntField Validation_Status;

	public Drive_Valiation()
	{
		super();
		m_version = "Drive_Valiation";
		Channel = (BinIntField)this.addField(new BinIntField(1, EIDR_Drive_Valiation_CHANNEL,
			"Channel", 3));
		{
			BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
			eTempTranslation.setReportLevelBrief();
			eTempTranslation.setRadix10();
			Channel.addTranslation(eTempTranslation);
		}
		SCSI_ID = (BinIntField)this.addField(new BinIntField(1, EIDR_Drive_Valiation_SCSI_ID,
			"SCSI_ID", 3));
		{
			BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
			eTempTranslation.setReportLevelBrief();
			eTempTranslation.setRadix10();
			SCSI_ID.addTranslation(eTempTranslation);
		}
		Drive_Status = (BinIntField)this.addField(new BinIntField(1, EIDR_Drive_Valiation_DRIVE_STATUS,
			"Drive_Status", 3));
		{
			// Each status field first gets a default decimal translation with no ValueRange, and
			// then the named translations below.
			BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("Drive_Status", "", false);
			eTempTranslation.setReportLevelBrief();
			eTempTranslation.setRadix10();
			Drive_Status.addTranslation(eTempTranslation);
		}
		{
			// Each code gets a fresh ValueRange holding one value, so every named translation
			// matches exactly one code. A Drive_Status of 12 maps to Hot Spare, while codes with
			// no entry, such as 3 or 7, have only the default translation.
			ValueRange valTemp = new ValueRange();
			valTemp.addElement(0L);
			BitToTextTranslationNumber tranTemp;
			tranTemp = new BitToTextTranslationNumber(valTemp, "Drive_Status", "Empty", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Drive_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(10L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Drive_Status", "Online", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Drive_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(11L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Drive_Status", "Rebuilding", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Drive_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(12L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Drive_Status", "Hot Spare", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Drive_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(13L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Drive_Status", "Warm Spare", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Drive_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(14L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Drive_Status", "Adding Spare", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Drive_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(15L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Drive_Status", "Status Unknown", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Drive_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(16L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Drive_Status", "Formatting", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Drive_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			// Code 5 is registered last, after 10 through 16. The list is not in numeric order, so
			// scan all of it before adding or changing a code.
			valTemp.addElement(5L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Drive_Status", "Creating", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Drive_Status.addTranslation(tranTemp);
		}
		Validation_Status = (BinIntField)this.addField(new BinIntField(1, EIDR_Drive_Valiation_VALIDATION_STATUS,
			"Validation_Status", 3));
		{
			BitToTextTranslation eTempTranslation = new BitToTextTranslationDefault("Validation_Status", "", false);
			eTempTranslation.setReportLevelBrief();
			eTempTranslation.setRadix10();
			Validation_Status.addTranslation(eTempTranslation);
		}
		{
			// Validation codes 0 to 3 follow the same one-value pattern, with 0 named as success
			// and 1 to 3 each naming a failure cause.
			ValueRange valTemp = new ValueRange();
			valTemp.addElement(0L);
			BitToTextTranslationNumber tranTemp;
			tranTemp = new BitToTextTranslationNumber(valTemp, "Validation_Status", "Success", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Validation_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(1L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Validation_Status", "Failure - Drive Changed", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Validation_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(2L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Validation_Status", "Failure - Drive Error", false);
			tranTemp.setReportLevelBrief();
			tranTemp.setRadix10();
			Validation_Status.addTranslation(tranTemp);
			valTemp = new ValueRange();
			valTemp.addElement(3L);
			tranTemp = new BitToTextTranslationNumber(valTemp, "Validation_Status", "Failure - Drive Not Validatable", false);
			// Unlike every other named code in this frame, code 3 is reported at full level rather
			// than brief.
			tranTemp.setReportLevelFull();
			tranTemp.setRadix10();
			Validation_Status.addTranslation(tranTemp);
		}
	}

	public static boolean checkCondition(BinDecomposer a_decomposer)
		throws DecompDataException, DESTAException
	{
		// Returns false without consulting the decomposer, so this check never selects the frame.
		boolean bRet = false;
		return bRet;
	}

	public BinFrame navigate(BinDecomposer a_decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame newFrame = null;
		// Under a RAID_Set_Info last or parent frame, no next frame is created and null is
		// returned after the offset moves; any other history throws DecompNavException.
		if ((a_decomposer.getLastFrame()).equals("com.evnolia.svctools.knowledge.RAID_Set_Info") || (a_decomposer.getParentFrame()).equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
		{
			// Moves the current offset to the value dataSize() reports, so decoding continues from
			// that position rather than from the end of these four fields.
			a_decomposer.setCurrentOffset(a_decomposer.dataSize());
		}
		else throw new DecompNavException("Could not determine the proper navigation path.");
		return newFrame;
	}

	public void registerFrame(BinDecompKnowledge oKnow)
	{
		// Registers with null condition paths, which fits this class declaring no m_condPaths of
		// its own.
		oKnow.registerFrame(this.getClass().getName(), null);
	}
}
