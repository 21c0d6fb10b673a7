/*
 * Decodes one binary subpacket layout for the decomposer framework. The constructor adds three
 * integer fields in a fixed order, and registerFrame passes the class name and its one condition
 * path to the knowledge base. checkCondition accepts the frame only when the retrieved subpacket
 * class, type and revision are 0xa, 0x11 and 0x1, and navigate accepts it only when the last or
 * parent frame is Subpacket_Support. The static translate method picks a decoded field by its
 * entity identifier and attaches a hexadecimal whole-value translation plus sub-translations for
 * its bit groups, each gated by a reporting level. Labels are passed as keys to setTranslation and
 * setSubTrans, never built as text here.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame made of three register fields, one base physical address and two control or status
 * registers, whose decoded values translate reads back through their entity identifiers; it
 * inherits addField and m_version from BinFrame.
 */
public class Subpkt_C10_T17_V1 extends BinFrame {
   /**
    * Class-level identification string; it is separate from the per-instance m_version text that
    * the constructor assigns.
    */
   public static final String     VERSION                            = "Subpkt_C10_T17_V1,KCT V4.4.0 BL1"
                                                                                 ;
   // Entity Identifiers
   public static final int        EIDF_Subpkt_C10_T17_V1             = 0x02cd0000;
   /**
    * Each register identifier is the frame identifier 0x02cd0000 plus 1, 2 or 3, in the same order
    * the constructor adds the fields. translate switches on these exact values, so changing one
    * here moves that field to the default branch, where it gets no translation.
    */
   public static final int        EIDR_Subpkt_C10_T17_V1_BASE_PHYSICAL_ADDRESS= 0x02cd0001;
   public static final int        EIDR_Subpkt_C10_T17_V1_HS_CSR0     = 0x02cd0002;
   public static final int        EIDR_Subpkt_C10_T17_V1_HS_CSR1     = 0x02cd0003;

   // Conditionals Paths: subpacket class, type and revision registers
   protected long[][]             m_condPaths                        = {
      {0x00040002, 0x00040003, 0x00040004, }
   };

   /**
    * Handles to the fields this instance owns, kept as the objects addField returned and cast back
    * to BinIntField. They are assigned once in the constructor and not read again in this class.
    */
   private BinIntField            base_physical_address;
   private BinIntField            HS_CSR0;
   private BinIntField            HS_CSR1;

   // Field constructor
   public Subpkt_C10_T17_V1() {
      // The instance description goes into the inherited m_version before any field is added. The
      // fields are then added in layout order: base_physical_address first, then HS_CSR0, then
      // HS_CSR1. All three use the same size and trailing arguments and differ only in entity
      // identifier and name.
      super.m_version = "HSwitch Error Frame Subpacket - Version 1";
      // addField hands back the field it was given, typed as its general field type, so the cast
      // restores BinIntField; reordering these three calls would change the order the fields are
      // laid out in the frame.
      base_physical_address = (BinIntField)addField(new BinIntField(8,
            EIDR_Subpkt_C10_T17_V1_BASE_PHYSICAL_ADDRESS,
            "base_physical_address",
            2));
      HS_CSR0 = (BinIntField)addField(new BinIntField(8,
            EIDR_Subpkt_C10_T17_V1_HS_CSR0,
            "HS_CSR0",
            2));
      HS_CSR1 = (BinIntField)addField(new BinIntField(8,
            EIDR_Subpkt_C10_T17_V1_HS_CSR1,
            "HS_CSR1",
            2));
   }
   /* *************************************************************************
    * Translation
    ****************************************************************************/
   public static void translate(DecomposedField inField, int reportingLevel) {
      // Two flags are reset at the start of every bit group. default_trans stays true until some
      // value in the group matches, and it guards the groups that have a default branch. localized
      // turns true after the first emitted entry, so any later call in the same group would pass
      // an empty first argument.
      boolean default_trans = true;
      boolean localized = false;
      long value;
      long sub_value;
      // binval stays null until a known case reads the field value; the default case never touches
      // it, so an unknown identifier produces no translation at all.
      BinLong binval = null;
      // The entity identifier chosen in the constructor decides which register layout is applied.
      // Each case below handles one register from start to finish and ends with its own break.
      int eid = inField.getEID();
      switch(eid) {
         // Base address register: one whole-value entry, then two enumerated groups, an entity
         // number in bits 22 to 18 and an identifier in bits 41 to 36.
         case EIDR_Subpkt_C10_T17_V1_BASE_PHYSICAL_ADDRESS:
            default_trans = true;
            localized = false;
            // The cast requires the decoded value to be a BinLong; any other value type throws
            // ClassCastException here, before any translation is attached.
            binval = (BinLong)inField.getValue();
            value = binval.longValue();
            // default_trans was just set true, so this test depends only on the level. At
            // reportingLevel 3 or lower the whole register is attached in base 16 through
            // setTranslation; at 4 or higher nothing is attached for the register, because every
            // group in this case uses the same threshold.
            if ((default_trans) && (reportingLevel <= 3)) {
               inField.setTranslation(localized ? "" : 
                   "EIDR_Subpkt_C10_T17_V1_BASE_PHYSICAL_ADDRESS",
                   "TR_base_physical_address__VR_DEFAULT",
                     binval.toRadix(16), //trans
                   false
                  );
               // Flipping both flags records that this group produced its entry; the next group
               // resets them straight away, so the whole-value entry never suppresses a bit-field
               // entry.
               localized = true;
               default_trans = false;
            }
            // New group: the flags go back to their starting state so the entity checks below
            // begin unmatched and with a real first argument.
            default_trans = true;
            localized = false;
            // Mask 0x7C0000 is 0x1F shifted left by 18, which covers bits 18 to 22. The checks
            // below compare the result with right-aligned constants, so a register value of
            // 0x00780000 yields 0x1E, and 0x007C0000 yields 0x1F.
            sub_value = binval.maskValue((long)0x7C0000);
            // Only the values listed in this group get a sub-translation: 0x1F down to 0x14, 0x11
            // down to 0x0C, 0x08, and 0x06 down to 0x04. Any other entity value, such as 0x13,
            // 0x07 or 0, adds nothing, because this group has no default branch.
            if ((sub_value == 0x0000001f) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x1F",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            // These are separate if statements rather than else-ifs, but sub_value can equal at
            // most one constant. At most one fires per group, so the localized switch never blanks
            // a first argument within this group.
            if ((sub_value == 0x0000001e) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x1E",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000001d) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x1D",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000001c) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x1C",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000001b) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x1B",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000001a) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x1A",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            // Worked case for 0x19: bits 18, 21 and 22 set, which is register value 0x00640000.
            // Masking keeps 0x00640000, alignment gives 0x19, and this branch alone emits its
            // keyed entry.
            if ((sub_value == 0x00000019) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x19",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000018) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x18",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000017) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x17",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000016) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x16",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000015) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x15",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000014) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x14",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            // Values jump from 0x14 to 0x11 here, so an entity number of 0x12 or 0x13 passes every
            // test in the group and leaves no sub-translation.
            if ((sub_value == 0x00000011) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x11",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000010) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x10",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            // The lower run of values, 0x0F to 0x0C, continues the same pattern. For example,
            // register bits 0x003C0000 align to 0x0F and select this entry.
            if ((sub_value == 0x0000000f) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x0F",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000000e) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x0E",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000000d) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x0D",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000000c) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x0C",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            // 0x08 stands alone between two gaps: 0x07 and 0x09 to 0x0B match nothing. The final
            // run 0x06 to 0x04 follows, and values 0x00 to 0x03 match nothing either.
            if ((sub_value == 0x00000008) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x08",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000006) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x06",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000005) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x05",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000004) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_entity$22_TO_18$",
                   "TR_base_physical_address_entity$22_TO_18$_VR_0x04",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }

            // Second group of the base address register; the flags are reset so a match in the
            // entity group cannot affect the first argument passed here.
            default_trans = true;
            localized = false;
            // The mask needs the long suffix because it exceeds int range. 0x3F000000000 is 0x3F
            // shifted left by 36, covering bits 36 to 41. A register value of 0x3E000000000
            // therefore yields 0x3E once aligned.
            sub_value = binval.maskValue(0x3F000000000L);
            // Accepted identifiers form two runs: 0x3F down to 0x38 and 0x0F down to 0x08.
            // Anything from 0x10 to 0x37 or below 0x08 matches no branch and adds no entry.
            if ((sub_value == 0x0000003f) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000003e) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000003d) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000003c) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000003b) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000003a) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000039) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000038) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            // Start of the lower run. A register holding only 0x0F000000000 aligns to 0x0F and
            // lands here; the same bits never reach the upper-run tests above, because those
            // compare with 0x38 and up.
            if ((sub_value == 0x0000000f) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000000e) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000000d) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000000c) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000000b) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x0000000a) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000009) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000008) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_base_physical_address_qbb_id$41_TO_36$",
                   "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            // Without this break, control would fall into the HS_CSR0 case and re-read the same
            // value under another register's layout.
            break;
            
         // First control and status register. It is decoded in ascending bit order, from bit 0 to
         // bit 63. Single-bit error flags emit only when set, while revision fields and enable
         // bits report their value at a stricter level.
         case EIDR_Subpkt_C10_T17_V1_HS_CSR0:
            default_trans = true;
            localized = false;
            // Same cast as in the base address case; a non-BinLong value stops translation before
            // the whole-value entry is made.
            binval = (BinLong)inField.getValue();
            value = binval.longValue();
            // Whole-register entry in base 16 at reportingLevel 3 or lower, made before any bit
            // group so it is always the first translation recorded for this field.
            if ((default_trans) && (reportingLevel <= 3)) {
               inField.setTranslation(localized ? "" : 
                   "EIDR_Subpkt_C10_T17_V1_HS_CSR0",
                   "TR_HS_CSR0__VR_DEFAULT",
                     binval.toRadix(16), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Single-bit error groups follow one pattern. The masked bit is compared with 1, and
            // on a match the entry is sent with a final argument of true; a clear bit adds
            // nothing. For example, register value 0x1 emits the port 0 entry.
            sub_value = binval.maskValue(0x00000001);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_0_addr_pe$0$",
                   "TR_HS_CSR0_port_0_addr_pe$0$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0x2 isolates bit 1. A register value of 0x3 sets bits 0 and 1, so both the
            // previous entry and this one are emitted, because each group is tested independently.
            sub_value = binval.maskValue(0x00000002);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_1_addr_pe$1$",
                   "TR_HS_CSR0_port_1_addr_pe$1$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 2, mask 0x4. Register value 0x4 aligns to 1 here, while the masks for bits 0 and
            // 1 give 0 and skip their entries.
            sub_value = binval.maskValue(0x00000004);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_2_addr_pe$2$",
                   "TR_HS_CSR0_port_2_addr_pe$2$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 3, mask 0x8. Any number of the per-port bits can be set at once, and each set
            // bit adds its own entry.
            sub_value = binval.maskValue(0x00000008);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_3_addr_pe$3$",
                   "TR_HS_CSR0_port_3_addr_pe$3$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 4, mask 0x10. A register value of 0x30 sets bits 4 and 5, giving this entry and
            // the next one.
            sub_value = binval.maskValue(0x00000010);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_4_addr_pe$4$",
                   "TR_HS_CSR0_port_4_addr_pe$4$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 5, mask 0x20. The comparison with 1 depends on the masked bit coming back
            // right-aligned, as with every single-bit group in this method.
            sub_value = binval.maskValue(0x00000020);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_5_addr_pe$5$",
                   "TR_HS_CSR0_port_5_addr_pe$5$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 6, mask 0x40. The final true argument is passed only for these set-bit error
            // entries, never for the enumerated or default groups.
            sub_value = binval.maskValue(0x00000040);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_6_addr_pe$6$",
                   "TR_HS_CSR0_port_6_addr_pe$6$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 7, mask 0x80, closes the first eight per-port bits. A low byte of 0xFF emits all
            // eight port entries, from port 0 through port 7.
            sub_value = binval.maskValue(0x00000080);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_7_addr_pe$7$",
                   "TR_HS_CSR0_port_7_addr_pe$7$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 8, mask 0x100. This is a separate single-bit flag using the same set-only rule
            // as the per-port bits.
            sub_value = binval.maskValue(0x00000100);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa0_addr_pe$8$",
                   "TR_HS_CSR0_hsa0_addr_pe$8$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 9, mask 0x200. Register value 0x300 sets bits 8 and 9 and emits both this entry
            // and the previous one.
            sub_value = binval.maskValue(0x00000200);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa0_ovfl_err$9$",
                   "TR_HS_CSR0_hsa0_ovfl_err$9$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0xF000 covers bits 12 to 15. Groups with a default branch report every value, 0
            // included, because default_trans was just reset to true, but only at reportingLevel 2
            // or lower. For example, 0x3000 is shown as 3.
            sub_value = binval.maskValue(0x0000F000);
            if ((default_trans) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa0_rev$15_TO_12$",
                   "TR_HS_CSR0_hsa0_rev$15_TO_12$_VR_DEFAULT",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0xF0000 covers bits 16 to 19 with the same default rule. A register value of
            // 0xA0000 is shown as A; at reportingLevel 3 this group and the previous one are both
            // silent.
            sub_value = binval.maskValue(0x000F0000);
            if ((default_trans) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsd0_rev$19_TO_16$",
                   "TR_HS_CSR0_hsd0_rev$19_TO_16$_VR_DEFAULT",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 20, mask 0x100000. This starts a second run of eight per-port single-bit flags
            // that follow the set-only rule.
            sub_value = binval.maskValue(0x00100000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_0_qw0_dpe$20$",
                   "TR_HS_CSR0_port_0_qw0_dpe$20$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 21, mask 0x200000. Register value 0x300000 emits this entry and the bit 20
            // entry.
            sub_value = binval.maskValue(0x00200000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_1_qw0_dpe$21$",
                   "TR_HS_CSR0_port_1_qw0_dpe$21$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 22, mask 0x400000. It is tested independently of the neighbouring bits.
            sub_value = binval.maskValue(0x00400000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_2_qw0_dpe$22$",
                   "TR_HS_CSR0_port_2_qw0_dpe$22$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 23, mask 0x800000. A clear bit leaves no entry, so the absence of a port here
            // means the bit was 0.
            sub_value = binval.maskValue(0x00800000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_3_qw0_dpe$23$",
                   "TR_HS_CSR0_port_3_qw0_dpe$23$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 24, mask 0x1000000. It needs reportingLevel 3 or lower like the other error
            // bits.
            sub_value = binval.maskValue(0x01000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_4_qw0_dpe$24$",
                   "TR_HS_CSR0_port_4_qw0_dpe$24$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 25, mask 0x2000000; same set-only rule.
            sub_value = binval.maskValue(0x02000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_5_qw0_dpe$25$",
                   "TR_HS_CSR0_port_5_qw0_dpe$25$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 26, mask 0x4000000; same set-only rule.
            sub_value = binval.maskValue(0x04000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_6_qw0_dpe$26$",
                   "TR_HS_CSR0_port_6_qw0_dpe$26$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 27, mask 0x8000000, ends the second per-port run. Bits 20 to 27 all set, which
            // is 0x0FF00000, emit eight entries.
            sub_value = binval.maskValue(0x08000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_7_qw0_dpe$27$",
                   "TR_HS_CSR0_port_7_qw0_dpe$27$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 28, mask 0x10000000. It is a single flag reported only when set, with final
            // argument true.
            sub_value = binval.maskValue(0x10000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_force_qw0_data_pe$28$",
                   "TR_HS_CSR0_force_qw0_data_pe$28$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 29 has both states labelled, so exactly one entry appears at reportingLevel 2 or
            // lower: the 0 key for a clear bit, the 1 key for a set bit. Both are sent with final
            // argument false.
            sub_value = binval.maskValue(0x20000000);
            if ((sub_value == 0x00000000) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_qwo_data_par$29$",
                   "TR_HS_CSR0_ena_qwo_data_par$29$_VR_0",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000001) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_qwo_data_par$29$",
                   "TR_HS_CSR0_ena_qwo_data_par$29$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 30, mask 0x40000000, uses the same two-state rule as bit 29. At reportingLevel 3
            // neither state is emitted.
            sub_value = binval.maskValue(0x40000000);
            if ((sub_value == 0x00000000) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_hsa0_err$30$",
                   "TR_HS_CSR0_ena_hsa0_err$30$_VR_0",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000001) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_hsa0_err$30$",
                   "TR_HS_CSR0_ena_hsa0_err$30$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // The long suffix matters here. As an int literal, 0x80000000 is negative, and
            // widening it to long would sign-extend and set bits 32 to 63 as well. The long
            // literal keeps the mask to bit 31 alone.
            sub_value = binval.maskValue(0x80000000L);
            if ((sub_value == 0x00000000) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_hsd0_fault$31$",
                   "TR_HS_CSR0_ena_hsd0_fault$31$_VR_0",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000001) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_hsd0_fault$31$",
                   "TR_HS_CSR0_ena_hsd0_fault$31$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // From bit 32 up the masks exceed int range and must be long literals. Mask
            // 0x100000000 is bit 32; a register holding 0x0000000100000000 emits this entry.
            sub_value = binval.maskValue(0x0000000100000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_port_0_addr_pe$32$",
                   "TR_HS_CSR0_hsa1_port_0_addr_pe$32$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 33, mask 0x200000000. This begins the per-port flags of the upper half, tested
            // the same way as bits 0 to 7.
            sub_value = binval.maskValue(0x0000000200000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_port_1_addr_pe$33$",
                   "TR_HS_CSR0_hsa1_port_1_addr_pe$33$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 34, mask 0x400000000; same set-only rule.
            sub_value = binval.maskValue(0x0000000400000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_port_2_addr_pe$34$",
                   "TR_HS_CSR0_hsa1_port_2_addr_pe$34$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 35, mask 0x800000000. Bits 32 to 35 all set, which is 0x0000000F00000000, emit
            // four entries.
            sub_value = binval.maskValue(0x0000000800000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_port_3_addr_pe$35$",
                   "TR_HS_CSR0_hsa1_port_3_addr_pe$35$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 36, mask 0x1000000000; same set-only rule.
            sub_value = binval.maskValue(0x0000001000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_port_4_addr_pe$36$",
                   "TR_HS_CSR0_hsa1_port_4_addr_pe$36$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 37, mask 0x2000000000; same set-only rule.
            sub_value = binval.maskValue(0x0000002000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_port_5_addr_pe$37$",
                   "TR_HS_CSR0_hsa1_port_5_addr_pe$37$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 38, mask 0x4000000000; same set-only rule.
            sub_value = binval.maskValue(0x0000004000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_port_6_addr_pe$38$",
                   "TR_HS_CSR0_hsa1_port_6_addr_pe$38$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 39, mask 0x8000000000, closes the upper per-port run. A register of
            // 0x000000FF00000000 emits all eight of these entries.
            sub_value = binval.maskValue(0x0000008000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_port_7_addr_pe$39$",
                   "TR_HS_CSR0_hsa1_port_7_addr_pe$39$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 40, mask 0x10000000000. It mirrors bit 8 in the lower half and follows the same
            // set-only rule.
            sub_value = binval.maskValue(0x0000010000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_addr_pe$40$",
                   "TR_HS_CSR0_hsa1_addr_pe$40$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 41, mask 0x20000000000. It mirrors bit 9; bits 42 and 43 are not examined by any
            // group in this case.
            sub_value = binval.maskValue(0x0000020000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_ovfl_err$41$",
                   "TR_HS_CSR0_hsa1_ovfl_err$41$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0x0000F00000000000 covers bits 44 to 47 and is always reported at
            // reportingLevel 2 or lower. A register value of 0x0000200000000000 shows 2.
            sub_value = binval.maskValue(0x0000F00000000000L);
            if ((default_trans) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsa1_rev$47_TO_44$",
                   "TR_HS_CSR0_hsa1_rev$47_TO_44$_VR_DEFAULT",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0x000F000000000000 covers bits 48 to 51 with the same default rule. A value of
            // 0x0005000000000000 shows 5, and a zero field still shows 0.
            sub_value = binval.maskValue(0x000F000000000000L);
            if ((default_trans) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_hsd2_rev$51_TO_48$",
                   "TR_HS_CSR0_hsd2_rev$51_TO_48$_VR_DEFAULT",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 52, mask 0x0010000000000000. This starts the last per-port run, bits 52 to 59,
            // each reported only when set.
            sub_value = binval.maskValue(0x0010000000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_0_ci_err$52$",
                   "TR_HS_CSR0_port_0_ci_err$52$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 53, mask 0x0020000000000000; same set-only rule.
            sub_value = binval.maskValue(0x0020000000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_1_ci_err$53$",
                   "TR_HS_CSR0_port_1_ci_err$53$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 54, mask 0x0040000000000000; same set-only rule.
            sub_value = binval.maskValue(0x0040000000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_2_ci_err$54$",
                   "TR_HS_CSR0_port_2_ci_err$54$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 55, mask 0x0080000000000000; same set-only rule.
            sub_value = binval.maskValue(0x0080000000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_3_ci_err$55$",
                   "TR_HS_CSR0_port_3_ci_err$55$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 56, mask 0x0100000000000000; same set-only rule.
            sub_value = binval.maskValue(0x0100000000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_4_ci_err$56$",
                   "TR_HS_CSR0_port_4_ci_err$56$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 57, mask 0x0200000000000000; same set-only rule.
            sub_value = binval.maskValue(0x0200000000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_5_ci_err$57$",
                   "TR_HS_CSR0_port_5_ci_err$57$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 58, mask 0x0400000000000000; same set-only rule.
            sub_value = binval.maskValue(0x0400000000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_6_ci_err$58$",
                   "TR_HS_CSR0_port_6_ci_err$58$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 59, mask 0x0800000000000000, ends the run. Bits 52 to 59 all set, which is
            // 0x0FF0000000000000, emit eight entries.
            sub_value = binval.maskValue(0x0800000000000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_port_7_ci_err$59$",
                   "TR_HS_CSR0_port_7_ci_err$59$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 62 is a two-state group at reportingLevel 2 or lower. Register value
            // 0x4000000000000000 gives the 1 key, and any value with that bit clear gives the 0
            // key.
            sub_value = binval.maskValue(0x4000000000000000L);
            if ((sub_value == 0x00000000) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_hsa1_err$62$",
                   "TR_HS_CSR0_ena_hsa1_err$62$_VR_0",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000001) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_hsa1_err$62$",
                   "TR_HS_CSR0_ena_hsa1_err$62$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0x8000000000000000 is the long sign bit. The code still compares the masked
            // result with 1, so a negative register value selects the 1 key and a non-negative one
            // selects the 0 key.
            sub_value = binval.maskValue(0x8000000000000000L);
            if ((sub_value == 0x00000000) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_hsd2_fault$63$",
                   "TR_HS_CSR0_ena_hsd2_fault$63$_VR_0",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000001) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR0_ena_hsd2_fault$63$",
                   "TR_HS_CSR0_ena_hsd2_fault$63$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            // Ends the HS_CSR0 case so that its layout is never applied to HS_CSR1.
            break;
            
         // Second control and status register. It uses the same flag pattern, but its bit layout
         // and several level thresholds differ from HS_CSR0, so the two cases cannot share code
         // without care.
         case EIDR_Subpkt_C10_T17_V1_HS_CSR1:
            default_trans = true;
            localized = false;
            // Same BinLong cast and whole-value entry as the other registers; this is required
            // before the mask calls below.
            binval = (BinLong)inField.getValue();
            value = binval.longValue();
            if ((default_trans) && (reportingLevel <= 3)) {
               inField.setTranslation(localized ? "" : 
                   "EIDR_Subpkt_C10_T17_V1_HS_CSR1",
                   "TR_HS_CSR1__VR_DEFAULT",
                     binval.toRadix(16), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 0, mask 0x1, reported only when set, with final argument true. No group in this
            // case examines bits 1 to 15.
            sub_value = binval.maskValue(0x00000001);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_force_hsa0_add_pe$0$",
                   "TR_HS_CSR1_force_hsa0_add_pe$0$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0xF0000 covers bits 16 to 19, and the default branch always reports it. Unlike
            // the other revision-style groups, its threshold is reportingLevel 3, so it also
            // appears at level 3; for example 0x40000 shows 4.
            sub_value = binval.maskValue(0x000F0000);
            if ((default_trans) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_hsd1_rev$19_TO_16$",
                   "TR_HS_CSR1_hsd1_rev$19_TO_16$_VR_DEFAULT",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 20, mask 0x100000, starts eight per-port single-bit flags laid out like
            // HS_CSR0's bits 20 to 27.
            sub_value = binval.maskValue(0x00100000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_port_0_qw1_dpe$20$",
                   "TR_HS_CSR1_port_0_qw1_dpe$20$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 21, mask 0x200000; same set-only rule.
            sub_value = binval.maskValue(0x00200000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_port_1_qw1_dpe$21$",
                   "TR_HS_CSR1_port_1_qw1_dpe$21$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 22, mask 0x400000; same set-only rule.
            sub_value = binval.maskValue(0x00400000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_port_2_qw1_dpe$22$",
                   "TR_HS_CSR1_port_2_qw1_dpe$22$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 23, mask 0x800000; same set-only rule.
            sub_value = binval.maskValue(0x00800000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_port_3_qw1_dpe$23$",
                   "TR_HS_CSR1_port_3_qw1_dpe$23$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 24, mask 0x1000000; same set-only rule.
            sub_value = binval.maskValue(0x01000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_port_4_qw1_dpe$24$",
                   "TR_HS_CSR1_port_4_qw1_dpe$24$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 25, mask 0x2000000; same set-only rule.
            sub_value = binval.maskValue(0x02000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_port_5_qw1_dpe$25$",
                   "TR_HS_CSR1_port_5_qw1_dpe$25$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 26, mask 0x4000000; same set-only rule.
            sub_value = binval.maskValue(0x04000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_port_6_qw1_dpe$26$",
                   "TR_HS_CSR1_port_6_qw1_dpe$26$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 27, mask 0x8000000, ends the run. Register value 0x0FF00000 emits all eight
            // entries.
            sub_value = binval.maskValue(0x08000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_port_7_qw1_dpe$27$",
                   "TR_HS_CSR1_port_7_qw1_dpe$27$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 28, mask 0x10000000, is a single flag reported only when set.
            sub_value = binval.maskValue(0x10000000);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_force_qw1_data_pe$28$",
                   "TR_HS_CSR1_force_qw1_data_pe$28$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 29 labels both states, like the matching HS_CSR0 bit, but here the threshold is
            // reportingLevel 3 rather than 2, so one of the two entries appears at level 3 as
            // well.
            sub_value = binval.maskValue(0x20000000);
            if ((sub_value == 0x00000000) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_ena_qw1_data_par$29$",
                   "TR_HS_CSR1_ena_qw1_data_par$29$_VR_0",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_ena_qw1_data_par$29$",
                   "TR_HS_CSR1_ena_qw1_data_par$29$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 32 needs a long mask. A register holding 0x0000000100000000 emits this set-only
            // entry, and no other group in this case examines bits 30 to 47 apart from this one.
            sub_value = binval.maskValue(0x0000000100000000L);
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_force_hsa1_addr_pe$32$",
                   "TR_HS_CSR1_force_hsa1_addr_pe$32$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0x000F000000000000 covers bits 48 to 51, always reported at reportingLevel 2 or
            // lower. A zero field still yields an entry showing 0.
            sub_value = binval.maskValue(0x000F000000000000L);
            if ((default_trans) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_hsd3_rev$51_TO_48$",
                   "TR_HS_CSR1_hsd3_rev$51_TO_48$_VR_DEFAULT",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0x00F0000000000000 covers bits 52 to 55 with the same default rule. For
            // example, 0x0030000000000000 shows 3.
            sub_value = binval.maskValue(0x00F0000000000000L);
            if ((default_trans) && (reportingLevel <= 2)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_hs_rev$55_TO_52$",
                   "TR_HS_CSR1_hs_rev$55_TO_52$_VR_DEFAULT",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Mask 0x0F00000000000000 covers bits 56 to 59 and is enumerated without a default.
            // Values 0 through 8 each have a key, while 9 to 15 produce nothing. A register of
            // 0x0300000000000000 aligns to 3 and selects the 3 entry.
            sub_value = binval.maskValue(0x0F00000000000000L);
            if ((sub_value == 0x00000000) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator$59_TO_56$",
                   "TR_HS_CSR1_fault_initiator$59_TO_56$_VR_0",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator$59_TO_56$",
                   "TR_HS_CSR1_fault_initiator$59_TO_56$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000002) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator$59_TO_56$",
                   "TR_HS_CSR1_fault_initiator$59_TO_56$_VR_2",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000003) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator$59_TO_56$",
                   "TR_HS_CSR1_fault_initiator$59_TO_56$_VR_3",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000004) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator$59_TO_56$",
                   "TR_HS_CSR1_fault_initiator$59_TO_56$_VR_4",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000005) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator$59_TO_56$",
                   "TR_HS_CSR1_fault_initiator$59_TO_56$_VR_5",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000006) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator$59_TO_56$",
                   "TR_HS_CSR1_fault_initiator$59_TO_56$_VR_6",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000007) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator$59_TO_56$",
                   "TR_HS_CSR1_fault_initiator$59_TO_56$_VR_7",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000008) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator$59_TO_56$",
                   "TR_HS_CSR1_fault_initiator$59_TO_56$_VR_8",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            default_trans = true;
            localized = false;
            // Bit 60 labels both states at reportingLevel 3 or lower. Only the set state is sent
            // with final argument true; the clear state is sent with false.
            sub_value = binval.maskValue(0x1000000000000000L);
            if ((sub_value == 0x00000000) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator_valid$60$",
                   "TR_HS_CSR1_fault_initiator_valid$60$_VR_0",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   false
                  );
               localized = true;
               default_trans = false;
            }
            if ((sub_value == 0x00000001) && (reportingLevel <= 3)) {
               inField.setSubTrans(localized ? "" : 
                   "LB_HS_CSR1_fault_initiator_valid$60$",
                   "TR_HS_CSR1_fault_initiator_valid$60$_VR_1",
                     BinLong.toRadix(sub_value, 16, 0), //trans
                   true
                  );
               localized = true;
               default_trans = false;
            }
            // Ends the HS_CSR1 case; bits 61 to 63 of this register are not examined.
            break;
            
         // Any other identifier, including the frame's own 0x02cd0000, falls here and leaves the
         // field untranslated.
         default:
            break;
      } // switch
   }
   /* *************************************************************************
    * Registration
    ****************************************************************************/
   public void registerFrame(BinDecompKnowledge dk) {
      // Registers this frame under its runtime class name together with m_condPaths. That array
      // holds one path of the three identifiers 0x00040002, 0x00040003 and 0x00040004, which are
      // the same values checkCondition reads.
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }
   /* *************************************************************************
    * Condition Check
    ****************************************************************************/
   public static boolean checkCondition(BinDecomposer decomp)
         throws DecompDataException, DESTAException {
      // ret starts false, so the frame is rejected unless all three retrieved values match.
      boolean ret = false;
      // Subpacket class, type and revision retrieved from the decomposer
      long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
      // The keys 262146, 262147 and 262148 are 0x40002, 0x40003 and 0x40004 in decimal, the same
      // identifiers listed in m_condPaths. Each retrieved object is cast to Long, so a value of
      // another type throws ClassCastException.
      long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
      long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();
      // All three must match together: class 0xa, which is 10, type 0x11, which is 17, and
      // revision 1, matching the numbers in the class name. For example, class 10 with type 17 and
      // revision 2 returns false.
      if ((subpkt_class == 0xa) && (subpkt_type == 0x11) && (subpkt_rev == 0x1)) {
         ret = true;
      }
      return ret;
   }
   /* *************************************************************************
    * Navigation
    ****************************************************************************/
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
         DecompDataException, DESTAException {
      // ret is never reassigned, so a successful call always returns null rather than a frame.
      BinFrame ret = null;
      // Navigation is accepted when either the last frame or the parent frame has the fully
      // qualified name of Subpacket_Support. The comparison is an exact string match, so renaming
      // or moving that class breaks this check.
      if (decomp.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.Subpacket_Support")
            || decomp.getParentFrame().equals(
                  "com.evnolia.svctools.knowledge.Subpacket_Support")) {
      } else {
         // Any other position in the decomposition is rejected with a navigation exception instead
         // of returning null.
         throw new DecompNavException(
               "Could not determine the proper navigation path.");
      }
      return ret;
   }
}
