package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set that merges repeated events with the same controller serial, SCID and event number into
 * one callout, whose evidence grows with each event.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {

    // Global Constants
    private long
            cn_Minute_Seconds = 60,
            cn_Day_Seconds = 86400,
            cn_ELC_Delay = 10 * 60, // 10 minutes
            cn_Dest_Customer = 58,
            cn_Consolidate_Like_Threshold = 100; // 100 events

    /**
     * Printed in every callout body as "Storage Analysis Rule Rev".
     */
    private String
            cn_Rulerev = "X1.28";

///////////////////////////////////////////////////////////////////////////////
// CAS-ENTRY:fmt_wwn
// CAS-PRIVATE:true
// CAS-RETURN:Formatted WorldWide Name String
// CAS-VALUEONLY:true
// CAS-PARAM:WWN10:WWN Upper half
// CAS-PARAM:WWN0:WWN Lower half
// CAS-ENDENTRY:
private String fmt_wwn
 (long WWN10, long WWN0)
{
	printTrace (">fmt_wwn");

	String WWN = "";

	// Each half supplies two 16-bit groups, bits 31-16 and then 15-0. Bits above 31 are ignored.
	WWN =
	sf.getBitFldString(WWN10, 31, 16, "x") + "-" +
	sf.getBitFldString(WWN10, 15,  0, "x") + "-" +
	sf.getBitFldString(WWN0, 31, 16, "x") + "-" +
	sf.getBitFldString(WWN0, 15,  0, "x");

    // The substring offsets assume the field widths produced by the first step. Changing that
    // format shifts every piece.
    WWN =
	sf.strsub(WWN,2, 6) +
	sf.strsub(WWN,8,12) +
	sf.strsub(WWN,14,18) +
	sf.strsub(WWN,20,23);

	printTrace ("<fmt_wwn");

	return WWN;
}

///////////////////////////////////////////////////////////////////////////////
// CAS-ENTRY:int_justify_zero
// CAS-PRIVATE:true
// CAS-RETURN:STRING: Right justifies an integer to the specified spacing with leading zeros.
// CAS-VALUEONLY:true
// CAS-PARAM:number:Integer to right justify
// CAS-PARAM:spacing:Spacing to use
// CAS-ENDENTRY:
private String int_justify_zero
	(long number, long spacing) {

	printTrace(">int_justify_zero");

	String vLabel = "";
	String vText = "";
	String vJustified = "";
	long vLoop = 0;
	long vAmount = 0;

	vText = number +"";

	vJustified = str_prefix_string (vText, spacing, "0");

	printTrace("<int_justify_zero");

	return vJustified;

}

///////////////////////////////////////////////////////////////////////////////
// CAS-ENTRY:multi_wait_common
// CAS-PRIVATE:true
// CAS-RETURN:STRING: A common multi-event wait message.
// CAS-VALUEONLY:true
// CAS-PARAM:description:Description to use
// CAS-PARAM:SeqNo:Sequence Number
// CAS-PARAM:CNTL_SN:Serial Number
// CAS-PARAM:CNTL_RPT_TIME:Controller Report Time
// CAS-ENDENTRY:
private String multi_wait_common
  (String description, long SeqNo, String CNTL_SN, long CNTL_RPT_TIME) {

    printTrace(">multi_wait_common");

    String vMessage = "";

    // The sequence number is cut to its low 32 bits in decimal, and the report time to its low 62
    // bits in hex. This text becomes the callout key, so equal inputs must give equal text.
    vMessage = description +" Sequence #"+ sf.getBitFldString(SeqNo, 31, 0, "d") +" "+ CNTL_SN +" "+ sf.getBitFldString(CNTL_RPT_TIME, 61, 0, "x");

    printTrace("<multi_wait_common");

    return vMessage;
}

///////////////////////////////////////////////////////////////////////////////
// CAS-ENTRY:proto_consolidate_like_events
// CAS-RETURN:NONE:
// CAS-VALUEONLY:FALSE
// CAS-ENDENTRY:
private void proto_consolidate_like_events() {

        printTrace(">proto_consolidate_like_events");

        // EIP Instances
        class Storage_HSV_xxxx {
            String
                ssn = "",
                evidence = "",
                multiEvent = "", // Result of multi_wait_common
                ELC_message = "";

                long
            Cntl_report_time = 0,
            EIP_event_number = 0,
            EIP_SCID = 0,
            sequence = 0,
            Local_time = 0;

                final int
            Cntl_report_time$size = 64,
            EIP_event_number$size = 64,
            EIP_SCID$size = 64,
            sequence$size = 64;

            public ComplexStorageUnit writeCSU(String keyName) {
	        // Records are kept under the rule set name "Storage_HSV_EMU" and the key passed in.
	        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",keyName);
    	        csu.setValue("ssn",ssn);
       	        csu.setValue("evidence",evidence);
       	        csu.setValue("multiEvent",multiEvent);
       	        csu.setValue("ELC_message",ELC_message);
       	        csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
       	        csu.setValue("EIP_event_number",new Long(EIP_event_number));
       	        csu.setValue("EIP_SCID",new Long(EIP_SCID));
       	        csu.setValue("sequence",new Long(sequence));
       	        csu.setValue("Local_time",new Long(Local_time));
    	        return csu;
            }

            public void readCSU(ComplexStorageUnit csu) {
	        ssn = csu.getString("ssn");
	        evidence = csu.getString("evidence");
	        multiEvent = csu.getString("multiEvent");
	        ELC_message = csu.getString("ELC_message");
	        Cntl_report_time = csu.getLongValue("Cntl_report_time");
	        EIP_event_number = csu.getLongValue("EIP_event_number");
	        EIP_SCID = csu.getLongValue("EIP_SCID");
	        sequence = csu.getLongValue("sequence");
	        Local_time = csu.getLongValue("Local_time");
	        // This count must equal the nine values written in writeCSU. A field added to one
	        // method must also be added to the other and to this count.
	        checkCSUSize(9, csu);
            }
        }
        Storage_HSV_xxxx _xxxx = new Storage_HSV_xxxx();
        Storage_HSV_xxxx _xxxx_obj = new Storage_HSV_xxxx();
        Object hsv_xxxx_Id = null;
        Object hsv_BlackList_Id = null;

    // ISEE
    class AccordEntitlementData {
	    String 
            productId = "",
            serialNum = "";
        
        public ComplexStorageUnit writeCSU(String keyName)
        {
	       	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",keyName);
    		csu.setValue("productId",productId);
    		csu.setValue("serialNum",serialNum);
    		return csu;
        }
        
        public void readCSU(ComplexStorageUnit csu) {
        	productId = csu.getString( "productId");
    		serialNum = csu.getString( "serialNum");
    		// Two values, matching writeCSU.
    		checkCSUSize(2, csu);
        }
    }
    AccordEntitlementData 
        AccordEntitlementData_obj = new AccordEntitlementData()
    ;

    String 
        trapBody = "",
        logrecord = "",
        callout_logofd = "",
        shortdesc = "",
        longdescription = "",
        _Key = "",
        _Value = "",
        trapKey = ""
    ;

    class Storage_HSV_Generic_EIP {
    	String
                ComputerName = "",
                CtlSerial = "",
                FullString = "",
                NSC_sw_version = "",
                NSC_baselevel_id = "",
                NSC_ctrlr_model_id = "",
                NSC_UUID = "",
                EIP0C_Specific_Key_String = "",
                EIP0C_Specific_Data_String = ""
                ;

    	long
                Time = 0,
                NSC_Flags = 0,
                NSC_version = 0,
                NSC_seqn = 0,
                NSC_noid = 0,
                NSC_id_type = 0,
                NSC_id_length = 0,
                NSC_uuid_0 = 0,
                NSC_uuid_1 = 0,
                NSC_uuid_2 = 0,
                NSC_uuid_3 = 0,
                NSC_report_time = 0,
                NSC_report_location = 0,
                EIP_type_code = 0,
                EIP_CAC = 0,
                EIP_event_number = 0,
                EIP_SCID = 0,
                EIP_revision = 0
	;

    	final int
                NSC_Flags$size = 64,
                NSC_version$size = 64,
                NSC_seqn$size = 64,
                NSC_noid$size = 64,
                NSC_id_type$size = 64,
                NSC_id_length$size = 64,
                NSC_uuid_0$size = 64,
                NSC_uuid_1$size = 64,
                NSC_uuid_2$size = 64,
                NSC_uuid_3$size = 64,
                NSC_report_time$size = 64,
                NSC_report_location$size = 64,
                EIP_type_code$size = 64,
                EIP_CAC$size = 64,
                EIP_event_number$size = 64,
                EIP_SCID$size = 64,
                EIP_revision$size = 64
	;

        public ComplexStorageUnit writeCSU(String keyName) {
	       	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",keyName);
    		csu.setValue("ComputerName",ComputerName);
    		csu.setValue("CtlSerial",CtlSerial);
    		csu.setValue("FullString",FullString);
    		csu.setValue("Time",new Long( Time));
    		csu.setValue("NSC_Flags",new Long( NSC_Flags));
    		csu.setValue("NSC_version",new Long( NSC_version));
    		csu.setValue("NSC_seqn",new Long( NSC_seqn));
    		csu.setValue("NSC_sw_version",NSC_sw_version);
    		csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
    		csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
    		csu.setValue("NSC_noid",new Long( NSC_noid));
    		csu.setValue("NSC_id_type",new Long( NSC_id_type));
    		csu.setValue("NSC_id_length",new Long( NSC_id_length));
    		csu.setValue("NSC_uuid_0",new Long( NSC_uuid_0));
    		csu.setValue("NSC_uuid_1",new Long( NSC_uuid_1));
    		csu.setValue("NSC_uuid_2",new Long( NSC_uuid_2));
    		csu.setValue("NSC_uuid_3",new Long( NSC_uuid_3));
    		csu.setValue("NSC_UUID",NSC_UUID);
    		csu.setValue("NSC_report_time",new Long( NSC_report_time));
    		csu.setValue("NSC_report_location",new Long( NSC_report_location));
    		csu.setValue("EIP_type_code",new Long( EIP_type_code));
    		csu.setValue("EIP_CAC",new Long( EIP_CAC));
    		csu.setValue("EIP_event_number",new Long( EIP_event_number));
    		csu.setValue("EIP_SCID",new Long( EIP_SCID));
    		csu.setValue("EIP_revision",new Long( EIP_revision));
    		csu.setValue("EIP0C_Specific_Key_String",EIP0C_Specific_Key_String);
    		csu.setValue("EIP0C_Specific_Data_String",EIP0C_Specific_Data_String);
    		return csu;
   	}

        public void readCSU (ComplexStorageUnit csu) {
        	ComputerName = csu.getString( "ComputerName");
    		CtlSerial = csu.getString( "CtlSerial");
    		FullString = csu.getString( "FullString");
    		Time = csu.getLongValue( "Time");
    		NSC_Flags = csu.getLongValue( "NSC_Flags");
    		NSC_version = csu.getLongValue( "NSC_version");
    		NSC_seqn = csu.getLongValue( "NSC_seqn");
    		NSC_sw_version = csu.getString( "NSC_sw_version");
    		NSC_baselevel_id = csu.getString( "NSC_baselevel_id");
    		NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id");
    		NSC_noid = csu.getLongValue( "NSC_noid");
    		NSC_id_type = csu.getLongValue( "NSC_id_type");
    		NSC_id_length = csu.getLongValue( "NSC_id_length");
    		NSC_uuid_0 = csu.getLongValue( "NSC_uuid_0");
    		NSC_uuid_1 = csu.getLongValue( "NSC_uuid_1");
    		NSC_uuid_2 = csu.getLongValue( "NSC_uuid_2");
    		NSC_uuid_3 = csu.getLongValue( "NSC_uuid_3");
    		NSC_UUID = csu.getString( "NSC_UUID");
    		NSC_report_time = csu.getLongValue( "NSC_report_time");
    		NSC_report_location = csu.getLongValue( "NSC_report_location");
    		EIP_type_code = csu.getLongValue( "EIP_type_code");
    		EIP_CAC = csu.getLongValue( "EIP_CAC");
    		EIP_event_number = csu.getLongValue( "EIP_event_number");
    		EIP_SCID = csu.getLongValue( "EIP_SCID");
    		EIP_revision = csu.getLongValue( "EIP_revision");
    		EIP0C_Specific_Key_String = csu.getString( "EIP0C_Specific_Key_String");
    		EIP0C_Specific_Data_String = csu.getString( "EIP0C_Specific_Data_String");
    		// 27 is the number of values writeCSU stores. Keep both methods and this count in
    		// step.
    		checkCSUSize(27, csu);

        }
    }
    // Fields of eip supply the serial, SCID and event number that identify a group.
    Storage_HSV_Generic_EIP eip = new Storage_HSV_Generic_EIP();
    Storage_HSV_Generic_EIP eip_obj = new Storage_HSV_Generic_EIP();

	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU","");

    String
        elcTag = "<ELC>",
        eipTypeName = "Storage_HSV_EIPType_xxxx",
        hsv_xxxx = "Storage_HSV_xxxx",
        hsv_BlackList = "Storage_HSV_xxxx <SCID>_<EIP_event_number>",
        hsv_AccordBlackList = "",
        multiEvent  = "",
        calloutContext = "",
        calloutType = "",
        calloutCategory = "",
        calloutSummary = "",
        calloutDetailText = "",
        calloutTitle = "",
        calloutBody = "",
        remedy = "",
        calloutSeverity = ""
    ;

    long
	    multi_wait_sec = 3 * cn_Minute_Seconds,
        mBlackList = 1,
        calloutDest = 0L,
        targeted_event_count = 0,
        calloutID = 0,
        calloutFlags = 0,
        calloutLimit = 0,
        compIndex = 0,
        calloutDeleted = 0
    ;

    Object 
        vTmpObj = null,
        vTmpObj2 = null
    ;

    AnalysisCallout CalloutObj = null;

        // 3 * 60 = 180 seconds. The same wait is passed to the stored record and to the callout.
        multi_wait_sec = 3 * cn_Minute_Seconds;

        mBlackList = 1;

		// Consolidation stops once 100 matching records exist.
		targeted_event_count = cn_Consolidate_Like_Threshold;

        // Derive type name.
        hsv_xxxx =
            "Storage_HSV_xxxx";

        // Check for too many based on configured target
        if (fsComplexMatch2$6(
			eipTypeName,
			"DEFAULT",
			eip.CtlSerial,
			eip.EIP_SCID,
			eip.EIP_event_number
			) >= targeted_event_count) {

            // too many, stop here
            printTrace("<proto_consolidate_like_events");
            // The closing trace is repeated here so every exit pairs with the opening trace.
            return;
        }

        // Get one for this type
          hsv_xxxx_Id = fsComplexId2$7(
			  hsv_xxxx,
			  "DEFAULT",
              eip.CtlSerial,
			  eip.EIP_event_number,
			  eip.EIP_SCID
			  );

        if (hsv_xxxx_Id != null) {

            // Retrieve one
            sf.fsComplexRead(hsv_xxxx_Id,csu);
            // Reading before the delete keeps the earlier evidence and ELC message, which are
            // carried into the record stored again below.
            _xxxx.readCSU(csu);

            // delete the existing complex here
            // we will be re adding it.
            calloutDeleted = sf.fsCalloutDelete(_xxxx.multiEvent);
            sf.fsComplexDelete(hsv_xxxx_Id);

        } else {

            // no previous entry.  Black list checks

            vTmpObj = null;

            // mBlackList is set to 1 above, so the first event of every group is checked against
            // the one-day black list and then added to it.
            if (mBlackList == 1) {

                // already black listed
                if (query_black_list(eip.CtlSerial,
                        hsv_BlackList) > 0) {

					// A group already black-listed within the day gets no callout. The closing
					// trace is repeated because this is an early return.
					printTrace("<proto_consolidate_like_events");
					return;

                }

                // black list this event
                create_black_list(eip.Time,eip.CtlSerial,
                    hsv_BlackList,
                    cn_Day_Seconds
                    );

            }

            // check last Accord call date here
            if (calloutDest != cn_Dest_Customer) {
                // Only checked when no record is stored. On later events the ELC message comes
                // from the record read above.
                vTmpObj = query_black_list_date(eip.Time,
                    hsv_AccordBlackList, "Send ELC");

                // Any stored date other than this event's time marks the ELC as already sent. The
                // tag then becomes "<BL ELC>", which also stops black_list_ELC from running
                // further down.
                if (((Long)(vTmpObj)).longValue() != eip.Time
                    && !elcTag.equals("<NO ELC>")) {
                    elcTag = "<BL ELC>";
                    _xxxx.ELC_message =
                        fmt_ELC_message(elcTag) +
                            sf.fsDateToString(
                                ((Long)(vTmpObj)).longValue()) + "\n";
                } else {
                    _xxxx.ELC_message = fmt_ELC_message(elcTag);
                }
            }

        }

        // These fields are overwritten with the newest event each time; only the evidence
        // accumulates.
        _xxxx.ssn = eip.CtlSerial;
        _xxxx.sequence = eip.NSC_seqn;
        _xxxx.Cntl_report_time = eip.NSC_report_time;
        _xxxx.Local_time = eip.Time;
        _xxxx.EIP_event_number = eip.EIP_event_number;
        _xxxx.EIP_SCID = eip.EIP_SCID;

        // The key depends on the latest sequence number and report time, so every new event in a
        // group gets a new key. The old callout was already removed by its own key above.
        _xxxx.multiEvent = multi_wait_common(
            "Storage_HSV_xxxx <SCID>_<EIP_event_number>",
            _xxxx.sequence,
            _xxxx.ssn,
            _xxxx.Cntl_report_time);

        // This method-level copy is the key passed to fsCallout3.
        multiEvent = _xxxx.multiEvent;

        // Column header for the evidence table
        String evidenceHeader =
                "     Seq #  Controller Report Time    Local Event Time\n" +
                "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";

        // Append this event to the evidence.
        _xxxx.evidence = _xxxx.evidence +
            reg_right_justify(eip.NSC_seqn, 10) + "  " +
            fmt_scmi_time(eip.NSC_report_time) + "  " +
            sf.fsDateToString(_xxxx.Local_time) + "\n";

        // Restore light weight complex
        sf.fsComplexStore2(
			hsv_xxxx,
			multi_wait_sec,
			_xxxx.writeCSU(hsv_xxxx)
			);

        calloutBody = "";

        // The body carries the last event's local time and the rule revision.
        calloutBody = calloutBody +
            "Last Time Stamp:               " +
			sf.fsDateToString(eip.Time) + "\n" +
            "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n"
            ;

        if (calloutDest != cn_Dest_Customer) {
            // calloutDetailText starts empty, so the result begins with a newline before the ELC
            // message.
            calloutDetailText = calloutDetailText + "\n" + _xxxx.ELC_message;
        }

        CalloutObj =
        sf.fsCallout3(
			calloutContext,
			calloutType,
			calloutCategory,
			calloutSummary,
			calloutDetailText,
			multi_wait_sec,
			cn_Day_Seconds,
			multiEvent,
			"default",
			calloutBody,
			calloutDest,
			calloutFlags,
			calloutSeverity,
			calloutLimit);

        if (elcTag.equals("<ELC>")
            && calloutDest != cn_Dest_Customer) {

            // The ELC black-list period is the larger of the wait and cn_ELC_Delay. With 180 s
            // against 600 s, the else branch runs with 600 s.
            if (multi_wait_sec > cn_ELC_Delay) {

                black_list_ELC(eip.Time,
                    sf.registerToString(eip.EIP_SCID, "h", eip.EIP_SCID$size) + " " +
                        sf.registerToString(
                            eip.EIP_event_number,
                                "h",
                                    eip.EIP_event_number$size),
                        hsv_AccordBlackList,
                        multi_wait_sec,
					    calloutDeleted,
                        CalloutObj);

            } else {

                // Never black list for less than the ELC delay.
                black_list_ELC(eip.Time,
                    sf.registerToString(eip.EIP_SCID, "h", eip.EIP_SCID$size) + " " +
                        sf.registerToString(
                            eip.EIP_event_number,
                                "h",
                                    eip.EIP_event_number$size),
                                        hsv_AccordBlackList,
                                            cn_ELC_Delay,
                                            calloutDeleted,
                                            CalloutObj);

            }

        }

        // Entitlement properties are attached only for callouts not addressed to destination 58.
        if(calloutDest != cn_Dest_Customer)
            {
            sf.fsAddISEEProperty(CalloutObj,"deviceSerialNumber",AccordEntitlementData_obj.serialNum);
            sf.fsAddISEEProperty(CalloutObj,"deviceProductNumber",AccordEntitlementData_obj.productId);
            }

        printTrace("<proto_consolidate_like_events");
    }


}
