package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This BinFrame subclass adds translations to this subpacket's decomposed fields. trans_5 chooses
 * the work by field EID. Each case first adds a whole-field translation and then one
 * sub-translation per bit group, and each group is selected with a mask.
 */
public class Subpkt_C14_T07_V01
   extends BinFrame
{
   /**
    * Add translations to the field, chosen by its field identifier.
    * A given field may have multiple translations added, depending on its value, starting with
    * a translation for the whole field value, continued with a translation for each bit field
    * defined for that value, and possibly ending with a default translation for a bit field
    * that applies when no specific value is matched.
    * The default translation is not applied if at least one specific translation is applied.
    * @param inField DecomposedField which holds the decomposed information for the field that we want
    *                to add translations to.
    * @param inReportLevel int which indicates the level a translation must be at or above to be applied.
    */
   private static void trans_5(  DecomposedField inField,  int inReportLevel )
   {
      // doDefaultTrans and labelSent describe one group at a time. Every group sets them back to
      // true and false before its tests, so a match in one group never suppresses the next group's
      // default or its label.
      boolean doDefaultTrans = true;
      // After the first translation in a group is added, the later entries in that group pass an
      // empty label, so each label appears at most once per group.
      boolean labelSent = false;
      long longVal = 0;
      long longMask = 0;
      BinLong binLongVal = null;
      // Each case reads the value once, keeps it in binLongVal, and takes every bit group from
      // that same object with a different mask.
      switch ( inField.getEID() )
      {
         case 56033291:
         {
            doDefaultTrans = true;
            labelSent = false;
            // The field value must be a BinLong. Any other runtime type makes this cast throw
            // ClassCastException, and a null value makes the longValue call below throw
            // NullPointerException.
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            // The whole-field translation always comes first and shows the full value in hex. No
            // test in this method accepts a report level above 3, so at those levels no field gets
            // any translation.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO7_ERR_PKT0", "TR_PO7_ERR_PKT0__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // This reset after the whole-field translation lets the first bit group still send its
            // label and apply its default.
            doDefaultTrans = true;
            labelSent = false;
            // Mask 31 is 0x1F, which selects bits 4..0. This group has only a default entry.
            longMask = 31L;
            longVal = binLongVal.maskValue(longMask);
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Bits$4_TO_0$", "TR_PO7_ERR_PKT0_Bits$4_TO_0$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 8160 is 0xFF << 5, which selects bits 12..5. The tests below compare against
            // values up to 0xF4, so they rely on maskValue shifting the selected bits down to bit
            // 0. For example, a raw value of 0x1E80 gives 0x1E80 & 0x1FE0 = 0x1E80, and shifting
            // that right by 5 gives 0xF4 (244), which matches the first test.
            longMask = 8160L;
            longVal = binLongVal.maskValue(longMask);
            // The equality tests are mutually exclusive, so at most one of them matches. A match
            // clears doDefaultTrans, which skips the default entry at the end of the group.
            if ( longVal == 244L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xF4", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 240L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xF0", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 233L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE9", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 232L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE8", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 231L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE7", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 230L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE6", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 225L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE1", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 224L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xE0", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 216L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xD8", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 197L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xC5", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 194L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xC2", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 160L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0xA0", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 133L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x85", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 132L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x84", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 130L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x82", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 129L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x81", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 128L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x80", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 81L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x51", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 80L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x50", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 67L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x43", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 65L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x41", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 64L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_0x40", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // This is reached only when no listed op code matched, for example 0x00 or 0xFF. It
            // uses the same label and the same third toRadix argument as the specific entries, so
            // the output stays alike.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Op_Code$12_TO_5$", "TR_PO7_ERR_PKT0_Op_Code$12_TO_5$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 35167192219648 is 0x7FF << 34, which selects bits 44..34. No group in this case
            // reads bits 33..13 or bits 47..45.
            longMask = 35167192219648L;
            longVal = binLongVal.maskValue(longMask);
            // A group with only a default is added at every level of 3 or less, whatever the
            // value, including zero.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Bits$44_TO_34$", "TR_PO7_ERR_PKT0_Bits$44_TO_34$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 2), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // -281474976710656 is 0xFFFF000000000000, which selects bits 63..48. The constant is
            // negative only because bit 63 is part of the mask.
            longMask = -281474976710656L;
            longVal = binLongVal.maskValue(longMask);
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO7_ERR_PKT0_Bits$63_TO_48$", "TR_PO7_ERR_PKT0_Bits$63_TO_48$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 2), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // PO7_ERR_PKT1 gets only the whole-field translation and has no bit groups.
         case 56033292:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO7_ERR_PKT1", "TR_PO7_ERR_PKT1__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // Each single-bit error flag in this field is reported only when it is set. A clear flag
         // adds nothing, because those groups have neither a zero entry nor a default. Bits 3..0,
         // 25, 27, 51..29, 60 and 62 have no group at all.
         case 56033295:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_ERR_SUM", "TR_PO0_ERR_SUM__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16L;
            longVal = binLongVal.maskValue(longMask);
            // This compares with 1, not with the mask 16, so it relies on maskValue returning the
            // selected bit shifted down to bit 0. The same holds for every single-bit test in this
            // method.
            if ( longVal == 1L && inReportLevel <= 3)
            {
               // In this case the final argument is true on the set-flag and UPE_ERROR value
               // entries. It is false on the whole-field entry, the zero entry and both valid-bit
               // entries.
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_AGP_ReqQ_OVFL$4$", "TR_PO0_ERR_SUM_AGP_ReqQ_OVFL$4$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 32L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_AGP_Sync_ERR$5$", "TR_PO0_ERR_SUM_AGP_Sync_ERR$5$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 64L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_MRETRY_TO$6$", "TR_PO0_ERR_SUM_MRETRY_TO$6$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 128L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PCIX_UX_SPL$7$", "TR_PO0_ERR_SUM_PCIX_UX_SPL$7$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 256L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PCIX_SPLIT_TO$8$", "TR_PO0_ERR_SUM_PCIX_SPLIT_TO$8$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 512L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PCIX_Discard_SPL$9$", "TR_PO0_ERR_SUM_PCIX_Discard_SPL$9$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 1024L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_DMA_READ_TO$10$", "TR_PO0_ERR_SUM_DMA_READ_TO$10$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2048L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CSR_NXM_RD$11$", "TR_PO0_ERR_SUM_CSR_NXM_RD$11$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 4096L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CSR_NXM_WR$12$", "TR_PO0_ERR_SUM_CSR_NXM_WR$12$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 8192L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_DMA_WRITE_TO$13$", "TR_PO0_ERR_SUM_DMA_WRITE_TO$13$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16384L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_All_MAborts$14$", "TR_PO0_ERR_SUM_All_MAborts$14$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 32768L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_MAbort$15$", "TR_PO0_ERR_SUM_MAbort$15$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 65536L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PT_TAbort$16$", "TR_PO0_ERR_SUM_PT_TAbort$16$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 131072L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_PM_TAbort$17$", "TR_PO0_ERR_SUM_PM_TAbort$17$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 262144L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_SERR$18$", "TR_PO0_ERR_SUM_CFG_SERR$18$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 524288L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_Addr_ERR_STB$19$", "TR_PO0_ERR_SUM_CFG_Addr_ERR_STB$19$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 1048576L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_Detected_SERR$20$", "TR_PO0_ERR_SUM_Detected_SERR$20$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2097152L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_PERR$21$", "TR_PO0_ERR_SUM_CFG_PERR$21$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 4194304L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$", "TR_PO0_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 8388608L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_Detected_PERR$23$", "TR_PO0_ERR_SUM_Detected_PERR$23$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16777216L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_pm_PERR$24$", "TR_PO0_ERR_SUM_CFG_pm_PERR$24$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 67108864L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_CFG_pt_SC_Error$26$", "TR_PO0_ERR_SUM_CFG_pt_SC_Error$26$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 268435456L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_HUNG_Bus$28$", "TR_PO0_ERR_SUM_HUNG_Bus$28$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 571957152676052992 is 0x7F << 52, which selects bits 58..52. Only the seven
            // single-bit values have entries. For example, raw bit 55 alone gives 1 << 3 = 8 and
            // matches VR_0x08. A value with two or more bits set, such as 0x03, matches nothing,
            // and because this group has no default it adds no sub-translation.
            longMask = 571957152676052992L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 64L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x40", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 32L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x20", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 16L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x10", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 8L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x08", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 4L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x04", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x02", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x01", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            // A zero value needs level 2 or less, one step stricter than the set-bit entries
            // above, so at level 3 a clear field adds nothing here.
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_UPE_ERROR$58_TO_52$", "TR_PO0_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x00", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 576460752303423488 is 1L << 59, which selects bit 59 only.
            longMask = 576460752303423488L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_TLB_ERROR$59$", "TR_PO0_ERR_SUM_TLB_ERROR$59$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 2305843009213693952 is 1L << 61, which selects bit 61 only.
            longMask = 2305843009213693952L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_Prefetch_Error$61$", "TR_PO0_ERR_SUM_Prefetch_Error$61$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Long.MIN_VALUE is the mask with only bit 63 set. Unlike the flags above, both states
            // of this bit are reported, each at level 3 or less.
            longMask = Long.MIN_VALUE;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_ERR_Valid$63$", "TR_PO0_ERR_SUM_ERR_Valid$63$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_ERR_SUM_ERR_Valid$63$", "TR_PO0_ERR_SUM_ERR_Valid$63$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // The groups in this case carry two different level limits. ERR_CODE values 1..3 and
         // TLB_ERR_VALID need level 3 or less, while the other entries need level 2 or less.
         case 56033296:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_TLB_ERR", "TR_PO0_TLB_ERR__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 3 selects bits 1..0. All four values have entries, but zero needs level 2 or
            // less, so at level 3 a zero code adds nothing.
            longMask = 3L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 3L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_CODE$1_TO_0$", "TR_PO0_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x3", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_CODE$1_TO_0$", "TR_PO0_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x2", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_CODE$1_TO_0$", "TR_PO0_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_CODE$1_TO_0$", "TR_PO0_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 4 selects bit 2. Both states are reported, but only at level 2 or less.
            longMask = 4L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_NOT_AGP$2$", "TR_PO0_TLB_ERR_NOT_AGP$2$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_NOT_AGP$2$", "TR_PO0_TLB_ERR_NOT_AGP$2$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 56 is 0x7 << 3, which selects bits 5..3. A three-bit value always lies within 0..7,
            // so at level 2 or less this single range entry covers every value.
            longMask = 56L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal >= 0L && longVal <= 7L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_ERR_TLB_PTR$5_TO_3$", "TR_PO0_TLB_ERR_ERR_TLB_PTR$5_TO_3$_VR_0x0_TO_0x7", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 281474976710592 is 2^48 - 64, which selects bits 47..6. This group is default-only
            // and is limited to level 2 or less.
            longMask = 281474976710592L;
            longVal = binLongVal.maskValue(longMask);
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_FADDR$47_TO_6$", "TR_PO0_TLB_ERR_FADDR$47_TO_6$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 6), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 63 here is reported whether set or clear, at level 3 or less.
            longMask = Long.MIN_VALUE;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_TLB_ERR_VALID$63$", "TR_PO0_TLB_ERR_TLB_ERR_VALID$63$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TLB_ERR_TLB_ERR_VALID$63$", "TR_PO0_TLB_ERR_TLB_ERR_VALID$63$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // At level 3 this field shows only the whole-field translation, because every bit group
         // here needs level 2 or less.
         case 56033297:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_SPL_COMPLT", "TR_PO0_SPL_COMPLT__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 4294967295 is 0xFFFFFFFF, which selects bits 31..0.
            longMask = 4294967295L;
            longVal = binLongVal.maskValue(longMask);
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT$31_TO_0$", "TR_PO0_SPL_COMPLT_SPL_COMPLT$31_TO_0$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 4), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 30064771072 is 7 << 32, which selects bits 34..32.
            longMask = 30064771072L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal >= 0L && longVal <= 7L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_0x0_TO_0x7", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_FUNC$34_TO_32$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 1065151889408 is 0x1F << 35, which selects bits 39..35. A five-bit value always lies
            // within 0..31.
            longMask = 1065151889408L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal >= 0L && longVal <= 31L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_0x0_TO_0x1F", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_DEV$39_TO_35$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 280375465082880 is 0xFF << 40, which selects bits 47..40. An eight-bit value always
            // lies within 0..255.
            longMask = 280375465082880L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal >= 0L && longVal <= 255L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_0x00_TO_0xFF", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( doDefaultTrans && (inReportLevel <= 2) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$", "TR_PO0_SPL_COMPLT_SPL_COMPLT_BUS$47_TO_40$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 1), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         case 56033298:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_TRANS_SUM", "TR_PO0_TRANS_SUM__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 1125899906842623 is 2^50 - 1, which selects bits 49..0.
            longMask = 1125899906842623L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCI_ADDR$49_TO_0$", "TR_PO0_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_0x0", BinLong.toRadix(longVal, 16, 7), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            // At report level 3 a zero address fails the level test above, so doDefaultTrans is
            // still true and this default entry shows the zero instead, with a final argument of
            // true. At level 2 or less a zero address gets only the VR_0x0 entry.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCI_ADDR$49_TO_0$", "TR_PO0_TRANS_SUM_PCI_ADDR$49_TO_0$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 7), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 1125899906842624 is 2^50, which selects bit 50 only. The bit is reported only when
            // set and only at level 2 or less. A clear bit adds nothing.
            longMask = 1125899906842624L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_DAC$50$", "TR_PO0_TRANS_SUM_DAC$50$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 67553994410557440 is 15 << 52, which selects bits 55..52. Values 0..7 have their own
            // entries, and values 8..15 fall through to the default at the end of the group.
            longMask = 67553994410557440L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 7L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x7", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 6L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x6", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 5L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x5", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 4L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x4", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 3L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x3", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x2", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_0x0", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            // This default is reached only for slot values 8..15, since 0..7 are all listed above
            // with the same level limit.
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$", "TR_PO0_TRANS_SUM_PCIX_Master_SLOT$55_TO_52$_VR_DEFAULT", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // 1080863910568919040 is 15 << 56, which selects bits 59..56. For example, a raw value
            // of 0x0A00000000000000 gives 10 and matches VR_0xA. Values 4 and 5 have no entry and
            // this group has no default, so those two values add no sub-translation.
            longMask = 1080863910568919040L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 15L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xF", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 14L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xE", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 13L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xD", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 12L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xC", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 11L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xB", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 10L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0xA", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 9L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x9", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 8L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x8", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 7L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x7", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 6L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x6", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 3L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x3", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x2", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$", "TR_PO0_TRANS_SUM_PCIX_CMD$59_TO_56$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = Long.MIN_VALUE;
            longVal = binLongVal.maskValue(longMask);
            // Bit 63 is reported in both states at level 3 or less, the same way as the valid bits
            // of the other fields.
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_ERR_VALID$63$", "TR_PO0_TRANS_SUM_ERR_VALID$63$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_TRANS_SUM_ERR_VALID$63$", "TR_PO0_TRANS_SUM_ERR_VALID$63$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // This case uses the same masks, value tests, level limits and final arguments as the
         // 56033295 case, but with FIRST_ERR labels. A change to that bit layout affects both
         // fields only if it is made in both cases.
         case 56033299:
         {
            doDefaultTrans = true;
            labelSent = false;
            binLongVal = (BinLong)inField.getValue();
            longVal = binLongVal.longValue();
            if ( doDefaultTrans && (inReportLevel <= 3) )
            {
               inField.setTranslation(labelSent?"":"EIDR_Subpkt_C14_T07_V01_PO0_FIRST_ERR", "TR_PO0_FIRST_ERR__VR_DEFAULT", (binLongVal.toRadix(16)), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_AGP_ReqQ_OVFL$4$", "TR_PO0_FIRST_ERR_AGP_ReqQ_OVFL$4$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 32L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_AGP_Sync_ERR$5$", "TR_PO0_FIRST_ERR_AGP_Sync_ERR$5$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 64L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_MRETRY_TO$6$", "TR_PO0_FIRST_ERR_MRETRY_TO$6$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 128L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PCIX_UX_SPL$7$", "TR_PO0_FIRST_ERR_PCIX_UX_SPL$7$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 256L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PCIX_SPLIT_TO$8$", "TR_PO0_FIRST_ERR_PCIX_SPLIT_TO$8$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 512L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PCIX_Discard_SPL$9$", "TR_PO0_FIRST_ERR_PCIX_Discard_SPL$9$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 1024L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_DMA_READ_TO$10$", "TR_PO0_FIRST_ERR_DMA_READ_TO$10$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2048L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CSR_NXM_RD$11$", "TR_PO0_FIRST_ERR_CSR_NXM_RD$11$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 4096L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CSR_NXM_WR$12$", "TR_PO0_FIRST_ERR_CSR_NXM_WR$12$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 8192L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_DMA_WRITE_TO$13$", "TR_PO0_FIRST_ERR_DMA_WRITE_TO$13$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16384L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_All_MAborts$14$", "TR_PO0_FIRST_ERR_All_MAborts$14$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 32768L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_MAbort$15$", "TR_PO0_FIRST_ERR_MAbort$15$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 65536L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PT_TAbort$16$", "TR_PO0_FIRST_ERR_PT_TAbort$16$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 131072L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_PM_TAbort$17$", "TR_PO0_FIRST_ERR_PM_TAbort$17$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 262144L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_SERR$18$", "TR_PO0_FIRST_ERR_CFG_SERR$18$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 524288L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_Addr_ERR_STB$19$", "TR_PO0_FIRST_ERR_CFG_Addr_ERR_STB$19$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 1048576L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_Detected_SERR$20$", "TR_PO0_FIRST_ERR_Detected_SERR$20$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2097152L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_PERR$21$", "TR_PO0_FIRST_ERR_CFG_PERR$21$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 4194304L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$", "TR_PO0_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 8388608L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_Detected_PERR$23$", "TR_PO0_FIRST_ERR_Detected_PERR$23$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 16777216L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_pm_PERR$24$", "TR_PO0_FIRST_ERR_CFG_pm_PERR$24$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 67108864L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_CFG_pt_SC_Error$26$", "TR_PO0_FIRST_ERR_CFG_pt_SC_Error$26$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 268435456L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_HUNG_Bus$28$", "TR_PO0_FIRST_ERR_HUNG_Bus$28$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The mask is bits 58..52, the same as in the 56033295 case. Only single-bit values
            // match, and a value with several bits set adds nothing.
            longMask = 571957152676052992L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 64L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x40", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 32L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x20", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 16L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x10", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 8L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x08", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 4L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x04", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 2L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x02", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 1L && inReportLevel <= 3 )
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x01", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            // Zero needs level 2 or less, so at level 3 a clear UPE_ERROR field adds nothing,
            // matching the 56033295 case.
            if ( longVal == 0L && inReportLevel <= 2)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$", "TR_PO0_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x00", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 576460752303423488L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_TLB_ERROR$59$", "TR_PO0_FIRST_ERR_TLB_ERROR$59$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = 2305843009213693952L;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_Prefetch_Error$61$", "TR_PO0_FIRST_ERR_Prefetch_Error$61$_VR_0x1", BinLong.toRadix(longVal, 16, 0), true);
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            longMask = Long.MIN_VALUE;
            longVal = binLongVal.maskValue(longMask);
            if ( longVal == 1L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_ERR_Valid$63$", "TR_PO0_FIRST_ERR_ERR_Valid$63$_VR_0x1", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            if ( longVal == 0L && inReportLevel <= 3)
            {
               inField.setSubTrans(labelSent?"":"LB_PO0_FIRST_ERR_ERR_Valid$63$", "TR_PO0_FIRST_ERR_ERR_Valid$63$_VR_0x0", BinLong.toRadix(longVal, 16, 0), false);
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         }
         // A field whose EID is not listed above gets no translation at all.
         default:
            break;
      }   // end switch ( any field in the packet )

   }   // end trans_5()

}   // end class Subpkt_C14_T07_V01
