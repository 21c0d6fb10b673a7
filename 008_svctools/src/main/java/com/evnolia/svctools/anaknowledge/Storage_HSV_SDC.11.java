package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_SDC extends AnalysisRuleset {

    private String str_evidence_header(long eventTime, long reportTime, String description, long sequenceNumber,
                                       String rule, String correctiveAction) {
        // The trace markers come in pairs, ">" on entry and "<" before each return, so a new early
        // return needs its own exit trace.
        printTrace(">str_evidence_header");
        String header = "";
        // No newline is added after the corrective action, so that text must end with its own
        // newline or the dashed separator joins its last line. The sequence number is formatted in
        // decimal through getBitFldString(..., 32, 0, "d").
        header = (new StringBuilder()).append("Local Event Time      :  ").append(sf.fsDateToString(eventTime))
                .append("\n").append("Controller Report Time: ").append(fmt_scmi_time(reportTime)).append("\n")
                .append("EVA Log Description:\n").append(description).append("\n").append("Sequence Number:  ")
                .append(sf.getBitFldString(sequenceNumber, 32, 0, "d")).append("\n").append("Rule#:  ").append(rule)
                .append("\n\n").append("Full Corrective Action Statement:\n").append(correctiveAction)
                .append("----------------------------------------------------------\n\n").toString();
        printTrace("<str_evidence_header");
        return header;
    }

    private String str_frulist_header(String systemName, String worldWideId, String osVersion, String deviceType, String controllerSerial, String commandViewVersion) {
        printTrace(">str_frulist_header");
        String header = "";
        // Each line is concatenated in a fixed order, and the RoHS line built from worldWideId
        // comes last. A null argument prints as "null" through string concatenation.
        header = (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("System Identification --  \n   Storage System Name:  " + systemName + "\n") + "   Storage System World Wide ID: " + worldWideId + "\n") + "   OS Version:  " + osVersion + "\n") + "   Device Type:  " + deviceType + "\n") + "   Logging Controller Serial Number:  " + controllerSerial + "\n") + "   CommandView Version:  " + commandViewVersion + "\n").append(fmt_RoHs_compliant(worldWideId)).append("\n").toString();
        printTrace("<str_frulist_header");
        return header;
    }


    private String str_month(long month) {
        printTrace(">str_month");
        String name = "";
        // The month index is zero-based, 0 is "Jan" and 11 is "Dec". Any other value, including
        // negatives, gives "Mon".
        if (month == 0L) {
            name = "Jan";
        } else if (month == 1L) {
            name = "Feb";
        } else if (month == 2L) {
            name = "Mar";
        } else if (month == 3L) {
            name = "Apr";
        } else if (month == 4L) {
            name = "May";
        } else if (month == 5L) {
            name = "Jun";
        } else if (month == 6L) {
            name = "Jul";
        } else if (month == 7L) {
            name = "Aug";
        } else if (month == 8L) {
            name = "Sep";
        } else if (month == 9L) {
            name = "Oct";
        } else if (month == 10L) {
            name = "Nov";
        } else if (month == 11L) {
            name = "Dec";
        } else {
            name = "Mon";
        }
        printTrace("<str_month");
        return name;
    }

    // Pads the text on the left with the pad string until it reaches the given length.
    private String str_prefix_string(String text, long width, String pad) {
        printTrace(">str_prefix_string");
        String result = "";
        long spare = 0L;
        long length = 0L;
        length = sf.strlen(text);
        result = text;
        if (length < width) {
            // The pad is prepended once per missing character, so "7" with width 3 and pad "0"
            // gives "007". Text already at or beyond the width is returned unchanged, never cut.
            for (long count = width - length; count != 0L; count--) {
                result = (new StringBuilder()).append(pad).append(result).toString();
            }

        }
        printTrace("<str_prefix_string");
        return result;
    }

    private String str_ps_state(long status) {
        printTrace(">str_ps_state");
        String state = "";
        // Only the value from getBitFld(status, 7, 0) is compared. Codes 1 to 4 have messages, and
        // anything else, including 0, falls through to the last branch.
        if (sf.getBitFld(status, 7, 0) == 1L) {
            state = "Power supply is present and functionaly properly";
        } else if (sf.getBitFld(status, 7, 0) == 2L) {
            state = "Power supply is present and has been failed";
        } else if (sf.getBitFld(status, 7, 0) == 3L) {
            state = "Power supply status is unkown";
        } else if (sf.getBitFld(status, 7, 0) == 4L) {
            state = "Power supply is not present";
        } else {
            state = "Could not determine power supply status";
        }
        printTrace("<str_ps_state");
        return state;
    }

    private String str_right_justify(String text, long width) {
        printTrace(">str_right_justify");
        String result = "";
        long spare = 0L;
        long length = 0L;
        length = sf.strlen(text);
        result = text;
        if (length < width) {
            // Adds one space per missing character: "42" with width 5 gives "   42". Longer text
            // is returned unchanged.
            for (long count = width - length; count != 0L; count--) {
                result = (new StringBuilder()).append(" ").append(result).toString();
            }

        }
        printTrace("<str_right_justify");
        return result;
    }

    private String str_temp_state(long status) {
        printTrace(">str_temp_state");
        String state = "";
        // Same mapping scheme as the power supply state: codes 1 to 4 are named, and every other
        // value gets the fallback text.
        if (sf.getBitFld(status, 7, 0) == 1L) {
            state = "System temperature is normal";
        } else if (sf.getBitFld(status, 7, 0) == 2L) {
            state = "System temperature is critical (within 4C of over temperature)";
        } else if (sf.getBitFld(status, 7, 0) == 3L) {
            state = "System temperature is over temperature and system will shut down soon";
        } else if (sf.getBitFld(status, 7, 0) == 4L) {
            state = "System temperature is unknown";
        } else {
            state = "Could not determine system temperature status";
        }
        printTrace("<str_temp_state");
        return state;
    }

    // Celsius to Fahrenheit in integer arithmetic.
    private long temp_fahrenheit(long celsius) {
        printTrace(">temp_fahrenheit");
        long fahrenheit = 0L;
        // Integer arithmetic truncates toward zero: 25 gives (450 + 320) / 10 = 77, 37 gives 986 /
        // 10 = 98, and -18 gives -4 / 10 = 0.
        fahrenheit = (celsius * 18L + 320L) / 10L;
        printTrace("<temp_fahrenheit");
        return fahrenheit;
    }

    private String trim_uuid(String uuid) {
        printTrace(">trim_uuid");
        // UUIDs of 19 characters or fewer are returned as given. Only longer ones go through
        // strsub.
        if (sf.strlen(uuid) > 19)
            uuid = sf.strsub(uuid, 1L, 19L);
        printTrace("<trim_uuid");
        return uuid;
    }

    private Object UpgCallout3(
            String text0, String text1, String text2, String text3, String text4, long number0, long number1, String text5, String text6, String text7, long number2, long number3, String text8, String text9, String text10, String text11, String text12,
            String text13, String text14, String text15, String text16, String text17, String text18, String text19, String text20, long number4, String text21, String text22, String text23) {
        printTrace(">UpgCallout3");
        Object result = null;
        String blank1 = "";
        String blank2 = "";
        String blank3 = "";
        String blank4 = "";
        String blank5 = "";
        String blank6 = "";
        String blank7 = "";
        String blank8 = "";
        String blank9 = "";
        String blank10 = "";
        String blank11 = "";
        String blank12 = "";
        String blank13 = "";
        String blank14 = "";
        String blank15 = "";
        String blank16 = "";
        String blank17 = "";
        String blank18 = "";
        String blank19 = "";
        String blank20 = "";
        String blank21 = "";
        String blank22 = "";
        String blank23 = "";
        String blank24 = "";
        String blank25 = "";
        String blank26 = "";
        String blank27 = "";
        String blank28 = "";
        String blank29 = "";
        String blank30 = "";
        String blank31 = "";
        String blank32 = "";
        String blank33 = "";
        String blank34 = "";
        String blank35 = "";
        String blank36 = "";
        String blank37 = "";
        String blank38 = "";
        String blank39 = "";
        long spare1 = 0L;
        long spare2 = 0L;
        long spare3 = 0L;
        String arg01 = text1;
        String arg11 = text0;
        String arg24 = text2;
        String arg25 = text4;
        String arg07 = text3;
        long arg30 = number0;
        long arg31 = number1;
        String arg32 = text5;
        String arg33 = text6;
        long arg34 = number2;
        String arg28 = text13;
        String arg29 = text7;
        String arg27 = (new StringBuilder()).append(text9).append(" ").toString();
        String arg14 = text10;
        String arg15 = text11;
        String arg16 = text12;
        String arg02 = text15;
        String arg03 = text14;
        String arg17 = text15;
        String arg23 = text16;
        String arg08 = text17;
        String arg13 = text18;
        String arg05 = text19;
        String arg06 = text20;
        String arg04 = "n/a";
        // number4 is sent as text with a trailing space, just as text9 is in arg27.
        String arg10 = (new StringBuilder()).append(number4).append(" ").toString();
        String arg18 = (new StringBuilder()).append(number4).append(" ").toString();
        // Arguments are passed by position, so reordering the locals above changes which callout
        // field gets each value. text15 is sent twice (arg02, arg17), as is number4 (arg10,
        // arg18), and empty strings fill the unused slots.
        AnalysisCallout callout = sf.fsCallout4T3(arg01, arg02, arg03, arg04, arg05, arg06, arg07, arg08, blank29, arg10, arg11, "HSV_FCS 1.89",
                arg13, arg14, arg15, arg16, arg17, arg18, text22, blank23, text21, blank25, arg23, arg24, arg25, text23, arg27, arg28, arg29,
                arg30, arg31, arg32, arg33, arg34);
        printTrace("<UpgCallout3");
        return callout;
    }



}
