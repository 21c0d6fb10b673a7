package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SDC extends AnalysisRuleset {
    private long cn_Day_Seconds = 86400L;
    private long cn_Minute_Seconds = 60L;
    /**
     * 60 * 360 = 21600 s (6 hours). This is how long a "Send ELC" entry blocks a repeat event-log
     * send.
     */
    private long cn_ELC_blacklist = cn_Minute_Seconds * 360L;
    /**
     * 60 * 10 = 600 s delay passed with each event-log send.
     */
    private long cn_ELC_Delay = cn_Minute_Seconds * 10L;
    private long cn_Severity_Critical = 1L;
    /**
     * With cn_Dest_All as the destination, the ELC message, event-log send and device properties
     * all stay enabled.
     */
    private long cn_Dest_All = -1L;
    /**
     * When the destination equals this value, the ELC message, the event-log send and the device
     * properties are all skipped.
     */
    private long cn_Dest_Customer = 58L;

    private String cn_Rulerev = "X1.00";

    /**
     * Each slot is checked with its asserted test before it is read, and the rule returns when the
     * check fails.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP19 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Rule for the three temperature-state event numbers. It runs only in modes 1 and 2 and needs
     * the CSU object, the event type and the event number to be asserted. Any failed guard returns
     * before the rule is recorded as called or anything is read or deleted.
     */
    public void HSV_SDC_temp_states( String ra_CSU_ID )
    {
        printTrace(">HSV_SDC_temp_states");
        // Any mode other than 1 or 2 returns before anything is read.
        if(sf.getMode() != 1 && sf.getMode() != 2) return;

        // Read parms from CSU
        if(!isObjAsserted(indx_rsCSU_ID)) return;
        Object ao_CSU = getObjLearned(indx_rsCSU_ID);

        // Event type check
        if(!isIntAsserted(indx_rsHSV_EIP19)) return;
        getIntLearned(indx_rsHSV_EIP19);

        // Event number check
        if(!isIntAsserted(indx_rsHSV_event)) return;
        long LEIP_event_number = getIntLearned(indx_rsHSV_event);
        // Only these three event numbers pass. Any other value returns before the stored record is
        // read.
        if((LEIP_event_number!=0x0e1f0000) && (LEIP_event_number!=0x0e200000) && (LEIP_event_number!=0x0e210000)) return;
        
        // Declarations
        ComplexStorageUnit hCSU = null;
        String LControllerUUID_s = "";
        String StorageUUID = "";
        String ss_Fault_State = "";
        String ss_Sev = "";
        String ss_Hot_Alert = "";
        String ss_Cold_Alert = "";
        String ss_Status = "";
        String ss_Calloutheading = "";
        String ss_Calloutmsg = "";
        String ss_ELC_msg = "";
        String ss_NSC_Reported_time = "";
        String ss_LTime = "";
        String ss_NSC_report_loc = "";
        String ss_EIP_CAC = "";
        String ss_LEIP_CAC = "";
        String ss_EIP_SCID = "";
        String ss_NSC_Errantdevice_noid = "";
        String ss_EIP19_SCMI_dataset = "";
        String ss_EIP19_SCMI_Event_type = "";
        String ss_EIP19_SCMI_Entity_type = "";
        String ss_EIP19_dump_count = "";
        String ss_EIP19_Idtype = "";
        String ss_EIP19_Idlength = "";
        String ss_ComponentUUID = "";
        String ss_EIP19_Status_Code_1 = "";
        String ss_EIP19_Status_Code_2 = "";
        String ss_EIP19_Status_Code_3 = "";        
        String ss_EIP19_Status_Code_4 = "";
        
        long LEIP19_SCMI_Entity_type = 0;
        long LEIP_type_code = 0; 
        long LCur_Age  = 0;
        long LOld_Age = 0;
        long LSensor0 = 0; 
        long LSensor0f = 0;
        long LSensor1 = 0; 
        long LSensor1f = 0;
        long LSensor2 = 0; 
        long LSensor2f = 0;
        long LSensor3 = 0; 
        long LSensor3f = 0;
        long LCurOp  = 0; 
        long LTripTemp = 0;
        long LTripTempf = 0;
                 
        long LControllerid  = 0;
        long LSequenceNumber = 0;
        long LEIP_SCID  = 0;
        long LEIP_revision = 0;
        long LDestination = 0;       
        long LNSC_Reported_time = 0;
        long LLTime = 0;
        long LNSC_report_loc = 0;
        long LEIP_CAC = 0;
        long LNSC_Errantdevice_noid = 0;
        long LEIP19_dump_count = 0;
        long LEIP19_Idtype = 0;
        long LEIP19_Idlength = 0;
        long LEIP19_Old_Previous_State = 0;
        long LEIP19_Cur_Operational_State = 0;
        long LEIP19_Old_Previous_Status_Code = 0;
        long LEIP19_Register_Old_Previous = 0;
        long LEIP19_Cur_Current_Status_Code = 0;
        long LEIP19_Register_Cur_Current = 0;
        long LEIP19_Old_Previous_Additional_Code_Data = 0;
        long LEIP19_Cur_Current_Additional_Code_Data = 0;
        long LEIP19_Status_Code_1 = 0;
        long LEIP19_Status_Code_2 = 0;
        long LEIP19_Status_Code_3 = 0;        
        long LEIP19_Status_Code_4 = 0;
        long LCallout_Timeout  = 0;
        long LEIP_event_Imuproduct_id = 0;
        long LDefined = 0;
        long Severity  = 0;
        // Selects restart filtering (2, 4) and duplicate blacklisting (3, 4)
        long LFilter_Type = 0;
        
        DESTAList hEventDef = null;  
        DESTAList hEvents = null;

        // This holds the entitlement record read from the CSU. writeCSU and readCSU share the keys
        // "productId" and "serialNum", and readCSU passes 2 to checkCSUSize for those two keys.
        class AccordEntitlementData{
            String productId="";
            String serialNum="";
            public ComplexStorageUnit writeCSU(String assocRuleName){
                ComplexStorageUnit lhCSU = new ComplexStorageUnit("Storage_HSV_SDC", assocRuleName);                
                lhCSU.setValue("productId", productId);
                lhCSU.setValue("serialNum", serialNum);
                return lhCSU;
            }
            public void readCSU(ComplexStorageUnit assocCSU){
                productId = assocCSU.getString("productId");
                serialNum = assocCSU.getString("serialNum");
                checkCSUSize(2, assocCSU);
            }
        }
        
        AccordEntitlementData AccordData = new AccordEntitlementData();
         
        String EntitlementID = "";
        String EntitlementName = "";
        String EntitlementPropName = "";
        String EntProdID = "";
        String EntSerialNumber = "";        
        String EntityLocation = "";        
        String LCalloutHeading = "";
        String LCalloutMsg = "";
        long LWANTED = 0;
  
        // This is the field-for-field image of the stored event record. writeCSU and readCSU use
        // the same key names. readCSU reads 62 keys and passes 62 to checkCSUSize, so adding or
        // removing a field means changing both methods and that count.
        class Storage_HSV_Decompose_SDC {
            String ComputerName="";
            String CtlType="";
            String CtlSerial="";
            String Code="";
            String FullString="";
            long   Time=0;
            long   NSC_Flags=0;
            final int NSC_Flags$size=0x40;
            long   NSC_version=0;
            final int NSC_version$size=0x40;
            long   NSC_Sequence_Number=0;
            final int NSC_Sequence_Number$size=0x40;
            String NSC_sw_version="";
            String NSC_baselevel_id="";
            String NSC_ctrlr_model_id="";
            long   NSC_noid=0;
            final int NSC_noid$size=0x40;
            long   NSC_id_type=0;
            final int NSC_id_type$size=0x40;
            long   NSC_id_length=0;
            final int NSC_id_length$size=0x40;
            long   NSC_UUID_0=0;
            final int NSC_UUID_0$size=0x40;
            long   NSC_UUID_1=0;
            final int NSC_UUID_1$size=0x40;
            long   NSC_UUID_2=0;
            final int NSC_UUID_2$size=0x40;
            long   NSC_UUID_3=0;
            final int NSC_UUID_3$size=0x40;
            String NSC_UUID_String="";
            long   NSC_report_time=0;
            final int NSC_report_time$size=0x40;
            long   NSC_report_location=0;
            final int NSC_report_location$size=0x40;
            long   EIP_type_code=0;
            final int EIP_type_code$size=0x40;
            long   EIP_CAC=0;
            final int EIP_CAC$size=0x40;
            long   EIP_event_number=0;
            final int EIP_event_number$size=0x40;
            long   EIP_SCID=0;
            final int EIP_SCID$size=0x40;
            long   EIP_revision=0;
            final int EIP_revision$size=0x40;
            long   EIP19_SCMI_Event_type=0;
            final int EIP19_SCMI_Event_type$size=0x40;
            long   EIP19_SCMI_Entity_type=0;
            final int EIP19_SCMI_Entity_type$size=0x40;
            long   EIP19_noid=0;
            final int EIP19_noid$size=0x40;
            long   EIP19_Idtype=0;
            final int EIP19_Idtype$size=0x40;
            long   EIP19_Idlength=0;
            final int EIP19_Idlength$size=0x40;
            long   EIP19_component_UUID_0=0;
            final int EIP19_component_UUID_0$size=0x40;
            long   EIP19_component_UUID_1=0;
            final int EIP19_component_UUID_1$size=0x40;
            long   EIP19_component_UUID_2=0;
            final int EIP19_component_UUID_2$size=0x40;
            long   EIP19_component_UUID_3=0;
            final int EIP19_component_UUID_3$size=0x40;
            String EIP19_Component_UUID_String="";
            long   EIP19_Old_Previous_State=0;
            final int EIP19_Old_Previous_State$size=0x40;
            long   EIP19_Cur_Current_State=0;
            final int EIP19_Cur_Current_State$size=0x40;
            long   EIP19_Old_Previous_Status_Code=0;
            final int EIP19_Old_Previous_Status_Code$size=0x40;
            long   EIP19_Register_0=0;
            final int EIP19_Register_0$size=0x40;
            long   EIP19_Cur_Current_Status_Code=0;
            final int EIP19_Cur_Current_Status_Code$size=0x40;
            long   EIP19_Register_1=0;
            final int EIP19_Register_1$size=0x40;
            long   EIP19_Previous_Additional_Code_Data=0;
            final int EIP19_Previous_Additional_Code_Data$size=0x40;
            long   EIP19_Current_Additional_Code_Data=0;
            final int EIP19_Current_Additional_Code_Data$size=0x40;
            long   EIP19_Component_State_0=0;
            final int EIP19_Component_State_0$size=0x40;
            long   EIP19_Component_State_1=0;
            final int EIP19_Component_State_1$size=0x40;
            long   EIP19_Component_State_2=0;
            final int EIP19_Component_State_2$size=0x40;
            long   EIP19_Component_State_3=0;
            final int EIP19_Component_State_3$size=0x40;
            long   EIP19_Component_Status_Code_0=0;
            final int EIP19_Component_Status_Code_0$size=0x40;
            long   EIP19_Component_Status_Code_1=0;
            final int EIP19_Component_Status_Code_1$size=0x40;
            long   EIP19_Component_Status_Code_2=0;
            final int EIP19_Component_Status_Code_2$size=0x40;
            long   EIP19_Component_Status_Code_3=0;
            final int EIP19_Component_Status_Code_3$size=0x40;
            long   EIP19_Component_Status_Data_0=0;
            final int EIP19_Component_Status_Data_0$size=0x40;
            long   EIP19_Component_Status_Data_1=0;
            final int EIP19_Component_Status_Data_1$size=0x40;
            long   EIP19_Component_Status_Data_2=0;
            final int EIP19_Component_Status_Data_2$size=0x40;
            long   EIP19_Component_Status_Data_3=0;
            final int EIP19_Component_Status_Data_3$size=0x40;
            long   Reserved_01=0;
            final int Reserved_01$size=0x40;
            long   Reserved_02=0;
            final int Reserved_02$size=0x40;
            long   Reserved_03=0;
            final int Reserved_03$size=0x40;
            long   Reserved_04=0;
            final int Reserved_04$size=0x40;
            String StrReserved_01="";
            public ComplexStorageUnit writeCSU(String assocRuleName){
            ComplexStorageUnit lhCSU = new ComplexStorageUnit("Storage_HSV_SDC", assocRuleName);                
                lhCSU.setValue("ComputerName", ComputerName);
                lhCSU.setValue("CtlType", CtlType);
                lhCSU.setValue("CtlSerial", CtlSerial);
                lhCSU.setValue("Code", Code);
                lhCSU.setValue("FullString", FullString);
                lhCSU.setValue("Time", new Long(Time));
                lhCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                lhCSU.setValue("NSC_version", new Long(NSC_version));
                lhCSU.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                lhCSU.setValue("NSC_sw_version", NSC_sw_version);
                lhCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                lhCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                lhCSU.setValue("NSC_noid", new Long(NSC_noid));
                lhCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                lhCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                lhCSU.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                lhCSU.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                lhCSU.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                lhCSU.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                lhCSU.setValue("NSC_UUID_String", NSC_UUID_String);
                lhCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                lhCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                lhCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                lhCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                lhCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                lhCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                lhCSU.setValue("EIP_revision", new Long(EIP_revision));
                lhCSU.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                lhCSU.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                lhCSU.setValue("EIP19_noid", new Long(EIP19_noid));
                lhCSU.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                lhCSU.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                lhCSU.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                lhCSU.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                lhCSU.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                lhCSU.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                lhCSU.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                lhCSU.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                lhCSU.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                lhCSU.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                lhCSU.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                lhCSU.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                lhCSU.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                lhCSU.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                lhCSU.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
                lhCSU.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                lhCSU.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                lhCSU.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                lhCSU.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                lhCSU.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                lhCSU.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                lhCSU.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                lhCSU.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                lhCSU.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                lhCSU.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                lhCSU.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                lhCSU.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
                lhCSU.setValue("Reserved_01", new Long(Reserved_01));
                lhCSU.setValue("Reserved_02", new Long(Reserved_02));
                lhCSU.setValue("Reserved_03", new Long(Reserved_03));
                lhCSU.setValue("Reserved_04", new Long(Reserved_04));
                lhCSU.setValue("StrReserved_01", StrReserved_01);
                return lhCSU;
            }
            public void readCSU(ComplexStorageUnit assocCSU){
                ComputerName = assocCSU.getString("ComputerName");
                CtlType = assocCSU.getString("CtlType");
                CtlSerial = assocCSU.getString("CtlSerial");
                Code = assocCSU.getString("Code");
                FullString = assocCSU.getString("FullString");
                Time = assocCSU.getLongValue("Time");
                NSC_Flags = assocCSU.getLongValue("NSC_Flags");
                NSC_version = assocCSU.getLongValue("NSC_version");
                NSC_Sequence_Number = assocCSU.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = assocCSU.getString("NSC_sw_version");
                NSC_baselevel_id = assocCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = assocCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = assocCSU.getLongValue("NSC_noid");
                NSC_id_type = assocCSU.getLongValue("NSC_id_type");
                NSC_id_length = assocCSU.getLongValue("NSC_id_length");
                NSC_UUID_0 = assocCSU.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = assocCSU.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = assocCSU.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = assocCSU.getLongValue("NSC_UUID_3");
                NSC_UUID_String = assocCSU.getString("NSC_UUID_String");
                NSC_report_time = assocCSU.getLongValue("NSC_report_time");
                NSC_report_location = assocCSU.getLongValue("NSC_report_location");
                EIP_type_code = assocCSU.getLongValue("EIP_type_code");
                EIP_CAC = assocCSU.getLongValue("EIP_CAC");
                EIP_event_number = assocCSU.getLongValue("EIP_event_number");
                EIP_SCID = assocCSU.getLongValue("EIP_SCID");
                EIP_revision = assocCSU.getLongValue("EIP_revision");
                EIP19_SCMI_Event_type = assocCSU.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = assocCSU.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid = assocCSU.getLongValue("EIP19_noid");
                EIP19_Idtype = assocCSU.getLongValue("EIP19_Idtype");
                EIP19_Idlength = assocCSU.getLongValue("EIP19_Idlength");
                EIP19_component_UUID_0 = assocCSU.getLongValue("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = assocCSU.getLongValue("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = assocCSU.getLongValue("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = assocCSU.getLongValue("EIP19_component_UUID_3");
                EIP19_Component_UUID_String = assocCSU.getString("EIP19_Component_UUID_String");
                EIP19_Old_Previous_State = assocCSU.getLongValue("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State = assocCSU.getLongValue("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = assocCSU.getLongValue("EIP19_Old_Previous_Status_Code");
                EIP19_Register_0 = assocCSU.getLongValue("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = assocCSU.getLongValue("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = assocCSU.getLongValue("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = assocCSU.getLongValue("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = assocCSU.getLongValue("EIP19_Current_Additional_Code_Data");
                EIP19_Component_State_0 = assocCSU.getLongValue("EIP19_Component_State_0");
                EIP19_Component_State_1 = assocCSU.getLongValue("EIP19_Component_State_1");
                EIP19_Component_State_2 = assocCSU.getLongValue("EIP19_Component_State_2");
                EIP19_Component_State_3 = assocCSU.getLongValue("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = assocCSU.getLongValue("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = assocCSU.getLongValue("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = assocCSU.getLongValue("EIP19_Component_Status_Code_2");
                EIP19_Component_Status_Code_3 = assocCSU.getLongValue("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = assocCSU.getLongValue("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = assocCSU.getLongValue("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = assocCSU.getLongValue("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = assocCSU.getLongValue("EIP19_Component_Status_Data_3");
                Reserved_01 = assocCSU.getLongValue("Reserved_01");
                Reserved_02 = assocCSU.getLongValue("Reserved_02");
                Reserved_03 = assocCSU.getLongValue("Reserved_03");
                Reserved_04 = assocCSU.getLongValue("Reserved_04");
                StrReserved_01 = assocCSU.getString("StrReserved_01");
                checkCSUSize(62, assocCSU);
            }
        }
         
        Storage_HSV_Decompose_SDC CSH = new Storage_HSV_Decompose_SDC();
        Storage_HSV_Decompose_SDC ECS = new Storage_HSV_Decompose_SDC();

//Project out linked data for use in the calling out or EVA Event Log
        hCSU = new ComplexStorageUnit("Storage_HSV_SDC", "");
        // The rule is recorded as called only after all entry guards pass.
        addCalledRule("HSV_SDC_temp_states");
        // fsComplexRead fills hCSU from the learned object, and readCSU then copies it into CSH.
        // Every later field access goes through CSH.
        sf.fsComplexRead(ao_CSU, hCSU);
        CSH.readCSU(hCSU);

        // This overwrites the learned event number checked at entry with the value from the stored
        // record. Every later comparison and key uses this stored value.
        LEIP_event_number = CSH.EIP_event_number;
        ss_EIP_SCID = fmt_event_code(CSH.EIP_SCID, CSH.EIP_event_number, CSH.EIP_CAC, CSH.EIP_type_code);        
        // Event definition list by position: 1 heading, 2 message, 4 filter type, 5 severity, 6
        // destination, 7 product id. Reordering the list on the definition side shifts all of
        // these.
        hEventDef=fmt_Event_Parameter_Def(LEIP_event_number);

        //retrive params from list
        LDefined = sf.fsGetListSize(hEventDef);
        sf.fsGetListValLong(8, hEventDef);
        LEIP_event_Imuproduct_id = sf.fsGetListValLong(7, hEventDef);
        LDestination = sf.fsGetListValLong(6, hEventDef);
        Severity = sf.fsGetListValLong(5, hEventDef);
        LFilter_Type = sf.fsGetListValLong(4, hEventDef);
        sf.fsGetListValString(3, hEventDef);
        ss_Calloutmsg = sf.fsGetListValString(2, hEventDef);
        ss_Calloutheading = sf.fsGetListValString(1, hEventDef);

        // The labelled do/while(false) runs once. Every filter leaves through "break ecs", so all
        // exits still reach the closing trace below. A plain return inside the block would skip
        // it.
        ecs:
        do {
            if ((LFilter_Type == 2) || (LFilter_Type == 4)) {
                // Filter types 2 and 4 check for a restart in the last 120 s (2 *
                // cn_Minute_Seconds). On a positive age the stored record is deleted and no
                // callout is raised. This is the only exit that deletes ao_CSU.
                LOld_Age = count_restarts(CSH.CtlSerial, CSH.NSC_report_time, 2 * cn_Minute_Seconds);
                if (LOld_Age > 0) {
                    sf.fsComplexDelete(ao_CSU);
                    break ecs; // Too recent to do anything.
                }
            }
            // CSH.CtlSerial is split by sf.strsub. Positions 1 to 20 become WWN, used in the
            // unique key and the "Send ELC" blacklist. Position 21 to the end becomes the storage
            // system name.
            String WWN = sf.strsub(CSH.CtlSerial, 1, 20);

            String LAppliances_Serial = sf.strsub(CSH.CtlSerial, 21, sf.strlen(CSH.CtlSerial));

            String sa_LEIP19_component_UUID_String = CSH.NSC_ctrlr_model_id;

            // The trimmed UUID is the key for the per-controller ELC blacklist. Changing the
            // trimming changes which existing entries match.
            String sa_Controller_UUID = trim_uuid(CSH.NSC_UUID_String);

            if ((LFilter_Type == 3) || (LFilter_Type == 4)) { //dupe event vector control
                // The blacklist key is the 8-bit field selected by bounds 7..0 of the event
                // number, as hex, plus "Over Temperature". The create_black_list call in the ct <
                // 3 branch builds the same key. Both must stay identical or duplicate suppression
                // never matches.
                String ss_BlackListKey = sf.getBitFldString(LEIP_event_number, (0 + 8) - 1, 0, "x");
                ss_BlackListKey = ss_BlackListKey + "Over Temperature";
                if (query_black_list(CSH.CtlSerial, ss_BlackListKey) > 0) {
                    break ecs;
                }
            }

            // On event number 31, pending callouts for this WWN keyed "0E x20" and "0E x21" are
            // deleted before the new one is raised.
            if (LEIP_event_number == 31) {
                sf.fsCalloutDelete(WWN + "0E x20");
                sf.fsCalloutDelete(WWN + "0E x21");
            }

            // ct counts stored records that match this UUID, SCID, event number and sequence
            // number. Below 3 the normal callout path runs. At 3 or more the ELC path runs, and ct
            // is printed as "Events since last report".
            long ct = fsComplexMatch$13("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", CSH.NSC_UUID_String, CSH.EIP_SCID, CSH.EIP_event_number, CSH.NSC_Sequence_Number);
            String sa_EIP19_Old_Previous_State = str_temp_state(CSH.EIP19_Old_Previous_State);
            String sa_EIP19_Cur_Current_State = str_temp_state(CSH.EIP19_Cur_Current_State);

            // Each sensor value and its conversion is printed through an 8-bit field (bounds
            // 7..0). Only that field of each value appears in the text.
            LSensor0 = CSH.EIP19_Component_Status_Data_0;
            LSensor0f = temp_fahrenheit(LSensor0);
            
            LSensor1 = CSH.EIP19_Component_Status_Data_1;
            LSensor1f = temp_fahrenheit(LSensor1);
            
            LSensor2 = CSH.EIP19_Component_Status_Data_2;
            LSensor2f = temp_fahrenheit(LSensor2);
            
            LSensor3 = CSH.EIP19_Component_Status_Data_3;
            LSensor3f = temp_fahrenheit(LSensor3);
            
            LTripTemp = CSH.EIP19_Current_Additional_Code_Data;
            LTripTempf = temp_fahrenheit(LTripTemp);
            
            //Build callout message information
            String LCH_temp_info
              = "Temperature State and Status" + "\t" + "\t" + "\t" + "\n"
              + "  Previous temp state:     " + sa_EIP19_Old_Previous_State + " (" + sf.getBitFldString(CSH.EIP19_Old_Previous_State, (0 + 8) - 1, 0, "x") + ")" + "\n"
              + "  Current temp state:      " + sa_EIP19_Cur_Current_State + " (" + sf.getBitFldString(CSH.EIP19_Cur_Current_State, (0 + 8) - 1, 0, "x") + ")\n\n"
              + "  Temperature readings:\n"
              + "    Temperature reading of senser 1 at the time of this event:     " + sf.getBitFldString(LSensor0, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LSensor0f, (0 + 8) - 1, 0, "d") + "F\n"
              + "    Temperature reading of senser 2 at the time of this event:     " + sf.getBitFldString(LSensor1, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LSensor1f, (0 + 8) - 1, 0, "d") + "F\n"
              + "    Temperature reading of senser 3 at the time of this event:     " + sf.getBitFldString(LSensor2, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LSensor2f, (0 + 8) - 1, 0, "d") + "F\n"
              + "    Average temperature reading at the time of this event:         " + sf.getBitFldString(LSensor3, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LSensor3f, (0 + 8) - 1, 0, "d") + "F\n"
              + "    Trip temperature:   " + sf.getBitFldString(LTripTemp, (0 + 8) - 1, 0, "d") + "C  " + sf.getBitFldString(LTripTempf, (0 + 8) - 1, 0, "d") + "F" + "\n\n";

            String sa_Controller_Platform = fmt_cac(CSH.EIP_CAC, LEIP_event_Imuproduct_id) + "\n" //defined by CAC code
              + "Controller UUID: " + sa_Controller_UUID + "\n"
              + "Controller Model ID:  " + sa_LEIP19_component_UUID_String + "\n";
            
            // This is built the same way as sa_Controller_Platform. It goes at the head of the
            // full-detail description, while the platform text goes to its own callout argument.
            String sa_Controller_Identification = fmt_cac(CSH.EIP_CAC, LEIP_event_Imuproduct_id) + "\n" //defined by CAC code
              + "Controller UUID: " + sa_Controller_UUID + "\n"
              + "Controller Model ID:  " + sa_LEIP19_component_UUID_String + "\n";

            String sa_Diag_Version = "V 1.08 ";
            LCalloutHeading = "HSV_SDC_Diagnostics -- " + sa_Diag_Version + "   Event Code: " + ss_EIP_SCID;

            String ss_ELC_type;
            // Normal path. Under filter types 3 and 4 the event key is blacklisted for 1800 s (30
            // minutes). The callout timeout is 300 s only for event numbers 32 and 33 and stays 0
            // otherwise. Severity and destination keep the values from the event definition.
            if (ct < 3) {
                ss_ELC_type = "<NO ELC>";
                if ((LFilter_Type == 3) || (LFilter_Type == 4)) {
                    create_black_list(CSH.Time, CSH.CtlSerial, sf.getBitFldString(LEIP_event_number, (0 + 8) - 1, 0, "x") + "Over Temperature", cn_Minute_Seconds * 30);
                }
                if ((LEIP_event_number == 32) || (LEIP_event_number == 33)) {
                    LCallout_Timeout = cn_Minute_Seconds * 5;
                }
                ss_Status = str_brief_intro(LDestination, LAppliances_Serial) + ss_Calloutheading + "\n";
                // Customer notification text is appended only on the normal path. The ELC path
                // keeps the definition message unchanged.
                ss_Calloutmsg = ss_Calloutmsg + "\n" + fmt_customer_notify(LDestination);              
            } else {
                ss_ELC_type = "<ELC>";
                if (query_black_list(CSH.CtlSerial, sa_Controller_UUID) > 0) {
                    break ecs;
                }
                if ((LFilter_Type == 3) || (LFilter_Type == 4)) {
                    create_black_list(CSH.Time, CSH.CtlSerial, sa_Controller_UUID, cn_Day_Seconds);
                }
                LCallout_Timeout = 0x0;
                Severity = cn_Severity_Critical; 
                LDestination = cn_Dest_All;
                // The ELC status line uses the storage system name directly instead of the brief
                // intro used on the normal path.
                ss_Status = LAppliances_Serial + ": " + ss_Calloutheading + "\n";
            }

            //Create Entitlement Information
            ComplexStorageUnit EntData = sf.fsGetAccordEntitlement(LAppliances_Serial);
            String EntitlementInfo;
            if (EntData != null) {
                sf.fsComplexRead(EntData, hCSU);
                AccordData.readCSU(hCSU);

                EntProdID = AccordData.productId;
                EntSerialNumber = AccordData.serialNum;
                EntitlementInfo
                  = "SANworks Management Appliance Name: " + CSH.ComputerName + "\n"
                  + "Controller Type:                    " + CSH.NSC_ctrlr_model_id + "\n"
                  + "Firmware Version:                   " + CSH.NSC_baselevel_id + "  " + CSH.NSC_sw_version + "\n"
                  + "WWN & Storage System Name:          " + CSH.CtlSerial + "\n"
                  + "Entitlement Information:   " + "\n"
                  + "   Product ID:    " + EntProdID + "\n"
                  + "   Serial Number: " + EntSerialNumber + "\n";
            } else {

                EntitlementInfo
                  = "SANworks Management Appliance Name: " + CSH.ComputerName + "\n"
                  + "Controller Type:                    " + CSH.NSC_ctrlr_model_id + "\n"
                  + "Firmware Version:                   " + CSH.NSC_baselevel_id + "  " + CSH.NSC_sw_version + "\n"
                  + "WWN & Storage System Name:          " + CSH.CtlSerial + "\n"
                  + "Entitlement Information:   " + "\n"
                  + "   Product ID:    -- Not Available " + "\n"
                  + "   Serial Number: -- Not Available " + "\n";
            }
            
            //Create StorageworksIdentityData
            String StorageworksIdentityData
              = "Device Location:\n"
              + "   Storage System Name:          " + LAppliances_Serial + "\n"
              + "   Storage System World Wide ID: " + WWN + "\n"
              + fmt_RoHs_compliant(WWN)
              + "Detail Location of problem:  \n"
              + "     UUID of Reporting Controller: " + sa_Controller_UUID + "\n\n";

            // The unique key is WWN + "0E " + the hex event field + " " + the time string. The
            // callout deletes on event number 31 pass keys that begin "0E x20" and "0E x21" after
            // the WWN.
            String ss_UniqueKey = WWN + "0E " + sf.getBitFldString(LEIP_event_number, (0 + 8) - 1, 0, "x") + " " + sf.fsDateToString(CSH.Time);
            String ss_LCalloutDescription = sa_Controller_Identification + "\n"
              + "Last Time Stamp:            " + sf.fsDateToString(CSH.Time) + "\n"
              + "Storage data base Revision: " + cn_Rulerev + "\n"
              + "Sequence #:      " + sf.getBitFldString(CSH.NSC_Sequence_Number, (0 + 32) - 1, 0, "d") + "\n"
              + "Event Code:      " + ss_EIP_SCID + "\n\n"
              + LCH_temp_info
              + "Events since last report:   " + ct + "\n\n";

            // When the returned date differs from CSH.Time, the type becomes "<BL ELC>" and that
            // date is appended to the message. The changed type also stops the event-log send
            // further down, because that check compares against exactly "<ELC>".
            if (LDestination != cn_Dest_Customer) {
                long LAge = query_black_list_date(CSH.Time, WWN, "Send ELC");
                if (LAge != CSH.Time) {
                    ss_ELC_type = "<BL ELC>";
                    ss_ELC_msg = fmt_ELC_message(ss_ELC_type) + sf.fsDateToString(LAge) + "\n";                   

                } else {
                    ss_ELC_msg = fmt_ELC_message(ss_ELC_type);                    
                }
            }            
 
            // Fire out callout
            ss_Calloutmsg = ss_Calloutmsg + "\n" + ss_ELC_msg;
            //Callout URL launcher parameters set to defaults for all launched from Storage diagnostics
            String LISEEout_param01 = "1";
            String LISEEout_param02 = "1";
            String LISEEout_param03 = "0";
            // The full CtlSerial, including WWN and system name, is used as the rule instance.
            String LCSRRULEInstance = CSH.CtlSerial;//WWN
            String CSREntityLocation
              = "   UUID of Reporting Controller: " + sa_Controller_UUID + "\n\n";
            String LISEEout_param05 = "EVA";
            String LISEEout_param06 = "Controller Temperature State";
            String LISEEout_param07 = CSH.ComputerName;
            // This keeps the 32-bit field of the sequence number, the same field printed as
            // "Sequence #" in the description.
            long LISEEout_param08 = sf.getBitFld(CSH.NSC_Sequence_Number, (0 + 32) - 1, 0);//Sequence Number
            String LISEEout_param09 = "Controller Temperature State";
            String LISEEout_param10 = "Not Available";
            String LISEEout_param11 = "Not Available";
            String sCSR_URL;
            // A product id of 0 means no CSR link. "NA" is passed to the callout and the link is
            // not set afterwards.
            if (LEIP_event_Imuproduct_id != 0) {
                sCSR_URL = str_CSR_URL_Link(LEIP_event_Imuproduct_id);
            } else {
                sCSR_URL = "NA";
            }
            //Submit to accord and if accord is available update parameters
            long lExpiresdelay = cn_Day_Seconds;
            long msgheader = 0x0;
            // Arguments are positional and the trailing comments name the slots. The launcher
            // parameters go in the order 05, 06, 08, 10, 11, 09, so reordering them changes which
            // slot each value fills.
            Object hCallout = UpgCallout3(
              LCalloutHeading,//Short Title
              EntitlementInfo,
              ss_Status,//Status String
              StorageworksIdentityData,//Device Location
              ss_Calloutmsg,//Call Text
              LCallout_Timeout,
              lExpiresdelay,//StopWhen
              ss_UniqueKey,//Unique Key
              "default",//Issue
              ss_LCalloutDescription,//Full Detail
              LDestination,
              msgheader,
              LCalloutMsg,
              Severity,
              LISEEout_param01,
              LISEEout_param02,
              LISEEout_param03,
              sCSR_URL,
              LCSRRULEInstance,
              LAppliances_Serial,
              sa_Controller_Platform,
              CSREntityLocation,
              sa_Diag_Version,
              LISEEout_param05,
              LISEEout_param06,
              LISEEout_param08,
              LISEEout_param10,
              LISEEout_param11,
              LISEEout_param09
              );

            // The event log is sent only on the ELC path, and only when the destination is not
            // customer-only. It is sent with a 600 s delay (cn_ELC_Delay). Right after, "Send ELC"
            // is blacklisted on the WWN for 21600 s (cn_ELC_blacklist, 6 hours), and the date
            // check above reads that entry.
            if (ss_ELC_type.equals("<ELC>") && (LDestination != cn_Dest_Customer)) {
                sf.fsSendEVAEventLog(WWN, cn_ELC_Delay, hCallout);
                create_black_list(CSH.Time, WWN, "Send ELC", cn_ELC_blacklist);
            }

            // Device serial and product properties are added only when the destination is not
            // customer-only. They are empty strings when no entitlement was found.
            if (LDestination != cn_Dest_Customer) {
                sf.fsAddISEEProperty(hCallout, "deviceSerialNumber", EntSerialNumber);
                sf.fsAddISEEProperty(hCallout, "deviceProductNumber", EntProdID);
            }

            if (LEIP_event_Imuproduct_id != 0) {
                String sLCalloutISEE_CSRURL = str_CSR_URL_Link(LEIP_event_Imuproduct_id);
                sf.fsSetAccordCSRLink(hCallout, sLCalloutISEE_CSRURL);
            }
      
        } while (false); 
        // Done
        printTrace("<HSV_SDC_temp_states");
        return;
    }

}
