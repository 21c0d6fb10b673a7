package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame {

	/**
	 * Translates one decoded field of this frame, chosen by its EID, into display entries on the
	 * field itself. A field whose EID has no case below comes back with no translation attached. A
	 * smaller translationLevel shows more. Mode-set registers appear at level 3 or below. Enable
	 * masks, packet logs and one POUT1 bit appear only at level 2 or below. At level 4 or above
	 * this method adds nothing.
	 */
	private static void trans_5(DecomposedField field, int translationLevel) {

		// abbreviated and terse are never changed in this method. Every label therefore carries
		// its full key, and the last argument of each header call is always false. enabled starts
		// true, so the first header in the chosen case is emitted.
		boolean enabled = true, abbreviated = false, terse = false;
		// Reused by every case. It first holds the whole register for the header, then is
		// overwritten by each single-bit test.
		long bitValue = 0;
		BinLong value = null;
		// Set by every case before use. It stays null only when the EID matches no case, and then
		// nothing reads it.
		String key = null;
													
		// Each case handles exactly one register and ends with break, so one call adds at most one
		// header plus the sub-entries for that register's set bits.
		switch (field.getEID()) {
			
			// EIDs 0x10540041 through 0x1054004B map one to one onto the eleven registers below.
			// Both POUT1 and PIN1 blocks use consecutive values.
			case 0x10540041 :
				
				//
				//	field is POUT1_SEC_MODE_SET (POUT1_SEC_MODE_SET)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_SEC_MODE_SET" + "_";
				// A field under one of these EIDs must hold a BinLong. Any other value type throws
				// ClassCastException here, and a null value fails with NullPointerException at
				// longValue below.
				value = (BinLong)field.getValue();

				// The full register value is used only in the header's terse test, which is always
				// false in this method.
				bitValue = value.longValue();

				// The header entry shows the whole register in hex. The enabled check limits it to
				// one per call, and it is emitted before the per-bit sub-entries.
				if (enabled && (translationLevel <= 3)) {
					// The header label for this register is
					// EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_SEC_MODE_SET_, and its translation name
					// ends in ___VR_DEFAULT (three underscores).
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_SEC_MODE_SET" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				// Each step tests one power-of-two mask, and the $n$ in its labels is that bit's
				// index. 16L is 2^4 and carries $4$, while 65536L is 2^16 and carries $16$. A new
				// bit must keep mask and index in agreement.
				bitValue = value.maskValue(1L);
				// The match is against 1, not against the mask, so every bit check below depends
				// on maskValue returning the selected bits shifted down to bit 0. For a register
				// value of 0x5, maskValue(1L) gives 1 here and maskValue(4L) must also give 1 for
				// the $2$ entry to appear.
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// Per-bit names are built from the register name, a double underscore, the bit
					// name and $n$. Bit 0 here gives label LB_POUT1_SEC_MODE_SET__PD_PTLB_FAIL$0$
					// and translation TR_POUT1_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1. The trailing 1
					// is the value the bit must have for the entry to appear.
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "PD_PTLB_FAIL" + "$0$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "PD_PTLB_FAIL" + "$0$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2L);
				// Same rule for a higher bit: with a register value of 0x6, this entry appears
				// only if maskValue(2L) yields 1. If the masked bits came back unshifted this
				// would be 2, and the test would never pass for any bit above 0.
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "PD_INTSET_FAIL" + "$1$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "PD_INTSET_FAIL" + "$1$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "PD_BAD_TXN" + "$2$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "PD_BAD_TXN" + "$2$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "PD_UNEXP_RESP" + "$3$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "PD_UNEXP_RESP" + "$3$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "COR_WRSH_TO" + "$4$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "COR_WRSH_TO" + "$4$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(32L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "COR_RDSH_TO" + "$5$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "COR_RDSH_TO" + "$5$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(64L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_TO" + "$6$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_TO" + "$6$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(128L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_PKT_FE" + "$7$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_PKT_FE" + "$7$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(256L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_BAD_REQ" + "$8$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_BAD_REQ" + "$8$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(512L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_UNEXP_RESP" + "$9$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_UNEXP_RESP" + "$9$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1024L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_DATA_POISON" + "$10$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_DATA_POISON" + "$10$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2048L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_ILL_INT_VECTOR" + "$11$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_ILL_INT_VECTOR" + "$11$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4096L);
				// This is the one POUT1_SEC_MODE_SET bit gated at level 2 instead of 3, and the
				// one passing false as the last argument. At translationLevel 3 the register
				// header and all other set bits still appear, but bit 12 does not.
				if ((bitValue == 1) && (translationLevel <= 2)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_ILL_INT_TARGET" + "$12$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "GSM_ILL_INT_TARGET" + "$12$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), false);
					enabled = false;
				}

				bitValue = value.maskValue(8192L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "UNC_GSM_TO" + "$13$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "UNC_GSM_TO" + "$13$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16384L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "UNC_POIS_DATA8" + "$14$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "UNC_POIS_DATA8" + "$14$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(32768L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_POTD_LA" + "$15$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_POTD_LA" + "$15$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(65536L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PODR_LA" + "$16$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PODR_LA" + "$16$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(131072L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PINQ_UNDER" + "$17$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PINQ_UNDER" + "$17$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(262144L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PINQ_OVER" + "$18$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PINQ_OVER" + "$18$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(524288L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_YID_UNDER" + "$19$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_YID_UNDER" + "$19$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1048576L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_YID_OVER" + "$20$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_YID_OVER" + "$20$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2097152L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PD_MC_TO" + "$21$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PD_MC_TO" + "$21$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4194304L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PD_TO" + "$22$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PD_TO" + "$22$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8388608L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_ECC_D" + "$23$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_ECC_D" + "$23$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16777216L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_ECC_H" + "$24$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_ECC_H" + "$24$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(33554432L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_FE" + "$25$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_PKT_FE" + "$25$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(67108864L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_UNEXP_RESP" + "$26$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_UNEXP_RESP" + "$26$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(134217728L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_DATA_POISON" + "$27$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_DATA_POISON" + "$27$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(268435456L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_WIRE" + "$28$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_WIRE" + "$28$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(536870912L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "FE_UPGRADE" + "$29$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "FE_UPGRADE" + "$29$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1073741824L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "DR_UPGRADE" + "$30$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "DR_UPGRADE" + "$30$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// 2147483648 is 2^31 (0x80000000), bit 31. It already exceeds the int range, so
				// the L suffix is required on this literal. POUT1_SEC_MODE_SET decodes every bit
				// from 0 through 31 and nothing above.
				bitValue = value.maskValue(2147483648L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "POUT1_SEC_MODE_SET" + "__" + "COR_FABRIC_TO" + "$31$"),
						"TR_" + "POUT1_SEC_MODE_SET" + "__" + "COR_FABRIC_TO" + "$31$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// A zero register still gets its hex header at level 3 or below, but no
				// sub-entries, since no bit test passes.
				break;

			case 0x10540042 :
				
				//
				//	field is POUT1_ERR_ENABLE_MASK (POUT1_ERR_ENABLE_MASK)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_ENABLE_MASK" + "_";
				// Same BinLong precondition as the mode-set registers. This register has no
				// per-bit breakdown, only the hex header.
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				// The enable mask is shown only at translationLevel 2 or below, one level stricter
				// than the mode-set registers.
				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_ENABLE_MASK" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case 0x10540043 :
				
				//
				//	field is POUT1_ERR_PD_PKT_LOG0 (POUT1_ERR_PD_PKT_LOG0)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_PD_PKT_LOG0" + "_";
				// Packet log words 0 to 2 and the COR log words 0 to 2 follow one pattern: a
				// single hex header gated at level 2 or below, with no bit decoding.
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				// At translationLevel 3 this log word is left untranslated, while the mode-set
				// registers in the same frame are still shown.
				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_PD_PKT_LOG0" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case 0x10540044 :
				
				//
				//	field is POUT1_ERR_PD_PKT_LOG1 (POUT1_ERR_PD_PKT_LOG1)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_PD_PKT_LOG1" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_PD_PKT_LOG1" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case 0x10540045 :
				
				//
				//	field is POUT1_ERR_PD_PKT_LOG2 (POUT1_ERR_PD_PKT_LOG2)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_PD_PKT_LOG2" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_PD_PKT_LOG2" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			// The COR log words use the same level-2 gate as the PD log words above.
			case 0x10540046 :
				
				//
				//	field is POUT1_ERR_COR_PKT_LOG0 (POUT1_ERR_COR_PKT_LOG0)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_COR_PKT_LOG0" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_COR_PKT_LOG0" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case 0x10540047 :
				
				//
				//	field is POUT1_ERR_COR_PKT_LOG1 (POUT1_ERR_COR_PKT_LOG1)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_COR_PKT_LOG1" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_COR_PKT_LOG1" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			case 0x10540048 :
				
				//
				//	field is POUT1_ERR_COR_PKT_LOG2 (POUT1_ERR_COR_PKT_LOG2)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "POUT1_ERR_COR_PKT_LOG2" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "POUT1_ERR_COR_PKT_LOG2" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;

			// PIN1_PRI_MODE_SET is up to 46 bits wide, so several masks below only fit in a long
			// literal.
			case 0x10540049 :
				
				//
				//	field is PIN1_PRI_MODE_SET (PIN1_PRI_MODE_SET)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "PIN1_PRI_MODE_SET" + "_";
				// Same BinLong precondition. A value wider than 64 bits could not be represented
				// by longValue, and all masks here stay at or below 2^45.
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				// Header at level 3 or below, matching POUT1_SEC_MODE_SET.
				if (enabled && (translationLevel <= 3)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "PIN1_PRI_MODE_SET" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				bitValue = value.maskValue(1L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// The bit-0 label reads ...__COR_BUS_ECC_D$0_TO_0$, not the ...$0$ shape used
					// for every other bit. Any name looked up for this entry has to use this exact
					// spelling.
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "COR_BUS_ECC_D$0_TO_0" + "$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "COR_BUS_ECC_D$0_TO_0" + "$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "COR_LS_TRANS" + "$1$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "COR_LS_TRANS" + "$1$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// The mask jumps from 2 (bit 1) to 256 (bit 8). Bits 2 to 7 of PIN1_PRI_MODE_SET
				// produce no named entry.
				bitValue = value.maskValue(256L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_LS_TRANS" + "$8$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_LS_TRANS" + "$8$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(512L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_UNS_TRANS" + "$9$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_UNS_TRANS" + "$9$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1024L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_RS_TO" + "$10$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "UNC_RS_TO" + "$10$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// Bit 11 (2048) is skipped in this register. Bit 12, mask 4096, follows bit 10.
				bitValue = value.maskValue(4096L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_BERR_SEEN" + "$12$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_BERR_SEEN" + "$12$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8192L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_WIRE" + "$13$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_WIRE" + "$13$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16384L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_PIN_RA" + "$14$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_PIN_RA" + "$14$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(32768L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_PIDP_RA" + "$15$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_PIDP_RA" + "$15$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(65536L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_BUS_ECC_D" + "$16$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_BUS_ECC_D" + "$16$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(131072L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP_NO_HIT" + "$17$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP_NO_HIT" + "$17$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(262144L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP2_HIT" + "$18$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP2_HIT" + "$18$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(524288L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP_PAR" + "$19$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_CMAP_PAR" + "$19$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1048576L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_POUT" + "$20$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_POUT" + "$20$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2097152L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_INV_TRANS" + "$21$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_INV_TRANS" + "$21$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4194304L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_UPGRADE" + "$22$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_UPGRADE" + "$22$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8388608L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_C2C_RA_PAR" + "$23$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_C2C_RA_PAR" + "$23$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16777216L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "FE_ILL_STORE" + "$24$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "FE_ILL_STORE" + "$24$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// Bits 25 to 27 are skipped. 268435456 is 2^28, and the label suffix $28$ matches
				// it.
				bitValue = value.maskValue(268435456L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_BINIT_SEEN" + "$28$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_BINIT_SEEN" + "$28$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(536870912L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ADR_PAR" + "$29$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ADR_PAR" + "$29$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1073741824L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_RESP_PAR" + "$30$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_RESP_PAR" + "$30$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2147483648L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_IOQ_OFLW" + "$31$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_IOQ_OFLW" + "$31$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// 4294967296 is 2^32, bit 32. From here on the PIN1 masks reach past 32 bits, up
				// to 2^45 at bit 45, so the register value is handled as a long throughout.
				bitValue = value.maskValue(4294967296L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_IOQ_UFLW" + "$32$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_IOQ_UFLW" + "$32$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8589934592L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_SNOOP_TO" + "$33$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_SNOOP_TO" + "$33$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(17179869184L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_TND_TO" + "$34$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_TND_TO" + "$34$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(34359738368L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ARB_TO" + "$35$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ARB_TO" + "$35$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(68719476736L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ILL_TRANS" + "$36$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "BT_ILL_TRANS" + "$36$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// 1099511627776 is 2^40. Bits 37 to 39 have no entry, so a set bit there shows
				// only in the hex header, never as a named sub-entry.
				bitValue = value.maskValue(1099511627776L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_PIOB" + "$40$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_PIOB" + "$40$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2199023255552L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_PR" + "$41$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_PR" + "$41$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4398046511104L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_MR" + "$42$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_MR" + "$42$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8796093022208L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_BL" + "$43$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_BL" + "$43$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(17592186044416L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// Unlike its neighbours in this register, DR_UPGRADE at bit 44 passes false as
					// the last argument while keeping the level-3 gate. PIN1_SEC_MODE_SET repeats
					// this for the same bit.
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_UPGRADE" + "$44$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_UPGRADE" + "$44$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), false);
					enabled = false;
				}

				bitValue = value.maskValue(35184372088832L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_PRI_MODE_SET" + "__" + "DR_C2C" + "$45$"),
						"TR_" + "PIN1_PRI_MODE_SET" + "__" + "DR_C2C" + "$45$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				break;

			// PIN1_SEC_MODE_SET decodes the same bits, with the same names, flags and levels, as
			// PIN1_PRI_MODE_SET. A change to one bit entry there needs the same change here.
			case 0x1054004A :
				
				//
				//	field is PIN1_SEC_MODE_SET (PIN1_SEC_MODE_SET)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "PIN1_SEC_MODE_SET" + "_";
				// Same BinLong precondition as the other registers.
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				if (enabled && (translationLevel <= 3)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "PIN1_SEC_MODE_SET" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				bitValue = value.maskValue(1L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// Same bit-0 spelling as in PIN1_PRI_MODE_SET, COR_BUS_ECC_D$0_TO_0$, kept
					// identical between the two registers.
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "COR_BUS_ECC_D$0_TO_0" + "$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "COR_BUS_ECC_D$0_TO_0" + "$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "COR_LS_TRANS" + "$1$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "COR_LS_TRANS" + "$1$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// Bits 2 to 7 are skipped here too, as in the primary register.
				bitValue = value.maskValue(256L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_LS_TRANS" + "$8$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_LS_TRANS" + "$8$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(512L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_UNS_TRANS" + "$9$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_UNS_TRANS" + "$9$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1024L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_RS_TO" + "$10$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "UNC_RS_TO" + "$10$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4096L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_BERR_SEEN" + "$12$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_BERR_SEEN" + "$12$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8192L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_WIRE" + "$13$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_WIRE" + "$13$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16384L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_PIN_RA" + "$14$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_PIN_RA" + "$14$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(32768L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_PIDP_RA" + "$15$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_PIDP_RA" + "$15$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(65536L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_BUS_ECC_D" + "$16$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_BUS_ECC_D" + "$16$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(131072L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP_NO_HIT" + "$17$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP_NO_HIT" + "$17$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(262144L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP2_HIT" + "$18$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP2_HIT" + "$18$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(524288L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP_PAR" + "$19$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_CMAP_PAR" + "$19$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1048576L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_POUT" + "$20$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_POUT" + "$20$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2097152L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_INV_TRANS" + "$21$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_INV_TRANS" + "$21$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4194304L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_UPGRADE" + "$22$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_UPGRADE" + "$22$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8388608L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_C2C_RA_PAR" + "$23$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_C2C_RA_PAR" + "$23$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(16777216L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "FE_ILL_STORE" + "$24$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "FE_ILL_STORE" + "$24$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(268435456L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_BINIT_SEEN" + "$28$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_BINIT_SEEN" + "$28$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(536870912L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ADR_PAR" + "$29$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ADR_PAR" + "$29$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(1073741824L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_RESP_PAR" + "$30$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_RESP_PAR" + "$30$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2147483648L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_IOQ_OFLW" + "$31$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_IOQ_OFLW" + "$31$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4294967296L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_IOQ_UFLW" + "$32$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_IOQ_UFLW" + "$32$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8589934592L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_SNOOP_TO" + "$33$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_SNOOP_TO" + "$33$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(17179869184L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_TND_TO" + "$34$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_TND_TO" + "$34$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(34359738368L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ARB_TO" + "$35$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ARB_TO" + "$35$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(68719476736L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ILL_TRANS" + "$36$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "BT_ILL_TRANS" + "$36$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				// Bits 37 to 39 are skipped here as well. 1099511627776 is 2^40.
				bitValue = value.maskValue(1099511627776L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_PIOB" + "$40$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_PIOB" + "$40$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(2199023255552L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_PR" + "$41$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_PR" + "$41$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(4398046511104L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_MR" + "$42$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_MR" + "$42$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(8796093022208L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_BL" + "$43$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_BL" + "$43$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				bitValue = value.maskValue(17592186044416L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					// Passes false, matching bit 44 of PIN1_PRI_MODE_SET. The two mode-set
					// registers are kept in step bit for bit.
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_UPGRADE" + "$44$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_UPGRADE" + "$44$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), false);
					enabled = false;
				}

				bitValue = value.maskValue(35184372088832L);
				if ((bitValue == 1) && (translationLevel <= 3)) {
					field.setSubTrans((abbreviated ? "" : "LB_" + "PIN1_SEC_MODE_SET" + "__" + "DR_C2C" + "$45$"),
						"TR_" + "PIN1_SEC_MODE_SET" + "__" + "DR_C2C" + "$45$" + "_VR_" + String.valueOf(1),
							BinLong.toRadix(bitValue, 16, 0), true);
					enabled = false;
				}

				break;

			// The last register handled by this method. Only a hex header is produced, at level 2
			// or below.
			case 0x1054004B :
				
				//
				//	field is PIN1_ERR_ENABLE_MASK (PIN1_ERR_ENABLE_MASK)
				//

				key = "EIDR_" + "HP_SKYLINE_CPE_DATA_V1" + "_" + "PIN1_ERR_ENABLE_MASK" + "_";
				value = (BinLong)field.getValue();

				bitValue = value.longValue();

				// At translationLevel 3 this enable mask is left untranslated, as
				// POUT1_ERR_ENABLE_MASK is.
				if (enabled && (translationLevel <= 2)) {
					field.setTranslation((abbreviated ? "" : key),
						"TR_" + "PIN1_ERR_ENABLE_MASK" + "___" + "VR_DEFAULT",value.toRadix(16), (terse && (bitValue != 0)));
					enabled = false;
				}

				break;


		} // end switch

	}
}
