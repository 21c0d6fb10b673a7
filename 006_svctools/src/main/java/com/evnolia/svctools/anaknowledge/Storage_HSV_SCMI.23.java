package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set built around one query: whether a resync event from a given controller falls inside a
 * time window that ends at a given event time.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

    /**
     * These three values are only passed to the query in count_resyncs. cn_Evnum_Resync and
     * cn_SCID_SYS act as fixed filter arguments; cn_Time_Constant scales the window length.
     */
    private long    cn_Evnum_Resync             = 0;
    private long    cn_SCID_SYS                 = 11;
    /**
     * Multiplier that turns a time_window count into event_time units. A window of 3 becomes
     * 30,000,000 units.
     */
    private long    cn_Time_Constant            = 10000000L;

    /**
     * Despite its name, this returns only 0 or 1: 1 when the query yields any non-null result, 0
     * otherwise. It never reports how many resyncs there were. Callers that add up the result are
     * adding flags, not counts.
     */
    private long count_resyncs(String ctl_serial, long event_time, long time_window)

{
    printTrace(">count_resyncs");

    // A method-local record type. Each field name is also the exact string key it is stored under,
    // so a field and its two mapping lines in writeCSU and readCSU must be renamed together. The
    // class name also appears as a plain string in the query below, and renaming the class does
    // not change that string.
    class Storage_HSV_Decompose_EXEC
    {
        String  ComputerName = "";
        String  CtlType = "";
        String  CtlSerial = "";
        String  Code = "";
        String  FullString = "";
        long    Time = 0;
        long    NSC_Flags = 0;
            /**
             * Every long field has a companion $size constant of 64, which matches the bit width
             * of a Java long.
             */
            final int NSC_Flags$size = 64;
        long    NSC_version = 0;
            final int NSC_version$size = 64;
        long    NSC_Sequence_Number = 0;
            final int NSC_Sequence_Number$size = 64;
        String  NSC_sw_version = "";
        String  NSC_baselevel_id = "";
        String  NSC_ctrlr_model_id = "";
        long    NSC_noid = 0;
            final int NSC_noid$size = 64;
        long    NSC_id_type = 0;
            final int NSC_id_type$size = 64;
        long    NSC_id_length = 0;
            final int NSC_id_length$size = 64;
        long    NSC_UUID_0 = 0;
            final int NSC_UUID_0$size = 64;
        long    NSC_UUID_1 = 0;
            final int NSC_UUID_1$size = 64;
        long    NSC_UUID_2 = 0;
            final int NSC_UUID_2$size = 64;
        long    NSC_UUID_3 = 0;
            final int NSC_UUID_3$size = 64;
        String  NSC_UUID_String = "";
        long    NSC_report_time = 0;
            final int NSC_report_time$size = 64;
        long    NSC_report_location = 0;
            final int NSC_report_location$size = 64;
        long    EIP_type_code = 0;
            final int EIP_type_code$size = 64;
        long    EIP_CAC = 0;
            final int EIP_CAC$size = 64;
        long    EIP_event_number = 0;
            final int EIP_event_number$size = 64;
        long    EIP_SCID = 0;
            final int EIP_SCID$size = 64;
        long    EIP_revision = 0;
            final int EIP_revision$size = 64;
        // L_type [EXEC_DIMM]
        long    EXEC_DIMM_Size = 0;
        // L_type [EIP0A_node_name]
        long    EIP0A_node_name_0 = 0;
            final int EIP0A_node_name_0$size = 64;
        long    EIP0A_node_name_1 = 0;
            final int EIP0A_node_name_1$size = 64;
        String  EIP0A_node_name_String = "";
        // L_type [EIP0A_scell_UUID]
        long    EIP0A_scell_UUID_0 = 0;
            final int EIP0A_scell_UUID_0$size = 64;
        long    EIP0A_scell_UUID_1 = 0;
            final int EIP0A_scell_UUID_1$size = 64;
        long    EIP0A_scell_UUID_2 = 0;
            final int EIP0A_scell_UUID_2$size = 64;
        long    EIP0A_scell_UUID_3 = 0;
            final int EIP0A_scell_UUID_3$size = 64;
        String  EIP0A_scell_UUID_String = "";
        // L_type [EIP0D_evnumX]
        long    EIP0D_evnumX_action = 0;
            final int EIP0D_evnumX_action$size = 64;
        long    EIP0D_evnumX_tbu = 0;
            final int EIP0D_evnumX_tbu$size = 64;
        long    EIP0D_evnumX_tbl = 0;
            final int EIP0D_evnumX_tbl$size = 64;
        long    EIP0D_current_time = 0;
            final int EIP0D_current_time$size = 64;
        long    EIP0D_previous_time = 0;
            final int EIP0D_previous_time$size = 64;
        // L_type [EIP10_node_name]
        long    EIP10_node_name_0 = 0;
            final int EIP10_node_name_0$size = 64;
        long    EIP10_node_name_1 = 0;
            final int EIP10_node_name_1$size = 64;
        String  EIP10_node_name_String = "";
        long    EIP10_pc = 0;
            final int EIP10_pc$size = 64;
        long    EIP10_flags = 0;
            final int EIP10_flags$size = 64;
        long    EIP10_code = 0;
            final int EIP10_code$size = 64;
        String  EIP10_translation = "";
        long    EIP14_test_num = 0;
            final int EIP14_test_num$size = 64;
        long    EIP14_TE_number = 0;
            final int EIP14_TE_number$size = 64;
        long    EIP14_Z_code = 0;
            final int EIP14_Z_code$size = 64;
        long    EIP14_error_code = 0;
            final int EIP14_error_code$size = 64;
        long    EIP14_address = 0;
            final int EIP14_address$size = 64;
        long    EIP14_expected = 0;
            final int EIP14_expected$size = 64;
        long    EIP14_actual = 0;
            final int EIP14_actual$size = 64;
        long    EIP14_uptime = 0;
            final int EIP14_uptime$size = 64;
        // L_type [EIP15_tag1_UUID]
        long    EIP15_tag1_UUID_1 = 0;
            final int EIP15_tag1_UUID_1$size = 64;
        long    EIP15_tag1_UUID_2 = 0;
            final int EIP15_tag1_UUID_2$size = 64;
        long    EIP15_tag1_UUID_3 = 0;
            final int EIP15_tag1_UUID_3$size = 64;
        long    EIP15_tag1_UUID_4 = 0;
            final int EIP15_tag1_UUID_4$size = 64;
        String  EIP15_tag1_UUID_String = "";
        // L_type [EIP15_tag2_UUID]
        long    EIP15_tag2_UUID_1 = 0;
            final int EIP15_tag2_UUID_1$size = 64;
        long    EIP15_tag2_UUID_2 = 0;
            final int EIP15_tag2_UUID_2$size = 64;
        long    EIP15_tag2_UUID_3 = 0;
            final int EIP15_tag2_UUID_3$size = 64;
        long    EIP15_tag2_UUID_4 = 0;
            final int EIP15_tag2_UUID_4$size = 64;
        String  EIP15_tag2_UUID_String = "";
        long    EIP15_state = 0;
            final int EIP15_state$size = 64;
        long    EIP15_status = 0;
            final int EIP15_status$size = 64;
        String  StrReserved_01 = "";
            long    Reserved_01 = 0;
            final int Reserved_01$size = 64;
        /**
         * Stores all 70 fields under the type name Storage_HSV_SCMI and the given cid. Longs are
         * boxed, and strings are stored as they stand, so a fresh instance writes its initial
         * empty strings and zeros. Any new field needs a line here, a line in readCSU, and a
         * change to the count checked there.
         */
        public ComplexStorageUnit writeCSU( String cid )
        {
            ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_SCMI", cid);

            csu.setValue("ComputerName",            ComputerName);
            csu.setValue("CtlType",                 CtlType);
            csu.setValue("CtlSerial",               CtlSerial);
            csu.setValue("Code",                    Code);
            csu.setValue("FullString",              FullString);
            csu.setValue("Time",                    new Long (Time));
            csu.setValue("NSC_Flags",               new Long (NSC_Flags));
            csu.setValue("NSC_version",             new Long (NSC_version));
            csu.setValue("NSC_Sequence_Number",     new Long (NSC_Sequence_Number));
            csu.setValue("NSC_sw_version",          NSC_sw_version);
            csu.setValue("NSC_baselevel_id",        NSC_baselevel_id);
            csu.setValue("NSC_ctrlr_model_id",      NSC_ctrlr_model_id);
            csu.setValue("NSC_noid",                new Long (NSC_noid));
            csu.setValue("NSC_id_type",             new Long (NSC_id_type));
            csu.setValue("NSC_id_length",           new Long (NSC_id_length));
            csu.setValue("NSC_UUID_0",              new Long (NSC_UUID_0));
            csu.setValue("NSC_UUID_1",              new Long (NSC_UUID_1));
            csu.setValue("NSC_UUID_2",              new Long (NSC_UUID_2));
            csu.setValue("NSC_UUID_3",              new Long (NSC_UUID_3));
            csu.setValue("NSC_UUID_String",         NSC_UUID_String);
            csu.setValue("NSC_report_time",         new Long (NSC_report_time));
            csu.setValue("NSC_report_location",     new Long (NSC_report_location));
            csu.setValue("EIP_type_code",           new Long (EIP_type_code));
            csu.setValue("EIP_CAC",                 new Long (EIP_CAC));
            csu.setValue("EIP_event_number",        new Long (EIP_event_number));
            csu.setValue("EIP_SCID",                new Long (EIP_SCID));
            csu.setValue("EIP_revision",            new Long (EIP_revision));
            // L_type [EXEC_DIMM]
            csu.setValue("EXEC_DIMM_Size",          new Long (EXEC_DIMM_Size));
            // L_type [EIP0A_node_name]
            csu.setValue("EIP0A_node_name_0",       new Long (EIP0A_node_name_0));
            csu.setValue("EIP0A_node_name_1",       new Long (EIP0A_node_name_1));
            csu.setValue("EIP0A_node_name_String",  EIP0A_node_name_String);
            // L_type [EIP0A_scell_UUID]
            csu.setValue("EIP0A_scell_UUID_0",      new Long (EIP0A_scell_UUID_0));
            csu.setValue("EIP0A_scell_UUID_1",      new Long (EIP0A_scell_UUID_1));
            csu.setValue("EIP0A_scell_UUID_2",      new Long (EIP0A_scell_UUID_2));
            csu.setValue("EIP0A_scell_UUID_3",      new Long (EIP0A_scell_UUID_3));
            csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
            // L_type [EIP0D_evnumX]
            csu.setValue("EIP0D_evnumX_action",     new Long (EIP0D_evnumX_action));
            csu.setValue("EIP0D_evnumX_tbu",        new Long (EIP0D_evnumX_tbu));
            csu.setValue("EIP0D_evnumX_tbl",        new Long (EIP0D_evnumX_tbl));
            csu.setValue("EIP0D_current_time",      new Long (EIP0D_current_time));
            csu.setValue("EIP0D_previous_time",     new Long (EIP0D_previous_time));
            // L_type [EIP10_node_name]
            csu.setValue("EIP10_node_name_0",       new Long (EIP10_node_name_0));
            csu.setValue("EIP10_node_name_1",       new Long (EIP10_node_name_1));
            csu.setValue("EIP10_node_name_String",  EIP10_node_name_String);
            csu.setValue("EIP10_pc",                new Long (EIP10_pc));
            csu.setValue("EIP10_flags",             new Long (EIP10_flags));
            csu.setValue("EIP10_code",              new Long (EIP10_code));
            csu.setValue("EIP10_translation",       EIP10_translation);
            csu.setValue("EIP14_test_num",          new Long (EIP14_test_num));
            csu.setValue("EIP14_TE_number",         new Long (EIP14_TE_number));
            csu.setValue("EIP14_Z_code",            new Long (EIP14_Z_code));
            csu.setValue("EIP14_error_code",        new Long (EIP14_error_code));
            csu.setValue("EIP14_address",           new Long (EIP14_address));
            csu.setValue("EIP14_expected",          new Long (EIP14_expected));
            csu.setValue("EIP14_actual",            new Long (EIP14_actual));
            csu.setValue("EIP14_uptime",            new Long (EIP14_uptime));
            // L_type [EIP15_tag1_UUID]
            csu.setValue("EIP15_tag1_UUID_1",       new Long (EIP15_tag1_UUID_1));
            csu.setValue("EIP15_tag1_UUID_2",       new Long (EIP15_tag1_UUID_2));
            csu.setValue("EIP15_tag1_UUID_3",       new Long (EIP15_tag1_UUID_3));
            csu.setValue("EIP15_tag1_UUID_4",       new Long (EIP15_tag1_UUID_4));
            csu.setValue("EIP15_tag1_UUID_String",  EIP15_tag1_UUID_String);
            // L_type [EIP15_tag2_UUID]
            csu.setValue("EIP15_tag2_UUID_1",       new Long (EIP15_tag2_UUID_1));
            csu.setValue("EIP15_tag2_UUID_2",       new Long (EIP15_tag2_UUID_2));
            csu.setValue("EIP15_tag2_UUID_3",       new Long (EIP15_tag2_UUID_3));
            csu.setValue("EIP15_tag2_UUID_4",       new Long (EIP15_tag2_UUID_4));
            csu.setValue("EIP15_tag2_UUID_String",  EIP15_tag2_UUID_String);
            csu.setValue("EIP15_state",             new Long (EIP15_state));
            csu.setValue("EIP15_status",            new Long (EIP15_status));
            csu.setValue("StrReserved_01",          StrReserved_01);
            csu.setValue("Reserved_01",             new Long (Reserved_01));

            return csu;
        }

        /**
         * Overwrites every field from the unit, using getString for string fields and getLongValue
         * for long fields. The getter for each key must match the type writeCSU stored under it.
         */
        public void readCSU( ComplexStorageUnit csu )
        {
            ComputerName=csu.getString("ComputerName");
            CtlType=csu.getString("CtlType");
            CtlSerial=csu.getString("CtlSerial");
            Code=csu.getString("Code");
            FullString=csu.getString("FullString");
            Time=csu.getLongValue("Time");
            NSC_Flags=csu.getLongValue("NSC_Flags");
            NSC_version=csu.getLongValue("NSC_version");
            NSC_Sequence_Number=csu.getLongValue("NSC_Sequence_Number");
            NSC_sw_version=csu.getString("NSC_sw_version");
            NSC_baselevel_id=csu.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id=csu.getString("NSC_ctrlr_model_id");
            NSC_noid=csu.getLongValue("NSC_noid");
            NSC_id_type=csu.getLongValue("NSC_id_type");
            NSC_id_length=csu.getLongValue("NSC_id_length");
            NSC_UUID_0=csu.getLongValue("NSC_UUID_0");
            NSC_UUID_1=csu.getLongValue("NSC_UUID_1");
            NSC_UUID_2=csu.getLongValue("NSC_UUID_2");
            NSC_UUID_3=csu.getLongValue("NSC_UUID_3");
            NSC_UUID_String=csu.getString("NSC_UUID_String");
            NSC_report_time=csu.getLongValue("NSC_report_time");
            NSC_report_location=csu.getLongValue("NSC_report_location");
            EIP_type_code=csu.getLongValue("EIP_type_code");
            EIP_CAC=csu.getLongValue("EIP_CAC");
            EIP_event_number=csu.getLongValue("EIP_event_number");
            EIP_SCID=csu.getLongValue("EIP_SCID");
            EIP_revision=csu.getLongValue("EIP_revision");
            // L_type [EXEC_DIMM]
            EXEC_DIMM_Size=csu.getLongValue("EXEC_DIMM_Size");
            // L_type [EIP0A_node_name]
            EIP0A_node_name_0=csu.getLongValue("EIP0A_node_name_0");
            EIP0A_node_name_1=csu.getLongValue("EIP0A_node_name_1");
            EIP0A_node_name_String=csu.getString("EIP0A_node_name_String");
            // L_type [EIP0A_scell_UUID]
            EIP0A_scell_UUID_0=csu.getLongValue("EIP0A_scell_UUID_0");
            EIP0A_scell_UUID_1=csu.getLongValue("EIP0A_scell_UUID_1");
            EIP0A_scell_UUID_2=csu.getLongValue("EIP0A_scell_UUID_2");
            EIP0A_scell_UUID_3=csu.getLongValue("EIP0A_scell_UUID_3");
            EIP0A_scell_UUID_String=csu.getString("EIP0A_scell_UUID_String");
            // L_type [EIP0D_evnumX]
            EIP0D_evnumX_action=csu.getLongValue("EIP0D_evnumX_action");
            EIP0D_evnumX_tbu=csu.getLongValue("EIP0D_evnumX_tbu");
            EIP0D_evnumX_tbl=csu.getLongValue("EIP0D_evnumX_tbl");
            EIP0D_current_time=csu.getLongValue("EIP0D_current_time");
            EIP0D_previous_time=csu.getLongValue("EIP0D_previous_time");
            // L_type [EIP10_node_name]
            EIP10_node_name_0=csu.getLongValue("EIP10_node_name_0");
            EIP10_node_name_1=csu.getLongValue("EIP10_node_name_1");
            EIP10_node_name_String=csu.getString("EIP10_node_name_String");
            EIP10_pc=csu.getLongValue("EIP10_pc");
            EIP10_flags=csu.getLongValue("EIP10_flags");
            EIP10_code=csu.getLongValue("EIP10_code");
            EIP10_translation=csu.getString("EIP10_translation");
            EIP14_test_num=csu.getLongValue("EIP14_test_num");
            EIP14_TE_number=csu.getLongValue("EIP14_TE_number");
            EIP14_Z_code=csu.getLongValue("EIP14_Z_code");
            EIP14_error_code=csu.getLongValue("EIP14_error_code");
            EIP14_address=csu.getLongValue("EIP14_address");
            EIP14_expected=csu.getLongValue("EIP14_expected");
            EIP14_actual=csu.getLongValue("EIP14_actual");
            EIP14_uptime=csu.getLongValue("EIP14_uptime");
            // L_type [EIP15_tag1_UUID]
            EIP15_tag1_UUID_1=csu.getLongValue("EIP15_tag1_UUID_1");
            EIP15_tag1_UUID_2=csu.getLongValue("EIP15_tag1_UUID_2");
            EIP15_tag1_UUID_3=csu.getLongValue("EIP15_tag1_UUID_3");
            EIP15_tag1_UUID_4=csu.getLongValue("EIP15_tag1_UUID_4");
            EIP15_tag1_UUID_String=csu.getString("EIP15_tag1_UUID_String");
            // L_type [EIP15_tag2_UUID]
            EIP15_tag2_UUID_1=csu.getLongValue("EIP15_tag2_UUID_1");
            EIP15_tag2_UUID_2=csu.getLongValue("EIP15_tag2_UUID_2");
            EIP15_tag2_UUID_3=csu.getLongValue("EIP15_tag2_UUID_3");
            EIP15_tag2_UUID_4=csu.getLongValue("EIP15_tag2_UUID_4");
            EIP15_tag2_UUID_String=csu.getString("EIP15_tag2_UUID_String");
            EIP15_state=csu.getLongValue("EIP15_state");
            EIP15_status=csu.getLongValue("EIP15_status");
            StrReserved_01=csu.getString("StrReserved_01");
            Reserved_01=csu.getLongValue("Reserved_01");
            // 70 is the number of keys writeCSU stores, so keep it equal to that when fields are
            // added or removed. The check runs after all reads, so the fields have already been
            // replaced whatever the check decides.
            checkCSUSize(70, csu);
        }
    }

    Storage_HSV_Decompose_EXEC ihsv = new Storage_HSV_Decompose_EXEC();
    // Window start is event_time minus time_window scaled by cn_Time_Constant. With event_time
    // 500,000,000 and time_window 5, the start is 500,000,000 - 50,000,000 = 450,000,000. A
    // time_window of zero makes the start equal event_time. A negative time_window puts the start
    // after event_time. The multiplication is done in long arithmetic and wraps silently once
    // time_window exceeds Long.MAX_VALUE / 10,000,000.
    long lower_limit_time = event_time - ( (time_window * cn_Time_Constant) );

    // Only a null result counts as no match; any other return value counts as a match. Both
    // branches print the exit trace before returning, so each ">count_resyncs" line is paired with
    // a "<count_resyncs" line.
    if (fsComplexId$23("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", ctl_serial, cn_SCID_SYS, cn_Evnum_Resync, event_time, lower_limit_time) == null)
    {
        printTrace("<count_resyncs");
        return (0);
    }
    else
    {
        printTrace("<count_resyncs");
        return (1);
    }

}
}
