package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset holding lookups from symbolic firmware message codes to description text. Each method
 * covers one block of codes: HpEventLog_8_3 answers MSG_13xx and HpEventLog_8_4 answers MSG_14xx.
 */
public class WNT_Itanium extends AnalysisRuleset {

    /**
     * Maps a MSG_13xx code to its description. A matched entry starts with "String=" and a first
     * line ending in a newline, and longer entries add cause and action lines after it. An unknown
     * code gets the fixed fallback text, which has no "String=" prefix and no trailing newline, so
     * that prefix separates a hit from a miss. Codes inside the range that have no branch, such as
     * MSG_1310 or MSG_1311, also get the fallback.
     */
    private String HpEventLog_8_3(String MessageText)
    {
        // The ">" and "<" prefixes pair the entry and exit traces. With no early return, both are
        // printed for every non-null input.
        printTrace(">HpEventLog_8_3");

        // Every branch below assigns CauseAction, including the final else, so this empty initial
        // value is never returned.
        String CauseAction = "";
        
        // The match is exact and case-sensitive on the whole string, so "MSG_130a" or a code with
        // surrounding spaces falls through to the fallback text. A null MessageText throws
        // NullPointerException here before any branch is tried, and the exit trace below is then
        // never printed.
        if (MessageText.equals("MSG_1301"))
        	CauseAction = "String=The CPU abstraction layer returned a warning\n";
        else if (MessageText.equals("MSG_1302"))
        	CauseAction = "String=A failure has occurred with a CPU during early selftests\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1303"))
        	CauseAction = "String=CPU deconfigured during FSB interface initialization\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1304"))
        	CauseAction = "String=CPU deconfigured due to error obtaining parameters from PAL\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1305"))
        	CauseAction = "String=CPU deconfigured due to failure retrieving icache parameters from PAL\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: during system boot the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1306"))
        	CauseAction = "String=CPU deconfigured during initialization process\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: during system boot the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1307"))
        	CauseAction = "String=CPU deconfigured during dcache init\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1308"))
        	CauseAction = "String=CPU deconfigured due to internal error\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1309"))
        	CauseAction = "String=CPU deconfigured due to machine check\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_130A"))
        	CauseAction = "String=CPU deconfigured due to error while disabling machine check\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_130B"))
        	CauseAction = "String=CPU deconfigured due to failure in late self tests\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_130C"))
        	CauseAction = "String=CPU deconfigured while enabling L2 shared cache\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_130D"))
        	CauseAction = "String=CPU deconfigured while retrieving default values from PAL\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_130E"))
        	CauseAction = "String=CPU deconfigured getting an address for a CPU internal register within a\n" +
        		"buffer from the CPU abstraction layer\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_130F"))
        	CauseAction = "String=CPU deconfigured while getting an address for a CPU internal register\n" +
        		"within a buffer from the CPU abstraction layer\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1312"))
        	CauseAction = "String=System is getting CPU ITLB parameters\n";
        else if (MessageText.equals("MSG_1313"))
        	CauseAction = "String=The system is getting CPU DTLB parameters\n";
        else if (MessageText.equals("MSG_1314"))
        	CauseAction = "String=An error has occurred while attempting to get CPU ITLB parameters\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: during system boot the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1315"))
        	CauseAction = "String=An error occurred while getting CPU DTLB parameters\n" +
        		"Cause: internal error. " + 
        		" \n"  +
        		"Action: during system boot the CPU will be deconfigured. Powercycle.\n";
        else if (MessageText.equals("MSG_1316"))
        	CauseAction = "String=RTC synchronization error\n";
        else if (MessageText.equals("MSG_1317"))
        	CauseAction = "String=PDC has changed Memory Lockstep mode in the system\n";
        else if (MessageText.equals("MSG_1318"))
        	CauseAction = "String=Memory has been configured in a single pair of 256MB Dimms\n";
        else if (MessageText.equals("MSG_1319"))
        	CauseAction = "String=PDC has found multiple memory errors and is entering error test mode\n";
        else if (MessageText.equals("MSG_131A"))
        	CauseAction = "String=The write complement test pass of memory is about to start\n";
        else if (MessageText.equals("MSG_131B"))
        	CauseAction = "String=Progress bargraph for the PDC Write Complement test\n";
        else if (MessageText.equals("MSG_131C"))
        	CauseAction = "String=Memory test is starting to reread all of memory to detect DIMM errors\n";
        else if (MessageText.equals("MSG_131D"))
        	CauseAction = "String=status display for the reread memory test\n";
        else if (MessageText.equals("MSG_131E"))
        	CauseAction = "String=Memory is being rewritten after the memory error test pass\n";
        else if (MessageText.equals("MSG_131F"))
        	CauseAction = "String=The late selftests will be skipped due to a system error\n" +
        		"A system error or system firmware error has caused a system state that makes\n" +
        		"the late selftests to be unable to be run.  \n" +
        		"If this is a critical problem that caused the late selftests to be skipped,\n" +
        		"there will be another event with more details.\n";
        else if (MessageText.equals("MSG_1320"))
        	CauseAction = "String=Not enough error free memory to run late sefltests\n" +
        		"Due to excessive memory subsystem or DIMM errors, the late selftests could\n" +
        		"not be run.\n" +
        		"DIMMs or memory extenders have caused excessive errors and will need to\n" +
        		"be replaced.  Consult the memory test events regarding memory errors or\n" +
        		"view the Page Deallocation Table from BCH.\n";
        else if (MessageText.equals("MSG_1321"))
        	CauseAction = "String=Memory cycles per micro second\n";
        else if (MessageText.equals("MSG_1322"))
        	CauseAction = "String=Display the late selftest allocated memory area address.\n";
        else if (MessageText.equals("MSG_1323"))
        	CauseAction = "String=Memory NVM is invalid.\n" +
        		"Informational only.\n";
        else if (MessageText.equals("MSG_1324"))
        	CauseAction = "String=Memory NVM is invalid, so memory must be reconfigured.\n";
        else if (MessageText.equals("MSG_1325"))
        	CauseAction = "String=Display the active memory size.\n";
        else if (MessageText.equals("MSG_1326"))
        	CauseAction = "String=The memory control registers are about to be initialized.\n";
        else if (MessageText.equals("MSG_1327"))
        	CauseAction = "String=This is a dump of the memory address on an error\n";
        else if (MessageText.equals("MSG_1328"))
        	CauseAction = "String=This is a dump of the memory data on a memory error\n";
        else if (MessageText.equals("MSG_1329"))
        	CauseAction = "String=The firmware memory test has detected multiple memory errors.\n" +
        		"Informational only.\n";
        else if (MessageText.equals("MSG_132A"))
        	CauseAction = "String=Display the memory ranks that are active in the system\n";
        else if (MessageText.equals("MSG_132B"))
        	CauseAction = "String=Firmware has detected a DIMM that was been replaced.\n";
        else if (MessageText.equals("MSG_132C"))
        	CauseAction = "String=The memory DIMM has been replaced with a different DIMM.\n";
        else if (MessageText.equals("MSG_132D"))
        	CauseAction = "String=Display the valid DIMMs in the system.\n";
        else if (MessageText.equals("MSG_132E"))
        	CauseAction = "String=Display the number of memory DIMMs installed in the system.\n";
        else if (MessageText.equals("MSG_132F"))
        	CauseAction = "String=Display the number of active cpus to run the memory tests.\n";
        else if (MessageText.equals("MSG_1330"))
        	CauseAction = "String=Display the starting address for the current memory range to test.\n";
        else if (MessageText.equals("MSG_1331"))
        	CauseAction = "String=Display the memory ranges start address.\n";
        else if (MessageText.equals("MSG_1332"))
        	CauseAction = "String=Display the size of the memory range.\n";
        else if (MessageText.equals("MSG_1333"))
        	CauseAction = "String=Display memory control registers information.\n";
        else if (MessageText.equals("MSG_1334"))
        	CauseAction = "String=Display the memory extender version.\n";
        else if (MessageText.equals("MSG_1335"))
        	CauseAction = "String=The 16 DIMM memory extender has been found installed in the system.\n";
        else if (MessageText.equals("MSG_1336"))
        	CauseAction = "String=The 32 DIMM memory extender was found installed in the system.\n";
        else if (MessageText.equals("MSG_1337"))
        	CauseAction = "String=An unknown memory extender has found installed in the system.\n" +
        		"The memory extender FRU EEPROM data was not recognized by system firmware.\n" +
        		" The FRU EEPROM data may be corrupted or invalid.  The system will default\n" +
        		"to using the 32 DIMM extender setup.\n";
        else if (MessageText.equals("MSG_1338"))
        	CauseAction = "String=Firmware could not read the FRU EEPROM data from the memory extender.\n" +
        		"Firmware could not read the FRU EEPROM data for the memory extender.  The\n" +
        		"EEPROM may be corrupted or not accessible.\n";
        else if (MessageText.equals("MSG_1339"))
        	CauseAction = "String=Memory NVM is valid.\n";
        else if (MessageText.equals("MSG_133A"))
        	CauseAction = "String=Memory is running in fastboot mode\n";
        else if (MessageText.equals("MSG_13C5"))
        	CauseAction = "String=Right ejector latch is open\n" +
        		"The right ejector latch is open.\n" +
        		"Close the right ejector latch on the specified cell.\n";
        else if (MessageText.equals("MSG_13C6"))
        	CauseAction = "String=The optical emitters on the cell latch sensors are not functioning\n" +
        		"There is a hardware failure.The cell board must be repaired or replaced.\n";
        else if (MessageText.equals("MSG_13FC"))
        	CauseAction = "String=The NVRAM service was unable to satisfy an NVRAM allocation reques\n" +
        		"NVRAM is full. This is extremely unlikely.Clear NVRAM and reset.\n";
        else CauseAction = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";

        // The single return point after the chain keeps this exit trace on every path that reaches
        // the end. A return added inside the chain would skip it.
        printTrace("<HpEventLog_8_3");
        // The result is never null and never empty. It is one of the literal texts above.
        return CauseAction;
    }

    /**
     * Maps a MSG_14xx code to its description, in the same output form as HpEventLog_8_3:
     * "String=" plus text for a known code, or the same fallback text for any other code. This
     * block is sparse, so most codes between MSG_1401 and MSG_14F1 have no branch and return the
     * fallback.
     */
    private String HpEventLog_8_4(String MessageText)
    {
        // Entry trace; it pairs with the "<HpEventLog_8_4" trace printed just before the return.
        printTrace(">HpEventLog_8_4");

        // Always overwritten, because the chain below ends in an unconditional else.
        String CauseAction = "";

        // Each key appears once in this chain, so branch order does not change the result. A
        // second branch with a key already listed would never be reached, because the first match
        // wins. As above, a null MessageText throws here and matching is exact and case-sensitive.
        if (MessageText.equals("MSG_1401"))
        	CauseAction = "String=A Deconfigured CPU has been detected.\n";
        else if (MessageText.equals("MSG_1402"))
        	CauseAction = "String=Firmware is reporting the state of a deconfigured processor.\n";
        else if (MessageText.equals("MSG_1403"))
        	CauseAction = "String=Firmware will deconfigure a failed CPU and reset\n";
        else if (MessageText.equals("MSG_1406"))
        	CauseAction = "String=System Firmware is logging the list of preferred core cells\n";
        else if (MessageText.equals("MSG_140B"))
        	CauseAction = "String=FW has detected a deconfigured processor bus\n";
        else if (MessageText.equals("MSG_140C"))
        	CauseAction = "String=The RTC not updating its internal time registers\n" +
        		"Bad RTC chip on the PDH daughtercard.Replace PDH daughtercard\n";
        else if (MessageText.equals("MSG_140D"))
        	CauseAction = "String=Forward progress indicator to show that system firmware\n" +
        		"is verifying the RTC (real-time clock).\n";
        else if (MessageText.equals("MSG_140F"))
        	CauseAction = "String=A processor bus has been deconfigured or reconfigured\n";
        else if (MessageText.equals("MSG_141F"))
        	CauseAction = "String=Both processors on MX2 module put into single issue mode\n" +
        		"Both processors on an MX2 module have been put into single issue mode.\n" +
        		"No action - for information only\n";
        else if (MessageText.equals("MSG_1421"))
        	CauseAction = "String=Additional information about HPE Mitigation2 event\n" +
        		"Both processors on the MX2 module have been put into single issue mode.\n" +
        		"No action - informational only\n";
        else if (MessageText.equals("MSG_1422"))
        	CauseAction = "String=One processor on the MX2 module exceeded the mitigation duty cycle threshold\n" +
        		"One of the processors on the MX2 module has exceeded the maximum mitigation\n" +
        		"duty cycle threshold.No action - informational only\n";
        else if (MessageText.equals("MSG_1423"))
        	CauseAction = "String=Additional information about the MX2 over mitigation event\n" +
        		"One of the processors on the MX2 module has exceeded the maximum mitigation\n" +
        		"duty cycle threshold.No action - informational only\n";
        else if (MessageText.equals("MSG_1437"))
        	CauseAction = "String=The Creator Product Name is invalid\n" +
        		"The Creator Product Name partition variable is invalid.\n" +
        		"This is entered at the managability processor, typically by the factory.\n" +
        		"System firmware was unable to extract the platform ID.\n" +
        		"From the managablity processor, enter a valid Creator Product Name.\n";
        else if (MessageText.equals("MSG_147F"))
        	CauseAction = "String=Cells designated for GSM Share are being reported\n";
        else if (MessageText.equals("MSG_14E7"))
        	CauseAction = "String=The maximum memory supported by this system has been exceeded.\n" +
        		"Too much memory has been installed in the system.\n" +
        		"Remove DIMMs to get the total memory size below the amount of memory returned\n" +
        		"in the data field\n";
        else if (MessageText.equals("MSG_14F1"))
        	CauseAction = "String=A command to the memory buffer chip failed to complete.\n" +
        		"System firmware did not get a completion status from a command to a memory\n" +
        		"buffer chip\n";
        else CauseAction = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";

        // Reached on every path that does not throw, so the entry and exit traces stay paired for
        // any non-null code.
        printTrace("<HpEventLog_8_4");
        return CauseAction;
    }

}
