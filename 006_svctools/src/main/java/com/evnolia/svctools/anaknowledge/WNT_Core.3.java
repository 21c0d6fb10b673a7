package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Rule set whose state is a group of decomposed event-log configuration fields. Each field starts
 * null, and Eventlog_String reads null as "field not present".
 */
public class WNT_Core extends AnalysisRuleset {

  /**
   * The field number matches the selector value Eventlog_String accepts: selector n returns the
   * text of the field whose name ends in Sn.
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
   * Returns the text of one numbered field, chosen by selector. Every field from S1 to S74 must be
   * non-null before any selection happens, so even a valid selector depends on all the other
   * fields being present. There are three outcomes: the chosen text, "" when any field is missing,
   * or "SEA Function error." when selector is outside 1 to 74.
   */
  private String Eventlog_String( long selector ) {

    // The empty result doubles as the missing-field result. A caller can tell it apart from the
    // out-of-range text, but not from a field whose own text is empty.
    String retval= "";
    // Each local only gets a value once its field has passed the null check. None is read until
    // all 74 checks have passed.
    String S1= "";
    String S2= "";
    String S3= "";
    String S4= "";
    String S5= "";
    String S6= "";
    String S7= "";
    String S8= "";
    String S9= "";
    String S10= "";
    String S11= "";
    String S12= "";
    String S13= "";
    String S14= "";
    String S15= "";
    String S16= "";
    String S17= "";
    String S18= "";
    String S19= "";
    String S20= "";
    String S21= "";
    String S22= "";
    String S23= "";
    String S24= "";
    String S25= "";
    String S26= "";
    String S27= "";
    String S28= "";
    String S29= "";
    String S30= "";
    String S31= "";
    String S32= "";
    String S33= "";
    String S34= "";
    String S35= "";
    String S36= "";
    String S37= "";
    String S38= "";
    String S39= "";
    String S40= "";
    String S41= "";
    String S42= "";
    String S43= "";
    String S44= "";
    String S45= "";
    String S46= "";
    String S47= "";
    String S48= "";
    String S49= "";
    String S50= "";
    String S51= "";
    String S52= "";
    String S53= "";
    String S54= "";
    String S55= "";
    String S56= "";
    String S57= "";
    String S58= "";
    String S59= "";
    String S60= "";
    String S61= "";
    String S62= "";
    String S63= "";
    String S64= "";
    String S65= "";
    String S66= "";
    String S67= "";
    String S68= "";
    String S69= "";
    String S70= "";
    String S71= "";
    String S72= "";
    String S73= "";
    String S74= "";
    // The entry trace is paired with the exit trace only on the full path, because each early
    // return below skips the exit trace.
    printTrace(">Eventlog_String");

    // The checks run in string order of the names (S1, S10 to S19, then S2, S20 and so on), not
    // numeric order. When several fields are missing, only the first in that order is reported.
    // For example, with S2 and S15 both null, the trace names S15.
    if (W2K3_Eventlog_Config_Frame_S1 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S1", "Eventlog_String");
      // Returning here leaves retval at "", whatever the selector is.
      return retval;
    }
    // A non-null field must also return a non-null value, since the result of getValue() is
    // dereferenced with no check. toString gives its text form.
    S1 = W2K3_Eventlog_Config_Frame_S1.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S10 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S10", "Eventlog_String");
      return retval;
    }
    S10 = W2K3_Eventlog_Config_Frame_S10.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S11 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S11", "Eventlog_String");
      return retval;
    }
    S11 = W2K3_Eventlog_Config_Frame_S11.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S12 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S12", "Eventlog_String");
      return retval;
    }
    S12 = W2K3_Eventlog_Config_Frame_S12.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S13 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S13", "Eventlog_String");
      return retval;
    }
    S13 = W2K3_Eventlog_Config_Frame_S13.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S14 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S14", "Eventlog_String");
      return retval;
    }
    S14 = W2K3_Eventlog_Config_Frame_S14.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S15 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S15", "Eventlog_String");
      return retval;
    }
    S15 = W2K3_Eventlog_Config_Frame_S15.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S16 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S16", "Eventlog_String");
      return retval;
    }
    S16 = W2K3_Eventlog_Config_Frame_S16.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S17 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S17", "Eventlog_String");
      return retval;
    }
    S17 = W2K3_Eventlog_Config_Frame_S17.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S18 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S18", "Eventlog_String");
      return retval;
    }
    S18 = W2K3_Eventlog_Config_Frame_S18.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S19 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S19", "Eventlog_String");
      return retval;
    }
    S19 = W2K3_Eventlog_Config_Frame_S19.getValue().toString();
    // S2 comes after S19 because of the string ordering noted above. Reordering the checks changes
    // which missing field is traced, not the value returned.
    if (W2K3_Eventlog_Config_Frame_S2 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S2", "Eventlog_String");
      return retval;
    }
    S2 = W2K3_Eventlog_Config_Frame_S2.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S20 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S20", "Eventlog_String");
      return retval;
    }
    S20 = W2K3_Eventlog_Config_Frame_S20.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S21 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S21", "Eventlog_String");
      return retval;
    }
    S21 = W2K3_Eventlog_Config_Frame_S21.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S22 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S22", "Eventlog_String");
      return retval;
    }
    S22 = W2K3_Eventlog_Config_Frame_S22.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S23 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S23", "Eventlog_String");
      return retval;
    }
    S23 = W2K3_Eventlog_Config_Frame_S23.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S24 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S24", "Eventlog_String");
      return retval;
    }
    S24 = W2K3_Eventlog_Config_Frame_S24.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S25 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S25", "Eventlog_String");
      return retval;
    }
    S25 = W2K3_Eventlog_Config_Frame_S25.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S26 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S26", "Eventlog_String");
      return retval;
    }
    S26 = W2K3_Eventlog_Config_Frame_S26.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S27 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S27", "Eventlog_String");
      return retval;
    }
    S27 = W2K3_Eventlog_Config_Frame_S27.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S28 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S28", "Eventlog_String");
      return retval;
    }
    S28 = W2K3_Eventlog_Config_Frame_S28.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S29 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S29", "Eventlog_String");
      return retval;
    }
    S29 = W2K3_Eventlog_Config_Frame_S29.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S3 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S3", "Eventlog_String");
      return retval;
    }
    S3 = W2K3_Eventlog_Config_Frame_S3.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S30 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S30", "Eventlog_String");
      return retval;
    }
    S30 = W2K3_Eventlog_Config_Frame_S30.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S31 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S31", "Eventlog_String");
      return retval;
    }
    S31 = W2K3_Eventlog_Config_Frame_S31.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S32 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S32", "Eventlog_String");
      return retval;
    }
    S32 = W2K3_Eventlog_Config_Frame_S32.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S33 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S33", "Eventlog_String");
      return retval;
    }
    S33 = W2K3_Eventlog_Config_Frame_S33.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S34 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S34", "Eventlog_String");
      return retval;
    }
    S34 = W2K3_Eventlog_Config_Frame_S34.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S35 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S35", "Eventlog_String");
      return retval;
    }
    S35 = W2K3_Eventlog_Config_Frame_S35.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S36 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S36", "Eventlog_String");
      return retval;
    }
    S36 = W2K3_Eventlog_Config_Frame_S36.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S37 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S37", "Eventlog_String");
      return retval;
    }
    S37 = W2K3_Eventlog_Config_Frame_S37.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S38 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S38", "Eventlog_String");
      return retval;
    }
    S38 = W2K3_Eventlog_Config_Frame_S38.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S39 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S39", "Eventlog_String");
      return retval;
    }
    S39 = W2K3_Eventlog_Config_Frame_S39.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S4 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S4", "Eventlog_String");
      return retval;
    }
    S4 = W2K3_Eventlog_Config_Frame_S4.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S40 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S40", "Eventlog_String");
      return retval;
    }
    S40 = W2K3_Eventlog_Config_Frame_S40.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S41 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S41", "Eventlog_String");
      return retval;
    }
    S41 = W2K3_Eventlog_Config_Frame_S41.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S42 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S42", "Eventlog_String");
      return retval;
    }
    S42 = W2K3_Eventlog_Config_Frame_S42.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S43 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S43", "Eventlog_String");
      return retval;
    }
    S43 = W2K3_Eventlog_Config_Frame_S43.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S44 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S44", "Eventlog_String");
      return retval;
    }
    S44 = W2K3_Eventlog_Config_Frame_S44.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S45 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S45", "Eventlog_String");
      return retval;
    }
    S45 = W2K3_Eventlog_Config_Frame_S45.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S46 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S46", "Eventlog_String");
      return retval;
    }
    S46 = W2K3_Eventlog_Config_Frame_S46.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S47 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S47", "Eventlog_String");
      return retval;
    }
    S47 = W2K3_Eventlog_Config_Frame_S47.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S48 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S48", "Eventlog_String");
      return retval;
    }
    S48 = W2K3_Eventlog_Config_Frame_S48.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S49 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S49", "Eventlog_String");
      return retval;
    }
    S49 = W2K3_Eventlog_Config_Frame_S49.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S5 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S5", "Eventlog_String");
      return retval;
    }
    S5 = W2K3_Eventlog_Config_Frame_S5.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S50 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S50", "Eventlog_String");
      return retval;
    }
    S50 = W2K3_Eventlog_Config_Frame_S50.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S51 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S51", "Eventlog_String");
      return retval;
    }
    S51 = W2K3_Eventlog_Config_Frame_S51.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S52 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S52", "Eventlog_String");
      return retval;
    }
    S52 = W2K3_Eventlog_Config_Frame_S52.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S53 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S53", "Eventlog_String");
      return retval;
    }
    S53 = W2K3_Eventlog_Config_Frame_S53.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S54 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S54", "Eventlog_String");
      return retval;
    }
    S54 = W2K3_Eventlog_Config_Frame_S54.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S55 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S55", "Eventlog_String");
      return retval;
    }
    S55 = W2K3_Eventlog_Config_Frame_S55.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S56 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S56", "Eventlog_String");
      return retval;
    }
    S56 = W2K3_Eventlog_Config_Frame_S56.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S57 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S57", "Eventlog_String");
      return retval;
    }
    S57 = W2K3_Eventlog_Config_Frame_S57.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S58 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S58", "Eventlog_String");
      return retval;
    }
    S58 = W2K3_Eventlog_Config_Frame_S58.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S59 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S59", "Eventlog_String");
      return retval;
    }
    S59 = W2K3_Eventlog_Config_Frame_S59.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S6 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S6", "Eventlog_String");
      return retval;
    }
    S6 = W2K3_Eventlog_Config_Frame_S6.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S60 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S60", "Eventlog_String");
      return retval;
    }
    S60 = W2K3_Eventlog_Config_Frame_S60.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S61 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S61", "Eventlog_String");
      return retval;
    }
    S61 = W2K3_Eventlog_Config_Frame_S61.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S62 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S62", "Eventlog_String");
      return retval;
    }
    S62 = W2K3_Eventlog_Config_Frame_S62.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S63 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S63", "Eventlog_String");
      return retval;
    }
    S63 = W2K3_Eventlog_Config_Frame_S63.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S64 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S64", "Eventlog_String");
      return retval;
    }
    S64 = W2K3_Eventlog_Config_Frame_S64.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S65 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S65", "Eventlog_String");
      return retval;
    }
    S65 = W2K3_Eventlog_Config_Frame_S65.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S66 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S66", "Eventlog_String");
      return retval;
    }
    S66 = W2K3_Eventlog_Config_Frame_S66.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S67 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S67", "Eventlog_String");
      return retval;
    }
    S67 = W2K3_Eventlog_Config_Frame_S67.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S68 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S68", "Eventlog_String");
      return retval;
    }
    S68 = W2K3_Eventlog_Config_Frame_S68.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S69 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S69", "Eventlog_String");
      return retval;
    }
    S69 = W2K3_Eventlog_Config_Frame_S69.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S7 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S7", "Eventlog_String");
      return retval;
    }
    S7 = W2K3_Eventlog_Config_Frame_S7.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S70 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S70", "Eventlog_String");
      return retval;
    }
    S70 = W2K3_Eventlog_Config_Frame_S70.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S71 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S71", "Eventlog_String");
      return retval;
    }
    S71 = W2K3_Eventlog_Config_Frame_S71.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S72 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S72", "Eventlog_String");
      return retval;
    }
    S72 = W2K3_Eventlog_Config_Frame_S72.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S73 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S73", "Eventlog_String");
      return retval;
    }
    S73 = W2K3_Eventlog_Config_Frame_S73.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S74 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S74", "Eventlog_String");
      return retval;
    }
    S74 = W2K3_Eventlog_Config_Frame_S74.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S8 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S8", "Eventlog_String");
      return retval;
    }
    S8 = W2K3_Eventlog_Config_Frame_S8.getValue().toString();
    if (W2K3_Eventlog_Config_Frame_S9 == null) {
      traceMissingField("W2K3_Eventlog_Config_Frame_S9", "Eventlog_String");
      return retval;
    }
    S9 = W2K3_Eventlog_Config_Frame_S9.getValue().toString();

    // The hex literals map straight onto the field numbers: 0x0A is 10 and returns S10, 0x2A is 42
    // and returns S42, 0x4A is 74 and returns S74. The long selector is compared by value, so 0,
    // negatives and anything above 74 fall through to the final else. At most one branch can
    // match, so the order of the tests does not change the result.
    if (selector == 0x1) retval= S1;
    else if (selector == 0x2) retval= S2;
    else if (selector == 0x3) retval= S3;
    else if (selector == 0x4) retval= S4;
    else if (selector == 0x5) retval= S5;
    else if (selector == 0x6) retval= S6;
    else if (selector == 0x7) retval= S7;
    else if (selector == 0x8) retval= S8;
    else if (selector == 0x9) retval= S9;
    else if (selector == 0x0A) retval= S10;
    else if (selector == 0x0B) retval= S11;
    else if (selector == 0x0C) retval= S12;
    else if (selector == 0x0D) retval= S13;
    else if (selector == 0x0E) retval= S14;
    else if (selector == 0x0F) retval= S15;
    else if (selector == 0x10) retval= S16;
    else if (selector == 0x11) retval= S17;
    else if (selector == 0x12) retval= S18;
    else if (selector == 0x13) retval= S19;
    else if (selector == 0x14) retval= S20;
    else if (selector == 0x15) retval= S21;
    else if (selector == 0x16) retval= S22;
    else if (selector == 0x17) retval= S23;
    else if (selector == 0x18) retval= S24;
    else if (selector == 0x19) retval= S25;
    else if (selector == 0x1A) retval= S26;
    else if (selector == 0x1B) retval= S27;
    else if (selector == 0x1C) retval= S28;
    else if (selector == 0x1D) retval= S29;
    else if (selector == 0x1E) retval= S30;
    else if (selector == 0x1F) retval= S31;
    else if (selector == 0x20) retval= S32;
    else if (selector == 0x21) retval= S33;
    else if (selector == 0x22) retval= S34;
    else if (selector == 0x23) retval= S35;
    else if (selector == 0x24) retval= S36;
    else if (selector == 0x25) retval= S37;
    else if (selector == 0x26) retval= S38;
    else if (selector == 0x27) retval= S39;
    else if (selector == 0x28) retval= S40;
    else if (selector == 0x29) retval= S41;
    else if (selector == 0x2A) retval= S42;
    else if (selector == 0x2B) retval= S43;
    else if (selector == 0x2C) retval= S44;
    else if (selector == 0x2D) retval= S45;
    else if (selector == 0x2E) retval= S46;
    else if (selector == 0x2F) retval= S47;
    else if (selector == 0x30) retval= S48;
    else if (selector == 0x31) retval= S49;
    else if (selector == 0x32) retval= S50;
    else if (selector == 0x33) retval= S51;
    else if (selector == 0x34) retval= S52;
    else if (selector == 0x35) retval= S53;
    else if (selector == 0x36) retval= S54;
    else if (selector == 0x37) retval= S55;
    else if (selector == 0x38) retval= S56;
    else if (selector == 0x39) retval= S57;
    else if (selector == 0x3A) retval= S58;
    else if (selector == 0x3B) retval= S59;
    else if (selector == 0x3C) retval= S60;
    else if (selector == 0x3D) retval= S61;
    else if (selector == 0x3E) retval= S62;
    else if (selector == 0x3F) retval= S63;
    else if (selector == 0x40) retval= S64;
    else if (selector == 0x41) retval= S65;
    else if (selector == 0x42) retval= S66;
    else if (selector == 0x43) retval= S67;
    else if (selector == 0x44) retval= S68;
    else if (selector == 0x45) retval= S69;
    else if (selector == 0x46) retval= S70;
    else if (selector == 0x47) retval= S71;
    else if (selector == 0x48) retval= S72;
    else if (selector == 0x49) retval= S73;
    else if (selector == 0x4A) retval= S74;
    else
      retval= "SEA Function error." ;

    // Reached only when every field was present, whether or not the selector was in range.
    printTrace("<Eventlog_String");
    // An out-of-range selector also returns here, carrying the error text rather than "".
    return retval;
  }
}
