/*
 * Runs one analysis pass over a decomposed entry. inference binds the entry and its callout,
 * config and storage tables to sf, and loadEids picks out three header fields: entry type, system
 * serial number and local time. The rule methods then run in a loop until exiting() reports true.
 * WF_CETN acts on entry type 120 in mode 1 or 2: it reads a CPUID and a status value from each
 * qualifying frame and stores them, with the serial number and time, as a WFThrottlingStatus
 * storage unit that replaces any earlier unit with the same serial number and CPUID. WF_FRU_BIST
 * passes similar gates for entry type 110 and only marks itself called.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GS320_STARTUP extends AnalysisRuleset {
  private static String[] m_interestList = {"clENT_Errlog SysType_35"};
  private static String m_version = "V90_09B6";

  /**
   * Hands the interest list, tag EID lists and version to the base class, then reserves two int
   * slots and one object slot for learned values and keeps their indexes in the indx_ fields.
   * Those fields are declared below with -1, but instance initializers run before this constructor
   * body, so the indexes assigned here are the ones kept.
   */
  public GS320_STARTUP () {
    super ();
    setIntrestList (m_interestList);
    setEIDList (m_tagEIDs);
    setAllTaggedEIDList (m_allTaggedEIDs);
    setVersion (m_version);

     initLearned(2,0,1);
     indx_rsWF_GCT_available = addIntLearned();
     indx_rsWF_GCT_CID = addObjLearned();
     indx_rsWF_GCT_position = addIntLearned();
  }
  /**
   * Clears the header field references and learned values, so a field absent from the next entry
   * reads as null rather than as a leftover.
   */
  public void reset () {
    resetEids();
    resetLearned();
  }
  public boolean canRegister() {
    return true;
  }

  private long cn1hour = 3600;
  private long cnDay = 86400;
  /**
   * 364 days in seconds, 60*60*24*364 = 31,449,600; passed as the second argument of
   * fsComplexStore when a throttling status unit is stored.
   */
  private long cnYear = 60*60*24*364;
  private int indx_rsWF_GCT_available = -1;
  private int indx_rsWF_GCT_CID = -1;
  private int indx_rsWF_GCT_position = -1;

//========== Rule # : R_WFCETN00 ===========================
  public void WF_CETN (String recID) {
    // Every early return below comes before addCalledRule, so a skipped run leaves the rule
    // uncalled and inference tries it again on the next pass. The gates are mode 1 or 2, entry
    // type present and equal to 120, and serial number and local time both present; a missing
    // field is reported through traceMissingField.
    printTrace (">WF_CETN");
                                                                               
    // =========== This rule only runs in mode 1 or 2 ===========
    if ( (sf.getMode() != 1) && (sf.getMode() != 2) )
    {
      return;
    }                                             
                                        // ========================
    if ( Entry_Type_Support_ENTRY_TYPE == null){
        traceMissingField ("Entry_Type_Support_ENTRY_TYPE", "WF_CETN");
        return;
    }
    if ( ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue ()).longValue () != 120 ) {
        return;
    }
                                                                                           
    if ( TLV_Processing_Support_TLV_SYS_SERIAL_NUM == null){
        traceMissingField ("TLV_Processing_Support_TLV_SYS_SERIAL_NUM", "WF_CETN");
        return;
    }
    String SSN = TLV_Processing_Support_TLV_SYS_SERIAL_NUM.getValue ().toString();
    if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null){
        traceMissingField ("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "WF_CETN");
        return;
    }
    // Milliseconds to whole seconds by integer division, e.g. 12,345,678 ms gives 12,345; this
    // becomes CerTransTime of every unit stored for this entry.
    long TmpT = ((java.util.Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue ()).getTime()/1000;
    //=== stored CSU matching the current SSN and CPUID ===
    java.lang.Object rsWF_TS_C_CSU = null;
    //=== CSU structure ===

class Throt_Status {
      /**
       * Mirrors one WFThrottlingStatus unit. writeCSU builds a new unit for GS320_STARTUP under
       * the given name with the keys SSN, CPUID, cerstatus and CerTransTime, and readCSU copies
       * the same four keys back.
       */
      String         SSN       = "";
      long           CPUID     = 0 ;
  final int CPUID$size = 64;
      long           cerstatus = 0;
  final int cerstatus$size = 64;
      long           CerTransTime = 0;

      //copies the values out of the CSU
      public void readCSU(ComplexStorageUnit csu) {
        SSN                     = csu.getString("SSN");
        CPUID                   = csu.getLongValue("CPUID");
        cerstatus               = csu.getLongValue("cerstatus");
        CerTransTime            = csu.getLongValue("CerTransTime");

        checkCSUSize(4, csu);
      }

      public ComplexStorageUnit writeCSU(String name) {
        ComplexStorageUnit csu = new ComplexStorageUnit("GS320_STARTUP",name);

        csu.setValue("SSN", SSN);
        csu.setValue("CPUID",new Long(CPUID));
        csu.setValue("cerstatus",new Long(cerstatus));
        csu.setValue("CerTransTime",new Long(CerTransTime));
        return csu;
      }

    }
    Throt_Status rsWF_TS_C__Throt_Status = new Throt_Status();
    //--- primary table
    Throt_Status rsWF_TS_C__Throt_Status_ = new Throt_Status();


    long rsWF_CETN_FR00_iT = 0;
   //***************************************************
   //-------- FindAll  ----
   //***************************************************
    addCalledRule ("WF_CETN");
    String Trace = "WF_CETN: ";
    ArrayList rsWF_CETN_CvFR = new ArrayList();
    for( Iterator rsWF_CETN_FR00_U = sf.getCurrEntry().iterator(); rsWF_CETN_FR00_U.hasNext(); )
    {
      DecomposedFrame rsWF_CETN_FR00_2U = (DecomposedFrame) rsWF_CETN_FR00_U.next();
      if( rsWF_CETN_FR00_2U.getEIDF() == 0x1F80000 ) { rsWF_CETN_CvFR.add(rsWF_CETN_FR00_2U); }

    }                                       //---------- TEST ----------
    long rsWF_CETN_F0 = -1;
    int rsWF_CETN_F1 = 0;
    for( Iterator rsWF_CETN_FR00_I = rsWF_CETN_CvFR.iterator(); rsWF_CETN_FR00_I.hasNext(); )
    {
      DecomposedFrame rsWF_CETN_FR = (DecomposedFrame) rsWF_CETN_FR00_I.next();
      // Only the count restarts per frame; rsWF_TS_C__Throt_Status_ is one object reused for every
      // frame.
      rsWF_CETN_FR00_iT = 0;
      // ---------- get Local Value ----------
      for( Iterator rsWF_CETN_FR00_b = rsWF_CETN_FR.iterator(); rsWF_CETN_FR00_b.hasNext(); )
      {
        DecomposedField rsWF_CETN_FR00_c = (DecomposedField)rsWF_CETN_FR00_b.next();
        switch((int)rsWF_CETN_FR00_c.getEID ())
        {
        //--------- begin switch ---------------
        //--- Subpkt_C09_T01_V2.CPU_WHAMI ---
        // <TARGET_NODE> 'CPUID'
        case 0x1F80001 :
          // A matching CPU_WHAMI field sets CPUID and counts once; the break keeps it out of the
          // status case.
          if(checkFieldTag(rsWF_CETN_FR00_c, "Subpkt_C09_T01_V2_CPU_WHAMI")) {
            rsWF_TS_C__Throt_Status_.CPUID = ((BinLong)rsWF_CETN_FR00_c.getValue()).longValue(); //Throt_Status.CPUID
            ++rsWF_CETN_FR00_iT;
            break;
          }
          // a field without the CPU_WHAMI tag is still checked for the CER_STAT tag

        //--- Subpkt_C09_T01_V2.CER_STAT --
        // <TARGET_NODE> 'cerstatus'
        case 0x1F80002 :
          if(checkFieldTag(rsWF_CETN_FR00_c, "Subpkt_C09_T01_V2_CER_STAT")) {
            //Throt_Status.cerstatus
            rsWF_TS_C__Throt_Status_.cerstatus = ((BinLong)rsWF_CETN_FR00_c.getValue()).longValue();
            ++rsWF_CETN_FR00_iT;
          }
          break;

        } //--------- end field select - switch -----------
      }                                 // ---------- end fields ---------
      // the frame only qualifies when exactly two tagged fields were read
      if(rsWF_CETN_FR00_iT == 2) rsWF_CETN_FR00_iT = 1;
      else rsWF_CETN_FR00_iT = -1;
      // Example: a frame with one tagged CPUID field and one tagged status field counts 2, becomes
      // 1 and is stored. A frame with only the CPUID counts 1, becomes -1 and is skipped, and so
      // is a frame with three tagged fields.
      rsWF_CETN_F0 = rsWF_CETN_FR00_iT;
      if(rsWF_CETN_F0 != -1) {
        // ------------- Pull [SYSTEM_SERIAL_NUMBER] response ------------------
         rsWF_TS_C__Throt_Status_.SSN = SSN;
        // ------------- Pull [SYS_TIME] response ---------------
         rsWF_TS_C__Throt_Status_.CerTransTime = TmpT;
                     // replace any stored Throt_Status with the same SSN and CPUID
                     rsWF_TS_C_CSU = findComplexBySsnCpu("WFThrottlingStatus", "ALL",
                                                         rsWF_TS_C__Throt_Status_.SSN,
                                                         rsWF_TS_C__Throt_Status_.CPUID);
                     // Only the first stored unit with the same SSN and CPUID is found and deleted
                     // before the new one is stored.
                     if(rsWF_TS_C_CSU != null) {
                       sf.fsComplexDelete(rsWF_TS_C_CSU);
                     }
                     // A null result from fsComplexStore is taken as failure and reported through
                     // errmsg; the loop still goes on to the next frame.
                     if(sf.fsComplexStore("WFThrottlingStatus",cnYear,rsWF_TS_C__Throt_Status_.writeCSU("WFThrottlingStatus")) == null) {
                        sf.errmsg("Attempt to create Throttling Status CSU failed !!");
                     }
        rsWF_CETN_FR00_iT = -1;
      }
    }
      printTrace ("<WF_CETN");
  }
//===============  End Rule  ===============

//========== Rule # : R_WFFRUB00 ===========================
  public void WF_FRU_BIST (String recID) {
    // Uses the same mode and field gates as WF_CETN but tests for entry type 110, and is marked
    // called only after they all pass; it reads no frames.
    printTrace (">WF_FRU_BIST");
                                                                       
    // =========== This rule only runs in mode 1 or 2 ===========
    if ( (sf.getMode() != 1) && (sf.getMode() != 2) )
    {
      return;
    }                                             
                                        // ========================
    if ( Entry_Type_Support_ENTRY_TYPE == null){
        traceMissingField ("Entry_Type_Support_ENTRY_TYPE", "WF_FRU_BIST");
        return;
    }
    if ( ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue ()).longValue () != 110 ) {
        return;
    }
                                                                       
    String HPC = "";
    String IOP = "";
    String QBB = "";
    addCalledRule ("WF_FRU_BIST");
    printTrace ("<WF_FRU_BIST");
  }
//===============  End Rule  ===============
  // ===== Setup the inference method for this ruleset =====
  public void inference (DecomposedBin iEntry, CalloutTable iCallTbl, ConfigTable iConfTbl, StorageUnitTable iStoreTable, String recID) {
    // The entry is set on sf and its header fields loaded before sf.init and the table setters,
    // and exiting and called-rule state are reset before the loop. Each pass runs each rule not
    // yet marked called, tests exiting() after each one, then calls checkState.
    printTrace (">inference");
    this.sf.setCurrEntry(iEntry);
    loadEids(iEntry);
    this.sf.init("GS320_STARTUP");
    this.sf.setCalloutTable(iCallTbl);
    this.sf.setConfigTable(iConfTbl);
    this.sf.setStorageTable(iStoreTable);
    resetExiting();
    resetCalledRules();
    int iLoop = 0;
    while (!exiting ()) {
      if (!isCalledRule("WF_CETN")) {
        WF_CETN (recID);
      }
      if (exiting ()) break;
      if (!isCalledRule("WF_FRU_BIST")) {
        WF_FRU_BIST (recID);
      }
      if (exiting ()) break;
      checkState ();
      ++iLoop;
      printTrace ("End Pass "+iLoop);
    }
    printTrace ("<inference");
    return;
  }

  private static int[] m_allTaggedEIDs = {0x20000 | 0x1,
                                          0x1F80002,
                                          0x1F80001,
                                          0x20000 | 0x60009,
                                          0x20000 | 0x60004
  };
  /**
   * The header field EIDs loadEids asks for. 0x20000 | 0x1 is 0x20001, while 0x60009 and 0x60004
   * already have the 0x20000 bit set, so OR-ing leaves them unchanged; that is why loadEids can
   * test 0x60009 and 0x60004 directly. m_allTaggedEIDs adds the two frame field EIDs read in
   * WF_CETN.
   */
  private static int[] m_tagEIDs = {0x20000 | 0x1,
                                    0x20000 | 0x60009,
                                    0x20000 | 0x60004
  };

  /**
   * Sets all eid field references to null.
   */
  public void resetEids() {
    Entry_Type_Support_ENTRY_TYPE = null;
    TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
    TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  }

   DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
   DecomposedField TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
   DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;


  /**
   * Passes one FrameEnumeration and one StringBuffer to every getField call until it returns null.
   * A field is kept only if checkFieldTag accepts its name, and a later match overwrites an
   * earlier one. A field absent from the entry leaves its reference untouched, so only resetEids
   * clears it.
   */
  private void loadEids(DecomposedBin entry) {
    //load target fields

    Vector tagVect = new Vector(m_tagEIDs.length);
    for (int i = 0; i < m_tagEIDs.length; i++) {
      tagVect.addElement(new Long(m_tagEIDs[i]));
    }
    FrameEnumeration fe = new FrameEnumeration(entry);
    StringBuffer s = new StringBuffer(30);
    DecomposedField field = null;

    for ( field = entry.getField(tagVect, fe, s); field != null;
          field = entry.getField(tagVect, fe, s)) {
      switch ((int)field.getEID()) {
        default:
          break;
        case 0x60009:
          if(checkFieldTag(field, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")){
              TLV_Processing_Support_TLV_SYS_SERIAL_NUM = field;
          }
          break;
        case 0x20000 | 0x1:
            if(checkFieldTag(field, "Entry_Type_Support_ENTRY_TYPE")){
              Entry_Type_Support_ENTRY_TYPE = field;
          }
          break;
        //Time As Local
        case 0x60004:
          if(checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")){
              TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
          }
          break;
      }
    }
  }


    //finds the stored Throttling Status CSU with the given SSN and CPUID
    private Object findComplexBySsnCpu(String  name
                                     , String  typeCsu
                                     , String  sSsn
                                     , long lTempCPU
                                     )  {

        String SsnCpu = sSsn;
        long ssnCPUID = lTempCPU;

        java.util.List l = this.sf.fsComplexIdAll(name, typeCsu);
        ComplexStorageUnit curComplexStorageUnit = null;
        boolean found = false;
        // The !found test ends the loop right after a match, so curComplexStorageUnit still holds
        // the matching unit; an empty list skips the loop.
        for (Iterator iter = l.iterator(); iter.hasNext() && !found; ) {
            curComplexStorageUnit = (ComplexStorageUnit)iter.next();
            String keySsn = curComplexStorageUnit.getString("SSN");
            long keyCPUID = curComplexStorageUnit.getLongValue("CPUID");

            if (keySsn.equals(SsnCpu) && (ssnCPUID == keyCPUID)) {
                found = true;
            }
        }

        // Without this, the last unit examined would be returned even when none matched.
        if (!found) {
            curComplexStorageUnit = null;
        }

        return curComplexStorageUnit;
    }

  public static void registerEID () {
    BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
  }
}
