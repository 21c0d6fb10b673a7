package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Holds the symbolic-id lookup for this ruleset. The method is private, so only code inside this
 * class can reach it.
 */
public class WNT_Itanium extends AnalysisRuleset {
  
	// Maps a symbolic event message id to its description, cause and action text.
	private String HpEventLog_7_E(String msg_data)
	{
		// The entry marker is written before any comparison. If msg_data is null, the first equals
		// call throws a NullPointerException, so an entry marker can appear with no matching exit
		// marker.
		this.printTrace(">HpEventLog_7_E");
		// This starting value is never returned. Every path through the chain below assigns
		// retval, and the final else catches any id not listed.
		String retval = "";
		// Each id is compared with String.equals, so the match is exact and case-sensitive, prefix
		// included. An id must match the literal character for character as it is spelled here, or
		// it falls through to the default text. Leading or trailing spaces also cause a miss.
		if (msg_data.equals("MSG_E35")) retval = "String=Forward progress in early boot test.\n";
		else if (msg_data.equals("MSG_E36")) retval = "String=Forward progress during cpu late self tests.\n";
		else if (msg_data.equals("MSG_E3B")) retval = "String=PDC failed clearing the OLA steering bit in the Dillon microstatus reg.\nCause1: Probably something wrong with the cell hardware.\nAction1: Try OLAing a different cell.  \ntroubleshoot the problem.\n";
		else if (msg_data.equals("MSG_E40")) retval = "String=Fabric Discovery could not initialize the local cell's XBC link\nCause: CC to XBC link init failure.  \nAction: check CC, XBC, reset cell, reset backplane\n";
		else if (msg_data.equals("MSG_E44")) retval = "String=Internal firmware programming error\nReport the IP to the firmware team.  Reset the system.\nThis cannot be worked around in the field.\n";
		else if (msg_data.equals("MSG_E45")) retval = "String=An application processor (AP) executing firmware\nhas been woken up by the OS.\n";
		else if (msg_data.equals("MSG_E5C")) retval = "String=Error writing the XIN init disable register.\nCheck XBC, CC, backplane\n";
		else if (msg_data.equals("MSG_E5D")) retval = "String=Error reading the XIN init state register.\nCheck XBC, CC, backplane\n";
		else if (msg_data.equals("MSG_E5E")) retval = "String=PDC version of the existing partition in conflict with the OLA cell's version\nCause:  PDC version conflicts between OLA Cell  and existing partition.\n\nAction:  Change PDC rev on OLA cell to agree with partition.\n";
		else if (msg_data.equals("MSG_E5F")) retval = "String=intermittent failure while retrying the CC to XBC link init\ncontact your HP service representative\n";
		else if (msg_data.equals("MSG_E60")) retval = "String=CPU Revision on OLA cell that conflicts with the CPU revs on existing partition\nCause:  PDC version conflicts between OLA Cell  and existing partition.\n\nAction:  OLA a cell with CPU version that matches the existing partition.\n";
		else if (msg_data.equals("MSG_E61")) retval = "String=Existing partition's CPU Revision that conflicts with the CPU revs on OLA cell\nCause:  CPU revision conflicts between OLA Cell  and existing partition.\n\nAction:  OLA a cell with CPUs compatible with  the existing partition's\nCPU revisions\n";
		else if (msg_data.equals("MSG_E62")) retval = "String=OLA cell CPU Hversion that conflicts with the CPU Hversion on existing partition\nCause: CPU Hversion conflicts between OLA Cell  and existing partition.\n\nAction:  OLA cell with processors whose Hversion mathces that of the existing\npartition's processors.\n";
		else if (msg_data.equals("MSG_E63")) retval = "String=Partition's CPU Hversion that conflicts with the CPU Hversion on OLA cell\nCause: CPU Hversion conflicts between OLA Cell  and existing partition.\n\nAction:  OLA a cell with CPUs whose Hversion matches that of the existing\npartition's processors.\n";
		else if (msg_data.equals("MSG_E64")) retval = "String=CPU speed on OLA cell that conflicts with the CPU speed on existing partition\nCause:  CPU speed conflicts between OLA Cell  and existing partition. \nAction:  OLA cell with processors whose speed is compatible with the processors\nin the existing partition..\n";
		else if (msg_data.equals("MSG_E65")) retval = "String=CPU speed of existing partition that conflicts with the CPU speed on OLA cell.\nCause:  CPU speed conflicts between OLA Cell  and existing partition. \nAction:  OLA a cell with CPU speeds compatible with those of the processors\nin the existing partition.\n";
		else if (msg_data.equals("MSG_E6A")) retval = "String=Initialization of a PCI node in the firmware device tree failed\nCause:\n\n        A firmware error setting up data storage to allow PCI bus bridge\nprocessing to occur.\nAction:\n\n        Correct any previous errors\n        \n        reset the system\n        \n        clear NVM and reset the system\n        \n        Update to the latest recipe\n        \n        Replace the cell board.\n";
		else if (msg_data.equals("MSG_E6B")) retval = "String=An error was encountered while scanning the PCI bus.\nCause:\n\n        A firmware error setting up data storage to allow PCI bus scanning\nto occur.\nAction:\n\n        Correct any previous errors\n        \n        reset the system\n        \n        clear NVM and reset the system\n        \n        Update to the latest recipe\n        \n        Replace the cell board.\n";
		else if (msg_data.equals("MSG_E6C")) retval = "String=An error was encountered initializing the PCI bridge\nCause:\n\n        A firmware error setting up data storage to allow PCI bus bridge\nprocessing to occur.\nAction:\n\n        Correct any previous errors\n        \n        reset the system\n        \n        clear NVM and reset the system\n        \n        Update to the latest recipe\n        \n        Replace the cell board.\n";
		else if (msg_data.equals("MSG_E6D")) retval = "String=An error was encountered initializing the PCI IO map.\nCause:\n\n        PCI requested I/O port size larger than system can handle\nAction:\n\n        Correct any previous errors\n        \n        Remove cards that are requesting too much memory space or\n        move a card to a dual rope slot (PCI slots 1-7).\n";
		else if (msg_data.equals("MSG_E6E")) retval = "String=An error was encountered creating the PCI MMIO map\nCause:\n\n        PCI requested memory map size larger than system can handle\nAction:\n\n        Correct any previous errors\n        \n        Remove cards that are requesting too much memory space or\n        move a card to a dual rope slot (PCI slots 1-7).\n";
		else if (msg_data.equals("MSG_E6F")) retval = "String=LBA initialization is finished\n";
		else if (msg_data.equals("MSG_E70")) retval = "String=LBA configuration has started\n";
		else if (msg_data.equals("MSG_E71")) retval = "String=LBA configuration is complete\n";
		else if (msg_data.equals("MSG_E72")) retval = "String=PCI scan has started\n";
		else if (msg_data.equals("MSG_E73")) retval = "String=PCI scan is complete\n";
		else if (msg_data.equals("MGS_E74")) retval = "String=PCI bus scan has begun\n";
		else if (msg_data.equals("MGS_E75")) retval = "String=PCI bus scan is complete\n";	
		else if (msg_data.equals("MGS_E76")) retval = "String=PCI bus mapping has begun\n";
		else if (msg_data.equals("MGS_E77")) retval = "String=PCI bus mapping is complete\n";
		else if (msg_data.equals("MGS_E78")) retval = "String=PCI bridge initialization has started\n";		
		else if (msg_data.equals("MGS_E79")) retval = "String=PCI bridge initialization complete\n";	
		else if (msg_data.equals("MGS_E7A")) retval = "String=Configuring a PCI device\n";	
		else if (msg_data.equals("MGS_E7B")) retval = "String=IO link initialization has begun\n";	
		else if (msg_data.equals("MGS_E7C")) retval = "String=IO link initialization is complete\n";
		else if (msg_data.equals("MGS_E7D")) retval = "String=There was an error initializing the SBA node\nCause:\n\n        An error was while initializing the SBA firmware structures   \n    \nAction:\n\n        Correct any previous errors\n        \n        Invalidate NVM and reset\n        \n        replace the cell board\n";
		else if (msg_data.equals("MGS_E7E")) retval = "String=There was an error discovering the SBA\nCause:\n\n        An error was discovered with the SBA during discovery\n        \nAction:\n\n        Correct any previous errors\n        \n        Replace the I/O backplane\n";
		else if (msg_data.equals("MGS_E7F")) retval = "String=An error was encountered while resetting the SBA\nCause:\n\n        An error was detected while resetting the ropes        \nAction:\n\n        replace the I/O backplane\n";
		else if (msg_data.equals("MGS_E80")) retval = "String=There was an error initializing the IO link\nCause:\n\n        Unable to establish the link between the CC and IOC.\n        \nAction:\n\n        Validate power to the I/O chassis\n        \n        Reset th system\n        \n        A/C power cycle\n        \n        Replace the I/O backplane, cell, and system backplane\n        to resolve the issue.\n";
		else if (msg_data.equals("MGS_E81")) retval = "String=There is a problem initializing the REO cable\nCheck the REO cable connection\n";
		else if (msg_data.equals("MSG_E82")) retval = "String=The IO chassis discovered was powered off\nNo action required.\n";
		else if (msg_data.equals("MSG_E83")) retval = "String=There was an error initializing the LBA\nCause:\n\n        Error initializing the LBA node and services\n        \nAction:\n\n        Validate that there is not another error causing this error\n        \n        invalidate NVM and reset or replace the cell board\n";
		else if (msg_data.equals("MSG_E84")) retval = "String=There was an error querying the LBA width\nCause:\n\n        Error while writing the LBA phase data\nAction:\n\n        Replace the I/O backplane\n";
		else if (msg_data.equals("MSG_E85")) retval = "String=There was an error with the LBA phase\nCause:\n\n        Error while writing the LBA phase data\nAction:\n\n        Replace the I/O backplane\n";
		else if (msg_data.equals("MSG_E86")) retval = "String=There was an error clearing the LBA\nCause:\n\n        Unable to clear an error in the LBA\n        \nAction:\n\n        Check other events for the error being generated\n        \n        replace either the PCI card or the I/O backplane\n";
		else if (msg_data.equals("MSG_E87")) retval = "String=There was an error with the LBA log\nCause:\n\n        Error log is corrupt\n        \nAction:\n\n        Clear errors and continue\n";
		else if (msg_data.equals("MSG_E88")) retval = "String=There was an error discovering the LBA\nCause:\n\n        The wrong backplane type was detected\n        \nAction:\n\n        replace I/O backplane\n";
		else if (msg_data.equals("MSG_E89")) retval = "String=There was an error configuring the LBA\nCause:\n\n        Unable to configure the LBA\n        \nAction:\n\n        replace I/O backplane\n";
		else if (msg_data.equals("MSG_E8A")) retval = "String=There was an error scanning the PCI bus\nCause:\n\n        Internal firmware error detected by PCI scan        \nAction:\n\n        Correct any previous errors that may cause this error\n        \n        reset\n        \n        Update to latest recipe\n        \n        replace the Cell\n";
		else if (msg_data.equals("MSG_E8B")) retval = "String=There was an error configuring PCI space through the LBA\nCause:\n\n        Unable to obtain semaphore        \nAction:\n\n        reset\n        \n        Update to latest recipe\n";
		else if (msg_data.equals("MSG_EA2")) retval = "String=Start of SpiromGetModuleSpirom() for a Cpu Module\n";
		else if (msg_data.equals("MSG_EA3")) retval = "String=Firmware was unable to find a suitable block of main memory to relocate ROM\nProbably caused by lots of PDT entries, or no main memory present.\n";
		else if (msg_data.equals("MSG_EA4")) retval = "String=The end of SpiromGetModuleSpirom() for a Cpu Module.\n";
		else if (msg_data.equals("MSG_EA5")) retval = "String=The Cpu Module is absent and SpiromGetSpiromModule() for the Module is skipped.\n";
		else if (msg_data.equals("MSG_EAA")) retval = "String=Processor has returned to firmware after running OS\n";
		else if (msg_data.equals("MSG_EAB")) retval = "String=The Options service successfully created the Options storage\n";
		else if (msg_data.equals("MSG_EAC")) retval = "String=The Options service received an NVRAM allocation error.\nInvalidate NVRAM and reset.\n";
		else if (msg_data.equals("MSG_EAE")) retval = "String=SAL errlog access timeout\nFirmware is taking too long to process requests.\n";
		else if (msg_data.equals("MSG_EAF")) retval = "String=Indicates the dillon IPR is cleared on the cell.\nCause: The Dillon IPR is not clear after the 1st read.  Please look at the\nnext Chassis Code to see the number of tries PDC did to clear IPR.\nAction:  None.\n";
		else if (msg_data.equals("MSG_EB0")) retval = "String=Indicates the number of reading times PDC tried to clear the Dillon IPR.\nCause: The Dillon IPR is not cleared after 1st read.  PDC need to try a\nnumber of time to clear the Dillon IPR.\nAction: None.\n";
		else if (msg_data.equals("MSG_EB1")) retval = "String=The Dillon IPR is not cleared after a MAX_RD_CLR_IPR_TRIES on a cell.\nCause:  The Dillon IPR is not cleared after a MAX_RD_CLR_IPR_TRIES on a\ncell.\nAction:  Troubleshoot the problem.\n";
		else if (msg_data.equals("MSG_EB2")) retval = "String=Indicated the Dillon IPR is not cleared after a number of PDC attemps.\nCause:  Dillon IPR is not cleared after a number of PDC attemps.\nAction:  Troubleshoot the problem.\n";
		else if (msg_data.equals("MSG_EB8")) retval = "String=The echelon given in the data field is not fully populated.\nCause - the specified echelon is not fully populated and is not usable \n  action - add or replace dimms in the specified echelon\n";
		else if (msg_data.equals("MSG_EB9")) retval = "String=EFI has completed the SetVirtualAddressMap runtime call.\n";
		else if (msg_data.equals("MSG_EBA")) retval = "String=Attempting to read the port state of an external port\nInvalid port numberContact PDC team since the port state access may be happening in an improper\ncontext.\n";
		else if (msg_data.equals("MSG_EBB")) retval = "String=Attempted to read the port state from an illegal port number\nAn invalid port number has been provided.  The port number will be converted\nto an internal port and processing should continue.Analyze the fabric.\n";
		else if (msg_data.equals("MSG_EBC")) retval = "String=Attempted to write the port state for an illegal port\nAn invalid port number has been provided.  The port number will be converted\nto an internal port and processing should continue.Analyze the fabric.\n";
		else if (msg_data.equals("MSG_EBD")) retval = "String=Attempted to write the port state for an external port number\nUnexpected port number formatAnalyze the fabric.\n";
		else if (msg_data.equals("MSG_EC5")) retval = "String=A brownout has been detected on the AC input.\nA brownout has been detected on the AC input.\n";
		else if (msg_data.equals("MSG_EC6")) retval = "String=The main backplane is reporting the LPM status as good.\nNone\n";
		else if (msg_data.equals("MSG_EC7")) retval = "String=The main backplane is reporting the LPM status as off.\nNone.\n";
		else if (msg_data.equals("MSG_EC8")) retval = "String=The main backplane is reporting the LPM status as fault.\nMany possible causes, repair / replace the appropriate part.\n";
		else if (msg_data.equals("MSG_EC9")) retval = "String=The IO backplane is reporting the LPM status as good.\nNone.\n";
		else if (msg_data.equals("MSG_ECA")) retval = "String=The IO backplane is reporting the LPM status as off.\nNone\n";
		else if (msg_data.equals("MSG_ECB")) retval = "String=The IO backplane is reporting a LPM status as fault.\nService / replace the appropiate part of, or the entire backplane.\n";
		else if (msg_data.equals("MSG_ECC")) retval = "String=THIS CODE IS NO LONGER USED!\n";
		else if (msg_data.equals("MSG_ECD")) retval = "String=This platform does not have a XBC so there is no fabric routing\n";
		else if (msg_data.equals("MSG_ED5")) retval = "String=System firmware was unable to default the complex profile\nNeeded information could not be obtained.  Reset the MP.\n";
		else if (msg_data.equals("MSG_ED6")) retval = "String=Firmware could not set Pal Proc features\nFW MCA code uses this PAL_SET_PROC_FEATURES to escalate future MCA to BINIT.\nThis event id when emitted during an MCA processing means that any subsequent\nglobal MCA would not cause all the processors in the PD to MCA again.\n";
		else if (msg_data.equals("MSG_EDA")) retval = "String=Firmware successfully promoted MCA to BINIT during Local MCA\nNothing.\n";
		else if (msg_data.equals("MSG_EDB")) retval = "String=MCA caused by Blocking Timeout severity error.No Action required.\n";
		else if (msg_data.equals("MSG_EDE")) retval = "String=Means that the error log space in the Nvram has not been allocated.\nThis happens because of the NVRAM is full with unconsumed error logs.  Clear\nthe error logs.\n";
		else if (msg_data.equals("MSG_EDF")) retval = "String=This indicates the maximum number of logs for the event.\nThis shouldn't be occur. But in case it does than clear the error logs of\nthis event type from the nvram.\n";
		else if (msg_data.equals("MSG_EE0")) retval = "String=Indicates that a cell tried logging errors to nvram of another cell.\n";
		else if (msg_data.equals("MSG_EE1")) retval = "String=The routine cannot be called in a partition mode.\n";
		else if (msg_data.equals("MSG_EE2")) retval = "String=Load address of ACPI client.\n";
		else if (msg_data.equals("MSG_EE3")) retval = "String=Load address of EFI client\n";
		else if (msg_data.equals("MSG_EE4")) retval = "String=Load address of SAL_ABI client\n";
		else if (msg_data.equals("MSG_EE5")) retval = "String=Load address of SAL_PMI client\n";
		else if (msg_data.equals("MSG_EE6")) retval = "String=On Line Delete operation was begun but firmware couldn't find a deletable cell\nThis can occur if the OS has not returned all the CPUs to firmware or if\na cell is not marked correctly in the complex profile to allow its deletion.\n";
		else if (msg_data.equals("MSG_EE7")) retval = "String=The specified cell has been powered ON.\nThe cell has been powered on\n";
		else if (msg_data.equals("MSG_EE8")) retval = "String=The specified cell has been powered off.\nThe cell has been powered off.\n";
		else if (msg_data.equals("MSG_EE9")) retval = "String=The bulk power system is above its current capacity.\nN/A\n";
		else if (msg_data.equals("MSG_EEA")) retval = "String=The bulk specified is warning of a potential thermal problem.\nThe bulk power supply is warning of an overtemperature condition\n";
		else if (msg_data.equals("MSG_EEB")) retval = "String=Malloc failed while trying to process and ERM\nHeap space is completely used or corrupt.  Contact Product Engineering.\n";
		else if (msg_data.equals("MSG_EEC")) retval = "String=The contents of the CPU LID are reported.\n";
		else if (msg_data.equals("MSG_EED")) retval = "String=Dimm at physical location in data field is not supported on this platform.\nCause:  Unsupported dimm in specified slot    \nAction:  Replace dimm with supported dimm.\n";
		else if (msg_data.equals("MSG_EF3")) retval = "String=Informational log used to dump config space information\n";
		else if (msg_data.equals("MSG_EF4")) retval = "String=The OPTIONS component received a memory allocation error.\nInvalidate NVRAM and reset.\n";
		else if (msg_data.equals("MSG_EFD")) retval = "String=A dimm or CPU has is deconfigured or failed testing\nA deconfigured dimm or cpu has been detected.  Examine earlier events to\nisolate the problem.\n";
		else if (msg_data.equals("MSG_EFE")) retval = "String=The Cell Integration Policy is being reported\nInformational only.  Use parmgr to change the policy.\n";
		else if (msg_data.equals("MSG_EFF")) retval = "String=The cell will not join the PD\nBroken hardware was detected and the cell integration policy combined to\ncause the cell to not join the PD.  Fix the broken hardware or change the\npolicy using parmgr.\n";
		else retval = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		// The exit marker is written only on a normal return. An exception from the comparisons
		// skips it, so the trace then shows an unbalanced entry.
		printTrace("<HpEventLog_7_E");
		// The result is never null and never empty. A matched id gives a "String="-prefixed,
		// newline-terminated block. Any other non-null id gives the fixed fallback sentence, which
		// has neither the prefix nor a trailing newline. A caller that parses on "String=" or
		// splits on "\n" must treat that fallback separately.
		return retval;

	} // HpEventLog_7_E()
}
