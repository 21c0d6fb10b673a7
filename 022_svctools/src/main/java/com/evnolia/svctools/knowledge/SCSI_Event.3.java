package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame decomposer for SCSI event data: translates the event's fields by
 * their identifiers, and provides frame registration, a condition check
 * and navigation.
 */
public class SCSI_Event extends BinFrame {

  /**
   * Sets translations for a SCSI event field chosen by its EID. Fields at reporting level 3 or
   * below get translated, except RETRY_COUNT, which needs level 2 or below. An EID not listed here
   * is left untranslated.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel) {
    BinLong value;
    long subValue;
    boolean doDefaultTrans = true;
    boolean labelSent = false;

    subValue = 0;
    value = null;

    switch (inField.getEID()) {
    case 208994344:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // FRU_CODE set the translation
        if (doDefaultTrans && reportingLevel <= 3) {
          // The FRU code is shown in hex.
          inField.setTranslation(
            (labelSent != true ? "EIDR_SCSI_Event_FRU_CODE" : ""),
            "TR_FRU_code__VR_DEFAULT",
            value.toRadix(16), false);

          labelSent = true;
          doDefaultTrans = false;
        }
      }
      break;

    case 208994345:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // SENSE_KEY_SPECFIC_BYTE0 set the translation
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent != true ? "EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTE0" : ""),
            "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT",
            value.toRadix(16), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        // set the subfields translations
        // Bit_Pointer_2_TO_0 subfield
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x7 selects bits 0 to 2, the bit pointer, which is shown in hex with no fixed
        // width. Bits 4 and 5 of this byte get no subfield translation.
        subValue = value.maskValue(0x7L);
  
        // Bit_Pointer_2_TO_0 set the translation
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        // BPV subfield
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(0x8L);
  
        // BPV set the translation
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_BPV$3$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_BPV$3$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        // C/D subfield
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x40 selects bit 6, matching the $6$ in the label.
        subValue = value.maskValue(0x40L);
  
        // C/D set the translation
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_C/D$6$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_C/D$6$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        // Sense_Key_Specific_Valid subfield
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x80 selects bit 7, matching the $7$ in the label.
        subValue = value.maskValue(0x80L);
  
        // Sense_Key_Specific_Valid set the translation
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

    case 208994346:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // SENSE_KEY_SPECFIC_BYTES set the translation
        if (doDefaultTrans && reportingLevel <= 3) {
          // Unlike the byte 0 field, the sense key specific bytes are shown in decimal.
          inField.setTranslation(
            (labelSent != true ? "EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTES" : ""),
            "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT",
            value.toRadix(10), false);

          labelSent = true;
          doDefaultTrans = false;
        }
      }
      break;

    case 208994347:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // RETRY_COUNT set the translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent != true ? "EIDR_SCSI_Event_RETRY_COUNT" : ""),
            "TR_Retry_Count__VR_DEFAULT",
            value.toRadix(10), false);

          labelSent = true;
          doDefaultTrans = false;
        }
      }
      break;

    case 208994348:
      {
        // VENDOR_ID set the translation
        if (reportingLevel <= 3) {
          // Text fields are not cast to BinLong. Their translation key is null, and the value's
          // own toString is used as the shown text.
          inField.setTranslation(
            "EIDR_SCSI_Event_VENDOR_ID",
            null,
            inField.getValue().toString(), false);
        }
      }
      break;

    case 208994349:
      {
        // DISK_MODEL set the translation
        if (reportingLevel <= 3) {
          inField.setTranslation(
            "EIDR_SCSI_Event_DISK_MODEL",
            null,
            inField.getValue().toString(), false);
        }
      }
      break;

    case 208994350:
      {
        // DISK_REVISION set the translation
        if (reportingLevel <= 3) {
          inField.setTranslation(
            "EIDR_SCSI_Event_DISK_REVISION",
            null,
            inField.getValue().toString(), false);
        }
      }
      break;      
    }

  }

  /**
   * The frame is registered under its fully qualified class name, which is the same form of name
   * that navigate compares against.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), null);
  }

  public static boolean checkCondition(BinDecomposer decomp )
         throws DecompDataException, DESTAException {

    // This frame's condition always evaluates false.
    boolean ret;
    ret = false;
    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp)
                   throws DecompNavException, DecompDataException, DESTAException {

    BinFrame ret;
    ret = null;

    // Navigation succeeds only when the last frame or the parent frame is RAID_Set_Info; from any
    // other context it throws.
    if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
      decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ) 
    {
      // The offset is moved to the end of the data, so nothing follows this frame; the method
      // always returns null and never names a next frame.
      decomp.setCurrentOffset(decomp.dataSize());
    } 
    else
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }
}
