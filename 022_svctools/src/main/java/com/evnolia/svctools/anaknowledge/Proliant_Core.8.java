package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Proliant_Core extends AnalysisRuleset
{

  // Builds the probable-cause (FRU) text for the current environmental event ID.
  private String Env_Fru ()
   {
       // The > and < traces mark entry and exit. The single return at the end means every branch,
       // the error branch included, reaches the exit trace.
       printTrace(">Env_Fru");
String data = "";
long Return_Val = 0L;
long I_Event_Id= 0L;
// The chain tests exact, distinct IDs, so branch order does not matter. This method and Env_Full
// handle the same 29 IDs, and an ID added to only one of them gets the error text from the other.
I_Event_Id = Get_Int_Data("Event_ID");
// Each cause is a Probability, Component and Location block ending in a blank line, so several
// causes in one string stay apart. The trailing "" adds nothing.
if (I_Event_Id == 1115) {
// System_Type() and the computer name are joined with no space, so any separator between them has
// to come from System_Type() itself.
data = "Probability   :   High\nComponent     :   Replace system cover.\n" +
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Cover Interlock Switch broken.\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 1129) {
// The 11xx events take the fan number from WNT_Optional_String_5 and the chassis from
// WNT_Optional_String_4. The 4xxx events use WNT_Optional_String_2 for the fan, sensor or power
// supply number.
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_5()+"\n"+
"Location      :   Chassis: "+WNT_Optional_String_4()+"\n"+
"                  "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 1130) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_5()+"\n"+
"Location      :   Chassis: "+WNT_Optional_String_4()+"\n"+
"                  "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 1131) {
data = "Probability   :   High\nComponent     :   Fan\n" +
"Location      :   Chassis: "+WNT_Optional_String_4()+"\n"+
"                  "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 1133) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_5()+"\n"+
"Location      :   Chassis: "+WNT_Optional_String_4()+"\n"+
"                  "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4116) {
data = "Probability   :   High\nComponent     :   System fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4117) {
data = "Probability   :   High\nComponent     :   System fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4120) {
// Causes are listed most likely first: one High entry, then the Low alternatives.
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Heat sink mounting / Air baffle\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Thermal detection logic on System Board\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4148) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Power Backplane\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4149) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Power Backplane\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4150) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n" +
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4159) {
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor \n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4164) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n" +
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4165) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Power Backplane\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4167) {
data = "Probability   :   High\n"+
"Component     :   System fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4171) {
data = "Probability   :   High\n"+
"Component     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Thermal detection logic on System Board\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4227) {
// For power supply thermal events, the Low-probability locations name the power supply number
// instead of the computer.
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   Power supply # "+WNT_Optional_String_2()+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor.\n"+
"Location      :   Power supply # "+WNT_Optional_String_2()+"\n\n"+
"";
} else
 if (I_Event_Id == 4229) {
// Only a power supply number is shown here, with no system type or computer name.
data = "Probability   :   High\nComponent     :   Fan failure\n" +
"Location      :   Power supply # "+ WNT_Optional_String_2()+"\n\n"+
"";
} else
 if (I_Event_Id == 4234) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_2()+"\n" +
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4103) {
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Heat sink mounting / Air baffle\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Thermal detection logic on System Board\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4104) {
data = "Probability   :   High\nComponent     :   System fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4105) {
data = "Probability   :   High\nComponent     :   Processor fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4147) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4158) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_2()+"\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4160) {
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor \n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4187) {
// This fan failure names no fan number, unlike the other fan events.
data = "Probability   :   High\n"+
"Component     :   Fan failure\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Power Backplane\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"";
} else
 if (I_Event_Id == 4228) {
data = "Probability   :   High\nComponent     :   Ambient temperature high\n"+
"Location      :   "+ System_Type() +   Get_String_Data("Computer_Name")+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Fan failure\n"+
"Location      :   Power supply # "+ WNT_Optional_String_2()+"\n\n"+
"Probability   :   Low\n"+
"Component     :   Broken thermal sensor.\n"+
"Location      :   Power supply # "+ WNT_Optional_String_2()+"\n\n"+
"";
} else
 if (I_Event_Id == 4230) {
data = "Probability   :   High\nComponent     :   Fan failure\n" +
"Location      :   Power supply # "+ WNT_Optional_String_2()+"\n\n"+
"";
} else
 if (I_Event_Id == 4233) {
data = "Probability   :   High\nComponent     :   Fan # "+WNT_Optional_String_2()+"\n" +
"Location      :   "+ System_Type() +  Get_String_Data("Computer_Name")+"\n\n"+
"";
}
else
 {
  // Any unlisted ID yields this fixed text, leading space included, so the method never returns
  // null.
  data =  " SEA Rule or Function error"; 
 }
    printTrace("<Env_Fru");
    return data;
   }

  // Builds the full event description for the current environmental event ID.
  private String Env_Full ()
   {
       // The > and < traces mark entry and exit. The single return at the end keeps them paired on
       // every branch.
       printTrace(">Env_Full");
String data = "";
long Return_Val = 0L;
long I_Event_Id= 0L;
I_Event_Id = Get_Int_Data("Event_ID");
// These descriptions have no trailing newline, unlike the Env_Fru blocks, which end in "\n\n".
if (I_Event_Id == 1115) {
// The 1115 and 11xx descriptions end with the trap name and its SNMP trap number in the named MIB
// file. The 4xxx descriptions carry no trap reference.
data = "A computer cover on ProLiant "+ Get_String_Data("Computer_Name")+ " has been\n"+
"removed since last system start up. Please insure the system cover\n" +
"is installed properly. This situation may result in improper cooling\n" +
"of the system due to air flow changes caused by the missing cover.\n\n" +
"cpqSiHoodRemoved\n\n" +
"SNMP TRAP: 2001 in CPQSINFO.MIB"+
"";
} else
 if (I_Event_Id == 1129) {
data = "The Fault Tolerant Fan Sub-system is in a degraded state.\n\n" +
"Chassis: "+WNT_Optional_String_4()+"\n"+
"Fan: "+WNT_Optional_String_5()+"\n\n"+
"Replace the fan.\n\n"+
"cpqHe3FltTolFanDegraded\n\n"+
"SNMP TRAP: 6035 in CPQHLTH.MIB"+
"";
} else
 if (I_Event_Id == 1130) {
// Chassis and fan come from the same optional strings as in Env_Fru, so both texts for one event
// name the same hardware.
data = "The Fault Tolerant Fan Sub-system is in a failed state.\n\n" +
"Chassis: "+WNT_Optional_String_4()+"\n"+
"Fan: "+WNT_Optional_String_5()+"\n\n"+
"Replace the fan.\n\n"+
"cpqHe3FltTolFanFailed\n\n"+
"SNMP TRAP: 6036 in CPQHLTH.MIB"+
"";
} else
 if (I_Event_Id == 1131) {
data = "The Fault Tolerant Fan Sub-system has lost redundancy.\n\n" +
"Chassis: "+WNT_Optional_String_4()+"\n\n"+
"Replace any failed or missing fans.\n\n"+
"cpqHe3FltTolFanRedundancyLost\n\n"+
"SNMP TRAP: 6037 in CPQHLTH.MIB"+
"";
} else
 if (I_Event_Id == 1133) {
data = "A hot-plug fault tolerant fan has been removed from the system.\n\n" +
"Chassis: "+WNT_Optional_String_4()+"\n" +
"Fan: "+WNT_Optional_String_5()+"\n\n" +
"Fan subsystem redundancy is compromised. Please replace the\n" +
"fan as soon as possible\n\n" +
"cpqHe3FltTolFanRemoved\n\n" +
"SNMP TRAP: 6039 in CPQHLTH.MIB"+
"";
} else
 if (I_Event_Id == 4116) {
data = "A required system fan (fan # "+WNT_Optional_String_2()+") has failed."+
"";
} else
 if (I_Event_Id == 4117) {
data = "A system fan (fan # "+WNT_Optional_String_2()+") has failed."+
"";
} else
 if (I_Event_Id == 4120) {
// This text and the 4103 recovery text point to the same service advisory.
data = "The temperature (thermal sensor # "+WNT_Optional_String_2()+") of the system has\n" +
"exceeded the Level 1 threshold.\n" +
"Please read Service Advisory EM000531_SW08 as an example of this kind of condition."+
"";
} else
 if (I_Event_Id == 4148) {
data = "Fan # "+WNT_Optional_String_2()+" has been removed.\n" +
"Please replace this fan as soon as possible to prevent any cooling problems."+
"";
} else
 if (I_Event_Id == 4149) {
data = "Fan # "+WNT_Optional_String_2()+" has caused the sub-system to no longer be redundant."+
"";
} else
 if (I_Event_Id == 4150) {
// With WNT_Optional_String_2 returning "3", this reads "Fan # 3 has failed."
data = "Fan # "+WNT_Optional_String_2()+" has failed."+
"";
} else
 if (I_Event_Id == 4159) {
data = "A temperature condition has caused the fans to operate at high speed."+
"";
} else
 if (I_Event_Id == 4164) {
data = "Fan # "+WNT_Optional_String_2()+" has failed."+
"";
} else
 if (I_Event_Id == 4165) {
data = "Fan # "+WNT_Optional_String_2()+" has been removed.\n" +
"Please replace this fan as soon as possible to prevent any cooling problems."+
"";
} else
 if (I_Event_Id == 4167) {
data = "A required system fan (fan # "+WNT_Optional_String_2()+") has failed."+
"";
} else
 if (I_Event_Id == 4171) {
data = "Fan # "+WNT_Optional_String_2()+" has failed."+
"";
} else
 if (I_Event_Id == 4227) {
// Here "#" runs straight into the number. Supply 2 reads "power supply #2.", while event 4229
// reads "power supply # 2".
data = "A dangerous temperature condition has been detected by the\n"+
"thermal sensor in power supply #"+ WNT_Optional_String_2()+".";
} else
 if (I_Event_Id == 4229) {
data = "The fan in power supply # "+WNT_Optional_String_2()+" has failed."+
"";
} else
 if (I_Event_Id == 4234) {
data = "Fan # "+WNT_Optional_String_2()+" has caused the shared sub-system\n" +
"to no longer be redundant."+
"";
} else
 if (I_Event_Id == 4103) {
// 4103, 4104, 4105, 4147, 4158, 4160, 4187, 4228, 4230 and 4233 describe recoveries or insertions.
// Env_Fru still lists causes for them.
data = "The system temperature -thermal sensor # "+WNT_Optional_String_2()+"- has cooled\n" +
"down to below the (Level 1) threshold.\n" +
"Please read Service Advisory EM000531_SW08 as an example of this kind of condition."+
"";
} else
 if (I_Event_Id == 4104) {
data = "System fan -fan # "+WNT_Optional_String_2()+"- that had failed is now operational."+
"";
} else
 if (I_Event_Id == 4105) {
data = "Processor fan -fan # "+WNT_Optional_String_2()+"- that had failed is now operational."+
"";
} else
 if (I_Event_Id == 4147) {
data = "Fan # "+WNT_Optional_String_2()+" has been inserted."+
"";
} else
 if (I_Event_Id == 4158) {
data = "Fan # "+WNT_Optional_String_2()+" has caused the fan sub-system to become redundant."+
"";
} else
 if (I_Event_Id == 4160) {
data = "The (a) temperature condition has gracefully recovered."+
"";
} else
 if (I_Event_Id == 4187) {
data = "A fan sub-system has become redundant."+
"";
} else
 if (I_Event_Id == 4228) {
data = "Normal conditions have returned to the thermal sensor in power supply # "+WNT_Optional_String_2()+"."+
"";
} else
 if (I_Event_Id == 4230) {
data = "The fan in power supply # "+WNT_Optional_String_2()+" has returned to normal."+
"";
} else
 if (I_Event_Id == 4233) {
// This is the only description with no inserted value at all.
data = "A shared fan sub-system has become redundant.";
}
else
 {
  // This is the same fallback text as in Env_Fru, so an unknown ID gives identical error text from
  // both methods.
  data =  " SEA Rule or Function error"; 
 }
    printTrace("<Env_Full");
    return data;
   }

}
