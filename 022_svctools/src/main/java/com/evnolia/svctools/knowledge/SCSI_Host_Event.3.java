package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class SCSI_Host_Event extends BinFrame
{
   /**
    * __Conditional Navigation variables.
    * These paths are used together with the registerFrame(),
    * checkCondition() and navigate(BinDecomposer) methods to
    * provide conditional navigation for this frame.
    */
   protected long[][] m_condPaths = {{208797698L}};   // Event_Log_Header event type == 14


/* 
 * Field translation method of this class.
 * The EID returned by inField.getEID() selects
 * which field is translated.
 */
   private static void trans_2(DecomposedField inField, int reportingLevel)  
   {
      boolean doDefaultTrans = true;
      boolean labelSent = false;
      long subValue = 0;
      BinLong value = null;

      // Any EID not listed here gets no translation.
      switch (inField.getEID()) {
         
         case 209584166:	// FRU_CODE for SCSI_Host_Event
            doDefaultTrans = true;
            labelSent = false;

            // Cast the inField value to a BinLong.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default for Default Reporting Level.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_SCSI_Host_Event_FRU_CODE"), "TR_FRU_code__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            break;

         case 209584167:	// SENSE_KEY_SPECFIC_BYTE0 for SCSI_Host_Event

            doDefaultTrans = true;
            labelSent = false;
            // Cast the inField value to a BinLong.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default for Default Reporting Level.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation((labelSent ? "" : "EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0"), "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT", value.toRadix(16), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            // The flags are reset before each sub-field, so every bit group sends its own label.
            doDefaultTrans = true;
            labelSent = false;
            // Bits 2 to 0 hold the bit pointer, so a byte of 0x8D gives 0x05.
            subValue = value.maskValue(0x00000007L);
            // Default for Default Reporting Level.
            // Bit Field: Bit Mask: 0x07
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$"), "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000008L);
            // The two tests are mutually exclusive, so at most one BPV sub-translation is set; a
            // masked value other than 0 or 1 sets none.
            if ( subValue == 1 && reportingLevel <= 3) {
               // The key takes its suffix from the masked value, so a value of 1 gives
               // "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1".
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000040L);
            if ( subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000080L);
            if ( subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans((labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x" + subValue, BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            break;

         case 209584168:	// SENSE_KEY_SPECFIC_BYTES for SCSI_Host_Event

            doDefaultTrans = true;
            labelSent = false;

            // Cast the inField value to a BinLong.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default for Default Reporting Level, shown in decimal.
            if (doDefaultTrans && reportingLevel <= 3) {
               // This field is shown in decimal, while the other fields are shown in hex.
               inField.setTranslation((labelSent ? "" : "EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES"), "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT", value.toRadix(10), false);
               labelSent = true;
               doDefaultTrans = false;
            }

            break;

         default:
            break;

      }

   }  // end trans_2()

   public void registerFrame(BinDecompKnowledge dk)
   {
      // The frame is registered under its full class name, which is the name that checkCondition()
      // and navigate() compare against.
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }  // end registerFrame() 


   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   {
      boolean ret = false;
      // The retrieved value is null when the header type was not decoded, so it is checked before
      // unboxing.
      Long event_log_header_event_type = (Long) decomp.retrieve(208797698L);
      // The condition holds only while the current frame is Event_Log_Header and its event type is
      // 14.
      if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
      && event_log_header_event_type != null && event_log_header_event_type.longValue() == 14)
			ret = true;

      return ret;
   }  // end checkCondition() 


   public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   {
      BinFrame ret = null;
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
      || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) {
         // Moving the offset to the end of the data consumes the rest of the record, and the null
         // return names no next frame.
         decomp.setCurrentOffset(decomp.dataSize());
      } else {
         // Any other previous or parent frame stops decomposition with an exception.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return ret;
   }  // end navigate() 

}   // end SCSI_Host_Event class
