package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis rule that turns a stored controller diagnostic record for a failed battery assembly
 * into an event with title, description, location, evidence and entitlement text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset 
{

  
  private long cn_Severity_Critical = 1;
  private long cn_Dest_All = -1;
  private long cn_Dest_Customer = 58;
  /**
   * Delay value passed to fsSendEVAEventLog when an ELC alert is sent.
   */
  private long cn_ELC_Delay = 600;
  /**
   * Blacklist period of six hours: 6 * 60 * 60 = 21600 seconds.
   */
  private long cn_ELC_blacklist = 6 * 60 * 60;
  /**
   * One day: 24 * 60 * 60 = 86400 seconds, passed to the event callout.
   */
  private long cn_Day_Seconds = 24 * 60 * 60;
  /**
   * Rule revision printed in the Evidence section. It is separate from the versionNum string built
   * into the event heading.
   */
  private String cn_Rulerev = "X1.25";
  /**
   * EIP_CAC values that pick battery 1 and battery 2 respectively.
   */
  private long cn_CAC_Replace_BattA = 34;
  private long cn_CAC_Replace_BattB = 35;

  /**
   * -1 is the initial index. The isObjAsserted and isIntAsserted checks take these indices.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP14 = -1;
  private int indx_rsHSV_event = -1;


  /**
   * Runs only in modes 1 and 2, only when the CSU ID, EIP14 and event facts are asserted, and only
   * for the two event codes checked below. Any other case returns with no side effects.
   */
  public void HSV_EXEC_DiagnosticE_Battery (String ruleName)
  {
	printTrace(">HSV_EXEC_DiagnosticE_Battery");
    // the rule only runs in modes 1 and 2
    if ((sf.getMode( ) != 1) 
      && (sf.getMode() != 2))
      return;
    if (! isObjAsserted(indx_rsCSU_ID))
      return;
    // EXEC_ID is the storage key later passed to fsComplexRead for the event record.
    Object EXEC_ID = getObjLearned(indx_rsCSU_ID);    

    // All three learned facts must be asserted, or the rule exits without reading storage or
    // producing an event. Only the assertion of the EIP14 fact gates the rule; its value is not
    // kept.
    if (!isIntAsserted(indx_rsHSV_EIP14))
      return;
    getIntLearned(indx_rsHSV_EIP14);

    if (!isIntAsserted(indx_rsHSV_event))
      return;
    long tmpEvent = getIntLearned(indx_rsHSV_event);

	//***
	//*** if the event isn't a 0x83020000 or 0x83030000 then exit the rule
	//***
    if ((tmpEvent != 0x83020000L) && (tmpEvent != 0x83030000L))
      return;

    // Declaring storage variables used by the rule.
    //
    String StrAnalyzedBy = "";
    String StrQADBMatchCAC = "";
    String StrEvent = "";
    String StrAccTitle = "";
    String StrAccDeviceLocation = "";
    String StrAccRecommendedAction = "";
    String StrAccessEntitlementInfo = "";
    String StrAccEventDesc = "";
    String StrSystemName = "";

    long LCSRLink = 0;
    long duetotime = 0;
    long dupecount = 0;
    long flags = 0;

	// Holds entitlement fields read from storage. Both default to "", which is what the report and
	// the ISEE properties carry when no entitlement exists.
	class AccordEntitlementData{
		String productId = "";
		String serialNum = "";
		public ComplexStorageUnit writeCSU( String title ){
			ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_EXEC", title );
			csu.setValue( "productId", productId );
			csu.setValue( "serialNum", serialNum );
			return csu;
		}
		public void readCSU( ComplexStorageUnit csu ){
			this.productId = csu.getString( "productId" );
			this.serialNum = csu.getString( "serialNum" );
			// The 2 passed to checkCSUSize matches the two keys read above. Keep the count, the
			// reads and writeCSU in step.
			Storage_HSV_EXEC.this.checkCSUSize( 2, csu );
		}
	}
	AccordEntitlementData accord = new AccordEntitlementData();
    String StrRemoved  = "";


	// Flat copy of one stored event record. Each field's key name in writeCSU must match the key
	// in readCSU, or the value reads back under the wrong name.
	class Storage_HSV_Decompose_EXEC{
		// System Rule Header Fields
		String ComputerName = "";
		String CtlType = "";
		String CtlSerial = "";
		String Code = "";
		String FullString = "";
		long Time = 0;
		// NSC Header Fields
		long NSC_Flags = 0; final int NSC_Flags$size = 64; //Size 64-Bits; 
		long NSC_version = 0; final int NSC_version$size = 64; //Size 64-Bits; 
		long NSC_Sequence_Number = 0; final int NSC_Sequence_Number$size = 64; //Size 64-Bits; 
		String NSC_sw_version = "";
		String NSC_baselevel_id = "";
		String NSC_ctrlr_model_id = "";
		long NSC_noid = 0; final int NSC_noid$size = 64; //Size 64-Bits; 
		long NSC_id_type = 0; final int NSC_id_type$size = 64; //Size 64-Bits; 
		long NSC_id_length = 0; final int NSC_id_length$size = 64; //Size 64-Bits; 
		long NSC_UUID_0 = 0; final int NSC_UUID_0$size = 64; //Size 64-Bits; 
		long NSC_UUID_1 = 0; final int NSC_UUID_1$size = 64; //Size 64-Bits; 
		long NSC_UUID_2 = 0; final int NSC_UUID_2$size = 64; //Size 64-Bits; 
		long NSC_UUID_3 = 0; final int NSC_UUID_3$size = 64; //Size 64-Bits; 
		String NSC_UUID_String = "";
		long NSC_report_time = 0; final int NSC_report_time$size = 64; //Size 64-Bits; 
		long NSC_report_location = 0; final int NSC_report_location$size = 64; //Size 64-Bits; 
		// EIP Header Fields
		long EIP_type_code = 0; final int EIP_type_code$size = 64; //Size 64-Bits; 
		long EIP_CAC = 0; final int EIP_CAC$size = 64; //Size 64-Bits; 
		long EIP_event_number = 0; final int EIP_event_number$size = 64; //Size 64-Bits; 
		long EIP_SCID = 0; final int EIP_SCID$size = 64; //Size 64-Bits; 
		long EIP_revision = 0; final int EIP_revision$size = 64; //Size 64-Bits; 
		// EIP0A specific fields
		long EXEC_DIMM_Size = 0;
		long EIP0A_node_name_0 = 0; final int EIP0A_node_name_0$size = 64; //Size 64-Bits; 
		long EIP0A_node_name_1 = 0; final int EIP0A_node_name_1$size = 64; //Size 64-Bits; 
		String EIP0A_node_name_String = "";
		long EIP0A_scell_UUID_0 = 0; final int EIP0A_scell_UUID_0$size = 64; //Size 64-Bits; 
		long EIP0A_scell_UUID_1 = 0; final int EIP0A_scell_UUID_1$size = 64; //Size 64-Bits; 
		long EIP0A_scell_UUID_2 = 0; final int EIP0A_scell_UUID_2$size = 64; //Size 64-Bits; 
		long EIP0A_scell_UUID_3 = 0; final int EIP0A_scell_UUID_3$size = 64; //Size 64-Bits; 
		String EIP0A_scell_UUID_String = "";
		//EIP0D specific fields
		long EIP0D_evnumX_action = 0; final int EIP0D_evnumX_action$size = 64; //Size 64-Bits; 
		long EIP0D_evnumX_tbu = 0; final int EIP0D_evnumX_tbu$size = 64; //Size 64-Bits; 
		long EIP0D_evnumX_tbl = 0; final int EIP0D_evnumX_tbl$size = 64; //Size 64-Bits; 
		long EIP0D_current_time = 0; final int EIP0D_current_time$size = 64; //Size 64-Bits; 
		long EIP0D_previous_time = 0; final int EIP0D_previous_time$size = 64; //Size 64-Bits; 
		// EIP10 specific fields
		long EIP10_node_name_0 = 0; final int EIP10_node_name_0$size = 64; //Size 64-Bits; 
		long EIP10_node_name_1 = 0; final int EIP10_node_name_1$size = 64; //Size 64-Bits; 
		String EIP10_node_name_String = "";
		long EIP10_pc = 0; final int EIP10_pc$size = 64; //Size 64-Bits; 
		long EIP10_flags = 0; final int EIP10_flags$size = 64; //Size 64-Bits; 
		long EIP10_code = 0; final int EIP10_code$size = 64; //Size 64-Bits; 
		String EIP10_translation = ""; 
		// EIP14 specific fields
		long EIP14_test_num = 0; final int EIP14_test_num$size = 64; //Size 64-Bits; 
		long EIP14_TE_number = 0; final int EIP14_TE_number$size = 64; //Size 64-Bits; 
		long EIP14_Z_code = 0; final int EIP14_Z_code$size = 64; //Size 64-Bits; 
		long EIP14_error_code = 0; final int EIP14_error_code$size = 64; //Size 64-Bits; 
		long EIP14_address = 0; final int EIP14_address$size = 64; //Size 64-Bits; 
		long EIP14_expected = 0; final int EIP14_expected$size = 64; //Size 64-Bits; 
		long EIP14_actual = 0; final int EIP14_actual$size = 64; //Size 64-Bits; 
		long EIP14_uptime = 0; final int EIP14_uptime$size = 64; //Size 64-Bits; 
		// EIP15 specific fields
		long EIP15_tag1_UUID_1 = 0; final int EIP15_tag1_UUID_1$size = 64; //Size 64-Bits; 
		long EIP15_tag1_UUID_2 = 0; final int EIP15_tag1_UUID_2$size = 64; //Size 64-Bits; 
		long EIP15_tag1_UUID_3 = 0; final int EIP15_tag1_UUID_3$size = 64; //Size 64-Bits; 
		long EIP15_tag1_UUID_4 = 0; final int EIP15_tag1_UUID_4$size = 64; //Size 64-Bits; 
		String EIP15_tag1_UUID_String = "";
		long EIP15_tag2_UUID_1 = 0; final int EIP15_tag2_UUID_1$size = 64; //Size 64-Bits; 
		long EIP15_tag2_UUID_2 = 0; final int EIP15_tag2_UUID_2$size = 64; //Size 64-Bits; 
		long EIP15_tag2_UUID_3 = 0; final int EIP15_tag2_UUID_3$size = 64; //Size 64-Bits; 
		long EIP15_tag2_UUID_4 = 0; final int EIP15_tag2_UUID_4$size = 64; //Size 64-Bits; 
		String EIP15_tag2_UUID_String = "";
		long EIP15_state = 0; final int EIP15_state$size = 64; //Size 64-Bits;
		long EIP15_status = 0; final int EIP15_status$size = 64; //Size 64-Bits;
		//Reserved
		String StrReserved_01 = "";
		long Reserved_01 = 0; final int Reserved_01$size = 64; //Size 64-Bits;		
		public ComplexStorageUnit writeCSU( String title ){
			ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_EXEC", title );
			csu.setValue( "ComputerName", ComputerName );
			csu.setValue( "CtlType", CtlType );
			csu.setValue( "CtlSerial", CtlSerial );
			csu.setValue( "Code", Code );
			csu.setValue( "FullString", FullString );
			csu.setValue( "Time", new Long( Time ) );
			csu.setValue( "NSC_Flags", new Long( NSC_Flags ) );
			csu.setValue( "NSC_version", new Long( NSC_version ) );
			csu.setValue( "NSC_Sequence_Number", new Long( NSC_Sequence_Number ) );
			csu.setValue( "NSC_sw_version", NSC_sw_version );
			csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
			csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
			csu.setValue( "NSC_noid", new Long( NSC_noid ) );
			csu.setValue( "NSC_id_type", new Long( NSC_id_type ) );
			csu.setValue( "NSC_id_length", new Long( NSC_id_length ) );
			csu.setValue( "NSC_UUID_0", new Long( NSC_UUID_0 ) );
			csu.setValue( "NSC_UUID_1", new Long( NSC_UUID_1 ) );
			csu.setValue( "NSC_UUID_2", new Long( NSC_UUID_2 ) );
			csu.setValue( "NSC_UUID_3", new Long( NSC_UUID_3 ) );
			csu.setValue( "NSC_UUID_String", NSC_UUID_String );
			csu.setValue( "NSC_report_time", new Long( NSC_report_time ) );
			csu.setValue( "NSC_report_location", new Long( NSC_report_location ) );
			csu.setValue( "EIP_type_code", new Long( EIP_type_code ) );
			csu.setValue( "EIP_CAC", new Long( EIP_CAC ) );
			csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
			csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
			csu.setValue( "EIP_revision", new Long( EIP_revision ) );
			csu.setValue( "EXEC_DIMM_Size", new Long(EXEC_DIMM_Size) );
			csu.setValue( "EIP0A_node_name_0", new Long( EIP0A_node_name_0 ) );
			csu.setValue( "EIP0A_node_name_1", new Long( EIP0A_node_name_1 ) );
			csu.setValue( "EIP0A_node_name_String", EIP0A_node_name_String );
			csu.setValue( "EIP0A_scell_UUID_0", new Long( EIP0A_scell_UUID_0 ) );
			csu.setValue( "EIP0A_scell_UUID_1", new Long( EIP0A_scell_UUID_1 ) );
			csu.setValue( "EIP0A_scell_UUID_2", new Long( EIP0A_scell_UUID_2 ) );
			csu.setValue( "EIP0A_scell_UUID_3", new Long( EIP0A_scell_UUID_3 ) );
			csu.setValue( "EIP0A_scell_UUID_String", EIP0A_scell_UUID_String );
			csu.setValue( "EIP0D_evnumX_action", new Long( EIP0D_evnumX_action ) );
			csu.setValue( "EIP0D_evnumX_tbu", new Long( EIP0D_evnumX_tbu ) );
			csu.setValue( "EIP0D_evnumX_tbl", new Long( EIP0D_evnumX_tbl ) );
			csu.setValue( "EIP0D_current_time", new Long( EIP0D_current_time ) );
			csu.setValue( "EIP0D_previous_time", new Long( EIP0D_previous_time ) );
			csu.setValue( "EIP10_node_name_0", new Long( EIP10_node_name_0 ) );
			csu.setValue( "EIP10_node_name_1", new Long( EIP10_node_name_1 ) );
			csu.setValue( "EIP10_node_name_String", EIP10_node_name_String );
			csu.setValue( "EIP10_pc", new Long( EIP10_pc ) );
			csu.setValue( "EIP10_flags", new Long( EIP10_flags ) );
			csu.setValue( "EIP10_code", new Long( EIP10_code ) );
			csu.setValue( "EIP10_translation", EIP10_translation );
			csu.setValue( "EIP14_test_num", new Long( EIP14_test_num ) );
			csu.setValue( "EIP14_TE_number", new Long( EIP14_TE_number ) );
			csu.setValue( "EIP14_Z_code", new Long( EIP14_Z_code ) );
			csu.setValue( "EIP14_error_code", new Long( EIP14_error_code ) );
			csu.setValue( "EIP14_address", new Long( EIP14_address ) );
			csu.setValue( "EIP14_expected", new Long( EIP14_expected ) );
			csu.setValue( "EIP14_actual", new Long( EIP14_actual ) );
			csu.setValue( "EIP14_uptime", new Long( EIP14_uptime ) );
			csu.setValue( "EIP15_tag1_UUID_1", new Long( EIP15_tag1_UUID_1 ) );
			csu.setValue( "EIP15_tag1_UUID_2", new Long( EIP15_tag1_UUID_2 ) );
			csu.setValue( "EIP15_tag1_UUID_3", new Long( EIP15_tag1_UUID_3 ) );
			csu.setValue( "EIP15_tag1_UUID_4", new Long( EIP15_tag1_UUID_4 ) );
			csu.setValue( "EIP15_tag1_UUID_String", EIP15_tag1_UUID_String );
			csu.setValue( "EIP15_tag2_UUID_1", new Long( EIP15_tag2_UUID_1 ) );
			csu.setValue( "EIP15_tag2_UUID_2", new Long( EIP15_tag2_UUID_2 ) );
			csu.setValue( "EIP15_tag2_UUID_3", new Long( EIP15_tag2_UUID_3 ) );
			csu.setValue( "EIP15_tag2_UUID_4", new Long( EIP15_tag2_UUID_4 ) );
			csu.setValue( "EIP15_tag2_UUID_String", EIP15_tag2_UUID_String );
			csu.setValue( "EIP15_state", new Long( EIP15_state ) );
			csu.setValue( "EIP15_status", new Long( EIP15_status ) );
			csu.setValue( "StrReserved_01", StrReserved_01 );
			csu.setValue( "Reserved_01", new Long( Reserved_01 ) );
			return csu;
		}
		public void readCSU( ComplexStorageUnit csu ){
			this.ComputerName = csu.getString( "ComputerName" );
			this.CtlType = csu.getString( "CtlType" );
			this.CtlSerial = csu.getString( "CtlSerial" );
			this.Code = csu.getString( "Code" );
			this.FullString = csu.getString( "FullString" );
			this.Time = csu.getLongValue( "Time" );
			this.NSC_Flags = csu.getLongValue( "NSC_Flags" );
			this.NSC_version = csu.getLongValue( "NSC_version" );
			this.NSC_Sequence_Number = csu.getLongValue( "NSC_Sequence_Number" );
			this.NSC_sw_version = csu.getString( "NSC_sw_version" );
			this.NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
			this.NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
			this.NSC_noid = csu.getLongValue( "NSC_noid" );
			this.NSC_id_type = csu.getLongValue( "NSC_id_type" );
			this.NSC_id_length = csu.getLongValue( "NSC_id_length" );
			this.NSC_UUID_0 = csu.getLongValue( "NSC_UUID_0" );
			this.NSC_UUID_1 = csu.getLongValue( "NSC_UUID_1" );
			this.NSC_UUID_2 = csu.getLongValue( "NSC_UUID_2" );
			this.NSC_UUID_3 = csu.getLongValue( "NSC_UUID_3" );
			this.NSC_UUID_String = csu.getString( "NSC_UUID_String" );
			this.NSC_report_time = csu.getLongValue( "NSC_report_time" );
			this.NSC_report_location = csu.getLongValue( "NSC_report_location" );
			this.EIP_type_code = csu.getLongValue( "EIP_type_code" );
			this.EIP_CAC = csu.getLongValue( "EIP_CAC" );
			this.EIP_event_number = csu.getLongValue( "EIP_event_number" );
			this.EIP_SCID = csu.getLongValue( "EIP_SCID" );
			this.EIP_revision = csu.getLongValue( "EIP_revision" );
			this.EXEC_DIMM_Size = csu.getLongValue( "EXEC_DIMM_Size" );
			this.EIP0A_node_name_0 = csu.getLongValue( "EIP0A_node_name_0" );
			this.EIP0A_node_name_1 = csu.getLongValue( "EIP0A_node_name_1" );
			this.EIP0A_node_name_String = csu.getString( "EIP0A_node_name_String" );
			this.EIP0A_scell_UUID_0 = csu.getLongValue( "EIP0A_scell_UUID_0" );
			this.EIP0A_scell_UUID_1 = csu.getLongValue( "EIP0A_scell_UUID_1" );
			this.EIP0A_scell_UUID_2 = csu.getLongValue( "EIP0A_scell_UUID_2" );
			this.EIP0A_scell_UUID_3 = csu.getLongValue( "EIP0A_scell_UUID_3" );
			this.EIP0A_scell_UUID_String = csu.getString( "EIP0A_scell_UUID_String" );
			this.EIP0D_evnumX_action = csu.getLongValue( "EIP0D_evnumX_action" );
			this.EIP0D_evnumX_tbu = csu.getLongValue( "EIP0D_evnumX_tbu" );
			this.EIP0D_evnumX_tbl = csu.getLongValue( "EIP0D_evnumX_tbl" );
			this.EIP0D_current_time = csu.getLongValue( "EIP0D_current_time" );
			this.EIP0D_previous_time = csu.getLongValue( "EIP0D_previous_time" );
			this.EIP10_node_name_0 = csu.getLongValue( "EIP10_node_name_0" );
			this.EIP10_node_name_1 = csu.getLongValue( "EIP10_node_name_1" );
			this.EIP10_node_name_String = csu.getString( "EIP10_node_name_String" );
			this.EIP10_pc = csu.getLongValue( "EIP10_pc" );
			this.EIP10_flags = csu.getLongValue( "EIP10_flags" );
			this.EIP10_code = csu.getLongValue( "EIP10_code" );
			this.EIP10_translation = csu.getString( "EIP10_translation" );
			this.EIP14_test_num = csu.getLongValue( "EIP14_test_num" );
			this.EIP14_TE_number = csu.getLongValue( "EIP14_TE_number" );
			this.EIP14_Z_code = csu.getLongValue( "EIP14_Z_code" );
			this.EIP14_error_code = csu.getLongValue( "EIP14_error_code" );
			this.EIP14_address = csu.getLongValue( "EIP14_address" );
			this.EIP14_expected = csu.getLongValue( "EIP14_expected" );
			this.EIP14_actual = csu.getLongValue( "EIP14_actual" );
			this.EIP14_uptime = csu.getLongValue( "EIP14_uptime" );
			this.EIP15_tag1_UUID_1 = csu.getLongValue( "EIP15_tag1_UUID_1" );
			this.EIP15_tag1_UUID_2 = csu.getLongValue( "EIP15_tag1_UUID_2" );
			this.EIP15_tag1_UUID_3 = csu.getLongValue( "EIP15_tag1_UUID_3" );
			this.EIP15_tag1_UUID_4 = csu.getLongValue( "EIP15_tag1_UUID_4" );
			this.EIP15_tag1_UUID_String = csu.getString( "EIP15_tag1_UUID_String" );
			this.EIP15_tag2_UUID_1 = csu.getLongValue( "EIP15_tag2_UUID_1" );
			this.EIP15_tag2_UUID_2 = csu.getLongValue( "EIP15_tag2_UUID_2" );
			this.EIP15_tag2_UUID_3 = csu.getLongValue( "EIP15_tag2_UUID_3" );
			this.EIP15_tag2_UUID_4 = csu.getLongValue( "EIP15_tag2_UUID_4" );
			this.EIP15_tag2_UUID_String = csu.getString( "EIP15_tag2_UUID_String" );
			this.EIP15_state = csu.getLongValue( "EIP15_state" );
			this.EIP15_status = csu.getLongValue( "EIP15_status" );
			this.StrReserved_01 = csu.getString( "StrReserved_01" );
			this.Reserved_01 = csu.getLongValue( "Reserved_01" );
			// The 70 passed to checkCSUSize must equal the number of keys read above, which is 70.
			// Adding or dropping a field means changing writeCSU, readCSU and this count together.
			Storage_HSV_EXEC.this.checkCSUSize( 70, csu );
		}
	}
	Storage_HSV_Decompose_EXEC Decompose_EXEC = new Storage_HSV_Decompose_EXEC();
 	// A single CSU serves as the read buffer for both the event record and the entitlement record.
 	ComplexStorageUnit CSU_HSV_EXEC = new ComplexStorageUnit( "Storage_HSV_EXEC", "" );
	
    // The rule registers itself as called before any storage is read.
    addCalledRule( "HSV_EXEC_DiagnosticE_Battery" );

    // The stored record named by EXEC_ID is loaded into the shared CSU and then unpacked into the
    // field holder. Every later text block reads from Decompose_EXEC.
    this.sf.fsComplexRead( EXEC_ID, CSU_HSV_EXEC );
    Decompose_EXEC.readCSU( CSU_HSV_EXEC );
    StrRemoved = "<NO ELC>";
    duetotime = 0;
    // The returned count is printed in the Evidence section as "Events since last report".
    // Matching uses the UUID string, SCID, event number and sequence number of this record.
    dupecount = fsComplexMatch$22( "Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", Decompose_EXEC.NSC_UUID_String, Decompose_EXEC.EIP_SCID, Decompose_EXEC.EIP_event_number, Decompose_EXEC.NSC_Sequence_Number );
    String StrUUID = trim_uuid( Decompose_EXEC.NSC_UUID_String );
	
    //***
    //*** Figure out which battery has a problem
    //***
    String battStr = "";
    long battEnum = 0;
    if( Decompose_EXEC.EIP_CAC == cn_CAC_Replace_BattA ){
        battEnum = 1;
    } else if( Decompose_EXEC.EIP_CAC == cn_CAC_Replace_BattB ){
        battEnum = 2;
    }
    String StrDisplayLocation = "";
    // The location text is looked up from the same battEnum, so an unmatched CAC gives the
    // location for 0.
    StrDisplayLocation = str_battery_location( battEnum );
    // battEnum stays 0 when the CAC matches neither battery constant. The label then reads "#1"
    // for CAC 34, "#2" for CAC 35 and "#0" otherwise.
    battStr = "#" + SystemFunctions.getBitFldString( battEnum, 31, 0, "d" );
    StringBuffer strbuff = null;

	//*** fix Top Text 
	//***
	strbuff = new StringBuffer();
	// The short CAC form is used for StrCAC passed to the callout. The full form heads the
	// Evidence section.
	strbuff.append( fmt_cac( Decompose_EXEC.EIP_CAC, LCSRLink ) );
	strbuff.append( "\n" );
	strbuff.append( "   UUID of Reporting Controller: " );
	strbuff.append( StrUUID );
	strbuff.append( "\n" );
	String StrCAC = strbuff.toString();

	strbuff = new StringBuffer();
	strbuff.append( fmt_cac_full( Decompose_EXEC.EIP_CAC, LCSRLink ) );
	strbuff.append( "\n" );
	strbuff.append( "   UUID of Reporting Controller: " );
	strbuff.append( StrUUID );
	strbuff.append( "\n" );
	String StrTopText2 = strbuff.toString();
	String StrEventNum = "";
	StrEventNum = fmt_event_code( Decompose_EXEC.EIP_SCID, Decompose_EXEC.EIP_event_number, Decompose_EXEC.EIP_CAC, Decompose_EXEC.EIP_type_code );
	String versionNum = "V 1.05 ";
	// versionNum appears both in this heading and as its own callout argument.
	StrEvent = "HSV_EXEC_Rule -- " + versionNum + "   Event Code: " + StrEventNum;

	//***
	//*** Set up all the string values.
	//***
	long LObject = this.sf.strlen( Decompose_EXEC.CtlSerial );
	// The controller serial is split by position, as passed to strsub. Positions 1 to 20 become
	// the world wide ID, and 21 through the string's length become the storage system name. Both
	// pieces feed the title, the device location and the blacklist key.
	String StrWWIDLong = this.sf.strsub( Decompose_EXEC.CtlSerial, 1, 20 );
	String StrSysName = this.sf.strsub( Decompose_EXEC.CtlSerial, 21, LObject );
	StrSystemName = StrSysName;

	//***
	//*** create ACCORD Title
	//***
	StrAccTitle = StrSystemName + ": " + "A battery assembly failure was detected" + ": ";
	StrAccTitle += battStr + "; " + StrDisplayLocation;

	//***
	//*** create ACCORD Description
	//***

	StrAccEventDesc = "A battery assembly failure was detected during the execution\n";
	StrAccEventDesc += "of this " + Decompose_EXEC.NSC_ctrlr_model_id + " controller's on board diagnostics.  The\n";
	StrAccEventDesc += "affect controller and battery assembly are report in the\n";
	StrAccEventDesc += "FRU list.  Related information is reported in the Evidence\n";
	StrAccEventDesc += "section.\n";

	//***
	//*** create ACCORD Entitlement
	//***
	ComplexStorageUnit Entitle = this.sf.fsGetAccordEntitlement( StrSystemName );
	// Entitlement lookup is keyed by the system name parsed from the serial. A null result gives
	// the "Not Available" lines instead.
	if( Entitle != null ){
		// CSU_HSV_EXEC is reused here as the read buffer for the entitlement record. This is only
		// sound because Decompose_EXEC.readCSU has already copied the event fields out. Reading
		// the entitlement first would leave the event fields decomposed from the wrong record.
		this.sf.fsComplexRead( Entitle, CSU_HSV_EXEC );
		accord.readCSU( CSU_HSV_EXEC );
		strbuff = new StringBuffer();
		strbuff.append( "SANworks Management Appliance Name: " );
		strbuff.append( Decompose_EXEC.ComputerName );
		strbuff.append( "\n" );
		strbuff.append( "Controller Type:                    " );
		strbuff.append( Decompose_EXEC.NSC_ctrlr_model_id );
		strbuff.append( "\n" );
		strbuff.append( "Firmware Version:                   " );
		strbuff.append( Decompose_EXEC.NSC_baselevel_id );
		strbuff.append( "  " );
		strbuff.append( Decompose_EXEC.NSC_sw_version );
		strbuff.append( "\n" );
		strbuff.append( "WWN & Storage System Name:          " );
		strbuff.append( Decompose_EXEC.CtlSerial );
		strbuff.append( "\n" );
		strbuff.append( "Entitlement Information:   " );
		strbuff.append( "\n" );
		strbuff.append( "   Product ID:    " );
		strbuff.append( accord.productId );
		strbuff.append( "\n" );
		strbuff.append( "   Serial Number: " );
		strbuff.append( accord.serialNum );
		strbuff.append( "\n" );
		StrAccessEntitlementInfo = strbuff.toString();
	} else {
		strbuff = new StringBuffer();
		strbuff.append( "SANworks Management Appliance Name: " );
		strbuff.append( Decompose_EXEC.ComputerName );
		strbuff.append( "\n" );
		strbuff.append( "Controller Type:                    " );
		strbuff.append( Decompose_EXEC.NSC_ctrlr_model_id );
		strbuff.append( "\n" );
		strbuff.append( "Firmware Version:                   " );
		strbuff.append( Decompose_EXEC.NSC_baselevel_id );
		strbuff.append( "  " );
		strbuff.append( Decompose_EXEC.NSC_sw_version );
		strbuff.append( "\n" );
		strbuff.append( "WWN & Storage System Name:          " );
		strbuff.append( Decompose_EXEC.CtlSerial );
		strbuff.append( "\n" );
		strbuff.append( "Entitlement Information:   " );
		strbuff.append( "\n" );
		strbuff.append( "   Product ID:    -- Not Available " );
		strbuff.append( "\n" );
		strbuff.append( "   Serial Number: -- Not Available " );
		strbuff.append( "\n" );
		StrAccessEntitlementInfo = strbuff.toString();
	}

	//***
	//*** create DEVICE LOCATION block
	//***
	strbuff = new StringBuffer();
	strbuff.append( "Device Location:" );
	strbuff.append( "\n" );
	strbuff.append( "   Storage System Name:          " );
	strbuff.append( StrSystemName );
	strbuff.append( "\n" );
	strbuff.append( "   Storage System World Wide ID: " );
	strbuff.append( StrWWIDLong );
	strbuff.append( "\n" );
	// The RoHS text is appended straight after the world wide ID line with no added newline.
	strbuff.append( fmt_RoHs_compliant( StrWWIDLong ) );
	strbuff.append( "Detail Location of problem:" );
	strbuff.append( "\n" );
	strbuff.append( "   UUID of Reporting Controller: " );
	strbuff.append( StrUUID );
	strbuff.append( "\n" );
	strbuff.append( "   Battery Assembly:             " );
	strbuff.append( battStr );
	strbuff.append( "; " );
	strbuff.append( StrDisplayLocation );
	strbuff.append( "\n" );
	strbuff.append( "\n" );
	StrAccDeviceLocation = strbuff.toString();

	//***
	//*** create ACCORD Recommended Action
	//***
	StrAccRecommendedAction = "";

	//***
	//*** create Evidence section.
	//***
	strbuff = new StringBuffer();
	// The Evidence text begins with the full CAC block. It is passed to the callout as
	// StrAccChangeWho.
	strbuff.append( StrTopText2 );
	strbuff.append( "\n" );
	strbuff.append( "\n" );
	strbuff.append( "Last Time Stamp:           " );
	strbuff.append( this.sf.fsDateToString( Decompose_EXEC.Time ) );
	strbuff.append( "\n" );
	strbuff.append( "Storage Analysis Rule Rev: " );
	strbuff.append( this.cn_Rulerev );
	strbuff.append( "\n" );
	strbuff.append( "Enterprise Sequence #:     " );
	strbuff.append( SystemFunctions.getBitFldString( Decompose_EXEC.NSC_Sequence_Number, 31, 0, "d" ) );
	strbuff.append( "\n" );
	strbuff.append( "Events since last report:  " );
	strbuff.append( dupecount );
	strbuff.append( "\n" );
	strbuff.append( "\n" );
	strbuff.append( "Test Element:              " );
	strbuff.append( str_dog_te_num( Decompose_EXEC.EIP14_TE_number ) );
	strbuff.append( "\n" );
	strbuff.append( "Test Number:               " );
	strbuff.append( SystemFunctions.getBitFldString( Decompose_EXEC.EIP14_test_num, 31, 0, "d" ) );
	strbuff.append( "\n" );
	strbuff.append( "Duplicate error count:     " );
	strbuff.append( SystemFunctions.getBitFldString( Decompose_EXEC.EIP14_error_code, 31, 0, "d" ) );
	strbuff.append( "\n" );
	strbuff.append( "Address of error:          " );
	strbuff.append( SystemFunctions.getBitFldString( Decompose_EXEC.EIP14_address, 31, 0, "x" ) );
	strbuff.append( "\n" );
	strbuff.append( "Expected vs. Actual Data:  " );
	strbuff.append( SystemFunctions.getBitFldString( Decompose_EXEC.EIP14_expected, 31, 0, "x" ) );
	strbuff.append( " vs. " );
	strbuff.append( SystemFunctions.getBitFldString( Decompose_EXEC.EIP14_actual, 31, 0, "x" ) );
	String StrAccChangeWho = strbuff.toString();

	//***
	//*** find out if we should restrict ELC delivery
	//***
	long pastTime = 0;
	// With the fields as initialised (-1 and 58) this test holds, so the blacklist lookup runs. If
	// cn_Dest_All were set equal to cn_Dest_Customer, StrAnalyzedBy would stay "" and the ISEE
	// properties below would not be added either.
	if( cn_Dest_All != cn_Dest_Customer ){
		pastTime = this.query_black_list_date( Decompose_EXEC.Time, StrWWIDLong, "Send ELC" );
		// A returned time that differs from the event time is taken as an active blacklist entry.
		// The ELC tag becomes "<BL ELC>" and that time is appended to the message. An equal time
		// means no entry, so only the plain ELC message is used.
		if( pastTime != Decompose_EXEC.Time ){
			StrRemoved = "<BL ELC>";
			StrAnalyzedBy = this.fmt_ELC_message( StrRemoved ) + this.sf.fsDateToString( pastTime ) + "\n";
		} else {
			StrAnalyzedBy = this.fmt_ELC_message( StrRemoved );
		}
	}
	//***
	//*** append the ELC message to the event description.
	//***

	StrAccEventDesc += "\n" + StrAnalyzedBy;

	String internalID = "1";
	String emailPublished = "1";
	String pdfPublished = "0";
	String CtlSerialNumberString = Decompose_EXEC.CtlSerial;
	String StringSystemName = StrSystemName;
	String StrUUIDLine = "UUID of Reporting Controller: " + StrUUID + "\n";
	String AccProductFamily = "EVA";
	String AccComponent = "Controller";
	// Only bits 31..0 of the sequence number are kept. For example, 0x100000005 gives 5. The
	// Evidence line formats the same bit range in decimal.
	long AccSeqNum = this.sf.getBitFld( Decompose_EXEC.NSC_Sequence_Number, 31, 0 );
	String AccElementType = "Controller";
	String AccTroubleshootingProduct = "Not Available";
	String AccHardwareModel = "Not Available";
	String CSRLink;
	// LCSRLink is 0 for the whole method, so CSRLink is "NA" here and the CSR link call at the end
	// is skipped.
	if( LCSRLink != 0 ){
		CSRLink = this.str_CSR_URL_Link( LCSRLink );
	} else {
		CSRLink = "NA";
	}

	// Arguments are positional. Reordering any of the many String arguments would silently put
	// text in the wrong field. duetotime is 0, and cn_Day_Seconds supplies 86400.
	Object accordEvent = UpgCallout3(
	  StrEvent,
	  StrAccessEntitlementInfo,
	  StrAccTitle,
	  StrAccDeviceLocation,
	  StrAccEventDesc,
	  duetotime,
	  this.cn_Day_Seconds,
	  StrAccRecommendedAction,
	  "default",
	  StrAccChangeWho,
	  cn_Dest_All,
	  flags,
	  StrQADBMatchCAC,
	  cn_Severity_Critical,
	  internalID,
	  emailPublished,
	  pdfPublished,
	  CSRLink,
	  CtlSerialNumberString,
	  StringSystemName,
	  StrCAC,
	  StrUUIDLine,
	  versionNum,
	  AccProductFamily,
	  AccComponent,
	  AccSeqNum,
	  AccTroubleshootingProduct,
	  AccHardwareModel,
	  AccElementType
	);

	// An ELC alert is sent only when the tag equals "<ELC>". The tag is compared by value with
	// equals, so a change to any of the tag strings must be made everywhere it is compared or
	// printed.
	if( StrRemoved.equals( "<ELC>" ) ){
		if( cn_Dest_All != cn_Dest_Customer ){
			//***
			//*** set up an ELC alert
			//***
			this.sf.fsSendEVAEventLog( StrWWIDLong, cn_ELC_Delay, accordEvent );
			// After an ELC is sent, a blacklist entry of cn_ELC_blacklist (21600 seconds) is
			// recorded for this world wide ID under "Send ELC". The lookup above then reports that
			// time for later events.
			this.create_black_list( Decompose_EXEC.Time, StrWWIDLong, "Send ELC", cn_ELC_blacklist );
		}
	}

	if( cn_Dest_All != cn_Dest_Customer ){
		// When no entitlement record was found, accord keeps its initial "" values. Empty serial
		// and product strings are then added as ISEE properties.
		String deviceSerialNumber = accord.serialNum;
		String deviceProductNumber = accord.productId;
		this.sf.fsAddISEEProperty( accordEvent, "deviceSerialNumber", deviceSerialNumber );
		this.sf.fsAddISEEProperty( accordEvent, "deviceProductNumber", deviceProductNumber );
	}

	// The CSR link is attached only for a non-zero link value, using the same URL form as CSRLink.
	if( LCSRLink != 0 ){
		this.sf.fsSetAccordCSRLink( accordEvent, this.str_CSR_URL_Link( LCSRLink ) );
	}
	// The closing trace pairs with the opening one only on this path. Early returns leave without
	// it.
	printTrace("<HSV_EXEC_DiagnosticE_Battery");

  }
}
