/*
 * Turns a numeric blade event ID into a fixed-column text block that names the part to replace,
 * how likely it is to be at fault, and where it sits. The ID read at the start picks one of
 * several text templates. Only the chosen template's WNT_Optional_String_N and Get_Pwr_Encl_ID
 * calls run, and they run in the order they appear, so each field is fetched once per call. IDs
 * from 1143 to 1178 either yield a filled template or the literal "N/A.". Any other ID yields the
 * string "SEA Rule or Function Error", so the caller always gets a non-empty string back on a
 * normal return.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset class that supplies Blade_Fru. Blade_Fru reads its inputs through helpers it calls
 * without a qualifier on this instance: printTrace, Get_String_Data, Get_Int_Data, the
 * WNT_Optional_String_N family and Get_Pwr_Encl_ID. It keeps no fields of its own, so each call
 * depends only on what those helpers return at that moment. Because Blade_Fru is private, it can
 * only be reached from code inside this class. Any change to the ID ranges or to the layout of the
 * templates therefore only affects callers within this class.
 */
public class Proliant_Core extends AnalysisRuleset {
    // Blade FRU Information: builds the report text for a blade FRU event, chosen by event ID.
    private String Blade_Fru() {
        // Entry trace. It is paired with the "<Blade_Fru" trace just before the single return.
        // Together they bracket every call in the trace output. If one of the helpers called while
        // the report is being built throws, the exit trace is skipped and only the entry marker
        // appears. That gap shows which call failed.
        printTrace(">Blade_Fru");

        // The empty start value never reaches the caller. Every arm of the if/else chain below
        // assigns return_val, including the final else for unknown IDs. The method therefore
        // returns a filled template, "N/A." or the error text, never "".
        String return_val = "";
        String event_description = "";

        // This literal is the key handed to Get_String_Data, not the host name itself. The value
        // it looks up depends entirely on how that helper resolves the key. Renaming the literal
        // changes which data item is read, even though the variable name stays the same.
        String host_name_parameter = "Computer_Name";
        // Likewise a lookup key and not an ID. It is passed to Get_Int_Data on the next assignment
        // of event_value. The number that comes back drives every branch below, so this key must
        // match the name under which the event number is stored.
        String event_id = "Event_ID";

        // The 0 is replaced before any comparison, because event_value is reassigned from
        // Get_Int_Data below. If that lookup itself produces 0, no branch matches and the method
        // returns "SEA Rule or Function Error". Holding the ID in a long lets the comparisons
        // against int literals such as 1147 work through normal numeric widening.
        long event_value = 0L;

        // System Info
        String computer_name = Get_String_Data(host_name_parameter);
        // Every later decision rests on this single read. The value is fetched once and then only
        // compared, never changed. The chain below always sees one consistent ID, even though it
        // tests that ID up to 36 times before it reaches the final else.
        event_value = Get_Int_Data(event_id);

        // Linear dispatch on the event ID, tested in ascending order from 1143 to 1178. The first
        // equal test wins, and Java evaluates only that arm's concatenation. Arms for 1143-1146,
        // 1149, 1152, 1154, 1157, 1159, 1170, 1171, 1177 and 1178 return "N/A." with no helper
        // calls. Lines use padded labels and then ":  ", and continuation lines are indented so
        // the Location sub-fields line up. Example: ID 1161 gives "Medium" and "Power Supply",
        // then position from string 7, firmware from string 8, rack data from 4-6 and the
        // enclosure ID from Get_Pwr_Encl_ID.
        if (event_value == 1143)
            return_val =
                "N/A.";
        else if (event_value == 1144)
            return_val =
                "N/A.";
        else if (event_value == 1145)
            return_val =
                "N/A.";
        else if (event_value == 1146)
            return_val =
                "N/A.";
        else if (event_value == 1147)
            return_val =
                "Probability                 :  Low\n" +
                "Component                   :  Enclosure Temperature Sensor\n" +
                "Enclosure Spare Part Number :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Sensor Location         : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1148)
            return_val =
                "Probability                 :  Low\n" +
                "Component                   :  Enclosure Temperature Sensor\n" +
                "Enclosure Spare Part Number :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Sensor Location         : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1149)
            return_val =
                "N/A.";
        else if (event_value == 1150)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Enclosure Fan\n" +
                "Fan Spare Part Number       :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Fan Location            : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1151)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Enclosure Fan\n" +
                "Fan Spare Part Number       :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Fan Location            : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1152)
            return_val =
                "N/A.";
        else if (event_value == 1153)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Enclosure Fan\n" +
                "Fan Spare Part Number       :  " +
                WNT_Optional_String_9() +
                "\n\n" +
                "Location                    :  " +
                "Fan Location            : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1154)
            return_val =
                "N/A.";
        else if (event_value == 1155)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Power Supply Position   : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Power Supply Firmware   : " +
                WNT_Optional_String_9() +
                "\n" +
                "                               Power Supply Serial #   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure ID            : " +
                Get_Pwr_Encl_ID() +
                "\n" +
                "";
        else if (event_value == 1156)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Power Supply Position   : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Power Supply Firmware   : " +
                WNT_Optional_String_9() +
                "\n" +
                "                               Power Supply Serial #   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure ID            : " +
                Get_Pwr_Encl_ID() +
                "\n" +
                "";
        else if (event_value == 1157)
            return_val =
                "N/A.";
        else if (event_value == 1158)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Power Supply Position   : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Power Supply Firmware   : " +
                WNT_Optional_String_9() +
                "\n" +
                "                               Power Supply Serial #   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure ID            : " +
                Get_Pwr_Encl_ID() +
                "\n" +
                "";
        else if (event_value == 1159)
            return_val =
                "N/A.";
        else if (event_value == 1160)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1161)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Power Supply Position   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Power Supply Firmware   : " +
                WNT_Optional_String_8() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure ID            : " +
                Get_Pwr_Encl_ID() +
                "\n" +
                "";
        else if (event_value == 1162)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_8() +
                "\n" +
                "";
        else if (event_value == 1163)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1164)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1165)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1166)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1167)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1168)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1169)
            return_val =
                "Probability                 :  Low\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Fuse/Breaker Location   : " +
                WNT_Optional_String_7() +
                "\n" +
                "                               Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_9() +
                "\n" +
                "";
        else if (event_value == 1170)
            return_val =
                "N/A.";
        else if (event_value == 1171)
            return_val =
                "N/A.";
        else if (event_value == 1172)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1173)
            return_val =
                "Probability                 :  High\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1174)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1175)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Power Supply\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_6() +
                "\n" +
                "";
        else if (event_value == 1176)
            return_val =
                "Probability                 :  Medium\n" +
                "Component                   :  Load Balancing Wire\n" +
                "Location                    :  " +
                "Rack Name               : " +
                WNT_Optional_String_4() +
                "\n" +
                "                               Rack Unique ID          : " +
                WNT_Optional_String_5() +
                "\n" +
                "                               Enclosure Name          : " +
                WNT_Optional_String_6() +
                "\n" +
                "                               Enclosure Serial Number : " +
                WNT_Optional_String_7() +
                "\n" +
                "";
        else if (event_value == 1177)
            return_val =
                "N/A.";
        else if (event_value == 1178)
            return_val =
                "N/A.";
        else
            return_val = "SEA Rule or Function Error";

        // Exit trace. It runs for every ID, including unknown ones, because there is only one
        // return and all branches fall through to it. It is not reached when a helper throws while
        // the chosen template is being built, since the exception leaves the method before this
        // line.
        printTrace("<Blade_Fru");
        // Returns one of three kinds of result. The first is a multi-line report, whose last line
        // ends with "\n" because every template closes with "\n" followed by "". The second is the
        // bare text "N/A." with no newline. The third is the error text for an ID outside
        // 1143-1178, for example 1100 or 1179. Callers that add text after the report should allow
        // for this difference in trailing newlines.
        return return_val;
    }

}
