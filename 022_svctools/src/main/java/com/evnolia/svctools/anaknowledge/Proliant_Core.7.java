package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/*
 * This file is one section of the Proliant_Core class. It holds helpers that build
 * the thermal, fan and enclosure text shown for analysis events, and it uses these
 * members declared in other sections:
 *   private String EAAS_ACTION(String s)
 *   private String Get_Encl_Config(String s, String s1, String s2)
 *   private long Get_Int_Data(String s)
 *   private String WNT_Optional_String_1()
 *   private String WNT_Optional_String_2()
 *   private String WNT_Optional_String_3()
 *   private String WNT_Optional_String_4()
 *   private String WNT_Optional_String_5()
 *   private String WNT_Optional_String_6()
 */
public class Proliant_Core extends AnalysisRuleset {

   // =======================================================
   // Servers =======================================================
   // =======================================================
   // Full text for thermal / fan / EAAS events
   private String Eaas_Full(long eventID) {
      // The entry and exit traces bracket a single return, so every path, including the fallback,
      // logs both.
      printTrace(">Eaas_Full");

      // Every branch, including the fallback, overwrites this initial value.
      String rVal = "";

      // Each branch matches one event ID exactly. The Action line comes from WNT_Optional_String_4
      // for 1083, 1085 and 1086, but from WNT_Optional_String_6 for 1135, so keep that slot when
      // editing 1135. "Value" joins WNT_Optional_String_2 and WNT_Optional_String_3 with no
      // separator between them.
      if (eventID == 1082) {
         // Action: Temperature Failed
         rVal = "A Temperature Condition has been set to failed.\n"
                  + "The system will be shutdown due to this thermal condition.\n\n"
                  + "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EM000531_SW08.\n\n"
                  + "cpqHe3ThermalTempFailed\n\n"
                  + "SNMP TRAP: 6017 in CPQHLTH.MIB\n"
                  + "";

      }

      else if (eventID == 1083) {
         // Action: Temperature Degraded
         rVal = "A Temperature Condition has been set to degraded.\n"
                  + "The system may be shutdown due to this thermal condition\n"
                  + "depending on the action value below.\n\n"
                  + "Action : " + EAAS_ACTION(WNT_Optional_String_4()) + "\n\n"
                  + "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EM000531_SW08.\n\n"
                  + "cpqHe3ThermalTempDegraded\n\n"
                  + "SNMP TRAP: 6018 in CPQHLTH.MIB\n"
                  + "";
      }

      else if (eventID == 1085) {
         // Action: Thermal System Fan Failed
         rVal = "The System Fan Condition has been set to failed.\n"
                  + "A required system fan is not operating normally.\n"
                  + "The system may be shutdown due to this thermal\n"
                  + "condition, depending on the action value below.\n\n"
                  + "Action : "
                  + EAAS_ACTION(WNT_Optional_String_4())
                  + "\n\n"
                  + "Value: "
                  + WNT_Optional_String_2()
                  + WNT_Optional_String_3()
                  + "\n"
                  + "Threshold: "
                  + WNT_Optional_String_1()
                  + "\n\n"
                  + "A broken or disconnected fan is the most likely problem cause.\n\n"
                  + "As an example, please read EL010629_SW01. \n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EL001012_SW01.\n\n"
                  + "cpqHe3ThermalSystemFanFailed\n\n"
                  + "SNMP TRAP: 6020 in CPQHLTH.MIB\n"
                  + "";

      }
      else if (eventID == 1086) {
         // Action: Thermal System Fan Degraded
         rVal = "A System Fan Condition has been set to degraded.\n"
                  + "An optional system fan is not operating normally.\n"
                  + "If the system fan is part of a redundancy group,\n"
                  + "the system will not be shutdown.\n"
                  + "If the system fan is not part of a redundancy group,\n"
                  + "the system may be shutdown depending on the state of\n"
                  + "the action value below.\n\n"
                  + "Action : "
                  + EAAS_ACTION(WNT_Optional_String_4())
                  + "\n\n"
                  + "Value: "
                  + WNT_Optional_String_2()
                  + WNT_Optional_String_3()
                  + "\n"
                  + "Threshold: "
                  + WNT_Optional_String_1()
                  + "\n\n"
                  + "A broken or disconnected fan is the most likely problem cause.\n\n"
                  + "As an example, please read EL010629_SW01.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EL001012_SW01.\n\n"
                  + "cpqHe3ThermalSystemFanDegraded\n\n"
                  + "SNMP TRAP: 6021 in CPQHLTH.MIB\n"
                  + "";


      }
      else if (eventID == 1088) {
         // Action: Thermal CPU Fan Failed
         rVal = "A Processor Fan Condition has been set to failed.\n"
                  + "The system will be shutdown due to this condition.\n\n"
                  + "Value: "
                  + WNT_Optional_String_2()
                  + WNT_Optional_String_3()
                  + "\n"
                  + "Threshold: "
                  + WNT_Optional_String_1()
                  + "\n\n"
                  + "A broken or disconnected fan is the most likely problem cause.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "cpqHe3ThermalCpuFanFailed\n\n"
                  + "SNMP TRAP: 6023 in CPQHLTH.MIB\n"
                  + "";
      }
      else if (eventID == 1091) {
         // Action: Thermal Confirmation
         rVal = "The server is operational again.\n"
                  + "The server has previously been shutdown due to a\n"
                  + "thermal anomaly and has just become operational again.\n\n"
                  + "Value: "
                  + WNT_Optional_String_2()
                  + WNT_Optional_String_3()
                  + "\n"
                  + "Threshold: "
                  + WNT_Optional_String_1()
                  + "\n\n"
                  + "cpqHe3ThermalConfirmation\n\n"
                  + "SNMP TRAP: 6026 in CPQHLTH.MIB\n"
                  + "";
      }

      else if (eventID == 1134) {
         // Action: Temperature Failed
         rVal = "A Temperature Sensor Condition has been set to failed.\n"
                  + "The system will be shutdown due to this overheat condition.\n\n"
                  + "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EM000531_SW08.\n\n"
                  + "cpqHe3TemperatureFailed\n\n"
                  + "SNMP TRAP: 6040 in CPQHLTH.MIB\n"
                  + "";

      }

      else if (eventID == 1135) {
         // Action: Temperature Degraded
         rVal = "A Temperature Sensor Condition has been set to degraded.\n"
                  + "The system may or may not shutdown depending on the state\n"
                  + "of the action value below.\n\n"
                  + "Action : "
                  + EAAS_ACTION(WNT_Optional_String_6())
                  + "\n\n"
                  + "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n"
                  + "As an example,please read EM000531_SW08.\n\n"
                  + "cpqHe3TemperatureDegraded\n\n"
                  + "SNMP TRAP: 6041 in CPQHLTH.MIB\n"
                  + "";
      }




      else if (eventID == 4110) {
         // The 41xx texts below carry no trap name or MIB line, unlike the 10xx/11xx texts. This
         // one ends in a single newline, while the others end in a blank line.
         rVal = "Environment Abnormality Auto Shutdown (EAAS) cancelled.\n";
      }

      else if (eventID == 4111) {
         rVal = "This happened due to thermal reasons, either resulting from\n"
                  + "the system overheating, or from the loss of cooling.\n\n"
                  + "The loss of cooling could be caused by a fault condition with\n"
                  + "either the system fan or the power supply fan. As an example\n"
                  + "please read EL010629_SW01.\n\n"
                  + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic. As an example,\n"
                  + "please read EL001012_SW01 or EM000531_SW08.\n\n";
      }

      else if (eventID == 4115) {
         // The fan number is whatever WNT_Optional_String_2 holds, inserted as is. It is not
         // checked or converted.
         rVal = "This happened because a required system fan (or power supply fan)\n"
                  + "(fan # "
                  + WNT_Optional_String_2()
                  + " ) has failed.\n\n"
                  + "As an example, please read EL010629_SW01.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic. As an example,\n"
                  + "please read EL001012_SW01.\n\n";
      }

      else if (eventID == 4118) {
         rVal = "This happened because a required processor fan (fan # "
                  + WNT_Optional_String_2() + " ) has failed.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic.\n\n";
      }

      else if (eventID == 4119) {
         // 4119 and 4168 differ only in the words "the threshold" versus "the Level 1 threshold".
         // An edit to one usually belongs in the other too.
         rVal = "This happened because the temperature (thermal sensor #"
                  + WNT_Optional_String_2()
                  + ") of the system\n"
                  + "has exceeded the threshold.\n\n"
                  + "This could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic. As an example,\n"
                  + "please read EM000531_SW08.\n\n";
      }

      else if (eventID == 4168) {
         rVal = "This happened because the temperature (thermal sensor #"
                  + WNT_Optional_String_2()
                  + ") of the system\n"
                  + "has exceeded the Level 1 threshold.\n\n"
                  + "This could be caused by a heatsink mounted improperly.\n\n"
                  + "Another reason for this condition to be reported can be a\n"
                  + "fault in the environmental detection logic. As an example,\n"
                  + "please read EM000531_SW08.\n\n";
      }


      else {
         // Any event ID not listed above lands here. The leading space is part of the returned
         // text, and Env_Brief returns the same string for its own unknown IDs.
         rVal = " SEA Rule or Function error";
      }

      printTrace("<Eaas_Full");
      return rVal;
   } // end Eaas_Full





   /**
    * This maps the numeric code in WNT_Optional_String_5 to a location name. Only the exact
    * strings "1" to "13" match, so " 3" or "03" fall through to "Unknown".
    */
   private String EAAS_LOCATION() {
      printTrace(">EAAS_LOCATION");

      // Every branch overwrites this initial value.
      String rVal = "";
      // WNT_Optional_String_5 is called again for every comparison, and String.equals is invoked
      // on its result. A null return would throw here rather than reach the "Unknown" branch.
      if (WNT_Optional_String_5().equals("1")) {
         rVal = "other";
      }
      else if (WNT_Optional_String_5().equals("2")) {
         // Lower-case "unknown" is the name for code 2. It differs from the capitalised "Unknown"
         // returned for unmatched codes, so the two stay distinguishable.
         rVal = "unknown";
      }
      else if (WNT_Optional_String_5().equals("3")) {
         rVal = "system";
      }
      else if (WNT_Optional_String_5().equals("4")) {
         rVal = "system board";
      }
      else if (WNT_Optional_String_5().equals("5")) {
         rVal = "I/O board";
      }
      else if (WNT_Optional_String_5().equals("6")) {
         rVal = "CPU";
      }
      else if (WNT_Optional_String_5().equals("7")) {
         rVal = "memory";
      }
      else if (WNT_Optional_String_5().equals("8")) {
         rVal = "storage";
      }
      else if (WNT_Optional_String_5().equals("9")) {
         rVal = "removable media";
      }
      else if (WNT_Optional_String_5().equals("10")) {
         rVal = "power supply";
      }
      else if (WNT_Optional_String_5().equals("11")) {
         rVal = "ambient";
      }
      else if (WNT_Optional_String_5().equals("12")) {
         rVal = "chassis";
      }
      else if (WNT_Optional_String_5().equals("13")) {
         rVal = "bridge card";
      }
      else {
         // Any code outside 1 to 13, including an empty string, gives this value.
         rVal = "Unknown";
      }
      printTrace("<EAAS_LOCATION");
      return rVal;
   }









   // =======================================================
   // Enclosure specific stuff =======================================================
   // =======================================================

   // ----------------------------------
   // This is just a table builder
   private String Encl_Table(String InHwStr, String InVpdStr) {
      // If no blade has been learned, the result is an empty string.
      printTrace(">Encl_Table");
      String hwStr = "";
      String vpdStr = "";
      long blade = 0;
      String rVal = "";

      // The bounds are inclusive, so 21 locations, BL0 to BL20, are queried. A blade above 20 is
      // never listed.
      for (blade = 0; blade <= 20; blade++) {

         // Get the enclosure's hardware level for each blade location (0-20)
         hwStr = Get_Encl_Config("BL" + blade, InHwStr, InVpdStr);

         // Only print it if there is something in the hwStr
         if (!(hwStr.equals("Not learned from eventlog (yet)."))) {
            // Each row ends with a newline plus three tabs, so the next row starts in the caller's
            // indented column. For example, with only blades 3 and 7 learned, the result is "Blade
            // #3\t<hw>\n\t\t\tBlade #7\t<hw>\n\t\t\t". The last row also leaves the trailing tabs.
            rVal = rVal
                     + "Blade #"
                     + blade 
                     + "\t"
                     + hwStr
                     + "\n"
                     + "\t\t\t";
         }
      }
      // Appending an empty string leaves rVal unchanged.
      rVal = rVal + "";
      printTrace("<Encl_Table");
      return rVal;
   }





   // =======================================================
   // ENV brief =======================================================
   // =======================================================
   private String Env_Brief() {
      // Unlike Eaas_Full, which takes the event ID as a parameter, this method reads Event_ID
      // itself through Get_Int_Data.
      printTrace(">Env_Brief");
      String rVal = "";
      // The value is replaced by Get_Int_Data before any comparison.
      long eventID = 0;

      // Get the Event ID
      eventID = Get_Int_Data("Event_ID");

      // For the 11xx fan events, chassis comes from WNT_Optional_String_4 and fan from
      // WNT_Optional_String_5. The 41xx/42xx events take their number from WNT_Optional_String_2
      // instead.
      if (eventID == 1115) {
         // Computer Cover OPEN.
         rVal = "Computer Cover OPEN.";
      }
      else if (eventID == 1129) {
         // Fan, Chassis: 2, Fan: 2
         rVal = "Fan Degraded, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                  + WNT_Optional_String_5() + "";
      }
      else if (eventID == 1130) {
         // Fan failed, Chassis: 2, Fan: 2
         rVal = "Fan Failed, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                  + WNT_Optional_String_5() + "";
      }
      else if (eventID == 1131) {
         // Fan Redundancy Lost, Chassis: 2
         rVal = "Fan Redundancy Lost, Chassis: " + WNT_Optional_String_4() + "";
      }




      else if (eventID == 1133) {
         // Fan Removed, Chassis: 2, Fan: 1
         rVal = "Fan Removed, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                  + WNT_Optional_String_5() + "";
      }


      else if (eventID == 4116) {
         // Required system fan # 1 has failed.
         rVal = "Required system fan # " + WNT_Optional_String_2()
                  + " has failed." + "";
      }
      else if (eventID == 4148) {
         // Fan # 1 has been removed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has been removed."
                  + "";
      }
      else if (eventID == 4165) {
         // Fan # 1 has been removed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has been removed."
                  + "";
      }

      else if (eventID == 4167) {
         // Required system fan # 1 has failed.
         rVal = "Required system fan # " + WNT_Optional_String_2() + 
                  " has failed." +  "";
      }




      else if (eventID == 4149) {
         //Fan # 1 caused fan redundancy lost.
         rVal = "Fan # " + WNT_Optional_String_2() + " caused fan redundancy lost." + "";
      }
      else if (eventID == 4234) {
         // Fan # 1 caused shared fan redundancy lost.
         rVal = "Fan # " + WNT_Optional_String_2() + " caused shared fan redundancy lost." + "";
      }

      else if (eventID == 4150) {
         // Fan # 1 has failed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
      }
      else if (eventID == 4164) {
         // Fan # 1 has failed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
      }
      else if (eventID == 4171) {
         // Fan # 1 has failed.
         rVal = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
      }



      else if (eventID == 4159) {
         // Fans at high speed.
         rVal = "Fans at high speed.";
      }

      else if (eventID == 4227) {
         // Overtemperature, thermal sensor in power supply # 1
         rVal = "Overtemperature, thermal sensor in power supply # "
                  + WNT_Optional_String_2() + "";
      }

      else if (eventID == 4229) {
         // The fan in power supply # 1 has failed.
         rVal = "The fan in power supply # " + WNT_Optional_String_2()
                  + " has failed." + "";
      }




      else if (eventID == 4120) {
         // Thermal sensor # 1 has exceeded the Level 1 threshold.
         rVal = "Thermal sensor # " + WNT_Optional_String_2()
                  + " has exceeded the Level 1 threshold." + "";
      }

      else if (eventID == 4117) {
         // System fan # 1 has failed.
         rVal = "System fan # " + WNT_Optional_String_2() + " has failed."
                  + "";
      }

      else {
         // IDs not listed above get the same error text as Eaas_Full, leading space included.
         // Several IDs intentionally share one text: 4150/4164/4171, 4148/4165 and 4116/4167, so a
         // wording change usually needs repeating across each group.
         rVal = " SEA Rule or Function error";
      }

      // Every branch assigns rVal before this point, so the trace pair always brackets one return.
      printTrace("<Env_Brief");
      return rVal;
   } //end Env_Brief

}
