/*
 * Turns one decomposed event entry into a stored record and a set of learned values.
 * HSV_Decompose_EIP17 goes on only when sf reports mode 1 or 2 and the key matches
 * Entry_Type_14009. It then reads DecomposedField members that this class keeps as shared instance
 * state, checking each for null in a fixed order and stopping at the first missing one. For type
 * code 23 it copies the values into a local record class and writes that record as a
 * ComplexStorageUnit through sf.fsComplexStore. It then asserts three learned values: the stored
 * unit, the constant 1, and an event id built from two low bytes.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * The ruleset's working state is its DecomposedField members, which HSV_Decompose_EIP17 reads but
 * never assigns. They must be filled before the method is called, because a null one makes the
 * method return early without storing or asserting anything. Besides those fields, the method uses
 * only the three index fields and the seconds constant declared above them. Each call builds its
 * own local record objects, so nothing from one decomposition is kept in the ruleset for the next.
 */
public class Storage_HSV_PSA
  extends AnalysisRuleset
{

  // RULESET VARIABLE declarations:

  private      long  cn_PSmap_Seconds = 259200L; // 72L hours
  /**
   * Starts at -1. It is handed to assertLearned together with the unit that sf.fsComplexStore
   * returns, so it is the slot through which the stored LIP record is published as a learned
   * value. It is passed on every successful type-23 call and on no other path.
   */
  private       int  indx_rsCSU_ID               = -1;
  /**
   * Paired with the constant 1 in assertLearned on every successful type-23 call. It therefore
   * marks only that an entry of this kind was fully decomposed and stored, and it carries no data
   * taken from the entry itself.
   */
  private       int  indx_rsHSV_EIP17            = -1;
  /**
   * Paired with event_id in assertLearned. The value it receives has the SCID low byte in bits
   * 31..24, the event-number low byte in bits 23..16, and zeros in every other bit, because the
   * packing starts from 0L.
   */
  private       int  indx_rsHSV_event            = -1;

  // EVENT DESCRIPTION / FIELD declaration(s):

  DecomposedField EIP_Common_Prefix_CAC = null;
  /**
   * Read with intValue, so its long copy stays within the 32-bit int range. Only its low eight
   * bits reach event_id, while the whole narrowed value is stored in the record's
   * EIP_event_number.
   */
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  /**
   * Copied unchanged into EIP_revision and used in no decision. A null here still stops the method
   * before the type code is read, because the prefix checks run in a fixed sequence, each before
   * the next.
   */
  DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  /**
   * The only field the method branches on. The output path runs only when its int-narrowed value
   * equals 23. Any other value ends the call after the four prefix reads, with no store, no
   * assertion and no exit trace.
   */
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  /**
   * Checked only inside the type-23 branch, so an entry with a different type code and no SCID is
   * never traced as missing. Its low byte becomes bits 31..24 of event_id, and its whole narrowed
   * value becomes EIP_SCID.
   */
  DecomposedField EIP_Common_Prefix_SCID = null;
  /**
   * Narrowed through int and copied into Controller_FC_Port_Number of the output record, with no
   * range check applied on the way.
   */
  DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
  /**
   * Read through getValue().toString() rather than a BinLong cast, so the stored
   * Controller_Port_cerp_ID is whatever string form that value produces. No numeric interpretation
   * is applied.
   */
  DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
  /**
   * First of the numbered loop-map slots. The method requires every slot from 00 through 91 and
   * reads each with longValue, so slot values keep all 64 bits instead of being narrowed to int
   * the way the prefix fields are.
   */
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = null;
  /**
   * Like every slot, a null here aborts the whole call after the lower-numbered slots have already
   * been read. A partial loop map is therefore never stored: either all 92 slots are present or no
   * record is written.
   */
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = null;
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = null;
  /**
   * Its value lands in Loop_Map_37__ALPA of the output at the same index. The method never
   * reorders slots, never compacts them, and never drops slots that lie past the count reported in
   * Number_of_Map_Entries.
   */
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;


  /**
  * Decompose EIP 17 (FC Loop initialization) entries of type
  * Entry_Type_14009 into the CSU Storage_HSV_Decompose_LIP.
  *
  **/
  public void HSV_Decompose_EIP17( String the_Key )
  {
    // Entry trace. The matching exit trace is printed only at the end of the type-23 path, so
    // every early return and every entry with another type code leaves an entry mark with no exit
    // mark. That difference shows where a call stopped.
    printTrace(">HSV_Decompose_EIP17");

    // Mode gate: only modes 1 and 2 go on. Any other mode, for example 0 or 3, returns here before
    // the key test, so those modes never produce a missing-field trace for this rule.
    if(((sf.getMode() != 1) && (sf.getMode() != 2)))
    { return; }

    // Check to see if the information in the_Key is matched by any of the Strings in the variable set
    if (!checkMatchKeys(the_Key,new String[] { "Entry_Type_14009"} ))
    { return; }
    // END of test for the valid key

    
    if (EIP_Common_Prefix_CAC == null)
    { traceMissingField("EIP_Common_Prefix_CAC","HSV_Decompose_EIP17"); return; }

    // Convert to long through 32-bit int
    long   EIP_Common_Prefix_CAC_Value = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();


    // Every field follows the same pattern: test for null, pass the field name and this rule's
    // name to traceMissingField, and return. Because the checks run one after another, only the
    // first missing field is reported, and nothing later in the method happens, including the
    // store and the assertions.
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)
    { traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER","HSV_Decompose_EIP17"); return; }

    // Convert to long through 32-bit int
    long   EIP_Common_Prefix_EIP_EVENT_NUMBER_Value = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();


    // Narrowing example: if intValue yields -1, widening to long sign-extends it to -1L, not
    // 4294967295L. Every value read this way therefore lies between Integer.MIN_VALUE and
    // Integer.MAX_VALUE when it reaches the record.
    if (EIP_Common_Prefix_EIP_REVISION == null)
    { traceMissingField("EIP_Common_Prefix_EIP_REVISION","HSV_Decompose_EIP17"); return; }

    // Convert to long through 32-bit int
    long   EIP_Common_Prefix_EIP_REVISION_Value = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();


    // All four prefix fields are required before the type-code test. A missing CAC or revision
    // therefore stops even an entry whose type code would not have been decomposed, and the trace
    // then names that field rather than saying nothing.
    if (EIP_Common_Prefix_EIP_TYPE_CODE == null)
    { traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE","HSV_Decompose_EIP17"); return; }

    // Convert to long through 32-bit int
    long   EIP_Common_Prefix_EIP_TYPE_CODE_Value = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();


    //////////////////////////
    // Evaluate first choice:
    /////////////////////////
  
    // Type code must be 0x17 (23 decimal): FC Loop Initialization
    if (
            EIP_Common_Prefix_EIP_TYPE_CODE_Value == 23
         
       )
    { // Assign names to decomposed fields:
      // From here on, every check sits inside the type-23 branch. These fields are demanded only
      // of entries the method will actually store, and a missing one still ends the call before
      // addCalledRule runs.
      if (EIP_Common_Prefix_SCID == null)
      { traceMissingField("EIP_Common_Prefix_SCID","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP_Common_Prefix_SCID_Value = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();


      // Narrowed through int like the prefix fields. The port number is copied as it is into the
      // output record and does not affect which slots are read.
      if (EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER_Value = ((BinLong)EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER.getValue()).intValue();


      // The cerp id is one of the few event fields kept as text. It is checked before any loop-map
      // slot, so a missing id is reported ahead of any missing slot.
      if (EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID","HSV_Decompose_EIP17"); return; }

      // The string form is stored directly in the record. No trimming, padding or length check is
      // applied, so whatever toString returns is what the stored unit carries.
      String EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID_Value = EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID.getValue().toString();


      // Slot checks run in index order, 00 to 91. When several slots are missing, the trace always
      // names the lowest-numbered one, and later slots are not examined.
      if (EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA","HSV_Decompose_EIP17"); return; }

      // longValue keeps the full 64-bit value instead of passing through int as the prefix fields
      // do. A slot holding 239 yields 239L either way, but values outside the int range are kept
      // here unchanged.
      long   EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA.getValue()).longValue();


      // Slots are read into separate locals rather than an array. Adding a slot therefore means
      // adding a field, a null check, a local, a record field, a setValue, a getLongValue and an
      // assignment, and raising the count given to checkCSUSize.
      if (EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA.getValue()).longValue();


      // Slots 38 through 91 follow the same check-and-read pattern. All of them are mandatory even
      // when the entry's map reports fewer entries in use.
      if (EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA.getValue()).longValue();


      // Each slot read is independent of the others. No slot value is compared, summed or
      // validated against the declared entry count or against any other slot.
      if (EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA","HSV_Decompose_EIP17"); return; }

      long   EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA.getValue()).longValue();


      if (EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA","HSV_Decompose_EIP17"); return; }

      // Last slot. After this line, 92 locals hold the complete map, slots 00 through 91, which is
      // copied one-to-one into the output record.
      long   EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA_Value = ((BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA.getValue()).longValue();


      // The number of map entries is narrowed through int and stored as Number_of_Map_Entries
      // only. It does not limit which slots are read or written.
      if (EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES_Value = ((BinLong)EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES.getValue()).intValue();


      // Page count and page number are copied into the record as given, so each call stores one
      // page. Nothing here joins pages that share a map identifier across calls.
      if (EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP_Value = ((BinLong)EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP.getValue()).intValue();


      // The page map identifier is narrowed through int, goes to Page_Map_Identifier, and is not
      // compared with values from earlier calls.
      if (EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER_Value = ((BinLong)EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER.getValue()).intValue();


      // Copied unchanged, after narrowing, to Page_Number_of_this_Map.
      if (EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP == null)
      { traceMissingField("EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP_Value = ((BinLong)EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP.getValue()).intValue();


      // Field checks run in alphabetical order of the field names, not in the order the values are
      // assigned to the record later. For example, the baselevel id is checked before the flags,
      // so the first missing field reported follows that alphabetical sequence.
      if (HSV_Common_Header_NSC_BASELEVEL_ID == null)
      { traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID","HSV_Decompose_EIP17"); return; }

      // Kept as its string form and stored as NSC_baselevel_id without conversion.
      String HSV_Common_Header_NSC_BASELEVEL_ID_Value = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();


      if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)
      { traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID","HSV_Decompose_EIP17"); return; }

      // The controller model id stays text and becomes NSC_ctrlr_model_id.
      String HSV_Common_Header_NSC_CTRLR_MODEL_ID_Value = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();


      if (HSV_Common_Header_NSC_FLAGS == null)
      { traceMissingField("HSV_Common_Header_NSC_FLAGS","HSV_Decompose_EIP17"); return; }

      // Flags are read with longValue, unlike the neighbouring header numbers, so every bit of a
      // 64-bit flag word reaches NSC_Flags, including bits above 31.
      long   HSV_Common_Header_NSC_FLAGS_Value = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();


      // Id length, id type and the four id values are all narrowed through int. The length is
      // stored as NSC_id_length but does not decide how many of the four id values are used; all
      // four are always read.
      if (HSV_Common_Header_NSC_ID_LENGTH == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_LENGTH","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_LENGTH_Value = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();


      // Id type goes to NSC_id_type after narrowing and is not interpreted here.
      if (HSV_Common_Header_NSC_ID_TYPE == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_TYPE","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_TYPE_Value = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();


      // The four id values are passed to fmt_uuid in the order 0, 1, 2, 3 after narrowing. A part
      // whose intValue is negative therefore reaches fmt_uuid as a negative long, not as its
      // unsigned form.
      if (HSV_Common_Header_NSC_ID_VALUE_0 == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_VALUE_0_Value = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();


      if (HSV_Common_Header_NSC_ID_VALUE_1 == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_VALUE_1_Value = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();


      if (HSV_Common_Header_NSC_ID_VALUE_2 == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_VALUE_2_Value = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();


      if (HSV_Common_Header_NSC_ID_VALUE_3 == null)
      { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_ID_VALUE_3_Value = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();


      // NOID is copied to NSC_noid and is not used to choose among the id values.
      if (HSV_Common_Header_NSC_NOID == null)
      { traceMissingField("HSV_Common_Header_NSC_NOID","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_NOID_Value = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();


      // Report location goes to NSC_report_location after narrowing, with no further checks.
      if (HSV_Common_Header_NSC_REPORT_LOCATION == null)
      { traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_REPORT_LOCATION_Value = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();


      // Report time is kept whole with longValue and stored as NSC_report_time, without the
      // millisecond-to-second division applied to the TLV time further down.
      if (HSV_Common_Header_NSC_REPORT_TIME == null)
      { traceMissingField("HSV_Common_Header_NSC_REPORT_TIME","HSV_Decompose_EIP17"); return; }

      long   HSV_Common_Header_NSC_REPORT_TIME_Value = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();


      // The NSC sequence number is narrowed through int and becomes NSC_seqn. The separate storage
      // event header sequence number read below becomes Count, so the two must not be swapped.
      if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)
      { traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_SEQUENCE_NUMBER_Value = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();


      // The software version is carried as text into NSC_sw_version.
      if (HSV_Common_Header_NSC_SW_VERSION == null)
      { traceMissingField("HSV_Common_Header_NSC_SW_VERSION","HSV_Decompose_EIP17"); return; }

      String HSV_Common_Header_NSC_SW_VERSION_Value = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();


      // The header version, narrowed through int, is stored as NSC_version.
      if (HSV_Common_Header_NSC_VERSION == null)
      { traceMissingField("HSV_Common_Header_NSC_VERSION","HSV_Decompose_EIP17"); return; }

      // Convert to long through 32-bit int
      long   HSV_Common_Header_NSC_VERSION_Value = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();


      // Read with longValue, so the storage header sequence number keeps all 64 bits when it
      // becomes the record's Count.
      if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null)
      { traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER","HSV_Decompose_EIP17"); return; }

      long   Storage_Event_Header_V2_1_SEQUENCE_NUMBER_Value = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();


      // The computer name is required text. It becomes ComputerName, the first value writeCSU sets
      // on the unit.
      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
      { traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","HSV_Decompose_EIP17"); return; }

      String TLV_Processing_Support_TLV_COMPUTER_NAME_Value = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


      // The device identification text is stored as CtlType.
      if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)
      { traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION","HSV_Decompose_EIP17"); return; }

      String TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_Value = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();


      // This field's value is cast to java.util.Date rather than BinLong, so it is the one field
      // here that must carry a Date object.
      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
      { traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","HSV_Decompose_EIP17"); return; }

      // getTime gives milliseconds since the epoch, and integer division by 1000 truncates to
      // whole seconds. For example, 1,234,567 ms becomes 1,234 s, and -1,500 ms becomes -1 s,
      // because Java division rounds toward zero.
      long TLV_Processing_Support_TLV_TIME_AS_LOCAL_Value = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;


      // The three optional WNT strings are all required here. They become CtlSerial, Code and
      // FullString, in that order.
      if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
      { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","HSV_Decompose_EIP17"); return; }

      String WNT_Header_WNT_OPTIONAL_STRING_2_Value = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();


      if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
      { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","HSV_Decompose_EIP17"); return; }

      String WNT_Header_WNT_OPTIONAL_STRING_3_Value = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();


      if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
      { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","HSV_Decompose_EIP17"); return; }

      String WNT_Header_WNT_OPTIONAL_STRING_4_Value = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();



          // Define the output CSUs.

          class Storage_HSV_Decompose_LIP_Table {
              /**
               * Fields of the small table record start as empty text and zero. writeCSU stores
               * them exactly as they are at the moment it is called.
               */
              String sLipTable = "";
              String LipHostname = "";
              long LipCntlport  = 0L;
          
              /**
               * Builds a new unit owned by Storage_HSV_PSA under the given name and sets three
               * named values. The names must match the ones readCSU reads back.
               */
              public ComplexStorageUnit writeCSU(String sCsuName) {
                  ComplexStorageUnit csuObject = new ComplexStorageUnit("Storage_HSV_PSA",sCsuName);
                  csuObject.setValue("sLipTable",sLipTable);
                  csuObject.setValue("LipHostname",LipHostname);
                  // The port is boxed as a java.lang.Long, so the unit receives an object rather
                  // than a primitive, and readCSU reads it back with getLongValue.
                  csuObject.setValue("LipCntlport",new java.lang.Long(LipCntlport));
                  return csuObject;
              }
              /**
               * Reads the three values back under the same names, then calls checkCSUSize with 3,
               * the number of values writeCSU sets.
               */
              public void readCSU(ComplexStorageUnit csuObject) {
                  sLipTable = csuObject.getString("sLipTable");
                  LipHostname = csuObject.getString("LipHostname");
                  LipCntlport = csuObject.getLongValue("LipCntlport");

                  // This count must change whenever a value is added to or removed from writeCSU,
                  // or the size check no longer matches the unit's contents.
                  checkCSUSize(3,csuObject);
              }
          }
          Storage_HSV_Decompose_LIP_Table csu = new Storage_HSV_Decompose_LIP_Table();


          // Output record for one decomposed entry: plain fields with defaults, a writeCSU that
          // turns them into a named unit, and a readCSU that refills them from one. The field
          // list, the setValue calls and the get calls must all name the same 135 values.
          class Storage_HSV_Decompose_LIP {
              /**
               * Text fields default to the empty string. On the type-23 path, every text field is
               * overwritten before writeCSU runs, so these defaults never reach the stored unit
               * from that path.
               */
              String ComputerName = "";
              String CtlType = "";
              String CtlSerial = "";
              String Code = "";
              String FullString = "";
              /**
               * Seconds since the epoch, taken from the TLV time after its milliseconds are
               * divided by 1000.
               */
              long Time  = 0L;
              /**
               * HSV_Decompose_EIP17 always sets this to 0.
               */
              long Prefix  = 0L;
              /**
               * Holds the storage event header sequence number, not a count computed by this code.
               */
              long Count  = 0L;
              long NSC_Flags  = 0L;
              /**
               * Width constants such as this 64 are not written by writeCSU, so they do not count
               * toward the 135 values checked in readCSU.
               */
              final int NSC_Flags_size = 64;
              long NSC_version  = 0L;
              final int NSC_version_size = 64;
              long NSC_seqn  = 0L;
              final int NSC_seqn_size = 64;
              String NSC_sw_version = "";
              String NSC_baselevel_id = "";
              String NSC_ctrlr_model_id = "";
              long NSC_noid  = 0L;
              final int NSC_noid_size = 64;
              long NSC_id_type  = 0L;
              final int NSC_id_type_size = 64;
              long NSC_id_length  = 0L;
              final int NSC_id_length_size = 64;
              long NSC_uuid_0  = 0L;
              final int NSC_uuid_0_size = 64;
              long NSC_uuid_1  = 0L;
              final int NSC_uuid_1_size = 64;
              long NSC_uuid_2  = 0L;
              final int NSC_uuid_2_size = 64;
              long NSC_uuid_3  = 0L;
              final int NSC_uuid_3_size = 64;
              /**
               * Text produced by fmt_uuid from the four numeric id parts. It is stored next to
               * those parts, so both forms appear in the unit.
               */
              String NSC_UUID = "";
              long NSC_report_time  = 0L;
              final int NSC_report_time_size = 64;
              long NSC_report_location  = 0L;
              final int NSC_report_location_size = 64;
              long EIP_type_code  = 0L;
              final int EIP_type_code_size = 64;
              long EIP_CAC  = 0L;
              final int EIP_CAC_size = 64;
              long EIP_event_number  = 0L;
              final int EIP_event_number_size = 64;
              long EIP_SCID  = 0L;
              final int EIP_SCID_size = 64;
              long EIP_revision  = 0L;
              final int EIP_revision_size = 64;
              String Controller_Port_cerp_ID = "";
              long Page_Map_Identifier  = 0L;
              final int Page_Map_Identifier_size = 64;
              long Number_of_Map_Entries  = 0L;
              final int Number_of_Map_Entries_size = 64;
              long Number_of_Pages_in_this_Map  = 0L;
              final int Number_of_Pages_in_this_Map_size = 64;
              long Page_Number_of_this_Map  = 0L;
              final int Page_Number_of_this_Map_size = 64;
              long Controller_FC_Port_Number  = 0L;
              final int Controller_FC_Port_Number_size = 64;
              /**
               * Slot fields are numbered 00 to 91 and match the event slot locals index for index.
               */
              long Loop_Map_00__ALPA  = 0L;
              final int Loop_Map_00__ALPA_size = 64;
              long Loop_Map_01__ALPA  = 0L;
              final int Loop_Map_01__ALPA_size = 64;
              long Loop_Map_02__ALPA  = 0L;
              final int Loop_Map_02__ALPA_size = 64;
              long Loop_Map_03__ALPA  = 0L;
              final int Loop_Map_03__ALPA_size = 64;
              long Loop_Map_04__ALPA  = 0L;
              final int Loop_Map_04__ALPA_size = 64;
              long Loop_Map_05__ALPA  = 0L;
              final int Loop_Map_05__ALPA_size = 64;
              long Loop_Map_06__ALPA  = 0L;
              final int Loop_Map_06__ALPA_size = 64;
              long Loop_Map_07__ALPA  = 0L;
              final int Loop_Map_07__ALPA_size = 64;
              long Loop_Map_08__ALPA  = 0L;
              final int Loop_Map_08__ALPA_size = 64;
              long Loop_Map_09__ALPA  = 0L;
              final int Loop_Map_09__ALPA_size = 64;
              long Loop_Map_10__ALPA  = 0L;
              final int Loop_Map_10__ALPA_size = 64;
              long Loop_Map_11__ALPA  = 0L;
              final int Loop_Map_11__ALPA_size = 64;
              long Loop_Map_12__ALPA  = 0L;
              final int Loop_Map_12__ALPA_size = 64;
              long Loop_Map_13__ALPA  = 0L;
              final int Loop_Map_13__ALPA_size = 64;
              long Loop_Map_14__ALPA  = 0L;
              final int Loop_Map_14__ALPA_size = 64;
              long Loop_Map_15__ALPA  = 0L;
              final int Loop_Map_15__ALPA_size = 64;
              long Loop_Map_16__ALPA  = 0L;
              final int Loop_Map_16__ALPA_size = 64;
              long Loop_Map_17__ALPA  = 0L;
              final int Loop_Map_17__ALPA_size = 64;
              long Loop_Map_18__ALPA  = 0L;
              final int Loop_Map_18__ALPA_size = 64;
              long Loop_Map_19__ALPA  = 0L;
              final int Loop_Map_19__ALPA_size = 64;
              long Loop_Map_20__ALPA  = 0L;
              final int Loop_Map_20__ALPA_size = 64;
              long Loop_Map_21__ALPA  = 0L;
              final int Loop_Map_21__ALPA_size = 64;
              long Loop_Map_22__ALPA  = 0L;
              final int Loop_Map_22__ALPA_size = 64;
              long Loop_Map_23__ALPA  = 0L;
              final int Loop_Map_23__ALPA_size = 64;
              long Loop_Map_24__ALPA  = 0L;
              final int Loop_Map_24__ALPA_size = 64;
              long Loop_Map_25__ALPA  = 0L;
              final int Loop_Map_25__ALPA_size = 64;
              long Loop_Map_26__ALPA  = 0L;
              final int Loop_Map_26__ALPA_size = 64;
              long Loop_Map_27__ALPA  = 0L;
              final int Loop_Map_27__ALPA_size = 64;
              long Loop_Map_28__ALPA  = 0L;
              final int Loop_Map_28__ALPA_size = 64;
              long Loop_Map_29__ALPA  = 0L;
              final int Loop_Map_29__ALPA_size = 64;
              long Loop_Map_30__ALPA  = 0L;
              final int Loop_Map_30__ALPA_size = 64;
              long Loop_Map_31__ALPA  = 0L;
              final int Loop_Map_31__ALPA_size = 64;
              long Loop_Map_32__ALPA  = 0L;
              final int Loop_Map_32__ALPA_size = 64;
              long Loop_Map_33__ALPA  = 0L;
              final int Loop_Map_33__ALPA_size = 64;
              long Loop_Map_34__ALPA  = 0L;
              final int Loop_Map_34__ALPA_size = 64;
              long Loop_Map_35__ALPA  = 0L;
              final int Loop_Map_35__ALPA_size = 64;
              long Loop_Map_36__ALPA  = 0L;
              final int Loop_Map_36__ALPA_size = 64;
              long Loop_Map_37__ALPA  = 0L;
              final int Loop_Map_37__ALPA_size = 64;
              long Loop_Map_38__ALPA  = 0L;
              final int Loop_Map_38__ALPA_size = 64;
              long Loop_Map_39__ALPA  = 0L;
              final int Loop_Map_39__ALPA_size = 64;
              long Loop_Map_40__ALPA  = 0L;
              final int Loop_Map_40__ALPA_size = 64;
              long Loop_Map_41__ALPA  = 0L;
              final int Loop_Map_41__ALPA_size = 64;
              long Loop_Map_42__ALPA  = 0L;
              final int Loop_Map_42__ALPA_size = 64;
              long Loop_Map_43__ALPA  = 0L;
              final int Loop_Map_43__ALPA_size = 64;
              long Loop_Map_44__ALPA  = 0L;
              final int Loop_Map_44__ALPA_size = 64;
              long Loop_Map_45__ALPA  = 0L;
              final int Loop_Map_45__ALPA_size = 64;
              long Loop_Map_46__ALPA  = 0L;
              final int Loop_Map_46__ALPA_size = 64;
              long Loop_Map_47__ALPA  = 0L;
              final int Loop_Map_47__ALPA_size = 64;
              long Loop_Map_48__ALPA  = 0L;
              final int Loop_Map_48__ALPA_size = 64;
              long Loop_Map_49__ALPA  = 0L;
              final int Loop_Map_49__ALPA_size = 64;
              long Loop_Map_50__ALPA  = 0L;
              final int Loop_Map_50__ALPA_size = 64;
              long Loop_Map_51__ALPA  = 0L;
              final int Loop_Map_51__ALPA_size = 64;
              long Loop_Map_52__ALPA  = 0L;
              final int Loop_Map_52__ALPA_size = 64;
              long Loop_Map_53__ALPA  = 0L;
              final int Loop_Map_53__ALPA_size = 64;
              long Loop_Map_54__ALPA  = 0L;
              final int Loop_Map_54__ALPA_size = 64;
              long Loop_Map_55__ALPA  = 0L;
              final int Loop_Map_55__ALPA_size = 64;
              long Loop_Map_56__ALPA  = 0L;
              final int Loop_Map_56__ALPA_size = 64;
              long Loop_Map_57__ALPA  = 0L;
              final int Loop_Map_57__ALPA_size = 64;
              long Loop_Map_58__ALPA  = 0L;
              final int Loop_Map_58__ALPA_size = 64;
              long Loop_Map_59__ALPA  = 0L;
              final int Loop_Map_59__ALPA_size = 64;
              long Loop_Map_60__ALPA  = 0L;
              final int Loop_Map_60__ALPA_size = 64;
              long Loop_Map_61__ALPA  = 0L;
              final int Loop_Map_61__ALPA_size = 64;
              long Loop_Map_62__ALPA  = 0L;
              final int Loop_Map_62__ALPA_size = 64;
              long Loop_Map_63__ALPA  = 0L;
              final int Loop_Map_63__ALPA_size = 64;
              long Loop_Map_64__ALPA  = 0L;
              final int Loop_Map_64__ALPA_size = 64;
              long Loop_Map_65__ALPA  = 0L;
              final int Loop_Map_65__ALPA_size = 64;
              long Loop_Map_66__ALPA  = 0L;
              final int Loop_Map_66__ALPA_size = 64;
              long Loop_Map_67__ALPA  = 0L;
              final int Loop_Map_67__ALPA_size = 64;
              long Loop_Map_68__ALPA  = 0L;
              final int Loop_Map_68__ALPA_size = 64;
              long Loop_Map_69__ALPA  = 0L;
              final int Loop_Map_69__ALPA_size = 64;
              long Loop_Map_70__ALPA  = 0L;
              final int Loop_Map_70__ALPA_size = 64;
              long Loop_Map_71__ALPA  = 0L;
              final int Loop_Map_71__ALPA_size = 64;
              long Loop_Map_72__ALPA  = 0L;
              final int Loop_Map_72__ALPA_size = 64;
              long Loop_Map_73__ALPA  = 0L;
              final int Loop_Map_73__ALPA_size = 64;
              long Loop_Map_74__ALPA  = 0L;
              final int Loop_Map_74__ALPA_size = 64;
              long Loop_Map_75__ALPA  = 0L;
              final int Loop_Map_75__ALPA_size = 64;
              long Loop_Map_76__ALPA  = 0L;
              final int Loop_Map_76__ALPA_size = 64;
              long Loop_Map_77__ALPA  = 0L;
              final int Loop_Map_77__ALPA_size = 64;
              long Loop_Map_78__ALPA  = 0L;
              final int Loop_Map_78__ALPA_size = 64;
              long Loop_Map_79__ALPA  = 0L;
              final int Loop_Map_79__ALPA_size = 64;
              long Loop_Map_80__ALPA  = 0L;
              final int Loop_Map_80__ALPA_size = 64;
              long Loop_Map_81__ALPA  = 0L;
              final int Loop_Map_81__ALPA_size = 64;
              long Loop_Map_82__ALPA  = 0L;
              final int Loop_Map_82__ALPA_size = 64;
              long Loop_Map_83__ALPA  = 0L;
              final int Loop_Map_83__ALPA_size = 64;
              long Loop_Map_84__ALPA  = 0L;
              final int Loop_Map_84__ALPA_size = 64;
              long Loop_Map_85__ALPA  = 0L;
              final int Loop_Map_85__ALPA_size = 64;
              long Loop_Map_86__ALPA  = 0L;
              final int Loop_Map_86__ALPA_size = 64;
              long Loop_Map_87__ALPA  = 0L;
              final int Loop_Map_87__ALPA_size = 64;
              long Loop_Map_88__ALPA  = 0L;
              final int Loop_Map_88__ALPA_size = 64;
              long Loop_Map_89__ALPA  = 0L;
              final int Loop_Map_89__ALPA_size = 64;
              long Loop_Map_90__ALPA  = 0L;
              final int Loop_Map_90__ALPA_size = 64;
              long Loop_Map_91__ALPA  = 0L;
              final int Loop_Map_91__ALPA_size = 64;
              /**
               * Reserved text fields. The method fills them with a single space rather than
               * leaving the empty default.
               */
              String StrReserved_01 = "";
              String StrReserved_02 = "";
              String StrReserved_03 = "";
              /**
               * Reserved numbers. The method sets all five to 0.
               */
              long Reserved_01  = 0L;
              final int Reserved_01_size = 64;
              long Reserved_02  = 0L;
              final int Reserved_02_size = 64;
              long Reserved_03  = 0L;
              final int Reserved_03_size = 64;
              long Reserved_04  = 0L;
              final int Reserved_04_size = 64;
              long Reserved_05  = 0L;
              final int Reserved_05_size = 64;
          
              /**
               * Creates a new unit on every call and sets values in field declaration order.
               * Writing the same record twice gives two separate units with equal contents.
               */
              public ComplexStorageUnit writeCSU(String sCsuName) {
                  // The owner name is fixed to Storage_HSV_PSA. The unit name is the argument,
                  // which HSV_Decompose_EIP17 passes as Storage_HSV_Decompose_LIP.
                  ComplexStorageUnit csuObject = new ComplexStorageUnit("Storage_HSV_PSA",sCsuName);
                  csuObject.setValue("ComputerName",ComputerName);
                  csuObject.setValue("CtlType",CtlType);
                  csuObject.setValue("CtlSerial",CtlSerial);
                  csuObject.setValue("Code",Code);
                  csuObject.setValue("FullString",FullString);
                  // Numeric fields are boxed as java.lang.Long, while text fields go in as
                  // Strings. readCSU therefore uses getLongValue for the first kind and getString
                  // for the second.
                  csuObject.setValue("Time",new java.lang.Long(Time));
                  csuObject.setValue("Prefix",new java.lang.Long(Prefix));
                  csuObject.setValue("Count",new java.lang.Long(Count));
                  csuObject.setValue("NSC_Flags",new java.lang.Long(NSC_Flags));
                  csuObject.setValue("NSC_version",new java.lang.Long(NSC_version));
                  csuObject.setValue("NSC_seqn",new java.lang.Long(NSC_seqn));
                  csuObject.setValue("NSC_sw_version",NSC_sw_version);
                  csuObject.setValue("NSC_baselevel_id",NSC_baselevel_id);
                  csuObject.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                  csuObject.setValue("NSC_noid",new java.lang.Long(NSC_noid));
                  csuObject.setValue("NSC_id_type",new java.lang.Long(NSC_id_type));
                  csuObject.setValue("NSC_id_length",new java.lang.Long(NSC_id_length));
                  csuObject.setValue("NSC_uuid_0",new java.lang.Long(NSC_uuid_0));
                  csuObject.setValue("NSC_uuid_1",new java.lang.Long(NSC_uuid_1));
                  csuObject.setValue("NSC_uuid_2",new java.lang.Long(NSC_uuid_2));
                  csuObject.setValue("NSC_uuid_3",new java.lang.Long(NSC_uuid_3));
                  csuObject.setValue("NSC_UUID",NSC_UUID);
                  csuObject.setValue("NSC_report_time",new java.lang.Long(NSC_report_time));
                  csuObject.setValue("NSC_report_location",new java.lang.Long(NSC_report_location));
                  csuObject.setValue("EIP_type_code",new java.lang.Long(EIP_type_code));
                  csuObject.setValue("EIP_CAC",new java.lang.Long(EIP_CAC));
                  csuObject.setValue("EIP_event_number",new java.lang.Long(EIP_event_number));
                  csuObject.setValue("EIP_SCID",new java.lang.Long(EIP_SCID));
                  csuObject.setValue("EIP_revision",new java.lang.Long(EIP_revision));
                  csuObject.setValue("Controller_Port_cerp_ID",Controller_Port_cerp_ID);
                  csuObject.setValue("Page_Map_Identifier",new java.lang.Long(Page_Map_Identifier));
                  csuObject.setValue("Number_of_Map_Entries",new java.lang.Long(Number_of_Map_Entries));
                  csuObject.setValue("Number_of_Pages_in_this_Map",new java.lang.Long(Number_of_Pages_in_this_Map));
                  csuObject.setValue("Page_Number_of_this_Map",new java.lang.Long(Page_Number_of_this_Map));
                  csuObject.setValue("Controller_FC_Port_Number",new java.lang.Long(Controller_FC_Port_Number));
                  // Loop slots are written under names that keep the two-digit index, for example
                  // Loop_Map_07__ALPA, so each stored value maps back to its slot number.
                  csuObject.setValue("Loop_Map_00__ALPA",new java.lang.Long(Loop_Map_00__ALPA));
                  csuObject.setValue("Loop_Map_01__ALPA",new java.lang.Long(Loop_Map_01__ALPA));
                  csuObject.setValue("Loop_Map_02__ALPA",new java.lang.Long(Loop_Map_02__ALPA));
                  csuObject.setValue("Loop_Map_03__ALPA",new java.lang.Long(Loop_Map_03__ALPA));
                  csuObject.setValue("Loop_Map_04__ALPA",new java.lang.Long(Loop_Map_04__ALPA));
                  csuObject.setValue("Loop_Map_05__ALPA",new java.lang.Long(Loop_Map_05__ALPA));
                  csuObject.setValue("Loop_Map_06__ALPA",new java.lang.Long(Loop_Map_06__ALPA));
                  csuObject.setValue("Loop_Map_07__ALPA",new java.lang.Long(Loop_Map_07__ALPA));
                  csuObject.setValue("Loop_Map_08__ALPA",new java.lang.Long(Loop_Map_08__ALPA));
                  csuObject.setValue("Loop_Map_09__ALPA",new java.lang.Long(Loop_Map_09__ALPA));
                  csuObject.setValue("Loop_Map_10__ALPA",new java.lang.Long(Loop_Map_10__ALPA));
                  csuObject.setValue("Loop_Map_11__ALPA",new java.lang.Long(Loop_Map_11__ALPA));
                  csuObject.setValue("Loop_Map_12__ALPA",new java.lang.Long(Loop_Map_12__ALPA));
                  csuObject.setValue("Loop_Map_13__ALPA",new java.lang.Long(Loop_Map_13__ALPA));
                  csuObject.setValue("Loop_Map_14__ALPA",new java.lang.Long(Loop_Map_14__ALPA));
                  csuObject.setValue("Loop_Map_15__ALPA",new java.lang.Long(Loop_Map_15__ALPA));
                  csuObject.setValue("Loop_Map_16__ALPA",new java.lang.Long(Loop_Map_16__ALPA));
                  csuObject.setValue("Loop_Map_17__ALPA",new java.lang.Long(Loop_Map_17__ALPA));
                  csuObject.setValue("Loop_Map_18__ALPA",new java.lang.Long(Loop_Map_18__ALPA));
                  csuObject.setValue("Loop_Map_19__ALPA",new java.lang.Long(Loop_Map_19__ALPA));
                  csuObject.setValue("Loop_Map_20__ALPA",new java.lang.Long(Loop_Map_20__ALPA));
                  csuObject.setValue("Loop_Map_21__ALPA",new java.lang.Long(Loop_Map_21__ALPA));
                  csuObject.setValue("Loop_Map_22__ALPA",new java.lang.Long(Loop_Map_22__ALPA));
                  csuObject.setValue("Loop_Map_23__ALPA",new java.lang.Long(Loop_Map_23__ALPA));
                  csuObject.setValue("Loop_Map_24__ALPA",new java.lang.Long(Loop_Map_24__ALPA));
                  csuObject.setValue("Loop_Map_25__ALPA",new java.lang.Long(Loop_Map_25__ALPA));
                  csuObject.setValue("Loop_Map_26__ALPA",new java.lang.Long(Loop_Map_26__ALPA));
                  csuObject.setValue("Loop_Map_27__ALPA",new java.lang.Long(Loop_Map_27__ALPA));
                  csuObject.setValue("Loop_Map_28__ALPA",new java.lang.Long(Loop_Map_28__ALPA));
                  csuObject.setValue("Loop_Map_29__ALPA",new java.lang.Long(Loop_Map_29__ALPA));
                  csuObject.setValue("Loop_Map_30__ALPA",new java.lang.Long(Loop_Map_30__ALPA));
                  csuObject.setValue("Loop_Map_31__ALPA",new java.lang.Long(Loop_Map_31__ALPA));
                  csuObject.setValue("Loop_Map_32__ALPA",new java.lang.Long(Loop_Map_32__ALPA));
                  csuObject.setValue("Loop_Map_33__ALPA",new java.lang.Long(Loop_Map_33__ALPA));
                  csuObject.setValue("Loop_Map_34__ALPA",new java.lang.Long(Loop_Map_34__ALPA));
                  csuObject.setValue("Loop_Map_35__ALPA",new java.lang.Long(Loop_Map_35__ALPA));
                  csuObject.setValue("Loop_Map_36__ALPA",new java.lang.Long(Loop_Map_36__ALPA));
                  csuObject.setValue("Loop_Map_37__ALPA",new java.lang.Long(Loop_Map_37__ALPA));
                  csuObject.setValue("Loop_Map_38__ALPA",new java.lang.Long(Loop_Map_38__ALPA));
                  csuObject.setValue("Loop_Map_39__ALPA",new java.lang.Long(Loop_Map_39__ALPA));
                  csuObject.setValue("Loop_Map_40__ALPA",new java.lang.Long(Loop_Map_40__ALPA));
                  csuObject.setValue("Loop_Map_41__ALPA",new java.lang.Long(Loop_Map_41__ALPA));
                  csuObject.setValue("Loop_Map_42__ALPA",new java.lang.Long(Loop_Map_42__ALPA));
                  csuObject.setValue("Loop_Map_43__ALPA",new java.lang.Long(Loop_Map_43__ALPA));
                  csuObject.setValue("Loop_Map_44__ALPA",new java.lang.Long(Loop_Map_44__ALPA));
                  csuObject.setValue("Loop_Map_45__ALPA",new java.lang.Long(Loop_Map_45__ALPA));
                  csuObject.setValue("Loop_Map_46__ALPA",new java.lang.Long(Loop_Map_46__ALPA));
                  csuObject.setValue("Loop_Map_47__ALPA",new java.lang.Long(Loop_Map_47__ALPA));
                  csuObject.setValue("Loop_Map_48__ALPA",new java.lang.Long(Loop_Map_48__ALPA));
                  csuObject.setValue("Loop_Map_49__ALPA",new java.lang.Long(Loop_Map_49__ALPA));
                  csuObject.setValue("Loop_Map_50__ALPA",new java.lang.Long(Loop_Map_50__ALPA));
                  csuObject.setValue("Loop_Map_51__ALPA",new java.lang.Long(Loop_Map_51__ALPA));
                  csuObject.setValue("Loop_Map_52__ALPA",new java.lang.Long(Loop_Map_52__ALPA));
                  csuObject.setValue("Loop_Map_53__ALPA",new java.lang.Long(Loop_Map_53__ALPA));
                  csuObject.setValue("Loop_Map_54__ALPA",new java.lang.Long(Loop_Map_54__ALPA));
                  csuObject.setValue("Loop_Map_55__ALPA",new java.lang.Long(Loop_Map_55__ALPA));
                  csuObject.setValue("Loop_Map_56__ALPA",new java.lang.Long(Loop_Map_56__ALPA));
                  csuObject.setValue("Loop_Map_57__ALPA",new java.lang.Long(Loop_Map_57__ALPA));
                  csuObject.setValue("Loop_Map_58__ALPA",new java.lang.Long(Loop_Map_58__ALPA));
                  csuObject.setValue("Loop_Map_59__ALPA",new java.lang.Long(Loop_Map_59__ALPA));
                  csuObject.setValue("Loop_Map_60__ALPA",new java.lang.Long(Loop_Map_60__ALPA));
                  csuObject.setValue("Loop_Map_61__ALPA",new java.lang.Long(Loop_Map_61__ALPA));
                  csuObject.setValue("Loop_Map_62__ALPA",new java.lang.Long(Loop_Map_62__ALPA));
                  csuObject.setValue("Loop_Map_63__ALPA",new java.lang.Long(Loop_Map_63__ALPA));
                  csuObject.setValue("Loop_Map_64__ALPA",new java.lang.Long(Loop_Map_64__ALPA));
                  csuObject.setValue("Loop_Map_65__ALPA",new java.lang.Long(Loop_Map_65__ALPA));
                  csuObject.setValue("Loop_Map_66__ALPA",new java.lang.Long(Loop_Map_66__ALPA));
                  csuObject.setValue("Loop_Map_67__ALPA",new java.lang.Long(Loop_Map_67__ALPA));
                  csuObject.setValue("Loop_Map_68__ALPA",new java.lang.Long(Loop_Map_68__ALPA));
                  csuObject.setValue("Loop_Map_69__ALPA",new java.lang.Long(Loop_Map_69__ALPA));
                  csuObject.setValue("Loop_Map_70__ALPA",new java.lang.Long(Loop_Map_70__ALPA));
                  csuObject.setValue("Loop_Map_71__ALPA",new java.lang.Long(Loop_Map_71__ALPA));
                  csuObject.setValue("Loop_Map_72__ALPA",new java.lang.Long(Loop_Map_72__ALPA));
                  csuObject.setValue("Loop_Map_73__ALPA",new java.lang.Long(Loop_Map_73__ALPA));
                  csuObject.setValue("Loop_Map_74__ALPA",new java.lang.Long(Loop_Map_74__ALPA));
                  csuObject.setValue("Loop_Map_75__ALPA",new java.lang.Long(Loop_Map_75__ALPA));
                  csuObject.setValue("Loop_Map_76__ALPA",new java.lang.Long(Loop_Map_76__ALPA));
                  csuObject.setValue("Loop_Map_77__ALPA",new java.lang.Long(Loop_Map_77__ALPA));
                  csuObject.setValue("Loop_Map_78__ALPA",new java.lang.Long(Loop_Map_78__ALPA));
                  csuObject.setValue("Loop_Map_79__ALPA",new java.lang.Long(Loop_Map_79__ALPA));
                  csuObject.setValue("Loop_Map_80__ALPA",new java.lang.Long(Loop_Map_80__ALPA));
                  csuObject.setValue("Loop_Map_81__ALPA",new java.lang.Long(Loop_Map_81__ALPA));
                  csuObject.setValue("Loop_Map_82__ALPA",new java.lang.Long(Loop_Map_82__ALPA));
                  csuObject.setValue("Loop_Map_83__ALPA",new java.lang.Long(Loop_Map_83__ALPA));
                  csuObject.setValue("Loop_Map_84__ALPA",new java.lang.Long(Loop_Map_84__ALPA));
                  csuObject.setValue("Loop_Map_85__ALPA",new java.lang.Long(Loop_Map_85__ALPA));
                  csuObject.setValue("Loop_Map_86__ALPA",new java.lang.Long(Loop_Map_86__ALPA));
                  csuObject.setValue("Loop_Map_87__ALPA",new java.lang.Long(Loop_Map_87__ALPA));
                  csuObject.setValue("Loop_Map_88__ALPA",new java.lang.Long(Loop_Map_88__ALPA));
                  csuObject.setValue("Loop_Map_89__ALPA",new java.lang.Long(Loop_Map_89__ALPA));
                  csuObject.setValue("Loop_Map_90__ALPA",new java.lang.Long(Loop_Map_90__ALPA));
                  csuObject.setValue("Loop_Map_91__ALPA",new java.lang.Long(Loop_Map_91__ALPA));
                  // Reserved values are written even though they hold only a space or 0, so every
                  // unit this method stores has all 135 entries.
                  csuObject.setValue("StrReserved_01",StrReserved_01);
                  csuObject.setValue("StrReserved_02",StrReserved_02);
                  csuObject.setValue("StrReserved_03",StrReserved_03);
                  csuObject.setValue("Reserved_01",new java.lang.Long(Reserved_01));
                  csuObject.setValue("Reserved_02",new java.lang.Long(Reserved_02));
                  csuObject.setValue("Reserved_03",new java.lang.Long(Reserved_03));
                  csuObject.setValue("Reserved_04",new java.lang.Long(Reserved_04));
                  csuObject.setValue("Reserved_05",new java.lang.Long(Reserved_05));
                  // The unit is returned, not stored. Storing is left to the caller, which passes
                  // it straight to sf.fsComplexStore.
                  return csuObject;
              }
              /**
               * Refills every field from a unit using the same names writeCSU uses, and checks the
               * unit's size only after all reads are done.
               */
              public void readCSU(ComplexStorageUnit csuObject) {
                  // Text values are fetched with getString, matching the Strings set in writeCSU.
                  ComputerName = csuObject.getString("ComputerName");
                  CtlType = csuObject.getString("CtlType");
                  CtlSerial = csuObject.getString("CtlSerial");
                  Code = csuObject.getString("Code");
                  FullString = csuObject.getString("FullString");
                  // Numbers come back through getLongValue, matching the Long boxing in writeCSU.
                  Time = csuObject.getLongValue("Time");
                  Prefix = csuObject.getLongValue("Prefix");
                  Count = csuObject.getLongValue("Count");
                  NSC_Flags = csuObject.getLongValue("NSC_Flags");
                  NSC_version = csuObject.getLongValue("NSC_version");
                  NSC_seqn = csuObject.getLongValue("NSC_seqn");
                  NSC_sw_version = csuObject.getString("NSC_sw_version");
                  NSC_baselevel_id = csuObject.getString("NSC_baselevel_id");
                  NSC_ctrlr_model_id = csuObject.getString("NSC_ctrlr_model_id");
                  NSC_noid = csuObject.getLongValue("NSC_noid");
                  NSC_id_type = csuObject.getLongValue("NSC_id_type");
                  NSC_id_length = csuObject.getLongValue("NSC_id_length");
                  NSC_uuid_0 = csuObject.getLongValue("NSC_uuid_0");
                  NSC_uuid_1 = csuObject.getLongValue("NSC_uuid_1");
                  NSC_uuid_2 = csuObject.getLongValue("NSC_uuid_2");
                  NSC_uuid_3 = csuObject.getLongValue("NSC_uuid_3");
                  NSC_UUID = csuObject.getString("NSC_UUID");
                  NSC_report_time = csuObject.getLongValue("NSC_report_time");
                  NSC_report_location = csuObject.getLongValue("NSC_report_location");
                  EIP_type_code = csuObject.getLongValue("EIP_type_code");
                  EIP_CAC = csuObject.getLongValue("EIP_CAC");
                  EIP_event_number = csuObject.getLongValue("EIP_event_number");
                  EIP_SCID = csuObject.getLongValue("EIP_SCID");
                  EIP_revision = csuObject.getLongValue("EIP_revision");
                  Controller_Port_cerp_ID = csuObject.getString("Controller_Port_cerp_ID");
                  Page_Map_Identifier = csuObject.getLongValue("Page_Map_Identifier");
                  Number_of_Map_Entries = csuObject.getLongValue("Number_of_Map_Entries");
                  Number_of_Pages_in_this_Map = csuObject.getLongValue("Number_of_Pages_in_this_Map");
                  Page_Number_of_this_Map = csuObject.getLongValue("Page_Number_of_this_Map");
                  Controller_FC_Port_Number = csuObject.getLongValue("Controller_FC_Port_Number");
                  Loop_Map_00__ALPA = csuObject.getLongValue("Loop_Map_00__ALPA");
                  Loop_Map_01__ALPA = csuObject.getLongValue("Loop_Map_01__ALPA");
                  Loop_Map_02__ALPA = csuObject.getLongValue("Loop_Map_02__ALPA");
                  Loop_Map_03__ALPA = csuObject.getLongValue("Loop_Map_03__ALPA");
                  Loop_Map_04__ALPA = csuObject.getLongValue("Loop_Map_04__ALPA");
                  Loop_Map_05__ALPA = csuObject.getLongValue("Loop_Map_05__ALPA");
                  Loop_Map_06__ALPA = csuObject.getLongValue("Loop_Map_06__ALPA");
                  Loop_Map_07__ALPA = csuObject.getLongValue("Loop_Map_07__ALPA");
                  Loop_Map_08__ALPA = csuObject.getLongValue("Loop_Map_08__ALPA");
                  Loop_Map_09__ALPA = csuObject.getLongValue("Loop_Map_09__ALPA");
                  Loop_Map_10__ALPA = csuObject.getLongValue("Loop_Map_10__ALPA");
                  Loop_Map_11__ALPA = csuObject.getLongValue("Loop_Map_11__ALPA");
                  Loop_Map_12__ALPA = csuObject.getLongValue("Loop_Map_12__ALPA");
                  Loop_Map_13__ALPA = csuObject.getLongValue("Loop_Map_13__ALPA");
                  Loop_Map_14__ALPA = csuObject.getLongValue("Loop_Map_14__ALPA");
                  Loop_Map_15__ALPA = csuObject.getLongValue("Loop_Map_15__ALPA");
                  Loop_Map_16__ALPA = csuObject.getLongValue("Loop_Map_16__ALPA");
                  Loop_Map_17__ALPA = csuObject.getLongValue("Loop_Map_17__ALPA");
                  Loop_Map_18__ALPA = csuObject.getLongValue("Loop_Map_18__ALPA");
                  Loop_Map_19__ALPA = csuObject.getLongValue("Loop_Map_19__ALPA");
                  Loop_Map_20__ALPA = csuObject.getLongValue("Loop_Map_20__ALPA");
                  Loop_Map_21__ALPA = csuObject.getLongValue("Loop_Map_21__ALPA");
                  Loop_Map_22__ALPA = csuObject.getLongValue("Loop_Map_22__ALPA");
                  Loop_Map_23__ALPA = csuObject.getLongValue("Loop_Map_23__ALPA");
                  Loop_Map_24__ALPA = csuObject.getLongValue("Loop_Map_24__ALPA");
                  Loop_Map_25__ALPA = csuObject.getLongValue("Loop_Map_25__ALPA");
                  Loop_Map_26__ALPA = csuObject.getLongValue("Loop_Map_26__ALPA");
                  Loop_Map_27__ALPA = csuObject.getLongValue("Loop_Map_27__ALPA");
                  Loop_Map_28__ALPA = csuObject.getLongValue("Loop_Map_28__ALPA");
                  Loop_Map_29__ALPA = csuObject.getLongValue("Loop_Map_29__ALPA");
                  Loop_Map_30__ALPA = csuObject.getLongValue("Loop_Map_30__ALPA");
                  Loop_Map_31__ALPA = csuObject.getLongValue("Loop_Map_31__ALPA");
                  Loop_Map_32__ALPA = csuObject.getLongValue("Loop_Map_32__ALPA");
                  Loop_Map_33__ALPA = csuObject.getLongValue("Loop_Map_33__ALPA");
                  Loop_Map_34__ALPA = csuObject.getLongValue("Loop_Map_34__ALPA");
                  Loop_Map_35__ALPA = csuObject.getLongValue("Loop_Map_35__ALPA");
                  Loop_Map_36__ALPA = csuObject.getLongValue("Loop_Map_36__ALPA");
                  Loop_Map_37__ALPA = csuObject.getLongValue("Loop_Map_37__ALPA");
                  Loop_Map_38__ALPA = csuObject.getLongValue("Loop_Map_38__ALPA");
                  Loop_Map_39__ALPA = csuObject.getLongValue("Loop_Map_39__ALPA");
                  Loop_Map_40__ALPA = csuObject.getLongValue("Loop_Map_40__ALPA");
                  Loop_Map_41__ALPA = csuObject.getLongValue("Loop_Map_41__ALPA");
                  Loop_Map_42__ALPA = csuObject.getLongValue("Loop_Map_42__ALPA");
                  Loop_Map_43__ALPA = csuObject.getLongValue("Loop_Map_43__ALPA");
                  Loop_Map_44__ALPA = csuObject.getLongValue("Loop_Map_44__ALPA");
                  Loop_Map_45__ALPA = csuObject.getLongValue("Loop_Map_45__ALPA");
                  Loop_Map_46__ALPA = csuObject.getLongValue("Loop_Map_46__ALPA");
                  Loop_Map_47__ALPA = csuObject.getLongValue("Loop_Map_47__ALPA");
                  Loop_Map_48__ALPA = csuObject.getLongValue("Loop_Map_48__ALPA");
                  Loop_Map_49__ALPA = csuObject.getLongValue("Loop_Map_49__ALPA");
                  Loop_Map_50__ALPA = csuObject.getLongValue("Loop_Map_50__ALPA");
                  Loop_Map_51__ALPA = csuObject.getLongValue("Loop_Map_51__ALPA");
                  Loop_Map_52__ALPA = csuObject.getLongValue("Loop_Map_52__ALPA");
                  Loop_Map_53__ALPA = csuObject.getLongValue("Loop_Map_53__ALPA");
                  Loop_Map_54__ALPA = csuObject.getLongValue("Loop_Map_54__ALPA");
                  Loop_Map_55__ALPA = csuObject.getLongValue("Loop_Map_55__ALPA");
                  Loop_Map_56__ALPA = csuObject.getLongValue("Loop_Map_56__ALPA");
                  Loop_Map_57__ALPA = csuObject.getLongValue("Loop_Map_57__ALPA");
                  Loop_Map_58__ALPA = csuObject.getLongValue("Loop_Map_58__ALPA");
                  Loop_Map_59__ALPA = csuObject.getLongValue("Loop_Map_59__ALPA");
                  Loop_Map_60__ALPA = csuObject.getLongValue("Loop_Map_60__ALPA");
                  Loop_Map_61__ALPA = csuObject.getLongValue("Loop_Map_61__ALPA");
                  Loop_Map_62__ALPA = csuObject.getLongValue("Loop_Map_62__ALPA");
                  Loop_Map_63__ALPA = csuObject.getLongValue("Loop_Map_63__ALPA");
                  Loop_Map_64__ALPA = csuObject.getLongValue("Loop_Map_64__ALPA");
                  Loop_Map_65__ALPA = csuObject.getLongValue("Loop_Map_65__ALPA");
                  Loop_Map_66__ALPA = csuObject.getLongValue("Loop_Map_66__ALPA");
                  Loop_Map_67__ALPA = csuObject.getLongValue("Loop_Map_67__ALPA");
                  Loop_Map_68__ALPA = csuObject.getLongValue("Loop_Map_68__ALPA");
                  Loop_Map_69__ALPA = csuObject.getLongValue("Loop_Map_69__ALPA");
                  Loop_Map_70__ALPA = csuObject.getLongValue("Loop_Map_70__ALPA");
                  Loop_Map_71__ALPA = csuObject.getLongValue("Loop_Map_71__ALPA");
                  Loop_Map_72__ALPA = csuObject.getLongValue("Loop_Map_72__ALPA");
                  Loop_Map_73__ALPA = csuObject.getLongValue("Loop_Map_73__ALPA");
                  Loop_Map_74__ALPA = csuObject.getLongValue("Loop_Map_74__ALPA");
                  Loop_Map_75__ALPA = csuObject.getLongValue("Loop_Map_75__ALPA");
                  Loop_Map_76__ALPA = csuObject.getLongValue("Loop_Map_76__ALPA");
                  Loop_Map_77__ALPA = csuObject.getLongValue("Loop_Map_77__ALPA");
                  Loop_Map_78__ALPA = csuObject.getLongValue("Loop_Map_78__ALPA");
                  Loop_Map_79__ALPA = csuObject.getLongValue("Loop_Map_79__ALPA");
                  Loop_Map_80__ALPA = csuObject.getLongValue("Loop_Map_80__ALPA");
                  Loop_Map_81__ALPA = csuObject.getLongValue("Loop_Map_81__ALPA");
                  Loop_Map_82__ALPA = csuObject.getLongValue("Loop_Map_82__ALPA");
                  Loop_Map_83__ALPA = csuObject.getLongValue("Loop_Map_83__ALPA");
                  Loop_Map_84__ALPA = csuObject.getLongValue("Loop_Map_84__ALPA");
                  Loop_Map_85__ALPA = csuObject.getLongValue("Loop_Map_85__ALPA");
                  Loop_Map_86__ALPA = csuObject.getLongValue("Loop_Map_86__ALPA");
                  Loop_Map_87__ALPA = csuObject.getLongValue("Loop_Map_87__ALPA");
                  Loop_Map_88__ALPA = csuObject.getLongValue("Loop_Map_88__ALPA");
                  Loop_Map_89__ALPA = csuObject.getLongValue("Loop_Map_89__ALPA");
                  Loop_Map_90__ALPA = csuObject.getLongValue("Loop_Map_90__ALPA");
                  Loop_Map_91__ALPA = csuObject.getLongValue("Loop_Map_91__ALPA");
                  StrReserved_01 = csuObject.getString("StrReserved_01");
                  StrReserved_02 = csuObject.getString("StrReserved_02");
                  StrReserved_03 = csuObject.getString("StrReserved_03");
                  Reserved_01 = csuObject.getLongValue("Reserved_01");
                  Reserved_02 = csuObject.getLongValue("Reserved_02");
                  Reserved_03 = csuObject.getLongValue("Reserved_03");
                  Reserved_04 = csuObject.getLongValue("Reserved_04");
                  Reserved_05 = csuObject.getLongValue("Reserved_05");

                  // 63 + 72 is 135, the number of values writeCSU sets: 43 descriptive, header,
                  // prefix, page and reserved values plus the 92 loop slots, 00 through 91.
                  checkCSUSize(63 + 72,csuObject);
              }
          }
          // A new record object is made for each call and starts from the defaults, so no values
          // carry over from one entry to the next.
          Storage_HSV_Decompose_LIP csuLIP = new Storage_HSV_Decompose_LIP();
          

        

        // Reached only after every required field was found. The rule name is therefore passed to
        // addCalledRule only for entries that go on to be stored.
        addCalledRule("HSV_Decompose_EIP17");
     
      // Establish the values for output CSU Storage_HSV_Decompose_LIP:
      csuLIP.ComputerName  = TLV_Processing_Support_TLV_COMPUTER_NAME_Value;
      // Descriptive values come from the TLV and WNT fields. These assignments must stay after all
      // the null checks, because the locals they read are declared only as each check passes.
      csuLIP.CtlType  = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_Value;
      // The second WNT optional string is used as CtlSerial.
      csuLIP.CtlSerial    = WNT_Header_WNT_OPTIONAL_STRING_2_Value;
      // The third WNT optional string becomes Code.
      csuLIP.Code         = WNT_Header_WNT_OPTIONAL_STRING_3_Value;
      // The fourth WNT optional string is kept whole as FullString.
      csuLIP.FullString   = WNT_Header_WNT_OPTIONAL_STRING_4_Value;
      // Time in whole seconds, already divided when it was read.
      csuLIP.Time         = TLV_Processing_Support_TLV_TIME_AS_LOCAL_Value;
      // Prefix has no source field and is fixed at 0.
      csuLIP.Prefix       = 0L;
      // Count takes the storage event header sequence number, read earlier with longValue.
      csuLIP.Count        = Storage_Event_Header_V2_1_SEQUENCE_NUMBER_Value;


      // Header values are copied field for field. Values narrowed through int keep their
      // sign-extended form, so -1 stays -1 in the record.
      csuLIP.NSC_Flags     = HSV_Common_Header_NSC_FLAGS_Value; 
      csuLIP.NSC_version   = HSV_Common_Header_NSC_VERSION_Value;
      // NSC_seqn receives the narrowed NSC sequence number, which is a different value from Count.
      csuLIP.NSC_seqn      = HSV_Common_Header_NSC_SEQUENCE_NUMBER_Value;
      csuLIP.NSC_baselevel_id    = HSV_Common_Header_NSC_BASELEVEL_ID_Value;
      csuLIP.NSC_ctrlr_model_id  = HSV_Common_Header_NSC_CTRLR_MODEL_ID_Value;
      csuLIP.NSC_sw_version      = HSV_Common_Header_NSC_SW_VERSION_Value;
      // NOID, id type and id length are copied without being interpreted or cross-checked.
      csuLIP.NSC_noid            = HSV_Common_Header_NSC_NOID_Value;
      csuLIP.NSC_id_type         = HSV_Common_Header_NSC_ID_TYPE_Value;
      csuLIP.NSC_id_length       = HSV_Common_Header_NSC_ID_LENGTH_Value;
      // The four id parts must all be set before fmt_uuid runs, because that call reads them back
      // from the record fields rather than from the locals.
      csuLIP.NSC_uuid_0          = HSV_Common_Header_NSC_ID_VALUE_0_Value;
      csuLIP.NSC_uuid_1          = HSV_Common_Header_NSC_ID_VALUE_1_Value;
      csuLIP.NSC_uuid_2          = HSV_Common_Header_NSC_ID_VALUE_2_Value;
      csuLIP.NSC_uuid_3          = HSV_Common_Header_NSC_ID_VALUE_3_Value;

      // Format the NSC_UUID:
      csuLIP.NSC_UUID  = fmt_uuid(csuLIP.NSC_uuid_0, csuLIP.NSC_uuid_1, csuLIP.NSC_uuid_2, csuLIP.NSC_uuid_3);


      // Report time keeps its raw 64-bit value, unlike Time above.
      csuLIP.NSC_report_time     = HSV_Common_Header_NSC_REPORT_TIME_Value;
      csuLIP.NSC_report_location = HSV_Common_Header_NSC_REPORT_LOCATION_Value;
      // The stored type code is always 23, since only that value reaches this branch.
      csuLIP.EIP_type_code       = EIP_Common_Prefix_EIP_TYPE_CODE_Value;
      // CAC and revision are stored as read and do not enter event_id.
      csuLIP.EIP_CAC             = EIP_Common_Prefix_CAC_Value;
      csuLIP.EIP_event_number    = EIP_Common_Prefix_EIP_EVENT_NUMBER_Value ;
      // SCID and event number are stored whole here. event_id below uses only their low bytes.
      csuLIP.EIP_SCID            = EIP_Common_Prefix_SCID_Value;
      csuLIP.EIP_revision        = EIP_Common_Prefix_EIP_REVISION_Value;

      // Page, port and cerp values are copied straight from the EIP17 fields, with no checks
      // between them.
      csuLIP.Controller_Port_cerp_ID              = EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID_Value;
      csuLIP.Page_Map_Identifier                  = EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER_Value ;
      // Stored as reported. It does not limit which Loop_Map fields are copied below.
      csuLIP.Number_of_Map_Entries                = EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES_Value;
      csuLIP.Number_of_Pages_in_this_Map          = EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP_Value;
      csuLIP.Page_Number_of_this_Map              = EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP_Value;
      csuLIP.Controller_FC_Port_Number            = EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER_Value;

      // Slots are copied index for index, 00 to 91. A slot beyond the entry count is still copied
      // with whatever value the event held.
      csuLIP.Loop_Map_00__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA_Value ;
      csuLIP.Loop_Map_01__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA_Value ;
      csuLIP.Loop_Map_02__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA_Value ;
      csuLIP.Loop_Map_03__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA_Value ;
      csuLIP.Loop_Map_04__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA_Value ;
      csuLIP.Loop_Map_05__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA_Value ;
      csuLIP.Loop_Map_06__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA_Value ;
      csuLIP.Loop_Map_07__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA_Value ;
      csuLIP.Loop_Map_08__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA_Value ;
      csuLIP.Loop_Map_09__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA_Value ;
      csuLIP.Loop_Map_10__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA_Value ;
      csuLIP.Loop_Map_11__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA_Value ;
      csuLIP.Loop_Map_12__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA_Value ;
      csuLIP.Loop_Map_13__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA_Value ;
      csuLIP.Loop_Map_14__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA_Value ;
      csuLIP.Loop_Map_15__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA_Value ;
      csuLIP.Loop_Map_16__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA_Value ;
      csuLIP.Loop_Map_17__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA_Value ;
      csuLIP.Loop_Map_18__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA_Value ;
      csuLIP.Loop_Map_19__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA_Value ;
      csuLIP.Loop_Map_20__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA_Value ;
      csuLIP.Loop_Map_21__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA_Value ;
      csuLIP.Loop_Map_22__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA_Value ;
      csuLIP.Loop_Map_23__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA_Value ;
      csuLIP.Loop_Map_24__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA_Value ;
      csuLIP.Loop_Map_25__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA_Value ;
      csuLIP.Loop_Map_26__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA_Value ;
      csuLIP.Loop_Map_27__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA_Value ;
      csuLIP.Loop_Map_28__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA_Value ;
      csuLIP.Loop_Map_29__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA_Value ;
      csuLIP.Loop_Map_30__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA_Value ;
      csuLIP.Loop_Map_31__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA_Value ;
      csuLIP.Loop_Map_32__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA_Value ;
      csuLIP.Loop_Map_33__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA_Value ;
      csuLIP.Loop_Map_34__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA_Value ;
      csuLIP.Loop_Map_35__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA_Value ;
      csuLIP.Loop_Map_36__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA_Value ;
      csuLIP.Loop_Map_37__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA_Value ;
      csuLIP.Loop_Map_38__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA_Value ;
      csuLIP.Loop_Map_39__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA_Value ;
      csuLIP.Loop_Map_40__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA_Value ;
      csuLIP.Loop_Map_41__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA_Value ;
      csuLIP.Loop_Map_42__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA_Value ;
      csuLIP.Loop_Map_43__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA_Value ;
      csuLIP.Loop_Map_44__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA_Value ;
      csuLIP.Loop_Map_45__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA_Value ;
      // Middle slots follow the same mapping. Renaming a slot means changing the event field, the
      // local, this record field and both CSU methods.
      csuLIP.Loop_Map_46__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA_Value ;
      csuLIP.Loop_Map_47__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA_Value ;
      csuLIP.Loop_Map_48__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA_Value ;
      csuLIP.Loop_Map_49__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA_Value ;
      csuLIP.Loop_Map_50__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA_Value ;
      csuLIP.Loop_Map_51__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA_Value ;
      csuLIP.Loop_Map_52__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA_Value ;
      csuLIP.Loop_Map_53__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA_Value ;
      csuLIP.Loop_Map_54__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA_Value ;
      csuLIP.Loop_Map_55__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA_Value ;
      csuLIP.Loop_Map_56__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA_Value ;
      csuLIP.Loop_Map_57__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA_Value ;
      csuLIP.Loop_Map_58__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA_Value ;
      csuLIP.Loop_Map_59__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA_Value ;
      csuLIP.Loop_Map_60__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA_Value ;
      csuLIP.Loop_Map_61__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA_Value ;
      csuLIP.Loop_Map_62__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA_Value ;
      csuLIP.Loop_Map_63__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA_Value ;
      csuLIP.Loop_Map_64__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA_Value ;
      csuLIP.Loop_Map_65__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA_Value ;
      csuLIP.Loop_Map_66__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA_Value ;
      csuLIP.Loop_Map_67__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA_Value ;
      csuLIP.Loop_Map_68__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA_Value ;
      csuLIP.Loop_Map_69__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA_Value ;
      csuLIP.Loop_Map_70__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA_Value ;
      csuLIP.Loop_Map_71__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA_Value ;
      csuLIP.Loop_Map_72__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA_Value ;
      csuLIP.Loop_Map_73__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA_Value ;
      csuLIP.Loop_Map_74__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA_Value ;
      csuLIP.Loop_Map_75__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA_Value ;
      csuLIP.Loop_Map_76__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA_Value ;
      csuLIP.Loop_Map_77__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA_Value ;
      csuLIP.Loop_Map_78__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA_Value ;
      csuLIP.Loop_Map_79__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA_Value ;
      csuLIP.Loop_Map_80__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA_Value ;
      csuLIP.Loop_Map_81__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA_Value ;
      csuLIP.Loop_Map_82__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA_Value ;
      csuLIP.Loop_Map_83__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA_Value ;
      csuLIP.Loop_Map_84__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA_Value ;
      csuLIP.Loop_Map_85__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA_Value ;
      csuLIP.Loop_Map_86__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA_Value ;
      csuLIP.Loop_Map_87__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA_Value ;
      csuLIP.Loop_Map_88__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA_Value ;
      csuLIP.Loop_Map_89__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA_Value ;
      csuLIP.Loop_Map_90__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA_Value ;
      // Slot 91 completes the 92-slot copy. All record slot fields now come from the event.
      csuLIP.Loop_Map_91__ALPA  = EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA_Value ;
      
      // Reserved fields:
      csuLIP.StrReserved_01 = " ";
      // Reserved text gets a single space instead of staying empty, so this path never stores
      // empty reserved text.
      csuLIP.StrReserved_02 = " ";
      csuLIP.StrReserved_03 = " ";

      // Reserved numbers are set to 0 explicitly. This matches their defaults, but keeps the
      // stored values fixed even if the field initializers change.
      csuLIP.Reserved_01 = 0L;
      csuLIP.Reserved_02 = 0L;
      csuLIP.Reserved_03 = 0L;
      csuLIP.Reserved_04 = 0L;
      csuLIP.Reserved_05 = 0L;


      // Store the new CSU:

      ComplexStorageUnit csuOut = sf.fsComplexStore("Storage_HSV_Decompose_LIP" , cn_PSmap_Seconds, csuLIP.writeCSU("Storage_HSV_Decompose_LIP"));

      // Build the event id: low byte of EIP_SCID in bits 31..24,
      // low byte of EIP_event_number in bits 23..16.
      long set1       = BaseSystemFunctions.setBitFld(0L,31,24, BaseSystemFunctions.getBitFld(csuLIP.EIP_SCID,7,0));
      // Worked example: SCID 0x1A2 and event number 0x305 give low bytes 0xA2 and 0x05, so set1 is
      // 0xA2000000 and event_id is 0xA2050000. Bits 15..0 stay 0 because set1 starts from 0L. Both
      // bytes are read from the record fields, which already hold the locals assigned above.
      long event_id   = BaseSystemFunctions.setBitFld(set1,23,16, BaseSystemFunctions.getBitFld(csuLIP.EIP_event_number,7,0));
                                                                                         
      // Assert the learned values:

      assertLearned( indx_rsCSU_ID,csuOut );
      // csuOut is the unit sf.fsComplexStore returned after receiving the written record under the
      // name Storage_HSV_Decompose_LIP with cn_PSmap_Seconds, 259200, which is 72 × 3600. The unit
      // is asserted first, then 1, then event_id, and all three come only after the store.
      assertLearned( indx_rsHSV_EIP17,1 );
      // event_id is asserted as a long built from the two bit fields set above.
      assertLearned( indx_rsHSV_event,event_id  );

      // Exit trace, printed only here, at the end of a complete type-23 decomposition.
      printTrace("<HSV_Decompose_EIP17");
      // Returning inside the branch means a type-23 entry never reaches the end of the method
      // body. For any other type code, the method simply falls out of the if with nothing stored.
      return;
    }

  } // END OF HSV_Decompose_EIP17
}
