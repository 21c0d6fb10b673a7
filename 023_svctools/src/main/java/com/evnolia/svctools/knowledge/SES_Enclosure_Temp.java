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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * This class is available to decompose SES data which is sought by SWCC.
 * This frame includes the SES enclosure temp data.
 */
public class SES_Enclosure_Temp extends BinFrame {
   /** The Release Version of this class. */
   public static final String VERSION = "SES_Enclosure_Temp,KCT v3.4.25,1/23/2001";

   /**
    * Identifies the encoding for the SES_Enclosure_Temp data.  
    */
   public static final int EIDF_SES_Enclosure_Temp = 199753728;
   /**
    * Identifies the Redundant encoding for the Extended_ID data.  
    */
   public static final int EIDR_SES_Enclosure_Temp_EXTENDED_ID = 199753729;
   /**
    * Identifies the Redundant encoding for the Parameter_Length data.  
    */
   public static final int EIDR_SES_Enclosure_Temp_PARAMETER_LENGTH = 199753730;
   /**
    * Identifies the Redundant encoding for the Time_Stamp data.  
    */
   public static final int EIDR_SES_Enclosure_Temp_TIME_STAMP = 199753731;
   /**
    * Identifies the Redundant encoding for the SCSI_ID_and_Channel data.  
    */
   public static final int EIDR_SES_Enclosure_Temp_SCSI_ID_AND_CHANNEL = 199753732;
   /**
    * Identifies the Redundant encoding for the SES_Temp_Sensor_Index data.  
    */
   public static final int EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_INDEX = 199753733;
   /**
    * Identifies the Redundant encoding for the SES_Temp_Sensor_Reading data.  
    */
   public static final int EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_READING = 199753734;
   /**
    * Identifies the Redundant encoding for the SES_Temp_Sensor_Status data.  
    */
   public static final int EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_STATUS = 199753735;
   
   /** Stepping stones for navigation */
   protected long [][] m_condPaths = { {198574085L} };

   /**
    * The first argument of each field constructor here is 1, except Time_Stamp at 4. Registration
    * order follows the addField calls below.
    */
   private BinIntField Extended_ID;

   private BinIntField Parameter_Length;

   private BinBigEndienField Time_Stamp;

   private BinIntField SCSI_ID_and_Channel;

   private BinIntField SES_Temp_Sensor_Index;

   private BinIntField SES_Temp_Sensor_Reading;

   private BinIntField SES_Temp_Sensor_Status;


   /**
    * BinFrame constructor constructs fields and stores Labels and
    * valid values
    */
   public SES_Enclosure_Temp() {
      super();
      // m_version holds only the class name; the full release string stays in VERSION.
      super.m_version = "SES_Enclosure_Temp";
      // These three locals are reassigned for each field, so every translation must be built and
      // added before the next reassignment.
      BitToTextTranslation bttField = null;
      BitToTextMask bttMask = null;
      ValueRange valRange = null;

      Extended_ID = 
            (BinIntField)addField(
                  new BinIntField(
                        1, EIDR_SES_Enclosure_Temp_EXTENDED_ID, "Extended_ID", 2));
      // Extended_ID gets no translation in this constructor; only Parameter_Length prints in
      // decimal, the other fields print in hex.
      Extended_ID.setBttControlled();
      Parameter_Length = 
            (BinIntField)addField(
                  new BinIntField(
                        1, EIDR_SES_Enclosure_Temp_PARAMETER_LENGTH, "Parameter_Length", 3));
      bttField = 
         new BitToTextTranslationDefault("Parameter_Length", "",  false);
      bttField.setReportLevelFull();
      bttField.setRadix10();
      Parameter_Length.addTranslation(bttField);
      Time_Stamp = 
            (BinBigEndienField)addField(
                  new BinBigEndienField(
                        4, EIDR_SES_Enclosure_Temp_TIME_STAMP, "Time_Stamp", 2));
      bttField = 
         new BitToTextTranslationDefault("Time_Stamp", "",  false);
      bttField.setReportLevelFull();
      bttField.setRadix16();
      Time_Stamp.addTranslation(bttField);
      SCSI_ID_and_Channel = 
            (BinIntField)addField(
                  new BinIntField(
                        1, EIDR_SES_Enclosure_Temp_SCSI_ID_AND_CHANNEL, "SCSI_ID_and_Channel", 2));
      bttField = 
         new BitToTextTranslationDefault("SCSI_ID_and_Channel", "",  false);
      bttField.setReportLevelFull();
      bttField.setRadix16();
      SCSI_ID_and_Channel.addTranslation(bttField);
      // Bits 0 through 4 inclusive, matching the "[4:0]" in the label; this brief-level view is
      // added besides the full-level raw value.
      bttMask = new BitToTextMask();
      bttMask.addBitRange(0L, 4L);
      bttField = 
         new BitToTextTranslationDefault("SCSI ID of Box[4:0]", "", bttMask, false);
      bttField.setReportLevelBrief();
      bttField.setRadix16();
      SCSI_ID_and_Channel.addTranslation(bttField);
      SES_Temp_Sensor_Index = 
            (BinIntField)addField(
                  new BinIntField(
                        1, EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_INDEX, "SES_Temp_Sensor_Index", 2));
      bttField = 
         new BitToTextTranslationDefault("SES_Temp_Sensor_Index", "Sensor Index #",  false);
      bttField.setReportLevelFull();
      bttField.setRadix16();
      SES_Temp_Sensor_Index.addTranslation(bttField);
      SES_Temp_Sensor_Reading = 
            (BinIntField)addField(
                  new BinIntField(
                        1, EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_READING, "SES_Temp_Sensor_Reading", 2));
      bttField = 
         new BitToTextTranslationDefault("SES_Temp_Sensor_Reading", "",  false);
      bttField.setReportLevelFull();
      bttField.setRadix16();
      SES_Temp_Sensor_Reading.addTranslation(bttField);
      // The three ranges (below zero, above zero, exactly zero) together cover every reading. Any
      // nonzero reading gets the "Add +20c" note, e.g. a raw 5 is read as 25 C per that text. Zero
      // only ever shows "Reserved".
      valRange = new ValueRange();
      valRange.setLessThan(0L);
      bttField = 
         new BitToTextTranslationNumber(valRange, "SES_Temp_Sensor_Reading", "Add +20c to value", false);
      bttField.setReportLevelFull();
      bttField.setRadix16();
      SES_Temp_Sensor_Reading.addTranslation(bttField);
      valRange = new ValueRange();
      valRange.setGreaterThan(0L);
      bttField = 
         new BitToTextTranslationNumber(valRange, "SES_Temp_Sensor_Reading", "Add +20c to value", false);
      bttField.setReportLevelFull();
      bttField.setRadix16();
      SES_Temp_Sensor_Reading.addTranslation(bttField);
      valRange = new ValueRange();
      valRange.addElement(0L);
      bttField = 
         new BitToTextTranslationNumber(valRange, "SES_Temp_Sensor_Reading", "Reserved", false);
      bttField.setReportLevelFull();
      bttField.setRadix16();
      SES_Temp_Sensor_Reading.addTranslation(bttField);
      SES_Temp_Sensor_Status = 
            (BinIntField)addField(
                  new BinIntField(
                        1, EIDR_SES_Enclosure_Temp_SES_TEMP_SENSOR_STATUS, "SES_Temp_Sensor_Status", 2));
      // Each status sub-field below tests one bit and matches only when that bit is 1, so clear
      // bits add no text. Bits 0 to 3 are warning and fault flags; higher bits get no sub-field.
      SES_Temp_Sensor_Status.setBttControlled();
      bttField = 
         new BitToTextTranslationDefault("SES_Temp_Sensor_Status", "",  false);
      bttField.setReportLevelBrief();
      bttField.setRadix16();
      SES_Temp_Sensor_Status.addTranslation(bttField);
      bttMask = new BitToTextMask();
      bttMask.addBit(0L);
      valRange = new ValueRange();
      valRange.addElement(1L);
      bttField = 
         new BitToTextTranslationRegisterSubField("Under_Temp_Warning[0]", bttMask, valRange, "", false);
      bttField.setReportLevelBrief();
      bttField.setRadix16();
      SES_Temp_Sensor_Status.addTranslation(bttField);
      bttMask = new BitToTextMask();
      bttMask.addBit(1L);
      valRange = new ValueRange();
      valRange.addElement(1L);
      bttField = 
         new BitToTextTranslationRegisterSubField("Under_Temp_Fault[1]", bttMask, valRange, "", false);
      bttField.setReportLevelBrief();
      bttField.setRadix16();
      SES_Temp_Sensor_Status.addTranslation(bttField);
      bttMask = new BitToTextMask();
      bttMask.addBit(2L);
      valRange = new ValueRange();
      valRange.addElement(1L);
      bttField = 
         new BitToTextTranslationRegisterSubField("Over_Temp_Warning[2]", bttMask, valRange, "", false);
      bttField.setReportLevelBrief();
      bttField.setRadix16();
      SES_Temp_Sensor_Status.addTranslation(bttField);
      bttMask = new BitToTextMask();
      bttMask.addBit(3L);
      valRange = new ValueRange();
      valRange.addElement(1L);
      bttField = 
         new BitToTextTranslationRegisterSubField("Over_Temp_Fault[3]", bttMask, valRange, "", false);
      bttField.setReportLevelBrief();
      bttField.setRadix16();
      SES_Temp_Sensor_Status.addTranslation(bttField);
   }
    
   /**
    * This method is used to check if this frame should be
    * processed.  This method is used to differentiate
    * between frames which have the same name.
    * @param decomposer to determine if the condition is right
    * to accept this frame.
    * @return true if this frame should be used
    * @exception DecompDataException
    * @exception DESTAException
    */
   public static boolean checkCondition(BinDecomposer decomposer)
      throws DecompDataException, DESTAException {

      // Several frames share this name; this match on the masked command value picks this one.
      final long WHATIAMLOOKINGFOR = 0x28L;
      final long  MASK = 0xFFFL;
      boolean retValue = false;
      // Key 198574085 is the same path listed in m_condPaths, so registration and this check must
      // change together.
      Long val = (Long)decomposer.retrieve(198574085L);
      String lastFrame = decomposer.currentFrameName();
      String lastLastFrame = "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet";
      // Only accepted directly after SWCC_Header_Agent_Packet; any other current frame returns
      // false before the value is read.
      if (!lastFrame.equals(lastLastFrame)) {
         return retValue;
      }
      // A missing value means no match rather than an error.
      if (val != null) {
         long command =  bitSlam(val.longValue(), MASK);
         if (command == WHATIAMLOOKINGFOR) { 
            retValue = true;
         }
      }
      return retValue;
   }

   /**
    * this method returns a BinFrame object which is used
    * for navigation to the next
    * frame being decoded.
    * @return a BinFrame Class which should be decomposed next.
    * @param decomposer used to navigate from this frame to the next
    * frame which should be used next.
    * @exception DecompNavException
    * @exception DecompDataException
    * @exception DESTAException
    */
   public BinFrame navigate(BinDecomposer decomposer) 
      throws DecompNavException, DecompDataException, DESTAException {
      // Both exits lead to Trailer_Frame_Support: either the header was the last frame or it is
      // the parent frame.
      String lastFrame = decomposer.getLastFrame();
      String lastLastFrame = "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet";
      if (lastFrame.equals(lastLastFrame)) {
         return new Trailer_Frame_Support();
      }
      if (decomposer.getParentFrame().equals(lastLastFrame)) {
         return new Trailer_Frame_Support();
      }
      // Reached when neither the last frame nor the parent frame is the header packet; decoding
      // stops with this exception.
      throw new DecompNavException(
            "Could not determine the proper navigation path.");
   }

   /**
    * This method is used to get this frame registered with the
    * decomposer frames list.  The condPaths are searched to 
    * determine if this frame may be searched.
    * @param decomposer used to register this frame.
    */
   public void registerFrame(BinDecompKnowledge decomposer) {
      // Registered under its fully qualified class name, the same form the header-name checks
      // above compare against.
      decomposer.registerFrame(getClass().getName(), m_condPaths);
   }

}
