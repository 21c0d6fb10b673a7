package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rule set whose one shown method returns the text of one numbered decomposed field,
 * W2K3_Eventlog_Config_Frame_Long_S1 and up, chosen by a 1-based index. A field's number is the
 * index that selects it, so field SN answers index N.
 */
public class WNT_Core extends AnalysisRuleset
{
	/**
	 * These decomposed-field slots all start as null. Eventlog_String_Long treats any slot still
	 * null at call time as a missing field. One null slot makes every lookup return an empty
	 * string, not just the lookup for that slot's own index.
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

	/**
	 * Returns the text of field S<StringToProcessIndex> for an index from 1 to 94. For example,
	 * index 37 gives W2K3_Eventlog_Config_Frame_Long_S37.getValue().toString(). All 94 fields are
	 * read and converted on every call, whatever index is asked for. The result depends on whether
	 * the whole set is present, not only the requested field. There are three kinds of result. An
	 * empty string means some field was null. The literal "SEA Function error." means the index
	 * was outside 1 to 94. Anything else is the field text. An empty string can also be a present
	 * field whose value prints as empty, so callers cannot treat "" alone as proof of a missing
	 * field.
	 */
	private String Eventlog_String_Long(long StringToProcessIndex) {
		// The entry trace is always written. The matching exit trace near the end is written only
		// when every field is present. An early return for a null field leaves an entry line with
		// no exit line in the trace.
		printTrace(">Eventlog_String_Long");
		// This stays "" unless a field text or the range error text replaces it. The early returns
		// below hand back this same empty value.
		String RetVal = "";
		// Every local starts as "" so that each one has a definite value before the index dispatch
		// at the end. On the normal path each local is overwritten, because the method only gets
		// past the checks when all 94 fields are non-null.
		String Eventlog_String1 = "";
		String Eventlog_String2 = "";
		String Eventlog_String3 = "";
		String Eventlog_String4 = "";
		String Eventlog_String5 = "";
		String Eventlog_String6 = "";
		String Eventlog_String7 = "";
		String Eventlog_String8 = "";
		String Eventlog_String9 = "";
		String Eventlog_String10 = "";
		String Eventlog_String11 = "";
		String Eventlog_String12 = "";
		String Eventlog_String13 = "";
		String Eventlog_String14 = "";
		String Eventlog_String15 = "";
		String Eventlog_String16 = "";
		String Eventlog_String17 = "";
		String Eventlog_String18 = "";
		String Eventlog_String19 = "";
		String Eventlog_String20 = "";
		String Eventlog_String21 = "";
		String Eventlog_String22 = "";
		String Eventlog_String23 = "";
		String Eventlog_String24 = "";
		String Eventlog_String25 = "";
		String Eventlog_String26 = "";
		String Eventlog_String27 = "";
		String Eventlog_String28 = "";
		String Eventlog_String29 = "";
		String Eventlog_String30 = "";
		String Eventlog_String31 = "";
		String Eventlog_String32 = "";
		String Eventlog_String33 = "";
		String Eventlog_String34 = "";
		String Eventlog_String35 = "";
		String Eventlog_String36 = "";
		String Eventlog_String37 = "";
		String Eventlog_String38 = "";
		String Eventlog_String39 = "";
		String Eventlog_String40 = "";
		String Eventlog_String41 = "";
		String Eventlog_String42 = "";
		String Eventlog_String43 = "";
		String Eventlog_String44 = "";
		String Eventlog_String45 = "";
		String Eventlog_String46 = "";
		String Eventlog_String47 = "";
		String Eventlog_String48 = "";
		String Eventlog_String49 = "";
		String Eventlog_String50 = "";
		String Eventlog_String51 = "";
		String Eventlog_String52 = "";
		String Eventlog_String53 = "";
		String Eventlog_String54 = "";
		String Eventlog_String55 = "";
		String Eventlog_String56 = "";
		String Eventlog_String57 = "";
		String Eventlog_String58 = "";
		String Eventlog_String59 = "";
		String Eventlog_String60 = "";
		String Eventlog_String61 = "";
		String Eventlog_String62 = "";
		String Eventlog_String63 = "";
		String Eventlog_String64 = "";
		String Eventlog_String65 = "";
		String Eventlog_String66 = "";
		String Eventlog_String67 = "";
		String Eventlog_String68 = "";
		String Eventlog_String69 = "";
		String Eventlog_String70 = "";
		String Eventlog_String71 = "";
		String Eventlog_String72 = "";
		String Eventlog_String73 = "";
		String Eventlog_String74 = "";
		String Eventlog_String75 = "";
		String Eventlog_String76 = "";
		String Eventlog_String77 = "";
		String Eventlog_String78 = "";
		String Eventlog_String79 = "";
		String Eventlog_String80 = "";
		String Eventlog_String81 = "";
		String Eventlog_String82 = "";
		String Eventlog_String83 = "";
		String Eventlog_String84 = "";
		String Eventlog_String85 = "";
		String Eventlog_String86 = "";
		String Eventlog_String87 = "";
		String Eventlog_String88 = "";
		String Eventlog_String89 = "";
		String Eventlog_String90 = "";
		String Eventlog_String91 = "";
		String Eventlog_String92 = "";
		String Eventlog_String93 = "";
		String Eventlog_String94 = "";

		// The checks run in string order of the field names, not numeric order: S1, S10 to S19,
		// S2, S20 to S29, S3, and so on. If several fields are null, the first one in that order
		// is the one reported. For example, with S2 and S10 both null, S10 is traced and S2 is
		// never checked. Reordering these blocks changes which missing field shows up in the
		// trace.
		if(W2K3_Eventlog_Config_Frame_Long_S1 == null) {
			RetVal = "";
			// Only the first missing field is reported. The method stops at that one and does not
			// look at the fields after it, so the trace never lists more than one missing field
			// per call.
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S1", "Eventlog_String_Long");
			// Returns right after the trace, before the index is looked at. A missing field
			// therefore wins over a bad index: with S1 null, index 500 also gives "" rather than
			// the range error text.
			return RetVal;
		}
		else
		{
			// The text is taken as soon as the field is known to be non-null. Reading it later in
			// the dispatch would need a second null check.
			Eventlog_String1 = W2K3_Eventlog_Config_Frame_Long_S1.getValue().toString();
		}
		// S10 is checked right after S1 because of the string ordering. Its text is stored in
		// Eventlog_String10, which only index 10 returns.
		if(W2K3_Eventlog_Config_Frame_Long_S10 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S10", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String10 = W2K3_Eventlog_Config_Frame_Long_S10.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S11 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S11", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String11 = W2K3_Eventlog_Config_Frame_Long_S11.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S12 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S12", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String12 = W2K3_Eventlog_Config_Frame_Long_S12.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S13 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S13", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String13 = W2K3_Eventlog_Config_Frame_Long_S13.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S14 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S14", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String14 = W2K3_Eventlog_Config_Frame_Long_S14.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S15 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S15", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String15 = W2K3_Eventlog_Config_Frame_Long_S15.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S16 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S16", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String16 = W2K3_Eventlog_Config_Frame_Long_S16.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S17 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S17", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String17 = W2K3_Eventlog_Config_Frame_Long_S17.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S18 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S18", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String18 = W2K3_Eventlog_Config_Frame_Long_S18.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S19 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S19", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String19 = W2K3_Eventlog_Config_Frame_Long_S19.getValue().toString();
		}
		// S2 comes only after all of S10 to S19. That is where the numeric and checking orders
		// part most visibly: S2 is the 11th field checked.
		if(W2K3_Eventlog_Config_Frame_Long_S2 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S2", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String2 = W2K3_Eventlog_Config_Frame_Long_S2.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S20 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S20", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String20 = W2K3_Eventlog_Config_Frame_Long_S20.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S21 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S21", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String21 = W2K3_Eventlog_Config_Frame_Long_S21.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S22 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S22", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String22 = W2K3_Eventlog_Config_Frame_Long_S22.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S23 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S23", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String23 = W2K3_Eventlog_Config_Frame_Long_S23.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S24 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S24", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String24 = W2K3_Eventlog_Config_Frame_Long_S24.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S25 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S25", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String25 = W2K3_Eventlog_Config_Frame_Long_S25.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S26 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S26", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String26 = W2K3_Eventlog_Config_Frame_Long_S26.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S27 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S27", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String27 = W2K3_Eventlog_Config_Frame_Long_S27.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S28 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S28", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String28 = W2K3_Eventlog_Config_Frame_Long_S28.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S29 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S29", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String29 = W2K3_Eventlog_Config_Frame_Long_S29.getValue().toString();
		}
		// S3 follows S20 to S29 in the same way. The same pattern repeats for S4 to S9, which each
		// come after their two-digit group.
		if(W2K3_Eventlog_Config_Frame_Long_S3 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S3", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String3 = W2K3_Eventlog_Config_Frame_Long_S3.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S30 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S30", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String30 = W2K3_Eventlog_Config_Frame_Long_S30.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S31 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S31", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String31 = W2K3_Eventlog_Config_Frame_Long_S31.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S32 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S32", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String32 = W2K3_Eventlog_Config_Frame_Long_S32.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S33 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S33", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String33 = W2K3_Eventlog_Config_Frame_Long_S33.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S34 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S34", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String34 = W2K3_Eventlog_Config_Frame_Long_S34.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S35 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S35", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String35 = W2K3_Eventlog_Config_Frame_Long_S35.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S36 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S36", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String36 = W2K3_Eventlog_Config_Frame_Long_S36.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S37 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S37", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String37 = W2K3_Eventlog_Config_Frame_Long_S37.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S38 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S38", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String38 = W2K3_Eventlog_Config_Frame_Long_S38.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S39 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S39", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String39 = W2K3_Eventlog_Config_Frame_Long_S39.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S4 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S4", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String4 = W2K3_Eventlog_Config_Frame_Long_S4.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S40 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S40", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String40 = W2K3_Eventlog_Config_Frame_Long_S40.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S41 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S41", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String41 = W2K3_Eventlog_Config_Frame_Long_S41.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S42 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S42", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String42 = W2K3_Eventlog_Config_Frame_Long_S42.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S43 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S43", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String43 = W2K3_Eventlog_Config_Frame_Long_S43.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S44 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S44", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String44 = W2K3_Eventlog_Config_Frame_Long_S44.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S45 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S45", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String45 = W2K3_Eventlog_Config_Frame_Long_S45.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S46 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S46", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String46 = W2K3_Eventlog_Config_Frame_Long_S46.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S47 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S47", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String47 = W2K3_Eventlog_Config_Frame_Long_S47.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S48 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S48", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String48 = W2K3_Eventlog_Config_Frame_Long_S48.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S49 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S49", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String49 = W2K3_Eventlog_Config_Frame_Long_S49.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S5 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S5", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String5 = W2K3_Eventlog_Config_Frame_Long_S5.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S50 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S50", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String50 = W2K3_Eventlog_Config_Frame_Long_S50.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S51 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S51", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String51 = W2K3_Eventlog_Config_Frame_Long_S51.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S52 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S52", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String52 = W2K3_Eventlog_Config_Frame_Long_S52.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S53 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S53", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String53 = W2K3_Eventlog_Config_Frame_Long_S53.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S54 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S54", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String54 = W2K3_Eventlog_Config_Frame_Long_S54.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S55 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S55", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String55 = W2K3_Eventlog_Config_Frame_Long_S55.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S56 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S56", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String56 = W2K3_Eventlog_Config_Frame_Long_S56.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S57 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S57", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String57 = W2K3_Eventlog_Config_Frame_Long_S57.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S58 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S58", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String58 = W2K3_Eventlog_Config_Frame_Long_S58.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S59 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S59", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String59 = W2K3_Eventlog_Config_Frame_Long_S59.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S6 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S6", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String6 = W2K3_Eventlog_Config_Frame_Long_S6.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S60 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S60", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String60 = W2K3_Eventlog_Config_Frame_Long_S60.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S61 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S61", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String61 = W2K3_Eventlog_Config_Frame_Long_S61.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S62 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S62", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String62 = W2K3_Eventlog_Config_Frame_Long_S62.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S63 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S63", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String63 = W2K3_Eventlog_Config_Frame_Long_S63.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S64 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S64", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String64 = W2K3_Eventlog_Config_Frame_Long_S64.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S65 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S65", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String65 = W2K3_Eventlog_Config_Frame_Long_S65.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S66 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S66", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String66 = W2K3_Eventlog_Config_Frame_Long_S66.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S67 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S67", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String67 = W2K3_Eventlog_Config_Frame_Long_S67.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S68 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S68", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String68 = W2K3_Eventlog_Config_Frame_Long_S68.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S69 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S69", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String69 = W2K3_Eventlog_Config_Frame_Long_S69.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S7 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S7", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String7 = W2K3_Eventlog_Config_Frame_Long_S7.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S70 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S70", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String70 = W2K3_Eventlog_Config_Frame_Long_S70.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S71 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S71", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String71 = W2K3_Eventlog_Config_Frame_Long_S71.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S72 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S72", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String72 = W2K3_Eventlog_Config_Frame_Long_S72.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S73 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S73", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String73 = W2K3_Eventlog_Config_Frame_Long_S73.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S74 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S74", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String74 = W2K3_Eventlog_Config_Frame_Long_S74.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S75 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S75", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String75 = W2K3_Eventlog_Config_Frame_Long_S75.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S76 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S76", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String76 = W2K3_Eventlog_Config_Frame_Long_S76.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S77 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S77", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String77 = W2K3_Eventlog_Config_Frame_Long_S77.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S78 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S78", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String78 = W2K3_Eventlog_Config_Frame_Long_S78.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S79 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S79", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String79 = W2K3_Eventlog_Config_Frame_Long_S79.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S8 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S8", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String8 = W2K3_Eventlog_Config_Frame_Long_S8.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S80 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S80", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String80 = W2K3_Eventlog_Config_Frame_Long_S80.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S81 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S81", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String81 = W2K3_Eventlog_Config_Frame_Long_S81.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S82 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S82", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String82 = W2K3_Eventlog_Config_Frame_Long_S82.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S83 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S83", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String83 = W2K3_Eventlog_Config_Frame_Long_S83.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S84 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S84", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String84 = W2K3_Eventlog_Config_Frame_Long_S84.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S85 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S85", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String85 = W2K3_Eventlog_Config_Frame_Long_S85.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S86 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S86", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String86 = W2K3_Eventlog_Config_Frame_Long_S86.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S87 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S87", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String87 = W2K3_Eventlog_Config_Frame_Long_S87.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S88 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S88", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String88 = W2K3_Eventlog_Config_Frame_Long_S88.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S89 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S89", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String89 = W2K3_Eventlog_Config_Frame_Long_S89.getValue().toString();
		}
		// S9 is checked after S80 to S89 and before S90 to S94, which are the last checks. When
		// every check passes, all 94 locals hold field text.
		if(W2K3_Eventlog_Config_Frame_Long_S9 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S9", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String9 = W2K3_Eventlog_Config_Frame_Long_S9.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S90 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S90", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String90 = W2K3_Eventlog_Config_Frame_Long_S90.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S91 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S91", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String91 = W2K3_Eventlog_Config_Frame_Long_S91.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S92 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S92", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String92 = W2K3_Eventlog_Config_Frame_Long_S92.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S93 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S93", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			Eventlog_String93 = W2K3_Eventlog_Config_Frame_Long_S93.getValue().toString();
		}
		if(W2K3_Eventlog_Config_Frame_Long_S94 == null) {
			RetVal = "";
			traceMissingField("W2K3_Eventlog_Config_Frame_Long_S94", "Eventlog_String_Long");
			return RetVal;
		}
		else
		{
			// S94 is the last field checked. Reaching the dispatch below means no field was null
			// on this call.
			Eventlog_String94 = W2K3_Eventlog_Config_Frame_Long_S94.getValue().toString();
		}
		// The index is a long and is compared against int literals, which Java widens to long, so
		// each branch matches one exact value. Only 1 to 94 select a field. Zero, negative values
		// and anything above 94 fall through to the final else and get the literal "SEA Function
		// error." rather than an empty string. This is the only path that produces that text.
		if(StringToProcessIndex == 1){RetVal = Eventlog_String1;}
		else if(StringToProcessIndex == 2){RetVal = Eventlog_String2;}
		else if(StringToProcessIndex == 3){RetVal = Eventlog_String3;}
		else if(StringToProcessIndex == 4){RetVal = Eventlog_String4;}
		else if(StringToProcessIndex == 5){RetVal = Eventlog_String5;}
		else if(StringToProcessIndex == 6){RetVal = Eventlog_String6;}
		else if(StringToProcessIndex == 7){RetVal = Eventlog_String7;}
		else if(StringToProcessIndex == 8){RetVal = Eventlog_String8;}
		else if(StringToProcessIndex == 9){RetVal = Eventlog_String9;}
		else if(StringToProcessIndex == 10){RetVal = Eventlog_String10;}
		else if(StringToProcessIndex == 11){RetVal = Eventlog_String11;}
		else if(StringToProcessIndex == 12){RetVal = Eventlog_String12;}
		else if(StringToProcessIndex == 13){RetVal = Eventlog_String13;}
		else if(StringToProcessIndex == 14){RetVal = Eventlog_String14;}
		else if(StringToProcessIndex == 15){RetVal = Eventlog_String15;}
		else if(StringToProcessIndex == 16){RetVal = Eventlog_String16;}
		else if(StringToProcessIndex == 17){RetVal = Eventlog_String17;}
		else if(StringToProcessIndex == 18){RetVal = Eventlog_String18;}
		else if(StringToProcessIndex == 19){RetVal = Eventlog_String19;}
		else if(StringToProcessIndex == 20){RetVal = Eventlog_String20;}
		else if(StringToProcessIndex == 21){RetVal = Eventlog_String21;}
		else if(StringToProcessIndex == 22){RetVal = Eventlog_String22;}
		else if(StringToProcessIndex == 23){RetVal = Eventlog_String23;}
		else if(StringToProcessIndex == 24){RetVal = Eventlog_String24;}
		else if(StringToProcessIndex == 25){RetVal = Eventlog_String25;}
		else if(StringToProcessIndex == 26){RetVal = Eventlog_String26;}
		else if(StringToProcessIndex == 27){RetVal = Eventlog_String27;}
		else if(StringToProcessIndex == 28){RetVal = Eventlog_String28;}
		else if(StringToProcessIndex == 29){RetVal = Eventlog_String29;}
		else if(StringToProcessIndex == 30){RetVal = Eventlog_String30;}
		else if(StringToProcessIndex == 31){RetVal = Eventlog_String31;}
		else if(StringToProcessIndex == 32){RetVal = Eventlog_String32;}
		else if(StringToProcessIndex == 33){RetVal = Eventlog_String33;}
		else if(StringToProcessIndex == 34){RetVal = Eventlog_String34;}
		else if(StringToProcessIndex == 35){RetVal = Eventlog_String35;}
		else if(StringToProcessIndex == 36){RetVal = Eventlog_String36;}
		else if(StringToProcessIndex == 37){RetVal = Eventlog_String37;}
		else if(StringToProcessIndex == 38){RetVal = Eventlog_String38;}
		else if(StringToProcessIndex == 39){RetVal = Eventlog_String39;}
		else if(StringToProcessIndex == 40){RetVal = Eventlog_String40;}
		else if(StringToProcessIndex == 41){RetVal = Eventlog_String41;}
		else if(StringToProcessIndex == 42){RetVal = Eventlog_String42;}
		else if(StringToProcessIndex == 43){RetVal = Eventlog_String43;}
		else if(StringToProcessIndex == 44){RetVal = Eventlog_String44;}
		else if(StringToProcessIndex == 45){RetVal = Eventlog_String45;}
		else if(StringToProcessIndex == 46){RetVal = Eventlog_String46;}
		else if(StringToProcessIndex == 47){RetVal = Eventlog_String47;}
		else if(StringToProcessIndex == 48){RetVal = Eventlog_String48;}
		else if(StringToProcessIndex == 49){RetVal = Eventlog_String49;}
		else if(StringToProcessIndex == 50){RetVal = Eventlog_String50;}
		else if(StringToProcessIndex == 51){RetVal = Eventlog_String51;}
		else if(StringToProcessIndex == 52){RetVal = Eventlog_String52;}
		else if(StringToProcessIndex == 53){RetVal = Eventlog_String53;}
		else if(StringToProcessIndex == 54){RetVal = Eventlog_String54;}
		else if(StringToProcessIndex == 55){RetVal = Eventlog_String55;}
		else if(StringToProcessIndex == 56){RetVal = Eventlog_String56;}
		else if(StringToProcessIndex == 57){RetVal = Eventlog_String57;}
		else if(StringToProcessIndex == 58){RetVal = Eventlog_String58;}
		else if(StringToProcessIndex == 59){RetVal = Eventlog_String59;}
		else if(StringToProcessIndex == 60){RetVal = Eventlog_String60;}
		else if(StringToProcessIndex == 61){RetVal = Eventlog_String61;}
		else if(StringToProcessIndex == 62){RetVal = Eventlog_String62;}
		else if(StringToProcessIndex == 63){RetVal = Eventlog_String63;}
		else if(StringToProcessIndex == 64){RetVal = Eventlog_String64;}
		else if(StringToProcessIndex == 65){RetVal = Eventlog_String65;}
		else if(StringToProcessIndex == 66){RetVal = Eventlog_String66;}
		else if(StringToProcessIndex == 67){RetVal = Eventlog_String67;}
		else if(StringToProcessIndex == 68){RetVal = Eventlog_String68;}
		else if(StringToProcessIndex == 69){RetVal = Eventlog_String69;}
		else if(StringToProcessIndex == 70){RetVal = Eventlog_String70;}
		else if(StringToProcessIndex == 71){RetVal = Eventlog_String71;}
		else if(StringToProcessIndex == 72){RetVal = Eventlog_String72;}
		else if(StringToProcessIndex == 73){RetVal = Eventlog_String73;}
		else if(StringToProcessIndex == 74){RetVal = Eventlog_String74;}
		else if(StringToProcessIndex == 75){RetVal = Eventlog_String75;}
		else if(StringToProcessIndex == 76){RetVal = Eventlog_String76;}
		else if(StringToProcessIndex == 77){RetVal = Eventlog_String77;}
		else if(StringToProcessIndex == 78){RetVal = Eventlog_String78;}
		else if(StringToProcessIndex == 79){RetVal = Eventlog_String79;}
		else if(StringToProcessIndex == 80){RetVal = Eventlog_String80;}
		else if(StringToProcessIndex == 81){RetVal = Eventlog_String81;}
		else if(StringToProcessIndex == 82){RetVal = Eventlog_String82;}
		else if(StringToProcessIndex == 83){RetVal = Eventlog_String83;}
		else if(StringToProcessIndex == 84){RetVal = Eventlog_String84;}
		else if(StringToProcessIndex == 85){RetVal = Eventlog_String85;}
		else if(StringToProcessIndex == 86){RetVal = Eventlog_String86;}
		else if(StringToProcessIndex == 87){RetVal = Eventlog_String87;}
		else if(StringToProcessIndex == 88){RetVal = Eventlog_String88;}
		else if(StringToProcessIndex == 89){RetVal = Eventlog_String89;}
		else if(StringToProcessIndex == 90){RetVal = Eventlog_String90;}
		else if(StringToProcessIndex == 91){RetVal = Eventlog_String91;}
		else if(StringToProcessIndex == 92){RetVal = Eventlog_String92;}
		else if(StringToProcessIndex == 93){RetVal = Eventlog_String93;}
		else if(StringToProcessIndex == 94){RetVal = Eventlog_String94;}
		else RetVal = "SEA Function error.";
		// Reached only when all fields were present. Both a field text and the range error text
		// pass through here, so every completed call leaves a matching exit line.
		printTrace("<Eventlog_String_Long");
		// By this point RetVal holds either the selected field text or the range error text. The
		// empty-string outcome for a missing field never reaches this line.
		return RetVal;
	}
}
