package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * <p>Analysis ruleset for CommandView EVA events reported on HSV storage systems.</p>
 */

public class Storage_HSV_CV extends AnalysisRuleset
{

// Publish Rulerev Information
  
  private String cn_Rulerev = "V1.20";  
    
// Indices of the learned objects and strings used by the rules.
    
  private int indx_rsCSU_ID = -1;
  private int indx_rsCV_EventCode = -1;
    
// Define useful constants here.  Add a "cn_" to the front of the name so that we can tell that
//    they are constant values.
  
  private long cn_Minute_Seconds = 60; //One minute of seconds...
  /**
   * Passed to UpgCallout3 as the second time value.
   */
  private long cn_Day_Seconds = 86400; //One day of seconds...
  /**
   * 10*60 = 600 seconds. It is used both as the stored record's delay and as the callout's first
   * time value.
   */
  private long cn_Monitor_Thread_Terminated_Delay = 10*cn_Minute_Seconds;  // 10 Minutes!
  private long cn_ELC_Delay = 10*cn_Minute_Seconds;  // 10 Minutes!
  /**
   * 360*60 = 21600 seconds, six hours.
   */
  private long cn_ELC_blacklist = 360*cn_Minute_Seconds;  // 6 Hours!
  
// Define constants for various status strings that this program can display.
  
  private String cn_Severity_Informational = "Informational"; 
  
// Define destinations as global constants
  private long cn_Dest_Customer = 58;
  
 /*****************************************************************************
 *  Start Section For Specific Event Code Analysis Method Calls / Miscellaneous *
 ******************************************************************************/
 
/******************************************************************************
 *  Monitoring Thread Terminated is Generated                                 *
 ******************************************************************************/
 
 public void HSV_CV_5014_Monitoring_Thread_Terminated(String parm_p1)
 {
  printTrace(">HSV_CV_5014_Monitoring_Thread_Terminated" );
  	   
// check mode
  
  if(!(sf.getMode() == 1 || sf.getMode() == 2)) return;
  
  Object p1 = null;
  // Both the storage object and the event code must already be asserted, or the rule does nothing.
  if (!isObjAsserted(indx_rsCSU_ID)) return;
  p1 = (Object) getObjLearned(indx_rsCSU_ID);
  
  String p2 = null;
  if (!isStrAsserted(indx_rsCV_EventCode)) return;
  p2 = (String) getStrLearned(indx_rsCV_EventCode);
  
// Confirm that our data conditions are met.
  
  if (!p2.equals("5014")) return;

    Object cs_container = null;
    Object param_obj_1 = null;
    Object storage_object = null;
    Object null_object = null;
  
// Complex container for data exchange between functions;  
  
    class AccordEntitlementData
  {
    String serialNum="";
    String productId="";
    String productName="";
    String WWN="";
    String aliasName="";
    
    public ComplexStorageUnit writeCSU(String name)
    {
      ComplexStorageUnit csut1 = new ComplexStorageUnit("Storage_HSV_CV",name);
      csut1.setValue("serialNum", this.serialNum);
      csut1.setValue("productId", this.productId);
      csut1.setValue("productName", this.productName);
      csut1.setValue("WWN", this.WWN);
      csut1.setValue("aliasName", this.aliasName);
      return csut1;
    }
    
    public void readCSU(ComplexStorageUnit csut1)
    {
      this.serialNum = csut1.getString("serialNum");
      this.productId = csut1.getString("productId");
      this.productName = csut1.getString("productName");
      this.WWN = csut1.getString("WWN");
      this.aliasName = csut1.getString("aliasName");
      int how_much_csu = 5;
      // 5 is the number of keys read above. Change it whenever a field is added to or removed from
      // this container.
      checkCSUSize(how_much_csu,csut1);
    }
  }
    AccordEntitlementData d = new AccordEntitlementData();
    
    String Language ="";
    String ComputerName = "";
    String Name = "";
    String dev_CD = "";
    String dev_ProdId = "";
    String dev_DevID = "";
    String Dev_Disposition = "";
    String dev_Serial = "";
    String dev_Ctrl_Ser = "";
    String dev_Translation_1 = "";
    String dev_Translation_2 = "";
    String dev_Translation_3 = "";
    String dev_Translation_4 = "";
    long csr_number = 0;
    long dev_MAx_Log_Units = 0;
    long dev_Max_DiskGroups = 0;
    long dev_Max_Disks = 0;
    String dev_Translation_5 = "";
    String dev_Translation_6 = "";
    String dev_Warranty_String = "";
    String dev_Support_String = "";
    String dev_Storage_Name = "";
    String dev_OS_Version_String = "";
    String dev_Json_String = "";
    String dev_Product_Change_Description = "";
    String dev_Report_Type = "";
    String dev_Report_Date = "";
    String dev_Extra_String_1 = "";
    String dev_Extra_String_2 = "";
    String dev_Extra_String_3 = "";
    String dev_Extra_String_4 = "";
    long dev_Max_Cache = 0;
    String dev_Extra_String_5 = "";
    long dev_CD_Entitle_Flag = 0;
    String dev_Extra_String_6 = "";
    String dev_Extra_String_7 = "";
    String dev_Extra_String_8 = "";
    String dev_Extra_String_9 = "";
    String dev_Extra_String_10 = "";
    String dev_Extra_String_11 = "";
    String dev_default_lun = "default";
    String Storage_System_Name_String_Plus = "";
    String Customer_Problem_Desc = "default";
    String dev_Extra_String_12 = "";
    String dev_Extra_String_13 = "";
    long dev_most_recent_host_timestamp = 0;
    long Summary_Contact = 0;
    long dev_extra_position_0 = 0;
  
// Holds one decoded event as read from the stored object. Field names double as the storage keys.
class Storage_HSV_CV_Decompose
{
    String ComputerName = "";
    String LogTime = "";
    String CtlSerial = "";
    String UUID_String = "";
    String Storage_System_Name_String = "";
    String FullString = "";
    String EventCode = "";
    long Time = 0;
    long Status_Flags = 0;
    /**
     * 64 is the bit width of the Java long it describes. The same holds for each rsvd_register
     * size below.
     */
    final int Status_Flags_size = 64;
    String OS_Version = "";
    String Device_Identification = "";
    String Logging_Controller_Serial_Number = "";
    String CommandView_Version = "";
    
    long rsvd_register_1 = 0;
    final int rsvd_register_1_size = 64;
    long rsvd_register_2 = 0;
    final int rsvd_register_2_size = 64;
    long rsvd_register_3 = 0;
    final int rsvd_register_3_size = 64;
    long rsvd_register_4 = 0;
    final int rsvd_register_4_size = 64;
    long rsvd_register_5 = 0;
    final int rsvd_register_5_size = 64;
    
    String rsvd_string_1 = "";
    String rsvd_string_2 = "";
    String rsvd_string_3 = "";
    String rsvd_string_4 = "";
    String rsvd_string_5 = "";
    
    public ComplexStorageUnit writeCSU(String name)
    {
      ComplexStorageUnit csut1 = new ComplexStorageUnit("Storage_HSV_CV",name);
      csut1.setValue("ComputerName", this.ComputerName);
      csut1.setValue("LogTime", this.LogTime);
      csut1.setValue("CtlSerial", this.CtlSerial);
      csut1.setValue("UUID_String", this.UUID_String);
      csut1.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
      csut1.setValue("FullString", this.FullString);
      csut1.setValue("EventCode", this.EventCode);
      // Numeric fields are stored as Long objects and read back with getLongValue, so both sides
      // must keep the same key names.
      csut1.setValue("Time", new Long(this.Time));
      csut1.setValue("Status_Flags", new Long(this.Status_Flags));
      csut1.setValue("OS_Version", this.OS_Version);
      csut1.setValue("Device_Identification", this.Device_Identification);
      csut1.setValue("Logging_Controller_Serial_Number",this.Logging_Controller_Serial_Number);
      csut1.setValue("CommandView_Version",this.CommandView_Version);
      csut1.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
      csut1.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
      csut1.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
      csut1.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
      csut1.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
      csut1.setValue("rsvd_string_1", this.rsvd_string_1);
      csut1.setValue("rsvd_string_2", this.rsvd_string_2);
      csut1.setValue("rsvd_string_3", this.rsvd_string_3);
      csut1.setValue("rsvd_string_4", this.rsvd_string_4);
      csut1.setValue("rsvd_string_5", this.rsvd_string_5);
      return csut1;
    }
    
    public void readCSU(ComplexStorageUnit csut1)
    {
      this.ComputerName = csut1.getString("ComputerName");
      this.LogTime = csut1.getString("LogTime");
      this.CtlSerial = csut1.getString("CtlSerial");
      this.UUID_String = csut1.getString("UUID_String");
      this.Storage_System_Name_String = csut1.getString("Storage_System_Name_String");
      this.FullString = csut1.getString("FullString");
      this.EventCode = csut1.getString("EventCode");
      this.Time = csut1.getLongValue("Time");
      this.Status_Flags = csut1.getLongValue("Status_Flags");
      this.OS_Version = csut1.getString("OS_Version");
      this.Device_Identification = csut1.getString("Device_Identification");
      this.Logging_Controller_Serial_Number = csut1.getString("Logging_Controller_Serial_Number");
      this.CommandView_Version = csut1.getString("CommandView_Version");
      
      this.rsvd_register_1 = csut1.getLongValue("rsvd_register_1");
      this.rsvd_register_2 = csut1.getLongValue("rsvd_register_2");
      this.rsvd_register_3 = csut1.getLongValue("rsvd_register_3");
      this.rsvd_register_4 = csut1.getLongValue("rsvd_register_4");
      this.rsvd_register_5 = csut1.getLongValue("rsvd_register_5");
      
      this.rsvd_string_1 = csut1.getString("rsvd_string_1");
      this.rsvd_string_2 = csut1.getString("rsvd_string_2");
      this.rsvd_string_3 = csut1.getString("rsvd_string_3");
      this.rsvd_string_4 = csut1.getString("rsvd_string_4");
      this.rsvd_string_5 = csut1.getString("rsvd_string_5");
      
      // The count must equal the keys read above: 13 named fields plus 5 registers plus 5 strings
      // is 23. Add or remove a field in writeCSU, readCSU and here together.
      int how_much_csu = 23;
      checkCSUSize(how_much_csu,csut1);
    }
  }
// Record stored under "Event_CV_5014" that lets later events on the same WWN see this one.
class Event_5014_Report_Status
  {
    long Time_plus_delay = 0;
    String CtlSerial = "";
    String UUID_String = "";
    String Storage_System_Name_String = "";
    
    public ComplexStorageUnit writeCSU(String p1)
    {
      ComplexStorageUnit csut1 = new ComplexStorageUnit("Storage_HSV_CV",p1);
      csut1.setValue("Time_plus_delay", new Long(this.Time_plus_delay));
      csut1.setValue("CtlSerial", this.CtlSerial);
      csut1.setValue("UUID_String", this.UUID_String);
      csut1.setValue("Storage_System_Name_String", this.Storage_System_Name_String);
      return csut1;
    }
    
    public void readCSU(ComplexStorageUnit p1)
    {
      this.Time_plus_delay = p1.getLongValue("Time_plus_delay");
      this.CtlSerial = p1.getString("CtlSerial");
      this.UUID_String = p1.getString("UUID_String");
      this.Storage_System_Name_String = p1.getString("Storage_System_Name_String");
      // 4 matches the four keys read above and written by writeCSU.
      int how_much_csu = 4;
      checkCSUSize(how_much_csu,p1);
    }
  }
  
  Event_5014_Report_Status report_status = new Event_5014_Report_Status();
  long dev_History_Entry_ID = 0;
  Storage_HSV_CV_Decompose h = new Storage_HSV_CV_Decompose();
  new Storage_HSV_CV_Decompose();
  ComplexStorageUnit csut1 = new ComplexStorageUnit("Storage_HSV_CV","");
  
  // Recorded before the stored object is read, so the call is noted even when the 8094 check below
  // drops the event.
  this.addCalledRule("HSV_CV_5014_Monitoring_Thread_Terminated");
  param_obj_1 = p1;
  sf.fsComplexRead(param_obj_1,csut1);
  // h must be filled here, before csut1 is reused for the entitlement read further down.
  h.readCSU(csut1);
  
// Split CtlSerial into its first 20 characters and the rest (the storage system name).

  String notify_id = "<NO ELC>";
  String notify_descriptor;
  String Storage_system_id;
  // sf.strsub positions are 1-based and inclusive. A 25-character CtlSerial gives characters 1-20
  // as the descriptor and 21-25 as the system id. A string of exactly 20 characters or fewer is
  // used whole, and the id becomes "Unknown".
  long slen = sf.strlen(h.CtlSerial);
  if ( slen <= 20)
  {
    notify_descriptor = h.CtlSerial;
    Storage_system_id = "Unknown";
  }else
  {
    notify_descriptor = sf.strsub(h.CtlSerial,1,20);
    Storage_system_id = sf.strsub(h.CtlSerial,21,slen);
  }
  
// Drop this event if an 8094 (Storage Array was Uninitialized) was logged for the same
//   storage system shortly before it.
  
  int eval_result = 0;
  // Looks back 3*60+10 = 190 seconds before this event, so with h.Time at 10000 the search starts
  // from 9810. A match count above zero deletes the stored event object and ends the rule before
  // anything is reported or remembered.
  eval_result = fsComplexMatch$7("Storage_HSV_CV_Decompose","Storage_HSV_CV",h.UUID_String,"8094",(h.Time - (3*cn_Minute_Seconds + 10) ));
  if (eval_result > 0) 
  {
    this.sf.fsComplexDelete(param_obj_1); 
    printTrace("<HSV_CV_5014_Monitoring_Thread_Terminated");
    return;
  }
  
  String fru_list_root_str = "5014";

  String prob_desc_root_str = " Investigate further:  \n   -- see below Evidence Section for additional detail.    \n\n";
  String User_Corrective_Action = "Corrective Action:\n\n   NO Service Action is required.  However, if the event is unexpected\n   and/or it's source cannot be determined, contact HP Services for\n   assistance. \n\n";

// Remember this event so that later events on the same storage system can refer to it.
  
  report_status.UUID_String = h.UUID_String;
  // Expiry time of this record, e.g. h.Time 10000 plus 600 seconds gives 10600. Only UUID_String
  // and Time_plus_delay are set, so CtlSerial and Storage_System_Name_String are stored as "".
  report_status.Time_plus_delay = (h.Time + cn_Monitor_Thread_Terminated_Delay);
  // Stored under the same name the record is written with. The 600-second delay is passed along
  // with it.
  sf.fsComplexStore("Event_CV_5014",cn_Monitor_Thread_Terminated_Delay,report_status.writeCSU("Event_CV_5014")); 
       
  long i_l1 = cn_Monitor_Thread_Terminated_Delay;
  String i_s1 = cn_Severity_Informational;
  long i_l2 = cn_Dest_Customer;
      
  String version = "V 1.04 "; //Current Code Version Number for Display on Each Release!!!!;
  
  String monitor_thread_title = "Storage_HSV_CV -- " + version + "   Event Code: " + fru_list_root_str;
  String general_description = str_brief_intro_cv(i_l2,p2,h.Storage_System_Name_String)
                               + "The Monitoring Thread for the Storage System Terminated. ";
    
  String monitor_thread_narrative = "The Monitoring Thread for the Storage System Terminated. CommandView \n"
                                    + "EVA is unable to communicate with the indicated Storage System \n"
                                    + "identified in the FRU List \n\n"
                                    + "This can be caused by:\n"
                                    + " - Another CommandView has taken over management of the Array. \n"
                                    + " - CommandView lost the connection to the Storage Array. \n"
                                    + " - The Storage System may have been uninitialized.\n"
                                    + " - CommandView is unable to maintain communication with the \n"
                                    + "   Storage Array due to an unknown condition.\n\n"
                                    + "The Storage System identification information is reported in the below \n"
                                    + "FRU List.\n";
    
  // A "" notice from fmt_customer_notify leaves the narrative unchanged.
  if (i_l2 == cn_Dest_Customer)
  {
    String customer_notify = fmt_customer_notify(i_l2);
    if (!customer_notify.equals(""))   monitor_thread_narrative = monitor_thread_narrative + "\n" + customer_notify;
  }
  
// Add the entitlement information if it is known for this storage system.
  
  ComplexStorageUnit entitlement_csu = sf.fsGetAccordEntitlement(h.UUID_String);
  String user_entitlement_data;
  // With no entitlement record, d keeps its "" defaults. The WWN and name then come from the event
  // itself, and product ID and serial number are shown as not available.
  if (entitlement_csu != null)
  {
    // csut1 is reused for the entitlement data. h has already copied its values out at the start,
    // so this read does not change h.
    sf.fsComplexRead(entitlement_csu,csut1);
    d.readCSU(csut1);
    user_entitlement_data = "SANworks Management Appliance Name: " + h.ComputerName + "\n"
                            + "WWN & Storage System Name:          " + h.CtlSerial + "\n"
                            + "Entitlement Information:   " + "\n"
                            + "   Storage System WWN:         " + d.WWN + "\n"
                            + "   Storage System was previously named: " + d.aliasName + "\n"
                            + "   Product ID:    " + d.productId + "\n"
                            + "   Serial Number: " + d.serialNum + "\n";
  } else
  {
    user_entitlement_data = "SANworks Management Appliance Name: " + h.ComputerName + "\n"
                            + "WWN & Storage System Name:          " + h.CtlSerial + "\n"
                            + "Entitlement Information:   " + "\n"
                            + "   Storage System WWN:         " + h.UUID_String + "\n"
                            + "   Storage System Name String: " + h.Storage_System_Name_String + "\n"
                            + "   Product ID:    -- Not Available " + "\n"
                            + "   Serial Number: -- Not Available " + "\n";
  }
  
  String fru_list_string = str_frulist_header(Storage_system_id,notify_descriptor,h.OS_Version,h.Device_Identification,
                                              h.Logging_Controller_Serial_Number,h.CommandView_Version);
  String multi_event_string = multi_event_Monitor_Thread_Terminated(h.UUID_String);
  String inner_message_number = "";
  long dest_override = 0;
  // Two revisions are shown: version in the title and cn_Rulerev here.
  String miscellaneous_info = User_Corrective_Action + "\n\n"
                              + "Last Time Stamp:           " + sf.fsDateToString(h.Time) + "\n"
                              + "CommandView Time Stamp:    " + h.LogTime + "\n"
                              + "Storage Analysis Rule Rev: " + cn_Rulerev;
  String cv_event_summary = collect_CV_Events_5014_8090_8094(h.UUID_String,h.Storage_System_Name_String);
  // The code legend is added only when at least one related event was found. An empty summary adds
  // nothing.
  if (!cv_event_summary.equals(""))
  {
    miscellaneous_info = miscellaneous_info + "\n"
                         + "  Summary of Communication Events on this Storage System:\n"
                         + "    5010 = CommandView EVA lost communication with the Storage System \n"
                         + "    5011 = CommandView EVA regained communication with the Storage System \n"
                         + "    5014 = Monitoring Thread Terminated \n"
                         + "    8090 = NO Devices Found On Back End Loop \n"
                         + "    8094 = Storage Array was Uninitialized \n\n"
                         + cv_event_summary;
  }
  collect_CV_Events_5014_8090_8094(notify_descriptor,Storage_system_id);
  
  String qualify_win2000_location = "1";
  String dest_default_secondary = "1";
  String enable_fru_list_portion = "0";
  String fruid = h.CtlSerial;
  String general_prob_desc = prob_desc_root_str;
  String device_description = "Device Location:\n   Storage System Name:          " + h.Storage_System_Name_String + "\n"
                              + "   Storage System World Wide ID: " + h.UUID_String + "\n\n";
  String processor_type = "EVA";
  String service_name_string = "CommandView Communications";
  String local_storage_name = h.Storage_System_Name_String;
  long target_repair_time = 0;
  String contract_service_string = "CommandView Communications";
  String contract_info_string = "Not Available";
  String product_change_description = "Not Available";
  String csr_link;
  if (csr_number != 0)
  {
    csr_link = str_CSR_URL_Link(csr_number);
  } else
  {
    csr_link = "NA";
  }
  
  // Arguments are positional. i_l1 (600) and cn_Day_Seconds (86400) are the two time values, and
  // i_l2 is the destination checked below.
  Object callout_object = UpgCallout3(monitor_thread_title, user_entitlement_data, general_description, fru_list_string,
                                      monitor_thread_narrative, i_l1, cn_Day_Seconds, multi_event_string, Customer_Problem_Desc,
                                      miscellaneous_info, i_l2, dest_override, inner_message_number, i_s1,
                                      qualify_win2000_location, dest_default_secondary, enable_fru_list_portion, csr_link,
                                      fruid, Storage_system_id, general_prob_desc, device_description, version,
                                      processor_type, service_name_string, target_repair_time, contract_info_string,
                                      product_change_description, contract_service_string);
  
  if (notify_id.equals("<ELC>") && (i_l2 != cn_Dest_Customer))
  {
    sf.fsSendEVAEventLog(notify_descriptor,cn_ELC_Delay,callout_object);   
    create_black_list(h.Time,notify_descriptor,"Send ELC",cn_ELC_blacklist);
  }
  if (i_l2 != cn_Dest_Customer)
  {
    sf.fsAddISEEProperty(callout_object,"deviceSerialNumber",d.serialNum);
    sf.fsAddISEEProperty(callout_object,"deviceProductNumber",d.productId); 
  }
  if (csr_number != 0)
  {
    sf.fsSetAccordCSRLink(callout_object,str_CSR_URL_Link(csr_number));
  }
  // Reached only on the path that builds the callout. Every earlier return leaves without calling
  // it.
  exitRuleset();
}

 }
