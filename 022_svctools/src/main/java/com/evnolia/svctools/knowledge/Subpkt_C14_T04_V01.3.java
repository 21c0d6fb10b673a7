package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translates the fields of this sub-packet. Each known event ID selects a case that sets one
 * whole-field translation, then sub-translations for bit ranges of the value. The label names
 * carry each bit range as $hi_TO_lo$, which matches the masks used; for example, C_STAT$4_TO_0$
 * goes with mask 0x1F.
 */
public class Subpkt_C14_T04_V01 extends BinFrame {
  /**
   * Sets the field's translation and sub-translations according to its event ID,
   * its value and the reporting level.
   */
  private static void trans_2(DecomposedField inField, int inReportingLevel) {
    // doDefaultTrans stays true until some entry of the current group is emitted. A default entry
    // is emitted only while it is still true, so a matching specific value suppresses that group's
    // default.
    boolean doDefaultTrans = true;
    // When doLabel is false the entry carries its label; once an entry is emitted, any later entry
    // in the same group passes an empty label instead.
    boolean doLabel = false;
    long longValue = 0;
    BinLong bl =  null;
    
    // Event IDs with no case are left untranslated, since the switch has no default branch. Every
    // entry is gated at level 2 or 3. A level above 3 gets nothing from this method, and level 3
    // gets only the entries gated at 3.
    int fid = inField.getEID();
    switch (fid) {
    
      // C_Syndrome_0
      case 55836677:
        // Section for field <C_Syndrome_0>
            doDefaultTrans = true;
            doLabel = false;
            // The cast throws ClassCastException if the field's value is not a BinLong.
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        // This fires whenever the level allows, because doDefaultTrans was set true just above.
        // The flag only matters in groups where a specific value test comes first.
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_C_SYNDROME_0", "TR_C_Syndrome_0__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // C_STAT
      case 55836678:
        // Section for field <C_STAT>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_C_STAT", "TR_C_STAT__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            // Both flags are reset before every bit-range group. Each group then starts with its
            // own label and its own default, whatever the whole-field translation did.
            doDefaultTrans = true;
            doLabel = false;
        // maskValue selects the bits under the mask, and the checks in this method treat its
        // result as a number counted from bit 0. This mask yields a 5-bit value from 0x00 to 0x1F.
        // Values with no test below, such as 0x01 or 0x1F, get no sub-translation.
        longValue = bl.maskValue(0x1F);
        // The value tests are independent ifs rather than else-ifs. Each compares against a
        // different constant, so at most one fires and their order does not change the output.
        if ((longValue == 0x1C) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x1C", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1A) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x1A", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x19) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x19", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x15) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x15", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x14) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x14", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x13) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x13", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x12) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x12", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x11) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x11", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0xE) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x0E", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0xD) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x0D", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0xC) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x0C", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0xA) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x0A", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x6) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x06", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x5) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x05", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x4) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x04", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x2) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x02", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          // Unlike the other C_STAT values, 0x00 passes false as the last argument.
          inField.setSubTrans(doLabel ? "" : "LB_C_STAT_C_STAT$4_TO_0$", "TR_C_STAT_C_STAT$4_TO_0$_VR_0x00", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        break;

      // C_STS
      case 55836679:
        // Section for field <C_STS>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_C_STS", "TR_C_STS__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // C_STS is bits 3 to 0. Value 0x3 is shown at level 3; 0x2, 0x1 and 0x0 only at level 2 or
        // below. Values 0x4 to 0xF produce no sub-translation.
        longValue = bl.maskValue(0xF);
        if ((longValue == 0x3) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STS_C_STS$3_TO_0$", "TR_C_STS_C_STS$3_TO_0$_VR_0x3", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x2) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STS_C_STS$3_TO_0$", "TR_C_STS_C_STS$3_TO_0$_VR_0x2", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STS_C_STS$3_TO_0$", "TR_C_STS_C_STS$3_TO_0$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_C_STS_C_STS$3_TO_0$", "TR_C_STS_C_STS$3_TO_0$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        break;

      // MM_STAT
      case 55836680:
        // Section for field <MM_STAT>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_MM_STAT", "TR_MM_STAT__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x1);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_WR$0$", "TR_MM_STAT_WR$0$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // The result is compared with 0x1, not 0x2, because bit 1 comes back shifted down. For
        // example, a raw MM_STAT of 0x6 gives 1 here and also 1 for the 0x4 mask below.
        longValue = bl.maskValue(0x2);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_ACV$1$", "TR_MM_STAT_ACV$1$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x4);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_FOR$2$", "TR_MM_STAT_FOR$2$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x8);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_FOW$3$", "TR_MM_STAT_FOW$3$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 9 to 4 form a 6-bit value, so the 0x00 to 0x3F range test always holds and only the
        // reporting level decides. For example, raw 0x2A0 gives 0x2A.
        longValue = bl.maskValue(0x3F0);
        if ((longValue >= 0x0) && (longValue <= 0x3F) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_OPCODE$9_TO_4$", "TR_MM_STAT_OPCODE$9_TO_4$_VR_0x00_TO_0x3F", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x400);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_MM_STAT_DC_TAG_PERR$10$", "TR_MM_STAT_DC_TAG_PERR$10$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // Exc_Addr
      case 55836681:
        // Section for field <Exc_Addr>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        // The whole-field translation of Exc_Addr is gated at level 2, while the 64-bit
        // sub-translation below is gated at level 3. At level 3 the field therefore gets a
        // sub-translation without a translation.
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_EXC_ADDR", "TR_Exc_Addr__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // A mask covering all 64 bits makes maskValue return the whole value. With doDefaultTrans
        // just reset, this sub-translation is emitted whenever the level allows.
        longValue = bl.maskValue(0xFFFFFFFFFFFFFFFFL);
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_Exc_Addr_EXC_ADDR$63_TO_0$", "TR_Exc_Addr_EXC_ADDR$63_TO_0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 8), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bit 0 is reported again on its own, even though the full-width entry above already
        // includes it.
        longValue = bl.maskValue(0x1);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_Exc_Addr_PAL_Mode$0$", "TR_Exc_Addr_PAL_Mode$0$_VR_1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // IER_CM
      case 55836682:
        // Section for field <IER_CM>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_IER_CM", "TR_IER_CM__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 4 and 3 give a 2-bit value, so the four tests below cover every case and exactly
        // one fires at level 2 or below. For example, raw 0x10 gives 0x2.
        longValue = bl.maskValue(0x18);
        if ((longValue == 0x3) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CM$4_TO_3$", "TR_IER_CM_CM$4_TO_3$_VR_0x3", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x2) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CM$4_TO_3$", "TR_IER_CM_CM$4_TO_3$_VR_0x2", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CM$4_TO_3$", "TR_IER_CM_CM$4_TO_3$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CM$4_TO_3$", "TR_IER_CM_CM$4_TO_3$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x2000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_ASTEN$13$", "TR_IER_CM_ASTEN$13$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 28 to 14 form a 15-bit value; raw 0x1FFFC000 gives 0x7FFF.
        longValue = bl.maskValue(0x1FFFC000);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_SIEN$28_TO_14$", "TR_IER_CM_SIEN$28_TO_14$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 2), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x60000000);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_PCEN$30_TO_29$", "TR_IER_CM_PCEN$30_TO_29$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // The L suffix matters here. Written as an int, 0x80000000 is negative and widens to
        // 0xFFFFFFFF80000000, so the mask would take bits 63 to 31 instead of bit 31 alone.
        longValue = bl.maskValue(0x80000000L);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CREN$31$", "TR_IER_CM_CREN$31$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        // The two CREN values are gated differently: 1 is shown only at level 2 or below, while 0
        // is shown at level 3 too.
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_CREN$31$", "TR_IER_CM_CREN$31$_VR_0x00", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x100000000L);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_SLEN$32$", "TR_IER_CM_SLEN$32$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 38 to 33 form a 6-bit value; raw 0x7E00000000 gives 0x3F. This mask exceeds the int
        // range, so it can only be written as a long literal.
        longValue = bl.maskValue(0x7E00000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_IER_CM_EIEN$38_TO_33$", "TR_IER_CM_EIEN$38_TO_33$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // ISUM
      case 55836683:
        // Section for field <ISUM>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_ISUM", "TR_ISUM__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x8);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_ASTK$3$", "TR_ISUM_ASTK$3$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x10);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_ASTE$4$", "TR_ISUM_ASTE$4$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x200);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          // Bit 9 comes back as 0x1, so a raw ISUM of 0x200 matches here.
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_ASTS$9$", "TR_ISUM_ASTS$9$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x400);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_ASTU$10$", "TR_ISUM_ASTU$10$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Only values 2 and 1 of this 2-bit field have entries; 0 and 3 produce no
        // sub-translation.
        longValue = bl.maskValue(0x60000000);
        if ((longValue == 0x2) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_PC$30_TO_29$", "TR_ISUM_PC$30_TO_29$_VR_0x2", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_PC$30_TO_29$", "TR_ISUM_PC$30_TO_29$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // As in IER_CM, this mask needs the L suffix. Without it the mask sign-extends and pulls
        // in bits 63 to 32 as well as bit 31.
        longValue = bl.maskValue(0x80000000L);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_CR$31$", "TR_ISUM_CR$31$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x100000000L);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_SL$32$", "TR_ISUM_SL$32$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x7E00000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_ISUM_EI$38_TO_33$", "TR_ISUM_EI$38_TO_33$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // PAL_BASE
      case 55836684:
        // Section for field <PAL_BASE>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_PAL_BASE", "TR_PAL_BASE__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 43 to 15 are shifted down by 15, so raw 0x8000 prints as 0x1, not as the unshifted
        // bits.
        longValue = bl.maskValue(0xFFFFFFF8000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_PAL_BASE_PAL_BASE$43_TO_15$", "TR_PAL_BASE_PAL_BASE$43_TO_15$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 4), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // I_CTL
      case 55836685:
        // Section for field <I_CTL>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_I_CTL", "TR_I_CTL__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x1);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SPCE$0$", "TR_I_CTL_SPCE$0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // IC_EN is bits 2 to 1, so its value runs from 0 to 3. A 0 is shown at level 3, while any
        // of 1 to 3 is shown only at level 2 or below.
        longValue = bl.maskValue(0x6);
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_IC_EN$2_TO_1$", "TR_I_CTL_IC_EN$2_TO_1$_VR_0x00", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue > 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_IC_EN$2_TO_1$", "TR_I_CTL_IC_EN$2_TO_1$_VR__GT_0x00", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x38);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SPE$5_TO_3$", "TR_I_CTL_SPE$5_TO_3$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            // RPM is bit 6, so a raw I_CTL of 0x40 gives 1 and takes the specific entry below.
            doLabel = false;
        longValue = bl.maskValue(0x40);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_RPM$6$", "TR_I_CTL_RPM$6$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        // This default fires only when the 0x1 test above did not. At level 2 or below, a 0 gives
        // the default entry and a 1 gives the specific one; at level 3 neither fires.
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_RPM$6$", "TR_I_CTL_RPM$6$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x80);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SDE$7$", "TR_I_CTL_SDE$7$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SDE$7$", "TR_I_CTL_SDE$7$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x300);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SBE$9_TO_8$", "TR_I_CTL_SBE$9_TO_8$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // BP_MODE values 2 and 1 have their own entries. Values 0 and 3 fall through to the
        // default below, because doDefaultTrans is still true.
        longValue = bl.maskValue(0xC00);
        if ((longValue == 0x2) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BP_MODE$11_TO_10$", "TR_I_CTL_BP_MODE$11_TO_10$_VR_0x2", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BP_MODE$11_TO_10$", "TR_I_CTL_BP_MODE$11_TO_10$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BP_MODE$11_TO_10$", "TR_I_CTL_BP_MODE$11_TO_10$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x1000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_HWE$12$", "TR_I_CTL_HWE$12$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x8000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_VA_48$15$", "TR_I_CTL_VA_48$15$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x10000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_VA_FORM_32$16$", "TR_I_CTL_VA_FORM_32$16$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x20000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SINGLE_ISSUE_H$17$", "TR_I_CTL_SINGLE_ISSUE_H$17$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x40000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_PCT0_EN$18$", "TR_I_CTL_PCT0_EN$18$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x80000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_PCT1_EN$19$", "TR_I_CTL_PCT1_EN$19$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x100000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_ST_WAIT_64K$20$", "TR_I_CTL_ST_WAIT_64K$20$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_ST_WAIT_64K$20$", "TR_I_CTL_ST_WAIT_64K$20$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x200000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_MCHK_EN$21$", "TR_I_CTL_MCHK_EN$21$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x400000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_TB_MB_EN$22$", "TR_I_CTL_TB_MB_EN$22$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x800000);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BIST_FAIL$23$", "TR_I_CTL_BIST_FAIL$23$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }
        // BIST_FAIL is reported for both values at level 3, but only the value 1 passes true as
        // the last argument.
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_BIST_FAIL$23$", "TR_I_CTL_BIST_FAIL$23$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x3F000000);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_CHIP_ID$29_TO_24$", "TR_I_CTL_CHIP_ID$29_TO_24$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 47 to 30 form an 18-bit value; raw 0x40000000 gives 0x1.
        longValue = bl.maskValue(0xFFFFC0000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_VPTB$47_TO_30$", "TR_I_CTL_VPTB$47_TO_30$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 3), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 63 to 48 form a 16-bit value, and the mask must be a long literal. Raw
        // 0xFFFF000000000000 gives 0xFFFF.
        longValue = bl.maskValue(0xFFFF000000000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_I_CTL_SEXT_VPTB_47$63_TO_48$", "TR_I_CTL_SEXT_VPTB_47$63_TO_48$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 2), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // Process_Context
      case 55836686:
        // Section for field <Process_Context>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_PROCESS_CONTEXT", "TR_Process_Context__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // These Process_Context entries have no value test. At level 2 or below every sub-field is
        // emitted, including those that are zero.
        longValue = bl.maskValue(0x2);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_PPCE$1$", "TR_Process_Context_PPCE$1$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x4);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_FPE$2$", "TR_Process_Context_FPE$2$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x1E0);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_ASTER$8_TO_5$", "TR_Process_Context_ASTER$8_TO_5$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x1E00);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_ASTRR$12_TO_9$", "TR_Process_Context_ASTRR$12_TO_9$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Bits 46 to 39 form an 8-bit value; raw 0x8000000000 gives 0x1.
        longValue = bl.maskValue(0x7F8000000000L);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_Process_Context_ASN$46_TO_39$", "TR_Process_Context_ASN$46_TO_39$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 1), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // CBOX_CTL
      case 55836687:
        // Section for field <CBOX_CTL>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_CBOX_CTL", "TR_CBOX_CTL__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // PID is bits 7 to 0, so the mask needs no shift and the value reads as stored.
        longValue = bl.maskValue(0xFF);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PID$7_TO_0$", "TR_CBOX_CTL_PID$7_TO_0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 1), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x100);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PAGE_MIGR_ENA$8$", "TR_CBOX_CTL_PAGE_MIGR_ENA$8$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x200);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PAGE_MIGR_FAST$9$", "TR_CBOX_CTL_PAGE_MIGR_FAST$9$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PAGE_MIGR_FAST$9$", "TR_CBOX_CTL_PAGE_MIGR_FAST$9$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x2000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_CACHE_ISTM$13$", "TR_CBOX_CTL_CACHE_ISTM$13$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x4000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ENA_32GB$14$", "TR_CBOX_CTL_ENA_32GB$14$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x8000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ENA_ECC$15$", "TR_CBOX_CTL_ENA_ECC$15$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        // ENA_ECC at 0 is shown at level 3 and passes true; at 1 it appears only at level 2 or
        // below.
        if ((longValue == 0x0) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ENA_ECC$15$", "TR_CBOX_CTL_ENA_ECC$15$_VR_0x0", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x10000);
        if ((longValue == 0x1) && (inReportingLevel <= 3)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_DISABLE_Z1$16$", "TR_CBOX_CTL_DISABLE_Z1$16$_VR_0x1", BinLong.toRadix(longValue, 16, 0), true);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x20000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ACC_CLUMP$17$", "TR_CBOX_CTL_ACC_CLUMP$17$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ACC_CLUMP$17$", "TR_CBOX_CTL_ACC_CLUMP$17$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x40000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_LPACC$18$", "TR_CBOX_CTL_LPACC$18$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x80000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_STRICT_WMB$19$", "TR_CBOX_CTL_STRICT_WMB$19$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x100000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_TAG_BYP_DIS$20$", "TR_CBOX_CTL_TAG_BYP_DIS$20$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x200000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_SYS_BYP_DIS$21$", "TR_CBOX_CTL_SYS_BYP_DIS$21$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x400000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_ZFB_BYP_DIS$22$", "TR_CBOX_CTL_ZFB_BYP_DIS$22$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x800000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_SPLIT_FILL_DIS$23$", "TR_CBOX_CTL_SPLIT_FILL_DIS$23$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x1000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_STXC_CONS_DIS$24$", "TR_CBOX_CTL_STXC_CONS_DIS$24$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x4000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_SPEC_DCEXT_DIS$26$", "TR_CBOX_CTL_SPEC_DCEXT_DIS$26$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x8000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_COUPLED_DIS$27$", "TR_CBOX_CTL_COUPLED_DIS$27$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x10000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PRBQ_STXC_DIS$28$", "TR_CBOX_CTL_PRBQ_STXC_DIS$28$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x20000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_PRBQ_FORCE_STXC$29$", "TR_CBOX_CTL_PRBQ_FORCE_STXC$29$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0x40000000);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_NO_MEMORY$30$", "TR_CBOX_CTL_NO_MEMORY$30$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // Like every single-bit test here, this compares against 0x1. It relies on maskValue
        // returning the selected bits moved down to bit 0, because an unshifted 0x8000000000000000
        // would never equal 0x1.
        longValue = bl.maskValue(0x8000000000000000L);
        if ((longValue == 0x1) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_OCLA_ENA$63$", "TR_CBOX_CTL_OCLA_ENA$63$_VR_0x1", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }
        if ((longValue == 0x0) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_CTL_OCLA_ENA$63$", "TR_CBOX_CTL_OCLA_ENA$63$_VR_0x0", BinLong.toRadix(longValue, 16, 0), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // CBOX_STP_CTL
      case 55836688:
        // Section for field <CBOX_STP_CTL>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_CBOX_STP_CTL", "TR_CBOX_STP_CTL__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        // The full-width mask repeats the whole value as a sub-translation. It is gated at level
        // 2, while the whole-field translation above is shown at level 3.
        longValue = bl.maskValue(0xFFFFFFFFFFFFFFFFL);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_STP_CTL_STP$63_TO_0$", "TR_CBOX_STP_CTL_STP$63_TO_0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 8), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

      // CBOX_ACC_CTL
      case 55836689:
        // Section for field <CBOX_ACC_CTL>
            doDefaultTrans = true;
            doLabel = false;
            bl = (BinLong)inField.getValue();
            longValue = bl.longValue();
        if ((doDefaultTrans) && (inReportingLevel <= 3)) {
          inField.setTranslation(doLabel ? "" : "EIDR_Subpkt_C14_T04_V01_CBOX_ACC_CTL", "TR_CBOX_ACC_CTL__VR_DEFAULT", bl.toRadix(16), false);
          doLabel = true;
          doDefaultTrans = false;
        }

            doDefaultTrans = true;
            doLabel = false;
        longValue = bl.maskValue(0xFFFFFFFFFFFFFFFFL);
        if ((doDefaultTrans) && (inReportingLevel <= 2)) {
          inField.setSubTrans(doLabel ? "" : "LB_CBOX_ACC_CTL_ACC$63_TO_0$", "TR_CBOX_ACC_CTL_ACC$63_TO_0$_VR_DEFAULT", BinLong.toRadix(longValue, 16, 8), false);
          doLabel = true;
          doDefaultTrans = false;
        }

        break;

    } //end switch
  } // trans_2

}
