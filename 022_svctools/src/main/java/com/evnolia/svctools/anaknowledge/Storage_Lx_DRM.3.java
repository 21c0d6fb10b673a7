package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Rules that turn the CAC value of a controller event into recommended-action text for a problem
 * report.
 */
public class Storage_Lx_DRM extends AnalysisRuleset
{
    /**
     * Picks texts by the value getBitFld (cac, 7, 0) returns and hands back the list built from
     * five fields: ErrByte, ErrCnt, Comments, Recommendation and RecommAction. An unknown value
     * still yields all five fields, with the value named in the text, so the method never returns
     * without recommendation text. Every path leaves Comments empty and ErrCnt and ErrByte at 0.
     */
    private List <Object> fmt_cac_Decode_II (long cac)
    {
	  // The ">" entry trace pairs with the "<" exit trace just before the single return.
	  printTrace(">fmt_cac_Decode_II");
	  String RecommAction = "";
	  String Recommendation = "";
	  String Comments = "";
	  // ErrCnt and ErrByte are never set to anything but 0 here. They are still written to the
	  // output so that it always carries the same five fields.
	  long ErrCnt=0;
	  long ErrByte=0;
	  long ExtCode=0;
	  long CacOp=0;
	  // Stays null until the first insert call below, which is handed null as the list to build
	  // on.
	  List <Object> HShel = null;

	  // Each test calls getBitFld again with the same arguments and compares the result with one
	  // code. Since no code appears twice, the order of the branches does not change the result. A
	  // new code must get its own else-if above the final else, or it is reported as unrecognized.
	  // Values in the gaps, for example 0x9D to 0xB3, 0xB7, 0xB8, 0xC6, 0xC7 or anything above
	  // 0xDB, fall through to that else.
	  if (sf.getBitFld (cac, 7, 0) == 0x90 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Perform these steps in an attempt to clear the error:\n\n"+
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
		"   transceiver.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
      }
	  else if (sf.getBitFld (cac, 7, 0) == 0x91 ) {
	    RecommAction = "Replace the indicated Drive Enclosure.\n";
 	    Recommendation = "Replace the indicated Drive Enclosure.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x92 ) {
	    // 0x92 and 0x94 share the one-minute wait before replacement. The first points at the
	    // drive enclosure and the second at the I/O module.
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "The Drive Enclosure EMU attempts to automatically correct this\n"+
		"type of error.  If the problem persists after one minute has\n"+
	        "elapsed, replace the indicated Drive Enclosure.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x93 ) {
	    RecommAction = "Replace the indicated drive enclosure I/O module.\n";
 	    Recommendation = "Replace the indicated drive enclosure I/O module.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x94 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "The Drive Enclosure EMU attempts to automatically correct this\n"+
		"type of error.  If the problem persists after one minute has\n"+
	        "elapsed, replace the indicated drive enclosure I/O module.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x95 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Reset the indicated device enclosure I/O module using the\n"+
	    	"following procedure:\n\n"+
		"o  Remove the I/O module.\n"+
		"o  Reinsert the I/O module.\n"+
		"o  Observe the Drive Enclosure Environmental Monitoring Unit\n"+
		"   alphanumeric display to ensure that the error no longer exists.\n\n"+
	        "If the problem persists, replace the indicated drive enclosure\n"+
		"I/O module.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x96 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "The Drive Enclosure EMU has requested new Drive Enclosure EMU\n"+
		"code. The code could not be found. Upgrade with the latest\n"+
	        "revision of the Drive Enclosure EMU code update.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x97 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Ensure all HSV controllers are connected to the enclosure\n"+
		"address bus. If all controllers are connected, then replace\n"+
	        "the Y-cable and restart the controllers.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x98 ) {
	    RecommAction = "Reduce the number of drive enclosures.\n";
 	    Recommendation = "Reduce the number of drive enclosures.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x99 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Ensure that each drive enclosure I/O module is connected to the\n"+
		"correct Fibre Channel port.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x9A ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Ensure A/C input to the rack PDU is intact, otherwise replace\n"+
		"the indicated drive enclosure power supply.  Hewlett-Packard\n"+
	        "recommends not removing a defective drive enclosure power\n"+
		"supply until a replacement drive enclosure power supply is\n"+
		"available.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x9B ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "If the element is not redetected within 10 minutes, the\n"+
		"indicated Drive Enclosure EMU may need to be replaced. The\n"+
	        "problem may be caused by the controller not being able to\n"+
		"communicate with the drives in this enclosure for reasons\n"+
		"that are unrelated to the Drive Enclosure EMU.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0x9C ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Ungroup and replace the physical disk drive.  If this does not\n"+
		"correct the problem, replace the Drive Enclosure Environmental\n"+
	        "Monitoring Unit and power cycle the physical disk drive.  If the\n"+
		"problem is persistent, replace Device Enclosure.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xB4 ) {
	    RecommAction = "Add new volumes to the Disk Group or increase the Disk Group\n"+
	    	"occupancy alarm level threshold.\n";
 	    // Both fields show the same short text. The two names share one String, so reassigning
 	    // RecommAction later would not change Recommendation.
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xB5 ) {
	    RecommAction = "Add new volumes to the Disk Group or delete unwanted logical\n"+
	    	"disks from the Disk Group.\n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xB6 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "To restore the Disk Group to a Single Point of Failure Robust \n"+
			"Configuration, add more physical disk drives or rearrange existing \n"+
			"physical disk drives to ensure the Redundant Storage Set members \n"+
			"are in different Fibre Channel device enclosures \n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xB9 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Evaluate previously reported events associated with this HSV\n"+
		"controller to determine root cause and corrective action.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xBA ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Check to see if this controller has suffered a power failure.\n"+
		"If so, determine power loss cause and take appropriate action\n"+
	        "to ensure power is restored and maintained.  Otherwise, evaluate\n"+
		"previously reported events associated with this controller to\n"+
		"determine root cause and corrective action.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xBF ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Evaluate previously reported Device or Device Enclosure events\n"+
		"that related to the Physical Disk Drive that is associated with\n"+
	        "this Volume to determine root cause and corrective action.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC3 ) {
	    RecommAction = "Investigate further - see evidence in Problem Report. \n";
 	    Recommendation = "Evaluate previously reported Device, Device Enclosure, and\n"+
		"Host events to determine root cause and corrective action.\n"+
	        "If the problem persists, replace the controller.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC4 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Load the latest physical disk drive firmware superfile for the\n"+
		"physical disk drive type shown in the SCSI Product ID of this event's\n"+
	        "detailed information. If no such superfile exists, the physical disk\n"+
		"drive is unsupported, and should be ungrouped and removed. Using a\n"+
		"superfile that updates the controller approved firmware table may be\n"+
		"sufficient to correct the problem.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC5 ) {
	    RecommAction = "Investigate further - see evidence in Problem Report. \n";
 	    Recommendation = "Check enclosure address bus cable connections between Drive\n"+
		"Enclosure EMU and nodes.  If cabling is not the problem, the\n"+
	        "node or Drive Enclosure EMU may need to be replaced.\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC8 ) {
	    // 0xC8 to 0xCB ask to replace battery assemblies 0 to 3, with index = code - 0xC8. For
	    // example, 0xCA - 0xC8 = 2, the upper right assembly. The CAUTION and NOTE block is copied
	    // into each of these branches and into 0xD0 and 0xD1, so edit every copy together.
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n"+
	    	"i.e., the upper left battery assembly. \n\n"+
	    	"Before performing cache battery replacement the following must \n"+
	    	"be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on.\n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED\n"+
		"             will initally be on after insertion.  It will remain on \n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xC9 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n"+
            		"  i.e., the lower left battery assembly. \n\n"+
	    	"Before performing cache battery replacement the following must \n"+
	    	"be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on.\n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED\n" +
		"             will initally be on after insertion.  It will remain on \n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCA ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n"+
            		"i.e., the upper right battery assembly. \n\n"+
	    	"Before performing cache battery replacement the following must \n"+
	    	"be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on.\n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED \n"+
		"             will initally be on after insertion.  It will remain on \n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCB ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    Recommendation = "Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n"+
            		"i.e., the lower right battery assembly. \n\n"+
	    	"Before performing cache battery replacement the following must \n"+
	    	"be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on.\n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED\n" +
		"             will initally be on after insertion.  It will remain on\n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCC ) {
	    // 0xCC to 0xCF ask to reinstall the same assemblies, with index = code - 0xCC. For
	    // example, 0xCF - 0xCC = 3, the lower right assembly. This uses the same position mapping
	    // as the replace codes 0xC8 to 0xCB.
	    RecommAction = "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the upper left battery assembly. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCD ) {
	    RecommAction = "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the lower left battery assembly. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCE ) {
	    RecommAction = "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the upper right battery assembly. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xCF ) {
	    RecommAction = "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the lower right battery assembly. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD0 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // Unlike 0xC8 to 0xCB, this text covers all four battery assemblies and leaves the choice
 	    // to the LED states it describes.
 	    Recommendation = "Ensure the required number of batteries in the indicated HSV210\n"+
		"controller are installed and functioning normally. Each battery\n"+
	      	"assembly has a green LED located to the side of a battery symbol\n"+
	      	"label and an amber LED located to the side of a caution symbol\n"+
	      	"label. A cache battery failure will be indicated when the amber \n"+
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
	      	"understood: \n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on. \n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:    When installing a cache battery, the amber status LED\n" +
		"             will initally be on after insertion.  It will remain on\n"+
		"             for several seconds while initial battery integrity is\n"+
		"             checked, after which time it will turn off. \n\n"+
		"    NOTE:    It will take several hours for the EVA controller to \n"+
		"             recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD1 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // This branch has only the general battery cautions and notes, with no assembly named.
 	    Recommendation = "    Before performing cache battery replacement the following must \n"   +
	    	"    be understood:\n\n"+
		"    CAUTION: Never remove batteries from the controller while it  \n" +
		"             is powered down.  Replace a cache battery only when \n" +
		"             the controller power is on. \n\n" +
		"    CAUTION: Never install a battery that was previously failed by \n" +
		"             any controller \n\n"+
		"    NOTE:  When installing a cache battery, the amber status LED\n" +
		"           will initally be on after insertion.  It will remain on\n"+
		"           for several seconds while initial battery integrity is\n"+
		"           checked, after which time it will turn off. \n\n"+
	        "    NOTE:  It will take several hours for the EVA controller to \n"+
		"           recognize a new battery as fully charged. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD2 ) {
	    // Blower codes: 0xD2 and 0xD3 replace blower 0 (top) and blower 1 (bottom). 0xD4 and 0xD5
	    // below ask to reinstall the same two.
	    RecommAction = "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the top blower. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD3 ) {
	    RecommAction = "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the bottom blower. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD4 ) {
	    RecommAction = "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the top blower. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD5 ) {
	    RecommAction = "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the bottom blower. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD6 ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // Power supply codes: 0xD6 and 0xD7 check supply 0 (left) and supply 1 (right). 0xD8 and
 	    // 0xD9 ask to reinstall the same two.
 	    Recommendation = "Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n"+
		               "(FRU) i.e., the left power supply.  Replace assembly if AC connection\n"+
		              "is good and malfunction persists. \n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD7 ) {
	    RecommAction = "Investigate further - see evidence in Problem Report. \n";
 	    Recommendation = "Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n"+
	               "(FRU) i.e., the right power supply.  Replace assembly if AC connection\n"+
	              "is good and malfunction persists. \n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD8 ) {
	    RecommAction = "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the left power supplyi. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xD9 ) {
	    RecommAction = "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n"+
		"i.e., the right power supply. \n";
 	    Recommendation = RecommAction;
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xDA ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // The per-assembly steps use the same 0 to 3 position mapping as 0xC8 to 0xCB. The first
 	    // step covers the case where every installed battery reports the event.
 	    Recommendation = "If this event is an isolated occurence, then no further action is \n"+
				"necessary.  Perform these steps in an attemp to clear persistant  \n"+
				"occurrences: \n\n"+
				"-- If the event persistently occurs for each installed battery brick \n"+
				"\t   in the controller, then verify that the correct SDC version is \n"+
				"\t   installed.\n\n"+
				"-- If the event persistently occurs for the 0 Battery Assembly, then:\n"+
				"   Replace the 0 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
				"\t   the upper left battery assembly.\t\n\n"+
				"-- If the event persistently occurs for the 1 Battery Assembly, then:\n"+
				"   Replace the 1 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
				"\t   the lower left battery assembly. \n\n"+
				"-- If the event persistently occurs for the 2 Battery Assembly, then:\n"+
				"   Replace the 2 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
				"\t   the upper right battery assembly.\n\n"+
				"-- If the event persistently occurs for the 3 Battery Assembly, then:\n"+
				"   Replace the 3 Battery Assembly Field Replacable Unit (FRU) -- i.e., \n" +
				"\t   the lower right battery assembly. \n\n";

	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }
	  else if (sf.getBitFld (cac, 7, 0) == 0xDB ) {
	    RecommAction = "Investigate further - see Evidence Section in Problem Report. \n";
 	    // Comments, ErrCnt and ErrByte are not assigned in this branch. They keep their initial ""
 	    // and 0, so the output has the same values as every other branch.
 	    Recommendation = "This event indicates a slave RoHs compliant controller is being force\n"+
				"force loaded from the MASTER with code that is inappropriate for this\n"+
				"hardware.  This will continue until this controller is made MASTER\n"+
				"or the current MASTER upgraded to the appropriate level of code that\n"+
				"will run on both controllers.\n\n";
	  }
	  else {
	    // Fallback for every value not listed above. Both fields carry the same message, built
	    // from the field as getBitFldString renders it with the "x" format argument, so the value
	    // can be read from the report.
	    RecommAction = "Currently unrecognized CAC: "+
		sf.getBitFldString (cac, 7, 0, "x")
		+"\n";
 	    Recommendation = "Currently unrecognized CAC: "+
		sf.getBitFldString (cac, 7, 0, "x")
		+"\n";
	    Comments = "";
	    ErrCnt = 0;
	    ErrByte = 0;
	  }

// fill output
	HShel = sf.fsInsertListVal (1L, sf.Interpret (ErrByte), HShel);
	HShel = sf.fsInsertListVal (1L, sf.Interpret (ErrCnt), HShel);
	HShel = sf.fsInsertListVal (1L, sf.Interpret (Comments), HShel);
	HShel = sf.fsInsertListVal (1L, sf.Interpret (Recommendation), HShel);
	HShel = sf.fsInsertListVal (1L, sf.Interpret (RecommAction), HShel);
	sf.fsGetListSize (HShel);
	printTrace("<fmt_cac_Decode_II");

	// Returns the list built by the five insert calls above, whichever branch ran.
	return HShel;
    }
}
