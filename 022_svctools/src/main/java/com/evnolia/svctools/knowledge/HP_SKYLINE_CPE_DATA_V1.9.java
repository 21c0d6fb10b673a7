package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for the HP_SKYLINE_CPE_DATA_V1 record. trans_7 attaches display text to a decomposed
 * field, choosing what to attach from the field's EID.
 */
public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame {

  /**
   * Adds a hex raw translation to one field and, for the MODE_SET fields, one sub-translation per
   * status bit that reads as 1. For every handled EID, f.getValue() must hold a BinLong. A field
   * is shown only when verbosityPreference is at or below its threshold: 2 for the ERR_ENABLE_MASK
   * fields and 3 for the rest. Larger values therefore show fewer fields, and above 3 no field is
   * touched.
   */
  private static void trans_7(DecomposedField f, int verbosityPreference) {
    String lookupKey = "";
    String vrKey = "";
    String defaultTR = null;
    // Every case sets displayRaw to true again before it is tested, so each guard comes down to
    // the verbosity comparison alone.
    boolean displayRaw = true;
    // No code assigns unknown before the first setTranslation in any case, so each top-level
    // translation is passed false.
    boolean unknown = false;
    boolean subUnknown = false;
    // subMask is set to 0 before every use, so each toRadix call below gets the same third
    // argument.
    int subMask;
    Object value;
    long num,mask;
    BinLong binLong;
    // The handled EIDs run consecutively from 273940565 to 273940572. Every case ends in break, so
    // listing default first changes nothing and no case falls into the next.
    switch (f.getEID()) {

      // A field with any other EID gets no translation from this method and keeps whatever it
      // already had.
      default:
        break;
      // ERR_ENABLE_MASK fields get only the raw hex form. None of their bits is decoded into a
      // sub-translation.
      case 273940565: // ALREC_XI1_ERR_ENABLE_MASK
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_ERR_ENABLE_MASK";
        vrKey = "TR_ALREC_XI1_ERR_ENABLE_MASK__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        // A value of another type throws ClassCastException here. A null value passes the cast and
        // then throws NullPointerException at longValue.
        binLong = (BinLong)value;
        num = binLong.longValue();
        // This threshold is one step below the MODE_SET fields, so at verbosity 3 the enable masks
        // are hidden while the mode sets are still shown.
        if(displayRaw && verbosityPreference<=2){
          // The hex text covers the whole value, including bits that no sub-translation below
          // names.
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        break;
      // Bits 0 to 24 are each checked on their own, in ascending order, so one value can add
      // several sub-translations. XI2 SEC, RI PRI and RI SEC use this same 25-bit layout. Each
      // case carries its own copy of the checks, so editing a bit here leaves the other three
      // cases unchanged.
      case 273940566: // ALREC_XI2_PRI_MODE_SET
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_PRI_MODE_SET";
        vrKey = "TR_ALREC_XI2_PRI_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        // The sub-checks below use the same limit of 3. With displayRaw always true, a
        // sub-translation never appears without this top-level translation.
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        // subUnknown is set to true again before each bit, so every sub-translation is passed true
        // whatever came before.
        subUnknown = true;
        subMask = 0;
        // num is overwritten for each bit. No check depends on the outcome of an earlier one.
        num = binLong.maskValue(mask);
        // Only a maskValue result of exactly 1 adds a sub-translation. Any other result, including
        // 0, adds nothing for this bit.
        if( 0x1 == num && verbosityPreference<=3){
          // The number between the $ signs in both keys is the bit position that the mask selects:
          // $0$ goes with mask 0x1, and $1$ goes with mask 0x2 below.
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_DBG$0$", "TR_ALREC_XI2_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        // Worked case: a raw value of 0x5 adds the Cor Dbg ($0$) and Cor pres_fail ($2$)
        // sub-translations when maskValue gives 1 for bits 0 and 2. Bit 1, checked here, adds
        // nothing.
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_ext$1$", "TR_ALREC_XI2_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor pres_fail"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_pres_fail$2$", "TR_ALREC_XI2_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poke_fail"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_poke_fail$3$", "TR_ALREC_XI2_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b_tr"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_XI2_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR_tr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_XI2_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE_train"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_PE_train$6$", "TR_ALREC_XI2_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor LB_fail"  mask = 0000000000000080
        mask = 0x0000000000000080;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_LB_fail$7$", "TR_ALREC_XI2_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b"  mask = 0000000000000100
        mask = 0x0000000000000100;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_8b10b$8$", "TR_ALREC_XI2_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR"  mask = 0000000000000200
        mask = 0x0000000000000200;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_ERR$9$", "TR_ALREC_XI2_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE"  mask = 0000000000000400
        mask = 0x0000000000000400;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_PE$10$", "TR_ALREC_XI2_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor llr_mis"  mask = 0000000000000800
        mask = 0x0000000000000800;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_llr_mis$11$", "TR_ALREC_XI2_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor sick_sync"  mask = 0000000000001000
        mask = 0x0000000000001000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_sick_sync$12$", "TR_ALREC_XI2_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor dpar_error"  mask = 0000000000002000
        mask = 0x0000000000002000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_dpar_error$13$", "TR_ALREC_XI2_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor gave_up"  mask = 0000000000004000
        mask = 0x0000000000004000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_gave_up$14$", "TR_ALREC_XI2_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err"  mask = 0000000000008000
        mask = 0x0000000000008000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_lt_err$15$", "TR_ALREC_XI2_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err_nostop"  mask = 0000000000010000
        mask = 0x0000000000010000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_XI2_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor many_retrys"  mask = 0000000000020000
        mask = 0x0000000000020000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_many_retrys$17$", "TR_ALREC_XI2_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lost_init"  mask = 0000000000040000
        mask = 0x0000000000040000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_COR_lost_init$18$", "TR_ALREC_XI2_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE upgrade"  mask = 0000000000080000
        mask = 0x0000000000080000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_upgrade$19$", "TR_ALREC_XI2_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000100000
        mask = 0x0000000000100000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_ext$20$", "TR_ALREC_XI2_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE bad_hdr"  mask = 0000000000200000
        mask = 0x0000000000200000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_XI2_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE retry_fail"  mask = 0000000000400000
        mask = 0x0000000000400000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_retry_fail$22$", "TR_ALREC_XI2_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE lost_link"  mask = 0000000000800000
        mask = 0x0000000000800000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_FE_lost_link$23$", "TR_ALREC_XI2_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000001000000
        mask = 0x0000000001000000;
        subUnknown = true;
        subMask = 0;
        // The mask above is 0x1000000, which is 1 << 24, matching the $24$ in the keys. A mask
        // literal for bit 31 or higher needs an L suffix. Without it, 0x80000000 is a negative int
        // and widens to 0xFFFFFFFF80000000.
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_PRI_MODE_SET_DR_upgrade$24$", "TR_ALREC_XI2_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Bits above 24 are never decoded. They appear only in the raw hex translation.
        break;

      // Same 25 checks and the same masks as ALREC_XI2_PRI_MODE_SET. Only the key prefix changes
      // to ALREC_XI2_SEC_MODE_SET.
      case 273940567: // ALREC_XI2_SEC_MODE_SET
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_SEC_MODE_SET";
        vrKey = "TR_ALREC_XI2_SEC_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_DBG$0$", "TR_ALREC_XI2_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_ext$1$", "TR_ALREC_XI2_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor pres_fail"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_pres_fail$2$", "TR_ALREC_XI2_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poke_fail"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_poke_fail$3$", "TR_ALREC_XI2_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b_tr"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_XI2_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR_tr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_XI2_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE_train"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_PE_train$6$", "TR_ALREC_XI2_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor LB_fail"  mask = 0000000000000080
        mask = 0x0000000000000080;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_LB_fail$7$", "TR_ALREC_XI2_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b"  mask = 0000000000000100
        mask = 0x0000000000000100;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_8b10b$8$", "TR_ALREC_XI2_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR"  mask = 0000000000000200
        mask = 0x0000000000000200;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_ERR$9$", "TR_ALREC_XI2_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE"  mask = 0000000000000400
        mask = 0x0000000000000400;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_PE$10$", "TR_ALREC_XI2_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor llr_mis"  mask = 0000000000000800
        mask = 0x0000000000000800;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_llr_mis$11$", "TR_ALREC_XI2_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor sick_sync"  mask = 0000000000001000
        mask = 0x0000000000001000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_sick_sync$12$", "TR_ALREC_XI2_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor dpar_error"  mask = 0000000000002000
        mask = 0x0000000000002000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_dpar_error$13$", "TR_ALREC_XI2_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor gave_up"  mask = 0000000000004000
        mask = 0x0000000000004000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_gave_up$14$", "TR_ALREC_XI2_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err"  mask = 0000000000008000
        mask = 0x0000000000008000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_lt_err$15$", "TR_ALREC_XI2_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err_nostop"  mask = 0000000000010000
        mask = 0x0000000000010000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_XI2_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor many_retrys"  mask = 0000000000020000
        mask = 0x0000000000020000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_many_retrys$17$", "TR_ALREC_XI2_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lost_init"  mask = 0000000000040000
        mask = 0x0000000000040000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_COR_lost_init$18$", "TR_ALREC_XI2_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE upgrade"  mask = 0000000000080000
        mask = 0x0000000000080000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_upgrade$19$", "TR_ALREC_XI2_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000100000
        mask = 0x0000000000100000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_ext$20$", "TR_ALREC_XI2_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE bad_hdr"  mask = 0000000000200000
        mask = 0x0000000000200000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_XI2_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE retry_fail"  mask = 0000000000400000
        mask = 0x0000000000400000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_retry_fail$22$", "TR_ALREC_XI2_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE lost_link"  mask = 0000000000800000
        mask = 0x0000000000800000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_FE_lost_link$23$", "TR_ALREC_XI2_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000001000000
        mask = 0x0000000001000000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_XI2_SEC_MODE_SET_DR_upgrade$24$", "TR_ALREC_XI2_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        break;

      // Handled like ALREC_XI1_ERR_ENABLE_MASK: hex only, shown at verbosity 2 or less.
      case 273940568: // ALREC_XI2_ERR_ENABLE_MASK
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI2_ERR_ENABLE_MASK";
        vrKey = "TR_ALREC_XI2_ERR_ENABLE_MASK__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=2){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        break;
      // Same 25-bit layout as the XI2 mode sets, with the key prefix ALREC_RI_PRI_MODE_SET.
      case 273940569: // ALREC_RI_PRI_MODE_SET
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_PRI_MODE_SET";
        vrKey = "TR_ALREC_RI_PRI_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_DBG$0$", "TR_ALREC_RI_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_ext$1$", "TR_ALREC_RI_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor pres_fail"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_pres_fail$2$", "TR_ALREC_RI_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poke_fail"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_poke_fail$3$", "TR_ALREC_RI_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b_tr"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_RI_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR_tr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_RI_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE_train"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_PE_train$6$", "TR_ALREC_RI_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor LB_fail"  mask = 0000000000000080
        mask = 0x0000000000000080;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_LB_fail$7$", "TR_ALREC_RI_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b"  mask = 0000000000000100
        mask = 0x0000000000000100;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_8b10b$8$", "TR_ALREC_RI_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR"  mask = 0000000000000200
        mask = 0x0000000000000200;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_ERR$9$", "TR_ALREC_RI_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE"  mask = 0000000000000400
        mask = 0x0000000000000400;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_PE$10$", "TR_ALREC_RI_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor llr_mis"  mask = 0000000000000800
        mask = 0x0000000000000800;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_llr_mis$11$", "TR_ALREC_RI_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor sick_sync"  mask = 0000000000001000
        mask = 0x0000000000001000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_sick_sync$12$", "TR_ALREC_RI_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor dpar_error"  mask = 0000000000002000
        mask = 0x0000000000002000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_dpar_error$13$", "TR_ALREC_RI_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor gave_up"  mask = 0000000000004000
        mask = 0x0000000000004000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_gave_up$14$", "TR_ALREC_RI_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err"  mask = 0000000000008000
        mask = 0x0000000000008000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_lt_err$15$", "TR_ALREC_RI_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err_nostop"  mask = 0000000000010000
        mask = 0x0000000000010000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_RI_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor many_retrys"  mask = 0000000000020000
        mask = 0x0000000000020000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_many_retrys$17$", "TR_ALREC_RI_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lost_init"  mask = 0000000000040000
        mask = 0x0000000000040000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_COR_lost_init$18$", "TR_ALREC_RI_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE upgrade"  mask = 0000000000080000
        mask = 0x0000000000080000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_upgrade$19$", "TR_ALREC_RI_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000100000
        mask = 0x0000000000100000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_ext$20$", "TR_ALREC_RI_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE bad_hdr"  mask = 0000000000200000
        mask = 0x0000000000200000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_RI_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE retry_fail"  mask = 0000000000400000
        mask = 0x0000000000400000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_retry_fail$22$", "TR_ALREC_RI_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE lost_link"  mask = 0000000000800000
        mask = 0x0000000000800000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_FE_lost_link$23$", "TR_ALREC_RI_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000001000000
        mask = 0x0000000001000000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_PRI_MODE_SET_DR_upgrade$24$", "TR_ALREC_RI_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        break;

      // Same 25-bit layout again, with the key prefix ALREC_RI_SEC_MODE_SET.
      case 273940570: // ALREC_RI_SEC_MODE_SET
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_SEC_MODE_SET";
        vrKey = "TR_ALREC_RI_SEC_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_DBG$0$", "TR_ALREC_RI_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_ext$1$", "TR_ALREC_RI_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor pres_fail"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_pres_fail$2$", "TR_ALREC_RI_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poke_fail"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_poke_fail$3$", "TR_ALREC_RI_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b_tr"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_RI_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR_tr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_RI_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE_train"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_PE_train$6$", "TR_ALREC_RI_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor LB_fail"  mask = 0000000000000080
        mask = 0x0000000000000080;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_LB_fail$7$", "TR_ALREC_RI_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor 8b10b"  mask = 0000000000000100
        mask = 0x0000000000000100;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_8b10b$8$", "TR_ALREC_RI_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ERR"  mask = 0000000000000200
        mask = 0x0000000000000200;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_ERR$9$", "TR_ALREC_RI_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor PE"  mask = 0000000000000400
        mask = 0x0000000000000400;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_PE$10$", "TR_ALREC_RI_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor llr_mis"  mask = 0000000000000800
        mask = 0x0000000000000800;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_llr_mis$11$", "TR_ALREC_RI_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor sick_sync"  mask = 0000000000001000
        mask = 0x0000000000001000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_sick_sync$12$", "TR_ALREC_RI_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor dpar_error"  mask = 0000000000002000
        mask = 0x0000000000002000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_dpar_error$13$", "TR_ALREC_RI_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor gave_up"  mask = 0000000000004000
        mask = 0x0000000000004000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_gave_up$14$", "TR_ALREC_RI_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err"  mask = 0000000000008000
        mask = 0x0000000000008000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_lt_err$15$", "TR_ALREC_RI_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lt_err_nostop"  mask = 0000000000010000
        mask = 0x0000000000010000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_RI_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor many_retrys"  mask = 0000000000020000
        mask = 0x0000000000020000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_many_retrys$17$", "TR_ALREC_RI_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor lost_init"  mask = 0000000000040000
        mask = 0x0000000000040000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_COR_lost_init$18$", "TR_ALREC_RI_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE upgrade"  mask = 0000000000080000
        mask = 0x0000000000080000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_upgrade$19$", "TR_ALREC_RI_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000100000
        mask = 0x0000000000100000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_ext$20$", "TR_ALREC_RI_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE bad_hdr"  mask = 0000000000200000
        mask = 0x0000000000200000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_RI_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE retry_fail"  mask = 0000000000400000
        mask = 0x0000000000400000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_retry_fail$22$", "TR_ALREC_RI_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE lost_link"  mask = 0000000000800000
        mask = 0x0000000000800000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_FE_lost_link$23$", "TR_ALREC_RI_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000001000000
        mask = 0x0000000001000000;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALREC_RI_SEC_MODE_SET_DR_upgrade$24$", "TR_ALREC_RI_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        break;

      // Hex only, at verbosity 2 or less, like the other two ERR_ENABLE_MASK fields.
      case 273940571: // ALREC_RI_ERR_ENABLE_MASK
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_RI_ERR_ENABLE_MASK";
        vrKey = "TR_ALREC_RI_ERR_ENABLE_MASK__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=2){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        break;
      // ALTRAN_XI0 uses its own seven-bit layout (bits 0 to 6), not the ALREC one. Here FE ext is
      // bit 4 rather than bit 20, and DR upgrade is bit 6 rather than bit 24. Masks cannot be
      // copied between the two families.
      case 273940572: // ALTRAN_XI0_PRI_MODE_SET
        lookupKey = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_PRI_MODE_SET";
        vrKey = "TR_ALTRAN_XI0_PRI_MODE_SET__VR_DEFAULT";
        displayRaw = true;
        value = f.getValue();
        binLong = (BinLong)value;
        num = binLong.longValue();
        if(displayRaw && verbosityPreference<=3){
          f.setTranslation(lookupKey, vrKey, binLong.toRadix(16),unknown);
          unknown = true;
        }
        // Check "Cor Dbg"  mask = 0000000000000001
        mask = 0x0000000000000001;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_COR_DBG$0$", "TR_ALTRAN_XI0_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor ext"  mask = 0000000000000002
        mask = 0x0000000000000002;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_COR_ext$1$", "TR_ALTRAN_XI0_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poison_data"  mask = 0000000000000004
        mask = 0x0000000000000004;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$2$", "TR_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$2$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "Cor poison_data"  mask = 0000000000000008
        mask = 0x0000000000000008;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          // Bits 2 and 3 carry the same poison_data name. The $2$ and $3$ in the keys are the only
          // thing that keeps their lookups apart.
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$3$", "TR_ALTRAN_XI0_PRI_MODE_SET_COR_poison_data$3$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE ext"  mask = 0000000000000010
        mask = 0x0000000000000010;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_FE_ext$4$", "TR_ALTRAN_XI0_PRI_MODE_SET_FE_ext$4$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "FE poison_hdr"  mask = 0000000000000020
        mask = 0x0000000000000020;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_FE_poison_hdr$5$", "TR_ALTRAN_XI0_PRI_MODE_SET_FE_poison_hdr$5$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        // Check "DR upgrade"  mask = 0000000000000040
        mask = 0x0000000000000040;
        subUnknown = true;
        subMask = 0;
        num = binLong.maskValue(mask);
        // Bit 6, mask 0x40, is the last one checked here. Bits 7 and up appear only in the raw hex
        // translation.
        if( 0x1 == num && verbosityPreference<=3){
          f.setSubTrans("LB_ALTRAN_XI0_PRI_MODE_SET_DR_upgrade$6$", "TR_ALTRAN_XI0_PRI_MODE_SET_DR_upgrade$6$_VR_1", BinLong.toRadix(num,16,subMask), subUnknown);
          unknown = true;
        }
        break;
    }// end switch
    // Every path ends here with no result. All output goes through the setTranslation and
    // setSubTrans calls on f.
    return;
  }// end trans_7

} // End of HP_SKYLINE_CPE_DATA_V1 class
