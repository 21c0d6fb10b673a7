/*
 * Checks an incoming analysis event against a set of guard conditions, loads the stored unit it
 * refers to, and sends one critical notification about too many drive enclosures on a Fibre
 * Channel port. The rule method returns early unless the mode, the match key and three learned
 * facts all pass. It then fills a local holder from the unit, asks for a count of matching events,
 * and builds the brief text, the problem description, the location and action report, and a
 * trailing block of identifiers. All of these go in a single fsCallout3 call.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set whose constants and fact indices are read only by the rule method below; it keeps no
 * other state between calls.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

    /**
     * 24 * 60 * 60 = 86400 seconds in a day; passed to fsCallout3 right after a literal 0.
     */
    private long cn_Day_Seconds = 86400;

    /**
     * Used as the notification level (iLevel) in the callout.
     */
    private long cn_Severity_Critical = 1;

    /**
     * Used as the destination (iDest) for the brief intro, the customer notice and the callout, so
     * all three get the same value.
     */
    private long cn_Dest_Customer = 26;

    /**
     * Printed in the trailer as the rule revision; change it when the rule text or logic changes.
     */
    private String cn_Rulerev = "V1.59";

    /**
     * Index of the learned integer fact tested and read as intHSV_EIP13; starts at -1, and the
     * guards below test whether it is asserted before it is read.
     */
    private int indx_rsHSV_EIP13 = -1;

    /**
     * Index of the learned object that names the stored unit to load; read only after
     * isObjAsserted has passed.
     */
    private int indx_rsCSU_ID = -1;

    /**
     * Index of the learned integer that must equal one exact event value for the rule to fire.
     */
    private int indx_rsHSV_event = -1;

    /**
     * Entry point for one event string; on any failed guard it returns with only the entry trace
     * printed and no callout, so the exit trace is written only when a notification was sent.
     */
    public void HSV_FCS_Config_6_14_98_13(String str) {
        printTrace(">HSV_FCS_Config_6_14_98_13");
        // First guard: only modes 1 and 2 continue; each empty then-branch falls through, and each
        // else-branch ends the rule.
        if (sf.getMode() == 1 || sf.getMode() == 2)
          ;
        else
          return;

        // The event must carry this match key; other entry types leave here before any fact is
        // read.
        if (checkMatchKeys(str, new String[] {"Entry_Type_14009"}))
          ;
        else
          return;

        // The unit identifier must be asserted before getObjLearned is called, because the value
        // read next is what fsComplexRead loads.
        if (isObjAsserted(indx_rsCSU_ID))
          ;
        else
          return;

        // Holds the key of the stored unit that is read into csu further down.
        Object objCSU_ID = getObjLearned(indx_rsCSU_ID);

        // The rule needs this integer fact asserted even though only its presence is checked here.
        if (isIntAsserted(indx_rsHSV_EIP13))
          ;
        else
          return;

        long intHSV_EIP13 = getIntLearned(indx_rsHSV_EIP13);

        // The event fact must be asserted before its value is compared below.
        if (isIntAsserted(indx_rsHSV_event))
          ;
        else
          return;

        // Exact match on one event value; any other value ends the rule, so this method handles a
        // single event kind.
        if (getIntLearned(indx_rsHSV_event) == 101974016L)
          ;
        else
          return;

        Object cCSU = null;
        Object nCSU = null;

        //Declare and initialize the variables used in this rule
        String allInstrings = "";
        String infoStr = "";
        String tempString = "";
        String myStr = "";
        String myStr2 = "";
        long tmpLong = 0;
        long tmpLong_Orig = 0;
        long countSinceReport = 0;
        long iitmpLong = 0;
        String dupFCS_Device_Report = "";
        String nsc_ctrlr_mod_id_str = "";
        String nsc_ctrlr_mod_id_from_SN = "";
        String short_sn_syn_str = "";
        String long_sn_syn_str = "";
        String mytmpString = "";
        String syn_str_trimmed_lwr = "";
        String syn_str_trimmed_hgr = "";
        long sn_len = 0;
        long myLimit = 0;
        long iNumberOfLoops = 0;

        // Local view of the fields held in a Storage_HSV_FCS unit
        class Storage_HSV_Decompose_FCS {
            /**
             * Each field of this local holder mirrors one key of a Storage_HSV_FCS unit with the
             * same name; strings start as "" and numbers as 0 until readCSU overwrites them.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long NSC_Flags = 0;
            /**
             * Every long field has a companion final $size constant of 64 declared next to it;
             * keep the pairs together when adding fields.
             */
            final int NSC_Flags$size = 64;
            long NSC_version = 0;
            final int NSC_version$size = 64;
            long NSC_seqn = 0;
            final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int NSC_noid$size = 64;
            long NSC_id_type = 0;
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0;
            final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0;
            final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0;
            final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0;
            final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0;
            final int NSC_uuid_3$size = 64;
            String NSC_UUID = "";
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
            long FCS_device_0 = 0;
            final int FCS_device_0$size = 64;
            long FCS_device_1 = 0;
            final int FCS_device_1$size = 64;
            long FCS_device_2 = 0;
            final int FCS_device_2$size = 64;
            long FCS_device_3 = 0;
            final int FCS_device_3$size = 64;
            String FCS_device = "";
            String FCS_cerp_id = "";
            long FCS_port = 0;
            final int FCS_port$size = 64;
            long FCS_dencl_num = 0;
            final int FCS_dencl_num$size = 64;
            long FCS_al_pa = 0;
            final int FCS_al_pa$size = 64;
            long FCS_rack_num = 0;
            final int FCS_rack_num$size = 64;
            long FCS_bay = 0;
            final int FCS_bay$size = 64;
            long FCS_enc0_rack_num = 0;
            final int FCS_enc0_rack_num$size = 64;
            long FCS_enc0_denc1_num = 0;
            final int FCS_enc0_denc1_num$size = 64;
            long FCS_enc1_rack_num = 0;
            final int FCS_enc1_rack_num$size = 64;
            long FCS_enc1_denc1_num = 0;
            final int FCS_enc1_denc1_num$size = 64;
            long FCS_enc2_rack_num = 0;
            final int FCS_enc2_rack_num$size = 64;
            long FCS_enc2_denc1_num = 0;
            final int FCS_enc2_denc1_num$size = 64;
            long FCS_enc3_rack_num = 0;
            final int FCS_enc3_rack_num$size = 64;
            long FCS_enc3_denc1_num = 0;
            final int FCS_enc3_denc1_num$size = 64;
            long FCS_enc4_rack_num = 0;
            final int FCS_enc4_rack_num$size = 64;
            long FCS_enc4_denc1_num = 0;
            final int FCS_enc4_denc1_num$size = 64;
            long FCS_enc5_rack_num = 0;
            final int FCS_enc5_rack_num$size = 64;
            long FCS_enc5_denc1_num = 0;
            final int FCS_enc5_denc1_num$size = 64;
            long FCS_enc6_rack_num = 0;
            final int FCS_enc6_rack_num$size = 64;
            long FCS_enc6_denc1_num = 0;
            final int FCS_enc6_denc1_num$size = 64;
            long FCS_enc7_rack_num = 0;
            final int FCS_enc7_rack_num$size = 64;
            long FCS_enc7_denc1_num = 0;
            final int FCS_enc7_denc1_num$size = 64;
            long FCS_enc8_rack_num = 0;
            final int FCS_enc8_rack_num$size = 64;
            long FCS_enc8_denc1_num = 0;
            final int FCS_enc8_denc1_num$size = 64;
            long FCS_enc9_rack_num = 0;
            final int FCS_enc9_rack_num$size = 64;
            long FCS_enc9_denc1_num = 0;
            final int FCS_enc9_denc1_num$size = 64;
            String EIP04_pid = "";
            String EIP04_rev = "";
            long EIP04_bypass_reason = 0;
            final int EIP04_bypass_reason$size = 64;
            String EIP04_new_rev = "";
            long EIP09_exch_type = 0;
            final int EIP09_exch_type$size = 64;
            long EIP09_fed_class = 0;
            final int EIP09_fed_class$size = 64;
            long EIP09_opcode = 0;
            final int EIP09_opcode$size = 64;
            long EIP09_CDB_LBA = 0;
            final int EIP09_CDB_LBA$size = 64;
            long EIP09_CDB_length = 0;
            final int EIP09_CDB_length$size = 64;
            long EIP09_CDB_action = 0;
            final int EIP09_CDB_action$size = 64;
            long EIP09_CDB_reserved = 0;
            final int EIP09_CDB_reserved$size = 64;
            long EIP09_error_code = 0;
            final int EIP09_error_code$size = 64;
            long EIP09_segment = 0;
            final int EIP09_segment$size = 64;
            long EIP09_sense_key = 0;
            final int EIP09_sense_key$size = 64;
            long EIP09_Sense_Info = 0;
            final int EIP09_Sense_Info$size = 64;
            long EIP09_add_length = 0;
            final int EIP09_add_length$size = 64;
            long EIP09_cmd_specific = 0;
            final int EIP09_cmd_specific$size = 64;
            long EIP09_ASC_ASCQ = 0;
            final int EIP09_ASC_ASCQ$size = 64;
            long EIP09_fru_code = 0;
            final int EIP09_fru_code$size = 64;
            long EIP09_sks = 0;
            final int EIP09_sks$size = 64;
            long EIP13_fed_class = 0;
            final int EIP13_fed_class$size = 64;
            long EIP13_num_times = 0;
            final int EIP13_num_times$size = 64;
            String EIP13_missing_cerp = "";
            long EIP13_missing_port = 0;
            final int EIP13_missing_port$size = 64;
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0;
            final int Reserved_01$size = 64;
            long Reserved_02 = 0;
            final int Reserved_02$size = 64;
            long Reserved_03 = 0;
            final int Reserved_03$size = 64;
            long Reserved_04 = 0;
            final int Reserved_04$size = 64;
            long Reserved_05 = 0;
            final int Reserved_05$size = 64;
            /**
             * Builds a new unit of type Storage_HSV_FCS under the given ID and copies every holder
             * field into it under its own name; the key set matches readCSU one for one.
             */
            public ComplexStorageUnit writeCSU(String iCustomObjectID) {
                ComplexStorageUnit tmpCSU = new ComplexStorageUnit("Storage_HSV_FCS", iCustomObjectID);
                tmpCSU.setValue("ComputerName",ComputerName);
                tmpCSU.setValue("CtlType",CtlType);
                tmpCSU.setValue("CtlSerial",CtlSerial);
                tmpCSU.setValue("Code",Code);    
                tmpCSU.setValue("FullString",FullString);
                // Numeric fields are boxed as Long before setValue, while string fields go in as
                // they are, so readers must use getLongValue for these keys.
                tmpCSU.setValue("Time",new Long(Time));
                tmpCSU.setValue("Prefix",new Long(Prefix));
                tmpCSU.setValue("Count",new Long(Count));
                tmpCSU.setValue("NSC_Flags",new Long(NSC_Flags));
                tmpCSU.setValue("NSC_version",new Long(NSC_version));
                tmpCSU.setValue("NSC_seqn",new Long(NSC_seqn));
                tmpCSU.setValue("NSC_sw_version",NSC_sw_version);
                tmpCSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
                tmpCSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                tmpCSU.setValue("NSC_noid",new Long(NSC_noid));
                tmpCSU.setValue("NSC_id_type",new Long(NSC_id_type));
                tmpCSU.setValue("NSC_id_length",new Long(NSC_id_length));
                tmpCSU.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
                tmpCSU.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
                tmpCSU.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
                tmpCSU.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
                tmpCSU.setValue("NSC_UUID",NSC_UUID);
                tmpCSU.setValue("NSC_report_time",new Long(NSC_report_time));
                tmpCSU.setValue("NSC_report_location",new Long(NSC_report_location));
                tmpCSU.setValue("EIP_type_code",new Long(EIP_type_code));
                tmpCSU.setValue("EIP_CAC",new Long(EIP_CAC));
                tmpCSU.setValue("EIP_event_number",new Long(EIP_event_number));
                tmpCSU.setValue("EIP_SCID",new Long(EIP_SCID));
                tmpCSU.setValue("EIP_revision",new Long(EIP_revision));
                tmpCSU.setValue("FCS_device_0",new Long(FCS_device_0));
                tmpCSU.setValue("FCS_device_1",new Long(FCS_device_1));
                tmpCSU.setValue("FCS_device_2",new Long(FCS_device_2));
                tmpCSU.setValue("FCS_device_3",new Long(FCS_device_3));
                tmpCSU.setValue("FCS_device",FCS_device);
                tmpCSU.setValue("FCS_cerp_id",FCS_cerp_id);
                tmpCSU.setValue("FCS_port",new Long(FCS_port));
                tmpCSU.setValue("FCS_dencl_num",new Long(FCS_dencl_num));
                tmpCSU.setValue("FCS_al_pa",new Long(FCS_al_pa));
                tmpCSU.setValue("FCS_rack_num",new Long(FCS_rack_num));
                tmpCSU.setValue("FCS_bay",new Long(FCS_bay));

                tmpCSU.setValue("FCS_enc0_rack_num",new Long(FCS_enc0_rack_num));
                tmpCSU.setValue("FCS_enc0_denc1_num",new Long(FCS_enc0_denc1_num));
                tmpCSU.setValue("FCS_enc1_rack_num",new Long(FCS_enc1_rack_num));
                tmpCSU.setValue("FCS_enc1_denc1_num",new Long(FCS_enc1_denc1_num));
                tmpCSU.setValue("FCS_enc2_rack_num",new Long(FCS_enc2_rack_num));
                tmpCSU.setValue("FCS_enc2_denc1_num",new Long(FCS_enc2_denc1_num));
                tmpCSU.setValue("FCS_enc3_rack_num",new Long(FCS_enc3_rack_num));
                tmpCSU.setValue("FCS_enc3_denc1_num",new Long(FCS_enc3_denc1_num));
                tmpCSU.setValue("FCS_enc4_rack_num",new Long(FCS_enc4_rack_num));
                tmpCSU.setValue("FCS_enc4_denc1_num",new Long(FCS_enc4_denc1_num));

                tmpCSU.setValue("FCS_enc5_rack_num",new Long(FCS_enc5_rack_num));
                tmpCSU.setValue("FCS_enc5_denc1_num",new Long(FCS_enc5_denc1_num));
                tmpCSU.setValue("FCS_enc6_rack_num",new Long(FCS_enc6_rack_num));
                tmpCSU.setValue("FCS_enc6_denc1_num",new Long(FCS_enc6_denc1_num));
                tmpCSU.setValue("FCS_enc7_rack_num",new Long(FCS_enc7_rack_num));
                tmpCSU.setValue("FCS_enc7_denc1_num",new Long(FCS_enc7_denc1_num));
                tmpCSU.setValue("FCS_enc8_rack_num",new Long(FCS_enc8_rack_num));
                tmpCSU.setValue("FCS_enc8_denc1_num",new Long(FCS_enc8_denc1_num));
                tmpCSU.setValue("FCS_enc9_rack_num",new Long(FCS_enc9_rack_num));
                tmpCSU.setValue("FCS_enc9_denc1_num",new Long(FCS_enc9_denc1_num));

                tmpCSU.setValue("EIP04_pid",EIP04_pid);
                tmpCSU.setValue("EIP04_rev",EIP04_rev);
                tmpCSU.setValue("EIP04_bypass_reason",new Long(EIP04_bypass_reason));
                tmpCSU.setValue("EIP04_new_rev",EIP04_new_rev);
                tmpCSU.setValue("EIP09_exch_type",new Long(EIP09_exch_type));
                tmpCSU.setValue("EIP09_fed_class",new Long(EIP09_fed_class));
                tmpCSU.setValue("EIP09_opcode",new Long(EIP09_opcode));
                tmpCSU.setValue("EIP09_CDB_LBA",new Long(EIP09_CDB_LBA));
                tmpCSU.setValue("EIP09_CDB_length",new Long(EIP09_CDB_length));
                tmpCSU.setValue("EIP09_CDB_action",new Long(EIP09_CDB_action));
                tmpCSU.setValue("EIP09_CDB_reserved",new Long(EIP09_CDB_reserved));    
                tmpCSU.setValue("EIP09_error_code",new Long(EIP09_error_code));
                tmpCSU.setValue("EIP09_segment",new Long(EIP09_segment));    
                tmpCSU.setValue("EIP09_sense_key",new Long(EIP09_sense_key));  
                tmpCSU.setValue("EIP09_Sense_Info",new Long(EIP09_Sense_Info));  
                tmpCSU.setValue("EIP09_add_length",new Long(EIP09_add_length));
                tmpCSU.setValue("EIP09_cmd_specific",new Long(EIP09_cmd_specific));
                tmpCSU.setValue("EIP09_ASC_ASCQ",new Long(EIP09_ASC_ASCQ));
                tmpCSU.setValue("EIP09_fru_code",new Long(EIP09_fru_code)); 
                tmpCSU.setValue("EIP09_sks",new Long(EIP09_sks));  

                tmpCSU.setValue("EIP13_fed_class",new Long(EIP13_fed_class));  
                tmpCSU.setValue("EIP13_num_times",new Long(EIP13_num_times));  
                tmpCSU.setValue("EIP13_missing_cerp",EIP13_missing_cerp);
                tmpCSU.setValue("EIP13_missing_port",new Long(EIP13_missing_port));  
                tmpCSU.setValue("StrReserved_01",StrReserved_01);
                tmpCSU.setValue("StrReserved_02",StrReserved_02);
                tmpCSU.setValue("StrReserved_03",StrReserved_03);
                tmpCSU.setValue("Reserved_01",new Long(Reserved_01));
                tmpCSU.setValue("Reserved_02",new Long(Reserved_02));
                tmpCSU.setValue("Reserved_03",new Long(Reserved_03));
                tmpCSU.setValue("Reserved_04",new Long(Reserved_04));
                tmpCSU.setValue("Reserved_05",new Long(Reserved_05));

                return tmpCSU;
            }
            /**
             * Overwrites every field from the given unit, using getString for text keys and
             * getLongValue for numeric ones, then checks the unit's size.
             */
            public void readCSU(ComplexStorageUnit tmpCSU) {
                // Key names here must match writeCSU exactly; a typo would read a different key
                // than the one written.
                ComputerName = tmpCSU.getString("ComputerName"); 
                CtlType = tmpCSU.getString("CtlType");
                CtlSerial = tmpCSU.getString("CtlSerial");
                Code = tmpCSU.getString("Code");
                FullString = tmpCSU.getString("FullString");
                Time = tmpCSU.getLongValue("Time");
                Prefix = tmpCSU.getLongValue("Prefix");
                Count = tmpCSU.getLongValue("Count");
                NSC_Flags = tmpCSU.getLongValue("NSC_Flags");
                NSC_version = tmpCSU.getLongValue("NSC_version");
                NSC_seqn = tmpCSU.getLongValue("NSC_seqn");
                NSC_sw_version = tmpCSU.getString("NSC_sw_version");
                NSC_baselevel_id = tmpCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = tmpCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = tmpCSU.getLongValue("NSC_noid");
                NSC_id_type = tmpCSU.getLongValue("NSC_id_type");
                NSC_id_length = tmpCSU.getLongValue("NSC_id_length");
                NSC_uuid_0 = tmpCSU.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = tmpCSU.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = tmpCSU.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = tmpCSU.getLongValue("NSC_uuid_3");
                NSC_UUID = tmpCSU.getString("NSC_UUID");
                NSC_report_time = tmpCSU.getLongValue("NSC_report_time");
                NSC_report_location = tmpCSU.getLongValue("NSC_report_location");
                EIP_type_code = tmpCSU.getLongValue("EIP_type_code");
                EIP_CAC = tmpCSU.getLongValue("EIP_CAC");
                EIP_event_number = tmpCSU.getLongValue("EIP_event_number");
                EIP_SCID = tmpCSU.getLongValue("EIP_SCID");
                EIP_revision = tmpCSU.getLongValue("EIP_revision");
                FCS_device_0 = tmpCSU.getLongValue("FCS_device_0");
                FCS_device_1 = tmpCSU.getLongValue("FCS_device_1");
                FCS_device_2 = tmpCSU.getLongValue("FCS_device_2");
                FCS_device_3 = tmpCSU.getLongValue("FCS_device_3");
                FCS_device = tmpCSU.getString("FCS_device");
                FCS_cerp_id = tmpCSU.getString("FCS_cerp_id");
                FCS_port = tmpCSU.getLongValue("FCS_port");
                FCS_dencl_num = tmpCSU.getLongValue("FCS_dencl_num");
                FCS_al_pa = tmpCSU.getLongValue("FCS_al_pa");
                FCS_rack_num = tmpCSU.getLongValue("FCS_rack_num");
                FCS_bay = tmpCSU.getLongValue("FCS_bay");

                FCS_enc0_rack_num = tmpCSU.getLongValue("FCS_enc0_rack_num");
                FCS_enc0_denc1_num = tmpCSU.getLongValue("FCS_enc0_denc1_num");
                FCS_enc1_rack_num = tmpCSU.getLongValue("FCS_enc1_rack_num");
                FCS_enc1_denc1_num = tmpCSU.getLongValue("FCS_enc1_denc1_num");
                FCS_enc2_rack_num = tmpCSU.getLongValue("FCS_enc2_rack_num");
                FCS_enc2_denc1_num = tmpCSU.getLongValue("FCS_enc2_denc1_num");
                FCS_enc3_rack_num = tmpCSU.getLongValue("FCS_enc3_rack_num");
                FCS_enc3_denc1_num = tmpCSU.getLongValue("FCS_enc3_denc1_num");
                FCS_enc4_rack_num = tmpCSU.getLongValue("FCS_enc4_rack_num");
                FCS_enc4_denc1_num = tmpCSU.getLongValue("FCS_enc4_denc1_num");

                FCS_enc5_rack_num = tmpCSU.getLongValue("FCS_enc5_rack_num");
                FCS_enc5_denc1_num = tmpCSU.getLongValue("FCS_enc5_denc1_num");
                FCS_enc6_rack_num = tmpCSU.getLongValue("FCS_enc6_rack_num");
                FCS_enc6_denc1_num = tmpCSU.getLongValue("FCS_enc6_denc1_num");
                FCS_enc7_rack_num = tmpCSU.getLongValue("FCS_enc7_rack_num");
                FCS_enc7_denc1_num = tmpCSU.getLongValue("FCS_enc7_denc1_num");
                FCS_enc8_rack_num = tmpCSU.getLongValue("FCS_enc8_rack_num");
                FCS_enc8_denc1_num = tmpCSU.getLongValue("FCS_enc8_denc1_num");
                FCS_enc9_rack_num = tmpCSU.getLongValue("FCS_enc9_rack_num");
                FCS_enc9_denc1_num = tmpCSU.getLongValue("FCS_enc9_denc1_num");

                EIP04_pid = tmpCSU.getString("EIP04_pid");
                EIP04_rev = tmpCSU.getString("EIP04_rev");
                EIP04_bypass_reason = tmpCSU.getLongValue("EIP04_bypass_reason");
                EIP04_new_rev = tmpCSU.getString("EIP04_new_rev");
                EIP09_exch_type = tmpCSU.getLongValue("EIP09_exch_type");
                EIP09_fed_class = tmpCSU.getLongValue("EIP09_fed_class");
                EIP09_opcode = tmpCSU.getLongValue("EIP09_opcode");
                EIP09_CDB_LBA = tmpCSU.getLongValue("EIP09_CDB_LBA");
                EIP09_CDB_length = tmpCSU.getLongValue("EIP09_CDB_length");
                EIP09_CDB_action = tmpCSU.getLongValue("EIP09_CDB_action");
                EIP09_CDB_reserved = tmpCSU.getLongValue("EIP09_CDB_reserved");
                EIP09_error_code = tmpCSU.getLongValue("EIP09_error_code");
                EIP09_segment = tmpCSU.getLongValue("EIP09_segment");
                EIP09_sense_key = tmpCSU.getLongValue("EIP09_sense_key");
                EIP09_Sense_Info = tmpCSU.getLongValue("EIP09_Sense_Info");
                EIP09_add_length = tmpCSU.getLongValue("EIP09_add_length");
                EIP09_cmd_specific = tmpCSU.getLongValue("EIP09_cmd_specific");
                EIP09_ASC_ASCQ = tmpCSU.getLongValue("EIP09_ASC_ASCQ");
                EIP09_fru_code = tmpCSU.getLongValue("EIP09_fru_code");
                EIP09_sks = tmpCSU.getLongValue("EIP09_sks");

                EIP13_fed_class = tmpCSU.getLongValue("EIP13_fed_class");
                EIP13_num_times = tmpCSU.getLongValue("EIP13_num_times");
                EIP13_missing_cerp = tmpCSU.getString("EIP13_missing_cerp");
                EIP13_missing_port = tmpCSU.getLongValue("EIP13_missing_port");
                StrReserved_01 = tmpCSU.getString("StrReserved_01");
                StrReserved_02 = tmpCSU.getString("StrReserved_02");
                StrReserved_03 = tmpCSU.getString("StrReserved_03");
                Reserved_01 = tmpCSU.getLongValue("Reserved_01");
                Reserved_02 = tmpCSU.getLongValue("Reserved_02");
                Reserved_03 = tmpCSU.getLongValue("Reserved_03");
                Reserved_04 = tmpCSU.getLongValue("Reserved_04");
                Reserved_05 = tmpCSU.getLongValue("Reserved_05");
                // 92 equals the number of keys read above (5 header strings, 3 counters, 84 NSC,
                // EIP and FCS fields, and 8 reserved), so adding or removing a field means
                // changing this number too.
                checkCSUSize(92, tmpCSU);
            }
        }

        // Instantiate the decomposition holders
        Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
        // nCSU is typed Object, so the holder's fields are not reachable through it without a
        // cast.
        nCSU = new Storage_HSV_Decompose_FCS();
        // Empty target unit of the right type; fsComplexRead fills it from objCSU_ID on the next
        // line.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS","");

        // Records this rule as called before the stored unit is read.
        addCalledRule("HSV_FCS_Config_6_14_98_13");
        // Read in all the information we will need from the existing ComplexStorageUnit
        sf.fsComplexRead(objCSU_ID,csu);
        // Runs after fsComplexRead has filled csu, so every later use of fcs sees the stored
        // event's values rather than the defaults.
        fcs.readCSU(csu);

        // Passes the port, SCID, event number and sequence number of the loaded unit; the result
        // is printed in the trailer as the events since the last report.
        tmpLong = fsComplexMatch$25("Storage_HSV_Decompose_FCS","Storage_HSV_FCS",fcs.FCS_port,fcs.EIP_SCID,fcs.EIP_event_number,fcs.NSC_seqn);

        //  *******************************
        //  Perform delivery of information
        //  *******************************
        long iLevel = cn_Severity_Critical;
        // Destination and level are fixed by the class constants, not taken from the event.
        long iDest = cn_Dest_Customer;
        // Formatted port text built from the cerp ID and port; reused in the brief message and the
        // location report before the variable is overwritten below.
        String Customer_Info = fmt_fc_port(fcs.FCS_cerp_id,fcs.FCS_port);
        // Looks up the loop switch for the controller serial and port; shown only in the trailer.
        String Loop_Switch = loop_switch_present(fcs.CtlSerial,fcs.FCS_cerp_id,fcs.FCS_port);
        // Signature string that heads the callout.
        String Signature = "HSV_Rule 6 14 98 13";
        String MessageType = "default";
        // Length of the controller serial, used as the end position when splitting it into ID
        // parts.
        long iTmpLong = SystemFunctions.strlen(fcs.CtlSerial);
        // Positions 1 to 20 of the serial are shown as the world wide ID.
        String iWorldWideID = SystemFunctions.strsub(fcs.CtlSerial,1,20);
        // Positions 21 up to the serial's length are the storage system name; for example a
        // 28-character serial gives iTmpLong 28 and positions 21 to 28.
        String iAppID = SystemFunctions.strsub(fcs.CtlSerial,21,iTmpLong);

        //Brief Description
        String MessageText = str_brief_intro(iDest,iAppID) + "There are too many drive enclosures on " + Customer_Info;
        // Embedded \n characters set fixed line breaks in the description text.
        String Problem_Desc = "There are too many drive enclosures attached to a Fibre\nChannel port.  The Fibre Channel port is reported in the\nFRU section, when known.";
        String Customer_Notify = fmt_customer_notify(iDest);
        // The notice is appended only when fmt_customer_notify returns non-empty text, with a
        // blank line between it and the description.
        if (!(Customer_Notify.equals(""))) {
          Problem_Desc = Problem_Desc + "\n\n" + Customer_Notify;
        }

        // Body
        infoStr = "SANworks Management Appliance Name: " + fcs.ComputerName + "\n";
        // Body lines keep padded labels so the values line up in one column.
        infoStr = infoStr + "Controller Type:                    " + fcs.NSC_ctrlr_model_id + "\n";
        infoStr = infoStr + "Firmware Version:                   " + fcs.NSC_baselevel_id + " " + fcs.NSC_sw_version + "\n";
        infoStr = infoStr + "WWN & Storage System Name:          " + fcs.CtlSerial + "\n";

        //Problem Location
        String Problem_Report = "Problem Location:\n   Storage System Name:          " + iAppID + "\n" + "   Storage System World Wide ID: " + iWorldWideID + "\n\n";
        // Uses the port text from Customer_Info before that variable is reassigned to the trailer
        // block.
        Problem_Report = Problem_Report + "   Fibre Channel Port:           " + Customer_Info + "\n\n";

        //Corrective Action
        Problem_Report = Problem_Report + "Corrective Action:\n\n" + fmt_cac(fcs.EIP_CAC) + "\n\n";
        // The corrective-action text comes from the event's EIP_CAC code; the probability line is
        // fixed for this rule.
        Problem_Report = Problem_Report + "Probability: High\n";

        // Timestamp, host ID and broadcast number start empty or zero; only iPHID and
        // iBroadcastNum are passed on to the callout.
        String iTimeStamp = "";
        String iPHID = "";
        long iBroadcastNum = 0;
        // Customer_Info is reused for the trailer; this must come after MessageText and
        // Problem_Report, which still needed the port text. The same sequence-number field with
        // arguments 31, 0 and "d" gives both the Unique ID (with ".0" appended) and the sequence
        // number line.
        Customer_Info = "Last Time Stamp:           " + sf.fsDateToString(fcs.Time) + "\n"
             + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
             + "Unique ID:                 " + SystemFunctions.getBitFldString(fcs.NSC_seqn,31,0,"d") + "." + "0" + "\n"
             + "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(fcs.NSC_seqn,31,0,"d") + "\n"
             + "Events since last report:  " + tmpLong + "\n"
             + "Loop Switch:               " + Loop_Switch;
        // Single delivery step: signature, body, brief text, report and description, then 0 and
        // one day in seconds, the message type twice, the trailer, destination, broadcast number,
        // host ID and level.
        sf.fsCallout3(Signature,infoStr,MessageText,Problem_Report,Problem_Desc,0,cn_Day_Seconds,MessageType,"default",Customer_Info,iDest,iBroadcastNum,iPHID,iLevel);

        // Reached only when every guard passed and the callout was made.
        printTrace("<HSV_FCS_Config_6_14_98_13");

    }
}
