/*
 * Describes the record layout of a rebuild-complete event, made of Channel, SCSI_ID and a Status
 * whose values 0 and 1 carry Success and Failure text. Its checkCondition always returns false,
 * and it registers with no condition paths. After RAID_Set_Info, navigate moves the offset to the
 * end of the data and returns no child frame; after any other frame it throws DecompNavException.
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

public class Rebuild_Complete extends BinFrame
{
	public static final String VERSION = "Rebuild_Complete,KCT v3.4.25,1/23/2001";

	// Event data frame.
	public static final int EIDF_Rebuild_Complete = 0xc580000;
	/**
	 * These ids are the keys, in decimal string form, of Rebuild_CompleteLabels_en.
	 */
	public static final int EIDR_Rebuild_Complete_CHANNEL = 0xc580001;
	public static final int EIDR_Rebuild_Complete_SCSI_ID = 0xc580002;
	public static final int EIDR_Rebuild_Complete_STATUS = 0xc580003;

	private BinIntField Channel = null;
	private BinIntField SCSI_ID = null;
	private BinIntField Status = null;
    
	/**
	 * Fields are added in data order: Channel, SCSI_ID, then Status, each with a first argument of
	 * 1. Reordering the calls changes which bytes each field reads.
	 */
	public Rebuild_Complete()
	{
		super();
		super.m_version = "Rebuild_Complete";

		BitToTextTranslation btt = null;
		ValueRange range = null;

		// Begin field instantiations.
		// Field 1:  Channel
		Channel = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Complete_CHANNEL, "Channel", 3));

		// Channel and SCSI_ID are shown in radix 10 at brief level; Status is shown in radix 16.
		btt = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Channel.addTranslation(btt);


		// Field 2:  SCSI_ID
		SCSI_ID = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Complete_SCSI_ID, "SCSI_ID", 3));

		btt = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		SCSI_ID.addTranslation(btt);


		// Field 3:  Status
		Status = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Complete_STATUS, "Status", 2));

		// The default translation always applies to Status. A Status of 0 also adds "Success" and
		// a Status of 1 adds "Failure", while any other value gets only the default.
		btt = new BitToTextTranslationDefault("Status", "", false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Status.addTranslation(btt);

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
	}

	//--------------------------------------------------------------------
	public static boolean checkCondition( BinDecomposer binDecomp) throws DecompDataException,DESTAException
	{
		// This returns false without reading binDecomp.
		return false;

	}

	//--------------------------------------------------------------------
	public BinFrame navigate( BinDecomposer binDecomp) throws DecompNavException,DecompDataException,DESTAException
	{
		// Advance the offset so that it is at the end of the buffer.
		String parentFN = null;
		String lastFN = null;

		BinFrame childFrame = null;

		// Both names are read before the test; the parent name matters only if the last frame is
		// not RAID_Set_Info.
		lastFN = binDecomp.getLastFrame();
		parentFN = binDecomp.getParentFrame();

		// Navigate to End of data...
		if( lastFN.equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
			parentFN.equals("com.evnolia.svctools.knowledge.RAID_Set_Info") )
		{
			// Moving the offset to dataSize consumes the rest of the buffer after the Status
			// field.
			binDecomp.setCurrentOffset(binDecomp.dataSize());
		}
		else
		{
			// Unable to determine where to go next, error.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}


		// On success this is still null, since no child frame is built.
		return childFrame;
	}

	//--------------------------------------------------------------------
	public void registerFrame(BinDecompKnowledge kct)
	{
    	// Null condition paths are registered, matching a checkCondition that never accepts.
    	kct.registerFrame(this.getClass().getName(), null);
	}
}
