package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation routines for the fields of this frame. Each routine picks the field by its EID and
 * attaches text keys through the field's own setTranslation and setSubTrans calls.
 */
public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame   
{

    /**
     * Adds translation text to one decomposed field of this frame, chosen by its EID. help_level
     * gates how much is added: plain registers get text only at level 2 or lower, and the four
     * mode-set registers at level 3 or lower. The method returns nothing; its only effect is
     * through the field's setTranslation and setSubTrans calls.
     */
    private static void trans_6(DecomposedField field, int help_level) {

    boolean modified = false;
    String translation = null;
    BinLong bl = null;
    String prefix = "";
    long maskedFlag;

    // A null field throws NullPointerException here, before any case runs. The handled EIDs run
    // one by one from 0x1054004C to 0x10540054, nine in all. Any other EID goes to the default
    // branch and leaves the field unchanged.
    switch(field.getEID()) {
        case 0x1054004C: // PIN1_CORLOG_RQA
            // The cast throws ClassCastException if the field's value is not a BinLong. If
            // getValue returns null, the cast passes but the longValue call on the next line
            // throws NullPointerException. Every case below repeats this pattern, so every handled
            // EID needs a non-null BinLong value.
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                // Plain registers are gated at level 2 or lower, while the mode-set registers
                // allow level 3. So at level 3 only the mode-set registers get any text, and above
                // 3 no case in this method adds anything.
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQA_";
                // The whole-value key is TR_ plus the register name plus __VR_DEFAULT. It is
                // passed the full register value in radix 16. No per-bit breakdown is done for
                // this register.
                field.setTranslation(prefix,"TR_PIN1_CORLOG_RQA___VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        case 0x1054004D: // PIN1_CORLOG_RQB
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                // A level above 2 breaks out of this case, so the field keeps no translation from
                // this method. The check stands before the prefix is set, so nothing is attached
                // before the level is known.
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_RQB_";
                field.setTranslation(prefix,"TR_PIN1_CORLOG_RQB___VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        case 0x1054004E: // PIN1_CORLOG_SYND0
            // The two syndrome registers follow the same pattern as the request registers above.
            // Each gets one whole-value translation at help level 2 or lower and no per-bit
            // breakdown.
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND0_";
                field.setTranslation(prefix,"TR_PIN1_CORLOG_SYND0___VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        case 0x1054004F: // PIN1_CORLOG_SYND1
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN1_CORLOG_SYND1_";
                field.setTranslation(prefix,"TR_PIN1_CORLOG_SYND1___VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        // The four mode-set cases (XI0 and XI1, primary and secondary) use the same 25-bit layout
        // with the same label suffixes and bit indexes. Only the register name in the keys
        // differs, so a change to one layout has to be made in all four.
        case 0x10540050: // AlReC_XI0_PRI_MODE_SET
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                // A help level above 3 leaves the whole switch case here, not just this block.
                // Then neither the whole-value translation nor any of the per-bit sub-translations
                // below are added. The three other mode-set cases follow the same rule.
                if(!(help_level <= 3)) break;
                // Unlike the PIN1 prefixes, this whole-value prefix has no trailing underscore.
                // The key strings are matched as written, so adding or removing an underscore
                // changes which text is found.
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_PRI_MODE_SET";
                field.setTranslation(prefix,"TR_ALREC_XI0_PRI_MODE_SET__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            // each set flag bit gets its own sub-translation
            prefix = "LB_ALREC_XI0_PRI_MODE_SET";
                
            // Each mask is 1 shifted left by n, and the $n$ tag in both keys is that same bit
            // index. For example, 0x400 is 2 to the 10th, so it is bit 10 and goes with
            // COR_PE$10$. The masks run from bit 0 to bit 24 only, so higher bits never get a
            // sub-translation. Each test stands alone, so one value can add several
            // sub-translations, in order of rising bit index.
            maskedFlag = bl.maskValue(0x00000000000000001L);
            // Larger help levels have already left the case at the break above, so the help_level
            // half of this test always holds here. What decides is only whether maskValue returns
            // exactly 1 for this mask; any other result, including 0, adds nothing.
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                // The value passed here is maskedFlag, which the test above has just required to
                // be 1. So every sub-translation in these cases is formatted from the value 1 in
                // radix 16, not from the raw register bits.
                field.setSubTrans(prefix + "_COR_DBG$0$", "TR_ALREC_XI0_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000002L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ext$1$", "TR_ALREC_XI0_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000004L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_pres_fail$2$", "TR_ALREC_XI0_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000008L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_poke_fail$3$", "TR_ALREC_XI0_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000010L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b_tr$4$", "TR_ALREC_XI0_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000020L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR_tr$5$", "TR_ALREC_XI0_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000040L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE_train$6$", "TR_ALREC_XI0_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000080L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_LB_fail$7$", "TR_ALREC_XI0_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000100L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b$8$", "TR_ALREC_XI0_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000200L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR$9$", "TR_ALREC_XI0_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000400L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE$10$", "TR_ALREC_XI0_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            // Bit 11 uses mask 0x800, which is 2048. The bit index in the key must match the
            // mask's bit position; shifting one without the other ties a label to the wrong bit.
            maskedFlag = bl.maskValue(0x00000000000000800L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_llr_mis$11$", "TR_ALREC_XI0_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000001000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_sick_sync$12$", "TR_ALREC_XI0_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000002000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_dpar_error$13$", "TR_ALREC_XI0_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000004000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_gave_up$14$", "TR_ALREC_XI0_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000008000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err$15$", "TR_ALREC_XI0_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            // Bit 16 uses mask 0x10000, which is 65536 and the first mask above 16 bits. These
            // long literals hold up to bit 63, so all 25 masks fit without overflow.
            maskedFlag = bl.maskValue(0x00000000000010000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err_nostop$16$", "TR_ALREC_XI0_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000020000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_many_retrys$17$", "TR_ALREC_XI0_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000040000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lost_init$18$", "TR_ALREC_XI0_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            // From bit 19 onward the labels switch from the COR_ group to FE_, and bit 24 uses
            // DR_. The $n$ index keeps counting without a gap, so the group name is part of the
            // key and not a separate field.
            maskedFlag = bl.maskValue(0x00000000000080000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_upgrade$19$", "TR_ALREC_XI0_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000100000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_ext$20$", "TR_ALREC_XI0_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000200000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_bad_hdr$21$", "TR_ALREC_XI0_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000400000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_retry_fail$22$", "TR_ALREC_XI0_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000800000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_lost_link$23$", "TR_ALREC_XI0_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            // The last tested bit: 0x1000000 is 16777216, which is 2 to the 24th, so bit 24. A
            // mode-set value with only bits 25 and up set gets the whole-value translation and no
            // sub-translation.
            maskedFlag = bl.maskValue(0x00000000001000000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_DR_upgrade$24$", "TR_ALREC_XI0_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            break;
        // Same bit layout and gating as the XI0 primary case above; only the key names differ.
        case 0x10540051: // AlReC_XI0_SEC_MODE_SET
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 3)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_SEC_MODE_SET";
                field.setTranslation(prefix,"TR_ALREC_XI0_SEC_MODE_SET__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            // The prefix variable is reused here. It was first the whole-value key passed to
            // setTranslation; from now on it is the stem for each per-bit label. This reassignment
            // has to stay after the setTranslation call, or the whole-value key would carry the
            // LB_ stem. The first mode-set case and the two XI1 cases do the same.
            prefix = "LB_ALREC_XI0_SEC_MODE_SET";
                
            maskedFlag = bl.maskValue(0x00000000000000001L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_DBG$0$", "TR_ALREC_XI0_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000002L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ext$1$", "TR_ALREC_XI0_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000004L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_pres_fail$2$", "TR_ALREC_XI0_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000008L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_poke_fail$3$", "TR_ALREC_XI0_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000010L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b_tr$4$", "TR_ALREC_XI0_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000020L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR_tr$5$", "TR_ALREC_XI0_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000040L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE_train$6$", "TR_ALREC_XI0_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000080L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_LB_fail$7$", "TR_ALREC_XI0_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000100L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b$8$", "TR_ALREC_XI0_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000200L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR$9$", "TR_ALREC_XI0_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000400L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE$10$", "TR_ALREC_XI0_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000800L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_llr_mis$11$", "TR_ALREC_XI0_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000001000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_sick_sync$12$", "TR_ALREC_XI0_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000002000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_dpar_error$13$", "TR_ALREC_XI0_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000004000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_gave_up$14$", "TR_ALREC_XI0_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000008000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err$15$", "TR_ALREC_XI0_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000010000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err_nostop$16$", "TR_ALREC_XI0_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000020000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_many_retrys$17$", "TR_ALREC_XI0_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000040000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lost_init$18$", "TR_ALREC_XI0_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000080000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_upgrade$19$", "TR_ALREC_XI0_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000100000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_ext$20$", "TR_ALREC_XI0_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000200000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_bad_hdr$21$", "TR_ALREC_XI0_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000400000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_retry_fail$22$", "TR_ALREC_XI0_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000800000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_lost_link$23$", "TR_ALREC_XI0_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000001000000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_DR_upgrade$24$", "TR_ALREC_XI0_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            break;
        case 0x10540052: // AlReC_XI0_ERR_ENABLE_MASK
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                // This register is named as a mask but, unlike the mode-set registers, gets only
                // the whole-value translation. It gets it only at help level 2 or lower, with no
                // per-bit sub-translations.
                if(!(help_level <= 2)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI0_ERR_ENABLE_MASK";
                field.setTranslation(prefix,"TR_ALREC_XI0_ERR_ENABLE_MASK__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            break;
        // Same bit layout and gating as the XI0 primary case; only the register name XI1_PRI
        // differs in the keys.
        case 0x10540053: // AlReC_XI1_PRI_MODE_SET
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 3)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_PRI_MODE_SET";
                field.setTranslation(prefix,"TR_ALREC_XI1_PRI_MODE_SET__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            prefix = "LB_ALREC_XI1_PRI_MODE_SET";
                
            maskedFlag = bl.maskValue(0x00000000000000001L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_DBG$0$", "TR_ALREC_XI1_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000002L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ext$1$", "TR_ALREC_XI1_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000004L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_pres_fail$2$", "TR_ALREC_XI1_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000008L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_poke_fail$3$", "TR_ALREC_XI1_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000010L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b_tr$4$", "TR_ALREC_XI1_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000020L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR_tr$5$", "TR_ALREC_XI1_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000040L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE_train$6$", "TR_ALREC_XI1_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000080L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_LB_fail$7$", "TR_ALREC_XI1_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000100L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b$8$", "TR_ALREC_XI1_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000200L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR$9$", "TR_ALREC_XI1_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000400L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE$10$", "TR_ALREC_XI1_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000800L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_llr_mis$11$", "TR_ALREC_XI1_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000001000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_sick_sync$12$", "TR_ALREC_XI1_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000002000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_dpar_error$13$", "TR_ALREC_XI1_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000004000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_gave_up$14$", "TR_ALREC_XI1_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000008000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err$15$", "TR_ALREC_XI1_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000010000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err_nostop$16$", "TR_ALREC_XI1_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000020000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_many_retrys$17$", "TR_ALREC_XI1_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000040000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lost_init$18$", "TR_ALREC_XI1_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000080000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_upgrade$19$", "TR_ALREC_XI1_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000100000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_ext$20$", "TR_ALREC_XI1_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000200000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_bad_hdr$21$", "TR_ALREC_XI1_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000400000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_retry_fail$22$", "TR_ALREC_XI1_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000800000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_lost_link$23$", "TR_ALREC_XI1_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000001000000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_DR_upgrade$24$", "TR_ALREC_XI1_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            break;
        // Same bit layout and gating as the other three mode-set cases; only the register name
        // XI1_SEC differs in the keys.
        case 0x10540054: // AlReC_XI1_SEC_MODE_SET
            bl = (BinLong)field.getValue();
            maskedFlag = bl.longValue();
            if(true) {
                if(!(help_level <= 3)) break;
                if(true) prefix = "EIDR_HP_SKYLINE_CPE_DATA_V1_ALREC_XI1_SEC_MODE_SET";
                field.setTranslation(prefix,"TR_ALREC_XI1_SEC_MODE_SET__VR_DEFAULT",bl.toRadix(16),false);
                modified = true;
            }
            prefix = "LB_ALREC_XI1_SEC_MODE_SET";
                
            maskedFlag = bl.maskValue(0x00000000000000001L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_DBG$0$", "TR_ALREC_XI1_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000002L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ext$1$", "TR_ALREC_XI1_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000004L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_pres_fail$2$", "TR_ALREC_XI1_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000008L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_poke_fail$3$", "TR_ALREC_XI1_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000010L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b_tr$4$", "TR_ALREC_XI1_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000020L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR_tr$5$", "TR_ALREC_XI1_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000040L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE_train$6$", "TR_ALREC_XI1_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000080L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_LB_fail$7$", "TR_ALREC_XI1_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000100L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_8b10b$8$", "TR_ALREC_XI1_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000200L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_ERR$9$", "TR_ALREC_XI1_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000400L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_PE$10$", "TR_ALREC_XI1_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000000800L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_llr_mis$11$", "TR_ALREC_XI1_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000001000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_sick_sync$12$", "TR_ALREC_XI1_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000002000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_dpar_error$13$", "TR_ALREC_XI1_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000004000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_gave_up$14$", "TR_ALREC_XI1_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000008000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err$15$", "TR_ALREC_XI1_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000010000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lt_err_nostop$16$", "TR_ALREC_XI1_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000020000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_many_retrys$17$", "TR_ALREC_XI1_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000040000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_COR_lost_init$18$", "TR_ALREC_XI1_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000080000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_upgrade$19$", "TR_ALREC_XI1_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000100000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_ext$20$", "TR_ALREC_XI1_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000200000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_bad_hdr$21$", "TR_ALREC_XI1_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000400000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_retry_fail$22$", "TR_ALREC_XI1_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000000800000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_FE_lost_link$23$", "TR_ALREC_XI1_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            maskedFlag = bl.maskValue(0x00000000001000000L);
            if((maskedFlag == 0x01) && (help_level <= 3)) {
                field.setSubTrans(prefix + "_DR_upgrade$24$", "TR_ALREC_XI1_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskedFlag,16,0),true);
                modified = true;
            }
            break;
        // EIDs not listed above fall through to here and are left without any translation from
        // this method.
        default:
            break;
    }
    } // End trans_6 method
}
