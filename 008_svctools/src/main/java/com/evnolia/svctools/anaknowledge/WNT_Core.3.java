package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset that holds decomposed W2K3_Eventlog_Config_Frame_S<n> fields and turns a numeric
 * selector into the text of one of them. The fields are read only through Eventlog_String, which
 * needs every one of them assigned before it can return anything but an empty string.
 */
public class WNT_Core extends AnalysisRuleset {

	/**
	 * Each field starts as null. A field that is still null when Eventlog_String runs makes that
	 * call return an empty string, whatever selector is passed. The declarations run in text order
	 * of their names (S1, S10, S11, and on to S2), the same order the lookup checks them in.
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
	 * Maps switchValue to the text of field S<switchValue>. For example, 12 returns
	 * W2K3_Eventlog_Config_Frame_S12.getValue().toString(). Only 1 through 74 are mapped. Zero,
	 * negative values and anything above 74 return "SEA Function error." and never an empty
	 * string. An empty string means a field was null, or that the selected field's value prints as
	 * empty, and the caller cannot tell these two cases apart. Every field is converted before the
	 * selector is looked at, so one null field blocks the whole lookup. With switchValue 3 and
	 * only S40 unassigned, the result is still "" even though S3 holds a value. Each call performs
	 * all 74 conversions no matter which one is used.
	 */
	private String Eventlog_String(long switchValue)
	{
		// Entry marker. The matching exit marker further down is printed only on the normal path.
		// A trace that shows ">Eventlog_String" without "<Eventlog_String" therefore ends at a
		// traceMissingField report.
		printTrace(">Eventlog_String"); 
		// Checks run one at a time and stop at the first null field. Only the first missing field
		// in name order is reported, so when several are missing, assigning that one only reveals
		// the next. The order is by name text, not by number, so S10 through S19 are checked
		// before S2.
		if (W2K3_Eventlog_Config_Frame_S1 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S1", "Eventlog_String"); return ""; }
		// getValue() is dereferenced directly. The null check above covers only the field itself,
		// not the value it returns.
		String S1 = W2K3_Eventlog_Config_Frame_S1.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S10 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S10", "Eventlog_String"); return ""; }
		String S10 = W2K3_Eventlog_Config_Frame_S10.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S11 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S11", "Eventlog_String"); return ""; }
		String S11 = W2K3_Eventlog_Config_Frame_S11.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S12 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S12", "Eventlog_String"); return ""; }
		String S12 = W2K3_Eventlog_Config_Frame_S12.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S13 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S13", "Eventlog_String"); return ""; }
		String S13 = W2K3_Eventlog_Config_Frame_S13.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S14 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S14", "Eventlog_String"); return ""; }
		String S14 = W2K3_Eventlog_Config_Frame_S14.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S15 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S15", "Eventlog_String"); return ""; }
		String S15 = W2K3_Eventlog_Config_Frame_S15.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S16 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S16", "Eventlog_String"); return ""; }
		String S16 = W2K3_Eventlog_Config_Frame_S16.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S17 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S17", "Eventlog_String"); return ""; }
		String S17 = W2K3_Eventlog_Config_Frame_S17.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S18 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S18", "Eventlog_String"); return ""; }
		String S18 = W2K3_Eventlog_Config_Frame_S18.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S19 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S19", "Eventlog_String"); return ""; }
		String S19 = W2K3_Eventlog_Config_Frame_S19.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S2 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S2", "Eventlog_String"); return ""; }
		String S2 = W2K3_Eventlog_Config_Frame_S2.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S20 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S20", "Eventlog_String"); return ""; }
		String S20 = W2K3_Eventlog_Config_Frame_S20.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S21 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S21", "Eventlog_String"); return ""; }
		String S21 = W2K3_Eventlog_Config_Frame_S21.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S22 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S22", "Eventlog_String"); return ""; }
		String S22 = W2K3_Eventlog_Config_Frame_S22.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S23 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S23", "Eventlog_String"); return ""; }
		String S23 = W2K3_Eventlog_Config_Frame_S23.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S24 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S24", "Eventlog_String"); return ""; }
		String S24 = W2K3_Eventlog_Config_Frame_S24.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S25 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S25", "Eventlog_String"); return ""; }
		String S25 = W2K3_Eventlog_Config_Frame_S25.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S26 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S26", "Eventlog_String"); return ""; }
		String S26 = W2K3_Eventlog_Config_Frame_S26.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S27 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S27", "Eventlog_String"); return ""; }
		String S27 = W2K3_Eventlog_Config_Frame_S27.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S28 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S28", "Eventlog_String"); return ""; }
		String S28 = W2K3_Eventlog_Config_Frame_S28.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S29 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S29", "Eventlog_String"); return ""; }
		String S29 = W2K3_Eventlog_Config_Frame_S29.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S3 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S3", "Eventlog_String"); return ""; }
		String S3 = W2K3_Eventlog_Config_Frame_S3.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S30 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S30", "Eventlog_String"); return ""; }
		String S30 = W2K3_Eventlog_Config_Frame_S30.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S31 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S31", "Eventlog_String"); return ""; }
		String S31 = W2K3_Eventlog_Config_Frame_S31.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S32 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S32", "Eventlog_String"); return ""; }
		String S32 = W2K3_Eventlog_Config_Frame_S32.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S33 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S33", "Eventlog_String"); return ""; }
		String S33 = W2K3_Eventlog_Config_Frame_S33.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S34 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S34", "Eventlog_String"); return ""; }
		String S34 = W2K3_Eventlog_Config_Frame_S34.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S35 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S35", "Eventlog_String"); return ""; }
		String S35 = W2K3_Eventlog_Config_Frame_S35.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S36 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S36", "Eventlog_String"); return ""; }
		String S36 = W2K3_Eventlog_Config_Frame_S36.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S37 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S37", "Eventlog_String"); return ""; }
		String S37 = W2K3_Eventlog_Config_Frame_S37.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S38 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S38", "Eventlog_String"); return ""; }
		String S38 = W2K3_Eventlog_Config_Frame_S38.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S39 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S39", "Eventlog_String"); return ""; }
		String S39 = W2K3_Eventlog_Config_Frame_S39.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S4 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S4", "Eventlog_String"); return ""; }
		String S4 = W2K3_Eventlog_Config_Frame_S4.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S40 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S40", "Eventlog_String"); return ""; }
		String S40 = W2K3_Eventlog_Config_Frame_S40.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S41 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S41", "Eventlog_String"); return ""; }
		String S41 = W2K3_Eventlog_Config_Frame_S41.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S42 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S42", "Eventlog_String"); return ""; }
		String S42 = W2K3_Eventlog_Config_Frame_S42.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S43 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S43", "Eventlog_String"); return ""; }
		String S43 = W2K3_Eventlog_Config_Frame_S43.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S44 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S44", "Eventlog_String"); return ""; }
		String S44 = W2K3_Eventlog_Config_Frame_S44.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S45 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S45", "Eventlog_String"); return ""; }
		String S45 = W2K3_Eventlog_Config_Frame_S45.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S46 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S46", "Eventlog_String"); return ""; }
		String S46 = W2K3_Eventlog_Config_Frame_S46.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S47 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S47", "Eventlog_String"); return ""; }
		String S47 = W2K3_Eventlog_Config_Frame_S47.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S48 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S48", "Eventlog_String"); return ""; }
		String S48 = W2K3_Eventlog_Config_Frame_S48.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S49 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S49", "Eventlog_String"); return ""; }
		String S49 = W2K3_Eventlog_Config_Frame_S49.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S5 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S5", "Eventlog_String"); return ""; }
		String S5 = W2K3_Eventlog_Config_Frame_S5.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S50 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S50", "Eventlog_String"); return ""; }
		String S50 = W2K3_Eventlog_Config_Frame_S50.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S51 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S51", "Eventlog_String"); return ""; }
		String S51 = W2K3_Eventlog_Config_Frame_S51.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S52 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S52", "Eventlog_String"); return ""; }
		String S52 = W2K3_Eventlog_Config_Frame_S52.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S53 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S53", "Eventlog_String"); return ""; }
		String S53 = W2K3_Eventlog_Config_Frame_S53.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S54 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S54", "Eventlog_String"); return ""; }
		String S54 = W2K3_Eventlog_Config_Frame_S54.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S55 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S55", "Eventlog_String"); return ""; }
		String S55 = W2K3_Eventlog_Config_Frame_S55.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S56 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S56", "Eventlog_String"); return ""; }
		String S56 = W2K3_Eventlog_Config_Frame_S56.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S57 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S57", "Eventlog_String"); return ""; }
		String S57 = W2K3_Eventlog_Config_Frame_S57.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S58 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S58", "Eventlog_String"); return ""; }
		String S58 = W2K3_Eventlog_Config_Frame_S58.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S59 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S59", "Eventlog_String"); return ""; }
		String S59 = W2K3_Eventlog_Config_Frame_S59.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S6 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S6", "Eventlog_String"); return ""; }
		String S6 = W2K3_Eventlog_Config_Frame_S6.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S60 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S60", "Eventlog_String"); return ""; }
		String S60 = W2K3_Eventlog_Config_Frame_S60.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S61 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S61", "Eventlog_String"); return ""; }
		String S61 = W2K3_Eventlog_Config_Frame_S61.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S62 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S62", "Eventlog_String"); return ""; }
		String S62 = W2K3_Eventlog_Config_Frame_S62.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S63 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S63", "Eventlog_String"); return ""; }
		String S63 = W2K3_Eventlog_Config_Frame_S63.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S64 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S64", "Eventlog_String"); return ""; }
		String S64 = W2K3_Eventlog_Config_Frame_S64.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S65 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S65", "Eventlog_String"); return ""; }
		String S65 = W2K3_Eventlog_Config_Frame_S65.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S66 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S66", "Eventlog_String"); return ""; }
		String S66 = W2K3_Eventlog_Config_Frame_S66.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S67 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S67", "Eventlog_String"); return ""; }
		String S67 = W2K3_Eventlog_Config_Frame_S67.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S68 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S68", "Eventlog_String"); return ""; }
		String S68 = W2K3_Eventlog_Config_Frame_S68.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S69 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S69", "Eventlog_String"); return ""; }
		String S69 = W2K3_Eventlog_Config_Frame_S69.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S7 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S7", "Eventlog_String"); return ""; }
		String S7 = W2K3_Eventlog_Config_Frame_S7.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S70 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S70", "Eventlog_String"); return ""; }
		String S70 = W2K3_Eventlog_Config_Frame_S70.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S71 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S71", "Eventlog_String"); return ""; }
		String S71 = W2K3_Eventlog_Config_Frame_S71.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S72 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S72", "Eventlog_String"); return ""; }
		String S72 = W2K3_Eventlog_Config_Frame_S72.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S73 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S73", "Eventlog_String"); return ""; }
		String S73 = W2K3_Eventlog_Config_Frame_S73.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S74 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S74", "Eventlog_String"); return ""; }
		String S74 = W2K3_Eventlog_Config_Frame_S74.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_S8 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S8", "Eventlog_String"); return ""; }
		String S8 = W2K3_Eventlog_Config_Frame_S8.getValue().toString();

		// S9 comes last only because "S9" sorts after "S8" and "S74" in text order. Adding a field
		// means adding both its null check here and its branch in the selector chain below;
		// otherwise its number falls through to the error string.
		if (W2K3_Eventlog_Config_Frame_S9 == null) { traceMissingField("W2K3_Eventlog_Config_Frame_S9", "Eventlog_String"); return ""; }
		String S9 = W2K3_Eventlog_Config_Frame_S9.getValue().toString();

		// If the chain below were changed to allow a path that skips every assignment, this
		// initial value would be returned as an empty string. A caller would then read that empty
		// string as a missing field.
		String result = ""; 
		// Selector chain: number n picks S<n>. Only equality tests are used, so there is no range
		// arithmetic. Values such as 0 or 75 fall through to the final else. Because switchValue
		// is a long, large values cannot wrap onto a valid index and also end up at the error
		// text.
		if (switchValue == 1) { result = S1; } 
		else if (switchValue == 2) { result = S2; } 
		else if (switchValue == 3) { result = S3; } 
		else if (switchValue == 4) { result = S4; } 
		else if (switchValue == 5) { result = S5; } 
		else if (switchValue == 6) { result = S6; } 
		else if (switchValue == 7) { result = S7; } 
		else if (switchValue == 8) { result = S8; } 
		else if (switchValue == 9) { result = S9; } 
		else if (switchValue == 10) { result = S10; } 
		else if (switchValue == 11) { result = S11; } 
		else if (switchValue == 12) { result = S12; } 
		else if (switchValue == 13) { result = S13; } 
		else if (switchValue == 14) { result = S14; } 
		else if (switchValue == 15) { result = S15; } 
		else if (switchValue == 16) { result = S16; } 
		else if (switchValue == 17) { result = S17; } 
		else if (switchValue == 18) { result = S18; } 
		else if (switchValue == 19) { result = S19; } 
		else if (switchValue == 20) { result = S20; } 
		else if (switchValue == 21) { result = S21; } 
		else if (switchValue == 22) { result = S22; } 
		else if (switchValue == 23) { result = S23; } 
		else if (switchValue == 24) { result = S24; } 
		else if (switchValue == 25) { result = S25; } 
		else if (switchValue == 26) { result = S26; } 
		else if (switchValue == 27) { result = S27; } 
		else if (switchValue == 28) { result = S28; } 
		else if (switchValue == 29) { result = S29; } 
		else if (switchValue == 30) { result = S30; } 
		else if (switchValue == 31) { result = S31; } 
		else if (switchValue == 32) { result = S32; } 
		else if (switchValue == 33) { result = S33; } 
		else if (switchValue == 34) { result = S34; } 
		else if (switchValue == 35) { result = S35; } 
		else if (switchValue == 36) { result = S36; } 
		else if (switchValue == 37) { result = S37; } 
		else if (switchValue == 38) { result = S38; } 
		else if (switchValue == 39) { result = S39; } 
		else if (switchValue == 40) { result = S40; } 
		else if (switchValue == 41) { result = S41; } 
		else if (switchValue == 42) { result = S42; } 
		else if (switchValue == 43) { result = S43; } 
		else if (switchValue == 44) { result = S44; } 
		else if (switchValue == 45) { result = S45; } 
		else if (switchValue == 46) { result = S46; } 
		else if (switchValue == 47) { result = S47; } 
		else if (switchValue == 48) { result = S48; } 
		else if (switchValue == 49) { result = S49; } 
		else if (switchValue == 50) { result = S50; } 
		else if (switchValue == 51) { result = S51; } 
		else if (switchValue == 52) { result = S52; } 
		else if (switchValue == 53) { result = S53; } 
		else if (switchValue == 54) { result = S54; } 
		else if (switchValue == 55) { result = S55; } 
		else if (switchValue == 56) { result = S56; } 
		else if (switchValue == 57) { result = S57; } 
		else if (switchValue == 58) { result = S58; } 
		else if (switchValue == 59) { result = S59; } 
		else if (switchValue == 60) { result = S60; } 
		else if (switchValue == 61) { result = S61; } 
		else if (switchValue == 62) { result = S62; } 
		else if (switchValue == 63) { result = S63; } 
		else if (switchValue == 64) { result = S64; } 
		else if (switchValue == 65) { result = S65; } 
		else if (switchValue == 66) { result = S66; } 
		else if (switchValue == 67) { result = S67; } 
		else if (switchValue == 68) { result = S68; } 
		else if (switchValue == 69) { result = S69; } 
		else if (switchValue == 70) { result = S70; } 
		else if (switchValue == 71) { result = S71; } 
		else if (switchValue == 72) { result = S72; } 
		else if (switchValue == 73) { result = S73; } 
		else if (switchValue == 74) { result = S74; } 
		else {result = "SEA Function error.";} 
		// Reached only after all 74 fields were present and converted. This is the one path that
		// prints the exit marker.
		printTrace("<Eventlog_String"); 
		return result;
	}	

}
