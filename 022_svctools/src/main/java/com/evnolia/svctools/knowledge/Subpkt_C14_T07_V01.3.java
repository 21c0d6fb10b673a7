package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * BinFrame subclass that translates the CRD_CTL field (EID 0x3570005) into a whole-value entry
 * plus per-bit-range sub-entries for CRD_Offset, CPU_Target and CRD_Int_Ena.
 */
public class Subpkt_C14_T07_V01 extends BinFrame {

	/**
	 * Translates the CRD_CTL field and its bit ranges (CRD_Offset, CPU_Target, CRD_Int_Ena)
	 * into labels and value translations, depending on the reporting level.
	 */
	private static void trans_2(DecomposedField inField, int level) {
		// isDefaultDone stays true until some translation for the current bit range has been made.
		// The default entry for that range is added only while it is still true, so it acts as the
		// fallback when no value test matched.
		boolean isDefaultDone=true;
		// isParmSent makes only the first call for a bit range pass its label. Every later call
		// for the same range passes an empty string, so the label appears once per range however
		// many entries that range produces.
		boolean isParmSent=false;
		// subValue holds the value of the bit range being translated. It is reassigned from
		// maskValue at the start of each range, so each group of tests sees only its own bits.
		long subValue=0x0;
		BinLong value=null;
		
		// Only EID 0x3570005 is handled. The switch has no default branch, so a field with any
		// other EID leaves this method unchanged.
		switch (inField.getEID()) {
			// What each level yields, for a CPU_Target value in 0..511 and a CRD_Int_Ena value of
			// 0 or 1. Level 2 or below gets the header, one CRD_Offset entry, one or two
			// CPU_Target entries and one CRD_Int_Ena entry. Level 3 gets the header, one
			// CPU_Target entry, and a CRD_Int_Ena entry only when bit 24 is clear. A level above 3
			// gets nothing, since every call here is gated on level 3 or 2.
			case 0x3570005 :
				isDefaultDone=true;
				isParmSent=false;
			    // The field value must be a non-null BinLong. Any other type fails this cast with
			    // a ClassCastException, and null fails on the longValue call below with a
			    // NullPointerException.
			    value = (BinLong)inField.getValue();				
				subValue=((BinLong)value).longValue();
				// The whole-field entry needs level 3 or below, the widest gate in this method.
				if ((isDefaultDone) && (level<=3)) {
				  // The header shows the raw field value in hexadecimal through value.toRadix(16).
				  // isParmSent is always false at this point, so the field label is always passed
				  // here.
				  inField.setTranslation((isParmSent?"":"EIDR_Subpkt_C14_T07_V01_CRD_CTL"),"TR_CRD_CTL__VR_DEFAULT",value.toRadix(16), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// Both flags are reset before each bit range so that the label and the default
				// fallback are tracked per range. Without this reset, the first CRD_Offset entry
				// would lose its label, because the header call above has already set isParmSent.
				// The CRD_Offset default would also be suppressed whether or not a value test
				// matched.
				isDefaultDone=true;
				isParmSent=false;
				// 31 is 0x1F, bits 4 through 0: five bits with at most 32 distinct values. The
				// three tests below cover 11..15, 10 and 0..9 and do not overlap, so at most one
				// of them fires; the remaining values 16..31 fall to the default entry. All four
				// calls are gated on level 2 or below, so level 3 gets no CRD_Offset entry at all.
				subValue = ((BinLong)value).maskValue(31);
				if (subValue>=11&&subValue<=15 && level<=2) {
				  // Worked example: a CRD_Offset of 12 (0x0C) falls in the 11..15 range, gets key
				  // VR_0x0B_TO_0x0F, and is shown in hex through toRadix(subValue,16,0).
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Offset$4_TO_0$"),"TR_CRD_CTL_CRD_Offset$4_TO_0$_VR_0x0B_TO_0x0F",  BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==10 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Offset$4_TO_0$"),"TR_CRD_CTL_CRD_Offset$4_TO_0$_VR_0x0A",																		BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue>=0&&subValue<=9 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Offset$4_TO_0$"),"TR_CRD_CTL_CRD_Offset$4_TO_0$_VR_0x00_TO_0x09",  BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// For example, 0x1F (31) matches none of the tests above and lands here, with key
				// VR_DEFAULT.
				if (isDefaultDone && (level<=2)) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Offset$4_TO_0$"),"TR_CRD_CTL_CRD_Offset$4_TO_0$_VR_DEFAULT",																		BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				isDefaultDone=true;
				isParmSent=false;
				// 8372224 is 0x7FC000, which is 0x1FF shifted left by 14: nine set bits, 22
				// through 14, matching the bit range in the label. Nine bits give at most 512
				// distinct values. The tests below split them into the range 256..511, the single
				// values 255 down to 0, and the range 0..255.
				subValue = ((BinLong)value).maskValue(8372224);
				// The upper half of the nine-bit range, 256..511, is reported as one range entry
				// at level 3 or below, a wider gate than the single values further down, which
				// need level 2 or below. This call and the CRD_Int_Ena value-0 call are the only
				// sub-translations here that pass true as the last argument.
				if (subValue>=256&&subValue<=511 && level<=3) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x100_TO_0x1FF",																	BinLong.toRadix(subValue,16,2), true);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// From here down, each value from 255 to 0 has its own translation key, whose hex
				// digits equal the decimal tested (0x0FF is 255, 0x0A0 is 160). The values are
				// distinct, so at most one of these tests fires for a given field, and every one
				// of them needs level 2 or below.
				if (subValue==255 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==254 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==253 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==252 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==251 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==250 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0FA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==249 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==248 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==247 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==246 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==245 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==244 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==243 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==242 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==241 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==240 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0F0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==239 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==238 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==237 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0ED",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==236 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==235 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==234 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0EA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==233 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==232 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==231 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==230 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==229 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==228 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==227 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==226 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==225 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==224 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0E0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==223 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==222 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==221 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==220 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==219 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==218 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0DA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==217 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==216 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==215 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==214 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==213 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==212 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==211 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==210 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==209 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==208 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0D0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==207 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==206 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==205 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==204 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==203 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==202 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0CA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==201 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==200 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==199 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==198 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==197 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==196 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==195 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==194 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==193 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==192 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0C0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==191 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==190 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==189 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==188 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==187 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==186 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0BA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==185 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==184 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==183 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==182 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==181 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==180 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==179 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==178 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==177 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==176 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0B0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==175 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AF",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==174 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AE",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==173 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AD",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==172 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AC",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==171 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AB",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==170 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0AA",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==169 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A9",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==168 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A8",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==167 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A7",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==166 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A6",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==165 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A5",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==164 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A4",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==163 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A3",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==162 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A2",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==161 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A1",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==160 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0A0",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==159 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==158 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==157 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==156 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==155 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==154 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x09A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==153 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x099",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==152 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x098",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==151 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x097",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==150 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x096",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==149 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x095",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==148 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x094",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==147 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x093",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==146 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x092",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==145 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x091",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==144 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x090",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==143 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==142 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==141 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==140 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==139 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==138 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x08A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==137 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x089",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==136 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x088",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==135 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x087",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==134 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x086",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==133 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x085",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==132 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x084",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==131 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x083",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==130 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x082",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==129 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x081",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==128 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x080",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==127 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==126 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==125 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==124 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==123 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==122 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x07A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==121 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x079",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==120 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x078",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==119 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x077",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==118 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x076",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==117 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x075",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==116 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x074",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==115 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x073",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==114 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x072",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==113 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x071",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==112 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x070",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==111 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==110 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==109 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==108 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==107 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==106 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x06A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==105 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x069",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==104 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x068",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==103 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x067",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==102 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x066",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==101 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x065",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==100 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x064",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==99 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x063",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==98 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x062",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==97 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x061",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==96 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x060",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==95 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==94 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==93 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==92 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==91 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==90 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x05A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==89 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x059",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==88 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x058",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==87 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x057",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==86 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x056",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==85 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x055",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==84 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x054",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==83 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x053",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==82 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x052",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==81 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x051",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==80 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x050",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==79 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==78 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==77 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==76 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==75 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==74 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x04A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==73 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x049",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==72 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x048",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==71 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x047",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==70 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x046",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==69 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x045",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==68 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x044",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==67 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x043",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==66 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x042",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==65 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x041",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==64 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x040",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==63 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==62 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==61 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==60 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==59 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==58 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x03A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==57 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x039",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==56 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x038",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==55 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x037",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==54 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x036",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==53 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x035",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==52 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x034",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==51 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x033",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==50 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x032",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==49 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x031",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==48 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x030",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==47 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==46 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==45 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==44 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==43 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==42 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x02A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==41 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x029",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==40 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x028",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==39 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x027",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==38 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x026",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==37 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x025",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==36 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x024",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==35 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x023",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==34 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x022",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==33 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x021",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==32 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x020",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==31 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==30 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==29 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==28 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==27 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==26 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x01A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==25 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x019",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==24 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x018",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==23 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x017",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==22 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x016",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==21 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x015",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==20 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x014",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==19 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x013",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==18 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x012",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==17 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x011",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==16 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x010",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==15 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00F",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==14 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00E",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==13 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00D",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==12 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00C",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==11 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00B",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==10 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x00A",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==9 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x009",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==8 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x008",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==7 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x007",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==6 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x006",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==5 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x005",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==4 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x004",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==3 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x003",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==2 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x002",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==1 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x001",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if (subValue==0 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x000",																			BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// For values 0 through 255 this range test fires in addition to the single-value
				// test above. At level 2 or below, the field therefore gets two CPU_Target
				// entries: the single-value one carries the label, and this one follows with an
				// empty label. At level 3 only this entry is made, and it carries the label
				// itself. Moving this block above the single-value tests would move the label onto
				// the range entry.
				if ((subValue>=0)&&(subValue<=255) && level<=3) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_0x0_TO_0x0FF",														BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if ((isDefaultDone) && (level<=3)) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CPU_Target$22_TO_14$"),"TR_CRD_CTL_CPU_Target$22_TO_14$_VR_DEFAULT",																				BinLong.toRadix(subValue,16,2), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				isDefaultDone=true;
				isParmSent=false;
				// 16777216 is 0x1000000, bit 24 alone, matching the label; the tests below handle
				// the values 1 and 0. Value 1 is translated only at level 2 or below and value 0
				// at level 3 or below, so at level 3 a set bit produces no CRD_Int_Ena entry.
				subValue = ((BinLong)value).maskValue(16777216);
				if (subValue==1 && level<=2) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Int_Ena$24$"),"TR_CRD_CTL_CRD_Int_Ena$24$_VR_0x1",						 						BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				// Value 0 is translated at level 3 or below, a wider gate than value 1, and passes
				// true as the last argument, as the 256..511 CPU_Target range does.
				if (subValue==0 && level<=3) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Int_Ena$24$"),"TR_CRD_CTL_CRD_Int_Ena$24$_VR_0x0",						 						BinLong.toRadix(subValue,16,0), true);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				if ((isDefaultDone) && (level<=2)) {
				  inField.setSubTrans((isParmSent?"":"LB_CRD_CTL_CRD_Int_Ena$24$"),"TR_CRD_CTL_CRD_Int_Ena$24$_VR_DEFAULT",						 						BinLong.toRadix(subValue,16,0), false);
				  isParmSent = true;
				  isDefaultDone = false;
				}
				break;
		}																			   // End of switch block
	}																				   // End method
}
