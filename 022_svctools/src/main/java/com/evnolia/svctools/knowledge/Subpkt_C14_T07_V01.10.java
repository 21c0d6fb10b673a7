package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decomposition frame for subpacket class 14, type 7, revision 1.
 */
public class Subpkt_C14_T07_V01 extends BinFrame {

	/**
	 * These are the three field ids that checkCondition reads. registerFrame passes this table
	 * with the class name, so keep the ids the same as those in checkCondition.
	 */
	protected long[][] m_condPaths = {
		{ 262146L, 262147L, 262148L }
	};

	/**
	 * Translates one decomposed field chosen by its EID. An EID not listed falls to default and
	 * leaves the field untouched. The whole value is translated first with setTranslation, then
	 * each bit field in turn with setSubTrans. A higher reportingLevel shows less: steps gated at
	 * level 2 are skipped at level 3, and at level 4 or above nothing is set.
	 */
	private static void trans_9(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		// labelSent is reset before each bit field. The first translation of that field carries
		// its label, and any further one for the same field gets an empty label.
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		// Each sub field is masked out of the value in turn; a matching translation
		// clears doDefaultTrans so that the sub field's default translation is skipped.
		switch (inField.getEID()) {
		default:
			break;
		case 0x3570034:
			doDefaultTrans = true;
			labelSent = false;
			// The cast throws ClassCastException if the field's value is not a BinLong.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_SPL_COMPLT",
					"TR_PO3_SPL_COMPLT__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 31..0 have no range check, so at level 2 or below they always take the default
			// translation that follows.
			subValue = value.maskValue(0xFFFFFFFFL);

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_SPL_COMPLT_SPL_COMPLT$31_TO_0$",
					"TR_PO3_SPL_COMPLT_SPL_COMPLT$31_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 4),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// The range checks compare the masked field as if shifted down to bit 0. For example,
			// a value of 0x500000000 has bits 34 and 32 set, which read as 0x5 here.
			subValue = value.maskValue(0x700000000L);

			if (subValue >= 0x0L && subValue <= 0x7L) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$",
						"TR_PO3_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_0x0_TO_0x7",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$",
					"TR_PO3_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// For example, a value of 0x1800000000 has bits 35 and 36 set, which read as 0x3 after
			// masking with 0xF800000000.
			subValue = value.maskValue(0xF800000000L);

			if (subValue >= 0x0L && subValue <= 0x1FL) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$",
						"TR_PO3_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_0x0_TO_0x1F",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$",
					"TR_PO3_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 0),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 47..40, read as a value from 0x00 to 0xFF.
			subValue = value.maskValue(0xFF0000000000L);

			if (subValue >= 0x0L && subValue <= 0xFFL) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$",
						"TR_PO3_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_0x00_TO_0xFF",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$",
					"TR_PO3_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 1),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		// Sub fields are bits 49..0, bit 50, bits 55..52, bits 59..56 and bit 63 of the value.
		case 0x3570035:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_TRANS_SUM",
					"TR_PO3_TRANS_SUM__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 49..0 form a 50-bit address field.
			subValue = value.maskValue(0x3FFFFFFFFFFFFL);

			if (subValue == 0x0L) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCI_ADDR$49_TO_0$",
						"TR_PO3_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_0x0",
						BinLong.toRadix(subValue, 16, 7),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_TRANS_SUM_PCI_ADDR$49_TO_0$",
					"TR_PO3_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 7),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bit 50: only a set bit is reported, and a clear bit adds no sub translation.
			subValue = value.maskValue(0x4000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_DAC$50$",
						"TR_PO3_TRANS_SUM_DAC$50$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 55..52. Values 0x0 to 0x7 each get their own check below, and each passes true
			// as the last argument.
			subValue = value.maskValue(0xF0000000000000L);

			if (subValue == 0x7L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x7",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x6L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x6",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x5L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x5",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x4L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x4",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x3L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x3",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x2L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x2",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x0L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
						"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x0",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Used only if no translation before this one was created
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setSubTrans(
					(labelSent)
						? ""
						: "LB_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$",
					"TR_PO3_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_DEFAULT",
					BinLong.toRadix(subValue, 16, 0),
					true);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 59..56. Each value has its own check and there is no default, so a value
			// without a check adds no sub translation.
			subValue = value.maskValue(0xF00000000000000L);

			if (subValue == 0xFL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xF",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xEL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xE",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xDL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xD",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xCL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xC",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xBL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xB",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0xAL) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xA",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x9L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x9",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x8L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x8",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x7L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x7",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x6L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x6",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x3L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x3",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x2L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x2",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x0L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$",
						"TR_PO3_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x0",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// 0x8000000000000000L is Long.MIN_VALUE, the sign bit. The checks below read bit 63 as
			// 0 or 1, so both states of the bit are reported.
			subValue = value.maskValue(0x8000000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_ERR_VALID$63$",
						"TR_PO3_TRANS_SUM_ERR_VALID$63$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x0L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_TRANS_SUM_ERR_VALID$63$",
						"TR_PO3_TRANS_SUM_ERR_VALID$63$_VR_0x0",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		case 0x3570036:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_FIRST_ERR",
					"TR_PO3_FIRST_ERR__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// From here on, each mask selects one error bit. Only a set bit is reported, and with
			// no default a clear bit adds no sub translation.
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_AGP_ReqQ_OVFL$4$",
						"TR_PO3_FIRST_ERR_AGP_ReqQ_OVFL$4$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x20L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_AGP_Sync_ERR$5$",
						"TR_PO3_FIRST_ERR_AGP_Sync_ERR$5$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x40L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_MRETRY_TO$6$",
						"TR_PO3_FIRST_ERR_MRETRY_TO$6$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x80L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PCIX_UX_SPL$7$",
						"TR_PO3_FIRST_ERR_PCIX_UX_SPL$7$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x100L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PCIX_SPLIT_TO$8$",
						"TR_PO3_FIRST_ERR_PCIX_SPLIT_TO$8$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x200L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PCIX_Discard_SPL$9$",
						"TR_PO3_FIRST_ERR_PCIX_Discard_SPL$9$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x400L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_DMA_READ_TO$10$",
						"TR_PO3_FIRST_ERR_DMA_READ_TO$10$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x800L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CSR_NXM_RD$11$",
						"TR_PO3_FIRST_ERR_CSR_NXM_RD$11$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x1000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CSR_NXM_WR$12$",
						"TR_PO3_FIRST_ERR_CSR_NXM_WR$12$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_DMA_WRITE_TO$13$",
						"TR_PO3_FIRST_ERR_DMA_WRITE_TO$13$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_All_MAborts$14$",
						"TR_PO3_FIRST_ERR_All_MAborts$14$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x8000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_MAbort$15$",
						"TR_PO3_FIRST_ERR_MAbort$15$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PT_TAbort$16$",
						"TR_PO3_FIRST_ERR_PT_TAbort$16$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x20000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_PM_TAbort$17$",
						"TR_PO3_FIRST_ERR_PM_TAbort$17$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x40000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_SERR$18$",
						"TR_PO3_FIRST_ERR_CFG_SERR$18$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x80000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_Addr_ERR_STB$19$",
						"TR_PO3_FIRST_ERR_CFG_Addr_ERR_STB$19$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x100000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_Detected_SERR$20$",
						"TR_PO3_FIRST_ERR_Detected_SERR$20$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x200000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_PERR$21$",
						"TR_PO3_FIRST_ERR_CFG_PERR$21$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x400000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$",
						"TR_PO3_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x800000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_Detected_PERR$23$",
						"TR_PO3_FIRST_ERR_Detected_PERR$23$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x1000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_pm_PERR$24$",
						"TR_PO3_FIRST_ERR_CFG_pm_PERR$24$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x4000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_CFG_pt_SC_Error$26$",
						"TR_PO3_FIRST_ERR_CFG_pt_SC_Error$26$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_HUNG_Bus$28$",
						"TR_PO3_FIRST_ERR_HUNG_Bus$28$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bits 58..52 are read as one 7-bit value, so only zero or a value with a single bit
			// set matches a check below. A value such as 0x41, with two bits set, matches none of
			// them, and with no default after them it adds no sub translation.
			subValue = value.maskValue(0x7F0000000000000L);

			if (subValue == 0x40L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x40",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x20L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x20",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x10L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x10",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x8L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x08",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x4L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x04",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x2L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x02",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x01",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			// Zero is gated at level 2 and passes false as the last argument, unlike the one-bit
			// values above. At reporting level 3 a clear field therefore adds nothing.
			if (subValue == 0x0L) {
				if (reportingLevel <= 2) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$",
						"TR_PO3_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x00",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// Bit 59 sits just above the bits 58..52 field, so the two masks do not overlap.
			subValue = value.maskValue(0x800000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_TLB_ERROR$59$",
						"TR_PO3_FIRST_ERR_TLB_ERROR$59$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x2000000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_Prefetch_Error$61$",
						"TR_PO3_FIRST_ERR_Prefetch_Error$61$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						true);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			doDefaultTrans = true;
			labelSent = false;
			// Both states of bit 63 are reported, each passing false as the last argument, unlike
			// the error bits above.
			subValue = value.maskValue(0x8000000000000000L);

			if (subValue == 0x1L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_ERR_Valid$63$",
						"TR_PO3_FIRST_ERR_ERR_Valid$63$_VR_0x1",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			if (subValue == 0x0L) {
				if (reportingLevel <= 3) {
					inField.setSubTrans(
						(labelSent)
							? ""
							: "LB_PO3_FIRST_ERR_ERR_Valid$63$",
						"TR_PO3_FIRST_ERR_ERR_Valid$63$_VR_0x0",
						BinLong.toRadix(subValue, 16, 0),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		// The four fields from here to the end of the switch have no bit fields. Only the whole
		// value is translated, and only at reporting level 2 or below.
		case 0x3570038:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_DM_SOURCE",
					"TR_PO3_DM_SOURCE__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 0x3570039:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_DM_DEST",
					"TR_PO3_DM_DEST__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 0x357003A:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_DM_SIZE",
					"TR_PO3_DM_SIZE__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		case 0x357003B:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(
					(labelSent)
						? ""
						: "EIDR_Subpkt_C14_T07_V01_PO3_DM_CTRL",
					"TR_PO3_DM_CTRL__VR_DEFAULT",
					value.toRadix(16),
					false);
				labelSent = true;
				doDefaultTrans = false;
			}
			break;
		}
	}

	/**
	 * Registers this class under its full name together with the ids in m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Selects this frame only for subpacket class 14, type 7, revision 1. Any other combination
	 * returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// Unboxing throws NullPointerException if retrieve returns null. The cast throws
		// ClassCastException if the result is something other than a Long.
		long subpkt_class = (Long) decomp.retrieve(262146L);
		long subpkt_type = (Long) decomp.retrieve(262147L);
		long subpkt_rev = (Long) decomp.retrieve(262148L);
		if( subpkt_class == 14L
				&& subpkt_type == 7L
				&& subpkt_rev == 1L )
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Accepts this frame only when either the last frame or the parent frame is Subpacket_Support.
	 * Otherwise navigation fails with DecompNavException. When it succeeds it always returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp)
			throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		// equals is called on the returned frame names, so a null name throws NullPointerException
		// before the check can fail.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
				&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
