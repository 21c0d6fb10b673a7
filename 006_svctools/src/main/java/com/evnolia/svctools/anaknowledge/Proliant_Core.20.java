/*
 * Builds a plain-text service report for one POST reason code taken from the analysis framework's
 * input. The only method reads the code through an inherited accessor and matches it as an exact
 * string against a fixed table of messages about SCSI, disk, array controller and Array
 * Accelerator conditions. The chosen message is then wrapped in a standard frame. The frame says
 * the system rebooted, warns that this POST message need not be the cause of the boot, and points
 * the reader to the Integrated Management Log and the related SNMP trap. Nothing is stored in
 * fields: every value lives in locals for one call, and the result is returned as a single String.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Extends AnalysisRuleset, which is where printTrace, WNT_Optional_String_2 and Get_String_Data
 * must come from, since none is declared here and no other type is imported. The class adds no
 * fields or constructors of its own. All behaviour depends on what the superclass supplies as the
 * current input when Post_Full runs.
 */
public class Proliant_Core extends AnalysisRuleset
{

    /**
     * Returns the full report text for the current POST reason code. It first selects the
     * code-specific text (Statement_2), then embeds it in the fixed frame (Statement_1), so the
     * order of the two steps matters. Being private, it can only be called from inside this class.
     * It reads no fields of its own and writes none, so repeated calls on the same input yield
     * equal strings. The only varying part of the result is the chosen message, or the code echoed
     * by the fallback branch.
     */
    private String Post_Full()
    {
        // Opening trace marker. The ">" prefix pairs with the "<Post_Full" marker just before the
        // return. Both markers appear only if the method completes normally; an exception thrown
        // in between leaves the opening marker unmatched.
        printTrace(">Post_Full");
        // Starts empty but is always overwritten near the end with the framed report, so the empty
        // value never reaches the caller.
        String Statement_1 = "";
        // Starts empty, but the if/else chain below ends in an unconditional else. Every path
        // therefore assigns it exactly once before it is read at the framing step.
        String Statement_2 = "";
        // Holds the value actually returned. It is set from Statement_1 just before the trace
        // marker, so the empty initial value is never what the method returns.
        String Statement_Full = "";
        String Entry_Normalized_Message = "";
        // The reason code is read once here as a String and compared textually throughout the
        // chain. Because Cause.equals is called on it, the value must not be null, or the first
        // comparison throws before any message is chosen. No trimming or numeric parsing is done,
        // so a value such as "01" or " 1" does not match the "1" branch and falls through to the
        // fallback.
        String Cause = WNT_Optional_String_2();
        String Computer_Name = Get_String_Data("Computer_Name");
        // The chain tests exact string equality in order and the first match wins. Because the
        // codes are distinct, order only affects how many comparisons run. Recognised codes are 1
        // to 5, 20 to 31, 40 and 41, 50 to 53, and 56 to 99. Values in the gaps (6 to 19, 32 to
        // 39, 42 to 49, 54, 55), any value above 99, the empty string and any non-numeric text all
        // reach the final else. The message texts are fixed and pre-wrapped with embedded
        // newlines. Tokens such as "Slot x", "SCSI Port (y)" and "SCSI ID (x)" are emitted as they
        // stand, because no substitution is performed anywhere in the method.
        if(Cause.equals("1"))
            Statement_2 = (new StringBuffer()).append("SCSI controller failure. A test on the SCSI controller failed.\nRun diagnostics. Replace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("2"))
            Statement_2 = (new StringBuffer()).append("SCSI cable error detected. System halted. This message indicates\na termination or cabling problem with the SCSI controller.\nCheck SCSI Cabling and termination.").append("").toString();
        else
        if(Cause.equals("3"))
            Statement_2 = (new StringBuffer()).append("SCSI cable error detected. System halted. Internal SCSI cable not connected\nto the system board connector. Ensure that the integrated SCSI controller\nhas SCSI termination attached.").append("").toString();
        else
        if(Cause.equals("4"))
            Statement_2 = (new StringBuffer()).append("Unsupported Virtual Disk Operation. DOS Driver Required. System Halted.\n\nThe System attempted to perform a virtual mode disk operation without\nvirtual mode memory services.\nUse a fixed-disk device driver that supports virtual mode memory services.").append("").toString();
        else
        if(Cause.equals("5"))
            Statement_2 = (new StringBuffer()).append("Locked SCSI bus detected. System Halted. SCSI Bus Failure.\n\nRun diagnostics. Replace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("20"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 S.M.A.R.T. Hard Drive Detects Imminent Failure:\nSCSI Port x: SCSI ID x.\n\nThe indicated drive has reported a S.M.A.R.T. predictive failure condition,\nand may fail soon.\n\n- If drive is part of a nonfault-tolerant configuration, back up all data\n  before replacing drive and restore all data afterward.\n\n- If drive is part of a fault-tolerant configuration do not replace drive\n  unless all other drives in array are online.\n\n").append("").toString();
        else
        if(Cause.equals("21"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 Drive Parameter Tracking Predicts Imminent Failure.\n\nReplace the drive when conditions permit. The drive has not failed but\nreplacement is recommended.\n\n- If drive is part of a nonfault-tolerant configuration, back up all data\n  before replacing drive and restore all data afterward.\n\n- If drive is part of a fault-tolerant configuration do not replace drive\n  unless all other drives in array are online.\n\nM&P predictive failure threshold exceeded condition.\nThe drive may fail at some time in the near future.").append("").toString();
        else
        if(Cause.equals("22"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - Redundant Controller Pair Not Operating Redundantly\nfollowed by one of the following:\n\n- Incompatible controller models.\n- Inter controller communication failed; check other controller.\n- Incompatible firmware versions; upgrade firmware.\n- Array accelerator RAM sizes are different.\n\nThe Smart Array 4250ES controllers are not operating properly. In a redundant\nconfiguration, both controllers must be Smart Array 4250ES models. If they\nare, one of the controllers or the motherboard is defective.\nThe adjacent Smart Array 4250ES controller has most likely failed.\nRun Options ROMPaq to upgrade both Smart Array 4250ES controllers to the same\nfirmware version. Both Smart Array 4250ES controllers must have the 64 MB\nArray Accelerator board attached in order to operate in redundant mode.\n\nNOTE: POST error 1722 applies to the Smart Array 4250ES Controllers only.").append("").toString();
        else
        if(Cause.equals("23"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 to improve signal integrity, internal SCSI connector\nshould be removed if external drives are attached to the same SCSI port\n(followed by further details).\n\nFollow the remaining instructions in the POST message.").append("").toString();
        else
        if(Cause.equals("24"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 Physical Drive Position Change(s) Detected.\nLogical drive configuration has automatically been updated.\nRESUME = F1 KEY\n\nThis message indicates that logical drive configuration has been updated\nautomatically following physical drive position changes.").append("").toString();
        else
        if(Cause.equals("25"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 Optimal SIMM (Memory Module) problem detected.\n(followed by one of the following):\n\n- SIMM has automatically been disabled due to memory errors.\n- Unsupported SIMM type installed. Use 4MB Fast-Page 60-70ns Tin-Lead.\n\nRemove or replace the problem SIMM.\nThis message is specific to SMART-2SL controllers.").append("").toString();
        else
        if(Cause.equals("26"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - Array Accelerator Memory Size Change Detected.\nArray Accelerator configuration has automatically been updated.\nRESUME = F1 KEY\n\nThis message appears if te accelerator or the controller is replaced\nwith a model that has a different memory size.").append("").toString();
        else
        if(Cause.equals("27"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - New Logical Drive(s) Attachment Detected\n\nIf >32 logical drives, this will be followed by Auto-configuration failed:\nToo many logical drives. RESUME = F1 KEY\n\nThis message indicates the controller has detected an additional array of\ndrives that was attached when the power was off. The logical drive\nconfiguration information has been updated to add the new logical drives.\n\nThe maximum number of logical drives supported is 32 \u2013 additional drives\n\nwill not be added to the configuration if this number is exceeded.").append("").toString();
        else
        if(Cause.equals("28"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 abnormal shutdown detected with write cache enabled.\n\nNo Array Accelerator battery backup on this model array controller.\nAny data that may have been in Array Accelerator memory has been lost.\n\nThis POST message should never occur unless the write cache is somehow\nenabled on a controller that does NOT have batteries.").append("").toString();
        else
        if(Cause.equals("29"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - Disk consistency initialization in progress.\nRAID 4/5 performance may be lower until Auto Reliability Monitoring has\ncompleted automatic parity consistency initialization.\n\nThis message is normal following the initial configuration of RAID 4\nor RAID 5 logical drives. This POST message will go away and performance\nof the controller will improve after the parity data has been initialized\nby ARM-an automatic process that runs in the background on the controller.").append("").toString();
        else
        if(Cause.equals("30"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 0 does not support DMA Mode. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("31"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 1 does not support DMA Mode. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("40"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 0 failed Set Block Mode command. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("41"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 1 failed Set Block Mode command. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("50"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 0 failed Identify command. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("51"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 1 failed Identify command. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("52"))
            Statement_2 = (new StringBuffer()).append("Slot X  Drive Array -  This controller is not supported in systems with\nmore than 3 GB of memory. The array controller will be disabled.\nRESUME = F1 KEY\n\nThe array controller cannot access physical system memory above the 3 GB\naddress range. Remove the array controller and replace with a version that\naddresses memory in the required range.").append("").toString();
        else
        if(Cause.equals("53"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 array controller maximum operating temperature exceeded\nduring previous power up.\n\nThis message appears at the next power-up if the controller locks due to\nexcessive temperature. Check for proper operation of the server cooling fan.").append("").toString();
        else
        if(Cause.equals("56"))
            Statement_2 = (new StringBuffer()).append("Slot x redundant controllers are not the same model.\n\nThe redundant controllers are not of the same model.\nUse two like model controllers for redundancy.").append("").toString();
        else
        if(Cause.equals("57"))
            Statement_2 = (new StringBuffer()).append("Slot x Array Accelerator daughterboard incompatible. Please replace 4MB array\naccelerator card with a 16MB or 64MB card.\n\nThe controller does not support the attached Array Accelerator card.\nAttach a correct Accelerator daughterboard.").append("").toString();
        else
        if(Cause.equals("58"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator size mismatch between controllers.\n64MB array accelerator should be attached to both controllers.\n\nThe size of Array Accelerator cards is different between two controllers\nin a redundant controller configuration.\nUse Array Accelerator cards of the same size on both controllers.").append("").toString();
        else
        if(Cause.equals("59"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 redundant controller error.\nReplace controller or server motherboard.").append("").toString();
        else
        if(Cause.equals("60"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 0 does not support Block Mode. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("61"))
            Statement_2 = (new StringBuffer()).append("Fixed Disk 1 does not support Block Mode. Hard Drive Configuration error.\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("62"))
            Statement_2 = (new StringBuffer()).append("Redundant controller operation is not supported in this firmware version.\n\nPlease remove redundant controller or upgrade controller firmware.\nController is disabled until this problem is resolved.\nRemove the redundant controller or visit the HP website and get the latest\nupgrade for the controller firmware.").append("").toString();
        else
        if(Cause.equals("63"))
            Statement_2 = (new StringBuffer()).append("Array accelerator daughtercard is detached; please reattach.\nController is disabled until this problem is resolved.\n\nThis controller model cannot operate if the Array Accelerator card is detached.\nReattach the card.").append("").toString();
        else
        if(Cause.equals("64"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 capacity expansion process is temporarily disabled\n- followed by a cause- .\n\nThe capacity expansion process has been temporarily disabled for the reason\nindicated, and will automatically resume. If the array accelerator has been\nremoved, reinstall it for capacity expansion to continue.").append("").toString();
        else
        if(Cause.equals("65"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array Option ROM appears to conflict with an ISA card \u2013 ISA cards\nwith 16-bit memory cannot be configured in memory range C0000 to DFFFF along\nwith SMART-2/E 8-bit Option ROM due to EISA buffer limitations.\n\nPlease remove or reconfigure the ISA card. Remove or reconfigure the conflicting\nISA card, referring to the directions provided with the ISA card. Alternatively,\nthe Option ROM can be disabled on the SMART-2/E controller via the System\nConfiguration Utility if a SMART-2/E is not the primary (boot) controller.").append("").toString();
        else
        if(Cause.equals("66"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array requires System ROM upgrade. Run System ROMPaq Utility.\n\nRun the latest version of System ROMPaq.").append("").toString();
        else
        if(Cause.equals("67"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array option ROM is not programmed correctly or may conflict\nwith the memory address range of an ISA card.\n\n- Check the memory address configuration of installed ISA card(s)\n- Run Option ROMPaq Utility to attempt SMART-2/E Option ROM reprogramming.\n- Check the memory address range of any ISA cards that may be installed,\n  and verify that they do not conflict with the address of the SMART-2/E\n  Option ROM as shown via the System Configuration Utility.\n- If there is no conflict, run Option ROMPaq and attempt to reprogram the\n  SMART-2/E Option ROM.").append("").toString();
        else
        if(Cause.equals("68"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 resuming logical drive expansion process.\n\nNo action required. This message appears whenever a controller\nreset or power cycle occurs while array expansion is in progress.").append("").toString();
        else
        if(Cause.equals("69"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 drive(s) disabled due to failure during expansion.\nPossibly followed by additional details.\n\nData has been lost while expanding the array; therefore, the drives have\nbeen temporarily disabled.\nPress F2 to acknowledge the data loss and re-enable the logical drives.\nRestore data from backup. If the Array Accelerator has failed, replace\nthe Array Accelerator board after the capacity expansion process has terminated.\nNEVER turn off the system and replace the Array Accelerator board if capacity\nexpansion is in progress.").append("").toString();
        else
        if(Cause.equals("70"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 Critical Drive Firmware Problem Detected\nPlease upgrade firmware on the following drive(s) using Options ROMPaq available\nfrom www.vendor.example: SCSI Port (y) SCSI ID (x)  RESUME = F1 OR F2 KEY\n\nThe indicated drives are running firmware that may cause intermittent problems.\nPlease use the HP \u201cOptions ROMPaq\u201d utility to upgrade firmware on all drives to\nthe latest revision.").append("").toString();
        else
        if(Cause.equals("71"))
            Statement_2 = (new StringBuffer()).append("Primary Disk Port Address Assignment Conflict. Internal and external\nhard drive controllers are both assigned to the primary address.\n\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("72"))
            Statement_2 = (new StringBuffer()).append("Secondary Disk Port Address Assignment Conflict. Internal and external\nhard drive controllers are both assigned to the secondary address.\n\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("73"))
            Statement_2 = (new StringBuffer()).append("Primary Fixed Disk Port Assignment Conflict.\nFixed Disk Drive Configuration error.\n\nRun the System Configuration Utility to correct the problem.").append("").toString();
        else
        if(Cause.equals("74"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 obsolete data found in Array Accelerator.\nData found in  accelerator was older than data found in drives.\n\nObsolete data has been discarded. Data found in Accelerator is\nolder than data found on drives due to drives having been\ndisconnected, used on another controller, then reconnected.\nPress F1 to discard older data.").append("").toString();
        else
        if(Cause.equals("75"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 ProLiant Storage System Not Responding SCSI Port (y):\nCheck storage system power switch and cables. Turn the system power off\nwhile checking the ProLiant power and cable connections, then turn the\nsystem power back ON to retry. RESUME = F1 KEY\n\nTurn off power to system. Check external ProLiant power switch \u2013 external\ndrives must all be powered up before or at the same time as the main system.\nCheck cables. If retry does not help, try updating the ProLiant System firmware,\nor try replacing the cable, ProLiant storage backplane, or the array controller.\n").append("").toString();
        else
        if(Cause.equals("76"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 SCSI Bus Termination Error.\nInternal and external drives cannot both be attached to the same SCSI port.\nSCSI port (y): Check cables. RESUME = F1 KEY\n\nThe internal and external connectors of the specified SCSI port(s) are both\nattached to drives. The SCSI bus is not properly terminated when internal\nand external drives are attached concurrently to the same SCSI bus.\nThe indicated SCSI bus is disabled until this problem is resolved.\nTurn off the server power and check the cabling to the specified SCSI port.").append("").toString();
        else
        if(Cause.equals("77"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array \u2013 ProLiant Drive Storage Enclosure Problem Detected.\nFollowed by one or more of the following:\n\n- SCSI Port (y): Cooling Fan Malfunction Detected\n- SCSI Port (y): Overheated Condition Detected\n- SCSI Port (y): Side-Panel must be Closed to Prevent Overheating\n- SCSI Port (y): Redundant Power Supply Malfunction Detected\n- SCSI Port (y): Wide SCSI Transfer Failed\n- SCSI Port (y): Interrupt Signal Inoperative\nRESUME = F1 KEY\n\nCheck cooling fan operation by placing hand over fan.\nCheck internal plenum cooling fan in tower servers or storage systems.\nIf fan is not operating, check for obstructions and check all internal connectors.\nReplace unit side panel if removed.\nIf the ProLiant Storage System power LED is amber instead of green\n this can indicate a \n - fan failure,\n - redundant power supply failure,\n - or thermal problem.\nCheck SCSI cables. If the message indicates to check SCSI cables, please verify\nthe cabling against the diagrams in the User Guide. If the routing is correct,\nreplace cables on the specified port until the POST message is eliminated.").append("").toString();
        else
        if(Cause.equals("78"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array resuming Automatic Data Recovery process. \n\nNo action required. This message appears whenever a controller reset or power\ncycle occurs while Automatic Data Recovery is in progress.").append("").toString();
        else
        if(Cause.equals("79"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array - Replacement drive(s) detected OR previously failed drive(s)\nnow appear to be operational: Port (y): SCSI ID (x):\n\nRestore data from backup if replacement drive x has been installed.\nIf this message appears and drive x (identified by its SCSI ID) has not been\nreplaced, this indicates an intermittent drive failure.\nThis message also appears once immediately following drive replacement before\ndata is restored from backup.").append("").toString();
        else
        if(Cause.equals("80"))
            Statement_2 = (new StringBuffer()).append("Disk 0 Failure. Hard drive/format error. Run Diagnostics.\nReplace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("81"))
            Statement_2 = (new StringBuffer()).append("Disk 1 Failure. Hard drive/format error. Run Diagnostics.\nReplace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("82"))
            Statement_2 = (new StringBuffer()).append("Disk Controller Failure.  Hard disk drive circuitry error. Run Diagnostics.\nReplace failed assembly as indicated.").append("").toString();
        else
        if(Cause.equals("83"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array Controller Failure.\n\nIf this message appears immediately following a ROM installation, the ROM\nis defective or not installed properly.\n\n- Check that the controller is firmly inserted in its slot.\n- Check for improper cabling or SCSI ID conflicts.\n- Try upgrading the System ROMs.\n- Otherwise, replace the array controller.").append("").toString();
        else
        if(Cause.equals("84"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array Drive Failure. The following SCSI drive(s) should be replaced:\nSCSI port (y) SCSI ID (x).\n\nCheck for loose cables.\nReplace defective drive x and/or cable(s).").append("").toString();
        else
        if(Cause.equals("85"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array not Configured. May be followed by one of the following:\n- No drives detected\n- Drive positions appear to have changed \u2013 Run Drive Array Advanced Diagnostics\n  if previous positions are unknown. Then turn system power OFF and move drives\n  to their original positions.\n- Configuration information indicates drive positions beyond the capability of\n  this controller. This may be due to drive movement from a controller that\n  supports more drives than the current controller.\n- Configuration information indicates drives were configured on a controller\n  with a newer firmware version.\nRESUME = F1 KEY\n\nTurn off system and check SCSI cable connections to make sure drives are attached\nproperly. Run Drive Array Advanced Diagnostics if previous positions are unknown.\nThen turn system power OFF and move drives to their original positions. To avoid\ndata loss, turn system power OFF and reattach drives to the original controller.\nTo avoid data loss, reattach drives to the original controller or upgrade the\ncontroller firmware to the version on the original controller using Option ROMPaq.").append("").toString();
        else
        if(Cause.equals("86"))
            Statement_2 = (new StringBuffer()).append("Slot 1 Drive Array Recovery Needed. The following SCSI drive(s) need Automatic\nData Recovery: SCSI Port (y): SCSI ID (x)\nSelect F1 to continue with recovery of data to drive(s).\nSelect F2 to continue without recovery of data to drive(s).\n\nOr:\n\nSlot 1 Drive Array Recovery Needed. Automatic Data Recovery Previously Aborted!\nThe following SCSI drive(s) need Automatic Data Recovery (Rebuild):\nSCSI Port (y): SCSI ID (x)\nSelect F1 to retry Automatic Data Recovery to drive.\nSelect F2 to continue without starting Automatic Data Recovery data to drive.\n\nThe message normally appears when a drive was replaced in a fault-tolerant\nconfiguration when system power was OFF. In this case, press F1 to start the\nautomatic data recovery process.\n\nThe \u201cpreviously aborted\u201d version of the 1786 POST message will appear if the\nprevious rebuild attempt was aborted for any reason. Run the Array Diagnostics\nUtility (ADU) for more information. If the replacement drive was failed, try\nusing another replacement drive. If rebuild was aborted due to a read error from\nanother physical drive in the array, back up all readable data on the array, run\nDiagnostics Surface Analysis, and then restore the data.").append("").toString();
        else
        if(Cause.equals("87"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array Operating in Interim Recovery Mode. The following SCSI drive(s)\nshould be replaced: SCSI Port (y): SCSI ID (x)\n\nFollowing a system restart, this message is a reminder that drive x is defective\nand fault tolerance is being used. Drive x needs replacement as soon as possible.\nA loose or defective cable may also cause this error.").append("").toString();
        else
        if(Cause.equals("88"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array Reports Incorrect Drive Replacement. The following SCSI drive(s)\nshould have been replaced: SCSI Port (y): SCSI ID (x).\nThe following SCSI drive(s) were incorrectly replaced: SCSI Port (y): SCSI ID (z).\nSelect F1 to continue - drive array will remain disabled.\nSelect F2 to reset configuration - all data will be lost.\n\nOr:\n\nFaulty power cable connection to the drive.\n\nOr:\n\nDefective SCSI cable.\n\nThe drives indicated were installed in the wrong place, so they have been disabled.\nReinstall the drives correctly.\nPress F1 to restart the computer with the drive array disabled.\nPress F2 to use the drives as configured and lose all the data on them.\nRepair the connection and press F2. If this message is not eliminated by pressing F2,\nrun the Drive Array Advanced Diagnostics Utility.").append("").toString();
        else
        if(Cause.equals("89"))
            Statement_2 = (new StringBuffer()).append("Slot x Drive Array SCSI Drive(s) Not Responding. Check cables or replace the\nfollowing SCSI drives: SCSI Port (y): SCSI ID (x)\nSelect F1 to continue - drive array will remain disabled.\nSelect F2 to failed drives that are not responding - Interim Recovery Mode will\nbe enabled if configured for fault tolerance.\n\nThis message indicates that previously operating drives are missing or inoperative\nfollowing a cold or warm reset.\nTurn off system and check cable connections.\nIf cables are connected, replace the drive.\nPress F1 to restart the computer with the drive array disabled.\nPress F2 If not wanting to replace the drives now. ").append("").toString();
        else
        if(Cause.equals("90"))
            Statement_2 = (new StringBuffer()).append("Disk 0 Configuration Error. Hard drive error or wrong drive type.\nRun the System Configuration Utility and Diagnostics to correct the problem.").append("").toString();
        else
        if(Cause.equals("91"))
            Statement_2 = (new StringBuffer()).append("Disk 1 Configuration Error. Hard drive error or wrong drive type.\nRun the System Configuration Utility and Diagnostics to correct the problem.").append("").toString();
        else
        if(Cause.equals("92"))
            Statement_2 = (new StringBuffer()).append("Slot x valid data found in Array Accelerator. Data automatically written\nto drive array.\n\nPower was interrupted while the system was in use, or the system was restarted\nwhile data was in the Array Accelerator memory. Power was restored within four days.").append("").toString();
        else
        if(Cause.equals("93"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator battery depleted. Data in Array\nAccelerator has been lost. - Error message 1794 also displays.\n\nWhile the system was in use, power was interrupted while data was in the\nArray Accelerator memory. Power was not restored within four days, so the\nbatteries were depleted and data in the Array Accelerator was lost.\nCheck all files for potential data corruption.\n\nOr:\n\nThe Array Accelerator batteries have failed.").append("").toString();
        else
        if(Cause.equals("94"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator battery charge low. Array Accelerator\nis temporarily disabled.\n\nArray Accelerator will be re-enabled when battery reaches full charge.\nThe battery charge is below 90%. Posted writes are disabled.\nWhen the batteries are fully charged, the Array Accelerator will automatically\nbe re-enabled and this POST message will no longer display.\nReplace the Array Accelerator or the Smart Array Controller if batteries do not\nrecharge within 36 power-on hours.").append("").toString();
        else
        if(Cause.equals("95"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 SMART-2 Controller configuration error. Data does not\ncorrespond to this drive array. Array Accelerator is temporarily disabled.\n\nThe data stored in the Array Accelerator does not correspond to this drive array.\nMatch the Array Accelerator to the correct drive array.\n\nOr:\n\nRun the System Configuration Utility to clear data in the Array Accelerator.").append("").toString();
        else
        if(Cause.equals("96"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator is not responding.\nArray Accelerator is temporarily disabled.\n\nReplace the Array Accelerator or the Smart Array Controller.").append("").toString();
        else
        if(Cause.equals("97"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator read error occurred.\nData in Array Accelerator has been lost. Array Accelerator is disabled.\n\nReplace the Array Accelerator or the Smart Array Controller.\nRestore data from backup.").append("").toString();
        else
        if(Cause.equals("98"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 Array Accelerator write error occurred.\nArray Accelerator is disabled.\n\nReplace the Array Accelerator or the Smart Array Controller.\nRestore data from backup.").append("").toString();
        else
        if(Cause.equals("99"))
            Statement_2 = (new StringBuffer()).append("Slot x drive array \u2013 drive(s) disabled due to Array Accelerator data loss.\nSelect F1 to continue with logical drives disabled.\nSelect F2 to accept data loss and re-enable logical drives.\n\nData stored in the Array Accelerator has been lost;\ntherefore, the drives have been temporarily disabled.\nPress F2 to acknowledge the data loss and re-enable the logical drives.\nRestore data from backup.").append("").toString();
        else
            Statement_2 = (new StringBuffer()).append("Undefined Reason Code: ").append(WNT_Optional_String_2()).append("\n\n").append("BEWARE: This POST reason code does NOT directly correspond to the\n").append("POST codes in the IML or system display. The exact definition of this\n").append("particular POST reason code is still under investigation.").append("").toString();
        Statement_1 = (new StringBuffer()).append("The system has rebooted and the following POST message was detected:\n\n").append(Statement_2).append("\n\n").append("Please be aware that this POST failure is not necessarily the\n").append("reason for this boot. However, the POST message should be investigated\n").append("as a possible indication as to why the system went down.\n\n").append("Please check the Integrated Management Log (IML) for POST messages\n").append("The IML log can be found in the Survey output.\n\n").append("cpqHe3PostError\n\n").append("SNMP TRAP: 6027 in CPQHLTH.MIB\n").append("").toString();
        // Strings are immutable, so this just makes Statement_Full refer to the same text. Any
        // later change to how the report is built only needs to be made in Statement_1.
        Statement_Full = Statement_1;
        // Closing trace marker, matching the opening one. It runs only after the report is fully
        // built, so its presence in a trace shows that both the selection step and the framing
        // step completed.
        printTrace("<Post_Full");
        // The returned value is never null. It comes from StringBuffer.toString and always
        // contains at least the frame text, even when the reason code is unrecognised.
        return Statement_Full;
    }
}
