package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SDC extends AnalysisRuleset {
	
	/**
	 * Printed in the details as the storage database revision.
	 */
	private String cn_Rulerev = "X1.00";
	
	/**
	 * 24 * 60 * 60 = 86400 seconds. It is used as the event blacklist lifetime and passed to the
	 * callout.
	 */
	private long cn_Day_Seconds = 24 * 60 * 60;
	private long cn_Minute_Seconds = 60;

	/**
	 * 10 * 60 = 600 seconds, passed as the delay when an event log is sent.
	 */
	private long cn_ELC_Delay = 10 * cn_Minute_Seconds;
	/**
	 * 6 * 60 * 60 = 21600 seconds. This is the lifetime of the "Send ELC" blacklist entry, which
	 * is also checked by query_black_list_date.
	 */
	private long cn_ELC_blacklist = 6 * 60 * cn_Minute_Seconds;
	
	/**
	 * When destination equals this value, the brief intro and advice use the customer format, and
	 * the ELC text and ISEE properties are skipped.
	 */
	private long cn_Dest_Customer = 58L;

	
	/**
	 * These indices start at -1; the is*Asserted checks gate every read through them.
	 */
	private int indx_rsCSU_ID = -1;	/* SuperSet AutoID */
	private int indx_rsHSV_EIP19 = -1;	/* Column AutoID8 */
	private int indx_rsHSV_event = -1;	/* Column AutoID74 */
	
    /**
     * This rule reads the decomposed SDC record named by rsCSU_ID and, unless suppressed or
     * blacklisted, builds a controller power supply callout from it.
     */
    public void HSV_SDC_PS_states( String arg1 ) {
    	printTrace( ">HSV_SDC_PS_states" );
   		
    	// Only modes 1 and 2 are handled; any other mode returns before anything is read.
    	if ( sf.getMode() != 1 && sf.getMode() != 2) {
    		return;
    	}

    	  
    	  // Each learned value must be asserted before it is fetched. A missing one ends the rule
    	  // with nothing read or deleted.
    	  if (isObjAsserted(indx_rsCSU_ID) == false){
    		  return;
    	  }
    	  Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

    	  
    	  if (isIntAsserted(indx_rsHSV_EIP19) == false){
    		  return;
    	  }
    	  getIntLearned(indx_rsHSV_EIP19);
    	  
    	  
    	  if (isIntAsserted(indx_rsHSV_event) == false){
    		  return;
    	  }
    	  long rsHSV_event = getIntLearned(indx_rsHSV_event);
    	  
    	  
    	  // Only these four event values go on to build a callout. Any other value returns here
    	  // without reading or deleting the stored record.
    	  if (rsHSV_event != 0x0E240000 
    			  && rsHSV_event != 0x0E260000 
    			  && rsHSV_event != 0x0E280000
    			  && rsHSV_event != 0x0E2A0000) {
    		  return;
    	  }

		// This stays "" unless the destination is non-customer, so strAdvice is then just advice
		// plus a newline.
		String ems_message = "";

	// This local class holds the two entitlement fields, which round-trip through a
	// ComplexStorageUnit under the keys "productId" and "serialNum".
	class AccordEntitlementData {
		String productId;
		String serialNum;
		
		/**
		 * Empty strings rather than null, so string concatenation and ISEE properties still get a
		 * value when no entitlement is read.
		 */
		public AccordEntitlementData() {
			productId = "";
			serialNum = "";
		}
		
		public ComplexStorageUnit writeCSU(String csuName) {
			ComplexStorageUnit temp2 = new ComplexStorageUnit("Storage_HSV_SDC", csuName);
			
			temp2.setValue("productId", productId);
			
			temp2.setValue("serialNum", serialNum);
			
			return temp2;
		}
		
		public void readCSU(ComplexStorageUnit unit) {
			productId = unit.getString("productId");
			
			serialNum = unit.getString("serialNum");
			
			// 2 matches the two keys read above.
			checkCSUSize(2, unit);
		}
	}
	
		AccordEntitlementData l_entitlement = new AccordEntitlementData();

	// This local class mirrors one decomposed SDC record. Each field name is also its key in the
	// ComplexStorageUnit, and each 64-bit width constant sits next to its field.
	class Storage_HSV_Decompose_SDC {
		String ComputerName;
		String CtlType;
		String CtlSerial;
		String Code;
		String FullString;
		long Time;
		long NSC_Flags;
		final int NSC_Flags$size = 64;
		long NSC_version;
		final int NSC_version$size = 64;
		long NSC_Sequence_Number;
		final int NSC_Sequence_Number$size = 64;
		String NSC_sw_version;
		String NSC_baselevel_id;
		String NSC_ctrlr_model_id;
		long NSC_noid;
		final int NSC_noid$size = 64;
		long NSC_id_type;
		final int NSC_id_type$size = 64;
		long NSC_id_length;
		final int NSC_id_length$size = 64;
		long NSC_UUID_0;
		final int NSC_UUID_0$size = 64;
		long NSC_UUID_1;
		final int NSC_UUID_1$size = 64;
		long NSC_UUID_2;
		final int NSC_UUID_2$size = 64;
		long NSC_UUID_3;
		final int NSC_UUID_3$size = 64;
		String NSC_UUID_String;
		long NSC_report_time;
		final int NSC_report_time$size = 64;
		long NSC_report_location;
		final int NSC_report_location$size = 64;
		long EIP_type_code;
		final int EIP_type_code$size = 64;
		long EIP_CAC;
		final int EIP_CAC$size = 64;
		long EIP_event_number;
		final int EIP_event_number$size = 64;
		long EIP_SCID;
		final int EIP_SCID$size = 64;
		long EIP_revision;
		final int EIP_revision$size = 64;
		long EIP19_SCMI_Event_type;
		final int EIP19_SCMI_Event_type$size = 64;
		long EIP19_SCMI_Entity_type;
		final int EIP19_SCMI_Entity_type$size = 64;
		long EIP19_noid;
		final int EIP19_noid$size = 64;
		long EIP19_Idtype;
		final int EIP19_Idtype$size = 64;
		long EIP19_Idlength;
		final int EIP19_Idlength$size = 64;
		long EIP19_component_UUID_0;
		final int EIP19_component_UUID_0$size = 64;
		long EIP19_component_UUID_1;
		final int EIP19_component_UUID_1$size = 64;
		long EIP19_component_UUID_2;
		final int EIP19_component_UUID_2$size = 64;
		long EIP19_component_UUID_3;
		final int EIP19_component_UUID_3$size = 64;
		String EIP19_Component_UUID_String;
		long EIP19_Old_Previous_State;
		final int EIP19_Old_Previous_State$size = 64;
		long EIP19_Cur_Current_State;
		final int EIP19_Cur_Current_State$size = 64;
		long EIP19_Old_Previous_Status_Code;
		final int EIP19_Old_Previous_Status_Code$size = 64;
		long EIP19_Register_0;
		final int EIP19_Register_0$size = 64;
		long EIP19_Cur_Current_Status_Code;
		final int EIP19_Cur_Current_Status_Code$size = 64;
		long EIP19_Register_1;
		final int EIP19_Register_1$size = 64;
		long EIP19_Previous_Additional_Code_Data;
		final int EIP19_Previous_Additional_Code_Data$size = 64;
		long EIP19_Current_Additional_Code_Data;
		final int EIP19_Current_Additional_Code_Data$size = 64;
		long EIP19_Component_State_0;
		final int EIP19_Component_State_0$size = 64;
		long EIP19_Component_State_1;
		final int EIP19_Component_State_1$size = 64;
		long EIP19_Component_State_2;
		final int EIP19_Component_State_2$size = 64;
		long EIP19_Component_State_3;
		final int EIP19_Component_State_3$size = 64;
		long EIP19_Component_Status_Code_0;
		final int EIP19_Component_Status_Code_0$size = 64;
		long EIP19_Component_Status_Code_1;
		final int EIP19_Component_Status_Code_1$size = 64;
		long EIP19_Component_Status_Code_2;
		final int EIP19_Component_Status_Code_2$size = 64;
		long EIP19_Component_Status_Code_3;
		final int EIP19_Component_Status_Code_3$size = 64;
		long EIP19_Component_Status_Data_0;
		final int EIP19_Component_Status_Data_0$size = 64;
		long EIP19_Component_Status_Data_1;
		final int EIP19_Component_Status_Data_1$size = 64;
		long EIP19_Component_Status_Data_2;
		final int EIP19_Component_Status_Data_2$size = 64;
		long EIP19_Component_Status_Data_3;
		final int EIP19_Component_Status_Data_3$size = 64;
		long Reserved_01;
		final int Reserved_01$size = 64;
		long Reserved_02;
		final int Reserved_02$size = 64;
		long Reserved_03;
		final int Reserved_03$size = 64;
		long Reserved_04;
		final int Reserved_04$size = 64;
		String StrReserved_01;
		
		/**
		 * Every string starts as "" and every number as 0, so a record that is never read still
		 * formats without nulls.
		 */
		public Storage_HSV_Decompose_SDC() {
			ComputerName = "";
			CtlType = "";
			CtlSerial = "";
			Code = "";
			FullString = "";
			Time = 0;
			NSC_Flags = 0;
			NSC_version = 0;
			NSC_Sequence_Number = 0;
			NSC_sw_version = "";
			NSC_baselevel_id = "";
			NSC_ctrlr_model_id = "";
			NSC_noid = 0;
			NSC_id_type = 0;
			NSC_id_length = 0;
			NSC_UUID_0 = 0;
			NSC_UUID_1 = 0;
			NSC_UUID_2 = 0;
			NSC_UUID_3 = 0;
			NSC_UUID_String = "";
			NSC_report_time = 0;
			NSC_report_location = 0;
			EIP_type_code = 0;
			EIP_CAC = 0;
			EIP_event_number = 0;
			EIP_SCID = 0;
			EIP_revision = 0;
			EIP19_SCMI_Event_type = 0;
			EIP19_SCMI_Entity_type = 0;
			EIP19_noid = 0;
			EIP19_Idtype = 0;
			EIP19_Idlength = 0;
			EIP19_component_UUID_0 = 0;
			EIP19_component_UUID_1 = 0;
			EIP19_component_UUID_2 = 0;
			EIP19_component_UUID_3 = 0;
			EIP19_Component_UUID_String = "";
			EIP19_Old_Previous_State = 0;
			EIP19_Cur_Current_State = 0;
			EIP19_Old_Previous_Status_Code = 0;
			EIP19_Register_0 = 0;
			EIP19_Cur_Current_Status_Code = 0;
			EIP19_Register_1 = 0;
			EIP19_Previous_Additional_Code_Data = 0;
			EIP19_Current_Additional_Code_Data = 0;
			EIP19_Component_State_0 = 0;
			EIP19_Component_State_1 = 0;
			EIP19_Component_State_2 = 0;
			EIP19_Component_State_3 = 0;
			EIP19_Component_Status_Code_0 = 0;
			EIP19_Component_Status_Code_1 = 0;
			EIP19_Component_Status_Code_2 = 0;
			EIP19_Component_Status_Code_3 = 0;
			EIP19_Component_Status_Data_0 = 0;
			EIP19_Component_Status_Data_1 = 0;
			EIP19_Component_Status_Data_2 = 0;
			EIP19_Component_Status_Data_3 = 0;
			Reserved_01 = 0;
			Reserved_02 = 0;
			Reserved_03 = 0;
			Reserved_04 = 0;
			StrReserved_01 = "";
		}
		
		/**
		 * The storage name "Storage_HSV_SDC" and the key names must stay in step with readCSU.
		 */
		public ComplexStorageUnit writeCSU(String csuName) {
			ComplexStorageUnit temp2 = new ComplexStorageUnit("Storage_HSV_SDC", csuName);
			
			temp2.setValue("ComputerName", ComputerName);
			
			temp2.setValue("CtlType", CtlType);
			
			temp2.setValue("CtlSerial", CtlSerial);
			
			temp2.setValue("Code", Code);
			
			temp2.setValue("FullString", FullString);
			
			temp2.setValue("Time", new Long(Time));
			
			temp2.setValue("NSC_Flags", new Long(NSC_Flags));
			
			temp2.setValue("NSC_version", new Long(NSC_version));
			
			temp2.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
			
			temp2.setValue("NSC_sw_version", NSC_sw_version);
			
			temp2.setValue("NSC_baselevel_id", NSC_baselevel_id);
			
			temp2.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			
			temp2.setValue("NSC_noid", new Long(NSC_noid));
			
			temp2.setValue("NSC_id_type", new Long(NSC_id_type));
			
			temp2.setValue("NSC_id_length", new Long(NSC_id_length));
			
			temp2.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
			
			temp2.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
			
			temp2.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
			
			temp2.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
			
			temp2.setValue("NSC_UUID_String", NSC_UUID_String);
			
			temp2.setValue("NSC_report_time", new Long(NSC_report_time));
			
			temp2.setValue("NSC_report_location", new Long(NSC_report_location));
			
			temp2.setValue("EIP_type_code", new Long(EIP_type_code));
			
			temp2.setValue("EIP_CAC", new Long(EIP_CAC));
			
			temp2.setValue("EIP_event_number", new Long(EIP_event_number));
			
			temp2.setValue("EIP_SCID", new Long(EIP_SCID));
			
			temp2.setValue("EIP_revision", new Long(EIP_revision));
			
			temp2.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
			
			temp2.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
			
			temp2.setValue("EIP19_noid", new Long(EIP19_noid));
			
			temp2.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
			
			temp2.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
			
			temp2.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
			
			temp2.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
			
			temp2.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
			
			temp2.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
			
			temp2.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
			
			temp2.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
			
			temp2.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
			
			temp2.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
			
			temp2.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
			
			temp2.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
			
			temp2.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
			
			temp2.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
			
			temp2.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
			
			temp2.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
			
			temp2.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
			
			temp2.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
			
			temp2.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
			
			temp2.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
			
			temp2.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
			
			temp2.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
			
			temp2.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
			
			temp2.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
			
			temp2.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
			
			temp2.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
			
			temp2.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
			
			temp2.setValue("Reserved_01", new Long(Reserved_01));
			
			temp2.setValue("Reserved_02", new Long(Reserved_02));
			
			temp2.setValue("Reserved_03", new Long(Reserved_03));
			
			temp2.setValue("Reserved_04", new Long(Reserved_04));
			
			temp2.setValue("StrReserved_01", StrReserved_01);
			
			return temp2;
		}
		
		/**
		 * Keys are read in the same order writeCSU writes them.
		 */
		public void readCSU(ComplexStorageUnit unit) {
			ComputerName = unit.getString("ComputerName");
			
			CtlType = unit.getString("CtlType");
			
			CtlSerial = unit.getString("CtlSerial");
			
			Code = unit.getString("Code");
			
			FullString = unit.getString("FullString");
			
			Time = unit.getLongValue("Time");
			
			NSC_Flags = unit.getLongValue("NSC_Flags");
			
			NSC_version = unit.getLongValue("NSC_version");
			
			NSC_Sequence_Number = unit.getLongValue("NSC_Sequence_Number");
			
			NSC_sw_version = unit.getString("NSC_sw_version");
			
			NSC_baselevel_id = unit.getString("NSC_baselevel_id");
			
			NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
			
			NSC_noid = unit.getLongValue("NSC_noid");
			
			NSC_id_type = unit.getLongValue("NSC_id_type");
			
			NSC_id_length = unit.getLongValue("NSC_id_length");
			
			NSC_UUID_0 = unit.getLongValue("NSC_UUID_0");
			
			NSC_UUID_1 = unit.getLongValue("NSC_UUID_1");
			
			NSC_UUID_2 = unit.getLongValue("NSC_UUID_2");
			
			NSC_UUID_3 = unit.getLongValue("NSC_UUID_3");
			
			NSC_UUID_String = unit.getString("NSC_UUID_String");
			
			NSC_report_time = unit.getLongValue("NSC_report_time");
			
			NSC_report_location = unit.getLongValue("NSC_report_location");
			
			EIP_type_code = unit.getLongValue("EIP_type_code");
			
			EIP_CAC = unit.getLongValue("EIP_CAC");
			
			EIP_event_number = unit.getLongValue("EIP_event_number");
			
			EIP_SCID = unit.getLongValue("EIP_SCID");
			
			EIP_revision = unit.getLongValue("EIP_revision");
			
			EIP19_SCMI_Event_type = unit.getLongValue("EIP19_SCMI_Event_type");
			
			EIP19_SCMI_Entity_type = unit.getLongValue("EIP19_SCMI_Entity_type");
			
			EIP19_noid = unit.getLongValue("EIP19_noid");
			
			EIP19_Idtype = unit.getLongValue("EIP19_Idtype");
			
			EIP19_Idlength = unit.getLongValue("EIP19_Idlength");
			
			EIP19_component_UUID_0 = unit.getLongValue("EIP19_component_UUID_0");
			
			EIP19_component_UUID_1 = unit.getLongValue("EIP19_component_UUID_1");
			
			EIP19_component_UUID_2 = unit.getLongValue("EIP19_component_UUID_2");
			
			EIP19_component_UUID_3 = unit.getLongValue("EIP19_component_UUID_3");
			
			EIP19_Component_UUID_String = unit.getString("EIP19_Component_UUID_String");
			
			EIP19_Old_Previous_State = unit.getLongValue("EIP19_Old_Previous_State");
			
			EIP19_Cur_Current_State = unit.getLongValue("EIP19_Cur_Current_State");
			
			EIP19_Old_Previous_Status_Code = unit.getLongValue("EIP19_Old_Previous_Status_Code");
			
			EIP19_Register_0 = unit.getLongValue("EIP19_Register_0");
			
			EIP19_Cur_Current_Status_Code = unit.getLongValue("EIP19_Cur_Current_Status_Code");
			
			EIP19_Register_1 = unit.getLongValue("EIP19_Register_1");
			
			EIP19_Previous_Additional_Code_Data = unit.getLongValue("EIP19_Previous_Additional_Code_Data");
			
			EIP19_Current_Additional_Code_Data = unit.getLongValue("EIP19_Current_Additional_Code_Data");
			
			EIP19_Component_State_0 = unit.getLongValue("EIP19_Component_State_0");
			
			EIP19_Component_State_1 = unit.getLongValue("EIP19_Component_State_1");
			
			EIP19_Component_State_2 = unit.getLongValue("EIP19_Component_State_2");
			
			EIP19_Component_State_3 = unit.getLongValue("EIP19_Component_State_3");
			
			EIP19_Component_Status_Code_0 = unit.getLongValue("EIP19_Component_Status_Code_0");
			
			EIP19_Component_Status_Code_1 = unit.getLongValue("EIP19_Component_Status_Code_1");
			
			EIP19_Component_Status_Code_2 = unit.getLongValue("EIP19_Component_Status_Code_2");
			
			EIP19_Component_Status_Code_3 = unit.getLongValue("EIP19_Component_Status_Code_3");
			
			EIP19_Component_Status_Data_0 = unit.getLongValue("EIP19_Component_Status_Data_0");
			
			EIP19_Component_Status_Data_1 = unit.getLongValue("EIP19_Component_Status_Data_1");
			
			EIP19_Component_Status_Data_2 = unit.getLongValue("EIP19_Component_Status_Data_2");
			
			EIP19_Component_Status_Data_3 = unit.getLongValue("EIP19_Component_Status_Data_3");
			
			Reserved_01 = unit.getLongValue("Reserved_01");
			
			Reserved_02 = unit.getLongValue("Reserved_02");
			
			Reserved_03 = unit.getLongValue("Reserved_03");
			
			Reserved_04 = unit.getLongValue("Reserved_04");
			
			StrReserved_01 = unit.getString("StrReserved_01");
			
			// 62 is the number of keys read above, and writeCSU writes the same 62 keys. Adding or
			// removing a field means updating this count as well.
			checkCSUSize(62, unit);
		}
		
	}
	
    	  Storage_HSV_Decompose_SDC l_jData = new Storage_HSV_Decompose_SDC();
    	  new Storage_HSV_Decompose_SDC();
    	  ComplexStorageUnit l_jData_tmp = new ComplexStorageUnit("Storage_HSV_SDC", "");

      	addCalledRule("HSV_SDC_PS_states");
    	  
    	  sf.fsComplexRead(rsCSU_ID, l_jData_tmp);
    	  l_jData.readCSU(l_jData_tmp);

		String elcTag = "<NO ELC>";
		// The event code, together with wwid, is the key for the per-day blacklist, and it also
		// appears in the subject and details.
		String eventCode = fmt_event_code(l_jData.EIP_SCID, l_jData.EIP_event_number, l_jData.EIP_CAC, l_jData.EIP_type_code);

		/* parameters defined for this event number, read by list position */
		DESTAList eventParams = fmt_Event_Parameter_Def(l_jData.EIP_event_number);
		sf.fsGetListSize(eventParams);
		sf.fsGetListValLong(8L, eventParams);
		long csrId = sf.fsGetListValLong(7L, eventParams);
		long destination = sf.fsGetListValLong(6L, eventParams);
		long severity = sf.fsGetListValLong(5L, eventParams);
		long eventHandling = sf.fsGetListValLong(4L, eventParams);
		sf.fsGetListValString(3L, eventParams);
		String adviceText = sf.fsGetListValString(2L, eventParams);
		String briefText = sf.fsGetListValString(1L, eventParams);

		/* handling 2 and 4 are suppressed while the controller restarted recently */
		if (eventHandling != 2L && eventHandling != 4L
				|| count_restarts(l_jData.CtlSerial, l_jData.NSC_report_time, 2L * cn_Minute_Seconds) <= 0L) {
			// The strsub positions look 1-based and inclusive. For a 30-character CtlSerial,
			// characters 1-20 become wwid and 21-30 become systemName. A serial of 20 characters
			// or fewer leaves systemName with nothing past the WWID.
			long serialLength = SystemFunctions.strlen(l_jData.CtlSerial);
			/* CtlSerial holds the world wide ID (first 20 chars) followed by the system name */
			String wwid = SystemFunctions.strsub(l_jData.CtlSerial, 1L, 20L);
			String systemName = SystemFunctions.strsub(l_jData.CtlSerial, 21L, serialLength);

			// Handling 3 and 4 are rate limited per controller WWID plus event code. The first
			// event creates an entry lasting cn_Day_Seconds (86400) from the event time. A later
			// event with the same key finds it and returns before any callout is built.
			if (eventHandling == 3L || eventHandling == 4L) {
				if (query_black_list(wwid, eventCode) > 0L) {
					printTrace( "<HSV_SDC_PS_states" );
					return;
				}
				create_black_list(l_jData.Time, wwid, eventCode, cn_Day_Seconds);
			}

			// For event numbers 38 and 42 with a matching Storage_HSV_EMU record, the callout is
			// redirected to the customer destination and csrId is cleared. That in turn drops the
			// ELC text, the ISEE properties and the CSR link further down.
			if ((l_jData.EIP_event_number == 38L || l_jData.EIP_event_number == 42L)
					&& fsComplexMatch$11("Storage_HSV_Decompose_SDC", "Storage_HSV_EMU", l_jData.NSC_UUID_String, 13L, 51L)
					> 0) {
				destination = cn_Dest_Customer;
				csrId = 0L;
			}

			// The count comes from stored records matching on UUID, SCID, event number and
			// sequence number. It is reported as "Events since last report".
			long eventCount = fsComplexMatch$12("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", l_jData.NSC_UUID_String,
					l_jData.EIP_SCID, l_jData.EIP_event_number, l_jData.NSC_Sequence_Number);

			String ctlr_model = l_jData.NSC_ctrlr_model_id;
			String uuid_string = trim_uuid(l_jData.NSC_UUID_String);
			String strPrevState = str_ps_state(l_jData.EIP19_Old_Previous_State);
			String strCurrState = str_ps_state(l_jData.EIP19_Cur_Current_State);

			// Only bits 7..0 of each power supply state are shown next to its name.
			String strStateInfo = "Power supply State and Status\t\t\t\n  Previous power supply state:     " + strPrevState
					+ " (" + SystemFunctions.getBitFldString(l_jData.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
					+ "  Current power supply state:      " + strCurrState
					+ " (" + SystemFunctions.getBitFldString(l_jData.EIP19_Cur_Current_State, 7, 0, "x") + ")\n\n";

			String ctl_info = fmt_cac(l_jData.EIP_CAC, csrId) + "\n"
					+ "Controller UUID: " + uuid_string + "\n"
					+ "Controller Model ID:  " + ctlr_model + "\n";
			String ctl_detail = fmt_cac(l_jData.EIP_CAC, csrId) + "\n"
					+ "Controller UUID: " + uuid_string + "\n"
					+ "Controller Model ID:  " + ctlr_model + "\n";

			// The same version text appears in the subject and is passed to the callout.
			String versionInfo = "V 1.10 ";
			String subject = "HSV_SDC_Diagnostics -- " + versionInfo + "   Event Code: " + eventCode;

			String briefIntro;
			String advice;
			// The customer format prefixes the intro from str_brief_intro and appends the customer
			// notification to the advice. Otherwise the intro is just "systemName: briefText".
			if (destination == cn_Dest_Customer) {
				briefIntro = str_brief_intro(destination, systemName) + briefText + "\n";
				advice = adviceText + "\n" + fmt_customer_notify(destination);
			} else {
				briefIntro = systemName + ": " + briefText + "\n";
				advice = adviceText;
			}

			// The entitlement is looked up by the system name taken from CtlSerial. When none is
			// found, l_entitlement keeps its empty strings, and those empty strings are what the
			// ISEE properties receive below.
			ComplexStorageUnit entitlementObj = sf.fsGetAccordEntitlement(systemName);
			String systemInfo;
			if (entitlementObj != null) {
				// l_jData has already copied its fields out of l_jData_tmp, so the same buffer is
				// reused for the entitlement record.
				sf.fsComplexRead(entitlementObj, l_jData_tmp);
				l_entitlement.readCSU(l_jData_tmp);
				systemInfo = "SANworks Management Appliance Name: " + l_jData.ComputerName + "\n"
						+ "Controller Type:                    " + l_jData.NSC_ctrlr_model_id + "\n"
						+ "Firmware Version:                   " + l_jData.NSC_baselevel_id + "  " + l_jData.NSC_sw_version + "\n"
						+ "WWN & Storage System Name:          " + l_jData.CtlSerial + "\n"
						+ "Entitlement Information:   " + "\n"
						+ "   Product ID:    " + l_entitlement.productId + "\n"
						+ "   Serial Number: " + l_entitlement.serialNum + "\n";
			} else {
				systemInfo = "SANworks Management Appliance Name: " + l_jData.ComputerName + "\n"
						+ "Controller Type:                    " + l_jData.NSC_ctrlr_model_id + "\n"
						+ "Firmware Version:                   " + l_jData.NSC_baselevel_id + "  " + l_jData.NSC_sw_version + "\n"
						+ "WWN & Storage System Name:          " + l_jData.CtlSerial + "\n"
						+ "Entitlement Information:   " + "\n"
						+ "   Product ID:    -- Not Available " + "\n"
						+ "   Serial Number: -- Not Available " + "\n";
			}

			String location = "Device Location:\n   Storage System Name:          " + systemName + "\n"
					+ "   Storage System World Wide ID: " + wwid + "\n"
					+ fmt_RoHs_compliant(wwid) + "Detail Location of problem:\n"
					+ "   UUID of Reporting Controller: " + uuid_string + "\n"
					+ "       " + briefText + "\n\n";

			// Only bits 31..0 of the sequence number are used. For example, 0x100000005 yields 5,
			// and this value feeds both the text and the numeric argument of the callout.
			String seqNumber = "" + SystemFunctions.getBitFldString(l_jData.NSC_Sequence_Number, 31, 0, "d");

			String details = ctl_detail + "\n"
					+ "Last Time Stamp:            " + sf.fsDateToString(l_jData.Time) + "\n"
					+ "Storage data base Revision: " + cn_Rulerev + "\n"
					+ "Sequence #:      " + SystemFunctions.getBitFldString(l_jData.NSC_Sequence_Number, 31, 0, "d") + "\n"
					+ "Event Code:      " + eventCode + "\n\n"
					+ strStateInfo
					+ "Events since last report:   " + eventCount + "\n\n";

			// Customer-bound callouts carry no ELC text, so ems_message stays "". When the "Send
			// ELC" blacklist date differs from this event's time, the tag becomes "<BL ELC>" and
			// that date is appended.
			if (destination != cn_Dest_Customer) {
				long blackListDate = query_black_list_date(l_jData.Time, wwid, "Send ELC");
				if (blackListDate != l_jData.Time) {
					elcTag = "<BL ELC>";
					ems_message = fmt_ELC_message(elcTag) + sf.fsDateToString(blackListDate) + "\n";
				} else {
					ems_message = fmt_ELC_message(elcTag);
				}
			}

			String strAdvice = advice + "\n" + ems_message;
			String detailLocation = "   UUID of Reporting Controller: " + uuid_string + "\n"
					+ "     " + briefText + "\n\n";
			long sequenceNumber = SystemFunctions.getBitFld(l_jData.NSC_Sequence_Number, 31, 0);

			String csrLink;
			// A csrId of 0, including one cleared for events 38 and 42, gives the literal "NA"
			// instead of a link.
			if (csrId != 0L) {
				csrLink = str_CSR_URL_Link(csrId);
			} else {
				csrLink = "NA";
			}

			Object callout = UpgCallout3(subject, systemInfo, briefIntro, location, strAdvice, 0L, cn_Day_Seconds, seqNumber,
					"default", details, destination, 0L, "", severity, "1", "1", "0", csrLink, l_jData.CtlSerial,
					systemName, ctl_info, detailLocation, versionInfo, "EVA", "Controller Power Supply", sequenceNumber,
					"Not Available", "Not Available", "Controller Power Supply");

			if (elcTag.equals("<ELC>") && destination != cn_Dest_Customer) {
				sf.fsSendEVAEventLog(wwid, cn_ELC_Delay, callout);
				create_black_list(l_jData.Time, wwid, "Send ELC", cn_ELC_blacklist);
			}
			if (destination != cn_Dest_Customer) {
				sf.fsAddISEEProperty(callout, "deviceSerialNumber", l_entitlement.serialNum);
				sf.fsAddISEEProperty(callout, "deviceProductNumber", l_entitlement.productId);
			}
			if (csrId != 0L) {
				String csrUrl = str_CSR_URL_Link(csrId);
				sf.fsSetAccordCSRLink(callout, csrUrl);
			}
			printTrace( "<HSV_SDC_PS_states" );
			return;
		}

		// Only the restart-suppressed path reaches this delete. Every earlier return, including
		// the callout path and the blacklist hit, leaves the stored record in place.
		sf.fsComplexDelete(rsCSU_ID);
		printTrace( "<HSV_SDC_PS_states" );
    }
}
