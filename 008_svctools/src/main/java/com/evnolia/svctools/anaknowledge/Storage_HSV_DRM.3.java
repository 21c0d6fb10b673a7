package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

public class Storage_HSV_DRM extends AnalysisRuleset
{

    /**
     * Maps a controller code (CAC) to five values: cause text, action text, diagnoser, mask0 and
     * mask1. Only the field read by sf.getBitFld(lngCAC,7,0) chooses the branch. lngCAC is read
     * nowhere else except in the fallback text, so bits outside that field never change the
     * result. Every branch leaves diagnoser empty and both masks at zero, so only the two strings
     * vary between codes. An unrecognised code does not end the method early: it reaches the last
     * else and still produces five values.
     */
    private List<Object> fmt_cac_Decode_II( long lngCAC)
    {	


        // Entry trace. It pairs with the "<" trace just before the single return. No branch
        // returns early, so a normal run always prints both.
        printTrace(">fmt_cac_Decode_II");
        
        //+ Declarations
        long mask0 = 0;
        long mask1 = 0;
        long mask2 = 0;
        long mask3 = 0;
        long mask4 = 0;
        long mask5 = 0;

        // These defaults ("" and 0) match what every branch assigns to diagnoser, mask0 and mask1.
        // A branch that leaves them untouched, like 0xDB, therefore yields the same values as one
        // that sets them.
        String cause = "";
        String action = "";
        String diagnoser = "";



        // listRtn starts as null and is only assigned from the fsInsertListVal chain below. The
        // first call therefore receives null, and the list that is returned is whatever that chain
        // builds. It is declared as a raw List and returned through the List<Object> signature.
        List listRtn = null;

        // The low byte of the CAC selects the cause and action texts
        if ( sf.getBitFld(lngCAC,7,0) == 0X90 )     
        {                                                                    
            // The field is read again for every test in this else-if chain, and the first match
            // wins. Each code appears only once, so the order of the tests does not change which
            // branch runs. Handled codes are 0x90-0x9C, 0xB4-0xB6, 0xB9, 0xBA, 0xBF, 0xC3-0xC5 and
            // 0xC8-0xDB. Anything else, such as 0x9D, 0xB7 or 0xC6, falls through to the final
            // else. For 0x90 the cause only points to the evidence, and the action holds the step
            // list.
            cause = "Investigate further - see Evidence Section in Problem Report. \n";
            // Action texts are wrapped by hand with "\n" at about 70 columns. They use "o  "
            // bullets with three-space continuation lines, and this method adds no wrapping of its
            // own. Keep that layout when editing.
            action      = "Perform these steps in an attempt to clear the error:\n\n" +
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

            // diagnoser stays empty and both masks stay zero in every branch of the chain. Only
            // cause and action differ from code to code.
            diagnoser = "";
            mask0 = 0;
            mask1 = 0;
        }
        else
            if ( sf.getBitFld(lngCAC,7,0) == 0X91 )     
            {
                // For 0x91 the remedy is the whole diagnosis, so cause and action carry the same
                // text. Keep the two strings equal when editing one of them.
                cause      = "Replace the indicated Drive Enclosure.\n"; 
                action      = "Replace the indicated Drive Enclosure.\n"; 
                diagnoser = "";
                mask0 = 0;
                mask1 = 0;
            }
            else
                if ( sf.getBitFld(lngCAC,7,0) == 0X92 )     
                {
                    // 0x92 and 0x94 share the one-minute wait wording and differ only in the unit
                    // to replace. This mirrors the plain replace codes 0x91 (enclosure) and 0x93
                    // (I/O module).
                    cause = "Investigate further - see Evidence Section in Problem Report. \n";
                    action      = "The Drive Enclosure EMU attempts to automatically correct this\n" +
                    "type of error.  If the problem persists after one minute has\n" +
                    "elapsed, replace the indicated Drive Enclosure.\n";
                    diagnoser = "";
                    mask0 = 0;
                    mask1 = 0;
                }
                else
                    if ( sf.getBitFld(lngCAC,7,0) == 0X93 )     
                    {
                        // As with 0x91, cause and action carry the same replace instruction.
                        cause      = "Replace the indicated drive enclosure I/O module.\n"; 
                        action      = "Replace the indicated drive enclosure I/O module.\n"; 
                        diagnoser = "";
                        mask0 = 0;
                        mask1 = 0;
                    }
                    else
                        if ( sf.getBitFld(lngCAC,7,0) == 0X94 )     
                        {
                            cause = "Investigate further - see Evidence Section in Problem Report. \n";
                            action      = "The Drive Enclosure EMU attempts to automatically correct this\n" +
                            "type of error.  If the problem persists after one minute has\n" +
                            "elapsed, replace the indicated drive enclosure I/O module.\n";
                            diagnoser = "";
                            mask0 = 0;
                            mask1 = 0;
                        }
                        else
                            if ( sf.getBitFld(lngCAC,7,0) == 0X95 )     
                            {
                                cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                action      = "Reset the indicated device enclosure I/O module using the\n" +
                                "following procedure:\n\n" +
                                "o  Remove the I/O module.\n" +
                                "o  Reinsert the I/O module.\n" +
                                "o  Observe the Drive Enclosure Environmental Monitoring Unit\n" +
                                "   alphanumeric display to ensure that the error no longer exists.\n\n" +
                                "If the problem persists, replace the indicated drive enclosure\n" + 
                                "I/O module.\n";
                                diagnoser = "";
                                mask0 = 0;
                                mask1 = 0;
                            }
                            else
                                if ( sf.getBitFld(lngCAC,7,0) == 0X96 )     
                                {
                                    cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                    action      =  "The Drive Enclosure EMU has requested new Drive Enclosure EMU\n" +
                                    "code. The code could not be found. Upgrade with the latest\n" +
                                    "revision of the Drive Enclosure EMU code update.\n";
                                    diagnoser = "";
                                    mask0 = 0;
                                    mask1 = 0;
                                }
                                else
                                    if ( sf.getBitFld(lngCAC,7,0) == 0X97 )     
                                    {
                                        cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                        action      =  "Ensure all HSV controllers are connected to the enclosure\n" +
                                        "address bus. If all controllers are connected, then replace\n" +
                                        "the Y-cable and restart the controllers.\n";
                                        diagnoser = "";
                                        mask0 = 0;
                                        mask1 = 0;
                                    }
                                    else

                                        if ( sf.getBitFld(lngCAC,7,0) == 0X98 )     
                                        {
                                            // cause and action are the same single instruction
                                            // here, just as in the other direct-remedy branches.
                                            cause      = "Reduce the number of drive enclosures.\n"; 
                                            action      =  "Reduce the number of drive enclosures.\n";
                                            diagnoser = "";
                                            mask0 = 0;
                                            mask1 = 0;
                                        }
                                        else
                                            if ( sf.getBitFld(lngCAC,7,0) == 0X99 )     
                                            {
                                                cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                action      =  "Ensure that each drive enclosure I/O module is connected to the\n" +
                                                "correct Fibre Channel port.\n";
                                                diagnoser = "";
                                                mask0 = 0;
                                                mask1 = 0;
                                            }
                                            else
                                                if ( sf.getBitFld(lngCAC,7,0) == 0X9A )     
                                                {
                                                    cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                    action      =  "Ensure A/C input to the rack PDU is intact, otherwise replace\n" +
                                                    "the indicated drive enclosure power supply.  Hewlett-Packard\n" +
                                                    "recommends not removing a defective drive enclosure power\n" +
                                                    "supply until a replacement drive enclosure power supply is\n" + 
                                                    "available.\n";
                                                    diagnoser = "";
                                                    mask0 = 0;
                                                    mask1 = 0;
                                                }                    
                                                else                                     
                                                    if ( sf.getBitFld(lngCAC,7,0) == 0X9B )
                                                    {
                                                        cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                        action      =  "If the element is not redetected within 10 minutes, the\n" +
                                                        "indicated Drive Enclosure EMU may need to be replaced. The\n" + 
                                                        "problem may be caused by the controller not being able to\n" + 
                                                        "communicate with the drives in this enclosure for reasons\n" + 
                                                        "that are unrelated to the Drive Enclosure EMU.\n";
                                                        diagnoser = "";
                                                        mask0 = 0;
                                                        mask1 = 0;
                                                    }                    
                                                    else
                                                        if ( sf.getBitFld(lngCAC,7,0) == 0X9C  )
                                                        {
                                                            cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                            action      =  "Ungroup and replace the physical disk drive.  If this does not\n" +
                                                            "correct the problem, replace the Drive Enclosure Environmental\n" +
                                                            "Monitoring Unit and power cycle the physical disk drive.  If the\n" +
                                                            "problem is persistent, replace Device Enclosure.\n";
                                                            diagnoser = "";
                                                            mask0 = 0;
                                                            mask1 = 0;
                                                        }                    
                                                        else
                                                            if ( sf.getBitFld(lngCAC,7,0) == 0XB4 )     
                                                            {
                                                                // For 0xB4 and 0xB5 the remedy serves as the cause,
                                                                // so each branch repeats one text in both fields.
                                                                // The two codes differ only in the second choice
                                                                // offered: raising the alarm threshold, or deleting
                                                                // logical disks.
                                                                cause      =  "Add new volumes to the Disk Group or increase the Disk Group\n" +
                                                                "occupancy alarm level threshold.\n";
                                                                action      =  "Add new volumes to the Disk Group or increase the Disk Group\n" +
                                                                "occupancy alarm level threshold.\n";
                                                                diagnoser = "";
                                                                mask0 = 0;
                                                                mask1 = 0;
                                                            }
                                                            else                                        
                                                                if ( sf.getBitFld(lngCAC,7,0) == 0XB5 )     
                                                                {
                                                                    cause      =  "Add new volumes to the Disk Group or delete unwanted logical\n" +
                                                                    "disks from the Disk Group.\n";
                                                                    action      =  "Add new volumes to the Disk Group or delete unwanted logical\n" +
                                                                    "disks from the Disk Group.\n";
                                                                    diagnoser = "";
                                                                    mask0 = 0;
                                                                    mask1 = 0;
                                                                }
                                                                else
                                                                    if ( sf.getBitFld(lngCAC,7,0) == 0XB6 )     
                                                                    {
                                                                        cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                        action      = "To restore the Disk Group to a Single Point of Failure Robust \n" +
                                                                        "Configuration, add more physical disk drives or rearrange existing \n" +
                                                                        "physical disk drives to ensure the Redundant Storage Set members \n" +
                                                                        "are in different Fibre Channel device enclosures \n";
                                                                        diagnoser = "";
                                                                        mask0 = 0;
                                                                        mask1 = 0;
                                                                    }                                        
                                                                    else
                                                                        if ( sf.getBitFld(lngCAC,7,0) == 0XB9 )     
                                                                        {
                                                                            cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                            action      =  "Evaluate previously reported events associated with this HSV\n" +
                                                                            "controller to determine root cause and corrective action.\n";
                                                                            diagnoser = "";
                                                                            mask0 = 0;
                                                                            mask1 = 0;
                                                                        }
                                                                        else
                                                                            if ( sf.getBitFld(lngCAC,7,0) == 0XBA )     
                                                                            {
                                                                                cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                action      =  "Check to see if this controller has suffered a power failure.\n" +
                                                                                "If so, determine power loss cause and take appropriate action\n" +
                                                                                "to ensure power is restored and maintained.  Otherwise, evaluate\n" + 
                                                                                "previously reported events associated with this controller to\n" + 
                                                                                "determine root cause and corrective action.\n";
                                                                                diagnoser = "";
                                                                                mask0 = 0;
                                                                                mask1 = 0;
                                                                            }
                                                                            else
                                                                                if ( sf.getBitFld(lngCAC,7,0) == 0XBF  )
                                                                                {
                                                                                    cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                    action      =  "Evaluate previously reported Device or Device Enclosure events\n" +
                                                                                    "that related to the Physical Disk Drive that is associated with\n" +
                                                                                    "this Volume to determine root cause and corrective action.\n";
                                                                                    diagnoser = "";
                                                                                    mask0 = 0;
                                                                                    mask1 = 0;
                                                                                }                    
                                                                                else
                                                                                    if ( sf.getBitFld(lngCAC,7,0) == 0XC3 )    
                                                                                    {
                                                                                        cause = "Investigate further - see evidence in Problem Report. \n";
                                                                                        action      =  "Evaluate previously reported Device, Device Enclosure, and\n" +
                                                                                        "Host events to determine root cause and corrective action.\n" +
                                                                                        "If the problem persists, replace the controller.\n";
                                                                                        diagnoser = "";
                                                                                        mask0 = 0;
                                                                                        mask1 = 0;
                                                                                    }                                        
                                                                                    else
                                                                                        if ( sf.getBitFld(lngCAC,7,0) == 0XC4 )   
                                                                                        {
                                                                                            cause = "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                            action      =  "Load the latest physical disk drive firmware superfile for the\n" +
                                                                                            "physical disk drive type shown in the SCSI Product ID of this event's\n" +
                                                                                            "detailed information. If no such superfile exists, the physical disk\n" +
                                                                                            "drive is unsupported, and should be ungrouped and removed. Using a\n" +
                                                                                            "superfile that updates the controller approved firmware table may be\n" +
                                                                                            "sufficient to correct the problem.\n";
                                                                                            diagnoser = "";
                                                                                            mask0 = 0;
                                                                                            mask1 = 0;
                                                                                        }                                        
                                                                                        else
                                                                                            if ( sf.getBitFld(lngCAC,7,0) == 0XC5 )    
                                                                                            {
                                                                                                cause = "Investigate further - see evidence in Problem Report. \n";
                                                                                                action      =  "Check enclosure address bus cable connections between Drive\n" +
                                                                                                "Enclosure EMU and nodes.  If cabling is not the problem, the\n" +
                                                                                                "node or Drive Enclosure EMU may need to be replaced.\n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XC8 )   
                                                                                            {
                                                                                                // Battery codes follow a fixed offset. 0xC8 + n asks
                                                                                                // to replace battery assembly n, and 0xCC + n asks
                                                                                                // to reinstall it, with n from 0 to 3 meaning upper
                                                                                                // left, lower left, upper right and lower right. For
                                                                                                // example, 0xCA means replace battery 2 (upper
                                                                                                // right), and 0xCE means reinstall that same
                                                                                                // battery. Keep new battery texts on this mapping.
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                // The CAUTION/NOTE block below is repeated word for
                                                                                                // word in 0xC8-0xCB, 0xD0 and 0xD1. Any change to it
                                                                                                // has to be made in each copy.
                                                                                                action      =  "Replace the 0 Battery Assembly Field Replacable Unit (FRU)-- \n"+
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
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XC9 )   
                                                                                            {
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "Replace the 1 Battery Assembly Field Replacable Unit (FRU) \n"+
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
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCA )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "Replace the 2 Battery Assembly Field Replacable Unit (FRU)-- \n"+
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
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCB )   
                                                                                            {
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "Replace the 3 Battery Assembly Field Replacable Unit (FRU)-- \n"+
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
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCC )   
                                                                                            {
                                                                                            
                                                                                                // Reinstall codes 0xCC-0xCF give the reinstall step
                                                                                                // as the whole diagnosis, so cause and action hold
                                                                                                // identical text. Keep both in step when editing
                                                                                                // either one.
                                                                                                cause      = "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the upper left battery assembly. \n";
                                                                                                action      = "Reinstall the 0 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the upper left battery assembly. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCD )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the lower left battery assembly. \n";
                                                                                                action      = "Reinstall the 1 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the lower left battery assembly. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCE )   
                                                                                            {
                                                                                                cause      = "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the upper right battery assembly. \n";
                                                                                                action      = "Reinstall the 2 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the upper right battery assembly. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XCF )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the lower right battery assembly. \n";
                                                                                                action      = "Reinstall the 3 Battery Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the lower right battery assembly. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD0 )   
                                                                                            {
                                                                                            
                                                                                                // 0xD0 covers all four batteries in one text. It
                                                                                                // uses the same index-to-position map as 0xC8-0xCB
                                                                                                // (0 upper left, 1 lower left, 2 upper right, 3
                                                                                                // lower right), so a change to that map must be made
                                                                                                // here too.
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "Ensure the required number of batteries in the indicated HSV210\n"+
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
                                                                                                "             recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD1  )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                // Unlike the other battery branches, this action has
                                                                                                // only the caution and note block, indented four
                                                                                                // spaces on every line, including the heading.
                                                                                                action      =  "    Before performing cache battery replacement the following must \n"+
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
                                                                                                "           recognize a new battery as fully charged. \n\n" ;
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD2  )   
                                                                                            {
                                                                                            
                                                                                                // Blower codes use an offset like the battery codes.
                                                                                                // 0xD2 + n means replace blower n, and 0xD4 + n
                                                                                                // means reinstall it, with n = 0 for top and 1 for
                                                                                                // bottom. For example, 0xD3 means replace the bottom
                                                                                                // blower. cause and action are identical in all four
                                                                                                // blower branches.
                                                                                                cause      = "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the top blower. \n";
                                                                                                action      = "Replace the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the top blower. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD3  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the bottom blower. \n";
                                                                                                action      = "Replace the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the bottom blower. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD4  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the top blower. \n";
                                                                                                action      = "Reinstall the 0 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the top blower. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD5  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the bottom blower. \n";
                                                                                                action      = "Reinstall the 1 Blower Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the bottom blower. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD6  )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                // Power supply codes use the same pattern. 0xD6 + n
                                                                                                // means check AC and then replace supply n, and 0xD8
                                                                                                // + n means reinstall it, with n = 0 for left and 1
                                                                                                // for right. For example, 0xD7 refers to the right
                                                                                                // supply, and 0xD9 means reinstall it.
                                                                                                action      =  "Verify AC connection of 0 Power Supply Assembly Field Replaceable Unit\n" +
                                                                                                "(FRU) i.e., the left power supply.  Replace assembly if AC connection\n" +
                                                                                                "is good and malfunction persists. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD7  )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see evidence in Problem Report. \n";
                                                                                                action      =  "Verify AC connection of 1 Power Supply Assembly Field Replaceable Unit\n" +
                                                                                                "(FRU) i.e., the right power supply.  Replace assembly if AC connection\n" +
                                                                                                "is good and malfunction persists. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD8  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the left power supplyi. \n";
                                                                                                action      = "Reinstall the 0 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the left power supplyi. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XD9  )   
                                                                                            {
                                                                                            
                                                                                                cause      = "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the right power supply. \n";
                                                                                                action      = "Reinstall the 1 Power Supply Assembly Field Replaceable Unit (FRU) -- \n" +
                                                                                                "i.e., the right power supply. \n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XDA  )   
                                                                                            {
                                                                                            
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                // This text indents with "\t" and not spaces, unlike
                                                                                                // the other branches. How it lines up therefore
                                                                                                // depends on the tab width wherever the text is
                                                                                                // shown. It also uses the same battery
                                                                                                // index-to-position map as 0xC8-0xCB.
                                                                                                action      =  "If this event is an isolated occurence, then no further action is \n"+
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
                                                                                            
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }                                        
                                                                                            else if ( sf.getBitFld(lngCAC,7,0) == 0XDB  )   
                                                                                            {
                                                                                            
                                                                                                // 0xDB assigns only cause and action. diagnoser,
                                                                                                // mask0 and mask1 keep their declared "" and 0,
                                                                                                // which are the same values every other branch
                                                                                                // assigns, so the returned list has the same shape
                                                                                                // as for any other code.
                                                                                                cause      =  "Investigate further - see Evidence Section in Problem Report. \n";
                                                                                                action      =  "This event indicates a slave RoHs compliant controller is being force\n" +
                                                                                                "force loaded from the MASTER with code that is inappropriate for this\n" +
                                                                                                "hardware.  This will continue until this controller is made MASTER\n" +
                                                                                                "or the current MASTER upgraded to the appropriate level of code that\n" +
                                                                                                "will run on both controllers.\n\n";
                                                                                            }                                        

                                                                                            else
                                                                                            {
                                                                                                // Codes not listed above reach this branch,
                                                                                                // including any value above 0xDB. The field is
                                                                                                // embedded in the text through sf.getBitFldString
                                                                                                // with format "x". cause and action get the same
                                                                                                // string, so the list still holds five entries and
                                                                                                // diagnoser and the masks keep the same values as
                                                                                                // elsewhere.
                                                                                                cause      =  "Currently unrecognized CAC: " + sf.getBitFldString(lngCAC, 7, 0, "x") + "\n";
                                                                                                action      =  "Currently unrecognized CAC: " + sf.getBitFldString(lngCAC, 7, 0, "x") + "\n";
                                                                                                diagnoser = "";
                                                                                                mask0 = 0;
                                                                                                mask1 = 0;
                                                                                            }

                                                                                            // The five values are added last field first: mask1,
                                                                                            // mask0, diagnoser, action, cause. Each call passes
                                                                                            // index 1 and the list returned by the call before
                                                                                            // it, so where each value ends up depends on the
                                                                                            // order of these calls. Keep this exact sequence
                                                                                            // when adding or moving a field.
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(mask1),listRtn);
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(mask0),listRtn);
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(diagnoser),listRtn);
                                                                                            // Each of the five values goes through sf.Interpret
                                                                                            // before it is added, the two strings and the long
                                                                                            // masks alike. The step applies the same way
                                                                                            // whichever branch ran.
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(action),listRtn);
                                                                                            // cause is added last of the five. Moving this call,
                                                                                            // or any call above it, changes where cause sits
                                                                                            // relative to the other four values.
                                                                                            listRtn =               sf.fsInsertListVal(1,sf.Interpret(cause),listRtn);


                                                                                            sf.fsGetListSize(listRtn);
                                                                                            // This is the only exit of the method. If a call on
                                                                                            // sf throws, only the entry trace appears.
                                                                                            printTrace("<fmt_cac_Decode_II");
                                                                                            return listRtn;
                                                                                            }	
}
