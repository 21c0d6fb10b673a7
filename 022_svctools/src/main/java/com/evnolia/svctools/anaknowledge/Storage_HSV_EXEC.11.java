package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Holds the decoding of a CAC value into the op state, action, text and option entries that make
 * up a problem report entry.
 */
public class Storage_HSV_EXEC
    extends AnalysisRuleset {


    /**
     * Turns a CAC value into a five-entry list. Every branch test and the fallback message read
     * lCacValue only through the arguments (lCacValue, 7, 0), so a code is matched only on that
     * field. The method returns a full list for recognized and unrecognized codes alike.
     */
    private DESTAList fmt_cac_Decode_II(long lCacValue) {
        // The ">" here pairs with the "<" trace printed just before the single return, so entry
        // and exit markers match on every call that returns normally.
        printTrace(">fmt_cac_Decode_II");
        // Starts as null and is built only by the five inserts at the end of the method; no branch
        // touches it.
        DESTAList listCacInfo = null;
        String sAction = "";
        // No branch assigns sText anything but "", so the text entry of the result is always
        // empty.
        String sText = "";
        // Every branch, including the fallback, assigns both sOpState and sAction a non-empty
        // string, so these initial empty values never reach the result.
        String sOpState = "";
        // Every branch either sets lLogOption and lCacOption to 0 or leaves their initial 0, so
        // both option entries of the result are always 0. The other long locals declared here are
        // not read anywhere in this method.
        long lLogOption = 0;
        long lCacOption = 0;
        long lDcgOption = 0;
        long lSysOption = 0;
        long lPortOption = 0;
        long lOpCode = 0;

        // All tests compare the same field against distinct constants, so at most one branch runs
        // and the order of the branches does not change the result. A new code needs its own
        // else-if placed before the final else. Codes with no branch fall to the fallback, e.g.
        // anything below 0x90, 0x9D to 0xB3, 0xB7, 0xB8, 0xBB to 0xBE, 0xC0 to 0xC2, 0xC6, 0xC7,
        // and 0xDC and above.
        if (sf.getBitFld(lCacValue, 7, 0) == 0x90) {
          // This op state text is shared word for word by most branches that send the reader to
          // the evidence. A few branches use the shorter "see evidence in Problem Report" form
          // instead, so anything matching the op state text exactly has to allow for both forms.
          sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
          // The steps escalate from power and cabling checks to part replacement, with an observe
          // step after each change, so their order matters when this text is edited.
          sAction =
              "Perform these steps in an attempt to clear the error:\n" +
              "\n" +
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
              "   ensure the error is corrected.\n" +
              "o  If the problem is not corrected, replace the input cable\n" +
              "   connected to the indicated transceiver.\n" +
              "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n" +
              "   ensure the error is corrected.\n" +
              "o  If the problem is not corrected, replace both transceivers\n" +
              "   attached to the cable that is connected to the indicated\n" +
              "   transceiver.\n";

            // These three assignments repeat the initial values of the locals. Removing them from
            // this or any other branch leaves the result unchanged.
            sText = "";
            lLogOption = 0;
            lCacOption = 0;
          }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x91) {
              // When the op state is a direct instruction rather than a pointer to the evidence,
              // it is the same text as the action. This holds for 0x91, 0x93, 0x98, 0xB4, 0xB5,
              // 0xCC to 0xCF, 0xD2 to 0xD5, 0xD8 and 0xD9. Editing one of the pair means editing
              // the other to keep them equal.
              sOpState =
              "Replace the indicated Drive Enclosure.\n";
              sAction =
              "Replace the indicated Drive Enclosure.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x92) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
          // 0x92 and 0x94 share the same wait-then-replace text and differ only in the part named
          // at the end: the enclosure for 0x92 and the I/O module for 0x94.
          sAction =
              "The Drive Enclosure EMU attempts to automatically correct this\n" +
              "type of error.  If the problem persists after one minute has\n" +
              "elapsed, replace the indicated Drive Enclosure.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x93) {
              sOpState =
              "Replace the indicated drive enclosure I/O module.\n";
              sAction =
              "Replace the indicated drive enclosure I/O module.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x94) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
          sAction =
              "The Drive Enclosure EMU attempts to automatically correct this\n" +
              "type of error.  If the problem persists after one minute has\n" +
              "elapsed, replace the indicated drive enclosure I/O module.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x95) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Reset the indicated device enclosure I/O module using the\n" +
              "following procedure:\n" +
              "\n" +
              "o  Remove the I/O module.\n" +
              "o  Reinsert the I/O module.\n" +
              "o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
              "   alphanumeric display to ensure that the error no longer exists.\n" +
              "\n" +
              "If the problem persists, replace the indicated drive enclosure\n" +
              "I/O module.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x96) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
              "code. The code could not be found. Upgrade with the latest\n" +
              "revision of the Drive Enclosure EMU code update.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x97) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Ensure all HSV controllers are connected to the enclosure\n" +
              "address bus. If all controllers are connected, then replace\n" +
              "the Y-cable and restart the controllers.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x98) {
              sOpState =
              "Reduce the number of drive enclosures.\n";
              sAction =
              "Reduce the number of drive enclosures.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x99) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Ensure that each drive enclosure I/O module is connected to the\n" +
              "correct Fibre Channel port.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x9A) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
              "the indicated drive enclosure power supply.  Hewlett-Packard\n" +
              "recommends not removing a defective drive enclosure power\n" +
              "supply until a replacement drive enclosure power supply is\n" +
              "available.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x9B) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "If the element is not redetected within 10 minutes, the\n" +
              "indicated Drive Enclosure EMU may need to be replaced. The\n" +
              "problem may be caused by the controller not being able to\n" +
              "communicate with the drives in this enclosure for reasons\n" +
              "that are unrelated to the Drive Enclosure EMU.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0x9C) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Ungroup and replace the physical disk drive.  If this does not\n" +
              "correct the problem, replace the Drive Enclosure Environmental\n" +
              "Monitoring Unit and power cycle the physical disk drive.  If the\n" +
              "problem is persistent, replace Device Enclosure.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xB4) {
              sOpState =
              "Add new volumes to the Disk Group or increase the Disk Group\n" +
              "occupancy alarm level threshold.\n";
              sAction =
              "Add new volumes to the Disk Group or increase the Disk Group\n" +
              "occupancy alarm level threshold.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xB5) {
              sOpState =
              "Add new volumes to the Disk Group or delete unwanted logical\n" +
              "disks from the Disk Group.\n";
              sAction =
              "Add new volumes to the Disk Group or delete unwanted logical\n" +
              "disks from the Disk Group.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xB6) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "To restore the Disk Group to a Single Point of Failure Robust \n" +
              "Configuration, add more physical disk drives or rearrange existing \n" +
              "physical disk drives to ensure the Redundant Storage Set members \n" +
              "are in different Fibre Channel device enclosures \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xB9) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Evaluate previously reported events associated with this HSV\n" +
              "controller to determine root cause and corrective action.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xBA) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Check to see if this controller has suffered a power failure.\n" +
              "If so, determine power loss cause and take appropriate action\n" +
              "to ensure power is restored and maintained.  Otherwise, evaluate\n" +
              "previously reported events associated with this controller to\n" +
              "determine root cause and corrective action.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xBF) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Evaluate previously reported Device or Device Enclosure events\n" +
              "that related to the Physical Disk Drive that is associated with\n" +
              "this Volume to determine root cause and corrective action.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xC3) {
              // Uses the shorter evidence wording, as do 0xC5 and 0xD7.
              sOpState =
              "Investigate further - see evidence in Problem Report. \n";
              sAction =
              "Evaluate previously reported Device, Device Enclosure, and\n" +
              "Host events to determine root cause and corrective action.\n" +
              "If the problem persists, replace the controller.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xC4) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Load the latest physical disk drive firmware superfile for the\n" +
              "physical disk drive type shown in the SCSI Product ID of this event's\n" +
              "detailed information. If no such superfile exists, the physical disk\n" +
              "drive is unsupported, and should be ungrouped and removed. Using a\n" +
              "superfile that updates the controller approved firmware table may be\n" +
              "sufficient to correct the problem.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xC5) {
              sOpState =
              "Investigate further - see evidence in Problem Report. \n";
              sAction =
              "Check enclosure address bus cable connections between Drive\n" +
              "Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
              "node or Drive Enclosure EMU may need to be replaced.\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xC8) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              // 0xC8 plus n selects the replace message for battery assembly n. For example, 0xC8
              // is 0 (upper left), 0xC9 is 1 (lower left), 0xCA is 2 (upper right) and 0xCB is 3
              // (lower right). The CAUTION and NOTE block is repeated in each of these four, and
              // again in 0xD0 and 0xD1, so a change to it has to be made in all six.
              sAction =
              "Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n" +
              "i.e., the upper left battery assembly. \n" +
              "\n" +
              "Before performing cache battery replacement the following must \n" +
              "be understood:\n" +
              "\n" +
              "    CAUTION: Never remove batteries from the controller while it  \n" +
              "             is powered down.  Replace a cache battery only when \n" +
              "             the controller power is on.\n" +
              "\n" +
              "    CAUTION: Never install a battery that was previously failed by \n" +
              "             any controller \n" +
              "\n" +
              "    NOTE:    When installing a cache battery, the amber status LED\n" +
              "             will initally be on after insertion.  It will remain on \n" +
              "             for several seconds while initial battery integrity is\n" +
              "             checked, after which time it will turn off. \n" +
              "\n" +
              "    NOTE:    It will take several hours for the EVA controller to \n" +
              "             recognize a new battery as fully charged. \n" +
              "\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xC9) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n" +
              "  i.e., the lower left battery assembly. \n" +
              "\n" +
              "Before performing cache battery replacement the following must \n" +
              "be understood:\n" +
              "\n" +
              "    CAUTION: Never remove batteries from the controller while it  \n" +
              "             is powered down.  Replace a cache battery only when \n" +
              "             the controller power is on.\n" +
              "\n" +
              "    CAUTION: Never install a battery that was previously failed by \n" +
              "             any controller \n" +
              "\n" +
              "    NOTE:    When installing a cache battery, the amber status LED\n" +
              "             will initally be on after insertion.  It will remain on \n" +
              "             for several seconds while initial battery integrity is\n" +
              "             checked, after which time it will turn off. \n" +
              "\n" +
              "    NOTE:    It will take several hours for the EVA controller to \n" +
              "             recognize a new battery as fully charged. \n" +
              "\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
        else if (sf.getBitFld(lCacValue, 7, 0) == 0xCA) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n" +
              "i.e., the upper right battery assembly. \n" +
              "\n" +
              "Before performing cache battery replacement the following must \n" +
              "be understood:\n" +
              "\n" +
              "    CAUTION: Never remove batteries from the controller while it  \n" +
              "             is powered down.  Replace a cache battery only when \n" +
              "             the controller power is on.\n" +
              "\n" +
              "    CAUTION: Never install a battery that was previously failed by \n" +
              "             any controller \n" +
              "\n" +
              "    NOTE:    When installing a cache battery, the amber status LED \n" +
              "             will initally be on after insertion.  It will remain on \n" +
              "             for several seconds while initial battery integrity is\n" +
              "             checked, after which time it will turn off. \n" +
              "\n" +
              "    NOTE:    It will take several hours for the EVA controller to \n" +
              "             recognize a new battery as fully charged. \n" +
              "\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xCB) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n" +
              "i.e., the lower right battery assembly. \n" +
              "\n" +
              "Before performing cache battery replacement the following must \n" +
              "be understood:\n" +
              "\n" +
              "    CAUTION: Never remove batteries from the controller while it  \n" +
              "             is powered down.  Replace a cache battery only when \n" +
              "             the controller power is on.\n" +
              "\n" +
              "    CAUTION: Never install a battery that was previously failed by \n" +
              "             any controller \n" +
              "\n" +
              "    NOTE:    When installing a cache battery, the amber status LED\n" +
              "             will initally be on after insertion.  It will remain on\n" +
              "             for several seconds while initial battery integrity is\n" +
              "             checked, after which time it will turn off. \n" +
              "\n" +
              "    NOTE:    It will take several hours for the EVA controller to \n" +
              "             recognize a new battery as fully charged. \n" +
              "\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xCC) {
              // 0xCC plus n selects the reinstall message for battery assembly n, with the same
              // positions as the replace codes. For example, 0xCE is 2, the upper right assembly.
              sOpState =
              "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the upper left battery assembly. \n";
              sAction =
              "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the upper left battery assembly. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xCD) {
              sOpState =
              "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the lower left battery assembly. \n";
              sAction =
              "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the lower left battery assembly. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xCE) {
              sOpState =
              "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the upper right battery assembly. \n";
              sAction =
              "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the upper right battery assembly. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xCF) {
              sOpState =
              "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the lower right battery assembly. \n";
              sAction =
              "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the lower right battery assembly. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD0) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              // Lists all four battery positions in the same 0 to 3 order as the single-battery
              // codes, followed by the shared caution block.
              sAction =
              "Ensure the required number of batteries in the indicated HSV210\n" +
              "controller are installed and functioning normally. Each battery\n" +
              "assembly has a green LED located to the side of a battery symbol\n" +
              "label and an amber LED located to the side of a caution symbol\n" +
              "label. A cache battery failure will be indicated when the amber \n" +
              "LED is on and the green LED is off.\n" +
              "\n" +
              "-- If the upper left battery assemble is failed: \n" +
              "     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n" +
              "\n" +
              "-- If the lower left battery assemble is failed: \n" +
              "     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n" +
              "\n" +
              "-- If the upper right battery assemble is failed: \n" +
              "     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n" +
              "\n" +
              "-- If the lower right battery assemble is failed: \n" +
              "     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n" +
              "\n" +
              "Before performing cache battery replacement, the following must be \n" +
              "understood: \n" +
              "\n" +
              "    CAUTION: Never remove batteries from the controller while it  \n" +
              "             is powered down.  Replace a cache battery only when \n" +
              "             the controller power is on. \n" +
              "\n" +
              "    CAUTION: Never install a battery that was previously failed by \n" +
              "             any controller \n" +
              "\n" +
              "    NOTE:    When installing a cache battery, the amber status LED\n" +
              "             will initally be on after insertion.  It will remain on\n" +
              "             for several seconds while initial battery integrity is\n" +
              "             checked, after which time it will turn off. \n" +
              "\n" +
              "    NOTE:    It will take several hours for the EVA controller to \n" +
              "             recognize a new battery as fully charged. \n" +
              "\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD1) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              // Holds only the shared caution block, indented four spaces deeper than in the other
              // battery branches, with no position-specific replace step.
              sAction =
              "    Before performing cache battery replacement the following must \n" +
              "    be understood:\n" +
              "\n" +
              "    CAUTION: Never remove batteries from the controller while it  \n" +
              "             is powered down.  Replace a cache battery only when \n" +
              "             the controller power is on. \n" +
              "\n" +
              "    CAUTION: Never install a battery that was previously failed by \n" +
              "             any controller \n" +
              "\n" +
              "    NOTE:  When installing a cache battery, the amber status LED\n" +
              "           will initally be on after insertion.  It will remain on\n" +
              "           for several seconds while initial battery integrity is\n" +
              "           checked, after which time it will turn off. \n" +
              "\n" +
              "    NOTE:  It will take several hours for the EVA controller to \n" +
              "           recognize a new battery as fully charged. \n" +
              "\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD2) {
              // Blowers follow the same pattern as the batteries with two positions. 0xD2 and 0xD3
              // replace blower 0 (top) and blower 1 (bottom). 0xD4 and 0xD5 reinstall the same
              // two.
              sOpState =
              "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the top blower. \n";
              sAction =
              "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the top blower. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD3) {
              sOpState =
              "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the bottom blower. \n";
              sAction =
              "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the bottom blower. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD4) {
              sOpState =
              "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the top blower. \n";
              sAction =
              "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the top blower. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD5) {
              sOpState =
              "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the bottom blower. \n";
              sAction =
              "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the bottom blower. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD6) {
              // Power supplies have two positions: 0 is the left supply and 1 is the right. 0xD6
              // and 0xD7 ask for an AC check before replacement, and 0xD8 and 0xD9 ask for
              // reinstallation.
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n" +
              "(FRU) i.e., the left power supply.  Replace assembly if AC connection\n" +
              "is good and malfunction persists. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD7) {
              sOpState =
              "Investigate further - see evidence in Problem Report. \n";
              sAction =
              "Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n" +
              "(FRU) i.e., the right power supply.  Replace assembly if AC connection\n" +
              "is good and malfunction persists. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD8) {
              sOpState =
              "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the left power supplyi. \n";
              sAction =
              "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the left power supplyi. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xD9) {
              sOpState =
              "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the right power supply. \n";
              sAction =
              "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
              "i.e., the right power supply. \n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xDA) {
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              // Several lines of this text start with tab characters, so how it lines up with the
              // space-indented lines depends on the tab width of whatever displays it.
              sAction =
              "If this event is an isolated occurence, then no further action is \n" +
              "necessary.  Perform these steps in an attemp to clear persistant  \n" +
              "occurrences: \n" +
              "\n" +
              "-- If the event persistently occurs for each installed battery brick \n" +
              "\t   in the controller, then verify that the correct SDC version is \n" +
              "\t   installed.\n" +
              "\n" +
              "-- If the event persistently occurs for the 0 Battery Assembly, then:\n" +
              "   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
              "\t   the upper left battery assembly.\t\n" +
              "\n" +
              "-- If the event persistently occurs for the 1 Battery Assembly, then:\n" +
              "   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
              "\t   the lower left battery assembly. \n" +
              "\n" +
              "-- If the event persistently occurs for the 2 Battery Assembly, then:\n" +
              "   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
              "\t   the upper right battery assembly.\n" +
              "\n" +
              "-- If the event persistently occurs for the 3 Battery Assembly, then:\n" +
              "   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
              "\t   the lower right battery assembly. \n" +
              "\n";
              sText = "";
              lLogOption = 0;
              lCacOption = 0;
              }
          else if (sf.getBitFld(lCacValue, 7, 0) == 0xDB) {
              // This branch assigns only sOpState and sAction. sText, lLogOption and lCacOption
              // keep their initial "" and 0, so the result has the same shape and values as every
              // other branch.
              sOpState =
              "Investigate further - see Evidence Section in Problem Report. \n";
              sAction =
              "This event indicates a slave RoHs compliant controller is being force\n" +
              "force loaded from the MASTER with code that is inappropriate for this\n" +
              "hardware.  This will continue until this controller is made MASTER\n" +
              "or the current MASTER upgraded to the appropriate level of code that\n" +
              "will run on both controllers.\n" +
              "\n";
              }
            else {
                // The fallback keeps unknown codes visible instead of returning an empty entry. It
                // renders the field using the same (lCacValue, 7, 0) arguments the tests compare,
                // and it uses the same text for op state and action, like the direct-instruction
                // branches.
                sOpState = "Currently unrecognized CAC: " + sf.getBitFldString(lCacValue, 7, 0, "x") + "\n";
                sAction = "Currently unrecognized CAC: " + sf.getBitFldString(lCacValue, 7, 0, "x") + "\n";
                sText = "";
                lLogOption = 0;
                lCacOption = 0;
                }

        // Each insert goes to the front, so the list ends up as
        // op state, action, text, log option, cac option
        listCacInfo = sf.fsInsertListVal(1L,
                                         sf.Interpret(lCacOption),
                                         listCacInfo);
        listCacInfo = sf.fsInsertListVal(1L,
                                         sf.Interpret(lLogOption),
                                         listCacInfo);
        listCacInfo = sf.fsInsertListVal(1L,
                                         sf.Interpret(sText),
                                         listCacInfo);
        listCacInfo = sf.fsInsertListVal(1L,
                                         sf.Interpret(sAction),
                                         listCacInfo);
        // Changing the order of these five insert calls changes the position of every entry in the
        // returned list.
        listCacInfo = sf.fsInsertListVal(1L,
                                         sf.Interpret(sOpState),
                                         listCacInfo);
        sf.fsGetListSize(listCacInfo);

        // This is the only exit, so the trace closes whichever branch ran, including the fallback.
        printTrace("<fmt_cac_Decode_II");
        return listCacInfo;
    }
}
