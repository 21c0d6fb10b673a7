package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field translations for this frame, selected by the field's EID. At reporting level 3 or below,
 * each handled field gets its whole value as a radix-16 default translation. The four mode-set
 * registers, EIDs 0x103A0034, 0x103A0035, 0x103A003A and 0x103A003B, also get one labelled
 * sub-translation for each recognised bit that tests as 1.
 */
public class HP_CONCORDE_CPE_DATA extends BinFrame{
	/**
	 * Sets the default translation for the field's EID and, for mode-set registers,
	 * one sub-translation per set bit. Nothing is reported above reporting level 3.
	 */
	private static void trans_4(DecomposedField inField, int reportingLevel){
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		// Only the EIDs listed below are handled. There is no default branch, so a field with any
		// other EID is left untouched and no exception is raised.
		switch (inField.getEID()){
		// EIDs 0x103A002F to 0x103A0033 get only the default translation. No bit is examined, and
		// the whole value appears in radix 16.
		case 0x103A002F :
				doDefaultTrans = true;
				labelSent = false;
				// The field's value must be a non-null BinLong. A value of any other type throws
				// ClassCastException at this cast. A null passes the cast but throws
				// NullPointerException at longValue on the next line. Neither exception is caught
				// in this method.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans has just been set to true and labelSent to false, so this test
				// reduces to reportingLevel <= 3. The label argument is always the full EIDR key.
				// Any level of 3 or less qualifies, including zero and negative values.
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								// Every default translation follows one pattern. The label is
								// EIDR_HP_CONCORDE_CPE_DATA_ plus the register name. The key is
								// TR_ plus the register name plus __VR_DEFAULT, with two
								// underscores. The whole value goes in as radix 16, and the last
								// argument is false. The sub-translation calls pass true there
								// instead, apart from the PIN1 bits noted below.
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_ERR_ENABLE_MASK",
																"TR_PIN0_ERR_ENABLE_MASK__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			// Every case must end in break. Falling through would re-read the value and call
			// setTranslation again with the next register's keys.
			break;
		case 0x103A0030 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQA",
																"TR_PIN0_CORLOG_RQA__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		case 0x103A0031 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_RQB",
																"TR_PIN0_CORLOG_RQB__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		case 0x103A0032 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND0",
																"TR_PIN0_CORLOG_SYND0__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		case 0x103A0033 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN0_CORLOG_SYND1",
																"TR_PIN0_CORLOG_SYND1__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		case 0x103A0034 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								// The default translation is set first. Bits 0 to 29 are then
								// tested in ascending order, each able to add one sub-translation.
								// A register reading zero still gets its default translation at
								// level 3 or below.
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_PRI_MODE_SET",
																"TR_POUT1_PRI_MODE_SET__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
						}
						// Both flags are reset before every bit test, so no test depends on the
						// one before it. labelSent is always false when the ternary runs, so every
						// call receives its own LB_ key rather than an empty string. The condition
						// then rests only on subValue and reportingLevel.
						doDefaultTrans = true;
				labelSent = false;
				// Each bit test pairs a one-bit mask with keys whose $n$ suffix is that bit's
				// position. For example, 0x1 is bit 0, 0x10 is bit 4 and 0x4000 = 2^14 carries
				// $14$. The LB_ key is the label. The TR_ key ends in _VR_1, matching the tested
				// value 1. When a mask changes, both keys must change with it.
				subValue = value.maskValue(0x1);
				// A sub-translation is added only when maskValue returns exactly 1 for this mask,
				// and only at reporting level 3 or below. Inside the branch subValue is therefore
				// always 1. The value handed to setSubTrans is the radix-16 rendering of 1, never
				// the raw register contents.
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_PD_PTLB_FAIL$0$",
																"TR_POUT1_PRI_MODE_SET_PD_PTLB_FAIL$0$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// The bit tests are separate if statements, not an else-if chain, so several bits
				// can each add a sub-translation to the same field. For example, if maskValue
				// yields 1 for masks 0x1 and 0x4, both PD_PTLB_FAIL$0$ and PD_BAD_TXN$2$ are
				// added, in that order.
				subValue = value.maskValue(0x2);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_PD_INTSET_FAIL$1$",
																"TR_POUT1_PRI_MODE_SET_PD_INTSET_FAIL$1$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_PD_BAD_TXN$2$",
																"TR_POUT1_PRI_MODE_SET_PD_BAD_TXN$2$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_PD_UNEXP_RESP$3$",
																"TR_POUT1_PRI_MODE_SET_PD_UNEXP_RESP$3$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_COR_XBC_CSR$4$",
																"TR_POUT1_PRI_MODE_SET_COR_XBC_CSR$4$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_COR_WRSH_TO$5$",
																"TR_POUT1_PRI_MODE_SET_COR_WRSH_TO$5$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_COR_RDSH_TO$6$",
																"TR_POUT1_PRI_MODE_SET_COR_RDSH_TO$6$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_TO$7$",
																"TR_POUT1_PRI_MODE_SET_GSM_TO$7$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_PKT_FE$8$",
																"TR_POUT1_PRI_MODE_SET_GSM_PKT_FE$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_PKT_GSM$9$",
																"TR_POUT1_PRI_MODE_SET_GSM_PKT_GSM$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_UNEXP_RESP$10$",
																"TR_POUT1_PRI_MODE_SET_GSM_UNEXP_RESP$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_GSM_WIRE$11$",
																"TR_POUT1_PRI_MODE_SET_GSM_WIRE$11$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_UNC_GSM_TO$12$",
																"TR_POUT1_PRI_MODE_SET_UNC_GSM_TO$12$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_UNC_XBC_CSR$13$",
																"TR_POUT1_PRI_MODE_SET_UNC_XBC_CSR$13$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_UNC_POIS_DATA8$14$",
																"TR_POUT1_PRI_MODE_SET_UNC_POIS_DATA8$14$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_POTD_LA$15$",
																"TR_POUT1_PRI_MODE_SET_FE_POTD_LA$15$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PODR_LA$16$",
																"TR_POUT1_PRI_MODE_SET_FE_PODR_LA$16$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PINQ_UNDER$17$",
																"TR_POUT1_PRI_MODE_SET_FE_PINQ_UNDER$17$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PINQ_OVER$18$",
																"TR_POUT1_PRI_MODE_SET_FE_PINQ_OVER$18$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_YID_UNDER$19$",
																"TR_POUT1_PRI_MODE_SET_FE_YID_UNDER$19$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_YID_OVER$20$",
																"TR_POUT1_PRI_MODE_SET_FE_YID_OVER$20$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PD_MC_TO$21$",
																"TR_POUT1_PRI_MODE_SET_FE_PD_MC_TO$21$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PD_TO$22$",
																"TR_POUT1_PRI_MODE_SET_FE_PD_TO$22$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PKT_ECC_D$23$",
																"TR_POUT1_PRI_MODE_SET_FE_PKT_ECC_D$23$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PKT_ECC_H$24$",
																"TR_POUT1_PRI_MODE_SET_FE_PKT_ECC_H$24$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_PKT_FE$25$",
																"TR_POUT1_PRI_MODE_SET_FE_PKT_FE$25$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_UNEXP_RESP$26$",
																"TR_POUT1_PRI_MODE_SET_FE_UNEXP_RESP$26$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_WIRE$27$",
																"TR_POUT1_PRI_MODE_SET_FE_WIRE$27$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_FE_UPGRADE$28$",
																"TR_POUT1_PRI_MODE_SET_FE_UPGRADE$28$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// Bit 29 (0x20000000 = 2^29) is the last bit tested for this register. Bits 30 and
				// above add no sub-translation.
				subValue = value.maskValue(0x20000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_PRI_MODE_SET_DR_UPGRADE$29$",
																"TR_POUT1_PRI_MODE_SET_DR_UPGRADE$29$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
					break;
		// The secondary POUT1 register is tested at the same 30 bits, 0 to 29, with the same masks
		// as the primary one. Only PRI becomes SEC in the keys. All of its sub-translation calls
		// pass true as the last argument.
		case 0x103A0035 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_SEC_MODE_SET",
																"TR_POUT1_SEC_MODE_SET__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_PD_PTLB_FAIL$0$",
																"TR_POUT1_SEC_MODE_SET_PD_PTLB_FAIL$0$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_PD_INTSET_FAIL$1$",
																"TR_POUT1_SEC_MODE_SET_PD_INTSET_FAIL$1$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_PD_BAD_TXN$2$",
																"TR_POUT1_SEC_MODE_SET_PD_BAD_TXN$2$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_PD_UNEXP_RESP$3$",
																"TR_POUT1_SEC_MODE_SET_PD_UNEXP_RESP$3$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_COR_XBC_CSR$4$",
																"TR_POUT1_SEC_MODE_SET_COR_XBC_CSR$4$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_COR_WRSH_TO$5$",
																"TR_POUT1_SEC_MODE_SET_COR_WRSH_TO$5$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_COR_RDSH_TO$6$",
																"TR_POUT1_SEC_MODE_SET_COR_RDSH_TO$6$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_TO$7$",
																"TR_POUT1_SEC_MODE_SET_GSM_TO$7$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_PKT_FE$8$",
																"TR_POUT1_SEC_MODE_SET_GSM_PKT_FE$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_PKT_GSM$9$",
																"TR_POUT1_SEC_MODE_SET_GSM_PKT_GSM$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_UNEXP_RESP$10$",
																"TR_POUT1_SEC_MODE_SET_GSM_UNEXP_RESP$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_GSM_WIRE$11$",
																"TR_POUT1_SEC_MODE_SET_GSM_WIRE$11$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_UNC_GSM_TO$12$",
																"TR_POUT1_SEC_MODE_SET_UNC_GSM_TO$12$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_UNC_XBC_CSR$13$",
																"TR_POUT1_SEC_MODE_SET_UNC_XBC_CSR$13$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_UNC_POIS_DATA8$14$",
																"TR_POUT1_SEC_MODE_SET_UNC_POIS_DATA8$14$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_POTD_LA$15$",
																"TR_POUT1_SEC_MODE_SET_FE_POTD_LA$15$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PODR_LA$16$",
																"TR_POUT1_SEC_MODE_SET_FE_PODR_LA$16$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PINQ_UNDER$17$",
																"TR_POUT1_SEC_MODE_SET_FE_PINQ_UNDER$17$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PINQ_OVER$18$",
																"TR_POUT1_SEC_MODE_SET_FE_PINQ_OVER$18$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_YID_UNDER$19$",
																"TR_POUT1_SEC_MODE_SET_FE_YID_UNDER$19$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_YID_OVER$20$",
																"TR_POUT1_SEC_MODE_SET_FE_YID_OVER$20$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PD_MC_TO$21$",
																"TR_POUT1_SEC_MODE_SET_FE_PD_MC_TO$21$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PD_TO$22$",
																"TR_POUT1_SEC_MODE_SET_FE_PD_TO$22$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PKT_ECC_D$23$",
																"TR_POUT1_SEC_MODE_SET_FE_PKT_ECC_D$23$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PKT_ECC_H$24$",
																"TR_POUT1_SEC_MODE_SET_FE_PKT_ECC_H$24$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_PKT_FE$25$",
																"TR_POUT1_SEC_MODE_SET_FE_PKT_FE$25$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_UNEXP_RESP$26$",
																"TR_POUT1_SEC_MODE_SET_FE_UNEXP_RESP$26$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_WIRE$27$",
																"TR_POUT1_SEC_MODE_SET_FE_WIRE$27$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_FE_UPGRADE$28$",
																"TR_POUT1_SEC_MODE_SET_FE_UPGRADE$28$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// As in the primary register, bit 29 is the last one tested. Bits 30 and above add
				// no sub-translation.
				subValue = value.maskValue(0x20000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_POUT1_SEC_MODE_SET_DR_UPGRADE$29$",
																"TR_POUT1_SEC_MODE_SET_DR_UPGRADE$29$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
					break;
		// EIDs 0x103A0036 to 0x103A0039 likewise get only the default translation, with no per-bit
		// breakdown.
		case 0x103A0036 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_ENABLE_MASK",
																"TR_POUT1_ERR_ENABLE_MASK__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		case 0x103A0037 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG0",
																"TR_POUT1_ERR_COR_PKT_LOG0__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		case 0x103A0038 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG1",
																"TR_POUT1_ERR_COR_PKT_LOG1__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		case 0x103A0039 :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_POUT1_ERR_COR_PKT_LOG2",
																"TR_POUT1_ERR_COR_PKT_LOG2__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
					}
			break;
		// This register is tested up to bit 44, so its value runs past 32 bits. From bit 31 on,
		// the masks are long literals.
		case 0x103A003A :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN1_PRI_MODE_SET",
																"TR_PIN1_PRI_MODE_SET__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
						}
						// The PIN1 mode-set registers are tested only at bits 0, 4, 5, 8 to 10, 12
						// to 22, 28 to 36 and 40 to 44. A set bit anywhere else adds no
						// sub-translation and shows only in the default hex value.
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				// Bit 0 of this register uses the range suffix $0_TO_0$ in both keys instead of a
				// plain $0$. Keep the suffix exactly as written in both strings.
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$",
																"TR_PIN1_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				// This bit, like bit 5 below, passes false as the last argument where most bits
				// pass true. The flag belongs to the bit, so keep it as written when adding or
				// moving bit tests.
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_GSM_WIRE$4$",
																"TR_PIN1_PRI_MODE_SET_GSM_WIRE$4$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_GSM_POUT_GSM$5$",
																"TR_PIN1_PRI_MODE_SET_GSM_POUT_GSM$5$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_UNC_LS_TRANS$8$",
																"TR_PIN1_PRI_MODE_SET_UNC_LS_TRANS$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_UNC_UNS_TRANS$9$",
																"TR_PIN1_PRI_MODE_SET_UNC_UNS_TRANS$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_UNC_RS_TO$10$",
																"TR_PIN1_PRI_MODE_SET_UNC_RS_TO$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_BERR_SEEN$12$",
																"TR_PIN1_PRI_MODE_SET_FE_BERR_SEEN$12$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_WIRE$13$",
																"TR_PIN1_PRI_MODE_SET_FE_WIRE$13$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_PIN_LA$14$",
																"TR_PIN1_PRI_MODE_SET_FE_PIN_LA$14$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_PIDP_LA$15$",
																"TR_PIN1_PRI_MODE_SET_FE_PIDP_LA$15$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_BUS_ECC_D$16$",
																"TR_PIN1_PRI_MODE_SET_FE_BUS_ECC_D$16$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				// Bits 17 and 18 of this register also pass false as the last argument.
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_CMAP_NO_HIT$17$",
																"TR_PIN1_PRI_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_CMAP2_HIT$18$",
																"TR_PIN1_PRI_MODE_SET_FE_CMAP2_HIT$18$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_CMAP_PAR$19$",
																"TR_PIN1_PRI_MODE_SET_FE_CMAP_PAR$19$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_POUT$20$",
																"TR_PIN1_PRI_MODE_SET_FE_POUT$20$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_INV_TRANS$21$",
																"TR_PIN1_PRI_MODE_SET_FE_INV_TRANS$21$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_FE_UPGRADE$22$",
																"TR_PIN1_PRI_MODE_SET_FE_UPGRADE$22$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// The tests jump from bit 22 to bit 28, so bits 23 to 27 are not examined.
				// 0x10000000 is 2^28, matching the $28$ in the keys.
				subValue = value.maskValue(0x10000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_BINIT_SEEN$28$",
																"TR_PIN1_PRI_MODE_SET_BT_BINIT_SEEN$28$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_ADR_PAR$29$",
																"TR_PIN1_PRI_MODE_SET_BT_ADR_PAR$29$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// 0x40000000 is 2^30 = 1073741824. That still fits a positive int, so it widens to
				// long unchanged and needs no suffix. From the next mask on, that is no longer
				// true.
				subValue = value.maskValue(0x40000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_RESP_PAR$30$",
																"TR_PIN1_PRI_MODE_SET_BT_RESP_PAR$30$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// The L suffix is required here. Without it, 0x80000000 is the int literal
				// -2147483648. Widened to long, that sign-extends to 0xFFFFFFFF80000000 and covers
				// bits 31 to 63 instead of bit 31 alone. With the suffix the mask is 2^31 =
				// 2147483648, which matches the $31$ in both keys.
				subValue = value.maskValue(0x80000000L);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_IOQ_OFLW$31$",
																"TR_PIN1_PRI_MODE_SET_BT_IOQ_OFLW$31$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// From bit 32 upward every mask must be a long literal. 0x100000000 is outside the
				// int range, and Java rejects it at compile time without the suffix. This mask is
				// 2^32, so both keys carry $32$. Any bit added above 31 must be written the same
				// way.
				subValue = value.maskValue(0x100000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_IOQ_UFLW$32$",
																"TR_PIN1_PRI_MODE_SET_BT_IOQ_UFLW$32$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_SNOOP_TO$33$",
																"TR_PIN1_PRI_MODE_SET_BT_SNOOP_TO$33$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_TND_TO$34$",
																"TR_PIN1_PRI_MODE_SET_BT_TND_TO$34$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_ARB_TO$35$",
																"TR_PIN1_PRI_MODE_SET_BT_ARB_TO$35$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_BT_ILL_TRANS$36$",
																"TR_PIN1_PRI_MODE_SET_BT_ILL_TRANS$36$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// The tests jump from bit 36 to bit 40, so bits 37 to 39 are not examined.
				// 0x10000000000 is 2^40, matching the $40$ in the keys.
				subValue = value.maskValue(0x10000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_PIOB$40$",
																"TR_PIN1_PRI_MODE_SET_DR_PIOB$40$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_PR$41$",
																"TR_PIN1_PRI_MODE_SET_DR_PR$41$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_MR$42$",
																"TR_PIN1_PRI_MODE_SET_DR_MR$42$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_BL$43$",
																"TR_PIN1_PRI_MODE_SET_DR_BL$43$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				// Bit 44 of this register passes false as the last argument. The flag is chosen
				// bit by bit, so check it block by block when copying tests between the PRI and
				// SEC cases.
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_PRI_MODE_SET_DR_UPGRADE$44$",
																"TR_PIN1_PRI_MODE_SET_DR_UPGRADE$44$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
					break;
		// The secondary PIN1 register tests the same bits and masks as the primary one, with PRI
		// replaced by SEC in every key. Its last-argument flags are false at bits 4, 5, 17 and 18
		// and true at every other tested bit, including bit 44.
		case 0x103A003B :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if(doDefaultTrans && reportingLevel <= 3){//then default translation
								inField.setTranslation((labelSent)? "" : "EIDR_HP_CONCORDE_CPE_DATA_PIN1_SEC_MODE_SET",
																"TR_PIN1_SEC_MODE_SET__VR_DEFAULT",value.toRadix(16),false);
							labelSent = true;
													doDefaultTrans = false;
						}
						// Same bit list as the primary PIN1 register: 0, 4, 5, 8 to 10, 12 to 22,
						// 28 to 36 and 40 to 44.
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				// Bit 0 here also uses the $0_TO_0$ suffix in both keys.
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$",
																"TR_PIN1_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				// As in the primary PIN1 register, bits 4 and 5 pass false as the last argument.
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_GSM_WIRE$4$",
																"TR_PIN1_SEC_MODE_SET_GSM_WIRE$4$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_GSM_POUT_GSM$5$",
																"TR_PIN1_SEC_MODE_SET_GSM_POUT_GSM$5$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_UNC_LS_TRANS$8$",
																"TR_PIN1_SEC_MODE_SET_UNC_LS_TRANS$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_UNC_UNS_TRANS$9$",
																"TR_PIN1_SEC_MODE_SET_UNC_UNS_TRANS$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_UNC_RS_TO$10$",
																"TR_PIN1_SEC_MODE_SET_UNC_RS_TO$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_BERR_SEEN$12$",
																"TR_PIN1_SEC_MODE_SET_FE_BERR_SEEN$12$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_WIRE$13$",
																"TR_PIN1_SEC_MODE_SET_FE_WIRE$13$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_PIN_LA$14$",
																"TR_PIN1_SEC_MODE_SET_FE_PIN_LA$14$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x8000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_PIDP_LA$15$",
																"TR_PIN1_SEC_MODE_SET_FE_PIDP_LA$15$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x10000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_BUS_ECC_D$16$",
																"TR_PIN1_SEC_MODE_SET_FE_BUS_ECC_D$16$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				// As in the primary PIN1 register, bits 17 and 18 pass false as the last argument.
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_CMAP_NO_HIT$17$",
																"TR_PIN1_SEC_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_CMAP2_HIT$18$",
																"TR_PIN1_SEC_MODE_SET_FE_CMAP2_HIT$18$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_CMAP_PAR$19$",
																"TR_PIN1_SEC_MODE_SET_FE_CMAP_PAR$19$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_POUT$20$",
																"TR_PIN1_SEC_MODE_SET_FE_POUT$20$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_INV_TRANS$21$",
																"TR_PIN1_SEC_MODE_SET_FE_INV_TRANS$21$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_FE_UPGRADE$22$",
																"TR_PIN1_SEC_MODE_SET_FE_UPGRADE$22$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// As in the primary register, bits 23 to 27 are skipped. This mask is 2^28.
				subValue = value.maskValue(0x10000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_BINIT_SEEN$28$",
																"TR_PIN1_SEC_MODE_SET_BT_BINIT_SEEN$28$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_ADR_PAR$29$",
																"TR_PIN1_SEC_MODE_SET_BT_ADR_PAR$29$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_RESP_PAR$30$",
																"TR_PIN1_SEC_MODE_SET_BT_RESP_PAR$30$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// The L suffix keeps this mask at 2^31, bit 31 only, as in the primary register.
				// Read as an int, 0x80000000 is negative and sign-extends to 0xFFFFFFFF80000000
				// when widened to long.
				subValue = value.maskValue(0x80000000L);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_IOQ_OFLW$31$",
																"TR_PIN1_SEC_MODE_SET_BT_IOQ_OFLW$31$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// From here on the masks exceed the int range and stay long literals. 0x100000000
				// is 2^32, bit 32, matching $32$ in the keys.
				subValue = value.maskValue(0x100000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_IOQ_UFLW$32$",
																"TR_PIN1_SEC_MODE_SET_BT_IOQ_UFLW$32$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_SNOOP_TO$33$",
																"TR_PIN1_SEC_MODE_SET_BT_SNOOP_TO$33$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_TND_TO$34$",
																"TR_PIN1_SEC_MODE_SET_BT_TND_TO$34$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_ARB_TO$35$",
																"TR_PIN1_SEC_MODE_SET_BT_ARB_TO$35$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x1000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_BT_ILL_TRANS$36$",
																"TR_PIN1_SEC_MODE_SET_BT_ILL_TRANS$36$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				// As in the primary register, bits 37 to 39 are skipped. This mask is 2^40.
				subValue = value.maskValue(0x10000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_PIOB$40$",
																"TR_PIN1_SEC_MODE_SET_DR_PIOB$40$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_PR$41$",
																"TR_PIN1_SEC_MODE_SET_DR_PR$41$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_MR$42$",
																"TR_PIN1_SEC_MODE_SET_DR_MR$42$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_BL$43$",
																"TR_PIN1_SEC_MODE_SET_DR_BL$43$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
						doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000000000l);
				if(subValue == 1 && reportingLevel <= 3){//then matching translation
				inField.setSubTrans((labelSent)? ""  : "LB_PIN1_SEC_MODE_SET_DR_UPGRADE$44$",
																"TR_PIN1_SEC_MODE_SET_DR_UPGRADE$44$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
							labelSent = true;
					doDefaultTrans = false;
						}
					break;
		}
	}
}
