package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset with a single rule that turns a learned power supply state event into one callout. It
 * drops the event on recent restarts and blocks repeats of the same code.
 */
public class Storage_HSV_SDC extends AnalysisRuleset  {
    //  Internal constants
    private long        cn_CSR_Enable = 1; // 0- not enabled, 1- CSR is enabled.
    /**
     * Used as the block list lifetime and as a callout argument, so both change if this value
     * changes.
     */
    private long        cn_Day_Seconds = 86400; // Seconds in a day.
    /**
     * Compared with the notify value from the event definition. It chooses the intro and
     * notification text and whether device properties are added to the callout.
     */
    private long        cn_Dest_Customer = 58;
    /**
     * Doubled in the rule to give the 120 second window checked by count_restarts.
     */
    private long        cn_Minute_Seconds = 60; //   Seconds in a Minute
    /**
     * Printed in the diagnostics section as the storage data base revision.
     */
    private String      cn_Rulerev = "X1.00";
    //  Internal Process Variables
    private int         indx_rsCSU_ID = -1;    // CSU handle for keeping track of what we learned
    private int         indx_rsHSV_EIP19 = -1;
    private int         indx_rsHSV_event = -1;
    //
    // ---------------------------------------------------------------------------------------
    // -- Rule: HSV_SDC_PS_states
    //   Power Supply State Rule
    // ---------------------------------------------------------------------------------------
    public void HSV_SDC_PS_states(String closure)  {
        DESTAList pE = null; // event parameter data.
        Object pCSU = null; // learned complex storage unit
        // print trace
        printTrace(">HSV_SDC_PS_states");

        // only run in mode 1 or 2
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            // Any mode other than 1 or 2 skips the rule entirely.
            return;
        }

        // The rule needs all three learned facts: the unit handle, the EIP19 marker and the event
        // id. A missing one ends it quietly, with no closing trace.
        if (!isObjAsserted(indx_rsCSU_ID)) {
            return;
        }
        pCSU = getObjLearned(indx_rsCSU_ID);

        if (!isIntAsserted(indx_rsHSV_EIP19)) {
            return;
        }
        getIntLearned(indx_rsHSV_EIP19);

        if (!isIntAsserted(indx_rsHSV_event)) {
            return;
        }
        long event_id = getIntLearned(indx_rsHSV_event);
        // Only these two event ids continue; any other asserted event leaves the rule here.
        if (event_id != 237240320L && event_id != 237502464L) {
            return;
        }
        // **********************************************************************************************
        //  Body of rule
        // **********************************************************************************************

        class AccordEntitlementData {
        // local variables
            String productId = "";
            String serialNum = "";

        // variable writer
            public ComplexStorageUnit writeCSU(String csuName) {
                // The unit name must be the same ruleset name used by the other units in this
                // rule.
                final String _name_= "Storage_HSV_SDC";
                ComplexStorageUnit pCSU= new ComplexStorageUnit(_name_, csuName);
                // local pCSU pointer.
                pCSU.setValue("productId", productId);
                pCSU.setValue("serialNum", serialNum);
                return pCSU;
            }

        // variable reader
            public void readCSU(ComplexStorageUnit pCSU) {
                // Values come back through getString, and the cast keeps the field typed as
                // String.
                productId = (String) pCSU.getString("productId");
                serialNum = (String) pCSU.getString("serialNum");

                // Check size while at it.
                checkCSUSize(2, pCSU); // number of variables expected.
            }
        }
        // Created before the entitlement lookup so its empty defaults can be used when no record
        // is found.
        AccordEntitlementData AccordEnt = new AccordEntitlementData();  // Instantiate the AccordEntitlementData class.

        // Stays empty; it is passed to fsCallout3 as is.
        String    Str_0003 = "";
        String    Str_0004 = "";
        String    Str_0005 = "";
        String    Str_0006 = "";
        String    Str_0007 = "";
        String    Str_0008 = "";
        String    Str_0009 = "";
        String    Str_000A = "";
        String    Str_000B = "";
        String    Str_000C = "";
        String    Str_000D = "";
        String    Str_000F = "";
        String    Str_0010 = "";
        String    Str_0011 = "";
        String    Str_0012 = "";
        String    Str_0013 = "";
        String    Str_0015 = "";
        String    Str_0016 = "";
        String    Str_0017 = "";
        String    Str_0018 = "";
        // Stays 0; it is passed to fsCallout3 and str_CSR_URL_Link as is.
        long      l_0007   = 0;
        long      l_0008   = 0;
        long      l_0009   = 0;
        long      l_000A   = 0;
        long      l_000B   = 0;
        long      l_000C   = 0;
        long      l_000D   = 0;
        long      l_000E   = 0;
        long      l_000F   = 0;
        long      l_0010   = 0;
        ComplexStorageUnit  SDC_ENT_csu = null;

        // Holds the decoded event record stored under the ruleset name. The key names in writeCSU
        // and readCSU must match exactly, because a renamed key on one side is read back under a
        // name the other side never wrote.
        class Storage_HSV_Decompose_SDC {
            // local variables
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long   Time = 0;
            final int NSC_Flags$size = 64;

            long  NSC_Flags = 0;
            final int NSC_version$size = 64;

            long  NSC_version = 0;
            final int NSC_Sequence_Number$size = 64;

            long NSC_Sequence_Number = 0;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            final int NSC_noid$size = 64;

            long  NSC_noid = 0;
            final int NSC_id_type$size = 64;

            long NSC_id_type = 0;
            final int NSC_id_length$size = 64;

            long NSC_id_length = 0;
            final int NSC_UUID_0$size = 64;

            long NSC_UUID_0 = 0;
            final int NSC_UUID_1$size = 64;

            long NSC_UUID_1 = 0;
            final int NSC_UUID_2$size = 64;

            long NSC_UUID_2 = 0;
            final int NSC_UUID_3$size = 64;

            long NSC_UUID_3 = 0;
            String NSC_UUID_String = "";
            final int NSC_report_time$size = 64;

            long NSC_report_time = 0;
            final int NSC_report_location$size = 64;

            long NSC_report_location = 0;
            //  // -------------------------------------------------------
                                //  // START Event Interpret Packet
                                //  // -------------------------------------------------------
            final int EIP_type_code$size = 64;

            long EIP_type_code = 0;
            final int EIP_CAC$size = 64;

            long EIP_CAC = 0;
            final int EIP_event_number$size = 64;

            long EIP_event_number = 0;
            final int EIP_SCID$size = 64;

            long EIP_SCID = 0;
            final int EIP_revision$size = 64;

            long EIP_revision = 0;
            //  // -------------------------------------------------------
                                //  // END Event Interpret Packet
                                //  // -------------------------------------------------------
            final int EIP19_SCMI_Event_type$size = 64;

            long EIP19_SCMI_Event_type = 0;
            final int EIP19_SCMI_Entity_type$size = 64;

            long EIP19_SCMI_Entity_type = 0;
            final int EIP19_noid$size = 64;

            long EIP19_noid = 0;
            final int EIP19_Idtype$size = 64;

            long EIP19_Idtype = 0;
            final int EIP19_Idlength$size = 64;

            long EIP19_Idlength = 0;
            final int EIP19_component_UUID_0$size = 64;

            long EIP19_component_UUID_0 = 0;
            final int EIP19_component_UUID_1$size = 64;

            long EIP19_component_UUID_1 = 0;
            final int EIP19_component_UUID_2$size = 64;

            long EIP19_component_UUID_2 = 0;
            final int EIP19_component_UUID_3$size = 64;

            long EIP19_component_UUID_3 = 0;
            String EIP19_Component_UUID_String = "";
            final int EIP19_Old_Previous_State$size = 64;

            long EIP19_Old_Previous_State = 0;
            final int EIP19_Cur_Current_State$size = 64;

            long EIP19_Cur_Current_State = 0;
            final int EIP19_Old_Previous_Status_Code$size = 64;

            long EIP19_Old_Previous_Status_Code = 0;
            final int EIP19_Register_0$size = 64;

            long EIP19_Register_0 = 0;
            final int EIP19_Cur_Current_Status_Code$size = 64;

            long EIP19_Cur_Current_Status_Code = 0;
            final int EIP19_Register_1$size = 64;

            long EIP19_Register_1 = 0;
            final int EIP19_Previous_Additional_Code_Data$size = 64;

            long  EIP19_Previous_Additional_Code_Data = 0;
            final int EIP19_Current_Additional_Code_Data$size = 64;

            long  EIP19_Current_Additional_Code_Data = 0;
            final int EIP19_Component_State_0$size = 64;

            long  EIP19_Component_State_0 = 0;
            final int EIP19_Component_State_1$size = 64;

            long  EIP19_Component_State_1 = 0;
            final int EIP19_Component_State_2$size = 64;

            long  EIP19_Component_State_2 = 0;
            final int EIP19_Component_State_3$size = 64;

            long  EIP19_Component_State_3 = 0;
            final int EIP19_Component_Status_Code_0$size = 64;

            long  EIP19_Component_Status_Code_0 = 0;
            final int EIP19_Component_Status_Code_1$size = 64;

            long  EIP19_Component_Status_Code_1 = 0;
            final int EIP19_Component_Status_Code_2$size = 64;

            long  EIP19_Component_Status_Code_2 = 0;
            final int EIP19_Component_Status_Code_3$size = 64;

            long  EIP19_Component_Status_Code_3 = 0;
            final int EIP19_Component_Status_Data_0$size = 64;

            long EIP19_Component_Status_Data_0 = 0;
            final int EIP19_Component_Status_Data_1$size = 64;

            long  EIP19_Component_Status_Data_1 = 0;
            final int EIP19_Component_Status_Data_2$size = 64;

            long  EIP19_Component_Status_Data_2 = 0;
            final int EIP19_Component_Status_Data_3$size = 64;

            long  EIP19_Component_Status_Data_3 = 0;
            final int Reserved_01$size = 64;

            long Reserved_01 = 0;
            final int Reserved_02$size = 64;

            long Reserved_02 = 0;
            final int Reserved_03$size = 64;

            long Reserved_03 = 0;
            final int Reserved_04$size = 64;

            long Reserved_04 = 0;
            String StrReserved_01 = "";

            // variable writer
            public ComplexStorageUnit writeCSU(String csuName) {
                final String _name_ = "Storage_HSV_SDC";
                // Every long is boxed before storing, and readCSU reads it back with getLongValue
                // under the same key.
                ComplexStorageUnit pCSU = new ComplexStorageUnit(_name_, csuName);      // local pCSU pointer.
                pCSU.setValue("ComputerName", ComputerName);
                pCSU.setValue("CtlType", CtlType);
                pCSU.setValue("CtlSerial", CtlSerial);
                pCSU.setValue("Code", Code);
                pCSU.setValue("FullString", FullString);
                pCSU.setValue("Time", new Long(Time));
                pCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                pCSU.setValue("NSC_version", new Long(NSC_version));
                pCSU.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                pCSU.setValue("NSC_sw_version", NSC_sw_version);
                pCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                pCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                pCSU.setValue("NSC_noid", new Long(NSC_noid));
                pCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                pCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                pCSU.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                pCSU.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                pCSU.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                pCSU.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                pCSU.setValue("NSC_UUID_String", NSC_UUID_String);
                pCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                pCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                pCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                pCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                pCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                pCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                pCSU.setValue("EIP_revision", new Long(EIP_revision));
                pCSU.setValue("EIP19_SCMI_Event_type", new Long(EIP19_SCMI_Event_type));
                pCSU.setValue("EIP19_SCMI_Entity_type", new Long(EIP19_SCMI_Entity_type));
                pCSU.setValue("EIP19_noid", new Long(EIP19_noid));
                pCSU.setValue("EIP19_Idtype", new Long(EIP19_Idtype));
                pCSU.setValue("EIP19_Idlength", new Long(EIP19_Idlength));
                pCSU.setValue("EIP19_component_UUID_0", new Long(EIP19_component_UUID_0));
                pCSU.setValue("EIP19_component_UUID_1", new Long(EIP19_component_UUID_1));
                pCSU.setValue("EIP19_component_UUID_2", new Long(EIP19_component_UUID_2));
                pCSU.setValue("EIP19_component_UUID_3", new Long(EIP19_component_UUID_3));
                pCSU.setValue("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                pCSU.setValue("EIP19_Old_Previous_State", new Long(EIP19_Old_Previous_State));
                pCSU.setValue("EIP19_Cur_Current_State", new Long(EIP19_Cur_Current_State));
                pCSU.setValue("EIP19_Old_Previous_Status_Code", new Long(EIP19_Old_Previous_Status_Code));
                pCSU.setValue("EIP19_Register_0", new Long(EIP19_Register_0));
                pCSU.setValue("EIP19_Cur_Current_Status_Code", new Long(EIP19_Cur_Current_Status_Code));
                pCSU.setValue("EIP19_Register_1", new Long(EIP19_Register_1));
                pCSU.setValue("EIP19_Previous_Additional_Code_Data", new Long(EIP19_Previous_Additional_Code_Data));
                pCSU.setValue("EIP19_Current_Additional_Code_Data", new Long(EIP19_Current_Additional_Code_Data));
                pCSU.setValue("EIP19_Component_State_0", new Long(EIP19_Component_State_0));
                pCSU.setValue("EIP19_Component_State_1", new Long(EIP19_Component_State_1));
                pCSU.setValue("EIP19_Component_State_2", new Long(EIP19_Component_State_2));
                pCSU.setValue("EIP19_Component_State_3", new Long(EIP19_Component_State_3));
                pCSU.setValue("EIP19_Component_Status_Code_0", new Long(EIP19_Component_Status_Code_0));
                pCSU.setValue("EIP19_Component_Status_Code_1", new Long(EIP19_Component_Status_Code_1));
                pCSU.setValue("EIP19_Component_Status_Code_2", new Long(EIP19_Component_Status_Code_2));
                pCSU.setValue("EIP19_Component_Status_Code_3", new Long(EIP19_Component_Status_Code_3));
                pCSU.setValue("EIP19_Component_Status_Data_0", new Long(EIP19_Component_Status_Data_0));
                pCSU.setValue("EIP19_Component_Status_Data_1", new Long(EIP19_Component_Status_Data_1));
                pCSU.setValue("EIP19_Component_Status_Data_2", new Long(EIP19_Component_Status_Data_2));
                pCSU.setValue("EIP19_Component_Status_Data_3", new Long(EIP19_Component_Status_Data_3));
                pCSU.setValue("Reserved_01", new Long(Reserved_01));
                pCSU.setValue("Reserved_02", new Long(Reserved_02));
                pCSU.setValue("Reserved_03", new Long(Reserved_03));
                pCSU.setValue("Reserved_04", new Long(Reserved_04));
                pCSU.setValue("StrReserved_01", StrReserved_01);
                return pCSU;
            }

            // variable reader
            public void readCSU(ComplexStorageUnit pCSU) {
                ComputerName = (String) pCSU.getString("ComputerName");
                CtlType = (String) pCSU.getString("CtlType");
                CtlSerial = (String) pCSU.getString("CtlSerial");
                Code = (String) pCSU.getString("Code");
                FullString = (String) pCSU.getString("FullString");
                Time = pCSU.getLongValue("Time");
                NSC_Flags = pCSU.getLongValue("NSC_Flags");
                NSC_version = pCSU.getLongValue("NSC_version");
                NSC_Sequence_Number = pCSU.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = (String) pCSU.getString("NSC_sw_version");
                NSC_baselevel_id = (String) pCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = (String) pCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = pCSU.getLongValue("NSC_noid");
                NSC_id_type = pCSU.getLongValue("NSC_id_type");
                NSC_id_length = pCSU.getLongValue("NSC_id_length");
                NSC_UUID_0 = pCSU.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = pCSU.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = pCSU.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = pCSU.getLongValue("NSC_UUID_3");
                NSC_UUID_String = (String) pCSU.getString("NSC_UUID_String");
                NSC_report_time = pCSU.getLongValue("NSC_report_time");
                NSC_report_location = pCSU.getLongValue("NSC_report_location");
                EIP_type_code = pCSU.getLongValue("EIP_type_code");
                EIP_CAC = pCSU.getLongValue("EIP_CAC");
                EIP_event_number = pCSU.getLongValue("EIP_event_number");
                EIP_SCID = pCSU.getLongValue("EIP_SCID");
                EIP_revision = pCSU.getLongValue("EIP_revision");
                EIP19_SCMI_Event_type = pCSU.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = pCSU.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid = pCSU.getLongValue("EIP19_noid");
                EIP19_Idtype = pCSU.getLongValue("EIP19_Idtype");
                EIP19_Idlength = pCSU.getLongValue("EIP19_Idlength");
                EIP19_component_UUID_0 = pCSU.getLongValue("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = pCSU.getLongValue("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = pCSU.getLongValue("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = pCSU.getLongValue("EIP19_component_UUID_3");
                EIP19_Component_UUID_String = (String) pCSU.getString("EIP19_Component_UUID_String");
                EIP19_Old_Previous_State = pCSU.getLongValue("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State = pCSU.getLongValue("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = pCSU.getLongValue("EIP19_Old_Previous_Status_Code");
                EIP19_Register_0 = pCSU.getLongValue("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = pCSU.getLongValue("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = pCSU.getLongValue("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = pCSU.getLongValue("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = pCSU.getLongValue("EIP19_Current_Additional_Code_Data");
                EIP19_Component_State_0 = pCSU.getLongValue("EIP19_Component_State_0");
                EIP19_Component_State_1 = pCSU.getLongValue("EIP19_Component_State_1");
                EIP19_Component_State_2 = pCSU.getLongValue("EIP19_Component_State_2");
                EIP19_Component_State_3 = pCSU.getLongValue("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = pCSU.getLongValue("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = pCSU.getLongValue("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = pCSU.getLongValue("EIP19_Component_Status_Code_2");
                EIP19_Component_Status_Code_3 = pCSU.getLongValue("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = pCSU.getLongValue("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = pCSU.getLongValue("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = pCSU.getLongValue("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = pCSU.getLongValue("EIP19_Component_Status_Data_3");
                Reserved_01 = pCSU.getLongValue("Reserved_01");
                Reserved_02 = pCSU.getLongValue("Reserved_02");
                Reserved_03 = pCSU.getLongValue("Reserved_03");
                Reserved_04 = pCSU.getLongValue("Reserved_04");
                StrReserved_01 = (String) pCSU.getString("StrReserved_01");

                // Check size while at it.
                checkCSUSize(62, pCSU); // number of variables expected.
            }

        }

        // Rule_Vars is the only instance filled from the learned unit; all later fields come from
        // it.
        Storage_HSV_Decompose_SDC Rule_Vars = new Storage_HSV_Decompose_SDC(); // instantiate the rule variable class.
        Storage_HSV_Decompose_SDC HV = new Storage_HSV_Decompose_SDC();

        // A scratch unit reused for two reads: first the learned event, then the entitlement
        // record. Its contents are only valid until the next fsComplexRead.
        ComplexStorageUnit dumcsu = new ComplexStorageUnit("Storage_HSV_SDC", "");

        // The rule is recorded as called before any early return below, so it counts even when the
        // restart or block list checks end it.
        addCalledRule("HSV_SDC_PS_states");
        // The learned unit is never read directly; its fields reach Rule_Vars only through dumcsu.
        super.sf.fsComplexRead( pCSU , dumcsu);
        Rule_Vars.readCSU(dumcsu); // read the csu fields into a class.
        // The raw event number, not the formatted code, selects the parameter definition list.
        long event_number = Rule_Vars.EIP_event_number;   // for passing to def function.
        // The event code joins SCID, event number, CAC and type code. It is the block list key
        // together with the controller ID, and it also appears in the title and diagnostics.
        String event_code = fmt_event_code(Rule_Vars.EIP_SCID,
                                           Rule_Vars.EIP_event_number,
                                           Rule_Vars.EIP_CAC,
                                           Rule_Vars.EIP_type_code);

        // get the event parameter definition
        pE = fmt_Event_Parameter_Def(event_number);

        // gather up the information needed from the event parameter definition

        // get list size
        long list_size = super.sf.fsGetListSize(pE);

        //   get # 8
        long reference_URL = super.sf.fsGetListValLong(8,pE);

        //   get # 7
        long Ask_CSR      = super.sf.fsGetListValLong(7,pE);

        //   get # 6
        long customer_notify  = super.sf.fsGetListValLong(6,pE);

        //   get # 5
        long impact     = super.sf.fsGetListValLong(5,pE);

        //   get # 4
        long event_action       = super.sf.fsGetListValLong(4,pE);

        //   get # 3
        String System_action     = super.sf.fsGetListValString(3,pE);

        //   get # 2
        String Description_string = super.sf.fsGetListValString(2,pE);

        //   get # 1
        String Event_string       = super.sf.fsGetListValString(1,pE);


        // *****************************************************************
        // Derive Resulting citations ( callout citations or trigger ..,etc )
        //
        //     For event actions 2 and 4, drop the event when count_restarts
        //     reports restarts within the last two minutes.
        if (((event_action == 2) ||
             (event_action == 4))
        && (count_restarts(Rule_Vars.CtlSerial,
                           Rule_Vars.NSC_report_time,
                           2 * cn_Minute_Seconds) > 0)) {
            // Delete the csu
            super.sf.fsComplexDelete(pCSU);
            // This is the restart suppression path. The learned unit has just been deleted and no
            // callout is raised, so the event is dropped rather than deferred.
            printTrace("<HSV_SDC_PS_states");
            // The early exits before this block print no closing trace; from here on, every exit
            // does.
            return;
        }

        // ************************************************
        // Handler for event actions and blacklist writing.
        // ************************************************
        //  Need the WWN and system name. WWN first 20 characters.
        long    length = BaseSystemFunctions.strlen( Rule_Vars.CtlSerial );
        // Positions here start at 1: characters 1 to 20 become the controller ID used as the block
        // list key. System takes the rest, from position 21 through the end of the string.
        String  CtlSerial_ID = BaseSystemFunctions.strsub( Rule_Vars.CtlSerial , 1, 20 );
        // System is shown as the storage system name and is also the key for the entitlement
        // lookup below, so it depends on the 20 character split above.
        String  System = BaseSystemFunctions.strsub( Rule_Vars.CtlSerial , 21, length );

        //  Check for black list blocking.
        if (event_action == 3 || event_action == 4) {
            // Actions 3 and 4 report each event code at most once per controller ID while the
            // block list entry lasts. The first hit adds an entry for cn_Day_Seconds, 86400
            // seconds, and any later hit with the same ID and code returns before a callout is
            // made. Action 4 must first pass the restart check above.
            if ( query_black_list (CtlSerial_ID,event_code) > 0 ) {
                // black listed.
                printTrace("<HSV_SDC_PS_states");
                // Returning here adds nothing new to the block list; the existing entry keeps its
                // lifetime.
                return;
            }
            else {
                // add to black list
                create_black_list(CtlSerial_ID , event_code , cn_Day_Seconds);
            }
        } // event_action

        // count matching events since the last report
        long No_Events_since_last_report = fsComplexMatch$14(
                        "Storage_HSV_Decompose_SDC",
                        "Storage_HSV_SDC",
                        Rule_Vars.NSC_UUID_String,
                        Rule_Vars.EIP_SCID,
                        Rule_Vars.EIP_event_number,
                        Rule_Vars.NSC_Sequence_Number);

        // ******************************************************************************
        //  Trim or correct name strings for UUID of reporting controller.
        String Model_String = Rule_Vars.NSC_ctrlr_model_id;
        // The trimmed form is only for display in the device location; the untrimmed
        // NSC_UUID_String is what fsComplexMatch$14 compares.
        String UUID_String = trim_uuid( Rule_Vars.NSC_UUID_String );

        //  **************************************************************************************
        //  get Previous State
        String Prev_state = str_ps_state ( Rule_Vars.EIP19_Old_Previous_State );

        //  get current State
        String Cur_state = str_ps_state ( Rule_Vars.EIP19_Cur_Current_State );

        //
        //  ************************************************
        //  Intpret Power Supply State
        String Power_Supply_State = "Power supply State and Status\t\t\t\n  Previous power supply state:     "+
                                     Prev_state+" ("+
                                     BaseSystemFunctions.getBitFldString( Rule_Vars.EIP19_Old_Previous_State , 7,0, "x" ) +
                                     ")\n"+
                                    "  Current power supply state:      "+
                                     Cur_state+
                                     " ("+
                                     BaseSystemFunctions.getBitFldString( Rule_Vars.EIP19_Cur_Current_State , 7,0, "x" ) +
                                     ")\n\n";

        // ************************************************
        //  First, Fill in KBCs Titles and Intros

        String title = "HSV_SDC_Diagnostics -- "+"V 1.06 "+"   Event Code: "+event_code;	//  Diagnostics Information Section title
        // Set in both branches below, so the empty default is never sent.
        String introductory_text = "";

        String customer_notification = "";
        // The notify code picks the text layout. The customer destination gets a brief intro plus
        // the formatted notice, and any other value gets a plain "System: event" line.
        if ( customer_notify == cn_Dest_Customer ) {
            // System, not the full CtlSerial, names the storage system in the customer intro.
            introductory_text       = str_brief_intro( customer_notify, System );
            introductory_text +=
                    Event_string + "\n";

            // The description comes first, then the notice text for this notify code.
            customer_notification =
                Description_string+"\n" +
                fmt_customer_notify( customer_notify );
        }
        else {
            // Here the description goes out alone, without fmt_customer_notify text.
            introductory_text = System + ": " + Event_string + "\n";
            customer_notification = Description_string;
        }	//  Introductory text
        //

        //  **************************************************************************************
        //  Add in the entitlement information
        ComplexStorageUnit ent_csu = super.sf.fsGetAccordEntitlement(System);

        // initialize to not available
        String  Ent_Section = "SANworks Management Appliance Name: "+ Rule_Vars.ComputerName +"\nController Type:                    "+ Rule_Vars.NSC_ctrlr_model_id + "\nFirmware Version:                   "+Rule_Vars.NSC_baselevel_id + "  "+Rule_Vars.NSC_sw_version + "\nWWN & Storage System Name:          "+Rule_Vars.CtlSerial + "\nEntitlement Information:   \n   Product ID:    -- Not Available \n   Serial Number: -- Not Available \n";

        // With no entitlement record, the "Not Available" text above is kept and AccordEnt keeps
        // its empty strings. Those empty values are what the ISEE properties receive further down.
        if ( ent_csu != null) {
            // update
            super.sf.fsComplexRead( ent_csu , dumcsu);
            // dumcsu still holds the event record read at 432. This call overwrites it with the
            // entitlement unit, so every Rule_Vars field must already be copied out by readCSU at
            // 433 before this point.
            AccordEnt.readCSU(dumcsu);
            // Rebuilt from the start rather than edited, since the default text already ends with
            // the "Not Available" lines.
            Ent_Section="SANworks Management Appliance Name: "+ Rule_Vars.ComputerName +"\nController Type:                    "+ Rule_Vars.NSC_ctrlr_model_id + "\nFirmware Version:                   "+Rule_Vars.NSC_baselevel_id + "  "+Rule_Vars.NSC_sw_version + "\nWWN & Storage System Name:          "+Rule_Vars.CtlSerial + "\nEntitlement Information:   \n";
            Ent_Section = Ent_Section + "   Product ID:    " + AccordEnt.productId + "\n"+
                                        "   Serial Number: " + AccordEnt.serialNum + "\n";
        }

        // if 1 then CSR and isn't turned off in rule options.
        String  CAC_section = "";
        // This condition is repeated where the CSR link is attached. Both must change together, or
        // the corrective action text and the link will disagree.
        if (( Ask_CSR == 1) && ( cn_CSR_Enable == 1)) {
            CAC_section = "Corrective Action:\n\n"+
                    fmt_cac(Rule_Vars.EIP_CAC)+
                    "\n\n"+
                    fmt_cac( 240 )+
                    "\n";
        }  // CSR
        else {
            // Without CSR, only the event's own corrective action text is shown.
            CAC_section = "Corrective Action:\n\n"+
                    fmt_cac(Rule_Vars.EIP_CAC)+
                    "\n";

        } // no CSR
        //  **************************************************************************************
        //  Second Fill In Device Location Information
        String  Device_Location = "Device Location:\n   Storage System Name:          "+
                System+
                "\n   Storage System World Wide ID: "+
                CtlSerial_ID+
                "\n\n"+
                "Detail Location of problem:\n   UUID of Reporting Controller: "+
                UUID_String +
                "\n  " +
                Event_string +
                "\n\n"+
                CAC_section+
                "\n"+
                "Probability: High\n";
        //  **************************************************************************************
        //
        //  ************************************************
        //  GET Reporting Controller Location Information.
        String Reporting_Location = "";
        //
        //  Third Fill Detail Information Section

        Reporting_Location += ""+
        BaseSystemFunctions.getBitFldString(Rule_Vars.NSC_Sequence_Number , 31, 0, "d");

        // The sequence number here is rendered the same way as Reporting_Location, so both
        // sections always show the same value.
        String  Diagnostics_Information = "Last Time Stamp:            "+
                                       super.sf.fsDateToString(Rule_Vars.Time)+"\n"+
                                      "Storage data base Revision: "+cn_Rulerev+"\n"+
                                      "Sequence #:      "+
                                      BaseSystemFunctions.getBitFldString(Rule_Vars.NSC_Sequence_Number , 31, 0, "d")+
                                      "\n"+
                                      "Event Code:      "+
                                      event_code+
                                      "\n\n"+
                                      //
                                      //  ************************************************************
                                      //  Power Supply State and Status Section
                                      Power_Supply_State+
                                      "Events since last report:   "+
                                      No_Events_since_last_report+
                                      "\n\n";
        //   ***************************************************
        //   End of KBC Title and Intro Section

        AnalysisCallout callout = super.sf.fsCallout3(title,
                                                Ent_Section,
                                                introductory_text,
                                                Device_Location,
                                                customer_notification,
                                                0,
                                                cn_Day_Seconds,
                                                Reporting_Location,
                                                "default",
                                                Diagnostics_Information,
                                                customer_notify,
                                                l_0007,
                                                Str_0003,
                                                impact);

        // Device serial and product properties are added only when the notify code differs from
        // cn_Dest_Customer, the same split that selects the intro text.
        if ( customer_notify != cn_Dest_Customer ) {
            // Adding the ISEE fields
            super.sf.fsAddISEEProperty( callout , "deviceSerialNumber" , AccordEnt.serialNum);
            super.sf.fsAddISEEProperty( callout , "deviceProductNumber" , AccordEnt.productId);
        }

        // Same test as the CAC section; a CSR link is only added when that section also carries
        // the extra corrective action entry.
        if (( Ask_CSR== 1) && ( cn_CSR_Enable == 1)) {
            // l_0007 is never assigned in this rule, so the link is always built from 0.
            String Recovery_Ref_String = str_CSR_URL_Link( l_0007 );	//  Reference URL
            super.sf.fsSetAccordCSRLink(callout  , Recovery_Ref_String);         // add to callout.

        } // end of correct action code was found and CSR option is enabled.

        // Normal exit after a single callout has been raised.
        printTrace("<HSV_SDC_PS_states");
        return;       // rule exit point.

    } // end of rule HSV_SDC_PS_states

} // End of ruleset Storage_HSV_SDC
