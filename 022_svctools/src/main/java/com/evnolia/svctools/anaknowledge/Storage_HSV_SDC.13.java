package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set whose one shown rule, HSV_SDC_Battery_states, turns a stored battery event record into
 * a notification. For a narrow set of cases it drops the record instead.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {

	/**
	 * Seconds in a day (24 × 3600). Used as the window for the per-event-code blacklist and passed
	 * to the callout.
	 */
	private long cn_Day_Seconds = 86400L;
	private long cn_Dest_Customer = 58L;
	/**
	 * Seconds for the "Send ELC" blacklist entry: 6 × 3600 = 21600, six hours.
	 */
	private long cn_ELC_blacklist = 21600L;
	/**
	 * Delay in seconds (10 minutes) handed to fsSendEVAEventLog.
	 */
	private long cn_ELC_Delay = 600L;
	private long cn_Minute_Seconds = 60L;
	/**
	 * Rule revision text printed as "Storage data base Revision" in the additional info.
	 */
	private String cn_Rulerev = "X1.00";
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP19 = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * Runs only in modes 1 and 2, and only when the CSU object, the EIP19 value and the event
	 * number have all been asserted. If any is missing, the method returns without touching the
	 * stored record.
	 */
	public void HSV_SDC_Battery_states(String s)
	{
		printTrace(">HSV_SDC_Battery_states");
		if ((sf.getMode() == 1) || (sf.getMode() == 2))
		{
		if (isObjAsserted(indx_rsCSU_ID))
		{
		Object obj = getObjLearned(indx_rsCSU_ID);
		if (isIntAsserted(indx_rsHSV_EIP19))
		{
			long l = getIntLearned(indx_rsHSV_EIP19);
			if (isIntAsserted(indx_rsHSV_event))
			{
		long HSV19_event = getIntLearned(indx_rsHSV_event);
		// Only these nine event numbers are handled. Any other value falls through: nothing is
		// reported and the stored record is left in place.
		if (((HSV19_event == 235012096L) || (HSV19_event == 235143168L)
			|| (HSV19_event == 235274240L) || (HSV19_event == 235405312L)
			|| (HSV19_event == 235536384L) || (HSV19_event == 235667456L)
			|| (HSV19_event == 235798528L) || (HSV19_event == 235929600L))
			|| (HSV19_event == 236126208L))
		{
			String s21 = "";
			String s22 = null;
			String s23 = null;
			String s24 = null;
			String s25 = "";
			String s26 = "";
			String s27 = "";
			String s28 = "";
			String s29 = "";
			long l10 = 0L;
			long l13 = 0L;
			String UUID_Key = "";
			String s35 = "";
			// Stays "<NO ELC>" unless the non-customer branch below finds an active "Send ELC"
			// blacklist date.
			String s41 = "<NO ELC>";
			String s42 = "";
			String s43 = "";
			String s44 = "";
			long l16 = 0L;
			long l23 = 0L;
			// Holder for the entitlement pair, product ID and serial number. It stays at empty
			// strings when no entitlement unit is found for the storage system.
			class var_Storage_HSV_Ent
			{
				public String  productId = "";
				public String  serialNum = "";

				public var_Storage_HSV_Ent () {}
				public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String cUName)
				{
					com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit cSU = 
						new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_SDC", cUName);
					cSU.setValue("productId",productId);
					cSU.setValue("serialNum",serialNum);
					return cSU;
				}

				/**
				 * The 2 passed to checkCSUSize equals the number of keys read here. Adding a field
				 * means changing both.
				 */
				public void readCSU( com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit cSU)
				{
					productId = cSU.getString("productId");
					serialNum = cSU.getString("serialNum");
					checkCSUSize(2, cSU);
				}
			}
			final var_Storage_HSV_Ent var_StorageHSV_Ent = new var_Storage_HSV_Ent ();
			// In-memory copy of the stored event record. writeCSU and readCSU use the same 62 keys
			// in the same order.
			class var_Storage_HSV_SDC
				{
					public String ComputerName = ""; 
					public String CtlType = "";
					public String CtlSerial = "";
					public String  FullString = "";
					public String Code = "";


					public long Time = 0L;
					public long NSC_Flags = 0L;
			/**
			 * Every bl_ constant is 64. None of them is written to or read from the storage unit.
			 */
			final int bl_NSC_Flags = 64;
					public long NSC_version = 0L;
			final int bl_NSC_version = 64;
					public long NSC_Sequence_Number = 0L;
			final int bl_NSC_Sequence_Number = 64;
			public String NSC_sw_version = "";
			public String NSC_baselevel_id = "";
			public String NSC_ctrlr_model_id = "";
					public long NSC_noid = 0L;
			final int bl_NSC_noid = 64;
					public long NSC_id_type = 0L;
			final int bl_NSC_id_type = 64;
					public long NSC_id_length = 0L;
			final int bl_NSC_id_length = 64;
					public long NSC_UUID_0 = 0L;
			final int bl_NSC_UUID_0 = 64;
					public long NSC_UUID_1 = 0L;
			final int bl_NSC_UUID_1 = 64;
					public long NSC_UUID_2 = 0L;
			final int bl_NSC_UUID_2 = 64;
					public long NSC_UUID_3 = 0L;
			final int bl_NSC_UUID_3 = 64;
			public String NSC_UUID_String = ""; 
					public long NSC_report_time = 0L;
			final int bl_NSC_report_time = 64;
					public long NSC_report_location = 0L;
			final int bl_NSC_report_location = 64;
					public long EIP_type_code = 0L;
			final int bl_EIP_type_code = 64;
					public long EIP_CAC = 0L;
			final int bl_EIP_CAC = 64;
					public long EIP_event_number = 0L;
			final int bl_EIP_event_number = 64;
					public long EIP_SCID = 0L;
			final int bl_EIP_SCID = 64;
					public long EIP_revision = 0L;
			final int bl_EIP_revision = 64;
					public long EIP19_SCMI_Event_type = 0L;
			final int bl_EIP19_SCMI_Event_type = 64;
					public long EIP19_SCMI_Entity_type = 0L;
			final int bl_EIP19_SCMI_Entity_type = 64;
					public long EIP19_noid = 0L;
			final int bl_EIP19_noid = 64;
					public long EIP19_Idtype = 0L;
			final int bl_EIP19_Idtype = 64;
					public long EIP19_Idlength = 0L;
			final int bl_EIP19_Idlength = 64;
					public long EIP19_component_UUID_0 = 0L;
			final int bl_EIP19_component_UUID_0 = 64;
					public long EIP19_component_UUID_1 = 0L;
			final int bl_EIP19_component_UUID_1 = 64;
					public long EIP19_component_UUID_2 = 0L;
			final int bl_EIP19_component_UUID_2 = 64;
					public long EIP19_component_UUID_3 = 0L;
			final int bl_EIP19_component_UUID_3 = 64;
				public String  EIP19_Component_UUID_String = "";
				
					public long EIP19_Old_Previous_State = 0L;
			final int bl_EIP19_Old_Previous_State = 64;
					public long EIP19_Cur_Current_State = 0L;
			final int bl_EIP19_Cur_Current_State = 64;
					public long EIP19_Old_Previous_Status_Code = 0L;
			final int bl_EIP19_Old_Previous_Status_Code = 64;
					public long EIP19_Register_0 = 0L;
			final int bl_EIP19_Register_0 = 64;
					public long EIP19_Cur_Current_Status_Code = 0L;
			final int bl_EIP19_Cur_Current_Status_Code = 64;
					public long EIP19_Register_1 = 0L;
			final int bl_EIP19_Register_1 = 64;
					public long EIP19_Previous_Additional_Code_Data = 0L;
			final int bl_EIP19_Previous_Additional_Code_Data = 64;
					public long EIP19_Current_Additional_Code_Data = 0L;
			final int bl_EIP19_Current_Additional_Code_Data = 64;
					public long EIP19_Component_State_0 = 0L;
			final int bl_EIP19_Component_State_0 = 64;
					public long EIP19_Component_State_1 = 0L;
			final int bl_EIP19_Component_State_1 = 64;
					public long EIP19_Component_State_2 = 0L;
			final int bl_EIP19_Component_State_2 = 64;
					public long EIP19_Component_State_3  = 0L;
			final int bl_EIP19_Component_State_3 = 64;
					public long EIP19_Component_Status_Code_0 = 0L;
			final int bl_EIP19_Component_Status_Code_0 = 64;
					public long EIP19_Component_Status_Code_1 = 0L;
			final int bl_EIP19_Component_Status_Code_1 = 64;
					public long EIP19_Component_Status_Code_2 = 0L;
			final int bl_EIP19_Component_Status_Code_2 = 64;
					public long EIP19_Component_Status_Code_3 = 0L;
			final int bl_EIP19_Component_Status_Code_3 = 64;
					public long EIP19_Component_Status_Data_0 = 0L;
			final int bl_EIP19_Component_Status_Data_0 = 64;
					public long EIP19_Component_Status_Data_1 = 0L;
			final int bl_EIP19_Component_Status_Data_1 = 64;
					public long EIP19_Component_Status_Data_2 = 0L;
			final int bl_EIP19_Component_Status_Data_2 = 64;
					public long EIP19_Component_Status_Data_3 = 0L;
			final int bl_EIP19_Component_Status_Data_3 = 64;
					public long Reserved_01 = 0L;
			final int bl_Reserved_01 = 64;
					public long Reserved_02 = 0L;
			final int bl_Reserved_02 = 64;
					public long Reserved_03 = 0L;
			final int bl_Reserved_03 = 64;
					public long Reserved_04 = 0L;
			final int bl_Reserved_04 = 64;
					public String StrReserved_01 = "";


					public var_Storage_HSV_SDC () // Class Constructor
					{
						super();
					}

					public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String cUName)
					{
						com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit cSU = 
							new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_SDC", cUName);
						cSU.setValue("ComputerName", ComputerName);
						cSU.setValue("CtlType", CtlType);
						cSU.setValue("CtlSerial", CtlSerial);
						cSU.setValue("Code", Code);
						cSU.setValue("FullString", FullString);
						cSU.setValue("Time", Time);
						cSU.setValue("NSC_Flags", NSC_Flags);
						cSU.setValue("NSC_version", NSC_version);
						cSU.setValue("NSC_Sequence_Number", NSC_Sequence_Number);
						cSU.setValue("NSC_sw_version",NSC_sw_version);
						cSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
						cSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
						cSU.setValue("NSC_noid", NSC_noid);
						cSU.setValue("NSC_id_type",NSC_id_type);
						cSU.setValue("NSC_id_length", NSC_id_length);
						cSU.setValue("NSC_UUID_0", NSC_UUID_0);
						cSU.setValue("NSC_UUID_1",NSC_UUID_1);
						cSU.setValue("NSC_UUID_2", NSC_UUID_2);
						cSU.setValue("NSC_UUID_3", NSC_UUID_3);
						cSU.setValue("NSC_UUID_String", NSC_UUID_String);
						cSU.setValue("NSC_report_time", NSC_report_time);
						cSU.setValue("NSC_report_location",NSC_report_location);
						cSU.setValue("EIP_type_code", EIP_type_code);
						cSU.setValue("EIP_CAC", EIP_CAC);
						cSU.setValue("EIP_event_number", EIP_event_number);
						cSU.setValue("EIP_SCID", EIP_SCID);
						cSU.setValue("EIP_revision", EIP_revision);
						cSU.setValue("EIP19_SCMI_Event_type", EIP19_SCMI_Event_type);
						cSU.setValue("EIP19_SCMI_Entity_type", EIP19_SCMI_Entity_type);
						cSU.setValue("EIP19_noid", EIP19_noid);
						cSU.setValue("EIP19_Idtype", EIP19_Idtype);
						cSU.setValue("EIP19_Idlength", EIP19_Idlength);
						cSU.setValue("EIP19_component_UUID_0", EIP19_component_UUID_0);
						cSU.setValue("EIP19_component_UUID_1", EIP19_component_UUID_1);
						cSU.setValue("EIP19_component_UUID_2", EIP19_component_UUID_2);
						cSU.setValue("EIP19_component_UUID_3", EIP19_component_UUID_3);
						cSU.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
						cSU.setValue("EIP19_Old_Previous_State", EIP19_Old_Previous_State);
						cSU.setValue("EIP19_Cur_Current_State", EIP19_Cur_Current_State);
						cSU.setValue("EIP19_Old_Previous_Status_Code", EIP19_Old_Previous_Status_Code);
						cSU.setValue("EIP19_Register_0", EIP19_Register_0);
						cSU.setValue("EIP19_Cur_Current_Status_Code", EIP19_Cur_Current_Status_Code);
						cSU.setValue("EIP19_Register_1", EIP19_Register_1);
						cSU.setValue("EIP19_Previous_Additional_Code_Data",	EIP19_Previous_Additional_Code_Data);
						cSU.setValue("EIP19_Current_Additional_Code_Data", EIP19_Current_Additional_Code_Data);
						cSU.setValue("EIP19_Component_State_0", EIP19_Component_State_0);
						cSU.setValue("EIP19_Component_State_1", EIP19_Component_State_1);
						cSU.setValue("EIP19_Component_State_2", EIP19_Component_State_2);
						cSU.setValue("EIP19_Component_State_3",EIP19_Component_State_3);
						cSU.setValue("EIP19_Component_Status_Code_0", EIP19_Component_Status_Code_0);
						cSU.setValue("EIP19_Component_Status_Code_1", EIP19_Component_Status_Code_1);
						cSU.setValue("EIP19_Component_Status_Code_2", EIP19_Component_Status_Code_2);
						cSU.setValue("EIP19_Component_Status_Code_3", EIP19_Component_Status_Code_3);
						cSU.setValue("EIP19_Component_Status_Data_0", EIP19_Component_Status_Data_0);
						cSU.setValue("EIP19_Component_Status_Data_1", EIP19_Component_Status_Data_1);
						cSU.setValue("EIP19_Component_Status_Data_2", EIP19_Component_Status_Data_2);
						cSU.setValue("EIP19_Component_Status_Data_3", EIP19_Component_Status_Data_3);
						cSU.setValue("Reserved_01", Reserved_01);
						cSU.setValue("Reserved_02",Reserved_02);
						cSU.setValue("Reserved_03", Reserved_03);
						cSU.setValue("Reserved_04", Reserved_04);
						cSU.setValue("StrReserved_01", StrReserved_01);
						return cSU;
					}

					/**
					 * The 62 passed to checkCSUSize equals the count of keys read below: 5
					 * identity strings, Time, 16 NSC values, 5 EIP header values, 9 EIP19 identity
					 * values, 8 state/status/register values, 2 additional-code values, 12
					 * component values and 5 reserved values. Adding or removing a key means
					 * changing the count.
					 */
					public void readCSU( com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit cSU)
					{
						ComputerName = cSU.getString("ComputerName");
						CtlType = cSU.getString("CtlType");
						CtlSerial = cSU.getString("CtlSerial");
						Code = cSU.getString("Code");
						FullString = cSU.getString("FullString");
						Time = cSU.getLongValue("Time");
						NSC_Flags = cSU.getLongValue("NSC_Flags");
						NSC_version = cSU.getLongValue("NSC_version");
						NSC_Sequence_Number = cSU.getLongValue("NSC_Sequence_Number");
						NSC_sw_version = cSU.getString("NSC_sw_version");
						NSC_baselevel_id = cSU.getString("NSC_baselevel_id");
						NSC_ctrlr_model_id = cSU.getString("NSC_ctrlr_model_id");
						NSC_noid = cSU.getLongValue("NSC_noid");
						NSC_id_type = cSU.getLongValue("NSC_id_type");
						NSC_id_length = cSU.getLongValue("NSC_id_length");
						NSC_UUID_0 = cSU.getLongValue("NSC_UUID_0");
						NSC_UUID_1 = cSU.getLongValue("NSC_UUID_1");
						NSC_UUID_2 = cSU.getLongValue("NSC_UUID_2");
						NSC_UUID_3 = cSU.getLongValue("NSC_UUID_3");
						NSC_UUID_String = cSU.getString("NSC_UUID_String");
						NSC_report_time = cSU.getLongValue("NSC_report_time");
						NSC_report_location = cSU.getLongValue("NSC_report_location");
						EIP_type_code = cSU.getLongValue("EIP_type_code");
						EIP_CAC = cSU.getLongValue("EIP_CAC");
						EIP_event_number = cSU.getLongValue("EIP_event_number");
						EIP_SCID = cSU.getLongValue("EIP_SCID");
						EIP_revision = cSU.getLongValue("EIP_revision");
						EIP19_SCMI_Event_type = cSU.getLongValue("EIP19_SCMI_Event_type");
						EIP19_SCMI_Entity_type = cSU.getLongValue("EIP19_SCMI_Entity_type");
						EIP19_noid = cSU.getLongValue("EIP19_noid");
						EIP19_Idtype = cSU.getLongValue("EIP19_Idtype");
						EIP19_Idlength = cSU.getLongValue("EIP19_Idlength");
						EIP19_component_UUID_0 = cSU.getLongValue("EIP19_component_UUID_0");
						EIP19_component_UUID_1 = cSU.getLongValue("EIP19_component_UUID_1");
						EIP19_component_UUID_2 = cSU.getLongValue("EIP19_component_UUID_2");
						EIP19_component_UUID_3 = cSU.getLongValue("EIP19_component_UUID_3");
						EIP19_Component_UUID_String = cSU.getString("EIP19_Component_UUID_String");
						EIP19_Old_Previous_State = cSU.getLongValue("EIP19_Old_Previous_State");
						EIP19_Cur_Current_State = cSU.getLongValue("EIP19_Cur_Current_State");
						EIP19_Old_Previous_Status_Code = cSU.getLongValue("EIP19_Old_Previous_Status_Code");
						EIP19_Register_0 = cSU.getLongValue("EIP19_Register_0");
						EIP19_Cur_Current_Status_Code = cSU.getLongValue("EIP19_Cur_Current_Status_Code");
						EIP19_Register_1 = cSU.getLongValue("EIP19_Register_1");
						EIP19_Previous_Additional_Code_Data = cSU.getLongValue("EIP19_Previous_Additional_Code_Data");
						EIP19_Current_Additional_Code_Data = cSU.getLongValue("EIP19_Current_Additional_Code_Data");
						EIP19_Component_State_0 = cSU.getLongValue("EIP19_Component_State_0");
						EIP19_Component_State_1 = cSU.getLongValue("EIP19_Component_State_1");
						EIP19_Component_State_2 = cSU.getLongValue("EIP19_Component_State_2");
						EIP19_Component_State_3 = cSU.getLongValue("EIP19_Component_State_3");
						EIP19_Component_Status_Code_0 = cSU.getLongValue("EIP19_Component_Status_Code_0");
						EIP19_Component_Status_Code_1 = cSU.getLongValue("EIP19_Component_Status_Code_1");
						EIP19_Component_Status_Code_2 = cSU.getLongValue("EIP19_Component_Status_Code_2");
						EIP19_Component_Status_Code_3 = cSU.getLongValue("EIP19_Component_Status_Code_3");
						EIP19_Component_Status_Data_0 = cSU.getLongValue("EIP19_Component_Status_Data_0");
						EIP19_Component_Status_Data_1 = cSU.getLongValue("EIP19_Component_Status_Data_1");
						EIP19_Component_Status_Data_2 = cSU.getLongValue("EIP19_Component_Status_Data_2");
						EIP19_Component_Status_Data_3 = cSU.getLongValue("EIP19_Component_Status_Data_3");
						Reserved_01 = cSU.getLongValue("Reserved_01");
						Reserved_02 = cSU.getLongValue("Reserved_02");
						Reserved_03 = cSU.getLongValue("Reserved_03");
						Reserved_04 = cSU.getLongValue("Reserved_04");
						StrReserved_01 = cSU.getString("StrReserved_01");
						checkCSUSize(62, cSU );
					} 
				}
			final var_Storage_HSV_SDC var_StorageHSV = new  var_Storage_HSV_SDC();

			// One scratch unit serves two reads. It is first filled from obj at 349, then
			// overwritten with the entitlement at 952. var_StorageHSV must therefore be read
			// before the entitlement read.
			com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit  CSU =
				new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit ("Storage_HSV_SDC", "");

							addCalledRule("HSV_SDC_Battery_states");

				sf.fsComplexRead(obj, CSU );
				var_StorageHSV.readCSU(CSU);

// *** get the event parameters

			s41 = "<NO ELC>";
			// The low 8 bits of this event number choose the report layout further down.
			l16 = var_StorageHSV.EIP_event_number;
	
			// Built event code string. It is the per-code blacklist key together with UUID_Key,
			// and it is shown as "Event Code" through s44.
			s21 = fmt_event_code(var_StorageHSV.EIP_SCID, var_StorageHSV.EIP_event_number, var_StorageHSV.EIP_CAC, var_StorageHSV.EIP_type_code);
			// The event definition list is read by position. 7 = CSR id, 6 = destination, 5 = user
			// notify code, 4 = auto notify code, 2 = default customer message, 1 = default detail
			// text.
			DESTAList Event_Parms = fmt_Event_Parameter_Def(l16);
			sf.fsGetListSize(Event_Parms);
			sf.fsGetListValLong(8L, Event_Parms);
			long lCSR = sf.fsGetListValLong(7L, Event_Parms);
			long DestCode = sf.fsGetListValLong(6L, Event_Parms);
			long userNotifyCode = sf.fsGetListValLong(5L, Event_Parms);
			long autoNotifyCode = sf.fsGetListValLong(4L, Event_Parms);
			sf.fsGetListValString(3L, Event_Parms);
			String DefCustMsg = sf.fsGetListValString(2L, Event_Parms);
			String DefDetail = sf.fsGetListValString(1L, Event_Parms);

// *** start checking for restarts and stuff
			long l20 = 0L;
			// Auto notify codes 2 and 4 check for controller restarts within 2 × 60 = 120 seconds
			// of the report time. Codes 3 and 4 use the per-code blacklist, so code 4 does both
			// checks.
			if(((autoNotifyCode == 2L) || (autoNotifyCode == 4L)))
			{
				l20 = count_restarts(var_StorageHSV.CtlSerial, var_StorageHSV.NSC_report_time, 2L * cn_Minute_Seconds);
			}
			// l20 stays 0 when the restart check is skipped, so the event goes on to be reported.
			// When restarts are counted, the code jumps to the delete after this block and nothing
			// is reported.
			if(l20 <= 0L)
			{
				long fx_strlen = SystemFunctions.strlen(var_StorageHSV.CtlSerial);
				// first 20 characters hold the world wide ID, the rest the storage system name
				UUID_Key = SystemFunctions.strsub(var_StorageHSV.CtlSerial, 1L, 20L);
				// Example: for a 28-character CtlSerial, UUID_Key is characters 1–20 and s35 is
				// characters 21–28.
				s35 = SystemFunctions.strsub(var_StorageHSV.CtlSerial, 21L, fx_strlen);
		if(((autoNotifyCode == 3L) || (autoNotifyCode == 4L)))
		{
			// The same event code from the same world wide ID is already blacklisted. The method
			// returns with no report, and the stored record is not deleted.
			if(query_black_list(UUID_Key, s21) > 0L)
			{
						printTrace("<HSV_SDC_Battery_states");
						return;
			}
			// Starts a one-day blacklist window from the event's own Time, so repeats of this code
			// from this system within 86400 seconds are suppressed by the check above.
			create_black_list(var_StorageHSV.Time, UUID_Key, s21, cn_Day_Seconds);
		}
			// The result is printed as "Events since last report" in the additional info.
			l10 = fsComplexMatch$9("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", var_StorageHSV.NSC_UUID_String, 
												var_StorageHSV.EIP_SCID, var_StorageHSV.EIP_event_number, var_StorageHSV.NSC_Sequence_Number);
			s22 = var_StorageHSV.NSC_ctrlr_model_id;
			s23 = trim_uuid(var_StorageHSV.NSC_UUID_String);
			s44 = s21;
			String s81;
			// The event type is bits 7..0 of the event number. Types 1–16 all build the same
			// state/status text, types 17–19 build hold-up time text, and any other type gets only
			// the blower position. A change to the text of one type among 1–16 has to be repeated
			// in all sixteen branches to keep the reports alike.
			if(SystemFunctions.getBitFld(l16, 7, 0) == 1L)
			{
				s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
				s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
				s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
				s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
				// State and status bytes are shown as bits 7..0 in hex. The combined brick status
				// is shown as bits 31..0 in hex.
				s81 = str_bat_blower_position()
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     "
					+ s26 + " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      "
					+  s27 + " ("
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    "
					+  s28 + " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     "
					+  s29 + " ("
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 2L)
			{
				s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
				s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
				s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
				s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
				s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+ s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+ s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+  ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+ s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";


			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 3L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+ s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 4L)
			{
			s26  =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+ " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+  s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 5L)
			{
			s26  = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+   s28 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+  s29 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+   "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 6L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+ " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+  s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";


			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 7L)
			{
			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+   s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+  s29 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+   ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";


			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 8L)
			{
			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+"\n  Previous battery state:     " 
					+   s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+ s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+   s29 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n";
			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 9L)
			{
			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 =  str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 =  str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+  " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+   s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+   s29  
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+   ")\n  Battery Brick Combined Status:   " 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+   "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 10L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 =  str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+ " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+  ")\n  Current battery state:      " 
					+ s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+   s29  
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 11L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+  ")\n  Current battery state:      " 
					+   s27 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+   " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+   ")\n  Current battery status:     " 
					+   s29 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 12L)
			{

			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 =  str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 =  str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+  ")\n  Current battery state:      " 
					+  s27  
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+ " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+ s29 
					+   " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+   ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+ "\n\n" ;


			}  else if(SystemFunctions.getBitFld(l16, 7, 0) == 13L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+  s26 
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+  s27 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+   s28 
					+   " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+   ")\n  Current battery status:     " 
					+   s29  
					+ " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+   ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+   "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 14L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+   s27 
					+ " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+  ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+ ")\n  Current battery status:     " 
					+  s29 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+    "\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 15L)
			{
			s26 = str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26  
					+ " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+  ")\n  Current battery state:      " 
					+   s27  
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+  s29  
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+ ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n"; 
			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 16L)
			{
			s26 =  str_bat_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 = str_bat_state(var_StorageHSV.EIP19_Cur_Current_State);
			s28 = str_bat_status_code(var_StorageHSV.EIP19_Old_Previous_Status_Code);
			s29 = str_bat_status_code(var_StorageHSV.EIP19_Cur_Current_Status_Code);
			s81 = str_bat_blower_position() 
					+ "Battery State and Status\t\t\t" 
					+ "\n  Previous battery state:     " 
					+   s26 
					+  " (" 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
					+ ")\n  Current battery state:      " 
					+   s27 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
					+ ")\n  Previous battery status:    " 
					+  s28 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") 
					+  ")\n  Current battery status:     " 
					+  s29 
					+  " (" 
					+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") 
					+  ")\n  Battery Brick Combined Status:   " 
					+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") 
					+  "\n\n"; 
			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 17L)
			{
			// For types 17–19, s28 and s29 are not set and stay "". Here the status-code fields
			// carry threshold minutes and the additional-code fields carry hold-up minutes, each
			// printed as bits 15..0 in decimal.
			s26 =  str_bat_subsys_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_subsys_state(var_StorageHSV.EIP19_Cur_Current_State);
			s81 = str_bat_blower_position() 
							+  "Battery State and Status\t\t\t\t\t\t\t\t\t" 
							+  "\n  Previous battery subsystem state:     " 
							+  s26 
							+  " (" 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
							+ ")\n  Current battery subsystem state:      " 
							+ s27 
							+ " (" 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
							+ ")\n  Previous battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") 
							+ "\n  Current battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") 
							+  "\n  Threshold time for a good battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") 
							+  " minutes\n  Threshold time for a bad battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") 
							+  " minutes\n\n";
			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 18L)
			{
			s26 =  str_bat_subsys_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_subsys_state(var_StorageHSV.EIP19_Cur_Current_State);
			s81 =  str_bat_blower_position() 
							+ "Battery State and Status\t\t\t\t\t\t\t\t\t" 
							+ "\n  Previous battery subsystem state:     " 
							+  s26 
							+  " (" 
							+   SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
							+ ")\n  Current battery subsystem state:      " 
							+ s27 
							+ " (" 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
							+ ")\n  Previous battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") 
							+ "\n  Current battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") 
							+  "\n  Threshold time for a good battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") 
							+  " minutes\n  Threshold time for a bad battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") 
							+  " minutes\n\n";

			} else if(SystemFunctions.getBitFld(l16, 7, 0) == 19L)
			{
			s26 = str_bat_subsys_state(var_StorageHSV.EIP19_Old_Previous_State);
			s27 =  str_bat_subsys_state(var_StorageHSV.EIP19_Cur_Current_State);
			s81 = str_bat_blower_position() 
							+ "Battery State and Status\t\t\t\t\t\t\t\t\t" 
							+ "\n  Previous battery subsystem state:     " 
							+  s26 
							+ " (" 
							+ SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_State, 7, 0, "x") 
							+ ")\n  Current battery subsystem state:      " 
							+  s27 
							+ " (" 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_State, 7, 0, "x") 
							+ ")\n  Previous battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") 
							+ "\n  Current battery hold up time in minutes:     " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") 
							+  "\n  Threshold time for a good battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") 
							+  " minutes\n  Threshold time for a bad battery is " 
							+  SystemFunctions.getBitFldString(var_StorageHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") 
							+  " minutes\n\n"; 

			} else 
			{
				// Unknown event types still get the blower position line, so s81 is always
				// assigned before use.
				s81 = str_bat_blower_position() + "";
			}

			// s75 and s76 hold the same text. s75 goes to the callout as its own argument, and s76
			// opens the additional info.
			String s75 = fmt_cac(var_StorageHSV.EIP_CAC, lCSR) 
							+  "\n"
							+  "Controller UUID: " 
							+  s23 
							+  "\n" 
							+  "Controller Model ID:  " 
							+  s22 
							+  "\n";
			String s76 = fmt_cac(var_StorageHSV.EIP_CAC, lCSR) 
							+  "\n" 
							+  "Controller UUID: " 
							+  s23 
							+  "\n" 
							+  "Controller Model ID:  " 
							+  s22 
							+  "\n";
			String s71 = "V 1.09 ";
			// Heading for the notification: rule name, the s71 tag and the event code.
			String fm_event_text = "HSV_SDC_Diagnostics -- " + s71 + "   Event Code: " + s44;
			long l24 = userNotifyCode;
			long l19 = DestCode;
			// For the customer destination, the brief text uses the customer intro and the message
			// gets the customer notify text. Otherwise, the brief text is prefixed with the
			// storage system name and the default message is used as is.
			if(l19 == cn_Dest_Customer)
			{
				s24 = str_brief_intro(l19, s35);
				s24 = s24 + DefDetail + "\n";
				s25 = DefCustMsg + "\n" + fmt_customer_notify(l19);
			} else
			{
				s24 = s35 + ": " + DefDetail + "\n";
				s25 = DefCustMsg;
			}
			// Entitlement is looked up by the storage system name taken from CtlSerial. When it is
			// null, the system info prints "-- Not Available" in place of product ID and serial
			// number.
			ComplexStorageUnit Accord = sf.fsGetAccordEntitlement(s35);
			String fm_system_info;
			if(Accord != null)
			{
				// This overwrites the scratch unit that held the event record, which is why
				// var_StorageHSV was read first.
				sf.fsComplexRead(Accord, CSU);
				var_StorageHSV_Ent.readCSU(CSU);
				fm_system_info = "SANworks Management Appliance Name: " 
									+  var_StorageHSV.ComputerName 
									+  "\n" 
									+  "Controller Type:                    " 
									+  var_StorageHSV.NSC_ctrlr_model_id 
									+  "\n" 
									+  "Firmware Version:                   " 
									+ var_StorageHSV.NSC_baselevel_id 
									+  "  " 
									+  var_StorageHSV.NSC_sw_version 
									+  "\n" 
									+  "WWN & Storage System Name:          " 
									+  var_StorageHSV.CtlSerial 
									+  "\n" 
									+  "Entitlement Information:   " 
									+  "\n" 
									+  "   Product ID:    " 
									+  var_StorageHSV_Ent.productId 
									+  "\n" 
									+  "   Serial Number: " 
									+  var_StorageHSV_Ent.serialNum 
									+  "\n";

			} else
			{
				fm_system_info = "SANworks Management Appliance Name: " 
									+  var_StorageHSV.ComputerName 
									+  "\n" 
									+  "Controller Type:                    " 
									+  var_StorageHSV.NSC_ctrlr_model_id 
									+  "\n" 
									+  "Firmware Version:                   " 
									+  var_StorageHSV.NSC_baselevel_id 
									+   "  " 
									+   var_StorageHSV.NSC_sw_version 
									+  "\n" 
									+  "WWN & Storage System Name:          " 
									+  var_StorageHSV.CtlSerial 
									+  "\n" 
									+  "Entitlement Information:   " 
									+  "\n" 
									+  "   Product ID:    -- Not Available "
									+ "\n" 
									+  "   Serial Number: -- Not Available " 
									+  "\n";
			}
			// The location block repeats the world wide ID and storage system name split from
			// CtlSerial, then the reporting controller UUID and the default detail text.
			String fm_loc_info = "Device Location:\n   Storage System Name:          " 
									+  s35 
									+  "\n" 
									+ "   Storage System World Wide ID: " 
									+   UUID_Key 
									+   "\n" 
									+   fmt_RoHs_compliant(UUID_Key) 
									+   "Detail Location of problem:\n" 
									+  "   UUID of Reporting Controller: " 
									+   s23 
									+   "\n" 
									+  "   " 
									+   DefDetail 
									+   "\n\n";

			// Only bits 31..0 of the sequence number are shown, in decimal. seqNum below takes the
			// same 32 bits as a number.
			String fm_sequence = "" + SystemFunctions.getBitFldString(var_StorageHSV.NSC_Sequence_Number, 31, 0, "d");

			String fm_additional_info = s76 
									+  "\n" 
									+  "Last Time Stamp:            " 
									+  sf.fsDateToString(var_StorageHSV.Time) 
									+  "\n" 
									+  "Storage data base Revision: " 
									+  cn_Rulerev 
									+  "\n" 
									+  "Sequence #:      " 
									+  SystemFunctions.getBitFldString(var_StorageHSV.NSC_Sequence_Number, 31, 0, "d") 
									+  "\n" 
									+  "Event Code:      " 
									+  s44 
									+  "\n\n" 
									+  s81 
									+  "Events since last report:   " 
									+  l10 
									+  "\n\n";

			// ELC handling applies only to non-customer destinations. For the customer destination
			// s42 stays "", so the customer message is just s25 followed by a newline.
			if(l19 != cn_Dest_Customer)
			{
				long l14 = query_black_list_date(var_StorageHSV.Time, UUID_Key, "Send ELC");
				// When the returned date differs from the event time, the message is tagged "<BL
				// ELC>" and shows that date. Otherwise it keeps "<NO ELC>".
				if (l14 != var_StorageHSV.Time)
				{
					s41 = "<BL ELC>";
					s42 = fmt_ELC_message(s41) + sf.fsDateToString(l14) + "\n";
				}
				else
				{
					s42 = fmt_ELC_message(s41);
				}
			}

			String fm_customer_msg = s25 + "\n" + s42;

			String var_s5 = "1";
			String var_s6 = "1";
			String var_s7 = "0";
			String fm_large_text = "   UUID of Reporting Controller: " 
									+  s23 
									+  "\n" 
									+ "      " 
									+  DefDetail 
									+  "\n\n";
			String s7b = "EVA";
			String s7c = "Conntroller Battery";
			String s7d = var_StorageHSV.ComputerName;
			long seqNum = SystemFunctions.getBitFld(var_StorageHSV.NSC_Sequence_Number, 31, 0);
			String s83 = "Controller Battery";
			String s84 = "Not Available";
			String s85 = "Not Available";
			String s34;
			// The CSR id from the event definition gives a link. 0 means no link, which is sent as
			// "NA". The same test at 1117 attaches the link to the callout result.
			if(lCSR != 0L)
			{
				s34 = str_CSR_URL_Link(lCSR);
			} else
			{
				s34 = "NA";
			}
			// Arguments are positional and must keep this order. l13 and l23 are still 0 and s43
			// is still "" at this point.
			Object Accass = UpgCallout3(fm_event_text, 
									fm_system_info, 
									s24, 
									fm_loc_info, 
									fm_customer_msg, 
									l13, 
									cn_Day_Seconds, 
									fm_sequence, 
									"default",
									fm_additional_info, 
									l19, 
									l23, 
									s43, 
									l24,
									var_s5, 
									var_s6, 
									var_s7, 
									s34,
									var_StorageHSV.CtlSerial, 
									s35, 
									s75, 
									fm_large_text, 
									s71, 
									s7b, 
									s7c, 
									seqNum, 
									s84, 
									s85,
									s83);

	// Sending the event log needs both conditions. After sending, a "Send ELC" entry keyed by the
	// world wide ID is blacklisted for 21600 seconds, which the date check at 1038 later reads.
	if((s41.equals("<ELC>")) && (l19 != cn_Dest_Customer))
		{
			sf.fsSendEVAEventLog(UUID_Key, cn_ELC_Delay, Accass);
			create_black_list(var_StorageHSV.Time, UUID_Key, "Send ELC", cn_ELC_blacklist);
		}
	// Entitlement properties are added only for non-customer destinations. With no entitlement
	// found, they carry empty strings.
	if((l19 != cn_Dest_Customer))
		{
					sf.fsAddISEEProperty(Accass, "deviceSerialNumber", var_StorageHSV_Ent.serialNum);
					sf.fsAddISEEProperty(Accass, "deviceProductNumber", var_StorageHSV_Ent.productId);

				}
	if(lCSR != 0L)
	{
				String s87 = str_CSR_URL_Link(lCSR);
				sf.fsSetAccordCSRLink(Accass, s87);
	}

					// After a report the stored record is left in place. Only the restart path
					// deletes it.
					printTrace("<HSV_SDC_Battery_states");
					return;
			}
			// controller restarted recently: drop the stored event
			sf.fsComplexDelete(obj);
			// Reached only when restarts were counted, after the record has been deleted.
			printTrace("<HSV_SDC_Battery_states");
		}
			}
		}
	}
		}
	}
}
