package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * This ruleset turns message ids into readable text. printTrace is not declared in this class, so
 * it comes from AnalysisRuleset or one of its supertypes.
 */
public class WNT_Itanium extends AnalysisRuleset {

    /**
     * Maps an event log message identifier to its descriptive text, cause and action.
     */
    private String HpEventLog_8_1(String msgid) {

        // The entry marker pairs with the "<" marker before the return. With a null msgid the
        // first equals call throws before that point, so the trace then shows an entry with no
        // matching exit.
        printTrace(">HpEventLog_8_1");

        // Every branch below assigns retstatus, including the final else, so this empty starting
        // value is never returned.
        String retstatus = "";

        // Matching uses exact, case-sensitive String.equals with no trimming, so "MSG_110b" or "
        // MSG_110B" gets the default text at the end. A null msgid throws NullPointerException
        // here. The ids are tested in ascending hex order and all are distinct, so the first match
        // is the only match. Reordering the branches changes only how many comparisons run. The
        // last entry and any unknown id are compared against every branch in turn.
        if (msgid.equals("MSG_1088")) {

            // Each matched result starts with "String=" and a one-line summary, ends with a
            // newline, and may carry further Cause/Action lines after the summary. The + joins are
            // constant expressions, so each branch assigns one literal and builds nothing at run
            // time.
            retstatus = "String=The read of the Memory extender FRU failed.\n" +
                "Cause: The FRU EEPROM for the memory extender is corrupted or the EEPROM\n" +
                           "was not able to be accessed.\n" +
                           "Action: troubleshoot the problem.\n";

        } else if (msgid.equals("MSG_110B")) {

            // This entry names no cause of its own and refers the reader to neighbouring IPMI
            // events instead.
            retstatus = "String=A problem was encountered by PDC having to do with this CPU\n" +
                "Refer to preceding or subsequent IPMI events for cause/action.\n";

        } else if (msgid.equals("MSG_110C")) {

            retstatus = "String=PDC couldn't access a data structure in PDH memory\n" +
                "Cause1:  Cell hardware problem with the PDH memory, the Concorde chip, or\n" +
                           "the Mako processor itself.  Action1:  Troubleshoot/Replace the cell.  Cause2:\n" +
                           " PDC bug in which PDC is trying to access PDH memory of a cell not in its\n" +
                           "partition.  Action2:  Upgrade PDC if there is a version of PDC that fixes\n" +
                           "such a problem.\n";

        } else if (msgid.equals("MSG_110D")) {

            // These two Cause/Action blocks are repeated in MSG_115D and MSG_1169 under different
            // summary lines. A wording change here does not reach those entries.
            retstatus = "String=PDC couldn't access a data structure in PDH memory\n" +
                "Cause1:\n" +
                           "   Hardware problem with the PDH riser card.\n" +
                           "Action1:\n" +
                           "   confirm the PDH riser card is functioning properly.\n" +
                           "\n" +
                           "Cause2:\n" +
                           "   Hardware problem with the CPU or cell board.\n" +
                           "Action2:\n" +
                           "   confirm the CPUs and cell board are functioning\n" +
                           "properly.\n";

        } else if (msgid.equals("MSG_110F")) {

            // This has the same text as MSG_1112. Editing one entry leaves the other unchanged.
            retstatus = "String=Cell about to be halted because PDC couldn't determine relocated address of code\n" +
                "Cause1:  Hardware connecting cells in the partition experienced a problem\n" +
                           "such that cells in the partition together can no longer communicate.  \n" +
                           "Action1:  Troubleshoot the fabric and reseat/replace the cells or cables\n" +
                           "or backplane if necessary.  \n" +
                           "Cause2:  Cell was unable to access its own PDH memory.  \n" +
                           "Action2:  Troubleshoot the cell board and replace it if necessary.  \n" +
                           "Cause3:  PDC bug such that PDC didn't log the relocation address.  \n" +
                           "Action3:  Check for PDC upgrade\n";

        } else if (msgid.equals("MSG_1110")) {

            retstatus = "String=Halting cell because a CPU didn't complete the task for which it was awakened\n" +
                "Cause1:  Hardware problem with the CPU, CC, or PDH flash.  Action1:  Troubleshoot\n" +
                           "the cell and/or replace it.\n";

        } else if (msgid.equals("MSG_1111")) {

            retstatus = "String=Cell monarch is getting slaves to change their CPU FP (PST) state\n";

        } else if (msgid.equals("MSG_1112")) {

            // This has the same text as MSG_110F. Editing one entry leaves the other unchanged.
            retstatus = "String=Cell about to be halted because PDC couldn't determine relocated address of code\n" +
                "Cause1:  Hardware connecting cells in the partition experienced a problem\n" +
                           "such that cells in the partition together can no longer communicate.  \n" +
                           "Action1:  Troubleshoot the fabric and reseat/replace the cells or cables\n" +
                           "or backplane if necessary.  \n" +
                           "Cause2:  Cell was unable to access its own PDH memory.  \n" +
                           "Action2:  Troubleshoot the cell board and replace it if necessary.  \n" +
                           "Cause3:  PDC bug such that PDC didn't log the relocation address.  \n" +
                           "Action3:  Check for PDC upgrade\n";

        } else if (msgid.equals("MSG_1113")) {

            // The Cause/Action body here is repeated in MSG_1162, whose summary line differs.
            retstatus = "String=Cell about to be halted because CPU couldn't change its CPU FP (PST) state\n" +
                "Cause1:  Hardware problem with the cell (like PDH memory) or the CC or CPU.\n" +
                           " \n" +
                           "Action1:   troubleshoot or replace the cell board.\n" +
                           " \n" +
                           "\n" +
                           "Cause2:  PDC bug. \n" +
                           " Action2:  check for PDC upgrade.\n";

        } else if (msgid.equals("MSG_1114")) {

            retstatus = "String=Partition about to be reset because PDC couldn't get address to a structure\n" +
                "Cause1:  Hardware connecting cells in the partition experienced a problem\n" +
                           "such that cells in the partition together can no longer communicate.  Action1:\n" +
                           " Troubleshoot the fabric and replace backplane or cells.  Cause2:  Cell\n" +
                           "was unable to access its own PDH memory.  Action2:  Troubleshoot the cell\n" +
                           "board and replace it if necessary.  Cause3:  PDC bug such that PDC passed\n" +
                           "invalid arguments to try to get the address to the data structure.  Action3:\n" +
                           " Upgrade PDC if there is a fix for this problem.\n";

        } else if (msgid.equals("MSG_1115")) {

            retstatus = "String=Resetting a partition because a CPU didn't complete the task it was awakened for\n" +
                "Cause1:  Hardware problem with the Mako chip, Concorde chip, or PDH flash.\n" +
                           " Action1:  Troubleshoot the cell and/or replace it.\n";

        } else if (msgid.equals("MSG_1116")) {

            retstatus = "String=PD monarch is waking up monarchs of non-core cells to change their PST state\n";

        } else if (msgid.equals("MSG_1117")) {

            retstatus = "String=Resetting partition because PDC couldn't determine relocated address of code\n" +
                "Cause1:  Hardware connecting cells in the partition experienced a problem\n" +
                           "such that cells in the partition together can no longer communicate.  Action1:\n" +
                           " Troubleshoot the fabric and replace backplane or cells.  Cause2:  Cell\n" +
                           "was unable to access its own PDH memory.  Action2:  Troubleshoot the cell\n" +
                           "board and replace it if necessary.  Cause3:  PDC bug such that PDC didn't\n" +
                           "log the relocation address.  Action3:  Upgrade PDC if there is a fix for\n" +
                           "this problem.\n";

        } else if (msgid.equals("MSG_1118")) {

            retstatus = "String=Resetting partition because a CPU was unable to change its CPU FP state\n" +
                "Cause1:  Hardware problem with PDH memory, Concorde chip, or the Mako chip.\n" +
                           "Action1:  Troubleshoot the cell and/or replace it.  Cause2:  PDC bug in\n" +
                           "which passed invalid arguments.  Action2:  Upgrade PDC if there is a fix.\n";

        } else if (msgid.equals("MSG_1119")) {

            // This pairs with MSG_111A, which reports the mode turned off.
            retstatus = "String=Dual Core CPU Mode Enabled\n";

        } else if (msgid.equals("MSG_111A")) {

            retstatus = "String=Dual CPU mode Disabled\n";

        } else if (msgid.equals("MSG_111B")) {

            retstatus = "String=CPU Dual Core Initialization Failed\n" +
                "Attempt Reboot, Replace Processor\n";

        } else if (msgid.equals("MSG_111C")) {

            retstatus = "String=Second CPU in Pair has been disabled\n" +
                "The second CPU in the Dual Core has been deconfigured as a result of the\n" +
                           "first core being deconfigured.  Investigate the cause of the first core\n" +
                           "being deconfigured\n";

        } else if (msgid.equals("MSG_111D")) {

            retstatus = "String=Virtualizing Dual Core Registers (CRS)\n";

        } else if (msgid.equals("MSG_111E")) {

            retstatus = "String=Virtualzing Dual Core Registers Failed\n" +
                "Reboot, if problem continues, replace CPU Module.\n";

        } else if (msgid.equals("MSG_111F")) {

            retstatus = "String=Virtualizing Dual Core Interposer has failed\n" +
                "Virtualizing the Dual Core Interposer has failed.  Reboot, if problem continues,\n" +
                           "Replace CPU module.\n";

        } else if (msgid.equals("MSG_1120")) {

            retstatus = "String=Installing PMI handler\n";

        } else if (msgid.equals("MSG_1121")) {

            retstatus = "String=Install PMI Handler Failed\n" +
                "Reboot, if problem continues replace CPU Module\n";

        } else if (msgid.equals("MSG_1122")) {

            // A second line of "N/A" stands for no action, as in MSG_1129. MSG_115B and MSG_115C
            // use "NA" for the same purpose.
            retstatus = "String=CPU fan is reporting OK status\n" +
                "N/A\n";

        } else if (msgid.equals("MSG_1124")) {

            retstatus = "String=Cell failed compatability checks.\n" +
                "Cause - cpus are incompatable with each other, or the cell front side bus\n" +
                           "frequency is incompatable with the cpus.\n" +
                           "Action - Correct the problem.\n";

        } else if (msgid.equals("MSG_1125")) {

            retstatus = "String=PDH space not available after release from reset.\n" +
                "Cause - Hardware failure.\n" +
                           "Action - Fix the hardware, cell or pdh riser.\n";

        } else if (msgid.equals("MSG_1126")) {

            retstatus = "String=MPON failed to release.\n" +
                "Cause - Hardware failure.\n" +
                           "Action - Fix the hardware, cell or pdh riser.\n";

        } else if (msgid.equals("MSG_1127")) {

            retstatus = "String=Dillon failed to reset.\n" +
                "Cause - Hardware failure.\n" +
                           "Action - Fix the hardware, pdh riser or cell.\n";

        } else if (msgid.equals("MSG_1128")) {

            retstatus = "String=DMD clock is not running\n" +
                "Cause - Hardware problem\n" +
                           "Action - Fix the hardware, pdh riser or cell board.\n";

        } else if (msgid.equals("MSG_1129")) {

            retstatus = "String=CPU thermalert disabled.\n" +
                "N/A\n";

        } else if (msgid.equals("MSG_112A")) {

            retstatus = "String=All cpus on the Cell are scheduled to be deconfigured\n" +
                "All cpus on the cell have been scheduled for deconfiguration.  On the next\n" +
                           "reset, the cell will no longer be operational; system firmware will deconfigure\n" +
                           "all the cpus and this cell will not be part of a partition.  This action\n" +
                           "is not recommended.  To recover, the NVRAM on the PDH card must be cleared,\n" +
                           "the cell power cycled, and defaults restored from disk.\n";

        } else if (msgid.equals("MSG_112B")) {

            // This is a summary only. The method receives nothing but the id, so any version
            // number carried by the event never appears in the returned text.
            retstatus = "String=System Firmware version\n";

        } else if (msgid.equals("MSG_112C")) {

            retstatus = "String=System Firmware's NVRAM storage was initialized\n";

        } else if (msgid.equals("MSG_112D")) {

            retstatus = "String=CC to CC link not yet initialized\n";

        } else if (msgid.equals("MSG_112E")) {

            retstatus = "String=A fabric read error may be due to a link init timing situation\n";

        } else if (msgid.equals("MSG_112F")) {

            retstatus = "String=The CC to XBC port has not yet been initialized\n";

        } else if (msgid.equals("MSG_1130")) {

            retstatus = "String=This shows that PAL returned a valid error log information for a CMC \n" +
                "event.\n";

        } else if (msgid.equals("MSG_1131")) {

            retstatus = "String=The core cell has not yet initialized it's link\n";

        } else if (msgid.equals("MSG_1133")) {

            retstatus = "String=A read error occurred while dumping the routing registers\n" +
                "Cause: Fabric Read Error.  \n" +
                           "Action: Check XBC, CC, links, etc.\n";

        } else if (msgid.equals("MSG_1134")) {

            retstatus = "String=There was an error gathering error logs for IO\n" +
                "This does not typically require user interaction. It is useful information\n" +
                           "if an MCA is generated at a later time.\n";

        } else if (msgid.equals("MSG_1135")) {

            retstatus = "String=The XBC Global Semaphore is not owned by this cell.\n";

        } else if (msgid.equals("MSG_1136")) {

            retstatus = "String=The XBC global key is currently locked.\n";

        } else if (msgid.equals("MSG_1137")) {

            retstatus = "String=Could not unlock the XBC Global Key.\n";

        } else if (msgid.equals("MSG_1138")) {

            retstatus = "String=The cell has disabled the crossbar CSR locking key\n";

        } else if (msgid.equals("MSG_1139")) {

            retstatus = "String=IPMI partition watchdog timer has been refreshed\n";

        } else if (msgid.equals("MSG_113A")) {

            retstatus = "String=After cell rendezvous on a Medel, only one cell is in the partition.\n";

        } else if (msgid.equals("MSG_113B")) {

            // This has the same text as MSG_113A, so the returned string alone does not show which
            // of the two ids was given.
            retstatus = "String=After cell rendezvous on a Medel, only one cell is in the partition.\n";

        } else if (msgid.equals("MSG_113C")) {

            retstatus = "String=Failed to disable the CC to CC link\n" +
                "Failure to read or write Concorde CSRs.Check the Check CC.\n";

        } else if (msgid.equals("MSG_113D")) {

            // The four AC inputs run in the order A0, A1, B0, B1 across three consecutive blocks.
            // MSG_113D to MSG_1140 report power available, MSG_1141 to MSG_1144 report power
            // removed, and MSG_1145 to MSG_1148 report a brownout.
            retstatus = "String=Power is now available on AC input A0.\n" +
                "A power source has been connected to the chassis.\n";

        } else if (msgid.equals("MSG_113E")) {

            retstatus = "String=Power is now available on AC input A1.\n" +
                "A power source has been connected to the chassis.\n";

        } else if (msgid.equals("MSG_113F")) {

            retstatus = "String=Power is now available on AC input B0.\n" +
                "A power source has been connected to the chassis.\n";

        } else if (msgid.equals("MSG_1140")) {

            retstatus = "String=Power is now available on AC input B1.\n" +
                "A power source has been connected to the chassis.\n";

        } else if (msgid.equals("MSG_1141")) {

            // This is the start of the removed block, which follows the same input order as the
            // available block above.
            retstatus = "String=Power has been removed from AC input A0.\n" +
                "A power source has been removed from the chassis.\n";

        } else if (msgid.equals("MSG_1142")) {

            retstatus = "String=Power has been removed from AC input A1.\n" +
                "A power source has been removed from the chassis.\n";

        } else if (msgid.equals("MSG_1143")) {

            retstatus = "String=Power has been removed from AC input B0.\n" +
                "A power source has been removed from the chassis.\n";

        } else if (msgid.equals("MSG_1144")) {

            retstatus = "String=Power has been removed from AC input B1.\n" +
                "A power source has been removed from the chassis.\n";

        } else if (msgid.equals("MSG_1145")) {

            // This is the start of the brownout block, which follows the same input order again.
            retstatus = "String=A brownout of the AC line has been detected on input A0.\n" +
                "An input power disturbance of unknown cause has occured.\n";

        } else if (msgid.equals("MSG_1146")) {

            retstatus = "String=A brownout of the AC line has been detected on input A1.\n" +
                "An input power disturbance of unknown cause has occured.\n";

        } else if (msgid.equals("MSG_1147")) {

            retstatus = "String=A brownout of the AC line has been detected on input B0.\n" +
                "An input power disturbance of unknown cause has occured.\n";

        } else if (msgid.equals("MSG_1148")) {

            retstatus = "String=A brownout of the AC line has been detected on input B1.\n" +
                " An input power disturbance of unknown cause has occured.\n";

        } else if (msgid.equals("MSG_1149")) {

            // As with MSG_112B, the configuration data belonging to the event is not part of the
            // result.
            retstatus = "String=ACPI configuration data\n";

        } else if (msgid.equals("MSG_114A")) {

            // The CSR address itself is not part of the result, only this description.
            retstatus = "String=Address of a crossbar CSR that is being dumped for debug purposes\n";

        } else if (msgid.equals("MSG_114B")) {

            // The CSR data value is not included either. The address entry and this data entry
            // differ only in their first word.
            retstatus = "String=Data of a crossbar CSR that is being dumped for debug purposes\n";

        } else if (msgid.equals("MSG_114C")) {

            retstatus = "String=Failed to disable the XIN link during a failed link init\n" +
                "Have your HP Support Representative check the Coherency Controller\n";

        } else if (msgid.equals("MSG_114D")) {

            retstatus = "String=Copying the XBC port's routing registers prior to setting the OE bit\n";

        } else if (msgid.equals("MSG_114E")) {

            retstatus = "String=Error copying the routing registers to the local port\n" +
                "Cause: XBC access failure.  \n" +
                           "Action: Check XBC, check links, check backplane, check CC.\n";

        } else if (msgid.equals("MSG_114F")) {

            retstatus = "String=Error while reading the remote CC's XIN Error Mask register\n" +
                "CC access failure.Check the CC.\n";

        } else if (msgid.equals("MSG_1150")) {

            retstatus = "String=Error clearing the init packet received bit in the XIN error mask\n" +
                "Cause: CC access failure.PDC Reviewed alert level for SR - 9/6/03 CC.\n";

        } else if (msgid.equals("MSG_1151")) {

            retstatus = "String=Failed to read the XBC's Port Status register\n" +
                "Cause: fabric access failure \n" +
                           "Action: Check XBC, Check CC, Check backplane\n";

        } else if (msgid.equals("MSG_1152")) {

            retstatus = "String=The remote XIN error mask has been prepared for a partition reset\n";

        } else if (msgid.equals("MSG_1156")) {

            // MSG_1153 to MSG_1155 have no branch, so they get the default text.
            retstatus = "String=PDHC has detected the PDH battery low warning.\n" +
                "Cause1: PDH battery power is low. Action1: Replaced the PDH battery.\n";

        } else if (msgid.equals("MSG_1157")) {

            retstatus = "String=System firmware is issuing a cell reset\n";

        } else if (msgid.equals("MSG_1158")) {

            retstatus = "String=FW will not handoff to the OS_MCA handler for this MCA event\n" +
                "The error logs should be retrieved from the EFI shell prompt.\n";

        } else if (msgid.equals("MSG_1159")) {

            retstatus = "String=Resetting the partition because couldn't access PDH memory\n" +
                "Cause:\n" +
                           "   CPU is on unreachable cell\n" +
                           "   Defective CPU\n" +
                           "\n" +
                           "Action:\n" +
                           "   Troubleshoot cell board\n" +
                           "   Investigate for fabric problem\n";

        } else if (msgid.equals("MSG_115A")) {

            retstatus = "String=Resetting the partition because a processor was not in expected state\n" +
                "Cause1:  Software has not correctly returned all CPUs to sleep state\n" +
                           "Action1: Reset would clear this issue\n" +
                           "\n" +
                           "Cause2:  CPU did not properly receive/execute sleep command\n" +
                           "Action2:  troubleshoot cell board\n";

        } else if (msgid.equals("MSG_115B")) {

            retstatus = "String=Resetting the partition because slave processor not in expected state\n" +
                "NA\n";

        } else if (msgid.equals("MSG_115C")) {

            retstatus = "String=Resetting partition because a processor was not in the expected state\n" +
                "NA\n";

        } else if (msgid.equals("MSG_115D")) {

            // This shares its Cause/Action body with MSG_110D and MSG_1169, and only the summary
            // line differs.
            retstatus = "String=Halting the cell because a cell couldn't access its own PDH memory\n" +
                "Cause1:\n" +
                           "   Hardware problem with the PDH riser card.\n" +
                           "Action1:\n" +
                           "   confirm the PDH riser card is functioning properly.\n" +
                           "\n" +
                           "Cause2:\n" +
                           "   Hardware problem with the CPU or cell board.\n" +
                           "Action2:\n" +
                           "   confirm the CPUs and cell board are functioning\n" +
                           "properly.\n";

        } else if (msgid.equals("MSG_1160")) {

            retstatus = "String=The NVRAM block table maintained by System Firmware is corrupt\n" +
                "The NVRAM-based descriptor for System Firmware NVRAM blocks is corrupt.\n";

        } else if (msgid.equals("MSG_1161")) {

            retstatus = "String=The XBC Port's hardware link has been disconnected\n";

        } else if (msgid.equals("MSG_1162")) {

            // This shares its Cause/Action body with MSG_1113.
            retstatus = "String=Resetting cell because processor couldn't access it's own PDH memory\n" +
                "Cause1:  Hardware problem with the cell (like PDH memory) or the CC or CPU.\n" +
                           " \n" +
                           "Action1:   troubleshoot or replace the cell board.\n" +
                           " \n" +
                           "\n" +
                           "Cause2:  PDC bug. \n" +
                           " Action2:  check for PDC upgrade.\n";

        } else if (msgid.equals("MSG_1166")) {

            retstatus = "String=Halting cell because bad parameter passing was discovered\n" +
                "Cause:  PDC passed bad parameter\n";

        } else if (msgid.equals("MSG_1167")) {

            retstatus = "String=Halting cell because PDC was unable to determine GNI address of a function\n" +
                "Cause1:  If data field of chassis code = -102 or -103, cell failed in getting\n" +
                           "the address\n" +
                           "Action1:  Check fabric connections\n" +
                           "                troubleshoot cell board(s)\n" +
                           "\n" +
                           "Cause2:  if data field contains -104, PDC successfully read the address,\n" +
                           "but that address was invalid, likely was not initialized\n";

        } else if (msgid.equals("MSG_1168")) {

            retstatus = "String=Could not access a data structure on a cell in the partition.\n" +
                "Cause1:\n" +
                           "    Hardware problem with the cell board, CPU, or PDH riser card.\n" +
                           "Action1:\n" +
                           "   confirm the cell board, CPUs, and PDH riser card\n" +
                           "are functioning properly.\n";

        } else if (msgid.equals("MSG_1169")) {

            // This shares its Cause/Action body with MSG_110D and MSG_115D.
            retstatus = "String=Error occurred accessing a PDC data structure\n" +
                "Cause1:\n" +
                           "   Hardware problem with the PDH riser card.\n" +
                           "Action1:\n" +
                           "   confirm the PDH riser card is functioning properly.\n" +
                           "\n" +
                           "Cause2:\n" +
                           "   Hardware problem with the CPU or cell board.\n" +
                           "Action2:\n" +
                           "   confirm the CPUs and cell board are functioning\n" +
                           "properly.\n";

        } else if (msgid.equals("MSG_116A")) {

            retstatus = "String=Sherpa Diagnostic data\n" +
                "No action required.  Engineering debug tool only.\n";

        } else if (msgid.equals("MSG_116C")) {

            retstatus = "String=All CPUs were deconfigured and have now been reconfigured.\n" +
                "Cause: User test operational error.  \n" +
                           "Action: Reboot system and update CPU configuration as desired.\n";

        } else if (msgid.equals("MSG_116D")) {

            retstatus = "String=A failure has occurred trying to get the number of CPU cores per module.\n" +
                "C1:\n" +
                           "   Hardware failure with CPU, CC or cell board.\n" +
                           "A1:\n" +
                           "   confirm the CPUs, CC, and cell board are functioning\n" +
                           "properly.\n" +
                           "   Update PDC if a version is available to fix this problem.\n";

        } else if (msgid.equals("MSG_1171")) {

            retstatus = "String=Couldn't read the topology from the XBC register\n" +
                "Fabric Access Error. Check the XBC, Backplane, CC\n";

        } else if (msgid.equals("MSG_1172")) {

            retstatus = "String=Attempt to update Cell Static Routing has failed\n" +
                "Fabric Access Error. Analyze the fabric.\n";

        } else if (msgid.equals("MSG_1173")) {

            retstatus = "String=The cell static routing has been updated to route around a link\n";

        } else if (msgid.equals("MSG_1174")) {

            // MSG_1174, MSG_1175, MSG_1177 and MSG_117A share this summary line, so the summary
            // alone does not identify the id.
            retstatus = "String=Failed to read the XBC CSR that containes the number of failed links\n" +
                "Fabric Access Failure. Analyze the fabric.\n";

        } else if (msgid.equals("MSG_1175")) {

            retstatus = "String=Failed to read the XBC CSR that containes the number of failed links\n" +
                "Fabric Access Failure. Check XBC, Backplane, CC, look for additional\n" +
                           "chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_1176")) {

            retstatus = "String=Failed to write the XBC CSR that containes the number of failed links\n" +
                "Fabric Access Failure. Check XBC, Backplane, CC, look for additional\n" +
                           "chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_1177")) {

            // MSG_117A repeats this text exactly. MSG_1175 differs only in the wording of its
            // action line.
            retstatus = "String=Failed to read the XBC CSR that containes the number of failed links\n" +
                "Fabric Access Failure. Check the XBC, Backplane, CC, look for additional\n" +
                           "chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_1178")) {

            // MSG_117B repeats this text exactly. MSG_1176 differs only in the wording of its
            // action line.
            retstatus = "String=Failed to write the XBC CSR that containes the number of failed links\n" +
                "Fabric Access Failure. Check the XBC, Backplane, CC, look for additional\n" +
                           "chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_1179")) {

            retstatus = "String=This cell encountered too many broken crossbar links\n" +
                "Cause: Broken fabric links, \n" +
                           "Action: Check XBC, Backplane, Flex Cables, look for additional chassis codes\n" +
                           "to describe the problem.\n";

        } else if (msgid.equals("MSG_117A")) {

            // This has the same text as MSG_1177.
            retstatus = "String=Failed to read the XBC CSR that containes the number of failed links\n" +
                "Fabric Access Failure. Check the XBC, Backplane, CC, look for additional\n" +
                           "chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_117B")) {

            // This has the same text as MSG_1178.
            retstatus = "String=Failed to write the XBC CSR that containes the number of failed links\n" +
                "Fabric Access Failure. Check the XBC, Backplane, CC, look for additional\n" +
                           "chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_117C")) {

            retstatus = "String=Failed to read the XBC CSR that marks the port route arounds\n" +
                "Fabric Access Failure. Check the XBC, Backplane, CC, look for additional\n" +
                           "chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_117D")) {

            retstatus = "String=Could not traverse the PIOB route to the remote XBC\n" +
                "Broken Crossbar Link. Check the XBC, Backplane, Flex Cables. \n" +
                           "Look for additional chassis codes to provide more detail.\n";

        } else if (msgid.equals("MSG_117F")) {

            retstatus = "String=Failed to release the XBC semaphore after landmining a remote XBC port\n" +
                "Fabric Access Failure. Check the XBC, Backplane, CC, look for additional\n" +
                           "chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_1180")) {

            retstatus = "String=Failed to do a broadcast write to the XBC Remote Routing registers\n" +
                "Fabric Access Failure. Check the XBC, Backplane, CC.  Look for\n" +
                           "additional chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_1181")) {

            retstatus = "String=Failed to read a XBC Remote Routing register\n" +
                "Fabric Access FailureCheck the XBC, Backplane, CC.  Look for\n" +
                           "additional chassis codes to describe the problem.\n";

        } else if (msgid.equals("MSG_1182")) {

            retstatus = "String=Failed to write a XBC Remote Routing register\n" +
                "Cause: Fabric Access Failure, \n" +
                           "Action: Check XBC, Backplane, CC.  Look for additional chassis codes to\n" +
                           "describe the problem.\n";

        } else if (msgid.equals("MSG_1183")) {

            retstatus = "String=Altimeter fault detected.\n" +
                "Unable to read altimeter on PCI backplane.\n" +
                           "Replace PCI backplane at next service interval.\n";

        } else if (msgid.equals("MSG_1184")) {

            retstatus = "String=The link between the CC and SBA failed\n" +
                "See other associated events for the root cause of the failure.\n";

        } else if (msgid.equals("MSG_1185")) {

            retstatus = "String=The SBA failed and the cell has no I/O\n" +
                "See other associated events that describe the root cause.\n";

        } else if (msgid.equals("MSG_1186")) {

            retstatus = "String=The system firmware had an error with the structured error handling mechanism.\n" +
                "Cause: Either there is an error in the system frmware or the sysrem firmware\n" +
                           "has exhausted all resources.  \n" +
                           "Action: Invalidate NVM or check for newer version of system firmware.\n";

        } else if (msgid.equals("MSG_1187")) {

            retstatus = "String=Not enough malloc resources for I/O structure error handling.\n" +
                "Either invalidate NVM or check for a new version of system firmware.\n";

        } else if (msgid.equals("MSG_1188")) {

            retstatus = "String=Unable to create entry for I/O structure error handling.\n" +
                "This is a system firmware error, either invalidate NVM or check for a newer\n" +
                           "version of system firmware.\n";

        } else if (msgid.equals("MSG_1189")) {

            retstatus = "String=Unable to bind services for I/O structure exception handling.\n" +
                "This is a system firmware error.  Either reset NVM or check for a newer\n" +
                           "version of system firmware.\n";

        } else if (msgid.equals("MSG_118A")) {

            retstatus = "String=Error initializing the I/O structure exception handling services.\n" +
                "This is a system firmware error.  Either reset NVM or check for a newer\n" +
                           "version of system formware.\n";

        } else if (msgid.equals("MSG_118B")) {

            retstatus = "String=Error initializing structured I/O exception data structures.\n" +
                "This is a system formware error, there is a conflict with system resources.\n" +
                           " Either reset NVM or check for a newer version of system firmware.\n";

        } else if (msgid.equals("MSG_118C")) {

            retstatus = "String=The I/O exception context has an error.\n" +
                "This is a system firmware error.  Reset the system, invalidate NVM and reset\n" +
                           "the system, or check for a newer version of the system firmware.\n";

        } else if (msgid.equals("MSG_118D")) {

            retstatus = "String=Error creating the internal data and services for the SBA.\n" +
                "This is a system firmware error.  Reset the system; invalidate NVM and reset\n" +
                           "the system; or check for a newer version of system firmware.\n";

        } else if (msgid.equals("MSG_118E")) {

            retstatus = "String=Error attaching the serices to the SBA internal data structures.\n" +
                "This is a system firmware error.  Reset the partition; invalidate NVM on\n" +
                           "the reporting cell and reset the system; or check for a newer version of\n" +
                           "system firmware.\n";

        } else if (msgid.equals("MSG_118F")) {

            retstatus = "String=Error initializing the internal SBA data and services.\n" +
                "This is a system firmware error.  Reset the partition; invalidate NVM on\n" +
                           "the reporting cell and reset the partition; or check for newer system firmware.\n";

        } else if (msgid.equals("MSG_1190")) {

            retstatus = "String=The SBA type is unknown to the system firmware\n" +
                "This is either a system firmware error, or the wrong I/O is connected to\n" +
                           "the system.  Validate the system recipe both firmware and hardware.\n";

        } else if (msgid.equals("MSG_1191")) {

            retstatus = "String=An embedded I/O device is missing.\n" +
                "Relaces the I/O card specified by the physical location.\n";

        } else if (msgid.equals("MSG_1192")) {

            retstatus = "String=Fabric link route around failed because the route around port was bad\n" +
                "Cause: 2 or more XBC links are not routable.\n" +
                           "Check the XBC, Flex Cables, Backplane, CCs,\n" +
                           "etc\n";

        } else if (msgid.equals("MSG_1196")) {

            retstatus = "String=This indicates logging of a remote cell's concorde information.\n" +
                "Get MCA error information.\n";

        } else if (msgid.equals("MSG_1198")) {

            // From here on, the summaries begin with an IML prefix. They mostly come in
            // warning/repaired pairs on adjacent ids, for example MSG_1198 and MSG_1199, or
            // MSG_119A/MSG_119B and MSG_119C.
            retstatus = "String=Windows IML: Temperature overheat condition warning\n" +
                "Cause: SCSI Disk Drivers or Disk Array Drivers indicate an Overheat Condition.\n" +
                           "\n" +
                           "Action: Shutdown servers and storage box.  Check room temperature of room\n" +
                           "and air flow to storage box.\n";

        } else if (msgid.equals("MSG_1199")) {

            // This is the repaired counterpart of MSG_1198. All repaired entries carry the same
            // informational-only action line.
            retstatus = "String=Windows IML: Temperaturre overheat condition repaire\n" +
                "Cause: A previous Overheat Condition has been repaired.\n" +
                           "\n" +
                           "Action: Informational Only.  No action required.\n";

        } else if (msgid.equals("MSG_119A")) {

            retstatus = "String=Windows IML: Critical fan failure\n" +
                "Cause: SCSI Disk Drivers or Disk Array Drivers indicate a critical Fan Failure.\n" +
                           "This alert occurs when redundant fans have failed and the critical Fan Failure\n" +
                           "is imminent.\n" +
                           "\n" +
                           "Action: Replace Fan Modules as soon as possible following the Fan Module\n" +
                           "Remove and Replace Procedures.\n";

        } else if (msgid.equals("MSG_119B")) {

            retstatus = "String=Windows IML: Fan failure warning condition\n" +
                "Cause: SCSI Disk Drivers or Disk Array Drivers indicate that a redundant\n" +
                           "fan has failed or is operating in a degraded condition.\n" +
                           "\n" +
                           "Action: Replace Fan Module as soon as possible following the Fan Module\n" +
                           "Remove and Replace Procedures.\n";

        } else if (msgid.equals("MSG_119C")) {

            retstatus = "String=Windows IML: Fan failure repaired\n" +
                "Cause: A previous Fan Failure Condition has been repaired.\n" +
                           "\n" +
                           "Action: Informational Only.  No action required.\n";

        } else if (msgid.equals("MSG_119D")) {

            retstatus = "String=Windows IML: Door open event warning\n" +
                "Cause: SCSI Disk Drivers or Disk Array Drivers detects an open door panel.\n" +
                           "\n" +
                           "Action: Close any open panels.\n";

        } else if (msgid.equals("MSG_119E")) {

            retstatus = "String=Windows IML: Door open repaired\n" +
                "Cause: A previous Door open Condition has been repaired.\n" +
                           "\n" +
                           "Action: Informational Only.  No action required.\n";

        } else if (msgid.equals("MSG_11A1")) {

            // MSG_119F and MSG_11A0 have no branch and fall to the default text.
            retstatus = "String=Windows IML: Fans no longer redundant warning\n" +
                "Cause: SCSI Disk Drivers or Disk Array Drivers has issued a Fans No Longer\n" +
                           "Redundant alert. This event should be logged after a fan failure that causes\n" +
                           "a fan set to be no longer redundant.\n" +
                           "\n" +
                           "Action: Replace Fan Module as soon as possible following the Fan Module\n" +
                           "Remove and Replace Procedure.\n";

        } else if (msgid.equals("MSG_11A2")) {

            retstatus = "String=Windows IML: Fans no longer redundant repaired\n" +
                "Cause: A previous Fans No Longer Redundant alert has been repaired.\n" +
                           "\n" +
                           "Action: Informational Only.  No action required.\n";

        } else if (msgid.equals("MSG_11D4")) {

            // There is no branch between MSG_11A2 and MSG_11D4, so every id in that range gets the
            // default text.
            retstatus = "String=Windows IML: Power Supply Failure\n" +
                "Cause: SCSI Disk Drivers or Disk Array Drivers has issued a Power Supply\n" +
                           "Failure alert.\n" +
                           "\n" +
                           "Action: Replace with a proper power supply.\n";

        } else if (msgid.equals("MSG_11D5")) {

            retstatus = "String=Windows IML: Power Supply Failure repaired\n" +
                "Cause: A previous Power Supply Failure alert has been repaired.\n" +
                           "\n" +
                           "Action: Informational only.  No action required.\n";

        } else if (msgid.equals("MSG_11DC")) {

            retstatus = "String=Windows IML: Power subsystem no longer redundant\n" +
                "Cause: Disk drivers logged a Power SubSystem No Longer Redundant alert.\n" +
                           "A loss of redundancy due to the power supply failure. \n" +
                           "\n" +
                           "Action: Replace with a proper power supply.\n";

        } else if (msgid.equals("MSG_11DD")) {

            retstatus = "String=Windows IML: Power subsystem no longer redundant repaired\n" +
                "Cause: A previously logged Power SubSystem No Longer Redundant alert has\n" +
                           "been repaired. \n" +
                           "\n" +
                           "Action: Informational only.  No action required.\n";

        } else if (msgid.equals("MSG_11F5")) {

            // The text states that this event has no repaired counterpart. Unlike the paired
            // entries around it, no id follows with a "repaired" summary for it.
            retstatus = "String=Windows IML: Network adapter check\n" +
                "Cause: Network Drivers log this event when adapter checks are detected.\n" +
                           " This event will never be repaired due to the possibility of a large number\n" +
                           "of adapter checks being generated by a bad adapter or bad driver.\n" +
                           "\n" +
                           "Action: No user action is required, informational only.\n";

        } else if (msgid.equals("MSG_11F6")) {

            retstatus = "String=Windows IML: Network adapter link fault\n" +
                "Cause: Network Drivers or Agents log this event when a critical link problem\n" +
                           "is detected.  \n" +
                           "\n" +
                           "Action: Check your cable connections and make sure the network cables are\n" +
                           "plugged in.\n";

        } else if (msgid.equals("MSG_11F7")) {

            retstatus = "String=Windows IML: Network adapter link fault repaired\n" +
                "Cause: Apreviously logged Network adapter link problem has been repaired.\n" +
                           "\n" +
                           "Action: Informational only.  No action required.\n";

        } else if (msgid.equals("MSG_11F8")) {

            // The text likewise states there is no repaired counterpart, so MSG_11F9 starts a new
            // pair rather than closing this one.
            retstatus = "String=Windows IML: Nettwork adapter transmit timeou\n" +
                "Cause: Network Drivers log this event when a transmit timeout is detected.\n" +
                           " This event will never be repaired due to the possibility of a large number\n" +
                           "of transmit timeout that may occur with a bad adapter\n" +
                           "\n" +
                           "Action: Check your network connections. If the problem remains, please\n" +
                           "contact your support provider for further assistance.\n";

        } else if (msgid.equals("MSG_11F9")) {

            retstatus = "String=Windows IML: Network adapters no longer redundant\n" +
                "Cause: Network Drivers can not communicate with one of the adapters in a\n" +
                           "redundant pair due to the slot being powered off.  If the power is turned\n" +
                           "off on both adapters of a pair, this event is only logged once.\n" +
                           "\n" +
                           "Action: Check if the physical adapters are connected and their network\n" +
                           "connectios are working. If the problem remains, re-configure your team settings.\n";

        } else if (msgid.equals("MSG_11FA")) {

            retstatus = "String=Windows IML: Network adapters no longer redundant repaired\n" +
                "Cause: A previously logged Network Adapters no longer redundant event has\n" +
                           "been repaired.\n" +
                           "\n" +
                           "Action: Informational only.  No action required.\n";

        } else if (msgid.equals("MSG_11FB")) {

            retstatus = "String=Windows IML: Network adapter redundancy reduced\n" +
                "Cause: Network Drivers or Agents can not communicate with one of the adapters\n" +
                           "in a team and at least one adapter in a team is still active.\n" +
                           "\n" +
                           "Action: Check if the physical adapters are connected and their network\n" +
                           "connections are working. If the problem remains, re-configure your team\n" +
                           "settings.\n";

        } else if (msgid.equals("MSG_11FC")) {

            retstatus = "String=Windows IML: Network adapter redundancy reduced repaired\n" +
                "Cause: A previously logged Network adapter redundancy reduced event has\n" +
                           "been repaired.\n" +
                           "\n" +
                           "Action: Informational only.  No action required.\n";

        } else if (msgid.equals("MSG_11FD")) {

            // MSG_11FD to MSG_11FF form a failure, warning and repair set. MSG_11FF is the last id
            // matched, so later ids get the default text.
            retstatus = "String=Windows IML: SCSI Controller failure\n" +
                "Cause: SCSI Disk Drivers detected a critical hardware failure.\n" +
                           "\n" +
                           "Acton: Possible controller failure.  Replace SCSI controller.\n";

        } else if (msgid.equals("MSG_11FE")) {

            retstatus = "String=Windows IML: SCSI Controller failure warning\n" +
                "Cause: SCSI Disk Drivers detected a hardware failure.\n" +
                           "\n" +
                           "Acton: Possible controller failure.  Replace SCSI controller.\n";

        } else if (msgid.equals("MSG_11FF")) {

            retstatus = "String=Windows IML: SCSI Controller failure repair\n" +
                "Cause: A previous SCSI hardware failure has been repaired.\n" +
                           "\n" +
                           "Acton: Informational only.  No action required.\n";
        } else {
            // This is the only result without the "String=" prefix and without a trailing newline.
            // A caller that splits on either one gets a different shape for unknown ids. Ids
            // skipped in the chain also end up here, such as MSG_1123, MSG_1132, MSG_1153 to
            // MSG_1155, MSG_1163 to MSG_1165, or anything past MSG_11FF.
            retstatus = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
        }

        // This runs on every path that did not throw, matched or not.
        printTrace("<HpEventLog_8_1");

        // The result is never null and never empty. Callers tell a known id from an unknown one
        // only by the "String=" prefix.
        return retstatus;
    }
}
