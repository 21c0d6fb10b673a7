package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset whose Pwr_Fru method maps a power event ID to a fixed-format list of suspect components,
 * each given as Probability, Component and Location lines.
 */
public class Proliant_Core extends AnalysisRuleset
{
  /*
   * Builds the power-related fault report text (probable failing components and their
   * locations) for the current event ID.
   */
  private String Pwr_Fru() {
	  // Entry and exit are traced as a matching >Pwr_Fru / <Pwr_Fru pair. The method has a single
	  // return at the end, so the exit trace is always written.
	  printTrace(">Pwr_Fru");
  	  String Pwr_Fru1="", May_Fail="";
   long TempLong=0;
      // The event ID alone picks the branch below. Each ID appears in one branch only, and the
      // branches are not sorted by ID. If an ID were ever added twice, the first matching branch
      // would win.
      TempLong = Get_Int_Data("Event_ID");
      if(TempLong==1103) {
           // Entries are listed most likely first. Labels are padded to the same width, so every
           // value starts in column 18.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                   "Component     :   " + "Power Cord Attachment not OK." + "\n";
           // System_Type() and the computer name are joined with no separator, so any spacing
           // between them has to come from System_Type() itself.
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                   "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                   "Component     :   " + "Power Supply" + "\n";
           // This branch ends without the blank line that most branches append, as do 4101, 4102
           // and 4157. The text stops right after the computer name.
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "" ;
         }
      else if(TempLong==1124) {
           // From here the 11xx events locate parts by chassis and bay, taken from optional
           // strings 4 and 5. Continuation lines are indented 18 spaces so they sit under the
           // value column.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                       "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name")  + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           // In the 11xx branches only Power Supply entries carry part number and firmware lines.
           // Cord, AC power and backplane entries have none.
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1125) {
           // 1125 ranks the supply itself High and puts cord, AC power and backplane Low, the
           // reverse of the 1124 ranking.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply Backplane" + "\n";
           // The backplane location gives a chassis but no bay line, even where the other entries
           // in the same branch include a bay.
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1126) {
           // 1126 lists the same four candidates as 1125 but uses a different location layout.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           // 1126 and 1029 give chassis only, with no bay line for any entry.
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply Backplane" + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1128) {
           // 1128 matches 1125 entry for entry, including the bay lines.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply Backplane" + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1137) {
           // In the power converter events, optional string 5 is labelled Slot and string 6
           // Socket, whereas in the power supply branches string 5 is labelled Bay.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Converter Module.\n" +
                      "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Slot: " + WNT_Optional_String_5() + "\n" +
                      "                  " + "Socket: " + WNT_Optional_String_6() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1138) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Converter Module.\n" +
                      "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Slot: " + WNT_Optional_String_5() + "\n" +
                      "                  " + "Socket: " + WNT_Optional_String_6() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1139) {
           // 1139 locates the converter by chassis only, without slot or socket.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Converter Module.\n" +
                      "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==4101) {
           // The 4xxx events put the whole location on one line and show no part number or
           // firmware.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "" ;
         }
      else if(TempLong==4152) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           // The bay comes from optional string 2 and precedes system type and name. If that
           // string returns "2", the line starts "Location      :   Bay 2 " and continues directly
           // with System_Type() and the computer name.
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4153) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4154) {
           // 4154 returns a plain sentence instead of the Probability/Component/Location layout,
           // so no component is named.
           Pwr_Fru1 = "The power sub-system is no longer redundant.";
         }
      else if(TempLong==4155) {
           // 4155, 4174 and 4178 put utility AC power and the cord first, both High, and name no
           // bay for them.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Utility AC Power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4156) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4161) {
           // 4161 and 4176 first suggest adding a supply and only then, as the Low alternative,
           // the supply in the reported bay.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Add extra Power Supply." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4172) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4173) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4174) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Utility AC Power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4175) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4176) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Add extra Power Supply." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4178) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Utility AC Power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           // Only in 4178 is the supply a third, Low candidate, located by bay.
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4179) {
           // Power module locations name slot and socket from optional strings 2 and 3 only, with
           // no system type or computer name.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Module.\n" +
                  "Location      :   " + "Slot "+ WNT_Optional_String_2()+" " + "Socket " + WNT_Optional_String_3() + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4180) {
           // 4180 and 4186 point at the whole module sub-system, so only the system type and name
           // locate it.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Module Sub-system\n" +
                  "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==1029) {
           // 1029 lists the same three candidates as 1118 but locates them by chassis only.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                        "Component     :   " + "Power Supply" + "\n" +
                        "Partnumber    :   " + Get_PwrPart() + "\n" +
                        "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1118) {
           // 1118 ranks the supply High with part number and firmware, then the cord and AC power
           // Low, all located by chassis and bay.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() +"\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==1127) {
           // 1127 has only two candidates: the supply, then the backplane without a bay line.
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                      "Component     :   " + "Power Supply" + "\n" +
                      "Partnumber    :   " + Get_PwrPart() + "\n" +
                      "Firmware      :   " + Get_PwrFw() + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + "Bay: " + WNT_Optional_String_5() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                      "Component     :   " + "Power Supply Backplane" + "\n";
           Pwr_Fru1 += "Location      :   " + "Chassis: " + WNT_Optional_String_4() + "\n" +
                      "                  " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
       }
      else if(TempLong==4102) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Low\n" +
                  "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "" ;
         }
      else if(TempLong==4151) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4157) {
           // 4157 rates all three candidates Medium, the only branch that uses that level.
           Pwr_Fru1 = "Probability   :   " + "Medium\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Medium\n" +
                  "Component     :   " + "Power Cord Attachment not OK." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "Probability   :   " + "Medium\n" +
                  "Component     :   " + "No AC power." + "\n";
           Pwr_Fru1 += "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "" ;
         }
      else if(TempLong==4181) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4202) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Supply" + "\n";
           Pwr_Fru1 += "Location      :   " + "Bay "+ WNT_Optional_String_2()+" " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4185) {
           // Same layout as 4179, but the module is rated Low.
           Pwr_Fru1 = "Probability   :   " + "Low\n" +
                  "Component     :   " + "Power Module.\n" +
                  "Location      :   " + "Slot "+ WNT_Optional_String_2()+" " + "Socket " + WNT_Optional_String_3() + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else if(TempLong==4186) {
           Pwr_Fru1 = "Probability   :   " + "High\n" +
                  "Component     :   " + "Power Module Sub-system\n" +
                  "Location      :   " + System_Type()+Get_String_Data("Computer_Name") + "\n\n";
           Pwr_Fru1 += "" ;
         }
      else {
          // Any event ID not listed yields this error text, which keeps its leading space, so the
          // method never returns null or an empty string.
          Pwr_Fru1=" SEA Rule or Function error";
          }
      printTrace("<Pwr_Fru");
      return Pwr_Fru1;
    }
}
