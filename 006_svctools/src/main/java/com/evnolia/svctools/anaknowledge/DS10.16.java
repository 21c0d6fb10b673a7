package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset for DS10 environmental uncorrectable events. Each DecomposedField stays null unless the
 * packet supplies it, and the handler treats null as a missing field.
 */
public class DS10 extends AnalysisRuleset {

  // Ruleset startup information
  private String cnRuleSetRev =   "Rev_060417";        // Ruleset Revision Code
  // Default Low Thresholds
  private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
  /**
   * Only the exact value 1 adds cn_InternalUseOnly to every callout theory string. Any other value
   * adds a single space instead.
   */
  private long cn_LT_Enable = 0L;                      // Low thres enable 0=False; 1=TRUE

  // Decomposed packet fields used by the rules
  DecomposedField    Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  DecomposedField    Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
  DecomposedField    TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField    TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField    Entry_Type_Support_ENTRY_TYPE = null;
  DecomposedField    Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
  DecomposedField    Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;

  /**
   * Raises callouts only in mode 1 or 2, for a listed match key and entry type 682 to 685. Every
   * field below must be present; the first missing one is traced and the method returns with no
   * callout.
   */
  public void Environmental_Uncorrectable(String atom) {

    printTrace(">Environmental_Uncorrectable");

    if ((sf.getMode() != 1) &&
        (sf.getMode() != 2) ) {
      // We don't want to call out on this tuple
      return;
    }

    // Only handle the listed match keys
    if (!checkMatchKeys(atom, new String[]
                        {"SysType_34", "Mchk_Error_Code_518", "Entry_Type_682"
                             , "Entry_Type_683", "Entry_Type_684", "Entry_Type_685"
                             , "SMM_1839"
                             , "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963"
                             , "SMM_1970" })) {
      return;
    }

    // Check the Entry_Type_ENTRY_TYPE field in the packet
    if (Entry_Type_Support_ENTRY_TYPE == null) {
      traceMissingField("Entry_Type_Support_ENTRY_TYPE", "Environmental_Uncorrectable");
      return;
    }
    // The value must be a BinLong. Any other value type throws ClassCastException here rather than
    // returning.
    long pfld0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                  Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

    // 0x2aa to 0x2ad are 682 to 685. Any other entry type returns silently, without a trace.
    if ((pfld0 != 0x2aa) &&  // 682
          (pfld0 != 0x2ab) &&  // 683
          (pfld0 != 0x2ac) &&  // 684
          (pfld0 != 0x2ad)) {  // 685
      return;
    }

    // Extract Common Packet Fields
    if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e1_0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e1_1 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e1_2 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_1_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_1_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e1_3 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_1_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_2_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e2_0 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();

    if (Environ_QW_DS10_ENVIRON_QW_2_DS10 == null) {
      traceMissingField("Environ_QW_DS10_ENVIRON_QW_2_DS10"
                        , "Environmental_Uncorrectable");
      return;
    }
    long e2_1 = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                 Environ_QW_DS10_ENVIRON_QW_2_DS10.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"
                          , "Environmental_Uncorrectable");
      return;
    }
    long uid_c = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"
                          , "Environmental_Uncorrectable");
      return;
    }
    long uid_p = ((com.evnolia.svctools.desta.services.decomposers.BinLong)
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME"
                          , "Environmental_Uncorrectable");
      return;
    }
    String pc_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL"
                        , "Environmental_Uncorrectable");
      return;
    }
    // Converts milliseconds to whole seconds, truncating. For example, 1234567 ms gives 1234 s.
    long evn_time = (((java.util.Date)
                            TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000);

    // Module Global Strings
    String sysType = "";        // Common System ID String
    String theoryLVE = "";      // Theory down code
    String brief = "";          // Brief Theory Description
    String full = "";           // Full Theory Description
    String other_fru = "";      // Other Possible FRUs
    String sysSrc = "";

    // Suppression Tuples
    String mcelSpr = "";

    // Global Fields
    String rup = "";
    String del_auth = "";           // Delivery Authorization
    String lcSource_Rule = "";      // Source Rule
    String global_smng = "";        // Global Smng String
    String fru_inf = "";            // FRU Info
    Object result_obj = null;       // Generic Object Var

    // Generic Packet Extraction Fields (Module Specific)
    long pFld0 = 0;             // Generic Packet Decomposition
    long pFld1 = 0;             // Generic Packet Decomposition
    long pFld2 = 0;             // Generic Packet Decomposition
    long pFld3 = 0;             // Generic Packet Decomposition
    long pFld4 = 0;             // Generic Packet Decomposition
    long pFld5 = 0;             // Generic Packet Decomposition
    long pFld6 = 0;             // Generic Packet Decomposition
    long pFld7 = 0;             // Generic Packet Decomposition
    long pFld8 = 0;             // Generic Packet Decomposition
    long pFld9 = 0;             // Generic Packet Decomposition

// Call out members
        class CalloutInfo {

        String source_Rule = "";
        String brf_Desc = "";
        String ful_Desc = "";
        String multi_evnt = "";
        String del_auth = "";
        String fru_inf = "";

        /**
         * The six names written here must match the names read in readCSU and the count passed to
         * checkCSUSize.
         */
        public ComplexStorageUnit writeCSU(String instanceName) {

            ComplexStorageUnit csu =
                new ComplexStorageUnit("DS10", instanceName);
            csu.setValue("source_Rule", source_Rule);
            csu.setValue("brf_Desc", brf_Desc);
            csu.setValue("ful_Desc", ful_Desc);
            csu.setValue("multi_evnt", multi_evnt);
            csu.setValue("del_auth", del_auth);
            csu.setValue("fru_inf", fru_inf);

            return csu;
        }

        public void readCSU(ComplexStorageUnit csu) {

            source_Rule = csu.getString("source_Rule");
            brf_Desc  = csu.getString("brf_Desc");
            ful_Desc = csu.getString("ful_Desc");
            multi_evnt  = csu.getString("multi_evnt");
            del_auth = csu.getString("del_auth");
            fru_inf = csu.getString("fru_inf");
            // Runs after all six reads. If a field is added, this count and writeCSU must change
            // with it.
            checkCSUSize(6, csu);

        }
      }
      // R1 is reused by every callout. Each readCSU overwrites all six members, so nothing carries
      // over from an earlier callout.
      CalloutInfo R1 = new CalloutInfo();
      CalloutInfo R2 = new CalloutInfo();
      CalloutInfo WR_CSU = new CalloutInfo();
      // Shared buffer. Each fsComplexRead refills it just before readCSU copies it into R1.
      ComplexStorageUnit Complex = new ComplexStorageUnit("DS10", "");

      // Reached only when every field check passed, before any callout is made.
      addCalledRule("Environmental_Uncorrectable");

    long fut_time = 999;
    String eng_rev = "2.0";
    String brief_Desc = "AlphaServer DS10 Environmental Uncorrectable (680)";
    String system_entity = "hp AlphaServer DS10 Series";

    String internalUse;
    // Chooses the suffix added after the hex theory ID in each fsCallout2 call.
    if (cn_LT_Enable == 1) {
      internalUse = cn_InternalUseOnly;
    }
    else {
      internalUse = " ";
    }

//*******************************************************************************
// Build the Utility String
//   Time Error Logged line
//   Unique ID lines
//   Ruleset Revision line
//*******************************************************************************
    String message = "Time Error Logged: " + ((com.evnolia.svctools.desta.services.decomposers.BinDate)
                          TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()
                 + "\n"
                 + "Unique_ID_Count      : "
                 + BaseSystemFunctions.getBitFldString(uid_c, 15, 0, "d")
                 + "\n"
                 + "Unique_ID_Prefix     : "
                 + BaseSystemFunctions.getBitFldString(uid_p, 15, 0, "d")
                 + "\n"
                 + "Ruleset Revision     : " + cnRuleSetRev;

    // Holds the same unique ID prefix and count as the message, but rendered as hex.
    sysSrc = "Event ID_Prefix: "
             + BaseSystemFunctions.registerToString(uid_p, "h", 16)
             + "\nEvent ID_Count: "
             + BaseSystemFunctions.registerToString(uid_c, "h", 16);

    // The computer name taken from the packet heads the system entity line passed with each
    // callout.
    global_smng = "System Entity: " +
        pc_name + " - " +
        system_entity +
        " \n";

    // The top-level split is on bit 0 of e1_3. In this branch the first three checks are
    // independent ifs, so one event can raise up to three callouts. The method then returns
    // without printing the closing trace.
    if (BaseSystemFunctions.getBitFld(e1_3, 0) == 0) {

      // Shares its e1_2 bit 1 test with the next check, so both can fire for one event. They
      // differ only in Multi_Parm, 0 here and 4 next.
      if (BaseSystemFunctions.getBitFld(e1_2, 1) == 0
          && BaseSystemFunctions.getBitFld(e2_1, 1) == 0) {
        // Every callout block follows the same order. It sets the callout info, reads the CalloutX
        // complex into R1, calls out with R1's text, then terminates the complex.
        long Multi_Code = 5120L, Multi_Beh = 1L, Multi_Parm = 0L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        // The theory string is the theory ID in hex followed by internalUse.
        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        // Closes this block's CalloutX complex before the next check can obtain its own.
        fcTerminate_CSU(Callout);
      }

      if (BaseSystemFunctions.getBitFld(e1_2, 1) == 0
          && BaseSystemFunctions.getBitFld(e2_0, 5) == 0) {
        long Multi_Code = 5120L, Multi_Beh = 1L, Multi_Parm = 4L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }

      // Uses Multi_Beh 2 and Multi_Parm 10, unlike the two checks above.
      if (BaseSystemFunctions.getBitFld(e1_0, 3) == 0
          && BaseSystemFunctions.getBitFld(e2_0, 5) == 0) {
        long Multi_Code = 5120L, Multi_Beh = 2L, Multi_Parm = 10L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }

      // Requires e1_0 bit 3 and e1_2 bit 1 to be set, so it never fires together with the three
      // checks above. When it matches, its callout is the only one for this event.
      if (BaseSystemFunctions.getBitFld(e1_3, 0) == 0
          && BaseSystemFunctions.getBitFld(e1_0, 3) == 1
          && BaseSystemFunctions.getBitFld(e1_2, 1) == 1) {
        long Multi_Code = 4096L, Multi_Beh = 1L, Multi_Parm = 0L,
             Multi_Theory = fcSet_theoryID(0x2205);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);

        // We found this rule - terminate all Match Key Processing
        printTrace("<Environmental_Uncorrectable");
        return;
      }
    }
    else if (BaseSystemFunctions.getBitFld(e1_3, 0) == 1) {

      // Takes priority over every other test in this branch. After its callout, exitRuleset runs
      // and the remaining checks are skipped.
      if (BaseSystemFunctions.getBitFld(e1_1, 5) == 1) {
        long Multi_Code = 8192L, Multi_Beh = 1L, Multi_Parm = 0L,
             Multi_Theory = fcSet_theoryID(0x2105);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
        // Runs before return, unlike the returns in the bit-0-clear branch.
        exitRuleset();
        return;
      }

      // This is an else-if chain, so at most one of these three callouts fires. Priority runs in
      // order Multi_Parm 0, then 4, then 10. Multi_Code 16384 replaces the 5120 used in the
      // bit-0-clear branch.
      if (BaseSystemFunctions.getBitFld(e1_2, 1) == 0
          && BaseSystemFunctions.getBitFld(e2_1, 1) == 0) {
        long Multi_Code = 16384L, Multi_Beh = 1L, Multi_Parm = 0L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }
      else if (BaseSystemFunctions.getBitFld(e1_2, 1) == 0
               && BaseSystemFunctions.getBitFld(e2_0, 5) == 0) {
        long Multi_Code = 16384L, Multi_Beh = 1L, Multi_Parm = 4L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }
      else if (BaseSystemFunctions.getBitFld(e1_0, 3) == 0
               && BaseSystemFunctions.getBitFld(e2_0, 5) == 0) {
        long Multi_Code = 16384L, Multi_Beh = 2L, Multi_Parm = 10L,
             Multi_Theory = fcSet_theoryID(0x2005);
        fcSet_Callout_Info(5L, Multi_Theory, Multi_Code, Multi_Beh, Multi_Parm);

        ComplexStorageUnit Callout = sf.fsComplexId("CalloutX", "DS10");
        sf.fsComplexRead(Callout, Complex);
        R1.readCSU(Complex);

        sf.fsCallout2(BaseSystemFunctions.registerToString(Multi_Theory,
                                                           "h", 64) + internalUse,
                      global_smng,
                      R1.brf_Desc,
                      R1.fru_inf,
                      R1.ful_Desc,
                      0L, 24L * 60 * 60,        // one day in seconds
                      R1.multi_evnt, R1.del_auth, message, 2L);

        fcTerminate_CSU(Callout);
      }
      else {
        // Reached when bit 0 of e1_3 is set but no check in this branch matched. The ruleset exits
        // with no callout.
        exitRuleset();
        return;
      }
    }

  }
}
