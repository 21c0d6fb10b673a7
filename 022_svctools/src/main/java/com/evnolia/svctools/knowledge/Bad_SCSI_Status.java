/*
 * Describes one binary record layout as an ordered set of typed fields and renders decoded values
 * as text. The constructor registers eight fields through addField and keeps typed references to
 * them. The static translate method is keyed on each field's EID and attaches label and value-key
 * translations, gated by reporting level. checkCondition decides whether this frame applies by
 * reading a value stored under the same path listed in m_condPaths, which registerFrame hands to
 * the knowledge base. navigate then names Trailer_Frame_Support as the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Bad_SCSI_Status extends BinFrame 
{
    public static final String VERSION = "Bad_SCSI_Status,KCT V4.4.0 BL1";

    /**
     * The frame ID and the field IDs share the upper half 0x0bd8. Fields are numbered 1 to 8 in
     * the low half, and translate dispatches on these field IDs.
     */
    public static final int EIDF_Bad_SCSI_Status = 0x0bd80000; 
    public static final int EIDR_Bad_SCSI_Status_EXTENDED_ID = 0x0bd80001; 
    public static final int EIDR_Bad_SCSI_Status_PARAMETER_LENGTH = 0x0bd80002; 
    public static final int EIDR_Bad_SCSI_Status_TIME_STAMP = 0x0bd80003; 
    public static final int EIDR_Bad_SCSI_Status_CHANNEL_AND_SCSI_ID = 0x0bd80004; 
    public static final int EIDR_Bad_SCSI_Status_SCSI_LUN = 0x0bd80005; 
    public static final int EIDR_Bad_SCSI_Status_RESERVED = 0x0bd80006; 
    public static final int EIDR_Bad_SCSI_Status_SCSI_STATUS = 0x0bd80007; 
    public static final int EIDR_Bad_SCSI_Status_CDB = 0x0bd80008; 

    /**
     * Holds a single path, 0x0bd70005, the same key checkCondition retrieves from the decomposer,
     * so registering it declares that this frame depends on that value.
     */
    protected long[][] m_condPaths= {
{0x0bd70005l}
};

    private BinIntField    Extended_ID;

    private BinIntField    Parameter_Length;

    private BinBigEndienField    Time_Stamp;

    private BinIntField    Channel_and_SCSI_ID;

    private BinIntField    SCSI_LUN;

    private BinIntField    Reserved;

    private BinIntField    SCSI_Status;

    private BinBChunkField    CDB;

    public Bad_SCSI_Status()
    {
     super();
     // Overwrites the inherited version string with the bare frame name, not the longer VERSION
     // constant.
     m_version = "Bad_SCSI_Status";


   Extended_ID = (BinIntField)addField(new BinIntField(1,EIDR_Bad_SCSI_Status_EXTENDED_ID, "Extended_ID", 2));

   Parameter_Length = (BinIntField)addField(new BinIntField(1,EIDR_Bad_SCSI_Status_PARAMETER_LENGTH, "Parameter_Length", 3));

   Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4,EIDR_Bad_SCSI_Status_TIME_STAMP, "Time_Stamp", 2));

   Channel_and_SCSI_ID = (BinIntField)addField(new BinIntField(1,EIDR_Bad_SCSI_Status_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID", 2));

   SCSI_LUN = (BinIntField)addField(new BinIntField(1,EIDR_Bad_SCSI_Status_SCSI_LUN, "SCSI_LUN", 2));

   Reserved = (BinIntField)addField(new BinIntField(4,EIDR_Bad_SCSI_Status_RESERVED, "Reserved", 2));

   SCSI_Status = (BinIntField)addField(new BinIntField(1,EIDR_Bad_SCSI_Status_SCSI_STATUS, "SCSI_Status", 3));

   // The literal ID passed here equals EIDR_Bad_SCSI_Status_CDB, which is what lets translate's
   // CDB case match this field.
   CDB = (BinBChunkField)addField(new BinBChunkField(12, 6,0x0bd80008, "CDB", 2));
    }


    /**
     * Default translations appear only at reportingLevel 2 or lower. The SCSI_Status
     * value-specific translations and the channel/ID sub-translations also appear at level 3, so
     * raising the level hides the generic output first.
     */
    public static void translate(DecomposedField inField, int reportingLevel){

     boolean doDefaultTrans = true;
     boolean labelSent = false;     

     long subValue = 0;
     BinLong value = null;

       // Extended_ID, Reserved and any unknown EID reach the default branch and receive no
       // translation.
       switch(inField.getEID()){
       case EIDR_Bad_SCSI_Status_PARAMETER_LENGTH:
     doDefaultTrans = true;
     labelSent = false;     
     value = (BinLong)inField.getValue();
     subValue = value.longValue();
            // The flags were just reset, so this test reduces to reportingLevel <= 2, and the
            // value is rendered in decimal.
            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_PARAMETER_LENGTH",
               "TR_Parameter_Length__VR_DEFAULT",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
      break;
       case EIDR_Bad_SCSI_Status_TIME_STAMP:
     doDefaultTrans = true;
     labelSent = false;     
     value = (BinLong)inField.getValue();
     subValue = value.longValue();
            // Time_Stamp, Channel_and_SCSI_ID and SCSI_LUN are rendered in hex rather than
            // decimal.
            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_TIME_STAMP",
               "TR_Time_Stamp__VR_DEFAULT",
                value.toRadix(16),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
      break;
       case EIDR_Bad_SCSI_Status_CHANNEL_AND_SCSI_ID:
     doDefaultTrans = true;
     labelSent = false;     
     value = (BinLong)inField.getValue();
     subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_CHANNEL_AND_SCSI_ID",
               "TR_Channel_and_SCSI_ID__VR_DEFAULT",
                value.toRadix(16),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
       // Flags are reset before each sub-translation, so it is attached whether or not the
       // whole-field translation above fired, and it carries its own label.
       doDefaultTrans = true;
       labelSent = false;     
       // The mask keeps bits 4 to 0. For a byte of 0xA7 this yields 0x07, printed in hex.
       subValue = value.maskValue(0x1fl);
            if(doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans( (labelSent) ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$",
               "TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT",
                BinLong.toRadix(subValue, 16, 0),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
       doDefaultTrans = true;
       labelSent = false;     
       // The mask selects bits 7 to 5 for the channel sub-translation, again rendered in hex.
       subValue = value.maskValue(0xe0l);
            if(doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans( (labelSent) ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$",
               "TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT",
                BinLong.toRadix(subValue, 16, 0),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
      break;
       case EIDR_Bad_SCSI_Status_SCSI_LUN:
     doDefaultTrans = true;
     labelSent = false;     
     value = (BinLong)inField.getValue();
     subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_LUN",
               "TR_SCSI_LUN__VR_DEFAULT",
                value.toRadix(16),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
      break;
       case EIDR_Bad_SCSI_Status_SCSI_STATUS:
     doDefaultTrans = true;
     labelSent = false;     
     value = (BinLong)inField.getValue();
     subValue = value.longValue();
            // These tests run independently, but the compared values are distinct, so at most one
            // matches. labelSent keeps the label on the first match only. For example, status 0x02
            // at level 3 yields TR_SCSI_Status__VR_0x02 and no default.
            if(subValue == 0x0 && reportingLevel <= 3) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_0x00",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
            if(subValue == 0x2 && reportingLevel <= 3) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_0x02",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
            if(subValue == 0x4 && reportingLevel <= 3) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_0x04",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
            if(subValue == 0x8 && reportingLevel <= 3) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_0x08",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
            if(subValue == 0x10 && reportingLevel <= 3) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_0x10",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
            if(subValue == 0x14 && reportingLevel <= 3) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_0x14",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
            if(subValue == 0x18 && reportingLevel <= 3) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_0x18",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
            if(subValue == 0x22 && reportingLevel <= 3) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_0x22",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
            if(subValue == 0x28 && reportingLevel <= 3) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_0x28",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
            // Reached with doDefaultTrans still true only when no listed status matched. Status
            // 0x03 at level 2 gets the default key, while at level 3 it gets no translation at
            // all.
            if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation( (labelSent) ? "" : "EIDR_Bad_SCSI_Status_SCSI_STATUS",
               "TR_SCSI_Status__VR_DEFAULT",
                value.toRadix(10),
               false);
               doDefaultTrans = false;
               labelSent = true; 
      }
      break;
       case EIDR_Bad_SCSI_Status_CDB:
            // The CDB value is a chunk rather than a BinLong, so it is cast to BinBChunk and
            // rendered with toString(2). It is given no value key.
            if(reportingLevel <= 2 ) {
               inField.setTranslation("EIDR_Bad_SCSI_Status_CDB",
               null,
               ((BinBChunk)inField.getValue()).toString(2),
               false);
      }
      break;
      default:
      break;
      }
    }    
/**
 * Registers all of the frame's conditionally dependent paths.
 * @param kdi the decomposition knowledge to register the paths with.
 */

    public void registerFrame(BinDecompKnowledge kdi) {
        // Paths are registered under the fully qualified class name, the same form of name that
        // checkCondition and navigate compare against.
        kdi.registerFrame(this.getClass().getName(), m_condPaths);
    }


  // Matches when decoding an SWCC agent packet whose parameter code (low 12 bits) is 3.
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;
    // retrieve yields a Long that may be null when nothing is stored under this path. The null
    // test below must come before longValue to avoid unboxing null.
    Long swcc_header_agent_packet_parameter_code = (Long)decomp.retrieve(0x0bd70005l);
    // Both conditions are required: the decomposer must currently be in the SWCC agent packet
    // frame, and the stored code must be present. With the low-12-bit test, a code of 0x1003
    // passes and 0x0004 does not.
    if (  decomp.currentFrameName().
        equals(
        "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
        (swcc_header_agent_packet_parameter_code != null) &&
BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), ((long)(0x00000FFF)) )
      ==  ((long)(0x00000003   )) )
    {
      ret = true;
    }
    return ret;
  }

  /**
   * Returns the frame to decode after this one. It succeeds only when the SWCC agent packet frame
   * is either the last frame or the parent frame.
   */
  public BinFrame navigate(BinDecomposer decomp
            ) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;

    if ((decomp.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) ||
        (decomp.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet"))) {
      ret = new Trailer_Frame_Support();
    }
    else { 
      // Any other context is treated as a navigation failure instead of falling back to a default
      // frame.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }
    return ret;
  }
}
