/*
 * Turns one stored Fibre Channel services record into a warning-level service callout, but only
 * when the learned event code equals one fixed value. The rule runs only in modes 1 and 2, and
 * only after three learned facts are asserted: a record handle, an EIP09 value and an event code.
 * It fetches the record by that handle into a ComplexStorageUnit and copies its 92 named values
 * into a local holder class. It then gets a count from fsComplexMatch$39, keyed on device, SCID,
 * event number and sequence number, and builds subject, diagnosis, FRU and timeline text with
 * formatters declared in the class's other sections. sf.fsCallout2 sends the finished text.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

// This file holds one section of the Storage_HSV_FCS class. This section contains the rule
// HSV_FCS_DiskE_6_7_47_9, which reads a stored FCS record, builds the report text and raises the callout.
// Members used here but declared in other sections:
//   private String fmt_cac(long l)
//   private String fmt_fc_port(String s, long l)
//   private String fmt_location(long l, long l1, long l2)
//   private String loop_switch_present(String s, String s1, long l)
//   private String xlate_eip09_opcode(long l, long l1)
//   private int fsComplexMatch$39(String s, String s1, String s2, long l, long l1, long l2)
public class Storage_HSV_FCS extends AnalysisRuleset
{

  /*********       Analysis Admin Variables      ********/  
private	long		cn_Day_Seconds              = 86400;
/**
 * Printed in the timeline as the "Storage Analysis Rule Rev" line of every callout this rule
 * raises.
 */
private	String	cn_Rulerev                  = "V1.59" ;
/**
 * Passed to fsCallout2 as the severity through the local f_severity; the shown rule never changes
 * it.
 */
private	long		cn_Severity_Warning         =    4 ;

  /********       Rule Level Variables       ***********/  
private	int	indx_rsCSU_ID       =	-1	; // CSU Index:  ComplexStorageUnit
/**
 * These positions start at -1 and are used only as arguments to the isObjAsserted/isIntAsserted
 * and getObjLearned/getIntLearned calls. The rule's three nested gates read the record handle, the
 * EIP09 value and the event code from them.
 */
private	int	indx_rsHSV_EIP09    =	-1	; // CSU Index:  Integer
private	int	indx_rsHSV_event    =	-1	; // CSU Index:  Integer

  /***********************************************/   
  /****         Individual Rules               ***/
public void HSV_FCS_DiskE_6_7_47_9( String param )
{
// Used for the entry and exit trace markers, so the name in traces must match the method name
// given to addCalledRule below.
String rulename = "HSV_FCS_DiskE_6_7_47_9";
// The ">" entry marker is always printed, even when the mode check or a gate below ends the rule
// early. The matching "<" marker appears only when all gates pass.
printTrace( ">" + rulename );

// Only runs in modes 1 and 2
if( sf.getMode() != 1 && sf.getMode() != 2 )
{   return;
}

// First of three nested gates. If any learned value is not asserted, the method falls through
// every closing brace and raises no callout.
if ( isObjAsserted( indx_rsCSU_ID ) )
{
     // The handle is kept as a plain Object and is used only as the key for sf.fsComplexRead
     // below.
     Object  		rsCSU_ID        = getObjLearned(   indx_rsCSU_ID    ) ;
  // Second gate. The callout path also requires the EIP09 value to be asserted, even though the
  // text built below takes its EIP09 fields from the stored record.
  if(        isIntAsserted( indx_rsHSV_EIP09 ) )
  {
       long    		rsHSV_EIP09     = getIntLearned(   indx_rsHSV_EIP09 ) ;
   // Third gate. The event code must be asserted before its value can be compared.
   if(       isIntAsserted( indx_rsHSV_event ) )
   {
        long    		rsHSV_event     = getIntLearned(   indx_rsHSV_event ) ;

     // Only this single event value leads to the callout. Any other asserted event makes the rule
     // do nothing beyond the entry trace.
     if( rsHSV_event == 101122048 )
     {
          Object         			rsCSU_OID       = null                               ;
          Object                                rsCSU_OID2      = null                               ;
	  String  		        ip_address      = ""             ; // IP Address
	  String  		        str_rev         = ""             ;
	  String  		        ip_host         = ""             ; // Host Name
	  String  		        hw_model        = ""             ; // Hardware Type
	  String  		        guid_serial     = ""             ; // Storage Serial Number

          long                                 	fru_list_size       =     0                    ;

	  // Local holder that mirrors one stored record as plain Java fields. writeCSU packs the
	  // fields into a new ComplexStorageUnit, and readCSU unpacks a unit into the fields. Both use
	  // the same key strings, so a field added to one method must also be added to the other and
	  // to the size check.
	  class Storage_HSV_Decompose_FCS
	  {
		/**
		 * Every field defaults to "" or 0. A fresh instance therefore writes empty strings and
		 * zeros, and fields keep those defaults until readCSU runs.
		 */
		String ComputerName = "";
		String CtlType = "";
		String CtlSerial = "";
		String Code = "";
		String FullString = "";
		long Time = 0;
		long Prefix = 0;
		long Count = 0;
		long NSC_Flags = 0;
		/**
		 * Each long field is paired with a final $size constant of 64. Neither writeCSU nor
		 * readCSU reads these constants.
		 */
		final int NSC_Flags$size = 64;
		long NSC_version = 0;
		final int NSC_version$size = 64;
		long NSC_seqn = 0;
		final int NSC_seqn$size = 64;
		String NSC_sw_version = "";
		String NSC_baselevel_id = "";
		String NSC_ctrlr_model_id = "";
		long NSC_noid = 0;
		final int NSC_noid$size = 64;
		long NSC_id_type = 0;
		final int NSC_id_type$size = 64;
		long NSC_id_length = 0;
		final int NSC_id_length$size = 64;
		long NSC_uuid_0 = 0;
		final int NSC_uuid_0$size = 64;
		long NSC_uuid_1 = 0;
		final int NSC_uuid_1$size = 64;
		long NSC_uuid_2 = 0;
		final int NSC_uuid_2$size = 64;
		long NSC_uuid_3 = 0;
		final int NSC_uuid_3$size = 64;
		String NSC_UUID = "";
		long NSC_report_time = 0;
		final int NSC_report_time$size = 64;
		long NSC_report_location = 0;
		final int NSC_report_location$size = 64;
		long EIP_type_code = 0;
		final int EIP_type_code$size = 64;
		long EIP_CAC = 0;
		final int EIP_CAC$size = 64;
		long EIP_event_number = 0;
		final int EIP_event_number$size = 64;
		long EIP_SCID = 0;
		final int EIP_SCID$size = 64;
		long EIP_revision = 0;
		final int EIP_revision$size = 64;
		long FCS_device_0 = 0;
		final int FCS_device_0$size = 64;
		long FCS_device_1 = 0;
		final int FCS_device_1$size = 64;
		long FCS_device_2 = 0;
		final int FCS_device_2$size = 64;
		long FCS_device_3 = 0;
		final int FCS_device_3$size = 64;
		String FCS_device = "";
		String FCS_cerp_id = "";
		long FCS_port = 0;
		final int FCS_port$size = 64;
		long FCS_dencl_num = 0;
		final int FCS_dencl_num$size = 64;
		long FCS_al_pa = 0;
		final int FCS_al_pa$size = 64;
		long FCS_rack_num = 0;
		final int FCS_rack_num$size = 64;
		long FCS_bay = 0;
		final int FCS_bay$size = 64;
		long FCS_enc0_rack_num = 0;
		final int FCS_enc0_rack_num$size = 64;
		long FCS_enc0_denc1_num = 0;
		final int FCS_enc0_denc1_num$size = 64;
		long FCS_enc1_rack_num = 0;
		final int FCS_enc1_rack_num$size = 64;
		long FCS_enc1_denc1_num = 0;
		final int FCS_enc1_denc1_num$size = 64;
		long FCS_enc2_rack_num = 0;
		final int FCS_enc2_rack_num$size = 64;
		long FCS_enc2_denc1_num = 0;
		final int FCS_enc2_denc1_num$size = 64;
		long FCS_enc3_rack_num = 0;
		final int FCS_enc3_rack_num$size = 64;
		long FCS_enc3_denc1_num = 0;
		final int FCS_enc3_denc1_num$size = 64;
		long FCS_enc4_rack_num = 0;
		final int FCS_enc4_rack_num$size = 64;
		long FCS_enc4_denc1_num = 0;
		final int FCS_enc4_denc1_num$size = 64;
		long FCS_enc5_rack_num = 0;
		final int FCS_enc5_rack_num$size = 64;
		long FCS_enc5_denc1_num = 0;
		final int FCS_enc5_denc1_num$size = 64;
		long FCS_enc6_rack_num = 0;
		final int FCS_enc6_rack_num$size = 64;
		long FCS_enc6_denc1_num = 0;
		final int FCS_enc6_denc1_num$size = 64;
		long FCS_enc7_rack_num = 0;
		final int FCS_enc7_rack_num$size = 64;
		long FCS_enc7_denc1_num = 0;
		final int FCS_enc7_denc1_num$size = 64;
		long FCS_enc8_rack_num = 0;
		final int FCS_enc8_rack_num$size = 64;
		long FCS_enc8_denc1_num = 0;
		final int FCS_enc8_denc1_num$size = 64;
		long FCS_enc9_rack_num = 0;
		final int FCS_enc9_rack_num$size = 64;
		long FCS_enc9_denc1_num = 0;
		final int FCS_enc9_denc1_num$size = 64;
		String EIP04_pid = "";
		String EIP04_rev = "";
		long EIP04_bypass_reason = 0;
		final int EIP04_bypass_reason$size = 64;
		String EIP04_new_rev = "";
		long EIP09_exch_type = 0;
		final int EIP09_exch_type$size = 64;
		long EIP09_fed_class = 0;
		final int EIP09_fed_class$size = 64;
		long EIP09_opcode = 0;
		final int EIP09_opcode$size = 64;
		long EIP09_CDB_LBA = 0;
		final int EIP09_CDB_LBA$size = 64;
		long EIP09_CDB_length = 0;
		final int EIP09_CDB_length$size = 64;
		long EIP09_CDB_action = 0;
		final int EIP09_CDB_action$size = 64;
		long EIP09_CDB_reserved = 0;
		final int EIP09_CDB_reserved$size = 64;
		long EIP09_error_code = 0;
		final int EIP09_error_code$size = 64;
		long EIP09_segment = 0;
		final int EIP09_segment$size = 64;
		long EIP09_sense_key = 0;
		final int EIP09_sense_key$size = 64;
		long EIP09_Sense_Info = 0;
		final int EIP09_Sense_Info$size = 64;
		long EIP09_add_length = 0;
		final int EIP09_add_length$size = 64;
		long EIP09_cmd_specific = 0;
		final int EIP09_cmd_specific$size = 64;
		long EIP09_ASC_ASCQ = 0;
		final int EIP09_ASC_ASCQ$size = 64;
		long EIP09_fru_code = 0;
		final int EIP09_fru_code$size = 64;
		long EIP09_sks = 0;
		final int EIP09_sks$size = 64;
		long EIP13_fed_class = 0;
		final int EIP13_fed_class$size = 64;
		long EIP13_num_times = 0;
		final int EIP13_num_times$size = 64;
		String EIP13_missing_cerp = "";
		long EIP13_missing_port = 0;
		final int EIP13_missing_port$size = 64;
		String StrReserved_01 = "";
		String StrReserved_02 = "";
		String StrReserved_03 = "";
		long Reserved_01 = 0;
		final int Reserved_01$size = 64;
		long Reserved_02 = 0;
		final int Reserved_02$size = 64;
		long Reserved_03 = 0;
		final int Reserved_03$size = 64;
		long Reserved_04 = 0;
		final int Reserved_04$size = 64;
		long Reserved_05 = 0;
		final int Reserved_05$size = 64;
		/**
		 * Builds a new unit of type "Storage_HSV_FCS" with the given array id and stores every
		 * field under its own name, strings as-is and longs boxed. It returns the unit without
		 * writing it anywhere.
		 */
		public ComplexStorageUnit writeCSU(String arrayid)
		{
			ComplexStorageUnit newcsu = new ComplexStorageUnit("Storage_HSV_FCS", arrayid);
			newcsu.setValue("ComputerName", ComputerName);
			newcsu.setValue("CtlType", CtlType);
			newcsu.setValue("CtlSerial", CtlSerial);
			newcsu.setValue("Code", Code);
			newcsu.setValue("FullString", FullString);
			// Long values are boxed because setValue receives objects. readCSU later reads them
			// back with getLongValue.
			newcsu.setValue("Time", new Long(Time));
			newcsu.setValue("Prefix", new Long(Prefix));
			newcsu.setValue("Count", new Long(Count));
			newcsu.setValue("NSC_Flags", new Long(NSC_Flags));
			newcsu.setValue("NSC_version", new Long(NSC_version));
			newcsu.setValue("NSC_seqn", new Long(NSC_seqn));
			newcsu.setValue("NSC_sw_version", NSC_sw_version);
			newcsu.setValue("NSC_baselevel_id", NSC_baselevel_id);
			newcsu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			newcsu.setValue("NSC_noid", new Long(NSC_noid));
			newcsu.setValue("NSC_id_type", new Long(NSC_id_type));
			newcsu.setValue("NSC_id_length", new Long(NSC_id_length));
			newcsu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
			newcsu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
			newcsu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
			newcsu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
			newcsu.setValue("NSC_UUID", NSC_UUID);
			newcsu.setValue("NSC_report_time", new Long(NSC_report_time));
			newcsu.setValue("NSC_report_location", new Long(NSC_report_location));
			newcsu.setValue("EIP_type_code", new Long(EIP_type_code));
			newcsu.setValue("EIP_CAC", new Long(EIP_CAC));
			newcsu.setValue("EIP_event_number", new Long(EIP_event_number));
			newcsu.setValue("EIP_SCID", new Long(EIP_SCID));
			newcsu.setValue("EIP_revision", new Long(EIP_revision));
			newcsu.setValue("FCS_device_0", new Long(FCS_device_0));
			newcsu.setValue("FCS_device_1", new Long(FCS_device_1));
			newcsu.setValue("FCS_device_2", new Long(FCS_device_2));
			newcsu.setValue("FCS_device_3", new Long(FCS_device_3));
			newcsu.setValue("FCS_device", FCS_device);
			newcsu.setValue("FCS_cerp_id", FCS_cerp_id);
			newcsu.setValue("FCS_port", new Long(FCS_port));
			newcsu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
			newcsu.setValue("FCS_al_pa", new Long(FCS_al_pa));
			newcsu.setValue("FCS_rack_num", new Long(FCS_rack_num));
			newcsu.setValue("FCS_bay", new Long(FCS_bay));
			newcsu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
			newcsu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
			newcsu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
			newcsu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
			newcsu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
			newcsu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
			newcsu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
			newcsu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
			newcsu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
			newcsu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
			newcsu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
			newcsu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
			newcsu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
			newcsu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
			newcsu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
			newcsu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
			newcsu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
			newcsu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
			newcsu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
			newcsu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
			newcsu.setValue("EIP04_pid", EIP04_pid);
			newcsu.setValue("EIP04_rev", EIP04_rev);
			newcsu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
			newcsu.setValue("EIP04_new_rev", EIP04_new_rev);
			newcsu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
			newcsu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
			newcsu.setValue("EIP09_opcode", new Long(EIP09_opcode));
			newcsu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
			newcsu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
			newcsu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
			newcsu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
			newcsu.setValue("EIP09_error_code", new Long(EIP09_error_code));
			newcsu.setValue("EIP09_segment", new Long(EIP09_segment));
			newcsu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
			newcsu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
			newcsu.setValue("EIP09_add_length", new Long(EIP09_add_length));
			newcsu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
			newcsu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
			newcsu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
			newcsu.setValue("EIP09_sks", new Long(EIP09_sks));
			newcsu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
			newcsu.setValue("EIP13_num_times", new Long(EIP13_num_times));
			newcsu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
			newcsu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
			newcsu.setValue("StrReserved_01", StrReserved_01);
			newcsu.setValue("StrReserved_02", StrReserved_02);
			newcsu.setValue("StrReserved_03", StrReserved_03);
			newcsu.setValue("Reserved_01", new Long(Reserved_01));
			newcsu.setValue("Reserved_02", new Long(Reserved_02));
			newcsu.setValue("Reserved_03", new Long(Reserved_03));
			newcsu.setValue("Reserved_04", new Long(Reserved_04));
			newcsu.setValue("Reserved_05", new Long(Reserved_05));
			return newcsu;
		}
		/**
		 * Overwrites every field from the given unit, using getString for text and getLongValue
		 * for numbers. The caller must have filled the unit first, or the fields receive whatever
		 * the unit holds for missing keys.
		 */
		public void readCSU(ComplexStorageUnit csu)
		{
			// Key strings here must match those in writeCSU exactly. A mismatch would leave a
			// field unread without a compile error.
			this.ComputerName = csu.getString("ComputerName");
			this.CtlType = csu.getString("CtlType");
			this.CtlSerial = csu.getString("CtlSerial");
			this.Code = csu.getString("Code");
			this.FullString = csu.getString("FullString");
			this.Time = csu.getLongValue("Time");
			this.Prefix = csu.getLongValue("Prefix");
			this.Count = csu.getLongValue("Count");
			this.NSC_Flags = csu.getLongValue("NSC_Flags");
			this.NSC_version = csu.getLongValue("NSC_version");
			this.NSC_seqn = csu.getLongValue("NSC_seqn");
			this.NSC_sw_version = csu.getString("NSC_sw_version");
			this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
			this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
			this.NSC_noid = csu.getLongValue("NSC_noid");
			this.NSC_id_type = csu.getLongValue("NSC_id_type");
			this.NSC_id_length = csu.getLongValue("NSC_id_length");
			this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
			this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
			this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
			this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
			this.NSC_UUID = csu.getString("NSC_UUID");
			this.NSC_report_time = csu.getLongValue("NSC_report_time");
			this.NSC_report_location = csu.getLongValue("NSC_report_location");
			this.EIP_type_code = csu.getLongValue("EIP_type_code");
			this.EIP_CAC = csu.getLongValue("EIP_CAC");
			this.EIP_event_number = csu.getLongValue("EIP_event_number");
			this.EIP_SCID = csu.getLongValue("EIP_SCID");
			this.EIP_revision = csu.getLongValue("EIP_revision");
			this.FCS_device_0 = csu.getLongValue("FCS_device_0");
			this.FCS_device_1 = csu.getLongValue("FCS_device_1");
			this.FCS_device_2 = csu.getLongValue("FCS_device_2");
			this.FCS_device_3 = csu.getLongValue("FCS_device_3");
			this.FCS_device = csu.getString("FCS_device");
			this.FCS_cerp_id = csu.getString("FCS_cerp_id");
			this.FCS_port = csu.getLongValue("FCS_port");
			this.FCS_dencl_num = csu.getLongValue("FCS_dencl_num");
			this.FCS_al_pa = csu.getLongValue("FCS_al_pa");
			this.FCS_rack_num = csu.getLongValue("FCS_rack_num");
			this.FCS_bay = csu.getLongValue("FCS_bay");
			this.FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");
			this.FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");
			this.FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");
			this.FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");
			this.FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");
			this.FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");
			this.FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");
			this.FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");
			this.FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");
			this.FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");
			this.FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");
			this.FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");
			this.FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");
			this.FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");
			this.FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");
			this.FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");
			this.FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");
			this.FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");
			this.FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");
			this.FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");
			this.EIP04_pid = csu.getString("EIP04_pid");
			this.EIP04_rev = csu.getString("EIP04_rev");
			this.EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
			this.EIP04_new_rev = csu.getString("EIP04_new_rev");
			this.EIP09_exch_type = csu.getLongValue("EIP09_exch_type");
			this.EIP09_fed_class = csu.getLongValue("EIP09_fed_class");
			this.EIP09_opcode = csu.getLongValue("EIP09_opcode");
			this.EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");
			this.EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");
			this.EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");
			this.EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");
			this.EIP09_error_code = csu.getLongValue("EIP09_error_code");
			this.EIP09_segment = csu.getLongValue("EIP09_segment");
			this.EIP09_sense_key = csu.getLongValue("EIP09_sense_key");
			this.EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");
			this.EIP09_add_length = csu.getLongValue("EIP09_add_length");
			this.EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");
			this.EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");
			this.EIP09_fru_code = csu.getLongValue("EIP09_fru_code");
			this.EIP09_sks = csu.getLongValue("EIP09_sks");
			this.EIP13_fed_class = csu.getLongValue("EIP13_fed_class");
			this.EIP13_num_times = csu.getLongValue("EIP13_num_times");
			this.EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
			this.EIP13_missing_port = csu.getLongValue("EIP13_missing_port");
			this.StrReserved_01 = csu.getString("StrReserved_01");
			this.StrReserved_02 = csu.getString("StrReserved_02");
			this.StrReserved_03 = csu.getString("StrReserved_03");
			this.Reserved_01 = csu.getLongValue("Reserved_01");
			this.Reserved_02 = csu.getLongValue("Reserved_02");
			this.Reserved_03 = csu.getLongValue("Reserved_03");
			this.Reserved_04 = csu.getLongValue("Reserved_04");
			this.Reserved_05 = csu.getLongValue("Reserved_05");
			// The 92 passed here equals the number of keys read above: 20 strings plus 72 longs.
			// Adding or removing a key means updating this count.
			checkCSUSize(92, csu);
		}
	  }

	// Holds the decoded fields of the record fetched below. Every report line takes its values
	// from this instance.
	Storage_HSV_Decompose_FCS rs01_FCS      = new Storage_HSV_Decompose_FCS();
	Storage_HSV_Decompose_FCS rs02_FCS      = new Storage_HSV_Decompose_FCS();
	ComplexStorageUnit rs01_csu      = null;
	ComplexStorageUnit rs02_csu      = null;
	String             rs01_location = "";
	long               rs01_count    = 0 ;
	long               rs02_count    = 0 ;
	
		// Starts from an empty unit of the same "Storage_HSV_FCS" type with an empty array id.
		// fsComplexRead then fills it from the handle.
		rs01_csu = new ComplexStorageUnit("Storage_HSV_FCS", "");	
		// Registers this rule under the same name as rulename before any record is read.
		addCalledRule("HSV_FCS_DiskE_6_7_47_9");
		// Must run before readCSU, because readCSU copies values out of rs01_csu.
		sf.fsComplexRead( rsCSU_ID, rs01_csu );     // Read Original CSU.
		// From here on, the rule uses only the fields of rs01_FCS and never the unit itself.
		rs01_FCS.readCSU( rs01_csu );

		// The count is keyed on device UUID, SCID, event number and NSC sequence number. Its only
		// use is the "Events since last report" line in the timeline.
		rs01_count	= fsComplexMatch$39("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", rs01_FCS.FCS_device, rs01_FCS.EIP_SCID, rs01_FCS.EIP_event_number, rs01_FCS.NSC_seqn); 

			// Every callout from this rule is sent at the warning severity.
			long				f_severity      = cn_Severity_Warning;

			// Arguments go in enclosure number, bay, rack order, which differs from the order the
			// fields are declared in. The resulting text appears in both the subject and the FRU
			// location line.
			String rs02_location = fmt_location(rs01_FCS.FCS_dencl_num, rs01_FCS.FCS_bay,
										rs01_FCS.FCS_rack_num);
			// Combines the cerp id and port number into one port string, shown in the subject
			// after "on" and in the FRU list.
			String rs02_cerp = fmt_fc_port(rs01_FCS.FCS_cerp_id, rs01_FCS.FCS_port);
			// Uses the controller serial field together with the port identity. The result is the
			// last line of the timeline.
			String rs02_sw_pos = loop_switch_present(rs01_FCS.CtlSerial, rs01_FCS.FCS_cerp_id, rs01_FCS.FCS_port);
            // This fixed id is passed as the first argument of fsCallout2.
            String rs_deviceid  = "HSV_Rule 6 7 47 9";
			// CtlSerial holds the 20-character world wide name followed by the storage system name
			String storage_wwn = SystemFunctions.strsub(rs01_FCS.CtlSerial, 1, 20);
			// Positions 1 to 20 go to storage_wwn and 21 through strlen go to storage_name. For a
			// 28-character CtlSerial, the name is characters 21 to 28. A value of 20 characters or
			// fewer leaves little or nothing for the name.
			String storage_name = SystemFunctions.strsub(rs01_FCS.CtlSerial, 21, SystemFunctions.strlen(rs01_FCS.CtlSerial));
		
			// The storage system name prefixes the subject, so callouts read as "<name>:
			// <problem>: <location> on <port>".
			String			cmp_name= storage_name						;
			String				rs_subject      = null           ;
			String				rs_diag         = null         ;
			String				rs_fru          = null         ;
			String				rs_timeline     = null         ;
			// Initialized to "" while the other text parts start as null, because nothing below
			// assigns it. It is also not among the arguments passed to fsCallout2.
			String				rs_userinput    = ""             ;
		
			/*
			 * Description of problem
			 */
			rs_subject = cmp_name + ": " + "A TDS Descriptor exchange has timed out" + ": " + rs02_location + " on " + rs02_cerp;
			// Fixed text with embedded line breaks. Only the subject and FRU list carry the
			// record-specific details.
			String				rs_description  = "A Target Discovery Service Descriptor send to a physical disk\ndrive has timed out.  The identity and location of the physical\ndrive, and Fibre Channel port are reported in the FRU list.\n";

			// Lists the collecting computer name, the controller model, the baselevel and software
			// version joined by a space, and the full undivided CtlSerial.
			rs_diag = "SANworks Management Appliance Name: " + rs01_FCS.ComputerName + "\n"
					+ "Controller Type:                    " + rs01_FCS.NSC_ctrlr_model_id + "\n"
					+ "Firmware Version:                   " + rs01_FCS.NSC_baselevel_id + " " + rs01_FCS.NSC_sw_version + "\n"
					+ "WWN & Storage System Name:          " + rs01_FCS.CtlSerial + "\n"
			;
			// The FRU text has three sections, built in order: the storage system identity, the
			// failing drive's location, and the corrective action with a fixed "High" probability.
			rs_fru  = "Device Location:  " + "\n";
			// Repeats the two pieces split from CtlSerial, name first and world wide name second.
			rs_fru += "   Storage System Name:            " + storage_name + "\n";
			rs_fru += "   Storage System World Wide Name: " + storage_wwn + "\n\n";			
			rs_fru += "Location of FRU:" + "\n";
			// The device UUID string comes straight from the record. It is the same value used as
			// a key for the match count.
			rs_fru += "   Physical Disk Drive UUID:       " + rs01_FCS.FCS_device + "\n";
			rs_fru += "   Location:                       " + rs02_location      + "\n";
			rs_fru += "   Fibre Channel Port:             " + rs02_cerp 		 + "\n";
			// Only bits 15 down to 0 of the AL_PA field are rendered, in the "x" format, so higher
			// bits in the stored value never appear here.
			rs_fru += "   AL_PA:                          " + SystemFunctions.getBitFldString( rs01_FCS.FCS_al_pa, 15 ,0 , "x") + "\n\n";
			rs_fru += "Corrective Action:" + "\n\n";
			// The corrective action text comes entirely from the record's CAC code through
			// fmt_cac.
			rs_fru += fmt_cac(rs01_FCS.EIP_CAC)+ "\n";
			// The probability is fixed and does not depend on any record value.
			rs_fru += "Probability: " + "High " + "\n";

			// The record's Time field goes through sf.fsDateToString, so the last time stamp
			// reflects the record and not the moment the rule ran.
			rs_timeline  = "Last Time Stamp:           "	+ sf.fsDateToString(rs01_FCS.Time) 			+ "\n" ;
			rs_timeline += "Storage Analysis Rule Rev: " + cn_Rulerev 						+ "\n" ;
			// This line and the next render the same bits 31 to 0 of NSC_seqn in decimal, so they
			// show the same digits. This line adds ".0" at the end.
			rs_timeline += "Unique ID:                 "	+ SystemFunctions.getBitFldString(rs01_FCS.NSC_seqn,31,0,"d") +".0"	+ "\n" ;
			rs_timeline += "Enterprise Sequence #:     "	+ SystemFunctions.getBitFldString(rs01_FCS.NSC_seqn,31,0,"d") 		+ "\n" ;
			// Shows the value returned by fsComplexMatch$39, followed by a blank line that
			// separates the identity lines from the command details.
			rs_timeline += "Events since last report:  "	+ rs01_count         								+ "\n"
			+ "\n"
			;
			// Translates the FED class and opcode pair from the record into a single text entry.
			rs_timeline += "FED Class/Command:         " + xlate_eip09_opcode( rs01_FCS.EIP09_fed_class, rs01_FCS.EIP09_opcode)
			+ "\n" ;
			// The last timeline line has no trailing newline.
			rs_timeline += "Loop Switch:               " + rs02_sw_pos;
			
			// Argument order matters. The text parts go in id, diagnosis, subject, FRU,
			// description order. The constant 0 and cn_Day_Seconds (86400, the seconds in 24
			// hours) come next, then two "default" strings, the timeline and finally the severity.
			sf.fsCallout2(
					rs_deviceid           ,
					rs_diag               ,
					rs_subject            ,
					rs_fru                ,
					rs_description        ,
					0						,
					cn_Day_Seconds        ,
					"default"             ,
					"default"             ,
					rs_timeline           ,
					f_severity
					);

		// Exit marker. It is reached only when the mode check and all four gates pass, so a trace
		// showing ">" without "<" means the rule ended early.
		printTrace( "<" + rulename );
  }
 }
 }
}
}
}
