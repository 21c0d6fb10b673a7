package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset whose helper count_resyncs reports whether a resync record from a given
 * controller type falls within a time window before a given event.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {

    // Internals
    private long cn_Evnum_Resync = 0L;
    /**
     * Fixed SCID filter for the resync lookup. Together with cn_Evnum_Resync, which is 0, it
     * decides which records count_resyncs finds, so changing either changes what counts as a
     * resync.
     */
    private long cn_SCID_SYS = 11L;
    /**
     * Factor that turns p_TimeSpan into the units of p_Event. If p_TimeSpan is in seconds, as the
     * lookup below notes, each second of span equals 10,000,000 event time units, so this must
     * stay in step with how event times are stamped.
     */
    private long cn_Time_Constant = 10000000L;

    // ===============================================================
    /**
     * Returns 1 if a resync event was logged for the controller within
     * p_TimeSpan before p_Event, otherwise 0.
     */
    private long count_resyncs( String p_CtlType,
                                long  p_Event,
                                long  p_TimeSpan ) {
        // Entry trace. Both return paths below print the matching exit trace before returning, so
        // trace output stays paired.
        printTrace(">count_resyncs");
        
        long                                     lv_Count       = 0;
        Object                                   lv_Exec_Cstring= null;
        long                                     lv_Evnum       = 0;
        String                                   lv_CtlType     = "";
        
        // Local record layout for the "Storage_HSV_EMU" unit: five identifying strings, the event
        // time, then the NSC_ and EIP_ fields. Each long field is paired with a final $size
        // constant of 64, the bit width of a Java long. Key names must stay identical in readCSU
        // and writeCSU, or a unit no longer comes back unchanged after a write and a read.
        class Storage_HSV_Decompose_EXEC {
            
            String      ComputerName                 = "";
            String      CtlType                      = "";
            String      CtlSerial                    = "";
            String      Code                         = "";
            String      FullString                   = "";
            long        Time                         = 0;
            long        NSC_Flags                    = 0;
            final int   NSC_Flags$size                = 64;
            long        NSC_version                  = 0;
            final int   NSC_version$size              = 64;
            long        NSC_Sequence_Number          = 0;
            final int   NSC_Sequence_Number$size      = 64;
            String      NSC_sw_version               = "";
            String      NSC_baselevel_id             = "";
            String      NSC_ctrlr_model_id           = "";
            long        NSC_noid                     = 0;
            final int   NSC_noid$size                 = 64;
            long        NSC_id_type                  = 0;
            final int   NSC_id_type$size              = 64;
            long        NSC_id_length                = 0;
            final int   NSC_id_length$size            = 64;
            long        NSC_UUID_0                   = 0;
            final int   NSC_UUID_0$size               = 64;
            long        NSC_UUID_1                   = 0;
            final int   NSC_UUID_1$size               = 64;
            long        NSC_UUID_2                   = 0;
            final int   NSC_UUID_2$size               = 64;
            long        NSC_UUID_3                   = 0;
            final int   NSC_UUID_3$size               = 64;
            String      NSC_UUID_String              = "";
            long        NSC_report_time              = 0;
            final int   NSC_report_time$size          = 64;
            long        NSC_report_location          = 0;
            final int   NSC_report_location$size      = 64;
            long        EIP_type_code                = 0;
            final int   EIP_type_code$size            = 64;
            long        EIP_CAC                      = 0;
            final int   EIP_CAC$size                  = 64;
            long        EIP_event_number             = 0;
            final int   EIP_event_number$size         = 64;
            long        EIP_SCID                     = 0;
            final int   EIP_SCID$size                 = 64;
            long        EIP_revision                 = 0;
            final int   EIP_revision$size             = 64;
            long        EXEC_DIMM_Size               = 0;
            long        EIP0A_node_name_0            = 0;
            final int   EIP0A_node_name_0$size        = 64;
            long        EIP0A_node_name_1            = 0;
            final int   EIP0A_node_name_1$size        = 64;
            String      EIP0A_node_name_String       = "";
            long        EIP0A_scell_UUID_0           = 0;
            final int   EIP0A_scell_UUID_0$size       = 64;
            long        EIP0A_scell_UUID_1           = 0;
            final int   EIP0A_scell_UUID_1$size       = 64;
            long        EIP0A_scell_UUID_2           = 0;
            final int   EIP0A_scell_UUID_2$size       = 64;
            long        EIP0A_scell_UUID_3           = 0;
            final int   EIP0A_scell_UUID_3$size       = 64;
            String      EIP0A_scell_UUID_String      = "";
            long        EIP0D_evnumX_action          = 0;
            final int   EIP0D_evnumX_action$size      = 64;
            long        EIP0D_evnumX_tbu             = 0;
            final int   EIP0D_evnumX_tbu$size         = 64;
            long        EIP0D_evnumX_tbl             = 0;
            final int   EIP0D_evnumX_tbl$size         = 64;
            long        EIP0D_current_time           = 0;
            final int   EIP0D_current_time$size       = 64;
            long        EIP0D_previous_time          = 0;
            final int   EIP0D_previous_time$size      = 64;
            long        EIP10_node_name_0            = 0;
            final int   EIP10_node_name_0$size        = 64;
            long        EIP10_node_name_1            = 0;
            final int   EIP10_node_name_1$size        = 64;
            String      EIP10_node_name_String       = "";
            long        EIP10_pc                     = 0;
            final int   EIP10_pc$size                 = 64;
            long        EIP10_flags                  = 0;
            final int   EIP10_flags$size              = 64;
            long        EIP10_code                   = 0;
            final int   EIP10_code$size               = 64;
            String      EIP10_translation            = "";
            long        EIP14_test_num               = 0;
            final int   EIP14_test_num$size           = 64;
            long        EIP14_TE_number              = 0;
            final int   EIP14_TE_number$size          = 64;
            long        EIP14_Z_code                 = 0;
            final int   EIP14_Z_code$size             = 64;
            long        EIP14_error_code             = 0;
            final int   EIP14_error_code$size         = 64;
            long        EIP14_address                = 0;
            final int   EIP14_address$size            = 64;
            long        EIP14_expected               = 0;
            final int   EIP14_expected$size           = 64;
            long        EIP14_actual                 = 0;
            final int   EIP14_actual$size             = 64;
            long        EIP14_uptime                 = 0;
            final int   EIP14_uptime$size             = 64;
            long        EIP15_tag1_UUID_1            = 0;
            final int   EIP15_tag1_UUID_1$size        = 64;
            long        EIP15_tag1_UUID_2            = 0;
            final int   EIP15_tag1_UUID_2$size        = 64;
            long        EIP15_tag1_UUID_3            = 0;
            final int   EIP15_tag1_UUID_3$size        = 64;
            long        EIP15_tag1_UUID_4            = 0;
            final int   EIP15_tag1_UUID_4$size        = 64;
            String      EIP15_tag1_UUID_String       = "";
            long        EIP15_tag2_UUID_1            = 0;
            final int   EIP15_tag2_UUID_1$size        = 64;
            long        EIP15_tag2_UUID_2            = 0;
            final int   EIP15_tag2_UUID_2$size        = 64;
            long        EIP15_tag2_UUID_3            = 0;
            final int   EIP15_tag2_UUID_3$size        = 64;
            long        EIP15_tag2_UUID_4            = 0;
            final int   EIP15_tag2_UUID_4$size        = 64;
            String      EIP15_tag2_UUID_String       = "";
            long        EIP15_state                  = 0;
            final int   EIP15_state$size              = 64;
            long        EIP15_status                 = 0;
            final int   EIP15_status$size             = 64;
            String      StrReserved_01               = "";
            long        Reserved_01                  = 0;
            final int   Reserved_01$size              = 64;
            
            /**
             * Copies each field from the unit by key name, strings with getString and numbers with
             * getLongValue, in declaration order, then checks the key count.
             */
            public void readCSU(ComplexStorageUnit csu){
                this.ComputerName                    = csu.getString("ComputerName");
                this.CtlType                         = csu.getString("CtlType");
                this.CtlSerial                       = csu.getString("CtlSerial");
                this.Code                            = csu.getString("Code");
                this.FullString                      = csu.getString("FullString");
                this.Time                            = csu.getLongValue("Time");
                this.NSC_Flags                       = csu.getLongValue("NSC_Flags");
                this.NSC_version                     = csu.getLongValue("NSC_version");
                this.NSC_Sequence_Number             = csu.getLongValue("NSC_Sequence_Number");
                this.NSC_sw_version                  = csu.getString("NSC_sw_version");
                this.NSC_baselevel_id                = csu.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id              = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid                        = csu.getLongValue("NSC_noid");
                this.NSC_id_type                     = csu.getLongValue("NSC_id_type");
                this.NSC_id_length                   = csu.getLongValue("NSC_id_length");
                this.NSC_UUID_0                      = csu.getLongValue("NSC_UUID_0");
                this.NSC_UUID_1                      = csu.getLongValue("NSC_UUID_1");
                this.NSC_UUID_2                      = csu.getLongValue("NSC_UUID_2");
                this.NSC_UUID_3                      = csu.getLongValue("NSC_UUID_3");
                this.NSC_UUID_String                 = csu.getString("NSC_UUID_String");
                this.NSC_report_time                 = csu.getLongValue("NSC_report_time");
                this.NSC_report_location             = csu.getLongValue("NSC_report_location");
                this.EIP_type_code                   = csu.getLongValue("EIP_type_code");
                this.EIP_CAC                         = csu.getLongValue("EIP_CAC");
                this.EIP_event_number                = csu.getLongValue("EIP_event_number");
                this.EIP_SCID                        = csu.getLongValue("EIP_SCID");
                this.EIP_revision                    = csu.getLongValue("EIP_revision");
                this.EXEC_DIMM_Size                  = csu.getLongValue("EXEC_DIMM_Size");
                this.EIP0A_node_name_0               = csu.getLongValue("EIP0A_node_name_0");
                this.EIP0A_node_name_1               = csu.getLongValue("EIP0A_node_name_1");
                this.EIP0A_node_name_String          = csu.getString("EIP0A_node_name_String");
                this.EIP0A_scell_UUID_0              = csu.getLongValue("EIP0A_scell_UUID_0");
                this.EIP0A_scell_UUID_1              = csu.getLongValue("EIP0A_scell_UUID_1");
                this.EIP0A_scell_UUID_2              = csu.getLongValue("EIP0A_scell_UUID_2");
                this.EIP0A_scell_UUID_3              = csu.getLongValue("EIP0A_scell_UUID_3");
                this.EIP0A_scell_UUID_String         = csu.getString("EIP0A_scell_UUID_String");
                this.EIP0D_evnumX_action             = csu.getLongValue("EIP0D_evnumX_action");
                this.EIP0D_evnumX_tbu                = csu.getLongValue("EIP0D_evnumX_tbu");
                this.EIP0D_evnumX_tbl                = csu.getLongValue("EIP0D_evnumX_tbl");
                this.EIP0D_current_time              = csu.getLongValue("EIP0D_current_time");
                this.EIP0D_previous_time             = csu.getLongValue("EIP0D_previous_time");
                this.EIP10_node_name_0               = csu.getLongValue("EIP10_node_name_0");
                this.EIP10_node_name_1               = csu.getLongValue("EIP10_node_name_1");
                this.EIP10_node_name_String          = csu.getString("EIP10_node_name_String");
                this.EIP10_pc                        = csu.getLongValue("EIP10_pc");
                this.EIP10_flags                     = csu.getLongValue("EIP10_flags");
                this.EIP10_code                      = csu.getLongValue("EIP10_code");
                this.EIP10_translation               = csu.getString("EIP10_translation");
                this.EIP14_test_num                  = csu.getLongValue("EIP14_test_num");
                this.EIP14_TE_number                 = csu.getLongValue("EIP14_TE_number");
                this.EIP14_Z_code                    = csu.getLongValue("EIP14_Z_code");
                this.EIP14_error_code                = csu.getLongValue("EIP14_error_code");
                this.EIP14_address                   = csu.getLongValue("EIP14_address");
                this.EIP14_expected                  = csu.getLongValue("EIP14_expected");
                this.EIP14_actual                    = csu.getLongValue("EIP14_actual");
                this.EIP14_uptime                    = csu.getLongValue("EIP14_uptime");
                this.EIP15_tag1_UUID_1               = csu.getLongValue("EIP15_tag1_UUID_1");
                this.EIP15_tag1_UUID_2               = csu.getLongValue("EIP15_tag1_UUID_2");
                this.EIP15_tag1_UUID_3               = csu.getLongValue("EIP15_tag1_UUID_3");
                this.EIP15_tag1_UUID_4               = csu.getLongValue("EIP15_tag1_UUID_4");
                this.EIP15_tag1_UUID_String          = csu.getString("EIP15_tag1_UUID_String");
                this.EIP15_tag2_UUID_1               = csu.getLongValue("EIP15_tag2_UUID_1");
                this.EIP15_tag2_UUID_2               = csu.getLongValue("EIP15_tag2_UUID_2");
                this.EIP15_tag2_UUID_3               = csu.getLongValue("EIP15_tag2_UUID_3");
                this.EIP15_tag2_UUID_4               = csu.getLongValue("EIP15_tag2_UUID_4");
                this.EIP15_tag2_UUID_String          = csu.getString("EIP15_tag2_UUID_String");
                this.EIP15_state                     = csu.getLongValue("EIP15_state");
                this.EIP15_status                    = csu.getLongValue("EIP15_status");
                this.StrReserved_01                  = csu.getString("StrReserved_01");
                this.Reserved_01                     = csu.getLongValue("Reserved_01");
                
                // The 70 passed here equals the number of keys read above: five leading strings,
                // then every field down to Reserved_01. Adding or removing a field means changing
                // this count and the matching setValue in writeCSU.
                checkCSUSize(70,csu);
            }
            
            /**
             * Builds a new unit of type "Storage_HSV_EMU" stamped with lv_date and writes all 70
             * keys that readCSU reads, boxing each long in a Long.
             */
            public ComplexStorageUnit writeCSU(String lv_date){
                
                ComplexStorageUnit csu=
                    new ComplexStorageUnit("Storage_HSV_EMU",lv_date);
                csu.setValue("ComputerName",this.ComputerName);
                csu.setValue("CtlType",this.CtlType);
                csu.setValue("CtlSerial",this.CtlSerial);
                csu.setValue("Code",this.Code);
                csu.setValue("FullString",this.FullString);
                csu.setValue("Time",new Long(this.Time));
                csu.setValue("NSC_Flags",new Long(this.NSC_Flags));
                csu.setValue("NSC_version",new Long(this.NSC_version));
                csu.setValue("NSC_Sequence_Number",new Long(this.NSC_Sequence_Number));
                csu.setValue("NSC_sw_version",this.NSC_sw_version);
                csu.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
                csu.setValue("NSC_noid",new Long(this.NSC_noid));
                csu.setValue("NSC_id_type",new Long(this.NSC_id_type));
                csu.setValue("NSC_id_length",new Long(this.NSC_id_length));
                csu.setValue("NSC_UUID_0",new Long(this.NSC_UUID_0));
                csu.setValue("NSC_UUID_1",new Long(this.NSC_UUID_1));
                csu.setValue("NSC_UUID_2",new Long(this.NSC_UUID_2));
                csu.setValue("NSC_UUID_3",new Long(this.NSC_UUID_3));
                csu.setValue("NSC_UUID_String",this.NSC_UUID_String);
                csu.setValue("NSC_report_time",new Long(this.NSC_report_time));
                csu.setValue("NSC_report_location",new Long(this.NSC_report_location));
                csu.setValue("EIP_type_code",new Long(this.EIP_type_code));
                csu.setValue("EIP_CAC",new Long(this.EIP_CAC));
                csu.setValue("EIP_event_number",new Long(this.EIP_event_number));
                csu.setValue("EIP_SCID",new Long(this.EIP_SCID));
                csu.setValue("EIP_revision",new Long(this.EIP_revision));
                csu.setValue("EXEC_DIMM_Size",new Long(this.EXEC_DIMM_Size));
                csu.setValue("EIP0A_node_name_0",new Long(this.EIP0A_node_name_0));
                csu.setValue("EIP0A_node_name_1",new Long(this.EIP0A_node_name_1));
                csu.setValue("EIP0A_node_name_String",this.EIP0A_node_name_String);
                csu.setValue("EIP0A_scell_UUID_0",new Long(this.EIP0A_scell_UUID_0));
                csu.setValue("EIP0A_scell_UUID_1",new Long(this.EIP0A_scell_UUID_1));
                csu.setValue("EIP0A_scell_UUID_2",new Long(this.EIP0A_scell_UUID_2));
                csu.setValue("EIP0A_scell_UUID_3",new Long(this.EIP0A_scell_UUID_3));
                csu.setValue("EIP0A_scell_UUID_String",this.EIP0A_scell_UUID_String);
                csu.setValue("EIP0D_evnumX_action",new Long(this.EIP0D_evnumX_action));
                csu.setValue("EIP0D_evnumX_tbu",new Long(this.EIP0D_evnumX_tbu));
                csu.setValue("EIP0D_evnumX_tbl",new Long(this.EIP0D_evnumX_tbl));
                csu.setValue("EIP0D_current_time",new Long(this.EIP0D_current_time));
                csu.setValue("EIP0D_previous_time",new Long(this.EIP0D_previous_time));
                csu.setValue("EIP10_node_name_0",new Long(this.EIP10_node_name_0));
                csu.setValue("EIP10_node_name_1",new Long(this.EIP10_node_name_1));
                csu.setValue("EIP10_node_name_String",this.EIP10_node_name_String);
                csu.setValue("EIP10_pc",new Long(this.EIP10_pc));
                csu.setValue("EIP10_flags",new Long(this.EIP10_flags));
                csu.setValue("EIP10_code",new Long(this.EIP10_code));
                csu.setValue("EIP10_translation",this.EIP10_translation);
                csu.setValue("EIP14_test_num",new Long(this.EIP14_test_num));
                csu.setValue("EIP14_TE_number",new Long(this.EIP14_TE_number));
                csu.setValue("EIP14_Z_code",new Long(this.EIP14_Z_code));
                csu.setValue("EIP14_error_code",new Long(this.EIP14_error_code));
                csu.setValue("EIP14_address",new Long(this.EIP14_address));
                csu.setValue("EIP14_expected",new Long(this.EIP14_expected));
                csu.setValue("EIP14_actual",new Long(this.EIP14_actual));
                csu.setValue("EIP14_uptime",new Long(this.EIP14_uptime));
                csu.setValue("EIP15_tag1_UUID_1",new Long(this.EIP15_tag1_UUID_1));
                csu.setValue("EIP15_tag1_UUID_2",new Long(this.EIP15_tag1_UUID_2));
                csu.setValue("EIP15_tag1_UUID_3",new Long(this.EIP15_tag1_UUID_3));
                csu.setValue("EIP15_tag1_UUID_4",new Long(this.EIP15_tag1_UUID_4));
                csu.setValue("EIP15_tag1_UUID_String",this.EIP15_tag1_UUID_String);
                csu.setValue("EIP15_tag2_UUID_1",new Long(this.EIP15_tag2_UUID_1));
                csu.setValue("EIP15_tag2_UUID_2",new Long(this.EIP15_tag2_UUID_2));
                csu.setValue("EIP15_tag2_UUID_3",new Long(this.EIP15_tag2_UUID_3));
                csu.setValue("EIP15_tag2_UUID_4",new Long(this.EIP15_tag2_UUID_4));
                csu.setValue("EIP15_tag2_UUID_String",this.EIP15_tag2_UUID_String);
                csu.setValue("EIP15_state",new Long(this.EIP15_state));
                csu.setValue("EIP15_status",new Long(this.EIP15_status));
                csu.setValue("StrReserved_01",this.StrReserved_01);
                csu.setValue("Reserved_01",new Long(this.Reserved_01));
                return csu;
            }         
        }    
        
        new Storage_HSV_Decompose_EXEC(); 
        
        long                                     t2= 0;
        
        // Start of the look-back window, in event time units. The span is scaled by
        // cn_Time_Constant, so with p_Event = 5,000,000,000 and p_TimeSpan = 30, t2 =
        // 5,000,000,000 - 300,000,000 = 4,700,000,000. The product is a long and wraps once
        // p_TimeSpan exceeds 922,337,203,685. A negative span puts t2 after p_Event.
        t2= p_Event - (p_TimeSpan * cn_Time_Constant);

        
        // The lookup is keyed by the record class name, "Storage_HSV_EXEC", the controller type,
        // cn_SCID_SYS and cn_Evnum_Resync, and bounded by p_Event and t2. Only whether a result
        // comes back matters here; its contents are never read.
        lv_Exec_Cstring =
            fsComplexId$3("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",p_CtlType,
                        cn_SCID_SYS,cn_Evnum_Resync,
                        p_Event,t2);  // Look back p_TimeSpan seconds
        // Null means no matching record lay between t2 and p_Event, so no resync is counted.
        if (lv_Exec_Cstring == null) {
            printTrace("<count_resyncs");  // Return indicating no resyncs happened within time limit
            return 0;
        } else {
            
            printTrace("<count_resyncs");  
            // Any non-null result counts as one, so several resyncs in the window still return 1
            // and never a larger count.
            return 1;  // One resync found within given time
            
        }
        
    } // count_resyncs
    
}
