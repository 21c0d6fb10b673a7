/*
 * Turns one environment event record into report text for diagnostic analysis. Every method reads
 * the current record through inherited accessors such as Get_Int_Data and Get_String_Data. Env_Fru
 * and Env_Full then pick a text block by comparing the record's "Event_ID" with the same fixed
 * list of 29 numbers. Env_Fru builds a ranked list of parts to check, and Env_Full builds the
 * narrative text, with a trap reference for some IDs. Evidence builds the common block of
 * timestamps, uptime and record identifiers. Env_Fru and Env_Full share one fallback text, so a
 * new event needs a branch in both of them, and the only state kept between calls is the fixed
 * revision string.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * The cn_KRSrev field below is the only instance state, it is never reassigned here, and Evidence
 * prints it in every report. The builders are private and read only through inherited accessors,
 * so each one returns text for whichever record the base class currently holds.
 */
public class Proliant_Core extends AnalysisRuleset {

    // ******** Analysis Strings for Compaq Global Core KRS Knowledge ********
    
    // Current Revision Of This KRS
    private String cn_KRSrev = "T4.02";

     
    //******************************************************************************
    //***** Environment Events Replaceable Component Text
    //******************************************************************************
    private String Env_Fru()
    {
        // The entry trace pairs with the exit trace placed just before the single return, so a
        // trace log shows balanced markers for each call unless an accessor throws in between.
        printTrace(">Env_Fru");
        
        //Set Defaults
        String lsRet = "";
        long   lnTemp = 0;

        // The ID is held as a long and each int literal below is widened for the comparison. Any
        // ID that is not listed falls through every branch to the final else.
        long EventID = Get_Int_Data("Event_ID");
        
        //***********************************************************************************
        if (EventID == 1115) {
            // Each entry has three lines, Probability, Component and Location, followed by a blank
            // line. Location joins System_Type() and the "Computer_Name" field with no separator
            // added here, so any spacing has to come from System_Type's result. This branch gives
            // one high-probability and one low-probability cause on the same machine.
            lsRet ="Probability   :   High\n" +
                "Component     :   Replace system cover.\n" +
                "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                "Probability   :   Low\n" +
                "Component     :   Cover Interlock Switch broken.\n" +
                "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }

        //***********************************************************************************
        else if (EventID == 1129) {
            // 1129, 1130 and 1133 produce identical text. The fan number comes from
            // WNT_Optional_String_5(), and the chassis comes from WNT_Optional_String_4() on a
            // separate Location line, with the machine on an indented line below it. For example,
            // values "2" and "1" give "Fan # 2" and "Chassis: 1".
            lsRet ="Probability   :   High\n" +
                "Component     :   Fan # " + WNT_Optional_String_5() + "\n" +
                "Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
                "                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }
        
        else if (EventID == 1130) {
            lsRet ="Probability   :   High\n" +
                "Component     :   Fan # " + WNT_Optional_String_5() + "\n" +
                "Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
                "                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }
        
        else if (EventID == 1131) {
            // 1131 differs from its neighbours only in naming no fan number, so
            // WNT_Optional_String_5() is not read for it, while the chassis line is still shown.
            lsRet ="Probability   :   High\n" +
                "Component     :   Fan\n" +
                "Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
                "                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }
        
        else if (EventID == 1133) {
            lsRet ="Probability   :   High\n" +
                "Component     :   Fan # " + WNT_Optional_String_5() + "\n" +
                "Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
                "                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
                ""; }
        
        //***********************************************************************************
        else if (EventID == 4116) {
            // From here the 41xx and 42xx events take their number from WNT_Optional_String_2()
            // instead, and the Location is the machine alone with no chassis line. The label
            // varies between "System fan #", "Fan #" and "Processor fan #" to match the wording
            // Env_Full uses for the same ID.
            lsRet ="Probability   :   High\n" +
            "Component     :   System fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
            ""; }

        else if (EventID == 4117) {
            lsRet ="Probability   :   High\n" +
            "Component     :   System fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4120) {
            // 4120 and 4103 produce the same five-entry list: one high-probability cause followed
            // by four low ones. Only the last entry uses the sensor number. Entry order is the
            // ranking the reader sees, so keep higher-probability causes first when adding any.
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Heat sink mounting / Air baffle\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Thermal detection logic on System Board\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
           ""; }

        else if (EventID == 4148) {
            // 4148, 4149 and 4165 are identical, pairing the numbered fan with a low-probability
            // backplane cause at the same machine.
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Power Backplane\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4149) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Power Backplane\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4150) {
             // 4150 gives a single high-probability entry, and the text is the same as for 4164,
             // 4147, 4158, 4233 and 4234. Only the numbered fan and the machine vary between
             // records.
             lsRet ="Probability   :   High\n" +
             "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
             "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
             ""; }

        else if (EventID == 4159) {
            // 4159 and 4160 share a three-entry list whose sensor entry carries no number, unlike
            // the one for 4120. WNT_Optional_String_2() is therefore never read in these branches.
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor \n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4164) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }
        
        else if (EventID == 4165) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Power Backplane\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4167) {
            lsRet ="Probability   :   High\n" +
            "Component     :   System fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4171) {
             lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Thermal detection logic on System Board\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4227) {
            // For the power-supply events 4227 and 4228, the first entry is located at the
            // machine. The later entries replace Location with "Power supply #" plus
            // WNT_Optional_String_2(), so the same value appears on two lines.
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor.\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            ""; }

        else if (EventID == 4229) {
            // 4229 and 4230 give one entry located only at the numbered power supply. Neither
            // System_Type() nor the computer name appears in their result.
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan failure\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            ""; }

         else if (EventID == 4234) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") +"\n\n" + 
            ""; }
         
        else if (EventID == 4103) {
            // 4103 repeats the 4120 list word for word, apart from indentation. Changing one
            // branch without the other makes the two reports disagree for related events.
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +                
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
            "Probability   :   Low\n" +
            "Component     :   Heat sink mounting / Air baffle\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Thermal detection logic on System Board\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }
        
        else if (EventID == 4104) {
            // 4104 and 4105 follow the single-entry shape of 4116, 4117 and 4167, and only the
            // component label differs.
            lsRet ="Probability   :   High\n" +
            "Component     :   System fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }
                    
        else if (EventID == 4105) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Processor fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

       else if (EventID == 4147) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4158) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4160) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor \n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4187) {
            // 4187 names no fan number, unlike the other backplane pairs, so its result is the
            // same for every record with this ID on a given machine.
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan failure\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Power Backplane\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }

        else if (EventID == 4228) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Ambient temperature high\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Fan failure\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            "Probability   :   Low\n" +
            "Component     :   Broken thermal sensor.\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            ""; }

        else if (EventID == 4230) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan failure\n" +
            "Location      :   Power supply # " + WNT_Optional_String_2() + "\n\n" +
            ""; }

        else if (EventID == 4233) {
            lsRet ="Probability   :   High\n" +
            "Component     :   Fan # " + WNT_Optional_String_2() + "\n" +
            "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            ""; }
        
      
        //***********************************************************************************
        else {
            // An ID not matched above gets this fixed message, with a leading space, instead of an
            // empty string, so the caller always receives non-empty text. Env_Full ends with the
            // same string, so an ID missing from either method shows up as this line in the
            // report.
            lsRet =" SEA Rule or Function error"; }

          
        printTrace("<Env_Fru");

        return lsRet;
    }

    //******************************************************************************
    //***** Environment Events Full Text
    //******************************************************************************
    private String Env_Full()
    {
        // Uses the same trace pairing as Env_Fru, with markers naming this method, and returns
        // only from the single statement at its end.
        printTrace(">Env_Full");
        
        //Set Defaults
        String lsRet = "";
        long   lnTemp = 0;
           // The ID is read again here rather than passed in from Env_Fru, so each method can be
           // called alone and in either order. Both read the same "Event_ID" field and therefore
           // reach matching branches.
           long EventID = Get_Int_Data("Event_ID");

      
        //***********************************************************************************
        if (EventID == 1115) {
            // The first five IDs end with a trap name and an "SNMP TRAP" line naming the MIB file,
            // with no newline after it. The trailing + "" adds nothing and only keeps every branch
            // ending in the same form.
            lsRet ="A computer cover on ProLiant " + Get_String_Data("Computer_Name") + " has been\n" +
                "removed since last system start up. Please insure the system cover\n" +
                "is installed properly. This situation may result in improper cooling\n" +
                "of the system due to air flow changes caused by the missing cover.\n\n" +
                "cpqSiHoodRemoved\n\n" +
                "SNMP TRAP: 2001 in CPQSINFO.MIB" +
                "";  }

        //***********************************************************************************
        else if (EventID == 1129) {
            // The chassis and fan lines use the same WNT_Optional_String_4() and
            // WNT_Optional_String_5() values as the Env_Fru text, so both reports name the same
            // part. 1129 and 1130 differ only in "degraded" versus "failed" and in their trap
            // names and numbers.
            lsRet ="The Fault Tolerant Fan Sub-system is in a degraded state.\n\n" +
               "Chassis: " +  WNT_Optional_String_4() + "\n" +
               "Fan: " + WNT_Optional_String_5() + "\n\n" +
               "Replace the fan.\n\n" +
               "cpqHe3FltTolFanDegraded\n\n" +
               "SNMP TRAP: 6035 in CPQHLTH.MIB" +
               ""; }
    
    else if (EventID == 1130) {
            lsRet ="The Fault Tolerant Fan Sub-system is in a failed state.\n\n" +
               "Chassis: " +  WNT_Optional_String_4() + "\n" +
               "Fan: " + WNT_Optional_String_5() + "\n\n" +
               "Replace the fan.\n\n" +
               "cpqHe3FltTolFanFailed\n\n" +
               "SNMP TRAP: 6036 in CPQHLTH.MIB" +
               "";  }
    
        else if (EventID == 1131) {
            // 1131 shows only the chassis, matching the Env_Fru entry that names no fan number.
            lsRet ="The Fault Tolerant Fan Sub-system has lost redundancy.\n\n" +
               "Chassis: " +  WNT_Optional_String_4() +  "\n\n" +
               "Replace any failed or missing fans.\n\n" +
               "cpqHe3FltTolFanRedundancyLost\n\n" +
               "SNMP TRAP: 6037 in CPQHLTH.MIB" +
               ""; }
    
           else if (EventID == 1133) {
            lsRet ="A hot-plug fault tolerant fan has been removed from the system.\n\n" +
               "Chassis: " +  WNT_Optional_String_4() + "\n" +
               "Fan: " + WNT_Optional_String_5() + "\n\n" +
               "Fan subsystem redundancy is compromised. Please replace the\n" +
               "fan as soon as possible\n\n" +
               "cpqHe3FltTolFanRemoved\n\n" +
               "SNMP TRAP: 6039 in CPQHLTH.MIB" +
               "";  }
    
        //***********************************************************************************
        else if (EventID == 4116) {
            // The 41xx and 42xx branches are short one- or two-line messages with no trap line.
            // Most of them place WNT_Optional_String_2() inside the sentence, so whatever that
            // call returns is inserted as-is between the fixed words.
            lsRet ="A required system fan (fan # " + WNT_Optional_String_2() + ") has failed." +
            ""; }

        else if (EventID == 4117) {
            lsRet ="A system fan (fan # " + WNT_Optional_String_2() + ") has failed." +
            ""; }

        else if (EventID == 4120) {
            // 4120 and 4103 point to the same service advisory: one reports crossing the Level 1
            // threshold and the other reports cooling back below it.
            lsRet ="The temperature (thermal sensor # " + WNT_Optional_String_2() + ") of the system has\n" +
            "exceeded the Level 1 threshold.\n" +
            "Please read Service Advisory EM000531_SW08 as an example of this kind of condition." +
            ""; }

        else if (EventID == 4148) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has been removed.\n" +
            "Please replace this fan as soon as possible to prevent any cooling problems." +
            ""; }

        else if (EventID == 4149) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has caused the sub-system to no longer be redundant." +
            ""; }

        else if (EventID == 4150) {
             lsRet ="Fan # " + WNT_Optional_String_2() + " has failed." +
            ""; }

        else if (EventID == 4159) {
            // 4159, 4160, 4187 and 4233 read no optional string, so their text is identical for
            // every record with that ID.
            lsRet ="A temperature condition has caused the fans to operate at high speed." +
            ""; }

        else if (EventID == 4164) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has failed." +
            ""; }

        else if (EventID == 4165) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has been removed.\n" +
            "Please replace this fan as soon as possible to prevent any cooling problems." +
            ""; }

        else if (EventID == 4167) {
            lsRet ="A required system fan (fan # " + WNT_Optional_String_2() + ") has failed." +
            ""; }

        else if (EventID == 4171) {
             lsRet ="Fan # " + WNT_Optional_String_2() + " has failed." +
            ""; }

        else if (EventID == 4227) {
            // Here the "#" is followed directly by the value with no space, unlike the other
            // power-supply messages for 4228, 4229 and 4230.
            lsRet ="A dangerous temperature condition has been detected by the\n" +
            "thermal sensor in power supply #" + WNT_Optional_String_2() + "." +
            ""; }

        else if (EventID == 4229) {
            lsRet ="The fan in power supply # " + WNT_Optional_String_2() + " has failed." +
            ""; }

        else if (EventID == 4234) {
            // 4234 and 4233 say "shared" where 4149 and 4187 do not, which keeps the two pairs
            // distinct in the report text.
            lsRet ="Fan # " + WNT_Optional_String_2() + " has caused the shared sub-system\n" +
            "to no longer be redundant." +
            ""; }

           else if (EventID == 4103) {
            // From 4103 on, the messages describe a return to normal, while the matching Env_Fru
            // entries for the same IDs still list parts to check.
            lsRet ="The system temperature -thermal sensor # " + WNT_Optional_String_2() + "- has cooled\n" +
            "down to below the (Level 1) threshold.\n" +
            "Please read Service Advisory EM000531_SW08 as an example of this kind of condition." +
            ""; }
        
        else if (EventID == 4104) {
            lsRet ="System fan -fan # " + WNT_Optional_String_2() + "- that had failed is now operational." +
            ""; }
                    
        else if (EventID == 4105) {
            lsRet ="Processor fan -fan # " + WNT_Optional_String_2() + "- that had failed is now operational." +
            ""; }       

        else if (EventID == 4147) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has been inserted." +
            ""; }

        else if (EventID == 4158) {
            lsRet ="Fan # " + WNT_Optional_String_2() + " has caused the fan sub-system to become redundant." +
            ""; }

        else if (EventID == 4160) {
            lsRet ="The (a) temperature condition has gracefully recovered." +
            ""; }

        else if (EventID == 4187) {
            lsRet ="A fan sub-system has become redundant." +
            ""; }

        else if (EventID == 4228) {
            lsRet ="Normal conditions have returned to the thermal sensor in power supply # " + WNT_Optional_String_2() + "." + 
            ""; }

        else if (EventID == 4230) {
            lsRet ="The fan in power supply # " + WNT_Optional_String_2() + " has returned to normal." +
            ""; }     

        else if (EventID == 4233) {
            lsRet ="A shared fan sub-system has become redundant." +
            ""; }   

        //***********************************************************************************
        else {
            // Uses the same fallback text as Env_Fru, so for an unlisted ID both sections show the
            // identical error line.
            lsRet =" SEA Rule or Function error"; }  
         
        printTrace("<Env_Full");

        return lsRet;
    }
    
    
    //Common Evidence text for the event
    private String Evidence()
    {
        // Builds the block shown for every event, whatever its ID. The first three rows are padded
        // with spaces to their colons and the last four are aligned with tabs, so an edit must
        // keep each group's style to stay aligned. The time comes from "Time_Generated" formatted
        // by sf.fsDateToString, shutdown and uptime come from Get_Windows_Config, and the
        // revision, ID, source name and record number come from the field and the current record.
        printTrace(">Evidence");
        
        //Set Defaults
        String lsRet = "";
       
        //Information for Display Information Fields
        lsRet = "  Time of Incident    :  " + sf.fsDateToString(Get_Date_Data("Time_Generated")) + " \n\n" +
                "  Last recorded regular shutdown :  " + Get_Windows_Config("LastShutdown") + " \n" +
                "  Last recorded Uptime           :  " + Get_Windows_Config("UpTime") + " \n\n" +
                "  ProLiant_Core KRS Rev :\t" + cn_KRSrev + " \n" +
                "  WNT Event ID          :\t" + Get_Int_Data("Event_ID") + " \n" +
                "  WNT Source Name       :\t" + Get_String_Data("Source_Name") + " \n" +
                "  NT Record Number      :\t" + Get_Int_Data("Record_Number") + "\n";
        
         // The exit marker is printed only after the whole string is built, so an exception from
         // any accessor above leaves only the entry marker in the trace.
         printTrace("<Evidence");

        return lsRet;          
    }
    
}
