package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Ruleset for HSV EXEC events. The method shown turns a CBIC communication failure event into a
 * critical callout.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

  /**
   * Substituted for the CAC when the event reports 0, before the replacement text is built.
   */
  private long	cn_CAC_Replace_Controller	=	0x20;		/* Used when the event reports CAC 0 */

  
  private long	cn_Severity_Critical		=	1;
  /**
   * 60 * 60 * 24 = 86400 seconds, one day. It is passed to fsCallout2 with every callout from this
   * rule.
   */
  private long	cn_Day_Seconds			=	60 * 60 * 24;

  private String	cn_Rulerev	=	"X1.25";

  // Indexes of the asserts used by the ruleset.
  		
   private int	indx_rsHSV_EIP0A	=	-1;	
   /**
    * -1 marks an index that is not yet set. The rule checks isIntAsserted before it reads through
    * this index.
    */
   private int	indx_rsHSV_event	=	-1;	
   /**
    * -1 until set. isObjAsserted gates every read of the CSU ID.
    */
   private int	indx_rsCSU_ID	=	-1;
  	
  // Reports a Cabinet Bus Interface Controller (CBIC) communication
  // failure of an HSV controller.
  public void HSV_SCS_CBIC_3_0_xx_a(String ignored_context) {
    printTrace(">HSV_SCS_CBIC_3_0_xx_a");

    // The rule applies only in modes 1 and 2.
    if (sf.getMode() != 1 && sf.getMode() != 2) {
      return;
    }
                   

    // Verify the conditions necessary to run the rule are present.
    // If all conditions are not present then return.
    if (!isObjAsserted(indx_rsCSU_ID)) {
      return;
    }
    Object	rsCSU_ID	=	getObjLearned(indx_rsCSU_ID);
	      
    // Then verify the condition necessary to run the rule are present.
    // If all conditions are not present then return.
    if (!isIntAsserted(indx_rsHSV_EIP0A)) {
      return;
    }
    // The learned value is not kept. Only the assert check above gates the rule.
    getIntLearned(indx_rsHSV_EIP0A);
            
    // Then verify the condition necessary to run the rule are present.
    // If all conditions are not present then return.
    if (!isIntAsserted(indx_rsHSV_event)) {
      return;
    }
    // The rule fires for this single event value only. Any other asserted event returns without a
    // callout.
    if (getIntLearned(indx_rsHSV_event) != 0x03000000) {
      return;
    }
	      
    // Every text and count starts empty or zero, so each branch below only fills in what it
    // produces.
    String strReplacement = "";
    String csDetail_Text = "";
    String csDescription_Text = "";
    String csAccord_Text = "";
    String csEvidence_Text = "";
    String strProduct = "";
    String strMessage = "";
    long CAC_CBIC = 0;
    long eventsSinceLastSC = 0;
    long nstrlen = 0;
    String strWWID = "";
    String strDiskArray = "";
    String ctlInstanceID = "";
    
    // Entitlement data read from a ComplexStorageUnit.
    class	AccordEntitlementData {
      String productId	=	"";
      String serialNum	=	"";

      /* Write to a ComplexStorageUnit , return the CSU just in case */
      public ComplexStorageUnit writeCSU(String instance) {
	ComplexStorageUnit csuLocal = new ComplexStorageUnit("Storage_HSV_EXEC",instance);
	csuLocal.setValue("productId",productId);
	csuLocal.setValue("serialNum",serialNum);
	return csuLocal;
      }
      
      /* Read a CSU, then check its size */
      public void readCSU(ComplexStorageUnit csuLocal) {
	productId = csuLocal.getString("productId");
	serialNum = csuLocal.getString("serialNum");
	// The expected size of 2 matches the two keys, productId and serialNum, that writeCSU stores.
	checkCSUSize(2,csuLocal);
      }
    }
    // Its fields stay empty unless an entitlement unit is found and read.
    AccordEntitlementData	csuLocal1	= new AccordEntitlementData();
	        
    // Decomposed EXEC event read from a ComplexStorageUnit.
    class	Storage_HSV_Decompose_EXEC {
      String ComputerName	= "";
      String CtlType		= "";
      String CtlSerial	        = "";
      String Code		= "";
      String FullString	= "";

      long Time		= 0;

      long NSC_Flags	= 0;
      final int NSC_Flags$size	 =	64;			
      long NSC_version	= 0;
      final int NSC_version$size	 =	64;			
      long NSC_Sequence_Number	= 0;
      final int NSC_Sequence_Number$size	 =	64;			

      String  NSC_sw_version	= "";
      String  NSC_baselevel_id	= "";

      String  NSC_ctrlr_model_id	= "";

      long NSC_noid	= 0;
      final int NSC_noid$size	 =	64;			
      long NSC_id_type	= 0;
      final int NSC_id_type$size	 =	64;			
      long NSC_id_length	= 0;
      final int NSC_id_length$size	 =	64;			

      long NSC_UUID_0	= 0;
      final int NSC_UUID_0$size	 =	64;			
      long NSC_UUID_1	= 0;
      final int NSC_UUID_1$size	 =	64;			
      long NSC_UUID_2	= 0;
      final int NSC_UUID_2$size	 =	64;			
      long NSC_UUID_3	= 0;
      final int NSC_UUID_3$size	 =	64;			
      String  NSC_UUID_String	= "";

      long NSC_report_time	= 0;
      final int NSC_report_time$size	 =	64;			
      long NSC_report_location	= 0;
      final int NSC_report_location$size	 =	64;			

      long EIP_type_code	= 0;
      final int EIP_type_code$size	 =	64;			
      long EIP_CAC	= 0;
      final int EIP_CAC$size	 =	64;			
      long EIP_event_number	= 0;
      final int EIP_event_number$size	 =	64;			
      long EIP_SCID	= 0;
      final int EIP_SCID$size	 =	64;			
      long EIP_revision	= 0;
      final int EIP_revision$size	 =	64;			

      long EXEC_DIMM_Size	= 0;
      long EIP0A_node_name_0	= 0;
      final int EIP0A_node_name_0$size	 =	64;			
      long EIP0A_node_name_1	= 0;
      final int EIP0A_node_name_1$size	 =	64;			
      String  EIP0A_node_name_String	= "";
      long EIP0A_scell_UUID_0	= 0;
      final int EIP0A_scell_UUID_0$size	 =	64;			
      long EIP0A_scell_UUID_1	= 0;
      final int EIP0A_scell_UUID_1$size	 =	64;			
      long EIP0A_scell_UUID_2	= 0;
      final int EIP0A_scell_UUID_2$size	 =	64;			
      long EIP0A_scell_UUID_3	= 0;
      final int EIP0A_scell_UUID_3$size	 =	64;			
      String  EIP0A_scell_UUID_String	= "";

      long EIP0D_evnumX_action	= 0;
      final int EIP0D_evnumX_action$size	 =	64;			
      long EIP0D_evnumX_tbu	= 0;
      final int EIP0D_evnumX_tbu$size	 =	64;			
      long EIP0D_evnumX_tbl	= 0;
      final int EIP0D_evnumX_tbl$size	 =	64;			
      long EIP0D_current_time	= 0;
      final int EIP0D_current_time$size	 =	64;			
      long EIP0D_previous_time	= 0;
      final int EIP0D_previous_time$size	 =	64;			

      long EIP10_node_name_0	= 0;
      final int EIP10_node_name_0$size	 =	64;			
      long EIP10_node_name_1	= 0;
      final int EIP10_node_name_1$size	 =	64;			
      String  EIP10_node_name_String	= "";
      long EIP10_pc	= 0;
      final int EIP10_pc$size	 =	64;			
      long EIP10_flags	= 0;
      final int EIP10_flags$size	 =	64;			
      long EIP10_code	= 0;
      final int EIP10_code$size	 =	64;			
      String  EIP10_translation	= "";

      long EIP14_test_num	= 0;
      final int EIP14_test_num$size	 =	64;			
      long EIP14_TE_number	= 0;
      final int EIP14_TE_number$size	 =	64;			
      long EIP14_Z_code	= 0;
      final int EIP14_Z_code$size	 =	64;			
      long EIP14_error_code	= 0;
      final int EIP14_error_code$size	 =	64;			
      long EIP14_address	= 0;
      final int EIP14_address$size	 =	64;			
      long EIP14_expected	= 0;
      final int EIP14_expected$size	 =	64;			
      long EIP14_actual	= 0;
      final int EIP14_actual$size	 =	64;			
      long EIP14_uptime	= 0;
      final int EIP14_uptime$size	 =	64;			

      long EIP15_tag1_UUID_1	= 0;
      final int EIP15_tag1_UUID_1$size	 =	64;			
      long EIP15_tag1_UUID_2	= 0;
      final int EIP15_tag1_UUID_2$size	 =	64;			
      long EIP15_tag1_UUID_3	= 0;
      final int EIP15_tag1_UUID_3$size	 =	64;			
      long EIP15_tag1_UUID_4	= 0;
      final int EIP15_tag1_UUID_4$size	 =	64;			
      String  EIP15_tag1_UUID_String	= "";

      long EIP15_tag2_UUID_1	= 0;
      final int EIP15_tag2_UUID_1$size	 =	64;			
      long EIP15_tag2_UUID_2	= 0;
      final int EIP15_tag2_UUID_2$size	 =	64;			
      long EIP15_tag2_UUID_3	= 0;
      final int EIP15_tag2_UUID_3$size	 =	64;			
      long EIP15_tag2_UUID_4	= 0;
      final int EIP15_tag2_UUID_4$size	 =	64;			
      String  EIP15_tag2_UUID_String	= "";

      long EIP15_state	= 0;
      final int EIP15_state$size	 =	64;			
      long EIP15_status	= 0;
      final int EIP15_status$size	 =	64;			

      String  StrReserved_01	= "";
      long Reserved_01	= 0;
      final int Reserved_01$size	 =	64;			


      /**
       * The key names here must match the ones readCSU reads exactly. A misspelt key would not be
       * read back into its field.
       */
      public ComplexStorageUnit writeCSU(String instance) {
	ComplexStorageUnit csuLocal = new ComplexStorageUnit("Storage_HSV_EXEC",instance);
	csuLocal.setValue("ComputerName",ComputerName);
	csuLocal.setValue("CtlType",CtlType);
	csuLocal.setValue("CtlSerial",CtlSerial);
	csuLocal.setValue("Code",Code);
	csuLocal.setValue("FullString",FullString);
			
	csuLocal.setValue("Time",new Long(Time));
			
	csuLocal.setValue("NSC_Flags",new Long(NSC_Flags));
	csuLocal.setValue("NSC_version",new Long(NSC_version));
	csuLocal.setValue("NSC_Sequence_Number",new Long(NSC_Sequence_Number));
			
	csuLocal.setValue("NSC_sw_version",NSC_sw_version);
	csuLocal.setValue("NSC_baselevel_id",NSC_baselevel_id);
			
	csuLocal.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
			
	csuLocal.setValue("NSC_noid",new Long(NSC_noid));
	csuLocal.setValue("NSC_id_type",new Long(NSC_id_type));
	csuLocal.setValue("NSC_id_length",new Long(NSC_id_length));
			
	csuLocal.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
	csuLocal.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
	csuLocal.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
	csuLocal.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
	csuLocal.setValue("NSC_UUID_String",NSC_UUID_String);
			
	csuLocal.setValue("NSC_report_time",new Long(NSC_report_time));
	csuLocal.setValue("NSC_report_location",new Long(NSC_report_location));
			
	csuLocal.setValue("EIP_type_code",new Long(EIP_type_code));
	csuLocal.setValue("EIP_CAC",new Long(EIP_CAC));
	csuLocal.setValue("EIP_event_number",new Long(EIP_event_number));
	csuLocal.setValue("EIP_SCID",new Long(EIP_SCID));
	csuLocal.setValue("EIP_revision",new Long(EIP_revision));
			
	csuLocal.setValue("EXEC_DIMM_Size",new Long(EXEC_DIMM_Size));
			
	csuLocal.setValue("EIP0A_node_name_0",new Long(EIP0A_node_name_0));
	csuLocal.setValue("EIP0A_node_name_1",new Long(EIP0A_node_name_1));
	csuLocal.setValue("EIP0A_node_name_String",EIP0A_node_name_String);
			
	csuLocal.setValue("EIP0A_scell_UUID_0",new Long(EIP0A_scell_UUID_0));
	csuLocal.setValue("EIP0A_scell_UUID_1",new Long(EIP0A_scell_UUID_1));
	csuLocal.setValue("EIP0A_scell_UUID_2",new Long(EIP0A_scell_UUID_2));
	csuLocal.setValue("EIP0A_scell_UUID_3",new Long(EIP0A_scell_UUID_3));
	csuLocal.setValue("EIP0A_scell_UUID_String",EIP0A_scell_UUID_String);
			
	csuLocal.setValue("EIP0D_evnumX_action",new Long(EIP0D_evnumX_action));
	csuLocal.setValue("EIP0D_evnumX_tbu",new Long(EIP0D_evnumX_tbu));
	csuLocal.setValue("EIP0D_evnumX_tbl",new Long(EIP0D_evnumX_tbl));
	csuLocal.setValue("EIP0D_current_time",new Long(EIP0D_current_time));
	csuLocal.setValue("EIP0D_previous_time",new Long(EIP0D_previous_time));
			
	csuLocal.setValue("EIP10_node_name_0",new Long(EIP10_node_name_0));
	csuLocal.setValue("EIP10_node_name_1",new Long(EIP10_node_name_1));
	csuLocal.setValue("EIP10_node_name_String",EIP10_node_name_String);
	csuLocal.setValue("EIP10_pc",new Long(EIP10_pc));
	csuLocal.setValue("EIP10_flags",new Long(EIP10_flags));
	csuLocal.setValue("EIP10_code",new Long(EIP10_code));
	csuLocal.setValue("EIP10_translation",EIP10_translation);
			
	csuLocal.setValue("EIP14_test_num",new Long(EIP14_test_num));
	csuLocal.setValue("EIP14_TE_number",new Long(EIP14_TE_number));
	csuLocal.setValue("EIP14_Z_code",new Long(EIP14_Z_code));
	csuLocal.setValue("EIP14_error_code",new Long(EIP14_error_code));
	csuLocal.setValue("EIP14_address",new Long(EIP14_address));
	csuLocal.setValue("EIP14_expected",new Long(EIP14_expected));
	csuLocal.setValue("EIP14_actual",new Long(EIP14_actual));
	csuLocal.setValue("EIP14_uptime",new Long(EIP14_uptime));
			
	csuLocal.setValue("EIP15_tag1_UUID_1",new Long(EIP15_tag1_UUID_1));
	csuLocal.setValue("EIP15_tag1_UUID_2",new Long(EIP15_tag1_UUID_2));
	csuLocal.setValue("EIP15_tag1_UUID_3",new Long(EIP15_tag1_UUID_3));
	csuLocal.setValue("EIP15_tag1_UUID_4",new Long(EIP15_tag1_UUID_4));
	csuLocal.setValue("EIP15_tag1_UUID_String",EIP15_tag1_UUID_String);
			
	csuLocal.setValue("EIP15_tag2_UUID_1",new Long(EIP15_tag2_UUID_1));
	csuLocal.setValue("EIP15_tag2_UUID_2",new Long(EIP15_tag2_UUID_2));
	csuLocal.setValue("EIP15_tag2_UUID_3",new Long(EIP15_tag2_UUID_3));
	csuLocal.setValue("EIP15_tag2_UUID_4",new Long(EIP15_tag2_UUID_4));
	csuLocal.setValue("EIP15_tag2_UUID_String",EIP15_tag2_UUID_String);
			
	csuLocal.setValue("EIP15_state",new Long(EIP15_state));
	csuLocal.setValue("EIP15_status",new Long(EIP15_status));
			
	csuLocal.setValue("StrReserved_01",StrReserved_01);
	csuLocal.setValue("Reserved_01",new Long(Reserved_01));
			
	return csuLocal;
      }


      public void readCSU(ComplexStorageUnit csuLocal) {
	ComputerName = csuLocal.getString("ComputerName");
	CtlType = csuLocal.getString("CtlType");
	CtlSerial = csuLocal.getString("CtlSerial");
	Code = csuLocal.getString("Code");
	FullString = csuLocal.getString("FullString");
			
	Time = csuLocal.getLongValue("Time");
			
	NSC_Flags = csuLocal.getLongValue("NSC_Flags");
	NSC_version = csuLocal.getLongValue("NSC_version");
	NSC_Sequence_Number = csuLocal.getLongValue("NSC_Sequence_Number");
			
	NSC_sw_version = csuLocal.getString("NSC_sw_version");
	NSC_baselevel_id = csuLocal.getString("NSC_baselevel_id");
			
	NSC_ctrlr_model_id = csuLocal.getString("NSC_ctrlr_model_id");
			
	NSC_noid = csuLocal.getLongValue("NSC_noid");
	NSC_id_type = csuLocal.getLongValue("NSC_id_type");
	NSC_id_length = csuLocal.getLongValue("NSC_id_length");
			
	NSC_UUID_0 = csuLocal.getLongValue("NSC_UUID_0");
	NSC_UUID_1 = csuLocal.getLongValue("NSC_UUID_1");
	NSC_UUID_2 = csuLocal.getLongValue("NSC_UUID_2");
	NSC_UUID_3 = csuLocal.getLongValue("NSC_UUID_3");
	NSC_UUID_String = csuLocal.getString("NSC_UUID_String");
			
	NSC_report_time = csuLocal.getLongValue("NSC_report_time");
	NSC_report_location = csuLocal.getLongValue("NSC_report_location");
			
	EIP_type_code = csuLocal.getLongValue("EIP_type_code");
	EIP_CAC = csuLocal.getLongValue("EIP_CAC");
	EIP_event_number = csuLocal.getLongValue("EIP_event_number");
	EIP_SCID = csuLocal.getLongValue("EIP_SCID");
	EIP_revision = csuLocal.getLongValue("EIP_revision");
			
	EXEC_DIMM_Size = csuLocal.getLongValue("EXEC_DIMM_Size");
			
	EIP0A_node_name_0 = csuLocal.getLongValue("EIP0A_node_name_0");
	EIP0A_node_name_1 = csuLocal.getLongValue("EIP0A_node_name_1");
	EIP0A_node_name_String = csuLocal.getString("EIP0A_node_name_String");
			
	EIP0A_scell_UUID_0 = csuLocal.getLongValue("EIP0A_scell_UUID_0");
	EIP0A_scell_UUID_1 = csuLocal.getLongValue("EIP0A_scell_UUID_1");
	EIP0A_scell_UUID_2 = csuLocal.getLongValue("EIP0A_scell_UUID_2");
	EIP0A_scell_UUID_3 = csuLocal.getLongValue("EIP0A_scell_UUID_3");
	EIP0A_scell_UUID_String = csuLocal.getString("EIP0A_scell_UUID_String");
			
	EIP0D_evnumX_action = csuLocal.getLongValue("EIP0D_evnumX_action");
	EIP0D_evnumX_tbu = csuLocal.getLongValue("EIP0D_evnumX_tbu");
	EIP0D_evnumX_tbl = csuLocal.getLongValue("EIP0D_evnumX_tbl");
	EIP0D_current_time = csuLocal.getLongValue("EIP0D_current_time");
	EIP0D_previous_time = csuLocal.getLongValue("EIP0D_previous_time");
			
	EIP10_node_name_0 = csuLocal.getLongValue("EIP10_node_name_0");
	EIP10_node_name_1 = csuLocal.getLongValue("EIP10_node_name_1");
	EIP10_node_name_String = csuLocal.getString("EIP10_node_name_String");
	EIP10_pc = csuLocal.getLongValue("EIP10_pc");
	EIP10_flags = csuLocal.getLongValue("EIP10_flags");
	EIP10_code = csuLocal.getLongValue("EIP10_code");
	EIP10_translation = csuLocal.getString("EIP10_translation");
			
	EIP14_test_num = csuLocal.getLongValue("EIP14_test_num");
	EIP14_TE_number = csuLocal.getLongValue("EIP14_TE_number");
	EIP14_Z_code = csuLocal.getLongValue("EIP14_Z_code");
	EIP14_error_code = csuLocal.getLongValue("EIP14_error_code");
	EIP14_address = csuLocal.getLongValue("EIP14_address");
	EIP14_expected = csuLocal.getLongValue("EIP14_expected");
	EIP14_actual = csuLocal.getLongValue("EIP14_actual");
	EIP14_uptime = csuLocal.getLongValue("EIP14_uptime");
			
	EIP15_tag1_UUID_1 = csuLocal.getLongValue("EIP15_tag1_UUID_1");
	EIP15_tag1_UUID_2 = csuLocal.getLongValue("EIP15_tag1_UUID_2");
	EIP15_tag1_UUID_3 = csuLocal.getLongValue("EIP15_tag1_UUID_3");
	EIP15_tag1_UUID_4 = csuLocal.getLongValue("EIP15_tag1_UUID_4");
	EIP15_tag1_UUID_String = csuLocal.getString("EIP15_tag1_UUID_String");
			
	EIP15_tag2_UUID_1 = csuLocal.getLongValue("EIP15_tag2_UUID_1");
	EIP15_tag2_UUID_2 = csuLocal.getLongValue("EIP15_tag2_UUID_2");
	EIP15_tag2_UUID_3 = csuLocal.getLongValue("EIP15_tag2_UUID_3");
	EIP15_tag2_UUID_4 = csuLocal.getLongValue("EIP15_tag2_UUID_4");
	EIP15_tag2_UUID_String = csuLocal.getString("EIP15_tag2_UUID_String");
			
	EIP15_state = csuLocal.getLongValue("EIP15_state");
	EIP15_status = csuLocal.getLongValue("EIP15_status");
			
	StrReserved_01 = csuLocal.getString("StrReserved_01");
	Reserved_01 = csuLocal.getLongValue("Reserved_01");
	// The count of 70 must equal the number of keys that writeCSU stores. Adding or removing a
	// field means updating writeCSU, readCSU and this number together.
	checkCSUSize(70,csuLocal);
      }
    }

	

    Storage_HSV_Decompose_EXEC	csu_Storage_HSV =	new	Storage_HSV_Decompose_EXEC();
    new	Storage_HSV_Decompose_EXEC();

    // The instance name is empty. The unit serves only as a buffer for fsComplexRead.
    ComplexStorageUnit	csuNm = new ComplexStorageUnit("Storage_HSV_EXEC","");

    // Mark the rule as called, then read the Complex Storage Unit from the CSU ID.
    addCalledRule("HSV_SCS_CBIC_3_0_xx_a");
    sf.fsComplexRead(rsCSU_ID, csuNm);
    // The event must be copied out of csuNm now. The same buffer is overwritten later by the
    // entitlement read.
    csu_Storage_HSV.readCSU(csuNm);
    // The value is only shown as "Events since last report" in the evidence text. The match is
    // keyed by node name, SCID, event number and sequence number.
    eventsSinceLastSC = fsComplexMatch$27("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",csu_Storage_HSV.EIP0A_node_name_String, csu_Storage_HSV.EIP_SCID, csu_Storage_HSV.EIP_event_number, csu_Storage_HSV.NSC_Sequence_Number);

    long conserveFlag =0;
    long severity =  cn_Severity_Critical;
    // The controller WWN in the detail text is derived from the EIP0A node name string.
    ctlInstanceID =  trim_uuid( csu_Storage_HSV.EIP0A_node_name_String);
    // A CAC of 0 is replaced with cn_Replace_Controller, so the replacement text always gets a
    // nonzero code. Only CAC_CBIC is changed. The event code in strProduct still shows the raw
    // EIP_CAC.
    CAC_CBIC = csu_Storage_HSV.EIP_CAC; if(CAC_CBIC == 0) CAC_CBIC =  cn_CAC_Replace_Controller;

    // fmt_event_code is given the unmodified EIP_CAC, not CAC_CBIC. A reported CAC of 0 therefore
    // stays 0 in the product line.
    strProduct = "HSV_EXEC_Rule" + " -- " + "V 1.03 " + "   Event Code: " + fmt_event_code( csu_Storage_HSV.EIP_SCID,  csu_Storage_HSV.EIP_event_number,  csu_Storage_HSV.EIP_CAC,  csu_Storage_HSV.EIP_type_code);
    // CtlSerial is split by position. The first 20 positions form the world wide ID and the rest,
    // up to its full length, the storage system name. For a 28-character CtlSerial, positions 1 to
    // 20 give strWWID and positions 21 to 28 give strDiskArray.
    nstrlen = BaseSystemFunctions.strlen( csu_Storage_HSV.CtlSerial);
    strWWID = BaseSystemFunctions.strsub( csu_Storage_HSV.CtlSerial, 1, 20);
    strDiskArray = BaseSystemFunctions.strsub( csu_Storage_HSV.CtlSerial, 21, nstrlen);

    // The message begins with the storage system name cut from CtlSerial, not the full serial.
    strMessage = strDiskArray  + ": " + "Cabinet Bus Interface Controller (CBIC) communication failure";

    csDescription_Text    = 
      "The " + csu_Storage_HSV.NSC_ctrlr_model_id + " controller has "	+       
      "failed in communicating with the\n" +		   	 /* CBIC */		 "Cabinet (Rack) Bus Interface Controller." +
      "  The affected controller\n" +	        	 "is reported in the FRU list."+
      "  Related information is reported\n" +
      "in the evidence section.\n";	   

    // Add the entitlement data when it is available.
    ComplexStorageUnit csu_entitlement;
    String	test_accord_key;
    // Entitlement is looked up by the storage system name cut from CtlSerial, not by the whole
    // serial.
    test_accord_key = strDiskArray;
    csu_entitlement =  sf.fsGetAccordEntitlement(test_accord_key);
    // A null unit means no entitlement was found. The text then says "Not Available", and
    // csuLocal1 keeps its empty strings.
    if (null != csu_entitlement) {
      // csuNm is reused here as the read buffer for the entitlement unit. This only works because
      // the event fields were already copied out of it by readCSU above, so that copy must stay
      // before this point.
      sf.fsComplexRead(csu_entitlement, csuNm);
      csuLocal1.readCSU(csuNm);

      // The entitlement and no-entitlement texts share every line except the product ID and serial
      // number.
      csAccord_Text = "SANworks Management Appliance Name: " + csu_Storage_HSV.ComputerName + "\n" +
	"Controller Type:                    " + csu_Storage_HSV.NSC_ctrlr_model_id + "\n" +
	"Firmware Version:                   " + csu_Storage_HSV.NSC_baselevel_id + "  " + csu_Storage_HSV.NSC_sw_version + "\n" +
	"WWN & Storage System Name:          " + csu_Storage_HSV.CtlSerial + "\n" +
	"Entitlement Information:   " + "\n" + "   Product ID:    " + csuLocal1.productId + "\n" + "   Serial Number: " + csuLocal1.serialNum + "\n";
    }
    else {
      csAccord_Text = "SANworks Management Appliance Name: " + csu_Storage_HSV.ComputerName + "\n" +
	"Controller Type:                    " + csu_Storage_HSV.NSC_ctrlr_model_id + "\n" +
	"Firmware Version:                   " + csu_Storage_HSV.NSC_baselevel_id + "  " + csu_Storage_HSV.NSC_sw_version + "\n" +
	"WWN & Storage System Name:          " + csu_Storage_HSV.CtlSerial + "\n" +
	"Entitlement Information:   " + "\n" + "   Product ID:    -- Not Available " + "\n" + "   Serial Number: -- Not Available " + "\n";
    }

    // This uses the substituted CAC_CBIC, not the raw EIP_CAC, so a reported CAC of 0 is passed on
    // as 0x20.
    strReplacement = str_replace_controller(CAC_CBIC, csu_Storage_HSV.NSC_version, csu_Storage_HSV.NSC_Flags, csu_Storage_HSV.EXEC_DIMM_Size);

    csDetail_Text =
      "Device Location:  \n   Storage System Name:          " + strDiskArray + "\n" +
      "   Storage System World Wide ID: " + strWWID + "\n" +
      "" + "\n" +
      "Detail Location of problem:" + "\n" +
      "   WWN of the controller:        " + ctlInstanceID + "\n" +
      "" + "\n" +
      "Corrective Action:" + "\n" + 	 "" + "\n" + strReplacement + "\n" +
      "Probability: High " + "\n";

    // The evidence carries the rule revision cn_Rulerev. This is separate from the "V 1.03" text
    // in strProduct.
    csEvidence_Text = "Last Time Stamp:           " + sf.fsDateToString( csu_Storage_HSV.Time) + "\n" +			"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
      "Unique ID:                 " +  BaseSystemFunctions.getBitFldString(  csu_Storage_HSV.NSC_Sequence_Number, 31, 0, "d") + ".0" + "\n" +			"Enterprise Sequence #:     " +  BaseSystemFunctions.getBitFldString(  csu_Storage_HSV.NSC_Sequence_Number, 31, 0, "d") + "\n" +
      "Events since last report:  " + eventsSinceLastSC ;

    // conserveFlag is always 0 and severity is always critical here. cn_Day_Seconds, 86400, is
    // passed as the time argument.
    AnalysisCallout callout = sf.fsCallout2( strProduct, csAccord_Text, strMessage, csDetail_Text, csDescription_Text,conserveFlag, cn_Day_Seconds,"default", "default", csEvidence_Text,severity);

    // When no entitlement was found, both properties are set to the empty strings csuLocal1 was
    // created with.
    sf.fsAddISEEProperty(callout,"deviceSerialNumber",csuLocal1.serialNum);
    sf.fsAddISEEProperty(callout,"deviceProductNumber",csuLocal1.productId);

    printTrace("<HSV_SCS_CBIC_3_0_xx_a");
  }
}
