package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import java.util.Date;

/**
 * Ruleset for EIP17 messages. For an Entry_Type_14009 event with EIP type 0x0017, it checks that
 * every header, prefix and loop-map field was decomposed, copies them into one flat record, stores
 * that record in the complex store for 3 days, and asserts the stored unit, a flag and a
 * SCID/event key as learned results.
 */
public class Storage_HSV_PSA extends AnalysisRuleset {

  //----------
  // Internal variables
  //----------

  private long cn_PSmap_Seconds     = 259200L;

  
  /**
   * Slot for the stored ComplexStorageUnit passed to assertLearned. It starts at -1 and is only
   * read by the assertions at the end of HSV_Decompose_EIP17.
   */
  private int indx_rsCSU_ID     = -1;
  /**
   * Slot that receives the constant 1 when an EIP17 record has been stored.
   */
  private int indx_rsHSV_EIP17  = -1;
  /**
   * Slot that receives the key built from the low bytes of SCID and event number.
   */
  private int indx_rsHSV_event  = -1;

  //----------
  //	Analyze 14009 incoming message Data - save relavent data for post analysis
  //----------
  DecomposedField EIP_Common_Prefix_CAC = null;
  /**
   * Each DecomposedField holds one decoded value of the current message. A null reference means
   * the value was not decoded, and HSV_Decompose_EIP17 treats any null as a reason to drop the
   * whole message.
   */
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  DecomposedField EIP_Common_Prefix_SCID = null;
  /**
   * Controller port number and CERP ID. The port number is read through intValue, while the CERP
   * ID is taken through toString.
   */
  DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
  DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
  /**
   * Loop-map entries are numbered with two digits. HSV_Decompose_EIP17 reads entries 00 through
   * 91, 92 in all, and every one of them must be non-null.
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
  DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;




//-----------------------------------
// Process incoming "known" messages
//-----------------------------------

  public void HSV_Decompose_EIP17 (String ruleName)
  {
    printTrace(">HSV_Decompose_EIP17");

    // The rule does nothing unless the mode reported by sf is 2. After that, the rule key check
    // below lets it run only when the match key Entry_Type_14009 is present for ruleName.
    if (sf.getMode() != 2) return ;

    //---
    // Single depndency
    //---
    if (! checkMatchKeys(ruleName,
      new String[] { "Entry_Type_14009" }
    )) return;

    //---
    // gather ALL the fields for the Loop Map
    //---
    if (EIP_Common_Prefix_CAC == null) {
      // Every field is gathered with the same pattern. A null field is traced under this rule's
      // name and the rule returns at once. Only the first missing field in this order is reported,
      // and nothing is stored or asserted for that message. Each value is cast to the type named
      // on the line, so a field that decodes to another type throws a ClassCastException here.
      traceMissingField("EIP_Common_Prefix_CAC",                    "HSV_Decompose_EIP17"); return;} BinLong  I_Common_Prefix_CAC                       = (BinLong)EIP_Common_Prefix_CAC.getValue();                         long ul_Common_Prefix_CAC                       = I_Common_Prefix_CAC.intValue();
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
      // intValue yields an int, so this long holds at most a signed 32-bit value. The same holds
      // for every long below that is filled through intValue.
      traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER",       "HSV_Decompose_EIP17"); return;} BinLong  E_Common_Prefix_EIP_EVENT_NUMBER          = (BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue();            long ul_Common_Prefix_EIP_EVENT_NUMBER          = E_Common_Prefix_EIP_EVENT_NUMBER.intValue();
    if (EIP_Common_Prefix_EIP_REVISION == null) {
      traceMissingField("EIP_Common_Prefix_EIP_REVISION",           "HSV_Decompose_EIP17"); return;} BinLong  BR_Common_Prefix_EIP_REVISION             = (BinLong)EIP_Common_Prefix_EIP_REVISION.getValue();               long ul_Common_Prefix_EIP_REVISION              = BR_Common_Prefix_EIP_REVISION.intValue();
    if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
      // Kept as an int because it is compared with 0x0017 straight away and only widened to long
      // when stored in EIP_type_code.
      traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE",          "HSV_Decompose_EIP17"); return;} BinLong  BT_Common_Prefix_EIP_TYPE_CODE            = (BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue();             int i_Common_Prefix_EIP_TYPE_CODE             = BT_Common_Prefix_EIP_TYPE_CODE.intValue();
    // Only EIP type 0x0017 (23 decimal) goes on. This test comes before the EIP17-specific fields
    // are read, so other EIP types return quietly instead of tracing a missing loop-map field.
    // CAC, event number and revision are checked earlier, though, so a message of any type that
    // lacks one of those is still traced.
    if (i_Common_Prefix_EIP_TYPE_CODE != 0x0017                        ) return ;
    if (EIP_Common_Prefix_SCID == null) {
      traceMissingField("EIP_Common_Prefix_SCID",                   "HSV_Decompose_EIP17"); return;} BinLong  BS_Common_Prefix_SCID                     = (BinLong)EIP_Common_Prefix_SCID.getValue();                     int i_Common_Prefix_SCID                     = BS_Common_Prefix_SCID.intValue();
    if (EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER == null) {
      // The port number is read through intValue, so only its low 32 bits as a signed int reach
      // Controller_FC_Port_Number.
      traceMissingField("EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER",  "HSV_Decompose_EIP17"); return;} BinLong  BI17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER= (BinLong)EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER.getValue(); long ul17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = BI17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER.intValue();
    if (EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID == null) {
      // The CERP ID is kept as the text of its decoded value, not as a number.
      traceMissingField("EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID",    "HSV_Decompose_EIP17"); return;} String      str_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID.getValue().toString();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA == null) {
      // Loop-map entries use longValue rather than intValue, so the full long value reaches
      // Loop_Map_nn__ALPA. All 92 entries (00 to 91) are required, even when the page holds fewer
      // map entries.
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_00__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_00__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_00__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_01__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_01__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_01__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_02__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_02__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_02__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_03__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_03__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_03__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_04__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_04__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_04__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_05__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_05__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_05__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_06__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_06__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_06__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_07__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_07__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_07__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_08__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_08__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_08__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_09__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_09__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_09__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_10__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_10__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_10__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_11__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_11__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_11__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_12__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_12__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_12__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_13__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_13__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_13__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_14__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_14__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_14__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_15__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_15__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_15__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_16__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_16__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_16__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_17__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_17__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_17__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_18__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_18__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_18__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_19__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_19__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_19__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_20__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_20__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_20__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_21__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_21__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_21__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_22__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_22__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_22__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_23__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_23__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_23__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_24__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_24__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_24__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_25__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_25__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_25__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_26__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_26__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_26__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_27__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_27__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_27__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_28__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_28__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_28__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_29__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_29__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_29__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_30__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_30__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_30__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_31__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_31__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_31__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_32__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_32__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_32__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_33__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_33__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_33__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_34__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_34__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_34__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_35__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_35__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_35__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_36__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_36__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_36__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_37__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_37__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_37__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_38__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_38__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_38__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_39__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_39__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_39__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_40__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_40__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_40__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_41__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_41__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_41__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_42__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_42__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_42__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_43__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_43__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_43__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_44__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_44__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_44__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_45__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_45__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_45__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_46__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_46__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_46__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_47__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_47__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_47__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_48__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_48__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_48__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_49__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_49__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_49__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_50__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_50__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_50__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_51__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_51__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_51__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_52__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_52__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_52__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_53__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_53__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_53__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_54__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_54__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_54__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_55__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_55__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_55__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_56__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_56__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_56__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_57__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_57__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_57__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_58__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_58__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_58__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_59__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_59__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_59__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_60__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_60__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_60__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_61__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_61__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_61__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_62__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_62__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_62__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_63__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_63__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_63__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_64__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_64__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_64__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_65__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_65__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_65__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_66__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_66__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_66__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_67__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_67__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_67__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_68__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_68__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_68__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_69__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_69__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_69__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_70__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_70__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_70__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_71__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_71__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_71__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_72__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_72__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_72__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_73__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_73__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_73__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_74__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_74__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_74__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_75__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_75__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_75__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_76__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_76__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_76__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_77__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_77__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_77__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_78__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_78__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_78__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_79__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_79__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_79__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_80__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_80__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_80__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_81__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_81__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_81__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_82__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_82__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_82__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_83__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_83__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_83__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_84__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_84__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_84__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_85__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_85__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_85__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_86__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_86__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_86__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_87__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_87__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_87__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_88__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_88__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_88__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_89__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_89__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_89__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_90__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_90__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_90__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA",           "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_LOOP_MAP_91__ALPA           = (BinLong)EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA.getValue();      long ul17_FC_Loop_Initialization_LOOP_MAP_91__ALPA           = BL17_FC_Loop_Initialization_LOOP_MAP_91__ALPA.longValue();
    if (EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES == null) {
      // The entry count is stored as decoded. It is not used to limit which of the 92 loop-map
      // slots are read or written.
      traceMissingField("EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES", "HSV_Decompose_EIP17"); return;} BinLong   BIL17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES      = (BinLong)EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES.getValue();     long ul17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES      = BIL17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES.intValue();
    if (EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP == null) {
      // The page count and the page number below are stored side by side, with no check that the
      // page number lies within the page count.
      traceMissingField("EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP", "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = (BinLong)EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP.getValue();long  ul17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP= BL17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP.intValue();
    if (EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER == null) {
      // Through intValue this identifier is limited to a signed 32-bit value before it is widened
      // to long.
      traceMissingField("EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER",        "HSV_Decompose_EIP17"); return;} BinLong   BLI17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER       = (BinLong)EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER.getValue();      long ul17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER       = BLI17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER.intValue();
    if (EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP == null) {
      traceMissingField("EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP",    "HSV_Decompose_EIP17"); return;} BinLong   BL17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP    = (BinLong)EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP.getValue();   long  ul17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP   = BL17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP.intValue();




    // The common header fields come after the EIP prefix and loop-map fields. A message with a
    // complete loop map but a missing header field still stores nothing.
    if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
      traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID",        "HSV_Decompose_EIP17"); return;} String str_Common_Header_NSC_BASELEVEL_ID      = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
      traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID",      "HSV_Decompose_EIP17"); return;} String str_Common_Header_NSC_CTRLR_MODEL_ID     = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
    if (HSV_Common_Header_NSC_FLAGS == null) {
      // The flags are read with longValue, so all bits of the decoded value are kept. Most other
      // header numbers here go through intValue.
      traceMissingField("HSV_Common_Header_NSC_FLAGS",               "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_FLAGS                 = (BinLong)HSV_Common_Header_NSC_FLAGS.getValue();                  long ul_Common_Header_NSC_FLAGS                 = UL_Common_Header_NSC_FLAGS.longValue();
    if (HSV_Common_Header_NSC_ID_LENGTH == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_LENGTH",           "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_LENGTH             = (BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue();              long ul_Common_Header_NSC_ID_LENGTH             = UL_Common_Header_NSC_ID_LENGTH.intValue();
    if (HSV_Common_Header_NSC_ID_TYPE == null) {
      // This is an int despite the ul_ prefix. It is widened to long when assigned to NSC_id_type.
      traceMissingField("HSV_Common_Header_NSC_ID_TYPE",             "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_TYPE               = (BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue();                int ul_Common_Header_NSC_ID_TYPE               = UL_Common_Header_NSC_ID_TYPE.intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
      // The four ID_VALUE parts become NSC_uuid_0 to NSC_uuid_3 and are also joined into the
      // NSC_UUID string.
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0",          "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_VALUE_0            = (BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue();             long ul_Common_Header_NSC_ID_VALUE_0            = UL_Common_Header_NSC_ID_VALUE_0.intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1",          "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_VALUE_1            = (BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue();             long ul_Common_Header_NSC_ID_VALUE_1            = UL_Common_Header_NSC_ID_VALUE_1.intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2",          "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_VALUE_2            = (BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue();             long ul_Common_Header_NSC_ID_VALUE_2            = UL_Common_Header_NSC_ID_VALUE_2.intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3",          "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_ID_VALUE_3            = (BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue();             long ul_Common_Header_NSC_ID_VALUE_3            = UL_Common_Header_NSC_ID_VALUE_3.intValue();
    if (HSV_Common_Header_NSC_NOID == null) {
      traceMissingField("HSV_Common_Header_NSC_NOID",                "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_NOID                  = (BinLong)HSV_Common_Header_NSC_NOID.getValue();                   long ul_Common_Header_NSC_NOID                  = UL_Common_Header_NSC_NOID.intValue();
    if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
      traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION",     "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_REPORT_LOCATION        = (BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue();        long ul_Common_Header_NSC_REPORT_LOCATION       = UL_Common_Header_NSC_REPORT_LOCATION.intValue();
    if (HSV_Common_Header_NSC_REPORT_TIME == null) {
      // The report time uses longValue, so it is not cut to 32 bits like the sequence number next
      // to it.
      traceMissingField("HSV_Common_Header_NSC_REPORT_TIME",         "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_REPORT_TIME           = (BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue();            long ul_Common_Header_NSC_REPORT_TIME           = UL_Common_Header_NSC_REPORT_TIME.longValue();
    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
      traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER",     "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_SEQUENCE_NUMBER        = (BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue();        long ul_Common_Header_NSC_SEQUENCE_NUMBER       = UL_Common_Header_NSC_SEQUENCE_NUMBER.intValue();
    if (HSV_Common_Header_NSC_SW_VERSION == null) {
      traceMissingField("HSV_Common_Header_NSC_SW_VERSION",          "HSV_Decompose_EIP17"); return;} String str_Common_Header_NSC_SW_VERSION           = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
    if (HSV_Common_Header_NSC_VERSION == null) {
      traceMissingField("HSV_Common_Header_NSC_VERSION",             "HSV_Decompose_EIP17"); return;} BinLong  UL_Common_Header_NSC_VERSION               = (BinLong)HSV_Common_Header_NSC_VERSION.getValue();                long ul_Common_Header_NSC_VERSION               = UL_Common_Header_NSC_VERSION.intValue();
    if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
      // This sequence number becomes Count in the record.
      traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP17"); return;} BinLong  UL_Event_Header_V2_1_SEQUENCE_NUMBER         = (BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue();    long ul_Event_Header_V2_1_SEQUENCE_NUMBER        = UL_Event_Header_V2_1_SEQUENCE_NUMBER.longValue();
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      // The computer name and device identification become ComputerName and CtlType in the record.
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP17"); return;} String str_TLV_Processing_Support_TLV_COMPUTER_NAME      = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
      traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP17"); return;} String str_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION      = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      // getTime gives milliseconds since the epoch. Integer division by 1000 turns that into whole
      // seconds and drops the remainder. For example, 1,700,000,000,999 ms becomes 1,700,000,000
      // s. This seconds value becomes the record's Time.
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP17"); return;} Date DT_TLV_Processing_Support_TLV_TIME_AS_LOCAL          = (Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();              long ul_TLV_Processing_Support_TLV_TIME_AS_LOCAL         = DT_TLV_Processing_Support_TLV_TIME_AS_LOCAL.getTime() / 1000L;

    // Optional strings 2, 3 and 4 are stored as CtlSerial, Code and FullString. Each must be
    // present even though its name says optional, or the message is dropped.
    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2",          "HSV_Decompose_EIP17"); return;} String str_WNT_Header_WNT_OPTIONAL_STRING_2  = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3",          "HSV_Decompose_EIP17"); return;} String str_WNT_Header_WNT_OPTIONAL_STRING_3  = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4",          "HSV_Decompose_EIP17"); return;} String str_WNT_Header_WNT_OPTIONAL_STRING_4  = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();


    //---
    // Declare the lip sub=structure
    //---
    class Storage_HSV_Decompose_LIP_Table {
      /**
       * Small three-field record with its own write and read. readCSU expects exactly 3 stored
       * values.
       */
      String sLipTable       = "";
      String LipHostname     = "";
      long   LipCntlport     =  0L;



      /**
       * Builds a unit owned by Storage_HSV_PSA under the given table name. The keys are the field
       * names and must match those read in readCSU.
       */
      public ComplexStorageUnit writeCSU(String sTable)
	{
	  ComplexStorageUnit sCSU = 
	    new ComplexStorageUnit("Storage_HSV_PSA", sTable);
	  sCSU.setValue("sLipTable",    sLipTable);
	  sCSU.setValue("LipHostname",  LipHostname);
	  // The long is boxed because setValue receives an object. readCSU reads it back with
	  // getLongValue.
	  sCSU.setValue("LipCntlport",  new Long(LipCntlport));
	  return sCSU;
	}

      /**
       * Fills the fields from a stored unit by key name, then checks that the unit holds exactly 3
       * values.
       */
      public void readCSU(ComplexStorageUnit sCSU)
	{
	  sLipTable         = sCSU.getString("sLipTable");
	  LipHostname       = sCSU.getString("LipHostname");
	  LipCntlport       = sCSU.getLongValue("LipCntlport");
	  // This checks the size only after all three reads, so a unit with extra values is reported
	  // even though every expected key was found.
	  checkCSUSize(  3, sCSU);
	}


    }
    // A fresh instance is built on every call, so no table state is carried from one message to
    // the next.
    Storage_HSV_Decompose_LIP_Table HSV_Decompose_LIP        = new Storage_HSV_Decompose_LIP_Table();

    //---
    // Declare final output structure
    //---
    class Storage_HSV_Decompose_LIP {
    /**
     * Output record for one EIP17 message. Every field starts empty or zero and is overwritten
     * below before the record is written. Each numeric field has a final companion $size of 64,
     * which is the bit width of a Java long.
     */
    String ComputerName         = "";
    String CtlType             = "";
    String CtlSerial           = "";
    String Code                = "";
    String FullString          = "";
    long   Time                =  0L ;
    long   Prefix              =  0L ;
    long   Count               =  0L ;     //         Event_Header(V2_1_SEQUENCE_NUMBER)
    long   NSC_Flags           =  0L ;  final  int NSC_Flags$size = 64;
    long   NSC_version         =  0L ;  final  int NSC_version$size = 64;
    long   NSC_seqn            =  0L ;  final  int NSC_seqn$size = 64;
    String NSC_sw_version      = "" ;
    String NSC_baselevel_id    = "" ;
    String NSC_ctrlr_model_id  = "" ;
    long   NSC_noid            =  0L ;  final  int NSC_noid$size = 64;
    long   NSC_id_type         =  0L ;  final  int NSC_id_type$size = 64;
    long   NSC_id_length       =  0L ;  final  int NSC_id_length$size = 64;
    long   NSC_uuid_0          =  0L ;  final  int NSC_uuid_0$size = 64;
    long   NSC_uuid_1          =  0L ;  final  int NSC_uuid_1$size = 64;
    long   NSC_uuid_2          =  0L ;  final  int NSC_uuid_2$size = 64;
    long   NSC_uuid_3          =  0L ;  final  int NSC_uuid_3$size = 64;
    /**
     * Text form of the four NSC ID parts, built by fmt_uuid after the parts are copied in.
     */
    String NSC_UUID            = "" ;
    long   NSC_report_time     =  0L ;  final  int NSC_report_time$size = 64;
    long   NSC_report_location =  0L ;  final  int NSC_report_location$size = 64;
    long   EIP_type_code       =  0L ;  final  int EIP_type_code$size = 64;
    long   EIP_CAC             =  0L ;  final  int EIP_CAC$size = 64;
    long   EIP_event_number    =  0L ;  final  int EIP_event_number$size = 64;
    long   EIP_SCID            =  0L ;  final  int EIP_SCID$size = 64;
    long   EIP_revision        =  0L ;  final  int EIP_revision$size = 64;
    String Controller_Port_cerp_ID             = "" ;
    /**
     * The page-map fields come in a different order here than the order in which they are read
     * from the message. writeCSU and readCSU use these names, not the read order.
     */
    long Page_Map_Identifier                   =  0L ;  final  int Page_Map_Identifier$size = 64;
    long Number_of_Map_Entries                 =  0L ;  final  int Number_of_Map_Entries$size = 64;
    long Number_of_Pages_in_this_Map           =  0L ;  final  int Number_of_Pages_in_this_Map$size = 64;
    long Page_Number_of_this_Map               =  0L ;  final  int Page_Number_of_this_Map$size = 64;
    long Controller_FC_Port_Number             =  0L ;  final  int Controller_FC_Port_Number$size = 64;
    /**
     * The 92 loop-map slots map one to one onto decoded entries 00 to 91. Changing the slot count
     * means changing the field list, the read block, the copy block, writeCSU, readCSU and the 135
     * size check together.
     */
    long Loop_Map_00__ALPA                     =  0L ;  final  int Loop_Map_00__ALPA$size = 64;
    long Loop_Map_01__ALPA                     =  0L ;  final  int Loop_Map_01__ALPA$size = 64;
    long Loop_Map_02__ALPA                     =  0L ;  final  int Loop_Map_02__ALPA$size = 64;
    long Loop_Map_03__ALPA                     =  0L ;  final  int Loop_Map_03__ALPA$size = 64;
    long Loop_Map_04__ALPA                     =  0L ;  final  int Loop_Map_04__ALPA$size = 64;
    long Loop_Map_05__ALPA                     =  0L ;  final  int Loop_Map_05__ALPA$size = 64;
    long Loop_Map_06__ALPA                     =  0L ;  final  int Loop_Map_06__ALPA$size = 64;
    long Loop_Map_07__ALPA                     =  0L ;  final  int Loop_Map_07__ALPA$size = 64;
    long Loop_Map_08__ALPA                     =  0L ;  final  int Loop_Map_08__ALPA$size = 64;
    long Loop_Map_09__ALPA                     =  0L ;  final  int Loop_Map_09__ALPA$size = 64;
    long Loop_Map_10__ALPA                     =  0L ;  final  int Loop_Map_10__ALPA$size = 64;
    long Loop_Map_11__ALPA                     =  0L ;  final  int Loop_Map_11__ALPA$size = 64;
    long Loop_Map_12__ALPA                     =  0L ;  final  int Loop_Map_12__ALPA$size = 64;
    long Loop_Map_13__ALPA                     =  0L ;  final  int Loop_Map_13__ALPA$size = 64;
    long Loop_Map_14__ALPA                     =  0L ;  final  int Loop_Map_14__ALPA$size = 64;
    long Loop_Map_15__ALPA                     =  0L ;  final  int Loop_Map_15__ALPA$size = 64;
    long Loop_Map_16__ALPA                     =  0L ;  final  int Loop_Map_16__ALPA$size = 64;
    long Loop_Map_17__ALPA                     =  0L ;  final  int Loop_Map_17__ALPA$size = 64;
    long Loop_Map_18__ALPA                     =  0L ;  final  int Loop_Map_18__ALPA$size = 64;
    long Loop_Map_19__ALPA                     =  0L ;  final  int Loop_Map_19__ALPA$size = 64;
    long Loop_Map_20__ALPA                     =  0L ;  final  int Loop_Map_20__ALPA$size = 64;
    long Loop_Map_21__ALPA                     =  0L ;  final  int Loop_Map_21__ALPA$size = 64;
    long Loop_Map_22__ALPA                     =  0L ;  final  int Loop_Map_22__ALPA$size = 64;
    long Loop_Map_23__ALPA                     =  0L ;  final  int Loop_Map_23__ALPA$size = 64;
    long Loop_Map_24__ALPA                     =  0L ;  final  int Loop_Map_24__ALPA$size = 64;
    long Loop_Map_25__ALPA                     =  0L ;  final  int Loop_Map_25__ALPA$size = 64;
    long Loop_Map_26__ALPA                     =  0L ;  final  int Loop_Map_26__ALPA$size = 64;
    long Loop_Map_27__ALPA                     =  0L ;  final  int Loop_Map_27__ALPA$size = 64;
    long Loop_Map_28__ALPA                     =  0L ;  final  int Loop_Map_28__ALPA$size = 64;
    long Loop_Map_29__ALPA                     =  0L ;  final  int Loop_Map_29__ALPA$size = 64;
    long Loop_Map_30__ALPA                     =  0L ;  final  int Loop_Map_30__ALPA$size = 64;
    long Loop_Map_31__ALPA                     =  0L ;  final  int Loop_Map_31__ALPA$size = 64;
    long Loop_Map_32__ALPA                     =  0L ;  final  int Loop_Map_32__ALPA$size = 64;
    long Loop_Map_33__ALPA                     =  0L ;  final  int Loop_Map_33__ALPA$size = 64;
    long Loop_Map_34__ALPA                     =  0L ;  final  int Loop_Map_34__ALPA$size = 64;
    long Loop_Map_35__ALPA                     =  0L ;  final  int Loop_Map_35__ALPA$size = 64;
    long Loop_Map_36__ALPA                     =  0L ;  final  int Loop_Map_36__ALPA$size = 64;
    long Loop_Map_37__ALPA                     =  0L ;  final  int Loop_Map_37__ALPA$size = 64;
    long Loop_Map_38__ALPA                     =  0L ;  final  int Loop_Map_38__ALPA$size = 64;
    long Loop_Map_39__ALPA                     =  0L ;  final  int Loop_Map_39__ALPA$size = 64;
    long Loop_Map_40__ALPA                     =  0L ;  final  int Loop_Map_40__ALPA$size = 64;
    long Loop_Map_41__ALPA                     =  0L ;  final  int Loop_Map_41__ALPA$size = 64;
    long Loop_Map_42__ALPA                     =  0L ;  final  int Loop_Map_42__ALPA$size = 64;
    long Loop_Map_43__ALPA                     =  0L ;  final  int Loop_Map_43__ALPA$size = 64;
    long Loop_Map_44__ALPA                     =  0L ;  final  int Loop_Map_44__ALPA$size = 64;
    long Loop_Map_45__ALPA                     =  0L ;  final  int Loop_Map_45__ALPA$size = 64;
    long Loop_Map_46__ALPA                     =  0L ;  final  int Loop_Map_46__ALPA$size = 64;
    long Loop_Map_47__ALPA                     =  0L ;  final  int Loop_Map_47__ALPA$size = 64;
    long Loop_Map_48__ALPA                     =  0L ;  final  int Loop_Map_48__ALPA$size = 64;
    long Loop_Map_49__ALPA                     =  0L ;  final  int Loop_Map_49__ALPA$size = 64;
    long Loop_Map_50__ALPA                     =  0L ;  final  int Loop_Map_50__ALPA$size = 64;
    long Loop_Map_51__ALPA                     =  0L ;  final  int Loop_Map_51__ALPA$size = 64;
    long Loop_Map_52__ALPA                     =  0L ;  final  int Loop_Map_52__ALPA$size = 64;
    long Loop_Map_53__ALPA                     =  0L ;  final  int Loop_Map_53__ALPA$size = 64;
    long Loop_Map_54__ALPA                     =  0L ;  final  int Loop_Map_54__ALPA$size = 64;
    long Loop_Map_55__ALPA                     =  0L ;  final  int Loop_Map_55__ALPA$size = 64;
    long Loop_Map_56__ALPA                     =  0L ;  final  int Loop_Map_56__ALPA$size = 64;
    long Loop_Map_57__ALPA                     =  0L ;  final  int Loop_Map_57__ALPA$size = 64;
    long Loop_Map_58__ALPA                     =  0L ;  final  int Loop_Map_58__ALPA$size = 64;
    long Loop_Map_59__ALPA                     =  0L ;  final  int Loop_Map_59__ALPA$size = 64;
    long Loop_Map_60__ALPA                     =  0L ;  final  int Loop_Map_60__ALPA$size = 64;
    long Loop_Map_61__ALPA                     =  0L ;  final  int Loop_Map_61__ALPA$size = 64;
    long Loop_Map_62__ALPA                     =  0L ;  final  int Loop_Map_62__ALPA$size = 64;
    long Loop_Map_63__ALPA                     =  0L ;  final  int Loop_Map_63__ALPA$size = 64;
    long Loop_Map_64__ALPA                     =  0L ;  final  int Loop_Map_64__ALPA$size = 64;
    long Loop_Map_65__ALPA                     =  0L ;  final  int Loop_Map_65__ALPA$size = 64;
    long Loop_Map_66__ALPA                     =  0L ;  final  int Loop_Map_66__ALPA$size = 64;
    long Loop_Map_67__ALPA                     =  0L ;  final  int Loop_Map_67__ALPA$size = 64;
    long Loop_Map_68__ALPA                     =  0L ;  final  int Loop_Map_68__ALPA$size = 64;
    long Loop_Map_69__ALPA                     =  0L ;  final  int Loop_Map_69__ALPA$size = 64;
    long Loop_Map_70__ALPA                     =  0L ;  final  int Loop_Map_70__ALPA$size = 64;
    long Loop_Map_71__ALPA                     =  0L ;  final  int Loop_Map_71__ALPA$size = 64;
    long Loop_Map_72__ALPA                     =  0L ;  final  int Loop_Map_72__ALPA$size = 64;
    long Loop_Map_73__ALPA                     =  0L ;  final  int Loop_Map_73__ALPA$size = 64;
    long Loop_Map_74__ALPA                     =  0L ;  final  int Loop_Map_74__ALPA$size = 64;
    long Loop_Map_75__ALPA                     =  0L ;  final  int Loop_Map_75__ALPA$size = 64;
    long Loop_Map_76__ALPA                     =  0L ;  final  int Loop_Map_76__ALPA$size = 64;
    long Loop_Map_77__ALPA                     =  0L ;  final  int Loop_Map_77__ALPA$size = 64;
    long Loop_Map_78__ALPA                     =  0L ;  final  int Loop_Map_78__ALPA$size = 64;
    long Loop_Map_79__ALPA                     =  0L ;  final  int Loop_Map_79__ALPA$size = 64;
    long Loop_Map_80__ALPA                     =  0L ;  final  int Loop_Map_80__ALPA$size = 64;
    long Loop_Map_81__ALPA                     =  0L ;  final  int Loop_Map_81__ALPA$size = 64;
    long Loop_Map_82__ALPA                     =  0L ;  final  int Loop_Map_82__ALPA$size = 64;
    long Loop_Map_83__ALPA                     =  0L ;  final  int Loop_Map_83__ALPA$size = 64;
    long Loop_Map_84__ALPA                     =  0L ;  final  int Loop_Map_84__ALPA$size = 64;
    long Loop_Map_85__ALPA                     =  0L ;  final  int Loop_Map_85__ALPA$size = 64;
    long Loop_Map_86__ALPA                     =  0L ;  final  int Loop_Map_86__ALPA$size = 64;
    long Loop_Map_87__ALPA                     =  0L ;  final  int Loop_Map_87__ALPA$size = 64;
    long Loop_Map_88__ALPA                     =  0L ;  final  int Loop_Map_88__ALPA$size = 64;
    long Loop_Map_89__ALPA                     =  0L ;  final  int Loop_Map_89__ALPA$size = 64;
    long Loop_Map_90__ALPA                     =  0L ;  final  int Loop_Map_90__ALPA$size = 64;
    long Loop_Map_91__ALPA                     =  0L ;  final  int Loop_Map_91__ALPA$size = 64;

    /**
     * Reserved fields are always written by this rule as a single space (strings) or 0 (numbers).
     * They are still counted in the 135 stored values.
     */
    String StrReserved_01            = "";
    String StrReserved_02            = "";
    String StrReserved_03            = "";
    long   Reserved_01               =  0L;  final  int Reserved_01$size = 64;
    long   Reserved_02               =  0L;  final  int Reserved_02$size = 64;
    long   Reserved_03               =  0L;  final  int Reserved_03$size = 64;
    long   Reserved_04               =  0L;  final  int Reserved_04$size = 64;
    long   Reserved_05               =  0L;  final  int Reserved_05$size = 64;
      /**
       * Writes all 135 values under keys spelled exactly like the fields. readCSU reads them back
       * by the same strings, so renaming a key on one side only breaks the round trip.
       */
      public ComplexStorageUnit writeCSU(String sTable)
	{
	  ComplexStorageUnit sCSU = 
	    new ComplexStorageUnit("Storage_HSV_PSA", sTable);
	  sCSU.setValue("ComputerName",                   ComputerName);
	  sCSU.setValue("CtlType",                        CtlType);
	  sCSU.setValue("CtlSerial",                      CtlSerial);
	  sCSU.setValue("Code",                           Code);
	  sCSU.setValue("FullString",                     FullString);
	  sCSU.setValue("Time",                           new Long(Time));
	  sCSU.setValue("Prefix",                         new Long(Prefix));
	  sCSU.setValue("Count",                          new Long(Count));
	  sCSU.setValue("NSC_Flags",                      new Long(NSC_Flags));
	  sCSU.setValue("NSC_version",                    new Long(NSC_version));
	  sCSU.setValue("NSC_seqn",                       new Long(NSC_seqn));
	  sCSU.setValue("NSC_sw_version",                 NSC_sw_version);
	  sCSU.setValue("NSC_baselevel_id",               NSC_baselevel_id);
	  sCSU.setValue("NSC_ctrlr_model_id",             NSC_ctrlr_model_id);
	  sCSU.setValue("NSC_noid",                       new Long(NSC_noid));
	  sCSU.setValue("NSC_id_type",                    new Long(NSC_id_type));
	  sCSU.setValue("NSC_id_length",                  new Long(NSC_id_length));
	  sCSU.setValue("NSC_uuid_0",                     new Long(NSC_uuid_0));
	  sCSU.setValue("NSC_uuid_1",                     new Long(NSC_uuid_1));
	  sCSU.setValue("NSC_uuid_2",                     new Long(NSC_uuid_2));
	  sCSU.setValue("NSC_uuid_3",                     new Long(NSC_uuid_3));
	  sCSU.setValue("NSC_UUID",                       NSC_UUID);
	  sCSU.setValue("NSC_report_time",                new Long(NSC_report_time));
	  sCSU.setValue("NSC_report_location",            new Long(NSC_report_location));
	  sCSU.setValue("EIP_type_code",                  new Long(EIP_type_code));
	  sCSU.setValue("EIP_CAC",                        new Long(EIP_CAC));
	  sCSU.setValue("EIP_event_number",               new Long(EIP_event_number));
	  sCSU.setValue("EIP_SCID",                       new Long(EIP_SCID));
	  sCSU.setValue("EIP_revision",                   new Long(EIP_revision));
	  sCSU.setValue("Controller_Port_cerp_ID",        Controller_Port_cerp_ID);
	  sCSU.setValue("Page_Map_Identifier",            new Long(Page_Map_Identifier));
	  sCSU.setValue("Number_of_Map_Entries",          new Long(Number_of_Map_Entries));
	  sCSU.setValue("Number_of_Pages_in_this_Map",    new Long(Number_of_Pages_in_this_Map));
	  sCSU.setValue("Page_Number_of_this_Map",        new Long(Page_Number_of_this_Map));
	  sCSU.setValue("Controller_FC_Port_Number",      new Long(Controller_FC_Port_Number));
	  sCSU.setValue("Loop_Map_00__ALPA",              new Long(Loop_Map_00__ALPA));
	  sCSU.setValue("Loop_Map_01__ALPA",              new Long(Loop_Map_01__ALPA));
	  sCSU.setValue("Loop_Map_02__ALPA",              new Long(Loop_Map_02__ALPA));
	  sCSU.setValue("Loop_Map_03__ALPA",              new Long(Loop_Map_03__ALPA));
	  sCSU.setValue("Loop_Map_04__ALPA",              new Long(Loop_Map_04__ALPA));
	  sCSU.setValue("Loop_Map_05__ALPA",              new Long(Loop_Map_05__ALPA));
	  sCSU.setValue("Loop_Map_06__ALPA",              new Long(Loop_Map_06__ALPA));
	  sCSU.setValue("Loop_Map_07__ALPA",              new Long(Loop_Map_07__ALPA));
	  sCSU.setValue("Loop_Map_08__ALPA",              new Long(Loop_Map_08__ALPA));
	  sCSU.setValue("Loop_Map_09__ALPA",              new Long(Loop_Map_09__ALPA));
	  sCSU.setValue("Loop_Map_10__ALPA",              new Long(Loop_Map_10__ALPA));
	  sCSU.setValue("Loop_Map_11__ALPA",              new Long(Loop_Map_11__ALPA));
	  sCSU.setValue("Loop_Map_12__ALPA",              new Long(Loop_Map_12__ALPA));
	  sCSU.setValue("Loop_Map_13__ALPA",              new Long(Loop_Map_13__ALPA));
	  sCSU.setValue("Loop_Map_14__ALPA",              new Long(Loop_Map_14__ALPA));
	  sCSU.setValue("Loop_Map_15__ALPA",              new Long(Loop_Map_15__ALPA));
	  sCSU.setValue("Loop_Map_16__ALPA",              new Long(Loop_Map_16__ALPA));
	  sCSU.setValue("Loop_Map_17__ALPA",              new Long(Loop_Map_17__ALPA));
	  sCSU.setValue("Loop_Map_18__ALPA",              new Long(Loop_Map_18__ALPA));
	  sCSU.setValue("Loop_Map_19__ALPA",              new Long(Loop_Map_19__ALPA));
	  sCSU.setValue("Loop_Map_20__ALPA",              new Long(Loop_Map_20__ALPA));
	  sCSU.setValue("Loop_Map_21__ALPA",              new Long(Loop_Map_21__ALPA));
	  sCSU.setValue("Loop_Map_22__ALPA",              new Long(Loop_Map_22__ALPA));
	  sCSU.setValue("Loop_Map_23__ALPA",              new Long(Loop_Map_23__ALPA));
	  sCSU.setValue("Loop_Map_24__ALPA",              new Long(Loop_Map_24__ALPA));
	  sCSU.setValue("Loop_Map_25__ALPA",              new Long(Loop_Map_25__ALPA));
	  sCSU.setValue("Loop_Map_26__ALPA",              new Long(Loop_Map_26__ALPA));
	  sCSU.setValue("Loop_Map_27__ALPA",              new Long(Loop_Map_27__ALPA));
	  sCSU.setValue("Loop_Map_28__ALPA",              new Long(Loop_Map_28__ALPA));
	  sCSU.setValue("Loop_Map_29__ALPA",              new Long(Loop_Map_29__ALPA));
	  sCSU.setValue("Loop_Map_30__ALPA",              new Long(Loop_Map_30__ALPA));
	  sCSU.setValue("Loop_Map_31__ALPA",              new Long(Loop_Map_31__ALPA));
	  sCSU.setValue("Loop_Map_32__ALPA",              new Long(Loop_Map_32__ALPA));
	  sCSU.setValue("Loop_Map_33__ALPA",              new Long(Loop_Map_33__ALPA));
	  sCSU.setValue("Loop_Map_34__ALPA",              new Long(Loop_Map_34__ALPA));
	  sCSU.setValue("Loop_Map_35__ALPA",              new Long(Loop_Map_35__ALPA));
	  sCSU.setValue("Loop_Map_36__ALPA",              new Long(Loop_Map_36__ALPA));
	  sCSU.setValue("Loop_Map_37__ALPA",              new Long(Loop_Map_37__ALPA));
	  sCSU.setValue("Loop_Map_38__ALPA",              new Long(Loop_Map_38__ALPA));
	  sCSU.setValue("Loop_Map_39__ALPA",              new Long(Loop_Map_39__ALPA));
	  sCSU.setValue("Loop_Map_40__ALPA",              new Long(Loop_Map_40__ALPA));
	  sCSU.setValue("Loop_Map_41__ALPA",              new Long(Loop_Map_41__ALPA));
	  sCSU.setValue("Loop_Map_42__ALPA",              new Long(Loop_Map_42__ALPA));
	  sCSU.setValue("Loop_Map_43__ALPA",              new Long(Loop_Map_43__ALPA));
	  sCSU.setValue("Loop_Map_44__ALPA",              new Long(Loop_Map_44__ALPA));
	  sCSU.setValue("Loop_Map_45__ALPA",              new Long(Loop_Map_45__ALPA));
	  sCSU.setValue("Loop_Map_46__ALPA",              new Long(Loop_Map_46__ALPA));
	  sCSU.setValue("Loop_Map_47__ALPA",              new Long(Loop_Map_47__ALPA));
	  sCSU.setValue("Loop_Map_48__ALPA",              new Long(Loop_Map_48__ALPA));
	  sCSU.setValue("Loop_Map_49__ALPA",              new Long(Loop_Map_49__ALPA));
	  sCSU.setValue("Loop_Map_50__ALPA",              new Long(Loop_Map_50__ALPA));
	  sCSU.setValue("Loop_Map_51__ALPA",              new Long(Loop_Map_51__ALPA));
	  sCSU.setValue("Loop_Map_52__ALPA",              new Long(Loop_Map_52__ALPA));
	  sCSU.setValue("Loop_Map_53__ALPA",              new Long(Loop_Map_53__ALPA));
	  sCSU.setValue("Loop_Map_54__ALPA",              new Long(Loop_Map_54__ALPA));
	  sCSU.setValue("Loop_Map_55__ALPA",              new Long(Loop_Map_55__ALPA));
	  sCSU.setValue("Loop_Map_56__ALPA",              new Long(Loop_Map_56__ALPA));
	  sCSU.setValue("Loop_Map_57__ALPA",              new Long(Loop_Map_57__ALPA));
	  sCSU.setValue("Loop_Map_58__ALPA",              new Long(Loop_Map_58__ALPA));
	  sCSU.setValue("Loop_Map_59__ALPA",              new Long(Loop_Map_59__ALPA));
	  sCSU.setValue("Loop_Map_60__ALPA",              new Long(Loop_Map_60__ALPA));
	  sCSU.setValue("Loop_Map_61__ALPA",              new Long(Loop_Map_61__ALPA));
	  sCSU.setValue("Loop_Map_62__ALPA",              new Long(Loop_Map_62__ALPA));
	  sCSU.setValue("Loop_Map_63__ALPA",              new Long(Loop_Map_63__ALPA));
	  sCSU.setValue("Loop_Map_64__ALPA",              new Long(Loop_Map_64__ALPA));
	  sCSU.setValue("Loop_Map_65__ALPA",              new Long(Loop_Map_65__ALPA));
	  sCSU.setValue("Loop_Map_66__ALPA",              new Long(Loop_Map_66__ALPA));
	  sCSU.setValue("Loop_Map_67__ALPA",              new Long(Loop_Map_67__ALPA));
	  sCSU.setValue("Loop_Map_68__ALPA",              new Long(Loop_Map_68__ALPA));
	  sCSU.setValue("Loop_Map_69__ALPA",              new Long(Loop_Map_69__ALPA));
	  sCSU.setValue("Loop_Map_70__ALPA",              new Long(Loop_Map_70__ALPA));
	  sCSU.setValue("Loop_Map_71__ALPA",              new Long(Loop_Map_71__ALPA));
	  sCSU.setValue("Loop_Map_72__ALPA",              new Long(Loop_Map_72__ALPA));
	  sCSU.setValue("Loop_Map_73__ALPA",              new Long(Loop_Map_73__ALPA));
	  sCSU.setValue("Loop_Map_74__ALPA",              new Long(Loop_Map_74__ALPA));
	  sCSU.setValue("Loop_Map_75__ALPA",              new Long(Loop_Map_75__ALPA));
	  sCSU.setValue("Loop_Map_76__ALPA",              new Long(Loop_Map_76__ALPA));
	  sCSU.setValue("Loop_Map_77__ALPA",              new Long(Loop_Map_77__ALPA));
	  sCSU.setValue("Loop_Map_78__ALPA",              new Long(Loop_Map_78__ALPA));
	  sCSU.setValue("Loop_Map_79__ALPA",              new Long(Loop_Map_79__ALPA));
	  sCSU.setValue("Loop_Map_80__ALPA",              new Long(Loop_Map_80__ALPA));
	  sCSU.setValue("Loop_Map_81__ALPA",              new Long(Loop_Map_81__ALPA));
	  sCSU.setValue("Loop_Map_82__ALPA",              new Long(Loop_Map_82__ALPA));
	  sCSU.setValue("Loop_Map_83__ALPA",              new Long(Loop_Map_83__ALPA));
	  sCSU.setValue("Loop_Map_84__ALPA",              new Long(Loop_Map_84__ALPA));
	  sCSU.setValue("Loop_Map_85__ALPA",              new Long(Loop_Map_85__ALPA));
	  sCSU.setValue("Loop_Map_86__ALPA",              new Long(Loop_Map_86__ALPA));
	  sCSU.setValue("Loop_Map_87__ALPA",              new Long(Loop_Map_87__ALPA));
	  sCSU.setValue("Loop_Map_88__ALPA",              new Long(Loop_Map_88__ALPA));
	  sCSU.setValue("Loop_Map_89__ALPA",              new Long(Loop_Map_89__ALPA));
	  sCSU.setValue("Loop_Map_90__ALPA",              new Long(Loop_Map_90__ALPA));
	  sCSU.setValue("Loop_Map_91__ALPA",              new Long(Loop_Map_91__ALPA));
	  sCSU.setValue("StrReserved_01",                 StrReserved_01);
	  sCSU.setValue("StrReserved_02",                 StrReserved_02);
	  sCSU.setValue("StrReserved_03",                 StrReserved_03);
	  sCSU.setValue("Reserved_01",                    new Long(Reserved_01));
	  sCSU.setValue("Reserved_02",                    new Long(Reserved_02));
	  sCSU.setValue("Reserved_03",                    new Long(Reserved_03));
	  sCSU.setValue("Reserved_04",                    new Long(Reserved_04));
	  sCSU.setValue("Reserved_05",                    new Long(Reserved_05));
	  return sCSU;
	}

      /**
       * Reverses writeCSU by key name and finishes with a size check. The order of the reads does
       * not matter, but every key must exist in the unit.
       */
      public void readCSU(ComplexStorageUnit sCSU)
	{
	  // Strings are read with getString and numbers with getLongValue, which matches the boxing in
	  // writeCSU. A key written as a string and read as a long, or the other way round, would not
	  // round-trip.
	  ComputerName                 = sCSU.getString("ComputerName");
	  CtlType                      = sCSU.getString("CtlType");
	  CtlSerial                    = sCSU.getString("CtlSerial");
	  Code                         = sCSU.getString("Code");
	  FullString                   = sCSU.getString("FullString");
	  Time                         = sCSU.getLongValue("Time");
	  Prefix                       = sCSU.getLongValue("Prefix");
	  Count                        = sCSU.getLongValue("Count");
	  NSC_Flags                    = sCSU.getLongValue("NSC_Flags");
	  NSC_version                  = sCSU.getLongValue("NSC_version");
	  NSC_seqn                     = sCSU.getLongValue("NSC_seqn");
	  NSC_sw_version               = sCSU.getString("NSC_sw_version");
	  NSC_baselevel_id             = sCSU.getString("NSC_baselevel_id");
	  NSC_ctrlr_model_id           = sCSU.getString("NSC_ctrlr_model_id");
	  NSC_noid                     = sCSU.getLongValue("NSC_noid");
	  NSC_id_type                  = sCSU.getLongValue("NSC_id_type");
	  NSC_id_length                = sCSU.getLongValue("NSC_id_length");
	  NSC_uuid_0                   = sCSU.getLongValue("NSC_uuid_0");
	  NSC_uuid_1                   = sCSU.getLongValue("NSC_uuid_1");
	  NSC_uuid_2                   = sCSU.getLongValue("NSC_uuid_2");
	  NSC_uuid_3                   = sCSU.getLongValue("NSC_uuid_3");
	  NSC_UUID                     = sCSU.getString("NSC_UUID");
	  NSC_report_time              = sCSU.getLongValue("NSC_report_time");
	  NSC_report_location          = sCSU.getLongValue("NSC_report_location");
	  EIP_type_code                = sCSU.getLongValue("EIP_type_code");
	  EIP_CAC                      = sCSU.getLongValue("EIP_CAC");
	  EIP_event_number             = sCSU.getLongValue("EIP_event_number");
	  EIP_SCID                     = sCSU.getLongValue("EIP_SCID");
	  EIP_revision                 = sCSU.getLongValue("EIP_revision");
	  Controller_Port_cerp_ID      = sCSU.getString("Controller_Port_cerp_ID");
	  Page_Map_Identifier          = sCSU.getLongValue("Page_Map_Identifier");
	  Number_of_Map_Entries        = sCSU.getLongValue("Number_of_Map_Entries");
	  Number_of_Pages_in_this_Map  = sCSU.getLongValue("Number_of_Pages_in_this_Map");
	  Page_Number_of_this_Map      = sCSU.getLongValue("Page_Number_of_this_Map");
	  Controller_FC_Port_Number    = sCSU.getLongValue("Controller_FC_Port_Number");
	  Loop_Map_00__ALPA            = sCSU.getLongValue("Loop_Map_00__ALPA");
	  Loop_Map_01__ALPA            = sCSU.getLongValue("Loop_Map_01__ALPA");
	  Loop_Map_02__ALPA            = sCSU.getLongValue("Loop_Map_02__ALPA");
	  Loop_Map_03__ALPA            = sCSU.getLongValue("Loop_Map_03__ALPA");
	  Loop_Map_04__ALPA            = sCSU.getLongValue("Loop_Map_04__ALPA");
	  Loop_Map_05__ALPA            = sCSU.getLongValue("Loop_Map_05__ALPA");
	  Loop_Map_06__ALPA            = sCSU.getLongValue("Loop_Map_06__ALPA");
	  Loop_Map_07__ALPA            = sCSU.getLongValue("Loop_Map_07__ALPA");
	  Loop_Map_08__ALPA            = sCSU.getLongValue("Loop_Map_08__ALPA");
	  Loop_Map_09__ALPA            = sCSU.getLongValue("Loop_Map_09__ALPA");
	  Loop_Map_10__ALPA            = sCSU.getLongValue("Loop_Map_10__ALPA");
	  Loop_Map_11__ALPA            = sCSU.getLongValue("Loop_Map_11__ALPA");
	  Loop_Map_12__ALPA            = sCSU.getLongValue("Loop_Map_12__ALPA");
	  Loop_Map_13__ALPA            = sCSU.getLongValue("Loop_Map_13__ALPA");
	  Loop_Map_14__ALPA            = sCSU.getLongValue("Loop_Map_14__ALPA");
	  Loop_Map_15__ALPA            = sCSU.getLongValue("Loop_Map_15__ALPA");
	  Loop_Map_16__ALPA            = sCSU.getLongValue("Loop_Map_16__ALPA");
	  Loop_Map_17__ALPA            = sCSU.getLongValue("Loop_Map_17__ALPA");
	  Loop_Map_18__ALPA            = sCSU.getLongValue("Loop_Map_18__ALPA");
	  Loop_Map_19__ALPA            = sCSU.getLongValue("Loop_Map_19__ALPA");
	  Loop_Map_20__ALPA            = sCSU.getLongValue("Loop_Map_20__ALPA");
	  Loop_Map_21__ALPA            = sCSU.getLongValue("Loop_Map_21__ALPA");
	  Loop_Map_22__ALPA            = sCSU.getLongValue("Loop_Map_22__ALPA");
	  Loop_Map_23__ALPA            = sCSU.getLongValue("Loop_Map_23__ALPA");
	  Loop_Map_24__ALPA            = sCSU.getLongValue("Loop_Map_24__ALPA");
	  Loop_Map_25__ALPA            = sCSU.getLongValue("Loop_Map_25__ALPA");
	  Loop_Map_26__ALPA            = sCSU.getLongValue("Loop_Map_26__ALPA");
	  Loop_Map_27__ALPA            = sCSU.getLongValue("Loop_Map_27__ALPA");
	  Loop_Map_28__ALPA            = sCSU.getLongValue("Loop_Map_28__ALPA");
	  Loop_Map_29__ALPA            = sCSU.getLongValue("Loop_Map_29__ALPA");
	  Loop_Map_30__ALPA            = sCSU.getLongValue("Loop_Map_30__ALPA");
	  Loop_Map_31__ALPA            = sCSU.getLongValue("Loop_Map_31__ALPA");
	  Loop_Map_32__ALPA            = sCSU.getLongValue("Loop_Map_32__ALPA");
	  Loop_Map_33__ALPA            = sCSU.getLongValue("Loop_Map_33__ALPA");
	  Loop_Map_34__ALPA            = sCSU.getLongValue("Loop_Map_34__ALPA");
	  Loop_Map_35__ALPA            = sCSU.getLongValue("Loop_Map_35__ALPA");
	  Loop_Map_36__ALPA            = sCSU.getLongValue("Loop_Map_36__ALPA");
	  Loop_Map_37__ALPA            = sCSU.getLongValue("Loop_Map_37__ALPA");
	  Loop_Map_38__ALPA            = sCSU.getLongValue("Loop_Map_38__ALPA");
	  Loop_Map_39__ALPA            = sCSU.getLongValue("Loop_Map_39__ALPA");
	  Loop_Map_40__ALPA            = sCSU.getLongValue("Loop_Map_40__ALPA");
	  Loop_Map_41__ALPA            = sCSU.getLongValue("Loop_Map_41__ALPA");
	  Loop_Map_42__ALPA            = sCSU.getLongValue("Loop_Map_42__ALPA");
	  Loop_Map_43__ALPA            = sCSU.getLongValue("Loop_Map_43__ALPA");
	  Loop_Map_44__ALPA            = sCSU.getLongValue("Loop_Map_44__ALPA");
	  Loop_Map_45__ALPA            = sCSU.getLongValue("Loop_Map_45__ALPA");
	  Loop_Map_46__ALPA            = sCSU.getLongValue("Loop_Map_46__ALPA");
	  Loop_Map_47__ALPA            = sCSU.getLongValue("Loop_Map_47__ALPA");
	  Loop_Map_48__ALPA            = sCSU.getLongValue("Loop_Map_48__ALPA");
	  Loop_Map_49__ALPA            = sCSU.getLongValue("Loop_Map_49__ALPA");
	  Loop_Map_50__ALPA            = sCSU.getLongValue("Loop_Map_50__ALPA");
	  Loop_Map_51__ALPA            = sCSU.getLongValue("Loop_Map_51__ALPA");
	  Loop_Map_52__ALPA            = sCSU.getLongValue("Loop_Map_52__ALPA");
	  Loop_Map_53__ALPA            = sCSU.getLongValue("Loop_Map_53__ALPA");
	  Loop_Map_54__ALPA            = sCSU.getLongValue("Loop_Map_54__ALPA");
	  Loop_Map_55__ALPA            = sCSU.getLongValue("Loop_Map_55__ALPA");
	  Loop_Map_56__ALPA            = sCSU.getLongValue("Loop_Map_56__ALPA");
	  Loop_Map_57__ALPA            = sCSU.getLongValue("Loop_Map_57__ALPA");
	  Loop_Map_58__ALPA            = sCSU.getLongValue("Loop_Map_58__ALPA");
	  Loop_Map_59__ALPA            = sCSU.getLongValue("Loop_Map_59__ALPA");
	  Loop_Map_60__ALPA            = sCSU.getLongValue("Loop_Map_60__ALPA");
	  Loop_Map_61__ALPA            = sCSU.getLongValue("Loop_Map_61__ALPA");
	  Loop_Map_62__ALPA            = sCSU.getLongValue("Loop_Map_62__ALPA");
	  Loop_Map_63__ALPA            = sCSU.getLongValue("Loop_Map_63__ALPA");
	  Loop_Map_64__ALPA            = sCSU.getLongValue("Loop_Map_64__ALPA");
	  Loop_Map_65__ALPA            = sCSU.getLongValue("Loop_Map_65__ALPA");
	  Loop_Map_66__ALPA            = sCSU.getLongValue("Loop_Map_66__ALPA");
	  Loop_Map_67__ALPA            = sCSU.getLongValue("Loop_Map_67__ALPA");
	  Loop_Map_68__ALPA            = sCSU.getLongValue("Loop_Map_68__ALPA");
	  Loop_Map_69__ALPA            = sCSU.getLongValue("Loop_Map_69__ALPA");
	  Loop_Map_70__ALPA            = sCSU.getLongValue("Loop_Map_70__ALPA");
	  Loop_Map_71__ALPA            = sCSU.getLongValue("Loop_Map_71__ALPA");
	  Loop_Map_72__ALPA            = sCSU.getLongValue("Loop_Map_72__ALPA");
	  Loop_Map_73__ALPA            = sCSU.getLongValue("Loop_Map_73__ALPA");
	  Loop_Map_74__ALPA            = sCSU.getLongValue("Loop_Map_74__ALPA");
	  Loop_Map_75__ALPA            = sCSU.getLongValue("Loop_Map_75__ALPA");
	  Loop_Map_76__ALPA            = sCSU.getLongValue("Loop_Map_76__ALPA");
	  Loop_Map_77__ALPA            = sCSU.getLongValue("Loop_Map_77__ALPA");
	  Loop_Map_78__ALPA            = sCSU.getLongValue("Loop_Map_78__ALPA");
	  Loop_Map_79__ALPA            = sCSU.getLongValue("Loop_Map_79__ALPA");
	  Loop_Map_80__ALPA            = sCSU.getLongValue("Loop_Map_80__ALPA");
	  Loop_Map_81__ALPA            = sCSU.getLongValue("Loop_Map_81__ALPA");
	  Loop_Map_82__ALPA            = sCSU.getLongValue("Loop_Map_82__ALPA");
	  Loop_Map_83__ALPA            = sCSU.getLongValue("Loop_Map_83__ALPA");
	  Loop_Map_84__ALPA            = sCSU.getLongValue("Loop_Map_84__ALPA");
	  Loop_Map_85__ALPA            = sCSU.getLongValue("Loop_Map_85__ALPA");
	  Loop_Map_86__ALPA            = sCSU.getLongValue("Loop_Map_86__ALPA");
	  Loop_Map_87__ALPA            = sCSU.getLongValue("Loop_Map_87__ALPA");
	  Loop_Map_88__ALPA            = sCSU.getLongValue("Loop_Map_88__ALPA");
	  Loop_Map_89__ALPA            = sCSU.getLongValue("Loop_Map_89__ALPA");
	  Loop_Map_90__ALPA            = sCSU.getLongValue("Loop_Map_90__ALPA");
	  Loop_Map_91__ALPA            = sCSU.getLongValue("Loop_Map_91__ALPA");

	  StrReserved_01               = sCSU.getString("StrReserved_01");
	  StrReserved_02               = sCSU.getString("StrReserved_02");
	  StrReserved_03               = sCSU.getString("StrReserved_03");
	  Reserved_01                  = sCSU.getLongValue("Reserved_01");
	  Reserved_02                  = sCSU.getLongValue("Reserved_02");
	  Reserved_03                  = sCSU.getLongValue("Reserved_03");
	  Reserved_04                  = sCSU.getLongValue("Reserved_04");
	  Reserved_05                  = sCSU.getLongValue("Reserved_05");
      // The count must equal the number of setValue calls in writeCSU: 5 leading strings, 3 time
      // and count values, 16 NSC values, 5 EIP values, the CERP ID, 4 page-map values, the port
      // number, 92 loop-map entries (00 to 91) and 8 reserved fields, which gives 135. Adding or
      // removing a field means changing this number, writeCSU and readCSU together.
      checkCSUSize(135, sCSU);
	}


    }
    // A new record per call, so values from an earlier message never leak into this one.
    Storage_HSV_Decompose_LIP HSV_EIP17_LIP        = new Storage_HSV_Decompose_LIP();
// This is reached only when all required fields are present and the type code is 0x0017, so the
// rule is recorded as called only for messages it actually stores.
addCalledRule("HSV_Decompose_EIP17");

    //---
    // Fill in the EIP17 LIP data
    //---
        HSV_EIP17_LIP.ComputerName                = str_TLV_Processing_Support_TLV_COMPUTER_NAME;
        // The source fields were all checked non-null above, so every string assigned here comes
        // from the decoded message.
        HSV_EIP17_LIP.CtlType                     = str_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
	// CtlSerial, Code and FullString take the three optional WNT strings in order 2, 3, 4.
	HSV_EIP17_LIP.CtlSerial                   = str_WNT_Header_WNT_OPTIONAL_STRING_2;
	HSV_EIP17_LIP.Code                        = str_WNT_Header_WNT_OPTIONAL_STRING_3;
	HSV_EIP17_LIP.FullString                  = str_WNT_Header_WNT_OPTIONAL_STRING_4;
	// Time in whole seconds since the epoch, from the local-time TLV.
	HSV_EIP17_LIP.Time                        = ul_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
	// Prefix is always 0 for records written by this rule.
	HSV_EIP17_LIP.Prefix                      = 0L;
	// Count holds the V2_1 event header sequence number, not a running count kept by the rule.
	HSV_EIP17_LIP.Count                       = ul_Event_Header_V2_1_SEQUENCE_NUMBER;
	HSV_EIP17_LIP.NSC_Flags                   = ul_Common_Header_NSC_FLAGS;
	HSV_EIP17_LIP.NSC_version                 = ul_Common_Header_NSC_VERSION;
	HSV_EIP17_LIP.NSC_seqn                    = ul_Common_Header_NSC_SEQUENCE_NUMBER;
	HSV_EIP17_LIP.NSC_baselevel_id            = str_Common_Header_NSC_BASELEVEL_ID;
	HSV_EIP17_LIP.NSC_ctrlr_model_id          = str_Common_Header_NSC_CTRLR_MODEL_ID;
	HSV_EIP17_LIP.NSC_sw_version              = str_Common_Header_NSC_SW_VERSION;
	HSV_EIP17_LIP.NSC_noid                    = ul_Common_Header_NSC_NOID;
	HSV_EIP17_LIP.NSC_id_type                 = ul_Common_Header_NSC_ID_TYPE;
	HSV_EIP17_LIP.NSC_id_length               = ul_Common_Header_NSC_ID_LENGTH;
	HSV_EIP17_LIP.NSC_uuid_0                  = ul_Common_Header_NSC_ID_VALUE_0;
	HSV_EIP17_LIP.NSC_uuid_1                  = ul_Common_Header_NSC_ID_VALUE_1;
	HSV_EIP17_LIP.NSC_uuid_2                  = ul_Common_Header_NSC_ID_VALUE_2;
	HSV_EIP17_LIP.NSC_uuid_3                  = ul_Common_Header_NSC_ID_VALUE_3;
	// The four parts must be assigned before this line, because fmt_uuid reads them from the
	// record.
	HSV_EIP17_LIP.NSC_UUID                    = fmt_uuid(HSV_EIP17_LIP.NSC_uuid_0, HSV_EIP17_LIP.NSC_uuid_1, HSV_EIP17_LIP.NSC_uuid_2, HSV_EIP17_LIP.NSC_uuid_3);
	HSV_EIP17_LIP.NSC_report_time             = ul_Common_Header_NSC_REPORT_TIME;
	HSV_EIP17_LIP.NSC_report_location         = ul_Common_Header_NSC_REPORT_LOCATION;
	// This is always 0x0017 (23) here because of the type code check earlier.
	HSV_EIP17_LIP.EIP_type_code               = i_Common_Prefix_EIP_TYPE_CODE;
	HSV_EIP17_LIP.EIP_CAC                     = ul_Common_Prefix_CAC;
	HSV_EIP17_LIP.EIP_event_number            = ul_Common_Prefix_EIP_EVENT_NUMBER;
	// The SCID was read as an int and is widened to long. Its low byte feeds bits 31..24 of the
	// event key below.
	HSV_EIP17_LIP.EIP_SCID                    = i_Common_Prefix_SCID;
	HSV_EIP17_LIP.EIP_revision                = ul_Common_Prefix_EIP_REVISION;
	HSV_EIP17_LIP.Controller_Port_cerp_ID     = str_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID;
	HSV_EIP17_LIP.Page_Map_Identifier         = ul17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER;
	HSV_EIP17_LIP.Number_of_Map_Entries       = ul17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES;
	HSV_EIP17_LIP.Number_of_Pages_in_this_Map = ul17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP;
	HSV_EIP17_LIP.Page_Number_of_this_Map     = ul17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP;
	HSV_EIP17_LIP.Controller_FC_Port_Number   = ul17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER;
	HSV_EIP17_LIP.Loop_Map_00__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_00__ALPA;
	HSV_EIP17_LIP.Loop_Map_01__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_01__ALPA;
	HSV_EIP17_LIP.Loop_Map_02__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_02__ALPA;
	HSV_EIP17_LIP.Loop_Map_03__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_03__ALPA;
	HSV_EIP17_LIP.Loop_Map_04__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_04__ALPA;
	HSV_EIP17_LIP.Loop_Map_05__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_05__ALPA;
	HSV_EIP17_LIP.Loop_Map_06__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_06__ALPA;
	HSV_EIP17_LIP.Loop_Map_07__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_07__ALPA;
	HSV_EIP17_LIP.Loop_Map_08__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_08__ALPA;
	HSV_EIP17_LIP.Loop_Map_09__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_09__ALPA;
	HSV_EIP17_LIP.Loop_Map_10__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_10__ALPA;
	HSV_EIP17_LIP.Loop_Map_11__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_11__ALPA;
	HSV_EIP17_LIP.Loop_Map_12__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_12__ALPA;
	HSV_EIP17_LIP.Loop_Map_13__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_13__ALPA;
	HSV_EIP17_LIP.Loop_Map_14__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_14__ALPA;
	HSV_EIP17_LIP.Loop_Map_15__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_15__ALPA;
	HSV_EIP17_LIP.Loop_Map_16__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_16__ALPA;
	HSV_EIP17_LIP.Loop_Map_17__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_17__ALPA;
	HSV_EIP17_LIP.Loop_Map_18__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_18__ALPA;
	HSV_EIP17_LIP.Loop_Map_19__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_19__ALPA;
	HSV_EIP17_LIP.Loop_Map_20__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_20__ALPA;
	HSV_EIP17_LIP.Loop_Map_21__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_21__ALPA;
	HSV_EIP17_LIP.Loop_Map_22__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_22__ALPA;
	HSV_EIP17_LIP.Loop_Map_23__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_23__ALPA;
	HSV_EIP17_LIP.Loop_Map_24__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_24__ALPA;
	HSV_EIP17_LIP.Loop_Map_25__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_25__ALPA;
	HSV_EIP17_LIP.Loop_Map_26__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_26__ALPA;
	HSV_EIP17_LIP.Loop_Map_27__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_27__ALPA;
	HSV_EIP17_LIP.Loop_Map_28__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_28__ALPA;
	HSV_EIP17_LIP.Loop_Map_29__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_29__ALPA;
	HSV_EIP17_LIP.Loop_Map_30__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_30__ALPA;
	HSV_EIP17_LIP.Loop_Map_31__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_31__ALPA;
	HSV_EIP17_LIP.Loop_Map_32__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_32__ALPA;
	HSV_EIP17_LIP.Loop_Map_33__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_33__ALPA;
	HSV_EIP17_LIP.Loop_Map_34__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_34__ALPA;
	HSV_EIP17_LIP.Loop_Map_35__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_35__ALPA;
	HSV_EIP17_LIP.Loop_Map_36__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_36__ALPA;
	HSV_EIP17_LIP.Loop_Map_37__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_37__ALPA;
	HSV_EIP17_LIP.Loop_Map_38__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_38__ALPA;
	HSV_EIP17_LIP.Loop_Map_39__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_39__ALPA;
	HSV_EIP17_LIP.Loop_Map_40__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_40__ALPA;
	HSV_EIP17_LIP.Loop_Map_41__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_41__ALPA;
	HSV_EIP17_LIP.Loop_Map_42__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_42__ALPA;
	HSV_EIP17_LIP.Loop_Map_43__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_43__ALPA;
	HSV_EIP17_LIP.Loop_Map_44__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_44__ALPA;
	HSV_EIP17_LIP.Loop_Map_45__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_45__ALPA;
	HSV_EIP17_LIP.Loop_Map_46__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_46__ALPA;
	HSV_EIP17_LIP.Loop_Map_47__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_47__ALPA;
	HSV_EIP17_LIP.Loop_Map_48__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_48__ALPA;
	HSV_EIP17_LIP.Loop_Map_49__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_49__ALPA;
	HSV_EIP17_LIP.Loop_Map_50__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_50__ALPA;
	HSV_EIP17_LIP.Loop_Map_51__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_51__ALPA;
	HSV_EIP17_LIP.Loop_Map_52__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_52__ALPA;
	HSV_EIP17_LIP.Loop_Map_53__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_53__ALPA;
	HSV_EIP17_LIP.Loop_Map_54__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_54__ALPA;
	HSV_EIP17_LIP.Loop_Map_55__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_55__ALPA;
	HSV_EIP17_LIP.Loop_Map_56__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_56__ALPA;
	HSV_EIP17_LIP.Loop_Map_57__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_57__ALPA;
	HSV_EIP17_LIP.Loop_Map_58__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_58__ALPA;
	HSV_EIP17_LIP.Loop_Map_59__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_59__ALPA;
	HSV_EIP17_LIP.Loop_Map_60__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_60__ALPA;
	HSV_EIP17_LIP.Loop_Map_61__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_61__ALPA;
	HSV_EIP17_LIP.Loop_Map_62__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_62__ALPA;
	HSV_EIP17_LIP.Loop_Map_63__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_63__ALPA;
	HSV_EIP17_LIP.Loop_Map_64__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_64__ALPA;
	HSV_EIP17_LIP.Loop_Map_65__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_65__ALPA;
	HSV_EIP17_LIP.Loop_Map_66__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_66__ALPA;
	HSV_EIP17_LIP.Loop_Map_67__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_67__ALPA;
	HSV_EIP17_LIP.Loop_Map_68__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_68__ALPA;
	HSV_EIP17_LIP.Loop_Map_69__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_69__ALPA;
	HSV_EIP17_LIP.Loop_Map_70__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_70__ALPA;
	HSV_EIP17_LIP.Loop_Map_71__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_71__ALPA;
	HSV_EIP17_LIP.Loop_Map_72__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_72__ALPA;
	HSV_EIP17_LIP.Loop_Map_73__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_73__ALPA;
	HSV_EIP17_LIP.Loop_Map_74__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_74__ALPA;
	HSV_EIP17_LIP.Loop_Map_75__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_75__ALPA;
	HSV_EIP17_LIP.Loop_Map_76__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_76__ALPA;
	HSV_EIP17_LIP.Loop_Map_77__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_77__ALPA;
	HSV_EIP17_LIP.Loop_Map_78__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_78__ALPA;
	HSV_EIP17_LIP.Loop_Map_79__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_79__ALPA;
	HSV_EIP17_LIP.Loop_Map_80__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_80__ALPA;
	HSV_EIP17_LIP.Loop_Map_81__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_81__ALPA;
	HSV_EIP17_LIP.Loop_Map_82__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_82__ALPA;
	HSV_EIP17_LIP.Loop_Map_83__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_83__ALPA;
	HSV_EIP17_LIP.Loop_Map_84__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_84__ALPA;
	HSV_EIP17_LIP.Loop_Map_85__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_85__ALPA;
	HSV_EIP17_LIP.Loop_Map_86__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_86__ALPA;
	HSV_EIP17_LIP.Loop_Map_87__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_87__ALPA;
	HSV_EIP17_LIP.Loop_Map_88__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_88__ALPA;
	HSV_EIP17_LIP.Loop_Map_89__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_89__ALPA;
	HSV_EIP17_LIP.Loop_Map_90__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_90__ALPA;
	HSV_EIP17_LIP.Loop_Map_91__ALPA           = ul17_FC_Loop_Initialization_LOOP_MAP_91__ALPA;

	// Reserved strings are a single space, not empty, in every record this rule stores.
	HSV_EIP17_LIP.StrReserved_01              = " ";
	HSV_EIP17_LIP.StrReserved_02              = " ";
	HSV_EIP17_LIP.StrReserved_03              = " ";
	HSV_EIP17_LIP.Reserved_01                 = 0L;
	HSV_EIP17_LIP.Reserved_02                 = 0L;
	HSV_EIP17_LIP.Reserved_03                 = 0L;
	HSV_EIP17_LIP.Reserved_04                 = 0L;
	HSV_EIP17_LIP.Reserved_05                 = 0L;

      // The record is stored under the name Storage_HSV_Decompose_LIP, which is also passed to
      // writeCSU as its table name, so the two strings must stay identical. cn_PSmap_Seconds is
      // 259200 seconds, which is 3 days (3 × 24 × 3600). It goes to fsComplexStore with the
      // record. The returned sCSU is the unit that is asserted as learned further down.
      ComplexStorageUnit sCSU = sf.fsComplexStore("Storage_HSV_Decompose_LIP",
	cn_PSmap_Seconds,
	HSV_EIP17_LIP.writeCSU("Storage_HSV_Decompose_LIP"));


    // Event key: low byte of SCID in bits 31..24, low byte of event number in bits 23..16
    long bits          = 0;
    // Example: EIP_SCID 0x1234 keeps its low byte 0x34 and EIP_event_number 0x0105 keeps 0x05, so
    // bits becomes 0x34050000. Bits 15..0 always stay 0 here.
    bits=sf.setBitFld(bits, 31,24, sf.getBitFld(HSV_EIP17_LIP.EIP_SCID,        7,0 ));
    // Only the low byte of each value survives. Two events whose SCID or event number differ only
    // above bit 7 get the same key. For example, event numbers 0x0105 and 0x0205 both give 0x05.
    bits=sf.setBitFld(bits, 23,16, sf.getBitFld(HSV_EIP17_LIP.EIP_event_number,     7,0 ));




    // The three assertions go to the slots held in the three indx_ fields: the stored unit, the
    // constant 1, and the SCID/event key. They run only after the store succeeds, because every
    // earlier exit path returns before this point.
    assertLearned        (indx_rsCSU_ID, sCSU);
    // The constant 1 marks that an EIP17 record was decomposed for this message.
    assertLearned        (indx_rsHSV_EIP17, 1);
    // The key built above is asserted as a long with its lower 16 bits zero.
    assertLearned        (indx_rsHSV_event,    bits);
    // The exit trace appears only on this success path. Every early return leaves after the entry
    // trace alone.
    printTrace("<HSV_Decompose_EIP17");

  } // HSV_Decompose_EIP17


} /* end class */
