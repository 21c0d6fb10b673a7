/*
 * Describes a binary record made of six named fields plus one reserved field, and turns the
 * decoded values of those fields into labelled text. The decomposer tests checkCondition, which
 * matches only when the current frame is SWCC_Header_Agent_Packet and the value stored under
 * 0xBD70005 passes the bitSlam test. registerFrame gives the knowledge base that same key list.
 * After decoding, the static translate sets a main translation for each field and extra bit-group
 * translations for two of them. navigate then moves on to a Trailer_Frame_Support frame.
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

public class Format_Complete extends BinFrame {
   // Frame version constant
   public static final String VERSION = "Format_Complete,KCT V4.4.0 BL1";

   // Constants
   public static final int EIDF_Format_Complete = 0xBE50000;
   /**
    * Each field EID shares the 0xBE5 prefix of EIDF_Format_Complete and differs only in its low
    * digit. translate switches on these values, so a new field needs both its own constant and its
    * own case.
    */
   public static final int EIDR_Format_Complete_SBZ = 0xBE50001;
   public static final int EIDR_Format_Complete_PARAMETER_LENGTH = 0xBE50002;
   public static final int EIDR_Format_Complete_TIME_STAMP = 0xBE50003;
   public static final int EIDR_Format_Complete_CHANNEL_AND_SCSI_ID = 
      0xBE50004;
   public static final int EIDR_Format_Complete_SCSI_LUN = 0xBE50005;
   public static final int EIDR_Format_Complete_CLEAR_ERROR_ABORT = 0xBE50006;

   /**
    * Lists the decomposer keys that this frame's condition depends on, and registerFrame passes it
    * on unchanged. It holds the same 0xBD70005 key that checkCondition retrieves, so the two must
    * change together.
    */
   protected long[][] m_condPaths = {
      {0xBD70005L,},
   };
   // Fields
   private BinIntField SBZ;
   private BinIntField Parameter_Length;
   private BinBigEndienField Time_Stamp;
   private BinIntField Channel_and_SCSI_ID;
   private BinIntField SCSI_LUN;
   private BinIntField Clear_Error_Abort;



   /**
    * Fields are registered with addField in record order, and each typed reference keeps the field
    * object returned by addField. The leading numeric arguments are 1, 1, 4, 1, 1 and 1, and the
    * reserved field adds 1 more.
    */
   public Format_Complete () {
      super.m_version = "Format_Complete";

      SBZ = (BinIntField) addField(new BinIntField(1, 
                                   EIDR_Format_Complete_SBZ, 
                                   "SBZ", 0x02));
      Parameter_Length = (BinIntField) addField(new BinIntField(1, 
                                   EIDR_Format_Complete_PARAMETER_LENGTH
                                   , "Parameter_Length", 0x03));
      // Time_Stamp is the only field built as a BinBigEndienField, and translate renders it in
      // base 16.
      Time_Stamp = (BinBigEndienField) addField
                   (new BinBigEndienField(4, 
                                   EIDR_Format_Complete_TIME_STAMP, 
                                   "Time_Stamp", 0x02));
      Channel_and_SCSI_ID = (BinIntField) addField(new BinIntField(1, 
                                   EIDR_Format_Complete_CHANNEL_AND_SCSI_ID
                                   , "Channel_and_SCSI_ID", 0x02));
      SCSI_LUN = (BinIntField) addField(new BinIntField(1, 
                                   EIDR_Format_Complete_SCSI_LUN, 
                                   "SCSI_LUN", 0x02));
      Clear_Error_Abort = (BinIntField) addField(new BinIntField(1, 
                                   EIDR_Format_Complete_CLEAR_ERROR_ABORT, 
                                   "Clear_Error_Abort", 0x02));
      // The trailing reserved field is added without a stored reference or an EID, so translate
      // never produces text for it.
      addField(new BinResField(1));
   }



   /**
    * Chooses text by the field's EID. Every case first sets a main translation when reportingLevel
    * is 2 or lower: Parameter_Length in base 10 and the others in base 16. Two cases also add
    * subtranslations for bit groups. labelSent is reset to false before each block, so every call
    * receives the full label name rather than the empty string. Any EID not listed, including the
    * SBZ field's, falls to default and gets no text.
    */
   public static void translate (DecomposedField inField, int reportingLevel) {

      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0;
      BinLong value = null;

      switch (inField.getEID()) {
         case EIDR_Format_Complete_PARAMETER_LENGTH:

            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Format_Complete_PARAMETER_LENGTH",
                  "TR_Parameter_Length__VR_DEFAULT",
                  value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_Format_Complete_TIME_STAMP:

            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Format_Complete_TIME_STAMP",
                  "TR_Time_Stamp__VR_DEFAULT",
                  value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_Format_Complete_CHANNEL_AND_SCSI_ID:

            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Format_Complete_CHANNEL_AND_SCSI_ID",
                  "TR_Channel_and_SCSI_ID__VR_DEFAULT",
                  value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // 0x1F covers bits 4 to 0, which the label names as the SCSI ID; for a byte of 0xA3,
            // the bits under this mask are 0x03. This block and the next test for level 3 or
            // lower, so at level 3 the two bit-group lines are set but the main line is not.
            subValue = value.maskValue((long) 0x1F);
            if (doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$",
                  "TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT",
                  BinLong.toRadix(subValue,16,0), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // 0xE0 covers bits 7 to 5, which the label names as the channel; for a byte of 0xA3,
            // the bits under this mask are 0xA0.
            subValue = value.maskValue((long) 0xE0);
            if (doDefaultTrans && reportingLevel <= 3 ) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$",
                  "TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT",
                  BinLong.toRadix(subValue,16,0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_Format_Complete_SCSI_LUN:

            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Format_Complete_SCSI_LUN",
                  "TR_SCSI_LUN__VR_DEFAULT",
                  value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         case EIDR_Format_Complete_CLEAR_ERROR_ABORT:

            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2 ) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Format_Complete_CLEAR_ERROR_ABORT",
                  "TR_Clear_Error_Abort__VR_DEFAULT",
                  value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            // Each of the three flag masks, 0x1, 0x2 and 0x4, gets its own subtranslation only
            // when maskValue returns 0x01 and reportingLevel is 2 or lower. Otherwise that flag
            // adds no text.
            subValue = value.maskValue((long) 0x1);
            if (subValue == 0x01L && reportingLevel <= 2 ) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_Clear_Error_Abort_Clear$0_TO_0$",
                  "TR_Clear_Error_Abort_Clear$0_TO_0$_VR_0x1",
                  BinLong.toRadix(subValue,16,0), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue((long) 0x2);
            if (subValue == 0x01L && reportingLevel <= 2 ) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_Clear_Error_Abort_Error$1$",
                  "TR_Clear_Error_Abort_Error$1$_VR_0x1",
                  BinLong.toRadix(subValue,16,0), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue((long) 0x4);
            if (subValue == 0x01L && reportingLevel <= 2 ) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_Clear_Error_Abort_Abort$2$",
                  "TR_Clear_Error_Abort_Abort$2$_VR_0x1",
                  BinLong.toRadix(subValue,16,0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;

         default:
            break;
      }

   }


   public void registerFrame(BinDecompKnowledge dk) {

      dk.registerFrame(this.getClass().getName(), m_condPaths);

   }

   /**
    * Returns true only when three conditions hold together: the current frame name is
    * SWCC_Header_Agent_Packet, a value is stored under 0xBD70005, and bitSlam of that value with
    * 0xFFF equals 0x22. The null test comes before longValue is called, so a missing key yields
    * false rather than an exception.
    */
   public static boolean checkCondition(BinDecomposer decomp) 
                         throws DecompDataException, 
                                DESTAException {
      boolean ret = false; 

      Long swcc_header_agent_packet_parameter_code=(Long)decomp.retrieve(0xBD70005L);

      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && swcc_header_agent_packet_parameter_code != null && bitSlam(swcc_header_agent_packet_parameter_code.longValue(),0xFFFL) == 0x22L) {
             ret = true;
        }

      return ret;
   }

   /**
    * Returns a new Trailer_Frame_Support when SWCC_Header_Agent_Packet is either the last frame or
    * the parent frame. In any other position there is no successor, and a DecompNavException is
    * thrown.
    */
   public  BinFrame navigate(BinDecomposer decomp)
           throws DecompNavException,
                  DecompDataException, 
                  DESTAException {
      BinFrame ret = null;

      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
                 ret = new Trailer_Frame_Support();

      } else {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return ret;
   }
}
