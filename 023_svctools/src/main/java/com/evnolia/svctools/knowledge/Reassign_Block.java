/*
 * Describes the record layout of a reassign-block event so the decomposer can read it. The
 * constructor adds fields to the frame in the order they sit in the data and attaches text
 * translations to each one. navigate then runs after the fields are read and decides what follows.
 * The frame registers with no condition paths, and its checkCondition always returns false. When
 * it follows RAID_Set_Info, it moves the decomposer's offset to the data size, which consumes the
 * rest of the buffer; after any other frame, navigation throws DecompNavException.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Reassign_Block extends BinFrame
{
	public static final String VERSION = "Reassign_Block,KCT v3.4.25,1/23/2001";

	// Event data frame.
	public static final int EIDF_Reassign_Block = 0xc5c0000;
	/**
	 * Each field id below also appears as a key in Reassign_BlockLabels_en, written there as a
	 * decimal string, so a changed value here must be changed there too.
	 */
	public static final int EIDR_Reassign_Block_CHANNEL = 0xc5c0001;
	public static final int EIDR_Reassign_Block_SCSI_ID = 0xc5c0002;
	public static final int EIDR_Reassign_Block_STATUS = 0xc5c0003;
	public static final int EIDR_Reassign_Block_SCDRP = 0xc5c0004;
	public static final int EIDR_Reassign_Block_CDRP = 0xc5c0005;
	public static final int EIDR_Reassign_Block_REASSIGNED_VBN = 0xc5c0006;
	public static final int EIDR_Reassign_Block_REASSIGNED_PBN = 0xc5c0007;

	/**
	 * The constructor keeps these references from addField so it can attach translations to each
	 * field after adding it.
	 */
	private BinIntField Channel = null;
	private BinIntField SCSI_ID = null;
	private BinIntField Status = null;
	private BinIntField SCDRP = null;
	private BinIntField CDRP = null;
	private BinIntField Reassigned_VBN = null;
	private BinIntField Reassigned_PBN = null;
    
	/**
	 * The order of the addField calls is the order of the data, so inserting or reordering a call
	 * shifts every later field. The first constructor arguments run 1, 1, 1, then 1 for the
	 * reserved byte, then 4, 4, 4, 4.
	 */
	public Reassign_Block()
	{
		super();
		super.m_version = "Reassign_Block";

		BitToTextTranslation btt = null;
		ValueRange range = null;

		// Begin field instantiations.
		// Field 1:  Channel
		Channel = (BinIntField) addField(new BinIntField(1, EIDR_Reassign_Block_CHANNEL, "Channel", 3));

		// Channel and SCSI_ID are shown in radix 10 at brief level, while the remaining translated
		// fields use radix 16.
		btt = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Channel.addTranslation(btt);


		// Field 2:  SCSI_ID
		SCSI_ID = (BinIntField) addField(new BinIntField(1, EIDR_Reassign_Block_SCSI_ID, "SCSI_ID", 3));

		btt = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		SCSI_ID.addTranslation(btt);


		// Field 3:  Status
		Status = (BinIntField) addField(new BinIntField(1, EIDR_Reassign_Block_STATUS, "Status", 2));

		// Status gets a default translation plus two number translations. A value of 1 matches
		// only the range holding 0x1 and adds "Failure". A value such as 2 matches neither range,
		// so only the default translation applies.
		btt = new BitToTextTranslationDefault("Status", "", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Status.addTranslation(btt);

		// A new ValueRange is built for each number translation so that the Success and Failure
		// sets stay separate.
		range = new ValueRange();
		range.addElement((long)0x0);
		btt = new BitToTextTranslationNumber(range, "Status", "Success", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Status.addTranslation(btt);

		range = new ValueRange();
		range.addElement((long)0x1);
		btt = new BitToTextTranslationNumber(range, "Status", "Failure", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Status.addTranslation(btt);



		// Skip the reserved byte that follows the status.
		addField(new BinResField(1));

		// Field 4:  SCDRP
		SCDRP = (BinIntField) addField(new BinIntField(4, EIDR_Reassign_Block_SCDRP, "SCDRP", 2));

		btt = new BitToTextTranslationDefault("SCDRP", "", false);
		// SCDRP is the only field here whose translation is set to full report level rather than
		// brief.
		btt.setReportLevelFull();
		btt.setRadix16();
		SCDRP.addTranslation(btt);


		// Field 5:  CDRP
		CDRP = (BinIntField) addField(new BinIntField(4, EIDR_Reassign_Block_CDRP, "CDRP", 2));
		// CDRP is marked btt-controlled and, unlike the other fields, gets no translation of its
		// own.
		CDRP.setBttControlled();


		// Field 6:  Reassigned_VBN
		Reassigned_VBN = (BinIntField) addField(new BinIntField(4, EIDR_Reassign_Block_REASSIGNED_VBN, "Reassigned_VBN", 2));

		btt = new BitToTextTranslationDefault("Reassigned_VBN", "", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Reassigned_VBN.addTranslation(btt);


		// Field 7:  Reassigned_PBN
		Reassigned_PBN = (BinIntField) addField(new BinIntField(4, EIDR_Reassign_Block_REASSIGNED_PBN, "Reassigned_PBN", 2));

		btt = new BitToTextTranslationDefault("Reassigned_PBN", "", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Reassigned_PBN.addTranslation(btt);
	}

	//--------------------------------------------------------------------
	public static boolean checkCondition( BinDecomposer binDecomp) throws DecompDataException,DESTAException
	{
		// The answer is false whatever the decomposer holds; binDecomp is not read.
		return false;

	}

	//--------------------------------------------------------------------
	public BinFrame navigate( BinDecomposer binDecomp) throws DecompNavException,DecompDataException,DESTAException
	{
		// Advance the offset so that it is at the end of the buffer.
		String parentFN = null;
		String lastFN = null;

		BinFrame childFrame = null;

		// Both frame names are fetched before the test. Because of the ||, the parent name decides
		// only when the last frame is not RAID_Set_Info.
		lastFN = binDecomp.getLastFrame();
		parentFN = binDecomp.getParentFrame();

		// Navigate to End of data...
		if( lastFN.equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
			parentFN.equals("com.evnolia.svctools.knowledge.RAID_Set_Info") )
		{
			// Setting the offset to dataSize skips any bytes left after the seven fields, so
			// nothing further is decoded from this buffer.
			binDecomp.setCurrentOffset(binDecomp.dataSize());
		}
		else
		{
			// Unable to determine where to go next, error.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}


		// The return is null on success, because this branch never creates a child frame.
		return childFrame;
	}

	//--------------------------------------------------------------------
	public void registerFrame(BinDecompKnowledge kct)
	{
    	// Null is passed as the condition paths, whereas Reassigned_Block passes its m_condPaths
    	// table.
    	kct.registerFrame(this.getClass().getName(), null);
	}
}
