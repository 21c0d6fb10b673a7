/*
 * Turns the fields of the current event into readable text for an analysis ruleset. Eaas_Full maps
 * a given EAAS event ID to a long explanation, EAAS_LOCATION turns a numeric code in optional
 * string 5 into a location word, Encl_Table lists the learned configuration of each blade slot,
 * and Env_Brief builds a one-line summary from the event's own Event_ID. All of them read event
 * data through inherited accessors, so their output depends on whichever event the base class
 * currently holds. Each method brackets its work with matching printTrace enter and exit markers.
 * An unmatched ID returns a fixed error string, never null or an exception.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Extends AnalysisRuleset, which supplies printTrace, Get_Int_Data, Get_Encl_Config, EAAS_ACTION
 * and the WNT_Optional_String_N accessors called here, because none of them is declared in this
 * class.
 */
public class Proliant_Core extends AnalysisRuleset {

    /**
     * The caller passes the ID in, unlike Env_Brief, which reads it from the event. The 10xx
     * branches describe a health condition and end with its condition name and SNMP trap number.
     * The 41xx branches give only the likely cause. Every branch splices in optional-string fields
     * at the point the string is built.
     */
    private String Eaas_Full(long Eaas_Event_ID) {
        printTrace(">Eaas_Full");
        String EL000731_SW01 = "";
        String EL000731_SW02 = "";
        String EL001012_SW01 = "";
        String EL010629_SW01 = "";
        // Every branch, including the final else, assigns Analysis, so the compiler's
        // definite-assignment check passes; a new branch that leaves it unset would not compile at
        // the return.
        String Analysis;

        if (Eaas_Event_ID == 1082L) {
            Analysis = "A Temperature Condition has been set to failed.\n"
                    + "The system will be shutdown due to this thermal condition.\n\n"
                    + "This happened due to thermal reasons, either resulting from\n"
                    + "the system overheating, or from the loss of cooling.\n\n"
                    + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "As an example,please read EM000531_SW08.\n\n"
                    + "cpqHe3ThermalTempFailed\n\n"
                    + "SNMP TRAP: 6017 in CPQHLTH.MIB\n";
        }
        else if (Eaas_Event_ID == 1083L) {
            // Degraded temperature may or may not lead to shutdown, so the text includes the
            // Action line, which EAAS_ACTION derives from optional string 4.
            Analysis = "A Temperature Condition has been set to degraded.\n"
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
        else if (Eaas_Event_ID == 1085L) {
            // The Value line joins optional strings 2 and 3 with no separator, so any space
            // between them must come from the data; the Threshold comes from optional string 1.
            Analysis = "The System Fan Condition has been set to failed.\n"
                    + "A required system fan is not operating normally.\n"
                    + "The system may be shutdown due to this thermal\n"
                    + "condition, depending on the action value below.\n\n"
                    + "Action : " + EAAS_ACTION(WNT_Optional_String_4()) + "\n\n"
                    + "Value: " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n"
                    + "Threshold: " + WNT_Optional_String_1() + "\n\n"
                    + "A broken or disconnected fan is the most likely problem cause.\n\n"
                    + "As an example, please read EL010629_SW01. \n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "As an example,please read EL001012_SW01.\n\n"
                    + "cpqHe3ThermalSystemFanFailed\n\n"
                    + "SNMP TRAP: 6020 in CPQHLTH.MIB\n"
                    + "";
        }
        else if (Eaas_Event_ID == 1086L) {
            // Uses the same field layout as event 1085 (Action from string 4, Value from 2 and 3,
            // Threshold from 1); only the redundancy-group wording differs.
            Analysis = "A System Fan Condition has been set to degraded.\n"
                    + "An optional system fan is not operating normally.\n"
                    + "If the system fan is part of a redundancy group,\n"
                    + "the system will not be shutdown.\n"
                    + "If the system fan is not part of a redundancy group,\n"
                    + "the system may be shutdown depending on the state of\n"
                    + "the action value below.\n\n"
                    + "Action : " + EAAS_ACTION(WNT_Optional_String_4()) + "\n\n"
                    + "Value: " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n"
                    + "Threshold: " + WNT_Optional_String_1() + "\n\n"
                    + "A broken or disconnected fan is the most likely problem cause.\n\n"
                    + "As an example, please read EL010629_SW01.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "As an example,please read EL001012_SW01.\n\n"
                    + "cpqHe3ThermalSystemFanDegraded\n\n"
                    + "SNMP TRAP: 6021 in CPQHLTH.MIB\n"
                    + "";
        }
        else if (Eaas_Event_ID == 1088L) {
            // There is no Action line here, because the text states that shutdown always follows;
            // only Value and Threshold are filled in.
            Analysis = "A Processor Fan Condition has been set to failed.\n"
                    + "The system will be shutdown due to this condition.\n\n"
                    + "Value: " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n"
                    + "Threshold: " + WNT_Optional_String_1() + "\n\n"
                    + "A broken or disconnected fan is the most likely problem cause.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "cpqHe3ThermalCpuFanFailed\n\n"
                    + "SNMP TRAP: 6023 in CPQHLTH.MIB\n"
                    + "";
        }
        else if (Eaas_Event_ID == 1091L) {
            // Reports recovery after a thermal shutdown, so the text gives readings but no cause
            // or Action line.
            Analysis = "The server is operational again.\n"
                    + "The server has previously been shutdown due to a\n"
                    + "thermal anomaly and has just become operational again.\n\n"
                    + "Value: " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n"
                    + "Threshold: " + WNT_Optional_String_1() + "\n\n"
                    + "cpqHe3ThermalConfirmation\n\n"
                    + "SNMP TRAP: 6026 in CPQHLTH.MIB\n"
                    + "";
        }
        else if (Eaas_Event_ID == 1134L) {
            // Like 1082, this gives a fixed shutdown message and splices in no event fields.
            Analysis = "A Temperature Sensor Condition has been set to failed.\n"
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
        else if (Eaas_Event_ID == 1135L) {
            // Unlike the other degraded events, this one reads the Action code from optional
            // string 6, not 4, so this event carries its fields in a different layout.
            Analysis = "A Temperature Sensor Condition has been set to degraded.\n"
                    + "The system may or may not shutdown depending on the state\n"
                    + "of the action value below.\n\n"
                    + "Action : " + EAAS_ACTION(WNT_Optional_String_6()) + "\n\n"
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
        else if (Eaas_Event_ID == 4110L) {
            // A single line with no trap footer; cancelling needs no cause text.
            Analysis = "Environment Abnormality Auto Shutdown (EAAS) cancelled.\n";
        }
        else if (Eaas_Event_ID == 4111L) {
            // The 41xx events give cause text only, with no condition name or trap number, and
            // this one splices in no event fields.
            Analysis = "This happened due to thermal reasons, either resulting from\n"
                    + "the system overheating, or from the loss of cooling.\n\n"
                    + "The loss of cooling could be caused by a fault condition with\n"
                    + "either the system fan or the power supply fan. As an example\n"
                    + "please read EL010629_SW01.\n\n"
                    + "Overheating could be caused by a heatsink mounted improperly.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic. As an example,\n"
                    + "please read EL001012_SW01 or "
                    + "EM000531_SW08.\n\n"
                    + "";
        }
        else if (Eaas_Event_ID == 4115L) {
            // The failed fan's number comes from optional string 2; with "3" the text reads "(fan
            // # 3 )", space included.
            Analysis = "This happened because a required system fan (or power supply fan)\n"
                    + "(fan # " + WNT_Optional_String_2() + " ) has failed.\n\n"
                    + "As an example, please read EL010629_SW01.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic. As an example,\n"
                    + "please read EL001012_SW01.\n\n"
                    + "";
        }
        else if (Eaas_Event_ID == 4118L) {
            // The fan number is placed straight after "fan # " with a trailing space before the
            // closing parenthesis, the same as in 4115.
            Analysis = "This happened because a required processor fan (fan # "
                    + WNT_Optional_String_2() + " ) has failed.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic.\n\n"
                    + "";
        }
        else if (Eaas_Event_ID == 4119L) {
            // 4119 and 4168 differ only in the words "Level 1"; both take the sensor number from
            // optional string 2.
            Analysis = "This happened because the temperature (thermal sensor #"
                    + WNT_Optional_String_2() + ") of the system\n"
                    + "has exceeded the threshold.\n\n"
                    + "This could be caused by a heatsink mounted improperly.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic. As an example,\n"
                    + "please read EM000531_SW08.\n\n"
                    + "";
        }
        else if (Eaas_Event_ID == 4168L) {
            Analysis = "This happened because the temperature (thermal sensor #"
                    + WNT_Optional_String_2() + ") of the system\n"
                    + "has exceeded the Level 1 threshold.\n\n"
                    + "This could be caused by a heatsink mounted improperly.\n\n"
                    + "Another reason for this condition to be reported can be a\n"
                    + "fault in the environmental detection logic. As an example,\n"
                    + "please read EM000531_SW08.\n\n"
                    + "";
        }
        else {
            // The leading space is part of the returned text, so a caller matching this error
            // string must include it.
            Analysis = " SEA Rule or Function error";
        }

        printTrace("<Eaas_Full");
        return Analysis;
    }

    /**
     * Codes "1" to "13" map to fixed words. Any other value, such as "0", "14", "03" or " 3",
     * yields "Unknown" with a capital U, which differs from "unknown" for code "2", because equals
     * needs an exact match.
     */
    private String EAAS_LOCATION() {
        String Location = "";

        printTrace(">EAAS_LOCATION");

        // The accessor is called again for each comparison instead of being kept in a local, so
        // code "13" costs thirteen calls before it matches.
        if (WNT_Optional_String_5().equals("1"))
            Location = "other";
        else if (WNT_Optional_String_5().equals("2"))
            Location = "unknown";
        else if (WNT_Optional_String_5().equals("3"))
            Location = "system";
        else if (WNT_Optional_String_5().equals("4"))
            Location = "system board";
        else if (WNT_Optional_String_5().equals("5"))
            Location = "I/O board";
        else if (WNT_Optional_String_5().equals("6"))
            Location = "CPU";
        else if (WNT_Optional_String_5().equals("7"))
            Location = "memory";
        else if (WNT_Optional_String_5().equals("8"))
            Location = "storage";
        else if (WNT_Optional_String_5().equals("9"))
            Location = "removable media";
        else if (WNT_Optional_String_5().equals("10"))
            Location = "power supply";
        else if (WNT_Optional_String_5().equals("11"))
            Location = "ambient";
        else if (WNT_Optional_String_5().equals("12"))
            Location = "chassis";
        else if (WNT_Optional_String_5().equals("13"))
            Location = "bridge card";
        else
            Location = "Unknown";

        printTrace("<EAAS_LOCATION");
        return Location;
    }

    /**
     * Walks blade slots 0 to 20 inclusive, 21 lookups, and asks Get_Encl_Config for each slot's
     * configuration for the given product name and chassis. It keeps only slots that return
     * something other than the not-learned sentinel. If no slot is learned, the result is the
     * empty string.
     */
    private String Encl_Table(String pName, String event_chassis) {
        printTrace(">Encl_Table");
        String enc_ID_string = new String("");
        String Table = new String("");
        String enclConfig = new String("");
        long blade = 0;

        // Collect the learned configuration of blades 0 through 20
        while (blade <= 20) {
            // Keys have no zero padding, so blade 7 gives "BL7" and blade 20 gives "BL20".
            enc_ID_string = new StringBuffer().append("BL").append(blade).toString();
            enclConfig = Get_Encl_Config(enc_ID_string, pName, event_chassis);
            // Depends on the exact sentinel text the lookup returns; if that wording differs by
            // even one character, unlearned slots are listed too.
            if (!enclConfig.equals("Not learned from eventlog (yet).")) {
                // Blade 3 with config "X" adds "Blade #3\tX\n\t\t\t". The trailing tabs indent the
                // next row to line up in a wider report, and the last row keeps them as well.
                Table += "Blade #" + blade + "\t" + enclConfig + "\n\t\t\t";
            }
            // blade increments after the check, so the loop ends once it passes 20; a larger slot
            // range means changing the 20 in the condition.
            blade++;
        }

        printTrace("<Encl_Table");
        // Appending "" yields a string with the same content as Table.
        return (Table + "");
    }

    /**
     * Unlike Eaas_Full, the event ID comes from the current event's Event_ID field via
     * Get_Int_Data, so the result always describes the event the ruleset is handling.
     */
    private String Env_Brief() {
        printTrace(">Env_Brief");
        String Brief = "";
        long DataInt = 0;

        // Each ID below is checked against this one value read once, so every branch sees the same
        // ID.
        long Event_Id = Get_Int_Data("Event_ID");
        if (Event_Id == 1115L) {
            Brief = "Computer Cover OPEN.";
        }
        else if (Event_Id == 1129L) {
            // The 11xx events take the chassis from optional string 4 and the fan from string 5,
            // while the 4xxx events take their number from optional string 2.
            Brief = "Fan Degraded, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                    + WNT_Optional_String_5() + "";
        }
        else if (Event_Id == 1130L) {
            Brief = "Fan Failed, Chassis: " + WNT_Optional_String_4() + ", Fan: "
                    + WNT_Optional_String_5() + "";
        }
        else if (Event_Id == 1131L) {
            // Redundancy loss concerns the whole chassis, so no fan number is added.
            Brief = "Fan Redundancy Lost, Chassis: " + WNT_Optional_String_4() + "";
        }
        else if (Event_Id == 1133L) {
            Brief = "Fan Removed, Chassis: " + WNT_Optional_String_4()
                    + ", Fan: " + WNT_Optional_String_5() + "";
        }
        else if (Event_Id == 4116L) {
            Brief = "Required system fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4117L) {
            // 4117 and 4116 read the same field; only the word "Required" tells them apart.
            Brief = "System fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4120L) {
            Brief = "Thermal sensor # " + WNT_Optional_String_2() + " has exceeded the Level 1 threshold." + "";
        }
        else if (Event_Id == 4148L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " has been removed." + "";
        }
        else if (Event_Id == 4149L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " caused fan redundancy lost." + "";
        }
        else if (Event_Id == 4150L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4159L) {
            // A fixed message that splices in no event fields.
            Brief = "Fans at high speed.";
        }
        else if (Event_Id == 4164L) {
            // 4150, 4164 and 4171 give the same text, so this brief cannot tell those events
            // apart.
            Brief = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4165L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " has been removed." + "";
        }
        else if (Event_Id == 4167L) {
            Brief = "Required system fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4171L) {
            Brief = "Fan # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4227L) {
            // Unlike most branches, this text ends without a period after the power supply number.
            Brief = "Overtemperature, thermal sensor in power supply # " + WNT_Optional_String_2() + "";
        }
        else if (Event_Id == 4229L) {
            Brief = "The fan in power supply # " + WNT_Optional_String_2() + " has failed." + "";
        }
        else if (Event_Id == 4234L) {
            // Like 4149, but with "shared" in the wording; both take the fan number from optional
            // string 2.
            Brief = "Fan # " + WNT_Optional_String_2() + " caused shared fan redundancy lost." + "";
        }
        else {
            // The same fallback text, leading space included, as Eaas_Full returns for unknown
            // IDs.
            Brief = " SEA Rule or Function error";
        }

        printTrace("<Env_Brief");
        return Brief;
    }
}
