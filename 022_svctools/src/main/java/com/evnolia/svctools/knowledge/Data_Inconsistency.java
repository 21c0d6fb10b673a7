/*
 * Lays out a small binary record of one-byte identifiers, a big-endian time stamp and a big-endian
 * virtual block number and count, then maps several decoded values to translation keys. The frame
 * is registered under one condition path. checkCondition accepts it only inside
 * SWCC_Header_Agent_Packet, and only when the stored parameter code passed through
 * BinFrame.bitSlam with 0x0FFF equals 0x000C. navigate checks that the frame was reached from that
 * packet and then hands over to Trailer_Frame_Support. translate is static and keyed only by the
 * field's EID and the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Data_Inconsistency extends BinFrame {
  public static final String VERSION = "Data_Inconsistency,KCT V4.4.0 BL1";
  /**
   * The field IDs share the frame ID's upper half 0x0BDF and count up from 1 in declaration order;
   * translate switches on them.
   */
  public static final int EIDF_Data_Inconsistency            = 0x0BDF0000;
  public static final int EIDR_Data_Inconsistency_EXTENDED_ID = 0x0BDF0001;
  public static final int EIDR_Data_Inconsistency_PARAMETER_LENGTH = 0x0BDF0002;
  public static final int EIDR_Data_Inconsistency_TIME_STAMP = 0x0BDF0003;
  public static final int EIDR_Data_Inconsistency_CHANNEL_AND_SCSI_ID = 0x0BDF0004;
  public static final int EIDR_Data_Inconsistency_SCSI_LUN   = 0x0BDF0005;
  public static final int EIDR_Data_Inconsistency_VIRTUAL_BLOCK_NUMBER = 0x0BDF0006;
  public static final int EIDR_Data_Inconsistency_VIRTUAL_BLOCK_COUNT = 0x0BDF0007;

  // condition path: SWCC_Header_Agent_Packet parameter code
  protected long[][] m_condPaths = {
     {198639621L}
    };

  private BinIntField Extended_ID;
  private BinIntField Parameter_Length;
  private BinBigEndienField Time_Stamp;
  private BinIntField Channel_and_SCSI_ID;
  private BinIntField SCSI_LUN;
  private BinBigEndienField Virtual_Block_Number;
  private BinBigEndienField Virtual_Block_Count;
  
  /**
   * Seven fields added in layout order with no reserved gaps; the time stamp and the virtual block
   * number and count are BinBigEndienField, and the rest are BinIntField.
   */
  public Data_Inconsistency() {
    super.m_version = "Data_Inconsistency";
    Extended_ID = (BinIntField) addField(new BinIntField(0x01,EIDR_Data_Inconsistency_EXTENDED_ID,"Extended_ID",2));
    Parameter_Length = (BinIntField) addField(new BinIntField(0x01,EIDR_Data_Inconsistency_PARAMETER_LENGTH,"Parameter_Length",3));
    Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(0x04,EIDR_Data_Inconsistency_TIME_STAMP,"Time_Stamp",2));
    Channel_and_SCSI_ID = (BinIntField) addField(new BinIntField(0x01,EIDR_Data_Inconsistency_CHANNEL_AND_SCSI_ID,"Channel_and_SCSI_ID",2));
    SCSI_LUN = (BinIntField) addField(new BinIntField(0x01,EIDR_Data_Inconsistency_SCSI_LUN,"SCSI_LUN",2));
    Virtual_Block_Number = (BinBigEndienField) addField(new BinBigEndienField(0x02,EIDR_Data_Inconsistency_VIRTUAL_BLOCK_NUMBER,"Virtual_Block_Number",2));
    Virtual_Block_Count = (BinBigEndienField) addField(new BinBigEndienField(0x02,EIDR_Data_Inconsistency_VIRTUAL_BLOCK_COUNT,"Virtual_Block_Count",3));
  }

  /**
   * Each case translates the whole value at reportingLevel 2 or lower; the channel and SCSI ID
   * case also adds two sub-translations at level 3 or lower. Extended_ID has no case, so it is
   * never translated here.
   */
  public static void translate(DecomposedField inField,int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long    subValue = 0;
    BinLong value = null;
    
    switch (inField.getEID()) {
      // Parameter length is rendered in decimal, while the time stamp, channel and SCSI ID, LUN
      // and block number use hex, and the block count uses decimal again.
      case EIDR_Data_Inconsistency_PARAMETER_LENGTH:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // translate the default value for the field
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_Data_Inconsistency_PARAMETER_LENGTH"),
            "TR_Parameter_Length__VR_DEFAULT",
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // doDefaultTrans && reportingLevel <= 2

        break;
      case EIDR_Data_Inconsistency_TIME_STAMP:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // translate the default value for the field
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_Data_Inconsistency_TIME_STAMP"),
            "TR_Time_Stamp__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // doDefaultTrans && reportingLevel <= 2
  
        break;
      case EIDR_Data_Inconsistency_CHANNEL_AND_SCSI_ID:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // translate the default value for the field
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_Data_Inconsistency_CHANNEL_AND_SCSI_ID"),
            "TR_Channel_and_SCSI_ID__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // doDefaultTrans && reportingLevel <= 2
                                            
         // translate the LB_SCSI_ID value for the field
         doDefaultTrans = true;
         // Together with the doDefaultTrans reset above, this starts the sub-translation afresh;
         // without the reset it would be skipped whenever the whole byte had just been translated
         // at level 2 or lower.
         labelSent = false;
         // The masks 0x1F and 0xE0 split the byte into its low five bits and top three bits,
         // matching the 4_TO_0 and 7_TO_5 labels; for example, 0xA3 masked with 0x1F keeps 0x03.
         subValue = value.maskValue(0x1F);
         if (doDefaultTrans && reportingLevel <= 3) {
           // Sub-translations go through setSubTrans, so they attach to the same field next to any
           // whole-value translation, with subValue written in hex.
           inField.setSubTrans(
            (labelSent ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$"),
            "TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT",
            BinLong.toRadix(subValue,16,0),
            false);
           labelSent = true;
           doDefaultTrans = false;
         } // doDefaultTrans && reportingLevel <= 3
                                                                                        
         // translate the LB_Channel value for the field
         doDefaultTrans = true;
         // The channel bits use the same reset pattern, so they are emitted whether or not the
         // SCSI ID part was. At level 3 both parts appear while the whole byte does not, since
         // that needs level 2 or lower.
         labelSent = false;
         subValue = value.maskValue(0xE0);
         if (doDefaultTrans && reportingLevel <= 3) {
           inField.setSubTrans(
            (labelSent ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$"),
            "TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT",
            BinLong.toRadix(subValue,16,0),
            false);
           labelSent = true;
           doDefaultTrans = false;
         } // doDefaultTrans && reportingLevel <= 3
        break;

      case EIDR_Data_Inconsistency_SCSI_LUN:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // translate the default value for the field
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_Data_Inconsistency_SCSI_LUN"),
            "TR_SCSI_LUN__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // doDefaultTrans && reportingLevel <= 2
  
        break;

      case EIDR_Data_Inconsistency_VIRTUAL_BLOCK_NUMBER:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // translate the default value for the field
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_Data_Inconsistency_VIRTUAL_BLOCK_NUMBER"),
            "TR_Virtual_Block_Number__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // doDefaultTrans && reportingLevel <= 2
  
        break;
      // The block count is rendered in decimal at level 2 or lower, unlike the block number, which
      // uses hex.
      case EIDR_Data_Inconsistency_VIRTUAL_BLOCK_COUNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // translate the default value for the field
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_Data_Inconsistency_VIRTUAL_BLOCK_COUNT"),
            "TR_Virtual_Block_Count__VR_DEFAULT",
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // doDefaultTrans && reportingLevel <= 2
  
        break;
      // EIDs without a case return without touching inField.
      default:
        return;
    }
  }
  

  /**
   * Registers under the fully qualified class name with the single condition path {198639621L},
   * the key checkCondition retrieves.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }
  
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;
    Long swcc_header_agent_packet_parameter_code = (Long) decomp.retrieve(198639621L);
    
    // Both parts are required: the current frame must be SWCC_Header_Agent_Packet and a code must
    // have been stored, so a null code yields false.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
        swcc_header_agent_packet_parameter_code != null) { 
      // Only a bitSlam result of exactly 0x000C selects this frame; any other code leaves ret
      // false.
      if (BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(),0x0FFF) == 0x000C)
        ret = true;
    }

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    
    // Navigation is valid only directly under SWCC_Header_Agent_Packet, as the last frame or the
    // parent frame; any other path throws DecompNavException.
    if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")))
      throw new DecompNavException("Could not determine the proper navigation path.");
    // Once the path check passes, the next frame is always Trailer_Frame_Support, with no test of
    // this frame's own field values.
    ret = new Trailer_Frame_Support();
    
    return ret;
  }

}
