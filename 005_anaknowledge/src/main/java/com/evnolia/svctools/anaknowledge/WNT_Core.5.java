package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset holding the decomposed fields of an Eventlog configuration frame, one DecomposedField
 * per slot, named S1 upward. The numeric suffix is the selector value that Eventlog_String maps to
 * that slot.
 */
public class WNT_Core extends AnalysisRuleset {
	
	/**
	 * Every slot starts as null, and Eventlog_String reads null as "field not present". A slot
	 * left unset here makes every lookup return "", whichever slot was asked for.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_S1 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S2 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S3 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S4 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S5 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S6 = null;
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
	DecomposedField W2K3_Eventlog_Config_Frame_S60 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S61 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S62 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S63 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S64 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_S65 = null;
	
    /**
     * Returns the value of the Eventlog configuration frame field selected by Funct (1 to 76).
     */
    private String Eventlog_String(long Funct) {
        // Every path that reaches the selection chain reassigns this value, so this initial "" is
        // never returned from there. The early returns below pass their own "" literal.
        String S = "";
        // The entry trace is always written, but the matching exit trace is written only when all
        // slots are present. A trace with ">Eventlog_String" and no "<Eventlog_String" means one
        // of the early returns was taken.
        printTrace(">Eventlog_String");
        // All slots are checked and read before Funct is looked at. So a single absent slot makes
        // the method return "" even when Funct selects a different, present slot. For example,
        // Funct = 2 with S2 set but S40 null still returns "".
        if (W2K3_Eventlog_Config_Frame_S1 == null) {
            // Only the first absent slot found is traced, because the method returns right after.
            // With several slots absent, the log names just the one checked first. After setting
            // that slot, the next run may report another.
            traceMissingField("W2K3_Eventlog_Config_Frame_S1","Eventlog_String");
            // The empty string is the "field absent" result. An out-of-range Funct gives a
            // non-empty error text instead, so callers can tell the two cases apart by the return
            // value.
            return "";
        }
        // The value is converted to text here, before the selector is known. Every slot's
        // getValue().toString() is therefore evaluated on each call, not just the selected one.
        String S1 = W2K3_Eventlog_Config_Frame_S1.getValue().toString();	
        // Checks run in the text order of the slot numbers (1, 10, 11 … 19, 2, 20 …), not numeric
        // order. This order only decides which absent slot gets traced first; it does not affect
        // which value is returned.
        if (W2K3_Eventlog_Config_Frame_S10 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S10","Eventlog_String");
            return "";
        }
        String S10 = W2K3_Eventlog_Config_Frame_S10.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S11 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S11","Eventlog_String");
            return "";
        }
        String S11 = W2K3_Eventlog_Config_Frame_S11.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S12 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S12","Eventlog_String");
            return "";
        }
        String S12 = W2K3_Eventlog_Config_Frame_S12.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S13 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S13","Eventlog_String");
            return "";
        }
        String S13 = W2K3_Eventlog_Config_Frame_S13.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S14 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S14","Eventlog_String");
            return "";
        }
        String S14 = W2K3_Eventlog_Config_Frame_S14.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S15 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S15","Eventlog_String");
            return "";
        }
        String S15 = W2K3_Eventlog_Config_Frame_S15.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S16 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S16","Eventlog_String");
            return "";
        }
        String S16 = W2K3_Eventlog_Config_Frame_S16.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S17 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S17","Eventlog_String");
            return "";
        }
        String S17 = W2K3_Eventlog_Config_Frame_S17.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S18 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S18","Eventlog_String");
            return "";
        }
        String S18 = W2K3_Eventlog_Config_Frame_S18.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S19 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S19","Eventlog_String");
            return "";
        }
        String S19 = W2K3_Eventlog_Config_Frame_S19.getValue().toString();
        // S2 is checked after S19 because of that text ordering. Renumbering or adding a slot
        // means adding both a null check and a read in this run. It also needs a branch in the
        // selection chain below, or the new value can never be returned.
        if (W2K3_Eventlog_Config_Frame_S2 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S2","Eventlog_String");
            return "";
        }
        String S2 = W2K3_Eventlog_Config_Frame_S2.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S20 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S20","Eventlog_String");
            return "";
        }
        String S20 = W2K3_Eventlog_Config_Frame_S20.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S21 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S21","Eventlog_String");
            return "";
        }
        String S21 = W2K3_Eventlog_Config_Frame_S21.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S22 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S22","Eventlog_String");
            return "";
        }
        String S22 = W2K3_Eventlog_Config_Frame_S22.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S23 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S23","Eventlog_String");
            return "";
        }
        String S23 = W2K3_Eventlog_Config_Frame_S23.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S24 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S24","Eventlog_String");
            return "";
        }
        String S24 = W2K3_Eventlog_Config_Frame_S24.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S25 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S25","Eventlog_String");
            return "";
        }
        String S25 = W2K3_Eventlog_Config_Frame_S25.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S26 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S26","Eventlog_String");
            return "";
        }
        String S26 = W2K3_Eventlog_Config_Frame_S26.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S27 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S27","Eventlog_String");
            return "";
        }
        String S27 = W2K3_Eventlog_Config_Frame_S27.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S28 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S28","Eventlog_String");
            return "";
        }
        String S28 = W2K3_Eventlog_Config_Frame_S28.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S29 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S29","Eventlog_String");
            return "";
        }
        String S29 = W2K3_Eventlog_Config_Frame_S29.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S3 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S3","Eventlog_String");
            return "";
        }
        String S3 = W2K3_Eventlog_Config_Frame_S3.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S30 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S30","Eventlog_String");
            return "";
        }
        String S30 = W2K3_Eventlog_Config_Frame_S30.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S31 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S31","Eventlog_String");
            return "";
        }
        String S31 = W2K3_Eventlog_Config_Frame_S31.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S32 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S32","Eventlog_String");
            return "";
        }
        String S32 = W2K3_Eventlog_Config_Frame_S32.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S33 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S33","Eventlog_String");
            return "";
        }
        String S33 = W2K3_Eventlog_Config_Frame_S33.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S34 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S34","Eventlog_String");
            return "";
        }
        String S34 = W2K3_Eventlog_Config_Frame_S34.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S35 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S35","Eventlog_String");
            return "";
        }
        String S35 = W2K3_Eventlog_Config_Frame_S35.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S36 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S36","Eventlog_String");
            return "";
        }
        String S36 = W2K3_Eventlog_Config_Frame_S36.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S37 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S37","Eventlog_String");
            return "";
        }
        String S37 = W2K3_Eventlog_Config_Frame_S37.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S38 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S38","Eventlog_String");
            return "";
        }
        String S38 = W2K3_Eventlog_Config_Frame_S38.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S39 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S39","Eventlog_String");
            return "";
        }
        String S39 = W2K3_Eventlog_Config_Frame_S39.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S4 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S4","Eventlog_String");
            return "";
        }
        String S4 = W2K3_Eventlog_Config_Frame_S4.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S40 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S40","Eventlog_String");
            return "";
        }
        String S40 = W2K3_Eventlog_Config_Frame_S40.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S41 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S41","Eventlog_String");
            return "";
        }
        String S41 = W2K3_Eventlog_Config_Frame_S41.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S42 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S42","Eventlog_String");
            return "";
        }
        String S42 = W2K3_Eventlog_Config_Frame_S42.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S43 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S43","Eventlog_String");
            return "";
        }
        String S43 = W2K3_Eventlog_Config_Frame_S43.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S44 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S44","Eventlog_String");
            return "";
        }
        String S44 = W2K3_Eventlog_Config_Frame_S44.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S45 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S45","Eventlog_String");
            return "";
        }
        String S45 = W2K3_Eventlog_Config_Frame_S45.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S46 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S46","Eventlog_String");
            return "";
        }
        String S46 = W2K3_Eventlog_Config_Frame_S46.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S47 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S47","Eventlog_String");
            return "";
        }
        String S47 = W2K3_Eventlog_Config_Frame_S47.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S48 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S48","Eventlog_String");
            return "";
        }
        String S48 = W2K3_Eventlog_Config_Frame_S48.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S49 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S49","Eventlog_String");
            return "";
        }
        String S49 = W2K3_Eventlog_Config_Frame_S49.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S5 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S5","Eventlog_String");
            return "";
        }
        String S5 = W2K3_Eventlog_Config_Frame_S5.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S50 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S50","Eventlog_String");
            return "";
        }
        String S50 = W2K3_Eventlog_Config_Frame_S50.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S51 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S51","Eventlog_String");
            return "";
        }
        String S51 = W2K3_Eventlog_Config_Frame_S51.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S52 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S52","Eventlog_String");
            return "";
        }
        String S52 = W2K3_Eventlog_Config_Frame_S52.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S53 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S53","Eventlog_String");
            return "";
        }
        String S53 = W2K3_Eventlog_Config_Frame_S53.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S54 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S54","Eventlog_String");
            return "";
        }
        String S54 = W2K3_Eventlog_Config_Frame_S54.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S55 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S55","Eventlog_String");
            return "";
        }
        String S55 = W2K3_Eventlog_Config_Frame_S55.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S56 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S56","Eventlog_String");
            return "";
        }
        String S56 = W2K3_Eventlog_Config_Frame_S56.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S57 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S57","Eventlog_String");
            return "";
        }
        String S57 = W2K3_Eventlog_Config_Frame_S57.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S58 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S58","Eventlog_String");
            return "";
        }
        String S58 = W2K3_Eventlog_Config_Frame_S58.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S59 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S59","Eventlog_String");
            return "";
        }
        String S59 = W2K3_Eventlog_Config_Frame_S59.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S6 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S6","Eventlog_String");
            return "";
        }
        String S6 = W2K3_Eventlog_Config_Frame_S6.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S60 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S60","Eventlog_String");
            return "";
        }
        String S60 = W2K3_Eventlog_Config_Frame_S60.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S61 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S61","Eventlog_String");
            return "";
        }
        String S61 = W2K3_Eventlog_Config_Frame_S61.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S62 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S62","Eventlog_String");
            return "";
        }
        String S62 = W2K3_Eventlog_Config_Frame_S62.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S63 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S63","Eventlog_String");
            return "";
        }
        String S63 = W2K3_Eventlog_Config_Frame_S63.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S64 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S64","Eventlog_String");
            return "";
        }
        String S64 = W2K3_Eventlog_Config_Frame_S64.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S65 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S65","Eventlog_String");
            return "";
        }
        String S65 = W2K3_Eventlog_Config_Frame_S65.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S66 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S66","Eventlog_String");
            return "";
        }
        String S66 = W2K3_Eventlog_Config_Frame_S66.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S67 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S67","Eventlog_String");
            return "";
        }
        String S67 = W2K3_Eventlog_Config_Frame_S67.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S68 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S68","Eventlog_String");
            return "";
        }
        String S68 = W2K3_Eventlog_Config_Frame_S68.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S69 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S69","Eventlog_String");
            return "";
        }
        String S69 = W2K3_Eventlog_Config_Frame_S69.getValue().toString();
        // S7, S8 and S9 are handled near the end by the same text ordering, after S69, S76 and S8
        // respectively. They are checked and read like every other slot before any value is
        // chosen.
        if (W2K3_Eventlog_Config_Frame_S7 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S7","Eventlog_String");
            return "";
        }
        String S7 = W2K3_Eventlog_Config_Frame_S7.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S70 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S70","Eventlog_String");
            return "";
        }
        String S70 = W2K3_Eventlog_Config_Frame_S70.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S71 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S71","Eventlog_String");
            return "";
        }
        String S71 = W2K3_Eventlog_Config_Frame_S71.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S72 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S72","Eventlog_String");
            return "";
        }
        String S72 = W2K3_Eventlog_Config_Frame_S72.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S73 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S73","Eventlog_String");
            return "";
        }
        String S73 = W2K3_Eventlog_Config_Frame_S73.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S74 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S74","Eventlog_String");
            return "";
        }
        String S74 = W2K3_Eventlog_Config_Frame_S74.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S75 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S75","Eventlog_String");
            return "";
        }
        String S75 = W2K3_Eventlog_Config_Frame_S75.getValue().toString();
        // S76 is the highest slot read, and it matches the top of the range the selection chain
        // accepts. A Funct above 76 falls through to the error text, even if more slots were added
        // above this point.
        if (W2K3_Eventlog_Config_Frame_S76 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S76","Eventlog_String");
            return "";
        }
        String S76 = W2K3_Eventlog_Config_Frame_S76.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S8 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S8","Eventlog_String");
            return "";
        }
        String S8 = W2K3_Eventlog_Config_Frame_S8.getValue().toString();
        if (W2K3_Eventlog_Config_Frame_S9 == null) {
            traceMissingField("W2K3_Eventlog_Config_Frame_S9","Eventlog_String");
            return "";
        }
        String S9 = W2K3_Eventlog_Config_Frame_S9.getValue().toString();
        // Funct is a long compared against int literals, which Java widens, so each test is an
        // exact numeric match. Each value from 1 to 76 picks the slot with the same number; for
        // example, Funct = 12 returns S12's text. Zero, negative values and anything above 76
        // return the literal "SEA Function error." instead of throwing.
        if (Funct == 1)
            S = S1;
        else if (Funct == 2)
            S = S2;
        else if (Funct == 3)
            S = S3;
        else if (Funct == 4)
            S = S4;
        else if (Funct == 5)
            S = S5;
        else if (Funct == 6)
            S = S6;
        else if (Funct == 7)
            S = S7;
        else if (Funct == 8)
            S = S8;
        else if (Funct == 9)
            S = S9;
        else if (Funct == 10)
            S = S10;
        else if (Funct == 11)
            S = S11;
        else if (Funct == 12)
            S = S12;
        else if (Funct == 13)
            S = S13;
        else if (Funct == 14)
            S = S14;
        else if (Funct == 15)
            S = S15;
        else if (Funct == 16)
            S = S16;
        else if (Funct == 17)
            S = S17;
        else if (Funct == 18)
            S = S18;
        else if (Funct == 19)
            S = S19;
        else if (Funct == 20)
            S = S20;
        else if (Funct == 21)
            S = S21;
        else if (Funct == 22)
            S = S22;
        else if (Funct == 23)
            S = S23;
        else if (Funct == 24)
            S = S24;
        else if (Funct == 25)
            S = S25;
        else if (Funct == 26)
            S = S26;
        else if (Funct == 27)
            S = S27;
        else if (Funct == 28)
            S = S28;
        else if (Funct == 29)
            S = S29;
        else if (Funct == 30)
            S = S30;
        else if (Funct == 31)
            S = S31;
        else if (Funct == 32)
            S = S32;
        else if (Funct == 33)
            S = S33;
        else if (Funct == 34)
            S = S34;
        else if (Funct == 35)
            S = S35;
        else if (Funct == 36)
            S = S36;
        else if (Funct == 37)
            S = S37;
        else if (Funct == 38)
            S = S38;
        else if (Funct == 39)
            S = S39;
        else if (Funct == 40)
            S = S40;
        else if (Funct == 41)
            S = S41;
        else if (Funct == 42)
            S = S42;
        else if (Funct == 43)
            S = S43;
        else if (Funct == 44)
            S = S44;
        else if (Funct == 45)
            S = S45;
        else if (Funct == 46)
            S = S46;
        else if (Funct == 47)
            S = S47;
        else if (Funct == 48)
            S = S48;
        else if (Funct == 49)
            S = S49;
        else if (Funct == 50)
            S = S50;
        else if (Funct == 51)
            S = S51;
        else if (Funct == 52)
            S = S52;
        else if (Funct == 53)
            S = S53;
        else if (Funct == 54)
            S = S54;
        else if (Funct == 55)
            S = S55;
        else if (Funct == 56)
            S = S56;
        else if (Funct == 57)
            S = S57;
        else if (Funct == 58)
            S = S58;
        else if (Funct == 59)
            S = S59;
        else if (Funct == 60)
            S = S60;
        else if (Funct == 61)
            S = S61;
        else if (Funct == 62)
            S = S62;
        else if (Funct == 63)
            S = S63;
        else if (Funct == 64)
            S = S64;
        else if (Funct == 65)
            S = S65;
        else if (Funct == 66)
            S = S66;
        else if (Funct == 67)
            S = S67;
        else if (Funct == 68)
            S = S68;
        else if (Funct == 69)
            S = S69;
        else if (Funct == 70)
            S = S70;
        else if (Funct == 71)
            S = S71;
        else if (Funct == 72)
            S = S72;
        else if (Funct == 73)
            S = S73;
        else if (Funct == 74)
            S = S74;
        else if (Funct == 75)
            S = S75;
        else if (Funct == 76)
            S = S76;
        else 
            S = "SEA Function error.";

        // The exit trace is reached only after every slot was present and a branch of the chain
        // assigned S. That includes the error-text branch, so a logged exit does not by itself
        // mean a valid selector was given.
        printTrace("<Eventlog_String");
        // The result is the selected slot's text, the error literal for an out-of-range Funct, or
        // nothing else. The "" result comes only from the early returns above.
        return S;
    }
	
}
