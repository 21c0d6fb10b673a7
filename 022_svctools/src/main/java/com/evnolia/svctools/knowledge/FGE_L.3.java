package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field translator for EIDs 0xC5A0003 to 0xC5A0027. All work goes through static methods that
 * write labels and translation keys onto the DecomposedField passed in, so no instance state is
 * used.
 */
public class FGE_L extends BinFrame
{ 
    /**
     * Entry point for one decomposed field. An EID that no case handles leaves the field
     * unchanged. reportingLevel gates output: every branch here needs it to be at most 2 or at
     * most 3, so a higher level produces no translation at all.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // The three passes run in this fixed order on the same field, so anything trans_1 sets is
        // already on the field before trans_2 and trans_3 run.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
        trans_3(inField, reportingLevel);
    }

    /**
     * Dispatches on the field's EID. For the whole register value it calls setTranslation, and for
     * single bits or bit ranges it calls setSubTrans. Every key and label is a fixed string
     * resolved elsewhere.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans stays true until some branch in the current group emits, and the DEFAULT
        // key is written only while it is still true. labelSent makes only the first emitting
        // branch in a group carry the label; later branches in the same group pass "" so the label
        // does not repeat.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;	
	BinLong value = null;
	
        // Each case reads its own value. value stays null outside a matched case, so any code
        // after the switch must not dereference it.
        switch (inField.getEID())
        {
            case 0xC5A0003:    /* FGE_L_ERROR_TYPE_REG */

                doDefaultTrans = true;
                labelSent = false;
                // The cast expects getValue() to hold a BinLong. Any other type throws
                // ClassCastException here, before anything is written to the field.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // At level 3 or below, the raw register is always translated in hex. The flags are
                // then reset, so the low-16-bit group below starts with its own label and its own
                // default.
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_ERROR_TYPE_REG", "TR_FGE_L_Error_Type_Reg__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                // This reset starts a new group. Without it, the whole-register branch above would
                // already have cleared doDefaultTrans and set labelSent, so the sub-field DEFAULT
                // would never fire and the label would be blank.
                doDefaultTrans = true;
                labelSent = false;
                // Only bits 15..0 are compared, so the upper half of the register never affects
                // which key is chosen. For example, 0x12340383 masks to 0x0383, which is 899 and
                // selects the _VR_0x0383 key.
                subValue = value.maskValue(0x0000FFFFL);
                // The decimal literals in this chain match the hex suffixes of their keys: 899 =
                // 0x383, 898 = 0x382, 642 = 0x282, 641 = 0x281, 640 = 0x280, 386 = 0x182, 385 =
                // 0x181, 384 = 0x180, 131 = 0x83. The tests are exact equality, so at most one of
                // them can match. Any new value needs both its literal and its key suffix added
                // together.
                if ((subValue == 899) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0383", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 898) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0382", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 642) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0282", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 641) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0281", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 640) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0280", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 386) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0182", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                if ((subValue == 385) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0181", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 384) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0180", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                if ((subValue == 131) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_0x0083", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Reached only when none of the nine values above matched. For example, 0x0001
                // emits the DEFAULT key with the label, because labelSent is still false.
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$", "TR_FGE_L_Error_Type_Reg_Error_Type_and_Subtype$15_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
            // Shown in decimal (radix 10), unlike most registers here, and only at level 2 or
            // below.
            case 0xC5A0004:    /* KGPSA_INSTANCE_CODE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_KGPSA_INSTANCE_CODE", "TR_KGPSA_Instance_Code__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0009:    /* FGE_L_IO_ADDRESS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_IO_ADDRESS", "TR_FGE_L_IO_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A000A:    /* FGE_L_VENDOR_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The known vendor value 0x10DF is translated at level 3 or below, but the
                // fallback below needs level 2 or below. At level 3, any other vendor ID gets no
                // translation.
                if ((subValue == 0x10DF) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_VENDOR_ID", "TR_FGE_L_Vendor_ID__VR_0x10DF", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Runs only when 0x10DF did not match. The stricter level limit on this fallback
                // is deliberate, since it differs from the test above.
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_VENDOR_ID", "TR_FGE_L_Vendor_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A000B:    /* FGE_L_DEVICE_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The exact device IDs are mutually exclusive, so at most one named key is
                // written. Both the named keys and the fallback use level 3, so some translation
                // is always emitted at that level.
                if ((subValue == 0x1AE5) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0x1AE5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 0xF085) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0xF085", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 0xF092) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0xF092", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 0xF700) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0xF700", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue == 0xF800) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_0xF800", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_DEVICE_ID", "TR_FGE_L_Device_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A000C:    /* FGE_L_PCI_BUS_COMMAND */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // longValue() can be negative only if BinLong carries a value with the sign bit
                // set. Together with the > 0 test, this branch splits off every nonzero value.
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND", "TR_FGE_L_PCI_Bus_command__VR__LT_0", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND", "TR_FGE_L_PCI_Bus_command__VR__GT_0", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // After the < 0 and > 0 branches, the only value that can reach here is 0. The
                // DEFAULT key therefore means a register of zero.
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_COMMAND", "TR_FGE_L_PCI_Bus_command__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                // Each single-bit group resets both flags, so every set bit gets its own label. A
                // bit that is clear emits nothing, because there is no DEFAULT branch for bits.
                doDefaultTrans = true;
                labelSent = false;
                // Every single-bit test in this method compares the masked result with 1, not with
                // the mask. This relies on maskValue returning the selected bits shifted down to
                // bit 0. For example, with mask 0x00000002L a set bit must yield 1, not 2. If
                // maskValue returned a plain AND, every bit test above bit 0 would never match.
                subValue = value.maskValue(0x00000001L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_IO_Space_Enable$0_TO_0$", "TR_FGE_L_PCI_Bus_command_IO_Space_Enable$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // Bit 1. The key names carry the bit position as $n$ or $hi_TO_lo$, and that
                // position must agree with the mask.
                subValue = value.maskValue(0x00000002L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Memory_Space_Enable$1$", "TR_FGE_L_PCI_Bus_command_Memory_Space_Enable$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000004L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Bus_Master_Enable$2$", "TR_FGE_L_PCI_Bus_command_Bus_Master_Enable$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000008L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_to_Respond_to_Special_PCI_Cycles$3$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_to_Respond_to_Special_PCI_Cycles$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000010L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_to_use_the_Memory_Write_and_Invalidate_Command$4$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_to_use_the_Memory_Write_and_Invalidate_Command$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                // Bit 6 follows bit 4. Bits 5 and 7 of this register have no group, so they never
                // produce a sub-translation.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000040L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_To_Respond_to_PCI_Parity_Errors$6$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_To_Respond_to_PCI_Parity_Errors$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // Bits 8 and 9 are the last ones decoded here. Nothing above bit 9 is examined for
                // the bus command register.
                subValue = value.maskValue(0x00000100L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_to_Assert_SERR_Signal$8$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_to_Assert_SERR_Signal$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000200L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_command_Enable_Adapter_to_Assert_Fast_Back_to_Back_PCI_Cycles$9$", "TR_FGE_L_PCI_Bus_command_Enable_Adapter_to_Assert_Fast_Back_to_Back_PCI_Cycles$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
            case 0xC5A000D:    /* FGE_L_PCI_BUS_STATUS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The status register uses the same < 0, > 0, zero split as the command register,
                // but shows the value in hex and at level 2 or below.
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_STATUS", "TR_FGE_L_PCI_Bus_Status__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_STATUS", "TR_FGE_L_PCI_Bus_Status__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BUS_STATUS", "TR_FGE_L_PCI_Bus_Status__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                // Bit decoding of the status register starts at bit 5. Bits 0 to 4 never produce a
                // sub-translation.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000020L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Capable_of_66MHz$5$", "TR_FGE_L_PCI_Bus_Status_Capable_of_66MHz$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000040L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Adapter_Supports_User_Defined_Features$6$", "TR_FGE_L_PCI_Bus_Status_Adapter_Supports_User_Defined_Features$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000080L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Capable_Of_Accepting_Fast_Back_to_Back_PCI_Cycles$7$", "TR_FGE_L_PCI_Bus_Status_Capable_Of_Accepting_Fast_Back_to_Back_PCI_Cycles$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000100L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Parity_Error_detected_while_this_Adaper_was_PCI_Bus_Master$8$", "TR_FGE_L_PCI_Bus_Status_Parity_Error_detected_while_this_Adaper_was_PCI_Bus_Master$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                // This is a two-bit field, bits 10..9, so the test is > 0 rather than == 1. Every
                // nonzero setting, which means 1 to 3 once shifted, gives the same key, and 0
                // gives nothing. The > 0 test works whether or not maskValue shifts the result.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000600L);
                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Device_timing_selection$10_TO_9$", "TR_FGE_L_PCI_Bus_Status_Device_timing_selection$10_TO_9$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000800L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_This_Adapter_as_slave_aborted_the_bus_transaction$11$", "TR_FGE_L_PCI_Bus_Status_This_Adapter_as_slave_aborted_the_bus_transaction$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00001000L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_This_Adapter_was_bus_master_received_an_abort_from_the_target$12$", "TR_FGE_L_PCI_Bus_Status_This_Adapter_was_bus_master_received_an_abort_from_the_target$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00002000L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Adapter_aborted_bus_transaction_while_it_was_bus_master$13$", "TR_FGE_L_PCI_Bus_Status_Adapter_aborted_bus_transaction_while_it_was_bus_master$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00004000L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Adapter_asserting_Signaled_System_Error$14$", "TR_FGE_L_PCI_Bus_Status_Adapter_asserting_Signaled_System_Error$14$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00008000L);
                if ((subValue == 1) && (reportingLevel <= 2))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_PCI_Bus_Status_Adapter_detected_a_PCI_parity_error$15$", "TR_FGE_L_PCI_Bus_Status_Adapter_detected_a_PCI_parity_error$15$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
            case 0xC5A000E:    /* FGE_L_PCI_REV_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // This case has only < 0 and > 0 branches and no DEFAULT, so a value of 0 gets no
                // translation. The same holds for the class code, cache line size, latency timer,
                // header type and BIST cases below.
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_REV_ID", "TR_FGE_L_PCI_REV_ID__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_REV_ID", "TR_FGE_L_PCI_REV_ID__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A000F:    /* FGE_L_PCI_CLASS_CODE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CLASS_CODE", "TR_FGE_L_PCI_Class_Code__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CLASS_CODE", "TR_FGE_L_PCI_Class_Code__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0010:    /* FGE_L_PCI_CACHE_LINE_SIZE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CACHE_LINE_SIZE", "TR_FGE_L_PCI_Cache_Line_Size__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CACHE_LINE_SIZE", "TR_FGE_L_PCI_Cache_Line_Size__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0011:    /* FGE_L_PCI_LATENCY_TIMER */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_LATENCY_TIMER", "TR_FGE_L_PCI_Latency_Timer__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_LATENCY_TIMER", "TR_FGE_L_PCI_Latency_Timer__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0012:    /* FGE_L_PCI_HEADER_TYPE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_HEADER_TYPE", "TR_FGE_L_PCI_Header_Type__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_HEADER_TYPE", "TR_FGE_L_PCI_Header_Type__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0013:    /* FGE_L_PCI_BIST */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((subValue < 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BIST", "TR_FGE_L_PCI_BIST__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_BIST", "TR_FGE_L_PCI_BIST__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0014:    /* FGE_L_PCI_SLIM_BASE_ADDRESS */

                // Default-only cases always emit the hex value when the level allows it. subValue
                // is read but no branch compares it.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_SLIM_BASE_ADDRESS", "TR_FGE_L_PCI_Slim_Base_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0015:    /* FGE_L_PCI_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_MEMORY_BASE_ADDRESS", "TR_FGE_L_PCI_Control_Registers_Memory_Base_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0016:    /* FGE_L_PCI_CONTROL_REGISTERS_IO_BASE_ADDRESS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_CONTROL_REGISTERS_IO_BASE_ADDRESS", "TR_FGE_L_PCI_Control_Registers_IO_Base_Address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0019:    /* FGE_L_SUB_SYSTEM_VENDOR_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_SYSTEM_VENDOR_ID", "TR_FGE_L_Sub_System_Vendor_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A001A:    /* FGE_L_SUB_SYSTEM_ID */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // 0xE11 is 3601 in decimal. The key spells it 0x0e11, with a leading zero and
                // lower case, and it must stay spelled exactly that way to match the key.
                if ((subValue == 0xE11) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_SYSTEM_ID", "TR_FGE_L_Sub_System_ID__VR_0x0e11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // This fallback uses the same level 3 limit as the exact match, so every subsystem
                // ID produces exactly one key at level 3 or below.
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_SYSTEM_ID", "TR_FGE_L_Sub_System_ID__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A001E:    /* FGE_L_PCI_INTERRUPT_LINE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_INTERRUPT_LINE", "TR_FGE_L_PCI_Interrupt_Line__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A001F:    /* FGE_L_PCI_INTERRUPT_PIN */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_INTERRUPT_PIN", "TR_FGE_L_PCI_Interrupt_Pin__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0020:    /* FGE_L_PCI_MIN_GNT */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_MIN_GNT", "TR_FGE_L_PCI_Min_Gnt__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0021:    /* FGE_L_PCI_MAX_LAT */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_PCI_MAX_LAT", "TR_FGE_L_PCI_Max_Lat__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0022:    /* FGE_L_SUB_PKT_LENGTH */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    // The sub-packet length, class, type and revision are shown in decimal (radix
                    // 10) and only at level 2 or below.
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_PKT_LENGTH", "TR_FGE_L_Sub_Pkt_length__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0023:    /* FGE_L_SUB_PKT_CLASS */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_PKT_CLASS", "TR_FGE_L_Sub_Pkt_Class__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0024:    /* FGE_L_SUB_PKT_TYPE */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_PKT_TYPE", "TR_FGE_L_Sub_Pkt_Type__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0025:    /* FGE_L_SUB_PKT_REVISION */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 2))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_SUB_PKT_REVISION", "TR_FGE_L_Sub_Pkt_Revision__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            case 0xC5A0026:    /* FGE_L_HOST_ATTENTION_REGISTER */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The host attention register uses level 3 for both its whole-value keys and its
                // bit keys, unlike the PCI registers, which use level 2.
                if ((subValue < 0) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER", "TR_FGE_L_Host_Attention_Register__VR__LT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((subValue > 0) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER", "TR_FGE_L_Host_Attention_Register__VR__GT_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_HOST_ATTENTION_REGISTER", "TR_FGE_L_Host_Attention_Register__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // Bits 0 to 23 form six groups of four per ring, from Ring0 to Ring5. In each
                // group the order is response-empty-request, command-empty-response, error and
                // attention. Each group is four bits wide, so Ring n starts at bit 4n; for
                // example, Ring2 starts at bit 8, which is mask 0x00000100L.
                subValue = value.maskValue(0x00000001L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring0_response_empty_request$0_TO_0$", "TR_FGE_L_Host_Attention_Register_Ring0_response_empty_request$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000002L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring0_Command_empty_response$1$", "TR_FGE_L_Host_Attention_Register_Ring0_Command_empty_response$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000004L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring0_error$2$", "TR_FGE_L_Host_Attention_Register_Ring0_error$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000008L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring0_attention$3$", "TR_FGE_L_Host_Attention_Register_Ring0_attention$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000010L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring1_response_empty_request$4$", "TR_FGE_L_Host_Attention_Register_Ring1_response_empty_request$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000020L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring1_Command_empty_response$5$", "TR_FGE_L_Host_Attention_Register_Ring1_Command_empty_response$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000040L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring1_error$6$", "TR_FGE_L_Host_Attention_Register_Ring1_error$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000080L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring1_attention$7$", "TR_FGE_L_Host_Attention_Register_Ring1_attention$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000100L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring2_response_empty_request$8$", "TR_FGE_L_Host_Attention_Register_Ring2_response_empty_request$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000200L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring2_Command_empty_response$9$", "TR_FGE_L_Host_Attention_Register_Ring2_Command_empty_response$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000400L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring2_error$10$", "TR_FGE_L_Host_Attention_Register_Ring2_error$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000800L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring2_attention$11$", "TR_FGE_L_Host_Attention_Register_Ring2_attention$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00001000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring3_response_empty_request$12$", "TR_FGE_L_Host_Attention_Register_Ring3_response_empty_request$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00002000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring3_Command_empty_response$13$", "TR_FGE_L_Host_Attention_Register_Ring3_Command_empty_response$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00004000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring3_error$14$", "TR_FGE_L_Host_Attention_Register_Ring3_error$14$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00008000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring3_attention$15$", "TR_FGE_L_Host_Attention_Register_Ring3_attention$15$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00010000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring4_response_empty_request$16$", "TR_FGE_L_Host_Attention_Register_Ring4_response_empty_request$16$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00020000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring4_Command_empty_response$17$", "TR_FGE_L_Host_Attention_Register_Ring4_Command_empty_response$17$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00040000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring4_error$18$", "TR_FGE_L_Host_Attention_Register_Ring4_error$18$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00080000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring4_attention$19$", "TR_FGE_L_Host_Attention_Register_Ring4_attention$19$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00100000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring5_response_empty_request$20$", "TR_FGE_L_Host_Attention_Register_Ring5_response_empty_request$20$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00200000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring5_Command_empty_response$21$", "TR_FGE_L_Host_Attention_Register_Ring5_Command_empty_response$21$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00400000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring5_error$22$", "TR_FGE_L_Host_Attention_Register_Ring5_error$22$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00800000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Ring5_attention$23$", "TR_FGE_L_Host_Attention_Register_Ring5_attention$23$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // Decoding resumes at bit 29. Bits 24 to 28 have no group, so they never produce a
                // sub-translation.
                subValue = value.maskValue(0x20000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Link_attention$29$", "TR_FGE_L_Host_Attention_Register_Link_attention$29$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Mailbox_attention$30$", "TR_FGE_L_Host_Attention_Register_Mailbox_attention$30$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // The L suffix keeps this mask a positive long with only bit 31 set. Written as
                // the int 0x80000000, it would be negative and would widen to a mask with bits 31
                // to 63 set.
                subValue = value.maskValue(0x80000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_Host_Attention_Register_Error_attention$31$", "TR_FGE_L_Host_Attention_Register_Error_attention$31$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
            case 0xC5A0027:    /* FGE_L_BIU_HOST_STATUS_REGISTER */

                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // The BIU host status register has only a DEFAULT whole-value key, so the raw hex
                // is always emitted at level 3 or below, whatever its contents.
                if ((doDefaultTrans) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent ? "":"EIDR_FGE_L_FGE_L_BIU_HOST_STATUS_REGISTER", "TR_FGE_L_BIU_Host_Status_Register__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // Only bits 22 to 31 are decoded here. Bits 0 to 21 never produce a
                // sub-translation.
                subValue = value.maskValue(0x00400000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Mailbox_ready$22$", "TR_FGE_L_BIU_Host_Status_Register_Mailbox_ready$22$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00800000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_sequence_manager_ready$23$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_sequence_manager_ready$23$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // From bit 24 upward, the key names number the errors downward: bit 24 is Error_8
                // and bit 31 is Error_1. The bit position and the error number in a key must stay
                // paired this way, so that error number = 32 - bit.
                subValue = value.maskValue(0x01000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_internal_buffer_ram_fatal_error__Error_8$24$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_internal_buffer_ram_fatal_error__Error_8$24$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x02000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_internal_context_ram_fatal_error__Error_7$25$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_internal_context_ram_fatal_error__Error_7$25$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x04000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_ENDEC_internal_fatal_error__Error_6$26$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_ENDEC_internal_fatal_error__Error_6$26$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x08000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_BIU2_internal_fatal_error__Error_5$27$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_BIU2_internal_fatal_error__Error_5$27$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_Sequence_Manager_internal_fatal_error__Error_4$28$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_Sequence_Manager_internal_fatal_error__Error_4$28$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_Host_bus_or_Sequence_manager_error__Error_3$29$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_Host_bus_or_Sequence_manager_error__Error_3$29$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_internal_IBUS_parity_error__Error_2$30$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_internal_IBUS_parity_error__Error_2$30$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                doDefaultTrans = true;
                labelSent = false;
                // Bit 31 again needs the L suffix, so the mask stays a positive long rather than a
                // sign-extended int.
                subValue = value.maskValue(0x80000000L);
                if ((subValue == 1) && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_FGE_L_BIU_Host_Status_Register_Adapter_internal_RBUS_parity_error__Error_1$31$", "TR_FGE_L_BIU_Host_Status_Register_Adapter_internal_RBUS_parity_error__Error_1$31$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }



                break;
        }
    }
}
