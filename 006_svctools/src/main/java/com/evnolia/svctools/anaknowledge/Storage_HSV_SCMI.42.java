package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset of helpers that turn numeric codes from SCMI storage events into report text. Each
 * decoder returns a fixed phrase for known codes and otherwise embeds the raw number, so an
 * unexpected code still appears in the output.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    // PE Global Constants
    private long cn_Day_Seconds             = 86400;
    private long cn_Hour_Seconds            = 3600;
    private long cn_Milli_Volts             = 1000;
    private long cn_Minute_Seconds          = 60;
    /**
     * Sentinel used in str_transceiver_brief. A loop id equal to this value means "not known", and
     * larger values carry an offset of this value plus one.
     */
    private long cn_PE_Unknown              = 99;

    private String str_scmi_drive_state (long a_val)
    {
        // returns text describing the drive state, given a numeric value as defined in the PE.
        
        printTrace (">str_scmi_drive_state");
        String return_string = "";

        // Codes 1-5 have fixed names. Anything else, including 0, is reported with its number.
        if (BaseSystemFunctions.getBitFld(a_val,31,00) == 1) {
            return_string = "Normal";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 2) {
            return_string = "Degraded";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 3) {
            return_string = "Failed";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 4) {
            return_string = "Not Present";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 5) {
            return_string = "Single Port on Fibre";
        } else {
            return_string = "Unknown condition: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        }

        printTrace ("<str_scmi_drive_state");
        return return_string;
    }

    private String str_scmi_holdup (long a_val)
    {
        // returns text describing hold-up time, given a hold-up time code.
        
        printTrace (">str_scmi_holdup");
        String return_string = "";

        // The codes are tested out of numeric order. Only the odd codes 1, 3 and 5 have a meaning.
        if (BaseSystemFunctions.getBitFld(a_val,31,00) == 1) {
            return_string = "Hold-up Time is > 96 hours";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 3) {
            return_string = "Hold-up Time is > 0 and < 96 hours";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 5) {
            return_string = "Hold-up Time is zero hours";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 2) {
            return_string = "Value not used: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 4) {
            return_string = "Value not used: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        } else {
            return_string = "Unknown value: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        }

        printTrace ("<str_scmi_holdup");
        return return_string;
    }

    private String str_scmi_ldad (long a_val)
    {
        // returns text describing the disk group state
        
        printTrace (">str_scmi_ldad");
        String return_string = "";

        // Codes 2-4 are inoperative disk groups by redundancy type. Codes 5-7 are the same three
        // types, also marked for re-use.
        if (BaseSystemFunctions.getBitFld(a_val,31,00) == 1) {
            return_string = "Normal";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 2) {
            return_string = "Disk Group w/no redundancy is inoperative";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 3) {
            return_string = "Disk Group w/parity redundancy is inoperative";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 4) {
            return_string = "Disk Group w/mirror redundancy is inoperative";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 5) {
            return_string = "Disk Group w/no redundancy is inoperative, marked for re-use";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 6) {
            return_string = "Disk Group w/parity redundancy is inoperative, marked for re-use";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 7) {
            return_string = "Disk Group w/mirror redundancy is inoperative, marked for re-use";
        } else {
            return_string = "Unknown condition: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        }

        printTrace ("<str_scmi_ldad");
        return return_string;
    }

    private String str_scmi_logical_disk (long a_val)
    {
        // returns text describing logical disk state
        
        printTrace (">str_scmi_logical_disk");
        String return_string = "";

        // Codes 1-12 have fixed names. Anything else, including 0, is reported with its number.
        if (BaseSystemFunctions.getBitFld(a_val,31,00) == 1) {
            return_string = "Normal";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 2) {
            return_string = "Replacement delay in progress";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 3) {
            return_string = "Redundancy lost, restore in progress";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 4) {
            return_string = "Redundancy lost, restore stalled";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 5) {
            return_string = "Failed";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 6) {
            return_string = "Creation in progress";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 7) {
            return_string = "Snapshot is operative due to lack of space";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 8) {
            return_string = "Deletion in progress";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 9) {
            return_string = "Capacity change in progress";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 10) {
            return_string = "Inoperative due to data lost";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 11) {
            return_string = "Capacity reservation in progress";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 12) {
            return_string = "Capacity unreservation in progress";
        } else {
            return_string = "Unknown condition: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        }

        printTrace ("<str_scmi_logical_disk");
        return return_string;
    }

    private String str_scmi_nsc (long a_val)
    {
        // returns text describing the state, given a numeric value as defined in the PE.
        
        printTrace (">str_scmi_nsc");
        String return_string = "";

        if (BaseSystemFunctions.getBitFld(a_val,31,00) == 1) {
            return_string = "Normal";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 2) {
            // Code 2 is reported as unused, not as a state.
            return_string = "Value not used: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 3) {
            return_string = "Failed";
        } else {
            return_string = "Unknown condition: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        }

        printTrace ("<str_scmi_nsc");
        return return_string;
    }

    private String str_scmi_voltage (long a_val)
    {
        // returns text describing the voltage, given a numeric voltage in milli-volts.
        
        printTrace (">str_scmi_voltage");
        String return_string = "";
        long volts_major = 0;
        long volts_minor = 0;

        // Integer division drops the fraction, so 3999 gives a major part of 3.
        volts_major = a_val / cn_Milli_Volts;
        // Worked example for a whole-volt reading: 5000 gives a major part of 5 and a remainder of
        // 0, so line 166 prints "5V".
        volts_minor = (a_val % cn_Milli_Volts) * 10;

        // Whole-volt readings are printed without a decimal part.
        if (volts_minor == 0) {
            return_string = volts_major + "V";
        } else {
            return_string = volts_major + "." + volts_minor + "V";
        }

        printTrace ("<str_scmi_voltage");
        return return_string;
    }

    private String str_scmi_volume (long a_val)
    {
        // returns text describing the volume state, given a numeric value as defined in the PE.
        
        printTrace (">str_scmi_volume");
        String return_string = "";

        if (BaseSystemFunctions.getBitFld(a_val,31,00) == 1) {
            return_string = "Normal";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 2) {
            return_string = "Migrating";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 3) {
            return_string = "Missing";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 4) {
            return_string = "Reconstructing";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 5) {
            return_string = "Completing";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 6) {
            return_string = "Reverting";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 7) {
            return_string = "Failed";
        } else {
            return_string = "Unknown condition: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        }

        printTrace ("<str_scmi_volume");
        return return_string;
    }

    private String str_scmi_volume_resource (long a_val)
    {
        // returns text describing the volume resource state given a numeric value from the PE.
        
        printTrace (">str_scmi_volume_resource");
        String return_string = "";

        // Unlike the other state decoders, this one starts at 0, which means sufficient resources.
        if (BaseSystemFunctions.getBitFld(a_val,31,00) == 0) {
            return_string = "Sufficient resources available";
        } else if (BaseSystemFunctions.getBitFld(a_val,31,00) == 1) {
            return_string = "Insufficient resources available";
        } else {
            return_string = "Unknown condition: " + BaseSystemFunctions.getBitFldString(a_val,31,00,"d");
        }

        printTrace ("<str_scmi_volume_resource");
        return return_string;
    }

    private String str_threshold (long a_events, long a_seconds)
    {
        // returns text describing a threshold, given a count & time in seconds.
        
        printTrace (">str_threshold");
        String returnstr = "";
        String time_str = "";
        long time_days = 0, time_hours = 0, time_minutes = 0, time_seconds = 0;
        long seconds = 0;

        // The count of seconds is split into days, hours, minutes and seconds by repeated divide
        // and remainder. For example, 90061 gives 1 day, 1 hour, 1 minute and 1 second.
        time_days = a_seconds / cn_Day_Seconds;
        seconds = a_seconds % cn_Day_Seconds;

        time_hours = seconds / cn_Hour_Seconds;
        seconds = seconds % cn_Hour_Seconds;

        time_minutes = seconds / cn_Minute_Seconds;
        seconds = seconds % cn_Minute_Seconds;
        time_seconds = seconds;

        // Units equal to zero are left out, and a unit is plural only when its count is above 1.
        // 3700 seconds gives "1 hour, 1 minute, 40 seconds".
        if (time_days > 0) {
            time_str = time_days + " day";
            if (time_days > 1) {
                time_str  = time_str + "s";
            }
        }
        if (time_hours > 0) {
            // A separator is added only when an earlier unit was already written, so the text
            // never starts with ", ".
            if (!time_str.equals("")) {
                time_str = time_str + ", ";
            }
            time_str  = time_str + time_hours + " hour";
            if (time_hours > 1) {
                time_str = time_str + "s";
            }
        }
        if (time_minutes > 0) {
            if (!time_str.equals("")) {
                time_str = time_str + ", ";
            }
            time_str  = time_str + time_minutes + " minute";
            if (time_minutes > 1) {
                time_str = time_str + "s";
            }
        }
        if (time_seconds > 0) {
            if (!time_str.equals("")) {
                time_str = time_str + ", ";
            }
            time_str  = time_str + time_seconds + " second";
            if (time_seconds > 1) {
                time_str = time_str + "s";
            }
        }

        // When a_seconds is 0, no unit is written and the text ends right after "in ".
        returnstr = a_events + "+ events in " + time_str;

        printTrace ("<str_threshold");
        return returnstr;
    }

    private String str_transceiver (long a_index_as_enum_value)
    {
        // returns text describing what a transceiver location means
        
        printTrace (">str_transceiver");
        String return_str = "";

        // Only bit field 07..00 of the value is compared here. The values 1-4 map to the module
        // and position of the transceiver.
        if (BaseSystemFunctions.getBitFld(a_index_as_enum_value,07,00) == 1) {
            return_str = "I/O Module A, Bottom";
        } else if (BaseSystemFunctions.getBitFld(a_index_as_enum_value,07,00) == 2) {
            return_str = "I/O Module A, Top";
        } else if (BaseSystemFunctions.getBitFld(a_index_as_enum_value,07,00) == 3) {
            return_str = "I/O Module B, Bottom";
        } else if (BaseSystemFunctions.getBitFld(a_index_as_enum_value,07,00) == 4) {
            return_str = "I/O Module B, Top";
        } else {
            return_str = "Unknown transceiver: " + BaseSystemFunctions.getBitFldString (a_index_as_enum_value,07,00,"d");
        }

        printTrace ("<str_transceiver");
        return return_str;
    }

    private String str_transceiver_brief (
        long a_loop_id,
        long a_transceiver_id,
        long a_switch_port
        )
    {
        // returns brief text describing a transceiver
        
        printTrace (">str_transceiver_brief");
        String return_str = "";
        String return_str_1 = "";
        String return_str_2 = "";

        // format loop and switch port together
        if (a_loop_id < cn_PE_Unknown) {
            return_str_1 = BaseSystemFunctions.getBitFldString(a_loop_id,31,00,"d") + "-"
                           + BaseSystemFunctions.getBitFld(a_switch_port,31,00) ;       
        } else if (a_loop_id == cn_PE_Unknown) {
            return_str_1 = "N/A";
        } else {
            return_str_1 = BaseSystemFunctions.getBitFldString(a_loop_id - (cn_PE_Unknown+1),31,00,"d") + "?-"
                           + BaseSystemFunctions.getBitFldString(a_switch_port - (cn_PE_Unknown+1),31,00,"d") ;
        }

        // map transceiver id to external numbering
        if (BaseSystemFunctions.getBitFld(a_transceiver_id,07,00) == 1) {
            return_str_2 = "1 (A - Bottom)";
        } else if (BaseSystemFunctions.getBitFld(a_transceiver_id,07,00) == 2) {
            return_str_2 = "2 (A - Top)";
        } else if (BaseSystemFunctions.getBitFld(a_transceiver_id,07,00) == 3) {
            return_str_2 = "3 (B - Bottom)";
        } else if (BaseSystemFunctions.getBitFld(a_transceiver_id,07,00) == 4) {
            return_str_2 = "4 (B - Top)";
        } else {
            return_str_2 = "" + BaseSystemFunctions.getBitFldString(a_transceiver_id,07,00,"d") ;
        }

        // combine values
        if (true) {
            return_str = return_str_1 + ", #" + return_str_2;
        }

        printTrace ("<str_transceiver_brief");
        return return_str;
    }

    private String str_transceiver_error (long a_error)
    {
        // returns text describing a transceiver error
        
        printTrace (">str_transceiver_error");
        String return_str = "";

        // Each message is indented three spaces per line and is split with "\n", with no trailing
        // newline. The unknown-code text below uses the same indent so that all results line up in
        // the report.
        if (BaseSystemFunctions.getBitFld(a_error,07,00) == 1) {
            return_str =
  "   The transceivers on this link are not the same type or they\n" +
  "   are incompatible with the the drive enclosure I/O module.  This\n" +
  "   error prevents the controller from establishing a link with\n" +
  "   the enclosure drives and eliminates the enclosure dual-loop\n" +
  "   capability.";
        } else if (BaseSystemFunctions.getBitFld(a_error,07,00) == 2) {
            return_str =
  "   The transceiver can no longer detect a data signal.  This error\n" +
  "   prevents the controller from transferring data on a loop and\n" +
  "   eliminates the enclosure dual-loop capability.";
        } else if (BaseSystemFunctions.getBitFld(a_error,07,00) == 3) {
            return_str =
  "   The system detected an FC-AL bus fault involving a transceiver.\n" +
  "   This error prevents the controller from transferring data on a\n" +
  "   loop and eliminates the enclosure dual-loop capability.";
        } else if (BaseSystemFunctions.getBitFld(a_error,07,00) == 4) {
            return_str =
  "   The transceiver that was previously in this location has been\n" +
  "   removed.";
        } else if (BaseSystemFunctions.getBitFld(a_error,07,00) == 5) {
            return_str =
  "   The transceiver in the specified location has detected invalid\n" +
  "   Fibre Channel characters.";
        } else {
            return_str = "   Unexpected transceiver error: " + BaseSystemFunctions.getBitFldString (a_error,07,00,"d");
        }

        printTrace ("<str_transceiver_error");
        return return_str;
    }

    private String str_trim_space (String a_string)
    {
        // returns the string, trimmed at the 1st instance of a space

        printTrace (">str_trim_space");
        String return_string = "";
        long space_index = 0;

        // Strings of length 0 or 1 fall through and come back as "".
        if (BaseSystemFunctions.strlen(a_string) > 1) {
            space_index = BaseSystemFunctions.strfind(a_string," ");
            // The code treats a strfind result of 0 as "no space found" and returns the whole
            // string.
            if (space_index == 0) {
                return_string = a_string;
            } else {
                // Everything before the first space is kept, for example "ABC DEF" gives "ABC".
                return_string = BaseSystemFunctions.strsub(a_string,1,space_index-1);
            }
        }

        printTrace ("<str_trim_space");
        return return_string;
    }

    private long temp_fahrenheit(long a_Celcius)
    {
        // returns the Fahrenheit reading for a Celsius reading.

        printTrace (">temp_fahrenheit");
        long temp_fahrenheit = 0;

        // This is C*1.8+32 in whole numbers, so the result is truncated. 25 gives 77, 37 gives 98,
        // and -40 gives -40.
        temp_fahrenheit = (a_Celcius*18 + 320) / 10;

        printTrace ("<temp_fahrenheit");
        return temp_fahrenheit;
    }

    private String trim_uuid(String a_uuid) {
        // returns first 19 chars of a formatted UUID string

        printTrace (">trim_uuid");

        // Strings of 19 characters or fewer are returned unchanged. Longer ones keep only their
        // first 19 characters.
        if (BaseSystemFunctions.strlen(a_uuid) > 19) {
            a_uuid = BaseSystemFunctions.strsub(a_uuid,1,19);
        }

        printTrace ("<trim_uuid");
        return a_uuid;

    }

}
