package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Holds the CAC decoding table for this ruleset. Adding a code means adding one more else-if
 * branch that sets the same five values.
 */
public class Storage_HSV_SDC extends AnalysisRuleset
{

    /*
     * Decodes the CAC held in bits 7..0 of the given value. The returned list
     * holds, in order: the short action text, the detailed recommended action,
     * an empty causes text and two zero values.
     */
    private List<Object> fmt_cac_Decode_II(long cac)
    {
        // No branch returns early, so the matching exit trace below always runs after this entry
        // trace, whatever the code is.
        printTrace (">fmt_cac_Decode_II");

        // These defaults are what the result carries for any value a branch does not overwrite.
        // The 0xDB branch relies on them for causes and both action values.
        String cacTxt = "";
        String causes = "";
        String rectn = "";
        long  mintAction1 = 0;
        long  mintAction2 = 0;

        long  cdlVal = 0;
        long  newList = 0;
        long listSize=0;

        // Every test reads the same getBitFld(cac,7,0) field, so the chain acts like a switch on
        // one value. The codes are all distinct, so branch order never changes which text is
        // chosen. Values with no branch, such as 0x9D to 0xB3, 0xB7, 0xB8 or 0xC6 and 0xC7, fall
        // through to the final else.
        if (sf.getBitFld(cac,7,0) ==  0x90 ) {

                // Many codes share this generic short text, so for them the advice that tells
                // codes apart is only in rectn. For codes such as 0x91, 0x98 or 0xCC, the short
                // and detailed texts are identical.
                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // Each line of every text ends in a newline, so texts can be joined or printed one after
        // another without extra separators.
        rectn =

"Perform these steps in an attempt to clear the error:\n"

+ "\n"+ "o  Check if one of the controllers has suffered a power\n"

+ "   failure. If so, determine power loss cause and take\n"

+ "   appropriate action to ensure power is restored and\n"

+ "   maintained.\n"

+ "o  Check all the transceivers and cables to ensure they are\n"

+ "   properly connected. Reseat any that are not properly connected.\n"

+ "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"

+ "   ensure the error is corrected.\n"

+ "o  If the problem is not corrected, check all the transceivers on\n"

+ "   the loop to ensure that they are drive enclosure I/O module\n"

+ "   compatible. Replace any transceivers that are found to be\n"

+ "   incompatible.\n"

+ "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"

+ "   ensure the error is corrected.\n"

+ "o  If the problem is not corrected, replace the input cable\n"

+ "   connected to the indicated transceiver.\n"

+ "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"

+ "   ensure the error is corrected.\n"

+ "o  If the problem is not corrected, replace both transceivers\n"

+ "   attached to the cable that is connected to the indicated\n"

+ "   transceiver.\n"

;
        causes = "";
        // Every branch leaves both action values at zero, so the last two entries of the returned
        // list are always zero.
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x91 ) {

                cacTxt =

"Replace the indicated Drive Enclosure.\n"
;

        rectn =

"Replace the indicated Drive Enclosure.\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x92 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"The Drive Enclosure EMU attempts to automatically correct this\n"

+ "type of error.  If the problem persists after one minute has\n"

+ "elapsed, replace the indicated Drive Enclosure.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x93 ) {

                cacTxt =

"Replace the indicated drive enclosure I/O module.\n"
;

        rectn =

"Replace the indicated drive enclosure I/O module.\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x94 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"The Drive Enclosure EMU attempts to automatically correct this\n"

+ "type of error.  If the problem persists after one minute has\n"

+ "elapsed, replace the indicated drive enclosure I/O module.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x95 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Reset the indicated device enclosure I/O module using the\n"

+ "following procedure:\n"

+ "\n"

+ "o  Remove the I/O module.\n"

+ "o  Reinsert the I/O module.\n"

+ "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"

+ "   alphanumeric display to ensure that the error no longer exists.\n"

+ "\n"
+ "If the problem persists, replace the indicated drive enclosure\n"

+ "I/O module.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x96 ) {    // Drive Enclosure, Application Code
                                // Update Failure

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"The Drive Enclosure EMU has requested new Drive Enclosure EMU\n"

+ "code. The code could not be found. Upgrade with the latest\n"

+ "revision of the Drive Enclosure EMU code update.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x97 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Ensure all HSV controllers are connected to the enclosure\n"

+ "address bus. If all controllers are connected, then replace\n"

+ "the Y-cable and restart the controllers.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x98 ) {    // Drive Enclosure, Too Many Enclosures

                cacTxt =

"Reduce the number of drive enclosures.\n"
;

        rectn =

"Reduce the number of drive enclosures.\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x99 ) {    // Drive Enclosure, Incorrect I/O
                                // Module Connections

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Ensure that each drive enclosure I/O module is connected to the\n"

+ "correct Fibre Channel port.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x9A ) {    // Drive Enclosure, Single Power
                                // Supply Failure

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Ensure A/C input to the rack PDU is intact, otherwise replace\n"

+ "the indicated drive enclosure power supply.  Hewlett-Packard\n"

+ "recommends not removing a defective drive enclosure power\n"

+ "supply until a replacement drive enclosure power supply is\n"

+ "available.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x9B ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"If the element is not redetected within 10 minutes, the\n"

+ "indicated Drive Enclosure EMU may need to be replaced. The\n"

+ "problem may be caused by the controller not being able to\n"

+ "communicate with the drives in this enclosure for reasons\n"

+ "that are unrelated to the Drive Enclosure EMU.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0x9C ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Ungroup and replace the physical disk drive.  If this does not\n"

+ "correct the problem, replace the Drive Enclosure Environmental\n"

+ "Monitoring Unit and power cycle the physical disk drive.  If the\n"

+ "problem is persistent, replace Device Enclosure.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xB4 ) {    // Storage Pool Occupancy Alarm Level
                                // exceeded by Disk Group

                cacTxt =

"Add new volumes to the Disk Group or increase the Disk Group\n"

+ "occupancy alarm level threshold.\n"
;
rectn =

"Add new volumes to the Disk Group or increase the Disk Group\n"

+ "occupancy alarm level threshold.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xB5 ) {

                cacTxt =

"Add new volumes to the Disk Group or delete unwanted logical\n"

+ "disks from the Disk Group.\n"
;

        rectn =

"Add new volumes to the Disk Group or delete unwanted logical\n"

+ "disks from the Disk Group.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xB6 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

        "To restore the Disk Group to a Single Point of Failure Robust \n"

        + "Configuration, add more physical disk drives or rearrange existing \n"

        + "physical disk drives to ensure the Redundant Storage Set members \n"

        + "are in different Fibre Channel device enclosures \n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xB9 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Evaluate previously reported events associated with this HSV\n"

+ "controller to determine root cause and corrective action.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xBA ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Check to see if this controller has suffered a power failure.\n"

+ "If so, determine power loss cause and take appropriate action\n"

+ "to ensure power is restored and maintained.  Otherwise, evaluate\n"

+ "previously reported events associated with this controller to\n"

+ "determine root cause and corrective action.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xBF ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Evaluate previously reported Device or Device Enclosure events\n"

+ "that related to the Physical Disk Drive that is associated with\n"

+ "this Volume to determine root cause and corrective action.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC3 ) {

                // This branch, like 0xC5 and 0xD7, uses the shorter "see evidence in Problem
                // Report" wording rather than "Evidence Section". The strings are returned exactly
                // as written, so matching on the text must allow for both forms.
                cacTxt =

"Investigate further - see evidence in Problem Report. \n"
;

        rectn =

"Evaluate previously reported Device, Device Enclosure, and\n"

+ "Host events to determine root cause and corrective action.\n"

+ "If the problem persists, replace the controller.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC4 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Load the latest physical disk drive firmware superfile for the\n"

+ "physical disk drive type shown in the SCSI Product ID of this event's\n"

+ "detailed information. If no such superfile exists, the physical disk\n"

+ "drive is unsupported, and should be ungrouped and removed. Using a\n"

+ "superfile that updates the controller approved firmware table may be\n"

+ "sufficient to correct the problem.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC5 ) {

                cacTxt =

"Investigate further - see evidence in Problem Report. \n"
;

        rectn =

"Check enclosure address bus cable connections between Drive\n"

+ "Enclosure EMU and nodes.  If cabling is not the problem, the\n"

+ "node or Drive Enclosure EMU may need to be replaced.\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC8 ) {    // Battery Assembly failure: Battery
                                // 0

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // Battery failure codes are 0xC8 + n for batteries 0 to 3. For example, 0xCA is battery 2,
        // the upper right assembly. The missing-battery codes 0xCC to 0xCF follow the same order
        // four higher.
        rectn =

"Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n"

+ "i.e., the upper left battery assembly. \n"

+"\n"

+"Before performing cache battery replacement the following must \n"

+"be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on.\n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED\n"

+"             will initally be on after insertion.  It will remain on \n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xC9 ) {    // Battery Assembly failure: Battery
                                // 1

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n"

+"  i.e., the lower left battery assembly. \n"

+"\n"

+"Before performing cache battery replacement the following must \n"

+"be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on.\n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED\n"

+"             will initally be on after insertion.  It will remain on \n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCA ) {    // Battery Assembly failure: Battery
                                // 2

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n"

+"i.e., the upper right battery assembly. \n"

+"\n"

+"Before performing cache battery replacement the following must \n"

+"be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on.\n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED \n"

+"             will initally be on after insertion.  It will remain on \n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCB ) {    // Battery Assembly failure: Battery
                                // 3

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        rectn =

"Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n"

+"i.e., the lower right battery assembly. \n"

+"\n"

+"Before performing cache battery replacement the following must \n"

+"be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on.\n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED\n"

+"             will initally be on after insertion.  It will remain on\n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"
;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCC ) {    // Battery Assembly 0 is Missing

                // A missing battery n is reported as 0xCC + n. For example, 0xCF is battery 3, the
                // lower right assembly, matching failure code 0xCB.
                cacTxt =

"Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the upper left battery assembly. \n"
;

        rectn =

"Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the upper left battery assembly. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCD ) {    // Battery Assembly 1 is Missing

                cacTxt =

"Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the lower left battery assembly. \n"
;

        rectn =

"Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the lower left battery assembly. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCE ) {    // Battery Assembly 2 is Missing

                cacTxt =

"Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the upper right battery assembly. \n"
;

        rectn =

"Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the upper right battery assembly. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xCF ) {    // Battery Assembly 3 is Missing

                cacTxt =

"Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the lower right battery assembly. \n"
;

        rectn =

"Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the lower right battery assembly. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD0 ) {    // One or More Batteries are missing
                                // or Defective

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // This text repeats the four position-to-number pairs used by the single-battery branches.
        // If a position changes there, it must change here too.
        rectn =

"Ensure the required number of batteries in the indicated HSV210\n"

+"controller are installed and functioning normally. Each battery\n"

+"assembly has a green LED located to the side of a battery symbol\n"

+"label and an amber LED located to the side of a caution symbol\n"

+"label. A cache battery failure will be indicated when the amber \n"

+"LED is on and the green LED is off.\n"

+"\n"

+"-- If the upper left battery assemble is failed: \n"

+"     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n"

+"\n"

+"-- If the lower left battery assemble is failed: \n"

+"     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n"

+"\n"

+"-- If the upper right battery assemble is failed: \n"

+"     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n"

+"\n"

+"-- If the lower right battery assemble is failed: \n"

+"     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n"

+"\n"

+"Before performing cache battery replacement, the following must be \n"

+"understood: \n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on. \n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:    When installing a cache battery, the amber status LED\n"

+"             will initally be on after insertion.  It will remain on\n"

+"             for several seconds while initial battery integrity is\n"

+"             checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:    It will take several hours for the EVA controller to \n"

+"             recognize a new battery as fully charged. \n"

+"\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD1 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // Unlike the single-battery branches, this text names no battery position, and its first
        // two lines carry leading indentation that appears in the output.
        rectn =

"    Before performing cache battery replacement the following must \n"

+"    be understood:\n"

+"\n"

+"    CAUTION: Never remove batteries from the controller while it  \n"

+"             is powered down.  Replace a cache battery only when \n"

+"             the controller power is on. \n"

+"\n"

+"    CAUTION: Never install a battery that was previously failed by \n"

+"             any controller \n"

+"\n"

+"    NOTE:  When installing a cache battery, the amber status LED\n"

+"           will initally be on after insertion.  It will remain on\n"

+"           for several seconds while initial battery integrity is\n"

+"           checked, after which time it will turn off. \n"

+"\n"

+"    NOTE:  It will take several hours for the EVA controller to \n"

+"           recognize a new battery as fully charged. \n"

+"\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD2 ) {    // Blower Assembly failure: Blower
                                // 0

                cacTxt =

"Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the top blower. \n"

;

        // Blower failures are 0xD2 + n and missing blowers are 0xD4 + n, for n = 0 (top) or 1
        // (bottom). For example, 0xD5 is the bottom blower missing.
        rectn =

"Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the top blower. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD3 ) {    // Blower Assembly failure: Blower
                                // 1

                cacTxt =

"Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the bottom blower. \n"

;

        rectn =

"Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the bottom blower. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD4 ) {    // Blower Assembly 0 is Missing

                cacTxt =

"Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the top blower. \n"

;

        rectn =

"Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the top blower. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD5 ) {    // Blower Assembly 1 is Missing

                cacTxt =

"Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the bottom blower. \n"

;

        rectn =

"Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the bottom blower. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD6 ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"

;

        // Power supply faults are 0xD6 + n and missing supplies are 0xD8 + n, for n = 0 (left) or
        // 1 (right). For example, 0xD9 is the right supply missing.
        rectn =

"Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n"

+"(FRU) i.e., the left power supply.  Replace assembly if AC connection\n"

+"is good and malfunction persists. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD7 ) {

                cacTxt =

"Investigate further - see evidence in Problem Report. \n"

;

        rectn =

"Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n"

+"(FRU) i.e., the right power supply.  Replace assembly if AC connection\n"

+"is good and malfunction persists. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD8 ) {    // Power Supply Assembly 0 is Missing

                cacTxt =

"Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the left power supply. \n"

;

        rectn =

"Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the left power supply. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xD9 ) {    // Power Supply Assembly 1 is Missing

                cacTxt =

"Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the right power supply. \n"

;

        rectn =

"Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"

+"i.e., the right power supply. \n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xDA ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"


;

        // This text embeds tab characters, so its indentation depends on the tab width of whatever
        // displays the report, unlike the space-indented texts.
        rectn = "If this event is an isolated occurence, then no further action is \n"

+"necessary.  Perform these steps in an attemp to clear persistant  \n"

+"occurrences: \n"

+"\n"


+"-- If the event persistently occurs for each installed battery brick \n"

+"\t   in the controller, then verify that the correct SDC version is \n"

+"\t   installed.\n"

+"\n"

+"-- If the event persistently occurs for the 0 Battery Assembly, then:\n"

+"   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"

+"\t   the upper left battery assembly.\t\n"

+"\n"

+"-- If the event persistently occurs for the 1 Battery Assembly, then:\n"

+"   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"

+"\t   the lower left battery assembly. \n"

+"\n"

+"-- If the event persistently occurs for the 2 Battery Assembly, then:\n"

+"   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"

+"\t   the upper right battery assembly.\n"

+"\n"

+"-- If the event persistently occurs for the 3 Battery Assembly, then:\n"

+"   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"

+"\t   the lower right battery assembly. \n"

+"\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;
}

        else
        if (sf.getBitFld(cac,7,0) ==  0xDB ) {

                cacTxt =

"Investigate further - see Evidence Section in Problem Report. \n"
;

        // causes and both action values are not reassigned in this branch. They keep the empty and
        // zero defaults set at the top, so the result has the same shape as every other branch.
        rectn = "This event indicates a slave RoHs compliant controller is being force\n"

+"force loaded from the MASTER with code that is inappropriate for this\n"

+"hardware.  This will continue until this controller is made MASTER\n"

+"or the current MASTER upgraded to the appropriate level of code that\n"

+"will run on both controllers.\n"

+"\n"

;
}

        else
        {         // CAC not recognized.

                // Any value without its own branch lands here. Both texts embed the same field
                // formatted by getBitFldString with "x", so the report still shows which code
                // arrived instead of a blank.
                cacTxt =

"Currently unrecognized CAC: "+ sf.getBitFldString(cac, 7, 0, "x") + "\n"
;

        rectn =

"Currently unrecognized CAC: "+ sf.getBitFldString(cac, 7, 0, "x") + "\n"

;
        causes = "";
        mintAction1 = 0;
        mintAction2 = 0;


}

        // Because each value is inserted at position 1, ahead of those already added, the calls
        // run in reverse of the returned order.
        List<Object> mintAction = null;

        // After these five calls, the list reads cacTxt, rectn, causes, mintAction1, mintAction2.
        // For 0x91, for example, that is the two identical enclosure-replacement texts, an empty
        // string and two zeros. Reordering the calls reorders what callers read by position.
        mintAction = sf.fsInsertListVal(1,sf.Interpret(mintAction2),mintAction);
        mintAction = sf.fsInsertListVal(1,sf.Interpret(mintAction1),mintAction);
        mintAction = sf.fsInsertListVal(1,sf.Interpret(causes),mintAction);
        mintAction = sf.fsInsertListVal(1,sf.Interpret(rectn),mintAction);
        mintAction = sf.fsInsertListVal(1,sf.Interpret(cacTxt),mintAction);

        listSize = sf.fsGetListSize(mintAction);

        printTrace ("<fmt_cac_Decode_II");

        return mintAction;

    }

}
