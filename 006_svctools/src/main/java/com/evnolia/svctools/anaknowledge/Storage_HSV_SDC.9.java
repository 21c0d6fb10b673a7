package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis ruleset whose one rule turns a decomposed controller event into a callout. The rule
 * runs only when the mode, the learned values and the event number all match.
 */
public
class
    Storage_HSV_SDC
extends
    AnalysisRuleset
{
    /**
     * Number of like events at which no further callout is raised.
     */
    private long        cn_Consolidate_Like_Threshold
                                = 100;

    private long        cn_CSR_Enable = 1;
    /**
     * One day in seconds, 86400. It is used as the black-list window and passed to fsCallout3.
     */
    private long        cn_Day_Seconds = (60*60*24);
    /**
     * Destination value for which customer wording is used and entitlement properties are left
     * off.
     */
    private long        cn_Dest_Customer = 58;
    private long        cn_Minute_Seconds = 60;
    /**
     * Printed in the registration text as the storage database revision.
     */
    private String      cn_Rulerev = "X1.00";
    private int indx_rsCSU_ID         = -1; // ID of Complex Storage Unit with Decompose details
    private int indx_rsHSV_EIP19      = -1;
    private int indx_rsHSV_event      = -1;


    /****************************************************************************
    *****************************************************************************
    ** HSV_SDC_Battery_mem_fail
    **
    ** Reacts to the battery memory failure event and raises a callout.
    *****************************************************************************
    ****************************************************************************/

    public
    void
    HSV_SDC_Battery_mem_fail
    (
        String  a_Desc
    )
    {
        printTrace (">HSV_SDC_Battery_mem_fail");
        // Only modes 1 and 2 run the rule. Every other mode returns with no action.
        if (sf.getMode() != 1 &&
            sf.getMode() != 2)
        {
            return;
        }

        if (isObjAsserted (indx_rsCSU_ID) == false)
        {
            return;
        }
        // ComplexId refers to the decomposed record read at line 534 and deleted at line 725.
        Object  ComplexId = getObjLearned (indx_rsCSU_ID);

        if (isIntAsserted (indx_rsHSV_EIP19) == false)
        {
            return;
        }
        long EIP19 = getIntLearned (indx_rsHSV_EIP19);

        //  Test Event to react to
        if (isIntAsserted (indx_rsHSV_event) == false)
        {
            return;
        }
        long Event_Num = getIntLearned (indx_rsHSV_event);

        // Only this one event number proceeds. Any other event returns without a callout and
        // without deleting the decomposed record.
        if (Event_Num != 236781568)
        {
            return;
        }

        //  RULE ALGORITHM
        //
        //  declare
        //      extused locals here
        //

        String          locv_CallOutTitle = "";
        String          locv_CallOutBody1 = "";
        String          locv_CallOutBody2 = "";
        String          locv_CallOutLocation = "";
        String          locv_CallOutDetails = "";
        long            locv_CallOutDuration;
        String          locv_CallOutCorrectiveAction = "";
        long            locv_CallOutProbability;
        long            locv_CallOutDestination;
        long            locv_CallOutStatusCount = 0;
        String          locv_CallOutStatusLabel = "";
        String          locv_CallOutRegistrationText = "";
        Object          RuleObject = null;

        //  local variables

        String          locv_CSR_URL = "";
        long            locv_CSR_p = 0;



        /************************************************************************
        *   common_callout_variables
        *
        *   Identify common callout variables for this ruleset
        *
        ************************************************************************/

        class
            Storage_HSV_bat_mem_fail
        {
            /**
             * Fields kept per pending callout. writeCSU and readCSU must list the same eight keys.
             */
            String          ssn = "";
            String          evidence = "";
            String          multiEvent = "";
            long            Cntl_report_time = 0;
                final int   Cntl_report_time$size = 64; // bits
            long            EIP_event_number = 0;
                final int   EIP_event_number$size = 64; // bits
            long            EIP_SCID = 0;
                final int   EIP_SCID$size = 64; // bits
            long            Local_time = 0;      // fsDateToString
            long            sequence = 0;
                final int   sequence$size = 64; // bits


            /**
             * Writes eight values. Adding or removing a field means changing readCSU and its size
             * check of 8 as well.
             */
            public
            ComplexStorageUnit
            writeCSU
            (
                String      a_Tag
            )
            {
                //  Put all local variables into CSU values
                ComplexStorageUnit  CSU = new ComplexStorageUnit ("Storage_HSV_SDC", a_Tag);
                CSU.setValue ("ssn",                ssn);
                CSU.setValue ("evidence",           evidence);
                CSU.setValue ("multiEvent",         multiEvent);
                CSU.setValue ("Cntl_report_time",       new Long (Cntl_report_time));
                CSU.setValue ("EIP_event_number",       new Long (EIP_event_number));
                CSU.setValue ("EIP_SCID",       new Long (EIP_SCID));
                CSU.setValue ("Local_time",   new Long (Local_time));
                CSU.setValue ("sequence",           new Long (sequence));

                return CSU;
            }


            public
            void
            readCSU
            (
                ComplexStorageUnit  a_CSU
            )

            {
                //  Get all local variables from CSU values
                ssn = a_CSU.getString ("ssn");
                evidence = a_CSU.getString ("evidence");
                multiEvent = a_CSU.getString ("multiEvent");
                Cntl_report_time = a_CSU.getLongValue ("Cntl_report_time");
                EIP_event_number = a_CSU.getLongValue ("EIP_event_number");
                EIP_SCID = a_CSU.getLongValue ("EIP_SCID");
                Local_time = a_CSU.getLongValue ("Local_time");
                sequence = a_CSU.getLongValue ("sequence");

                // The count must equal the number of keys written by writeCSU, currently 8.
                checkCSUSize (8, a_CSU);  // debugging check
                return;
            }
        }
        Storage_HSV_bat_mem_fail    common_callout_variables
                                        = new  Storage_HSV_bat_mem_fail ();
        new Storage_HSV_bat_mem_fail ();



        /**********************************************************************
         * AccordEntitlementData
         *
         * Product ID and serial number of the entitlement record
         **********************************************************************/

        class
            AccordEntitlementData
        {
            String          productId             = "";
            String          serialNum             = "";

            /**
             * Writes the two entitlement values that readCSU checks with a size of 2.
             */
            public
            ComplexStorageUnit
            writeCSU
            (
                String      a_Tag
            )
            {
                ComplexStorageUnit  CSU = new ComplexStorageUnit ("Storage_HSV_SDC", a_Tag);
                CSU.setValue ("productId",        productId);
                CSU.setValue ("serialNum",        serialNum);
                return CSU;
            }

            public
            void
            readCSU
            (
                ComplexStorageUnit  a_CSU
            )
            {
                productId             = a_CSU.getString ("productId");
                serialNum             = a_CSU.getString ("serialNum");
                // The count must equal the two keys written by writeCSU.
                checkCSUSize (2, a_CSU);

                return;
            }
        }
        AccordEntitlementData           Accord_data
                            = new AccordEntitlementData ();


        /*************************************************************************
         * class Storage_HSV_Decompose_SDC
         *
         * Class to contain the decomposed log entries
         *
         ************************************************************************/

        class
            Storage_HSV_Decompose_SDC
        {
            /**
             * Decomposed event fields. writeCSU and readCSU must use the same 62 keys.
             */
            String ComputerName = "";
            String CtlType  = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time;

            //  storage header fields
            long NSC_Flags;
                final int NSC_Flags$size = 64; // bits
            long NSC_version;
                final int NSC_version$size = 64; // bits
            long NSC_Sequence_Number;
                final int NSC_Sequence_Number$size = 64; // bits
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid;
                final int NSC_noid$size = 64; // bits
            long NSC_id_type;
                final int NSC_id_type$size = 64; // bits
            long NSC_id_length;
                final int NSC_id_length$size = 64; // bits

            //  Reporting controller UUID
            long NSC_UUID_0;
                final int NSC_UUID_0$size = 64; // bits
            long NSC_UUID_1;
                final int NSC_UUID_1$size = 64; // bits
            long NSC_UUID_2;
                final int NSC_UUID_2$size = 64; // bits
            long NSC_UUID_3;
                final int NSC_UUID_3$size = 64; // bits
            String NSC_UUID_String = "";

            long NSC_report_time;
                final int NSC_report_time$size = 64; // bits
            long NSC_report_location;
                final int NSC_report_location$size = 64; // bits

            //  EIP fields
            long EIP_type_code;
                final int EIP_type_code$size = 64; // bits
            long EIP_CAC;
                final int EIP_CAC$size = 64; // bits
            long EIP_event_number;
                final int EIP_event_number$size = 64; // bits
            long EIP_SCID;
                final int EIP_SCID$size = 64; // bits
            long EIP_revision;
                final int EIP_revision$size = 64; // bits


            //  EIP 19 fields
            long EIP19_SCMI_Event_type;
                final int EIP19_SCMI_Event_type$size = 64; // bits
            long EIP19_SCMI_Entity_type;
                final int EIP19_SCMI_Entity_type$size = 64; // bits
            long EIP19_noid;
                final int EIP19_noid$size = 64; // bits
            long EIP19_Idtype;
                final int EIP19_Idtype$size = 64; // bits
            long EIP19_Idlength;
                final int EIP19_Idlength$size = 64; // bits
            long EIP19_component_UUID_0;
                final int EIP19_component_UUID_0$size = 64; // bits
            long EIP19_component_UUID_1;
                final int EIP19_component_UUID_1$size = 64; // bits
            long EIP19_component_UUID_2;
                final int EIP19_component_UUID_2$size = 64; // bits
            long EIP19_component_UUID_3;
                final int EIP19_component_UUID_3$size = 64; // bits
            String EIP19_Component_UUID_String = "";

            long EIP19_Old_Previous_State;
                final int EIP19_Old_Previous_State$size = 64; // bits
            long EIP19_Cur_Current_State;
                final int EIP19_Cur_Current_State$size = 64; // bits
            long EIP19_Old_Previous_Status_Code;
                final int EIP19_Old_Previous_Status_Code$size = 64; // bits
            long EIP19_Register_0;
                final int EIP19_Register_0$size = 64; // bits
            long EIP19_Cur_Current_Status_Code;
                final int EIP19_Cur_Current_Status_Code$size = 64; // bits
            long EIP19_Register_1;
                final int EIP19_Register_1$size = 64; // bits
            long EIP19_Previous_Additional_Code_Data;
                final int EIP19_Previous_Additional_Code_Data$size = 64; // bits
            long EIP19_Current_Additional_Code_Data;
                final int EIP19_Current_Additional_Code_Data$size = 64; // bits

            long EIP19_Component_State_0;
                final int EIP19_Component_State_0$size = 64; // bits
            long EIP19_Component_State_1;
                final int EIP19_Component_State_1$size = 64; // bits
            long EIP19_Component_State_2;
                final int EIP19_Component_State_2$size = 64; // bits
            long EIP19_Component_State_3;
                final int EIP19_Component_State_3$size = 64; // bits

            long EIP19_Component_Status_Code_0;
                final int EIP19_Component_Status_Code_0$size = 64; // bits
            long EIP19_Component_Status_Code_1;
                final int EIP19_Component_Status_Code_1$size = 64; // bits
            long EIP19_Component_Status_Code_2;
                final int EIP19_Component_Status_Code_2$size = 64; // bits
            long EIP19_Component_Status_Code_3;
                final int EIP19_Component_Status_Code_3$size = 64; // bits

            long EIP19_Component_Status_Data_0;
                final int EIP19_Component_Status_Data_0$size = 64; // bits
            long EIP19_Component_Status_Data_1;
                final int EIP19_Component_Status_Data_1$size = 64; // bits
            long EIP19_Component_Status_Data_2;
                final int EIP19_Component_Status_Data_2$size = 64; // bits
            long EIP19_Component_Status_Data_3;
                final int EIP19_Component_Status_Data_3$size = 64; // bits

            long Reserved_01;
                final int Reserved_01$size = 64; // bits
            long Reserved_02;
                final int Reserved_02$size = 64; // bits
            long Reserved_03;
                final int Reserved_03$size = 64; // bits
            long Reserved_04;
                final int Reserved_04$size = 64; // bits
            String StrReserved_01 = "";

            public
            ComplexStorageUnit
            writeCSU
            (
                String  a_Tag
            )
            {
                //  Put all local variables into CSU values

                ComplexStorageUnit  CSU = new ComplexStorageUnit ("Storage_HSV_SDC", a_Tag);
                // Each key here must match the key read back in readCSU, since values are looked
                // up by name.
                CSU.setValue ("ComputerName", ComputerName);
                CSU.setValue ("CtlType", CtlType);
                CSU.setValue ("CtlSerial", CtlSerial);
                CSU.setValue ("Code", Code);
                CSU.setValue ("FullString", FullString);
                CSU.setValue ("Time", new Long (Time));
                CSU.setValue ("NSC_Flags", new Long (NSC_Flags));
                CSU.setValue ("NSC_version", new Long (NSC_version));
                CSU.setValue ("NSC_Sequence_Number", new Long (NSC_Sequence_Number));
                CSU.setValue ("NSC_sw_version", NSC_sw_version);
                CSU.setValue ("NSC_baselevel_id", NSC_baselevel_id);
                CSU.setValue ("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                CSU.setValue ("NSC_noid", new Long (NSC_noid));
                CSU.setValue ("NSC_id_type", new Long (NSC_id_type));
                CSU.setValue ("NSC_id_length", new Long (NSC_id_length));
                CSU.setValue ("NSC_UUID_0", new Long (NSC_UUID_0));
                CSU.setValue ("NSC_UUID_1", new Long (NSC_UUID_1));
                CSU.setValue ("NSC_UUID_2", new Long (NSC_UUID_2));
                CSU.setValue ("NSC_UUID_3", new Long (NSC_UUID_3));
                CSU.setValue ("NSC_UUID_String", NSC_UUID_String);
                CSU.setValue ("NSC_report_time", new Long (NSC_report_time));
                CSU.setValue ("NSC_report_location", new Long (NSC_report_location));

                //  EIP fields
                CSU.setValue ("EIP_type_code", new Long (EIP_type_code));
                CSU.setValue ("EIP_CAC", new Long (EIP_CAC));
                CSU.setValue ("EIP_event_number", new Long (EIP_event_number));
                CSU.setValue ("EIP_SCID", new Long (EIP_SCID));
                CSU.setValue ("EIP_revision", new Long (EIP_revision));

                //  EIP19 specific fields
                CSU.setValue ("EIP19_SCMI_Event_type", new Long (EIP19_SCMI_Event_type));
                CSU.setValue ("EIP19_SCMI_Entity_type", new Long (EIP19_SCMI_Entity_type));
                CSU.setValue ("EIP19_noid", new Long (EIP19_noid));
                CSU.setValue ("EIP19_Idtype", new Long (EIP19_Idtype));
                CSU.setValue ("EIP19_Idlength", new Long (EIP19_Idlength));

                CSU.setValue ("EIP19_component_UUID_0", new Long (EIP19_component_UUID_0));
                CSU.setValue ("EIP19_component_UUID_1", new Long (EIP19_component_UUID_1));
                CSU.setValue ("EIP19_component_UUID_2", new Long (EIP19_component_UUID_2));
                CSU.setValue ("EIP19_component_UUID_3", new Long (EIP19_component_UUID_3));
                CSU.setValue ("EIP19_Component_UUID_String", EIP19_Component_UUID_String);
                CSU.setValue ("EIP19_Old_Previous_State", new Long (EIP19_Old_Previous_State));
                CSU.setValue ("EIP19_Cur_Current_State", new Long (EIP19_Cur_Current_State));
                CSU.setValue ("EIP19_Old_Previous_Status_Code", new Long (EIP19_Old_Previous_Status_Code));
                CSU.setValue ("EIP19_Register_0", new Long (EIP19_Register_0));
                CSU.setValue ("EIP19_Cur_Current_Status_Code", new Long (EIP19_Cur_Current_Status_Code));
                CSU.setValue ("EIP19_Register_1", new Long (EIP19_Register_1));
                CSU.setValue ("EIP19_Previous_Additional_Code_Data", new Long (EIP19_Previous_Additional_Code_Data));
                CSU.setValue ("EIP19_Current_Additional_Code_Data", new Long (EIP19_Current_Additional_Code_Data));
                CSU.setValue ("EIP19_Component_State_0", new Long (EIP19_Component_State_0));

                CSU.setValue ("EIP19_Component_State_1", new Long (EIP19_Component_State_1));
                CSU.setValue ("EIP19_Component_State_2", new Long (EIP19_Component_State_2));
                CSU.setValue ("EIP19_Component_State_3", new Long (EIP19_Component_State_3));
                CSU.setValue ("EIP19_Component_Status_Code_0", new Long (EIP19_Component_Status_Code_0));
                CSU.setValue ("EIP19_Component_Status_Code_1", new Long (EIP19_Component_Status_Code_1));
                CSU.setValue ("EIP19_Component_Status_Code_2", new Long (EIP19_Component_Status_Code_2));

                CSU.setValue ("EIP19_Component_Status_Code_3", new Long (EIP19_Component_Status_Code_3));
                CSU.setValue ("EIP19_Component_Status_Data_0", new Long (EIP19_Component_Status_Data_0));
                CSU.setValue ("EIP19_Component_Status_Data_1", new Long (EIP19_Component_Status_Data_1));
                CSU.setValue ("EIP19_Component_Status_Data_2", new Long (EIP19_Component_Status_Data_2));
                CSU.setValue ("EIP19_Component_Status_Data_3", new Long (EIP19_Component_Status_Data_3));
                CSU.setValue ("Reserved_01", new Long (Reserved_01));
                CSU.setValue ("Reserved_02", new Long (Reserved_02));

                CSU.setValue ("Reserved_03", new Long (Reserved_03));
                CSU.setValue ("Reserved_04", new Long (Reserved_04));
                CSU.setValue ("StrReserved_01", StrReserved_01);

                return CSU;
            }


            public
            void
            readCSU
            (
                ComplexStorageUnit  a_CSU
            )
            {
                //  Get all local variables from CSU values
                ComputerName = a_CSU.getString ("ComputerName");
                CtlType = a_CSU.getString ("CtlType");
                CtlSerial = a_CSU.getString ("CtlSerial");
                Code = a_CSU.getString ("Code");
                FullString = a_CSU.getString ("FullString");
                Time = a_CSU.getLongValue ("Time");
                NSC_Flags = a_CSU.getLongValue ("NSC_Flags");
                NSC_version = a_CSU.getLongValue ("NSC_version");
                NSC_Sequence_Number = a_CSU.getLongValue ("NSC_Sequence_Number");
                NSC_sw_version = a_CSU.getString ("NSC_sw_version");
                NSC_baselevel_id = a_CSU.getString ("NSC_baselevel_id");
                NSC_ctrlr_model_id = a_CSU.getString ("NSC_ctrlr_model_id");
                NSC_noid = a_CSU.getLongValue ("NSC_noid");
                NSC_id_type = a_CSU.getLongValue ("NSC_id_type");
                NSC_id_length = a_CSU.getLongValue ("NSC_id_length");
                NSC_UUID_0 = a_CSU.getLongValue ("NSC_UUID_0");
                NSC_UUID_1 = a_CSU.getLongValue ("NSC_UUID_1");
                NSC_UUID_2 = a_CSU.getLongValue ("NSC_UUID_2");
                NSC_UUID_3 = a_CSU.getLongValue ("NSC_UUID_3");
                NSC_UUID_String = a_CSU.getString ("NSC_UUID_String");
                NSC_report_time = a_CSU.getLongValue ("NSC_report_time");
                NSC_report_location = a_CSU.getLongValue ("NSC_report_location");

                // EIP specific Fields
                EIP_type_code = a_CSU.getLongValue ("EIP_type_code");
                EIP_CAC = a_CSU.getLongValue ("EIP_CAC");
                EIP_event_number = a_CSU.getLongValue ("EIP_event_number");
                EIP_SCID = a_CSU.getLongValue ("EIP_SCID");
                EIP_revision = a_CSU.getLongValue ("EIP_revision");

                // EIP 19 Fields
                EIP19_SCMI_Event_type = a_CSU.getLongValue ("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = a_CSU.getLongValue ("EIP19_SCMI_Entity_type");
                EIP19_noid = a_CSU.getLongValue ("EIP19_noid");
                EIP19_Idtype = a_CSU.getLongValue ("EIP19_Idtype");
                EIP19_Idlength = a_CSU.getLongValue ("EIP19_Idlength");

                EIP19_component_UUID_0 = a_CSU.getLongValue ("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = a_CSU.getLongValue ("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = a_CSU.getLongValue ("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = a_CSU.getLongValue ("EIP19_component_UUID_3");

                EIP19_Component_UUID_String = a_CSU.getString ("EIP19_Component_UUID_String");
                EIP19_Old_Previous_State = a_CSU.getLongValue ("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State = a_CSU.getLongValue ("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = a_CSU.getLongValue ("EIP19_Old_Previous_Status_Code");
                EIP19_Register_0 = a_CSU.getLongValue ("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = a_CSU.getLongValue ("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = a_CSU.getLongValue ("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = a_CSU.getLongValue ("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = a_CSU.getLongValue ("EIP19_Current_Additional_Code_Data");
                EIP19_Component_State_0 = a_CSU.getLongValue ("EIP19_Component_State_0");

                EIP19_Component_State_1 = a_CSU.getLongValue ("EIP19_Component_State_1");
                EIP19_Component_State_2 = a_CSU.getLongValue ("EIP19_Component_State_2");
                EIP19_Component_State_3 = a_CSU.getLongValue ("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = a_CSU.getLongValue ("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = a_CSU.getLongValue ("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = a_CSU.getLongValue ("EIP19_Component_Status_Code_2");

                EIP19_Component_Status_Code_3 = a_CSU.getLongValue ("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = a_CSU.getLongValue ("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = a_CSU.getLongValue ("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = a_CSU.getLongValue ("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = a_CSU.getLongValue ("EIP19_Component_Status_Data_3");
                Reserved_01 = a_CSU.getLongValue ("Reserved_01");
                Reserved_02 = a_CSU.getLongValue ("Reserved_02");

                Reserved_03 = a_CSU.getLongValue ("Reserved_03");
                Reserved_04 = a_CSU.getLongValue ("Reserved_04");
                StrReserved_01 = a_CSU.getString ("StrReserved_01");
                // The count must equal the 62 keys written by writeCSU. Adding a field means
                // raising it.
                checkCSUSize (62, a_CSU);

                return;
            }
        }
        Storage_HSV_Decompose_SDC       SDC_data
                                            = new Storage_HSV_Decompose_SDC   ();
        Storage_HSV_Decompose_SDC       SDC_CSU_data
                                            = new Storage_HSV_Decompose_SDC   ();

        // This one unit is reused as the read buffer on lines 534, 614 and 657. Each readCSU must
        // follow its own fsComplexRead before the next read reuses the buffer.
        ComplexStorageUnit  CSU = new ComplexStorageUnit ("Storage_HSV_SDC", "");
        // The rule is registered as called before anything is read, so every call that passes the
        // guards above records it.
        addCalledRule ("HSV_SDC_Battery_mem_fail");

        //  Read the decomposed event
        sf.fsComplexRead (ComplexId, CSU);
        // All SDC_data fields come from the decomposed record referenced by ComplexId.
        SDC_data.readCSU (CSU);

        long        locv_Event_Number = SDC_data.EIP_event_number;
        // The event code combines SCID, event number, CAC and type code, and appears in the title
        // and the registration text.
        String      locv_Event_Code = fmt_event_code (SDC_data.EIP_SCID, SDC_data.EIP_event_number,
                                                      SDC_data.EIP_CAC, SDC_data.EIP_type_code);

        //  Event parameters
        DESTAList   locv_Event_Def = fmt_Event_Parameter_Def (locv_Event_Number);
        sf.fsGetListSize (locv_Event_Def);
        sf.fsGetListValLong (8L, locv_Event_Def);
        // List positions: 1 is the description, 2 the action, 4 the suppression mode, 5 the
        // probability, 6 the destination and 7 the CSR flag.
        long        locv_CSR_Flag = sf.fsGetListValLong (7L, locv_Event_Def);
        locv_CallOutDestination = sf.fsGetListValLong (6L, locv_Event_Def);
        locv_CallOutProbability = sf.fsGetListValLong (5L, locv_Event_Def);
        long        locv_Suppress_Mode = sf.fsGetListValLong (4L, locv_Event_Def);
        sf.fsGetListValString (3L, locv_Event_Def);
        String      locv_Event_Action = sf.fsGetListValString (2L, locv_Event_Def);
        String      locv_Event_Description = sf.fsGetListValString (1L, locv_Event_Def);

        //  Modes 2 and 4 drop the event when the controller restarted recently
        if ((locv_Suppress_Mode != 2 && locv_Suppress_Mode != 4) ||
            count_restarts (SDC_data.CtlSerial, SDC_data.NSC_report_time, 2 * cn_Minute_Seconds) <= 0)
        {
            //  CtlSerial holds the world wide ID followed by the storage system name
            long    locv_Serial_Len = BaseSystemFunctions.strlen (SDC_data.CtlSerial);
            // Positions count from 1. The first 20 characters are the world wide ID and the rest,
            // from character 21 to the end, is the system name. For a 25-character serial, the
            // name is characters 21 to 25.
            String  locv_WWID = BaseSystemFunctions.strsub (SDC_data.CtlSerial, 1, 20);
            String  locv_System_Name = BaseSystemFunctions.strsub (SDC_data.CtlSerial, 21, locv_Serial_Len);
            String  locv_UUID = trim_uuid (SDC_data.NSC_UUID_String);
            // Only bits 15..0 of the current additional code data give the battery number, printed
            // in decimal. For example, 0x00010003 prints as 3.
            String  locv_Battery_Text = "Battery State and Status\t\t\t\t\t\t\t\t\t\n  Battery number:     "
                    + BaseSystemFunctions.getBitFldString (SDC_data.EIP19_Current_Additional_Code_Data, 15, 0, "d")
                    + "\n\n";
            String  locv_Decompose_Name = "Storage_HSV_Decompose_SDC";
            String  locv_Rule_CSU_Name = "Storage_HSV_bat_mem_fail";
            // The callout duration is 3 * 60 = 180 seconds. It is also used for the black-list
            // window start and the stored record.
            locv_CallOutDuration = 3 * cn_Minute_Seconds;
            // The key is the rule name plus the event number as a 64-bit hex string, so each event
            // number gets its own key.
            String  locv_Multi_Key = "Storage_HSV_bat_mem_fail"
                    + BaseSystemFunctions.registerToString (locv_Event_Number, "h", 64);

            long    locv_Black_List_Type;
            // Only modes 3 and 4 enable the black-list check below (type 2). Every other mode
            // gives type 0, which skips it.
            if (locv_Suppress_Mode != 3 && locv_Suppress_Mode != 4)
            {
                locv_Black_List_Type = 0;
            }
            else
            {
                locv_Black_List_Type = 2;
            }

            // The count is taken before the black-list step so that it can appear in the
            // registration text.
            long    locv_Like_Count = fsComplexMatch2$8 (locv_Decompose_Name, "DEFAULT", SDC_data.CtlSerial,
                                                          SDC_data.EIP_SCID, SDC_data.EIP_event_number);

            // Type 1 is never assigned above, so only type 2 enters this block.
            if (locv_Black_List_Type == 1 || locv_Black_List_Type == 2)
            {
                // The window starts one callout duration before the event. For example, Time 1000
                // and duration 180 give a start of 820. The entry is checked and kept for
                // cn_Day_Seconds (86400).
                long locv_Start_Time = SDC_data.Time - locv_CallOutDuration;
                // A nonzero result means a matching entry already exists, so no callout is raised
                // for this event.
                if (query_black_list_cons (locv_Decompose_Name, SDC_data.CtlSerial, locv_Multi_Key,
                        locv_Black_List_Type, locv_Start_Time, SDC_data.EIP_SCID, SDC_data.EIP_event_number,
                        cn_Day_Seconds) != 0)
                {
                    printTrace ("<HSV_SDC_Battery_mem_fail");
                    return;
                }
                // A nonzero result from creating the entry also ends the rule without a callout.
                if (create_black_list_cons (locv_Decompose_Name, SDC_data.CtlSerial, locv_Multi_Key,
                        locv_Black_List_Type, locv_Start_Time, SDC_data.EIP_SCID, SDC_data.EIP_event_number,
                        cn_Day_Seconds) != 0)
                {
                    printTrace ("<HSV_SDC_Battery_mem_fail");
                    return;
                }
            }

            // With 100 or more like events on record for this serial, SCID and event number, no
            // further callout is raised. The same count is printed as "Events since last report".
            if (locv_Like_Count >= cn_Consolidate_Like_Threshold)
            {
                printTrace ("<HSV_SDC_Battery_mem_fail");
                return;
            }

            //  Replace an earlier pending callout for the same event
            RuleObject = fsComplexId2$9 (locv_Rule_CSU_Name, "DEFAULT", SDC_data.CtlSerial,
                                         SDC_data.EIP_event_number, SDC_data.EIP_SCID);
            // readCSU must run before the deletes, because the old multiEvent key comes from the
            // stored record and is needed to delete its callout. After this step the fields shown
            // on lines 620 to 625 are overwritten with the new event, but evidence is kept.
            if (RuleObject != null)
            {
                sf.fsComplexRead (RuleObject, CSU);
                common_callout_variables.readCSU (CSU);
                // The old callout is removed by its multiEvent key before its stored record is
                // deleted.
                sf.fsCalloutDelete (common_callout_variables.multiEvent);
                sf.fsComplexDelete (RuleObject);
            }

            // The new record is keyed by controller serial and carries this event's sequence,
            // times, event number and SCID.
            common_callout_variables.ssn = SDC_data.CtlSerial;
            common_callout_variables.sequence = SDC_data.NSC_Sequence_Number;
            common_callout_variables.Cntl_report_time = SDC_data.NSC_report_time;
            common_callout_variables.Local_time = SDC_data.Time;
            common_callout_variables.EIP_event_number = SDC_data.EIP_event_number;
            common_callout_variables.EIP_SCID = SDC_data.EIP_SCID;
            // This key is stored in the record and passed to fsCallout3. Line 616 later uses it to
            // delete this callout when a newer event replaces it.
            common_callout_variables.multiEvent = multi_wait_common (locv_Multi_Key,
                    common_callout_variables.sequence, common_callout_variables.ssn,
                    common_callout_variables.Cntl_report_time);
            String  locv_Multi_Event = common_callout_variables.multiEvent;

            // Evidence accumulates. When line 612 found an earlier record, readCSU reloaded its
            // evidence, so this line is appended to the earlier lines. Without an earlier record
            // evidence starts as "". Each line is the sequence number right-justified to 10, two
            // spaces, the controller report time, two spaces, the local date, a newline and the
            // battery text.
            common_callout_variables.evidence = common_callout_variables.evidence
                    + reg_right_justify (SDC_data.NSC_Sequence_Number, 10) + "  "
                    + fmt_scmi_time (SDC_data.NSC_report_time) + "  "
                    + sf.fsDateToString (common_callout_variables.Local_time) + "\n"
                    + locv_Battery_Text + "\n";

            // The record is stored under the rule CSU name with the callout duration, so a later
            // matching event can find it at line 612 and replace its callout.
            sf.fsComplexStore2 (locv_Rule_CSU_Name, locv_CallOutDuration,
                                common_callout_variables.writeCSU (locv_Rule_CSU_Name));

            locv_CallOutTitle = "HSV_SDC_Diagnostics -- " + "V 1.04 " + "   Event Code: " + locv_Event_Code;

            // Destination 58 gets the customer wording with a brief intro and notification text.
            // Every other destination gets the system name prefix and the bare action.
            if (locv_CallOutDestination == cn_Dest_Customer)
            {
                locv_CallOutBody2 = str_brief_intro (locv_CallOutDestination, locv_System_Name)
                        + locv_Event_Description + "\n";
                locv_CallOutDetails = locv_Event_Action + "\n" + fmt_customer_notify (locv_CallOutDestination);
            }
            else
            {
                locv_CallOutBody2 = locv_System_Name + ": " + locv_Event_Description + "\n";
                locv_CallOutDetails = locv_Event_Action;
            }

            // Without an entitlement record, the body shows "Not Available" in place of the
            // product ID and serial number.
            ComplexStorageUnit  Accord_CSU = sf.fsGetAccordEntitlement (locv_System_Name);
            if (Accord_CSU != null)
            {
                sf.fsComplexRead (Accord_CSU, CSU);
                Accord_data.readCSU (CSU);
                // Both branches build the same body lines and differ only in the entitlement
                // values.
                locv_CallOutBody1 = "SANworks Management Appliance Name: " + SDC_data.ComputerName + "\n"
                        + "Controller Type:                    " + SDC_data.NSC_ctrlr_model_id + "\n"
                        + "Firmware Version:                   " + SDC_data.NSC_baselevel_id
                        + "  " + SDC_data.NSC_sw_version + "\n"
                        + "WWN & Storage System Name:          " + SDC_data.CtlSerial + "\n"
                        + "Entitlement Information:   " + "\n"
                        + "   Product ID:    " + Accord_data.productId + "\n"
                        + "   Serial Number: " + Accord_data.serialNum + "\n";
            }
            else
            {
                locv_CallOutBody1 = "SANworks Management Appliance Name: " + SDC_data.ComputerName + "\n"
                        + "Controller Type:                    " + SDC_data.NSC_ctrlr_model_id + "\n"
                        + "Firmware Version:                   " + SDC_data.NSC_baselevel_id
                        + "  " + SDC_data.NSC_sw_version + "\n"
                        + "WWN & Storage System Name:          " + SDC_data.CtlSerial + "\n"
                        + "Entitlement Information:   " + "\n"
                        + "   Product ID:    -- Not Available " + "\n"
                        + "   Serial Number: -- Not Available " + "\n";
            }

            // Both the per-event CSR flag and cn_CSR_Enable must be 1 for the extra
            // corrective-action text. The same pair of tests gates the CSR link at line 715.
            if (locv_CSR_Flag == 1 && cn_CSR_Enable == 1)
            {
                locv_CallOutCorrectiveAction = "Corrective Action:\n\n" + fmt_cac (SDC_data.EIP_CAC) + "\n\n"
                        + fmt_cac (240) + "\n";
            }
            else
            {
                locv_CallOutCorrectiveAction = "Corrective Action:\n\n" + fmt_cac (SDC_data.EIP_CAC) + "\n";
            }

            // "Probability: High" is fixed text. The numeric probability from the event definition
            // is passed separately to fsCallout3.
            locv_CallOutLocation = "Device Location:\n   Storage System Name:          " + locv_System_Name + "\n"
                    + "   Storage System World Wide ID: " + locv_WWID + "\n\n"
                    + "Detail Location of problem:\n"
                    + "   UUID of Reporting Controller: " + locv_UUID + "\n\n"
                    + "  " + locv_Battery_Text + locv_CallOutCorrectiveAction + "\n"
                    + "Probability: High\n";

            // The last time stamp is taken from the decomposed record's local time, not from the
            // controller report time.
            locv_CallOutRegistrationText = "Last Time Stamp:            " + sf.fsDateToString (SDC_data.Time) + "\n"
                    + "Storage data base Revision: " + cn_Rulerev + "\n"
                    + "Sequence #:      "
                    + BaseSystemFunctions.getBitFldString (SDC_data.NSC_Sequence_Number, 31, 0, "d") + "\n"
                    + "Event Code:      " + locv_Event_Code + "\n"
                    + "Events since last report:   " + locv_Like_Count + "\n\n";

            // The callout is raised with a 180-second duration, a one-day (86400 s) value from
            // cn_Day_Seconds, and the multiEvent key that ties it to the stored record.
            AnalysisCallout callout = sf.fsCallout3 (locv_CallOutTitle, locv_CallOutBody1, locv_CallOutBody2,
                    locv_CallOutLocation, locv_CallOutDetails, locv_CallOutDuration, cn_Day_Seconds,
                    locv_Multi_Event, "default", locv_CallOutRegistrationText, locv_CallOutDestination,
                    locv_CallOutStatusCount, locv_CallOutStatusLabel, locv_CallOutProbability);

            // Entitlement properties are added only for non-customer destinations. If line 654
            // found no entitlement, both values are still the "" they were created with.
            if (locv_CallOutDestination != cn_Dest_Customer)
            {
                sf.fsAddISEEProperty (callout, "deviceSerialNumber", Accord_data.serialNum);
                sf.fsAddISEEProperty (callout, "deviceProductNumber", Accord_data.productId);
            }

            if (locv_CSR_Flag == 1 && cn_CSR_Enable == 1)
            {
                // locv_CSR_p is 0 at this point on every path.
                locv_CSR_URL = str_CSR_URL_Link (locv_CSR_p);
                sf.fsSetAccordCSRLink (callout, locv_CSR_URL);
            }

            printTrace ("<HSV_SDC_Battery_mem_fail");
            return;
        }

        // Reached only when the suppression mode is 2 or 4 and count_restarts reported at least
        // one restart in the window. The decomposed record is deleted and no callout is raised. On
        // the callout path (line 722) and on the early returns inside the branch, this record is
        // not deleted here.
        sf.fsComplexDelete (ComplexId);
        printTrace ("<HSV_SDC_Battery_mem_fail");
    }


}
