/*
 * Turns numeric event IDs into readable diagnostic text for a rule set built on AnalysisRuleset.
 * Misc_Full yields a multi-paragraph explanation, often ending with the related SNMP trap name and
 * MIB file. Nmi_Brief yields a one-line summary for NMI-type events. Both walk an else-if chain
 * keyed on the event number and splice in per-event values read through the WNT_Optional_String_N
 * accessors. Both bracket their work with paired printTrace entry and exit markers and fall back
 * to the same error string when no case matches. Neither method keeps state between calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * The class declares no fields. Every reported value is read at call time through the
 * optional-string and configuration accessors rather than passed in, so the event number is the
 * only argument either method takes.
 */
public class Proliant_Core extends AnalysisRuleset
{






    /**
     * Returns the full explanation for EventN, or the fallback text when the number has no case.
     * Cases are tested top to bottom and exactly one of them assigns ReturnStr. Several cases
     * embed event values: 1108 and 1110 use optional string 4, and 1140 to 1142 use string 4 as
     * the chassis and string 5 as the slot, also passing string 5 to Get_Pci_Segment. 4146 echoes
     * the logged message from string 2, and 4114 and 4166 return identical text.
     */
    private String Misc_Full(long EventN)
    {
        // Entry marker. The matching exit marker is written just before the single return, so
        // every path, including the fallback, emits both.
        printTrace(">Misc_Full");
        // Every branch, including the final else, overwrites this initial value before it is
        // returned.
        String ReturnStr = "";
        // Optional advisory hint, only filled in for known self-test error causes
        String ErrorStringOption = "";

// Event 1108 shows optional string 4 exactly as logged after "More than". ErrorStringOption is
// assigned only inside the 1110 branch, so in this branch and the others that append it, it still
// holds its initial value.
if(EventN==1108L)
 ReturnStr="The Remote Insight Board has detected more than the maximum unauthorized \n"+
"login attempts. More than "+WNT_Optional_String_4()+" login attempts were detected.\n\n"+
"cpqSm2UnauthorizedLoginAttempts\n\n"+
"SNMP TRAP: 9003 in CPQSM2.MIB"+ErrorStringOption;


else if(EventN==1109L) ReturnStr=
"The Remote Insight Board has detected a battery failure. Replace the\n"+
"battery on the Remote Insight Board. Depending on the service tactics,\n"+
"the entire Remote Insight board could be subject to replacement.\n\n"+
"As an example, please read Advisory ES991123_SW01.\n\n"+
"Another reason for this condition is an error in the battery detection logic.\n\n"+
"As an example, please read Advisory ES980901_CW01.\n\n"+
"cpqSm2BatteryFailed\n\n"+
"SNMP TRAP: 9004 in CPQSM2.MIB";


else if(EventN==1110L)
{
 // The configured support pack is compared as an exact string, so a value written in another
 // format, such as one without the trailing ".0.0" parts, does not match and gets no warning.
 if( Get_Windows_Config("SupportPack").equals("5.30.0.0"))
         ErrorStringOption=
        "However, -BEWARE- PSP is 5.30. There is a known problem with\n"+
        "this PSP version in combination with RILO Boards.\n\n"+
        "Please read Customer Advisory ES020313_CW01 for details.\n\n";
 // The self-test code is accepted with either sign, since both "256" and "-256" are listed.
 // Because this test runs after the support-pack test, its assignment decides the final hint
 // whenever it matches.
 if((WNT_Optional_String_4().equals("256"))||(WNT_Optional_String_4().equals("-256")))
  {
         ErrorStringOption=
         "Selftest error code 256 is likely to be caused by not properly\n"+
         "cleared NVRAM after a RILOE firmware upgrade. Please read \n"+
         "Advisory ES040421_CW01.\n\n";
  }



 // The hint sits after the hardware-failure paragraph and before the list of general causes. The
 // code is echoed as the logged string, labelled decimal. When neither check matched, the hint
 // slot carries the initial value.
 ReturnStr=
"The Remote Insight/ Integrated Lights-Out firmware has detected\n"+
"a Remote Insight self test error.\n\n"+
"Self-test error code (decimal): "+WNT_Optional_String_4()+"\n\n"+
"Usually, this indicates a hardware failure with either the \n"+
"Remote Insight Board itself, or the I/O bus it plugged into.\n\n"+

        ErrorStringOption+
        "In general, this kind of failure could also be caused by:\n\n"+

        "- Incompatibility among System- or RIB/RILO Firmware\n" +
        "  drivers and/or SIM agents\n" +
        "- Placement of the RIB/RILO Board in an unsupported slot\n\n"+

        "cpqSm2SelfTestError\n\n"+
        "SNMP TRAP: 9005 in CPQSM2.MIB";
}



else if(EventN==1111L) ReturnStr=
"The host OS has detected an error in the Remote Insight/ Integrated\n"+
"Lights-Out Interface.  The firmware is not responding.\n\n"+
"Please make sure the PCI slot has not been disabled.\n\n"+
"Otherwise, this condition could indicate either a failing Remote\n"+
"Insight Board, System(I/O)board, or I/O Riser board.\n\n"+
"This condition could also be caused by firmware/ driver/ Agent\n"+
"incompatibilities concerning the Remote Insight Board\n\n"+

"cpqSm2InterfaceError\n\n"+
"SNMP TRAP: 9006 in CPQSM2.MIB";


else if(EventN==1112L) ReturnStr=
"The Remote Insight Board has detected that the battery is disconnected.\n"+
"Please reconnect/reinstall Remote Insight Board battery\n\n"+
"As an example of this condition, please read Advisory EM991104_CW01\n\n"+
"cpqSm2BatteryDisconnected\n\n"+
"SNMP TRAP: 9007 in CPQSM2.MIB";

else if(EventN==1113L) ReturnStr=
"The Remote Insight Board has detected that the keyboard cable is disconnected.\n"+
"Please reconnect Remote Insight Board keyboard cable.\n\n"+
"This condition could also be caused by either system or software configuration\n"+
"issues.\n\n"+
"As an example, please read Advisory EM020320_CW01.\n\n"+
"cpqSm2KeyboardCableDisconnected\n\n"+
"SNMP TRAP: 9008 in CPQSM2.MIB";


else if(EventN==1116L) ReturnStr=
"The Remote Insight Board has detected that the mouse cable is disconnected.\n"+
"Please reconnect Remote Insight Board mouse cable.\n\n"+
"This condition could also be caused by either system or software configuration\n"+
"issues.\n\n"+
"As an example, please read Advisory EM020320_CW01.\n\n"+
"cpqSm2MouseCableDisconnected\n\n"+
"SNMP TRAP: 9009 in CPQSM2.MIB";





else if(EventN==1117L) ReturnStr=
"The Remote Insight Board has detected that the external power cable is\n"+
"disconnected. Please reconnect Remote Insight Board external power cable.\n"+
"If the problem persists, the external power supply is either broken or\n"+
"not plugged in to an AC socket\n\n"+
"cpqSm2ExternalPowerCableDisconnected \n\n"+
"SNMP TRAP: 9010 in CPQSM2.MIB";


// PCI hot plug events include the PCI segment information for the slot
else if(EventN==1140L) ReturnStr=
"A hot plug PCI adapter has been removed from the system.\n\n"+
"Chassis: "+
WNT_Optional_String_4()+" Slot "+WNT_Optional_String_5()+".\n\n"+

Get_Pci_Segment(WNT_Optional_String_5())+
"\n\ncpqSiHotPlugSlotBoardRemoved\n\n"+
"SNMP TRAP: 2008 in CPQSINFO.MIB"+ErrorStringOption;


else if(EventN==1141L) ReturnStr=
"A hot plug PCI adapter has been inserted into the system.\n\n"+
"Chassis: "+
WNT_Optional_String_4()+" Slot "+WNT_Optional_String_5()+".\n\n"+
Get_Pci_Segment(WNT_Optional_String_5())+


"\n\ncpqSiHotPlugSlotBoardInserted\n\n"+
"SNMP TRAP: 2009 in CPQSINFO.MIB"+ErrorStringOption;


else if(EventN==1142L) ReturnStr=
"A hot plug PCI adapter has failed to power up.\n"+
"Insure the board and all cables are installed correctly.\n\n"+
"Chassis: "+
WNT_Optional_String_4()+" Slot "+WNT_Optional_String_5()+".\n\n"+

Get_Pci_Segment(WNT_Optional_String_5())+
"\n\ncpqSiHotPlugSlotPowerUpFailed\n\n"+
"SNMP TRAP: 2010 in CPQSINFO.MIB"+ErrorStringOption;



else if(EventN==4114L) ReturnStr=
"The system battery is low.\n\n"+
"Replace the battery within 2 weeks to prevent the loss of\n"+
"system configuration information stored in nonvolatile memory.";



else if(EventN==4135L) ReturnStr=
"The PCI Power Module in socket "+WNT_Optional_String_2()+" has failed.\n\n"+
 "The system will continue to operate.";

else if(EventN==4136L) ReturnStr=
 "The I/O Power Module in socket "+WNT_Optional_String_2()+" has failed.\n\n"+
 "The system will continue to operate.";


else if(EventN==4146L)
   ReturnStr="The following System Management Driver DEBUG message was logged:"+
    "\n\n"+WNT_Optional_String_2()+
    "\n\nEvent ID 4146 usually indicates an incompatibility between the systems"+
    "\nfirmware and the system management driver installed.\n"+ErrorStringOption;

else if(EventN==4166L) ReturnStr=
"The system battery is low.\n\n"+
"Replace the battery within 2 weeks to prevent the loss of\n"+
"system configuration information stored in nonvolatile memory.";



else if (EventN==4211L) ReturnStr="The enclosure manager has issued an alert that the\n"+

"enclosure's health state has changed to a degraded state.";


else if (EventN==4212L) ReturnStr="The enclosure manager has issued an alert that the\n"+
"enclosure's health state has changed to a critical state.";



else if(EventN==10241L) ReturnStr=
"HP Remote Insight Board not detected.\n\n"+
"This condition could be caused by removing the RIB board without\n"+
"proper reconfiguration of the CPQRIB driver and/or SIM Agents\n\n"+
"A totally unresponsive RIB board could also cause this problem\n"+ErrorStringOption;

else if(EventN==10242L) ReturnStr="The resources of another device conflict with the HP Remote Insight Board.\n\n"+
"Please investigate any recent system I/O configuration changes, and\n"+
"correct the problem accordingly";

else if(EventN==10243L) ReturnStr="The shared memory interface could not be reset,\n"+
"the driver is initiating a hardware reset.\n\n"+
"Most likely the RIB board is defective or not correctly seated.\n"+
"Reseat and /or replace the Remote Insight Board.";

else if(EventN==10244L) ReturnStr="The hardware reset has failed. There is a hardware malfunction\n"+
"on the HP Remote Insight Board.\n\n"+
"Most likely the RIB board is defective or not correctly seated.\n"+
"Reseat and /or replace the Remote Insight Board.";


else if(EventN==10245L) ReturnStr=
"The HP Remote Insight Board has stopped responding, the driver\n"+
"has initiated a reset of the shared memory interface.\n\n"+

"This problem could be caused by a resource conflict with another HW\n"+
"device in the system. Please investigate any recent system I/O\n"+
"configuration changes, and correct the problem accordingly.\n\n"+

"Older versions of the Rapid Deployment Pack are known to initiate\n"+
"this event. Please use the most recent version\n\n"+

"Also make sure you have the latest Remote Insight firmware loaded.\n\n"+

"A totally unresponsive RIB board could also cause this problem.\n"+ErrorStringOption;

else if(EventN==10246L) ReturnStr=
"The HP Remote Insight Board driver was unable to register for system\n"+
"event notification. New events will not be logged with the HP Remote\n"+
"Insight Board\n\n"+
"This may be a result of the Systems Management driver not being\n"+
"properly installed or started.";


else if(EventN==10247L) ReturnStr = "The firmware on the Compaq Remote Insight Board is not up to date."+
      "\n\nPlease upgrade to the latest firmware.";

else if(EventN==10248L) ReturnStr="The HP Remote Insight Board was not initialized when the driver started.\n"+
"The board will be reset.\n\n"+

"Most likely the RIB board is defective or not correctly seated.\n"+
"Reseat and /or replace the Remote Insight Board.";

else if(EventN==10249L) ReturnStr=
"The HP Remote Insight Board driver has initiated a user requested reset\n"+
"of the shared memory interface.\n\n"+
"There may in fact be nothing wrong with the Remote Insight Board, but\n"+
"the reason for this user initiated action should be investigated.";

else if(EventN==10250L) ReturnStr=
"The HP Remote Insight Board driver has initiated a user requested\n"+
"hardware reset.\n\n"+

"There may in fact be nothing wrong with the Remote Insight Board, but\n"+
"the reason for this user initiated action should be investigated.";






else ReturnStr=" SEA Rule or Function error";
// Exit marker, mirroring the ">" entry marker so the two trace lines can be paired.
printTrace("<Misc_Full");
// Unknown event numbers reach here with the fallback text, which starts with a space, instead of
// raising an exception. An unhandled number is therefore reported only through that string.
return ReturnStr;
}



/**
 * Returns a one-line NMI summary for EventN. Location details are added as Slot/Socket pairs taken
 * from consecutive optional strings starting at 2. Event 4199 uses strings 2 and 3, 4200 adds 4
 * and 5, and 4201 runs through string 9, giving four pairs. Events 4204 and 4225 both return
 * "BINIT", and numbers without a case fall through to the same fallback used by Misc_Full.
 */
private String Nmi_Brief(long EventN)
{
// Entry marker paired with the exit marker before the return. No branch returns early, so both
// lines always appear.
printTrace(">Nmi_Brief");
// Every branch of the chain below, including the final else, assigns this.
String ReturnStr="";

// The handled numbers are not contiguous. For example, 4202, 4205 and 4208 have no case and yield
// the fallback text, as do numbers outside the 4189 to 4238 span.
if(EventN==4189L) ReturnStr="Uncorrectable cache memory error.";
else if(EventN==4190L) ReturnStr="Uncorrectable processor internal error, Slot "+WNT_Optional_String_2()+" Socket "+ WNT_Optional_String_3();
else if(EventN==4191L) ReturnStr="Uncorrectable host bus parity error.";
else if(EventN==4192L) ReturnStr="Expansion bus master timeout, Slot "+WNT_Optional_String_2();
else if(EventN==4193L) ReturnStr="Expansion bus slave timeout.";
else if(EventN==4194L) ReturnStr="Expansion bus board error, Slot "+WNT_Optional_String_2();
else if(EventN==4195L) ReturnStr="Expansion bus arbitration error.";
else if(EventN==4196L) ReturnStr="PCI bus error, Slot "+WNT_Optional_String_2();
else if(EventN==4197L) ReturnStr="Slot power fault, Slot "+WNT_Optional_String_2();
else if(EventN==4198L) ReturnStr="Unexpected slot power loss, Slot "+WNT_Optional_String_2();
else if(EventN==4199L) ReturnStr="Uncorrectable memory error, Slot "+WNT_Optional_String_2()+" Socket "+WNT_Optional_String_3();
else if(EventN==4200L) ReturnStr="Uncorrectable memory error, Slot "+WNT_Optional_String_2()+" Socket "+WNT_Optional_String_3()+
                                                  " Slot "+WNT_Optional_String_4()+" Socket "+WNT_Optional_String_5();
else if(EventN==4201L) ReturnStr="Uncorrectable memory error, Slot "+WNT_Optional_String_2()+" Socket "+WNT_Optional_String_3()+
                                                  " Slot "+WNT_Optional_String_4()+" Socket "+WNT_Optional_String_5()+
                                                  " Slot "+WNT_Optional_String_6()+" Socket "+WNT_Optional_String_7()+
                                                  " Slot "+WNT_Optional_String_8()+" Socket "+WNT_Optional_String_9();
else if(EventN==4203L) ReturnStr="Uncorrectable System Error.";
else if(EventN==4204L) ReturnStr="BINIT";
else if(EventN==4206L) ReturnStr="Cache accelerator parity error, Socket "+WNT_Optional_String_2();
else if(EventN==4207L) ReturnStr="NMI dump switch asserted.";
else if(EventN==4209L) ReturnStr="Uncorrectable memory error, Socket "+WNT_Optional_String_2();
else if(EventN==4214L) ReturnStr="virtual NMI dump switch asserted.";
else if(EventN==4223L) ReturnStr="Intermodule Bus Error.";
else if(EventN==4224L) ReturnStr="Unspecified NMI.";
else if(EventN==4225L) ReturnStr="BINIT";
else if(EventN==4238L) ReturnStr="Uncorrectable system error.";
else ReturnStr=" SEA Rule or Function error";

// Exit marker, written on every path because the chain has a single exit point.
printTrace("<Nmi_Brief");
// The caller receives either a case's summary or the fallback string. Slot and socket values are
// concatenated as the accessors return them, with no formatting or range check.
return ReturnStr;
}












}
