package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Turns numeric event IDs into explanatory text for the analysis output; each lookup method
 * returns a fixed error string for any key it does not list.
 */
public class Proliant_Core extends AnalysisRuleset {

/**
 * Full multi-paragraph text for miscellaneous event IDs; the optional insertion strings supply
 * counts, codes, chassis and slot numbers.
 */
private String Misc_Full(long key) {
    printTrace(">Misc_Full");
    String res = "";
    String res2 = "";
    String res3 = "";
/*
 * Misc Event Codes
 */
    if (key==1108) {
        // The optional insertion string is placed inside the sentence as it arrives, so an empty
        // value leaves "More than  login attempts".
        res = 
"The Remote Insight Board has detected more than the maximum unauthorized \n" +
"login attempts. More than " + this.WNT_Optional_String_4() + " login attempts were detected." + "\n\n" +

"cpqSm2UnauthorizedLoginAttempts" + "\n\n" +

"SNMP TRAP: 9003 in CPQSM2.MIB" + "" ;
    }
    else if (key==1109) {
        res = 
"The Remote Insight Board has detected a battery failure. Replace the" + "\n" +

"battery on the Remote Insight Board. Depending on the service tactics," + "\n" +

"the entire Remote Insight board could be subject to replacement." + "\n" +

"" + "\n" +

"As an example, please read Advisory ES991123_SW01." + "\n" +

"" + "\n" +

"Another reason for this condition is an error in the battery detection logic." + "\n" +

"" + "\n" +

"As an example, please read Advisory ES980901_CW01." + "\n" +

"" + "\n" +

"cpqSm2BatteryFailed" + "\n" +

"" + "\n" +

"SNMP TRAP: 9004 in CPQSM2.MIB" ;
    }
    else if (key==1110) {
	// Optional hint for known issues; the self-test code hint takes precedence
	res2 = Get_Windows_Config("SupportPack");
	if(res2.equals("5.30.0.0")) {
	res2 = 
"However, -BEWARE- PSP is 5.30. There is a known problem with" + "\n" +

"this PSP version in combination with RILO Boards." + "\n" +

"" + "\n" +

"Please read Customer Advisory ES020313_CW01 for details." + "\n" +

"" + "\n";
	}
	else res2 = "";
	
	// This check runs after the version check and replaces its hint, so with code 256 and version
	// 5.30 only the self-test hint is shown. The match is on the exact text, so "256" and "-256"
	// hit but forms like "0x100" or " 256" do not.
	if (this.WNT_Optional_String_4().equals("256")  || this.WNT_Optional_String_4().equals("-256")) {
	res2 =

"Selftest error code 256 is likely to be caused by not properly" + "\n" +

"cleared NVRAM after a RILOE firmware upgrade. Please read " + "\n" +

"Advisory ES040421_CW01." + "\n" +

"" + "\n" ;
	}
    // res2 is either empty or ends in a blank line, so the "In general" paragraph stays separated
    // in both cases.
    res = 
"The Remote Insight/ Integrated Lights-Out firmware has detected" + "\n" +

"a Remote Insight self test error." + "\n" +

"" + "\n" +

"Self-test error code (decimal): " + this.WNT_Optional_String_4() + "\n" +

"" + "\n" +

"Usually, this indicates a hardware failure with either the " + "\n" +

"Remote Insight Board itself, or the I/O bus it plugged into." + "\n" +

"" + "\n" +

res2 +

"In general, this kind of failure could also be caused by:" + "\n" +

"" + "\n" +

"- Incompatibility among System- or RIB/RILO Firmware" + "\n" +

"  drivers and/or SIM agents" + "\n" +

"- Placement of the RIB/RILO Board in an unsupported slot" + "\n" +

"" + "\n" +

"cpqSm2SelfTestError" + "\n" +

"" + "\n" +

"SNMP TRAP: 9005 in CPQSM2.MIB" + "" ;
 }
 else if (key==1111) {
   	res = 
"The host OS has detected an error in the Remote Insight/ Integrated" + "\n" +

"Lights-Out Interface.  The firmware is not responding." + "\n" +

"" + "\n" +

"Please make sure the PCI slot has not been disabled." + "\n" +

"" + "\n" +

"Otherwise, this condition could indicate either a failing Remote" + "\n" +

"Insight Board, System(I/O)board, or I/O Riser board." + "\n" +

"" + "\n" +

"This condition could also be caused by firmware/ driver/ Agent" + "\n" +

"incompatibilities concerning the Remote Insight Board" + "\n" +

"" + "\n" +

"cpqSm2InterfaceError" + "\n" +

"" + "\n" +

"SNMP TRAP: 9006 in CPQSM2.MIB" ;
  }
 else if (key==1112) {
   	res = 
"The Remote Insight Board has detected that the battery is disconnected." + "\n" +

"Please reconnect/reinstall Remote Insight Board battery" + "\n" +

"" + "\n" +

"As an example of this condition, please read Advisory EM991104_CW01" + "\n" +

"" + "\n" +

"cpqSm2BatteryDisconnected" + "\n" +

"" + "\n" +

"SNMP TRAP: 9007 in CPQSM2.MIB" ;
  }
 else if (key==1113) {
   	res = 
"The Remote Insight Board has detected that the keyboard cable is disconnected." + "\n" +

"Please reconnect Remote Insight Board keyboard cable." + "\n" +

"" + "\n" +

"This condition could also be caused by either system or software configuration" + "\n" +

"issues." + "\n" +

"" + "\n" +

"As an example, please read Advisory EM020320_CW01." + "\n" +

"" + "\n" +

"cpqSm2KeyboardCableDisconnected" + "\n" +

"" + "\n" +

"SNMP TRAP: 9008 in CPQSM2.MIB" ;
  }
 else if (key==1116) {
   	res = 
"The Remote Insight Board has detected that the mouse cable is disconnected." + "\n" +

"Please reconnect Remote Insight Board mouse cable." + "\n" +

"" + "\n" +

"This condition could also be caused by either system or software configuration" + "\n" +

"issues." + "\n" +

"" + "\n" +

"As an example, please read Advisory EM020320_CW01." + "\n" +

"" + "\n" +

"cpqSm2MouseCableDisconnected" + "\n" +

"" + "\n" +

"SNMP TRAP: 9009 in CPQSM2.MIB" ;
  }
 else if (key==1117) {
   	res = 
"The Remote Insight Board has detected that the external power cable is" + "\n" +

"disconnected. Please reconnect Remote Insight Board external power cable." + "\n" +

"If the problem persists, the external power supply is either broken or" + "\n" +

"not plugged in to an AC socket" + "\n" +

"" + "\n" +

"cpqSm2ExternalPowerCableDisconnected " + "\n" +

"" + "\n" +

"SNMP TRAP: 9010 in CPQSM2.MIB" ;
  }
 else if (key==1140) {
  // Insertion string 4 is shown as the chassis and string 5 as the slot; the segment line is built
  // from the same slot string, so both must come from the same field.
  res =
"A hot plug PCI adapter has been removed from the system." + "\n" +

"" + "\n" +

"Chassis: " + this.WNT_Optional_String_4() + " Slot " + this.WNT_Optional_String_5() + "." + "\n" +

"" + "\n" +

Get_Pci_Segment(WNT_Optional_String_5()) + "\n" +

"" + "\n" +

"cpqSiHotPlugSlotBoardRemoved" + "\n" +

"" + "\n" +

"SNMP TRAP: 2008 in CPQSINFO.MIB" + "";}

 else if (key==1141) {
  // Same field layout as the removal event: string 4 is the chassis and string 5 is the slot.
  res =
"A hot plug PCI adapter has been inserted into the system." + "\n" +

"" + "\n" +

"Chassis: " + this.WNT_Optional_String_4() + " Slot " + this.WNT_Optional_String_5() + "." + "\n" +

"" + "\n" +

Get_Pci_Segment(WNT_Optional_String_5()) + "\n" +

"" + "\n" +

"cpqSiHotPlugSlotBoardInserted" + "\n" +

"" + "\n" +

"SNMP TRAP: 2009 in CPQSINFO.MIB" + "";}

 else if (key==1142) {
   // Same field layout as the removal and insertion events.
   res = 
"A hot plug PCI adapter has failed to power up." + "\n" +

"Insure the board and all cables are installed correctly." + "\n" +

"" + "\n" +

"Chassis: " + this.WNT_Optional_String_4() + " Slot " + this.WNT_Optional_String_5() + "." + "\n" +

"" + "\n" +

Get_Pci_Segment(WNT_Optional_String_5()) + "\n" +

"" + "\n" +

"cpqSiHotPlugSlotPowerUpFailed" + "\n" +

"" + "\n" +

"SNMP TRAP: 2010 in CPQSINFO.MIB" + "";}

 else if (key==4114) {
   	// This text matches event 4166 word for word; change both together.
   	res = 
"The system battery is low." + "\n" +

"" + "\n" +

"Replace the battery within 2 weeks to prevent the loss of" + "\n" +

"system configuration information stored in nonvolatile memory.";

  }
 else if (key==4135) {
   res = 
"The PCI Power Module in socket " + this.WNT_Optional_String_2() + " has failed." + "\n" +

"" + "\n" +

"The system will continue to operate." ;
  }
 else if (key==4136) {
  res = 
"The I/O Power Module in socket " + this.WNT_Optional_String_2() + " has failed." + "\n" +

"" + "\n" +

"The system will continue to operate." ;
  }
 else if (key==4146) {
// The logged driver message is inserted verbatim on its own line, with blank lines around it.
res =
"The following System Management Driver DEBUG message was logged:"+ "\n" +
"" + "\n" +
this.WNT_Optional_String_2() + "\n" +
"" + "\n" +
	"Event ID 4146 usually indicates an incompatibility between the systems" + "\n" +
	"firmware and the system management driver installed." + "\n" +
	"";
} 
 else if (key==4166) {
   	// This text matches event 4114 word for word; change both together.
   	res = 
"The system battery is low." + "\n" +

"" + "\n" +

"Replace the battery within 2 weeks to prevent the loss of" + "\n" +

"system configuration information stored in nonvolatile memory.";
  }
 else if (key==4211) {
   	res = 
"The enclosure manager has issued an alert that the" + "\n" +

"enclosure's health state has changed to a degraded state." ;
  }
 else if (key==4212) {
   	res = 
"The enclosure manager has issued an alert that the" + "\n" +

"enclosure's health state has changed to a critical state." ;
  }
 else if (key==10241) {
   	res = 
"HP Remote Insight Board not detected." + "\n" +

"" + "\n" +

"This condition could be caused by removing the RIB board without" + "\n" +

"proper reconfiguration of the CPQRIB driver and/or SIM Agents" + "\n" +

"" + "\n" +

"A totally unresponsive RIB board could also cause this problem" + "\n" ;
  }
 else if (key==10242) {
   res = 
"The resources of another device conflict with the HP Remote Insight Board." + "\n" +

"" + "\n" +

"Please investigate any recent system I/O configuration changes, and" + "\n" +

"correct the problem accordingly" ;
  }
 else if (key==10243) {
   res = 
"The shared memory interface could not be reset," + "\n" +

"the driver is initiating a hardware reset." + "\n" +

"" + "\n" +

"Most likely the RIB board is defective or not correctly seated." + "\n" +

"Reseat and /or replace the Remote Insight Board." ;
  }
 else if (key==10244) {
   res = 
"The hardware reset has failed. There is a hardware malfunction" + "\n" +

"on the HP Remote Insight Board." + "\n" +

"" + "\n" +

"Most likely the RIB board is defective or not correctly seated." + "\n" +

"Reseat and /or replace the Remote Insight Board." ;
  }
 else if (key==10245) {
   res = 
"The HP Remote Insight Board has stopped responding, the driver" + "\n" +

"has initiated a reset of the shared memory interface." + "\n" +

"" + "\n" +

"This problem could be caused by a resource conflict with another HW" + "\n" +

"device in the system. Please investigate any recent system I/O" + "\n" +

"configuration changes, and correct the problem accordingly." + "\n" +

"" + "\n" +

"Older versions of the Rapid Deployment Pack are known to initiate" + "\n" +

"this event. Please use the most recent version" + "\n" +

"" + "\n" +

"Also make sure you have the latest Remote Insight firmware loaded." + "\n" +

"" + "\n" +

"A totally unresponsive RIB board could also cause this problem." + "\n" ;
  }
 else if (key==10246) {
   res = 
"The HP Remote Insight Board driver was unable to register for system" + "\n" +

"event notification. New events will not be logged with the HP Remote" + "\n" +

"Insight Board" + "\n" +

"" + "\n" +

"This may be a result of the Systems Management driver not being" + "\n" +

"properly installed or started." ;
  }
 else if (key==10247) {
   res = 
"The firmware on the Compaq Remote Insight Board is not up to date." + "\n" +

"" + "\n" +

"Please upgrade to the latest firmware.";
  }
 else if (key==10248) {
   res = 
"The HP Remote Insight Board was not initialized when the driver started." + "\n" +

"The board will be reset." + "\n" +

"" + "\n" +

"Most likely the RIB board is defective or not correctly seated." + "\n" +

"Reseat and /or replace the Remote Insight Board.";
  }
 else if (key==10249) {
   res = 
"The HP Remote Insight Board driver has initiated a user requested reset" + "\n" +

"of the shared memory interface." + "\n" +

"" + "\n" +

"There may in fact be nothing wrong with the Remote Insight Board, but" + "\n" +

"the reason for this user initiated action should be investigated." ;
  }
 else if (key==10250) {
   res = 
"The HP Remote Insight Board driver has initiated a user requested" + "\n" +

"hardware reset." + "\n" +

"" + "\n" +

"There may in fact be nothing wrong with the Remote Insight Board, but" + "\n" +

"the reason for this user initiated action should be investigated." ;
  }
 else { // End of "Misc" Event Codes
  // The leading space is part of the returned text, and Nmi_Brief returns the same string for
  // unknown keys. Callers see this instead of an empty result for any ID not listed above.
  res = " SEA Rule or Function error";
}
// Every branch only assigns res and falls through to here, so the exit trace is always paired with
// the entry trace.
printTrace("<Misc_Full");
return res;
}

/**
 * One-line summaries for NMI event IDs. Slot and socket numbers come from the optional insertion
 * strings starting at string 2. IDs missing from this list, such as 4202, 4205 and 4208, fall
 * through to the error string.
 */
private String Nmi_Brief(long key) {
    printTrace(">Nmi_Brief");
    String res = "";
/*
 * NMI Event Codes
 */
if (key == 4189 ) {
	res = "Uncorrectable cache memory error." ;
}
else if (key == 4190 ) {
	res = "Uncorrectable processor internal error, Slot " + this.WNT_Optional_String_2() + " Socket " + this.WNT_Optional_String_3();
}
else if (key == 4191 ) {
	res = "Uncorrectable host bus parity error." ;
}
else if (key == 4192 ) {
	res = "Expansion bus master timeout, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4193 ) {
	res = "Expansion bus slave timeout." ;
}
else if (key == 4194 ) {
	res = "Expansion bus board error, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4195 ) {
	res = "Expansion bus arbitration error." ;
}
else if (key == 4196 ) {
	res = "PCI bus error, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4197 ) {
	res = "Slot power fault, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4198 ) {
	res = "Unexpected slot power loss, Slot " + this.WNT_Optional_String_2() ;
}
else if (key == 4199 ) {
	res = "Uncorrectable memory error, Slot " + this.WNT_Optional_String_2() + " Socket " + this.WNT_Optional_String_3();
}
else if (key == 4200 ) {
	// Two slot/socket pairs taken from strings 2-3 and 4-5. Example: 1,2,3,4 gives "Slot 1 Socket
	// 2 Slot 3 Socket 4".
	res = "Uncorrectable memory error, Slot " + this.WNT_Optional_String_2() + " Socket " + this.WNT_Optional_String_3() + " Slot " + this.WNT_Optional_String_4() + " Socket " + this.WNT_Optional_String_5();
}
else if (key == 4201 ) {
	// Four slot/socket pairs taken from strings 2 through 9 in order, each odd-numbered string a
	// slot and the next one its socket.
	res = "Uncorrectable memory error, Slot " + this.WNT_Optional_String_2() + " Socket " + this.WNT_Optional_String_3() + " Slot " + this.WNT_Optional_String_4() + " Socket " + this.WNT_Optional_String_5() + " Slot " + this.WNT_Optional_String_6() + " Socket " + this.WNT_Optional_String_7() + " Slot " + this.WNT_Optional_String_8() + " Socket " + this.WNT_Optional_String_9();
}
else if (key == 4203 ) {
	res = "Uncorrectable System Error." ;
}
else if (key == 4204 ) {
	// Events 4204 and 4225 both return this same text.
	res = "BINIT" ;
}
else if (key == 4206 ) {
	res = "Cache accelerator parity error, Socket " + this.WNT_Optional_String_2() ;
}
else if (key == 4207 ) {
	res = "NMI dump switch asserted." ;
}
else if (key == 4209 ) {
	res = "Uncorrectable memory error, Socket " + this.WNT_Optional_String_2() ;
}
else if (key == 4214 ) {
	res = "virtual NMI dump switch asserted." ;
}
else if (key == 4223 ) {
	res = "Intermodule Bus Error." ;
}
else if (key == 4224) {
	res = "Unspecified NMI." ;
}
else if (key == 4225 ) {
	res = "BINIT" ;
}
else if (key == 4238 ) {
	res = "Uncorrectable system error." ;
}
else {
	res = " SEA Rule or Function error";
}

printTrace("<Nmi_Brief");
return res;
}

}
