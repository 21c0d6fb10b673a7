package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Maps a numeric event code to its explanatory help text, logging entry and exit
 * through the printTrace(String) method inherited from AnalysisRuleset.
 */
public class WNT_Itanium extends AnalysisRuleset
{
	// ==========================================================================
	// = Get ERA Alerts
	// ==========================================================================

	private String HpEventLog_ERA (long eid)
	{
		// Returns the fixed help text for event code eid. It reads no fields and keeps no state,
		// so equal codes always give equal text. Between the two trace calls the body only
		// compares numbers and assigns string literals. Nothing there can throw, so the entry
		// trace is always followed by the exit trace.
		printTrace(">HpEventLog_ERA");

		// This starts empty but is never returned empty. The chain below ends in an unconditional
		// else, so every eid assigns a non-empty literal before the exit trace. Without that else,
		// unrecognised codes would return "" instead of the fallback line. No branch assigns null,
		// so the method never returns null.
		String detail = "";

		if		 (eid ==  1) {	detail =
"IndexTitle=Lower Voltage Threshold Warning\n" +
"The Voltage Threshold Warning alarm indicates that a measured voltage in the server \n" +
"has gone outside the factory specified range for normal operation. Receipt of this \n" +
"alarm suggests a faulty or failing power supply. If the system generating this message \n" +
"is a NetServer LXr 8000, and the redundant power supplies appear to be okay (power \n" +
"supply status lights show green), you may need to replace the I/O Baseboard or CPU \n" +
"Baseboard (as identified in the event message). Contact your HP service representative \n" +
"or authorized dealer. \n"
		;}
		else if (eid ==  2) {	detail =
"IndexTitle=Lower Voltage Threshold Emergency\n" +
"The Voltage Threshold Emergency alarm indicates that a measured voltage in the server \n" +
"has gone far outside the factory specified range for normal operation and could damage \n" +
"system components. Receipt of this alarm suggests a faulty or failing power supply. If \n" +
"the system generating this message is a NetServer LXr 8000, and the redundant power \n" +
"supplies appear to be okay (power supply status lights show green), you may need to \n" +
"replace the I/O Baseboard or CPU Baseboard (as identified in the event message). \n" +
"Shut down the system and contact your HP service representative or authorized dealer. \n" +
"On NetServers with an HP Remote Assistant Card, TopTools Remote Control Card, or \n" +
"Integrated RA, you can either configure the server to shut down automatically on a \n" +
"critical voltage, or you may shut down the server from a remote location. \n"
		;}
		else if (eid ==  3) {	detail =
"IndexTitle=Upper Voltage Threshold Warning\n" +
"The Voltage Threshold Warning alarm indicates that a measured voltage in the server \n" +
"has gone outside the factory specified range for normal operation. Receipt of this \n" +
"alarm suggests a faulty or failing power supply. If the system generating this message \n" +
"is a NetServer LXr 8000, and the redundant power supplies appear to be okay (power \n" +
"supply status lights show green), you may need to replace the I/O Baseboard or CPU \n" +
"Baseboard (as identified in the event message). \n" +
"Contact your HP service representative or authorized dealer. \n"
		;}
		else if (eid ==  4) {	detail =
"IndexTitle=Upper Voltage Threshold Emergency\n" +
"The Voltage Threshold Emergency alarm indicates that a measured voltage in the server\n" +
"has gone far outside the factory specified range for normal operation and could damage\n" +
"system components. Receipt of this alarm suggests a faulty or failing power supply. If \n" +
"the system generating this message is a NetServer LXr 8000, and the redundant power \n" +
"supplies appear to be okay (power supply status lights show green), you may need to \n" +
"replace the I/O Baseboard or CPU Baseboard (as identified in the event message).Shut \n" +
"down the system and contact your HP service representative or authorized dealer. \n" +
"On NetServers with an HP Remote Assistant Card, TopTools Remote Control Card, or \n" +
"Integrated RA, you can either configure the server to shut down automatically on a \n" +
"critical voltage, or you may shut down the server from a remote location. \n"
		;}
		else if (eid ==  5) {	detail =
"IndexTitle=Temperature Warning\n" +
"This entry appears in the alarm log when the temperature inside the server has gone \n" +
"outside the factory specified range for normal operation. You should quit applications \n" +
"and power down the server to protect its hardware from damage. On NetServers with an \n" +
"HP Remote Assistant Card, TopTools Remote Control Card, or Integrated RA, you can shut \n" +
"down the server from a remote location. \n" +
"On some NetServer models, during a temperature warning the server's front panel \n" +
"temperature status indicator will also show green and red lights. \n" +
"Additional sensor data in this message may include: \n" +
"\n" +
"+------------------------------+------------------------------+\n" +
"| Sensor Number                | Description                  |\n" +
"+------------------------------+------------------------------+\n" +
"| 8, 9, 17, 18, 23, 24         | CPU temp                     |\n" +
"+------------------------------+------------------------------+\n" +
"| 34, 35, 36, 37, 38 , 39,     | LXr 8500 only: temp for CPU  |\n" +
"| 40, 41                       | R1, R2, R3, R4, L1, L2, L3,  |\n" +
"|                              | L4 (respectively)            |\n" +
"+------------------------------+------------------------------+\n" +
"| 19, 25                       | CPU #3 temp                  |\n" +
"+------------------------------+------------------------------+\n" +
"| 20, 26                       | CPU #4 temp                  |\n" +
"+------------------------------+------------------------------+\n" +
"| 10, 22                       | System board temp            |\n" +
"+------------------------------+------------------------------+\n" +
"| 11, 7                        | Power Supply Unit temp       |\n" +
"+------------------------------+------------------------------+\n" +
"| 5                            | Disk Hot Swap Cage temp      |\n" +
"+------------------------------+------------------------------+\n" +
"| 27                           | Memory module #1 temp        |\n" +
"+------------------------------+------------------------------+\n" +
"| 28                           | Memory module #2 temp        |\n" +
"+------------------------------+------------------------------+\n" +
"| 31                           | LXr 8500 only: I/O Carrier   |\n" +
"|                              | temp                         |\n" +
"+------------------------------+------------------------------+\n" +
"| 32                           | LXr 8500 only: Memory board  |\n" +
"|                              | left temp                    |\n" +
"+------------------------------+------------------------------+\n" +
"| 33                           | LXr 8500 only: Memory board  |\n" +
"|                              | right temp                   |\n" +
"+------------------------------+------------------------------+\n" +
"\n" +
"This event may indicate one of the following conditions: \n" +
"\n" +
" * a failed fan\n" +
" * blocked air vents or poor ventilation around the server\n" +
" * open server chassis cover, or missing drive slot covers\n" +
" * high temperature in the room where the server resides\n" +
" * an unusually hot hardware component located near one of the server's temperature sensors\n" +
"\n"
		;}
		else if (eid ==  6) {	detail =
"IndexTitle=Temperature Emergency\n" +
"This entry appears in the alarm log when the temperature inside the server has gone far \n" +
"outside the factory specified range for normal operation. To avoid permanent damage to \n" +
"your server hardware, go and turn off the server immediately. On NetServers with an HP \n" +
"Remote Assistant Card, TopTools Remote Control Card, or Integrated RA, you can either \n" +
"configure the server to shut down automatically on a critical voltage, or you may shut \n" +
"down the server from a remote location. \n" +
"Note that on some HP NetServer models the server's front panel power status indicator \n" +
"light and/or hot swap device activity lights will also show red during a temperature \n" +
"emergency. \n" +
"Additional sensor data in this message may include: \n" +
"\n" +
"+------------------------------+------------------------------+\n" +
"| Sensor Number                | Description                  |\n" +
"+------------------------------+------------------------------+\n" +
"| 8, 9, 17, 18, 23, 24         | CPU temp                     |\n" +
"+------------------------------+------------------------------+\n" +
"| 34, 35, 36, 37, 38 , 39,     | LXr 8500 only: temp for CPU  |\n" +
"| 40, 41                       | R1, R2, R3, R4, L1, L2, L3,  |\n" +
"|                              | L4 (respectively)            |\n" +
"+------------------------------+------------------------------+\n" +
"| 19, 25                       | CPU #3 temp                  |\n" +
"+------------------------------+------------------------------+\n" +
"| 20, 26                       | CPU #4 temp                  |\n" +
"+------------------------------+------------------------------+\n" +
"| 10, 22                       | System board temp            |\n" +
"+------------------------------+------------------------------+\n" +
"| 11, 7                        | Power Supply Unit temp       |\n" +
"+------------------------------+------------------------------+\n" +
"| 5                            | Disk Hot Swap Cage temp      |\n" +
"+------------------------------+------------------------------+\n" +
"| 27                           | Memory module #1 temp        |\n" +
"+------------------------------+------------------------------+\n" +
"| 28                           | Memory module #2 temp        |\n" +
"+------------------------------+------------------------------+\n" +
"| 31                           | LXr 8500 only: I/O Carrier   |\n" +
"|                              | temp                         |\n" +
"+------------------------------+------------------------------+\n" +
"| 32                           | LXr 8500 only: Memory board  |\n" +
"|                              | left temp                    |\n" +
"+------------------------------+------------------------------+\n" +
"| 33                           | LXr 8500 only: Memory board  |\n" +
"|                              | right temp                   |\n" +
"+------------------------------+------------------------------+\n" +
"\n" +
"This event may indicate one of the following conditions: \n" +
"\n" +
" * a failed fan\n" +
" * blocked air vents or poor ventilation around the server\n" +
" * open server chassis cover, or missing drive slot covers\n" +
" * high temperature in the room where the server resides\n" +
" * an unusually hot hardware component located near one of the server's temperature sensors\n" +
"\n"
		;}
		else if (eid ==  7) {	detail =
"IndexTitle=Fan Threshold Warning\n" +
"The Fan Threshold Warning alarm indicates that a fan sensor in the server has gone \n" +
"outside the factory specified range for normal operation. Receipt of this alarm suggests \n" +
"a faulty or failing fan. Contact your HP service representative or authorized dealer. \n"
		;}
		else if (eid ==  8) {	detail =
"IndexTitle=Fan Threshold Emergency\n" +
"The Fan Threshold Emergency alarm indicates that a fan sensor in the server has gone far \n" +
"outside the factory specified range for normal operation and could lead to damaged system \n" +
"components. Receipt of this alarm suggests a faulty or failing fan. Shut down the system \n" +
"and contact your HP service representative or authorized dealer. \n" +
"On NetServers with an HP Remote Assistant Card, TopTools Remote Control Card, or \n" +
"Integrated RA, you can shut down the server from a remote location. \n"
		;}
		else if (eid ==  9) {	detail =
"IndexTitle=Chassis Sensor Alarm\n" +
"The chassis sensor alarm is generated when the server's built-in sensors detect that \n" +
"the chassis door is not closed securely. Check to verify that the server's cover or \n" +
"chassis door has been left open, and close it. \n"
		;}
		else if (eid == 10) {	detail =
"IndexTitle=Front Panel Controller Firmware Updated\n" +
"This message is generated when the Front Panel Controller firmware for your HP NetServer \n" +
"has been updated. This message is informational. No action need be taken. \n"
		;}
		else if (eid == 11) {	detail =
"IndexTitle=Primary Hot Swap Controller Firmware Updated\n" +
"This message is generated when the primary hot swap backplane controller firmware for \n" +
"the hot swap disk subsystem has been updated. This message is informational. No action \n" +
"need be taken. \n"
		;}
		else if (eid == 12) {	detail =
"IndexTitle=Secondary Hot Swap Controller Firmware Updated\n" +
"This message is generated when the secondary hot swap backplane controller firmware for \n" +
"the hot swap disk subsystem has been updated. This message is informational. No action \n" +
"need be taken. \n"
		;}
		else if (eid == 13) {	detail =
"IndexTitle=NetServer Management Controller Firmware Updated\n" +
"This message is generated when the NetServer Management Controller firmware has been \n" +
"updated. This message is informational. No action need be taken. \n"
		;}
		else if (eid == 14) {	detail =
"IndexTitle=I/O Area Open\n" +
"This message is generated when the server's built-in sensors detect that the I/O Area \n" +
"door on the system is open, or not closed securely. Check to verify that the server's \n" +
"I/O Area door is securely closed. Leaving this door open can cause cooling problems \n" +
"which may damage the server's hardware. \n"
		;}
		else if (eid == 15) {	detail =
"IndexTitle=CPU Area Open\n" +
"This message is generated when the server's built-in sensors detect that the CPU Area \n" +
"door on the system is open, or not closed securely. Check to verify that the server's \n" +
"CPU Area door is securely closed. Leaving this door open can cause cooling problems \n" +
"which may damage the server's hardware. \n"
		;}
		else if (eid == 16) {	detail =
"IndexTitle=Door Open\n" +
"This message is generated when the server's built-in sensors detect that a door\n" +
"on the system is open, or not closed securely. \n" +
"Check to verify that the door identified in the message is securely closed.\n" +
"Leaving this door open can cause cooling problems which may damage\n" +
"the server's hardware.\n"
		;}
		else if (eid == 17) {	detail =
"IndexTitle=CPU or Processor Operating Outside Acceptable Margins\n" +
"The CPU processor module, identified in the message by its module #, \n" +
"is currently functioning properly, but it is no longer operating \n" +
"within acceptable margins.\n" +
"There are two possible reasons:\n" +
"\n" +
"The processor experienced a -thermal trip failure-. \n" +
"Which means that the system CPU (processor) temperature has exceeded preset limits. \n" +
"Check for fan failures in the system by checking fan LEDs. \n" +
"Shutdown the system and let it cool off. Restart the system. \n" +
"If the thermal trip occurs again, you may need to replace the processor module \n" +
"identified in the event message.\n" +
"Or, the CPU (processor) module's on-chip cache memory has detected an abnormal\n" +
"number of correctable soft errors (called single-bit errors) that occasionally\n" +
"occur in computer systems. If a CPU module is correcting a lot of these soft errors, \n" +
"you will receive this message. It may mean that the module is about to fail, \n" +
"or environmental conditions in the server are causing more errors than usual.\n" +
"\n"
		;}
		else if (eid == 18) {	detail =
"IndexTitle=A Predictive or Multi-bit Error Occurred\n" +
"If the message indicates a predictive memory error occurred:\n" +
"The ECC memory module is currently functioning properly, but it is no longer operating\n" +
"within acceptable margins. The module in question is identified in the message by its\n" +
"slot and board/bank number on the system memory board.\n" +
"- For a Netserver LH 4/r, slot numbers 1 to 8 map to slots on Memory Card A; \n" +
"slot numbers 9 to 16 map to slots on Memory Card B.\n" +
"- For Netserver LXr 8000 and LXr 8500 systems, the memory board number indicates one \n" +
"of the two memory board slots. \n" +
"- For the LXr 8500: 0 for the left memory board slot and 1 for the right memory board \n" +
"slot, as seen from the front of the system. \n" +
"- For the LXr 8000: 0 for the right memory board slot and 1 for the left memory board \n" +
"slot, as seen from the front of the system.\n" +
"ECC (Error Checking and Correcting) memory is designed to detect and correct simple \n" +
"soft errors (called single-bit errors) that occasionally occur in computer systems. \n" +
"If an ECC memory module is correcting a lot of these soft errors, you will receive \n" +
"this message. It may mean that the module is about to fail, or environmental conditions \n" +
"in the server are causing more errors than usual.\n" +
"If you receive this message, contact your support provider to determine if a predictive \n" +
"repair should be made. When you call, please refer to -Product Support Plan 9377.-\n" +
"If a multi-bit error occurred:\n" +
"This entry appears in the alarm log when there has been an ECC double-bit error in one\n" +
"of the server's ECC memory modules. When an ECC double-bit memory error is detected, \n" +
"the system generates a Non-Maskable Interrupt that halts the system to prevent errors \n" +
"from propagating to other subsystems. Data being written or transmitted at the time may \n" +
"have been lost. \n" +
"- For HP Netserver LX systems, a parity error will always precede a double-bit error.\n" +
"Make a note of the failed memory bank/board number and slot number and replace the \n" +
"failed module.\n" +
"- For a Netserver LH 4/r, slot numbers 1 to 8 map to slots on Memory Card A; \n" +
"slot numbers 9 to 16 map to slots on Memory Card B.\n" +
"- For Netserver LXr 8000 and LXr 8500 systems, the memory board number indicates \n" +
"one of the two memory board slots. \n" +
"- For the LXr 8500: 0 for the left memory board slot and 1 for the right memory board \n" +
"slot, as seen from the front of the system. \n" +
"- For the LXr 8000: 0 for the right memory board slot and 1 for the left memory board \n" +
"slot, as seen from the front of the system.\n" +
"Note that you may not always see this error logged in the Event Log for every server \n" +
"that supports ECC memory. Logging of the alarm depends on whether or not there is \n" +
"intervention by the NOS. If the NOS intervenes, the ECC agent will be unable to detect \n" +
"or log the error. In the event of NOS intervention, the server may display an error \n" +
"message, reboot, or hang. Any of these events may require administrative action at \n" +
"the server console.\n"
		;}
		else if (eid == 21) {	detail =
"IndexTitle=Server Temperature has Gone Beyond the Factory Specified Range\n" +
"This entry appears in the alarm log when the temperature inside the server has gone \n" +
"outside the factory specified range for normal operation.  \n" +
"You should quit applications and immediately power down the server to protect \n" +
"its hardware from damage.  \n" +
"On servers with an HP Remote Assistant Card, TopTools Remote Control Card, \n" +
"Integrated RA, or Integrated TopTools Remote Control you can shut down the server \n" +
"from a remote location.\n" +
"During a temperature warning the front panel temperature status indicator \n" +
"on some Netserver's will also show green and red lights.\n" +
"During a temperature emergency the front panel power status indicator light \n" +
"and/or hot swap device activity lights on some Netserver's will also show red.\n" +
"Additional sensor data in this message may include:\n" +
"Sensor Number             Description\n" +
"\n" +
"8, 9, 17, 18, 23, 24      CPU temp\n" +
"34,35,36,37,38,39,40,41   LXr 8500 only: temp for CPU \n" +
"                          R1, R2, R3, R4, L1, L2, L3, L4 (respectively)\n" +
"19, 25                    CPU #3 temp\n" +
"20, 26                    CPU #4 temp\n" +
"10, 22                    System board temp\n" +
"11, 7                     Power Supply Unit temp\n" +
"5                         Disk Hot Swap Cage temp\n" +
"27                        Memory module #1 temp\n" +
"28                        Memory module #2 temp\n" +
"31                        LXr 8500 only: I/O Carrier temp\n" +
"32                        LXr 8500 only: Memory board left temp\n" +
"33                        LXr 8500 only: Memory board right temp\n" +
"\n" +
"This event may indicate one of the following conditions:\n" +
"\n" +
"- a failed fan\n" +
"- blocked air vents or poor ventilation around the server\n" +
"- open server chassis cover, or missing drive slot covers\n" +
"- high temperature in the room where the server resides\n" +
"- an unusually hot hardware component located near one of the server's temperature sensors\n" +
"\n"
		;}
		else if (eid == 22) {	detail =
"IndexTitle=Fan sensor crossed factory threshold\n" +
"This entry appears in the alarm log to indicate that a fan sensor in the server \n" +
"has gone far outside the factory specified range for normal operation and could \n" +
"lead to damaged system components. \n" +
"Receipt of this alarm suggests a faulty or failing fan. \n" +
"Shut down the system and contact your HP service representative or authorized dealer.\n" +
"\n"
		;}
		else if (eid == 23) {	detail =
"IndexTitle=Power Supply Unit Removed or Inserted\n" +
"This entry appears in the alarm log to indicate that one of the redundant \n" +
"power supply modules (indicated by n) has either been inserted or removed.\n" +
"If inserted, this message is merely informational and no action need be taken.\n" +
"If removed, it indicates that the unit is either not connected properly or has \n" +
"been physically removed from the system. \n" +
"If the remaining power supplies are sufficient to operate the system, \n" +
"this is not a problem. If not, the system will be inoperative until the minimum \n" +
"number of operational power supplies are installed. \n" +
"Check for proper connection; fix or replace as necessary.\n"
		;}
		else {	detail =
"No further explanation available from XXX.htm\n"
		;}
		// The method has a single exit after the chain, which keeps this "<" trace paired with the
		// ">" trace at entry. A return from inside a branch would skip this line and leave an
		// unmatched entry in the trace. Any new code should assign detail in its own else-if and
		// fall through to here.
		printTrace("<HpEventLog_ERA");
		// The result is one string with embedded "\n" breaks, and most lines keep a space before
		// their break. For a matched code, the first line is the "IndexTitle=" title and the rest
		// is the body. For an unmatched code, the single fallback line is the whole result.
		return detail;
	}

	// ==========================================================================
}
