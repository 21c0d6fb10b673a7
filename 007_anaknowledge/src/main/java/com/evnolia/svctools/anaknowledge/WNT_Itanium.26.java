package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/*
 * This file shows one part of the WNT_Itanium class: the private lookup methods that map
 * event log message identifiers to their descriptive text. Each lookup traces its entry and
 * exit through the inherited trace method.
 *
 * Members used from the rest of the class:
 *   void printTrace(String)   (inherited from AnalysisRuleset)
 */
public class WNT_Itanium extends AnalysisRuleset {

	// Symbolic MSG 300 - 380
	private String 
	HpEventLog_7_3(String symMsgNum)
	{ String errorMsg = "" ;

		// The ">" entry marker pairs with the "<" exit marker just before the return. The if chain
		// has no early return, so every normal call prints both. A thrown exception, such as from
		// a null argument, leaves only the entry marker in the trace.
		printTrace (">HpEventLog_7_3");
		
		// symMsgNum must not be null. equals is called on it, so a null throws
		// NullPointerException after the entry trace has printed and before the exit trace.
		// Matching is exact and case-sensitive, with upper-case hex digits and no trimming.
		// "MSG_30A" matches, but "MSG_30a" or " MSG_30A" gets the default text.
		if      (symMsgNum.equals("MSG_300"))			
			errorMsg = "String=Unable to determine system mode because EFI/SAL interface not initialized\n"     + 
					   "Cause: Internal EFI error. \n"                                                              + 
					   "Action: Upgrade system firmware.\n";
		else if (symMsgNum.equals("MSG_301"))			
			errorMsg = "String=BMC returned an invalid system mode\n"                                            + 
					   "Cause: Mismatch between BMC and EFI firmware.\n"                                         + 
					   "Action: Upgrade system firmware or BMC firmware as necessary.\n";
		else if (symMsgNum.equals("MSG_302"))			
			errorMsg = "String=EFI unable to specify system mode because EFI/SAL interface not initialized\n"  + 
					   "Cause: Internal EFI error. \n"                                                              + 
					   "Action: Upgrade system firmware.\n";
		else if (symMsgNum.equals("MSG_303"))			
			errorMsg = "String=Unable to enter normal system mode because EFI/SAL interface not initialized\n" + 
					   "Cause: Internal EFI error. \n"                                                              + 
					   "Action: Upgrade system firmware.\n";
		else if (symMsgNum.equals("MSG_304"))			
			errorMsg = "String=Unable to initialize part of the SAL/EFI interface\n"                             + 
					   "Cause:  Incompatible versions of EFI and SAL\n"                                          + 
					   "             Internal EFI error.\n"                                                       + 
					   "Action: Upgrade system firmware.\n";
		else if (symMsgNum.equals("MSG_306"))			
			errorMsg = "String=An expected tree node was not found"                                              +
		               "nThis is a bug.  Contact engineering.\n";
		else if (symMsgNum.equals("MSG_307"))			
			errorMsg = "String=EFI successfully changed system state to -running-\n";
		else if (symMsgNum.equals("MSG_308"))			
			errorMsg = "String=EFI unable to modify system state to 'running'\n"                                 + 
					   "Cause: BMC malfunctioning.\n"                                                            + 
					   "Action: Reset BMC.\n"                                                                    +
					   "Cause:  BMC non functional.\n"                                                           +
					   "Action: Contact your HP representative to check the BMC.\n";
		else if (symMsgNum.equals("MSG_309"))			
			errorMsg = "String=/options settings for CPUBusConfigValue aren't compatible with PAL" + 
					   "nUpdate the /options value to comply with the desired features and what is\n" +
					   "supported.\n";
		else if (symMsgNum.equals("MSG_30A"))	
			errorMsg = "String=The Get Processor Bus Dependent Configuration Features PAL call failed."           + 
                       "nContact engineering.  There is a PAL compatibility problem.\n";
		else if (symMsgNum.equals("MSG_30B"))			
			errorMsg = "String=memory DIMM pair mismatch\n"                                                      + 	
					   "CAUSE:  The user installed a mismatched pair of DIMMs in the same rank (ie the\n"        +
					   "DIMMs are different size or width).\n"                                                   +
					   "ACTION:  Install memory ranks in pairs of DIMMs that are the same size and width.\n";
		else if (symMsgNum.equals("MSG_30C"))			
			errorMsg = "String=Deconfigured DIMM has been activated so memory will be available.\n";
		else if (symMsgNum.equals("MSG_30D"))			
			errorMsg = "String=Updating the port state for a crossbar port.\n";
		else if (symMsgNum.equals("MSG_30E"))			
			errorMsg = "String=A cell attempted to landmine a different cell's XBC-CC port."                     + 
                       "nNo action required.\n";
		else if (symMsgNum.equals("MSG_30F"))			
			errorMsg = "String=The cell specified is not in the current topology.\n";
		else if (symMsgNum.equals("MSG_310"))			
			errorMsg = "String=EFI unable to initialize internal library\n"                                      + 
					   "Cause: Internal EFI error.\n"                                                            + 
					   "Action: Upgrade system firmware.\n";
		else if (symMsgNum.equals("MSG_311"))			
			errorMsg = "String=EFI unable to initialize security system\n"                                       + 
					   "Cause:  EFI out of resources.\n"                                                         + 
					   "Action: Reboot system.\n"                                                                +
					   "Cause: SAL or EFI mismatch/failure.\n"                                                   +
					   "Action: Upgrade system firmware.\n"                                                      +
					   "Cause:  BMC not responding properly.\n"                                                  + 
					   "Action: Reset BMC. \n"                                                                   +
					   "             Contact your HP representative to check the BMC.\n";
		else if (symMsgNum.equals("MSG_312"))			
			errorMsg = "String=EFI detected invalid internal privilege level\n"                                  + 
					   "Cause: SAL storage corrupted.\n"                                                         +
					   "Action:Reboot system.\n"                                                                 +
					   "Cause: Invalid argument with EFI.\n"                                                     +
					   "Action: Upgrade system firmware.\n";
		else if (symMsgNum.equals("MSG_313"))			
			errorMsg = "String=EFI detected invalid privilege level when setting password\n"                     + 
					   "Cause: Internal EFI error.\n"                                                            + 
					   "Action: Upgrade system firmware.\n";
		else if (symMsgNum.equals("MSG_314"))			
			errorMsg = "String=EFI MDT table is bad\n"                                                           +
					   "Cause: SFW has determined that the MDT table is invalid.\n"                              + 
					   "Action: Reboot if necessary, if problem persists contact your HP representative\n"       + 
					   "for support.\n";
		else if (symMsgNum.equals("MSG_315"))
			errorMsg = "String=Setting core frequency to lowest installed CPU\n"                                 + 
					   "Cause: The system cannot determine what the previous frequency was, or a\n"              + 
					   "slower CPU has been installed.\n"                                                        +
					   "Action: None.\n";
		else if (symMsgNum.equals("MSG_316"))
			errorMsg = "String=Processor has incompatible fixed core ratio\n"                                    +
					   "Cause: A CPU has a different fixed ration than the FSB frequency set in\n"               +	
					   "the chipset.\n"                                                                          +
					   "Action: Replace CPU\n";
		else if (symMsgNum.equals("MSG_317"))
			errorMsg = "String=All processors slated for compatibility deconfiguration\n"                        +
					   "Cause: The user or SFW has set all CPUs to be deconfigured.\n"                           + 
					   "Action: Replace bad processors, if problem persists contact your HP representative\n"    +
					   "for support.\n";
		else if (symMsgNum.equals("MSG_318"))			
			errorMsg = "String=EFI security system initialized\n";
		else if (symMsgNum.equals("MSG_319"))
			errorMsg = "String=An unexpected or invalid value was read from a crossbar remote route table.\n"    +
					   "Cause:\n" 																				 +
					   "\n        An XBC is indicating a port failure\n"    										 +
					   "              \n"																			 +
					   "Action:\n"           																		 +
					   "\n        Validate all of the cells connectivity to the PD\n"								 +
					   "        \n"																				 +
					   "        Check the TOGO chips seating\n"													 +
					   "        \n"																				 +
					   "        reset the system\n"																 +
					   "        \n"																				 +
					   "        replace either cells/system backplane\n";
		else if (symMsgNum.equals("MSG_31A"))
			errorMsg = "String=Error reading the PORT[n]_NEIGHBOR_INFO XBC CSR.\n"                               +
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_31B"))
			errorMsg = "String=memory DIMM quad mis-match\n"                                                     +
					   "CAUSE:  The user installed a mismatched quad of DIMMs in the same rank (ie the\n"        +
					   "DIMMs are different size or width).\n"                                                   +
					   "ACTION:  Install memory ranks in quads of DIMMs that are the same size and width.\n";
		else if (symMsgNum.equals("MSG_31C"))
			errorMsg = "String=Firmware detected excessive errors on the DIMM.\n"                                +
					   "Firmware detected excessive errors on the DIMM / Replace the specified DIMM\n";
		else if (symMsgNum.equals("MSG_31D"))
			errorMsg = "String=The OE (output enable) bit was not set for a XBC port.\n"																				             +
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_31E"))
			errorMsg = "String=An error occurred while trying to read the PORT_STATUS CSR for a XBC port.\n"      +
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_31F"))
			errorMsg = "String=A XBC port was unexpectedly found to be landmined.\n"                             +
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_320"))
			errorMsg = "String=CPUs running at different speeds were detected during rendezvous\n"               +
					   "Reconfigure the PD so that all cells have processors running at the same\n"              +
					   "speed.\n";
		else if (symMsgNum.equals("MSG_322"))
			errorMsg = "String=The link between the local CC and the local XBC is unexpectedly not initialized.\n" +
					   "Cause:\n"                                                                                +     
					   "\n        An error initializing fabric\n"                                                +
					   "        \n"                                                                               +
					   "Action:\n"                                                                               +
					   "\n        A previously reported event may provide exact details \n"                      +
					   "        \n"                                                                               +
					   "        Reboot, if failure persists, then either replace the\n"                           +
					   "        CC chip or the system backplane.\n";
		else if (symMsgNum.equals("MSG_323"))
			errorMsg = "String=An invalid XBC number was given.\n"                                                +
					   "A bad value was passed in as a parameter to fabric traversability functions.\n"           +
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_324"))
			errorMsg = "String=An invalid XBC port number was given.\n"                                           +
					   "A bad value was passed in as a parameter to fabric traversability functions.\n"           +
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_325"))
			errorMsg = "String=A bad parameter was passed to the LED function in the utilities component\n"       +
					   "Contact FW engineering.  This is a bug.\n";
		else if (symMsgNum.equals("MSG_326"))
			errorMsg = "String=An unexpected neighbor type was read from a XBC PORT_NEIGHBOR_INFO CSR.\n"        +
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_327"))
			errorMsg = "String=A given XBC port is not a valid XBC-CC port.\n"                                    +
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_328"))
			errorMsg = "String=A XBC port was unexpectedly found to be an invalid XBC-XBC port.\n"               +
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_329"))
			errorMsg = "String=The XBC neighbor chip number does not match the expected value for this topology\n" + 
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_32A"))
			errorMsg = "String=The XBC neighbor port number does not match the expected value for this topology\n"+
					   "No action required.\n";
		else if (symMsgNum.equals("MSG_32B"))
			errorMsg = "String=Write through to BMC token failed\n"                                            +
					   "Cause: Problem accessing the BMC.\n"                                                    +
					   "Action: Reset BMC or reboot, if problem persists contact your HP representative\n"      +
					   "for support.\n";
		else if (symMsgNum.equals("MSG_32C"))
			errorMsg = "String=Utilities reported an error while trying to manipulate the LED\n"               +
					   "It is likely the GSP is not present or the device specified is not present.\n "        +
					   "Solve these problems and try again.\n";
		else if (symMsgNum.equals("MSG_32D"))
			errorMsg = "String=Duplicate Cpu Ids were dectected within a cell.\n"                              +
					   "Most likely cause is a bad cpu module connection on the cell board.   Replace\n"         +
					   "the cell board.\n";
		else if (symMsgNum.equals("MSG_32E"))
			errorMsg = "String=OS main entered (CEF0)\n";
		else if (symMsgNum.equals("MSG_32F"))
			errorMsg = "String=OS start of system configuration (CEF2)\n";
//Symbolic MSG 330 - 356
		else if (symMsgNum.equals("MSG_331"))
			errorMsg = "String=OS mounting root filesystem (CEF4)\n";
		else if (symMsgNum.equals("MSG_332"))
			errorMsg = "String=OS start page out daemon (CEF6)\n";
		else if (symMsgNum.equals("MSG_333"))
			errorMsg = "String=OS start of init process (CEF8)\n";
		else if (symMsgNum.equals("MSG_334"))
			errorMsg = "String=OS reboot or shutdown entered (D000)\n";
		else if (symMsgNum.equals("MSG_335"))
			errorMsg = "String=OS shutdown in progress1 (D400)\n";
		else if (symMsgNum.equals("MSG_336"))
			errorMsg = "String=OS Shutdown in progress2 (D600)\n";
		else if (symMsgNum.equals("MSG_337"))
			errorMsg = "String=OS crashdump started (D700) panic occurred\n";
		else if (symMsgNum.equals("MSG_338"))
			errorMsg = "String=OS legacy PA hex fault code (Bxxx) fault/panic\n";
		else if (symMsgNum.equals("MSG_339"))
			errorMsg = "String=OS dump status  (EFxx)\n"  +
		                 "panic path: attempt to write out the dump is complete\n";
		else if (symMsgNum.equals("MSG_33A"))
			errorMsg = "String=OS legacy PA hex run code (Fxxx)\n";
		else if (symMsgNum.equals("MSG_33B"))
			errorMsg = "String=Setting processor response timeout failed\n"                                     +
					   "Cause: A PAL call made by SFW has failed.\n"                                             +
					   "Action: Reboot if necessary, if problem persists contact your HP representative\n"       +
					   "for support.\n";
		else if (symMsgNum.equals("MSG_33C"))
			errorMsg = "String=Now at the EFI shell prompt\n";
		else if (symMsgNum.equals("MSG_33D"))
			errorMsg = "String=POSSE has started to load\n";
		else if (symMsgNum.equals("MSG_33E"))
			errorMsg = "String=POSSE has finished loading\n";
		else if (symMsgNum.equals("MSG_33F"))
			errorMsg = "String=Deallocated page 0 PDT entries were demoted\n"                                    + 
					   "CAUSE:  FW detected deallocated PDT entries below 1MB and demoted them to transient\n"   +
					   "SBE's.\n"                                                                                +
					   "ACTION:  None\n";		
		else if (symMsgNum.equals("MSG_340"))
			errorMsg = "String=Unable to validate blank password during EFI security initialization\n"           + 
					   "Cause:  SAL failed.\n"                                                                   +
					   "Action: Reset the system.\n"                                                             +
					   "             Upgrade system firmware.\n"                                                 +
					   "Cause: BMC failed.\n"                                                                    +
					   "Action:  Reset the BMC.\n"                                                               +
					   "              Contact your HP representative to check the BMC.\n";
		else if (symMsgNum.equals("MSG_341"))
			errorMsg = "String=Unable to enter Guest mode during EFI security initialization\n"                  + 
					   "Cause:  SAL failure.\n"                                                                  +
					   "Action: Reset the system.\n"                                                             +
					   "             Upgrade system firmware.\n"                                                 +
					   "Cause:  BMC failure.\n"                                                                  +
					   "Action:  Reset the BMC.\n"                                                               +
					   "              Contact your HP representative to check the BMC.\n";
		else if (symMsgNum.equals("MSG_342"))
			errorMsg = "String=Unable to increase privilege during EFI security initialization\n"                +
					   "Cause:  SAL failure.\n"                                                                  +
					   "Action: Reset the system.\n"                                                             +
					   "             Upgrade system firmware.\n"                                                 +
					   "Cause:  BMC failure.\n"                                                                  +
					   "Action:  Reset the BMC.\n"                                                               +
					   "              Contact your HP representative concerning the BMC.\n";
		else if (symMsgNum.equals("MSG_343"))
			errorMsg = "String=EFI assuming privilege level after BMC failure\n"                                 + 
					   "Cause:  SAL failure.\n"                                                                  +
					   "Action: Reset the system.\n"                                                             +
					   "             Upgrade system firmware.\n"                                                 +
					   "Cause:  BMC failure.\n"                                                                  +
					   "Action:  Reset the BMC.\n"                                                               +
					   "              Contact your HP representative to check the BMC.\n";	
		else if (symMsgNum.equals("MSG_344"))
			errorMsg = "String=EFI unable to write privilege level during security initialization\n"             + 
					   "Cause:  SAL failure.\n"                                                                  +
					   "Action: Reboot the system.\n"                                                            +
					   "             Upgrade system firmware.\n";																 
		else if (symMsgNum.equals("MSG_345"))
			errorMsg = "String=EFI was denied permission to write the privilege level during security init\n"    + 
					   "Cause:  SAL is not in ADMIN or USER mode.\n"                                             +
					   "Action: Reboot the system.\n"                                                            +
					   "             Upgrade system firmware.\n";																 
		else if (symMsgNum.equals("MSG_346"))
			errorMsg = "String=OS DUMP, start initialization of dump path (E000)\n";	 
		else if (symMsgNum.equals("MSG_347"))
			errorMsg = "String=OS start initialization of dump path (E010)\n";
		else if (symMsgNum.equals("MSG_348"))
			errorMsg = "String=OS dump taken early in boot  (E012)\n";	
		else if (symMsgNum.equals("MSG_349"))
			errorMsg = "String=OS dump,  check space available for dump (E020)\n";
		else if (symMsgNum.equals("MSG_34A"))																		 
			errorMsg = "String=OS dump, check page class region table (E030)\n";																 
		else if (symMsgNum.equals("MSG_34B"))
			errorMsg = "String=OS dump, check page class2 (E031)\n";
		else if (symMsgNum.equals("MSG_34C"))																			 
			errorMsg = "String=OS dump layout (E042)\n";																 
		else if (symMsgNum.equals("MSG_34D"))
			errorMsg = "String=OS dump, print out dump choices (E044)\n";
		else if (symMsgNum.equals("MSG_34E"))																			 
			errorMsg = "String=OS dump, ask user to select dump type(E046)\n";	
		else if (symMsgNum.equals("MSG_34F"))
			errorMsg = "String=OS dump, user input dump type (E047)\n";
		else if (symMsgNum.equals("MSG_350"))
			errorMsg = "String=OS dump, start of determining dump type (E040)\n";																 
		else if (symMsgNum.equals("MSG_351"))
			errorMsg = "String=OS dump, end of determining dump type (E049)\n";
		else if (symMsgNum.equals("MSG_352"))
			errorMsg = "String=OS dump, start writing dump image areas (E050)\n";	
		else if (symMsgNum.equals("MSG_353"))																		 
			errorMsg = "String=OS dump, done writing out all the dump image areas (E052)\n";
		else if (symMsgNum.equals("MSG_354"))
			errorMsg = "String=OS dump, start writing dump image area to disk (E054)\n";
		else if (symMsgNum.equals("MSG_355"))	
			errorMsg = "String=OS dump, error writing image area to disk (E055)\n" +
					   "panic path forward progress\n";	
		else if (symMsgNum.equals("MSG_356"))	
			errorMsg = "String=OS dump, done writing image areas to physical device (E058)\n";			
		else if (symMsgNum.equals("MSG_380"))
			errorMsg = "String=Coherency controller (CC) registers indicate a Deadlock Recovery Reset\n" +
					   "Cause:  Coherency controller (CC) resources are deadlocked and the CC is\n"   	 +
					   "resetting the cell.  \n"																  	     +
					   "Action: Analyze the Deadlock Recovery logs (like MCA logs) to determine\n"		 +
					   "the cause of the failure.\n";
		else	
			errorMsg = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		
		// Every branch of the chain falls through to here, whether or not a code matched, so the
		// exit marker always follows a normal lookup.
		printTrace ("<HpEventLog_7_3");
		// The final else always assigns a value, so the initial "" never survives and the result
		// is never null or empty. Every matched entry starts with "String=" and ends with "\n".
		// The default text has neither, which is the only way a caller can tell an unknown code
		// from a known one.
		return errorMsg;
	
	}  // HpEventLog_7_3()	
	
	// Symbolic MSG 42D - 4EC
	private String 
	HpEventLog_7_4(String symMsgNum)
	{ String errorMsg = "" ;

		// Entry marker for this lookup. It is printed before the argument is touched, so it
		// appears even when a null argument makes the lookup throw.
		printTrace (">HpEventLog_7_4");
		
		// Only five codes in this range are recognised: MSG_42D, MSG_432, MSG_47A, MSG_49C and
		// MSG_4EC. Any other code between them, such as "MSG_430", gets the default text. The null
		// and exact-match rules are the same as in HpEventLog_7_3.
		if (symMsgNum.equals("MSG_42D"))
			errorMsg = "String=An error was found during DIMM distribution check\n"                              +
					   "Cause:\n"                                                                                +
					   "   Installation of DIMMs in a cell is incorrect\n\n"                                     +
					   "Action:\n"                                                                               +
					   "    Check and reinstall DIMMS in cell\n";
		else if (symMsgNum.equals("MSG_432"))																	
			errorMsg = "String=A DIMM loading order error has occurred\n"                                        +
					   "Cause:\n"                                                                                +
					   "   Incorrect loading of the DIMMs on the cell\n\n"                                       +
					   "Action:\n"                                                                               +
					   "   Install the DIMMs in the correct order. DIMMs are installed in ranks of DIMMs,\n"     +
					   "   starting with DIMM 0A, 0B, etc. Subsequent ranks are loaded in ascending order,\n"   +
					   "   i.e., rank 1, 2, 3, 4, 5, 6 and 7.\n";
		else if (symMsgNum.equals("MSG_47A"))																	
			errorMsg = "String=Refresh Control Error Timeout\n"                                                  +
					   "Cause:\n"                                                                                +
					   "   At start of memory refresh, timing out waiting for ready bit to be set\n\n"           +
					   "Action:\n"                                                                               +
					   "   Troubleshoot the problem\n";
		else if (symMsgNum.equals("MSG_49C"))																	
			errorMsg = "String=memory extender/baseboard FRU mismatch\n"                                         +
					   "CAUSE:  Memory extender and baseboard are incompatible\n"                                +
					   "ACTION:  troubleshoot the problem\n";
		else if (symMsgNum.equals("MSG_4EC"))																	
			errorMsg = "String=A hardware failure with a PDH Raiser Card's hardware semaphore register\n"         +
					   "Cause: A hardware failure with a PDH Raiser Card's hardware semaphore\n"                 +
		               "register.\n"                                                                             +
					   "Action: Troubleshoot the problem.\n";
		else	
			errorMsg = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		
		// Reached on every normal path, whether or not the code matched.
		printTrace ("<HpEventLog_7_4");
		// The result is either one of the five "String=" texts or the default, never null.
		return errorMsg;
	
	}	// HpEventLog_7_4()

	// Symbolic MSG 51D
	private String 
	HpEventLog_7_5(String symMsgNum)
	{ String errorMsg = "" ;

		// Entry marker. It pairs with the exit marker below on every call that does not throw.
		printTrace (">HpEventLog_7_5");
		
		// Exact match only. "MSG_51D" returns the chassis-code text, while "msg_51d" or "MSG_51D "
		// returns the default. A null argument throws before the exit trace.
		if (symMsgNum.equals("MSG_51D"))
			errorMsg = "String=OS hex chassis code - unknown type\n";
		else	
			errorMsg = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		
		// Reached whether or not the code matched.
		printTrace ("<HpEventLog_7_5");
		// The result is either the single mapped text or the default.
		return errorMsg;
	
	}	// HpEventLog_7_5()

	// Symbolic MSG 6AB - 6C2
	private String 
	HpEventLog_7_6(String symMsgNum)
	{ String errorMsg = "" ;

		// Entry marker. It pairs with the exit marker below on every call that does not throw.
		printTrace (">HpEventLog_7_6");
		
		// Only MSG_6AB and MSG_6C2 are mapped. The codes between them, such as "MSG_6B0", get the
		// default text, and so does any lower-case spelling.
		if (symMsgNum.equals("MSG_6AB"))
			errorMsg = "String=Warning to acknowledge that the cell already tried routing the port\n";
		else if (symMsgNum.equals("MSG_6C2"))
			errorMsg = "String=Fabric topology mismatch with XBCs in complex\n"                               +
					   "There is a fabric topology mismatch with XBC in complex.\n"                           +
					   "Analyze the cell, XBC flex cables, system\n"                                          +
					   "backplane\n";
		else	
			errorMsg = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		
		// Reached whether or not the code matched.
		printTrace ("<HpEventLog_7_6");
		// The result is one of two mapped texts or the default, never null.
		return errorMsg;
	
	}	// HpEventLog_7_6() 

	// Symbolic MSG 703 - 70C
	private String 
	HpEventLog_7_7(String symMsgNum)
	{ String errorMsg = "" ;

		// Entry marker. It pairs with the exit marker below on every call that does not throw.
		printTrace (">HpEventLog_7_7");
		
		// Only MSG_703 and MSG_70C are mapped. MSG_704 through MSG_70B get the default text.
		if (symMsgNum.equals("MSG_703"))
			errorMsg = "String=An invalid XBC to XBC port was found.\n"        +
					   "Cause:  \n"                                            +
					   "  Loss of Lockstep \n\n"                               +
					   "Action:\n"                                             +
					   "   Reset\n";
		else if (symMsgNum.equals("MSG_70C"))
			errorMsg = "String=Performing link Pattern Test between CC and XBC\n";
		else	
			errorMsg = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		
		// Reached whether or not the code matched.
		printTrace ("<HpEventLog_7_7");
		// The result is one of two mapped texts or the default, never null.
		return errorMsg;
	
	}	// HpEventLog_7_7()

	// Symbolic MSG 801 - 805
	private String 
	HpEventLog_7_8(String symMsgNum)
	{ String errorMsg = "" ;

		// Entry marker. It pairs with the exit marker below on every call that does not throw.
		printTrace (">HpEventLog_7_8");
		
		// The five codes MSG_801 through MSG_805 are all mapped. Anything else, including
		// "MSG_800" or "MSG_806", gets the default text.
		if (symMsgNum.equals("MSG_801"))
			errorMsg = "String=OS dump(without sync)completed successfully (EF09)\n";
		else if (symMsgNum.equals("MSG_802"))
			errorMsg = "String=OS dump and sync completed successfully (EF0A)\n";
		else if (symMsgNum.equals("MSG_803"))
			errorMsg = "String=OS legacy PA hex system initialization (Cxxx)\n";
		else if (symMsgNum.equals("MSG_804"))
			errorMsg = "String=OS legacy PA hex shutdown (Dxxx)\n";
		else if (symMsgNum.equals("MSG_805"))
			errorMsg = "String=OS legacy PA hex system dump (Exxx)\n";
		else	
			errorMsg = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		
		// Reached whether or not the code matched.
		printTrace ("<HpEventLog_7_8");
		// The result is one of five mapped texts or the default, never null.
		return errorMsg;
	
	}	// HpEventLog_7_8()
	
	// Symbolic MSG 938
	private String 
	HpEventLog_7_9(String symMsgNum)
	{ String errorMsg = "" ;

		// Entry marker. It pairs with the exit marker below on every call that does not throw.
		printTrace (">HpEventLog_7_9");
		
		// Single mapped code. "MSG_938" returns the console-handler text, and every other non-null
		// string returns the default.
		if (symMsgNum.equals("MSG_938"))
			errorMsg = "String=Entering the Boot Console Handler (BCH)\n";
		else	
			errorMsg = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		
		// Reached whether or not the code matched.
		printTrace ("<HpEventLog_7_9");
		// The result is the single mapped text or the default, never null.
		return errorMsg;
	
	}	// HpEventLog_7_9()
	
	

}
