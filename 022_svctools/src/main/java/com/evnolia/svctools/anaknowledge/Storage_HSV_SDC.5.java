package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset for these events; the decoder below turns one event value into report text for
 * investigation and repair.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

  // Maps the CAC code in the low byte of cdata to its investigation and repair text
  // and returns those texts, together with two numeric values, as a list.
  private DESTAList fmt_cac_Decode_II(long cdata) {

    // This entry marker pairs with the exit marker before the return. Any early return added
    // between them leaves the trace without its matching exit line.
    printTrace(">fmt_cac_Decode_II");
    String topfmt;
    String middlefmt;
    // botfmt is the only text with an initializer, and the 0xDB branch relies on it. Removing it
    // would stop that branch from compiling, because botfmt would not be definitely assigned
    // before it is added to the list.
    String botfmt = "";
    String botfmt1;
    // flushcacheinit and SPCA_3 must keep these initializers, because the 0xDA and 0xDB branches
    // never assign them. Every branch that does assign them sets 0, so both numbers in the
    // returned list are always 0.
    long flushcacheinit = 0;
    long VBOF = 0;
    long SCSI_Status = 0;
    long SPCA_3 = 0;
    long SPCA_2 = 0;
    long SPCA_1 = 0;
    // The list starts as null, and the first insert below receives that null as the list to
    // extend.
    DESTAList l = null;
    // Only bits 7..0 of cdata are tested, so the code is in the range 0-255 and higher bits are
    // ignored. For example, cdata 0x1290 selects the 0x90 branch. Recognized codes are not
    // contiguous: 0x90-0x9C, 0xB4-0xB6, 0xB9, 0xBA, 0xBF, 0xC3-0xC5 and 0xC8-0xDB. A code in a
    // gap, such as 0xB7, falls through to the final else. Every branch must assign topfmt and
    // middlefmt, since they have no initializer.
    if (sf.getBitFld(cdata, 7, 0) == 0x90L) { // 144
      // For codes whose fix needs several steps, topfmt is a generic pointer to the evidence
      // section, and the actual steps are in middlefmt.
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Perform these steps in an attempt to clear the error:\n\n" +
      "o  Check if one of the controllers has suffered a power\n" +
      "   failure. If so, determine power loss cause and take\n" +
      "   appropriate action to ensure power is restored and\n" +
      "   maintained.\n" +
      "o  Check all the transceivers and cables to ensure they are\n" +
      "   properly connected. Reseat any that are not properly connected.\n" +
      "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
      "   ensure the error is corrected.\n" +
      "o  If the problem is not corrected, check all the transceivers on\n" +
      "   the loop to ensure that they are drive enclosure I/O module\n" +
      "   compatible. Replace any transceivers that are found to be\n" +
      "   incompatible.\n" +
      "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
      "   ensure the error is corrected.\n" + "o  If the problem is not corrected, replace the input cable\n" +
      "   connected to the indicated transceiver.\n" +
      "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
      "   ensure the error is corrected.\n" +
      "o  If the problem is not corrected, replace both transceivers\n" +
      "   attached to the cable that is connected to the indicated\n" +
      "   transceiver.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x91L) { // 145
      // For codes with a single direct action, topfmt and middlefmt carry the same sentence.
      topfmt=new String("Replace the indicated Drive Enclosure.\n");
      middlefmt=new String("Replace the indicated Drive Enclosure.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x92L) { // 146
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("The Drive Enclosure EMU attempts to automatically correct this\n" +
      "type of error.  If the problem persists after one minute has\n" +
      "elapsed, replace the indicated Drive Enclosure.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x93L) { // 147
      topfmt=new String("Replace the indicated drive enclosure I/O module.\n");
      middlefmt=new String("Replace the indicated drive enclosure I/O module.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x94L) { // 148
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("The Drive Enclosure EMU attempts to automatically correct this\n" +
      "type of error.  If the problem persists after one minute has\n" +
      "elapsed, replace the indicated drive enclosure I/O module.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x95L) { // 149
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Reset the indicated device enclosure I/O module using the\n" +
      "following procedure:\n\n" +
      "o  Remove the I/O module.\n" +
      "o  Reinsert the I/O module.\n" + "o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
      "   alphanumeric display to ensure that the error no longer exists.\n" +
      "\nIf the problem persists, replace the indicated drive enclosure\n" +
      "I/O module.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x96L) { // 150
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
      "code. The code could not be found. Upgrade with the latest\n" + "revision of the Drive Enclosure EMU code update.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x97L) { // 151
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Ensure all HSV controllers are connected to the enclosure\n" +
      "address bus. If all controllers are connected, then replace\n" + "the Y-cable and restart the controllers.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x98L) { // 152
      topfmt=new String("Reduce the number of drive enclosures.\n");
      middlefmt=new String("Reduce the number of drive enclosures.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x99L) { // 153
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Ensure that each drive enclosure I/O module is connected to the\n" +
      "correct Fibre Channel port.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x9AL) { // 154
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
      "the indicated drive enclosure power supply.  Hewlett-Packard\n" +
      "recommends not removing a defective drive enclosure power\n" +
      "supply until a replacement drive enclosure power supply is\n" +
      "available.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x9BL) { // 155
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("If the element is not redetected within 10 minutes, the\n" +
      "indicated Drive Enclosure EMU may need to be replaced. The\n" +
      "problem may be caused by the controller not being able to\n" + "communicate with the drives in this enclosure for reasons\n" +
      "that are unrelated to the Drive Enclosure EMU.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0x9CL) { // 156
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Ungroup and replace the physical disk drive.  If this does not\n" +
      "correct the problem, replace the Drive Enclosure Environmental\n" +
      "Monitoring Unit and power cycle the physical disk drive.  If the\n" +
      "problem is persistent, replace Device Enclosure.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xB4L) { // 180
      // 0xB4-0xB6 are disk group conditions rather than hardware faults. Their text asks for
      // capacity or layout changes, not part replacement.
      topfmt=new String("Add new volumes to the Disk Group or increase the Disk Group\n" +
        "occupancy alarm level threshold.\n");
      middlefmt=new String("Add new volumes to the Disk Group or increase the Disk Group\n" +
        "occupancy alarm level threshold.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xB5L) { // 181
      topfmt=new String("Add new volumes to the Disk Group or delete unwanted logical\n" +
        "disks from the Disk Group.\n");
      middlefmt=new String("Add new volumes to the Disk Group or delete unwanted logical\n" +
        "disks from the Disk Group.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xB6L) { // 182
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("To restore the Disk Group to a Single Point of Failure Robust \n" +
        "Configuration, add more physical disk drives or rearrange existing \n" +
        "physical disk drives to ensure the Redundant Storage Set members \n" +
        "are in different Fibre Channel device enclosures \n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xB9L) { // 185
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Evaluate previously reported events associated with this HSV\n" +
        "controller to determine root cause and corrective action.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xBAL) { // 186
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Check to see if this controller has suffered a power failure.\n" +
        "If so, determine power loss cause and take appropriate action\n" + "to ensure power is restored and maintained.  Otherwise, evaluate\n" +
        "previously reported events associated with this controller to\n" +
        "determine root cause and corrective action.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xBFL) { // 191
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Evaluate previously reported Device or Device Enclosure events\n" +
        "that related to the Physical Disk Drive that is associated with\n" +
        "this Volume to determine root cause and corrective action.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xC3L) { // 195
      // 0xC3, 0xC5 and 0xD7 use the shorter wording "see evidence in Problem Report" in topfmt.
      // Any caller that compares topfmt text sees two variants of the generic line.
      topfmt=new String("Investigate further - see evidence in Problem Report. \n");
      middlefmt=new String("Evaluate previously reported Device, Device Enclosure, and\n" +
        "Host events to determine root cause and corrective action.\n" +
        "If the problem persists, replace the controller.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xC4L) { // 196
      topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
      middlefmt=new String("Load the latest physical disk drive firmware superfile for the\n" +
        "physical disk drive type shown in the SCSI Product ID of this event's\n" +
        "detailed information. If no such superfile exists, the physical disk\n" +
        "drive is unsupported, and should be ungrouped and removed. Using a\n" +
        "superfile that updates the controller approved firmware table may be\n" +
        "sufficient to correct the problem.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xC5L) { // 197
      topfmt=new String("Investigate further - see evidence in Problem Report. \n");
      middlefmt=new String("Check enclosure address bus cable connections between Drive\n" +
        "Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
        "node or Drive Enclosure EMU may need to be replaced.\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    } else if (sf.getBitFld(cdata, 7, 0) == 0xC8L) { // 200
        // The four battery codes map to a battery index by subtracting the code from 0xC8: 0 upper
        // left, 1 lower left, 2 upper right, 3 lower right. For example, 0xCA - 0xC8 = 2, the
        // upper right assembly. The replace branches 0xC8-0xCB share the same caution block, so
        // edits to it need to be made in all four.
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n" +
        "i.e., the upper left battery assembly. \n\n" +
        "Before performing cache battery replacement the following must \n" +
        "be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on.\n\n" +
        "    CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n" +
        "    NOTE:    When installing a cache battery, the amber status LED\n" +
        "             will initally be on after insertion.  It will remain on \n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n" +
        "    NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xC9L) { // 201
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n" +
        "  i.e., the lower left battery assembly. \n\n" +
        "Before performing cache battery replacement the following must \n" +
        "be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on.\n\n" +
        "    CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n" +
        "    NOTE:    When installing a cache battery, the amber status LED\n" +
        "             will initally be on after insertion.  It will remain on \n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n" +
        "    NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCAL) { // 202
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n" +
        "i.e., the upper right battery assembly. \n\n" +
        "Before performing cache battery replacement the following must \n" +
        "be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on.\n\n" +
        "    CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n" +
        "    NOTE:    When installing a cache battery, the amber status LED \n" +
        "             will initally be on after insertion.  It will remain on \n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n" +
        "    NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCBL) { // 203
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n" +
        "i.e., the lower right battery assembly. \n\n" +
        "Before performing cache battery replacement the following must \n" +
        "be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on.\n\n" +
        "    CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n" +
        "    NOTE:    When installing a cache battery, the amber status LED\n" +
        "             will initally be on after insertion.  It will remain on\n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n" +
        "    NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCCL) { // 204
        // The reinstall codes 0xCC-0xCF use the same index order as the replace codes. For
        // example, 0xCE - 0xCC = 2, the upper right battery assembly.
        topfmt=new String("Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the upper left battery assembly. \n");
        middlefmt=new String("Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the upper left battery assembly. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCDL) { // 205
        topfmt=new String("Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the lower left battery assembly. \n");
        middlefmt=new String("Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the lower left battery assembly. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCEL) { // 206
        topfmt=new String("Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the upper right battery assembly. \n");
        middlefmt=new String("Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the upper right battery assembly. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xCFL) { // 207
        topfmt=new String("Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the lower right battery assembly. \n");
        middlefmt=new String("Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the lower right battery assembly. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD0L) { // 208
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        // Here the four-space indent before each CAUTION and NOTE heading sits at the end of the
        // preceding literal ("\n\n    "), not at the start of the next one. When splitting or
        // reordering these literals, keep that trailing indent with the heading it belongs to.
        middlefmt = new String("Ensure the required number of batteries in the indicated HSV210\n" +
        "controller are installed and functioning normally. Each battery\n" +
        "assembly has a green LED located to the side of a battery symbol\n" +
        "label and an amber LED located to the side of a caution symbol\n" +
        "label. A cache battery failure will be indicated when the amber \n" +
        "LED is on and the green LED is off.\n\n" +
        "-- If the upper left battery assemble is failed: \n" +
        "     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
        "-- If the lower left battery assemble is failed: \n" +
        "     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n" +
        "-- If the upper right battery assemble is failed: \n" +
        "     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n" +
        "-- If the lower right battery assemble is failed: \n" +
        "     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n" +
        "Before performing cache battery replacement, the following must be \n" +
        "understood: \n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on. \n\n    " +
        "CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n    " +
        "NOTE:    When installing a cache battery, the amber status LED\n" +
        "             will initally be on after insertion.  It will remain on\n" +
        "             for several seconds while initial battery integrity is\n" +
        "             checked, after which time it will turn off. \n\n    " +
        "NOTE:    It will take several hours for the EVA controller to \n" +
        "             recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD1L) { // 209
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        // Unlike 0xD0, this text names no battery position. It gives only the precautions that
        // apply before any cache battery replacement.
        middlefmt = new String("    Before performing cache battery replacement the following must \n" +
        "    be understood:\n\n" +
        "    CAUTION: Never remove batteries from the controller while it  \n" +
        "             is powered down.  Replace a cache battery only when \n" +
        "             the controller power is on. \n\n    " +
        "CAUTION: Never install a battery that was previously failed by \n" +
        "             any controller \n\n    " +
        "NOTE:  When installing a cache battery, the amber status LED\n" +
        "           will initally be on after insertion.  It will remain on\n" +
        "           for several seconds while initial battery integrity is\n" +
        "           checked, after which time it will turn off. \n\n    " +
        "NOTE:  It will take several hours for the EVA controller to \n" +
        "           recognize a new battery as fully charged. \n\n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD2L) { // 210
        // Blower codes: 0xD2/0xD3 replace and 0xD4/0xD5 reinstall. Index 0 is the top blower and 1
        // is the bottom blower.
        topfmt=new String("Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the top blower. \n");
        middlefmt=new String("Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the top blower. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD3L) { // 211
        topfmt=new String("Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the bottom blower. \n");
        middlefmt=new String("Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the bottom blower. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD4L) { // 212
        topfmt=new String("Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the top blower. \n");
        middlefmt=new String("Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the top blower. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD5L) { // 213
        topfmt=new String("Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the bottom blower. \n");
        middlefmt=new String("Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the bottom blower. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD6L) { // 214
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        // Power supply codes: 0xD6/0xD7 verify AC and replace, and 0xD8/0xD9 reinstall. Index 0 is
        // the left supply and 1 is the right supply.
        middlefmt=new String("Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n" +
        "(FRU) i.e., the left power supply.  Replace assembly if AC connection\n" +
        "is good and malfunction persists. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD7L) { // 215
        topfmt=new String("Investigate further - see evidence in Problem Report. \n");
        middlefmt=new String("Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n" +
        "(FRU) i.e., the right power supply.  Replace assembly if AC connection\n" +
        "is good and malfunction persists. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD8L) { // 216
        topfmt=new String("Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the left power supplyi. \n");
        middlefmt=new String("Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the left power supplyi. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xD9L) { // 217
        topfmt=new String("Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the right power supply. \n");
        middlefmt=new String("Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
        "i.e., the right power supply. \n");
        botfmt=new String("");
        flushcacheinit=0;
        SPCA_3=0;
      } else if (sf.getBitFld(cdata, 7, 0) == 0xDAL) { // 218
          // This branch assigns only the three texts, so flushcacheinit and SPCA_3 keep their
          // initial 0.
          topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
          middlefmt=new String("If this event is an isolated occurence, then no further action is \n" +
          "necessary.  Perform these steps in an attemp to clear persistant  \n" +
          "occurrences: \n\n" +
          "-- If the event persistently occurs for each installed battery brick \n" +
          "\t   in the controller, then verify that the correct SDC version is \n" +
          "\t   installed.\n\n" +
          "-- If the event persistently occurs for the 0 Battery Assembly, then:\n" +
          "   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "\t   the upper left battery assembly.\t\n\n" +
          "-- If the event persistently occurs for the 1 Battery Assembly, then:\n" +
          "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "\t   the lower left battery assembly. \n\n" +
          "-- If the event persistently occurs for the 2 Battery Assembly, then:\n" +
          "   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "\t   the upper right battery assembly.\n\n" +
          "-- If the event persistently occurs for the 3 Battery Assembly, then:\n" +
          "   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
          "\t   the lower right battery assembly. \n\n");
          botfmt=new String("");
      	} else if (sf.getBitFld(cdata, 7, 0) == 0xDBL) { // 219
        // This branch assigns only topfmt and middlefmt. botfmt stays "" from its declaration, and
        // the two numbers stay 0.
        topfmt=new String("Investigate further - see Evidence Section in Problem Report. \n");
        middlefmt=new String("This event indicates a slave RoHs compliant controller is being force\n" +
		"force loaded from the MASTER with code that is inappropriate for this\n" +
		"hardware.  This will continue until this controller is made MASTER\n" +
		"or the current MASTER upgraded to the appropriate level of code that\n" +
		"will run on both controllers.\n\n");
      } else {
      // An unmatched code is echoed through getBitFldString with the "x" format, so the report
      // still identifies which low-byte value was not handled. topfmt and middlefmt carry the same
      // line.
      topfmt=new String("Currently unrecognized CAC: "+sf.getBitFldString(cdata, 7, 0, "x")+"\n");
      middlefmt=new String("Currently unrecognized CAC: "+sf.getBitFldString(cdata, 7, 0, "x")+"\n");
      botfmt=new String("");
      flushcacheinit=0;
      SPCA_3=0;
    }
    // All five values go in at position 1, and the calls run in the reverse of the order the
    // values are listed in the header comment. Callers read the list by position, so changing the
    // order of these calls changes which value each position holds.
    l=sf.fsInsertListVal(1,sf.Interpret(SPCA_3),l);
    l=sf.fsInsertListVal(1,sf.Interpret(flushcacheinit),l);
    l=sf.fsInsertListVal(1,sf.Interpret(botfmt),l);
    l=sf.fsInsertListVal(1,sf.Interpret(middlefmt),l);
    l=sf.fsInsertListVal(1,sf.Interpret(topfmt),l);
    sf.fsGetListSize(l);
    // Exit marker that pairs with the entry trace. It is reached on every path, because the branch
    // chain has no early return.
    printTrace("<fmt_cac_Decode_II");
    return l;
  } // fmt_cac_Decode_II


}
