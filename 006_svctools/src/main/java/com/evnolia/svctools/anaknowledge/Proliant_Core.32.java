/*
 * Runs a fixed, ordered set of rules over one decomposed event entry and raises callouts for the
 * faults they recognise. inference binds the entry and the callout, config and storage tables,
 * then makes repeated passes over the rules. Each pass calls only the rules not yet marked as
 * called, and the loop stops once any rule calls exitRuleset. SYSMGMT_U_NMI is the rule written
 * out here: it filters on mode, source name and event ID, withdraws pending UNEX and ASR callouts
 * for the same computer, records a UNMI crash flag and raises a delayed callout. The
 * DecomposedField members hold the current entry's fields, with null meaning absent, and resetEids
 * clears them all.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

  public class Proliant_Core extends AnalysisRuleset {
  
    /**
     * Equals 900 (15 * 60) and is passed to Proliant_Callout as the delay; being an instance
     * field, it is the same for every callout this ruleset raises.
     */
    private long cnCrashDelay = 15 * 60;
    /**
     * Equals 86400 (24 * 60 * 60) and is passed to Proliant_Callout as the expiration.
     */
    private long cnCrashExpiration = 24 * 60 * 60;

public void SYSMGMT_U_NMI(String ruleset)
{
  printTrace(">SYSMGMT_U_NMI");

  // Returns before addCalledRule, so in any other mode this rule stays unmarked and inference
  // calls it again on every later pass.
  if (sf.getMode() != 1 && sf.getMode() != 2)
    return;

  // A null field means the entry has no source name, so the rule logs that and stops, again
  // without marking itself called and without the closing trace.
  if (WNT_Header_WNT_SOURCE_NAME == null) {
    traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SYSMGMT_U_NMI");
    return;
  }
  String sp = WNT_Header_WNT_SOURCE_NAME.getValue().toString();

  // equals is exact and case-sensitive, so only these five source strings get past this point.
  if ( !sp.equals("SysMgmt") && !sp.equals("cpqasm") &&
     !sp.equals("cpqcsm") && !sp.equals("cpqasm2") &&
       !sp.equals("cpqss") )
    return;

  String eidType = "";
  String boardTypeDescription = "";
  String locationDescription = "";
  String locationDescription2 = "";
  long eidSubType = 0;
  // Stays 0 here and is passed as the last argument to Put_Crashflag.
  long sn = 0;

  // Marking happens after the mode and source filters but before the event-ID test, so an entry
  // with a non-matching ID still counts as handled and later passes skip this rule.
  addCalledRule("SYSMGMT_U_NMI");

  long eid = Get_Int_Data("Event_ID");
  // Only event IDs 4224 and 4238 go on to raise a callout; any other ID returns here with the
  // closing trace.
  if ( eid != 4224 && eid != 4238 ) {
    printTrace("<SYSMGMT_U_NMI");
    return;
  }

  // Used as the suffix of every callout key below, so the keys are scoped to one computer.
  String nmi_computer = Get_String_Data("Computer_Name");

  // Withdraws an earlier UNEX callout for this computer in favour of the UNMI one raised below;
  // for computer "SRV1" the key deleted is "UNEXSRV1".
  if(Get_Crashflag_Count("UNEX") > 0)
    sf.fsCalloutDelete("UNEX" + nmi_computer);
  // Same for a pending ASR callout, key "ASR" + computer name.
  if(Get_Crashflag_Count("ASR") > 0)
    sf.fsCalloutDelete("ASR" + nmi_computer);

  // Records the crash flag with the event ID as text, e.g. 4224 becomes "4224", an empty third
  // argument and sn = 0.
  Put_Crashflag("UNMI", "" + eid, "", sn);


  String call_out_message = "NMI. ProLiant crashed: " +
                            Nmi_Brief(eid) ;


  String call_out_string = "The system encountered a Non-Maskable Interrupt (NMI) prior to this boot.\n" +
                           "The NMI source was: " + Nmi_Full(eid) + "" ;
  // The FRU text is the event-specific part from Nmi_Fru followed by whatever No_Fru returns.
  String fru_message = Nmi_Fru(eid);

  fru_message += No_Fru();

  Proliant_Callout ( Node_Entity_Info(),
                     call_out_message,
                     fru_message,
                     call_out_string,
                     cnCrashDelay,
                     cnCrashExpiration,
                     "UNMI" + nmi_computer, "default",
                      Evidence());
  // Sets the exit state, which inference checks after every rule call, so no further rule runs for
  // this entry.
  exitRuleset();

  }


public void inference(DecomposedBin currEntry, CalloutTable calloutTable, ConfigTable configTable,
                      StorageUnitTable storageTable, String ruleset)
{
  printTrace(">inference");
  // The current entry is set before loadEids and sf.init, so both run against this entry.
  sf.setCurrEntry(currEntry);
  loadEids(currEntry);
  sf.init("Proliant_Core");
  // These setters are called on BaseSystemFunctions, not on this instance, so they set state that
  // is not held by this object.
  BaseSystemFunctions.setCalloutTable(calloutTable);
  BaseSystemFunctions.setConfigTable(configTable);
  BaseSystemFunctions.setStorageTable(storageTable);
  // Both resets are needed per entry: a leftover exit flag would end the loop at once, and
  // leftover called-rule marks would skip rules.
  resetExiting();
  resetCalledRules();

  // Counts completed passes for the trace only; it has no effect on control flow.
  int pass = 0;
  // Run every rule not yet called, pass after pass, until a rule exits the ruleset
  while (!exiting())
  {
    // Rules run in this fixed order within a pass. A rule that has already called addCalledRule is
    // skipped, while one that returned before marking itself runs again on the next pass.
    if (!isCalledRule("CPQPHP_CONFIG"))
      CPQPHP_CONFIG(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_BLADE_CONFIG"))
      SERVERAGENTS_BLADE_CONFIG(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_CONFIG"))
      SERVERAGENTS_CONFIG(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("CPQPHP"))
      CPQPHP(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("CPQRCMC"))
      CPQRCMC(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("CPQRIB"))
      CPQRIB(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("CPQRIIS"))
      CPQRIIS(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_ASR"))
      SERVERAGENTS_ASR(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_BLADE"))
      SERVERAGENTS_BLADE(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_CACHE"))
      SERVERAGENTS_CACHE(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_CPU"))
      SERVERAGENTS_CPU(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_EAAS"))
      SERVERAGENTS_EAAS(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_ENV"))
      SERVERAGENTS_ENV(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_MEM"))
      SERVERAGENTS_MEM(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_PCI"))
      SERVERAGENTS_PCI(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_POST"))
      SERVERAGENTS_POST(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_PWR"))
      SERVERAGENTS_PWR(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_PWR_OK"))
      SERVERAGENTS_PWR_OK(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_RIB"))
      SERVERAGENTS_RIB(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SERVERAGENTS_U_POST"))
      SERVERAGENTS_U_POST(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_CPU"))
      SYSMGMT_CPU(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_EAAS"))
      SYSMGMT_EAAS(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_ENV"))
      SYSMGMT_ENV(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_ENV_OK"))
      SYSMGMT_ENV_OK(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_MEM"))
      SYSMGMT_MEM(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_MISC"))
      SYSMGMT_MISC(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_NMI"))
      SYSMGMT_NMI(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_PWR"))
      SYSMGMT_PWR(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_PWR_OK"))
      SYSMGMT_PWR_OK(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_STOP"))
      SYSMGMT_STOP(ruleset);
    if (exiting())
      break;
    if (!isCalledRule("SYSMGMT_U_NMI"))
      SYSMGMT_U_NMI(ruleset);
    if (exiting())
      break;

    // Runs once after each full pass, and only when no rule exited during that pass.
    checkState();
    // Pre-increment, so the first pass prints "End Pass 1".
    printTrace("End Pass " + (++pass));
  }
  printTrace("<inference");
}

/**
 * A static table of event IDs, shared by all instances. The trailing comma is legal in a Java
 * array initializer.
 */
private static int[] m_allTaggedEIDs = {
  233766924, 233635852, 233766916, 234356744, 234422283, 232783883, 234422282,
  232783882, 7208964, 7208965, 233766918, 233635846, 233766914, 7208972, 7208976,
  7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974,
  7208975, 234356742, 234356738, 234356740, 232718338, 233766922, 233766920,
  234422276, 234422274, 232783874, 232783876, 234422280, 232783880, 234422278,
  232783878, 7208979, 7208978, 234422284, 232783884, 7208982, 7208983, 7208984,
  7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
};

/**
 * Holds the same values in the same order as m_allTaggedEIDs, but it is a separate array, so
 * changing one leaves the other as it was.
 */
private static int[] m_tagEIDs = {
  233766924, 233635852, 233766916, 234356744, 234422283, 232783883, 234422282,
  232783882, 7208964, 7208965, 233766918, 233635846, 233766914, 7208972, 7208976,
  7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974,
  7208975, 234356742, 234356738, 234356740, 232718338, 233766922, 233766920,
  234422276, 234422274, 232783874, 232783876, 234422280, 232783880, 234422278,
  232783878, 7208979, 7208978, 234422284, 232783884, 7208982, 7208983, 7208984,
  7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
};

    /**
     * Nulls every DecomposedField member declared below, one for one. A member added there but not
     * here would keep its previous value through a reset, which defeats null checks such as the
     * one on WNT_Header_WNT_SOURCE_NAME.
     */
    public void resetEids() {
      Blade_Module_Frame_BLADE_ID = null;
      Blade_Module_Frame_2_BLADE_ID = null;
      Blade_Module_Frame_BLADE_SPARE = null;
      Proliant_Power_Frame_BOARDID = null;
      Proliant_Rib_Frame_CONFIG_CODE = null;
      Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = null;
      Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = null;
      Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = null;
      WNT_Header_WNT_TIME_GENERATED = null;
      WNT_Header_WNT_TIME_WRITTEN = null;
      Blade_Module_Frame_ENCL_ID = null;
      Blade_Module_Frame_2_ENCL_ID = null;
      Blade_Module_Frame_ENCL_NAME = null;
      WNT_Header_WNT_CLOSING_RECORD_NUM = null;
      WNT_Header_WNT_DATA_LENGTH = null;
      WNT_Header_WNT_DATA_OFFSET = null;
      WNT_Header_WNT_ENTRY_LENGTH = null;
      WNT_Header_WNT_EVENT_CATAGORY = null;
      WNT_Header_WNT_EVENT_ID = null;
      WNT_Header_WNT_EVENT_TYPE = null;
      WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
      WNT_Header_WNT_RECORD_NUMBER = null;
      WNT_Header_WNT_STRING_OFFSET = null;
      WNT_Header_WNT_USER_SID_LENGTH = null;
      WNT_Header_WNT_USER_SID_OFFSET = null;
      Proliant_Power_Frame_FIRMWARE = null;
      Proliant_Power_Frame_PARTNUMBER = null;
      Proliant_Power_Frame_SERIALNUMBER = null;
      Blade_PS_Frame_ENCL_ID = null;
      Blade_Module_Frame_RACK_ID = null;
      Blade_Module_Frame_RACK_NAME = null;
      Proliant_Rib_Frame_FIRM_WARE = null;
      Proliant_Rib_Frame_DATECODE = null;
      Proliant_Rib_Frame_2_DATECODE_CLONE_ = null;
      Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null;
      Proliant_Rib_Frame_IDENTIFIER_2 = null;
      Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null;
      Proliant_Rib_Frame_SERIAL_NUMBER = null;
      Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null;
      WNT_Header_WNT_COMPUTER_NAME = null;
      WNT_Header_WNT_SOURCE_NAME = null;
      Proliant_Rib_Frame_UNIQUE_NUMBER = null;
      Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null;
      WNT_Header_WNT_OPTIONAL_STRING_1 = null;
      WNT_Header_WNT_OPTIONAL_STRING_2 = null;
      WNT_Header_WNT_OPTIONAL_STRING_3 = null;
      WNT_Header_WNT_OPTIONAL_STRING_4 = null;
      WNT_Header_WNT_OPTIONAL_STRING_5 = null;
      WNT_Header_WNT_OPTIONAL_STRING_6 = null;
      WNT_Header_WNT_OPTIONAL_STRING_7 = null;
      WNT_Header_WNT_OPTIONAL_STRING_8 = null;
      WNT_Header_WNT_OPTIONAL_STRING_9 = null;
    }

  /**
   * Package-access fields, all starting null. Rules treat null as "field absent from this entry",
   * so each must be null-checked before getValue is called.
   */
  DecomposedField Blade_Module_Frame_BLADE_ID = null;
  DecomposedField Blade_Module_Frame_2_BLADE_ID = null;
  DecomposedField Blade_Module_Frame_BLADE_SPARE = null;
  DecomposedField Proliant_Power_Frame_BOARDID = null;
  DecomposedField Proliant_Rib_Frame_CONFIG_CODE = null;
  DecomposedField Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = null;
  DecomposedField Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = null;
  DecomposedField Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = null;
  DecomposedField WNT_Header_WNT_TIME_GENERATED = null;
  DecomposedField WNT_Header_WNT_TIME_WRITTEN = null;
  DecomposedField Blade_Module_Frame_ENCL_ID = null;
  DecomposedField Blade_Module_Frame_2_ENCL_ID = null;
  DecomposedField Blade_Module_Frame_ENCL_NAME = null;
  DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;
  DecomposedField WNT_Header_WNT_DATA_LENGTH = null;
  DecomposedField WNT_Header_WNT_DATA_OFFSET = null;
  DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;
  DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;
  DecomposedField WNT_Header_WNT_EVENT_ID = null;
  DecomposedField WNT_Header_WNT_EVENT_TYPE = null;
  DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
  DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;
  DecomposedField WNT_Header_WNT_STRING_OFFSET = null;
  DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;
  DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;
  DecomposedField Proliant_Power_Frame_FIRMWARE = null;
  DecomposedField Proliant_Power_Frame_PARTNUMBER = null;
  DecomposedField Proliant_Power_Frame_SERIALNUMBER = null;
  DecomposedField Blade_PS_Frame_ENCL_ID = null;
  DecomposedField Blade_Module_Frame_RACK_ID = null;
  DecomposedField Blade_Module_Frame_RACK_NAME = null;
  DecomposedField Proliant_Rib_Frame_FIRM_WARE = null;
  DecomposedField Proliant_Rib_Frame_DATECODE = null;
  DecomposedField Proliant_Rib_Frame_2_DATECODE_CLONE_ = null;
  DecomposedField Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null;
  DecomposedField Proliant_Rib_Frame_IDENTIFIER_2 = null;
  DecomposedField Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null;
  DecomposedField Proliant_Rib_Frame_SERIAL_NUMBER = null;
  DecomposedField Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null;
  DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
  DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
  DecomposedField Proliant_Rib_Frame_UNIQUE_NUMBER = null;
  DecomposedField Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null;
}
