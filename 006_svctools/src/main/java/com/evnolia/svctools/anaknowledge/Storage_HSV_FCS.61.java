/*
 * Implements one diagnostic analysis rule that, in modes 1 and 2, reacts to entries matching
 * "Entry_Type_14009" whose learned event code is 0x06100013 or 0x06130013. It loads the stored
 * event record into a local structured type and posts a delayed, repeating callout reporting that
 * a controller cannot communicate with an enclosure EMU. Three learned values drive it, picked out
 * by the indx_ fields: the record handle, the EIP13 value and the event code. If any of them is
 * not asserted, the rule returns before touching state. The local class mirrors the stored unit
 * key for key. The callout text is built from its fields, formatters inherited from
 * AnalysisRuleset, and a count of matching stored records, and it is tied to a callout id derived
 * from the device string.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Holds a single rule method plus fixed parameters. The cn_ fields feed values into the callout.
 * The indx_ fields select learned values that the inherited isObjAsserted/getObjLearned and
 * isIntAsserted/getIntLearned calls expose to the rule.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

    /**
     * Printed verbatim on the "Storage Analysis Rule Rev" line of AnalysisInfo, so it is the only
     * revision marker the posted callout carries.
     */
    private String cn_Rulerev = "V1.59";
    /**
     * Copied into severity and passed unchanged to fsCallout2. No branch in the rule raises or
     * lowers it.
     */
    private long cn_Severity_Default = 2;
    /**
     * Delay argument handed to fsCallout2 next to the 86400-second repeat interval. Read as
     * seconds, 600 matches the ten-minute window the long callout text describes, so changing it
     * leaves that text out of step.
     */
    private long cn_EMU_Comm_Delay = 600;
    /**
     * Value formatted by fmt_cac in place of cn_CAC_Replace_DEEMU. The substitution happens only
     * when the stored EIP_CAC equals that other constant.
     */
    private long cn_CAC_Monitor_DEEMU = 155;
    /**
     * Stored EIP_CAC value that triggers both the CAC substitution and the extra NOTE paragraph in
     * the long callout.
     */
    private long cn_CAC_Replace_DEEMU = 137;
    
    // Indices used to access 'learned' variables.
    private int indx_rsCSU_ID = -1;
    /**
     * Like indx_rsCSU_ID, these two select learned integers: the event code that gates the rule,
     * and the EIP13 value that must also be asserted before the rule does any work.
     */
    private int indx_rsHSV_event = -1;
    private int indx_rsHSV_EIP13 = -1;

    //  ======================================  Rule HSV_FCS_EMU_6_10_xx_13 ======================================
    public void HSV_FCS_EMU_6_10_xx_13 (String healstone_ptr)
    {
        // The ">" trace marks entry. The early returns in the mode, match and learned-value checks
        // below leave without the matching "<" trace, so a lone ">" in a trace means the rule was
        // filtered out.
        printTrace(">HSV_FCS_EMU_6_10_xx_13");

        // Rule is only active in modes 1 and 2.

        if ((sf.getMode() != 1) && (sf.getMode() != 2)) return;

        // Match Criteria
        if (!checkMatchKeys(healstone_ptr,
                            new String[] {"Entry_Type_14009",
                            })) return;

        // The learned object is the opaque handle later given to fsComplexRead to load the stored
        // record. Without it there is no record to analyse, so the rule stops here with nothing
        // recorded.
        if (!isObjAsserted(indx_rsCSU_ID)) return;
        Object cx_EIP = getObjLearned(indx_rsCSU_ID);

        // A missing EIP13 value also ends the rule before addCalledRule runs, so the rule is not
        // reported as called.
        if (!isIntAsserted(indx_rsHSV_EIP13)) return;
        long cx_serial_number = getIntLearned(indx_rsHSV_EIP13);

        if (!isIntAsserted(indx_rsHSV_event)) return;
        long cx_event = getIntLearned(indx_rsHSV_event);

        // Only the two event codes 0x06100013 and 0x06130013 continue past this point. Every other
        // code returns silently, with no trace exit, no called-rule record and no read of the
        // stored unit.
        if ((cx_event != 0x06100013L) && (cx_event != 0x06130013L)) return;

        // Declare variables.
        Object latest_chkpt = null;
        Object last_chkpt = null;
        String latest_chkpt_DTG = "";
        String last_chkpt_DTG = "";
        String computer_name = "";
        String controller_type = "";
        String controller_serial_number = "";
        String location_WWID = "";
        String device_WWID = "";
        String ctl_fw_version = "";
        String corrective_action = "";
        String recommended_probability = "";
        String reported_description = "";
        String location = "";

        long severity;
        long event;
        long total_events;
        long fc_port;
        long ctl_id;
        long EIP_seq_num;

        long last_time = 0;
        long latest_time = 0;

        // Structured datatype read from a complex storage unit.
        class Storage_HSV_Decompose_FCS
        {
            /**
             * Each field mirrors one key of the stored unit. Strings start as "" and longs as 0,
             * and readCSU overwrites every one of them, so the defaults matter only for an
             * instance that is never read.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";

            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;

            long NSC_Flags          = 0;
            /**
             * Every long field carries a companion final int named with a $size suffix, always set
             * to 64. Neither writeCSU nor readCSU consults these constants; they only travel with
             * the fields.
             */
            final int NSC_Flags$size    = 64;
            long NSC_version        = 0;
            final int NSC_version$size  = 64;
            long NSC_seqn           = 0;
            final int NSC_seqn$size     = 64;

            String NSC_sw_version   = "";
            String NSC_baselevel_id   = "";
            String NSC_ctrlr_model_id = "";

            long NSC_noid           = 0;
            final int NSC_noid$size     = 64;
            long NSC_id_type        = 0;
            final int NSC_id_type$size  = 64;
            long NSC_id_length      = 0;
            final int NSC_id_length$size= 64;
            long NSC_uuid_0         = 0;
            final int NSC_uuid_0$size   = 64;
            long NSC_uuid_1         = 0;
            final int NSC_uuid_1$size   = 64;
            long NSC_uuid_2         = 0;
            final int NSC_uuid_2$size   = 64;
            long NSC_uuid_3         = 0;
            final int NSC_uuid_3$size   = 64;
            /**
             * The four uuid parts and the NSC_UUID string are stored and read as separate keys.
             * Neither method derives one from the other, so they can disagree if the stored unit
             * does.
             */
            String NSC_UUID         = "";

            long NSC_report_time     = 0;
            final int NSC_report_time$size  = 64;
            long NSC_report_location = 0;
            final int NSC_report_location$size = 64;

            long EIP_type_code      = 0;
            final int EIP_type_code$size = 64;
            long EIP_CAC            = 0;
            final int EIP_CAC$size  = 64;
            long EIP_event_number   = 0;
            final int EIP_event_number$size  = 64;
            long EIP_SCID           = 0;
            final int EIP_SCID$size  = 64;
            long EIP_revision       = 0;
            final int EIP_revision$size = 64;


            long FCS_device_0         = 0;
            final int FCS_device_0$size = 64;
            long FCS_device_1         = 0;
            final int FCS_device_1$size = 64;
            long FCS_device_2         = 0;
            final int FCS_device_2$size = 64;
            long FCS_device_3         = 0;
            final int FCS_device_3$size = 64;
            /**
             * FCS_device is the string the rule uses for the callout id, the stored-record match
             * and trim_uuid. FCS_device_0 to FCS_device_3 are carried separately and never
             * combined with it here.
             */
            String FCS_device = "";
            String FCS_cerp_id = "";

            long FCS_port           = 0;     //  port number on above cerp
            final int FCS_port$size = 64;

            /**
             * FCS_dencl_num, FCS_rack_num and FCS_bay feed the location text. A bay of 0 selects
             * fmt_enclosure; any other bay selects fmt_location with the bay included.
             */
            long FCS_dencl_num        = 0;
            final int FCS_dencl_num$size = 64;
            long FCS_al_pa            = 0;
            final int FCS_al_pa$size  = 64;
            long FCS_rack_num         = 0;
            final int FCS_rack_num$size = 64;
            long FCS_bay              = 0;
            final int FCS_bay$size    = 64;

            // Ten enclosure rack/number pairs.
            long FCS_enc0_rack_num    = 0;	// Rack # enclosure resides.
            final int FCS_enc0_rack_num$size = 64;
            long FCS_enc0_denc1_num   = 0;	// Enclosure number.
            final int FCS_enc0_denc1_num$size = 64;
            /**
             * Enclosures 1 to 9 repeat the enclosure 0 pair. Both methods write and read all
             * twenty keys, even though the rule reads none of them when building the callout.
             */
            long FCS_enc1_rack_num    = 0;
            final int FCS_enc1_rack_num$size = 64;
            long FCS_enc1_denc1_num   = 0;
            final int FCS_enc1_denc1_num$size = 64;
            long FCS_enc2_rack_num    = 0;
            final int FCS_enc2_rack_num$size = 64;
            long FCS_enc2_denc1_num   = 0;
            final int FCS_enc2_denc1_num$size = 64;
            long FCS_enc3_rack_num    = 0;
            final int FCS_enc3_rack_num$size = 64;
            long FCS_enc3_denc1_num   = 0;
            final int FCS_enc3_denc1_num$size = 64;
            long FCS_enc4_rack_num    = 0;
            final int FCS_enc4_rack_num$size = 64;
            long FCS_enc4_denc1_num   = 0;
            final int FCS_enc4_denc1_num$size = 64;
            long FCS_enc5_rack_num    = 0;
            final int FCS_enc5_rack_num$size = 64;
            long FCS_enc5_denc1_num   = 0;
            final int FCS_enc5_denc1_num$size = 64;
            long FCS_enc6_rack_num    = 0;
            final int FCS_enc6_rack_num$size = 64;
            long FCS_enc6_denc1_num   = 0;
            final int FCS_enc6_denc1_num$size = 64;
            long FCS_enc7_rack_num    = 0;
            final int FCS_enc7_rack_num$size = 64;
            long FCS_enc7_denc1_num   = 0;
            final int FCS_enc7_denc1_num$size = 64;
            long FCS_enc8_rack_num    = 0;
            final int FCS_enc8_rack_num$size = 64;
            long FCS_enc8_denc1_num   = 0;
            final int FCS_enc8_denc1_num$size = 64;
            long FCS_enc9_rack_num    = 0;
            final int FCS_enc9_rack_num$size = 64;
            long FCS_enc9_denc1_num   = 0;
            final int FCS_enc9_denc1_num$size  = 64;



            String EIP04_pid = "";        // Product identifier
            String EIP04_rev = "";	     // Firmware revision

            long EIP04_bypass_reason  = 0;
            final int EIP04_bypass_reason$size = 64;
            String EIP04_new_rev      = "";

            // EIP 09 event.
            long EIP09_exch_type      = 0;
            final int EIP09_exch_type$size = 64;
            long EIP09_fed_class      = 0;

            final int EIP09_fed_class$size= 64;
            long EIP09_opcode         = 0;
            final int EIP09_opcode$size = 64;
            long EIP09_CDB_LBA        = 0;
            final int EIP09_CDB_LBA$size= 64;
            long EIP09_CDB_length     = 0;
            final int EIP09_CDB_length$size= 64;
            long EIP09_CDB_action     = 0;
            final int EIP09_CDB_action$size = 64;
            long EIP09_CDB_reserved   = 0;
            final int EIP09_CDB_reserved$size= 64;
            long EIP09_error_code     = 0;
            final int EIP09_error_code$size = 64;
            long EIP09_segment        = 0;
            final int EIP09_segment$size = 64;
            long EIP09_sense_key      = 0;
            final int EIP09_sense_key$size= 64;
            long EIP09_Sense_Info     = 0;
            final int EIP09_Sense_Info$size = 64;
            long EIP09_add_length     = 0;
            final int EIP09_add_length$size = 64;
            long EIP09_cmd_specific   = 0;
            final int EIP09_cmd_specific$size = 64;
            long EIP09_ASC_ASCQ       = 0;
            final int EIP09_ASC_ASCQ$size = 64;
            long EIP09_fru_code       = 0;
            final int EIP09_fru_code$size= 64;
            long EIP09_sks            = 0;
            final int EIP09_sks$size    = 64;

            // EIP 13 event.
            long EIP13_fed_class      = 0;
            final int EIP13_fed_class$size= 64;
            long EIP13_num_times      = 0;
            final int EIP13_num_times$size= 64;
            String EIP13_missing_cerp = "";
            long EIP13_missing_port   = 0;
            final int EIP13_missing_port$size = 64;
            /**
             * These three spare string slots and the five spare long slots below are written and
             * read like the named fields. They therefore count toward the total checked at the end
             * of readCSU.
             */
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";

            // Reserved fields.
            long Reserved_01          = 0;
            final int Reserved_01$size    = 64;
            long Reserved_02          = 0;
            final int Reserved_02$size    = 64;
            long Reserved_03          = 0;
            final int Reserved_03$size    = 64;
            long Reserved_04          = 0;
            final int Reserved_04$size    = 64;
            long Reserved_05          = 0;
            final int Reserved_05$size    = 64;

            /**
             * Builds a new unit of type "Storage_HSV_FCS" keyed by id. It copies every field into
             * that unit under the field's own name, boxing longs as Long. It is the inverse of
             * readCSU; the rule method itself calls only readCSU.
             */
            public ComplexStorageUnit writeCSU(String id)
            {
                // The same type name is used for cx below and passed to fsComplexMatch$46, so
                // units built here share their type with the records the rule reads and counts.
                ComplexStorageUnit csu = new  ComplexStorageUnit("Storage_HSV_FCS", id);

                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);

                csu.setValue("FullString", FullString);
                // Longs are boxed with new Long before storing. The java.lang.Long spelling used
                // for the EIP fields below names the same class, so all long keys are stored
                // alike.
                csu.setValue("Time", new Long(Time));
                csu.setValue("Prefix", new Long(Prefix));
                csu.setValue("Count", new Long(Count));

                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);

                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                csu.setValue("NSC_UUID", NSC_UUID);

                csu.setValue("NSC_report_time",     new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));


                csu.setValue("EIP_type_code",  new Long(EIP_type_code));
                csu.setValue("EIP_CAC",  new java.lang.Long(EIP_CAC));
                csu.setValue("EIP_event_number",  new java.lang.Long(EIP_event_number));
                csu.setValue("EIP_SCID",  new java.lang.Long(EIP_SCID));
                csu.setValue("EIP_revision",  new java.lang.Long(EIP_revision));


                csu.setValue("FCS_device_0", new Long(FCS_device_0));
                csu.setValue("FCS_device_1", new Long(FCS_device_1));
                csu.setValue("FCS_device_2", new Long(FCS_device_2));
                csu.setValue("FCS_device_3", new Long(FCS_device_3));
                csu.setValue("FCS_device", FCS_device);
                csu.setValue("FCS_cerp_id", FCS_cerp_id);
                csu.setValue("FCS_port", new Long(FCS_port));

                csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
                csu.setValue("FCS_al_pa", new Long(FCS_al_pa));
                csu.setValue("FCS_rack_num", new Long(FCS_rack_num));
                csu.setValue("FCS_bay", new Long(FCS_bay));


                csu.setValue("FCS_enc0_rack_num",  new Long(FCS_enc0_rack_num));
                csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
                csu.setValue("FCS_enc1_rack_num",  new Long(FCS_enc1_rack_num));
                csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
                csu.setValue("FCS_enc2_rack_num",  new Long(FCS_enc2_rack_num));
                csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
                csu.setValue("FCS_enc3_rack_num",  new Long(FCS_enc3_rack_num));
                csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
                csu.setValue("FCS_enc4_rack_num",  new Long(FCS_enc4_rack_num));
                csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
                csu.setValue("FCS_enc5_rack_num",  new Long(FCS_enc5_rack_num));
                csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
                csu.setValue("FCS_enc6_rack_num",  new Long(FCS_enc6_rack_num));
                csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
                csu.setValue("FCS_enc7_rack_num",  new Long(FCS_enc7_rack_num));
                csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
                csu.setValue("FCS_enc8_rack_num",  new Long(FCS_enc8_rack_num));
                csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
                csu.setValue("FCS_enc9_rack_num",  new Long(FCS_enc9_rack_num));
                csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));


                csu.setValue("EIP04_pid",  EIP04_pid);
                csu.setValue("EIP04_rev",  EIP04_rev);
                csu.setValue("EIP04_bypass_reason",  new Long(EIP04_bypass_reason));
                csu.setValue("EIP04_new_rev", EIP04_new_rev);

                csu.setValue("EIP09_exch_type",   new Long(EIP09_exch_type));
                csu.setValue("EIP09_fed_class",   new Long(EIP09_fed_class));
                csu.setValue("EIP09_opcode",      new Long(EIP09_opcode));
                csu.setValue("EIP09_CDB_LBA",     new Long(EIP09_CDB_LBA));
                csu.setValue("EIP09_CDB_length",  new Long(EIP09_CDB_length));
                csu.setValue("EIP09_CDB_action",  new Long(EIP09_CDB_action));
                csu.setValue("EIP09_CDB_reserved",new Long(EIP09_CDB_reserved));
                csu.setValue("EIP09_error_code",  new Long(EIP09_error_code));
                csu.setValue("EIP09_segment",     new Long(EIP09_segment));
                csu.setValue("EIP09_sense_key",   new Long(EIP09_sense_key));
                csu.setValue("EIP09_Sense_Info",  new Long(EIP09_Sense_Info));
                csu.setValue("EIP09_add_length",  new Long(EIP09_add_length));
                csu.setValue("EIP09_cmd_specific",new Long(EIP09_cmd_specific));
                csu.setValue("EIP09_ASC_ASCQ",    new Long(EIP09_ASC_ASCQ));
                csu.setValue("EIP09_fru_code",    new Long(EIP09_fru_code));
                csu.setValue("EIP09_sks",         new Long(EIP09_sks));

                csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
                csu.setValue("EIP13_num_times",  new Long(EIP13_num_times));
                csu.setValue("EIP13_missing_cerp",  EIP13_missing_cerp);
                csu.setValue("EIP13_missing_port",  new Long(EIP13_missing_port));

                csu.setValue("StrReserved_01",  StrReserved_01);
                csu.setValue("StrReserved_02",  StrReserved_02);
                csu.setValue("StrReserved_03",  StrReserved_03);

                csu.setValue("Reserved_01",  new Long(Reserved_01));
                csu.setValue("Reserved_02",  new Long(Reserved_02));
                csu.setValue("Reserved_03",  new Long(Reserved_03));
                csu.setValue("Reserved_04",  new Long(Reserved_04));
                csu.setValue("Reserved_05",  new Long(Reserved_05));

                return csu;
            }

            /**
             * Overwrites every field from cx by key name, using getString for strings and
             * getLongValue for longs. Key names and value kinds must stay in step with writeCSU. A
             * key renamed or retyped in one method no longer round-trips through the other.
             */
            public void readCSU(ComplexStorageUnit cx)
            {
                ComputerName = cx.getString("ComputerName");
                CtlType      = cx.getString("CtlType");
                CtlSerial    = cx.getString("CtlSerial");
                Code         = cx.getString("Code");

                FullString   = cx.getString("FullString");
                Time         = cx.getLongValue("Time");
                Prefix       = cx.getLongValue("Prefix");
                Count        = cx.getLongValue("Count");


                NSC_Flags   =   cx.getLongValue("NSC_Flags");
                NSC_version =   cx.getLongValue("NSC_version");
                NSC_seqn    =   cx.getLongValue("NSC_seqn");
                NSC_sw_version   = cx.getString("NSC_sw_version");
                NSC_baselevel_id = cx.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = cx.getString("NSC_ctrlr_model_id");

                NSC_noid     =  cx.getLongValue("NSC_noid");
                NSC_id_type  =  cx.getLongValue("NSC_id_type");
                NSC_id_length  =  cx.getLongValue("NSC_id_length");
                NSC_uuid_0   =  cx.getLongValue("NSC_uuid_0");
                NSC_uuid_1   =  cx.getLongValue("NSC_uuid_1");
                NSC_uuid_2   =  cx.getLongValue("NSC_uuid_2");
                NSC_uuid_3   =  cx.getLongValue("NSC_uuid_3");
                NSC_UUID     =   cx.getString("NSC_UUID");

                NSC_report_time     = cx.getLongValue("NSC_report_time");
                NSC_report_location = cx.getLongValue("NSC_report_location");

                EIP_type_code =  cx.getLongValue("EIP_type_code");
                EIP_CAC       =  cx.getLongValue("EIP_CAC");
                EIP_event_number  = cx.getLongValue("EIP_event_number");
                EIP_SCID      =  cx.getLongValue("EIP_SCID");
                EIP_revision  =  cx.getLongValue("EIP_revision");

                FCS_device_0   =     cx.getLongValue("FCS_device_0");
                FCS_device_1   =     cx.getLongValue("FCS_device_1");
                FCS_device_2   =     cx.getLongValue("FCS_device_2");
                FCS_device_3   =     cx.getLongValue("FCS_device_3");
                FCS_device     =     cx.getString("FCS_device");
                FCS_cerp_id    =     cx.getString("FCS_cerp_id");
                FCS_port       =     cx.getLongValue("FCS_port");

                FCS_dencl_num  =     cx.getLongValue("FCS_dencl_num");
                FCS_al_pa      =     cx.getLongValue("FCS_al_pa");
                FCS_rack_num   =     cx.getLongValue("FCS_rack_num");
                FCS_bay        =     cx.getLongValue("FCS_bay");


                FCS_enc0_rack_num    =  cx.getLongValue("FCS_enc0_rack_num");
                FCS_enc0_denc1_num   =  cx.getLongValue("FCS_enc0_denc1_num");
                FCS_enc1_rack_num    =  cx.getLongValue("FCS_enc1_rack_num");
                FCS_enc1_denc1_num   =  cx.getLongValue("FCS_enc1_denc1_num");
                FCS_enc2_rack_num    =  cx.getLongValue("FCS_enc2_rack_num");
                FCS_enc2_denc1_num   =  cx.getLongValue("FCS_enc2_denc1_num");
                FCS_enc3_rack_num    =  cx.getLongValue("FCS_enc3_rack_num");
                FCS_enc3_denc1_num   =  cx.getLongValue("FCS_enc3_denc1_num");
                FCS_enc4_rack_num    =  cx.getLongValue("FCS_enc4_rack_num");
                FCS_enc4_denc1_num   =  cx.getLongValue("FCS_enc4_denc1_num");
                FCS_enc5_rack_num    =  cx.getLongValue("FCS_enc5_rack_num");
                FCS_enc5_denc1_num   =  cx.getLongValue("FCS_enc5_denc1_num");
                FCS_enc6_rack_num    =  cx.getLongValue("FCS_enc6_rack_num");
                FCS_enc6_denc1_num   =  cx.getLongValue("FCS_enc6_denc1_num");
                FCS_enc7_rack_num    =  cx.getLongValue("FCS_enc7_rack_num");
                FCS_enc7_denc1_num   =  cx.getLongValue("FCS_enc7_denc1_num");
                FCS_enc8_rack_num    =  cx.getLongValue("FCS_enc8_rack_num");
                FCS_enc8_denc1_num   =  cx.getLongValue("FCS_enc8_denc1_num");
                FCS_enc9_rack_num    =  cx.getLongValue("FCS_enc9_rack_num");
                FCS_enc9_denc1_num   =  cx.getLongValue("FCS_enc9_denc1_num");

                EIP04_pid  = cx.getString("EIP04_pid");
                EIP04_rev = cx.getString("EIP04_rev");
                EIP04_bypass_reason  = cx.getLongValue("EIP04_bypass_reason");
                EIP04_new_rev = cx.getString("EIP04_new_rev");

                EIP09_exch_type   =     cx.getLongValue("EIP09_exch_type");
                EIP09_fed_class   =     cx.getLongValue("EIP09_fed_class");
                EIP09_opcode      =     cx.getLongValue("EIP09_opcode");
                EIP09_CDB_LBA     =      cx.getLongValue("EIP09_CDB_LBA");
                EIP09_CDB_length  =   cx.getLongValue("EIP09_CDB_length");
                EIP09_CDB_action  =   cx.getLongValue("EIP09_CDB_action");
                EIP09_CDB_reserved =  cx.getLongValue("EIP09_CDB_reserved");
                EIP09_error_code  =   cx.getLongValue("EIP09_error_code");
                EIP09_segment     =  cx.getLongValue("EIP09_segment");
                EIP09_sense_key   =   cx.getLongValue("EIP09_sense_key");
                EIP09_Sense_Info  = cx.getLongValue("EIP09_Sense_Info");
                EIP09_add_length  =  cx.getLongValue("EIP09_add_length");
                EIP09_cmd_specific =cx.getLongValue("EIP09_cmd_specific");
                EIP09_ASC_ASCQ    =  cx.getLongValue("EIP09_ASC_ASCQ");
                EIP09_fru_code    = cx.getLongValue("EIP09_fru_code");
                EIP09_sks         =  cx.getLongValue("EIP09_sks");

                EIP13_fed_class   = cx.getLongValue("EIP13_fed_class");
                EIP13_num_times   =  cx.getLongValue("EIP13_num_times");
                EIP13_missing_cerp  = cx.getString("EIP13_missing_cerp");
                EIP13_missing_port  =  cx.getLongValue("EIP13_missing_port");

                StrReserved_01  = cx.getString("StrReserved_01");
                StrReserved_02  = cx.getString("StrReserved_02");
                StrReserved_03  = cx.getString("StrReserved_03");

                Reserved_01  =  cx.getLongValue("Reserved_01");
                Reserved_02  =  cx.getLongValue("Reserved_02");
                Reserved_03  =  cx.getLongValue("Reserved_03");
                Reserved_04  =  cx.getLongValue("Reserved_04");
                Reserved_05  =  cx.getLongValue("Reserved_05");


                // 92 equals the keys read above: 4+4+6+8+2+5+7+4+20+4+16+4+3+5. Adding or removing
                // a field means changing writeCSU, readCSU and this count together.
                checkCSUSize(92, cx);

            }
        }

        // Create instance of user's datatype.
        Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
        Storage_HSV_Decompose_FCS fcs_work = new Storage_HSV_Decompose_FCS();
        // Empty unit of the stored type with an empty id. It is only a target: fsComplexRead fills
        // it from the learned handle before readCSU copies it into fcs.
        ComplexStorageUnit cx = new ComplexStorageUnit("Storage_HSV_FCS", "");

        // Record this rule as called.
        addCalledRule("HSV_FCS_EMU_6_10_xx_13");

        // Read the stored event data.
        sf.fsComplexRead(cx_EIP, cx);
        // Must follow fsComplexRead. Every later value, from callout_id to the evidence text, is
        // taken from fcs rather than from cx, so reading earlier would leave fcs unrelated to the
        // event.
        fcs.readCSU(cx);

        // Create callout ID to be able to cancel any previously outstanding callouts for this event.
        String callout_id = "Controller/EMU Comm. (6 10 xx 13) " + fcs.FCS_device ;

        // Test if this is a cancellation event.
        if (cx_event == 0x06130000L)
        {
            sf.fsCalloutDelete(callout_id);

            printTrace("<HSV_FCS_EMU_6_10_xx_13");
            return;
        }
        else
        {
            // Passes the local type name, the stored unit type, and this record's device, SCID,
            // event number and NSC sequence number. The count returned is printed as "Events since
            // last report"; no branch of the rule depends on it.
            total_events = fsComplexMatch$46("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS",
                                        fcs.FCS_device,
                                        fcs.EIP_SCID, fcs.EIP_event_number, fcs.NSC_seqn);


            // Severity is always the default here. The CAC substitution further down changes only
            // the text, never the severity passed to fsCallout2.
            severity = cn_Severity_Default;

            // Determine print form of device affected.
            if (fcs.FCS_bay        == 0) location = fmt_enclosure(fcs.FCS_dencl_num, fcs.FCS_rack_num);
            else                         location = fmt_location(fcs.FCS_dencl_num, fcs.FCS_bay, fcs.FCS_rack_num);

                                       
            // Print version of FC port where enclosure uplink is attached.
            String fc_port_0 = fmt_fc_port(fcs.FCS_cerp_id, fcs.FCS_port);
            // Controller model identifier.
            String ctl_model = fcs.NSC_ctrlr_model_id;

            // Extract WWID of enclosure.
            String dev_WWN = trim_uuid(fcs.FCS_device);
            // Determine if loop switch present in system.
            String loop_sw_present = loop_switch_present(fcs.CtlSerial, fcs.FCS_cerp_id, fcs.FCS_port);

            // -----------------------------  Build up callout string.

            String long_callout = "";

            // key_ref is the same for every device, so it is the fixed first argument of
            // fsCallout2. callout_id, built from FCS_device, is what distinguishes one enclosure's
            // callout from another's.
            String key_ref = "HSV_Rule 6 10 xx 13";
            // Length of CtlSerial, used as the upper bound when cutting the system name from it
            // two lines below.
            long system_length = SystemFunctions.strlen(fcs.CtlSerial);
            // CtlSerial is split at position 20. Positions 1 to 20 become the World Wide ID shown
            // in the evidence section, and the part from position 21 becomes the system name.
            String system_RPK_WWID = SystemFunctions.strsub(fcs.CtlSerial, 1, 20);
            // The system name starts the short callout and appears in the evidence section.
            // RuleInfo instead shows the whole CtlSerial.
            String system_name = SystemFunctions.strsub(fcs.CtlSerial,21,system_length);

            // With system name S, model M, location L and port text P, this reads "S: An M
            // controller is unable to communicate with this EMU: L on P". The controller model
            // comes straight from NSC_ctrlr_model_id.
            String short_callout = system_name + ": " + "An " + ctl_model + " controller is " +
                                    "unable to communicate with this EMU" + ": " + location + " on " +
                                    fc_port_0;

            // The text twice states a ten-minute window. That wording is fixed, while the actual
            // delay comes from cn_EMU_Comm_Delay, so the two must be kept consistent by hand.
            long_callout = "An " + ctl_model + " controller is unable to communicate with this\n" +
            				"Drive Enclosure EMU.  The device reported in the FRU list may\n" +
            				"be the enclosure of the EMU or the drive used for communication.\n" +
            				"The location and device WWN are reported.  The " + ctl_model + " Fibre\n" +
            				"Channel port used to communicate with the enclosure EMU is\n" +
            				"reported in the Evidence section.\n\n" +
            
            				"If communication with the EMU had been restored within the ten\n" + 
            				"minute window recommended by the corrective action, the callout\n" +
            				"for this event would have been canceled.  Since this callout has\n" +
            				"not been canceled, it can be assumed that the 10 minute window\n" +
            				"has passed.\n";
            				
            // A replace-EMU CAC is reported as the monitor CAC, with an explanatory note.
            
            long EIP_CAC = 0;
            // For example, a stored EIP_CAC of 137 is formatted as 155 and the NOTE is appended.
            // Any other value, say 120, is formatted unchanged and the long callout gets no NOTE.
            if (fcs.EIP_CAC == cn_CAC_Replace_DEEMU) 
            {
            	// Only the local EIP_CAC changes. fcs.EIP_CAC keeps the stored value, which
            	// fsComplexMatch$46 never sees anyway.
            	EIP_CAC = cn_CAC_Monitor_DEEMU;
            
            	// The NOTE is appended after the fixed text, so it always ends the long callout
            	// when present. The controller model is inserted again in its second line.
            	long_callout = long_callout + "\n" +
            			"   NOTE: The event and corrective action descriptions\n" +
            			"   differ from what appears in the " + ctl_model + " parse file\n" +
            			"   for earlier versions of this event.  On the advice of\n" +
            			"   EVA engineering, the event description and corrective\n" +
            			"   action here are those recommended.\n";
            }
            else EIP_CAC = fcs.EIP_CAC; 
            				
            				
            // Header block for the callout. Firmware is shown as the baseline id and software
            // version joined by a space, and the full unsplit CtlSerial is given for
            // identification.
            String RuleInfo = "SANworks Management Appliance Name: " + fcs.ComputerName + "\n" +
            			"Controller Type:                    " + ctl_model + "\n" +
            			"Firmware Version:                   " + fcs.NSC_baselevel_id + " " + fcs.NSC_sw_version + "\n" +
            			"WWN & Storage System Name:          " + fcs.CtlSerial + "\n";

            // Evidence pairs the two halves of CtlSerial with the location and trimmed device WWN.
            // The corrective action is fmt_cac of the possibly substituted CAC, and the
            // probability line is always "High".
            String EvidenceInfo = "Device Location:\n" +
            				"   Storage System Name:          " + system_name + "\n" +
            				"   Storage System World Wide ID: " + system_RPK_WWID + "\n\n" +

            				"Detail Location of EMU/Drive:\n" +
            				"   Location:                     " + location + "\n" +
            				"   WWN of Enclosure/Drive:       " + dev_WWN + "\n\n" +
       
            				"Corrective Action:\n\n" + 
            				fmt_cac(EIP_CAC) + "\n" +
            				"Probability: High\n";

            // The same getBitFldString(NSC_seqn, 31, 0, "d") text fills both Unique ID, with ".0"
            // appended, and Enterprise Sequence #. The last line, the loop-switch text, has no
            // trailing newline, unlike the other blocks.
            String AnalysisInfo = "Last Time Stamp:           " + sf.fsDateToString(fcs.Time) + "\n" +
            				"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
            				"Unique ID:                 " + SystemFunctions.getBitFldString(fcs.NSC_seqn, 31, 0, "d") + ".0\n" +
            				"Enterprise Sequence #:     " + SystemFunctions.getBitFldString(fcs.NSC_seqn, 31, 0, "d") + "\n" +
            				"Events since last report:  " + total_events  + "\n"+			
            				"Fibre Channel Port:        " + fc_port_0  + "\n"+
            				"Loop Switch:               " + loop_sw_present;
            
            // Callout repeat interval: one day in seconds.
            sf.fsCallout2(key_ref, RuleInfo, short_callout, EvidenceInfo,
            				long_callout, cn_EMU_Comm_Delay,
            				86400L, callout_id, "default", AnalysisInfo, severity);

        }


        // Reached only on the path that calls fsCallout2. The cancellation branch prints its own
        // "<" trace before returning.
        printTrace("<HSV_FCS_EMU_6_10_xx_13");
    }

}
