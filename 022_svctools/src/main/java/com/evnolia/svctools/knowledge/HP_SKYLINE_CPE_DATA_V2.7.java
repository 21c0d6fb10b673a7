package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A BinFrame subclass whose trans_4 attaches translation and sub-translation keys to decomposed
 * fields with element ids 274006066 to 274006080. Higher debugLevel values translate fewer fields.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {

	/**
	 * Sets the translation and the per-bit sub-translations of a field, chosen by its
	 * element id, when the detail level allows it.
	 */
	private static void trans_4(DecomposedField fld, int debugLevel) {

		int notTranslated = 1;
		int translated = 0;
		long longVal = 0L;
		Object valueObj = null;

		// Each case handles one element id, from 274006066 to 274006080. Only the mode-set fields
		// 274006073, 274006074 and 274006080 add per-bit sub-translations. All the other fields
		// get a single translation of the whole value.
		switch (fld.getEID()) {
			case 274006066: {
				int verbose = 1;
				int verbatim = 0;
				// The cast assumes the field holds a BinLong. Any other value type throws
				// ClassCastException, and a null value passes the cast but then throws
				// NullPointerException at longValue. The same holds in every case below.
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				// This field is translated at debugLevel 3 or lower. The other POUT0 fields need 2
				// or lower, so at level 3 this is the only POUT0 field that gets a translation.
				if (verbose != 0 && debugLevel <= 3) {
					// The field translation carries the whole value rendered in base 16, and the
					// final argument is false for every field translation in this method.
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_ENABLE_MASK",
							"TR_POUT0_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006067: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				// This field and the other POUT0 packet log fields up to 274006072 need debugLevel
				// 2 or lower. At level 3 and above they are left without a translation.
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG0_",
							"TR_POUT0_ERR_PD_PKT_LOG0___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006068: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG1_",
							"TR_POUT0_ERR_PD_PKT_LOG1___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006069: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_PD_PKT_LOG2_",
							"TR_POUT0_ERR_PD_PKT_LOG2___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006070: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG0_",
							"TR_POUT0_ERR_COR_PKT_LOG0___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006071: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG1_",
							"TR_POUT0_ERR_COR_PKT_LOG1___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006072: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_COR_PKT_LOG2_",
							"TR_POUT0_ERR_COR_PKT_LOG2___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006073: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 3) {
					// The field translation uses the same threshold as its bit entries, 3 or
					// lower. At that level both the raw value and the names of its set bits
					// appear.
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_PRI_MODE_SET_",
							"TR_PIN0_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel = 0;
				// Every bit check compares the masked result with 1, not with the mask, so it can
				// only match if maskValue yields the selected bit moved down to bit 0. For
				// example, mask 0x100 on a value with bit 8 set must give 1 for the bit 8 entry to
				// appear.
				long maskValue = value.maskValue(0x01L);
				// The bits are checked one by one and independently, in ascending order, so a
				// value with several bits set adds several sub-translations. For example, 0x1003
				// adds COR_BUS_ECC_D, COR_LS_TRANS and FE_BERR_SEEN. A value of 0 adds none and
				// leaves only the field translation.
				if (maskValue == 0x01L && debugLevel <= 3) {
					// The number between dollar signs in each label is the bit position of its
					// mask: 0x01 is bit 0, 0x100 is bit 8 and 0x10000000000 is bit 40. Keep the
					// label and the mask in step when editing an entry.
					fld.setSubTrans(skipLabel != 0 ? "" : "LB_PIN0_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
							"TR_PIN0_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel1 = 0;
				long maskValue1 = value.maskValue(0x02L);
				if (maskValue1 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel1 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__COR_LS_TRANS$1$",
							"TR_PIN0_PRI_MODE_SET__COR_LS_TRANS$1$_VR_1", BinLong.toRadix(maskValue1, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel2 = 0;
				// Bits 2 to 7 have no entry, so a set bit there adds no sub-translation. The same
				// holds for bit 11, which is skipped between bit 10 and bit 12.
				long maskValue2 = value.maskValue(0x100L);
				if (maskValue2 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel2 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__UNC_LS_TRANS$8$",
							"TR_PIN0_PRI_MODE_SET__UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(maskValue2, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel3 = 0;
				long maskValue3 = value.maskValue(0x200L);
				if (maskValue3 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel3 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__UNC_UNS_TRANS$9$",
							"TR_PIN0_PRI_MODE_SET__UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(maskValue3, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel4 = 0;
				long maskValue4 = value.maskValue(0x400L);
				if (maskValue4 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel4 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__UNC_RS_TO$10$",
							"TR_PIN0_PRI_MODE_SET__UNC_RS_TO$10$_VR_1", BinLong.toRadix(maskValue4, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel5 = 0;
				long maskValue5 = value.maskValue(0x1000L);
				if (maskValue5 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel5 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_BERR_SEEN$12$",
							"TR_PIN0_PRI_MODE_SET__FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(maskValue5, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel6 = 0;
				long maskValue6 = value.maskValue(0x2000L);
				if (maskValue6 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel6 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_WIRE$13$",
							"TR_PIN0_PRI_MODE_SET__FE_WIRE$13$_VR_1", BinLong.toRadix(maskValue6, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel7 = 0;
				long maskValue7 = value.maskValue(0x4000L);
				if (maskValue7 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel7 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_PIN_RA$14$",
							"TR_PIN0_PRI_MODE_SET__FE_PIN_RA$14$_VR_1", BinLong.toRadix(maskValue7, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel8 = 0;
				long maskValue8 = value.maskValue(0x8000L);
				if (maskValue8 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel8 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_PIDP_RA$15$",
							"TR_PIN0_PRI_MODE_SET__FE_PIDP_RA$15$_VR_1", BinLong.toRadix(maskValue8, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel9 = 0;
				long maskValue9 = value.maskValue(0x10000L);
				if (maskValue9 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel9 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_BUS_ECC_D$16$",
							"TR_PIN0_PRI_MODE_SET__FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(maskValue9, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel10 = 0;
				long maskValue10 = value.maskValue(0x20000L);
				if (maskValue10 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel10 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP_NO_HIT$17$",
							"TR_PIN0_PRI_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(maskValue10, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel11 = 0;
				long maskValue11 = value.maskValue(0x40000L);
				if (maskValue11 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel11 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP2_HIT$18$",
							"TR_PIN0_PRI_MODE_SET__FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(maskValue11, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel12 = 0;
				long maskValue12 = value.maskValue(0x80000L);
				if (maskValue12 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel12 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP_PAR$19$",
							"TR_PIN0_PRI_MODE_SET__FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(maskValue12, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel13 = 0;
				long maskValue13 = value.maskValue(0x100000L);
				if (maskValue13 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel13 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_POUT$20$",
							"TR_PIN0_PRI_MODE_SET__FE_POUT$20$_VR_1", BinLong.toRadix(maskValue13, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel14 = 0;
				long maskValue14 = value.maskValue(0x200000L);
				if (maskValue14 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel14 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_INV_TRANS$21$",
							"TR_PIN0_PRI_MODE_SET__FE_INV_TRANS$21$_VR_1", BinLong.toRadix(maskValue14, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel15 = 0;
				long maskValue15 = value.maskValue(0x400000L);
				if (maskValue15 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel15 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_UPGRADE$22$",
							"TR_PIN0_PRI_MODE_SET__FE_UPGRADE$22$_VR_1", BinLong.toRadix(maskValue15, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel16 = 0;
				long maskValue16 = value.maskValue(0x800000L);
				if (maskValue16 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel16 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_C2C_RA_PAR$23$",
							"TR_PIN0_PRI_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", BinLong.toRadix(maskValue16, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel17 = 0;
				long maskValue17 = value.maskValue(0x1000000L);
				if (maskValue17 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel17 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__FE_ILL_STORE$24$",
							"TR_PIN0_PRI_MODE_SET__FE_ILL_STORE$24$_VR_1", BinLong.toRadix(maskValue17, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel18 = 0;
				// Bits 25 to 27 have no entry. The list jumps from the bit 24 mask 0x1000000 to
				// the bit 28 mask 0x10000000.
				long maskValue18 = value.maskValue(0x10000000L);
				if (maskValue18 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel18 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_BINIT_SEEN$28$",
							"TR_PIN0_PRI_MODE_SET__BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(maskValue18, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel19 = 0;
				long maskValue19 = value.maskValue(0x20000000L);
				if (maskValue19 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel19 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_ADR_PAR$29$",
							"TR_PIN0_PRI_MODE_SET__BT_ADR_PAR$29$_VR_1", BinLong.toRadix(maskValue19, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel20 = 0;
				long maskValue20 = value.maskValue(0x40000000L);
				if (maskValue20 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel20 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_RESP_PAR$30$",
							"TR_PIN0_PRI_MODE_SET__BT_RESP_PAR$30$_VR_1", BinLong.toRadix(maskValue20, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel21 = 0;
				// The L suffix matters here. Written as an int, 0x80000000 is negative and would
				// widen to 0xFFFFFFFF80000000, selecting bits 31 to 63 instead of bit 31 alone.
				long maskValue21 = value.maskValue(0x80000000L);
				if (maskValue21 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel21 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_IOQ_OFLW$31$",
							"TR_PIN0_PRI_MODE_SET__BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(maskValue21, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel22 = 0;
				// From here on the masks exceed 32 bits. Without the L suffix, 0x100000000 is not
				// a valid int literal and would not compile.
				long maskValue22 = value.maskValue(0x100000000L);
				if (maskValue22 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel22 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_IOQ_UFLW$32$",
							"TR_PIN0_PRI_MODE_SET__BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(maskValue22, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel23 = 0;
				long maskValue23 = value.maskValue(0x200000000L);
				if (maskValue23 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel23 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_SNOOP_TO$33$",
							"TR_PIN0_PRI_MODE_SET__BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(maskValue23, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel24 = 0;
				long maskValue24 = value.maskValue(0x400000000L);
				if (maskValue24 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel24 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_TND_TO$34$",
							"TR_PIN0_PRI_MODE_SET__BT_TND_TO$34$_VR_1", BinLong.toRadix(maskValue24, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel25 = 0;
				long maskValue25 = value.maskValue(0x800000000L);
				if (maskValue25 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel25 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_ARB_TO$35$",
							"TR_PIN0_PRI_MODE_SET__BT_ARB_TO$35$_VR_1", BinLong.toRadix(maskValue25, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel26 = 0;
				long maskValue26 = value.maskValue(0x1000000000L);
				if (maskValue26 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel26 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__BT_ILL_TRANS$36$",
							"TR_PIN0_PRI_MODE_SET__BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(maskValue26, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel27 = 0;
				// Bits 37 to 39 have no entry. The previous mask, 0x1000000000, is bit 36, and
				// this one is bit 40.
				long maskValue27 = value.maskValue(0x10000000000L);
				if (maskValue27 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel27 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_PIOB$40$",
							"TR_PIN0_PRI_MODE_SET__DR_PIOB$40$_VR_1", BinLong.toRadix(maskValue27, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel28 = 0;
				long maskValue28 = value.maskValue(0x20000000000L);
				if (maskValue28 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel28 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_PR$41$",
							"TR_PIN0_PRI_MODE_SET__DR_PR$41$_VR_1", BinLong.toRadix(maskValue28, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel29 = 0;
				long maskValue29 = value.maskValue(0x40000000000L);
				if (maskValue29 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel29 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_MR$42$",
							"TR_PIN0_PRI_MODE_SET__DR_MR$42$_VR_1", BinLong.toRadix(maskValue29, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel30 = 0;
				long maskValue30 = value.maskValue(0x80000000000L);
				if (maskValue30 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel30 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_BL$43$",
							"TR_PIN0_PRI_MODE_SET__DR_BL$43$_VR_1", BinLong.toRadix(maskValue30, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel31 = 0;
				long maskValue31 = value.maskValue(0x100000000000L);
				if (maskValue31 == 0x01L && debugLevel <= 3) {
					// This bit passes false as the final argument, where the other bits of the
					// field pass true. Keep that when copying or reordering the blocks.
					fld.setSubTrans(skipLabel31 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_UPGRADE$44$",
							"TR_PIN0_PRI_MODE_SET__DR_UPGRADE$44$_VR_1", BinLong.toRadix(maskValue31, 16, 0), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel32 = 0;
				// Bit 45 is the highest bit checked for this field. Any bit above it is ignored.
				long maskValue32 = value.maskValue(0x200000000000L);
				if (maskValue32 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel32 != 0 ? "" : "LB_PIN0_PRI_MODE_SET__DR_C2C$45$",
							"TR_PIN0_PRI_MODE_SET__DR_C2C$45$_VR_1", BinLong.toRadix(maskValue32, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006074: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 3) {
					// This case matches the PIN0 primary-mode case bit for bit, with SEC labels in
					// place of PRI. It has the same thresholds, the same gaps at bits 2 to 7, 11,
					// 25 to 27 and 37 to 39, and the same false flag on bit 44.
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_SEC_MODE_SET_",
							"TR_PIN0_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel = 0;
				long maskValue = value.maskValue(0x01L);
				// Several set bits give several sub-translations in ascending bit order, as in the
				// primary-mode case. A zero value gives only the field translation.
				if (maskValue == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel != 0 ? "" : "LB_PIN0_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
							"TR_PIN0_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel1 = 0;
				long maskValue1 = value.maskValue(0x02L);
				if (maskValue1 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel1 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__COR_LS_TRANS$1$",
							"TR_PIN0_SEC_MODE_SET__COR_LS_TRANS$1$_VR_1", BinLong.toRadix(maskValue1, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel2 = 0;
				long maskValue2 = value.maskValue(0x100L);
				if (maskValue2 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel2 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__UNC_LS_TRANS$8$",
							"TR_PIN0_SEC_MODE_SET__UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(maskValue2, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel3 = 0;
				long maskValue3 = value.maskValue(0x200L);
				if (maskValue3 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel3 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__UNC_UNS_TRANS$9$",
							"TR_PIN0_SEC_MODE_SET__UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(maskValue3, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel4 = 0;
				long maskValue4 = value.maskValue(0x400L);
				if (maskValue4 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel4 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__UNC_RS_TO$10$",
							"TR_PIN0_SEC_MODE_SET__UNC_RS_TO$10$_VR_1", BinLong.toRadix(maskValue4, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel5 = 0;
				long maskValue5 = value.maskValue(0x1000L);
				if (maskValue5 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel5 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_BERR_SEEN$12$",
							"TR_PIN0_SEC_MODE_SET__FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(maskValue5, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel6 = 0;
				long maskValue6 = value.maskValue(0x2000L);
				if (maskValue6 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel6 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_WIRE$13$",
							"TR_PIN0_SEC_MODE_SET__FE_WIRE$13$_VR_1", BinLong.toRadix(maskValue6, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel7 = 0;
				long maskValue7 = value.maskValue(0x4000L);
				if (maskValue7 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel7 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_PIN_RA$14$",
							"TR_PIN0_SEC_MODE_SET__FE_PIN_RA$14$_VR_1", BinLong.toRadix(maskValue7, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel8 = 0;
				long maskValue8 = value.maskValue(0x8000L);
				if (maskValue8 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel8 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_PIDP_RA$15$",
							"TR_PIN0_SEC_MODE_SET__FE_PIDP_RA$15$_VR_1", BinLong.toRadix(maskValue8, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel9 = 0;
				long maskValue9 = value.maskValue(0x10000L);
				if (maskValue9 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel9 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_BUS_ECC_D$16$",
							"TR_PIN0_SEC_MODE_SET__FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(maskValue9, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel10 = 0;
				long maskValue10 = value.maskValue(0x20000L);
				if (maskValue10 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel10 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP_NO_HIT$17$",
							"TR_PIN0_SEC_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(maskValue10, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel11 = 0;
				long maskValue11 = value.maskValue(0x40000L);
				if (maskValue11 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel11 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP2_HIT$18$",
							"TR_PIN0_SEC_MODE_SET__FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(maskValue11, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel12 = 0;
				long maskValue12 = value.maskValue(0x80000L);
				if (maskValue12 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel12 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP_PAR$19$",
							"TR_PIN0_SEC_MODE_SET__FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(maskValue12, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel13 = 0;
				long maskValue13 = value.maskValue(0x100000L);
				if (maskValue13 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel13 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_POUT$20$",
							"TR_PIN0_SEC_MODE_SET__FE_POUT$20$_VR_1", BinLong.toRadix(maskValue13, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel14 = 0;
				long maskValue14 = value.maskValue(0x200000L);
				if (maskValue14 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel14 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_INV_TRANS$21$",
							"TR_PIN0_SEC_MODE_SET__FE_INV_TRANS$21$_VR_1", BinLong.toRadix(maskValue14, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel15 = 0;
				long maskValue15 = value.maskValue(0x400000L);
				if (maskValue15 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel15 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_UPGRADE$22$",
							"TR_PIN0_SEC_MODE_SET__FE_UPGRADE$22$_VR_1", BinLong.toRadix(maskValue15, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel16 = 0;
				long maskValue16 = value.maskValue(0x800000L);
				if (maskValue16 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel16 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_C2C_RA_PAR$23$",
							"TR_PIN0_SEC_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", BinLong.toRadix(maskValue16, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel17 = 0;
				long maskValue17 = value.maskValue(0x1000000L);
				if (maskValue17 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel17 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__FE_ILL_STORE$24$",
							"TR_PIN0_SEC_MODE_SET__FE_ILL_STORE$24$_VR_1", BinLong.toRadix(maskValue17, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel18 = 0;
				long maskValue18 = value.maskValue(0x10000000L);
				if (maskValue18 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel18 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_BINIT_SEEN$28$",
							"TR_PIN0_SEC_MODE_SET__BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(maskValue18, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel19 = 0;
				long maskValue19 = value.maskValue(0x20000000L);
				if (maskValue19 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel19 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_ADR_PAR$29$",
							"TR_PIN0_SEC_MODE_SET__BT_ADR_PAR$29$_VR_1", BinLong.toRadix(maskValue19, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel20 = 0;
				long maskValue20 = value.maskValue(0x40000000L);
				if (maskValue20 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel20 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_RESP_PAR$30$",
							"TR_PIN0_SEC_MODE_SET__BT_RESP_PAR$30$_VR_1", BinLong.toRadix(maskValue20, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel21 = 0;
				long maskValue21 = value.maskValue(0x80000000L);
				if (maskValue21 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel21 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_IOQ_OFLW$31$",
							"TR_PIN0_SEC_MODE_SET__BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(maskValue21, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel22 = 0;
				long maskValue22 = value.maskValue(0x100000000L);
				if (maskValue22 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel22 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_IOQ_UFLW$32$",
							"TR_PIN0_SEC_MODE_SET__BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(maskValue22, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel23 = 0;
				long maskValue23 = value.maskValue(0x200000000L);
				if (maskValue23 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel23 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_SNOOP_TO$33$",
							"TR_PIN0_SEC_MODE_SET__BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(maskValue23, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel24 = 0;
				long maskValue24 = value.maskValue(0x400000000L);
				if (maskValue24 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel24 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_TND_TO$34$",
							"TR_PIN0_SEC_MODE_SET__BT_TND_TO$34$_VR_1", BinLong.toRadix(maskValue24, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel25 = 0;
				long maskValue25 = value.maskValue(0x800000000L);
				if (maskValue25 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel25 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_ARB_TO$35$",
							"TR_PIN0_SEC_MODE_SET__BT_ARB_TO$35$_VR_1", BinLong.toRadix(maskValue25, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel26 = 0;
				long maskValue26 = value.maskValue(0x1000000000L);
				if (maskValue26 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel26 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__BT_ILL_TRANS$36$",
							"TR_PIN0_SEC_MODE_SET__BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(maskValue26, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel27 = 0;
				long maskValue27 = value.maskValue(0x10000000000L);
				if (maskValue27 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel27 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_PIOB$40$",
							"TR_PIN0_SEC_MODE_SET__DR_PIOB$40$_VR_1", BinLong.toRadix(maskValue27, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel28 = 0;
				long maskValue28 = value.maskValue(0x20000000000L);
				if (maskValue28 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel28 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_PR$41$",
							"TR_PIN0_SEC_MODE_SET__DR_PR$41$_VR_1", BinLong.toRadix(maskValue28, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel29 = 0;
				long maskValue29 = value.maskValue(0x40000000000L);
				if (maskValue29 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel29 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_MR$42$",
							"TR_PIN0_SEC_MODE_SET__DR_MR$42$_VR_1", BinLong.toRadix(maskValue29, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel30 = 0;
				long maskValue30 = value.maskValue(0x80000000000L);
				if (maskValue30 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel30 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_BL$43$",
							"TR_PIN0_SEC_MODE_SET__DR_BL$43$_VR_1", BinLong.toRadix(maskValue30, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel31 = 0;
				long maskValue31 = value.maskValue(0x100000000000L);
				if (maskValue31 == 0x01L && debugLevel <= 3) {
					// Bit 44 passes false as the final argument here too, matching the
					// primary-mode case.
					fld.setSubTrans(skipLabel31 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_UPGRADE$44$",
							"TR_PIN0_SEC_MODE_SET__DR_UPGRADE$44$_VR_1", BinLong.toRadix(maskValue31, 16, 0), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel32 = 0;
				long maskValue32 = value.maskValue(0x200000000000L);
				if (maskValue32 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel32 != 0 ? "" : "LB_PIN0_SEC_MODE_SET__DR_C2C$45$",
							"TR_PIN0_SEC_MODE_SET__DR_C2C$45$_VR_1", BinLong.toRadix(maskValue32, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006075: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				// The PIN0 enable mask and the four CORLOG fields that follow all need debugLevel
				// 2 or lower. Unlike the mode-set fields, they get no per-bit entries.
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_ERR_ENABLE_MASK_",
							"TR_PIN0_ERR_ENABLE_MASK___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006076: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQA_",
							"TR_PIN0_CORLOG_RQA___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006077: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_RQB_",
							"TR_PIN0_CORLOG_RQB___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006078: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND0_",
							"TR_PIN0_CORLOG_SYND0___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006079: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 2) {
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN0_CORLOG_SYND1_",
							"TR_PIN0_CORLOG_SYND1___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			case 274006080: {
				int verbose = 1;
				int verbatim = 0;
				BinLong value = (BinLong) fld.getValue();
				longVal = value.longValue();
				if (verbose != 0 && debugLevel <= 3) {
					// The field translation is set at debugLevel 3 or lower, the same threshold
					// used by all bits of this field except bit 12.
					fld.setTranslation(verbatim != 0 ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_PRI_MODE_SET_",
							"TR_POUT1_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel = 0;
				// Unlike the PIN0 fields, every bit from 0 to 31 has an entry here, with no gaps,
				// and nothing above bit 31 is checked. For example, 0x80000001 adds PD_PTLB_FAIL
				// and COR_FABRIC_TO.
				long maskValue = value.maskValue(0x01L);
				if (maskValue == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel != 0 ? "" : "LB_POUT1_PRI_MODE_SET__PD_PTLB_FAIL$0$",
							"TR_POUT1_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel1 = 0;
				long maskValue1 = value.maskValue(0x02L);
				if (maskValue1 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel1 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__PD_INTSET_FAIL$1$",
							"TR_POUT1_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(maskValue1, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel2 = 0;
				long maskValue2 = value.maskValue(0x04L);
				if (maskValue2 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel2 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__PD_BAD_TXN$2$",
							"TR_POUT1_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(maskValue2, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel3 = 0;
				long maskValue3 = value.maskValue(0x08L);
				if (maskValue3 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel3 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__PD_UNEXP_RESP$3$",
							"TR_POUT1_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(maskValue3, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel4 = 0;
				long maskValue4 = value.maskValue(0x10L);
				if (maskValue4 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel4 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__COR_WRSH_TO$4$",
							"TR_POUT1_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(maskValue4, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel5 = 0;
				long maskValue5 = value.maskValue(0x20L);
				if (maskValue5 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel5 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__COR_RDSH_TO$5$",
							"TR_POUT1_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(maskValue5, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel6 = 0;
				long maskValue6 = value.maskValue(0x40L);
				if (maskValue6 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel6 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_TO$6$",
							"TR_POUT1_PRI_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(maskValue6, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel7 = 0;
				long maskValue7 = value.maskValue(0x80L);
				if (maskValue7 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel7 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_PKT_FE$7$",
							"TR_POUT1_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(maskValue7, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel8 = 0;
				long maskValue8 = value.maskValue(0x100L);
				if (maskValue8 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel8 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_BAD_REQ$8$",
							"TR_POUT1_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(maskValue8, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel9 = 0;
				long maskValue9 = value.maskValue(0x200L);
				if (maskValue9 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel9 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_UNEXP_RESP$9$",
							"TR_POUT1_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(maskValue9, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel10 = 0;
				long maskValue10 = value.maskValue(0x400L);
				if (maskValue10 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel10 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_DATA_POISON$10$",
							"TR_POUT1_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(maskValue10, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel11 = 0;
				long maskValue11 = value.maskValue(0x800L);
				if (maskValue11 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel11 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$",
							"TR_POUT1_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(maskValue11, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel12 = 0;
				long maskValue12 = value.maskValue(0x1000L);
				// This bit needs debugLevel 2 or lower, one level below the rest of this field. At
				// level 3 every other set bit is listed but this one is not.
				if (maskValue12 == 0x01L && debugLevel <= 2) {
					// This bit also passes false as the final argument, where its neighbours pass
					// true.
					fld.setSubTrans(skipLabel12 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$",
							"TR_POUT1_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(maskValue12, 16, 0), false);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel13 = 0;
				long maskValue13 = value.maskValue(0x2000L);
				if (maskValue13 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel13 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__UNC_GSM_TO$13$",
							"TR_POUT1_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(maskValue13, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel14 = 0;
				long maskValue14 = value.maskValue(0x4000L);
				if (maskValue14 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel14 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__UNC_POIS_DATA8$14$",
							"TR_POUT1_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(maskValue14, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel15 = 0;
				long maskValue15 = value.maskValue(0x8000L);
				if (maskValue15 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel15 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_POTD_LA$15$",
							"TR_POUT1_PRI_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(maskValue15, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel16 = 0;
				long maskValue16 = value.maskValue(0x10000L);
				if (maskValue16 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel16 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PODR_LA$16$",
							"TR_POUT1_PRI_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(maskValue16, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel17 = 0;
				long maskValue17 = value.maskValue(0x20000L);
				if (maskValue17 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel17 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PINQ_UNDER$17$",
							"TR_POUT1_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(maskValue17, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel18 = 0;
				long maskValue18 = value.maskValue(0x40000L);
				if (maskValue18 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel18 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PINQ_OVER$18$",
							"TR_POUT1_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(maskValue18, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel19 = 0;
				long maskValue19 = value.maskValue(0x80000L);
				if (maskValue19 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel19 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_YID_UNDER$19$",
							"TR_POUT1_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(maskValue19, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel20 = 0;
				long maskValue20 = value.maskValue(0x100000L);
				if (maskValue20 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel20 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_YID_OVER$20$",
							"TR_POUT1_PRI_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(maskValue20, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel21 = 0;
				long maskValue21 = value.maskValue(0x200000L);
				if (maskValue21 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel21 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PD_MC_TO$21$",
							"TR_POUT1_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(maskValue21, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel22 = 0;
				long maskValue22 = value.maskValue(0x400000L);
				if (maskValue22 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel22 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PD_TO$22$",
							"TR_POUT1_PRI_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(maskValue22, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel23 = 0;
				long maskValue23 = value.maskValue(0x800000L);
				if (maskValue23 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel23 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_ECC_D$23$",
							"TR_POUT1_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(maskValue23, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel24 = 0;
				long maskValue24 = value.maskValue(0x1000000L);
				if (maskValue24 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel24 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_ECC_H$24$",
							"TR_POUT1_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(maskValue24, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel25 = 0;
				long maskValue25 = value.maskValue(0x2000000L);
				if (maskValue25 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel25 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_FE$25$",
							"TR_POUT1_PRI_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(maskValue25, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel26 = 0;
				long maskValue26 = value.maskValue(0x4000000L);
				if (maskValue26 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel26 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_UNEXP_RESP$26$",
							"TR_POUT1_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(maskValue26, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel27 = 0;
				long maskValue27 = value.maskValue(0x8000000L);
				if (maskValue27 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel27 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_DATA_POISON$27$",
							"TR_POUT1_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(maskValue27, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel28 = 0;
				long maskValue28 = value.maskValue(0x10000000L);
				if (maskValue28 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel28 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_WIRE$28$",
							"TR_POUT1_PRI_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(maskValue28, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel29 = 0;
				long maskValue29 = value.maskValue(0x20000000L);
				if (maskValue29 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel29 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__FE_UPGRADE$29$",
							"TR_POUT1_PRI_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(maskValue29, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel30 = 0;
				long maskValue30 = value.maskValue(0x40000000L);
				if (maskValue30 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel30 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__DR_UPGRADE$30$",
							"TR_POUT1_PRI_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(maskValue30, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}

				notTranslated = 1;
				int skipLabel31 = 0;
				// As in the PIN0 fields, this mask needs its L suffix. Without it, the int
				// 0x80000000 widens to a long with bits 31 to 63 set.
				long maskValue31 = value.maskValue(0x80000000L);
				if (maskValue31 == 0x01L && debugLevel <= 3) {
					fld.setSubTrans(skipLabel31 != 0 ? "" : "LB_POUT1_PRI_MODE_SET__COR_FABRIC_TO$31$",
							"TR_POUT1_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(maskValue31, 16, 0), true);
					translated = 1;
					notTranslated = 0;
				}
				break;
			}
			// An element id not listed above is ignored without error, and the field is left
			// unchanged.
			default:
				break;
		}

	}
}
