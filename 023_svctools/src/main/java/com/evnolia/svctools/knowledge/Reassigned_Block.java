/*
 * Describes the record layout of a reassigned-block event packet. The constructor lists ten field
 * steps but adds eight fields, because two of the steps are masked translations on the
 * Channel_and_SCSI_ID byte. checkCondition accepts the frame only inside SWCC_Header_Agent_Packet,
 * and only when the value registered in m_condPaths passes a bit test. navigate then hands on to a
 * new Trailer_Frame_Support without moving the offset. registerFrame passes the same condition
 * path used by checkCondition, so the two must stay in step.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Reassigned_Block extends BinFrame
{
	public static final String VERSION = "Reassigned_Block,KCT v3.4.25,1/23/2001";

	// Event data frame.
	public static final int EIDF_Reassigned_Block = 0xbda0000;
	/**
	 * These ids are the keys, as decimal strings, in Reassigned_BlockLabels_en; keep both files
	 * matching.
	 */
	public static final int EIDR_Reassigned_Block_EXTENDED_ID = 0xbda0001;
	public static final int EIDR_Reassigned_Block_PARAMETER_LENGTH = 0xbda0002;
	public static final int EIDR_Reassigned_Block_TIME_STAMP = 0xbda0003;
	public static final int EIDR_Reassigned_Block_CHANNEL_AND_SCSI_ID = 0xbda0004;
	public static final int EIDR_Reassigned_Block_SCSI_LUN = 0xbda0005;
	public static final int EIDR_Reassigned_Block_SBZ = 0xbda0006;
	public static final int EIDR_Reassigned_Block_HOST = 0xbda0007;
	public static final int EIDR_Reassigned_Block_BLOCK_NUMBER = 0xbda0008;

	/**
	 * Holds the one id that checkCondition retrieves. It is passed to kct.registerFrame, and
	 * changing it without changing checkCondition's retrieve call breaks the pairing.
	 */
	protected long [][] m_condPaths =
	{
		{(long)(0xBD60005),},
	};

	private BinIntField Extended_ID = null;
	private BinIntField Parameter_Length = null;
	/**
	 * Time_Stamp and Block_Number are built as BinBigEndienField, while every other field is a
	 * BinIntField.
	 */
	private BinBigEndienField Time_Stamp = null;
	private BinIntField Channel_and_SCSI_ID = null;
	private BinIntField SCSI_LUN = null;
	private BinIntField SBZ = null;
	private BinIntField Host = null;
	private BinBigEndienField Block_Number = null;
    
	public Reassigned_Block()
	{
		super();
		super.m_version = "Reassigned_Block";

		BitToTextTranslation btt = null;
		BitToTextMask btm = null;
		ValueRange range = null;

		// Begin field instantiations.
		// Field 1:  Extended_ID
		Extended_ID = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_EXTENDED_ID, "Extended_ID", 2));
		// Extended_ID is marked btt-controlled and gets no translation.
		Extended_ID.setBttControlled();


		// Field 2:  Parameter_Length
		Parameter_Length = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_PARAMETER_LENGTH, "Parameter_Length", 3));

		btt = new BitToTextTranslationDefault("Parameter_Length", "", false);
		btt.setReportLevelFull();
		btt.setRadix10();
		Parameter_Length.addTranslation(btt);


		// Field 3:  Time_Stamp
		Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Reassigned_Block_TIME_STAMP, "Time_Stamp", 2));

		btt = new BitToTextTranslationDefault("Time_Stamp", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Time_Stamp.addTranslation(btt);


		// Field 4:  Channel_and_SCSI_ID
		Channel_and_SCSI_ID = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID", 2));

		// One data byte carries three translations: the whole value in hex at full level, then two
		// masked sub-fields at brief level.
		btt = new BitToTextTranslationDefault("Channel_and_SCSI_ID", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Channel_and_SCSI_ID.addTranslation(btt);


		// Field 5:  Channel_and_SCSI_ID[4:0]
		btm = new BitToTextMask();
		// Bits 0 through 4 give the SCSI ID. For a byte of 0xA3 (binary 1010 0011), bits 4..0 are
		// 00011, which is 3.
		btm.addBitRange( 0, 4);
		btt = new BitToTextTranslationDefault("SCSI_ID[4:0]", "SCSI ID #", btm, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Channel_and_SCSI_ID.addTranslation(btt);



		// Field 6:  Channel_and_SCSI_ID[7:5]
		btm = new BitToTextMask();
		// Bits 5 through 7 give the channel. For the same 0xA3 byte, bits 7..5 are 101, which is
		// 5.
		btm.addBitRange( 5, 7);
		btt = new BitToTextTranslationDefault("Channel[7:5]", "Channel #", btm, false);
		btt.setReportLevelBrief();
		btt.setRadix16();
		Channel_and_SCSI_ID.addTranslation(btt);



		// Field 7:  SCSI_LUN
		SCSI_LUN = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_SCSI_LUN, "SCSI_LUN", 2));

		btt = new BitToTextTranslationDefault("SCSI_LUN", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		SCSI_LUN.addTranslation(btt);


		// Field 8:  SBZ
		SBZ = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_SBZ, "SBZ", 2));
		SBZ.setBttControlled();


		// Field 9:  Host
		Host = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_HOST, "Host", 2));
		// Host is marked btt-controlled and still gets translations, unlike Extended_ID and SBZ.
		Host.setBttControlled();

		btt = new BitToTextTranslationDefault("Host", "", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Host.addTranslation(btt);

		// The two sub-field translations both mask bit 0 and differ only in the value matched. For
		// Host 0x03, bit 0 is 1 and yields "Host reassigned block"; for 0x02, bit 0 is 0 and
		// yields the controller text.
		btm = new BitToTextMask();
		btm.addBitRange( 0, 0);
		range = new ValueRange();
		range.addElement((long)0x1);
		btt = new BitToTextTranslationRegisterSubField("Host[0:0]", btm, range, "Host reassigned block", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Host.addTranslation(btt);

		btm = new BitToTextMask();
		btm.addBitRange( 0, 0);
		range = new ValueRange();
		range.addElement((long)0x0);
		btt = new BitToTextTranslationRegisterSubField("Host[0:0]", btm, range, "Controller has reassigned block", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Host.addTranslation(btt);



		// Field 10:  Block_Number
		Block_Number = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Reassigned_Block_BLOCK_NUMBER, "Block_Number", 2));

		// Block_Number is the only field with a description text besides the SCSI ID and channel
		// sub-fields.
		btt = new BitToTextTranslationDefault("Block_Number", "Number of Block that was reassigned", false);
		btt.setReportLevelFull();
		btt.setRadix16();
		Block_Number.addTranslation(btt);
	}

	//--------------------------------------------------------------------
	public static boolean checkCondition( BinDecomposer binDecomp) throws DecompDataException,DESTAException
	{
		boolean retVal = false;

		Long value = null;


		// Fetches the value stored under the id listed in m_condPaths; it is null when that value
		// is not present.
		value = (Long)binDecomp.retrieve((long)0xBD60005);

		// If the condition is based on a value then make sure that the value was found.
		if( binDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && value != null)
		{
			// The value is passed through BinFrame.bitSlam with 0xfff, and only a result of
			// exactly 6 sets true.
			if( BinFrame.bitSlam(value.longValue(), 0xfff) == 6 ) retVal = true;
		}


		return retVal;

	}

	//--------------------------------------------------------------------
	public BinFrame navigate( BinDecomposer binDecomp) throws DecompNavException,DecompDataException,DESTAException
	{
		// Any frame that has an event data frame does not need to advance the offset.  The end of this
		// event data frame is also the end of the frame.
		String parentFN = null;
		String lastFN = null;

		BinFrame childFrame = null;

		// The last frame name is tested first; the parent name is consulted only when that test
		// fails.
		lastFN = binDecomp.getLastFrame();
		parentFN = binDecomp.getParentFrame();

		// Navigate to Trailer Frame
		if( lastFN.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
			parentFN.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") )
		{
			// The offset is not moved here; decoding continues with the trailer frame as the
			// child.
			childFrame = new Trailer_Frame_Support();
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
    	// Registers with m_condPaths, unlike the condition-free frames Reassign_Block,
    	// Rebuild_Complete and Rebuild_Started.
    	kct.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
