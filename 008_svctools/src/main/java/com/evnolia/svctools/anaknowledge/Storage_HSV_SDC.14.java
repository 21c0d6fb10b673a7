package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

/**
 * Analysis rule set for storage controller events. The rule method below decodes one stored event,
 * filters it, merges it with any pending record for the same controller and event, and raises one
 * callout.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {
  
     // Learned variable index's
    private int indx_rsCSU_ID = -1;
    /**
     * Each index stays -1 until the framework learns the variable. Every read below is guarded by
     * an isIntAsserted or isObjAsserted check first.
     */
    private int indx_rsHSV_EIP19 = -1;
    private int indx_rsHSV_event = -1;
    /**
     * Time constants are in seconds: 86400 is one day and 60 is one minute.
     */
    private long cn_Day_Seconds = 86400L;
    private long cn_Minute_Seconds = 60L;
    /**
     * An errorClass equal to this value picks the customer path. That path adds customer notify
     * text and skips the ELC message, the ELC blacklisting and the ISEE properties.
     */
    private long cn_Dest_Customer = 58L;
    /**
     * Once this many matching decomposed records are already stored, a new one is dropped instead
     * of raising another callout.
     */
    private long cn_Consolidate_Like_Threshold = 100L;
    /**
     * The minimum ELC blacklist period of 600 seconds. It is used whenever the event life span is
     * not longer.
     */
    private long cn_ELC_Delay = 600L;
    
     /**
      * Rule body. It runs only in modes 1 and 2, only when the learned object, the EIP19 value and
      * the event value are all asserted, and only for one event code. These early exits return
      * without printing the closing trace line.
      */
     public void HSV_SDC_Battery_mem_fail(String rulename)
     {
          printTrace(">HSV_SDC_Battery_mem_fail");
          if(this.sf.getMode() != 1 && this.sf.getMode() != 2)
               return;
          if(!isObjAsserted(indx_rsCSU_ID))
               return;
          Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
          if(!isIntAsserted(indx_rsHSV_EIP19))
               return;
          getIntLearned(indx_rsHSV_EIP19);
          if(!isIntAsserted(indx_rsHSV_event))
               return;
          long rsHSV_event = getIntLearned(indx_rsHSV_event);
          // Only this exact event value is handled. All others return before any storage is read
          // or changed.
          if(rsHSV_event != 236781568L)
               return;
          // Per-controller record kept between events for 190 seconds (event_life_span). It holds
          // the pending callout id in multiEvent and the accumulated evidence text.
          class Storage_HSV_bat_mem_fail
          {
         
               public ComplexStorageUnit writeCSU(String path)
               {
                    // All three record classes use the same unit type name, so only the path
                    // passed in tells stored records apart.
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", path);
                    csu.setValue("ssn", ssn);
                    csu.setValue("evidence", evidence);
                    csu.setValue("multiEvent", multiEvent);
                    csu.setValue("ELC_message", ELC_message);
                    csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
                    csu.setValue("EIP_event_number", new Long(EIP_event_number));
                    csu.setValue("EIP_SCID", new Long(EIP_SCID));
                    csu.setValue("sequence", new Long(sequence));
                    csu.setValue("Local_time", new Long(Local_time));
                    return csu;
               }
         
               /**
                * Keys must match writeCSU exactly. The count passed to checkCSUSize is the number
                * of keys read, 9 here. Adding a field means changing writeCSU, readCSU and this
                * count together.
                */
               public void readCSU(ComplexStorageUnit csu)
               {
                    ssn = csu.getString("ssn");
                    evidence = csu.getString("evidence");
                    multiEvent = csu.getString("multiEvent");
                    ELC_message = csu.getString("ELC_message");
                    Cntl_report_time = csu.getLongValue("Cntl_report_time");
                    EIP_event_number = csu.getLongValue("EIP_event_number");
                    EIP_SCID = csu.getLongValue("EIP_SCID");
                    sequence = csu.getLongValue("sequence");
                    Local_time = csu.getLongValue("Local_time");
                    checkCSUSize(9, csu);
               }
         
               String ssn;
               String evidence;
               String multiEvent;
               String ELC_message;
               long Cntl_report_time;
               final int Cntl_report_time_size = 64;
               long EIP_event_number;
               final int EIP_event_number_size = 64;
               long EIP_SCID;
               final int EIP_SCID_size = 64;
               long sequence;
               final int sequence_size = 64;
               long Local_time;
         
               /**
                * Strings start as "" and not null. The evidence concatenation further down then
                * begins with real text on a fresh record.
                */
               public Storage_HSV_bat_mem_fail()
               {
                    ssn = "";
                    evidence = "";
                    multiEvent = "";
                    ELC_message = "";
                    Cntl_report_time = 0L;
                    EIP_event_number = 0L;
                    EIP_SCID = 0L;
                    sequence = 0L;
                    Local_time = 0L;
               }
          }
         
          // Stays at its defaults unless an earlier record for the same controller and event is
          // found and read into it.
          Storage_HSV_bat_mem_fail rsCSU_EIP19 = new Storage_HSV_bat_mem_fail();
          new Storage_HSV_bat_mem_fail();
          // Entitlement record with two keys, so checkCSUSize(2). If no entitlement exists, both
          // fields stay "" and those empty strings are still sent as ISEE properties.
          class AccordEntitlementData
          {
         
               public ComplexStorageUnit writeCSU(String path)
               {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", path);
                    csu.setValue("productId", productId);
                    csu.setValue("serialNum", serialNum);
                    return csu;
               }
         
               public void readCSU(ComplexStorageUnit csu)
               {
                    productId = csu.getString("productId");
                    serialNum = csu.getString("serialNum");
                    checkCSUSize(2, csu);
               }
         
               String productId;
               String serialNum;
         
               public AccordEntitlementData()
               {
                    productId = "";
                    serialNum = "";
               }
          }
          AccordEntitlementData entitlementData = new AccordEntitlementData();
          // These three values are passed unchanged into the callout.
          String accessOn = "default";
          String accessId = "";
          long use_secure_server = 0L;
          // Full decoded event with 72 keys. The count in checkCSUSize(72) must match the keys in
          // writeCSU and readCSU.
          class Storage_HSV_Decompose_SDC
          {
         
               public ComplexStorageUnit writeCSU(String path)
               {
                    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", path);
                    csu.setValue("ComputerName", ComputerName);
                    csu.setValue("CtlType", CtlType);
                    csu.setValue("CtlSerial", CtlSerial);
                    csu.setValue("Code", Code);
                    csu.setValue("FullString", FullString);
                    csu.setValue("Time", new Long(Time));
                    csu.setValue("Status_Flags", new Long(Status_Flags));
                    csu.setValue("OS_Version", OS_Version);
                    csu.setValue("Device_Identification", Device_Identification);
                    csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                    csu.setValue("CommandView_Version", CommandView_Version);
                    csu.setValue("NSC_Flags", new Long(NSC_Flags));
                    csu.setValue("NSC_version", new Long(NSC_version));
                    csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                    csu.setValue("NSC_sw_version", NSC_sw_version);
                    csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    csu.setValue("NSC_noid", new Long(NSC_noid));
                    csu.setValue("NSC_id_type", new Long(NSC_id_type));
                    csu.setValue("NSC_id_length", new Long(NSC_id_length));
                    csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                    csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                    csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                    csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                    csu.setValue("NSC_UUID_String", NSC_UUID_String);
                    csu.setValue("NSC_report_time", new Long(NSC_report_time));
                    csu.setValue("NSC_report_location", new Long(NSC_report_location));
                    csu.setValue("EIP_type_code", new Long(EIP_type_code));
                    csu.setValue("EIP_CAC", new Long(EIP_CAC));
                    csu.setValue("EIP_event_number", new Long(EIP_event_number));
                    csu.setValue("EIP_SCID", new Long(EIP_SCID));
                    csu.setValue("EIP_revision", new Long(EIP_revision));
                    csu.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                    csu.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                    csu.setValue("EIP19_noid", new Long(EIP19_noid));
                    csu.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                    csu.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                    csu.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                    csu.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                    csu.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                    csu.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                    csu.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                    csu.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                    csu.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                    csu.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                    csu.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                    csu.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                    csu.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                    csu.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                    csu.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
                    csu.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                    csu.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                    csu.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                    csu.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                    csu.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                    csu.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                    csu.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                    csu.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                    csu.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                    csu.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                    csu.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                    csu.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
                    csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
                    csu.setValue("rsvd_register_2", new Long(rsvd_register_2));
                    csu.setValue("rsvd_register_3", new Long(rsvd_register_3));
                    csu.setValue("rsvd_register_4", new Long(rsvd_register_4));
                    csu.setValue("rsvd_register_5", new Long(rsvd_register_5));
                    csu.setValue("rsvd_string_1", rsvd_string_1);
                    csu.setValue("rsvd_string_2", rsvd_string_2);
                    csu.setValue("rsvd_string_3", rsvd_string_3);
                    csu.setValue("rsvd_string_4", rsvd_string_4);
                    csu.setValue("rsvd_string_5", rsvd_string_5);
                    return csu;
               }
         
               public void readCSU(ComplexStorageUnit csu)
               {
                    ComputerName = csu.getString("ComputerName");
                    CtlType = csu.getString("CtlType");
                    CtlSerial = csu.getString("CtlSerial");
                    Code = csu.getString("Code");
                    FullString = csu.getString("FullString");
                    Time = csu.getLongValue("Time");
                    Status_Flags = csu.getLongValue("Status_Flags");
                    OS_Version = csu.getString("OS_Version");
                    Device_Identification = csu.getString("Device_Identification");
                    Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
                    CommandView_Version = csu.getString("CommandView_Version");
                    NSC_Flags = csu.getLongValue("NSC_Flags");
                    NSC_version = csu.getLongValue("NSC_version");
                    NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
                    NSC_sw_version = csu.getString("NSC_sw_version");
                    NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                    NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                    NSC_noid = csu.getLongValue("NSC_noid");
                    NSC_id_type = csu.getLongValue("NSC_id_type");
                    NSC_id_length = csu.getLongValue("NSC_id_length");
                    NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
                    NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
                    NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
                    NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
                    NSC_UUID_String = csu.getString("NSC_UUID_String");
                    NSC_report_time = csu.getLongValue("NSC_report_time");
                    NSC_report_location = csu.getLongValue("NSC_report_location");
                    EIP_type_code = csu.getLongValue("EIP_type_code");
                    EIP_CAC = csu.getLongValue("EIP_CAC");
                    EIP_event_number = csu.getLongValue("EIP_event_number");
                    EIP_SCID = csu.getLongValue("EIP_SCID");
                    EIP_revision = csu.getLongValue("EIP_revision");
                    EIP19_SCMI_Event_type = csu.getLongValue("EIP19_SCMI_Event_type");
                    EIP19_SCMI_Entity_type = csu.getLongValue("EIP19_SCMI_Entity_type");
                    EIP19_noid = csu.getLongValue("EIP19_noid");
                    EIP19_Idtype = csu.getLongValue("EIP19_Idtype");
                    EIP19_Idlength = csu.getLongValue("EIP19_Idlength");
                    EIP19_component_UUID_0 = csu.getLongValue("EIP19_component_UUID_0");
                    EIP19_component_UUID_1 = csu.getLongValue("EIP19_component_UUID_1");
                    EIP19_component_UUID_2 = csu.getLongValue("EIP19_component_UUID_2");
                    EIP19_component_UUID_3 = csu.getLongValue("EIP19_component_UUID_3");
                    EIP19_Component_UUID_String = csu.getString("EIP19_Component_UUID_String");
                    EIP19_Old_Previous_State = csu.getLongValue("EIP19_Old_Previous_State");
                    EIP19_Cur_Current_State = csu.getLongValue("EIP19_Cur_Current_State");
                    EIP19_Old_Previous_Status_Code = csu.getLongValue("EIP19_Old_Previous_Status_Code");
                    EIP19_Register_0 = csu.getLongValue("EIP19_Register_0");
                    EIP19_Cur_Current_Status_Code = csu.getLongValue("EIP19_Cur_Current_Status_Code");
                    EIP19_Register_1 = csu.getLongValue("EIP19_Register_1");
                    EIP19_Previous_Additional_Code_Data = csu.getLongValue("EIP19_Previous_Additional_Code_Data");
                    EIP19_Current_Additional_Code_Data = csu.getLongValue("EIP19_Current_Additional_Code_Data");
                    EIP19_Component_State_0 = csu.getLongValue("EIP19_Component_State_0");
                    EIP19_Component_State_1 = csu.getLongValue("EIP19_Component_State_1");
                    EIP19_Component_State_2 = csu.getLongValue("EIP19_Component_State_2");
                    EIP19_Component_State_3 = csu.getLongValue("EIP19_Component_State_3");
                    EIP19_Component_Status_Code_0 = csu.getLongValue("EIP19_Component_Status_Code_0");
                    EIP19_Component_Status_Code_1 = csu.getLongValue("EIP19_Component_Status_Code_1");
                    EIP19_Component_Status_Code_2 = csu.getLongValue("EIP19_Component_Status_Code_2");
                    EIP19_Component_Status_Code_3 = csu.getLongValue("EIP19_Component_Status_Code_3");
                    EIP19_Component_Status_Data_0 = csu.getLongValue("EIP19_Component_Status_Data_0");
                    EIP19_Component_Status_Data_1 = csu.getLongValue("EIP19_Component_Status_Data_1");
                    EIP19_Component_Status_Data_2 = csu.getLongValue("EIP19_Component_Status_Data_2");
                    EIP19_Component_Status_Data_3 = csu.getLongValue("EIP19_Component_Status_Data_3");
                    rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                    rsvd_register_2 = csu.getLongValue("rsvd_register_2");
                    rsvd_register_3 = csu.getLongValue("rsvd_register_3");
                    rsvd_register_4 = csu.getLongValue("rsvd_register_4");
                    rsvd_register_5 = csu.getLongValue("rsvd_register_5");
                    rsvd_string_1 = csu.getString("rsvd_string_1");
                    rsvd_string_2 = csu.getString("rsvd_string_2");
                    rsvd_string_3 = csu.getString("rsvd_string_3");
                    rsvd_string_4 = csu.getString("rsvd_string_4");
                    rsvd_string_5 = csu.getString("rsvd_string_5");
                    checkCSUSize(72, csu);
               }
         
               String ComputerName;
               String CtlType;
               String CtlSerial;
               String Code;
               String FullString;
               long Time;
               long Status_Flags;
               final int Status_Flags_size = 64;
               String OS_Version;
               String Device_Identification;
               String Logging_Controller_Serial_Number;
               String CommandView_Version;
               long NSC_Flags;
               final int NSC_Flags_size = 64;
               long NSC_version;
               final int NSC_version_size = 64;
               long NSC_Sequence_Number;
               final int NSC_Sequence_Number_size = 64;
               String NSC_sw_version;
               String NSC_baselevel_id;
               String NSC_ctrlr_model_id;
               long NSC_noid;
               final int NSC_noid_size = 64;
               long NSC_id_type;
               final int NSC_id_type_size = 64;
               long NSC_id_length;
               final int NSC_id_length_size = 64;
               long NSC_UUID_0;
               final int NSC_UUID_0_size = 64;
               long NSC_UUID_1;
               final int NSC_UUID_1_size = 64;
               long NSC_UUID_2;
               final int NSC_UUID_2_size = 64;
               long NSC_UUID_3;
               final int NSC_UUID_3_size = 64;
               String NSC_UUID_String;
               long NSC_report_time;
               final int NSC_report_time_size = 64;
               long NSC_report_location;
               final int NSC_report_location_size = 64;
               long EIP_type_code;
               final int EIP_type_code_size = 64;
               long EIP_CAC;
               final int EIP_CAC_size = 64;
               long EIP_event_number;
               final int EIP_event_number_size = 64;
               long EIP_SCID;
               final int EIP_SCID_size = 64;
               long EIP_revision;
               final int EIP_revision_size = 64;
               long EIP19_SCMI_Event_type;
               final int EIP19_SCMI_Event_type_size = 64;
               long EIP19_SCMI_Entity_type;
               final int EIP19_SCMI_Entity_type_size = 64;
               long EIP19_noid;
               final int EIP19_noid_size = 64;
               long EIP19_Idtype;
               final int EIP19_Idtype_size = 64;
               long EIP19_Idlength;
               final int EIP19_Idlength_size = 64;
               long EIP19_component_UUID_0;
               final int EIP19_component_UUID_0_size = 64;
               long EIP19_component_UUID_1;
               final int EIP19_component_UUID_1_size = 64;
               long EIP19_component_UUID_2;
               final int EIP19_component_UUID_2_size = 64;
               long EIP19_component_UUID_3;
               final int EIP19_component_UUID_3_size = 64;
               String EIP19_Component_UUID_String;
               long EIP19_Old_Previous_State;
               final int EIP19_Old_Previous_State_size = 64;
               long EIP19_Cur_Current_State;
               final int EIP19_Cur_Current_State_size = 64;
               long EIP19_Old_Previous_Status_Code;
               final int EIP19_Old_Previous_Status_Code_size = 64;
               long EIP19_Register_0;
               final int EIP19_Register_0_size = 64;
               long EIP19_Cur_Current_Status_Code;
               final int EIP19_Cur_Current_Status_Code_size = 64;
               long EIP19_Register_1;
               final int EIP19_Register_1_size = 64;
               long EIP19_Previous_Additional_Code_Data;
               final int EIP19_Previous_Additional_Code_Data_size = 64;
               long EIP19_Current_Additional_Code_Data;
               final int EIP19_Current_Additional_Code_Data_size = 64;
               long EIP19_Component_State_0;
               final int EIP19_Component_State_0_size = 64;
               long EIP19_Component_State_1;
               final int EIP19_Component_State_1_size = 64;
               long EIP19_Component_State_2;
               final int EIP19_Component_State_2_size = 64;
               long EIP19_Component_State_3;
               final int EIP19_Component_State_3_size = 64;
               long EIP19_Component_Status_Code_0;
               final int EIP19_Component_Status_Code_0_size = 64;
               long EIP19_Component_Status_Code_1;
               final int EIP19_Component_Status_Code_1_size = 64;
               long EIP19_Component_Status_Code_2;
               final int EIP19_Component_Status_Code_2_size = 64;
               long EIP19_Component_Status_Code_3;
               final int EIP19_Component_Status_Code_3_size = 64;
               long EIP19_Component_Status_Data_0;
               final int EIP19_Component_Status_Data_0_size = 64;
               long EIP19_Component_Status_Data_1;
               final int EIP19_Component_Status_Data_1_size = 64;
               long EIP19_Component_Status_Data_2;
               final int EIP19_Component_Status_Data_2_size = 64;
               long EIP19_Component_Status_Data_3;
               final int EIP19_Component_Status_Data_3_size = 64;
               long rsvd_register_1;
               final int rsvd_register_1_size = 64;
               long rsvd_register_2;
               final int rsvd_register_2_size = 64;
               long rsvd_register_3;
               final int rsvd_register_3_size = 64;
               long rsvd_register_4;
               final int rsvd_register_4_size = 64;
               long rsvd_register_5;
               final int rsvd_register_5_size = 64;
               String rsvd_string_1;
               String rsvd_string_2;
               String rsvd_string_3;
               String rsvd_string_4;
               String rsvd_string_5;
         
               public Storage_HSV_Decompose_SDC()
               {
                    ComputerName = "";
                    CtlType = "";
                    CtlSerial = "";
                    Code = "";
                    FullString = "";
                    Time = 0L;
                    Status_Flags = 0L;
                    OS_Version = "";
                    Device_Identification = "";
                    Logging_Controller_Serial_Number = "";
                    CommandView_Version = "";
                    NSC_Flags = 0L;
                    NSC_version = 0L;
                    NSC_Sequence_Number = 0L;
                    NSC_sw_version = "";
                    NSC_baselevel_id = "";
                    NSC_ctrlr_model_id = "";
                    NSC_noid = 0L;
                    NSC_id_type = 0L;
                    NSC_id_length = 0L;
                    NSC_UUID_0 = 0L;
                    NSC_UUID_1 = 0L;
                    NSC_UUID_2 = 0L;
                    NSC_UUID_3 = 0L;
                    NSC_UUID_String = "";
                    NSC_report_time = 0L;
                    NSC_report_location = 0L;
                    EIP_type_code = 0L;
                    EIP_CAC = 0L;
                    EIP_event_number = 0L;
                    EIP_SCID = 0L;
                    EIP_revision = 0L;
                    EIP19_SCMI_Event_type = 0L;
                    EIP19_SCMI_Entity_type = 0L;
                    EIP19_noid = 0L;
                    EIP19_Idtype = 0L;
                    EIP19_Idlength = 0L;
                    EIP19_component_UUID_0 = 0L;
                    EIP19_component_UUID_1 = 0L;
                    EIP19_component_UUID_2 = 0L;
                    EIP19_component_UUID_3 = 0L;
                    EIP19_Component_UUID_String = "";
                    EIP19_Old_Previous_State = 0L;
                    EIP19_Cur_Current_State = 0L;
                    EIP19_Old_Previous_Status_Code = 0L;
                    EIP19_Register_0 = 0L;
                    EIP19_Cur_Current_Status_Code = 0L;
                    EIP19_Register_1 = 0L;
                    EIP19_Previous_Additional_Code_Data = 0L;
                    EIP19_Current_Additional_Code_Data = 0L;
                    EIP19_Component_State_0 = 0L;
                    EIP19_Component_State_1 = 0L;
                    EIP19_Component_State_2 = 0L;
                    EIP19_Component_State_3 = 0L;
                    EIP19_Component_Status_Code_0 = 0L;
                    EIP19_Component_Status_Code_1 = 0L;
                    EIP19_Component_Status_Code_2 = 0L;
                    EIP19_Component_Status_Code_3 = 0L;
                    EIP19_Component_Status_Data_0 = 0L;
                    EIP19_Component_Status_Data_1 = 0L;
                    EIP19_Component_Status_Data_2 = 0L;
                    EIP19_Component_Status_Data_3 = 0L;
                    rsvd_register_1 = 0L;
                    rsvd_register_2 = 0L;
                    rsvd_register_3 = 0L;
                    rsvd_register_4 = 0L;
                    rsvd_register_5 = 0L;
                    rsvd_string_1 = "";
                    rsvd_string_2 = "";
                    rsvd_string_3 = "";
                    rsvd_string_4 = "";
                    rsvd_string_5 = "";
               }
          }
         
          Storage_HSV_Decompose_SDC rsCSU_Decompose = new Storage_HSV_Decompose_SDC();
          new Storage_HSV_Decompose_SDC();
          // One scratch unit is reused for all three reads below. Each readCSU call directly
          // follows its own fsComplexRead, so each decode sees that read's contents.
          ComplexStorageUnit sdcCsu = new ComplexStorageUnit("Storage_HSV_SDC", "");
          addCalledRule("HSV_SDC_Battery_mem_fail");
          Object sdcObj = rsCSU_ID;
          // Loads the learned event object. Every later decision uses the fields decoded from it.
          this.sf.fsComplexRead(sdcObj, sdcCsu);
          rsCSU_Decompose.readCSU(sdcCsu);
          String sendELC = ">NO ELC>";
          long evID = rsCSU_Decompose.EIP_event_number;
          String eCode = fmt_event_code(rsCSU_Decompose.EIP_SCID, rsCSU_Decompose.EIP_event_number, rsCSU_Decompose.EIP_CAC, rsCSU_Decompose.EIP_type_code);
          // Event definition list by position: 1 description, 2 action, 4 category, 5 recovery
          // procedure, 6 error class (used as destination), 7 support id.
          List evc_rslt = fmt_Event_Parameter_Def(evID);
          this.sf.fsGetListSize(evc_rslt);
          this.sf.fsGetListValLong(8L, evc_rslt);
          long supportID = this.sf.fsGetListValLong(7L, evc_rslt);
          long errorClass = this.sf.fsGetListValLong(6L, evc_rslt);
          String recoveryProc = this.sf.fsGetListValString(5L, evc_rslt);
          long eventCat = this.sf.fsGetListValLong(4L, evc_rslt);
          this.sf.fsGetListValString(3L, evc_rslt);
          String action = this.sf.fsGetListValString(2L, evc_rslt);
          String event_desc = this.sf.fsGetListValString(1L, evc_rslt);
          // Drop the event when the controller restarted within the last two minutes
          if(eventCat == 2L || eventCat == 4L)
          {
               // Applies to categories 2 and 4 only. The window passed is 2 × 60 = 120 seconds. It
               // is checked against this controller serial and the controller report time.
               long restart_count = count_restarts(rsCSU_Decompose.CtlSerial, rsCSU_Decompose.NSC_report_time, 2L * cn_Minute_Seconds);
               if(restart_count > 0L)
               {
                    // The event object is deleted so it is not handled again. No record and no
                    // callout are produced.
                    this.sf.fsComplexDelete(sdcObj);
                    printTrace("<HSV_SDC_Battery_mem_fail");
                    return;
               }
          }
          // The serial is split by position. Characters 1–20 become the controller name, used for
          // blacklist lookups. Characters from 21 on become the system name, used for the
          // entitlement lookup and the intro text.
          long substr_len = this.sf.strlen(rsCSU_Decompose.CtlSerial);
          String ctrlr_name = this.sf.strsub(rsCSU_Decompose.CtlSerial, 1L, 20L);
          String system_name = this.sf.strsub(rsCSU_Decompose.CtlSerial, 21L, substr_len);
          String ssn1 = system_name;
          String comp_id1 = rsCSU_Decompose.NSC_ctrlr_model_id;
          String nsc_uuid_string_clean = trim_uuid(rsCSU_Decompose.NSC_UUID_String);
          // Battery number is bits 15..0 of the current additional code data, printed in decimal.
          // For example, 0x00010003 gives "3".
          String UI_message_detail = "Battery State and Status\t\t\t\t\t\t\t\t\t\n  Battery number:     " + this.sf.getBitFldString(rsCSU_Decompose.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n\n";
          // cac_details and evidence_string are built the same way. The first goes to the callout,
          // the second into the evidence header.
          String cac_details = fmt_cac(rsCSU_Decompose.EIP_CAC, supportID) + "\n" + "Controller UUID: " + nsc_uuid_string_clean + "\n" + "Controller Model ID:  " + comp_id1 + "\n";
          String evidence_string = fmt_cac(rsCSU_Decompose.EIP_CAC, supportID) + "\n" + "Controller UUID: " + nsc_uuid_string_clean + "\n" + "Controller Model ID:  " + comp_id1 + "\n";
          // This version text appears in the diagnostic title and is also passed to the callout
          // separately.
          String ver_num_match = "V 1.11 ";
          String diagTitle = "HSV_SDC_Diagnostics -- " + ver_num_match + "   Event Code: " + eCode;
          String recovery_action = recoveryProc;
          long destination = errorClass;
          String rsCSU_Decompose_string = "Storage_HSV_Decompose_SDC";
          String hsv_bat_string = "Storage_HSV_bat_mem_fail";
          // 3 × 60 + 10 = 190 seconds. This is the life of the stored record and of the callout.
          // It is also compared against the 600 second ELC delay.
          long event_life_span = 3L * cn_Minute_Seconds + 10L;
          // The name is the event number as 64-bit hex appended to the record name. It is both the
          // blacklist key and the multi-wait name, so events with the same number share both.
          String event_name = "Storage_HSV_bat_mem_fail" + this.sf.registerToString(evID, "h", 64);
          long is_ELC = 0L;
          // Categories 3 and 4 count as ELC. Category 4 also goes through the restart check above.
          if(eventCat == 3L || eventCat == 4L)
               is_ELC = 1L;
          String event_key = event_name;
          long bl_days = cn_Day_Seconds;
          // Counts stored decomposed records with the same serial, SCID and event number. The
          // count is also reported as "Events since last report".
          long sdc_count = fsComplexMatch2$7(rsCSU_Decompose_string, "DEFAULT", rsCSU_Decompose.CtlSerial, rsCSU_Decompose.EIP_SCID, rsCSU_Decompose.EIP_event_number);
          if(sdc_count >= cn_Consolidate_Like_Threshold)
          {
               this.sf.fsComplexDelete(sdcObj);
               printTrace("<HSV_SDC_Battery_mem_fail");
               return;
          }
          long ret_id = 0L;
          // Looks up a pending record for the same serial, event number and SCID. Here event
          // number comes before SCID, which is the reverse of the count call above.
          Object hsv_bat_obj = fsComplexId2$8(hsv_bat_string, "DEFAULT", rsCSU_Decompose.CtlSerial, rsCSU_Decompose.EIP_event_number, rsCSU_Decompose.EIP_SCID);
          if(hsv_bat_obj != null)
          {
               // A pending record exists. Its callout is deleted using the stored multiEvent id,
               // and the returned id goes to black_list_ELC later. The record is then removed and
               // rewritten below with a new id and extended evidence. The ELC message read from it
               // is kept.
               this.sf.fsComplexRead(hsv_bat_obj, sdcCsu);
               rsCSU_EIP19.readCSU(sdcCsu);
               ret_id = this.sf.fsCalloutDelete(rsCSU_EIP19.multiEvent);
               this.sf.fsComplexDelete(hsv_bat_obj);
          } else
          {
               if(is_ELC == 1L)
               {
                    // Only when no pending record exists. An ELC event already blacklisted for
                    // this serial and key returns here without a callout. Unlike the other exits
                    // after the read, this one leaves the event object stored.
                    long bl_result = query_black_list(rsCSU_Decompose.CtlSerial, event_key);
                    if(bl_result > 0L)
                    {
                         printTrace("<HSV_SDC_Battery_mem_fail");
                         return;
                    }
                    // Blacklists this serial and key for one day (86400 seconds) from the event's
                    // local time. Later ELC events with no pending record are then stopped at the
                    // check above.
                    create_black_list(rsCSU_Decompose.Time, rsCSU_Decompose.CtlSerial, event_key, bl_days);
               }
               if(destination != cn_Dest_Customer)
               {
                    long bl_ctlrsn_result = query_black_list_date(rsCSU_Decompose.Time, ctrlr_name, "Send ELC");
                    // If the blacklist date for this controller name equals this event's time, the
                    // message is built from sendELC as is. Otherwise it is marked "<BL ELC>" and
                    // the blacklist date is appended.
                    if(bl_ctlrsn_result == rsCSU_Decompose.Time || sendELC.equals("<NO ELC>"))
                    {
                         rsCSU_EIP19.ELC_message = fmt_ELC_message(sendELC);
                    } else
                    {
                         sendELC = "<BL ELC>";
                         String bl_date = this.sf.fsDateToString(bl_ctlrsn_result);
                         rsCSU_EIP19.ELC_message = fmt_ELC_message(sendELC) + bl_date + "\n";
                    }
               }
          }
          rsCSU_EIP19.ssn = rsCSU_Decompose.CtlSerial;
          rsCSU_EIP19.sequence = rsCSU_Decompose.NSC_Sequence_Number;
          rsCSU_EIP19.Cntl_report_time = rsCSU_Decompose.NSC_report_time;
          rsCSU_EIP19.Local_time = rsCSU_Decompose.Time;
          rsCSU_EIP19.EIP_event_number = rsCSU_Decompose.EIP_event_number;
          rsCSU_EIP19.EIP_SCID = rsCSU_Decompose.EIP_SCID;
          // A new multi-wait id is assigned every time. It replaces any id read from a pending
          // record, whose callout was already deleted.
          rsCSU_EIP19.multiEvent = multi_wait_common(event_name, rsCSU_EIP19.sequence, rsCSU_EIP19.ssn, rsCSU_EIP19.Cntl_report_time);
          String multiEventID_a = rsCSU_EIP19.multiEvent;
          // Appends one line per event: the sequence number right-justified to 10 characters, the
          // controller report time, the local time, then the battery detail. Text from a merged
          // pending record is kept, so evidence grows with each repeat.
          rsCSU_EIP19.evidence = rsCSU_EIP19.evidence + reg_right_justify(rsCSU_Decompose.NSC_Sequence_Number, 10L) + "  " + fmt_scmi_time(rsCSU_Decompose.NSC_report_time) + "  " + this.sf.fsDateToString(rsCSU_EIP19.Local_time) + "\n" + UI_message_detail + "\n";
          // Stored under the record name with the 190 second life. This is what a repeat event
          // within that time finds at the lookup above.
          this.sf.fsComplexStore2(hsv_bat_string, event_life_span, rsCSU_EIP19.writeCSU(hsv_bat_string));
          String brief_introduction;
          String problem_details;
          if(destination == cn_Dest_Customer)
          {
               // Passes bits 31..0 of the learned event value.
               String elc_strlist = str_brief_intro(destination, this.sf.getBitFld(rsHSV_event, 31, 0), system_name);
               brief_introduction = elc_strlist + event_desc + "\n";
               String problem_header = action;
               problem_details = problem_header + "\n" + fmt_customer_notify(destination);
          } else
          {
               String elc_strlist = str_brief_intro(destination, this.sf.getBitFld(rsHSV_event, 31, 0), system_name);
               brief_introduction = elc_strlist + event_desc + "\n";
               problem_details = action;
          }
          String AccordCompleteString = "";
          // Entitlement is looked up by the system name part of the serial. When none is found,
          // "-- Not Available" is shown instead.
          ComplexStorageUnit accord_csu = this.sf.fsGetAccordEntitlement(ssn1);
          if(accord_csu != null)
          {
               this.sf.fsComplexRead(accord_csu, sdcCsu);
               entitlementData.readCSU(sdcCsu);
               AccordCompleteString = "SANworks Management Appliance Name: " + rsCSU_Decompose.ComputerName + "\n" + "Controller Type:                    " + rsCSU_Decompose.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + rsCSU_Decompose.NSC_baselevel_id + "  " + rsCSU_Decompose.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + rsCSU_Decompose.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + entitlementData.productId + "\n" + "   Serial Number: " + entitlementData.serialNum + "\n";
          } else
          {
               AccordCompleteString = "SANworks Management Appliance Name: " + rsCSU_Decompose.ComputerName + "\n" + "Controller Type:                    " + rsCSU_Decompose.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + rsCSU_Decompose.NSC_baselevel_id + "  " + rsCSU_Decompose.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + rsCSU_Decompose.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + "-- Not Available " + "\n" + "   Serial Number: " + "-- Not Available " + "\n";
          }
          String hsv_controller_frulist = str_frulist_header(system_name, ctrlr_name, rsCSU_Decompose.OS_Version, rsCSU_Decompose.Device_Identification, rsCSU_Decompose.Logging_Controller_Serial_Number, rsCSU_Decompose.CommandView_Version);
          String AccordProblemDetails = hsv_controller_frulist + "Detail Location of problem: " + "\n" + "\n" + "     " + "UUID of Reporting Controller: " + nsc_uuid_string_clean + "\n" + "\n" + UI_message_detail + "\n";
          String event_dump_str = str_evidence_header(rsCSU_Decompose.Time, rsCSU_Decompose.NSC_report_time, rsCSU_Decompose.FullString, rsCSU_Decompose.NSC_Sequence_Number, diagTitle, evidence_string);
          String AccordEventData = event_dump_str + "Events since last report:   " + sdc_count + "\n\n";
          // The ELC message is added only off the customer path. On the customer path it is not
          // shown even if set.
          if(destination != cn_Dest_Customer)
               problem_details = problem_details + "\n" + rsCSU_EIP19.ELC_message;
          String attachment = "1";
          String formPopUp = "1";
          String redirectStr = "0";
          String brief_intro_a = "   UUID of Reporting Controller: " + nsc_uuid_string_clean + "\n" + "\n" + "   " + UI_message_detail + "\n";
          String p_string = "EVA";
          String Ponum = "Battery";
          // Bits 31..0 of the sequence number are passed as the string-list date/time value.
          long strlist_datetime = this.sf.getBitFld(rsCSU_Decompose.NSC_Sequence_Number, 31, 0);
          String harp_csoarch_key = "Controller Battery";
          String csr_eventdate = "Not Available";
          String sworks_sw_version = "Not Available";
          String csr_url_link = "NA";
          // The CSR link is built only for a nonzero support id. Otherwise "NA" is sent. The same
          // condition gates setting the link on the callout below.
          if(supportID != 0L)
               csr_url_link = str_CSR_URL_Link(supportID);
          // Arguments are positional, so their order must match UpgCallout3. The callout lives 190
          // seconds (event_life_span) with a one-day value (cn_Day_Seconds) and is tied to the new
          // multi-wait id.
          Object callout = UpgCallout3(diagTitle, AccordCompleteString, brief_introduction, AccordProblemDetails, problem_details, event_life_span, cn_Day_Seconds, multiEventID_a, accessOn, AccordEventData, destination, use_secure_server, accessId, recovery_action, attachment, formPopUp, redirectStr, csr_url_link, rsCSU_Decompose.CtlSerial, ssn1, cac_details, brief_intro_a, ver_num_match, p_string, Ponum, strlist_datetime, csr_eventdate, sworks_sw_version, harp_csoarch_key);
          if(sendELC.equals("<ELC>") && destination != cn_Dest_Customer)
          {
               // The blacklist period is the longer of the event life span and the ELC delay. With
               // 190 against 600, the else branch and its 600 seconds apply.
               if(event_life_span > cn_ELC_Delay)
               {
                    long elc_timer = rsCSU_Decompose.Time;
                    String elc = "";
                    // The ELC key is the SCID and the event number, each as 64-bit hex, joined by
                    // a space.
                    elc += this.sf.registerToString(rsCSU_Decompose.EIP_SCID, "h", 64) + " " + this.sf.registerToString(rsCSU_Decompose.EIP_event_number, "h", 64);
                    this.black_list_ELC(elc_timer, elc, ctrlr_name, event_life_span, ret_id, callout);
               } else
               {
                    long elc_timer = rsCSU_Decompose.Time;
                    String elc = "";
                    elc += this.sf.registerToString(rsCSU_Decompose.EIP_SCID, "h", 64) + " " + this.sf.registerToString(rsCSU_Decompose.EIP_event_number, "h", 64);
                    this.black_list_ELC(elc_timer, elc, ctrlr_name, cn_ELC_Delay, ret_id, callout);
               }
          }
          // Off the customer path, serial and product number are always attached. They are empty
          // strings when no entitlement was found.
          if(destination != cn_Dest_Customer)
          {
               this.sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlementData.serialNum);
               this.sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlementData.productId);
          }
          if(supportID != 0L)
          {
               String csr_url_strlist = str_CSR_URL_Link(supportID);
               this.sf.fsSetAccordCSRLink(callout, csr_url_strlist);
          }
          printTrace("<HSV_SDC_Battery_mem_fail");
     }

}
