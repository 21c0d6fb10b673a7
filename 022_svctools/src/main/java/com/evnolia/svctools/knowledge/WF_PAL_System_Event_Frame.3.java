package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decomposer for the WF PAL system event frame. The code here translates the 64-bit QBB2, QBB3 and
 * QBB4 system event summary fields. Each field gets one translation of the whole value plus one
 * sub-translation for every listed bit that is set.
 */
public class WF_PAL_System_Event_Frame extends BinFrame {

	/**
	 * Translates the QBB2, QBB3 and QBB4 system event summary fields: the whole value gets a
	 * default translation and each set bit gets its own sub-translation.
	 */
	private static void trans_2(	DecomposedField inField,
								  							   		    	int reportingLevel)
	{
		// Rules for every case below. Only reportingLevel 3 or lower produces output, and a few
		// bits also require level 2 or lower. At level 4 and above the field is left with no
		// translation from this method.
		boolean doDefaultTrans = true;
		// textSent chooses between the real label and the empty string. Every block resets it to
		// false just before the call, so the real label is the one used.
		boolean textSent = false;
		long value_masked = 0;
		// field_value stays null until one of the three cases reads the field. The default path
		// never dereferences it.
		BinLong field_value = null;
		// Only three EIDs are handled. Any other field goes to default and is returned unchanged,
		// with no translation set and no value read.
		switch ( inField.getEID() )
		{
			// This EID is translated with the QBB2 labels. The bits are tested in ascending order,
			// so the sub-translations are added to the field lowest bit first.
			case 46137354 :
			{
				doDefaultTrans = true;
				textSent = false;

				// The field value must be a BinLong, or this cast throws ClassCastException. A
				// null value passes the cast but makes the next call throw NullPointerException.
				field_value = (BinLong) inField.getValue();
				value_masked = field_value.longValue();

				// doDefaultTrans was set true two lines above, so this block is entered whenever
				// the level check passes.
				if ( doDefaultTrans )
				{
					// The whole-value translation is gated at level 3, the same level as most
					// bits. A caller at level 4 therefore sees neither the summary nor any bit.
					if(reportingLevel <= 3)
					{
						// textSent is still false at this point, so the frame label is always
						// passed and never the empty string. The value is rendered in radix 16
						// from the full 64-bit field.
						inField.setTranslation(textSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB2_SYSTEM_EVENT_SUMMARY",
											"TR_QBB2_System_Event_Summary__VR_DEFAULT", field_value.toRadix( 16 ), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				// Both flags are reset before each bit. A set flag left over from the previous bit
				// cannot suppress this bit's label, and every sub-translation carries its own
				// label.
				doDefaultTrans = true;
				textSent = false;
				// 0x00000002L is 1 << 1, bit 1, which matches the $1$ in the label name. Bit 0 has
				// no block in any case, so it is never reported on its own.
				value_masked = field_value.maskValue(0x00000002L);

				// This test assumes maskValue hands back the selected bits shifted down to bit 0,
				// so a single-bit mask yields 0 or 1. If the result were left in place, this mask
				// (bit 1) would give 2 and the test would never pass. The same reading applies to
				// every 0x01 comparison in this method.
				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						// The value passed is the masked field in radix 16, so for a set single
						// bit it is just the digit 1 and not the bit's weight within the summary.
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_vital_power_fail$1$",
								              "TR_QBB2_System_Event_Summary_vital_power_fail$1$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00000004L is 1 << 2, bit 2, matching the $2$ in the label.
				value_masked = field_value.maskValue(0x00000004L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps1_volt_fail$2$",
									          "TR_QBB2_System_Event_Summary_ps1_volt_fail$2$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000008L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps2_volt_fail$3$",
								              "TR_QBB2_System_Event_Summary_ps2_volt_fail$3$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000010L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps3_volt_fail$4$",
						                      "TR_QBB2_System_Event_Summary_ps3_volt_fail$4$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000020L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps_fan_fail$5$",
								              "TR_QBB2_System_Event_Summary_ps_fan_fail$5$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00000080L is 1 << 7, bit 7.
				value_masked = field_value.maskValue(0x00000040L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_service_switch_off$6$",
                  					          "TR_QBB2_System_Event_Summary_service_switch_off$6$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000080L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_qbb_over_temp_fail$7$",
											  "TR_QBB2_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00000100L is 1 << 8, bit 8.
				value_masked = field_value.maskValue(0x00000100L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_air_mover_fail$8$",
												"TR_QBB2_System_Event_Summary_air_mover_fail$8$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000200L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_main_3_3v_mod_fail$9$",
									          "TR_QBB2_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000400L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_aux_3_3v_mod$10$",
							                  "TR_QBB2_System_Event_Summary_aux_3_3v_mod$10$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000800L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_clock_split_mod_fail$11$",
								              "TR_QBB2_System_Event_Summary_clock_split_mod_fail$11$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00001000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_psm_mod_fail$12$",
						                      "TR_QBB2_System_Event_Summary_psm_mod_fail$12$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00002000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_cpu_mod_power_fail$13$",
							                  "TR_QBB2_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00004000L is 1 << 14, bit 14, the last of the low contiguous run 1 to 14.
				value_masked = field_value.maskValue(0x00004000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ior_mod_power_fail$14$",
								              "TR_QBB2_System_Event_Summary_ior_mod_power_fail$14$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bits 15 and 16 (0x8000 and 0x10000) have no block in this case, so they are
				// skipped silently. 0x00020000L is 1 << 17.
				value_masked = field_value.maskValue(0x00020000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_ps_temp_yellow$17$",
								              "TR_QBB2_System_Event_Summary_ps_temp_yellow$17$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00040000L is 1 << 18, bit 18.
				value_masked = field_value.maskValue(0x00040000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_qbb_temp_yellow$18$",
							                  "TR_QBB2_System_Event_Summary_qbb_temp_yellow$18$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00080000L is 1 << 19. Only the QBB2 case tests bit 19.
				value_masked = field_value.maskValue(0x00080000L);

				if (value_masked == 0x01)
				{
					// Unlike its neighbours, bit 19 is reported only at level 2 or lower and
					// passes false as the last argument. At level 3 this bit is dropped while the
					// surrounding bits are still shown.
					if(reportingLevel <= 2)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_qbb_power_off$19$",
                							  "TR_QBB2_System_Event_Summary_qbb_power_off$19$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bits 20 through 23 have no block. 0x01000000L is 1 << 24, bit 24.
				value_masked = field_value.maskValue(0x01000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hswitch_System_Event$24$",
								              "TR_QBB2_System_Event_Summary_Hswitch_System_Event$24$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bits 25 through 29 have no block. 0x40000000L is 1 << 30, bit 30.
				value_masked = field_value.maskValue(0x40000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_fault_recovery$30$",
							                  "TR_QBB2_System_Event_Summary_fault_recovery$30$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// The L suffix matters here. Without it, 0x80000000 is an int literal with the
				// sign bit set, and it widens to the long 0xFFFFFFFF80000000. That mask would
				// select bits 31 through 63 together instead of bit 31 alone, and the 0x01 test
				// below would then compare a 33-bit field.
				value_masked = field_value.maskValue(0x80000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_qbb_fault$31$",
						                      "TR_QBB2_System_Event_Summary_qbb_fault$31$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x100000000L is bit 32 (2^32), the first mask beyond the int range. From here on
				// each literal needs its L suffix, or it will not compile as an int.
				value_masked = field_value.maskValue(0x100000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_0$32$",
							                  "TR_QBB2_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x200000000L is 1 << 33. Bits 32 to 36 use lower-case hose_0 label names, and
				// those names must match the resource keys exactly as written.
				value_masked = field_value.maskValue(0x200000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_1$33$",
								              "TR_QBB2_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x400000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_2$34$",
								              "TR_QBB2_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x800000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_3$35$",
								              "TR_QBB2_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x1000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_hose_0_pci_hw_4$36$",
							                  "TR_QBB2_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x2000000000L is 1 << 37, bit 37.
				value_masked = field_value.maskValue(0x2000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_0_PCI_Warn$37$",
								              "TR_QBB2_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 38 (0x4000000000) has no block in this case. 0x8000000000L is 1 << 39, bit
				// 39.
				value_masked = field_value.maskValue(0x8000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_0_Cable_Trans$39$",
							                  "TR_QBB2_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x10000000000L is 1 << 40. The Hose_1 group runs from bit 40 to bit 47, in the
				// same layout as Hose_0 shifted up by eight bits.
				value_masked = field_value.maskValue(0x10000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_0$40$",
								              "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x20000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_1$41$",
							                  "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x40000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_2$42$",
								              "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x80000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_3$43$",
							                  "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x100000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_HW_4$44$",
								              "TR_QBB2_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x200000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_PCI_Warn$45$",
							                  "TR_QBB2_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 46 (0x400000000000) has no block in this case. 0x800000000000L is 1 << 47.
				value_masked = field_value.maskValue(0x800000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_1_Cable_Trans$47$",
								              "TR_QBB2_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x1000000000000L is 1 << 48, the start of the Hose_2 group, again shifted up by
				// eight bits from Hose_1.
				value_masked = field_value.maskValue(0x1000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_0$48$",
							                  "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x2000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_1$49$",
								              "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x4000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_2$50$",
								              "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x8000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_3$51$",
							                  "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x10000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_HW_4$52$",
								              "TR_QBB2_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x20000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_PCI_Warn$53$",
							                  "TR_QBB2_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 54 (0x40000000000000) has no block. 0x80000000000000L is 1 << 55.
				value_masked = field_value.maskValue(0x80000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_2_Cable_Trans$55$",
								              "TR_QBB2_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x100000000000000L is 1 << 56, the start of the Hose_3 group.
				value_masked = field_value.maskValue(0x100000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_0$56$",
							                  "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x200000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_1$57$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x400000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_2$58$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x800000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_3$59$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x1000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_HW_4$60$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x2000000000000000L is 1 << 61, bit 61.
				value_masked = field_value.maskValue(0x2000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_PCI_Warn$61$",
								              "TR_QBB2_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x8000000000000000L is bit 63, the sign bit of a Java long, and it equals
				// Long.MIN_VALUE. Any summary with this bit set has a negative longValue(), so the
				// field must be tested through the mask and never with a signed comparison such as
				// value > 0.
				value_masked = field_value.maskValue(0x8000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB2_System_Event_Summary_Hose_3_Cable_Trans$63$",
								  	               "TR_QBB2_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",
							       		      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}
			// The break keeps control from falling through into the QBB3 case. That case would
			// recast the same field and add QBB3 sub-translations on top of the QBB2 ones.
			break;
			}

			// This EID is translated with the QBB3 labels. The bit list is the QBB2 list without
			// bit 19, and every sub-translation here is gated at level 3.
			case 46137355 :
			{
				doDefaultTrans = true;
				textSent = false;

				// The same precondition applies: a non-BinLong value throws on the cast, and a
				// null value throws on the next call.
				field_value = (BinLong) inField.getValue();
				value_masked = field_value.longValue();

				if ( doDefaultTrans )
				{
					if(reportingLevel <= 3)
					{
						// textSent is false here, so the QBB3 frame label is always passed with
						// the full value in radix 16.
						inField.setTranslation(textSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB3_SYSTEM_EVENT_SUMMARY",
											"TR_QBB3_System_Event_Summary__VR_DEFAULT", field_value.toRadix( 16 ), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				// The flags are reset for each bit so that every sub-translation carries its own
				// label.
				doDefaultTrans = true;
				textSent = false;
				// 0x00000002L is bit 1. Bit 0 is never tested in this case either.
				value_masked = field_value.maskValue(0x00000002L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_vital_power_fail$1$",
								              "TR_QBB3_System_Event_Summary_vital_power_fail$1$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000004L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps1_volt_fail$2$",
									          "TR_QBB3_System_Event_Summary_ps1_volt_fail$2$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000008L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps2_volt_fail$3$",
								              "TR_QBB3_System_Event_Summary_ps2_volt_fail$3$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000010L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps3_volt_fail$4$",
						                      "TR_QBB3_System_Event_Summary_ps3_volt_fail$4$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000020L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps_fan_fail$5$",
								              "TR_QBB3_System_Event_Summary_ps_fan_fail$5$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000040L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_service_switch_off$6$",
                  					          "TR_QBB3_System_Event_Summary_service_switch_off$6$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000080L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_qbb_over_temp_fail$7$",
											  "TR_QBB3_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000100L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_air_mover_fail$8$",
												"TR_QBB3_System_Event_Summary_air_mover_fail$8$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000200L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_main_3_3v_mod_fail$9$",
									          "TR_QBB3_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000400L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_aux_3_3v_mod$10$",
							                  "TR_QBB3_System_Event_Summary_aux_3_3v_mod$10$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000800L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_clock_split_mod_fail$11$",
								              "TR_QBB3_System_Event_Summary_clock_split_mod_fail$11$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00001000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_psm_mod_fail$12$",
						                      "TR_QBB3_System_Event_Summary_psm_mod_fail$12$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00002000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_cpu_mod_power_fail$13$",
							                  "TR_QBB3_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00004000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ior_mod_power_fail$14$",
								              "TR_QBB3_System_Event_Summary_ior_mod_power_fail$14$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bits 15 and 16 have no block. 0x00020000L is 1 << 17.
				value_masked = field_value.maskValue(0x00020000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_ps_temp_yellow$17$",
								              "TR_QBB3_System_Event_Summary_ps_temp_yellow$17$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00040000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_qbb_temp_yellow$18$",
							                  "TR_QBB3_System_Event_Summary_qbb_temp_yellow$18$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				// Bits 19 through 23 have no block here, bit 19 included, unlike the QBB2 case.
				// 0x01000000L is 1 << 24.
				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x01000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hswitch_System_Event$24$",
								              "TR_QBB3_System_Event_Summary_Hswitch_System_Event$24$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bits 25 through 29 have no block. 0x40000000L is 1 << 30.
				value_masked = field_value.maskValue(0x40000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_fault_recovery$30$",
							                  "TR_QBB3_System_Event_Summary_fault_recovery$30$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// The L suffix is required. As an int, 0x80000000 would widen to
				// 0xFFFFFFFF80000000 and select bits 31 to 63 at once.
				value_masked = field_value.maskValue(0x80000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_qbb_fault$31$",
						                      "TR_QBB3_System_Event_Summary_qbb_fault$31$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x100000000L is 1 << 32, the first mask beyond the int range.
				value_masked = field_value.maskValue(0x100000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_0$32$",
							                  "TR_QBB3_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x200000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_1$33$",
								              "TR_QBB3_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x400000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_2$34$",
								              "TR_QBB3_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x800000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_3$35$",
								              "TR_QBB3_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x1000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_hose_0_pci_hw_4$36$",
							                  "TR_QBB3_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x2000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_0_PCI_Warn$37$",
								              "TR_QBB3_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 38 has no block. 0x8000000000L is 1 << 39.
				value_masked = field_value.maskValue(0x8000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_0_Cable_Trans$39$",
							                  "TR_QBB3_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x10000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_0$40$",
								              "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x20000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_1$41$",
							                  "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x40000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_2$42$",
								              "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x80000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_3$43$",
							                  "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x100000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_HW_4$44$",
								              "TR_QBB3_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x200000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_PCI_Warn$45$",
							                  "TR_QBB3_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 46 has no block in this case. 0x800000000000L is 1 << 47.
				value_masked = field_value.maskValue(0x800000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_1_Cable_Trans$47$",
								              "TR_QBB3_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x1000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_0$48$",
							                  "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x2000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_1$49$",
								              "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x4000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_2$50$",
								              "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x8000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_3$51$",
							                  "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x10000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_HW_4$52$",
								              "TR_QBB3_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x20000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_PCI_Warn$53$",
							                  "TR_QBB3_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 54 has no block. 0x80000000000000L is 1 << 55.
				value_masked = field_value.maskValue(0x80000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_2_Cable_Trans$55$",
								              "TR_QBB3_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x100000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_0$56$",
							                  "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x200000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_1$57$",
								              "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x400000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_2$58$",
								              "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x800000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_3$59$",
							                  "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x1000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_HW_4$60$",
								              "TR_QBB3_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x2000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_PCI_Warn$61$",
								              "TR_QBB3_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 63 is the long sign bit, so a summary with it set reads as negative in
				// longValue().
				value_masked = field_value.maskValue(0x8000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB3_System_Event_Summary_Hose_3_Cable_Trans$63$",
								  	               "TR_QBB3_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",
							       		      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}
			// The break stops fall-through into the QBB4 case, which would stack QBB4
			// sub-translations onto this field.
			break;
			}

			// This EID is translated with the QBB4 labels. It differs from QBB2 and QBB3 in four
			// ways. Bits 6 and 13 need level 2 or lower. Bits 15 and 16 are tested as one two-bit
			// field. Bit 46 has a block. Bit 19 has none.
			case 46137356 :
			{
				doDefaultTrans = true;
				textSent = false;

				// The same precondition applies: a non-BinLong value throws ClassCastException,
				// and a null value throws NullPointerException on the next call.
				field_value = (BinLong) inField.getValue();
				value_masked = field_value.longValue();

				if ( doDefaultTrans )
				{
					if(reportingLevel <= 3)
					{
						// textSent is false here, so the QBB4 frame label is always passed with
						// the full value in radix 16.
						inField.setTranslation(textSent ? "" : "EIDR_WF_PAL_System_Event_Frame_QBB4_SYSTEM_EVENT_SUMMARY",
											"TR_QBB4_System_Event_Summary__VR_DEFAULT", field_value.toRadix( 16 ), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				// The flags are reset per bit, exactly as in the other cases.
				doDefaultTrans = true;
				textSent = false;
				// 0x00000002L is bit 1. Bit 0 is not tested.
				value_masked = field_value.maskValue(0x00000002L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_vital_power_fail$1$",
								              "TR_QBB4_System_Event_Summary_vital_power_fail$1$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000004L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps1_volt_fail$2$",
									          "TR_QBB4_System_Event_Summary_ps1_volt_fail$2$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000008L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps2_volt_fail$3$",
								              "TR_QBB4_System_Event_Summary_ps2_volt_fail$3$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000010L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps3_volt_fail$4$",
						                      "TR_QBB4_System_Event_Summary_ps3_volt_fail$4$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000020L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps_fan_fail$5$",
								              "TR_QBB4_System_Event_Summary_ps_fan_fail$5$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00000040L is 1 << 6, bit 6.
				value_masked = field_value.maskValue(0x00000040L);

				if (value_masked == 0x01)
				{
					// In this case alone bit 6 needs level 2 or lower. At level 3 it is dropped
					// here while QBB2 and QBB3 still show it.
					if(reportingLevel <= 2)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_service_switch_off$6$",
                  					          "TR_QBB4_System_Event_Summary_service_switch_off$6$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000080L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_qbb_over_temp_fail$7$",
											  "TR_QBB4_System_Event_Summary_qbb_over_temp_fail$7$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000100L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_air_mover_fail$8$",
												"TR_QBB4_System_Event_Summary_air_mover_fail$8$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000200L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_main_3_3v_mod_fail$9$",
									          "TR_QBB4_System_Event_Summary_main_3_3v_mod_fail$9$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000400L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_aux_3_3v_mod$10$",
							                  "TR_QBB4_System_Event_Summary_aux_3_3v_mod$10$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00000800L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_clock_split_mod_fail$11$",
								              "TR_QBB4_System_Event_Summary_clock_split_mod_fail$11$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00001000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_psm_mod_fail$12$",
						                      "TR_QBB4_System_Event_Summary_psm_mod_fail$12$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00002000L is 1 << 13, bit 13.
				value_masked = field_value.maskValue(0x00002000L);

				if (value_masked == 0x01)
				{
					// Bit 13 here needs level 2 or lower and passes false as the last argument,
					// where the QBB2 and QBB3 versions use level 3 and true.
					if(reportingLevel <= 2)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_cpu_mod_power_fail$13$",
							                  "TR_QBB4_System_Event_Summary_cpu_mod_power_fail$13$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00004000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ior_mod_power_fail$14$",
								              "TR_QBB4_System_Event_Summary_ior_mod_power_fail$14$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00018000 is 0x8000 | 0x10000, so this mask covers bits 15 and 16 together,
				// which matches the $16_TO_15$ label. With the field right-aligned, only the value
				// 1 (bit 15 set, bit 16 clear) passes the test. Values 2 and 3 produce no
				// sub-translation.
				value_masked = field_value.maskValue(0x00018000L);

				if (value_masked == 0x01)
				{
					// The reserved field is reported only at level 2 or lower and passes false,
					// like the other level-2 entries.
					if(reportingLevel <= 2)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_reserved$16_TO_15$",
								              "TR_QBB4_System_Event_Summary_reserved$16_TO_15$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), false);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x00020000L is 1 << 17. It is tested separately from the two-bit field at bits
				// 15 and 16 above.
				value_masked = field_value.maskValue(0x00020000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_ps_temp_yellow$17$",
								              "TR_QBB4_System_Event_Summary_ps_temp_yellow$17$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x00040000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_qbb_temp_yellow$18$",
							                  "TR_QBB4_System_Event_Summary_qbb_temp_yellow$18$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bits 19 through 23 have no block in this case. 0x01000000L is 1 << 24.
				value_masked = field_value.maskValue(0x01000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hswitch_System_Event$24$",
								              "TR_QBB4_System_Event_Summary_Hswitch_System_Event$24$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bits 25 through 29 have no block. 0x40000000L is 1 << 30.
				value_masked = field_value.maskValue(0x40000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_fault_recovery$30$",
							                  "TR_QBB4_System_Event_Summary_fault_recovery$30$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// The L suffix keeps this mask at bit 31 alone and not bits 31 to 63.
				value_masked = field_value.maskValue(0x80000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_qbb_fault$31$",
						                      "TR_QBB4_System_Event_Summary_qbb_fault$31$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x100000000L is 1 << 32, the first mask beyond the int range.
				value_masked = field_value.maskValue(0x100000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_0$32$",
							                  "TR_QBB4_System_Event_Summary_hose_0_pci_hw_0$32$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x200000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_1$33$",
								              "TR_QBB4_System_Event_Summary_hose_0_pci_hw_1$33$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x400000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_2$34$",
								              "TR_QBB4_System_Event_Summary_hose_0_pci_hw_2$34$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x800000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_3$35$",
								              "TR_QBB4_System_Event_Summary_hose_0_pci_hw_3$35$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x1000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_hose_0_pci_hw_4$36$",
							                  "TR_QBB4_System_Event_Summary_hose_0_pci_hw_4$36$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x2000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_0_PCI_Warn$37$",
								              "TR_QBB4_System_Event_Summary_Hose_0_PCI_Warn$37$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 38 has no block. 0x8000000000L is 1 << 39.
				value_masked = field_value.maskValue(0x8000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_0_Cable_Trans$39$",
							                  "TR_QBB4_System_Event_Summary_Hose_0_Cable_Trans$39$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x10000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_0$40$",
								              "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_0$40$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x20000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_1$41$",
							                  "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_1$41$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x40000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_2$42$",
								              "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_2$42$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x80000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_3$43$",
							                  "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_3$43$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x100000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_HW_4$44$",
								              "TR_QBB4_System_Event_Summary_Hose_1_PCI_HW_4$44$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x200000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_PCI_Warn$45$",
							                  "TR_QBB4_System_Event_Summary_Hose_1_PCI_Warn$45$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// 0x400000000000L is 1 << 46. Only the QBB4 case tests this bit, and it does so at
				// level 3 with true, unlike the other reserved entry.
				value_masked = field_value.maskValue(0x400000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_resrvd$46$",
							                  "TR_QBB4_System_Event_Summary_resrvd$46$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x800000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_1_Cable_Trans$47$",
								              "TR_QBB4_System_Event_Summary_Hose_1_Cable_Trans$47$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x1000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_0$48$",
							                  "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_0$48$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x2000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_1$49$",
								              "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_1$49$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x4000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_2$50$",
								              "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_2$50$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x8000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_3$51$",
							                  "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_3$51$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x10000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_HW_4$52$",
								              "TR_QBB4_System_Event_Summary_Hose_2_PCI_HW_4$52$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x20000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_PCI_Warn$53$",
							                  "TR_QBB4_System_Event_Summary_Hose_2_PCI_Warn$53$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 54 has no block. 0x80000000000000L is 1 << 55.
				value_masked = field_value.maskValue(0x80000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_2_Cable_Trans$55$",
								              "TR_QBB4_System_Event_Summary_Hose_2_Cable_Trans$55$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x100000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_0$56$",
							                  "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_0$56$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x200000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_1$57$",
								              "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_1$57$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x400000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_2$58$",
								              "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_2$58$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x800000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_3$59$",
							                  "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_3$59$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x1000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_HW_4$60$",
								              "TR_QBB4_System_Event_Summary_Hose_3_PCI_HW_4$60$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				value_masked = field_value.maskValue(0x2000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_PCI_Warn$61$",
								              "TR_QBB4_System_Event_Summary_Hose_3_PCI_Warn$61$_VR_1",
										      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}

				doDefaultTrans = true;
				textSent = false;
				// Bit 63 is the long sign bit, so the field reads as negative whenever it is set.
				value_masked = field_value.maskValue(0x8000000000000000L);

				if (value_masked == 0x01)
				{
					if(reportingLevel <= 3)
					{
						inField.setSubTrans(textSent ? "" : "LB_QBB4_System_Event_Summary_Hose_3_Cable_Trans$63$",
								  	               "TR_QBB4_System_Event_Summary_Hose_3_Cable_Trans$63$_VR_1",
							       		      BinLong.toRadix(value_masked, 16, 0), true);
						textSent = true;
						doDefaultTrans = false;
					}
				}
			// Without this break, control would only reach the empty default, but the break keeps
			// the cases independent if another case is ever added below.
			break;
			}

			// Fields with any other EID pass through with no translation and no sub-translations
			// added.
			default:
			break;
		}
	}
}
