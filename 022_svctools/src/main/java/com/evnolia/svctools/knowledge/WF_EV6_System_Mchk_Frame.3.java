package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation frame for EV6 system machine-check records. All of its work shown here is the static
 * trans_2, which attaches display labels to decoded fields by EID. An EID with no case below is
 * left without a translation.
 */
public class WF_EV6_System_Mchk_Frame extends BinFrame
{

    /*
     * Fills in the translation of a decoded field and the sub-translations of its
     * bit groups, chosen by the field's EID; only done for reporting levels up to 3.
     */
    private static void trans_2(DecomposedField d, int howmuch) {
    // Stays null only on the default path. Every case assigns it from the field before any use.
    BinLong val = null;
    long   iv = 0;
    // def means no translation has been set yet for the current field or bit group. It is reset to
    // true before each group, so a match in one group never suppresses the default of another.
    boolean def = true;
    // sent is reset to false before every check, so the label argument passed to setTranslation
    // and setSubTrans is always the full label string, never "".
    boolean sent = false;

    // Each case handles one field of the frame. The four QBB cases follow the same pattern and
    // differ only in the EID, the QBB number in the labels, and nothing else.
    switch(d.getEID()) {
	case 46006293:
	    def = true;
	    sent = false;
		// The cast throws ClassCastException if the field's value is not a BinLong. A null value
		// passes the cast and then fails at longValue with a NullPointerException.
		val = (BinLong) d.getValue();
		iv = val.longValue();
		// Every translation call in this method is gated on howmuch <= 3. For a higher level the
		// field is still read and cast, but no translation is attached.
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_PROCESS_CONTEXT", 
				"TR_process_context__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// In this field every bit group gets a DEFAULT sub-translation whenever howmuch <= 3,
		// whatever its value. A zero group is therefore still listed, unlike the error-sum bits
		// below.
		iv = val.maskValue(2);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_ppce$1$", 
				"TR_process_context_ppce$1$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 0),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// Mask 4 selects bit 2, matching the $2$ in the label. Mask 2 above selects bit 1.
		iv = val.maskValue(4);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_fpe$2$", 
				"TR_process_context_fpe$2$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 0),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 480 is 0x1E0, which selects bits 5 through 8 (32 + 64 + 128 + 256). This matches the
		// $8_TO_5$ range in the label. A change to the label range must keep this mask in step.
		iv = val.maskValue(480);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_aster$8_TO_5$", 
				"TR_process_context_aster$8_TO_5$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 0),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 7680 is 0x1E00, which selects bits 9 through 12 (512 + 1024 + 2048 + 4096), as the
		// $12_TO_9$ label says.
		iv = val.maskValue(7680);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_astrr$12_TO_9$", 
				"TR_process_context_astrr$12_TO_9$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 0),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// The mask covers bits 39 through 46, eight bits. It equals 255 × 2^39 = 549755813888 ×
		// 255 = 140187732541440. The lowercase l suffix makes it a long literal, which the value
		// needs. This group alone passes 1 rather than 0 as the last toRadix argument.
		iv = val.maskValue(140187732541440l);
		if(def && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_process_context_asn$46_TO_39$", 
				"TR_process_context_asn$46_TO_39$_VR_DEFAULT", 
				BinLong.toRadix(iv, 16, 1),
				false);
			sent = true;
			def = false;
		}
	break;

	case 46006296:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_UNCORR_CPU_ERROR_SUM", 
				"TR_uncorr_cpu_error_sum__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// Bits 0 through 7 of this field each carry one QBB, from mask 1 for QBB0 up to mask 128
		// for QBB7. There is no DEFAULT sub-translation here, so a clear bit adds nothing and a
		// value of zero yields only the top-level translation.
		iv = val.maskValue(1);
		// The sub-translation is added only when the masked result equals 1. The trailing true
		// marks these value-specific labels, while the DEFAULT labels in this method pass false.
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB0$0$", 
				"TR_uncorr_cpu_error_sum_QBB0$0$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB1$1$", 
				"TR_uncorr_cpu_error_sum_QBB1$1$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB2$2$", 
				"TR_uncorr_cpu_error_sum_QBB2$2$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB3$3$", 
				"TR_uncorr_cpu_error_sum_QBB3$3$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB4$4$", 
				"TR_uncorr_cpu_error_sum_QBB4$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB5$5$", 
				"TR_uncorr_cpu_error_sum_QBB5$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB6$6$", 
				"TR_uncorr_cpu_error_sum_QBB6$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(128);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_uncorr_cpu_error_sum_QBB7$7$", 
				"TR_uncorr_cpu_error_sum_QBB7$7$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

	case 46006297:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		// iv is a signed long, so only strictly positive values take the _GT_0 label. Zero takes
		// the DEFAULT label. So does a value with bit 63 set, because it is negative here.
		if((iv>0) && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED", 
				"TR_QBB0_csrs_to_be_logged__VR__GT_0", 
				val.toRadix(16),
				true);
			sent = true;
			def = false;
		}
		// This check must stay after the _GT_0 check. That branch clears def, so exactly one
		// top-level translation is set for this field: _GT_0 when positive, DEFAULT otherwise.
		// Swapping the order or resetting def between them would attach the DEFAULT label to
		// positive values too.
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB0_CSRS_TO_BE_LOGGED", 
				"TR_QBB0_csrs_to_be_logged__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// The QBB CSR bits checked are 4, 5, 6, 8, 12 through 17, and 20 through 31. Bits 0
		// through 3, 7, 9 through 11, 18 and 19 get no sub-translation at all. Each mask is a
		// single power of two, 2^n for the $n$ in its label.
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			// Like the error-sum bits, each of these is reported only when its masked result
			// equals 1. Clear bits are silent.
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_qsa$4$", 
				"TR_QBB0_csrs_to_be_logged_qsa$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_qsd$5$", 
				"TR_QBB0_csrs_to_be_logged_qsd$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_directory$6$", 
				"TR_QBB0_csrs_to_be_logged_directory$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// Mask 256 is 2^8 for the iop$8$ bit. Bit 7 is skipped between the directory bit and this
		// one.
		iv = val.maskValue(256);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_iop$8$", 
				"TR_QBB0_csrs_to_be_logged_iop$8$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// Masks 4096 through 32768 are 2^12 through 2^15, one for each of pca0 through pca3.
		iv = val.maskValue(4096);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_pca0$12$", 
				"TR_QBB0_csrs_to_be_logged_pca0$12$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8192);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_pca1$13$", 
				"TR_QBB0_csrs_to_be_logged_pca1$13$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16384);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_pca2$14$", 
				"TR_QBB0_csrs_to_be_logged_pca2$14$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32768);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_pca3$15$", 
				"TR_QBB0_csrs_to_be_logged_pca3$15$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(65536);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_global_port$16$", 
				"TR_QBB0_csrs_to_be_logged_global_port$16$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(131072);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_hs$17$", 
				"TR_QBB0_csrs_to_be_logged_hs$17$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// Masks 1048576 through 8388608 are 2^20 through 2^23, one for each of mem0 through mem3.
		// Bits 18 and 19 are not checked.
		iv = val.maskValue(1048576);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_mem0$20$", 
				"TR_QBB0_csrs_to_be_logged_mem0$20$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2097152);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_mem1$21$", 
				"TR_QBB0_csrs_to_be_logged_mem1$21$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4194304);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_mem2$22$", 
				"TR_QBB0_csrs_to_be_logged_mem2$22$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8388608);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_mem3$23$", 
				"TR_QBB0_csrs_to_be_logged_mem3$23$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// Masks 16777216 through 2147483648 are 2^24 through 2^31, one for each of dtag0 through
		// dtag7.
		iv = val.maskValue(16777216);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag0$24$", 
				"TR_QBB0_csrs_to_be_logged_dtag0$24$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(33554432);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag1$25$", 
				"TR_QBB0_csrs_to_be_logged_dtag1$25$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(67108864);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag2$26$", 
				"TR_QBB0_csrs_to_be_logged_dtag2$26$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(134217728);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag3$27$", 
				"TR_QBB0_csrs_to_be_logged_dtag3$27$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(268435456);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag4$28$", 
				"TR_QBB0_csrs_to_be_logged_dtag4$28$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(536870912);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag5$29$", 
				"TR_QBB0_csrs_to_be_logged_dtag5$29$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1073741824);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag6$30$", 
				"TR_QBB0_csrs_to_be_logged_dtag6$30$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// The L suffix is required here. 2147483648 is 2^31, one past Integer.MAX_VALUE, so
		// without it the literal does not compile as an int. The other masks fit in an int and
		// widen to long.
		iv = val.maskValue(2147483648L);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB0_csrs_to_be_logged_dtag7$31$", 
				"TR_QBB0_csrs_to_be_logged_dtag7$31$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

	case 46006298:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		// Same layout and rules as QBB0 above. _GT_0 is chosen only for strictly positive values,
		// otherwise DEFAULT, and only set bits get sub-translations.
		if((iv>0) && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED", 
				"TR_QBB1_csrs_to_be_logged__VR__GT_0", 
				val.toRadix(16),
				true);
			sent = true;
			def = false;
		}
		// As for QBB0, this must follow the _GT_0 check so that def, already cleared on a positive
		// value, keeps the DEFAULT label from being set as well.
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB1_CSRS_TO_BE_LOGGED", 
				"TR_QBB1_csrs_to_be_logged__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_qsa$4$", 
				"TR_QBB1_csrs_to_be_logged_qsa$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_qsd$5$", 
				"TR_QBB1_csrs_to_be_logged_qsd$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_directory$6$", 
				"TR_QBB1_csrs_to_be_logged_directory$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(256);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_iop$8$", 
				"TR_QBB1_csrs_to_be_logged_iop$8$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4096);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_pca0$12$", 
				"TR_QBB1_csrs_to_be_logged_pca0$12$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8192);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_pca1$13$", 
				"TR_QBB1_csrs_to_be_logged_pca1$13$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16384);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_pca2$14$", 
				"TR_QBB1_csrs_to_be_logged_pca2$14$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32768);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_pca3$15$", 
				"TR_QBB1_csrs_to_be_logged_pca3$15$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(65536);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_global_port$16$", 
				"TR_QBB1_csrs_to_be_logged_global_port$16$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(131072);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_hs$17$", 
				"TR_QBB1_csrs_to_be_logged_hs$17$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1048576);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_mem0$20$", 
				"TR_QBB1_csrs_to_be_logged_mem0$20$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2097152);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_mem1$21$", 
				"TR_QBB1_csrs_to_be_logged_mem1$21$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4194304);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_mem2$22$", 
				"TR_QBB1_csrs_to_be_logged_mem2$22$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8388608);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_mem3$23$", 
				"TR_QBB1_csrs_to_be_logged_mem3$23$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16777216);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag0$24$", 
				"TR_QBB1_csrs_to_be_logged_dtag0$24$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(33554432);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag1$25$", 
				"TR_QBB1_csrs_to_be_logged_dtag1$25$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(67108864);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag2$26$", 
				"TR_QBB1_csrs_to_be_logged_dtag2$26$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(134217728);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag3$27$", 
				"TR_QBB1_csrs_to_be_logged_dtag3$27$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(268435456);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag4$28$", 
				"TR_QBB1_csrs_to_be_logged_dtag4$28$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(536870912);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag5$29$", 
				"TR_QBB1_csrs_to_be_logged_dtag5$29$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1073741824);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag6$30$", 
				"TR_QBB1_csrs_to_be_logged_dtag6$30$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 2^31 needs the long suffix, as in the QBB0 case.
		iv = val.maskValue(2147483648L);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB1_csrs_to_be_logged_dtag7$31$", 
				"TR_QBB1_csrs_to_be_logged_dtag7$31$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

	case 46006299:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		// Same layout and rules as QBB0, with QBB2 labels. A negative long, meaning bit 63 set,
		// falls to the DEFAULT translation.
		if((iv>0) && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED", 
				"TR_QBB2_csrs_to_be_logged__VR__GT_0", 
				val.toRadix(16),
				true);
			sent = true;
			def = false;
		}
		// Runs only when the _GT_0 branch above did not clear def.
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB2_CSRS_TO_BE_LOGGED", 
				"TR_QBB2_csrs_to_be_logged__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_qsa$4$", 
				"TR_QBB2_csrs_to_be_logged_qsa$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_qsd$5$", 
				"TR_QBB2_csrs_to_be_logged_qsd$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_directory$6$", 
				"TR_QBB2_csrs_to_be_logged_directory$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(256);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_iop$8$", 
				"TR_QBB2_csrs_to_be_logged_iop$8$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4096);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_pca0$12$", 
				"TR_QBB2_csrs_to_be_logged_pca0$12$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8192);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_pca1$13$", 
				"TR_QBB2_csrs_to_be_logged_pca1$13$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16384);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_pca2$14$", 
				"TR_QBB2_csrs_to_be_logged_pca2$14$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32768);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_pca3$15$", 
				"TR_QBB2_csrs_to_be_logged_pca3$15$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(65536);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_global_port$16$", 
				"TR_QBB2_csrs_to_be_logged_global_port$16$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(131072);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_hs$17$", 
				"TR_QBB2_csrs_to_be_logged_hs$17$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1048576);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_mem0$20$", 
				"TR_QBB2_csrs_to_be_logged_mem0$20$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2097152);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_mem1$21$", 
				"TR_QBB2_csrs_to_be_logged_mem1$21$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4194304);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_mem2$22$", 
				"TR_QBB2_csrs_to_be_logged_mem2$22$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8388608);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_mem3$23$", 
				"TR_QBB2_csrs_to_be_logged_mem3$23$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16777216);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag0$24$", 
				"TR_QBB2_csrs_to_be_logged_dtag0$24$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(33554432);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag1$25$", 
				"TR_QBB2_csrs_to_be_logged_dtag1$25$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(67108864);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag2$26$", 
				"TR_QBB2_csrs_to_be_logged_dtag2$26$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(134217728);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag3$27$", 
				"TR_QBB2_csrs_to_be_logged_dtag3$27$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(268435456);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag4$28$", 
				"TR_QBB2_csrs_to_be_logged_dtag4$28$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(536870912);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag5$29$", 
				"TR_QBB2_csrs_to_be_logged_dtag5$29$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1073741824);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag6$30$", 
				"TR_QBB2_csrs_to_be_logged_dtag6$30$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 2^31 needs the long suffix, as in the QBB0 case.
		iv = val.maskValue(2147483648L);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB2_csrs_to_be_logged_dtag7$31$", 
				"TR_QBB2_csrs_to_be_logged_dtag7$31$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

	case 46006300:
	    def = true;
	    sent = false;
		val = (BinLong) d.getValue();
		iv = val.longValue();
		// Same layout and rules as QBB0, with QBB3 labels. The bit masks must stay identical
		// across the four QBB cases, or the same CSR bit would be reported differently per QBB.
		if((iv>0) && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED", 
				"TR_QBB3_csrs_to_be_logged__VR__GT_0", 
				val.toRadix(16),
				true);
			sent = true;
			def = false;
		}
		// Runs only when the _GT_0 branch above did not clear def.
		if(def && (howmuch <= 3)) {
			d.setTranslation(sent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB3_CSRS_TO_BE_LOGGED", 
				"TR_QBB3_csrs_to_be_logged__VR_DEFAULT", 
				val.toRadix(16),
				false);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_qsa$4$", 
				"TR_QBB3_csrs_to_be_logged_qsa$4$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_qsd$5$", 
				"TR_QBB3_csrs_to_be_logged_qsd$5$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(64);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_directory$6$", 
				"TR_QBB3_csrs_to_be_logged_directory$6$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(256);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_iop$8$", 
				"TR_QBB3_csrs_to_be_logged_iop$8$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4096);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_pca0$12$", 
				"TR_QBB3_csrs_to_be_logged_pca0$12$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8192);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_pca1$13$", 
				"TR_QBB3_csrs_to_be_logged_pca1$13$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16384);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_pca2$14$", 
				"TR_QBB3_csrs_to_be_logged_pca2$14$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(32768);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_pca3$15$", 
				"TR_QBB3_csrs_to_be_logged_pca3$15$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(65536);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_global_port$16$", 
				"TR_QBB3_csrs_to_be_logged_global_port$16$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(131072);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_hs$17$", 
				"TR_QBB3_csrs_to_be_logged_hs$17$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1048576);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_mem0$20$", 
				"TR_QBB3_csrs_to_be_logged_mem0$20$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(2097152);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_mem1$21$", 
				"TR_QBB3_csrs_to_be_logged_mem1$21$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(4194304);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_mem2$22$", 
				"TR_QBB3_csrs_to_be_logged_mem2$22$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(8388608);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_mem3$23$", 
				"TR_QBB3_csrs_to_be_logged_mem3$23$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(16777216);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag0$24$", 
				"TR_QBB3_csrs_to_be_logged_dtag0$24$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(33554432);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag1$25$", 
				"TR_QBB3_csrs_to_be_logged_dtag1$25$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(67108864);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag2$26$", 
				"TR_QBB3_csrs_to_be_logged_dtag2$26$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(134217728);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag3$27$", 
				"TR_QBB3_csrs_to_be_logged_dtag3$27$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(268435456);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag4$28$", 
				"TR_QBB3_csrs_to_be_logged_dtag4$28$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(536870912);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag5$29$", 
				"TR_QBB3_csrs_to_be_logged_dtag5$29$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		iv = val.maskValue(1073741824);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag6$30$", 
				"TR_QBB3_csrs_to_be_logged_dtag6$30$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	    def = true;
	    sent = false;
		// 2^31 needs the long suffix, as in the QBB0 case.
		iv = val.maskValue(2147483648L);
		if((iv==1) && (howmuch <= 3)) {
			d.setSubTrans(sent ? "" : "LB_QBB3_csrs_to_be_logged_dtag7$31$", 
				"TR_QBB3_csrs_to_be_logged_dtag7$31$_VR_1", 
				BinLong.toRadix(iv, 16, 0),
				true);
			sent = true;
			def = false;
		}
	break;

    // Fields with any other EID are left without a translation. Their value is not read, so no
    // cast is attempted.
    default:
    	break;
    }
    }

}
