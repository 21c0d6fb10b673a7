/*
 * Describes one binary record frame for the decomposer. The constructor adds seven fields and
 * attaches text translations to each, so decoded bytes print as labelled values and named bits.
 * checkCondition decides whether the frame applies by reading the value stored under key
 * 0x0BD60005 while the current frame is SWCC_Header_Agent_Packet, and registerFrame hands that
 * same key to the knowledge base through m_condPaths. navigate then passes decoding on to a new
 * Trailer_Frame_Support. The EIDR ids are also the keys of the matching Labels_en bundle.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Swap_Signal_Detected extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{

	public static final String VERSION = "Swap_Signal_Detected,KCT v3.4.25,1/23/2001";
	
	/**
	 * EIDF is the frame id. Each EIDR id keeps the upper half 0x0BE5 and counts up from 1 in the
	 * low half, one per field, in the order the constructor adds the fields.
	 * Swap_Signal_DetectedLabels_en keys its label strings on these EIDR values, so renumbering
	 * one breaks its label.
	 */
	public static final int  EIDF_Swap_Signal_Detected                               =  0x0BE50000;
	public static final int  EIDR_Swap_Signal_Detected_SBZ                           =  0x0BE50001;
	public static final int  EIDR_Swap_Signal_Detected_PARAMETER_LENGTH              =  0x0BE50002;
	public static final int  EIDR_Swap_Signal_Detected_TIME_STAMP                    =  0x0BE50003;
	public static final int  EIDR_Swap_Signal_Detected_SCSI_ID_AND_VALID_BIT         =  0x0BE50004;
	public static final int  EIDR_Swap_Signal_Detected_HBA_ID_AND_CHANNEL            =  0x0BE50005;
	public static final int  EIDR_Swap_Signal_Detected_SES_SAFTE_DEC                 =  0x0BE50006;
	public static final int  EIDR_Swap_Signal_Detected_DRIVE_STATUS_AND_LOCATION     =  0x0BE50007;

	/**
	 * Condition path passed to registerFrame. Its single key 0x0BD60005 is the one checkCondition
	 * reads, so the two must be changed together.
	 */
	protected long[][] m_condPaths  = { {0x0BD60005L} };

	
	/**
	 * Each reference is the object addField returned, cast back to its concrete type so that
	 * translations can be attached to it afterwards.
	 */
	private BinIntField				SBZ;
	private BinIntField				Parameter_Length;
	private BinBigEndienField			Time_Stamp;
	private BinIntField				SCSI_ID_and_VALID_BIT;
	private BinIntField				HBA_ID_and_Channel;
	private BinIntField				SES_SAFTE_DEC;
	private BinIntField				Drive_Status_and_Location;

	public Swap_Signal_Detected()
	{
		// m_version holds a display title here, not the VERSION string.
		m_version = "Drive Inserted/Removed";
	
		BitToTextMask tMask = null;
		BitToTextTranslationDefault tTransDef = null;
		BitToTextTranslationRegisterSubField tTransSubField = null;
		ValueRange tRange = null;
		
		// The order of the addField calls fixes the order of the fields in the frame, so
		// reordering these blocks changes the layout. SBZ gets no translation, only the
		// setBttControlled mark.
		SBZ = (BinIntField)this.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_SBZ,"SBZ",2 ) );
		
		SBZ.setBttControlled();
		
		
		// Parameter_Length is the only field here shown in decimal; every other translation in
		// this frame uses hex.
		Parameter_Length = (BinIntField)this.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_PARAMETER_LENGTH,"Parameter_Length",3 ));
		
		tTransDef = new BitToTextTranslationDefault("Parameter_Length", "",false);
		
		tTransDef.setReportLevelFull();
		
		tTransDef.setRadix10();
		
		Parameter_Length.addTranslation(tTransDef);
		
			
		
		
		// Time_Stamp is the only four-byte field and the only BinBigEndienField. It is shown in
		// hex at full report level.
		Time_Stamp = (BinBigEndienField)this.addField(new BinBigEndienField(4,EIDR_Swap_Signal_Detected_TIME_STAMP,"Time_Stamp", 2) );
		
		tTransDef = new BitToTextTranslationDefault("Time_Stamp", "",false);
		
		tTransDef.setReportLevelFull();
		
		tTransDef.setRadix16();
		
		Time_Stamp.addTranslation(tTransDef);
		
			
		
		
		// This byte holds two packed values, so besides the whole-byte hex dump it gets two masked
		// translations, one for bits 0 to 6 and one for bit 7. For example, a byte of 0x85 gives
		// SCSI ID 0x05 and has bit 7 set.
		SCSI_ID_and_VALID_BIT = (BinIntField)this.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_SCSI_ID_AND_VALID_BIT,"SCSI_ID_and_VALID_BIT",2 ));
		
		SCSI_ID_and_VALID_BIT.setBttControlled();


			
		tTransDef = new BitToTextTranslationDefault("SCSI_ID_and_VALID_BIT", "", false);
		tTransDef.setReportLevelFull();
		
		tTransDef.setRadix16();
		
		SCSI_ID_and_VALID_BIT.addTranslation(tTransDef);

		
		tMask = new BitToTextMask();
		tMask.addBitRange(0,6);
		tTransDef = new BitToTextTranslationDefault("SCSI ID[6:0]", "SCSI ID #", tMask, false);
		tTransDef.setReportLevelBrief();
		tTransDef.setRadix16();
		SCSI_ID_and_VALID_BIT.addTranslation(tTransDef);

		
		tMask = new BitToTextMask();
		// The ValueRange ties the subfield text to value 1 of bit 7.
		tMask.addBit(7);	
		tRange = new ValueRange();
		tRange.addElement(1);
		tTransSubField = new BitToTextTranslationRegisterSubField("Valid bit[7]",tMask, tRange,"Exception condition",false);
		tTransSubField.setReportLevelBrief();
		tTransSubField.setRadix16();
		SCSI_ID_and_VALID_BIT.addTranslation(tTransSubField);
		
			
		
		
		
		// This field is not marked setBttControlled, unlike SBZ, SCSI_ID_and_VALID_BIT,
		// SES_SAFTE_DEC and Drive_Status_and_Location. Bits 0 to 4 and bits 5 to 7 split the byte,
		// so a byte of 0x43 gives HBA ID 0x03 and channel 0x2.
		HBA_ID_and_Channel = (BinIntField)this.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_HBA_ID_AND_CHANNEL,"HBA_ID_and_Channel",2 ));
	
			
		tTransDef = new BitToTextTranslationDefault("HBA_ID_and_Channel", "", false);
		tTransDef.setReportLevelBrief();
		
		tTransDef.setRadix16();
		
		HBA_ID_and_Channel.addTranslation(tTransDef);

		
		tMask = new BitToTextMask();
		tMask.addBitRange(0,4);
		tTransDef = new BitToTextTranslationDefault("HBA ID[4:0]", "HBA SCSI ID",tMask,false);
		tTransDef.setReportLevelBrief();
		tTransDef.setRadix16();
		HBA_ID_and_Channel.addTranslation(tTransDef);
		
		
		// This is a second translation over the same bits 0 to 4, bound through its ValueRange to
		// the single value 0 only.
		tMask = new BitToTextMask();
		tMask.addBitRange(0,4);
		tRange =  new ValueRange();
		tRange.addElement(0);
		tTransSubField = new BitToTextTranslationRegisterSubField("HBA ID[4:0]", tMask, tRange,"HBA SCSI ID", false);
		tTransSubField.setReportLevelBrief();
		tTransSubField.setRadix16();
		HBA_ID_and_Channel.addTranslation(tTransSubField);
		
		
		tMask = new BitToTextMask();
		tMask.addBitRange(5,7);
		tTransDef = new BitToTextTranslationDefault("Channel[7:5]", "SCSI Channel#",tMask,false);
		tTransDef.setReportLevelBrief();
		tTransDef.setRadix16();
		HBA_ID_and_Channel.addTranslation(tTransDef);
		
			
		
		
		// Bits 0, 1 and 2 each get their own register subfield, bound to value 1, so each set bit
		// produces its own message.
		SES_SAFTE_DEC = (BinIntField)this.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_SES_SAFTE_DEC,"SES_SAFTE_DEC",2 ));

		SES_SAFTE_DEC.setBttControlled();
		
		tTransDef = new BitToTextTranslationDefault("SES_SAFTE_DEC", "", false);	
		tTransDef.setReportLevelFull();
		tTransDef.setRadix16();
		SES_SAFTE_DEC.addTranslation(tTransDef);
		
		tMask = new BitToTextMask();
		// addBitRange(0,0) selects bit 0 alone, the same single-bit selection that the next two
		// blocks make with addBit.
		tMask.addBitRange(0,0);
		tRange = new ValueRange();
		tRange.addElement(0x01);
		
		tTransSubField = new BitToTextTranslationRegisterSubField("SES[0:0]", tMask, tRange, "SES Enclosure is attached", false);
		tTransSubField.setReportLevelFull();
		tTransSubField.setRadix16();
		SES_SAFTE_DEC.addTranslation(tTransSubField);
		

		tMask = new BitToTextMask();
		tMask.addBit(1);
		tRange = new ValueRange();
		tRange.addElement(0x01);
		
		tTransSubField = new BitToTextTranslationRegisterSubField("SAF TE[1]",tMask, tRange, "SAF TE Enclosure is attached", false);
		tTransSubField.setReportLevelFull();
		tTransSubField.setRadix16();
		SES_SAFTE_DEC.addTranslation(tTransSubField);
		
		tMask = new BitToTextMask();
		tMask.addBit(2);
		tRange = new ValueRange();
		tRange.addElement(0x01);
		
		tTransSubField = new BitToTextTranslationRegisterSubField("DEC[2]", tMask, tRange, "DEC fault bus enclosure attached", false);
		tTransSubField.setReportLevelFull();
		tTransSubField.setRadix16();
		SES_SAFTE_DEC.addTranslation(tTransSubField);
			
		
		
		// Bits 0 to 3 each get their own subfield tied to value 1, after a full-level hex dump of
		// the whole byte.
		Drive_Status_and_Location = (BinIntField)this.addField(new BinIntField(1,EIDR_Swap_Signal_Detected_DRIVE_STATUS_AND_LOCATION,"Drive_Status_and_Location",2 ));
		
		Drive_Status_and_Location.setBttControlled();
	
		tTransDef = new BitToTextTranslationDefault("Drive_Status_and_Location", "", false);
		tTransDef.setReportLevelFull();
		tTransDef.setRadix16();
		Drive_Status_and_Location.addTranslation(tTransDef);
		
		tMask = new BitToTextMask();
		tMask.addBitRange(0,0);
		tRange = new ValueRange();
		tRange.addElement(0x01);
		
		tTransSubField = new BitToTextTranslationRegisterSubField("Add[0:0]", tMask, tRange, "One drive inserted", false);
		tTransSubField.setReportLevelFull();
		tTransSubField.setRadix16();
		Drive_Status_and_Location.addTranslation(tTransSubField);

		tMask = new BitToTextMask();
		tMask.addBit(1);
		tRange = new ValueRange();
		tRange.addElement(0x01);
		
		tTransSubField = new BitToTextTranslationRegisterSubField("Del[1]", tMask, tRange, "One drive removed", false);
		tTransSubField.setReportLevelFull();
		tTransSubField.setRadix16();
		Drive_Status_and_Location.addTranslation(tTransSubField);
			
		tMask = new BitToTextMask();
		tMask.addBit(2);
		tRange = new ValueRange();
		tRange.addElement(0x01);
		tTransSubField = new BitToTextTranslationRegisterSubField("Int[2]", tMask, tRange, "If DEC, denotes internal connector", false);
		tTransSubField.setReportLevelFull();
		tTransSubField.setRadix16();
		Drive_Status_and_Location.addTranslation(tTransSubField);
			
		tMask = new BitToTextMask();
		tMask.addBit(3);
		tRange = new ValueRange();
		tRange.addElement(0x01);
		
		tTransSubField = new BitToTextTranslationRegisterSubField("Ext[3]", tMask, tRange, "If DEC, denotes external connector", false);
		tTransSubField.setReportLevelFull();
		tTransSubField.setRadix16();
		Drive_Status_and_Location.addTranslation(tTransSubField);
	}

	/**
	 * Static test run on a candidate frame. It returns true only when the current frame is
	 * SWCC_Header_Agent_Packet, a value is stored under key 0x0BD60005, and BinFrame.bitSlam of
	 * that value with 0xFFF equals 0x23. A missing value gives false because of the null test.
	 */
	public static boolean checkCondition( BinDecomposer obj_) throws DecompDataException, DESTAException
	{
		boolean ret_ = false;

		Long tLong = (Long)obj_.retrieve(0x0BD60005L);
		if (obj_.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && tLong != null)
		{
			if (BinFrame.bitSlam(tLong.longValue(),0xFFF) == 0x23)
			{
				ret_ = true;
			}
		}
		return ret_;
	}

	/**
	 * Navigation is accepted when SWCC_Header_Agent_Packet is either the last frame or the parent
	 * frame; otherwise it throws DecompNavException. On success it returns a new
	 * Trailer_Frame_Support as the next frame to decode.
	 */
	public BinFrame navigate(BinDecomposer obj_) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame targetFrame = null;
		if (!obj_.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
		!obj_.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
		{
			throw (new DecompNavException("Could not determine the proper navigation path."));
		}

		Trailer_Frame_Support myTrailerFrame = new	Trailer_Frame_Support();
		targetFrame = myTrailerFrame;
			
		return targetFrame;
	}
	/**
	 * Registers under the fully qualified class name, the same form of name that checkCondition
	 * and navigate compare against.
	 */
	public void registerFrame(BinDecompKnowledge obj_)
	{
		obj_.registerFrame(getClass().getName(), m_condPaths);
	}
}
