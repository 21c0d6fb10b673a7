package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rule set whose DecomposedField members hold one text each, numbered by the suffix S1 to S94.
 * Eventlog_String_Long picks one of them by a numeric id.
 */
public class WNT_Core
    extends AnalysisRuleset {
  /**
   * The fields are listed in name order, not numeric order, so S10 to S19 come before S2. Each
   * starts out null and stays null until something assigns it. The number after "_S" is the
   * eventid that selects the field, so S6 answers eventid 6.
   */
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S1 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S2 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S3 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S4 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S5 = null;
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
  DecomposedField W2K3_Eventlog_Config_Frame_Long_S6 = null;

  /**
   * Returns the text of field _S<eventid> for ids 1 to 94. It returns "SEA Function error." for
   * any other id. It returns "" as soon as any one of the 94 fields is null, whatever id was asked
   * for. It has no side effects beyond the trace output.
   */
  private String Eventlog_String_Long(long eventid) {
    // Only the full path prints the matching "<Eventlog_String_Long" trace. Every early return
    // below leaves this entry marker unpaired in the trace.
    printTrace(">Eventlog_String_Long");
    // Each local below is overwritten from its field before the lookup reads it. Any path that
    // does not overwrite it returns early, so these "" defaults never reach the result.
    String s1 = "", s2 = "", s3 = "", s4 = "", s5 = "", s6 = "", s7 = "", s8 =
        "", s9 = "", s10 = "", s11 = "", s12 = "", s13 = "", s14 = "", s15 =
        "";
    String s16 = "", s17 = "", s18 = "", s19 = "", s20 = "", s21 = "", s22 =
        "", s23 = "", s24 = "", s25 = "", s26 = "", s27 = "", s28 = "", s29 =
        "", s30 = "";
    String s31 = "", s32 = "", s33 = "", s34 = "", s35 = "", s36 = "", s37 =
        "", s38 = "", s39 = "", s40 = "", s41 = "", s42 = "", s43 = "", s44 =
        "", s45 = "";
    String s46 = "", s47 = "", s48 = "", s49 = "", s50 = "", s51 = "", s52 =
        "", s53 = "", s54 = "", s55 = "", s56 = "", s57 = "", s58 = "", s59 =
        "", s60 = "";
    String s61 = "", s62 = "", s63 = "", s64 = "", s65 = "", s66 = "", s67 =
        "", s68 = "", s69 = "", s70 = "", s71 = "", s72 = "", s73 = "", s74 =
        "", s75 = "";
    String s76 = "", s77 = "", s78 = "", s79 = "", s80 = "", s81 = "", s82 =
        "", s83 = "", s84 = "", s85 = "", s86 = "", s87 = "", s88 = "", s89 =
        "", s90 = "";
    String s91 = "", s92 = "", s93 = "", s94 = "";
    // All 94 fields are checked and read before eventid is looked at. A single null field
    // therefore makes the call return "" for every id, even when the field for the requested id is
    // set. The checks run in name order (S1, S10 to S19, S2, S20 and so on), so only the first
    // null field in that order is reported. With S2 and S15 both null, the trace names S15,
    // because S15 is checked before S2.
    if (W2K3_Eventlog_Config_Frame_Long_S1 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S1", "Eventlog_String_Long");
      // This "" cannot be told apart from a field whose text is itself empty. The trace written
      // just above is the only record of which case it was.
      return "";
    }
    // getValue() is dereferenced without a null check. A field that is set must also hold a
    // non-null value, or toString() throws NullPointerException and no string is returned at all.
    s1 = W2K3_Eventlog_Config_Frame_Long_S1.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S10 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S10", "Eventlog_String_Long");
      return "";
    }
    s10 = W2K3_Eventlog_Config_Frame_Long_S10.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S11 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S11", "Eventlog_String_Long");
      return "";
    }
    s11 = W2K3_Eventlog_Config_Frame_Long_S11.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S12 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S12", "Eventlog_String_Long");
      return "";
    }
    s12 = W2K3_Eventlog_Config_Frame_Long_S12.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S13 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S13", "Eventlog_String_Long");
      return "";
    }
    s13 = W2K3_Eventlog_Config_Frame_Long_S13.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S14 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S14", "Eventlog_String_Long");
      return "";
    }
    s14 = W2K3_Eventlog_Config_Frame_Long_S14.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S15 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S15", "Eventlog_String_Long");
      return "";
    }
    s15 = W2K3_Eventlog_Config_Frame_Long_S15.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S16 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S16", "Eventlog_String_Long");
      return "";
    }
    s16 = W2K3_Eventlog_Config_Frame_Long_S16.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S17 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S17", "Eventlog_String_Long");
      return "";
    }
    s17 = W2K3_Eventlog_Config_Frame_Long_S17.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S18 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S18", "Eventlog_String_Long");
      return "";
    }
    s18 = W2K3_Eventlog_Config_Frame_Long_S18.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S19 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S19", "Eventlog_String_Long");
      return "";
    }
    s19 = W2K3_Eventlog_Config_Frame_Long_S19.getValue().toString();
    // S2 is read here, after S19, following the same name order as the field list. Reordering the
    // checks changes which missing field gets reported, but not the result.
    if (W2K3_Eventlog_Config_Frame_Long_S2 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S2", "Eventlog_String_Long");
      return "";
    }
    s2 = W2K3_Eventlog_Config_Frame_Long_S2.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S20 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S20", "Eventlog_String_Long");
      return "";
    }
    s20 = W2K3_Eventlog_Config_Frame_Long_S20.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S21 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S21", "Eventlog_String_Long");
      return "";
    }
    s21 = W2K3_Eventlog_Config_Frame_Long_S21.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S22 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S22", "Eventlog_String_Long");
      return "";
    }
    s22 = W2K3_Eventlog_Config_Frame_Long_S22.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S23 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S23", "Eventlog_String_Long");
      return "";
    }
    s23 = W2K3_Eventlog_Config_Frame_Long_S23.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S24 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S24", "Eventlog_String_Long");
      return "";
    }
    s24 = W2K3_Eventlog_Config_Frame_Long_S24.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S25 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S25", "Eventlog_String_Long");
      return "";
    }
    s25 = W2K3_Eventlog_Config_Frame_Long_S25.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S26 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S26", "Eventlog_String_Long");
      return "";
    }
    s26 = W2K3_Eventlog_Config_Frame_Long_S26.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S27 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S27", "Eventlog_String_Long");
      return "";
    }
    s27 = W2K3_Eventlog_Config_Frame_Long_S27.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S28 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S28", "Eventlog_String_Long");
      return "";
    }
    s28 = W2K3_Eventlog_Config_Frame_Long_S28.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S29 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S29", "Eventlog_String_Long");
      return "";
    }
    s29 = W2K3_Eventlog_Config_Frame_Long_S29.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S3 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S3", "Eventlog_String_Long");
      return "";
    }
    s3 = W2K3_Eventlog_Config_Frame_Long_S3.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S30 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S30", "Eventlog_String_Long");
      return "";
    }
    s30 = W2K3_Eventlog_Config_Frame_Long_S30.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S31 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S31", "Eventlog_String_Long");
      return "";
    }
    s31 = W2K3_Eventlog_Config_Frame_Long_S31.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S32 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S32", "Eventlog_String_Long");
      return "";
    }
    s32 = W2K3_Eventlog_Config_Frame_Long_S32.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S33 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S33", "Eventlog_String_Long");
      return "";
    }
    s33 = W2K3_Eventlog_Config_Frame_Long_S33.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S34 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S34", "Eventlog_String_Long");
      return "";
    }
    s34 = W2K3_Eventlog_Config_Frame_Long_S34.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S35 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S35", "Eventlog_String_Long");
      return "";
    }
    s35 = W2K3_Eventlog_Config_Frame_Long_S35.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S36 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S36", "Eventlog_String_Long");
      return "";
    }
    s36 = W2K3_Eventlog_Config_Frame_Long_S36.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S37 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S37", "Eventlog_String_Long");
      return "";
    }
    s37 = W2K3_Eventlog_Config_Frame_Long_S37.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S38 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S38", "Eventlog_String_Long");
      return "";
    }
    s38 = W2K3_Eventlog_Config_Frame_Long_S38.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S39 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S39", "Eventlog_String_Long");
      return "";
    }
    s39 = W2K3_Eventlog_Config_Frame_Long_S39.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S4 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S4", "Eventlog_String_Long");
      return "";
    }
    s4 = W2K3_Eventlog_Config_Frame_Long_S4.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S40 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S40", "Eventlog_String_Long");
      return "";
    }
    s40 = W2K3_Eventlog_Config_Frame_Long_S40.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S41 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S41", "Eventlog_String_Long");
      return "";
    }
    s41 = W2K3_Eventlog_Config_Frame_Long_S41.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S42 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S42", "Eventlog_String_Long");
      return "";
    }
    s42 = W2K3_Eventlog_Config_Frame_Long_S42.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S43 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S43", "Eventlog_String_Long");
      return "";
    }
    s43 = W2K3_Eventlog_Config_Frame_Long_S43.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S44 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S44", "Eventlog_String_Long");
      return "";
    }
    s44 = W2K3_Eventlog_Config_Frame_Long_S44.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S45 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S45", "Eventlog_String_Long");
      return "";
    }
    s45 = W2K3_Eventlog_Config_Frame_Long_S45.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S46 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S46", "Eventlog_String_Long");
      return "";
    }
    s46 = W2K3_Eventlog_Config_Frame_Long_S46.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S47 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S47", "Eventlog_String_Long");
      return "";
    }
    s47 = W2K3_Eventlog_Config_Frame_Long_S47.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S48 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S48", "Eventlog_String_Long");
      return "";
    }
    s48 = W2K3_Eventlog_Config_Frame_Long_S48.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S49 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S49", "Eventlog_String_Long");
      return "";
    }
    s49 = W2K3_Eventlog_Config_Frame_Long_S49.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S5 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S5", "Eventlog_String_Long");
      return "";
    }
    s5 = W2K3_Eventlog_Config_Frame_Long_S5.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S50 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S50", "Eventlog_String_Long");
      return "";
    }
    s50 = W2K3_Eventlog_Config_Frame_Long_S50.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S51 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S51", "Eventlog_String_Long");
      return "";
    }
    s51 = W2K3_Eventlog_Config_Frame_Long_S51.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S52 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S52", "Eventlog_String_Long");
      return "";
    }
    s52 = W2K3_Eventlog_Config_Frame_Long_S52.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S53 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S53", "Eventlog_String_Long");
      return "";
    }
    s53 = W2K3_Eventlog_Config_Frame_Long_S53.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S54 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S54", "Eventlog_String_Long");
      return "";
    }
    s54 = W2K3_Eventlog_Config_Frame_Long_S54.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S55 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S55", "Eventlog_String_Long");
      return "";
    }
    s55 = W2K3_Eventlog_Config_Frame_Long_S55.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S56 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S56", "Eventlog_String_Long");
      return "";
    }
    s56 = W2K3_Eventlog_Config_Frame_Long_S56.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S57 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S57", "Eventlog_String_Long");
      return "";
    }
    s57 = W2K3_Eventlog_Config_Frame_Long_S57.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S58 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S58", "Eventlog_String_Long");
      return "";
    }
    s58 = W2K3_Eventlog_Config_Frame_Long_S58.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S59 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S59", "Eventlog_String_Long");
      return "";
    }
    s59 = W2K3_Eventlog_Config_Frame_Long_S59.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S6 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S6", "Eventlog_String_Long");
      return "";
    }
    // The field list above ends at S6. Every field read from here on must still be declared on the
    // class, or this method will not compile.
    s6 = W2K3_Eventlog_Config_Frame_Long_S6.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S60 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S60", "Eventlog_String_Long");
      return "";
    }
    s60 = W2K3_Eventlog_Config_Frame_Long_S60.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S61 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S61", "Eventlog_String_Long");
      return "";
    }
    s61 = W2K3_Eventlog_Config_Frame_Long_S61.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S62 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S62", "Eventlog_String_Long");
      return "";
    }
    s62 = W2K3_Eventlog_Config_Frame_Long_S62.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S63 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S63", "Eventlog_String_Long");
      return "";
    }
    s63 = W2K3_Eventlog_Config_Frame_Long_S63.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S64 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S64", "Eventlog_String_Long");
      return "";
    }
    s64 = W2K3_Eventlog_Config_Frame_Long_S64.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S65 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S65", "Eventlog_String_Long");
      return "";
    }
    s65 = W2K3_Eventlog_Config_Frame_Long_S65.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S66 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S66", "Eventlog_String_Long");
      return "";
    }
    s66 = W2K3_Eventlog_Config_Frame_Long_S66.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S67 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S67", "Eventlog_String_Long");
      return "";
    }
    s67 = W2K3_Eventlog_Config_Frame_Long_S67.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S68 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S68", "Eventlog_String_Long");
      return "";
    }
    s68 = W2K3_Eventlog_Config_Frame_Long_S68.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S69 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S69", "Eventlog_String_Long");
      return "";
    }
    s69 = W2K3_Eventlog_Config_Frame_Long_S69.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S7 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S7", "Eventlog_String_Long");
      return "";
    }
    s7 = W2K3_Eventlog_Config_Frame_Long_S7.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S70 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S70", "Eventlog_String_Long");
      return "";
    }
    s70 = W2K3_Eventlog_Config_Frame_Long_S70.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S71 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S71", "Eventlog_String_Long");
      return "";
    }
    s71 = W2K3_Eventlog_Config_Frame_Long_S71.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S72 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S72", "Eventlog_String_Long");
      return "";
    }
    s72 = W2K3_Eventlog_Config_Frame_Long_S72.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S73 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S73", "Eventlog_String_Long");
      return "";
    }
    s73 = W2K3_Eventlog_Config_Frame_Long_S73.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S74 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S74", "Eventlog_String_Long");
      return "";
    }
    s74 = W2K3_Eventlog_Config_Frame_Long_S74.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S75 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S75", "Eventlog_String_Long");
      return "";
    }
    s75 = W2K3_Eventlog_Config_Frame_Long_S75.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S76 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S76", "Eventlog_String_Long");
      return "";
    }
    s76 = W2K3_Eventlog_Config_Frame_Long_S76.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S77 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S77", "Eventlog_String_Long");
      return "";
    }
    s77 = W2K3_Eventlog_Config_Frame_Long_S77.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S78 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S78", "Eventlog_String_Long");
      return "";
    }
    s78 = W2K3_Eventlog_Config_Frame_Long_S78.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S79 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S79", "Eventlog_String_Long");
      return "";
    }
    s79 = W2K3_Eventlog_Config_Frame_Long_S79.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S8 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S8", "Eventlog_String_Long");
      return "";
    }
    s8 = W2K3_Eventlog_Config_Frame_Long_S8.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S80 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S80", "Eventlog_String_Long");
      return "";
    }
    s80 = W2K3_Eventlog_Config_Frame_Long_S80.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S81 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S81", "Eventlog_String_Long");
      return "";
    }
    s81 = W2K3_Eventlog_Config_Frame_Long_S81.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S82 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S82", "Eventlog_String_Long");
      return "";
    }
    s82 = W2K3_Eventlog_Config_Frame_Long_S82.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S83 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S83", "Eventlog_String_Long");
      return "";
    }
    s83 = W2K3_Eventlog_Config_Frame_Long_S83.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S84 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S84", "Eventlog_String_Long");
      return "";
    }
    s84 = W2K3_Eventlog_Config_Frame_Long_S84.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S85 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S85", "Eventlog_String_Long");
      return "";
    }
    s85 = W2K3_Eventlog_Config_Frame_Long_S85.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S86 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S86", "Eventlog_String_Long");
      return "";
    }
    s86 = W2K3_Eventlog_Config_Frame_Long_S86.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S87 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S87", "Eventlog_String_Long");
      return "";
    }
    s87 = W2K3_Eventlog_Config_Frame_Long_S87.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S88 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S88", "Eventlog_String_Long");
      return "";
    }
    s88 = W2K3_Eventlog_Config_Frame_Long_S88.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S89 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S89", "Eventlog_String_Long");
      return "";
    }
    s89 = W2K3_Eventlog_Config_Frame_Long_S89.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S9 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S9", "Eventlog_String_Long");
      return "";
    }
    s9 = W2K3_Eventlog_Config_Frame_Long_S9.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S90 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S90", "Eventlog_String_Long");
      return "";
    }
    s90 = W2K3_Eventlog_Config_Frame_Long_S90.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S91 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S91", "Eventlog_String_Long");
      return "";
    }
    s91 = W2K3_Eventlog_Config_Frame_Long_S91.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S92 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S92", "Eventlog_String_Long");
      return "";
    }
    s92 = W2K3_Eventlog_Config_Frame_Long_S92.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S93 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S93", "Eventlog_String_Long");
      return "";
    }
    s93 = W2K3_Eventlog_Config_Frame_Long_S93.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_Long_S94 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_Long_S94", "Eventlog_String_Long");
      return "";
    }
    // At this point every s1 to s94 holds the text of its field. Nothing below reads a field
    // again, so the values are fixed for the rest of the call.
    s94 = W2K3_Eventlog_Config_Frame_Long_S94.getValue().toString();

    // The lookup is exact: id n yields sn and nothing else. For example, eventid 12 returns s12,
    // the text of ..._S12, and eventid 94 returns s94. Ids 0, 95 and all negative ids fall through
    // to the final else.
    String result = "";
    // eventid is a long and is compared as a long, with no narrowing to int. For example,
    // 4294967297 (2^32 + 1) does not match 1 and ends in the error text.
    if (eventid == 1) {
      result = s1;
    }
    else if (eventid == 2) {
      result = s2;
    }
    else if (eventid == 3) {
      result = s3;
    }
    else if (eventid == 4) {
      result = s4;
    }
    else if (eventid == 5) {
      result = s5;
    }
    else if (eventid == 6) {
      result = s6;
    }
    else if (eventid == 7) {
      result = s7;
    }
    else if (eventid == 8) {
      result = s8;
    }
    else if (eventid == 9) {
      result = s9;
    }
    else if (eventid == 10) {
      result = s10;
    }
    else if (eventid == 11) {
      result = s11;
    }
    else if (eventid == 12) {
      result = s12;
    }
    else if (eventid == 13) {
      result = s13;
    }
    else if (eventid == 14) {
      result = s14;
    }
    else if (eventid == 15) {
      result = s15;
    }
    else if (eventid == 16) {
      result = s16;
    }
    else if (eventid == 17) {
      result = s17;
    }
    else if (eventid == 18) {
      result = s18;
    }
    else if (eventid == 19) {
      result = s19;
    }
    else if (eventid == 20) {
      result = s20;
    }
    else if (eventid == 21) {
      result = s21;
    }
    else if (eventid == 22) {
      result = s22;
    }
    else if (eventid == 23) {
      result = s23;
    }
    else if (eventid == 24) {
      result = s24;
    }
    else if (eventid == 25) {
      result = s25;
    }
    else if (eventid == 26) {
      result = s26;
    }
    else if (eventid == 27) {
      result = s27;
    }
    else if (eventid == 28) {
      result = s28;
    }
    else if (eventid == 29) {
      result = s29;
    }
    else if (eventid == 30) {
      result = s30;
    }
    else if (eventid == 31) {
      result = s31;
    }
    else if (eventid == 32) {
      result = s32;
    }
    else if (eventid == 33) {
      result = s33;
    }
    else if (eventid == 34) {
      result = s34;
    }
    else if (eventid == 35) {
      result = s35;
    }
    else if (eventid == 36) {
      result = s36;
    }
    else if (eventid == 37) {
      result = s37;
    }
    else if (eventid == 38) {
      result = s38;
    }
    else if (eventid == 39) {
      result = s39;
    }
    else if (eventid == 40) {
      result = s40;
    }
    else if (eventid == 41) {
      result = s41;
    }
    else if (eventid == 42) {
      result = s42;
    }
    else if (eventid == 43) {
      result = s43;
    }
    else if (eventid == 44) {
      result = s44;
    }
    else if (eventid == 45) {
      result = s45;
    }
    else if (eventid == 46) {
      result = s46;
    }
    else if (eventid == 47) {
      result = s47;
    }
    else if (eventid == 48) {
      result = s48;
    }
    else if (eventid == 49) {
      result = s49;
    }
    else if (eventid == 50) {
      result = s50;
    }
    else if (eventid == 51) {
      result = s51;
    }
    else if (eventid == 52) {
      result = s52;
    }
    else if (eventid == 53) {
      result = s53;
    }
    else if (eventid == 54) {
      result = s54;
    }
    else if (eventid == 55) {
      result = s55;
    }
    else if (eventid == 56) {
      result = s56;
    }
    else if (eventid == 57) {
      result = s57;
    }
    else if (eventid == 58) {
      result = s58;
    }
    else if (eventid == 59) {
      result = s59;
    }
    else if (eventid == 60) {
      result = s60;
    }
    else if (eventid == 61) {
      result = s61;
    }
    else if (eventid == 62) {
      result = s62;
    }
    else if (eventid == 63) {
      result = s63;
    }
    else if (eventid == 64) {
      result = s64;
    }
    else if (eventid == 65) {
      result = s65;
    }
    else if (eventid == 66) {
      result = s66;
    }
    else if (eventid == 67) {
      result = s67;
    }
    else if (eventid == 68) {
      result = s68;
    }
    else if (eventid == 69) {
      result = s69;
    }
    else if (eventid == 70) {
      result = s70;
    }
    else if (eventid == 71) {
      result = s71;
    }
    else if (eventid == 72) {
      result = s72;
    }
    else if (eventid == 73) {
      result = s73;
    }
    else if (eventid == 74) {
      result = s74;
    }
    else if (eventid == 75) {
      result = s75;
    }
    else if (eventid == 76) {
      result = s76;
    }
    else if (eventid == 77) {
      result = s77;
    }
    else if (eventid == 78) {
      result = s78;
    }
    else if (eventid == 79) {
      result = s79;
    }
    else if (eventid == 80) {
      result = s80;
    }
    else if (eventid == 81) {
      result = s81;
    }
    else if (eventid == 82) {
      result = s82;
    }
    else if (eventid == 83) {
      result = s83;
    }
    else if (eventid == 84) {
      result = s84;
    }
    else if (eventid == 85) {
      result = s85;
    }
    else if (eventid == 86) {
      result = s86;
    }
    else if (eventid == 87) {
      result = s87;
    }
    else if (eventid == 88) {
      result = s88;
    }
    else if (eventid == 89) {
      result = s89;
    }
    else if (eventid == 90) {
      result = s90;
    }
    else if (eventid == 91) {
      result = s91;
    }
    else if (eventid == 92) {
      result = s92;
    }
    else if (eventid == 93) {
      result = s93;
    }
    else if (eventid == 94) {
      result = s94;
    }
    else {
      // This is returned as an ordinary string, not thrown. A caller therefore sees it in the same
      // place as a real field text. It is reached only for ids outside 1 to 94, and only when all
      // 94 fields were present. With any field missing, the call returns "" instead.
      result = "SEA Function error.";
    }
    // Reached only when no field was null. This is the only place the closing trace marker is
    // written.
    printTrace("<Eventlog_String_Long");
    // The result is one of three things: the selected field's text, the fixed error text, or ""
    // from an early return above.
    return result;
  }

}
