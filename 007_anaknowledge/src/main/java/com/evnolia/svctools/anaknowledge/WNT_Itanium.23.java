package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Each entry is a fixed block of cause and action text for one symbolic message key. printTrace is
 * not declared in this file, so it comes from AnalysisRuleset or a class above it. The lookup
 * method is private, so only code inside this class can call it.
 */
public class WNT_Itanium extends AnalysisRuleset {

	// Maps a symbolic event message key to its cause and action text.
	private String HpEventLog_6 (String msgKey)
	{
		// Entry and exit traces bracket the lookup, and the names inside them match this method's
		// name. If the method is renamed, update both strings together so the trace pairs still
		// line up. The lookup has no side effects beyond these two trace calls. The same key
		// always yields the same text.
		printTrace(">HpEventLog_6");
		// This empty value is never returned, because the final else assigns a value whenever no
		// key matches. It only gives the variable a definite value before the chain.
		String ret = "";
		// Matching is exact and case-sensitive, so the suffix must be written exactly as it
		// appears here. For example, "MSG_01", "msg_1" or "MSG_1 " with a trailing space all miss
		// "MSG_1" and get the fallback text. The branches are tried top to bottom and the first
		// match wins. An unknown key therefore runs through every comparison before reaching the
		// final else. If the same key were added twice, only the earlier branch could ever be
		// returned. A null key throws NullPointerException right here, after the entry trace has
		// printed but before the exit trace. New keys go in as another else-if anywhere above the
		// final else.
		if (msgKey.equals("MSG_1"))
			ret = "String=Invalid OS INIT checksum\n" +
				   "Cause: OS has registered a bad OS_INIT vector or the data has been lost.\n"  +
				   "Action: Reboot system to allow vector to be re-registered.\n";
		 else if (msgKey.equals("MSG_2"))
			ret = "String=Bad OS MCA checksum\n" +
                   "Cause: OS has registered a bad OS_MCA vector or the data has been lost.\n"  +
				   "Action: Reboot system to allow vector to be re-registered.\n";
		 else if (msgKey.equals("MSG_3"))
			ret = "String=BMC interface to IPMI failed\n" +
				   "Cause: BMC firmware has locked up or the BMC is disabled.  \n"  +
				   "Action: Cycle system power and attempt boot again.\n";
		 else if (msgKey.equals("MSG_5"))
			ret = "String=BMC port failure\n" +
                   "Cause: BMC port is bad or traffic on that port is too high.\n"  +
				   "Action: None, retry will occur on that port or on other ports.";
		 else if (msgKey.equals("MSG_A"))
			ret = "String=Boot cell launch EFI failure\n" +
                   "Cause: The system has failed to launch EFI because of an internal error.\n";
		 else if (msgKey.equals("MSG_B"))
			ret = "String=Monarch selection failure\n" +
                   "Cause: An internal error has caused monarch selection to fail.\n"  +
				   "Action: Reboot system, swap processors if failure persists.\n";
		 else if (msgKey.equals("MSG_D"))
			ret = "String=CPU monarch collision\n" +
                   "Cause: Unexpected error has occurred during monarch selection.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_17"))
			ret = "String=Boot cell virtualize EFI failure\n" +
                   "Cause: An internal error has occurred that prevented EFI from virtualizing.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_19"))
			ret = "String=Boot cell virtualize PAL failure\n" +
                   "Cause: SFW was unable to virtualize PAL.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_1B"))
			ret = "String=Boot cell virtualize SAL failure\n" +
                   "Cause: SFW was unable to virtualize SAL.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_1C"))
			ret = "String=Boot cell virtualize SALPROC failure\n" +
                   "Cause: SFW was unable to virtualize SALPROC.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_1E"))
			ret = "String=CPU struct init failed\n" +
                   "Cause: A CPU has failed the configuration process.\n"  +
				   "Action: Replace CPU.\n";
		 else if (msgKey.equals("MSG_1F"))
			ret = "String=CPU failed early config\n" +
                   "Cause: A CPU has failed the early configuration process.\n"  +
				   "Action: Replace CPU.\n";
		 else if (msgKey.equals("MSG_21"))
			ret = "String=CPU failed early selftest\n" +
                   "Cause: A CPU has failed early self test.\n"  +
				   "Action: Replace CPU.\n";
		 else if (msgKey.equals("MSG_22"))
			ret = "String=CPU failed\n" +
                   "Cause: A CPU has failed.\n"  +
				   "Action: Replace CPU.\n";
		 else if (msgKey.equals("MSG_24"))
			ret = "String=CPU failed late selftest\n" +
                   "Cause 1: A Correctable Single Bit Memory error has caused CPU late self\n"  +
					"test to fail.  It is possible the CPU is not faulty in this case.\n"  +
				   "Action 1: Look for the event -MEM_CORR_ERR- from the last time the system\n"  +
					"was running.  If you find these events, replace that DIMM(s) before replacing\n"  +
                   "the CPU's.  Replace DIMMs with excessive -MEM_CORR_ERR- first.  If after\n"  +
					"replacing all suspect DIMMs this event is still seen, replace the CPU.\n"  +
				   "Cause2: A CPU has failed.\n"  +
				   "Action2: Replace CPU.\n";
		 else if (msgKey.equals("MSG_25"))
			ret = "String=CPU not enough late test memory\n" +
                   "Cause: Insufficient memory\n"  +
				   "Action: Increase memory and reboot.\n";
		 else if (msgKey.equals("MSG_27"))
			ret = "String=CPU deconfigured\n" +
                   "Cause: A CPU has failed.\n"  +
				   "Action: Replace CPU.\n";
		 else if (msgKey.equals("MSG_28"))
			ret = "String=Could not allocate memory for EFI image\n" +
                   "Cause: SFW could not allocate enough memory for EFI image.\n"  +
				   "Action: Replace/Add memory.\n";
		 else if (msgKey.equals("MSG_29"))
			ret = "String=EFI image corrupted\n" +
                   "Cause: EFI image is corrupted.\n"  +
				   "Action: Reflash ROM if applicable.\n";
		 else if (msgKey.equals("MSG_2A"))
			ret = "String=EFI not in fit table\n" +
                   "Cause: EFI image is not in FIT.\n"  +
				   "Action: Reflash ROM if applicable.\n";
		 else if (msgKey.equals("MSG_2D"))
			ret = "String=NVRAM test fail\n" +
                   "Cause: NVM is corrupted or bad.\n"  +
				   "Action: Clear NVM.\n";
		 else if (msgKey.equals("MSG_30"))
			ret = "String=EFI Rom size bad\n" +
                   "Cause: EFI image is corrupt.\n"  +
				   "Action: Reflash ROM if applicable.\n";
		 else if (msgKey.equals("MSG_31"))
			ret = "String=EFI Rom checksum error\n" +
                   "Cause: EFI image is corrupt.\n"  +
				   "Action: Reflash ROM if applicable.\n";
		 else if (msgKey.equals("MSG_32"))
			ret = "String=External interruption nest limit exceeded\n" +
                   "Cause: Internal FW error.\n";
		 else if (msgKey.equals("MSG_33"))
			ret = "String=External interrupt not serviced\n" +
                   "Cause: Internal FW error.\n";
		 else if (msgKey.equals("MSG_34"))
			ret = "String=Ext int taken\n" +
                   "Cause: An external interrupt has been taken\n"  +
				   "Action: None\n";
		 else if (msgKey.equals("MSG_35"))
			ret = "String=Forward Progress Log (FPL) access failed\n" +
                   "Cause: FPL access has failed.\n";
		 else if (msgKey.equals("MSG_36"))
			ret = "String=PSR fetch failure\n" +
                   "Cause: SFW was unable to read the CPU PSR.\n"  +
				   "Action: Replace CPU.\n";
		 else if (msgKey.equals("MSG_37"))
			ret = "String=Cell halt\n" +
                   "Cause: Internal Error\n";
		 else if (msgKey.equals("MSG_38"))
			ret = "String=CPU PAL incompatible with cpu\n" +
                   "Cause: Incompatible PAL.\n"  +
				   "Action: Update PAL or change processors\n";
		 else if (msgKey.equals("MSG_39"))
			ret = "String=Slave is incompatible with monarch\n" +
                   "Cause: Incompatible processors.\n"  +
				   "Action: Replace processors.\n";
		 else if (msgKey.equals("MSG_3A"))
			ret = "String=Interrupt clear failure\n" +
                   "Cause: Interrupt clear failed.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_3B"))
			ret = "String=System Event Log (SEL) access failed\n" +
                   "Cause: An IPMI event has failed.\n"  +
				   "Action: None\n";
		 else if (msgKey.equals("MSG_3C"))
			ret = "String=Trap taken\n" +
                   "Cause: This will follow other events indicating some type of IVT error.\n"  +
				   "Action: This event is for debugging the address, other events will determine\n"  +
                   "the user action.\n";
		 else if (msgKey.equals("MSG_3F"))
			ret = "String=LDB State bad on entry\n" +
                   "Action: None required.\n";
		 else if (msgKey.equals("MSG_40"))
			ret = "String=Interrupt with ic bit clear\n" +
                   "Cause: Interrupt context was lost.\n"  +
				   "Action: none\n";
		 else if (msgKey.equals("MSG_41"))
			ret = "String=Min-state registration failure\n" +
                   "Cause: Registering of the processor min state save area with PAL has failed.\n"  +
				   "Action: Replace processor.\n";
		 else if (msgKey.equals("MSG_42"))
			ret = "String=CPU mismatched boot type\n" +
                   "Cause: An internal error has occurred.\n"  +
				   "Action: None\n";
		 else if (msgKey.equals("MSG_43"))
			ret = "String=Boot monarch timed out\n" +
                   "Cause: The monarch has timed out.\n"  +
				   "Action: None, Replace CPU if problem persists, system will reboot after\n"  +
                   "this event.\n";
		 else if (msgKey.equals("MSG_45"))
			ret = "String=PAL_B not in FIT table\n" +
                   "Cause: Internal Error or ROM is corrupted.\n"  +
				   "Action: Reflash ROM if applicable.\n";
		 else if (msgKey.equals("MSG_46"))
			ret = "String=SAL_B not in FIT table\n" +
                   "Cause: Internal Error or ROM is corrupted.\n"  +
				   "Action: Reflash ROM if applicable.\n";
		 else if (msgKey.equals("MSG_49"))
			ret = "String=NVRAM test fail\n" +
                   "Cause: NVM is corrupt or bad.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_4C"))
			ret = "String=Interrupt vector out of range\n" +
                   "Cause: An internal error has occurred\n";
		 else if (msgKey.equals("MSG_4D"))
			ret = "String=Pal proc error getting pal copy info\n" +
                   "Cause: An internal error has occurred.\n";
		 else if (msgKey.equals("MSG_4E"))
			ret = "String=Pal proc error copying pal to memory\n" +
                   "Cause: There has been an error copying PAL to memory.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_4F"))
			ret = "String=Boot pal proc failure\n" +
                   "Cause: Internal PAL Error.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_50"))
			ret = "String=Console device failure\n" +
                   "Cause: A console device has failed.\n"  +
				   "Action: Reset console device/system.\n";
		 else if (msgKey.equals("MSG_51"))
			ret = "String=Platform interface device failure\n" +
                   "Cause: A console device has failed.\n"  +
				   "Action: Reset console device/system.\n";
		 else if (msgKey.equals("MSG_52"))
			ret = "String=platform scratch RAM test failed\n" +
                   "Cause: Bad or corrupt Scratch RAM.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_53"))
			ret = "String=CPU rendezvous failure\n" +
                   "Cause: Bad or slow CPU.\n"  +
				   "Action: Replace CPU.\n";
		 else if (msgKey.equals("MSG_54"))
			ret = "String=Error extracting sal_b from rom\n" +
                   "Cause: ROM Corrupt or unreadable.\n"  +
				   "Action: Reflash ROM if applicable.\n";
		 else if (msgKey.equals("MSG_55"))
			ret = "String=Scratch RAM bad\n" +
                   "Cause: Bad or corrupt Scratch RAM.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_57"))
			ret = "String=IPMI System Event Log (SEL) is full\n" +
                   "Cause: IPMI SEL full.\n"  +
				   "Action: Clear SEL through BMC or MP.\n";
		 else if (msgKey.equals("MSG_5B"))
			ret = "String=Slave wakeup before vector registered\n" +
                   "Cause: No wakeup vector registered for processor.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_5C"))
			ret = "String=CPU failed rendezvous handler\n" +
                   "Cause: Internal Error.\n"  +
				   "Action: Reboot.\n";
		 else if (msgKey.equals("MSG_62"))
			ret = "String=Error building SMBIOS Tables\n" +
                   "Cause: SFW failed to build the SMBIOS tables.\n"  +
				   "Action: None, if SMBIOS is preventing functionality, reboot.\n";
		 else if (msgKey.equals("MSG_64"))
			ret = "String=Trap nest limit exceeded\n" +
                   "Cause: The trap nesting limit has been exceeded.\n"  +
				   "Action: Reboot if necessary.\n";
		 else if (msgKey.equals("MSG_65"))
			ret = "String=Trap not serviced\n" +
                   "Cause: A invalid trap has been requested or a trap has not been installed.\n"  +
				   "Action: Reboot if necessary.\n";
		 else if (msgKey.equals("MSG_66"))
			ret = "String=Trap taken\n" +
                   "Cause: A trap  has been taken\n"  +
				   "Action: None\n";
		 else if (msgKey.equals("MSG_67"))
			ret = "String=Uncleared interrupt\n" +
                   "Cause: At least one interrupt was not cleared.\n"  +
				   "Action: None.\n";
		 else if (msgKey.equals("MSG_68"))
			ret = "String=Unexpected external interrupt\n" +
                   "Cause: An unexpected external interrupt has occurred.\n"  +
				   "Action: None.\n";
		 else if (msgKey.equals("MSG_69"))
			ret = "String=Interrupt before redirection table set up\n" +
                   "Cause: An interrupt has occurred before setting up the IVT.\n"  +
				   "Action: None.\n";
		 else if (msgKey.equals("MSG_6A"))
			ret = "String=CPU unexpected MCA\n" +
                   "Cause: Unexpected MCA\n"  +
				   "Action: None\n";
		 else if (msgKey.equals("MSG_6B"))
			ret = "String=Unexpected trap\n" +
                   "Cause: An unexpected trap has occurred.  During System Firmware boot time\n"  +
					"this indicates the system has requested a trap that firmware has not registered.\n"  +
					"During OS run time it indicates the system has requested a trap that is\n"  +
					"not recognized in the OS's trap table.\n"  +
				   "Action: If at OS run time, verify that the OS has properly installed its\n"  +
					"trap handler, and that only valid traps are caused.  Investigate what could\n"  +
					"cause the trap that is signaled by the event or why the OS has not properly\n"  +
					"installed the trap handler.\n";
		 else if (msgKey.equals("MSG_6C"))
			ret = "String=CPU unknown boot error\n" +
                   "Cause: unknown error.\n";
		 else if (msgKey.equals("MSG_76"))
			ret = "String=CC errors PAL failure\n" +
                   "Cause: SFW has detected a PAL Failure.\n"  +
				   "Action: Reboot if necessary.\n";
		 else if (msgKey.equals("MSG_77"))
			ret = "String=Expected MC vector unregistered\n" +
                   "Cause: Expected Machine Check Vector not registered at the time of an Expected\n"  +
					"Machine Check\n";
		 else if (msgKey.equals("MSG_79"))
			ret = "String=INIT initiated\n" +
                   "Cause: Software has requested an INIT or the INIT button has been pressed.\n"  +
				   "Action: None\n";
		 else if (msgKey.equals("MSG_7B"))
			ret = "String=Expected I/O host bridge is missing \n" +
                   "Cause: I/O host bridge failure.\n"  +
                   "           An incorrect I/O backplane is installed.\n" +
                   "Action: Check the I/O host bridge and the I/O backplane.\n";
		 else if (msgKey.equals("MSG_7C"))
			ret = "String=LBA has unexpected number of I/O slots\n" +
                   "Cause: The firmware needs to be updated.\n"  +
                   "            An incorrect I/O backplane is installed.\n" +
                   "Action: Check the firmware and the I/O backplane.\n";
		 else if (msgKey.equals("MSG_7D"))
			ret = "String=I/O rope width does not match expected value\n" +
                   "Cause: The firmware needs to be updated.\n"  +
                   "            An incorrect I/O backplane is installed.\n" +
                   "Action: Check the firmware and the I/O backplane.\n";
		 else if (msgKey.equals("MSG_7F"))
			ret = "String=Found unexpected I/O host bridge\n" +
                   "Cause: The firmware needs to be updated.\n"  +
                   "            An incorrect I/O backplane is installed.\n" +
                   "Action: Check the firmware and the I/O backplane.\n";
		 else if (msgKey.equals("MSG_82"))
			ret = "String=PCI clock DLL error\n" +
                   "Cause: Failed or improperly inserted I/O card.\n"  +
				   "Action: Remove or reseat the I/O card.\n" +
                  "Cause: Failed I/O chipset.\n"  +
                  "Failed I/O backplane.\n" +
				  "Action: Check the I/O chipset and backplane.\n";
		 else if (msgKey.equals("MSG_83"))
			ret = "String=PCI hot plug controller failed\n" +
                   "Cause: Hot-plug controller failure.\n"  +
                   "            I/O host bridge failure.\n" +
				   "Action: Check the hot-plug controller and the I/O host bridge.\n";
		 else if (msgKey.equals("MSG_84"))
			ret = "String=Found unknown I/O rope width\n" +
                   "Cause: Internal firmware error.\n"  +
				   "Action: Check the firmware.\n";
		 else if (msgKey.equals("MSG_85"))
			ret = "String=I/O LBA clear error failed\n" +
                   "Cause: A failed or improperly seated I/O card is present.\n"  +
				   "Action: Replace or reseat the I/O card(s).\n" +
                   "Cause: I/O host bridge failure.\n"  +
				   "Action: Check the I/O host bridge.\n";
		 else if (msgKey.equals("MSG_88"))
			ret = "String=I/O host bridge inaccessible because rope reset failed to complete\n" +
                   "Cause: I/O chipset failure.\n"  +
				   "Action: Check the I/O chipset.\n";
		 else if (msgKey.equals("MSG_89"))
			ret = "String=Insufficient power to turn on PCI slot\n" +
                   "Cause: The power budget is exceeded.\n"  +
				   "Action: Install an additional power supply on the system.\n";
		 else if (msgKey.equals("MSG_8A"))
			ret = "String=PCI bus walk unknown error\n" +
                   "Cause: Internal firmware error.\n"  +
					"Action: Check the firmware.\n";
		 else if (msgKey.equals("MSG_8B"))
			ret = "String=PCI bus walk resources exceeded\n" +
                   "Cause: Unsupported I/O configuration.\n"  +
                    "Action: Remove any unsupported I/O cards.\n" +
					 "             Move the I/O card to another slot.\n";
		 else if (msgKey.equals("MSG_8C"))
			ret = "String=PCI bus unmap unknown error\n" +
                   "Cause: Internal firmware error.\n"  +
				   "Action: Check the firmware.\n";
		 else if (msgKey.equals("MSG_8D"))
			ret = "String=PCIXCAP sampling error\n" +
                   "Cause: I/O host bridge failure.\n"  +
				   "Action: Check the I/O host bridge.\n";
		 else if (msgKey.equals("MSG_8E"))
			ret = "String=Power monitor failed to respond\n" +
                   "Cause: BMC failure.\n"  +
				   "Action: Check the BMC.\n";
		  else if (msgKey.equals("MSG_8F"))
			ret = "String=I/O rope reset failed to complete\n" +
                   "Cause: I/O chipset failure.\n"  +
				   "Action: Check the I/O controller.\n";
		 else if (msgKey.equals("MSG_90"))
			ret = "String=I/O SBA clear error failed\n" +
                   "Cause: I/O chipset failure.\n"  +
				   "Action: Check the I/O chipset.\n";
		 else if (msgKey.equals("MSG_91"))
			ret = "String=PCI slot has incorrect default power state\n" +
                   "Cause: A non-compliant PCI-X card is inserted in the slot.  Such cards\n"  +
                    "leaks power to the PCI-X bus, which violates the PCI Bus Specification.\n" +
					 "Action: Replace the card with a compliant card.\n" +
					 "Cause: The hot-plug controller has failed.\n"  +
					 "Action: Check the hot-plug slot.\n";
		 else if (msgKey.equals("MSG_92"))
			ret = "String=PCI slot power on error\n" +
                   "Cause: The I/O card is damaged or improperly inserted.\n"  +
                    "Action: Replace or reseat the I/O card.\n" +
					 "Cause: The hot-plug controller has failed.\n"  +
					   "Action: Check the hot-plug slot.\n";
		 else if (msgKey.equals("MSG_93"))
			ret = "String=PCI slot's standby power failed\n" +
                   "Cause: I/O slot failure.\n"  +
				   "Action: Check the I/O slot.\n";
		 else if (msgKey.equals("MSG_94"))
			ret = "String=Found invalid PCIXCAP value\n" +
                   "Cause: The I/O card is damaged or improperly inserted.\n"  +
                    "Action: Replace or reseat the I/O card.\n" +
					 "Cause: I/O host bridge failure.\n"  +
					 "           Hot-plug controller failure.\n" +
					 "Action: Check the I/O host bridge or the hot-plug controller.\n";
		 else if (msgKey.equals("MSG_95"))
			ret = "String=Unsupported rope frequency\n" +
                   "Cause: Internal firmware error.\n"  +
				   "Action: Check the firmware.\n";
		 else if (msgKey.equals("MSG_96"))
			ret = "String=Unsupported host bridge type\n" +
                   "Cause: Firmware needs to be updated.\n"  +
                     "           An incorrect I/O backplane is installed.\n" +
					 "Action: Check the firmware and the I/O\n" +
					 "backplane.\n";
		 else if (msgKey.equals("MSG_98"))
			ret = "String=Machine Check initiated\n" +
                   "Cause: A Machine Check has occurred.\n"  +
				   "Action: Analyze cause of Machine Check using diag's and EFI tools.\n";
		 else if (msgKey.equals("MSG_9A"))
			ret = "String=MC handler was invoked to rendezvous\n" +
                   "Cause: Rendezvous during Machine Check process\n"  +
				   "Action: None\n";
		 else if (msgKey.equals("MSG_9B"))
			ret = "String=Error in temporary mdt area\n" +
                   "Cause: MDT table bad.\n"  +
				   "Action: Reboot if necessary.\n";
		 else if (msgKey.equals("MSG_9C"))
			ret = "String=Failed to find lmmio entry in mdt\n" +
                   "Cause: MDT table bad.\n"  +
				   "Action: Reboot if necessary.\n";
		 else if (msgKey.equals("MSG_9D"))
			ret = "String=Memory page zero bad\n" +
                   "CAUSE:  Memory page 0 was slated for deallocation in the PDT.\n"  +
				   "ACTION:  FW is written such that this event should never be generated.\n";
		 else if (msgKey.equals("MSG_9E"))
			ret = "String=Failed to find space in mdt\n" +
                   "Cause: MDT table bad.\n"  +
				   "Action: Reboot if necessary.\n";
		 else if (msgKey.equals("MSG_9F"))
			ret = "String=Media failure: info was not retrieved/logged\n" +
                   "Cause: The Error handler has failed to retrieve or log data due to a media\n"  +
					"failure.\n"  +
				   "Action: Reboot if necessary.\n";
		 else if (msgKey.equals("MSG_A0"))
			ret = "String=Bus interface register test failed\n" +
                   "CAUSE:  The chipset failed the register test.\n"  +
				"ACTION: troubleshoot the problem.\n";
		 else if (msgKey.equals("MSG_A1"))
			ret = "String=Memory ECC normal write/read test failed\n" +
                   "CAUSE:  The DIMM that maps to cache line 0 is in a chipspare condition\n"  +
					"CAUSE:  The DIMM that maps to address 0 is not seated properly\n"  +
                    "ACTION:  Check all of the DIMMs in the system and make sure that they are inserted\n"  +
					"fully into the slot with the retention mechanism in place\n" +
				   "CAUSE:  System may be running at the wrong frequency.\n" +
					"ACTION:  Verify the system bus frequency and the memory bus frequency.\n";
		 else if (msgKey.equals("MSG_A7"))
			ret = "String=Correctable (single-bit) ECC error in DIMM\n" +
					"If there is only one or two events that point to the same DIMM in a month\n" +
					"CAUSE:  An Alpha particle from space has struck one of the DRAMs causing it\n" +
					"to flip one of it's bits.\n" +
					"ACTION:  No action to take, this is unavoidable.\n\n" +
					"If there are three or more events that point to the same DIMM in a month\n" +
					"CAUSE:  The DIMM specified in the physical location may be showing signs of\n" +
					"failure\n" +
					"ACTION:  Replace the DIMM specified by the physical location.\n" +
					"ACTION:  The DIMM connector may have failed.\n";
		 else if (msgKey.equals("MSG_AA"))
			ret = "String=Memory DIMM distribution performance warning\n" +
                   "CAUSE:  Memory was not loaded to yield the best memory subsystem performance.\n"  +
					"ACTION:  Refer to the Maintenance and Operational Manual for instructions on\n"  +
				"memory loading.\n";
		 else if (msgKey.equals("MSG_AB"))
			ret = "String=DIMM loading order error:  DIMM  deallocated\n" +
                   "CAUSE:  A required DIMM is not loaded in order to allow for proper operation\n"  +
				"of the DIMM specified in the physical location.\n" +
				 "ACTION:  Refer to the user's manual for Memory loading instructions.\n";
		 else if (msgKey.equals("MSG_AC"))
			ret = "String=DIMM SPD checksum failed\n" +
                   "CAUSE:  The DIMMs SPD EEPROM got corrupted.\n" +
				 "ACTION:  Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_AD"))
			ret = "String=DIMM SPD fatal error\n" +
                  "Cause:\n" +
                  "   Detection of SPD fatal error type - various types\n" +
                  "\nAction:\n" +
				 "   Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_AE"))
			ret = "String=Unsupported memory DIMM type\n" +
                  "Cause:\n" +
                  "   A DIMM with an invalid DIMM type was found\n" +
                  "\nAction:\n" +
				 "   Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_AF"))
			ret = "String=The DIMM type of this DIMM doesn't match with others in the DIMM group\n" +
                  "Cause:\n" +
                  "   The DIMMs in the rank do not have the same DIMM type\n" +
                  "\nAction:\n" +
				 "   Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_B0"))
			ret = "String=The DIMM type table is full. New DIMM type cannot be added.\n" +
                   "CAUSE:  Too many different types of DIMMs in system\n"  +
				   "ACTION:  Reduce the number of different types of DIMMs in the system.\n";
		 else if (msgKey.equals("MSG_B3"))
			ret = "String=DIMM number not found in DMT Table\n" +
                   "CAUSE:  Probable internal FW error\n"  +
				   "ACTION:  Reload System Firmware\n" +
					"ACTION:  Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_B4"))
			ret = "String=Memory ECC multiple-bit data error detection failed\n" +
                   "CAUSE:  The CEC failed MBE detection.\n"  +
				   "ACTION:  Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_B5"))
			ret = "String=Memory ECC multiple-bit ECC error signalling failed\n" +
                   "CAUSE:  The CEC failed MBE detection.\n"  +
				   "ACTION:  Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_B6"))
			ret = "String=Memory ECC single-bit data error detection failed\n" +
                   "CAUSE:  The CEC failed SBE detection.\n"  +
				   "ACTION:  Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_B7"))
			ret = "String=Memory ECC single-bit ECC error detection failed\n" +
                   "CAUSE:  The CEC failed SBE detection.\n"  +
				   "ACTION:  Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_B9"))
			ret = "String=Insufficient memory for operation\n" +
                   "CAUSE:  FW detected memory errors below 1MB.\n"  +
				   "ACTION:  None needed if FW recovers.\n" +
					"If system will not boot, troubleshoot the problem.\n";
		 else if (msgKey.equals("MSG_BA"))
			ret = "String=Memory address not found in MBAT\n" +
                   "CAUSE:  The address logged in the CEC doesn't map to a memory rank, possibly\n"  +
					"due to a software error or NVM corruption\n"  +
				   "ACTION:  trouble shoot the problem.\n";
		 else if (msgKey.equals("MSG_BB"))
			ret = "String=Memory Error Information not cleared\n" +
                   "CAUSE:  Software Error or CEC error\n"  +
				   "ACTION:  troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_BC"))
			ret = "String=Memory error logs didn't clear on first try\n" +
                   "CAUSE:  Software Error or CEC error\n"  +
				   "ACTION:  troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_BD"))
			ret = "String=Couldn't clear memory error logs\n" +
                   "CAUSE:  Software Error or CEC error\n"  +
				   "ACTION:  troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_BE"))
			ret = "String=Memory error clear failed\n" +
                   "CAUSE:  Software error or CEC error\n"  +
				   "ACTION:  troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_BF"))
			ret = "String=DIMM loading order error:  DIMM deallocated\n" +
                   "CAUSE:  A required DIMM is not loaded in order to allow for proper operation\n"  +
					"of the DIMM specified in the physical location.\n" +
					"ACTION:  Refer to the user's manual for Memory loading instructions.\n";
		 else if (msgKey.equals("MSG_C0"))
			ret = "String=Memory test compare error in DIMM\n" +
                   "CAUSE:  In a debug environment, a memory error just occurred.\n" +
					"ACTION: find root cause of the problem\n";
		 else if (msgKey.equals("MSG_C1"))
			ret = "String=Generic memory firmware error\n" +
                   "CAUSE:  Corrupt NVM or System firmware failure\n"  +
				   "ACTION:  troubleshoot the problem.\n";
		 else if (msgKey.equals("MSG_CA"))
			ret = "String=Memory interleave generation failed\n" +
                   "C1:  DIMM(s) that map into low memory have errors on them.\n"  +
					"A1:  troubleshoot the problem.\n" +
			   "C2:  SFW is outdated.\n" +
			   	 "A2:  Update SFW.\n";
		 else if (msgKey.equals("MSG_CC"))
			ret = "String=Uncorrectable (multiple-bit) ECC error in DIMM\n" +
                   "Cause:\n" +
                  "   Multiple bit error in DIMM\n" +
                  "\nAction:\n" +
				   "   Troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_CD"))
			ret = "String=Memory register test failed\n" +
                   "C1:  The register within the chipset went bad.\n"  +
					"A1:  troubleshoot the problem\n" +
					"C2:  Internal SFW error.\n" +
					"A2:  Update to most recent SFW.\n";
		 else if (msgKey.equals("MSG_D0"))
			ret = "String=SPD found no memory DIMMs\n" +
                  "Cause:   No DIMMs were detected\n" +
                  "Action:   Install DIMMs or  Troubleshoot\n"  +
				"the problem\n";
		 else if (msgKey.equals("MSG_D1"))
			ret = "String=No memory found\n" +
                   "CAUSE:  FW found memory, but it could not find a correctly loaded rank.\n"  +
				"ACTION:  Before this event is sent, FW will output which ranks it is deallocating\n" +
					 "and why.  Review the preceeding events and refer to the users manual to\n"  +
					 "correct the memory loading.\n";
		 else if (msgKey.equals("MSG_D3"))
			ret = "String=Cannot log memory error because PDT is disabled\n" +
                   "CAUSE:  FW found memory errors during selftest, but could not deallocate the\n" +
					"page because the PDT is disabled.\n"  +
				   "ACTION:  Reenable the PDT by clearing NVM\n";
		 else if (msgKey.equals("MSG_D4"))
			ret = "String=PDT is disabled\n" +
                   "CAUSE:  Informational event indicating that FW will not use the PDT this boot.\n"  +
				   "ACTION:  None if user does not want to use the PDT, otherwise, clear NVM\n";
		 else if (msgKey.equals("MSG_D6"))
			ret = "String=Error adding entry to PDT\n" +
                   "CAUSE:  NVM write error.\n"  +
				   "ACTION:  Troubleshoot the problem.\n";
		 else if (msgKey.equals("MSG_D7"))
			ret = "String=Multi-bit error overwrote single-bit error in PDT\n" +
                   "CAUSE:  SBE and MBE entry for same memory address\n"  +
				   "ACTION:  None\n";
		 else if (msgKey.equals("MSG_D8"))
			ret = "String=Cannot add PDT entry--PDT full\n" +
                   "CAUSE:  An attempt was made to add an entry to a full PDT.\n"  +
				   "ACTION:  Run the 'pdt' command from the EFI shell and remove/replace the DIMM\n" +
					"that has the most PDT entries\n";
		 else if (msgKey.equals("MSG_DA"))
			ret = "String=Memory platform data update failure\n" +
                   "CAUSE:  Memory FW was unable to save or restore the original error configuration.\n" +
                   "ACTION:  If this is seen, update SFW.\n";
		 else if (msgKey.equals("MSG_DB"))
			ret = "String=Can't find memory rank entry\n" +
                   "CAUSE:  The rank structure that corresponds to the rankID in the data field\n" +
					"could not be found in the Rank table, possibly due to NVM corruption.\n" +
					"ACTION:  troubleshoot the problem.\n";
		 else if (msgKey.equals("MSG_DC"))
			ret = "String=Memory config changed since last boot\n" +
                   "CAUSE:  Memory configuration change since last boot\n" +
					"ACTION:  None\n";
		 else if (msgKey.equals("MSG_DD"))
			ret = "String=Unsupported Memory Refresh Interval\n" +
                   "CAUSE:  This event is never sent on foundation platforms\n" +
					"ACTION:  None\n";
		 else if (msgKey.equals("MSG_ED"))
			ret = "String=Memory error overflow:\n" +
                   "CAUSE:  An error other than a memory error occurred during the memory test\n" +
					"ACTION:  troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_EE"))
			ret = "String=Memory forward progress code invalid\n" +
                  "The forward progress bits are invalid.\n" +
                  "Upgrade to latest system firmware, or troubleshoot\n" +
				 "the problem.\n";
		 else if (msgKey.equals("MSG_F3"))
			ret = "String=Memory controller error status word is:\n" +
                   "CAUSE:  An error was detected during the memory test.\n" +
					"ACTION:  None needed, unless the PDT fills up, then troubleshoot\n" +
					"the problem.\n";
		 else if (msgKey.equals("MSG_F4"))
			ret = "String=Memory error status invalid\n" +
                   "CAUSE:  Non-memory errors were detected during the memory test that FW doesn't\n"  +
					"know how to handle.\n" +
					"ACTION:  Update to the latest SFW\n" +
					"ACTION:  troubleshoot the problem.\n";
		 else if (msgKey.equals("MSG_F5"))
			ret = "String=Memory error summary bits invalid\n" +
                   "CAUSE:  The memory test summary word is invalid\n" +
				   "ACTION:  Update to the latest SFW.\n" +
				   "ACTION:  troubleshoot the problem.\n";
		 else if (msgKey.equals("MSG_F8"))
			ret = "String=Unexpected machine check during memory code\n" +
                  "Incompatible memory controller and memory DIMM.\n" +
                 "Update system board with current memory controller.\n";
		 else if (msgKey.equals("MSG_FA"))
			ret = "String=The DIMM distribution check was bypassed\n" +
                   "CAUSE:  Control bit to skip DIMM distribution check is set.\n" +
				"ACTION:  Clear NVM\n" +
				 "ACTION:  Update PDC\n" +
					"ACTION:  troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_FC"))
			ret = "String=The DIMM Loading Order check was bypassed\n" +
                   "CAUSE:  Control bit to skip DIMM loading order check is set.\n" +
				"ACTION:  Clear NVM\n" +
				 "ACTION:  Update PDC\n" +
					"ACTION:  troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_FD"))
			ret = "String=Looping on destructive memory tests\n" +
                   "CAUSE:  Control bit to loop on destructive memory test is set.\n" +
				"ACTION:  Clear NVM\n" +
				 "ACTION:  Update PDC\n" +
					"ACTION:  troubleshoot the problem\n";
		 else if (msgKey.equals("MSG_FF"))
			ret = "String=DIMM Set Check has been skipped\n" +
                   "CAUSE:  Control bit to skip DIMM set check is set.\n" +
				"ACTION:  Clear NVM\n" +
				 "ACTION:  Update PDC\n" +
					"ACTION:  troubleshoot the problem\n";
		 else
		 	ret = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		
		// This is reached on every path that does not throw, because each branch only assigns to
		// ret. Only the null-key exception skips it, so a trace showing the entry without this
		// exit points to a failed lookup.
		printTrace("<HpEventLog_6");
		// The result is never null and never empty, because every branch and the final else assign
		// a non-empty literal. Known keys return a text whose first line starts with "String="
		// followed by the event description, then one or more cause and action lines. The labels
		// are not uniform: "Cause:", "CAUSE:", "Cause 1:", "C1:" and bare lines all occur, and
		// some entries have no action line at all. So a caller should treat the body as display
		// text rather than parse it by label. Most entries end with a newline, but not all;
		// "MSG_5" for one ends without one. Some entries hold several cause and action pairs in a
		// row, such as "MSG_24", "MSG_82", "MSG_A7" and "MSG_CA". The fallback for an unknown key
		// has no "String=" prefix. A caller that needs to tell known keys from unknown ones can
		// check for that prefix, or compare against the fallback literal; checking for an empty
		// result does not work.
		return ret;
	}
}
