package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_SDC extends AnalysisRuleset {

    /**
     * Setting this to 0 turns off both the CSR corrective action text and the CSR link for every
     * event.
     */
    private long  cn_CSR_Enable = 1L;          // CSR Automation Enable == 1, Disable == 0
    /**
     * 24 * 60 * 60 = 86400. This is used as the black-list lifetime and as a callout argument.
     */
    private long  cn_Day_Seconds = 86400L;     // 86400 seconds
    private long  cn_Dest_Customer = 0x3aL;
    /**
     * Multiplied by 2 to give the 120-second restart window.
     */
    private long  cn_Minute_Seconds = 60L;     // 60 seconds
    private String cn_Rulerev = "X1.00";
    /**
     * The fact indexes start at -1 and are used as keys for the asserted-fact lookups in the rule.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP19 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Builds a temperature-state callout for one stored controller event. It needs the storage
     * object, the EIP19 fact and the event type to be asserted. The event may be dropped during a
     * controller restart, or while a black-list entry exists for the same system and code.
     */
    public void HSV_SDC_temp_states( String arg_caller) {
        printTrace( ">HSV_SDC_temp_states");
        // Only modes 1 and 2 run the rule. In any other mode the method does nothing.
        if ((sf.getMode() == 1) || (sf.getMode() == 2)) {

            // constant data
            long  cnst_CPQFLWK = 240;
            long  cnst_SDCTEMP = 236912640;
            long  cnst_SDCTEMPH = 236978176;
            long  cnst_SDCTEMPM = 237043712;
            Object objptr = null; // pointer to the ComplexStorageUnit

            long ltmp = 0;      //temp
            long it = 0;        //temp

            // These early returns happen before the entry trace is matched by a closing trace
            // line. Only the later returns and the normal end print it.
            if (isObjAsserted(indx_rsCSU_ID)) {
                objptr = getObjLearned(indx_rsCSU_ID);

            } else {
                return;
            }

            //Check for the bit asserted
            if (isIntAsserted(indx_rsHSV_EIP19))  {

                getIntLearned(indx_rsHSV_EIP19);
            } else {
                return;
            }

            // event type
            if (isIntAsserted(indx_rsHSV_event)) {
                it = getIntLearned(indx_rsHSV_event);

            } else {
                return;
            }

            // Only these three event types are handled. Any other value returns before the stored
            // record is read.
            if ((it  != cnst_SDCTEMP) && ( it  != cnst_SDCTEMPH) && (it != cnst_SDCTEMPM)) {
                //We need to return now
                return;
            }

            //Prepare start variables here
            long cac = 0;
            long csr_link = 0;
            long dest = 0;
            long callout_option = 0;
            long element_id = 0;
            long count = 0;
            long cnt = 0;
            String customer_headline = "";
            String isee_headline = "";
            String hsv_code = "";
            String parm1 = "";
            String uuid_str = "";
            String notify = "";
            String log_data = "";
            long messages_since_last = 0;
            String details = "";
            long pw = 0;
            long sr = 0;
            long cold_w = 0;
            long warm_w = 0;
            long hot_w = 0;
            long current_add = 0;
            String old_prev_str = "";
            String cur_curr_str = "";
            String str_hex_a = "";
            String title = "";
            //temperature conversion variables
            long cold_f = 0;
            long warm_f = 0;
            long hot_f  = 0;
            long current_add_f = 0;

            String d_nt_system_name = "";
            String d_Notes = "";
            String total_notes = "";
            long alert_code = 0;
            String alert_level = "";

            long ssn_len = 0;
            String ssn1 = "";
            String ssn2 = "";

            ComplexStorageUnit csu1;
            // Holds the entitlement data for the storage system. Both fields default to empty
            // strings, and they stay empty when no entitlement record is found.
            class AccordEntitlementData {
                String productId="";
                String serialNum="";

                public ComplexStorageUnit writeCSU( String name)
                {
                    ComplexStorageUnit csu1;
                    csu1 = new ComplexStorageUnit("Storage_HSV_SDC",name);
                    csu1.setValue( "productId", productId);
                    csu1.setValue( "serialNum", serialNum);
                    return csu1;
                }

                public void readCSU(ComplexStorageUnit csu1)
                {
                    // Both values are read before the size check, so they are already assigned
                    // even if the record has a different number of keys.
                    productId = csu1.getString("productId");
                    serialNum = csu1.getString("serialNum");
                    //Check CSU size, should be 2 Parameters
                    checkCSUSize(2, csu1);
                }
            }
            AccordEntitlementData _AccordEntitlementData = new AccordEntitlementData();

            String ps_htmllink = "";
            String seqnum_buf = "";

            // Mirror of the stored event record. Each field name is also the key used in writeCSU
            // and readCSU, so adding, renaming or removing a field means changing both methods and
            // the count passed to checkCSUSize together.
            class Storage_HSV_Decompose_SDC {
                String ComputerName="";
                String CtlType = "";
                String CtlSerial = "";
                String Code="";
                String FullString = "";
                long Time=0;
                long NSC_Flags=0;
                final int NSC_Flags$size = 64;
                long NSC_version = 0;
                final int NSC_version$size = 64;
                long NSC_Sequence_Number=0;
                final int NSC_Sequence_Number$size = 64;
                String NSC_sw_version = "";
                String NSC_baselevel_id = "";
                String NSC_ctrlr_model_id = "";
                long NSC_noid=0;
                final int NSC_noid$size = 64;
                long NSC_id_type=0;
                final int NSC_id_type$size = 64;
                long NSC_id_length = 0;
                final int NSC_id_length$size = 64;
                long NSC_UUID_0 = 0;
                final int NSC_UUID_0$size = 64;
                long NSC_UUID_1 = 0;
                final int NSC_UUID_1$size = 64;
                long NSC_UUID_2 = 0;
                final int NSC_UUID_2$size = 64;
                long NSC_UUID_3 = 0;
                final int NSC_UUID_3$size = 64;
                String NSC_UUID_String = "";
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
                long EIP19_SCMI_Event_type = 0;
                final int EIP19_SCMI_Event_type$size = 64;
                long EIP19_SCMI_Entity_type = 0;
                final int EIP19_SCMI_Entity_type$size = 64;
                long EIP19_noid = 0;
                final int EIP19_noid$size = 64;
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
                final int Reserved_01$size = 64;
                long Reserved_02 = 0;
                final int Reserved_02$size = 64;
                long Reserved_03 = 0;
                final int Reserved_03$size = 64;
                long Reserved_04 = 0;
                final int Reserved_04$size = 64;
                String StrReserved_01 = "";

                public ComplexStorageUnit writeCSU( String name)
                {
                    ComplexStorageUnit csu1;
                    csu1 = new ComplexStorageUnit("Storage_HSV_SDC",name);
                    csu1.setValue("ComputerName", ComputerName);
                    csu1.setValue("CtlType", CtlType);
                    csu1.setValue("CtlSerial", CtlSerial);
                    csu1.setValue("Code", Code);
                    csu1.setValue("FullString", FullString);
                    csu1.setValue("Time", new  Long(Time));
                    csu1.setValue("NSC_Flags", new  Long(NSC_Flags));
                    csu1.setValue("NSC_version", new  Long(NSC_version));
                    csu1.setValue("NSC_Sequence_Number", new  Long(NSC_Sequence_Number));
                    csu1.setValue("NSC_sw_version", NSC_sw_version);
                    csu1.setValue("NSC_baselevel_id", NSC_baselevel_id);
                    csu1.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                    csu1.setValue("NSC_noid", new  Long(NSC_noid));
                    csu1.setValue("NSC_id_type", new  Long(NSC_id_type));
                    csu1.setValue("NSC_id_length", new  Long(NSC_id_length));

                    csu1.setValue("NSC_UUID_0", new  Long(NSC_UUID_0));
                    csu1.setValue("NSC_UUID_1", new  Long(NSC_UUID_1));
                    csu1.setValue("NSC_UUID_2", new  Long(NSC_UUID_2));
                    csu1.setValue("NSC_UUID_3", new  Long(NSC_UUID_3));
                    csu1.setValue("NSC_UUID_String", NSC_UUID_String);

                    csu1.setValue("NSC_report_time", new  Long(NSC_report_time));
                    csu1.setValue("NSC_report_location", new  Long(NSC_report_location));
                    csu1.setValue("EIP_type_code", new  Long(EIP_type_code));
                    csu1.setValue("EIP_CAC", new  Long(EIP_CAC));
                    csu1.setValue("EIP_event_number", new  Long(EIP_event_number));
                    csu1.setValue("EIP_SCID", new  Long(EIP_SCID));
                    csu1.setValue("EIP_revision", new  Long(EIP_revision));

                    csu1.setValue("EIP19_SCMI_Event_type", new  Long(EIP19_SCMI_Event_type));
                    csu1.setValue("EIP19_SCMI_Entity_type", new  Long(EIP19_SCMI_Entity_type));
                    csu1.setValue("EIP19_noid", new  Long(EIP19_noid));
                    csu1.setValue("EIP19_Idtype", new  Long(EIP19_Idtype));
                    csu1.setValue("EIP19_Idlength", new  Long(EIP19_Idlength));
                    csu1.setValue("EIP19_component_UUID_0", new  Long(EIP19_component_UUID_0));
                    csu1.setValue("EIP19_component_UUID_1", new  Long(EIP19_component_UUID_1));
                    csu1.setValue("EIP19_component_UUID_2", new  Long(EIP19_component_UUID_2));
                    csu1.setValue("EIP19_component_UUID_3", new  Long(EIP19_component_UUID_3));
                    csu1.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                    csu1.setValue("EIP19_Old_Previous_State", new  Long(EIP19_Old_Previous_State));
                    csu1.setValue("EIP19_Cur_Current_State", new  Long(EIP19_Cur_Current_State));
                    csu1.setValue("EIP19_Old_Previous_Status_Code", new  Long(EIP19_Old_Previous_Status_Code));
                    csu1.setValue("EIP19_Register_0", new  Long(EIP19_Register_0));
                    csu1.setValue("EIP19_Cur_Current_Status_Code", new  Long(EIP19_Cur_Current_Status_Code));
                    csu1.setValue("EIP19_Register_1", new  Long(EIP19_Register_1));
                    csu1.setValue("EIP19_Previous_Additional_Code_Data", new  Long(EIP19_Previous_Additional_Code_Data));
                    csu1.setValue("EIP19_Current_Additional_Code_Data", new  Long(EIP19_Current_Additional_Code_Data));
                    csu1.setValue("EIP19_Component_State_0", new  Long(EIP19_Component_State_0));
                    csu1.setValue("EIP19_Component_State_1", new  Long(EIP19_Component_State_1));
                    csu1.setValue("EIP19_Component_State_2", new  Long(EIP19_Component_State_2));
                    csu1.setValue("EIP19_Component_State_3", new  Long(EIP19_Component_State_3));

                    csu1.setValue("EIP19_Component_Status_Code_0", new  Long(EIP19_Component_Status_Code_0));
                    csu1.setValue("EIP19_Component_Status_Code_1", new  Long(EIP19_Component_Status_Code_1));
                    csu1.setValue("EIP19_Component_Status_Code_2", new  Long(EIP19_Component_Status_Code_2));
                    csu1.setValue("EIP19_Component_Status_Code_3", new  Long(EIP19_Component_Status_Code_3));

                    csu1.setValue("EIP19_Component_Status_Data_0", new  Long(EIP19_Component_Status_Data_0));
                    csu1.setValue("EIP19_Component_Status_Data_1", new  Long(EIP19_Component_Status_Data_1));
                    csu1.setValue("EIP19_Component_Status_Data_2", new  Long(EIP19_Component_Status_Data_2));
                    csu1.setValue("EIP19_Component_Status_Data_3", new  Long(EIP19_Component_Status_Data_3));
                    csu1.setValue("Reserved_01", new  Long(Reserved_01));
                    csu1.setValue("Reserved_02", new  Long(Reserved_02));
                    csu1.setValue("Reserved_03", new  Long(Reserved_03));
                    csu1.setValue("Reserved_04", new  Long(Reserved_04));
                    csu1.setValue("StrReserved_01", StrReserved_01);
                 return csu1;
                }

                public void readCSU(ComplexStorageUnit csu1)
                {
                     ComputerName = csu1.getString("ComputerName");
                     CtlType = csu1.getString("CtlType");
                     CtlSerial = csu1.getString("CtlSerial");
                     Code = csu1.getString("Code");
                     FullString = csu1.getString("FullString");
                     Time = csu1.getLongValue("Time");
                     NSC_Flags = csu1.getLongValue("NSC_Flags");
                     NSC_version = csu1.getLongValue("NSC_version");
                     NSC_Sequence_Number = csu1.getLongValue("NSC_Sequence_Number");
                     NSC_sw_version = csu1.getString("NSC_sw_version");
                     NSC_baselevel_id = csu1.getString("NSC_baselevel_id");
                     NSC_ctrlr_model_id = csu1.getString("NSC_ctrlr_model_id");
                     NSC_noid = csu1.getLongValue("NSC_noid");
                     NSC_id_type = csu1.getLongValue("NSC_id_type");
                     NSC_id_length = csu1.getLongValue("NSC_id_length");

                     NSC_UUID_0 = csu1.getLongValue("NSC_UUID_0");
                     NSC_UUID_1 = csu1.getLongValue("NSC_UUID_1");
                     NSC_UUID_2 = csu1.getLongValue("NSC_UUID_2");
                     NSC_UUID_3 = csu1.getLongValue("NSC_UUID_3");
                     NSC_UUID_String = csu1.getString("NSC_UUID_String");

                     NSC_report_time = csu1.getLongValue("NSC_report_time");
                     NSC_report_location = csu1.getLongValue("NSC_report_location");
                     EIP_type_code = csu1.getLongValue("EIP_type_code");
                     EIP_CAC = csu1.getLongValue("EIP_CAC");
                     EIP_event_number = csu1.getLongValue("EIP_event_number");
                     EIP_SCID = csu1.getLongValue("EIP_SCID");
                     EIP_revision = csu1.getLongValue("EIP_revision");

                     EIP19_SCMI_Event_type = csu1.getLongValue("EIP19_SCMI_Event_type");
                     EIP19_SCMI_Entity_type = csu1.getLongValue("EIP19_SCMI_Entity_type");
                     EIP19_noid = csu1.getLongValue("EIP19_noid");
                     EIP19_Idtype = csu1.getLongValue("EIP19_Idtype");
                     EIP19_Idlength = csu1.getLongValue("EIP19_Idlength");
                     EIP19_component_UUID_0 = csu1.getLongValue("EIP19_component_UUID_0");
                     EIP19_component_UUID_1 = csu1.getLongValue("EIP19_component_UUID_1");
                     EIP19_component_UUID_2 = csu1.getLongValue("EIP19_component_UUID_2");
                     EIP19_component_UUID_3 = csu1.getLongValue("EIP19_component_UUID_3");
                     EIP19_Component_UUID_String = csu1.getString("EIP19_Component_UUID_String");
                     EIP19_Old_Previous_State = csu1.getLongValue("EIP19_Old_Previous_State");
                     EIP19_Cur_Current_State = csu1.getLongValue("EIP19_Cur_Current_State");

                     EIP19_Old_Previous_Status_Code = csu1.getLongValue("EIP19_Old_Previous_Status_Code");
                     EIP19_Register_0 = csu1.getLongValue("EIP19_Register_0");
                     EIP19_Cur_Current_Status_Code = csu1.getLongValue("EIP19_Cur_Current_Status_Code");
                     EIP19_Register_1 = csu1.getLongValue("EIP19_Register_1");
                     EIP19_Previous_Additional_Code_Data = csu1.getLongValue("EIP19_Previous_Additional_Code_Data");

                     EIP19_Current_Additional_Code_Data = csu1.getLongValue("EIP19_Current_Additional_Code_Data");
                     EIP19_Component_State_0 = csu1.getLongValue("EIP19_Component_State_0");
                     EIP19_Component_State_1 = csu1.getLongValue("EIP19_Component_State_1");
                     EIP19_Component_State_2 = csu1.getLongValue("EIP19_Component_State_2");
                     EIP19_Component_State_3 = csu1.getLongValue("EIP19_Component_State_3");
                     EIP19_Component_Status_Code_0 = csu1.getLongValue("EIP19_Component_Status_Code_0");
                     EIP19_Component_Status_Code_1 = csu1.getLongValue("EIP19_Component_Status_Code_1");
                     EIP19_Component_Status_Code_2 = csu1.getLongValue("EIP19_Component_Status_Code_2");
                     EIP19_Component_Status_Code_3 = csu1.getLongValue("EIP19_Component_Status_Code_3");
                     EIP19_Component_Status_Data_0 = csu1.getLongValue("EIP19_Component_Status_Data_0");
                     EIP19_Component_Status_Data_1 = csu1.getLongValue("EIP19_Component_Status_Data_1");
                     EIP19_Component_Status_Data_2 = csu1.getLongValue("EIP19_Component_Status_Data_2");
                     EIP19_Component_Status_Data_3 = csu1.getLongValue("EIP19_Component_Status_Data_3");
                     Reserved_01 = csu1.getLongValue("Reserved_01");
                     Reserved_02 = csu1.getLongValue("Reserved_02");
                     Reserved_03 = csu1.getLongValue("Reserved_03");
                     Reserved_04 = csu1.getLongValue("Reserved_04");
                     StrReserved_01 = csu1.getString("StrReserved_01");
                     //Check CSU size, should be 62 Parameters
                     checkCSUSize(62, csu1);
                }
            }

            // load the hsv decompose SDC
            Storage_HSV_Decompose_SDC decomposed_hsv = new Storage_HSV_Decompose_SDC();
            new Storage_HSV_Decompose_SDC();

            // csu1 starts empty and is filled from the stored object. It is reused later for the
            // entitlement read, so the event values must be copied into decomposed_hsv first.
            csu1 = new ComplexStorageUnit("Storage_HSV_SDC","");
            addCalledRule("HSV_SDC_temp_states");
            sf.fsComplexRead( objptr, csu1);
            // Copies every value out of csu1 into plain fields. Because of this, reusing csu1 at
            // the entitlement read leaves the decoded event unchanged.
            decomposed_hsv.readCSU( csu1);
            // The event number selects which parameter list is built below.
            element_id = decomposed_hsv.EIP_event_number;

            //Setup HSV code
            hsv_code = fmt_event_code(  decomposed_hsv.EIP_SCID, decomposed_hsv.EIP_event_number,
                                            decomposed_hsv.EIP_CAC, decomposed_hsv.EIP_type_code );

            // set-up the event parameter list
            DESTAList list = fmt_Event_Parameter_Def( element_id);

            sf.fsGetListSize( list);
            sf.fsGetListValLong( 8L, list);
            // Positions in the parameter list are fixed. 7 is the CSR link flag, 6 the
            // destination, 5 the callout option, 4 the CAC, 2 the customer headline and 1 the ISEE
            // headline. Reordering the list built by fmt_Event_Parameter_Def changes every value
            // here.
            csr_link = sf.fsGetListValLong( 7L, list);
            dest = sf.fsGetListValLong( 6L, list);
            callout_option = sf.fsGetListValLong( 5L, list);
            cac = sf.fsGetListValLong( 4L, list);
            sf.fsGetListValString( 3L, list);
            customer_headline = sf.fsGetListValString( 2L, list);
            isee_headline = sf.fsGetListValString( 1L, list);

            // The controller serial is the source of both the black-list key and the storage
            // system name shown to the customer.
            parm1 = decomposed_hsv.CtlSerial;

            // skip the event while the controller restarts
            if ((cac  == 2) || ( cac  == 4)) {
                // The restart window is 2 * 60 = 120 seconds, measured against the controller's
                // report time. If any restart falls in it, the stored event object is deleted and
                // no callout is raised.
                count = count_restarts( parm1, decomposed_hsv.NSC_report_time, 2L * cn_Minute_Seconds);
                if (count > 0) {
                    // Only this suppression path deletes the stored object. The black-list return
                    // below leaves it in place.
                    sf.fsComplexDelete( objptr);
                    printTrace( "<HSV_SDC_temp_states");
                    return;
                }
            }

            // set-up for black listing
            ssn_len = BaseSystemFunctions.strlen( parm1);  //parm1, is HSV SDC
            // The serial is split at a fixed position. For a 30-character serial, ssn1 is
            // characters 1 to 20 and ssn2 is characters 21 to 30. The notes label ssn1 as the
            // World Wide ID and ssn2 as the Storage System Name.
            ssn1 = BaseSystemFunctions.strsub( parm1, 1L, 20L);
            ssn2 = BaseSystemFunctions.strsub( parm1, 21L, ssn_len);

            // check if cac starts with 3
            if ((cac  == 3) || ( cac  == 4)) {
                // A CAC of 4 passes both the restart check above and this black-list check. A CAC
                // of 3 is only black-listed.
                cnt = query_black_list( ssn1, hsv_code);
                if (cnt > 0) {
                    printTrace( "<HSV_SDC_temp_states");
                    return;
                }
                // create the black list
                create_black_list( ssn1, hsv_code,cn_Day_Seconds);
            }

            // number of matching events since the last report
            messages_since_last = fsComplexMatch$15( "Storage_HSV_Decompose_SDC", "Storage_HSV_SDC",
                    decomposed_hsv.NSC_UUID_String, decomposed_hsv.EIP_SCID,
                    decomposed_hsv.EIP_event_number, decomposed_hsv.NSC_Sequence_Number);

            uuid_str = trim_uuid( decomposed_hsv.NSC_UUID_String);

            // State names come from str_temp_state. The raw state value is also printed in hex
            // next to each name.
            old_prev_str = str_temp_state( decomposed_hsv.EIP19_Old_Previous_State);
            cur_curr_str = str_temp_state( decomposed_hsv.EIP19_Cur_Current_State);

            // In the report, Status_Data_0 to 3 are sensor 1, sensor 2, sensor 3 and the average
            // reading. The current additional code data is the trip temperature. Each Celsius
            // value is paired with its converted Fahrenheit value.
            pw = decomposed_hsv.EIP19_Component_Status_Data_0;
            sr = temp_fahrenheit( pw);
            warm_w = decomposed_hsv.EIP19_Component_Status_Data_1;
            warm_f = temp_fahrenheit( warm_w);
            cold_w = decomposed_hsv.EIP19_Component_Status_Data_2;
            cold_f = temp_fahrenheit( cold_w);
            hot_w = decomposed_hsv.EIP19_Component_Status_Data_3;
            hot_f = temp_fahrenheit( hot_w);
            current_add = decomposed_hsv.EIP19_Current_Additional_Code_Data;
            current_add_f = temp_fahrenheit( current_add);

            // This temperature block is embedded in total_notes. It is not sent on its own.
            str_hex_a = new StringBuffer().append("Temperature State and Status\t\t\t\n").
            append("  Previous temp state:     ").append(old_prev_str).append(" (").
            append(BaseSystemFunctions.getBitFldString( decomposed_hsv.EIP19_Old_Previous_State,7,0,"x")).append(")").
            append("\n").
            append("  Current temp state:      ").append(cur_curr_str).append(" (").
            append(BaseSystemFunctions.getBitFldString( decomposed_hsv.EIP19_Cur_Current_State,7,0,"x")).append(")").
            append("\n\n").
            append("  Temperature readings:\n").
            append("    Temperature reading of senser 1 at the time of this event:     ").
            append(BaseSystemFunctions.getBitFldString(  pw,7,0,"d")).append("C  ").
            append(BaseSystemFunctions.getBitFldString( sr,7,0,"d")).append("F\n").
            append("    Temperature reading of senser 2 at the time of this event:     ").
            append(BaseSystemFunctions.getBitFldString(  warm_w,7,0,"d")).append("C  ").
            append(BaseSystemFunctions.getBitFldString( warm_f,7,0,"d")).append("F\n").
            append("    Temperature reading of senser 3 at the time of this event:     ").
            append(BaseSystemFunctions.getBitFldString(  cold_w,7,0,"d")).append("C  ").
            append(BaseSystemFunctions.getBitFldString( cold_f,7,0,"d")).append("F\n").
            append("    Average temperature reading at the time of this event:         ").
            append(BaseSystemFunctions.getBitFldString(  hot_w,7,0,"d")).append("C  ").
            append(BaseSystemFunctions.getBitFldString( hot_f,7,0,"d")).append("F\n").
            append("    Trip temperature:   ").append(BaseSystemFunctions.getBitFldString( current_add,7,0,"d")).
            append("C  ").append(BaseSystemFunctions.getBitFldString(
                    current_add_f,7,0,"d")).append("F\n\n").toString();

            // The version text in the title is fixed. It is separate from cn_Rulerev, which is
            // printed as the database revision.
            title = new StringBuffer().append("HSV_SDC_Diagnostics -- ").
            append("V 1.04 ").
            append("   Event Code: ").append(hsv_code).toString();

            // Customer-bound callouts get an intro line and the customer notification text. All
            // other destinations get the storage system name as a prefix and the bare customer
            // headline.
            if (dest == cn_Dest_Customer) {
                notify = new StringBuffer().append(str_brief_intro( dest, ssn2)).append(isee_headline).append("\n").toString();
                log_data = new StringBuffer().append(customer_headline).append("\n").append(fmt_customer_notify( dest)).toString();
            }

            else {
                notify = new StringBuffer().append(ssn2).append(": ").append(isee_headline).append("\n").toString();
                log_data = customer_headline;
            }

            ComplexStorageUnit report;
            // The entitlement lookup is keyed by the storage system name, ssn2. A null result
            // prints "Not Available" instead of reading a record.
            report = sf.fsGetAccordEntitlement( ssn2 );

            if( null != report )
            {
                sf.fsComplexRead( report,csu1);
                _AccordEntitlementData.readCSU(csu1);

                d_nt_system_name = new StringBuffer().append("SANworks Management Appliance Name: ").
                        append(decomposed_hsv.ComputerName).append("\n").
                        append("Controller Type:                    ").
                        append(decomposed_hsv.NSC_ctrlr_model_id).append("\n").
                        append("Firmware Version:                   ").
                        append(decomposed_hsv.NSC_baselevel_id).append("  ").
                        append(decomposed_hsv.NSC_sw_version).append("\n").
                        append("WWN & Storage System Name:          ").
                        append(decomposed_hsv.CtlSerial).append("\n").
                        append("Entitlement Information:   ").append("\n").
                        append("   Product ID:    ").
                        append(_AccordEntitlementData.productId).append("\n").
                        append("   Serial Number: ").append(_AccordEntitlementData.serialNum).
                        append("\n").toString();

            }else{
                d_nt_system_name = new StringBuffer().append("SANworks Management Appliance Name: ").
                        append(decomposed_hsv.ComputerName).append("\n").
                        append("Controller Type:                    ").
                        append(decomposed_hsv.NSC_ctrlr_model_id).append("\n").
                        append("Firmware Version:                   ").
                        append(decomposed_hsv.NSC_baselevel_id).append("  ").
                        append(decomposed_hsv.NSC_sw_version).append("\n").
                        append("WWN & Storage System Name:          ").
                        append(decomposed_hsv.CtlSerial).append("\n").
                        append("Entitlement Information:   ").append("\n").
                        append("   Product ID:    -- Not Available ").append("\n").
                        append("   Serial Number: -- Not Available ").append("\n").toString();

            }

            // This condition must match the one guarding the CSR link below. Otherwise the extra
            // corrective action text and the link would get out of step.
            if ((csr_link == 1) && ( cn_CSR_Enable == 1)) {
                details = new StringBuffer().append("Corrective Action:\n\n").
                        append(fmt_cac( decomposed_hsv.EIP_CAC)).append("\n\n").append(fmt_cac(cnst_CPQFLWK)).append("\n").toString();
            }
            else {
                details = new StringBuffer().append("Corrective Action:\n\n").
                        append(fmt_cac( decomposed_hsv.EIP_CAC)).append("\n").toString();
            }

            d_Notes = new StringBuffer().append("Device Location:\n   Storage System Name:          ").
                    append(ssn2).append("\n").
                    append("   Storage System World Wide ID: ").append(ssn1).append("\n\n").
                    append("Detail Location of problem:\n").
                    append("   UUID of Reporting Controller: ").append(uuid_str).append("\n\n").
                    append(details).append("\n").
                    append("Probability: High").append("\n").toString();

            // The sequence number is formatted the same way here as in total_notes, so the callout
            // key matches the printed number.
            seqnum_buf = new StringBuffer().append("").append(BaseSystemFunctions.getBitFldString(decomposed_hsv.NSC_Sequence_Number,31,0,"d")).toString();

            total_notes = new StringBuffer().append("Last Time Stamp:            ").
                    append(sf.fsDateToString(decomposed_hsv.Time)).
                    append("\n").append("Storage data base Revision: ").append(cn_Rulerev).
                    append("\n").append("Sequence #:      ").
                    append(BaseSystemFunctions.getBitFldString(decomposed_hsv.NSC_Sequence_Number,31,0,"d")).append("\n").append("Event Code:      ").
                    append(hsv_code).append("\n\n").append(str_hex_a).
                    append("Events since last report:   ").append(messages_since_last).
                    append("\n\n").toString();

            // The two arguments after log_data are 0 and 86400 seconds.
            AnalysisCallout callout = sf.fsCallout3( title, d_nt_system_name, notify,
                                            d_Notes, log_data, 0L, cn_Day_Seconds, seqnum_buf, "default",
                                            total_notes, dest, alert_code, alert_level, callout_option );

            // ISEE properties are added only for destinations other than the customer. When the
            // entitlement lookup returned null, they carry empty strings.
            if( dest  != cn_Dest_Customer )
            {
                sf.fsAddISEEProperty( callout, "deviceSerialNumber", _AccordEntitlementData.serialNum );
                sf.fsAddISEEProperty( callout, "deviceProductNumber", _AccordEntitlementData.productId );
            }

            // The CSR link is attached only when the parameter list enables it and the class-wide
            // switch is 1.
            if ((csr_link == 1) && ( cn_CSR_Enable == 1)) {
                ps_htmllink = str_CSR_URL_Link( ltmp);
                sf.fsSetAccordCSRLink( callout ,  ps_htmllink);
            }

            printTrace( "<HSV_SDC_temp_states");
        }
    }

};
