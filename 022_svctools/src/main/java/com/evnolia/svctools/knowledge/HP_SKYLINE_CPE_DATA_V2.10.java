package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This class holds the translation routine for the fields of this frame. Every branch reads the
 * field's own value and attaches label and translation keys to that same field object. No other
 * state is kept, so calls for different fields do not affect each other.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame
{

   /**
    * Attaches translations to one decomposed field, chosen by its EID and the requested verbosity.
    * Lower verbosity numbers get more output. Error-enable masks translate only at 1 or 2, and
    * mode-set registers translate at 1 through 3. Above 3, nothing in this method touches the
    * field. A null field throws NullPointerException on the first line.
    */
   private static void trans_7(DecomposedField field, int verbosity) {
      // The EID alone selects the case below. Only the eight consecutive values 274006101 through
      // 274006108 are decoded here; any other value falls through to default.
      int nEIDTR = field.getEID();
      int nTREnable = 1;
      int nSubTR = 0;
      long  lMaskVal = 0L;
      // This stays null until a case reads the field value. Every case assigns it before its first
      // use, so a new case must do the same before calling toRadix or maskValue on it.
      BinLong var_BinLong32 = null;
      switch (nEIDTR) {
      // XI1 error-enable mask. It gets only a whole-value translation, with no per-bit
      // subtranslations.
      case 274006101:
         // 274006101, translate requested.
         lMaskVal = 0;
         // nTREnable is 1 and nSubTR is 0 throughout this method. The enable test therefore
         // reduces to the verbosity check, and the ternary always passes the named label key.
         nTREnable = 1;
         nSubTR = 0;
         // The value is read and cast once per case, and every bit test in the case reuses this
         // object. A value that is not a BinLong throws ClassCastException here. A null value
         // passes the cast and then throws NullPointerException on the next line.
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         // Enable masks use threshold 2, while the mode-set registers use 3. At verbosity 3 this
         // field is left untranslated, while 274006102 and 274006103 are still decoded in full.
         if((nTREnable != 0)&&(verbosity<=2)){
            // verbosity is 1 or 2, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_ERR_ENABLE_MASK"),"TR_ALREC_XI1_ERR_ENABLE_MASK__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         // This break is required. Falling through would run the XI2 primary decoding on this same
         // field and attach its keys to it.
         break;
      // XI2 primary mode-set register. The whole value is translated first, then one
      // subtranslation is added for each set bit among bits 0 to 24, in ascending bit order. Cases
      // 274006103, 274006105 and 274006106 repeat this exact bit layout under other key prefixes.
      // Adding, removing or renaming a bit here should be mirrored in all four.
      case 274006102:
         // 274006102, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         // This is the same threshold 3 that the bit tests below use. At any verbosity, a mode-set
         // field therefore shows both its value and its set bits, or nothing at all.
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_PRI_MODE_SET"),"TR_ALREC_XI2_PRI_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         // The three variables are reset before every bit test. Each block can then be moved,
         // copied or deleted without picking up values left by the block above it. The tests do
         // not depend on one another, so their order only sets the order in which subtranslations
         // are attached.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // Each mask is a single bit, 1 shifted left by the index in the key's $n$ suffix:
         // 0x00000001 is bit 0 for COR_DBG$0$. Every test compares with 1L whatever the mask, so
         // it fires only when maskValue reports 1 for that mask. A mask covering more than one bit
         // would miss any field value other than 1.
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         // Worked example: the value 0x5 sets bits 0 and 2. This case then yields the whole
         // translation showing 5 in base 16, plus subtranslations for COR_DBG$0$ and
         // COR_pres_fail$2$. A value of 0 gives the whole translation and no subtranslations. The
         // whole-value call passes false as its last argument and every per-bit call passes true;
         // keep that split when adding calls.
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_DBG$0$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // 0x00000002 is 1<<1, matching the $1$ suffix in both keys. The mask and the suffix must
         // change together, or the label shown will name the wrong bit.
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_ext$1$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_pres_fail$2$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_pres_fail$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_poke_fail$3$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_poke_fail$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_8b10b_tr$4$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_ERR_tr$5$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_ERR_tr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_PE_train$6$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_PE_train$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // 0x00000080 is 1<<7, for LB_fail$7$. The masks keep doubling, one bit per block, so no
         // two blocks in a case test the same bit.
         lMaskVal = var_BinLong32.maskValue(0x00000080L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_LB_fail$7$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_LB_fail$7$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // The value handed to setSubTrans is lMaskVal, which is always 1 once this test passes.
         // Every subtranslation therefore carries the same value, and the information lies in
         // which key was attached.
         lMaskVal = var_BinLong32.maskValue(0x00000100L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_8b10b$8$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_8b10b$8$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000200L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_ERR$9$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_ERR$9$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000400L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_PE$10$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_PE$10$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000800L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_llr_mis$11$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_llr_mis$11$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00001000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_sick_sync$12$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_sick_sync$12$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00002000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_dpar_error$13$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_dpar_error$13$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00004000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_gave_up$14$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_gave_up$14$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00008000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_lt_err$15$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_lt_err$15$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00010000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_lt_err_nostop$16$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00020000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_many_retrys$17$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_many_retrys$17$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00040000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_COR_lost_init$18$"),"TR_ALREC_XI2_PRI_MODE_SET_COR_lost_init$18$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // From bit 19 the key names move from the COR_ group to the FE_ group, and bit 24 is in
         // the DR_ group. The $n$ suffix still carries the absolute bit index, 0x00080000 being
         // 1<<19.
         lMaskVal = var_BinLong32.maskValue(0x00080000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_upgrade$19$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_upgrade$19$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00100000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_ext$20$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_ext$20$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00200000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_bad_hdr$21$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_bad_hdr$21$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00400000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_retry_fail$22$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_retry_fail$22$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00800000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_FE_lost_link$23$"),"TR_ALREC_XI2_PRI_MODE_SET_FE_lost_link$23$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // 0x01000000 is 1<<24, the highest bit decoded for this EID. Bits 25 and up produce no
         // subtranslation, but they still appear in the base-16 value shown by the whole-field
         // translation above.
         lMaskVal = var_BinLong32.maskValue(0x01000000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_PRI_MODE_SET_DR_upgrade$24$"),"TR_ALREC_XI2_PRI_MODE_SET_DR_upgrade$24$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // XI2 secondary mode-set register. Its masks and $n$ indices are identical to 274006102;
      // only the XI2_SEC_ key prefix differs. It uses the same threshold 3 for the whole value and
      // the bits.
      case 274006103:
         // 274006103, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_SEC_MODE_SET"),"TR_ALREC_XI2_SEC_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // Bit 0 again, now under the XI2_SEC_ prefix. The keys of each mode-set case must keep
         // their own prefix, or two registers would report under one name.
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_DBG$0$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_ext$1$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_pres_fail$2$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_pres_fail$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_poke_fail$3$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_poke_fail$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_8b10b_tr$4$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_ERR_tr$5$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_ERR_tr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_PE_train$6$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_PE_train$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000080L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_LB_fail$7$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_LB_fail$7$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000100L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_8b10b$8$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_8b10b$8$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000200L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_ERR$9$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_ERR$9$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000400L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_PE$10$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_PE$10$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000800L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_llr_mis$11$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_llr_mis$11$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00001000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_sick_sync$12$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_sick_sync$12$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00002000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_dpar_error$13$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_dpar_error$13$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00004000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_gave_up$14$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_gave_up$14$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00008000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_lt_err$15$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_lt_err$15$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00010000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_lt_err_nostop$16$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00020000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_many_retrys$17$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_many_retrys$17$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00040000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_COR_lost_init$18$"),"TR_ALREC_XI2_SEC_MODE_SET_COR_lost_init$18$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00080000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_upgrade$19$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_upgrade$19$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00100000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_ext$20$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_ext$20$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00200000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_bad_hdr$21$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_bad_hdr$21$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00400000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_retry_fail$22$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_retry_fail$22$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00800000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_FE_lost_link$23$"),"TR_ALREC_XI2_SEC_MODE_SET_FE_lost_link$23$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x01000000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_XI2_SEC_MODE_SET_DR_upgrade$24$"),"TR_ALREC_XI2_SEC_MODE_SET_DR_upgrade$24$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // XI2 error-enable mask. Like 274006101, it gets only a whole-value translation at verbosity
      // 1 or 2, and no per-bit decoding.
      case 274006104:
         // 274006104, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         // Threshold 2, matching the other two error-enable cases.
         if((nTREnable != 0)&&(verbosity<=2)){
            // verbosity is 1 or 2, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI2_ERR_ENABLE_MASK"),"TR_ALREC_XI2_ERR_ENABLE_MASK__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         break;
      // RI primary mode-set register. It is decoded with the same 25-bit layout as 274006102,
      // under the ALREC_RI_PRI_ prefix.
      case 274006105:
         // 274006105, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_PRI_MODE_SET"),"TR_ALREC_RI_PRI_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_DBG$0$"),"TR_ALREC_RI_PRI_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_ext$1$"),"TR_ALREC_RI_PRI_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_pres_fail$2$"),"TR_ALREC_RI_PRI_MODE_SET_COR_pres_fail$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_poke_fail$3$"),"TR_ALREC_RI_PRI_MODE_SET_COR_poke_fail$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_8b10b_tr$4$"),"TR_ALREC_RI_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_ERR_tr$5$"),"TR_ALREC_RI_PRI_MODE_SET_COR_ERR_tr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_PE_train$6$"),"TR_ALREC_RI_PRI_MODE_SET_COR_PE_train$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000080L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_LB_fail$7$"),"TR_ALREC_RI_PRI_MODE_SET_COR_LB_fail$7$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000100L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_8b10b$8$"),"TR_ALREC_RI_PRI_MODE_SET_COR_8b10b$8$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000200L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_ERR$9$"),"TR_ALREC_RI_PRI_MODE_SET_COR_ERR$9$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000400L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_PE$10$"),"TR_ALREC_RI_PRI_MODE_SET_COR_PE$10$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000800L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_llr_mis$11$"),"TR_ALREC_RI_PRI_MODE_SET_COR_llr_mis$11$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00001000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_sick_sync$12$"),"TR_ALREC_RI_PRI_MODE_SET_COR_sick_sync$12$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00002000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_dpar_error$13$"),"TR_ALREC_RI_PRI_MODE_SET_COR_dpar_error$13$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00004000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_gave_up$14$"),"TR_ALREC_RI_PRI_MODE_SET_COR_gave_up$14$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00008000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_lt_err$15$"),"TR_ALREC_RI_PRI_MODE_SET_COR_lt_err$15$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00010000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_lt_err_nostop$16$"),"TR_ALREC_RI_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00020000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_many_retrys$17$"),"TR_ALREC_RI_PRI_MODE_SET_COR_many_retrys$17$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00040000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_COR_lost_init$18$"),"TR_ALREC_RI_PRI_MODE_SET_COR_lost_init$18$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00080000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_upgrade$19$"),"TR_ALREC_RI_PRI_MODE_SET_FE_upgrade$19$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00100000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_ext$20$"),"TR_ALREC_RI_PRI_MODE_SET_FE_ext$20$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00200000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_bad_hdr$21$"),"TR_ALREC_RI_PRI_MODE_SET_FE_bad_hdr$21$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00400000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_retry_fail$22$"),"TR_ALREC_RI_PRI_MODE_SET_FE_retry_fail$22$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00800000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_FE_lost_link$23$"),"TR_ALREC_RI_PRI_MODE_SET_FE_lost_link$23$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x01000000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_PRI_MODE_SET_DR_upgrade$24$"),"TR_ALREC_RI_PRI_MODE_SET_DR_upgrade$24$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // RI secondary mode-set register. It uses the same 25-bit layout under the ALREC_RI_SEC_
      // prefix.
      case 274006106:
         // 274006106, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_SEC_MODE_SET"),"TR_ALREC_RI_SEC_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_DBG$0$"),"TR_ALREC_RI_SEC_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_ext$1$"),"TR_ALREC_RI_SEC_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_pres_fail$2$"),"TR_ALREC_RI_SEC_MODE_SET_COR_pres_fail$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_poke_fail$3$"),"TR_ALREC_RI_SEC_MODE_SET_COR_poke_fail$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_8b10b_tr$4$"),"TR_ALREC_RI_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_ERR_tr$5$"),"TR_ALREC_RI_SEC_MODE_SET_COR_ERR_tr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_PE_train$6$"),"TR_ALREC_RI_SEC_MODE_SET_COR_PE_train$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000080L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_LB_fail$7$"),"TR_ALREC_RI_SEC_MODE_SET_COR_LB_fail$7$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000100L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_8b10b$8$"),"TR_ALREC_RI_SEC_MODE_SET_COR_8b10b$8$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000200L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_ERR$9$"),"TR_ALREC_RI_SEC_MODE_SET_COR_ERR$9$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000400L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_PE$10$"),"TR_ALREC_RI_SEC_MODE_SET_COR_PE$10$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000800L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_llr_mis$11$"),"TR_ALREC_RI_SEC_MODE_SET_COR_llr_mis$11$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00001000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_sick_sync$12$"),"TR_ALREC_RI_SEC_MODE_SET_COR_sick_sync$12$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00002000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_dpar_error$13$"),"TR_ALREC_RI_SEC_MODE_SET_COR_dpar_error$13$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00004000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_gave_up$14$"),"TR_ALREC_RI_SEC_MODE_SET_COR_gave_up$14$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00008000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_lt_err$15$"),"TR_ALREC_RI_SEC_MODE_SET_COR_lt_err$15$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00010000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_lt_err_nostop$16$"),"TR_ALREC_RI_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00020000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_many_retrys$17$"),"TR_ALREC_RI_SEC_MODE_SET_COR_many_retrys$17$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00040000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_COR_lost_init$18$"),"TR_ALREC_RI_SEC_MODE_SET_COR_lost_init$18$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00080000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_upgrade$19$"),"TR_ALREC_RI_SEC_MODE_SET_FE_upgrade$19$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00100000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_ext$20$"),"TR_ALREC_RI_SEC_MODE_SET_FE_ext$20$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00200000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_bad_hdr$21$"),"TR_ALREC_RI_SEC_MODE_SET_FE_bad_hdr$21$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00400000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_retry_fail$22$"),"TR_ALREC_RI_SEC_MODE_SET_FE_retry_fail$22$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00800000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_FE_lost_link$23$"),"TR_ALREC_RI_SEC_MODE_SET_FE_lost_link$23$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // Last bit for the RI secondary register. As in the other 25-bit cases, higher bits show
         // only in the whole value.
         lMaskVal = var_BinLong32.maskValue(0x01000000L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALREC_RI_SEC_MODE_SET_DR_upgrade$24$"),"TR_ALREC_RI_SEC_MODE_SET_DR_upgrade$24$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // RI error-enable mask. It gets the whole value only, at verbosity 1 or 2.
      case 274006107:
         // 274006107, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         if((nTREnable != 0)&&(verbosity<=2)){
            // verbosity is 1 or 2, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_RI_ERR_ENABLE_MASK"),"TR_ALREC_RI_ERR_ENABLE_MASK__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         break;
      // ALTRAN XI0 primary mode-set register. Its layout differs from the ALREC cases: only bits 0
      // to 6 are decoded, and the bit names differ. Blocks must not be copied between this case
      // and the 25-bit cases. Bits 7 and above appear only in the whole base-16 value.
      case 274006108:
         // 274006108, translate requested.
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         var_BinLong32 = (BinLong) field.getValue();
         lMaskVal = var_BinLong32.longValue();
         // Threshold 3, the same as the ALREC mode-set registers.
         if((nTREnable != 0)&&(verbosity<=3)){
            // verbosity is 1, 2, or 3, and tr object enabled.
            field.setTranslation((nSubTR != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_PRI_MODE_SET"),"TR_ALTRAN_XI0_PRI_MODE_SET__VR_DEFAULT",var_BinLong32.toRadix(16),false);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000001L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_COR_DBG$0$"),"TR_ALTRAN_XI0_PRI_MODE_SET_COR_DBG$0$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000002L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_COR_ext$1$"),"TR_ALTRAN_XI0_PRI_MODE_SET_COR_ext$1$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // Bits 2 and 3 share the poison_data name. Only the $2$ and $3$ suffixes keep their label
         // and translation keys distinct, so keep the suffixes if the names change.
         lMaskVal = var_BinLong32.maskValue(0x00000004L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$2$"),"TR_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$2$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000008L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$3$"),"TR_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$3$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // From bit 4 this register's names switch to the FE_ group, and bit 6 is in the DR_
         // group. The suffix is still the absolute bit index, 0x10 being 1<<4.
         lMaskVal = var_BinLong32.maskValue(0x00000010L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_FE_ext$4$"),"TR_ALTRAN_XI0_PRI_MODE_SET_FE_ext$4$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         lMaskVal = var_BinLong32.maskValue(0x00000020L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_FE_poison_hdr$5$"),"TR_ALTRAN_XI0_PRI_MODE_SET_FE_poison_hdr$5$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         lMaskVal = 0;
         nTREnable = 1;
         nSubTR = 0;
         // 0x00000040 is 1<<6, the last bit decoded for this EID.
         lMaskVal = var_BinLong32.maskValue(0x00000040L);
         if((lMaskVal==1L)&&(verbosity<=3)){
            // masked bit is active.
            field.setSubTrans((nSubTR != 0 ? "" : "LB_ALTRAN_XI0_PRI_MODE_SET_DR_upgrade$6$"),"TR_ALTRAN_XI0_PRI_MODE_SET_DR_upgrade$6$_VR_1",BinLong.toRadix(lMaskVal,16,0),true);
         }
         break;
      // Any EID not listed above leaves the field without a translation. No exception is raised
      // and the field value is never read.
      default:
         break;
      } // switch (nEIDTR)
   } // trans_7

} // end class definition
