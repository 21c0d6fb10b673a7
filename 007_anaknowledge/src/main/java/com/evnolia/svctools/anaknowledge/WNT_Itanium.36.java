package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set that turns hardware event log codes into help text. The lookup keeps no state, so the
 * same code always gives the same text.
 */
public class WNT_Itanium extends AnalysisRuleset {

	/**
	 * Maps a numeric hardware event log code to its descriptive help text.
	 */
	private String HpEventLog_eightway (long EventType) {
		// The ">" entry and "<" exit trace lines come in pairs. The method has one return at the
		// end and no early exits, so the exit line is always printed. A return added inside a
		// branch would leave the trace unbalanced.
		printTrace(">HpEventLog_eightway");
		// Every branch, including the final else, assigns this. The method therefore never returns
		// null and never returns an empty string.
		String IncidentExplan;
			// Only codes 1 through 20 are recognised. Each recognised text starts with
			// "IndexTitle=", then the title up to the first newline, then the body lines, each
			// ending in a newline. Keep this layout when adding a code, so every entry reads the
			// same way.
			if (EventType == 1)
				IncidentExplan = "IndexTitle="+
"Event Log Cleared \n"+
"The hardware event log has been cleared. All data in the log has been erased and it is \n"+
"empty. \n";
			else if (EventType == 2)
				IncidentExplan = "IndexTitle="+
"System Reboot\n"+
"The system has been rebooted. The reboot was probably initiated by a user. \n";
			else if (EventType == 3)
				IncidentExplan = "IndexTitle="+
"CPU Disabled\n"+
"The CPU in the indicated slot has been disabled by the BIOS. This may have been due to \n"+
"the detection of an unrecoverable error. CPU may be damaged and need replacement. \n"+
"One less CPU is now running in the system, although this is probably not serious. \n"+
"Restart server to see if error is self-correcting. Check other error records for more \n"+
"specific reasons why CPU was disabled. \n";
			else if (EventType == 4)
				IncidentExplan = "IndexTitle="+
"ECC Error on P6 Bus\n"+
"A single- or multi-bit error in transmission was detected on the P6 bus by the indicated \n"+
"CPU. P6 should resend data. It is unlikely that the problem will occur again. \n"+
"If error persists, there may be a problem that requires replacement of one of the \n"+
"processors or the motherboard. \n";
			else if (EventType == 5)
				IncidentExplan = "IndexTitle="+
"Front Panel System Halt\n"+
"A user has halted the system with the NMI switch on the front panel. \n";
			else if (EventType == 6)
				IncidentExplan = "IndexTitle="+
"CPU/PCI Fan Error\n"+
"One of the fans in the CPU/PCI fan tray stopped, possibly only momentarily. Cause is \n"+
"probably the failure of a component or a bad connection. \n"+
"Possibly serious. Inadequate cooling may cause the system to shut down. \n"+
"Make sure that the fan trays are properly inserted and that the fans are spinning when \n"+
"the server is running. Replace the non-functioning fan tray. \n";
			else if (EventType == 7)
				IncidentExplan = "IndexTitle="+
"CPU/PCI Fan Failure\n"+
"Two or more of the fans in the CPU/PCI fan tray have stopped or have been removed. Cause \n"+
"is probably the failure of a component or a bad connection. \n"+
"Possibly serious. Inadequate cooling may cause the system to shut down. \n"+
"Make sure that the fan trays are properly inserted and that the fans are spinning when \n"+
"the server is running. Replace the non-functioning fan tray. \n";
			else if (EventType == 8)
				IncidentExplan = "IndexTitle="+
"CPU/PCI Fan Restored\n"+
"Fan problem in the CPU/PCI fan tray has been corrected. Previously non-functioning or \n"+
"removed fans are now working properly. \n";
			else if (EventType == 9)
				IncidentExplan = "IndexTitle="+
"Microcontroller Reset\n"+
"The Microcontroller firmware hung and was unable to reset the watchdog timer before it \n"+
"expired. This caused the Microcontroller to be reset. \n"+
"Some events may not have been logged. No action is required. \n";
			else if (EventType == 10)
				IncidentExplan = "IndexTitle="+
"Memory Fan Error\n"+
"One of the fans in the memory fan tray stopped, possibly only momentarily. Cause is \n"+
"probably the failure of a component or a bad connection. \n"+
"Possibly serious. Inadequate cooling may cause the system to shut down. \n"+
"Make sure that the fan tray is properly inserted and that the fans are spinning when \n"+
"the server is running. Replace the non-functioning fan tray. \n";
			else if (EventType == 11)
				IncidentExplan = "IndexTitle="+
"Memory Fan Failure\n"+
"Two or more of the fans in the memory fan tray have stopped or have been removed. Cause \n"+
"is probably the failure of a component or a bad connection. \n"+
"Possibly serious. Inadequate cooling may cause the system to shut down. \n"+
"Make sure that the fan tray is properly inserted and that the fans are spinning when the \n"+
"server is running. Replace the non-functioning fan tray. \n";
			else if (EventType == 12)
				IncidentExplan = "IndexTitle="+
"Memory Fan Restored\n"+
"Fan problem in the memory fan tray has been corrected. Previously non-functioning or \n"+
"removed fans are now working properly. \n";
			else if (EventType == 13)
				IncidentExplan = "IndexTitle="+
"CPU Reconfigured\n"+
"Previously disabled CPU has been reinstalled. Error has been corrected. \n";
			else if (EventType == 14)
				IncidentExplan = "IndexTitle="+
"Power Supply Event\n"+
"Trap Type 22705: Temperature alert on designated power supply. \n"+
"Temperature too high. Damage to power supply is possible. Remove power supply and let \n"+
"it cool. If problem occurs again, replace fans or entire power supply, as appropriate. \n"+
"Trap Type 22706: Fan failure on designated power supply. \n"+
"Power supply fan failed, probably due to component failure. Damage to power supply is \n"+
"possible. Fix or replace fan or entire power supply, as appropriate. \n"+
"Trap Type 22707: Voltage error on designated power supply. \n"+
"Incorrect voltage on power supply, probably caused by failed component. Further damage \n"+
"to power supply is possible. Fix or replace power supply. \n"+
"Trap Type 22708: Fan speed-up on designated power supply. \n"+
"Failure of one or more fans has caused remaining fans to speed up in an attempt to \n"+
"compensate. Damage to power supply is possible. Fix or replace fans or entire power \n"+
"supply, as appropriate. \n";
			else if (EventType == 15)
				IncidentExplan = "IndexTitle="+
"Power Supply Removed\n"+
"Indicated power supply is not connected properly or has been removed intentionally. If \n"+
"remaining power supplies are sufficient to operate the system, this is not a problem. \n"+
"Check for proper connection; fix or replace as necessary. \n";
			else if (EventType == 16)
				IncidentExplan = "IndexTitle="+
"Power Supply Inserted\n"+
"The indicated power supply has been installed or reinstalled by a user. \n";
			else if (EventType == 17)
				IncidentExplan = "IndexTitle="+
"System Reset by Control Board\n"+
"System has been reset by the control board. Cause of problem is indicated in trap \n"+
"message. Not serious-this is an automatic self-correction. \n";
			else if (EventType == 18)
				IncidentExplan = "IndexTitle="+
"System Power-cycled by Control Board\n"+
"System has been power-cycled by the control board. Cause of problem is indicated in the\n"+
"trap message. Not serious-this is an automatic self-correction. \n";
			else if (EventType == 19)
				IncidentExplan = "IndexTitle="+
"CPU Card Missing\n"+
"The CPU card is missing or not properly terminated in the indicated processor module. \n"+
"Possibly serious-may cause system to cease functioning. \n"+
"Insert CPU card in the empty slot and/or make sure that a terminator card is being used. \n";
			else if (EventType == 20)
				IncidentExplan = "IndexTitle="+
"Voltage Regulating Monitor Failure\n"+
"The Voltage Regulating Monitor on the indicated processor module has failed, probably \n"+
"due to component failure. Serious-will cause processors to malfunction. Voltage Regulating \n"+
"Monitor must be replaced. \n";		
			else
				IncidentExplan = "No further explanation available from XXX.htm\n";	
		printTrace("<HpEventLog_eightway");	
		// The text comes back as one string with embedded newlines. Any splitting into title and
		// body is left to the caller.
		return (IncidentExplan);
	} //end HpEventLog_eightway
    
}
