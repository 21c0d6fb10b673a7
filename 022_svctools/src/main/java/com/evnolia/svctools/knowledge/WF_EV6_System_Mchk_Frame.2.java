package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for the fields of this frame, keyed by field identifier (46006273 to
 * 46006292). All the work is in trans_1, which writes translations only onto the field passed in
 * and keeps no state between calls.
 */
public class WF_EV6_System_Mchk_Frame extends BinFrame {

// Sets the translations of a frame field according to its identifier and the reporting level.
private static void trans_1(DecomposedField inField,  int reportingLevel) {
	// Every case and every sub field resets these locals before use, so nothing carries over from
	// one field or sub field to the next.
	long subValue = 0;
	BinLong value = null;
	boolean doDefaultTrans = true;
	boolean labelSent = false;

	// Each case handles one field identifier. Any identifier not listed, 46006290 included,
	// reaches default and gets no translation.
	switch(inField.getEID()) {
   	   case 46006273: { 
		doDefaultTrans  = true;
		labelSent = false;
		// The field value must be a non-null BinLong. Any other type makes this cast throw
		// ClassCastException, and a null makes value.longValue() throw NullPointerException. Every
		// case depends on this.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// The four frame header fields (size, flags and the two offsets) are translated only at
		// reportingLevel 2 or below. The register fields use 3. At level 3 a frame shows its
		// registers but not its header. At level 4 or above this method sets nothing at all.
		if (doDefaultTrans && reportingLevel <= 2) {
			// The label key is passed only while labelSent is false, so later calls in the same
			// group would pass an empty label instead of repeating it. Each group here makes at
			// most one call, so the label is always sent.
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_FRAME_SIZE", 
				"TR_frame_size__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006274: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_FRAME_FLAGS", 
				"TR_frame_flags__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006275: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_PROCESSOR_OFFSET", 
				"TR_processor_offset__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006276: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_SYSTEM_OFFSET", 
				"TR_system_offset__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006277: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// From MCHK_CODE onward every field and sub field uses reportingLevel 3 or below. The
		// stricter level 2 applies only to the four header fields above.
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_MCHK_CODE", 
				"TR_mchk_code__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = ev6_mchk_code     , Length= 32
		doDefaultTrans  = true;
		labelSent = false;
		// Keeps bits 31..0. Bits 32..63 are ignored for the code lookup below but still appear in
		// the main hex translation.
		subValue = value.maskValue(0x00000000ffffffffL);
		// The mask starts at bit 0, so the result is simply the low 32 bits, and the constants
		// 0xa2 through 0x200 are compared directly. Example: an MCHK_CODE of 0x100000098 masks to
		// 0x98 and matches the 0x98 entry. The checks test distinct values, so at most one fires.
		if (subValue == 0xa2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA2",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xa0 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0xA0",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x9e && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x9E",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x98 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x98",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x86 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x86",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x206 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x206",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x204 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x204",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x202 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x202",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x200 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_0x200",   BinLong.toRadix(subValue, 16, 4), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		// Runs only when none of the listed codes matched. It uses the _VR_DEFAULT key and passes
		// false as the last argument, where the matches above pass true.
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mchk_code_ev6_mchk_code$31_TO_0$", 
				"TR_mchk_code_ev6_mchk_code$31_TO_0$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 4), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006278: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_FRAME_REVISION", 
				"TR_frame_revision__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006279: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_I_STAT", 
				"TR_i_stat__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = icache_tpe     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000020000000L);
		// Bit 29 is compared with 1, not with 0x20000000, so this match depends on maskValue
		// returning the selected bits shifted down to bit 0. If the bit is clear, nothing is added
		// for this sub field, because the single-bit fields of I_STAT have no fallback. The same
		// holds for icache_dpe at bit 30 below.
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_stat_icache_tpe$29$", 
				"TR_i_stat_icache_tpe$29$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = icache_dpe     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000040000000L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_stat_icache_dpe$30$", 
				"TR_i_stat_icache_dpe$30$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006280: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_DC_STAT", 
				"TR_dc_stat__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_tperr_p0     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bits 0..4 of DC_STAT are five separate sub fields, each with its own label. Only set
		// bits add a sub translation. With right-aligned extraction, a DC_STAT of 0x5 yields
		// entries for dcache_tperr_p0 and dcache_ecc_err_st only. Bit 0 is compared directly; bits
		// 1..4 rely on maskValue shifting.
		subValue = value.maskValue(0x0000000000000001L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_tperr_p0$0$", 
				"TR_dc_stat_dcache_tperr_p0$0$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_tperr_p1     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000002L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_tperr_p1$1$", 
				"TR_dc_stat_dcache_tperr_p1$1$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_ecc_err_st     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000004L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_ecc_err_st$2$", 
				"TR_dc_stat_dcache_ecc_err_st$2$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_ecc_err_ld     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000008L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_ecc_err_ld$3$", 
				"TR_dc_stat_dcache_ecc_err_ld$3$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dcache_seo     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000010L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_dc_stat_dcache_seo$4$", 
				"TR_dc_stat_dcache_seo$4$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006281: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_ADDR", 
				"TR_c_addr__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = error_address     , Length= 37
		doDefaultTrans  = true;
		labelSent = false;
		// error_address covers bits 42..6 (mask 0x000007ffffffffc0, 37 bits), matching $42_TO_6$
		// in the keys. The mask and both key names must change together. With no value checks, the
		// sub translation is always set at level 3 or below.
		subValue = value.maskValue(0x000007ffffffffc0L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_addr_error_address$42_TO_6$", 
				"TR_c_addr_error_address$42_TO_6$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 5), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006282: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_1", 
				"TR_c_syndrome_1__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = upper_qw_syndrome     , Length= 8
		doDefaultTrans  = true;
		labelSent = false;
		// Only the low byte (bits 7..0) of C_SYNDROME_1 is decoded. Higher bits appear only in the
		// main translation above.
		subValue = value.maskValue(0x00000000000000ffL);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_syndrome_1_upper_qw_syndrome$7_TO_0$", 
				"TR_c_syndrome_1_upper_qw_syndrome$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 1), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006283: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_SYNDROME_0", 
				"TR_c_syndrome_0__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = lower_qw_syndrome     , Length= 8
		doDefaultTrans  = true;
		labelSent = false;
		// Only the low byte (bits 7..0) of C_SYNDROME_0 is decoded, in the same way as
		// C_SYNDROME_1.
		subValue = value.maskValue(0x00000000000000ffL);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_syndrome_0_lower_qw_syndrome$7_TO_0$", 
				"TR_c_syndrome_0_lower_qw_syndrome$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 1), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006284: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_STAT", 
				"TR_c_stat__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = error_status     , Length= 5
		doDefaultTrans  = true;
		labelSent = false;
		// error_status is bits 4..0 (mask 0x1f). Because the mask starts at bit 0, the listed
		// codes compare directly against the masked value.
		subValue = value.maskValue(0x000000000000001fL);
		// The sixteen listed codes have no fallback. An error_status of 0, 8–10, 13–18, 24–26 or
		// 29–31 leaves this sub field without a sub translation. The key suffix is the decimal
		// value (0xb gives VR_11, 0x1c gives VR_28), while mchk_code and chip_id use hex suffixes.
		// A new entry has to spell its key the way its resource key is spelled.
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_1",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_2",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x3 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_3",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x4 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_4",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x5 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_5",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x6 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_6",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x7 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_7",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xb && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_11",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xc && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_12",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x13 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_19",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x14 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_20",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x15 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_21",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x16 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_22",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x17 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_23",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1b && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_27",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1c && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_stat_error_status$4_TO_0$", 
				"TR_c_stat_error_status$4_TO_0$_VR_28",   BinLong.toRadix(subValue, 16, 0), true) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006285: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_C_STS", 
				"TR_c_sts__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = block_status     , Length= 4
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x000000000000000fL);
		// block_status is four bits (mask 0xf), but only 0–3 have their own keys. The values 4–15
		// reach the fallback, which still reports the value.
		if (subValue == 0x0 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_0",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_2",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x3 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_3",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_c_sts_block_status$3_TO_0$", 
				"TR_c_sts_block_status$3_TO_0$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006286: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_MM_STAT", 
				"TR_mm_stat__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = acv     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Bit 0 of MM_STAT is not decoded. acv, for and fow (bits 1..3) each add a sub translation
		// only when set, and unlike I_STAT and DC_STAT they pass false as the last argument.
		subValue = value.maskValue(0x0000000000000002L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_acv$1$", 
				"TR_mm_stat_acv$1$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = for     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000004L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_for$2$", 
				"TR_mm_stat_for$2$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = fow     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000008L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_fow$3$", 
				"TR_mm_stat_fow$3$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = opcode     , Length= 6
		doDefaultTrans  = true;
		labelSent = false;
		// opcode occupies bits 9..4 (mask 0x3f0, six bits) and is always reported through the
		// fallback key. No opcode value has a key of its own.
		subValue = value.maskValue(0x00000000000003f0L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_opcode$9_TO_4$", 
				"TR_mm_stat_opcode$9_TO_4$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = dc_tag_perr     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000400L);
		// dc_tag_perr is bit 10, compared with 1 like acv, for and fow, so it relies on the same
		// right-aligned extraction.
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_mm_stat_dc_tag_perr$10$", 
				"TR_mm_stat_dc_tag_perr$10$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006287: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_EXC_ADDR", 
				"TR_exc_addr__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pal     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// pal is bit 0 and pc is bits 63..2. Bit 1 belongs to neither, so it appears only in the
		// main translation above. Example: for 0x20000003 the pal bit is set, and the pc mask
		// keeps 0x20000000 with bit 1 dropped.
		subValue = value.maskValue(0x0000000000000001L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_exc_addr_pal$0$", 
				"TR_exc_addr_pal$0$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pc     , Length= 62
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0xfffffffffffffffcL);
		// The pc mask includes bit 63, so as a Java long the constant is negative. Only the bit
		// pattern matters for the mask.
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_exc_addr_pc$63_TO_2$", 
				"TR_exc_addr_pc$63_TO_2$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 8), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006288: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_IER_CM", 
				"TR_ier_cm__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = cm     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000018L);
		// Once right-aligned, 0 to 3 covers every value of the two bits 4..3. The fallback at the
		// end can then run only if maskValue returns the bits in place, for example 0x8 or 0x10.
		if (subValue == 0x0 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_0",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_2",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x3 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_3",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cm$4_TO_3$", 
				"TR_ier_cm_cm$4_TO_3$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = asten     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// The single-bit enables of IER_CM behave differently from each other. asten always
		// reports through the fallback key whatever its value, while cren and slen add a sub
		// translation only when set.
		subValue = value.maskValue(0x0000000000002000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_asten$13$", 
				"TR_ier_cm_asten$13$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sien     , Length= 15
		doDefaultTrans  = true;
		labelSent = false;
		// sien, pcen, cren, slen and eien use the same masks as si, pc, cr, sl and ei in ISUM:
		// 0x1fffc000, 0x60000000, 0x80000000, 0x100000000 and 0x7e00000000. When a mask changes in
		// one case, check the other.
		subValue = value.maskValue(0x000000001fffc000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_sien$28_TO_14$", 
				"TR_ier_cm_sien$28_TO_14$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 2), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pcen     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000060000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_pcen$30_TO_29$", 
				"TR_ier_cm_pcen$30_TO_29$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = cren     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000080000000L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_cren$31$", 
				"TR_ier_cm_cren$31$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = slen     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000100000000L);
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_slen$32$", 
				"TR_ier_cm_slen$32$_VR_1",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = eien     , Length= 6
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000007e00000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_ier_cm_eien$38_TO_33$", 
				"TR_ier_cm_eien$38_TO_33$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006289: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_ISUM", 
				"TR_isum__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = astk     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		// Every ISUM sub field uses the fallback key, the single-bit ones included. All nine are
		// therefore reported on each call at level 3 or below, whether set or clear. Bits 0..2,
		// 5..8, 11..13 and 39..63 are not decoded.
		subValue = value.maskValue(0x0000000000000008L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_astk$3$", 
				"TR_isum_astk$3$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = aste     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000010L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_aste$4$", 
				"TR_isum_aste$4$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = asts     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000200L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_asts$9$", 
				"TR_isum_asts$9$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = astu     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000400L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_astu$10$", 
				"TR_isum_astu$10$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = si     , Length= 15
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x000000001fffc000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_si$28_TO_14$", 
				"TR_isum_si$28_TO_14$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 2), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pc     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000060000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_pc$30_TO_29$", 
				"TR_isum_pc$30_TO_29$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = cr     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000080000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_cr$31$", 
				"TR_isum_cr$31$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sl     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000100000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_sl$32$", 
				"TR_isum_sl$32$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = ei     , Length= 6
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000007e00000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_isum_ei$38_TO_33$", 
				"TR_isum_ei$38_TO_33$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006291: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_PAL_BASE", 
				"TR_pal_base__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pal_base     , Length= 29
		doDefaultTrans  = true;
		labelSent = false;
		// pal_base covers bits 43..15 (mask 0x00000fffffff8000, 29 bits), matching $43_TO_15$ in
		// the keys. Bits below 15 and above 43 appear only in the main translation.
		subValue = value.maskValue(0x00000fffffff8000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_pal_base_pal_base$43_TO_15$", 
				"TR_pal_base_pal_base$43_TO_15$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 4), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	case 46006292: { 
		doDefaultTrans  = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_I_CTL", 
				"TR_i_ctl__VR_DEFAULT",  
				value.toRadix(16),  false);
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = ic_en     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		// I_CTL is split into twenty sub fields covering bits 1..63 without gaps; bit 0 is not
		// decoded. All of them except chip_id use only the fallback key, so at level 3 or below
		// every sub field is reported on each call.
		subValue = value.maskValue(0x0000000000000006L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_ic_en$2_TO_1$", 
				"TR_i_ctl_ic_en$2_TO_1$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = spe     , Length= 3
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000038L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_spe$5_TO_3$", 
				"TR_i_ctl_spe$5_TO_3$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sde     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x00000000000000c0L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sde$7_TO_6$", 
				"TR_i_ctl_sde$7_TO_6$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sbe     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000300L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sbe$9_TO_8$", 
				"TR_i_ctl_sbe$9_TO_8$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = bp_mode     , Length= 2
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000000c00L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_bp_mode$11_TO_10$", 
				"TR_i_ctl_bp_mode$11_TO_10$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = hwe     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000001000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_hwe$12$", 
				"TR_i_ctl_hwe$12$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sl_xmit     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000002000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sl_xmit$13$", 
				"TR_i_ctl_sl_xmit$13$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sl_rcv     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000004000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sl_rcv$14$", 
				"TR_i_ctl_sl_rcv$14$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = va_48     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000008000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_va_48$15$", 
				"TR_i_ctl_va_48$15$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = va_form_32     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000010000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_va_form_32$16$", 
				"TR_i_ctl_va_form_32$16$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = single_issue_h     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000020000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_single_issue_h$17$", 
				"TR_i_ctl_single_issue_h$17$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pct0_en     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000040000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_pct0_en$18$", 
				"TR_i_ctl_pct0_en$18$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = pct1_en     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000080000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_pct1_en$19$", 
				"TR_i_ctl_pct1_en$19$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = call_pal_r23     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000100000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_call_pal_r23$20$", 
				"TR_i_ctl_call_pal_r23$20$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = mchk_en     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000200000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_mchk_en$21$", 
				"TR_i_ctl_mchk_en$21$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = tb_mb_en     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000400000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_tb_mb_en$22$", 
				"TR_i_ctl_tb_mb_en$22$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = bist_fail     , Length= 1
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x0000000000800000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_bist_fail$23$", 
				"TR_i_ctl_bist_fail$23$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = chip_id     , Length= 6
		doDefaultTrans  = true;
		labelSent = false;
		subValue = value.maskValue(0x000000003f000000L);
		// chip_id sits in bits 29..24 (mask 0x3f000000, six bits) but is compared with
		// right-aligned constants 0x00–0x21. A raw I_CTL of 0x21000000 reaches the 0x21 entry only
		// if maskValue shifts the bits down. Six bits allow 0x00–0x3f, so the values 0x22–0x3f
		// fall through to the fallback at the end. Each key string is used exactly as written.
		if (subValue == 0x21 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x21",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x20 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x20",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1f && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1F",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1e && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1E",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1d && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1D",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1c && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1C",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1b && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1B",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1a && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x1A",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x19 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x19",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x18 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x18",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x17 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x17",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x16 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x16",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x15 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x15",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x14 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x14",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x13 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x13",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x12 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x12",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x11 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x11",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x10 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x10",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xf && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x0F",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xe && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0X0E",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xd && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0X0D",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xc && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x0C",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xb && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x0B",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0xa && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x0A",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x9 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x09",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x8 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x08",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x7 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x07",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x6 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x06",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x5 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x05",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x4 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x04",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x3 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x03",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x2 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x02",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x1 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x01",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x0 && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_0x00",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_chip_id$29_TO_24$", 
				"TR_i_ctl_chip_id$29_TO_24$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 0), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = vptp     , Length= 18
		doDefaultTrans  = true;
		labelSent = false;
		// vptp covers bits 47..30 (18 bits), and sext below covers bits 63..48 (16 bits). Together
		// with chip_id they make up the upper part of I_CTL.
		subValue = value.maskValue(0x0000ffffc0000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_vptp$47_TO_30$", 
				"TR_i_ctl_vptp$47_TO_30$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 3), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		//Sub field translations associated with this field
		//Sub field Name = sext     , Length= 16
		doDefaultTrans  = true;
		labelSent = false;
		// This mask includes bit 63, so as a Java long the constant is negative. Only the bit
		// pattern matters for the mask.
		subValue = value.maskValue(0xffff000000000000L);
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setSubTrans(labelSent ? "" : "LB_i_ctl_sext$63_TO_48$", 
				"TR_i_ctl_sext$63_TO_48$_VR_DEFAULT",   BinLong.toRadix(subValue, 16, 2), false) ;	
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
	}	
	// Unlisted identifiers leave the field unchanged.
	default:
		break;
    }
}
}
