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
 * Decomposer frame for subpacket class 12, type 10, revision 1, as tested in checkCondition. Its
 * only translated field is the 64-bit P1_APCTL register, split into named bit fields whose label
 * keys give the bit range, as in TGLAT$4_TO_3$.
 */
public class Subpkt_C12_T10_V1 extends BinFrame {


  /**
   * These three EIDs are the ones checkCondition reads as class, type and revision, in the same
   * order; registerFrame hands them to the knowledge base, so change both places together.
   */
  protected long[][] m_condPaths =
  {
    {262146L, 262147L, 262148L}
  };

  /**
   * Translates the P1_APCTL register, EID 50593802; every other EID goes to the default branch and
   * is left untranslated. A reportingLevel of 3 or below gets the whole value in hex. A level of 2
   * or below also gets one sub-translation per decoded bit field, so a level above 3 yields
   * nothing.
   */
  private static void trans_3(DecomposedField inField, int reportingLevel) {
    // concrete translation function.
    boolean fl = true, subfl = false;
    long subval = 0L;
    BinLong value = null;
    switch(inField.getEID()) {
      case 50593802: // P1_APCTL
        fl = true;
        subfl = false;
        // The field value must be a BinLong; any other type throws ClassCastException here, before
        // any translation is set.
        value = (BinLong)inField.getValue();
        subval = value.longValue();
        if (fl && reportingLevel <= 3) {
          // subfl is always false at this point, so the EIDR_ label is always passed. This is the
          // only setTranslation call; every bit field below uses setSubTrans.
          inField.setTranslation((subfl ? "" : "EIDR_Subpkt_C12_T10_V1_P1_APCTL"), "TR_P1_APCTL__VR_DEFAULT", value.toRadix(16), false);
          subfl = true;
          fl = false;
        }
        // Each field below follows the same steps: reset both flags, extract the field with its
        // mask, try each listed value, then fall back to DEFAULT.
        fl = true;
        subfl = false;
        subval = value.maskValue(0x00000001L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_FBTB$0$"), "TR_P1_APCTL_FBTB$0$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_FBTB$0$"), "TR_P1_APCTL_FBTB$0$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        // The listed values are distinct, so at most one explicit case fires per field, and
        // DEFAULT fires only when none did. The reportingLevel test is repeated here because fl
        // stays true when the level is above 2.
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_FBTB$0$"), "TR_P1_APCTL_FBTB$0$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x00000002L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_THDIS$1$"), "TR_P1_APCTL_THDIS$1$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_THDIS$1$"), "TR_P1_APCTL_THDIS$1$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_THDIS$1$"), "TR_P1_APCTL_THDIS$1$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x00000004L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CHAINDIS$2$"), "TR_P1_APCTL_CHAINDIS$2$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CHAINDIS$2$"), "TR_P1_APCTL_CHAINDIS$2$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CHAINDIS$2$"), "TR_P1_APCTL_CHAINDIS$2$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // The compared values are field-relative, as if the field were shifted down to bit 0. For
        // mask 0x18 (bits 4..3), raw bits 0x10 compare as 0x2 and raw 0x18 as 0x3. Each key suffix
        // spells the compared value, so a new case needs its constant and its key changed
        // together.
        subval = value.maskValue(0x00000018L);
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$"), "TR_P1_APCTL_TGLAT$4_TO_3$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x00000020L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Win_Hole$5$"), "TR_P1_APCTL_Win_Hole$5$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Win_Hole$5$"), "TR_P1_APCTL_Win_Hole$5$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Win_Hole$5$"), "TR_P1_APCTL_Win_Hole$5$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x00000040L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$"), "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$"), "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$"), "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x00000080L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_ARBENA$7$"), "TR_P1_APCTL_ARBENA$7$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_ARBENA$7$"), "TR_P1_APCTL_ARBENA$7$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_ARBENA$7$"), "TR_P1_APCTL_ARBENA$7$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x0000ff00L);
        // PRIGRP is an 8-bit field. Its keys use two hex digits (VR_0x08, VR_0x00), and its
        // toRadix calls pass 1 where the narrower fields pass 0. Only the listed values get their
        // own key; anything else, for example 0x05 or 0xFF, takes DEFAULT.
        if (subval == 0x00000080L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x80", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000040L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x40", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000020L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x20", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000010L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x10", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000008L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x08", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x04", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x03", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x02", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x01", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x00", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$"), "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x00010000L);
        // Only the set state of PPRI has its own key; a clear bit 16 gives 0x0, which takes the
        // DEFAULT key.
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PPRI$16$"), "TR_P1_APCTL_PPRI$16$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PPRI$16$"), "TR_P1_APCTL_PPRI$16$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x00020000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PCISPD66$17$"), "TR_P1_APCTL_PCISPD66$17$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PCISPD66$17$"), "TR_P1_APCTL_PCISPD66$17$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PCISPD66$17$"), "TR_P1_APCTL_PCISPD66$17$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x003c0000L);
        if (subval == 0x0000000fL && reportingLevel <= 2) {
          // CNGSLT, bits 21..18, lists all sixteen 4-bit values from 0xF down to 0x0, each with
          // its own key.
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xF", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000eL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xE", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000dL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xD", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000cL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xC", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000bL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xB", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x0000000aL && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xA", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000009L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x9", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000008L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x8", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000007L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x7", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000006L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x6", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000005L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x5", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x4", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$"), "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x3fc00000L);
        // PTPDESTEN, bits 29..22, is 8 bits wide like PRIGRP and uses the same two-digit keys and
        // radix argument 1. Unlisted values, for example 0x03 or 0xFF, take DEFAULT.
        if (subval == 0x000000c0L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0xC0", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000080L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x80", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000040L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x40", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000020L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x20", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000010L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x10", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000008L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x08", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000006L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x06", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x04", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x02", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x01", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x00", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$"), "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x40000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DPCEN$30$"), "TR_P1_APCTL_DPCEN$30$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          // Only this zero case and the zero case of APCEN pass true as the last argument; every
          // other call in this method passes false.
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DPCEN$30$"), "TR_P1_APCTL_DPCEN$30$_VR_0x0", BinLong.toRadix(subval, 16, 0), true);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DPCEN$30$"), "TR_P1_APCTL_DPCEN$30$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // The L suffix matters here: without it 0x80000000 is a negative int, and widening it to
        // long gives 0xFFFFFFFF80000000, which would cover bits 31 through 63 instead of bit 31
        // alone.
        subval = value.maskValue(0x80000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_APCEN$31$"), "TR_P1_APCTL_APCEN$31$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_APCEN$31$"), "TR_P1_APCTL_APCEN$31$_VR_0x0", BinLong.toRadix(subval, 16, 0), true);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_APCEN$31$"), "TR_P1_APCTL_APCEN$31$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // From here on the masks lie above bit 31, and the L suffix is required; without it the
        // literal is too large for an int and does not compile.
        subval = value.maskValue(0x0000000300000000L);
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$"), "TR_P1_APCTL_DCRTV$33_TO_32$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x0000000400000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_EN_Stepping$34$"), "TR_P1_APCTL_EN_Stepping$34$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_EN_Stepping$34$"), "TR_P1_APCTL_EN_Stepping$34$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_EN_Stepping$34$"), "TR_P1_APCTL_EN_Stepping$34$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // The masks jump from bit 34 to bit 52. Bits 35 through 51 and bit 56 get no
        // sub-translation, so they appear only in the whole-register hex at level 3 or below.
        subval = value.maskValue(0x0030000000000000L);
        // AGP_Rate lists 0x2, 0x1 and 0x0; the fourth 2-bit value, 0x3, takes DEFAULT.
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$"), "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$"), "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$"), "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$"), "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x0040000000000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$"), "TR_P1_APCTL_AGP_SBA_EN$54$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$"), "TR_P1_APCTL_AGP_SBA_EN$54$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$"), "TR_P1_APCTL_AGP_SBA_EN$54$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x0080000000000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_EN$55$"), "TR_P1_APCTL_AGP_EN$55$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_EN$55$"), "TR_P1_APCTL_AGP_EN$55$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_EN$55$"), "TR_P1_APCTL_AGP_EN$55$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x0200000000000000L);
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Present$57$"), "TR_P1_APCTL_AGP_Present$57$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Present$57$"), "TR_P1_APCTL_AGP_Present$57$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_Present$57$"), "TR_P1_APCTL_AGP_Present$57$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        subval = value.maskValue(0x1c00000000000000L);
        // AGP_HP_RD, bits 60..58, lists all eight 3-bit values, as does AGP_LP_RD below.
        if (subval == 0x00000007L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x7", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000006L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x6", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000005L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x5", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x4", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        fl = true;
        subfl = false;
        // This mask includes bit 63, the sign bit of a long, so the literal is negative; the cases
        // still compare against 0x0..0x7, the 3-bit field value.
        subval = value.maskValue(0xe000000000000000L);
        if (subval == 0x00000007L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x7", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000006L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x6", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000005L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x5", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000004L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x4", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000003L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x3", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000002L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x2", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000001L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x1", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (subval == 0x00000000L && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x0", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        if (fl && reportingLevel <= 2) {
          inField.setSubTrans((subfl ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
          subfl = true;
          fl = false;
        }
        break;
      default:
        break;
    }
  } // end trans 3.

  /**
   * Registers this frame and its condition paths with the decomposer knowledge.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    // The key is the fully qualified class name, the same form navigate compares against, so
    // moving or renaming this class changes it.
    dk.registerFrame(getClass().getName(), m_condPaths);
  } // end method

  /**
   * @param decomp - the decomposer to examine for this frame
   * @return false if this frame was not created, and it should NOT be actually added to the engine.
   * @throws DecompDataException in case of a non-recoverable error.
   * @throws DESTAException in case of a non-recoverable error.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
  	boolean ret = false;
    // Each retrieved value is cast to Long and unboxed, so each of the three EIDs must hold a
    // Long; a value of another type throws ClassCastException.
    long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
    long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
    long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();

    // The frame applies only when all three header values match exactly; for example, revision 2
    // of class 12, type 10 returns false.
    if ((subpkt_class == 12) && (subpkt_type == 10) && (subpkt_rev == 1)) {
      ret = true;
    }
    return ret;

  } // end method

  /**
   * Checks that this frame was reached from Subpacket_Support.
   * @return always null; this frame does not navigate further.
   * @throws DecompNavException if neither the last nor the parent frame is Subpacket_Support.
   * @throws DecompDataException in case of a non-recoverable error.
   * @throws DESTAException in case of a non-recoverable error.
   */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{
  	// Always returns null, so this frame does not chain to another; the check only rejects an
  	// unexpected path.
  	BinFrame ret = null;
  	// The names are compared as full strings, so moving or renaming Subpacket_Support changes what
  	// this must match. The check passes if either the last frame or the parent frame matches, and
  	// it throws only when both differ.
  	if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
  		!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
  		throw new DecompNavException("Could not determine the proper navigation path.");
  	}
    return ret;
  } // end method

} // end class
