/*
 * Decodes a frame that follows an SWCC_Header_Agent_Packet: checkCondition accepts it only while
 * that packet is the current frame and key 198574085 passes the bitSlam test. The constructor adds
 * seven fields in order, six named plus a reserved one. It attaches text translations that render
 * values in decimal or hexadecimal, split one byte into channel and SCSI ID, and name three
 * failure codes. navigate returns a Trailer_Frame_Support frame when the last or parent frame is
 * the header packet, and otherwise fails. registerFrame records key 198574085, the same key the
 * condition reads.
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

public class Smart_Threshold_Reached extends BinFrame
{
	public static final String VERSION =  "Smart_Threshold_Reached,KCT v3.4.25,1/23/2001";

	public static final int EIDF_Smart_Threshold_Reached = 199426048;
	public static final int EIDR_Smart_Threshold_Reached_SBZ = 199426049;
	public static final int EIDR_Smart_Threshold_Reached_PARAMETER_LENGTH = 199426050;
	public static final int EIDR_Smart_Threshold_Reached_TIME_STAMP = 199426051;
	public static final int EIDR_Smart_Threshold_Reached_CHANNEL_AND_SCSI_ID = 199426052;
	public static final int EIDR_Smart_Threshold_Reached_SCSI_LUN = 199426053;
	public static final int EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE = 199426054;
     /**
      * Must name the key checkCondition retrieves, 198574085, so that registration and the
      * condition stay aligned.
      */
     protected long[][] m_condPaths = {{198574085}};
	private BinIntField SBZ;
	private BinIntField Parameter_Length;
	private BinBigEndienField Time_Stamp;
	private BinIntField Channel_and_SCSI_ID;
	private BinIntField SCSI_LUN;
	private BinIntField Smart_Failure_Code;


	public Smart_Threshold_Reached()
	{
		super();
		super.m_version = "Smart_Threshold_Reached";

		// Fields
		BitToTextTranslation tmpTrans = null;
		BitToTextMask tmpMask = null;
		ValueRange tmpRange = null;

		// The widths passed across this constructor are 1, 1, 4, 1, 1, 1 and a final reserved 1,
		// ten in total. Inserting or reordering addField calls changes that sequence.
		SBZ = (BinIntField)addField(new BinIntField(1, EIDR_Smart_Threshold_Reached_SBZ,"SBZ",2));
		SBZ.setBttControlled(); 
		

		Parameter_Length = (BinIntField)addField(new BinIntField(1, EIDR_Smart_Threshold_Reached_PARAMETER_LENGTH,"Parameter_Length",3));
		// The full-level translation shows the raw value. Parameter_Length and Smart_Failure_Code
		// use decimal, and the other translated fields use hexadecimal.
		tmpTrans = (BitToTextTranslationDefault) new BitToTextTranslationDefault("Parameter_Length","",false);
		tmpTrans.setReportLevelFull(); 
		tmpTrans.setRadix10(); 
		Parameter_Length.addTranslation(tmpTrans);
		

		Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Smart_Threshold_Reached_TIME_STAMP,"Time_Stamp",2));
		tmpTrans = (BitToTextTranslationDefault) new BitToTextTranslationDefault("Time_Stamp","",false);
		tmpTrans.setReportLevelFull(); 
		tmpTrans.setRadix16(); 
		Time_Stamp.addTranslation(tmpTrans);		

		Channel_and_SCSI_ID = (BinIntField)addField(new BinIntField(1, EIDR_Smart_Threshold_Reached_CHANNEL_AND_SCSI_ID,"Channel_and_SCSI_ID",2));
		tmpTrans = (BitToTextTranslationDefault) new BitToTextTranslationDefault("Channel_and_SCSI_ID","",false);
		tmpTrans.setReportLevelFull(); 
		tmpTrans.setRadix16(); 
		Channel_and_SCSI_ID.addTranslation(tmpTrans);

		// Two brief-level masked translations split this byte, as their labels say, into bits 4:0
		// for the SCSI ID and bits 7:5 for the channel; for 0x45 (binary 01000101) that gives SCSI
		// ID 5 and channel 2.
		tmpMask = new BitToTextMask();
		tmpMask.addBitRange(0L,4L);
		tmpTrans = (BitToTextTranslationDefault) new BitToTextTranslationDefault("SCSI_ID[4:0]","SCSI ID #",tmpMask,false);
		tmpTrans.setReportLevelBrief();
		tmpTrans.setRadix16(); 
		Channel_and_SCSI_ID.addTranslation(tmpTrans);

		tmpMask = new BitToTextMask();
		tmpMask.addBitRange(5L,7L);
		tmpTrans = (BitToTextTranslationDefault) new BitToTextTranslationDefault("Channel[7:5]","Channel #",tmpMask,false);
		tmpTrans.setReportLevelBrief();
		tmpTrans.setRadix16(); 
		Channel_and_SCSI_ID.addTranslation(tmpTrans);

		SCSI_LUN = (BinIntField)addField(new BinIntField(1, EIDR_Smart_Threshold_Reached_SCSI_LUN,"SCSI_LUN",2));
		tmpTrans = (BitToTextTranslationDefault) new BitToTextTranslationDefault("SCSI_LUN","",false);
		tmpTrans.setReportLevelFull(); 
		tmpTrans.setRadix16(); 
		SCSI_LUN.addTranslation(tmpTrans);

		Smart_Failure_Code = (BinIntField)addField(new BinIntField(1, EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE,"Smart_Failure_Code",3));
		tmpTrans = (BitToTextTranslationDefault) new BitToTextTranslationDefault("Smart_Failure_Code","",false);
		tmpTrans.setReportLevelFull(); 
		tmpTrans.setRadix10(); 
		Smart_Failure_Code.addTranslation(tmpTrans);
		
		// Each ValueRange holds one value and maps it to a brief text: 0, 1 and 2 get names, while
		// any other code shows only through the full-level decimal translation.
		tmpRange = new ValueRange();
		tmpRange.addElement(0L);
		tmpTrans = new BitToTextTranslationNumber(tmpRange,"Smart_Failure_Code","Internal Drive Prediction",false);
		tmpTrans.setReportLevelBrief(); 
		tmpTrans.setRadix10(); 
		Smart_Failure_Code.addTranslation(tmpTrans);

		tmpRange = new ValueRange();
		tmpRange.addElement(1L);
		tmpTrans = new BitToTextTranslationNumber(tmpRange,"Smart_Failure_Code","Spin-up criterion met",false);
		tmpTrans.setReportLevelBrief(); 
		tmpTrans.setRadix10(); 
		Smart_Failure_Code.addTranslation(tmpTrans);

		tmpRange = new ValueRange();
		tmpRange.addElement(2L);
		tmpTrans = new BitToTextTranslationNumber(tmpRange,"Smart_Failure_Code","Seek criterion met",false);
		tmpTrans.setReportLevelBrief(); 
		tmpTrans.setRadix10(); 
		Smart_Failure_Code.addTranslation(tmpTrans);

		// Reserved field that closes the layout; it has no field reference and no translation.
		addField(new BinResField(1));
	}

	/**
	 * Static valid routine. Upstream condition.
	 **/
	public static boolean checkCondition(BinDecomposer decomposer)
	     throws DecompDataException,
	     DESTAException
	{
		// Begin rules
		boolean retval = false;
		// May be null, which the condition below treats as no match instead of unboxing.
		Long flitePhase = (Long)decomposer.retrieve(198574085L);
		
		// Both parts are needed: the current frame must be the header packet, matched by fully
		// qualified class name, and bitSlam of the value with 0xFFF must give 0x1B (27).
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")&& 
		    (flitePhase != null && BinFrame.bitSlam(flitePhase.longValue(), 0xFFF) == 0x1B)) 
	     {
	     	retval = true;
	     }

		return retval;
		// End rules

	}

	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,
	     DecompDataException,
	     DESTAException
	{
		// Returns the trailer as the next frame when the decomposer's last frame or its parent
		// frame is the header packet; the string compare needs the full class name.
		BinFrame nextFrame = null;
	     /**
	     * Navigation rules.
	     **/
	    
	    if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
	    		|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
	    {
		    nextFrame = new Trailer_Frame_Support();
		    return nextFrame;
	    }
	    
	    // Any other predecessor leaves no known next frame, so decoding stops with
	    // DecompNavException.
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}

	public void registerFrame(BinDecompKnowledge decompKnow)
	{
	    // Register this frame
	    decompKnow.registerFrame(this.getClass().getName(), m_condPaths);

	}

}
