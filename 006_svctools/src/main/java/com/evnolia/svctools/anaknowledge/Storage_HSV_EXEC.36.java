package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Diagnostics Rule Set for the Common HSV EXEC 
 */
public class Storage_HSV_EXEC extends AnalysisRuleset 
{ 
	/**
	 * Seconds per minute, used to size the restart suppression window.
	 */
	private long cn_Minute_Seconds = 60;
	/**
	 * Passed as the callout impact for every report from this rule.
	 */
	private long cn_Severity_Warning = 4;
	/**
	 * Printed as the rule revision in the callout status text.
	 */
	private String cn_Rulerev = "X1.25";
	
	/**
	 * These start at -1. Each rule checks that its index is asserted before reading it, and
	 * returns if it is not.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP14 = -1;
	private int indx_rsHSV_event = -1;
 
 
	/**
	 * Fires only in mode 1 or 2, and only once the CSU id, EIP14 and event facts are all asserted
	 * and the event value matches. A match within the restart window deletes the stored record and
	 * reports nothing. Otherwise the record is decoded and one callout is raised at warning
	 * impact.
	 */
	public void HSV_EXEC_DiagnosticE_83_1_30_14(String Faulted) 
	{ 
		printTrace(">HSV_EXEC_DiagnosticE_83_1_30_14"); 
		if( (super.sf.getMode() != 1 )&&
		(super.sf.getMode() != 2 ))return;
		// Data Dependency Tree Var rsCSU_ID Resolver
		if(isObjAsserted(indx_rsCSU_ID))
		{
		}
		else return;
		Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
		
		// Data Dependency Tree Var rsHSV_EIP14 Resolver
		long rsHSV_EIP14 = 0;
		// rsHSV_EIP14 is not used past this point, but the rule still returns unless it is
		// asserted.
		if(isIntAsserted(indx_rsHSV_EIP14))
		{
			rsHSV_EIP14 = getIntLearned(indx_rsHSV_EIP14);
		}
		else return;
		
		// Data Dependency Tree Var rsHSV_event Resolver
		long rsHSV_event = 0;
		if(isIntAsserted(indx_rsHSV_event))
		{
			rsHSV_event = getIntLearned(indx_rsHSV_event);
		}
		else return;
		// Only this one event value goes on. The literal is above Integer.MAX_VALUE (2147483647),
		// so it needs the L suffix to compile, and it compares against the long read above.
		if( rsHSV_event != 2197880832L )return; // check value

		  // The two keys here must match between writeCSU and readCSU, and the 2 passed to
		  // checkCSUSize must equal the number of keys read.
		  class AccordEntitlementData {
			public AccordEntitlementData(){}
		     public String productId = "";
		     public String serialNum = "";
	
		  		public ComplexStorageUnit writeCSU (String structureID)
		  		{
					ComplexStorageUnit newCSU =
						new ComplexStorageUnit("Storage_HSV_EXEC", structureID);
		
					newCSU.setValue("productId", this.productId);
					newCSU.setValue("serialNum", this.serialNum);
					return newCSU;
		  		}
		
		  		public void readCSU (ComplexStorageUnit csu)
		  		{
					this.productId = csu.getString("productId");
					this.serialNum = csu.getString("serialNum");
		
					checkCSUSize(2,csu);
		  		}
		   }
	
		
		// Created before the entitlement lookup. When no entitlement is found, its empty-string
		// defaults are what get passed to fsAddISEEProperty below.
		AccordEntitlementData AEntObj=new AccordEntitlementData();

		// Decoded fields of one HSV EXEC event record
		class Storage_HSV_Decompose_EXEC {
	
			public Storage_HSV_Decompose_EXEC(){}
	
			public String ComputerName = "" ;
			public String CtlType = "" ;
			public String CtlSerial = "" ;
			public String Code = "" ;
			public String FullString = "" ;
			public long Time = 0 ;
			public long NSC_Flags = 0 ;
			final int NSC_Flags$size = 64 ;
			public long NSC_version = 0 ;
			final int NSC_version$size = 64 ;
			public long NSC_Sequence_Number = 0 ;
			final int NSC_Sequence_Number$size = 64 ;
			public String NSC_sw_version = "" ;
			public String NSC_baselevel_id = "" ;
			public String NSC_ctrlr_model_id = "" ;
			public long NSC_noid = 0 ;
			final int NSC_noid$size = 64 ;
			public long NSC_id_type = 0 ;
			final int NSC_id_type$size = 64 ;
			public long NSC_id_length = 0 ;
			final int NSC_id_length$size = 64 ;
			public long NSC_UUID_0 = 0 ;
			final int NSC_UUID_0$size = 64 ;
			public long NSC_UUID_1 = 0 ;
			final int NSC_UUID_1$size = 64 ;
			public long NSC_UUID_2 = 0 ;
			final int NSC_UUID_2$size = 64 ;
			public long NSC_UUID_3 = 0 ;
			final int NSC_UUID_3$size = 64 ;
			public String NSC_UUID_String = "" ;
			public long NSC_report_time = 0 ;
			final int NSC_report_time$size = 64 ;
			public long NSC_report_location = 0 ;
			final int NSC_report_location$size = 64 ;
			public long EIP_type_code = 0 ;
			final int EIP_type_code$size = 64 ;
			public long EIP_CAC = 0 ;
			final int EIP_CAC$size = 64 ;
			public long EIP_event_number = 0 ;
			final int EIP_event_number$size = 64 ;
			public long EIP_SCID = 0 ;
			final int EIP_SCID$size = 64 ;
			public long EIP_revision = 0 ;
			final int EIP_revision$size = 64 ;
			public long EXEC_DIMM_Size = 0 ;
			public long EIP0A_node_name_0 = 0 ;
			final int EIP0A_node_name_0$size = 64 ;
			public long EIP0A_node_name_1 = 0 ;
			final int EIP0A_node_name_1$size = 64 ;
			public String EIP0A_node_name_String = "" ;
			public long EIP0A_scell_UUID_0 = 0 ;
			final int EIP0A_scell_UUID_0$size = 64 ;
			public long EIP0A_scell_UUID_1 = 0 ;
			final int EIP0A_scell_UUID_1$size = 64 ;
			public long EIP0A_scell_UUID_2 = 0 ;
			final int EIP0A_scell_UUID_2$size = 64 ;
			public long EIP0A_scell_UUID_3 = 0 ;
			final int EIP0A_scell_UUID_3$size = 64 ;
			public String EIP0A_scell_UUID_String = "" ;
			public long EIP0D_evnumX_action = 0 ;
			final int EIP0D_evnumX_action$size = 64 ;
			public long EIP0D_evnumX_tbu = 0 ;
			final int EIP0D_evnumX_tbu$size = 64 ;
			public long EIP0D_evnumX_tbl = 0 ;
			final int EIP0D_evnumX_tbl$size = 64 ;
			public long EIP0D_current_time = 0 ;
			final int EIP0D_current_time$size = 64 ;
			public long EIP0D_previous_time = 0 ;
			final int EIP0D_previous_time$size = 64 ;
			public long EIP10_node_name_0 = 0 ;
			final int EIP10_node_name_0$size = 64 ;
			public long EIP10_node_name_1 = 0 ;
			final int EIP10_node_name_1$size = 64 ;
			public String EIP10_node_name_String = "" ;
			public long EIP10_pc = 0 ;
			final int EIP10_pc$size = 64 ;
			public long EIP10_flags = 0 ;
			final int EIP10_flags$size = 64 ;
			public long EIP10_code = 0 ;
			final int EIP10_code$size = 64 ;
			public String EIP10_translation = "" ;
			public long EIP14_test_num = 0 ;
			final int EIP14_test_num$size = 64 ;
			public long EIP14_TE_number = 0 ;
			final int EIP14_TE_number$size = 64 ;
			public long EIP14_Z_code = 0 ;
			final int EIP14_Z_code$size = 64 ;
			public long EIP14_error_code = 0 ;
			final int EIP14_error_code$size = 64 ;
			public long EIP14_address = 0 ;
			final int EIP14_address$size = 64 ;
			public long EIP14_expected = 0 ;
			final int EIP14_expected$size = 64 ;
			public long EIP14_actual = 0 ;
			final int EIP14_actual$size = 64 ;
			public long EIP14_uptime = 0 ;
			final int EIP14_uptime$size = 64 ;
			public long EIP15_tag1_UUID_1 = 0 ;
			final int EIP15_tag1_UUID_1$size = 64 ;
			public long EIP15_tag1_UUID_2 = 0 ;
			final int EIP15_tag1_UUID_2$size = 64 ;
			public long EIP15_tag1_UUID_3 = 0 ;
			final int EIP15_tag1_UUID_3$size = 64 ;
			public long EIP15_tag1_UUID_4 = 0 ;
			final int EIP15_tag1_UUID_4$size = 64 ;
			public String EIP15_tag1_UUID_String = "" ;
			public long EIP15_tag2_UUID_1 = 0 ;
			final int EIP15_tag2_UUID_1$size = 64 ;
			public long EIP15_tag2_UUID_2 = 0 ;
			final int EIP15_tag2_UUID_2$size = 64 ;
			public long EIP15_tag2_UUID_3 = 0 ;
			final int EIP15_tag2_UUID_3$size = 64 ;
			public long EIP15_tag2_UUID_4 = 0 ;
			final int EIP15_tag2_UUID_4$size = 64 ;
			public String EIP15_tag2_UUID_String = "" ;
			public long EIP15_state = 0 ;
			final int EIP15_state$size = 64 ;
			public long EIP15_status = 0 ;
			final int EIP15_status$size = 64 ;
			public String StrReserved_01 = "" ;
			public long Reserved_01 = 0 ;
			final int Reserved_01$size = 64 ;
			/**
			 * Every key written here is read back by readCSU under the same name, and readCSU
			 * passes 70 to checkCSUSize, one for each key it reads. Adding, removing or renaming a
			 * field means changing both methods and that count together.
			 */
			public ComplexStorageUnit writeCSU (String structureID)
			{
				ComplexStorageUnit newCSU =
					new ComplexStorageUnit("Storage_HSV_EXEC", structureID);
	
					newCSU.setValue("ComputerName", this.ComputerName);
					newCSU.setValue("CtlType", this.CtlType);
					newCSU.setValue("CtlSerial", this.CtlSerial);
					newCSU.setValue("Code", this.Code);
					newCSU.setValue("FullString", this.FullString);
					newCSU.setValue("Time", new Long(this.Time));
					newCSU.setValue("NSC_Flags", new Long(this.NSC_Flags));
					newCSU.setValue("NSC_version", new Long(this.NSC_version));
					newCSU.setValue("NSC_Sequence_Number", new Long(this.NSC_Sequence_Number));
					newCSU.setValue("NSC_sw_version", this.NSC_sw_version);
					newCSU.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
					newCSU.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
					newCSU.setValue("NSC_noid", new Long(this.NSC_noid));
					newCSU.setValue("NSC_id_type", new Long(this.NSC_id_type));
					newCSU.setValue("NSC_id_length", new Long(this.NSC_id_length));
					newCSU.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
					newCSU.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
					newCSU.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
					newCSU.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
					newCSU.setValue("NSC_UUID_String", this.NSC_UUID_String);
					newCSU.setValue("NSC_report_time", new Long(this.NSC_report_time));
					newCSU.setValue("NSC_report_location", new Long(this.NSC_report_location));
					newCSU.setValue("EIP_type_code", new Long(this.EIP_type_code));
					newCSU.setValue("EIP_CAC", new Long(this.EIP_CAC));
					newCSU.setValue("EIP_event_number", new Long(this.EIP_event_number));
					newCSU.setValue("EIP_SCID", new Long(this.EIP_SCID));
					newCSU.setValue("EIP_revision", new Long(this.EIP_revision));
					newCSU.setValue("EXEC_DIMM_Size", new Long(this.EXEC_DIMM_Size));
					newCSU.setValue("EIP0A_node_name_0", new Long(this.EIP0A_node_name_0));
					newCSU.setValue("EIP0A_node_name_1", new Long(this.EIP0A_node_name_1));
					newCSU.setValue("EIP0A_node_name_String", this.EIP0A_node_name_String);
					newCSU.setValue("EIP0A_scell_UUID_0", new Long(this.EIP0A_scell_UUID_0));
					newCSU.setValue("EIP0A_scell_UUID_1", new Long(this.EIP0A_scell_UUID_1));
					newCSU.setValue("EIP0A_scell_UUID_2", new Long(this.EIP0A_scell_UUID_2));
					newCSU.setValue("EIP0A_scell_UUID_3", new Long(this.EIP0A_scell_UUID_3));
					newCSU.setValue("EIP0A_scell_UUID_String", this.EIP0A_scell_UUID_String);
					newCSU.setValue("EIP0D_evnumX_action", new Long(this.EIP0D_evnumX_action));
					newCSU.setValue("EIP0D_evnumX_tbu", new Long(this.EIP0D_evnumX_tbu));
					newCSU.setValue("EIP0D_evnumX_tbl", new Long(this.EIP0D_evnumX_tbl));
					newCSU.setValue("EIP0D_current_time", new Long(this.EIP0D_current_time));
					newCSU.setValue("EIP0D_previous_time", new Long(this.EIP0D_previous_time));
					newCSU.setValue("EIP10_node_name_0", new Long(this.EIP10_node_name_0));
					newCSU.setValue("EIP10_node_name_1", new Long(this.EIP10_node_name_1));
					newCSU.setValue("EIP10_node_name_String", this.EIP10_node_name_String);
					newCSU.setValue("EIP10_pc", new Long(this.EIP10_pc));
					newCSU.setValue("EIP10_flags", new Long(this.EIP10_flags));
					newCSU.setValue("EIP10_code", new Long(this.EIP10_code));
					newCSU.setValue("EIP10_translation", this.EIP10_translation);
					newCSU.setValue("EIP14_test_num", new Long(this.EIP14_test_num));
					newCSU.setValue("EIP14_TE_number", new Long(this.EIP14_TE_number));
					newCSU.setValue("EIP14_Z_code", new Long(this.EIP14_Z_code));
					newCSU.setValue("EIP14_error_code", new Long(this.EIP14_error_code));
					newCSU.setValue("EIP14_address", new Long(this.EIP14_address));
					newCSU.setValue("EIP14_expected", new Long(this.EIP14_expected));
					newCSU.setValue("EIP14_actual", new Long(this.EIP14_actual));
					newCSU.setValue("EIP14_uptime", new Long(this.EIP14_uptime));
					newCSU.setValue("EIP15_tag1_UUID_1", new Long(this.EIP15_tag1_UUID_1));
					newCSU.setValue("EIP15_tag1_UUID_2", new Long(this.EIP15_tag1_UUID_2));
					newCSU.setValue("EIP15_tag1_UUID_3", new Long(this.EIP15_tag1_UUID_3));
					newCSU.setValue("EIP15_tag1_UUID_4", new Long(this.EIP15_tag1_UUID_4));
					newCSU.setValue("EIP15_tag1_UUID_String", this.EIP15_tag1_UUID_String);
					newCSU.setValue("EIP15_tag2_UUID_1", new Long(this.EIP15_tag2_UUID_1));
					newCSU.setValue("EIP15_tag2_UUID_2", new Long(this.EIP15_tag2_UUID_2));
					newCSU.setValue("EIP15_tag2_UUID_3", new Long(this.EIP15_tag2_UUID_3));
					newCSU.setValue("EIP15_tag2_UUID_4", new Long(this.EIP15_tag2_UUID_4));
					newCSU.setValue("EIP15_tag2_UUID_String", this.EIP15_tag2_UUID_String);
					newCSU.setValue("EIP15_state", new Long(this.EIP15_state));
					newCSU.setValue("EIP15_status", new Long(this.EIP15_status));
					newCSU.setValue("StrReserved_01", this.StrReserved_01);
					newCSU.setValue("Reserved_01", new Long(this.Reserved_01));
	
					return newCSU;
	
			}
	
			public void readCSU (ComplexStorageUnit csu)
			{
				this.ComputerName = csu.getString("ComputerName");
				this.CtlType = csu.getString("CtlType");
				this.CtlSerial = csu.getString("CtlSerial");
				this.Code = csu.getString("Code");
				this.FullString = csu.getString("FullString");
				this.Time = csu.getLongValue("Time");
				this.NSC_Flags = csu.getLongValue("NSC_Flags");
				this.NSC_version = csu.getLongValue("NSC_version");
				this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
				this.NSC_sw_version = csu.getString("NSC_sw_version");
				this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				this.NSC_noid = csu.getLongValue("NSC_noid");
				this.NSC_id_type = csu.getLongValue("NSC_id_type");
				this.NSC_id_length = csu.getLongValue("NSC_id_length");
				this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
				this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
				this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
				this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
				this.NSC_UUID_String = csu.getString("NSC_UUID_String");
				this.NSC_report_time = csu.getLongValue("NSC_report_time");
				this.NSC_report_location = csu.getLongValue("NSC_report_location");
				this.EIP_type_code = csu.getLongValue("EIP_type_code");
				this.EIP_CAC = csu.getLongValue("EIP_CAC");
				this.EIP_event_number = csu.getLongValue("EIP_event_number");
				this.EIP_SCID = csu.getLongValue("EIP_SCID");
				this.EIP_revision = csu.getLongValue("EIP_revision");
				this.EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
				this.EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
				this.EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
				this.EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
				this.EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
				this.EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
				this.EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
				this.EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
				this.EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
				this.EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
				this.EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
				this.EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
				this.EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
				this.EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
				this.EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
				this.EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
				this.EIP10_node_name_String = csu.getString("EIP10_node_name_String");
				this.EIP10_pc = csu.getLongValue("EIP10_pc");
				this.EIP10_flags = csu.getLongValue("EIP10_flags");
				this.EIP10_code = csu.getLongValue("EIP10_code");
				this.EIP10_translation = csu.getString("EIP10_translation");
				this.EIP14_test_num = csu.getLongValue("EIP14_test_num");
				this.EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
				this.EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
				this.EIP14_error_code = csu.getLongValue("EIP14_error_code");
				this.EIP14_address = csu.getLongValue("EIP14_address");
				this.EIP14_expected = csu.getLongValue("EIP14_expected");
				this.EIP14_actual = csu.getLongValue("EIP14_actual");
				this.EIP14_uptime = csu.getLongValue("EIP14_uptime");
				this.EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
				this.EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
				this.EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
				this.EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
				this.EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
				this.EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
				this.EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
				this.EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
				this.EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
				this.EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
				this.EIP15_state = csu.getLongValue("EIP15_state");
				this.EIP15_status = csu.getLongValue("EIP15_status");
				this.StrReserved_01 = csu.getString("StrReserved_01");
				this.Reserved_01 = csu.getLongValue("Reserved_01");
	
				// 70 is the number of keys read above; keep it in step with the field list.
				checkCSUSize(70,csu);
			}
	
		}
		Storage_HSV_Decompose_EXEC DecomposeObj=new Storage_HSV_Decompose_EXEC();
		Storage_HSV_Decompose_EXEC VarModObj=new Storage_HSV_Decompose_EXEC();
		
		// This unit is reused. The event record is read into it first, then the entitlement record
		// at the lookup below. DecomposeObj copies its values out before the second read, so that
		// order must hold.
		ComplexStorageUnit csuObj=new ComplexStorageUnit("Storage_HSV_EXEC", "");
		// The rule is registered as called before the record is read or the suppression check
		// runs, so a suppressed event still counts as a call.
		addCalledRule("HSV_EXEC_DiagnosticE_83_1_30_14");
			super.sf.fsComplexRead(rsCSU_ID,csuObj);
	
			// Fills DecomposeObj from the record just read for rsCSU_ID. Every value used below
			// comes from this object.
			DecomposeObj.readCSU(csuObj);
		// 2 * 60 = 120 seconds.
		long qSuppressorWindow = 2 * cn_Minute_Seconds;
		// Any restart of this controller serial in the window around the report time makes the
		// event count as consumed. Its stored record is deleted and no callout is raised, so it is
		// never re-examined.
		if (count_restarts(DecomposeObj.CtlSerial, DecomposeObj.NSC_report_time, qSuppressorWindow) > 0) // Check for 2 minutes prior
		{
			super.sf.fsComplexDelete(rsCSU_ID);
			printTrace("<HSV_EXEC_DiagnosticE_83_1_30_14");
			return;
		}
	
		long p1 = DecomposeObj.EIP14_TE_number;
		long p2 = DecomposeObj.EIP_SCID ;
		long p3 = DecomposeObj.EIP_event_number;
		long p4 = DecomposeObj.NSC_Sequence_Number;
		String KeyCtlUUID = DecomposeObj.NSC_UUID_String;
		// Stored records are matched on the controller UUID plus test element, SCID, event number
		// and sequence number. The count is shown as "Events since last report".
		long events_since_last_report = fsComplexMatch$20("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",KeyCtlUUID,p1,p2,p3,p4);
		long qImpact = cn_Severity_Warning;
		String qCtlModel = DecomposeObj.NSC_ctrlr_model_id;
		String qCtlUUID = trim_uuid(KeyCtlUUID);
		// The port text depends on the controller model as well as the test element number, so the
		// same number can name different ports on different models.
		String qPortNum = str_te_num_to_port(qCtlModel,DecomposeObj.EIP14_TE_number);
		String qFruType = str_controller_fru(DecomposeObj.NSC_version,DecomposeObj.NSC_Flags);
		String display_code = fmt_event_code(p2,p3,DecomposeObj.EIP_CAC,DecomposeObj.EIP_type_code);
		// The version text in this header is a separate literal from cn_Rulerev, which is printed
		// in the status block. The two are not tied together.
		String Header      = "HSV_EXEC_Rule -- V 1.03    Event Code: "+display_code;
	
		// CtlSerial is split by position. Positions 1 to 20 give the world wide ID, and 21 through
		// its full length give the storage system name. For a 28-character serial the name is
		// positions 21 to 28.
		long devlen       = BaseSystemFunctions.strlen(DecomposeObj.CtlSerial);
		String lowerwwn    = BaseSystemFunctions.strsub(DecomposeObj.CtlSerial,1L,20L);
		String upperwwn    = BaseSystemFunctions.strsub(DecomposeObj.CtlSerial,21L,devlen);
		// Only the storage system name part of the serial is used as the device id for the
		// entitlement lookup.
		String CalloutDeviceId      = upperwwn;
		String CalloutCondition     = upperwwn + ": "
		                             + "A GBIC SFF Serial ID Data check code failure was detected"
		                             + ": " + qPortNum;
		String CalloutProblemText   = "A GBIC SFF Serial ID Data check code failure was detected\n"
	 	                              + "during the execution of this "+qCtlModel+" controller's on board\n"
		                              + "diagnostics.  The affected controller and GBIC are reported\n"
		                              + "in the FRU list.  Related information is reported in the\n"
		                              + "Evidence section.\n";
		// A null result means no entitlement. The text then says "Not Available", and AEntObj
		// keeps its empty fields.
		ComplexStorageUnit AccordEnt = super.sf.fsGetAccordEntitlement(CalloutDeviceId);
		String CalloutEntInfo;
		if(AccordEnt != null)
		{
			// This overwrites csuObj. DecomposeObj already holds its own copies of the event
			// fields.
			super.sf.fsComplexRead(AccordEnt,csuObj);
			AEntObj.readCSU(csuObj);
		   	CalloutEntInfo="SANworks Management Appliance Name: "+DecomposeObj.ComputerName
				 +"\nController Type:                    "+DecomposeObj.NSC_ctrlr_model_id
				 +"\nFirmware Version:                   "+DecomposeObj.NSC_baselevel_id
				 +"  "+DecomposeObj.NSC_sw_version
				 +"\nWWN & Storage System Name:          "+DecomposeObj.CtlSerial
			 	 +"\nEntitlement Information:   "
			 	 +"\n   Product ID:    "+AEntObj.productId
			 	 +"\n   Serial Number: "+AEntObj.serialNum
			 	 +"\n"
		                  ;
		}
		else
		{   
	        CalloutEntInfo="SANworks Management Appliance Name: "+DecomposeObj.ComputerName
				 +"\nController Type:                    "+DecomposeObj.NSC_ctrlr_model_id
				 +"\nFirmware Version:                   "+DecomposeObj.NSC_baselevel_id
				 +"  "+DecomposeObj.NSC_sw_version
				 +"\nWWN & Storage System Name:          "+DecomposeObj.CtlSerial
			 	 +"\nEntitlement Information:   "
			 	 +"\n   Product ID:    -- Not Available "
			 	 +"\n   Serial Number: -- Not Available "
			 	 +"\n"
		                  ;			
		}

	 	 // The corrective action text comes from the event's CAC value, so it changes with each
	 	 // event rather than being fixed for this rule.
	 	 String CalloutDevLocInfo="Device Location:"
				  +"\n   Storage System Name:          "+upperwwn
				  +"\n   Storage System World Wide ID: "+lowerwwn
				  +"\n"
				  +"\nDetail Location of problem:"
				  +"\n   UUID of Reporting Controller: "+qCtlUUID
				  +"\n   GBIC Port Name:               "+qPortNum
				  +"\n   Controller FRU type:          "+qFruType
				  +"\n"
				  +"\nCorrective Action:"
				  +"\n"
				  +"\n"
				  +fmt_cac(DecomposeObj.EIP_CAC)
	      		  +"\n"
				  +"Probability: High\n"
	                  ;
		String CalloutAdvText   = "";
		// Each getBitFldString call formats only bits 31 to 0 of its value, in decimal ("d") or
		// hex ("x"). The same sequence bits give both the Unique ID, with ".0" appended, and the
		// Enterprise Sequence number.
		String CalloutStatInfo  = "Last Time Stamp:           "+super.sf.fsDateToString(DecomposeObj.Time)+"\n"
	                  +"Storage Analysis Rule Rev: "+cn_Rulerev+"\n"
				 +"Unique ID:                 "+BaseSystemFunctions.getBitFldString(DecomposeObj.NSC_Sequence_Number, 31, 0, "d")+".0"+"\n"
				 +"Enterprise Sequence #:     "+BaseSystemFunctions.getBitFldString(DecomposeObj.NSC_Sequence_Number, 31, 0, "d")+"\n"
				 +"Events since last report:  "+events_since_last_report+"\n\n"
				 +"Test Element:              "+str_dog_te_num(DecomposeObj.EIP14_TE_number)+"\n"
				 +"Test Number:               "+BaseSystemFunctions.getBitFldString(DecomposeObj.EIP14_test_num, 31, 0, "d")+"\n"
			 	 +"Duplicate error count:     "+BaseSystemFunctions.getBitFldString(DecomposeObj.EIP14_error_code, 31, 0, "d")+"\n"
				 +"Address of error:          "+BaseSystemFunctions.getBitFldString(DecomposeObj.EIP14_address, 31, 0, "x")+"\n"
				 +"Expected vs. Actual Data:  "+BaseSystemFunctions.getBitFldString(DecomposeObj.EIP14_expected, 31, 0, "x")+" vs. "+BaseSystemFunctions.getBitFldString(DecomposeObj.EIP14_actual, 31, 0, "x")
	                  ;
	   
		AnalysisCallout Callout = super.sf.fsCallout2(Header,CalloutEntInfo,CalloutCondition,CalloutDevLocInfo,CalloutProblemText,0L,86400L,CalloutAdvText,"default",CalloutStatInfo,qImpact);
		// Without an entitlement both properties are set to empty strings, not left out.
		super.sf.fsAddISEEProperty(Callout,"deviceSerialNumber",AEntObj.serialNum);
		super.sf.fsAddISEEProperty(Callout, "deviceProductNumber", AEntObj.productId);
	printTrace("<HSV_EXEC_DiagnosticE_83_1_30_14");
	} // end rule
}
