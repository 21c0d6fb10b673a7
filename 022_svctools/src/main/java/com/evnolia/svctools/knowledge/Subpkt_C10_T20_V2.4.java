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
 * Decomposer frame for subpacket class 10, type 20, revision 2.
 */
public class Subpkt_C10_T20_V2 extends BinFrame {

 /**
  * Holds one row of three paths, in the order subpkt_class, subpkt_type, subpkt_rev.
  * checkCondition reads the same three paths as literals, so a change here must be made there as
  * well.
  */
 protected long[][] m_condPaths = {

  // Paths of subpkt_class, subpkt_type and subpkt_rev.
  { 0x40002, 0x40003, 0x40004 }

 }; // end of m_condPaths


 /**
  * Attaches a translation and per-field sub-translations to one decomposed field, chosen by its
  * EID. EIDs 0x2CB0009, 0x2CB000A and 0x2CB000B share one bit layout. EID 0x2CB000C,
  * MEM_WT_UCE_TRAP, adds blk_uncorr_mis in bits 61 to 59. Any other EID leaves the field
  * untouched. For a handled EID the value must be a BinLong, or the cast throws
  * ClassCastException.
  */
 private static void trans_3(DecomposedField inField,int reportingLevel) { // start of trans_3
  // doDefaultTrans and subTransDone are reset before every field. A field's first sub-translation
  // therefore always carries its label, since the ternary sees subTransDone as false. Within one
  // field the equality tests exclude each other, so at most one branch fires and the blank-label
  // path is never taken.
  boolean doDefaultTrans = true;
  boolean subTransDone = false;
  long subValue = 0;
  BinLong value = null;


  // The cast to int keeps only the low 32 bits of the EID, so only those bits take part in the
  // switch. All four case constants fit in 32 bits and match exactly. Any EID whose low half
  // equals one of them would take the same branch.
  switch ((int)inField.getEID()) { // switch on eid
   case (int)0x2CB0009L:
    doDefaultTrans = true;
    subTransDone = false;
    // A null value throws NullPointerException at the longValue call on the next line.
    value = (BinLong)inField.getValue();
    subValue = value.longValue();
    // The top-level translation, qw_err and valid need reportingLevel 3 or lower. All other
    // sub-fields need 2 or lower. At level 3 only those three items appear, and above 3 this
    // method sets nothing.
    if ((doDefaultTrans)&&
             (reportingLevel <= 3)) { // default trans vr
     // The top-level translation shows the whole 64-bit value in hex. It is set before any
     // sub-translation. The ternary always yields the EIDR label, because subTransDone was reset
     // just above.
     inField.setTranslation((subTransDone?"":"EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_1"),
                             "TR_MEM_WT_CE_TRAP_1__VR_DEFAULT", value.toRadix(16),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Mask 0x3fffffffff covers bits 37 to 0. That is the whole span later split into wrap (bits
    // 1..0), addr (31..2), trans (34..32) and cid (37..35), so those bits are reported twice: once
    // as one wide hex value, then field by field.
    subValue = value.maskValue(0x3fffffffffL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_arb_bus$37_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_1_arb_bus$37_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,5),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 1 and 0 are reported as a hex value with no enumeration.
    subValue = value.maskValue(0x3L);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_wrap$1_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_1_wrap$1_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Mask 0xfffffffc takes bits 31 to 2 and leaves out bits 1 and 0. Those two bits are reported
    // separately as wrap just above.
    subValue = value.maskValue(0xfffffffcL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_addr$31_TO_2$"),
                             "TR_MEM_WT_CE_TRAP_1_addr$31_TO_2$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,4),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    // Bits 34 to 32 give eight possible values and all eight are listed, so trans always adds one
    // entry at level 2 or lower.
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x700000000L);
    // The tests against 0 through 7 hold only if maskValue returns the selected bits shifted down
    // to bit 0. Mask 0x700000000 selects bits 34 to 32, so a raw value of 0x100000000 must give 1
    // here to reach the VR_1 label. Every enumerated field below relies on this in the same way.
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_1_trans$34_TO_32$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Mask 0x3800000000 takes bits 37 to 35, the top three bits of the arb_bus span.
    subValue = value.maskValue(0x3800000000L);
    // Only cid values 0 to 5 have a test. A cid of 6 or 7 matches none of them and adds no cid
    // sub-translation. doDefaultTrans is cleared in the matching branches but never read
    // afterwards, so no fallback entry exists.
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_1_cid$37_TO_35$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 45 to 43 give eight possible values and all eight are listed. At level 2 or lower every
    // qw_log value therefore adds exactly one entry.
    subValue = value.maskValue(0x380000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_log$45_TO_43$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Mask 0xc00000000000 takes bits 47 and 46, giving values 0 to 3.
    subValue = value.maskValue(0xc00000000000L);
    // qw_err spans bits 47 and 46, so it can hold 0 to 3. Only 0, 1 and 2 are tested, so a value
    // of 3 adds no qw_err entry. Values 1 and 2 pass true as the last argument of setSubTrans;
    // value 0 passes false.
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 3)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_err$47_TO_46$_VR_2",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 55 to 48, eight bits wide, are reported as a hex value with no enumeration of single
    // values.
    subValue = value.maskValue(0xff000000000000L);
    if ((doDefaultTrans)&&
            (reportingLevel <= 2)) { // default trans sp
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_qw_synd$55_TO_48$"),
                             "TR_MEM_WT_CE_TRAP_1_qw_synd$55_TO_48$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,1),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans sp
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 58 to 56 are reported as a hex value with no enumeration.
    subValue = value.maskValue(0x700000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_blk_corr_mis$58_TO_56$"),
                             "TR_MEM_WT_CE_TRAP_1_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Worked example: a raw value of 0x8000400100000000 has bit 32, bit 46 and bit 63 set. It
    // decodes as trans 1, qw_err 1 and valid 1, and every other enumerated field reads 0.
    subValue = value.maskValue(0x8000000000000000L);
    // Bit 63 is the sign bit of a Java long, so the mask literal 0x8000000000000000L is negative
    // as a long. The tests expect the field as 0 or 1. Only 1 passes true as the last argument.
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_1_valid$63$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_1_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_1_valid$63$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
   break;
   // Decodes MEM_WT_CE_TRAP_2 with the same masks, value tests, reporting thresholds and
   // last-argument flags as the 0x2CB0009 case. Only the label prefixes differ.
   case (int)0x2CB000AL:
    doDefaultTrans = true;
    subTransDone = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue();
    if ((doDefaultTrans)&&
             (reportingLevel <= 3)) { // default trans vr
     inField.setTranslation((subTransDone?"":"EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_2"),
                             "TR_MEM_WT_CE_TRAP_2__VR_DEFAULT", value.toRadix(16),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x3fffffffffL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_arb_bus$37_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_2_arb_bus$37_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,5),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x3L);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_wrap$1_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_2_wrap$1_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0xfffffffcL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_addr$31_TO_2$"),
                             "TR_MEM_WT_CE_TRAP_2_addr$31_TO_2$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,4),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x700000000L);
    // As in the first case, these tests expect the trans bits shifted down to 0 through 7.
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_2_trans$34_TO_32$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x3800000000L);
    // As in the first case, cid values 6 and 7 have no test and add no entry.
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_2_cid$37_TO_35$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x380000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_log$45_TO_43$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0xc00000000000L);
    // As in the first case, qw_err 3 has no test, and only 1 and 2 pass true as the last argument.
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 3)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_err$47_TO_46$_VR_2",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0xff000000000000L);
    if ((doDefaultTrans)&&
            (reportingLevel <= 2)) { // default trans sp
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_qw_synd$55_TO_48$"),
                             "TR_MEM_WT_CE_TRAP_2_qw_synd$55_TO_48$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,1),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans sp
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x700000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_blk_corr_mis$58_TO_56$"),
                             "TR_MEM_WT_CE_TRAP_2_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x8000000000000000L);
    // Bit 63 is the sign bit. Only valid 1 passes true as the last argument.
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_2_valid$63$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_2_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_2_valid$63$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
   break;
   // Decodes MEM_WT_CE_TRAP_3 with the same masks, value tests, reporting thresholds and
   // last-argument flags as the 0x2CB0009 case. Only the label prefixes differ.
   case (int)0x2CB000BL:
    doDefaultTrans = true;
    subTransDone = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue();
    if ((doDefaultTrans)&&
             (reportingLevel <= 3)) { // default trans vr
     inField.setTranslation((subTransDone?"":"EIDR_Subpkt_C10_T20_V2_MEM_WT_CE_TRAP_3"),
                             "TR_MEM_WT_CE_TRAP_3__VR_DEFAULT", value.toRadix(16),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x3fffffffffL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_arb_bus$37_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_3_arb_bus$37_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,5),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x3L);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_wrap$1_TO_0$"),
                             "TR_MEM_WT_CE_TRAP_3_wrap$1_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0xfffffffcL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_addr$31_TO_2$"),
                             "TR_MEM_WT_CE_TRAP_3_addr$31_TO_2$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,4),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x700000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_trans$34_TO_32$"),
                             "TR_MEM_WT_CE_TRAP_3_trans$34_TO_32$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x3800000000L);
    // As in the first case, cid values 6 and 7 have no test and add no entry.
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_cid$37_TO_35$"),
                             "TR_MEM_WT_CE_TRAP_3_cid$37_TO_35$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x380000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_log$45_TO_43$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0xc00000000000L);
    // As in the first case, qw_err 3 has no test, and only 1 and 2 pass true as the last argument.
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 3)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_err$47_TO_46$_VR_2",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0xff000000000000L);
    if ((doDefaultTrans)&&
            (reportingLevel <= 2)) { // default trans sp
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_qw_synd$55_TO_48$"),
                             "TR_MEM_WT_CE_TRAP_3_qw_synd$55_TO_48$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,1),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans sp
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x700000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_blk_corr_mis$58_TO_56$"),
                             "TR_MEM_WT_CE_TRAP_3_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x8000000000000000L);
    // Bit 63 is the sign bit. Only valid 1 passes true as the last argument.
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_3_valid$63$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_CE_TRAP_3_valid$63$"),
                             "TR_MEM_WT_CE_TRAP_3_valid$63$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
   break;
   // Decodes MEM_WT_UCE_TRAP with the same steps as the CE cases. It adds one blk_uncorr_mis step
   // between blk_corr_mis and valid.
   case (int)0x2CB000CL:
    doDefaultTrans = true;
    subTransDone = false;
    value = (BinLong)inField.getValue();
    subValue = value.longValue();
    if ((doDefaultTrans)&&
             (reportingLevel <= 3)) { // default trans vr
     inField.setTranslation((subTransDone?"":"EIDR_Subpkt_C10_T20_V2_MEM_WT_UCE_TRAP"),
                             "TR_MEM_WT_UCE_TRAP__VR_DEFAULT", value.toRadix(16),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // The whole of bits 37 to 0 is reported first, then again split into wrap, addr, trans and
    // cid.
    subValue = value.maskValue(0x3fffffffffL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_arb_bus$37_TO_0$"),
                             "TR_MEM_WT_UCE_TRAP_arb_bus$37_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,5),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x3L);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_wrap$1_TO_0$"),
                             "TR_MEM_WT_UCE_TRAP_wrap$1_TO_0$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0xfffffffcL);
    if ((doDefaultTrans)&&
             (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_addr$31_TO_2$"),
                             "TR_MEM_WT_UCE_TRAP_addr$31_TO_2$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,4),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x700000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_trans$34_TO_32$"),
                             "TR_MEM_WT_UCE_TRAP_trans$34_TO_32$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Mask 0x3800000000 takes bits 37 to 35, the top three bits of the arb_bus span.
    subValue = value.maskValue(0x3800000000L);
    // As in the CE cases, cid values 6 and 7 have no test and add no entry.
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_cid$37_TO_35$"),
                             "TR_MEM_WT_UCE_TRAP_cid$37_TO_35$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    doDefaultTrans = true;
    subTransDone = false;
    // Mask 0x380000000000 takes bits 45 to 43. All eight values are listed, so one entry is always
    // added at level 2 or lower.
    subValue = value.maskValue(0x380000000000L);
    if ((subValue == 0x0)&&
             (reportingLevel <= 2)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 2)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_1",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 2)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_2",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    if ((subValue == 0x3)&&
             (reportingLevel <= 2)) { // start of (subValue == 3)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_3",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 3)
    if ((subValue == 0x4)&&
             (reportingLevel <= 2)) { // start of (subValue == 4)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_4",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 4)
    if ((subValue == 0x5)&&
             (reportingLevel <= 2)) { // start of (subValue == 5)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_5",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 5)
    if ((subValue == 0x6)&&
             (reportingLevel <= 2)) { // start of (subValue == 6)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_6",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 6)
    if ((subValue == 0x7)&&
             (reportingLevel <= 2)) { // start of (subValue == 7)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_log$45_TO_43$"),
                             "TR_MEM_WT_UCE_TRAP_qw_log$45_TO_43$_VR_7",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 7)
    doDefaultTrans = true;
    subTransDone = false;
    // Mask 0xc00000000000 takes bits 47 and 46, giving values 0 to 3.
    subValue = value.maskValue(0xc00000000000L);
    // As in the CE cases, qw_err 3 has no test, and only 1 and 2 pass true as the last argument.
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_err$47_TO_46$"),
                             "TR_MEM_WT_UCE_TRAP_qw_err$47_TO_46$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_err$47_TO_46$"),
                             "TR_MEM_WT_UCE_TRAP_qw_err$47_TO_46$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
    if ((subValue == 0x2)&&
             (reportingLevel <= 3)) { // start of (subValue == 2)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_err$47_TO_46$"),
                             "TR_MEM_WT_UCE_TRAP_qw_err$47_TO_46$_VR_2",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 2)
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 55 to 48 are reported as a hex value with no enumeration, as in the CE cases.
    subValue = value.maskValue(0xff000000000000L);
    if ((doDefaultTrans)&&
            (reportingLevel <= 2)) { // default trans sp
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_qw_synd$55_TO_48$"),
                             "TR_MEM_WT_UCE_TRAP_qw_synd$55_TO_48$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,1),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans sp
    doDefaultTrans = true;
    subTransDone = false;
    // Bits 58 to 56 are reported as a hex value, as in the CE cases.
    subValue = value.maskValue(0x700000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_blk_corr_mis$58_TO_56$"),
                             "TR_MEM_WT_UCE_TRAP_blk_corr_mis$58_TO_56$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    // Only the UCE case reads bits 61 to 59. In the three CE cases those bits are not decoded.
    // Bits 42 to 38 and bit 62 are not decoded in any case.
    subValue = value.maskValue(0x3800000000000000L);
    if ((doDefaultTrans)&&
              (reportingLevel <= 2)) { // default trans vr
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_blk_uncorr_mis$61_TO_59$"),
                             "TR_MEM_WT_UCE_TRAP_blk_uncorr_mis$61_TO_59$_VR_DEFAULT",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end default trans vr
    doDefaultTrans = true;
    subTransDone = false;
    subValue = value.maskValue(0x8000000000000000L);
    // Bit 63 is the sign bit. Only valid 1 passes true as the last argument.
    if ((subValue == 0x0)&&
             (reportingLevel <= 3)) { // start of (subValue == 0)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_valid$63$"),
                             "TR_MEM_WT_UCE_TRAP_valid$63$_VR_0",
                             BinLong.toRadix(subValue,16,0),false);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 0)
    if ((subValue == 0x1)&&
             (reportingLevel <= 3)) { // start of (subValue == 1)
     inField.setSubTrans((subTransDone?"":"LB_MEM_WT_UCE_TRAP_valid$63$"),
                             "TR_MEM_WT_UCE_TRAP_valid$63$_VR_1",
                             BinLong.toRadix(subValue,16,0),true);
     subTransDone = true;
     doDefaultTrans = false;
    } // end of (subValue == 1)
   break;
   // Any other EID gets neither a translation nor sub-translations.
   default:
    break;
  } // end switch on eid
 } // end of trans_3


 /**
  * Registers m_condPaths under the runtime class name. A subclass would register under its own
  * name with the same paths.
  */
 public void registerFrame(BinDecompKnowledge dk) {

  // The class name is obtained at run time, so moving or renaming this class changes the key it is
  // registered under.
  dk.registerFrame(this.getClass().getName(), m_condPaths);

 } // end of registerFrame


 /**
  * Returns true only for subpacket class 10 (0xa), type 20 (0x14) and revision 2, which matches
  * the class name. Each retrieved value must be a Long. A null throws NullPointerException at
  * longValue, and another type throws ClassCastException. Neither is caught here.
  */
 public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
  boolean ret = false;


  // Variable section.
  // Will be subpkt_class.
  long subpkt_class = ((Long)decomp.retrieve(0x40002L)).longValue();
  // Will be subpkt_type.
  long subpkt_type = ((Long)decomp.retrieve(0x40003L)).longValue();
  // Will be subpkt_rev.
  long subpkt_rev = ((Long)decomp.retrieve(0x40004L)).longValue();


  // Condition tests section.
  if ((subpkt_class == 0xaL &&
       subpkt_type == 0x14L &&
       subpkt_rev == 0x2L)) { // subpkt class and type and rev check
   // All three values must match. Any single mismatch leaves the result false.
   ret = true;
  } // end subpkt class and type and rev check

  // False unless all three subpacket values matched above.
  return ret;

 } // end of checkCondition


 /**
  * Never returns a next frame. It returns null when the check passes and throws otherwise. Frame
  * names are compared as fully qualified class-name strings, so renaming or moving
  * Subpacket_Support makes every call throw.
  */
 public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
  BinFrame ret = null;


  // Abort the frame unless the last or the parent frame is the subpacket support frame.
  if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
      !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) { // abort frame

   // Thrown when neither the last frame nor the parent frame is Subpacket_Support. Reaching this
   // frame from anywhere else aborts it.
   throw new DecompNavException(
    "Could not determine the proper navigation path.");

  } // end abort frame

  // Always null at this point, because the only other exit is the throw above.
  return ret;

 } // end of navigate


} // End of Subpkt_C10_T20_V2 class definition
