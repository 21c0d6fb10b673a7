package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class Storage_HSV_CV extends AnalysisRuleset {

  /**
   * The entry carries Entry_Type_15009, the same type HSV_CV_Decompose checks for.
   */
  private static String[] m_interestList   = {"clENT_Errlog Entry_Type_15009"};

  private static String        m_version   = "Rev_V1_10";
  /**
   * 86400 seconds, one day. It is the expiry of every stored record and the day value passed to
   * fsCallout3.
   */
  private long cn_Day_Seconds          = 86400;
  /**
   * -1 stands for all destinations. It goes with critical severity in both rules.
   */
  private long cn_Dest_All             = -1;
  /**
   * Compared against bits 31..0 of a destination in fmt_customer_notify and str_brief_intro.
   */
  private long cn_Dest_Customer        = 58;
  /**
   * 5400 seconds, 90 minutes. It is the delay passed with the 5010 callout and the amount added to
   * the 5010 time in its tracking record.
   */
  private long cn_LostComm_Delay       = 5400;
  private long cn_Minute_Seconds       = 60;
  private String cn_Rulerev            = "V1.10";
  private long cn_Severity_Critical    = 1;
  private long cn_Severity_Major       = 2;
  private int indx_rsCSU_ID                = -1;	// index for: rsCSU_ID
  private int indx_rsCV_EventCode          = -1;	// index for: rsCV_EventCode

  public Storage_HSV_CV() {
    // pick up data from the local constants
    setIntrestList(m_interestList);
    // m_tagEIDs and m_allTaggedEIDs are declared near the end of the class but are static. They
    // are therefore set when the class loads, before this constructor runs.
    setEIDList(m_tagEIDs);
    setAllTaggedEIDList(m_allTaggedEIDs);
    setVersion(m_version);

    initLearned(0,1,1);
    // setup index id's
    indx_rsCSU_ID              = addObjLearned();
    indx_rsCV_EventCode        = addStrLearned();
  } // end constructor

  /**
   * Clears the EID fields and learned values of the previous entry, so no rule can see stale data.
   */
  public void reset() {
    sf = new  SystemFunctions();
    resetEids();
    resetLearned();
  } // end reset

  public boolean canRegister() {
    return(true);
  } // end canRegister

  private String   collect_LostComm(    
    String p_CtlSerial, 
    String a3_StorageSystemId) {

printTrace(">collect_LostComm");
    // INFO: RETURN-PARAMETER: Events -- STRING
    // INFO: PARAMETER: p_CtlSerial -- STRING
    // INFO: PARAMETER: a3_StorageSystemId -- STRING
    // Local Variables
    // INFO: LOCAL: iter -- STORAGE_UNIT. Storage_HSV_CV:Decompose.

    String a0_Events            = "";	//  -- STRING -- RETURN-PARAMETER
    String a1_p_CtlSerial       = null;	//  -- STRING 
    String a2_a3_StorageSystemId= null;	//  -- STRING 
    // Local Variables
    String lc000_Events_result;	// + -- STRING
    //
    // ***  Collect lost and restore communication event information for the indicated
    // ***  Storage System. Return the information in the form:
    // ***
    // ***    Event Code  Storage System ID     Event Time
    // ***    ----------  --------------------  -------------------

// ** DECLARE IFields Structures

    class Storage_HSV_CV_Decompose { 
      String  ComputerName = "";
      String  LogTime = "";
      String  CtlSerial = "";
      String  FullString = "";
      String  EventCode = "";
      long    Time = 0;

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("ComputerName", ComputerName);
        CSU.setValue("LogTime", LogTime);
        CSU.setValue("CtlSerial", CtlSerial);
        CSU.setValue("FullString", FullString);
        CSU.setValue("EventCode", EventCode);
        CSU.setValue("Time", new Long(Time));
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        ComputerName = CSU.getString("ComputerName");
        LogTime = CSU.getString("LogTime");
        CtlSerial = CSU.getString("CtlSerial");
        FullString = CSU.getString("FullString");
        EventCode = CSU.getString("EventCode");
        Time = CSU.getLongValue("Time");
        // 6 is the number of fields writeCSU sets. This class is repeated in every method that
        // reads the workspace, so all copies and this count change together.
        checkCSUSize(6, CSU);
      } // end readCSU
    } // end class decl.

    Storage_HSV_CV_Decompose iter = new Storage_HSV_CV_Decompose();
    ComplexStorageUnit CSU;
    CSU = new ComplexStorageUnit("Storage_HSV_CV", "");
    DESTAList lc001_all;

// ** Initialize

    a0_Events   = "";
    a1_p_CtlSerial = p_CtlSerial;
    a2_a3_StorageSystemId = a3_StorageSystemId;

// ** Processing

    // Get all decomposed events for this Storage System
    lc001_all = fsComplexIdAllForThisSystem("Storage_HSV_CV_Decompose", "Storage_HSV_CV", a1_p_CtlSerial  );
    lc000_Events_result = "";
    
    // fsComplexIdAllForThisSystem returns null when there are no records, so the loop is skipped.
    // Each fsComplexReadRp call fills CSU and returns the list to continue from; the loop ends
    // when that is null.
    while( lc001_all != null ) {
      lc001_all = sf.fsComplexReadRp(lc001_all, CSU);
      iter.readCSU(CSU);
      // Every row shows a3_StorageSystemId rather than the record's own CtlSerial, since all
      // records here share one CtlSerial. Row layout: code padded to 10, two spaces, id padded to
      // 20, two spaces, log time.
      lc000_Events_result = lc000_Events_result + str_pad_length(iter.EventCode, 10) +  "  " +  str_pad_length(a2_a3_StorageSystemId, 20) +  "  " +  iter.LogTime +  "\n";

    } // end while
    // collected each event for the Storage System
    if( !(lc000_Events_result.equals("")) ) {
      // The header is added only when at least one row was collected. With none, "" is returned
      // and the callers leave the section out of the evidence.
      lc000_Events_result = "Event Code  Storage System ID     Event Time    \n"
                +  "----------  --------------------  -------------------\n"
                +  lc000_Events_result;
    } // end if
    a0_Events             = lc000_Events_result;

    printTrace("<collect_LostComm");
    // INFO: EXITRULESET: collect_LostComm
    return(a0_Events);
  } // end collect_LostComm
   
  private String   collect_LostComm_Other(    
    String p_CtlSerial) {

printTrace(">collect_LostComm_Other");
    // INFO: RETURN-PARAMETER: Events -- STRING
    // INFO: PARAMETER: p_CtlSerial -- STRING
    // Local Variables
    // INFO: LOCAL: iter -- STORAGE_UNIT. Storage_HSV_CV:Decompose.

    String a0_Events            = "";	//  -- STRING -- RETURN-PARAMETER
    String a1_p_CtlSerial       = null;	//  -- STRING 
    // Local Variables
    String lc000_Events_result;	// + -- STRING
    String lc001_tmpstorageid;	// + -- STRING
    long lc003_tmplen;	// + -- NUMBER
    //
    // *************************************************************************************
    // ***  This procedure returns the lost communication events (5010 and 5011) for all   *
    // ***  Storage Systems, except the one indicated by p_CtlSerial. Details are provided *
    // ***  in the form:                                                                   *
    // ***                                                                                 *
    // ***    Event Code  Storage System ID     Event Time                                 *
    // ***    ----------  --------------------  -------------------                        *
    // *************************************************************************************

// ** DECLARE IFields Structures

    class Storage_HSV_CV_Decompose { 
      String  ComputerName = "";
      String  LogTime = "";
      String  CtlSerial = "";
      String  FullString = "";
      String  EventCode = "";
      long    Time = 0;

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("ComputerName", ComputerName);
        CSU.setValue("LogTime", LogTime);
        CSU.setValue("CtlSerial", CtlSerial);
        CSU.setValue("FullString", FullString);
        CSU.setValue("EventCode", EventCode);
        CSU.setValue("Time", new Long(Time));
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        ComputerName = CSU.getString("ComputerName");
        LogTime = CSU.getString("LogTime");
        CtlSerial = CSU.getString("CtlSerial");
        FullString = CSU.getString("FullString");
        EventCode = CSU.getString("EventCode");
        Time = CSU.getLongValue("Time");
        // Keep in step with the other copies of this class and with the six fields written by
        // writeCSU.
        checkCSUSize(6, CSU);
      } // end readCSU
    } // end class decl.

    Storage_HSV_CV_Decompose iter = new Storage_HSV_CV_Decompose();
    ComplexStorageUnit CSU;
    CSU = new ComplexStorageUnit("Storage_HSV_CV", "");
    DESTAList lc004_all;

// ** Initialize

    a0_Events   = "";
    a1_p_CtlSerial = p_CtlSerial;

// ** Processing

    // Get all decomposed events for other Storage Systems
    lc004_all = fsComplexIdAllForOtherSystems("Storage_HSV_CV_Decompose", "Storage_HSV_CV", a1_p_CtlSerial  );
    lc000_Events_result = "";
    
    while( lc004_all != null ) {
      lc004_all = sf.fsComplexReadRp(lc004_all, CSU);
      iter.readCSU(CSU);
      lc003_tmplen  = BaseSystemFunctions.strlen(iter.CtlSerial);
      // The id shown per record is the whole CtlSerial when it has 20 characters or fewer,
      // otherwise the part from character 21 on. This matches the storage id the 5010 and 5011
      // rules use for their own Storage System.
      if( lc003_tmplen <= 20 ) {
        lc001_tmpstorageid = iter.CtlSerial;
      } // end if
      else {
        lc001_tmpstorageid = BaseSystemFunctions.strsub(iter.CtlSerial, 21, lc003_tmplen);
      } // end else
      lc000_Events_result = lc000_Events_result + str_pad_length(iter.EventCode, 10) +  "  " +  str_pad_length(lc001_tmpstorageid, 20) +  "  " +  iter.LogTime +  "\n";

    } // end while
    // collected each event for a different Storage System
    if( !(lc000_Events_result.equals("")) ) {
      // As in collect_LostComm, the header appears only when rows exist; otherwise "" is returned.
      lc000_Events_result = "Event Code  Storage System ID     Event Time    \n"
                +  "----------  --------------------  -------------------\n"
                +  lc000_Events_result;
    } // end if
    a0_Events             = lc000_Events_result;

    printTrace("<collect_LostComm_Other");
    // INFO: EXITRULESET: collect_LostComm_Other
    return(a0_Events);
  } // end collect_LostComm_Other
   
  /**
   * Stores one (ssn, comp_id) record in Storage_HSV_BL that expires after p_expiration_interval
   * seconds. No duplicate check is made here; the caller queries first.
   */
  private void   create_black_list(    
    String p_ssn, 
    String p_comp_id, 
    long p_expiration_interval) {

printTrace(">create_black_list");
    // INFO: PARAMETER: p_ssn -- STRING
    // INFO: PARAMETER: p_comp_id -- STRING
    // INFO: PARAMETER: p_expiration_interval -- NUMBER

    String a1_p_ssn             = null;	//  -- STRING 
    String a2_p_comp_id         = null;	//  -- STRING 
    long a3_p_expiration_interval = 0;	//  -- NUMBER 

// ** Initialize

    a1_p_ssn    = p_ssn;
    a2_p_comp_id = p_comp_id;
    a3_p_expiration_interval = p_expiration_interval;

// ** Processing

// ** DECLARE IFields Structures

    class Storage_HSV_BL { 
      String  ssn = "";
      String  comp_id = "";

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("ssn", ssn);
        CSU.setValue("comp_id", comp_id);
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        ssn = CSU.getString("ssn");
        comp_id = CSU.getString("comp_id");
        // 2 is the number of fields writeCSU sets. The copy in query_black_list must stay
        // identical.
        checkCSUSize(2, CSU);
      } // end readCSU
    } // end class decl.

    Storage_HSV_BL lc000_bl = new Storage_HSV_BL();
    lc000_bl.ssn       = a1_p_ssn;  // Assign Field Values to Complex Storage Unit
    lc000_bl.comp_id   = a2_p_comp_id;  // ..
    // *************************************
    // ***  Complex Workspace Routine
    sf.fsComplexStore("Storage_HSV_BL",   // Complex workspace name
                      a3_p_expiration_interval,                                                                 // Record expires in seconds
                      lc000_bl.writeCSU("Storage_HSV_BL"));         // Complex storage unit id + field's
    // *************************************
    printTrace("<create_black_list");
    // INFO: EXITRULESET: create_black_list
    return;
  } // end create_black_list
   
  private String   fmt_customer_notify(    
    long p_Destination) {

printTrace(">fmt_customer_notify");
    // INFO: RETURN-PARAMETER: CustomerNotify -- STRING
    // INFO: PARAMETER: p_Destination -- NUMBER

    String a0_CustomerNotify    = "";	//  -- STRING -- RETURN-PARAMETER
    long a1_p_Destination       = 0;	//  -- NUMBER 
    // Local Variables
    //
    // *************************************************************************************
    // ***  This procedure returns a notice to the customer that no notification is sent  *
    // ***  to the Service Center for the event.                                           *
    // ***  When the event destination is not for the customer, an empty string is returned.*
    // *************************************************************************************


// ** Initialize

    a0_CustomerNotify = "";
    a1_p_Destination = p_Destination;

// ** Processing

    if( (BaseSystemFunctions.getBitFld(a1_p_Destination, 31,  0 ) == cn_Dest_Customer) ) {
      // The notice is given only when bits 31..0 of the destination equal cn_Dest_Customer.
      // cn_Dest_All yields "".
      a0_CustomerNotify = "Notice: This is an informational event only -- NO notification\n"
                +  "        is sent to the Service Center.\n";
    } // end if
    else {
      a0_CustomerNotify = "";
    } // end else

    printTrace("<fmt_customer_notify");
    // INFO: EXITRULESET: fmt_customer_notify
    return(a0_CustomerNotify);
  } // end fmt_customer_notify
   
  /**
   * The returned title is the key fsCalloutDelete uses in the 5011 rule. If its format changes,
   * callouts raised under the old title can no longer be deleted.
   */
  private String   multi_event_lost_comm(    
    String p_CtlSerial) {

printTrace(">multi_event_lost_comm");
    // INFO: RETURN-PARAMETER: Title -- STRING
    // INFO: PARAMETER: p_CtlSerial -- STRING

    String a0_Title             = null;	//  -- STRING -- RETURN-PARAMETER
    String a1_p_CtlSerial       = null;	//  -- STRING 
    // Local Variables
    //
    // *************************************************************************************
    // ***  This procedure returns the title to be assigned to the lost communication     *
    // ***  callout for a given Storage System. The title is also used to delete that     *
    // ***  callout when communication is restored.                                        *
    // *************************************************************************************


// ** Initialize

    a1_p_CtlSerial = p_CtlSerial;

// ** Processing

    a0_Title = "CommandView EVA Lost Communication " + a1_p_CtlSerial;

    printTrace("<multi_event_lost_comm");
    // INFO: EXITRULESET: multi_event_lost_comm
    return(a0_Title);
  } // end multi_event_lost_comm
   
  /**
   * Returns how many black list records match both values exactly; 0 means the combination is not
   * listed.
   */
  private long   query_black_list(    
    String p_ssn, 
    String p_comp_id) {

printTrace(">query_black_list");
    // INFO: RETURN-PARAMETER: result_count -- NUMBER
    // INFO: PARAMETER: p_ssn -- STRING
    // INFO: PARAMETER: p_comp_id -- STRING

    long a0_result_count        = 0;	//  -- NUMBER -- RETURN-PARAMETER
    String a1_p_ssn             = null;	//  -- STRING 
    String a2_p_comp_id         = null;	//  -- STRING 

// ** Initialize

    a1_p_ssn    = p_ssn;
    a2_p_comp_id = p_comp_id;

// ** Processing

// ** DECLARE IFields Structures

    class Storage_HSV_BL { 
      String  ssn = "";
      String  comp_id = "";

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("ssn", ssn);
        CSU.setValue("comp_id", comp_id);
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        ssn = CSU.getString("ssn");
        comp_id = CSU.getString("comp_id");
        checkCSUSize(2, CSU);
      } // end readCSU
    } // end class decl.

    new Storage_HSV_BL();
	 // *************************************
    // ***  Count the black list records of this Storage System and event code
	 a0_result_count  = fsComplexMatchBlackList("Storage_HSV_BL",  // Complex workspace name
                                   "ALL",
                                   a1_p_ssn,
                                   a2_p_comp_id
                     );

	 // *************************************

    printTrace("<query_black_list");
    // INFO: EXITRULESET: query_black_list
    return(a0_result_count);
  } // end query_black_list
   
  private String   str_brief_intro(    
    long p_Destination, 
    String p_Id) {

printTrace(">str_brief_intro");
    // INFO: RETURN-PARAMETER: BriefIntro -- STRING
    // INFO: PARAMETER: p_Destination -- NUMBER
    // INFO: PARAMETER: p_Id -- STRING

    String a0_BriefIntro        = "";	//  -- STRING -- RETURN-PARAMETER
    long a1_p_Destination       = 0;	//  -- NUMBER 
    String a2_p_Id              = null;	//  -- STRING 
    // Local Variables
    //
    // *************************************************************************************
    // ***  This procedure returns a brief intro for the Callout summary.                  *
    // *************************************************************************************


// ** Initialize

    a1_p_Destination = p_Destination;
    a2_p_Id     = p_Id;

// ** Processing

    if( (BaseSystemFunctions.getBitFld(a1_p_Destination, 31,  0 ) == cn_Dest_Customer) ) {
      // The "CUST: " prefix marks callouts whose destination is the customer only.
      a0_BriefIntro = "CUST: " + a2_p_Id +  ": ";
    } // end if
    else {
      a0_BriefIntro = a2_p_Id +  ": ";
    } // end else

    printTrace("<str_brief_intro");
    // INFO: EXITRULESET: str_brief_intro
    return(a0_BriefIntro);
  } // end str_brief_intro
   
  private String   str_pad_length(    
    String p_string, 
    long p_length) {

printTrace(">str_pad_length");
    // INFO: RETURN-PARAMETER: retval -- STRING
    // INFO: PARAMETER: p_string -- STRING
    // INFO: PARAMETER: p_length -- NUMBER
    // Local Variables
    // INFO: LOCAL: len -- NUMBER
    // INFO: LOCAL: tmplen -- NUMBER

    String a0_retval            = "";	//  -- STRING -- RETURN-PARAMETER
    String a1_p_string          = null;	//  -- STRING 
    long a2_a3_p_length         = 0;	//  -- NUMBER 
    // Local Variables
    long lc000_len;	// + -- NUMBER
    long lc001_tmplen;	// + -- NUMBER
    //
    // *************************************************************************************
    // ***  This procedure returns the input string padded with spaces out to the indicated*
    // ***  length.                                                                        *
    // *************************************************************************************


// ** Initialize

    a1_p_string = p_string;
    a2_a3_p_length = p_length;

// ** Processing

    lc001_tmplen = BaseSystemFunctions.strlen(a1_p_string);
    a0_retval = a1_p_string;
    
    // A string at or beyond p_length is returned unchanged and never truncated, so a long value
    // pushes the following columns right. Example: "5010" with length 10 gains 6 spaces.
    if( lc001_tmplen < a2_a3_p_length ) {
      lc000_len = a2_a3_p_length - lc001_tmplen;
      
      for ( ;lc000_len != 0; lc000_len--) {
        a0_retval = a0_retval + " ";
      } // end for
    } // end if

    printTrace("<str_pad_length");
    // INFO: EXITRULESET: str_pad_length
    return(a0_retval);
  } // end str_pad_length
   
  public void   HSV_CV_Decompose(String rulename) {

printTrace(">HSV_CV_Decompose");
    // INFO: PARAMETER: rulename -- STRING
    //
    // *************************************************************************************
    // ***  This rule converts the concatenated field values embedded in the event into a  *
    // ***  separate, decomposed record for future processing. Only the 5010 and 5011      *
    // ***  events are copied.                                                             *
    // *************************************************************************************


// ** Processing

    if( (sf.getMode() != 1) &&
                  (sf.getMode() != 2) ) {
      // In modes other than 1 and 2 the rule is a no-op. The same guard opens both dependent
      // rules.
      return;
    } // end if

// ** DECLARE IFields Structures

    class Storage_HSV_CV_Decompose { 
      String  ComputerName = "";
      String  LogTime = "";
      String  CtlSerial = "";
      String  FullString = "";
      String  EventCode = "";
      long    Time = 0;

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("ComputerName", ComputerName);
        CSU.setValue("LogTime", LogTime);
        CSU.setValue("CtlSerial", CtlSerial);
        CSU.setValue("FullString", FullString);
        CSU.setValue("EventCode", EventCode);
        CSU.setValue("Time", new Long(Time));
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        ComputerName = CSU.getString("ComputerName");
        LogTime = CSU.getString("LogTime");
        CtlSerial = CSU.getString("CtlSerial");
        FullString = CSU.getString("FullString");
        EventCode = CSU.getString("EventCode");
        Time = CSU.getLongValue("Time");
        // Keep in step with the other copies of this class and with the six fields written by
        // writeCSU.
        checkCSUSize(6, CSU);
      } // end readCSU
    } // end class decl.

    // Each required field is checked in turn. A missing one is traced and the rule returns before
    // anything is stored.
    if( Entry_Type_Support_STORAGE_ENTRY_TYPE == null ) {
      traceMissingField("Entry_Type_Support_STORAGE_ENTRY_TYPE",  "HSV_CV_Decompose");
      return;
    } // end if
    // Only entry type 15009 is decomposed, matching the interest list. Other types return without
    // exitRuleset or addCalledRule.
    if( ((BinLong) Entry_Type_Support_STORAGE_ENTRY_TYPE.getValue()).intValue() != 15009 ) {  // copy only entry type 15009
      return;
    } // end if
    if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null ) {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",  "HSV_CV_Decompose");
      return;
    } // end if
    // The Date is in milliseconds and is divided by 1000. Time is thus whole seconds, the unit of
    // cn_LostComm_Delay, cn_Day_Seconds and cn_Minute_Seconds.
    long lc000_Time =  ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
    if( WNT_Header_WNT_COMPUTER_NAME == null ) {
      traceMissingField("WNT_Header_WNT_COMPUTER_NAME",  "HSV_CV_Decompose");
      return;
    } // end if
    String lc001_ComputerName =  WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
    if( WNT_Header_WNT_OPTIONAL_STRING_1 == null ) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1",  "HSV_CV_Decompose");
      return;
    } // end if
    String lc002_LogTime =  WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
    if( WNT_Header_WNT_OPTIONAL_STRING_2 == null ) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2",  "HSV_CV_Decompose");
      return;
    } // end if
    String lc003_CtlSerial =  WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
    if( WNT_Header_WNT_OPTIONAL_STRING_3 == null ) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3",  "HSV_CV_Decompose");
      return;
    } // end if
    String lc004_FullString =  WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
    if( WNT_Header_WNT_OPTIONAL_STRING_4 == null ) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4",  "HSV_CV_Decompose");
      return;
    } // end if
    String lc005_EventCode =  WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
    ComplexStorageUnit ilc005_iter_csu;
    ilc005_iter_csu = null;
    long ilc006_iter_cnt;
    ilc006_iter_cnt = 0;
    Storage_HSV_CV_Decompose iter = new Storage_HSV_CV_Decompose();
    ComplexStorageUnit CSU;  
    // ******************
    addCalledRule("HSV_CV_Decompose");
    // Initialize fields to record for this EVENT
    iter.ComputerName  = lc001_ComputerName;  // 
    iter.LogTime       = lc002_LogTime;  // 
    iter.CtlSerial     = lc003_CtlSerial;  // 
    iter.FullString    = lc004_FullString;  // 
    iter.EventCode     = lc005_EventCode;  // 
    iter.Time          = lc000_Time;  // 
    // Codes other than 5010 and 5011 call exitRuleset. This ends the rule loop for this entry, so
    // neither dependent rule runs.
    if( ! (iter.EventCode.equals("5010") ||     // copy only 5010, 5011 events
                  iter.EventCode.equals("5011")) ) {
      exitRuleset();
      return;
    } // end if
    // *************************************
    // ***  Complex Workspace Routine
    CSU = sf.fsComplexStore("Storage_HSV_CV_Decompose",   // Complex workspace name
                      cn_Day_Seconds,                                                                 // Record expires in seconds
                      iter.writeCSU("Storage_HSV_CV_Decompose"));         // Complex storage unit id + field's
    // *************************************
    // load the workspace for processing by dependant rules
    assertLearned(indx_rsCSU_ID, CSU);
    // The stored unit and its event code are asserted for the two dependent rules, which return
    // early unless both are present.
    assertLearned(indx_rsCV_EventCode, iter.EventCode);
    printTrace("<HSV_CV_Decompose");
    return;
  } // end HSV_CV_Decompose
   
  public void   HSV_CV_LostComm_5010(String rulename) {

printTrace(">HSV_CV_LostComm_5010");
    // INFO: PARAMETER: rulename -- STRING
    //
    // *************************************************************************************
    // ***  This rule generates a callout for a lost communication (5010) event, unless a  *
    // ***  lost communication record already exists for the Storage System.               *
    // *************************************************************************************


// ** Processing

    if( (sf.getMode() != 1) &&
                  (sf.getMode() != 2) ) {
      return;
    } // end if

// ** DECLARE IFields Structures

    Object varLearned_rsCSU_ID;
    String varLearned_rsCV_EventCode;
    // Both learned values are asserted by HSV_CV_Decompose for the current entry. If either is
    // missing, the rule returns without calling addCalledRule.
    if( isObjAsserted(indx_rsCSU_ID) ) {
      varLearned_rsCSU_ID = getObjLearned(indx_rsCSU_ID);
    } // end if
    else {
      return;
    } // end else
    if( isStrAsserted(indx_rsCV_EventCode) ) {
      varLearned_rsCV_EventCode = getStrLearned(indx_rsCV_EventCode);
    } // end if
    else {
      return;
    } // end else
    // Only 5010 entries are handled here; 5011 entries are handled by HSV_CV_RestoreComm_5011.
    if( ! varLearned_rsCV_EventCode.equals("5010") ) {
      return;
    } // end if
    class AccordEntitlementData { 
      String  productId = "";
      String  serialNum = "";

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("productId", productId);
        CSU.setValue("serialNum", serialNum);
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        productId = CSU.getString("productId");
        serialNum = CSU.getString("serialNum");
        checkCSUSize(2, CSU);
      } // end readCSU
    } // end class decl.

    AccordEntitlementData iter_AccordEntitlement = new AccordEntitlementData();
    String rdo_Title = "";
       
    long rdo_SeverityLevel = 0;
       
    long rdo_Destination = 0;
       
    String rdo_FRUList = "";
       
    String rdo_CorrectiveAction = "";
       
    String rdo_Evidence = "";
       
    String rdo_Probability = "";
       
    String rdo_CallOut = "";
       
    String rdo_Send_Device_Info = "";
       
    class report_status { 
      long    Time_plus_delay = 0;
      String  CtlSerial = "";

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("Time_plus_delay", new Long(Time_plus_delay));
        CSU.setValue("CtlSerial", CtlSerial);
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        Time_plus_delay = CSU.getLongValue("Time_plus_delay");
        CtlSerial = CSU.getString("CtlSerial");
        // 2 is the number of fields writeCSU sets. The copy in HSV_CV_RestoreComm_5011 reads the
        // same records.
        checkCSUSize(2, CSU);
      } // end readCSU
    } // end class decl.

    report_status rdo_iter_csu = new report_status();
    long rdo_lc001_numseconds = 0;
    class Storage_HSV_CV_Decompose { 
      String  ComputerName = "";
      String  LogTime = "";
      String  CtlSerial = "";
      String  FullString = "";
      String  EventCode = "";
      long    Time = 0;

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("ComputerName", ComputerName);
        CSU.setValue("LogTime", LogTime);
        CSU.setValue("CtlSerial", CtlSerial);
        CSU.setValue("FullString", FullString);
        CSU.setValue("EventCode", EventCode);
        CSU.setValue("Time", new Long(Time));
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        ComputerName = CSU.getString("ComputerName");
        LogTime = CSU.getString("LogTime");
        CtlSerial = CSU.getString("CtlSerial");
        FullString = CSU.getString("FullString");
        EventCode = CSU.getString("EventCode");
        Time = CSU.getLongValue("Time");
        checkCSUSize(6, CSU);
      } // end readCSU
    } // end class decl.

    Storage_HSV_CV_Decompose varWorkSpace_Decompose = new Storage_HSV_CV_Decompose();
    ComplexStorageUnit iter;
    // iter is one scratch unit reused for every fsComplexRead in this rule. Each read refills it
    // before the matching readCSU copies the fields out.
    iter = new ComplexStorageUnit("Storage_HSV_CV", "");
    addCalledRule("HSV_CV_LostComm_5010");

    // *************************************
    // ***  Complex Workspace Routine
    sf.fsComplexRead(varLearned_rsCSU_ID,    // Source unit id to be read from
                       iter);           // Complex storage unit field's returned
    // *************************************
    varWorkSpace_Decompose.readCSU(iter);

    // Has another 5010 been reported or is the Storage System still down?
    // *************************************
    // ***  Complex Workspace Routine
    long rdo_lc002_recCnt;
    // This counts every Storage_CV_5010 record held for this CtlSerial, whatever its
    // Time_plus_delay. Those records are stored with an expiry of cn_Day_Seconds, so while one is
    // kept a further 5010 raises no new callout.
    rdo_lc002_recCnt = fsComplexCountSerial("Storage_CV_5010", 
                    "Storage_HSV_CV", 
                    varWorkSpace_Decompose.CtlSerial  
           );
    // *************************************
    if( rdo_lc002_recCnt > 0 ) {
      // Lost communication still in effect or Storage System is still down.
      exitRuleset();
      return;
    } // end if
    // *************************************
    // now process. . .
    String rdo_lc004_storage_id;	// id shown in the event summary of this Storage System
    String rdo_lc005_name;
    String rdo_lc006_world_wide_id;
    long rdo_lc007_strl;
    rdo_lc007_strl = BaseSystemFunctions.strlen(varWorkSpace_Decompose.CtlSerial);
    // A CtlSerial of up to 20 characters is taken as the world wide id alone, with the name
    // "Unknown". A longer value is split into the first 20 characters as the world wide id and the
    // rest, from character 21, as the name. Example: a 28-character value gives a 20-character id
    // and an 8-character name.
    if( rdo_lc007_strl <= 20 ) {
      rdo_lc006_world_wide_id = varWorkSpace_Decompose.CtlSerial;
      rdo_lc005_name = "Unknown";
      rdo_lc004_storage_id = rdo_lc006_world_wide_id;
    } // end if
    else {
      rdo_lc006_world_wide_id = BaseSystemFunctions.strsub(varWorkSpace_Decompose.CtlSerial, 1, 20);
      rdo_lc005_name = BaseSystemFunctions.strsub(varWorkSpace_Decompose.CtlSerial, 21, rdo_lc007_strl);
      rdo_lc004_storage_id = rdo_lc005_name;
    } // end else

    // Create record to track this lost communication event. If it is followed by a 5011
    // event before the delay expires, the lost communication callout is deleted.

    rdo_iter_csu.CtlSerial = varWorkSpace_Decompose.CtlSerial;
    // Example: a 5010 with Time 10000 stores Time_plus_delay 15400, which is 10000 + 5400 seconds
    // (90 minutes). HSV_CV_RestoreComm_5011 compares its own Time against this value.
    rdo_iter_csu.Time_plus_delay = varWorkSpace_Decompose.Time + cn_LostComm_Delay;
    // *************************************
    // ***  Complex Workspace Routine
    sf.fsComplexStore("Storage_CV_5010",   // Complex workspace name
                      cn_Day_Seconds,                                                                 // Record expires in seconds
                      rdo_iter_csu.writeCSU("Storage_CV_5010"));         // Complex storage unit id + field's
    // *************************************
    rdo_SeverityLevel = cn_Severity_Critical;
    rdo_Destination = cn_Dest_All;
    rdo_Title    = "Storage_HSV_CV -- " + "V 1.16 " +  "   Event Code: 5010";
    // *************************************
    // ***  Summary callout section
    rdo_CallOut  = str_brief_intro(rdo_Destination, rdo_lc005_name) +
                "CommandView EVA lost communication with the Storage System.";
       
    rdo_FRUList  = "CommandView EVA is unable to communicate with the indicated Storage\n"
                +  "System.\n"
                +  "\n"
                +  "This can be caused by:\n"
                +  "   -  CommandView losing Fibre Channel connectivity to the Storage\n"
                +  "      System.\n"
                +  "   -  The Storage System is down.\n"
                +  "   -  CommandView is unable to maintain communication with\n"
                +  "      the Storage System due to an unknown condition.\n"
                +  "\n"
                +  "The Storage System identification information is reported in the\n"
                +  "FRU List.";
    // *************************************
    // ***  Obtain the Accord Entitlement information for the indicated storage system
    ComplexStorageUnit ilc009_accord_csu;
    // The lookup is by name. When CtlSerial has 20 characters or fewer, this asks for the
    // entitlement of "Unknown".
    ilc009_accord_csu  = sf.fsGetAccordEntitlement(rdo_lc005_name);
    if( ilc009_accord_csu != null ) {
      // *************************************
      // ***  Complex Workspace Routine
      sf.fsComplexRead(ilc009_accord_csu,    // Source unit id to be read from
                         iter);           // Complex storage unit field's returned
      // *************************************
      iter_AccordEntitlement.readCSU(iter);

      rdo_Send_Device_Info = "SANworks Management Appliance Name: " +  varWorkSpace_Decompose.ComputerName +   "\n"
                +  "WWN & Storage System Name:          " +  varWorkSpace_Decompose.CtlSerial +   "\n"
                +  "Entitlement Information:   " +  "\n"
                +  "   Product ID:    " +   iter_AccordEntitlement.productId +   "\n"
                +  "   Serial Number: " +   iter_AccordEntitlement.serialNum +   "\n";
    } // end if
    else {
      rdo_Send_Device_Info = "SANworks Management Appliance Name: " +  varWorkSpace_Decompose.ComputerName +   "\n"
                +  "WWN & Storage System Name:          " +  varWorkSpace_Decompose.CtlSerial +   "\n"
                +  "Entitlement Information:   " +  "\n"
                +  "   Product ID:    -- Not Available " +   "\n"
                +  "   Serial Number: -- Not Available " +   "\n";
    } // end else
    // *************************************
    rdo_CorrectiveAction = "Device Location:"  +  "\n"
                +  "   Storage System Name:          " +  rdo_lc005_name +   "\n"
                +  "   Storage System World Wide ID: " +  rdo_lc006_world_wide_id +   "\n"
                +  "\n"
                +  "Corrective Action:"    +  "\n"
                +  "\n"
                +  "   Browse to CommandView EVA and verify the status of the" +  "\n"
                +  "   Storage System. The icon may be displayed as Unknown."  +  "\n"
                +  "   Select the Storage System icon. If CommandView displays"   +  "\n"
                +  "   normal Storage System status, the communication has been"   +  "\n"
                +  "   restored."  +  "\n"
                +  "" +   "\n"
                +  "   Further analysis of event data, configuration information and"  +   "\n"
                +  "   visual indicators may be required if problem repeats or persists.\n"
                +  "   Contact HP Services for assistance in isolating the cause."  +  "\n"
                +  "" +   "\n"
    		+  "   The Evidence section of this report identifies the " +  "\n"
		+  "   Storage System and time of the event. Multiple Storage"  +   "\n"
		+  "   Systems reporting this event at or near the same time"  +  "\n"
		+  "   may be an indication of a common path fabric failure."   +  "\n"
		+  "" +   "\n"	
                +  "Probability: High\n"
                +  "";
    // Generate callout
    rdo_lc001_numseconds = cn_LostComm_Delay; // Seconds
    // The 5011 rule rebuilds this title to delete the callout, so it must stay identical to the
    // one built there.
    String rdo_MultiEventTitle = multi_event_lost_comm(varWorkSpace_Decompose.CtlSerial);
    String rdo_Template = "default";
    rdo_Probability = "";
    long rdo_lc008_pos = 0;
    rdo_Evidence  = "Last Time Stamp:           " +  sf.fsDateToString(varWorkSpace_Decompose.Time) +  "\n"
          +  "CommandView Time Stamp:    " +  varWorkSpace_Decompose.LogTime +  "\n"
          +  "Storage Analysis Rule Rev: " +  cn_Rulerev;
    String rdo_Events = collect_LostComm(varWorkSpace_Decompose.CtlSerial, rdo_lc004_storage_id);
    if( ! (rdo_Events.equals("")) ) {
      rdo_Evidence = rdo_Evidence 
                   +  "\n"
          +  "Summary of Communication Events on this Storage System:\n"
          +  "5010 = Lost Communication,  5011 = Communication Restored\n"
          +  "\n" +  rdo_Events;
    } // end if
    rdo_Events = collect_LostComm_Other(varWorkSpace_Decompose.CtlSerial);
    if( ! (rdo_Events.equals("")) ) {
      rdo_Evidence = rdo_Evidence 
                   +  "\n"
          +  "Summary of Communication Events for other Storage Systems:\n"
          +  "5010 = Lost Communication,  5011 = Communication Restored\n"
          +  "\n" +  rdo_Events;
    } // end if
    // *************************************
    AnalysisCallout cout = sf.fsCallout3(rdo_Title, rdo_Send_Device_Info, rdo_CallOut, rdo_CorrectiveAction, rdo_FRUList, rdo_lc001_numseconds, cn_Day_Seconds, rdo_MultiEventTitle, rdo_Template, rdo_Evidence, rdo_Destination, rdo_lc008_pos, rdo_Probability, rdo_SeverityLevel); 
    // When no entitlement was found, serialNum and productId keep their initial "". The properties
    // are then added with empty values.
    sf.fsAddISEEProperty(cout, "deviceSerialNumber", iter_AccordEntitlement.serialNum);
    sf.fsAddISEEProperty(cout, "deviceProductNumber", iter_AccordEntitlement.productId);
    // *************************************
    exitRuleset();
    // INFO: EXITRULESET: HSV_CV_LostComm_5010
    return;
  } // end HSV_CV_LostComm_5010
   
  public void   HSV_CV_RestoreComm_5011(String rulename) {

printTrace(">HSV_CV_RestoreComm_5011");
    // INFO: PARAMETER: rulename -- STRING
    //
    // *************************************************************************************
    // ***  This rule handles a restore communication (5011) event. A pending lost        *
    // ***  communication callout of the Storage System is deleted when the restore comes *
    // ***  before the lost communication delay expires.                                  *
    // *************************************************************************************


// ** Processing

    if( (sf.getMode() != 1) &&
                  (sf.getMode() != 2) ) {
      return;
    } // end if

// ** DECLARE IFields Structures

    Object varLearned_rsCSU_ID;
    String varLearned_rsCV_EventCode;
    if( isObjAsserted(indx_rsCSU_ID) ) {
      varLearned_rsCSU_ID = getObjLearned(indx_rsCSU_ID);
    } // end if
    else {
      return;
    } // end else
    if( isStrAsserted(indx_rsCV_EventCode) ) {
      varLearned_rsCV_EventCode = getStrLearned(indx_rsCV_EventCode);
    } // end if
    else {
      return;
    } // end else
    // Only 5011 entries are handled here; 5010 entries are handled by HSV_CV_LostComm_5010.
    if( ! varLearned_rsCV_EventCode.equals("5011") ) {
      return;
    } // end if
    String rdo_Send_Good_Messages = "";
    class report_status { 
      long    Time_plus_delay = 0;
      String  CtlSerial = "";

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("Time_plus_delay", new Long(Time_plus_delay));
        CSU.setValue("CtlSerial", CtlSerial);
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        Time_plus_delay = CSU.getLongValue("Time_plus_delay");
        CtlSerial = CSU.getString("CtlSerial");
        checkCSUSize(2, CSU);
      } // end readCSU
    } // end class decl.

    report_status varWorkSpace_report_status = new report_status();
    long rdo_lc000_strl = 0;
    class AccordEntitlementData { 
      String  productId = "";
      String  serialNum = "";

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("productId", productId);
        CSU.setValue("serialNum", serialNum);
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        productId = CSU.getString("productId");
        serialNum = CSU.getString("serialNum");
        checkCSUSize(2, CSU);
      } // end readCSU
    } // end class decl.

    AccordEntitlementData iter_AccordEntitlement = new AccordEntitlementData();
    String rdo_lc001_world_wide_id = "";
    String rdo_lc002_name = "";
    String rdo_lc003_this_comp_id = "";
    String rdo_lc004_storage_id = "";
    String rdo_Title = "";
       
    String rdo_FRUList = "";
       
    String rdo_CorrectiveAction = "";
       
    String rdo_Evidence = "";
       
    String rdo_Probability = "";
       
    String rdo_CallOut = "";
       
    String rdo_Send_Device_Info = "";
       
    long rdo_lc004_severity = 0;
    long rdo_lc005_destination = 0;
    long rdo_lc006_recCnt = 0;
    long rdo_lc008_check_time = 0;
    long rdo_lc012_pos = 0;
    class Storage_HSV_CV_Decompose { 
      String  ComputerName = "";
      String  LogTime = "";
      String  CtlSerial = "";
      String  FullString = "";
      String  EventCode = "";
      long    Time = 0;

      public ComplexStorageUnit writeCSU(String a_Name) {
        ComplexStorageUnit CSU;
        CSU = new ComplexStorageUnit("Storage_HSV_CV", a_Name);
        CSU.setValue("ComputerName", ComputerName);
        CSU.setValue("LogTime", LogTime);
        CSU.setValue("CtlSerial", CtlSerial);
        CSU.setValue("FullString", FullString);
        CSU.setValue("EventCode", EventCode);
        CSU.setValue("Time", new Long(Time));
        return(CSU);
      } // end writeCSU

      public void readCSU(ComplexStorageUnit CSU) {
        ComputerName = CSU.getString("ComputerName");
        LogTime = CSU.getString("LogTime");
        CtlSerial = CSU.getString("CtlSerial");
        FullString = CSU.getString("FullString");
        EventCode = CSU.getString("EventCode");
        Time = CSU.getLongValue("Time");
        checkCSUSize(6, CSU);
      } // end readCSU
    } // end class decl.

    Storage_HSV_CV_Decompose varWorkSpace_Decompose = new Storage_HSV_CV_Decompose();
    ComplexStorageUnit iter;
    iter = new ComplexStorageUnit("Storage_HSV_CV", "");
    addCalledRule("HSV_CV_RestoreComm_5011");

    // *************************************
    // ***  Complex Workspace Routine
    sf.fsComplexRead(varLearned_rsCSU_ID,    // Source unit id to be read from
                       iter);           // Complex storage unit field's returned
    // *************************************
    varWorkSpace_Decompose.readCSU(iter);

    // If a previous 5010 event has been recorded and this event arrived before its delay
    // expired, delete the lost communication callout and its record.

    // *************************************
    // ***  Complex Workspace Routine
    Object ILC023_FS_COMPLEX_FIRST = fsComplexFirstSerial("Storage_CV_5010",  // Complex workspace name
                               "Storage_HSV_CV",
                               varWorkSpace_Decompose.CtlSerial  
                            );
    // Only the front record for this CtlSerial is examined. Any further tracking records of the
    // same serial play no part in the cancel decision.
    if( ILC023_FS_COMPLEX_FIRST != null ) {
      // *************************************
      // ***  Complex Workspace Routine
      sf.fsComplexRead(ILC023_FS_COMPLEX_FIRST,    // Source unit id to be read from
                         iter);           // Complex storage unit field's returned
      // *************************************
      varWorkSpace_report_status.readCSU(iter);

      // A restore cancels the lost-communication callout only when it arrives strictly before
      // Time_plus_delay, which is the 5010 time plus 5400 seconds. Example: a 5010 at Time 10000
      // stores 15400. A 5011 at 15399 deletes the callout and its tracking record. A 5011 at 15400
      // or later falls through to the black list and severity logic below.
      if( varWorkSpace_Decompose.Time < varWorkSpace_report_status.Time_plus_delay ) {
        // *************************************
        // ***  Complex Workspace Routine
        String rdo_lc025_title = multi_event_lost_comm(varWorkSpace_Decompose.CtlSerial);
        // This title is rebuilt by multi_event_lost_comm from the same CtlSerial the 5010 rule
        // passed to fsCallout3. Both rules must build it the same way, or the delete matches no
        // pending callout.
        sf.fsCalloutDelete(rdo_lc025_title);
        // *************************************
        // ***  Complex Workspace Routine
        sf.fsComplexDelete(ILC023_FS_COMPLEX_FIRST);
        // *************************************
        printTrace("<HSV_CV_RestoreComm_5011");
        // The tracking record has been removed. Later 5010 events for this CtlSerial are therefore
        // no longer held back by it in fsComplexCountSerial.
        return;
      } // end if
    } // end if
    rdo_lc000_strl = BaseSystemFunctions.strlen(varWorkSpace_Decompose.CtlSerial);
    if( rdo_lc000_strl <= 20 ) {
      rdo_lc001_world_wide_id = varWorkSpace_Decompose.CtlSerial;
      rdo_lc002_name = "Unknown";
      rdo_lc004_storage_id = rdo_lc001_world_wide_id;
    } // end if
    else {
      rdo_lc001_world_wide_id = BaseSystemFunctions.strsub(varWorkSpace_Decompose.CtlSerial, 1, 20);
      rdo_lc002_name = BaseSystemFunctions.strsub(varWorkSpace_Decompose.CtlSerial, 21, rdo_lc000_strl);
      rdo_lc004_storage_id = rdo_lc002_name;
    } // end else
    // comp_id in the black list holds this event code.
    rdo_lc003_this_comp_id  = "5011";

    // *************************************
    // ***  Blacklist communication restored events so that only one restore
    // ***  is handled per Storage System while the black list record exists.

    if( query_black_list(rdo_lc001_world_wide_id, rdo_lc003_this_comp_id) > 0 ) {
      // a black list record exists for this Storage System Id
      // and event code, so bail out since there is nothing to do
      printTrace("<HSV_CV_RestoreComm_5011");
      return;
      
    } // end if

    // create blacklist record that expires in one day
    // for the combo (Storage System ID, Event Code)
    create_black_list(rdo_lc001_world_wide_id, rdo_lc003_this_comp_id, cn_Day_Seconds);

    // count lost communication records of this Storage System whose
    // time plus delay is later than 15 minutes before this event:
    // if count > 0, use critical + all, else major + customer
    rdo_lc008_check_time =  varWorkSpace_Decompose.Time -  15 * cn_Minute_Seconds;
    // *************************************
    // ***  Complex Workspace Routine
    rdo_lc006_recCnt = fsComplexCountSince("Storage_CV_5010", 
                     "Storage_HSV_CV", 
                     varWorkSpace_Decompose.CtlSerial, 
                     rdo_lc008_check_time 
            );
    // *************************************
    if( rdo_lc006_recCnt > 0 ) {
      rdo_lc004_severity = cn_Severity_Critical;
      rdo_lc005_destination = cn_Dest_All;
    } // end if
    else {
      rdo_lc004_severity = cn_Severity_Major;
      rdo_lc005_destination = cn_Dest_Customer;
    } // end else
    rdo_Title    = "Storage_HSV_CV -- " + "V 1.13 " +  "   Event Code: " + rdo_lc003_this_comp_id;
    rdo_CallOut  = str_brief_intro(rdo_lc005_destination, rdo_lc002_name) +
                "CommandView restored communication with the Storage System.";
    rdo_FRUList  = "CommandView EVA restored communication with the indicated Storage\n"
                +  "System.\n"
                +  "The Storage System identification information is reported in the\n"
                +  "FRU List.";
    // fmt_customer_notify is reached only for the customer destination, where it always returns
    // the notice text.
    if( rdo_lc005_destination == cn_Dest_Customer ) {
      String rdo_lc010_notify = fmt_customer_notify(rdo_lc005_destination);
      if( ! (rdo_lc010_notify.equals("")) ) {
        rdo_FRUList = rdo_FRUList +  "\n" +  rdo_lc010_notify;
      } // end if
    } // end if
    // *************************************
    ComplexStorageUnit ilc027_accord_csu;
    // As in the 5010 rule, the entitlement is looked up by name. A CtlSerial of 20 characters or
    // fewer therefore asks for "Unknown".
    ilc027_accord_csu  = sf.fsGetAccordEntitlement(rdo_lc002_name);
    if( ilc027_accord_csu != null ) {
      // *************************************
      // ***  Complex Workspace Routine
      sf.fsComplexRead(ilc027_accord_csu,    // Source unit id to be read from
                         iter);           // Complex storage unit field's returned
      // *************************************
      iter_AccordEntitlement.readCSU(iter);

      rdo_Send_Device_Info = "SANworks Management Appliance Name: " +  varWorkSpace_Decompose.ComputerName +   "\n"
                +  "WWN & Storage System Name:          " +  varWorkSpace_Decompose.CtlSerial +   "\n"
                +  "Entitlement Information:   " +  "\n"
                +  "   Product ID:    " +   iter_AccordEntitlement.productId +   "\n"
                +  "   Serial Number: " +   iter_AccordEntitlement.serialNum +   "\n";
    } // end if
    else {
      rdo_Send_Device_Info = "SANworks Management Appliance Name: " +  varWorkSpace_Decompose.ComputerName +   "\n"
                +  "WWN & Storage System Name:          " +  varWorkSpace_Decompose.CtlSerial +   "\n"
                +  "Entitlement Information:   " +  "\n"
                +  "   Product ID:    -- Not Available " +   "\n"
                +  "   Serial Number: -- Not Available " +   "\n";
    } // end else
    // *************************************
    rdo_CorrectiveAction = "Device Location:"  +  "\n"
                +  "   Storage System Name:          " +  rdo_lc002_name +   "\n"
                +  "   Storage System World Wide ID: " +  rdo_lc001_world_wide_id +   "\n"
                +  "\n"
                +  "Corrective Action:"    +  "\n"
                +  "\n"
                +  "   Browse to CommandView EVA and verify the status of the" +  "\n"
                +  "   Storage System. The icon may be displayed as Unknown."  +  "\n"
                +  "   Select the Storage System icon. If CommandView displays"   +  "\n"
                +  "   normal Storage System status, the communication has been"   +  "\n"
                +  "   restored."  +  "\n"
                +  "" +   "\n"
                +  "   Further analysis of event data, configuration information and"  +   "\n"
                +  "   visual indicators may be required if problem repeats or persists.\n"
                +  "   Contact HP Services for assistance in isolating the cause."  +  "\n"
                +  "" +   "\n"
    		+  "   The Evidence section of this report identifies the " +  "\n"
		+  "   Storage System and time of the event. Multiple Storage"  +   "\n"
		+  "   Systems reporting this event at or near the same time"  +  "\n"
		+  "   may be an indication of a common path fabric failure."   +  "\n"
		+  "" +   "\n"	
                +  "Probability: High\n"
                +  "";
    String rdo_RestoreTitle = "Communication restored on " +  varWorkSpace_Decompose.CtlSerial;
    String rdo_Template = "default";
    rdo_Probability = "";
    rdo_lc012_pos = 0;
    rdo_Evidence  = "Last Time Stamp:           " +  sf.fsDateToString(varWorkSpace_Decompose.Time) +  "\n"
          +  "CommandView Time Stamp:    " +  varWorkSpace_Decompose.LogTime +  "\n"
          +  "Storage Analysis Rule Rev: " +  cn_Rulerev;
    String rdo_Events = collect_LostComm(varWorkSpace_Decompose.CtlSerial, rdo_lc004_storage_id);
    if( ! (rdo_Events.equals("")) ) {
      rdo_Evidence = rdo_Evidence 
                   +  "\n"
          +  "Summary of Communication Events on this Storage System:\n"
          +  "5010 = Lost Communication,  5011 = Communication Restored\n"
          +  "\n" +  rdo_Events;
    } // end if
    rdo_Events = collect_LostComm_Other(varWorkSpace_Decompose.CtlSerial);
    if( ! (rdo_Events.equals("")) ) {
      rdo_Evidence = rdo_Evidence 
                   +  "\n"
          +  "Summary of Communication Events for other Storage Systems:\n"
          +  "5010 = Lost Communication,  5011 = Communication Restored\n"
          +  "\n" +  rdo_Events;
    } // end if
    if( rdo_Send_Good_Messages.equals("don't do this till we figure out when we should send good messages") ) {
      // *************************************
      // ***  Complex Workspace Routine
      AnalysisCallout cout = sf.fsCallout3(rdo_Title, rdo_Send_Device_Info, rdo_CallOut, rdo_CorrectiveAction, rdo_FRUList, 0, cn_Day_Seconds, rdo_RestoreTitle, rdo_Template, rdo_Evidence, rdo_lc005_destination, rdo_lc012_pos, rdo_Probability, rdo_lc004_severity); 
      sf.fsAddISEEProperty(cout, "deviceSerialNumber", iter_AccordEntitlement.serialNum);
      sf.fsAddISEEProperty(cout, "deviceProductNumber", iter_AccordEntitlement.productId);
      // *************************************
    } // end if
    exitRuleset();
    // INFO: EXITRULESET: HSV_CV_RestoreComm_5011
    return;
  } // end HSV_CV_RestoreComm_5011
   
  public void   inference(    
    DecomposedBin bin, 
    CalloutTable co_Table, 
    ConfigTable cf_Table, 
    StorageUnitTable su_Table, 
    String rs_name) {

    int pass = 0;

    // trace entry
    printTrace(">inference");

    // load the eids
    sf.setCurrEntry(bin);
    // loadEids must run before the rule loop, because every rule reads the EID fields it sets.
    loadEids(bin);
    sf.init("Storage_HSV_CV");
    BaseSystemFunctions.setCalloutTable(co_Table);
    BaseSystemFunctions.setConfigTable(cf_Table);
    BaseSystemFunctions.setStorageTable(su_Table);

    // entry rulename processing
    resetExiting();
    resetCalledRules();

    // Rule execution loop
    while( !exiting() ) {
      // Order matters: HSV_CV_Decompose asserts the learned values the two later rules read in the
      // same pass. isCalledRule keeps a rule that has called addCalledRule from running again.
      if( !(isCalledRule("HSV_CV_Decompose")) ) {
        HSV_CV_Decompose(rs_name);
      } // end if
      // exiting() is tested after each rule, so an exitRuleset call stops the remaining rules at
      // once.
      if( exiting() ) {
        break;
      } // end if
      if( !(isCalledRule("HSV_CV_LostComm_5010")) ) {
        HSV_CV_LostComm_5010(rs_name);
      } // end if
      if( exiting() ) {
        break;
      } // end if
      if( !(isCalledRule("HSV_CV_RestoreComm_5011")) ) {
        HSV_CV_RestoreComm_5011(rs_name);
      } // end if
      if( exiting() ) {
        break;
      } // end if
      checkState();
      // debug trace at end of pass
      printTrace("End Pass " +  ++pass);
    } // end while

    // debug trace end of inference
    printTrace("<inference");
  } // end inference
   
  // EIDs of the fields used by the rules
  private static int[] m_allTaggedEIDs = new int[] {
    0x00020002, 
    0x00060004, 
    0x006e0013, 
    0x006e0016, 
    0x006e0017, 
    0x006e0018, 
    0x006e0019};

  private static int[] m_tagEIDs = new int[] {
    0x00020002, 
    0x00060004, 
    0x006e0013, 
    0x006e0016, 
    0x006e0017, 
    0x006e0018, 
    0x006e0019};

  /**
   * Every EID member must be cleared here, because loadEids only sets the fields it finds. A
   * member left out would carry its value over from the previous bin.
   */
  public void resetEids() {
    Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
    TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    WNT_Header_WNT_COMPUTER_NAME = null;
    WNT_Header_WNT_OPTIONAL_STRING_1 = null;
    WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    WNT_Header_WNT_OPTIONAL_STRING_4 = null;
  } // end resetEids
   
  DecomposedField   Entry_Type_Support_STORAGE_ENTRY_TYPE = null ;	//   EID = 0x00020002
  DecomposedField   TLV_Processing_Support_TLV_TIME_AS_LOCAL = null ;	//   EID = 0x00060004
  DecomposedField   WNT_Header_WNT_COMPUTER_NAME = null ;	//   EID = 0x006e0013
  DecomposedField   WNT_Header_WNT_OPTIONAL_STRING_1 = null ;	//   EID = 0x006e0016
  DecomposedField   WNT_Header_WNT_OPTIONAL_STRING_2 = null ;	//   EID = 0x006e0017
  DecomposedField   WNT_Header_WNT_OPTIONAL_STRING_3 = null ;	//   EID = 0x006e0018
  DecomposedField   WNT_Header_WNT_OPTIONAL_STRING_4 = null ;	//   EID = 0x006e0019

  private void   loadEids(DecomposedBin bin) {
    DecomposedField field;
    // make a list of all the EID's of interest

    Vector eidList = new Vector(m_tagEIDs.length);

    int i = 0;

    while( i < m_tagEIDs.length ) {
      // EIDs are wrapped as Long because that is the element type of the list getField matches
      // against.
      eidList.addElement(new Long(m_tagEIDs[i]));
      i++;
    } // end while

    // convert it to a enum
    FrameEnumeration efe = new FrameEnumeration(bin);
    StringBuffer fpath = new StringBuffer(30);

    // extract the fields
    field = bin.getField(eidList, efe, fpath);

    // A field is kept only if checkFieldTag accepts it. A later field with the same EID replaces
    // an earlier one. EIDs not found leave their member null, which HSV_CV_Decompose checks.
    while( field != null ) {
      // Each case must match an entry of m_tagEIDs and a member cleared in resetEids.
      switch(field.getEID()) {
        case 0x00020002:
          if( checkFieldTag(field, "Entry_Type_Support_STORAGE_ENTRY_TYPE") ) {
            Entry_Type_Support_STORAGE_ENTRY_TYPE = field;
          } // end if
          break;	// end case
        case 0x00060004:
          if( checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL") ) {
            TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
          } // end if
          break;	// end case
        case 0x006e0013:
          if( checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME") ) {
            WNT_Header_WNT_COMPUTER_NAME = field;
          } // end if
          break;	// end case
        case 0x006e0016:
          if( checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1") ) {
            WNT_Header_WNT_OPTIONAL_STRING_1 = field;
          } // end if
          break;	// end case
        case 0x006e0017:
          if( checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2") ) {
            WNT_Header_WNT_OPTIONAL_STRING_2 = field;
          } // end if
          break;	// end case
        case 0x006e0018:
          if( checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3") ) {
            WNT_Header_WNT_OPTIONAL_STRING_3 = field;
          } // end if
          break;	// end case
        case 0x006e0019:
          if( checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4") ) {
            WNT_Header_WNT_OPTIONAL_STRING_4 = field;
          } // end if
          break;	// end case
        default:  // unknown EID
          break;	// end default
      } // end switch
      // get the next field
      field = bin.getField(eidList, efe, fpath);
    } // end while
  } // end loadEids
    
  // Returns the 5010 and 5011 records of the indicated Storage System, or null if there are none
  private DESTAList fsComplexIdAllForThisSystem(String a_Name, String a_Created_by_user, String p_CtlSerial)
  {
    DESTAList ilc001_ID_CSU;
    Enumeration ilc006_iterator;
    ComplexStorageUnit ilc005_iter_csu;  

    ilc001_ID_CSU = super.sf.fsComplexIdAll(a_Name, a_Created_by_user);
    ilc006_iterator = ilc001_ID_CSU.elements();
    while( ilc006_iterator.hasMoreElements() ) {
      ilc005_iter_csu = (ComplexStorageUnit) ilc006_iterator.nextElement();
      if( ilc005_iter_csu.getString("CtlSerial").equals(p_CtlSerial) &&  // keep record if comparison is true
                ( ilc005_iter_csu.getString("EventCode").equals("5010") || 
                                  ilc005_iter_csu.getString("EventCode").equals("5011") ) ) {
        // Kept only when CtlSerial matches and the code is 5010 or 5011; every other record is
        // removed from the list.
        continue;
      } // end if
      ilc001_ID_CSU.remove(ilc005_iter_csu);
    } // end while
    // Returns null rather than an empty list, so the caller's read loop does not run.
    return( !ilc001_ID_CSU.isEmpty() ? ilc001_ID_CSU : null );
  } // end fsComplexIdAllForThisSystem

  // Returns the 5010 and 5011 records of all other Storage Systems, or null if there are none
  private DESTAList fsComplexIdAllForOtherSystems(String a_Name, String a_Created_by_user, String p_CtlSerial)
  {
    DESTAList ilc001_ID_CSU;
    Enumeration ilc006_iterator;
    ComplexStorageUnit ilc005_iter_csu;  

    ilc001_ID_CSU = super.sf.fsComplexIdAll(a_Name, a_Created_by_user);
    ilc006_iterator = ilc001_ID_CSU.elements();
    while( ilc006_iterator.hasMoreElements() ) {
      ilc005_iter_csu = (ComplexStorageUnit) ilc006_iterator.nextElement();
      if( ! ilc005_iter_csu.getString("CtlSerial").equals(p_CtlSerial) &&  // keep record if comparison is true
                ( ilc005_iter_csu.getString("EventCode").equals("5010") || 
                                  ilc005_iter_csu.getString("EventCode").equals("5011") ) ) {
        // Kept only when CtlSerial differs and the code is 5010 or 5011.
        continue;
      } // end if
      ilc001_ID_CSU.remove(ilc005_iter_csu);
    } // end while
    return( !ilc001_ID_CSU.isEmpty() ? ilc001_ID_CSU : null );
  } // end fsComplexIdAllForOtherSystems

  private int fsComplexMatchBlackList(String a_Name, String a_Created_by_user, String p_ssn, String p_comp_id)
  {
    DESTAList ilc001_ID_CSU;
    Enumeration ilc005_iterator;
    ComplexStorageUnit ilc004_iter_csu;  

    ilc001_ID_CSU = super.sf.fsComplexIdAll(a_Name, a_Created_by_user);
    ilc005_iterator = ilc001_ID_CSU.elements();
    while( ilc005_iterator.hasMoreElements() ) {
      ilc004_iter_csu = (ComplexStorageUnit) ilc005_iterator.nextElement();
      if( ilc004_iter_csu.getString("ssn").equals(p_ssn) && 
                ilc004_iter_csu.getString("comp_id").equals(p_comp_id) ) {
        continue;
      } // end if
      ilc001_ID_CSU.remove(ilc004_iter_csu);
    } // end while
    // The count of records matching both ssn and comp_id; query_black_list treats any value above
    // 0 as listed.
    return(ilc001_ID_CSU.size());
  } // end fsComplexMatchBlackList

  private int fsComplexCountSerial(String a_Name, String a_Created_by_user, String p_CtlSerial)
  {
    DESTAList ilc001_ID_CSU;
    Enumeration ilc005_iterator;
    ComplexStorageUnit ilc004_iter_csu;  

    ilc001_ID_CSU = super.sf.fsComplexIdAll(a_Name, a_Created_by_user);
    ilc005_iterator = ilc001_ID_CSU.elements();
    while( ilc005_iterator.hasMoreElements() ) {
      ilc004_iter_csu = (ComplexStorageUnit) ilc005_iterator.nextElement();
      if( ! ilc004_iter_csu.getString("CtlSerial").equals(p_CtlSerial) ) {
        ilc001_ID_CSU.remove(ilc004_iter_csu);
      } // end if
    } // end while
    // The count of records with this CtlSerial, regardless of time.
    return(ilc001_ID_CSU.size());
  } // end fsComplexCountSerial

  private Object fsComplexFirstSerial(String a_Name, String a_Created_by_user, String p_CtlSerial)
  {
    DESTAList ilc001_ID_CSU;
    Enumeration ilc005_iterator;
    ComplexStorageUnit ilc004_iter_csu;  

    ilc001_ID_CSU = super.sf.fsComplexIdAll(a_Name, a_Created_by_user);
    ilc005_iterator = ilc001_ID_CSU.elements();
    while( ilc005_iterator.hasMoreElements() ) {
      ilc004_iter_csu = (ComplexStorageUnit) ilc005_iterator.nextElement();
      if( ! ilc004_iter_csu.getString("CtlSerial").equals(p_CtlSerial) ) {
       ilc001_ID_CSU.remove(ilc004_iter_csu);
      } // end if
    } // end while
    // The front of the filtered list, or null when no record has this CtlSerial.
    return( !ilc001_ID_CSU.isEmpty() ? ilc001_ID_CSU.front() : null );
  } // end fsComplexFirstSerial

  private int fsComplexCountSince(String a_Name, String a_Created_by_user, String p_CtlSerial, long p_CheckTime)
  {
    DESTAList ilc001_ID_CSU;
    Enumeration ilc005_iterator;
    ComplexStorageUnit ilc004_iter_csu;  

    ilc001_ID_CSU = super.sf.fsComplexIdAll(a_Name, a_Created_by_user);
    ilc005_iterator = ilc001_ID_CSU.elements();
    while( ilc005_iterator.hasMoreElements() ) {
      ilc004_iter_csu = (ComplexStorageUnit) ilc005_iterator.nextElement();
      if( ilc004_iter_csu.getString("CtlSerial").equals(p_CtlSerial) && 
                ilc004_iter_csu.getLongValue("Time_plus_delay") > p_CheckTime ) {
        continue;
      } // end if
      ilc001_ID_CSU.remove(ilc004_iter_csu);
    } // end while
    return(ilc001_ID_CSU.size());
  } // end fsComplexCountSince

} // end class
