/*
 * Decodes an event record that follows an SWCC_Header_Agent_Packet frame. The constructor adds
 * five fields in this order: Extended_ID, Parameter_Length, a big-endian Time_Stamp, one byte
 * split into channel and SCSI ID, and SCSI_LUN. Each field except Extended_ID gets a text
 * translation. checkCondition selects the frame when the current frame is that header and the
 * value under key 0xbd60005 passes the 0x12 test. navigate then returns Trailer_Frame_Support, and
 * registerFrame registers that same key as the condition path.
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

public class NonCrashable_Disk_Has_Failed extends BinFrame {
  public static final String VERSION = "NonCrashable_Disk_Has_Failed,KCT v3.4.25,1/23/2001";
  
  public static final int EIDF_NonCrashable_Disk_Has_Failed = 0xbe10000;
  public static final int EIDR_NonCrashable_Disk_Has_Failed_EXTENDED_ID = 0xbe10001;
  public static final int EIDR_NonCrashable_Disk_Has_Failed_PARAMETER_LENGTH = 0xbe10002;
  public static final int EIDR_NonCrashable_Disk_Has_Failed_TIME_STAMP = 0xbe10003;
  public static final int EIDR_NonCrashable_Disk_Has_Failed_CHANNEL_AND_SCSI_ID = 0xbe10004;
  public static final int EIDR_NonCrashable_Disk_Has_Failed_SCSI_LUN = 0xbe10005;
  
  // member variables
  private BinIntField Extended_ID;
  private BinIntField Parameter_Length;
  private BinBigEndienField Time_Stamp;
  private BinIntField Channel_and_SCSI_ID;
  private BinIntField SCSI_LUN;
  
  // public constructor
  public NonCrashable_Disk_Has_Failed() {
    super.m_version = "NonCrashable_Disk_Has_Failed";
    
    // create fields
    Extended_ID = (BinIntField)this.addField(new BinIntField(1, EIDR_NonCrashable_Disk_Has_Failed_EXTENDED_ID, "Extended_ID", 2));
    // Unlike the fields below, Extended_ID is marked BTT-controlled but gets no translation.
    Extended_ID.setBttControlled();
    
    Parameter_Length = (BinIntField)this.addField(new BinIntField(1, EIDR_NonCrashable_Disk_Has_Failed_PARAMETER_LENGTH, "Parameter_Length", 3));
    BitToTextTranslation tempTranslation0 = new BitToTextTranslationDefault("Parameter_Length", "", false);
    tempTranslation0.setReportLevelFull();
    // Parameter_Length alone is shown in radix 10; every other translation in this frame uses
    // radix 16.
    tempTranslation0.setRadix10();
    Parameter_Length.addTranslation(tempTranslation0);
    
    // The only size-4 field, and the only one read through the big-endian field type; all the
    // others are size-1 integer fields.
    Time_Stamp = (BinBigEndienField)this.addField(new BinBigEndienField(4, EIDR_NonCrashable_Disk_Has_Failed_TIME_STAMP, "Time_Stamp", 2));
    BitToTextTranslation tempTranslation1 = new BitToTextTranslationDefault("Time_Stamp", "", false);
    tempTranslation1.setReportLevelFull();
    tempTranslation1.setRadix16();
    Time_Stamp.addTranslation(tempTranslation1);
    
    Channel_and_SCSI_ID = (BinIntField)this.addField(new BinIntField(1, EIDR_NonCrashable_Disk_Has_Failed_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID", 2));
    BitToTextTranslation tempTranslation2 = new BitToTextTranslationDefault("Channel_and_SCSI_ID", "", false);
    tempTranslation2.setReportLevelFull();
    tempTranslation2.setRadix16();
    Channel_and_SCSI_ID.addTranslation(tempTranslation2);
    
      // The two masked translations split the byte into the bits their labels name, 4:0 and 7:5,
      // and report at brief level, while the whole-byte translation reports at full level. For
      // 0x43, binary 01000011, that gives SCSI ID 0x3 and channel 0x2.
      BitToTextMask scsiid = new BitToTextMask();
      scsiid.addBitRange(0,4);
      BitToTextTranslation tempTranslation3 = new BitToTextTranslationDefault("SCSI_ID[4:0]", "SCSI ID #", scsiid, false);
      tempTranslation3.setReportLevelBrief();
      tempTranslation3.setRadix16();
      Channel_and_SCSI_ID.addTranslation(tempTranslation3);
      
      BitToTextMask channel = new BitToTextMask();
      channel.addBitRange(5,7);
      BitToTextTranslation tempTranslation4 = new BitToTextTranslationDefault("Channel[7:5]", "Channel #", channel, false);
      tempTranslation4.setReportLevelBrief();
      tempTranslation4.setRadix16();
      Channel_and_SCSI_ID.addTranslation(tempTranslation4);
      
    SCSI_LUN = (BinIntField)this.addField(new BinIntField(1, EIDR_NonCrashable_Disk_Has_Failed_SCSI_LUN, "SCSI_LUN", 2));
    BitToTextTranslation tempTranslation5 = new BitToTextTranslationDefault("SCSI_LUN", "", false);
    tempTranslation5.setReportLevelFull();
    tempTranslation5.setRadix16();
    SCSI_LUN.addTranslation(tempTranslation5);
    
  }
  
  /**
   * Holds the same key, 0xbd60005, that checkCondition retrieves; registerFrame hands this array
   * to the knowledge base.
   */
  protected long [][] m_condPaths = {{0xbd60005L }};
  
  
  public static boolean checkCondition ( BinDecomposer decomposer ) throws DecompDataException, DESTAException {
    boolean valid = false;
    Object objVal = null;
    // A missing value yields null here instead of an exception, and the test below then rejects
    // the record.
    objVal = (Long)decomposer.retrieve(0xbd60005L); Long evidVal2 = (objVal==null)?null:(Long)objVal;
    
    String lastframe = decomposer.currentFrameName();
    // All three must hold: the current frame is the header, the value exists, and bitSlam of it
    // with 0xFFF equals 0x12. Otherwise the method returns false.
    if (lastframe.equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && evidVal2 != null && BinFrame.bitSlam(evidVal2.longValue(), 0xFFF) == 0x12)
    {
      valid = true;
    }
    return valid;
  }
  
  public BinFrame navigate ( BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame nextFrame = null;
    // Accepts the header as either the last frame or the parent frame. Both checks compare exact
    // class-name strings, so renaming that class breaks navigation.
    if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
    decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") )
    {
      nextFrame = new Trailer_Frame_Support();
      return nextFrame;
    }
    
    // Any other predecessor ends navigation from this frame with DecompNavException instead of a
    // default next frame.
    throw new DecompNavException("Could not determine the proper navigation path.");
  }
  
  public void registerFrame(BinDecompKnowledge knowledge) {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths );
  }
  
}
