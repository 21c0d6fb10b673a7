package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the per-field translation for this frame's fields, chosen by event ID. The only method
 * shown is static, so it uses no instance state.
 */
public class HP_TITAN_MEM_DATA extends BinFrame
{
  /*
   * Sets the translation and the sub-translations of one field, chosen by the
   * field's event ID, depending on the field's value and the reporting level.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel)
  {
    // Every case follows one pattern. It reads the field's BinLong and sets the whole-field
    // translation with the full value in hex when the level allows. It then adds one
    // sub-translation per bit range that is nonzero, or equal to 1 for one-bit flags. A
    // reportingLevel above 3 adds nothing at all. An event ID not listed leaves the field
    // untouched, because there is no default case.
    String trans = "";
    boolean flagTrans = true;
    boolean sendit = false;
    long value = 0L;
    BinLong binLong = null;
  
    // Event IDs run consecutively from 270073868 (IU_ADDRb) to 270073889 (DMA_MEM_COR_SYND1), one
    // per field. A new field needs its own case, and a duplicate case label would not compile.
    switch (inField.getEID())
    {
    case 270073868 : 
    //
    // FIELD: IU_ADDRb
    //
      flagTrans = true;
      sendit    = false;
      // The cast requires the field's value to be a BinLong, and any other type throws
      // ClassCastException. A null value passes the cast but throws NullPointerException at the
      // next call, before any translation is set.
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        // With sendit reset to false just above, trans takes the label name. The same reset runs
        // before every block, so no block depends on what an earlier block left in the flags.
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_ADDRB";
        // The whole-field translation is set whatever the value, including zero, and it shows all
        // 64 bits in hex. The sub-translations below add detail only for parts that are nonzero or
        // set.
        inField.setTranslation(
          trans,
          "TR_IU_ADDRb__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      // Resetting both flags before each sub-translation keeps every block self-contained. A block
      // can be moved or removed without changing how the others behave.
      flagTrans = true;
      sendit    = false;
      // 0x3FFFFFFFFFFF8 is 2^50 - 8, so it covers bits 3 through 49, as $49_TO_3$ in the label
      // says. Bits 0 to 2 and 56 to 63 of IU_ADDRb get no sub-translation. Any set bit in the
      // range adds one.
      value = binLong.maskValue(0x3FFFFFFFFFFF8L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        // Each range passes its own third argument to toRadix. It is 6 for this 47-bit range, 0
        // for the small ranges and flags, 1 for byte lanes, 2 for the ten-bit DID ranges and 5 for
        // the 35-bit address ranges. Move that argument together with its mask if a block is
        // copied.
        trans = (sendit) ? "" : "LB_IU_ADDRb_Ab$49_TO_3$";
        inField.setSubTrans(
          trans,
          "TR_IU_ADDRb_Ab$49_TO_3$_VR__GT_0",
          BinLong.toRadix(value,16,6),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0x00FC000000000000 is 0xFC shifted left 48, which covers bits 50 through 55. This range is
      // shown only at reportingLevel 2 or lower, one step stricter than the address bits above.
      value = binLong.maskValue(0x00FC000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_IU_ADDRb_REQb$55_TO_50$";
        inField.setSubTrans(
          trans,
          "TR_IU_ADDRb_REQb$55_TO_50$_VR__GT_0",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      // Each case must end in break. Falling through would apply the next field's translations and
      // sub-translations to this field as well.
      break;
    
    case 270073869 : 
    //
    // FIELD: IU_SYND1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_SYND1";
        inField.setTranslation(
          trans,
          "TR_IU_SYND1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // The syndrome word is decoded as eight byte lanes, from Synd0 in bits 0 to 7 up to Synd7 in
      // bits 56 to 63, and each lane is reported only when nonzero. For example, a word of
      // 0x0000000000001200 has only bits 8 to 15 set, so just the Synd1 sub-translation is added.
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd0$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd0$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd1$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd1$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd2$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd2$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Keep the L suffix. Without it 0xff000000 is a negative int, and widening it to long
      // sign-extends it to 0xFFFFFFFFFF000000, so the mask would cover bits 24 through 63 instead
      // of only bits 24 through 31. The compiler gives no warning, so the broken mask would go
      // unnoticed.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd3$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd3$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd4$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd4$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd5$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd5$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd6$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd6$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0xff00000000000000L selects bits 56 through 63. For this top byte the > 0 test passes only
      // if maskValue returns the byte shifted down. A result left in place with bit 63 set would
      // be a negative long, so the test would fail and the lane would be skipped.
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd7$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd7$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073870 : 
    //
    // FIELD: IU_SYND2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_SYND2";
        inField.setTranslation(
          trans,
          "TR_IU_SYND2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // IU_SYND2 continues the lane numbering from IU_SYND1, with Synd8 in bits 0 to 7 up to
      // Synd15 in bits 56 to 63. Together the two words name sixteen lanes, and the labels must
      // stay in step with that numbering.
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd8$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd8$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd9$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd9$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd10$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd10$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Keep the L suffix here for the same reason as the 0xff000000L mask in IU_SYND1. As an int
      // this literal is negative and sign-extends when widened.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd11$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd11$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd12$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd12$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd13$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd13$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd14$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd14$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd15$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd15$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073871 : 
    //
    // FIELD: IU_DATA
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        // IU_DATA has no sub-fields, so only the whole-word translation is set.
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_DATA";
        inField.setTranslation(
          trans,
          "TR_IU_DATA__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073872 : 
    //
    // FIELD: OC_ADDR
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_ADDR";
        inField.setTranslation(
          trans,
          "TR_OC_ADDR__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bits 0 to 2 form cm_len. This and the other OC_ADDR control fields, from cm_hitm to cm_be,
      // appear only at reportingLevel 2 or lower. The address bits 3 to 37 appear up to level 3.
      value = binLong.maskValue(0x7);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_len$2_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_len$2_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0x3FFFFFFFF8 is 2^38 - 8, which covers bits 3 through 37 and matches $37_TO_3$. Bits 0 to
      // 2 belong to cm_len, so the two masks do not overlap.
      value = binLong.maskValue(0x3FFFFFFFF8L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_a$37_TO_3$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_a$37_TO_3$_VR__GT_0",
          BinLong.toRadix(value,16,5),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0x4000000000 is 2^38, which is bit 38 alone and matches the $38$ in the label. The == 1
      // test can only succeed if maskValue returns the selected bit moved down to bit 0. A one-bit
      // field is then either 0 or 1, and only the set state adds a sub-translation. A clear flag
      // adds nothing at any reporting level.
      value = binLong.maskValue(0x4000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_hitm$38$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_hitm$38$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bits 39 through 45 are seven single-bit flags with one mask each. 0x8000000000 is bit 39,
      // and each following mask doubles, up to 0x200000000000 for bit 45. Every one uses the same
      // == 1 test as cm_hitm.
      value = binLong.maskValue(0x8000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_rds_loaded$39$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_rds_loaded$39$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x10000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_wds_loaded$40$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_wds_loaded$40$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x20000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_retry$41$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_retry$41$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x40000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_conf$42$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_conf$42$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x80000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_read$43$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_read$43$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x100000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_read_pending$44$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_read_pending$44$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x200000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_write_pending$45$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_write_pending$45$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0x00ffc00000000000 is 0xffc shifted left 44, which covers bits 46 through 55. That is ten
      // bits, as cm_did$55_TO_46$ says, and it sits directly below cm_be.
      value = binLong.maskValue(0x00ffc00000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_did$55_TO_46$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_did$55_TO_46$_VR__GT_0",
          BinLong.toRadix(value,16,2),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_be covers bits 56 through 63. This top-byte mask relies on the same > 0 behaviour as
      // the top syndrome lane, and it is shown only at reportingLevel 2 or lower.
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_be$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_be$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073873 : 
    //
    // FIELD: OC_SYND1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_SYND1";
        inField.setTranslation(
          trans,
          "TR_OC_SYND1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd0$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd0$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd1$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd1$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd2$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd2$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Keep the L suffix; without it the literal is a negative int and the mask would reach up to
      // bit 63.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd3$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd3$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd4$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd4$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd5$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd5$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd6$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd6$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd7$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd7$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073874 : 
    //
    // FIELD: OC_SYND2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_SYND2";
        inField.setTranslation(
          trans,
          "TR_OC_SYND2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd8$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd8$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd9$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd9$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd10$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd10$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Keep the L suffix; without it the literal is a negative int and the mask would reach up to
      // bit 63.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd11$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd11$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd12$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd12$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd13$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd13$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd14$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd14$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd15$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd15$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073875 : 
    //
    // FIELD: OC_PSUM1
    //
      flagTrans = true;
      sendit    = false;
      // OC_PSUM1, OC_PSUM2, OC_LOCVAL1 and OC_LOCVAL2 get only the whole-word translation.
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_PSUM1";
        inField.setTranslation(
          trans,
          "TR_OC_PSUM1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073876 : 
    //
    // FIELD: OC_PSUM2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_PSUM2";
        inField.setTranslation(
          trans,
          "TR_OC_PSUM2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073877 : 
    //
    // FIELD: OC_LOCVAL1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1";
        inField.setTranslation(
          trans,
          "TR_OC_LOCVAL1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073878 : 
    //
    // FIELD: OC_LOCVAL2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2";
        inField.setTranslation(
          trans,
          "TR_OC_LOCVAL2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073879 : 
    //
    // FIELD: OU_ADDR
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_ADDR";
        inField.setTranslation(
          trans,
          "TR_OU_ADDR__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // OU_ADDR uses the same bit layout, masks and level limits as OC_ADDR, from cm_len in bits 0
      // to 2 up to cm_be in bits 56 to 63. A change to one layout needs the same change in the
      // other to keep them matching.
      value = binLong.maskValue(0x7);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_len$2_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_len$2_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bits 3 through 37, the same range as OC_ADDR's cm_a.
      value = binLong.maskValue(0x3FFFFFFFF8L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_a$37_TO_3$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_a$37_TO_3$_VR__GT_0",
          BinLong.toRadix(value,16,5),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x4000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_hitm$38$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_hitm$38$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // These are the same seven single-bit flags in bits 39 through 45 as in OC_ADDR, each
      // matched by == 1.
      value = binLong.maskValue(0x8000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_rds_loaded$39$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_rds_loaded$39$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x10000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_wds_loaded$40$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_wds_loaded$40$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x20000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_retry$41$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_retry$41$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x40000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_conf$42$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_conf$42$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x80000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_read$43$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_read$43$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x100000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_read_pending$44$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_read_pending$44$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x200000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_write_pending$45$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_write_pending$45$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bits 46 through 55, the same ten-bit cm_did range as in OC_ADDR.
      value = binLong.maskValue(0x00ffc00000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_did$55_TO_46$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_did$55_TO_46$_VR__GT_0",
          BinLong.toRadix(value,16,2),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // This is the same top-byte mask and > 0 test as OC_ADDR's cm_be, limited to reportingLevel
      // 2 or lower.
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_be$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_be$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073880 : 
    //
    // FIELD: OU_SYND1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_SYND1";
        inField.setTranslation(
          trans,
          "TR_OU_SYND1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // OU_SYND1 uses the same eight byte lanes as IU_SYND1, Synd0 to Synd7.
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd0$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd0$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd1$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd1$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd2$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd2$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Keep the L suffix; without it the literal is a negative int and the mask would reach up to
      // bit 63.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd3$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd3$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd4$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd4$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd5$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd5$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd6$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd6$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd7$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd7$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073881 : 
    //
    // FIELD: OU_SYND2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_SYND2";
        inField.setTranslation(
          trans,
          "TR_OU_SYND2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // OU_SYND2 uses the same lanes Synd8 to Synd15 as IU_SYND2.
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd8$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd8$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd9$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd9$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd10$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd10$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Keep the L suffix; without it the literal is a negative int and the mask would reach up to
      // bit 63.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd11$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd11$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd12$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd12$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd13$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd13$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd14$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd14$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd15$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd15$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073882 : 
    //
    // FIELD: OU_PSUM1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_PSUM1";
        inField.setTranslation(
          trans,
          "TR_OU_PSUM1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073883 : 
    //
    // FIELD: OU_PSUM2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_PSUM2";
        inField.setTranslation(
          trans,
          "TR_OU_PSUM2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073884 : 
    //
    // FIELD: MP_DIAG
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      // MP_DIAG is the only field whose whole-word translation needs reportingLevel 2 or lower. At
      // level 3 it gets nothing.
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_MP_DIAG";
        inField.setTranslation(
          trans,
          "TR_MP_DIAG__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073885 : 
    //
    // FIELD: DMA_MEM_ERR_LOG_EN
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // There are six enable flags: 0x0004000 is bit 14 (DC) and 0x0008000 is bit 15 (DU).
      // 0x40000000 is bit 30 (MC) and 0x80000000 is bit 31 (MU). 0x400000000000 is bit 46 (DO) and
      // 0x800000000000 is bit 47 (MO). All six are shown only at reportingLevel 2 or lower.
      // Leading zeros in the literals do not change their value.
      value = binLong.maskValue(0x0004000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_DC$14$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_DC$14$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x0008000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_DU$15$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_DU$15$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x000040000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_MC$30$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_MC$30$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // This mask needs its L suffix too. As an int, 0x80000000 is negative and would sign-extend
      // to cover bits 31 through 63, so the MU flag would no longer match a single bit. The mask
      // just above, 0x40000000, fits in an int either way, so only this one depends on the suffix.
      value = binLong.maskValue(0x000080000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_MU$31$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_MU$31$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x00400000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_DO$46$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_DO$46$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x00800000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_MO$47$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_MO$47$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073886 : 
    //
    // FIELD: DMA_MEM_ERR_STATUS
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_ERR_STATUS__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // DMA_MEM_ERR_STATUS and DMA_MEM_ERR_OVFL decode only bits 14 and 15. Unlike every other
      // sub-translation in this method, they pass true as the last argument to setSubTrans, so
      // keep that value when copying these blocks. They also appear up to reportingLevel 3, while
      // the same two bits in DMA_MEM_ERR_LOG_EN need level 2 or lower.
      value = binLong.maskValue(0x0004000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_STATUS_dc$14$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_STATUS_dc$14$_VR_1",
          BinLong.toRadix(value,16,0),true);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x0008000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_STATUS_du$15$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_STATUS_du$15$_VR_1",
          BinLong.toRadix(value,16,0),true);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073887 : 
    //
    // FIELD: DMA_MEM_ERR_OVFL
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_ERR_OVFL__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // As in DMA_MEM_ERR_STATUS, bits 14 and 15 are passed to setSubTrans with true as the last
      // argument, and they are shown up to reportingLevel 3.
      value = binLong.maskValue(0x0004000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_OVFL_dc$14$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_OVFL_dc$14$_VR_1",
          BinLong.toRadix(value,16,0),true);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x0008000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_OVFL_du$15$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_OVFL_du$15$_VR_1",
          BinLong.toRadix(value,16,0),true);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073888 : 
    //
    // FIELD: DMA_MEM_COR_ADDR
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_COR_ADDR__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bits 3 through 37, the same address range as cm_a in OC_ADDR and OU_ADDR.
      value = binLong.maskValue(0x3FFFFFFFF8L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_ADDR_Aa$37_TO_3$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_ADDR_Aa$37_TO_3$_VR__GT_0",
          BinLong.toRadix(value,16,5),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0x0FFC000000000000 is 0xffc shifted left 48, which covers bits 50 through 59. This is a
      // different position from the bits 46 to 55 used for cm_did in OC_ADDR and OU_ADDR, so the
      // masks cannot be shared.
      value = binLong.maskValue(0x0FFC000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_ADDR_DID$59_TO_50$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_ADDR_DID$59_TO_50$_VR__GT_0",
          BinLong.toRadix(value,16,2),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case 270073889 : 
    //
    // FIELD: DMA_MEM_COR_SYND1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_COR_SYND1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // DMA_MEM_COR_SYND1 uses the same eight byte lanes as IU_SYND1, Synd0 to Synd7, with the
      // same L suffix rule on the 0xff000000L mask.
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd0$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd0$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd1$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd1$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd2$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd2$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Keep the L suffix; without it the literal is a negative int and the mask would reach up to
      // bit 63.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd3$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd3$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd4$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd4$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd5$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd5$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd6$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd6$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd7$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd7$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    }
  }
}
