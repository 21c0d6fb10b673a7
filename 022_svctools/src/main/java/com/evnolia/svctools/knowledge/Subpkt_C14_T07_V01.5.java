package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This class breaks this subpacket's 64-bit BinLong fields into labelled translation entries.
 * trans_4 covers the four consecutive EIDs 56033287 to 56033290.
 */
public class Subpkt_C14_T07_V01
  extends BinFrame
{
  // Translates the PO7 error summary and symptom fields, bit field by bit field.
  private static void trans_4(DecomposedField inField, int reportingLevel)
  {
    // Both flags are reset before every bit field. Within one field the value tests are equalities
    // or disjoint ranges on a single subValue, so at most one branch fires and it always passes
    // the label. doDefaultTrans stays true only while no branch of the current field has matched,
    // which is what a trailing default branch tests.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;
    
    // An EID not listed here falls through the switch, which has no default, and leaves inField
    // unchanged.
    switch (inField.getEID())
    {
    case 56033287: 
      doDefaultTrans = true;
      labelSent = false;
      // The cast throws ClassCastException if the field value is not a BinLong. A null value
      // passes the cast and then fails at the longValue call below.
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      // doDefaultTrans was set true just above, so this condition reduces to reportingLevel <= 3.
      // Above that level not even the whole-field hex translation is set.
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_PO7_ERROR_SUM", "TR_PO7_ERROR_SUM__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 4294967296 is 1 << 32. Each later block doubles the mask to step one bit higher, up to bit
      // 62. Comparing with 1 relies on maskValue returning the selected bits shifted down to bit
      // 0. If it returned them in place, no single-bit test here would ever match.
      subValue = value.maskValue(4294967296L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_SBE$32$", "TR_PO7_ERROR_SUM_CR_SBE$32$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8589934592L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_SBE2$33$", "TR_PO7_ERROR_SUM_CR_SBE2$33$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(17179869184L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_PIO_WBYTE$34$", "TR_PO7_ERROR_SUM_CR_PIO_WBYTE$34$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(34359738368L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_CSR_NXM$35$", "TR_PO7_ERROR_SUM_CR_CSR_NXM$35$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(68719476736L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_RPID_ACV$36$", "TR_PO7_ERROR_SUM_CR_RPID_ACV$36$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(137438953472L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_RSP_NXM$37$", "TR_PO7_ERROR_SUM_CR_RSP_NXM$37$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(274877906944L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_ERR_RSP$38$", "TR_PO7_ERROR_SUM_CR_ERR_RSP$38$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(549755813888L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_CLK_DERR$39$", "TR_PO7_ERROR_SUM_CR_CLK_DERR$39$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1099511627776L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_DAT_DBE$40$", "TR_PO7_ERROR_SUM_CR_DAT_DBE$40$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2199023255552L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CR_DAT_GRBG$41$", "TR_PO7_ERROR_SUM_CR_DAT_GRBG$41$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4398046511104L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_MAF_TO$42$", "TR_PO7_ERROR_SUM_MAF_TO$42$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(8796093022208L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UGBGE$43$", "TR_PO7_ERROR_SUM_UGBGE$43$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(17592186044416L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UN_MAF_Lost$44$", "TR_PO7_ERROR_SUM_UN_MAF_Lost$44$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(35184372088832L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UN_PKT_OVF$45$", "TR_PO7_ERROR_SUM_UN_PKT_OVF$45$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(70368744177664L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UN_CDT_OVF$46$", "TR_PO7_ERROR_SUM_UN_CDT_OVF$46$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(140737488355328L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_UN_DEALLOC$47$", "TR_PO7_ERROR_SUM_UN_DEALLOC$47$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // The masks jump from bit 47 (140737488355328) to bit 51 (2251799813685248). Bits 48 to 50
      // of the summary are never broken out, even when set.
      subValue = value.maskValue(2251799813685248L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_CDT_TO$51$", "TR_PO7_ERROR_SUM_BH_CDT_TO$51$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4503599627370496L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_CLK_HDR$52$", "TR_PO7_ERROR_SUM_BH_CLK_HDR$52$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(9007199254740992L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_DBE_HDR$53$", "TR_PO7_ERROR_SUM_BH_DBE_HDR$53$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(18014398509481984L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_GBG_HDR$54$", "TR_PO7_ERROR_SUM_BH_GBG_HDR$54$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(36028797018963968L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_BAD_CMD$55$", "TR_PO7_ERROR_SUM_BH_BAD_CMD$55$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(72057594037927936L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        // Halt_Int through HARD_Int (bits 56 to 60) and ERR_Valid pass false as the last argument,
        // where the other summary bits pass true. Keep each flag with its entry if blocks are
        // reordered.
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_Halt_Int$56$", "TR_PO7_ERROR_SUM_Halt_Int$56$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(144115188075855872L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_Hot_Plug_Int$57$", "TR_PO7_ERROR_SUM_Hot_Plug_Int$57$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(288230376151711744L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_CRD_INT$58$", "TR_PO7_ERROR_SUM_CRD_INT$58$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(576460752303423488L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_STV_Int$59$", "TR_PO7_ERROR_SUM_STV_Int$59$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(1152921504606846976L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_HARD_Int$60$", "TR_PO7_ERROR_SUM_HARD_Int$60$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(2305843009213693952L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_BH_SUM$61$", "TR_PO7_ERROR_SUM_BH_SUM$61$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(4611686018427387904L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_ERR_Lost$62$", "TR_PO7_ERROR_SUM_ERR_Lost$62$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // Long.MIN_VALUE is the mask for bit 63 alone, the sign bit of a long. The test against 1
      // relies on maskValue yielding that bit as 1 rather than as a negative number.
      subValue = value.maskValue(Long.MIN_VALUE);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_ERR_Valid$63$", "TR_PO7_ERROR_SUM_ERR_Valid$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      // This test reuses subValue from the bit 63 mask just above. So ERR_Valid always gets
      // exactly one entry at reporting level 3 or lower, either 0x1 or 0x0. It must stay directly
      // after that block, because any reassignment of subValue in between would make it test a
      // different field.
      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_ERROR_SUM_ERR_Valid$63$", "TR_PO7_ERROR_SUM_ERR_Valid$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    // The symptom word mixes single bits with multi-bit fields. Each multi-bit mask below is
    // compared with the field shifted down to bit 0, not with the raw bits.
    case 56033288: 
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_PO7_UNCRR_SYM", "TR_PO7_UNCRR_SYM__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 128 is bit 7 and 256 is bit 8. These are separate single-bit fields, so both flit flags
      // can be reported for the same value.
      subValue = value.maskValue(128L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_ODD_Flit$7$", "TR_PO7_UNCRR_SYM_ODD_Flit$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_EVEN_Flit$8$", "TR_PO7_UNCRR_SYM_EVEN_Flit$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // Only a zero cycle field is reported, and only at reporting level 2 or lower. Any nonzero
      // value in bits 15 to 9 gets no subentry.
      subValue = value.maskValue(65024L);
      if ((subValue == 0L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_ERR_Cycle$15_TO_9$", "TR_PO7_UNCRR_SYM_ERR_Cycle$15_TO_9$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 16711680 is 0xFF0000, bits 23 to 16. As with the cycle field, only the value 0 is
      // reported, and only at level 2 or lower.
      subValue = value.maskValue(16711680L);
      if ((subValue == 0L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CLK_Symptoms$23_TO_16$", "TR_PO7_UNCRR_SYM_CLK_Symptoms$23_TO_16$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 520093696 is 0x1F000000, bits 28 to 24, giving 0..31. Only the one-hot values 16, 8, 4, 2
      // and 1 have entries. A value of 0, or several bits at once such as 3, produces nothing.
      subValue = value.maskValue(520093696L);
      if ((subValue == 16L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x10", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 8L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x08", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x04", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x02", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$", "TR_PO7_UNCRR_SYM_CDT_OVF_TO$28_TO_24$_VR_0x01", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 3758096384 is 0xE0000000, bits 31 to 29, giving 0..7. Only 4, 2 and 1 are reported; 0 and
      // the multi-bit values get no entry.
      subValue = value.maskValue(3758096384L);
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_OVF$31_TO_29$", "TR_PO7_UNCRR_SYM_OVF$31_TO_29$_VR_0x4", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_OVF$31_TO_29$", "TR_PO7_UNCRR_SYM_OVF$31_TO_29$_VR_0x2", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_OVF$31_TO_29$", "TR_PO7_UNCRR_SYM_OVF$31_TO_29$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 1095216660480 is 0xFF00000000, bits 39 to 32, giving 0..255. Only 8, 4, 2 and 1 have
      // entries, and every other value is skipped.
      subValue = value.maskValue(1095216660480L);
      if ((subValue == 8L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Victim_SP$39_TO_32$", "TR_PO7_UNCRR_SYM_Victim_SP$39_TO_32$_VR_0x08", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Victim_SP$39_TO_32$", "TR_PO7_UNCRR_SYM_Victim_SP$39_TO_32$_VR_0x04", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Victim_SP$39_TO_32$", "TR_PO7_UNCRR_SYM_Victim_SP$39_TO_32$_VR_0x02", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Victim_SP$39_TO_32$", "TR_PO7_UNCRR_SYM_Victim_SP$39_TO_32$_VR_0x01", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 280375465082880 is 0xFF0000000000, bits 47 to 40. The four reported values match those of
      // the victim field above.
      subValue = value.maskValue(280375465082880L);
      if ((subValue == 8L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Detect_SP$47_TO_40$", "TR_PO7_UNCRR_SYM_Detect_SP$47_TO_40$_VR_0x08", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Detect_SP$47_TO_40$", "TR_PO7_UNCRR_SYM_Detect_SP$47_TO_40$_VR_0x04", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Detect_SP$47_TO_40$", "TR_PO7_UNCRR_SYM_Detect_SP$47_TO_40$_VR_0x02", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_Detect_SP$47_TO_40$", "TR_PO7_UNCRR_SYM_Detect_SP$47_TO_40$_VR_0x01", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 287948901175001088 is 0x3FF << 48, bits 57 to 48, giving 0..1023. This LSI test and the
      // MSI test below cover 0x000..0x07F and 0x200..0x3FF. Values 128 to 511 get neither entry.
      subValue = value.maskValue(287948901175001088L);
      if (((subValue >= 0L) && (subValue <= 127L)) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_LSI_STRV$57_TO_48$", "TR_PO7_UNCRR_SYM_LSI_STRV$57_TO_48$_VR_0x000_TO_0x07F", BinLong.toRadix(subValue, 16, 2), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // This re-reads the same bits 57 to 48 so the MSI test gets its own label. Both tests need
      // level 2 or lower, and at most one of them can match.
      subValue = value.maskValue(287948901175001088L);
      if (((subValue >= 512L) && (subValue <= 1023L)) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UNCRR_SYM_MSI_STRV$57_TO_48$", "TR_PO7_UNCRR_SYM_MSI_STRV$57_TO_48$_VR_0x200_TO_0x3FF", BinLong.toRadix(subValue, 16, 2), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    // The syndrome in bits 6 to 0 does not overlap the flit bits 7 and 8 or the cycle bits 15 to
    // 9. Each of these fields is masked and tested on its own.
    case 56033289: 
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_PO7_CRRCT_SYM", "TR_PO7_CRRCT_SYM__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 127 selects bits 6 to 0, so the syndrome lies in 0..127. Each test below matches at most
      // one value.
      subValue = value.maskValue(127L);
      if ((subValue == 117L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x75", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 114L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x72", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 112L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x70", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 109L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x6D", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 107L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x6B", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 104L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x68", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 103L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x67", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 100L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x64", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 98L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x62", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 93L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x5D", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 91L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x5B", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 88L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 87L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 84L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 82L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 79L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 74L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 64L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 52L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 49L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 44L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 42L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 41L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 38L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 37L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 35L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 32L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 28L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 26L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 25L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 22L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 21L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 19L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 16L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 14L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 11L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 8L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 4L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      // Every matched syndrome above clears doDefaultTrans, so this fallback fires only for a
      // value in 0..127 that has no entry of its own, such as 3 or 127. Keep it after all the
      // specific tests; moved earlier, it would fire for every value.
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_SYN$6_TO_0$", "TR_PO7_CRRCT_SYM_SYN$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(128L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ODD_Flit$7$", "TR_PO7_CRRCT_SYM_ODD_Flit$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      subValue = value.maskValue(256L);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_EVEN_Flit$8$", "TR_PO7_CRRCT_SYM_EVEN_Flit$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 65024 is 0xFE00, bits 15 to 9, giving 0..127 once shifted down. Only 96..127, 1..31, 0 and
      // the listed single values have entries, and this field has no fallback. Values such as 33
      // or 71 therefore leave ERR_CYC without a subentry. The two range tests cannot overlap the
      // single values between them, so their order does not matter.
      subValue = value.maskValue(65024L);
      if (((subValue >= 96L) && (subValue <= 127L)) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x60_TO_0x7F", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 95L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5F", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 94L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5E", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 93L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5D", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 92L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5C", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 91L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5B", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 90L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x5A", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 89L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x59", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 88L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x58", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 81L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x51", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 80L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x50", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 79L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4F", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 78L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4E", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 77L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4D", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 76L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4C", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 75L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4B", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 74L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x4A", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 73L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x49", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 72L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x48", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 64L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x40", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 49L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x31", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 48L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x30", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 32L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x20", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if (((subValue >= 1L) && (subValue <= 31L)) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x01_TO_0x1F", BinLong.toRadix(subValue, 16, 0), true);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      // Zero is the only ERR_CYC entry that passes false as its last argument. Every nonzero entry
      // passes true.
      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$", "TR_PO7_CRRCT_SYM_ERR_CYC$15_TO_9$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    // In this word, Offset and Dest_ID are reported for any value, while OpCode and Source_Port
    // are reported only for the listed values. All four appear only at level 2 or lower.
    case 56033290: 
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong)inField.getValue();
      // subValue is reassigned by the first maskValue call before it is compared, so the
      // whole-field entry depends only on value.
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_PO7_UGBGE_SYM", "TR_PO7_UGBGE_SYM__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 274877906880 is 0x3FFFFFFFC0, bits 37 to 6, a 32-bit field. doDefaultTrans was just set
      // true, so at level 2 or lower the offset is always reported, whatever its value.
      subValue = value.maskValue(274877906880L);
      // The test reads doDefaultTrans rather than a value, so it acts as an unconditional entry
      // for the field, subject only to the reporting level.
      if ((doDefaultTrans) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Offset$37_TO_6$", "TR_PO7_UGBGE_SYM_UPH_PKT_Offset$37_TO_6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // This uses the same bits 47 to 40 mask as the detect field above. Only opcodes 0xD8, 0xC5,
      // 0x54, 0x51 and 0x50 have entries, and there is no fallback for the other opcodes.
      subValue = value.maskValue(280375465082880L);
      if ((subValue == 216L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0xD8", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 197L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0xC5", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 84L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0x54", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 81L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0x51", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 80L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$", "TR_PO7_UGBGE_SYM_UPH_PKT_OpCode$47_TO_40$_VR_0x50", BinLong.toRadix(subValue, 16, 1), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 4222124650659840 is 0xF << 48, bits 51 to 48. Values 0, 1, 2, 3 and 7 are reported, while
      // 4 to 6 and 8 to 15 get nothing.
      subValue = value.maskValue(4222124650659840L);
      if ((subValue == 7L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 3L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 2L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 1L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 0L) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$", "TR_PO7_UGBGE_SYM_UPH_PKT_Source_Port$51_TO_48$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // 9218868437227405312 is 0x7FF << 52, bits 62 to 52. The range 0..2047 covers every 11-bit
      // value, so Dest_ID is always reported at level 2 or lower.
      subValue = value.maskValue(9218868437227405312L);
      if (((subValue >= 0L) && (subValue <= 2047L)) && (reportingLevel <= 2))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_PKT_Dest_ID$62_TO_52$", "TR_PO7_UGBGE_SYM_UPH_PKT_Dest_ID$62_TO_52$_VR_0x000_TO_0x7FF", BinLong.toRadix(subValue, 16, 2), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      doDefaultTrans = true;
      labelSent = false;
      // As with ERR_Valid, Long.MIN_VALUE selects bit 63 alone. The 1 and 0 tests together cover
      // both states, so GBG_Sent_Valid is always reported at level 3 or lower.
      subValue = value.maskValue(Long.MIN_VALUE);
      if ((subValue == 1L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_GBG_Sent_Valid$63$", "TR_PO7_UGBGE_SYM_UPH_GBG_Sent_Valid$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      if ((subValue == 0L) && (reportingLevel <= 3))
      {
        inField.setSubTrans(labelSent ? "" : "LB_PO7_UGBGE_SYM_UPH_GBG_Sent_Valid$63$", "TR_PO7_UGBGE_SYM_UPH_GBG_Sent_Valid$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
        
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    }
  }
}
