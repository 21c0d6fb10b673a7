/*
 * Describes one kind of binary event record as a decomposer frame and turns its decoded values
 * into display text. The constructor registers a fixed list of register-style integer fields and
 * keeps a typed handle to each. checkCondition decides from two retrieved values whether this
 * frame applies, and registerFrame records the single path that check depends on. navigateOld adds
 * a 16-wide name field, derives a message string from the decoded Crash_Code, exports both and
 * passes control to a trailer frame. The static translate method later formats each exported field
 * by its EID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Every field this frame produces carries one of the EID constants below, and translate switches
 * on those same constants, so a new field needs a constant here, a registration or export in the
 * frame, and a case in translate.
 */
public class VMS_User_Bugcheck_V1 extends BinFrame
{
  /**
   * Frame identifier; the record IDs that follow count up from it by one each, from base + 1 for
   * KSP to base + 42 for the restart entry statement, and must stay distinct because translate
   * dispatches on them.
   */
  public static final int EIDF_VMS_User_Bugcheck_V1 = 8847360;
  public static final int EIDR_VMS_User_Bugcheck_V1_KSP = 8847361;
  public static final int EIDR_VMS_User_Bugcheck_V1_ESP = 8847362;
  public static final int EIDR_VMS_User_Bugcheck_V1_SSP = 8847363;
  public static final int EIDR_VMS_User_Bugcheck_V1_USP = 8847364;
  public static final int EIDR_VMS_User_Bugcheck_V1_R0 = 8847365;
  public static final int EIDR_VMS_User_Bugcheck_V1_R1 = 8847366;
  public static final int EIDR_VMS_User_Bugcheck_V1_R2 = 8847367;
  public static final int EIDR_VMS_User_Bugcheck_V1_R3 = 8847368;
  public static final int EIDR_VMS_User_Bugcheck_V1_R4 = 8847369;
  public static final int EIDR_VMS_User_Bugcheck_V1_R5 = 8847370;
  public static final int EIDR_VMS_User_Bugcheck_V1_R6 = 8847371;
  public static final int EIDR_VMS_User_Bugcheck_V1_R7 = 8847372;
  public static final int EIDR_VMS_User_Bugcheck_V1_R8 = 8847373;
  public static final int EIDR_VMS_User_Bugcheck_V1_R9 = 8847374;
  public static final int EIDR_VMS_User_Bugcheck_V1_R10 = 8847375;
  public static final int EIDR_VMS_User_Bugcheck_V1_R11 = 8847376;
  public static final int EIDR_VMS_User_Bugcheck_V1_R12 = 8847377;
  public static final int EIDR_VMS_User_Bugcheck_V1_R13 = 8847378;
  public static final int EIDR_VMS_User_Bugcheck_V1_R14 = 8847379;
  public static final int EIDR_VMS_User_Bugcheck_V1_R15 = 8847380;
  public static final int EIDR_VMS_User_Bugcheck_V1_R16 = 8847381;
  public static final int EIDR_VMS_User_Bugcheck_V1_R17 = 8847382;
  public static final int EIDR_VMS_User_Bugcheck_V1_R18 = 8847383;
  public static final int EIDR_VMS_User_Bugcheck_V1_R19 = 8847384;
  public static final int EIDR_VMS_User_Bugcheck_V1_R20 = 8847385;
  public static final int EIDR_VMS_User_Bugcheck_V1_R21 = 8847386;
  public static final int EIDR_VMS_User_Bugcheck_V1_R22 = 8847387;
  public static final int EIDR_VMS_User_Bugcheck_V1_R23 = 8847388;
  public static final int EIDR_VMS_User_Bugcheck_V1_R24 = 8847389;
  public static final int EIDR_VMS_User_Bugcheck_V1_R25 = 8847390;
  public static final int EIDR_VMS_User_Bugcheck_V1_R26 = 8847391;
  public static final int EIDR_VMS_User_Bugcheck_V1_R27 = 8847392;
  public static final int EIDR_VMS_User_Bugcheck_V1_R28 = 8847393;
  public static final int EIDR_VMS_User_Bugcheck_V1_FP = 8847394;
  public static final int EIDR_VMS_User_Bugcheck_V1_SP = 8847395;
  public static final int EIDR_VMS_User_Bugcheck_V1_PC = 8847396;
  public static final int EIDR_VMS_User_Bugcheck_V1_PS = 8847397;
  /**
   * The constant names BCHK_CODE, but it is attached to the Crash_Code field registered in the
   * constructor.
   */
  public static final int EIDR_VMS_User_Bugcheck_V1_BCHK_CODE = 8847398;
  public static final int EIDR_VMS_User_Bugcheck_V1_PROCESS_ID = 8847399;
  public static final int EIDR_VMS_User_Bugcheck_V1_PROCESS_NAME = 8847400;
  public static final int EIDR_VMS_User_Bugcheck_V1_CRASH_CODE_STRING = 8847401;
  public static final int EIDR_VMS_User_Bugcheck_V1_CRASH_RESTART_ENTRY_STATEMENT = 8847402;

  /**
   * Holds a single path whose key, 131073, is the same key checkCondition retrieves first;
   * registerFrame hands this array to the knowledge base under the class name.
   */
  protected long[][] m_condPaths = { { 131073L } };
  /**
   * Typed handles to registered fields, kept so later code can read decoded values without looking
   * them up again; navigateOld reads Crash_Code this way.
   */
  private BinIntField KSP;
  private BinIntField ESP;
  private BinIntField SSP;
  private BinIntField USP;
  private BinIntField R0;
  private BinIntField R1;
  private BinIntField R2;
  private BinIntField R3;
  private BinIntField R4;
  private BinIntField R5;
  private BinIntField R6;
  private BinIntField R7;
  private BinIntField R8;
  private BinIntField R9;
  private BinIntField R10;
  private BinIntField R11;
  private BinIntField R12;
  private BinIntField R13;
  private BinIntField R14;
  private BinIntField R15;
  private BinIntField R16;
  private BinIntField R17;
  private BinIntField R18;
  private BinIntField R19;
  private BinIntField R20;
  private BinIntField R21;
  private BinIntField R22;
  private BinIntField R23;
  private BinIntField R24;
  private BinIntField R25;
  private BinIntField R26;
  private BinIntField R27;
  private BinIntField R28;
  private BinIntField FP;
  private BinIntField SP;
  private BinIntField PC;
  private BinIntField PS;
  private BinIntField Crash_Code;
  private BinIntField Process_ID;
  /**
   * These three string fields are not given a value by addField; Process_Name and
   * Crash_Code_String are built fresh in each navigateOld call.
   */
  private BinFixedStrField Process_Name;
  private BinFixedStrField Crash_Code_String;
  private BinFixedStrField Crash_Restart_Entry_Statement;

  public VMS_User_Bugcheck_V1()
  {
    // Sets the version label inherited from BinFrame for this frame type.
    super.m_version = "OpenVMS User Bugcheck Event Data";

    // addField returns the field it registered, and the cast back to BinIntField gives each member
    // a typed handle; the four stack values, R0 to R28, FP, SP, PC and PS are all created with a
    // first argument of 8.
    this.KSP = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_KSP, "KSP", 2)));
    this.ESP = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_ESP, "ESP", 2)));
    this.SSP = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_SSP, "SSP", 2)));

    this.USP = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_USP, "USP", 2)));

    this.R0 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R0, "R0", 2)));

    this.R1 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R1, "R1", 2)));

    this.R2 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R2, "R2", 2)));

    this.R3 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R3, "R3", 2)));

    this.R4 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R4, "R4", 2)));

    this.R5 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R5, "R5", 2)));

    this.R6 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R6, "R6", 2)));

    this.R7 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R7, "R7", 2)));

    this.R8 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R8, "R8", 2)));

    this.R9 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R9, "R9", 2)));

    this.R10 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R10, "R10", 2)));

    this.R11 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R11, "R11", 2)));

    this.R12 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R12, "R12", 2)));

    this.R13 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R13, "R13", 2)));

    this.R14 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R14, "R14", 2)));

    this.R15 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R15, "R15", 2)));

    this.R16 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R16, "R16", 2)));

    this.R17 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R17, "R17", 2)));

    this.R18 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R18, "R18", 2)));

    this.R19 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R19, "R19", 2)));

    this.R20 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R20, "R20", 2)));

    this.R21 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R21, "R21", 2)));

    this.R22 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R22, "R22", 2)));

    this.R23 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R23, "R23", 2)));

    this.R24 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R24, "R24", 2)));

    this.R25 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R25, "R25", 2)));

    this.R26 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R26, "R26", 2)));

    this.R27 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R27, "R27", 2)));

    this.R28 = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_R28, "R28", 2)));

    this.FP = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_FP, "FP", 2)));
    this.SP = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_SP, "SP", 2)));

    this.PC = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_PC, "PC", 2)));
    this.PS = ((BinIntField)addField(new BinIntField(8, EIDR_VMS_User_Bugcheck_V1_PS, "PS", 2)));

    // Crash_Code and Process_ID are created with a first argument of 4 instead of 8; Crash_Code's
    // value later feeds the message lookup in navigateOld.
    this.Crash_Code = ((BinIntField)addField(new BinIntField(4, EIDR_VMS_User_Bugcheck_V1_BCHK_CODE, "Crash_Code", 2)));
    this.Process_ID = ((BinIntField)addField(new BinIntField(4, EIDR_VMS_User_Bugcheck_V1_PROCESS_ID, "Process_ID", 2)));
    // Built with an empty name and not passed to addField, so only this member refers to it.
    this.Crash_Restart_Entry_Statement = new BinFixedStrField(150, EIDR_VMS_User_Bugcheck_V1_CRASH_RESTART_ENTRY_STATEMENT, "");
  }

  /**
   * Static so it can run on any DecomposedField, dispatching on the field's EID. Each case writes
   * a translation only when reportingLevel is 3 or below; at higher levels, or for an EID with no
   * case, the field is left as it was.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // Read once before the switch; numeric cases cast it to BinLong, so a field of one of those
    // EIDs whose value is not a BinLong throws ClassCastException.
    Object value = inField.getValue();

    switch (inField.getEID()) {
    case EIDR_VMS_User_Bugcheck_V1_KSP:
      // The same pattern repeats for every register case: the value is rendered in base 16, so a
      // decoded value of 255 shows as its radix-16 text, ff in the usual notation.
      if (reportingLevel <= 3) {
        // Arguments are the EID name, a TR_ key ending in _DEFAULT, the text to show, and false;
        // the same shape is used in every case.
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_KSP", "TR_VMS_User_Bugcheck_V1_KSP_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_ESP:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_ESP", "TR_VMS_User_Bugcheck_V1_ESP_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_SSP:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_SSP", "TR_VMS_User_Bugcheck_V1_SSP_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_USP:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_USP", "TR_VMS_User_Bugcheck_V1_USP_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R0:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R0", "TR_VMS_User_Bugcheck_V1_R0_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R1:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R1", "TR_VMS_User_Bugcheck_V1_R1_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R2:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R2", "TR_VMS_User_Bugcheck_V1_R2_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R3:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R3", "TR_VMS_User_Bugcheck_V1_R3_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R4:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R4", "TR_VMS_User_Bugcheck_V1_R4_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R5:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R5", "TR_VMS_User_Bugcheck_V1_R5_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R6:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R6", "TR_VMS_User_Bugcheck_V1_R6_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R7:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R7", "TR_VMS_User_Bugcheck_V1_R7_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R8:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R8", "TR_VMS_User_Bugcheck_V1_R8_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R9:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R9", "TR_VMS_User_Bugcheck_V1_R9_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R10:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R10", "TR_VMS_User_Bugcheck_V1_R10_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R11:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R11", "TR_VMS_User_Bugcheck_V1_R11_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R12:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R12", "TR_VMS_User_Bugcheck_V1_R12_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R13:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R13", "TR_VMS_User_Bugcheck_V1_R13_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R14:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R14", "TR_VMS_User_Bugcheck_V1_R14_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R15:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R15", "TR_VMS_User_Bugcheck_V1_R15_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R16:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R16", "TR_VMS_User_Bugcheck_V1_R16_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R17:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R17", "TR_VMS_User_Bugcheck_V1_R17_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R18:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R18", "TR_VMS_User_Bugcheck_V1_R18_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R19:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R19", "TR_VMS_User_Bugcheck_V1_R19_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R20:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R20", "TR_VMS_User_Bugcheck_V1_R20_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R21:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R21", "TR_VMS_User_Bugcheck_V1_R21_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R22:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R22", "TR_VMS_User_Bugcheck_V1_R22_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R23:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R23", "TR_VMS_User_Bugcheck_V1_R23_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R24:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R24", "TR_VMS_User_Bugcheck_V1_R24_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R25:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R25", "TR_VMS_User_Bugcheck_V1_R25_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R26:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R26", "TR_VMS_User_Bugcheck_V1_R26_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R27:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R27", "TR_VMS_User_Bugcheck_V1_R27_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_R28:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_R28", "TR_VMS_User_Bugcheck_V1_R28_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_FP:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_FP", "TR_VMS_User_Bugcheck_V1_FP_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_SP:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_SP", "TR_VMS_User_Bugcheck_V1_SP_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_PC:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_PC", "TR_VMS_User_Bugcheck_V1_PC_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_PS:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_PS", "TR_VMS_User_Bugcheck_V1_PS_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    // Although Crash_Code and Process_ID are created with a first argument of 4 rather than 8,
    // both are still cast to BinLong and shown in base 16 like the registers.
    case EIDR_VMS_User_Bugcheck_V1_BCHK_CODE:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_BCHK_CODE", "TR_VMS_User_Bugcheck_V1_BCHK_CODE_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    case EIDR_VMS_User_Bugcheck_V1_PROCESS_ID:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_PROCESS_ID", "TR_VMS_User_Bugcheck_V1_PROCESS_ID_DEFAULT", ((BinLong)value).toRadix(16), false); }
      break;
    // The braces give sProcName its own scope inside the switch.
    case EIDR_VMS_User_Bugcheck_V1_PROCESS_NAME:
      {
        // The name text is fixed before the reportingLevel check, so this trimming or placeholder
        // work happens even when no translation is set.
        String sProcName = value.toString();
        // An empty name would give substring(1, 0), which throws, so the empty case is caught
        // first and replaced by a placeholder message; a stored value of five characters, say
        // "XNAME", becomes "NAME".
        if (sProcName.length() == 0) {
          sProcName = "null process name string found";
        }
        else {
          // drop the first character of the stored name
          sProcName = sProcName.substring(1, sProcName.length());
        }

        if (reportingLevel <= 3) {
          inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_PROCESS_NAME", "TR_VMS_User_Bugcheck_V1_PROCESS_NAME_DEFAULT", sProcName, false); }
        break;
      }
    // The message string was set directly in navigateOld rather than decoded, so it is shown as is
    // through toString.
    case EIDR_VMS_User_Bugcheck_V1_CRASH_CODE_STRING:
      if (reportingLevel <= 3) {
        inField.setTranslation("EIDR_VMS_User_Bugcheck_V1_CRASH_CODE_STRING", "TR_VMS_User_Bugcheck_V1_CRASH_CODE_STRING_DEFAULT", value.toString(), false); }
      break;
    // Includes the frame EID and the restart entry statement ID, which have no translation.
    default:
      break;
    }
  }

  /**
   * Registers this frame's class name with its condition paths so the knowledge base can associate
   * the frame with the value at 131073.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(), this.m_condPaths);
  }

  /**
   * Static test on already decoded data: true only when the value at 100 equals 2 and the value at
   * 131073 equals 112. With 100 = 2 and 131073 = 111 it returns false, as it does for any other
   * 100 value.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    boolean ret = false;
    long entry_type = 0L;
    long os_type = 0L;

    // retrieve returns an Object that is cast to Long and unboxed, so a value of another type
    // throws ClassCastException and a null result throws NullPointerException.
    entry_type = ((Long)decomp.retrieve(131073L)).longValue();

    os_type = ((Long)decomp.retrieve(100L)).longValue();

    // Both conditions must hold; the else branch is needed only to restate the false default.
    if ((os_type == 2L) && (entry_type == 112L))
      ret = true;
    else {
      ret = false;
    }
    return ret;
  }

  /**
   * Delegates all work to navigateOld and always returns null, including after the trailer frame
   * has been processed.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    navigateOld(decomp);
    return null;
  }

  /**
   * Must run after Crash_Code holds its decoded value, since the message string is derived from
   * it. Steps run in a fixed order: name lookup and export, message lookup and export, then the
   * trailer frame, so exported fields come before anything the trailer adds.
   */
  public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    // A new field object is made on every call, so repeated navigation does not reuse the previous
    // name value.
    this.Process_Name = new BinFixedStrField(16, EIDR_VMS_User_Bugcheck_V1_PROCESS_NAME, "Process_Name");
    // Fills Process_Name through the decomposer with offset argument 0, then exports it so
    // translate later sees it under the PROCESS_NAME EID.
    decomp.lookupField(0, this.Process_Name);
    decomp.exportField(this.Process_Name);

    // Maps the numeric Crash_Code value to its message text through VMS_Bugcheck_Codes;
    // ccs.length() is used on the next line, so a null result would throw there.
    String ccs = VMS_Bugcheck_Codes.Get_VMS_Crash_Code_String(this.Crash_Code.getValue());

    // The field width is taken from the message length, so a 20-character message gives a field of
    // width 20 that exactly fits the text set on the next line.
    this.Crash_Code_String = new BinFixedStrField(ccs.length(), EIDR_VMS_User_Bugcheck_V1_CRASH_CODE_STRING, "Bugcheck Msg");

    // The value is set directly instead of decoded from the record; toString on a String returns
    // the same text.
    this.Crash_Code_String.setValue(ccs.toString());

    // Exported under the CRASH_CODE_STRING EID, whose translate case shows the text unchanged.
    decomp.exportField(this.Crash_Code_String);

    // Hands control to a new trailer frame last, once both derived fields have been exported.
    decomp.processFrame(new Trailer_Frame_Support());
  }
}
