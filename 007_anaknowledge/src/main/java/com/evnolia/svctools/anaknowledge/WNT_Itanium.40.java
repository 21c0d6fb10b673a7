package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * The only member shown in this ruleset is the private lookup below. The event texts are reached
 * solely through it, and they are keyed by numeric id alone, with no dependence on any other state
 * of the object.
 */
public class WNT_Itanium extends AnalysisRuleset
{


	/**
	 * Maps a numeric IPF system event identifier to its explanation text
	 * and traces its entry and exit.
	 */
	private String HpEventLog_IPFsys(long lEventId)
	{
		// The entry trace comes before any comparison, so it is written even when the id turns out
		// to be unknown and the fallback text is returned.
		printTrace(">HpEventLog_IPFsys");
		// retVal starts empty and exactly one branch appends to it on each call, so the result is
		// always a single complete text and never null. The += works the same as a plain
		// assignment here. If a branch ever appended to it twice, the texts would run together,
		// separated only by the newline each one already ends with.
		String retVal = "";

		// The ids are compared in order and the first equal test wins. A duplicate id added
		// further down the chain would therefore never be reached, and its text would silently go
		// unused. The known ids run without a gap from 1001 to 1063, 63 entries in all. For
		// example, 1001 yields the firmware boot text, 1063 yields the standby switch text, and
		// 1064 falls through to the final else.
		if (lEventId == 1001) {
			// Each known entry follows one layout: "string = ", a one-line title, a blank line,
			// then the body, with every line ending in "\n". Keep to this layout when adding or
			// editing an entry so that the title is always the text's first line.
			retVal += "string = System firmware boot start\n\nThis event is generated when the server has started the firmware boot process.\nThis is an informational message. No action is needed.\n";
		}
		else if (lEventId == 1002) {
			retVal += "string = OS boot complete\n\nThis event is generated when the operating system has completed\nits initialization and is ready for use.\nThis is an informational message. No action is needed.\n";
		}
		else if (lEventId == 1003) {
			retVal += "string = Generic trap for critical or fatal type E0\n\nThis event is generated when a critical or fatal event has occurred\nas reported by system firmware. The server is not operational and is\nin a state where it cannot provide more details about the failure.\nTo obtain more information, log into the server's Management Processor\nCard and look at the event log for more details on the failure.\n";
		}
		else if (lEventId == 1004) {
			// This entry spans many lines and describes both the recoverable and the
			// non-recoverable case. Its body still keeps the single title line followed by a blank
			// line, so the first line of the result remains a short summary like every other
			// entry's.
			retVal += "string = Machine check initiated\n\nA Machine Check Abort event means the hardware detected a critical error.\nThis event is generated whenever a system error due to processor, firmware,\nhardware and operating system is encountered. MCA events may be either\nrecoverable or non-recoverable. If it is recoverable, the system will \nattempt to recover from the error for the purpose of maintaining high availability.\nAn example of which is automatic disabling of a failing processor.\nFor non-recoverable errors, the system will either stop or reboot to prevent\ndata corruption and unreliable operation. When this event is generated, it is\nhighly advisable to consult both the operating system and hardware event logs\nto find out if there are other events that may help identify the cause of the MCA.\nIf an MCA event occurs that causes the system to reboot, the failing component\nmay be automatically disabled and the system continue to run but at a degraded\nperformance level while awaiting repair. Therefore, for an MCA event, HP recommends\ncontacting HP Customer Support to determine if a repair is needed.\n";
		}
		else if (lEventId == 1005) {
			retVal += "string = The fibre channel host bus adapter came online\n\nThis event is generated when the fibre channel host bus adapter is detected to\nhave come online. A possible cause is that the connection to the fibre channel\nhost bus adapter was restored.\nThis is an informational message. No action is needed.\n";
		}
		else if (lEventId == 1006) {
			retVal += "string = The fibre channel host bus adapter is offline\n\nThis event is generated when a fibre channel host bus adapter is offline.\nPossible causes are:\n\nThe connection is removed from the adapter. \nThe adapter has failed. \nThe switch has been powered off or removed. \n\nThis is an informational message. If the controller has failed, contact\nyour service representative for your fibre channel host bus adapter.\n";
		}
		else if (lEventId == 1007) {
			retVal += "string = Fan may have failed or has been removed\n\nThe fan performance is not within normal operating range.\nThe fan may be removed from the system. If it is not removed,\nthe problem should be fixed otherwise the fan may fail in near future.\nProbable cause / recommended action:\n\nIf something is blocking the fan's rotation, unblock the fan.\nIf the electrical connection to the fan has become disconnected, reconnect it.\nIf a fan has been removed from the cabinet, replace it.\n";
		}
		else if (lEventId == 1008) {
			retVal += "string = Power Supply: Failure is detected.\n\nThe system has detected that one of the power supplies has failed.\nProbable cause / recommended action:\nThe power supply has failed. Contact your HP support representative to check the power supply.\n";
		}
		else if (lEventId == 1009) {
			retVal += "string = Power Supply: A/C source is lost\n\nThe power supply has lost its A/C source.\nProbable cause / recommended action:\nThe power supply is not connected to a working A/C power source.\nVerify that the plug is connected to the power supply, and to a working power source.\n";
		}
		else if (lEventId == 1010) {
			retVal += "string = PGOOD Voltage: Signal failed\n\nThe PGOOD voltage sensor has detected that the signal has failed.\nIf the problem is not corrected, it is possible that the hardware\nmay be damaged and rendered non-operational.\nProbable cause / recommended action:\nWhen this condition was detected in the previous boot session,\nat that time the system should have been immediately shutdown to avoid damage.\nThe fact that this event is being generated in the current boot\nsession implies that the problem may be fixed.\nIf the problem is not fixed, contact your HP support representative\nas soon as possible to have the unit checked.\n";
		}
		else if (lEventId == 1011) {
			retVal += "string = ACPI Power State: S0/G0 working\n\nThe system has been powered ON.\nProbable cause / recommended action:\nNo action is necessary.\n";
		}
		else if (lEventId == 1012) {
			retVal += "string = ACPI Power State: S5/G2 soft-off\n\nThe system has been powered OFF with a soft power-down.\nProbable cause / recommended action:\nNo action is necessary if the power shutdown was intentional.\n";
		}
		else if (lEventId == 1013) {
			retVal += "string = ACPI Power State: S5 entered by override\n\nThe system has been powered OFF with a hard power-down.\nProbable cause / recommended action:\nHP recommends that when you power down the system you use the normal\nshutdown procedure to properly shut down the operating system.\nOtherwise, data-loss and/or hardware failure can occur.\n";
		}
		else if (lEventId == 1014) {
			retVal += "string = A Power Supply is added to the system\n\nA new power supply was detected by the system.\nProbable cause / recommended action:\nA new power supply is added to the system.\nNo action is necessary.\n";
		}
		else if (lEventId == 1015) {
			// Entries 1015, 1016 and 1017 share the same list of causes and the same note about
			// the hardware monitor shutting the system down. They differ only in their title and
			// opening lines. A wording change to the shared part of one of them usually belongs in
			// all three, or the three will drift apart.
			retVal += "string = System temperature is out of normal range\n\nThe system temperature is higher than the normal operating range. \nProbable cause / recommended action:\n\nSomething may be blocking the cooling intakes of the fans.\nCheck for obstructions.\nOne or more fans may be operating at a lower speed than normal.\nCheck the fan performance.\nCheck for problems with the room air conditioning.\n\nSince the system is not operating in the normal temperature range,\nto prevent data-loss and other component failures,\nthe system is being shutdown.\nPlease check for the cause of the problem before turning the system ON.\nNote: The standard configuration for the core hardware monitor is\nto shut the system down when this condition occurs.\nThe shutdown may happen before this event can be generated.\nIn thiscase, this event may be generated immediately after a reboot.\nIf this is thecase, the system will not automatically shutdown\nagain unless the temperature problem reoccurs.\n";
		}
		else if (lEventId == 1016) {
			retVal += "string = System Temperature is reaching critical level\n\nThe system temperature is not within normal operating range.\nIt is higher than required operating range. \nProbable cause / recommended action:\n\nSomething may be blocking the cooling intakes of the fans.\nCheck for obstructions.\nOne or more fans may be operating at a lower speed than normal.\nCheck the fan performance.\nCheck for problems with the room air conditioning.\n\nSince the system is not operating in normal temperature range,\nto prevent data-loss and other component failures, the system\nis being shutdown.\nPlease check for the cause of the problem before turning the system ON.\nNote: The standard configuration for the core hardware monitor is\nto shut the system down when this condition occurs.\nThe shutdown may happen before this event can be generated.\nIn thiscase, this event may be generated immediately after a reboot.\nIf this is thecase, the system will not automatically shutdown\nagain unless the temperature problem reoccurs.\n";
		}
		else if (lEventId == 1017) {
			retVal += "string = System Temperature is at non-recoverable level\n\nThe system temperature is not within normal operating range.\nIt is higher than required operating range.\nProbable cause / recommended action:\n\nSomething may be blocking the cooling intakes of the fans.\nCheck for obstructions.\nOne or more fans may be operating at a lower speed than normal.\nCheck the fan performance.\nCheck for problems with the room air conditioning.\n\nSince the system is not operating in normal temperature range,\nto prevent data-loss and other component failures, the system\nis being shutdown.\nPlease check for the cause of the problem before turning the system ON.\nNote: The standard configuration for the core hardware monitor is\nto shut the system down when this condition occurs.\nThe shutdown may happen before this event can be generated.\nIn thiscase, this event may be generated immediately after a reboot.\nIf this is thecase, the system will not automatically shutdown again\nunless the temperature problem reoccurs.\n";
		}
		else if (lEventId == 1018) {
			// The Transfer Of Control button and a remote IPMI command both arrive as this one id.
			// The text covers both causes because the id alone cannot tell them apart.
			retVal += "string = Critical Interrupt: Diagnostic Interrupt occurred\n\nThe critical interrupt sensor has detected that there was a\nDiagnostic Interrupt initiated by IPMI command. \nProbable cause / recommended action:\nEither the Transfer Of Control (TOC) button was pressed or\nthe interrupt was initiated remotely.\nThe system will reboot after the interrupt processing is finished.\n";
		}
		else if (lEventId == 1019) {
			retVal += "string = Launching EFI boot manager\n\nEFI is ready to launch the boot manager.\nAfter this point EFI drivers and applications specified through\nthe use of the BOOT and DRIVER EFI global variables will be run.\nThis is an informational message. \nNo action need be taken.\n";
		}
		else if (lEventId == 1020) {
			// This entry ends with an extra "\n" and so leaves a trailing blank line. The same is
			// true of 1021, 1028, 1043 and 1044, while every other entry ends with a single
			// newline. Output that is concatenated or compared line by line will show that
			// difference.
			retVal += "string = PCI parity error detected\n\nAn I/O device (or host bridge) detected a bus parity error.\nOR\nAn I/O device (or host bridge) mastered a bus transaction and\nreceived a parity error response from the target.\nProbable cause / recommended action:\n\nFor an I/O bus parity error, consult the error logs for additional information.\nDetermine and replace the failed I/O device.\nFor an I/O host bridge failure, contact your HP representative\nto check the I/O host bridge\n\n";
		}
		else if (lEventId == 1021) {
			retVal += "string = PCI system error detected\n\nAn I/O device (or host bridge) detected an internal error.\nOR\nAn I/O device (or host bridge) detected a bus error.\nProbable cause / recommended action:\n\nFor an I/O device failure, consult the error logs for additional information.\nDetermine and replace the failed I/O device.\nFor an I/O host bridge failure, contact your HP representative\nto check the I/O host bridge.\n\n";
		}
		else if (lEventId == 1022) {
			retVal += "string = INIT Initiated\n\nThis error is generated by system firmware.\nAn INIT will cause the OS/firmware to crashdump and reset the system.\nProbable cause / recommended action:\nLook at other event messages for this system to see if a cause can be determined.\n";
		}
		else if (lEventId == 1023) {
			// Ids 1023 and 1024 describe the system battery voltage, while 1025 and 1026 describe
			// AC power to the server. All four titles begin with "Voltage", so the id decides
			// which meaning applies, not the title.
			retVal += "string = Voltage OK\n\nThe system battery voltage is within normal operating range. \nProbable cause / recommended action:\nNo action is necessary.\n";
		}
		else if (lEventId == 1024) {
			retVal += "string = Voltage insufficient\n\nSystem battery voltage is too low - there is a risk of NVRAM data loss.\nProbable cause / recommended action:\nThe system battery needs to be replaced.\n";
		}
		else if (lEventId == 1025) {
			retVal += "string = Voltage absent\n\nThe server has no AC power.\nProbable cause / recommended action:\nCheck that the system is connected to an active AC power source. \n";
		}
		else if (lEventId == 1026) {
			retVal += "string = Voltage present\n\nThe server has AC power.\nProbable cause / recommended action:\nNo action is necessary. \n";
		}
		else if (lEventId == 1027) {
			retVal += "string = Fan performance OK\n\nThis indicates that the fan is working correctly.\nProbable cause / recommended action:\nNo action is necessary. \n";
		}
		else if (lEventId == 1028) {
			retVal += "string = Fan speed lags\n\nThis message indicates that a server fan is too slow.\nProbable cause / recommended action:\n\nCheck that the fan is spinning.\nInspect fan for obstructions.\nReplace fan if necessary.\n\n";
		}
		else if (lEventId == 1029) {
			retVal += "string = Chassis intrusion detected\n\nChassis was opened since the system last booted.\nProbable cause / recommended action:\nNo action is necessary unless this was an unauthorized intrusion. \n";
		}
		else if (lEventId == 1030) {
			retVal += "string = Chassis door closed\n\nThis message indicates that the server's chassis door is now closed.\nProbable cause / recommended action:\nNo action is necessary. \n";
		}
		else if (lEventId == 1031) {
			retVal += "string = Chassis intrusion reset\n\nSystem firmware acknowledged the last intrusion event\nand has rescanned the system hardware.\nProbable cause / recommended action:\nNo action is necessary.\nThe system firmware needs to rescan the hardware to detect\nany added or removed hardware.\n";
		}
		else if (lEventId == 1032) {
			retVal += "string = Invalid password detected\n\nAn incorrect password was entered at a password prompt,\nor an unauthorized operation was attempted.\nProbable cause / recommended action:\nNo action is necessary unless you suspect the user trying\nto get into the system is unauthorized.\nYou may need to increase surveillance of system.\n";
		}
		else if (lEventId == 1033) {
			retVal += "string = Power supply turned off\n\nThe power supply was turned off.\nProbable cause / recommended action:\nThis could be in response to either a user-initiated power-off,\nor a critical condition causing a shutdown, like an over-voltage.\nCheck other events for this system to determine if there is a problem.\n";
		}
		else if (lEventId == 1034) {
			retVal += "string = Power supply turned on\n\nThe power supply was turned on.\nProbable cause / recommended action:\nThis is an informational message. No action is necessary. \n";
		}
		else if (lEventId == 1035) {
			retVal += "string = Power supply removed\n\nThe power supply was removed.\nProbable cause / recommended action:\nNo action is necessary since this is user initiated. \n";
		}
		else if (lEventId == 1036) {
			retVal += "string = Power supply OK\n\nThe power supply is functioning normally.\nProbable cause / recommended action:\nNo action is necessary. \n";
		}
		else if (lEventId == 1037) {
			retVal += "string = Power supply AC restored\n\nAC power to the server has been restored.\nProbable cause / recommended action:\nNo action is necessary. \n";
		}
		else if (lEventId == 1038) {
			retVal += "string = System power turned off\n\nThe system power was turned off.\nProbable cause / recommended action:\nNo action is necessary unless this was not planned for. \n";
		}
		else if (lEventId == 1039) {
			retVal += "string = System power turned on\n\nThe system power was turned on.\nProbable cause / recommended action:\nNo action is necessary. \n";
		}
		else if (lEventId == 1040) {
			retVal += "string = Power unit disabled\n\nThe power unit has been disabled.\nProbable cause / recommended action:\nNo action is necessary unless this was not planned for. \n";
		}
		else if (lEventId == 1041) {
			retVal += "string = Power unit enabled\n\nThe power unit has been enabled.\nProbable cause / recommended action:\nNo action is necessary. \n";
		}
		else if (lEventId == 1042) {
			retVal += "string = Cooling unit OK\n\nThe system cooling unit (fan set) is working normally.\nProbable cause / recommended action:\nNo action is necessary. \n";
		}
		else if (lEventId == 1043) {
			retVal += "string = Cooling unit warning\n\nOne fan in a cooling unit is not working normally,\nbut the unit itself still provides adequate cooling.\nProbable cause / recommended action:\n\nLook for fan failure events. \nInspect fans.\n\n";
		}
		else if (lEventId == 1044) {
			retVal += "string = Cooling unit failure\n\nFan failures in a cooling unit prevent it from adequately cooling the system.\nThe system will automatically attempt to shut down to avoid damage.\nProbable cause / recommended action:\n\nLook for fan failure events. \nInspect fans.\nConsult your maintenance documentation for recovery procedures.\n\n";
		}
		else if (lEventId == 1045) {
			retVal += "string = System event log almost full\n\nThere is not much room left in the SEL to log new events.\nOnce the SEL is full, no further events will be logged.\nProbable cause / recommended action:\nSave the SEL to local/remote storage and clear it. \n";
		}
		else if (lEventId == 1046) {
			retVal += "string = BMC entering special mode\n\nThe system's BMC (Baseboard Management Controller) was set to non-standard operating mode.\nThis may indicate that the user recently configured the system for Shutdown Override.\nIn Shutdown Override mode, the BMC never resets or powers down the system\nunless it receives an explicit command to do so (power button or IPMI command)\nSensor alerts are still generated and logged.\nProbable cause / recommended action:\nIf this is not desired, set the BMC back to normal mode.\nShutdown Override mode may also be enabled/disabled by issuing the MP command, -OT-.\n";
		}
		else if (lEventId == 1047) {
			retVal += "string = BMC firmware initializing\n\nThe system's BMC (Baseboard Management Controller) \nfirmware is booting and reporting its version.\nProbable cause / recommended action:\nNo action is necessary. \n";
		}
		else if (lEventId == 1048) {
			// Words meant as quoted appear between hyphens, as in -standby- and -on- here,
			// -Missing FRU- in 1058 and -OT- in 1046. Following the same convention keeps double
			// quotes out of the string literals and so avoids escape sequences.
			retVal += "string = Standby switch set to Standby\n\nThe system's Standby switch has been set to the -standby- position.\nProbable cause / recommended action:\nNo action is necessary since this was user-initiated.\nHowever, if AC is removed and restored with the standby switch set to -standby-,\nsystem power will not be applied until the standby switch is set to -on-.\n";
		}
		else if (lEventId == 1049) {
			retVal += "string = Standby switch set to On\n\nThe system's Standby switch was set to the -on- position.\nThis message logs that the switch has been activated.\nIf the system had been set to -standby-, switching it to -on-\nwill allow the system to power up. The standby switch must be set\nto on for the system to power up and boot normally.\nProbable cause / recommended action:\nNo action is necessary since this was user-initiated.\nRefer to your system documentation for more information on the Standby switch.\n";
		}
		else if (lEventId == 1050) {
			// This id covers two distinct button uses, the e-buzzer diagnostic and a forced
			// power-off, under one text. Only the plain button press in 1051 has an id of its own.
			retVal += "string = Power button pressed - special function\n\nPower button was pressed to generate e-buzzer (diagnostic that\nidentifies faulty Field Replaceable Units via beep codes)\nor to force an immediate power-off.\nProbable cause / recommended action:\nNo action is necessary since this was user-initiated.\nRefer to your system documentation for more information on power button functions.\n";
		}
		else if (lEventId == 1051) {
			retVal += "string = Power button pressed\n\nThe system's power button was pressed.\nProbable cause / recommended action:\nNo action is necessary since this was user-initiated.\nRefer to your system documentation for more information on power button functions.\n";
		}
		else if (lEventId == 1052) {
			retVal += "string = Watchdog timer expired (no action)\n\nIPMI (Intelligent Platform Management Interface) watchdog expired.\nNo further action was taken.\nProbable cause / recommended action:\nThere is a possible Operating System hang. Check the server.\n";
		}
		else if (lEventId == 1053) {
			retVal += "string = Watchdog timer expired - hard reset\n\nIPMI (Intelligent Platform Management Interface) watchdog expired\nand the BMC (Baseboard Management Controller) issued a hard reset.\nProbable cause / recommended action:\nThere is a possible Operating System hang.\nThe server has been configured to automatically do a hard reset when this happens.\nIf the server hangs again, you will need to find out if\nthere is a program running on the server that is causing this problem.\n";
		}
		else if (lEventId == 1054) {
			retVal += "string = Watchdog timer expired - power-off\n\nIPMI (Intelligent Platform Management Interface) watchdog expired\nand the BMC (Baseboard Management Controller) powered off the system.\nProbable cause / recommended action:\nThere is a possible Operating System hang.\nThe server has been configured to automatically power off when this happens.\nIf the server hangs again, you will need to find out if\nthere is a program running on the server that is causing this problem.\n";
		}
		else if (lEventId == 1055) {
			retVal += "string = Watchdog timer expired - power-cycle\n\nIPMI (Intelligent Platform Management Interface) watchdog expired\nand the BMC (Baseboard Management Controller) powered-cycled the system.\nProbable cause / recommended action:\nThere is a possible Operating System hang\nThe server has been configured to automatically power-cycle when this happens.\nIf the server hangs again, you will need to find out if\nthere is a program running on the server that is causing this problem.\n";
		}
		else if (lEventId == 1056) {
			retVal += "string = Watchdog timer expired - timer interrupt\n\nThe IPMI watchdog timer allows a configurable -pre-timeout interrupt-.\nThe pre-timeout interrupt may be used by the Operating System (this\nfeature is OS-specific) to initiate a crashdump of the system state \nbefore the watchdog timer actually times-out and causes a system reboot.\nThis event indicates the pre-timeout interrupt. \nProbable cause / recommended action:\nThere has been a possible Operating System hang.\nIf your OS supports it, there may be a crashdump file that can be used\nfor diagnostic purposes either on a server disk or in non-volatile memory.\n";
		}
		else if (lEventId == 1057) {
			// The text says the message data holds the FRU inventory device ID, but only the event
			// id reaches this method. No part of the event's own data is inserted into the
			// explanation, so the reader has to take that detail from the event record itself.
			// Entry 1058 below has the same limit for its entity id and instance.
			retVal += "string = Missing FRU device\n\nA FRU (Field Replaceable Unit) necessary to power-on the server is missing.\nData in this message contains FRU inventory device ID.\nProbable cause / recommended action:\nIn this state, the system will not power up.\nCheck and reinstall/replace the missing FRU device.\n";
		}
		else if (lEventId == 1058) {
			// The model named in this body is part of the explanation text itself. The method
			// never checks which system the event came from, so this text is returned for id 1058
			// whatever the hardware.
			retVal += "string = Missing Entity\n\nAn entity (hardware component) necessary to power-on the server is missing.\nData in this message contains entity id and entity instance.\nDuring the power on sequence, a quick inventory of system hardware is done.\nIf a system has a failed cooling unit (or, on an rx5670, a missing power unit)\na Missing Entity event is logged, and the power on sequence is stopped.\nProbable cause / recommended action:\nIn this state, the system will not power up.\nLook for a -Missing FRU- event to see if there is hardware missing from the system.\nCheck and reinstall/replace the missing entity device.\n";
		}
		else if (lEventId == 1059) {
			retVal += "string = Wake-on-LAN\n\nThe LAN adapter received a magic packet.\nWake-on-LAN feature may be used to power on the server remotely.\nProbable cause / recommended action:\nNo action is necessary since this is user-initiated.\n";
		}
		else if (lEventId == 1060) {
			retVal += "string = Time set\n\nThe BMC's (Baseboard Management Controller) clock was updated.\nProbable cause / recommended action:\nNo action is necessary.\n";
		}
		else if (lEventId == 1061) {
			retVal += "string = BMC internal reset\n\nThe BMC (Baseboard Management Controller) self-reset\nbecause its internal watchdog expired.\nProbable cause / recommended action:\nPossible BMC firmware bug. Check for firmware updates,\nupgrade firmware if necessary.\n";
		}
		else if (lEventId == 1062) {
			retVal += "string = Jumper set\n\nA jumper has been set in the server.\nThe only jumper that can affect the system is the clear password jumper.\nOther jumpers may cause events to be logged, but will not affect server operation.\nProbable cause / recommended action:\nThis event is informational. No action is necessary.\n";
		}
		else if (lEventId == 1063) {
			retVal += "string = Standby Switch Released\n\nStandby switch was set to the standby (off) position.\nProbable cause / recommended action:\nSet switch to -on- to power-on.\n";
		}
		else {
			// Every id outside 1001 through 1063 ends up here. That includes 0, negative ids, and
			// values beyond int range, since the parameter is a long. This is the only text that
			// does not begin with "string = ", so that prefix is the one marker in the result that
			// tells a known id from an unknown one. Callers that look for it would misread any new
			// entry written without it.
			retVal += "No further explanation available from XXX.htm\n";
		}

		// The exit trace has to stay reachable from every branch. The chain has no early return,
		// so each call emits the ">" marker and then the "<" marker as a pair. A return placed
		// inside one of the branches would leave the entry marker without its match in the trace
		// output.
		printTrace("<HpEventLog_IPFsys");
		
return (retVal);
	}
  
}  //end class WNT_Itanium
