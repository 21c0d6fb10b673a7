package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame type whose fields are turned into report text keys by trans_1, one EID case per field.
 */
public class KGPSA_UNIX extends BinFrame {
	/**
	 * Attaches report text keys to one decomposed field, chosen by its EID. The whole-field key
	 * goes through setTranslation. For the five register fields, each set single bit, and each
	 * multi-bit field holding a listed value, adds a setSubTrans entry. reportingLevel gates every
	 * call: at 3 or lower the revision, slot, device ID and host status output is allowed, and at
	 * 2 or lower the other registers are added. Above 3, nothing is set. All state is local, so
	 * nothing carries over between calls.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans records whether a specific key has already been chosen for the current
		// field. labelSent decides whether the next call passes the EIDR_ or LB_ label or an empty
		// string.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long    subValue = 0;
		BinLong value = null;
		// EIDs without a case fall through the switch untouched. No translation is set and no
		// error is raised.
		switch (inField.getEID()) {
			case 205651972:
			// Sub packet revision
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			// The field value must be a non-null BinLong. Any other type fails this cast with
			// ClassCastException, and null fails at longValue() on the next line.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// doDefaultTrans is always true at this point, so this fires for any value whenever
			// reportingLevel is 3 or lower.
			if ((doDefaultTrans) && (reportingLevel <= 3)){
			    // The revision and the slot below are shown in decimal (radix 10). Every other
			    // field in this method is shown in hex.
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_SUBPACKETREV")
			    		, "TR_FC_SubPacketRev__VR_DEFAULT"
			    		, value.toRadix(10)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			break;
			case 205651973:
			// PCI slot
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Same rule as the revision: any value is translated at level 3 or lower, in decimal.
			if ((doDefaultTrans) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_PCI_SLOT")
			    		, "TR_FC_PCI_Slot__VR_DEFAULT"
			    		, value.toRadix(10)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			break;
			case 205651975:
			// Device ID
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// The six device ID checks are separate ifs, not else-ifs, so all of them run. Their
			// constants are distinct, so at most one matches, and clearing doDefaultTrans on that
			// match keeps the DEFAULT below from also firing. A second match in the same pass
			// would be sent with an empty label, because labelSent would already be true.
			if ((subValue == 0x1AE5) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0x1AE5"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF085) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xF085"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF092) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xF092"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF700) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xf700"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF800) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xF800"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((subValue == 0xF900) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_0xF900"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			// Any device ID other than the six listed ends up here, shown in hex like the specific
			// ones.
			if ((doDefaultTrans) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_DEVICE_ID")
			    		, "TR_FC_Device_ID__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			break;
			case 205652000:
			// Host attention register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			// subValue holds the whole register only for the two whole-field checks below. From
			// the first maskValue call on it is overwritten, while value keeps the full register
			// for every later mask.
			subValue = value.longValue();
			// Both whole-field checks here use level 2. At level 2 or lower this register
			// therefore always gets exactly one of them: GT_0 when the value is positive, DEFAULT
			// otherwise. At level 3 or higher nothing in this case is sent, bits included.
			if ((subValue > 0) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_ATTENTION_REGISTER")
			    		, "TR_FC_Host_Attention_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_ATTENTION_REGISTER")
			    		, "TR_FC_Host_Attention_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			// From here on, each bit group is a separate sub-translation. labelSent is cleared
			// before every group so that each set bit carries its own LB_ label. Without that
			// reset, every set bit after the first would be sent with an empty label.
			// doDefaultTrans is reset as well, although the bit checks never read it.
			doDefaultTrans = true;
			labelSent = false;
			// 1L picks bit 0. The result is compared with 1, so only a set bit yields a
			// sub-translation and a clear bit is silent. Bits 0 to 23 run as six groups of four,
			// one per prefix R0 to R5.
			subValue = value.maskValue(1L);
			// The following has the result where 0 is the lower limit
			// and 0 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    // The text carries the extracted field value (1 for a single bit), not the whole
			    // register, formatted in hex.
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_Ring0RE_REQ$0_TO_0$")
			    		, "TR_FC_Host_Attention_Register_Ring0RE_REQ$0_TO_0$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2L);
			// The following has the result where 1 is the lower limit
			// and 1 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R0CE_RSP$1$")
			    		, "TR_FC_Host_Attention_Register_R0CE_RSP$1$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4L);
			// The following has the result where 2 is the lower limit
			// and 2 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R0ERR$2$")
			    		, "TR_FC_Host_Attention_Register_R0ERR$2$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8L);
			// The following has the result where 3 is the lower limit
			// and 3 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R0ATT$3$")
			    		, "TR_FC_Host_Attention_Register_R0ATT$3$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 16L is bit 4, the first bit of the R1 group.
			subValue = value.maskValue(16L);
			// The following has the result where 4 is the lower limit
			// and 4 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R1REREQ$4$")
			    		, "TR_FC_Host_Attention_Register_R1REREQ$4$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32L);
			// The following has the result where 5 is the lower limit
			// and 5 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R1CERSP$5$")
			    		, "TR_FC_Host_Attention_Register_R1CERSP$5$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(64L);
			// The following has the result where 6 is the lower limit
			// and 6 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R1ERR$6$")
			    		, "TR_FC_Host_Attention_Register_R1ERR$6$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(128L);
			// The following has the result where 7 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R1ATT$7$")
			    		, "TR_FC_Host_Attention_Register_R1ATT$7$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 256L is bit 8, the first bit of the R2 group.
			subValue = value.maskValue(256L);
			// The following has the result where 8 is the lower limit
			// and 8 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R2REREQ$8$")
			    		, "TR_FC_Host_Attention_Register_R2REREQ$8$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(512L);
			// The following has the result where 9 is the lower limit
			// and 9 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R2CERSP$9$")
			    		, "TR_FC_Host_Attention_Register_R2CERSP$9$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1024L);
			// The following has the result where 10 is the lower limit
			// and 10 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R2ERR$10$")
			    		, "TR_FC_Host_Attention_Register_R2ERR$10$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2048L);
			// The following has the result where 11 is the lower limit
			// and 11 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R2ATT$11$")
			    		, "TR_FC_Host_Attention_Register_R2ATT$11$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 4096L is bit 12, the first bit of the R3 group.
			subValue = value.maskValue(4096L);
			// The following has the result where 12 is the lower limit
			// and 12 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R3REREQ$12$")
			    		, "TR_FC_Host_Attention_Register_R3REREQ$12$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8192L);
			// The following has the result where 13 is the lower limit
			// and 13 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R3CERSP$13$")
			    		, "TR_FC_Host_Attention_Register_R3CERSP$13$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16384L);
			// The following has the result where 14 is the lower limit
			// and 14 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R3ERR$14$")
			    		, "TR_FC_Host_Attention_Register_R3ERR$14$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32768L);
			// The following has the result where 15 is the lower limit
			// and 15 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R3ATT$15$")
			    		, "TR_FC_Host_Attention_Register_R3ATT$15$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 65536L is bit 16, the first bit of the R4 group.
			subValue = value.maskValue(65536L);
			// The following has the result where 16 is the lower limit
			// and 16 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R4REREQ$16$")
			    		, "TR_FC_Host_Attention_Register_R4REREQ$16$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(131072L);
			// The following has the result where 17 is the lower limit
			// and 17 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R4CERSP$17$")
			    		, "TR_FC_Host_Attention_Register_R4CERSP$17$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(262144L);
			// The following has the result where 18 is the lower limit
			// and 18 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R4ERR$18$")
			    		, "TR_FC_Host_Attention_Register_R4ERR$18$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(524288L);
			// The following has the result where 19 is the lower limit
			// and 19 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R4ATT$19$")
			    		, "TR_FC_Host_Attention_Register_R4ATT$19$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 1048576L is bit 20, the first bit of the R5 group, which ends at bit 23.
			subValue = value.maskValue(1048576L);
			// The following has the result where 20 is the lower limit
			// and 20 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R5REREQ$20$")
			    		, "TR_FC_Host_Attention_Register_R5REREQ$20$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2097152L);
			// The following has the result where 21 is the lower limit
			// and 21 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R5CERSP$21$")
			    		, "TR_FC_Host_Attention_Register_R5CERSP$21$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4194304L);
			// The following has the result where 22 is the lower limit
			// and 22 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R5ERR$22$")
			    		, "TR_FC_Host_Attention_Register_R5ERR$22$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8388608L);
			// The following has the result where 23 is the lower limit
			// and 23 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_R5ATT$23$")
			    		, "TR_FC_Host_Attention_Register_R5ATT$23$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 536870912 is 1 << 29. Bits 24 to 28 of this register have no entry, so setting them
			// adds no sub-translation.
			subValue = value.maskValue(536870912L);
			// The following has the result where 29 is the lower limit
			// and 29 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_LATT$29$")
			    		, "TR_FC_Host_Attention_Register_LATT$29$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 1073741824 is 1 << 30. It still fits an int, unlike the bit-31 mask below.
			subValue = value.maskValue(1073741824L);
			// The following has the result where 30 is the lower limit
			// and 30 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_MBATT$30$")
			    		, "TR_FC_Host_Attention_Register_MBATT$30$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 2147483648 is 1 << 31 (0x80000000), one past Integer.MAX_VALUE, so it compiles only
			// as a long literal and the L suffix must stay. The same holds for the other bit-31
			// masks in this method.
			subValue = value.maskValue(2147483648L);
			// The following has the result where 31 is the lower limit
			// and 31 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Attention_Register_ERRATT$31$")
			    		, "TR_FC_Host_Attention_Register_ERRATT$31$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			break;
			case 205652001:
			// Host status register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// The positive-value translation is allowed at level 3, but the DEFAULT below needs
			// level 2 or lower. At level 3 a zero register therefore yields no translation at all,
			// since none of its bits below are set either.
			if ((subValue > 0) && (reportingLevel <= 3)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_STATUS_REGISTER")
			    		, "TR_FC_Host_Status_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			// Only a non-positive value at level 2 or lower reaches this point. A positive value
			// has already cleared doDefaultTrans at level 3 or lower.
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_STATUS_REGISTER")
			    		, "TR_FC_Host_Status_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			doDefaultTrans = true;
			labelSent = false;
			// Only bits 22 to 31 of this register are decoded; bits 0 to 21 add nothing beyond the
			// whole-field text. 4194304 is 1 << 22. These bit checks need only level 3, while the
			// bit checks of the other registers need level 2.
			subValue = value.maskValue(4194304L);
			// The following has the result where 22 is the lower limit
			// and 22 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_MBRDY$22$")
			    		, "TR_FC_Host_Status_Register_HS_MBRDY$22$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8388608L);
			// The following has the result where 23 is the lower limit
			// and 23 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFRDY$23$")
			    		, "TR_FC_Host_Status_Register_HS_FFRDY$23$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16777216L);
			// The following has the result where 24 is the lower limit
			// and 24 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER8$24$")
			    		, "TR_FC_Host_Status_Register_HS_FFER8$24$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(33554432L);
			// The following has the result where 25 is the lower limit
			// and 25 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER7$25$")
			    		, "TR_FC_Host_Status_Register_HS_FFER7$25$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(67108864L);
			// The following has the result where 26 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER6$26$")
			    		, "TR_FC_Host_Status_Register_HS_FFER6$26$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(134217728L);
			// The following has the result where 27 is the lower limit
			// and 27 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER5$27$")
			    		, "TR_FC_Host_Status_Register_HS_FFER5$27$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(268435456L);
			// The following has the result where 28 is the lower limit
			// and 28 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER4$28$")
			    		, "TR_FC_Host_Status_Register_HS_FFER4$28$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(536870912L);
			// The following has the result where 29 is the lower limit
			// and 29 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER3$29$")
			    		, "TR_FC_Host_Status_Register_HS_FFER3$29$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1073741824L);
			// The following has the result where 30 is the lower limit
			// and 30 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER2$30$")
			    		, "TR_FC_Host_Status_Register_HS_FFER2$30$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 2147483648L is 1 << 31 and needs the long suffix, as in the host attention register.
			subValue = value.maskValue(2147483648L);
			// The following has the result where 31 is the lower limit
			// and 31 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 3)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Status_Register_HS_FFER1$31$")
			    		, "TR_FC_Host_Status_Register_HS_FFER1$31$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			break;
			case 205652002:
			// Host control register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// As with the host attention register, both whole-field checks use level 2, so one of
			// GT_0 or DEFAULT is always sent at level 2 or lower.
			if ((subValue > 0) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_CONTROL_REGISTER")
			    		, "TR_FC_Host_Control_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_HOST_CONTROL_REGISTER")
			    		, "TR_FC_Host_Control_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			doDefaultTrans = true;
			labelSent = false;
			// Only bits 0 to 6 and bits 25, 26, 27, 29 and 31 of this register are decoded. All
			// other bits add no sub-translation.
			subValue = value.maskValue(1L);
			// The following has the result where 0 is the lower limit
			// and 0 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_MBINT_ENA$0_TO_0$")
			    		, "TR_FC_Host_Control_Register_HC_MBINT_ENA$0_TO_0$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2L);
			// The following has the result where 1 is the lower limit
			// and 1 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R0INT_ENA$1$")
			    		, "TR_FC_Host_Control_Register_HC_R0INT_ENA$1$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4L);
			// The following has the result where 2 is the lower limit
			// and 2 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R1INT_ENA$2$")
			    		, "TR_FC_Host_Control_Register_HC_R1INT_ENA$2$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8L);
			// The following has the result where 3 is the lower limit
			// and 3 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R2INT_ENA$3$")
			    		, "TR_FC_Host_Control_Register_HC_R2INT_ENA$3$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16L);
			// The following has the result where 4 is the lower limit
			// and 4 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R3INT_ENA$4$")
			    		, "TR_FC_Host_Control_Register_HC_R3INT_ENA$4$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32L);
			// The following has the result where 5 is the lower limit
			// and 5 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R4INT_ENA$5$")
			    		, "TR_FC_Host_Control_Register_HC_R4INT_ENA$5$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(64L);
			// The following has the result where 6 is the lower limit
			// and 6 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_R5INT_ENA$6$")
			    		, "TR_FC_Host_Control_Register_HC_R5INT_ENA$6$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 33554432 is 1 << 25. Bits 7 to 24 have no entry, so decoding resumes here.
			subValue = value.maskValue(33554432L);
			// The following has the result where 25 is the lower limit
			// and 25 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_INITHBI$25$")
			    		, "TR_FC_Host_Control_Register_HC_INITHBI$25$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(67108864L);
			// The following has the result where 26 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_INITMB$26$")
			    		, "TR_FC_Host_Control_Register_HC_INITMB$26$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(134217728L);
			// The following has the result where 27 is the lower limit
			// and 27 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_INITFF$27$")
			    		, "TR_FC_Host_Control_Register_HC_INITFF$27$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 536870912 is 1 << 29. Bit 28 has no entry.
			subValue = value.maskValue(536870912L);
			// The following has the result where 29 is the lower limit
			// and 29 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_LAINT_ENA$29$")
			    		, "TR_FC_Host_Control_Register_HC_LAINT_ENA$29$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 2147483648L is 1 << 31, one past the int range, hence the L suffix. Bit 30 has no
			// entry.
			subValue = value.maskValue(2147483648L);
			// The following has the result where 31 is the lower limit
			// and 31 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Host_Control_Register_HC_ERINT_ENA$31$")
			    		, "TR_FC_Host_Control_Register_HC_ERINT_ENA$31$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			break;
			case 205652003:
			// Chip attention register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Same level rule as the host attention register: at level 2 or lower exactly one of
			// GT_0 or DEFAULT is sent.
			if ((subValue > 0) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_CHIP_ATTENTION_REGISTER")
			    		, "TR_FC_Chip_Attention_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_CHIP_ATTENTION_REGISTER")
			    		, "TR_FC_Chip_Attention_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			doDefaultTrans = true;
			labelSent = false;
			// Each four-bit group through bit 23 reports only three bits. Bits 2, 6, 10, 14, 18
			// and 22 have no entry, so the masks jump from 2 to 8, from 32 to 128, and so on.
			subValue = value.maskValue(1L);
			// The following has the result where 0 is the lower limit
			// and 0 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R0CE_REQ$0_TO_0$")
			    		, "TR_FC_Chip_Attention_Register_CA_R0CE_REQ$0_TO_0$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2L);
			// The following has the result where 1 is the lower limit
			// and 1 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R0RE_RSP$1$")
			    		, "TR_FC_Chip_Attention_Register_CA_R0RE_RSP$1$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 8L is bit 3. Bit 2 is skipped.
			subValue = value.maskValue(8L);
			// The following has the result where 3 is the lower limit
			// and 3 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R0ATT$3$")
			    		, "TR_FC_Chip_Attention_Register_CA_R0ATT$3$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16L);
			// The following has the result where 4 is the lower limit
			// and 4 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R1CE_REQ$4$")
			    		, "TR_FC_Chip_Attention_Register_CA_R1CE_REQ$4$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32L);
			// The following has the result where 5 is the lower limit
			// and 5 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R1RE_RSP$5$")
			    		, "TR_FC_Chip_Attention_Register_CA_R1RE_RSP$5$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 128L is bit 7. Bit 6 is skipped.
			subValue = value.maskValue(128L);
			// The following has the result where 7 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R1ATT$7$")
			    		, "TR_FC_Chip_Attention_Register_CA_R1ATT$7$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(256L);
			// The following has the result where 8 is the lower limit
			// and 8 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R2CE_REQ$8$")
			    		, "TR_FC_Chip_Attention_Register_CA_R2CE_REQ$8$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(512L);
			// The following has the result where 9 is the lower limit
			// and 9 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R2RE_RSP$9$")
			    		, "TR_FC_Chip_Attention_Register_CA_R2RE_RSP$9$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 2048L is bit 11. Bit 10 is skipped.
			subValue = value.maskValue(2048L);
			// The following has the result where 11 is the lower limit
			// and 11 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R2ATT$11$")
			    		, "TR_FC_Chip_Attention_Register_CA_R2ATT$11$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4096L);
			// The following has the result where 12 is the lower limit
			// and 12 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R3CE_REQ$12$")
			    		, "TR_FC_Chip_Attention_Register_CA_R3CE_REQ$12$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8192L);
			// The following has the result where 13 is the lower limit
			// and 13 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R3RE_RSP$13$")
			    		, "TR_FC_Chip_Attention_Register_CA_R3RE_RSP$13$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 32768L is bit 15. Bit 14 is skipped.
			subValue = value.maskValue(32768L);
			// The following has the result where 15 is the lower limit
			// and 15 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R3ATT$15$")
			    		, "TR_FC_Chip_Attention_Register_CA_R3ATT$15$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(65536L);
			// The following has the result where 16 is the lower limit
			// and 16 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R4CE_REQ$16$")
			    		, "TR_FC_Chip_Attention_Register_CA_R4CE_REQ$16$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(131072L);
			// The following has the result where 17 is the lower limit
			// and 17 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R4RE_RSP$17$")
			    		, "TR_FC_Chip_Attention_Register_CA_R4RE_RSP$17$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 524288L is bit 19. Bit 18 is skipped.
			subValue = value.maskValue(524288L);
			// The following has the result where 19 is the lower limit
			// and 19 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R4ATT$19$")
			    		, "TR_FC_Chip_Attention_Register_CA_R4ATT$19$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1048576L);
			// The following has the result where 20 is the lower limit
			// and 20 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R5CE_REQ$20$")
			    		, "TR_FC_Chip_Attention_Register_CA_R5CE_REQ$20$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2097152L);
			// The following has the result where 21 is the lower limit
			// and 21 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R5RE_RSP$21$")
			    		, "TR_FC_Chip_Attention_Register_CA_R5RE_RSP$21$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 8388608 is 1 << 23, the last single bit before the three-bit field at bits 24 to 26.
			// Bit 22 is skipped.
			subValue = value.maskValue(8388608L);
			// The following has the result where 23 is the lower limit
			// and 23 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_R5ATT$23$")
			    		, "TR_FC_Chip_Attention_Register_CA_R5ATT$23$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 117440512 is 0x07000000, bits 24 to 26. The checks against 1 to 6 treat the result
			// as that field shifted down to bit 0, so a register holding 0x05000000 matches VR_5.
			// Field values 0 and 7 match no check and produce no sub-translation.
			subValue = value.maskValue(117440512L);
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    // labelSent is not cleared between the value checks of this field. The values are
			    // distinct, so at most one of them matches, and that match still carries the
			    // label.
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 2) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_2"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 3) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_3"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 4) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_4"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 5) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_5"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 24 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 6) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$")
			    		, "TR_FC_Chip_Attention_Register_CA_INT_PRI_ENC$26_TO_24$_VR_6"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 1073741824 is 1 << 30. Bits 27 to 29 and bit 31 of this register have no entry.
			subValue = value.maskValue(1073741824L);
			// The following has the result where 30 is the lower limit
			// and 30 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Chip_Attention_Register_CA_MBATT$30$")
			    		, "TR_FC_Chip_Attention_Register_CA_MBATT$30$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			break;
			case 205652004:
			// Config command/status register
			doDefaultTrans = true;
			labelSent = false; // Indicates no header has been sent out yet
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Same level rule as the other registers here: at level 2 or lower exactly one of GT_0
			// or DEFAULT is sent, and at level 3 nothing in this case is sent.
			if ((subValue > 0) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_CONFIG_CMD_STA_REGISTER")
			    		, "TR_FC_Config_CMD_STA_Register__VR__GT_0"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			if ((doDefaultTrans) && (reportingLevel <= 2)){
			    inField.setTranslation(( labelSent ? "" : "EIDR_KGPSA_UNIX_FC_CONFIG_CMD_STA_REGISTER")
			    		, "TR_FC_Config_CMD_STA_Register__VR_DEFAULT"
			    		, value.toRadix(16)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;       // Flag already translated
			}
			doDefaultTrans = true;
			labelSent = false;
			// Bits 0 to 5 are decoded singly, and bits 6 and 7 form one field further down. Bits
			// 15, 23 and 27 have no entry.
			subValue = value.maskValue(1L);
			// The following has the result where 0 is the lower limit
			// and 0 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_Host_Sync$0_TO_0$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_Host_Sync$0_TO_0$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2L);
			// The following has the result where 1 is the lower limit
			// and 1 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_Safe_Sync$1$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_Safe_Sync$1$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4L);
			// The following has the result where 2 is the lower limit
			// and 2 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_Master_Mode$2$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_Master_Mode$2$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8L);
			// The following has the result where 3 is the lower limit
			// and 3 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_Endian_Mode$3$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_Endian_Mode$3$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16L);
			// The following has the result where 4 is the lower limit
			// and 4 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_PCICFG_ACC$4$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_PCICFG_ACC$4$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(32L);
			// The following has the result where 5 is the lower limit
			// and 5 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_SLIMBUI_HA$5$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_SLIMBUI_HA$5$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 192 is 0xC0, bits 6 and 7, read as one two-bit field with values 1 to 3. A register
			// with bit 7 set and bit 6 clear (0x80) gives 2 and matches VR_2. A field value of 0
			// sends nothing.
			subValue = value.maskValue(192L);
			// The following has the result where 6 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    // As with the priority field in the chip attention register, labelSent stays set
			    // across these value checks. Only one of 1, 2 or 3 can match, so the label still
			    // goes out once.
			    doDefaultTrans = false;
			}
			// The following has the result where 6 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 2) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$_VR_2"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			// The following has the result where 6 is the lower limit
			// and 7 is the upper limit.
			if ((subValue == 3) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMA_ARB_Style$7_TO_6$_VR_3"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 256L is bit 8, the first single bit after the two-bit field.
			subValue = value.maskValue(256L);
			// The following has the result where 8 is the lower limit
			// and 8 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_INT_ENA$8$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_INT_ENA$8$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(512L);
			// The following has the result where 9 is the lower limit
			// and 9 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMAREC_INT_ENA$9$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMAREC_INT_ENA$9$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1024L);
			// The following has the result where 10 is the lower limit
			// and 10 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_DMATRA_INT_ENA$10$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_DMATRA_INT_ENA$10$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2048L);
			// The following has the result where 11 is the lower limit
			// and 11 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_ERR_INT_ENA$11$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_ERR_INT_ENA$11$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4096L);
			// The following has the result where 12 is the lower limit
			// and 12 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_HBERR_INT_ENA$12$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_HBERR_INT_ENA$12$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(8192L);
			// The following has the result where 13 is the lower limit
			// and 13 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IBUS_ERR_ENA$13$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IBUS_ERR_ENA$13$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(16384L);
			// The following has the result where 14 is the lower limit
			// and 14 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_ERR_ENA$14$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_ERR_ENA$14$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 65536L is 1 << 16. Bit 15 is skipped.
			subValue = value.maskValue(65536L);
			// The following has the result where 16 is the lower limit
			// and 16 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_MBX_ERR_ENA$16$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_MBX_ERR_ENA$16$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(131072L);
			// The following has the result where 17 is the lower limit
			// and 17 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R0INT_ENA$17$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R0INT_ENA$17$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(262144L);
			// The following has the result where 18 is the lower limit
			// and 18 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R1INT_ENA$18$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R1INT_ENA$18$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(524288L);
			// The following has the result where 19 is the lower limit
			// and 19 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R2INT_ENA$19$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R2INT_ENA$19$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1048576L);
			// The following has the result where 20 is the lower limit
			// and 20 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R3INT_ENA$20$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R3INT_ENA$20$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(2097152L);
			// The following has the result where 21 is the lower limit
			// and 21 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R4INT_ENA$21$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R4INT_ENA$21$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(4194304L);
			// The following has the result where 22 is the lower limit
			// and 22 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R5INT_ENA$22$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IOCB_R5INT_ENA$22$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 16777216 is 1 << 24. Bit 23 is skipped.
			subValue = value.maskValue(16777216L);
			// The following has the result where 24 is the lower limit
			// and 24 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IBUS_PAR_ERR_ENA$24$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IBUS_PAR_ERR_ENA$24$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(33554432L);
			// The following has the result where 25 is the lower limit
			// and 25 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IBUS_PAR_ODD_ENA$25$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IBUS_PAR_ODD_ENA$25$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(67108864L);
			// The following has the result where 26 is the lower limit
			// and 26 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_IBUS_Byte_PAR_SEL$26$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_IBUS_Byte_PAR_SEL$26$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 268435456 is 1 << 28. Bit 27 is skipped.
			subValue = value.maskValue(268435456L);
			// The following has the result where 28 is the lower limit
			// and 28 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_PAR_ENA$28$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_PAR_ENA$28$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(536870912L);
			// The following has the result where 29 is the lower limit
			// and 29 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_ODD_PAR$29$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_ODD_PAR$29$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(1073741824L);
			// The following has the result where 30 is the lower limit
			// and 30 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_16BIT_PAR$30$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_16BIT_PAR$30$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// 2147483648L is 1 << 31 and needs the long suffix, as in the other registers.
			subValue = value.maskValue(2147483648L);
			// The following has the result where 31 is the lower limit
			// and 31 is the upper limit.
			if ((subValue == 1) && (reportingLevel <= 2)){
			    inField.setSubTrans((labelSent ? "" : "LB_FC_Config_CMD_STA_Register_PCI_CR_RBUS_XMIT_PATH_ENA$31$")
			    		, "TR_FC_Config_CMD_STA_Register_PCI_CR_RBUS_XMIT_PATH_ENA$31$_VR_1"
			    		, BinLong.toRadix(subValue, 16, 0)
			    		, false);
			    labelSent = true; // Indicates header has been sent out
			    doDefaultTrans = false;
			}
			break;
		}
	}
}
