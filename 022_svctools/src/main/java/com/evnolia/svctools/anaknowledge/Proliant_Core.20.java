package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis rules for ProLiant servers, built on AnalysisRuleset. printTrace, WNT_Optional_String_2
 * and Get_String_Data are called without a qualifier and are not declared in this class, so they
 * come from AnalysisRuleset or one of its own superclasses.
 */
public class Proliant_Core extends AnalysisRuleset
{

    /*
     * Builds the text for a POST (power-on self test) failure report, choosing a
     * description from the reason code and wrapping it in a standard notice.
     */
    private String Post_Full()
    {
        // The ">" and "<" trace lines mark entry to and exit from this method. There is a single
        // return, at the end, so every entry trace is matched by exactly one exit trace. Any early
        // return added inside the method needs its own "<Post_Full" trace to keep the pairs
        // matched.
        printTrace(">Post_Full");
        String Anak_string = "";
        String CSR_Component = "";
        String Related_URL = "";
        String Subject_Line = "";

        // Declared without a value. Every branch of the chain below assigns it, including the
        // final else, and Java's definite-assignment rule rejects a new branch that leaves it
        // unassigned.
        String Result;
        // The code is matched with String.equals, so matching is exact and sensitive to format:
        // "1" matches, but "01", " 1" or "1.0" do not and fall to the undefined-code branch. A
        // null value here would throw NullPointerException at the first equals call, before any
        // text is built.
        String Post_Reason_Code = WNT_Optional_String_2();
        Get_String_Data("Computer_Name");

    // Codes are tested one at a time, top to bottom, and the first match wins. The handled values
    // are sparse: 1 to 5, 20 to 31, 40 and 41, 50 to 53, and 56 to 99. Any other string, including
    // an empty one, reaches the final else and is reported as an undefined reason code followed by
    // the value itself. Each code appears only once, and a duplicate added lower down would never
    // be reached. Placeholders inside the texts, such as "Slot x", "SCSI Port (y)" and "SCSI ID
    // (x)", are returned exactly as written, because nothing in this method substitutes real slot,
    // port or ID values. Some texts end in newlines (code 20 ends with two and code 75 with one),
    // and these add extra blank lines before the footer that is appended afterwards.
    if (Post_Reason_Code.equals("1"))
      Result = "SCSI controller failure. A test on the SCSI controller failed.\n" +
               "Run diagnostics. Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("2"))
      Result = "SCSI cable error detected. System halted. This message indicates\n" +
               "a termination or cabling problem with the SCSI controller.\n" +
               "Check SCSI Cabling and termination.";

    else if (Post_Reason_Code.equals("3"))
      Result = "SCSI cable error detected. System halted. Internal SCSI cable not connected\n" +
               "to the system board connector. Ensure that the integrated SCSI controller\n" +
               "has SCSI termination attached.";

    else if (Post_Reason_Code.equals("4"))
      Result = "Unsupported Virtual Disk Operation. DOS Driver Required. System Halted.\n\n" +
               "The System attempted to perform a virtual mode disk operation without\n" +
               "virtual mode memory services.\n" + "Use a fixed-disk device driver that supports virtual mode memory services.";

    else if (Post_Reason_Code.equals("5"))
      Result = "Locked SCSI bus detected. System Halted. SCSI Bus Failure.\n\n" +
               "Run diagnostics. Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("20"))
      Result = "Slot x Drive Array – S.M.A.R.T. Hard Drive Detects Imminent Failure:\n" +
               "SCSI Port x: SCSI ID x.\n\n" +
               "The indicated drive has reported a S.M.A.R.T. predictive failure condition,\n" +
               "and may fail soon.\n\n" +
               "- If drive is part of a nonfault-tolerant configuration, back up all data\n" +
               "  before replacing drive and restore all data afterward.\n\n" +
               "- If drive is part of a fault-tolerant configuration do not replace drive\n" +
               "  unless all other drives in array are online.\n\n";

    else if (Post_Reason_Code.equals("21"))
      Result = "Slot x Drive Array – Drive Parameter Tracking Predicts Imminent Failure.\n\n" +
               "Replace the drive when conditions permit. The drive has not failed but\n" +
               "replacement is recommended.\n\n" +
               "- If drive is part of a nonfault-tolerant configuration, back up all data\n" +
               "  before replacing drive and restore all data afterward.\n\n" +
               "- If drive is part of a fault-tolerant configuration do not replace drive\n" +
               "  unless all other drives in array are online.\n\n" +
               "M&P predictive failure threshold exceeded condition.\n" +
               "The drive may fail at some time in the near future.";

    else if (Post_Reason_Code.equals("22"))
      Result = "Slot x Drive Array - Redundant Controller Pair Not Operating Redundantly\n" +
               "followed by one of the following:\n\n" +
               "- Incompatible controller models.\n" +
               "- Inter controller communication failed; check other controller.\n" +
               "- Incompatible firmware versions; upgrade firmware.\n" +
               "- Array accelerator RAM sizes are different.\n\n" +
               "The Smart Array 4250ES controllers are not operating properly. In a redundant\n" +
               "configuration, both controllers must be Smart Array 4250ES models. If they\n" +
               "are, one of the controllers or the motherboard is defective.\n" +
               "The adjacent Smart Array 4250ES controller has most likely failed.\n" +
               "Run Options ROMPaq to upgrade both Smart Array 4250ES controllers to the same\n" +
               "firmware version. Both Smart Array 4250ES controllers must have the 64 MB\n" +
               "Array Accelerator board attached in order to operate in redundant mode.\n\n" +
               "NOTE: POST error 1722 applies to the Smart Array 4250ES Controllers only.";

    else if (Post_Reason_Code.equals("23"))
      Result = "Slot x Drive Array – to improve signal integrity, internal SCSI connector\n" +
               "should be removed if external drives are attached to the same SCSI port\n" +
               "(followed by further details).\n\n" +
               "Follow the remaining instructions in the POST message.";

    else if (Post_Reason_Code.equals("24"))
      Result = "Slot x Drive Array – Physical Drive Position Change(s) Detected.\n" +
               "Logical drive configuration has automatically been updated.\n" +
               "RESUME = F1 KEY\n\n" +
               "This message indicates that logical drive configuration has been updated\n" +
               "automatically following physical drive position changes.";

    else if (Post_Reason_Code.equals("25"))
      Result = "Slot x Drive Array – Optimal SIMM (Memory Module) problem detected.\n" +
               "(followed by one of the following):\n\n" +
               "- SIMM has automatically been disabled due to memory errors.\n" +
               "- Unsupported SIMM type installed. Use 4MB Fast-Page 60-70ns Tin-Lead.\n\n" +
               "Remove or replace the problem SIMM.\n" + "This message is specific to SMART-2SL controllers.";

    else if (Post_Reason_Code.equals("26"))
      Result = "Slot x Drive Array - Array Accelerator Memory Size Change Detected.\n" +
               "Array Accelerator configuration has automatically been updated.\n" +
               "RESUME = F1 KEY\n\n" +
               "This message appears if te accelerator or the controller is replaced\n" +
               "with a model that has a different memory size.";

    else if (Post_Reason_Code.equals("27"))
      Result = "Slot x Drive Array - New Logical Drive(s) Attachment Detected\n\n" +
               "If >32 logical drives, this will be followed by Auto-configuration failed:\n" +
               "Too many logical drives. RESUME = F1 KEY\n\n" +
               "This message indicates the controller has detected an additional array of\n" +
               "drives that was attached when the power was off. The logical drive\n" +
               "configuration information has been updated to add the new logical drives.\n\n" +
               "The maximum number of logical drives supported is 32 – additional drives\n" +
               "\n" +
               "will not be added to the configuration if this number is exceeded.";

    else if (Post_Reason_Code.equals("28"))
      Result = "Slot x drive array – abnormal shutdown detected with write cache enabled.\n\n" +
               "No Array Accelerator battery backup on this model array controller.\n" +
               "Any data that may have been in Array Accelerator memory has been lost.\n\n" +
               "This POST message should never occur unless the write cache is somehow\n" +
               "enabled on a controller that does NOT have batteries.";

    else if (Post_Reason_Code.equals("29"))
      Result = "Slot x Drive Array - Disk consistency initialization in progress.\n" +
               "RAID 4/5 performance may be lower until Auto Reliability Monitoring has\n" +
               "completed automatic parity consistency initialization.\n\n" +
               "This message is normal following the initial configuration of RAID 4\n" +
               "or RAID 5 logical drives. This POST message will go away and performance\n" +
               "of the controller will improve after the parity data has been initialized\n" +
               "by ARM-an automatic process that runs in the background on the controller.";

    else if (Post_Reason_Code.equals("30"))
      Result = "Fixed Disk 0 does not support DMA Mode. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("31"))
      Result = "Fixed Disk 1 does not support DMA Mode. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("40"))
      Result = "Fixed Disk 0 failed Set Block Mode command. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("41"))
      Result = "Fixed Disk 1 failed Set Block Mode command. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("50"))
      Result = "Fixed Disk 0 failed Identify command. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("51"))
      Result = "Fixed Disk 1 failed Identify command. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("52"))
      Result = "Slot X  Drive Array -  This controller is not supported in systems with\n" +
               "more than 3 GB of memory. The array controller will be disabled.\n" +
               "RESUME = F1 KEY\n\n" +
               "The array controller cannot access physical system memory above the 3 GB\n" +
               "address range. Remove the array controller and replace with a version that\n" +
               "addresses memory in the required range.";

    else if (Post_Reason_Code.equals("53"))
      Result = "Slot x drive array – array controller maximum operating temperature exceeded\n" +
               "during previous power up.\n\n" +
               "This message appears at the next power-up if the controller locks due to\n" +
               "excessive temperature. Check for proper operation of the server cooling fan.";

    else if (Post_Reason_Code.equals("56"))
      Result = "Slot x redundant controllers are not the same model.\n\n" +
               "The redundant controllers are not of the same model.\n" +
               "Use two like model controllers for redundancy.";

    else if (Post_Reason_Code.equals("57"))
      Result = "Slot x Array Accelerator daughterboard incompatible. Please replace 4MB array\n" +
               "accelerator card with a 16MB or 64MB card.\n\n" +
               "The controller does not support the attached Array Accelerator card.\n" +
               "Attach a correct Accelerator daughterboard.";

    else if (Post_Reason_Code.equals("58"))
      Result = "Slot x drive array – Array Accelerator size mismatch between controllers.\n" +
               "64MB array accelerator should be attached to both controllers.\n\n" +
               "The size of Array Accelerator cards is different between two controllers\n" +
               "in a redundant controller configuration.\n" +
               "Use Array Accelerator cards of the same size on both controllers.";

    else if (Post_Reason_Code.equals("59"))
      Result = "Slot x drive array – redundant controller error.\n" + "Replace controller or server motherboard.";

    else if (Post_Reason_Code.equals("60"))
      Result = "Fixed Disk 0 does not support Block Mode. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("61"))
      Result = "Fixed Disk 1 does not support Block Mode. Hard Drive Configuration error.\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("62"))
      Result = "Redundant controller operation is not supported in this firmware version.\n\n" +
               "Please remove redundant controller or upgrade controller firmware.\n" +
               "Controller is disabled until this problem is resolved.\n" +
               "Remove the redundant controller or visit the HP website and get the latest\n" +
               "upgrade for the controller firmware.";

    else if (Post_Reason_Code.equals("63"))
      Result = "Array accelerator daughtercard is detached; please reattach.\n" +
               "Controller is disabled until this problem is resolved.\n\n" +
               "This controller model cannot operate if the Array Accelerator card is detached.\n" +
               "Reattach the card.";

    else if (Post_Reason_Code.equals("64"))
      Result = "Slot x drive array – capacity expansion process is temporarily disabled\n" +
               "- followed by a cause- .\n\n" +
               "The capacity expansion process has been temporarily disabled for the reason\n" +
               "indicated, and will automatically resume. If the array accelerator has been\n" +
               "removed, reinstall it for capacity expansion to continue.";

    else if (Post_Reason_Code.equals("65"))
      Result = "Slot x drive array Option ROM appears to conflict with an ISA card – ISA cards\n" +
               "with 16-bit memory cannot be configured in memory range C0000 to DFFFF along\n" +
               "with SMART-2/E 8-bit Option ROM due to EISA buffer limitations.\n\n" +
               "Please remove or reconfigure the ISA card. Remove or reconfigure the conflicting\n" +
               "ISA card, referring to the directions provided with the ISA card. Alternatively,\n" +
               "the Option ROM can be disabled on the SMART-2/E controller via the System\n" +
               "Configuration Utility if a SMART-2/E is not the primary (boot) controller.";

    else if (Post_Reason_Code.equals("66"))
      Result = "Slot x drive array requires System ROM upgrade. Run System ROMPaq Utility.\n\n" + "Run the latest version of System ROMPaq.";

    else if (Post_Reason_Code.equals("67"))
      Result = "Slot x drive array option ROM is not programmed correctly or may conflict\n" +
               "with the memory address range of an ISA card.\n\n" +
               "- Check the memory address configuration of installed ISA card(s)\n" +
               "- Run Option ROMPaq Utility to attempt SMART-2/E Option ROM reprogramming.\n" +
               "- Check the memory address range of any ISA cards that may be installed,\n" +
               "  and verify that they do not conflict with the address of the SMART-2/E\n" +
               "  Option ROM as shown via the System Configuration Utility.\n" +
               "- If there is no conflict, run Option ROMPaq and attempt to reprogram the\n" +
               "  SMART-2/E Option ROM.";

    else if (Post_Reason_Code.equals("68"))
      Result = "Slot x drive array – resuming logical drive expansion process.\n\n" +
               "No action required. This message appears whenever a controller\n" +
               "reset or power cycle occurs while array expansion is in progress.";

    else if (Post_Reason_Code.equals("69"))
      Result = "Slot x drive array – drive(s) disabled due to failure during expansion.\n" +
               "Possibly followed by additional details.\n\n" +
               "Data has been lost while expanding the array; therefore, the drives have\n" +
               "been temporarily disabled.\n" +
               "Press F2 to acknowledge the data loss and re-enable the logical drives.\n" +
               "Restore data from backup. If the Array Accelerator has failed, replace\n" +
               "the Array Accelerator board after the capacity expansion process has terminated.\n" +
               "NEVER turn off the system and replace the Array Accelerator board if capacity\n" +
               "expansion is in progress.";

    else if (Post_Reason_Code.equals("70"))
      Result = "Slot x Drive Array – Critical Drive Firmware Problem Detected\n" +
               "Please upgrade firmware on the following drive(s) using Options ROMPaq available\n" +
               "from www.hp.com: SCSI Port (y) SCSI ID (x)  RESUME = F1 OR F2 KEY\n\n" +
               "The indicated drives are running firmware that may cause intermittent problems.\n" +
               "Please use the HP “Options ROMPaq” utility to upgrade firmware on all drives to\n" +
               "the latest revision.";

    else if (Post_Reason_Code.equals("71"))
      Result = "Primary Disk Port Address Assignment Conflict. Internal and external\n" +
               "hard drive controllers are both assigned to the primary address.\n\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("72"))
      Result = "Secondary Disk Port Address Assignment Conflict. Internal and external\n" +
               "hard drive controllers are both assigned to the secondary address.\n\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("73"))
      Result = "Primary Fixed Disk Port Assignment Conflict.\n" +
               "Fixed Disk Drive Configuration error.\n\n" +
               "Run the System Configuration Utility to correct the problem.";

    else if (Post_Reason_Code.equals("74"))
      Result = "Slot x drive array – obsolete data found in Array Accelerator.\n" +
               "Data found in  accelerator was older than data found in drives.\n\n" +
               "Obsolete data has been discarded. Data found in Accelerator is\n" +
               "older than data found on drives due to drives having been\n" +
               "disconnected, used on another controller, then reconnected.\n" +
               "Press F1 to discard older data.";

    else if (Post_Reason_Code.equals("75"))
      Result = "Slot x Drive Array – ProLiant Storage System Not Responding SCSI Port (y):\n" +
               "Check storage system power switch and cables. Turn the system power off\n" +
               "while checking the ProLiant power and cable connections, then turn the\n" +
               "system power back ON to retry. RESUME = F1 KEY\n\n" +
               "Turn off power to system. Check external ProLiant power switch – external\n" +
               "drives must all be powered up before or at the same time as the main system.\n" +
               "Check cables. If retry does not help, try updating the ProLiant System firmware,\n" +
               "or try replacing the cable, ProLiant storage backplane, or the array controller.\n";

    else if (Post_Reason_Code.equals("76"))
      Result = "Slot x Drive Array – SCSI Bus Termination Error.\n" +
               "Internal and external drives cannot both be attached to the same SCSI port.\n" +
               "SCSI port (y): Check cables. RESUME = F1 KEY\n\n" +
               "The internal and external connectors of the specified SCSI port(s) are both\n" +
               "attached to drives. The SCSI bus is not properly terminated when internal\n" +
               "and external drives are attached concurrently to the same SCSI bus.\n" +
               "The indicated SCSI bus is disabled until this problem is resolved.\n" +
               "Turn off the server power and check the cabling to the specified SCSI port.";

    else if (Post_Reason_Code.equals("77"))
      Result = "Slot x Drive Array – ProLiant Drive Storage Enclosure Problem Detected.\n" +
               "Followed by one or more of the following:\n\n" +
               "- SCSI Port (y): Cooling Fan Malfunction Detected\n" +
               "- SCSI Port (y): Overheated Condition Detected\n" +
               "- SCSI Port (y): Side-Panel must be Closed to Prevent Overheating\n" +
               "- SCSI Port (y): Redundant Power Supply Malfunction Detected\n" +
               "- SCSI Port (y): Wide SCSI Transfer Failed\n" +
               "- SCSI Port (y): Interrupt Signal Inoperative\n" +
               "RESUME = F1 KEY\n\n" +
               "Check cooling fan operation by placing hand over fan.\n" +
               "Check internal plenum cooling fan in tower servers or storage systems.\n" +
               "If fan is not operating, check for obstructions and check all internal connectors.\n" +
               "Replace unit side panel if removed.\n" +
               "If the ProLiant Storage System power LED is amber instead of green\n this can indicate a \n - fan failure,\n - redundant power supply failure,\n - or thermal problem.\n" +
               "Check SCSI cables. If the message indicates to check SCSI cables, please verify\n" +
               "the cabling against the diagrams in the User Guide. If the routing is correct,\n" +
               "replace cables on the specified port until the POST message is eliminated.";

    else if (Post_Reason_Code.equals("78"))
      Result = "Slot x Drive Array resuming Automatic Data Recovery process. \n\n" +
               "No action required. This message appears whenever a controller reset or power\n" +
               "cycle occurs while Automatic Data Recovery is in progress.";

    else if (Post_Reason_Code.equals("79"))
      Result = "Slot x Drive Array - Replacement drive(s) detected OR previously failed drive(s)\n" +
               "now appear to be operational: Port (y): SCSI ID (x):\n\n" +
               "Restore data from backup if replacement drive x has been installed.\n" +
               "If this message appears and drive x (identified by its SCSI ID) has not been\n" +
               "replaced, this indicates an intermittent drive failure.\n" +
               "This message also appears once immediately following drive replacement before\n" +
               "data is restored from backup.";

    else if (Post_Reason_Code.equals("80"))
      Result = "Disk 0 Failure. Hard drive/format error. Run Diagnostics.\n" + "Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("81"))
      Result = "Disk 1 Failure. Hard drive/format error. Run Diagnostics.\n" + "Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("82"))
      Result = "Disk Controller Failure.  Hard disk drive circuitry error. Run Diagnostics.\n" + "Replace failed assembly as indicated.";

    else if (Post_Reason_Code.equals("83"))
      Result = "Slot x Drive Array Controller Failure.\n\n" +
               "If this message appears immediately following a ROM installation, the ROM\n" +
               "is defective or not installed properly.\n\n" +
               "- Check that the controller is firmly inserted in its slot.\n" +
               "- Check for improper cabling or SCSI ID conflicts.\n" +
               "- Try upgrading the System ROMs.\n" + "- Otherwise, replace the array controller.";

    else if (Post_Reason_Code.equals("84"))
      Result = "Slot x Drive Array Drive Failure. The following SCSI drive(s) should be replaced:\n" +
               "SCSI port (y) SCSI ID (x).\n\n" +
               "Check for loose cables.\n" + "Replace defective drive x and/or cable(s).";

    else if (Post_Reason_Code.equals("85"))
      Result = "Slot x Drive Array not Configured. May be followed by one of the following:\n" +
               "- No drives detected\n" +
               "- Drive positions appear to have changed – Run Drive Array Advanced Diagnostics\n" +
               "  if previous positions are unknown. Then turn system power OFF and move drives\n" +
               "  to their original positions.\n" +
               "- Configuration information indicates drive positions beyond the capability of\n" +
               "  this controller. This may be due to drive movement from a controller that\n" +
               "  supports more drives than the current controller.\n" +
               "- Configuration information indicates drives were configured on a controller\n" +
               "  with a newer firmware version.\n" +
               "RESUME = F1 KEY\n\n" +
               "Turn off system and check SCSI cable connections to make sure drives are attached\n" +
               "properly. Run Drive Array Advanced Diagnostics if previous positions are unknown.\n" +
               "Then turn system power OFF and move drives to their original positions. To avoid\n" +
               "data loss, turn system power OFF and reattach drives to the original controller.\n" +
               "To avoid data loss, reattach drives to the original controller or upgrade the\n" + "controller firmware to the version on the original controller using Option ROMPaq.";

    else if (Post_Reason_Code.equals("86"))
      Result = "Slot 1 Drive Array Recovery Needed. The following SCSI drive(s) need Automatic\n" +
               "Data Recovery: SCSI Port (y): SCSI ID (x)\n" +
               "Select F1 to continue with recovery of data to drive(s).\n" +
               "Select F2 to continue without recovery of data to drive(s).\n\n" +
               "Or:\n\n" +
               "Slot 1 Drive Array Recovery Needed. Automatic Data Recovery Previously Aborted!\n" +
               "The following SCSI drive(s) need Automatic Data Recovery (Rebuild):\n" +
               "SCSI Port (y): SCSI ID (x)\n" +
               "Select F1 to retry Automatic Data Recovery to drive.\n" +
               "Select F2 to continue without starting Automatic Data Recovery data to drive.\n\n" +
               "The message normally appears when a drive was replaced in a fault-tolerant\n" +
               "configuration when system power was OFF. In this case, press F1 to start the\n" +
               "automatic data recovery process.\n\n" +
               "The “previously aborted” version of the 1786 POST message will appear if the\n" +
               "previous rebuild attempt was aborted for any reason. Run the Array Diagnostics\n" +
               "Utility (ADU) for more information. If the replacement drive was failed, try\n" +
               "using another replacement drive. If rebuild was aborted due to a read error from\n" +
               "another physical drive in the array, back up all readable data on the array, run\n" +
               "Diagnostics Surface Analysis, and then restore the data.";

    else if (Post_Reason_Code.equals("87"))
      Result = "Slot x Drive Array Operating in Interim Recovery Mode. The following SCSI drive(s)\n" +
               "should be replaced: SCSI Port (y): SCSI ID (x)\n\n" +
               "Following a system restart, this message is a reminder that drive x is defective\n" +
               "and fault tolerance is being used. Drive x needs replacement as soon as possible.\n" +
               "A loose or defective cable may also cause this error.";

    else if (Post_Reason_Code.equals("88"))
      Result = "Slot x Drive Array Reports Incorrect Drive Replacement. The following SCSI drive(s)\n" +
               "should have been replaced: SCSI Port (y): SCSI ID (x).\n" +
               "The following SCSI drive(s) were incorrectly replaced: SCSI Port (y): SCSI ID (z).\n" +
               "Select F1 to continue - drive array will remain disabled.\n" +
               "Select F2 to reset configuration - all data will be lost.\n\n" +
               "Or:\n\n" +
               "Faulty power cable connection to the drive.\n\n" +
               "Or:\n\n" +
               "Defective SCSI cable.\n\n" +
               "The drives indicated were installed in the wrong place, so they have been disabled.\n" +
               "Reinstall the drives correctly.\n" +
               "Press F1 to restart the computer with the drive array disabled.\n" +
               "Press F2 to use the drives as configured and lose all the data on them.\n" +
               "Repair the connection and press F2. If this message is not eliminated by pressing F2,\n" +
               "run the Drive Array Advanced Diagnostics Utility.";

    else if (Post_Reason_Code.equals("89"))
      Result = "Slot x Drive Array SCSI Drive(s) Not Responding. Check cables or replace the\n" +
               "following SCSI drives: SCSI Port (y): SCSI ID (x)\n" +
               "Select F1 to continue - drive array will remain disabled.\n" +
               "Select F2 to failed drives that are not responding - Interim Recovery Mode will\n" +
               "be enabled if configured for fault tolerance.\n\n" +
               "This message indicates that previously operating drives are missing or inoperative\n" +
               "following a cold or warm reset.\n" +
               "Turn off system and check cable connections.\n" +
               "If cables are connected, replace the drive.\n" +
               "Press F1 to restart the computer with the drive array disabled.\n" +
               "Press F2 If not wanting to replace the drives now. ";

    else if (Post_Reason_Code.equals("90"))
      Result = "Disk 0 Configuration Error. Hard drive error or wrong drive type.\n" +
               "Run the System Configuration Utility and Diagnostics to correct the problem.";

    else if (Post_Reason_Code.equals("91"))
      Result = "Disk 1 Configuration Error. Hard drive error or wrong drive type.\n" +
               "Run the System Configuration Utility and Diagnostics to correct the problem.";

    else if (Post_Reason_Code.equals("92"))
      Result = "Slot x valid data found in Array Accelerator. Data automatically written\n" +
               "to drive array.\n\n" +
               "Power was interrupted while the system was in use, or the system was restarted\n" + "while data was in the Array Accelerator memory. Power was restored within four days.";

    else if (Post_Reason_Code.equals("93"))
      Result = "Slot x drive array – Array Accelerator battery depleted. Data in Array\n" +
               "Accelerator has been lost. - Error message 1794 also displays.\n\n" +
               "While the system was in use, power was interrupted while data was in the\n" +
               "Array Accelerator memory. Power was not restored within four days, so the\n" +
               "batteries were depleted and data in the Array Accelerator was lost.\n" +
               "Check all files for potential data corruption.\n\n" +
               "Or:\n\n" +
               "The Array Accelerator batteries have failed.";

    else if (Post_Reason_Code.equals("94"))
      Result = "Slot x drive array – Array Accelerator battery charge low. Array Accelerator\n" +
               "is temporarily disabled.\n\n" +
               "Array Accelerator will be re-enabled when battery reaches full charge.\n" +
               "The battery charge is below 90%. Posted writes are disabled.\n" +
               "When the batteries are fully charged, the Array Accelerator will automatically\n" +
               "be re-enabled and this POST message will no longer display.\n" +
               "Replace the Array Accelerator or the Smart Array Controller if batteries do not\n" + "recharge within 36 power-on hours.";

    else if (Post_Reason_Code.equals("95"))
      Result = "Slot x drive array – SMART-2 Controller configuration error. Data does not\n" +
               "correspond to this drive array. Array Accelerator is temporarily disabled.\n\n" +
               "The data stored in the Array Accelerator does not correspond to this drive array.\n" +
               "Match the Array Accelerator to the correct drive array.\n\n" +
               "Or:\n\n" + "Run the System Configuration Utility to clear data in the Array Accelerator.";

    else if (Post_Reason_Code.equals("96"))
      Result = "Slot x drive array – Array Accelerator is not responding.\n" +
               "Array Accelerator is temporarily disabled.\n\n" + "Replace the Array Accelerator or the Smart Array Controller.";

    else if (Post_Reason_Code.equals("97"))
      Result = "Slot x drive array – Array Accelerator read error occurred.\n" +
               "Data in Array Accelerator has been lost. Array Accelerator is disabled.\n\n" +
               "Replace the Array Accelerator or the Smart Array Controller.\n" +
               "Restore data from backup.";

    else if (Post_Reason_Code.equals("98"))
      Result = "Slot x drive array – Array Accelerator write error occurred.\n" +
               "Array Accelerator is disabled.\n\n" +
               "Replace the Array Accelerator or the Smart Array Controller.\n" +
               "Restore data from backup.";

    else if (Post_Reason_Code.equals("99"))
      Result = "Slot x drive array – drive(s) disabled due to Array Accelerator data loss.\n" +
               "Select F1 to continue with logical drives disabled.\n" +
               "Select F2 to accept data loss and re-enable logical drives.\n\n" +
               "Data stored in the Array Accelerator has been lost;\n" + "therefore, the drives have been temporarily disabled.\n" + "Press F2 to acknowledge the data loss and re-enable the logical drives.\n" + "Restore data from backup.";

    else
      Result =
          "Undefined Reason Code: "
              + WNT_Optional_String_2()
              + "\n\n"
              + "BEWARE: This POST reason code does NOT directly correspond to the\n"
              + "POST codes in the IML or system display. The exact definition of this\n"
              + "particular POST reason code is still under investigation."
              + "";

    // Wraps the chosen text in a fixed header and footer. For code "1" the result is the line "The
    // system has rebooted and the following POST message was detected:", a blank line, the
    // two-line SCSI controller text, a blank line, and then the footer. The footer warns that the
    // POST failure may not be why the system booted and points to the IML in the Survey output. It
    // closes with cpqHe3PostError and SNMP trap 6027 in CPQHLTH.MIB. The trailing + "" adds
    // nothing to the string.
    Anak_string = "The system has rebooted and the following POST message was detected:\n\n" + Result + "\n\n" + "Please be aware that this POST failure is not necessarily the\n" + "reason for this boot. However, the POST message should be investigated\n" + "as a possible indication as to why the system went down.\n\n" + "Please check the Integrated Management Log (IML) for POST messages\n" + "The IML log can be found in the Survey output.\n\n" + "cpqHe3PostError\n\n" + "SNMP TRAP: 6027 in CPQHLTH.MIB\n" + "";
    printTrace("<Post_Full");
    return Anak_string;
  }

}
