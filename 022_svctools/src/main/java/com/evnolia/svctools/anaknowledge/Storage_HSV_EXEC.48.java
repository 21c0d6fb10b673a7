package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/***********************************************************************
 * Rule checks for specific event 50462720                             *
 * Decodes EIP0A parts                                                 *
 * Decodes NSC parts                                                   *
 ***********************************************************************/

public class Storage_HSV_EXEC extends AnalysisRuleset {

/**
 * cust_id is compared against this value to gate the ELC, blacklist and ISEE property steps.
 */
private long cn_Dest_Customer = 58;

	/* Array index for rsCSU_ID */
	private int indx_rsCSU_ID = -1;

	/* Array index for rsHSV_EIP0A */
	private int indx_rsHSV_EIP0A = -1;
	
	/* Array index for rsHSV_event */
	private int indx_rsHSV_event = -1;

	/* Customer Notifications needed */
	private long cn_Day_Seconds 	= 86400;
	private long cn_Severity_Warning = 4;
	/**
	 * 10 * 60 = 600, in the same unit as cn_Day_Seconds. It is passed as the delay for the event
	 * log send.
	 */
	private long cn_ELC_Delay 		= 10 * 60;
	/**
	 * 6 * 60 * 60 = 21600, six hours if the unit is seconds as with cn_Day_Seconds. It is the
	 * lifetime of the blacklist entry created after an ELC is sent.
	 */
	private long cn_ELC_blacklist	= 6 * 60 * 60; 
	/**
	 * Printed as the rule revision in event_summary.
	 */
	private String cn_Rulerev		= "X1.25";

public void HSV_SCS_3_2_41_a( String rs_name ) 
{
	printTrace( ">HSV_SCS_3_2_41_a" );
	// Runs only in modes 1 and 2. Returns from here up to the event check skip the closing "<"
	// trace, which is printed only on the exits after addCalledRule.
	if ( (( sf.getMode() != 1 ) && ( sf.getMode() != 2 ))) return;
	if ( ! checkMatchKeys( rs_name , new String[]{"Entry_Type_14009"} ) ) return;
	// Each getObjLearned or getIntLearned below is preceded by its assertion check; reading an
	// index that was not asserted is never attempted.
	if ( ! isObjAsserted( indx_rsCSU_ID ) ) return;
	Object CSU_ID = (Object) getObjLearned(indx_rsCSU_ID); /* Evidence */
	if ( ! isIntAsserted( indx_rsHSV_EIP0A ) ) return;
	long EIP0A_present = (long) getIntLearned( indx_rsHSV_EIP0A );
	if ( ! isIntAsserted( indx_rsHSV_event ) ) return;
	long expected_code = (long) getIntLearned( indx_rsHSV_event );
	long control_event = 50462720L;

	// Only event 50462720 is handled here. Any other learned code returns before any state is read
	// or written.
	if ( expected_code != control_event  ) return;

      String   destInfo = "";
      long     CI_CSRNumber = 0;

   // Holds the product and serial number that are attached to the callout as ISEE properties.
   class AccordEntitlementData
   {
      String productId       = "";
      String serialNum       = "";

      public ComplexStorageUnit writeCSU(String fieldName)
      {
         ComplexStorageUnit entry = new ComplexStorageUnit("Storage_HSV_EXEC", fieldName);
         entry.setValue("productId", productId);
         entry.setValue("serialNum", serialNum);
      
      return entry;
      }

      public void readCSU(ComplexStorageUnit entry)
      {
         productId       = entry.getString("productId");
         serialNum       = entry.getString("serialNum");

         // Two is the number of keys writeCSU stores for this class; keep them in step.
         checkCSUSize(2,entry);
      }
   }

   AccordEntitlementData data = new AccordEntitlementData();
   
   // A flat copy of one decoded EXEC event. Field groups follow the event header, the NSC part and
   // the per-code layouts 0A, 0D, 10, 14 and 15. This rule reads only event, NSC, header and 0A
   // values.
   class Storage_HSV_Decompose_EXEC
   {
	  // Event values
      String CptrName			     = "";
      String CtlType			     = "";
      String CtlSerial               = "";
      String Code                    = "";
      String FullString              = "";
                  
      long   Time                    = 0;
                  
      // NSC part    
      long   NSC_Flags                = 0;
      final int NSC_Flags_size        = 64;
                        
      long   NSC_version              = 0;
      final int NSC_version_size      = 64;
                
      long   NSC_Sequence_Number      = 0;
      final int NSC_Sequence_Number_size      = 64;
                    
      String NSC_sw_version           = "";
      String NSC_baselevel_id         = "";
      String NSC_ctrlr_model_id       = "";

      long   NSC_noid                  = 0;
      final int NSC_noid_size          = 64;
                  
      long   NSC_id_type               = 0;
      final int NSC_id_type_size       = 64;
         
      long   NSC_id_length             = 0;
      final int NSC_id_length_size     = 64;

      long   NSC_UUID_0                = 0;
      final int NSC_UUID_0_size        = 64;
         
      long   NSC_UUID_1                = 0;
      final int NSC_UUID_1_size        = 64;
         
      long   NSC_UUID_2                = 0;
      final int NSC_UUID_2_size        = 64;
         
      long   NSC_UUID_3                = 0;
      final int NSC_UUID_3_size        = 64;
         
      String NSC_UUID_String           = "";

                
      long   NSC_report_time           = 0;
      final int NSC_report_time_size   = 64;
                  
      long   NSC_report_location       = 0;
      final int NSC_report_location_size   = 64;

      //----------------------- Events -----------------------
                  
      // header
      long   EIP_type_code  = 0;
      final int EIP_type_code_size = 64;
                
      long   EIP_CAC      = 0;
      final int EIP_CAC_size = 64;
         
      long   EIP_event_number = 0;
      final int EIP_event_number_size = 64;
         
      long   EIP_SCID         = 0;
      final int EIP_SCID_size = 64;
         
      long   EIP_revision     = 0;
      final int EIP_revision_size = 64;
                  
      // privileged events 
      long   EXEC_DIMM_Size   = 0;
                  
      // code = 0A
      long   EIP0A_node_name_0        = 0; 
      final int EIP0A_node_name_0_size = 64;
                        
      long   EIP0A_node_name_1         = 0;
      final int EIP0A_node_name_1_size = 64;
      String EIP0A_node_name_String = "";

      long   EIP0A_scell_UUID_0       = 0;
      final int EIP0A_scell_UUID_0_size = 64;
            
      long   EIP0A_scell_UUID_1       = 0;
      final int EIP0A_scell_UUID_1_size = 64;
            
      long   EIP0A_scell_UUID_2       = 0;
      final int EIP0A_scell_UUID_2_size = 64;
            
      long   EIP0A_scell_UUID_3       = 0;
      final int EIP0A_scell_UUID_3_size = 64;
      String EIP0A_scell_UUID_String = "";

         // code = 0D
         long    EIP0D_evnumX_action = 0;    
         final int EIP0D_evnumX_action_size = 64;
                    
         long   EIP0D_evnumX_tbu     = 0; 
         final int EIP0D_evnumX_tbu_size = 64;
               
         long   EIP0D_evnumX_tbl     = 0;
         final int EIP0D_evnumX_tbl_size = 64;
               
         long   EIP0D_current_time   = 0;
         final int EIP0D_current_time_size = 64;
                 
         long   EIP0D_previous_time  = 0;
         final int EIP0D_previous_time_size = 64;
                  
      // code = 10
         long   EIP10_node_name_0         = 0;
         final int EIP10_node_name_0_size = 64;
         
         long   EIP10_node_name_1         = 0;
         final int EIP10_node_name_1_size = 64;
         String EIP10_node_name_String = "";
         
         long   EIP10_pc                  = 0;
         final int EIP10_pc_size          = 64;
         
         long   EIP10_flags               = 0;
         final int EIP10_flags_size       = 64;
         
         long   EIP10_code                 = 0;
         final int EIP10_code_size         = 64;
         String EIP10_translation  = "";
         
         // code = 14
         long   EIP14_test_num         = 0;
         final int EIP14_test_num_size = 64;
         
         long   EIP14_TE_number        = 0;
         final int EIP14_TE_number_size = 64;
         
         long   EIP14_Z_code           = 0;
         final int EIP14_Z_code_size   = 64;
            
         long   EIP14_error_code       = 0;
         final int EIP14_error_code_size = 64;
            
         long   EIP14_address          = 0;
         final int EIP14_address_size  = 64;
            
         long   EIP14_expected         = 0;
         final int EIP14_expected_size   = 64;
         
         long   EIP14_actual           = 0;
         final int EIP14_actual_size   = 64;
            
         long   EIP14_uptime           = 0;
         final int EIP14_uptime_size   = 64;
            
      // code = 15
         long   EIP15_tag1_UUID_1      = 0;
         final int EIP15_tag1_UUID_1_size = 64;
         
         long   EIP15_tag1_UUID_2      = 0;
         final int EIP15_tag1_UUID_2_size = 64;
         
         long   EIP15_tag1_UUID_3      = 0;
         final int EIP15_tag1_UUID_3_size = 64;
         
         long   EIP15_tag1_UUID_4      = 0;
         final int EIP15_tag1_UUID_4_size  = 64;
         String EIP15_tag1_UUID_String = "";
         
         long   EIP15_tag2_UUID_1      = 0;
         final int EIP15_tag2_UUID_1_size = 64;
         
         long   EIP15_tag2_UUID_2      = 0;
         final int EIP15_tag2_UUID_2_size = 64;
         
         long   EIP15_tag2_UUID_3      = 0;
         final int EIP15_tag2_UUID_3_size = 64;
        
         long   EIP15_tag2_UUID_4      = 0;
         final int EIP15_tag2_UUID_4_size = 64;
         String EIP15_tag2_UUID_String = "";
         
         long   EIP15_state            = 0;
         final int EIP15_state_size    = 64;
         
         long   EIP15_status           = 0;
         final int EIP15_status_size   = 64;
      
      
         String  StrReserved_01          = "";            
         long    Reserved_01             = 0;
         final int Reserved_01_size      = 64;
     
      /**
       * Key names here must match readCSU exactly. CptrName is stored under "ComputerName", not
       * under its field name.
       */
      public ComplexStorageUnit writeCSU(String fieldName)
      {
         ComplexStorageUnit entry = new ComplexStorageUnit("Storage_HSV_EXEC", fieldName);
         entry.setValue("ComputerName", CptrName);
         entry.setValue("CtlType", CtlType);
         entry.setValue("CtlSerial", CtlSerial);
         entry.setValue("Code", Code);
         entry.setValue("FullString", FullString);
         entry.setValue("Time", Long.valueOf(Time));
 
         entry.setValue("NSC_Flags", Long.valueOf(NSC_Flags));
         entry.setValue("NSC_version", Long.valueOf(NSC_version));
         entry.setValue("NSC_Sequence_Number", Long.valueOf(NSC_Sequence_Number));
         entry.setValue("NSC_sw_version", NSC_sw_version);
         entry.setValue("NSC_baselevel_id", NSC_baselevel_id);
         entry.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
         
         entry.setValue("NSC_noid", Long.valueOf(NSC_noid));
         entry.setValue("NSC_id_type", Long.valueOf(NSC_id_type));
         entry.setValue("NSC_id_length", Long.valueOf(NSC_id_length));

         entry.setValue("NSC_UUID_0", Long.valueOf(NSC_UUID_0));
         entry.setValue("NSC_UUID_1", Long.valueOf(NSC_UUID_1));
         entry.setValue("NSC_UUID_2", Long.valueOf(NSC_UUID_2));
         entry.setValue("NSC_UUID_3", Long.valueOf(NSC_UUID_3));
         entry.setValue("NSC_UUID_String", NSC_UUID_String);

         entry.setValue("NSC_report_time", Long.valueOf(NSC_report_time));

         entry.setValue("NSC_report_location", Long.valueOf(NSC_report_location));
         
         //----------------------- Events -----------------------

//---- header
         entry.setValue("EIP_type_code", Long.valueOf(EIP_type_code));
         entry.setValue("EIP_CAC", Long.valueOf(EIP_CAC));
         entry.setValue("EIP_event_number", Long.valueOf(EIP_event_number));
         entry.setValue("EIP_SCID", Long.valueOf(EIP_SCID));
         entry.setValue("EIP_revision", Long.valueOf(EIP_revision));
//------------------------- privileged events 
         entry.setValue("EXEC_DIMM_Size", Long.valueOf(EXEC_DIMM_Size));

//------------------------ code = 0A
         entry.setValue("EIP0A_node_name_0",      Long.valueOf(EIP0A_node_name_0));
         entry.setValue("EIP0A_node_name_1",      Long.valueOf(EIP0A_node_name_1));
         entry.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
            
         entry.setValue("EIP0A_scell_UUID_0",     Long.valueOf(EIP0A_scell_UUID_0));
         entry.setValue("EIP0A_scell_UUID_1",     Long.valueOf(EIP0A_scell_UUID_1));
         entry.setValue("EIP0A_scell_UUID_2",     Long.valueOf(EIP0A_scell_UUID_2));
         entry.setValue("EIP0A_scell_UUID_3",     Long.valueOf(EIP0A_scell_UUID_3));

         entry.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
//----------------------- code = 0D
         entry.setValue("EIP0D_evnumX_action", Long.valueOf(EIP0D_evnumX_action));    
         entry.setValue("EIP0D_evnumX_tbu",    Long.valueOf(EIP0D_evnumX_tbu));
         entry.setValue("EIP0D_evnumX_tbl",    Long.valueOf(EIP0D_evnumX_tbl));
         entry.setValue("EIP0D_current_time",  Long.valueOf(EIP0D_current_time));
         entry.setValue("EIP0D_previous_time", Long.valueOf(EIP0D_previous_time));
//----------------------- code = 10
   
         entry.setValue("EIP10_node_name_0", Long.valueOf(EIP10_node_name_0));
         entry.setValue("EIP10_node_name_1", Long.valueOf(EIP10_node_name_1));
         entry.setValue("EIP10_node_name_String", EIP10_node_name_String);
            
         entry.setValue("EIP10_pc",    Long.valueOf(EIP10_pc));
         entry.setValue("EIP10_flags", Long.valueOf(EIP10_flags));
            
         entry.setValue("EIP10_code", Long.valueOf(EIP10_code));         
         entry.setValue("EIP10_translation", EIP10_translation);
             
//----------------------- code = 14
         entry.setValue("EIP14_test_num", Long.valueOf(EIP14_test_num));
         entry.setValue("EIP14_TE_number", Long.valueOf(EIP14_TE_number));
         entry.setValue("EIP14_Z_code", Long.valueOf(EIP14_Z_code));
         entry.setValue("EIP14_error_code", Long.valueOf(EIP14_error_code));
         entry.setValue("EIP14_address", Long.valueOf(EIP14_address));
         entry.setValue("EIP14_expected", Long.valueOf(EIP14_expected));
         entry.setValue("EIP14_actual", Long.valueOf(EIP14_actual));
         entry.setValue("EIP14_uptime", Long.valueOf(EIP14_uptime));
//----------------------- code = 15
         entry.setValue("EIP15_tag1_UUID_1", Long.valueOf(EIP15_tag1_UUID_1));
         entry.setValue("EIP15_tag1_UUID_2", Long.valueOf(EIP15_tag1_UUID_2));
         entry.setValue("EIP15_tag1_UUID_3", Long.valueOf(EIP15_tag1_UUID_3));
         entry.setValue("EIP15_tag1_UUID_4", Long.valueOf(EIP15_tag1_UUID_4));
         entry.setValue("EIP15_tag1_UUID_String",  EIP15_tag1_UUID_String);

         entry.setValue("EIP15_tag2_UUID_1", Long.valueOf(EIP15_tag2_UUID_1));
         entry.setValue("EIP15_tag2_UUID_2", Long.valueOf(EIP15_tag2_UUID_2));
         entry.setValue("EIP15_tag2_UUID_3", Long.valueOf(EIP15_tag2_UUID_3));
         entry.setValue("EIP15_tag2_UUID_4", Long.valueOf(EIP15_tag2_UUID_4));
         entry.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
      
         entry.setValue("EIP15_state",  Long.valueOf(EIP15_state));
         entry.setValue("EIP15_status", Long.valueOf(EIP15_status));
         
         entry.setValue("StrReserved_01", StrReserved_01);
         entry.setValue("Reserved_01",    Long.valueOf(Reserved_01));   

      return entry;
      }

      /**
       * Overwrites every field from the entry, so the object reflects only the stored unit, not
       * earlier values.
       */
      public void readCSU(ComplexStorageUnit entry)
      {
         CptrName    = entry.getString("ComputerName");
         CtlType     = entry.getString("CtlType");
         CtlSerial   = entry.getString("CtlSerial");
         Code        = entry.getString("Code");
         FullString  = entry.getString("FullString");
         Time        = entry.getLongValue("Time");
 
         NSC_Flags             = entry.getLongValue("NSC_Flags");
         NSC_version           = entry.getLongValue("NSC_version");
         NSC_Sequence_Number   = entry.getLongValue("NSC_Sequence_Number");
         
         NSC_sw_version        = entry.getString("NSC_sw_version");
         NSC_baselevel_id      = entry.getString("NSC_baselevel_id");
         NSC_ctrlr_model_id    = entry.getString("NSC_ctrlr_model_id");
         
         NSC_noid              = entry.getLongValue("NSC_noid");
         NSC_id_type           = entry.getLongValue("NSC_id_type");
         NSC_id_length         = entry.getLongValue("NSC_id_length");

         NSC_UUID_0          = entry.getLongValue("NSC_UUID_0");
         NSC_UUID_1          = entry.getLongValue("NSC_UUID_1");
         NSC_UUID_2          = entry.getLongValue("NSC_UUID_2");
         NSC_UUID_3          = entry.getLongValue("NSC_UUID_3");
         NSC_UUID_String     = entry.getString("NSC_UUID_String");

         NSC_report_time     = entry.getLongValue("NSC_report_time");
         
         NSC_report_location = entry.getLongValue("NSC_report_location");

         //----------------------- Events -----------------------

// ---- header
         EIP_type_code  = entry.getLongValue("EIP_type_code");
         EIP_CAC        = entry.getLongValue("EIP_CAC");
         EIP_event_number = entry.getLongValue("EIP_event_number");
         EIP_SCID         = entry.getLongValue("EIP_SCID");
         EIP_revision     = entry.getLongValue("EIP_revision");
// ------------------------- privileged events 
         EXEC_DIMM_Size   = entry.getLongValue("EXEC_DIMM_Size");


// ------------------------ code = 0A
         EIP0A_node_name_0         = entry.getLongValue("EIP0A_node_name_0");
         EIP0A_node_name_1         = entry.getLongValue("EIP0A_node_name_1");
         EIP0A_node_name_String    = entry.getString("EIP0A_node_name_String");
           
         EIP0A_scell_UUID_0        = entry.getLongValue("EIP0A_scell_UUID_0");
         EIP0A_scell_UUID_1        = entry.getLongValue("EIP0A_scell_UUID_1");
         EIP0A_scell_UUID_2        = entry.getLongValue("EIP0A_scell_UUID_2");
         EIP0A_scell_UUID_3        = entry.getLongValue("EIP0A_scell_UUID_3");
         
         EIP0A_scell_UUID_String   = entry.getString("EIP0A_scell_UUID_String");
            
// ------------------------- code = 0D
         EIP0D_evnumX_action       = entry.getLongValue("EIP0D_evnumX_action"); 
         EIP0D_evnumX_tbu          = entry.getLongValue("EIP0D_evnumX_tbu");
         EIP0D_evnumX_tbl          = entry.getLongValue("EIP0D_evnumX_tbl");   
         EIP0D_current_time        = entry.getLongValue("EIP0D_current_time");
         EIP0D_previous_time       = entry.getLongValue("EIP0D_previous_time");
         
            
// ------------------------- code = 10
         EIP10_node_name_0            = entry.getLongValue("EIP10_node_name_0");
         EIP10_node_name_1            = entry.getLongValue("EIP10_node_name_1");
         EIP10_node_name_String       = entry.getString("EIP10_node_name_String"); 
            
         EIP10_pc       = entry.getLongValue("EIP10_pc");
         EIP10_flags    = entry.getLongValue("EIP10_flags");
            
         EIP10_code          = entry.getLongValue("EIP10_code");
         EIP10_translation   = entry.getString("EIP10_translation");
            
// --------------------- code = 14
         EIP14_test_num    = entry.getLongValue("EIP14_test_num");
         EIP14_TE_number   = entry.getLongValue("EIP14_TE_number");
         EIP14_Z_code      = entry.getLongValue("EIP14_Z_code");
         EIP14_error_code  = entry.getLongValue("EIP14_error_code");
         EIP14_address     = entry.getLongValue("EIP14_address");
         EIP14_expected    = entry.getLongValue("EIP14_expected");
         EIP14_actual      = entry.getLongValue("EIP14_actual");
         EIP14_uptime      = entry.getLongValue("EIP14_uptime");
             
// ------------------- code = 15
         EIP15_tag1_UUID_1      = entry.getLongValue("EIP15_tag1_UUID_1");
         EIP15_tag1_UUID_2      = entry.getLongValue("EIP15_tag1_UUID_2");
         EIP15_tag1_UUID_3      = entry.getLongValue("EIP15_tag1_UUID_3");
         EIP15_tag1_UUID_4      = entry.getLongValue("EIP15_tag1_UUID_4");
         EIP15_tag1_UUID_String = entry.getString("EIP15_tag1_UUID_String");

         EIP15_tag2_UUID_1      = entry.getLongValue("EIP15_tag2_UUID_1");
         EIP15_tag2_UUID_2      = entry.getLongValue("EIP15_tag2_UUID_2");
         EIP15_tag2_UUID_3      = entry.getLongValue("EIP15_tag2_UUID_3");
         EIP15_tag2_UUID_4      = entry.getLongValue("EIP15_tag2_UUID_4");
         EIP15_tag2_UUID_String = entry.getString("EIP15_tag2_UUID_String");
      
         EIP15_state   = entry.getLongValue("EIP15_state");
         EIP15_status  = entry.getLongValue("EIP15_status"); 

         StrReserved_01    = entry.getString("StrReserved_01");
         Reserved_01       = entry.getLongValue("Reserved_01"); 

           
   // The count of 70 must equal the number of keys writeCSU stores: 6 event values, 16 NSC values,
   // 5 header values, 1 DIMM size, 8 for code 0A, 5 for 0D, 7 for 10, 8 for 14, 12 for 15 and 2
   // reserved. Adding or removing a field means changing writeCSU, readCSU and this number
   // together.
   checkCSUSize(70,entry);

      }

   }
   
   								Storage_HSV_Decompose_EXEC I = new Storage_HSV_Decompose_EXEC();
   								new Storage_HSV_Decompose_EXEC();
   								ComplexStorageUnit      csuZ = new ComplexStorageUnit("Storage_HSV_EXEC", "");
   								
   								// Recorded only after every guard above has passed and the event
   								// code has matched, so rejected events are not counted as calls.
   								addCalledRule( "HSV_SCS_3_2_41_a" );
   								
   								// "<NO ELC>" until the blacklist query changes it. The send at the
   								// end requires exactly "<ELC>".
   								String	elc_state 	= "<NO ELC>";
   								long    elastTS = 0;
   								long    event_count;

   								// Only an asserted EIP0A flag of exactly 1 leads on to a
   								// notification; any other value ends the rule here.
   								if (EIP0A_present == 1) /* We need to decompose */
   								{
   									// The stored unit for CSU_ID is read into csuZ before
   									// I.readCSU decodes it; csuZ starts with an empty field name.
   									sf.fsComplexRead(CSU_ID, csuZ);
   									I.readCSU(csuZ);
		
   									// event_count is assigned only in this branch; the other
   									// branch returns, so it is always set before event_summary
   									// reads it. The match keys come from the decoded unit, so
   									// decoding must happen first.
   									event_count = fsComplexMatch$26( "Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC",
   											I.CtlSerial,I.EIP_SCID,I.EIP_event_number,I.NSC_Sequence_Number);
   								}	
   								else
   								{	// NO, we need to exit

   									printTrace( "<HSV_SCS_3_2_41_a" );
   									return;
   								}

					// The warning severity is passed as special_severity.
					long special_severity  = cn_Severity_Warning;
					long cust_id = cn_Dest_Customer;

					// The trimmed node name is reused in cac_text, cac_full_text,
					// locationDescription and wwn_text, so all four show the same disk WWN.
					String Disk_WWN = trim_uuid(I.EIP0A_node_name_String);
					String cac_text = fmt_cac(I.EIP_CAC, CI_CSRNumber) + "\n"
							+ "   WWN of the excess disk: " + Disk_WWN + "\n\n";
					String cac_full_text = fmt_cac_full(I.EIP_CAC, CI_CSRNumber) + "\n"
							+ "   WWN of the excess disk: " + Disk_WWN + "\n\n";
					String event_code = fmt_event_code(I.EIP_SCID, I.EIP_event_number, I.EIP_CAC, I.EIP_type_code);
					// Appears both in event_description and as its own callout argument.
					String ISEE_Release = "V 1.11 ";
					String event_description = "HSV_EXEC_Rule -- " + ISEE_Release + "   Event Code: " + event_code;

					// CtlSerial holds the 20 character WWN followed by the storage system name
					long serial_length = SystemFunctions.strlen(I.CtlSerial);
					// Follows the layout in the comment above: characters 1 to 20 become SSWWN and
					// the rest becomes ss_Name. If the WWN width changes, both bounds must move
					// together.
					String SSWWN = SystemFunctions.strsub(I.CtlSerial, 1L, 20L);
					String ss_Name = SystemFunctions.strsub(I.CtlSerial, 21L, serial_length);
					String CSR_System_Name = ss_Name;

					// brief_intro names the storage system taken from the part of CtlSerial after
					// the first 20 characters.
					String brief_intro = str_brief_intro(cust_id, ss_Name) + "The Maximum Number of Physical Disks has been Exceeded";
					String customer_notification_text = "A Physical Disk will not be used because the maximum number of\n"
							+ "physical disk drives already exist in the current Storage System.\n"
							+ "The Physical Disk is reported in the FRU list.\n";
					String destText = fmt_customer_notify(cust_id);
					// The destination text is appended only when it is not empty, so no trailing
					// blank line is added.
					if (!destText.equals(""))
					{
						customer_notification_text = customer_notification_text + "\n" + destText;
					}

					String source_compid_name = "SANworks Management Appliance Name: " + I.CptrName + "\n"
							+ "Controller Type:                    " + I.NSC_ctrlr_model_id + "\n"
							+ "Firmware Version:                   " + I.NSC_baselevel_id + " " + I.NSC_sw_version + "\n"
							+ "WWN & Storage System Name:          " + I.CtlSerial + "\n";
					String locationDescription = "Device Location:  \n   Storage System Name:          " + ss_Name + "\n"
							+ "   Storage System World Wide ID: " + SSWWN + "\n"
							+ fmt_RoHs_compliant(SSWWN) + "Detail Location of problem:\n"
							+ "   WWN of the excess disk:       " + Disk_WWN + "\n\n";
					String special_dest  = "";
					String sub_source = "";
					long cust_dtl = 0;
					String event_summary = cac_full_text + "\n\n"
							+ "Last Time Stamp:           " + sf.fsDateToString(I.Time) + "\n"
							+ "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
							+ "Unique ID:                 " + SystemFunctions.getBitFldString(I.NSC_Sequence_Number, 31, 0, "d") + ".0\n"
							+ "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(I.NSC_Sequence_Number, 31, 0, "d") + "\n"
							+ "Events since last report:  " + event_count;

							if( cust_id != cn_Dest_Customer )
							{
									// A returned time that differs from I.Time means an earlier
									// ELC is on record. Its date is then shown, and elc_state
									// becomes "<BL ELC>".
									long old_ELC_TS = query_black_list_date(I.Time, SSWWN, "Send ELC");
									if( old_ELC_TS != I.Time )
									{
											elc_state = "<BL ELC>";
											destInfo = fmt_ELC_message(elc_state) + sf.fsDateToString(old_ELC_TS) + "\n";
									}
									else
									{
											destInfo = fmt_ELC_message(elc_state);
									}
							}

   // destInfo stays "" unless the ELC branch ran, and the text then ends with the bare newline.
   String RootCauseAnalysis               = customer_notification_text + "\n" + destInfo;
   // These flags are passed as the strings "1" and "0", not as numbers.
   String post_event                      = "1"; 
   String use_cac                         = "1"; 
   String use_status_code                 = "0"; 
   String source_compid_serialnumber      = I.CtlSerial;				
   String cac_summary                     = cac_text;
   String wwn_text                        = "   WWN of the excess disk: " + Disk_WWN + "\n\n";
   String Product_name                    = "EVA";
   String Product_type                    = "Disk";
   // Holds the same bits 31 to 0 that are printed in event_summary.
   long   sequence_number                 = SystemFunctions.getBitFld(I.NSC_Sequence_Number, 31, 0);
   String fru_type                        = "Disk";
   String fru_alert_pn                    = "Not Available";
   String fru_alert_sn                    = "Not Available";
   String CCLink;
   // CCLink is "NA" whenever no CSR number is set. The same condition gates the CSR link set on
   // the callout below.
   if (CI_CSRNumber != 0)
   {
      CCLink = str_CSR_URL_Link(CI_CSRNumber);
   }
   else
   {
      CCLink = "NA";
   }
	
   // Arguments are positional, and most neighbours are Strings. A reordering still compiles but
   // silently moves text into the wrong slot. elastTS is passed as 0 and cn_Day_Seconds as the day
   // length.
   Object Call_out_1 = UpgCallout3(event_description,
							source_compid_name,
							brief_intro,
							locationDescription,
							RootCauseAnalysis,
							elastTS,
							cn_Day_Seconds,
							special_dest,
							"default",
							event_summary,
							cust_id,
							cust_dtl,
							sub_source,
							special_severity,
							post_event,
							use_cac,
							use_status_code,
							CCLink,
							source_compid_serialnumber,
							CSR_System_Name,
							cac_summary,
							wwn_text,
							ISEE_Release,
							Product_name,
							Product_type,
							sequence_number,
							fru_alert_pn,
							fru_alert_sn,
							fru_type
                             );
	
		// The send is followed by a blacklist entry lasting cn_ELC_blacklist, so the query above
		// reports this send for later events from the same SSWWN.
		if( elc_state.equals("<ELC>") && cust_id != cn_Dest_Customer )
	  	{	
			 sf.fsSendEVAEventLog( SSWWN, cn_ELC_Delay, Call_out_1);
			 create_black_list(I.Time, SSWWN, "Send ELC", cn_ELC_blacklist);
    	}

		// The entitlement values come from data, whose fields start as empty strings.
		if( cust_id != cn_Dest_Customer )
		{
			 sf.fsAddISEEProperty(Call_out_1, "deviceSerialNumber", data.serialNum);
			 sf.fsAddISEEProperty(Call_out_1, "deviceProductNumber", data.productId);
		}

		// The link is attached only when a CSR number is present, matching how CCLink was chosen.
		if( CI_CSRNumber != 0 )
		{
			 sf.fsSetAccordCSRLink(Call_out_1, str_CSR_URL_Link(CI_CSRNumber));
		}
   
	printTrace( "<HSV_SCS_3_2_41_a" );

}

}
