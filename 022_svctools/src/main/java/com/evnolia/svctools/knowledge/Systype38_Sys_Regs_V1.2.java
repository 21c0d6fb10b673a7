package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decodes the register fields of this record type into translation keys. Every branch in trans_1
 * tests reportingLevel <= 3 or <= 2, so a reporting level of 4 or more produces no translation or
 * sub-translation. A lower level adds the entries limited to level 2.
 */
public class Systype38_Sys_Regs_V1 extends BinFrame {
  // Sets the translation and sub-translations of a register field,
  // chosen by the field's EID and the reporting level.
  private static void trans_1(DecomposedField inField,
                              int reportingLevel) {

    // doDefaultTrans stays true until some branch of the current field emits an entry. The DEFAULT
    // branch, always last in its group, fires only if none did. labelSent makes the first entry of
    // a group carry the label, and every later entry in the same group passes an empty string.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long    subValue = 0L;
    BinLong value = null;

    // Each case decodes one register. It first makes one setTranslation call for the whole value,
    // then makes setSubTrans calls for its bit fields in ascending bit order. The label and key
    // pairs must stay matched to the mask they decode.
    switch (inField.getEID()) {
      case 0x02F60001:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        // subValue first holds the whole register for the tests on the main translation. It is
        // then reused for each masked sub-field, so each group must assign it before testing it.
        subValue       = value.longValue();
        // doDefaultTrans was set to true just above, so this test passes at any level of 3 or
        // below. This register's own translation is therefore always the DEFAULT text, whatever
        // its value.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS",
                                 "TR_SW_Error_Sum_Flags__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Both flags are reset before each sub-field, as at every later group. Without the reset,
        // the previous field's emission would blank this field's label and suppress its DEFAULT
        // entry.
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000001L);
        // A set bit is reported up to level 3. A clear bit reaches only the DEFAULT branch below,
        // which is limited to level 2 or below. This same pattern repeats for the next two bits.
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip0_PCI_Error$0$",
                              "TR_SW_Error_Sum_Flags_Pchip0_PCI_Error$0$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip0_PCI_Error$0$",
                              "TR_SW_Error_Sum_Flags_Pchip0_PCI_Error$0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Bit 1 is compared with 1L, not 2L, so the masked result is treated as a value shifted
        // down to bit 0. Example: with bit 1 set, the comparison is against 1. Every multi-bit
        // field below relies on the same right-aligned result.
        subValue       = value.maskValue(0x0000000000000002L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip1_PCI_Error$1$",
                              "TR_SW_Error_Sum_Flags_Pchip1_PCI_Error$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip1_PCI_Error$1$",
                              "TR_SW_Error_Sum_Flags_Pchip1_PCI_Error$1$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000004L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip_Mem_Error$2$",
                              "TR_SW_Error_Sum_Flags_Pchip_Mem_Error$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Pchip_Mem_Error$2$",
                              "TR_SW_Error_Sum_Flags_Pchip_Mem_Error$2$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x000000FF00000000L);
        // The eight-bit slot field is compared only with 1. Any other value, zero included, goes
        // to the DEFAULT entry, and only at level 2 or below. Example: slot field 0x04 at level 2
        // gives VR_DEFAULT; at level 3 it gives nothing.
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Hot_Plug_Slot$39_TO_32$",
                              "TR_SW_Error_Sum_Flags_Hot_Plug_Slot$39_TO_32$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_SW_Error_Sum_Flags_Hot_Plug_Slot$39_TO_32$",
                              "TR_SW_Error_Sum_Flags_Hot_Plug_Slot$39_TO_32$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x02F60002:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();
        // A register with bit 63 set (Nxm_Err) is negative as a long, so it fails this test. It
        // gets the DEFAULT translation below, just as a zero value does.
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX",
                                 "TR_Cchip_DIRx__VR__GT_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX",
                                 "TR_Cchip_DIRx__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x0004000000000000L);
        // DIRx sub-fields have only a set-bit entry and no DEFAULT branch. A clear bit produces no
        // sub-translation at any level.
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Env_Cor_Err$50$",
                              "TR_Cchip_DIRx_Env_Cor_Err$50$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x0800000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Pchip1_Cerr$59$",
                              "TR_Cchip_DIRx_Pchip1_Cerr$59$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x1000000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Pchip0_Cerr$60$",
                              "TR_Cchip_DIRx_Pchip0_Cerr$60$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x2000000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Pchip1_Herr$61$",
                              "TR_Cchip_DIRx_Pchip1_Herr$61$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x4000000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Pchip0_Herr$62$",
                              "TR_Cchip_DIRx_Pchip0_Herr$62$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x8000000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_DIRx_Nxm_Err$63$",
                              "TR_Cchip_DIRx_Nxm_Err$63$_VR_1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x02F60003:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();
        // A value with bit 63 set is negative as a long and fails this test. Such a value, like
        // zero, gets the DEFAULT translation below.
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC",
                                 "TR_Cchip_MISC__VR__GT_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC",
                                 "TR_Cchip_MISC__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x0000000010000000L);
        // Bit 28 has its own text for both 0 and 1, so it is always reported at level 3 or below.
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxm$28$",
                              "TR_Cchip_MISC_Nxm$28$_VR_0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxm$28$",
                              "TR_Cchip_MISC_Nxm$28$_VR_1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Bits 31..29 give right-aligned values 0 to 7. Only 0 to 5 are listed and this field has
        // no DEFAULT branch, so 6 and 7 produce no sub-translation.
        subValue       =
          value.maskValue(0x00000000E0000000L);
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 2L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 4L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_4",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 5L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$",
                              "TR_Cchip_MISC_Nxs$31_TO_29$_VR_5",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Bits 43..40 are reported only at level 2 or below, and only for the listed values. There
        // is no DEFAULT branch, so any other value produces nothing.
        subValue       =
          value.maskValue(0x00000F0000000000L);
        if (subValue == 0x8L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$",
                              "TR_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$_VR_0x8",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$",
                              "TR_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$",
                              "TR_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x02F60004:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();
        // Only zero gets its own text here. Every other value, negative ones included, falls
        // through to the DEFAULT translation below, and both apply at level 3 or below.
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_SERROR",
                                 "TR_P0_Serror__VR_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_SERROR",
                                 "TR_P0_Serror__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Serror flag bits have only set-bit entries. A clear bit produces no sub-translation,
        // unlike the error-sum flags in the first case.
        subValue       = value.maskValue(0x0000000000000001L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Lost_Uncorr_Ecc_Error$0$",
                              "TR_P0_Serror_Lost_Uncorr_Ecc_Error$0$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000002L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Uncorr_ECC_Error$1$",
                              "TR_P0_Serror_Uncorr_ECC_Error$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000004L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Corr_Ecc_Error$2$",
                              "TR_P0_Serror_Corr_Ecc_Error$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000008L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_NXIO_Err$3$",
                              "TR_P0_Serror_NXIO_Err$3$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000010L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Lost_Corr_Ecc_Error$4$",
                              "TR_P0_Serror_Lost_Corr_Ecc_Error$4$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Address bits 46..15 are reported only when nonzero. A zero address produces no
        // sub-translation at any level.
        subValue       =
          value.maskValue(0x00007FFFFFFF8000L);
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Sys_Addr$46_TO_15$",
                              "TR_P0_Serror_Sys_Addr$46_TO_15$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 4),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x0030000000000000L);
        // All four values a two-bit field can hold are listed at level 3 or below. The DEFAULT
        // branch after them fires only if the masked result lies outside 0 to 3.
        if (subValue == 0x3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_Bus_Source$53_TO_52$",
                              "TR_P0_Serror_Bus_Source$53_TO_52$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x00C0000000000000L);
        // The same layout applies to bits 55..54. All four two-bit values are listed, and DEFAULT
        // is reached only for a result outside 0 to 3.
        if (subValue == 0x3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_TransAction_Cmd$55_TO_54$",
                              "TR_P0_Serror_TransAction_Cmd$55_TO_54$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // The syndrome occupies the top eight bits, so its right-aligned value is one byte. The
        // equality tests below are distinct, so at most one of them matches and that one carries
        // the label.
        subValue       =
          value.maskValue(0xFF00000000000000L);
        if (subValue == 0xF4L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xF4",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xF1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xF1",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xECL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xEC",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xEAL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xEA",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE9L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xE9",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE6L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xE6",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE5L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xE5",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xE3",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xDCL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xDC",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xDAL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xDA",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD9L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xD9",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD6L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xD6",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD5L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xD5",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD3L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xD3",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xCEL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xCE",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xCBL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xCB",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB5L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xB5",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xB0",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xADL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xAD",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xABL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xAB",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA8L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xA8",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA7L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xA7",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA4L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xA4",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA2L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0xA2",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x9DL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x9D",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x9BL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x9B",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x98L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x98",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x97L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x97",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x94L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x94",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x92L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x92",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8FL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x8F",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8AL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x8A",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x80L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x80",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x75L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x75",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x70L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x70",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6DL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x6D",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6BL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x6B",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x68L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x68",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x67L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x67",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x64L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x64",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x62L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x62",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5DL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x5D",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5BL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x5B",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x58L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x58",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x57L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x57",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x54L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x54",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x52L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x52",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4FL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x4F",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4AL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x4A",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x40L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x40",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x34L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x34",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x31L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x31",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2CL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x2C",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2AL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x2A",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x29L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x29",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x26L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x26",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x25",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x23",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x20L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x20",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1CL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x1C",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1AL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x1A",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x19L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x19",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x16L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x16",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x15",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x13",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0EL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x0E",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0BL && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x0B",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x08L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x08",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x04L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x04",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x02L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x02",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x01L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x01",
                              BinLong.toRadix(subValue, 16, 1),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // A zero syndrome is reported only at level 2 or below, unlike the listed nonzero
        // syndromes, which are reported up to level 3.
        if (subValue == 0x00L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_0x00",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This greater-than-zero test runs after the listed syndromes and does not check
        // doDefaultTrans, so it fires for every nonzero syndrome. After a listed match, labelSent
        // is already true, so this second sub-translation goes out with an empty label. Example:
        // syndrome 0xF4 at level 3 first gives the VR_0xF4 entry with the label, then the
        // VR__GT_0x0 entry without it.
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR__GT_0x0",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Zero and every positive syndrome are caught above at level 2 or below. So doSefaultTrans
        // can still be true here only for a negative masked result. At exactly level 3, a zero
        // syndrome produces no sub-translation at all.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_Serror_ECC_Syndrome$63_TO_56$",
                              "TR_P0_Serror_ECC_Syndrome$63_TO_56$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case 0x02F60005:
        doDefaultTrans = true;
        labelSent      = false;
        value          = (BinLong)inField.getValue();
        subValue       = value.longValue();
        // subValue is the whole register as a signed Java long, so a value with bit 63 set is
        // negative. Such a value fails both this test and the zero test below and can only get the
        // DEFAULT translation, which is limited to level 2 or below.
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_GPERROR",
                                 "TR_P0_GPerror__VR__GT_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Zero and positive values are disjoint, so at most one of these two translations is set.
        // The DEFAULT branch after them is left for negative values.
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_GPERROR",
                                 "TR_P0_GPerror__VR_0x0",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" : "EIDR_Systype38_Sys_Regs_V1_P0_GPERROR",
                                 "TR_P0_GPerror__VR_DEFAULT",
                                 value.toRadix(16),
                                 false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // GPerror flag bits have only set-bit entries at level 3 or below. A clear bit produces
        // nothing.
        subValue       = value.maskValue(0x0000000000000001L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Lost_Err$0$",
                              "TR_P0_GPerror_PCI_Lost_Err$0$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000002L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Serr$1$",
                              "TR_P0_GPerror_PCI_Serr$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000004L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Perr$2$",
                              "TR_P0_GPerror_PCI_Perr$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000008L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Dcrto$3$",
                              "TR_P0_GPerror_PCI_Dcrto$3$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000010L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Sge$4$",
                              "TR_P0_GPerror_PCI_Sge$4$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000020L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Ape$5$",
                              "TR_P0_GPerror_PCI_Ape$5$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000040L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Ta$6$",
                              "TR_P0_GPerror_PCI_Ta$6$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000080L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Dpe$7$",
                              "TR_P0_GPerror_PCI_Dpe$7$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Bit 8 is reported only at level 2 or below, unlike the neighbouring flag bits, which are
        // reported up to level 3.
        subValue       = value.maskValue(0x0000000000000100L);
        if (subValue == 1L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Nds$8$",
                              "TR_P0_GPerror_PCI_Nds$8$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000200L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_Inv_PTP_Rd$9$",
                              "TR_P0_GPerror_Inv_PTP_Rd$9$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       = value.maskValue(0x0000000000000400L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_Inv_PTP_Wr$10$",
                              "TR_P0_GPerror_Inv_PTP_Wr$10$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Error address bits 46..14 are reported only when nonzero. A zero address gives no
        // sub-translation.
        subValue       =
          value.maskValue(0x00007FFFFFFFC000L);
        if (subValue > 0L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Error_Addr$46_TO_14$",
                              "TR_P0_GPerror_PCI_Error_Addr$46_TO_14$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 5),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x0000800000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_DAC_Access_Error$47$",
                              "TR_P0_GPerror_DAC_Access_Error$47$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        subValue       =
          value.maskValue(0x0001000000000000L);
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_MnstrWin_Access_Error$48$",
                              "TR_P0_GPerror_MnstrWin_Access_Error$48$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent      = false;
        // Every PCI command entry, DEFAULT included, is limited to level 2 or below, so at level 3
        // this field produces nothing. Values 0x4, 0x5, 0x8 and 0x9 are not listed and fall to the
        // DEFAULT entry.
        subValue       =
          value.maskValue(0x00F0000000000000L);
        if (subValue == 0xFL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xF",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xEL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xE",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xDL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xD",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xCL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xC",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xBL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xB",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xAL && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0xA",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x7L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x7",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x6",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x0L && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setSubTrans(labelSent ? "" : "LB_P0_GPerror_PCI_Cmd$55_TO_52$",
                              "TR_P0_GPerror_PCI_Cmd$55_TO_52$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Fields with any other EID are left without a translation or sub-translation.
      default:
        break;
    }
  }
}
