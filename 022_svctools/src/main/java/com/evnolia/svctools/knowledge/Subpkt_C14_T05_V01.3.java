package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Static helper that builds translation text for a decomposed field, choosing entries by
// event ID, bit masks and reporting level.
public class Subpkt_C14_T05_V01 extends BinFrame
{

   /**
    * Builds the translation for one decomposed field of this subpacket, chosen by its event ID.
    * Each register first gets a header through setTranslation showing the whole value in hex, then
    * one setSubTrans call per decoded field. Every entry has a threshold: it runs only while
    * reportingLevel is at or below 3 or 2. So a higher level yields fewer entries, any level of 4
    * or more yields none, and level 2 or below yields every entry a value qualifies for.
    */
   private static void trans_3 (DecomposedField inField, int reportingLevel)
   {
      // Holds the field currently being decoded. Every test below compares it as a right-aligned
      // number: mask 0x0002 is tested against 1 and mask 0x1c000000 against 1..7. The tables
      // therefore only match if maskValue returns the selected bits moved down to bit 0.
      long subValue = 0 ;
      // Per-field "nothing matched yet" flag. Every matching branch clears it. The VR_DEFAULT
      // blocks of the syndrome fields read it, so a default entry is written only when none of
      // that field's listed values matched.
      boolean doDefaultTrans = true;
      // Per-field flag for "the label has been emitted". After the first entry for a field, any
      // later entry for the same field would pass an empty label, so the label appears at most
      // once per field.
      boolean labelSent = false;
      BinLong value;

      // There is no default branch. An event ID outside these cases, including 55902218, which
      // sits between listed IDs, returns without touching inField.
      switch (inField.getEID()) {
         // DRAM error status 3 register. The header is written at level 3 or below, then one
         // sub-entry for each set bit among bits 0..9 and 13..15.
         case 55902211:
            doDefaultTrans = true;
            labelSent = false;
            // The field value must be a BinLong, or the cast throws ClassCastException. A null
            // value passes the cast and fails with NullPointerException at the next call.
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            // doDefaultTrans was set true two lines up, so only reportingLevel decides whether the
            // header is written.
            if (doDefaultTrans && reportingLevel <= 3) {
               // labelSent is still false, so the register label is always passed with the header.
               // value.toRadix(16) renders the full register, not one field.
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS3",
                  "TR_ZBOX0_DRAM_ERR_Status3__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Both flags are reset before every field so each field starts clean. Without this, a
            // match in an earlier field would blank this field's label and suppress any default it
            // has.
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0. A raw value of 0x0021 gives 1 here, so the entry is written; 0x0020 gives 0
            // and writes nothing.
            subValue = value.maskValue(0x0001);
            // Single-bit fields in this register are reported only when set. A clear bit produces
            // no entry, and there is no default block for it.
            if (subValue == 1 && reportingLevel <= 3) {
               // The label is always sent here because labelSent was reset just above.
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_PAR$0$",
                  "TR_ZBOX0_DRAM_ERR_Status3_PAR$0$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 1. A raw value of 0x0003 sets bits 0 and 1, so this entry and the bit 0 entry
            // are both written.
            subValue = value.maskValue(0x0002);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_SGL$1$",
                  "TR_ZBOX0_DRAM_ERR_Status3_SGL$1$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 2. A raw value of 0x0004 gives 1 here and 0 for every other bit tested in this
            // register.
            subValue = value.maskValue(0x0004);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_RAID$2$",
                  "TR_ZBOX0_DRAM_ERR_Status3_RAID$2$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 3. A raw value of 0x0009 gives 1 here and also sets bit 0.
            subValue = value.maskValue(0x0008);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_MAPF$3$",
                  "TR_ZBOX0_DRAM_ERR_Status3_MAPF$3$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 4. A raw value of 0x0030 sets bits 4 and 5, so this block and the next both call
            // setSubTrans.
            subValue = value.maskValue(0x0010);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_GE3$4$",
                  "TR_ZBOX0_DRAM_ERR_Status3_GE3$4$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 5. Each bit is tested on its own, so any combination of set bits yields one call
            // per set bit and never suppresses another.
            subValue = value.maskValue(0x0020);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_DBL$5$",
                  "TR_ZBOX0_DRAM_ERR_Status3_DBL$5$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 6. A raw value of 0x0040 gives 1 here.
            subValue = value.maskValue(0x0040);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_D21$6$",
                  "TR_ZBOX0_DRAM_ERR_Status3_D21$6$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 7. A raw value of 0x0180 sets bits 7 and 8, giving this entry and the next.
            subValue = value.maskValue(0x0080);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_TCAL$7$",
                  "TR_ZBOX0_DRAM_ERR_Status3_TCAL$7$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 8, mask 0x0100.
            subValue = value.maskValue(0x0100);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_TIME$8$",
                  "TR_ZBOX0_DRAM_ERR_Status3_TIME$8$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 9, mask 0x0200. The next test jumps to bit 13, so bits 10..12 have no entries: a
            // raw value of 0x1C00 produces only the header.
            subValue = value.maskValue(0x0200);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_DIFT$9$",
                  "TR_ZBOX0_DRAM_ERR_Status3_DIFT$9$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 13, mask 0x2000.
            subValue = value.maskValue(0x2000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_MEO$13$",
                  "TR_ZBOX0_DRAM_ERR_Status3_MEO$13$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 14. A raw value of 0x6000 sets bits 13 and 14 and gives two entries.
            subValue = value.maskValue(0x4000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_SEO$14$",
                  "TR_ZBOX0_DRAM_ERR_Status3_SEO$14$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 15, the last one decoded. A raw value of 0xFFFF yields 13 sub-entries: bits 0..9
            // and 13..15.
            subValue = value.maskValue(0x8000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_Status3_SWP$15$",
                  "TR_ZBOX0_DRAM_ERR_Status3_SWP$15$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // DRAM error control register. The header and the low per-bit entries use level 3 or
         // below. The multi-bit fields from bit 19 upward use level 2 or below, so at level 3 only
         // the header and low bits appear.
         case 55902212:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERROR_CTL",
                  "TR_ZBOX0_DRAM_ERROR_CTL__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Unlike the status registers, the per-bit entries here are written when the bit is
            // clear. A raw value of 0x0000 gives all eight low entries; 0x03FF gives none of them.
            subValue = value.maskValue(0x0001);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_PAR$0$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_PAR$0$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 1 clear. A raw value of 0x0001 writes this entry but not the bit 0 entry.
            subValue = value.maskValue(0x0002);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_SGL$1$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_SGL$1$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 2 clear. A raw value of 0x0004 skips this entry and writes the other seven low
            // entries.
            subValue = value.maskValue(0x0004);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID$2$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID$2$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 3 clear, mask 0x0008.
            subValue = value.maskValue(0x0008);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_MAPF$3$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_MAPF$3$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 4 clear, mask 0x0010.
            subValue = value.maskValue(0x0010);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_GE3$4$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_GE3$4$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 5 clear. The next test is bit 8, so bits 6 and 7 produce no entry in either
            // state.
            subValue = value.maskValue(0x0020);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_DBL$5$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_DBL$5$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 8 clear, mask 0x0100.
            subValue = value.maskValue(0x0100);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_TIME$8$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_TIME$8$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 9 clear. After this, bits 10..18 have no entries at all.
            subValue = value.maskValue(0x0200);
            if (subValue == 0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_DIFT$9$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_DIFT$9$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The mask 0x21f80000 is not contiguous: it covers bit 29 and bits 24..19, seven bits
            // in all. Every tested value has bit 6 set, which a plain shift by 19 would place at
            // bit 25, outside the mask. So these cases match only when maskValue packs bit 29
            // directly above bit 24. With that packing, 0x70 means bits 29, 24 and 23, i.e. raw
            // 0x21800000.
            subValue = value.maskValue(0x21f80000);
            // The listed values are distinct, so at most one of these six branches runs. Any other
            // field value, including 0, writes no entry, and this field has no default block.
            if (subValue == 0x70 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x70",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x68 under the same packing is bits 29, 24 and 22, i.e. raw 0x21400000.
            if (subValue == 0x68 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x68",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x64 is bits 29, 24 and 21, i.e. raw 0x21200000.
            if (subValue == 0x64 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x64",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x62 is bits 29, 24 and 20, i.e. raw 0x21100000.
            if (subValue == 0x62 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x62",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x61 is bits 29, 24 and 19, i.e. raw 0x21080000.
            if (subValue == 0x61 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x61",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x60 is bits 29 and 24 with bits 23..19 clear, i.e. raw 0x21000000.
            if (subValue == 0x60 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_STATE$29_24_TO_19$_VR_0x60",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 24 also belongs to the mask above, so one raw bit can feed both this entry and a
            // RAID state entry. Both values 1 and 0 are listed below, so at level 2 or below
            // exactly one RAID_ON entry is always written.
            subValue = value.maskValue(0x01000000);
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_ON$24$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_ON$24$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Bit 24 clear, the counterpart of the case above. Together the two cases cover every
            // value of a one-bit field.
            if (subValue == 0 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_RAID_ON$24$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_RAID_ON$24$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 25 is reported only when set. A raw value of 0x02000000 gives 1 here.
            subValue = value.maskValue(0x02000000);
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_SET_DIR_21$25$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_SET_DIR_21$25$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Three-bit field, bits 28..26. A raw value of 0x14000000 sets bits 28 and 26 and
            // yields 5 here.
            subValue = value.maskValue(0x1c000000);
            // Values 7 down to 1 each have an entry, but 0 does not, and there is no default. So a
            // clear field writes nothing at any level.
            if (subValue == 7 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x7",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 6 is bits 28 and 27, i.e. raw 0x18000000.
            if (subValue == 6 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x6",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 5 is bits 28 and 26, i.e. raw 0x14000000.
            if (subValue == 5 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x5",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 4 is bit 28 alone, i.e. raw 0x10000000.
            if (subValue == 4 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x4",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 3 is bits 27 and 26, i.e. raw 0x0C000000.
            if (subValue == 3 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x3",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 2 is bit 27 alone, i.e. raw 0x08000000.
            if (subValue == 2 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x2",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 1 is bit 26 alone, i.e. raw 0x04000000.
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_WTERR$28_TO_26$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 29 is reported only when clear. A raw value of 0x20000000 writes nothing here,
            // yet the same bit still counts toward the RAID state field above.
            subValue = value.maskValue(0x20000000);
            if (subValue == 0 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_ECC_COR_ENABLED$29$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_ECC_COR_ENABLED$29$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 30 is reported only when set. A raw value of 0x40000000 gives 1.
            subValue = value.maskValue(0x40000000);
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FRC_LOCAL$30$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FRC_LOCAL$30$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The L suffix keeps this mask positive. As an int, 0x80000000 is -2147483648, and
            // widening it to long would also set bits 32..63.
            subValue = value.maskValue(0x80000000L);
            // Bit 31 is reported only when set. A raw value of 0x80000000 gives 1.
            if (subValue == 1 && reportingLevel <= 2) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERROR_CTL_FIFTH_CH_ENA$31$",
                  "TR_ZBOX0_DRAM_ERROR_CTL_FIFTH_CH_ENA$31$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // DRAM error address register. The header needs level 2 or below, but the address
         // sub-entry below only needs level 3 or below. At level 3 the sub-entry is therefore set
         // without the header.
         case 55902213:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR",
                  "TR_ZBOX0_DRAM_ERR_ADR__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Keeps bits 28..0 and drops bits 31..29. A raw value of 0xE0001234 yields 0x00001234.
            subValue = value.maskValue(0x1fffffff);
            // doDefaultTrans was just set true, so this entry is written for every value, zero
            // included, whenever the level is 3 or below.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DRAM_ERR_ADR_ERR_ADDR$28_TO_0$",
                  "TR_ZBOX0_DRAM_ERR_ADR_ERR_ADDR$28_TO_0$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 4),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // This register and the next two get only a header line, and only at level 2 or below.
         // None of their bits are decoded.
         case 55902214:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_TIMEOUT",
                  "TR_ZBOX0_DIFT_Timeout__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // Header only, at level 2 or below.
         case 55902215:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_MAPPER_CTL",
                  "TR_ZBOX0_DRAM_MAPPER_CTL__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // Header only, at level 2 or below.
         case 55902216:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_FRC_ERR_ADR",
                  "TR_ZBOX0_FRC_ERR_ADR__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // DIFT error status register. The header is written at level 3 or below, then one
         // sub-entry for each set bit among bits 0..19.
         case 55902217:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX0_DIFT_ERR_STATUS",
                  "TR_ZBOX0_DIFT_ERR_Status__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0. A raw value of 0x00001 gives 1 here.
            subValue = value.maskValue(0x0001);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$0$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$0$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 1. A raw value of 0x00003 sets bits 0 and 1 and gives two entries.
            subValue = value.maskValue(0x0002);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$1$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$1$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0004);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$2$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$2$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0008);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$3$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$3$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0010);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$4$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$4$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0020);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$5$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$5$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0040);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$6$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$6$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0080);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$7$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$7$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 8. A raw value of 0x00100 gives 1 here and 0 for all other bits.
            subValue = value.maskValue(0x0100);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$8$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$8$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0200);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$9$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$9$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0400);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$10$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$10$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x0800);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$11$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$11$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x1000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$12$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$12$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x2000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$13$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$13$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x4000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$14$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$14$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x8000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$15$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$15$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 16. The mask is written with eight hex digits from here on; it is still the
            // single bit 0x10000.
            subValue = value.maskValue(0x00010000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$16$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$16$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00020000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$17$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$17$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0x00040000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$18$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$18$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 19 is the last bit decoded. Bits 20..31 have no entries, so a raw value of
            // 0xFFF00000 produces only the header.
            subValue = value.maskValue(0x00080000);
            if (subValue == 1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$19$",
                  "TR_ZBOX0_DIFT_ERR_Status_DIFT_ERR_STATUS$19$_VR_0x1",
                  BinLong.toRadix(subValue, 16, 0),
                  true
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
         // ZBOX1 DRAM error status 1 register. The header is followed by three syndrome fields:
         // bits 10..5, 22..14 and 31..23. Each has a table of values plus a default. Bits 4..0 and
         // 13..11 appear only in the header.
         case 55902219:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue ();
            subValue = value.longValue ();
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation(
                  labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS1",
                  "TR_ZBOX1_DRAM_ERR_Status1__VR_DEFAULT",
                  value.toRadix(16), false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Reset for the first syndrome field so that its default block sees a fresh "no match"
            // state.
            doDefaultTrans = true;
            labelSent = false;
            // Six-bit field, bits 10..5. A raw value of 0x700 yields 0x38 here.
            subValue = value.maskValue(0x000007e0);
            // Each listed value is distinct, so at most one branch in this run matches. The one
            // that does clears doDefaultTrans, which keeps the default block at the end of this
            // field from also running.
            if (subValue == 0x38 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x38",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x34 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x34",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x32 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x32",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x31 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x31",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x2c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x2C",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x2a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x2A",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x29 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x29",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x26 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x26",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x25 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x25",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x23 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x23",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x20 comes from a raw value of 0x400.
            if (subValue == 0x20 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x20",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x1F comes from a raw value of 0x3E0.
            if (subValue == 0x1f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x1F",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x1C",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x1A",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x19 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x19",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x16 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x16",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x15 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x15",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x13 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x13",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x10",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x0E comes from a raw value of 0x1C0.
            if (subValue == 0x0e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x0E",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x0D",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x0B",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x08",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x07 comes from a raw value of 0xE0.
            if (subValue == 0x07 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x07",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x04",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x02",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x01 comes from a raw value of 0x20.
            if (subValue == 0x01 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x01",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Zero is listed explicitly, so a clear field gets its own entry instead of falling to
            // the default.
            if (subValue == 0x00 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Catches any six-bit value not listed above, such as 0x03 (raw 0x60) or 0x3F (raw
            // 0x7E0). labelSent is still false whenever this runs, so the default always carries
            // the field label.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DIR_ERRSYN$10_TO_5$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 0),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Without this reset, a match in the bits 10..5 field would leave doDefaultTrans
            // false. The default for bits 22..14 could then never run, and this field's first
            // label would be blank.
            doDefaultTrans = true;
            labelSent = false;
            // Nine-bit field, bits 22..14. A raw value of 0x7C0000 yields 0x1F0 here.
            subValue = value.maskValue(0x007fc000);
            // The values in this field are distinct, so at most one case below matches, and a
            // match suppresses the default at the end of the field.
            if (subValue == 0x1f0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1F0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1E8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1E4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1E1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x1D8 comes from a raw value of 0x760000.
            if (subValue == 0x1d8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1D8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1d4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1D4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1cc && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1CC",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1ca && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1CA",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c9 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C9",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c6 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C6",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c5 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C5",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c3 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C3",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1C0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1B8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1B4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1B2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1a0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x1A0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x190 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x190",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x18E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x18D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x18B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x188 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x188",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x187 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x187",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x184 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x184",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x182 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x182",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x181 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x181",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x178 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x178",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x174 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x174",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x160 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x160",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x15c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x15C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x150 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x150",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x14b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x14B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x148 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x148",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x147 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x147",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x144 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x144",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x142 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x142",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x141 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x141",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x13C comes from a raw value of 0x4F0000.
            if (subValue == 0x13c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x13C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x139 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x139",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x136 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x136",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x133 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x133",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x130 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x130",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x12E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x12D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x12B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x128 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x128",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x127 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x127",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x124 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x124",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x122 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x122",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x121 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x121",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x11E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x11D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x11B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x118 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x118",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x114 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x114",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x112 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x112",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x111 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x111",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x10F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x10C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x10A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x109 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x109",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x106 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x106",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x105 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x105",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x103 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x103",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x100 is bit 22 alone, i.e. raw 0x400000.
            if (subValue == 0x100 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x100",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0F8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0F4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0F2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0F1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0e0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0E0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d3 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0D3",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0D0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0ce && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0CE",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c7 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C7",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0C1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0b0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0B0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0A8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0A4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0A2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0A1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x098 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x098",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x094 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x094",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x092 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x092",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x091 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x091",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x08C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x08A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x089 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x089",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x086 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x086",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x083 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x083",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x080 is bit 21 alone, i.e. raw 0x200000.
            if (subValue == 0x080 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x080",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x070 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x070",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x068 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x068",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x064 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x064",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x062 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x062",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x061 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x061",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x058 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x058",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x054 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x054",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x052 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x052",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x051 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x051",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x04F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x04C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x04A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x049 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x049",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x046 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x046",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x045 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x045",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x043 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x043",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x040 is bit 20 alone, i.e. raw 0x100000.
            if (subValue == 0x040 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x040",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x03b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x03B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x038 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x038",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x034 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x034",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x032 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x032",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x031 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x031",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x02F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x02A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x029 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x029",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x026 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x026",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x025 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x025",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x023 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x023",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x020 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x020",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x01c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x01C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x01a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x01A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x019 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x019",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x016 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x016",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x015 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x015",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x013 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x013",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x010 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x010",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x00E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x00D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x00B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x008 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x008",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x007 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x007",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x004 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x004",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x002 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x002",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x001 is bit 14 alone, i.e. raw 0x004000.
            if (subValue == 0x001 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x001",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Zero is listed explicitly, so a clear field never reaches the default.
            if (subValue == 0x000 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Catches nine-bit values missing from the table, such as 0x003 (raw 0x00C000) or
            // 0x1FF (raw 0x7FC000).
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN1$22_TO_14$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Fresh flags for the last field. A match in bits 22..14 must not suppress the default
            // or blank the label for bits 31..23.
            doDefaultTrans = true;
            labelSent = false;
            // Nine-bit field, bits 31..23. The L suffix keeps the mask positive; as an int,
            // 0xff800000 is negative and would set bits 32..63 if widened. A raw value of
            // 0xF8000000 yields 0x1F0 here.
            subValue = value.maskValue(0xff800000L);
            // This table lists the same 138 values as the bits 22..14 table, in the same order. A
            // raw value that carries a listed pattern in both fields yields two entries, each with
            // its own label.
            if (subValue == 0x1f0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1F0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1E8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1E4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1e1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1E1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1d8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1D8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1d4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1D4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1cc && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1CC",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1ca && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1CA",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c9 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C9",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c6 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C6",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c5 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C5",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c3 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C3",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1c0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1C0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1B8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1B4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1b2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1B2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x1a0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x1A0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x190 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x190",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x18E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x18D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x18b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x18B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x188 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x188",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x187 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x187",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x184 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x184",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x182 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x182",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x181 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x181",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x178 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x178",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x174 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x174",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x160 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x160",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x15c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x15C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x150 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x150",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x14b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x14B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x148 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x148",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x147 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x147",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x144 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x144",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x142 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x142",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x141 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x141",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x13c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x13C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x139 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x139",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x136 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x136",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x133 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x133",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x130 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x130",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x12E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x12D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x12b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x12B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x128 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x128",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x127 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x127",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x124 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x124",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x122 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x122",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x121 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x121",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x11E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x11D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x11b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x11B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x118 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x118",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x114 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x114",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x112 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x112",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x111 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x111",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x10F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x10C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x10a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x10A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x109 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x109",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x106 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x106",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x105 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x105",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x103 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x103",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x100 is bit 31 alone, i.e. raw 0x80000000.
            if (subValue == 0x100 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x100",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0F8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0F4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0F2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0f1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0F1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0e0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0E0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d3 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0D3",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0d0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0D0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0ce && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0CE",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c7 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C7",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0c1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0C1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0b0 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0B0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a8 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0A8",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a4 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0A4",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a2 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0A2",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x0a1 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0A1",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x098 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x098",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x094 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x094",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x092 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x092",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x091 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x091",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x08C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x08a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x08A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x089 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x089",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x086 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x086",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x083 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x083",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x080 is bit 30 alone, i.e. raw 0x40000000.
            if (subValue == 0x080 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x080",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x070 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x070",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x068 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x068",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x064 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x064",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x062 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x062",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x061 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x061",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x058 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x058",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x054 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x054",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x052 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x052",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x051 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x051",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x04F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x04C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x04a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x04A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x049 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x049",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x046 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x046",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x045 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x045",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x043 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x043",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x040 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x040",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x03b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x03B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x038 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x038",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x034 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x034",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x032 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x032",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x031 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x031",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02f && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x02F",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x02a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x02A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x029 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x029",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x026 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x026",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x025 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x025",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x023 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x023",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x020 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x020",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x01c && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x01C",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x01a && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x01A",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x019 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x019",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x016 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x016",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x015 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x015",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x013 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x013",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x010 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x010",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00e && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x00E",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00d && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x00D",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x00b && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x00B",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x008 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x008",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x007 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x007",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x004 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x004",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            if (subValue == 0x002 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x002",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x001 is bit 23 alone, i.e. raw 0x00800000.
            if (subValue == 0x001 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x001",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Zero is listed explicitly here as well, so only unlisted nonzero patterns reach the
            // default.
            if (subValue == 0x000 && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_0x0",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Catches values missing from the table, such as 0x1FF (raw 0xFF800000) or 0x003 (raw
            // 0x01800000).
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans(
                  labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$",
                  "TR_ZBOX1_DRAM_ERR_Status1_DAT_ERRSYN0$31_TO_23$_VR_DEFAULT",
                  BinLong.toRadix(subValue, 16, 2),
                  false
               );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
      }
   }
}
