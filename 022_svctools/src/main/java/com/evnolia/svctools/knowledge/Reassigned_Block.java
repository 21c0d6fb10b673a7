/*
 * Describes a binary record of eight fields and turns their decoded values into labelled text. The
 * constructor builds the fields, each tagged with an EIDR constant. The static translate receives
 * each decoded field and switches on that EID to choose the label, resource key and radix; for
 * Channel_and_SCSI_ID and Host it also adds sub-translations for bit ranges. registerFrame hands
 * the class name and a condition key path to the knowledge base, and checkCondition tests the
 * value stored under that same key. navigate names Trailer_Frame_Support as the next frame when
 * the last or parent frame is SWCC_Header_Agent_Packet.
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

public class Reassigned_Block extends BinFrame {

  public static final String VERSION = "Reassigned_Block,KCT V4.4.0 BL1";

  /**
   * EIDF is the frame's own ID and each EIDR is a field ID. They share their upper digits and
   * number the fields from 1 in the order the constructor adds them.
   */
  public static final int EIDF_Reassigned_Block = 0xBDB0000;
  public static final int EIDR_Reassigned_Block_EXTENDED_ID = 0xBDB0001;
  public static final int EIDR_Reassigned_Block_PARAMETER_LENGTH = 0xBDB0002;
  public static final int EIDR_Reassigned_Block_TIME_STAMP = 0xBDB0003;
  public static final int EIDR_Reassigned_Block_CHANNEL_AND_SCSI_ID = 0xBDB0004;
  public static final int EIDR_Reassigned_Block_SCSI_LUN = 0xBDB0005;
  public static final int EIDR_Reassigned_Block_SBZ = 0xBDB0006;
  public static final int EIDR_Reassigned_Block_HOST = 0xBDB0007;
  public static final int EIDR_Reassigned_Block_BLOCK_NUMBER = 0xBDB0008;


  /**
   * Holds one key path, the same key that checkCondition retrieves. registerFrame passes this
   * array, so changing the key here without changing checkCondition leaves the two out of step.
   */
  protected long[][] m_condPaths = { {0xBD70005L} };

  private BinIntField Extended_ID;
  private BinIntField Parameter_Length;
  private BinBigEndienField Time_Stamp;
  private BinIntField Channel_and_SCSI_ID;
  private BinIntField SCSI_LUN;
  private BinIntField SBZ;
  private BinIntField Host;
  private BinBigEndienField Block_Number;


  public Reassigned_Block()
  {
    m_version = "Reassigned_Block";

    // Each field is built with the EIDR constant that translate switches on. Extended_ID and SBZ
    // have no case there, so this class gives them no translation.
    Extended_ID = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_EXTENDED_ID, "Extended_ID", 2));
    Parameter_Length = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_PARAMETER_LENGTH, "Parameter_Length", 3));
    Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Reassigned_Block_TIME_STAMP, "Time_Stamp", 2));
    Channel_and_SCSI_ID = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID", 2));
    SCSI_LUN = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_SCSI_LUN, "SCSI_LUN", 2));
    SBZ = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_SBZ, "SBZ", 2));
    Host = (BinIntField) addField(new BinIntField(1, EIDR_Reassigned_Block_HOST, "Host", 2));
    Block_Number = (BinBigEndienField) addField(new BinBigEndienField(4, EIDR_Reassigned_Block_BLOCK_NUMBER, "Block_Number", 2));

  }

  /**
   * Sets text on the field passed in and returns nothing. reportingLevel gates each step:
   * whole-field translations and the Host bit need a level of 2 or less, while the two
   * Channel_and_SCSI_ID bit ranges are allowed up to 3.
   */
  public static void translate(DecomposedField inField, int reportingLevel) 
  {
     // doDefaultTrans and labelSent are reset at the start of every case block. labelSent is
     // therefore false when the first setTranslation of a block runs, so the full EIDR label is
     // passed rather than an empty one.
     boolean doDefaultTrans = true;
     boolean labelSent = false;
     long subValue = 0;
     BinLong value = null;

     // An EID with no matching case, including those of other frames, falls out of the switch and
     // leaves the field unchanged.
     switch (inField.getEID()) {
     case EIDR_Reassigned_Block_PARAMETER_LENGTH:
        // // CASE: EIDR_Reassigned_Block_PARAMETER_LENGTH
        // Value resource: TR_Parameter_Length__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        // The value must be a BinLong; any other type fails this cast with ClassCastException.
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        // Parameter_Length is the only field here shown in radix 10; the other whole-field
        // translations use radix 16.
        if (doDefaultTrans && reportingLevel <= 2 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Reassigned_Block_PARAMETER_LENGTH"),
                            "TR_Parameter_Length__VR_DEFAULT",
                            value.toRadix(10),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     case EIDR_Reassigned_Block_TIME_STAMP:
        // // CASE: EIDR_Reassigned_Block_TIME_STAMP
        // Value resource: TR_Time_Stamp__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        if (doDefaultTrans && reportingLevel <= 2 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Reassigned_Block_TIME_STAMP"),
                            "TR_Time_Stamp__VR_DEFAULT",
                            value.toRadix(16),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     case EIDR_Reassigned_Block_CHANNEL_AND_SCSI_ID:
        // // CASE: EIDR_Reassigned_Block_CHANNEL_AND_SCSI_ID
        // Value resource: TR_Channel_and_SCSI_ID__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        if (doDefaultTrans && reportingLevel <= 2 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Reassigned_Block_CHANNEL_AND_SCSI_ID"),
                            "TR_Channel_and_SCSI_ID__VR_DEFAULT",
                            value.toRadix(16),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        // // CASE: EIDR_Reassigned_Block_CHANNEL_AND_SCSI_ID, SBP: LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$
        // Value resource: TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        // 31 is 0x1F, the bits 4 to 0 named in the label. The sub-translation reuses value read in
        // the whole-field step above, so that read must come first in this case.
        subValue = value.maskValue(31L);
        if (doDefaultTrans && reportingLevel <= 3 ) {
            inField.setSubTrans((labelSent?"":"LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$"),
                            "TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        // // CASE: EIDR_Reassigned_Block_CHANNEL_AND_SCSI_ID, SBP: LB_Channel_and_SCSI_ID_Channel$7_TO_5$
        // Value resource: TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        // 224 is 0xE0, covering bits 7 to 5 named in the label. The result of maskValue is
        // formatted in radix 16.
        subValue = value.maskValue(224L);
        if (doDefaultTrans && reportingLevel <= 3 ) {
            inField.setSubTrans((labelSent?"":"LB_Channel_and_SCSI_ID_Channel$7_TO_5$"),
                            "TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     case EIDR_Reassigned_Block_SCSI_LUN:
        // // CASE: EIDR_Reassigned_Block_SCSI_LUN
        // Value resource: TR_SCSI_LUN__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        if (doDefaultTrans && reportingLevel <= 2 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Reassigned_Block_SCSI_LUN"),
                            "TR_SCSI_LUN__VR_DEFAULT",
                            value.toRadix(16),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     case EIDR_Reassigned_Block_HOST:
        // // CASE: EIDR_Reassigned_Block_HOST
        // Value resource: TR_Host__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        if (doDefaultTrans && reportingLevel <= 2 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Reassigned_Block_HOST"),
                            "TR_Host__VR_DEFAULT",
                            value.toRadix(16),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        // // CASE: EIDR_Reassigned_Block_HOST, SBP: LB_Host_Host$0_TO_0$
        // Value resource: TR_Host_Host$0_TO_0$_VR_0x1
        doDefaultTrans = true;
        labelSent = false;
        // Mask 1 selects bit 0. The two branches below test for 1 and for 0 separately, and unlike
        // the other steps neither of them looks at doDefaultTrans.
        subValue = value.maskValue(1L);
        if (subValue == 1 && reportingLevel <= 2 ) {
            inField.setSubTrans((labelSent?"":"LB_Host_Host$0_TO_0$"),
                            "TR_Host_Host$0_TO_0$_VR_0x1",
                            BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        // Value resource: TR_Host_Host$0_TO_0$_VR_0x0
        if (subValue == 0 && reportingLevel <= 2 ) {
            inField.setSubTrans((labelSent?"":"LB_Host_Host$0_TO_0$"),
                            "TR_Host_Host$0_TO_0$_VR_0x0",
                            BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     case EIDR_Reassigned_Block_BLOCK_NUMBER:
        // // CASE: EIDR_Reassigned_Block_BLOCK_NUMBER
        // Value resource: TR_Block_Number__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        if (doDefaultTrans && reportingLevel <= 2 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Reassigned_Block_BLOCK_NUMBER"),
                            "TR_Block_Number__VR_DEFAULT",
                            value.toRadix(16),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     }
  }

  public void registerFrame(BinDecompKnowledge dk) 
  {
    // The class name is the registration key, and m_condPaths are the key paths recorded for it.
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp)
   throws DecompDataException, DESTAException
  {
    boolean ret = false;
    // The cast assumes retrieve yields a Long or null for this key; the null case is handled in
    // the test below.
    Long swcc_header_agent_packet_parameter_code = (Long) decomp.retrieve(0xBD70005L);

    // All three tests must hold: the current frame is SWCC_Header_Agent_Packet, a value was
    // stored, and bitSlam of that value with 0x0FFF equals 6. The null test sits before longValue,
    // so && short-circuits and a missing value gives false rather than a NullPointerException.
    if((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
        && ((swcc_header_agent_packet_parameter_code != null)
        &&  (Reassigned_Block.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 0x0FFF) == 0x0006))) )
      ret = true;

    return(ret);
  }

  public BinFrame navigate(BinDecomposer decomp)
   throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Either the last frame or the parent frame being SWCC_Header_Agent_Packet is enough. Any
    // other context throws DecompNavException instead of returning null.
    if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))
    {
      // A new Trailer_Frame_Support instance is made on every call.
      ret = new Trailer_Frame_Support();
    }
    else
      throw (new DecompNavException("Could not determine the proper navigation path."));

    return(ret);
  }
}
