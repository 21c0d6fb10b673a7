package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset that holds one lookup table from symbolic event message ids to cause and action
 * text. The lookup is private, so it can be reached only from inside this class.
 */
public class WNT_Itanium extends AnalysisRuleset {

    // Maps a symbolic event message id to its descriptive cause/action text.
    private String HpEventLog_7_F(String msgId) {
        ((AnalysisRuleset) this).printTrace(">HpEventLog_7_F");
        String unused = "";
        // Every branch assigns this, including the fallback, so exactly one value reaches the
        // single return below.
        String result;
        // A null msgId throws NullPointerException on this first equals call. The entry trace
        // above has already been written by then, so the trace shows ">HpEventLog_7_F" with no
        // matching exit line. Matching is exact and case-sensitive, with no trimming, so "msg_f00"
        // or "MSG_F00 " falls through to the fallback text.
        if (msgId.equals("MSG_F00")) {
            // Each listed text starts with "String=", then a one-line summary, then optional cause
            // and action lines. Every line is separated and ended by "\n". Each id appears only
            // once in this chain, so moving a branch changes only how many comparisons it takes to
            // reach it, not which text is returned.
            result = "String=Context data from the IO errors engine.  Needs to be post processed.\nIO subsystem failed\nCheck for other errors in the system first.\nend the events to R&D for analysis\neplace IO subsystem components until error is resolved:\nCI cards, I/O backplane, cell, system backplane.\n";
        } else if (msgId.equals("MSG_F01")) {
            result = "String=IO Failed for this cell\nIO failed, could fail for many reasons.  See other data.\n";
        } else if (msgId.equals("MSG_F02")) {
            result = "String=The error context in NVM was corrupt\nNVM is corrupted. Check for other errors in the system first.\nnvalidate NVM and retry boot.\net the latest firmware release.\n";
        } else if (msgId.equals("MSG_F0A")) {
            result = "String=System Firmware is sending a test event/\nchassis code to Utilities firmware.\n";
        } else if (msgId.equals("MSG_F0B")) {
            result = "String=The System Flash Write Enable bit is incorrectly set and now clearing by PDC\nCause: The System Flash Write Enable bit is incorrectly set by hardware\nand now cleared by PDC.\nAction: If this chassis code occurs in every boot then troubleshoot the problem.\n";
        } else if (msgId.equals("MSG_F0C")) {
            result = "String=Pdc resets PDH_INT, ACPI, IPMI module\n";
        } else if (msgId.equals("MSG_F0E")) {
            result = "String=This means that the cpu module is set to be deconfigured in the next boot.\n";
        } else if (msgId.equals("MSG_F0F")) {
            result = "String=Firmware encountered a problem trying to initialize\nExamine the related event that failed and correct that problem.\n";
        } else if (msgId.equals("MSG_F11")) {
            result = "String=This means that all the cpus in the cell did not show up.\nThis will result in the cell stepping independently to collect its logs\nand restting itself.\n";
        } else if (msgId.equals("MSG_F12")) {
            result = "String=This means that all the cells did not rendezvous during the PD \nThe cells will reset themselves. rendezvous.\n";
        } else if (msgId.equals("MSG_F13")) {
            result = "String=The FW tree sanity check failed during the MCA error processing.\nThe cells will independently log errors and reset.\n";
        } else if (msgId.equals("MSG_F14")) {
            result = "String=This means that the registry sanity chack failed during MCA error \nThe cells will independently log errors and reset. handling.\n";
        } else if (msgId.equals("MSG_F15")) {
            result = "String=This means that MCA ocuured while OS_MCA was parforming error recovery.\nThe cells will log information and reset.\n";
        } else if (msgId.equals("MSG_F16")) {
            result = "String=The processor found a SAL_INFO_LOCK being used.\n";
        } else if (msgId.equals("MSG_F17")) {
            result = "String=This means the processor is breaking the lock.\n";
        } else if (msgId.equals("MSG_F18")) {
            // This entry contains blank lines and lines with leading spaces, so a caller splitting
            // on "\n" gets empty and indented pieces. MSG_F25, MSG_F54, MSG_F64 and MSG_FC6 also
            // contain blank lines.
            result = "String=One of the BT errors occurred that results in abandoning memory dump.\nCause:\n\n        A machine check has occurred and cells have not rendezvoused.\n              \nAction:\n\n        Cells will reset themselves.\n";
        } else if (msgId.equals("MSG_F19")) {
            result = "String=The firmware tree is not complete and hence there will be no PD\nThe cell will log errors and reset rendezvous.\n";
        } else if (msgId.equals("MSG_F1C")) {
            result = "String=A SAL_GET_STATE_INFO record has been returned\n";
        } else if (msgId.equals("MSG_F1D")) {
            result = "String=SAL_CLEAR_STATE_INFO has cleared an error record\n";
        } else if (msgId.equals("MSG_F20")) {
            result = "String=ACPI configuration mismatch across cells in the partition\nSet the ACPI configuration parameter again to ensure that all cells have\na consistent value.\n";
        } else if (msgId.equals("MSG_F21")) {
            result = "String=Failed clearing of the XIN_ERR_ORDER_STATUS CSR\nFailure to access the register or the write did not work.\nCheck the CC.\n";
        } else if (msgId.equals("MSG_F22")) {
            result = "String=EFI initialization proceeding\n";
        } else if (msgId.equals("MSG_F23")) {
            result = "String=Invalid Real Time Clock Cleared\nCause: Corrupted RTC contents \nAction: Replace battery on System Board.\n";
        } else if (msgId.equals("MSG_F24")) {
            result = "String=Unexpected fabric firmware error\nAn unanticipated error occurred.\nAnalyze\nthe IPMI FPL log.\n";
        } else if (msgId.equals("MSG_F25")) {
            result = "String=Invalid data read from a CPU module's Processor Information ROM.\nCause (probable): The CPU module's Processor Information ROM is unprogrammed.\nAction: Troubleshoot the CPU module pointed\nto by the physical location portion of this event.\n\nCause: The CPU module's Processor Information ROM contains invalid data.\nAction: Troubleshoot the CPU module pointed\nto by the physical location portion of this event.\n";
        } else if (msgId.equals("MSG_F29")) {
            result = "String=System Firmware is writing the CPU Core Ratios on the BUS CONFIG register\n";
        } else if (msgId.equals("MSG_F2A")) {
            result = "String=Invalid paramater when setting cpu frequency ratios\nSpecify a valid parameter.\n";
        } else if (msgId.equals("MSG_F2B")) {
            result = "String=Option block in nvram has a checksum error\nClear NVRAM.\n";
        } else if (msgId.equals("MSG_F2C")) {
            result = "String=A Flash erasure has begun.\n";
        } else if (msgId.equals("MSG_F2D")) {
            result = "String=A Flash Erasure has ended.\n";
        } else if (msgId.equals("MSG_F2E")) {
            result = "String=A Flash compare operation has found a mismatch.\n";
        } else if (msgId.equals("MSG_F2F")) {
            result = "String=A megabyte of flash has been written on the core cell.\n";
        } else if (msgId.equals("MSG_F30")) {
            result = "String=A flash update operation has completed.\n";
        } else if (msgId.equals("MSG_F31")) {
            result = "String=Report on the cpus that showed up in the partition tree as healthy\n";
        } else if (msgId.equals("MSG_F32")) {
            result = "String=The OPTIONS service reloaded the ROM-based defaults into NVRAM.\n";
        } else if (msgId.equals("MSG_F33")) {
            result = "String=The system firmware event queue overflowed. Some event logs were lost.\n";
        } else if (msgId.equals("MSG_F34")) {
            result = "String=The number of times the system has been reset, since the last clear\n";
        } else if (msgId.equals("MSG_F35")) {
            result = "String=The core cell's side of the CC to CC link is initialized\n";
        } else if (msgId.equals("MSG_F36")) {
            result = "String=CC to CC link did not initialize on the local cell\nlink failure between the XBC and the CCCheck CC.\n";
        } else if (msgId.equals("MSG_F37")) {
            result = "String=Failed to write the CC link disable register\nFabric Access Failure.Analyze the fabric.\n";
        } else if (msgId.equals("MSG_F38")) {
            result = "String=An unknown backplane type was found\nCSR Read/Write errorAnalyze the fabric.\n";
        } else if (msgId.equals("MSG_F39")) {
            result = "String=Error writing the CC link error mask\nFabric Access Error.Analyze the fabric.\n";
        } else if (msgId.equals("MSG_F3A")) {
            result = "String=Failed to read the CC's fabric link error mask\nCC CSR access failure.Analyze the fabric.\n";
        } else if (msgId.equals("MSG_F3B")) {
            result = "String=Contains the fabric link error mask contents\n";
        } else if (msgId.equals("MSG_F3C")) {
            result = "String=Could not initialize the CC to CC link upon boot.\nCC CSR Access Failure.Analyze the fabric.\n";
        } else if (msgId.equals("MSG_F3D")) {
            result = "String=Dumping of early chassis codes for deconfigured cpus is starting\n";
        } else if (msgId.equals("MSG_F3E")) {
            result = "String=Dump of early Chassis Codes is ending.\n";
        } else if (msgId.equals("MSG_F3F")) {
            result = "String=SYSFW is waiting on Utilities firmware to initialize the Core I/O\n";
        } else if (msgId.equals("MSG_F40")) {
            result = "String=Adding Partition level flasher node to the tree\n";
        } else if (msgId.equals("MSG_F41")) {
            result = "String=Status of adding the partition level flasher node to the device tree.\n";
        } else if (msgId.equals("MSG_F42")) {
            result = "String=An Error occurred trying to notify the MP of the attempted reset.\nThe MP is not functioning or the PDHC cannot communicate with it.  Reset\nthe MP.\n";
        } else if (msgId.equals("MSG_F43")) {
            result = "String=SAL_ABI found the built-in size for SAL error log was too small\n";
        } else if (msgId.equals("MSG_F44")) {
            result = "String=Manufacturer of platform that generated event file\n";
        } else if (msgId.equals("MSG_F45")) {
            result = "String=Name of platform that generated event file\n";
        } else if (msgId.equals("MSG_F46")) {
            // MSG_F45, MSG_F46 and MSG_F47 all return this same text, so the text alone cannot
            // tell these three ids apart.
            result = "String=Name of platform that generated event file\n";
        } else if (msgId.equals("MSG_F47")) {
            result = "String=Name of platform that generated event file\n";
        } else if (msgId.equals("MSG_F52")) {
            result = "String=System Firmware is about to log the revision of all CPUs in the partition\n";
        } else if (msgId.equals("MSG_F53")) {
            result = "String=The logging of cpu revision information has ended\n";
        } else if (msgId.equals("MSG_F54")) {
            result = "String=Error Data tied to a previous Error Assert event\nCause:\n   System Firmware design or code bug is likely.\n\nAction:\n   Contact the Response Center to report defect\n   Upgrade PDC firmware\n";
        } else if (msgId.equals("MSG_F56")) {
            result = "String=Failed disabling the XIN link for a single cell medel\nFabric Access Error.Analyze the fabric.\n";
        } else if (msgId.equals("MSG_F58")) {
            result = "String=The IIP of the processor during an INIT event.\nNo Action required.\n";
        } else if (msgId.equals("MSG_F59")) {
            result = "String=The IPSR value of the processor during an INIT event.\nNo action required.\n";
        } else if (msgId.equals("MSG_F5A")) {
            result = "String=Error while getting the XBC Semaphore\nMost likely a hardware problem, but confirm the cause by looking at the\nreturn status.  \nAction: Check XBC, Backplane, Flex Cables\n";
        } else if (msgId.equals("MSG_F5B")) {
            result = "String=Error releasing the XBC Semaphore\nCause: Fabric Access problem.  Either an error reading the hardware or XBC\nKey contention.  \nAction: Look for additional chassis codes to provide detail.  Check XBC,\nBackplane, Flex Cables.\n";
        } else if (msgId.equals("MSG_F5D")) {
            result = "String=CPU Firmware Identification number is being displayed\n";
        } else if (msgId.equals("MSG_F5E")) {
            result = "String=CPU Revision Number is being reported.\n";
        } else if (msgId.equals("MSG_F5F")) {
            result = "String=CPU Model Number Information is being displayed\n";
        } else if (msgId.equals("MSG_F60")) {
            // Same wording as MSG_F24 and MSG_F88, but the line breaks differ. Splitting on "\n"
            // gives four lines for MSG_F24 and three for this entry and MSG_F88.
            result = "String=Unexpected fabric firmware error\nAn unanticipated error occurred.\nAnalyze the IPMI FPL log.\n";
        } else if (msgId.equals("MSG_F61")) {
            result = "String=Characteristics of the platform that created the IPMI log file\n";
        } else if (msgId.equals("MSG_F62")) {
            result = "String=About to initalize the CC link. N/A\n";
        } else if (msgId.equals("MSG_F63")) {
            result = "String=The CC's XIN link was found to be already initialized\nFirmware problem.\n";
        } else if (msgId.equals("MSG_F64")) {
            result = "String=Cell has been disabled by the PDHC because no CPU modules were found.\nCause(1, probable): No CPU modules are installed.\nAction(1): Install CPU modules on the Cell.\n\nCause(2): A Cell or PDH Daughtercard error is causing the presence of CPU\nmodules to be reported incorrectly to the PDHC.\nAction(2): Troubleshoot the PDH Daughtercard\nand/or Cell board.\n\nCause(3): The CPU module(s) that are installed have invalid data stored\nin the partition specific field of the FRU EEPROM.\nAction(3): If in manufacturing, reprogram the partition specific field\nof the CPU module(s) FRU EEPROM. Otherwise, troubleshoot the unreported CPU module.\n";
        } else if (msgId.equals("MSG_F65")) {
            result = "String=Cell has been disabled by PDHC FW because the CPU modules are not\nCause(1): At least one of the installed CPU modules are incompatible with compatible.\nat least one other CPU module.\nAction(1): Troubleshoot the CPU modules\non the Cell.\n\nCause(2): The FRUID data stored in a CPU Module's Scratch/FRUID EEPROM\nis incorrectly programmed.\nAction(1): Reprogram the FRUID data (manufacturing only) or contact HP\nsupport personnel to troubleshoot the CPU module on the Cell.Cause(1): At least one of the installed CPU modules are incompatible with\nat least one other CPU module.\nAction(1): Troubleshoot one or more CPU\nmodules on the Cell.\n\nCause(2): The FRUID data stored in a CPU Module's Scratch/FRUID EEPROM\nis incorrectly programmed.\nAction(1): Reprogram the FRUID data (manufacturing only) or contact HP\nsupport personnel to troubleshoot the CPU module on the Cell.\n";
        } else if (msgId.equals("MSG_F66")) {
            result = "String=Cell has been disabled because of invalid data in a CPU module Scratch EEPROM.\nCause: The CPU module is not an HP CPU module, or the FRUID data for this\nCPU module has not been programmed.\n\nAction: Troubleshoot the CPU module.\n";
        } else if (msgId.equals("MSG_F72")) {
            result = "String=The Cell Battery voltage level low warning\nCause1: The Cell Battery is low.  Action1: It needed to be replaced.\n";
        } else if (msgId.equals("MSG_F76")) {
            result = "String=Copying routing from the XBC to the local XBC port\n";
        } else if (msgId.equals("MSG_F77")) {
            result = "String=Error while copying the XBC routing to the local port\nError accessing XBC CSRs.Analyze the fabric.\n";
        } else if (msgId.equals("MSG_F78")) {
            result = "String=A read after write of a XBC CSR failed\nFabric Access Error, XBC Key Disabled.  Check XBC, links, backplane, Contact\nHP Support Personnel for further troubleshooting.\n";
        } else if (msgId.equals("MSG_F7A")) {
            result = "String=Couldn't release the Semaphore while writing routing states.\nFabric Access Error.  Check XBC, Check links.\n";
        } else if (msgId.equals("MSG_F7B")) {
            result = "String=Couldn't get the Semaphore while writing routing states.\nAnother cell owns this XBC Semaphore or contention for the XBC Key occurred.\nAnalyze the fabric.\n";
        } else if (msgId.equals("MSG_F7C")) {
            result = "String=Couldn't write the XBC's forward progress register\nFabric Access Error.  Couldn't write this XBC.\nAnalyze the fabric.\n";
        } else if (msgId.equals("MSG_F7D")) {
            result = "String=Couldn't access the XBC semaphore registers.\nFabric Access Error.  Couldn't read or write this XBC.\nAnalyze the fabric.\n";
        } else if (msgId.equals("MSG_F7E")) {
            result = "String=Couldn't determine the complex fabric topology\nFabric Access Error.  Couldn't write this XBC.\nAnalyze the fabric.\n";
        } else if (msgId.equals("MSG_F7F")) {
            result = "String=Firmware has disabled memory error seeding.\n";
        } else if (msgId.equals("MSG_F80")) {
            result = "String=Error checking a cell to cell link during traversability tests\nProbably an error reading the XIN.  Look for additional descriptive chassis\ncodes.Check the CC\n";
        } else if (msgId.equals("MSG_F81")) {
            result = "String=An error occurred while traversing the cell to cell link.\nProbably an error reading the XIN.  Look for additional descriptive chassis\ncodes.Check the CC\n";
        } else if (msgId.equals("MSG_F82")) {
            result = "String=Error reading the local cell's XIN link state\nHardware Access Error.  Have your HP support representative check the Coherency\nController (CC).\n";
        } else if (msgId.equals("MSG_F83")) {
            result = "String=Error reading the remote cell's XIN link state register\nHardware Access Error.  Have your HP support representative check the backplane\nand Coherency Controller (CC).\n";
        } else if (msgId.equals("MSG_F84")) {
            result = "String=The XIN link is not connected to the target cell.\nEnsure the cells are connected.  Check historical chassis codes from most\nrecent boot to see if the link had ever initialized.  Have your HP support\nrepresentative check the backplane and Coherency Controller (CC).\n";
        } else if (msgId.equals("MSG_F85")) {
            // Identical to the MSG_F84 text above, so these two ids cannot be told apart from the
            // returned text.
            result = "String=The XIN link is not connected to the target cell.\nEnsure the cells are connected.  Check historical chassis codes from most\nrecent boot to see if the link had ever initialized.  Have your HP support\nrepresentative check the backplane and Coherency Controller (CC).\n";
        } else if (msgId.equals("MSG_F86")) {
            result = "String=Error reading the XIN_LINK_STATE register while disabling the link\nHardware Access Error.Analyze the fabric, CC, Backplane.\n";
        } else if (msgId.equals("MSG_F87")) {
            result = "String=Error reading the XIN_LINK_STATE register\nlink init problemCheck the XBC, CC, backplane\n";
        } else if (msgId.equals("MSG_F88")) {
            result = "String=Unexpected fabric firmware error\nAn unanticipated error occurred.  Analyze\nthe IPMI FPL log.\n";
        } else if (msgId.equals("MSG_F89")) {
            result = "String=Late Self Tests are starting on the indicated CPU\n";
        } else if (msgId.equals("MSG_F8A")) {
            result = "String=The STATE of the Late CPU Self Test is reported\n";
        } else if (msgId.equals("MSG_F8B")) {
            result = "String=The CPU is performance or functionally restricted\nA CPU is broken.  Replace it.\n";
        } else if (msgId.equals("MSG_F8C")) {
            result = "String=This respresents the MSR register number and data during MCA.\nNo action required.\n";
        } else if (msgId.equals("MSG_F8D")) {
            result = "String=The RTC was found to be invalid and has been cleared\nCause: The RTC was invalid\nAction: None, the problem has been corrected by SFW.\n";
        } else if (msgId.equals("MSG_F8E")) {
            result = "String=Status indicates that the Late Self Tests did not actually run\nThis could be caused by an incompatibity problem between PAL and the CPUs.\n Check that PAL supports all the CPUs installed on the system.\n";
        } else if (msgId.equals("MSG_F8F")) {
            result = "String=A fabric walk failed while updating the cell state\nLook for adjacent chassis codes to determine the cause of FabricWalk failure.\n Check the backplane and fabric connectivity.  Contact the HP Support Personnel\nfor further  troubleshooting.\n";
        } else if (msgId.equals("MSG_F90")) {
            result = "String=Could not reset the cell due to failure updating cell state\nMost likely a failure on the fabric or on the CC.  Fabric failures should\nproduce additional chassis codes.  If no additional chassis codes inidicate\nthe cause of the failure,then contact theHP Support Personnel for further\ntroubleshooting.\n";
        } else if (msgId.equals("MSG_FA0")) {
            result = "String=DRAM failure on DIMM XX, deallocte rank\nCAUSE:  SFW detected a failing DIMM\nACTION:  Replace the DIMM flagged by SFW\n";
        } else if (msgId.equals("MSG_FA1")) {
            result = "String=Any cells mared as deconfigured are reported\n";
        } else if (msgId.equals("MSG_FA2")) {
            result = "String=OS_INIT returned to firmware/SAL\nTOC/INIT occurred. No action required.\n";
        } else if (msgId.equals("MSG_FB3")) {
            result = "String=System Clocks are not valid\nThe Cell board has a problem.  Either the Real Time Clock is not working\nproperly or the system is not being clocked at the value it thinks it is.\n";
        } else if (msgId.equals("MSG_FB4")) {
            result = "String=Cell Online Addition failed due to fabric access error\nCause: Fabric Access Failure, \nAction: Check CC to CC link.  Look for additional failure chassis codes\nto provide more detail.\n";
        } else if (msgId.equals("MSG_FB5")) {
            result = "String=Fabric found a bad XBC port on a reboot.  Attempting to route around it.\nCause: link errors.  \nAction: Run DC Connectivity test.  Check flex cables, XBCs, and CCs.\n";
        } else if (msgId.equals("MSG_FB6")) {
            result = "String=Could not access an internal firmware table while rerouting XBC port\nCause: Firmware Error. \nAction: Capture chassis codes.\n";
        } else if (msgId.equals("MSG_FBA")) {
            result = "String=This cell's local XBC Port was found to be in error, attempting to clear the err\n";
        } else if (msgId.equals("MSG_FC1")) {
            result = "String=PDC is about to put processor to sleep and reporting the sleep timeout value\n";
        } else if (msgId.equals("MSG_FC2")) {
            result = "String=Forward progress.\n";
        } else if (msgId.equals("MSG_FC3")) {
            result = "String=A wakeup vector needs to be written to this address for this CPU to wake up\n";
        } else if (msgId.equals("MSG_FC4")) {
            result = "String=This CPU will have to check for commands from the core cell while asleep\n";
        } else if (msgId.equals("MSG_FC5")) {
            // Same text as MSG_FC2.
            result = "String=Forward progress.\n";
        } else if (msgId.equals("MSG_FC6")) {
            result = "String=Cell/Partition to be reset because PDC couldn't read PDH memory\nCause1:  Cell hardware problem like PDH memory itself, the coherency controller,\nthe executing CPU or interaction between any of these cell components. \n\nAction1:  troubleshoot the cell and either fix it\nor replace it.  \n\nCause2:  PDC bug in which PDC thinks it was unable to safely access PDH\nmemory when maybe it really could have.  \nAction2:  see if a new PDC image is available.\n";
        } else if (msgId.equals("MSG_FC7")) {
            result = "String=Cell/Partition to be reset because PDC couldn't read PDH memory\nCause1:  Cell hardware problem like PDH memory itself, the Concorde chip,\nthe executing Mako or interaction between any of these cell components.\n Action1:  Troubleshoot the cell and either fix it or replace it.  Cause2:\n PDC bug in which PDC has passed an invalid argument from one PDC function\nto another.  Action2:  Upgrade PDC if this is found to be the problem and\na new PDC image is available.\n";
        } else if (msgId.equals("MSG_FC8")) {
            result = "String=Cell/Partition to be reset because PDC couldn't read PDH memory\nCause1:  Cell hardware problem like PDH memory itself, the Concorde chip,\nthe executing Mako or interaction between any of these cell components.\n Action1:  Troubleshoot the cell and either fix it or replace it.  Cause2:\n PDC bug in which PDC thinks it was unable to safely access PDH memory when\nmaybe it really could have.  Action2:  Upgrade PDC if this is found to be\nthe problem and a new PDC image is available.\n";
        } else if (msgId.equals("MSG_FC9")) {
            // MSG_FC8, MSG_FC9 and MSG_FCA return identical text. MSG_FC7 differs from them only
            // in its second cause.
            result = "String=Cell/Partition to be reset because PDC couldn't read PDH memory\nCause1:  Cell hardware problem like PDH memory itself, the Concorde chip,\nthe executing Mako or interaction between any of these cell components.\n Action1:  Troubleshoot the cell and either fix it or replace it.  Cause2:\n PDC bug in which PDC thinks it was unable to safely access PDH memory when\nmaybe it really could have.  Action2:  Upgrade PDC if this is found to be\nthe problem and a new PDC image is available.\n";
        } else if (msgId.equals("MSG_FCA")) {
            result = "String=Cell/Partition to be reset because PDC couldn't read PDH memory\nCause1:  Cell hardware problem like PDH memory itself, the Concorde chip,\nthe executing Mako or interaction between any of these cell components.\n Action1:  Troubleshoot the cell and either fix it or replace it.  Cause2:\n PDC bug in which PDC thinks it was unable to safely access PDH memory when\nmaybe it really could have.  Action2:  Upgrade PDC if this is found to be\nthe problem and a new PDC image is available.\n";
        } else if (msgId.equals("MSG_FCB")) {
            result = "String=A reset for reconfiguration will be performed soon on the cell.\nAn error during cell initialization occurred and the cell will not be able\nto join the partition.  Look for other errors in the event log that articulate\nthe exact problem.\n";
        } else if (msgId.equals("MSG_FCC")) {
            result = "String=Timed out while trying to get the crossbar semaphore during CPE logging\n";
        } else if (msgId.equals("MSG_FCD")) {
            result = "String=The Partition Profile specifies the wrong architecture type\nThis is caused by the wrong type of complex profile being loaded.\nSystem firmware will default a new partition profile and continue on.\n";
        } else if (msgId.equals("MSG_FCE")) {
            result = "String=Cell/Partition is about to be reset because PDC is unable to access CPU data\nCause 1:  Cell hardware problem, like a problem with PDH registers or PDH\nmemory, or a problem with the concorde or Mako chips.  \nAction 1:  Troubleshoot the cell and either fix cell or replace the cell board.  \n\nCause 2:  PDC problem such that PDC is passing bad data \nfrom one function to another.  \nAction 2: Upgrade PDC.\n";
        } else if (msgId.equals("MSG_FCF")) {
            result = "String=Cell/Partition is about to be reset because PDC is unable to access CPU data\nCause 1:  Cell hardware problem, like a problem with PDH registers or PDH\nmemory, or a problem with the concorde or Mako chips.  \nAction 1:  Troubleshoot\nthe cell and either fix cell or replace the cell board.  \nCause 2:  PDC problem such that PDC is passing bad data from one function to another.\nAction 2: Upgrade PDC.\n";
        } else if (msgId.equals("MSG_FD0")) {
            result = "String=The PD monarch processor is re-entering PDC from ISL\n";
        } else if (msgId.equals("MSG_FD1")) {
            result = "String=Cell/Partition about to be reset because PDC is unable to access CPU data\nCause1:  Cell hardware problem, like a problem with PDH registers or PDH\nmemory, or a problem with the concorde or Mako chips.  Action1:  Troubleshoot\nthe cell and either fix cell or replace the cell board.  Cause2:  PDC problem\nsuch that PDC is passing bad data from one function to another.  Action2:\n Upgrade PDC.\n";
        } else if (msgId.equals("MSG_FD2")) {
            result = "String=One of the slave processors in the partition is re-entering PDC code\n";
        } else if (msgId.equals("MSG_FD3")) {
            result = "String=Cell/Partition is about to be reset because PDC is unable to access CPU data\nCause1:  Cell hardware problem, like a problem with PDH registers or PDH\nmemory, or a problem with the concorde or Mako chips.  Action1:  Troubleshoot\nthe cell and either fix cell or replace the cell board.  Cause2:  PDC problem\nsuch that PDC is passing bad data from one function to another.  Action2:\n Upgrade PDC.\n";
        } else if (msgId.equals("MSG_FD4")) {
            result = "String=PDC is unable to branch to other software via the Page Zero location\nCause1:  The MEM_RENDEZ fields of Page Zero were programmed incorrectly.\n Action1:  Upgrade or patch the OS.  Cause2:  Cell Hardware or memory problem\nthat PDC didn't catch.  Action2:  Troubleshoot the cell to find out if page\nzero contents are screwed up or if hardware is just failed to do the OS\nwrite or failed to do the PDC read.  Verify that memory is properly written\nand holds contents at the page zero locations.  Perhaps replace the cell\nboard or replace the memory.  Cause3:  PDC is not doing the appropriate\nverification of the page zero contents and is treating it like its invalid\neven though maybe its not.  Action3:  Upgrade PDC.\n";
        } else if (msgId.equals("MSG_FD5")) {
            result = "String=A processor was not completely awakened so it's being sent back to sleep\nNo action necessary.\n";
        } else if (msgId.equals("MSG_FD6")) {
            result = "String=PDC has found that something is setting unexpected bits in the EIR\nCause1:  Errant software, maybe STING, maybe OS, maybe POPPA, maybe Diags,\nmaybe PDC, etc.  Action1:  Report this problem to all of the software groups\n(for any software that has privileged access such that it could write to\nthe EIR), have the problem root caused, and upgrade/patch the appropriate\nsoftware.  NOTE:  When this problem has been seen in the past, the cause\nhas been that the faulty software was putting the processor in NARROW MODE\nwhen the processors should be in WIDE MODE.\n";
        } else if (msgId.equals("MSG_FD7")) {
            result = "String=ACPI 1.0B hardware is not available\nCause:\nThe cell board hardware does not have support for ACPI 1.0B GPE blocks,\nso PCI OL* will not work on an OS that uses ACPI 1.0B.\nAction:\nUpgrade to latest cell hardware to enable PCI OL* for ACPI 1.0B OSs.\n";
        } else if (msgId.equals("MSG_FF4")) {
            result = "String=New for MtWhatever: BOOT_BAD_CPU_ORDER\nCheck CPU load ordering\n";
        } else {
            // Any id that is not listed ends here, including an empty string, so the method never
            // returns null. Reaching this branch costs one equals call per listed id, which is 133
            // in all. Every listed entry starts with "String=" and this text does not, so that
            // prefix is what separates a known id's text from the fallback.
            result = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
        }
        ((AnalysisRuleset) this).printTrace("<HpEventLog_7_F");
        // The exit trace runs only on a normal return. Because this is the only exit, every listed
        // or fallback result passes through it, which gives one "<" trace line for each ">" line.
        return result;
    }
}
