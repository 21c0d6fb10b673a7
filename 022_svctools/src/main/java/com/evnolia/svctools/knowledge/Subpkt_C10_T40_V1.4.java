package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Subpkt_C10_T40_V1
    extends BinFrame {

    // Paths of the subpacket class, type and revision values
    protected long [][] m_condPaths = {
        { 262146L, 
            262147L,
            262148L }
    };

    /**
     * Translates the four csrs_to_be_logged fields. Each gets one main translation, chosen by
     * whether the whole value is positive. It then gets one sub-translation for each set flag,
     * checked in ascending order from bit 4 to bit 31. Bits 0 to 3, 7, 9 to 11, 18, 19 and 32 to
     * 63 never get a sub-translation. A reportingLevel above 3 suppresses all output.
     */
    private static void trans_3(DecomposedField inField, int reportingLevel) {
        
        // doDefaultTrans lets the default main translation run only when the specific test did
        // not. labelSent makes only the first translation of a group carry the label key; a later
        // one in the same group would pass the empty string.
        boolean doDefaultTrans = true;
        boolean labelSent = false;

        long subValue = 0;
        // value stays null until a case assigns it, and only the case bodies read it.
        BinLong value = null;
        
        // EIDs 46727198 to 46727201 are consecutive and select QBB4 to QBB7 in that order, so
        // 46727198 is QBB4 and each next EID is the next QBB. Any other EID leaves the field
        // untouched.
        switch (inField.getEID()) {
            case 46727198: 
                doDefaultTrans = true;
                labelSent = false;
                // The cast and the longValue call run before reportingLevel is looked at. A field
                // value that is not a BinLong throws ClassCastException, and a null value throws
                // NullPointerException, even when nothing would be reported.
                value = (BinLong)inField.getValue();
                
                subValue = value.longValue();

                // The test is on the signed long. A zero value, or any value whose longValue is
                // negative because bit 63 is set, misses here and takes the default translation
                // below.
                if ((subValue > 0) && (reportingLevel <= 3)){
                    // labelSent is still false at this point, so the label key always goes out
                    // with this call. The final flag is true here, and false in the default
                    // translation below.
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED", 
                        "TR_QBB4_csrs_to_be_logged__VR__GT_0", 
                        value.toRadix(16), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This is reached only when the test above did not match. With reportingLevel at 3
                // or lower, exactly one main translation is set per field; above 3, none is set.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB4_CSRS_TO_BE_LOGGED", 
                    "TR_QBB4_csrs_to_be_logged__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // labelSent is cleared before every flag. Because of this, each sub-translation
                // passes its own label key rather than the empty string, even when several flags
                // are set in one value.
                doDefaultTrans = true;
                labelSent = false;
                // Only an exact result of 1 counts as a set flag. Each mask is a single bit whose
                // position matches the $n$ in the key: 0x10 is bit 4 for qsa$4$, 0x1000 is bit 12
                // for pca0$12$, and 0x80000000 is bit 31 for dtag7$31$.
                subValue = value.maskValue(0x0000000000000010L);
                // Bit positions run 4, 5, 6, 8, 12 to 17, 20 to 23 and 24 to 31. Each block below
                // differs only in its mask and its keys.
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    // Only a subValue of 1 gets through the test, so the rendered sub-value is the
                    // same for every flag.
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_qsa$4$", 
                        "TR_QBB4_csrs_to_be_logged_qsa$4$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000020L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_qsd$5$", 
                        "TR_QBB4_csrs_to_be_logged_qsd$5$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_directory$6$", 
                        "TR_QBB4_csrs_to_be_logged_directory$6$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 7 is not checked, so the next flag is iop at bit 8 (0x100).
                subValue = value.maskValue(0x0000000000000100L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_iop$8$", 
                        "TR_QBB4_csrs_to_be_logged_iop$8$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bits 9 to 11 are not checked, so pca0 starts at bit 12 (0x1000). The four pca
                // flags take bits 12 to 15.
                subValue = value.maskValue(0x0000000000001000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_pca0$12$", 
                        "TR_QBB4_csrs_to_be_logged_pca0$12$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000002000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_pca1$13$", 
                        "TR_QBB4_csrs_to_be_logged_pca1$13$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000004000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_pca2$14$", 
                        "TR_QBB4_csrs_to_be_logged_pca2$14$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000008000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_pca3$15$", 
                        "TR_QBB4_csrs_to_be_logged_pca3$15$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // global_port is bit 16 (0x10000) and hs is bit 17. These are the last two flags
                // before the gap at bits 18 and 19.
                subValue = value.maskValue(0x0000000000010000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_global_port$16$", 
                        "TR_QBB4_csrs_to_be_logged_global_port$16$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000020000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_hs$17$", 
                        "TR_QBB4_csrs_to_be_logged_hs$17$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bits 18 and 19 are not checked, so mem0 starts at bit 20 (0x100000). The four
                // mem flags take bits 20 to 23.
                subValue = value.maskValue(0x0000000000100000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_mem0$20$", 
                        "TR_QBB4_csrs_to_be_logged_mem0$20$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000200000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_mem1$21$", 
                        "TR_QBB4_csrs_to_be_logged_mem1$21$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000400000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_mem2$22$", 
                        "TR_QBB4_csrs_to_be_logged_mem2$22$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000800000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_mem3$23$", 
                        "TR_QBB4_csrs_to_be_logged_mem3$23$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // The eight dtag flags take bits 24 to 31, ending at 0x80000000. Nothing above bit
                // 31 is examined.
                subValue = value.maskValue(0x0000000001000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag0$24$", 
                        "TR_QBB4_csrs_to_be_logged_dtag0$24$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000002000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag1$25$", 
                        "TR_QBB4_csrs_to_be_logged_dtag1$25$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000004000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag2$26$", 
                        "TR_QBB4_csrs_to_be_logged_dtag2$26$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000008000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag3$27$", 
                        "TR_QBB4_csrs_to_be_logged_dtag3$27$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000010000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag4$28$", 
                        "TR_QBB4_csrs_to_be_logged_dtag4$28$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000020000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag5$29$", 
                        "TR_QBB4_csrs_to_be_logged_dtag5$29$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000040000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag6$30$", 
                        "TR_QBB4_csrs_to_be_logged_dtag6$30$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB4_csrs_to_be_logged_dtag7$31$", 
                        "TR_QBB4_csrs_to_be_logged_dtag7$31$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            // Without this break the QBB5 case would run as well, overwriting the translation of a
            // QBB4 field.
            break;

            // Same steps and bit layout as the QBB4 case, with QBB5 keys. Each case repeats the
            // layout in full, so a change to a mask or key in one case is not picked up by the
            // others.
            case 46727199: 
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                
                subValue = value.longValue();

                // As in the QBB4 case, a zero or negative longValue falls to the default
                // translation.
                if ((subValue > 0) && (reportingLevel <= 3)){
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED", 
                        "TR_QBB5_csrs_to_be_logged__VR__GT_0", 
                        value.toRadix(16), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Runs only when the positive test did not match, so QBB5 also gets exactly one
                // main translation at reportingLevel 3 or lower.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB5_CSRS_TO_BE_LOGGED", 
                    "TR_QBB5_csrs_to_be_logged__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Only an exact 1 counts. 0x10 is bit 4, matching qsa$4$, and the later masks
                // follow the same layout as in QBB4.
                subValue = value.maskValue(0x0000000000000010L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_qsa$4$", 
                        "TR_QBB5_csrs_to_be_logged_qsa$4$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000020L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_qsd$5$", 
                        "TR_QBB5_csrs_to_be_logged_qsd$5$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_directory$6$", 
                        "TR_QBB5_csrs_to_be_logged_directory$6$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000100L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_iop$8$", 
                        "TR_QBB5_csrs_to_be_logged_iop$8$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000001000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_pca0$12$", 
                        "TR_QBB5_csrs_to_be_logged_pca0$12$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000002000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_pca1$13$", 
                        "TR_QBB5_csrs_to_be_logged_pca1$13$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000004000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_pca2$14$", 
                        "TR_QBB5_csrs_to_be_logged_pca2$14$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000008000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_pca3$15$", 
                        "TR_QBB5_csrs_to_be_logged_pca3$15$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000010000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_global_port$16$", 
                        "TR_QBB5_csrs_to_be_logged_global_port$16$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000020000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_hs$17$", 
                        "TR_QBB5_csrs_to_be_logged_hs$17$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000100000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_mem0$20$", 
                        "TR_QBB5_csrs_to_be_logged_mem0$20$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000200000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_mem1$21$", 
                        "TR_QBB5_csrs_to_be_logged_mem1$21$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000400000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_mem2$22$", 
                        "TR_QBB5_csrs_to_be_logged_mem2$22$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000800000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_mem3$23$", 
                        "TR_QBB5_csrs_to_be_logged_mem3$23$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000001000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag0$24$", 
                        "TR_QBB5_csrs_to_be_logged_dtag0$24$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000002000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag1$25$", 
                        "TR_QBB5_csrs_to_be_logged_dtag1$25$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000004000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag2$26$", 
                        "TR_QBB5_csrs_to_be_logged_dtag2$26$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000008000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag3$27$", 
                        "TR_QBB5_csrs_to_be_logged_dtag3$27$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000010000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag4$28$", 
                        "TR_QBB5_csrs_to_be_logged_dtag4$28$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000020000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag5$29$", 
                        "TR_QBB5_csrs_to_be_logged_dtag5$29$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000040000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag6$30$", 
                        "TR_QBB5_csrs_to_be_logged_dtag6$30$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB5_csrs_to_be_logged_dtag7$31$", 
                        "TR_QBB5_csrs_to_be_logged_dtag7$31$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;

            // Same steps and bit layout as the QBB4 case, with QBB6 keys.
            case 46727200: 
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                
                subValue = value.longValue();

                // As in the QBB4 case, a zero or negative longValue falls to the default
                // translation.
                if ((subValue > 0) && (reportingLevel <= 3)){
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED", 
                        "TR_QBB6_csrs_to_be_logged__VR__GT_0", 
                        value.toRadix(16), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Runs only when the positive test did not match, so QBB6 also gets exactly one
                // main translation at reportingLevel 3 or lower.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB6_CSRS_TO_BE_LOGGED", 
                    "TR_QBB6_csrs_to_be_logged__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Only an exact 1 counts. 0x10 is bit 4, matching qsa$4$, and the later masks
                // follow the same layout as in QBB4.
                subValue = value.maskValue(0x0000000000000010L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_qsa$4$", 
                        "TR_QBB6_csrs_to_be_logged_qsa$4$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000020L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_qsd$5$", 
                        "TR_QBB6_csrs_to_be_logged_qsd$5$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_directory$6$", 
                        "TR_QBB6_csrs_to_be_logged_directory$6$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000100L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_iop$8$", 
                        "TR_QBB6_csrs_to_be_logged_iop$8$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000001000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_pca0$12$", 
                        "TR_QBB6_csrs_to_be_logged_pca0$12$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000002000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_pca1$13$", 
                        "TR_QBB6_csrs_to_be_logged_pca1$13$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000004000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_pca2$14$", 
                        "TR_QBB6_csrs_to_be_logged_pca2$14$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000008000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_pca3$15$", 
                        "TR_QBB6_csrs_to_be_logged_pca3$15$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000010000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_global_port$16$", 
                        "TR_QBB6_csrs_to_be_logged_global_port$16$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000020000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_hs$17$", 
                        "TR_QBB6_csrs_to_be_logged_hs$17$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000100000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_mem0$20$", 
                        "TR_QBB6_csrs_to_be_logged_mem0$20$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000200000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_mem1$21$", 
                        "TR_QBB6_csrs_to_be_logged_mem1$21$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000400000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_mem2$22$", 
                        "TR_QBB6_csrs_to_be_logged_mem2$22$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000800000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_mem3$23$", 
                        "TR_QBB6_csrs_to_be_logged_mem3$23$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000001000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag0$24$", 
                        "TR_QBB6_csrs_to_be_logged_dtag0$24$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000002000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag1$25$", 
                        "TR_QBB6_csrs_to_be_logged_dtag1$25$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000004000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag2$26$", 
                        "TR_QBB6_csrs_to_be_logged_dtag2$26$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000008000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag3$27$", 
                        "TR_QBB6_csrs_to_be_logged_dtag3$27$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000010000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag4$28$", 
                        "TR_QBB6_csrs_to_be_logged_dtag4$28$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000020000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag5$29$", 
                        "TR_QBB6_csrs_to_be_logged_dtag5$29$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000040000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag6$30$", 
                        "TR_QBB6_csrs_to_be_logged_dtag6$30$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB6_csrs_to_be_logged_dtag7$31$", 
                        "TR_QBB6_csrs_to_be_logged_dtag7$31$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;

            // Same steps and bit layout as the QBB4 case, with QBB7 keys. This is the last case,
            // and its break ends the switch.
            case 46727201: 
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                
                subValue = value.longValue();

                // As in the QBB4 case, a zero or negative longValue falls to the default
                // translation.
                if ((subValue > 0) && (reportingLevel <= 3)){
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED", 
                        "TR_QBB7_csrs_to_be_logged__VR__GT_0", 
                        value.toRadix(16), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Runs only when the positive test did not match, so QBB7 also gets exactly one
                // main translation at reportingLevel 3 or lower.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T40_V1_QBB7_CSRS_TO_BE_LOGGED", 
                    "TR_QBB7_csrs_to_be_logged__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Only an exact 1 counts. 0x10 is bit 4, matching qsa$4$, and the later masks
                // follow the same layout as in QBB4.
                subValue = value.maskValue(0x0000000000000010L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_qsa$4$", 
                        "TR_QBB7_csrs_to_be_logged_qsa$4$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000020L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_qsd$5$", 
                        "TR_QBB7_csrs_to_be_logged_qsd$5$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_directory$6$", 
                        "TR_QBB7_csrs_to_be_logged_directory$6$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000000100L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_iop$8$", 
                        "TR_QBB7_csrs_to_be_logged_iop$8$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000001000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_pca0$12$", 
                        "TR_QBB7_csrs_to_be_logged_pca0$12$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000002000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_pca1$13$", 
                        "TR_QBB7_csrs_to_be_logged_pca1$13$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000004000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_pca2$14$", 
                        "TR_QBB7_csrs_to_be_logged_pca2$14$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000008000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_pca3$15$", 
                        "TR_QBB7_csrs_to_be_logged_pca3$15$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000010000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_global_port$16$", 
                        "TR_QBB7_csrs_to_be_logged_global_port$16$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000020000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_hs$17$", 
                        "TR_QBB7_csrs_to_be_logged_hs$17$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000100000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_mem0$20$", 
                        "TR_QBB7_csrs_to_be_logged_mem0$20$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000200000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_mem1$21$", 
                        "TR_QBB7_csrs_to_be_logged_mem1$21$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000400000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_mem2$22$", 
                        "TR_QBB7_csrs_to_be_logged_mem2$22$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000000800000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_mem3$23$", 
                        "TR_QBB7_csrs_to_be_logged_mem3$23$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000001000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag0$24$", 
                        "TR_QBB7_csrs_to_be_logged_dtag0$24$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000002000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag1$25$", 
                        "TR_QBB7_csrs_to_be_logged_dtag1$25$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000004000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag2$26$", 
                        "TR_QBB7_csrs_to_be_logged_dtag2$26$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000008000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag3$27$", 
                        "TR_QBB7_csrs_to_be_logged_dtag3$27$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000010000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag4$28$", 
                        "TR_QBB7_csrs_to_be_logged_dtag4$28$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000020000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag5$29$", 
                        "TR_QBB7_csrs_to_be_logged_dtag5$29$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000040000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag6$30$", 
                        "TR_QBB7_csrs_to_be_logged_dtag6$30$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x0000000080000000L);
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3){
                    inField.setSubTrans((labelSent) ? "" : "LB_QBB7_csrs_to_be_logged_dtag7$31$", 
                        "TR_QBB7_csrs_to_be_logged_dtag7$31$_VR_1", 
                        BinLong.toRadix(subValue, 16, 0), 
                        true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
        }
    }

    /**
     * Registration is keyed on the runtime class name, so a subclass would register under its own
     * name with these same condition paths.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only for subpacket class 10, type 40, revision 1, the numbers in the class
     * name. It cannot read m_condPaths, an instance field, from this static method, which is why
     * the paths are repeated as literals.
     */
    public static boolean checkCondition(BinDecomposer decomp) 
        throws DecompDataException, DESTAException {
        boolean ret = false;

        // Each cast unboxes the retrieved object. A null result throws NullPointerException and a
        // non-Long result throws ClassCastException, so all three paths must hold Long values
        // before the comparison is reached.
        long subpkt_class = (Long)decomp.retrieve(262146L);
        long subpkt_type = (Long)decomp.retrieve(262147L);
        long subpkt_rev = (Long)decomp.retrieve(262148L);

        // All three values must match at once. For example, class 10, type 40 with revision 2
        // returns false.
        if ((subpkt_class == 10L) && (subpkt_type == 40L) && (subpkt_rev == 1L)) {
            ret = true;
        }

        return(ret);
    }

    /**
     * Returns no next frame when reached from Subpacket_Support, either directly or as the parent.
     * Every other route is a navigation error.
     */
    public BinFrame navigate(BinDecomposer decomp) 
        throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
    
        // getLastFrame is compared first, and getParentFrame is called only when that does not
        // match. The match is on the fully qualified name as a literal, so renaming or moving
        // Subpacket_Support changes which route succeeds here.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") 
        || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            // Returns null without throwing, which is the only non-exception result of this
            // method.
            return(ret);
        }
        else {
            // Reached when neither the last frame nor the parent frame is Subpacket_Support.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }
}
