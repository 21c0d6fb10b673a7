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
 * Decomposition frame for subpackets of class 14, type 5, revision 1.
 */
public class Subpkt_C14_T05_V01 extends BinFrame {
  /**
   * These three ids are the same ones checkCondition retrieves for class, type and revision, so
   * change them together.
   */
  protected long[][] m_condPaths = { {262146, 262147, 262148} };

  //Translation Methods -----------------------------------------------
  private static void trans_5(DecomposedField inField, int reportingLevel) {
    // Translates one decomposed field of this subpacket, chosen by its EID. Each case sets one
    // translation for the whole register and then one sub-translation for each bit field whose
    // value has a key. Nothing is translated when reportingLevel is above 3.
    boolean wasSubTransMade = true;
    boolean needToInsertLBL = false;
    long subValue = 0;
    BinLong value;
    // Only the EIDs listed are translated. An EID with no case, such as 55902228, which falls
    // between the DIFT status case and the CBOX control case, leaves the field untouched. In every
    // case, the BinLong cast throws ClassCastException if the field holds another type.
    switch((int)inField.getEID()){
      case 55902221:         //TR_ZBOX1_DRAM_ERR_Status3__ZBOX1_DRAM_ERR_STATUS3
        // wasSubTransMade is set true right before every check that reads it, so those checks
        // depend only on reportingLevel. Setting it false afterwards has no effect on any later
        // check.
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // A translation is made only when reportingLevel is at or below the limit written in its
        // check. In this method those limits are 3 and 2, so the register and its field groups can
        // drop out at different levels.
        if(wasSubTransMade && reportingLevel <=3){
          // The register-level translation always shows the whole value in hex. The
          // sub-translations that follow add one entry for each field that matches a key.
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS3"),
            "TR_ZBOX1_DRAM_ERR_Status3__VR_DEFAULT",
            value.toRadix(16),false);
          // needToInsertLBL goes true after the first translation of a group, so any later hit in
          // the same group would pass an empty label. Each group resets it to false first, so the
          // group's first hit always carries its own label.
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // The constants these results are compared with treat maskValue as returning the masked
        // bits moved down to bit 0. Here mask 0x00000002 tests bit 1, so a register value of 0x2
        // is compared as 0x1. Every single-bit group in this method depends on that reading.
        subValue = value.maskValue(0x00000001L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_PAR$0$"),
            "TR_ZBOX1_DRAM_ERR_Status3_PAR$0$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000002L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_SGL$1$"),
            "TR_ZBOX1_DRAM_ERR_Status3_SGL$1$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000004L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_RAID$2$"),
            "TR_ZBOX1_DRAM_ERR_Status3_RAID$2$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000008L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_MAPF$3$"),
            "TR_ZBOX1_DRAM_ERR_Status3_MAPF$3$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000010L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_GE3$4$"),
            "TR_ZBOX1_DRAM_ERR_Status3_GE3$4$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000020L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_DBL$5$"),
            "TR_ZBOX1_DRAM_ERR_Status3_DBL$5$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000040L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_D21$6$"),
            "TR_ZBOX1_DRAM_ERR_Status3_D21$6$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000080L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_TCAL$7$"),
            "TR_ZBOX1_DRAM_ERR_Status3_TCAL$7$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000100L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_TIME$8$"),
            "TR_ZBOX1_DRAM_ERR_Status3_TIME$8$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000200L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_DIFT$9$"),
            "TR_ZBOX1_DRAM_ERR_Status3_DIFT$9$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bits 10 to 12 of this register are not checked, so after bit 9 the checks resume at bit
        // 13.
        subValue = value.maskValue(0x00002000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_MEO$13$"),
            "TR_ZBOX1_DRAM_ERR_Status3_MEO$13$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00004000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_SEO$14$"),
            "TR_ZBOX1_DRAM_ERR_Status3_SEO$14$_VR_0x01", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00008000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_Status3_SWP$15$"),
            "TR_ZBOX1_DRAM_ERR_Status3_SWP$15$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902222:         //TR_ZBOX1_DRAM_ERROR_CTL__ZBOX1_DRAM_ERROR_CTL
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=3){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERROR_CTL"),
            "TR_ZBOX1_DRAM_ERROR_CTL__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000001L);
        // Unlike the Status3 register, each low bit of this control register gets a
        // sub-translation only when it is clear (0), not when set. Bits 6 and 7 are not checked.
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_PAR$0$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_PAR$0$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000002L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_SGL$1$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_SGL$1$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000004L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID$2$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID$2$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000008L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_MAPF$3$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_MAPF$3$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000010L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_GE3$4$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_GE3$4$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000020L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_DBL$5$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_DBL$5$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000100L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_TIME$8$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_TIME$8$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000200L);
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_DIFT$9$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_DIFT$9$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Mask 0x21F80000 selects bit 29 plus bits 24 through 19, seven bits in all, matching the
        // "29_24_TO_19" in the label. Packed down, bit 29 becomes the top bit (0x40) and bit 24
        // the next one (0x20). All six accepted values, 0x60 through 0x70, have both of these set.
        // Any other pattern, including all zeros, gets no sub-translation.
        subValue = value.maskValue(0x21F80000L);
        if(subValue == 0x00000070L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x70", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        // The six compared values are distinct, so at most one check in this group matches. The
        // empty-label path is never reached inside this group.
        if(subValue == 0x00000068L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x68", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000064L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x64", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000062L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x62", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000061L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x61", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000060L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x60", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bit 24 is also inside the RAID_STATE mask above, but this group reads it on its own and
        // has keys for both 1 and 0. As a result, it is always reported at levels up to 2.
        subValue = value.maskValue(0x01000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_ON$24$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_ON$24$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_RAID_ON$24$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_RAID_ON$24$_VR_0x0", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x02000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_SET_DIR_21$25$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_SET_DIR_21$25$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bits 28 to 26 packed down give 0 to 7. Each nonzero value has its own key, while 0 gets
        // no sub-translation.
        subValue = value.maskValue(0x1C000000L);
        if(subValue == 0x00000007L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x7", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000006L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x6", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000005L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x5", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000004L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x4", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000003L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x3", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000002L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x2", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00000001L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bit 29 is also the top bit of the RAID_STATE field, and this group reports it only when
        // it is clear. So it never appears together with a RAID_STATE translation, since every
        // accepted RAID_STATE value has bit 29 set.
        subValue = value.maskValue(0x20000000L);
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_ECC_COR_ENABLED$29$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_ECC_COR_ENABLED$29$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x40000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FRC_LOCAL$30$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FRC_LOCAL$30$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x80000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERROR_CTL_FIFTH_CH_ENA$31$"),
            "TR_ZBOX1_DRAM_ERROR_CTL_FIFTH_CH_ENA$31$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902223:         //TR_ZBOX1_DRAM_ERR_ADR__ZBOX1_DRAM_ERR_ADR
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR"),
            "TR_ZBOX1_DRAM_ERR_ADR__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Mask 0x1FFFFFFF keeps bits 28 to 0 of the address.
        subValue = value.maskValue(0x1FFFFFFFL);
        // This sub-translation is allowed up to level 3, while the register translation above
        // stops at 2. At level 3 the address field therefore appears without the register-level
        // entry.
        if(wasSubTransMade && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DRAM_ERR_ADR_ERR_ADDR$28_TO_0$"),
            "TR_ZBOX1_DRAM_ERR_ADR_ERR_ADDR$28_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,4),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      // This case and the next two give only the whole-register translation, at levels up to 2,
      // with no bit fields.
      case 55902224:         //TR_ZBOX1_DIFT_TIMEOUT__ZBOX1_DIFT_TIMEOUT
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_TIMEOUT"),
            "TR_ZBOX1_DIFT_Timeout__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902225:         //TR_ZBOX1_DRAM_MAPPER_CTL__ZBOX1_DRAM_MAPPER_CTL
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_MAPPER_CTL"),
            "TR_ZBOX1_DRAM_MAPPER_CTL__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902226:         //TR_ZBOX1_FRC_ERR_ADR__ZBOX1_FRC_ERR_ADR
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_FRC_ERR_ADR"),
            "TR_ZBOX1_FRC_ERR_ADR__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902227:         //TR_ZBOX1_DIFT_ERR_Status__ZBOX1_DIFT_ERR_Status
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=3){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_DIFT_ERR_STATUS"),
            "TR_ZBOX1_DIFT_ERR_Status__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000001L);
        if(subValue == 0x01L && reportingLevel <=3){
          // Bits 0 through 19 of this register are each reported only when set, with one key per
          // bit number.
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$0$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$0$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000002L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$1$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$1$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000004L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$2$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$2$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000008L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$3$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$3$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000010L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$4$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$4$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000020L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$5$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$5$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000040L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$6$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$6$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000080L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$7$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$7$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000100L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$8$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$8$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000200L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$9$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$9$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000400L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$10$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$10$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000800L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$11$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$11$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00001000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$12$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$12$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00002000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$13$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$13$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00004000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$14$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$14$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00008000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$15$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$15$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00010000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$16$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$16$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00020000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$17$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$17$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00040000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$18$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$18$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00080000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$19$"),
            "TR_ZBOX1_DIFT_ERR_Status_DIFT_ERR_STATUS$19$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902229:         //TR_CBOX_CTL__CBOX_CTL
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The register translation here stops at level 2. The ECC-clear and DISABLE_Z1 groups
        // below still report up to level 3, so at level 3 they appear without the register-level
        // entry.
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_CBOX_CTL"),
            "TR_CBOX_CTL__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bits 7 to 0 (mask 0xFF) are translated at levels up to 2 whatever their value, with no
        // key comparison.
        subValue = value.maskValue(0x000000FFL);
        if(wasSubTransMade && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PID$7_TO_0$"),
            "TR_CBOX_CTL_PID$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,1),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000100L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PAGE_MIGR_ENA$8$"),
            "TR_CBOX_CTL_PAGE_MIGR_ENA$8$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00000200L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PAGE_MIGR_FAST$9$"),
            "TR_CBOX_CTL_PAGE_MIGR_FAST$9$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        // Bit 9 has a key for both 1 and 0, so it is always reported at levels up to 2. Bit 8
        // above is reported only when set.
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PAGE_MIGR_FAST$9$"),
            "TR_CBOX_CTL_PAGE_MIGR_FAST$9$_VR_0x0", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bits 10 to 12 are not checked. This group jumps from bit 9 to bit 13.
        subValue = value.maskValue(0x00002000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_CACHE_ISTM$13$"),
            "TR_CBOX_CTL_CACHE_ISTM$13$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00004000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ENA_32GB$14$"),
            "TR_CBOX_CTL_ENA_32GB$14$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00008000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ENA_ECC$15$"),
            "TR_CBOX_CTL_ENA_ECC$15$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        // A clear ECC enable bit is reported up to reportingLevel 3, one level wider than the set
        // case above it.
        if(subValue == 0x00L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ENA_ECC$15$"),
            "TR_CBOX_CTL_ENA_ECC$15$_VR_0x0", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00010000L);
        if(subValue == 0x01L && reportingLevel <=3){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_DISABLE_Z1$16$"),
            "TR_CBOX_CTL_DISABLE_Z1$16$_VR_0x1", BinLong.toRadix(subValue,16,0),true);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00020000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ACC_CLUMP$17$"),
            "TR_CBOX_CTL_ACC_CLUMP$17$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        // Like bit 9, bit 17 has keys for both values and is always reported at levels up to 2.
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ACC_CLUMP$17$"),
            "TR_CBOX_CTL_ACC_CLUMP$17$_VR_0x0", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00040000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_LPACC$18$"),
            "TR_CBOX_CTL_LPACC$18$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00080000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_STRICT_WMB$19$"),
            "TR_CBOX_CTL_STRICT_WMB$19$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00100000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_TAG_BYP_DIS$20$"),
            "TR_CBOX_CTL_TAG_BYP_DIS$20$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00200000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_SYS_BYP_DIS$21$"),
            "TR_CBOX_CTL_SYS_BYP_DIS$21$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00400000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_ZFB_BYP_DIS$22$"),
            "TR_CBOX_CTL_ZFB_BYP_DIS$22$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x00800000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_SPLIT_FILL_DIS$23$"),
            "TR_CBOX_CTL_SPLIT_FILL_DIS$23$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x01000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_STXC_CONS_DIS$24$"),
            "TR_CBOX_CTL_STXC_CONS_DIS$24$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // Bit 25 is not checked, so the checks go from bit 24 straight to bit 26. Bits 31 to 62
        // are also never checked.
        subValue = value.maskValue(0x04000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_SPEC_DCEXT_DIS$26$"),
            "TR_CBOX_CTL_SPEC_DCEXT_DIS$26$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x08000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_COUPLED_DIS$27$"),
            "TR_CBOX_CTL_COUPLED_DIS$27$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x10000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PRBQ_STXC_DIS$28$"),
            "TR_CBOX_CTL_PRBQ_STXC_DIS$28$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x20000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_PRBQ_FORCE_STXC$29$"),
            "TR_CBOX_CTL_PRBQ_FORCE_STXC$29$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        subValue = value.maskValue(0x40000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_NO_MEMORY$30$"),
            "TR_CBOX_CTL_NO_MEMORY$30$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // This literal selects bit 63, the sign bit of a Java long, and needs the L suffix because
        // it is out of int range. Both 1 and 0 have keys here.
        subValue = value.maskValue(0x8000000000000000L);
        if(subValue == 0x01L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_OCLA_ENA$63$"),
            "TR_CBOX_CTL_OCLA_ENA$63$_VR_0x1", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        if(subValue == 0x00L && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_CTL_OCLA_ENA$63$"),
            "TR_CBOX_CTL_OCLA_ENA$63$_VR_0x0", BinLong.toRadix(subValue,16,0),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902230:         //TR_CBOX_STP_CTL__CBOX_STP_CTL
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The register translation is allowed up to level 3, while the full-width sub-translation
        // below stops at 2. So at level 3 only the register-level entry appears.
        if(wasSubTransMade && reportingLevel <=3){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_CBOX_STP_CTL"),
            "TR_CBOX_STP_CTL__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        wasSubTransMade = true;
        needToInsertLBL = false;
        // An all-ones mask selects the whole 64-bit value, so this sub-translation carries the
        // complete register rather than a field of it.
        subValue = value.maskValue(0xFFFFFFFFFFFFFFFFL);
        if(wasSubTransMade && reportingLevel <=2){
          inField.setSubTrans(((needToInsertLBL)?"":"LB_CBOX_STP_CTL_STP$63_TO_0$"),
            "TR_CBOX_STP_CTL_STP$63_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,8),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      // The cases from here to the end of the switch also give only the whole-register
      // translation, at levels up to 2.
      case 55902231:         //TR_ZBOX0_ERROR_PA__ZBOX0_ERROR_PA
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX0_ERROR_PA"),
            "TR_ZBOX0_ERROR_PA__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902232:         //TR_ZBOX1_ERROR_PA__ZBOX1_ERROR_PA
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_ERROR_PA"),
            "TR_ZBOX1_ERROR_PA__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902233:         //TR_ZBOX0_ORED_SYNDROME__ZBOX0_ORED_SYNDROME
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME"),
            "TR_ZBOX0_ORED_SYNDROME__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
      case 55902234:         //TR_ZBOX1_ORED_SYNDROME__ZBOX1_ORED_SYNDROME
        wasSubTransMade = true;
        needToInsertLBL = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if(wasSubTransMade && reportingLevel <=2){
          inField.setTranslation(((needToInsertLBL)?"":"EIDR_Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME"),
            "TR_ZBOX1_ORED_SYNDROME__VR_DEFAULT",
            value.toRadix(16),false);
          needToInsertLBL = true;
          wasSubTransMade = false;
        }
        break;
    }
  }

  /**
   * Registers this frame (subpacket) with the knowledge
   *
   * @param dk The BinDecompKnowledge object for this decomposition session.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    // The frame is registered under its runtime class name, so a subclass would register under its
    // own name.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * This method will check the condition to determine whether or not the current
   * packet is of the type that this class is designed to handle.
   *
   * @param  decomp The BinDecomposer for this decomposition session.
   * @return true if the packet is for this frame, false otherwise
   * @exception DecompDataException
   * @exception DESTAException
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

    // Holds the result, which stays false unless all three checks below pass.
    boolean ret = false;

    // Check packet type
    long subpkt_class = ((Long)decomp.retrieve(262146)).longValue();
    // Each retrieved value is unboxed from Long. A null value raises NullPointerException and any
    // other type raises ClassCastException, and neither is caught here.
    long subpkt_type = ((Long)decomp.retrieve(262147)).longValue();
    long subpkt_rev = ((Long)decomp.retrieve(262148)).longValue();
    // All three must match exactly: class 14, type 5 and revision 1. Any other revision returns
    // false.
    if (subpkt_class == 14 && subpkt_type == 5 && subpkt_rev == 1) {
      ret = true;
    }
    return ret;
  }

  /**
   * This method will decide which way to navigate in the knowledge based upon the
   * information in the current packet.
   *
   * @param  decomp The BinDecomposer for this decomposition session.
   * @return a BinFrame object that represents the next frame, or null
   * @exception DecompNavException
   * @exception DecompDataException
   * @exception DESTAException
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;

    // Navigation is accepted only when this frame was reached from Subpacket_Support, matched by
    // its full class name as either the last frame or the parent frame. Renaming or moving that
    // class makes every call throw. Both getters must return non-null names, since equals is
    // called on them.
    if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))) {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    // This frame always ends navigation: when the check passes it returns null and names no next
    // frame.
    return ret;
  }
}
