package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation tables for the HP_CONCORDE_CPE_DATA frame. Each event id handled in trans_2 below
 * maps one field value to a label key, a translation key and a hex rendering of the value.
 */
public class HP_CONCORDE_CPE_DATA extends BinFrame
{
  /*
   * Private static method that translates the value of a field, selected by its
   * event id, into a translation and its sub-translations for the reporting level.
   */
  private static void trans_2(DecomposedField inField, int iReportingLevel)
  {
    // Housekeeping
    boolean trDone = true; // boolean flag for switch processing
    // Every case gives output only when iReportingLevel is 3 or lower. At level 4 and above no
    // translation or sub-translation is set for any event id. The flags below are reset at the
    // start of every block, so no block's result depends on an earlier one.
    boolean lableDone=false;  // label done flag
    // Overwritten before every call that reads it, so this initial empty value is never passed on.
    String lableToReportNow = "";
    // Assigned from the field's value at the top of every handled case before any use. The default
    // branch never assigns or reads it.
    BinLong bLong;

    long longValue;
    // Holds the result of maskValue for the single bit under test. Only the exact result 1 adds a
    // sub-translation.
    long maskedLongValue;

    // Switching on event id, do translation work
    switch (inField.getEID())
    {
    // Case labels compare against getEID(). Each constant fits in an int, so the cast does not
    // change its value. These ERR_ENABLE, WR_HC_LOG and RD_HC_LOG events get only a whole-value
    // translation, with no per-bit breakdown.
    case (int)0x103A0011: // name HP_CONCORDE_CPE_DATA.MDP1_ERR_ENABLE
      trDone = true;
      lableDone = false;
      // The value must be a BinLong. Any other type throws ClassCastException here. A null value
      // passes the cast but throws NullPointerException on the next line.
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      // trDone was set to true just above, so only the reporting level decides whether this block
      // runs.
      if (trDone && iReportingLevel<=3)
      {
        // lableDone is always false at this point, so the full EIDR_ key is always passed and the
        // empty-string branch is never taken.
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP1_ERR_ENABLE";
        // The translation carries the whole field value rendered in base 16, not a decoded
        // meaning.
        inField.setTranslation(lableToReportNow, "TR_MDP1_ERR_ENABLE__VR_DEFAULT", bLong.toRadix(16),false);
        // Both flags are reset before every later test in this method, so these assignments do not
        // change what any later block does.
        trDone = false;
        lableDone = true;
      }
      break;
    // Same shape as MDP1_ERR_ENABLE: whole value in hex, no per-bit breakdown.
    case (int)0x103A0012: // name HP_CONCORDE_CPE_DATA.MDP1_WR_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP1_WR_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP1_WR_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // Same shape as MDP1_ERR_ENABLE: whole value in hex, no per-bit breakdown.
    case (int)0x103A0013: // name HP_CONCORDE_CPE_DATA.MDP1_RD_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP1_RD_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP1_RD_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // Mode-set events first add the whole-value translation. Then they test bits 0 through 10 in
    // ascending order and add one sub-translation per bit that tests as 1. Sub-translations
    // therefore appear lowest bit first.
    case (int)0x103A0014: // name HP_CONCORDE_CPE_DATA.MDP2_PRI_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_PRI_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MDP2_PRI_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      // Flags are reset so the bit test below does not depend on whether the whole-value
      // translation was written.
      trDone = true;
      lableDone = false;
      // The trailing l is the long suffix, not a digit: 0x000000000001l is 1, the mask for bit 0.
      // The $0$ in the label keys is that bit number, and each later block keeps mask equal to 1
      // shifted left by that number.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      // A sub-translation is added only when maskValue returns exactly 1 and the level allows it.
      // Any other result, including 0, adds nothing for this bit.
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_UPGRADE$0$";
        // Because of the test above, the value rendered here is always 1. The label and
        // translation keys carry the bit number between dollar signs.
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x2 is 1 << 1, matching $1$ in the keys. Changing the mask without the key number, or the
      // reverse, reports the bit under the wrong name.
      maskedLongValue = bLong.maskValue(0x000000000002l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_DR_UPGRADE$1$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x10 is 16, which is 1 << 4, matching $4$.
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MOUT_MBE$4$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MSC_MDRD$5$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MSC_TC$6$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_MSC_SD$7$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x100 is 256, which is 1 << 8, matching $8$.
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_FE_WIRE_PJ$8$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_HC_MIN_CORR_ERR$9$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x400 is 1024, which is 1 << 10, matching $10$. This is the last bit tested for this
      // event.
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_PRI_MODE_SET_HC_MOUT_SBE$10$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      // Bits 11 and above are never tested for MDP2_PRI_MODE_SET, so setting them adds no
      // sub-translation.
      break;
    // Same bit layout as MDP2_PRI_MODE_SET (bits 0 to 10). Only PRI becomes SEC in every key. When
    // one of the two changes, change the other to match.
    case (int)0x103A0015: // name HP_CONCORDE_CPE_DATA.MDP2_SEC_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_SEC_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MDP2_SEC_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 mask, matching $0$. Sub-translations follow the whole-value translation in ascending
      // bit order.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000002l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_DR_UPGRADE$1$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MOUT_MBE$4$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MSC_MDRD$5$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MSC_TC$6$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_MSC_SD$7$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_FE_WIRE_PJ$8$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_HC_MIN_CORR_ERR$9$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x400 is 1 << 10, matching $10$. No higher bit is tested for this event.
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP2_SEC_MODE_SET_HC_MOUT_SBE$10$";
        inField.setSubTrans(lableToReportNow, "TR_MDP2_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Whole-value translation only, as for MDP1_ERR_ENABLE.
    case (int)0x103A0016: // name HP_CONCORDE_CPE_DATA.MDP2_ERR_ENABLE
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_ERR_ENABLE";
        inField.setTranslation(lableToReportNow, "TR_MDP2_ERR_ENABLE__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // Whole-value translation only, as for MDP1_WR_HC_LOG.
    case (int)0x103A0017: // name HP_CONCORDE_CPE_DATA.MDP2_WR_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_WR_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP2_WR_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // Whole-value translation only, as for MDP1_RD_HC_LOG.
    case (int)0x103A0018: // name HP_CONCORDE_CPE_DATA.MDP2_RD_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP2_RD_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP2_RD_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // Same bit layout and key pattern as MDP2_PRI_MODE_SET, with MDP3 in every key. Bits 0 to 10
    // are tested in ascending order.
    case (int)0x103A0019: // name HP_CONCORDE_CPE_DATA.MDP3_PRI_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_PRI_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MDP3_PRI_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 mask, matching $0$.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000002l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_DR_UPGRADE$1$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MOUT_MBE$4$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MSC_MDRD$5$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MSC_TC$6$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_MSC_SD$7$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_FE_WIRE_PJ$8$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_HC_MIN_CORR_ERR$9$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x400 is 1 << 10, matching $10$. This is the last bit tested.
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_PRI_MODE_SET_HC_MOUT_SBE$10$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Mirrors MDP3_PRI_MODE_SET bit for bit. Only PRI becomes SEC in the keys.
    case (int)0x103A001A: // name HP_CONCORDE_CPE_DATA.MDP3_SEC_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_SEC_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MDP3_SEC_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000002l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_DR_UPGRADE$1$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MOUT_MBE$4$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MSC_MDRD$5$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MSC_TC$6$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_MSC_SD$7$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_FE_WIRE_PJ$8$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_HC_MIN_CORR_ERR$9$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x400 is 1 << 10, matching $10$. This is the last bit tested.
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MDP3_SEC_MODE_SET_HC_MOUT_SBE$10$";
        inField.setSubTrans(lableToReportNow, "TR_MDP3_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Whole-value translation only.
    case (int)0x103A001B: // name HP_CONCORDE_CPE_DATA.MDP3_ERR_ENABLE
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_ERR_ENABLE";
        inField.setTranslation(lableToReportNow, "TR_MDP3_ERR_ENABLE__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // Whole-value translation only.
    case (int)0x103A001C: // name HP_CONCORDE_CPE_DATA.MDP3_WR_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_WR_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP3_WR_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // Whole-value translation only.
    case (int)0x103A001D: // name HP_CONCORDE_CPE_DATA.MDP3_RD_HC_LOG
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MDP3_RD_HC_LOG";
        inField.setTranslation(lableToReportNow, "TR_MDP3_RD_HC_LOG__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // MHG mode-set events test only bits 0, 2, 3, 4, 5, 7, 8 to 13, 18 and 19. Bits 1, 6, 14 to 17
    // and anything above 19 never produce a sub-translation, even when set. The $n$ numbers in the
    // keys skip the same bits.
    case (int)0x103A001E: // name HP_CONCORDE_CPE_DATA.MHG_PRI_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MHG_PRI_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MHG_PRI_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 mask, matching $0$.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x4 is 1 << 2, matching $2$. Bit 1 is not tested for this event.
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_HC_ECC_ERROR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_HC_ECC_ERROR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_GSM_ALIAS_MISMATCH$3$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_GSM_ALIAS_MISMATCH$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_GSM_MRQ$4$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_GSM_MRQ$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_GSM_TIMEOUT$5$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80 is 128, which is 1 << 7, matching $7$. Bit 6 is not tested.
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_GSM_WIRE_PJ$7$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_GSM_WIRE_PJ$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_ECC_ERROR$8$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_ALIAS_MISMATCH$9$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_ALIAS_MISMATCH$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_MRQ$10$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_MRQ$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x800 is 2048, which is 1 << 11, matching $11$.
      maskedLongValue = bLong.maskValue(0x000000000800l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_TIMEOUT$11$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_TIMEOUT$11$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000001000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_WIRE_PJ$12$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x2000 is 8192, which is 1 << 13, matching $13$. Bits 14 to 17 are not tested.
      maskedLongValue = bLong.maskValue(0x000000002000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_FE_RB_PAR$13$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_FE_RB_PAR$13$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x40000 is 262144, which is 1 << 18, matching $18$.
      maskedLongValue = bLong.maskValue(0x000000040000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_DR_MR_BLOCKED$18$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80000 is 524288, which is 1 << 19, matching $19$. This is the highest bit tested for
      // this event.
      maskedLongValue = bLong.maskValue(0x000000080000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_PRI_MODE_SET_DR_UPGRADE$19$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_PRI_MODE_SET_DR_UPGRADE$19$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Mirrors MHG_PRI_MODE_SET: same tested bits and same gaps. Only PRI becomes SEC in the keys.
    case (int)0x103A001F: // name HP_CONCORDE_CPE_DATA.MHG_SEC_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MHG_SEC_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_MHG_SEC_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_UPGRADE$0$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x4 is 1 << 2, matching $2$. Bit 1 is skipped here as in the PRI case.
      maskedLongValue = bLong.maskValue(0x000000000004l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_HC_ECC_ERROR$2$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_HC_ECC_ERROR$2$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000008l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_GSM_ALIAS_MISMATCH$3$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_GSM_ALIAS_MISMATCH$3$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_GSM_MRQ$4$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_GSM_MRQ$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_GSM_TIMEOUT$5$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80 is 1 << 7, matching $7$. Bit 6 is skipped.
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_GSM_WIRE_PJ$7$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_GSM_WIRE_PJ$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_ECC_ERROR$8$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000200l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_ALIAS_MISMATCH$9$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_ALIAS_MISMATCH$9$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000400l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_MRQ$10$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_MRQ$10$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000800l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_TIMEOUT$11$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_TIMEOUT$11$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000001000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_WIRE_PJ$12$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000002000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_FE_RB_PAR$13$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_FE_RB_PAR$13$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x40000 is 1 << 18, matching $18$. Bits 14 to 17 are skipped.
      maskedLongValue = bLong.maskValue(0x000000040000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_DR_MR_BLOCKED$18$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x80000 is 1 << 19, matching $19$. This is the last bit tested.
      maskedLongValue = bLong.maskValue(0x000000080000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_MHG_SEC_MODE_SET_DR_UPGRADE$19$";
        inField.setSubTrans(lableToReportNow, "TR_MHG_SEC_MODE_SET_DR_UPGRADE$19$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Whole-value translation only.
    case (int)0x103A0020: // name HP_CONCORDE_CPE_DATA.MHG_ERR_ENABLE
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_MHG_ERR_ENABLE";
        inField.setTranslation(lableToReportNow, "TR_MHG_ERR_ENABLE__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      break;
    // XIN mode-set events test bits 0, 4 to 8, 12 to 20 and 24. Bits 1 to 3, 9 to 11, 21 to 23 and
    // above 24 never produce a sub-translation. The bit names in these keys are lower case, and
    // the strings are passed exactly as written.
    case (int)0x103A0021: // name HP_CONCORDE_CPE_DATA.XIN_PRI_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_XIN_PRI_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_XIN_PRI_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 mask, matching $0$.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_fe_upgrade$0$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_fe_upgrade$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x10 is 1 << 4, matching $4$. Bits 1 to 3 are not tested.
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xid_perr_upper$4$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xid_perr_upper$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xid_perr_lower$5$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xid_perr_lower$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xid_parity_sbe$6$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xid_parity_sbe$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xid_ecc_sbe$7$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xid_ecc_sbe$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x100 is 256, which is 1 << 8, matching $8$. Bits 9 to 11 are not tested after this.
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_fe$8$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_fe$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x1000 is 4096, which is 1 << 12, matching $12$.
      maskedLongValue = bLong.maskValue(0x000000001000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_bad_pkt$12$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_bad_pkt$12$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000002000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_lol$13$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_lol$13$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000004000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_par_mbe$14$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_par_mbe$14$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000008000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_ecc_mbe$15$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_ecc_mbe$15$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x10000 is 65536, which is 1 << 16, matching $16$.
      maskedLongValue = bLong.maskValue(0x000000010000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_rcv_init$16$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_rcv_init$16$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000020000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xout_mr_to$17$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xout_mr_to$17$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000040000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xout_pr_to$18$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xout_pr_to$18$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000080000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xout_bl_to$19$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xout_bl_to$19$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x100000 is 1048576, which is 1 << 20, matching $20$. Bits 21 to 23 are not tested.
      maskedLongValue = bLong.maskValue(0x000000100000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_xout_piob_to$20$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_xout_piob_to$20$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x1000000 is 16777216, which is 1 << 24, matching $24$. This is the highest bit tested for
      // this event.
      maskedLongValue = bLong.maskValue(0x000001000000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_PRI_MODE_SET_err_dr_upgrade$24$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_PRI_MODE_SET_err_dr_upgrade$24$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // Mirrors XIN_PRI_MODE_SET: same tested bits and gaps, same lower-case names. Only PRI becomes
    // SEC in the keys.
    case (int)0x103A0022: // name HP_CONCORDE_CPE_DATA.XIN_SEC_MODE_SET
      trDone = true;
      lableDone = false;
      bLong = (BinLong)inField.getValue();
      longValue = bLong.longValue();

      if (trDone && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "EIDR_HP_CONCORDE_CPE_DATA_XIN_SEC_MODE_SET";
        inField.setTranslation(lableToReportNow, "TR_XIN_SEC_MODE_SET__VR_DEFAULT", bLong.toRadix(16),false);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // Bit 0 mask, matching $0$.
      maskedLongValue = bLong.maskValue(0x000000000001l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_fe_upgrade$0$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_fe_upgrade$0$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x10 is 1 << 4, matching $4$. Bits 1 to 3 are skipped.
      maskedLongValue = bLong.maskValue(0x000000000010l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xid_perr_upper$4$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xid_perr_upper$4$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000020l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xid_perr_lower$5$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xid_perr_lower$5$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000040l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xid_parity_sbe$6$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xid_parity_sbe$6$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000080l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xid_ecc_sbe$7$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xid_ecc_sbe$7$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000000100l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_fe$8$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_fe$8$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x1000 is 1 << 12, matching $12$. Bits 9 to 11 are skipped.
      maskedLongValue = bLong.maskValue(0x000000001000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_bad_pkt$12$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_bad_pkt$12$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000002000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_lol$13$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_lol$13$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000004000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_par_mbe$14$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_par_mbe$14$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000008000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_ecc_mbe$15$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_ecc_mbe$15$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000010000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_rcv_init$16$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_rcv_init$16$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000020000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xout_mr_to$17$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xout_mr_to$17$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000040000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xout_pr_to$18$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xout_pr_to$18$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      maskedLongValue = bLong.maskValue(0x000000080000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xout_bl_to$19$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xout_bl_to$19$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x100000 is 1 << 20, matching $20$.
      maskedLongValue = bLong.maskValue(0x000000100000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_xout_piob_to$20$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_xout_piob_to$20$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      trDone = true;
      lableDone = false;
      // 0x1000000 is 1 << 24, matching $24$. This is the last bit tested.
      maskedLongValue = bLong.maskValue(0x000001000000l);
      if (maskedLongValue == 1l && iReportingLevel<=3)
      {
        lableToReportNow = lableDone ? "": "LB_XIN_SEC_MODE_SET_err_dr_upgrade$24$";
        inField.setSubTrans(lableToReportNow, "TR_XIN_SEC_MODE_SET_err_dr_upgrade$24$_VR_1", BinLong.toRadix(maskedLongValue,16,0),true);
        trDone = false;
        lableDone = true;
      }
      break;
    // For any other event id this method reads nothing beyond getEID() and sets no translation or
    // sub-translation on the field.
    default:
      break;
    }
  }

}
