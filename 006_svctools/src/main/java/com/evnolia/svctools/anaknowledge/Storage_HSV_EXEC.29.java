package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * This ruleset holds a single rule. It raises a callout for event code 7 5 0 15 using the event's
 * stored fields, entitlement data when it exists, and related check condition and inoperable disk
 * events.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset{

    /**
     * 24 * 60 * 60 = 86,400 seconds. It is passed to fsCallout3 next to 0L.
     */
    private long cn_Day_Seconds = 24 * 60 * 60; //seconds
    private long cn_Severity_Info = 5;
    private long cn_Dest_All = -1;
    /**
     * This is printed as "Storage Analysis Rule Rev". The alert text carries its own "V 1.01"
     * string, and the two are set separately.
     */
    private String cn_Rulerev = "X1.25";
    private String cn_Unknown_WWN      = "0000-0000-0000-0000-0000-0000-0000-0000";

    private int    indx_rsCSU_ID = -1;
    private int    indx_rsHSV_EIP15 = -1;
    private int    indx_rsHSV_event = -1;
    
	/**
	* HSV_CS_MemberOp_7_5_0_15: reports a finished member management operation
	* (event code 7 5 0 15) with the disk, volume, state and status involved.
	*/
    public void HSV_CS_MemberOp_7_5_0_15(String profileName) {
    	// The trace is printed on every call, before any guard.
    	printTrace(">HSV_CS_MemberOp_7_5_0_15");
		
		// Only modes 1 and 2 run this rule. Other modes return with no callout, though the trace
		// line above has already been printed.
		if((sf.getMode() != 1) && (sf.getMode() != 2)){
    		return;
    	}
   
   	// Each learned value must be asserted before it is fetched. A missing one ends the rule
   	// quietly with no callout.
   	if(!isObjAsserted(indx_rsCSU_ID)) { return; };
    	Object X = getObjLearned(indx_rsCSU_ID);
    
    	if(!isIntAsserted(indx_rsHSV_EIP15)) { return; };
    	long Y = getIntLearned(indx_rsHSV_EIP15);
    
    	if(!isIntAsserted(indx_rsHSV_event)) { return; };
    	long HSV_Event_Code = getIntLearned(indx_rsHSV_event);
    	// check the event code to see that it is the same one as our rule

    	if (HSV_Event_Code !=  0x07050015 ) { return; };   // hex equivalent to 7 5 0 15
    	
		Object W  = null;
		Object OK = null;
		Object Object_temp   = null;

		String ascii_string1 = "";
		String ascii_string2 = "";
		String ascii_string3 = "";
		String ascii_string4 = "";
		String ascii_string5 = "";
		String ascii_string6 = "";
		String ascii_string7 = "";
		String ascii_string8 = "";
		String ascii_string9 = "";
		String ascii_string10= "";
		
		long   long_temp1 = 0;
		long   long_temp2 = 0;
		long   long_temp3 = 0;
		long   long_temp4 = 0;
		
		String str_temp1  = "";
		String str_temp2  = "";
		String str_temp3  = "";
		String str_temp4  = "";
		String str_temp5  = "";
		String str_temp6  = "";
		String str_temp7  = "";
		String str_temp8  = "";
		
		long EIP_event_number_local = 0;
		long EIP_SCID_local = 0;
		long EIP_CAC_local = 0;
		long EIP_type_code_local = 0;
		    
		Object RealPrefix = null;



   // The data fields that are a part of the EXEC event. 

     class Storage_HSV_Decompose_EXEC {        
        String  ComputerName = "";
        String  CtlType = "";
        String  CtlSerial = "";
        String  Code = "";
        String  FullString = "";
        long    Time = 0;
        long    NSC_Flags = 0;
                    final int NSC_Flags$size = 64;
        long    NSC_version = 0;
                    final int NSC_version$size = 64;
        long    NSC_Sequence_Number = 0;
                    final int  NSC_Sequence_Number$size = 64;
        String  NSC_sw_version = "";
        String  NSC_baselevel_id = "";
        String  NSC_ctrlr_model_id = "";
        long    NSC_noid = 0;
                    final  int   NSC_noid$size = 64;
        long    NSC_id_type = 0;
                    final  int   NSC_id_type$size = 64;
        long    NSC_id_length = 0;
                    final  int   NSC_id_length$size = 64;
        long    NSC_UUID_0 = 0;
                    final  int   NSC_UUID_0$size = 64;
        long    NSC_UUID_1 = 0;
                    final  int   NSC_UUID_1$size = 64;
        long    NSC_UUID_2 = 0;
                    final  int   NSC_UUID_2$size = 64;
        long    NSC_UUID_3 = 0;
                    final  int   NSC_UUID_3$size = 64;
        String  NSC_UUID_String = "";
        long    NSC_report_time = 0;
                    final  int   NSC_report_time$size = 64;
        long    NSC_report_location = 0;
                    final  int   NSC_report_location$size = 64;
        long    EIP_type_code = 0;
                    final  int   EIP_type_code$size = 64;
        long    EIP_CAC = 0;
                    final  int   EIP_CAC$size = 64;
        long    EIP_event_number = 0;
                    final  int   EIP_event_number$size = 64;
        long    EIP_SCID = 0;
                    final  int   EIP_SCID$size = 64;    
        long    EIP_revision = 0;
                    final  int   EIP_revision$size = 64;
        long    EXEC_DIMM_Size = 0;
        long    EIP0A_node_name_0 = 0;
                    final  int   EIP0A_node_name_0$size = 64;
        long    EIP0A_node_name_1 = 0;
                    final  int   EIP0A_node_name_1$size = 64;
        String  EIP0A_node_name_String = "";
        long    EIP0A_scell_UUID_0 = 0;
                    final  int   EIP0A_scell_UUID_0$size = 64;
        long    EIP0A_scell_UUID_1 = 0;
                    final  int   EIP0A_scell_UUID_1$size = 64;
        long    EIP0A_scell_UUID_2 = 0;
                    final  int   EIP0A_scell_UUID_2$size = 64;
        long    EIP0A_scell_UUID_3 = 0;
                    final  int   EIP0A_scell_UUID_3$size = 64;
        String  EIP0A_scell_UUID_String = "";
        long    EIP0D_evnumX_action = 0;
                    final  int   EIP0D_evnumX_action$size = 64;
        long    EIP0D_evnumX_tbu = 0;
                    final  int   EIP0D_evnumX_tbu$size = 64;
        long    EIP0D_evnumX_tbl = 0;
                    final  int   EIP0D_evnumX_tbl$size = 64;
        long    EIP0D_current_time = 0;
                    final  int   EIP0D_current_time$size = 64;
        long    EIP0D_previous_time = 0;
                    final  int   EIP0D_previous_time$size = 64;
        long    EIP10_node_name_0 = 0;
                    final  int   EIP10_node_name_0$size = 64;
        long    EIP10_node_name_1 = 0;
                    final  int   EIP10_node_name_1$size = 64;
        String  EIP10_node_name_String = "";
        long    EIP10_pc = 0;
                    final  int   EIP10_pc$size = 64;
        long    EIP10_flags = 0;
                    final  int   EIP10_flags$size = 64;
        long    EIP10_code = 0; 
                    final  int   EIP10_code$size = 64;
        String  EIP10_translation = "";
        long    EIP14_test_num = 0;
                    final  int   EIP14_test_num$size = 64;
        long    EIP14_TE_number = 0;	
                    final  int   EIP14_TE_number$size = 64;
        long    EIP14_Z_code = 0;
                    final  int   EIP14_Z_code$size = 64;
        long    EIP14_error_code = 0;
                    final  int   EIP14_error_code$size = 64;
        long    EIP14_address = 0;
                    final  int   EIP14_address$size = 64;
        long    EIP14_expected = 0;
                    final  int   EIP14_expected$size = 64;
        long    EIP14_actual = 0;
                    final  int   EIP14_actual$size = 64;
        long    EIP14_uptime = 0;
                    final  int   EIP14_uptime$size = 64;
        long    EIP15_tag1_UUID_1 = 0;
                    final  int   EIP15_tag1_UUID_1$size = 64;
        long    EIP15_tag1_UUID_2 = 0;
                    final  int   EIP15_tag1_UUID_2$size = 64;
        long    EIP15_tag1_UUID_3 = 0;
                    final  int   EIP15_tag1_UUID_3$size = 64;
        long    EIP15_tag1_UUID_4 = 0;
                    final  int   EIP15_tag1_UUID_4$size = 64;
        String  EIP15_tag1_UUID_String = "";
        long    EIP15_tag2_UUID_1 = 0;
                    final  int   EIP15_tag2_UUID_1$size = 64;
        long    EIP15_tag2_UUID_2 = 0;
                    final  int   EIP15_tag2_UUID_2$size = 64;
        long    EIP15_tag2_UUID_3 = 0;
                    final  int   EIP15_tag2_UUID_3$size = 64;
        long    EIP15_tag2_UUID_4 = 0;
                    final  int   EIP15_tag2_UUID_4$size = 64;
        String  EIP15_tag2_UUID_String = "";
        long    EIP15_state = 0;
                    final  int   EIP15_state$size = 64;
        long    EIP15_status = 0;
                    final  int   EIP15_status$size = 64;
        String  StrReserved_01 = "";
        long    Reserved_01= 0;
                    final  int   Reserved_01$size = 64;
        
        
        
		// Write a ComplexStorageUnit
        public ComplexStorageUnit writeCSU(String csuname) {
        	// The type name "Storage_HSV_EXEC" and every key string here must match the getters in
        	// readCSU exactly. The long fields are stored as Long objects.
        	ComplexStorageUnit theCSU = new ComplexStorageUnit("Storage_HSV_EXEC",csuname);
            theCSU.setValue("ComputerName", ComputerName);
            theCSU.setValue("CtlType", CtlType);
            theCSU.setValue("CtlSerial", CtlSerial);
            theCSU.setValue("Code", Code);
            theCSU.setValue("FullString", FullString);
            theCSU.setValue("Time", new Long(Time));
            theCSU.setValue("NSC_Flags", new Long(NSC_Flags));
            theCSU.setValue("NSC_version", new Long(NSC_version)); 
            theCSU.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
            theCSU.setValue("NSC_sw_version", NSC_sw_version);
            theCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
            theCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            theCSU.setValue("NSC_noid",     new Long(NSC_noid)); 
            theCSU.setValue("NSC_id_type", new Long(NSC_id_type));
            theCSU.setValue("NSC_id_length", new Long(NSC_id_length));
            theCSU.setValue("NSC_UUID_0",   new Long(NSC_UUID_0));
            theCSU.setValue("NSC_UUID_1",   new Long(NSC_UUID_1));
            theCSU.setValue("NSC_UUID_2",   new Long(NSC_UUID_2));
            theCSU.setValue("NSC_UUID_3",   new Long(NSC_UUID_3));
            theCSU.setValue("NSC_UUID_String", NSC_UUID_String);       
            theCSU.setValue("NSC_report_time", new Long(NSC_report_time));
            theCSU.setValue("NSC_report_location" , new Long(NSC_report_location));
            theCSU.setValue("EIP_type_code"  ,   new Long(EIP_type_code));       
            theCSU.setValue("EIP_CAC"        ,   new Long(EIP_CAC));
            theCSU.setValue("EIP_event_number",  new Long(EIP_event_number));
            theCSU.setValue("EIP_SCID"     ,     new Long(EIP_SCID));
            theCSU.setValue("EIP_revision"      ,   new Long(EIP_revision));
            theCSU.setValue("EXEC_DIMM_Size"    ,   new Long(EXEC_DIMM_Size));
            theCSU.setValue("EIP0A_node_name_0" ,   new Long(EIP0A_node_name_0));
            theCSU.setValue("EIP0A_node_name_1" ,   new Long(EIP0A_node_name_1));
            theCSU.setValue("EIP0A_node_name_String", EIP0A_node_name_String);    
            theCSU.setValue("EIP0A_scell_UUID_0" ,   new Long(EIP0A_scell_UUID_0));
            theCSU.setValue("EIP0A_scell_UUID_1" ,   new Long(EIP0A_scell_UUID_1));
            theCSU.setValue("EIP0A_scell_UUID_2" ,   new Long(EIP0A_scell_UUID_2));
            theCSU.setValue("EIP0A_scell_UUID_3" ,   new Long(EIP0A_scell_UUID_3));
            theCSU.setValue("EIP0A_scell_UUID_String" , EIP0A_scell_UUID_String); 
            theCSU.setValue("EIP0D_evnumX_action" ,  new Long(EIP0D_evnumX_action));
            theCSU.setValue("EIP0D_evnumX_tbu"    , new Long(EIP0D_evnumX_tbu));	
            theCSU.setValue("EIP0D_evnumX_tbl"       ,   new Long(EIP0D_evnumX_tbl));
            theCSU.setValue("EIP0D_current_time"     ,  new Long(EIP0D_current_time));
            theCSU.setValue("EIP0D_previous_time"   ,      new Long(EIP0D_previous_time));
            theCSU.setValue("EIP10_node_name_0"     ,      new Long(EIP10_node_name_0));
            theCSU.setValue("EIP10_node_name_1"     ,      new Long(EIP10_node_name_1));
            theCSU.setValue("EIP10_node_name_String",      EIP10_node_name_String);
            theCSU.setValue("EIP10_pc"               ,     new Long(EIP10_pc));   
            theCSU.setValue("EIP10_flags"           ,      new Long(EIP10_flags));
            theCSU.setValue("EIP10_code"            ,      new Long(EIP10_code)); 
            theCSU.setValue("EIP10_translation"     ,      EIP10_translation);
            theCSU.setValue("EIP14_test_num"         ,     new Long(EIP14_test_num));
            theCSU.setValue("EIP14_TE_number"        ,     new Long(EIP14_TE_number));	
            theCSU.setValue("EIP14_Z_code"          ,      new Long(EIP14_Z_code));
            theCSU.setValue("EIP14_error_code"      ,      new Long(EIP14_error_code));
            theCSU.setValue("EIP14_address"         ,      new Long(EIP14_address));
            theCSU.setValue("EIP14_expected"        ,      new Long(EIP14_expected));
            theCSU.setValue("EIP14_actual"           ,     new Long(EIP14_actual));
            theCSU.setValue("EIP14_uptime"           ,     new Long(EIP14_uptime));
            theCSU.setValue("EIP15_tag1_UUID_1"    ,       new Long(EIP15_tag1_UUID_1));
            theCSU.setValue("EIP15_tag1_UUID_2"    ,       new Long(EIP15_tag1_UUID_2));
            theCSU.setValue("EIP15_tag1_UUID_3"    ,       new Long(EIP15_tag1_UUID_3));
            theCSU.setValue("EIP15_tag1_UUID_4"    ,       new Long(EIP15_tag1_UUID_4));
            theCSU.setValue("EIP15_tag1_UUID_String",      EIP15_tag1_UUID_String);       
            theCSU.setValue("EIP15_tag2_UUID_1",           new Long(EIP15_tag2_UUID_1));
            theCSU.setValue("EIP15_tag2_UUID_2",           new Long(EIP15_tag2_UUID_2));
            theCSU.setValue("EIP15_tag2_UUID_3",           new Long(EIP15_tag2_UUID_3));
            theCSU.setValue("EIP15_tag2_UUID_4",           new Long(EIP15_tag2_UUID_4));
            theCSU.setValue("EIP15_tag2_UUID_String",      EIP15_tag2_UUID_String);
            theCSU.setValue("EIP15_state"   ,       new Long(EIP15_state));
            theCSU.setValue("EIP15_status" ,        new Long(EIP15_status));
            theCSU.setValue("StrReserved_01",      StrReserved_01);
            theCSU.setValue("Reserved_01"   ,      new Long(Reserved_01));    

            return theCSU;
        }
        
		// Read a ComplexStorageUnit
 		public void readCSU(ComplexStorageUnit theCSU) {
            // Keys are read in the same order they are written in writeCSU, which keeps the two
            // lists easy to compare line by line.
            ComputerName   = theCSU.getString("ComputerName");
            CtlType = theCSU.getString("CtlType");
            CtlSerial = theCSU.getString("CtlSerial");
            Code      = theCSU.getString("Code");
            FullString = theCSU.getString("FullString");
            Time =      theCSU.getLongValue("Time");
            NSC_Flags = theCSU.getLongValue("NSC_Flags");
            NSC_version = theCSU.getLongValue("NSC_version"); 
            NSC_Sequence_Number = theCSU.getLongValue( "NSC_Sequence_Number");
            NSC_sw_version = theCSU.getString("NSC_sw_version");
            NSC_baselevel_id = theCSU.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = theCSU.getString("NSC_ctrlr_model_id");
            NSC_noid = theCSU.getLongValue("NSC_noid"); 
            NSC_id_type = theCSU.getLongValue("NSC_id_type");
            NSC_id_length = theCSU.getLongValue("NSC_id_length");
            NSC_UUID_0  = theCSU.getLongValue("NSC_UUID_0");
            NSC_UUID_1  = theCSU.getLongValue("NSC_UUID_1");
            NSC_UUID_2  = theCSU.getLongValue("NSC_UUID_2");
            NSC_UUID_3  = theCSU.getLongValue("NSC_UUID_3");
            NSC_UUID_String = theCSU.getString("NSC_UUID_String");       
            NSC_report_time = theCSU.getLongValue("NSC_report_time");
            NSC_report_location  = theCSU.getLongValue("NSC_report_location");
            EIP_type_code        = theCSU.getLongValue("EIP_type_code");      
            EIP_CAC              = theCSU.getLongValue("EIP_CAC");
            EIP_event_number     = theCSU.getLongValue("EIP_event_number");
            EIP_SCID             = theCSU.getLongValue("EIP_SCID");
            EIP_revision         = theCSU.getLongValue("EIP_revision");
            EXEC_DIMM_Size       = theCSU.getLongValue("EXEC_DIMM_Size");
            EIP0A_node_name_0    = theCSU.getLongValue("EIP0A_node_name_0");
            EIP0A_node_name_1    = theCSU.getLongValue("EIP0A_node_name_1");
            EIP0A_node_name_String = theCSU.getString("EIP0A_node_name_String");    
            EIP0A_scell_UUID_0   = theCSU.getLongValue("EIP0A_scell_UUID_0");
            EIP0A_scell_UUID_1   = theCSU.getLongValue("EIP0A_scell_UUID_1");
            EIP0A_scell_UUID_2   = theCSU.getLongValue("EIP0A_scell_UUID_2");
            EIP0A_scell_UUID_3   = theCSU.getLongValue("EIP0A_scell_UUID_3");
            EIP0A_scell_UUID_String = theCSU.getString("EIP0A_scell_UUID_String"); 
            EIP0D_evnumX_action   = theCSU.getLongValue( "EIP0D_evnumX_action");
            EIP0D_evnumX_tbu    = theCSU.getLongValue("EIP0D_evnumX_tbu");	
            EIP0D_evnumX_tbl    = theCSU.getLongValue("EIP0D_evnumX_tbl");
            EIP0D_current_time  = theCSU.getLongValue("EIP0D_current_time");
            EIP0D_previous_time  =  theCSU.getLongValue("EIP0D_previous_time");
            EIP10_node_name_0     = theCSU.getLongValue("EIP10_node_name_0");
            EIP10_node_name_1     = theCSU.getLongValue("EIP10_node_name_1");
            EIP10_node_name_String   =  theCSU.getString("EIP10_node_name_String");
            EIP10_pc             = theCSU.getLongValue("EIP10_pc");   
            EIP10_flags          = theCSU.getLongValue("EIP10_flags");
            EIP10_code           = theCSU.getLongValue("EIP10_code"); 
            EIP10_translation    = theCSU.getString("EIP10_translation");
            EIP14_test_num       = theCSU.getLongValue("EIP14_test_num");
            EIP14_TE_number      = theCSU.getLongValue("EIP14_TE_number");	
            EIP14_Z_code         = theCSU.getLongValue("EIP14_Z_code");
            EIP14_error_code     = theCSU.getLongValue("EIP14_error_code");
            EIP14_address        = theCSU.getLongValue("EIP14_address");
            EIP14_expected       = theCSU.getLongValue("EIP14_expected");
            EIP14_actual         = theCSU.getLongValue("EIP14_actual");
            EIP14_uptime         = theCSU.getLongValue("EIP14_uptime");
            EIP15_tag1_UUID_1    = theCSU.getLongValue("EIP15_tag1_UUID_1");
            EIP15_tag1_UUID_2    = theCSU.getLongValue("EIP15_tag1_UUID_2");
            EIP15_tag1_UUID_3    = theCSU.getLongValue("EIP15_tag1_UUID_3");
            EIP15_tag1_UUID_4    = theCSU.getLongValue("EIP15_tag1_UUID_4");
            EIP15_tag1_UUID_String=theCSU.getString( "EIP15_tag1_UUID_String");       
            EIP15_tag2_UUID_1    = theCSU.getLongValue("EIP15_tag2_UUID_1");
            EIP15_tag2_UUID_2    =  theCSU.getLongValue("EIP15_tag2_UUID_2");
            EIP15_tag2_UUID_3    = theCSU.getLongValue("EIP15_tag2_UUID_3");
            EIP15_tag2_UUID_4    = theCSU.getLongValue("EIP15_tag2_UUID_4");
            EIP15_tag2_UUID_String = theCSU.getString("EIP15_tag2_UUID_String");
            EIP15_state          = theCSU.getLongValue("EIP15_state");
            EIP15_status         = theCSU.getLongValue("EIP15_status");
            StrReserved_01       = theCSU.getString("StrReserved_01");
            Reserved_01          = theCSU.getLongValue("Reserved_01");    
            // 70 is the number of keys written by writeCSU and read here. A new field needs a
            // setValue, a getter line and a new count, all matching.
            checkCSUSize(70,theCSU);
        }   
 	}
 	

 
    // Entitlement data of the storage system

     class AccordEntitlementData {        
        String  productId = "";
        String  serialNum = "";      
        
        
		// Write a ComplexStorageUnit
        public ComplexStorageUnit writeCSU(String csuname) {
        	// The entitlement unit uses the same type name as the event unit. Its two keys must
        	// match readCSU below.
        	ComplexStorageUnit theCSU = new ComplexStorageUnit("Storage_HSV_EXEC",csuname);
            theCSU.setValue("productId", productId);
            theCSU.setValue("serialNum", serialNum); 
            return theCSU;
        }
        
		// Read a ComplexStorageUnit
 		public void readCSU(ComplexStorageUnit theCSU) {
            productId   = theCSU.getString("productId");
            serialNum = theCSU.getString("serialNum");
            // 2 matches the two keys written and read for the entitlement unit.
            checkCSUSize(2,theCSU);
        }   
 	}

    Storage_HSV_Decompose_EXEC Dcs1 = new Storage_HSV_Decompose_EXEC();  // local version for simplicity
    // Dcs is the copy filled from the event unit and read for all report text.
    Storage_HSV_Decompose_EXEC Dcs = new Storage_HSV_Decompose_EXEC(); // local version for simplicity
    // Sup_A fields start as empty strings and are filled only when an entitlement unit is found.
    AccordEntitlementData      Sup_A = new AccordEntitlementData();  // local version for simplicity
    
	// This one unit is the read buffer for both the event data (394) and the entitlement data
	// (441). Dcs must be read from it before it is reused, or the event fields would be taken from
	// the entitlement read.
	ComplexStorageUnit theCSU = new ComplexStorageUnit("Storage_HSV_EXEC","");;
	
 	// This is reached only after every guard above has passed. A non-matching event is never
 	// recorded as a called rule.
 	addCalledRule("HSV_CS_MemberOp_7_5_0_15");
 	sf.fsComplexRead(X,theCSU);
	Dcs.readCSU(theCSU); // read in theCSU
	   
	// Severity stays at cn_Severity_Info (5) and destination at cn_Dest_All (-1). Nothing below
	// changes either one.
	long EIP_Severity = cn_Severity_Info;  // set to his to start
	long Destination = cn_Dest_All;      // set to all now
	    	      
	// Tag 1 is replaced in place, so the Volume line at 506 prints "Unavailable". Only an exact
	// match with cn_Unknown_WWN is replaced; a different case or spacing is printed unchanged.
	if (Dcs.EIP15_tag1_UUID_String.equals(cn_Unknown_WWN)) { //check for an uninteresting WWN
	  Dcs.EIP15_tag1_UUID_String = "Unavailable"; // Set this to the string 'Unavailable'
	}
	
	String String20;
	// Only the display copy String20 gets "Unavailable". Dcs.EIP15_tag2_UUID_String keeps its raw
	// value, so the check condition and inoperable disk lookups and their "No ... events for"
	// lines still use the all-zero string as it stands.
	if (Dcs.EIP15_tag2_UUID_String.equals(cn_Unknown_WWN)) { // in tag 2
        String20 = "Unavailable"; // Set this to the string 'Unavailable'
	} else {
	
		// trim_uuid is applied only to the disk name shown in the headline and Device Location.
		// The two collect calls below are given the untrimmed tag 2 string.
		String20 = trim_uuid(Dcs.EIP15_tag2_UUID_String);
	}
	
	String String71 = str_eip15_status(Dcs.EIP15_status);    		   
	// The state text depends on the event number as well as the state value.
	String String70 = str_eip15_state(Dcs.EIP15_state,Dcs.EIP_event_number);    			
	String String72 = fmt_event_code(Dcs.EIP_SCID,Dcs.EIP_event_number,Dcs.EIP_CAC,Dcs.EIP_type_code);
	// put the event in the string version
    
	String StrAlert ="HSV_EXEC_Rule -- V 1.01    Event Code: ";  
	StrAlert += String72;
	
	// the serial holds the world wide ID (first 20 characters) followed by the system name
	String ComputerName = BaseSystemFunctions.strsub( Dcs.CtlSerial, 1, 20);
	String String50 = BaseSystemFunctions.strsub( Dcs.CtlSerial,21,BaseSystemFunctions.strlen(Dcs.CtlSerial));  // variable length
	// The system name, not the world wide ID, is the key for the entitlement lookup at 438. It
	// also heads the headline.
	String ComputerName2 =String50;
	
	String StrSubject = String50;
	String StrHeadline = StrSubject + ": ";
	// The headline text is fixed and does not depend on state or status. For example: "name: Data
	// Migration has completed: <disk>".
	StrHeadline = StrHeadline + "Data Migration has completed";
	StrHeadline = StrHeadline + ": ";
	StrHeadline = StrHeadline + String20;
				
	String StrDescription ="A member management operation has finished.  If available, the\n"+
					"physical disk is reported in the FRU list.  If available, the\n"+
					"volume is reported in the Evidence section.  The state and status\n"+
					"are also reported in the Evidence section.\n";	  			

	String StrEvidence  = "";
	
	// A null result means no entitlement data. The else branch then prints "-- Not Available", and
	// Sup_A keeps its empty strings.
	ComplexStorageUnit entitlementCSU = sf.fsGetAccordEntitlement(ComputerName2); // all of our entite data
	
	// Both branches build the same evidence text except the entitlement lines. A change to one
	// label or its spacing must be made in both to keep the report layout the same.
	if (entitlementCSU != null) {
		sf.fsComplexRead(entitlementCSU ,theCSU);
		Sup_A.readCSU(theCSU); // read in theCSU
		StrEvidence  =  "SANworks Management Appliance Name: ";
			
		StrEvidence =  StrEvidence + Dcs.ComputerName  + "\n";
					
	    StrEvidence =  StrEvidence + "Controller Type:                    ";
	    StrEvidence =  StrEvidence +Dcs.NSC_ctrlr_model_id   + "\n";  
					
		StrEvidence =  StrEvidence + "Firmware Version:                   ";  		
	    StrEvidence =  StrEvidence +Dcs.NSC_baselevel_id   + "  ";	
	   	StrEvidence =  StrEvidence +Dcs.NSC_sw_version   + "\n";
	       	
		StrEvidence =  StrEvidence + "WWN & Storage System Name:          ";  
		StrEvidence =  StrEvidence +Dcs.CtlSerial   + "\n";    
		    
  	    StrEvidence =  StrEvidence + "Entitlement Information:   "+ "\n";  
  	    StrEvidence =  StrEvidence + "   Product ID:    " + Sup_A.productId  + "\n";  
   	    StrEvidence =  StrEvidence + "   Serial Number: " + Sup_A.serialNum  + "\n";	    		    

	
	} else {
		StrEvidence  =  "SANworks Management Appliance Name: ";
			
		StrEvidence =  StrEvidence + Dcs.ComputerName   +"\n";
					
	    StrEvidence =  StrEvidence + "Controller Type:                    ";
	    StrEvidence =  StrEvidence +Dcs.NSC_ctrlr_model_id  +"\n";  
					
		StrEvidence =  StrEvidence + "Firmware Version:                   ";  		
	    StrEvidence =  StrEvidence +Dcs.NSC_baselevel_id  + "  ";	
	   	StrEvidence =  StrEvidence +Dcs.NSC_sw_version   + "\n";
	       
		StrEvidence =  StrEvidence + "WWN & Storage System Name:          ";   
	    StrEvidence =  StrEvidence +Dcs.CtlSerial  +"\n";
		    
  	    StrEvidence =  StrEvidence + "Entitlement Information:   "+ "\n" ;
  	    StrEvidence =  StrEvidence + "   Product ID:    -- Not Available " + "\n"; 
   	    StrEvidence =  StrEvidence + "   Serial Number: -- Not Available " + "\n";	    		    
	} // end
	

	// The name and world wide ID here are the two parts of CtlSerial split above. The disk is the
	// display form from String20.
	String String10 = "Device Location:" + "\n";
	String10 += "   Storage System Name:          " + ComputerName2  + "\n";
	String10 += "   Storage System World Wide ID: " + ComputerName + "\n";     		
	String10 += "   Physical Disk:                " + String20            + "\n";
	String10 += "\n";      			
	String10 += "Corrective Action:" + "\n";
	String10 += "\n";      			
	// The corrective action text is built from the event's CAC value alone.
	String10 += fmt_cac(Dcs.EIP_CAC) + "\n";
	String10 += "Probability: High " + "\n";

	String filename = "";
	String filename2 = "";				
	long DateSavedTime = 0;
			
	// Dcs.Time is the time stored in the event unit, not the time the rule runs.
	String String73 = "Last Time Stamp:           "+ sf.fsDateToString(Dcs.Time) + "\n";			
	String73 +=  "Storage Analysis Rule Rev: "+ cn_Rulerev + "\n";
		

	// Only bits 31 down to 0 of the sequence number are printed, in decimal. If those bits hold
	// 1234, Unique ID reads "1234.0" and Enterprise Sequence # reads "1234".
	String73 +=  "Unique ID:                 " + BaseSystemFunctions.getBitFldString(Dcs.NSC_Sequence_Number, 31, 0, "d") + "." + "0" + "\n";
	String73 +=  "Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(Dcs.NSC_Sequence_Number, 31, 0, "d") + "\n";
	String73 +=  "\n";
	String73 += "State:                     " + String70 + "\n";
	String73 += "Status:                    " + String71  + "\n";
	// This line has no trailing newline. Both branches below start with "\n\n", which ends it and
	// leaves one blank line before the next section.
	String73 += "Volume:                    " + Dcs.EIP15_tag1_UUID_String    + "";	
	
	String CheckCond = "";
	CheckCond = collect_check_condition(Dcs.EIP15_tag2_UUID_String);
	
	// An empty result means no matching check condition events were found.
	if (! CheckCond.equals("") ) {
		String73 += "\n" + "\n";		
		String73 += "Associated Check Condition Events (6 2 0 9):" + "\n";
		String73 += "\n";      	
		String73 += CheckCond; 		
	} else {
		String73 += "\n" + "\n";    	
		String73 += "No Check Condition events for " + Dcs.EIP15_tag2_UUID_String + "\n";
	}
	
	String CntrlCntr = "";	
	// The full sequence number is passed, not just the low 32 bits printed above.
	CntrlCntr = collect_fcs_eip0b(Dcs.EIP15_tag2_UUID_String,Dcs.NSC_Sequence_Number);
	
	// A single "\n" is enough here, because both branches above end with a newline.
	if (! CntrlCntr.equals("") ) {
		String73 += "\n";		
		String73 += "Associated Inoperable Disk events (3 1 40 b):" + "\n";
		String73 += "\n";      	
		String73 += CntrlCntr; 		
	} else {
		String73 += "\n";    	
		String73 += "No Inoperable Disk events for " + Dcs.EIP15_tag2_UUID_String + "\n";
	}

    // Now we raise the callout to make it appear

	AnalysisCallout callout = sf.fsCallout3(StrAlert, StrEvidence, StrHeadline, String10, StrDescription,
		0L, cn_Day_Seconds, "default", "default",
		String73, Destination, DateSavedTime, filename2, EIP_Severity);
	// These values come from Sup_A. When no entitlement was found they are the initial empty
	// strings, and the properties are still added.
	sf.fsAddISEEProperty(callout, "deviceSerialNumber", Sup_A.serialNum);
	sf.fsAddISEEProperty(callout, "deviceProductNumber", Sup_A.productId);

	// This is the only exitRuleset call, so it runs only on the path that raised a callout. The
	// early returns above leave without it.
	exitRuleset();
   	return;	
	}

};
