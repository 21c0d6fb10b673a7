package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SDC extends AnalysisRuleset {
    /**
     * Printed in the report as "Storage data base Revision".
     */
    private String cn_Rulerev = "X1.00";

    // Indexes of the learned values
    private int indx_rsCSU_ID = -1; //CSU ID
    private int indx_rsHSV_EIP19 = -1; //EIP19
    private int indx_rsHSV_event = -1; //event

    // Constant Integer Info
    private long cn_CSR_Enable = 1; // Enable CSR 1=yes; 0=no

    // Constant Day and Minute in seconds
    private long cn_Day_Seconds = 86400; // 86400 seconds / 1 day
    /**
     * Used for the 2 minute controller restart window.
     */
    private long cn_Minute_Seconds = 60;

    // Callout Destination Bitmap Values
    private long cn_Dest_Customer = 0x3A;

    /**
     * Builds and sends one callout for a controller battery event. It returns quietly in any mode
     * other than 1 or 2, when any learned value is not asserted, for events outside the battery
     * list, after recent controller restarts, and for black-listed repeats.
     */
    public void HSV_SDC_Battery_states(String ReportName) {
        printTrace(">HSV_SDC_Battery_states");
        // Modes other than 1 and 2 end the rule before any learned value is read.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        // Standard local variables
        Object rsCSU_ID = null;
        Object asCSU_ID = null;
        Object rsHSV_EIP19 = null;
        long asHSV_EIP19 = 0;
        Object rsHSV_event = null;
        long asHSV_event = 0;

        // Replaced by the event-specific text and then wrapped with the header lines before being
        // sent.
        String MultiBuffer = "";

        // Each learned value is required. A missing one ends the rule before any storage is
        // touched.
        if (isObjAsserted(indx_rsCSU_ID)) {
            rsCSU_ID = getObjLearned(indx_rsCSU_ID); 
        } else {
            return; 
        }
        if (isIntAsserted(indx_rsHSV_EIP19)) {
            asHSV_EIP19 = getIntLearned(indx_rsHSV_EIP19); 
        } else {
            return; 
        }
        if (isIntAsserted(indx_rsHSV_event)) {
            asHSV_event = getIntLearned(indx_rsHSV_event); 
        } else {
            return; 
        }

        // Only the battery events are handled by this rule
        if ( ( asHSV_event != 0x0E020000 ) &&
             ( asHSV_event != 0x0E040000 ) &&
             ( asHSV_event != 0x0E060000 ) &&
             ( asHSV_event != 0x0E080000 ) &&
             ( asHSV_event != 0x0E0A0000 ) &&
             ( asHSV_event != 0x0E0C0000 ) &&
             ( asHSV_event != 0x0E0E0000 ) &&
             ( asHSV_event != 0x0E100000 ) &&
             ( asHSV_event != 0x0E130000 )
              )
            return;

        // Product ID and serial number from the entitlement record for this storage system. Both
        // stay "" when no entitlement record exists.
        class AccordEntitlementData {
            String productId = "";
            String serialNum = "";
            /**
             * Uses the same keys that readCSU expects.
             */
            public ComplexStorageUnit writeCSU(String s) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", s);
                csu.setValue("productId", productId);
                csu.setValue("serialNum", serialNum);
                return csu;
            }
            /**
             * The fields are read before the size check runs.
             */
            public void readCSU(ComplexStorageUnit csu) {
                productId = csu.getString("productId");
                serialNum = csu.getString("serialNum");
                // 2 is the number of keys read above and must follow any change to the fields.
                checkCSUSize(2, csu);
            }
        } ; // end class AccordEntitlementData
        AccordEntitlementData accord = new AccordEntitlementData();
        String fmtISEEProp1 = "";
        String fmtISEEvalu1 = "";
        String fmtISEEProp2 = "";
        String fmtISEEvalu2 = "";
        String fmtISEEProp3 = "";
        String fmtISEEvalu3 = "";
        String fmtISEEProp4 = "";
        String fmtISEEvalu4 = "";
        long fmtISEE_CallCode = 0;

        // Local copy of one stored controller event record, held in a ComplexStorageUnit of type
        // "Storage_HSV_SDC". Every numeric field is a long with a companion $size of 64. String
        // fields stay "" until readCSU fills them.
        class Storage_HSV_Decompose_SDC {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long NSC_Flags = 0;
            final int NSC_Flags$size    = 64;
            long NSC_version = 0;
            final int NSC_version$size  = 64;
            long NSC_Sequence_Number = 0;
            final int NSC_Sequence_Number$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid$size     = 64;
            long NSC_id_type = 0;
            final int NSC_id_type$size  = 64;
            long NSC_id_length = 0;
            final int NSC_id_length$size = 64;
            long NSC_UUID_0 = 0;
            final int NSC_UUID_0$size   = 64;
            long NSC_UUID_1 = 0;
            final int NSC_UUID_1$size   = 64;
            long NSC_UUID_2 = 0;
            final int NSC_UUID_2$size   = 64;
            long NSC_UUID_3 = 0;
            final int NSC_UUID_3$size   = 64;
            String NSC_UUID_String = "";
            long NSC_report_time = 0;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0;
            final int NSC_report_location$size = 64;
            long EIP_type_code = 0;
            final int EIP_type_code$size = 64;
            long EIP_CAC = 0;
            final int EIP_CAC$size      = 64;
            long EIP_event_number = 0;
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0;
            final int EIP_SCID$size     = 64;
            long EIP_revision = 0;
            final int EIP_revision$size = 64;
            long EIP19_SCMI_Event_type = 0;
            final int EIP19_SCMI_Event_type$size = 64;
            long EIP19_SCMI_Entity_type = 0;
            final int EIP19_SCMI_Entity_type$size = 64;
            long EIP19_noid = 0;
            final int EIP19_noid$size   = 64;
            long EIP19_Idtype = 0;
            final int EIP19_Idtype$size = 64;
            long EIP19_Idlength = 0;
            final int EIP19_Idlength$size = 64;
            long EIP19_component_UUID_0 = 0;
            final int EIP19_component_UUID_0$size = 64;
            long EIP19_component_UUID_1 = 0;
            final int EIP19_component_UUID_1$size = 64;
            long EIP19_component_UUID_2 = 0;
            final int EIP19_component_UUID_2$size = 64;
            long EIP19_component_UUID_3 = 0;
            final int EIP19_component_UUID_3$size = 64;
            String EIP19_Component_UUID_String = "";
            long EIP19_Old_Previous_State = 0;
            final int EIP19_Old_Previous_State$size = 64;
            long EIP19_Cur_Current_State = 0;
            final int EIP19_Cur_Current_State$size = 64;
            long EIP19_Old_Previous_Status_Code = 0;
            final int EIP19_Old_Previous_Status_Code$size = 64;
            long EIP19_Register_0 = 0;
            final int EIP19_Register_0$size = 64;
            long EIP19_Cur_Current_Status_Code = 0;
            final int EIP19_Cur_Current_Status_Code$size = 64;
            long EIP19_Register_1 = 0;
            final int EIP19_Register_1$size = 64;
            long EIP19_Previous_Additional_Code_Data = 0;
            final int EIP19_Previous_Additional_Code_Data$size = 64;
            long EIP19_Current_Additional_Code_Data = 0;
            final int EIP19_Current_Additional_Code_Data$size = 64;
            long EIP19_Component_State_0 = 0;
            final int EIP19_Component_State_0$size = 64;
            long EIP19_Component_State_1 = 0;
            final int EIP19_Component_State_1$size = 64;
            long EIP19_Component_State_2 = 0;
            final int EIP19_Component_State_2$size = 64;
            long EIP19_Component_State_3 = 0;
            final int EIP19_Component_State_3$size = 64;
            long EIP19_Component_Status_Code_0 = 0;
            final int EIP19_Component_Status_Code_0$size = 64;
            long EIP19_Component_Status_Code_1 = 0;
            final int EIP19_Component_Status_Code_1$size = 64;
            long EIP19_Component_Status_Code_2 = 0;
            final int EIP19_Component_Status_Code_2$size = 64;
            long EIP19_Component_Status_Code_3 = 0;
            final int EIP19_Component_Status_Code_3$size = 64;
            long EIP19_Component_Status_Data_0 = 0;
            final int EIP19_Component_Status_Data_0$size = 64;
            long EIP19_Component_Status_Data_1 = 0;
            final int EIP19_Component_Status_Data_1$size = 64;
            long EIP19_Component_Status_Data_2 = 0;
            final int EIP19_Component_Status_Data_2$size = 64;
            long EIP19_Component_Status_Data_3 = 0;
            final int EIP19_Component_Status_Data_3$size = 64;
            long Reserved_01 = 0;
            final int Reserved_01$size  = 64;
            long Reserved_02 = 0;
            final int Reserved_02$size  = 64;
            long Reserved_03 = 0;
            final int Reserved_03$size  = 64;
            long Reserved_04 = 0;
            final int Reserved_04$size  = 64;
            String StrReserved_01 = "";

            /**
             * The key names here must match readCSU exactly. Numeric fields are boxed as Long
             * before being stored.
             */
            public ComplexStorageUnit writeCSU(String s) {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", s);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));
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
                csu.setValue("Reserved_01", new Long(Reserved_01));
                csu.setValue("Reserved_02", new Long(Reserved_02));
                csu.setValue("Reserved_03", new Long(Reserved_03));
                csu.setValue("Reserved_04", new Long(Reserved_04));
                csu.setValue("StrReserved_01", StrReserved_01);
                return csu;
            }
            /**
             * Reads every key that writeCSU stores, in the same order, then passes the count to
             * checkCSUSize.
             */
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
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
                Reserved_01 = csu.getLongValue("Reserved_01");
                Reserved_02 = csu.getLongValue("Reserved_02");
                Reserved_03 = csu.getLongValue("Reserved_03");
                Reserved_04 = csu.getLongValue("Reserved_04");
                StrReserved_01 = csu.getString("StrReserved_01");
                // 62 is the number of keys read above. Adding or removing a field means updating
                // writeCSU, readCSU and this count together.
                checkCSUSize(62, csu);
            }
        } ; // end class Storage_HSV_Decompose_SDC
        Storage_HSV_Decompose_SDC hsv_sdc = new Storage_HSV_Decompose_SDC();
        Storage_HSV_Decompose_SDC new_hsv_sdc = new Storage_HSV_Decompose_SDC();

        // Created with an empty name. The same unit first receives the controller record and later
        // the entitlement record.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC","");
        // The rule is recorded as called only once every learned-value and event filter has
        // passed.
        addCalledRule("HSV_SDC_Battery_states");

        // Reading CSU: Storage
        sf.fsComplexRead(rsCSU_ID, csu);

        hsv_sdc.readCSU(csu);

        // Bits 7..0 of this value choose the battery text block below.
        long asEvent = hsv_sdc.EIP_event_number;
        // This event code string is the black list key together with the WWN, and it is printed in
        // both the header and the detail text.
        String fmtEventCode = fmt_event_code( hsv_sdc.EIP_SCID, hsv_sdc.EIP_event_number, hsv_sdc.EIP_CAC, hsv_sdc.EIP_type_code );
        // Field positions in the event parameter list as used here: 1 brief, 2 callback message, 3
        // scope, 4 severity, 5 callout code, 6 destination, 7 callout flag, 8 recovery CAC. If
        // fmt_Event_Parameter_Def changes its order, these indexes must change with it.
        DESTAList fmtEvent = fmt_Event_Parameter_Def( asEvent );
        long fmtListSize = sf.fsGetListSize( fmtEvent );
        long fmtRecoveryCAC = sf.fsGetListValLong( 8, fmtEvent );
        long fmtCallout_Flag = sf.fsGetListValLong( 7, fmtEvent );
        long fmtCallout_Dest = sf.fsGetListValLong( 6, fmtEvent );
        long fmtCallout_Code = sf.fsGetListValLong( 5, fmtEvent );
        long fmtCallout_Sev  = sf.fsGetListValLong( 4, fmtEvent );
        String fmt_cn_Scope    = sf.fsGetListValString( 3, fmtEvent );
        String fmtCallout_CallbackMsg = sf.fsGetListValString( 2, fmtEvent );
        String fmtCallout_Brief = sf.fsGetListValString( 1, fmtEvent );

        // Severity 2 or 4 is checked for controller restarts before severity 3 or 4 reaches the
        // black list. A severity 4 event dropped here therefore never creates a black list entry.
        // The restart window is 2 * cn_Minute_Seconds = 120 seconds around NSC_report_time for
        // this CtlSerial.
        if( ( fmtCallout_Sev == 2 ) || ( fmtCallout_Sev == 4 ) )
            if (count_restarts( hsv_sdc.CtlSerial, hsv_sdc.NSC_report_time, 2 * cn_Minute_Seconds ) > 0L )
              { 
               // Recent controller restarts: drop the learned value without a callout
               sf.fsComplexDelete(rsCSU_ID);
               // Trace is closed on each return that comes after the rule was recorded as called.
               printTrace("<HSV_SDC_Battery_states");
               return;
              }

        // CtlSerial holds the WWN followed by the storage system name. For a 28-character
        // CtlSerial, the WWN is characters 1 to 20 and the name is characters 21 to 28 (8
        // characters).
        long anaLocation = BaseSystemFunctions.strlen( hsv_sdc.CtlSerial );  // length of the CtlSerial
        String anaWWN
                 = BaseSystemFunctions.strsub( hsv_sdc.CtlSerial, 1, 20 );     // the first 20 characters make the WWN
        String anaDevName
                 = BaseSystemFunctions.strsub( hsv_sdc.CtlSerial, 21, anaLocation );            // the rest after the WWN is the storage system name
        // The cabinet name is the storage system name. It is the key for the entitlement lookup
        // and the prefix of the callout summary.
        String anaCabinetName = anaDevName;

        // Severity 3 or 4 events are reported once per WWN and event code. The first one creates
        // an entry lasting cn_Day_Seconds (86400 s), and a repeat of the same pair is dropped
        // while that entry exists. Events of other severities skip this check and are always
        // reported.
        if( ( fmtCallout_Sev == 3 ) ||
            ( fmtCallout_Sev == 4 )
           ) {

              long bl_return_value;
              bl_return_value = query_black_list( anaWWN, fmtEventCode );
              if( bl_return_value > 0 ) {
                 // already reported: suppress this one
                 printTrace("<HSV_SDC_Battery_states");
                 return;
              } else {

                 create_black_list( anaWWN, fmtEventCode, cn_Day_Seconds );
              };
        };

        long asFlag;

        // The returned count is printed as "Events since last report". The match uses the UUID
        // string, SCID, event number and sequence number of this record.
        asFlag = fsComplexMatch$10("Storage_HSV_Decompose_SDC","Storage_HSV_SDC",
                                hsv_sdc.NSC_UUID_String,
                                hsv_sdc.EIP_SCID,
                                hsv_sdc.EIP_event_number,
                                hsv_sdc.NSC_Sequence_Number
                                );
        String anaControllerType = hsv_sdc.NSC_ctrlr_model_id;
        // Only the trimmed form is shown in the location text. The full UUID string is still used
        // for the match count.
        String anaUUID = trim_uuid( hsv_sdc.NSC_UUID_String );
        // Same value as fmtEventCode, printed on the "Event Code" line.
        String anaNbrSCIStoryCycles = fmtEventCode;

/* *************************************************************************** */
        long anaLoop_counter = 0;           
        long anaIndexLimit = 1; 
        long outCallBigBuff = 0;



         // Battery States 
        if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x01) {
        // States and status codes are printed as text with the low byte in hex. The combined brick
        // status is bits 31..0 in hex.
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x02) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x03) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x04) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x05) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x06) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x07) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x08) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x09) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        }  else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0A) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0B) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0C) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0D) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0E) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x0F) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x10) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\n")
                 .append("  Previous battery state:     ").append(str_bat_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery state:      ").append(str_bat_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery status:    ").append(str_bat_status_code(hsv_sdc.EIP19_Old_Previous_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Current battery status:     ").append(str_bat_status_code(hsv_sdc.EIP19_Cur_Current_Status_Code)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_Status_Code, 7, 0, "x")).append(")\n")
                 .append("  Battery Brick Combined Status:   ").append( BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Current_Additional_Code_Data,31, 0,"x")).append("\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x11) {
        // Hold up times and thresholds are bits 15..0 printed in decimal. An additional code value
        // of 0x0001002D prints as 45. The good threshold comes from the current status code field
        // and the bad threshold from the previous status code field.
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\t\t\t\t\t\t\n")
                 .append("  Previous battery subsystem state:     ").append(str_bat_subsys_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery subsystem state:      ").append(str_bat_subsys_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Previous_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Current battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Current_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Threshold time for a good battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Cur_Current_Status_Code, 15, 0,"d") ).append(" minutes\n")
                 .append("  Threshold time for a bad battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Old_Previous_Status_Code, 15, 0,"d") ).append(" minutes\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x12) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\t\t\t\t\t\t\n")
                 .append("  Previous battery subsystem state:     ").append(str_bat_subsys_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery subsystem state:      ").append(str_bat_subsys_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Previous_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Current battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Current_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Threshold time for a good battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Cur_Current_Status_Code, 15, 0,"d") ).append(" minutes\n")
                 .append("  Threshold time for a bad battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Old_Previous_Status_Code, 15, 0,"d") ).append(" minutes\n\n")
                 .toString();
        } else if (BaseSystemFunctions.getBitFld( asEvent, 7, 0) == 0x13) {
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("Battery State and Status\t\t\t\t\t\t\t\t\t\n")
                 .append("  Previous battery subsystem state:     ").append(str_bat_subsys_state(hsv_sdc.EIP19_Old_Previous_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Old_Previous_State, 7, 0, "x")).append(")\n")
                 .append("  Current battery subsystem state:      ").append(str_bat_subsys_state(hsv_sdc.EIP19_Cur_Current_State)).append(" (").append(BaseSystemFunctions.getBitFldString(hsv_sdc.EIP19_Cur_Current_State, 7, 0, "x")).append(")\n")
                 .append("  Previous battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Previous_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Current battery hold up time in minutes:     ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Current_Additional_Code_Data, 15, 0,"d") ).append("\n")
                 .append("  Threshold time for a good battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Cur_Current_Status_Code, 15, 0,"d") ).append(" minutes\n")
                 .append("  Threshold time for a bad battery is ").append( BaseSystemFunctions.getBitFldString( hsv_sdc.EIP19_Old_Previous_Status_Code, 15, 0,"d") ).append(" minutes\n\n")
                  .toString();
        } else {
        // Event codes with no dedicated branch still carry the blower position text.
        MultiBuffer = new StringBuffer()
                 .append(str_bat_blower_position()).append("")
                 .toString();
        }
/* *************************************************************************** */

        String anaStringBegin = new StringBuffer()
        .append( "HSV_SDC_Diagnostics -- " ).append( "V 1.05 " ).append( "   Event Code: ").append( fmtEventCode )
        .toString();                    

        // Both branches below assign this, along with anaStringEnd.
        String anaString;
        String anaStringEnd;

        // Create the Callout Summary
        if( fmtCallout_Dest == cn_Dest_Customer ) {
            anaString = new StringBuffer()
                   .append( str_brief_intro( fmtCallout_Dest, anaCabinetName ) )
                   .append( fmtCallout_Brief ).append( "\n" )
                   .toString();
            anaStringEnd = new StringBuffer()
                   .append( fmtCallout_CallbackMsg ).append( "\n" )
                   .append( fmt_customer_notify( fmtCallout_Dest ) )
                   .toString();
        } else {
            anaString = new StringBuffer()
                   .append( anaCabinetName ).append( ": " ).append( fmtCallout_Brief ).append( "\n" )
                   .toString();
            anaStringEnd = fmtCallout_CallbackMsg;
        }

        // Look for Data regarding ISEE program entitlement
        ComplexStorageUnit csuErrEntitlement = sf.fsGetAccordEntitlement( anaCabinetName );
        String anaStringEntitlement;
        if (csuErrEntitlement != null) {
            // csu is reused here, which overwrites the controller record read at the top. This is
            // harmless only because hsv_sdc.readCSU has already copied every field out. Move that
            // read below this point and the report fields would come from the entitlement record.
            sf.fsComplexRead( csuErrEntitlement, csu );
            accord.readCSU( csu );
            anaStringEntitlement = new StringBuffer()
                .append( "SANworks Management Appliance Name: " ).append( hsv_sdc.ComputerName ).append( "\n" )
                .append( "Controller Type:                    " ).append( hsv_sdc.NSC_ctrlr_model_id ).append( "\n" )
                .append( "Firmware Version:                   " ).append( hsv_sdc.NSC_baselevel_id ).append( "  " ).append( hsv_sdc.NSC_sw_version ).append( "\n" )
                .append( "WWN & Storage System Name:          " ).append( hsv_sdc.CtlSerial ).append( "\n" )
                .append( "Entitlement Information:   " ).append( "\n" )
                .append( "   Product ID:    " ).append( accord.productId ).append( "\n" )
                .append( "   Serial Number: " ).append( accord.serialNum ).append( "\n" )
                .toString();
        } else {
            anaStringEntitlement = new StringBuffer()
                 .append( "SANworks Management Appliance Name: " ).append( hsv_sdc.ComputerName ).append( "\n" )
                 .append( "Controller Type:                    " ).append( hsv_sdc.NSC_ctrlr_model_id ).append( "\n" )
                 .append( "Firmware Version:                   " ).append( hsv_sdc.NSC_baselevel_id ).append( "  " ).append( hsv_sdc.NSC_sw_version ).append( "\n" )
                 .append( "WWN & Storage System Name:          " ).append( hsv_sdc.CtlSerial ).append( "\n" )
                 .append( "Entitlement Information:   " ).append( "\n" )
                 .append( "   Product ID:    " ).append( "-- Not Available " ).append( "\n" )
                 .append( "   Serial Number: " ).append( "-- Not Available " ).append( "\n" )
                 .toString();
        }

        String anaStringCorrective;
        // The corrective text gets the extra fmt_cac(0xF0L) block only when the event's callout
        // flag is 1 and CSR output is enabled. The test at the CSR link below is the same, so the
        // extra block and the link always appear together. Change both conditions as a pair.
        if( ( fmtCallout_Flag == 1 ) && ( cn_CSR_Enable == 1 ) ) {
            anaStringCorrective = new StringBuffer()
                   .append( "Corrective Action:\n\n" ).append( fmt_cac( hsv_sdc.EIP_CAC ) ).append( "\n\n" ).append( fmt_cac( 0xF0L ) ).append( "\n" )
                   .toString();
        } else {
            anaStringCorrective = new StringBuffer()
                   .append( "Corrective Action:\n\n" ).append( fmt_cac( hsv_sdc.EIP_CAC ) ).append( "\n" )
                   .toString();
        }

        String anaStringCategory = new StringBuffer()
               .append( "Device Location:\n" ).append( "   Storage System Name:          " ).append( anaDevName ).append( "\n" )
               .append( "   Storage System World Wide ID: " ).append( anaWWN ).append( "\n\n" )
               .append( "Detail Location of problem:\n" ).append( "   UUID of Reporting Controller: " ).append( anaUUID ).append( "\n" )
               .append( "  " )
               .append( fmtCallout_Brief )
               .append( "\n\n" )
               .append( anaStringCorrective ).append( "\n" )
               .append( "Probability: High\n" )
               .toString();

        // Only bits 31..0 of the sequence number are printed, in decimal. A sequence number of
        // 0x100000005 prints as "5".
        String anaStringSequence = new StringBuffer()
               .append( "" ).append( BaseSystemFunctions.getBitFldString( hsv_sdc.NSC_Sequence_Number, 31, 0, "d") )
               .toString();

        // This rebuild appends the event-specific text built above, so it must stay after the
        // branch block. The finished buffer is also what anaStringTasksComplete carries into the
        // callout.
        MultiBuffer = new StringBuffer()
        .append( "Last Time Stamp:" ).append( "            ").append( sf.fsDateToString( hsv_sdc.Time ) ).append( "\n" )
        .append( "Storage data base Revision:" ).append( " " ).append( cn_Rulerev ).append( "\n" )
        .append( "Sequence #: " ).append( "     " ).append( BaseSystemFunctions.getBitFldString( hsv_sdc.NSC_Sequence_Number, 31, 0, "d" ) ).append( "\n" )
        .append( "Event Code: " ).append( "     " ).append( anaNbrSCIStoryCycles ).append( "\n\n" )
        .append(MultiBuffer)
        .append( "Events since last report:" ).append( "   " ).append( asFlag ).append( "\n\n" )
        .toString();
        // The whole report body, including the header lines, is sent as the completed tasks text.
        String anaStringTasksComplete = 
               MultiBuffer; 

        // cn_Day_Seconds is passed here as well as to the black list. outCallBigBuff and
        // fmtISEEvalu4 are always 0 and "" at this point.
        AnalysisCallout newAnaCall = 
        sf.fsCallout3(anaStringBegin, anaStringEntitlement, anaString, anaStringCategory, anaStringEnd, 0, cn_Day_Seconds, anaStringSequence, "default", anaStringTasksComplete, 
                      fmtCallout_Dest,
                      outCallBigBuff,
                      fmtISEEvalu4,
                      fmtCallout_Code
                      );

        // Non-customer callouts get the entitlement values as ISEE properties. When no entitlement
        // was found, both properties are sent as empty strings.
        if (fmtCallout_Dest != cn_Dest_Customer) {
          sf.fsAddISEEProperty(newAnaCall, "deviceSerialNumber", accord.serialNum );
          sf.fsAddISEEProperty(newAnaCall, "deviceProductNumber", accord.productId );
        }

        // Conditionally add the CSR link
        if ( ( fmtCallout_Flag == 1 ) && ( cn_CSR_Enable == 1 ) ) {
           // anaLoop_counter is still 0 here.
           String CSR_URL_Text = str_CSR_URL_Link( anaLoop_counter );
           sf.fsSetAccordCSRLink(newAnaCall, CSR_URL_Text );
        }

        printTrace("<HSV_SDC_Battery_states");
        return;
    } /* function */


} /* Storage_HSV_SDC */
