package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rules for Windows event-log entries on Itanium systems whose source is HpEventLog. Entries are
 * gathered into a rolling log fragment, and the most severe one decides whether a callout is
 * raised.
 */
public class WNT_Itanium extends AnalysisRuleset {
    /*
     * Parse variables
     */
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null; // WNT_HEADER
    /**
     * Each optional string field stays null until the entry has been decomposed into it. The
     * getters below turn null into an empty string.
     */
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null; // WNT_HEADER
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null; // WNT_HEADER
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null; // WNT_HEADER
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null; // WNT_HEADER
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null; // WNT_HEADER
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null; // WNT_HEADER
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null; // WNT_HEADER
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null; // WNT_HEADER
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null; // WNT_HEADER

    /*
     * Getter methods for accessing package decomposed variables
     */
    private String WNT_Optional_String_1() {
      printTrace(">WNT_Optional_String_1");

      // A missing field gives "" instead of throwing. On this path only the missing-field trace is
      // written, not the "<" exit trace.
      if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "WNT_Optional_String_1");
        return "";
      }

      String s = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
      printTrace("<WNT_Optional_String_1");
      return s;
    }

    private String WNT_Optional_String_2() {
      printTrace(">WNT_Optional_String_2");

      if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "WNT_Optional_String_2");
        return "";
      }

      String s = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
      printTrace("<WNT_Optional_String_2");
      return s;
    }

    private String WNT_Optional_String_3() {
      printTrace(">WNT_Optional_String_3");

      if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "WNT_Optional_String_3");
        return "";
      }

      String s = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
      printTrace("<WNT_Optional_String_3");
      return s;
    }

    private String WNT_Optional_String_4() {
      printTrace(">WNT_Optional_String_4");

      if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "WNT_Optional_String_4");
        return "";
      }

      String s = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
      printTrace("<WNT_Optional_String_4");
      return s;
    }

    private String WNT_Optional_String_5() {
      printTrace(">WNT_Optional_String_5");

      if (WNT_Header_WNT_OPTIONAL_STRING_5 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_5", "WNT_Optional_String_5");
        return "";
      }

      String s = WNT_Header_WNT_OPTIONAL_STRING_5.getValue().toString();
      printTrace("<WNT_Optional_String_5");
      return s;
    }

    private String WNT_Optional_String_6() {
      printTrace(">WNT_Optional_String_6");

      if (WNT_Header_WNT_OPTIONAL_STRING_6 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_6", "WNT_Optional_String_6");
        return "";
      }

      String s = WNT_Header_WNT_OPTIONAL_STRING_6.getValue().toString();
      printTrace("<WNT_Optional_String_6");
      return s;
    }

    private String WNT_Optional_String_7() {
      printTrace(">WNT_Optional_String_7");

      if (WNT_Header_WNT_OPTIONAL_STRING_7 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_7", "WNT_Optional_String_7");
        return "";
      }

      String s = WNT_Header_WNT_OPTIONAL_STRING_7.getValue().toString();
      printTrace("<WNT_Optional_String_7");
      return s;
    }

    private String WNT_Optional_String_8() {
      printTrace(">WNT_Optional_String_8");

      if (WNT_Header_WNT_OPTIONAL_STRING_8 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_8", "WNT_Optional_String_8");
        return "";
      }

      String s = WNT_Header_WNT_OPTIONAL_STRING_8.getValue().toString();
      printTrace("<WNT_Optional_String_8");
      return s;
    }

    private String WNT_Optional_String_9() {
      printTrace(">WNT_Optional_String_9");

      if (WNT_Header_WNT_OPTIONAL_STRING_9 == null) {
        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_9", "WNT_Optional_String_9");
        return "";
      }

      String s = WNT_Header_WNT_OPTIONAL_STRING_9.getValue().toString();
      printTrace("<WNT_Optional_String_9");
      return s;
    }
/*
 * Begin of rule definitions
 */

    public void HpEventLog(String event) {
        // Handles one HpEventLog entry. It appends the entry to the stored fragment, records it as
        // an error if it is severe enough, and raises or replaces the callout for this computer.
        printTrace(">HpEventLog");

        // The rule only runs in modes 1 and 2.
        if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
            return;
        }
        if (WNT_Header_WNT_SOURCE_NAME == null) {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "HpEventLog");
            return;
        }
        String option1 = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        // Both spellings of the source name are accepted.
        if (!option1.equals("HpEventLog") && !option1.equals("HPEventLog")) {
            return;
        }

        String sp         = "";
        String bodyText   = "";
        String desc       = "";
        String explanation = "";
        String temp1      = "";

        // A callout value of 0 means no callout is raised; see the exit further down. The interval
        // is only used in the evidence text.
        long callout    = 0L;
        long sea_log    = 2L;
        long errcount   = 0L;
        long slot_count = 25L;
        long max_slots  = 50L;
        long interval   = 2L;

/*
 * Read level 1 data
 */
        addCalledRule("HpEventLog");

        String computerName = Get_String_Data("Computer_Name");  /* Computer Name */
        long eventID        = Get_Int_Data("Event_ID");          /* Event ID */
        long recordNumber   = Get_Int_Data("Record_Number");     /* Record Number */

        String text = WNT_Optional_String_1();
        long count = SystemFunctions.strlen(text);
        long x = SystemFunctions.strfind(text, "\n");
        long y = SystemFunctions.strfind(text, "]");
        // This drops the first newline from the text. Positions are 1-based and inclusive. For
        // "[MSG_11F6]\nabc", x is 11, so messagetext is "[MSG_11F6]abc".
        String messagetext = SystemFunctions.strsub(text, 1L, x - 1L) + SystemFunctions.strsub(text, x + 1L, count);
        // This takes the characters between the first character and "]". For "[MSG_11F6] ...", y
        // is 10, so message is "MSG_11F6".
        String message = SystemFunctions.strsub(text, 2L, y - 1L);
        String status = Get_HpEventLog();  // track SEA parsed log

        // When no fragment is stored, the error state is cleared before anything is counted.
        if (status.equals("")) {
           Put_HpEventLog_Error(0L, "", "", 0L, 0L);
        }
        else {
           errcount = Get_HpEventlog_Count();
        }

        long eventType = Get_Int_Data("Event_Type");

        // Event type 4 entries are logged, but they are never recorded as errors and never set the
        // S1 blacklist.
        if (eventType != 4L) {
          // S1 is set for 86400 seconds after each callout. While it is active, no new errors are
          // recorded.
          if (Get_Blacklist("S1") != 1L)  {
                // Some messages get their event type remapped
                if (message.equals("MSG_050341") || message.equals("MSG_086F03")
                ||  message.equals("MSG_090BA1") || message.equals("MSG_107064")
                ||  message.equals("MSG_226F0A") || message.equals("MSG_11F6")
                ||  message.equals("MSG_020800") || message.equals("MSG_0D0860") || message.equals("MSG_C51")) {
                     eventType = 3L;
                }
                // MSG_0D0860 is in both lists. Because this check runs second, that message ends
                // up as type 4.
                if (message.equals("MSG_D20721") || message.equals("MSG_D20722") ||
                    message.equals("MSG_0D0860") || message.equals("MSG_D20728")) eventType = 4L;

                long severity = Get_HpEventLog_Sev();
                // A severity of 0 means no error is stored yet. After that, an entry is only
                // stored if its type is as severe or more severe (a lower number) than the stored
                // one. The first argument is 2*25 = 50, and the last is errcount+26.
                if ((severity == 0L) || (eventType <= severity)) {
                 Put_HpEventLog_Error(sea_log*slot_count,
                         messagetext,
                         message,
                         eventType,
                         errcount+1L+slot_count);
                 }
          }

          messagetext = ""+messagetext+"\n"+"=====================================================================================";
         }

        long error_count = Get_HpEventLog_ErrorCount();
        if (error_count != 0L) {

           // Any earlier callout for this computer is deleted first. The new one below reuses the
           // key "HPEVENTLOG" plus the computer name.
           sf.fsCalloutDelete("HPEVENTLOG" + computerName);

           desc = Get_HpEventLog_Error();
           long severity = Get_HpEventLog_Sev();
           temp1    = Get_HpEventLog_MSG();

                // Severity 4 keeps the callout at 0, so the rule exits without a callout. If no
                // error is stored, this block is skipped and the callout stays 0.
                if (severity == 1L) {
                        callout    = 4294967295L;
                        sp         = "SERVICE: ";
                } else if (severity == 2L) {
                        callout    = 4294967295L;
                        sp         = "SERVICE: ";
                } else if (severity == 3L) {
                        callout = 26L;
                        sp      = "INFO: ";
                        bodyText = "NOTICE: This is an informational event only.\n" +
                                        "NO notification is send to the Service Center.\n\n";
                } else if (severity == 4L) {
                        callout = 0L;
                } else {
                        callout = 4294967295L;
                        sp = "UNKNOWN: ";
                }
           bodyText = bodyText +
                        "Please look at the logfragment in the evidence section below.\n\n";
           bodyText = bodyText + "";
        }

        // The slot is taken from the stored count before this entry.
        long slot = errcount+1L;   // track msgs even after rollup
        // The stored fragment is prepended, so the fragment grows by one line per entry.
        messagetext = status + "\n" +
                      sf.fsDateToString(Get_Date_Data("Time_Generated")) + " " + recordNumber + " " + eventID + " " + messagetext;
        Put_HpEventLog(sea_log, messagetext , slot);

        // The fragment and error state are reset in two cases: after 50 slots with no error, or
        // once the slot reaches the stored error count. sea_log falls to 0, so the callout below
        // gets 1 instead of 3.
        if (((slot >= max_slots) && (error_count == 0L)) ||
           ((slot == error_count) && (slot != 0L))) {
           sea_log = 0L;
           Put_HpEventLog(0L, "" , 0L);
           Put_HpEventLog_Error(0L, "", "", 0L, 0L);    // blow out the error count
        }

        if (callout == 0L) {
            exitRuleset();
            return;
        }

        String faultedFru = No_Fru();

        // The handler is chosen by the length of the stored message ID. Lengths 5 and 6 share one
        // handler. Any length not listed gives the "Message format Unknown" explanation.
        count = SystemFunctions.strlen(temp1);

        if (count == 5L) {
            explanation = HpEventLog_6(temp1);
        } else if (count == 6L) {
            explanation = HpEventLog_6(temp1);
        } else if (count == 7L) {
            // For length 7, the fifth character picks the handler, from "1" to "F". Any other
            // character leaves the explanation empty.
            String sca7 = SystemFunctions.strsub(temp1, 5L, 5L);
            if (sca7.equals("1")) {
                explanation = HpEventLog_7_1(temp1);
            } else if (sca7.equals("2")) {
                    explanation = HpEventLog_7_2(temp1);
            } else if (sca7.equals("3")) {
                    explanation = HpEventLog_7_3(temp1);
            } else if (sca7.equals("4")) {
                    explanation = HpEventLog_7_4(temp1);
            } else if (sca7.equals("5")) {
                    explanation = HpEventLog_7_5(temp1);
            } else if (sca7.equals("6")) {
                    explanation = HpEventLog_7_6(temp1);
            } else if (sca7.equals("7")) {
                    explanation = HpEventLog_7_7(temp1);
            } else if (sca7.equals("8")) {
                    explanation = HpEventLog_7_8(temp1);
            } else if (sca7.equals("9")) {
                    explanation = HpEventLog_7_9(temp1);
            } else if (sca7.equals("A")) {
                    explanation = HpEventLog_7_A(temp1);
            } else if (sca7.equals("B")) {
                    explanation = HpEventLog_7_B(temp1);
            } else if (sca7.equals("C")) {
                    explanation = HpEventLog_7_C(temp1);
            } else if (sca7.equals("D")) {
                    explanation = HpEventLog_7_D(temp1);
            } else if (sca7.equals("E")) {
                    explanation = HpEventLog_7_E(temp1);
            } else if (sca7.equals("F")) {
                    explanation = HpEventLog_7_F(temp1);
            }
         } else if (count == 8L) {
            String sca8 = SystemFunctions.strsub(temp1, 6L, 6L);
            // For length 8, the sixth character picks the handler. "0" and "1" both use
            // HpEventLog_8_1.
            if (sca8.equals("0")) {
                explanation = HpEventLog_8_1(temp1);
            } else if (sca8.equals("1")) {
                    explanation = HpEventLog_8_1(temp1);
            } else if (sca8.equals("2")) {
                    explanation = HpEventLog_8_2(temp1);
            } else if (sca8.equals("3")) {
                    explanation = HpEventLog_8_3(temp1);
            } else if (sca8.equals("4")) {
                    explanation = HpEventLog_8_4(temp1);
            }
        } else if (count == 10L) {
                // For "MSG_226F0A", sca8 comes from "22" and sca9 from "226F0A". The comparison
                // with 0x226F0A below expects these to be read as hex.
                long sca8 = fIcCvtStrToReg(SystemFunctions.strsub(temp1, 5L, 6L));  // cvt digits 5-6
                long sca9 = fIcCvtStrToReg(SystemFunctions.strsub(temp1, 5L, 10L)); // cvt digits 5-10

           // 0x226F0A: drop the pending UNEX callout
           if (sca9 == 0x226F0AL && Get_Crashflag_Count("UNEX") > 0L) {
                sf.fsCalloutDelete("UNEX" + computerName);
           }

                String systemType = Get_W2K3_Config("SystemType");

                        // Reduce the system type to its short model name
                        if (SystemFunctions.strfind(systemType, "rx160") > 0) systemType = "rx160";

                        if (SystemFunctions.strfind(systemType, "rx260") > 0) systemType = "rx260";

                        if (SystemFunctions.strfind(systemType, "rx461") > 0) systemType = "rx461";

                        if (SystemFunctions.strfind(systemType, "rx464") > 0) systemType = "rx464";

                        if (SystemFunctions.strfind(systemType, "rx567") > 0) systemType = "rx567";

                        if (SystemFunctions.strfind(systemType, "zx200") > 0) systemType = "zx200";

                        if (SystemFunctions.strfind(systemType, "zx600") > 0) systemType = "zx600";

                // For models not listed here, no sensor triplet is read. The FRU stays as No_Fru.
                if ((!systemType.equals("rx160")) &&
                    (!systemType.equals("rx260")) &&
                    (!systemType.equals("rx461")) &&
                    (!systemType.equals("rx464")) &&
                    (!systemType.equals("rx567")) &&
                    (!systemType.equals("zx200")) &&
                    (!systemType.equals("zx600"))) {

                        if (SystemFunctions.getBitFld(sca8 ,7 ,4) == 13L) {   // 0xd range
                               explanation = HpEventLog_10_D(temp1);
                        } else {
                              explanation = HpEventLog_10(temp1);
                        }
                } else {        // Faulted FRU

                      DESTAList os_value;
                      // The whole low byte of sca8 must match one of these sensor types. The 0xD
                      // range is only tried after none of them match. For example, "D2" gives
                      // 0xD2, whose upper nibble is 13.
                      if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 1L) {          // 0x1
                        os_value = fIsGetTempTriplet(sca9);
                        explanation = "A Temperature Condition is being Reported by the Platform.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";

                } else if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 2L) {         // 0x2
                        os_value = fIsGetVoltTriplet(sca9);
                        explanation = "A Voltage Condition is being Reported by the Platform.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";

                } else if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 4L) {         // 0x4
                        os_value = fIsGetFanTriplet(sca9);
                        explanation = "A Fan / Cooling Device Condition is being Reported by the Platform.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";

                } else if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 7L) {         // 0x7
                        os_value = fIsGetCpuTriplet(sca9);
                        explanation = "A Processor Related Event has been Written to the System Event Log.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";

                } else if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 8L) {         // 0x8
                        os_value = fIsGetPwrSupplyTriplet(sca9);
                        explanation = "A Power Supply has reported a Status Change.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";

                } else if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 9L) {         // 0x9
                        os_value = fIsGetPwrUnitTriplet(sca9);
                        explanation = "A Power Unit has reported a Status Change.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";

                } else if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 10L) {        // 0xa
                        os_value = fIsGetCoolUnitTriplet(sca9);
                        explanation = "A Cooling Unit Condition is being Reported by the Platform.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";

                } else if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 12L) {        // 0xc
                        os_value = fIsGetMemTriplet(sca9);
                        explanation = "A Memory Related Event has been Written to the System Event Log.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";

                } else if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 34L) {        // 0x22
                        os_value = fIsGetApciTriplet(sca9);
                        explanation = "A APCI Power State Condition is being Reported by the Platform.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";

                } else if (SystemFunctions.getBitFld(sca8 ,7 ,0) == 19L) {  /* Critical Interrupt, 0x13 */
                        os_value = fIsGetCriticalTriplet(sca9);
                        explanation = "A Critical Interrupt Condition is being Reported by the Platform.\n\n" +
                               sf.fsGetListValString(1L, os_value) + "\n";
                } else if (SystemFunctions.getBitFld(sca8 ,7 ,4) == 13L) {   // 0xd range
                      explanation = HpEventLog_10_D(temp1);
                } else {
                      explanation = HpEventLog_10(temp1);
                }

        // Only the short names produced above can match here.
        if (systemType.equals("rx160")) {
            faultedFru = fIcGet1600Fru(SystemFunctions.getBitFld(sca8 ,7 ,0));
        } else if (systemType.equals("rx162")) {
                faultedFru = fIcGet1620Fru(SystemFunctions.getBitFld(sca8 ,7 ,0));
        } else if (systemType.equals("rx260")) {
                faultedFru = fIcGet2600Fru(SystemFunctions.getBitFld(sca8 ,7 ,0));
        } else if (systemType.equals("rx262")) {
                faultedFru = fIcGet2620Fru(SystemFunctions.getBitFld(sca8 ,7 ,0));
        } else if (systemType.equals("rx461")) {
                faultedFru = fIcGet4610Fru(SystemFunctions.getBitFld(sca8 ,7 ,0));
        } else if (systemType.equals("rx464")) {
                faultedFru = fIcGet4640Fru(SystemFunctions.getBitFld(sca8 ,7 ,0));
        } else if (systemType.equals("rx567")) {
                faultedFru = fIcGet5670Fru(SystemFunctions.getBitFld(sca8 ,7 ,0));
        } else if (systemType.equals("zx200")) {
                faultedFru = fIcGet2000Fru(SystemFunctions.getBitFld(sca8 ,7 ,0));
            }
           else if (systemType.equals("zx600")) {
                faultedFru = fIcGet2600Fru(SystemFunctions.getBitFld(sca8 ,7 ,0));
            } else {
                faultedFru = No_Fru();
            }
        }
    } else {
        explanation = "Message format Unknown in SEA";
    }

  // A very large error count is treated as the first log flush. The callout is still raised, but
  // with a fixed text and no FRU.
  if (error_count > 250L) {
    desc = "Initial SEL flush at Agent install time - Pls ignore. ";
    explanation = "Initial SEL flush at Agent install time - Pls ignore. ";
    faultedFru = No_Fru();
  }

      // The key passed here must match the one deleted at the top of the rule. Otherwise, callouts
      // for the same computer would pile up.
      sf.fsCallout3(" HpEventLog_" + temp1,
                    Node_Entity_Info(),
                    sp + computerName + " SEL " + desc,
                    faultedFru,
                    sp + "\n\n" + desc + "\n\n" + "Explanation :\n\n" + explanation + "\n\n" + bodyText,
                    sea_log + 1L,
                    86400L,
                    "HPEVENTLOG" + computerName,
                    "WNT_Itanium ITANIUM_ZX1",
                    "Logfragment: each entry follows the previous one within " + interval +
                    " seconds.\n\n" +
                    "date/time\t\t\trcd#\tevt#\tmsg#\tmessage\n" +
                    "_____________________________________________\n\n" +
                    messagetext + "\n" +
                    "_____________________________________________\n\n" +
                    "Last Entry :\n\n" + Evidence(),
                    callout,
                    0L,
                    ""
      );

            // This blocks error recording for a day after a callout of a type other than 4.
            if (eventType != 4L) {
               Put_Blacklist("S1", 86400L);
            }
  exitRuleset();
}
/*
 * End of rule definitions
 */
}
