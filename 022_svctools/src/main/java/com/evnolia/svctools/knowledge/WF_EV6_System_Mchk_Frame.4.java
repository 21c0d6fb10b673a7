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
 * This frame applies when checkCondition finds 35 and 660 in the two IDs it reads. It translates
 * the QBB4 to QBB7 fields through trans_3, and navigation always continues to Subpacket_Support.
 */
public class WF_EV6_System_Mchk_Frame extends BinFrame {
  /**
   * This is a single condition path with the two IDs that checkCondition retrieves, in the same
   * order. If checkCondition starts reading a different ID, this array needs the same change.
   */
  protected long[][] m_condPaths = { { 196610L, 131073L } };

  /**
   * The four EIDs are consecutive, QBB4 to QBB7, and are matched only by the switch in trans_3.
   */
  private static final long EID_QBB4_CSRS_TO_BE_LOGGED = 46006301L;

  private static final long EID_QBB5_CSRS_TO_BE_LOGGED = 46006302L;

  private static final long EID_QBB6_CSRS_TO_BE_LOGGED = 46006303L;

  private static final long EID_QBB7_CSRS_TO_BE_LOGGED = 46006304L;

  // Translates the QBB4 to QBB7 "CSRs to be logged" fields: the whole value
  // first, then one sub-translation per set bit.
  private static void trans_3(DecomposedField inField, int reportingLevel) {
    // These rules hold for all four cases. When reportingLevel is above 3, nothing is set on the
    // field at all. At 3 or below, the field gets exactly one whole-value translation first, then
    // one sub-translation per checked bit that is set. Every block repeats the same level test, so
    // changing the threshold means changing every block. The cases differ only in the QBB number
    // inside the resource keys, so an edit to one case has to be repeated in the other three.
    BinLong value = null;
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0L;

    // Java cannot switch on a long, so the EID is narrowed to int, and each case constant is
    // narrowed the same way. The four EIDs, 46006301 to 46006304, all fit in an int, so narrowing
    // keeps their values.
    switch ((int) inField.getEID()) {

    case (int) EID_QBB4_CSRS_TO_BE_LOGGED:
      // The field's value must be a BinLong, or this cast throws ClassCastException. A null value
      // fails with a NullPointerException at the longValue call below, at any reporting level.
      value = (BinLong) inField.getValue();
      doDefaultTrans = true;
      labelSent = false;
      // The test is signed. A value of 0, or one that is negative as a long, takes the DEFAULT key
      // below instead of the GT_0 one. For example, 0x10 gives GT_0 and 0 gives DEFAULT. The bit
      // checks further down still run for either outcome.
      subValue = value.longValue();
      if ((subValue > 0)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED",
            "TR_QBB4_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      // This runs only when the GT_0 branch did not, because that branch clears doDefaultTrans. So
      // exactly one of the two keys is used for the whole value. The last argument is true for
      // GT_0 and false for DEFAULT.
      if ((doDefaultTrans)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB4_CSRS_TO_BE_LOGGED",
            "TR_QBB4_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      // Both flags are reset before every bit check, so the checks are independent and several
      // bits can each add a sub-translation. Because labelSent is false whenever a call tests it,
      // every call passes its label key, never the empty string.
      doDefaultTrans = true;
      labelSent = false;
      // Each check from here tests one bit. The mask is a power of two, and the number between the
      // $ signs in both keys is that bit's position. For example, 16 = 0x10 is bit 4 (qsa), 4096 =
      // 0x1000 is bit 12 (pca0), and 2147483648 = 0x80000000 is bit 31 (dtag7). The result is
      // compared with 1, not with the mask, so a check fires only when maskValue returns 1 for its
      // bit. Bits 0 to 3, 7, 9 to 11, 18, 19 and everything above 31 have no check. A value of 0x8
      // therefore gets the GT_0 translation and no sub-translation, while 0x110 gets
      // sub-translations for qsa (bit 4) and iop (bit 8).
      subValue = value.maskValue(16L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        // The shown value is the masked result rendered in radix 16. It is always 1 when this call
        // is reached.
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_qsa$4$",
            "TR_QBB4_csrs_to_be_logged_qsa$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_qsd$5$",
            "TR_QBB4_csrs_to_be_logged_qsd$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(64L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_directory$6$",
            "TR_QBB4_csrs_to_be_logged_directory$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_iop$8$",
            "TR_QBB4_csrs_to_be_logged_iop$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4096L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca0$12$",
            "TR_QBB4_csrs_to_be_logged_pca0$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8192L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca1$13$",
            "TR_QBB4_csrs_to_be_logged_pca1$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16384L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca2$14$",
            "TR_QBB4_csrs_to_be_logged_pca2$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32768L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_pca3$15$",
            "TR_QBB4_csrs_to_be_logged_pca3$15$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(65536L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_global_port$16$",
            "TR_QBB4_csrs_to_be_logged_global_port$16$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(131072L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_hs$17$",
            "TR_QBB4_csrs_to_be_logged_hs$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1048576L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem0$20$",
            "TR_QBB4_csrs_to_be_logged_mem0$20$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2097152L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem1$21$",
            "TR_QBB4_csrs_to_be_logged_mem1$21$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4194304L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem2$22$",
            "TR_QBB4_csrs_to_be_logged_mem2$22$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8388608L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_mem3$23$",
            "TR_QBB4_csrs_to_be_logged_mem3$23$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16777216L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag0$24$",
            "TR_QBB4_csrs_to_be_logged_dtag0$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(33554432L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag1$25$",
            "TR_QBB4_csrs_to_be_logged_dtag1$25$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(67108864L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag2$26$",
            "TR_QBB4_csrs_to_be_logged_dtag2$26$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(134217728L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag3$27$",
            "TR_QBB4_csrs_to_be_logged_dtag3$27$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(268435456L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag4$28$",
            "TR_QBB4_csrs_to_be_logged_dtag4$28$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(536870912L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag5$29$",
            "TR_QBB4_csrs_to_be_logged_dtag5$29$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1073741824L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag6$30$",
            "TR_QBB4_csrs_to_be_logged_dtag6$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 2147483648 is 2^31 and exceeds the int range, so it only compiles as a long literal.
      // Removing the L suffix is a compile error.
      subValue = value.maskValue(2147483648L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB4_csrs_to_be_logged_dtag7$31$",
            "TR_QBB4_csrs_to_be_logged_dtag7$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      // Without this break, control would fall into the QBB5 case, and the same field would be
      // translated again under QBB5 keys.
      break;

    // This case follows the same steps and bit list as the QBB4 case, with QBB5 keys. It must stay
    // in step with the other three.
    case (int) EID_QBB5_CSRS_TO_BE_LOGGED:
      value = (BinLong) inField.getValue();
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.longValue();
      if ((subValue > 0)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED",
            "TR_QBB5_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((doDefaultTrans)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB5_CSRS_TO_BE_LOGGED",
            "TR_QBB5_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_qsa$4$",
            "TR_QBB5_csrs_to_be_logged_qsa$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_qsd$5$",
            "TR_QBB5_csrs_to_be_logged_qsd$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(64L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_directory$6$",
            "TR_QBB5_csrs_to_be_logged_directory$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_iop$8$",
            "TR_QBB5_csrs_to_be_logged_iop$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4096L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca0$12$",
            "TR_QBB5_csrs_to_be_logged_pca0$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8192L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca1$13$",
            "TR_QBB5_csrs_to_be_logged_pca1$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16384L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca2$14$",
            "TR_QBB5_csrs_to_be_logged_pca2$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32768L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_pca3$15$",
            "TR_QBB5_csrs_to_be_logged_pca3$15$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(65536L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_global_port$16$",
            "TR_QBB5_csrs_to_be_logged_global_port$16$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(131072L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_hs$17$",
            "TR_QBB5_csrs_to_be_logged_hs$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1048576L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem0$20$",
            "TR_QBB5_csrs_to_be_logged_mem0$20$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2097152L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem1$21$",
            "TR_QBB5_csrs_to_be_logged_mem1$21$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4194304L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem2$22$",
            "TR_QBB5_csrs_to_be_logged_mem2$22$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8388608L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_mem3$23$",
            "TR_QBB5_csrs_to_be_logged_mem3$23$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16777216L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag0$24$",
            "TR_QBB5_csrs_to_be_logged_dtag0$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(33554432L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag1$25$",
            "TR_QBB5_csrs_to_be_logged_dtag1$25$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(67108864L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag2$26$",
            "TR_QBB5_csrs_to_be_logged_dtag2$26$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(134217728L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag3$27$",
            "TR_QBB5_csrs_to_be_logged_dtag3$27$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(268435456L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag4$28$",
            "TR_QBB5_csrs_to_be_logged_dtag4$28$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(536870912L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag5$29$",
            "TR_QBB5_csrs_to_be_logged_dtag5$29$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1073741824L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag6$30$",
            "TR_QBB5_csrs_to_be_logged_dtag6$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2147483648L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB5_csrs_to_be_logged_dtag7$31$",
            "TR_QBB5_csrs_to_be_logged_dtag7$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    // This case follows the same steps and bit list as the QBB4 case, with QBB6 keys.
    case (int) EID_QBB6_CSRS_TO_BE_LOGGED:
      value = (BinLong) inField.getValue();
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.longValue();
      if ((subValue > 0)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED",
            "TR_QBB6_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((doDefaultTrans)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB6_CSRS_TO_BE_LOGGED",
            "TR_QBB6_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_qsa$4$",
            "TR_QBB6_csrs_to_be_logged_qsa$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_qsd$5$",
            "TR_QBB6_csrs_to_be_logged_qsd$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(64L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_directory$6$",
            "TR_QBB6_csrs_to_be_logged_directory$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_iop$8$",
            "TR_QBB6_csrs_to_be_logged_iop$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4096L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca0$12$",
            "TR_QBB6_csrs_to_be_logged_pca0$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8192L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca1$13$",
            "TR_QBB6_csrs_to_be_logged_pca1$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16384L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca2$14$",
            "TR_QBB6_csrs_to_be_logged_pca2$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32768L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_pca3$15$",
            "TR_QBB6_csrs_to_be_logged_pca3$15$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(65536L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_global_port$16$",
            "TR_QBB6_csrs_to_be_logged_global_port$16$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(131072L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_hs$17$",
            "TR_QBB6_csrs_to_be_logged_hs$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1048576L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem0$20$",
            "TR_QBB6_csrs_to_be_logged_mem0$20$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2097152L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem1$21$",
            "TR_QBB6_csrs_to_be_logged_mem1$21$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4194304L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem2$22$",
            "TR_QBB6_csrs_to_be_logged_mem2$22$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8388608L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_mem3$23$",
            "TR_QBB6_csrs_to_be_logged_mem3$23$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16777216L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag0$24$",
            "TR_QBB6_csrs_to_be_logged_dtag0$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(33554432L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag1$25$",
            "TR_QBB6_csrs_to_be_logged_dtag1$25$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(67108864L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag2$26$",
            "TR_QBB6_csrs_to_be_logged_dtag2$26$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(134217728L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag3$27$",
            "TR_QBB6_csrs_to_be_logged_dtag3$27$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(268435456L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag4$28$",
            "TR_QBB6_csrs_to_be_logged_dtag4$28$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(536870912L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag5$29$",
            "TR_QBB6_csrs_to_be_logged_dtag5$29$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1073741824L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag6$30$",
            "TR_QBB6_csrs_to_be_logged_dtag6$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2147483648L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB6_csrs_to_be_logged_dtag7$31$",
            "TR_QBB6_csrs_to_be_logged_dtag7$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    // This case follows the same steps and bit list as the QBB4 case, with QBB7 keys.
    case (int) EID_QBB7_CSRS_TO_BE_LOGGED:
      value = (BinLong) inField.getValue();
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.longValue();
      if ((subValue > 0)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED",
            "TR_QBB7_csrs_to_be_logged__VR__GT_0", value.toRadix(16), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((doDefaultTrans)
          && (reportingLevel <= 3)) {
        inField.setTranslation(
            labelSent ? "" : "EIDR_WF_EV6_System_Mchk_Frame_QBB7_CSRS_TO_BE_LOGGED",
            "TR_QBB7_csrs_to_be_logged__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_qsa$4$",
            "TR_QBB7_csrs_to_be_logged_qsa$4$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_qsd$5$",
            "TR_QBB7_csrs_to_be_logged_qsd$5$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(64L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_directory$6$",
            "TR_QBB7_csrs_to_be_logged_directory$6$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_iop$8$",
            "TR_QBB7_csrs_to_be_logged_iop$8$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4096L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca0$12$",
            "TR_QBB7_csrs_to_be_logged_pca0$12$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8192L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca1$13$",
            "TR_QBB7_csrs_to_be_logged_pca1$13$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16384L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca2$14$",
            "TR_QBB7_csrs_to_be_logged_pca2$14$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(32768L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_pca3$15$",
            "TR_QBB7_csrs_to_be_logged_pca3$15$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(65536L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_global_port$16$",
            "TR_QBB7_csrs_to_be_logged_global_port$16$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(131072L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_hs$17$",
            "TR_QBB7_csrs_to_be_logged_hs$17$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1048576L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem0$20$",
            "TR_QBB7_csrs_to_be_logged_mem0$20$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2097152L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem1$21$",
            "TR_QBB7_csrs_to_be_logged_mem1$21$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4194304L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem2$22$",
            "TR_QBB7_csrs_to_be_logged_mem2$22$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8388608L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_mem3$23$",
            "TR_QBB7_csrs_to_be_logged_mem3$23$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(16777216L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag0$24$",
            "TR_QBB7_csrs_to_be_logged_dtag0$24$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(33554432L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag1$25$",
            "TR_QBB7_csrs_to_be_logged_dtag1$25$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(67108864L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag2$26$",
            "TR_QBB7_csrs_to_be_logged_dtag2$26$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(134217728L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag3$27$",
            "TR_QBB7_csrs_to_be_logged_dtag3$27$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(268435456L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag4$28$",
            "TR_QBB7_csrs_to_be_logged_dtag4$28$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(536870912L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag5$29$",
            "TR_QBB7_csrs_to_be_logged_dtag5$29$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1073741824L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag6$30$",
            "TR_QBB7_csrs_to_be_logged_dtag6$30$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2147483648L);
      if ((subValue == 1)
          && (reportingLevel <= 3)) {
        inField.setSubTrans(
            labelSent ? "" : "LB_QBB7_csrs_to_be_logged_dtag7$31$",
            "TR_QBB7_csrs_to_be_logged_dtag7$31$_VR_1",
            BinLong.toRadix(subValue, 16, 0), true);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;

    // Any other EID leaves the field untouched at every reporting level.
    default:
      break;

    }
  }

  /**
   * This registers the frame under its own class name with m_condPaths. Renaming the class changes
   * the registered key.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * This decides whether the current data belongs to this frame. It reads only the two IDs listed
   * in m_condPaths and does not change the decomposer. Exceptions from retrieve pass straight to
   * the caller.
   */
  public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
    boolean ret = false;

    // The retrieved objects are cast to Long, so a value of another type throws ClassCastException
    // here rather than returning false.
    Long smm_decode_support_system_type = (Long) decomp.retrieve(196610L);
    Long entry_type_support_entry_type = (Long) decomp.retrieve(131073L);

    // This matches only when both values are present, the first equals 35 and the second equals
    // 660. The null tests come before longValue, so an absent value gives false instead of a
    // NullPointerException. Every other combination returns false.
    if ((smm_decode_support_system_type != null)
        && (smm_decode_support_system_type.longValue() == 35L)
        && (entry_type_support_entry_type != null)
        && (entry_type_support_entry_type.longValue() == 660L)) {
      ret = true;
    }

    return ret;
  }

  /**
   * This chooses the frame that follows this one. The choice depends only on where decoding came
   * from, not on any field values.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
      DecompDataException, DESTAException {
    BinFrame ret = null;

    // The next frame is Subpacket_Support when this frame was reached from Entry_Type_Support,
    // either as the last frame or as the parent. The names are compared as fully qualified string
    // literals. Moving or renaming Entry_Type_Support still compiles but makes navigation throw.
    // The last frame is tested first, and the parent is read only when that test fails.
    if ((decomp.getLastFrame()
        .equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
        || (decomp.getParentFrame()
            .equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))) {
      // A new Subpacket_Support is created on every call.
      ret = new Subpacket_Support();
    } else {
      // Any other predecessor is an error. Since this is the only other path, the method never
      // returns null.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }

    return ret;
  }
}
