package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

/**
 * Analysis rule for controller battery events. It reads one decomposed stored event and drops
 * duplicates, restarts and floods through time windows and blacklists. Events that pass become a
 * callout.
 */
public class Storage_HSV_SDC extends AnalysisRuleset
{
    /* Constants used in code */
    private long cn_Day_Seconds    = 86400L;
    /**
     * Destination code 58 selects the customer notify text. It also skips the ELC message, the ELC
     * send and the device properties.
     */
    private long cn_Dest_Customer  = 58L;
    /**
     * 21600 seconds, 6 hours: how long a WWN stays blacklisted under "Send ELC" after an ELC is
     * sent.
     */
    private long cn_ELC_blacklist  = 21600L;
    /**
     * 600 seconds, 10 minutes: delay passed with each ELC send.
     */
    private long cn_ELC_Delay      = 600L;
    private long cn_Hour_Seconds   = 3600L;
    private long cn_Minute_Seconds = 60L;

    /* Indexes of the learned values */
    private int indx_rsCSU_ID    = -1;
    private int indx_rsHSV_EIP19 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Runs once per stored event when the rule fires. The file argument is not read. Every exit
     * after addCalledRule prints the matching "<HSV_SDC_Battery_states" trace.
     */
    public void HSV_SDC_Battery_states(String file)
    {
        printTrace(">HSV_SDC_Battery_states");

        /* Only do analysis if mode is analysis or action */
        if ( (sf.getMode() != 1) && (sf.getMode() != 2) ) return;

        /* Only do analysis if CSU is not null */
        Object CSU_ID;
        // Each of the three learned values must be asserted, or the rule ends with no trace of
        // leaving and no change to storage. The EIP19 value is fetched here but only the event
        // value below is kept.
        if (!isObjAsserted(indx_rsCSU_ID)) return ;
        CSU_ID=getObjLearned(indx_rsCSU_ID);

        if (!isIntAsserted(indx_rsHSV_EIP19)) return ;
        getIntLearned(indx_rsHSV_EIP19);

        /* Only do analysis for the battery events */
        if (!isIntAsserted(indx_rsHSV_event)) return ;
        long EIP19_event=getIntLearned(indx_rsHSV_event);
        // Only these nine learned event values go on to analysis. Any other value returns before
        // the stored event is read, and that event is not deleted.
        if ((EIP19_event != 235012096L) &&
            (EIP19_event != 235143168L) &&
            (EIP19_event != 235274240L) &&
            (EIP19_event != 235405312L) &&
            (EIP19_event != 235536384L) &&
            (EIP19_event != 235667456L) &&
            (EIP19_event != 235798528L) &&
            (EIP19_event != 235929600L) &&
            (EIP19_event != 236126208L)) return ;

        /*
         * local variable data section.
         */
        Object tmp_obj_1 = null;
        Object tmp_obj_2 = null;
        Object tmp_obj_3 = null;

        String tmp_str_1 = "";
        String tmp_str_2 = "";
        String tmp_str_3 = "";
        String tmp_str_4 = "";
        String tmp_str_5 = "";
        String tmp_str_6 = "";
        String tmp_str_7 = "";
        String tmp_str_8 = "";
        String tmp_str_9 = "";
        String tmp_str_10 = "";
        String tmp_str_11 = "";
        String tmp_str_12 = "";
        String tmp_str_13 = "";
        String tmp_str_14 = "";
        String tmp_str_15 = "";
        String tmp_str_16 = "";
        String tmp_str_17 = "";
        String tmp_str_18 = "";
        String tmp_str_19 = "";
        String tmp_str_20 = "";
        String tmp_str_21 = "";
        String tmp_str_22 = "";
        String tmp_str_23 = "";

        long tmp_long_0 = 0;
        long tmp_long_1 = 0;
        long tmp_long_2 = 0;
        long tmp_long_3 = 0;
        long tmp_long_4 = 0;
        long tmp_long_5 = 0;
        long tmp_long_6 = 0;
        long tmp_long_7 = 0;
        long tmp_long_8 = 0;
        long tmp_long_9 = 0;

        String text_1 = "";
        String text_2 = "";
        String text_3 = "";
        String text_4 = "";
        String text_5 = "";
        String text_6 = "";
        String text_7 = "";
        String text_8 = "";
        String text_9 = "";
        String text_10 = "";
        String text_11 = "";
        String text_12 = "";
        String text_13 = "";
        String text_14 = "";

        long list_size = 0;
        String purpose = "";
        long ELC_or_BL = 0;
        String ELC_message = "";

        /* Temporary string for product ID and Serial Number */
        String Accord_Product_ID = "";
        String Accord_Serial_Number = "";
        String AccordKey = "";

        long repeat_count = 0;
        String notificationTool = "";

        long date_of_report = 0;
        long equipment_available = 0;
        long firmware_available = 0;
        long storage_available = 0;
        long mail_interface_failure = 0;
        long t_t_nhs = 0;
        long SwapTimer = 0;

        /* Callout return variables */
        Object calloutObject = null;
        Object linkObject = null;

        /* Structure which holds the Entitlement data */
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";

            /**
             * Writes productId and serialNum under the "Storage_HSV_SDC" unit type and the given
             * key.
             */
            public ComplexStorageUnit writeCSU(String key) {
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_SDC", key);
                unit.setValue("productId", productId);
                unit.setValue("serialNum", serialNum);
                return unit;
            }

            /**
             * Reads back the same two keys that writeCSU stores. The 2 passed to checkCSUSize
             * equals that key count, so a new field needs a setValue, a getter and a higher count.
             */
            public void readCSU(ComplexStorageUnit unit) {
                productId = unit.getString("productId");
                serialNum = unit.getString("serialNum");
                Storage_HSV_SDC.this.checkCSUSize(2, unit);
            }
        }
        AccordEntitlementData entitlement_data = new AccordEntitlementData();

        /* Final - Variables used for HSV Analysis */
        String         ComputerName              = "";
        String         CtlType                   = "";
        String         CtlSerial                 = "";
        String         DG_Dev_Desc_EIP_Code      = "";
        String         lun_str                   = "";

        String         Storage_Filter            = "default";
        String         Storage_Event_Custom_Msg  = "";
        String         Storage_Notify_Filter     = "default";
        String         problemDevice             = "";
        String         entitlementData           = "";

        long           Entitlement_State         = 0;
        long           rsvd                      = 0;
        long           incident_time             = 0;

        /* Define the structure for Memory Decomposition */
        class Storage_HSV_Decompose_SDC {
        /* Header  */
        String               ComputerName="";
        String               CtlType="";
        String               CtlSerial="";
        String               Code="";
        String               FullString="";
        long                 Time=0;
        long                 Status_Flags=0;
                             /**
                              * Each long field is followed by a width constant of 64. Keep the
                              * pairs together when adding fields.
                              */
                             final int Status_Flags$size=64;

        /* NSC Data Section */
        String               OS_Version="";
        String               Device_Identification="";
        String               Logging_Controller_Serial_Number="";
        String               CommandView_Version="";
        long                 NSC_Flags=0;
                             final int NSC_Flags$size=64;
        long                 NSC_version=0;
                             final int NSC_version$size=64;
        long                 NSC_Sequence_Number=0;
                             final int NSC_Sequence_Number$size=64;
        String               NSC_sw_version="";
        String               NSC_baselevel_id="";
        String               NSC_ctrlr_model_id="";
        long                 NSC_noid=0;
                             final int NSC_noid$size=64;
        long                 NSC_id_type=0;
                             final int NSC_id_type$size=64;
        long                 NSC_id_length=0;
                             final int NSC_id_length$size=64;
        long                 NSC_UUID_0=0;
                             final int NSC_UUID_0$size=64;
        long                 NSC_UUID_1=0;
                             final int NSC_UUID_1$size=64;
        long                 NSC_UUID_2=0;
                             final int NSC_UUID_2$size=64;
        long                 NSC_UUID_3=0;
                             final int NSC_UUID_3$size=64;
        String               NSC_UUID_String="";
        long                 NSC_report_time=0;
                             final int NSC_report_time$size=64;
        long                 NSC_report_location=0;
                             final int NSC_report_location$size=64;

        /* EIP Data Section */
        long                 EIP_type_code=0;
                             final int EIP_type_code$size=64;
        long                 EIP_CAC=0;
                             final int EIP_CAC$size=64;
        long                 EIP_event_number=0;
                             final int EIP_event_number$size=64;
        long                 EIP_SCID=0;
                             final int EIP_SCID$size=64;
        long                 EIP_revision=0;
                             final int EIP_revision$size=64;

        /* EIP19 Data Section */
        long                EIP19_SCMI_Event_type=0;
                            final int EIP19_SCMI_Event_type$size=64;
        long                EIP19_SCMI_Entity_type=0;
                            final int EIP19_SCMI_Entity_type$size=64;
        long                EIP19_noid=0;
                            final int EIP19_noid$size=64;
        long                EIP19_Idtype=0;
                            final int EIP19_Idtype$size=64;
        long                EIP19_Idlength=0;
                            final int EIP19_Idlength$size=64;
        long                EIP19_component_UUID_0=0;
                            final int EIP19_component_UUID_0$size=64;
        long                EIP19_component_UUID_1=0;
                            final int EIP19_component_UUID_1$size=64;
        long                EIP19_component_UUID_2=0;
                            final int EIP19_component_UUID_2$size=64;
        long                EIP19_component_UUID_3=0;
                            final int EIP19_component_UUID_3$size=64;
        String              EIP19_Component_UUID_String="";
        long                EIP19_Old_Previous_State=0;
                            final int EIP19_Old_Previous_State$size=64;
        long                EIP19_Cur_Current_State=0;
                            final int EIP19_Cur_Current_State$size=64;
        long                EIP19_Old_Previous_Status_Code=0;
                            final int EIP19_Old_Previous_Status_Code$size=64;
        long                EIP19_Register_0=0;
                            final int EIP19_Register_0$size=64;
        long                EIP19_Cur_Current_Status_Code=0;
                            final int EIP19_Cur_Current_Status_Code$size=64;
        long                EIP19_Register_1=0;
                            final int EIP19_Register_1$size=64;
        long                EIP19_Previous_Additional_Code_Data=0;
                            final int EIP19_Previous_Additional_Code_Data$size=64;
        long                EIP19_Current_Additional_Code_Data=0;
                            final int EIP19_Current_Additional_Code_Data$size=64;
        long                EIP19_Component_State_0=0;
                            final int EIP19_Component_State_0$size=64;
        long                EIP19_Component_State_1=0;
                            final int EIP19_Component_State_1$size=64;
        long                EIP19_Component_State_2=0;
                            final int EIP19_Component_State_2$size=64;
        long                EIP19_Component_State_3=0;
                            final int EIP19_Component_State_3$size=64;
        long                EIP19_Component_Status_Code_0=0;
                            final int EIP19_Component_Status_Code_0$size=64;
        long                EIP19_Component_Status_Code_1=0;
                            final int EIP19_Component_Status_Code_1$size=64;
        long                EIP19_Component_Status_Code_2=0;
                            final int EIP19_Component_Status_Code_2$size=64;
        long                EIP19_Component_Status_Code_3=0;
                            final int EIP19_Component_Status_Code_3$size=64;
        long                EIP19_Component_Status_Data_0=0;
                            final int EIP19_Component_Status_Data_0$size=64;
        long                EIP19_Component_Status_Data_1=0;
                            final int EIP19_Component_Status_Data_1$size=64;
        long                EIP19_Component_Status_Data_2=0;
                            final int EIP19_Component_Status_Data_2$size=64;
        long                EIP19_Component_Status_Data_3=0;
                            final int EIP19_Component_Status_Data_3$size=64;

        long                rsvd_register_1 = 0;
                            final int rsvd_register_1$size=64;
        long                rsvd_register_2 = 0;
                            final int rsvd_register_2$size=64;
        long                rsvd_register_3 = 0;
                            final int rsvd_register_3$size=64;
        long                rsvd_register_4 = 0;
                            final int rsvd_register_4$size=64;
        long                rsvd_register_5 = 0;
                            final int rsvd_register_5$size=64;

        String               rsvd_string_1 = "";
        String               rsvd_string_2 = "";
        String               rsvd_string_3 = "";
        String               rsvd_string_4 = "";
        String               rsvd_string_5 = "";

            /**
             * Writes 72 keys, one per data field, under the "Storage_HSV_SDC" unit type. Each long
             * is boxed as a Long so readCSU can fetch it with getLongValue.
             */
            public ComplexStorageUnit writeCSU(String key) {
                ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_SDC", key);
                unit.setValue("ComputerName", ComputerName);
                unit.setValue("CtlType", CtlType);
                unit.setValue("CtlSerial", CtlSerial);
                unit.setValue("Code", Code);
                unit.setValue("FullString", FullString);
                unit.setValue("Time", new Long(Time));
                unit.setValue("Status_Flags", new Long(Status_Flags));
                unit.setValue("OS_Version", OS_Version);
                unit.setValue("Device_Identification", Device_Identification);
                unit.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                unit.setValue("CommandView_Version", CommandView_Version);
                unit.setValue("NSC_Flags", new Long(NSC_Flags));
                unit.setValue("NSC_version", new Long(NSC_version));
                unit.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                unit.setValue("NSC_sw_version", NSC_sw_version);
                unit.setValue("NSC_baselevel_id", NSC_baselevel_id);
                unit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                unit.setValue("NSC_noid", new Long(NSC_noid));
                unit.setValue("NSC_id_type", new Long(NSC_id_type));
                unit.setValue("NSC_id_length", new Long(NSC_id_length));
                unit.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                unit.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                unit.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                unit.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                unit.setValue("NSC_UUID_String", NSC_UUID_String);
                unit.setValue("NSC_report_time", new Long(NSC_report_time));
                unit.setValue("NSC_report_location", new Long(NSC_report_location));
                unit.setValue("EIP_type_code", new Long(EIP_type_code));
                unit.setValue("EIP_CAC", new Long(EIP_CAC));
                unit.setValue("EIP_event_number", new Long(EIP_event_number));
                unit.setValue("EIP_SCID", new Long(EIP_SCID));
                unit.setValue("EIP_revision", new Long(EIP_revision));
                unit.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                unit.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                unit.setValue("EIP19_noid", new Long(EIP19_noid));
                unit.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                unit.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                unit.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                unit.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                unit.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                unit.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                unit.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                unit.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                unit.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                unit.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                unit.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                unit.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                unit.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                unit.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                unit.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
                unit.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                unit.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                unit.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                unit.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                unit.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                unit.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                unit.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                unit.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                unit.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                unit.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                unit.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                unit.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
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

            /**
             * Key names and types must match writeCSU exactly. Strings are read with getString and
             * every long with getLongValue.
             */
            public void readCSU(ComplexStorageUnit unit) {
                ComputerName = unit.getString("ComputerName");
                CtlType = unit.getString("CtlType");
                CtlSerial = unit.getString("CtlSerial");
                Code = unit.getString("Code");
                FullString = unit.getString("FullString");
                Time = unit.getLongValue("Time");
                Status_Flags = unit.getLongValue("Status_Flags");
                OS_Version = unit.getString("OS_Version");
                Device_Identification = unit.getString("Device_Identification");
                Logging_Controller_Serial_Number = unit.getString("Logging_Controller_Serial_Number");
                CommandView_Version = unit.getString("CommandView_Version");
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
                // 72 equals the number of keys written by writeCSU. Adding or removing a field
                // means changing writeCSU, readCSU and this count together.
                Storage_HSV_SDC.this.checkCSUSize(72, unit);
            }
        }

        Storage_HSV_Decompose_SDC rsHSV = new Storage_HSV_Decompose_SDC();
        Storage_HSV_Decompose_SDC tmp_rsHSV = new Storage_HSV_Decompose_SDC();
        // csu is a single buffer reused for both the event read and the entitlement read. rsHSV
        // copies all of its values out of csu before the entitlement read overwrites it. Any new
        // code that reads csu directly must run before that second read.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", "");

        // Recorded after the early-return checks, so only events that pass the mode, learned-value
        // and event filters are marked as called.
        addCalledRule("HSV_SDC_Battery_states");

        /* Read the decomposed event data */
        Object rsCSU = CSU_ID;
        // Loads the record referenced by the learned CSU_ID into csu. It must come before readCSU,
        // because readCSU only copies what fsComplexRead placed in the buffer.
        sf.fsComplexRead(rsCSU, csu);
        rsHSV.readCSU(csu);

        // Starts as "<NO ELC>". Only the blacklist branch below changes it, to "<BL ELC>", and the
        // send step compares it to "<ELC>".
        String Need_ELC = "<NO ELC>";

        /* Drop event 19 if the same controller reported it within the last 3 minutes */
        if (rsHSV.EIP_SCID == 14L && rsHSV.EIP_event_number == 19L
                && fsComplexMatch$9("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", rsHSV.CtlSerial, 14L,
                        rsHSV.Time - 3L * cn_Minute_Seconds) > 0) {
            sf.fsComplexDelete(rsCSU);
            printTrace("<HSV_SDC_Battery_states");
            return;
        }

        long event_number = rsHSV.EIP_event_number;
        // The event code combines SCID, event number, CAC and type code. It keys both blacklists
        // together with the WWN or UUID.
        String eventcode = fmt_event_code(rsHSV.EIP_SCID, rsHSV.EIP_event_number, rsHSV.EIP_CAC, rsHSV.EIP_type_code);

        /* Event parameters for this event number */
        List param_list = fmt_Event_Parameter_Def(event_number);
        // The event definition list is read by fixed position: 7 CSR id, 6 destination code, 5
        // event class, 4 blacklist mode, 2 notify text, 1 detail text. Positions 8 and 3 are read
        // but not kept. Reordering the definition list shifts every value taken here.
        sf.fsGetListSize(param_list);
        sf.fsGetListValLong(8L, param_list);
        long csr_id        = sf.fsGetListValLong(7L, param_list);
        long dest_code     = sf.fsGetListValLong(6L, param_list);
        String event_class = sf.fsGetListValString(5L, param_list);
        long blacklist_mode = sf.fsGetListValLong(4L, param_list);
        sf.fsGetListValString(3L, param_list);
        String notify_text = sf.fsGetListValString(2L, param_list);
        String detail_text = sf.fsGetListValString(1L, param_list);

        /* Modes 2 and 4 are suppressed while the controller restarts */
        if ((blacklist_mode != 2L && blacklist_mode != 4L)
                || count_restarts(rsHSV.CtlSerial, rsHSV.NSC_report_time, 2L * cn_Minute_Seconds) <= 0L) {

            /* CtlSerial holds the WWN followed by the storage system name */
            long serial_len = sf.strlen(rsHSV.CtlSerial);
            String wwn = sf.strsub(rsHSV.CtlSerial, 1L, 20L);
            String system_name = sf.strsub(rsHSV.CtlSerial, 21L, serial_len);
            // Entitlement is looked up by system name, not by WWN. Two systems sharing a name
            // would share entitlement data.
            String entitlement_key = system_name;

            // Mode 3 uses only the WWN and event code blacklist. Mode 4 adds it to the restart
            // suppression above. Other modes use neither.
            if (blacklist_mode == 3L || blacklist_mode == 4L) {
                // A hit returns without deleting the stored event, unlike the UUID blacklist hit
                // below.
                if (query_black_list(wwn, eventcode) > 0L) {
                    printTrace("<HSV_SDC_Battery_states");
                    return;
                }
                // The day-long entry is written before any text or callout is built. Every later
                // exit in this branch therefore still leaves this WWN and event code blacklisted
                // for 86400 seconds from rsHSV.Time. Modes 3 and 4 allow at most one callout per
                // WWN and event code per day.
                create_black_list(rsHSV.Time, wwn, eventcode, cn_Day_Seconds);
            }

            if (rsHSV.EIP_event_number == 2L || rsHSV.EIP_event_number == 6L || rsHSV.EIP_event_number == 10L
                    || rsHSV.EIP_event_number == 14L) {
                // Events 2, 6, 10 and 14 are also blacklisted by controller UUID rather than by
                // WWN. A hit deletes the stored event before returning.
                if (query_black_list(rsHSV.NSC_UUID_String, eventcode) > 0L) {
                    sf.fsComplexDelete(rsCSU);
                    printTrace("<HSV_SDC_Battery_states");
                    return;
                }
                /* Blacklist the controller when it reported more than 9 of these in 3 hours */
                long match_start = rsHSV.Time - 3L * cn_Hour_Seconds;
                // Counts stored events from the same controller UUID with the same SCID and event
                // number, starting 3 hours (10800 s) before rsHSV.Time. For example, Time 20000
                // counts from 9200 onward. A count of 10 or more blacklists the UUID and event
                // code for 4 hours (14400 s). It then returns without a callout and without
                // deleting the stored event.
                if (fsComplexMatch$10("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC", rsHSV.NSC_UUID_String,
                        rsHSV.EIP_SCID, rsHSV.EIP_event_number, match_start) > 9) {
                    // The 4-hour entry starts at rsHSV.Time. Later events from this UUID with this
                    // event code are then deleted by the check above until it lapses.
                    create_black_list(rsHSV.Time, rsHSV.NSC_UUID_String, eventcode, 4L * cn_Hour_Seconds);
                    printTrace("<HSV_SDC_Battery_states");
                    return;
                }
            }

            // This count uses the same UUID, SCID and event number as the flood check, plus the
            // NSC sequence number. It is printed as "Events since last report" in the evidence.
            long events_since_report = fsComplexMatch$11("Storage_HSV_Decompose_SDC", "Storage_HSV_SDC",
                    rsHSV.NSC_UUID_String, rsHSV.EIP_SCID, rsHSV.EIP_event_number, rsHSV.NSC_Sequence_Number);
            String model_id = rsHSV.NSC_ctrlr_model_id;
            // The UUID is trimmed only for display; blacklist and match calls use the untrimmed
            // NSC_UUID_String.
            String uuid = trim_uuid(rsHSV.NSC_UUID_String);
            String event_code_str = eventcode;

            /* Battery state and status text, by the low byte of the event number */
            String Storage_Event_CharBuffer;
            // The text block is chosen by bits 7..0 of the event number; for example, event number
            // 273 (0x111) has low byte 17. Values 1 to 16 produce the same state and status text.
            // A change to that text must be repeated in all sixteen branches to keep them
            // consistent.
            if (sf.getBitFld(event_number, 7, 0) == 1L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                // Each state and status value shows bits 7..0 beside its decoded text. The
                // combined brick status shows bits 31..0 of the current additional code data.
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 2L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 3L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 4L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 5L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 6L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 7L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 8L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 9L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 10L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 11L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 12L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 13L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 14L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 15L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 16L) {
                String prev_state = str_bat_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_state(rsHSV.EIP19_Cur_Current_State);
                String prev_status = str_bat_status_code(rsHSV.EIP19_Old_Previous_Status_Code);
                String cur_status = str_bat_status_code(rsHSV.EIP19_Cur_Current_Status_Code);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\n"
                        + "  Previous battery state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery status:    " + prev_status + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 7, 0, "x") + ")\n"
                        + "  Current battery status:     " + cur_status + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 7, 0, "x") + ")\n"
                        + "  Battery Brick Combined Status:   " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 31, 0, "x") + "\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 17L) {
                // Values 17 to 19 reuse the EIP19 fields with other meanings. The status code
                // fields print as the good and bad battery threshold times. The additional code
                // data fields print as hold-up minutes. Only bits 15..0 of each are shown.
                String prev_state = str_bat_subsys_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_subsys_state(rsHSV.EIP19_Cur_Current_State);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\t\t\t\t\t\t\n"
                        + "  Previous battery subsystem state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery subsystem state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Current battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Threshold time for a good battery is " + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") + " minutes\n"
                        + "  Threshold time for a bad battery is " + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") + " minutes\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 18L) {
                String prev_state = str_bat_subsys_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_subsys_state(rsHSV.EIP19_Cur_Current_State);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\t\t\t\t\t\t\n"
                        + "  Previous battery subsystem state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery subsystem state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Current battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Threshold time for a good battery is " + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") + " minutes\n"
                        + "  Threshold time for a bad battery is " + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") + " minutes\n\n";
            } else if (sf.getBitFld(event_number, 7, 0) == 19L) {
                String prev_state = str_bat_subsys_state(rsHSV.EIP19_Old_Previous_State);
                String cur_state = str_bat_subsys_state(rsHSV.EIP19_Cur_Current_State);
                Storage_Event_CharBuffer = str_bat_blower_position()
                        + "Battery State and Status\t\t\t\t\t\t\t\t\t\n"
                        + "  Previous battery subsystem state:     " + prev_state + " (" + sf.getBitFldString(rsHSV.EIP19_Old_Previous_State, 7, 0, "x") + ")\n"
                        + "  Current battery subsystem state:      " + cur_state + " (" + sf.getBitFldString(rsHSV.EIP19_Cur_Current_State, 7, 0, "x") + ")\n"
                        + "  Previous battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Previous_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Current battery hold up time in minutes:     " + sf.getBitFldString(rsHSV.EIP19_Current_Additional_Code_Data, 15, 0, "d") + "\n"
                        + "  Threshold time for a good battery is " + sf.getBitFldString(rsHSV.EIP19_Cur_Current_Status_Code, 15, 0, "d") + " minutes\n"
                        + "  Threshold time for a bad battery is " + sf.getBitFldString(rsHSV.EIP19_Old_Previous_Status_Code, 15, 0, "d") + " minutes\n\n";
            } else {
                // Any low byte outside 1 to 19 gives only the blower position text with no state
                // details.
                Storage_Event_CharBuffer = str_bat_blower_position() + "";
            }

            // The FRU location and the evidence location are built identically from the CAC, CSR
            // id, UUID and model id.
            String fru_location = fmt_cac(rsHSV.EIP_CAC, csr_id) + "\n"
                    + "Controller UUID: " + uuid + "\n" + "Controller Model ID:  " + model_id + "\n";
            String evidence_location = fmt_cac(rsHSV.EIP_CAC, csr_id) + "\n"
                    + "Controller UUID: " + uuid + "\n" + "Controller Model ID:  " + model_id + "\n";

            long callout_flags = 0;
            String version = "V 1.12 ";
            String tool_id = "HSV_SDC_Diagnostics -- " + version + "   Event Code: " + eventcode;
            String callout_class = event_class;
            long destination = dest_code;

            String brief_text;
            String notify_msg;
            // The brief text is built the same way for both destinations. Only the notify message
            // differs: the customer destination (58) gets fmt_customer_notify appended. The event
            // value shown is bits 31..0 of the learned event value, not of rsHSV.
            if (destination == cn_Dest_Customer) {
                brief_text = str_brief_intro(destination, sf.getBitFld(EIP19_event, 31, 0), system_name)
                        + detail_text + "\n";
                notify_msg = notify_text + "\n" + fmt_customer_notify(destination);
            } else {
                brief_text = str_brief_intro(destination, sf.getBitFld(EIP19_event, 31, 0), system_name)
                        + detail_text + "\n";
                notify_msg = notify_text;
            }

            /* Entitlement data of the storage system */
            ComplexStorageUnit entitlement = sf.fsGetAccordEntitlement(entitlement_key);
            String entitlement_text;
            if (entitlement != null) {
                // This read overwrites csu; rsHSV is not affected because its values were copied
                // out earlier.
                sf.fsComplexRead(entitlement, csu);
                entitlement_data.readCSU(csu);
                entitlement_text = "SANworks Management Appliance Name: " + rsHSV.ComputerName + "\n"
                        + "Controller Type:                    " + rsHSV.NSC_ctrlr_model_id + "\n"
                        + "Firmware Version:                   " + rsHSV.NSC_baselevel_id + "  " + rsHSV.NSC_sw_version + "\n"
                        + "WWN & Storage System Name:          " + rsHSV.CtlSerial + "\n"
                        + "Entitlement Information:   " + "\n"
                        + "   Product ID:    " + entitlement_data.productId + "\n"
                        + "   Serial Number: " + entitlement_data.serialNum + "\n";
            } else {
                entitlement_text = "SANworks Management Appliance Name: " + rsHSV.ComputerName + "\n"
                        + "Controller Type:                    " + rsHSV.NSC_ctrlr_model_id + "\n"
                        + "Firmware Version:                   " + rsHSV.NSC_baselevel_id + "  " + rsHSV.NSC_sw_version + "\n"
                        + "WWN & Storage System Name:          " + rsHSV.CtlSerial + "\n"
                        + "Entitlement Information:   " + "\n"
                        + "   Product ID:    -- Not Available " + "\n"
                        + "   Serial Number: -- Not Available " + "\n";
            }

            // The header takes the system name and WWN split from CtlSerial, plus the version and
            // identification strings from the stored event.
            String frulist_header = str_frulist_header(system_name, wwn, rsHSV.OS_Version, rsHSV.Device_Identification,
                    rsHSV.Logging_Controller_Serial_Number, rsHSV.CommandView_Version);
            String problem_location = frulist_header + "Detail Location of problem:\n\n"
                    + "     UUID of Reporting Controller: " + uuid + "\n" + "   " + detail_text + "\n\n";
            // Only bits 31..0 of the sequence number are shown; for example, a sequence of
            // 0x100000005 prints as 5. The same 32 bits are passed as sequence_number below.
            String sequence_str = "" + sf.getBitFldString(rsHSV.NSC_Sequence_Number, 31, 0, "d");
            // The evidence header gets both the event time and the NSC report time, plus the full
            // raw string and the unmasked sequence number.
            String evidence_header = str_evidence_header(rsHSV.Time, rsHSV.NSC_report_time, rsHSV.FullString,
                    rsHSV.NSC_Sequence_Number, tool_id, evidence_location);
            String evidence = evidence_header + "Event Code:      " + event_code_str + "\n\n" + Storage_Event_CharBuffer
                    + "Events since last report:   " + events_since_report + "\n\n";

            /* ELC message, noting a blacklisted ELC with its date */
            if (destination != cn_Dest_Customer) {
                // Any date other than rsHSV.Time is read as an existing "Send ELC" blacklist
                // entry. In that case the message is marked "<BL ELC>" and shows that date.
                // Customer-bound events skip this whole block, so their ELC_message stays empty
                // and customer_msg ends with the extra newline only.
                long blacklist_date = query_black_list_date(rsHSV.Time, wwn, "Send ELC");
                if (blacklist_date != rsHSV.Time) {
                    Need_ELC = "<BL ELC>";
                    ELC_message = fmt_ELC_message(Need_ELC) + sf.fsDateToString(blacklist_date) + "\n";
                } else {
                    ELC_message = fmt_ELC_message(Need_ELC);
                }
            }

            // For customer destinations ELC_message is still its initial value, so only the notify
            // message and a newline are sent.
            String customer_msg = notify_msg + "\n" + ELC_message;
            String callout_flag_1 = "1";
            String callout_flag_2 = "1";
            String callout_flag_3 = "0";
            String ctl_serial = rsHSV.CtlSerial;
            String fru_text = fru_location;
            String reporting_controller = "   UUID of Reporting Controller: " + uuid + "\n"
                    + "      " + detail_text + "\n\n";
            String product_family = "EVA";
            String component = "Battery";
            String appliance_name = rsHSV.ComputerName;
            // Same low 32 bits as sequence_str, so the two stay in step; 0x100000005 gives 5 here
            // as well.
            long sequence_number = sf.getBitFld(rsHSV.NSC_Sequence_Number, 31, 0);
            String component_desc = "Controller Battery";
            String part_number = "Not Available";
            String part_serial = "Not Available";
            String csr_link;
            // A CSR id of 0 means no link: the callout gets "NA" and no CSR link is set on the
            // callout afterwards.
            if (csr_id != 0L) {
                csr_link = str_CSR_URL_Link(csr_id);
            } else {
                csr_link = "NA";
            }

            // UpgCallout3 takes its arguments by position. The day constant, filter, flags and
            // rsvd values must stay in exactly this order.
            calloutObject = UpgCallout3(tool_id, entitlement_text, brief_text, problem_location, customer_msg,
                    callout_flags, cn_Day_Seconds, sequence_str, Storage_Notify_Filter, evidence, destination, rsvd,
                    problemDevice, callout_class, callout_flag_1, callout_flag_2, callout_flag_3, csr_link,
                    ctl_serial, entitlement_key, fru_text, reporting_controller, version, product_family, component,
                    sequence_number, part_number, part_serial, component_desc);

            // The ELC is sent with a 600-second delay only when Need_ELC is exactly "<ELC>" and
            // the destination is not the customer. The WWN is then blacklisted under "Send ELC"
            // for 21600 seconds (6 hours). That key string must stay identical to the one passed
            // to query_black_list_date above.
            if (Need_ELC.equals("<ELC>") && destination != cn_Dest_Customer) {
                sf.fsSendEVAEventLog(wwn, cn_ELC_Delay, calloutObject);
                // The blacklist starts at rsHSV.Time rather than at the send time, so the 6 hours
                // count from the event.
                create_black_list(rsHSV.Time, wwn, "Send ELC", cn_ELC_blacklist);
            }
            // Device serial and product number properties are added only for non-customer
            // destinations, taken from entitlement_data whether or not the lookup found a unit.
            if (destination != cn_Dest_Customer) {
                sf.fsAddISEEProperty(calloutObject, "deviceSerialNumber", entitlement_data.serialNum);
                sf.fsAddISEEProperty(calloutObject, "deviceProductNumber", entitlement_data.productId);
            }
            if (csr_id != 0L) {
                // The link is built again from the same csr_id, so it matches the one passed into
                // the callout.
                String csr_url = str_CSR_URL_Link(csr_id);
                sf.fsSetAccordCSRLink(calloutObject, csr_url);
            }
            // A completed callout returns here and leaves the stored event in place. Deletes
            // happen only in three places: the 3-minute duplicate drop, the UUID blacklist hit,
            // and the restart-suppressed fall-through.
            printTrace("<HSV_SDC_Battery_states");
            return;
        }

        // Only the restart-suppressed path reaches this point: blacklist_mode is 2 or 4 and
        // count_restarts found at least one restart. The stored event is deleted before the rule
        // ends.
        sf.fsComplexDelete(rsCSU);
        printTrace("<HSV_SDC_Battery_states");
    }
}
