package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * @see AnalysisRuleset
 */
public class Storage_HSV_DRM extends AnalysisRuleset {

// Maps the CAC in bits 7..0 to a summary and a detailed repair action,
// returned as a list of summary, detail, table text and two event indexes.
private DESTAList fmt_cac_Decode_II(long p_cac) {
 // Paired with the "<" trace before the single return. Any early return added must emit the exit
 // trace too.
 printTrace(">fmt_cac_Decode_II");

// All texts end with "\n" and are broken by hand into lines of about seventy columns. New or
// edited texts should keep that layout so they display like the rest.
String	l_summary1 = "";
String	l_detail1 = "";
// Not assigned anywhere after this, so the table text entry in the returned list is always this
// initial value.
String	l_tblItin = "";
long	l_loc1l = 0;
long	l_evIdx = 0;
long	l_evIdx2 = 0;
long	l_loc1h = 0;
long	l_evIdx3 = 0;
DESTAList l_tab1 = null;

 // Every branch below tests the same field, sf.getBitFld(p_cac,7,0), against one fixed code. The
 // codes are all distinct, so branch order does not change the result. A new code can go anywhere
 // before the final else. Only the field at 7..0 is matched, so CACs that differ only outside it
 // get the same text.
 if ((sf.getBitFld(p_cac,7,0))==(0x90)) {
  // Branches whose action needs judgement use this shared summary and put the steps in the detail.
  // Branches with a single action repeat the same sentence in both fields.
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Perform these steps in an attempt to clear the error:\n\n"+
   "o  Check if one of the controllers has suffered a power\n"+
   "   failure. If so, determine power loss cause and take\n"+
   "   appropriate action to ensure power is restored and\n"+
   "   maintained.\n"+
   "o  Check all the transceivers and cables to ensure they are\n"+
   "   properly connected. Reseat any that are not properly connected.\n"+
   "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"+
   "   ensure the error is corrected.\n"+
   "o  If the problem is not corrected, check all the transceivers on\n"+
   "   the loop to ensure that they are drive enclosure I/O module\n"+
   "   compatible. Replace any transceivers that are found to be\n"+
   "   incompatible.\n"+
   "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"+
   "   ensure the error is corrected.\n"+
   "o  If the problem is not corrected, replace the input cable\n"+
   "   connected to the indicated transceiver.\n"+
   "o  Observe the Drive Enclosure Environmental Monitoring Unit to\n"+
   "   ensure the error is corrected.\n"+
   "o  If the problem is not corrected, replace both transceivers\n"+
   "   attached to the cable that is connected to the indicated\n"+
   "   transceiver.\n");
  // Every branch, including the default, sets both event indexes to 0. Callers therefore always
  // receive 0 in the fourth and fifth list positions.
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x91)) {
  l_summary1=("Replace the indicated Drive Enclosure.\n");
  l_detail1=("Replace the indicated Drive Enclosure.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x92)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("The Drive Enclosure EMU attempts to automatically correct this\n"+
   "type of error.  If the problem persists after one minute has\n"+
   "elapsed, replace the indicated Drive Enclosure.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x93)) {
  l_summary1=("Replace the indicated drive enclosure I/O module.\n");
  l_detail1=("Replace the indicated drive enclosure I/O module.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x94)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("The Drive Enclosure EMU attempts to automatically correct this\n"+
   "type of error.  If the problem persists after one minute has\n"+
   "elapsed, replace the indicated drive enclosure I/O module.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x95)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Reset the indicated device enclosure I/O module using the\n"+
   "following procedure:\n\n"+
   "o  Remove the I/O module.\n"+
   "o  Reinsert the I/O module.\n"+
   "o  Observe the Drive Enclosure Environmental Monitoring Unit\n"+
   "   alphanumeric display to ensure that the error no longer exists.\n\n"+
   "If the problem persists, replace the indicated drive enclosure\n"+
   "I/O module.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x96)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("The Drive Enclosure EMU has requested new Drive Enclosure EMU\n"+
   "code. The code could not be found. Upgrade with the latest\n"+
   "revision of the Drive Enclosure EMU code update.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x97)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Ensure all HSV controllers are connected to the enclosure\n"+
   "address bus. If all controllers are connected, then replace\n"+
   "the Y-cable and restart the controllers.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x98)) {
  l_summary1=("Reduce the number of drive enclosures.\n");
  l_detail1=("Reduce the number of drive enclosures.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x99)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Ensure that each drive enclosure I/O module is connected to the\n"+
   "correct Fibre Channel port.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x9a)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Ensure A/C input to the rack PDU is intact, otherwise replace\n"+
   "the indicated drive enclosure power supply.  Example Corp\n"+
   "recommends not removing a defective drive enclosure power\n"+
   "supply until a replacement drive enclosure power supply is\n"+
   "available.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x9b)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("If the element is not redetected within 10 minutes, the\n"+
   "indicated Drive Enclosure EMU may need to be replaced. The\n"+
   "problem may be caused by the controller not being able to\n"+
   "communicate with the drives in this enclosure for reasons\n"+
   "that are unrelated to the Drive Enclosure EMU.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0x9c)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Ungroup and replace the physical disk drive.  If this does not\n"+
   "correct the problem, replace the Drive Enclosure Environmental\n"+
   "Monitoring Unit and power cycle the physical disk drive.  If the\n"+
   "problem is persistent, replace Device Enclosure.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 
 if ((sf.getBitFld(p_cac,7,0))==(0xb4)) {
  // 0xb4..0xb6 concern Disk Group capacity and layout. 0xb4 and 0xb5 give the same action in
  // summary and detail. 0xb6 uses the shared investigate summary.
  l_summary1=("Add new volumes to the Disk Group or increase the Disk Group\n"+
   "occupancy alarm level threshold.\n");
  l_detail1=("Add new volumes to the Disk Group or increase the Disk Group\n"+
   "occupancy alarm level threshold.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xb5)) {
  l_summary1=("Add new volumes to the Disk Group or delete unwanted logical\n"+
   "disks from the Disk Group.\n");
  l_detail1=("Add new volumes to the Disk Group or delete unwanted logical\n"+
   "disks from the Disk Group.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xb6)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("To restore the Disk Group to a Single Point of Failure Robust \n"+
   "Configuration, add more physical disk drives or rearrange existing \n"+
   "physical disk drives to ensure the Redundant Storage Set members \n"+
   "are in different Fibre Channel device enclosures \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xb9)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Evaluate previously reported events associated with this HSV\n"+
   "controller to determine root cause and corrective action.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xba)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Check to see if this controller has suffered a power failure.\n"+
   "If so, determine power loss cause and take appropriate action\n"+
   "to ensure power is restored and maintained.  Otherwise, evaluate\n"+
   "previously reported events associated with this controller to\n"+
   "determine root cause and corrective action.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xbf)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Evaluate previously reported Device or Device Enclosure events\n"+
   "that related to the Physical Disk Drive that is associated with\n"+
   "this Volume to determine root cause and corrective action.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc3)) {
  // This summary uses the shorter wording "see evidence in Problem Report", as do 0xc5 and 0xd7.
  // The other investigate branches say "see Evidence Section". Code that matches on summary text
  // has to allow for both forms.
  l_summary1=("Investigate further - see evidence in Problem Report. \n");
  l_detail1=("Evaluate previously reported Device, Device Enclosure, and\n"+
   "Host events to determine root cause and corrective action.\n"+
   "If the problem persists, replace the controller.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc4)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=("Load the latest physical disk drive firmware superfile for the\n"+
   "physical disk drive type shown in the SCSI Product ID of this event's\n"+
   "detailed information. If no such superfile exists, the physical disk\n"+
   "drive is unsupported, and should be ungrouped and removed. Using a\n"+
   "superfile that updates the controller approved firmware table may be\n"+
   "sufficient to correct the problem.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc5)) {
  l_summary1=("Investigate further - see evidence in Problem Report. \n");
  l_detail1=("Check enclosure address bus cable connections between Drive\n"+
   "Enclosure EMU and nodes.  If cabling is not the problem, the\n"+
   "node or Drive Enclosure EMU may need to be replaced.\n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc8)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  // 0xc8..0xcb each name one battery assembly: code minus 0xc8 gives the assembly number. For
  // example, 0xca - 0xc8 = 2, the upper right assembly. The caution and note block is repeated in
  // each branch, so a change to it must be made in all of them, and in 0xd0 and 0xd1.
  l_detail1=
	"Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n"+
	"i.e., the upper left battery assembly. \n\n"+
	"Before performing cache battery replacement the following must \n"+
	"be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on.\n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED\n"+
	"             will initally be on after insertion.  It will remain on \n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xc9)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n"+
	"  i.e., the lower left battery assembly. \n\n"+
	"Before performing cache battery replacement the following must \n"+
	"be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on.\n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED\n"+
	"             will initally be on after insertion.  It will remain on \n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xca)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n"+
	"i.e., the upper right battery assembly. \n\n"+
	"Before performing cache battery replacement the following must \n"+
	"be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on.\n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED \n"+
	"             will initally be on after insertion.  It will remain on \n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xcb)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n"+
	"i.e., the lower right battery assembly. \n\n"+
	"Before performing cache battery replacement the following must \n"+
	"be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on.\n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED\n"+
	"             will initally be on after insertion.  It will remain on\n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xcc)) {
  // 0xcc..0xcf ask to reinstall rather than replace, with the same numbering offset from 0xcc. For
  // example, 0xce - 0xcc = 2, the upper right assembly. Summary and detail are identical here.
  l_summary1=("Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the upper left battery assembly. \n");
  l_detail1=("Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the upper left battery assembly. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xcd)) {
  l_summary1=("Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the lower left battery assembly. \n");
  l_detail1=("Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the lower left battery assembly. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xce)) {
  l_summary1=("Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the upper right battery assembly. \n");
  l_detail1=("Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the upper right battery assembly. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xcf)) {
  l_summary1=("Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the lower right battery assembly. \n");
  l_detail1=("Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the lower right battery assembly. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd0)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  // 0xd0 does not name one assembly, so the detail lists all four positions with their numbers
  // 0..3. These match the per-battery codes 0xc8..0xcb.
  l_detail1=
	"Ensure the required number of batteries in the indicated HSV210\n"+
	"controller are installed and functioning normally. Each battery\n"+
	"assembly has a green LED located to the side of a battery symbol\n"+
	"label and an amber LED located to the side of a caution symbol\n"+
	"label. A cache battery failure will be indicated when the amber \n"+
	"LED is on and the green LED is off.\n\n"+
	"-- If the upper left battery assemble is failed: \n"+
	"     Replace the 0 Battery Assembly Field Replacable Unit (FRU)   \n\n"+
	"-- If the lower left battery assemble is failed: \n"+
	"     Replace the 1 Battery Assembly Field Replacable Unit (FRU)   \n\n"+
	"-- If the upper right battery assemble is failed: \n"+
	"     Replace the 2 Battery Assembly Field Replacable Unit (FRU) \n\n"+
	"-- If the lower right battery assemble is failed: \n"+
	"     Replace the 3 Battery Assembly Field Replacable Unit (FRU) \n\n"+
	"Before performing cache battery replacement, the following must be \n"+
	"understood: \n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on. \n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:    When installing a cache battery, the amber status LED\n"+
	"             will initally be on after insertion.  It will remain on\n"+
	"             for several seconds while initial battery integrity is\n"+
	"             checked, after which time it will turn off. \n\n"+
	"    NOTE:    It will take several hours for the EVA controller to \n"+
	"             recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd1)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  // 0xd1 carries only the replacement cautions and notes, with no battery position.
  l_detail1=
	"    Before performing cache battery replacement the following must \n"+
	"    be understood:\n\n"+
	"    CAUTION: Never remove batteries from the controller while it  \n"+
	"             is powered down.  Replace a cache battery only when \n"+
	"             the controller power is on. \n\n"+
	"    CAUTION: Never install a battery that was previously failed by \n"+
	"             any controller \n\n"+
	"    NOTE:  When installing a cache battery, the amber status LED\n"+
	"           will initally be on after insertion.  It will remain on\n"+
	"           for several seconds while initial battery integrity is\n"+
	"           checked, after which time it will turn off. \n\n"+
	"    NOTE:  It will take several hours for the EVA controller to \n"+
	"           recognize a new battery as fully charged. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd2)) {
  // Blower codes follow the same replace/reinstall split. 0xd2 and 0xd3 mean replace blower 0
  // (top) and 1 (bottom). 0xd4 and 0xd5 mean reinstall them, so code minus 0xd4 gives the blower
  // number.
  l_summary1=("Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the top blower. \n");
  l_detail1=("Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the top blower. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd3)) {
  l_summary1=("Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the bottom blower. \n");
  l_detail1=("Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the bottom blower. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd4)) {
  l_summary1=("Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the top blower. \n");
  l_detail1=("Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the top blower. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd5)) {
  l_summary1=("Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the bottom blower. \n");
  l_detail1=("Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the bottom blower. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd6)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  // Power supply codes: 0xd6 and 0xd7 check the AC of supply 0 (left) and 1 (right). 0xd8 and 0xd9
  // mean reinstall the same two, so code minus 0xd8 gives the supply number.
  l_detail1=("Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n"+
	"(FRU) i.e., the left power supply.  Replace assembly if AC connection\n"+
	"is good and malfunction persists. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd7)) {
  l_summary1=("Investigate further - see evidence in Problem Report. \n");
  l_detail1=("Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n"+
	"(FRU) i.e., the right power supply.  Replace assembly if AC connection\n"+
	"is good and malfunction persists. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd8)) {
  l_summary1=("Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the left power supplyi. \n");
  l_detail1=("Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the left power supplyi. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xd9)) {
  l_summary1=("Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the right power supply. \n");
  l_detail1=("Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
	"i.e., the right power supply. \n");
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xda)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"If this event is an isolated occurence, then no further action is \n"+
	"necessary.  Perform these steps in an attemp to clear persistant  \n"+
	"occurrences: \n\n"+
	"-- If the event persistently occurs for each installed battery brick \n"+
	"\t   in the controller, then verify that the correct SDC version is \n"+
	"\t   installed.\n\n"+
	"-- If the event persistently occurs for the 0 Battery Assembly, then:\n"+
	"   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
	"\t   the upper left battery assembly.\t\n\n"+
	"-- If the event persistently occurs for the 1 Battery Assembly, then:\n"+
	"   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
	"\t   the lower left battery assembly. \n\n"+
	"-- If the event persistently occurs for the 2 Battery Assembly, then:\n"+
	"   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
	"\t   the upper right battery assembly.\n\n"+
	"-- If the event persistently occurs for the 3 Battery Assembly, then:\n"+
	"   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n"+
	"\t   the lower right battery assembly. \n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
 if ((sf.getBitFld(p_cac,7,0))==(0xdb)) {
  l_summary1=("Investigate further - see Evidence Section in Problem Report. \n");
  l_detail1=
	"This event indicates a slave RoHs compliant controller is being force\n"+
	"force loaded from the MASTER with code that is inappropriate for this\n"+
	"hardware.  This will continue until this controller is made MASTER\n"+
	"or the current MASTER upgraded to the appropriate level of code that\n"+
	"will run on both controllers.\n\n";
  l_evIdx=0;
  l_evIdx2=0;
 } else
	{
  // Any code without a branch lands here, including gaps such as 0xb7, 0xb8, 0xbb..0xbe,
  // 0xc0..0xc2, 0xc6 and 0xc7. Summary and detail are both built from the same field, so an
  // unknown code still returns a non-empty summary and detail.
  l_summary1=("Currently unrecognized CAC: "+
   sf.getBitFldString(p_cac,7,0,"x")+"\n");
  l_detail1=("Currently unrecognized CAC: "+
   sf.getBitFldString(p_cac,7,0,"x")+"\n");
  l_evIdx=0;
  l_evIdx2=0;
 }

 // Starts the list fresh so that only the five values inserted below end up in the result.
 l_tab1=null;
 // The list is built back to front, starting from null. evIdx2 goes in first and the summary last,
 // each at position 1, to give the order summary, detail, table text, evIdx, evIdx2. That order is
 // what the method comment promises. Reordering these five calls reorders the returned list.
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_evIdx2),l_tab1);
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_evIdx),l_tab1);
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_tblItin),l_tab1);
 
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_detail1),l_tab1);
 // Inserted last so that it ends up as the first element of the list.
 l_tab1=sf.fsInsertListVal(1,sf.Interpret(l_summary1),l_tab1);
 sf.fsGetListSize(l_tab1);
printTrace("<fmt_cac_Decode_II");
 return l_tab1;
 }

}
