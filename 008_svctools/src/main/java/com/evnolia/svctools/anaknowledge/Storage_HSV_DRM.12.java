package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset for HSV events in which EVA CV logged an old EVA event. It consolidates repeats
 * per appliance into one history record and one delayed callout.
 */
public class Storage_HSV_DRM extends AnalysisRuleset
{
 	private long cn_Consolidate_Like_Threshold = 100;
	private long cn_Day_Seconds = 86400;
	private long cn_Dest_All = -1;
	private long cn_Dest_Customer = 0x3A;
	private long cn_ELC_Delay = 600;
	private long cn_Minute_Seconds = 60;
	private String cn_Severity_Minor = "Minor";

	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * Runs only in modes 1 or 2, for an Entry_Type_14009 event whose learned HSV_event is exactly
	 * 0xffff0000. Every path past the consolidation check deletes the incoming record CSU_ID.
	 */
	public void HSV_Old_Event_DRM(String event)
	{
	printTrace(">HSV_Old_Event_DRM");
	if(!((sf.getMode() == 1) || (sf.getMode() == 2)))return;
	if(!checkMatchKeys(event,new String[]{"Entry_Type_14009"}))return;
	if(!isObjAsserted(indx_rsCSU_ID))return;
	Object CSU_ID = getObjLearned(indx_rsCSU_ID);
	if(!isIntAsserted(indx_rsHSV_event))return;
	long HSV_event = getIntLearned(indx_rsHSV_event);
	if(!(HSV_event == 0xffff0000L))return;

	Object APP_element = null;
	Object PAR_ID_evidence = null;
	String add_event_to_evidence = "";
	String APP_Notification_Text = "";
	String accord_cs_CtlSerial = "";
	String accord_cs_ProdPN = "";
	String accord_cs_ProdSN = "";
	String accord_cs_Succ = "";
	long   attempt_num = 0;
	long   CSR_id = 0;
	String actual = "";
	String add_to_evidence = "";
	String att_name = "";
	String Cntl_CtlSerial = "";
	String copy_CW_version = "";
	String copy_Device_Identification = "";
	String copy_FullEntry = "";
	String copy_Logging_Controller_Serial_No = "";
	String copy_OS_version = "";
	String cep_newline = "";
	String fsReturnS = "";
	String Hist_HSV_class = "";
	String ISSUE_STRING = "";
	long   copy_Time = 0;
	String CSRString = "";
	long   blacklist_threshold = 0;
	String NackReason_message = "";
	Object Dup_call = null;
	String operation_msg = "";
	String ELC_message = "";
	String new_mlt_event = "";
	String PAR_ID_Class = "";
	String PAR_ID_Textual = "";
	long   EventClass_Enabled = 0;
	long   num_hist_events = 0;
	long   num_hist_clears = 0;
	long   PAR_ID_Time = 0;
	long   deleted_calls = 0;

	// local definition for EVA Class Instance
class Storage_Event_History
	{
String ComputerName = "";
	String evidence = "";
	String multiEvent = "";
	String ELC_message = "";
	String Event_Code = "";
	long   Cntl_report_time = 0;
/**
 * The bit width that registerToString uses when formatting this field as hex.
 */
final int Cntl_report_time$size = 64;
long   sequence = 0;
	final int sequence$size = 64;
	long   Local_time = 0;


public ComplexStorageUnit writeCSU(String csuName)
		{
ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
		csu.setValue("ComputerName",ComputerName);
		csu.setValue("evidence",evidence);
		csu.setValue("multiEvent",multiEvent);
		csu.setValue("ELC_message",ELC_message);
		csu.setValue("Event_Code",Event_Code);
		csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
		csu.setValue("sequence",new Long(sequence));
		csu.setValue("Local_time",new Long(Local_time));
		return csu;
}


public void readCSU(ComplexStorageUnit csu)
		{
		ComputerName = csu.getString("ComputerName");
		evidence = csu.getString("evidence");
		multiEvent = csu.getString("multiEvent");
		ELC_message = csu.getString("ELC_message");
		Event_Code = csu.getString("Event_Code");
		Cntl_report_time = csu.getLongValue("Cntl_report_time");
		sequence = csu.getLongValue("sequence");
		Local_time = csu.getLongValue("Local_time");
			// The 8 must equal the number of fields that writeCSU stores.
			checkCSUSize(8,csu);
		}
	}

	Storage_Event_History Event_list = new Storage_Event_History();
	Storage_Event_History Hist_instance_2 = new Storage_Event_History();
	Storage_Event_History Hist_instance_3 = new Storage_Event_History();
	Object Hist_element = null;
	// local definition for EVA Class Instance
class AccordEntitlementData
	{
String productId = "";
	String serialNum = "";


public ComplexStorageUnit writeCSU(String csuName)
		{
ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
		csu.setValue("productId",productId);
		csu.setValue("serialNum",serialNum);
		return csu;
}


public void readCSU(ComplexStorageUnit csu)
		{
		productId = csu.getString("productId");
		serialNum = csu.getString("serialNum");
			// The 2 must equal the number of fields that writeCSU stores.
			checkCSUSize(2,csu);
		}
	}

	AccordEntitlementData accord_cs = new AccordEntitlementData();
	String PAR_ID_Textual_Start = "";
	String PAR_num = "";
	String parse_test = "";
	String prop_value = "";
	String prop_name = "";
	String scmi_element_key = "default";
	String scmi_seq_element_key = "";
	String scmi_list_element_key = "default";
	String Q_string = "";
	String sep_newline = "";
	long   pos_return = 0;
	long   prop_cnt = 0;
	long   prop_id = 0;

// local definition for EVA Class Instance
class Storage_HSV_Old_Event
	{
String ComputerName = "";
	String CtlSerial = "";
	String FullString = "";
	long   Time = 0;
String OS_Version = "";
	String Device_Identification = "";
	String Logging_Controller_Serial_Number = "";
	String CommandView_Version = "";
	long   NSC_seqn = 0;
	final int NSC_seqn$size = 64;
	String NSC_baselevel_id = "";
	String NSC_ctrlr_model_id = "";
	long   NSC_report_time = 0;
	final int NSC_report_time$size = 64;
	long   EIP_type_code = 0;
	final int EIP_type_code$size = 64;
	long   EIP_CAC = 0;
	final int EIP_CAC$size = 64;
	long   EIP_event_number = 0;
	final int EIP_event_number$size = 64;
	long   EIP_SCID = 0;
	final int EIP_SCID$size = 64;
	long   EIP_revision = 0;
	final int EIP_revision$size = 64;


public ComplexStorageUnit writeCSU(String csuName)
		{
ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM",csuName);
		csu.setValue("ComputerName",ComputerName);
		csu.setValue("CtlSerial",CtlSerial);
		csu.setValue("FullString",FullString);
		csu.setValue("Time",new Long(Time));
		csu.setValue("OS_Version",OS_Version);
		csu.setValue("Device_Identification",Device_Identification);
		csu.setValue("Logging_Controller_Serial_Number",Logging_Controller_Serial_Number);
		csu.setValue("CommandView_Version",CommandView_Version);
		csu.setValue("NSC_seqn",new Long(NSC_seqn));
		csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
		csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
		csu.setValue("NSC_report_time",new Long(NSC_report_time));
		csu.setValue("EIP_type_code",new Long(EIP_type_code));
		csu.setValue("EIP_CAC",new Long(EIP_CAC));
		csu.setValue("EIP_event_number",new Long(EIP_event_number));
		csu.setValue("EIP_SCID",new Long(EIP_SCID));
		csu.setValue("EIP_revision",new Long(EIP_revision));
		return csu;
}


public void readCSU(ComplexStorageUnit csu)
		{
		ComputerName = csu.getString("ComputerName");
		CtlSerial = csu.getString("CtlSerial");
		FullString = csu.getString("FullString");
		Time = csu.getLongValue("Time");
		OS_Version = csu.getString("OS_Version");
		Device_Identification = csu.getString("Device_Identification");
		Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
		CommandView_Version = csu.getString("CommandView_Version");
		NSC_seqn = csu.getLongValue("NSC_seqn");
		NSC_baselevel_id = csu.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
		NSC_report_time = csu.getLongValue("NSC_report_time");
		EIP_type_code = csu.getLongValue("EIP_type_code");
		EIP_CAC = csu.getLongValue("EIP_CAC");
		EIP_event_number = csu.getLongValue("EIP_event_number");
		EIP_SCID = csu.getLongValue("EIP_SCID");
		EIP_revision = csu.getLongValue("EIP_revision");
			// The 17 must equal the number of fields that writeCSU stores.
			checkCSUSize(17,csu);
		}
	}

	Storage_HSV_Old_Event Old_event = new Storage_HSV_Old_Event();
	Storage_HSV_Old_Event Prev_event = new Storage_HSV_Old_Event();
// This one buffer is reused for the event, the history and the entitlement reads. Each readCSU
// copies its fields out before the next fsComplexRead refills it.
ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM","");
	addCalledRule("HSV_Old_Event_DRM");
	sf.fsComplexRead(CSU_ID,csu);
	Old_event.readCSU(csu);

	String ELC_type = "<ELC>";
	String Severity = cn_Severity_Minor;
	long   Dest_code = cn_Dest_All;
	String related_rulesets = "Storage_HSV_DRM Storage_HSV_EMU Storage_HSV_EXEC Storage_HSV_FCS Storage_HSV_FM Storage_HSV_SCMI Storage_HSV_SDC";

	// Split the controller serial into WWN head (first 20 chars) and storage system name tail
	long   serial_len = sf.strlen(Old_event.CtlSerial);
	String Cntl_CtlSerialHead = sf.strsub(Old_event.CtlSerial,1L,20L);
	// The tail is the key for the entitlement lookup and the brief intro. For a 25-character
	// serial the head is characters 1-20 and the tail is characters 21-25.
	String Cntl_CtlSerialTail = sf.strsub(Old_event.CtlSerial,21L,serial_len);

	String Recommended_action = "Check the time synchronization of clocks between EVA CV and the EVA.\nOr check for WEBES scavenging (see evidence section for an explanation)\nSANworks Management Appliance Name: "
		+ Old_event.ComputerName + "\n";
	String evidence_explanation = "This event indicates that EVA CV software logged an old EVA event.\nThis may typically be a problem in time synchronization of clocks\nbetween EVA CV and the EVA.  Check the 'Set time options' in the\n'System options' pane in EVA CV under the EVA 'Storage System\nProperties' pane.\nSANworks Management Appliance Name: "
		+ Old_event.ComputerName + "\n\n"
		+ "Another possible reason is Scavenge.         SCAVENGE\n"
		+ "Automatic analysis processes events as they occur. However, when the\n"
		+ "Director is stopped, SEA indicates the last event from the binary log\n"
		+ "file that was processed in the analysis database. When the system is\n"
		+ "restarted, SEA checks the database to see which events have been\n"
		+ "processed and processes all the events that occurred after that point.\n"
		+ "This operation is referred to as scavenging. The scavenge operation\n"
		+ "finds events that are still pending processing and ensures that no\n"
		+ "events are missed, even when the system is restarted. The first time\n"
		+ "scavenge occurs, it processes the entire event log. Once this is complete,\n"
		+ "new events are processed as they occur. The scavenge operation occurs\n"
		+ "four minutes after the Director is started. If the Director is started\n"
		+ "and stopped within four minutes, no scavenge occurs.\n";
	String event_code = fmt_event_code(Old_event.EIP_SCID,Old_event.EIP_event_number,Old_event.EIP_CAC,Old_event.EIP_type_code);
	String rule_version = "V 1.00 ";
	String eventName = "HSV_OldEvent_Rule -- " + rule_version + "   Event Code: " + event_code;
	String brief_intro = str_brief_intro(Dest_code,sf.getBitFld(HSV_event,31,0),Cntl_CtlSerialTail)
		+ "EVA CV logged old EVA event(s) on " + Old_event.ComputerName;
	String customer_notify = "EVA CV logged old EVA event or events. The details for this event can\nbe found in the 'FRU List' and 'Recommended Action' section below.\nThe 'Evidence' section may contain a list of other old EVA events and\nthe EVA they came from.\n";
	String customer_notify_msg = fmt_customer_notify(Dest_code);
	// The destination text is appended only when there is some, so no empty paragraph is added.
	if(!customer_notify_msg.equals(""))
		{
	customer_notify = customer_notify + "\n\n" + customer_notify_msg;
		}

	String Old_event_class = "Storage_HSV_Old_Event";
	String Event_hist_class = "Storage_Event_History";
	// 10 * 60 = 600 seconds. This is the lifetime of the stored history record.
	long   expired_time = 10L * cn_Minute_Seconds;
	String blacklist_id = "Old Event on " + Old_event.ComputerName;
	long   use_blacklist = 1L;
	String blacklist_comp = blacklist_id;
	long   blacklist_duration = cn_Day_Seconds;

	// Too many like events already seen: drop this one
	long   num_matching_events = fsComplexMatch2$11(Old_event_class,"DEFAULT",Old_event.ComputerName);
	if(num_matching_events >= cn_Consolidate_Like_Threshold)
		{
	// The incoming record must be deleted before returning, or it would stay in storage
	// unprocessed.
	sf.fsComplexDelete(CSU_ID);
	printTrace("<HSV_Old_Event_DRM");
	return;
		}

	// An existing history for this appliance means an earlier old event is still pending. Its
	// callout is withdrawn and its record deleted, and both are replaced further down.
	Object Hist_id = fsComplexId2$12(Event_hist_class,"ALL",Old_event.ComputerName);
	if(Hist_id != null)
		{
	// Merge with the stored history and replace its pending callout
	sf.fsComplexRead(Hist_id,csu);
	Event_list.readCSU(csu);
	// The stored multiEvent string is the key of the callout queued last time.
	deleted_calls = sf.fsCalloutDelete(Event_list.multiEvent);
	sf.fsComplexDelete(Hist_id);
		}
	else
		{
	// The blacklist check runs only for the first event of a window. Merged events skip it, so a
	// live window always continues. A new blacklist entry lasts one day (86400 s).
	if(use_blacklist != 0L)
			{
		if(query_black_list(Old_event.ComputerName,blacklist_comp) > 0L)
				{
			printTrace("<HSV_Old_Event_DRM");
			return;
				}
		create_black_list(Old_event.Time,Old_event.ComputerName,blacklist_comp,blacklist_duration);
			}
	if(Dest_code != cn_Dest_Customer)
			{
		long bl_date = query_black_list_date(Old_event.Time,Old_event.ComputerName,"Send ELC");
		// A returned date other than this event's time is printed in the message as the blacklist
		// date, and the type becomes "<BL ELC>".
		if(bl_date != Old_event.Time && !ELC_type.equals("<NO ELC>"))
				{
			ELC_type = "<BL ELC>";
			Event_list.ELC_message = fmt_ELC_message(ELC_type) + sf.fsDateToString(bl_date) + "\n";
				}
		else
				{
			Event_list.ELC_message = fmt_ELC_message(ELC_type);
				}
			}
		}

	Event_list.ComputerName = Old_event.ComputerName;
	Event_list.sequence = Old_event.NSC_seqn;
	Event_list.Cntl_report_time = Old_event.NSC_report_time;
	Event_list.Local_time = Old_event.Time;
	Event_list.Event_Code = event_code;
	// This string is both the callout's multi-event key and the history field that the next merge
	// passes to fsCalloutDelete. The two must stay built the same way.
	Event_list.multiEvent = blacklist_id + "  "
		+ sf.registerToString(Event_list.sequence,"h",Event_list.sequence$size) + "  "
		+ Event_list.ComputerName + "  "
		+ sf.registerToString(Event_list.Cntl_report_time,"h",Event_list.Cntl_report_time$size);
	String mlt_event = Event_list.multiEvent;
	String evidence_columns = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
	// On a merge, evidence already holds the earlier rows, so each old event adds one row. On a
	// first event, evidence starts empty.
	Event_list.evidence = Event_list.evidence + reg_right_justify(Old_event.NSC_seqn,10L)
		+ "  " + fmt_scmi_time(Old_event.NSC_report_time) + "  "
		+ sf.fsDateToString(Event_list.Local_time) + "\n" + "Event Code:  " + event_code
		+ "\n" + "WWN & Storage System Name:  " + Old_event.CtlSerial + "\n\n";
	// This stores the merged history under a fresh 600-second lifetime. It replaces the record
	// deleted above.
	sf.fsComplexStore2(Event_hist_class,expired_time,Event_list.writeCSU(Event_hist_class));
	// 600 + 10 = 610 seconds, which puts the callout 10 seconds past the history expiry.
	long   delay_time = expired_time + 10L;

	ComplexStorageUnit accord_id = sf.fsGetAccordEntitlement(Cntl_CtlSerialTail);
	String AccordIntroStr;
	// With no entitlement record, the intro prints "Not Available" and accord_cs keeps its empty
	// strings.
	if(accord_id != null)
		{
	sf.fsComplexRead(accord_id,csu);
	accord_cs.readCSU(csu);
	AccordIntroStr = "SANworks Management Appliance Name: " + Old_event.ComputerName
		+ "\n" + "Controller Type:                    " + Old_event.NSC_ctrlr_model_id
		+ "\n" + "Firmware Version:                   " + Old_event.NSC_baselevel_id
		+ "  " + Old_event.OS_Version + "\n" + "WWN & Storage System Name:          "
		+ Old_event.CtlSerial + "\n" + "Entitlement Information:   " + "\n"
		+ "   Product ID:    " + accord_cs.productId + "\n" + "   Serial Number: "
		+ accord_cs.serialNum + "\n";
		}
	else
		{
	AccordIntroStr = "SANworks Management Appliance Name: " + Old_event.ComputerName
		+ "\n" + "Controller Type:                    " + Old_event.NSC_ctrlr_model_id
		+ "\n" + "Firmware Version:                   " + Old_event.NSC_baselevel_id
		+ "  " + Old_event.OS_Version + "\n" + "WWN & Storage System Name:          "
		+ Old_event.CtlSerial + "\n" + "Entitlement Information:   " + "\n"
		+ "   Product ID:    -- Not Available " + "\n"
		+ "   Serial Number: -- Not Available " + "\n";
		}

	String FruList_header = str_frulist_header(Cntl_CtlSerialTail,Cntl_CtlSerialHead,Old_event.OS_Version,Old_event.Device_Identification,
		Old_event.Logging_Controller_Serial_Number,Old_event.OS_Version);
	String headerEvidence = str_evidence_header(Old_event.Time,Old_event.NSC_report_time,Old_event.FullString,Old_event.NSC_seqn,eventName,evidence_explanation);
	// The count shown is the number of matching records found before this event was stored.
	String full_evidence = headerEvidence + "# like events in last hour: " + num_matching_events + "\n"
		+ "Summary of Old Events:\n\n" + evidence_columns + Event_list.evidence;
	if(Dest_code != cn_Dest_Customer)
		{
	long bl_date = query_black_list_date(Old_event.Time,Old_event.ComputerName,"Send ELC");
	if(bl_date != Old_event.Time)
			{
		ELC_type = "<BL ELC>";
		String bl_ELC_message = fmt_ELC_message(ELC_type) + sf.fsDateToString(bl_date) + "\n";
			}
	else
			{
		fmt_ELC_message(ELC_type);
			}
		}
	if(Dest_code != cn_Dest_Customer)
		{
	// On a merge, this is the ELC message carried over from the stored history, not one built for
	// this event.
	customer_notify = customer_notify + "\n" + Event_list.ELC_message;
		}

	String flag_1 = "1";
	String flag_2 = "1";
	String flag_3 = "0";
	String system_name = Old_event.CtlSerial;
	String contact_notes = Recommended_action;
	String title_text = "EVA CV Old Event on:\nSANworks Management Appliance Name: " + Old_event.ComputerName + "\n\n";
	String product = "EVA";
	String title = "EVA CV Old Event";
	String computer_name = Old_event.ComputerName;
	// Only the low 32 bits of the sequence number go to the callout.
	long   seq_number = sf.getBitFld(Old_event.NSC_seqn,31,0);
	String solution_title = "EVA CV Old Event";
	String na_1 = "Not Available";
	String na_2 = "Not Available";
	String CSR_link;
	// CSR_id is never set in this method, so CSR_link here is always "NA".
	if(CSR_id != 0L)
		{
	CSR_link = str_CSR_URL_Link(CSR_id);
		}
	else
		{
	CSR_link = "NA";
		}
	Object callout = UpgCallout3(eventName,AccordIntroStr,brief_intro,FruList_header,customer_notify,delay_time,cn_Day_Seconds,mlt_event,related_rulesets,full_evidence,Dest_code,
		prop_cnt,Q_string,Severity,flag_1,flag_2,flag_3,CSR_link,system_name,Cntl_CtlSerialTail,contact_notes,title_text,rule_version,product,title,seq_number,na_1,na_2,
		solution_title);
	// The ELC is blacklisted only when no earlier blacklist date changed the type away from
	// "<ELC>".
	if(ELC_type.equals("<ELC>") && Dest_code != cn_Dest_Customer)
		{
	// delay_time is 610, which is more than cn_ELC_Delay (600), so the larger of the two delays is
	// passed.
	if(delay_time > cn_ELC_Delay)
			{
		black_list_ELC(Old_event.Time,sf.registerToString(Old_event.EIP_SCID,"h",Old_event.EIP_SCID$size) + " "
			+ sf.registerToString(Old_event.EIP_event_number,"h",Old_event.EIP_event_number$size),
			Old_event.ComputerName,delay_time,deleted_calls,callout);
			}
	else
			{
		black_list_ELC(Old_event.Time,sf.registerToString(Old_event.EIP_SCID,"h",Old_event.EIP_SCID$size) + " "
			+ sf.registerToString(Old_event.EIP_event_number,"h",Old_event.EIP_event_number$size),
			Old_event.ComputerName,cn_ELC_Delay,deleted_calls,callout);
			}
		}
	if(Dest_code != cn_Dest_Customer)
		{
	// If no entitlement was found, these properties are empty strings.
	sf.fsAddISEEProperty(callout,"deviceSerialNumber",accord_cs.serialNum);
	sf.fsAddISEEProperty(callout,"deviceProductNumber",accord_cs.productId);
		}
	if(CSR_id != 0L)
		{
	sf.fsSetAccordCSRLink(callout,str_CSR_URL_Link(CSR_id));
		}
	// The incoming record is deleted only after the callout has been queued.
	sf.fsComplexDelete(CSU_ID);
	printTrace("<HSV_Old_Event_DRM");
}
}
