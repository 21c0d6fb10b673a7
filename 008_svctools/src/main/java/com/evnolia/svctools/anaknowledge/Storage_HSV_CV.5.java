package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_CV extends AnalysisRuleset {

	//-----------------------------------------------------------------------
	//-- string definitions for email processing
 	
 	private long   cn_Day_Seconds      =    86400;
 	private String cn_Rulerev          =    "V1.20";
	private long   cn_Dest_All         =   -1;
	private long   cn_Dest_Customer    =   58;
	private String cn_Severity_Critical=   "Critical";
	/**
	 * 3600 seconds is one hour, the span of the per-event blacklist entry.
	 */
	private long   cn_Hour_Seconds     =   3600;
	/**
	 * 600 seconds, ten minutes, is passed as the delay to fsSendEVAEventLog.
	 */
	private long   cn_ELC_Delay        =    600L;
	/**
	 * 21600 seconds, six hours, is the span given to the "Send ELC" blacklist entry.
	 */
	private long   cn_ELC_blacklist    =   21600L;

	private int    indx_rsCSU_ID       =   -1;
	private int    indx_rsCV_EventCode =   -1;

	/**
	 * Runs only in sf mode 1 or 2, and only when the learned event code is "8090". Every guard
	 * return comes before addCalledRule, so a skipped event is not recorded as a called rule.
	 */
	public void HSV_CV_8090_No_Device_on_Back_End_Loops(String context)
	{
	printTrace(">HSV_CV_8090_No_Device_on_Back_End_Loops");
	if (this.sf.getMode() != 1 && this.sf.getMode() != 2)
	{
		return;
	}
	if (!isObjAsserted(indx_rsCSU_ID))
	{
		return;
	}
	Object CSU_ID = getObjLearned(indx_rsCSU_ID);
	if (!isStrAsserted(indx_rsCV_EventCode))
	{
		return;
	}
	String Event_Type = getStrLearned(indx_rsCV_EventCode);
	if (!Event_Type.equals("8090"))
	{
		return;
	}

	//  -----------------------------------------------------------------------
	//  -- Complex Storage Unit definitions for Class Storage_HSV_CV

	class AccordEntitlementData {
		String serialNum = "";
		String productId = "";
		String productName = "";
		String WWN = "";
		String aliasName = "";

		/**
		 * Keys written here must match the names readCSU reads back.
		 */
		public ComplexStorageUnit writeCSU(String key) {
			ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_CV", key);
			unit.setValue("serialNum", serialNum);
			unit.setValue("productId", productId);
			unit.setValue("productName", productName);
			unit.setValue("WWN", WWN);
			unit.setValue("aliasName", aliasName);
			return unit;
		}

		public void readCSU(ComplexStorageUnit unit) {
			serialNum = unit.getString("serialNum");
			productId = unit.getString("productId");
			productName = unit.getString("productName");
			WWN = unit.getString("WWN");
			aliasName = unit.getString("aliasName");
			// 5 is the number of fields read above; change it together with the field list.
			Storage_HSV_CV.this.checkCSUSize(5, unit);
		}
	}
	AccordEntitlementData rsCSU_Accord_Entitlement = new AccordEntitlementData();

	String Callout_Evidence_ELC = "";
	long   csr_number           = 0;
	String callout_group        = "default";
	long   notify_dest          = 0;

	class Event_5014_Report_Status {
		long Time_plus_delay = 0L;
		String CtlSerial = "";
		String UUID_String = "";
		String Storage_System_Name_String = "";

		public ComplexStorageUnit writeCSU(String key) {
			ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_CV", key);
			// Longs are stored boxed and read back with getLongValue.
			unit.setValue("Time_plus_delay", new Long(Time_plus_delay));
			unit.setValue("CtlSerial", CtlSerial);
			unit.setValue("UUID_String", UUID_String);
			unit.setValue("Storage_System_Name_String", Storage_System_Name_String);
			return unit;
		}

		public void readCSU(ComplexStorageUnit unit) {
			Time_plus_delay = unit.getLongValue("Time_plus_delay");
			CtlSerial = unit.getString("CtlSerial");
			UUID_String = unit.getString("UUID_String");
			Storage_System_Name_String = unit.getString("Storage_System_Name_String");
			// 4 is the number of fields read above.
			Storage_HSV_CV.this.checkCSUSize(4, unit);
		}
	}
	Event_5014_Report_Status rsCSU_Event_5014 = new Event_5014_Report_Status();

	class Storage_HSV_CV_Decompose {
		String ComputerName = "";
		String LogTime = "";
		String CtlSerial = "";
		String UUID_String = "";
		String Storage_System_Name_String = "";
		String FullString = "";
		String EventCode = "";
		long Time = 0L;
		long Status_Flags = 0L;
		/**
		 * The declared width, 64, matches a Java long.
		 */
		final int Status_Flags$size = 64;
		String OS_Version = "";
		String Device_Identification = "";
		String Logging_Controller_Serial_Number = "";
		String CommandView_Version = "";
		long rsvd_register_1 = 0L;
		final int rsvd_register_1$size = 64;
		long rsvd_register_2 = 0L;
		final int rsvd_register_2$size = 64;
		long rsvd_register_3 = 0L;
		final int rsvd_register_3$size = 64;
		long rsvd_register_4 = 0L;
		final int rsvd_register_4$size = 64;
		long rsvd_register_5 = 0L;
		final int rsvd_register_5$size = 64;
		String rsvd_string_1 = "";
		String rsvd_string_2 = "";
		String rsvd_string_3 = "";
		String rsvd_string_4 = "";
		String rsvd_string_5 = "";

		public ComplexStorageUnit writeCSU(String key) {
			ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_CV", key);
			unit.setValue("ComputerName", ComputerName);
			unit.setValue("LogTime", LogTime);
			unit.setValue("CtlSerial", CtlSerial);
			unit.setValue("UUID_String", UUID_String);
			unit.setValue("Storage_System_Name_String", Storage_System_Name_String);
			unit.setValue("FullString", FullString);
			unit.setValue("EventCode", EventCode);
			unit.setValue("Time", new Long(Time));
			unit.setValue("Status_Flags", new Long(Status_Flags));
			unit.setValue("OS_Version", OS_Version);
			unit.setValue("Device_Identification", Device_Identification);
			unit.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
			unit.setValue("CommandView_Version", CommandView_Version);
			unit.setValue("rsvd_register_1", new Long(rsvd_register_1));
			unit.setValue("rsvd_register_2", new Long(rsvd_register_2));
			unit.setValue("rsvd_register_3", new Long(rsvd_register_3));
			unit.setValue("rsvd_register_4", new Long(rsvd_register_4));
			unit.setValue("rsvd_register_5", new Long(rsvd_register_5));
			unit.setValue("rsvd_string_1", rsvd_string_1);
			unit.setValue("rsvd_string_2", rsvd_string_2);
			unit.setValue("rsvd_string_3", rsvd_string_3);
			unit.setValue("rsvd_string_4", rsvd_string_4);
			unit.setValue("rsvd_string_5", rsvd_string_5);
			return unit;
		}

		public void readCSU(ComplexStorageUnit unit) {
			ComputerName = unit.getString("ComputerName");
			LogTime = unit.getString("LogTime");
			CtlSerial = unit.getString("CtlSerial");
			UUID_String = unit.getString("UUID_String");
			Storage_System_Name_String = unit.getString("Storage_System_Name_String");
			FullString = unit.getString("FullString");
			EventCode = unit.getString("EventCode");
			Time = unit.getLongValue("Time");
			Status_Flags = unit.getLongValue("Status_Flags");
			OS_Version = unit.getString("OS_Version");
			Device_Identification = unit.getString("Device_Identification");
			Logging_Controller_Serial_Number = unit.getString("Logging_Controller_Serial_Number");
			CommandView_Version = unit.getString("CommandView_Version");
			rsvd_register_1 = unit.getLongValue("rsvd_register_1");
			rsvd_register_2 = unit.getLongValue("rsvd_register_2");
			rsvd_register_3 = unit.getLongValue("rsvd_register_3");
			rsvd_register_4 = unit.getLongValue("rsvd_register_4");
			rsvd_register_5 = unit.getLongValue("rsvd_register_5");
			rsvd_string_1 = unit.getString("rsvd_string_1");
			rsvd_string_2 = unit.getString("rsvd_string_2");
			rsvd_string_3 = unit.getString("rsvd_string_3");
			rsvd_string_4 = unit.getString("rsvd_string_4");
			rsvd_string_5 = unit.getString("rsvd_string_5");
			// 23 = 7 leading strings, Time, Status_Flags, 4 version and identification strings, 5
			// reserved registers and 5 reserved strings.
			Storage_HSV_CV.this.checkCSUSize(23, unit);
		}
	}
	Storage_HSV_CV_Decompose rsCSU_decompose = new Storage_HSV_CV_Decompose();
	// One scratch unit is reused for every complex read in this rule: the event record, the 5014
	// record and the entitlement. Each readCSU must copy its fields out before the next
	// fsComplexRead fills the unit again.
	ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_CV", "");

	addCalledRule("HSV_CV_8090_No_Device_on_Back_End_Loops");
	this.sf.fsComplexRead(CSU_ID, rsCSU);
	rsCSU_decompose.readCSU(rsCSU);

	String ELC_Tag = "<ELC>";
	String short_serial = "";
	String UUID = "";

	//-- since we could have a serial number that long, we need to cut it down. 
	//-- 0123456789012345678901234567890 <-- 30 characters

	long len = this.sf.strlen(rsCSU_decompose.CtlSerial);

	// Serials of up to 20 characters are used whole, and UUID becomes "Unknown". Longer values are
	// split after the 20th character. The tail becomes UUID, which feeds the FRU list header and
	// the callout.
	if (len <= 20 )
	{
		short_serial = rsCSU_decompose.CtlSerial;
		UUID = "Unknown";
	}
	else  // len > 20 --> break string in two pieces
	{
		short_serial = this.sf.strsub(rsCSU_decompose.CtlSerial,1,20);
		UUID = this.sf.strsub(rsCSU_decompose.CtlSerial,21,len);
	}


	//--------------------------------------------
	//-- If a 5014 Event was recorded for this
	//--   storage system, remove its callout
	//--   and its complex record.
	//--------------------------------------------

	Object ComplexEvent_5014_Management = fsComplexId$8("Event_CV_5014" ,"Storage_HSV_CV", rsCSU_decompose.UUID_String);
	// The 5014 record is looked up by the storage system's UUID_String. When one exists, its
	// callout and its record are removed before this callout is built.
	if(ComplexEvent_5014_Management != null)
	{
		this.sf.fsComplexRead(ComplexEvent_5014_Management, rsCSU);
		rsCSU_Event_5014.readCSU(rsCSU);

		String s_5014_Monitor_Thread_Terminated = multi_event_Monitor_Thread_Terminated(rsCSU_decompose.UUID_String);
		this.sf.fsCalloutDelete(s_5014_Monitor_Thread_Terminated);
		this.sf.fsComplexDelete(ComplexEvent_5014_Management);
	}


	String EventCode = rsCSU_decompose.EventCode;

	String str_Evidence_Info             = " Investigate further:  "
									     + "\n   -- see below Evidence Section for additional detail.    \n"
									     + "\n";

	String str_EVA_CorrectiveAction      = "Corrective Action:\n"
									     + "\n"
	                                     + "   If this is an expected event, NO Corrective Action is Required"
										 + " \n"
									     + "   If it is unexpected, additional investigation may be required."
									     + "\n"
										 + "   This may be caused by a problem with the controller's back end"
										 + " \n"
									     + "   loop configuration and/or connections.   \n"
									     + "\n"
										 ;


	// A positive result ends the rule before any callout. The entry is created only after this
	// check, so the first event for a serial and event code passes and repeats are dropped.
	if (query_black_list( short_serial, EventCode) > 0 )
	{
		printTrace ("<HSV_CV_8090_No_Device_on_Back_End_Loops");
		return;
	}

	// The entry is keyed on the short serial and event code, with the event Time and a span of
	// cn_Hour_Seconds, 3600 seconds.
	create_black_list(   rsCSU_decompose.Time, short_serial, EventCode, cn_Hour_Seconds);

	String Callout_Severity = cn_Severity_Critical;
	// The destination is set to cn_Dest_All (-1). Each customer check below compares it with
	// cn_Dest_Customer (58).
	long Callout_Destination = cn_Dest_All;
	String Version_String = "V 1.04 ";

	//-----------------------------------------------------------------------
	//-- Callout information string

	String Summary_String         =   "Storage_HSV_CV -- "
	                                + Version_String
									+ "   Event Code: "
									+ EventCode;

	String  Brief_Intro_String =     str_brief_intro_cv( Callout_Destination,
	                                                    Event_Type,
	                                                    rsCSU_decompose.Storage_System_Name_String)
	                                 + "No Device found on Back End Loops.";
	
	String Plan_Of_Actions =
									 "Both EVA controllers have lost one, or more, of their back end loop \n"
									+"pairs.  No devices are detected on the back end loops. The Storage \n"
	                                +"System identification information is provided in the FRU List.\n"
	                                +"\n";
	//-- Determine who gets the customer types of callouts 
	if ( Callout_Destination == cn_Dest_Customer)
	{
		String notify_email =  this.fmt_customer_notify(Callout_Destination);
		if(!notify_email.equals(""))
		{
			Plan_Of_Actions = Plan_Of_Actions + "\n" + notify_email;
		}
	}//--end if cn_Dest_Customer


	String Callout_Evidence_Fru_Header;

	ComplexStorageUnit complex_entitlement_value = this.sf.fsGetAccordEntitlement(rsCSU_decompose.UUID_String);
	// Without an entitlement record the accord fields keep their empty-string defaults. The ISEE
	// serial and product properties added after the callout are then empty strings.
	if (complex_entitlement_value != null)
	{
		this.sf.fsComplexRead(complex_entitlement_value, rsCSU);
		rsCSU_Accord_Entitlement.readCSU(rsCSU);
		Callout_Evidence_Fru_Header          = "SANworks Management Appliance Name: "
										     + rsCSU_decompose.ComputerName
										     + "\n"
										     + "WWN & Storage System Name:          "
											 + rsCSU_decompose.CtlSerial
											 + "\n"
											 + "Entitlement Information:   "
											 + "\n";

		Callout_Evidence_Fru_Header      = Callout_Evidence_Fru_Header
										 + "   Storage System WWN:         "
										 + rsCSU_Accord_Entitlement.WWN
										 + "\n";
		Callout_Evidence_Fru_Header      = Callout_Evidence_Fru_Header
										 + "   Storage System was previously named: "
										 + rsCSU_Accord_Entitlement.aliasName
										 + "\n";
		Callout_Evidence_Fru_Header      = Callout_Evidence_Fru_Header
										 + "   Product ID:    "
										 + rsCSU_Accord_Entitlement.productId
										 + "\n";
		Callout_Evidence_Fru_Header      = Callout_Evidence_Fru_Header
										 + "   Serial Number: "
										 + rsCSU_Accord_Entitlement.serialNum
										 + "\n";
	}
	else
	{
		Callout_Evidence_Fru_Header          = "SANworks Management Appliance Name: "
										     + rsCSU_decompose.ComputerName
										     + "\n"
										     + "WWN & Storage System Name:          "
											 + rsCSU_decompose.CtlSerial
											 + "\n"
											 + "Entitlement Information:   "
											 + "\n"
							        + "   Storage System WWN:         "
									+ rsCSU_decompose.UUID_String
									+"\n"
									+"   Storage System Name String: "
									+ rsCSU_decompose.Storage_System_Name_String
									+"\n"
									+"   Product ID:    -- Not Available "
									+"\n"
									+"   Serial Number: -- Not Available "
									+"\n";


	}
	String Storage_System_Overall_Fru_List =  str_frulist_header(UUID,
															   short_serial,
															rsCSU_decompose.OS_Version,
															rsCSU_decompose.Device_Identification,
												rsCSU_decompose.Logging_Controller_Serial_Number,
												rsCSU_decompose.CommandView_Version);

	// This is the same name the 5014 branch deleted, and it is passed to UpgCallout3.
	String s_5014_Monitor_Thread_Terminated = multi_event_Monitor_Thread_Terminated(rsCSU_decompose.UUID_String);

	String silent_properties = "";
	long   seg_min_total     = 0;

	String callout_string_02 = str_EVA_CorrectiveAction
	                                + "\n\n"
	                  + "Last Time Stamp:           "
	                                + this.sf.fsDateToString(rsCSU_decompose.Time)
	                                +"\n"
	                  + "CommandView Time Stamp:    "
	                                + rsCSU_decompose.LogTime
	                                +"\n"
	                  + "Storage Analysis Rule Rev: "
	                                + cn_Rulerev;

	// An empty result leaves out both the event code legend and the summary.
	String callout_string_03 = collect_CV_Events_5014_8090_8094(rsCSU_decompose.UUID_String,
	                                      rsCSU_decompose.Storage_System_Name_String);

	if (! callout_string_03.equals(""))
	{
		callout_string_02
			=  callout_string_02
			  +"\n"
	         + "Summary of Communication Events on this Storage System:\n"
	         + "    5010 = CommandView EVA lost communication with the Storage System \n"
	         + "    5011 = CommandView EVA regained communication with the Storage System \n"
	         + "    5014 = Lost Monitoring Thread \n"
	         + "    8090 = NO Devices Found On Loop \n"
	         + "    8094 = Uninitialized Storage Array. \n"
	         + "\n"
	         + callout_string_03;
	}

	if (Callout_Destination != cn_Dest_Customer)
	{
		long ELC_list_timestamp = query_black_list_date(rsCSU_decompose.Time,
											short_serial,
											 "Send ELC");

		// A returned timestamp equal to this event's Time counts as no earlier send. Any other
		// value is the date of a previous ELC, shown in the evidence. Changing the tag also stops
		// the send further down.
		if (ELC_list_timestamp != rsCSU_decompose.Time)
		{
			ELC_Tag = "<BL ELC>";
			Callout_Evidence_ELC = fmt_ELC_message(ELC_Tag)
							     + this.sf.fsDateToString(ELC_list_timestamp)
				                 + "\n";


		}//-Endif- prev Transmit event detected.
		else
		{
			Callout_Evidence_ELC = fmt_ELC_message(ELC_Tag);
		}
	}//-Endif- customer is not AlphaNum

	// Callout_Evidence_ELC stays empty unless the non-customer branch above filled it.
	Plan_Of_Actions = Plan_Of_Actions + "\n" + Callout_Evidence_ELC;

	String notify_send_csr              = "1";
	String notify_send_isee             = "1";
	String notify_send_ELC              = "0";

	String Callout_Evidence_SubSystem   = "Device Location:\n"
	                                      +"   Storage System Name:          "
										  +rsCSU_decompose.Storage_System_Name_String
										  +"\n"
										  +"   Storage System World Wide ID: "
			                              +rsCSU_decompose.UUID_String
										  +"\n"
										  +"\n";

	String failedUnit_Device_Type_String           = "EVA";
	String failedUnit_Slot_String                  = "BE Port";
	String failedUnit_WWID_or_FC_LUN_String        = rsCSU_decompose.Storage_System_Name_String;
	long   failedUnit_Port_Pair                    = 0;
	String failedUnit_Manufacture_String           = "CommandView Communications";
	String failedUnit_Model_or_Product_ID_String   = "Not Available";
	String failedUnit_Firmware_Revision_String     = "Not Available";

	String complex_csr_link;
	if (csr_number != 0)
	{
		complex_csr_link          = str_CSR_URL_Link(csr_number);
	}
	else
	{
		complex_csr_link          = "NA";
	}

	// The returned object is the handle used by the ELC send and the ISEE and CSR calls below, so
	// those calls must stay after this one. Arguments are positional and must keep this order.
	Object utility_value = UpgCallout3(Summary_String,
									Callout_Evidence_Fru_Header,
									Brief_Intro_String,
									Storage_System_Overall_Fru_List,
									Plan_Of_Actions,
									notify_dest,
									cn_Day_Seconds,
									s_5014_Monitor_Thread_Terminated,
									callout_group,
									callout_string_02,
									Callout_Destination,
									seg_min_total,
									silent_properties,
									Callout_Severity,
                                    notify_send_csr,
									notify_send_isee,
                                    notify_send_ELC,
									complex_csr_link,
									rsCSU_decompose.CtlSerial,            /// SourceID
									UUID,                                 /// ContextID
                                    str_Evidence_Info,
									Callout_Evidence_SubSystem,
									Version_String,
									failedUnit_Device_Type_String,
                                    failedUnit_Slot_String,
									failedUnit_Port_Pair,
									failedUnit_Model_or_Product_ID_String,
								    failedUnit_Firmware_Revision_String,
                                    failedUnit_Manufacture_String
									);


	// The ELC is sent only when no earlier "Send ELC" entry was found for this serial. After
	// sending, a new entry is created for cn_ELC_blacklist seconds. A later run inside that window
	// then takes the "<BL ELC>" branch and sends nothing.
	if ( ELC_Tag.equals("<ELC>") )
	{
		if (Callout_Destination != cn_Dest_Customer)
		{
			this.sf.fsSendEVAEventLog(short_serial, cn_ELC_Delay, utility_value);

			create_black_list(  rsCSU_decompose.Time,short_serial,"Send ELC",
							   cn_ELC_blacklist);


		}
	}

	//-- add the DevID and Model to the ELC Message for destinations

	if (Callout_Destination != cn_Dest_Customer)
	{
		this.sf.fsAddISEEProperty(utility_value,
											"deviceSerialNumber",
											  rsCSU_Accord_Entitlement.serialNum);

		this.sf.fsAddISEEProperty(utility_value,
											"deviceProductNumber",
											rsCSU_Accord_Entitlement.productId);
	}

	if ( csr_number != 0)
	{
		this.sf.fsSetAccordCSRLink(utility_value,
											  str_CSR_URL_Link(csr_number) );
	}

	// The early returns above end without reaching exitRuleset.
	exitRuleset();
	}

} //- class definition
