package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for the registers of this subpacket, keyed by EID 0x3570020 to 0x3570029. Each
 * register gets one translation for its whole value, and most also get one sub-translation per bit
 * or bit range. The bit numbers in each tag match the mask used for it.
 */
public class Subpkt_C14_T07_V01
extends BinFrame
{
  // Sets the translation of the field selected by its EID and the
  // translations of its sub-fields, each only up to its reporting level.
  private static void trans_7(DecomposedField inField, int translationLevel) {
    int eid;               // this field's entity identifier (magic number)
    boolean lvlFlg;        // if true then the default translation is still due
    boolean tstFlg;        // true once a translation has been set
    boolean alsFlg;        // if true then do subfield translation
    long mskVal;           // hold the masked value
    String strVal;         // holds a cast string
    
    
    // decompose or get the fields value
    
    String cmpTag1 = "";
    String cmpTag2 = "";
    BinLong inVal = null;
    long rawVal = 0;
    
    eid = inField.getEID();
    // Every block in this switch runs only when translationLevel is at or below its own threshold
    // of 2 or 3. Level 2 or lower gets everything, level 3 gets only the threshold-3 items, and
    // level 4 or more gets nothing from this method. Each case reads only its own register.
    switch(eid) {
      

      case 0x3570020:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_DM_SOURCE";
        cmpTag2 = "TR_PO1_DM_SOURCE__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        // A value that is not a BinLong throws ClassCastException here. A null value passes the
        // cast and fails on longValue below.
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 2) ) {
          if (!tstFlg) {
            // The whole register is shown as one hex string. In the later cases the sub-fields are
            // added on top of this translation.
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570021:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_DM_DEST";
        cmpTag2 = "TR_PO1_DM_DEST__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 2) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570022:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_DM_SIZE";
        cmpTag2 = "TR_PO1_DM_SIZE__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 2) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570023:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_DM_CTRL";
        cmpTag2 = "TR_PO1_DM_CTRL__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 2) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570024:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_HP_MISC";
        cmpTag2 = "TR_PO1_HP_MISC__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // lvlFlg, tstFlg and alsFlg are reset before every sub-field so that a match in the
        // previous sub-field does not suppress the DEFAULT block of this one. A sub-field block
        // copied without these three lines would carry tstFlg over and skip its default.
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // The tests below compare the masked result with 1 for a one-bit mask, so the result is
        // read as the field moved down to bit 0. A register value of 0x01000000 is taken as 1
        // here, not as 0x01000000. Every multi-bit mask in this method is read the same way.
        mskVal = inVal.maskValue((long)0x0000000001000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Intr_Switch$24$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Intr_Switch$24$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Only the value 1 above sets tstFlg, so this DEFAULT block runs whenever bit 24 is clear,
        // and each HP_MISC bit is reported whether set or cleared. Example: 0x81000000 gives
        // Hot_Plug_Intr_Switch VR_0x1, DEFAULT tags for bits 25 to 27, and Register_Valid VR_0x1.
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Intr_Switch$24$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Intr_Switch$24$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000002000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Pwr_Fault$25$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Pwr_Fault$25$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            // Pwr_Fault set is the only HP_MISC sub-translation that passes true as the last
            // argument. Its DEFAULT block below passes false.
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Pwr_Fault$25$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Pwr_Fault$25$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000004000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Prsnt_Change$26$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Prsnt_Change$26$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Prsnt_Change$26$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Prsnt_Change$26$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000008000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Switch_Transition$27$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Switch_Transition$27$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Hot_Plug_Switch_Transition$27$";
            cmpTag2 = "TR_PO1_HP_MISC_Hot_Plug_Switch_Transition$27$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000080000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_MISC_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_MISC_Register_Valid$31$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Register_Valid has its own zero tag at level 3. With bit 31 clear, this block sets
        // tstFlg and the DEFAULT block below is skipped.
        if ( (mskVal == (long)0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO1_HP_MISC_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_MISC_Register_Valid$31$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // This default runs only if the masked value was neither 1 nor 0.
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO1_HP_MISC_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_MISC_Register_Valid$31$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570025:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO1_HP_EVNT";
        cmpTag2 = "TR_PO1_HP_EVNT__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Unlike HP_MISC, only the HP_EVNT valid bit has a zero block, and none of its bits has a
        // DEFAULT block, so a clear bit sets no sub-translation. Bits with no block, such as 6, 7,
        // 14 and 15, are never examined.
        mskVal = inVal.maskValue((long)0x0000000000000001L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_1$0$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_1$0$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000002L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_2$1$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_2$1$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000004L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_3$2$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_3$2$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000008L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_4$3$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_4$3$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000010L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_5$4$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_5$4$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000020L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Interlock_6$5$";
            cmpTag2 = "TR_PO1_HP_EVNT_Interlock_6$5$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000100L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_1$8$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_1$8$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            // The six Power bits, 8 to 13, are the only HP_EVNT sub-fields that pass true as the
            // last argument.
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000200L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_2$9$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_2$9$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000400L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_3$10$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_3$10$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000800L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_4$11$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_4$11$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000001000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_5$12$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_5$12$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000002000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Power_6$13$";
            cmpTag2 = "TR_PO1_HP_EVNT_Power_6$13$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000010000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_1$16$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_1$16$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000020000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_2$17$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_2$17$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000040000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_3$18$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_3$18$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000080000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_4$19$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_4$19$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000100000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_5$20$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_5$20$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000200000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Status_6$21$";
            cmpTag2 = "TR_PO1_HP_EVNT_Status_6$21$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000001000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_1$24$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_1$24$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000002000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_2$25$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_2$25$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000004000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_3$26$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_3$26$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000008000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_4$27$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_4$27$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000010000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_5$28$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_5$28$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000020000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Button_6$29$";
            cmpTag2 = "TR_PO1_HP_EVNT_Button_6$29$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000080000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO1_HP_EVNT_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_EVNT_Register_Valid$31$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // The valid bit is reported both ways: VR_0x1 above when set and VR_0x0 here when clear,
        // each at level 3 or below.
        if ( (mskVal == (long)0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO1_HP_EVNT_Register_Valid$31$";
            cmpTag2 = "TR_PO1_HP_EVNT_Register_Valid$31$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570026:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO2_ERR_SUM";
        cmpTag2 = "TR_PO2_ERR_SUM__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Every ERR_SUM error bit passes true as the last argument. The ERR_Valid bit at 63, set
        // or clear, and the zero UPE_ERROR tag pass false. As in HP_EVNT, a clear error bit gets
        // no sub-translation.
        mskVal = inVal.maskValue((long)0x0000000000000010L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_AGP_ReqQ_OVFL$4$";
            cmpTag2 = "TR_PO2_ERR_SUM_AGP_ReqQ_OVFL$4$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000020L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_AGP_Sync_ERR$5$";
            cmpTag2 = "TR_PO2_ERR_SUM_AGP_Sync_ERR$5$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000040L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_MRETRY_TO$6$";
            cmpTag2 = "TR_PO2_ERR_SUM_MRETRY_TO$6$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000080L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PCIX_UX_SPL$7$";
            cmpTag2 = "TR_PO2_ERR_SUM_PCIX_UX_SPL$7$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000100L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PCIX_SPLIT_TO$8$";
            cmpTag2 = "TR_PO2_ERR_SUM_PCIX_SPLIT_TO$8$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000200L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PCIX_Discard_SPL$9$";
            cmpTag2 = "TR_PO2_ERR_SUM_PCIX_Discard_SPL$9$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000400L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_DMA_READ_TO$10$";
            cmpTag2 = "TR_PO2_ERR_SUM_DMA_READ_TO$10$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000800L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CSR_NXM_RD$11$";
            cmpTag2 = "TR_PO2_ERR_SUM_CSR_NXM_RD$11$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000001000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CSR_NXM_WR$12$";
            cmpTag2 = "TR_PO2_ERR_SUM_CSR_NXM_WR$12$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000002000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_DMA_WRITE_TO$13$";
            cmpTag2 = "TR_PO2_ERR_SUM_DMA_WRITE_TO$13$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000004000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_All_MAborts$14$";
            cmpTag2 = "TR_PO2_ERR_SUM_All_MAborts$14$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000008000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_MAbort$15$";
            cmpTag2 = "TR_PO2_ERR_SUM_MAbort$15$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000010000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PT_TAbort$16$";
            cmpTag2 = "TR_PO2_ERR_SUM_PT_TAbort$16$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000020000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_PM_TAbort$17$";
            cmpTag2 = "TR_PO2_ERR_SUM_PM_TAbort$17$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000040000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_SERR$18$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_SERR$18$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000080000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_Addr_ERR_STB$19$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_Addr_ERR_STB$19$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000100000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_Detected_SERR$20$";
            cmpTag2 = "TR_PO2_ERR_SUM_Detected_SERR$20$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000200000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_PERR$21$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_PERR$21$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000400000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000800000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_Detected_PERR$23$";
            cmpTag2 = "TR_PO2_ERR_SUM_Detected_PERR$23$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000001000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_pm_PERR$24$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_pm_PERR$24$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000004000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_CFG_pt_SC_Error$26$";
            cmpTag2 = "TR_PO2_ERR_SUM_CFG_pt_SC_Error$26$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000010000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_HUNG_Bus$28$";
            cmpTag2 = "TR_PO2_ERR_SUM_HUNG_Bus$28$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x07F0000000000000L covers bits 58 to 52, seven bits. Only the one-hot values 0x40,
        // 0x20, 0x10, 0x08, 0x04, 0x02 and 0x01 are matched below, each at level 3 or lower. A
        // value with two or more bits set, for example 0x41, matches no test, and this sub-field
        // has no DEFAULT block, so no sub-translation is set. The tests exclude one another, so
        // their order does not change the result.
        mskVal = inVal.maskValue((long)0x07F0000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000040L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x40";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000020L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x20";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000010L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x10";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000008L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x08";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000004L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x04";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000002L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x02";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x01";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Zero is reported only at level 2 or lower, one level stricter than the non-zero values.
        // It also passes false as the last argument, where the non-zero values pass true.
        if ( (mskVal == (long)0x0000000000000000L) && (translationLevel <= 2)) {
          {
            cmpTag1 = "LB_PO2_ERR_SUM_UPE_ERROR$58_TO_52$";
            cmpTag2 = "TR_PO2_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x00";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0800000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_TLB_ERROR$59$";
            cmpTag2 = "TR_PO2_ERR_SUM_TLB_ERROR$59$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x2000000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_Prefetch_Error$61$";
            cmpTag2 = "TR_PO2_ERR_SUM_Prefetch_Error$61$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // 0x8000000000000000L is bit 63, the sign bit of a long, so the literal itself is negative
        // (Long.MIN_VALUE).
        mskVal = inVal.maskValue((long)0x8000000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_ERR_SUM_ERR_Valid$63$";
            cmpTag2 = "TR_PO2_ERR_SUM_ERR_Valid$63$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // With bit 63 clear, ERR_Valid still gets the VR_0x0 tag. There is no DEFAULT block, so
        // any other masked value sets nothing.
        if ( (mskVal == (long)0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO2_ERR_SUM_ERR_Valid$63$";
            cmpTag2 = "TR_PO2_ERR_SUM_ERR_Valid$63$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570027:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO2_TLB_ERR";
        cmpTag2 = "TR_PO2_TLB_ERR__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // ERR_CODE is the two-bit field at bits 1 to 0. Values 3, 2 and 1 are reported at level 3
        // or below, each passing true. Value 0 is reported only at level 2 or below and passes
        // false. No DEFAULT block follows.
        mskVal = inVal.maskValue((long)0x0000000000000003L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000003L) {
            cmpTag1 = "LB_PO2_TLB_ERR_ERR_CODE$1_TO_0$";
            cmpTag2 = "TR_PO2_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x3";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000002L) {
            cmpTag1 = "LB_PO2_TLB_ERR_ERR_CODE$1_TO_0$";
            cmpTag2 = "TR_PO2_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x2";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000001L) {
            cmpTag1 = "LB_PO2_TLB_ERR_ERR_CODE$1_TO_0$";
            cmpTag2 = "TR_PO2_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if ( (mskVal == (long)0x000000000000000L) && (translationLevel <= 2)) {
          {
            cmpTag1 = "LB_PO2_TLB_ERR_ERR_CODE$1_TO_0$";
            cmpTag2 = "TR_PO2_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x0000000000000004L);
        // NOT_AGP, set or clear, is reported only at level 2 or below. At level 3 nothing is set
        // for it.
        if (alsFlg && (translationLevel <= 2)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_TLB_ERR_NOT_AGP$2$";
            cmpTag2 = "TR_PO2_TLB_ERR_NOT_AGP$2$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if ( (mskVal == (long)0x0000000000000000L) && (translationLevel <= 2)) {
          {
            cmpTag1 = "LB_PO2_TLB_ERR_NOT_AGP$2$";
            cmpTag2 = "TR_PO2_TLB_ERR_NOT_AGP$2$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x38 covers bits 5 to 3, so a register low byte of 0x28 gives 5. Every result from
        // 0 to 7 takes the same range tag. There is no DEFAULT block, so a result outside that
        // range sets nothing.
        mskVal = inVal.maskValue((long)0x0000000000000038L);
        if (alsFlg && (0 <= mskVal) && (mskVal <= 7) && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_TLB_ERR_ERR_TLB_PTR$5_TO_3$";
          cmpTag2 = "TR_PO2_TLB_ERR_ERR_TLB_PTR$5_TO_3$_VR_0x0_TO_0x7";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 0), false);
          tstFlg = true;
          lvlFlg = false;
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x0000FFFFFFFFFFC0L covers bits 47 to 6. There is no value test, so at level 2 or
        // below this sub-translation is set for every register value, zero included.
        mskVal = inVal.maskValue((long)0x0000FFFFFFFFFFC0L);
        if (alsFlg && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_TLB_ERR_FADDR$47_TO_6$";
          cmpTag2 = "TR_PO2_TLB_ERR_FADDR$47_TO_6$_VR_DEFAULT";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 6), false);
          tstFlg = true;
          lvlFlg = false;
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x8000000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_TLB_ERR_TLB_ERR_VALID$63$";
            cmpTag2 = "TR_PO2_TLB_ERR_TLB_ERR_VALID$63$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // TLB_ERR_VALID, like ERR_Valid, gets VR_0x1 or VR_0x0 at level 3 or below, both passing
        // false.
        if ( (mskVal == (long)0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO2_TLB_ERR_TLB_ERR_VALID$63$";
            cmpTag2 = "TR_PO2_TLB_ERR_TLB_ERR_VALID$63$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570028:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO2_SPL_COMPLT";
        cmpTag2 = "TR_PO2_SPL_COMPLT__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Example for the four sub-fields below: 0x00001A2B12345678 gives SPL_COMPLT 0x12345678
        // (bits 31 to 0), FUNC 3 (bits 34 to 32), DEV 5 (bits 39 to 35) and BUS 0x1A (bits 47 to
        // 40). All four are set only at level 2 or below, while the whole register is set at level
        // 3 or below.
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x0FFFFFFFFL covers bits 31 to 0, and the L suffix keeps it a positive long.
        // Without the suffix, the int literal 0xFFFFFFFF is -1, and the cast would widen it to all
        // 64 bits.
        mskVal = inVal.maskValue((long)0x0FFFFFFFFL);
        if (alsFlg && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT$31_TO_0$";
          cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT$31_TO_0$_VR_DEFAULT";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 4), false);
          tstFlg = true;
          lvlFlg = false;
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x0000000700000000L covers bits 34 to 32. The range test sets tstFlg for every
        // result from 0 to 7, so the DEFAULT block below runs only for a result outside that
        // range.
        mskVal = inVal.maskValue((long)0x0000000700000000L);
        if (alsFlg && (0 <= mskVal) && (mskVal <= 7) && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$";
          cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_0x0_TO_0x7";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 0), false);
          tstFlg = true;
          lvlFlg = false;
        }
        if (alsFlg && (translationLevel <= 2)) {
          // Runs only when the range test above did not run. Both blocks are limited to level 2 or
          // below.
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$";
            cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Bits 39 to 35 make a five-bit field, hence the range 0 to 31. As with FUNC, the DEFAULT
        // block below runs only for a result outside it.
        mskVal = inVal.maskValue((long)0x000000F800000000L);
        if (alsFlg && (0 <= mskVal) && (mskVal <= 31) && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$";
          cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_0x0_TO_0x1F";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 0), false);
          tstFlg = true;
          lvlFlg = false;
        }
        if (alsFlg && (translationLevel <= 2)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$";
            cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // 0xFF0000000000L covers bits 47 to 40, hence the range 0 to 255. It needs the L suffix
        // because it does not fit in an int.
        mskVal = inVal.maskValue((long)0xFF0000000000L);
        if (alsFlg && (0 <= mskVal) && (mskVal <= 255) && (translationLevel <= 2)) {
          cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$";
          cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_0x00_TO_0xFF";
          lvlFlg = true;
          tstFlg = false;
          inField.setSubTrans(cmpTag1, cmpTag2,
            BinLong.toRadix(mskVal, 16, 1), false);
          tstFlg = true;
          lvlFlg = false;
        }
        if (alsFlg && (translationLevel <= 2)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$";
            cmpTag2 = "TR_PO2_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 1), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      case 0x3570029:
        cmpTag1 = "EIDR_Subpkt_C14_T07_V01_PO2_TRANS_SUM";
        cmpTag2 = "TR_PO2_TRANS_SUM__VR_DEFAULT";
        lvlFlg = true;
        tstFlg = false;
        inVal = (BinLong)inField.getValue();
        rawVal = inVal.longValue();
        // now if allowed to translate 
        if ( lvlFlg && (translationLevel <= 3) ) {
          if (!tstFlg) {
            strVal = inVal.toRadix(16);
            inField.setTranslation(cmpTag1, cmpTag2, strVal, false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x03FFFFFFFFFFFFL covers bits 49 to 0: two bits in the top digit plus 48 below,
        // matching the $49_TO_0$ label.
        mskVal = inVal.maskValue((long)0x03FFFFFFFFFFFFL);
        // The zero test has no alsFlg term and a stricter level (2) than the DEFAULT block below
        // (3). Keep the two apart, since the default relies on this block leaving tstFlg false
        // whenever it does not run.
        if ( (mskVal == (long)0x0000000000000000L) && (translationLevel <= 2)) {
          {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCI_ADDR$49_TO_0$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 7), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // With PCI_ADDR zero and translationLevel 3, the zero test above is skipped because it
        // needs level 2 or below. tstFlg is then still false, so this block reports the zero
        // address under the DEFAULT tag. At level 2 a zero address gets the VR_0x0 tag instead,
        // and a non-zero address gets DEFAULT at either level. This block passes true as the last
        // argument where the zero block passes false.
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCI_ADDR$49_TO_0$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 7), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // DAC at bit 50 is reported only when set and only at level 2 or below. A clear bit sets
        // nothing.
        mskVal = inVal.maskValue((long)0x0004000000000000L);
        if (alsFlg && (translationLevel <= 2)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_DAC$50$";
            cmpTag2 = "TR_PO2_TRANS_SUM_DAC$50$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0x00F0000000000000L covers bits 55 to 52, a four-bit field from 0 to 15. Only 0 to
        // 7 have their own tags. Values 8 to 15 leave tstFlg false and fall to the DEFAULT block
        // at the end. Every branch of this sub-field, the default included, passes true as the
        // last argument.
        mskVal = inVal.maskValue((long)0x00F0000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000007L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x7";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000006L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x6";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000005L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x5";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000004L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x4";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000003L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x3";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000002L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x2";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000001L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if ( (mskVal == (long)0x00000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (!tstFlg) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_DEFAULT";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), true);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        // Mask 0xF00000000000000L has fifteen hex digits and covers bits 59 to 56, so the field
        // runs from 0x0 to 0xF. Values 0x4 and 0x5 have no test below, and this sub-field has no
        // DEFAULT block, so those two values leave PCIX_CMD without a sub-translation. Every test
        // here passes false as the last argument.
        mskVal = inVal.maskValue((long)0xF00000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000000FL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xF";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000000EL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xE";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000000DL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xD";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000000CL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xC";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000000BL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xB";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x00000000000000AL) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xA";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000009L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x9";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000008L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x8";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000007L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x7";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000006L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x6";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000003L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x3";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000002L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x2";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000001L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        // Zero here sits inside the usual alsFlg block at level 3, unlike the separate zero blocks
        // of the other registers.
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x000000000000000L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$";
            cmpTag2 = "TR_PO2_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        lvlFlg = true;
        tstFlg = false;
        alsFlg = true;
        mskVal = inVal.maskValue((long)0x8000000000000000L);
        if (alsFlg && (translationLevel <= 3)) {
          if (mskVal == (long)0x0000000000000001L) {
            cmpTag1 = "LB_PO2_TRANS_SUM_ERR_VALID$63$";
            cmpTag2 = "TR_PO2_TRANS_SUM_ERR_VALID$63$_VR_0x1";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2, BinLong.toRadix
              (mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        if ( (mskVal == (long)0x0000000000000000L) && (translationLevel <= 3)) {
          {
            cmpTag1 = "LB_PO2_TRANS_SUM_ERR_VALID$63$";
            cmpTag2 = "TR_PO2_TRANS_SUM_ERR_VALID$63$_VR_0x0";
            lvlFlg = true;
            tstFlg = false;
            inField.setSubTrans(cmpTag1, cmpTag2,
              BinLong.toRadix(mskVal, 16, 0), false);
            tstFlg = true;
            lvlFlg = false;
          }
        }
        break;
    
    
      // getValue is not called for other EIDs, so fields of any value type pass through with no
      // translation set.
      default:
        // do nothing
        break;
    
    }
  }
}
