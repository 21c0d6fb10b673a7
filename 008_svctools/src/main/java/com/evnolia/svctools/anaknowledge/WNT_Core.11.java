package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis ruleset whose event log config frame fields are named W2K3_Eventlog_Config_Frame_XL_S
 * followed by a number from 1 to 120. Eventlog_String_XL maps a number to the text of the matching
 * field.
 */
public class WNT_Core extends AnalysisRuleset {
    /**
     * Every frame field starts as null, and Eventlog_String_XL treats a null field as missing. The
     * declarations are sorted by the suffix as a string, not as a number: S1, S10, S100, S101 and
     * so on, with S11 after S109. The null checks in Eventlog_String_XL follow the same order, so
     * add or move fields in that order to keep the two easy to compare.
     */
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S1 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S10 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S100 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S101 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S102 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S103 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S104 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S105 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S106 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S107 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S108 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S109 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S11 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S110 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S111 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S112 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S113 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S114 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S115 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S116 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S117 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S118 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S119 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S12 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S120 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S13 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S14 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S15 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S16 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S17 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S18 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S19 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S2 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S20 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S21 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S22 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S23 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S24 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S25 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S26 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S27 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S28 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S29 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S3 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S30 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S31 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S32 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S33 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S34 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S35 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S36 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S37 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S38 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S39 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S4 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S40 = null;

    // Returns the value of the event log config frame field whose number matches
    // the index (1 to 120); an empty string if any of the fields is missing.
    private String Eventlog_String_XL(long index) {
        // The matching exit trace below is printed only when the method reaches its end. Each
        // early return for a missing field leaves this entry trace with no closing line, so an
        // unmatched entry in the trace means a field was missing.
        printTrace(">Eventlog_String_XL");
        // All 120 fields must be present before any lookup, including the ones the index does not
        // select. A single missing field, such as S57 when index 3 is asked for, makes every index
        // return an empty string, even an out-of-range one. The checks stop at the first null they
        // meet, so only that one field is traced, even when several are missing.
        if (W2K3_Eventlog_Config_Frame_XL_S1 == null) {
            // The first argument is the missing field's name and the second is this method's name,
            // both as plain string literals. Nothing ties them to the field or method they name,
            // so a rename has to update these strings by hand to keep the trace accurate.
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S1", "Eventlog_String_XL");
            return "";
        }
        // Each field's value is read and turned into text here, before the index is looked at.
        // Every call therefore does all 120 reads and conversions, whatever index is asked for.
        String value1 = W2K3_Eventlog_Config_Frame_XL_S1.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S10 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S10", "Eventlog_String_XL");
            return "";
        }
        String value10 = W2K3_Eventlog_Config_Frame_XL_S10.getValue().toString();
        // S100 is checked straight after S10 because the sequence follows string order. If S5 and
        // S100 are both missing, the trace names S100, because its check comes first, and S5 is
        // never reported.
        if (W2K3_Eventlog_Config_Frame_XL_S100 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S100", "Eventlog_String_XL");
            return "";
        }
        String value100 = W2K3_Eventlog_Config_Frame_XL_S100.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S101 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S101", "Eventlog_String_XL");
            return "";
        }
        String value101 = W2K3_Eventlog_Config_Frame_XL_S101.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S102 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S102", "Eventlog_String_XL");
            return "";
        }
        String value102 = W2K3_Eventlog_Config_Frame_XL_S102.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S103 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S103", "Eventlog_String_XL");
            return "";
        }
        String value103 = W2K3_Eventlog_Config_Frame_XL_S103.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S104 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S104", "Eventlog_String_XL");
            return "";
        }
        String value104 = W2K3_Eventlog_Config_Frame_XL_S104.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S105 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S105", "Eventlog_String_XL");
            return "";
        }
        String value105 = W2K3_Eventlog_Config_Frame_XL_S105.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S106 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S106", "Eventlog_String_XL");
            return "";
        }
        String value106 = W2K3_Eventlog_Config_Frame_XL_S106.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S107 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S107", "Eventlog_String_XL");
            return "";
        }
        String value107 = W2K3_Eventlog_Config_Frame_XL_S107.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S108 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S108", "Eventlog_String_XL");
            return "";
        }
        String value108 = W2K3_Eventlog_Config_Frame_XL_S108.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S109 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S109", "Eventlog_String_XL");
            return "";
        }
        String value109 = W2K3_Eventlog_Config_Frame_XL_S109.getValue().toString();
        // S11 comes after S109 in this order. Each value variable still carries its field's
        // number, so value11 always holds the text of S11, wherever its check sits in the
        // sequence.
        if (W2K3_Eventlog_Config_Frame_XL_S11 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S11", "Eventlog_String_XL");
            return "";
        }
        String value11 = W2K3_Eventlog_Config_Frame_XL_S11.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S110 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S110", "Eventlog_String_XL");
            return "";
        }
        String value110 = W2K3_Eventlog_Config_Frame_XL_S110.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S111 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S111", "Eventlog_String_XL");
            return "";
        }
        String value111 = W2K3_Eventlog_Config_Frame_XL_S111.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S112 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S112", "Eventlog_String_XL");
            return "";
        }
        String value112 = W2K3_Eventlog_Config_Frame_XL_S112.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S113 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S113", "Eventlog_String_XL");
            return "";
        }
        String value113 = W2K3_Eventlog_Config_Frame_XL_S113.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S114 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S114", "Eventlog_String_XL");
            return "";
        }
        String value114 = W2K3_Eventlog_Config_Frame_XL_S114.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S115 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S115", "Eventlog_String_XL");
            return "";
        }
        String value115 = W2K3_Eventlog_Config_Frame_XL_S115.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S116 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S116", "Eventlog_String_XL");
            return "";
        }
        String value116 = W2K3_Eventlog_Config_Frame_XL_S116.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S117 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S117", "Eventlog_String_XL");
            return "";
        }
        String value117 = W2K3_Eventlog_Config_Frame_XL_S117.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S118 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S118", "Eventlog_String_XL");
            return "";
        }
        String value118 = W2K3_Eventlog_Config_Frame_XL_S118.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S119 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S119", "Eventlog_String_XL");
            return "";
        }
        String value119 = W2K3_Eventlog_Config_Frame_XL_S119.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S12 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S12", "Eventlog_String_XL");
            return "";
        }
        String value12 = W2K3_Eventlog_Config_Frame_XL_S12.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S120 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S120", "Eventlog_String_XL");
            return "";
        }
        String value120 = W2K3_Eventlog_Config_Frame_XL_S120.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S13 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S13", "Eventlog_String_XL");
            return "";
        }
        String value13 = W2K3_Eventlog_Config_Frame_XL_S13.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S14 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S14", "Eventlog_String_XL");
            return "";
        }
        String value14 = W2K3_Eventlog_Config_Frame_XL_S14.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S15 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S15", "Eventlog_String_XL");
            return "";
        }
        String value15 = W2K3_Eventlog_Config_Frame_XL_S15.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S16 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S16", "Eventlog_String_XL");
            return "";
        }
        String value16 = W2K3_Eventlog_Config_Frame_XL_S16.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S17 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S17", "Eventlog_String_XL");
            return "";
        }
        String value17 = W2K3_Eventlog_Config_Frame_XL_S17.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S18 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S18", "Eventlog_String_XL");
            return "";
        }
        String value18 = W2K3_Eventlog_Config_Frame_XL_S18.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S19 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S19", "Eventlog_String_XL");
            return "";
        }
        String value19 = W2K3_Eventlog_Config_Frame_XL_S19.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S2 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S2", "Eventlog_String_XL");
            return "";
        }
        String value2 = W2K3_Eventlog_Config_Frame_XL_S2.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S20 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S20", "Eventlog_String_XL");
            return "";
        }
        String value20 = W2K3_Eventlog_Config_Frame_XL_S20.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S21 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S21", "Eventlog_String_XL");
            return "";
        }
        String value21 = W2K3_Eventlog_Config_Frame_XL_S21.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S22 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S22", "Eventlog_String_XL");
            return "";
        }
        String value22 = W2K3_Eventlog_Config_Frame_XL_S22.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S23 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S23", "Eventlog_String_XL");
            return "";
        }
        String value23 = W2K3_Eventlog_Config_Frame_XL_S23.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S24 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S24", "Eventlog_String_XL");
            return "";
        }
        String value24 = W2K3_Eventlog_Config_Frame_XL_S24.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S25 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S25", "Eventlog_String_XL");
            return "";
        }
        String value25 = W2K3_Eventlog_Config_Frame_XL_S25.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S26 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S26", "Eventlog_String_XL");
            return "";
        }
        String value26 = W2K3_Eventlog_Config_Frame_XL_S26.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S27 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S27", "Eventlog_String_XL");
            return "";
        }
        String value27 = W2K3_Eventlog_Config_Frame_XL_S27.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S28 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S28", "Eventlog_String_XL");
            return "";
        }
        String value28 = W2K3_Eventlog_Config_Frame_XL_S28.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S29 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S29", "Eventlog_String_XL");
            return "";
        }
        String value29 = W2K3_Eventlog_Config_Frame_XL_S29.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S3 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S3", "Eventlog_String_XL");
            return "";
        }
        String value3 = W2K3_Eventlog_Config_Frame_XL_S3.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S30 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S30", "Eventlog_String_XL");
            return "";
        }
        String value30 = W2K3_Eventlog_Config_Frame_XL_S30.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S31 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S31", "Eventlog_String_XL");
            return "";
        }
        String value31 = W2K3_Eventlog_Config_Frame_XL_S31.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S32 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S32", "Eventlog_String_XL");
            return "";
        }
        String value32 = W2K3_Eventlog_Config_Frame_XL_S32.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S33 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S33", "Eventlog_String_XL");
            return "";
        }
        String value33 = W2K3_Eventlog_Config_Frame_XL_S33.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S34 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S34", "Eventlog_String_XL");
            return "";
        }
        String value34 = W2K3_Eventlog_Config_Frame_XL_S34.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S35 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S35", "Eventlog_String_XL");
            return "";
        }
        String value35 = W2K3_Eventlog_Config_Frame_XL_S35.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S36 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S36", "Eventlog_String_XL");
            return "";
        }
        String value36 = W2K3_Eventlog_Config_Frame_XL_S36.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S37 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S37", "Eventlog_String_XL");
            return "";
        }
        String value37 = W2K3_Eventlog_Config_Frame_XL_S37.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S38 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S38", "Eventlog_String_XL");
            return "";
        }
        String value38 = W2K3_Eventlog_Config_Frame_XL_S38.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S39 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S39", "Eventlog_String_XL");
            return "";
        }
        String value39 = W2K3_Eventlog_Config_Frame_XL_S39.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S4 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S4", "Eventlog_String_XL");
            return "";
        }
        String value4 = W2K3_Eventlog_Config_Frame_XL_S4.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S40 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S40", "Eventlog_String_XL");
            return "";
        }
        String value40 = W2K3_Eventlog_Config_Frame_XL_S40.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S41 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S41", "Eventlog_String_XL");
            return "";
        }
        String value41 = W2K3_Eventlog_Config_Frame_XL_S41.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S42 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S42", "Eventlog_String_XL");
            return "";
        }
        String value42 = W2K3_Eventlog_Config_Frame_XL_S42.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S43 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S43", "Eventlog_String_XL");
            return "";
        }
        String value43 = W2K3_Eventlog_Config_Frame_XL_S43.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S44 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S44", "Eventlog_String_XL");
            return "";
        }
        String value44 = W2K3_Eventlog_Config_Frame_XL_S44.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S45 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S45", "Eventlog_String_XL");
            return "";
        }
        String value45 = W2K3_Eventlog_Config_Frame_XL_S45.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S46 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S46", "Eventlog_String_XL");
            return "";
        }
        String value46 = W2K3_Eventlog_Config_Frame_XL_S46.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S47 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S47", "Eventlog_String_XL");
            return "";
        }
        String value47 = W2K3_Eventlog_Config_Frame_XL_S47.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S48 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S48", "Eventlog_String_XL");
            return "";
        }
        String value48 = W2K3_Eventlog_Config_Frame_XL_S48.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S49 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S49", "Eventlog_String_XL");
            return "";
        }
        String value49 = W2K3_Eventlog_Config_Frame_XL_S49.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S5 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S5", "Eventlog_String_XL");
            return "";
        }
        String value5 = W2K3_Eventlog_Config_Frame_XL_S5.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S50 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S50", "Eventlog_String_XL");
            return "";
        }
        String value50 = W2K3_Eventlog_Config_Frame_XL_S50.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S51 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S51", "Eventlog_String_XL");
            return "";
        }
        String value51 = W2K3_Eventlog_Config_Frame_XL_S51.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S52 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S52", "Eventlog_String_XL");
            return "";
        }
        String value52 = W2K3_Eventlog_Config_Frame_XL_S52.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S53 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S53", "Eventlog_String_XL");
            return "";
        }
        String value53 = W2K3_Eventlog_Config_Frame_XL_S53.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S54 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S54", "Eventlog_String_XL");
            return "";
        }
        String value54 = W2K3_Eventlog_Config_Frame_XL_S54.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S55 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S55", "Eventlog_String_XL");
            return "";
        }
        String value55 = W2K3_Eventlog_Config_Frame_XL_S55.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S56 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S56", "Eventlog_String_XL");
            return "";
        }
        String value56 = W2K3_Eventlog_Config_Frame_XL_S56.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S57 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S57", "Eventlog_String_XL");
            return "";
        }
        String value57 = W2K3_Eventlog_Config_Frame_XL_S57.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S58 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S58", "Eventlog_String_XL");
            return "";
        }
        String value58 = W2K3_Eventlog_Config_Frame_XL_S58.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S59 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S59", "Eventlog_String_XL");
            return "";
        }
        String value59 = W2K3_Eventlog_Config_Frame_XL_S59.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S6 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S6", "Eventlog_String_XL");
            return "";
        }
        String value6 = W2K3_Eventlog_Config_Frame_XL_S6.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S60 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S60", "Eventlog_String_XL");
            return "";
        }
        String value60 = W2K3_Eventlog_Config_Frame_XL_S60.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S61 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S61", "Eventlog_String_XL");
            return "";
        }
        String value61 = W2K3_Eventlog_Config_Frame_XL_S61.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S62 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S62", "Eventlog_String_XL");
            return "";
        }
        String value62 = W2K3_Eventlog_Config_Frame_XL_S62.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S63 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S63", "Eventlog_String_XL");
            return "";
        }
        String value63 = W2K3_Eventlog_Config_Frame_XL_S63.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S64 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S64", "Eventlog_String_XL");
            return "";
        }
        String value64 = W2K3_Eventlog_Config_Frame_XL_S64.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S65 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S65", "Eventlog_String_XL");
            return "";
        }
        String value65 = W2K3_Eventlog_Config_Frame_XL_S65.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S66 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S66", "Eventlog_String_XL");
            return "";
        }
        String value66 = W2K3_Eventlog_Config_Frame_XL_S66.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S67 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S67", "Eventlog_String_XL");
            return "";
        }
        String value67 = W2K3_Eventlog_Config_Frame_XL_S67.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S68 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S68", "Eventlog_String_XL");
            return "";
        }
        String value68 = W2K3_Eventlog_Config_Frame_XL_S68.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S69 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S69", "Eventlog_String_XL");
            return "";
        }
        String value69 = W2K3_Eventlog_Config_Frame_XL_S69.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S7 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S7", "Eventlog_String_XL");
            return "";
        }
        String value7 = W2K3_Eventlog_Config_Frame_XL_S7.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S70 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S70", "Eventlog_String_XL");
            return "";
        }
        String value70 = W2K3_Eventlog_Config_Frame_XL_S70.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S71 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S71", "Eventlog_String_XL");
            return "";
        }
        String value71 = W2K3_Eventlog_Config_Frame_XL_S71.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S72 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S72", "Eventlog_String_XL");
            return "";
        }
        String value72 = W2K3_Eventlog_Config_Frame_XL_S72.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S73 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S73", "Eventlog_String_XL");
            return "";
        }
        String value73 = W2K3_Eventlog_Config_Frame_XL_S73.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S74 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S74", "Eventlog_String_XL");
            return "";
        }
        String value74 = W2K3_Eventlog_Config_Frame_XL_S74.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S75 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S75", "Eventlog_String_XL");
            return "";
        }
        String value75 = W2K3_Eventlog_Config_Frame_XL_S75.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S76 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S76", "Eventlog_String_XL");
            return "";
        }
        String value76 = W2K3_Eventlog_Config_Frame_XL_S76.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S77 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S77", "Eventlog_String_XL");
            return "";
        }
        String value77 = W2K3_Eventlog_Config_Frame_XL_S77.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S78 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S78", "Eventlog_String_XL");
            return "";
        }
        String value78 = W2K3_Eventlog_Config_Frame_XL_S78.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S79 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S79", "Eventlog_String_XL");
            return "";
        }
        String value79 = W2K3_Eventlog_Config_Frame_XL_S79.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S8 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S8", "Eventlog_String_XL");
            return "";
        }
        String value8 = W2K3_Eventlog_Config_Frame_XL_S8.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S80 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S80", "Eventlog_String_XL");
            return "";
        }
        String value80 = W2K3_Eventlog_Config_Frame_XL_S80.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S81 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S81", "Eventlog_String_XL");
            return "";
        }
        String value81 = W2K3_Eventlog_Config_Frame_XL_S81.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S82 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S82", "Eventlog_String_XL");
            return "";
        }
        String value82 = W2K3_Eventlog_Config_Frame_XL_S82.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S83 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S83", "Eventlog_String_XL");
            return "";
        }
        String value83 = W2K3_Eventlog_Config_Frame_XL_S83.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S84 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S84", "Eventlog_String_XL");
            return "";
        }
        String value84 = W2K3_Eventlog_Config_Frame_XL_S84.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S85 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S85", "Eventlog_String_XL");
            return "";
        }
        String value85 = W2K3_Eventlog_Config_Frame_XL_S85.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S86 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S86", "Eventlog_String_XL");
            return "";
        }
        String value86 = W2K3_Eventlog_Config_Frame_XL_S86.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S87 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S87", "Eventlog_String_XL");
            return "";
        }
        String value87 = W2K3_Eventlog_Config_Frame_XL_S87.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S88 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S88", "Eventlog_String_XL");
            return "";
        }
        String value88 = W2K3_Eventlog_Config_Frame_XL_S88.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S89 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S89", "Eventlog_String_XL");
            return "";
        }
        String value89 = W2K3_Eventlog_Config_Frame_XL_S89.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S9 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S9", "Eventlog_String_XL");
            return "";
        }
        String value9 = W2K3_Eventlog_Config_Frame_XL_S9.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S90 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S90", "Eventlog_String_XL");
            return "";
        }
        String value90 = W2K3_Eventlog_Config_Frame_XL_S90.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S91 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S91", "Eventlog_String_XL");
            return "";
        }
        String value91 = W2K3_Eventlog_Config_Frame_XL_S91.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S92 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S92", "Eventlog_String_XL");
            return "";
        }
        String value92 = W2K3_Eventlog_Config_Frame_XL_S92.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S93 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S93", "Eventlog_String_XL");
            return "";
        }
        String value93 = W2K3_Eventlog_Config_Frame_XL_S93.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S94 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S94", "Eventlog_String_XL");
            return "";
        }
        String value94 = W2K3_Eventlog_Config_Frame_XL_S94.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S95 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S95", "Eventlog_String_XL");
            return "";
        }
        String value95 = W2K3_Eventlog_Config_Frame_XL_S95.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S96 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S96", "Eventlog_String_XL");
            return "";
        }
        String value96 = W2K3_Eventlog_Config_Frame_XL_S96.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S97 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S97", "Eventlog_String_XL");
            return "";
        }
        String value97 = W2K3_Eventlog_Config_Frame_XL_S97.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S98 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S98", "Eventlog_String_XL");
            return "";
        }
        String value98 = W2K3_Eventlog_Config_Frame_XL_S98.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_XL_S99 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_XL_S99", "Eventlog_String_XL");
            return "";
        }
        String value99 = W2K3_Eventlog_Config_Frame_XL_S99.getValue().toString();
        String emptyValue = "";
        String result;
        // Index N selects valueN, which was read from field SN, by exact comparison with the long
        // literals 1 to 120. This chain runs in numeric order, unlike the checks above. For
        // example, index 7 returns the text of S7 and index 120 returns the text of S120.
        if (index == 1L) {
            result = value1;
        } else if (index == 2L) {
            result = value2;
        } else if (index == 3L) {
            result = value3;
        } else if (index == 4L) {
            result = value4;
        } else if (index == 5L) {
            result = value5;
        } else if (index == 6L) {
            result = value6;
        } else if (index == 7L) {
            result = value7;
        } else if (index == 8L) {
            result = value8;
        } else if (index == 9L) {
            result = value9;
        } else if (index == 10L) {
            result = value10;
        } else if (index == 11L) {
            result = value11;
        } else if (index == 12L) {
            result = value12;
        } else if (index == 13L) {
            result = value13;
        } else if (index == 14L) {
            result = value14;
        } else if (index == 15L) {
            result = value15;
        } else if (index == 16L) {
            result = value16;
        } else if (index == 17L) {
            result = value17;
        } else if (index == 18L) {
            result = value18;
        } else if (index == 19L) {
            result = value19;
        } else if (index == 20L) {
            result = value20;
        } else if (index == 21L) {
            result = value21;
        } else if (index == 22L) {
            result = value22;
        } else if (index == 23L) {
            result = value23;
        } else if (index == 24L) {
            result = value24;
        } else if (index == 25L) {
            result = value25;
        } else if (index == 26L) {
            result = value26;
        } else if (index == 27L) {
            result = value27;
        } else if (index == 28L) {
            result = value28;
        } else if (index == 29L) {
            result = value29;
        } else if (index == 30L) {
            result = value30;
        } else if (index == 31L) {
            result = value31;
        } else if (index == 32L) {
            result = value32;
        } else if (index == 33L) {
            result = value33;
        } else if (index == 34L) {
            result = value34;
        } else if (index == 35L) {
            result = value35;
        } else if (index == 36L) {
            result = value36;
        } else if (index == 37L) {
            result = value37;
        } else if (index == 38L) {
            result = value38;
        } else if (index == 39L) {
            result = value39;
        } else if (index == 40L) {
            result = value40;
        } else if (index == 41L) {
            result = value41;
        } else if (index == 42L) {
            result = value42;
        } else if (index == 43L) {
            result = value43;
        } else if (index == 44L) {
            result = value44;
        } else if (index == 45L) {
            result = value45;
        } else if (index == 46L) {
            result = value46;
        } else if (index == 47L) {
            result = value47;
        } else if (index == 48L) {
            result = value48;
        } else if (index == 49L) {
            result = value49;
        } else if (index == 50L) {
            result = value50;
        } else if (index == 51L) {
            result = value51;
        } else if (index == 52L) {
            result = value52;
        } else if (index == 53L) {
            result = value53;
        } else if (index == 54L) {
            result = value54;
        } else if (index == 55L) {
            result = value55;
        } else if (index == 56L) {
            result = value56;
        } else if (index == 57L) {
            result = value57;
        } else if (index == 58L) {
            result = value58;
        } else if (index == 59L) {
            result = value59;
        } else if (index == 60L) {
            result = value60;
        } else if (index == 61L) {
            result = value61;
        } else if (index == 62L) {
            result = value62;
        } else if (index == 63L) {
            result = value63;
        } else if (index == 64L) {
            result = value64;
        } else if (index == 65L) {
            result = value65;
        } else if (index == 66L) {
            result = value66;
        } else if (index == 67L) {
            result = value67;
        } else if (index == 68L) {
            result = value68;
        } else if (index == 69L) {
            result = value69;
        } else if (index == 70L) {
            result = value70;
        } else if (index == 71L) {
            result = value71;
        } else if (index == 72L) {
            result = value72;
        } else if (index == 73L) {
            result = value73;
        } else if (index == 74L) {
            result = value74;
        } else if (index == 75L) {
            result = value75;
        } else if (index == 76L) {
            result = value76;
        } else if (index == 77L) {
            result = value77;
        } else if (index == 78L) {
            result = value78;
        } else if (index == 79L) {
            result = value79;
        } else if (index == 80L) {
            result = value80;
        } else if (index == 81L) {
            result = value81;
        } else if (index == 82L) {
            result = value82;
        } else if (index == 83L) {
            result = value83;
        } else if (index == 84L) {
            result = value84;
        } else if (index == 85L) {
            result = value85;
        } else if (index == 86L) {
            result = value86;
        } else if (index == 87L) {
            result = value87;
        } else if (index == 88L) {
            result = value88;
        } else if (index == 89L) {
            result = value89;
        } else if (index == 90L) {
            result = value90;
        } else if (index == 91L) {
            result = value91;
        } else if (index == 92L) {
            result = value92;
        } else if (index == 93L) {
            result = value93;
        } else if (index == 94L) {
            result = value94;
        } else if (index == 95L) {
            result = value95;
        } else if (index == 96L) {
            result = value96;
        } else if (index == 97L) {
            result = value97;
        } else if (index == 98L) {
            result = value98;
        } else if (index == 99L) {
            result = value99;
        } else if (index == 100L) {
            result = value100;
        } else if (index == 101L) {
            result = value101;
        } else if (index == 102L) {
            result = value102;
        } else if (index == 103L) {
            result = value103;
        } else if (index == 104L) {
            result = value104;
        } else if (index == 105L) {
            result = value105;
        } else if (index == 106L) {
            result = value106;
        } else if (index == 107L) {
            result = value107;
        } else if (index == 108L) {
            result = value108;
        } else if (index == 109L) {
            result = value109;
        } else if (index == 110L) {
            result = value110;
        } else if (index == 111L) {
            result = value111;
        } else if (index == 112L) {
            result = value112;
        } else if (index == 113L) {
            result = value113;
        } else if (index == 114L) {
            result = value114;
        } else if (index == 115L) {
            result = value115;
        } else if (index == 116L) {
            result = value116;
        } else if (index == 117L) {
            result = value117;
        } else if (index == 118L) {
            result = value118;
        } else if (index == 119L) {
            result = value119;
        } else if (index == 120L) {
            result = value120;
        } else {
            // An out-of-range index gets this fixed error text, not an empty string. A caller can
            // tell a bad index from a missing field only by comparing the returned text.
            result = "SEA Function error.";
        }
        // Reached only when all 120 fields were present, so this exit trace always pairs with the
        // entry trace above.
        printTrace("<Eventlog_String_XL");
        return result;
    }
}
