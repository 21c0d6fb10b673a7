package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rule set for event-log configuration data. It holds one DecomposedField per config-frame slot,
 * and Eventlog_String reads these fields by slot number.
 */
public class WNT_Core extends AnalysisRuleset {

    /**
     * Each slot field starts null, and Eventlog_String treats null as an absent field. The suffix
     * after "_S" is the index that Eventlog_String takes to return that slot's text.
     */
    DecomposedField W2K3_Eventlog_Config_Frame_S1 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S10 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S11 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S12 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S13 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S14 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S15 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S16 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S17 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S18 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S19 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S2 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S20 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S21 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S22 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S23 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S24 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S25 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S26 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S27 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S28 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S29 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S3 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S30 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S31 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S32 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S33 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S34 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S35 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S36 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S37 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S38 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S39 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S4 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S40 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S41 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S42 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S43 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S44 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S45 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S46 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S47 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S48 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S49 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S5 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S50 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S51 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S52 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S53 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S54 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S55 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S56 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S57 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S58 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S59 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S6 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S60 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S61 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S62 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S63 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S64 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_S65 = null;

    /**
     * Returns the text of config field S<index>, for index 1 through 74. For example, index 12
     * gives the value of W2K3_Eventlog_Config_Frame_S12, and index 2 gives S2. All 74 fields must
     * be present, even though only one is returned. If any of them is null, the result is ""
     * whatever the index, and the index is never examined. An index outside 1..74, such as 0, 75
     * or any negative number, gives the literal "SEA Function error." instead. So the two failure
     * cases stay distinct: "" means a field is absent, and the error text means the index is out
     * of range.
     */
    private String Eventlog_String(long index) {
        // This is only ever left null if the chain below is bypassed. Every branch of that chain,
        // including the final else, assigns it.
        String returnValue = null;
        // These "" initial values are never returned. Every one of value1..value74 is either
        // overwritten by its field's text or the method has already returned "" on a missing
        // field.
        String value1 = "";
        String value2 = "";
        String value3 = "";
        String value4 = "";
        String value5 = "";
        String value6 = "";
        String value7 = "";
        String value8 = "";
        String value9 = "";
        String value10 = "";
        String value11 = "";
        String value12 = "";
        String value13 = "";
        String value14 = "";
        String value15 = "";
        String value16 = "";
        String value17 = "";
        String value18 = "";
        String value19 = "";
        String value20 = "";
        String value21 = "";
        String value22 = "";
        String value23 = "";
        String value24 = "";
        String value25 = "";
        String value26 = "";
        String value27 = "";
        String value28 = "";
        String value29 = "";
        String value30 = "";
        String value31 = "";
        String value32 = "";
        String value33 = "";
        String value34 = "";
        String value35 = "";
        String value36 = "";
        String value37 = "";
        String value38 = "";
        String value39 = "";
        String value40 = "";
        String value41 = "";
        String value42 = "";
        String value43 = "";
        String value44 = "";
        String value45 = "";
        String value46 = "";
        String value47 = "";
        String value48 = "";
        String value49 = "";
        String value50 = "";
        String value51 = "";
        String value52 = "";
        String value53 = "";
        String value54 = "";
        String value55 = "";
        String value56 = "";
        String value57 = "";
        String value58 = "";
        String value59 = "";
        String value60 = "";
        String value61 = "";
        String value62 = "";
        String value63 = "";
        String value64 = "";
        String value65 = "";
        String value66 = "";
        String value67 = "";
        String value68 = "";
        String value69 = "";
        String value70 = "";
        String value71 = "";
        String value72 = "";
        String value73 = "";
        String value74 = "";

        // This opening trace is printed on every call, before any field is checked. The matching
        // closing trace appears only when all fields are present.
        printTrace(">Eventlog_String");

        // Get the values of the fields
        if (W2K3_Eventlog_Config_Frame_S1 != null) {
            // The value is always converted with toString. A field that is present but whose text
            // is empty also yields "" for its index, which the caller cannot tell apart from a
            // missing field.
            value1 = W2K3_Eventlog_Config_Frame_S1.getValue().toString();
        } else {
            // The field name and method name are passed as literals. If a field is renamed, this
            // text must be updated with it, or the trace will name a field that no longer exists.
            traceMissingField("W2K3_Eventlog_Config_Frame_S1", "Eventlog_String");
            // Returning here skips the index selection and the closing "<Eventlog_String" trace.
            // So a call that ends on a missing field leaves only the opening trace and the
            // missing-field trace.
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S10 != null) {
            value10 = W2K3_Eventlog_Config_Frame_S10.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S10", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S11 != null) {
            value11 = W2K3_Eventlog_Config_Frame_S11.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S11", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S12 != null) {
            value12 = W2K3_Eventlog_Config_Frame_S12.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S12", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S13 != null) {
            value13 = W2K3_Eventlog_Config_Frame_S13.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S13", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S14 != null) {
            value14 = W2K3_Eventlog_Config_Frame_S14.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S14", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S15 != null) {
            value15 = W2K3_Eventlog_Config_Frame_S15.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S15", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S16 != null) {
            value16 = W2K3_Eventlog_Config_Frame_S16.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S16", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S17 != null) {
            value17 = W2K3_Eventlog_Config_Frame_S17.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S17", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S18 != null) {
            value18 = W2K3_Eventlog_Config_Frame_S18.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S18", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S19 != null) {
            value19 = W2K3_Eventlog_Config_Frame_S19.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S19", "Eventlog_String");
            return "";
        }
        // S2 is checked after S19 because the checks follow the string order of the suffix. Moving
        // it changes which missing field is traced first, but not the result.
        if (W2K3_Eventlog_Config_Frame_S2 != null) {
            value2 = W2K3_Eventlog_Config_Frame_S2.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S2", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S20 != null) {
            value20 = W2K3_Eventlog_Config_Frame_S20.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S20", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S21 != null) {
            value21 = W2K3_Eventlog_Config_Frame_S21.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S21", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S22 != null) {
            value22 = W2K3_Eventlog_Config_Frame_S22.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S22", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S23 != null) {
            value23 = W2K3_Eventlog_Config_Frame_S23.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S23", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S24 != null) {
            value24 = W2K3_Eventlog_Config_Frame_S24.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S24", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S25 != null) {
            value25 = W2K3_Eventlog_Config_Frame_S25.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S25", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S26 != null) {
            value26 = W2K3_Eventlog_Config_Frame_S26.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S26", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S27 != null) {
            value27 = W2K3_Eventlog_Config_Frame_S27.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S27", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S28 != null) {
            value28 = W2K3_Eventlog_Config_Frame_S28.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S28", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S29 != null) {
            value29 = W2K3_Eventlog_Config_Frame_S29.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S29", "Eventlog_String");
            return "";
        }
        // S3 follows S29 for the same string-order reason. The same holds for S4 after S39, S5
        // after S49, S6 after S59 and S7 after S69.
        if (W2K3_Eventlog_Config_Frame_S3 != null) {
            value3 = W2K3_Eventlog_Config_Frame_S3.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S3", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S30 != null) {
            value30 = W2K3_Eventlog_Config_Frame_S30.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S30", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S31 != null) {
            value31 = W2K3_Eventlog_Config_Frame_S31.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S31", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S32 != null) {
            value32 = W2K3_Eventlog_Config_Frame_S32.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S32", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S33 != null) {
            value33 = W2K3_Eventlog_Config_Frame_S33.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S33", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S34 != null) {
            value34 = W2K3_Eventlog_Config_Frame_S34.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S34", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S35 != null) {
            value35 = W2K3_Eventlog_Config_Frame_S35.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S35", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S36 != null) {
            value36 = W2K3_Eventlog_Config_Frame_S36.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S36", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S37 != null) {
            value37 = W2K3_Eventlog_Config_Frame_S37.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S37", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S38 != null) {
            value38 = W2K3_Eventlog_Config_Frame_S38.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S38", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S39 != null) {
            value39 = W2K3_Eventlog_Config_Frame_S39.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S39", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S4 != null) {
            value4 = W2K3_Eventlog_Config_Frame_S4.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S4", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S40 != null) {
            value40 = W2K3_Eventlog_Config_Frame_S40.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S40", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S41 != null) {
            value41 = W2K3_Eventlog_Config_Frame_S41.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S41", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S42 != null) {
            value42 = W2K3_Eventlog_Config_Frame_S42.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S42", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S43 != null) {
            value43 = W2K3_Eventlog_Config_Frame_S43.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S43", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S44 != null) {
            value44 = W2K3_Eventlog_Config_Frame_S44.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S44", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S45 != null) {
            value45 = W2K3_Eventlog_Config_Frame_S45.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S45", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S46 != null) {
            value46 = W2K3_Eventlog_Config_Frame_S46.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S46", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S47 != null) {
            value47 = W2K3_Eventlog_Config_Frame_S47.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S47", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S48 != null) {
            value48 = W2K3_Eventlog_Config_Frame_S48.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S48", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S49 != null) {
            value49 = W2K3_Eventlog_Config_Frame_S49.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S49", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S5 != null) {
            value5 = W2K3_Eventlog_Config_Frame_S5.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S5", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S50 != null) {
            value50 = W2K3_Eventlog_Config_Frame_S50.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S50", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S51 != null) {
            value51 = W2K3_Eventlog_Config_Frame_S51.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S51", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S52 != null) {
            value52 = W2K3_Eventlog_Config_Frame_S52.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S52", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S53 != null) {
            value53 = W2K3_Eventlog_Config_Frame_S53.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S53", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S54 != null) {
            value54 = W2K3_Eventlog_Config_Frame_S54.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S54", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S55 != null) {
            value55 = W2K3_Eventlog_Config_Frame_S55.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S55", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S56 != null) {
            value56 = W2K3_Eventlog_Config_Frame_S56.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S56", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S57 != null) {
            value57 = W2K3_Eventlog_Config_Frame_S57.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S57", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S58 != null) {
            value58 = W2K3_Eventlog_Config_Frame_S58.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S58", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S59 != null) {
            value59 = W2K3_Eventlog_Config_Frame_S59.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S59", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S6 != null) {
            value6 = W2K3_Eventlog_Config_Frame_S6.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S6", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S60 != null) {
            value60 = W2K3_Eventlog_Config_Frame_S60.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S60", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S61 != null) {
            value61 = W2K3_Eventlog_Config_Frame_S61.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S61", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S62 != null) {
            value62 = W2K3_Eventlog_Config_Frame_S62.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S62", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S63 != null) {
            value63 = W2K3_Eventlog_Config_Frame_S63.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S63", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S64 != null) {
            value64 = W2K3_Eventlog_Config_Frame_S64.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S64", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S65 != null) {
            value65 = W2K3_Eventlog_Config_Frame_S65.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S65", "Eventlog_String");
            return "";
        }
        // S66 through S74 are read and required here just like the lower-numbered fields. A null
        // in any of them makes every index return "", including indexes such as 1 that do not use
        // them.
        if (W2K3_Eventlog_Config_Frame_S66 != null) {
            value66 = W2K3_Eventlog_Config_Frame_S66.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S66", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S67 != null) {
            value67 = W2K3_Eventlog_Config_Frame_S67.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S67", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S68 != null) {
            value68 = W2K3_Eventlog_Config_Frame_S68.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S68", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S69 != null) {
            value69 = W2K3_Eventlog_Config_Frame_S69.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S69", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S7 != null) {
            value7 = W2K3_Eventlog_Config_Frame_S7.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S7", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S70 != null) {
            value70 = W2K3_Eventlog_Config_Frame_S70.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S70", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S71 != null) {
            value71 = W2K3_Eventlog_Config_Frame_S71.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S71", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S72 != null) {
            value72 = W2K3_Eventlog_Config_Frame_S72.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S72", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S73 != null) {
            value73 = W2K3_Eventlog_Config_Frame_S73.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S73", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S74 != null) {
            value74 = W2K3_Eventlog_Config_Frame_S74.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S74", "Eventlog_String");
            return "";
        }
        if (W2K3_Eventlog_Config_Frame_S8 != null) {
            value8 = W2K3_Eventlog_Config_Frame_S8.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S8", "Eventlog_String");
            return "";
        }
        // S9 is the last field checked, because "S9" sorts after every other suffix as a string.
        // Reaching the index selection therefore means all 74 fields passed.
        if (W2K3_Eventlog_Config_Frame_S9 != null) {
            value9 = W2K3_Eventlog_Config_Frame_S9.getValue().toString();
        } else {
            traceMissingField("W2K3_Eventlog_Config_Frame_S9", "Eventlog_String");
            return "";
        }

        // Derive the return value based on the index
        if (index == 1) {
            returnValue = value1;
        } else if (index == 2) {
            returnValue = value2;
        } else if (index == 3) {
            returnValue = value3;
        } else if (index == 4) {
            returnValue = value4;
        } else if (index == 5) {
            returnValue = value5;
        } else if (index == 6) {
            returnValue = value6;
        } else if (index == 7) {
            returnValue = value7;
        } else if (index == 8) {
            returnValue = value8;
        } else if (index == 9) {
            returnValue = value9;
        } else if (index == 10) {
            returnValue = value10;
        } else if (index == 11) {
            returnValue = value11;
        } else if (index == 12) {
            returnValue = value12;
        } else if (index == 13) {
            returnValue = value13;
        } else if (index == 14) {
            returnValue = value14;
        } else if (index == 15) {
            returnValue = value15;
        } else if (index == 16) {
            returnValue = value16;
        } else if (index == 17) {
            returnValue = value17;
        } else if (index == 18) {
            returnValue = value18;
        } else if (index == 19) {
            returnValue = value19;
        } else if (index == 20) {
            returnValue = value20;
        } else if (index == 21) {
            returnValue = value21;
        } else if (index == 22) {
            returnValue = value22;
        } else if (index == 23) {
            returnValue = value23;
        } else if (index == 24) {
            returnValue = value24;
        } else if (index == 25) {
            returnValue = value25;
        } else if (index == 26) {
            returnValue = value26;
        } else if (index == 27) {
            returnValue = value27;
        } else if (index == 28) {
            returnValue = value28;
        } else if (index == 29) {
            returnValue = value29;
        } else if (index == 30) {
            returnValue = value30;
        } else if (index == 31) {
            returnValue = value31;
        } else if (index == 32) {
            returnValue = value32;
        } else if (index == 33) {
            returnValue = value33;
        } else if (index == 34) {
            returnValue = value34;
        } else if (index == 35) {
            returnValue = value35;
        } else if (index == 36) {
            returnValue = value36;
        } else if (index == 37) {
            returnValue = value37;
        } else if (index == 38) {
            returnValue = value38;
        } else if (index == 39) {
            returnValue = value39;
        } else if (index == 40) {
            returnValue = value40;
        } else if (index == 41) {
            returnValue = value41;
        } else if (index == 42) {
            returnValue = value42;
        } else if (index == 43) {
            returnValue = value43;
        } else if (index == 44) {
            returnValue = value44;
        } else if (index == 45) {
            returnValue = value45;
        } else if (index == 46) {
            returnValue = value46;
        } else if (index == 47) {
            returnValue = value47;
        } else if (index == 48) {
            returnValue = value48;
        } else if (index == 49) {
            returnValue = value49;
        } else if (index == 50) {
            returnValue = value50;
        } else if (index == 51) {
            returnValue = value51;
        } else if (index == 52) {
            returnValue = value52;
        } else if (index == 53) {
            returnValue = value53;
        } else if (index == 54) {
            returnValue = value54;
        } else if (index == 55) {
            returnValue = value55;
        } else if (index == 56) {
            returnValue = value56;
        } else if (index == 57) {
            returnValue = value57;
        } else if (index == 58) {
            returnValue = value58;
        } else if (index == 59) {
            returnValue = value59;
        } else if (index == 60) {
            returnValue = value60;
        } else if (index == 61) {
            returnValue = value61;
        } else if (index == 62) {
            returnValue = value62;
        } else if (index == 63) {
            returnValue = value63;
        } else if (index == 64) {
            returnValue = value64;
        } else if (index == 65) {
            returnValue = value65;
        } else if (index == 66) {
            returnValue = value66;
        } else if (index == 67) {
            returnValue = value67;
        } else if (index == 68) {
            returnValue = value68;
        } else if (index == 69) {
            returnValue = value69;
        } else if (index == 70) {
            returnValue = value70;
        } else if (index == 71) {
            returnValue = value71;
        } else if (index == 72) {
            returnValue = value72;
        } else if (index == 73) {
            returnValue = value73;
        } else if (index == 74) {
            returnValue = value74;
        } else {
            // This fixed text marks an index outside 1..74. It differs from the "" used for a
            // missing field, so a caller can tell the two cases apart.
            returnValue = "SEA Function error.";
        }
        
        // This closing trace is reached only after every field was present. That covers both a
        // valid index and the out-of-range error text.
        printTrace("<Eventlog_String");
        // The result is never null. It is the text of a field, "" for a missing field, or the
        // fixed error text for a bad index.
        return (returnValue);
    }
}
