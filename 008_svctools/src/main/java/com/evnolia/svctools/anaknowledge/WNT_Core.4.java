package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Holds decomposed field references and a lookup method that maps an index
 * to the text of one of them.
 */
public class WNT_Core extends AnalysisRuleset
{
	/**
	 * Every field starts null, and the method below only reads them. Without a modifier they are
	 * package-private, so they are assigned from elsewhere in this package. Eventlog_String_Long
	 * needs all of S1 to S94 to be non-null before it returns any of them, so a single unassigned
	 * field makes every lookup return an empty string.
	 */
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S1 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S2 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S3 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S4 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S5 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S6 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S10 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S11 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S12 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S13 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S14 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S15 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S16 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S17 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S18 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S19 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S20 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S21 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S22 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S23 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S24 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S25 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S26 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S27 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S28 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S29 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S30 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S31 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S32 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S33 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S34 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S35 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S36 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S37 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S38 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S39 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S40 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S41 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S42 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S43 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S44 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S45 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S46 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S47 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S48 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S49 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S50 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S51 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S52 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S53 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S54 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S55 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S56 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S57 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S58 = null;
	DecomposedField W2K3_Eventlog_Config_Frame_Long_S59 = null;
	
	// Returns the text of field S<offset> (1 to 94); an empty string when one
	// of the fields is missing.
	private String Eventlog_String_Long(long offset)
	{		
		// The early returns below skip the closing "<Eventlog_String_Long" trace. In a trace, an
		// opening line with no matching close marks a call that stopped on a null field, and the
		// traceMissingField entry just before it names that field.
		printTrace(">Eventlog_String_Long");
		// This initial value is never the one returned. The early returns give their own literal
		// "", and the selection chain assigns result on every branch, including the final else.
		String result = "";
			
		// All 94 fields are checked and converted before offset is looked at, so whether the call
		// returns "" does not depend on offset. With offset 1 and only S94 null, the method still
		// returns "". Moving the offset test ahead of these checks would change which calls return
		// an empty string.
		if (W2K3_Eventlog_Config_Frame_Long_S1 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S1", "Eventlog_String_Long");
			return "";
		}
		// The text is captured once per field per call, so a lookup for any single offset still
		// converts all 94 values.
		String S1 = W2K3_Eventlog_Config_Frame_Long_S1.getValue().toString();

		// Checks run in the order of the names as text (S1, S10 to S19, S2, S20 to S29, S3, and so
		// on), not by number. When several fields are null, only the first in this order is
		// traced. With S2 and S15 both null, the trace names S15 and S2 is never reported.
		if (W2K3_Eventlog_Config_Frame_Long_S10 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S10", "Eventlog_String_Long");
			return "";
		}
		String S10 = W2K3_Eventlog_Config_Frame_Long_S10.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S11 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S11", "Eventlog_String_Long");
			return "";
		}
		String S11 = W2K3_Eventlog_Config_Frame_Long_S11.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S12 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S12", "Eventlog_String_Long");
			return "";
		}
		String S12 = W2K3_Eventlog_Config_Frame_Long_S12.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S13 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S13", "Eventlog_String_Long");
			return "";
		}
		String S13 = W2K3_Eventlog_Config_Frame_Long_S13.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S14 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S14", "Eventlog_String_Long");
			return "";
		}
		String S14 = W2K3_Eventlog_Config_Frame_Long_S14.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S15 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S15", "Eventlog_String_Long");
			return "";
		}
		String S15 = W2K3_Eventlog_Config_Frame_Long_S15.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S16 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S16", "Eventlog_String_Long");
			return "";
		}
		String S16 = W2K3_Eventlog_Config_Frame_Long_S16.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S17 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S17", "Eventlog_String_Long");
			return "";
		}
		String S17 = W2K3_Eventlog_Config_Frame_Long_S17.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S18 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S18", "Eventlog_String_Long");
			return "";
		}
		String S18 = W2K3_Eventlog_Config_Frame_Long_S18.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S19 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S19", "Eventlog_String_Long");
			return "";
		}
		String S19 = W2K3_Eventlog_Config_Frame_Long_S19.getValue().toString();

		// S2 comes after S19 because of the text ordering described above. Keeping this order
		// keeps the same field named in the trace when several are null.
		if (W2K3_Eventlog_Config_Frame_Long_S2 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S2", "Eventlog_String_Long");
			return "";
		}
		String S2 = W2K3_Eventlog_Config_Frame_Long_S2.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S20 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S20", "Eventlog_String_Long");
			return "";
		}
		String S20 = W2K3_Eventlog_Config_Frame_Long_S20.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S21 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S21", "Eventlog_String_Long");
			return "";
		}
		String S21 = W2K3_Eventlog_Config_Frame_Long_S21.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S22 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S22", "Eventlog_String_Long");
			return "";
		}
		String S22 = W2K3_Eventlog_Config_Frame_Long_S22.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S23 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S23", "Eventlog_String_Long");
			return "";
		}
		String S23 = W2K3_Eventlog_Config_Frame_Long_S23.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S24 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S24", "Eventlog_String_Long");
			return "";
		}
		String S24 = W2K3_Eventlog_Config_Frame_Long_S24.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S25 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S25", "Eventlog_String_Long");
			return "";
		}
		String S25 = W2K3_Eventlog_Config_Frame_Long_S25.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S26 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S26", "Eventlog_String_Long");
			return "";
		}
		String S26 = W2K3_Eventlog_Config_Frame_Long_S26.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S27 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S27", "Eventlog_String_Long");
			return "";
		}
		String S27 = W2K3_Eventlog_Config_Frame_Long_S27.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S28 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S28", "Eventlog_String_Long");
			return "";
		}
		String S28 = W2K3_Eventlog_Config_Frame_Long_S28.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S29 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S29", "Eventlog_String_Long");
			return "";
		}
		String S29 = W2K3_Eventlog_Config_Frame_Long_S29.getValue().toString();

		// S3 follows S29 for the same text-ordering reason, and S4 through S9 each follow the
		// S<n>9 field before them in the same way.
		if (W2K3_Eventlog_Config_Frame_Long_S3 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S3", "Eventlog_String_Long");
			return "";
		}
		String S3 = W2K3_Eventlog_Config_Frame_Long_S3.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S30 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S30", "Eventlog_String_Long");
			return "";
		}
		String S30 = W2K3_Eventlog_Config_Frame_Long_S30.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S31 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S31", "Eventlog_String_Long");
			return "";
		}
		String S31 = W2K3_Eventlog_Config_Frame_Long_S31.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S32 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S32", "Eventlog_String_Long");
			return "";
		}
		String S32 = W2K3_Eventlog_Config_Frame_Long_S32.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S33 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S33", "Eventlog_String_Long");
			return "";
		}
		String S33 = W2K3_Eventlog_Config_Frame_Long_S33.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S34 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S34", "Eventlog_String_Long");
			return "";
		}
		String S34 = W2K3_Eventlog_Config_Frame_Long_S34.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S35 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S35", "Eventlog_String_Long");
			return "";
		}
		String S35 = W2K3_Eventlog_Config_Frame_Long_S35.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S36 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S36", "Eventlog_String_Long");
			return "";
		}
		String S36 = W2K3_Eventlog_Config_Frame_Long_S36.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S37 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S37", "Eventlog_String_Long");
			return "";
		}
		String S37 = W2K3_Eventlog_Config_Frame_Long_S37.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S38 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S38", "Eventlog_String_Long");
			return "";
		}
		String S38 = W2K3_Eventlog_Config_Frame_Long_S38.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S39 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S39", "Eventlog_String_Long");
			return "";
		}
		String S39 = W2K3_Eventlog_Config_Frame_Long_S39.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S4 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S4", "Eventlog_String_Long");
			return "";
		}
		String S4 = W2K3_Eventlog_Config_Frame_Long_S4.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S40 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S40", "Eventlog_String_Long");
			return "";
		}
		String S40 = W2K3_Eventlog_Config_Frame_Long_S40.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S41 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S41", "Eventlog_String_Long");
			return "";
		}
		String S41 = W2K3_Eventlog_Config_Frame_Long_S41.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S42 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S42", "Eventlog_String_Long");
			return "";
		}
		String S42 = W2K3_Eventlog_Config_Frame_Long_S42.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S43 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S43", "Eventlog_String_Long");
			return "";
		}
		String S43 = W2K3_Eventlog_Config_Frame_Long_S43.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S44 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S44", "Eventlog_String_Long");
			return "";
		}
		String S44 = W2K3_Eventlog_Config_Frame_Long_S44.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S45 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S45", "Eventlog_String_Long");
			return "";
		}
		String S45 = W2K3_Eventlog_Config_Frame_Long_S45.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S46 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S46", "Eventlog_String_Long");
			return "";
		}
		String S46 = W2K3_Eventlog_Config_Frame_Long_S46.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S47 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S47", "Eventlog_String_Long");
			return "";
		}
		String S47 = W2K3_Eventlog_Config_Frame_Long_S47.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S48 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S48", "Eventlog_String_Long");
			return "";
		}
		String S48 = W2K3_Eventlog_Config_Frame_Long_S48.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S49 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S49", "Eventlog_String_Long");
			return "";
		}
		String S49 = W2K3_Eventlog_Config_Frame_Long_S49.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S5 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S5", "Eventlog_String_Long");
			return "";
		}
		String S5 = W2K3_Eventlog_Config_Frame_Long_S5.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S50 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S50", "Eventlog_String_Long");
			return "";
		}
		String S50 = W2K3_Eventlog_Config_Frame_Long_S50.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S51 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S51", "Eventlog_String_Long");
			return "";
		}
		String S51 = W2K3_Eventlog_Config_Frame_Long_S51.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S52 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S52", "Eventlog_String_Long");
			return "";
		}
		String S52 = W2K3_Eventlog_Config_Frame_Long_S52.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S53 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S53", "Eventlog_String_Long");
			return "";
		}
		String S53 = W2K3_Eventlog_Config_Frame_Long_S53.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S54 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S54", "Eventlog_String_Long");
			return "";
		}
		String S54 = W2K3_Eventlog_Config_Frame_Long_S54.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S55 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S55", "Eventlog_String_Long");
			return "";
		}
		String S55 = W2K3_Eventlog_Config_Frame_Long_S55.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S56 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S56", "Eventlog_String_Long");
			return "";
		}
		String S56 = W2K3_Eventlog_Config_Frame_Long_S56.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S57 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S57", "Eventlog_String_Long");
			return "";
		}
		String S57 = W2K3_Eventlog_Config_Frame_Long_S57.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S58 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S58", "Eventlog_String_Long");
			return "";
		}
		String S58 = W2K3_Eventlog_Config_Frame_Long_S58.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S59 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S59", "Eventlog_String_Long");
			return "";
		}
		String S59 = W2K3_Eventlog_Config_Frame_Long_S59.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S6 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S6", "Eventlog_String_Long");
			return "";
		}
		String S6 = W2K3_Eventlog_Config_Frame_Long_S6.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S60 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S60", "Eventlog_String_Long");
			return "";
		}
		String S60 = W2K3_Eventlog_Config_Frame_Long_S60.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S61 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S61", "Eventlog_String_Long");
			return "";
		}
		String S61 = W2K3_Eventlog_Config_Frame_Long_S61.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S62 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S62", "Eventlog_String_Long");
			return "";
		}
		String S62 = W2K3_Eventlog_Config_Frame_Long_S62.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S63 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S63", "Eventlog_String_Long");
			return "";
		}
		String S63 = W2K3_Eventlog_Config_Frame_Long_S63.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S64 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S64", "Eventlog_String_Long");
			return "";
		}
		String S64 = W2K3_Eventlog_Config_Frame_Long_S64.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S65 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S65", "Eventlog_String_Long");
			return "";
		}
		String S65 = W2K3_Eventlog_Config_Frame_Long_S65.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S66 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S66", "Eventlog_String_Long");
			return "";
		}
		String S66 = W2K3_Eventlog_Config_Frame_Long_S66.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S67 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S67", "Eventlog_String_Long");
			return "";
		}
		String S67 = W2K3_Eventlog_Config_Frame_Long_S67.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S68 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S68", "Eventlog_String_Long");
			return "";
		}
		String S68 = W2K3_Eventlog_Config_Frame_Long_S68.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S69 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S69", "Eventlog_String_Long");
			return "";
		}
		String S69 = W2K3_Eventlog_Config_Frame_Long_S69.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S7 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S7", "Eventlog_String_Long");
			return "";
		}
		String S7 = W2K3_Eventlog_Config_Frame_Long_S7.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S70 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S70", "Eventlog_String_Long");
			return "";
		}
		String S70 = W2K3_Eventlog_Config_Frame_Long_S70.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S71 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S71", "Eventlog_String_Long");
			return "";
		}
		String S71 = W2K3_Eventlog_Config_Frame_Long_S71.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S72 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S72", "Eventlog_String_Long");
			return "";
		}
		String S72 = W2K3_Eventlog_Config_Frame_Long_S72.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S73 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S73", "Eventlog_String_Long");
			return "";
		}
		String S73 = W2K3_Eventlog_Config_Frame_Long_S73.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S74 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S74", "Eventlog_String_Long");
			return "";
		}
		String S74 = W2K3_Eventlog_Config_Frame_Long_S74.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S75 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S75", "Eventlog_String_Long");
			return "";
		}
		String S75 = W2K3_Eventlog_Config_Frame_Long_S75.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S76 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S76", "Eventlog_String_Long");
			return "";
		}
		String S76 = W2K3_Eventlog_Config_Frame_Long_S76.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S77 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S77", "Eventlog_String_Long");
			return "";
		}
		String S77 = W2K3_Eventlog_Config_Frame_Long_S77.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S78 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S78", "Eventlog_String_Long");
			return "";
		}
		String S78 = W2K3_Eventlog_Config_Frame_Long_S78.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S79 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S79", "Eventlog_String_Long");
			return "";
		}
		String S79 = W2K3_Eventlog_Config_Frame_Long_S79.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S8 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S8", "Eventlog_String_Long");
			return "";
		}
		String S8 = W2K3_Eventlog_Config_Frame_Long_S8.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S80 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S80", "Eventlog_String_Long");
			return "";
		}
		String S80 = W2K3_Eventlog_Config_Frame_Long_S80.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S81 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S81", "Eventlog_String_Long");
			return "";
		}
		String S81 = W2K3_Eventlog_Config_Frame_Long_S81.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S82 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S82", "Eventlog_String_Long");
			return "";
		}
		String S82 = W2K3_Eventlog_Config_Frame_Long_S82.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S83 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S83", "Eventlog_String_Long");
			return "";
		}
		String S83 = W2K3_Eventlog_Config_Frame_Long_S83.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S84 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S84", "Eventlog_String_Long");
			return "";
		}
		String S84 = W2K3_Eventlog_Config_Frame_Long_S84.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S85 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S85", "Eventlog_String_Long");
			return "";
		}
		String S85 = W2K3_Eventlog_Config_Frame_Long_S85.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S86 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S86", "Eventlog_String_Long");
			return "";
		}
		String S86 = W2K3_Eventlog_Config_Frame_Long_S86.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S87 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S87", "Eventlog_String_Long");
			return "";
		}
		String S87 = W2K3_Eventlog_Config_Frame_Long_S87.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S88 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S88", "Eventlog_String_Long");
			return "";
		}
		String S88 = W2K3_Eventlog_Config_Frame_Long_S88.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S89 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S89", "Eventlog_String_Long");
			return "";
		}
		String S89 = W2K3_Eventlog_Config_Frame_Long_S89.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S9 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S9", "Eventlog_String_Long");
			return "";
		}
		String S9 = W2K3_Eventlog_Config_Frame_Long_S9.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S90 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S90", "Eventlog_String_Long");
			return "";
		}
		String S90 = W2K3_Eventlog_Config_Frame_Long_S90.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S91 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S91", "Eventlog_String_Long");
			return "";
		}
		String S91 = W2K3_Eventlog_Config_Frame_Long_S91.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S92 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S92", "Eventlog_String_Long");
			return "";
		}
		String S92 = W2K3_Eventlog_Config_Frame_Long_S92.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S93 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S93", "Eventlog_String_Long");
			return "";
		}
		String S93 = W2K3_Eventlog_Config_Frame_Long_S93.getValue().toString();

		if (W2K3_Eventlog_Config_Frame_Long_S94 == null)
		{
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S94", "Eventlog_String_Long");
			return "";
		}
		// S94 is the last field checked. Past this point every local from S1 to S94 holds text, so
		// each branch below has a value to return.
		String S94 = W2K3_Eventlog_Config_Frame_Long_S94.getValue().toString();
		
		// offset is a long, so each int literal is widened before comparing. Any value outside 1
		// to 94, such as 0, a negative number or 95, falls through to the error text. That text is
		// not empty, so a caller can tell a bad offset from a null field, which yields "".
		if (offset == 1) result = S1;
		else if (offset == 2) result = S2;
		else if (offset == 3) result = S3;
		else if (offset == 4) result = S4;
		else if (offset == 5) result = S5;
		else if (offset == 6) result = S6;
		else if (offset == 7) result = S7;
		else if (offset == 8) result = S8;
		else if (offset == 9) result = S9;
		else if (offset == 10) result = S10;
		else if (offset == 11) result = S11;
		else if (offset == 12) result = S12;
		else if (offset == 13) result = S13;
		else if (offset == 14) result = S14;
		else if (offset == 15) result = S15;
		else if (offset == 16) result = S16;
		else if (offset == 17) result = S17;
		else if (offset == 18) result = S18;
		else if (offset == 19) result = S19;
		else if (offset == 20) result = S20;
		else if (offset == 21) result = S21;
		else if (offset == 22) result = S22;
		else if (offset == 23) result = S23;
		else if (offset == 24) result = S24;
		else if (offset == 25) result = S25;
		else if (offset == 26) result = S26;
		else if (offset == 27) result = S27;
		else if (offset == 28) result = S28;
		else if (offset == 29) result = S29;
		else if (offset == 30) result = S30;
		else if (offset == 31) result = S31;
		else if (offset == 32) result = S32;
		else if (offset == 33) result = S33;
		else if (offset == 34) result = S34;
		else if (offset == 35) result = S35;
		else if (offset == 36) result = S36;
		else if (offset == 37) result = S37;
		else if (offset == 38) result = S38;
		else if (offset == 39) result = S39;
		else if (offset == 40) result = S40;
		else if (offset == 41) result = S41;
		else if (offset == 42) result = S42;
		else if (offset == 43) result = S43;
		else if (offset == 44) result = S44;
		else if (offset == 45) result = S45;
		else if (offset == 46) result = S46;
		else if (offset == 47) result = S47;
		else if (offset == 48) result = S48;
		else if (offset == 49) result = S49;
		else if (offset == 50) result = S50;
		else if (offset == 51) result = S51;
		else if (offset == 52) result = S52;
		else if (offset == 53) result = S53;
		else if (offset == 54) result = S54;
		else if (offset == 55) result = S55;
		else if (offset == 56) result = S56;
		else if (offset == 57) result = S57;
		else if (offset == 58) result = S58;
		else if (offset == 59) result = S59;
		else if (offset == 60) result = S60;
		else if (offset == 61) result = S61;
		else if (offset == 62) result = S62;
		else if (offset == 63) result = S63;
		else if (offset == 64) result = S64;
		else if (offset == 65) result = S65;
		else if (offset == 66) result = S66;
		else if (offset == 67) result = S67;
		else if (offset == 68) result = S68;
		else if (offset == 69) result = S69;
		else if (offset == 70) result = S70;
		else if (offset == 71) result = S71;
		else if (offset == 72) result = S72;
		else if (offset == 73) result = S73;
		else if (offset == 74) result = S74;
		else if (offset == 75) result = S75;
		else if (offset == 76) result = S76;
		else if (offset == 77) result = S77;
		else if (offset == 78) result = S78;
		else if (offset == 79) result = S79;
		else if (offset == 80) result = S80;
		else if (offset == 81) result = S81;
		else if (offset == 82) result = S82;
		else if (offset == 83) result = S83;
		else if (offset == 84) result = S84;
		else if (offset == 85) result = S85;
		else if (offset == 86) result = S86;
		else if (offset == 87) result = S87;
		else if (offset == 88) result = S88;
		else if (offset == 89) result = S89;
		else if (offset == 90) result = S90;
		else if (offset == 91) result = S91;
		else if (offset == 92) result = S92;
		else if (offset == 93) result = S93;
		else if (offset == 94) result = S94;
		else result = "SEA Function error.";
				
		// This closing trace runs only after every field was found non-null, and it pairs with the
		// opening trace above.
		printTrace("<Eventlog_String_Long");
		// The result is either a field's text or the error text. It is empty only when the
		// selected field's own text is empty.
		return result;
	}
}
