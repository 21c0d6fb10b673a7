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
 * Decomposes WF PAL system event frames and translates the QBB system event
 * summary fields, registers the frame, checks the condition that selects it
 * and navigates to the subpacket frame.
 */
public class WF_PAL_System_Event_Frame extends BinFrame
{
    /**
     * The two ids here are the same ones checkCondition reads: 0x00030002 is 196610 and 0x00020001
     * is 131073. If one side changes without the other, the frame is registered under paths its
     * condition never inspects.
     */
    protected long [][] m_condPaths = {{0x00030002L, 0x00020001L}};

    /**
     * translates a field
     *
     * @param inField DecomposedField to be translated
     * @param reportingLevel user defined reporting level for logging
     */
    private static void trans_3(DecomposedField inField, int reportingLevel)
    {
        // translation state
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Only the QBB 5, 6 and 7 summary EIDs, 0x02C0000D through 0x02C0000F, are translated. Any
        // other EID reaches the default case and the field is left unchanged. Within a case the
        // bits are tested independently in ascending order, so one field can collect many
        // subtranslations.
        switch (inField.getEID())
        {
        // For QBB 5 the bits given a subtranslation are 1 to 14, 17, 18, 24, 30 to 37, 39 to 45,
        // 47 to 52, 55 to 61 and 63. Set bits at 0, 15, 16, 19 to 23, 25 to 29, 38, 46, 53, 54 and
        // 62 appear only in the default hex translation.
        case 0x02C0000D: // QBB 5 System Event Summary

            // The cast requires the field value to be a BinLong; any other type throws
            // ClassCastException. A null value makes the longValue call below throw
            // NullPointerException.
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            // default translation
            if (doDefaultTrans)
            {
                // Translation happens only at reporting level 3 or below. At higher levels this
                // default translation is skipped, and so is every bit subtranslation, since each
                // block repeats the same check.
                if (reportingLevel <= 3)
                {
                    // The default translation shows the full 64-bit value in hex. labelSent is
                    // still false at this point, so the label key is always passed.
                    inField.setTranslation(labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB5_SYSTEM_EVENT_SUMMARY","TR_QBB5_System_Event_Summary__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // vital_power_fail
            doDefaultTrans = true;
            // labelSent is cleared before every bit, so the ternary in each block always passes
            // the label key. Each set bit therefore carries its own label, not an empty string.
            labelSent = false;
            // Each test compares against 1, not against the mask, so it relies on maskValue
            // returning the selected bit moved down to bit 0. For a value of 0x202, the mask 0x2
            // gives 1 here and the mask 0x200 gives 1 at bit 9, so two subtranslations are added.
            subValue = value.maskValue(0x00000002); // mask has one on in bit 1 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    // Inside this block subValue is 1, so the value text of every subtranslation
                    // is "1". Only the label and translation keys tell the bits apart.
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_vital_power_fail$1$","TR_QBB5_System_Event_Summary_vital_power_fail$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps1_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000004); // mask has one on in bit 2 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps1_volt_fail$2$","TR_QBB5_System_Event_Summary_ps1_volt_fail$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps2_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000008); // mask has one on in bit 3 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps2_volt_fail$3$","TR_QBB5_System_Event_Summary_ps2_volt_fail$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps3_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000010); // mask has one on in bit 4 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps3_volt_fail$4$","TR_QBB5_System_Event_Summary_ps3_volt_fail$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_fan_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000020); // mask has one on in bit 5 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps_fan_fail$5$","TR_QBB5_System_Event_Summary_ps_fan_fail$5$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // service_switch_off
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000040); // mask has one on in bit 6 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_service_switch_off$6$","TR_QBB5_System_Event_Summary_service_switch_off$6$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_over_temp_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000080); // mask has one on in bit 7 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_qbb_over_temp_fail$7$","TR_QBB5_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // air_mover_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000100); // mask has one on in bit 8 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_air_mover_fail$8$","TR_QBB5_System_Event_Summary_air_mover_fail$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // main_3_3v_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000200); // mask has one on in bit 9 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_main_3_3v_mod_fail$9$","TR_QBB5_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // aux_3_3v_mod
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000400); // mask has one on in bit 10 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_aux_3_3v_mod$10$","TR_QBB5_System_Event_Summary_aux_3_3v_mod$10$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // clock_split_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000800); // mask has one on in bit 11 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_clock_split_mod_fail$11$","TR_QBB5_System_Event_Summary_clock_split_mod_fail$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // psm_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00001000); // mask has one on in bit 12 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_psm_mod_fail$12$","TR_QBB5_System_Event_Summary_psm_mod_fail$12$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // cpu_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00002000); // mask has one on in bit 13 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_cpu_mod_power_fail$13$","TR_QBB5_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ior_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00004000); // mask has one on in bit 14 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ior_mod_power_fail$14$","TR_QBB5_System_Event_Summary_ior_mod_power_fail$14$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00020000); // mask has one on in bit 17 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_ps_temp_yellow$17$","TR_QBB5_System_Event_Summary_ps_temp_yellow$17$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00040000); // mask has one on in bit 18 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_qbb_temp_yellow$18$","TR_QBB5_System_Event_Summary_qbb_temp_yellow$18$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hswitch System Event
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x01000000); // mask has one on in bit 24 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hswitch_System_Event$24$","TR_QBB5_System_Event_Summary_Hswitch_System_Event$24$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // fault_recovery
            doDefaultTrans = true;
            labelSent = false;
            // 0x40000000 is bit 30 and still fits in a positive int, so it needs no L suffix. Bit
            // 31 and above do.
            subValue = value.maskValue(0x40000000); // mask has one on in bit 30 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_fault_recovery$30$","TR_QBB5_System_Event_Summary_fault_recovery$30$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_fault
            doDefaultTrans = true;
            labelSent = false;
            // The L suffix keeps this mask to bit 31 alone. Without it, 0x80000000 is a negative
            // int, and widening it to long sign-extends it to 0xFFFFFFFF80000000, which covers
            // bits 31 through 63.
            subValue = value.maskValue(0x80000000L); // mask has one on in bit 31 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_qbb_fault$31$","TR_QBB5_System_Event_Summary_qbb_fault$31$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_0
            doDefaultTrans = true;
            labelSent = false;
            // 0x100000000L is 2 to the 32nd, the first mask beyond int range. From here on every
            // mask needs the L suffix even to compile.
            subValue = value.maskValue(0x100000000L); // mask has one on in bit 32 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_0$32$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x200000000L); // mask has one on in bit 33 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_1$33$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x400000000L); // mask has one on in bit 34 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_2$34$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x800000000L); // mask has one on in bit 35 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_3$35$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000000000L); // mask has one on in bit 36 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_hose_0_pci_hw_4$36$","TR_QBB5_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000000000L); // mask has one on in bit 37 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_0_PCI_Warn$37$","TR_QBB5_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x8000000000L); // mask has one on in bit 39 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_0_Cable_Trans$39$","TR_QBB5_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x10000000000L); // mask has one on in bit 40 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_0$40$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x20000000000L); // mask has one on in bit 41 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_1$41$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x40000000000L); // mask has one on in bit 42 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_2$42$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x80000000000L); // mask has one on in bit 43 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_3$43$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x100000000000L); // mask has one on in bit 44 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_HW_4$44$","TR_QBB5_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x200000000000L); // mask has one on in bit 45 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_PCI_Warn$45$","TR_QBB5_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x800000000000L); // mask has one on in bit 47 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_1_Cable_Trans$47$","TR_QBB5_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000000000000L); // mask has one on in bit 48 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_0$48$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000000000000L); // mask has one on in bit 49 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_1$49$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x4000000000000L); // mask has one on in bit 50 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_2$50$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x8000000000000L); // mask has one on in bit 51 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_3$51$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x10000000000000L); // mask has one on in bit 52 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_PCI_HW_4$52$","TR_QBB5_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x80000000000000L); // mask has one on in bit 55 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_2_Cable_Trans$55$","TR_QBB5_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x100000000000000L); // mask has one on in bit 56 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_0$56$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x200000000000000L); // mask has one on in bit 57 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_1$57$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x400000000000000L); // mask has one on in bit 58 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_2$58$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x800000000000000L); // mask has one on in bit 59 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_3$59$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000000000000000L); // mask has one on in bit 60 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_HW_4$60$","TR_QBB5_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000000000000000L); // mask has one on in bit 61 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_PCI_Warn$61$","TR_QBB5_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // As a long, 0x8000000000000000L is Long.MIN_VALUE, the only negative mask here. The
            // test against 1 holds only if maskValue moves bit 63 down without sign extension.
            subValue = value.maskValue(0x8000000000000000L); // mask has one on in bit 63 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB5_System_Event_Summary_Hose_3_Cable_Trans$63$","TR_QBB5_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // The break keeps control from falling into the QBB 6 case, which would read the same
            // value again and add QBB 6 labels to a QBB 5 field.
            break;
        // QBB 6 decodes the same bits as QBB 5 plus bit 0 and bit 53. Set bits at 15, 16, 19 to
        // 23, 25 to 29, 38, 46, 54 and 62 appear only in the default hex translation.
        case 0x02C0000E: // QBB 6 System Event Summary

            // The same cast rule applies as for QBB 5: the value must be a non-null BinLong.
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            // default translation
            if (doDefaultTrans)
            {
                if (reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB6_SYSTEM_EVENT_SUMMARY","TR_QBB6_System_Event_Summary__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // fault
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000001); // mask has one on in bits 0 to 0
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    // The last argument is false here, while every other bit in the three cases
                    // passes true. The label and key use the range form 0_TO_0 rather than a
                    // single bit number.
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_fault$0_TO_0$","TR_QBB6_System_Event_Summary_fault$0_TO_0$_VR_1",BinLong.toRadix(subValue,16,0),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // vital_power_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000002); // mask has one on in bit 1 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_vital_power_fail$1$","TR_QBB6_System_Event_Summary_vital_power_fail$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps1_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000004); // mask has one on in bit 2 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps1_volt_fail$2$","TR_QBB6_System_Event_Summary_ps1_volt_fail$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps2_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000008); // mask has one on in bit 3 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps2_volt_fail$3$","TR_QBB6_System_Event_Summary_ps2_volt_fail$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps3_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000010); // mask has one on in bit 4 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps3_volt_fail$4$","TR_QBB6_System_Event_Summary_ps3_volt_fail$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_fan_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000020); // mask has one on in bit 5 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps_fan_fail$5$","TR_QBB6_System_Event_Summary_ps_fan_fail$5$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // service_switch_off
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000040); // mask has one on in bit 6 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_service_switch_off$6$","TR_QBB6_System_Event_Summary_service_switch_off$6$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_over_temp_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000080); // mask has one on in bit 7 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_qbb_over_temp_fail$7$","TR_QBB6_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // air_mover_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000100); // mask has one on in bit 8 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_air_mover_fail$8$","TR_QBB6_System_Event_Summary_air_mover_fail$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // main_3_3v_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000200); // mask has one on in bit 9 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_main_3_3v_mod_fail$9$","TR_QBB6_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // aux_3_3v_mod
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000400); // mask has one on in bit 10 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_aux_3_3v_mod$10$","TR_QBB6_System_Event_Summary_aux_3_3v_mod$10$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // clock_split_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000800); // mask has one on in bit 11 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_clock_split_mod_fail$11$","TR_QBB6_System_Event_Summary_clock_split_mod_fail$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // psm_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00001000); // mask has one on in bit 12 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_psm_mod_fail$12$","TR_QBB6_System_Event_Summary_psm_mod_fail$12$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // cpu_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00002000); // mask has one on in bit 13 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_cpu_mod_power_fail$13$","TR_QBB6_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ior_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00004000); // mask has one on in bit 14 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ior_mod_power_fail$14$","TR_QBB6_System_Event_Summary_ior_mod_power_fail$14$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00020000); // mask has one on in bit 17 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_ps_temp_yellow$17$","TR_QBB6_System_Event_Summary_ps_temp_yellow$17$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00040000); // mask has one on in bit 18 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_qbb_temp_yellow$18$","TR_QBB6_System_Event_Summary_qbb_temp_yellow$18$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hswitch System Event
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x01000000); // mask has one on in bit 24 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hswitch_System_Event$24$","TR_QBB6_System_Event_Summary_Hswitch_System_Event$24$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // fault_recovery
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x40000000); // mask has one on in bit 30 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_fault_recovery$30$","TR_QBB6_System_Event_Summary_fault_recovery$30$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_fault
            doDefaultTrans = true;
            labelSent = false;
            // As in the QBB 5 case, the L suffix stops sign extension so this mask covers bit 31
            // alone.
            subValue = value.maskValue(0x80000000L); // mask has one on in bit 31 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_qbb_fault$31$","TR_QBB6_System_Event_Summary_qbb_fault$31$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x100000000L); // mask has one on in bit 32 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_0$32$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x200000000L); // mask has one on in bit 33 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_1$33$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x400000000L); // mask has one on in bit 34 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_2$34$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x800000000L); // mask has one on in bit 35 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_3$35$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000000000L); // mask has one on in bit 36 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_hose_0_pci_hw_4$36$","TR_QBB6_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000000000L); // mask has one on in bit 37 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_0_PCI_Warn$37$","TR_QBB6_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x8000000000L); // mask has one on in bit 39 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_0_Cable_Trans$39$","TR_QBB6_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x10000000000L); // mask has one on in bit 40 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_0$40$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x20000000000L); // mask has one on in bit 41 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_1$41$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x40000000000L); // mask has one on in bit 42 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_2$42$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x80000000000L); // mask has one on in bit 43 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_3$43$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x100000000000L); // mask has one on in bit 44 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_HW_4$44$","TR_QBB6_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x200000000000L); // mask has one on in bit 45 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_PCI_Warn$45$","TR_QBB6_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x800000000000L); // mask has one on in bit 47 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_1_Cable_Trans$47$","TR_QBB6_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000000000000L); // mask has one on in bit 48 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_0$48$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000000000000L); // mask has one on in bit 49 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_1$49$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x4000000000000L); // mask has one on in bit 50 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_2$50$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x8000000000000L); // mask has one on in bit 51 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_3$51$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x10000000000000L); // mask has one on in bit 52 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_HW_4$52$","TR_QBB6_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            // Bit 53 is decoded here and in QBB 7, but not in QBB 5.
            subValue = value.maskValue(0x20000000000000L); // mask has one on in bit 53 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_PCI_Warn$53$","TR_QBB6_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x80000000000000L); // mask has one on in bit 55 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_2_Cable_Trans$55$","TR_QBB6_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x100000000000000L); // mask has one on in bit 56 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_0$56$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x200000000000000L); // mask has one on in bit 57 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_1$57$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x400000000000000L); // mask has one on in bit 58 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_2$58$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x800000000000000L); // mask has one on in bit 59 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_3$59$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000000000000000L); // mask has one on in bit 60 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_HW_4$60$","TR_QBB6_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000000000000000L); // mask has one on in bit 61 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_PCI_Warn$61$","TR_QBB6_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 63 gives the negative mask Long.MIN_VALUE. The test against 1 holds only if
            // maskValue moves that bit down without sign extension.
            subValue = value.maskValue(0x8000000000000000L); // mask has one on in bit 63 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB6_System_Event_Summary_Hose_3_Cable_Trans$63$","TR_QBB6_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // The break keeps control from falling into the QBB 7 case, which would add QBB 7
            // labels to a QBB 6 field.
            break;
        // QBB 7 decodes the same bits as QBB 5 plus bit 53. Set bits at 0, 15, 16, 19 to 23, 25 to
        // 29, 38, 46, 54 and 62 appear only in the default hex translation.
        case 0x02C0000F: // QBB 7 System Event Summary

            // The same cast rule applies as for QBB 5: the value must be a non-null BinLong.
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            // default translation
            if (doDefaultTrans)
            {
                if (reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB7_SYSTEM_EVENT_SUMMARY","TR_QBB7_System_Event_Summary__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // vital_power_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000002); // mask has one on in bit 1 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_vital_power_fail$1$","TR_QBB7_System_Event_Summary_vital_power_fail$1$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps1_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000004); // mask has one on in bit 2 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps1_volt_fail$2$","TR_QBB7_System_Event_Summary_ps1_volt_fail$2$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps2_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000008); // mask has one on in bit 3 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps2_volt_fail$3$","TR_QBB7_System_Event_Summary_ps2_volt_fail$3$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps3_volt_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000010); // mask has one on in bit 4 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps3_volt_fail$4$","TR_QBB7_System_Event_Summary_ps3_volt_fail$4$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_fan_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000020); // mask has one on in bit 5 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps_fan_fail$5$","TR_QBB7_System_Event_Summary_ps_fan_fail$5$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // service_switch_off
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000040); // mask has one on in bit 6 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_service_switch_off$6$","TR_QBB7_System_Event_Summary_service_switch_off$6$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_over_temp_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000080); // mask has one on in bit 7 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_qbb_over_temp_fail$7$","TR_QBB7_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // air_mover_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000100); // mask has one on in bit 8 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_air_mover_fail$8$","TR_QBB7_System_Event_Summary_air_mover_fail$8$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // main_3_3v_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000200); // mask has one on in bit 9 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_main_3_3v_mod_fail$9$","TR_QBB7_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // aux_3_3v_mod
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000400); // mask has one on in bit 10 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_aux_3_3v_mod$10$","TR_QBB7_System_Event_Summary_aux_3_3v_mod$10$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // clock_split_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00000800); // mask has one on in bit 11 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_clock_split_mod_fail$11$","TR_QBB7_System_Event_Summary_clock_split_mod_fail$11$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // psm_mod_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00001000); // mask has one on in bit 12 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_psm_mod_fail$12$","TR_QBB7_System_Event_Summary_psm_mod_fail$12$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // cpu_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00002000); // mask has one on in bit 13 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_cpu_mod_power_fail$13$","TR_QBB7_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ior_mod_power_fail
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00004000); // mask has one on in bit 14 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ior_mod_power_fail$14$","TR_QBB7_System_Event_Summary_ior_mod_power_fail$14$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // ps_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00020000); // mask has one on in bit 17 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_ps_temp_yellow$17$","TR_QBB7_System_Event_Summary_ps_temp_yellow$17$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_temp_yellow
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00040000); // mask has one on in bit 18 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_qbb_temp_yellow$18$","TR_QBB7_System_Event_Summary_qbb_temp_yellow$18$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hswitch System Event
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x01000000); // mask has one on in bit 24 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hswitch_System_Event$24$","TR_QBB7_System_Event_Summary_Hswitch_System_Event$24$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // fault_recovery
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x40000000); // mask has one on in bit 30 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_fault_recovery$30$","TR_QBB7_System_Event_Summary_fault_recovery$30$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // qbb_fault
            doDefaultTrans = true;
            labelSent = false;
            // As in the QBB 5 case, the L suffix stops sign extension so this mask covers bit 31
            // alone.
            subValue = value.maskValue(0x80000000L); // mask has one on in bit 31 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_qbb_fault$31$","TR_QBB7_System_Event_Summary_qbb_fault$31$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x100000000L); // mask has one on in bit 32 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_0$32$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x200000000L); // mask has one on in bit 33 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_1$33$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x400000000L); // mask has one on in bit 34 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_2$34$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x800000000L); // mask has one on in bit 35 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_3$35$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // hose_0_pci_hw_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000000000L); // mask has one on in bit 36 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_hose_0_pci_hw_4$36$","TR_QBB7_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000000000L); // mask has one on in bit 37 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_0_PCI_Warn$37$","TR_QBB7_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_0_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x8000000000L); // mask has one on in bit 39 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_0_Cable_Trans$39$","TR_QBB7_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x10000000000L); // mask has one on in bit 40 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_0$40$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x20000000000L); // mask has one on in bit 41 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_1$41$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x40000000000L); // mask has one on in bit 42 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_2$42$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x80000000000L); // mask has one on in bit 43 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_3$43$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x100000000000L); // mask has one on in bit 44 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_HW_4$44$","TR_QBB7_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x200000000000L); // mask has one on in bit 45 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_PCI_Warn$45$","TR_QBB7_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_1_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x800000000000L); // mask has one on in bit 47 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_1_Cable_Trans$47$","TR_QBB7_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000000000000L); // mask has one on in bit 48 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_0$48$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000000000000L); // mask has one on in bit 49 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_1$49$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x4000000000000L); // mask has one on in bit 50 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_2$50$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x8000000000000L); // mask has one on in bit 51 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_3$51$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x10000000000000L); // mask has one on in bit 52 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_HW_4$52$","TR_QBB7_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x20000000000000L); // mask has one on in bit 53 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_PCI_Warn$53$","TR_QBB7_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_2_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x80000000000000L); // mask has one on in bit 55 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_2_Cable_Trans$55$","TR_QBB7_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_0
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x100000000000000L); // mask has one on in bit 56 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_0$56$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_1
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x200000000000000L); // mask has one on in bit 57 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_1$57$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_2
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x400000000000000L); // mask has one on in bit 58 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_2$58$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_3
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x800000000000000L); // mask has one on in bit 59 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_3$59$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_HW_4
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000000000000000L); // mask has one on in bit 60 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_HW_4$60$","TR_QBB7_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_PCI_Warn
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000000000000000L); // mask has one on in bit 61 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_PCI_Warn$61$","TR_QBB7_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // Hose_3_Cable_Trans
            doDefaultTrans = true;
            labelSent = false;
            // Bit 63 gives the negative mask Long.MIN_VALUE. The test against 1 holds only if
            // maskValue moves that bit down without sign extension.
            subValue = value.maskValue(0x8000000000000000L); // mask has one on in bit 63 position
            if (subValue == 1)
            {
                if (reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QBB7_System_Event_Summary_Hose_3_Cable_Trans$63$","TR_QBB7_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",BinLong.toRadix(subValue,16,0),true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }

            // The break ends the QBB 7 case before the default case.
            break;

        // EIDs other than the three summaries fall through to here and receive no translation.
        default:
            break;
        }
    }


    /**
     * Registers this frame under its fully qualified class name together with m_condPaths.
     * navigate compares frame names in this same full form, so moving or renaming the class
     * changes the key it is known by.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    }



    /**
     * Decides whether this frame applies to the current record. It returns true only when both
     * registered ids are present and hold the accepted values, and it has no side effects on the
     * decomposer.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws  DecompDataException, DESTAException
    {
       boolean ret = false;

       // 196610L is 0x00030002 and 131073L is 0x00020001, the pair registered in m_condPaths. A
       // stored value of any type other than Long makes the cast throw ClassCastException instead
       // of returning false.
       Long  smm_decode_support_system_type = 
             (Long)decomp.retrieve(196610L);
       Long  entry_type_support_entry_type = 
             (Long)decomp.retrieve(131073L);

       // Both values must be present, and a missing one gives false rather than an exception. The
       // system type must equal 35. The entry type must be one of 682 through 689, 6810 or 6811,
       // compared as decimal longs. Any other value, including 690 or 691, leaves ret false.
       if (     smm_decode_support_system_type != null
       &&      (smm_decode_support_system_type.longValue() == 35L )
       &&       entry_type_support_entry_type != null
       &&      (entry_type_support_entry_type.longValue() == 682L
       ||       entry_type_support_entry_type.longValue() == 683L
       ||       entry_type_support_entry_type.longValue() == 684L
       ||       entry_type_support_entry_type.longValue() == 685L
       ||       entry_type_support_entry_type.longValue() == 686L
       ||       entry_type_support_entry_type.longValue() == 687L
       ||       entry_type_support_entry_type.longValue() == 688L
       ||       entry_type_support_entry_type.longValue() == 689L
       ||       entry_type_support_entry_type.longValue() == 6810L
       ||       entry_type_support_entry_type.longValue() == 6811L) )
       {

          // This is the only place ret becomes true.
          ret = true;
       }

       return ret;
    }

    /**
     * Moves on to the subpacket frame, but only when this frame was entered from
     * Entry_Type_Support, either as the last frame or as the parent. It never returns null: it
     * returns a new Subpacket_Support or throws.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret =  null;

        // The last frame is tested first, and the parent is consulted only when the last frame
        // does not match. Both comparisons use the full class name, so a moved or renamed
        // Entry_Type_Support would never match.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
        ||  decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
        {
           // A fresh instance is created on every call, so nothing carries over from one record to
           // the next.
           ret = (BinFrame) new Subpacket_Support();
        }
        else
        {
           // Any other predecessor is reported by exception rather than a null return, so callers
           // must handle DecompNavException.
           throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

}
