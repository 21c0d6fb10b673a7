package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Ruleset for HSV storage controller events. Its one rule reads a stored event unit and raises a
 * callout reporting a stalled virtual disk allocation.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
    /**
     * 6 * 60 * 60 = 21600 seconds.
     */
    private long cn_ELC_blacklist = 6 * 60 * 60;  // 6 hour blacklist period
    /**
     * 600 seconds is 10 minutes.
     */
    private long cn_ELC_Delay = 600;  // 10 minute delay time for ELC

    private long cn_Dest_Customer = 58;  // destination of the report

    private long cn_Severity_Warning = 4;    // severity of case
    /**
     * 24 * 60 * 60 = 86400 seconds, passed to the callout.
     */
    private long cn_Day_Seconds = 24 * 60 * 60;

    // Indexes of the learned facts

    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP15 = -1;
    private int indx_rsHSV_event = -1;

    private String cn_Rulerev = "X1.25";  // rule revision shown in the report


    /**
     * Fires only when the mode, the match key and all three learned facts pass; otherwise it
     * returns with no output. On success it builds the report texts from the stored unit and
     * issues one callout.
     */
    public void HSV_CS_7_0_b5_15 (String ruleSetName) {
        printTrace(">HSV_CS_7_0_b5_15");

        // The rule runs only in mode 1 or 2. Any other mode returns before any fact is read or the
        // rule is recorded as called.
        if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2)) {
            return;  // nothing to do
        }

        // cycle if nothing in set matching criteria
        if (checkMatchKeys(ruleSetName, new String[]{"Entry_Type_14009"}) != true) return;

        if (isObjAsserted(indx_rsCSU_ID) == false) return;

        Object   rsCSU_ID = getObjLearned(indx_rsCSU_ID);

        // Each learned value is read only after its assertion check passes. A missing fact ends
        // the rule with no output.
        if (isIntAsserted(indx_rsHSV_EIP15) == false) return;

        getIntLearned(indx_rsHSV_EIP15);

        if (isIntAsserted(indx_rsHSV_event) == false) return;

        // The whole int must equal 0x07000000. The comparison is not masked, so a value with any
        // other bit set makes the rule return without reporting.
        if (getIntLearned(indx_rsHSV_event) != 0x07000000) return;

        Object    WhatSCUssn = null, WhatServObj = null, WhatServ = null;

        String     computerName = "", computerID = "", userName    = "";
        String     eventDescription = "";
        String     where = "";
        String     key1 = "";
        String     description = "";
        String    origination = "";
        String    tag                                = "", uuid = "";
        String     disptext = "";

        String    ctlr_prnt                = "";
        String     model_type        = "";
        String     fw_prefix = "";
        String     fw_version = "";

        long    disptype                 = 0;
        long    present_time        = 0;
        long    tTF                        = 0;
        long    cTimeStamp      =  0;
        long    cPresentTime    =  0;
        long    csr_id          =  0;  // CSR link id, none is known here

        String     eventName = "", eventTime = "";
        String     ctlIdentifier = "";

        String EffectServName001 = "", TCAC = "", FRS = "";
        String     systemTime = "", systemDate = "";

        String
            HW                                = "",
            Buffer  = "",
            ESC     = "";

        String
            ticketID = "",
            save = "";
        String                 parmName = "";

        long UID = 0;
        String text = "";
        long time = 0;
        String ELC_text = "";
        Object              actionObj = null;


        // Definition of the CSU information to map
            class AccordEntitlementData {

                    String          productId = "";
                    String          serialNum = "";
        
                    /**
                     * writeCSU and readCSU use the same two keys. A value survives a round trip
                     * only if both sides name it identically.
                     */
                    public ComplexStorageUnit writeCSU(String CSUName) {
                        ComplexStorageUnit csu;
                        // Uses the same unit type name as the event unit.
                        csu = new ComplexStorageUnit("Storage_HSV_EXEC", CSUName);
                        csu.setValue("productId", productId);
                        csu.setValue("serialNum", serialNum);
                        return csu;
                    }
        
                    public void readCSU(ComplexStorageUnit csu) {
                        productId = csu.getString("productId");
                        serialNum = csu.getString("serialNum");
                        // The count of 2 matches the two keys written and read here, so keep it in
                        // step with writeCSU and readCSU.
                        checkCSUSize(2, csu);
                    }
                }
        AccordEntitlementData entitlement = new AccordEntitlementData();

        String tempString1 = "", tempString2 = "", newLine = "";
        String str_temp = "";
        String CoreCode = "", CoreCodeT = "", TempStrX = "", TempName = "";

        long Q1 = 0;
        long Q2 = 0;
        long Q3 = 0;

        
                // Holds one decoded event as a stored unit. Each stored field's name is also its
                // key, and writeCSU and readCSU must list the same 70 keys.
                class Storage_HSV_Decompose_EXEC {
        
                    String ComputerName = "";
                    String    CtlType  = "";
                    String  CtlSerial = "";
                    String                 Code  = "";
                    String         FullString  = "";
                    /**
                     * Time is printed as the last time stamp and is the reference time for the
                     * blacklist lookup.
                     */
                    long             Time                 = 0;
        
                     long                        NSC_Flags              =   0;
                     final int                 NSC_Flags$size        = 64;
                     long                        NSC_version            =   0;
                     final int                 NSC_version$size     = 64;
                     long                        NSC_Sequence_Number    =   0;
                     final int                 NSC_Sequence_Number$size   = 64;
                     String                     NSC_sw_version        = "";
                     String                     NSC_baselevel_id      = "";
                     String                     NSC_ctrlr_model_id    = "";
                     long                     NSC_noid               =   0;
                     final int                 NSC_noid$size        = 64;
                     long                     NSC_id_type            =   0;
                     final int                 NSC_id_type$size     = 64;
                     long                     NSC_id_length          =   0;
                     final int                 NSC_id_length$size   = 64;
                     long                     NSC_UUID_0             =   0;
                     final int                 NSC_UUID_0$size     = 64;
                     long                     NSC_UUID_1             =   0;
                     final int                 NSC_UUID_1$size     = 64;
                     long                     NSC_UUID_2             =   0;
                     final int                 NSC_UUID_2$size     = 64;
                     long                     NSC_UUID_3             =   0;
                     final int                 NSC_UUID_3$size     = 64;
                     String                     NSC_UUID_String        = "";
                     long                     NSC_report_time        =   0;
                     final int                 NSC_report_time$size = 64;
                     long                     NSC_report_location    =   0;
                     final int                 NSC_report_location$size = 64;
                     long                     EIP_type_code          =   0;
                     final int                 EIP_type_code$size =   64;
                     long                     EIP_CAC                =   0;
                     final int                 EIP_CAC$size         = 64;
                     long                     EIP_event_number       =   0;
                     final int                 EIP_event_number$size  = 64;
                     long                     EIP_SCID               =   0;
                     final int                 EIP_SCID$size           = 64;
                     long                     EIP_revision           =   0;
                     final int                 EIP_revision$size    = 64;

                     long                     EXEC_DIMM_Size         =   0;

                     long                     EIP0A_node_name_0      =   0;
                     final int                 EIP0A_node_name_0$size =   64;
                     long                     EIP0A_node_name_1      =   0;
                     final int                 EIP0A_node_name_1$size =   64;
                     String                     EIP0A_node_name_String = "";
                     long                     EIP0A_scell_UUID_0     =   0;
                     final int                 EIP0A_scell_UUID_0$size  = 64;
                     long                     EIP0A_scell_UUID_1     =   0;
                     final int                 EIP0A_scell_UUID_1$size  = 64;
                     long                     EIP0A_scell_UUID_2     =   0;
                     final int                 EIP0A_scell_UUID_2$size  = 64;
                     long                     EIP0A_scell_UUID_3     =   0;
                     final int                 EIP0A_scell_UUID_3$size  = 64;
                    String                     EIP0A_scell_UUID_String         = "";

                     long                     EIP0D_evnumX_action        =   0;
                     final int                 EIP0D_evnumX_action$size     = 64;
                     long                     EIP0D_evnumX_tbu           =   0;
                     final int                 EIP0D_evnumX_tbu$size        = 64;
                     long                     EIP0D_evnumX_tbl           =   0;
                     final int                 EIP0D_evnumX_tbl$size     = 64;
                     long                     EIP0D_current_time         =   0;
                     final int                 EIP0D_current_time$size     = 64;
                     long                     EIP0D_previous_time         =   0;
                     final int                 EIP0D_previous_time$size     = 64;

                     long                     EIP10_node_name_0       =   0;
                     final int                 EIP10_node_name_0$size    = 64;
                     long                     EIP10_node_name_1       =   0;
                     final int                 EIP10_node_name_1$size    = 64;
                     String                     EIP10_node_name_String            = "";
                     long                     EIP10_pc                =   0;
                     final int                 EIP10_pc$size             = 64;
                     long                     EIP10_flags             =   0;
                     final int                 EIP10_flags$size         = 64;
                     long                     EIP10_code              =   0;
                     final int                 EIP10_code$size         = 64;
                     String                     EIP10_translation             =   "";

                     long                     EIP14_test_num           =   0;
                     final int                 EIP14_test_num$size        = 64;
                     long                     EIP14_TE_number         =   0;
                     final int                 EIP14_TE_number$size     = 64;
                     long                     EIP14_Z_code            =   0;
                     final int                 EIP14_Z_code$size          = 64;
                     long                     EIP14_error_code        =   0;
                     final int                 EIP14_error_code$size  = 64;
                     long                     EIP14_address            =   0;
                     final int                 EIP14_address$size          = 64;
                     long                     EIP14_expected            =   0;
                     final int                 EIP14_expected$size          = 64;
                     long                     EIP14_actual             =   0;
                     final int                 EIP14_actual$size         = 64;
                     long                     EIP14_uptime             =   0;
                     final int                 EIP14_uptime$size         = 64;

                     long                     EIP15_tag1_UUID_1     =   0;
                     final int                 EIP15_tag1_UUID_1$size    = 64;
                     long                     EIP15_tag1_UUID_2     =   0;
                     final int                 EIP15_tag1_UUID_2$size    = 64;
                     long                     EIP15_tag1_UUID_3     =   0;
                     final int                 EIP15_tag1_UUID_3$size   = 64;
                     long                     EIP15_tag1_UUID_4     =   0;
                     final int                 EIP15_tag1_UUID_4$size    = 64;
                     String                     EIP15_tag1_UUID_String             = "";
                     long                     EIP15_tag2_UUID_1     =   0;
                     final int                 EIP15_tag2_UUID_1$size    = 64;
                     long                     EIP15_tag2_UUID_2     =   0;
                     final int                 EIP15_tag2_UUID_2$size    = 64;
                     long                     EIP15_tag2_UUID_3     =   0;
                     final int                 EIP15_tag2_UUID_3$size    = 64;
                     long                     EIP15_tag2_UUID_4     =   0;
                     final int                 EIP15_tag2_UUID_4$size    =   64;
                     String                     EIP15_tag2_UUID_String            =   "";
                     long                     EIP15_state             =   0;
                     final int                 EIP15_state$size            = 64;
                     long                     EIP15_status             =   0;
                     final int                 EIP15_status$size =   64;


                    String                   StrReserved_01                  = "";
                    long                     Reserved_01                     = 0;
                    final int                 Reserved_01$size               = 64;

        
                    
                    public ComplexStorageUnit writeCSU(String CSUName) {
                    ComplexStorageUnit csu;

                    // The unit type "Storage_HSV_EXEC" is the same one used to read the unit at
                    // the start of the rule and passed to the match, so these names must stay
                    // equal.
                    csu = new ComplexStorageUnit( "Storage_HSV_EXEC", CSUName );

                    csu.setValue( "ComputerName"                  , ComputerName );
                    csu.setValue( "CtlType"                             , CtlType );
                    csu.setValue( "CtlSerial"                        , CtlSerial );
                    csu.setValue( "Code"                             , Code );
                    csu.setValue( "FullString"                    , FullString );
                    csu.setValue( "Time"                             , new Long( Time ));

                    csu.setValue( "NSC_Flags"                       , new Long( NSC_Flags ));
                    csu.setValue( "NSC_version"                  , new Long( NSC_version ));
                    csu.setValue( "NSC_Sequence_Number"     , new Long( NSC_Sequence_Number ));
                    csu.setValue( "NSC_sw_version"           , NSC_sw_version );
                    csu.setValue( "NSC_baselevel_id"           , NSC_baselevel_id );
                    csu.setValue( "NSC_ctrlr_model_id"      , NSC_ctrlr_model_id );
                    csu.setValue( "NSC_noid"                     , new Long( NSC_noid ));
                    csu.setValue( "NSC_id_type"                , new Long( NSC_id_type ));
                    csu.setValue( "NSC_id_length"             , new Long( NSC_id_length ));
                    csu.setValue( "NSC_UUID_0"                  , new Long( NSC_UUID_0 ));
                    csu.setValue( "NSC_UUID_1"                  , new Long( NSC_UUID_1 ));
                    csu.setValue( "NSC_UUID_2"                    , new Long( NSC_UUID_2 ));
                    csu.setValue( "NSC_UUID_3"                    , new Long( NSC_UUID_3 ));
                    csu.setValue( "NSC_UUID_String"          , NSC_UUID_String);
                    csu.setValue( "NSC_report_time"            , new Long(NSC_report_time ));
                    csu.setValue( "NSC_report_location"     , new Long( NSC_report_location ));
                    csu.setValue( "EIP_type_code"             , new Long( EIP_type_code ));
                    csu.setValue( "EIP_CAC"                    , new Long( EIP_CAC ));
                    csu.setValue( "EIP_event_number"       , new Long( EIP_event_number ));
                    csu.setValue( "EIP_SCID"                     , new Long( EIP_SCID ));
                    csu.setValue( "EIP_revision"               , new Long( EIP_revision ));
                    csu.setValue( "EXEC_DIMM_Size"         , new Long( EXEC_DIMM_Size ));
                                                                    
                    csu.setValue( "EIP0A_node_name_0"     , new Long( EIP0A_node_name_0 ));
                    csu.setValue( "EIP0A_node_name_1"     , new Long( EIP0A_node_name_1 ));
                    csu.setValue( "EIP0A_node_name_String"     , EIP0A_node_name_String );
                    csu.setValue( "EIP0A_scell_UUID_0"   , new Long( EIP0A_scell_UUID_0 ));
                    csu.setValue( "EIP0A_scell_UUID_1"   , new Long( EIP0A_scell_UUID_1 ));
                    csu.setValue( "EIP0A_scell_UUID_2"   , new Long( EIP0A_scell_UUID_2 ));
                    csu.setValue( "EIP0A_scell_UUID_3"   , new Long( EIP0A_scell_UUID_3 ));
                    csu.setValue( "EIP0A_scell_UUID_String"       , EIP0A_scell_UUID_String);

                    csu.setValue( "EIP0D_evnumX_action"   , new Long( EIP0D_evnumX_action ));
                    csu.setValue( "EIP0D_evnumX_tbu"         , new Long( EIP0D_evnumX_tbu ));
                    csu.setValue( "EIP0D_evnumX_tbl"         , new Long( EIP0D_evnumX_tbl ));
                    csu.setValue( "EIP0D_current_time"     , new Long( EIP0D_current_time ));
                    csu.setValue( "EIP0D_previous_time"   , new Long( EIP0D_previous_time ));

                    csu.setValue( "EIP10_node_name_0"      , new Long( EIP10_node_name_0 ));
                    csu.setValue( "EIP10_node_name_1"      , new Long( EIP10_node_name_1 ));
                    csu.setValue( "EIP10_node_name_String", EIP10_node_name_String );
                    csu.setValue  ( "EIP10_pc"                         , new Long( EIP10_pc ));
                    csu.setValue  ( "EIP10_flags"                    , new Long( EIP10_flags ));
                    csu.setValue  ( "EIP10_code"                     , new Long( EIP10_code ));
                    csu.setValue  ( "EIP10_translation"         , EIP10_translation );

                    csu.setValue  ( "EIP14_test_num"             , new Long( EIP14_test_num ));
                    csu.setValue  ( "EIP14_TE_number"         , new Long( EIP14_TE_number ));
                    csu.setValue  ( "EIP14_Z_code"                , new Long( EIP14_Z_code ));
                    csu.setValue  ( "EIP14_error_code"      , new Long( EIP14_error_code ));
                    csu.setValue  ( "EIP14_address"              , new Long( EIP14_address ));
                    csu.setValue  ( "EIP14_expected"             , new Long( EIP14_expected ));
                    csu.setValue  ( "EIP14_actual"                , new Long( EIP14_actual ));
                    csu.setValue  ( "EIP14_uptime"                , new Long( EIP14_uptime ));
                                                
                    csu.setValue  ( "EIP15_tag1_UUID_1"   , new Long( EIP15_tag1_UUID_1 ));
                    csu.setValue  ( "EIP15_tag1_UUID_2"   , new Long( EIP15_tag1_UUID_2 ));
                    csu.setValue  ( "EIP15_tag1_UUID_3"   , new Long( EIP15_tag1_UUID_3 ));
                    csu.setValue  ( "EIP15_tag1_UUID_4"   , new Long( EIP15_tag1_UUID_4 ));
                    csu.setValue  ( "EIP15_tag1_UUID_String", EIP15_tag1_UUID_String );
                    csu.setValue  ( "EIP15_tag2_UUID_1"   , new Long( EIP15_tag2_UUID_1 ));
                    csu.setValue  ( "EIP15_tag2_UUID_2"   , new Long( EIP15_tag2_UUID_2 ));
                    csu.setValue  ( "EIP15_tag2_UUID_3"   , new Long( EIP15_tag2_UUID_3 ));
                    csu.setValue  ( "EIP15_tag2_UUID_4"   , new Long( EIP15_tag2_UUID_4 ));
                    csu.setValue  ( "EIP15_tag2_UUID_String", EIP15_tag2_UUID_String );
                    csu.setValue  ( "EIP15_state"                  , new Long( EIP15_state ));
                    csu.setValue  ( "EIP15_status"                  , new Long( EIP15_status ));

                    csu.setValue( "StrReserved_01"           , StrReserved_01 );
                    csu.setValue( "Reserved_01"                 , new Long( Reserved_01 ));
                    return csu;
                    }
        
                    /**
                     * Every key read here must be spelled exactly as in writeCSU, since values are
                     * fetched by name. The order of the reads does not matter, but the size check
                     * at the end does.
                     */
                    public void readCSU(ComplexStorageUnit csu) {
                        ComputerName = csu.getString("ComputerName");
                        CtlType = csu.getString("CtlType");
                        CtlSerial = csu.getString("CtlSerial");
                        Code = csu.getString("Code");
                        FullString = csu.getString("FullString");
                        Time = csu.getLongValue("Time");
                        
                        NSC_Flags = csu.getLongValue( "NSC_Flags" );
                        NSC_version = csu.getLongValue( "NSC_version" );
                        NSC_Sequence_Number = csu.getLongValue( "NSC_Sequence_Number" );
                        NSC_sw_version = csu.getString( "NSC_sw_version" );
                        NSC_baselevel_id = csu.getString( "NSC_baselevel_id" );
                        NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id" );
                        NSC_noid = csu.getLongValue( "NSC_noid" );
                        NSC_id_type = csu.getLongValue( "NSC_id_type" );
                        NSC_id_length = csu.getLongValue( "NSC_id_length" );
                        NSC_UUID_0 = csu.getLongValue( "NSC_UUID_0" );
                        NSC_UUID_1 = csu.getLongValue( "NSC_UUID_1" );
                        NSC_UUID_2 = csu.getLongValue( "NSC_UUID_2" );
                        NSC_UUID_3 = csu.getLongValue( "NSC_UUID_3" );
                        NSC_UUID_String = csu.getString( "NSC_UUID_String" );
                        NSC_report_time = csu.getLongValue( "NSC_report_time" );
                        NSC_report_location = csu.getLongValue( "NSC_report_location" );
                        EIP_type_code = csu.getLongValue( "EIP_type_code" );
                        EIP_CAC = csu.getLongValue( "EIP_CAC" );
                        EIP_event_number = csu.getLongValue( "EIP_event_number" );
                        EIP_SCID = csu.getLongValue( "EIP_SCID" );
                        EIP_revision = csu.getLongValue( "EIP_revision" );

                        EXEC_DIMM_Size = csu.getLongValue( "EXEC_DIMM_Size" );

                        EIP0A_node_name_0 = csu.getLongValue( "EIP0A_node_name_0" );
                        EIP0A_node_name_1 = csu.getLongValue( "EIP0A_node_name_1" );
                        EIP0A_node_name_String = csu.getString( "EIP0A_node_name_String" );
                        EIP0A_scell_UUID_0 = csu.getLongValue( "EIP0A_scell_UUID_0" );
                        EIP0A_scell_UUID_1 = csu.getLongValue( "EIP0A_scell_UUID_1" );
                        EIP0A_scell_UUID_2 = csu.getLongValue( "EIP0A_scell_UUID_2" );
                        EIP0A_scell_UUID_3 = csu.getLongValue( "EIP0A_scell_UUID_3" );
                        EIP0A_scell_UUID_String = csu.getString( "EIP0A_scell_UUID_String" );

                        EIP0D_evnumX_action = csu.getLongValue( "EIP0D_evnumX_action" );
                        EIP0D_evnumX_tbu = csu.getLongValue( "EIP0D_evnumX_tbu" );
                        EIP0D_evnumX_tbl = csu.getLongValue( "EIP0D_evnumX_tbl" );
                        EIP0D_current_time = csu.getLongValue( "EIP0D_current_time" );
                        EIP0D_previous_time = csu.getLongValue( "EIP0D_previous_time" );

                        EIP10_node_name_0 = csu.getLongValue( "EIP10_node_name_0" );
                        EIP10_node_name_1 = csu.getLongValue( "EIP10_node_name_1" );
                        EIP10_node_name_String = csu.getString( "EIP10_node_name_String" );
                        EIP10_pc = csu.getLongValue( "EIP10_pc" );
                        EIP10_flags = csu.getLongValue( "EIP10_flags" );
                        EIP10_code = csu.getLongValue( "EIP10_code" );
                        EIP10_translation = csu.getString( "EIP10_translation" );

                        EIP14_test_num = csu.getLongValue( "EIP14_test_num" );
                        EIP14_TE_number = csu.getLongValue( "EIP14_TE_number" );
                        EIP14_Z_code = csu.getLongValue( "EIP14_Z_code" );
                        EIP14_error_code = csu.getLongValue( "EIP14_error_code" );
                        EIP14_address = csu.getLongValue( "EIP14_address" );
                        EIP14_expected = csu.getLongValue( "EIP14_expected" );
                        EIP14_actual = csu.getLongValue( "EIP14_actual" );
                        EIP14_uptime = csu.getLongValue( "EIP14_uptime" );

                        EIP15_tag1_UUID_1 = csu.getLongValue( "EIP15_tag1_UUID_1" );
                        EIP15_tag1_UUID_2 = csu.getLongValue( "EIP15_tag1_UUID_2" );
                        EIP15_tag1_UUID_3 = csu.getLongValue( "EIP15_tag1_UUID_3" );
                        EIP15_tag1_UUID_4 = csu.getLongValue( "EIP15_tag1_UUID_4" );
                        EIP15_tag1_UUID_String = csu.getString( "EIP15_tag1_UUID_String" );
                        EIP15_tag2_UUID_1 = csu.getLongValue( "EIP15_tag2_UUID_1" );
                        EIP15_tag2_UUID_2 = csu.getLongValue( "EIP15_tag2_UUID_2" );
                        EIP15_tag2_UUID_3 = csu.getLongValue( "EIP15_tag2_UUID_3" );
                        EIP15_tag2_UUID_4 = csu.getLongValue( "EIP15_tag2_UUID_4" );
                        EIP15_tag2_UUID_String = csu.getString( "EIP15_tag2_UUID_String" );
                        EIP15_state = csu.getLongValue( "EIP15_state" );
                        EIP15_status = csu.getLongValue( "EIP15_status" );

                        StrReserved_01      = csu.getString( "StrReserved_01" );                        
                        Reserved_01         = csu.getLongValue( "Reserved_01" );

                        // The count of 70 equals the number of keys writeCSU stores: 6 header
                        // fields, 22 NSC, EIP and DIMM fields, 8 EIP0A, 5 EIP0D, 7 EIP10, 8 EIP14,
                        // 12 EIP15 and 2 reserved. Adding or removing a field means changing
                        // writeCSU, readCSU and this number together.
                        checkCSUSize(70, csu);
                    }
                }

        Storage_HSV_Decompose_EXEC aCusCSU = new Storage_HSV_Decompose_EXEC();
        new Storage_HSV_Decompose_EXEC();
        // Created with an empty name. The read below fills it from the stored unit id.
        ComplexStorageUnit aCSU = new ComplexStorageUnit("Storage_HSV_EXEC", "");
        // The call is recorded only after all guards pass, so a rule that returns early is not
        // counted as called.
        addCalledRule("HSV_CS_7_0_b5_15");

        // retrieve the data stored in the Complex Storage Unit
        this.sf.fsComplexRead(rsCSU_ID, aCSU);
        // The unit must be filled by fsComplexRead before readCSU copies it into aCusCSU. Every
        // report field below is taken from aCusCSU.
        aCusCSU.readCSU(aCSU);

        String ELC_flag = "<NO ELC>";
        long callout_zero = 0;
        // The match passes the controller serial, SCID, event number, disk group UUID and sequence
        // number as keys. Its result is printed in the evidence as the number of events since the
        // last report.
        long event_count = fsComplexMatch$14("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", aCusCSU.CtlSerial,
                aCusCSU.EIP_SCID, aCusCSU.EIP_event_number, aCusCSU.EIP15_tag2_UUID_String, aCusCSU.NSC_Sequence_Number);
        long severity = cn_Severity_Warning;
        long destination = cn_Dest_Customer;
        // tag1 carries the virtual disk UUID shown in the evidence. tag2 carries the disk group
        // UUID shown as the affected location, and it is also one of the match keys above.
        String vdisk_uuid = aCusCSU.EIP15_tag1_UUID_String;
        String group_uuid = aCusCSU.EIP15_tag2_UUID_String;
        // The state text depends on both the state value and the event number.
        String vdisk_state = str_eip15_state(aCusCSU.EIP15_state, aCusCSU.EIP_event_number);
        // The brief and full CAC texts end in the same disk group block. Change both together so
        // the two reports agree.
        String cac_brief = fmt_cac(aCusCSU.EIP_CAC, csr_id) + "\n"
                + "Detail Location of problem:\n" + "UUID of affected Disk Group:\n\n" + "   "
                + group_uuid + "\n\n";
        String cac_full = fmt_cac_full(aCusCSU.EIP_CAC, csr_id) + "\n"
                + "Detail Location of problem:\n" + "UUID of affected Disk Group:\n\n" + "   "
                + group_uuid + "\n\n";
        // The event code combines SCID, event number, CAC and type code, all taken from the stored
        // unit.
        String event_code = fmt_event_code(aCusCSU.EIP_SCID, aCusCSU.EIP_event_number, aCusCSU.EIP_CAC, aCusCSU.EIP_type_code);
        // This header version is separate from cn_Rulerev, which the evidence prints. Changing one
        // does not change the other.
        String rule_version = "V 1.10 ";
        String header = "HSV_EXEC_Rule -- " + rule_version + "   Event Code: " + event_code;

        // CtlSerial holds the World Wide ID (first 20 characters) followed by the storage system name
        long serial_length = SystemFunctions.strlen(aCusCSU.CtlSerial);
        // Positions are 1-based and inclusive. With a 26-character CtlSerial, the WWID is
        // characters 1 to 20 and the system name is characters 21 to 26, six characters.
        String wwid = SystemFunctions.strsub(aCusCSU.CtlSerial, 1L, 20L);
        String system_name = SystemFunctions.strsub(aCusCSU.CtlSerial, 21L, serial_length);
        String storage_name = system_name;
        // The subject prefix is chosen from the destination and the system name.
        String subject = str_brief_intro(destination, system_name) + "Allocation of a Virtual Disk has Stalled";
        String problem_text = "Allocation of a Virtual Disk has stalled due to insufficient\nspace in the Disk Group caused by the failure or removal of a\nphysical disk drive.  The Disk Group is reported in the FRU\nlist.  The Virtual Disk and state are reported in the Evidence\nsection.\n";
        String notify_text = fmt_customer_notify(destination);
        // The notify text is appended only when it is non-empty, so an empty one adds no extra
        // blank line.
        if (!notify_text.equals("")) {
            problem_text = problem_text + "\n" + notify_text;
        }
        // Labels are padded with spaces so the values start in one column. Keep the padding when
        // renaming a label; the evidence labels follow the same rule.
        String appliance_info = "SANworks Management Appliance Name: " + aCusCSU.ComputerName + "\n"
                + "Controller Type:                    " + aCusCSU.NSC_ctrlr_model_id + "\n"
                + "Firmware Version:                   " + aCusCSU.NSC_baselevel_id + " " + aCusCSU.NSC_sw_version + "\n"
                + "WWN & Storage System Name:          " + aCusCSU.CtlSerial + "\n";
        String device_location = "Device Location:\n   Storage System Name:          " + system_name + "\n"
                + "   Storage System World Wide ID: " + wwid + "\n"
                + fmt_RoHs_compliant(wwid) + "UUID of affected Disk Group:\n\n" + "   " + group_uuid + "\n\n";
        String call_text = "";
        String call_text2 = "";
        long call_number = 0;
        // The Unique ID and the Enterprise Sequence number print the same bits, 31 down to 0, of
        // NSC_Sequence_Number. The Unique ID only adds ".0".
        String evidence = cac_full + "\n\n" + "Last Time Stamp:           " + this.sf.fsDateToString(aCusCSU.Time) + "\n"
                + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
                + "Unique ID:                 " + SystemFunctions.getBitFldString(aCusCSU.NSC_Sequence_Number, 31, 0, "d") + ".0\n"
                + "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(aCusCSU.NSC_Sequence_Number, 31, 0, "d") + "\n"
                + "Event since last report:   " + event_count + "\n\n"
                + "Virtual Disk:              " + vdisk_uuid + "\n"
                + "State:                     " + vdisk_state;

        // The blacklist lookup and ELC text apply only when the destination is not the customer.
        // For the customer destination the ELC text stays empty.
        if (destination != cn_Dest_Customer) {
            long blacklist_date = query_black_list_date(aCusCSU.Time, wwid, "Send ELC");
            // A blacklist date that differs from the event time flags the report "<BL ELC>" and
            // prints that date in the ELC text. An equal date leaves the flag at "<NO ELC>".
            if (blacklist_date != aCusCSU.Time) {
                ELC_flag = "<BL ELC>";
                ELC_text = fmt_ELC_message(ELC_flag) + this.sf.fsDateToString(blacklist_date) + "\n";
            } else {
                ELC_text = fmt_ELC_message(ELC_flag);
            }
        }
        // With an empty ELC text the description is the problem text followed by a single newline.
        String full_description = problem_text + "\n" + ELC_text;
        String flag1 = "1";
        String flag2 = "1";
        String flag3 = "0";
        String serial_number = aCusCSU.CtlSerial;
        String cac_text = cac_brief;
        String location_text = "UUID of affected Disk Group:\n\n   " + group_uuid + "\n\n";
        String product_line = "EVA";
        String fru_type = "Virtual Disk Group";
        String appliance_name = aCusCSU.ComputerName;
        // Uses the same bit range as the Unique ID line in the evidence, so the id passed to the
        // callout and the printed id agree.
        long unique_id = SystemFunctions.getBitFld(aCusCSU.NSC_Sequence_Number, 31, 0);
        String fru_name = "Virtual Disk Group";
        String fru_part = "Not Available";
        String fru_spare = "Not Available";
        String csr_link;
        // A zero csr_id means no CSR link, so "NA" goes into the callout instead of a link.
        if (csr_id != 0) {
            csr_link = str_CSR_URL_Link(csr_id);
        } else {
            csr_link = "NA";
        }
        // The callout takes 29 positional arguments, and many neighbouring ones are Strings, so a
        // swapped pair still compiles. Keep this order matched to UpgCallout3.
        Object callout = UpgCallout3(header, appliance_info, subject, device_location, full_description, callout_zero,
                cn_Day_Seconds, call_text, "default", evidence, destination, call_number, call_text2, severity,
                flag1, flag2, flag3, csr_link, serial_number, storage_name, cac_text, location_text, rule_version,
                product_line, fru_type, unique_id, fru_part, fru_spare, fru_name);
        if (ELC_flag.equals("<ELC>") && destination != cn_Dest_Customer) {
            this.sf.fsSendEVAEventLog(wwid, cn_ELC_Delay, callout);
            create_black_list(aCusCSU.Time, wwid, "Send ELC", cn_ELC_blacklist);
        }
        if (destination != cn_Dest_Customer) {
            this.sf.fsAddISEEProperty(callout, "deviceSerialNumber", entitlement.serialNum);
            this.sf.fsAddISEEProperty(callout, "deviceProductNumber", entitlement.productId);
        }
        // The CSR link is attached to the callout only for a nonzero id, matching the csr_link
        // choice above.
        if (csr_id != 0) {
            this.sf.fsSetAccordCSRLink(callout, str_CSR_URL_Link(csr_id));
        }
        printTrace("<HSV_CS_7_0_b5_15");
    }
}
