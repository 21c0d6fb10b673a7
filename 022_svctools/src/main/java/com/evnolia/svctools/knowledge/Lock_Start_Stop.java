/*
 * Describes one binary frame type for a decomposer and renders its decoded values as text. The
 * constructor builds the field list, and the static translate turns each decoded field into a
 * translation chosen by its EID and the reporting level. checkCondition accepts this frame only
 * when the current frame is SWCC_Header_Agent_Packet and the parameter code retrieved under id
 * 198639621 passes a 4095 bit test equal to 15. registerFrame hands that same id path to the
 * knowledge base. navigate then names Trailer_Frame_Support as the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Lock_Start_Stop extends BinFrame {
  public static final String VERSION = "Lock_Start_Stop,KCT V4.4.0 BL1";

  public static final int EIDF_Lock_Start_Stop = 199229440;

  public static final int EIDR_Lock_Start_Stop_SBZ = 199229441;

  public static final int EIDR_Lock_Start_Stop_PARAMETER_LENGTH = 199229442;

  public static final int EIDR_Lock_Start_Stop_TIME_STAMP = 199229443;

  public static final int EIDR_Lock_Start_Stop_CHANNEL_NUM_START = 199229444;

  /**
   * Holds the single id path that checkCondition reads through decomp.retrieve; registerFrame
   * passes it to the knowledge base with this class name.
   */
  protected long[][] m_condPaths = {{198639621}};

  private BinIntField SBZ;

  private BinIntField Parameter_Length;

  private BinBigEndienField Time_Stamp;

  private BinIntField Channel_Num_Start;

  /**
   * Each addField result is cast back to its concrete type so the private members keep typed
   * references; the trailing BinResField is added but not kept.
   */
  public Lock_Start_Stop() {
    super.m_version = "Lock_Start_Stop";
    SBZ = (BinIntField)addField(new BinIntField(1, EIDR_Lock_Start_Stop_SBZ, "SBZ", 2));
    Parameter_Length = (BinIntField)addField(new BinIntField(1, EIDR_Lock_Start_Stop_PARAMETER_LENGTH, "Parameter_Length", 3));
    Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Lock_Start_Stop_TIME_STAMP, "Time_Stamp", 2));
    Channel_Num_Start = (BinIntField)addField(new BinIntField(1, EIDR_Lock_Start_Stop_CHANNEL_NUM_START, "Channel_Num_Start", 2));
    addField(new BinResField(1));
  }

  /**
   * SBZ has no case, so it never gets a translation. Each case starts with doDefaultTrans true and
   * labelSent false, so the label argument is always the full name string.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch (inField.getEID()) {
      case EIDR_Lock_Start_Stop_PARAMETER_LENGTH:
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Main translations appear only at reporting level 2 or lower. At level 3 only
        // Channel_Num_Start's sub-translations are written, and above 3 nothing is.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent?"":"EIDR_Lock_Start_Stop_PARAMETER_LENGTH", "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false);
          doDefaultTrans = false;
          labelSent = true;
        }
      break;
      case EIDR_Lock_Start_Stop_TIME_STAMP:
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 2) {
          // Time_Stamp and Channel_Num_Start are shown in base 16, while Parameter_Length is shown
          // in base 10.
          inField.setTranslation(labelSent?"":"EIDR_Lock_Start_Stop_TIME_STAMP", "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
          doDefaultTrans = false;
          labelSent = true;
        }
      break;
      case EIDR_Lock_Start_Stop_CHANNEL_NUM_START:
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent?"":"EIDR_Lock_Start_Stop_CHANNEL_NUM_START", "TR_Channel_Num_Start__VR_DEFAULT", value.toRadix(16), false);
          doDefaultTrans = false;
          labelSent = true;
        }
        // Resets the flags so that each bit group below makes its own independent choice.
        doDefaultTrans = true;
        labelSent = false;
        // Bit 0 picks one of two value keys. A masked result of 1 gives the VR_0x1 key and 0 gives
        // VR_0x0; only one of the two tests below can match.
        subValue = value.maskValue(1);
        if (subValue==1 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_Channel_Num_Start_Start$0_TO_0$", "TR_Channel_Num_Start_Start$0_TO_0$_VR_0x1", value.toRadix(subValue, 16,0), false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if (subValue==0 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_Channel_Num_Start_Start$0_TO_0$", "TR_Channel_Num_Start_Start$0_TO_0$_VR_0x0", value.toRadix(subValue, 16,0), false);
          doDefaultTrans = false;
          labelSent = true;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 224 is binary 11100000, so this selects bits 7 to 5, which matches the label. This group
        // always uses the DEFAULT key.
        subValue = value.maskValue(224);
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_Channel_Num_Start_Channel$7_TO_5$", "TR_Channel_Num_Start_Channel$7_TO_5$_VR_DEFAULT", value.toRadix(subValue, 16,0), false);
          doDefaultTrans = false;
          labelSent = true;
        }
      break;
    }
    return;
  }

  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(),m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;
    // The value is read as a Long and checked for null before unboxing, so a missing parameter
    // code makes the check false rather than throwing.
    Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(198639621);
    if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && swcc_header_agent_packet_parameter_code != null && BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(),4095) == 15) {
    ret = true;
    }
    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    // Navigation succeeds when the header is either the last frame or the parent frame. Any other
    // context throws DecompNavException instead of returning null.
    if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
    ret = new Trailer_Frame_Support();
    }
    else {
    throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

}

/* end of Lock_Start_Stop class */
