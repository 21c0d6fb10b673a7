package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * This file holds one section of the WNT_Itanium class. The section contains
 * private helpers that map event message identifiers to their descriptive text
 * and trace their entry and exit through the inherited ruleset tracing.
 */
public class WNT_Itanium extends AnalysisRuleset
{
//	================== Private Methods ====================	
	private String HpEventLog_7_C(String msgId)
	{
		// Returns the cause-and-action text for one message identifier of this event group. Every
		// mapped text starts with "String=" and ends with "\n", and the lines inside it are
		// separated by embedded newlines that are part of the value. The result is never null.
		printTrace(">HpEventLog_7_C");
		// The empty initial value is never returned, because every branch of the chain below
		// assigns desc, including the final else.
		String desc = "";
		// msgId must not be null. The first equals call dereferences it, so a null throws
		// NullPointerException after the entry trace has been printed, and the exit trace on line
		// 193 is then never written. Matching is exact and case-sensitive. For example, "msg_c36"
		// or "MSG_C36 " with a trailing space finds no branch and gets the fallback text.
		if (msgId.equals("MSG_C36")) {
			desc = 	
				"String=Data field contains data meant for firmware debug purposes only.\n";
		}else if (msgId.equals("MSG_C37")) {
			desc = 	"String=Data field contains data meant for firmware debug only.\nDebug event.Contact your hp support representative.\n";
		}else if (msgId.equals("MSG_C38")) {
			desc = 	"String=The CLU has encountered an undefined case\nCause:\nCLU firmware on the UGUY has gotten into an unexpected execution path,\nmost likely due to a hardware issue on the UGUY.\nAction:\nCheck revision of CLU firmware. If out of date, or known bad revision,\nuse FWUU to update CLU firmware. \nTroubleshoot problem\n";
		}else if (msgId.equals("MSG_C39")) {
			// Event names inside the text, such as CELL_POWER_FAULT, are plain words in the
			// description. Nothing here looks them up or links them to their own identifiers.
			desc = 	"String=The Cell power has transitioned from an on to an off state.\nCause (1): The service processor has directed the Cell to power off in response\nto a PE command. \nCause (2): The Cell power has shut down following a critical power fault.\nIf this is the cause, a \nCELL_POWER_FAULT event should also be emitted.\n";
		}else if (msgId.equals("MSG_C3A")) {
			desc = 	"String=An unknown Cell voltage margin has been detected.\nCause: A user has manually, using back-door debugging methods, altered the\nvoltage margin setting\nof one or more Cell Board or Cell Power Board converters.\n";
		}else if (msgId.equals("MSG_C3B")) {
			desc = 	"String=The run-time verification of a programming assumption has failed.\nCause: Hardware in unknown state, or programming bug found.\n\nAction: Upgrade PDHC firmware to latest revision. If already at current\nrevision, Troubleshoot the problem.\n";
		}else if (msgId.equals("MSG_C3C")) {
			desc = 	"String=An unknown error has been detected by the PDHC firmware.\nCause: Hardware in unknown state, or programming bug found.\n\nAction: Upgrade PDHC firmware to latest revision. If already at current\nrevision, Troubleshoot the problem.\n";
		}else if (msgId.equals("MSG_C3D")) {
			desc = 	"String=An attempt to write to a device on the PDHCs I2C bus has failed.\nCause: A hardware fault has occurred.\n\nAction: Troubleshoot the Cell Board, Cell\nPower Board, and/or PDH Daughtercard.\n";
		}else if (msgId.equals("MSG_C3E")) {
			desc = 	"String=An attempt to read from a device on the PDHC's I2C bus has failed.\nCause: A hardware fault has occurred.\n\nAction: Troubleshoot the Cell Board, Cell\nPower Board, and/or PDH Daughtercard.\n\nPlease beware that this event MAY be an indication of missing fault information\n";
		}else if (msgId.equals("MSG_C3F")) {
			desc = 	"String=An attempt to write to a device on the PDHC's SM bus has failed.\nCause: A hardware fault has occurred.\n\nAction: Troubleshoot the Cell Board, Cell\nPower Board, and/or PDH Daughtercard.\n";
		}else if (msgId.equals("MSG_C40")) {
			desc = 	"String=An attempt to read from a device on the PDHC's SM bus has failed.\nCause: A hardware fault has occurred.\n\nAction: Troubleshoot the Cell Board, Cell\nPower Board, and PDH Daughtercard.\n\nPlease beware that this event MAY be an indication of missing fault information\n";
		}else if (msgId.equals("MSG_C41")) {
			desc = 	"String=Cell boot has been disabled due to a failure setting the frequency registers.\nCause(1, probable): Invalid data programmed in the Cell's FRU EEPROM or\na CPU module's Scratch/FRU EEPROM.\nAction (1): If in manufacturing, program correct data in partition specific\nfield of the Cell or CPU Module's FRU EEPROM. Otherwise, troubleshoot the problem.\n\nCause(2): A hardware fault has occurred.\nAction(2): Troubleshoot the problem.\n";
		}else if (msgId.equals("MSG_C42")) {
			desc = 	"String=An error has occurred while updating System FW.\nCause(1): Obsolete version of FWUU.\nAction(1): If you are not using the latest revision of FWUU, obtain and\nuse the latest version of FWUU to retry the update.\nCause(2): MP firmware not at a revision that supports the current version\nof PDHC FW or System FW.\nAction(2): If MP is not at a compatible revision, update the MP firmware\nto a compatible revision and repeat the firmware update.\nCause(3): Other error indicated by FWUU.\nAction(3): Exit from FWUU, reset the MP using the XD command, then attempt\nto update Sytem FW. If repeated attempts to update the System FW fail, contact\nHP support personnel to troubleshoot the problem.\n";
		}else if (msgId.equals("MSG_C43")) {
			desc = 	"String=The PDHC firmware was reset for some unknown reason.\nCause(1): System FW has reset the PDHC because it suspects the PDHC of corrupting\nshared memory.\nCause(2): A PDHC watchdog timer timeout has occurred because the PDHC was\nstuck in some unknown state.\nCause(3): An unknown hardware fault has caused the PDHC to reset.\n\nAction: Upgrade PDHC firmware to the latest revision. If the error continues,\nTroubleshoot the PDH Daughtercard and/or\nCell Board.\n";
		}else if (msgId.equals("MSG_C44")) {
			desc = 	"String=Cell boot has been disabled because setup of a CPU thermal sensor failed.\nCause(1): A hardware fault exists in the communication path to a CPU module's\nthermal sensor, or in the thermal sensor itself.\nCause(2): A hardware fault prevents access to a CPU module's Processor\nInformation ROM.\n\nAction: Troubleshoot the Cell Board, the\nPDH Daughtercard, and/or the offending CPU module.\n";
		}else if (msgId.equals("MSG_F03")) {
			desc = 	"String=A rope went fatal from the SBA\nMainly a hardware problem causes this problem.Replace I/O chassis.\n";
		}else if (msgId.equals("MSG_F04")) {
			desc = 	"String=A PCI bus on the system went fatal.\nA bad card, a bad device, or a system harware problem can cause this to\noccur.  Card will be powered off (if possible) and the attention light on\nthe slot will be lit indicating an error.Reseat Card.\nReplace Card.\n";
		}else if (msgId.equals("MSG_F05")) {
			desc = 	"String=One of the rope units in the SBA is dead.\nUsually hardware.\n";
		}else if (msgId.equals("MSG_F08")) {
			desc = 	"String=Start address of SMBIOS structure header\n";
		}else if (msgId.equals("MSG_F09")) {
			desc = 	"String=System firmware is beginning ROM CRC validation\n";
		}else if (msgId.equals("MSG_C45")) {
			desc = 	"String=A CPU module has reported overtemp, so will be powered off in 1 minute.\nCause(1): Excessive heat in the data center has caused the CPU module to\nheat up beyond the programmed temperature threshold.\nAction(1): Resolve the environmental problem, shut down the partition,\nthen PE the Cell off, then on again.\nCause(2): A hardware fault has caused the CPU module to heat up beyond\nthe programmed temperature threshold.\nCause(3): The Processor Information ROM on the processor module is unprogrammed\nor programmed with invalid temperature thresholds.\nAction(2,3): Troubleshoot the problem.\n";
		}else if (msgId.equals("MSG_C46")) {
			// The CPU_MODULE_THERMALERT name is only text, and the caller receives no pointer to
			// another entry. To see that entry's causes, look up its own identifier separately.
			desc = 	"String=Additional information about a CPU module overtemp event.\nSee the Causes/Actions for the CPU_MODULE_THERMALERT event.\n";
		}else if (msgId.equals("MSG_C47")) {
			desc = 	"String=An error occurred while updating the PDHC firmware.\nCause(1): MP firmware not at a revision that supports that version of PDHC\nfirmware.\nAction(1): If MP is not at a compatible revision, update the MP firmware\nto a compatible revision and repeat PDHC firmware update.\nCause(2): Other error indicated by Firmware Update.\nAction(2): Exit from Firmware Update, reset the MP using the XD command,\nthen attempt to update PDHC firmware again. If repeated attempts to update\nthe PDHC firmware fail, Troubleshoot the\nproblem\n";
		}else if (msgId.equals("MSG_C48")) {
			desc = 	"String=The PDHC has completed its self-test, and will begin normal operations.\n";
		}else if (msgId.equals("MSG_C4A")) {
			desc = 	"String=The PDHC FW was reset by the MP or by the Firmware Update Utility.\n";
		}else if (msgId.equals("MSG_C4B")) {
			// The mention of CPU_MOD_COMPAT_MISMATCH is descriptive text only. This method never
			// emits or checks for that event.
			desc = 	"String=Boot is disabled because the cell type does not match the System FW ROM type.\nCause(1): The System FW ROM in unprogrammed, or an invalid System FW ROM\nimage is programmed in the System FW flash.\nAction(1): Update the System FW using Firmware Update from the MP.\nCause(2): The Cell's installed CPU modules do not all have the same type,\nfrequency and partition compatibility, so the Cell type\ncannot be accurately determined. In this case, a CPU_MOD_COMPAT_MISMATCH\nevent should also be emitted.\nAction(2): Troubleshoot the mismatched\nCPU module\nCause(3): A CPU module's FRU data is programmed incorrectly.\nAction(3): If this is in manufacturing, re-program the FRU specific field\nof the FRU data for the CPU module. Otherwise, troubleshoot the mismatched CPU module.\n";
		}else if (msgId.equals("MSG_C4D")) {
			desc = 	"String=The PDHC has waited an abnormally long time for PDH bus access.\nCause (probable): A hardware fault is preventing the PDH arbiter from granting\nthe PDHC control of the bus.\nAction: Troubleshoot the cell board and/or\nPDH daughtercard.\nCause:  Bad connection on UGUY clock cable.\nAction:  Check UGUY clock cable connection.\n";
		}else if (msgId.equals("MSG_C4E")) {
			desc = 	"String=The PDHC is waiting an abnormally long time for PDH bus access.\n";
		}else if (msgId.equals("MSG_C4F")) {
			desc = 	"String=The PDHC has waited an abnormally long time to obtain the PDH semaphore.\nCause(1): System FW has control of the PDH bus semaphore, and has failed\nto relinquish control of it.\nAction(1): Update the System FW revision to the latest version of System\nFW using the Firmware Update Utility.\nCause(2): A hardware fault is preventing the PDH bus semaphore from being\ntaken/released as expected.\nAction(2): Troubleshoot the Cell Board\nand/or PDH Daughtercard\n";
		}else if (msgId.equals("MSG_C50")) {
			desc = 	"String=The PDHC is waiting an abnormally long time to obtain the PDH bus semaphore.\n";
		}else if (msgId.equals("MSG_C51")) {
			desc = 	"String=An error occurred while transmitting an IPMI message in the BMC2HOST direction..\nCause(1): An unknown OS IPMI driver or Utilities FW bug has occurred.\nAction(1): Update PDHC FW, MP FW, System FW and the OS IPMI driver to the\nlatest revisions.\nCause(2): A hardware fault is preventing the BMC2HOST queue from working.\nAction(2): Troubleshoot the PDH Daughtercard.\n\nPlease beware that this event MAY be an indication of missing fault information\n";
		}else if (msgId.equals("MSG_C52")) {
			// The runs of spaces after the embedded newlines are part of the returned string and
			// reach the caller verbatim. Re-indenting this literal changes the output.
			desc = 	"String=EFI unable to read initial debug level from the BMC\nCause:  BMC not functioning properly.\nAction:  Reset the BMC.\n              Contact your HP representative to check the BMC.\nCause:  SAL service to read tokens not functioning properly.\nAction: Reset the system.\n             Clear NVM.\n             Upgrade system firmware.\n";
		}else if (msgId.equals("MSG_C53")) {
			desc = 	"String=EFI's initial debug level\n";
		}else if (msgId.equals("MSG_C54")) {
			// The blank lines and indented lines in this literal are part of the value. Any
			// trimming or reformatting of the source text alters what the caller displays.
			desc = 	"String=A XBC port was unexpectedly found to not be landmined.\nCause:\n\n        An XBC is indicating a port failure\n              \nAction:\n\n        Validate all of the cells connectivity to the PD\n        \n        Check the TOGO chips seating\n        \n        reset the system\n        \n        replace either cells/system backplane\n";
		}else if (msgId.equals("MSG_C57")) {
			desc = 	"String=An invalid number of XBC ports were landmined in the system.\nCheck for hardware failures: flex cables, crossbar chips, etc.\n";
		}else if (msgId.equals("MSG_C6F")) {
			// The value 0x45 is quoted text inside the description. This method compares nothing
			// against it.
			desc = 	"String=Fabric Discovery was bypassed due to NVM flag.\nthe FABRIC DISCOVERY ENABLE flag is set to something other than 0x45.\nEnsure that the fabric should have been bypassed.  Maybe this is a fabricless\nboot.\n";
		}else if (msgId.equals("MSG_C70")) {
			desc = 	"String=The backplane was not recognized as one that contains fabric\nCause: An unrecognized backplane is installed.  \nAction: Determine why the backplane was\nunrecognized.\n";
		}else if (msgId.equals("MSG_C72")) {
			desc = 	"String=Writing the XIN Error Mask Register to zero failed.\nCC Write Failure.Analyze the fabric.\n";
		}else if (msgId.equals("MSG_C73")) {
			desc = 	"String=Dumping error info. Read status of the Primary Mode Register\nCC to XBC link init failure.  Contact your HP service representative to\ncheck the CC to XBC link\n";
		}else if (msgId.equals("MSG_C74")) {
			desc = 	"String=Data read from the CC Primary Mode CSRCC to XBC link init failure.\nContact your HP service representative to\ncheck the CC to XBC link\n";
		}else if (msgId.equals("MSG_C75")) {
			desc = 	"String=Dumping error info. Read status of the CC Error Mask Register\nCC to XBC link init failure.  Contact your HP service representative to\ncheck the CC to XBC link\n";
		}else if (msgId.equals("MSG_C76")) {
			desc = 	"String=Data read from the CC Error Mask CSRCC to XBC link init failure.\nContact your HP service representative to check the CC to XBC link\n";
		}else if (msgId.equals("MSG_C7A")) {
			desc = 	"String=The link could not be crossed upon first attempt\nThe neighbor port is not routable.  The port is either: not connected, landmined,\nin FE, or contains an SBE or LPE.Analyze the fabric.\n";
		}else if (msgId.equals("MSG_C7B")) {
			desc = 	"String=Failed reading an XBC forward progress register\nFabric access errorAnalyze the fabric.\n";
		}else if (msgId.equals("MSG_C7C")) {
			desc = 	"String=Fabric Discovery will retry initialization of the local cell's XBC link\nCause: CC to XBC link init failure.  \nAction: none, the system will automatically retry the link.  Additional\nerror codes will appear if the failure continues.\n";
		}else if (msgId.equals("MSG_C7E")) {
			desc = 	"String=Could not find an adjacent XBC due to broken fabric links\nPossible crossbar failureAnalyze the crossbar.\n";
		}else if (msgId.equals("MSG_C7F")) {
			desc = 	"String=The run-time verification of a programming assumption has failed.\nCause: Hardware in unknown state, or programming bug found.\nAction: Upgrade PM firmware to latest revision. If already at current revision,\nreplace UGUY board.\n";
		}else if (msgId.equals("MSG_C80")) {
			desc = 	"String=An unknown error has been detected by the PDHC firmware.\nCause: Hardware in unknown state, or programming bug found.\nAction: Upgrade PM firmware to latest revision. If already at current revision,\nreplace UGUY board.\n";
		}else if (msgId.equals("MSG_C81")) {
			// MSG_C81 returns exactly the same text as MSG_C36. They are separate literals, so
			// editing one does not change the other.
			desc = 	"String=Data field contains data meant for firmware debug purposes only.\n";
		}else if (msgId.equals("MSG_C82")) {
			desc = 	"String=Data field contains data mmeant for firmware debug only\nDebug event.Contact your hp support representative.\n";
		}else if (msgId.equals("MSG_C83")) {
			desc = 	"String=Testing correctable errors injected from the CC\n";
		}else if (msgId.equals("MSG_C84")) {
			desc = 	"String=Testing correctable errors injected from the XBC\n";
		}else if (msgId.equals("MSG_C85")) {
			desc = 	"String=Testing of correctable errors injected from the CC has failed\nCause: Either the CC failed to inject the errors, the XBC failed to detect\nthem, or PDC could not access the XBC CSR.  \nAction: Check results from other cells connected to the same XBC.\nCheck CC, Check XBC.\n";
		}else if (msgId.equals("MSG_C86")) {
			desc = 	"String=A cabinet has been configured using an invalid cabinet number\nRe-configure cabinet to use a valid cabinet number\n";
		}else if (msgId.equals("MSG_C87")) {
			desc = 	"String=Cells trying to join a PD are at incompatible firmware revisions\nThe reporting cell is at a different firmware revision than the cell reported\nin the data field.  A PD cannot be established.  Please reprogram the 2\ncells to the same firmware revision.\n";
		}else if (msgId.equals("MSG_C88")) {
			desc = 	"String=The PM has enabled 48V power to a cell.\n";
		}else if (msgId.equals("MSG_C89")) {
			desc = 	"String=The PM has disabled 48V power to a cell.\n";
		}else if (msgId.equals("MSG_C8A")) {
			desc = 	"String=The ambient air temperature was previously overtemp, but is now normal.\n";
		}else if (msgId.equals("MSG_C8C")) {
			desc = 	"String=An attempt to write to a device on the PM's I2C bus has failed.\nCause: A hardware error has occurred.\nAction: Replace the UGUY board.\n";
		}else if (msgId.equals("MSG_C8E")) {
			desc = 	"String=An attempt to read from a device on the PM's I2C bus has failed.\nCause: A hardware error has occurred.\nAction: Replace the UGUY board.\n\nPlease beware that this event MAY be an indication of missing fault information\n";
		}else if (msgId.equals("MSG_C8F")) {
			desc = 	"String=The Cell Info Structure in ICM is being updated\n";
		}else if (msgId.equals("MSG_C90")) {
			desc = 	"String=An error was encountered updating the cell info structure in ICM\nThis should not happen.  Contact engineering to diagnose the problem.\n";
		}else if (msgId.equals("MSG_C91")) {
			desc = 	"String=The Cell Info Structure has been marked valid\n";
		}else if (msgId.equals("MSG_C92")) {
			desc = 	"String=An error was encountered pointing the slave cell consoles to the diva\nA CPU on the slave cell could not process an interrupt in time or establish\nthe diva console.\n";
		}else if (msgId.equals("MSG_C93")) {
			desc = 	"String=An error was encountered trying to relocate a slave cells registry\nThere could be a PD rendezvous error or a processor on the slave cell failed\nto respond to an interrupt in time.\n";
		}else if (msgId.equals("MSG_C94")) {
			desc = 	"String=Complex Profile Group C CRC didn't match the expected value\nPush out a new Group C complex profile.\n";
		}else if (msgId.equals("MSG_C96")) {
			desc = 	"String=Machine check type could not be determined.\nSave event list and Processor HPMC PIM for analysis by lab.\n";
		}else if (msgId.equals("MSG_C9A")) {
			desc = 	"String=Cell has joined OLA Rendezvous Unspecified\n";
		}else if (msgId.equals("MSG_CA2")) {
			desc = 	"String=Reset the reo ropes during MCA error handling. No action required.\n";
		}else if (msgId.equals("MSG_CA3")) {
			desc = 	"String=This means that the elroy error information has been logged. No action required.\n";
		}else if (msgId.equals("MSG_CA4")) {
			desc = 	"String=OS MCA handoff to SAL No action required.\n";
		}else if (msgId.equals("MSG_CA5")) {
			desc = 	"String=Selection of partition monarch during a global MCA. No action required.\n";
		}else if (msgId.equals("MSG_CA6")) {
			desc = 	"String=Failure to identify a core cell during Global MCA.\nThis will lead to a system reset.\n";
		}else if (msgId.equals("MSG_CA7")) {
			desc = 	"String=Unexpected fabric firmware error\nAn unanticipated error occurred.  Analyze\nthe IPMI FPL log.\n";
		}else if (msgId.equals("MSG_CA8")) {
			desc = 	"String=Internal firmware programming error in the PMI handler.\nReport the IP to the firmware team.  Reset the system.  This cannot be worked\naround in the field.\n";
		}else if (msgId.equals("MSG_CA9")) {
			desc = 	"String=On Line Addition of a cell has begun.\n";
		}else if (msgId.equals("MSG_CAA")) {
			desc = 	"String=A Cell being on line added has completed its processing.\n";
		}else if (msgId.equals("MSG_CAB")) {
			desc = 	"String=During a Cell On Line Add inconsistent number of cells discovered\nThis can be caused by inconsistent profile information.  This can also occur\nwhen an expected cell did not make the original boot of the partition. \nUpdate the complex profile to all the cells with a correct view of the system\nand try to add the cell again.\n";
		}else if (msgId.equals("MSG_CB5")) {
			desc = 	"String=Cell has successfully completed an OLA operation\n";
		}else if (msgId.equals("MSG_CB8")) {
			desc = 	"String=An expected FIT entry is missing from the ROM\n";
		}else if (msgId.equals("MSG_CB9")) {
			desc = 	"String=Error reading source cell port on XBC during data traversability test\nA read error most likely occurred.  Look for preceeding chassis codes to\ndetermine exact cause.\n";
		}else if (msgId.equals("MSG_CBA")) {
			desc = 	"String=The source cell is powered off so the route was not tested\n";
		}else if (msgId.equals("MSG_CBB")) {
			desc = 	"String=an OLA was attempted on a cell already in the partition\nwrong cell specified for OLA operation.\nSpecify correct cell that is not already part of the partition.\n";
		}else if (msgId.equals("MSG_CC5")) {
			desc = 	"String=CPUs of different maximum core frequencies are installed\nCause: CPU's of mixed maximum core frequencies are installed.  \nAction: If operating at the slowest of the maximum core frequency of installed\nCPU's is acceptible, no action is necessary.  If not, replace the slower\ncore frequency CPU's to match the faster CPU's.  This will enable all CPU's\nto work at their maximum frequency.\n";
		}else if (msgId.equals("MSG_CC6")) {
			desc = 	"String=Cpu Debug Information\n";
		}else if (msgId.equals("MSG_CC7")) {
			desc = 	"String=The RVL CC-Togo link initialization workaround (PS221) failed\nCause: The link initialization failed at least once and then subsequently\nwas successful.\n";
		}else{
			// Any identifier without its own branch ends up here, including gaps inside the ranges
			// such as "MSG_C49", "MSG_C4C", "MSG_C55" or "MSG_F06". Unlike every mapped text, this
			// string has no "String=" prefix and no trailing newline, so that prefix separates a
			// mapped description from the fallback. The same string is returned by HpEventLog_7_D,
			// so a change to one should be matched in the other if the two are to stay alike.
			desc = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04"; }
		// The ">" entry and "<" exit markers pair up in the trace output. This exit marker is
		// reached only on a normal return, so an exception thrown above leaves the entry marker
		// unmatched.
		printTrace("<HpEventLog_7_C"); // exit
		// The result is either one mapped description or the fallback string, never the empty
		// initial value.
		return desc;
	}
	/**
	 * Maps every identifier of this group to the same fallback text. msgId is never read, so any
	 * value, including null, gives the same result. The entry and exit traces are always both
	 * printed.
	 */
	private String HpEventLog_7_D(String msgId)
	{
		printTrace(">HpEventLog_7_D");
		// This empty value is overwritten on the next line and is never returned.
		String desc = "";
		// This is the same string as the fallback in HpEventLog_7_C. It has no "String=" prefix,
		// so this method's result never takes the form of a mapped description.
		desc = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		printTrace("<HpEventLog_7_D"); // exit
		// The result is never null or empty, whatever msgId holds.
		return desc;
	}
}
