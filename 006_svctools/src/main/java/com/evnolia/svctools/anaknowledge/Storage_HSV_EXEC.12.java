package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EXEC extends AnalysisRuleset {
    private String cn_Rulerev          = "X1.25" ;
    /**
     * The L suffix keeps the product in long arithmetic; it is 86400 seconds.
     */
    private long cn_Day_Seconds = 24L*60*60 ;
    private long cn_Minute_Seconds = 60 ;
    private long cn_Consolidate_Like_Threshold = 100 ;

    /**
     * Merges repeated events that share controller serial, SCID and event number into one record
     * that lives three minutes, unless the event is black-listed or the like-event count is at or
     * over the threshold.
     */
    private void proto_consolidate_like_events () {
        // This function consolidates like controller events down to 3 minute intervals.

        printTrace(">proto_consolidate_like_events") ;

        String A$String = "" ;
        String B$String = "" ;
        String D$String = "" ;
        String E$String = "" ;
        String G$String = "" ;
        long L$Long = 0 ;

        // Consolidated record kept between like-events; the evidence field holds one text row per
        // merged event.
        class Storage_HSV_xxxx {
            String ssn = "" ;
            String evidence = "" ;
            String multiEvent = "" ;
            long Cntl_report_time = 0 ;
            final int Cntl_report_time$size = Long.SIZE ;
            long EIP_event_number = 0 ;
            final int EIP_event_number$size = Long.SIZE ;
            long EIP_SCID = 0 ;
            final int EIP_SCID$size = Long.SIZE ;
            long Local_time = 0 ;
            long sequence = 0 ;
            final int sequence$size = Long.SIZE ;

            public ComplexStorageUnit writeCSU(String referencedBy) {
                ComplexStorageUnit csuBuffer = new ComplexStorageUnit("Storage_HSV_EXEC", referencedBy);
                csuBuffer.setValue("ssn",ssn);
                csuBuffer.setValue("evidence",evidence);
                csuBuffer.setValue("multiEvent",multiEvent);
                csuBuffer.setValue("Cntl_report_time",new Long(Cntl_report_time));
                csuBuffer.setValue("EIP_event_number",new Long(EIP_event_number));
                csuBuffer.setValue("EIP_SCID",new Long(EIP_SCID));
                csuBuffer.setValue("Local_time",new Long(Local_time));
                csuBuffer.setValue("sequence",new Long(sequence));
                return csuBuffer;
            }
            public void readCSU(ComplexStorageUnit csuBuffer) {
                ssn = csuBuffer.getString("ssn");
                evidence = csuBuffer.getString("evidence");
                multiEvent = csuBuffer.getString("multiEvent");
                Cntl_report_time = csuBuffer.getLongValue("Cntl_report_time");
                EIP_event_number = csuBuffer.getLongValue("EIP_event_number");
                EIP_SCID = csuBuffer.getLongValue("EIP_SCID");
                Local_time = csuBuffer.getLongValue("Local_time");
                sequence = csuBuffer.getLongValue("sequence");
                // The count of 8 must match the eight values set in writeCSU; adding a field means
                // changing both.
                checkCSUSize(8,csuBuffer);
            }
        }
        Storage_HSV_xxxx Storage_HSV_xxxx = new Storage_HSV_xxxx () ;
        new Storage_HSV_xxxx () ;

        // Fields of the incoming event; only serial, time, sequence, report time, SCID and event
        // number are used below.
        class Storage_HSV_Generic_EIP {
            String ComputerName = "" ;
            String CtlSerial = "" ;
            String FullString = "" ;
            long Time = 0 ;
            long NSC_Flags = 0 ;
            final int NSC_Flags$size = Long.SIZE ;
            long NSC_version = 0 ;
            final int NSC_version$size = Long.SIZE ;
            long NSC_seqn = 0 ;
            final int NSC_seqn$size = Long.SIZE ;
            String NSC_sw_version = "" ;
            String NSC_baselevel_id = "" ;
            String NSC_ctrlr_model_id = "" ;
            long NSC_noid = 0 ;
            final int NSC_noid$size = Long.SIZE ;
            long NSC_id_type = 0 ;
            final int NSC_id_type$size = Long.SIZE ;
            long NSC_id_length = 0 ;
            final int NSC_id_length$size = Long.SIZE ;
            long NSC_uuid_0 = 0 ;
            final int NSC_uuid_0$size = Long.SIZE ;
            long NSC_uuid_1 = 0 ;
            final int NSC_uuid_1$size = Long.SIZE ;
            long NSC_uuid_2 = 0 ;
            final int NSC_uuid_2$size = Long.SIZE ;
            long NSC_uuid_3 = 0 ;
            final int NSC_uuid_3$size = Long.SIZE ;
            String NSC_UUID = "" ;
            long NSC_report_time = 0 ;
            final int NSC_report_time$size = Long.SIZE ;
            long NSC_report_location = 0 ;
            final int NSC_report_location$size = Long.SIZE ;
            long EIP_type_code = 0 ;
            final int EIP_type_code$size = Long.SIZE ;
            long EIP_CAC = 0 ;
            final int EIP_CAC$size = Long.SIZE ;
            long EIP_event_number = 0 ;
            final int EIP_event_number$size = Long.SIZE ;
            long EIP_SCID = 0 ;
            final int EIP_SCID$size = Long.SIZE ;
            long EIP_revision = 0 ;
            final int EIP_revision$size = Long.SIZE ;
            String EIP0C_Specific_Key_String = "" ;
            String EIP0C_Specific_Data_String = "" ;

            public ComplexStorageUnit writeCSU(String referencedBy) {
                ComplexStorageUnit csuBuffer = new ComplexStorageUnit("Storage_HSV_EXEC", referencedBy);
                csuBuffer.setValue("ComputerName",ComputerName);
                csuBuffer.setValue("CtlSerial",CtlSerial);
                csuBuffer.setValue("FullString",FullString);
                csuBuffer.setValue("Time",new Long(Time));
                csuBuffer.setValue("NSC_Flags",new Long(NSC_Flags));
                csuBuffer.setValue("NSC_version",new Long(NSC_version));
                csuBuffer.setValue("NSC_seqn",new Long(NSC_seqn));
                csuBuffer.setValue("NSC_sw_version",NSC_sw_version);
                csuBuffer.setValue("NSC_baselevel_id",NSC_baselevel_id);
                csuBuffer.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
                csuBuffer.setValue("NSC_noid",new Long(NSC_noid));
                csuBuffer.setValue("NSC_id_type",new Long(NSC_id_type));
                csuBuffer.setValue("NSC_id_length",new Long(NSC_id_length));
                csuBuffer.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
                csuBuffer.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
                csuBuffer.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
                csuBuffer.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
                csuBuffer.setValue("NSC_UUID",NSC_UUID);
                csuBuffer.setValue("NSC_report_time",new Long(NSC_report_time));
                csuBuffer.setValue("NSC_report_location",new Long(NSC_report_location));
                csuBuffer.setValue("EIP_type_code",new Long(EIP_type_code));
                csuBuffer.setValue("EIP_CAC",new Long(EIP_CAC));
                csuBuffer.setValue("EIP_event_number",new Long(EIP_event_number));
                csuBuffer.setValue("EIP_SCID",new Long(EIP_SCID));
                csuBuffer.setValue("EIP_revision",new Long(EIP_revision));
                csuBuffer.setValue("EIP0C_Specific_Key_String",EIP0C_Specific_Key_String);
                csuBuffer.setValue("EIP0C_Specific_Data_String",EIP0C_Specific_Data_String);
                return csuBuffer;
            }
            public void readCSU(ComplexStorageUnit csuBuffer) {
                ComputerName = csuBuffer.getString("ComputerName");
                CtlSerial = csuBuffer.getString("CtlSerial");
                FullString = csuBuffer.getString("FullString");
                Time = csuBuffer.getLongValue("Time");
                NSC_Flags = csuBuffer.getLongValue("NSC_Flags");
                NSC_version = csuBuffer.getLongValue("NSC_version");
                NSC_seqn = csuBuffer.getLongValue("NSC_seqn");
                NSC_sw_version = csuBuffer.getString("NSC_sw_version");
                NSC_baselevel_id = csuBuffer.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csuBuffer.getString("NSC_ctrlr_model_id");
                NSC_noid = csuBuffer.getLongValue("NSC_noid");
                NSC_id_type = csuBuffer.getLongValue("NSC_id_type");
                NSC_id_length = csuBuffer.getLongValue("NSC_id_length");
                NSC_uuid_0 = csuBuffer.getLongValue("NSC_uuid_0");
                NSC_uuid_1 = csuBuffer.getLongValue("NSC_uuid_1");
                NSC_uuid_2 = csuBuffer.getLongValue("NSC_uuid_2");
                NSC_uuid_3 = csuBuffer.getLongValue("NSC_uuid_3");
                NSC_UUID = csuBuffer.getString("NSC_UUID");
                NSC_report_time = csuBuffer.getLongValue("NSC_report_time");
                NSC_report_location = csuBuffer.getLongValue("NSC_report_location");
                EIP_type_code = csuBuffer.getLongValue("EIP_type_code");
                EIP_CAC = csuBuffer.getLongValue("EIP_CAC");
                EIP_event_number = csuBuffer.getLongValue("EIP_event_number");
                EIP_SCID = csuBuffer.getLongValue("EIP_SCID");
                EIP_revision = csuBuffer.getLongValue("EIP_revision");
                EIP0C_Specific_Key_String = csuBuffer.getString("EIP0C_Specific_Key_String");
                EIP0C_Specific_Data_String = csuBuffer.getString("EIP0C_Specific_Data_String");
                // The count of 27 must match the 27 values set in writeCSU; adding a field means
                // changing both.
                checkCSUSize(27,csuBuffer);
            }
        }
        Storage_HSV_Generic_EIP Storage_HSV_Generic_EIP = new Storage_HSV_Generic_EIP () ;
        new Storage_HSV_Generic_EIP () ;

        ComplexStorageUnit localCSUBuffer = new ComplexStorageUnit("Storage_HSV_EXEC","");
        Object complexId ;

        String Storage_HSV_EIPType_xxxx = "Storage_HSV_EIPType_xxxx";
        String Storage_HSV_xxxx_String = "Storage_HSV_xxxx";
        String reportgroup = "DEFAULT";

        // 3 * 60 = 180 seconds, used both as the record lifespan and in the callout.
        long tlifespan = 3*cn_Minute_Seconds ;
        String multi_wait$MultiSet = "Storage_HSV_xxxx <SCID>_<EIP_event_number>" ;
        // Set to 1, so the black-list block below always runs in this method.
        long black_ListOnly = 1 ;
        String black_ListOnly_KeyId = "Storage_HSV_xxxx <SCID>_<EIP_event_number>" ;
        // Black-list entries last one day, 86400 seconds.
        long Black_ListLifespan = cn_Day_Seconds ;

        // see if there are too many like-events in short period of time
        long fs_count = fsComplexMatch2$9(Storage_HSV_EIPType_xxxx,reportgroup,Storage_HSV_Generic_EIP.CtlSerial,Storage_HSV_Generic_EIP.EIP_SCID,Storage_HSV_Generic_EIP.EIP_event_number);

        // black list analysis.
        if ( black_ListOnly == 1 || black_ListOnly == 2 ) {
            // The window start is three minutes before the event's local time; for Time 1000 it is
            // 820.
            long MinuteDelta = Storage_HSV_Generic_EIP.Time - 3 * cn_Minute_Seconds ;
            // A non-zero answer means this SCID and event number are already black-listed for the
            // controller, so the event is dropped before any record or callout is touched.
            if ( query_black_list_cons(Storage_HSV_EIPType_xxxx,Storage_HSV_Generic_EIP.CtlSerial,black_ListOnly_KeyId,
                    black_ListOnly,MinuteDelta,Storage_HSV_Generic_EIP.EIP_SCID,Storage_HSV_Generic_EIP.EIP_event_number,
                    Black_ListLifespan) != 0 ) {
                // Every return prints the closing trace so entry and exit traces stay paired.
                printTrace("<proto_consolidate_like_events") ;
                return ;
            }
            // A non-zero answer from creating the entry also ends processing, so only events that
            // pass both black-list calls reach consolidation.
            if ( create_black_list_cons(Storage_HSV_EIPType_xxxx,Storage_HSV_Generic_EIP.CtlSerial,black_ListOnly_KeyId,
                    black_ListOnly,MinuteDelta,Storage_HSV_Generic_EIP.EIP_SCID,Storage_HSV_Generic_EIP.EIP_event_number,
                    Black_ListLifespan) != 0 ) {
                printTrace("<proto_consolidate_like_events") ;
                return ;
            }
        }

        // Do not consolidate events of this type if this is flagged.
        if ( fs_count >= cn_Consolidate_Like_Threshold ) {
            printTrace("<proto_consolidate_like_events") ;
            return ;
        }

        // get previous like events
        complexId = fsComplexId2$10(Storage_HSV_xxxx_String,reportgroup,Storage_HSV_Generic_EIP.CtlSerial,Storage_HSV_Generic_EIP.EIP_event_number,Storage_HSV_Generic_EIP.EIP_SCID);
        // When an earlier like-event is still stored, its evidence text is kept and grows by one
        // row per event; the other fields are overwritten from the current event below.
        if ( complexId != null ) {
            sf.fsComplexRead(complexId,localCSUBuffer);
            Storage_HSV_xxxx.readCSU(localCSUBuffer);
            // The callout named by the old multiEvent goes with the old record, because a new
            // multiEvent and callout are made below for the merged record.
            sf.fsCalloutDelete(Storage_HSV_xxxx.multiEvent);
            sf.fsComplexDelete(complexId);
        }

        Storage_HSV_xxxx.ssn = Storage_HSV_Generic_EIP.CtlSerial ;
        Storage_HSV_xxxx.sequence = Storage_HSV_Generic_EIP.NSC_seqn ;
        Storage_HSV_xxxx.Cntl_report_time = Storage_HSV_Generic_EIP.NSC_report_time ;
        Storage_HSV_xxxx.Local_time = Storage_HSV_Generic_EIP.Time ;
        Storage_HSV_xxxx.EIP_event_number = Storage_HSV_Generic_EIP.EIP_event_number ;
        Storage_HSV_xxxx.EIP_SCID = Storage_HSV_Generic_EIP.EIP_SCID ;
        // The key depends on the sequence number, serial and controller report time, so it changes
        // with every consolidated event.
        Storage_HSV_xxxx.multiEvent = multi_wait_common(multi_wait$MultiSet,Storage_HSV_xxxx.sequence,Storage_HSV_xxxx.ssn,Storage_HSV_xxxx.Cntl_report_time) ;

        String K$String = Storage_HSV_xxxx.multiEvent ;
        String C$String = "     Seq #  Controller Report Time    Local Event Time\n" +
                "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n" ;
        // Each row is aligned under the ten-column "Seq #" header; a sequence number of 42 becomes
        // eight spaces then "42".
        Storage_HSV_xxxx.evidence = Storage_HSV_xxxx.evidence +
                reg_right_justify(Storage_HSV_Generic_EIP.NSC_seqn,10) + "  " +
                fmt_scmi_time(Storage_HSV_Generic_EIP.NSC_report_time) + "  " +
                sf.fsDateToString(Storage_HSV_xxxx.Local_time) +
                "\n" ;
        // Storing the merged record under the same name with a 180 second lifespan restarts the
        // window, so the next like-event within three minutes finds it again.
        sf.fsComplexStore2(Storage_HSV_xxxx_String,tlifespan,Storage_HSV_xxxx.writeCSU(Storage_HSV_xxxx_String));

        String J$String = "Storage_HSV_<...> Storage_HSV_<...>" ;
        String F$String = "Last Time Stamp:               " + sf.fsDateToString(Storage_HSV_Generic_EIP.Time) + "\n" +
                "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n\n" ;

        // K$String is the multiEvent just saved in the record, so a later like-event can delete
        // this callout at the step above.
        sf.fsCallout2(A$String,B$String,D$String,G$String,E$String,tlifespan,cn_Day_Seconds,K$String,J$String,F$String,L$Long);

        printTrace("<proto_consolidate_like_events") ;
        return ;
    }
}
