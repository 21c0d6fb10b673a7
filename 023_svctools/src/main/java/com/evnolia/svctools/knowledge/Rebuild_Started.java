/*
 * Describes the record layout of a rebuild-started event, made of two fields, Channel and SCSI_ID,
 * both shown in decimal. checkCondition always returns false, and registration passes no condition
 * paths. After RAID_Set_Info, navigate moves the offset to the end of the data and returns null;
 * from any other frame it throws DecompNavException.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Rebuild_Started extends BinFrame
{
	public static final String VERSION = "Rebuild_Started,KCT v3.4.25,1/23/2001";

	// Event data frame.
	public static final int EIDF_Rebuild_Started = 0xc560000;
	/**
	 * Each id here is a key, as a decimal string, in Rebuild_StartedLabels_en.
	 */
	public static final int EIDR_Rebuild_Started_CHANNEL = 0xc560001;
	public static final int EIDR_Rebuild_Started_SCSI_ID = 0xc560002;

	private BinIntField Channel = null;
	private BinIntField SCSI_ID = null;
    
	/**
	 * Only two fields are added, Channel then SCSI_ID, each with a first argument of 1 and a
	 * single radix-10 brief translation.
	 */
	public Rebuild_Started()
	{
		super();
		super.m_version = "Rebuild_Started";

		BitToTextTranslation btt = null;

		// Begin field instantiations.
		// Field 1:  Channel
		Channel = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Started_CHANNEL, "Channel", 3));

		btt = new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		Channel.addTranslation(btt);


		// Field 2:  SCSI_ID
		SCSI_ID = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Started_SCSI_ID, "SCSI_ID", 3));

		btt = new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
		btt.setReportLevelBrief();
		btt.setRadix10();
		SCSI_ID.addTranslation(btt);
	}

	//--------------------------------------------------------------------
	public static boolean checkCondition( BinDecomposer binDecomp) throws DecompDataException,DESTAException
	{
		// The result is false for every input.
		return false;

	}

	//--------------------------------------------------------------------
	public BinFrame navigate( BinDecomposer binDecomp) throws DecompNavException,DecompDataException,DESTAException
	{
		// Advance the offset so that it is at the end of the buffer.
		String parentFN = null;
		String lastFN = null;

		BinFrame childFrame = null;

		// The last frame name is compared first; the parent name is used only when that comparison
		// fails.
		lastFN = binDecomp.getLastFrame();
		parentFN = binDecomp.getParentFrame();

		// Navigate to End of data...
		if( lastFN.equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
			parentFN.equals("com.evnolia.svctools.knowledge.RAID_Set_Info") )
		{
			// The offset jumps to dataSize, so any bytes after SCSI_ID are skipped.
			binDecomp.setCurrentOffset(binDecomp.dataSize());
		}
		else
		{
			// Unable to determine where to go next, error.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}


		return childFrame;
	}

	//--------------------------------------------------------------------
	public void registerFrame(BinDecompKnowledge kct)
	{
    	// Registers with null condition paths, like Reassign_Block and Rebuild_Complete.
    	kct.registerFrame(this.getClass().getName(), null);
	}
}
