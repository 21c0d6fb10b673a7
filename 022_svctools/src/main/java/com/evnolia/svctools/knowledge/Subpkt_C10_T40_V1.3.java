package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for Subpkt_C10_T40_V1 fields, all held in trans_2 and keyed on the field's
 * event ID. Each subfield mask is a contiguous bit run whose position matches the $n$ or
 * $hi_TO_lo$ suffix of its label, e.g. 16 for $4$ and 480 for 8_TO_5.
 */
public class Subpkt_C10_T40_V1 extends BinFrame {

    /*
     * Sets the translations of a decomposed field, chosen by its event ID and
     * by masked bit values of the field's long value. Here doDefaultTrans is
     * true once a translation has been set for the current (sub)field.
     */
    private static void trans_2(DecomposedField inField, int trans) {
        // Both flags are cleared again before the whole field and before every subfield. So a
        // translation set for one subfield never suppresses the next, and the flags only act among
        // the rules of a single group.
        boolean doDefaultTrans = false;
        // labelSent makes a second translation of the same field or subfield carry "" instead of
        // the label, so the label is shown once per group.
        boolean labelSent = false;
        long fieldVal0 = 0L;
        // Every handled case assigns value before use; for an unhandled EID it stays null and is
        // never read.
        BinLong value = null;

        // Only six EIDs are handled: 46727190 and 46727193 through 46727197. 46727191 and
        // 46727192, like any other ID, reach default and leave the field unchanged.
        switch (inField.getEID()) {

        case 46727190:
            // EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT
            labelSent = doDefaultTrans = false;
            // The cast throws ClassCastException when the field's value is not a BinLong. A null
            // value passes the cast and then fails with NullPointerException on the longValue call
            // that follows.
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // Every translation in this method is gated on trans <= 3. With trans of 4 or more, no
            // translation or subtranslation is set, though each case still reads and casts the
            // value first, so the cast failures above can still occur.
            if (doDefaultTrans == false && trans <= 3) {
                // labelSent was cleared just above, so the full label is always passed here. The
                // "" alternative only takes effect for a second translation of the same field, and
                // this block never sets one.
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_PROCESS_CONTEXT",
                        "TR_process_context__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  process_context_ppce --  LB_process_context_ppce$1$
            labelSent = doDefaultTrans = false;
            // Mask 2 is 1 << 1, the bit the label marks $1$. The PROCESS_CONTEXT subfields have
            // only DEFAULT rules, so each one is set whenever trans <= 3, whatever its bits hold,
            // zero included.
            fieldVal0 = value.maskValue(2L);
            if (doDefaultTrans == false && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_process_context_ppce$1$", "TR_process_context_ppce$1$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,0),false);
                labelSent = doDefaultTrans = true;
            }
            //  process_context_fpe --  LB_process_context_fpe$2$
            labelSent = doDefaultTrans = false;
            // Mask 4 is 1 << 2, the $2$ bit. Bits 0, 3 and 4 of PROCESS_CONTEXT are not decoded,
            // and neither are bits 13 through 38 or 47 and above.
            fieldVal0 = value.maskValue(4L);
            if (doDefaultTrans == false && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_process_context_fpe$2$", "TR_process_context_fpe$2$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,0),false);
                labelSent = doDefaultTrans = true;
            }
            //  process_context_aster --  LB_process_context_aster$8_TO_5$
            labelSent = doDefaultTrans = false;
            // 480 is 0x1E0, bits 5 through 8 (32 + 64 + 128 + 256), which is the run the label
            // names 8_TO_5. This is the only multi-bit run below bit 9, and it sits directly above
            // the single-bit fpe mask at bit 2.
            fieldVal0 = value.maskValue(480L);
            if (doDefaultTrans == false && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_process_context_aster$8_TO_5$", "TR_process_context_aster$8_TO_5$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,0),false);
                labelSent = doDefaultTrans = true;
            }
            //  process_context_astrr --  LB_process_context_astrr$12_TO_9$
            labelSent = doDefaultTrans = false;
            // 7680 is 0x1E00, bits 9 through 12 (512 + 1024 + 2048 + 4096), matching the label's
            // 12_TO_9. It starts directly above the 8_TO_5 run, so the two runs neither overlap
            // nor leave a gap.
            fieldVal0 = value.maskValue(7680L);
            if (doDefaultTrans == false && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_process_context_astrr$12_TO_9$", "TR_process_context_astrr$12_TO_9$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,0),false);
                labelSent = doDefaultTrans = true;
            }
            //  process_context_asn --  LB_process_context_asn$46_TO_39$
            labelSent = doDefaultTrans = false;
            // 140187732541440 is 2^47 - 2^39, the eight bits 39 through 46 that the label names as
            // 46_TO_39. It is far beyond int range, so it only compiles as a long literal with the
            // L suffix.
            fieldVal0 = value.maskValue(140187732541440L);
            if (doDefaultTrans == false && trans <= 3) {
                // This asn subfield is the only one in the method that passes 1 as the third
                // toRadix argument; every other subfield passes 0.
                inField.setSubTrans(labelSent ? "" : "LB_process_context_asn$46_TO_39$", "TR_process_context_asn$46_TO_39$_VR_DEFAULT",
                        BinLong.toRadix(fieldVal0,16,1),false);
                labelSent = doDefaultTrans = true;
            }
            break;
        case 46727193:
            // EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM
            labelSent = doDefaultTrans = false;
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // UNCORR_CPU_ERROR_SUM has no value rule for the whole field, so its DEFAULT
            // translation is set whenever trans <= 3, including when the value is zero.
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_UNCORR_CPU_ERROR_SUM",
                        "TR_uncorr_cpu_error_sum__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  uncorr_cpu_error_sum_QBB0 --  LB_uncorr_cpu_error_sum_QBB0$0$
            labelSent = doDefaultTrans = false;
            // Bits 0 through 7 each get a subtranslation only when set, and a clear bit adds
            // nothing. A zero value therefore yields the field translation alone, and 0x05 adds
            // QBB0 and QBB2. Bits 8 and above are not decoded here.
            fieldVal0 = value.maskValue(1L);
            // This test and every other "== 1L" test in this method compare the masked result with
            // 1, not with the mask. A set bit therefore matches only when maskValue returns the
            // field moved down to bit 0. With mask 1 the in-place and the moved-down results are
            // both 1. For masks 2 through 2147483648 only the moved-down form can equal 1, so
            // every subfield test after this one depends on that behaviour of maskValue.
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB0$0$", "TR_uncorr_cpu_error_sum_QBB0$0$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB1 --  LB_uncorr_cpu_error_sum_QBB1$1$
            labelSent = doDefaultTrans = false;
            // Mask 2 is 1 << 1, the $1$ bit.
            fieldVal0 = value.maskValue(2L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB1$1$", "TR_uncorr_cpu_error_sum_QBB1$1$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB2 --  LB_uncorr_cpu_error_sum_QBB2$2$
            labelSent = doDefaultTrans = false;
            // Mask 4 is 1 << 2, the $2$ bit.
            fieldVal0 = value.maskValue(4L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB2$2$", "TR_uncorr_cpu_error_sum_QBB2$2$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB3 --  LB_uncorr_cpu_error_sum_QBB3$3$
            labelSent = doDefaultTrans = false;
            // Mask 8 is 1 << 3, the $3$ bit.
            fieldVal0 = value.maskValue(8L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB3$3$", "TR_uncorr_cpu_error_sum_QBB3$3$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB4 --  LB_uncorr_cpu_error_sum_QBB4$4$
            labelSent = doDefaultTrans = false;
            // Mask 16 is 1 << 4, the $4$ bit.
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB4$4$", "TR_uncorr_cpu_error_sum_QBB4$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB5 --  LB_uncorr_cpu_error_sum_QBB5$5$
            labelSent = doDefaultTrans = false;
            // Mask 32 is 1 << 5, the $5$ bit.
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB5$5$", "TR_uncorr_cpu_error_sum_QBB5$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB6 --  LB_uncorr_cpu_error_sum_QBB6$6$
            labelSent = doDefaultTrans = false;
            // Mask 64 is 1 << 6, the $6$ bit.
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB6$6$", "TR_uncorr_cpu_error_sum_QBB6$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  uncorr_cpu_error_sum_QBB7 --  LB_uncorr_cpu_error_sum_QBB7$7$
            labelSent = doDefaultTrans = false;
            // Mask 128 is 1 << 7, the last bit this case reads.
            fieldVal0 = value.maskValue(128L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_uncorr_cpu_error_sum_QBB7$7$", "TR_uncorr_cpu_error_sum_QBB7$7$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        case 46727194:
            // EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED
            labelSent = doDefaultTrans = false;
            // This cast has the same failure rules as in PROCESS_CONTEXT: ClassCastException for a
            // non-BinLong value, and NullPointerException on the next line for null.
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // fieldVal0 is a signed Java long, so a register with bit 63 set reads as negative and
            // fails this > 0 test. Such a value gets the DEFAULT translation below, the same as
            // zero. For example, 0x8000000000000010 is non-zero but takes the DEFAULT path, while
            // 0x10 takes GT_0.
            if (fieldVal0 > 0L && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED",
                        "TR_QBB0_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
                labelSent = doDefaultTrans = true;
            }
            // This runs only when the GT_0 rule above did not fire, because that rule sets
            // doDefaultTrans. So exactly one whole-field translation is set per call when trans <=
            // 3: GT_0 for positive values, and DEFAULT for zero and for values with bit 63 set.
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB0_CSRS_TO_BE_LOGGED",
                        "TR_QBB0_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  QBB0_csrs_to_be_logged_qsa --  LB_QBB0_csrs_to_be_logged_qsa$4$
            labelSent = doDefaultTrans = false;
            // QBB0 subfields read bits 4, 5, 6, 8, 12 through 17 and 20 through 31, each only when
            // set. Bits 0 to 3, 7, 9 to 11, 18, 19 and 32 to 63 get no subtranslation even when
            // they make the value positive. Mask 16 is 1 << 4, the $4$ bit.
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_qsa$4$", "TR_QBB0_csrs_to_be_logged_qsa$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_qsd --  LB_QBB0_csrs_to_be_logged_qsd$5$
            labelSent = doDefaultTrans = false;
            // Mask 32 is 1 << 5, the $5$ bit.
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_qsd$5$", "TR_QBB0_csrs_to_be_logged_qsd$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_directory --  LB_QBB0_csrs_to_be_logged_directory$6$
            labelSent = doDefaultTrans = false;
            // Mask 64 is 1 << 6, the $6$ bit.
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_directory$6$", "TR_QBB0_csrs_to_be_logged_directory$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_iop --  LB_QBB0_csrs_to_be_logged_iop$8$
            labelSent = doDefaultTrans = false;
            // Mask 256 is 1 << 8, the $8$ bit; bit 7 (128) is skipped.
            fieldVal0 = value.maskValue(256L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_iop$8$", "TR_QBB0_csrs_to_be_logged_iop$8$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_pca0 --  LB_QBB0_csrs_to_be_logged_pca0$12$
            labelSent = doDefaultTrans = false;
            // Mask 4096 is 1 << 12, the $12$ bit; bits 9 to 11 are skipped.
            fieldVal0 = value.maskValue(4096L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca0$12$", "TR_QBB0_csrs_to_be_logged_pca0$12$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_pca1 --  LB_QBB0_csrs_to_be_logged_pca1$13$
            labelSent = doDefaultTrans = false;
            // Mask 8192 is 1 << 13.
            fieldVal0 = value.maskValue(8192L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca1$13$", "TR_QBB0_csrs_to_be_logged_pca1$13$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_pca2 --  LB_QBB0_csrs_to_be_logged_pca2$14$
            labelSent = doDefaultTrans = false;
            // Mask 16384 is 1 << 14.
            fieldVal0 = value.maskValue(16384L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca2$14$", "TR_QBB0_csrs_to_be_logged_pca2$14$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_pca3 --  LB_QBB0_csrs_to_be_logged_pca3$15$
            labelSent = doDefaultTrans = false;
            // Mask 32768 is 1 << 15.
            fieldVal0 = value.maskValue(32768L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_pca3$15$", "TR_QBB0_csrs_to_be_logged_pca3$15$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_global_port --  LB_QBB0_csrs_to_be_logged_global_port$16$
            labelSent = doDefaultTrans = false;
            // Mask 65536 is 1 << 16.
            fieldVal0 = value.maskValue(65536L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_global_port$16$", "TR_QBB0_csrs_to_be_logged_global_port$16$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_hs --  LB_QBB0_csrs_to_be_logged_hs$17$
            labelSent = doDefaultTrans = false;
            // Mask 131072 is 1 << 17.
            fieldVal0 = value.maskValue(131072L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_hs$17$", "TR_QBB0_csrs_to_be_logged_hs$17$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_mem0 --  LB_QBB0_csrs_to_be_logged_mem0$20$
            labelSent = doDefaultTrans = false;
            // Mask 1048576 is 1 << 20; bits 18 and 19 are skipped.
            fieldVal0 = value.maskValue(1048576L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem0$20$", "TR_QBB0_csrs_to_be_logged_mem0$20$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_mem1 --  LB_QBB0_csrs_to_be_logged_mem1$21$
            labelSent = doDefaultTrans = false;
            // Mask 2097152 is 1 << 21.
            fieldVal0 = value.maskValue(2097152L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem1$21$", "TR_QBB0_csrs_to_be_logged_mem1$21$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_mem2 --  LB_QBB0_csrs_to_be_logged_mem2$22$
            labelSent = doDefaultTrans = false;
            // Mask 4194304 is 1 << 22.
            fieldVal0 = value.maskValue(4194304L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem2$22$", "TR_QBB0_csrs_to_be_logged_mem2$22$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_mem3 --  LB_QBB0_csrs_to_be_logged_mem3$23$
            labelSent = doDefaultTrans = false;
            // Mask 8388608 is 1 << 23.
            fieldVal0 = value.maskValue(8388608L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_mem3$23$", "TR_QBB0_csrs_to_be_logged_mem3$23$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag0 --  LB_QBB0_csrs_to_be_logged_dtag0$24$
            labelSent = doDefaultTrans = false;
            // Mask 16777216 is 1 << 24, the first of eight consecutive dtag bits 24 through 31.
            fieldVal0 = value.maskValue(16777216L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag0$24$", "TR_QBB0_csrs_to_be_logged_dtag0$24$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag1 --  LB_QBB0_csrs_to_be_logged_dtag1$25$
            labelSent = doDefaultTrans = false;
            // Mask 33554432 is 1 << 25.
            fieldVal0 = value.maskValue(33554432L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag1$25$", "TR_QBB0_csrs_to_be_logged_dtag1$25$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag2 --  LB_QBB0_csrs_to_be_logged_dtag2$26$
            labelSent = doDefaultTrans = false;
            // Mask 67108864 is 1 << 26.
            fieldVal0 = value.maskValue(67108864L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag2$26$", "TR_QBB0_csrs_to_be_logged_dtag2$26$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag3 --  LB_QBB0_csrs_to_be_logged_dtag3$27$
            labelSent = doDefaultTrans = false;
            // Mask 134217728 is 1 << 27.
            fieldVal0 = value.maskValue(134217728L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag3$27$", "TR_QBB0_csrs_to_be_logged_dtag3$27$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag4 --  LB_QBB0_csrs_to_be_logged_dtag4$28$
            labelSent = doDefaultTrans = false;
            // Mask 268435456 is 1 << 28.
            fieldVal0 = value.maskValue(268435456L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag4$28$", "TR_QBB0_csrs_to_be_logged_dtag4$28$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag5 --  LB_QBB0_csrs_to_be_logged_dtag5$29$
            labelSent = doDefaultTrans = false;
            // Mask 536870912 is 1 << 29.
            fieldVal0 = value.maskValue(536870912L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag5$29$", "TR_QBB0_csrs_to_be_logged_dtag5$29$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag6 --  LB_QBB0_csrs_to_be_logged_dtag6$30$
            labelSent = doDefaultTrans = false;
            // Mask 1073741824 is 1 << 30.
            fieldVal0 = value.maskValue(1073741824L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag6$30$", "TR_QBB0_csrs_to_be_logged_dtag6$30$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB0_csrs_to_be_logged_dtag7 --  LB_QBB0_csrs_to_be_logged_dtag7$31$
            labelSent = doDefaultTrans = false;
            // 2147483648 is 1 << 31, the highest bit any QBB group reads. It is one past
            // Integer.MAX_VALUE, so without the L suffix the literal would not compile.
            fieldVal0 = value.maskValue(2147483648L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB0_csrs_to_be_logged_dtag7$31$", "TR_QBB0_csrs_to_be_logged_dtag7$31$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        case 46727195:
            // EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED
            labelSent = doDefaultTrans = false;
            // This has the same cast and null rules as the other cases.
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // QBB1 follows the QBB0 rules exactly: GT_0 when the signed value is positive, DEFAULT
            // otherwise.
            if (fieldVal0 > 0L && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED",
                        "TR_QBB1_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
                labelSent = doDefaultTrans = true;
            }
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB1_CSRS_TO_BE_LOGGED",
                        "TR_QBB1_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  QBB1_csrs_to_be_logged_qsa --  LB_QBB1_csrs_to_be_logged_qsa$4$
            labelSent = doDefaultTrans = false;
            // From here down QBB1 uses the same twenty masks in the same order as QBB0, bits 4
            // through 31 with the same gaps. Only the label and translation names differ.
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_qsa$4$", "TR_QBB1_csrs_to_be_logged_qsa$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_qsd --  LB_QBB1_csrs_to_be_logged_qsd$5$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_qsd$5$", "TR_QBB1_csrs_to_be_logged_qsd$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_directory --  LB_QBB1_csrs_to_be_logged_directory$6$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_directory$6$", "TR_QBB1_csrs_to_be_logged_directory$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_iop --  LB_QBB1_csrs_to_be_logged_iop$8$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(256L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_iop$8$", "TR_QBB1_csrs_to_be_logged_iop$8$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_pca0 --  LB_QBB1_csrs_to_be_logged_pca0$12$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4096L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca0$12$", "TR_QBB1_csrs_to_be_logged_pca0$12$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_pca1 --  LB_QBB1_csrs_to_be_logged_pca1$13$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8192L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca1$13$", "TR_QBB1_csrs_to_be_logged_pca1$13$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_pca2 --  LB_QBB1_csrs_to_be_logged_pca2$14$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16384L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca2$14$", "TR_QBB1_csrs_to_be_logged_pca2$14$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_pca3 --  LB_QBB1_csrs_to_be_logged_pca3$15$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32768L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_pca3$15$", "TR_QBB1_csrs_to_be_logged_pca3$15$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_global_port --  LB_QBB1_csrs_to_be_logged_global_port$16$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(65536L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_global_port$16$", "TR_QBB1_csrs_to_be_logged_global_port$16$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_hs --  LB_QBB1_csrs_to_be_logged_hs$17$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(131072L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_hs$17$", "TR_QBB1_csrs_to_be_logged_hs$17$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_mem0 --  LB_QBB1_csrs_to_be_logged_mem0$20$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1048576L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem0$20$", "TR_QBB1_csrs_to_be_logged_mem0$20$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_mem1 --  LB_QBB1_csrs_to_be_logged_mem1$21$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2097152L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem1$21$", "TR_QBB1_csrs_to_be_logged_mem1$21$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_mem2 --  LB_QBB1_csrs_to_be_logged_mem2$22$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4194304L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem2$22$", "TR_QBB1_csrs_to_be_logged_mem2$22$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_mem3 --  LB_QBB1_csrs_to_be_logged_mem3$23$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8388608L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_mem3$23$", "TR_QBB1_csrs_to_be_logged_mem3$23$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag0 --  LB_QBB1_csrs_to_be_logged_dtag0$24$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16777216L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag0$24$", "TR_QBB1_csrs_to_be_logged_dtag0$24$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag1 --  LB_QBB1_csrs_to_be_logged_dtag1$25$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(33554432L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag1$25$", "TR_QBB1_csrs_to_be_logged_dtag1$25$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag2 --  LB_QBB1_csrs_to_be_logged_dtag2$26$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(67108864L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag2$26$", "TR_QBB1_csrs_to_be_logged_dtag2$26$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag3 --  LB_QBB1_csrs_to_be_logged_dtag3$27$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(134217728L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag3$27$", "TR_QBB1_csrs_to_be_logged_dtag3$27$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag4 --  LB_QBB1_csrs_to_be_logged_dtag4$28$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(268435456L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag4$28$", "TR_QBB1_csrs_to_be_logged_dtag4$28$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag5 --  LB_QBB1_csrs_to_be_logged_dtag5$29$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(536870912L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag5$29$", "TR_QBB1_csrs_to_be_logged_dtag5$29$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag6 --  LB_QBB1_csrs_to_be_logged_dtag6$30$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1073741824L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag6$30$", "TR_QBB1_csrs_to_be_logged_dtag6$30$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB1_csrs_to_be_logged_dtag7 --  LB_QBB1_csrs_to_be_logged_dtag7$31$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2147483648L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB1_csrs_to_be_logged_dtag7$31$", "TR_QBB1_csrs_to_be_logged_dtag7$31$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        case 46727196:
            // EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED
            labelSent = doDefaultTrans = false;
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // QBB2 follows the QBB0 rules: GT_0 only for a positive signed value, and DEFAULT for
            // zero or a value with bit 63 set.
            if (fieldVal0 > 0L && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED",
                        "TR_QBB2_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
                labelSent = doDefaultTrans = true;
            }
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB2_CSRS_TO_BE_LOGGED",
                        "TR_QBB2_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
                labelSent = doDefaultTrans = true;
            }

            //  QBB2_csrs_to_be_logged_qsa --  LB_QBB2_csrs_to_be_logged_qsa$4$
            labelSent = doDefaultTrans = false;
            // QBB2 uses the same twenty masks in the same order as QBB0 and QBB1. A change to one
            // group's mask list leaves the four groups out of step unless it is repeated in each.
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_qsa$4$", "TR_QBB2_csrs_to_be_logged_qsa$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_qsd --  LB_QBB2_csrs_to_be_logged_qsd$5$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_qsd$5$", "TR_QBB2_csrs_to_be_logged_qsd$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_directory --  LB_QBB2_csrs_to_be_logged_directory$6$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_directory$6$", "TR_QBB2_csrs_to_be_logged_directory$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_iop --  LB_QBB2_csrs_to_be_logged_iop$8$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(256L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_iop$8$", "TR_QBB2_csrs_to_be_logged_iop$8$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_pca0 --  LB_QBB2_csrs_to_be_logged_pca0$12$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4096L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca0$12$", "TR_QBB2_csrs_to_be_logged_pca0$12$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_pca1 --  LB_QBB2_csrs_to_be_logged_pca1$13$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8192L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca1$13$", "TR_QBB2_csrs_to_be_logged_pca1$13$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_pca2 --  LB_QBB2_csrs_to_be_logged_pca2$14$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16384L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca2$14$", "TR_QBB2_csrs_to_be_logged_pca2$14$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_pca3 --  LB_QBB2_csrs_to_be_logged_pca3$15$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32768L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_pca3$15$", "TR_QBB2_csrs_to_be_logged_pca3$15$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_global_port --  LB_QBB2_csrs_to_be_logged_global_port$16$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(65536L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_global_port$16$", "TR_QBB2_csrs_to_be_logged_global_port$16$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_hs --  LB_QBB2_csrs_to_be_logged_hs$17$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(131072L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_hs$17$", "TR_QBB2_csrs_to_be_logged_hs$17$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_mem0 --  LB_QBB2_csrs_to_be_logged_mem0$20$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1048576L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem0$20$", "TR_QBB2_csrs_to_be_logged_mem0$20$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_mem1 --  LB_QBB2_csrs_to_be_logged_mem1$21$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2097152L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem1$21$", "TR_QBB2_csrs_to_be_logged_mem1$21$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_mem2 --  LB_QBB2_csrs_to_be_logged_mem2$22$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4194304L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem2$22$", "TR_QBB2_csrs_to_be_logged_mem2$22$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_mem3 --  LB_QBB2_csrs_to_be_logged_mem3$23$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8388608L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_mem3$23$", "TR_QBB2_csrs_to_be_logged_mem3$23$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag0 --  LB_QBB2_csrs_to_be_logged_dtag0$24$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16777216L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag0$24$", "TR_QBB2_csrs_to_be_logged_dtag0$24$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag1 --  LB_QBB2_csrs_to_be_logged_dtag1$25$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(33554432L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag1$25$", "TR_QBB2_csrs_to_be_logged_dtag1$25$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag2 --  LB_QBB2_csrs_to_be_logged_dtag2$26$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(67108864L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag2$26$", "TR_QBB2_csrs_to_be_logged_dtag2$26$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag3 --  LB_QBB2_csrs_to_be_logged_dtag3$27$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(134217728L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag3$27$", "TR_QBB2_csrs_to_be_logged_dtag3$27$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag4 --  LB_QBB2_csrs_to_be_logged_dtag4$28$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(268435456L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag4$28$", "TR_QBB2_csrs_to_be_logged_dtag4$28$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag5 --  LB_QBB2_csrs_to_be_logged_dtag5$29$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(536870912L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag5$29$", "TR_QBB2_csrs_to_be_logged_dtag5$29$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag6 --  LB_QBB2_csrs_to_be_logged_dtag6$30$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1073741824L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag6$30$", "TR_QBB2_csrs_to_be_logged_dtag6$30$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB2_csrs_to_be_logged_dtag7 --  LB_QBB2_csrs_to_be_logged_dtag7$31$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2147483648L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB2_csrs_to_be_logged_dtag7$31$", "TR_QBB2_csrs_to_be_logged_dtag7$31$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        case 46727197:
            // EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED
            labelSent = doDefaultTrans = false;
            value = (BinLong) inField.getValue();
            fieldVal0 = value.longValue();
            // QBB3 follows the QBB0 rules: GT_0 only for a positive signed value, and DEFAULT for
            // zero or a value with bit 63 set.
            if (fieldVal0 > 0L && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED",
                        "TR_QBB3_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
                labelSent = doDefaultTrans = true;
            }
            if (doDefaultTrans == false && trans <= 3) {
                inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T40_V1_QBB3_CSRS_TO_BE_LOGGED",
                        "TR_QBB3_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
                // After this, the subfields are judged on their own bits, not on which whole-field
                // translation was chosen. A value with bit 63 set and bit 31 set gets DEFAULT for
                // the field and still gets the dtag7 subtranslation.
                labelSent = doDefaultTrans = true;
            }

            //  QBB3_csrs_to_be_logged_qsa --  LB_QBB3_csrs_to_be_logged_qsa$4$
            labelSent = doDefaultTrans = false;
            // QBB3 uses the same twenty masks and order as the other three QBB groups, from 16
            // (bit 4) up to 2147483648 (bit 31).
            fieldVal0 = value.maskValue(16L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_qsa$4$", "TR_QBB3_csrs_to_be_logged_qsa$4$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_qsd --  LB_QBB3_csrs_to_be_logged_qsd$5$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_qsd$5$", "TR_QBB3_csrs_to_be_logged_qsd$5$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_directory --  LB_QBB3_csrs_to_be_logged_directory$6$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(64L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_directory$6$", "TR_QBB3_csrs_to_be_logged_directory$6$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_iop --  LB_QBB3_csrs_to_be_logged_iop$8$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(256L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_iop$8$", "TR_QBB3_csrs_to_be_logged_iop$8$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_pca0 --  LB_QBB3_csrs_to_be_logged_pca0$12$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4096L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca0$12$", "TR_QBB3_csrs_to_be_logged_pca0$12$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_pca1 --  LB_QBB3_csrs_to_be_logged_pca1$13$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8192L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca1$13$", "TR_QBB3_csrs_to_be_logged_pca1$13$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_pca2 --  LB_QBB3_csrs_to_be_logged_pca2$14$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16384L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca2$14$", "TR_QBB3_csrs_to_be_logged_pca2$14$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_pca3 --  LB_QBB3_csrs_to_be_logged_pca3$15$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(32768L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_pca3$15$", "TR_QBB3_csrs_to_be_logged_pca3$15$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_global_port --  LB_QBB3_csrs_to_be_logged_global_port$16$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(65536L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_global_port$16$", "TR_QBB3_csrs_to_be_logged_global_port$16$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_hs --  LB_QBB3_csrs_to_be_logged_hs$17$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(131072L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_hs$17$", "TR_QBB3_csrs_to_be_logged_hs$17$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_mem0 --  LB_QBB3_csrs_to_be_logged_mem0$20$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1048576L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem0$20$", "TR_QBB3_csrs_to_be_logged_mem0$20$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_mem1 --  LB_QBB3_csrs_to_be_logged_mem1$21$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(2097152L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem1$21$", "TR_QBB3_csrs_to_be_logged_mem1$21$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_mem2 --  LB_QBB3_csrs_to_be_logged_mem2$22$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(4194304L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem2$22$", "TR_QBB3_csrs_to_be_logged_mem2$22$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_mem3 --  LB_QBB3_csrs_to_be_logged_mem3$23$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(8388608L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_mem3$23$", "TR_QBB3_csrs_to_be_logged_mem3$23$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag0 --  LB_QBB3_csrs_to_be_logged_dtag0$24$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(16777216L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag0$24$", "TR_QBB3_csrs_to_be_logged_dtag0$24$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag1 --  LB_QBB3_csrs_to_be_logged_dtag1$25$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(33554432L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag1$25$", "TR_QBB3_csrs_to_be_logged_dtag1$25$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag2 --  LB_QBB3_csrs_to_be_logged_dtag2$26$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(67108864L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag2$26$", "TR_QBB3_csrs_to_be_logged_dtag2$26$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag3 --  LB_QBB3_csrs_to_be_logged_dtag3$27$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(134217728L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag3$27$", "TR_QBB3_csrs_to_be_logged_dtag3$27$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag4 --  LB_QBB3_csrs_to_be_logged_dtag4$28$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(268435456L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag4$28$", "TR_QBB3_csrs_to_be_logged_dtag4$28$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag5 --  LB_QBB3_csrs_to_be_logged_dtag5$29$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(536870912L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag5$29$", "TR_QBB3_csrs_to_be_logged_dtag5$29$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag6 --  LB_QBB3_csrs_to_be_logged_dtag6$30$
            labelSent = doDefaultTrans = false;
            fieldVal0 = value.maskValue(1073741824L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag6$30$", "TR_QBB3_csrs_to_be_logged_dtag6$30$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            //  QBB3_csrs_to_be_logged_dtag7 --  LB_QBB3_csrs_to_be_logged_dtag7$31$
            labelSent = doDefaultTrans = false;
            // 2147483648 is 1 << 31; as in QBB0, it needs the L suffix to compile.
            fieldVal0 = value.maskValue(2147483648L);
            if (fieldVal0 == 1L && trans <= 3) {
                inField.setSubTrans(labelSent ? "" : "LB_QBB3_csrs_to_be_logged_dtag7$31$", "TR_QBB3_csrs_to_be_logged_dtag7$31$_VR_1",
                        BinLong.toRadix(fieldVal0,16,0),true);
                labelSent = doDefaultTrans = true;
            }
            break;
        // Unhandled event IDs set no translation, so the field keeps whatever it already had.
        default:
            break;
        }
    }
}
