package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decoder frame for one family of adapter registers. It holds a single static method that attaches
 * readable text to a decoded field, chosen by the field's EID.
 */
public class FGE_L extends BinFrame {

	/**
	 * Translates inField in place according to its EID. Each translation is added only when
	 * reportingLevel is at or below the threshold written beside it, so a smaller reportingLevel
	 * yields more text. A call with an EID outside the cases below changes nothing. The flags
	 * doDefaultTrans and labelEstablished are reset at the start of every field and every bit
	 * group, so each group starts with its label pending and its default allowed.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelEstablished = false;
		long subValue = 0;
		BinLong value = null;

		// The EIDs handled here run without gaps from 207224872 to 207224891. Any other EID
		// matches no case, and the field is left without translation.
		switch (inField.getEID()) {
			case 207224872: {
			doDefaultTrans = true;
			labelEstablished = false;
			// Casting null succeeds in Java, so a missing value first fails at the following call
			// on value with a NullPointerException. A value of another type fails here with a
			// ClassCastException.
			value = (BinLong)inField.getValue();
subValue = value.longValue();
// The whole register is translated first, as hex, and always at this level, because doDefaultTrans
// is still true. The bit lines that follow use the same threshold of 2, so above 2 this register
// gets no text at all.
if (doDefaultTrans && (reportingLevel <= 2)) {
	// The label is replaced by an empty string only once labelEstablished is true. It is false at
	// this point, so the label is always passed here.
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_BIU2_HOST_CONTROL_REGISTER"),"TR_FGE_L_BIU2_Host_Control_Register__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
// Both flags are reset before each bit, so every set bit gets its own line with its own label,
// whatever earlier bits did.
doDefaultTrans = true;
labelEstablished = false;
// Each single-bit test compares the masked result with 1, not with the mask. It therefore presumes
// maskValue returns the selected bits moved down to bit 0. For example, a register value of
// 0x00000006 should give 1 for mask 0x00000002 and 1 for mask 0x00000004. A clear bit adds no
// line; only set bits are listed.
subValue = value.maskValue(0x00000001);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Mailbox_interrupt_enable$0_TO_0$"),"TR_FGE_L_BIU2_Host_Control_Register_Mailbox_interrupt_enable$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000002);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring0_interrupt_enable$1$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring0_interrupt_enable$1$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000004);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring1_interrupt_enable$2$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring1_interrupt_enable$2$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000008);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring2_interrupt_enable$3$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring2_interrupt_enable$3$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000010);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring3_interrupt_enable$4$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring3_interrupt_enable$4$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000020);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring4_interrupt_enable$5$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring4_interrupt_enable$5$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000040);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Ring5_interrupt_enable$6$"),"TR_FGE_L_BIU2_Host_Control_Register_Ring5_interrupt_enable$6$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// Bits 7 to 24 are not decoded one by one, and neither are bits 28 and 30. If set, they show only
// in the whole-register hex value.
subValue = value.maskValue(0x02000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Initialize_host_interface_logic$25$"),"TR_FGE_L_BIU2_Host_Control_Register_Initialize_host_interface_logic$25$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x04000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Initialize_Mailbox$26$"),"TR_FGE_L_BIU2_Host_Control_Register_Initialize_Mailbox$26$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x08000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Initialize_entire_adapter_except_for_the_PCI_interface_logic$27$"),"TR_FGE_L_BIU2_Host_Control_Register_Initialize_entire_adapter_except_for_the_PCI_interface_logic$27$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x20000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Enable_link_error_interrupt$29$"),"TR_FGE_L_BIU2_Host_Control_Register_Enable_link_error_interrupt$29$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// The L suffix matters. Without it, 0x80000000 is a negative int, and widening it to long gives
// 0xFFFFFFFF80000000, which would select bits 32 to 63 along with bit 31. Every bit 31 mask in
// this method needs the same suffix.
subValue = value.maskValue(0x80000000L);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU2_Host_Control_Register_Enable_error_attention_interrupt$31$"),"TR_FGE_L_BIU2_Host_Control_Register_Enable_error_attention_interrupt$31$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224873: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 2)) {
	// This register follows the same order as the one above: the whole value as hex, then one line
	// per set flag, all at threshold 2.
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_CHIP_ATTENTION_REGISTER"),"TR_FGE_L_Chip_Attention_Register__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000001);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring0_command_empty_request$0_TO_0$"),"TR_FGE_L_Chip_Attention_Register_Ring0_command_empty_request$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000002);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring0_response_empty$1$"),"TR_FGE_L_Chip_Attention_Register_Ring0_response_empty$1$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// Each ring n is decoded from bits 4n, 4n+1 and 4n+3, while bit 4n+2 is skipped. Ring 0 uses bits
// 0, 1 and 3, and ring 5 uses bits 20, 21 and 23. Bits 27 to 29 are not decoded either.
subValue = value.maskValue(0x00000008);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring0_requires_attention$3$"),"TR_FGE_L_Chip_Attention_Register_Ring0_requires_attention$3$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000010);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring1_command_empty_request$4$"),"TR_FGE_L_Chip_Attention_Register_Ring1_command_empty_request$4$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000020);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring1_response_empty$5$"),"TR_FGE_L_Chip_Attention_Register_Ring1_response_empty$5$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000080);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring1_requires_attention$7$"),"TR_FGE_L_Chip_Attention_Register_Ring1_requires_attention$7$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000100);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring2_command_empty_request$8$"),"TR_FGE_L_Chip_Attention_Register_Ring2_command_empty_request$8$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000200);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring2_response_empty$9$"),"TR_FGE_L_Chip_Attention_Register_Ring2_response_empty$9$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000800);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring2_requires_attention$11$"),"TR_FGE_L_Chip_Attention_Register_Ring2_requires_attention$11$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00001000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring3_command_empty_request$12$"),"TR_FGE_L_Chip_Attention_Register_Ring3_command_empty_request$12$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00002000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring3_response_empty$13$"),"TR_FGE_L_Chip_Attention_Register_Ring3_response_empty$13$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00008000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring3_requires_attention$15$"),"TR_FGE_L_Chip_Attention_Register_Ring3_requires_attention$15$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00010000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring4_command_empty_request$16$"),"TR_FGE_L_Chip_Attention_Register_Ring4_command_empty_request$16$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00020000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring4_response_empty$17$"),"TR_FGE_L_Chip_Attention_Register_Ring4_response_empty$17$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00080000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring4_requires_attention$19$"),"TR_FGE_L_Chip_Attention_Register_Ring4_requires_attention$19$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00100000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring5_command_empty_request$20$"),"TR_FGE_L_Chip_Attention_Register_Ring5_command_empty_request$20$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00200000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring5_response_empty$21$"),"TR_FGE_L_Chip_Attention_Register_Ring5_response_empty$21$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00800000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Ring5_requires_attention$23$"),"TR_FGE_L_Chip_Attention_Register_Ring5_requires_attention$23$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// Bits 26 to 24 form one 3-bit field, so the result is compared against the values 0 through 6
// rather than tested as a flag. A register value of 0x05000000 gives 5, and only the VR_5 text is
// attached. Unlike the flags, a zero field still produces a line. A field of 7 has no entry and
// adds nothing.
subValue = value.maskValue(0x07000000);
if ((subValue == 0x00000000) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_0",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
// The flags are not reset between these value tests, so they share one label state. Only one value
// can match, so exactly one line with its label is emitted for 0 to 6.
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000002) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_2",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000003) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_3",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000004) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_4",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000005) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_5",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000006) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$"),"TR_FGE_L_Chip_Attention_Register_Adapter_interrupt_priority_encoding$26_TO_24$_VR_6",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
// The flags are reset again here, so bit 30 gets its label even though the encoding above already
// set labelEstablished.
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x40000000);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_Mailbox_attention$30$"),"TR_FGE_L_Chip_Attention_Register_Mailbox_attention$30$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// The L suffix is needed here for the same reason as on the other bit 31 masks.
subValue = value.maskValue(0x80000000L);
if ((subValue == 0x00000001) && (reportingLevel <= 2)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_Chip_Attention_Register_ROM_access_attention$31$"),"TR_FGE_L_Chip_Attention_Register_ROM_access_attention$31$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224874: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
// This register and every field after it use threshold 3, one more than the two registers above.
// They still appear when reportingLevel is 3, while those two do not.
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_BIU_ERROR_STATUS_REGISTER"),"TR_FGE_L_BIU_Error_Status_Register__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000001);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	// The last argument is true for the error bits 0 to 20 of this register. It is false for bits
	// 30 and 31 and for every bit of the other registers. Keep that split when adding bits.
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Adapter_RBUS_parity_error$0_TO_0$"),"TR_FGE_L_BIU_Error_Status_Register_Adapter_RBUS_parity_error$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000002);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Adapter_IBUS_parity_error$1$"),"TR_FGE_L_BIU_Error_Status_Register_Adapter_IBUS_parity_error$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000004);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Host_bus_error$2$"),"TR_FGE_L_BIU_Error_Status_Register_Host_bus_error$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000008);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Adapter_Recieve_FIFO_error$3$"),"TR_FGE_L_BIU_Error_Status_Register_Adapter_Recieve_FIFO_error$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000010);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Adapter_transmit_FIFO_error$4$"),"TR_FGE_L_BIU_Error_Status_Register_Adapter_transmit_FIFO_error$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// Bits 5 to 7 are skipped; decoding resumes at bit 8 with the receive, transmit and general
// purpose DMA groups, four bits each.
subValue = value.maskValue(0x00000100);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Master_abort$8$"),"TR_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Master_abort$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000200);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_abort$9$"),"TR_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_abort$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000400);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_retry$10$"),"TR_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_retry$10$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00000800);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_disconnect$11$"),"TR_FGE_L_BIU_Error_Status_Register_Recieve_DMA_host_transfer_error_status__Target_disconnect$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00001000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Master_abort$12$"),"TR_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Master_abort$12$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00002000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_abort$13$"),"TR_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_abort$13$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00004000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_retry$14$"),"TR_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_retry$14$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00008000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_disconnect$15$"),"TR_FGE_L_BIU_Error_Status_Register_Transmit_DMA_host_transfer_error_status__Target_disconnect$15$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00010000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Master_abort$16$"),"TR_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Master_abort$16$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00020000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_abort$17$"),"TR_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_abort$17$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00040000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_retry$18$"),"TR_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_retry$18$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00080000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_disconnect$19$"),"TR_FGE_L_BIU_Error_Status_Register_GP_DMA_host_transfer_error_status__Target_disconnect$19$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
subValue = value.maskValue(0x00100000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_PCI_reset_active$20$"),"TR_FGE_L_BIU_Error_Status_Register_PCI_reset_active$20$_VR_1",BinLong.toRadix(subValue,16,0),true);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// Bits 21 to 29 are not decoded. Bits 30 and 31 pass false as the last argument, unlike the error
// bits above.
subValue = value.maskValue(0x40000000);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Select_new_configuration$30$"),"TR_FGE_L_BIU_Error_Status_Register_Select_new_configuration$30$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
doDefaultTrans = true;
labelEstablished = false;
// The L suffix keeps this mask to bit 31 only.
subValue = value.maskValue(0x80000000L);
if ((subValue == 0x00000001) && (reportingLevel <= 3)) {
	inField.setSubTrans((labelEstablished ? "" : "LB_FGE_L_BIU_Error_Status_Register_Download_configuration$31$"),"TR_FGE_L_BIU_Error_Status_Register_Download_configuration$31$_VR_1",BinLong.toRadix(subValue,16,0),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224875: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if (doDefaultTrans && (reportingLevel <= 3)) {
	// The slot number is shown in decimal. Every other field in this method is shown in hex.
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_ADAPTER_SLOT_NUMBER"),"TR_FGE_L_Adapter_Slot_Number__VR_DEFAULT",value.toRadix(10),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224876: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
// Only the values 2 and 3 have their own text. Any other value, including 0 and 1, leaves
// doDefaultTrans true and falls through to the default. At most one of the three translations runs
// for a field.
if ((subValue == 0x00000002) && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR"),"TR_FGE_L_Command_Format_Indicator__VR_2",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue == 0x00000003) && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR"),"TR_FGE_L_Command_Format_Indicator__VR_3",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
// This default only runs when neither specific value matched, since both of those clear
// doDefaultTrans.
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_FORMAT_INDICATOR"),"TR_FGE_L_Command_Format_Indicator__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224877: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
// At reportingLevel 2 or lower, a non-zero word gets the LT_0 or GT_0 text, and only zero reaches
// the default. At level 3, both tests are skipped and every value, zero or not, gets the default
// text. Above 3, nothing is attached. At most one of the three calls runs, because a match clears
// doDefaultTrans.
if ((subValue < 0) && (reportingLevel <= 2)) {
	// longValue is a signed long, so a word counts as below zero only when its 64-bit sign bit is
	// set. The LT_0, GT_0 and default texts are shared by all fifteen buffers; only the label
	// names the buffer.
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER0"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER0"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
// The default uses threshold 3 while the sign tests use 2. That difference is what lets level 3
// show every buffer with the default text.
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER0"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			// Every command buffer case repeats the one above with its own label. Buffer n has EID
			// 207224877 + n, so buffer 0 is 207224877 and buffer 14 is 207224891. A new buffer
			// needs both its EID and its label changed together.
			case 207224878: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER1"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER1"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER1"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224879: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER2"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER2"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER2"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224880: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER3"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER3"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER3"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224881: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER4"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER4"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER4"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224882: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER5"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER5"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER5"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224883: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER6"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER6"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER6"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224884: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER7"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER7"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER7"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224885: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER8"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER8"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER8"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224886: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER9"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER9"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER9"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224887: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER10"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER10"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER10"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224888: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER11"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER11"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER11"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224889: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER12"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER12"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER12"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224890: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER13"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER13"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER13"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
			case 207224891: {
			doDefaultTrans = true;
			labelEstablished = false;
			value = (BinLong)inField.getValue();
subValue = value.longValue();
if ((subValue < 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER14"),"TR_FGE_L_Command_Buffer__VR__LT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if ((subValue > 0) && (reportingLevel <= 2)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER14"),"TR_FGE_L_Command_Buffer__VR__GT_0",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
if (doDefaultTrans && (reportingLevel <= 3)) {
	inField.setTranslation((labelEstablished ? "" : "EIDR_FGE_L_FGE_L_COMMAND_BUFFER14"),"TR_FGE_L_Command_Buffer__VR_DEFAULT",value.toRadix(16),false);
	labelEstablished = true;
	doDefaultTrans = false;
}
			break;
			}
		}
	}

}
