package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_FM extends AnalysisRuleset {
    private long cn_Day_Seconds = 86400L;
    /**
     * Compared against the value returned by fmt_Event_Callout_Dest.
     */
    private long cn_Dest_Customer = 58L;
    /**
     * Passed to fsCallout3 together with cn_Day_Seconds.
     */
    private long cn_Last_Gasp_Window = 120L;
    /**
     * Doubled to give the 120 window for the booting and resync checks.
     */
    private long cn_Minute_Seconds = 60L;
    /**
     * Printed in the evidence section as the rule revision.
     */
    private String cn_Rulerev = "V1.24";
    /**
     * Passed to create_black_list as the lifetime of the "Send CEL" entry for a wwn.
     */
    private long cn_Send_CEL_blacklist = 21600L;
    /**
     * Passed to fsSendEVAEventLog as the send delay. Read as seconds, 600 is ten minutes.
     */
    private long cn_Send_CEL_Delay = 600L;
    private long cn_Severity_Major = 2L;
    /**
     * Each index stays -1 until assigned. The method checks isObjAsserted or isIntAsserted on it
     * before reading it.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP00 = -1;
    private int indx_rsHSV_event = -1;

    // Handles a last gasp termination event: reads the stored termination record,
    // applies the suppression checks, builds the callout text and sends the callout.
    public void HSV_Term_4_1_3_0(String chunk_name)
    {
        printTrace(">HSV_Term_4_1_3_0");
        int Mode = sf.getMode();
        // The rule runs only in modes 1 and 2.
        if (Mode != 1 &&
            Mode != 2) return;
        //Functions from data file.
        if (!isObjAsserted(indx_rsCSU_ID)) return;
        Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
        // All three learned facts must be asserted. If any one is missing the rule ends silently,
        // before addCalledRule.
        if (!isIntAsserted(indx_rsHSV_EIP00)) return;
        getIntLearned(indx_rsHSV_EIP00);
        if (!isIntAsserted(indx_rsHSV_event)) return;
        long rsHSV_event = getIntLearned(indx_rsHSV_event);

        // Only this one event value is handled. Every other event ends the rule here.
        if (rsHSV_event != 0x4010000) return;
        ComplexStorageUnit tCSU             = null;
        Object tSWID                        = null;
        Object tGENERAL_DEVICE_INFORMATION  = null;
        Object tINTERNET_INFORMATION        = null;
        Object tEMAIL_RECIPIENT             = null;
        String EntDescription               = "";
        String BriefDescription             = "";
        String FRUDescription               = "";
        String ProblemDescription           = "";
        String EvidAddInfo                  = "";
        String ActionText                   = "";
        String SerialNumber                 = "";
        String MTBIDType                    = "";
        String Loc_HttpServerName           = "";
        String Loc_SMTPServerName           = "";
        String Loc_FromEmailAdr             = "";
        String Loc_RcpntEmailAdr            = "";
        String Loc_SoftwareName             = "";
        String Loc_M_Version                = "";
        String Loc_m_Version                = "";
        String Loc_SWID_TAG                 = "";
        String Loc_EmailStatus              = "Yes";
        long   Loc_rushIfOne                = 0;
        long   Loc_SerialNumber             = 0;
        long   Loc_EntSerialNumber          = 0;
        long   ProductNumber                = 0;
        long   CorrectiveAction             = 0;
        long   Probability                  = 0;
        AnalysisCallout CallOut             = null;


        // Holds the two entitlement strings read from the unit returned by fsGetAccordEntitlement.
        // The keys used in writeCSU and readCSU must match exactly.
        class AccordEntitlementData
        {
            String productId;
            String serialNum;
            public AccordEntitlementData()
            {
                productId = "";
                serialNum = "";
            }

            public ComplexStorageUnit writeCSU(String name){
                ComplexStorageUnit csu;
                // The unit is created under the "Storage_HSV_FM" name, the same one the method
                // uses for its read buffer.
                csu = new ComplexStorageUnit("Storage_HSV_FM",name);
                csu.setValue("productId",productId);
                csu.setValue("serialNum",serialNum);
                return csu;
            };

            public void readCSU(ComplexStorageUnit csu){
                productId = csu.getString("productId");
                serialNum = csu.getString("serialNum");
                // The 2 matches the two keys written by writeCSU. Keep the count in step if a
                // field is added.
                checkCSUSize(2, csu);
            };

        };

        AccordEntitlementData stEntl = new AccordEntitlementData();

        String ComputerName         = "";
        String CtlType              = "";
        String CtlSerial            = "";
        String FullString           = "";
        String Code                 = "";
        long   Time                 = 0;
        long   TimeStamp            = 0;
        long   Prefix               = 0;
        long   Count                = 0;
        long   Action               = 0;
        long   gs                   = 0;
        long   SeverityLevel        = 0;

        // Flat copy of one stored termination record, read from and written to a
        // ComplexStorageUnit under fixed key names. NSC fields describe the reporting controller,
        // LTER fields the terminating one.
        class Storage_HSV_Decompose_Term
        {
           String ComputerName;                                     //Name of computer reporting HSV
           String CtlType;                                          //Type of controller
           String CtlSerial;                                        //WWN followed by the storage system name
           String Code;                                             //HSV termination Code
           String FullString;                                       //Full Corl/HDR
           long   Time;
           long   Prefix;
           long   Count;
           long   NSC_Flags;
           final int NSC_Flags$size = 64;
           long   NSC_version;
           final int NSC_version$size = 64;
           long   NSC_seqn;                                         //Sequence Number
           final int NSC_seqn$size              = 64;
           String NSC_sw_version;                                   //Software version.
           String NSC_baselevel_id;                                 //Software version.
           String NSC_ctrlr_model_id;                               //Controller model.
           long   NSC_noid;                                         //Controller UUID.
           final int NSC_noid$size              = 64;
           long   NSC_id_type;                                      //Controller UUID.
           final int NSC_id_type$size           = 64;
           long   NSC_id_length;                                    //Controller UUID.
           final int NSC_id_length$size         = 64;
           long   NSC_UUID_0;                                       //Controller UUID.
           final int NSC_UUID_0$size            = 64;
           long   NSC_UUID_1;                                       //Controller UUID.
           final int NSC_UUID_1$size            = 64;
           long   NSC_UUID_2;                                       //Controller UUID.
           final int NSC_UUID_2$size            = 64;
           long   NSC_UUID_3;                                       //Controller UUID.
           final int NSC_UUID_3$size            = 64;
           String NSC_UUID;                                         //Controller UUID.
           long   NSC_report_time;
           final int NSC_report_time$size       = 64;
           long   NSC_report_location;
           final int NSC_report_location$size   = 64;
           long   EIP_type_code;
           final int EIP_type_code$size         = 64;
           long   EIP_CAC;
           final int EIP_CAC$size               = 64;
           long   EIP_event_number;
           final int EIP_event_number$size      = 64;
           long   EIP_SCID;
           final int EIP_SCID$size              = 64;
           long   EIP_revision;
           final int EIP_revision$size          = 64;
           long   LTEIHD_Flags;
           final int LTEIHD_Flags$size          = 64;
           long   LTEIHD_Revision;
           final int LTEIHD_Revision$size       = 64;
           long   LTER_sequence;
           final int LTER_sequence$size         = 64;
           String LTER_sw_version;                                   //Software version.
           String LTER_baselevel;                                    //Software version.
           String LTER_model_id;                                     //Controller model.
           long   LTER_noid;
           final int LTER_noid$size             = 64;
           long   LTER_id_type;
           final int LTER_id_type$size          = 64;
           long   LTER_id_length;
           final int LTER_id_length$size        = 64;
           long   LTER_UUID_0;
           final int LTER_UUID_0$size           = 64;
           long   LTER_UUID_1;
           final int LTER_UUID_1$size           = 64;
           long   LTER_UUID_2;
           final int LTER_UUID_2$size           = 64;
           long   LTER_UUID_3;
           final int LTER_UUID_3$size           = 64;
           String LTER_UUID;                                        //Controller UUID.
           long   LTER_term_time;
           final int LTER_term_time$size        = 64;
           long   LTER_term_location;
           final int LTER_term_location$size    = 64;
           long   LTER_Term_code;
           final int LTER_Term_code$size        = 64;
           long   LTER_CAC;
           final int LTER_CAC$size              = 64;
           long   LTER_evnum;
           final int LTER_evnum$size            = 64;
           long   LTER_SCID;
           final int LTER_SCID$size             = 64;
           long   LTER_lg_send_status;
           final int LTER_lg_send_status$size   = 64;
           long   LTER_reuea_index;
           final int LTER_reuea_index$size      = 64;
           long   LTER_other_flags;
           final int LTER_other_flags$size      = 64;
           long   LTER_uptime;
           final int LTER_uptime$size           = 64;
           String sCtrlTime;
           long   REI_tt;
           final int REI_tt$size                = 64;
           long   REI_tc;
           final int REI_tc$size                = 64;
           long   REI_srr0;
           final int REI_srr0$size              = 64;
           long   REI_lr;
           final int REI_lr$size                = 64;
           long   REI_exception;
           final int REI_exception$size         = 64;
           long   UEI_type;
           final int UEI_type$size              = 64;
           long   UEI_pto;
           final int UEI_pto$size               = 64;
           long   UEI_param_0;
           final int UEI_param_0$size           = 64;
           long   UEI_param_1;
           final int UEI_param_1$size           = 64;
           long   UEI_param_2;
           final int UEI_param_2$size           = 64;
           long   UEI_param_3;
           final int UEI_param_3$size           = 64;
           long   UEI_param_4;
           final int UEI_param_4$size           = 64;

            /**
             * Every field starts as "" or 0, so a record that was never read writes no null
             * strings.
             */
            public Storage_HSV_Decompose_Term()
            {
               ComputerName       = "";
               CtlType            = "";
               CtlSerial          = "";
               Code               = "";
               FullString         = "";
               Time               = 0;
               Prefix             = 0;
               Count              = 0;
               NSC_Flags          = 0;
               NSC_version        = 0;
               NSC_seqn           = 0;
               NSC_sw_version     = ""; //Software version.
               NSC_baselevel_id   = "";
               NSC_ctrlr_model_id = "";
               NSC_noid           = 0;
               NSC_id_type        = 0;
               NSC_id_length      = 0;
               NSC_UUID_0         = 0;
               NSC_UUID_1         = 0;
               NSC_UUID_2         = 0;
               NSC_UUID_3         = 0;
               NSC_UUID           = "";
               NSC_report_time              = 0;
               NSC_report_location          = 0;
               EIP_type_code                = 0;
               EIP_CAC                      = 0;
               EIP_event_number             = 0;
               EIP_SCID                     = 0;
               EIP_revision                 = 0;
               LTEIHD_Flags                 = 0;
               LTEIHD_Revision              = 0;
               LTER_sequence                = 0;
               LTER_sw_version              = "";
               LTER_baselevel               = "";
               LTER_model_id                = "";
               LTER_noid                    = 0;
               LTER_id_type                 = 0;
               LTER_id_length               = 0;
               LTER_UUID_0                  = 0;
               LTER_UUID_1                  = 0;
               LTER_UUID_2                  = 0;
               LTER_UUID_3                  = 0;
               LTER_UUID                    = "";
               LTER_term_time               = 0;
               LTER_term_location           = 0;
               LTER_Term_code               = 0;
               LTER_CAC                     = 0;
               LTER_evnum                   = 0;
               LTER_SCID                    = 0;
               LTER_lg_send_status          = 0;
               LTER_reuea_index             = 0;
               LTER_other_flags             = 0;
               LTER_uptime                  = 0;
               sCtrlTime                    = "";
               REI_tt                       = 0;
               REI_tc                       = 0;
               REI_srr0                     = 0;
               REI_lr                       = 0;
               REI_exception                = 0;
               UEI_type                     = 0;
               UEI_pto                      = 0;
               UEI_param_0                  = 0;
               UEI_param_1                  = 0;
               UEI_param_2                  = 0;
               UEI_param_3                  = 0;
               UEI_param_4                  = 0;
            }

            public ComplexStorageUnit writeCSU(String name){
                ComplexStorageUnit csu;
                csu = new ComplexStorageUnit("Storage_HSV_FM",name);
                csu.setValue("ComputerName",ComputerName);
                csu.setValue("CtlType",CtlType);
                csu.setValue("CtlSerial",CtlSerial);
                csu.setValue("Code",Code);
                csu.setValue("FullString",FullString);
                // Numbers are stored boxed as Long and read back with getLongValue. The key
                // strings here must match readCSU one for one.
                csu.setValue("Time",new Long(Time) );
                csu.setValue("Prefix",new Long(Prefix) );
                csu.setValue("Count",new Long(Count) );
                csu.setValue("NSC_Flags",new Long(NSC_Flags) );
                csu.setValue("NSC_version",new Long(NSC_version) );
                csu.setValue("NSC_seqn",new Long(NSC_seqn) );
                csu.setValue("NSC_sw_version",NSC_sw_version);
                csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                csu.setValue("NSC_noid",new Long(NSC_noid) );
                csu.setValue("NSC_id_type",new Long(NSC_id_type) );
                csu.setValue("NSC_id_length",new Long(NSC_id_length) );
                csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0) );
                csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1) );
                csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2) );
                csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3) );
                csu.setValue("NSC_UUID",NSC_UUID);
                csu.setValue("NSC_report_time",new Long(NSC_report_time) );
                csu.setValue("NSC_report_location",new Long(NSC_report_location) );
                csu.setValue("EIP_type_code",new Long(EIP_type_code) );
                csu.setValue("EIP_CAC",new Long(EIP_CAC) );
                csu.setValue("EIP_event_number",new Long(EIP_event_number) );
                csu.setValue("EIP_SCID",new Long(EIP_SCID) );
                csu.setValue("EIP_revision",new Long(EIP_revision) );
                csu.setValue("LTEIHD_Flags",new Long(LTEIHD_Flags) );
                csu.setValue("LTEIHD_Revision",new Long(LTEIHD_Revision) );
                csu.setValue("LTER_sequence",new Long(LTER_sequence) );
                csu.setValue("LTER_sw_version",LTER_sw_version);
                csu.setValue("LTER_baselevel",LTER_baselevel);
                csu.setValue("LTER_model_id",LTER_model_id);
                csu.setValue("LTER_noid",new Long(LTER_noid) );
                csu.setValue("LTER_id_type",new Long(LTER_id_type) );
                csu.setValue("LTER_id_length",new Long(LTER_id_length) );
                csu.setValue("LTER_UUID_0",new Long(LTER_UUID_0) );
                csu.setValue("LTER_UUID_1",new Long(LTER_UUID_1) );
                csu.setValue("LTER_UUID_2",new Long(LTER_UUID_2) );
                csu.setValue("LTER_UUID_3",new Long(LTER_UUID_3) );
                csu.setValue("LTER_UUID",LTER_UUID);
                csu.setValue("LTER_term_time",new Long(LTER_term_time) );
                csu.setValue("LTER_term_location",new Long(LTER_term_location) );
                csu.setValue("LTER_Term_code",new Long(LTER_Term_code) );
                csu.setValue("LTER_CAC",new Long(LTER_CAC) );
                csu.setValue("LTER_evnum",new Long(LTER_evnum) );
                csu.setValue("LTER_SCID",new Long(LTER_SCID) );
                csu.setValue("LTER_lg_send_status",new Long(LTER_lg_send_status) );
                csu.setValue("LTER_reuea_index",new Long(LTER_reuea_index) );
                csu.setValue("LTER_other_flags",new Long(LTER_other_flags) );
                csu.setValue("LTER_uptime",new Long(LTER_uptime) );
                csu.setValue("sCtrlTime",sCtrlTime);
                csu.setValue("REI_tt",new Long(REI_tt) );
                csu.setValue("REI_tc",new Long(REI_tc) );
                csu.setValue("REI_srr0",new Long(REI_srr0) );
                csu.setValue("REI_lr",new Long(REI_lr) );
                csu.setValue("REI_exception",new Long(REI_exception) );
                csu.setValue("UEI_type",new Long(UEI_type) );
                csu.setValue("UEI_pto",new Long(UEI_pto) );
                csu.setValue("UEI_param_0",new Long(UEI_param_0) );
                csu.setValue("UEI_param_1",new Long(UEI_param_1) );
                csu.setValue("UEI_param_2",new Long(UEI_param_2) );
                csu.setValue("UEI_param_3",new Long(UEI_param_3) );
                csu.setValue("UEI_param_4",new Long(UEI_param_4) );
                return csu;
            };

            public void readCSU(ComplexStorageUnit csu){
               ComputerName           = csu.getString("ComputerName");
               CtlType                = csu.getString("CtlType");
               CtlSerial              = csu.getString("CtlSerial");
               Code                   = csu.getString("Code");
               FullString             = csu.getString("FullString");
               Time                   = csu.getLongValue("Time");
               Prefix                 = csu.getLongValue("Prefix");
               Count                  = csu.getLongValue("Count");
               NSC_Flags              = csu.getLongValue("NSC_Flags");
               NSC_version            = csu.getLongValue("NSC_version");
               NSC_seqn               = csu.getLongValue("NSC_seqn");
               NSC_sw_version         = csu.getString("NSC_sw_version");
               NSC_baselevel_id       = csu.getString("NSC_baselevel_id");
               NSC_ctrlr_model_id     = csu.getString("NSC_ctrlr_model_id");
               NSC_noid               = csu.getLongValue("NSC_noid");
               NSC_id_type            = csu.getLongValue("NSC_id_type");
               NSC_id_length          = csu.getLongValue("NSC_id_length");
               NSC_UUID_0             = csu.getLongValue("NSC_UUID_0");
               NSC_UUID_1             = csu.getLongValue("NSC_UUID_1");
               NSC_UUID_2             = csu.getLongValue("NSC_UUID_2");
               NSC_UUID_3             = csu.getLongValue("NSC_UUID_3");
               NSC_UUID               = csu.getString("NSC_UUID");
               NSC_report_time        = csu.getLongValue("NSC_report_time");
               NSC_report_location    = csu.getLongValue("NSC_report_location");
               EIP_type_code          = csu.getLongValue("EIP_type_code");
               EIP_CAC                = csu.getLongValue("EIP_CAC");
               EIP_event_number       = csu.getLongValue("EIP_event_number");
               EIP_SCID               = csu.getLongValue("EIP_SCID");
               EIP_revision           = csu.getLongValue("EIP_revision");
               LTEIHD_Flags           = csu.getLongValue("LTEIHD_Flags");
               LTEIHD_Revision        = csu.getLongValue("LTEIHD_Revision");
               LTER_sequence           = csu.getLongValue("LTER_sequence");
               LTER_sw_version         = csu.getString("LTER_sw_version");
               LTER_baselevel          = csu.getString("LTER_baselevel");
               LTER_model_id           = csu.getString("LTER_model_id");
               LTER_noid               = csu.getLongValue("LTER_noid");
               LTER_id_type            = csu.getLongValue("LTER_id_type");
               LTER_id_length          = csu.getLongValue("LTER_id_length");
               LTER_UUID_0             = csu.getLongValue("LTER_UUID_0");
               LTER_UUID_1             = csu.getLongValue("LTER_UUID_1");
               LTER_UUID_2             = csu.getLongValue("LTER_UUID_2");
               LTER_UUID_3             = csu.getLongValue("LTER_UUID_3");
               LTER_UUID               = csu.getString("LTER_UUID");
               LTER_term_time          = csu.getLongValue("LTER_term_time");
               LTER_term_location      = csu.getLongValue("LTER_term_location");
               LTER_Term_code          = csu.getLongValue("LTER_Term_code");
               LTER_CAC                = csu.getLongValue("LTER_CAC");
               LTER_evnum              = csu.getLongValue("LTER_evnum");
               LTER_SCID               = csu.getLongValue("LTER_SCID");
               LTER_lg_send_status     = csu.getLongValue("LTER_lg_send_status");
               LTER_reuea_index        = csu.getLongValue("LTER_reuea_index");
               LTER_other_flags        = csu.getLongValue("LTER_other_flags");
               LTER_uptime             = csu.getLongValue("LTER_uptime");
               sCtrlTime               = csu.getString("sCtrlTime");
               REI_tt                  = csu.getLongValue("REI_tt");
               REI_tc                  = csu.getLongValue("REI_tc");
               REI_srr0                = csu.getLongValue("REI_srr0");
               REI_lr                  = csu.getLongValue("REI_lr");
               REI_exception           = csu.getLongValue("REI_exception");
               UEI_type                = csu.getLongValue("UEI_type");
               UEI_pto                 = csu.getLongValue("UEI_pto");
               UEI_param_0             = csu.getLongValue("UEI_param_0");
               UEI_param_1             = csu.getLongValue("UEI_param_1");
               UEI_param_2             = csu.getLongValue("UEI_param_2");
               UEI_param_3             = csu.getLongValue("UEI_param_3");
               UEI_param_4             = csu.getLongValue("UEI_param_4");
               // The 66 is the exact number of keys written by writeCSU. Adding or removing a
               // field means changing writeCSU, readCSU and this count together.
               checkCSUSize(66, csu);
            };
        };

        Storage_HSV_Decompose_Term tDecomposed_Term = new Storage_HSV_Decompose_Term();
        Storage_HSV_Decompose_Term tTerm1           = new Storage_HSV_Decompose_Term();
        Storage_HSV_Decompose_Term tTerm2           = new Storage_HSV_Decompose_Term();

        long Gray_Venus =0;
        long rt                     = 0;
        long termCAC                = 0;
        long callout_dest           = 0;
        String termcode             = "";
        long ctlsnlen               = 0;
        String wwn                  = "";
        String SystemName           = "";
        long Severity               = 0;

        // tCSU is a scratch buffer used twice. It is filled with the termination record here and
        // filled again from the entitlement unit at line 525. tDecomposed_Term must read it before
        // that second fill.
        tCSU = new ComplexStorageUnit("Storage_HSV_FM","");
        // The rule is recorded as called only after all learned facts and the event value have
        // passed.
        addCalledRule("HSV_Term_4_1_3_0");
        sf.fsComplexRead(rsCSU_ID, tCSU);
        tDecomposed_Term.readCSU(tCSU);
        // The CAC is kept separately for the destination gate. rt is reused for other counts
        // below.
        termCAC = tDecomposed_Term.LTER_CAC;

        // The register is built from the LTER fields. Only its derived callout destination is
        // used, in the gate below.
        rt = fmt_term_code_register(tDecomposed_Term.LTER_SCID,tDecomposed_Term.LTER_evnum,
                                    tDecomposed_Term.LTER_CAC ,tDecomposed_Term.LTER_Term_code);

        callout_dest = fmt_Event_Callout_Dest(rt);

        // Returns only when both hold: the destination is not cn_Dest_Customer and the termination
        // CAC is zero. A nonzero CAC sends the callout whatever the destination. The single &
        // evaluates both sides, which gives the same result as && here because neither side has
        // side effects.
        if ((callout_dest != cn_Dest_Customer)&(termCAC==0))
        {
          printTrace("<HSV_Term_4_1_3_0");
          return;
        } // end if
        // Any booting record for this controller within a window of cn_Minute_Seconds*2 = 120 of
        // the report time suppresses the callout. rt now holds a count, no longer the term code
        // register.
        rt = count_booting(tDecomposed_Term.CtlSerial,tDecomposed_Term.NSC_report_time,(cn_Minute_Seconds*2));
        if (rt > 0)
        {
          printTrace("<HSV_Term_4_1_3_0");
          return;
        } // end if
        // Same 120 window for resyncs. A resync near the report time also ends the rule without a
        // callout.
        rt = count_resyncs(tDecomposed_Term.CtlSerial,tDecomposed_Term.NSC_report_time,(cn_Minute_Seconds*2));
        if (rt > 0)
        {
          printTrace("<HSV_Term_4_1_3_0");
          return;
        } // end if

        // -------------------------------------------------------
        // Get some critical Parameter for the Callout
        //
        // -------------------------------------------------------
        String CalloutTitle = "HSV_FM_Rule -- V 1.06 " + "   Event Code: " +
        fmt_event_code(tDecomposed_Term.EIP_SCID, tDecomposed_Term.EIP_event_number,
                       tDecomposed_Term.EIP_CAC, tDecomposed_Term.EIP_type_code);

        // -------------------------------------------------------
        // Split CtlSerial into the WWN (first 20 characters) and
        // the storage system name that follows it.
        // -------------------------------------------------------

        ctlsnlen = BaseSystemFunctions.strlen(tDecomposed_Term.CtlSerial);
        // CtlSerial is split by 1-based position. Characters 1 to 20 are the WWN and 21 to the end
        // are the storage system name. A 28-character CtlSerial gives a 20-character wwn and an
        // 8-character SystemName.
        wwn = BaseSystemFunctions.strsub(tDecomposed_Term.CtlSerial, 1, 20);
        SystemName = BaseSystemFunctions.strsub(tDecomposed_Term.CtlSerial, 21, ctlsnlen);
        // Severity is always cn_Severity_Major here. Gray_Venus carries that value into the last
        // argument of fsCallout3.
        Severity = cn_Severity_Major;
        termcode = fmt_term_code(tDecomposed_Term.LTER_SCID, tDecomposed_Term.LTER_evnum,
                                 tDecomposed_Term.LTER_CAC, tDecomposed_Term.LTER_Term_code);
        // The cause text depends only on SCID and event number, not on CAC or term code.
        String TermCause = str_term_cause(tDecomposed_Term.LTER_SCID, tDecomposed_Term.LTER_evnum);

        Gray_Venus =Severity;

       BriefDescription        = str_brief_intro(callout_dest,SystemName) +
                                 "The " + tDecomposed_Term.NSC_ctrlr_model_id + " controller received last gasp termination" +
                                 ": " + termcode + "\n";
       ProblemDescription      = "The " + tDecomposed_Term.NSC_ctrlr_model_id + " Controller has received a last gasp message" +"\n" +
                                 "from the other controller prior to it terminating" +"\n" +
                                 "operation.  The reporting controller, terminating controller" +"\n" +
                                 "and termination event are reported in the FRU list.  Other" +"\n" +
                                 "information about the event is reported in the evidence section.\n";


       EntDescription          = "SANworks Management Appliance Name: " + tDecomposed_Term.ComputerName + "\n" +
                                 "Controller Type:                    " + tDecomposed_Term.NSC_ctrlr_model_id + "\n" +
                                 "Firmware Version:                   " + tDecomposed_Term.NSC_baselevel_id + "  " + tDecomposed_Term.NSC_sw_version + "\n" +
                                 "WWN & Storage System Name:          " + tDecomposed_Term.CtlSerial + "\n";

       // Entitlement is looked up by SystemName, not by wwn. On null the text says "Not Available"
       // and stEntl keeps its empty strings, which are then sent as the ISEE properties below.
       ComplexStorageUnit tEntlCSU = sf.fsGetAccordEntitlement(SystemName);
       if (tEntlCSU != null)
       {
         sf.fsComplexRead(tEntlCSU, tCSU);
         // stEntl is filled only on this branch. Otherwise its empty defaults stay in place.
         stEntl.readCSU(tCSU);

         EntDescription = EntDescription +
                          "Entitlement Information:   " + "\n" +
                          "   Product ID:    " + stEntl.productId + "\n" +
                          "   Serial Number: " + stEntl.serialNum + "\n";
       }
       else
       {
         EntDescription = EntDescription +
                          "Entitlement Information:   " + "\n" +
                          "   Product ID:    -- Not Available " + "\n" +
                          "   Serial Number: -- Not Available " + "\n";
       }

        FRUDescription = "Device Location:" + "\n" +
                         "   Storage System Name:            " + SystemName + "\n" +
                         "   Storage System World Wide Name: " + wwn + "\n" +
                         "\n" +
                         "Detail Location of problem:" + "\n" +
                         "   Reporting Controller:           " + trim_uuid(tDecomposed_Term.NSC_UUID) + "\n" +
                         "   Terminating Controller:         " + trim_uuid(tDecomposed_Term.LTER_UUID) + "\n" +
                         "   Termination Event Code:         " + termcode + "\n" +
                         "\n" +
                         "Termination Cause:" + "\n" +
                         "\n" +
                         TermCause + "\n" +
                         "\n" +
                         "Corrective Action:" + "\n" +
                         "\n" +
                         fmt_cac(tDecomposed_Term.LTER_CAC) + "\n" +
                         "Probability: " + "High" + "\n" +
                         "\n";

        // Only bits 7..0 of SCID, event number, CAC and term code, and bits 31..0 of the location,
        // enter this string. Codes that differ only in higher bits produce the same text. The term
        // time is written as a full 64-bit hex register.
        String  gstr = "Last Gasp: " +
                       tDecomposed_Term.LTER_model_id + " " +
                       tDecomposed_Term.LTER_baselevel + " " +
                       tDecomposed_Term.LTER_sw_version + " " +
                       tDecomposed_Term.LTER_UUID + " " +
                       BaseSystemFunctions.getBitFldString(tDecomposed_Term.LTER_SCID, 7, 0, "x") + " " +
                       BaseSystemFunctions.getBitFldString(tDecomposed_Term.LTER_evnum, 7, 0, "x") + " " +
                       BaseSystemFunctions.getBitFldString(tDecomposed_Term.LTER_CAC, 7, 0, "x") + " " +
                       BaseSystemFunctions.getBitFldString(tDecomposed_Term.LTER_Term_code, 7, 0, "x") + " " +
                       BaseSystemFunctions.getBitFldString(tDecomposed_Term.LTER_term_location, 31, 0, "x") + " " +
                       BaseSystemFunctions.registerToString(tDecomposed_Term.LTER_term_time,"h",64);

       // Both sequence numbers are printed in decimal from bits 31..0 only. The location is
       // printed in hex.
       EvidAddInfo             = "Last Time Stamp:           " + super.sf.fsDateToString(tDecomposed_Term.Time) + "\n" +
                                 "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
                                 "Sequence #:                " + BaseSystemFunctions.getBitFldString(tDecomposed_Term.NSC_seqn, 31, 0, "d") + "\n" +
                                 "\n" +
                                 "Termination Data:" + "\n" +
                                 "   Termination Sequence #: " + BaseSystemFunctions.getBitFldString(tDecomposed_Term.LTER_sequence, 31, 0, "d") + "\n" +
                                 "   Controller Model:       " + tDecomposed_Term.LTER_model_id + "\n" +
                                 "   Firmware Version:       " + tDecomposed_Term.LTER_baselevel + " " + tDecomposed_Term.LTER_sw_version + "\n" +
                                 "   Termination Time:       " + fmt_scmi_time(tDecomposed_Term.LTER_term_time) + "\n" +
                                 "   Termination Location:   " + BaseSystemFunctions.getBitFldString(tDecomposed_Term.LTER_term_location, 31, 0, "x");

       String tSC = "default";
       // cn_Last_Gasp_Window (120) and cn_Day_Seconds (86400) go to the callout as passed.
       // Loc_rushIfOne stays 0 and Loc_FromEmailAdr stays empty, because nothing in this method
       // changes them after their declarations.
       CallOut = sf.fsCallout3(
                               CalloutTitle,
                               EntDescription,
                               BriefDescription,
                               FRUDescription,
                               ProblemDescription,
                               cn_Last_Gasp_Window,
                               cn_Day_Seconds,
                               gstr,
                               tSC,
                               EvidAddInfo,
                               callout_dest,
                               Loc_rushIfOne,
                               Loc_FromEmailAdr,
                               Gray_Venus);

        // The event log is sent at most once per wwn while a "Send CEL" blacklist entry exists.
        // The entry is created only after the send, with cn_Send_CEL_blacklist (21600, six hours
        // if read as seconds). The callout above is built and sent whether or not this branch
        // runs.
        if (query_black_list(wwn,"Send CEL") == 0)
        {
           sf.fsSendEVAEventLog(wwn, (long) cn_Send_CEL_Delay, CallOut);
           create_black_list(wwn,"Send CEL",(long) cn_Send_CEL_blacklist);
        } // end if

        //  -------------------------------------------------------
        //  Add the entitlement data as ISEE properties
        //  -------------------------------------------------------

        sf.fsAddISEEProperty(CallOut, "deviceSerialNumber", stEntl.serialNum);
        sf.fsAddISEEProperty(CallOut, "deviceProductNumber", stEntl.productId);
        // Closing trace for the success path. The three gate returns print it themselves.
        printTrace("<HSV_Term_4_1_3_0");
    }
}
