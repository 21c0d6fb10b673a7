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
 * Frame for the subpacket with class 10, type 16 and revision 1. checkCondition selects it, and
 * trans_4 translates its three registers.
 */
public class Subpkt_C10_T16_V1 extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * These are the same three keys that checkCondition reads for class, type and revision, so
	 * change both together.
	 */
	protected long[][] m_condPaths = {{ 0x40002L, 0x40003L, 0x40004L }};

	/**
	 * Adds translations to one decomposed register field, chosen by its element ID. A lower
	 * reportingLevel gives more detail. Level 3 or lower gives the whole-register line and the
	 * single-bit flags, and level 2 or lower adds the multi-bit field values. Above 3 nothing is
	 * set.
	 */
	static private void trans_4(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean sentTrans = false;
		long maskValue = 0;
		BinLong value = null;
		// Each case translates one register of this subpacket, keyed by its element ID.
		switch (inField.getEID()) {
			case 47054865:
			doDefaultTrans = true;
			sentTrans = false;

			// The value has to be a BinLong, since any other type throws ClassCastException here.
			// A null value passes the cast but throws NullPointerException on the next line.
			value = (BinLong)inField.getValue();
			maskValue = value.longValue();
			// Default translation of the whole register
			if (doDefaultTrans && reportingLevel <= 3) {
				// The whole-register translation always comes first and is given in hex at
				// reporting level 3 or lower. Both flags were just reset, so reportingLevel alone
				// decides it.
				inField.setTranslation((!sentTrans)?("EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR6"):(""), "TR_GPA_HSL_ERR_ADDR6__VR_DEFAULT", value.toRadix(16), false);
				sentTrans = true;
				doDefaultTrans = false;
			}

			// Check for 6 bit values
			doDefaultTrans = true;
			sentTrans = false;
			// Mask 0x3F keeps bits 5 to 0, so a register value of 0x1234 gives 0x34 and selects
			// the 0x34 branch below.
			maskValue = value.maskValue(0x3FL);
				// Process 6 bit values
				if (maskValue == 0x3F && reportingLevel <= 3) {
					// The 64 tests below cover every value from 0x3F down to 0x0 that a 6-bit
					// field can hold. The values are distinct, so at reporting level 3 or lower
					// exactly one of them matches and exactly one sub-translation is emitted. Each
					// value has its own key ending in its two-digit hex code, and a new entry
					// needs the same key form.
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3f", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x3E && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3e", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x3D && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3d", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x3C && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3c", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x3B && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3b", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x3A && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3a", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x39 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x39", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x38 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x38", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x37 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x37", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x36 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x36", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x35 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x35", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x34 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x34", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x33 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x33", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x32 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x32", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x31 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x31", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x30 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x30", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2F && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2f", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2E && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2e", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2D && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2d", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2C && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2c", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2B && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2b", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2A && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2a", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x29 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x29", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x28 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x28", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x27 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x27", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x26 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x26", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x25 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x25", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x24 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x24", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x23 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x23", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x22 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x22", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x21 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x21", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x20 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x20", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1F && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1f", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1E && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1e", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1D && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1d", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1C && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1c", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1B && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1b", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1A && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1a", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x19 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x19", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x18 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x18", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x17 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x17", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x16 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x16", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x15 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x15", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x14 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x14", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x13 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x13", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x12 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x12", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x11 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x11", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x10 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x10", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0xF && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0f", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0xE && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0e", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0xD && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0d", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0xC && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0c", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0xB && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0b", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0xA && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0a", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x9 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x09", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x8 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x08", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x7 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x07", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x6 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x06", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x5 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x05", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x4 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x04", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x3 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x03", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x2 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x02", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x01", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

				if (maskValue == 0x0 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"):(""), "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x00", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			// Without this break the next case would also run and add GPD_GPL_ERR_SUM translations
			// to this field.
			break;

			case 47054866:
			doDefaultTrans = true;
			sentTrans = false;

			value = (BinLong)inField.getValue();
			maskValue = value.longValue();
			// Default translation of the whole register
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation((!sentTrans)?("EIDR_Subpkt_C10_T16_V1_GPD_GPL_ERR_SUM"):(""), "TR_GPD_GPL_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
				sentTrans = true;
				doDefaultTrans = false;
			}

			// Process bit fields
			doDefaultTrans = true;
			sentTrans = false;
			// This register holds two 32-bit slices with the same field layout. Each field in bits
			// 31 to 0 has a twin 32 bits higher: corr_err is at bits 0 and 32, and syndrome is at
			// bits 15 to 8 and 47 to 40. A change to one slice has to be mirrored in the other.
			maskValue = value.maskValue(0xFFFFFFFFL);
				// The whole-slice value and the multi-bit fields are shown only at reporting level
				// 2 or lower. Single-bit flags and the whole-register line appear up to level 3.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_slice0_err_summ$31_TO_0$"):(""), "TR_GPD_GPL_ERR_SUM_slice0_err_summ$31_TO_0$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 4), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			// sentTrans is cleared before each field so the field's label goes with its first
			// setSubTrans call; a second call for the same field would pass an empty label.
			// doDefaultTrans is set back to true so the level-2 default checks depend only on
			// reportingLevel.
			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x1L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					// Single-bit flags pass true as the last setSubTrans argument, while
					// whole-register and multi-bit fields pass false.
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_corr_err$0$"):(""), "TR_GPD_GPL_ERR_SUM_corr_err$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Every single-bit test compares against 0x1 whatever the bit position, so these
			// checks rely on maskValue returning the field moved down to bit 0. With mask 0x2 and
			// a register value of 0x2, the result has to be 1 for mult_corr_err to be reported.
			maskValue = value.maskValue(0x2L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_mult_corr_err$1$"):(""), "TR_GPD_GPL_ERR_SUM_mult_corr_err$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x4L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_uncorr_err$2$"):(""), "TR_GPD_GPL_ERR_SUM_uncorr_err$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x8L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_mult_uncorr_err$3$"):(""), "TR_GPD_GPL_ERR_SUM_mult_uncorr_err$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Mask 0x70 covers bits 6 to 4, so qw_in_err is a 3-bit value from 0 to 7. A register
			// value of 0x50 gives 5 once moved down to bit 0.
			maskValue = value.maskValue(0x70L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_qw_in_err$6_TO_4$"):(""), "TR_GPD_GPL_ERR_SUM_qw_in_err$6_TO_4$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Mask 0xFF00 covers bits 15 to 8. The syndrome byte uses 1 as the third toRadix
			// argument, the 32-bit slices use 4 and the narrow fields use 0.
			maskValue = value.maskValue(0xFF00L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_syndrome$15_TO_8$"):(""), "TR_GPD_GPL_ERR_SUM_syndrome$15_TO_8$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 1), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Mask 0xFFFFFFFF00000000 selects bits 63 to 32. The L suffix is required because the
			// literal does not fit in an int.
			maskValue = value.maskValue(0xFFFFFFFF00000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_slice1_err_sum$63_TO_32$"):(""), "TR_GPD_GPL_ERR_SUM_slice1_err_sum$63_TO_32$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 4), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bits 32 to 35 repeat the corr, mult_corr, uncorr and mult_uncorr flags of bits 0 to
			// 3 for slice 1.
			maskValue = value.maskValue(0x100000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_corr_err$32$"):(""), "TR_GPD_GPL_ERR_SUM_corr_err$32$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x200000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_mult_corr_err$33$"):(""), "TR_GPD_GPL_ERR_SUM_mult_corr_err$33$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x400000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_uncorr_err$34$"):(""), "TR_GPD_GPL_ERR_SUM_uncorr_err$34$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x800000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_mult_uncorr_err$35$"):(""), "TR_GPD_GPL_ERR_SUM_mult_uncorr_err$35$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bits 38 to 36 are the slice 1 copy of qw_in_err at bits 6 to 4.
			maskValue = value.maskValue(0x7000000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_qw_in_err$38_TO_36$"):(""), "TR_GPD_GPL_ERR_SUM_qw_in_err$38_TO_36$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bits 47 to 40 are the slice 1 copy of the syndrome at bits 15 to 8.
			maskValue = value.maskValue(0xFF0000000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_GPL_ERR_SUM_syndrome$47_TO_40$"):(""), "TR_GPD_GPL_ERR_SUM_syndrome$47_TO_40$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 1), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			break;

			// This case has the same two-slice layout as GPD_GPL_ERR_SUM, and adds io_par_err and
			// the underflow and overflow flags in each slice.
			case 47054867:
			doDefaultTrans = true;
			sentTrans = false;

			value = (BinLong)inField.getValue();
			maskValue = value.longValue();
			// Default translation of the whole register
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation((!sentTrans)?("EIDR_Subpkt_C10_T16_V1_GPD_HSL_ERR_SUM"):(""), "TR_GPD_HSL_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
				sentTrans = true;
				doDefaultTrans = false;
			}

			// Process bit fields
			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0xFFFFFFFFL);
				// In this register slice 0 is shown up to reporting level 3, unlike the same slice
				// in GPD_GPL_ERR_SUM. Slice 1 at bits 63 to 32 still needs level 2 or lower.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_slice0_err_sum$31_TO_0$"):(""), "TR_GPD_HSL_ERR_SUM_slice0_err_sum$31_TO_0$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 4), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x1L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_corr_err$0$"):(""), "TR_GPD_HSL_ERR_SUM_corr_err$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x2L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_mult_corr_err$1$"):(""), "TR_GPD_HSL_ERR_SUM_mult_corr_err$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x4L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_uncorr_err$2$"):(""), "TR_GPD_HSL_ERR_SUM_uncorr_err$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x8L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_mult_uncorr_err$3$"):(""), "TR_GPD_HSL_ERR_SUM_mult_uncorr_err$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x70L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_qw_in_err$6_TO_4$"):(""), "TR_GPD_HSL_ERR_SUM_qw_in_err$6_TO_4$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// io_par_err at bit 7, and its twin at bit 39, exists only in this register and not in
			// GPD_GPL_ERR_SUM.
			maskValue = value.maskValue(0x80L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_io_par_err$7$"):(""), "TR_GPD_HSL_ERR_SUM_io_par_err$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0xFF00L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_syndrome$15_TO_8$"):(""), "TR_GPD_HSL_ERR_SUM_syndrome$15_TO_8$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 1), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// int_underflow and int_overflow at bits 16 and 17 repeat at bits 48 and 49 for slice
			// 1.
			maskValue = value.maskValue(0x10000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_int_underflow$16$"):(""), "TR_GPD_HSL_ERR_SUM_int_underflow$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x20000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_int_overflow$17$"):(""), "TR_GPD_HSL_ERR_SUM_int_overflow$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0xFFFFFFFF00000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_slice1_err_sum$63_TO_32$"):(""), "TR_GPD_HSL_ERR_SUM_slice1_err_sum$63_TO_32$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 4), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x100000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_corr_err$32$"):(""), "TR_GPD_HSL_ERR_SUM_corr_err$32$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x200000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_mult_corr_err$33$"):(""), "TR_GPD_HSL_ERR_SUM_mult_corr_err$33$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x400000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_uncorr_err$34$"):(""), "TR_GPD_HSL_ERR_SUM_uncorr_err$34$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x800000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_mult_uncorr_err$35$"):(""), "TR_GPD_HSL_ERR_SUM_mult_uncorr_err$35$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x7000000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_qw_in_err$38_TO_36$"):(""), "TR_GPD_HSL_ERR_SUM_qw_in_err$38_TO_36$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 0), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bit 39 is the slice 1 copy of io_par_err at bit 7.
			maskValue = value.maskValue(0x8000000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_io_par_err$39$"):(""), "TR_GPD_HSL_ERR_SUM_io_par_err$39$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0xFF0000000000L);
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_syndrome$47_TO_40$"):(""), "TR_GPD_HSL_ERR_SUM_syndrome$47_TO_40$_VR_DEFAULT", BinLong.toRadix(maskValue, 16, 1), false);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			// Bits 48 and 49 are the slice 1 copies of the underflow and overflow flags at bits 16
			// and 17.
			maskValue = value.maskValue(0x1000000000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_int_underflow$48$"):(""), "TR_GPD_HSL_ERR_SUM_int_underflow$48$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			doDefaultTrans = true;
			sentTrans = false;
			maskValue = value.maskValue(0x2000000000000L);
				if (maskValue == 0x1 && reportingLevel <= 3) {
					inField.setSubTrans((!sentTrans)?("LB_GPD_HSL_ERR_SUM_int_overflow$49$"):(""), "TR_GPD_HSL_ERR_SUM_int_overflow$49$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
					sentTrans = true;
					doDefaultTrans = false;
				}

			break;

			// Any other element ID leaves the field without a translation.
			default:
			break;
		}
	}


	/**
	 * Registers this frame under its fully qualified class name together with the condition paths
	 * above.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Matches only subpacket class 0x000A (10), type 0x0010 (16) and revision 0x0001 (1), the
	 * C10_T16_V1 in the class name. Any other combination returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
											throws DecompDataException, 
													DESTAException {
	
		boolean ret = false;
		long 
			subpkt_class,
			subpkt_type,
			subpkt_rev;
	
		// Each retrieved value has to be a Long. A null result throws NullPointerException on
		// longValue, and any other type throws ClassCastException.
		subpkt_class = ((Long)decomp.retrieve(0x40002L)).longValue();

		subpkt_type = ((Long)decomp.retrieve(0x40003L)).longValue();

		subpkt_rev = ((Long)decomp.retrieve(0x40004L)).longValue();

		if (subpkt_class==0x000A && subpkt_type==0x0010 && subpkt_rev==0x0001)
			ret = true;

		return ret;
	}
	
	/**
	 * Accepts this frame only when the last frame or the parent frame is Subpacket_Support,
	 * checked in that order. Otherwise it throws DecompNavException. In the accepted case it
	 * returns null, so no next frame is named from here.
	 */
	public BinFrame navigate(BinDecomposer decomp)
								throws DecompNavException, 
										DecompDataException,
										DESTAException {
		BinFrame ret = null;
	
		// Determine the navigation
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
		} else
			throw new DecompNavException("Could not determine the proper navigation path.");
	
		return ret;
	}
	
}
