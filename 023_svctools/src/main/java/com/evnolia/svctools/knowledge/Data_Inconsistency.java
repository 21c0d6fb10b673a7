/*
 * Describes a data inconsistency record as seven binary fields, read in the order the constructor
 * adds them, each with its own field ID and text translations. The static checkCondition accepts
 * the frame only while the current frame is SWCC_Header_Agent_Packet and a value stored under
 * 0xBD60005 passes a masked comparison. registerFrame publishes that key through m_condPaths. Once
 * the fields are read, navigate hands on to a Trailer_Frame_Support frame when the last or parent
 * frame is that same header packet, and throws otherwise.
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

public class Data_Inconsistency extends BinFrame {
  public static final String VERSION = "Data_Inconsistency,KCT v3.4.25,1/23/2001";
  
  /**
   * Field IDs run from this frame ID plus 1 to plus 7 in layout order. Data_InconsistencyLabels_en
   * keys its names by the decimal form of the same numbers, so both must change together.
   */
  public static final int EIDF_Data_Inconsistency = 0xBDE0000;
  public static final int EIDR_Data_Inconsistency_EXTENDED_ID = 0xBDE0001; 
  public static final int EIDR_Data_Inconsistency_PARAMETER_LENGTH = 0xBDE0002; 
  public static final int EIDR_Data_Inconsistency_TIME_STAMP = 0xBDE0003; 
  public static final int EIDR_Data_Inconsistency_CHANNEL_AND_SCSI_ID = 0xBDE0004; 
  public static final int EIDR_Data_Inconsistency_SCSI_LUN = 0xBDE0005; 
  public static final int EIDR_Data_Inconsistency_VIRTUAL_BLOCK_NUMBER = 0xBDE0006; 
  public static final int EIDR_Data_Inconsistency_VIRTUAL_BLOCK_COUNT = 0xBDE0007; 
  
  /**
   * Lists the one decomposer key, 0xBD60005, that checkCondition retrieves. registerFrame passes
   * it on together with the class name.
   */
  protected long[][] m_condPaths = { {0xBD60005L, } };

  private BinIntField Extended_ID;
  private BinIntField Parameter_Length;
  private BinBigEndienField Time_Stamp;
  private BinIntField Channel_and_SCSI_ID;
  private BinIntField SCSI_LUN;
  private BinBigEndienField Virtual_Block_Number;
  private BinBigEndienField Virtual_Block_Count;
    
  /**
   * The width arguments sum to 12 (1+1+4+1+1+2+2). Time_Stamp and both virtual block fields are
   * BinBigEndienField, while the other four are BinIntField.
   */
  public Data_Inconsistency() {
    super.m_version = "Data_Inconsistency";
    
    BitToTextTranslation translator = null;
    BitToTextMask mask = null;
    
    Extended_ID = (BinIntField) addField(
      new BinIntField(1,EIDR_Data_Inconsistency_EXTENDED_ID,"Extended_ID",2)
    );
    Extended_ID.setBttControlled();
    
    Parameter_Length = (BinIntField) addField(
      new BinIntField(1,EIDR_Data_Inconsistency_PARAMETER_LENGTH,"Parameter_Length",3)
    );
    translator = new BitToTextTranslationDefault("Parameter_Length","",false);
    translator.setReportLevelFull();
    translator.setRadix10();
    Parameter_Length.addTranslation(translator);
    
    Time_Stamp = (BinBigEndienField) addField(
      new BinBigEndienField(4,EIDR_Data_Inconsistency_TIME_STAMP,"Time_Stamp",2)
    );
    translator = new BitToTextTranslationDefault("Time_Stamp","",false);
    translator.setReportLevelFull();
    translator.setRadix16();
    Time_Stamp.addTranslation(translator);
    
    Channel_and_SCSI_ID = (BinIntField) addField(
      new BinIntField(1,EIDR_Data_Inconsistency_CHANNEL_AND_SCSI_ID,"Channel_and_SCSI_ID",2)
    );
    translator = new BitToTextTranslationDefault("Channel_and_SCSI_ID","",false);
    translator.setReportLevelFull();
    translator.setRadix16();
    Channel_and_SCSI_ID.addTranslation(translator);
    
    // Channel_and_SCSI_ID gets three translations: the whole value in hex, then bits 0 to 4
    // labelled as the SCSI ID and bits 5 to 7 as the channel. For 0xA3 (binary 101 00011), those
    // bit groups hold 3 and 5.
    mask = new BitToTextMask();
    mask.addBitRange(0, 4);
    translator = new BitToTextTranslationDefault("SCSI_ID[4:0]","SCSI ID #",mask,false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    Channel_and_SCSI_ID.addTranslation(translator);
    
    mask = new BitToTextMask();
    mask.addBitRange(5, 7);
    translator = new BitToTextTranslationDefault("Channel[7:5]","Channel #",mask,false);
    translator.setReportLevelBrief();
    translator.setRadix16();
    Channel_and_SCSI_ID.addTranslation(translator);
    
    SCSI_LUN = (BinIntField) addField(
      new BinIntField(1,EIDR_Data_Inconsistency_SCSI_LUN,"SCSI_LUN",2)
    );
    translator = new BitToTextTranslationDefault("SCSI_LUN","",false);
    translator.setReportLevelFull();
    translator.setRadix16();
    SCSI_LUN.addTranslation(translator);
    
    Virtual_Block_Number = (BinBigEndienField) addField(
      new BinBigEndienField(2,EIDR_Data_Inconsistency_VIRTUAL_BLOCK_NUMBER,"Virtual_Block_Number",2)
    );
    translator = new BitToTextTranslationDefault("Virtual_Block_Number","First block of failing range",false);
    translator.setReportLevelFull();
    translator.setRadix16();
    Virtual_Block_Number.addTranslation(translator);
    
    Virtual_Block_Count = (BinBigEndienField) addField(
      new BinBigEndienField(2,EIDR_Data_Inconsistency_VIRTUAL_BLOCK_COUNT,"Virtual_Block_Count",3)
    );
    translator = new BitToTextTranslationDefault("Virtual_Block_Count","Number of failing blocks in this range",false);
    translator.setReportLevelFull();
    translator.setRadix10();
    Virtual_Block_Count.addTranslation(translator);
  }
  
  /**
   * Both tests must hold: the current frame name must be SWCC_Header_Agent_Packet, and a value
   * must be present under 0xBD60005. A null value gives false.
   */
  public static boolean checkCondition(BinDecomposer decomposer) 
    throws DecompDataException, DESTAException  {

    boolean result = false;
    
    Long value = (Long) decomposer.retrieve( 0xBD60005L );

    // 0xFFfl is 0xFFF as a long (the f is a hex digit and the l is the suffix), and 0xCl is 0xC.
    // The bitSlam result for that mask must equal 0xC.
    if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
        value != null && (BinFrame.bitSlam(value.longValue(), 0xFFfl) == 0xCl)) {
        result = true;
    }
    
    return result;
  }

  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException {
    BinFrame result = null;

    // Unlike checkCondition, which looks at the current frame name, this accepts the header packet
    // as either the last or the parent frame. Any other path throws DecompNavException rather than
    // returning null.
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
        decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
	    result = new Trailer_Frame_Support();
	  }
	  else {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	  }
    return result;
  }

  /**
   * Registers under the fully qualified class name, together with m_condPaths.
   */
  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }
}
