/*
 * Describes a bus-reset record as five fields in sequence: a 1-byte SBZ, a 1-byte Parameter_Length
 * shown in decimal, a 4-byte Time_Stamp shown in hex, a 1-byte Reset_Cause broken into bit-level
 * meanings, and a 4-byte Reserved. The decomposer picks this frame when checkCondition passes.
 * That requires the current frame to be SWCC_Header_Agent_Packet and the value stored under
 * 0x0BD60005 to give 0x45 through bitSlam. registerFrame gives the knowledge base that same key.
 * After the record is decoded, navigate hands control on to a new Trailer_Frame_Support frame.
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

public class Bus_Reset extends BinFrame {

   public static final String VERSION = "Bus_Reset,KCT v3.4.25,1/23/2001";

   //----------------
   // Class Data
   //----------------
   public static final int EIDF_Bus_Reset = 0x0BEF0000;

   /**
    * Field ids share the frame's upper half 0x0BEF and run 1 to 5. Bus_ResetLabels_en uses the
    * same values, written as decimal strings, for its label keys, so a change here needs the same
    * change there.
    */
   public static final int EIDR_Bus_Reset_SBZ =	    0x0BEF0001;

   public static final int EIDR_Bus_Reset_PARAMETER_LENGTH = 0x0BEF0002;

   public static final int EIDR_Bus_Reset_TIME_STAMP = 	0x0BEF0003;

   public static final int EIDR_Bus_Reset_RESET_CAUSE = 	0x0BEF0004;

   public static final int EIDR_Bus_Reset_RESERVED = 	0x0BEF0005;

   /**
    * Condition path passed by registerFrame; its single key is the one checkCondition retrieves,
    * so the two must stay in step.
    */
   protected long[][] m_condPaths = {{0x0BD60005}};

   //----------------
   //Class Fields
   //----------------
   private BinIntField		SBZ;

   private BinIntField		Parameter_Length;

   private BinBigEndienField		Time_Stamp;

   private BinIntField		Reset_Cause;

   private BinIntField		Reserved;

   //----------------
   // Class Methods
   //---------------
   public Bus_Reset() {
	   super();
	   m_version = "Bus_Reset";

	   BitToTextTranslation tmpBitToTextTranslation = null;

	   // Fields are added in the order SBZ, Parameter_Length, Time_Stamp, Reset_Cause, Reserved;
	   // the widths passed first add to 1+1+4+1+4 = 11 bytes.
	   SBZ = (BinIntField)addField(new BinIntField(1,EIDR_Bus_Reset_SBZ,"SBZ",2));
	   SBZ.setBttControlled();

	   Parameter_Length = (BinIntField)addField(new BinIntField(1,EIDR_Bus_Reset_PARAMETER_LENGTH,"Parameter_Length",3));

	   tmpBitToTextTranslation = new BitToTextTranslationDefault("Parameter_Length","",false);
	   tmpBitToTextTranslation.setReportLevelFull();
	   tmpBitToTextTranslation.setRadix10();
	   Parameter_Length.addTranslation(tmpBitToTextTranslation);

	   // Time_Stamp is reported at full level in hex, while Reset_Cause and its subfields report
	   // at brief level.
	   Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4,EIDR_Bus_Reset_TIME_STAMP,"Time_Stamp",2));

	   tmpBitToTextTranslation = new BitToTextTranslationDefault("Time_Stamp","",false);
	   tmpBitToTextTranslation.setReportLevelFull();
	   tmpBitToTextTranslation.setRadix16();
	   Time_Stamp.addTranslation(tmpBitToTextTranslation);

	   Reset_Cause = (BinIntField)addField(new BinIntField(1,EIDR_Bus_Reset_RESET_CAUSE,"Reset_Cause",2));
	   Reset_Cause.setBttControlled();

	   // Reset_Cause first gets a plain hex rendering of the whole byte, then one entry per bit
	   // group. Each subfield entry pairs a bit mask with a ValueRange holding 1. For a cause byte
	   // of 0x06, bits 1 and 2 are set, so the host and watchdog texts apply and the bit 0 text
	   // does not.
	   tmpBitToTextTranslation = new BitToTextTranslationDefault("Reset_Cause","Cause of reset",false);
	   tmpBitToTextTranslation.setReportLevelBrief();
	   tmpBitToTextTranslation.setRadix16();
	   Reset_Cause.addTranslation(tmpBitToTextTranslation);

	   BitToTextMask tmpBitToTextMask = null;
	   ValueRange tmpValueRange = null;

	   tmpBitToTextMask = new BitToTextMask();
	   tmpBitToTextMask.addBitRange(0,0);
	   tmpValueRange = new ValueRange();
	   tmpValueRange.addElement(1);
	   tmpBitToTextTranslation = new BitToTextTranslationRegisterSubField("Bus[0:0]",tmpBitToTextMask,tmpValueRange,"External dev or initiator caused incomming bus to reset",false);
	   tmpBitToTextTranslation.setReportLevelBrief();
	   tmpBitToTextTranslation.setRadix16();
	   Reset_Cause.addTranslation(tmpBitToTextTranslation);

	   tmpBitToTextMask = new BitToTextMask();
	   tmpBitToTextMask.addBit(1);
	   tmpValueRange = new ValueRange();
	   tmpValueRange.addElement(1);
	   tmpBitToTextTranslation = new BitToTextTranslationRegisterSubField("Host[1]",tmpBitToTextMask,tmpValueRange,"Command from host requested bus reset",false);
	   tmpBitToTextTranslation.setReportLevelBrief();
	   tmpBitToTextTranslation.setRadix16();
	   Reset_Cause.addTranslation(tmpBitToTextTranslation);

	   tmpBitToTextMask = new BitToTextMask();
	   tmpBitToTextMask.addBit(2);
	   tmpValueRange = new ValueRange();
	   tmpValueRange.addElement(1);
	   tmpBitToTextTranslation = new BitToTextTranslationRegisterSubField("Watchdog[2]",tmpBitToTextMask,tmpValueRange,"Command Watchdog time-out caused bus reset",false);
	   tmpBitToTextTranslation.setReportLevelBrief();
	   tmpBitToTextTranslation.setRadix16();
	   Reset_Cause.addTranslation(tmpBitToTextTranslation);

	   // Bits 5 to 7 get a default translation with no ValueRange, so they are rendered as a hex
	   // number rather than matched to text; bits 3 and 4 get no translation.
	   tmpBitToTextMask = new BitToTextMask();
	   tmpBitToTextMask.addBitRange(5,7);
	   tmpBitToTextTranslation = new BitToTextTranslationDefault("Channel[7:5]","",tmpBitToTextMask,false);
	   tmpBitToTextTranslation.setReportLevelBrief();
	   tmpBitToTextTranslation.setRadix16();
	   Reset_Cause.addTranslation(tmpBitToTextTranslation);

	   Reserved = (BinIntField)addField(new BinIntField(4,EIDR_Bus_Reset_RESERVED,"Reserved",2));
	   Reserved.setBttControlled();

	   }



   /**
    * The frame-name test is checked first, so a matching value under any other frame is ignored. A
    * missing value leaves the result false without calling bitSlam.
    */
   public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException {
	   boolean retValue = false;
	   Long tmpUlongTy = null;

	   tmpUlongTy = (Long)bd.retrieve(0x0BD60005);

	   if( (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) ) {
		   if(tmpUlongTy != null )
			   if( BinFrame.bitSlam(tmpUlongTy.longValue(), 0x0FFF) == 0x45) retValue = true;
	   }
	   return retValue;
   }

   /**
    * Accepts arrival either directly after SWCC_Header_Agent_Packet or nested under it; any other
    * predecessor throws DecompNavException instead of returning a frame.
    */
   public BinFrame navigate(BinDecomposer bd) throws DecompNavException,DecompDataException,DESTAException {
	   BinFrame retValue = null;
	   BinFrame tempFrame = null;
	   tempFrame = null;
	   if(bd.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
		 bd.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
	   )
	   {
		 tempFrame = (BinFrame)new Trailer_Frame_Support();
		 retValue = tempFrame;
	   } else
		{
		   throw new DecompNavException("Could not determine the proper navigation path.");
		}
	   return retValue;
   }



   public void registerFrame(BinDecompKnowledge bdk) {
	   bdk.registerFrame(this.getClass().getName(),m_condPaths);
   }

}
